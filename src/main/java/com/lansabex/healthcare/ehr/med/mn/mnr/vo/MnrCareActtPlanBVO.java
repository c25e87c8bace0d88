/*
 * Holds one record as a mutable bean with 28 annotated scalar fields and a list of
 * MnrCareActtPlanDVO children, each read and written only through its own getter and setter. No
 * setter validates, trims or derives anything, so values pass through exactly as callers give
 * them. Identity is value-based: equals and hashCode walk the same 28 fields plus the child list
 * in the same order, so instances built from identical data compare equal and hash alike. toString
 * dumps the state by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Although this extends EHRCommonVO, equals and hashCode below read only the fields declared in
 * this class, so two instances that differ only in inherited state still compare equal and hash
 * alike.
 */
public class MnrCareActtPlanBVO  extends EHRCommonVO
{
	/**
	 * 정규간호활동업무코드
	 */
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd ;

	/**
	 * 정규간호활동항목일련번호
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno ;

	/**
	 * 정규간호활동업무일련번호
	 */
	@LocalName("정규간호활동업무일련번호")
	@Length(5)
	private BigDecimal rgcaBswrSno ;

	/**
	 * 정규간호활동항목코드
	 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd ;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo ;

	/**
	 * 정규간호활동그룹코드
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd ;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno ;

	/**
	 * 정규간호활동시행회차
	 */
	@LocalName("정규간호활동시행회차")
	@Length(5)
	private BigDecimal rgcaEnfrRno ;

	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd ;

	/**
	 * 근무구분코드
	 */
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd ;

	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn ;

	/**
	 * 기록옵션구분코드
	 */
	@LocalName("기록옵션구분코드")
	@Length(1)
	private String rcrdOptnDvsnCd ;

	/**
	 * 정규간호활동상태코드
	 */
	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String rgcaSttsCd ;

	/**
	 * 정규간호활동계획일자
	 */
	@LocalName("정규간호활동계획일자")
	@Length(23)
	private String rgcaPlanYmd ;

	/**
	 * 정규간호활동기록여부
	 */
	@LocalName("정규간호활동기록여부")
	@Length(1)
	private String rgcaRcrdYn ;

	/**
	 * 근무코드
	 */
	@LocalName("근무코드")
	@Length(3)
	private String wrknCd ;

	/**
	 * 근무팀코드
	 */
	@LocalName("근무팀코드")
	@Length(3)
	private String wrknTeamCd ;

	/**
	 * 기준일자
	 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd ;

	/**
	 * 정규간호활동시행예정일시
	 */
	@LocalName("정규간호활동시행예정일시")
	@Length(23)
	private String rgcaEnfrPrrnDt ;

	/**
	 * 정규간호활동시행상태코드
	 */
	@LocalName("정규간호활동시행상태코드")
	@Length(1)
	private String rgcaEnfrSttsCd ;

	/**
	 * 시행횟수
	 */
	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal enfrNtm ;

	/**
	 * 조회일자
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd ;

	/**
	 * AFI총건수
	 */
	@LocalName("AFI총건수")
	@Length(15)
	private BigDecimal afiTotlCct ;

	/**
	 * 작업건수
	 */
	@LocalName("작업건수")
	@Length(5)
	private BigDecimal workCct ;
	/**
	 * 정규간호활동시행일시
	 */
	@LocalName("정규간호활동시행일시")
	@Length(23)
	private String rgcaEnfrDt ;
	/**
	 * 시행의사ID
	 */
	@LocalName("시행의사ID")
	@Length(10)
	private String endrId ;

	/**
	 * 시행의사명
	 */
	@LocalName("시행의사명")
	@Length(100)
	private String endrNm ;

	/**
	 * 정규간호활동시행비고내용
	 */
	@LocalName("정규간호활동시행비고내용")
	@Length(1000)
	private String rgcaEnfrRmrkCtn ;


