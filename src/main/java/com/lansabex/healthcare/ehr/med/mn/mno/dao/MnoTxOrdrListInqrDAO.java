/*
 * Singleton DAO that runs order-list lookups through the MyBatis SQL session, choosing the query
 * by a mapped statement id. Three methods return lists and one returns a single row. Each method
 * calls encrypt() on the parameter object before the query and decrypt() on every row it gets
 * back, so the mapped statements see the encrypted form while callers receive decrypted results.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoTxOrdrListInqrDVO;

import java.util.List;

/**
 * <p>
 * 처방목록조회
 * </p>
 * 
 */
public class MnoTxOrdrListInqrDAO extends AbstractSqlSessionDaoSupport{
	
	/** 
	 * <p>
	 * 싱글톤 인스턴스
	 * </p>
	 */
	private static final MnoTxOrdrListInqrDAO INSTANCE = new MnoTxOrdrListInqrDAO();
	/**
	 * The private constructor keeps INSTANCE, built eagerly when the class loads, as the only
	 * instance.
	 */
	private MnoTxOrdrListInqrDAO() {}
	public static MnoTxOrdrListInqrDAO getInstance() {
	    return INSTANCE;
	} 
	
	/**
     * 
     * 처방일자로 처방목록 조회
     */
    public List<MnoTxOrdrListInqrDVO> listTxOrdrListOrdrYmd(MnoTxOrdrListInqrDVO paramObj) {
    	
    	//암호화
    	paramObj.encrypt();
    	
		// encrypt() above changed paramObj in place and nothing reverts it, so the caller's object
		// stays in that state after this call.
		List<MnoTxOrdrListInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTxOrdrListInqrDAO-listTxOrdrListOrdrYmd", paramObj);
		
		//복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			// A null or empty result skips the loop and is returned unchanged; otherwise each row
			// is decrypted in place inside the same list.
			for(MnoTxOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
    	
    }
    
    /**
     * 
     * 희망일자로 처방목록 조회
     */
    public List<MnoTxOrdrListInqrDVO> listTxOrdrListWntdYmd(MnoTxOrdrListInqrDVO paramObj) {
    	
    	//암호화
    	paramObj.encrypt();
    	
		List<MnoTxOrdrListInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTxOrdrListInqrDAO-listTxOrdrListWntdYmd", paramObj);
		
		//복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoTxOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
    	
    }    
	
	/**
	 * 
	 * 처방목록조회
	 * @param paramObj
	 * @return List<MnoTxOrdrListInqrDVO>
	 */
    public List<MnoTxOrdrListInqrDVO> listTxOrdrList(MnoTxOrdrListInqrDVO paramObj) {
    	
    	//암호화
    	paramObj.encrypt();
    	
		List<MnoTxOrdrListInqrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTxOrdrListInqrDAO-listTxOrdrList", paramObj);
		
		//복호화
		if(outputVOList != null && !outputVOList.isEmpty()) {
			for(MnoTxOrdrListInqrDVO item : outputVOList) {
				item.decrypt();
			}
		}
		
		return outputVOList;
    	
    }
    
    /**
	 * 
	 * 단건 조회
	 * @param paramObj
	 * @return MnoTxOrdrListInqrDVO
	 */
    public MnoTxOrdrListInqrDVO selectOne001(MnoTxOrdrListInqrDVO paramObj) {
    	
    	//암호화
    	paramObj.encrypt();
    	
    	// MyBatis selectOne returns null when no row matches and throws when more than one row
    	// matches.
    	MnoTxOrdrListInqrDVO outputVO = (MnoTxOrdrListInqrDVO)getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mno-dao-MnoTxOrdrListInqrDAO-selectOne001", paramObj);
    	
    	//복호화
		if(outputVO != null) {
			// Only a non-null row is decrypted, so a missing row comes back to the caller as null.
			outputVO.decrypt();
		}
		
		return outputVO;
	}
}
