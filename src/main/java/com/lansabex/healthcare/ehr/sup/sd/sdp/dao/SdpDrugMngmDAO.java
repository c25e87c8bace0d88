/*
 * Gives callers one shared DAO whose statement methods each run a single named MyBatis statement
 * through getSqlSession(), wrapped the same way each time. Each statement method first calls
 * encrypt() on the SdpDrugMngmDVO it receives, so a null argument throws a NullPointerException
 * before any SQL runs. Read methods then call decrypt() on each row object that comes back, while
 * insert, update and delete methods return the session's int result and never call decrypt(). No
 * commit, rollback or per-call state lives here, so callers decide the order of related statements
 * and the transaction scope. The only shared state is the eagerly built instance that
 * getInstance() hands out.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDrugMngmDVO;

import java.util.List;

/**
 * Extends AbstractSqlSessionDaoSupport to obtain getSqlSession(); the class declares no instance
 * fields, so the single instance keeps nothing of its own from one call to the next.
 */
public class SdpDrugMngmDAO extends AbstractSqlSessionDaoSupport {

    /*----------------------------------------------------------------------------
    ----- Instances Section
    ----------------------------------------------------------------------------*/
    private static final SdpDrugMngmDAO INSTANCE = new SdpDrugMngmDAO();

    /*----------------------------------------------------------------------------
    ----- Constructor Section
    ----------------------------------------------------------------------------*/
    /**
     * 최대한 상속을 막도록 private으로 한다.
     */
    private SdpDrugMngmDAO() { }

    /*----------------------------------------------------------------------------
    ----- Static Method Section
    ----------------------------------------------------------------------------*/
    /**
     * Returns the instance of <code>SdpDrugMngmDAO</code>.
     * 
     * @return SdpDrugMngmDAO
     */
    public static SdpDrugMngmDAO getInstance() {
        // Hands back the object created when the class was initialised, so every caller gets the
        // same instance and no lazy null check or locking is needed here.
        return INSTANCE;
    }
    
    /*----------------------------------------------------------------------------
    ----- SQLMap Section
    ----------------------------------------------------------------------------*/
    
