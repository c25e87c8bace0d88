/*
 * Gives the rest of the program one shared object that runs MyBatis statements, each named by a
 * fixed statement ID string. Every method takes an SdpCmptAudtRsltDVO, calls encrypt on it, and
 * passes it to the session as the parameter object. Read methods then call decrypt on each object
 * the statement returns. Insert, update and delete methods return the affected row count from the
 * session. Callers reach the class only through getInstance, and the class declares no fields
 * besides INSTANCE, so no call leaves state here that a later call depends on.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmptAudtRsltDVO;

import java.util.List;

public class SdpCmptAudtRsltDAO extends  AbstractSqlSessionDaoSupport{
/**
 * Created eagerly when the class loads, so getInstance never returns null and needs no locking.
 */
private final static SdpCmptAudtRsltDAO INSTANCE = new SdpCmptAudtRsltDAO();      
   
    /**
     * Private so that no other instance can be built outside the class; every caller shares
     * INSTANCE.
     */
    private SdpCmptAudtRsltDAO(){}
    
    public static SdpCmptAudtRsltDAO getInstance(){  
        return INSTANCE; 
    }
    
    /**
     * Encrypts the criteria, then returns the number of rows the delete statement removed, which
     * is 0 when nothing matched; the input object is not decrypted afterwards.
     */
    public int deleteOrdrAudtRslt(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        // The ID string must match a statement the mapper defines; MyBatis reports a mismatch only
        // when this line runs, not at compile time.
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-deleteOrdrAudtRslt", inputVO);
    }
    /**
     * Has the same body as insertOrdrAudtRslt2 and differs only in statement ID, so what each one
     * inserts is decided entirely by the mapper SQL under that ID.
     */
    public int insertOrdrAudtRslt1(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-insertOrdrAudtRslt1", inputVO);
    }

    public int insertOrdrAudtRslt2(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-insertOrdrAudtRslt2", inputVO);
    }
    
    /**
     * Follows the pattern every list method in this class uses: encrypt the parameter, run
     * selectList, then decrypt each returned object in place before returning the same list.
     */
    public List<SdpCmptAudtRsltDVO> listOrdrAudt1(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudt1", inputVO);
        
        // A null or empty result passes through unchanged; with three rows, decrypt runs once on
        // each of the three objects before the list is returned.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Same steps as listOrdrAudt1; only the statement ID differs, so the filter and the columns
     * filled in each row come from the mapper.
     */
    public List<SdpCmptAudtRsltDVO> listOrdrAudtClbyPtnt(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudtClbyPtnt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    public List<SdpCmptAudtRsltDVO> listOrdrAudtClbyPhrm(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudtClbyPhrm", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    public List<SdpCmptAudtRsltDVO> listOrdrAudt2(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudt2", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    public List<SdpCmptAudtRsltDVO> listOrdrAudt3(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudt3", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    /**
     * Uses the same encrypt, query, decrypt sequence; the rows decrypted here are the objects the
     * mapper built for this statement ID.
     */
    public List<SdpCmptAudtRsltDVO> listOrdrInrvIntgAudtTmsr(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrInrvIntgAudtTmsr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpCmptAudtRsltDVO> listOrdrInrvIntgAudt(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrInrvIntgAudt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    /**
     * Returns rows from the statement under this ID; an empty list means no match, and null is
     * passed back unchanged if the session returns it.
     */
    public List<SdpCmptAudtRsltDVO> listOrdrAudtRslt(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudtRslt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    public List<SdpCmptAudtRsltDVO> listPhrcInrvRcrd(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listPhrcInrvRcrd", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Shares the body of listPhrcInrvRcrd; the two methods differ only in which mapper statement
     * they name.
     */
    public List<SdpCmptAudtRsltDVO> listPhrcInrvRcrdEmr(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listPhrcInrvRcrdEmr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    
    public List<SdpCmptAudtRsltDVO> listOrdrAudtRsltClbyPtnt(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudtRsltClbyPtnt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    public List<SdpCmptAudtRsltDVO> listPhrcInrvRcrdEmrNotc(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listPhrcInrvRcrdEmrNotc", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpCmptAudtRsltDVO> listOrdrAudtRsltPhrcMemo(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCmptAudtRsltDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-listOrdrAudtRsltPhrcMemo", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCmptAudtRsltDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * MyBatis selectOne returns null when no row matches and throws if the statement yields more
     * than one row, so the SQL behind this ID has to return at most one row.
     */
    public SdpCmptAudtRsltDVO selectOneOrdrAudtRsltSno(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        SdpCmptAudtRsltDVO outputVO =
                (SdpCmptAudtRsltDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-selectOneOrdrAudtRsltSno", inputVO);
        
        // Decrypt is skipped for null, so a missing row reaches the caller as null instead of
        // failing here.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    /**
     * Same single-row contract as selectOneOrdrAudtRsltSno: null for no row, and an exception for
     * more than one.
     */
    public SdpCmptAudtRsltDVO selectOneOrdrAudtCct(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        
        SdpCmptAudtRsltDVO outputVO =
                (SdpCmptAudtRsltDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-selectOneOrdrAudtCct", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    
    /**
     * Five update methods share this body and differ only in statement ID; each returns the number
     * of rows its SQL changed, and 0 when no row matched.
     */
    public int updateOrdrAudtRslt1(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-updateOrdrAudtRslt1", inputVO);
    }
    public int updateOrdrAudtRslt2(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-updateOrdrAudtRslt2", inputVO);
    }
    public int updateOrdrAudtRslt3(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-updateOrdrAudtRslt3", inputVO);
    }
    public int updateOrdrAudtRslt4(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-updateOrdrAudtRslt4", inputVO);
    }
    public int updateOrdrAudtRslt5(SdpCmptAudtRsltDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCmptAudtRsltDAO-updateOrdrAudtRslt5", inputVO);
    }
}