	/** Relation */
	private List<MnrCareActtPlanDVO> mnrCareActtPlanDVOList;

	/**
	 * 정규간호활동업무코드 Getter Method
	 */
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		// Returns the stored reference unchanged, null until the setter runs; every getter in the
		// class follows this same pattern.
		return rgcaBswrCd ;
	}

	/**
	 * 정규간호활동업무코드 Setter Method
	 */
	@LocalName("정규간호활동업무코드 Setter Method")
 	public void setRgcaBswrCd(String rgcaBswrCd) {
		// No trimming or length check happens here, and nothing in this class enforces the
		// @Length(6) on the field, so a longer string or null is stored as given.
		this.rgcaBswrCd = rgcaBswrCd ;
	}
	/**
	 * 정규간호활동항목일련번호 Getter Method
	 */
	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		// Returns the same BigDecimal instance that was set; no scale normalisation is applied on
		// the way in or out.
		return rgcaItemSno ;
	}

	/**
	 * 정규간호활동항목일련번호 Setter Method
	 */
	@LocalName("정규간호활동항목일련번호 Setter Method")
 	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		// The value keeps its scale, and equals compares BigDecimal values with their own equals.
		// Example: one object set to 1 and another set to 1.0, all else identical, are unequal and
		// usually hash differently.
		this.rgcaItemSno = rgcaItemSno ;
	}
	/**
	 * 정규간호활동업무일련번호 Getter Method
	 */
	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return rgcaBswrSno ;
	}

	/**
	 * 정규간호활동업무일련번호 Setter Method
	 */
	@LocalName("정규간호활동업무일련번호 Setter Method")
 	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno ;
	}
	/**
	 * 정규간호활동항목코드 Getter Method
	 */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd ;
	}

	/**
	 * 정규간호활동항목코드 Setter Method
	 */
	@LocalName("정규간호활동항목코드 Setter Method")
 	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd ;
	}
	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo ;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
 	public void setMdrpNo(BigDecimal mdrpNo) {
		// Same scale rule as the other BigDecimal setters: 100 and 100.00 stored here make
		// otherwise identical records unequal.
		this.mdrpNo = mdrpNo ;
	}
	/**
	 * 정규간호활동그룹코드 Getter Method
	 */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd ;
	}

	/**
	 * 정규간호활동그룹코드 Setter Method
	 */
	@LocalName("정규간호활동그룹코드 Setter Method")
 	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd ;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno ;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
 	public void setPtno(String ptno) {
		// Accepts any string, null included; because the field takes part in equals and hashCode,
		// changing it changes the object's identity.
		this.ptno = ptno ;
	}
	/**
	 * 정규간호활동시행회차 Getter Method
	 */
	@LocalName("정규간호활동시행회차 Getter Method")
	public BigDecimal getRgcaEnfrRno() {
		return rgcaEnfrRno ;
	}

	/**
	 * 정규간호활동시행회차 Setter Method
	 */
	@LocalName("정규간호활동시행회차 Setter Method")
 	public void setRgcaEnfrRno(BigDecimal rgcaEnfrRno) {
		this.rgcaEnfrRno = rgcaEnfrRno ;
	}
	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd ;
	}

	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
 	public void setWardCd(String wardCd) {
		this.wardCd = wardCd ;
	}
	/**
	 * 근무구분코드 Getter Method
	 */
	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd ;
	}

	/**
	 * 근무구분코드 Setter Method
	 */
	@LocalName("근무구분코드 Setter Method")
 	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd ;
	}
	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn ;
	}

	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
 	public void setDltnYn(String dltnYn) {
		// Stored verbatim; nothing here maps it to a boolean, so any string, including lower case
		// or empty, is accepted and compared as written.
		this.dltnYn = dltnYn ;
	}
	/**
	 * 기록옵션구분코드 Getter Method
	 */
	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd ;
	}

	/**
	 * 기록옵션구분코드 Setter Method
	 */
	@LocalName("기록옵션구분코드 Setter Method")
 	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd ;
	}
	/**
	 * 정규간호활동상태코드 Getter Method
	 */
	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd ;
	}

	/**
	 * 정규간호활동상태코드 Setter Method
	 */
	@LocalName("정규간호활동상태코드 Setter Method")
 	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd ;
	}
	/**
	 * 정규간호활동계획일자 Getter Method
	 */
	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd() {
		return rgcaPlanYmd ;
	}

	/**
	 * 정규간호활동계획일자 Setter Method
	 */
	@LocalName("정규간호활동계획일자 Setter Method")
 	public void setRgcaPlanYmd(String rgcaPlanYmd) {
		// Kept as a plain String rather than a date type, so equality is textual: two strings
		// naming the same day in different layouts compare unequal.
		this.rgcaPlanYmd = rgcaPlanYmd ;
	}
	/**
	 * 정규간호활동기록여부 Getter Method
	 */
	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return rgcaRcrdYn ;
	}

	/**
	 * 정규간호활동기록여부 Setter Method
	 */
	@LocalName("정규간호활동기록여부 Setter Method")
 	public void setRgcaRcrdYn(String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn ;
	}
	/**
	 * 근무코드 Getter Method
	 */
	@LocalName("근무코드 Getter Method")
	public String getWrknCd() {
		return wrknCd ;
	}

	/**
	 * 근무코드 Setter Method
	 */
	@LocalName("근무코드 Setter Method")
 	public void setWrknCd(String wrknCd) {
		this.wrknCd = wrknCd ;
	}
	/**
	 * 근무팀코드 Getter Method
	 */
	@LocalName("근무팀코드 Getter Method")
	public String getWrknTeamCd() {
		return wrknTeamCd ;
	}

	/**
	 * 근무팀코드 Setter Method
	 */
	@LocalName("근무팀코드 Setter Method")
 	public void setWrknTeamCd(String wrknTeamCd) {
		this.wrknTeamCd = wrknTeamCd ;
	}
	/**
	 * 기준일자 Getter Method
	 */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd ;
	}

	/**
	 * 기준일자 Setter Method
	 */
	@LocalName("기준일자 Setter Method")
 	public void setBaseYmd(String baseYmd) {
		// Same textual rule as the other date-like String fields; no parsing or format check
		// happens on set.
		this.baseYmd = baseYmd ;
	}
	/**
	 * 정규간호활동시행예정일시 Getter Method
	 */
	@LocalName("정규간호활동시행예정일시 Getter Method")
	public String getRgcaEnfrPrrnDt() {
		return rgcaEnfrPrrnDt ;
	}

	/**
	 * 정규간호활동시행예정일시 Setter Method
	 */
	@LocalName("정규간호활동시행예정일시 Setter Method")
 	public void setRgcaEnfrPrrnDt(String rgcaEnfrPrrnDt) {
		this.rgcaEnfrPrrnDt = rgcaEnfrPrrnDt ;
	}
	/**
	 * 정규간호활동시행상태코드 Getter Method
	 */
	@LocalName("정규간호활동시행상태코드 Getter Method")
	public String getRgcaEnfrSttsCd() {
		return rgcaEnfrSttsCd ;
	}

	/**
	 * 정규간호활동시행상태코드 Setter Method
	 */
	@LocalName("정규간호활동시행상태코드 Setter Method")
 	public void setRgcaEnfrSttsCd(String rgcaEnfrSttsCd) {
		this.rgcaEnfrSttsCd = rgcaEnfrSttsCd ;
	}
	/**
	 * 시행횟수 Getter Method
	 */
	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return enfrNtm ;
	}

	/**
	 * 시행횟수 Setter Method
	 */
	@LocalName("시행횟수 Setter Method")
 	public void setEnfrNtm(BigDecimal enfrNtm) {
		// Stored as given; a null count is kept as null and not turned into zero, and equals
		// treats null and zero as different.
		this.enfrNtm = enfrNtm ;
	}
	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd ;
	}

	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
 	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd ;
	}
	/**
	 * AFI총건수 Getter Method
	 */
	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		return afiTotlCct ;
	}

	/**
	 * AFI총건수 Setter Method
	 */
	@LocalName("AFI총건수 Setter Method")
 	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		// Like the other counts, held as a BigDecimal with no range check, so a negative value or
		// one wider than the field's @Length is stored as given.
		this.afiTotlCct = afiTotlCct ;
	}

	/**
	 * 작업건수 Getter Method
	 */
	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		return workCct ;
	}

	/**
	 * 작업건수 Setter Method
	 */
	@LocalName("작업건수 Setter Method")
 	public void setWorkCct(BigDecimal workCct) {
		// Null and zero are kept distinct here too; zero set with a different scale, such as 0
		// against 0.0, also breaks equality.
		this.workCct = workCct ;
	}
	/**
	 * 정규간호활동시행일시 Getter Method
	 */
	@LocalName("정규간호활동시행일시 Getter Method")
	public String getRgcaEnfrDt() {
		return rgcaEnfrDt ;
	}

	/**
	 * 정규간호활동시행일시 Setter Method
	 */
	@LocalName("정규간호활동시행일시 Setter Method")
 	public void setRgcaEnfrDt(String rgcaEnfrDt) {
		this.rgcaEnfrDt = rgcaEnfrDt ;
	}
	/**
	 * 시행의사ID Getter Method
	 */
	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId ;
	}

	/**
	 * 시행의사ID Setter Method
	 */
	@LocalName("시행의사ID Setter Method")
 	public void setEndrId(String endrId) {
		this.endrId = endrId ;
	}
	/**
	 * 시행의사명 Getter Method
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm ;
	}

	/**
	 * 시행의사명 Setter Method
	 */
	@LocalName("시행의사명 Setter Method")
 	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm ;
	}
	/**
	 * 정규간호활동시행비고내용 Getter Method
	 */
	@LocalName("정규간호활동시행비고내용 Getter Method")
	public String getRgcaEnfrRmrkCtn() {
		return rgcaEnfrRmrkCtn ;
	}

	/**
	 * 정규간호활동시행비고내용 Setter Method
	 */
	@LocalName("정규간호활동시행비고내용 Setter Method")
 	public void setRgcaEnfrRmrkCtn(String rgcaEnfrRmrkCtn) {
		// The field allows up to 1000 characters and takes part in equals and hashCode, so long
		// remark text is walked on every call to either method.
		this.rgcaEnfrRmrkCtn = rgcaEnfrRmrkCtn ;
	}

	/**
	 * Returns the live list held by this object, not a copy, so adding or removing elements
	 * through the result changes what equals and hashCode report for this object.
	 */
	public List<MnrCareActtPlanDVO> getMnrCareActtPlanDVOList () {
		return mnrCareActtPlanDVOList;
	}

	public void setMnrCareActtPlanDVOList (List<MnrCareActtPlanDVO> mnrCareActtPlanDVOList) {
		// Keeps the caller's list reference itself, so later changes the caller makes to that list
		// show up here. Null is accepted, and in equals a null list matches only another null
		// list.
		this.mnrCareActtPlanDVOList = mnrCareActtPlanDVOList;
	}

	public void encrypt() {
	}
	public void decrypt() {
	}
	public String toString() {
		// Builds the text by reflection over the object's fields instead of a fixed list, so a
		// field added later appears without edits here; the child list is rendered through its own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// Feeds the same 29 values in the same order that equals compares, which keeps equal
		// objects hashing alike; a new field must be appended here and in equals together. Because
		// every field is mutable, an instance used as a HashMap key or HashSet element must not
		// change while stored, or lookups will use the wrong hash.
		return new HashCodeBuilder() 
			.append(rgcaBswrCd)
			.append(rgcaItemSno)
			.append(rgcaBswrSno)
			.append(rgcaItemCd)
			.append(mdrpNo)
			.append(rgcaGrpCd)
			.append(ptno)
			.append(rgcaEnfrRno)
			.append(wardCd)
			.append(wrknDvsnCd)
			.append(dltnYn)
			.append(rcrdOptnDvsnCd)
			.append(rgcaSttsCd)
			.append(rgcaPlanYmd)
			.append(rgcaRcrdYn)
			.append(wrknCd)
			.append(wrknTeamCd)
			.append(baseYmd)
			.append(rgcaEnfrPrrnDt)
			.append(rgcaEnfrSttsCd)
			.append(enfrNtm)
			.append(inqrYmd)
			.append(afiTotlCct)
			.append(workCct)
			.append(rgcaEnfrDt)
			.append(endrId)
			.append(endrNm)
			.append(rgcaEnfrRmrkCtn)
			.append(mnrCareActtPlanDVOList)
			.toHashCode();
	}
	
	public boolean equals(Object obj) {  
		// instanceof is false for null, so equals(null) returns false before any field is read; a
		// subclass instance passes this check and is then compared on these fields only.
		if(obj instanceof MnrCareActtPlanBVO == false) return false;
		// Reading rhs's private fields directly is legal because both objects belong to this
		// class, so no getters are called.
		MnrCareActtPlanBVO rhs = (MnrCareActtPlanBVO)obj;
		// EqualsBuilder compares each pair with the objects' own equals, treats two nulls as equal
		// and skips the remaining pairs once one differs. Example: equal ptno on both sides but
		// workCct 5 against 6 gives false. The child lists match only when they hold equal
		// elements in the same order.
		return new EqualsBuilder()
			.append(rgcaBswrCd , rhs.rgcaBswrCd)
			.append(rgcaItemSno , rhs.rgcaItemSno)
			.append(rgcaBswrSno , rhs.rgcaBswrSno)
			.append(rgcaItemCd , rhs.rgcaItemCd)
			.append(mdrpNo , rhs.mdrpNo)
			.append(rgcaGrpCd , rhs.rgcaGrpCd)
			.append(ptno , rhs.ptno)
			.append(rgcaEnfrRno , rhs.rgcaEnfrRno)
			.append(wardCd , rhs.wardCd)
			.append(wrknDvsnCd , rhs.wrknDvsnCd)
			.append(dltnYn , rhs.dltnYn)
			.append(rcrdOptnDvsnCd , rhs.rcrdOptnDvsnCd)
			.append(rgcaSttsCd , rhs.rgcaSttsCd)
			.append(rgcaPlanYmd , rhs.rgcaPlanYmd)
			.append(rgcaRcrdYn , rhs.rgcaRcrdYn)
			.append(wrknCd , rhs.wrknCd)
			.append(wrknTeamCd , rhs.wrknTeamCd)
			.append(baseYmd , rhs.baseYmd)
			.append(rgcaEnfrPrrnDt , rhs.rgcaEnfrPrrnDt)
			.append(rgcaEnfrSttsCd , rhs.rgcaEnfrSttsCd)
			.append(enfrNtm , rhs.enfrNtm)
			.append(inqrYmd , rhs.inqrYmd)
			.append(afiTotlCct , rhs.afiTotlCct)
			.append(workCct , rhs.workCct)
			.append(rgcaEnfrDt , rhs.rgcaEnfrDt)
			.append(endrId , rhs.endrId)
			.append(endrNm , rhs.endrNm)
			.append(rgcaEnfrRmrkCtn , rhs.rgcaEnfrRmrkCtn)
			.append(mnrCareActtPlanDVOList , rhs.mnrCareActtPlanDVOList)
			.isEquals();
	}
}
