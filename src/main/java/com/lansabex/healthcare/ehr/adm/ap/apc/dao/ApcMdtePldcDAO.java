/*
 * Wraps five mapped SQL statements for ApcMdtePldcDVO records: two list queries, an update, a
 * delete and an insert. All of them are reached through one shared instance. Every method first
 * calls encrypt on the DVO it receives, then passes that DVO as the parameter object to the
 * session statement named by its fixed id string. The list methods call decrypt on each returned
 * row before handing back the list. The write methods return the session's int result unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcMdtePldcDVO;

import java.util.List;

public class ApcMdtePldcDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built eagerly when the class loads, and the private constructor allows no other, so every
     * caller of getInstance shares this one object.
     */
    private static final ApcMdtePldcDAO INSTANCE = new ApcMdtePldcDAO();

    private ApcMdtePldcDAO() {
    }

    public static ApcMdtePldcDAO getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the listMdtePldc statement with the encrypted input. Each returned row has decrypt
     * called once before the list is returned.
     */
    public List<ApcMdtePldcDVO> listMdtePldc(ApcMdtePldcDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcMdtePldcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdtePldcDAO-listMdtePldc",
                inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // A null or empty result skips this loop and goes back to the caller as received.
            for (ApcMdtePldcDVO item : outputVOList) {
                // decrypt runs on each element in place, so the list returned is the same list
                // object the session produced.
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 지정입원대상 대상치료계획 리스트를 조회한다.
     *
     * @param inputVO ApcMdtePldcDVO
     * @return ApcMdtePldcDVO 목록
     */
    public List<ApcMdtePldcDVO> listPtadInptTrgtResnRgstPrvs(ApcMdtePldcDVO inputVO) {
        // 암호화
        inputVO.encrypt();

        // 조회
        List<ApcMdtePldcDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdtePldcDAO-listPtadInptTrgtResnRgstPrvs", inputVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (ApcMdtePldcDVO item : outputVOList) {
                item.decrypt();
            }
        }

        return outputVOList;
    }

    /**
     * 지정입원대상 대상치료계획을 수정한다.
     *
     * @param inputDVO ApcMdtePldcDVO
     * @return int
     */
    public int updatePtadInptTrgtResn(ApcMdtePldcDVO inputDVO) {
        // 암호화
        inputDVO.encrypt();

        // The int passed through is what the session update call reports, the number of rows the
        // statement affected.
        int result = getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdtePldcDAO-updatePtadInptTrgtResn", inputDVO);
        return result;
    }
    
    /**
     * 지정입원대상 대상치료계획을 삭제한다.
     *
     * @param inputDVO ApcMdtePldcDVO
     * @return int
     */
    public int deletePtadInptTrgtResn(ApcMdtePldcDVO inputDVO) {
        // 암호화
        inputDVO.encrypt();

        int result = getSqlSession().delete("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdtePldcDAO-deletePtadInptTrgtResn", inputDVO);
        return result;
    }
    
    /**
     * 지정입원대상 대상치료계획을 등록한다.
     *
     * @param inputDVO ApcMdtePldcDVO
     * @return int
     */
    public int insertPtadInptTrgtResn(ApcMdtePldcDVO inputDVO) {
        // 암호화
        inputDVO.encrypt();

        // The same encrypt-then-execute order is kept as in update and delete, so the insert
        // parameters reach the statement only after encrypt has run on them.
        int result = getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcMdtePldcDAO-insertPtadInptTrgtResn", inputDVO);
        return result;
    }
}
