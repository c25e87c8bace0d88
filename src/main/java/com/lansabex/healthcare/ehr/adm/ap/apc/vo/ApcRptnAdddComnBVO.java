/*
 * Holds the reception number and the guidance-phrase code (declared length 2) for a reception
 * add-on query. Both also appear in ApcRptnAdddComnDVO with the same declared lengths. Each sits
 * behind a plain getter and setter.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 접수부가정보 조회 결과.
 */
public class ApcRptnAdddComnBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 안내문구코드
	 */
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getInphCd() {
		return inphCd;
	}

	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}
}
