/*
 * Wraps MyBatis behind one shared DAO object, and each data method runs exactly one mapped
 * statement ID, using the same VO type for parameters and results. Each data method first calls
 * encrypt() on the caller's input VO, so the statement receives the encrypted form. It then runs
 * an insert, update, delete, selectOne or selectList. Write methods return MyBatis's affected-row
 * count unchanged. Read methods call decrypt() on every returned VO before handing it back, while
 * the caller's input object has had encrypt() applied by the time the call returns.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.mis.hz.hzu.vo.HzuRpspAprlPrsgDVO;

import java.util.List;

/**
 * 결재 진행 처리 MyBatis DAO.
 * 입력 VO는 암호화한 뒤 쿼리에 전달하고, 조회 결과는 복호화하여 반환한다.
 */
public class HzuRpspAprlPrsgDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class is initialised and, with the private constructor, the only
     * instance, so all callers share whatever session state AbstractSqlSessionDaoSupport keeps on
     * it.
     */
    private static final HzuRpspAprlPrsgDAO INSTANCE = new HzuRpspAprlPrsgDAO();

    /**
     * Private so that getInstance() is the only way to obtain this DAO.
     */
    private HzuRpspAprlPrsgDAO() {}

    /**
     * Hands back the same object on every call; no locking or lazy creation is needed because
     * INSTANCE is assigned during class initialisation.
     */
    public static HzuRpspAprlPrsgDAO getInstance() {
        return INSTANCE;
    }    
  
    /**
     * Write pattern repeated by every insert, update and delete below: encrypt the argument
     * itself, run one statement, return the int MyBatis reports as rows affected.
     */
    public int insertAprlBdbkRgst(HzuRpspAprlPrsgDVO inputVO) {
        // inputVO must not be null, since encrypt() is called on it directly and a null argument
        // throws NullPointerException before any SQL runs. The call changes the caller's own
        // object, not a copy made here.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-insertAprlBdbkRgst", inputVO);
    }    

    public int insertAprlRpspAtflRgst(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-insertAprlRpspAtflRgst", inputVO);
    }

    public int insertAprlRgst(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-insertAprlRgst", inputVO);
    }

    public int insertAprlPathRgst(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-insertAprlPathRgst", inputVO);
    }

    /**
     * Returns the number of rows removed; 0 means nothing matched the encrypted parameters and is
     * not treated as an error here.
     */
    public int deleteAprlBdbkDltn(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-deleteAprlBdbkDltn", inputVO);
    }

    public int deleteAprlAtchDltn(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-deleteAprlAtchDltn", inputVO);
    }

    public int deleteAprlDltn(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-deleteAprlDltn", inputVO);
    }

    public int deleteAprlPathDltn(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-deleteAprlPathDltn", inputVO);
    }

    /**
     * Single-row read pattern: MyBatis selectOne returns null when no row matches and throws when
     * more than one does. The null check only skips decrypt(), so callers must handle a null
     * result.
     */
    public HzuRpspAprlPrsgDVO selectOneAprlAtchBlobInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneAprlAtchBlobInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public HzuRpspAprlPrsgDVO selectOneAprlInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneAprlInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public HzuRpspAprlPrsgDVO selectOneAprlInfmInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneAprlInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List read pattern: MyBatis selectList yields an empty list when no rows match. In that case
     * the loop is skipped and the empty list is returned. Otherwise each row VO is decrypted in
     * place before the list goes back, so the rows the caller receives are already decrypted.
     */
    public List<HzuRpspAprlPrsgDVO> listAprlPathInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listAprlPathInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<HzuRpspAprlPrsgDVO> listAprlPathSttsInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listAprlPathSttsInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Returns rows updated. A result of 0 means no row matched, which the caller has to check
     * because nothing here reports it as a failure.
     */
    public int updateAprlRpspCncl(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-updateAprlRpspCncl", inputVO);
    }

    public int updateAprlStts(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-updateAprlStts", inputVO);
    }

    /**
     * Same contract as the other single-row reads: null when no row matches, decrypted VO
     * otherwise.
     */
    public HzuRpspAprlPrsgDVO selectOneBdbkInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneBdbkInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public HzuRpspAprlPrsgDVO selectOneAprlPathVal(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneAprlPathVal", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    public HzuRpspAprlPrsgDVO selectOneAprlSttsInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneAprlSttsInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Every element is decrypted one by one, so the cost grows with the row count, including any
     * large attachment fields the statement selects.
     */
    public List<HzuRpspAprlPrsgDVO> listAprlAtchInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listAprlAtchInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    public List<HzuRpspAprlPrsgDVO> listAprlInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listAprlInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * A separate statement ID from listAprlPathSttsInqr despite the similar name; each runs its
     * own mapped SQL, so the two are not interchangeable.
     */
    public List<HzuRpspAprlPrsgDVO> listApprPathSttsInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listApprPathSttsInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Like the other list reads, the result may be empty but the loop guard also tolerates a null
     * list without failing.
     */
    public List<HzuRpspAprlPrsgDVO> listAprlTrgtListInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listAprlTrgtListInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Distinct from updateAprlStts: this method runs its own statement ID, and its return value is
     * the count for that statement alone.
     */
    public int updateApprPathStts(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-updateApprPathStts", inputVO);
    }

    /**
     * Returns null rather than throwing when no row matches, so a check on the result must test
     * for null before reading fields.
     */
    public HzuRpspAprlPrsgDVO selectOneAprlPathSttsCnfr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneAprlPathSttsCnfr", inputVO);
        if (outputVO != null) { 
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Each returned VO is decrypted before the list is returned; an empty result comes back as the
     * same empty list.
     */
    public List<HzuRpspAprlPrsgDVO> listAprlNtfcListInqr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        List<HzuRpspAprlPrsgDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-listAprlNtfcListInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (HzuRpspAprlPrsgDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Returns the update count. Because encrypt() has already run on inputVO, reusing that object
     * for a later call passes it in its encrypted form.
     */
    public int updateElcrSgntAplcAprlPrgr(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-updateElcrSgntAplcAprlPrgr", inputVO);
    }

    public int updateGrwrElcrAprlRpspRlstRflc(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-updateGrwrElcrAprlRpspRlstRflc", inputVO);
    }

    /**
     * A single-row lookup: if the statement matches several rows, MyBatis selectOne throws instead
     * of picking one, so the statement's criteria must narrow to one row.
     */
    public HzuRpspAprlPrsgDVO selectOneCrntAprlPathInfm(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneCrntAprlPathInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns rows affected; nothing here commits or rolls back, which is left to the session the
     * superclass supplies.
     */
    public int updateAprlEndNtfcInlmRflc(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-updateAprlEndNtfcInlmRflc", inputVO);
    }

    /**
     * Runs its own statement ID, separate from selectOneCrntAprlPathInfm. It follows the same
     * rules: null when nothing matches, otherwise a decrypted VO.
     */
    public HzuRpspAprlPrsgDVO selectOneCrntAprlPathInfmByPath(HzuRpspAprlPrsgDVO inputVO) {
        inputVO.encrypt();
        HzuRpspAprlPrsgDVO outputVO = (HzuRpspAprlPrsgDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-mis-hz-hzu-dao-HzuRpspAprlPrsgDAO-selectOneCrntAprlPathInfmByPath", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
