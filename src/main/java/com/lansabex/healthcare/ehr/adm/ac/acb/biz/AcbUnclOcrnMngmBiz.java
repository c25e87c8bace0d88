package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclOcrnMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclOcrnMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclOcrnMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

/**
 * @Program Name : AcbUnclOcrnMngmBiz.java
 * @Description : 미수발생기본 Biz 클래스
 */

public class AcbUnclOcrnMngmBiz {

	private final AcbUnclOcrnMngmDAO acbUnclOcrnMngmDAO = AcbUnclOcrnMngmDAO.getInstance();

	/**
	 * 미수발생 목록 조회
	 * @param AcbUnclOcrnMngmDVO - 환자번호, 미수일자시작, 미수일자종료, 퇴원여부, 배정여부, 추징여부
	 * @return List<AcbUnclOcrnMngmDVO> - 미수발생 목록
	 */
	public List<AcbUnclOcrnMngmDVO> getUnclOcrnDepsList(AcbUnclOcrnMngmDVO dvo) {		
		return acbUnclOcrnMngmDAO.listUnclOcrnDeps(dvo);
	}

	/**
	 * 개인미수내역 조회
	 * @param AcbUnclOcrnMngmDVO
	 * @return AcbUnclOcrnMngmDVO
	 */
	public AcbUnclOcrnMngmDVO getIndvUnclMdcrInfm(AcbUnclOcrnMngmDVO dvo) {
		return acbUnclOcrnMngmDAO.selectOneIndvUnclMdcrInfm(dvo);
	}

	/**
	 * 미수금명세 합계구분및 합계금액
	 * @param AcbUnclOcrnMngmDVO 
	 * @return List<AcbUnclOcrnMngmDVO>
	 */
	public List<AcbUnclOcrnMngmDVO> getUnclCrstByRpntList(AcbUnclOcrnMngmDVO dvo){
		return this.acbUnclOcrnMngmDAO.listUnclCrstByRpnt(dvo);
	}
	
	/**
	 * 미수금 명세 처리구분코드 저장
	 * @param AcbUnclOcrnMngmBVO
	 * @return void
	 */
	public void setUcocClrsPrjcCd(AcbUnclOcrnMngmBVO bvo){		
		// An empty list returns without any update.
		if(bvo.getAcbUnclOcrnMngmDVOList().isEmpty()){
			return;
		}
		
		for(AcbUnclOcrnMngmDVO inDvo : bvo.getAcbUnclOcrnMngmDVOList()){
			AcbUnclOcrnMngmDVO dvo = new AcbUnclOcrnMngmDVO();
			
			// Base fields come from the BVO, not from each row. Each new DVO carries only the
			// occurrence key plus the processing code text.
			EHRVOUtil.copySuper(bvo, dvo);
			dvo.setPtno(inDvo.getPtno());
			dvo.setUcocYmd(inDvo.getUcocYmd());
			dvo.setUcocSno(inDvo.getUcocSno());
			dvo.setClrsPrjcCdCtn(inDvo.getClrsPrjcCdCtn());
			
			acbUnclOcrnMngmDAO.updateUnclOcrn(dvo);
		}
	}
	
	/**
	 * 미수금 명세  입원수정수납접수, 퇴원수정진료검사, 진료일자수정일자 수정
	 * @param AcbUnclOcrnMngmBVO
	 * @return void
	 */
	public void setUcocMnprYmd(AcbUnclOcrnMngmBVO bvo){
		
		if(bvo.getAcbUnclOcrnMngmDVOList().isEmpty()){
			return;
		}
		
		// This uses the same per-row pattern as setUcocClrsPrjcCd, but with the four date fields
		// copied from each row instead.
		for(AcbUnclOcrnMngmDVO inDvo : bvo.getAcbUnclOcrnMngmDVOList()){
			AcbUnclOcrnMngmDVO dvo = new AcbUnclOcrnMngmDVO();
			
			EHRVOUtil.copySuper(bvo, dvo);
			dvo.setPtno(inDvo.getPtno());
			dvo.setUcocYmd(inDvo.getUcocYmd());
			dvo.setUcocSno(inDvo.getUcocSno());
			dvo.setTlclYmd(inDvo.getTlclYmd());
			dvo.setUnclDepsPrrnYmd(inDvo.getUnclDepsPrrnYmd());
			dvo.setClamYmd(inDvo.getClamYmd());
			dvo.setBnkbDepsYmd(inDvo.getBnkbDepsYmd());
			
			acbUnclOcrnMngmDAO.updateUnclOcrn(dvo);
		}
	}
	
	/**
	 * 미수금 Giro순서 수정
	 * @param AcbUnclOcrnMngmBVO
	 * @return void
	 */
	public void setUcocPrinNtm(AcbUnclOcrnMngmBVO bvo){
		
		if(bvo.getAcbUnclOcrnMngmDVOList().isEmpty()){
			return;
		}
		
		// This uses the same per-row pattern, copying only the giro send count alongside the key.
		for(AcbUnclOcrnMngmDVO inDvo : bvo.getAcbUnclOcrnMngmDVOList()){
			AcbUnclOcrnMngmDVO dvo = new AcbUnclOcrnMngmDVO();
			
			EHRVOUtil.copySuper(bvo, dvo);
			dvo.setPtno(inDvo.getPtno());
			dvo.setUcocYmd(inDvo.getUcocYmd());
			dvo.setUcocSno(inDvo.getUcocSno());
			dvo.setGiroSndgNtm(inDvo.getGiroSndgNtm());
			
			acbUnclOcrnMngmDAO.updateUnclOcrn(dvo);
		}
		
	}
	
