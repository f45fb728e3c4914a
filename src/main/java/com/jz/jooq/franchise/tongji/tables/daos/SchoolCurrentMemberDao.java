package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentMemberRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentMemberDao extends DAOImpl<SchoolCurrentMemberRecord, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember, String> {

	/**
	 * Create a new SchoolCurrentMemberDao without any configuration
	 */
	public SchoolCurrentMemberDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember.class);
	}

	/**
	 * Create a new SchoolCurrentMemberDao with an attached configuration
	 */
	public SchoolCurrentMemberDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember fetchOneBySchoolId(String value) {
		return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHOOL_ID, value);
	}

	/**
	 * 在职人数 Fetch records that have <code>total_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByTotalNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TOTAL_NUM, values);
	}

	/**
	 * 校长人数 Fetch records that have <code>master_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByMasterNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MASTER_NUM, values);
	}

	/**
	 * 发展人数 Fetch records that have <code>market_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByMarketNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.MARKET_NUM, values);
	}

	/**
	 * 学管人数 Fetch records that have <code>adviser_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByAdviserNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.ADVISER_NUM, values);
	}

	/**
	 * 老师人数 Fetch records that have <code>teacher_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByTeacherNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.TEACHER_NUM, values);
	}

	/**
	 * 班务人数 Fetch records that have <code>scheduler_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchBySchedulerNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.SCHEDULER_NUM, values);
	}

	/**
	 * 前台人数 Fetch records that have <code>front_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByFrontNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.FRONT_NUM, values);
	}

	/**
	 * 财务人数 Fetch records that have <code>finance_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByFinanceNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.FINANCE_NUM, values);
	}

	/**
	 * 离职人数 Fetch records that have <code>leave_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>leave_year_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrentMember> fetchByLeaveYearNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrentMember.SCHOOL_CURRENT_MEMBER.LEAVE_YEAR_NUM, values);
	}
}
