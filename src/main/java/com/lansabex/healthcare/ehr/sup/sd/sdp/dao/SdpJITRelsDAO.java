package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpJITRelsDVO;

import java.util.List;

/**
 * JIT 관계 DAO 클래스
 * 
 */
public class SdpJITRelsDAO extends AbstractSqlSessionDaoSupport
{

    /**
     * SdpJITRelsDAO instance SdpJITRelsDAO 생성자 instance
     */
    private final static SdpJITRelsDAO INSTANCE = new SdpJITRelsDAO();

    /**
     * SdpJITRelsDAO 생성자
     */
    private SdpJITRelsDAO()
    {
        // empty
    }

    /**
     * singleton instance를 반환한다.
     * @return SdpJITRelsDAO
     */
    public static SdpJITRelsDAO getInstance()
    {
        // Shared single instance created when the class loads; callers go through getInstance().
        return INSTANCE;
    }

    /**
     * JIT 접수 및 담당과 담당의 매핑 inputVO 객체 등록
     * 
     * @param inputVO
     *            SdpJITRelsDVO
     * @return int
     */
    public int insertJITRels(SdpJITRelsDVO inputVO)
    {
        // encrypt() is applied to the caller's object itself, and the caller keeps that object
        // after the call. Returns the number of inserted rows.
        inputVO.encrypt();
        return this.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-insertJITRels", inputVO);
    }

    /**
     * 삭제
     * @param inputVO
     *            SdpJITRelsDVO
     * @return int
     */
    public int deleteJITRels(SdpJITRelsDVO inputVO)
    {
        inputVO.encrypt();
        // Returns the number of deleted rows; zero when no mapping matches.
        return this.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-deleteJITRels", inputVO);
    }

    /**
     * JIT접수 현황 조회
     * 
     * @param inputVO
     *            SdpJITRelsDVO
     * @return List<SdpJITRelsDVO>
     */
    public List<SdpJITRelsDVO> listJITRelsInqr(SdpJITRelsDVO inputVO)
    {
        inputVO.encrypt();
        // Each returned row is decrypted in place before the list is handed back; an empty list is
        // returned as is.
        List<SdpJITRelsDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-listJITRelsInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty())
        {
            for (SdpJITRelsDVO outputVO : outputVOList)
            {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * JIT접수 담당의 조회. List 객체를 반환한다.
     * 
     * @param inputVO
     *            SdpJITRelsDVO
     * @return List<SdpJITRelsDVO>
     */
    public List<SdpJITRelsDVO> listJITRelsMdprInfoInqr(SdpJITRelsDVO inputVO)
    {
        inputVO.encrypt();
        // The null check also lets a null list go straight back to the caller without decrypting.
        List<SdpJITRelsDVO> outputVOList = this.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-listJITRelsMdprInfoInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty())
        {
            for (SdpJITRelsDVO outputVO : outputVOList)
            {
                outputVO.decrypt();
            }
        }
        return outputVOList;
    }

    /**
     * JIT접수 현황 담당과 및 담당의 조회
     * 
     * @param inputVO
     *            SdpJITRelsDVO
     * @return SdpJITRelsDVO
     */
    public SdpJITRelsDVO selectOneJITAddInfoInqr(SdpJITRelsDVO inputVO)
    {
        inputVO.encrypt();
        // Single-row lookup: null when nothing matches, and only a found row is decrypted. More
        // than one row makes selectOne throw.
        SdpJITRelsDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-selectOneJITAddInfoInqr", inputVO);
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
     *            SdpJITRelsDVO
     * @return SdpJITRelsDVO
     */
    public SdpJITRelsDVO selectOneJITDeptMdprClamInqr(SdpJITRelsDVO inputVO)
    {
        inputVO.encrypt();
        // The statement id is the package path with hyphens, plus the class and method names. Keep
        // it in step with the mapper on any rename.
        SdpJITRelsDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-selectOneJITDeptMdprClamInqr", inputVO);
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
     *            SdpJITRelsDVO
     * @return SdpJITRelsDVO
     */
    public SdpJITRelsDVO selectOneJITMdprClamRelsInqr(SdpJITRelsDVO inputVO)
    {
        inputVO.encrypt();
        SdpJITRelsDVO outputVO = this.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpJITRelsDAO-selectOneJITMdprClamRelsInqr", inputVO);
        if (outputVO != null)
        {
            outputVO.decrypt();
        }
        return outputVO;
    }

}
