package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for one row of catheter-keeping data tied to an order. Equality and hashing cover
 * every field declared here, so two instances are equal only if all nineteen values match.
 */
@SuppressWarnings("serial")
public class MdpMdickrrmtDVO extends EHRCommonVO {

	/**
	 * Field Comments :진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * Field Comments :환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	/**
	 * Field Comments :카테터구분코드
	 */
	@LocalName("카테터구분코드")
	@Length(2)
	private String caetDvsnCd;

	/**
	 * Field Comments :작성일자
	 */
	@LocalName("작성일자")
	@Length(23)
	private String wrtgYmd;

	/**
	 * Field Comments :카테터유지여부
	 */
	@LocalName("카테터유지여부")
	@Length(1)
	private String caetKeepYn;

	/**
	 * Field Comments :삽입일시
	 */
	@LocalName("삽입일시")
	@Length(23)
	private String inrnDt;

	/**
	 * Field Comments :병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/**
	 * Field Comments :정규간호활동그룹코드
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	/**
	 * Field Comments :정규간호활동항목코드
	 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	/**
	 * Field Comments :정규간호활동항목일련번호
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private java.math.BigDecimal rgcaItemSno;

	/**
	 * Field Comments :정규간호활동항목명
	 */
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;

	/**
	 * Field Comments :카테터유지구분코드
	 */
	@LocalName("카테터유지구분코드")
	@Length(2)
	private String caetKeepDvsnCd;

	/**
	 * Field Comments :카테터유지구분명
	 */
	@LocalName("카테터유지구분명")
	@Length(4000)
	private String caetKeepDvsnNm;

	/**
	 * Field Comments :진료제어코드
	 */
	@LocalName("진료제어코드")
	@Length(20)
	private String mdcrCtrlCd;

	/**
	 * Field Comments :처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	@NotNull
	private String ordrYmd;

	/**
	 * Field Comments :처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	@NotNull
	private java.math.BigDecimal ordrSno;

	/**
	 * Field Comments :처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * Field Comments :처방생성구분코드
	 */
	@LocalName("처방생성구분코드")
	@Length(10)
	private String ordrCrtnDvsnCd;

	/**
	 * Field Comments :내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	public MdpMdickrrmtDVO() {
	}

	/**
	 * <pre>
	 * 1. MethodName : getMdrpNo
	 * 2. Comment :진료접수번호 Getter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Getter Method")

	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * <pre>
	 * 1. MethodName : setMdrpNo
	 * 2. Comment :진료접수번호 Setter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <pre>
	 * 1. MethodName : getPtno
	 * 2. Comment :환자번호 Getter Method
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")

	public String getPtno() {
		return this.ptno;
	}

	/**
	 * <pre>
	 * 1. MethodName : setPtno
	 * 2. Comment :환자번호 Setter Method
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the value as given, null included. The @NotNull rule on ptno is not enforced by
		// this setter.
		this.ptno = ptno;
	}

	/**
	 * Get method for Field Comments :카테터구분코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getCaetDvsnCd
	 * 2. Comment :카테터구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("카테터구분코드 Getter Method")

	public String getCaetDvsnCd() {
		return this.caetDvsnCd;
	}

	/**
	 * Set method for Field Comments :카테터구분코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setCaetDvsnCd
	 * 2. Comment :카테터구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("카테터구분코드 Setter Method")
	public void setCaetDvsnCd(String caetDvsnCd) {
		this.caetDvsnCd = caetDvsnCd;
	}

	/**
	 * Get method for Field Comments :작성일자 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getWrtgYmd
	 * 2. Comment :작성일자 Getter Method
	 * </pre>
	 */
	@LocalName("작성일자 Getter Method")

	public String getWrtgYmd() {
		return this.wrtgYmd;
	}

	/**
	 * Set method for Field Comments :작성일자<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setWrtgYmd
	 * 2. Comment :작성일자 Setter Method
	 * </pre>
	 */
	@LocalName("작성일자 Setter Method")
	public void setWrtgYmd(String wrtgYmd) {
		this.wrtgYmd = wrtgYmd;
	}

	/**
	 * Get method for Field Comments :카테터유지여부 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getCaetKeepYn
	 * 2. Comment :카테터유지여부 Getter Method
	 * </pre>
	 */
	@LocalName("카테터유지여부 Getter Method")

	public String getCaetKeepYn() {
		return this.caetKeepYn;
	}

	/**
	 * Set method for Field Comments :카테터유지여부<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setCaetKeepYn
	 * 2. Comment :카테터유지여부 Setter Method
	 * </pre>
	 */
	@LocalName("카테터유지여부 Setter Method")
	public void setCaetKeepYn(String caetKeepYn) {
		this.caetKeepYn = caetKeepYn;
	}

