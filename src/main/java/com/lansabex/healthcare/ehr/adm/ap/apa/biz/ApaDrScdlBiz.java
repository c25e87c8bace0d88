/*
 * Copies the inquiry date, doctor ID, department code and inpatient/outpatient code into a request
 * for AzDrDyofScdlBiz. It then copies the day-off start date, end date, reason code and reason
 * name from that result into this module's value object.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrScdlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.biz.AzDrDyofScdlBiz;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlDVO;

/**
 * 의사 휴진일정조회의 business 클래스
 */
public class ApaDrScdlBiz {

	/**
	 * <pre>
	 * 의사별 휴진 일정을 조회하는 메소드
	 * </pre>
	 * 
	 * @param inBVO
	 * 			inqrYmd:조회일자
	 * 			mddrId:의사ID
	 * 			mcdpCd:진료과코드
	 * 			admsOtdvCd:입원/외래구분코드
	 * @return ApaDrScdlBVO
	 * 			dyofStrtYmd:휴진시작일자
	 *			dyofFnshYmd:휴진종료일자
	 */
	public ApaDrScdlBVO getDrDyofScdl(ApaDrScdlBVO inBVO) {
		AzDrDyofScdlBiz biz = new AzDrDyofScdlBiz();

		AzDrDyofScdlBVO inDyofScdlBVO = new AzDrDyofScdlBVO();
		inDyofScdlBVO.setInqrYmd(inBVO.getInqrYmd());
		inDyofScdlBVO.setMddrId(inBVO.getMddrId());
		inDyofScdlBVO.setMcdpCd(inBVO.getMcdpCd());
		inDyofScdlBVO.setAdmsOtdvCd(inBVO.getAdmsOtdvCd());
		
		// The DVO inside the delegate's result is read directly, with no check before its getters
		// are called.
		AzDrDyofScdlDVO drDyofScdl = biz.getDrDyofScdl(inDyofScdlBVO).getDrDyofScdl();
		
		ApaDrScdlBVO outBVO = new ApaDrScdlBVO();
		outBVO.setDyofStrtYmd(drDyofScdl.getStrtYmd());
		outBVO.setDyofFnshYmd(drDyofScdl.getFnshYmd());
		outBVO.setDyofResnCd(drDyofScdl.getDyofResnCd());
		outBVO.setDyofResnNm(drDyofScdl.getDyofResnNm());
		
		return outBVO;
	}
}
