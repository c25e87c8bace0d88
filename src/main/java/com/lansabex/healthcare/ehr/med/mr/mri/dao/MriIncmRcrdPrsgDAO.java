package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRcrdPrsgDVO;

import java.util.List;

/**
 * Same pattern as the other DAO: a single shared instance whose methods encrypt the input, run one
 * named statement and decrypt any returned rows.
 */
public class MriIncmRcrdPrsgDAO extends AbstractSqlSessionDaoSupport
{
	/**
	 * 싱글톤.
	 */
	private static final MriIncmRcrdPrsgDAO INSTANCE = new MriIncmRcrdPrsgDAO();
	/**
	 * 생성자.
	 */
	private MriIncmRcrdPrsgDAO()
	{
	}

	/**
	 * Returns the instance created at class load; the private constructor means no caller can
	 * create another.
	 */
	public static MriIncmRcrdPrsgDAO getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * 조작완료 업데이트
	 *
	 * @param inputVO MriIncmRcrdPrsgDVO
	 * @return the int
	 */
	public int updateEmrCnfrYn1(MriIncmRcrdPrsgDVO inputVO)
	{
		// encrypt() runs on the caller's own object and is not undone here, so a caller reusing
		// this object for a later call should not assume its fields are unchanged.
		inputVO.encrypt();
        // The statement id is the dashed class path plus the method name and must match the mapper
        // entry exactly; renaming the method leaves the statement unchanged.
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateEmrCnfrYn1", inputVO);
        // Returns the updated row count; 0 means no row matched, and the caller gets no exception
        // for it.
        return cnt;
    }
	
	/**
	 * 조작완료 업데이트
	 *
	 * @param inputVO MriIncmRcrdPrsgDVO
	 * @return the int
	 */
	public int updateEmrCnfrYn2(MriIncmRcrdPrsgDVO inputVO)
	{
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateEmrCnfrYn2", inputVO);
        return cnt;
    }
	
	/**
     * Description : 서식/오더 완료 - 입원기록지
     * @param inputVO
     * @return int
     */
    public int updateOrdrYn1(MriIncmRcrdPrsgDVO inputVO)
	{
    	// Each of the numbered updateOrdrYn methods runs only its own statement; none of them
    	// calls another.
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOrdrYn1", inputVO);
        return cnt;
    }
    
    /**
     * Description : 서식/오더 완료 - 경과기록지
     * @param inputVO
     * @return int
     */
    public int updateOrdrYn2(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOrdrYn2", inputVO);
        return cnt;
    }
    
    /**
     * Description : 서식/오더 완료 - 검사,시술,수술기록
     * @param inputVO
     * @return int
     */
    public int updateOrdrYn3(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOrdrYn3", inputVO);
        return cnt;
    }
    
    /**
     * Description : 서식/오더 완료 - 퇴원요약지
     * @param inputVO
     * @return int
     */
    public int updateOrdrYn4(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOrdrYn4", inputVO);
        return cnt;
    }
    
    /**
     * Description : 서식/오더 완료 - 전원 소견서/회송서
     * @param inputVO
     * @return int
     */
    public int updateOrdrYn5(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOrdrYn5", inputVO);
        return cnt;
    }
    
    /**
     * Description : 서식/오더 완료 - 요양기관이 발생한 진단서
     * @param inputVO
     * @return int
     */
    public int updateOrdrYn6(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOrdrYn6", inputVO);
        return cnt;
    }
    
    /**
     * Description : 응급실 의무기록 끝내기
     * @param inputVO
     * @return int
     */
    public int updateErRcrdIncmEnd(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateErRcrdIncmEnd", inputVO);
        return cnt;
    }
    
    /**
     * Description : 한 환자가 외래의 처치실에서 동일한 처치진료과에서 받은 다른 상병건을 1건으로 처리
     * @param inputVO
     * @return int
     */
    public int updateOtptOprtEmrCnfrYn(MriIncmRcrdPrsgDVO inputVO)
	{
    	inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateOtptOprtEmrCnfrYn", inputVO);
        return cnt;
    }
    
    /**
     * EMR 차트 저장시 작성완료일자, 작성완료시간 조회
     *
     * @param inputVO MriIncmRcrdPrsgDVO
     * @return the MriIncmRcrdPrsgDVO
     */
    public MriIncmRcrdPrsgDVO selectOneElrcStrtFnshYmd(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
		// selectOne gives null when no row matches and throws if the statement returns more than
		// one row.
		MriIncmRcrdPrsgDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-selectOneElrcStrtFnshYmd", inputVO);
		
		// Decrypt only a returned row; a null result goes back to the caller unchanged to mean not
		// found.
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
        return outputVO;
    }
    
