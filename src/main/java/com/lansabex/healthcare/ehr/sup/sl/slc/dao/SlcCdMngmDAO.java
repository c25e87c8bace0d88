/*
 * Gives one shared data-access object that runs named MyBatis mapped statements for code tables,
 * each taking and returning SlcCdMngmDVO. Every method follows one path: call encrypt() on the
 * caller's input object, pass that same object as the parameter to the session's selectList,
 * selectOne, insert, update or delete under a fixed statement id, then, for reads only, call
 * decrypt() on each non-null result object before returning it. Writes return the session's int
 * result unchanged and decrypt nothing. The class declares no per-call fields, so all data for a
 * call travels in the VO argument and the SQL itself lives in the mapped statements the ids name.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;

import java.util.List;

/**
 * Extends the framework's MyBatis session support to obtain getSqlSession(); no method here calls
 * commit or rollback, so transaction boundaries for a sequence of calls are set by the caller or
 * that support class, not by this DAO.
 */
public class SlcCdMngmDAO extends AbstractSqlSessionDaoSupport {
	
    /**
     * Created eagerly when the class initializes, so getInstance() never returns null and needs no
     * locking; every caller in the process shares this one object.
     */
    private static final SlcCdMngmDAO INSTANCE = new SlcCdMngmDAO();

    /**
     * Private so INSTANCE stays the only instance; other code must go through getInstance()
     * instead of new.
     */
    private SlcCdMngmDAO() {}
    
    /**
     * Hands back the same object on every call; since this class declares no per-call fields,
     * sharing it carries no data from one caller's call into another's at this level.
     */
    public static SlcCdMngmDAO getInstance() {
        return INSTANCE;
    }
    
