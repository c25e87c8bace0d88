/*
 * Holds one patient's check-item data: an 8-character patient number, two free-text fields of up
 * to 4000 characters, a list of detail items, three nested value objects, and a set of
 * one-character flag and code strings. Callers fill it through the setters and read it through the
 * getters; nothing is derived or checked here. Two instances are equal when all sixteen fields
 * declared here match, and hashCode hashes those same fields so the two stay consistent. encrypt
 * and decrypt are empty hooks, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds no constructor, so every field starts as null until a setter runs.
 */
public class ApbCeckSbjcBVO extends EHRCommonVO{

	@LocalName("환자번호")
	@Length(8)
	private String  ptno  ;
	
	@LocalName("공개부서범위코드")
	@Length(1)
	private String  publDprtRangCd  ;
	
	@LocalName("환자메모내용")
	@Length(4000)
	private String  ptntMemoCtn  ;
	
	private List<ApbCeckSbjcDVO> ceckSbjcList;
	private ApbPtntMngmDVO apbPtntMngmDVO ;
	
	@LocalName("환자 진료비 체크사항")
	private ApbMccsCeckVO apbMccsCeckVO ;
	
	@LocalName("환자직원감면대상자정보")
	private AcbEmplRdexTgprAdmComnDVO emplRdexTgpr ;
	
	@LocalName("환자참고내용")
	@Length(4000)
	private String  ptntRfrcCtn  ;
	
	/**
	 * The six flags from here down are one-character strings that the code stores as given without
	 * checking their values.
	 */
	@LocalName("체크리스트원무공개여부")
	@Length(1)
	private String  chclPtadPublYn  ;
	
	@LocalName("체크리스트심사공개여부")
	@Length(1)
	private String  chclChckPublYn  ;
	
	@LocalName("체크리스트진료공개여부")
	@Length(1)
	private String  chclMdcrPublYn  ;
	
	@LocalName("체크리스트간호공개여부")
	@Length(1)
	private String  chclCarePublYn  ;
	
	@LocalName("체크리스트진료지원공개여부")
	@Length(1)
	private String  chclMdcrSprtPublYn  ;
	
	@LocalName("체크리스트부서공개여부")
	@Length(1)
	private String  chclDprtPublYn  ;
	
	/**
	 * Six characters long, unlike the one-character flags around it.
	 */
	@LocalName("체크리스트공개부서코드")
	@Length(6)
	private String  chclPublDprtCd  ;
	
