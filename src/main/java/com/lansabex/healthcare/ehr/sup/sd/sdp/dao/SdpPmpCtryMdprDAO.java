/*
 * Adds, deletes, updates and reads another record set through one shared instance. Alongside one
 * insert, one update and one delete, it has four list reads and three single-row reads. Each call
 * follows one fixed order: encrypt() on the caller's object, one mapped statement by its string
 * id, then decrypt() on any returned rows. The writes return the session's row count as-is. List
 * reads return null or empty results untouched, and single-row reads return null when nothing
 * matches. The three single-row methods are select calls, so they return a value object or null,
 * never a count.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPmpCtryMdprDVO;

import java.util.List;

public class SdpPmpCtryMdprDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Created eagerly. The private constructor stops any other instance from being made, so every
     * caller shares this one.
     */
    private static final SdpPmpCtryMdprDAO INSTANCE = new SdpPmpCtryMdprDAO();

    private SdpPmpCtryMdprDAO() {
    }

    public static SdpPmpCtryMdprDAO getInstance() {
        return INSTANCE;
    }

    /**
     * 대상 진료과 삭제
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return int
     */
    public int deleteCrptRomCtryMdprCd(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // The delete count is returned unchanged; zero tells the caller that nothing matched.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-deleteCrptRomCtryMdprCd", inputVO);
    }

    /**
     * 대상 진료과 추가
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return int
     */
    public int insertCrptRomCtryMdprCd(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // encrypt() is called on the same object the caller passed, with no copy, so any change it
        // makes is still visible to the caller after the insert.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-insertCrptRomCtryMdprCd", inputVO);
    }

    /**
     * 대상 진료과순서 조회
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return List<SdpPmpCtryMdprDVO>
     */
    public List<SdpPmpCtryMdprDVO> listCrptRomCtryMdprOrdr(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpCtryMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-listCrptRomCtryMdprOrdr", inputVO);
        // Null or empty results skip the loop and are returned unchanged. Any other list has every
        // row decrypted in place and keeps its order.
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryMdprDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 대상 진료과명 조회
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return List<SdpPmpCtryMdprDVO>
     */
    public List<SdpPmpCtryMdprDVO> listCrptRomCtryMdpr(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpCtryMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-listCrptRomCtryMdpr", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryMdprDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 템플릿명 조회
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return List<SdpPmpCtryMdprDVO>
     */
    public List<SdpPmpCtryMdprDVO> listCrptRomTmpl(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // Same encrypt, select and decrypt sequence as listCrptRomCtryMdprOrdr, with only the
        // statement id changed.
        List<SdpPmpCtryMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-listCrptRomTmpl", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryMdprDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 진료과 키 체크용
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return List<SdpPmpCtryMdprDVO>
     */
    public List<SdpPmpCtryMdprDVO> listCrptRomCtryMdprCd(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        List<SdpPmpCtryMdprDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-listCrptRomCtryMdprCd", inputVO);
        if ((outputVOList != null) && (!(outputVOList.isEmpty()))) {
            for (SdpPmpCtryMdprDVO outputVO : outputVOList) {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * 대상 상병분류코드 추가
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return SdpPmpCtryMdprDVO
     */
    public SdpPmpCtryMdprDVO selectOneCrptRomBdwgPerVlmClcl1(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // The result is null when no row matches. decrypt() is then skipped and null reaches the
        // caller, who must check it before use.
        SdpPmpCtryMdprDVO outputVO = (SdpPmpCtryMdprDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-selectOneCrptRomBdwgPerVlmClcl1", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 대상 차수별 상병분류코드 추가 첫 등록인경우.
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return SdpPmpCtryMdprDVO
     */
    public SdpPmpCtryMdprDVO selectOneCrptRomBdwgPerVlmClcl2(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // Identical flow to selectOneCrptRomBdwgPerVlmClcl1 with only the statement id changed, so
        // it also returns one decrypted object or null.
        SdpPmpCtryMdprDVO outputVO = (SdpPmpCtryMdprDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-selectOneCrptRomBdwgPerVlmClcl2", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 대상국가 처방오더내역 추가
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return SdpPmpCtryMdprDVO
     */
    public SdpPmpCtryMdprDVO selectOneCrptRomOrdrInrv(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // Like the other single-row reads, this returns the decrypted object or null rather than
        // an affected-row count.
        SdpPmpCtryMdprDVO outputVO = (SdpPmpCtryMdprDVO) super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-selectOneCrptRomOrdrInrv", inputVO);
        if (outputVO != null) {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * 대상 진료과순서 수정
     *
     * @param inputVO SdpPmpCtryMdprDVO
     * @return int
     */
    public int updateCrptRomCtryMdprCd(SdpPmpCtryMdprDVO inputVO) {
        inputVO.encrypt();
        // The update count is returned as-is. encrypt() has already run on inputVO, so the
        // statement sees the object as encrypt() leaves it.
        return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpPmpCtryMdprDAO-updateCrptRomCtryMdprCd", inputVO);
    }
}