	/**
	 * Shape shared by every list method below: the argument must be non-null, because encrypt() is
	 * invoked on it first and a null throws NullPointerException before any query runs; the
	 * caller's object itself, not a copy, becomes the statement parameter.
	 */
	public List<SlcCdMngmDVO> listExrmListBoxInqr(SlcCdMngmDVO inputVO){
    	// Runs before the query so the values the mapped statement reads from the VO are the ones
    	// present after encrypt(); moving this after selectList would send the fields as they were
    	// before that call.
    	inputVO.encrypt();
		
		// The id must equal a mapped statement's id exactly, and its last dash-separated segment
		// repeats this method's name; renaming the Java method alone changes nothing about which
		// statement runs, and changing one spelling without the other makes the session fail to
		// find the statement.
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrmListBoxInqr", inputVO);
		
		// The null test keeps the loop from throwing should the session hand back null, and an
		// empty list skips the loop. Example: three rows give three decrypt() calls on three
		// objects; zero rows give none and the empty list is returned as is.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				// Each row is decrypted in place inside the list the session returned, so the
				// caller receives that same list instance, not a rebuilt copy.
				item.decrypt();
			}
		}
		
		// If the session returned null, null is what the caller gets, so callers of any list
		// method should be ready for null as well as for an empty list.
		return outputVOList;
	}
	
	/**
	 * Differs from listExrmListBoxInqr above only in the statement id it names; any difference in
	 * filters or returned columns lies in that mapped statement, not in Java.
	 */
	public List<SlcCdMngmDVO> listExrmListBoxInqr1(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrmListBoxInqr1", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Has a numbered sibling, listCnnrCdInqr3, further down; both pass the same VO type, so the
	 * caller chooses between them purely by which mapped statement it needs.
	 */
	public List<SlcCdMngmDVO> listCnnrCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listCnnrCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Takes the same argument type as listSpcmCdInqr and listUserNmSpcmCdInqr; only the named
	 * statement tells them apart, so check the mapper before swapping one call for another.
	 */
	public List<SlcCdMngmDVO> listSpcmCdListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSpcmCdListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Sets no fields on the VO itself; whatever filter values the statement reads must already be
	 * on the object the caller passes in.
	 */
	public List<SlcCdMngmDVO> listRsltInptCdListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listRsltInptCdListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares its McrrCd stem with insertMcrrCdInpt, updateMcrrCdInpt and deleteMcrrCdInpt below;
	 * the link is by name only, since each method names its own independent statement.
	 */
	public List<SlcCdMngmDVO> listMcrrCdListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMcrrCdListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The statement id ends in Inq, not Inqr, exactly as the method name does; keep both spellings
	 * identical if either is ever edited.
	 */
	public List<SlcCdMngmDVO> listAntbCdListInq(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listAntbCdListInq", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Pairs by name with listAntbBndlCdDetlListInqr next; loading both means two separate calls,
	 * each encrypting its own argument and running its own query.
	 */
	public List<SlcCdMngmDVO> listAntbBndlCdListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listAntbBndlCdListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Detail rows come back as SlcCdMngmDVO like every other result here, so header and detail
	 * rows share one type and the mapped statement decides which fields get filled.
	 */
	public List<SlcCdMngmDVO> listAntbBndlCdDetlListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listAntbBndlCdDetlListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shape shared by every write below: encrypt() the input, hand it to the session, and return
	 * the session's int without any decrypt() call, so after return the caller's VO is left as
	 * encrypt() left it.
	 */
	public int insertExrmCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		// The int comes straight from the session, which for MyBatis is the count of affected
		// rows; 0 means nothing was inserted, and deciding whether that is an error is left to the
		// caller.
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertExrmCdRgst", inputVO);
	}
	
	/**
	 * An update that matches no row returns 0 rather than throwing, so a caller that must detect a
	 * missing key has to test the result itself.
	 */
	public int updateExrmCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateExrmCdUpdt", inputVO);
	}
	
	/**
	 * Example of the count: if the statement matches one row by key, a first call returns 1 and a
	 * repeated call with the same key returns 0.
	 */
	public int deleteExrmCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteExrmCdDltn", inputVO);
	}
	
	/**
	 * Independent of insertSpcmCdInpt below; no method here chains calls, so any choice between
	 * inserting and updating belongs to the caller.
	 */
	public int updateSpcmCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateSpcmCdUpdt", inputVO);
	}
	
	/**
	 * An object fetched by a list method can be edited and passed here, since reads and writes use
	 * the same VO type; on the way in it goes through encrypt() again, the reverse of the
	 * decrypt() the read applied.
	 */
	public int insertSpcmCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertSpcmCdInpt", inputVO);
	}
	
	/**
	 * Nothing in Java checks for related rows before deleting; any such rule must come from the
	 * statement or the database, and a violation surfaces as an exception from the session.
	 */
	public int deleteSpcmCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteSpcmCdDltn", inputVO);
	}
	
	/**
	 * Inserts through one statement call; saving several detail records means one call per record,
	 * each running encrypt() on the VO it is given.
	 */
	public int insertAntbBndlCdDetlInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertAntbBndlCdDetlInpt", inputVO);
	}
	
	/**
	 * Whether this removes one record or many depends on which VO fields the mapped statement
	 * matches on; the whole object is passed regardless of which fields are set.
	 */
	public int deleteAntbBndlCdDetlDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteAntbBndlCdDetlDltn", inputVO);
	}
	
	/**
	 * Has no companion select-one method; reading back what was inserted goes through
	 * listMcrrCdListInqr or another list call.
	 */
	public int insertMcrrCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMcrrCdInpt", inputVO);
	}
	
	/**
	 * Ends in Inpt like the insert above yet calls the session's update; go by the session method,
	 * not the name, when reasoning about its effect.
	 */
	public int updateMcrrCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateMcrrCdInpt", inputVO);
	}
	
	/**
	 * Likewise ends in Inpt but calls delete, so it removes rows and returns how many went.
	 */
	public int deleteMcrrCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMcrrCdInpt", inputVO);
	}
	
	/**
	 * First of an insert, update and delete trio sharing the AntbCd stem; listAntbCdListInq is the
	 * read with the same stem.
	 */
	public int insertAntbCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertAntbCdInpt", inputVO);
	}
	
	/**
	 * Returns the update count unchanged; a caller expecting exactly one changed row can compare
	 * the result with 1.
	 */
	public int updateAntbCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateAntbCdUpdt", inputVO);
	}
	
	/**
	 * Deleting here does not touch rows the AntbBndl methods manage unless the mapped statement or
	 * database constraints do so.
	 */
	public int deleteAntbCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteAntbCdDltn", inputVO);
	}
	
	/**
	 * Starts the AntbBndl trio; the detail methods with Detl in their names are separate
	 * statements and are not called from here.
	 */
	public int insertAntbBndlCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertAntbBndlCdInpt", inputVO);
	}
	
	/**
	 * No guard against an empty or unchanged VO; the statement runs with whatever fields are set,
	 * and null fields are passed as null.
	 */
	public int updateAntbBndlCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateAntbBndlCdUpdt", inputVO);
	}
	
	/**
	 * When details and header are both deleted, the order of the calls is the caller's choice,
	 * since this method does not call deleteAntbBndlCdDetlDltn.
	 */
	public int deleteAntbBndlCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteAntbBndlCdDltn", inputVO);
	}
	
	/**
	 * Its name adds a Scex prefix to the stem of listComnCdInqr further down; each names its own
	 * statement, so they are not interchangeable without checking the mapper.
	 */
	public List<SlcCdMngmDVO> listScexComnCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexComnCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Numbered variant of listCnnrCdInqr; the trailing 3 appears in both the method and the
	 * statement id and must stay in both.
	 */
	public List<SlcCdMngmDVO> listCnnrCdInqr3(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listCnnrCdInqr3", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Same argument and result type as listSpcmCdListInqr; the rows each returns are defined only
	 * by its own mapped statement.
	 */
	public List<SlcCdMngmDVO> listSpcmCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSpcmCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * One of several Emit list reads, including listEmitInqr, listEmitCdInqr and listOrdEmitInqr;
	 * each one names a distinct statement id.
	 */
	public List<SlcCdMngmDVO> listEmitListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEmitListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares the ScexOrdrCd and Hx parts of its name with insertScexOrdrCdHxRgst further down;
	 * whether that insert feeds this read is settled by the statements, not here.
	 */
	public List<SlcCdMngmDVO> listScexOrdrCdMdfcHxInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexOrdrCdMdfcHxInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Rows are decrypted one by one after the query, so an exception thrown by decrypt() on one
	 * row stops the loop and no list is returned.
	 */
	public List<SlcCdMngmDVO> listExmnCdStndRangMdfcHxInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnCdStndRangMdfcHxInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read half of the IntrCd pair; deleteIntrCdDltn right below is the only write here whose name
	 * carries IntrCd.
	 */
	public List<SlcCdMngmDVO> listIntrCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listIntrCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * No insert or update with the IntrCd stem is declared in this class, so rows read by
	 * listIntrCdInqr can be removed here but not created or changed through this DAO.
	 */
	public int deleteIntrCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteIntrCdDltn", inputVO);
	}
	
	/**
	 * The mixed capitals in MYCoMMeNt must match the statement id exactly, since MyBatis looks
	 * statements up by the id string as written, case included.
	 */
	public List<SlcCdMngmDVO> listMYCoMMeNtListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMYCoMMeNtListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Passing a VO with no filter fields set still runs the query; what such a call returns is up
	 * to the statement's conditions.
	 */
	public List<SlcCdMngmDVO> listSpsbRfrcExsnListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSpsbRfrcExsnListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns the whole result list at once; nothing in this method pages or limits the rows, so
	 * any limit must be in the statement.
	 */
	public List<SlcCdMngmDVO> listExrmCdInqrPpup(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrmCdInqrPpup", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The Clby part of the name recurs in several methods here; each is its own statement and
	 * shares no Java logic with the others beyond the common encrypt-query-decrypt path.
	 */
	public List<SlcCdMngmDVO> listBswrTypeGrpClbyExmnCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listBswrTypeGrpClbyExmnCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Pairs by name with listIndvWorkList and listIndvExmnCd; the three run separately, so a
	 * screen needing all three issues three queries.
	 */
	public List<SlcCdMngmDVO> listIndvExrmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listIndvExrmInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Named without the usual Inqr suffix, but it reads like every other list method: encrypt the
	 * input, run selectList, decrypt each row.
	 */
	public List<SlcCdMngmDVO> listIndvWorkList(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listIndvWorkList", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Compare listExmnCdInqr1, listExmnCdInqr2 and listExmnCdAndExmnNmInqr, which share the ExmnCd
	 * stem but differ in statement id.
	 */
	public List<SlcCdMngmDVO> listExmnCdListInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnCdListInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Despite ending in Mngm it only reads; no write in this class shares the ExrmClbyItem stem.
	 */
	public List<SlcCdMngmDVO> listExrmClbyItemMngm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrmClbyItemMngm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns rows of the same VO type it takes, so a returned row can be passed straight back in
	 * as input to another call.
	 */
	public List<SlcCdMngmDVO> listIndvExmnCd(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listIndvExmnCd", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The plainest of the Emit reads by name; callers needing a narrower result choose
	 * listEmitClbyWorkCdInqr or listEmitCdInqr by statement, not by code here.
	 */
	public List<SlcCdMngmDVO> listEmitInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEmitInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares its stem with deleteEmitClbyExrsExsnDltn further down; no insert with that stem
	 * exists in this class.
	 */
	public List<SlcCdMngmDVO> listEmitClbyExrsExsnInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEmitClbyExrsExsnInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read whose name is also contained inside listEmitClbyExrsExsnInqr; the two are separate
	 * statements with separate parameter needs.
	 */
	public List<SlcCdMngmDVO> listExrsExsnInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrsExsnInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Unnumbered partner of listRsltExsnGrpCdInqr2; the two bodies are identical apart from the
	 * id, so any behavioral difference comes from the mapper.
	 */
	public List<SlcCdMngmDVO> listRsltExsnGrpCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listRsltExsnGrpCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Uses Ord rather than Ordr in its name; that exact spelling is part of the statement id and
	 * must not be normalized.
	 */
	public List<SlcCdMngmDVO> listOrdEmitInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listOrdEmitInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The 2 suffix appears in both method name and id; deleting either variant requires removing
	 * its mapped statement separately.
	 */
	public List<SlcCdMngmDVO> listRsltExsnGrpCdInqr2(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listRsltExsnGrpCdInqr2", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The lowercase leading pro and mixed capitals are part of the id; a case change anywhere
	 * breaks the statement lookup.
	 */
	public List<SlcCdMngmDVO> listproToColMAstsERInfmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listproToColMAstsERInfmInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Ends in Mngm but only reads; deleteEqpmSCHeDULEDltn further down is the one write that
	 * shares its stem.
	 */
	public List<SlcCdMngmDVO> listEqpmSCHeDULEMngm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEqpmSCHeDULEMngm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * List counterpart of selectOneMcteEqpnCdComboinqr next; the two names differ only in the list
	 * and selectOne prefix and each uses its own id.
	 */
	public List<SlcCdMngmDVO> listMcteEqpnCdComboinqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMcteEqpnCdComboinqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shape shared by every selectOne method below: encrypt the input, fetch at most one row,
	 * decrypt it when present, and return it.
	 */
	public SlcCdMngmDVO selectOneMcteEqpnCdComboinqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		// With MyBatis, a statement yielding more than one row makes selectOne throw rather than
		// pick one; the cast also requires the statement's result to be a SlcCdMngmDVO, or a
		// ClassCastException is thrown here.
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneMcteEqpnCdComboinqr", inputVO);
		
		// No matching row gives null, which skips decrypt(). Example: an unmatched key returns
		// null; a match returns one object already decrypted.
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		// Callers must test for null before using the result, since the no-row case is not turned
		// into an exception or an empty object here.
		return outputVO;
	}
	
	/**
	 * The mixed capitals in TYPeCoMBo are part of the statement id and must be kept as written.
	 */
	public List<SlcCdMngmDVO> listAsctExmnTYPeCoMBoInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listAsctExmnTYPeCoMBoInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Result rows carry whatever columns the statement selects; fields it does not map remain at
	 * the VO's defaults after decrypt().
	 */
	public List<SlcCdMngmDVO> listExcfInqrCoMBo(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExcfInqrCoMBo", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares the ExrmClby stem with listExrmClbyItemMngm; the two are unrelated in Java and differ
	 * only in statement.
	 */
	public List<SlcCdMngmDVO> listExrmClbyOrdrNmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrmClbyOrdrNmInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Pairs by name with listAsctExmnTYPeCoMBoInqr and insertAsctExmnCdInpt; each reaches the
	 * database on its own.
	 */
	public List<SlcCdMngmDVO> listAsctExmnExmnNmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listAsctExmnExmnNmInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the ExrsCoMMeNtCd stem shared by the delete, update and insert further down; the
	 * mixed capitals must match in every id.
	 */
	public List<SlcCdMngmDVO> listExrsCoMMeNtCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrsCoMMeNtCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Differs from listExrsCoMMeNtCdInqr only by statement id; the capitals in LISt are part of
	 * that id.
	 */
	public List<SlcCdMngmDVO> listExrsCoMMeNtLIStInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrsCoMMeNtLIStInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Same body as listproToColMAstsERInfmInqr apart from the trailing test in the id, so it runs
	 * whatever statement carries that exact name.
	 */
	public List<SlcCdMngmDVO> listproToColMAstsERInfmInqrtest(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listproToColMAstsERInfmInqrtest", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns a list like every read here; the caller maps rows onto display items, nothing in
	 * this method does so.
	 */
	public List<SlcCdMngmDVO> listExrmCdComboInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExrmCdComboInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Public and reached through getInstance() like every other method; its statement id ends with
	 * the same segment as its name.
	 */
	public List<SlcCdMngmDVO> listTestJsm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listTestJsm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the ProToColDEtAIl stem; deleteProToColDEtAIlInfmDltn further down removes what
	 * this name's rows refer to, by name only.
	 */
	public List<SlcCdMngmDVO> listProToColDEtAIlInfmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listProToColDEtAIlInfmInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares the Mcrr prefix with the Mcrr code and barcode methods, but runs its own statement
	 * with no Java link to them.
	 */
	public List<SlcCdMngmDVO> listMcrrRsltRgstRsltTypeInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMcrrRsltRgstRsltTypeInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Extends the listEmitInqr name with WorkCdInls; the two are independent statements taking the
	 * same VO.
	 */
	public List<SlcCdMngmDVO> listEmitInqrWorkCdInls(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEmitInqrWorkCdInls", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read side of the WorkGrpCd insert, update and delete further down; the same VO type carries
	 * key fields for all four.
	 */
	public List<SlcCdMngmDVO> listWorkGrpCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkGrpCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares the WorkGrp stem but names its own statement; its rows are not merged with those of
	 * listWorkGrpCdInqr here.
	 */
	public List<SlcCdMngmDVO> listWorkGrpClbyWorkCd(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkGrpClbyWorkCd", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * One of several SpcmCd reads, each independent; compare listSpcmCdInqr before choosing one.
	 */
	public List<SlcCdMngmDVO> listUserNmSpcmCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listUserNmSpcmCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The uppercase TEXT is part of the id and must be kept exactly for the lookup to succeed.
	 */
	public List<SlcCdMngmDVO> listTEXTRsltRporWorkCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listTEXTRsltRporWorkCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Numbered 2 yet declared before listExmnCdInqr1; order in the file has no effect, only the id
	 * matters.
	 */
	public List<SlcCdMngmDVO> listExmnCdInqr2(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnCdInqr2", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Numbered variant of the ExmnCd read; the 1 suffix is part of both method name and statement
	 * id.
	 */
	public List<SlcCdMngmDVO> listExmnCdInqr1(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnCdInqr1", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * First of six listWorkClbyImplCct reads that differ only in the last two name segments; each
	 * call runs one statement, so a screen needing all six makes six calls.
	 */
	public List<SlcCdMngmDVO> listWorkClbyImplCctRptnWork(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkClbyImplCctRptnWork", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Ends in Eqpm where the one above ends in Work; otherwise the two bodies are identical.
	 */
	public List<SlcCdMngmDVO> listWorkClbyImplCctRptnEqpm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkClbyImplCctRptnEqpm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Swaps Rptn for Exmn in the name; the VO passed in must carry whatever parameters this
	 * particular statement needs.
	 */
	public List<SlcCdMngmDVO> listWorkClbyImplCctExmnWork(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkClbyImplCctExmnWork", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Exmn and Eqpm variant of the group; like the others, an empty result returns an empty list
	 * with no decrypt() calls.
	 */
	public List<SlcCdMngmDVO> listWorkClbyImplCctExmnEqpm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkClbyImplCctExmnEqpm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Rprt and Work variant; no shared result is computed across the six calls, so merging their
	 * rows is the caller's job.
	 */
	public List<SlcCdMngmDVO> listWorkClbyImplCctRprtWork(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkClbyImplCctRprtWork", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Last of the six; its id differs from the one above only in the final segment, so a slip in
	 * that segment runs a different statement.
	 */
	public List<SlcCdMngmDVO> listWorkClbyImplCctRprtEqpm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listWorkClbyImplCctRprtEqpm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Single-row read; a user with no matching row yields null, which the caller must handle
	 * before reading fields.
	 */
	public SlcCdMngmDVO selectOneUserAthrInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneUserAthrInqr", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * One of several ScexCtrlCd reads; the tree and column variants next each run their own
	 * statement.
	 */
	public List<SlcCdMngmDVO> listScexCtrlCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexCtrlCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The uppercase TREE is part of the id; any tree shape the caller builds comes from row order
	 * and fields the statement returns, not from this method.
	 */
	public List<SlcCdMngmDVO> listScexCtrlCdTREEStct(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexCtrlCdTREEStct", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares the ScexCtrlCd stem; rows are decrypted in the list order the session returned, which
	 * this method leaves unchanged.
	 */
	public List<SlcCdMngmDVO> listScexCtrlCdClmnCtrl(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexCtrlCdClmnCtrl", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * A null result marks the no-row case; callers that check whether a code already exists
	 * compare the result with null.
	 */
	public SlcCdMngmDVO selectOneScexCtrlCdDplcInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneScexCtrlCdDplcInqr", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Lowercase name and id, matched exactly; behaves like every other list method in encrypting
	 * input and decrypting rows.
	 */
	public List<SlcCdMngmDVO> listsvctest(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listsvctest", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Removes rows by the VO's fields through its own statement; it does not also call
	 * deleteProToColMAstsERInfmDltn.
	 */
	public int deleteProToColDEtAIlInfmDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteProToColDEtAIlInfmDltn", inputVO);
	}
	
	/**
	 * Write with the ExmnEqpmCd stem; insertExmnEqpmCdInpt and updateExmnEqpmCdUpdt further down
	 * complete the set.
	 */
	public int deleteExmnEqpmCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteExmnEqpmCdDltn", inputVO);
	}
	
	/**
	 * Independent of the detail delete above; if both are needed, the caller runs them in
	 * whichever order the database constraints require.
	 */
	public int deleteProToColMAstsERInfmDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteProToColMAstsERInfmDltn", inputVO);
	}
	
	/**
	 * The capitals in SCHeDULE match listEqpmSCHeDULEMngm's and must stay as written in the id.
	 */
	public int deleteEqpmSCHeDULEDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteEqpmSCHeDULEDltn", inputVO);
	}
	
	/**
	 * Insert with the ExmnEqpmCd stem; a duplicate key surfaces as an exception from the session,
	 * not as a 0 return.
	 */
	public int insertExmnEqpmCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertExmnEqpmCdInpt", inputVO);
	}
	
	/**
	 * Returns 0 when no row matches the VO's key fields, leaving the database unchanged.
	 */
	public int updateExmnEqpmCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateExmnEqpmCdUpdt", inputVO);
	}
	
	/**
	 * Pairs by name with deleteAsctExmnCdDltn a few methods down; no update with that stem exists
	 * here.
	 */
	public int insertAsctExmnCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertAsctExmnCdInpt", inputVO);
	}
	
	/**
	 * Separate insert from insertAsctExmnCdInpt; when both are needed the caller makes two calls.
	 */
	public int insertAsctExmnInqrTypCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertAsctExmnInqrTypCdInpt", inputVO);
	}
	
	/**
	 * Shares Exrm and Exrs in its name but is a single delete statement; nothing here removes rows
	 * in other tables alongside it.
	 */
	public int deleteExrmExrsCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteExrmExrsCdDltn", inputVO);
	}
	
	/**
	 * Counterpart delete to insertAsctExmnCdInpt; both take the same VO, so a record's key can be
	 * reused across them.
	 */
	public int deleteAsctExmnCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteAsctExmnCdDltn", inputVO);
	}
	
	/**
	 * Insert with the Indr stem; updateIndrUpdt next is its only companion, and no Indr read
	 * exists in this class.
	 */
	public int insertIndrRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertIndrRgst", inputVO);
	}
	
	/**
	 * Update counterpart to insertIndrRgst; 0 rows changed is returned as 0, not raised.
	 */
	public int updateIndrUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateIndrUpdt", inputVO);
	}
	
	/**
	 * Insert of a mapping record; deleteExmnCdDscrMpngDltn further down is the matching delete,
	 * with no update between them.
	 */
	public int insertExmnCdDscrMpngInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertExmnCdDscrMpngInpt", inputVO);
	}
	
	/**
	 * First of the ExrsCoMMeNtCd writes; listExrsCoMMeNtCdInqr is the read with the same stem.
	 */
	public int deleteExrsCoMMeNtCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteExrsCoMMeNtCdDltn", inputVO);
	}
	
	/**
	 * Update through its own statement; the input passes through encrypt() first, just like the
	 * insert and delete beside it.
	 */
	public int updateExrsCoMMeNtCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateExrsCoMMeNtCdUpdt", inputVO);
	}
	
	/**
	 * Insert for the ExrsCoMMeNtCd stem; callers replacing a record can delete then insert, but
	 * the pair is not atomic unless the caller's session makes it so.
	 */
	public int insertExrsCoMMeNtCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertExrsCoMMeNtCdRgst", inputVO);
	}
	
	/**
	 * Delete for the DscrMpng records; no check here that a mapping exists before removing it.
	 */
	public int deleteExmnCdDscrMpngDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteExmnCdDscrMpngDltn", inputVO);
	}
	
	/**
	 * Insert with the MYCoMMeNt stem read by listMYCoMMeNtListInqr; the mixed capitals must match
	 * in every id.
	 */
	public int insertMYCoMMeNtRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMYCoMMeNtRgst", inputVO);
	}
	
	/**
	 * Update with the same stem; the key fields it matches on are whichever ones its mapped
	 * statement uses.
	 */
	public int updateMYCoMMeNtUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateMYCoMMeNtUpdt", inputVO);
	}
	
	/**
	 * Delete with the same stem; the returned count shows whether any record matched.
	 */
	public int deleteMYCoMMeNtDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMYCoMMeNtDltn", inputVO);
	}
	
	/**
	 * The stem appears twice in the name and the id alike; the id must be copied exactly as
	 * written, including the repetition.
	 */
	public List<SlcCdMngmDVO> listMognRsltExsnGrpCdInqrMognRsltExsnGrpCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMognRsltExsnGrpCdInqrMognRsltExsnGrpCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Delete for the WorkGrpCd stem; it does not remove rows touched by the NclrOtbdWorkGrpWorkCd
	 * methods unless the statement or database does so.
	 */
	public int deleteWorkGrpCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteWorkGrpCdDltn", inputVO);
	}
	
	/**
	 * Update for the WorkGrpCd stem, read back through listWorkGrpCdInqr.
	 */
	public int updateWorkGrpCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateWorkGrpCdUpdt", inputVO);
	}
	
	/**
	 * Insert for the WorkGrpCd stem; completes the trio with the delete and update just above.
	 */
	public int insertWorkGrpCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertWorkGrpCdRgst", inputVO);
	}
	
	/**
	 * Inserts one record per call with the NclrOtbdWorkGrpWorkCd stem; several records need one
	 * call each.
	 */
	public int insertNclrOtbdWorkGrpWorkCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertNclrOtbdWorkGrpWorkCdInpt", inputVO);
	}
	
	/**
	 * Matching delete for the insert above; the count returned may exceed 1 if the statement
	 * matches on a partial key.
	 */
	public int deleteNclrOtbdWorkGrpWorkCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteNclrOtbdWorkGrpWorkCdDltn", inputVO);
	}
	
	/**
	 * Insert of a WorkCd to ExmnCd mapping record; deleteWorkCdExmnCdMpngDltn next is its only
	 * companion.
	 */
	public int insertWorkCdExmnCdMpngInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertWorkCdExmnCdMpngInpt", inputVO);
	}
	
	/**
	 * Delete for the mapping records; it does not call deleteWorkCdDltn or any other method.
	 */
	public int deleteWorkCdExmnCdMpngDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteWorkCdExmnCdMpngDltn", inputVO);
	}
	
	/**
	 * Insert with the WorkCd stem; update and delete follow directly below.
	 */
	public int insertWorkCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertWorkCdInpt", inputVO);
	}
	
	/**
	 * Update for WorkCd; returns the session's count untouched.
	 */
	public int updateWorkCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateWorkCdUpdt", inputVO);
	}
	
	/**
	 * Delete for WorkCd; removing related mapping rows first, if needed, is the caller's job
	 * through deleteWorkCdExmnCdMpngDltn.
	 */
	public int deleteWorkCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteWorkCdDltn", inputVO);
	}
	
	/**
	 * Insert with the McrrBrcdPrin stem; two deletes share this stem, this one's Dltn partner next
	 * and deleteMcrrBrcdPrinDel near the end.
	 */
	public int insertMcrrBrcdPrinInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMcrrBrcdPrinInpt", inputVO);
	}
	
	/**
	 * One of two deletes for the McrrBrcdPrin stem; the other, deleteMcrrBrcdPrinDel, names a
	 * different statement, so pick by what that statement matches on.
	 */
	public int deleteMcrrBrcdPrinDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMcrrBrcdPrinDltn", inputVO);
	}
	
	/**
	 * Update for McrrBrcdPrin; the VO carries both the key and the new values into the statement.
	 */
	public int updateMcrrBrcdPrinUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateMcrrBrcdPrinUpdt", inputVO);
	}
	
	/**
	 * One of two Emit code inserts with different suffixes; insertEmitCdInpt further down names a
	 * separate statement.
	 */
	public int insertEmitCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertEmitCdRgst", inputVO);
	}
	
	/**
	 * Insert with the DeltPancMsdt stem; listDeltPancMsdtInqr reads, and the update next and
	 * deleteDeltPancMsdtdltn near the end complete the set.
	 */
	public int insertDeltPancMsdtInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertDeltPancMsdtInpt", inputVO);
	}
	
	/**
	 * Update for DeltPancMsdt; a 0 result means no record matched the VO's key.
	 */
	public int updateDeltPancMsdtUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateDeltPancMsdtUpdt", inputVO);
	}
	
	/**
	 * Delete for the EmitClbyExrsExsn stem read by listEmitClbyExrsExsnInqr; this class has no
	 * insert for that stem.
	 */
	public int deleteEmitClbyExrsExsnDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteEmitClbyExrsExsnDltn", inputVO);
	}
	
	/**
	 * Insert with the MYRgstExrm stem; the delete right after it uses the same VO type for its
	 * key.
	 */
	public int insertMYRgstExrmInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMYRgstExrmInpt", inputVO);
	}
	
	/**
	 * Delete for MYRgstExrm; calling it with no matching record returns 0.
	 */
	public int deleteMYRgstExrmDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMYRgstExrmDltn", inputVO);
	}
	
	/**
	 * Insert for MYRgstWorkCd; parallels the Exrm and ExmnCd MYRgst pairs beside it.
	 */
	public int insertMYRgstWorkCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMYRgstWorkCdInpt", inputVO);
	}
	
	/**
	 * Delete for MYRgstWorkCd; it affects only what its own statement matches.
	 */
	public int deleteMYRgstWorkCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMYRgstWorkCdDltn", inputVO);
	}
	
	/**
	 * Insert for MYRgstExmnCd, the last of the three MYRgst insert and delete pairs.
	 */
	public int insertMYRgstExmnCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMYRgstExmnCdInpt", inputVO);
	}
	
	/**
	 * Delete for MYRgstExmnCd; like the other MYRgst deletes, its count shows how many records
	 * matched.
	 */
	public int deleteMYRgstExmnCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMYRgstExmnCdDltn", inputVO);
	}
	
	/**
	 * Despite Insert in its name it calls selectOne, a read, and decrypts the row it finds; it
	 * writes nothing through this method.
	 */
	public SlcCdMngmDVO selectOneTypeInsert(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneTypeInsert", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Single-row read for the Emit detail; a null result means no row matched the VO's key fields.
	 */
	public SlcCdMngmDVO selectOneEmitDetlInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneEmitDetlInqr", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Read with the ScexOrdrCdAtrb stem; insertScexOrdrCdAtrbMngmRgst and
	 * updateScexOrdrCdAtrbMngmUpdt further down are the writes with that stem.
	 */
	public List<SlcCdMngmDVO> listScexOrdrCdAtrbInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexOrdrCdAtrbInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the ScexOrdrCdClbyForm stem; the OrdrCdClbyForm insert, update and delete drop the
	 * Scex prefix yet take the same VO type.
	 */
	public List<SlcCdMngmDVO> listScexOrdrCdClbyFormInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexOrdrCdClbyFormInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read whose name is the shorter form of listScexComnCdInqr; each names its own statement.
	 */
	public List<SlcCdMngmDVO> listComnCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listComnCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read by ExmnCd within a SpcmCd, by name; the ExmnCdClbySpcmCd writes further down share this
	 * stem without the Scex prefix.
	 */
	public List<SlcCdMngmDVO> listScexExmnCdClbySpcmCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexExmnCdClbySpcmCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Shares the ExmnCdClby pattern with the SpcmCd read above but swaps in CnnrCd; the two are
	 * separate statements.
	 */
	public List<SlcCdMngmDVO> listExmnCdClbyCnnrCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnCdClbyCnnrCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read for MltxSpcmSetExmn; the delete, insert and update with that stem sit near the end.
	 */
	public List<SlcCdMngmDVO> listMltxSpcmSetExmnInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMltxSpcmSetExmnInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the EmitCd stem; updateEmitCdUpdt and the two Emit code inserts are its write
	 * companions.
	 */
	public List<SlcCdMngmDVO> listEmitCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEmitCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The long mixed-capital stem NOrMALCrtcREpOrTabLE must match the id exactly; no write in this
	 * class uses the same stem.
	 */
	public List<SlcCdMngmDVO> listNOrMALCrtcREpOrTabLEMngm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listNOrMALCrtcREpOrTabLEMngm", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Ends in Set but only reads; nothing is stored through this method.
	 */
	public List<SlcCdMngmDVO> listCtrlCdProfSet(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listCtrlCdProfSet", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the SlipCd stem; listScexSlipCdInqr next adds a Scex prefix and names a separate
	 * statement.
	 */
	public List<SlcCdMngmDVO> listSlipCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSlipCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Scex-prefixed variant of listSlipCdInqr with an otherwise identical body.
	 */
	public List<SlcCdMngmDVO> listScexSlipCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listScexSlipCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Emit read filtered by the statement's use of VO fields; setting the right fields before the
	 * call is the caller's job.
	 */
	public List<SlcCdMngmDVO> listEmitClbyWorkCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listEmitClbyWorkCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Pairs with listSetEmitAllCdInqr next; only the id differs, so any change in row scope lies
	 * in the statements.
	 */
	public List<SlcCdMngmDVO> listSetEmitCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSetEmitCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Variant of listSetEmitCdInqr with All in the name and id; large results arrive in one list,
	 * as nothing here pages them.
	 */
	public List<SlcCdMngmDVO> listSetEmitAllCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSetEmitAllCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read for DeltPancMsdt; rows come back decrypted in the order the statement returns them.
	 */
	public List<SlcCdMngmDVO> listDeltPancMsdtInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listDeltPancMsdtInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Update with an EmitStkr stem; no list or select-one with that stem exists here.
	 */
	public int updateEmitStkrUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateEmitStkrUpdt", inputVO);
	}
	
	/**
	 * The uppercase SUB is part of the id; the count returned reflects only this statement's rows.
	 */
	public int deleteSetExmnSUBEmitDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteSetExmnSUBEmitDltn", inputVO);
	}
	
	/**
	 * Read whose rows carry both ExmnCd and ExmnNm fields as mapped by its statement; no filtering
	 * happens in Java.
	 */
	public List<SlcCdMngmDVO> listExmnCdAndExmnNmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnCdAndExmnNmInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Insert for SetExmnCd; no update or delete with that exact stem exists in this class.
	 */
	public int insertSetExmnCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertSetExmnCdRgst", inputVO);
	}
	
	/**
	 * Update whose name ends in the mixed-case IUdT; that exact spelling is in the id and must not
	 * be tidied.
	 */
	public int updateDeltPancBaseRangHxIUdT(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateDeltPancBaseRangHxIUdT", inputVO);
	}
	
	/**
	 * Insert with the DeltPancBaseRangHx stem; each call adds records through its own statement
	 * without reading any first.
	 */
	public int insertDeltPancBaseRangHxRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertDeltPancBaseRangHxRgst", inputVO);
	}
	
	/**
	 * Read with the CtrlCdTREELISt stem; the Mstr variant next runs a separate statement with the
	 * same input type.
	 */
	public List<SlcCdMngmDVO> listCtrlCdTREELIStInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listCtrlCdTREELIStInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Mstr variant of the tree list read; any parent and child relation between the two lists is
	 * built by the caller.
	 */
	public List<SlcCdMngmDVO> listCtrlCdTREELIStMstrInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listCtrlCdTREELIStMstrInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Insert with the ScexClmnCtrl stem; listScexCtrlCdClmnCtrl is the read whose name holds the
	 * same words in another order.
	 */
	public int insertScexClmnCtrlRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertScexClmnCtrlRgst", inputVO);
	}
	
	/**
	 * Ends in Rgst like the insert above, yet calls the session's update, so it changes existing
	 * records rather than adding them.
	 */
	public int updateScexClmnCtrlRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateScexClmnCtrlRgst", inputVO);
	}
	
	/**
	 * Insert with the ExmnCdClbySpcmCd stem; three updates and one delete with this stem follow,
	 * each a separate statement.
	 */
	public int insertExmnCdClbySpcmCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertExmnCdClbySpcmCdRgst", inputVO);
	}
	
	/**
	 * Single-row read for a SpcmCd; null means no match, and a match is decrypted before return.
	 */
	public SlcCdMngmDVO selectOneSpcmCdRprsSpcmCotInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneSpcmCdRprsSpcmCotInqr", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Insert with the SpcnCd stem, spelled with n, not m; the id uses the same spelling and must
	 * keep it.
	 */
	public int insertSpcnCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertSpcnCdRgst", inputVO);
	}
	
	/**
	 * Delete with the ExmnCdClbySpcmCd stem; it does not call deleteSpcnCdDltn next, and the order
	 * between them is the caller's choice.
	 */
	public int deleteExmnCdClbySpcmCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteExmnCdClbySpcmCdDltn", inputVO);
	}
	
	/**
	 * Delete with the SpcnCd stem, spelled with n like its insert and update.
	 */
	public int deleteSpcnCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteSpcnCdDltn", inputVO);
	}
	
	/**
	 * First of three updates with the ExmnCdClbySpcmCd stem; this one, the Tn variant and the 3
	 * variant each run their own statement.
	 */
	public int updateExmnCdClbySpcmCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateExmnCdClbySpcmCdUpdt", inputVO);
	}
	
	/**
	 * Update with the SpcnCd stem; returns the session's count as is.
	 */
	public int updateSpcnCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateSpcnCdUpdt", inputVO);
	}
	
	/**
	 * Tn variant of the ExmnCdClbySpcmCd update; the body matches its siblings apart from the id.
	 */
	public int updateExmnCdClbySpcmCdTnUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateExmnCdClbySpcmCdTnUpdt", inputVO);
	}
	
	/**
	 * Insert with the ScexOrdrCdHx stem; listScexOrdrCdMdfcHxInqr is the read whose name shares
	 * those parts.
	 */
	public int insertScexOrdrCdHxRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertScexOrdrCdHxRgst", inputVO);
	}
	
	/**
	 * Numbered 3 though no update ending in 2 with this stem exists here; only the exact id
	 * decides what runs.
	 */
	public int updateExmnCdClbySpcmCdUpdt3(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateExmnCdClbySpcmCdUpdt3", inputVO);
	}
	
	/**
	 * Delete with the OrdrCdClbyForm stem; its insert and update follow, and
	 * listScexOrdrCdClbyFormInqr is the read.
	 */
	public int deleteOrdrCdClbyFormDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteOrdrCdClbyFormDltn", inputVO);
	}
	
	/**
	 * Update with the OrdrCdClbyForm stem; the VO supplies both the match keys and the new values.
	 */
	public int updateOrdrCdClbyFormUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateOrdrCdClbyFormUpdt", inputVO);
	}
	
	/**
	 * Insert with the OrdrCdClbyForm stem; a caller replacing records can delete and insert, but
	 * the two calls are separate statements.
	 */
	public int insertOrdrCdClbyFormRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertOrdrCdClbyFormRgst", inputVO);
	}
	
	/**
	 * Update with the EmitCd stem; returns 0 when no record matches.
	 */
	public int updateEmitCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateEmitCdUpdt", inputVO);
	}
	
	/**
	 * Second Emit code insert, distinct from insertEmitCdRgst by suffix and statement id.
	 */
	public int insertEmitCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertEmitCdInpt", inputVO);
	}
	
	/**
	 * Update with the EmitMngmCoMMeNt stem; the mixed capitals match the other CoMMeNt ids' style
	 * and must be kept.
	 */
	public int updateEmitMngmCoMMeNtUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateEmitMngmCoMMeNtUpdt", inputVO);
	}
	
	/**
	 * Update with the ScexMdcrOrdrItem stem; its counterpart by name,
	 * updateBlodOrdrMdcrOrdrItemUpdt, runs separately.
	 */
	public int updateScexMdcrOrdrItemUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateScexMdcrOrdrItemUpdt", inputVO);
	}
	
	/**
	 * Parallel update to the Scex one above, differing only in the name prefix and id.
	 */
	public int updateBlodOrdrMdcrOrdrItemUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateBlodOrdrMdcrOrdrItemUpdt", inputVO);
	}
	
	/**
	 * Despite Updt in the name it calls insert; go by the session method when predicting its
	 * effect.
	 */
	public int insertRANGeREpOrTabLEUpdtInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertRANGeREpOrTabLEUpdtInpt", inputVO);
	}
	
	/**
	 * Delete with the RANGeREpOrTabLE stem; the insert and update next invert the word order, so
	 * match them by full id, not by stem.
	 */
	public int deleteRANGeREpOrTabLEDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteRANGeREpOrTabLEDltn", inputVO);
	}
	
	/**
	 * Insert whose stem swaps the words of the one above; its id must be copied exactly, capitals
	 * included.
	 */
	public int insertREpOrTabLERANGeRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertREpOrTabLERANGeRgst", inputVO);
	}
	
	/**
	 * Update with the REpOrTabLERANGe stem; returns the session's count.
	 */
	public int updateREpOrTabLERANGeUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateREpOrTabLERANGeUpdt", inputVO);
	}
	
	/**
	 * Insert with the ScexCtrlCd stem; selectOneScexCtrlCdDplcInqr can be queried beforehand, but
	 * this method does not call it.
	 */
	public int insertScexCtrlCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertScexCtrlCdRgst", inputVO);
	}
	
	/**
	 * Update with the ScexCtrlCd stem; a key that matches nothing returns 0.
	 */
	public int updateScexCtrlCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateScexCtrlCdUpdt", inputVO);
	}
	
	/**
	 * Delete with the ScexCtrlCd stem; it does not remove tree or column records read by the other
	 * ScexCtrlCd lists unless its statement does.
	 */
	public int deleteScexCtrlCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteScexCtrlCdDltn", inputVO);
	}
	
	/**
	 * Insert with the ScexOrdrCdAtrbMngm stem; the select-one and update for the same stem follow
	 * directly.
	 */
	public int insertScexOrdrCdAtrbMngmRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertScexOrdrCdAtrbMngmRgst", inputVO);
	}
	
	/**
	 * Single-row read for the ScexOrdrCdAtrbMngm stem; a caller deciding between the insert above
	 * and the update below can test this result for null.
	 */
	public SlcCdMngmDVO selectOneScexOrdrCdAtrbMngmInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneScexOrdrCdAtrbMngmInqr", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Update with the ScexOrdrCdAtrbMngm stem; it runs even if no record exists and then reports
	 * 0.
	 */
	public int updateScexOrdrCdAtrbMngmUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateScexOrdrCdAtrbMngmUpdt", inputVO);
	}
	
	/**
	 * Read with the McrrAntbType stem; no write in this class uses that stem.
	 */
	public List<SlcCdMngmDVO> listMcrrAntbTypeCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listMcrrAntbTypeCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the SUBtYPeCd stem; the update, insert and delete with that stem follow the
	 * select-one below.
	 */
	public List<SlcCdMngmDVO> listSUBtYPeCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSUBtYPeCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Single-row read; null is the no-row case and a found row is decrypted before return.
	 */
	public SlcCdMngmDVO selectOneBltyCdUseYnCeck(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneBltyCdUseYnCeck", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Update with the SUBtYPeCd stem; its mixed capitals must match the id.
	 */
	public int updateSUBtYPeCdUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateSUBtYPeCdUpdt", inputVO);
	}
	
	/**
	 * Insert with the SUBtYPeCd stem; a duplicate key surfaces as an exception from the session.
	 */
	public int insertSUBtYPeCdInpt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertSUBtYPeCdInpt", inputVO);
	}
	
	/**
	 * Delete with the SUBtYPeCd stem; the count shows how many records matched.
	 */
	public int deleteSUBtYPeCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteSUBtYPeCdDltn", inputVO);
	}
	
	/**
	 * Read with the InrlItemCd stem; listInrlItemAtrbCdInqr next is the attribute variant by name.
	 */
	public List<SlcCdMngmDVO> listInrlItemCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listInrlItemCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Attribute variant of the InrlItemCd read, with an identical body apart from the id.
	 */
	public List<SlcCdMngmDVO> listInrlItemAtrbCdInqr(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listInrlItemAtrbCdInqr", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Insert with the InrlItemCd stem; attribute records are written separately through
	 * insertInrlItemAtrbCdRgst.
	 */
	public int insertInrlItemCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertInrlItemCdRgst", inputVO);
	}
	
	/**
	 * Delete with the InrlItemCd stem; it does not call deleteInrlItemAtrbCdDltn, so removing
	 * attributes is a separate call.
	 */
	public int deleteInrlItemCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteInrlItemCdDltn", inputVO);
	}
	
	/**
	 * Delete with the InrlItemAtrbCd stem; when both deletes are needed, the caller orders them.
	 */
	public int deleteInrlItemAtrbCdDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteInrlItemAtrbCdDltn", inputVO);
	}
	
	/**
	 * Insert with the InrlItemAtrbCd stem; one call per record.
	 */
	public int insertInrlItemAtrbCdRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertInrlItemAtrbCdRgst", inputVO);
	}
	
	/**
	 * Delete with the MltxSpcmSetExmn stem read by listMltxSpcmSetExmnInqr.
	 */
	public int deleteMltxSpcmSetExmnDltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMltxSpcmSetExmnDltn", inputVO);
	}
	
	/**
	 * Insert with the MltxSpcmSetExmn stem.
	 */
	public int insertMltxSpcmSetExmnRgst(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertMltxSpcmSetExmnRgst", inputVO);
	}
	
	/**
	 * Update with the MltxSpcmSetExmn stem; 0 means nothing matched.
	 */
	public int updateMltxSpcmSetExmnUpdt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateMltxSpcmSetExmnUpdt", inputVO);
	}
	
	/**
	 * Single-row read named Param; like every select-one here, a null result is returned without
	 * decrypt().
	 */
	public SlcCdMngmDVO selectOneParam(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneParam", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
	/**
	 * Second delete for the McrrBrcdPrin stem, ending in Del; it runs a different statement from
	 * deleteMcrrBrcdPrinDltn.
	 */
	public int deleteMcrrBrcdPrinDel(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteMcrrBrcdPrinDel", inputVO);
	}
	
	/**
	 * Ends in a lowercase dltn, unlike the other deletes; the id matches that case exactly.
	 */
	public int deleteDeltPancMsdtdltn(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteDeltPancMsdtdltn", inputVO);
	}
	
	/**
	 * Update with an English name, unlike its neighbors; it follows the same encrypt-then-update
	 * path.
	 */
	public int updateAbnormalItemMngm(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().update("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-updateAbnormalItemMngm", inputVO);
	}
	
	/**
	 * The Cnt at the end does not change the return type: results come back as a list of row
	 * objects like every other list method.
	 */
	public List<SlcCdMngmDVO> listExmnDtlsCtrlCdCnt(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listExmnDtlsCtrlCdCnt", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Read with the SlSignFile stem; selectOneSlSignFile near the end fetches a single row through
	 * a different statement.
	 */
	public List<SlcCdMngmDVO> listSlSignFile(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		List<SlcCdMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-listSlSignFile", inputVO);
		
		if(outputVOList != null && !outputVOList.isEmpty()){
			for ( SlcCdMngmDVO item : outputVOList ) {
				item.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The id spells Flie just as the method name does; the two must stay identical for the lookup
	 * to succeed.
	 */
	public int insertSlSignFlie(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().insert("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-insertSlSignFlie", inputVO);
	}
	
	/**
	 * Delete whose name keeps the Flie spelling of the insert above; the id matches it.
	 */
	public int deleteSlSignFlie(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		return getSqlSession().delete("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-deleteSlSignFlie", inputVO);
	}
	
	/**
	 * Single-row read for SlSignFile, spelled File here unlike the insert and delete; null means
	 * no match, otherwise the row is decrypted before return.
	 */
	public SlcCdMngmDVO selectOneSlSignFile(SlcCdMngmDVO inputVO){
    	inputVO.encrypt();
		
		SlcCdMngmDVO outputVO = (SlcCdMngmDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sl-slc-dao-SlcCdMngmDAO-selectOneSlSignFile", inputVO);
		
		if(outputVO != null){
			outputVO.decrypt();
		}
		
		return outputVO;
	}
	
}
