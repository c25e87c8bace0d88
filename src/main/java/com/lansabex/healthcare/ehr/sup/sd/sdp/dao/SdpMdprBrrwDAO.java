/*
 * Runs MyBatis mapped statements for SdpMdprBrrwDVO records through one shared instance: two list
 * queries, an insert, two updates, a delete and a single-row lookup. Each method first calls
 * encrypt() on the caller's value object, then runs the statement named by its string id. Reads
 * call decrypt() on every returned object, and writes return the affected row count. A null input
 * throws at encrypt() before any statement runs.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrrwDVO;

import java.util.List;

/**
 * 면역거부반응 DAO
 *
 */
public class SdpMdprBrrwDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built eagerly and handed out by getInstance(); the private constructor prevents any other
     * instance.
     */
    private static final SdpMdprBrrwDAO INSTANCE = new SdpMdprBrrwDAO();

    private SdpMdprBrrwDAO() {
    }
	public static SdpMdprBrrwDAO getInstance() {
        return INSTANCE;
    }


     
	public List<SdpMdprBrrwDVO> listMdprBrrwSrch(SdpMdprBrrwDVO inputVO) {		
		inputVO.encrypt();
        List<SdpMdprBrrwDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-listMdprBrrwSrch", inputVO);
        // The unbraced if guards only the loop. A null or empty result goes back as it is, and
        // anything else has decrypt() called on every element first.
        if( outputVOList != null && ! outputVOList.isEmpty() )
        	for(SdpMdprBrrwDVO item : outputVOList) item.decrypt() ;
		return outputVOList;
	}

	

	public int updateMdprBrrw(SdpMdprBrrwDVO inputVO) {		
		inputVO.encrypt();
        return   super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-updateMdprBrrw", inputVO);
	}


	
	/**
	 * Returns the number of rows removed; zero when nothing matched.
	 */
	public int deleteMdprBrrw(SdpMdprBrrwDVO inputVO) {		
		inputVO.encrypt();
        return   super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-deleteMdprBrrw", inputVO);
	}


	
	public int insertMdprBrrw(SdpMdprBrrwDVO inputVO) {		
		inputVO.encrypt();
        return   super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-insertMdprBrrw", inputVO);
	}



	public List<SdpMdprBrrwDVO> listMdprBrrwUpdateList(SdpMdprBrrwDVO inputVO) {		
		inputVO.encrypt();
        List<SdpMdprBrrwDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-listMdprBrrwUpdateList", inputVO);
        // Same guard as listMdprBrrwSrch: only a non-empty result is walked with decrypt().
        if( outputVOList != null && ! outputVOList.isEmpty() )
        	for(SdpMdprBrrwDVO item : outputVOList) item.decrypt() ;
		return outputVOList;
	}

	
	
	public int updateMdprBrrwSmtn(SdpMdprBrrwDVO inputVO) {		
		inputVO.encrypt();
        return   super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-updateMdprBrrwSmtn", inputVO);
	}



	/**
	 * Returns null when no row matches, and decrypt() runs only on a non-null result; more than
	 * one matching row makes MyBatis selectOne throw.
	 */
	public SdpMdprBrrwDVO selectOneDummy(SdpMdprBrrwDVO inputVO) {
		inputVO.encrypt();
		SdpMdprBrrwDVO outputVO = (SdpMdprBrrwDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrrwDAO-selectOneDummy", inputVO);
		if( outputVO != null ) outputVO.decrypt() ;
        return outputVO;
	}



	
}
