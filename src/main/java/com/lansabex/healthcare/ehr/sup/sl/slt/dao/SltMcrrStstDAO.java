/*
 * Runs the microbiology statistics queries against MyBatis mapped statements, and each public
 * method wraps exactly one statement id. Every method keeps the same order: it calls encrypt() on
 * the caller's SltMcrrStstDVO, passes that object as the query parameter, then calls decrypt() on
 * each returned row, or on the single returned object, before handing the result back. The class
 * is a singleton reached through getInstance(), and its methods share only the SQL session
 * supplied by the AbstractSqlSessionDaoSupport base. A null input fails with a
 * NullPointerException at encrypt() before any query runs.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrStstDVO;

import java.util.List;

/**
 * <pre>
 * 미생물학 DAO - 미생물 통계 조회
 * </pre>
 */
public class SltMcrrStstDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class loads and never replaced. The constructor is private, so this
     * is the only instance, and every caller of getInstance() shares it along with whatever SQL
     * session the base class supplies.
     */
    private static final SltMcrrStstDAO INSTANCE = new SltMcrrStstDAO();

    private SltMcrrStstDAO() {
    }

    /**
     * Returns the shared instance. No locking is needed because the field is final and is set
     * during class initialization.
     */
    public static SltMcrrStstDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Runs statement listMcrrStstInqr. The other list methods below repeat this exact sequence and
     * differ only in the statement id.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqr(SltMcrrStstDVO inputVO) {
        // Works on the caller's own object and is never undone here, so after the call inputVO
        // keeps whatever encrypt() changed. Passing the same object to another method runs
        // encrypt() on it a second time.
        inputVO.encrypt();
        // The id is a fixed string, not built from this class's package or name, so it must match
        // the id declared in the mapper exactly. Renaming the class or the method leaves it
        // unchanged.
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqr", inputVO);
        // A null or empty result skips decryption and is returned unchanged, so a null from the
        // session reaches the caller as is.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                // Rows are decrypted in place, one at a time. The returned list is the same list
                // the session produced, holding the same objects.
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMmLivrAntbTlrnRaInqr. The statement receives inputVO as its only
     * parameter, so every filter it needs must be set on that object before the call.
     */
    public List<SltMcrrStstDVO> listMmLivrAntbTlrnRaInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMmLivrAntbTlrnRaInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstPtnoInqr. The statement sees inputVO only after encrypt() has
     * run, so its parameter values are whatever encrypt() left in the caller's fields.
     */
    public List<SltMcrrStstDVO> listMcrrStstPtnoInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstPtnoInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrPerdClbyWorkCdStstInqr. An exception from the query propagates
     * before any row is decrypted, and inputVO stays as encrypt() left it.
     */
    public List<SltMcrrStstDVO> listMcrrPerdClbyWorkCdStstInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrPerdClbyWorkCdStstInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    /**
     * Same steps against listAntbCdInqr. Rows come back in whatever order the mapped statement
     * yields, since no sorting happens here.
     */
    public List<SltMcrrStstDVO> listAntbCdInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listAntbCdInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listAnagCdEpdmMtrlInqr. If decrypt() throws on one row, the loop stops
     * and the list is not returned; earlier rows are already decrypted and later ones are not.
     */
    public List<SltMcrrStstDVO> listAnagCdEpdmMtrlInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listAnagCdEpdmMtrlInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row counterpart of the list methods: it encrypts inputVO, runs selectOneParam, and
     * decrypts the one object returned.
     */
    public SltMcrrStstDVO selectOneParam(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        // Uses selectOne, so the statement must yield at most one row. With MyBatis, no row gives
        // null, and more than one row makes the call throw.
        final SltMcrrStstDVO outputVO = (SltMcrrStstDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-selectOneParam", inputVO);
        // When no row was found, null is returned unchanged and decrypt() is skipped.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 미생물 통계 목록을 조회합니다.
     * 
     * @param inputVO SltMcrrStstDVO
     * @return List
     */
    public List<SltMcrrStstDVO> listMcrrStstMcrrInqr(SltMcrrStstDVO inputVO) {
        // Encrypts the caller's object in place before running listMcrrStstMcrrInqr, as every
        // other method in this class does.
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstMcrrInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstMcrrInqrExmnYmd. No field of inputVO is validated here, so
     * any check of required values rests with the caller or the statement.
     */
    public List<SltMcrrStstDVO> listMcrrStstMcrrInqrExmnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstMcrrInqrExmnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrExmnYmd. This class stores no results between calls, and
     * each call goes to the session afresh.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrExmnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrExmnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrLISt. The id keeps the method name's exact letter case,
     * and the mapper lookup depends on that case.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrLISt(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrLISt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrCct. The loop runs once per returned row, so decryption
     * cost grows with the size of the result.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrCct(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrCct", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrTbrc. The input and the rows share one DVO type, so a
     * single class carries both the parameters and the results.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrTbrc(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrTbrc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrTbrcCct. As with every method here, the call runs on
     * whatever transaction the base class's session carries, and this class does no commit or
     * rollback.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrTbrcCct(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrTbrcCct", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrLIStRptnYmd.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrLIStRptnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrLIStRptnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrCctRptnYmd.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrCctRptnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrCctRptnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrTbrcRptnYmd.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrTbrcRptnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrTbrcRptnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrTbrcRptnYmdCct. The id carries the full method name, so
     * adding a method means adding a statement with a matching id to the mapper.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrTbrcRptnYmdCct(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrTbrcRptnYmdCct", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMTbNtmyDgmtInqr.
     */
    public List<SltMcrrStstDVO> listMTbNtmyDgmtInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMTbNtmyDgmtInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listPerdClbyMcrrInqr.
     */
    public List<SltMcrrStstDVO> listPerdClbyMcrrInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listPerdClbyMcrrInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrPtno. This id differs from listMcrrStstPtnoInqr only in
     * word order, and each maps to its own statement.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrPtno(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrPtno", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrSpcmNo.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrSpcmNo(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrSpcmNo", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrStstInqrPerd.
     */
    public List<SltMcrrStstDVO> listMcrrStstInqrPerd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrStstInqrPerd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCdLIStInqr.
     */
    public List<SltMcrrStstDVO> listMcrrCdLIStInqr(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCdLIStInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCultureStstRprtYmd. This method and listMcrrCultureStstExmnYmd
     * below call separate statements, each with its own id.
     */
    public List<SltMcrrStstDVO> listMcrrCultureStstRprtYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCultureStstRprtYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCultureStstExmnYmd.
     */
    public List<SltMcrrStstDVO> listMcrrCultureStstExmnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCultureStstExmnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCultureListRprtYmd.
     */
    public List<SltMcrrStstDVO> listMcrrCultureListRprtYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCultureListRprtYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCultureListExmnYmd.
     */
    public List<SltMcrrStstDVO> listMcrrCultureListExmnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCultureListExmnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCmprStstDvsnCd.
     */
    public List<SltMcrrStstDVO> listMcrrCmprStstDvsnCd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCmprStstDvsnCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCmprStstListRprtYmd.
     */
    public List<SltMcrrStstDVO> listMcrrCmprStstListRprtYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCmprStstListRprtYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same steps against listMcrrCmprStstListExmnYmd, the last statement wrapped here.
     */
    public List<SltMcrrStstDVO> listMcrrCmprStstListExmnYmd(SltMcrrStstDVO inputVO) {
        inputVO.encrypt();
        final List<SltMcrrStstDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slt-dao-SltMcrrStstDAO-listMcrrCmprStstListExmnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SltMcrrStstDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

}
