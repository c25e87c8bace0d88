/*
 * Singleton MyBatis data access for HhdMonthWorkingDayMgmtDVO records: three inserts, three
 * updates, two deletes and two single-row selects, each naming its mapped statement by a fixed id
 * string. Every method calls encrypt on the input before binding it, and both selects also call
 * decrypt on a non-null result. With this DVO both hooks have empty bodies, so values reach the
 * SQL exactly as they were set. No commit or rollback is issued anywhere in this class.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hh.hhd.vo.HhdMonthWorkingDayMgmtDVO;

/**
 * <pre>
 * [MIS]근태관리-월별인정근무일수관리
 * </pre>
 *
 */
public class HhdMonthWorkingDayMgmtDAO extends AbstractSqlSessionDaoSupport {

	/** instance */
	private final static HhdMonthWorkingDayMgmtDAO instance = new HhdMonthWorkingDayMgmtDAO();

	/** constructor */
	private HhdMonthWorkingDayMgmtDAO() {
	}

	/**
	 * Returns the same eagerly built instance on every call, so all callers share one object and
	 * it must hold no per-request state.
	 */
	public static HhdMonthWorkingDayMgmtDAO getInstance() {
		return instance;
	}
	
	/**
	 * 1개 레코드 등록
	 */
	public int insertHhwrkiodt(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();

		// Returns the row count MyBatis reports for the mapped insert.
		return getSqlSession().insert("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-insertHhwrkiodt", inputVO);
	}
	
	/**
	 * 1개 레코드 등록
	 */
	public int insertHhwrkiodt02Hzusermmt(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-insertHhwrkiodt02Hzusermmt", inputVO);
	}
	
	/**
	 * 1개 레코드 등록
	 */
	public int insertSalaryCalcularWorkingDay(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();

		return getSqlSession().insert("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-insertSalaryCalcularWorkingDay", inputVO);
	}

	/**
	 * 1개 레코드 수정
	 */
	public int updateHhwrkiodt(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();
		
		// Returns the number of rows the mapped update touched; zero means nothing matched the
		// bound values and is not reported as an error here.
		return getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-updateHhwrkiodt", inputVO);
	}
	
	/**
	 * 1개 레코드 수정
	 */
	public int updateHhwrkiodt02WorkingDay(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-updateHhwrkiodt02WorkingDay", inputVO);
	}
	
	/**
	 * 1개 레코드 수정
	 */
	public int updateHhwrkiodt03CloseYn(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-updateHhwrkiodt03CloseYn", inputVO);
	}
	
	/**
	 * 삭제
	 */
	public int deleteHhwrkiodt(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();

		// Returns the deleted-row count; as with the updates, zero is returned silently rather
		// than raised.
		return getSqlSession().delete("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-deleteHhwrkiodt", inputVO);
	}
	
	/**
	 * 삭제
	 */
	public int deleteHhwrkiodt02MonthWDay(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();

		return getSqlSession().delete("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-deleteHhwrkiodt02MonthWDay", inputVO);
	}

	/**
	 * 1개 레코드 조회
	 */
	public HhdMonthWorkingDayMgmtDVO selectOneHhwrkiodt(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();
		// MyBatis selectOne yields null when no row matches, and the cast assumes the mapped
		// statement produces this DVO type.
		HhdMonthWorkingDayMgmtDVO outputVO = (HhdMonthWorkingDayMgmtDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-selectOneHhwrkiodt", inputVO);

		// The null check keeps an empty lookup from failing on decrypt; callers receive null and
		// must handle it.
		if(outputVO != null){
			outputVO.decrypt();
		}

		return outputVO;
	}
	
	/**
	 * 1개 레코드 조회
	 */
	public HhdMonthWorkingDayMgmtDVO selectOneHhwrkiodt02RowsCnt(HhdMonthWorkingDayMgmtDVO inputVO){
		inputVO.encrypt();
		// Same lookup pattern as selectOneHhwrkiodt against a different mapped statement, with the
		// result still typed as the full DVO.
		HhdMonthWorkingDayMgmtDVO outputVO = (HhdMonthWorkingDayMgmtDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hh-hhd-dao-HhdMonthWorkingDayMgmtDAO-selectOneHhwrkiodt02RowsCnt", inputVO);

		if(outputVO != null){
			outputVO.decrypt();
		}

		return outputVO;
	}
}