    /**
     * EMR 차트 저장시  의무기록 정보 INSERT
     *
     * @param inputVO MriIncmRcrdPrsgDVO
     * @return int
     */
    public int insertIncmRcrdHx(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
        // Returns the inserted row count from the session.
        int cnt = getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-insertIncmRcrdHx", inputVO);
        return cnt;
    }
    
    /**
     * 의무기록 복구를 위하여 기존 의무기록을 확정하는 폐기되었던 EMR문서 조회
     * 
     * @param inputVO - MriIncmRcrdPrsgDVO - 정보담은 Object
     * @return MriIncmRcrdPrsgDVO
     */
    public MriIncmRcrdPrsgDVO selectOneMdcrRcrd(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
		MriIncmRcrdPrsgDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-selectOneMdcrRcrd", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
        return outputVO;
    }
    
    /**
     * 의료기록(EMR문서) 복구
     * @param inputVO - MriIncmRcrdPrsgDVO - 폐기되었던 EMR문서 정보
     * @return int
     */
    public int updateAtmtIncmEnd(MriIncmRcrdPrsgDVO inputVO){
    	inputVO.encrypt();
        // Returns the updated row count; 0 means no document matched the key in inputVO.
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateAtmtIncmEnd", inputVO);
        return cnt;
    }
    
    /**
     * <pre>
     * EMR문서 확정취소 업데이트(제2상태값 변경)
     * </pre>
     * @param inputVO EMR문서정보
     * @return int
     */
    public int updateScndAprlIncmSttsMdfc(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
        // Returns the updated row count; callers that need a row to have changed must check for 0
        // themselves.
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateScndAprlIncmSttsMdfc", inputVO);
        return cnt;
    }
    
    /**
     * EMR문서 제2확정 처리(업데이트)
     *
     * @param inputVO MriIncmRcrdPrsgDVO
     * @return int
     */
    public int updateScndAprlIncmEnd(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateScndAprlIncmEnd", inputVO);
        return cnt;
    }
    
    /**
     * <pre>
     * EMR문서 제1상태값 확정처리(업데이트)
     * </pre>
     * @param inputVO MriIncmRcrdPrsgDVO
     * @return int
     */
    public int updatePrmrAprlIncmEnd(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updatePrmrAprlIncmEnd", inputVO);
        return cnt;
    }
    
    /**
     * EMR차트 보류 or 보류 해제일 경우 의무기록번호별 정보 수정
     *
     * @param inputVO MriIncmRcrdPrsgDVO
     * @return int
     */
	public int updateIncmBrkdRcrdNoUpda(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().update("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-updateIncmBrkdRcrdNoUpda", inputVO);
        return cnt;
    }
	
	/**
     * EMR문서 보류or보류 해제시 차트 수정 이력 등록
     * @param inputVO EMR문서정보
     * @return int
     */
	public int insertCpntIncmHx(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
        int cnt = getSqlSession().insert("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-insertCpntIncmHx", inputVO);
        return cnt;
    }
	
	/**
     * 보류 or 보류 해제 여부 조회
     * @param inputVO EMR문서정보
     * @return MriIncmRcrdPrsgDVO
     */
	public MriIncmRcrdPrsgDVO selectOneIncmYn(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
		MriIncmRcrdPrsgDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-selectOneIncmYn", inputVO);
		
		if(outputVO != null) {
			outputVO.decrypt();
		}
		
        return outputVO;
    }
	
	/**
     * 질병분류기호 환자승계 
     * @param inputVO MriIncmRcrdPrsgDVO
     * @return List of MriIncmRcrdPrsgDVO
     */
	public List<MriIncmRcrdPrsgDVO> listIncmptIByRckiCdInqr(MriIncmRcrdPrsgDVO inputVO) {
		inputVO.encrypt();
		List<MriIncmRcrdPrsgDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-mr-mri-dao-MriIncmRcrdPrsgDAO-listIncmptIByRckiCdInqr", inputVO);
    	
    	// Also accepts a null result; an empty list is returned as is, otherwise every row is
    	// decrypted in place in the same list that is returned.
    	if (outputVOList != null && !outputVOList.isEmpty() ) {
			for (MriIncmRcrdPrsgDVO obj : outputVOList)
			{
				obj.decrypt();
			}
		}
		
		return outputVOList;

    }
	
}
