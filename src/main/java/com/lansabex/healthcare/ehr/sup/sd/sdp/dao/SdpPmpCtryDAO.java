/*
 * Runs statements for two groups of records, named by the CrptRomCtry and Sdiicuctt prefixes, plus
 * one template-code list, all through a single shared instance. Every method calls encrypt() on
 * its argument before the session runs the mapped statement. The four list methods then call
 * decrypt() on each row. The six writes return the session's row count unchanged. Nothing is
 * shared between calls except the singleton itself.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpCtryDVO;

import java.util.List;

public class SdpPmpCtryDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly. The private constructor means getInstance() always returns this one object.
     */
    private static final SdpPmpCtryDAO INSTANCE = new SdpPmpCtryDAO();

    private SdpPmpCtryDAO() {
    }

    public static SdpPmpCtryDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 대상국가 삭제
     *
     * @param inputVO SdpPmpCtryDVO
     * @return int
     */
    public int deleteCrptRomCtry(SdpPmpCtryDVO inputVO) {
        // encrypt() runs before the statement, so the delete sees the object as encrypt() leaves
        // it. The returned count is zero when no row matched.
        inputVO.encrypt();
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-deleteCrptRomCtry", inputVO);
    }

    /**
     * 대상국가 추가
     *
     * @param inputVO SdpPmpCtryDVO
     * @return int
     */
    public int insertCrptRomCtry(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-insertCrptRomCtry", inputVO);
    }

    /**
     * 국가명 un7ac 키 체크
     *
     * @param inputVO SdpPmpCtryDVO
     * @return List<SdpPmpCtryDVO> List<SdpPmpCtryDVO>
     */
    public List<SdpPmpCtryDVO> listCrptRomCtryNm1(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpCtryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-listCrptRomCtryNm1", inputVO);
        // Both checks guard the loop: a null result is returned as null and an empty list as
        // empty. Only rows that exist are decrypted, in place.
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 국가명(ENG) un2ac 키 체크
     *
     * @param inputVO SdpPmpCtryDVO
     * @return List<SdpPmpCtryDVO> List<SdpPmpCtryDVO>
     */
    public List<SdpPmpCtryDVO> listCrptRomCtryNm2(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        // Same as listCrptRomCtryNm1 except for the statement id. The two methods share no state
        // and can be called in either order.
        List<SdpPmpCtryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-listCrptRomCtryNm2", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 국가명수정
     *
     * @param inputVO SdpPmpCtryDVO
     * @return int
     */
    public int updateCrptRomCtryNm(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        // The update count is returned unchanged; zero means no row met the statement's
        // conditions.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-updateCrptRomCtryNm", inputVO);
    }

    /**
     * 증상/징후 추가
     *
     * @param inputVO SdpPmpCtryDVO
     * @return int
     */

    public int insertSdiicuctt(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-insertSdiicuctt", inputVO);
    }

    /**
     * 증상/징후 수정
     *
     * @param inputVO SdpPmpCtryDVO
     * @return int
     */
    public int updateSdiicuctt(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-updateSdiicuctt", inputVO);
    }

    /**
     * 증상/징후 삭제 한건만
     *
     * @param inputVO SdpPmpCtryDVO
     * @return int
     */
    public int deleteSdiicuctt(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        // The delete count from the session is returned as-is, so a caller can compare it with one
        // to see whether a single row was removed.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-deleteSdiicuctt", inputVO);
    }

    /**
     * 증상/징후 텝 리스트 조회
     *
     * @param inputVO SdpPmpCtryDVO
     * @return List<SdpPmpCtryDVO> List<SdpPmpCtryDVO>
     */
    public List<SdpPmpCtryDVO> listSdiicuctt(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpCtryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-listSdiicuctt", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 템플릿코드 조회
     *
     * @param inputVO SdpPmpCtryDVO
     * @return List<SdpPmpCtryDVO> List<SdpPmpCtryDVO>
     */
    public List<SdpPmpCtryDVO> listTmplCd(SdpPmpCtryDVO inputVO) {
        inputVO.encrypt();
        // Rows are decrypted in place before return, so the list holds the session's own objects
        // in their original order.
        List<SdpPmpCtryDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryDAO-listTmplCd", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }
}
