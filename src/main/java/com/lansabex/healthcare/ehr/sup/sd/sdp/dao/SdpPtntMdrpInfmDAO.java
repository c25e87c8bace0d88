/*
 * Reads patient records through a MyBatis session, sharing a single instance among all callers.
 * Each method follows the same three steps. First, encrypt is called on the caller's input object.
 * Next, that object is passed as the parameter of one named mapped statement. Last, decrypt is
 * called on each returned row, or on the single result when it is not null. Methods that return a
 * List can yield several rows. Methods named selectOne rely on the statement matching at most one
 * row. No state is shared between calls apart from the input object the caller passes in.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPtntMdrpInfmDVO;

import java.util.List;

public class SdpPtntMdrpInfmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Eager static creation gives every caller the same DAO without any locking, since the JVM
     * initialises the field once during class loading.
     */
    private static final SdpPtntMdrpInfmDAO INSTANCE = new SdpPtntMdrpInfmDAO();

    /**
     * Hidden constructor; getInstance is the only way in.
     */
    private SdpPtntMdrpInfmDAO() {
    }

    public static SdpPtntMdrpInfmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return SdpPtntMdrpInfmDVO
     */
    public SdpPtntMdrpInfmDVO selectOneOpcaTrgtYn(final SdpPtntMdrpInfmDVO inputVO) {
        // The input object is encrypted in place of a copy, so the caller's object is the one
        // bound into the query. Reusing it afterwards means reusing whatever state encrypt left in
        // it.
        inputVO.encrypt();
        // selectOne returns null for no rows and throws for two or more, so a statement that can
        // match several rows must be called through a list method instead.
        final SdpPtntMdrpInfmDVO outputVO = (SdpPtntMdrpInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-selectOneOpcaTrgtYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        // A null return means no matching row, not an error; callers need to check for it before
        // reading fields.
        return outputVO;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listOtptPhrmMdcrCrst1(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        // Each list method passes the same input object to a statement ID built from the class
        // name and the method name. A mismatch with the mapper shows up only when the method runs.
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listOtptPhrmMdcrCrst1", inputVO);

        // A null list from the session is passed back as null, and an empty list is passed back
        // empty. Either way no decrypt call is made.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Decryption goes row by row over the returned list, so a list of three rows means
            // three decrypt calls before the return.
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listOtptPhrmMdcrCrst2(final SdpPtntMdrpInfmDVO inputVO) {
        // Same shape as listOtptPhrmMdcrCrst1 but bound to its own statement ID, so the two can
        // differ only in their mapped SQL.
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listOtptPhrmMdcrCrst2", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listMdrp(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listMdrp", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listMdrpClbyMdrpNo(final SdpPtntMdrpInfmDVO inputVO) {
        // The input is encrypted before the query, so any key fields it carries are bound in
        // encrypted form. Values stored in the database must be in that same form for rows to
        // match.
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listMdrpClbyMdrpNo", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listMdrpClbyCmmdInfm(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listMdrpClbyCmmdInfm", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listPtntDetlInfm1(final SdpPtntMdrpInfmDVO inputVO) {
        // This method and the next four of its family differ only in the numeric suffix of the
        // statement ID. Changing one mapped query leaves the others untouched.
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listPtntDetlInfm1", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listRgmnBkdc(final SdpPtntMdrpInfmDVO inputVO) {
        // Rows come back in whatever order the mapped statement sets; nothing here sorts or
        // filters them.
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listRgmnBkdc", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listPtntDetlInfm2(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listPtntDetlInfm2", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listPtntDetlInfm3(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listPtntDetlInfm3", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listPtntDetlInfm4(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listPtntDetlInfm4", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listPtntDetlInfm5(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listPtntDetlInfm5", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listAdltAcdgRgmnPtntInfm(final SdpPtntMdrpInfmDVO inputVO) {
        // A call with no matching rows returns the session's empty list rather than null, because
        // the null check only guards the loop.
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listAdltAcdgRgmnPtntInfm", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listOrdrAudtAdmsYmd(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listOrdrAudtAdmsYmd", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listAdmsInjcOrdrGrp(final SdpPtntMdrpInfmDVO inputVO) {
        // Any exception raised by the session, such as a missing statement ID, propagates to the
        // caller unchanged, since nothing here catches it.
        inputVO.encrypt();
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listAdmsInjcOrdrGrp", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return SdpPtntMdrpInfmDVO
     */
    public SdpPtntMdrpInfmDVO selectOneMcdp(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        // The cast is needed because the session's selectOne is used here without a type argument.
        final SdpPtntMdrpInfmDVO outputVO = (SdpPtntMdrpInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-selectOneMcdp", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return SdpPtntMdrpInfmDVO
     */
    public SdpPtntMdrpInfmDVO selectOneMdrpCot(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final SdpPtntMdrpInfmDVO outputVO = (SdpPtntMdrpInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-selectOneMdrpCot", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return SdpPtntMdrpInfmDVO
     */
    public SdpPtntMdrpInfmDVO selectOneGndrCodv(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        // decrypt runs only on a non-null result, so a lookup that finds no row returns null
        // without touching any VO method beyond the earlier encrypt.
        final SdpPtntMdrpInfmDVO outputVO = (SdpPtntMdrpInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-selectOneGndrCodv", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return SdpPtntMdrpInfmDVO
     */
    public SdpPtntMdrpInfmDVO selectOneOtptApntBkdc(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        final SdpPtntMdrpInfmDVO outputVO = (SdpPtntMdrpInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-selectOneOtptApntBkdc", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return SdpPtntMdrpInfmDVO
     */
    public SdpPtntMdrpInfmDVO selectOneAdmsPtntGndr(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        // The input object stays encrypted after the call returns; only the output object is
        // decrypted.
        final SdpPtntMdrpInfmDVO outputVO = (SdpPtntMdrpInfmDVO) super.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-selectOneAdmsPtntGndr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listOrdrCmmdInjcPrinDt(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        // Each list method passes its result through the same null-and-empty guard before
        // decrypting. A new method added to this class needs the same guard, or a null list would
        // throw in the for-each loop.
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listOrdrCmmdInjcPrinDt", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * SD_PTNT_진료정보를 조회한다.
     * 
     * @param inputVO SdpPtntMdrpInfmDVO
     * @return List
     */
    public List<SdpPtntMdrpInfmDVO> listAdtnErDrugRptnHh(final SdpPtntMdrpInfmDVO inputVO) {
        inputVO.encrypt();
        // Last query of the class; like the others, it encrypts first and decrypts every returned
        // row before returning.
        final List<SdpPtntMdrpInfmDVO> outputVOList = super.getSqlSession().selectList(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPtntMdrpInfmDAO-listAdtnErDrugRptnHh", inputVO);

        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (final SdpPtntMdrpInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

}
