package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrentDao extends DAOImpl<SchoolCurrentRecord, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent, String> {

	/**
	 * Create a new SchoolCurrentDao without any configuration
	 */
	public SchoolCurrentDao() {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent.class);
	}

	/**
	 * Create a new SchoolCurrentDao with an attached configuration
	 */
	public SchoolCurrentDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT, com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent fetchOneBySchoolId(String value) {
		return fetchOne(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID, value);
	}

	/**
	 * 总学生数 Fetch records that have <code>total_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_STU_NUM, values);
	}

	/**
	 * 在读学员 Fetch records that have <code>reading_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.READING_STU_NUM, values);
	}

	/**
	 * 毕业生数 Fetch records that have <code>finish_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.FINISH_STU_NUM, values);
	}

	/**
	 * 总案例数 Fetch records that have <code>total_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_CASE_NUM, values);
	}

	/**
	 * 有效案例数 Fetch records that have <code>effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.EFFECT_CASE_NUM, values);
	}

	/**
	 * 累计在读学习天数 Fetch records that have <code>total_reading_days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalReadingDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_DAYS, values);
	}

	/**
	 * 累计在读学员总数 Fetch records that have <code>total_reading_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalReadingStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_READING_STU_NUM, values);
	}

	/**
	 * 累计毕业学习天数 Fetch records that have <code>total_finish_days IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalFinishDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_DAYS, values);
	}

	/**
	 * Fetch records that have <code>total_finish_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByTotalFinishStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.TOTAL_FINISH_STU_NUM, values);
	}

	/**
	 * 在读班级数 Fetch records that have <code>class_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByClassNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CLASS_NUM, values);
	}

	/**
	 * 在读班级总名额 Fetch records that have <code>class_stu_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByClassStuNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.CLASS_STU_NUM, values);
	}

	/**
	 * 剩余总课时 Fetch records that have <code>no_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByNoConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_LESSON, values);
	}

	/**
	 * 剩余课时资金 Fetch records that have <code>no_consume_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByNoConsumeMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.NO_CONSUME_MONEY, values);
	}

	/**
	 * Fetch records that have <code>recent_comm_reading_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent> fetchByRecentCommReadingNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT.RECENT_COMM_READING_NUM, values);
	}
}
