/*
 * Reads six kinds of treatment-detail lists through one instance that is created when the class
 * loads: details, out-of-hospital diagnoses and prescriptions, diagnosis names, and the sets
 * labelled cdap, rpnt and spcc. Every method calls encrypt on the caller's own search VO, runs a
 * select-list statement with a fixed id, then calls decrypt on each returned row before handing
 * the list back. There is no write path and no state besides the single instance.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcDetlDVO;

import java.util.List;

public class AcaMcrcDetlDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Built once at class load; because the constructor is private, callers reach it only through
	 * getInstance.
	 */
	private static final AcaMcrcDetlDAO INSTANCE = new  AcaMcrcDetlDAO();
	
	private AcaMcrcDetlDAO(){
		//empty.
	}

	public static AcaMcrcDetlDAO getInstance(){
		return INSTANCE;
	}
	
	/**
     * 진료내역 정보 상세조회
     * @param inputVO
     * @return List<AcaMcrcDetlDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcDetlDVO> listMcrcDetl0001(AcaMcrcDetlDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// The VO is passed as the statement parameter after encrypt, so the mapper sees it exactly
		// as encrypt leaves it, including any fields that encrypt changes.
		List<AcaMcrcDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcDetlDAO-listMcrcDetl0001", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcDetlDVO item : outputVOList) {
				// Rows are decrypted one at a time in list order, and the same list object is
				// returned, so with two rows the caller gets back that list holding both decrypted
				// items.
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 원외진단처방 정보 상세조회 
     * @param inputVO
     * @return List<AcaMcrcDetlDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcDetlDVO> listMcrcIdcs0001(AcaMcrcDetlDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Out-of-hospital diagnosis and prescription rows use their own statement but the same VO
		// type as the other five queries.
		List<AcaMcrcDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcDetlDAO-listMcrcIdcs0001", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcDetlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 진단병명 정보 리스트 조회
     * @param inputVO
     * @return List<AcaMcrcDetlDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcDetlDVO> listMcrcCnpl0001(AcaMcrcDetlDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcDetlDAO-listMcrcCnpl0001", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcDetlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * cdap 정보 리스트 조회
     * @param inputVO
     * @return List<AcaMcrcDetlDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcDetlDVO> listMcrcCdap0001(AcaMcrcDetlDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// Only the statement id sets these list methods apart, so a new list query can follow the
		// same pattern, with encrypt before the call and decrypt after it.
		List<AcaMcrcDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcDetlDAO-listMcrcCdap0001", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcDetlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * rpnt 정보 리스트 조회
     * @param inputVO
     * @return List<AcaMcrcDetlDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcDetlDVO> listMcrcRpnt0001(AcaMcrcDetlDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcDetlDAO-listMcrcRpnt0001", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcDetlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * spcc 정보 리스트 조회
     * @param inputVO
     * @return List<AcaMcrcDetlDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcDetlDVO> listMcrcDetlSpcc(AcaMcrcDetlDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// A null list from the session is returned as null, not replaced with an empty list, so
		// callers must handle both.
		List<AcaMcrcDetlDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcDetlDAO-listMcrcDetlSpcc", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcDetlDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
}
