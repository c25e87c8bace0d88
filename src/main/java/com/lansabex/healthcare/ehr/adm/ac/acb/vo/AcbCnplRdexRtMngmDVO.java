/*
 * Carries one record of codes, names and BigDecimal rates between layers as a mutable bean that
 * does no checking, so any field may be null. The four gv fields hold this class's own copies of
 * the user and program tracking values, and the overriding accessors read and write only these
 * copies, even when called through the superclass type. Both equals and hashCode cover all sixteen
 * fields, so two records match only when every value matches, tracking fields and query value
 * included.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 계약처감면율관리 DataVO
 */
public class AcbCnplRdexRtMngmDVO extends EHRCommonVO {

	@LocalName("부담항목관리번호")
	@Length(12)
	private String britMngmNo;

	@LocalName("외래입원구분코드")
	@Length(1)
	private String otamDvsnCd;

	@LocalName("부담항목코드")
	@Length(20)
	private String britCd;

	/**
	 * Rates are BigDecimal, and its equals counts scale, so a rate of 30 and one of 30.0 make two
	 * records unequal even though the numbers are the same.
	 */
	@LocalName("계약처부담율")
	@Length(3)
	private java.math.BigDecimal cnplBrdnRt;

	@LocalName("감면율")
	@Length(3)
	private java.math.BigDecimal rdexRt;

	/**
	 * These four fields take part in equals and hashCode, so two records with the same data but
	 * different user or program values do not match.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@LocalName("부담항목명")
	@Length(300)
	private String britNm;

	@LocalName("부담항목설명내용")
	@Length(2000)
	private String britDscrCtn;

	/**
	 * The four rates from here down are stored apart from cnplBrdnRt and rdexRt; nothing in this
	 * class derives one set from the other or keeps them in step.
	 */
	@LocalName("외래계약처부담율")
	@Length(3)
	private java.math.BigDecimal otptCnplBrdnRt;

	@LocalName("외래감면율")
	@Length(3)
	private java.math.BigDecimal otptRdexRt;

	@LocalName("입원계약처부담율")
	@Length(3)
	private java.math.BigDecimal admsCnplBrdnRt;

	@LocalName("입원감면율")
	@Length(3)
	private java.math.BigDecimal admsRdexRt;

	/**
	 * This value is also part of equals and hashCode, so a record that has been used as a search
	 * carrier does not match one that has not.
	 */
	@LocalName("조회조건값")
	@Length(100)
	private String inqrCndtVl;

	// getter/setter
	@LocalName("부담항목관리번호 Getter Method")
	public String getBritMngmNo() {
		return britMngmNo;
	}

	@LocalName("부담항목관리번호 Setter Method")
	public void setBritMngmNo(String britMngmNo) {
		this.britMngmNo = britMngmNo;
	}

	@LocalName("외래입원구분코드 Getter Method")
	public String getOtamDvsnCd() {
		return otamDvsnCd;
	}

	@LocalName("외래입원구분코드 Setter Method")
	public void setOtamDvsnCd(String otamDvsnCd) {
		this.otamDvsnCd = otamDvsnCd;
	}

	@LocalName("부담항목코드 Getter Method")
	public String getBritCd() {
		return britCd;
	}

	@LocalName("부담항목코드 Setter Method")
	public void setBritCd(String britCd) {
		this.britCd = britCd;
	}

	@LocalName("계약처부담율 Getter Method")
	public java.math.BigDecimal getCnplBrdnRt() {
		return cnplBrdnRt;
	}

	@LocalName("계약처부담율 Setter Method")
	public void setCnplBrdnRt(java.math.BigDecimal cnplBrdnRt) {
		this.cnplBrdnRt = cnplBrdnRt;
	}

	@LocalName("감면율 Getter Method")
	public java.math.BigDecimal getRdexRt() {
		return rdexRt;
	}

	@LocalName("감면율 Setter Method")
	public void setRdexRt(java.math.BigDecimal rdexRt) {
		this.rdexRt = rdexRt;
	}

