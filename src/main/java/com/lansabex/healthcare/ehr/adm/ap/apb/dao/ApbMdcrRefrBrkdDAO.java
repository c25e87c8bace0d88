package com.lansabex.healthcare.ehr.adm.ap.apb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRefrBrkdDVO;

import java.util.List;

/**
 * 요양기관 회송내역 키(양방 회송 테이블 for Oracle)
 *
 */
public class ApbMdcrRefrBrkdDAO extends AbstractSqlSessionDaoSupport{
	
	/**
	 * The single eager instance is shared by all callers, so the class must not keep per-call
	 * state.
	 */
	private static final ApbMdcrRefrBrkdDAO INSTANCE = new ApbMdcrRefrBrkdDAO();
	
	private ApbMdcrRefrBrkdDAO(){
	
	}
	
	public static ApbMdcrRefrBrkdDAO getInstance(){
		return INSTANCE;
	}
	
	/**
	 * (Dummy) 요양기관 회송내역 키(양방 회송 테이블 for Oracle) 단건 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbMdcrRefrBrkdDVO selectOneDummy(ApbMdcrRefrBrkdDVO inputVO){
	
		// Encryption happens before the query so the bound parameters match the stored form. The
		// caller's object stays encrypted afterwards.
		inputVO.encrypt();		
		ApbMdcrRefrBrkdDVO outputVO = (ApbMdcrRefrBrkdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRefrBrkdDAO-selectOneDummy", inputVO);
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}

	/**
 	 * 요양기관 회송내역 키(양방 회송 테이블 for Oracle) 리스트 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbMdcrRefrBrkdDVO> listMdcrRefrBrkd(ApbMdcrRefrBrkdDVO inputVO){
	
		inputVO.encrypt();		
		List<ApbMdcrRefrBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRefrBrkdDAO-listMdcrRefrBrkd", inputVO);
		// Rows are decrypted one by one in place. A null or empty list is passed back unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbMdcrRefrBrkdDVO apbMdcrRefrBrkdDVO : outputVOList) {
				apbMdcrRefrBrkdDVO.decrypt();
			}
		} 
		return outputVOList;
	}
	
	/**
	 * 회송신청 여부 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbMdcrRefrBrkdDVO selectOneRefrRqstYn(ApbMdcrRefrBrkdDVO inputVO){
		
		inputVO.encrypt();		
		// At most one row may match here, because more than one makes selectOne fail.
		ApbMdcrRefrBrkdDVO outputVO = (ApbMdcrRefrBrkdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRefrBrkdDAO-selectOneRefrRqstYn", inputVO);
		// Decryption is skipped when nothing was found, so callers must handle a null return.
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
	
	/**
	 * 요양기관 회송내역 키(양방 회송 테이블 for Oracle) 리스트 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public List<ApbMdcrRefrBrkdDVO> listRefrMcdp(ApbMdcrRefrBrkdDVO inputVO){
	
		inputVO.encrypt();		
		// This follows the same encrypt, query and decrypt order as listMdcrRefrBrkd, but uses its
		// own mapped statement.
		List<ApbMdcrRefrBrkdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRefrBrkdDAO-listRefrMcdp", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (ApbMdcrRefrBrkdDVO apbMdcrRefrBrkdDVO : outputVOList) {
				apbMdcrRefrBrkdDVO.decrypt();
			}
		} 
		return outputVOList;
	}
	
	/**
	 * 회송관련 여부 조회
	 * 
	 * @param inputVO
	 * @return
	 */
	public ApbMdcrRefrBrkdDVO selectOneRefrYn(ApbMdcrRefrBrkdDVO inputVO){
	
		inputVO.encrypt();		
		ApbMdcrRefrBrkdDVO outputVO = (ApbMdcrRefrBrkdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apb-dao-ApbMdcrRefrBrkdDAO-selectOneRefrYn", inputVO);
		if (outputVO != null){
			outputVO.decrypt();		
		}
		return outputVO;
	}
}
