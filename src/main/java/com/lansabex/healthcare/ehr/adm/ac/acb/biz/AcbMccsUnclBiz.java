package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbMccsUnclDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclDVO;

/** [공통] 의료비미수금관리
*/
public class AcbMccsUnclBiz {

//	[공통] 의료비미수금관리
	private final AcbMccsUnclDAO dao = AcbMccsUnclDAO.getInstance();

	/**
	 * 환자개인별미수금조회 조회
	 * @param ptno
	 * @return
	 */
	public AcbMccsUnclBVO getIndvUncl(String ptno) {
		// [공통] 의료비미수금관리 변수 생성
		AcbMccsUnclDVO inputDVO = new AcbMccsUnclDVO();
		
		// The DAO result is wrapped without any check. getIndvUncl and getOtptUnclAmt differ only
		// in which query they call.
		AcbMccsUnclBVO outputBVO = new AcbMccsUnclBVO();
		
		// [공통] 의료비미수금관리 inputDVO setting
		inputDVO.setPtno(ptno);
		
		// [공통] 의료비미수금관리 단건 조회(환자개인별미수금조회) 호출
		outputBVO.setAcbMccsUnclDVO(dao.selectOneIndvUncl(inputDVO));
		
		return outputBVO;
	}
	
	/**
	 * 외래미수조정금액조회 조회
	 * @param ptno
	 * @return
	 */
	public AcbMccsUnclBVO getOtptUnclAmt(String ptno) {
		// [공통] 의료비미수금관리 변수 생성
		AcbMccsUnclDVO inputDVO = new AcbMccsUnclDVO();
		
		AcbMccsUnclBVO outputBVO = new AcbMccsUnclBVO();
		
//		 [공통] 의료비미수금관리 inputDVO setting
		inputDVO.setPtno(ptno);
		
		// [공통] 의료비미수금관리 단건 조회(외래미수조정금액조회) 호출
		outputBVO.setAcbMccsUnclDVO(dao.selectOneOtptUnclAmt(inputDVO));
		
		return outputBVO;
	}
	
	/**
	 * 계정별실제조정사유
	 * @param cnplDvsnCd 조정구분
	 * @param cnplRdexCd 감면사유
	 * @return
	 */
	public AcbMccsUnclBVO getRdexCdList(String cnplDvsnCd, String cnplRdexCd) {
		// [공통] 의료비미수금관리 변수 생성
		AcbMccsUnclDVO inputDVO = new AcbMccsUnclDVO();
		AcbMccsUnclBVO outputBVO = new AcbMccsUnclBVO();

		inputDVO.setCnplDvsnCd(cnplDvsnCd);
		inputDVO.setCnplRdexCd(cnplRdexCd);
		// inqrDvsnCd is fixed to "A". getCnplCdList runs the same listCnplRdexCd query with the
		// caller's inquiry code instead.
		inputDVO.setInqrDvsnCd("A");

		outputBVO.setAcbMccsUnclDVOList(dao.listCnplRdexCd(inputDVO));
		
		return outputBVO;
	}
	
	/**
	 * 감면사유, 조정사유, 환불사유
	 * @param inqrDvsnCd
	 * @param cnplDvsnCd
	 * @param cnplRdexCd
	 * @return
	 */
	public AcbMccsUnclBVO getCnplCdList(String inqrDvsnCd, String cnplDvsnCd, String cnplRdexCd) {
		// [공통] 의료비미수금관리 변수 생성
		AcbMccsUnclDVO inputDVO = new AcbMccsUnclDVO();
		AcbMccsUnclBVO outputBVO = new AcbMccsUnclBVO();

		
		// All three arguments go to the query unchecked, so a null argument reaches it as null.
		inputDVO.setInqrDvsnCd(inqrDvsnCd);
		inputDVO.setCnplDvsnCd(cnplDvsnCd);
		inputDVO.setCnplRdexCd(cnplRdexCd);

		outputBVO.setAcbMccsUnclDVOList(dao.listCnplRdexCd(inputDVO));
		
		return outputBVO;
	}
	
	/**
	 * 진단코드 리스트
	 * @param itrrId 진단코드
	 * @param itrrNm 진단명
	 * @return
	 */
	public AcbMccsUnclBVO getItrrList(String itrrId, String itrrNm) {
		// [공통] 의료비미수금관리 변수 생성
		AcbMccsUnclDVO inputDVO = new AcbMccsUnclDVO();
		AcbMccsUnclBVO outputBVO = new AcbMccsUnclBVO();

		// getItrrList and getSvppList take the same itrrId/itrrNm pair but call different queries,
		// listItrr001 and listSvpp001.
		inputDVO.setItrrId(itrrId);
        inputDVO.setItrrNm(itrrNm);
			
		outputBVO.setAcbMccsUnclDVOList(dao.listItrr001(inputDVO));
		
		return outputBVO;
	}
	
	/**
	 * 수가코드리스트
	 * @param itrrId 항목코드
	 * @param itrrNm 항목명
	 * @return
	 */
	public AcbMccsUnclBVO getSvppList(String itrrId, String itrrNm) {
		// [공통] 의료비미수금관리 변수 생성
		AcbMccsUnclDVO inputDVO = new AcbMccsUnclDVO();
		AcbMccsUnclBVO outputBVO = new AcbMccsUnclBVO();
		
        inputDVO.setItrrId(itrrId);
        inputDVO.setItrrNm(itrrNm);
			
		outputBVO.setAcbMccsUnclDVOList(dao.listSvpp001(inputDVO));
		
		return outputBVO;
	}
	
}
