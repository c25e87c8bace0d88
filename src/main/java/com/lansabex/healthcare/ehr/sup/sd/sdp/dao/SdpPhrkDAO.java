/*
 * Reads records and their history through one shared instance, using three list reads and five
 * single-row reads. Each read runs one mapped statement and every call here is a select. Each
 * method first calls encrypt() on the caller's value object, then runs the statement, then calls
 * decrypt() on whatever rows came back. The object passed in therefore leaves the call in the
 * state encrypt() left it. List reads return null or empty results untouched, and single-row reads
 * return null when nothing matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkDVO;

import java.util.List;

public class SdpPhrkDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built eagerly and returned by getInstance(). The private constructor keeps it the only
     * instance.
     */
    private static final SdpPhrkDAO INSTANCE = new SdpPhrkDAO();

    private SdpPhrkDAO() {
    }


    public static SdpPhrkDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 원무접수정보테이블 (EH_SDFP_PHRK_D) 조회
     *
     * @param inputVO SdpPhrkDVO
     * @return List<SdpPhrkDVO>
     */
    public List<SdpPhrkDVO> listPhrk(SdpPhrkDVO inputVO) {
        // Must come before selectList. The statement reads its parameters from this object, so
        // calling encrypt() afterwards would have no effect on the query.
        inputVO.encrypt();
        List<SdpPhrkDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-listPhrk", inputVO);
        // decrypt() is applied to every row in place, so the returned list holds the same objects
        // the session produced. A null or empty result skips the loop and is returned unchanged.
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPhrkDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 원무접수정보이력테이블 (EH_SDFP_PHRK_HX_D) 조회
     *
     * @param inputVO SdpPhrkDVO
     * @return List<SdpPhrkDVO>
     */
    public List<SdpPhrkDVO> listPhrkHx(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        List<SdpPhrkDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-listPhrkHx", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPhrkDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 원무접수정보이력테이블 접수일자로 조회하여 Hx에 접수취소 일자가 있는경우
     *
     * @param inputVO SdpPhrkDVO
     * @return List<SdpPhrkDVO>
     */
    public List<SdpPhrkDVO> listDgstCncnExmnHx(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        // Same three-step sequence as listPhrk under a different statement id. Rows come back
        // decrypted and in their original list order.
        List<SdpPhrkDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-listDgstCncnExmnHx", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPhrkDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 원무접수정보테이블 (EH_SDFP_PHRK_D) 조회
     *
     * @param inputVO SdpPhrkDVO
     * @return SdpPhrkDVO
     */
    public SdpPhrkDVO selectOnePhrkDetl(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        // A missing row yields null, which bypasses decrypt() and is returned as null; callers
        // must test for it before reading fields.
        SdpPhrkDVO outputVO = (SdpPhrkDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-selectOnePhrkDetl", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 원무접수정보테이블 (EH_SDFP_PHRK_D) 단건조회
     *
     * @param inputVO SdpPhrkDVO
     * @return SdpPhrkDVO
     */
    public SdpPhrkDVO selectOnePhrkRefrRpor(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        SdpPhrkDVO outputVO = (SdpPhrkDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-selectOnePhrkRefrRpor", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 원무접수정보테이블 (EH_SDFP_PHRK_D) 조회
     *
     * @param inputVO SdpPhrkDVO
     * @return SdpPhrkDVO
     */
    public SdpPhrkDVO selectOnePhrkPrmrCnsnRgstPsblYn(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        SdpPhrkDVO outputVO = (SdpPhrkDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-selectOnePhrkPrmrCnsnRgstPsblYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 원무접수정보테이블(EH_SDFP_PHRK_D) 접수번호로 조회
     *
     * @param inputVO SdpPhrkDVO
     * @return SdpPhrkDVO
     */
    public SdpPhrkDVO selectOnePhrkDschChck(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        SdpPhrkDVO outputVO = (SdpPhrkDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-selectOnePhrkDschChck", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    /**
     * 원무접수마감일자시퀀스테이블 (EH_SDIFP_PHRK_CLOS_DD_SNO) table get 접수번호 할당
     *
     * @param inputVO SdpPhrkDVO
     * @return SdpPhrkDVO
     */
    public SdpPhrkDVO selectOnePhrkChotDd(SdpPhrkDVO inputVO) {
        inputVO.encrypt();
        // Handled like the other single-row lookups: null when no row comes back, decrypted in
        // place otherwise. The statement id is the only part that differs.
        SdpPhrkDVO outputVO = (SdpPhrkDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkDAO-selectOnePhrkChotDd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
