/*
 * Holds the search inputs and the result rows of a patient-record inquiry in one mutable bean.
 * Callers fill it through setters, and result rows come back either as a list of
 * MnrPtntRcrdRltdInfmInqrDVO or as a single such object. The field annotations (@LocalName,
 * @Length, @Scale, and @NotNull on ten fields) are inert metadata until a framework or a
 * javax.validation Validator reads them. The setters check nothing, so null, blank or overlong
 * values are stored as given. Dates are kept as plain Strings and never parsed here, and equals,
 * hashCode and toString are all derived from the field values.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 정규간호활동 > 환자기록 관련 정보 조회 기능을 구현한 클래스로  
 * 환자기록 관련 입력받을 내용과 출력할 내용들을 정의해놓는 클래스이다.
 * 
 * @see com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntRcrdRltdInfmInqrDVO
 */
public class MnrPtntRcrdRltdInfmInqrBVO extends EHRCommonVO {

	/**
	 *  환자번호 
	 */ 
	@LocalName("환자번호")	
	@Length(8) 
    @NotNull
	private String ptno;
	
	/**
	 *  환자명 
	 */ 
	@LocalName("환자명")	
	@Length(100) 
	@NotNull
	private String ptntNm;
	
	/**
	 *  생년월일 
	 */ 
	@LocalName("생년월일")	
	@Length(23) 
	@NotNull
	private String btdt;
	
	/**
	 *  성별코드 
	 */ 
	@LocalName("성별코드")	
	@Length(1) 
	@NotNull
	private String gendCd;
	
	/**
	 *  연령값 
	 */ 
	@LocalName("연령값")	
	@Length(5) 
	@Scale(2)
	private String ageVl;
	
	/**
	 *  임상진단코드 
	 */ 
	@LocalName("임상진단코드")	
	@Length(17) 
	private String clncDxCd;
	
	/**
	 *  구분값 
	 */ 
	@LocalName("구분값")	
	@Length(1) 
	private String dvsnVl;
	
	/**
	 *  진료접수번호 
	 */ 
	@LocalName("진료접수번호")	
	@Length(16) 
	@NotNull
	private BigDecimal mdrpNo;
	
	/**
	 *  내원구분코드 
	 */ 
	@LocalName("내원구분코드")	
	@Length(1) 
	private String codvCd;
	
	/**
	 *  신생아도착일시 
	 */ 
	@LocalName("신생아도착일시")	
	@Length(23) 
	private String nwbrArvlDt;	
	
	/**
	 *  신생아환자번호 
	 */ 
	@LocalName("신생아환자번호")	
	@Length(8) 
	private String nwbrPtno;	
	
	/**
	 *  응답구분값 
	 */ 
	@LocalName("응답구분값")	
	@Length(4) 
	private String rspnDvsnVl;	
	
	/**
	 * 진료일시 
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * 수술일자 
	 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	/**
	 * 진료일자 
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**
	 * 수술시작일시 
	 */
	@LocalName("수술시작일시")
	@Length(23)
	private String opstDt;
	
	/**
	 * 봉합시작일시 
	 */
	@LocalName("봉합시작일시")
	@Length(23)
	private String sutrStrtDt;
	
	/**
	 * 수술일련번호 
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private String oprtSno;
	
	/**
	 * 처방일자 
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;
	
	/**
	 * 처방명 
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * 기록여부 
	 */
	@LocalName("기록여부")
	@Length(1)
	private String rcrdYn;
	
	/**
	 * 액팅횟수 
	 */
	@LocalName("액팅횟수")
	@Length(2)
	private BigDecimal actnNtm;
	
	/**
	 * 조회시작일자 
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	/**
	 * 조회종료일자 
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * 병동코드 
	 */
	@LocalName("병동코드")
	@Length(6)
	@NotNull
	private String wardCd;
	
