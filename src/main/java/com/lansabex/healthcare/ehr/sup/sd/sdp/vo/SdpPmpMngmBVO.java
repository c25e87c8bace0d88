/*
 * Holds a flat set of String query and display fields together with single and list slots for
 * three detail value-object types, so one instance can carry search conditions and result rows
 * together. Every member is a plain field with a getter and setter that returns or stores the
 * reference as is, with no defaulting, trimming or checks. equals and hashCode walk the same 21
 * fields in the same order through the commons-lang builders, so objects that compare equal also
 * hash alike, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never consult the superclass, so two
 * instances that differ only in inherited state compare equal and share a hash code.
 */
public class SdpPmpMngmBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 **/
	@LocalName("환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;

	/**
	 * 처방일자
	 **/
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * 처방일자
	 **/
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd1;

	/**
	 * 처방일자
	 **/
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd2;

	/**
	 * PMP템플릿코드
	 **/
	@LocalName("PMP템플릿코드")
	@Length(value = 10)
	private String pmpTmplCd;

	/**
	 * 약품코드
	 **/
	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd;

	/**
	 * AFI조회조건명
	 **/
	@LocalName("AFI조회조건명")
	@Length(value = 100)
	private String afiInqrCndtNm;

	/**
	 * 공통그룹코드
	 **/
	@LocalName("공통그룹코드")
	@Length(value = 20)
	private String comnGrpCd;

	/**
	 * 공통세부코드
	 **/
	@LocalName("공통세부코드")
	@Length(value = 20)
	private String comnDtlsCd;

	/**
	 * 상세코드명
	 **/
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;

	/**
	 * PMP템플릿구분코드
	 **/
	@LocalName("PMP템플릿구분코드")
	@Length(value = 1)
	private String pmpTmplDvsnCd;

	/**
	 * 카테고리번호
	 **/
	@LocalName("카테고리번호")
	@Length(value = 1)
	private String ctryNo;

	/**
	 * 카테고리명
	 **/
	@LocalName("카테고리명")
	@Length(value = 50)
	private String ctryNm;

	/**
	 * 등록자ID
	 **/
	@LocalName("등록자ID")
	@Length(value = 10)
	private String rgsrId;

	/**
	 * 템플릿코드명
	 **/
	@LocalName("템플릿코드명")
	@Length(value = 30)
	private String tmplCdNm;

	/**
	 * Single detail object; it and the list below are separate references, and nothing in this
	 * class keeps the single object in step with any list element.
	 */
	private SdpPmpMngmDVO   sdpPmpMngmDVO;

	/**
	 * Detail rows, compared in equals through List.equals, so both the order of the rows and each
	 * row's own equals decide the result.
	 */
	private List<SdpPmpMngmDVO> sdpPmpMngmDVOList;

	/**
	 * Single category-drug detail object, independent of the list that follows it, just as the
	 * pair above is.
	 */
	private SdpPmpCtryMdprDVO   sdpPmpCtryMdprDVO;

	private List<SdpPmpCtryMdprDVO> sdpPmpCtryMdprDVOList;

	/**
	 * Single category detail object; it and the list below are labelled with the same LocalName
	 * text, so the label alone does not tell them apart.
	 */
	@LocalName("SdpPmpCtryDVO")
	private SdpPmpCtryDVO   sdpPmpCtryDVO;

	@LocalName("SdpPmpCtryDVO")
	private List<SdpPmpCtryDVO> sdpPmpCtryDVOList;

	/**
	 * Leaves every field null; callers fill the object through the setters, and equals treats two
	 * objects left in this state as equal.
	 */
	public SdpPmpMngmBVO() {
	}


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String value) {
		// Stores the value unchanged; the field annotations are not checked here, so a null or
		// over-long value is accepted until some validator is applied to the object.
		this.ptno = value;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String value) {
		this.ordrYmd = value;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return this.ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String value) {
		this.ordrYmd1 = value;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return this.ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String value) {
		this.ordrYmd2 = value;
	}
	@LocalName("PMP템플릿코드 Getter Method")
	public String getPmpTmplCd() {
		return this.pmpTmplCd;
	}

	@LocalName("PMP템플릿코드 Setter Method")
	public void setPmpTmplCd(String value) {
		this.pmpTmplCd = value;
	}
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String value) {
		this.mdprCd = value;
	}
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return this.afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String value) {
		this.afiInqrCndtNm = value;
	}
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return this.comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String value) {
		this.comnGrpCd = value;
	}
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String value) {
		this.comnDtlsCd = value;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String value) {
		this.detlCdNm = value;
	}
	@LocalName("PMP템플릿구분코드 Getter Method")
	public String getPmpTmplDvsnCd() {
		return this.pmpTmplDvsnCd;
	}

	@LocalName("PMP템플릿구분코드 Setter Method")
	public void setPmpTmplDvsnCd(String value) {
		this.pmpTmplDvsnCd = value;
	}
	@LocalName("카테고리번호 Getter Method")
	public String getCtryNo() {
		return this.ctryNo;
	}

	@LocalName("카테고리번호 Setter Method")
	public void setCtryNo(String value) {
		this.ctryNo = value;
	}
	@LocalName("카테고리명 Getter Method")
	public String getCtryNm() {
		return this.ctryNm;
	}

	@LocalName("카테고리명 Setter Method")
	public void setCtryNm(String value) {
		this.ctryNm = value;
	}
	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return this.rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String value) {
		this.rgsrId = value;
	}
	@LocalName("템플릿코드명 Getter Method")
	public String getTmplCdNm() {
		return this.tmplCdNm;
	}

	@LocalName("템플릿코드명 Setter Method")
	public void setTmplCdNm(String value) {
		this.tmplCdNm = value;
	}

	/**
	 * @return sdpPmpMngmDVO
	 */
	public SdpPmpMngmDVO getSdpPmpMngmDVO(){
		return sdpPmpMngmDVO;
	}

	/**
	 * @param sdpPmpMngmDVO sdpPmpMngmDVO
	 */
	public void setSdpPmpMngmDVO(SdpPmpMngmDVO sdpPmpMngmDVO){
		this.sdpPmpMngmDVO = sdpPmpMngmDVO;
	}
	/**
	 * @return sdpPmpMngmDVOList
	 */
	public List<SdpPmpMngmDVO> getSdpPmpMngmDVOList(){
		// Returns the internal list itself, which is null until a setter supplies one; callers
		// must test for null before iterating.
		return sdpPmpMngmDVOList;
	}

	/**
	 * @param sdpPmpMngmDVOList sdpPmpMngmDVOList
	 */
	public void setSdpPmpMngmDVOList(List<SdpPmpMngmDVO> sdpPmpMngmDVOList){
		// Keeps the caller's list reference rather than a copy, so later additions or removals on
		// that list show through the getter and change equals and hashCode results.
		this.sdpPmpMngmDVOList = sdpPmpMngmDVOList;
	}
	/**
	 * @return sdpPmpCtryMdprDVO
	 */
	public SdpPmpCtryMdprDVO getSdpPmpCtryMdprDVO(){
		return sdpPmpCtryMdprDVO;
	}

	/**
	 * @param sdpPmpCtryMdprDVO sdpPmpCtryMdprDVO
	 */
	public void setSdpPmpCtryMdprDVO(SdpPmpCtryMdprDVO sdpPmpCtryMdprDVO){
		this.sdpPmpCtryMdprDVO = sdpPmpCtryMdprDVO;
	}
	/**
	 * @return sdpPmpCtryMdprDVOList
	 */
	public List<SdpPmpCtryMdprDVO> getSdpPmpCtryMdprDVOList(){
		return sdpPmpCtryMdprDVOList;
	}

	/**
	 * @param sdpPmpCtryMdprDVOList sdpPmpCtryMdprDVOList
	 */
	public void setSdpPmpCtryMdprDVOList(List<SdpPmpCtryMdprDVO> sdpPmpCtryMdprDVOList){
		// Same reference rule as the other list setters: the passed list is shared, not copied.
		this.sdpPmpCtryMdprDVOList = sdpPmpCtryMdprDVOList;
	}

	/**
	 * @return the SdpPmpCtryDVO
	 */
	@LocalName("SdpPmpCtryDVO Getter Method")
	public SdpPmpCtryDVO getSdpPmpCtryDVO() {
		return sdpPmpCtryDVO;
	}

	/**
	 * @param sdpPmpCtryDVO the SdpPmpCtryDVO to set
	 */
	@LocalName("SdpPmpCtryDVO Setter Method")
	public void setSdpPmpCtryDVO(SdpPmpCtryDVO sdpPmpCtryDVO) {
		this.sdpPmpCtryDVO = sdpPmpCtryDVO;
	}

	/**
	 * @return the SdpPmpCtryDVOList
	 */
	@LocalName("SdpPmpCtryDVO Getter Method")
	public List<SdpPmpCtryDVO> getSdpPmpCtryDVOList() {
		return sdpPmpCtryDVOList;
	}

	/**
	 * @param sdpPmpCtryDVOList the SdpPmpCtryDVOList to set
	 */
	@LocalName("SdpPmpCtryDVO Setter Method")
	public void setSdpPmpCtryDVOList(List<SdpPmpCtryDVO> sdpPmpCtryDVOList) {
		// Stores the passed list as is; a later change to that list by the caller also changes
		// what equals and hashCode see here.
		this.sdpPmpCtryDVOList = sdpPmpCtryDVOList;
	}


	/* 암호화 필드 encrypt */
	public void encrypt() {
	}

	/* 암호화 필드 decrypt */
	public void decrypt() {
	}

	@Override
	public String toString(){
		// Builds the text by reflection over the object's fields, so a newly added field appears
		// without edits here; list fields print through each element's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends fields in exactly the order equals compares them, and a field added to one
		// method must be added to the other, or equal objects could hash differently. Two fresh
		// instances with every field null produce the same hash. Because all fields are mutable,
		// changing one after the object is placed in a hash-based set or map changes its hash.
		return new HashCodeBuilder().append(this.ptno)
		.append(this.ordrYmd)
		.append(this.ordrYmd1)
		.append(this.ordrYmd2)
		.append(this.pmpTmplCd)
		.append(this.mdprCd)
		.append(this.afiInqrCndtNm)
		.append(this.comnGrpCd)
		.append(this.comnDtlsCd)
		.append(this.detlCdNm)
		.append(this.pmpTmplDvsnCd)
		.append(this.ctryNo)
		.append(this.ctryNm)
		.append(this.rgsrId)
		.append(this.tmplCdNm)
		.append(this.sdpPmpMngmDVO)
		.append(this.sdpPmpMngmDVOList)
		.append(this.sdpPmpCtryMdprDVO)
		.append(this.sdpPmpCtryMdprDVOList)
		.append(this.sdpPmpCtryDVO)
		.append(this.sdpPmpCtryDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null, so equals(null) goes straight to the else branch
		// without a cast.
		if (obj instanceof SdpPmpMngmBVO) {
			SdpPmpMngmBVO vo = (SdpPmpMngmBVO) obj;

			// Each append uses equals on the pair and treats two nulls as equal: two fresh
			// instances are equal, while ptno "A" against null makes the whole result false. List
			// fields are compared element by element in order, using the DVO equals methods.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.ordrYmd1, vo.ordrYmd1)
			.append(this.ordrYmd2, vo.ordrYmd2)
			.append(this.pmpTmplCd, vo.pmpTmplCd)
			.append(this.mdprCd, vo.mdprCd)
			.append(this.afiInqrCndtNm, vo.afiInqrCndtNm)
			.append(this.comnGrpCd, vo.comnGrpCd)
			.append(this.comnDtlsCd, vo.comnDtlsCd)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.pmpTmplDvsnCd, vo.pmpTmplDvsnCd)
			.append(this.ctryNo, vo.ctryNo)
			.append(this.ctryNm, vo.ctryNm)
			.append(this.rgsrId, vo.rgsrId)
			.append(this.tmplCdNm, vo.tmplCdNm)
			.append(this.sdpPmpMngmDVO, vo.sdpPmpMngmDVO)
			.append(this.sdpPmpMngmDVOList, vo.sdpPmpMngmDVOList)
			.append(this.sdpPmpCtryMdprDVO, vo.sdpPmpCtryMdprDVO)
			.append(this.sdpPmpCtryMdprDVOList, vo.sdpPmpCtryMdprDVOList)
			.append(this.sdpPmpCtryDVO, vo.sdpPmpCtryDVO)
			.append(this.sdpPmpCtryDVOList, vo.sdpPmpCtryDVOList)
			.isEquals();
		} else {
			// Any object that is not this type, including null, is never equal.
			return false;
		}
	}

}
