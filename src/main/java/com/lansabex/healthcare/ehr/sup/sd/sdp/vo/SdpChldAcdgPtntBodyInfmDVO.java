/*
 * Holds one set of body-measurement values for a patient as a plain value object. It has eleven
 * private fields, each reached through a getter and setter that store or return the reference with
 * no checks, so any field may be null. equals covers exactly these eleven fields, and hashCode
 * feeds the same fields in the same order, so equal objects get equal hashes. Nothing inherited
 * from EHRCommonVO takes part in either method. encrypt and decrypt are empty, so values come back
 * exactly as they were set.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpChldAcdgPtntBodyInfmDVO extends EHRCommonVO {

	@LocalName("등록구분코드")
	@Length(2)
	private String rgstDvsnCd;

	@LocalName("신체계측기록값")
	@Length(1000)
	private String bodyMsrnRcrdVl;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("환자번호")
	private String ptno;

	@LocalName("환자신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal ptntHghtVl;

	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	@LocalName("기록생성시점진료일시")
	@Length(23)
	private String rcrdCrtnPntmMdcrDt;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("입력타입코드")
	@Length(10)
	private String inptTypCd;

	@LocalName("등록구분코드 Getter Method")
	public String getRgstDvsnCd() {
		return rgstDvsnCd;
	}

	@LocalName("등록구분코드 Setter Method")
	public void setRgstDvsnCd(String rgstDvsnCd) {
		this.rgstDvsnCd = rgstDvsnCd;
	}

	@LocalName("신체계측기록값 Getter Method")
	public String getBodyMsrnRcrdVl() {
		return bodyMsrnRcrdVl;
	}

	@LocalName("신체계측기록값 Setter Method")
	public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl) {
		this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자신장값 Getter Method")
	public BigDecimal getPtntHghtVl() {
		return ptntHghtVl;
	}

	@LocalName("환자신장값 Setter Method")
	public void setPtntHghtVl(BigDecimal ptntHghtVl) {
		this.ptntHghtVl = ptntHghtVl;
	}

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("기록생성시점진료일시 Getter Method")
	public String getRcrdCrtnPntmMdcrDt() {
		return rcrdCrtnPntmMdcrDt;
	}

	@LocalName("기록생성시점진료일시 Setter Method")
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("입력타입코드 Getter Method")
	public String getInptTypCd() {
		return inptTypCd;
	}

	@LocalName("입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd) {
		this.inptTypCd = inptTypCd;
	}

	/**
	 * 이 VO에는 암호화 대상 컬럼이 없다.
	 */
	public void encrypt() {

	}

	/**
	 * 이 VO에는 복호화 대상 컬럼이 없다.
	 */
	public void decrypt() {

	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// reflectionToString reads the fields by reflection, so a field added later shows up in
		// the output without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Null fields are accepted and hash to a constant contribution. Every field is mutable, so
		// changing one after the object has gone into a HashSet or become a HashMap key changes
		// its hash, and the entry can no longer be found.
		return new HashCodeBuilder()
			.append(rgstDvsnCd)
			.append(bodyMsrnRcrdVl)
			.append(mdcrDt)
			.append(ptno)
			.append(ptntHghtVl)
			.append(bdwgVl)
			.append(rcrdCrtnPntmMdcrDt)
			.append(mdcrYmd)
			.append(codvCd)
			.append(mcdpCd)
			.append(inptTypCd)
			.toHashCode();
	}

	/*
	 * @see java.lang.Object#equals(Object object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the false return; an instance of a
		// subclass passes this test as well.
		if (obj instanceof SdpChldAcdgPtntBodyInfmDVO) {
			SdpChldAcdgPtntBodyInfmDVO rhs = (SdpChldAcdgPtntBodyInfmDVO) obj;
			// Each pair is compared with equals, so two nulls match and null against a value does
			// not. For the BigDecimal fields, scale counts: a height of 170.5 against 170.50 makes
			// the objects unequal, even though compareTo would rank the two values the same.
			return new EqualsBuilder()
				.append(rgstDvsnCd, rhs.rgstDvsnCd)
				.append(bodyMsrnRcrdVl, rhs.bodyMsrnRcrdVl)
				.append(mdcrDt, rhs.mdcrDt)
				.append(ptno, rhs.ptno)
				.append(ptntHghtVl, rhs.ptntHghtVl)
				.append(bdwgVl, rhs.bdwgVl)
				.append(rcrdCrtnPntmMdcrDt, rhs.rcrdCrtnPntmMdcrDt)
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(codvCd, rhs.codvCd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(inptTypCd, rhs.inptTypCd)
				.isEquals();
		}
		return false;
	}
}