	/**
	 * 정규간호활동그룹코드 
	 */
	@LocalName("정규간호활동그룹코드")
	@Length(6)
    @NotNull
	private String rgcaGrpCd;
	
	/**
	 * 정규간호활동그룹명
	 */
	@LocalName("정규간호활동그룹명")
	@Length(100)
	private String rgcaGrpNm;
	
	/**
	 * 정규간호활동항목코드
	 */
	@LocalName("정규간호활동항목코드")
	@Length(6)
    @NotNull
	private String rgcaItemCd;
	
	/**
	 * 정규간호활동항목명
	 */
	@LocalName("정규간호활동항목명")
	@Length(100)
	private String rgcaItemNm;
	
	/**
	 * 정규간호활동항목일련번호 
	 */
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
    @NotNull
	private BigDecimal rgcaItemSno;
	
	/**
	 * 정규간호활동옵션Value값 
	 */
	@LocalName("정규간호활동옵션Value값")
	@Length(2000)
	private String rgcaOptnValeVl;
	
	/**
	 * 정규간호활동업무코드 
	 */
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;
	
	/**
	 * 정규간호활동업무명 
	 */
	@LocalName("정규간호활동업무명")
	@Length(100)
	private String rgcaBswrNm;
	
	/**
	 * 정규간호활동업무일련번호 
	 */
	@LocalName("정규간호활동업무일련번호")
	@Length(5)
	private BigDecimal rgcaBswrSno;
	
	/**
	 * 정규간호활동상태코드 
	 */
	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String rgcaSttsCd;
	
	/**
	 * 근무구분코드 
	 */
	@LocalName("근무구분코드")
	@Length(1)
	private String wrknDvsnCd;
	
	/**
	 * 조회일자 
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	/**
	 * 시작일자 
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	/**
	 * 종료일자 
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	
	/**
	 * 환자 기록 관련 정보 조회 DVO 리스트 
	 */
	@LocalName("환자 기록 관련 정보 조회DVO")
	private List<MnrPtntRcrdRltdInfmInqrDVO> mnrPtntRcrdRltdInfmInqrDVOList;
	
