/*
 * Wraps ten MyBatis mapped statements for SdpMdprBrkgRprtDVO records: one insert, six list
 * queries, two single-row queries and one update, all reached through one shared instance. Every
 * method follows the same order. It calls encrypt() on the caller's value object, runs the
 * statement named by a fixed string id with that object as its parameter and, for reads, calls
 * decrypt() on each returned object before handing it back. A null input fails at encrypt() with a
 * NullPointerException before any SQL runs.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrkgRprtDVO;

import java.util.List;

/**
 * 진료비 결제 래포트 DAO
 *
 */
public class SdpMdprBrkgRprtDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created once when the class initializes; the private constructor keeps it the only instance,
     * so every getInstance() caller shares this object.
     */
    private static final SdpMdprBrkgRprtDAO INSTANCE = new SdpMdprBrkgRprtDAO();

    private SdpMdprBrkgRprtDAO() {
    }

    /**
     * 싱글톤 인스턴스 리턴
     *
     * @return the instance
     */
    public static SdpMdprBrkgRprtDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 환자결제요청 (SDP_MDPR_BRKG_RPRT_D) Insert
     *
     * @param inputVO
     * @return
     */
    public int insertMdprBrkgRprt(SdpMdprBrkgRprtDVO inputVO) {
        // encrypt() runs on the caller's own object, not on a copy, so the object the caller still
        // holds has been through encrypt() once this method returns.
        inputVO.encrypt();
        // The string must match the mapped statement id exactly; renaming this method changes
        // nothing on the SQL side. The result is the row count the session reports for the insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-insertMdprBrkgRprt", inputVO);
    }

    /**
     * 환자결제래포트 (SDP_MDPR_BRKG_RPRT_D) 의 리스트를 구함
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprBrkgRprtDVO> listMdprBrkgRprt(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // Any search criteria reach the query in the form encrypt() leaves them on inputVO, which
        // is why encrypt() must come before the select.
        List<SdpMdprBrkgRprtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-listMdprBrkgRprt", inputVO);
        // A null or empty result is returned untouched; otherwise every row gets decrypt() and the
        // same list object is returned. Example: three rows come back, decrypt() is called three
        // times, and the caller receives that three-element list.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprBrkgRprtDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }

    /**
     * 진료비 - 환자결제 요청 > 요청리스트 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprBrkgRprtDVO> listMdprBrkgRprtRprtTn(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt, select and decrypt-each order as listMdprBrkgRprt; only the statement id
        // differs, so the rows and their order come entirely from that mapped statement.
        List<SdpMdprBrkgRprtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-listMdprBrkgRprtRprtTn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprBrkgRprtDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }

    /**
     * 진료비 - 환자결제 요청 > 리스트 상세보기
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprBrkgRprtDVO> listMdprBrkgRprtRptn(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // Same pattern again, against its own statement id.
        List<SdpMdprBrkgRprtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-listMdprBrkgRprtRptn", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprBrkgRprtDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }

    /**
     * 진료비 - 환자결제 요청 > 진료요청 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprBrkgRprtDVO> listRprrBrkgRqst(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        List<SdpMdprBrkgRprtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-listRprrBrkgRqst", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprBrkgRprtDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }

    /**
     * 진료비 - 환자결제 요청 > 결제리스트 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprBrkgRprtDVO> listRprtNoBrkgRqst(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // This method and listRprtNoBrkgRqstEtc share a description and differ only in the
        // statement id they run.
        List<SdpMdprBrkgRprtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-listRprtNoBrkgRqst", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprBrkgRprtDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }

    /**
     * 진료비 - 환자결제 요청 > 결제리스트 조회
     *
     * @param inputVO
     * @return
     */
    public List<SdpMdprBrkgRprtDVO> listRprtNoBrkgRqstEtc(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        List<SdpMdprBrkgRprtDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-listRprtNoBrkgRqstEtc", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (SdpMdprBrkgRprtDVO item : outputVOList) item.decrypt();
        }
        return outputVOList;
    }

    /**
     * 진료비 - 환자결제 요청 > 청구상세 리턴
     *
     * @param inputVO
     * @return
     */
    public SdpMdprBrkgRprtDVO selectOneMdprBrkgRprtSno(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // With MyBatis, selectOne returns null when no row matches and throws when the statement
        // yields more than one row, so the mapped query must narrow to a single record. The cast
        // fails with a ClassCastException if the statement's result type is not this class.
        SdpMdprBrkgRprtDVO outputVO = (SdpMdprBrkgRprtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-selectOneMdprBrkgRprtSno", inputVO);
        // decrypt() is skipped for a missing record, so the caller gets null rather than an
        // exception.
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 진료비 - 환자결제 요청 > 청구상세 리턴
     *
     * @param inputVO
     * @return
     */
    public SdpMdprBrkgRprtDVO selectOneMdprBrkgBkdcDplc(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // Same single-row rules as selectOneMdprBrkgRprtSno, run against a different statement id.
        SdpMdprBrkgRprtDVO outputVO = (SdpMdprBrkgRprtDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-selectOneMdprBrkgBkdcDplc", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 환자결제 요청 취소 Update
     *
     * @param inputVO
     * @return 
     */
    public int updateMdprBrkgRprtCncl(SdpMdprBrkgRprtDVO inputVO) {
        inputVO.encrypt();
        // Returns the number of rows updated; zero means no row matched the criteria left on
        // inputVO after encrypt().
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMdprBrkgRprtDAO-updateMdprBrkgRprtCncl", inputVO);
    }
}
