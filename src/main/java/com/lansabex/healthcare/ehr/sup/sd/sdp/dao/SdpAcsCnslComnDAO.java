package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsCnslComnDVO;

/**
 * SdpAcsCnslComnDAO.java
 *
 * <pre>
 * 각종 진료 의뢰서를 위한 DAO 클래스입니다.
 * 예) 진료 의뢰서(내부), 진료 의뢰서(외부), 초음파 의뢰서, 영상 의뢰서, 원격판독 의뢰서, 기타 의뢰서, etc
 * </pre>
 */


public class SdpAcsCnslComnDAO extends AbstractSqlSessionDaoSupport  {

	
	/** SdpAcsCnslComnDAO Singleton Instance. */
    private static final SdpAcsCnslComnDAO INSTANCE = new SdpAcsCnslComnDAO();
	
	/**
     *  생성자. 
     */
    private SdpAcsCnslComnDAO() {
    }
    
    /**
     * SdpAcsCnslComnDAO 인스턴스 조회. 
     * 
     * @return SdpAcsCnslComnDAO
     */
    public static SdpAcsCnslComnDAO getInstance() {
        return INSTANCE;
    }
    
    /**
	 * 자문의뢰서 등록/수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAcsCnslRefr(final SdpAcsCnslComnDVO inputVO) {
		
		// Both methods encrypt the caller's object before binding and never decrypt it afterwards.
		// A null inputVO throws here.
		inputVO.encrypt();
		
		// Returns the number of rows the update affected. 0 means none matched.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsCnslComnDAO-updateAcsCnslRefr",inputVO);
	}

    /**
	 * 환자 정보 등록/수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateAcsPtntProl(final SdpAcsCnslComnDVO inputVO) {
		
		inputVO.encrypt();
		
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsCnslComnDAO-updateAcsPtntProl",inputVO);
	}
}
