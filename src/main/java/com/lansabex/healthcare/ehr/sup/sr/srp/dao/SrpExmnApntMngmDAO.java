/*
 * Runs mapped SQL statements for one group of records through one shared DAO object, and each
 * query method wraps exactly one statement. Every query method follows the same order: call
 * encrypt() on the caller's SrpExmnApntMngmDVO, pass that object to the superclass's SQL session
 * as the statement parameter, then, for reads, call decrypt() on each row that comes back before
 * returning it. Reads return either one VO, which may be null, or a list. Insert, update and
 * delete return the int count from the session. Apart from the singleton, the class holds no
 * fields, so any session or transaction state comes from the superclass and its configuration.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnApntMngmDVO;

import java.util.List;

/**
 * Extends AbstractSqlSessionDaoSupport only to reach getSqlSession(). The string literal in each
 * method picks the statement, not the method's own name: the id is the shared prefix ending in
 * SrpExmnApntMngmDAO- followed by that literal. A method can be renamed without effect, but an
 * edited literal must still match an id in the mapper, or the lookup fails at run time rather than
 * at compile time.
 */
public class SrpExmnApntMngmDAO  extends AbstractSqlSessionDaoSupport{
	
	 /**
	  * Built eagerly during class initialization, which the JVM runs once, so every caller of
	  * getInstance() gets this same object without any locking.
	  */
	 private static final SrpExmnApntMngmDAO INSTANCE = new SrpExmnApntMngmDAO();
	    
	    /**
	     * Private, so outside code can only reach this DAO through getInstance(). Adding another
	     * way to construct it would give a second object that shares nothing with INSTANCE.
	     */
	    private SrpExmnApntMngmDAO() {}
	    
	    /**
	     * Returns the same object on every call. Because the DAO keeps no per-call fields,
	     * concurrent callers differ only in the VO they pass and in whatever session the
	     * superclass hands out.
	     */
	    public static SrpExmnApntMngmDAO getInstance() {
	        return INSTANCE;
	    }

