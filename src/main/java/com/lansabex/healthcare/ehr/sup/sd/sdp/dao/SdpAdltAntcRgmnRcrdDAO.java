/*
 * Persists adult chemotherapy regimen records, their detail history, Mdpr entries and record
 * history through one shared DAO instance. Each method encrypts the caller's VO and then runs a
 * MyBatis statement under a fixed id string. Write methods return the affected-row count. The item
 * list and the single-row lookup decrypt each returned VO before handing it back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDVO;

import java.util.List;

/**
 * 성인항암요법 기록(SdpAdltAntcRgmnRcrdDVO)
 */
public class SdpAdltAntcRgmnRcrdDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton reached only through getInstance, since the constructor is private.
     */
    private final static SdpAdltAntcRgmnRcrdDAO INSTANCE = new SdpAdltAntcRgmnRcrdDAO();

    private SdpAdltAntcRgmnRcrdDAO() {
    }

    public static SdpAdltAntcRgmnRcrdDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 성인항암요법 기록상세 HX를 신규등록한다.
     */
    public int insertAdltAntcRgmnRcrdDetlHx(SdpAdltAntcRgmnRcrdDVO inputVO) {
        // Writes detail history from a record VO, not a detail VO, so the mapped statement reads
        // its parameters from SdpAdltAntcRgmnRcrdDVO fields.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-insertAdltAntcRgmnRcrdDetlHx", inputVO);
    }

    /**
     * 성인항암요법 기록을 삭제한다.
     */
    public int deleteAdltAntcRgmnRcrd(SdpAdltAntcRgmnRcrdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-deleteAdltAntcRgmnRcrd", inputVO);
    }

    /**
     * 성인항암요법 기록을 신규등록한다.
     */
    public int insertAdltAntcRgmnRcrd(SdpAdltAntcRgmnRcrdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-insertAdltAntcRgmnRcrd", inputVO);
    }

    /**
     * 성인항암요법 Mdpr 정보를 신규등록한다.
     */
    public int insertAdltAntcRgmnMdpr(SdpAdltAntcRgmnRcrdDVO inputVO) {
        // Mdpr rows also go in through the record VO. The count returned covers only this mapped
        // INSERT.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-insertAdltAntcRgmnMdpr", inputVO);
    }

    /**
     * 성인항암요법 기록항목 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnRcrdDVO> listAdltAntcRgmnRcrdItem(SdpAdltAntcRgmnRcrdDVO inputVO) {
        inputVO.encrypt();
        List<SdpAdltAntcRgmnRcrdDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-listAdltAntcRgmnRcrdItem",
                        inputVO);
        // Each element is decrypted in place. A null list or an empty list is returned unchanged.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnRcrdDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암요법 기록을 수정한다.
     */
    public int updateAdltAntcRgmnRcrd(SdpAdltAntcRgmnRcrdDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-updateAdltAntcRgmnRcrd", inputVO);
    }

    /**
     * 성인항암요법 기록 HX를 신규등록한다.
     */
    public int insertAdltAntcRgmnRcrdHx(SdpAdltAntcRgmnRcrdDVO inputVO) {
        // This is the only method here that uses the record Hx statement; insertAdltAntcRgmnRcrd
        // and updateAdltAntcRgmnRcrd do not call it.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-insertAdltAntcRgmnRcrdHx", inputVO);
    }

    /**
     * 성인항암요법 기록 한건을 조회한다.
     */
    public SdpAdltAntcRgmnRcrdDVO selectOneDummy(SdpAdltAntcRgmnRcrdDVO inputVO) {
        // Decrypts the result only when it is non-null. A missing row reaches the caller as null.
        inputVO.encrypt();
        SdpAdltAntcRgmnRcrdDVO outputVO = (SdpAdltAntcRgmnRcrdDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
