package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedDeptmmtDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptmmtBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptmmtDVO;

/**
 * [ME07SM0001 메인화면 연동 Biz]<br>
 *   - FUNCTION 명: Medeptmmt Biz<br>
 *   
 */
public class MedDeptmmtBiz {
	
	/**
	 * One DAO instance from getInstance is taken when this Biz is created.
	 */
	private MedDeptmmtDAO medDeptmmtDAO = MedDeptmmtDAO.getInstance();
	
	/**
	 * 진료과코드 및 사용자 아이디 기준으로 메인화면의 진료과약어(진료과코드 약어) 조회
	 * 
	 * @param BVO
	 * @return BVO
	 * @throws Exception
	 */
	public MedDeptmmtBVO getDeptAbrvInfo(MedDeptmmtBVO medDeptmmtBVO) throws Exception{
		
		MedDeptmmtDVO medDeptmmtDVO = new MedDeptmmtDVO();
		VoUtil.copy(medDeptmmtBVO, medDeptmmtDVO);
		// Results go into a new BVO, and the input is left unchanged. If both department code and
		// user id are null or empty, no query runs and the BVO comes back without a DVO.
		MedDeptmmtBVO outBVO = new MedDeptmmtBVO();
		
		// 진료과코드가 있는 경우 1번 쿼리
		if(medDeptmmtBVO.getDprtCd() != null && !medDeptmmtBVO.getDprtCd().isEmpty()){
			outBVO.setMedDeptmmtDVO(medDeptmmtDAO.selectOneMedeptmmt0001(medDeptmmtDVO));
		}
		// 진료과 코드가 없지만 사용자 아이디가 있는 경우 2번 쿼리
		else if(medDeptmmtBVO.getUserId() != null && !medDeptmmtBVO.getUserId().isEmpty()){
			outBVO.setMedDeptmmtDVO(medDeptmmtDAO.selectOneMedeptmmt0002(medDeptmmtDVO));
		}
		
		return outBVO;
	}
	
	/**
	 * 진료과그룹코드 기준으로 진료과그룹약어(건강상태 약어) 및 상세 진료과코드 조회
	 * 
	 * @param BVO
	 * @return BVO
	 * @throws Exception
	 */
	public MedDeptmmtBVO getSubDeptCodeInfo(MedDeptmmtBVO medDeptmmtBVO) throws Exception{
		
		MedDeptmmtDVO medDeptmmtDVO = new MedDeptmmtDVO();
		VoUtil.copy(medDeptmmtBVO, medDeptmmtDVO);
		MedDeptmmtBVO outBVO = new MedDeptmmtBVO();
		
		// The query result replaces the local DVO, so whatever the query returns, including null,
		// is what the caller receives.
		medDeptmmtDVO = medDeptmmtDAO.selectOneMedeptmmt0003(medDeptmmtDVO);
		
		outBVO.setMedDeptmmtDVO(medDeptmmtDVO);
		
		return outBVO;
	}
	
	/**
	 * 진료과 리스트조회
	 * 
	 * @param inBvo
	 * @return outBvo
	 * @throws Exception
	 */
	public MedDeptmmtBVO listMedeptmmt0001(MedDeptmmtBVO inBvo) throws Exception {
		
		MedDeptmmtDVO inDvo = new MedDeptmmtDVO();
        VoUtil.copy(inBvo, inDvo);

        // The returned BVO holds only this list. No other fields are copied over from the input.
        MedDeptmmtBVO outBvo = new MedDeptmmtBVO();
       
        // 진료과 리스트조회
		outBvo.setOutMedDeptmmtDVOList(medDeptmmtDAO.listMedeptmmt0001(inDvo));
        
        return outBvo;
    }
	
	/**
	 * 진료과코드 기준으로 진료과그룹 코드, 진료과그룹약어 조회
	 * 
	 * @param BVO
	 * @return BVO
	 * @throws Exception
	 */
	public MedDeptmmtBVO getSubDeptInfo(MedDeptmmtBVO medDeptmmtBVO) throws Exception{
		
		MedDeptmmtDVO medDeptmmtDVO = new MedDeptmmtDVO();
		VoUtil.copy(medDeptmmtBVO, medDeptmmtDVO);
		MedDeptmmtBVO outBVO = new MedDeptmmtBVO();
		
		medDeptmmtDVO = medDeptmmtDAO.selectOneMedeptmmt0004(medDeptmmtDVO);
		
		outBVO.setMedDeptmmtDVO(medDeptmmtDVO);
		
		return outBVO;
	}
	
	/**
	 * 진료과코드 기준으로 진료과그룹 코드, 진료과그룹약어 조회
	 * 
	 * @param BVO
	 * @return BVO
	 * @throws Exception
	 */
	public MedDeptmmtBVO getSubDeptInfo2(MedDeptmmtBVO medDeptmmtBVO) throws Exception{
		
		MedDeptmmtDVO medDeptmmtDVO = new MedDeptmmtDVO();
		VoUtil.copy(medDeptmmtBVO, medDeptmmtDVO);
		MedDeptmmtBVO outBVO = new MedDeptmmtBVO();
		
		// This differs from getSubDeptInfo only in the DAO query it calls: 0005 here instead of
		// 0004.
		medDeptmmtDVO = medDeptmmtDAO.selectOneMedeptmmt0005(medDeptmmtDVO);
		
		outBVO.setMedDeptmmtDVO(medDeptmmtDVO);
		
		return outBVO;
	}

	
}
