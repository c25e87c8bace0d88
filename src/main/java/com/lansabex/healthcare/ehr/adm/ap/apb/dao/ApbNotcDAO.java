package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbNotcDVO;

import java.util.List;

/**
 * 정보공개결과 통보 테이블(AD_NOTC) 
 *
 */
public class ApbNotcDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * This is a single shared instance with a private constructor, so it holds no per-call state.
	 */
	private static final ApbNotcDAO INSTANCE = new ApbNotcDAO();
	
	private ApbNotcDAO(){
		
	}
	
	public static ApbNotcDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 환자 본인 정보 공개 결과 공지 리스트 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbNotcDVO> listPtntMdfcNotc(ApbNotcDVO inputVO){
		
		// Input is encrypted first so the query matches stored values. Each returned row is then
		// decrypted in place.
		inputVO.encrypt();
		List<ApbNotcDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbNotcDAO-listPtntMdfcNotc", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbNotcDVO apbNotcDVO : outputVOList) {
				apbNotcDVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 환자 본인 정보 공개 결과 공지 단건 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbNotcDVO selectOnePtntMdfcNotc(ApbNotcDVO inputVO){
		
		inputVO.encrypt();
		// selectOne yields null when nothing matches and fails when several rows do.
		ApbNotcDVO outputVO = (ApbNotcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbNotcDAO-selectOnePtntMdfcNotc", inputVO);
		if (outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * 조회여부 수정
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateInqrYn(ApbNotcDVO inputVO){
		
		// encrypt() runs before the update so the key values match their stored form. The return
		// value is the affected-row count.
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbNotcDAO-updateInqrYn ",inputVO);		
	}
}
