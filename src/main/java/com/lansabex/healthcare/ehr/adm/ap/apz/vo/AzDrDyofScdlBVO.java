/*
 * Carries four query values (department code, doctor ID, a date string of up to 23 characters and
 * an inpatient/outpatient code) plus one nested AzDrDyofScdlDVO. The nested object repeats those
 * four fields alongside its schedule details, and nothing here copies values between them, so a
 * caller that needs both to agree must set each. equals and hashCode cover all five fields and
 * compare the nested object through its own equals.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의료진휴진조회조회 상세정보 집합 VO
 */

public class AzDrDyofScdlBVO extends EHRCommonVO{

	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;

	@Length(10)
	@LocalName("진료의사ID")
	private String mddrId;

	@Length(23)
	@LocalName("조회일자")
	private String inqrYmd;

	@Length(1)
	@LocalName("입원외래구분코드")
	private String admsOtdvCd;
	
	/**
	 * May be null; EqualsBuilder and HashCodeBuilder accept null, so two objects that both lack a
	 * nested record can still be equal.
	 */
	private AzDrDyofScdlDVO drDyofScdl;

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	public AzDrDyofScdlDVO getDrDyofScdl() {
		return drDyofScdl;
	}

	public void setDrDyofScdl(AzDrDyofScdlDVO drDyofScdl) {
		this.drDyofScdl = drDyofScdl;
	}
	
	public void	encrypt(){
	}

	public void	decrypt(){
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The nested record's hash is folded in, so changing any of its fields also changes this
	 * object's hash code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mcdpCd)
			.append(mddrId)
			.append(inqrYmd)
			.append(admsOtdvCd)
			.append(drDyofScdl)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof AzDrDyofScdlBVO) {
			AzDrDyofScdlBVO vo = (AzDrDyofScdlBVO) obj;
			return new EqualsBuilder()
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.append(inqrYmd, vo.inqrYmd)
				.append(admsOtdvCd, vo.admsOtdvCd)
				.append(drDyofScdl, vo.drDyofScdl)
				.isEquals();
		} else {
			return false;
		}
	}
}
