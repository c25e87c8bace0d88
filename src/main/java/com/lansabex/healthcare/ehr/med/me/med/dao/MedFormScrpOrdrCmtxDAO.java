/*
 * Runs named MyBatis statements for one value-object type through one shared DAO instance obtained
 * from getInstance(). Every method follows the same order: it calls encrypt() on the caller's
 * argument, passes that same object to the statement named by a fixed id string, then calls
 * decrypt() on each object that comes back before returning it. Single-row methods return null
 * when nothing matches. List methods return the session's list with every element decrypted. The
 * DAO keeps no per-call state, so one object serves all callers.
 */
package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOrdrCmtxDVO;

import java.util.List;

/**
 * MyBatis DAO Class for MedFormScrpOrdrCmtx
 *
 */
public class MedFormScrpOrdrCmtxDAO extends AbstractSqlSessionDaoSupport {

	/**
	 * Built once when the class loads; every call to getInstance() returns this same object.
	 */
	private static final MedFormScrpOrdrCmtxDAO INSTANCE;
	
	static{
		// Creating the instance in the static block means it exists before any call, so
		// getInstance() needs no lock and no null check.
		INSTANCE = new MedFormScrpOrdrCmtxDAO();
	}
	
	/**
	 * Private, so the static field above is the only instance that can exist.
	 */
	private MedFormScrpOrdrCmtxDAO(){
		
	}
    
