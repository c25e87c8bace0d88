/*
 * Gives the program one shared object for running MyBatis statements, each named by a fixed
 * statement ID string. Every method encrypts its SdpCstrClamDVO argument before using it as the
 * statement parameter. Reads decrypt each returned object. Writes return the affected row count.
 * No method opens, commits or rolls back anything, so grouping several calls into one unit is left
 * to the caller; the same holds for ordering a lookup before a delete or insert.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCstrClamDVO;

import java.util.List;

public class SdpCstrClamDAO extends  AbstractSqlSessionDaoSupport{

    /**
     * Built once when the class loads; getInstance hands out this same object to every caller.
     */
    private final static SdpCstrClamDAO INSTANCE = new SdpCstrClamDAO();      
   
    /**
     * Private so that INSTANCE is the only object of this class.
     */
    private SdpCstrClamDAO(){}
    
    public static SdpCstrClamDAO getInstance(){  
        return INSTANCE; 
    }
    
    /**
     * Encrypts the input, runs the list statement, then decrypts each row in place and returns
     * that same list.
     */
    public List<SdpCstrClamDVO> listCstrInqr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCstrInqr", inputVO);
        
        // A null or empty result is returned unchanged; with five rows, decrypt runs five times,
        // once per object.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Returns null when the statement finds no row; MyBatis throws if it finds more than one, so
     * the SQL behind this ID must yield at most one row.
     */
    public SdpCstrClamDVO selectOnePrMnCnt(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        SdpCstrClamDVO outputVO =
                (SdpCstrClamDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-selectOnePrMnCnt", inputVO);
        
        // Decrypt is called only on a non-null result, so an empty lookup does not fail here.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    public List<SdpCstrClamDVO> listCrntCrfrQtyInqr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCrntCrfrQtyInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpCstrClamDVO> listCstrMdprInqr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCstrMdprInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public SdpCstrClamDVO selectOneThdyWrhgBrkdCnfr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        SdpCstrClamDVO outputVO =
                (SdpCstrClamDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-selectOneThdyWrhgBrkdCnfr", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * Both delete methods encrypt the input and return the number of rows removed; which rows
     * match depends on the SQL under each ID.
     */
    public int deleteCstrClam(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-deleteCstrClam", inputVO);
    }
    
    /**
     * Same body as deleteCstrClam apart from the statement ID; 0 means no row matched.
     */
    public int deleteCstrClamByKey(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-deleteCstrClamByKey", inputVO);
    }
    
    public int insertCstrClam(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-insertCstrClam", inputVO);
    }
    
    /**
     * Returns how many rows the update changed; the input object is not decrypted afterwards.
     */
    public int updateWrhgCqy(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-updateWrhgCqy", inputVO);
    }
    
    public List<SdpCstrClamDVO> listCstrClamInqr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCstrClamInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpCstrClamDVO> listCstrClamDetailInqr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCstrClamDetailInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpCstrClamDVO> listCstrClamPrn(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCstrClamPrn", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public List<SdpCstrClamDVO> listCstrClamWrhgInqr(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listCstrClamWrhgInqr", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Single-row read: null when nothing matches, and the object is decrypted only when present.
     */
    public SdpCstrClamDVO selectOneWrhgCqyCount(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        SdpCstrClamDVO outputVO =
                (SdpCstrClamDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-selectOneWrhgCqyCount", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }

    /**
     * Inserts through its own statement ID, separate from insertCstrClam; the return value is the
     * insert count the session reports.
     */
    public int insertCstrClamWhrg(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-insertCstrClamWhrg", inputVO);
    }
    
    /**
     * A null return means the statement found no row; any non-null object comes back decrypted.
     */
    public SdpCstrClamDVO selectOneBATCstrClamNWrhgCheckExist(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        SdpCstrClamDVO outputVO =
                (SdpCstrClamDVO) getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-selectOneBATCstrClamNWrhgCheckExist", inputVO);
        
        if (outputVO != null) {
            outputVO.decrypt();
        }
        
        return outputVO;
    }
    
    /**
     * Returns the decrypted rows this statement selects; the method deletes nothing itself, and
     * removing rows needs the separate delete calls below.
     */
    public List<SdpCstrClamDVO> listBATCstrWrhgDelTrgt(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listBATCstrWrhgDelTrgt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Each of the two deletes encrypts its input and returns the number of rows removed.
     */
    public int deleteBATCstrWrhg(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-deleteBATCstrWrhg", inputVO);
    }
    
    public int deleteBATCstrClam(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-deleteBATCstrClam", inputVO);
    }
    
    /**
     * Reads rows through its own statement ID and decrypts each one before returning the list;
     * nothing is inserted until the caller uses the insert methods.
     */
    public List<SdpCstrClamDVO> listBATCstrClamNWrhgInsTrgt(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        
        List<SdpCstrClamDVO> outputVOList =
                getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-listBATCstrClamNWrhgInsTrgt", inputVO);
        
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpCstrClamDVO vo : outputVOList) {
                vo.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    /**
     * Insert through the statement under this ID, with the input encrypted first; returns the
     * insert count.
     */
    public int insertBATCstrClam(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-insertBATCstrClam", inputVO);
    }
    
    /**
     * Same as insertBATCstrClam except for the statement ID, so the mapper SQL decides which rows
     * are written.
     */
    public int insertBATCstrWrhg(SdpCstrClamDVO inputVO) {
        inputVO.encrypt();
        return getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpCstrClamDAO-insertBATCstrWrhg", inputVO);
    }
}
