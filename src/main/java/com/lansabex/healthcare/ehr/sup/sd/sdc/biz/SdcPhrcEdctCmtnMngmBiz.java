/*
 * Both methods hand back the SdcPhrcEdctCmtnMngmBVO they are given, untouched; no DAO is called
 * and no field is read or set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrcEdctCmtnMngmBVO;

public class SdcPhrcEdctCmtnMngmBiz {

	public SdcPhrcEdctCmtnMngmBVO setEdctCmtnCrstUpdtPsbl(SdcPhrcEdctCmtnMngmBVO sdcPhrcEdctCmtnMngmBVO){
		return sdcPhrcEdctCmtnMngmBVO;
	}
	
	public SdcPhrcEdctCmtnMngmBVO exeEdctCmtnCrstMngm(SdcPhrcEdctCmtnMngmBVO sdcPhrcEdctCmtnMngmBVO){
		return sdcPhrcEdctCmtnMngmBVO;
	}
}
