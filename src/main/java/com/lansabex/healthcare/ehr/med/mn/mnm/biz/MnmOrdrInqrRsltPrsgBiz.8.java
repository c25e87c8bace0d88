package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.med.mn.mnm.dao.MnmWardOrdrInqrCmetDAO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardMainOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrCmetDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrTxDVO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnmOrdrInqrRsltPrsgBiz {

    private static final Logger logger = LoggerFactory.getLogger(MnmOrdrInqrRsltPrsgBiz.class.getClass());
    
	public final MnmWardOrdrInqrCmetDAO cmetDao    = MnmWardOrdrInqrCmetDAO.getInstance();

	/**
	 * 민원 처방 리스트 조회
	 * 
	 * @param ptno
	 * @param ordrYmd
	 * @param ordrSno
	 * @param ortaDvsnCd
	 * @param wodvCd
	 * @return
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCivOrdrListInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {

		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();

		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);
		dvo.setWodvCd(wodvCd);

		return cmetDao.listCivOrdrListInqr(dvo);
	}

	/**
	 * 
	 * 민원 전체 처방 리스트 조회
	 * 
	 * 
	 * 
	 * @param ptno
	 * 
	 * @param ordrYmd
	 * 
	 * @param ordrSno
	 * 
	 * @return
	 */
	public List<MnmWardOrdrInqrCmetDVO> getCivOrdrListAllInqr(String ptno, String ordrYmd, BigDecimal ordrSno,
			String ortaDvsnCd, String wodvCd) {

		MnmWardOrdrInqrCmetDVO dvo = new MnmWardOrdrInqrCmetDVO();

		dvo.setPtno(ptno);
		dvo.setOrglOrdrYmd(ordrYmd);
		dvo.setOrglOrdrSno(ordrSno);

		return cmetDao.listCivOrdrListAllInqr(dvo);
	}
	
	
	
	/**
	 * 처방 정보 (처치재료) 추출
	 * 
	 * @param bvo
	 *            mnmMzsMdtrtor001DVOList 를 화면 표시용 목록으로 교체
	 */
	public void getTxOrdrListInqrRsltPrsg(MnmWardMainOrdrInqrBVO bvo) {
		logger.debug("getTxOrdrListInqrRsltPrsg bvo : " + bvo.toString());
	
		List<MnmWardOrdrInqrTxDVO> voList = null;
		List<MnmWardOrdrInqrTxDVO> rsltVO = new ArrayList<MnmWardOrdrInqrTxDVO>();
	
		String titleTx = "\u25b6  \ucc98\uce58\uc7ac\ub8cc \u25c0 ";
		String unslCtn = "";
		String buf = "";
		String orfrCd = "";
		String dadvCd = "";
		String ordrIpdvCd =  "";
		String ordrIpdvNm =  "";
	
		MnmWardOrdrInqrTxDVO titleVO = null;
		MnmWardOrdrInqrTxDVO ordrVO = null;
		MnmWardOrdrInqrTxDVO unslVO = null;
	
		// A null or empty list leaves bvo unchanged, with no title row added.
		if (bvo.getMnmMzsMdtrtor001DVOList() == null || bvo.getMnmMzsMdtrtor001DVOList().size() == 0) {
			return;
		}
	
		voList = bvo.getMnmMzsMdtrtor001DVOList();
	
	
	
		// 처치재료 타이틀 추가
		titleVO = new MnmWardOrdrInqrTxDVO();
		titleVO.setOrdrNm(titleTx);
		titleVO.setOdkiCd(bvo.getOdkiCd());
		rsltVO.add(titleVO);
	
	
		for (int i = 0; i < voList.size(); i++) {
			ordrVO = new MnmWardOrdrInqrTxDVO();
			// Later edits go to this new object, not to the entry in voList.
			VoUtil.copy(voList.get(i), ordrVO);
	
			// 순번 증가 후 처방에 설정
			if(bvo.getSqnc() != null){
				// bvo's sequence is a running counter shared with other callers; it is raised
				// before use, so a start of 5 numbers these rows 6, 7, 8. Title and note rows get
				// no number, and a null sequence leaves all rows unnumbered.
				bvo.setSqnc(new BigDecimal(bvo.getSqnc().intValue() + 1));
				ordrVO.setAfiSqncStr(bvo.getSqnc().toString());
			}
	
			orfrCd = !StringUtils.isEmpty(ordrVO.getOrfrCd()) ? ordrVO.getOrfrCd() : "";
			dadvCd = !StringUtils.isEmpty(ordrVO.getDadvCd()) ? ordrVO.getDadvCd() : "";
			ordrIpdvCd = !StringUtils.isEmpty(ordrVO.getOrdrIpdvCd()) ? ordrVO.getOrdrIpdvCd() :"";
	
			if ("1".equals(dadvCd)) {
				ordrVO.setDvsnNm("[\uc57c\uac04]");
			}
	
			// Runs after the night check, so a row matching both keeps this label.
			if ("E".equals(orfrCd)) {
				ordrVO.setDvsnNm("\uc751\uae09");
			}
	
			//연구 처방여부 구분
	        if(!StringUtils.isEmpty(ordrVO.getClrsPrjcCd()) ) {
	            ordrVO.setOrdrNm("[\uc5f0\uad6c] " + ordrVO.getOrdrNm());
	        }
	
			ordrIpdvNm = getOrdrIpdvNm(ordrIpdvCd);
	        if(!StringUtils.isEmpty(ordrIpdvNm) ) {
	            ordrVO.setOrdrNm(ordrVO.getOrdrNm() + "  [" + ordrIpdvNm + "]");
	        }

			rsltVO.add(ordrVO);
	
			// A note row follows directly under its own order row.
			if(!StringUtils.isEmpty(ordrVO.getOrdrUnslCtn())){
				unslCtn = "   \u203b " + StringUtil.nullToEmpty(ordrVO.getOrdrUnslCtn());
				unslVO = new MnmWardOrdrInqrTxDVO();
				unslVO.setOrdrNm(unslCtn);
				rsltVO.add(unslVO);
			}
	
		}
	
		if (rsltVO == null || rsltVO.size() == 0) {
			return;
		}
	
		// 처치재료 셋팅
		bvo.getMnmMzsMdtrtor001DVOList().clear();
		bvo.setMnmMzsMdtrtor001DVOList(rsltVO);
	} 
	

	/**
	 * Any lookup failure yields an empty name, which makes the caller skip the suffix.
	 */
	private String getOrdrIpdvNm(String ordrIpdvCd) {
		String ordrIpdvNm = "";
		try {
			ordrIpdvNm = EHRComConstUtil.getComConstVal("AIA_001", ordrIpdvCd);
		} catch (Exception e) {
			ordrIpdvNm = "";
		}
		return ordrIpdvNm;
	}

}
