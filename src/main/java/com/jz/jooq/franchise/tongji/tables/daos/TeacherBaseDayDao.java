package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseDayDao extends DAOImpl<TeacherBaseDayRecord, TeacherBaseDay, Record3<String, String, String>> {

	/**
	 * Create a new TeacherBaseDayDao without any configuration
	 */
	public TeacherBaseDayDao() {
		super(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseDay.class);
	}

	/**
	 * Create a new TeacherBaseDayDao with an attached configuration
	 */
	public TeacherBaseDayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY, com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseDay.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TeacherBaseDay object) {
		return compositeKeyRecord(object.getDay(), object.getSchoolId(), object.getTeacher());
	}

	/**
	 * Fetch records that have <code>day IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.DAY, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>offical_lesson IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByOfficalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.OFFICAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>audition_lesson IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByAuditionLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.AUDITION_LESSON, values);
	}

	/**
	 * Fetch records that have <code>extend_lesson IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByExtendLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.EXTEND_LESSON, values);
	}

	/**
	 * Fetch records that have <code>paidui_lesson IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByPaiduiLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.PAIDUI_LESSON, values);
	}

	/**
	 * Fetch records that have <code>total_lesson IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByTotalLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.TOTAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>offical_head IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByOfficalHead(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.OFFICAL_HEAD, values);
	}

	/**
	 * Fetch records that have <code>free_head IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByFreeHead(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.FREE_HEAD, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_num IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByIntroContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.INTRO_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<TeacherBaseDay> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.TeacherBaseDay.TEACHER_BASE_DAY.INTRO_CONTRACT_MONEY, values);
	}
}
