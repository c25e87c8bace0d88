package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgCmptAudtRsltDVO;

import java.util.List;

/**
 * SdpAcdgCmptAudtRsltDAO.java
 *
 * 주문탭 > 주문결과감사 DAO
 */
public class SdpAcdgCmptAudtRsltDAO extends AbstractSqlSessionDaoSupport {

	/** 원내처방감사 Singleton Instance. */
	private static final SdpAcdgCmptAudtRsltDAO INSTANCE = new SdpAcdgCmptAudtRsltDAO();

	/**
	 * 생성자. Purpose: Singleton 객체 선언을 위한 생성자
	 */
	private SdpAcdgCmptAudtRsltDAO() {

	}

	/**
	 * SdpAcdgCmptAudtRsltDAO 인스턴스 조회.
	 * 
	 * @return SdpAcdgCmptAudtRsltDAO
	 */
	public static SdpAcdgCmptAudtRsltDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 결과감사 삭제
	 *
	 * @SdpAcdgCmptAudtRsltDVO
	 * @return int
	 */
	public int deleteAcdgOrdrAudt(final SdpAcdgCmptAudtRsltDVO inputVO) {
		
		// A null inputVO fails here. encrypt() must run before the delete binds inputVO, and it
		// acts on the caller's object without being undone afterwards.
		inputVO.encrypt();
		
		// Returns the number of rows deleted. 0 means nothing matched, and this method does not
		// treat that as an error.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmptAudtRsltDAO-deleteAcdgOrdrAudt",inputVO);
	}

	/**
	 * 결과감사 등록
	 *
	 * @SdpAcdgCmptAudtRsltDVO
	 * @return int
	 */
	public int insertAcdgOrdrAudt(final SdpAcdgCmptAudtRsltDVO inputVO) {
		
		inputVO.encrypt();
		
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmptAudtRsltDAO-insertAcdgOrdrAudt",inputVO);
	}

	

	/**
	 * 검사결과조회
	 * 
	 * @SdpAcdgCmptAudtRsltDVO
	 * @return List<SdpAcdgCmptAudtRsltDVO> 검사종류, 검사항목, 결과 조회
	 */
	public List<SdpAcdgCmptAudtRsltDVO> listAcdgOrdrAudtRsltBkdc(final SdpAcdgCmptAudtRsltDVO inputVO) {
		
		inputVO.encrypt();
		
		List<SdpAcdgCmptAudtRsltDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmptAudtRsltDAO-listAcdgOrdrAudtRsltBkdc", inputVO);
		
		// Rows are decrypted in place before the list goes back. An empty result is returned
		// unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			
			for (SdpAcdgCmptAudtRsltDVO vo : outputVOList) {
				
				vo.decrypt();
				
			}
		}

		return outputVOList;
	}
	
	/**
     * 검사결과최종 차수 조회
     * 
     * @SdpAcdgCmptAudtRsltDVO
     * @return SdpAcdgCmptAudtRsltDVO 검사검체번호 최종 차수 조회
     */
    public SdpAcdgCmptAudtRsltDVO selectOneAcdgOrdrAudtRsltSno(final SdpAcdgCmptAudtRsltDVO inputVO) {
    	
    	inputVO.encrypt();
    	
    	// Returns null when no row matches. More than one row makes selectOne throw, so the
    	// statement must yield a single row.
    	SdpAcdgCmptAudtRsltDVO outputVO = (SdpAcdgCmptAudtRsltDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmptAudtRsltDAO-selectOneAcdgOrdrAudtRsltSno", inputVO);
    	
    	 if (outputVO != null) {
				outputVO.decrypt();
		}
    	
    	return outputVO;
    }
    
    /**
     * 결과감독 업데이트
     * 
     * @SdpAcdgCmptAudtRsltDVO
     * @return int 
     */	
	public int updateAcdgOrdrAudtRslt(final SdpAcdgCmptAudtRsltDVO inputVO) {
		
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgCmptAudtRsltDAO-updateAcdgOrdrAudtRslt",inputVO);
	}
}
