/*
 * Serves one record family through MyBatis. It offers a delete, an insert and an update that
 * return row counts, plus two single-row reads that return a decrypted MnrCareIntlVltnBsifEdctDVO
 * or null. Every method calls encrypt() on its input first, so each statement sees the parameters
 * in that form. getInstance() hands out the single instance created when the class loads.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifEdctDVO;

public class MnrCareIntlVltnBsifEdctDAO extends AbstractSqlSessionDaoSupport {
    
	private static final MnrCareIntlVltnBsifEdctDAO INSTANCE = new MnrCareIntlVltnBsifEdctDAO();
	
    private MnrCareIntlVltnBsifEdctDAO() {
	    
	}
    
    public static MnrCareIntlVltnBsifEdctDAO getInstance() {
    	return INSTANCE;
    }
    
    /**
     * 종합관점 교육정보 삭제
     */
  	public int deleteCareIntlVltnEdctInfm(MnrCareIntlVltnBsifEdctDVO inputVO) {
  		inputVO.encrypt();
	    return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifEdctDAO-deleteCareIntlVltnEdctInfm",inputVO);
	}
  	
  	/**
     * 종합관점 교육정보 조회
     */
  	public MnrCareIntlVltnBsifEdctDVO selectOneEdctDmndDegr(MnrCareIntlVltnBsifEdctDVO inputVO) {
  		inputVO.encrypt();
	    // selectOne returns null when no row matches, which skips decrypt(), and throws when more
	    // than one row matches.
	    MnrCareIntlVltnBsifEdctDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifEdctDAO-selectOneEdctDmndDegr",inputVO);
	    if(outputVO != null){
            outputVO.decrypt();
	    }
		return outputVO;
	}
    
    /**
     * 종합관점 교육정보 저장
     */
	public int insertEdctDmndDegr(MnrCareIntlVltnBsifEdctDVO inputVO) {
		inputVO.encrypt();
	    return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifEdctDAO-insertEdctDmndDegr",inputVO);
	}

	/**
     * 종합관점 교육정보 수정
     */
	public int updateEdctDmndDegr(MnrCareIntlVltnBsifEdctDVO inputVO) {
		inputVO.encrypt();
	    // Returns the number of rows the update changed, so 0 tells the caller that nothing
	    // matched the parameters.
	    return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifEdctDAO-updateEdctDmndDegr",inputVO);
	}
	
    /**
     * 종합관점 교육정보(영문) 조회
     */
	public MnrCareIntlVltnBsifEdctDVO selectOneEdctDmndDegrEn(MnrCareIntlVltnBsifEdctDVO inputVO) {
		inputVO.encrypt();
		// Uses its own statement id, separate from selectOneEdctDmndDegr, with the same null
		// handling.
		MnrCareIntlVltnBsifEdctDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifEdctDAO-selectOneEdctDmndDegrEn",inputVO);
		if(outputVO != null){
            outputVO.decrypt();
	    }
		return outputVO;
	}
    
}
