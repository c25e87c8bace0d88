/*
 * Holds one record of fee-code settings for receipt after prior service: center, department and
 * fee codes, a first/repeat visit code, an application start and end, a serial number, a deletion
 * time, a classification code, an applied flag, creation and update audit data, a save-kind code
 * and a nested AcaAhimAftRcpcMdfeDVO. Setters and getters only store and hand back references,
 * with no checking or conversion. hashCode and equals read the same eighteen fields in the same
 * order, so two instances that match field by field also share a hash and work as keys in
 * hash-based collections. toString reports the fields by reflection instead of a fixed list.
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
 * <div><b>@ClassName </b>			: AcaAhimAftRcpcMdfeBVO
 * <div><b>@Description</b>			: 선실시 이후 수납 수가 코드 관리 대역
 */
public class AcaAhimAftRcpcMdfeBVO extends EHRCommonVO{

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
	 * Start and end are plain strings, so equals compares them as text: two values meant to be the
	 * same but written with different format or padding make the instances unequal.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * The serial number is a BigDecimal, and equals and hashCode rely on BigDecimal's own equals
	 * and hashCode, which weigh scale: a value of 1 in one instance and 1.0 in another make them
	 * unequal.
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

	/**
	 * Keeps the caller's reference, so later changes to that DVO show through this object and can
	 * change its hashCode, and an instance already placed in a HashSet may then not be found.
	 */
	@LocalName("선실시후수납수가코드관리 DVO Setter Method")
	public void setAcaAhimAftRcpcMdfeDVO(
			AcaAhimAftRcpcMdfeDVO acaAhimAftRcpcMdfeDVO) {
		this.acaAhimAftRcpcMdfeDVO = acaAhimAftRcpcMdfeDVO;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	@Override
	public String toString() {
		// Reflection picks up fields on its own, so a newly added field appears in this output
		// without edits here, while hashCode and equals need it added by hand.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// When adding or removing a field, edit this list and equals together: a field compared in
		// equals but left out here still keeps the hash contract, but a field hashed here and not
		// compared in equals lets equal instances get different hashes.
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

	@Override
	public boolean equals(Object aO) {
		// A null argument fails the instanceof test and returns false without a
		// NullPointerException; an instance of a subclass passes it.
		if( !(aO instanceof AcaAhimAftRcpcMdfeBVO) ) return false;
		
		AcaAhimAftRcpcMdfeBVO castO = (AcaAhimAftRcpcMdfeBVO) aO;
		
		// Each pair is compared null-safely: two nulls match, a null against a value does not.
		// Once one pair differs, later appends skip their checks. Only fields declared in this
		// class are compared, so any state inherited from EHRCommonVO plays no part.
		return new EqualsBuilder()
		    .append(this.mccnCd, castO.mccnCd)
		    .append(this.mcdpCd, castO.mcdpCd)
		    .append(this.mdfeCd, castO.mdfeCd)
		    .append(this.fvdvCd, castO.fvdvCd)
		    .append(this.apstYmd, castO.apstYmd)
		    .append(this.apfnYmd, castO.apfnYmd)
		    .append(this.ahimAftrRcpcSno, castO.ahimAftrRcpcSno)
		    .append(this.dltnDt, castO.dltnDt)
		    .append(this.mdcfCd, castO.mdcfCd)
		    .append(this.aplyYn, castO.aplyYn)
		    .append(this.frstRgsrId, castO.frstRgsrId)
		    .append(this.frstRgstIp, castO.frstRgstIp)
		    .append(this.frstRgstDt, castO.frstRgstDt)
		    .append(this.lastUpdrId, castO.lastUpdrId)
		    .append(this.lastUpdtIp, castO.lastUpdtIp)
		    .append(this.lastUpdtDt, castO.lastUpdtDt)
		    .append(this.saveDvsnCd, castO.saveDvsnCd)
		    .append(this.acaAhimAftRcpcMdfeDVO, castO.acaAhimAftRcpcMdfeDVO)
		    .isEquals();
	}

	
}