	@LocalName("환자체크사항표시여부")
	@Length(1)
	private String  ptntCeckSbjcDsplYn  ;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		return publDprtRangCd;
	}

	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}

	@LocalName("환자메모내용 Getter Method")
	public String getPtntMemoCtn() {
		return ptntMemoCtn;
	}

	@LocalName("환자메모내용 Setter Method")
	public void setPtntMemoCtn(String ptntMemoCtn) {
		this.ptntMemoCtn = ptntMemoCtn;
	}

	public List<ApbCeckSbjcDVO> getCeckSbjcList() {
		return ceckSbjcList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to
	 * that list show up here and also change hashCode and equals results.
	 */
	public void setCeckSbjcList(List<ApbCeckSbjcDVO> ceckSbjcList) {
		this.ceckSbjcList = ceckSbjcList;
	}

	public ApbPtntMngmDVO getApbPtntMngmDVO() {
		return apbPtntMngmDVO;
	}

	public void setApbPtntMngmDVO(ApbPtntMngmDVO apbPtntMngmDVO) {
		this.apbPtntMngmDVO = apbPtntMngmDVO;
	}

	@LocalName("환자 진료비 체크사항 Getter Method")
	public ApbMccsCeckVO getApbMccsCeckVO() {
		return apbMccsCeckVO;
	}

	@LocalName("환자 진료비 체크사항 Setter Method")
	public void setApbMccsCeckVO(ApbMccsCeckVO apbMccsCeckVO) {
		this.apbMccsCeckVO = apbMccsCeckVO;
	}

	@LocalName("환자직원감면대상자정보 Getter Method")
	public AcbEmplRdexTgprAdmComnDVO getEmplRdexTgpr() {
		return emplRdexTgpr;
	}

	@LocalName("환자직원감면대상자정보 Setter Method")
	public void setEmplRdexTgpr(AcbEmplRdexTgprAdmComnDVO emplRdexTgpr) {
		this.emplRdexTgpr = emplRdexTgpr;
	}

	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		return ptntRfrcCtn;
	}

	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	@LocalName("체크리스트원무공개여부 Getter Method")
	public String getChclPtadPublYn() {
		return chclPtadPublYn;
	}

	@LocalName("체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(String chclPtadPublYn) {
		this.chclPtadPublYn = chclPtadPublYn;
	}

	@LocalName("체크리스트심사공개여부 Getter Method")
	public String getChclChckPublYn() {
		return chclChckPublYn;
	}

	@LocalName("체크리스트심사공개여부 Setter Method")
	public void setChclChckPublYn(String chclChckPublYn) {
		this.chclChckPublYn = chclChckPublYn;
	}

	@LocalName("체크리스트진료공개여부 Getter Method")
	public String getChclMdcrPublYn() {
		return chclMdcrPublYn;
	}

	@LocalName("체크리스트진료공개여부 Setter Method")
	public void setChclMdcrPublYn(String chclMdcrPublYn) {
		this.chclMdcrPublYn = chclMdcrPublYn;
	}

	@LocalName("체크리스트간호공개여부 Getter Method")
	public String getChclCarePublYn() {
		return chclCarePublYn;
	}

	@LocalName("체크리스트간호공개여부 Setter Method")
	public void setChclCarePublYn(String chclCarePublYn) {
		this.chclCarePublYn = chclCarePublYn;
	}

	@LocalName("체크리스트진료지원공개여부 Getter Method")
	public String getChclMdcrSprtPublYn() {
		return chclMdcrSprtPublYn;
	}

	@LocalName("체크리스트진료지원공개여부 Setter Method")
	public void setChclMdcrSprtPublYn(String chclMdcrSprtPublYn) {
		this.chclMdcrSprtPublYn = chclMdcrSprtPublYn;
	}

	@LocalName("체크리스트부서공개여부 Getter Method")
	public String getChclDprtPublYn() {
		return chclDprtPublYn;
	}

	@LocalName("체크리스트부서공개여부 Setter Method")
	public void setChclDprtPublYn(String chclDprtPublYn) {
		this.chclDprtPublYn = chclDprtPublYn;
	}

	@LocalName("체크리스트공개부서코드 Getter Method")
	public String getChclPublDprtCd() {
		return chclPublDprtCd;
	}

	@LocalName("체크리스트공개부서코드 Setter Method")
	public void setChclPublDprtCd(String chclPublDprtCd) {
		this.chclPublDprtCd = chclPublDprtCd;
	}

	@LocalName("환자체크사항표시여부 Getter Method")
	public String getPtntCeckSbjcDsplYn() {
		return ptntCeckSbjcDsplYn;
	}

	@LocalName("환자체크사항표시여부 Setter Method")
	public void setPtntCeckSbjcDsplYn(String ptntCeckSbjcDsplYn) {
		this.ptntCeckSbjcDsplYn = ptntCeckSbjcDsplYn;
	}

	/**
	 * The body is empty, so calling it leaves every field unchanged; the same holds for encrypt
	 * below.
	 */
	public void decrypt() {}

	public void encrypt() {}

	@Override
	public String toString() {
		// Reflection walks the fields at call time, so any newly added field appears in the output
		// without editing this method; both 4000-character text fields are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same sixteen fields, in the same order, that equals compares; a field added
		// to one method must be added to the other. Nested objects and the list contribute through
		// their own hashCode, and a null field contributes a fixed value rather than failing.
		return new HashCodeBuilder()
		.append(ptno)
		.append(publDprtRangCd)
		.append(ptntMemoCtn)
		.append(ceckSbjcList)
		.append(apbPtntMngmDVO)
		.append(apbMccsCeckVO)
		.append(emplRdexTgpr)
		.append(ptntRfrcCtn)
		.append(chclPtadPublYn)
		.append(chclChckPublYn)
		.append(chclMdcrPublYn)
		.append(chclCarePublYn)
		.append(chclMdcrSprtPublYn)
		.append(chclDprtPublYn)
		.append(chclPublDprtCd)
		.append(ptntCeckSbjcDsplYn)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if( !(obj instanceof ApbCeckSbjcBVO) )
			return false;

		ApbCeckSbjcBVO vo = (ApbCeckSbjcBVO) obj;
		// Each pair matches when both sides are null or when equals holds between them. For the
		// list, that means the same elements in the same order: a list of [a, b] does not equal
		// one of [b, a].
		return new EqualsBuilder()
		.append(this.ptno,vo.ptno)
		.append(this.publDprtRangCd,vo.publDprtRangCd)
		.append(this.ptntMemoCtn,vo.ptntMemoCtn)
		.append(this.ceckSbjcList,vo.ceckSbjcList)
		.append(this.apbPtntMngmDVO,vo.apbPtntMngmDVO)
		.append(this.apbMccsCeckVO,vo.apbMccsCeckVO)
		.append(this.emplRdexTgpr,vo.emplRdexTgpr)
		.append(this.ptntRfrcCtn,vo.ptntRfrcCtn)
		.append(this.chclPtadPublYn,vo.chclPtadPublYn)
		.append(this.chclChckPublYn,vo.chclChckPublYn)
		.append(this.chclMdcrPublYn,vo.chclMdcrPublYn)
		.append(this.chclCarePublYn,vo.chclCarePublYn)
		.append(this.chclMdcrSprtPublYn,vo.chclMdcrSprtPublYn)
		.append(this.chclDprtPublYn,vo.chclDprtPublYn)
		.append(this.chclPublDprtCd,vo.chclPublDprtCd)
		.append(this.ptntCeckSbjcDsplYn,vo.ptntCeckSbjcDsplYn)
		.isEquals();
	}
	
}
