/*
 * Runs five mapped SQL statements for treatment breakdown data through one shared instance. Each
 * query calls encrypt on the caller's search VO, runs a statement named by a fixed id, then calls
 * decrypt on whatever rows come back. The cancel update encrypts its input but has no rows to
 * decrypt and returns the session's update count.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcBrkdDVO;

import java.util.List;

public class AcaMcrcBrkdDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created when the class loads; the constructor is private, so getInstance hands every caller
	 * this same object, which has no fields of its own.
	 */
	private static final AcaMcrcBrkdDAO INSTANCE = new  AcaMcrcBrkdDAO();
	
	private AcaMcrcBrkdDAO(){
		//empty.
	}

	public static AcaMcrcBrkdDAO getInstance(){
		return INSTANCE;
	}
	
	/**
     * 진료내역 정보 상세조회
     * @param inputVO
     * @return List<AcaMcrcBrkdDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcBrkdDVO> listMcrcBrkd(AcaMcrcBrkdDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		// The id is fixed text ending in the method name, so renaming the method does not change
		// which statement runs; the id must match the mapper entry exactly.
		List<AcaMcrcBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcBrkdDAO-listMcrcBrkd", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcBrkdDVO item : outputVOList) {
				// Decrypt is called once per row, so three rows mean three calls; a null or empty
				// result skips the loop and is returned as it came.
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 진료내역 정보 상세조회
     * @param inputVO
     * @return List<AcaMcrcBrkdDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcBrkdDVO> listMcrcBrkdDetl(AcaMcrcBrkdDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcBrkdDAO-listMcrcBrkdDetl", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcBrkdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
     * 카드현금승인 내역 조회
     * @param inputVO
     * @return List<AcaMcrcBrkdDVO>
     */
	@SuppressWarnings("unchecked")
	public List<AcaMcrcBrkdDVO> listMcrcCardCashAprv(AcaMcrcBrkdDVO inputVO) { 
		//암호화처리
		inputVO.encrypt();
		List<AcaMcrcBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcBrkdDAO-listMcrcCardCashAprv", inputVO);
		//복호화처리
		if(outputVOList!=null && !outputVOList.isEmpty()){
			for(AcaMcrcBrkdDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;
    }
	
	/**
	 * 진료취소 수정
	 * @param inputVO
	 * @return int
	 */
	public int updateMcrcCncl(AcaMcrcBrkdDVO inputVO){
		//암호화처리
		inputVO.encrypt();
		// Returns the count that the session's update reports; no rows come back, so nothing is
		// decrypted.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcBrkdDAO-updateMcrcCncl", inputVO);    	
    }

	/**
     * 환자총진료비내역조회 
     * @param inputVO
     * @return AcaMcrcBrkdDVO
     */
	public AcaMcrcBrkdDVO selectOnePtntAdmsBrkd(AcaMcrcBrkdDVO inputVO){
		//암호화처리
		inputVO.encrypt();
		AcaMcrcBrkdDVO outputVO = (AcaMcrcBrkdDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-aca-dao-AcaMcrcBrkdDAO-selectOnePtntAdmsBrkd", inputVO);
		//복호화처리
		if(outputVO!=null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
}
