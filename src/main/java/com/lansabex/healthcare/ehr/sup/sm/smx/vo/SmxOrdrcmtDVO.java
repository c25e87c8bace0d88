/*
 * Serves as both filter and result row for SmxOrdrcmtDAO. listMdordrcmt and selectOneMdordrcmt
 * encrypt this object before the query and decrypt each returned one, so fields read plain only
 * after those calls.
 */
package com.lansabex.healthcare.ehr.sup.sm.smx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 처방코멘트(MDORDRCMT) 테이블 DVO
 */
public class SmxOrdrcmtDVO extends EHRCommonVO {

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * Stored as given, so SupSlUtil.strEqual treats null and "" alike here while
	 * SupSmUtil.areEquals does not.
	 */
	@LocalName("건강검진검사여부")
	@Length(1)
	private String hlscExmnYn;

	@LocalName("AFI처리명")
	@Length(100)
	private String afiPrsgNm;

	public String getOrdrCd() {
		return this.ordrCd;
	}

	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	public String getExcfCd() {
		return this.excfCd;
	}

	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	public String getHlscExmnYn() {
		return this.hlscExmnYn;
	}

	public void setHlscExmnYn(String hlscExmnYn) {
		this.hlscExmnYn = hlscExmnYn;
	}

	public String getAfiPrsgNm() {
		return this.afiPrsgNm;
	}

	public void setAfiPrsgNm(String afiPrsgNm) {
		this.afiPrsgNm = afiPrsgNm;
	}
}
