/*
 * Lists, inserts, deletes and updates records, and has a second update, updateRprsNoYn, with its
 * own statement, each running one named mapped statement on the inherited session. Every method
 * calls encrypt() on the caller's VO first; only the list method calls decrypt(), on each returned
 * row. Statement IDs are plain strings that must equal the IDs declared in the mapper, and a
 * mismatch fails only at run time.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaInhsTlnoMngmDVO;

import java.util.List;

public class ApaInhsTlnoMngmDAO extends AbstractSqlSessionDaoSupport {
    
    /**
     * Created once at class load and handed out by getInstance().
     */
    private final static ApaInhsTlnoMngmDAO INSTANCE = new ApaInhsTlnoMngmDAO();
    
    private ApaInhsTlnoMngmDAO() {        
    }
    
    public static ApaInhsTlnoMngmDAO getInstance() {
        return INSTANCE;
    }

    /*-----------------------------------------------------------------------------*
    * Task Method
    *-----------------------------------------------------------------------------*/
    public List<ApaInhsTlnoMngmDVO> listInhsTlno(ApaInhsTlnoMngmDVO inputVO) {
        inputVO.encrypt();
        List<ApaInhsTlnoMngmDVO> outputVOList = null;
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaInhsTlnoMngm-listInhsTlno", inputVO);
        
        // Skipped for a null or empty list, which is returned as received.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApaInhsTlnoMngmDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        
        return outputVOList;
    }
    
    public int insertInhsTlno(ApaInhsTlnoMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaInhsTlnoMngmDAO-insertInhsTlnoInhsTlno", inputVO);
    }
    
    public int deleteInhsTlno(ApaInhsTlnoMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaInhsTlnoMngmDAO-deleteInhsTlno", inputVO);
    }
    
    public int updateInhsTlno(ApaInhsTlnoMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaInhsTlnoMngmDAO-updateInhsTlno", inputVO);
    }
    
    /**
     * This is separate from updateInhsTlno. It runs its own statement ID on the same VO type and
     * returns that statement's affected-row count.
     */
    public int updateRprsNoYn(ApaInhsTlnoMngmDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apa-dao-ApaInhsTlnoMngmDAO-updateRprsNoYn", inputVO);
    }
}
