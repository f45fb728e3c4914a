/*
 * Mutable serializable bean pairing a puid with a created Long, with constructors and accessors
 * only, so both fields may be null.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NoSchoolParent implements Serializable {

	private static final long serialVersionUID = -535402621;

	private String puid;
	private Long   created;

	public NoSchoolParent() {}

	// Copies both fields, and their immutable types keep the copy independent of its source. A
	// null argument throws NullPointerException.
	public NoSchoolParent(NoSchoolParent value) {
		this.puid = value.puid;
		this.created = value.created;
	}

	public NoSchoolParent(
		String puid,
		Long   created
	) {
		this.puid = puid;
		this.created = created;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