	    /**
	     * Single-row read. The caller's own VO is encrypted, since no copy is made here, and used
	     * as the parameter. The row that comes back, if there is one, is decrypted before it is
	     * returned. With MyBatis selectOne, no matching row gives null and more than one row
	     * raises an exception rather than picking one.
	     */
	    public SrpExmnApntMngmDVO selectOneAnggApntCct(SrpExmnApntMngmDVO inputVO) {
        	// Runs before the query so the statement sees the values as encrypt() leaves them. If
        	// encrypt() throws, no SQL runs at all.
        	inputVO.encrypt(); 
        	// The explicit cast is checked at run time, so a mapper result type other than
        	// SrpExmnApntMngmDVO surfaces here as a ClassCastException.
        	SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneAnggApntCct", inputVO);
            // Needed because a missing row yields null, and calling decrypt() on null would throw
            // a NullPointerException. Callers still receive that null and must handle it.
            if(outputVO != null) { 
                outputVO.decrypt();
            }
            return outputVO;
	    }
	    /**
	     * Returns the count reported by the session's delete. For example, 0 means nothing matched
	     * and 2 means two rows went. Either value is passed back as is, with no check.
	     */
	    public int deleteRfaExmnApnt(SrpExmnApntMngmDVO inputVO) {
        	inputVO.encrypt(); 
        	return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "deleteRfaExmnApnt", inputVO); 
	    }

	    /**
	     * Encrypts the caller's VO and inserts it, returning the session's insert count. Nothing
	     * is decrypted afterwards, so the VO the caller still holds stays in whatever state
	     * encrypt() left it.
	     */
	    public int insertRfaExmnApnt(SrpExmnApntMngmDVO inputVO) {
        	inputVO.encrypt(); 
        	return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "insertRfaExmnApnt", inputVO); 
	    }

	    /**
	     * List read. Each returned element gets its own decrypt() call, in list order, and the
	     * same list object is returned, so the caller sees the elements already decrypted. If one
	     * decrypt() throws, the elements after it stay as read and nothing is returned.
	     */
	    public List<SrpExmnApntMngmDVO> listMmClbyRfaExmnApnt(SrpExmnApntMngmDVO inputVO) {
        	inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmClbyRfaExmnApnt", inputVO); 
        	// Handles both a null list and an empty one by skipping the loop. In either case the
        	// caller gets back exactly what the session returned.
        	if(outputVOList != null && !outputVOList.isEmpty()) { 
                // Decrypts each element in place instead of building a new list, so list size and
                // order match the query result. For example, 3 rows mean 3 decrypt() calls and a
                // returned list of size 3.
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
        	return outputVOList;
	    }

	    /**
	     * Same list pattern, differing only in the statement literal. The DAO adds no filtering,
	     * paging or sorting, so row order is whatever the mapped SQL produces.
	     */
	    public List<SrpExmnApntMngmDVO> listPrddRfaExmnApntList(SrpExmnApntMngmDVO inputVO) {
        	inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listPrddRfaExmnApntList", inputVO); 
        	if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Returns the update count unchanged. A caller can read 0 as no row matching the
	     * statement's conditions, because the DAO raises nothing in that case.
	     */
	    public int updateRfaExmnApnt(SrpExmnApntMngmDVO inputVO) {
        	inputVO.encrypt(); 
        	return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateRfaExmnApnt", inputVO); 
	    }

	    /**
	     * Despite the list-style name, this uses selectOne and returns a single VO or null. A
	     * second matching row makes selectOne fail rather than return more than one.
	     */
	    public SrpExmnApntMngmDVO listApntPtntStUdYCoNFiRM(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listApntPtntStUdYCoNFiRM", inputVO);
        	if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Encrypts the input, selects a list and decrypts each element. When nothing matches, the
	     * caller gets an empty list and no decrypt() call is made.
	     */
	    public List<SrpExmnApntMngmDVO> listApntPtnt(SrpExmnApntMngmDVO inputVO){
    	    inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listApntPtnt", inputVO); 
        	if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
            
	    }

	    /**
	     * First of a pair with selectOneApntPtntDetl2, each running its own statement on the same
	     * VO type. Each call runs encrypt() on its argument again, so passing one VO to both
	     * applies encrypt() to it twice. Whether that alters the values depends on encrypt()
	     * itself.
	     */
	    public SrpExmnApntMngmDVO selectOneApntPtntDetl1(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneApntPtntDetl1", inputVO);
        	if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Separate statement literal from selectOneApntPtntDetl1. The DAO never merges the two
	     * results, so combining them is left to the caller.
	     */
	    public SrpExmnApntMngmDVO selectOneApntPtntDetl2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneApntPtntDetl2", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Write path: returns the session's update count and decrypts nothing, since no row object
	     * comes back.
	     */
	    public int updateApntPtnt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateApntPtnt", inputVO);  
	    }

	    /**
	     * List read with per-element decrypt(). As elsewhere, a null or empty result skips the
	     * loop and is returned as received.
	     */
	    public List<SrpExmnApntMngmDVO> listNcmdPetApntCrstRptnPet(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listNcmdPetApntCrstRptnPet", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * The update count is returned without checks, so both 0 and multi-row results reach the
	     * caller. Any rule such as "exactly one row" has to be enforced above this DAO.
	     */
	    public int updatePetApntCrstInqrApntMemo(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updatePetApntCrstInqrApntMemo", inputVO);  
	    }

	    /**
	     * First of three list reads (…1, …2, …3) that share one body and differ only in the
	     * statement literal. A change to the encrypt/decrypt handling has to be repeated in all
	     * three to keep them consistent.
	     */
	    public List<SrpExmnApntMngmDVO> listIodiMdteApntMngm1(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listIodiMdteApntMngm1", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Second of the three; its body is identical apart from the literal ending in 2.
	     */
	    public List<SrpExmnApntMngmDVO> listIodiMdteApntMngm2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listIodiMdteApntMngm2", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Third of the three; the returned list holds the same SrpExmnApntMngmDVO type, decrypted
	     * element by element.
	     */
	    public List<SrpExmnApntMngmDVO> listIodiMdteApntMngm3(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listIodiMdteApntMngm3", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * List read. The input VO is encrypted before the call and is not restored afterwards, so
	     * callers reusing it should expect it in its post-encrypt() state.
	     */
	    public List<SrpExmnApntMngmDVO> listCnsmMter(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listCnsmMter", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	   
	    }

	    /**
	     * Same encrypt, select-list, decrypt sequence. The returned list is the session's own list
	     * object, not a copy.
	     */
	    public List<SrpExmnApntMngmDVO> listPtntApnt(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listPtntApnt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Single-row read returning a decrypted VO or null. The null check keeps decrypt() from
	     * being called when no row matched.
	     */
	    public SrpExmnApntMngmDVO selectOnePtntInfm(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOnePtntInfm", inputVO);
        	if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;	        
	    }

	    /**
	     * List read. With no rows the method returns the empty list straight away, because the
	     * guard skips the loop.
	     */
	    public List<SrpExmnApntMngmDVO> listOtrsExmnApnt(SrpExmnApntMngmDVO inputVO){
        	inputVO.encrypt(); 
        	List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listOtrsExmnApnt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	    
	    }

	    /**
	     * List read whose elements are each decrypted before return. An exception from the session
	     * or from decrypt() propagates unchanged to the caller.
	     */
	    public List<SrpExmnApntMngmDVO> listImgnCarePrddApntCrst(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listImgnCarePrddApntCrst", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	    
	    }
	    
	    /**
	     * Same list pattern. No result mapping happens here; the mapper alone decides which VO
	     * fields are filled.
	     */
	    public List<SrpExmnApntMngmDVO> listRddpAmpr(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listRddpAmpr", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * List read. The guard makes the null case and the zero-row case behave the same: the
	     * result is returned untouched.
	     */
	    public List<SrpExmnApntMngmDVO> listEltnApntCtrl(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listEltnApntCtrl", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	
	    }

	    /**
	     * List read with per-element decrypt(). The DAO adds no caching, so each call runs the
	     * statement again.
	     */
	    public List<SrpExmnApntMngmDVO> listPtntClbyApntMdfcThrt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listPtntClbyApntMdfcThrt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * List read. The blank line before the guard has no effect; flow is the same as in the
	     * other list methods.
	     */
	    public List<SrpExmnApntMngmDVO> listThrtClbyApntSchdAndApntPtnt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listThrtClbyApntSchdAndApntPtnt", inputVO); 

            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;  
	    }

	    /**
	     * First of three list reads (…Cnt1, …Cnt2, …Cnt3) with identical bodies. Only the
	     * statement literal differs, so which one a caller uses decides which SQL runs.
	     */
	    public List<SrpExmnApntMngmDVO> listYmdClbyApntPrsnCnt1(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listYmdClbyApntPrsnCnt1", inputVO); 

            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;  
	    }

	    /**
	     * Second of the three, differing only in the literal suffix 2.
	     */
	    public List<SrpExmnApntMngmDVO> listYmdClbyApntPrsnCnt2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listYmdClbyApntPrsnCnt2", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList; 
	    }

	    /**
	     * Third of the three. It encrypts first, like every other method, before the statement id
	     * is even built.
	     */
	    public List<SrpExmnApntMngmDVO> listYmdClbyApntPrsnCnt3(SrpExmnApntMngmDVO inputVO){
	        inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listYmdClbyApntPrsnCnt3", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList; 
	    }


	    /**
	     * Single-row read. Callers must expect null when nothing matches, and an exception from
	     * selectOne if the statement yields more than one row.
	     */
	    public SrpExmnApntMngmDVO selectOneApntFnplApntCapaCct(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneApntFnplApntCapaCct", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Single-row read returning a decrypted VO or null. Any value the caller needs from the
	     * row is read only after decrypt() has run on it.
	     */
	    public SrpExmnApntMngmDVO selectOneApntHhExstYn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneApntHhExstYn", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Update returning the session's count. For example, a statement that touches three rows
	     * returns 3, and that value is not checked here.
	     */
	    public int updateApntFnplApntCapaSave(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateApntFnplApntCapaSave", inputVO);
	    }

	    /**
	     * List read. The statement id is the shared prefix followed by listApntTyp, which must
	     * exist in the mapper.
	     */
	    public List<SrpExmnApntMngmDVO> listApntTyp(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listApntTyp", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * First of eight list reads (…Cct1 through …Cct8) with the same body. Each picks its
	     * statement only by the digit at the end of its literal.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct1(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct1", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Second of the eight; same encrypt, select-list and per-element decrypt order.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct2", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Third of the eight. A null or empty result is returned without decrypting.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct3(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct3", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	       
	    }

	    /**
	     * Fourth of the eight; the returned list object is the one the session produced.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct4(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct4", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	              
	    }

	    /**
	     * Fifth of the eight. An exception in any element's decrypt() stops the loop and nothing
	     * is returned.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct5(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct5", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Sixth of the eight; it differs from its siblings only in its literal.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct6(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct6", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Seventh of the eight, with identical handling of the input and output VOs.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct7(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct7", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	       
	    }

	    /**
	     * Eighth of the eight; it still encrypts the caller's VO in place before querying.
	     */
	    public List<SrpExmnApntMngmDVO> listMmApntRptnCct8(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMmApntRptnCct8", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	    	       
	    }

	    /**
	     * List counterpart to listApntPtntStUdYCoNFiRM. This one uses selectList, so any number of
	     * rows is returned and each is decrypted.
	     */
	    public List<SrpExmnApntMngmDVO> listApntPtntStUdYCoNFiRMCoMMeNt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listApntPtntStUdYCoNFiRMCoMMeNt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * First of a pair with listWardExmnApntTgpr2, which runs a different statement with the
	     * same body.
	     */
	    public List<SrpExmnApntMngmDVO> listWardExmnApntTgpr(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listWardExmnApntTgpr", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * List read with per-element decrypt(). The returned order is that of the mapped SQL.
	     */
	    public List<SrpExmnApntMngmDVO> listNonScdlApnt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listNonScdlApnt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	
	    }

	    /**
	     * List read. Zero rows give an empty result with no decrypt() calls.
	     */
	    public List<SrpExmnApntMngmDVO> listNonScdlApntDprmPrsn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listNonScdlApntDprmPrsn", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	        
	    }

	    /**
	     * Despite the trailing Yn in its name, this returns a list of VOs, not a flag or a single
	     * value.
	     */
	    public List<SrpExmnApntMngmDVO> listSpccOtptApntYn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listSpccOtptApntYn", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * List read following the shared pattern. The caller's VO is the statement parameter, so
	     * its fields after encrypt() are what the SQL sees.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnApnt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnApnt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	       
	    }

	    /**
	     * List read. Each element is decrypted once, in order, before the list is handed back.
	     */
	    public List<SrpExmnApntMngmDVO> listMcdpClbyOtptApntBrkd(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listMcdpClbyOtptApntBrkd", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	      
	    }

	    /**
	     * First of three list reads (…Base1, …Base2, …Base3) with identical bodies, differing only
	     * in the statement literal.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnCrstApntYmdBase1(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnCrstApntYmdBase1", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	
	    }

	    /**
	     * Second of the three, differing only in the literal suffix 2.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnCrstApntYmdBase2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnCrstApntYmdBase2", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	
	    }

	    /**
	     * Third of the three; same encrypt-then-query order.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnCrstApntYmdBase3(SrpExmnApntMngmDVO inputVO){
	        inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnCrstApntYmdBase3", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * List read. No paging is applied here, so every row the statement returns is decrypted
	     * and kept in memory.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnApntThdyApntPrin(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnApntThdyApntPrin", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * List read with per-element decrypt(). A null list from the session would be returned as
	     * null.
	     */
	    public List<SrpExmnApntMngmDVO> listApntOrdrInfmDetl(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listApntOrdrInfmDetl", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	   
	    }

	    /**
	     * List read. The DAO does no post-processing beyond decrypt(), such as filtering or
	     * ranking.
	     */
	    public List<SrpExmnApntMngmDVO> listOptmExmnApnt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listOptmExmnApnt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	      
	    }

	    /**
	     * List read following the shared pattern; the list is returned as the same object.
	     */
	    public List<SrpExmnApntMngmDVO> listThdyMdcrApntBrkd(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listThdyMdcrApntBrkd", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;	
	    }

	    /**
	     * List read. An exception from the session propagates before any element is touched.
	     */
	    public List<SrpExmnApntMngmDVO> listEndsThdyApntPtnt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listEndsThdyApntPtnt", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Single-row read returning a decrypted VO or null. Despite the Yn in its name, the caller
	     * must inspect the returned object's fields rather than get a boolean.
	     */
	    public SrpExmnApntMngmDVO selectOneChfrApntYn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneChfrApntYn", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Update returning the session's count. Decryption is not needed because no row object is
	     * returned.
	     */
	    public int updateApntRptnImlnCdInpt(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateApntRptnImlnCdInpt", inputVO); 
	    }

	    /**
	     * Update returning the affected-row count. The input VO stays encrypted after the call.
	     */
	    public int updateErrmExmnPrpn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateErrmExmnPrpn", inputVO); 
	    }

	    /**
	     * First of four list reads (listApntDt…, listRptnDt…, listEnfrDt…, listOrdrDt…) ending in
	     * MmClbyApntRptnCctSmtn, each with its own statement.
	     */
	    public List<SrpExmnApntMngmDVO> listApntDtMmClbyApntRptnCctSmtn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listApntDtMmClbyApntRptnCctSmtn", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Second of the four; same body with a different literal.
	     */
	    public List<SrpExmnApntMngmDVO> listRptnDtMmClbyApntRptnCctSmtn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listRptnDtMmClbyApntRptnCctSmtn", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Third of the four. Each element is decrypted in place, in list order.
	     */
	    public List<SrpExmnApntMngmDVO> listEnfrDtMmClbyApntRptnCctSmtn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listEnfrDtMmClbyApntRptnCctSmtn", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Fourth of the four; a null or empty result is returned without a loop.
	     */
	    public List<SrpExmnApntMngmDVO> listOrdrDtMmClbyApntRptnCctSmtn(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listOrdrDtMmClbyApntRptnCctSmtn", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Update returning the session's count. Repeat calls each encrypt the same VO again if the
	     * caller reuses it.
	     */
	    public int updateWntdDtUpdtRqst(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateWntdDtUpdtRqst", inputVO); 
	    }

	    /**
	     * Single-row read. A null return means no row matched, and more than one row makes
	     * selectOne raise an exception.
	     */
	    public SrpExmnApntMngmDVO selectOneRhblDplcApntCeck(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneRhblDplcApntCeck", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * Second of the pair with listWardExmnApntTgpr. It uses its own statement literal, with
	     * the same list handling.
	     */
	    public List<SrpExmnApntMngmDVO> listWardExmnApntTgpr2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listWardExmnApntTgpr2", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Update returning the affected-row count; 0 is passed back rather than treated as an
	     * error.
	     */
	    public int updateYmdClbyApntRmrk(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "updateYmdClbyApntRmrk", inputVO); 
	    }

	    /**
	     * Single-row read returning a decrypted VO, or null when the statement yields no row.
	     */
	    public SrpExmnApntMngmDVO selectOneApntSchdRmrk(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneApntSchdRmrk", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * First of a pair with selectOneExmnDplcApntCeck2, each running its own statement with
	     * single-row semantics.
	     */
	    public SrpExmnApntMngmDVO selectOneExmnDplcApntCeck(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneExmnDplcApntCeck", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }

	    /**
	     * First of a pair of list reads (…Stst1, …Stst2) whose bodies differ only in the literal.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnApntStst1(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnApntStst1", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Second of the pair; same per-element decrypt() before return.
	     */
	    public List<SrpExmnApntMngmDVO> listExmnApntStst2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            List<SrpExmnApntMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "listExmnApntStst2", inputVO); 
            if(outputVOList != null && !outputVOList.isEmpty()) { 
                for(SrpExmnApntMngmDVO item : outputVOList) { 
                    item.decrypt();
                }
            }
            return outputVOList;
	    }

	    /**
	     * Second of the pair with selectOneExmnDplcApntCeck. It returns null on no match and
	     * decrypts the row otherwise.
	     */
	    public SrpExmnApntMngmDVO selectOneExmnDplcApntCeck2(SrpExmnApntMngmDVO inputVO){
            inputVO.encrypt();
            SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneExmnDplcApntCeck2", inputVO);
            if(outputVO != null) {
                outputVO.decrypt();
            }
            return outputVO;
	    }
	    /**
	     * Single-row read in the same shape as the others. The returned VO, if not null, is
	     * decrypted before the caller sees it.
	     */
	    public SrpExmnApntMngmDVO selectOneApntExmnImplExstDt(SrpExmnApntMngmDVO inputVO){
	        inputVO.encrypt();
	        SrpExmnApntMngmDVO outputVO = (SrpExmnApntMngmDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sr-srp-dao-SrpExmnApntMngmDAO-" + "selectOneApntExmnImplExstDt", inputVO);
	        if(outputVO != null) {
	            outputVO.decrypt();
	        }
	        return outputVO;
	    }
	    
}
