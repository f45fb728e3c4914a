/*
 * Holds one row of quarterly figures for a school and channel as a mutable, serializable bean. It
 * is filled through the no-arg constructor and setters or through the all-fields constructor, and
 * read back through getters. No method checks or derives values, so any field may be null and
 * nothing ties the counts to the money amounts.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelBaseQuarter implements Serializable {

	// A fixed serialVersionUID lets stored or sent instances deserialize only while it matches, so
	// changing it breaks reading of previously serialized objects.
	private static final long serialVersionUID = -1738261687;

	private String     quarter;
	private String     schoolId;
	private String     channelId;
	private Integer    caseNum;
	private Integer    firstContractNum;
	// This amount is an Integer while refund is a BigDecimal, so combining the two needs an
	// explicit conversion.
	private Integer    firstContractMoney;
	private BigDecimal refund;

	public ChannelBaseQuarter() {}

	// Copies field by field; every field type is immutable, so the shared references leave the
	// copy independent of its source. A null argument throws NullPointerException.
	public ChannelBaseQuarter(ChannelBaseQuarter value) {
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.channelId = value.channelId;
		this.caseNum = value.caseNum;
		this.firstContractNum = value.firstContractNum;
		this.firstContractMoney = value.firstContractMoney;
		this.refund = value.refund;
	}

	public ChannelBaseQuarter(
		String     quarter,
		String     schoolId,
		String     channelId,
		Integer    caseNum,
		Integer    firstContractNum,
		Integer    firstContractMoney,
		BigDecimal refund
	) {
		this.quarter = quarter;
		this.schoolId = schoolId;
		this.channelId = channelId;
		this.caseNum = caseNum;
		this.firstContractNum = firstContractNum;
		this.firstContractMoney = firstContractMoney;
		this.refund = refund;
	}

	public String getQuarter() {
		return this.quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public Integer getCaseNum() {
		return this.caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	public Integer getFirstContractNum() {
		return this.firstContractNum;
	}

	public void setFirstContractNum(Integer firstContractNum) {
		this.firstContractNum = firstContractNum;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}
}
