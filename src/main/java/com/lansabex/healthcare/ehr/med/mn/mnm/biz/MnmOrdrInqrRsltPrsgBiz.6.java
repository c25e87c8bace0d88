package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrCmetDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrAnggDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmtxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrDlysDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrMdteRdtnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrOprtSchdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrRhblDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Post-processing of order inquiry results: each method takes the result lists
 * held by the main inquiry bean, prefixes their entries with a category label,
 * and adds a special-treatment title row when none has been added yet. It also
 * offers helpers that query the order-inquiry DAO for order lists.
 */
public class MnmOrdrInqrRsltPrsgBiz {
	
	private final static Logger logger = LoggerFactory.getLogger(MnmOrdrInqrRsltPrsgBiz.class.getClass());
	
	/**
	 * Always adds the special-treatment title and sets speTitleYn to "Y", unlike the other
	 * categories. If it runs first, the later categories skip their own title. A null or empty
	 * list leaves the bean and the flag untouched.
	 */
	public void getOprtSchdInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getOprtSchdInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrOprtSchdDVO> rsltVO = new ArrayList<MnmWardOrdrInqrOprtSchdDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsMdopsch001DVOList() != null && 
				paramVO.getMnmMzsMdopsch001DVOList().size() != 0) {
			List<MnmWardOrdrInqrOprtSchdDVO> voList = paramVO.getMnmMzsMdopsch001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			MnmWardOrdrInqrOprtSchdDVO titleVO = new MnmWardOrdrInqrOprtSchdDVO();
			titleVO.setCscrNm("▶  특수치료 ◀");
			titleVO.setOdkiCd(paramVO.getOdkiCd());
			paramVO.setSpeTitleYn("Y");
			rsltVO.add(titleVO);
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrOprtSchdDVO ordrVO = new MnmWardOrdrInqrOprtSchdDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				// Title rows carry only the label and odkiCd. A null name yields "[수술] null".
				buf = "[수술] "+ordrVO.getCscrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setCscrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				// This clears the same list the loop read from, so it must stay after the loop.
				// Any other holder of the old list sees it empty.
				paramVO.getMnmMzsMdopsch001DVOList().clear();
				paramVO.setMnmMzsMdopsch001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Adds the title only when no earlier category has set speTitleYn, so one title heads the
	 * whole special-treatment block on this bean.
	 */
	public void getAnggInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getAnggInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrAnggDVO> rsltVO = new ArrayList<MnmWardOrdrInqrAnggDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsAngiomt001DVOList() != null && 
				paramVO.getMnmMzsAngiomt001DVOList().size() != 0) {
			List<MnmWardOrdrInqrAnggDVO> voList = paramVO.getMnmMzsAngiomt001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrAnggDVO titleVO = new MnmWardOrdrInqrAnggDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrAnggDVO ordrVO = new MnmWardOrdrInqrAnggDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					// Continues the numbering left by whichever category ran before, so the call
					// order decides the numbers.
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[혈관조영] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsAngiomt001DVOList().clear();
				paramVO.setMnmMzsAngiomt001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same flow as the angiography method, with the rehabilitation label.
	 */
	public void getRhblInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getRhblInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrRhblDVO> rsltVO = new ArrayList<MnmWardOrdrInqrRhblDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsRehordt001DVOList() != null && 
				paramVO.getMnmMzsRehordt001DVOList().size() != 0) {
			List<MnmWardOrdrInqrRhblDVO> voList = paramVO.getMnmMzsRehordt001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrRhblDVO titleVO = new MnmWardOrdrInqrRhblDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrRhblDVO ordrVO = new MnmWardOrdrInqrRhblDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[재  활] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsRehordt001DVOList().clear();
				paramVO.setMnmMzsRehordt001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same flow as the angiography method, with the dialysis label.
	 */
	public void getDlysInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getDlysInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrDlysDVO> rsltVO = new ArrayList<MnmWardOrdrInqrDlysDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsHtrtort001DVOList() != null && 
				paramVO.getMnmMzsHtrtort001DVOList().size() != 0) {
			List<MnmWardOrdrInqrDlysDVO> voList = paramVO.getMnmMzsHtrtort001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrDlysDVO titleVO = new MnmWardOrdrInqrDlysDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrDlysDVO ordrVO = new MnmWardOrdrInqrDlysDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[투  석] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsHtrtort001DVOList().clear();
				paramVO.setMnmMzsHtrtort001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same flow as the angiography method, with the radiation therapy label.
	 */
	public void getMdteRdtnInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getMdteRdtnInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrMdteRdtnDVO> rsltVO = new ArrayList<MnmWardOrdrInqrMdteRdtnDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsCurormt001DVOList() != null && 
				paramVO.getMnmMzsCurormt001DVOList().size() != 0) {
			List<MnmWardOrdrInqrMdteRdtnDVO> voList = paramVO.getMnmMzsCurormt001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrMdteRdtnDVO titleVO = new MnmWardOrdrInqrMdteRdtnDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrMdteRdtnDVO ordrVO = new MnmWardOrdrInqrMdteRdtnDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[치료방사선] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsCurormt001DVOList().clear();
				paramVO.setMnmMzsCurormt001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Same flow as the angiography method, with the consultation label.
	 */
	public void getCmtxInqrRsltPrsg(MnmWardMainOrdrInqrBVO paramVO) {
		logger.debug("getCmtxInqrRsltPrsg bvo : "+paramVO.toString());
		List<MnmWardOrdrInqrCmtxDVO> rsltVO = new ArrayList<MnmWardOrdrInqrCmtxDVO>();
		String buf = ""; // 필드 값이 들어갈 변수
		if(paramVO.getMnmMzsMdconsr001DVOList() != null && 
				paramVO.getMnmMzsMdconsr001DVOList().size() != 0) {
			List<MnmWardOrdrInqrCmtxDVO> voList = paramVO.getMnmMzsMdconsr001DVOList();
			// 특수치료를 표출할 타이틀을 추가
			if(!"Y".equals(paramVO.getSpeTitleYn())) {
				MnmWardOrdrInqrCmtxDVO titleVO = new MnmWardOrdrInqrCmtxDVO();
				titleVO.setOrdrNm("▶  특수치료 ◀");
				titleVO.setOdkiCd(paramVO.getOdkiCd());
				paramVO.setSpeTitleYn("Y");
				rsltVO.add(titleVO);
			}
			for(int i=0; i<voList.size(); i++) {
				MnmWardOrdrInqrCmtxDVO ordrVO = new MnmWardOrdrInqrCmtxDVO();
				VoUtil.copy(voList.get(i), ordrVO);
				// sqnc값이 있으면 +1
				if(paramVO.getSqnc() != null) {
					paramVO.setSqnc(new BigDecimal(paramVO.getSqnc().intValue()+1));
					ordrVO.setAfiSqncStr(paramVO.getSqnc().toString());
				}
				// 검사명 칼럼을 조립하기 위해
				buf = ""; // 로직 타기 전 초기화
				buf = "[협진] "+ordrVO.getOrdrNm(); // 자료구분과 검사명 글자 조합
				ordrVO.setOrdrNm(buf); // 검사명에 조합된 값 세팅
				rsltVO.add(ordrVO);
			}
			if(rsltVO != null && rsltVO.size() != 0) {
				paramVO.getMnmMzsMdconsr001DVOList().clear();
				paramVO.setMnmMzsMdconsr001DVOList(rsltVO);
			}
		}
	}
	
	/**
	 * Every instance of this class uses the instance returned by getInstance.
	 */
	public final MnmWardOrdrInqrCmetDAO cmetDao = MnmWardOrdrInqrCmetDAO.getInstance();
	
	/**
	 * ordrYmd and ordrSno go into the original-order fields, and wodvCd is set as well.
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCmetOrdrListInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {
		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();
		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);
		dvo.setOrtaDvsnCd(ortaDvsnCd);
		dvo.setWodvCd(wodvCd);
		return cmetDao.listCmetOrdrListInqr(dvo);
	}
	
	/**
	 * Unlike getCmetOrdrListInqr, wodvCd is accepted but never set on the query object, and the
	 * All query is used.
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCmetOrdrListAllInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {
		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();
		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);
		dvo.setOrtaDvsnCd(ortaDvsnCd);
		return cmetDao.listCmetOrdrListAllInqr(dvo);
	}
}
