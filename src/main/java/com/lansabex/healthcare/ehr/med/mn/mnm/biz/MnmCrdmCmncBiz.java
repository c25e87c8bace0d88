package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmCrdmCmncDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCrdmCmncDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 순환기 공통 데이터 조회를 위한 BIZ 클래스 
 *
 */
public class MnmCrdmCmncBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnmCrdmCmncBiz.class);
	
	/**
	 * DAO instance shared by every call on this object. Each method copies the request into a new
	 * DVO and sends that DVO to the DAO, not bvo itself.
	 */
	public final MnmCrdmCmncDAO dao = MnmCrdmCmncDAO.getInstance();

	/**
	 * 순환기 공통 주요 정보 조회
	 * @param bvo 입력정보
	 */
	public void getCrdmCmnc01List(MnmCrdmCmncBVO bvo) {
		logger.debug("getCrdmCmnc bvo : " + bvo.toString());
		
		MnmCrdmCmncDVO dvo = new MnmCrdmCmncDVO();
		VoUtil.copy(bvo, dvo);

		// List results go back to the caller by being set on bvo; nothing is returned.
		bvo.setMnmCrdmCmncDVOList(this.dao.listCrdmCmnc01(dvo));
	}
	
	/**
	 * 순환기 공통 주요 정보 등록
	 * @param bvo 입력정보
	 */
	public void insCrdmCmnc(MnmCrdmCmncBVO bvo) {
		logger.debug("insCrdmCmnc bvo : " + bvo.toString());
	
		MnmCrdmCmncDVO dvo = new MnmCrdmCmncDVO();
		VoUtil.copy(bvo, dvo);

		// 주요 정보 등록
		BigDecimal sno = this.dao.listCrdmCmncSno(dvo).get(0).getCmncSno();
		// The sequence query must return at least one row. The first row's CmncSno becomes this
		// record's key. An empty result throws here, before anything is inserted.
		dvo.setCmncSno(sno);
		// The main row is inserted before the ward row. The ward row is written from the same dvo,
		// so it carries the same CmncSno.
		this.dao.insertCrdmCmnc(dvo);

		// 공근 병동 정보 등록
		this.dao.insertCrdmCmncPublWard(dvo);
	}
	
	/**
	 * 순환기 공통 주요 정보 수정
	 * @param bvo 입력정보
	 */
	public void setCrdmCmnc(MnmCrdmCmncBVO bvo) {
		logger.debug("setCrdmCmnc bvo : " + bvo.toString());
	
		MnmCrdmCmncDVO dvo = new MnmCrdmCmncDVO();
		VoUtil.copy(bvo, dvo);

		// 주요 정보 수정
		this.dao.updateCrdmCmnc(dvo);

		// 공근 병동 정보 수정
		this.dao.updateCrdmCmncPublWard(dvo);
	}

	/**
	 * 순환기 공통 주요 정보 삭제여부 수정
	 * @param bvo 입력정보
	 */
	public void setCrdmCmncDltnPrsg(MnmCrdmCmncBVO bvo) {
		logger.debug("setCrdmCmncDltnPrsg bvo : " + bvo.toString());
	
		MnmCrdmCmncDVO dvo = new MnmCrdmCmncDVO();
		VoUtil.copy(bvo, dvo);

		// 주요 정보 삭제여부 수정
		this.dao.updateCrdmCmncDltnPrsg(dvo);
	}

	/**
	 * 순환기 공통 동일진료과별 경고과 조회
	 * @param bvo 입력정보
	 */
	public void getSameMngmDprtLwrnDprtList(MnmCrdmCmncBVO bvo) {
		logger.debug("getSameMngmDprtLwrnDprt bvo : " + bvo.toString());
				
		MnmCrdmCmncDVO dvo = new MnmCrdmCmncDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnmCrdmCmncDVOList(this.dao.listSameMngmDprtLwrnDprt(dvo));
	}

	/**
	 * 순환기 환자 병동조회 조회
	 * @param bvo 입력정보
	 */
	public void getPtntSthsWardList(MnmCrdmCmncBVO bvo) {
		logger.debug("getPtntSthsWard bvo : " + bvo.toString());
		
		MnmCrdmCmncDVO dvo = new MnmCrdmCmncDVO();
		VoUtil.copy(bvo, dvo);

		bvo.setMnmCrdmCmncDVOList(this.dao.listPtntSthsWard(dvo));
	}
}
