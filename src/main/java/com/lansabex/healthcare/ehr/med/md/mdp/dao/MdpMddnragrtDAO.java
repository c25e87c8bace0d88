/*
 * Reads, inserts and updates rows for one VO type through MyBatis statements, each named after the
 * method that calls it. Single-row reads use selectOne, list reads use selectList, and writes
 * return the affected-row count from MyBatis. Every method calls encrypt on its input VO before
 * the statement. Only the reads call decrypt, and only on results that are not null. The class
 * keeps no state beyond its eagerly built singleton.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMddnragrtDVO;

import java.util.List;

public class MdpMddnragrtDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpMddnragrtDAO INSTANCE = new MdpMddnragrtDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpMddnragrtDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpMddnragrtDAO
     */
    public static MdpMddnragrtDAO getInstance() {
        return INSTANCE; // NO_WCHECK
    }

    
    public MdpMddnragrtDVO selectOneMddnragrt0001(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        // selectOne returns null for no match and throws when the query yields more than one row,
        // so the mapped SQL must narrow the result to a single row.
        MdpMddnragrtDVO outputVO = this.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-selectOneMddnragrt0001", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    
    public MdpMddnragrtDVO selectOneExstYn0001(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        MdpMddnragrtDVO outputVO = this.getSqlSession().selectOne(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-selectOneExstYn0001", inputVO);
        // decrypt is skipped on null, so a missing row reaches the caller as null, not as an empty
        // VO.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
    
    
    public int insertMddnragrt0001(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-insertMddnragrt0001", inputVO);
    }
    
    
    /**
     * updateMddnragrt0001 and updateMddnragrt0002 run different mapped statements on the same VO
     * type; which fields each one reads is set by the mapper, not here.
     */
    public int updateMddnragrt0001(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-updateMddnragrt0001", inputVO);
    }
    
    
    public int updateMddnragrt0002(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-updateMddnragrt0002", inputVO);
    }
    
    
    public List<MdpMddnragrtDVO> listDnrMngr(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMddnragrtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-listDnrMngr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMddnragrtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * Returns 0 when no row matches the statement's conditions, so callers can detect that nothing
     * changed.
     */
    public int updateDnrRsltInfo(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-updateDnrRsltInfo", inputVO);
    }
    
    
    public List<MdpMddnragrtDVO> listDnrAsgn(MdpMddnragrtDVO inputVO) {
        inputVO.encrypt();
        List<MdpMddnragrtDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpMddnragrtDAO-listDnrAsgn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpMddnragrtDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
}
