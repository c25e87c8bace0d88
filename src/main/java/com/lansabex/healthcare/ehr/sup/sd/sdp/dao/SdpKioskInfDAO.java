package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKioskInfDVO;

/**
 * 키오스크 정보 DAO 클래스
 * 
 */
public class SdpKioskInfDAO extends AbstractSqlSessionDaoSupport
{

    /**
     * SdpKioskInfDAO instance SdpKioskInfDAO 생성자 instance
     */
    private final static SdpKioskInfDAO INSTANCE = new SdpKioskInfDAO();

    /**
     * SdpKioskInfDAO 생성자
     */
    private SdpKioskInfDAO()
    {
        // empty
    }

    /**
     * singleton instance를 반환한다.
     * @return SdpKioskInfDAO
     */
    public static SdpKioskInfDAO getInstance()
    {
        // Shared single instance created when the class loads.
        return INSTANCE;
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * @param inputVO SdpKioskInfDVO
     * @return SdpKioskInfDVO
     */
    public SdpKioskInfDVO selectOneDrHndwSgntRprsImagInqrIf(SdpKioskInfDVO inputVO)
    {
        inputVO.encrypt();
        // The input is encrypted first. Returns null when no row matches, and selectOne throws if
        // several do. Only a found row is decrypted.
        SdpKioskInfDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpKioskInfDAO-selectOneDrHndwSgntRprsImagInqrIf", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
