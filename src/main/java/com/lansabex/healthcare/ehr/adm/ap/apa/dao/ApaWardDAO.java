/*
 * Reads and writes ward records through MyBatis: lists, single-row lookups by key or by
 * abbreviation code, an insert and an update. Each method runs its argument through encrypt()
 * before the statement executes. Read methods then pass every non-null result row through
 * decrypt(), while writes return the affected row count. Access goes through the single instance
 * from getInstance().
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardDVO;

import java.util.List;

public class ApaWardDAO extends AbstractSqlSessionDaoSupport {

    private static final ApaWardDAO INSTANCE = new ApaWardDAO();

    private ApaWardDAO() {
        // no instantiate
    }

    public static ApaWardDAO getInstance() {
        return INSTANCE;
    }

    public List<ApaWardDVO> listSthsAsgn(ApaWardDVO inputVO) {
        // 민감정보 암호화
        inputVO.encrypt();
        
        // Statement ids are fixed strings that must match the mapper namespace and id exactly; a
        // mismatch only fails at run time when the call is made.
        List<ApaWardDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardDAO-listSthsAsgn", inputVO);
        
        // 민감정보 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaWardDVO apaWardDVO : outputVOList) {
        		apaWardDVO.decrypt();
			}
        }
        
        return outputVOList;
    }

    // 병동 단건 조회
    public ApaWardDVO selectOneWard(ApaWardDVO inputVO) {
        // 민감정보 암호화
        inputVO.encrypt();
        
        // selectOne returns null for no match and throws when more than one row comes back, so the
        // lookup key must identify at most one ward.
        ApaWardDVO outputVO = (ApaWardDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardDAO-selectOneWard", inputVO);
        
        // 민감정보 복호화
        if(outputVO!=null) {
        	outputVO.decrypt();
        }
        
        return outputVO;
    }

    public ApaWardDVO selectOneWardByAbrvCd(ApaWardDVO inputVO) {
        // 민감정보 암호화
        inputVO.encrypt();
    	
    	ApaWardDVO outputVO = (ApaWardDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardDAO-selectOneWardByAbrvCd", inputVO);
        
        // 민감정보 복호화
        if(outputVO!=null) {
        	outputVO.decrypt();
        }
    	
        return outputVO;
    }
    
    public int insertWards(ApaWardDVO inputVO) {
        // 민감정보 암호화
        inputVO.encrypt();
    	
    	// The mapper id here ends in insertWardsWard rather than the method name, so renaming
    	// either side must keep the two in step.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardDAO-insertWardsWard", inputVO);
    }

    /**
     * 병동 수정
     *
     * @param ApaWardDVO inputVO
     */
    public int updateWard(ApaWardDVO inputVO) {
        // 민감정보 암호화
        inputVO.encrypt();
    	
    	return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardDAO-updateWard", inputVO);
    }

    /**
     * 병동 조회
     *
     * @param  ApaWardDVO inputVO
     * @return List<ApaWardDVO>
     */
    public List<ApaWardDVO> listWard(ApaWardDVO inputVO) {
        // 민감정보 암호화
        inputVO.encrypt();
    	
        List<ApaWardDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaWardDAO-listWard", inputVO);
        
        // 민감정보 복호화
        if(outputVOList!=null && !outputVOList.isEmpty()) {
        	for (ApaWardDVO apaWardDVO : outputVOList) {
        		apaWardDVO.decrypt();
			}
        }
        
        return outputVOList;

    }
}