	/**
	 * Get method for Field Comments :삽입일시 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getInrnDt
	 * 2. Comment :삽입일시 Getter Method
	 * </pre>
	 */
	@LocalName("삽입일시 Getter Method")

	public String getInrnDt() {
		return this.inrnDt;
	}

	/**
	 * Set method for Field Comments :삽입일시<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setInrnDt
	 * 2. Comment :삽입일시 Setter Method
	 * </pre>
	 */
	@LocalName("삽입일시 Setter Method")
	public void setInrnDt(String inrnDt) {
		this.inrnDt = inrnDt;
	}

	/**
	 * Get method for Field Comments :병동코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getWardCd
	 * 2. Comment :병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("병동코드 Getter Method")

	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 * Set method for Field Comments :병동코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setWardCd
	 * 2. Comment :병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Get method for Field Comments :정규간호활동그룹코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getRgcaGrpCd
	 * 2. Comment :정규간호활동그룹코드 Getter Method
	 * </pre>
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")

	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	/**
	 * Set method for Field Comments :정규간호활동그룹코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setRgcaGrpCd
	 * 2. Comment :정규간호활동그룹코드 Setter Method
	 * </pre>
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	/**
	 * Get method for Field Comments :정규간호활동항목코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getRgcaItemCd
	 * 2. Comment :정규간호활동항목코드 Getter Method
	 * </pre>
	 */
	@LocalName("정규간호활동항목코드 Getter Method")

	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	/**
	 * Set method for Field Comments :정규간호활동항목코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setRgcaItemCd
	 * 2. Comment :정규간호활동항목코드 Setter Method
	 * </pre>
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	/**
	 * Get method for Field Comments :정규간호활동항목일련번호 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getRgcaItemSno
	 * 2. Comment :정규간호활동항목일련번호 Getter Method
	 * </pre>
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")

	public java.math.BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	/**
	 * Set method for Field Comments :정규간호활동항목일련번호<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setRgcaItemSno
	 * 2. Comment :정규간호활동항목일련번호 Setter Method
	 * </pre>
	 */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(java.math.BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	/**
	 * Get method for Field Comments :정규간호활동항목명 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getRgcaItemNm
	 * 2. Comment :정규간호활동항목명 Getter Method
	 * </pre>
	 */
	@LocalName("정규간호활동항목명 Getter Method")

	public String getRgcaItemNm() {
		return this.rgcaItemNm;
	}

	/**
	 * Set method for Field Comments :정규간호활동항목명<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setRgcaItemNm
	 * 2. Comment :정규간호활동항목명 Setter Method
	 * </pre>
	 */
	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	/**
	 * Get method for Field Comments :카테터유지구분코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getCaetKeepDvsnCd
	 * 2. Comment :카테터유지구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("카테터유지구분코드 Getter Method")

	public String getCaetKeepDvsnCd() {
		return this.caetKeepDvsnCd;
	}

	/**
	 * Set method for Field Comments :카테터유지구분코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setCaetKeepDvsnCd
	 * 2. Comment :카테터유지구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("카테터유지구분코드 Setter Method")
	public void setCaetKeepDvsnCd(String caetKeepDvsnCd) {
		this.caetKeepDvsnCd = caetKeepDvsnCd;
	}

	/**
	 * Get method for Field Comments :카테터유지구분명 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getCaetKeepDvsnNm
	 * 2. Comment :카테터유지구분명 Getter Method
	 * </pre>
	 */
	@LocalName("카테터유지구분명 Getter Method")

	public String getCaetKeepDvsnNm() {
		return this.caetKeepDvsnNm;
	}

	/**
	 * Set method for Field Comments :카테터유지구분명<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setCaetKeepDvsnNm
	 * 2. Comment :카테터유지구분명 Setter Method
	 * </pre>
	 */
	@LocalName("카테터유지구분명 Setter Method")
	public void setCaetKeepDvsnNm(String caetKeepDvsnNm) {
		this.caetKeepDvsnNm = caetKeepDvsnNm;
	}

	/**
	 * Get method for Field Comments :진료제어코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getMdcrCtrlCd
	 * 2. Comment :진료제어코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료제어코드 Getter Method")

	public String getMdcrCtrlCd() {
		return this.mdcrCtrlCd;
	}

	/**
	 * Set method for Field Comments :진료제어코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setMdcrCtrlCd
	 * 2. Comment :진료제어코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}

	/**
	 * Get method for Field Comments :처방일자 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getOrdrYmd
	 * 2. Comment :처방일자 Getter Method
	 * </pre>
	 */
	@LocalName("처방일자 Getter Method")

	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * Set method for Field Comments :처방일자<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setOrdrYmd
	 * 2. Comment :처방일자 Setter Method
	 * </pre>
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Get method for Field Comments :처방일련번호 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getOrdrSno
	 * 2. Comment :처방일련번호 Getter Method
	 * </pre>
	 */
	@LocalName("처방일련번호 Getter Method")

	public java.math.BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * Set method for Field Comments :처방일련번호<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setOrdrSno
	 * 2. Comment :처방일련번호 Setter Method
	 * </pre>
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		// BigDecimal values are kept with their own scale. A value of 1 and a value of 1.0 are
		// stored differently and later compare as unequal in equals and hashCode.
		this.ordrSno = ordrSno;
	}

