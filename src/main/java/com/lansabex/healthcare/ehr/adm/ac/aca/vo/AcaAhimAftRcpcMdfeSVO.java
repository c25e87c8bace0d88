/*
 * Holds one record's values as a plain mutable carrier: eighteen private fields, one of them a
 * nested AcaAhimAftRcpcMdfeDVO, each read and written only through its own getter and setter. No
 * method here checks or converts input, so whatever a caller sets, null included, is stored and
 * returned unchanged. Equality and hashing compare the values of all eighteen fields in one fixed
 * order, while toString reads the fields by reflection, so a new field shows up in toString at
 * once but must be added to hashCode and equals by hand.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 선실시 이후 수납 수가코드 VO 클래스
 */
public class AcaAhimAftRcpcMdfeSVO extends EHRCommonVO {

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * Dates here are kept as plain strings, so equals compares them character by character and two
	 * spellings of the same moment count as different values.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/**
	 * Held as BigDecimal, whose equals counts scale, so a serial number of 5 and one of 5.0 make
	 * two records unequal and usually give different hash codes.
	 */
	@LocalName("선실시이후수납일련번호")
	@Length(6)
	private BigDecimal ahimAftrRcpcSno;

	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;

	@LocalName("수가분류코드")
	@Length(4)
	private String mdcfCd;

	@LocalName("적용여부")
	@Length(1)
	private String aplyYn;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	/**
	 * Held by reference and compared through its own equals and hashCode, so the nested object's
	 * definition of equality decides this field's part in the comparison.
	 */
	@LocalName("선실시후수납수가코드관리 DVO")
	private AcaAhimAftRcpcMdfeDVO acaAhimAftRcpcMdfeDVO;

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("선실시이후수납일련번호 Getter Method")
	public BigDecimal getAhimAftrRcpcSno() {
		return ahimAftrRcpcSno;
	}

	@LocalName("선실시이후수납일련번호 Setter Method")
	public void setAhimAftrRcpcSno(BigDecimal ahimAftrRcpcSno) {
		this.ahimAftrRcpcSno = ahimAftrRcpcSno;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	@LocalName("수가분류코드 Getter Method")
	public String getMdcfCd() {
		return mdcfCd;
	}

	@LocalName("수가분류코드 Setter Method")
	public void setMdcfCd(String mdcfCd) {
		this.mdcfCd = mdcfCd;
	}

	@LocalName("적용여부 Getter Method")
	public String getAplyYn() {
		return aplyYn;
	}

	@LocalName("적용여부 Setter Method")
	public void setAplyYn(String aplyYn) {
		this.aplyYn = aplyYn;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	@LocalName("선실시후수납수가코드관리 DVO Getter Method")
	public AcaAhimAftRcpcMdfeDVO getAcaAhimAftRcpcMdfeDVO() {
		return acaAhimAftRcpcMdfeDVO;
	}

	@LocalName("선실시후수납수가코드관리 DVO Setter Method")
	public void setAcaAhimAftRcpcMdfeDVO(AcaAhimAftRcpcMdfeDVO acaAhimAftRcpcMdfeDVO) {
		// Stores the caller's reference without copying it, so changing that DVO afterwards also
		// changes what equals and hashCode of this object return.
		this.acaAhimAftRcpcMdfeDVO = acaAhimAftRcpcMdfeDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// Builds the text by reflection over the object's fields, so it needs no edit when a field
		// is added; the nested DVO is rendered through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Appends the same eighteen fields in the same order as equals, which keeps equal objects
		// at equal hash codes. A field added to one list must be added to the other, or equal
		// objects may hash apart. Null fields are accepted and add a fixed amount.
		return new HashCodeBuilder()
		.append(mccnCd)
		.append(mcdpCd)
		.append(mdfeCd)
		.append(fvdvCd)
		.append(apstYmd)
		.append(apfnYmd)
		.append(ahimAftrRcpcSno)
		.append(dltnDt)
		.append(mdcfCd)
		.append(aplyYn)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(saveDvsnCd)
		.append(acaAhimAftRcpcMdfeDVO)
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Testing instanceof first also rejects null, because null instanceof any type is false,
		// so the cast below cannot throw.
		if(obj instanceof AcaAhimAftRcpcMdfeSVO == false) return false;
		// Same-instance shortcut that skips the field-by-field comparison.
		if(this == obj) return true;
		final AcaAhimAftRcpcMdfeSVO other = (AcaAhimAftRcpcMdfeSVO)obj;
 		// Each pair is compared with equals; two nulls count as equal, a null against a value does
 		// not. Strings are not trimmed, so a code of "A1" and one of "A1 " differ. Only fields
 		// declared in this class are compared, so anything inherited from EHRCommonVO has no
 		// effect on the result.
 		return new EqualsBuilder()
		.append(mccnCd, other.mccnCd)
		.append(mcdpCd, other.mcdpCd)
		.append(mdfeCd, other.mdfeCd)
		.append(fvdvCd, other.fvdvCd)
		.append(apstYmd, other.apstYmd)
		.append(apfnYmd, other.apfnYmd)
		.append(ahimAftrRcpcSno, other.ahimAftrRcpcSno)
		.append(dltnDt, other.dltnDt)
		.append(mdcfCd, other.mdcfCd)
		.append(aplyYn, other.aplyYn)
		.append(frstRgsrId, other.frstRgsrId)
		.append(frstRgstIp, other.frstRgstIp)
		.append(frstRgstDt, other.frstRgstDt)
		.append(lastUpdrId, other.lastUpdrId)
		.append(lastUpdtIp, other.lastUpdtIp)
		.append(lastUpdtDt, other.lastUpdtDt)
		.append(saveDvsnCd, other.saveDvsnCd)
		.append(acaAhimAftRcpcMdfeDVO, other.acaAhimAftRcpcMdfeDVO)
		.isEquals();
	}

 }
