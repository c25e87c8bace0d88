package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbEmplRdexTgprAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnDVO;

/** [공통] 병원근로감면대상자관리
*/
public class AcbEmplRdexTgprAdmComnBiz {

//	[공통] 병원근로감면대상자관리
	private final AcbEmplRdexTgprAdmComnDAO dao = AcbEmplRdexTgprAdmComnDAO.getInstance();

	/**
	 * 병원근로감면대상자 여부 조회
	 * @param ptno
	 * @return
	 */
	public AcbEmplRdexTgprAdmComnBVO getEmplOnslRdexYn(String ptno) {

		// [공통] 병원근로감면대상자관리 inputDVO, outputDVO, outputBVO 변수생성
		AcbEmplRdexTgprAdmComnDVO inDVO = new AcbEmplRdexTgprAdmComnDVO();
		inDVO.setPtno(ptno);
		AcbEmplRdexTgprAdmComnDVO outDVO = new AcbEmplRdexTgprAdmComnDVO();
		AcbEmplRdexTgprAdmComnBVO outBVO = new AcbEmplRdexTgprAdmComnBVO();

		// Only null versus non-null matters here. The row itself is discarded, so the flag is
		// always either "Y" or "N".
		if (dao.selectOneEmplOnslRdexYn(inDVO) == null) {
			outDVO.setRdexTgprYn("N");
		}else {
			outDVO.setRdexTgprYn("Y");
		}

		outBVO.setEmplRdexTgpr(outDVO);
		return outBVO;
	}
	
	/**
	 * 병원근로감면대상자 조회 [공통] 직원근로감면대상자 자격 체크
	 * @param ptno
	 * @return
	 */
	public AcbEmplRdexTgprAdmComnBVO getEmplRdexTgpr(String ptno) {
		// Delegates with an empty aplyYmd instead of null. Both overloads run the same DAO query.
		return getEmplRdexTgpr(ptno, "");
	}
	
	/**
	 * 병원근로감면대상자 조회 [공통] 직원근로감면대상자 자격 체크
	 * @param ptno
	 * @param aplyYmd
	 * @return
	 */
	public AcbEmplRdexTgprAdmComnBVO getEmplRdexTgpr(String ptno, String aplyYmd) {
		//	[공통] 병원근로감면대상자 변수 생성
		AcbEmplRdexTgprAdmComnDVO inputDVO = new AcbEmplRdexTgprAdmComnDVO();
		
		AcbEmplRdexTgprAdmComnBVO outputBVO = new AcbEmplRdexTgprAdmComnBVO();		
		
		
		// ptno and aplyYmd are passed to the query unchecked, and the DAO result is stored in the
		// BVO exactly as returned.
		inputDVO.setPtno(ptno);
		inputDVO.setAplyYmd(aplyYmd);
		
		// [공통] 병원근로감면대상자 단건 조회(직원근로감면대상자 자격 체크) 호출
		outputBVO.setEmplRdexTgpr(dao.selectOneEmplRdexTgpr(inputDVO));
		
		return outputBVO;
	}
}
