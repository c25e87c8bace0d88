package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgOrdrCmntDVO;

import java.util.List;

/**
 * SdpAcdgOrdrCmntDAO.java
 *
 * <pre>
 * 각주문코멘트를 위한 DAO 클래스입니다.
 * 예) SdpAcdgOrdrCmntDAO
 * </pre>
 */


public class SdpAcdgOrdrCmntDAO extends AbstractSqlSessionDaoSupport  {

	
	/** 주문관리 Singleton Instance. */
    private static final SdpAcdgOrdrCmntDAO INSTANCE = new SdpAcdgOrdrCmntDAO();
	
	
	
	/**
     *  생성자. 
     */
    private SdpAcdgOrdrCmntDAO() {
    }
    
    
    
    /**
     * SdpAcdgOrdrCmntDAO 인스턴스 조회. 
     * 
     * @return SdpAcdgOrdrCmntDAO
     */
    public static SdpAcdgOrdrCmntDAO getInstance() {
        // One shared instance serves all callers, so fields must not hold per-call state.
        return INSTANCE;
    }
        
    

	/**
	 * 주문코멘트 삭제
	 * 
	 * @param inputVO 주문코멘트
	 * @return int
	 */
	public int deleteAcdgOrdrCmnt (final SdpAcdgOrdrCmntDVO inputVO) {

		// encrypt() has to come before the delete because the statement binds from inputVO. A null
		// inputVO throws here.
		inputVO.encrypt();

		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrCmntDAO-deleteAcdgOrdrCmnt", inputVO);
	}
	
	/**
	 * 주문코멘트 등록
	 * 
	 * @param inputVO 주문코멘트
	 * @return int
	 */
	public int insertAcdgOrdrCmnt (final SdpAcdgOrdrCmntDVO inputVO) {

		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrCmntDAO-insertAcdgOrdrCmnt", inputVO);
	}
	
	/**
	 * 주문코멘트 리스트조회
	 * 
	 * @param inputVO 주문코멘트 조회
	 * @return List<SdpAcdgOrdrCmntDVO> 주문코멘트 조회
	 */
	public List<SdpAcdgOrdrCmntDVO> listAcdgOrdrCmnt(final SdpAcdgOrdrCmntDVO inputVO) {
		
		inputVO.encrypt();

		List<SdpAcdgOrdrCmntDVO> outputVOList 
			= super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrCmntDAO-listAcdgOrdrCmnt", inputVO);

		// Each returned row is decrypted in place. An empty list is handed back untouched.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAcdgOrdrCmntDVO vo : outputVOList) {
				vo.decrypt();
			}
		}

		return outputVOList;
	}
	

	/**
	 * 주문코멘트 수정
	 * 
	 * @param inputVO 주문코멘트 수정
	 * @return int
	 */
	public int updateAcdgOrdrCmnt(final SdpAcdgOrdrCmntDVO inputVO) {
		
		inputVO.encrypt();

		// Returns the number of rows updated. 0 means no row matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcdgOrdrCmntDAO-updateAcdgOrdrCmnt",inputVO);
	}

}
