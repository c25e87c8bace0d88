/*
 * Maps each public method onto one mapped SQL statement for MnsDlysPtntMngmDVO rows. Each method
 * takes a VO, calls its encrypt step and passes it as the statement parameter through the session
 * from AbstractSqlSessionDaoSupport. Single-row reads use selectOne and multi-row reads use
 * selectList, and both call decrypt on every returned row before handing it back. Writes use
 * insert, update or delete and return the session's int result unchanged. Each statement id is a
 * shared prefix joined to the method's own name. One eagerly created instance, reached through
 * getInstance, is the only object of this class.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPtntMngmDVO;

import java.util.List;

/**
 * Holds no fields besides INSTANCE; each method works only on the VO passed in and on the session
 * fetched from the superclass at call time.
 */
public class MnsDlysPtntMngmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created when the class is initialised, so getInstance never returns null and always hands
     * out this same object.
     */
    private static final MnsDlysPtntMngmDAO INSTANCE = new MnsDlysPtntMngmDAO();

    /**
     * Private, so no code outside the class can create a second instance and INSTANCE stays the
     * only one.
     */
    private MnsDlysPtntMngmDAO() {
    }

    /**
     * Callers obtain the DAO here rather than by construction; repeated calls return the identical
     * reference.
     */
    public static MnsDlysPtntMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 기본 오더 조회 DLYS_BSIS_ORDR_RPTN_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysBsisOrdrRptnInqr(MnsDlysPtntMngmDVO inputVO) {
        // Runs before the query because inputVO is the statement's parameter object, so whatever
        // form encrypt leaves its fields in is what the mapped SQL binds. A null inputVO throws
        // NullPointerException here, before any database access.
        inputVO.encrypt();
        // The two literals join into the id
        // com-sds-healthcare-ehr-med-mn-mns-dao-MnsDlysPtntMngmDAO-selectOneDlysBsisOrdrRptnInqr,
        // and the mapper must declare exactly that id. The cast assumes the statement's result
        // type is MnsDlysPtntMngmDVO.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysBsisOrdrRptnInqr", inputVO);
        // A null result skips decrypt and is returned as null, so callers must check for it before
        // reading fields.
        if (outputVO != null) {
            outputVO.decrypt();
        }

        // inputVO is not decrypted again, so after the call the caller's object stays in whatever
        // state encrypt left it.
        return outputVO;
    }

    /**
     * 완료이력 DLYS_FNSH_HX_INQR 透析完了歴照会
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysFnshHxInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // selectList gives one VO per row, and this method returns that same list reference rather
        // than building a new one.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysFnshHxInqr", inputVO);
        // The guard lets a null list pass through as null and an empty list come back unchanged;
        // the loop runs only when rows exist.
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            // decrypt is applied to each row object in place, so the returned list holds the same
            // objects after their decrypt step; with three rows, decrypt runs three times.
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * BLOD_DLYS_THDY_PTNT_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listBlodDlysThdyPtntInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Same read path as listDlysFnshHxInqr, differing only in the id suffix
        // listBlodDlysThdyPtntInqr; which rows come back is decided entirely by the mapped SQL
        // from inputVO's fields.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listBlodDlysThdyPtntInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        // May return null, an empty list, or decrypted rows, depending on what the session
        // returned.
        return outputVOList;
    }

    /**
     * BLOD_DLYS_ALL_PTNT_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listBlodDlysAllPtntInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Uses the statement listBlodDlysAllPtntInqr. Apart from that id, this body is identical
        // to listBlodDlysThdyPtntInqr, so any difference between the two result sets lives in the
        // SQL.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listBlodDlysAllPtntInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 환자리스트
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listPrtnDlysOtptApntPtntList(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id ends in listPrtnDlysOtptApntPtntList, and the filter values come from inputVO
        // after its encrypt step.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listPrtnDlysOtptApntPtntList", inputVO);
        // The isEmpty test is not needed for the loop to be correct, since iterating an empty list
        // does nothing; the null test is what prevents a NullPointerException.
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 환자리스트(완료)
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listPrtnDlysFnshPtntList(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Reads through listPrtnDlysFnshPtntList. The caller's VO serves as the statement
        // parameter and is not restored afterward.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listPrtnDlysFnshPtntList", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 입원환자리스트
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listPrtnDlysAdmsPtntSfshInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is listPrtnDlysAdmsPtntSfshInqr. If decrypt throws for one row, the loop
        // stops and no list is returned, even though earlier rows were already processed.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listPrtnDlysAdmsPtntSfshInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysPtntInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // selectOne is meant for at most one row; a statement that can match several rows belongs
        // behind a selectList-based method instead.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysPtntInfmInqr", inputVO);
        // Only a non-null result is decrypted; a null result means there is no object to process.
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * BLOD_DLYS_PTNT_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneBlodDlysPtntInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id is selectOneBlodDlysPtntInfmInqr, with the same shape as
        // selectOneDlysPtntInfmInqr; the choice of columns and tables is left to the mapped SQL.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneBlodDlysPtntInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * PRTN_DLYS_PTNT_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOnePrtnDlysPtntInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is selectOnePrtnDlysPtntInfmInqr. The id is spelled out by hand, so
        // renaming this method without renaming the mapper entry, or the reverse, leaves the two
        // out of step.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOnePrtnDlysPtntInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * DLYS_PTNT_PHX_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysPtntPhxInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Reads one row via selectOneDlysPtntPhxInqr. The cast throws ClassCastException if the
        // mapper's result type is changed to one that is not a MnsDlysPtntMngmDVO.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysPtntPhxInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * PTNT_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOnePtntInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Like the other single-row reads, this returns null when the session does; no default
        // object is built in its place.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOnePtntInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * DLYS_HSTR_VSCL_PASG_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysHstrVsclPasgInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The statement is selectOneDlysHstrVsclPasgInfmInqr. Parameter and result share the VO
        // class, so the mapper reads input properties and fills output properties on the same
        // type.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysHstrVsclPasgInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * PRTN_DLYS_TKVR_PRTN_DLYS_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOnePrtnDlysTkvrPrtnDlysInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is selectOnePrtnDlysTkvrPrtnDlysInfmInqr. The two string pieces join into
        // one id, and that joined text is what the session looks up.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOnePrtnDlysTkvrPrtnDlysInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * DLYS_EMR_VIEW_PTNT_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOnePrtnDlysEmrViewPtntInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Which SQL runs is decided by the id string here, selectOnePrtnDlysEmrViewPtntInqr, not
        // by the Javadoc tag above.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOnePrtnDlysEmrViewPtntInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * PRTN_DLYS_MNGM_PTNT_INFM_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOnePrtnDlysMngmPtntInfmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is selectOnePrtnDlysMngmPtntInfmInqr. When a result is present, it is
        // decrypted before return, like every single-row read in this class.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOnePrtnDlysMngmPtntInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * PRTN_DLYS_EXMN_RSLT_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listPrtnDlysExmnRsltInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // A multi-row read via listPrtnDlysExmnRsltInqr that yields one VO per row, each run
        // through decrypt below.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listPrtnDlysExmnRsltInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_INFM_RCRD_YMD_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntInfmRcrdYmdInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is listDlysPtntInfmRcrdYmdInqr. Row order is whatever the mapped SQL
        // specifies, since nothing here sorts the list.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntInfmRcrdYmdInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_INFM_DRG_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntInfmDrgInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Reads through listDlysPtntInfmDrgInqr. The decrypt loop below drops no rows, so the list
        // length equals the number of rows the session returned.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntInfmDrgInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_INFM_NONE_DRG_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntInfmNoneDrgInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is listDlysPtntInfmNoneDrgInqr. This and listDlysPtntInfmDrgInqr are
        // separate queries over the same VO type, and neither calls the other.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntInfmNoneDrgInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_INFM_NONE_DRG_LTST_MTRL_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntInfmNoneDrgLtstMtrlInqr(MnsDlysPtntMngmDVO
            inputVO) {
        inputVO.encrypt();
        // Each call fetches the session from the superclass through getSqlSession, and this method
        // keeps no reference to it after returning.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntInfmNoneDrgLtstMtrlInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_INFM_RGST_YN_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysPtntInfmRgstYnInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // A single row from selectOneDlysPtntInfmRgstYnInqr. A null result and a row whose fields
        // are empty are different outcomes, and only the null skips decrypt.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysPtntInfmRgstYnInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * DLYS_FNSH_HX_DLTN 透析完了歴削除
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysFnshHxDltn(MnsDlysPtntMngmDVO inputVO) {
        // Write methods also call encrypt first, so their bound values are in the same
        // post-encrypt form that the read methods pass.
        inputVO.encrypt();
        // The count that delete reports is held in insertCnt and returned as is. Nothing here
        // checks it, so zero matching rows is not treated as an error.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysFnshHxDltn", inputVO);

        // No decrypt follows a write because no row object comes back, and inputVO stays in its
        // post-encrypt state.
        return insertCnt;
    }

    /**
     * 患者基本情報アンケート 1. 患者名 DLYS_PTNT_PTNT_NM_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntPtntNmInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is listDlysPtntPtntNmInqr. Any name-matching logic, exact or partial,
        // lives in the mapped SQL, not here.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntPtntNmInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_PTNO_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntPtnoInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // As a list read via listDlysPtntPtnoInqr, any number of rows comes back, including
        // several, and no single-row assumption is made.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntPtnoInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 환자리스트(전체)
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listPrtnDlysPtntList(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // listPrtnDlysPtntList shares its body with listPrtnDlysOtptApntPtntList and
        // listPrtnDlysFnshPtntList; the three differ only in the statement id.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listPrtnDlysPtntList", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 환자리스트(사망)
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listPrtnDlysSthsPtntList(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // listPrtnDlysSthsPtntList: as in the sibling patient lists, each returned row is
        // decrypted one by one before the list leaves the method.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listPrtnDlysSthsPtntList", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * PRTN_DLYS_PTNT_INFM_UPDT 透析患者情報修正
     *
     * @param inputVO
     * @return int
     */
    public int updatePrtnDlysPtntInfmUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The session's update result is passed straight back with no check here, so a caller that
        // must detect that no row matched has to test the returned value for 0.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updatePrtnDlysPtntInfmUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_LAST_FNSH_HX_INQR 最終Dryの完了歴取得
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysLastFnshHxInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // A single-row read through selectOneDlysLastFnshHxInqr. Which row counts as the last one
        // is chosen by the SQL, since nothing here compares rows.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysLastFnshHxInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * DLYS_FNSH_HX_INPT 透析完了歴登録
     *
     * @param inputVO
     * @return int
     */
    public int insertDlysFnshHxInpt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The insert result is returned unchanged. The VO is the insert's parameter, so whatever
        // encrypt set on it is what the statement binds.
        int insertCnt = super
                .getSqlSession()
                .insert("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-insertDlysFnshHxInpt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_FNSH_HX_UPDT 透析完了歴修正
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysFnshHxUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Together with insertDlysFnshHxInpt and deleteDlysFnshHxDltn, updateDlysFnshHxUpdt is a
        // separate write call. This class adds no transaction handling, so grouping them
        // atomically is up to the caller or the framework.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysFnshHxUpdt", inputVO);

        return insertCnt;
    }

    /**
     * BLOD_DLYS_PTNT_INFM_UPDT 患者情報修正
     *
     * @param inputVO
     * @return int
     */
    public int updateBlodDlysPtntInfmUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // updateBlodDlysPtntInfmUpdt differs from updatePrtnDlysPtntInfmUpdt and
        // updateDlysPtntInfmUpdt only by its id, so what separates the three is the mapped SQL.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateBlodDlysPtntInfmUpdt", inputVO);

        return insertCnt;
    }

    /**
     * NURS_DLVY_CTN_UPDT 看護配信なし修正
     *
     * @param inputVO
     * @return int
     */
    public int updateNursDlvyCtnUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // updateNursDlvyCtnUpdt: the count returned is not interpreted here.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateNursDlvyCtnUpdt", inputVO);

        return insertCnt;
    }

    /**
     * BLOD_DLYS_INQR_TRGT_YN_UPDT 照会対象修正
     *
     * @param inputVO
     * @return int
     */
    public int updateBlodDlysInqrTrgtYnUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id suffix is updateBlodDlysInqrTrgtYnUpdt. The value written comes from inputVO
        // after encrypt, so set it on the VO before calling.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateBlodDlysInqrTrgtYnUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_MARS_NO_UPDT MARSID修正
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysPtntMarsNoUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // As with every write here, the VO is not decrypted afterward, so reusing it for a later
        // call runs encrypt on it a second time.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysPtntMarsNoUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_DR_UPDT 主治医変更
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysPtntDrUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // updateDlysPtntDrUpdt returns the session's count, so a caller that needs exactly one
        // affected row must check for that itself.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysPtntDrUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_INFM_DLTN 血液透析患者削除
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysPtntInfmDltn(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // deleteDlysPtntInfmDltn runs one statement and calls no other method of this class.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysPtntInfmDltn", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_INFM_DRG_LTST_MTRL_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntInfmDrgLtstMtrlInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // listDlysPtntInfmDrgLtstMtrlInqr is the Drg counterpart of
        // listDlysPtntInfmNoneDrgLtstMtrlInqr, with the same body apart from the id.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntInfmDrgLtstMtrlInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * PRTN_DLYS_PTNT_INFM_MNGM 患者基本情報保存
     *
     * @param inputVO
     * @return int
     */
    public int insertPrtnDlysPtntInfmMngm(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // insertPrtnDlysPtntInfmMngm returns the session's insert count; for a statement that
        // inserts one row, that is 1.
        int insertCnt = super
                .getSqlSession()
                .insert("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-insertPrtnDlysPtntInfmMngm", inputVO);

        return insertCnt;
    }

    /**
     * 診療情報(患者基本情報) DLYS_PTNT_INFM_UPDT 患者基本情報修正
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysPtntInfmUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Only the id updateDlysPtntInfmUpdt differs from the other update methods, so the columns
        // changed are defined by the mapped SQL.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysPtntInfmUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_STHS_YN_INQR
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysPtntSthsYnInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Returns the decrypted row or null. No flag is derived here, so any yes/no reading of the
        // result is done by the caller from the VO's fields.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysPtntSthsYnInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * BLOD_DLYS_KEEP_PTNT_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listBlodDlysKeepPtntInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The list from listBlodDlysKeepPtntInqr is not copied or wrapped, so changes a caller
        // makes to it alter the same list object the session produced.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listBlodDlysKeepPtntInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_BSIS_RGST_YN
     *
     * @param inputVO
     * @return MnsDlysPtntMngmDVO
     */
    public MnsDlysPtntMngmDVO selectOneDlysPtntBsisRgstYn(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // This is the read among the four DLYS_PTNT_BSIS methods that follow. This class never
        // chains them, so checking existence and then choosing insertDlysPtntBsisRgst or
        // updateDlysPtntBsisUpdt is left to the caller.
        MnsDlysPtntMngmDVO outputVO = (MnsDlysPtntMngmDVO)super
                .getSqlSession()
                .selectOne("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-selectOneDlysPtntBsisRgstYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }

        return outputVO;
    }

    /**
     * DLYS_PTNT_BSIS_RGST
     *
     * @param inputVO
     * @return int
     */
    public int insertDlysPtntBsisRgst(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // insertDlysPtntBsisRgst makes no existence check in this class before inserting.
        int insertCnt = super
                .getSqlSession()
                .insert("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-insertDlysPtntBsisRgst", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_BSIS_UPDT
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysPtntBsisUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // updateDlysPtntBsisUpdt does not fall back to insertDlysPtntBsisRgst; the returned count
        // is the caller's only signal of what the update touched.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysPtntBsisUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_BSIS_DLTN
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysPtntBsisDltn(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // deleteDlysPtntBsisDltn returns the count from delete unchanged.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysPtntBsisDltn", inputVO);

        return insertCnt;
    }

    /**
     * OTRS_HSPT_MDTN_HX_MNGM
     *
     * @param inputVO
     * @return int
     */
    public int insertOtrsHsptMdtnHxMngm(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // This is the first of four methods sharing the Javadoc tag OTRS_HSPT_MDTN_HX_MNGM. Each
        // uses a distinct id, here insertOtrsHsptMdtnHxMngm, so the tag alone does not tell which
        // SQL runs.
        int insertCnt = super
                .getSqlSession()
                .insert("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-insertOtrsHsptMdtnHxMngm", inputVO);

        return insertCnt;
    }

    /**
     * OTRS_HSPT_MDTN_HX_MNGM
     *
     * @param inputVO
     * @return int
     */
    public int deleteOtrsHsptMdtnHxMngm(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // deleteOtrsHsptMdtnHxMngm and the insert above are separate calls, and this class opens
        // no transaction around the pair.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteOtrsHsptMdtnHxMngm", inputVO);

        return insertCnt;
    }

    /**
     * OTRS_HSPT_MDTN_HX_MNGM
     *
     * @param inputVO
     * @return int
     */
    public int updateOtrsHsptMdtnHxMngm(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // updateOtrsHsptMdtnHxMngm returns the session's update count.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateOtrsHsptMdtnHxMngm", inputVO);

        return insertCnt;
    }

    /**
     * OTRS_HSPT_MDTN_HX_MNGM
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listOtrsHsptMdtnHxMngm(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // listOtrsHsptMdtnHxMngm is the only read of the four. Its rows are decrypted, whereas the
        // three writes return counts and decrypt nothing.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listOtrsHsptMdtnHxMngm", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * DLYS_PTNT_TMPR_ORDR_DLTN_DRUG
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysPtntTmprOrdrDltnDrug(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // This is one of three deletes with the TmprOrdrDltn prefix, for Drug, Exam and Base. None
        // calls another, so the caller sets the order they run in.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysPtntTmprOrdrDltnDrug", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_TMPR_ORDR_DLTN_EXAM
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysPtntTmprOrdrDltnExam(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The Exam variant has the same parameter VO and the same count-returning shape as the
        // Drug and Base deletes.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysPtntTmprOrdrDltnExam", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_TMPR_ORDR_DLTN_BASE
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysPtntTmprOrdrDltnBase(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The count from the Base variant, deleteDlysPtntTmprOrdrDltnBase, covers only this
        // statement, not the Drug or Exam deletes.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysPtntTmprOrdrDltnBase", inputVO);

        return insertCnt;
    }

    /**
     * FNSH_SCHE_INQR 透析スケジュール参照処理
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listFnshScheInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // listFnshScheInqr is the read counterpart of updateDlysScheFnsh and deleteDlysScheFnsh
        // below.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listFnshScheInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * DLYS_SCHE_FNSH 수정
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysScheFnsh(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Any values this update writes must be set on inputVO before the call, since encrypt runs
        // on them first.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysScheFnsh", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_SCHE_FNSH 삭제
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysScheFnsh(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // deleteDlysScheFnsh is separate from deleteDlysScheBedFnsh below, and neither calls the
        // other.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysScheFnsh", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_SCHE_BED_FNSH 삭제
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysScheBedFnsh(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // deleteDlysScheBedFnsh runs one delete, so callers that want both this and
        // deleteDlysScheFnsh must call each.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysScheBedFnsh", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_DSBL_INQR
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntDsblInqr(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // listDlysPtntDsblInqr and listDlysPtntDsblList are two reads over the Dsbl statements,
        // each with its own id and SQL.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntDsblInqr", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * DLYS_PTNT_DSBL_LIST
     *
     * @param inputVO
     * @return List<MnsDlysPtntMngmDVO>
     */
    public List<MnsDlysPtntMngmDVO> listDlysPtntDsblList(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Result handling follows the same null-or-decrypted-list shape as listDlysPtntDsblInqr.
        List<MnsDlysPtntMngmDVO> outputVOList = super
                .getSqlSession()
                .selectList("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-listDlysPtntDsblList", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for(MnsDlysPtntMngmDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * DLYS_PTNT_DSBL_SAVE
     *
     * @param inputVO
     * @return int
     */
    public int insertDlysPtntDsblSave(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // Despite the Save suffix, insertDlysPtntDsblSave calls only insert and never update;
        // updateDlysPtntDsblUpdt is the separate update path.
        int insertCnt = super
                .getSqlSession()
                .insert("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-insertDlysPtntDsblSave", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_DSBL_UPDT
     *
     * @param inputVO
     * @return int
     */
    public int updateDlysPtntDsblUpdt(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // updateDlysPtntDsblUpdt returns the session's count unchanged.
        int insertCnt = super
                .getSqlSession()
                .update("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-updateDlysPtntDsblUpdt", inputVO);

        return insertCnt;
    }

    /**
     * DLYS_PTNT_DSBL_DLTN
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysPtntDsblDltn(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // This delete completes the Dsbl set of two reads, one insert, one update and one delete.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysPtntDsblDltn", inputVO);

        return insertCnt;
    }

    /**
     * MNH_DLI_DSCH_D0100
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysScheDsch(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // This is the first of three deletes whose ids start with deleteDlysScheDsch; this one
        // uses the bare name with no suffix.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysScheDsch", inputVO);

        return insertCnt;
    }

    /**
     * MNH_DLI_DSCH_D0300
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysScheDschMNHDLIDBT(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // The id carries the suffix MNHDLIDBT exactly as written. Ids are matched as strings, so
        // the mapper entry must use the same capitalisation.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysScheDschMNHDLIDBT", inputVO);

        return insertCnt;
    }

    /**
     * MNH_DLI_DSCH_D0400
     *
     * @param inputVO
     * @return int
     */
    public int deleteDlysScheDschMNHDLIDDT(MnsDlysPtntMngmDVO inputVO) {
        inputVO.encrypt();
        // This id differs from the MNHDLIDBT one by a single letter, so a typo in either would run
        // the other's SQL or match no statement at all.
        int insertCnt = super
                .getSqlSession()
                .delete("com-sds-healthcare-ehr-med-mn-mns-"
                        + "dao-MnsDlysPtntMngmDAO-deleteDlysScheDschMNHDLIDDT", inputVO);

        return insertCnt;
    }

}
