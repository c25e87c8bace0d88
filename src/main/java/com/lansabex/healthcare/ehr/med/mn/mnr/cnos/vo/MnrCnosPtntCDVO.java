/*
 * A mutable two-field holder whose setters store values as given, so a patient number longer than
 * its declared 8 characters is not rejected here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 임상관찰 환자 CDVO: the patient number and name.
 */
public class MnrCnosPtntCDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	/**
	 * The name and the number are set separately, and nothing keeps them consistent.
	 */
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
}
