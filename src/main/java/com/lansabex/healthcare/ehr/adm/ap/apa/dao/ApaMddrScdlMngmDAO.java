/*
 * Reads and updates schedule rows through named statements on the session supplied by
 * AbstractSqlSessionDaoSupport, and every caller shares one instance built when the class loads.
 * Each method follows the same order: it calls encrypt() on the caller's VO, makes one session
 * call with that same VO as the parameter, and then calls decrypt() on whatever comes back. List
 * methods decrypt every row, and single-row methods decrypt only a non-null result. Update methods
 * return the session's count and read nothing back. The only field is the shared instance, so no
 * call leaves data behind for a later call.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmDVO;

import java.util.List;

/**
 * 	의국원 일정 관리 DAO Class
 */
public class ApaMddrScdlMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly during class initialisation, so getInstance never returns null and never
     * builds a second object, even when several threads call it at once.
     */
    private static final ApaMddrScdlMngmDAO INSTANCE = new ApaMddrScdlMngmDAO();

    /**
     * Private so that INSTANCE stays the only object of this class; callers must go through
     * getInstance.
     */
    private ApaMddrScdlMngmDAO() {

    }

    public static ApaMddrScdlMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * encrypt() must come first because the statement reads the same inputVO object that encrypt()
     * was just called on. Returned rows are decrypted before the caller sees them.
     */
    public List<ApaMddrScdlMngmDVO> listMddrScdl1(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listMddrScdl1", inputVO);
        // The guard skips the loop for a null or empty list and returns that list unchanged. When
        // rows are present, each one is decrypted where it sits and the same list is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * Follows the same flow as listMddrScdl1 but with its own statement ID. Which rows come back
     * is decided entirely by the mapper entry, not by this method.
     */
    public List<ApaMddrScdlMngmDVO> listMddrScdl3(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listMddrScdl3", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * This is the first of four list lookups, with listDyofScdl1, listDyofScdl2 and listDyofScdl3
     * further down. They differ only in the statement ID passed to selectList.
     */
    public List<ApaMddrScdlMngmDVO> listDyofScdl(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listDyofScdl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    public List<ApaMddrScdlMngmDVO> listDyofScdl1(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listDyofScdl1", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    public List<ApaMddrScdlMngmDVO> listDyofScdl2(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listDyofScdl2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * Returns the count from the session's update call; a result of 0 means the statement changed
     * no row. Nothing is read back, so decrypt() is not called.
     */
    public int updateMddrScdlAmpmDvsnCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMddrScdlAmpmDvsnCd", inputVO);
    }

    public int updateMddrScdlAmpmDvsnCd1(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMddrScdlAmpmDvsnCd1",
                        inputVO);
    }

    /**
     * Each of these update methods calls encrypt() on the VO passed in. A caller that passes one
     * VO to several updates in a row therefore has encrypt() run on it once per call.
     */
    public int updateMddrScdlMccnCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMddrScdlMccnCd", inputVO);
    }

    public int updateMdcrKindCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMdcrKindCd", inputVO);
    }

    public int updateMdcrMdreCd1(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMdcrMdreCd1", inputVO);
    }

    public int updateMdcrUntDvsnCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMdcrUntDvsnCd", inputVO);
    }

    /**
     * updateMccnCd and updateMccnCd1 are separate statements with identical Java handling. Only
     * the mapper text behind each ID tells them apart.
     */
    public int updateMccnCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMccnCd", inputVO);
    }

    public int updateMccnCd1(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession()
                .update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-updateMccnCd1", inputVO);
    }

    /**
     * Returns null when the statement yields no row. decrypt() runs only on a non-null result, so
     * callers must check for null before reading any field.
     */
    public ApaMddrScdlMngmDVO selectOneTrnnDyofScdl(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneTrnnDyofScdl",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Uses the same single-row pattern as selectOneTrnnDyofScdl. The answer comes back as a whole
     * VO, so callers read the flag from whichever field the mapper fills.
     */
    public ApaMddrScdlMngmDVO selectOneCntrCctYn(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneCntrCctYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public ApaMddrScdlMngmDVO selectOneAmpmCtntCct(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneAmpmCtntCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public ApaMddrScdlMngmDVO selectOneMdcrMdreCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneMdcrMdreCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Sits among the single-row lookups but uses the list pattern, so every returned row is
     * decrypted and an empty result comes back with no decrypt() call.
     */
    public List<ApaMddrScdlMngmDVO> listDyofScdl3(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listDyofScdl3", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * Like the other selectOne methods, it returns a VO rather than a number. Callers take the
     * value from the field the mapper fills, and must handle a null VO when no row matches.
     */
    public ApaMddrScdlMngmDVO selectOneApntCapaDvsnCnt(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneApntCapaDvsnCnt",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public ApaMddrScdlMngmDVO selectOnePsblPrsnCnt(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOnePsblPrsnCnt",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public ApaMddrScdlMngmDVO selectOneAdjsPsblPrsnCnt(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneAdjsPsblPrsnCnt",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns null when no row matches, so callers cannot treat a missing VO and a negative answer
     * in a field as the same thing unless they check for null first.
     */
    public ApaMddrScdlMngmDVO selectOneDfrcCntrExstYn(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneDfrcCntrExstYn",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public ApaMddrScdlMngmDVO selectOneMddrScdlMccnCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneMddrScdlMccnCd",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Uses the list pattern: if the statement returns two rows, decrypt() runs twice, once on each
     * element, before the list is returned.
     */
    public List<ApaMddrScdlMngmDVO> listMdcrPsblMccnCd(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listMdcrPsblMccnCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * Both values come back in one VO from a single statement. A null result means the statement
     * matched no row, and then decrypt() is not called.
     */
    public ApaMddrScdlMngmDVO selectOneMxmmMnmmMdcrDt(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneMxmmMnmmMdcrDt",
                        inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public List<ApaMddrScdlMngmDVO> listMddrOptpScdl(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listMddrOptpScdl", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * Uses the same list flow as listMddrOptpScdl above; only the statement ID differs.
     */
    public List<ApaMddrScdlMngmDVO> listPsblMdcrDt(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listPsblMdcrDt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * Uses the single-row pattern: encrypt() on the input, one selectOne call, and decrypt() only
     * if a VO comes back.
     */
    public ApaMddrScdlMngmDVO selectOneApntPrsnCnt2(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        ApaMddrScdlMngmDVO outputVO = (ApaMddrScdlMngmDVO) super.getSqlSession()
                .selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-selectOneApntPrsnCnt2", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The statement ID here is longer than most and wraps onto its own line. It must still match
     * the mapper entry character for character.
     */
    public List<ApaMddrScdlMngmDVO> listApntCntClbyDDOnMddr01(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listApntCntClbyDDOnMddr01",
                        inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }

    /**
     * This is the last list lookup. As with the others, an empty result comes back as that same
     * empty list with no decrypt() call, and each row of a non-empty result is decrypted before
     * return.
     */
    public List<ApaMddrScdlMngmDVO> listApntCntClbyOnMddrDetail(ApaMddrScdlMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaMddrScdlMngmDVO> outputVOList = super.getSqlSession()
                .selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaMddrScdlMngmDAO-listApntCntClbyOnMddrDetail",
                        inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaMddrScdlMngmDVO apaMddrScdlMngmDVO : outputVOList)
                apaMddrScdlMngmDVO.decrypt();
        }
        return outputVOList;
    }
}
