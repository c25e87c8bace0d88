/*
 * Writes and reads chart detail records through one shared instance. Each method calls encrypt()
 * on its argument before its mapped statement runs, and the single lookup calls decrypt() on the
 * object it gets back. The three writes return the session's row count unchanged, and the class
 * holds no state beyond its singleton.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkChrtDetlDVO;

public class SdpPhrkChrtDetlDAO extends AbstractSqlSessionDaoSupport {

    /**
     * The only instance: the private constructor blocks any other, so all callers share this one.
     */
    private static final SdpPhrkChrtDetlDAO INSTANCE = new SdpPhrkChrtDetlDAO();

    private SdpPhrkChrtDetlDAO() {
    }

    public static SdpPhrkChrtDetlDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 차트정보테이블 (EH_SDFP_PHRK_CHRT_DETL_D) table 등록
     *
     * @param inputVO SdpPhrkChrtDetlDVO
     * @return int Insert 결과
     */
    public int insertPhrkChrtDetl(SdpPhrkChrtDetlDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDetlDAO-insertPhrkChrtDetl", inputVO);
    }

    /**
     * 차트정보일반 테이블 (EH_SDFP_PHRK_CHRT_DETL_D) 단건조회
     *
     * @param inputVO SdpPhrkChrtDetlDVO
     * @return SdpPhrkChrtDetlDVO
     */
    public SdpPhrkChrtDetlDVO selectOnePhrkChrtDetlNorn(SdpPhrkChrtDetlDVO inputVO) {
        inputVO.encrypt();
        // When no row matches, outputVO is null, decrypt() is skipped and null is returned to the
        // caller.
        SdpPhrkChrtDetlDVO outputVO = (SdpPhrkChrtDetlDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDetlDAO-selectOnePhrkChrtDetlNorn", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 차트정보상태 수정
     *
     * @param inputVO SdpPhrkChrtDetlDVO
     * @return int
     */
    public int updatePhrkChrtDetl(SdpPhrkChrtDetlDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDetlDAO-updatePhrkChrtDetl", inputVO);
    }

    /**
     * 단건조회로 CHART_STCD 조회후 등록
     *
     * @param inputVO SdpPhrkChrtDetlDVO
     * @return int
     */
    public int insertPhrkChrtDetlHx(SdpPhrkChrtDetlDVO inputVO) {
        // The insert count is returned as-is, so a caller can check for zero to see that nothing
        // was written.
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDetlDAO-insertPhrkChrtDetlHx", inputVO);
    }
}