    /**
     * 심평법인코드 목록 조회한다.
     * 
     * @return List
     */
    public List<SdpDrugMngmDVO> listKpngPlacCd(SdpDrugMngmDVO inputVO) {
    	// Runs before the query so the parameters the mapper binds from inputVO are in whatever
    	// form encrypt() leaves them. It acts on the caller's own object, not on a copy made here,
    	// so any change it makes is still visible to the caller after this returns.
    	inputVO.encrypt();
        
        // This cast is unchecked. If the mapper produced objects of another type, no error would
        // occur on this line; the ClassCastException would come in the loop below, when an element
        // is assigned to item.
        List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession()
          .selectList("_CDcom-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listKpngPlacCd", inputVO);

    	// Covers both a null result and an empty list; either one skips the loop and is returned
    	// as it is, with no decrypt() call.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	// Each row object is decrypted in place inside the list. For example, three
    	    	// matching rows give a three-element list, and decrypt() runs three times in list
    	    	// order.
    	    	item.decrypt();
    	    }
    	}

    	// The list returned is the one the session produced, with its elements decrypted, so a
    	// null from the session reaches the caller unchanged.
    	return outputVOList;
    }
    
    /**
     * 마약관리 : 심평법인코드 등록
     *
     * @param inputVO
     * @return Result
     */
    public int insertKpngPlacCd(SdpDrugMngmDVO inputVO) {
    	// After the insert, inputVO keeps its post-encrypt values because nothing calls decrypt()
    	// on it, so a caller reading fields back from the same object sees them in that form.
    	inputVO.encrypt();
        // Returns the int the session reports for the insert, which under MyBatis is the
        // affected-row count; this method does not check it.
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertKpngPlacCd", inputVO);
    }

    /**
    * 심평법인코드 한건 조회
    *
    * @return DVO
    */
    public SdpDrugMngmDVO selectOneKpngPlacCd(SdpDrugMngmDVO inputVO) {
    	// Encrypts the values that the single-row lookup binds from inputVO before the statement
    	// runs.
    	inputVO.encrypt();
    	// Unlike the list cast, this cast is checked at once, so a result of another type fails
    	// right here.
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneKpngPlacCd", inputVO);
    	// When no row matches, the session gives null, decrypt() is skipped and null is returned,
    	// so every caller must null-check before reading fields.
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	// Only the result is decrypted; inputVO still holds its encrypted values after the call,
    	// so the two objects can differ for the same field.
    	return outputVO;
    }	

    /**
     * 심평법인코드 수정
     *
     * @param inputVO
     * @return Result
     */
    public int updateKpngPlacCd(SdpDrugMngmDVO inputVO) {
    	// An update whose conditions match no row returns 0 rather than throwing, so a caller that
    	// needs exactly one row changed has to test the result.
    	inputVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateKpngPlacCd", inputVO);
    }

    /**
     * 심평법인코드 삭제
     *
     * @param inputVO
     * @return Result
     */
    public int deleteKpngPlacCd(SdpDrugMngmDVO inputVO) {
    	// Returns the number of rows removed; 0 means nothing matched the values bound from
    	// inputVO, and no existence check runs first.
    	inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-deleteKpngPlacCd", inputVO);
    }   
    
    
    /**
     * 수가마스터 목록 조회한다.
     *
     * @return List
     */
    public List<SdpDrugMngmDVO> listFrnsPcIp(SdpDrugMngmDVO inputVO) {
    	// Follows the same encrypt, select, decrypt-each, return sequence as listKpngPlacCd, and
    	// the order matters for the same reason: parameters are bound after encrypt() and rows are
    	// decrypted only after they are fetched.
    	inputVO.encrypt();
        
        // The statement id is a string literal that must match the mapper entry exactly; renaming
        // the method changes nothing about which SQL runs.
        List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession()
          .selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listFrnsPcIp", inputVO);

    	if (outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	// Nothing is copied: the objects decrypted here are the same ones the caller finds
    	    	// in the returned list.
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * 수가마스터 등록
     *
     * @param inputVO
     * @return Result
     */
    public int insertFrnsPcIp(SdpDrugMngmDVO inputVO) {
    	// inputVO is the only parameter object for this insert, so every value the statement needs
    	// must be set on it beforehand; nothing here fills in defaults.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertFrnsPcIp", inputVO);
    }    
    
    /**
     * 수가마스터 수정
     *
     * @param inputVO
     * @return Result
     */
    public int updateFrnsPcIp(SdpDrugMngmDVO inputVO) {
    	// The count is passed straight through; for example, if the row was removed in the
    	// meantime, this returns 0 and the caller decides what that means.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateFrnsPcIp", inputVO);
    }   
    
    /**
     * 수가마스터 삭제
     *
     * @param inputVO
     * @return Result
     */
    public int deleteFrnsPcIp(SdpDrugMngmDVO inputVO) {
    	// A single delete statement with no prior lookup, so deleting a row that is already gone
    	// just returns 0.
    	inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-deleteFrnsPcIp", inputVO);
    }   
    
    /**
    * 수가마스터 한건 조회
    *
    * @return DVO
    */
    public SdpDrugMngmDVO selectOneFrnsPcIp(SdpDrugMngmDVO inputVO) {
    	// Each DAO call runs encrypt() on whatever object it receives, so passing one VO into two
    	// calls in a row runs encrypt() on it twice; what that does to its values depends on
    	// encrypt().
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneFrnsPcIp", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }	    

    
    /**
     * 수가마스터 목록 조회한다.
     *
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrdrPsdg(SdpDrugMngmDVO inputVO) {
    	// The Javadoc text is the same as listFrnsPcIp's, but the statement id differs, so the two
    	// methods run separate mapper entries and can return different rows.
    	inputVO.encrypt();
        
        List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>) getSqlSession()
          .selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrdrPsdg", inputVO);

    	if (outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * 수가마스터 표준코드 목록 조회한다.
     *
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrdrPsdgStndCd(SdpDrugMngmDVO inputVO) {
    	// A separate list read with its own statement id; it shares no state with listNrdrPsdg, so
    	// calling one does not affect the other's result.
    	inputVO.encrypt();
        
        List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession()
          .selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrdrPsdgStndCd", inputVO);

    	if (outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
        
    /**
     * 제조처 관리:제조처 등록
     *
     * @param inputVO
     * @return Result
     */
    public int insertPrdcInfm(SdpDrugMngmDVO inputVO) {
    	// This insert, updatePrdcInfm, deletePrdcInfm and selectOnePrdcInfm each use their own
    	// statement id and share only the VO type, so the caller has to sequence them.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertPrdcInfm", inputVO);
    }
    
    /** 제조처 관리:제조처수정
     *
     * @param inputVO
     * @return Result
     */
    public int updatePrdcInfm(SdpDrugMngmDVO inputVO) {
    	// Returns the updated-row count; the caller should treat 0 as no matching row, since
    	// nothing here raises an error for it.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updatePrdcInfm", inputVO);
    }
    
    /** 제조처 관리:제조처삭제
     *
     * @param inputVO
     * @return Result
     */
    public int deletePrdcInfm(SdpDrugMngmDVO inputVO) {
    	// Removes rows matched by the values bound from the encrypted inputVO and reports how many
    	// went.
    	inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-deletePrdcInfm", inputVO);
    }
    
    /**
    * 제조처관리 한건 조회
    *
    * @return DVO
    */
    public SdpDrugMngmDVO selectOnePrdcInfm(SdpDrugMngmDVO inputVO) {
    	// Returns null when nothing matches; only a found row is decrypted before it is handed
    	// back.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOnePrdcInfm", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }	
    
    /**
     * 제조처 관리:대체제조업자 조회(c)
     *
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctBsif(SdpDrugMngmDVO inputVO) {		
    	// Read through selectList, so the result is a list even when at most one row is expected;
    	// null or empty skips decryption.
    	inputVO.encrypt();
        
        List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
        		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctBsif", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
                    
    /**
    * 제조처관리 한건 조회(k)
    *
    * @return DVO
    */
    public SdpDrugMngmDVO selectOneNmginpt(SdpDrugMngmDVO inputVO) {
    	// The Javadoc resembles selectOnePrdcInfm's, but this runs its own statement id and so may
    	// return a different row.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNmginpt", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }	
    
    /**
    * 경구항암제 약품 여부 조회
    *
    * @return DVO
    */
    public SdpDrugMngmDVO selectOneMdprCstrCd(SdpDrugMngmDVO inputVO) {
    	// A separate statement from selectOneStndCd, even though the Javadoc texts read alike; the
    	// two are not interchangeable unless their mapper SQL matches.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneMdprCstrCd", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }
    
    /**
     * 보고등록
     *
     * @param inputVO
     * @return Result
     */
    public int insertNrctWrhg(SdpDrugMngmDVO inputVO) {
    	// Passes the encrypted inputVO to the insert and returns the session's count without
    	// inspecting it.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertNrctWrhg", inputVO);
    }
    
	/**
	 * [마약관리]
	 *
	 * @param inputVO
	 * @return
	 */
	public SdpDrugMngmDVO selectOneNrctMvmnTn(SdpDrugMngmDVO inputVO) {
		// One-row read: null comes back as null, otherwise the row object is decrypted before it
		// is returned.
		inputVO.encrypt();
		SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctMvmnTn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
    /**
     * [마약관리] : 이동량 등록
     *
     * @param inputVO
     * @return Result
     */
    public int insertNrctMvmn(SdpDrugMngmDVO inputVO) {
    	// The insert reads its values from inputVO after encryption; inputVO is left in that state
    	// for the caller.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertNrctMvmn", inputVO);
    }
    
    /*  
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctWrhgCqyCmrs(SdpDrugMngmDVO inputVO) {
    	// Same single-row shape as the reads above; the block comment over this method is not a
    	// Javadoc comment, so documentation tools will not attach it.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctWrhgCqyCmrs", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * 보고폐기/폐업 요청시 취소일 변경
     *
     * @param inputVO
     * @return int
     */
    public int updateNrctWrhgCnclDt(SdpDrugMngmDVO inputVO) {
    	// Only runs the update; any link to deleteNrctWrhg or updateNrctWrhgCnclDt ordering is
    	// left to the caller, since no state connects them here.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateNrctWrhgCnclDt", inputVO);
    }
    
 
    
    /**
     * 폐기/폐업 요청시 데이터 삭제
     *
     * @param inputVO
     * @return Result
     */
    public int deleteNrctWrhg(SdpDrugMngmDVO inputVO) {
    	// Returns how many rows the delete removed; a second delete with the same values returns
    	// 0.
    	inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-deleteNrctWrhg", inputVO);
    }
    
    /** NRCTMVMN 삭제
     *
     * @param inputVO
     * @return Result
     */
    public int deleteNrctMvmn(SdpDrugMngmDVO inputVO) {
    	// A separate delete statement; calling deleteNrctWrhg does not run this one.
    	inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-deleteNrctMvmn", inputVO);
    }
    
    
    /** 보고조회 1
     * 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgmvh1(SdpDrugMngmDVO inputVO) {
	// The numbered variants 1 to 4 differ only in their statement ids; this class does not run
	// them together or merge their results.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgmvh1", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    } 
    
    /** 보고조회 2
     * 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgmvh2(SdpDrugMngmDVO inputVO) {	
	// The same list wrapper as listNrctMgmvh1, aimed at its own mapper entry.
	inputVO.encrypt();
	
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgmvh2", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** 보고조회 3 
     * 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgmvh3(SdpDrugMngmDVO inputVO) {
	// Rows from this query are decrypted in place before the list is returned.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>) getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgmvh3", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }

    /**
     * 보고조회 4 
     * 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgmvh4(SdpDrugMngmDVO inputVO) {
	// Last of the four numbered list reads; as with the others, a null or empty result is returned
	// without any decrypt() call.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>) getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgmvh4", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }   
        
    /**
     * 경구항암제 여부 가져오기
     *
     * @param inputVO
     * @return Result
     */
    public SdpDrugMngmDVO selectOneStndCd(SdpDrugMngmDVO inputVO) {
    	// Returns at most one decrypted row, or null, from its own statement id.
    	inputVO.encrypt();
        SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession()
          .selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneStndCd", inputVO);
        if (outputVO != null) {
        	outputVO.decrypt();	
        }
    	return outputVO;
    }	
    
    /**
     * [마약관리]
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneChkMvmnCqy(SdpDrugMngmDVO inputVO) {
    	// One-row check read; a null result is not turned into a default object, so callers must
    	// null-check it.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneChkMvmnCqy", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
        
    /* 보고 성공시 진행
     * @param inputVO
     * @return Result
     */
    public int insertSdnmgmvht(SdpDrugMngmDVO inputVO) {
    	// Returns the insert count straight from the session.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgmvht", inputVO);
    }
    
    /**
     * [마약관리] : 약품별재고 등록
     * 재고한건 가져오기(약품코드가 같은것)
     * UID : 01
     * @param inputVO
     * @return 
     */
    public SdpDrugMngmDVO selectOneSdnmgregt(SdpDrugMngmDVO inputVO) {
    	// Returns null when no stock row matches the encrypted values, and this class does not
    	// fall back to insertSdnmgregt on its own.
    	inputVO.encrypt();
        SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneSdnmgregt", inputVO);
        if (outputVO != null) {
        	outputVO.decrypt();
        }
    	return outputVO;
    }    
    
    /**
     * [마약관리] : 약품별재고 등록
     * 재고한건 수정하기(약품코드가 같은것)
     * UID : 01
     * @param inputVO
     * @return Result
     */
    public int updateSdnmgregt(SdpDrugMngmDVO inputVO) {
    	// Updates through the encrypted inputVO; a 0 return means no row matched, and no insert
    	// follows automatically.
    	inputVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateSdnmgregt", inputVO);
    }

    /**
     * [마약관리] : 약품별재고 등록
     * 재고한건 신규추가하기 :신규 추가
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgregt(SdpDrugMngmDVO inputVO) {
    	// A plain insert with no prior existence check in this method, so any duplicate check has
    	// to happen in the caller or in the SQL.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgregt", inputVO);
    }
    
    /**
     * [마약관리] : 약품별재고 등록
     * 보고이력추가하기 :신규 추가
     * UID : 01
     * @return Result
     */
    public int insertSdnmgreht(SdpDrugMngmDVO inputVO) {
    	// Returns the count from the insert statement without checking it.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgreht", inputVO);
    }
    
    
    /**
     * [마약관리] : 약품별재고 등록
     * validation 체크
     * insertSdnmgreht
     * @param inputVO
     * @return 
     */
    public int insertSdnmgreht2(SdpDrugMngmDVO inputVO) {
    	// Uses a distinct statement id from insertSdnmgreht, so the two inserts are separate
    	// mapper entries even though both take the same VO.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgreht2", inputVO);
    }
    
    
    /** [재고관리]로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREG 테이블로 이관한다.
	 * @return List
	 */
    public List<SdpDrugMngmDVO> listNrctMgreg1(SdpDrugMngmDVO inputVO) {				
	// Invoked through selectList, so whatever the mapper statement does, this method only returns
	// the rows it yields, each decrypted first.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreg1", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }

    /** [재고관리]로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREG 데이타 업데이트한다.	 
	 * @return List
	 */
    public List<SdpDrugMngmDVO> listNrctMgreg2(SdpDrugMngmDVO inputVO) {				
	// Second of the numbered reads; it runs only when the caller calls it, never as part of
	// listNrctMgreg1.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreg2", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** [재고관리]로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREG 3	 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgreg3(SdpDrugMngmDVO inputVO) {				
	// Third numbered read; a null or empty result is returned without any decrypt() call.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreg3", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** [재고관리] 한건조회	 
     * @return DVO
     */
    public SdpDrugMngmDVO selectOneNrctMgregR(SdpDrugMngmDVO inputVO) {
    	// A single-row read: the row is decrypted if found, otherwise null is returned.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctMgregR", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [마약관리] : 경구항암제 판매자와 구매자의 표준코드 비교 
     * 
     *
     * @param inputVO
     * @return Result
     */
    public SdpDrugMngmDVO selectOneChkCmmdRgstCqy(SdpDrugMngmDVO inputVO) {
    	// Any comparison is done by the mapper SQL; this method only encrypts the input and
    	// decrypts the one row that comes back, or returns null.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneChkCmmdRgstCqy", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }
    
    /**
     * [재고관리] : 구매자 약품별재고 등록
     * 재고한건 신규추가하기 : 신규 추가
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgregt2(SdpDrugMngmDVO inputVO) {
    	// An insert with a statement id different from insertSdnmgregt, so the two write through
    	// separate mapper entries.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgregt2", inputVO);
    }
    
    /**
     * [재고관리] : 구매자 로그인중인 심평법인코드 참조
     * UID : 01
     * @param inputVO
     * @return 
     */
    public SdpDrugMngmDVO selectOneChkCmmdRgstCqy2(SdpDrugMngmDVO inputVO) {
    	// Returns one decrypted row or null; the Javadoc is shared with the two methods below, but
    	// only this one is a read.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneChkCmmdRgstCqy2", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }
    
    /**
     * [재고관리] : 구매자 로그인중인 심평법인코드 참조
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int deleteSdnmgregt(SdpDrugMngmDVO inputVO) {
    	// Despite the Javadoc it shares with the read above, this runs a delete and returns the
    	// removed-row count.
    	inputVO.encrypt();
    	return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-deleteSdnmgregt", inputVO);
    }
    
    /**
     * [재고관리] : 구매자 로그인중인 심평법인코드 참조
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int updateSdnmgregt2(SdpDrugMngmDVO inputVO) {
    	// Runs an update with its own id, separate from updateSdnmgregt, and returns its count.
    	inputVO.encrypt();
    	return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateSdnmgregt2", inputVO);
    }
    
    
    /** [처방관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGINPT 이관 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMginp1(SdpDrugMngmDVO inputVO) {				
	// Runs through selectList, so this method only returns the rows the statement yields, each
	// decrypted first.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMginp1", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** [처방관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGINPT 데이타 업데이트(중복제거)
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMginp2(SdpDrugMngmDVO inputVO) {				
	// A separate statement from listNrctMginp1; it is not called from there and shares no state
	// with it.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMginp2", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** [처방관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGINPT 데이타 업데이트
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMginp3(SdpDrugMngmDVO inputVO) {				
	// The third numbered read; rows come back decrypted in list order.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMginp3", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    
    /** [처방관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGINPT 업데이트4
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMginp4(SdpDrugMngmDVO inputVO) {				
	// The fourth numbered read; a null or empty result skips decryption.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMginp4", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }

    
            
    /** [회수 관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREH 이관 
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgreh1(SdpDrugMngmDVO inputVO) {				
	// Invoked through selectList; this method returns whatever rows the mapper yields, each
	// decrypted first.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreh1", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** [회수관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREH 데이타 업데이트(중복제거)
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgreh2(SdpDrugMngmDVO inputVO) {				
	// The second of five numbered reads, each with its own mapper id.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreh2", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /** [회수관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREH 데이타 업데이트3
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgreh3(SdpDrugMngmDVO inputVO) {				
	// The same wrapper; the number in the name only selects the statement id.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreh3", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    
    /** [회수관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREH 업데이트4
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgreh4(SdpDrugMngmDVO inputVO) {				
	// Rows are decrypted one by one in list order before the list is returned.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreh4", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }

    /** [회수관리] 로그인 한 심평법인코드를 참조하여 해당하는 데이터를 MGREH 업데이트5
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctMgreh5(SdpDrugMngmDVO inputVO) {				
	// The fifth and last numbered read in this group.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgreh5", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /**    
     * 사용량 보고 1
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctWrhgRprt1(SdpDrugMngmDVO inputVO) {				
	// The first of three numbered reads; each is called on its own by the caller.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctWrhgRprt1", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /**    
     * 사용량 보고 2
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctWrhgRprt2(SdpDrugMngmDVO inputVO) {				
	// Its own statement id; a null or empty list comes back untouched.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctWrhgRprt2", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /**    
     * 사용량 보고 3
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctWrhgRprt3(SdpDrugMngmDVO inputVO) {				
	// The last of the three; its elements are decrypted before return.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctWrhgRprt3", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /**
     * [마약관리] 
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctBsifLnggHspt(SdpDrugMngmDVO inputVO) {
    	// Returns one decrypted row or null from its own statement id.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctBsifLnggHspt", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [마약관리] 판매사업자코드 가져오기
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctBsifLnggAsgn(SdpDrugMngmDVO inputVO) {
    	// A one-row read; callers must null-check before reading the result.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctBsifLnggAsgn", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [마약관리]  구매자 심평법인 코드 참조
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctBsifLnggRprt(SdpDrugMngmDVO inputVO) {
    	// Shares its Javadoc with selectOneNrctBsifLnggLnkdNo, but the two run different statement
    	// ids.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctBsifLnggRprt", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [마약관리]  구매자 심평법인 코드 참조
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctBsifLnggLnkdNo(SdpDrugMngmDVO inputVO) {
    	// Returns null when no row matches; otherwise the row object is decrypted first.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctBsifLnggLnkdNo", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [마약관리] : 이동상태값 가져오기
     *
     * @param inputVO
     * @return Result
     */
    public SdpDrugMngmDVO selectOneNrctLnkdNo(SdpDrugMngmDVO inputVO) {
    	// A single-row read whose result is decrypted only when present.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctLnkdNo", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
     /**
     * [마약관리] : 구매자 이동 신청
     * 이동 신청 추가 : 인서트
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgreqtInpt(SdpDrugMngmDVO inputVO) {
    	// This insert, insertSdnmgrqhtInpt, selectOneNrctLineLnkdNo and insertSdnmgrqdtInpt are
    	// independent calls here; nothing in this class runs them together or in a fixed order.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgreqtInpt", inputVO);
    }
    
    /**
     * [마약관리] : 구매자 이동 신청
     * 이동 신청 추가 : 인서트
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgrqhtInpt(SdpDrugMngmDVO inputVO) {
    	// Returns the insert count; the same inputVO may reach several inserts, and each call runs
    	// encrypt() on it again.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgrqhtInpt", inputVO);
    }
  
    /**
     * [마약관리] : 구매자 이동 신청
     * 이동 신청 추가 : 인서트(insertSdnmgreqtInpt와 관련된 함수)
     * UID : 01
     * @param inputVO
     * @return 
     */
    public SdpDrugMngmDVO selectOneNrctLineLnkdNo(SdpDrugMngmDVO inputVO) {
    	// Returns null when no row is found, so a caller that needs a value from it must handle
    	// that before the follow-up insert.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctLineLnkdNo", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [마약관리] : 구매자 이동 신청
     * 이동 신청 추가 : 인서트(selectOneNrctLineLnkdNo 관련함수)
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgrqdtInpt(SdpDrugMngmDVO inputVO) {
    	// Binds its values from the encrypted inputVO; nothing here reads the row returned by
    	// selectOneNrctLineLnkdNo, so the caller must copy any needed value onto inputVO first.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgrqdtInpt", inputVO);
    }
    
    /**
     * [마약관리] : 구매자 이동 신청
     * 이동 신청 추가 : 업데이트
     * 판매자 신청시 SDMGINPT 테이블에 신청여부 업데이트시키는 쿼리
     * 없데이트 테이블 명: SDMGINPT
     * @param inputVO
     * @return 
     */
    public int updateSdmginptInpt(SdpDrugMngmDVO inputVO) {
    	// Returns the updated-row count; 0 means the flag was not set on any row.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateSdmginptInpt", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listNrctMgmatt(SdpDrugMngmDVO inputVO) {
    	// A list read with its own statement id; each element is decrypted before return.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMgmatt", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}
    	return outputVOList;
    }
    
    /**
     * [05]이동관리 : 구매자/판매자 이동 신청내역에 대한 xml 파일 헤더 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listNrctXmlHeader(SdpDrugMngmDVO inputVO) {
    	// Header rows and the detail rows from listNrctXmlDetail come from separate queries; this
    	// class does not pair them, so the caller matches them up.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctXmlHeader", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}
    	
    	return outputVOList;
    }
    
    /**
     * [05]이동관리 : 구매자/판매자 이동 신청내역에 대한 xml 파일 바디 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listNrctXmlDetail(SdpDrugMngmDVO inputVO) {
    	// Detail rows are decrypted one by one; an empty result means no body rows for the values
    	// bound from inputVO.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctXmlDetail", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * [05]이동관리 : mgreqt 업데이트
     *
     * @param inputVO
     * @return
     */
    public int updateMgreqt(SdpDrugMngmDVO inputVO) {
    	// Returns the updated-row count without checking it.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgreqt", inputVO);
    }
    
    /**
     * [05]이동관리 : mginpt 업데이트
     *
     * @param inputVO
     * @return
     */
    public int updateMginpt(SdpDrugMngmDVO inputVO) {
    	// Separate from updateMginpt2 and updateMginpt3; each number picks a different mapper
    	// entry.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMginpt", inputVO);
    }
    
    /**
     * [05]이동관리 : mginpt2 업데이트
     *
     * @param inputVO
     * @return
     */
    public int updateMginpt2(SdpDrugMngmDVO inputVO) {
    	// Runs only its own update; it is never chained to updateMginpt.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMginpt2", inputVO);
    }
    
    /**
     * [05]이동관리 : mgmvht 업데이트
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht(SdpDrugMngmDVO inputVO) {
    	// updateMgmvht through updateMgmvht8 differ only in their statement ids; this class runs
    	// each one alone and imposes no order among them.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht", inputVO);
    }
    
    /**
     * [05]이동관리 : mgmvht2 업데이트 v
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht2(SdpDrugMngmDVO inputVO) {
    	// Returns the session's count for this update.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht2", inputVO);
    }
    
    /**
     * [05]이동관리 : mgmvht3 업데이트 
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht3(SdpDrugMngmDVO inputVO) {
    	// The same update wrapper with a different mapper id.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht3", inputVO);
    }
    
    /**
     * [05]이동관리 : mgmvht4
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht4(SdpDrugMngmDVO inputVO) {
    	// Returns 0 when no row matches, without raising an error.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht4", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctRporSttsCd(SdpDrugMngmDVO inputVO) {
    	// Returns one decrypted row or null, so callers must null-check before reading a status
    	// field from it.
    	inputVO.encrypt();
        SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
                "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctRporSttsCd", inputVO);
        if (outputVO != null) {
        	outputVO.decrypt();
        }
    	return outputVO;
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int insertMgrcvt(SdpDrugMngmDVO inputVO) {
    	// Inserts using the encrypted inputVO and returns the count.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertMgrcvt", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgreqt2(SdpDrugMngmDVO inputVO) {
    	// Separate from updateMgreqt; the number selects another statement.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgreqt2", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMginpt3(SdpDrugMngmDVO inputVO) {
    	// The count is returned unchecked; the caller decides whether 0 matters.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMginpt3", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht5(SdpDrugMngmDVO inputVO) {
    	// Another numbered update in the updateMgmvht series, with its own id.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht5", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listNrctCmmdRprt(SdpDrugMngmDVO inputVO) {
    	// Rows are decrypted in place before the list is handed back.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctCmmdRprt", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * [05]이동관리:mgmvht6
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht6(SdpDrugMngmDVO inputVO) {
    	// The same single-statement update wrapper.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht6", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectLastLnkdno(SdpDrugMngmDVO inputVO) {
    	// Only reads a row; nothing here reserves or increments a value, so any numbering built on
    	// the result happens in the caller or in later SQL.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectLastLnkdno", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();	
    	}
    	return outputVO;
    }
    
    /**
     * [05]이동관리 : 연결키 채번 구매자 신청 추가 
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgreqtCmmd(SdpDrugMngmDVO inputVO) {
    	// Inserts with the values already set on inputVO; any number derived from selectLastLnkdno
    	// must be put there by the caller first.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgreqtCmmd", inputVO);
    }   
    
    /**
     * [05]이동관리 : 연결키 채번 구매자 신청 추가
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgrqhtCmmd(SdpDrugMngmDVO inputVO) {
    	// A separate insert from insertSdnmgreqtCmmd; both encrypt the VO they receive.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgrqhtCmmd", inputVO);
    }
    
    /**
     * [05]이동관리 : 구매자 신청 가져오기(LINE이랑 연관됨) 
     * UID : 01
     * @param inputVO
     * @return 
     */
    public SdpDrugMngmDVO selectOneNrctLineStndCd(SdpDrugMngmDVO inputVO) {
    	// Returns null when no row is found; otherwise the decrypted row.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctLineStndCd", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [05]이동관리 : 이동신청 추가(insertSdnmgreqtCmmd 연관된 함수) 
     * UID : 01
     * @param inputVO
     * @return 
     */
    public int insertSdnmgredtCmmd(SdpDrugMngmDVO inputVO) {
    	// An insert that runs independently of insertSdnmgreqtCmmd; this class does not call one
    	// from the other.
    	inputVO.encrypt();
    	return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgredtCmmd", inputVO);
    }

    /**
     * [05]이동관리 - MGREQT
     *
     * @param inputVO
     * @return
     */
    public int updateMgreqtLineCnt(SdpDrugMngmDVO inputVO) {
    	// Returns the updated-row count for the line-count update.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgreqtLineCnt", inputVO);
    }
    
    /**
     * [05]이동관리 - MGRQHT
     *
     * @param inputVO
     * @return
     */
    public int updateMgrqhtRprtCnt(SdpDrugMngmDVO inputVO) {
    	// A separate table update with its own id, returning its count.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgrqhtRprtCnt", inputVO);
    }
    
    /**
     * [05]이동관리 - MGREQT
     *
     * @param inputVO
     * @return
     */
    public int updateMgreqtCmmdQty(SdpDrugMngmDVO inputVO) {
    	// The same wrapper; quantities are bound from the encrypted inputVO.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgreqtCmmdQty", inputVO);
    }
  
    /**
     * [05]이동관리 - MGMVHT
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht7(SdpDrugMngmDVO inputVO) {
    	// Another numbered update in the updateMgmvht series.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht7", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listNrctMvmnRprt(SdpDrugMngmDVO inputVO) {
    	// A list read whose elements are each decrypted before return.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctMvmnRprt", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public SdpDrugMngmDVO selectOneNrctBsifInpt(SdpDrugMngmDVO inputVO) {
    	// A one-row read: null passes through, and a found row is decrypted.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctBsifInpt", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int insertSdnmgreqtMvmn(SdpDrugMngmDVO inputVO) {
    	// This insert and the next three are separate statements; calling one never triggers
    	// another.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgreqtMvmn", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int insertSdnmgrqhtMvmn(SdpDrugMngmDVO inputVO) {
    	// Returns the insert count unchecked.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgrqhtMvmn", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int insertSdnmgrqdtMvmnFrom(SdpDrugMngmDVO inputVO) {
    	// The From and To inserts are separate calls; running only one writes only that
    	// statement's rows.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgrqdtMvmnFrom", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int insertSdnmgrqdtMvmnTo(SdpDrugMngmDVO inputVO) {
    	// The counterpart insert to insertSdnmgrqdtMvmnFrom, with its own statement id.
    	inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-insertSdnmgrqdtMvmnTo", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht8(SdpDrugMngmDVO inputVO) {
    	// The last numbered update in the updateMgmvht series.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht8", inputVO);
    }
    
    /**
     * [05]이동관리
     * NRCTSNO 가져오기
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctSno(SdpDrugMngmDVO inputVO) {				
	// Returns a list, possibly empty, with each element decrypted.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctSno", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /**
     * [05]이동관리
     * RCEP_YN 파라미터 가져오기
     * @return DVO
     */
    public SdpDrugMngmDVO selectOneRcepYn(SdpDrugMngmDVO inputVO) {
    	// Returns the whole row object rather than a bare flag, or null when no row matches, so
    	// the caller reads the field from the object.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneRcepYn", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
    /**
     * [05]이동관리
     * VO 가져오기
     * @return DVO
     */
    public SdpDrugMngmDVO selectOneVoAdd(SdpDrugMngmDVO inputVO) {
    	// A single-row read returning a decrypted VO or null.
    	inputVO.encrypt();
    	SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
    	        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneVoAdd", inputVO);
    	if (outputVO != null) {
    		outputVO.decrypt();
    	}
    	return outputVO;
    }
    
	/**
	 * [05]반품
	 *
	 * @param inputVO
	 * @return
	 */
    public List<SdpDrugMngmDVO> listPsdgAtmtRels(SdpDrugMngmDVO inputVO) {
    	// The first of three related list reads, each with its own mapper id.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listPsdgAtmtRels", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    
    /**
     * [05]이동관리
     * LINE 가져오기
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctCmmdRgst(SdpDrugMngmDVO inputVO) {
    	// Rows are decrypted in list order; a null or empty list returns untouched.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctCmmdRgst", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
	/**
	 * [05]이동관리
	 *
	 * @param inputVO
	 * @return
	 */
	public SdpDrugMngmDVO selectOneSaleRprtNmginpt(SdpDrugMngmDVO inputVO) {
		// Returns one decrypted row, or null when none is found.
		inputVO.encrypt();
		SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneSaleRprtNmginpt", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * [05] 반품
	 *
	 * @param inputVO
	 * @return
	 */
    public List<SdpDrugMngmDVO> listNrctRmnnRtrn(SdpDrugMngmDVO inputVO) {
    	// A list read; its elements are decrypted in place.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctRmnnRtrn", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMNIOUTCNTRmnnCnfmCncl(SdpDrugMngmDVO inputVO) {
    	// This update and updateMNWADACNTRmnnCnfmCncl are separate statements; running one does
    	// not run the other.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMNIOUTCNTRmnnCnfmCncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMNWADACNTRmnnCnfmCncl(SdpDrugMngmDVO inputVO) {
    	// Returns the updated-row count for its own statement.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMNWADACNTRmnnCnfmCncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listPsdgAtmtRelsForAmpt(SdpDrugMngmDVO inputVO) {
    	// A distinct mapper entry from listPsdgAtmtRels and its Imsi variant.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listPsdgAtmtRelsForAmpt", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }

    /**
     * [05]이동관리 
     * NRCTSNO, INVNQTY 가져오기
     * @return List
     */
    public List<SdpDrugMngmDVO> listNrctSnoInvnQty(SdpDrugMngmDVO inputVO) {				
	// Rows come back decrypted; the list may be empty.
	inputVO.encrypt();
        
	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrctSnoInvnQty", inputVO);

	if(outputVOList != null && !outputVOList.isEmpty()) {
	    for (SdpDrugMngmDVO item : outputVOList) {
	    	item.decrypt();
	    }
	}

	return outputVOList;
    }
    
    /**
	 * [05]이동관리 
	 *
	 * @param inputVO
	 * @return 
	 */
	public SdpDrugMngmDVO selectOneNrctYn(SdpDrugMngmDVO inputVO) {
		// Returns null when no row matches; callers must check before reading.
		inputVO.encrypt();
		SdpDrugMngmDVO outputVO = (SdpDrugMngmDVO) getSqlSession().selectOne(
		        "com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-selectOneNrctYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}

	/**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listPsdgAtmtRelsForAmptImsi(SdpDrugMngmDVO inputVO) {
    	// Its own statement id, separate from listPsdgAtmtRelsForAmpt.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listPsdgAtmtRelsForAmptImsi", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMginptCncl(SdpDrugMngmDVO inputVO) {
    	// The Cncl updates each run one statement; this class does not pair them with their
    	// non-Cncl counterparts.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMginptCncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMginpt2Cncl(SdpDrugMngmDVO inputVO) {
    	// Returns the count; 0 means nothing matched.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMginpt2Cncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvhtCncl(SdpDrugMngmDVO inputVO) {
    	// The same single-statement update wrapper.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvhtCncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht2Cncl(SdpDrugMngmDVO inputVO) {
    	// Its own mapper id within the Cncl series.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht2Cncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht3Cncl(SdpDrugMngmDVO inputVO) {
    	// Returns the session's count unchecked.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht3Cncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateMgmvht4Cncl(SdpDrugMngmDVO inputVO) {
    	// The last of the updateMgmvht Cncl updates.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMgmvht4Cncl", inputVO);
    }
    
    /**
     * [05]이동관리
     *
     * @param inputVO
     * @return
     */
    public int updateNrctSnoAhedRels(SdpDrugMngmDVO inputVO) {
    	// Updates using the values bound from the encrypted inputVO and returns the count.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateNrctSnoAhedRels", inputVO);
    }
    
    /**
     * [반품 / 폐기] 심평원 재고조회 트랜잭션
     *
     * @param inputVO
     * @return
     */
    public List<SdpDrugMngmDVO> listNrdrPsdgRmnnQtySd(SdpDrugMngmDVO inputVO) {
    	// A list read; each returned row is decrypted before the list is handed back.
    	inputVO.encrypt();
        
    	List<SdpDrugMngmDVO> outputVOList = (List<SdpDrugMngmDVO>)getSqlSession().selectList(
    		"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-listNrdrPsdgRmnnQtySd", inputVO);

    	if(outputVOList != null && !outputVOList.isEmpty()) {
    	    for (SdpDrugMngmDVO item : outputVOList) {
    	    	item.decrypt();
    	    }
    	}

    	return outputVOList;
    }
    
    /**
     * [폐기 / 폐업] MNIOUTCNT 폐기, 폐업인데 취소 하기
     *
     * @param inputVO
     * @return 
     */
    public int updateMNIOUTCNTDiscCnfmCncl(SdpDrugMngmDVO inputVO) {
    	// This update and updateMNWADACNTDiscCnfmCncl are called separately; neither runs the
    	// other.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMNIOUTCNTDiscCnfmCncl", inputVO);
    }
    
    /**
     * [폐기 / 폐업] MNWADACNT 폐기 폐업 취소
     *
     * @param inputVO
     * @return Result
     */
    public int updateMNWADACNTDiscCnfmCncl(SdpDrugMngmDVO inputVO) {
    	// Returns the updated-row count for its own statement, like every write method here.
    	inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpDrugMngmDAO-updateMNWADACNTDiscCnfmCncl", inputVO);
    }
}
