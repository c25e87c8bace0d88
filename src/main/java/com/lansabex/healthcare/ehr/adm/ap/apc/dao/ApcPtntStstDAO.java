/*
 * Runs two list queries for ApcPtntStstDVO through one eagerly created shared instance. Each
 * method calls encrypt on the caller's DVO and passes it to its mapped statement. It then calls
 * decrypt on every row of a non-empty result before returning the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcPtntStstDVO;

import java.util.List;

public class ApcPtntStstDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once when the class loads. The private constructor leaves getInstance as the only
     * access path.
     */
    private static final ApcPtntStstDAO INSTANCE = new ApcPtntStstDAO();

    private ApcPtntStstDAO() {
    }

    public static ApcPtntStstDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 주별 월별 유닛 인입현황 리스트를 조회한다.
     * 
     * @return List<ApcPtntStstDVO>
     */
    public List<ApcPtntStstDVO> listThdyMdcrUntAcrl(ApcPtntStstDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcPtntStstDVO> outputVO = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcPtntStstDAO-listThdyMdcrUntAcrl", inputVO);
    
        // 복호화
        if (outputVO != null && !outputVO.isEmpty()) {
            // Each row is decrypted in place. A null or empty result skips the loop and is
            // returned as it came back.
            for (ApcPtntStstDVO item : outputVO) {
                item.decrypt();
            }
        }
    
        // The returned list is the session's own list object, with decrypt already applied to
        // every row.
        return outputVO;
    }
    
    /**
     * 주별 월별 유닛 인입현황-상세 리스트를 조회한다.
     * 
     * @return List<ApcPtntStstDVO>
     */
    public List<ApcPtntStstDVO> listThdyMdcrUntAcrlDetl(ApcPtntStstDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcPtntStstDVO> outputVO = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcPtntStstDAO-listThdyMdcrUntAcrlDetl", inputVO);
    
        // 복호화
        if (outputVO != null && !outputVO.isEmpty()) {
            // The detail query follows the same order as the summary query: encrypt the input,
            // select, then decrypt each row.
            for (ApcPtntStstDVO item : outputVO) {
                item.decrypt();
            }
        }
    
        return outputVO;
    }
}
