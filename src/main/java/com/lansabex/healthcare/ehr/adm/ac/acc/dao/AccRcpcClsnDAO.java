/*
 * Groups the MyBatis statements for one set of records behind a shared instance: an insert and two
 * updates that return affected-row counts, three list reads, and four single-row reads that return
 * one VO or null. Every method calls encrypt() on the caller's VO before the statement. Every read
 * calls decrypt() on each result before returning it. Nothing in this class links the calls;
 * selectOneNewRgstSno goes through selectOne like the other lookups, so any number it yields is
 * not stored here.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccRcpcClsnDVO;

import java.util.List;

/**
 * 환자별수납정산 dao
 */
public class AccRcpcClsnDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Single eager instance. With the private constructor, getInstance() is the only way to reach
	 * it.
	 */
	private static final AccRcpcClsnDAO INSTANCE = new AccRcpcClsnDAO();

	private AccRcpcClsnDAO(){

	}

	public static AccRcpcClsnDAO getInstance(){
		return INSTANCE;
	}




	public int insertRcpcClsn(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-insertRcpcClsn", inputVO);
	}

	public int updateRcpcClsn(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-updateRcpcClsn", inputVO);
	}

	/**
	 * Goes through update() rather than delete(), so the count is of rows the update statement
	 * changed.
	 */
	public int updateRcpcClsnDltn(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-updateRcpcClsnDltn", inputVO);
	}


	public List<AccRcpcClsnDVO> listRcpcCdap(AccRcpcClsnDVO inputVO) {

		inputVO.encrypt();
		List<AccRcpcClsnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-listRcpcCdap", inputVO);
		// With no rows the empty list is returned unchanged. Otherwise each row is decrypted in
		// place before the same list is returned.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccRcpcClsnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}


	public List<AccRcpcClsnDVO> listRcpcClsn(AccRcpcClsnDVO inputVO) {

		inputVO.encrypt();
		List<AccRcpcClsnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-listRcpcClsn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccRcpcClsnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 출력을 위한 수납정산 데이터 조회
	 */
	public List<AccRcpcClsnDVO> listRcpcClsnTotl(AccRcpcClsnDVO inputVO) {

		inputVO.encrypt();
		List<AccRcpcClsnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-listRcpcClsnTotl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (AccRcpcClsnDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
	}

	public AccRcpcClsnDVO selectOneDndtRpntCrst(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		// selectOne yields null on no row, which the null check below skips. More than one row
		// makes MyBatis throw instead.
		AccRcpcClsnDVO outputVO =  super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-selectOneDndtRpntCrst", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}




	/**
	 * 원천징수세액을 조회한다.
	 */
	public AccRcpcClsnDVO selectOneInceClsnAmt(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		AccRcpcClsnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-selectOneInceClsnAmt", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}



	/**
	 * 수납등록번호를 생성한다.
	 */
	public AccRcpcClsnDVO selectOneNewRgstSno(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		AccRcpcClsnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-selectOneNewRgstSno", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}


	/**
	 * Same pattern as the other single-row reads. The result is whatever the mapped statement
	 * returns, decrypted when present.
	 */
	public AccRcpcClsnDVO selectOneDummy(AccRcpcClsnDVO inputVO) {
		inputVO.encrypt();
		AccRcpcClsnDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acc-dao-AccRcpcClsnDAO-selectOneDummy", inputVO);
		if(outputVO != null){
		   outputVO.decrypt();
		}
		return outputVO;
	}


}
