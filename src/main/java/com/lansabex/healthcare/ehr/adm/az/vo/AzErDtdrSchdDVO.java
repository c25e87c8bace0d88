/*
 * Acts as both the input and the result of selectOneErDtdrSchd. It holds an inquiry time, inqrDt
 * with @Length 14, and a doctor id, mddrId with @Length 10.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 응급실 당직의 일정 한 건.
 */
public class AzErDtdrSchdDVO extends EHRCommonVO {

	/**
	 * 조회일시
	 */
	@LocalName("조회일시")
	@Length(14)
	private String inqrDt;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	public String getInqrDt() {
		return inqrDt;
	}

	public void setInqrDt(String inqrDt) {
		this.inqrDt = inqrDt;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
}