	/**
	 * 환자 기록 관련 정보 조회 DVO 
	 */
	@LocalName("환자 기록 관련 정보 조회DVO")
	private MnrPtntRcrdRltdInfmInqrDVO mnrPtntRcrdRltdInfmInqrDVO;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the value untouched, with no trimming and no check against the @Length(8) on the
		// field; any limit is applied elsewhere, if at all.
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Whatever is stored here also appears in the toString output, because that method
		// reflects over every field.
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// btdt is a String with @Length(23), and no format is checked, so any text is accepted and
		// later compared only as text.
		this.btdt = btdt;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public String getAgeVl() {
		// ageVl is a String even though it carries @Scale(2); no numeric conversion or rounding
		// happens in this class.
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(String ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("임상진단코드 Getter Method")
	public String getClncDxCd() {
		return clncDxCd;
	}

	@LocalName("임상진단코드 Setter Method")
	public void setClncDxCd(String clncDxCd) {
		this.clncDxCd = clncDxCd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// mdrpNo is a BigDecimal, and equals compares BigDecimals including their scale, so beans
		// holding 100 and 100.0 here are not equal.
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Keeps the caller's reference; because BigDecimal is immutable, sharing it cannot change
		// this bean later.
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

	@LocalName("신생아도착일시 Getter Method")
	public String getNwbrArvlDt() {
		return nwbrArvlDt;
	}

	@LocalName("신생아도착일시 Setter Method")
	public void setNwbrArvlDt(String nwbrArvlDt) {
		this.nwbrArvlDt = nwbrArvlDt;
	}

	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno() {
		return nwbrPtno;
	}

	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno) {
		this.nwbrPtno = nwbrPtno;
	}

	@LocalName("응답구분값 Getter Method")
	public String getRspnDvsnVl() {
		return rspnDvsnVl;
	}

	@LocalName("응답구분값 Setter Method")
	public void setRspnDvsnVl(String rspnDvsnVl) {
		this.rspnDvsnVl = rspnDvsnVl;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("수술시작일시 Getter Method")
	public String getOpstDt() {
		return opstDt;
	}

	@LocalName("수술시작일시 Setter Method")
	public void setOpstDt(String opstDt) {
		this.opstDt = opstDt;
	}

	@LocalName("봉합시작일시 Getter Method")
	public String getSutrStrtDt() {
		return sutrStrtDt;
	}

	@LocalName("봉합시작일시 Setter Method")
	public void setSutrStrtDt(String sutrStrtDt) {
		this.sutrStrtDt = sutrStrtDt;
	}

	@LocalName("수술일련번호 Getter Method")
	public String getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(String oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// ordrCd is one of the @NotNull fields, yet this setter accepts null; the constraint is
		// reported only when a Validator runs.
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("기록여부 Getter Method")
	public String getRcrdYn() {
		return rcrdYn;
	}

	@LocalName("기록여부 Setter Method")
	public void setRcrdYn(String rcrdYn) {
		this.rcrdYn = rcrdYn;
	}

	@LocalName("액팅횟수 Getter Method")
	public BigDecimal getActnNtm() {
		return actnNtm;
	}

	@LocalName("액팅횟수 Setter Method")
	public void setActnNtm(BigDecimal actnNtm) {
		// actnNtm is a BigDecimal with @Length(2); its scale counts in equals and hashCode, just
		// as for mdrpNo.
		this.actnNtm = actnNtm;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// Nothing here checks that inqrStrtYmd is not after inqrFnshYmd; the two Strings are
		// stored independently.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		// Stored as given; an empty String and null are different values for equals and hashCode.
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// wardCd is @NotNull with @Length(6), and neither rule is applied by this setter.
		this.wardCd = wardCd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹명 Getter Method")
	public String getRgcaGrpNm() {
		return rgcaGrpNm;
	}

	@LocalName("정규간호활동그룹명 Setter Method")
	public void setRgcaGrpNm(String rgcaGrpNm) {
		this.rgcaGrpNm = rgcaGrpNm;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목명 Getter Method")
	public String getRgcaItemNm() {
		return rgcaItemNm;
	}

	@LocalName("정규간호활동항목명 Setter Method")
	public void setRgcaItemNm(String rgcaItemNm) {
		this.rgcaItemNm = rgcaItemNm;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		// rgcaItemSno is the only @NotNull BigDecimal besides mdrpNo; passing null is stored
		// without complaint.
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동옵션Value값 Getter Method")
	public String getRgcaOptnValeVl() {
		return rgcaOptnValeVl;
	}

	@LocalName("정규간호활동옵션Value값 Setter Method")
	public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
		// The annotation allows up to 2000 characters, but the setter stores any length.
		this.rgcaOptnValeVl = rgcaOptnValeVl;
	}

	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm() {
		return rgcaBswrNm;
	}

	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm) {
		this.rgcaBswrNm = rgcaBswrNm;
	}

	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return rgcaBswrSno;
	}

	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		// Same BigDecimal rules as the other numeric fields: the reference is kept, and scale
		// affects equality.
		this.rgcaBswrSno = rgcaBswrSno;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		// Stored as a one-character code per @Length(1), unchecked here.
		this.wrknDvsnCd = wrknDvsnCd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("환자 기록 관련 정보 조회DVO Getter Method")
	public List<MnrPtntRcrdRltdInfmInqrDVO> getMnrPtntRcrdRltdInfmInqrDVOList() {
		// Returns the stored list itself, not a copy, so rows added through it change this bean's
		// equals and hashCode results; it is null until the setter is called.
		return mnrPtntRcrdRltdInfmInqrDVOList;
	}

	@LocalName("환자 기록 관련 정보 조회DVO Setter Method")
	public void setMnrPtntRcrdRltdInfmInqrDVOList(List<MnrPtntRcrdRltdInfmInqrDVO> mnrPtntRcrdRltdInfmInqrDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up in this bean.
		this.mnrPtntRcrdRltdInfmInqrDVOList = mnrPtntRcrdRltdInfmInqrDVOList;
	}

	@LocalName("환자 기록 관련 정보 조회DVO Getter Method")
	public MnrPtntRcrdRltdInfmInqrDVO getMnrPtntRcrdRltdInfmInqrDVO() {
		// Returns the same single DVO reference that was set, or null if none was set.
		return mnrPtntRcrdRltdInfmInqrDVO;
	}

	@LocalName("환자 기록 관련 정보 조회DVO Setter Method")
	public void setMnrPtntRcrdRltdInfmInqrDVO(MnrPtntRcrdRltdInfmInqrDVO mnrPtntRcrdRltdInfmInqrDVO) {
		// Stored by reference, as with the list; the DVO's own equals and hashCode feed into this
		// bean's.
		this.mnrPtntRcrdRltdInfmInqrDVO = mnrPtntRcrdRltdInfmInqrDVO;
	}

	/**
	 * The body is empty, so calling encrypt on this bean leaves every field exactly as it was.
	 */
	@Override
	public void encrypt() { 
		
	}
	
	/**
	 * Also empty: decrypt changes no field, so values read after it are the values that were set.
	 */
	@Override
	public void decrypt() { 
		
	}

	/**
	 * Output is built by reflection, not from a hand-written field list, so it stays current when
	 * fields are added.
	 */
	@Override
	public String toString() {
		// reflectionToString walks the declared fields of this class and those inherited from
		// EHRCommonVO, skipping static and transient ones by default. It prints them as
		// ClassName@hash[ptno=...,ptntNm=...], so patient values appear in any log that prints the
		// bean, and the nested list and DVO are rendered through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Covers every field declared in this class, in the same set that equals compares, which keeps
	 * equal beans at equal hash codes; state held in EHRCommonVO is not included by either method.
	 */
	@Override
	public int hashCode() {
	
		// The no-argument HashCodeBuilder starts at 17 and, for each append, multiplies the
		// running total by 37 and adds that field's hash, with null adding 0. A bean whose fields
		// are all null therefore yields 17 multiplied by 37 once per append. Field order changes
		// the result, so a field should be added here and in equals together.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ptntNm)
				.append(this.btdt)
				.append(this.gendCd)
				.append(this.ageVl)
				.append(this.clncDxCd)
				.append(this.dvsnVl)
				.append(this.mdrpNo)
				.append(this.codvCd)
				.append(this.nwbrArvlDt)
				.append(this.nwbrPtno)
				.append(this.rspnDvsnVl)
				.append(this.mdcrDt)
				.append(this.oprtYmd)
				.append(this.mdcrYmd)
				.append(this.opstDt)
				.append(this.sutrStrtDt)
				.append(this.oprtSno)
				.append(this.ordrYmd)
				.append(this.ordrCd)
				.append(this.ordrNm)
				.append(this.rcrdYn)
				.append(this.actnNtm)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.wardCd)
				.append(this.rgcaGrpCd)
				.append(this.rgcaGrpNm)
				.append(this.rgcaItemCd)
				.append(this.rgcaItemNm)
				.append(this.rgcaItemSno)
				.append(this.rgcaOptnValeVl)
				.append(this.rgcaBswrCd)
				.append(this.rgcaBswrNm)
				.append(this.rgcaBswrSno)
				.append(this.rgcaSttsCd)
				.append(this.wrknDvsnCd)
				.append(this.inqrYmd)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.mnrPtntRcrdRltdInfmInqrDVOList)
				.append(this.mnrPtntRcrdRltdInfmInqrDVO)
				.toHashCode();
	}

	/**
	 * Compares field by field, so two separately built beans with the same contents are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) goes to the final return false; it is true
		// for subclass instances as well as this class.
		if (obj instanceof MnrPtntRcrdRltdInfmInqrBVO) {
			// The cast cannot fail after the instanceof test, and the private fields of the other
			// bean are readable because it is the same class.
			MnrPtntRcrdRltdInfmInqrBVO vo = (MnrPtntRcrdRltdInfmInqrBVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
			// and it stops comparing once any pair differs. Lists match only when they have the
			// same size and their elements are equal in order; BigDecimals must match in scale
			// too, so 1.0 and 1.00 differ.
			return new EqualsBuilder()
	        		.append(this.ptno, vo.ptno)
	        		.append(this.ptntNm, vo.ptntNm)
	        		.append(this.btdt, vo.btdt)
	        		.append(this.gendCd, vo.gendCd)
	        		.append(this.ageVl, vo.ageVl)
	        		.append(this.clncDxCd, vo.clncDxCd)
	        		.append(this.dvsnVl, vo.dvsnVl)
	        		.append(this.mdrpNo, vo.mdrpNo)
	        		.append(this.codvCd, vo.codvCd)
	        		.append(this.nwbrArvlDt, vo.nwbrArvlDt)
	        		.append(this.nwbrPtno, vo.nwbrPtno)
	        		.append(this.rspnDvsnVl, vo.rspnDvsnVl)
	        		.append(this.mdcrDt, vo.mdcrDt)
	        		.append(this.oprtYmd, vo.oprtYmd)
	        		.append(this.mdcrYmd, vo.mdcrYmd)
	        		.append(this.opstDt, vo.opstDt)
	        		.append(this.sutrStrtDt, vo.sutrStrtDt)
	        		.append(this.oprtSno, vo.oprtSno)
	        		.append(this.ordrYmd, vo.ordrYmd)
	        		.append(this.ordrCd, vo.ordrCd)
	        		.append(this.ordrNm, vo.ordrNm)
	        		.append(this.rcrdYn, vo.rcrdYn)
	        		.append(this.actnNtm, vo.actnNtm)
	        		.append(this.inqrStrtYmd, vo.inqrStrtYmd)
	        		.append(this.inqrFnshYmd, vo.inqrFnshYmd)
	        		.append(this.wardCd, vo.wardCd)
	        		.append(this.rgcaGrpCd, vo.rgcaGrpCd)
	        		.append(this.rgcaGrpNm, vo.rgcaGrpNm)
	        		.append(this.rgcaItemCd, vo.rgcaItemCd)
	        		.append(this.rgcaItemNm, vo.rgcaItemNm)
	        		.append(this.rgcaItemSno, vo.rgcaItemSno)
	        		.append(this.rgcaOptnValeVl, vo.rgcaOptnValeVl)
	        		.append(this.rgcaBswrCd, vo.rgcaBswrCd)
	        		.append(this.rgcaBswrNm, vo.rgcaBswrNm)
	        		.append(this.rgcaBswrSno, vo.rgcaBswrSno)
	        		.append(this.rgcaSttsCd, vo.rgcaSttsCd)
	        		.append(this.wrknDvsnCd, vo.wrknDvsnCd)
	        		.append(this.inqrYmd, vo.inqrYmd)
	        		.append(this.strtYmd, vo.strtYmd)
	        		.append(this.fnshYmd, vo.fnshYmd)
	        		.append(this.mnrPtntRcrdRltdInfmInqrDVOList, vo.mnrPtntRcrdRltdInfmInqrDVOList)
	        		.append(this.mnrPtntRcrdRltdInfmInqrDVO, vo.mnrPtntRcrdRltdInfmInqrDVO)
	        		.isEquals();
		}
		// Reached for null and for any object that is not a MnrPtntRcrdRltdInfmInqrBVO, which are
		// never equal to this bean.
		return false;
	}
	
		
	
}
