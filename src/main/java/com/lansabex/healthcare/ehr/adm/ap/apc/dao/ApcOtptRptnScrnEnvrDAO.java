/*
 * Reads and updates ApcOtptRptnScrnEnvrDVO rows through one eagerly built shared instance. Both
 * methods call encrypt on the caller's DVO before handing it to the named statement. list calls
 * decrypt on each returned row, and update returns the session's int result.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnScrnEnvrDVO;

import java.util.List;

public class ApcOtptRptnScrnEnvrDAO extends AbstractSqlSessionDaoSupport {

    /**
     * The single shared instance, created at class load and reachable only through getInstance.
     */
    private static final ApcOtptRptnScrnEnvrDAO INSTANCE = new ApcOtptRptnScrnEnvrDAO();

    private ApcOtptRptnScrnEnvrDAO() {
    }

    public static ApcOtptRptnScrnEnvrDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 이징순번 정보를 조회
     *
     * @param inputDVO - ApcOtptRptnScrnEnvrDVO
     * @return List<ApcOtptRptnScrnEnvrDVO>
     */
    public List<ApcOtptRptnScrnEnvrDVO> list(ApcOtptRptnScrnEnvrDVO inputDVO) {

        // 암호화
        inputDVO.encrypt();

        // 조회
        List<ApcOtptRptnScrnEnvrDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnScrnEnvrDAO-list", inputDVO);

        // 복호화
        if (outputVOList != null && !outputVOList.isEmpty()) {
            // Runs only for a non-empty result. An empty or null list goes back to the caller
            // unchanged.
            for (ApcOtptRptnScrnEnvrDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 호출순번 및 호출모니터 여부를 수정
     *
     * @param inputDVO ApcOtptRptnScrnEnvrDVO
     * @return int
     */
    public int update(ApcOtptRptnScrnEnvrDVO inputDVO) {
        // 암호화
        inputDVO.encrypt();

        // Returns the number of rows the update statement affected; zero means no row matched the
        // encrypted input.
        return getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apc-dao-ApcOtptRptnScrnEnvrDAO-update", inputDVO);
    }

}
