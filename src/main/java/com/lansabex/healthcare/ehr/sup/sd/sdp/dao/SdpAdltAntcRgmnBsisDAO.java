/*
 * Gives data access for adult chemotherapy regimen basic-info rows through one shared instance
 * that runs named MyBatis statements. Every method calls encrypt on the caller's own VO, not a
 * copy, before passing it to the SqlSession as the parameter object. The two list reads and the
 * two single-row reads call decrypt on each VO that comes back before returning it. The four write
 * methods return the affected-row count that MyBatis reports.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnBsisDVO;

import java.util.List;

/**
 * 성인항암요법 > 기본정보(SdpAdltAntcRgmnBsisDVO)
 */
public class SdpAdltAntcRgmnBsisDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once, eagerly, when the class loads. The private constructor leaves getInstance as the
     * only way to get a DAO, so every caller shares this object, and it keeps no per-call state of
     * its own.
     */
    private final static SdpAdltAntcRgmnBsisDAO INSTANCE = new SdpAdltAntcRgmnBsisDAO();

    private SdpAdltAntcRgmnBsisDAO() {
    }

    public static SdpAdltAntcRgmnBsisDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 성인항암요법 기본정보를 삭제한다.
     */
    public int deleteAdltAntcRgmnBsis(SdpAdltAntcRgmnBsisDVO inputVO) {
        // Encrypting has to come first because the mapped statement binds its parameters from
        // inputVO. The int returned is the delete count, which is 0 when no row matched.
        inputVO.encrypt();
        return super.getSqlSession().delete(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-deleteAdltAntcRgmnBsis", inputVO);
    }

    /**
     * 성인항암요법 기본정보를 신규등록한다.
     */
    public int insertAdltAntcRgmnBsis(SdpAdltAntcRgmnBsisDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-insertAdltAntcRgmnBsis", inputVO);
    }

    /**
     * 성인항암요법 쉬트목록 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnBsisDVO> listAdltAntcRgmnBsisShetList(SdpAdltAntcRgmnBsisDVO inputVO) {
        // The statement id string must match the mapper entry exactly; a mismatch only shows up
        // when the method runs.
        inputVO.encrypt();
        List<SdpAdltAntcRgmnBsisDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-listAdltAntcRgmnBsisShetList",
                        inputVO);
        // A null list is returned as null and an empty list is returned as it is. Otherwise each
        // row is decrypted in place, so the list handed back holds the same objects the SqlSession
        // produced.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnBsisDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암요법 요법코드 리스트를 조회한다.
     */
    @SuppressWarnings("unchecked")
    public List<SdpAdltAntcRgmnBsisDVO> listAdltAntcRgmnBsisRgmnCd(SdpAdltAntcRgmnBsisDVO inputVO) {
        inputVO.encrypt();
        List<SdpAdltAntcRgmnBsisDVO> outputVOList = super
                .getSqlSession()
                .selectList(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-listAdltAntcRgmnBsisRgmnCd",
                        inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpAdltAntcRgmnBsisDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 성인항암요법 최대 번호를 조회한다.
     */
    public SdpAdltAntcRgmnBsisDVO selectOneAdltAntcRgmnMxmmOrno(SdpAdltAntcRgmnBsisDVO inputVO) {
        // Returns null when no row comes back, and only a non-null VO is decrypted. Callers must
        // check for null before reading the maximum number.
        inputVO.encrypt();
        SdpAdltAntcRgmnBsisDVO outputVO = (SdpAdltAntcRgmnBsisDVO) super
                .getSqlSession()
                .selectOne(
                        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-selectOneAdltAntcRgmnMxmmOrno",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 성인항암요법 기본정보를 수정한다.
     */
    public int updateAdltAntcRgmnBsis(SdpAdltAntcRgmnBsisDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-updateAdltAntcRgmnBsis", inputVO);
    }

    /**
     * 성인항암요법 기본정보를 HX에 신규등록한다.
     */
    public int insertAdltAntcRgmnBsisHx(SdpAdltAntcRgmnBsisDVO inputVO) {
        // Uses its own Hx statement id. Writing a history row is a separate call, because neither
        // the insert nor the update method here invokes it.
        inputVO.encrypt();
        return super.getSqlSession().insert(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-insertAdltAntcRgmnBsisHx", inputVO);
    }

    /**
     * 성인항암요법 기본정보 한건을 조회한다.
     */
    public SdpAdltAntcRgmnBsisDVO selectOneDummy(SdpAdltAntcRgmnBsisDVO inputVO) {
        // Follows the same steps as the maximum-number lookup under the selectOneDummy id:
        // encrypt, selectOne, then decrypt only if the result is non-null.
        inputVO.encrypt();
        SdpAdltAntcRgmnBsisDVO outputVO = (SdpAdltAntcRgmnBsisDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnBsisDAO-selectOneDummy", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