	/**
	 * Get method for Field Comments :처방코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getOrdrCd
	 * 2. Comment :처방코드 Getter Method
	 * </pre>
	 */
	@LocalName("처방코드 Getter Method")

	public String getOrdrCd() {
		return this.ordrCd;
	}

	/**
	 * Set method for Field Comments :처방코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setOrdrCd
	 * 2. Comment :처방코드 Setter Method
	 * </pre>
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * Get method for Field Comments :처방생성구분코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getOrdrCrtnDvsnCd
	 * 2. Comment :처방생성구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("처방생성구분코드 Getter Method")

	public String getOrdrCrtnDvsnCd() {
		return this.ordrCrtnDvsnCd;
	}

	/**
	 * Set method for Field Comments :처방생성구분코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setOrdrCrtnDvsnCd
	 * 2. Comment :처방생성구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	/**
	 * Get method for Field Comments :내원구분코드 <br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : getCodvCd
	 * 2. Comment :내원구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("내원구분코드 Getter Method")

	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * Set method for Field Comments :내원구분코드<br>
	 * <br>
	 * 
	 * <pre>
	 * 1. MethodName : setCodvCd
	 * 2. Comment :내원구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * <pre>
	* 1. Method : encrypt
	* </pre>
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	* 1. Method : decrypt
	* </pre>
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the text by reflection from the object's non-static, non-transient fields. New
		// fields show up without changes here, and so does ptno.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The fields and their order here must stay in step with equals, or equal objects could
		// hash differently. Each field adds to the hash through its own hashCode, and a null field
		// is allowed. Changing any field after the object is placed in a hash-based collection
		// stops it being found there.
		return new HashCodeBuilder()
				.append(mdrpNo)
				.append(ptno)
				.append(caetDvsnCd)
				.append(wrtgYmd)
				.append(caetKeepYn)
				.append(inrnDt)
				.append(wardCd)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaItemSno)
				.append(rgcaItemNm)
				.append(caetKeepDvsnCd)
				.append(caetKeepDvsnNm)
				.append(mdcrCtrlCd)
				.append(ordrYmd)
				.append(ordrSno)
				.append(ordrCd)
				.append(ordrCrtnDvsnCd)
				.append(codvCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// An instanceof check lets a subclass instance compare equal to this class when the
		// declared fields match. A null argument fails the check and returns false.
		if (obj instanceof MdpMdickrrmtDVO) {
			MdpMdickrrmtDVO vo = (MdpMdickrrmtDVO) obj;
			// Each pair is compared with equals, and two nulls count as equal. For the BigDecimal
			// fields this is scale-sensitive, so 5 and 5.00 are unequal. Fields inherited from
			// EHRCommonVO take no part in the comparison.
			return new EqualsBuilder()
					.append(mdrpNo, vo.mdrpNo)
					.append(ptno, vo.ptno)
					.append(caetDvsnCd, vo.caetDvsnCd)
					.append(wrtgYmd, vo.wrtgYmd)
					.append(caetKeepYn, vo.caetKeepYn)
					.append(inrnDt, vo.inrnDt)
					.append(wardCd, vo.wardCd)
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaItemSno, vo.rgcaItemSno)
					.append(rgcaItemNm, vo.rgcaItemNm)
					.append(caetKeepDvsnCd, vo.caetKeepDvsnCd)
					.append(caetKeepDvsnNm, vo.caetKeepDvsnNm)
					.append(mdcrCtrlCd, vo.mdcrCtrlCd)
					.append(ordrYmd, vo.ordrYmd)
					.append(ordrSno, vo.ordrSno)
					.append(ordrCd, vo.ordrCd)
					.append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
					.append(codvCd, vo.codvCd)
					.isEquals();
		}
		// Reached for null and for any object that is not this type.
		return false;
	}

}