	/**
	 * 미수금 체납특징/본인부담능력/경지사유 수정
	 * @param AcbUnclOcrnMngmBVO - 미수금 관리번호, 체납특징구분코드, 본인부담능력변경일자, 본인부담능력구분코드, 경지사유내용
	 * @return void
	 */
	public void setUcocChmeTrrs(AcbUnclOcrnMngmBVO bvo){
		// Unlike the list-based updates, this handles a single DVO, and its base fields come from
		// that DVO itself.
		AcbUnclOcrnMngmDVO inDvo = bvo.getAcbUnclOcrnMngmDVO();
		AcbUnclOcrnMngmDVO dvo = new AcbUnclOcrnMngmDVO();
		
		EHRVOUtil.copySuper(inDvo, dvo);
		dvo.setPtno(inDvo.getPtno());
		dvo.setUcocYmd(inDvo.getUcocYmd());
		dvo.setUcocSno(inDvo.getUcocSno());
		dvo.setChmeSnrcDvsnCd(inDvo.getChmeSnrcDvsnCd());
		dvo.setChmeTrnmYmd(inDvo.getChmeTrnmYmd());
		dvo.setChmeTrprVl(inDvo.getChmeTrprVl());
		
		// 값을 넘겨받지 못했을때 현재일시로 처리
		if(dvo.getChmeTrnmYmd() == null){
			// ehrGetDatetime is used here, so the default holds date and time, not only the date.
			dvo.setChmeTrnmYmd(EHRDateTimeUtil.ehrGetDatetime());
		}
		acbUnclOcrnMngmDAO.updateUnclOcrn(dvo);
	}
	
	
	/**
	 * 미수발생관리 - 상태관련(체납특징) 셀렉트 콤보박스 수정 - 조회
	 * @param AcbUnclOcrnMngmBVO
	 * @return AcbUnclOcrnMngmBVO
	 */
	public AcbUnclOcrnMngmBVO getListCnplUnclOcrn(AcbUnclOcrnMngmBVO inBVO){
		AcbUnclOcrnMngmDVO inDVO = new AcbUnclOcrnMngmDVO();
		AcbUnclOcrnMngmBVO outBVO = new AcbUnclOcrnMngmBVO();
		
		// The search conditions move from the BVO into a fresh DVO, and the result is returned in
		// a new BVO rather than in inBVO.
		VoUtil.copy(inBVO, inDVO);
		
		outBVO.setAcbUnclOcrnMngmDVOList(acbUnclOcrnMngmDAO.listCnplUnclOcrn(inDVO));
		
		// 메시지 핸들링
		if(outBVO.getAcbUnclOcrnMngmDVOList().size() > 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		}else{
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		}

		return outBVO;
	}
	
	/**
	 * 미수발생관리 - 상태관련(체납특징) 내역 합계 조회
	 * @param AcbUnclOcrnMngmBVO
	 * @return AcbUnclOcrnMngmBVO
	 */
	public AcbUnclOcrnMngmBVO getListUnclCsbd(AcbUnclOcrnMngmBVO inBVO){
		AcbUnclOcrnMngmDVO inDVO = new AcbUnclOcrnMngmDVO();
		AcbUnclOcrnMngmBVO outBVO = new AcbUnclOcrnMngmBVO();
		
		VoUtil.copy(inBVO, inDVO);
		
		outBVO.setAcbUnclOcrnMngmDVOList(acbUnclOcrnMngmDAO.listUnclCsbd(inDVO));
		
		// 메시지 핸들링
		if(outBVO.getAcbUnclOcrnMngmDVOList().size() > 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		}else{
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		}

		return outBVO;
	}
	
	/**
	 * 미수발생관리 - 상태관련(체납특징) 내역 합계 항목 조회
	 * @param AcbUnclOcrnMngmBVO
	 * @return AcbUnclOcrnMngmBVO
	 */
	public AcbUnclOcrnMngmBVO getSelectOneUnclCsbd(AcbUnclOcrnMngmBVO inBVO){
		AcbUnclOcrnMngmDVO inDVO = new AcbUnclOcrnMngmDVO();
		AcbUnclOcrnMngmBVO outBVO = new AcbUnclOcrnMngmBVO();
		
		VoUtil.copy(inBVO, inDVO);
		
		// The DAO result replaces inDVO, and its fields are then copied onto the new outBVO.
		inDVO = acbUnclOcrnMngmDAO.selectOneUnclCsbd(inDVO);
		
		VoUtil.copy(inDVO, outBVO);		

		return outBVO;
	}
	
	/**
	 * 미수발생관리 - 상태관련(체납특징) 내역 상세 조회
	 * @param AcbUnclOcrnMngmBVO
	 * @return AcbUnclOcrnMngmBVO
	 */
	public AcbUnclOcrnMngmBVO getListUnclCsbdDetl(AcbUnclOcrnMngmBVO inBVO){
		AcbUnclOcrnMngmDVO inDVO = new AcbUnclOcrnMngmDVO();
		AcbUnclOcrnMngmBVO outBVO = new AcbUnclOcrnMngmBVO();
		
		VoUtil.copy(inBVO, inDVO);
		
		outBVO.setAcbUnclOcrnMngmDVOList(acbUnclOcrnMngmDAO.listUnclCsbdDetl(inDVO));
		
		// 메시지 핸들링
		if(outBVO.getAcbUnclOcrnMngmDVOList().size() > 0){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		}else{
			EHRServiceExecutionContextUtil.addReturnMessage("IB00013", null, "S");
		}

		return outBVO;
	}
}
