/*
 * Carries one nursing initial-assessment record as a mutable bean. It holds the patient and visit
 * keys, four one-character code fields, and nested DVO objects and lists for the general,
 * maternal, education-need, psychiatric, highlighter, additional-information and discharge-plan
 * parts. Callers fill it through the setters and read it back through the getters. No setter
 * checks, trims or copies its argument. equals and hashCode both cover the twenty fields declared
 * here in the same order, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @desc 간호초기평가지 기본 VO
 */
public class MnrCareIntlVltnBsifSVO extends EHRCommonVO {

	// Variables
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno; 			/* 환자번호 PTNO 문자 8 - */
	
	/**
	 * Held as BigDecimal, so equals compares it with BigDecimal.equals, which also checks scale: 5
	 * and 5.0 count as different receipt numbers and give different hash codes.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo; 			/* 진료접수번호 MDRP_NO 숫자 16 - */
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; 			/* 내원구분코드 CODV_CD 문자 1 - */
	
	@LocalName("입원일시")
	@Length(23)
	private String admsDt; 			/* 입원일시 ADMS_DT 문자 23 - */
	
	@LocalName("정보조사지기록구분코드")
	@Length(1)
	private String infmQsppRrdvCd; 			/*  정보조사지기록구분코드 INFM_QSPP_RRDV_CD 문자 1 - */
	
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt; 			/*  임상관찰항목기록일시 CNOS_ITEM_RCRD_DT 문자 23 - */
	
	@LocalName("테이블ID")
	@Length(11)
	private String tablId; 			/*  테이블ID TABL_ID 문자 11 - */

	/**
	 * Also a BigDecimal, so the scale rule on mdrpNo applies here too: 1 and 1.0 make two
	 * otherwise identical objects unequal.
	 */
	@LocalName("분만아기순서")
	@Length(3)
	private java.math.BigDecimal ptrtBabySqnc; 			/*  분만아기순서 PTRT_BABY_SQNC 숫자 3 - */
	

	/**
	 * This field and the next three carry the same label text, so only the field name tells them
	 * apart, for example in toString output.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd3;
	
	
	/**
	 * Reference fields below start as null until a setter runs. equals treats two nulls as
	 * matching, and otherwise relies on each DVO class's own equals.
	 */
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO")
	private MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO; /* MnrCareIntlVltnBsifGnrlDVO VO */
	
	/**
	 * A single maternal DVO and a list of the same type sit side by side under one label. They are
	 * separate fields, so setting one leaves the other unchanged.
	 */
	@LocalName("초기평가지(산모) 쿼리 모음DVO")
	private MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO; /* MnrCareIntlVltnBsifPrpdDVO VO */
	
	@LocalName("초기평가지(산모) 쿼리 모음DVO")
	private java.util.List<MnrCareIntlVltnBsifPrpdDVO> mnrCareIntlVltnBsifPrpdDVOList;
	
	@LocalName("초기평가지(교육요구도) 쿼리 모음DVO")
	private MnrCareIntlVltnBsifEdctDVO mnrCareIntlVltnBsifEdctDVO; /* MnrCareIntlVltnBsifEdctDVO VO */

	@LocalName("초기평가지(정신과) 쿼리 모음DVO")
	private MnrCareIntlVltnBsifPydpDVO mnrCareIntlVltnBsifPydpDVO; /* MnrCareIntlVltnBsifPydpDVO VO */

	@LocalName("초기평가지(형광펜) 쿼리 모음DVO")
	private java.util.List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList; /* MnrCareRcrdHghlDVO VO */
	
	@LocalName("초기평가지(부가정보) 쿼리 모음DVO")
	private java.util.List<MnrCareIntlVltnBsifAddDVO> mnrCareIntlVltnBsifAddDVOList; /* MnrCareIntlVltnBsifAddDVO VO */
	
	@LocalName("초기평가지(퇴원계획) 쿼리 모음DVO")
	private java.util.List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList; /* MnrCareIntlVltnDschPlanDVO VO */
	
	

	// Getter and Setter

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("정보조사지기록구분코드 Getter Method")
	public String getInfmQsppRrdvCd() {
		return infmQsppRrdvCd;
	}

