/*
 * Handles adult chemotherapy regimen record-detail rows through one shared DAO instance. It offers
 * delete, insert and update, four list queries (Tmsr, general, detail and Mdpr set) and two
 * single-row lookups (IngrDltnYn and Sdrchmdet). Every method first encrypts the caller's VO and
 * then runs a named MyBatis statement with it as the parameter object. List elements are decrypted
 * in place, and a single row is decrypted only when it is non-null. Write methods return
 * affected-row counts.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRcrdDetlDVO;

import java.util.List;

/**
 * 성인항암요법 기록상세(SdpAdltAntcRgmnRcrdDetlDVO)
 */
public class SdpAdltAntcRgmnRcrdDetlDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eager singleton; the private constructor leaves getInstance as the only access, so every
     * caller uses this one object.
     */
    private final static SdpAdltAntcRgmnRcrdDetlDAO INSTANCE = new SdpAdltAntcRgmnRcrdDetlDAO();

    private SdpAdltAntcRgmnRcrdDetlDAO() {
    }

    public static SdpAdltAntcRgmnRcrdDetlDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 성인항암요법 기록상세를 삭제한다.
     */
    public int deleteAdltAntcRgmnRcrdDetl(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        // Returns the count the mapped DELETE reports. A result of 0 means nothing matched, and
        // this method raises nothing for it.
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-deleteAdltAntcRgmnRcrdDetl",
                inputVO);
    }

    /**
     * 성인항암요법 기록상세를 신규등록한다.
     */
    public int insertAdltAntcRgmnRcrdDetl(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        // The VO is encrypted before MyBatis binds it. The int returned is the number of rows
        // inserted.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-insertAdltAntcRgmnRcrdDetl",
                inputVO);
    }

    /**
     * 성인항암 Tmsr 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnRcrdDetlDVO> listAdltAntcTmsr(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        // selectList yields a raw List, which is why the unchecked warning is suppressed on the
        // assignment to the generic list type.
        inputVO.encrypt();
        List<SdpAdltAntcRgmnRcrdDetlDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-listAdltAntcTmsr",
                        inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnRcrdDetlDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnRcrdDetlDVO> listAdltAntc(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        inputVO.encrypt();
        // Behaves like listAdltAntcTmsr apart from the statement id: encrypt the input, select,
        // then decrypt each row of a non-empty result.
        List<SdpAdltAntcRgmnRcrdDetlDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-listAdltAntc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnRcrdDetlDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암요법 기록상세 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnRcrdDetlDVO> listAdltAntcRgmnRcrdDetl1(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        inputVO.encrypt();
        // The trailing 1 is part of the statement id, so the mapper needs an entry with exactly
        // that name.
        List<SdpAdltAntcRgmnRcrdDetlDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-listAdltAntcRgmnRcrdDetl1",
                        inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnRcrdDetlDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암요법 Mdpr 세트 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnRcrdDetlDVO> listAdltAntcRgmnMdprSet(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        inputVO.encrypt();
        List<SdpAdltAntcRgmnRcrdDetlDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-listAdltAntcRgmnMdprSet",
                        inputVO);
        // Decrypt runs on the returned objects themselves, so any later changes to these VOs act
        // on the decrypted values.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnRcrdDetlDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암요법 IngrDltnYn 한건을 조회한다.
     */
    public SdpAdltAntcRgmnRcrdDetlDVO selectOneAdltAntcRgmnIngrDltnYn(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        // Only a non-null VO is decrypted. With no matching row the caller gets null and must
        // check for it before reading the flag.
        inputVO.encrypt();
        SdpAdltAntcRgmnRcrdDetlDVO outputVO = (SdpAdltAntcRgmnRcrdDetlDVO) super
                .getSqlSession()
                .selectOne(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-selectOneAdltAntcRgmnIngrDltnYn",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 성인항암요법 기록상세를 수정한다.
     */
    public int updateAdltAntcRgmnRcrdDetl(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        inputVO.encrypt();
        // Returns the number of rows the mapped UPDATE changed, which is 0 when the key in the
        // encrypted VO matches nothing.
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-updateAdltAntcRgmnRcrdDetl",
                inputVO);
    }

    /**
     * 성인항암요법 Sdrchmdet 한건을 조회한다.
     */
    public SdpAdltAntcRgmnRcrdDetlDVO selectOneSdrchmdet(SdpAdltAntcRgmnRcrdDetlDVO inputVO) {
        // Uses the same guarded single-row pattern as the IngrDltnYn lookup; a null result means
        // no row was found.
        inputVO.encrypt();
        SdpAdltAntcRgmnRcrdDetlDVO outputVO = (SdpAdltAntcRgmnRcrdDetlDVO) super
                .getSqlSession()
                .selectOne(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRcrdDetlDAO-selectOneSdrchmdet",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
