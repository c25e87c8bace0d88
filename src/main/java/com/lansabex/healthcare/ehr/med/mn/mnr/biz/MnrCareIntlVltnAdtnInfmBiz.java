package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpApntPtntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpApntPtntDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareIntlVltnAdtnInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareRcrdHghlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnAdtnInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareIntlVltnAdtnInfmDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 간호국제분류 환자참고사항 팝업매소드
 * <br><br>
 */

public class MnrCareIntlVltnAdtnInfmBiz {

	/**
	 * 간호국제분류 환자참고사항 팝업DAO객체
	 */
	private final MnrCareIntlVltnAdtnInfmDAO mnrCareIntlVltnAdtnInfmDAO = MnrCareIntlVltnAdtnInfmDAO.getInstance();
	/**
	 * 기록하이라이트 DAO객체
	 */
	private final MnrCareRcrdHghlDAO mnrCareRcrdHghlDAO = MnrCareRcrdHghlDAO.getInstance();
	/**
	 * 의사예약환자 DAO객체
	 */
	private final MdpApntPtntDAO mdpApntPtntDAO = MdpApntPtntDAO.getInstance();
	/**
	 * logger객체
	 */
	private static final Logger logger = LoggerFactory.getLogger(MnrCareIntlVltnAdtnInfmBiz.class);
	
	/**
	 * 팝업환자기본정보 가져오기
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 * @return List<MdpApntPtntDVO>
	 */
	public List<MdpApntPtntDVO> getPtntBsif(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		// The message is built before the debug level is checked, so bvo must not be null and its
		// toString runs on every call.
		logger.debug("getPtntBsif bvo : " + bvo.toString());
		
		// Only the mdrp number and the codv code go to the lookup. Any other field in bvo has no
		// effect on the result.
		MdpApntPtntDVO inputDVO = new MdpApntPtntDVO();
		inputDVO.setMdrpNo(bvo.getMdrpNo());
		inputDVO.setCodvCd(bvo.getCodvCd());
		
		// Unlike the other methods here, the result is returned and not stored in bvo.
		return this.mdpApntPtntDAO.listApntPtnt0002(inputDVO);
	}
	
	/**
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getErCareIntlVltnChotDt(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		// The DAO gets a new DVO filled from the input DVO, not the input DVO itself. Every query
		// method below follows this pattern.
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		// Single-row lookups store their result in the out DVO and replace whatever an earlier
		// call left there. List lookups use the separate out DVO list, so one bvo can carry both
		// kinds of result.
		bvo.setOutMnrCareIntlVltnAdtnInfmDVO(this.mnrCareIntlVltnAdtnInfmDAO.selectOneErCareIntlVltnChotDt(inputDVO));
	}

	/**
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getMdrpNo(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVO(this.mnrCareIntlVltnAdtnInfmDAO.selectOneMdrpNo(inputDVO));
	}
	
	/**
	 * 간호국제분류 환자참고사항 팝업 흡연정보 담배갑 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getGngrImag(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVO(this.mnrCareIntlVltnAdtnInfmDAO.selectOneGngrImag(inputDVO));
	}

	/**
	 * 가장처음기록일자 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getCareIntlVltnFrstRgstDt(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVO(this.mnrCareIntlVltnAdtnInfmDAO.selectOneCareIntlVltnFrstRgstDt(inputDVO));
	}
	
	/**
	 *  기왕력 내복약 복용 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getInhsDrugTkngList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		// Each list method replaces the whole out list. Calling two list methods on the same bvo
		// keeps only the second result.
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listInhsDrugTkng(inputDVO));
	}

	/**
	 *  기왕력 수술 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getPtntOprtHxList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listPtntOprtHx(inputDVO));
	}

	/**
	 *  환자 피부탄력 HX 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getPtntScinList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listPtntScin(inputDVO));
	}

	/**
	 *  환자 입원 HX 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getAdmsHxList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listAdmsHx(inputDVO));
	}

	/**
	 *  병리 검사 결과 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getPrnlExmnRsltList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listPrnlExmnRslt(inputDVO));
	}
	
	/**
	 *  업데이트 담당자 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getRcrdUpdtAthrList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listRcrdUpdtAthr(inputDVO));			
	}
	
	/**
	 *  간호국제분류 버전리스트 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getCareIntlVltnVrsnList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listCareIntlVltnVrsn(inputDVO));
	}

	/**
	 *  주치의정보 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getDpcpPrinInfmList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listDpcpPrinInfm(inputDVO));		
	}
	
	/**
	 *  측정결과기록지 리스트 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getCareIntlVltnMeaCrtfRcrdList(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		bvo.setOutMnrCareIntlVltnAdtnInfmDVOList(this.mnrCareIntlVltnAdtnInfmDAO.listCareIntlVltnMeaCrtfRcrd(inputDVO));
	}

	/**
	 *  환자번호 업데이트	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void setNwbrPtno(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		// This is the only method here that writes. Nothing is stored back in bvo, and the
		// update's outcome is not returned to the caller.
		MnrCareIntlVltnAdtnInfmDVO dvo = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), dvo);
		this.mnrCareIntlVltnAdtnInfmDAO.updateNwbrPtno(dvo);
	}
	
	/**
	 *  환자정보 가져오기	
	 * @param bvo MnrCareIntlVltnAdtnInfmBVO 간호국제분류 환자참고사항 팝업VO
	 */
	public void getPtntInfm(final MnrCareIntlVltnAdtnInfmBVO bvo) {
		MnrCareIntlVltnAdtnInfmDVO inputDVO = new MnrCareIntlVltnAdtnInfmDVO();
		VoUtil.copy(bvo.getInMnrCareIntlVltnAdtnInfmDVO(), inputDVO);
		
		// This reuses the single-row out DVO, so calling it after another single-row method
		// overwrites that earlier result.
		bvo.setOutMnrCareIntlVltnAdtnInfmDVO(this.mnrCareIntlVltnAdtnInfmDAO.selectOnePtntInfm(inputDVO));
	}
}
