/*
 * Provides single-row reads and row-count writes for one record family over MyBatis; every method
 * takes a MnrCareIntlVltnBsifGnrlDVO. Each method calls encrypt() on the input before its
 * statement runs. The three reads call decrypt() on a non-null result and return null when no row
 * matches. The two delete methods use separate statement ids, and this class does not group them,
 * so the caller decides whether and in what order to run both. getInstance() returns the single
 * instance created when the class loads.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnBsifGnrlDVO;

public class MnrCareIntlVltnBsifGnrlDAO extends AbstractSqlSessionDaoSupport {
    
	private static final MnrCareIntlVltnBsifGnrlDAO INSTANCE = new MnrCareIntlVltnBsifGnrlDAO();
	
    private MnrCareIntlVltnBsifGnrlDAO() {
	    
	}
    
    public static MnrCareIntlVltnBsifGnrlDAO getInstance() {
    	return INSTANCE;
    }
    
    /**
     * 종합관점 통합조회 내용 조회
     */
    public MnrCareIntlVltnBsifGnrlDVO selectOneCareIntlVltnIntgViewCtn(MnrCareIntlVltnBsifGnrlDVO inputVO) {
    	inputVO.encrypt();
    	// selectOne throws when the statement yields more than one row, so a caller gets either
    	// one decrypted VO or null.
    	MnrCareIntlVltnBsifGnrlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-selectOneCareIntlVltnIntgViewCtn",inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 성인 종합관점 조회
     */
    public MnrCareIntlVltnBsifGnrlDVO selectOneAdltCareIntlVltn(MnrCareIntlVltnBsifGnrlDVO inputVO) {
    	inputVO.encrypt();
    	MnrCareIntlVltnBsifGnrlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-selectOneAdltCareIntlVltn",inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    /**
     * 종합관점 삭제
     */
    public int deleteCareIntlVltn(MnrCareIntlVltnBsifGnrlDVO inputVO) {
        inputVO.encrypt();
    	// Returns the number of rows deleted. A result of 0 is a normal return, not an error.
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-deleteCareIntlVltn",inputVO);
    }
    
    /**
     * 종합관점 관련 기록 삭제
     */
    public int deleteCareIntlVltnCnosRcrd(MnrCareIntlVltnBsifGnrlDVO inputVO) {
        inputVO.encrypt();    	
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-deleteCareIntlVltnCnosRcrd",inputVO);
    }
    
    /**
     * 종합관점 저장
     */
    public int insertCareIntlVltn(MnrCareIntlVltnBsifGnrlDVO inputVO) {
        inputVO.encrypt();
    	// encrypt() runs before the insert, so the parameters are taken from the VO in that form.
    	// The count MyBatis reports is passed back unchanged.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-insertCareIntlVltn",inputVO);
    }
    
    /**
     * 종합관점 수정
     */
    public int updateCareIntlVltn(MnrCareIntlVltnBsifGnrlDVO inputVO) {
        inputVO.encrypt();
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-updateCareIntlVltn",inputVO);
    }
    
    /**
     * 추천임상경로 조회
     */
    public MnrCareIntlVltnBsifGnrlDVO selectOneCareIntlVltnCct(MnrCareIntlVltnBsifGnrlDVO inputVO) {
        inputVO.encrypt();    	
        // Same single-row pattern as the other reads: decrypt() runs only on a non-null result.
        MnrCareIntlVltnBsifGnrlDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrCareIntlVltnBsifGnrlDAO-selectOneCareIntlVltnCct",inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }
}
