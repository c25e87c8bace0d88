/*
 * Runs a large set of named SQL statements through one shared access object, with every method
 * taking a SlpRsltMngmDVO and each returning one of these: a single SlpRsltMngmDVO, a list of
 * them, or an affected-row count. Every method except executeKpngSpcmRgst first calls encrypt on
 * the caller's input object and then hands that same object to the session under a fixed statement
 * id. Single-row and list reads then call decrypt on each object that came back before returning
 * it, while inserts, updates and deletes return the session's count without decrypting anything.
 * The class keeps no mutable state, so the singleton from getInstance can be shared freely and
 * calls need no particular order among themselves.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;

import java.util.List;

/**
 * Every database call goes through the inherited getSqlSession(). Each statement id is the shared
 * prefix followed by the method's own name, and that string is the only link to its SQL. Renaming
 * a method therefore leaves its statement unchanged, while editing an id string without the
 * matching mapper entry makes that call fail at run time.
 */
public class SlpRsltMngmDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * The one instance handed out by getInstance; being static final and assigned in the static
	 * block, it is set exactly once and never replaced.
	 */
	private static final SlpRsltMngmDAO INSTANCE;
	
	/**
	 * Runs once during class initialization, which the JVM serializes across threads, so no caller
	 * of getInstance can observe INSTANCE as null.
	 */
	static
	{
		INSTANCE = new SlpRsltMngmDAO();
	}
	
	/**
	 * Private so no outside class can create a second instance; the static block is its only
	 * caller.
	 */
	private SlpRsltMngmDAO()
	{
		
	}
	
	/**
	 * Returns the same object on every call. Sharing it across threads is possible because the
	 * class holds no per-call fields; all call state lives in the VO passed in and in the session.
	 */
	public static SlpRsltMngmDAO getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * Single-row read pattern repeated by every selectOne method below: encrypt the input, run the
	 * statement, decrypt the result if one came back. The object passed to the session is the
	 * caller's own inputVO, not a copy, so whatever encrypt changes on it is still there after
	 * this method returns.
	 */
	public SlpRsltMngmDVO selectOneParam(SlpRsltMngmDVO inputVO)
	{
		// The statement receives the object only after encrypt has run, so it binds the encrypted
		// form of any field encrypt changes. A null inputVO throws NullPointerException here,
		// before any database work.
		inputVO.encrypt();
		// The cast takes the session's result as SlpRsltMngmDVO; if the statement's mapped result
		// type were something else, a ClassCastException would be thrown on this line.
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneParam", inputVO);
		// When no row matches, the session yields null. Decrypt is then skipped and null goes back
		// to the caller, who must check for it.
		if (outputVO != null)
		{
			// Decrypting here means the caller receives readable values on the returned object,
			// while inputVO keeps whatever state encrypt left on it.
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read pattern repeated by every list method below: the same encrypt-then-query order as
	 * the single reads. Each returned element is then decrypted in place, and the session's own
	 * list object is returned, not a new list.
	 */
	public List<SlpRsltMngmDVO> listDlysHxInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listDlysHxInqr", inputVO);
		// A null or empty list skips the loop and is returned exactly as the session produced it,
		// so this method adds no null-to-empty conversion.
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			// Example: four rows come back, so decrypt runs four times, in list order, and those
			// same four objects are returned inside the same list.
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneEqpmErrInqr; null when nothing matches, otherwise one decrypted
	 * object.
	 */
	public SlpRsltMngmDVO selectOneEqpmErrInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneEqpmErrInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOnePaClclRslt; like every selectOne method, it encrypts the
	 * caller's object first, so that object is not left as it was passed in.
	 */
	public SlpRsltMngmDVO selectOnePaClclRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOnePaClclRslt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneIndrExcfInqr; a null result skips decrypt and is returned as
	 * null.
	 */
	public SlpRsltMngmDVO selectOneIndrExcfInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneIndrExcfInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listSmcrDrInqr. With zero rows the loop never runs; with one row decrypt runs
	 * once.
	 */
	public List<SlpRsltMngmDVO> listSmcrDrInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSmcrDrInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listSUBTYPeRgstCeck, whose statement id keeps the method name's mixed case
	 * exactly; the string must match the mapper id character for character.
	 */
	public List<SlpRsltMngmDVO> listSUBTYPeRgstCeck(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSUBTYPeRgstCeck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneCvrRprtTrgt. Compare selectOneCvrPrsgTrgt further down, which
	 * has its own statement id and result.
	 */
	public SlpRsltMngmDVO selectOneCvrRprtTrgt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneCvrRprtTrgt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listAsctExrs. Compare listAsctExrsExstCnfr, a separate statement id with its
	 * own results.
	 */
	public List<SlpRsltMngmDVO> listAsctExrs(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listAsctExrs", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneIntrRqstSmsrTrasInfm; the returned object, when present, is
	 * decrypted before the caller sees it.
	 */
	public SlpRsltMngmDVO selectOneIntrRqstSmsrTrasInfm(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneIntrRqstSmsrTrasInfm", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listExrsRceqSome. Compare listExrsCnfrRceqSome further down, which runs a
	 * separate statement with the same input type.
	 */
	public List<SlpRsltMngmDVO> listExrsRceqSome(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsRceqSome", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsWorkBase. Compare listExrsCnfrWorkBase further down, a separate
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listExrsWorkBase(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsWorkBase", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsSpcmNo. Compare listExrsCnfrSpcmNo further down, a separate statement
	 * id.
	 */
	public List<SlpRsltMngmDVO> listExrsSpcmNo(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsSpcmNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsOrcepLivr; every element is decrypted before return, and the list
	 * itself is the one the session built.
	 */
	public List<SlpRsltMngmDVO> listExrsOrcepLivr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsOrcepLivr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Write pattern repeated by every insert, update and delete below: encrypt the input, run the
	 * statement, and return the session's affected-row count unchanged. Nothing is decrypted
	 * because no rows come back. Example: two rows changed gives 2; none gives 0.
	 */
	public int updateScexItemPrssE(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateScexItemPrssE", inputVO);
	}
	
	/**
	 * Update through updateScexPrssE. A returned 0 tells the caller the statement changed no rows;
	 * this method raises no error for that.
	 */
	public int updateScexPrssE(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateScexPrssE", inputVO);
	}
	
	/**
	 * Update through updateExorUpdtE; the count is passed straight through, so any check on it
	 * belongs to the caller.
	 */
	public int updateExorUpdtE(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateExorUpdtE", inputVO);
	}
	
	/**
	 * Insert through insertSpcmInrlItem, returning the row count the session reports. It has no
	 * duplicate check of its own, so a duplicate row is caught only if the database rejects it,
	 * and such a failure comes back as an exception from the session.
	 */
	public int insertSpcmInrlItem(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertSpcmInrlItem", inputVO);
	}
	
	/**
	 * Update counterpart to insertSpcmInrlItem, with its own statement id. This class does not
	 * choose between insert and update; the caller does, perhaps by using the count returned here.
	 */
	public int updateSpcmInrlItem(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateSpcmInrlItem", inputVO);
	}
	
	/**
	 * Single-row read for selectOneCvrPrsgTrgt; null on no match.
	 */
	public SlpRsltMngmDVO selectOneCvrPrsgTrgt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneCvrPrsgTrgt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneExrsCrtcYn. Whatever fields it fills are decrypted on the
	 * returned object, and inputVO is not filled in.
	 */
	public SlpRsltMngmDVO selectOneExrsCrtcYn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneExrsCrtcYn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneExrsCrtcCeck, separate from selectOneExrsCrtcYn just above;
	 * each has its own statement id.
	 */
	public SlpRsltMngmDVO selectOneExrsCrtcCeck(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneExrsCrtcCeck", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneHameRsltCopyCdOptn; null is returned undecrypted when no row
	 * matches.
	 */
	public SlpRsltMngmDVO selectOneHameRsltCopyCdOptn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneHameRsltCopyCdOptn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneExmnAbovNcvlCeck, whose outcome a caller might use before
	 * calling insertAbovNcvlAtmtCmnt below; this class itself does not link the two.
	 */
	public SlpRsltMngmDVO selectOneExmnAbovNcvlCeck(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneExmnAbovNcvlCeck", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneClclRsltInptRslt. Compare selectOneClclRsltInptRsltTyp3 near
	 * the end, a separate statement id.
	 */
	public SlpRsltMngmDVO selectOneClclRsltInptRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneClclRsltInptRslt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneThrdIndrAbsncInqr; a null inputVO fails at encrypt before the
	 * session is touched.
	 */
	public SlpRsltMngmDVO selectOneThrdIndrAbsncInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneThrdIndrAbsncInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneSmcrDrInlsYn. It returns a whole object rather than a boolean,
	 * so callers read the field they need from it after the null check.
	 */
	public SlpRsltMngmDVO selectOneSmcrDrInlsYn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneSmcrDrInlsYn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneExmnIntrFinsYn; like the other selectOne methods, it returns
	 * either one decrypted object or null.
	 */
	public SlpRsltMngmDVO selectOneExmnIntrFinsYn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneExmnIntrFinsYn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Insert through insertAbovNcvlAtmtCmnt, returning the session's count. Calling it twice with
	 * the same VO runs encrypt twice on that object before the second insert.
	 */
	public int insertAbovNcvlAtmtCmnt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertAbovNcvlAtmtCmnt", inputVO);
	}
	
	/**
	 * Insert through insertUpreHx; the count is returned as reported by the session, with no
	 * interpretation here.
	 */
	public int insertUpreHx(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertUpreHx", inputVO);
	}
	
	/**
	 * Insert through insertExmnSpsbRgstSpcmNoNthn; a failure in the statement comes back as an
	 * exception from the session, not as a count.
	 */
	public int insertExmnSpsbRgstSpcmNoNthn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertExmnSpsbRgstSpcmNoNthn", inputVO);
	}
	
	/**
	 * Insert through insertScexWrlsHx. Compare updateRsltInptWrlsUpdt just below, a separate
	 * update statement.
	 */
	public int insertScexWrlsHx(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertScexWrlsHx", inputVO);
	}
	
	/**
	 * Update through updateRsltInptWrlsUpdt, returning how many rows the session reports changed.
	 */
	public int updateRsltInptWrlsUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateRsltInptWrlsUpdt", inputVO);
	}
	
	/**
	 * Single-row read for selectOneExrsPrgrStts; null when nothing matches.
	 */
	public SlpRsltMngmDVO selectOneExrsPrgrStts(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneExrsPrgrStts", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Update through updateHlscKornExmn; 0 means no row was changed, which this method does not
	 * treat as an error.
	 */
	public int updateHlscKornExmn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateHlscKornExmn", inputVO);
	}
	
	/**
	 * List read for listPastExrs. It returns the session's list, so changes a caller makes to that
	 * list do not pass through this class.
	 */
	public List<SlpRsltMngmDVO> listPastExrs(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listPastExrs", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsCnfrRceqSome, a separate statement from listExrsRceqSome even though
	 * both take and return the same VO type.
	 */
	public List<SlpRsltMngmDVO> listExrsCnfrRceqSome(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsCnfrRceqSome", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsCnfrWorkBase; each element is decrypted in place before return.
	 */
	public List<SlpRsltMngmDVO> listExrsCnfrWorkBase(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsCnfrWorkBase", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsCnfrRprtBase; a null or empty list is returned without any decrypt
	 * call.
	 */
	public List<SlpRsltMngmDVO> listExrsCnfrRprtBase(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsCnfrRprtBase", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listAsctExrsExstCnfr. With two rows, decrypt runs twice and both objects go
	 * back in the original list order.
	 */
	public List<SlpRsltMngmDVO> listAsctExrsExstCnfr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listAsctExrsExstCnfr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsCnfrPtno; the caller's inputVO is encrypted before the statement runs
	 * and stays in that state afterwards.
	 */
	public List<SlpRsltMngmDVO> listExrsCnfrPtno(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsCnfrPtno", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsCnfrSpcmNo, separate from listExrsSpcmNo, which runs its own statement
	 * id.
	 */
	public List<SlpRsltMngmDVO> listExrsCnfrSpcmNo(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsCnfrSpcmNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listExrsCmnt, whose decrypted elements come back in the order the session
	 * produced them.
	 */
	public List<SlpRsltMngmDVO> listExrsCmnt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listExrsCmnt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOnePBREpOrTPrin; the statement id keeps the method name's mixed
	 * case exactly.
	 */
	public SlpRsltMngmDVO selectOnePBREpOrTPrin(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOnePBREpOrTPrin", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listSpcmClbyInrlItemRslt. Compare selectOneSpcmClbyInrlItemCtn further down,
	 * which returns one object under a different id.
	 */
	public List<SlpRsltMngmDVO> listSpcmClbyInrlItemRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSpcmClbyInrlItemRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listDiffCntImag; deleteDiffImagDltn below is a separate delete statement and
	 * is not called from here.
	 */
	public List<SlpRsltMngmDVO> listDiffCntImag(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listDiffCntImag", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listCbcRsltBrkdInqr. Compare listBodyCbcRsltBrkdInqr below, a separate
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listCbcRsltBrkdInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listCbcRsltBrkdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listDiffRsltBrkdInqr. Compare listBodyDiffRsltBrkdInqr below, a separate
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listDiffRsltBrkdInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listDiffRsltBrkdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listBodyCbcRsltBrkdInqr; every element is decrypted before return.
	 */
	public List<SlpRsltMngmDVO> listBodyCbcRsltBrkdInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listBodyCbcRsltBrkdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listBodyDiffRsltBrkdInqr; empty results skip decryption entirely.
	 */
	public List<SlpRsltMngmDVO> listBodyDiffRsltBrkdInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listBodyDiffRsltBrkdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listSpcmNoList. Compare listSpcmNoListKd near the end, a separate statement
	 * id.
	 */
	public List<SlpRsltMngmDVO> listSpcmNoList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSpcmNoList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listSpcmNoSpcmList. Compare listSpcmNoSpcmListKd near the end, a separate
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listSpcmNoSpcmList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSpcmNoSpcmList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Delete through deleteDiffImagDltn, returning how many rows the session reports removed; 0
	 * means nothing was deleted.
	 */
	public int deleteDiffImagDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteDiffImagDltn", inputVO);
	}
	
	/**
	 * List read for listRsltInptGthgItem; one decrypt call per returned element.
	 */
	public List<SlpRsltMngmDVO> listRsltInptGthgItem(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listRsltInptGthgItem", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Update through updateSpcmImagDltnYnDsgn. It changes rows rather than removing them, unlike
	 * the delete methods in this class.
	 */
	public int updateSpcmImagDltnYnDsgn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateSpcmImagDltnYnDsgn", inputVO);
	}
	
	/**
	 * Insert through insertSpcmImagRgst. Compare insertSpcmImagHxInpt just below; the two are
	 * independent calls, and this class makes neither depend on the other.
	 */
	public int insertSpcmImagRgst(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertSpcmImagRgst", inputVO);
	}
	
	/**
	 * Insert through insertSpcmImagHxInpt, returning the session's count.
	 */
	public int insertSpcmImagHxInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertSpcmImagHxInpt", inputVO);
	}
	
	/**
	 * Update through updateSpcmImagInfmUpdt; the count it returns tells the caller whether any row
	 * changed.
	 */
	public int updateSpcmImagInfmUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateSpcmImagInfmUpdt", inputVO);
	}
	
	/**
	 * Update through updateWrlsImagRgstYnUpdt; inputVO is encrypted before the statement binds its
	 * values.
	 */
	public int updateWrlsImagRgstYnUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateWrlsImagRgstYnUpdt", inputVO);
	}
	
	/**
	 * Single-row read for selectOneRsltImagCqy; a null result is returned without decrypting.
	 */
	public SlpRsltMngmDVO selectOneRsltImagCqy(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneRsltImagCqy", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listAsctExmnInqr; the returned list is the same object the session produced.
	 */
	public List<SlpRsltMngmDVO> listAsctExmnInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listAsctExmnInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listHour24UrthExmnYmd. Compare listHour24UrthRptnYmd just below, a separate
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listHour24UrthExmnYmd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHour24UrthExmnYmd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listHour24UrthRptnYmd; each element is decrypted in place.
	 */
	public List<SlpRsltMngmDVO> listHour24UrthRptnYmd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHour24UrthRptnYmd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listUrinSpcmInqr; with zero rows, an empty list comes back as it is.
	 */
	public List<SlpRsltMngmDVO> listUrinSpcmInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listUrinSpcmInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listCcrExmnInfmExmnYmd. Compare listCcrExmnInfmRptnYmd just below, a separate
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listCcrExmnInfmExmnYmd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listCcrExmnInfmExmnYmd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listCcrExmnInfmRptnYmd; decrypt runs once per element.
	 */
	public List<SlpRsltMngmDVO> listCcrExmnInfmRptnYmd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listCcrExmnInfmRptnYmd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listRaClclRsltExmnYmd. listRaClclRsltExmnYmd1 further down is a distinct
	 * statement id, not an alias of this one.
	 */
	public List<SlpRsltMngmDVO> listRaClclRsltExmnYmd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listRaClclRsltExmnYmd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listRaClclRsltExmnDt; it follows the same encrypt, query, decrypt order as its
	 * neighbours.
	 */
	public List<SlpRsltMngmDVO> listRaClclRsltExmnDt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listRaClclRsltExmnDt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listRaClclRsltSpcmNo; a null inputVO throws before any query runs.
	 */
	public List<SlpRsltMngmDVO> listRaClclRsltSpcmNo(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listRaClclRsltSpcmNo", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listRaClclRsltExmnYmd1, bound to its own id ending in 1. Changing it does not
	 * affect listRaClclRsltExmnYmd.
	 */
	public List<SlpRsltMngmDVO> listRaClclRsltExmnYmd1(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listRaClclRsltExmnYmd1", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneEXCELUpldInfm, whose id keeps the upper-case run in the method
	 * name exactly.
	 */
	public SlpRsltMngmDVO selectOneEXCELUpldInfm(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneEXCELUpldInfm", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneErrAndRsltTypInqr. selectOneErrAndRsltTypInqr2 just below has
	 * its own id, so the two can return different rows for the same input.
	 */
	public SlpRsltMngmDVO selectOneErrAndRsltTypInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneErrAndRsltTypInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneErrAndRsltTypInqr2, separate from the version without the 2;
	 * null on no match.
	 */
	public SlpRsltMngmDVO selectOneErrAndRsltTypInqr2(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneErrAndRsltTypInqr2", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneTextCdCtn; the returned object, when present, is decrypted.
	 */
	public SlpRsltMngmDVO selectOneTextCdCtn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneTextCdCtn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listHlaTypnRslt. selectOneHlaTypnRslt just below runs a different statement id
	 * that yields at most one object.
	 */
	public List<SlpRsltMngmDVO> listHlaTypnRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHlaTypnRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneHlaTypnRslt, distinct from the list version above.
	 */
	public SlpRsltMngmDVO selectOneHlaTypnRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneHlaTypnRslt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneIntgExrsKey. Compare selectOneIntgExrsInqr below, a separate
	 * statement id.
	 */
	public SlpRsltMngmDVO selectOneIntgExrsKey(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneIntgExrsKey", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listHlaAbSingleCnfrClcl; every element is decrypted before the list is
	 * returned.
	 */
	public List<SlpRsltMngmDVO> listHlaAbSingleCnfrClcl(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHlaAbSingleCnfrClcl", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOnePtntLtstSpcmNo; when no row exists, the caller gets null rather
	 * than an empty object.
	 */
	public SlpRsltMngmDVO selectOnePtntLtstSpcmNo(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOnePtntLtstSpcmNo", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listInrlItemForm; an empty result triggers no decrypt calls.
	 */
	public List<SlpRsltMngmDVO> listInrlItemForm(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listInrlItemForm", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneIntgExrsInqr; the returned object is decrypted, while inputVO
	 * is left as encrypt changed it.
	 */
	public SlpRsltMngmDVO selectOneIntgExrsInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneIntgExrsInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneSpcmClbyInrlItemCtn, separate from the list read
	 * listSpcmClbyInrlItemRslt.
	 */
	public SlpRsltMngmDVO selectOneSpcmClbyInrlItemCtn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneSpcmClbyInrlItemCtn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listInfcJdgnMcrr. Compare listInfcJdgnAnag just below, a separate statement
	 * id.
	 */
	public List<SlpRsltMngmDVO> listInfcJdgnMcrr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listInfcJdgnMcrr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listInfcJdgnAnag. selectOneInfcJdgnAnagRslt further down returns one object
	 * from a different statement.
	 */
	public List<SlpRsltMngmDVO> listInfcJdgnAnag(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listInfcJdgnAnag", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listRsltRporExmnNoseMent; decrypt runs per element in list order.
	 */
	public List<SlpRsltMngmDVO> listRsltRporExmnNoseMent(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listRsltRporExmnNoseMent", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneNtmyAdtnExmnOrglOrdrExmn; null is returned as is when nothing
	 * matches.
	 */
	public SlpRsltMngmDVO selectOneNtmyAdtnExmnOrglOrdrExmn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneNtmyAdtnExmnOrglOrdrExmn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneAfbMpng; the object goes through encrypt before the statement
	 * uses it.
	 */
	public SlpRsltMngmDVO selectOneAfbMpng(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneAfbMpng", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneEmprCnfmInfm; a present result is decrypted before return.
	 */
	public SlpRsltMngmDVO selectOneEmprCnfmInfm(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneEmprCnfmInfm", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneExmnClncOpnn; null means no matching row.
	 */
	public SlpRsltMngmDVO selectOneExmnClncOpnn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneExmnClncOpnn", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listMcrrWorkNoList. It and the list methods after it share this class's list
	 * handling, each with its own id.
	 */
	public List<SlpRsltMngmDVO> listMcrrWorkNoList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrWorkNoList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrRptnNoList. Compare listMcrrRptnMcrrNoList below, a separate statement
	 * id.
	 */
	public List<SlpRsltMngmDVO> listMcrrRptnNoList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrRptnNoList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrRprtYmdList; each element is decrypted in place.
	 */
	public List<SlpRsltMngmDVO> listMcrrRprtYmdList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrRprtYmdList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrRptnMcrrNoList, distinct from listMcrrRptnNoList above.
	 */
	public List<SlpRsltMngmDVO> listMcrrRptnMcrrNoList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrRptnMcrrNoList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrAcmlList; a null or empty list is passed back untouched.
	 */
	public List<SlpRsltMngmDVO> listMcrrAcmlList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrAcmlList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrStanRsltCd. Compare listMcrrStanRslt below, a separate statement id.
	 */
	public List<SlpRsltMngmDVO> listMcrrStanRsltCd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrStanRsltCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrStanAnttCd; decrypt runs once per returned element.
	 */
	public List<SlpRsltMngmDVO> listMcrrStanAnttCd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrStanAnttCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrRsltCtrlCd; the list returned is the session's own.
	 */
	public List<SlpRsltMngmDVO> listMcrrRsltCtrlCd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrRsltCtrlCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listAntbTypeMcrrSttr; the caller's input is encrypted first.
	 */
	public List<SlpRsltMngmDVO> listAntbTypeMcrrSttr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listAntbTypeMcrrSttr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrCdList. With one row, decrypt runs once and a one-element list is
	 * returned.
	 */
	public List<SlpRsltMngmDVO> listMcrrCdList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrCdList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrIntgRslt; empty results skip the loop.
	 */
	public List<SlpRsltMngmDVO> listMcrrIntgRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrIntgRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneMcrrEqpmRslt. updateMcrrEqpmRsltUpdt and insertMcrrEqpmRsltInpt
	 * below are separate writes, and the caller picks which one to run.
	 */
	public SlpRsltMngmDVO selectOneMcrrEqpmRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneMcrrEqpmRslt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listMcrrClmdRslt. deleteClmdRsltDltn and insertClmdRsltInpt further down are
	 * independent write statements.
	 */
	public List<SlpRsltMngmDVO> listMcrrClmdRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrClmdRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrStanRslt. Compare listMcrrStanPastRslt below, a separate statement id.
	 */
	public List<SlpRsltMngmDVO> listMcrrStanRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrStanRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrCltrSttrRslt; each element is decrypted before return.
	 */
	public List<SlpRsltMngmDVO> listMcrrCltrSttrRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrCltrSttrRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrAntbRslt; a null inputVO fails at encrypt.
	 */
	public List<SlpRsltMngmDVO> listMcrrAntbRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrAntbRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrOpnnRslt. The backup, delete and insert calls for the same name
	 * further down are separate methods.
	 */
	public List<SlpRsltMngmDVO> listMcrrOpnnRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrOpnnRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listMcrrStanPastRslt, distinct from listMcrrStanRslt above.
	 */
	public List<SlpRsltMngmDVO> listMcrrStanPastRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrStanPastRslt", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Update through updateMcrrRsltFrmtUpdt. Compare insertMcrrRsltFrmtInpt just below; a caller
	 * can try this update and fall back to the insert when the count is 0, but no such logic lives
	 * here.
	 */
	public int updateMcrrRsltFrmtUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateMcrrRsltFrmtUpdt", inputVO);
	}
	
	/**
	 * Insert through insertMcrrRsltFrmtInpt, returning the session's count.
	 */
	public int insertMcrrRsltFrmtInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertMcrrRsltFrmtInpt", inputVO);
	}
	
	/**
	 * Insert through insertMcrrStanRsltBckp. This class enforces no order among the backup, delete
	 * and insert methods for the same name; any sequence and any transaction around it are up to
	 * the caller.
	 */
	public int insertMcrrStanRsltBckp(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertMcrrStanRsltBckp", inputVO);
	}
	
	/**
	 * Delete through deleteMcrrStanRsltDltn; 0 means no rows were removed.
	 */
	public int deleteMcrrStanRsltDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteMcrrStanRsltDltn", inputVO);
	}
	
	/**
	 * Insert through insertMcrrStanRsltInpt. insetMcrrStanRsltInpt just below maps to a different
	 * statement id, spelled as its method name is.
	 */
	public int insertMcrrStanRsltInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertMcrrStanRsltInpt", inputVO);
	}
	
	/**
	 * Insert through insetMcrrStanRsltInpt, whose id string repeats the method name as written; it
	 * is independent of insertMcrrStanRsltInpt.
	 */
	public int insetMcrrStanRsltInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insetMcrrStanRsltInpt", inputVO);
	}
	
	/**
	 * Update through updateSnsbRsltDltnYmdUpdt. It is an update, not a delete, so its count is of
	 * changed rows.
	 */
	public int updateSnsbRsltDltnYmdUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateSnsbRsltDltnYmdUpdt", inputVO);
	}
	
	/**
	 * Single-row read for selectOneCltrSttrTnInqr; null on no match.
	 */
	public SlpRsltMngmDVO selectOneCltrSttrTnInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneCltrSttrTnInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Update through updateSnsbRsltUpdt, returning the affected-row count.
	 */
	public int updateSnsbRsltUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateSnsbRsltUpdt", inputVO);
	}
	
	/**
	 * Insert through insertSnsbRsltIdcsAdtn; the count is passed back unchanged.
	 */
	public int insertSnsbRsltIdcsAdtn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertSnsbRsltIdcsAdtn", inputVO);
	}
	
	/**
	 * Delete through deleteSnsbRsltDltn. Compare deleteStstSnsbRsltDltn further down, a separate
	 * statement id.
	 */
	public int deleteSnsbRsltDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteSnsbRsltDltn", inputVO);
	}
	
	/**
	 * Insert through insertMcrrOpnnRsltBckp, independent of deleteMcrrOpnnRsltDltn and
	 * insertMcrrOpnnRsltInpt below. Each runs only when called.
	 */
	public int insertMcrrOpnnRsltBckp(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertMcrrOpnnRsltBckp", inputVO);
	}
	
	/**
	 * Delete through deleteMcrrOpnnRsltDltn; the caller's VO is encrypted before the delete binds
	 * it.
	 */
	public int deleteMcrrOpnnRsltDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteMcrrOpnnRsltDltn", inputVO);
	}
	
	/**
	 * Insert through insertMcrrOpnnRsltInpt; a rejected insert surfaces as an exception from the
	 * session.
	 */
	public int insertMcrrOpnnRsltInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertMcrrOpnnRsltInpt", inputVO);
	}
	
	/**
	 * Update through updateMcrrEqpmRsltUpdt; 0 means no row changed.
	 */
	public int updateMcrrEqpmRsltUpdt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateMcrrEqpmRsltUpdt", inputVO);
	}
	
	/**
	 * Insert through insertMcrrEqpmRsltInpt, returning the count reported by the session.
	 */
	public int insertMcrrEqpmRsltInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertMcrrEqpmRsltInpt", inputVO);
	}
	
	/**
	 * Delete through deleteClmdPrccRslt. deleteClmdRsltDltn just below is a different statement; a
	 * caller clearing both must call both.
	 */
	public int deleteClmdPrccRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteClmdPrccRslt", inputVO);
	}
	
	/**
	 * Delete through deleteClmdRsltDltn, returning the number of rows removed.
	 */
	public int deleteClmdRsltDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteClmdRsltDltn", inputVO);
	}
	
	/**
	 * Insert through insertClmdPrccInpt. Compare insertClmdRsltInpt just below, a separate
	 * statement id.
	 */
	public int insertClmdPrccInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertClmdPrccInpt", inputVO);
	}
	
	/**
	 * Insert through insertClmdRsltInpt; encrypt runs on the caller's object first.
	 */
	public int insertClmdRsltInpt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertClmdRsltInpt", inputVO);
	}
	
	/**
	 * List read for listAntbSetAntbBrkdInqr; each element is decrypted in place.
	 */
	public List<SlpRsltMngmDVO> listAntbSetAntbBrkdInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listAntbSetAntbBrkdInqr", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listTbrcAstnTrasFldv; empty results are returned without decryption.
	 */
	public List<SlpRsltMngmDVO> listTbrcAstnTrasFldv(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listTbrcAstnTrasFldv", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneTbrcAstnSpcmInfm; null when nothing matches.
	 */
	public SlpRsltMngmDVO selectOneTbrcAstnSpcmInfm(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneTbrcAstnSpcmInfm", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Single-row read for selectOneTbrcAstnRsltRgst. Despite the Rgst in its name, it goes through
	 * selectOne and writes nothing.
	 */
	public SlpRsltMngmDVO selectOneTbrcAstnRsltRgst(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneTbrcAstnRsltRgst", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Delete through deleteStstSnsbRsltDltn, separate from deleteSnsbRsltDltn above.
	 */
	public int deleteStstSnsbRsltDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteStstSnsbRsltDltn", inputVO);
	}
	
	/**
	 * Insert through insertTbrcAstnOpnnRsltRgst, returning the session's count.
	 */
	public int insertTbrcAstnOpnnRsltRgst(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertTbrcAstnOpnnRsltRgst", inputVO);
	}
	
	/**
	 * Single-row read for selectOneInfcJdgnAnagRslt; a present result is decrypted.
	 */
	public SlpRsltMngmDVO selectOneInfcJdgnAnagRslt(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneInfcJdgnAnagRslt", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Update through updateSnsbRsltInfcJdgn; 0 means no row changed.
	 */
	public int updateSnsbRsltInfcJdgn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateSnsbRsltInfcJdgn", inputVO);
	}
	
	/**
	 * List read for listUpdtRsltList; despite the Updt in its name, it only reads and decrypts.
	 */
	public List<SlpRsltMngmDVO> listUpdtRsltList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listUpdtRsltList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Delete through deleteTmprClmdDltn, returning how many rows were removed.
	 */
	public int deleteTmprClmdDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteTmprClmdDltn", inputVO);
	}
	
	/**
	 * Delete through deleteImagKeyDltn; the input is encrypted before binding, like every other
	 * write here.
	 */
	public int deleteImagKeyDltn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteImagKeyDltn", inputVO);
	}
	
	/**
	 * List read for listHndwDxBlodExmn. The One, OneB and KdVer variants below each run their own
	 * statement id.
	 */
	public List<SlpRsltMngmDVO> listHndwDxBlodExmn(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHndwDxBlodExmn", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listHndwDxBlodExmnOne; despite One in its name, it returns a list and can hold
	 * several rows.
	 */
	public List<SlpRsltMngmDVO> listHndwDxBlodExmnOne(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHndwDxBlodExmnOne", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listHndwDxBlodExmnOneB, independent of listHndwDxBlodExmnOne.
	 */
	public List<SlpRsltMngmDVO> listHndwDxBlodExmnOneB(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHndwDxBlodExmnOneB", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Single-row read for selectOneClclRsltInptRsltTyp3, a separate statement from
	 * selectOneClclRsltInptRslt.
	 */
	public SlpRsltMngmDVO selectOneClclRsltInptRsltTyp3(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneClclRsltInptRsltTyp3", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Insert through insertEqpmRsltTrasHx, returning the session's count.
	 */
	public int insertEqpmRsltTrasHx(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-insertEqpmRsltTrasHx", inputVO);
	}
	
	/**
	 * The one method in this class that calls neither encrypt nor decrypt. inputVO goes to the
	 * session as the caller left it, and the result of executeKpngSpcmRgst is returned as the
	 * session mapped it, or as null. A null inputVO is passed through to the session rather than
	 * failing here.
	 */
	public SlpRsltMngmDVO executeKpngSpcmRgst(SlpRsltMngmDVO inputVO)
	{
		return (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-executeKpngSpcmRgst", inputVO);
	}
	
	/**
	 * Update through updateRporPrinMngm; the affected-row count is returned unchanged.
	 */
	public int updateRporPrinMngm(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-updateRporPrinMngm", inputVO);
	}
	
	/**
	 * Single-row read for selectOneEqpmRsltTnInqr; null on no match, otherwise a decrypted object.
	 */
	public SlpRsltMngmDVO selectOneEqpmRsltTnInqr(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		SlpRsltMngmDVO outputVO = (SlpRsltMngmDVO) this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-selectOneEqpmRsltTnInqr", inputVO);
		if (outputVO != null)
		{
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * List read for listHndwDxBlodExmnKdVer, its own statement id beside the other
	 * listHndwDxBlodExmn variants.
	 */
	public List<SlpRsltMngmDVO> listHndwDxBlodExmnKdVer(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listHndwDxBlodExmnKdVer", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listSpcmNoListKd, distinct from listSpcmNoList.
	 */
	public List<SlpRsltMngmDVO> listSpcmNoListKd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSpcmNoListKd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listSpcmNoSpcmListKd, distinct from listSpcmNoSpcmList.
	 */
	public List<SlpRsltMngmDVO> listSpcmNoSpcmListKd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listSpcmNoSpcmListKd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * Delete through deleteEmptyResult1. deleteEmptyResult2 just below is a separate statement;
	 * calling one does not run the other.
	 */
	public int deleteEmptyResult1(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteEmptyResult1", inputVO);
	}
	
	/**
	 * Delete through deleteEmptyResult2, returning the number of rows removed.
	 */
	public int deleteEmptyResult2(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-deleteEmptyResult2", inputVO);
	}
	
	/**
	 * List read for listMcrrSpcmNoList; each element is decrypted in place.
	 */
	public List<SlpRsltMngmDVO> listMcrrSpcmNoList(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listMcrrSpcmNoList", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listCoExmnCd; an empty list comes back untouched.
	 */
	public List<SlpRsltMngmDVO> listCoExmnCd(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listCoExmnCd", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * List read for listCodvCdCheck. Despite Check in its name, it returns the decrypted rows
	 * instead of a boolean, so the caller decides what an empty or non-empty list means.
	 */
	public List<SlpRsltMngmDVO> listCodvCdCheck(SlpRsltMngmDVO inputVO)
	{
		inputVO.encrypt();
		List<SlpRsltMngmDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slp-dao-SlpRsltMngmDAO-listCodvCdCheck", inputVO);
		if (outputVOList != null && !outputVOList.isEmpty())
		{
			for (SlpRsltMngmDVO item : outputVOList)
			{
				item.decrypt();
			}
		}
		return outputVOList;
	}
}
