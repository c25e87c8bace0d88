/*
 * Runs mapped statements for chart records through one shared instance, passing value objects in
 * and out. Every method calls encrypt() on its argument before the session runs the statement.
 * Read methods then call decrypt() on each returned object, and write methods return the session's
 * row count. The class keeps no state of its own, so calls are independent. The one ordering rule
 * is encrypt before the statement and decrypt after it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPhrkChrtDVO;

import java.util.List;

public class SdpPhrkChrtDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly when the class loads. The private constructor makes this the only instance,
     * and getInstance() hands the same object to every caller.
     */
    private static final SdpPhrkChrtDAO INSTANCE = new SdpPhrkChrtDAO();

    private SdpPhrkChrtDAO() {
    }

    public static SdpPhrkChrtDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 차트기본테이블 (EH_SDFP_PHRK_CHRT_D) 등록
     *
     * @param inputVO SdpPhrkChrtDVO
     * @return int
     */
    public int insertPhrkChrt(SdpPhrkChrtDVO inputVO) {
        // The caller's own object goes through encrypt() with no copy made, so whatever encrypt()
        // changes stays on inputVO after the call returns.
        inputVO.encrypt();
        // The statement id string must match a mapped statement known to the session. The insert
        // count from the session is returned as-is.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-insertPhrkChrt", inputVO);
    }

    /**
     * Patient 기본테이블 (EH_SDFP_PMP_CSTM_D) 조회
     *
     * @param sdpPhrkChrtDVO SdpPhrkChrtDVO
     * @return List<SdpPhrkChrtDVO>
     */
    public List<SdpPhrkChrtDVO> listPhrkChrt(SdpPhrkChrtDVO sdpPhrkChrtDVO) {
        sdpPhrkChrtDVO.encrypt();
        List<SdpPhrkChrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-listPhrkChrt", sdpPhrkChrtDVO);
        // A null result is returned as null and an empty list is returned unchanged. Only a
        // non-empty list has its rows decrypted, in place and in their original order.
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPhrkChrtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * Same encrypt, select and decrypt-in-place sequence as listPhrkChrt, differing only in the
     * statement id.
     */
    public List<SdpPhrkChrtDVO> listPhrkChrtSno(SdpPhrkChrtDVO sdpPhrkMapngDVO) {
        sdpPhrkMapngDVO.encrypt();
        List<SdpPhrkChrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-listPhrkChrtSno", sdpPhrkMapngDVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPhrkChrtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 원내환자식별자 수정
     *
     * @param inputVO SdpPhrkChrtDVO
     * @return int
     */
    public int updatePhrkChrt(SdpPhrkChrtDVO inputVO) {
        inputVO.encrypt();
        // The update count is returned unchanged; zero means the statement changed no row.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-updatePhrkChrt", inputVO);
    }

    /**
     * 초진등록 이력 일별 테이블 (EH_SDFP_PHRK_CHRT_HX_D) 등록
     * EH_SDIFP_PHRK_CHRT_D upd
     *
     * @param inputVO SdpPhrkChrtDVO
     * @return int
     */
    public int insertPhrkChrtHx(SdpPhrkChrtDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-insertPhrkChrtHx", inputVO);
    }


    public List<SdpPhrkChrtDVO> listPhrkDfntHx(SdpPhrkChrtDVO inputVO) {
        inputVO.encrypt();
        List<SdpPhrkChrtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-listPhrkDfntHx", inputVO);
        if ((outputVOList != null) && (!outputVOList.isEmpty())) {
            for (SdpPhrkChrtDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }


    public SdpPhrkChrtDVO selectOneParameter(SdpPhrkChrtDVO inputVO) {
        inputVO.encrypt();
        // A missing row comes back as null, which skips decrypt() and is returned as null, so
        // callers must check for it before reading fields.
        SdpPhrkChrtDVO outputVO = (SdpPhrkChrtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPhrkChrtDAO-selectOneParameter", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }
}
