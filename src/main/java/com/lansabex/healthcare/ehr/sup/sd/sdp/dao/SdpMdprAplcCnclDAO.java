package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprAplcCnclDVO;

/**
 * 담당의 신청 취소 DAO 클래스
 * 
 */
public class SdpMdprAplcCnclDAO extends AbstractSqlSessionDaoSupport
{

    /**
     * SdpMdprAplcCnclDAO instance SdpMdprAplcCnclDAO 생성자 instance
     */
    private final static SdpMdprAplcCnclDAO INSTANCE = new SdpMdprAplcCnclDAO();

    /**
     * SdpMdprAplcCnclDAO 생성자
     */
    private SdpMdprAplcCnclDAO()
    {
        // empty
    }

    /**
     * singleton instance를 반환한다.
     * 
     * @return SdpMdprAplcCnclDAO
     */
    public static SdpMdprAplcCnclDAO getInstance()
    {
        // Shared single instance; the constructor is private.
        return INSTANCE;
    }

    /**
     * 신청 취소 inputVO 객체 수정
     * 
     * @param inputVO
     *            SdpMdprAplcCnclDVO
     * @return int
     */
    public int updateMdprAplcCncl(SdpMdprAplcCnclDVO inputVO)
    {
        inputVO.encrypt();
        // Returns the number of rows updated; zero means no row matched the encrypted input.
        return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprAplcCnclDAO-updateMdprAplcCncl", inputVO);
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * 
     * @param inputVO
     *            SdpMdprAplcCnclDVO
     * @return SdpMdprAplcCnclDVO
     */
    public SdpMdprAplcCnclDVO selectOneMdprAplcTrgtDslwCct(SdpMdprAplcCnclDVO inputVO)
    {
        inputVO.encrypt();
        // Gives null when no row matches, and selectOne throws when more than one does. Only a
        // found row is decrypted before return.
        SdpMdprAplcCnclDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprAplcCnclDAO-selectOneMdprAplcTrgtDslwCct", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
