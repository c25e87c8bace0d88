package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITClamDVO;

import java.util.List;

/**
 * JIT접수 DAO 클래스
 */
public class SdpJITClamDAO extends AbstractSqlSessionDaoSupport 
{

    /**
     * SdpJITClamDAO instance SdpJITClamDAO 생성자 instance
     */
    private final static SdpJITClamDAO INSTANCE = new SdpJITClamDAO();

    /**
     * SdpJITClamDAO 생성자
     */
    private SdpJITClamDAO()
    {
        // empty
    }

    /**
     * singleton instance를 반환한다.
     * 
     * @return SdpJITClamDAO
     */
    public static SdpJITClamDAO getInstance()
    {
        // Shared single instance; the private constructor means no second DAO can be made.
        return INSTANCE;
    }

    /**
     * JIT 접수 inputVO 객체 등록
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return int
     */
    public int insertJITClam(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        // The statement id is the class's full name with dots turned into hyphens, plus the method
        // name. For example, "com-sds-...-SdpJITClamDAO" plus "insertJITClam". It must match the
        // mapper id exactly and does not follow a rename. Returns the number of inserted rows.
        return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-insertJITClam", inputVO);
    }

    /**
     * JIT접수 내역 수정
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return int
     */
    public int updateJITClam(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        // Returns the number of rows updated; zero means no row matched the encrypted input.
        return this.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-updateJITClam", inputVO);
    }

    /**
     * 삭제
     * @param inputVO
     *            SdpJITClamDVO
     * @return int
     */
    public int deleteJITClam(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        // Returns the number of rows deleted; zero means nothing matched.
        return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-deleteJITClam", inputVO);
    }

    /**
     * JIT 진료 미반납 조회 DAO 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return List<SdpJITClamDVO>
     */
    public List<SdpJITClamDVO> listJITClamNRtrnInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        // Each row that comes back is decrypted in place before the list is returned. An empty or
        // null result skips the loop and is passed back unchanged.
        List<SdpJITClamDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-listJITClamNRtrnInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty())
        {
            for (SdpJITClamDVO outputVO : outputVOList)
            {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * JIT접수 현황 조회
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return SdpJITClamDVO
     */
    public SdpJITClamDVO selectOneJITBarcdClamInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        // Every single-row lookup here follows the same steps. The input is encrypted first, and
        // null is returned when no row matches. Only a found row is decrypted. More than one
        // matching row makes selectOne throw rather than pick one.
        SdpJITClamDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-selectOneJITBarcdClamInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return SdpJITClamDVO
     */
    public SdpJITClamDVO selectOneJITBrcdClamDeptInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        SdpJITClamDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-selectOneJITBrcdClamDeptInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return SdpJITClamDVO
     */
    public SdpJITClamDVO selectOneJITBrcdRtrnCnfrInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        SdpJITClamDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-selectOneJITBrcdRtrnCnfrInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * JIT 접수반납 조회.
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return SdpJITClamDVO
     */
    public SdpJITClamDVO selectOneJITBarcdRtrnInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        SdpJITClamDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-selectOneJITBarcdRtrnInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return SdpJITClamDVO
     */
    public SdpJITClamDVO selectOneJITBrcdRtrnDeptInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        SdpJITClamDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-selectOneJITBrcdRtrnDeptInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

    /**
     * DAO selectOne 메소드. inputVO객체를 그대로 SQL에 전달하여 조회를 수행
     * 
     * @param inputVO
     *            SdpJITClamDVO
     * @return SdpJITClamDVO
     */
    public SdpJITClamDVO selectOneJITBrcdRtrnInfoInqr(SdpJITClamDVO inputVO)
    {
        inputVO.encrypt();
        SdpJITClamDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITClamDAO-selectOneJITBrcdRtrnInfoInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
