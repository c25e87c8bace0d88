/*
 * Works out a patient's visit status as an ApbPtntSttsBVO by trying several lookups in turn.
 * getPtntStts first uses getAdmsPtntStts, then checks ApcAdmsRptnInqrBiz for a receipt number, and
 * finally falls back through the status, admission-appointment and other-status queries.
 * getPtntAdmsStts returns the plain status row with no name suffix and no fallbacks. Every method
 * builds its own input DVO and uses the one DAO field.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntSttsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSttsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntSttsDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcAdmsRptnInqrBiz;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

/**
 * 환자 상태정보 관련 bizlogic
 */
public class ApbPtntSttsBiz {

	/**
	 * Used by all methods here; each call builds a new input DVO, so no query input is kept
	 * between calls.
	 */
	private final ApbPtntSttsDAO dao = ApbPtntSttsDAO.getInstance();
		
	/**
	 * 환자 내원상태 조회
	 *
	 * @param ptno 환자번호
	 * @return ApbPtntSttsBVO
	 */
	public ApbPtntSttsBVO getPtntStts(String ptno) {
		// 입원 상태 내역 조회
        ApbPtntSttsBVO outBVO = getAdmsPtntStts(ptno);
        // 입원 상태 코드가 있으면 그대로 반환한다.
        if(!StringUtil.isEmpty(outBVO.getPtssCd())) {
        	// A non-empty code from the first lookup ends the search, and its name may already
        	// carry the ward and room suffix.
        	return outBVO;
        }
        // 당일 퇴원 여부 확인
        if (!ACommonUtil.isNullOrZero(EhrBiz.getBean(ApcAdmsRptnInqrBiz.class).getAdmsTdds(ptno)
                .getMdrpNo())) {
        	// Reached only when there is no code and the receipt number is neither null nor zero;
        	// the code stays empty and only this fixed name is set.
        	outBVO.setPtssNm("\ub2f9\uc77c\ud1f4\uc6d0");
        	return outBVO;
        }
        // 환자 상태를 다시 조회한다.
        ApbPtntSttsDVO inDVO = new ApbPtntSttsDVO();
        inDVO.setPtno(ptno);
		// Runs the same query as getAdmsPtntStts; the fallbacks below run only if the result is
		// null or its ptno is exactly the empty string.
		ApbPtntSttsDVO outDVO = dao.selectOnePtntStts(inDVO);
		
		// 상태 정보가 없을 경우 입원 예약 상태 조회
		if (outDVO==null || "".equals(outDVO.getPtno())) {
			// A null ptno does not count as empty in this check, so such a row stops the fallback
			// chain.
			outDVO = dao.selectOnePtntAdmsApntStts(inDVO);
		}
		
		// 그래도 없으면 기타 상태 조회
		if (outDVO==null || "".equals(outDVO.getPtno())) {
			outDVO = dao.selectOnePtntSpcStts(inDVO);
		}
		// 값을 세팅
		if(outDVO != null) {
			outBVO.setPtssCd(outDVO.getPtssCd());
			outBVO.setPtssNm(outDVO.getPtssNm());
			outBVO.setWardCd(outDVO.getWardCd());
			outBVO.setPtrmNo(outDVO.getPtrmNo());
			outBVO.setCodvCd(outDVO.getCodvCd());
			outBVO.setDschPrrnDt(outDVO.getDschPrrnDt());
			// The admission date is filled from the DVO's mdcrDt.
			outBVO.setAdmsDt(outDVO.getMdcrDt());
			outBVO.setMdrpNo(outDVO.getMdrpNo());
		}
		
		return outBVO;
	}
	
	/**
	 * 환자 내원상태 조회(입원)
	 *
	 * @param ptno 환자번호
	 * @return ApbPtntSttsBVO
	 */
	private ApbPtntSttsBVO getAdmsPtntStts(String ptno) {
		ApbPtntSttsDVO inDVO = new ApbPtntSttsDVO();
		inDVO.setPtno(ptno);
		ApbPtntSttsDVO outDVO = dao.selectOnePtntStts(inDVO);
		ApbPtntSttsBVO outBVO = new ApbPtntSttsBVO();
		if(outDVO != null) {
			if("I".equals(outDVO.getPtssCd()) || "T".equals(outDVO.getPtssCd())) {
				if("S".equals(outDVO.getCeckPtcfCd())) {
					outBVO.setPtssNm(outDVO.getPtssNm() + " - " + ApCommonUtil.getPtntCtrl("APC003", "01").getPtntCtrlChrcVl1());
				} else {
					outBVO.setPtssNm(outDVO.getPtssNm() + " - " + outDVO.getWardAbrvCd() + " " + outDVO.getPtrmNo() + "\ud638");
				}
			} else {
				outBVO.setPtssNm(outDVO.getPtssNm());
			}
			outBVO.setPtssCd(outDVO.getPtssCd());
			outBVO.setWardCd(outDVO.getWardCd());
			outBVO.setPtrmNo(outDVO.getPtrmNo());
			outBVO.setCodvCd(outDVO.getCodvCd());
			outBVO.setDschPrrnDt(outDVO.getDschPrrnDt());
			outBVO.setAdmsDt(outDVO.getMdcrDt());
			outBVO.setMdrpNo(outDVO.getMdrpNo());
		}
		// The BVO is never null, so getPtntStts can read its code without a null check.
		return outBVO;
	}
	
	/**
	 * 환자 입원 내원상태 조회
	 * 
	 * @param ptno 환자번호
	 * @return ApbPtntSttsBVO
	 */
	public ApbPtntSttsBVO getPtntAdmsStts(String ptno) {
		ApbPtntSttsDVO inDVO = new ApbPtntSttsDVO();
		inDVO.setPtno(ptno);
		ApbPtntSttsBVO outBVO = new ApbPtntSttsBVO();
		// Copies the row's fields as they are, unlike getAdmsPtntStts, which adds a name suffix.
		ApbPtntSttsDVO outDVO = dao.selectOnePtntStts(inDVO);
		// 값을 세팅
		if(outDVO != null) {
			outBVO.setPtssCd(outDVO.getPtssCd());
			outBVO.setPtssNm(outDVO.getPtssNm());
			outBVO.setWardCd(outDVO.getWardCd());
			outBVO.setPtrmNo(outDVO.getPtrmNo());
			outBVO.setCodvCd(outDVO.getCodvCd());
			outBVO.setDschPrrnDt(outDVO.getDschPrrnDt());
			outBVO.setAdmsDt(outDVO.getMdcrDt());
			outBVO.setMdrpNo(outDVO.getMdrpNo());
		}
		return outBVO;
	}
}
