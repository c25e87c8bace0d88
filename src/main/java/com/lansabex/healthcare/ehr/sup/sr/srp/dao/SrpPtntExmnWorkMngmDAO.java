/*
 * Runs mapped SQL statements for a single value-object type, SrpPtntExmnWorkMngmDVO, through one
 * shared DAO instance obtained from getInstance. Each method keeps the same order: call encrypt on
 * the input VO, pass that same VO as the parameter to one statement whose id ends in the method's
 * name, and for reads call decrypt on what comes back. Single-row reads go through selectOne and
 * return one decrypted object or null, list reads go through selectList and decrypt every element
 * in place, and writes return the row count from update or insert. The input VO is never decrypted
 * again, so whatever encrypt changed on it is still there when the caller gets it back. No commit
 * or rollback is issued here, so whether a write lasts depends on the session the superclass
 * supplies.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnWorkMngmDVO;

import java.util.List;

/**
 * Extends the session-support superclass only to reach getSqlSession. Apart from INSTANCE it
 * declares no fields, so all per-call data travels in the VO argument and the returned objects.
 */
public class SrpPtntExmnWorkMngmDAO extends AbstractSqlSessionDaoSupport {
	
	/**
	 * Created eagerly when the class loads, so getInstance never needs a null check or lazy
	 * creation. Every caller shares this one object, which keeps no per-request state of its own.
	 */
	private static final SrpPtntExmnWorkMngmDAO INSTANCE = new SrpPtntExmnWorkMngmDAO();
	
	/**
	 * Private so that code outside the class cannot build a second instance with new, which leaves
	 * INSTANCE as the way to reach these methods.
	 */
	private SrpPtntExmnWorkMngmDAO() {
	}
	
	/**
	 * Returns the same reference on every call. For example, two services calling it get identical
	 * objects and run statements through one shared DAO.
	 */
	public static SrpPtntExmnWorkMngmDAO getInstance() {
		return INSTANCE;
	}

