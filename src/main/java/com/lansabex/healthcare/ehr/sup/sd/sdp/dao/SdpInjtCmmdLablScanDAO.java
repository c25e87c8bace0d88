package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpInjtCmmdLablScanDVO;

/**
 * 주사 처방 검사 바코드 스캔 내역 DAO 클래스
 * 
 */
public class SdpInjtCmmdLablScanDAO extends AbstractSqlSessionDaoSupport
{

    /**
     * SdpInjtCmmdLablScanDAO instance SdpInjtCmmdLablScanDAO 생성자 instance
     */
    private final static SdpInjtCmmdLablScanDAO INSTANCE = new SdpInjtCmmdLablScanDAO();

    /**
     * SdpInjtCmmdLablScanDAO 생성자
     */
    private SdpInjtCmmdLablScanDAO()
    {
        // empty
    }

    /**
     * singleton instance를 반환한다.
     * @return SdpInjtCmmdLablScanDAO
     */
    public static SdpInjtCmmdLablScanDAO getInstance()
    {
        // The one instance is built when the class loads, and the constructor is private, so every
        // caller shares this DAO.
        return INSTANCE;
    }

    /**
     * 주사 처방 검사 바코드 스캔 내역 inputVO 객체 등록
     * @param inputVO SdpInjtCmmdLablScanDVO
     * @return int
     * */
    public int insertInjtCmmdLablScan1(SdpInjtCmmdLablScanDVO inputVO)
    {
        // encrypt() runs on the caller's own object, not a copy, before the statement gets it. A
        // null inputVO fails here with a NullPointerException.
        inputVO.encrypt();
        return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInjtCmmdLablScanDAO-insertInjtCmmdLablScan1", inputVO);
    }

    /**
     * 주사 처방 검사 바코드 스캔 내역 update
     * @param inputVO SdpInjtCmmdLablScanDVO
     * @return int
     * */
    public int updateInjtCmmdLablScan(SdpInjtCmmdLablScanDVO inputVO)
    {
        inputVO.encrypt();
        return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInjtCmmdLablScanDAO-updateInjtCmmdLablScan", inputVO);
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * @param inputVO SdpInjtCmmdLablScanDVO
     * @return SdpInjtCmmdLablScanDVO
     */
    public SdpInjtCmmdLablScanDVO selectOneParameter(SdpInjtCmmdLablScanDVO inputVO)
    {
        inputVO.encrypt();
        SdpInjtCmmdLablScanDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpInjtCmmdLablScanDAO-selectOneParameter", inputVO);
        if (outputVO != null)
        {
            // selectOne gives null when no row matches and throws when more than one does, so only
            // a found row is decrypted.
            outputVO.decrypt();
        }
        return outputVO;
    }

}
