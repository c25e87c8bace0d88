/*
 * Writes and reads rows of one VO type through a shared singleton, each method bound to the mapped
 * statement whose id ends in its own name. Every method first calls encrypt on the caller's VO,
 * not on a copy, so the caller keeps the VO in whatever state encrypt left it. Insert, update and
 * delete then return the affected row count from the session, while the reads decrypt each
 * returned VO before handing it back. A null VO fails with NullPointerException before any
 * statement runs.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplUnclMngmDVO;

import java.util.List;

/**
 * @description 임직원미수관리 DAO
 */
public class AcbEmplUnclMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created once when the class loads; the private constructor means getInstance always returns
     * this object.
     */
    private static final AcbEmplUnclMngmDAO INSTANCE = new AcbEmplUnclMngmDAO();
    
    private AcbEmplUnclMngmDAO() {}
    
    public static AcbEmplUnclMngmDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 임직원미수 거래처별 금액 저장
     */
	public int insertEmplUnclSmtn(AcbEmplUnclMngmDVO inputVO) {
	    // Encrypting first means the insert statement binds the encrypted field values; the int
	    // returned is the number of rows inserted.
	    inputVO.encrypt();
	    return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-insertEmplUnclSmtn", inputVO);
    }

    /**
     * 임직원미수 거래처별 금액 수정
     */
	public int updateEmplUnclSmtn(AcbEmplUnclMngmDVO inputVO) {
	    inputVO.encrypt();
	    // A result of 0 means the statement's conditions matched no row; no exception is raised
	    // for that.
	    return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-updateEmplUnclSmtn", inputVO);
    }
	
    /**
     * 임직원미수 거래처별 금액 삭제
     */
	public int deleteEmplUnclSmtn(AcbEmplUnclMngmDVO inputVO) {
	    inputVO.encrypt();
	    // Likewise returns 0, not an error, when nothing is deleted.
	    return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-deleteEmplUnclSmtn", inputVO);
    }
	
    /**
     * 임직원미수 건별 조회
     */
	public List<AcbEmplUnclMngmDVO> listEmplUnclRltm(AcbEmplUnclMngmDVO inputVO) {
	    inputVO.encrypt();
        List<AcbEmplUnclMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-listEmplUnclRltm", inputVO);
        // The null and empty checks only guard the loop: an empty result is returned as that same
        // empty list, and each element is decrypted in place, so the list returned is the one the
        // session produced.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbEmplUnclMngmDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
	}
	
    /**
     * 임직원미수 거래처별 조회
     */
	public List<AcbEmplUnclMngmDVO> listEmplUnclSmtn(AcbEmplUnclMngmDVO inputVO) {
	    inputVO.encrypt();
	    // Same encrypt, query and decrypt-each path as listEmplUnclRltm; only the statement id
	    // differs.
	    List<AcbEmplUnclMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-listEmplUnclSmtn", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbEmplUnclMngmDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
	
    /**
     * 임직원미수 명세별 건 조회
     */
	public List<AcbEmplUnclMngmDVO> listEmplUnclDetlRltm(AcbEmplUnclMngmDVO inputVO) {
	    inputVO.encrypt();
	    List<AcbEmplUnclMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-listEmplUnclDetlRltm", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbEmplUnclMngmDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
	
    /**
     * 임직원미수 명세별 조회
     */
	public List<AcbEmplUnclMngmDVO> listEmplUnclDetlSmtn(AcbEmplUnclMngmDVO inputVO) {
	    inputVO.encrypt();
	    List<AcbEmplUnclMngmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-listEmplUnclDetlSmtn", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbEmplUnclMngmDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
	
    /**
     * 임직원미수 거래처별 존재여부
     */
    public AcbEmplUnclMngmDVO selectOneSmtnCnt(AcbEmplUnclMngmDVO inputVO) {
        inputVO.encrypt();
        AcbEmplUnclMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-selectOneSmtnCnt", inputVO);
        // Returns null when the statement yields no row, so an existence check by the caller must
        // test for null first.
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }    
    
    public AcbEmplUnclMngmDVO selectOneDummy(AcbEmplUnclMngmDVO inputVO) {
        inputVO.encrypt();
        AcbEmplUnclMngmDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbEmplUnclMngmDAO-selectOneDummy", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    }   
}