    /**
     * Its name starts with list, but it reads through selectOne. MyBatis returns null for zero
     * rows, one decrypted object for one row, and throws TooManyResultsException for two or more
     * rows. A caller expecting several rows must not rely on this method.
     */
    public SrpPtntExmnWorkMngmDVO listExmnRstcSbjc(SrpPtntExmnWorkMngmDVO inputVO) {
        // Must run before the query because the mapped statement reads its parameters straight
        // from inputVO. A null inputVO throws NullPointerException on this line, before any SQL is
        // sent.
        inputVO.encrypt();
        // The statement id is the class's full name with dots turned into hyphens, then a hyphen
        // and the method name. Package com.lansabex.healthcare.ehr.sup.sr.srp.dao, class
        // SrpPtntExmnWorkMngmDAO and method listExmnRstcSbjc give
        // com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnRstcSbjc. The
        // mapper must declare exactly this id. Renaming the method or moving the class does not
        // change the literal, so both must be edited together.
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnRstcSbjc", inputVO);
        // selectOne yields null when no row matches, and calling decrypt on null would throw, so
        // an empty result goes back to the caller as null.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * selectList results are decrypted one element at a time and the same list object is returned.
     * Three rows mean three decrypt calls, and zero rows give back an empty list as it came.
     */
    public List<SrpPtntExmnWorkMngmDVO> listCtPrin(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listCtPrin", inputVO);
        // For an empty list the loop would run zero times anyway, and the test only skips it. If
        // decrypt throws on, say, the second of five items, the exception propagates and no list
        // is returned, though the first item has already been changed.
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Follows the same encrypt, selectList, decrypt-each order as listCtPrin, but against its own
     * statement id, so the two methods return rows from different mapped queries.
     */
    public List<SrpPtntExmnWorkMngmDVO> listMrPrin(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listMrPrin", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The result list is built by MyBatis for this call. Decrypting its elements in place does not
     * touch inputVO, which stays in the state encrypt left it in.
     */
    public List<SrpPtntExmnWorkMngmDVO> listImgnCareMnhs(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listImgnCareMnhs", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Rows come back in whatever order the mapped query sets, since the loop only decrypts and
     * does not sort or filter.
     */
    public List<SrpPtntExmnWorkMngmDVO> listAsctExmnRslt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listAsctExmnRslt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Decrypts each returned object even when only some of its fields were filled by the query, so
     * decrypt has to cope with fields left unset.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnYmd(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Same list-read sequence. The id literal on the next line, not the method name, decides which
     * statement runs, so the two must be changed together.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExamRslt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExamRslt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The mixed-case name is copied exactly into the statement id, so any change to its capitals
     * has to match the mapper's id character for character.
     */
    public List<SrpPtntExmnWorkMngmDVO> listSECtiOnClbyAcrlMonrPrin(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listSECtiOnClbyAcrlMonrPrin", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Write path: no objects come back, so nothing is decrypted. The result is the affected-row
     * count that update reports, for example 0 when no row matches the encrypted parameters and 2
     * when two rows change.
     */
    public int updateFrwrInGPrsgUPdaTE(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        // The input VO is passed as it stands after encrypt, so the update writes the encrypted
        // values into the columns the statement names.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateFrwrInGPrsgUPdaTE", inputVO);
    }

    /**
     * Returns the update count without checking it. A caller that needs exactly one row changed
     * must compare the result itself, since 0 does not raise an error here.
     */
    public int updateSctnMdfcUPdaTE(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateSctnMdfcUPdaTE", inputVO);
    }

    /**
     * List read. An empty result is neither an error nor null at this level, so callers should
     * test the list size rather than catch exceptions.
     */
    public List<SrpPtntExmnWorkMngmDVO> listThdyExmnPrsgFrqn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listThdyExmnPrsgFrqn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Encrypts the input once before the single selectList call, so all rows are matched against
     * the same encrypted parameter values.
     */
    public List<SrpPtntExmnWorkMngmDVO> listCahsEnrmYnPtif(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listCahsEnrmYnPtif", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The digit in the name is part of the statement id as written, so the mapper must declare the
     * id with the same digit.
     */
    public List<SrpPtntExmnWorkMngmDVO> listTdexPrsgFrqnIndx2Ra(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listTdexPrsgFrqnIndx2Ra", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The suffix 1 selects a different statement from updateEnrmYn2, although both take the same
     * VO type. Callers choose which mapped update runs by choosing the method.
     */
    public int updateEnrmYn1(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateEnrmYn1", inputVO);
    }

    /**
     * Returns the row count straight from update. Because encrypt mutates inputVO, a caller that
     * reuses the same VO for a later call depends on encrypt tolerating being called again.
     */
    public int updateRfaPtntChot(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateRfaPtntChot", inputVO);
    }

    /**
     * Runs a single update statement. Any database error comes out of the session call as an
     * exception, and no count is returned.
     */
    public int updateAgdcCnfrYnCnfr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateAgdcCnfrYnCnfr", inputVO);
    }

    /**
     * The companion of updateEnrmYn1 with its own id. Nothing in this class orders the two calls,
     * so any needed order is the caller's job.
     */
    public int updateEnrmYn2(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateEnrmYn2", inputVO);
    }

    /**
     * List read. Each element is a fresh SrpPtntExmnWorkMngmDVO built by MyBatis from one row and
     * decrypted before the caller sees it.
     */
    public List<SrpPtntExmnWorkMngmDVO> listDshnCrstInqr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listDshnCrstInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Single-row read: null for no match, a decrypted object for one match, and an exception from
     * selectOne if the statement returns more than one row.
     */
    public SrpPtntExmnWorkMngmDVO selectOneDshnRtInqr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneDshnRtInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The returned object is a separate instance from inputVO, even though both have the same
     * type, so changes to one do not show in the other.
     */
    public SrpPtntExmnWorkMngmDVO selectOnePrfmDtInqr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOnePrfmDtInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * A caller can read a null result as no row matching, because selectOne gives null only in
     * that case and throws when there are several.
     */
    public SrpPtntExmnWorkMngmDVO selectOneNcmdDprmSameOrdrCeck(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneNcmdDprmSameOrdrCeck", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Suffixes 1 and 2 select separate mapped queries with the same parameter type. Each call
     * sends its own query and decrypts only its own rows.
     */
    public List<SrpPtntExmnWorkMngmDVO> listCnsgExmnScrn1(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listCnsgExmnScrn1", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The second of the pair. It shares no results with listCnsgExmnScrn1, so calling both means
     * two round trips to the database.
     */
    public List<SrpPtntExmnWorkMngmDVO> listCnsgExmnScrn2(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listCnsgExmnScrn2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * List read under its own id. Decryption is per element, so a result of ten rows costs ten
     * decrypt calls after the query returns.
     */
    public List<SrpPtntExmnWorkMngmDVO> listMmEmitCct1(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listMmEmitCct1", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The same sequence as listMmEmitCct1 but with a separate statement id, so the two lists may
     * have different columns filled.
     */
    public List<SrpPtntExmnWorkMngmDVO> listMmEmitCct2(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listMmEmitCct2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Decrypts the one returned object only when a row was found. When there is no row, the null
     * is passed through as it is.
     */
    public SrpPtntExmnWorkMngmDVO selectOneChckSttsCd(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneChckSttsCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Write method. The int it returns is whatever update reports for this statement, so a
     * statement that touches several rows returns a count above 1.
     */
    public int updateExmnPrgrCnsgHsptCd(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateExmnPrgrCnsgHsptCd", inputVO);
    }

    /**
     * List read with the same null and empty guard as the others. The guard changes nothing for an
     * empty list but makes sure decrypt is never called on a null list.
     */
    public List<SrpPtntExmnWorkMngmDVO> listTdex(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listTdex", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }


    /**
     * Like every update method here, it returns the affected-row count and does not decrypt
     * anything afterwards.
     */
    public int updateSmsrSndnPtntWorkMngmSave(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateSmsrSndnPtntWorkMngmSave", inputVO);
    }

    /**
     * Runs its update through the same session as the reads, so any read called afterwards through
     * this DAO goes through that session too.
     */
    public int updateGnrlExmnMngmHameRsltSave2(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateGnrlExmnMngmHameRsltSave2", inputVO);
    }

    /**
     * Encrypts first so that any encrypted key fields in the VO match values stored in encrypted
     * form before the update is applied.
     */
    public int updateExmnCdRdinSKCeckPrsg(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateExmnCdRdinSKCeckPrsg", inputVO);
    }

    /**
     * Its own statement id separates it from updateExmnCdRdinSKCeckPrsg, though both take the same
     * VO and return a row count.
     */
    public int updateExmnCdRdinSKCtnInpt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateExmnCdRdinSKCtnInpt", inputVO);
    }

    /**
     * Single update call. If the VO leaves out values the statement needs, the error comes from
     * the database or mapper when the statement runs, since nothing is checked here.
     */
    public int updatePtntExmnWorkMngmInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePtntExmnWorkMngmInfm", inputVO);
    }

    /**
     * Returns 0 rather than throwing when nothing matches, so a caller cannot tell a missing row
     * from a row already in the target state unless it checks the count.
     */
    public int updatePtntExmnWorkMngmExmnCncl(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePtntExmnWorkMngmExmnCncl", inputVO);
    }

    /**
     * List read whose returned elements are decrypted in place before the list is handed back.
     */
    public List<SrpPtntExmnWorkMngmDVO> listRdlgOrdrCd(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listRdlgOrdrCd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Uses the standard list sequence, so the caller gets decrypted rows or an empty list, and at
     * this level never null.
     */
    public List<SrpPtntExmnWorkMngmDVO> listDoneExmnRsltInptTrgt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listDoneExmnRsltInptTrgt", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Each row is decrypted separately, so decrypt runs for every row, including rows it leaves
     * unchanged.
     */
    public List<SrpPtntExmnWorkMngmDVO> listEqpmUseHx(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listEqpmUseHx", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * List read. The input VO's encrypted state after this call matches what it would be after any
     * other method here.
     */
    public List<SrpPtntExmnWorkMngmDVO> listCalmBfafMngmAnmn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listCalmBfafMngmAnmn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Single-row read with the null guard, so when no row is found the caller gets null rather
     * than an empty VO.
     */
    public SrpPtntExmnWorkMngmDVO selectOneExrs(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneExrs", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning its row count. Nothing is read back, so a caller wanting the new values
     * must run a separate select.
     */
    public int updateSlpnYn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateSlpnYn", inputVO);
    }

    /**
     * The only method in this class that calls insert rather than update or a select. It returns
     * the inserted-row count that insert reports, and inputVO is not decrypted afterwards.
     */
    public int insertPastHlscOrdr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-insertPastHlscOrdr", inputVO);
    }

    /**
     * List read. Its result depends only on the encrypted inputVO fields that the mapped statement
     * refers to.
     */
    public List<SrpPtntExmnWorkMngmDVO> listOtrsExmn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listOtrsExmn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Same list sequence. When the VO values match nothing, the empty list comes back unchanged,
     * with no decrypt calls.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExrmPtntWaitNmls(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExrmPtntWaitNmls", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Returns the decrypted rows. Any follow-up update on those rows must go through a separate
     * update method in this class.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnCnclTrgtExmn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnCnclTrgtExmn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The first of three numbered order queries, each with its own statement id. They share only
     * the parameter type and the decrypt step.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnOrdr1(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnOrdr1", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The second numbered variant. Results are independent of listExmnOrdr1, even when the same VO
     * is passed to both.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnOrdr2(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnOrdr2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * List read that decrypts each row. The list type is fixed to SrpPtntExmnWorkMngmDVO, so the
     * mapped statement has to map rows to that type.
     */
    public List<SrpPtntExmnWorkMngmDVO> listIntgMngmPtntList(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listIntgMngmPtntList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Single-row read that fails with an exception if the statement matches more than one row, so
     * its query must narrow the rows down to one.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRcpcSbjc(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRcpcSbjc", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read under its own long id. Null means no match, and the null guard keeps decrypt
     * from being called on it.
     */
    public SrpPtntExmnWorkMngmDVO selectOneIntgMngmRgstPtntExorInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneIntgMngmRgstPtntExorInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read following the same encrypt, selectOne and conditional decrypt order as the
     * other selectOne methods.
     */
    public SrpPtntExmnWorkMngmDVO selectOneSmcr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneSmcr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns one decrypted VO or null. The cast matches the return type because the mapper maps
     * results to SrpPtntExmnWorkMngmDVO.
     */
    public SrpPtntExmnWorkMngmDVO selectOneExmnSctnInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneExmnSctnInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read. The returned object is decrypted, so callers read its fields in decrypted
     * form, while inputVO stays encrypted.
     */
    public SrpPtntExmnWorkMngmDVO selectOneDytmSckbPtntYn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneDytmSckbPtntYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read with the standard guard, so both no match and one match are handled without
     * an exception.
     */
    public SrpPtntExmnWorkMngmDVO selectOneSlctInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneSlctInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns the update count from one statement. Whatever the statement does to counters happens
     * inside SQL, not in Java here.
     */
    public int updateNrdrCupQtyUpdtListPrinYnIncr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateNrdrCupQtyUpdtListPrinYnIncr", inputVO);
    }

    /**
     * Update returning affected rows. No read-back or decrypt follows, so the method's cost is one
     * statement.
     */
    public int updatePtntExmnWorkMngmPrss(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePtntExmnWorkMngmPrss", inputVO);
    }

    /**
     * Row count from update. If it returns 0, no row changed, and nothing here retries or raises.
     */
    public int updateBetrAhedQty(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateBetrAhedQty", inputVO);
    }

    /**
     * Runs one update under its own id, with the same encrypt-first order as every other write in
     * this class.
     */
    public int updatePtntExmnWorkMngmSttsMdfc(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePtntExmnWorkMngmSttsMdfc", inputVO);
    }

    /**
     * Update returning its count. Callers that pair it with updateGnrlExmnMngmRsltCncl must call
     * both themselves, since neither calls the other.
     */
    public int updateGnrlExmnMngmDfntCncl(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateGnrlExmnMngmDfntCncl", inputVO);
    }

    /**
     * A separate update with its own id. It does not check the result of any earlier call.
     */
    public int updateGnrlExmnMngmRsltCncl(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateGnrlExmnMngmRsltCncl", inputVO);
    }

    /**
     * Encrypts the VO and runs the update, returning the count without any further processing.
     */
    public int updatePtntExmnWorkMngmBpCtn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePtntExmnWorkMngmBpCtn", inputVO);
    }

    /**
     * One update call. Parameters come only from the encrypted VO, so any value the statement
     * needs must already be set on it.
     */
    public int updatePacsPrsgRslt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePacsPrsgRslt", inputVO);
    }

    /**
     * Returns the row count from its own update statement, with no decrypt step because no objects
     * come back.
     */
    public int updateNcvlRslt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateNcvlRslt", inputVO);
    }

    /**
     * Update method whose id, like the method name, keeps the mixed capitals exactly, so both must
     * stay the same.
     */
    public int updateFrwrInGIntgExrs(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateFrwrInGIntgExrs", inputVO);
    }

    /**
     * Single update returning affected rows. When nothing matches it returns 0 instead of
     * throwing.
     */
    public int updateExmnPrgrMngm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateExmnPrgrMngm", inputVO);
    }

    /**
     * Update under its own id. Because inputVO is modified by encrypt, the caller's object changes
     * even if the update affects no row.
     */
    public int updatePtntExmnWork(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updatePtntExmnWork", inputVO);
    }

    /**
     * Returns the update count. The VO passed in is the only source of values for the statement.
     */
    public int updateExmnWorkMngmRcrdNo(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateExmnWorkMngmRcrdNo", inputVO);
    }

    /**
     * One of several single-row reads with the RcpcSbjc prefix, each with its own id. This one
     * returns null or one decrypted VO.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRcpcSbjcOtpt(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRcpcSbjcOtpt", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Another variant under a separate id, following the same null handling and decrypt-on-found
     * rule.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRcpcSbjcEr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRcpcSbjcEr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same selectOne sequence. More than one matching row makes the session call throw, so nothing
     * is returned.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRcpcSbjcDsc(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRcpcSbjcDsc", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read. Any decrypted fields are filled only on the returned object, never on the
     * input.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRcpcSbjcAdms(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRcpcSbjcAdms", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns a decrypted VO or null, depending on whether the statement found a row.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRqstExmnRernInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRqstExmnRernInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row read following the standard order. A null return means the query found nothing.
     */
    public SrpPtntExmnWorkMngmDVO selectOneExmnRlprInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneExmnRlprInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the affected-row count from its own statement.
     */
    public int updateBefTxDgstNnrcYn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateBefTxDgstNnrcYn", inputVO);
    }

    /**
     * Runs one update, and the returned count tells the caller how many rows the statement
     * touched.
     */
    public int updateMammoExmn(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-updateMammoExmn", inputVO);
    }

    /**
     * List read that decrypts each element in place and returns the list that selectList built.
     */
    public List<SrpPtntExmnWorkMngmDVO> listPtntClbyPrgrInfmMltiMatr(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listPtntClbyPrgrInfmMltiMatr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The first of three numbered ...ClbyPrgrInfm queries, with an unnumbered name. Each runs
     * separately and decrypts only its own rows.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnClbyPrgrInfm(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnClbyPrgrInfm", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The numbered 2 variant. It runs its own statement and returns its own list, and sharing the
     * VO with the first variant does not share results.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnClbyPrgrInfm2(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnClbyPrgrInfm2", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * Single-row read. The null check covers the no-match case, and several matches throw.
     */
    public SrpPtntExmnWorkMngmDVO selectOneRcpcSbjcHlsc(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        SrpPtntExmnWorkMngmDVO outputVO = (SrpPtntExmnWorkMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-selectOneRcpcSbjcHlsc", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The third numbered order query, independent of listExmnOrdr1 and listExmnOrdr2 apart from
     * the shared parameter type.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnOrdr3(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnOrdr3", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }

    /**
     * The last list read, with the same encrypt, selectList and decrypt-each order. An empty
     * result returns an empty list with no decrypt calls.
     */
    public List<SrpPtntExmnWorkMngmDVO> listExmnClbyPrgrInfm3(SrpPtntExmnWorkMngmDVO inputVO) {
        inputVO.encrypt();
        List<SrpPtntExmnWorkMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpPtntExmnWorkMngmDAO-listExmnClbyPrgrInfm3", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) for (SrpPtntExmnWorkMngmDVO item : outputVOList) {
            item.decrypt();
        }
        return outputVOList;
    }
}
