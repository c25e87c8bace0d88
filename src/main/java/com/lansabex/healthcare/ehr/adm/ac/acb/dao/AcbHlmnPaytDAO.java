/*
 * Writes and reads rows of one VO type through a shared singleton. Insert, update and delete
 * encrypt the caller's VO and return the row count reported by the session; the three list reads
 * and the single-row read encrypt the VO as the query parameter and decrypt whatever rows come
 * back. Methods differ only in statement id, so each id string must match one defined in the
 * mapper or the call fails at run time.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbHlmnPaytDVO;

import java.util.List;

/**
 * @description 본인부담금등납부명세 DAO
 */
public class AcbHlmnPaytDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Eagerly built singleton; getInstance hands out this one object to every caller.
     */
    private static final AcbHlmnPaytDAO INSTANCE = new AcbHlmnPaytDAO();
    
    private AcbHlmnPaytDAO() {}
    
    public static AcbHlmnPaytDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * @param inputVO
     * @return int
     */
    public int insertHlmnPayt(AcbHlmnPaytDVO inputVO) {
        // encrypt must precede the insert, because the session binds the VO's fields as they stand
        // when insert is called.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-insertHlmnPayt", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     */
    public int updateHlmnPayt(AcbHlmnPaytDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-updateHlmnPayt", inputVO);
    }
    
    /**
     * @param inputVO
     * @return int
     */
    public int deleteHlmnPayt(AcbHlmnPaytDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-deleteHlmnPayt", inputVO);
    }
    
    /**
     * @param inputVO
     * @return List<AcbHlmnPaytDVO>
     */
    public List<AcbHlmnPaytDVO> listHlmnPayt(AcbHlmnPaytDVO inputVO) {
        inputVO.encrypt();
        List<AcbHlmnPaytDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-listHlmnPayt", inputVO);
        // The checks only guard the loop; an empty or null result is returned unchanged, and
        // elements are decrypted in place within the session's list.
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbHlmnPaytDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * @param inputVO
     * @return List<AcbHlmnPaytDVO>
     */
    public List<AcbHlmnPaytDVO> listHlmnUcoc(AcbHlmnPaytDVO inputVO) {
        inputVO.encrypt();
        // Same path as listHlmnPayt with its own statement id; listHlmnUnclDeps below follows it
        // too.
        List<AcbHlmnPaytDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-listHlmnUcoc", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbHlmnPaytDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * @param inputVO
     * @return List<AcbHlmnPaytDVO>
     */
    public List<AcbHlmnPaytDVO> listHlmnUnclDeps(AcbHlmnPaytDVO inputVO) {
        inputVO.encrypt();
        List<AcbHlmnPaytDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-listHlmnUnclDeps", inputVO);
        if(outputVOList != null && !outputVOList.isEmpty()){
            for(AcbHlmnPaytDVO vo : outputVOList){
                vo.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * @param inputVO
     * @return AcbHlmnPaytDVO
     */
    public AcbHlmnPaytDVO selectOneHlmnPayt(AcbHlmnPaytDVO inputVO) {
        inputVO.encrypt();
        // MyBatis selectOne returns null when no row matches and throws when the statement yields
        // more than one, so the statement must narrow to a single row.
        AcbHlmnPaytDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-adm-ac-acb-dao-AcbHlmnPaytDAO-selectOneHlmnPayt", inputVO);
        if(outputVO != null){
            outputVO.decrypt();
        }
        return outputVO;
    } 
}
