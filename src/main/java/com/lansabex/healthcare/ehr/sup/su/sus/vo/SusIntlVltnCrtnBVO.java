/*
 * Carries input and output for the admission-data operations in SusIntlVltnCrtnBiz. It holds a
 * start date, two admission date-times, a log text filled in after each call, and an optional
 * nested SusIntlVltnCrtnDVO whose hospital code the Biz reads. Equality and hashing cover these
 * five fields and none of EHRCommonVO's.
 */
package com.lansabex.healthcare.ehr.sup.su.sus.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SusIntlVltnCrtnBVO extends EHRCommonVO {

	public SusIntlVltnCrtnBVO() {		
	}

	/**
	 * Optional; when it is null the Biz leaves hsptCd unset.
	 */
	private SusIntlVltnCrtnDVO susIntlVltnCrtnDVO;
	
	@LocalName("시작일자") @Length(23)	private String strtYmd;
	@LocalName("입원일시") @Length(23)	private String admsDt1;
	@LocalName("입원일시") @Length(23)	private String admsDt2;
	/**
	 * Written by the Biz from the DVO after each exe call, not by the caller.
	 */
	@LocalName("로그내용") @Length(1000)	private String logCtn;

	public SusIntlVltnCrtnDVO getSusIntlVltnCrtnDVO() {
		return susIntlVltnCrtnDVO;
	}

	public void setSusIntlVltnCrtnDVO(SusIntlVltnCrtnDVO susIntlVltnCrtnDVO) {
		this.susIntlVltnCrtnDVO = susIntlVltnCrtnDVO;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt1() {
		return this.admsDt1;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt1(String admsDt1) {
		this.admsDt1 = admsDt1;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt2() {
		return this.admsDt2;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt2(String admsDt2) {
		this.admsDt2 = admsDt2;
	}

	@LocalName("로그내용 Getter Method")
	public String getLogCtn() {
		return this.logCtn;
	}

	@LocalName("로그내용 Setter Method")
	public void setLogCtn(String logCtn) {
		this.logCtn = logCtn;
	}

	/**
	 * Empty bodies, so calling these leaves every field as it was.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Built by reflection, so the nested DVO shows through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.susIntlVltnCrtnDVO)
			.append(this.strtYmd)
			.append(this.admsDt1)
			.append(this.admsDt2)
			.append(this.logCtn)
				.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof also admits subclasses, and a null argument returns false.
		if (obj instanceof SusIntlVltnCrtnBVO == false)
			return false;
		SusIntlVltnCrtnBVO vo = (SusIntlVltnCrtnBVO) obj;

		// The nested DVO is compared with its own equals, so two BVOs are equal only when their
		// DVOs match field by field.
		return new EqualsBuilder()
				.append(this.susIntlVltnCrtnDVO, vo.susIntlVltnCrtnDVO)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.admsDt1, vo.admsDt1)
				.append(this.admsDt2, vo.admsDt2)
				.append(this.logCtn, vo.logCtn)
				
					.isEquals();
	}
}
