/*
 * Holds one order line as plain, unchecked fields: the claim date, drug, department, claimed
 * quantity, a JIT claim group value and a drug location name.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 발주 및 납품 DVO
 */
public class SdpPlorNDelvDVO extends EHRCommonVO {

	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/**
	 * The claimed quantity is declared with scale 2, so 2.5 units fits while 2.125 has one decimal
	 * place too many; the setter stores either one unchanged.
	 */
	@LocalName("약품청구수량")
	@Length(13)
	@Scale(2)
	private BigDecimal mdprClamCqy;

	/**
	 * A 60-character group value kept as free text.
	 */
	@LocalName("JIT약품청구그룹값")
	@Length(60)
	private String jitMdprClamGrpVl;

	/**
	 * The location is a 100-character name, not a place code.
	 */
	@LocalName("약품위치명")
	@Length(100)
	private String mdprLctnNm;

	public String getClamYmd() {
		return this.clamYmd;
	}

	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	public String getMdprCd() {
		return this.mdprCd;
	}

	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	public String getDprtCd() {
		return this.dprtCd;
	}

	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	public BigDecimal getMdprClamCqy() {
		return this.mdprClamCqy;
	}

	public void setMdprClamCqy(BigDecimal mdprClamCqy) {
		this.mdprClamCqy = mdprClamCqy;
	}

	public String getJitMdprClamGrpVl() {
		return this.jitMdprClamGrpVl;
	}

	public void setJitMdprClamGrpVl(String jitMdprClamGrpVl) {
		this.jitMdprClamGrpVl = jitMdprClamGrpVl;
	}

	public String getMdprLctnNm() {
		return this.mdprLctnNm;
	}

	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}
}
