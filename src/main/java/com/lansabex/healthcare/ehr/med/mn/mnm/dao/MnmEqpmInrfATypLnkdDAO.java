/*
 * Writes and reads records carried in MnmEqpmInrfATypLnkdDVO through one shared instance and
 * MyBatis statements. Every call encrypts the caller's object before binding it as the statement
 * parameter. The two reads decrypt whatever comes back, and the insert and update return the
 * session's affected-row count. No state is held between calls, so the methods may be called in
 * any order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmEqpmInrfATypLnkdDVO;

import java.util.List;

/**
 * 응급(A형) 생체신호 장비 인터페이스 연동
 *
 * @see   MnmEqpmInrfATypLnkdDVO 
 * @see   MnmEqpmInrfATypLnkdDAO
 */
public class MnmEqpmInrfATypLnkdDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Eager static instance shared by every caller; the class declares no other fields.
     */
    private static final MnmEqpmInrfATypLnkdDAO INSTANCE = new MnmEqpmInrfATypLnkdDAO();
        
    private MnmEqpmInrfATypLnkdDAO() {
        // hide constructor
    }
    
    public static MnmEqpmInrfATypLnkdDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 응급실 환자 생체신호 등록
     * 
     * @param   MnmEqpmInrfATypLnkdDVO
     * @return  int
     */
    public int insertIcuPtntMntrInrfRgst(MnmEqpmInrfATypLnkdDVO inputVO) {

    	// Encrypts the caller's object in place before the insert binds it, so the caller sees the
    	// encrypted values afterwards.
    	inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmEqpmInrfATypLnkdDAO-insertIcuPtntMntrInrfRgst", inputVO);
    }
    
    /**
     * 장비 인터페이스 중복 체크
     * 
     * @param 	MnmEqpmInrfATypLnkdDVO 
     * @return  List<MnmEqpmInrfATypLnkdDVO>
     */
    
    public List<MnmEqpmInrfATypLnkdDVO> listEqpmInrfItemCeck(MnmEqpmInrfATypLnkdDVO inputVO) {
    	
    	MnmEqpmInrfATypLnkdDVO workVO;
        List<MnmEqpmInrfATypLnkdDVO> outputVOList;

        inputVO.encrypt();
        // Returns every matching row; a non-empty list means matching records already exist under
        // the values in inputVO.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmEqpmInrfATypLnkdDAO-listEqpmInrfItemCeck", inputVO);
        
        // Skips the loop for a null or empty result, which then goes straight back to the caller.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmEqpmInrfATypLnkdDVO item : outputVOList) {
            	workVO = item;
                workVO.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    
    
    
    /**
     * 중환자실 환자 관리 기본 키 체크
     * 
     * @param 	MnmEqpmInrfATypLnkdDVO 
     * @return  MnmEqpmInrfATypLnkdDVO
     */
    
    public MnmEqpmInrfATypLnkdDVO selectOnePtntMntrPkYn(MnmEqpmInrfATypLnkdDVO inputVO) {
    	
    	MnmEqpmInrfATypLnkdDVO outputVO; 

        inputVO.encrypt();
        // selectOne yields null when no row matches and throws when more than one does, so the
        // statement must return at most one row.
        outputVO = (MnmEqpmInrfATypLnkdDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmEqpmInrfATypLnkdDAO-selectOnePtntMntrPkYn", inputVO);
        
        // A null result is returned untouched, so callers can test for null to see whether the
        // record exists.
        if (outputVO != null){
        	
            outputVO.decrypt();
         
        }
        
        return outputVO;
    }
    
    
    
    
    
    /**
     * 응급실 환자 생체신호 수정
     * 
     * @param   MnmEqpmInrfATypLnkdDVO
     * @return  int
     */
    public int updateIcuPtntMntrInrfUpdt(MnmEqpmInrfATypLnkdDVO inputVO) {

    	inputVO.encrypt();
        // Returns the number of rows the update statement changed, with 0 meaning no row matched.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmEqpmInrfATypLnkdDAO-updateIcuPtntMntrInrfUpdt", inputVO);
    }
}
