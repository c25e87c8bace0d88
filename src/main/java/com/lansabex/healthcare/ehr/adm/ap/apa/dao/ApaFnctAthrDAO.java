/*
 * Reads and writes records through named mapped statements on the inherited session: one
 * single-row lookup, two list queries, and an insert, a delete and an update. Every method calls
 * encrypt() on the caller's VO first. The lookup and both list methods call decrypt() on what
 * comes back, so rows reach callers already passed through decrypt(). The write methods return the
 * session's affected-row count, and no call depends on another, so they can be used in any order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaFnctAthrDVO;

import java.util.List;

public class ApaFnctAthrDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Shared singleton made when the class loads. This class keeps no other fields.
     */
    private final static ApaFnctAthrDAO INSTANCE = new ApaFnctAthrDAO();
    
    private ApaFnctAthrDAO() {        
    }
    
    /**
     * ApaFnctAthrDAO instance를 반환한다.
     * 
     * @return ApaFnctAthrDAO instance
     */
    public static ApaFnctAthrDAO getInstance() {
        return INSTANCE;
    }
    
    /*-----------------------------------------------------------------------------*
    * Task Method
    *-----------------------------------------------------------------------------*/
    /**
     * 기능권한 데이터를 조회한다.
     */
    public ApaFnctAthrDVO selectOneFnctAhtr(ApaFnctAthrDVO inputVO) {
        // encrypt() acts on the caller's own object, so any change it makes is still there after
        // the call returns.
        inputVO.encrypt();
        ApaFnctAthrDVO outputVO = null;
        outputVO = (ApaFnctAthrDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFnctAthrDAO-selectOneFnctAhtr", inputVO);
                
        // A null result means no row matched, and it is passed back without decrypt().
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * 진료과를 기준으로 기능권한 리스트를 조회한다.
     */
    public List<ApaFnctAthrDVO> listFnctAthrClbyDprt(ApaFnctAthrDVO inputVO) {
        inputVO.encrypt();
        List<ApaFnctAthrDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFnctAthrDAO-listFnctAthrClbyDprt", inputVO);
        
        // The guard lets a null or empty list through untouched. Otherwise each row is decrypted
        // in place and the same list is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaFnctAthrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * 기능권한을 삽입한다.
     */
    public int insertFnctAthr(ApaFnctAthrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFnctAthrDAO-insertFnctAthr", inputVO);
    }
    
    /**
     * 기능권한을 삭제한다.
     */
    public int deleteFnctAthr(ApaFnctAthrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFnctAthrDAO-deleteFnctAthr", inputVO);
    }
    
    /**
     * 기능권한을 변경한다.
     */
    public int updateFnctAthr(ApaFnctAthrDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFnctAthrDAO-updateFnctAthr", inputVO);
    }
    
    /**
     * 기능권한를 조회한다.
     */
    public List<ApaFnctAthrDVO> listFnctAthr(ApaFnctAthrDVO inputVO) {
        inputVO.encrypt();
        List<ApaFnctAthrDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaFnctAthrDAO-listFnctAthr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaFnctAthrDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }
}
