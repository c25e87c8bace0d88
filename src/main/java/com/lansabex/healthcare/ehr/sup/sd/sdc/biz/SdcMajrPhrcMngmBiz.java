/*
 * Each method hands back the same BVO it receives without reading, changing or passing it on, so a
 * call has no effect beyond returning its argument.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMajrPhrcMngmBVO;

public class SdcMajrPhrcMngmBiz {

	public SdcMajrPhrcMngmBiz() {
	}
	
	public SdcMajrPhrcMngmBVO exeMajrPhrcMngm(SdcMajrPhrcMngmBVO sdcMajrPhrcMngmBVO) {
		
		// 주요처방 관리
		return sdcMajrPhrcMngmBVO;
	}
	
	public SdcMajrPhrcMngmBVO exeUserClbySchd(SdcMajrPhrcMngmBVO sdcMajrPhrcMngmBVO) {
		
		return sdcMajrPhrcMngmBVO;
	}
	

	public SdcMajrPhrcMngmBVO exeMajrPhrcWrknDprtBase(SdcMajrPhrcMngmBVO sdcMajrPhrcMngmBVO) {
		
		return sdcMajrPhrcMngmBVO;
	}
}