	@LocalName("정보조사지기록구분코드 Setter Method")
	public void setInfmQsppRrdvCd(String infmQsppRrdvCd) {
		this.infmQsppRrdvCd = infmQsppRrdvCd;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("테이블ID Getter Method")
	public String getTablId() {
		return tablId;
	}

	@LocalName("테이블ID Setter Method")
	public void setTablId(String tablId) {
		this.tablId = tablId;
	}

	@LocalName("분만아기순서 Getter Method")
	public java.math.BigDecimal getPtrtBabySqnc() {
		return ptrtBabySqnc;
	}

	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(java.math.BigDecimal ptrtBabySqnc) {
		this.ptrtBabySqnc = ptrtBabySqnc;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd3() {
		return dvsnCd3;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd3(String dvsnCd3) {
		this.dvsnCd3 = dvsnCd3;
	}
	
	
	
	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifGnrlDVO getMnrCareIntlVltnBsifGnrlDVO(){
		// Returns the stored reference, not a copy, so edits made through it change this object's
		// equals and hashCode results.
		return mnrCareIntlVltnBsifGnrlDVO;
	}

	@LocalName("초기평가지(일반) 부가정보 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifGnrlDVO(MnrCareIntlVltnBsifGnrlDVO mnrCareIntlVltnBsifGnrlDVO){
		this.mnrCareIntlVltnBsifGnrlDVO = mnrCareIntlVltnBsifGnrlDVO;
	}
	
	@LocalName("초기평가지(산모) 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifPrpdDVO getMnrCareIntlVltnBsifPrpdDVO(){
		return mnrCareIntlVltnBsifPrpdDVO;
	}

	@LocalName("초기평가지(산모) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifPrpdDVO(MnrCareIntlVltnBsifPrpdDVO mnrCareIntlVltnBsifPrpdDVO){
		this.mnrCareIntlVltnBsifPrpdDVO = mnrCareIntlVltnBsifPrpdDVO;
	}
	
	@LocalName("초기평가지(산모) 쿼리 모음DVO Getter Method")
	public java.util.List<MnrCareIntlVltnBsifPrpdDVO> getMnrCareIntlVltnBsifPrpdDVOList(){
		return mnrCareIntlVltnBsifPrpdDVOList;
	}

	@LocalName("초기평가지(산모) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifPrpdDVOList(java.util.List<MnrCareIntlVltnBsifPrpdDVO> mnrCareIntlVltnBsifPrpdDVOList){
		// Stores the caller's list itself, as every list setter here does, so later adds or
		// removes on that list show up here and shift equals and hashCode.
		this.mnrCareIntlVltnBsifPrpdDVOList = mnrCareIntlVltnBsifPrpdDVOList;
	}
	
	@LocalName("초기평가지(교육요구도) 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifEdctDVO getMnrCareIntlVltnBsifEdctDVO(){
		return mnrCareIntlVltnBsifEdctDVO;
	}

	@LocalName("초기평가지(교육요구도) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifEdctDVO(MnrCareIntlVltnBsifEdctDVO mnrCareIntlVltnBsifEdctDVO){
		this.mnrCareIntlVltnBsifEdctDVO = mnrCareIntlVltnBsifEdctDVO;
	}
	
	@LocalName("초기평가지(정신과) 쿼리 모음DVO Getter Method")
	public MnrCareIntlVltnBsifPydpDVO getMnrCareIntlVltnBsifPydpDVO(){
		return mnrCareIntlVltnBsifPydpDVO;
	}

	@LocalName("초기평가지(정신과) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifPydpDVO(MnrCareIntlVltnBsifPydpDVO mnrCareIntlVltnBsifPydpDVO){
		this.mnrCareIntlVltnBsifPydpDVO = mnrCareIntlVltnBsifPydpDVO;
	}
	
	@LocalName("초기평가지(형광펜) 쿼리 모음DVO Getter Method")
	public java.util.List<MnrCareRcrdHghlDVO> getMnrCareRcrdHghlDVOList(){
		return mnrCareRcrdHghlDVOList;
	}

	@LocalName("초기평가지(형광펜) 쿼리 모음DVO Setter Method")
	public void setMnrCareRcrdHghlDVOList(java.util.List<MnrCareRcrdHghlDVO> mnrCareRcrdHghlDVOList){
		this.mnrCareRcrdHghlDVOList = mnrCareRcrdHghlDVOList;
	}
	
	@LocalName("초기평가지(부가정보) 쿼리 모음DVO Getter Method")
	public java.util.List<MnrCareIntlVltnBsifAddDVO> getMnrCareIntlVltnBsifAddDVOList(){
		return mnrCareIntlVltnBsifAddDVOList;
	}

	@LocalName("초기평가지(부가정보) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnBsifAddDVOList(java.util.List<MnrCareIntlVltnBsifAddDVO> mnrCareIntlVltnBsifAddDVOList){
		this.mnrCareIntlVltnBsifAddDVOList = mnrCareIntlVltnBsifAddDVOList;
	}
	
	@LocalName("초기평가지(퇴원계획) 쿼리 모음DVO Getter Method")
	public java.util.List<MnrCareIntlVltnDschPlanDVO> getMnrCareIntlVltnDschPlanDVOList(){
		return mnrCareIntlVltnDschPlanDVOList;
	}

	@LocalName("초기평가지(퇴원계획) 쿼리 모음DVO Setter Method")
	public void setMnrCareIntlVltnDschPlanDVOList(java.util.List<MnrCareIntlVltnDschPlanDVO> mnrCareIntlVltnDschPlanDVOList){
		this.mnrCareIntlVltnDschPlanDVOList = mnrCareIntlVltnDschPlanDVOList;
	}
	
	
	

	/**
	 * Empty body: calling it leaves every field as it was.
	 */
	public void encrypt() {}

	/**
	 * Like encrypt, this has an empty body and changes no field.
	 */
	public void decrypt() {}

	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// Built by reflection, inherited fields included, so a new field appears in the output
		// without editing this method. Nested DVOs and lists print through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// Folds all twenty fields in declaration order, starting from the builder's default seed
		// 17 and multiplying by 37 per field. A null field adds 0 after the multiply, so an
		// all-null object still gets a fixed hash. A list adds its List.hashCode, which depends on
		// element order, so reordering a list changes the result. Any field appended here must
		// also be compared in equals, or two equal objects could hash differently.
		return new HashCodeBuilder().append(ptno).append(mdrpNo).append(codvCd).append(admsDt).append(infmQsppRrdvCd).append(cnosItemRcrdDt)
				.append(tablId).append(ptrtBabySqnc).append(dvsnCd).append(dvsnCd1).append(dvsnCd2).append(dvsnCd3)
				.append(mnrCareIntlVltnBsifGnrlDVO).append(mnrCareIntlVltnBsifPrpdDVO).append(mnrCareIntlVltnBsifPrpdDVOList)
				.append(mnrCareIntlVltnBsifEdctDVO).append(mnrCareIntlVltnBsifPydpDVO).append(mnrCareRcrdHghlDVOList)
				.append(mnrCareIntlVltnBsifAddDVOList).append(mnrCareIntlVltnDschPlanDVOList).toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for any other type, which then falls through to false
		// at the end. An instance of a subclass passes this test.
		if (obj instanceof MnrCareIntlVltnBsifSVO) {
			MnrCareIntlVltnBsifSVO rhs = (MnrCareIntlVltnBsifSVO) obj;
			// Compares the same twenty fields in the same order as hashCode. Lists match only when
			// they hold equal elements in the same order, because List.equals is used. Once one
			// pair differs, the builder's result stays false.
			return new EqualsBuilder().append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo).append(codvCd, rhs.codvCd)
					.append(admsDt, rhs.admsDt).append(infmQsppRrdvCd, rhs.infmQsppRrdvCd).append(cnosItemRcrdDt, rhs.cnosItemRcrdDt)
					.append(tablId, rhs.tablId).append(ptrtBabySqnc, rhs.ptrtBabySqnc).append(dvsnCd, rhs.dvsnCd).append(dvsnCd1, rhs.dvsnCd1)
					.append(dvsnCd2, rhs.dvsnCd2).append(dvsnCd3, rhs.dvsnCd3)
					.append(mnrCareIntlVltnBsifGnrlDVO, rhs.mnrCareIntlVltnBsifGnrlDVO)
					.append(mnrCareIntlVltnBsifPrpdDVO, rhs.mnrCareIntlVltnBsifPrpdDVO)
					.append(mnrCareIntlVltnBsifPrpdDVOList, rhs.mnrCareIntlVltnBsifPrpdDVOList)
					.append(mnrCareIntlVltnBsifEdctDVO, rhs.mnrCareIntlVltnBsifEdctDVO)
					.append(mnrCareIntlVltnBsifPydpDVO, rhs.mnrCareIntlVltnBsifPydpDVO)
					.append(mnrCareRcrdHghlDVOList, rhs.mnrCareRcrdHghlDVOList)
					.append(mnrCareIntlVltnBsifAddDVOList, rhs.mnrCareIntlVltnBsifAddDVOList)
					.append(mnrCareIntlVltnDschPlanDVOList, rhs.mnrCareIntlVltnDschPlanDVOList).isEquals();
		}
		// Reached for null or for an object that is not this type.
		return false;
	}

}
