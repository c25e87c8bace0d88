package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcsAgdcDVO;

/**
 * SdpAcsAgdcDAO.java
 *
 * <pre>
 * 접수처의 검사예약탭을 위한 DAO 클래스입니다.
 * 예) SdpAcsAgdcDAO
 * </pre>
 */

public class SdpAcsAgdcDAO extends AbstractSqlSessionDaoSupport {

	/** 접수처 검사 Singleton Instance. */
	private static final SdpAcsAgdcDAO INSTANCE = new SdpAcsAgdcDAO();

	/**
	 * 생성자.
	 */
	private SdpAcsAgdcDAO() {
	}

	/**
	 * SdpAcsAgdcDAO 인스턴스 조회.
	 * 
	 * @return SdpAcsAgdcDAO
	 */
	public static SdpAcsAgdcDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 흉부 검사예약 등록
	 * 
	 * @param inputVO
	 *            검사테이블
	 * @return int 흉부 검사예약 등록
	 */
	public int insertAcsAgdcImag(final SdpAcsAgdcDVO inputVO) {

		// A null inputVO throws here. The insert binds from inputVO, so encrypt() must run first,
		// and its effect on the caller's object remains after return.
		inputVO.encrypt();

		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsAgdcDAO-insertAcsAgdcImag", inputVO);

	}
	
	/**
     * 이미지 검사 상세 조회
     * @SdpAcsAgdcDVO 
     * @return SdpAcsAgdcDVO
     */
    public SdpAcsAgdcDVO selectOneAcsAgdcImag(final SdpAcsAgdcDVO inputVO) {

        inputVO.encrypt();

        // Returns null when no row matches, and decrypt() is skipped in that case. More than one
        // row makes selectOne throw.
        SdpAcsAgdcDVO outputVO = (SdpAcsAgdcDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAcsAgdcDAO-selectOneAcsAgdcImag", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }
}
