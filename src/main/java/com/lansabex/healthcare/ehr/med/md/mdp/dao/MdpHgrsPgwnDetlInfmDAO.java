/*
 * Holds insert, delete, update and list statements for one VO type, each a thin pass-through to a
 * MyBatis statement whose id ends with the method's name. Every method first calls encrypt on the
 * input VO. List methods then call decrypt on each returned item, while insert, update and delete
 * return the affected-row count from MyBatis. No state is kept besides the singleton built at
 * class load, so nothing here fixes an order in which the methods must be called.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHgrsPgwnDetlInfmDVO;

import java.util.List;

public class MdpHgrsPgwnDetlInfmDAO extends AbstractSqlSessionDaoSupport { // NO_WCHECK

    /**
     * singleton 인스턴스
     */
    private static final MdpHgrsPgwnDetlInfmDAO INSTANCE = new MdpHgrsPgwnDetlInfmDAO(); // NO_WCHECK

    /**
     * 외부에서 호출되지 않도록 생성자를 private으로 명시
     */
    private MdpHgrsPgwnDetlInfmDAO() {

    }

    /**
     * singleton 인스턴스 리턴
     * 
     * @return MdpHgrsPgwnDetlInfmDAO
     */
    public static MdpHgrsPgwnDetlInfmDAO getInstance() {
        // INSTANCE is created during class initialization, so this never returns null and needs no
        // synchronization.
        return INSTANCE; // NO_WCHECK
    }

    
    /**
     * Returns the count MyBatis reports for the insert statement; a database error surfaces as an
     * exception rather than as a 0 result.
     */
    public int insertMdihrpwmt(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().insert(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-insertMdihrpwmt", inputVO);
    }
    
    
    /**
     * A result of 0 means no row matched the statement's conditions and nothing was removed.
     */
    public int deleteMdihrpwmt(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-deleteMdihrpwmt", inputVO);
    }
    
    
    public List<MdpHgrsPgwnDetlInfmDVO> listMdihrpwmt(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        List<MdpHgrsPgwnDetlInfmDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-listMdihrpwmt", inputVO);
        // The null and empty checks only skip the loop; whatever selectList returned, including an
        // empty list, is passed back as the same reference.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpHgrsPgwnDetlInfmDVO item : outputVOList) {
                // decrypt is called on each element itself, so the returned list holds the same
                // objects MyBatis built.
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    public List<MdpHgrsPgwnDetlInfmDVO> listHgrsPgwnBaseInfm001(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        List<MdpHgrsPgwnDetlInfmDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-listHgrsPgwnBaseInfm001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpHgrsPgwnDetlInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    public List<MdpHgrsPgwnDetlInfmDVO> listHgrsPgwnTrgtYnBaseInfm001(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        List<MdpHgrsPgwnDetlInfmDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-listHgrsPgwnTrgtYnBaseInfm001", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpHgrsPgwnDetlInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * Returns the number of rows changed; 0 means the statement's conditions matched nothing and
     * no row was updated.
     */
    public int updateHgrsInfmPtadCncl001(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-updateHgrsInfmPtadCncl001", inputVO);
    }
    
    
    public int updateHgrsInfmPtadUpda001(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-updateHgrsInfmPtadUpda001", inputVO);
    }
    
    
    /**
     * Like every method here, this calls encrypt on the VO it is given, so passing one VO to
     * several of these methods in a row calls encrypt on it each time.
     */
    public int updateHgrsPgwnAdmsPrrnUpda001(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-updateHgrsPgwnAdmsPrrnUpda001", inputVO);
    }
    
    
    public int updateHgrsPgwnAdmsPrrnCncl001(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().update(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-updateHgrsPgwnAdmsPrrnCncl001", inputVO);
    }
    
    
    public List<MdpHgrsPgwnDetlInfmDVO> listMdihrpwmtWrtgYmd(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        List<MdpHgrsPgwnDetlInfmDVO> outputVOList = this.getSqlSession().selectList(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-listMdihrpwmtWrtgYmd", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MdpHgrsPgwnDetlInfmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    
    /**
     * The result is the delete count from MyBatis; 0 tells the caller that no row matched, which
     * is not treated as an error here.
     */
    public int deleteMdihrpwmtWrtgYmd(MdpHgrsPgwnDetlInfmDVO inputVO) {
        inputVO.encrypt();
        return this.getSqlSession().delete(
                "com-sds-healthcare-ehr-med-md-mdp-dao-MdpHgrsPgwnDetlInfmDAO-deleteMdihrpwmtWrtgYmd", inputVO);
    }
    
}