	/**
	 * Because this getter overrides the superclass one, superclass code that calls it reads this
	 * class's field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("부담항목명 Getter Method")
	public String getBritNm() {
		return britNm;
	}

	@LocalName("부담항목명 Setter Method")
	public void setBritNm(String britNm) {
		this.britNm = britNm;
	}

	@LocalName("부담항목설명내용 Getter Method")
	public String getBritDscrCtn() {
		return britDscrCtn;
	}

	@LocalName("부담항목설명내용 Setter Method")
	public void setBritDscrCtn(String britDscrCtn) {
		this.britDscrCtn = britDscrCtn;
	}

	@LocalName("외래계약처부담율 Getter Method")
	public java.math.BigDecimal getOtptCnplBrdnRt() {
		return otptCnplBrdnRt;
	}

	@LocalName("외래계약처부담율 Setter Method")
	public void setOtptCnplBrdnRt(java.math.BigDecimal otptCnplBrdnRt) {
		this.otptCnplBrdnRt = otptCnplBrdnRt;
	}

	@LocalName("외래감면율 Getter Method")
	public java.math.BigDecimal getOtptRdexRt() {
		return otptRdexRt;
	}

	@LocalName("외래감면율 Setter Method")
	public void setOtptRdexRt(java.math.BigDecimal otptRdexRt) {
		this.otptRdexRt = otptRdexRt;
	}

	@LocalName("입원계약처부담율 Getter Method")
	public java.math.BigDecimal getAdmsCnplBrdnRt() {
		return admsCnplBrdnRt;
	}

	@LocalName("입원계약처부담율 Setter Method")
	public void setAdmsCnplBrdnRt(java.math.BigDecimal admsCnplBrdnRt) {
		this.admsCnplBrdnRt = admsCnplBrdnRt;
	}

	@LocalName("입원감면율 Getter Method")
	public java.math.BigDecimal getAdmsRdexRt() {
		return admsRdexRt;
	}

	@LocalName("입원감면율 Setter Method")
	public void setAdmsRdexRt(java.math.BigDecimal admsRdexRt) {
		this.admsRdexRt = admsRdexRt;
	}

	@LocalName("조회조건값 Getter Method")
	public String getInqrCndtVl() {
		return inqrCndtVl;
	}

	@LocalName("조회조건값 Setter Method")
	public void setInqrCndtVl(String inqrCndtVl) {
		this.inqrCndtVl = inqrCndtVl;
	}

	// Encrypt, Decrypt
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Fields are listed by reflection, so a new field appears in the output without any change
		// here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// This must append the same fields as equals does; a field added to only one of the two
		// breaks lookups in hash-based collections. The order of the appends changes the hash
		// value but not whether it is consistent.
		return new HashCodeBuilder().append(this.britMngmNo)
				.append(this.otamDvsnCd).append(this.britCd).append(
						this.cnplBrdnRt).append(this.rdexRt).append(
						this.gvUserId).append(this.gvUserIp).append(
						this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(
						this.britNm).append(this.britDscrCtn).append(
						this.otptCnplBrdnRt).append(this.otptRdexRt).append(
						this.admsCnplBrdnRt).append(this.admsRdexRt).append(
						this.inqrCndtVl).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so either one returns false
		// without touching any field; subclass instances still pass this check.
		if (obj instanceof AcbCnplRdexRtMngmDVO) {
			AcbCnplRdexRtMngmDVO vo = (AcbCnplRdexRtMngmDVO) obj;
			return new EqualsBuilder().append(this.britMngmNo, vo.britMngmNo)
					.append(this.otamDvsnCd, vo.otamDvsnCd).append(this.britCd,
							vo.britCd).append(this.cnplBrdnRt, vo.cnplBrdnRt)
					.append(this.rdexRt, vo.rdexRt).append(this.gvUserId,
							vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(
							this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(
							this.britNm, vo.britNm).append(this.britDscrCtn,
							vo.britDscrCtn).append(this.otptCnplBrdnRt,
							vo.otptCnplBrdnRt).append(this.otptRdexRt,
							vo.otptRdexRt).append(this.admsCnplBrdnRt,
							vo.admsCnplBrdnRt).append(this.admsRdexRt,
							vo.admsRdexRt).append(this.inqrCndtVl,
							vo.inqrCndtVl).isEquals();
		} else {
			return false;
		}
	}
}