	/**
     * Return Singleton instance
     *
     * @return MedFormScrpOrdrCmtxDAO
     */
    public static MedFormScrpOrdrCmtxDAO getInstance() {
        // Per-call data travels in the value-object argument, not in this shared DAO.
        return INSTANCE;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneOrdrEdtnCtn1(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// encrypt() runs on the caller's own object before the query, so the statement sees
    	// whatever encrypt() leaves in it, and any change it makes is still on that object after
    	// this method returns. A null argument throws NullPointerException here, before any query
    	// runs.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	// The id string must match the mapper's statement id exactly. MyBatis selectOne returns
    	// null when no row matches and throws when more than one row comes back, so the SQL must
    	// select at most one row.
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneOrdrEdtnCtn1", medFormScrpOrdrCmtxDVO);
    	
    	// When no row matches, decrypt() is skipped and null goes back to the caller, who must
    	// check for it.
    	if(result != null){
    		// Counterpart of the encrypt() call on the argument; it is applied to the returned row
    		// only.
    		result.decrypt();
    	}
		
		return result;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneOrdrEdtnCtn2(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same encrypt, selectOne and decrypt order as selectOneOrdrEdtnCtn1; only the statement
    	// id differs, so the three OrdrEdtnCtn variants differ only in their mapped SQL.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneOrdrEdtnCtn2", medFormScrpOrdrCmtxDVO);
    	
    	// No match gives null here as well, with no decrypt() call.
    	if(result != null){
    		result.decrypt();
    	}
		
		return result;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneOrdrEdtnCtn3(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// The argument is encrypted before the third OrdrEdtnCtn statement runs, exactly as in the
    	// two variants above.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneOrdrEdtnCtn3", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null){
    		result.decrypt();
    	}
		
		return result;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneMndtMntnExmn1(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same pattern, keyed to the MndtMntnExmn1 statement; the caller's object is passed after
    	// encrypt().
    	medFormScrpOrdrCmtxDVO.encrypt();
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneMndtMntnExmn1", medFormScrpOrdrCmtxDVO);
    	
    	// A missing row yields null, not an empty object.
    	if(result != null){
    		result.decrypt();
    	}
		
		return result;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneMndtMntnExmn2(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Second MndtMntnExmn variant; only the statement id differs from the method above.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneMndtMntnExmn2", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null){
    		result.decrypt();
    	}
		return result;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneMndtMntnExmn3(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Third MndtMntnExmn variant, with the same order: encrypt the argument, run the query,
    	// decrypt the single result.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneMndtMntnExmn3", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null){
    		result.decrypt();
    	}
		
		return result;
    }
    
    /**
     * Select one MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return MedFormScrpOrdrCmtxDVO
     */
    public MedFormScrpOrdrCmtxDVO selectOneCmtxNtm(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	medFormScrpOrdrCmtxDVO.encrypt();
    	// More than one matching row makes selectOne throw rather than return the first row.
    	MedFormScrpOrdrCmtxDVO result = (MedFormScrpOrdrCmtxDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-selectOneCmtxNtm", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null){
    		result.decrypt();
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listExmnEnfrDt(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// As with the single-row methods, encrypt() runs on the caller's object before the list
    	// query.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	// MyBatis selectList gives an empty list, not null, when no rows match.
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listExmnEnfrDt", medFormScrpOrdrCmtxDVO);
    	
    	// Both null and empty results skip the loop and are returned unchanged, so nothing
    	// matching means an empty list back.
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			// Each element is decrypted in place, and the same list object is returned, not a
    			// copy.
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listCmtxRefrDprt(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern for the CmtxRefrDprt statement.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listCmtxRefrDprt", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			// For example, a three-row result gets three decrypt() calls, one per element,
    			// before the list is returned.
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listHgrsMdpc(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern, keyed to the HgrsMdpc statement.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listHgrsMdpc", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listCmtx(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern for the Cmtx statement; the argument carries the query parameters
    	// after encrypt().
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listCmtx", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listOrdrEdtnCtn(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// List counterpart of the OrdrEdtnCtn lookups; it uses its own statement id,
    	// listOrdrEdtnCtn.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listOrdrEdtnCtn", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }

    /**
     * 진료과 임상연구계획 환자ID 별 임상연구계획서 LIST
     * 
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
    public List<MedFormScrpOrdrCmtxDVO> listOtdpClrsPrjcRgstPtnt(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
        // The argument is encrypted before the per-patient query runs, in the same way as every
        // other method here.
        medFormScrpOrdrCmtxDVO.encrypt();
        List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listOtdpClrsPrjcRgstPtnt", medFormScrpOrdrCmtxDVO);

        // Unlike the other methods, this one is written with four-space indentation, but its logic
        // is the same: an empty or null result is returned as is.
        if (result != null && !result.isEmpty()) {
            for (MedFormScrpOrdrCmtxDVO vo : result) {
                vo.decrypt();
            }
        }

        return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listBsisOrdr(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern for the BsisOrdr statement.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listBsisOrdr", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listDsdrOrdr(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern for the DsdrOrdr statement.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listDsdrOrdr", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listIntgOrdr(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern for the IntgOrdr statement.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listIntgOrdr", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listAllOrdr(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Same list pattern for the AllOrdr statement; the rows returned depend only on that
    	// statement's SQL and the parameters in the argument.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listAllOrdr", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		return result;
    }
    
    /**
     * List MedFormScrpOrdrCmtxDVO
     * @param medFormScrpOrdrCmtxDVO
     * @return List<MedFormScrpOrdrCmtxDVO>
     */
    @SuppressWarnings("unchecked")
	public List<MedFormScrpOrdrCmtxDVO> listFormLnkgOrdr(MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO) {
    	// Last list query, keyed to FormLnkgOrdr; it keeps the same order of encrypt, select and
    	// decrypt.
    	medFormScrpOrdrCmtxDVO.encrypt();
    	List<MedFormScrpOrdrCmtxDVO> result = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedFormScrpOrdrCmtxDAO-listFormLnkgOrdr", medFormScrpOrdrCmtxDVO);
    	
    	if(result != null && !result.isEmpty()){
    		for(MedFormScrpOrdrCmtxDVO vo : result){
    			vo.decrypt();
    		}
    	}
		
		// The caller gets back decrypted rows, but its own argument still holds whatever encrypt()
		// left in it.
		return result;
    }
}
