/*
 * Gives callers one shared data-access object whose public methods each run a single named MyBatis
 * statement, passing one SlpBlbaMngmDVO as the parameter. Every method first calls encrypt on that
 * parameter and then runs its statement through the session that AbstractSqlSessionDaoSupport
 * supplies. Select methods pass each returned object through decrypt before handing it back;
 * insert, update and delete methods return the row count MyBatis reports, without checking it.
 * Callers reach the object only through getInstance, and each statement id is a literal string
 * built from a fixed prefix plus the calling method's own name, so it must match the mapper
 * definition exactly. No method catches exceptions, so session and mapping failures reach the
 * caller unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmDVO;

import java.util.List;

/**
 * Extends the support class only to reach getSqlSession. The class declares no instance fields
 * beyond the static singleton, so the state of each call lives in the VO passed in and in the
 * session the base class returns.
 */
public class SlpBlbaMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built eagerly when the class is initialized, so getInstance never returns null and every
     * caller loaded by the same class loader shares this one object.
     */
    private static final SlpBlbaMngmDAO INSTANCE = new SlpBlbaMngmDAO();

    /**
     * Private so that INSTANCE is the only object of this class; code outside it cannot call new,
     * and subclasses outside it cannot be declared because no other constructor exists.
     */
    private SlpBlbaMngmDAO() {
    }

    /**
     * Returns the same object on every call, with no locking or lazy check needed, because the
     * field is final and set during class initialization.
     */
    public static SlpBlbaMngmDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the pattern every selectOne method here follows: encrypt the input, run one mapped
     * select, decrypt the single result if there is one, and return it. The methods differ only in
     * the statement id they pass.
     */
    public SlpBlbaMngmDVO selectOneParam(SlpBlbaMngmDVO inputVO) {
        // Runs before the statement so that any values bound from inputVO are in the form encrypt
        // leaves them. It is called on the caller's own object and is not reversed afterwards. A
        // null inputVO throws NullPointerException here, before any session is used.
        inputVO.encrypt();
        // MyBatis selectOne returns null when no row matches and throws TooManyResultsException
        // when more than one does, so the mapped query must match at most one row. The id string
        // does not follow this class's package name; moving or renaming the class leaves the ids
        // as written.
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneParam", inputVO);
        // No row matched, so there is nothing to decrypt; the null goes back to the caller, who
        // must check for it before reading fields.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same encrypt, selectOne and decrypt path as selectOneParam. The result is one DVO or null,
     * and this method reads no field of it, so interpreting the row is left entirely to the
     * caller.
     */
    public SlpBlbaMngmDVO selectOneAboRhSUBtYPeRgstYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneAboRhSUBtYPeRgstYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns null rather than an empty DVO when the statement finds nothing; callers that read
     * fields directly from the result must guard against that.
     */
    public SlpBlbaMngmDVO selectOneBltyCdInfmInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBltyCdInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns the count from MyBatis insert. The method does not test it, so a statement that
     * inserts zero rows comes back as 0 without any exception.
     */
    public int insertAboRhSUBtYPeRgstREAdSave(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        // The id ends in the method's own name; a mapper statement with any other spelling, case
        // included, fails at run time when MyBatis looks up the id, not at compile time.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertAboRhSUBtYPeRgstREAdSave", inputVO);
    }

    /**
     * Update counterpart of the insert above. The DAO never chooses between the two, so a caller
     * wanting save-or-update must query first or check this count. Example: an update that matches
     * no row returns 0 and creates nothing.
     */
    public int updateAboRhSUBtYPeRgstREAdUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateAboRhSUBtYPeRgstREAdUpdt", inputVO);
    }

    /**
     * Separate insert statement with the same parameter type; the columns written are defined only
     * in the mapped statement, and any field left unset on the VO is passed through as it stands.
     */
    public int insertAboRhSUBtYPeRgstREpTSave(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertAboRhSUBtYPeRgstREpTSave", inputVO);
    }

    /**
     * Returns the number of rows the update statement changed; for instance 1 when a single
     * matching row was updated and 0 when none matched.
     */
    public int updateAboRhSUBtYPeRgstREpTUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateAboRhSUBtYPeRgstREpTUpdt", inputVO);
    }

    /**
     * Another update on the same VO type. Because every method encrypts its input first, a caller
     * may pass the same DVO to several of these methods in a row; each call runs encrypt again on
     * that object.
     */
    public int updateAboRhSUBtYPeRgstRecnFiRMUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateAboRhSUBtYPeRgstRecnFiRMUpdt", inputVO);
    }

    /**
     * Single-row select; decrypt runs only on the returned DVO, never on the input, so after the
     * call inputVO keeps whatever state encrypt left on it.
     */
    public SlpBlbaMngmDVO selectOneAboRhAtmtInptCct(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneAboRhAtmtInptCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }


    /**
     * Insert whose count is returned directly. The three inserts that follow each pass a distinct
     * id with the same DVO type, so one populated VO can be handed to all of them in turn.
     */
    public int insertAboRhRgstRecnFiRMBckp(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertAboRhRgstRecnFiRMBckp", inputVO);
    }

    /**
     * Same insert path as the one above, differing only in the statement id it names.
     */
    public int insertAboRhRgstREAdBckp(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertAboRhRgstREAdBckp", inputVO);
    }

    /**
     * Again only the id differs; nothing in this method ties its insert to the other two, so their
     * order is set by the caller.
     */
    public int insertAboRhRgstREpTBckp(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertAboRhRgstREpTBckp", inputVO);
    }

    /**
     * Returns one DVO or null. With more than one matching row, MyBatis throws instead of picking
     * one, so the mapped query must narrow its result to a single row.
     */
    public SlpBlbaMngmDVO selectOneAboRhRgstHx(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneAboRhRgstHx", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Shows the pattern every list method here follows: encrypt the input, run selectList, decrypt
     * each element in place and return the list. The methods differ only in the statement id.
     */
    public List<SlpBlbaMngmDVO> listAboRhBltyExmnRslt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        // selectList hands back every matching row as a DVO; nothing here limits how many rows are
        // fetched, so the mapped statement and the parameter values decide the result size.
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listAboRhBltyExmnRslt", inputVO);
        // Null or empty results skip the loop and are returned unchanged. An empty result stays an
        // empty list and is not turned into null, and a null stays null.
        if(outputVOList != null && !outputVOList.isEmpty()) {
            // Decrypts elements in list order, in place. Example: three rows mean three decrypt
            // calls on the three objects inside the list, and the list returned is the same list
            // object MyBatis produced, not a copy.
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        // The caller receives the list whose elements have already been passed through decrypt, so
        // no further decrypt call is needed on them.
        return outputVOList;
    }

    /**
     * List variant of the same path; every returned element goes through decrypt before the caller
     * sees it.
     */
    public List<SlpBlbaMngmDVO> listHtrmBlodRefrPtnt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listHtrmBlodRefrPtnt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row lookup; callers get null when nothing matches, so checking the result is required
     * before reading its fields.
     */
    public SlpBlbaMngmDVO selectOneHtrmTrnfMtrl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneHtrmTrnfMtrl", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Two list statements follow with closely related ids; the DAO does not choose between them,
     * so the caller decides which query runs by calling one method or the other.
     */
    public List<SlpBlbaMngmDVO> listAboRhHx(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listAboRhHx", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same encrypt, selectList and decrypt path as the method above, with a different statement id
     * and so a different mapped query.
     */
    public List<SlpBlbaMngmDVO> listAboRhHxPtno(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listAboRhHxPtno", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Returns decrypted rows; an empty list means no row matched, while a null list is returned
     * untouched.
     */
    public List<SlpBlbaMngmDVO> listTrnfOrrrFeeInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listTrnfOrrrFeeInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query with the common guard: a null list or a list of zero rows is returned as
     * received, without the loop running.
     */
    public List<SlpBlbaMngmDVO> listBlodWrhgInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodWrhgInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Each DVO in the result is decrypted in place before return, so later changes the caller
     * makes to those objects are not affected by this DAO.
     */
    public List<SlpBlbaMngmDVO> listBlodCdInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodCdInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select; the extra spaces inside the null check make no difference to its
     * behaviour, which matches every other selectOne method here.
     */
    public SlpBlbaMngmDVO selectOneBlodInfmPassYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodInfmPassYn", inputVO);
        if( outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Insert returning the affected-row count. A failing statement, such as a key conflict in the
     * database, surfaces as an exception from the session and is not caught here.
     */
    public int insertBlodWrhgMtrlAdtn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertBlodWrhgMtrlAdtn", inputVO);
    }

    /**
     * Returns one decrypted DVO or null; a query returning two rows makes MyBatis throw rather
     * than return the first.
     */
    public SlpBlbaMngmDVO selectOneBlodNoBltyCeck(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodNoBltyCeck", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path; which fields the returned DVO carries is set by the mapped result, not
     * by this method.
     */
    public SlpBlbaMngmDVO selectOneMesgInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneMesgInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update whose count the caller may use to confirm that a change happened. Example: a count of
     * 0 means the statement matched no row, and this method treats that as a normal return.
     */
    public int updateBlodWrhgInvnUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlodWrhgInvnUpdt", inputVO);
    }

    /**
     * Insert with the count returned directly; the DAO keeps no record of what it inserted, so a
     * repeated call with the same VO runs the statement again.
     */
    public int insertBlodInvnInlmRgst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertBlodInvnInlmRgst", inputVO);
    }

    /**
     * Another insert keyed only by its statement id; the caller controls ordering against the
     * update and insert methods nearby.
     */
    public int insertBlodWrhgInvnInpt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertBlodWrhgInvnInpt", inputVO);
    }

    /**
     * Update returning the changed-row count without inspecting it.
     */
    public int updateBlodWrprFeePtnoUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlodWrprFeePtnoUpdt", inputVO);
    }

    /**
     * MyBatis delete returns the number of rows removed. This method does not treat 0 as an error,
     * so a delete whose keys match nothing passes back 0 silently.
     */
    public int deleteWrhgInfmDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteWrhgInfmDltn", inputVO);
    }

    /**
     * Update path; encrypt runs on inputVO first, so whatever fields encrypt alters are sent to
     * the statement in their altered form.
     */
    public int updateBlodRelsInfmRflc(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlodRelsInfmRflc", inputVO);
    }

    /**
     * Single-row select with null passed through when no row matches.
     */
    public SlpBlbaMngmDVO selectOneBlodWrhgPlac(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodWrhgPlac", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns one DVO or null, decrypted when present.
     */
    public SlpBlbaMngmDVO selectOneBlodRcdsHx(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodRcdsHx", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update; like every write method here it returns MyBatis's count as is and leaves its meaning
     * to the caller.
     */
    public int updateBlodWrhgInvnDcrs(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlodWrhgInvnDcrs", inputVO);
    }

    /**
     * List query; when rows come back, each one is decrypted before the list is returned.
     */
    public List<SlpBlbaMngmDVO> listBlbaKpngBlod(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlbaKpngBlod", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path, differing only in its statement id.
     */
    public List<SlpBlbaMngmDVO> listOprtScdlInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listOprtScdlInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row lookup; the caller must handle a null result as meaning no matching row.
     */
    public SlpBlbaMngmDVO selectOneTrnfOrdrRelsStts(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTrnfOrdrRelsStts", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The list select, update and insert methods that follow share the same DVO type, so one
     * object can be read, changed and written back through them.
     */
    public List<SlpBlbaMngmDVO> listTrnfPtntBlbaMemo(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listTrnfPtntBlbaMemo", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Returns one DVO or null. The result is built by the mapped statement, so the fields it fills
     * are defined in the mapper.
     */
    public SlpBlbaMngmDVO selectOneMeaFrnsBlodCct(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneMeaFrnsBlodCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List query; result elements are decrypted one at a time in the order returned.
     */
    public List<SlpBlbaMngmDVO> listPtntBsif(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listPtntBsif", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Update paired with the list query above and the insert below. The DAO leaves choosing insert
     * or update to the caller, who can use a 0 count here to detect that no row existed.
     */
    public int updateTrnfPtntBlbaMemoUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateTrnfPtntBlbaMemoUpdt", inputVO);
    }

    /**
     * Update returning the count of rows touched.
     */
    public int updateTrnfSpcmInsfUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateTrnfSpcmInsfUpdt", inputVO);
    }

    /**
     * Insert counterpart of the earlier update; calling both with the same VO runs two separate
     * statements.
     */
    public int insertTrnfPtntBlbaMemoRgst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertTrnfPtntBlbaMemoRgst", inputVO);
    }

    /**
     * Insert whose count is returned; an insert-or-update decision for these comments is left to
     * the caller, as with the update below.
     */
    public int insertTrnfOrdrCmntRgst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertTrnfOrdrCmntRgst", inputVO);
    }

    /**
     * Update on the same data as the insert above; returns 0 when no row matches.
     */
    public int updateTrnfOrdrCmntUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateTrnfOrdrCmntUpdt", inputVO);
    }

    /**
     * Update returning the number of rows changed by its mapped statement.
     */
    public int updateOrdrClbyTrnfOrdrPrssUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateOrdrClbyTrnfOrdrPrssUpdt", inputVO);
    }

    /**
     * Single-row select; the result is null when no row matches and decrypted otherwise.
     */
    public SlpBlbaMngmDVO selectOneBlodPrgrOrdrInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodPrgrOrdrInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path with its own statement id.
     */
    public SlpBlbaMngmDVO selectOneBlodTxMtrl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodTxMtrl", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List query; spacing differs from the other list methods but the path is identical: encrypt,
     * selectList, decrypt each element, return.
     */
    public List<SlpBlbaMngmDVO> listTxCnclTgprFee(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listTxCnclTgprFee", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Delete returning the number of rows removed; 0 means nothing matched.
     */
    public int deleteBlreTxRelsDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteBlreTxRelsDltn", inputVO);
    }

    /**
     * Single-row select returning one decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneMdteTxDltnRcpcYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneMdteTxDltnRcpcYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same path; a statement matching several rows causes MyBatis to throw rather than return any
     * of them.
     */
    public SlpBlbaMngmDVO selectOneTxMtrlRgstInchYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTxMtrlRgstInchYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The two selects that follow have related ids but are independent queries; calling one does
     * not run the other.
     */
    public SlpBlbaMngmDVO selectOneDschInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneDschInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Separate statement from the one above, with the same null handling: no row means null and no
     * decrypt.
     */
    public SlpBlbaMngmDVO selectOneDschInfmErrm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneDschInfmErrm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup returning null when nothing qualifies.
     */
    public SlpBlbaMngmDVO selectOneDltnPrmsBlodOrdr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneDltnPrmsBlodOrdr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Insert returning the affected-row count to the caller.
     */
    public int insertTxMtrlRgst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertTxMtrlRgst", inputVO);
    }

    /**
     * Single-row select; its result is returned after decrypt, or null when absent.
     */
    public SlpBlbaMngmDVO selectOneTxMtrlRgstMdfeCd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTxMtrlRgstMdfeCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path with a different statement id.
     */
    public SlpBlbaMngmDVO selectOneBsisBlodInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBsisBlodInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List select; an empty result comes back as an empty list, so callers can iterate it without
     * a null check only when MyBatis returns a non-null list.
     */
    public List<SlpBlbaMngmDVO> listOrdrClbyRaprFee(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listOrdrClbyRaprFee", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query with in-place decrypt of each element before return.
     */
    public List<SlpBlbaMngmDVO> listBlbaLablPrin(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlbaLablPrin", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path; the number of decrypt calls equals the number of rows returned.
     */
    public List<SlpBlbaMngmDVO> listBlreBldoInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlreBldoInfm", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query following the shared encrypt, selectList and decrypt path.
     */
    public List<SlpBlbaMngmDVO> listBlbaBndlLabl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlbaBndlLabl", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path with its own statement id.
     */
    public List<SlpBlbaMngmDVO> listSbsnRelsBldp(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listSbsnRelsBldp", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * The digits are part of the method name and its statement id alike; the two must stay
     * identical for the lookup to succeed.
     */
    public List<SlpBlbaMngmDVO> listMl11014WrhgBrkd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listMl11014WrhgBrkd", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query; each returned DVO is decrypted in place.
     */
    public List<SlpBlbaMngmDVO> listBlodWrhgBldpCdInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodWrhgBldpCdInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select returning one decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneLastRaprFeeCnfr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneLastRaprFeeCnfr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The three selects that follow share a name prefix but run separate statements; none depends
     * on another having been called first.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeSbsnRelsYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeSbsnRelsYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup with the usual null pass-through.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeWrhgBrkd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeWrhgBrkd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the changed-row count.
     */
    public int updateWrhgInfmUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateWrhgInfmUpdt", inputVO);
    }

    /**
     * Update whose 0 result means no row matched; this method raises nothing in that case.
     */
    public int updateInvnInfmUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateInvnInfmUpdt", inputVO);
    }

    /**
     * Delete returning how many rows were removed.
     */
    public int deleteBlodRelsInfmDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteBlodRelsInfmDltn", inputVO);
    }

    /**
     * Single-row select; the five selects from here each use a distinct id with identical
     * handling.
     */
    public SlpBlbaMngmDVO selectOneBlreKpngSpcmInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlreKpngSpcmInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path; null when nothing matches.
     */
    public SlpBlbaMngmDVO selectOneBlreChckInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlreChckInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row select returning a decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneBlreDschInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlreDschInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Separate statement from the one above with the same handling.
     */
    public SlpBlbaMngmDVO selectOneBlreDschInfmErrm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlreDschInfmErrm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup, decrypted when found.
     */
    public SlpBlbaMngmDVO selectOneBlreEqpmInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlreEqpmInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List query; rows are decrypted in the order MyBatis returns them.
     */
    public List<SlpBlbaMngmDVO> listGrdnBldoFee(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listGrdnBldoFee", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select returning one DVO or null.
     */
    public SlpBlbaMngmDVO selectOneGrdnBldtBlodCd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneGrdnBldtBlodCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path with its own id.
     */
    public SlpBlbaMngmDVO selectOneDsgnBldtBlodNo(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneDsgnBldtBlodNo", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the count of changed rows.
     */
    public int updateBlreInvnUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlreInvnUpdt", inputVO);
    }

    /**
     * Insert returning its row count; the DAO does not check whether the same data was already
     * present.
     */
    public int insertBlreRgst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertBlreRgst", inputVO);
    }

    /**
     * Single-row select; null means the statement found no row.
     */
    public SlpBlbaMngmDVO selectOneBlreCnfr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlreCnfr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup with the shared encrypt and decrypt handling.
     */
    public SlpBlbaMngmDVO selectOneOprtIntsRelsPtadClbaYmd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneOprtIntsRelsPtadClbaYmd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Returns one decrypted DVO or null; reading its fields is left to the caller.
     */
    public SlpBlbaMngmDVO selectOneBlodCdRelsYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodCdRelsYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row select through the usual path.
     */
    public SlpBlbaMngmDVO selectOneWardOrdrInch(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneWardOrdrInch", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Insert paired with the delete below; the DAO holds no link between them, so the caller keeps
     * them consistent.
     */
    public int insertFltrRels(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertFltrRels", inputVO);
    }

    /**
     * Delete returning how many rows were removed; 0 if none matched.
     */
    public int deleteD2FltrRelsDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteD2FltrRelsDltn", inputVO);
    }

    /**
     * The two selects that follow are separate single-row queries, each returning null when
     * nothing matches.
     */
    public SlpBlbaMngmDVO selectOneFltrRgstDltnValdCct(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneFltrRgstDltnValdCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same path with a different statement id.
     */
    public SlpBlbaMngmDVO selectOneFltrRgstDltnRelsCct(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneFltrRgstDltnRelsCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The digit belongs to the method name and its id alike and must stay the same in both.
     */
    public SlpBlbaMngmDVO selectOneKpngSpcm2Bcpr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneKpngSpcm2Bcpr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List query; each returned element is decrypted before the list goes back.
     */
    public List<SlpBlbaMngmDVO> listBltyExmnGrad(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBltyExmnGrad", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select; a null result means no matching row.
     */
    public SlpBlbaMngmDVO selectOneSpcmNoOrdrInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneSpcmNoOrdrInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List version of the history queries below; the single-row variants that follow run different
     * statements, so results from one are not reused by another.
     */
    public List<SlpBlbaMngmDVO> listKpngSpcmHx(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listKpngSpcmHx", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select; the numbered variants are separate statements and the DAO gives them no
     * ordering.
     */
    public SlpBlbaMngmDVO selectOneKpngSpcmHx1(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneKpngSpcmHx1", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path as the variant above, with its own id.
     */
    public SlpBlbaMngmDVO selectOneKpngSpcmHx2(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneKpngSpcmHx2", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup returning one decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneKpngSpcmCct(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneKpngSpcmCct", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the number of rows changed.
     */
    public int updateKpngSpcmUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateKpngSpcmUpdt", inputVO);
    }

    /**
     * Delete whose count tells the caller whether any row was removed.
     */
    public int deleteKpngSpcmDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteKpngSpcmDltn", inputVO);
    }

    /**
     * Single-row select; null when no row matches.
     */
    public SlpBlbaMngmDVO selectOneKpngSpcmHxLastTn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneKpngSpcmHxLastTn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Runs an insert even though the name ends like the delete methods; the session call is chosen
     * by the method's leading word, so this returns an insert count.
     */
    public int insertKpngSpcmHxDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertKpngSpcmHxDltn", inputVO);
    }

    /**
     * Delete returning the removed-row count; this method does not itself run the insert above, so
     * any required order between them is the caller's.
     */
    public int deleteKpngSpcmHxLtstDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteKpngSpcmHxLtstDltn", inputVO);
    }

    /**
     * List query; the extra space in the return type has no effect on behaviour.
     */
    public List<SlpBlbaMngmDVO>  listOrdrClbyBlreMtrl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listOrdrClbyBlreMtrl", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query with each row decrypted in place.
     */
    public List<SlpBlbaMngmDVO> listBlodRtrnRgstRqstCct(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodRtrnRgstRqstCct", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * The selects that follow share a name prefix but are independent statements.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeOrglOrdrCd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeOrglOrdrCd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row select returning a decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeSbsnRelsRtrn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeSbsnRelsRtrn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup with the usual null handling.
     */
    public SlpBlbaMngmDVO selectOneBlodExptYmd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodExptYmd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Insert returning its row count.
     */
    public int insertBlodTkvrMstkInpt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertBlodTkvrMstkInpt", inputVO);
    }

    /**
     * Single-row select; the result is null when no row matches.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeMdcrInfmInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeMdcrInfmInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path with its own id.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeDschYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeDschYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup decrypted when present.
     */
    public SlpBlbaMngmDVO selectOneTkprFeePtadStts(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeePtadStts", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the number of changed rows.
     */
    public int updateTkprFeeFrnsUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateTkprFeeFrnsUpdt", inputVO);
    }

    /**
     * Single-row select returning one DVO or null.
     */
    public SlpBlbaMngmDVO selectOneTkprFeeDgprExptYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTkprFeeDgprExptYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same path; more than one matching row makes MyBatis throw.
     */
    public SlpBlbaMngmDVO selectOneBlodTkvrRcpcYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodTkvrRcpcYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update; 0 means no row matched and is returned without error.
     */
    public int updateRelsBlodTkprFeeCncl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateRelsBlodTkprFeeCncl", inputVO);
    }

    /**
     * List query; elements are decrypted in place.
     */
    public List<SlpBlbaMngmDVO> listBlodRcdsInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodRcdsInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path with its own statement id.
     */
    public List<SlpBlbaMngmDVO> listBlodRtrnInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodRtrnInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select; callers get null when nothing matches.
     */
    public SlpBlbaMngmDVO selectOneCltnYmdExptYmdInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneCltnYmdExptYmdInqr", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the changed-row count.
     */
    public int updateBlodRtrnRelsUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlodRtrnRelsUpdt", inputVO);
    }

    /**
     * List query decrypting each returned row.
     */
    public List<SlpBlbaMngmDVO> listRtrnRgstRqstInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listRtrnRgstRqstInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row lookup with the usual handling.
     */
    public SlpBlbaMngmDVO selectOneSbsnRelsYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneSbsnRelsYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * List query; null or empty results skip the decrypt loop.
     */
    public List<SlpBlbaMngmDVO> listFltrRelsInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listFltrRelsInfm", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select returning one decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneRtrnBlreInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneRtrnBlreInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Same single-row path with its own id.
     */
    public SlpBlbaMngmDVO selectOneDiscRgstPtadClbaYmd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneDiscRgstPtadClbaYmd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Runs an update even though the name ends like the delete methods; the returned number counts
     * updated rows, not removed ones.
     */
    public int updateBlbaTkprFeeDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateBlbaTkprFeeDltn", inputVO);
    }

    /**
     * Insert returning its row count.
     */
    public int insertBlreRtrnData(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertBlreRtrnData", inputVO);
    }

    public SlpBlbaMngmDVO selectOneRtrnFltrRelsInfm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        // The double space before getSqlSession changes nothing; this follows the same single-row
        // path as the others.
        SlpBlbaMngmDVO outputVO =  getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneRtrnFltrRelsInfm", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row select; null when no row matches.
     */
    public SlpBlbaMngmDVO selectOneFltrRtrnRgstLctn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneFltrRtrnRgstLctn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Also an update despite its name ending; it returns how many rows the update changed.
     */
    public int updateFltrFrnsDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateFltrFrnsDltn", inputVO);
    }

    /**
     * List query with each element decrypted before return.
     */
    public List<SlpBlbaMngmDVO> listBlodDiscMtrl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodDiscMtrl", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Delete returning the removed-row count.
     */
    public int deleteDiscBlodRelsInfmDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteDiscBlodRelsInfmDltn", inputVO);
    }

    /**
     * The list queries from here to the label query each use their own id and share the same
     * handling.
     */
    public List<SlpBlbaMngmDVO> listBlodDiscRgstRqstInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodDiscRgstRqstInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path; the result is the list MyBatis returned, with its elements decrypted.
     */
    public List<SlpBlbaMngmDVO> listBlodRtrnDiscKpngRqstInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodRtrnDiscKpngRqstInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query decrypting each returned row.
     */
    public List<SlpBlbaMngmDVO> listBlodRtrnDiscKpngInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodRtrnDiscKpngInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path with its own statement id.
     */
    public List<SlpBlbaMngmDVO> listRtrnDiscTrnfOrdrInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listRtrnDiscTrnfOrdrInqr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query; an empty result stays empty and is returned as is.
     */
    public List<SlpBlbaMngmDVO> listRtrnDiscLablPrin(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listRtrnDiscLablPrin", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select returning one DVO or null.
     */
    public SlpBlbaMngmDVO selectOneBlodFrnsElpsHh(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlodFrnsElpsHh", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * The two selects that follow share a prefix but run separate queries.
     */
    public SlpBlbaMngmDVO selectOneHtrmBlodIngrDgprTrnfStrtYmd(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneHtrmBlodIngrDgprTrnfStrtYmd", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup decrypted when found.
     */
    public SlpBlbaMngmDVO selectOneHtrmBlodIngrDgprPtif(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneHtrmBlodIngrDgprPtif", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the number of changed rows.
     */
    public int updateHtrmTrnfFnshYmdUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateHtrmTrnfFnshYmdUpdt", inputVO);
    }

    /**
     * Insert with a matching update below; the caller chooses between them, for instance by
     * checking the update count for 0.
     */
    public int insertHtrmBlodIngrDgprRfdcAdtn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertHtrmBlodIngrDgprRfdcAdtn", inputVO);
    }

    /**
     * Update counterpart of the insert above; returns 0 when no row matches.
     */
    public int updateHtrmBlodIngrDgprRfdcUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateHtrmBlodIngrDgprRfdcUpdt", inputVO);
    }

    /**
     * Single-row select; null means no row.
     */
    public SlpBlbaMngmDVO selectOneHtrmBlodBlreYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneHtrmBlodBlreYn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Delete returning the removed-row count.
     */
    public int deleteHtrmBlodIngrDgprRefrDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteHtrmBlodIngrDgprRefrDltn", inputVO);
    }

    /**
     * Update returning how many rows changed.
     */
    public int updateFrstHtrmTrnfFnshYmdUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateFrstHtrmTrnfFnshYmdUpdt", inputVO);
    }

    /**
     * Update through the same path with its own id.
     */
    public int updateHtrmTrnfDvsnUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateHtrmTrnfDvsnUpdt", inputVO);
    }

    /**
     * Runs an update even though the name ends like the register methods; the count it returns is
     * of updated rows.
     */
    public int updateHtrmBlodFnshYmdRgst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateHtrmBlodFnshYmdRgst", inputVO);
    }

    /**
     * List query; each element is decrypted in place.
     */
    public List<SlpBlbaMngmDVO> listTrnfElrc(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listTrnfElrc", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path with its own id.
     */
    public List<SlpBlbaMngmDVO> listMeaFrnsBlod(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listMeaFrnsBlod", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query decrypting every returned row.
     */
    public List<SlpBlbaMngmDVO> listValdPerdCnfr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listValdPerdCnfr", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query; null and empty results pass through untouched.
     */
    public List<SlpBlbaMngmDVO> listBlodPrgrCrcm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodPrgrCrcm", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path with its own id.
     */
    public List<SlpBlbaMngmDVO> listNnenBlod(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listNnenBlod", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query with in-place decrypt.
     */
    public List<SlpBlbaMngmDVO> listFrnsAftDiscHhElps(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listFrnsAftDiscHhElps", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query; the order of the returned rows is set by the mapped statement.
     */
    public List<SlpBlbaMngmDVO> listMeaFrnsRtrnDiscRqst(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listMeaFrnsRtrnDiscRqst", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query paired with the delete below, which runs a separate statement.
     */
    public List<SlpBlbaMngmDVO> listTxRcdc(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listTxRcdc", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Delete returning how many rows were removed.
     */
    public int deleteTxRcdcDltn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-deleteTxRcdcDltn", inputVO);
    }

    /**
     * List query through the shared path.
     */
    public List<SlpBlbaMngmDVO> listAboBltyExmnRslt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listAboBltyExmnRslt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same list path with its own id.
     */
    public List<SlpBlbaMngmDVO> listTxRcrdRltdExrs(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listTxRcrdRltdExrs", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * List query decrypting each returned element.
     */
    public List<SlpBlbaMngmDVO> listPtntClbyInrlItemCtn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listPtntClbyInrlItemCtn", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select; the compact null check behaves like every other one here.
     */
    public SlpBlbaMngmDVO selectOneTxRcrdPtif(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTxRcrdPtif", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row lookup, returning null when no row matches.
     */
    public SlpBlbaMngmDVO selectOneTxRcrdMtrl(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneTxRcrdMtrl", inputVO);
        if( outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Insert paired with the update below; which one applies is the caller's choice.
     */
    public int insertTxRcrdInpt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-insertTxRcrdInpt", inputVO);
    }

    /**
     * Update returning the changed-row count; 0 when nothing matched.
     */
    public int updateTxRcrdUpdt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateTxRcrdUpdt", inputVO);
    }

    /**
     * Single-row select returning one decrypted DVO or null.
     */
    public SlpBlbaMngmDVO selectOneSbsnBlodCdInqr(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneSbsnBlodCdInqr", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Update returning the number of changed rows.
     */
    public int updateIrrMngm(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateIrrMngm", inputVO);
    }

    /**
     * The four list queries that follow come in pairs with and without a Cnt suffix; each pair
     * still returns a List of DVOs through selectList, so any count arrives as row fields, not as
     * an int.
     */
    public List<SlpBlbaMngmDVO> listBlodHbOver(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodHbOver", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }


    /**
     * Runs selectList, not a scalar query, so the caller reads whatever the mapped rows carry from
     * the returned DVOs.
     */
    public List<SlpBlbaMngmDVO> listBlodHbOverCnt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodHbOverCnt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }


    /**
     * List query through the shared path.
     */
    public List<SlpBlbaMngmDVO> listBlodOver(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodOver", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }


    /**
     * Same shape as the other Cnt query: a decrypted List of DVOs, never an int.
     */
    public List<SlpBlbaMngmDVO> listBlodOverCnt(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        List<SlpBlbaMngmDVO>  outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-listBlodOverCnt", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()) {
            for(SlpBlbaMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Single-row select returning one DVO or null.
     */
    public SlpBlbaMngmDVO selectOneBlbaPrepFrnsYn(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneBlbaPrepFrnsYn", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Single-row select paired with the update below; the DAO does not link them, so any
     * check-then-update sequence is run by the caller.
     */
    public SlpBlbaMngmDVO selectOneOutPtBloodCheck(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        SlpBlbaMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-selectOneOutPtBloodCheck", inputVO);
        if(outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * Runs an update despite the One in its name; it returns the changed-row count, which may be
     * more than 1 if the statement matches several rows.
     */
    public int updateOneOutPtBloodRels(SlpBlbaMngmDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpBlbaMngmDAO-updateOneOutPtBloodRels", inputVO);
    }

}
