/*
 * Reads and writes one kind of record through a shared instance using MyBatis. Every method calls
 * encrypt() on the caller's VO before the statement, and reads call decrypt() on each result.
 * Inserts and updates return the affected-row count, lists return rows, and the single-row lookup
 * returns one VO or null.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtadClsnJrnzDVO;

import java.util.List;

/**
 * 환자추가정산 DAO
 */
public class AccPtadClsnJrnzDAO extends AbstractSqlSessionDaoSupport {

	private static final AccPtadClsnJrnzDAO INSTANCE = new AccPtadClsnJrnzDAO();

	private AccPtadClsnJrnzDAO(){

	}

	public static AccPtadClsnJrnzDAO getInstance(){
		return INSTANCE;
	}


	/**
	 * No decrypt() follows a write, so the VO passed here stays in the form encrypt() left it.
	 */
	public int insertPtadJrnz(AccPtadClsnJrnzDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtadClsnJrnzDAO-insertPtadJrnz", inputVO);
	}

	public int updatePtadJrnz(AccPtadClsnJrnzDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtadClsnJrnzDAO-updatePtadJrnz", inputVO);
	}



	public List<AccPtadClsnJrnzDVO> listJrnzCrtnTrgt(AccPtadClsnJrnzDVO inputVO) {
		inputVO.encrypt();
		List<AccPtadClsnJrnzDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtadClsnJrnzDAO-listJrnzCrtnTrgt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccPtadClsnJrnzDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public List<AccPtadClsnJrnzDVO> listPtadJrnz(AccPtadClsnJrnzDVO inputVO) {
		inputVO.encrypt();
		List<AccPtadClsnJrnzDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtadClsnJrnzDAO-listPtadJrnz", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccPtadClsnJrnzDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}


	/**
	 * 출력용 환자추가정산 정보를 조회한다.
	 */
	public AccPtadClsnJrnzDVO selectOnePtadJrnzEtc(AccPtadClsnJrnzDVO inputVO) {
		inputVO.encrypt();
		// Returns null when nothing matches, and MyBatis selectOne throws if more than one row
		// comes back.
		AccPtadClsnJrnzDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtadClsnJrnzDAO-selectOnePtadJrnzEtc", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}


	/**
	 * 계좌이체금액 입력
	 */
	public int mergeBnkbDepsAmtBamInpt(AccPtadClsnJrnzDVO inputVO) {
		inputVO.encrypt();
		// Although named as a merge, this goes through update(), so the int is the row count
		// MyBatis reports for that statement.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccPtadClsnJrnzDAO-mergeBnkbDepsAmtBamInpt", inputVO);
	}


}
