/*
 * Carries one set of care-plan values between layers: 25 strings with declared maximum lengths,
 * two BigDecimal numbers, and four related objects (one single DVO and three DVO lists). Each
 * field has a plain getter and setter that store and return the reference as given, without
 * copying or checking. Equality and the hash code are built from the same 31 fields declared here,
 * in the same order, so the two stay consistent. Fields of EHRCommonVO take no part in either.
 * toString lists fields by reflection instead of naming them.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * EHRCommonVO's state is left out of equals and hashCode below, so two instances that differ only
 * in inherited fields still compare equal and hash alike.
 */
public class MnrPtntCarePlanBsisSVO extends EHRCommonVO{

	@LocalName("Focus코드")
	@Length(value=10)
	private String focsCd;
	
	@LocalName("한글코드명")
	@Length(value=3000)
	private String kornCdNm;
	
	/**
	 * The start and end dates, and inrvFnshYmd below, are held as strings of up to 23 characters
	 * rather than date types. Any ordering or range test on them is therefore a string comparison
	 * unless a caller parses them first.
	 */
	@LocalName("시작일자")
	@Length(value=23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(value=23)
	private String fnshYmd;
	
	@LocalName("관련요인코드")
	@Length(value=20)
	private String rltdPrfcCd;
	
	@LocalName("관련요인내용")
	@Length(value=100)
	private String rltdPrfcCtn;
	
	@LocalName("Focus타입코드")
	@Length(value=1)
	private String focsTypCd;
	
	@LocalName("마스터사용위치코드")
	@Length(value=1)
	private String mstrUseLctnCd;
	
	@LocalName("관련요인코드명")
	@Length(value=300)
	private String rltdPrfcCdNm;
	
	@LocalName("Outcome코드")
	@Length(value=6)
	private String otcmCd;
	
	@LocalName("중재코드")
	@Length(value=20)
	private String inrvCd;
	
	@LocalName("구분값")
	@Length(value=1)
	private String dvsnVl;
	
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	
	/**
	 * Because this is a BigDecimal, equals compares it with BigDecimal.equals, where scale counts:
	 * 1.0 and 1.00 are unequal here, even though compareTo would treat them as the same.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
	
	@LocalName("약어부서코드")
	@Length(value=6)
	private String abrvDprtCd;
	
	/**
	 * kornCdNm, kornCdNm1, kornCdNm2 and kornCdNm3 carry the same label, so the label alone cannot
	 * tell them apart; only the field name does.
	 */
	@LocalName("한글코드명")
	@Length(value=3000)
	private String kornCdNm1;
	
	@LocalName("한글코드명")
	@Length(value=3000)
	private String kornCdNm2;
	
	@LocalName("중재종료일자")
	@Length(value=23)
	private String inrvFnshYmd;
	
	@LocalName("한글코드명")
	@Length(value=3000)
	private String kornCdNm3;
	
	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;

	@LocalName("최초등록자ID")
	@Length(value=10)
	@NotNull
	private String frstRgsrId;
	
	/**
	 * Declared as one character long, like the other single-character code fields such as
	 * focsTypCd, mstrUseLctnCd, dvsnVl and dvsnCd.
	 */
	@LocalName("수정가능여부")
	@Length(value=1)
	private String updtPsblYn;
	
	
	
	@LocalName("간호기록문구코드")
	@Length(value=10)
	private String carcPhrsCd;

	@LocalName("간호기록문구유형코드")
	@Length(value=1)
	private String careRcphTypeCd;

	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;

	/**
	 * This is the second BigDecimal field, and the scale rule noted for mdrpNo applies to it in
	 * equals as well.
	 */
	@LocalName("기타횟수")
	@Length(value=9)
	private BigDecimal etcNtm;
	
	/*******************************************************************************
	 * Relation Classes
	 ******************************************************************************/
	
	@LocalName("환자간호계획기본DVO")
	private MnrPtntCarePlanBsisDVO mnrPtntCarePlanBsisDVO;
	
	/**
	 * Separate from the single mnrPtntCarePlanBsisDVO above. The two are set, read and compared
	 * independently, and nothing here keeps one in step with the other.
	 */
	@LocalName("환자간호계획기본DVOLsit")
	private List<MnrPtntCarePlanBsisDVO> mnrPtntCarePlanBsisDVOList;
	
	/**
	 * Like the other relation fields, this has no initial value and stays null unless set, so
	 * callers must check for null before iterating.
	 */
	@LocalName("환자간호계획 점수 관리DVO")
	private List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList;
	
	@LocalName("환자간호계획OUTCOME목표 관리DVO")
	private List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList;

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = 	kornCdNm;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = 	strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = 	fnshYmd;
	}

	@LocalName("관련요인코드 Getter Method")
	public String getRltdPrfcCd() {
		return rltdPrfcCd;
	}

	@LocalName("관련요인코드 Setter Method")
	public void setRltdPrfcCd(String rltdPrfcCd) {
		this.rltdPrfcCd = 	rltdPrfcCd;
	}

	@LocalName("관련요인내용 Getter Method")
	public String getRltdPrfcCtn() {
		return rltdPrfcCtn;
	}

	@LocalName("관련요인내용 Setter Method")
	public void setRltdPrfcCtn(String rltdPrfcCtn) {
		this.rltdPrfcCtn = 	rltdPrfcCtn;
	}

	@LocalName("Focus타입코드 Getter Method")
	public String getFocsTypCd() {
		return focsTypCd;
	}

	@LocalName("Focus타입코드 Setter Method")
	public void setFocsTypCd(String focsTypCd) {
		this.focsTypCd = 	focsTypCd;
	}

	@LocalName("마스터사용위치코드 Getter Method")
	public String getMstrUseLctnCd() {
		return mstrUseLctnCd;
	}

	@LocalName("마스터사용위치코드 Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd) {
		this.mstrUseLctnCd = 	mstrUseLctnCd;
	}

	@LocalName("관련요인코드명 Getter Method")
	public String getRltdPrfcCdNm() {
		return rltdPrfcCdNm;
	}

	@LocalName("관련요인코드명 Setter Method")
	public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
		this.rltdPrfcCdNm = 	rltdPrfcCdNm;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = 	otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = 	inrvCd;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = 	dvsnVl;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = 	ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = 	mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = 	wardCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = 	abrvDprtCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		return kornCdNm1;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		this.kornCdNm1 = 	kornCdNm1;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2() {
		return kornCdNm2;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2) {
		this.kornCdNm2 = 	kornCdNm2;
	}

	@LocalName("중재종료일자 Getter Method")
	public String getInrvFnshYmd() {
		return inrvFnshYmd;
	}

	@LocalName("중재종료일자 Setter Method")
	public void setInrvFnshYmd(String inrvFnshYmd) {
		this.inrvFnshYmd = 	inrvFnshYmd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3() {
		return kornCdNm3;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3) {
		this.kornCdNm3 = 	kornCdNm3;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = 	userNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = 	frstRgsrId;
	}

	@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return updtPsblYn;
	}

	@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = 	updtPsblYn;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = 	carcPhrsCd;
	}

	@LocalName("간호기록문구유형코드 Getter Method")
	public String getCareRcphTypeCd() {
		return careRcphTypeCd;
	}

	@LocalName("간호기록문구유형코드 Setter Method")
	public void setCareRcphTypeCd(String careRcphTypeCd) {
		this.careRcphTypeCd = 	careRcphTypeCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = 	dvsnCd;
	}

	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		return etcNtm;
	}

	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = 	etcNtm;
	}

	@LocalName("환자간호계획기본DVO Getter Method")
	public MnrPtntCarePlanBsisDVO getMnrPtntCarePlanBsisDVO() {
		return mnrPtntCarePlanBsisDVO;
	}

	@LocalName("환자간호계획기본DVO Setter Method")
	public void setMnrPtntCarePlanBsisDVO(MnrPtntCarePlanBsisDVO mnrPtntCarePlanBsisDVO) {
		this.mnrPtntCarePlanBsisDVO = mnrPtntCarePlanBsisDVO;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object's state and its equals and hashCode results.
	 */
	@LocalName("환자간호계획기본DVOLsit Getter Method")
	public List<MnrPtntCarePlanBsisDVO> getMnrPtntCarePlanBsisDVOList() {
		return mnrPtntCarePlanBsisDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object as well.
	 */
	@LocalName("환자간호계획기본DVOLsit Setter Method")
	public void setMnrPtntCarePlanBsisDVOList(List<MnrPtntCarePlanBsisDVO> mnrPtntCarePlanBsisDVOList) {
		this.mnrPtntCarePlanBsisDVOList = mnrPtntCarePlanBsisDVOList;
	}

	@LocalName("환자간호계획 점수 관리DVO Getter Method")
	public List<MnrPtntCarePlanScrDVO> getMnrPtntCarePlanScrDVOList() {
		return mnrPtntCarePlanScrDVOList;
	}

	@LocalName("환자간호계획 점수 관리DVO Setter Method")
	public void setMnrPtntCarePlanScrDVOList(List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList) {
		this.mnrPtntCarePlanScrDVOList = mnrPtntCarePlanScrDVOList;
	}

	@LocalName("환자간호계획OUTCOME목표 관리DVO Getter Method")
	public List<MnrPtntCarePlanOtcmGoalDVO> getMnrPtntCarePlanOtcmGoalDVOList() {
		return mnrPtntCarePlanOtcmGoalDVOList;
	}

	@LocalName("환자간호계획OUTCOME목표 관리DVO Setter Method")
	public void setMnrPtntCarePlanOtcmGoalDVOList(
			List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList) {
		this.mnrPtntCarePlanOtcmGoalDVOList = mnrPtntCarePlanOtcmGoalDVOList;
	}

	public void encrypt(){

	}
	
	public void decrypt(){

	}

	/**
	 * Compares the 31 fields declared here pairwise. Two null fields match, while a null against a
	 * value does not.
	 */
	@Override
	public boolean equals(Object o) {
		// Any object of this class or a subclass passes this check and goes on to the field
		// comparison; anything else goes to the false branch.
		if(o instanceof MnrPtntCarePlanBsisSVO) {
			  MnrPtntCarePlanBsisSVO rhs = (MnrPtntCarePlanBsisSVO)o;
			  // EqualsBuilder uses each field's own equals, so the lists compare element by
			  // element in order. The same DVOs in a different order make the objects unequal, and
			  // the result for DVO elements depends on how those DVOs define equals.
			  return new EqualsBuilder()
				  .append(focsCd, rhs.focsCd)
	              .append(kornCdNm, rhs.kornCdNm)
	              .append(strtYmd, rhs.strtYmd)
	              .append(fnshYmd, rhs.fnshYmd)
	              .append(rltdPrfcCd, rhs.rltdPrfcCd)
	              .append(rltdPrfcCtn, rhs.rltdPrfcCtn)
	              .append(focsTypCd, rhs.focsTypCd)
	              .append(mstrUseLctnCd, rhs.mstrUseLctnCd)
	              .append(rltdPrfcCdNm, rhs.rltdPrfcCdNm)
	              .append(otcmCd, rhs.otcmCd)
	              .append(inrvCd, rhs.inrvCd)
	              .append(dvsnVl, rhs.dvsnVl)
	              .append(ptno, rhs.ptno)
	              .append(mdrpNo, rhs.mdrpNo)
	              .append(wardCd, rhs.wardCd)
	              .append(abrvDprtCd, rhs.abrvDprtCd)
	              .append(kornCdNm1, rhs.kornCdNm1)
	              .append(kornCdNm2, rhs.kornCdNm2)
	              .append(inrvFnshYmd, rhs.inrvFnshYmd)
	              .append(kornCdNm3, rhs.kornCdNm3)
	              .append(userNm, rhs.userNm)
	              .append(frstRgsrId, rhs.frstRgsrId)
	              .append(updtPsblYn, rhs.updtPsblYn)
	              .append(carcPhrsCd, rhs.carcPhrsCd)
	              .append(careRcphTypeCd, rhs.careRcphTypeCd)
	              .append(dvsnCd, rhs.dvsnCd)
	              .append(etcNtm, rhs.etcNtm)
				  .append(mnrPtntCarePlanBsisDVO, rhs.mnrPtntCarePlanBsisDVO)
				  .append(mnrPtntCarePlanBsisDVOList, rhs.mnrPtntCarePlanBsisDVOList)
				  .append(mnrPtntCarePlanScrDVOList, rhs.mnrPtntCarePlanScrDVOList)
				  .append(mnrPtntCarePlanOtcmGoalDVOList, rhs.mnrPtntCarePlanOtcmGoalDVOList)
			      .isEquals();
		}else {
			// Also reached for null, because instanceof is false for null.
			return false;
		}
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
		// adds that field's hash, with null adding 0. For example, a null focsCd alone gives 17
		// times 37 plus 0, which is 629, before the next field is added. Int overflow wraps
		// silently as the fields accumulate. The field list must match equals so that equal
		// objects hash alike.
		return new HashCodeBuilder()
			.append(focsCd)
            .append(kornCdNm)
            .append(strtYmd)
            .append(fnshYmd)
            .append(rltdPrfcCd)
            .append(rltdPrfcCtn)
            .append(focsTypCd)
            .append(mstrUseLctnCd)
            .append(rltdPrfcCdNm)
            .append(otcmCd)
            .append(inrvCd)
            .append(dvsnVl)
            .append(ptno)
            .append(mdrpNo)
            .append(wardCd)
            .append(abrvDprtCd)
            .append(kornCdNm1)
            .append(kornCdNm2)
            .append(inrvFnshYmd)
            .append(kornCdNm3)
            .append(userNm)
            .append(frstRgsrId)
            .append(updtPsblYn)
            .append(carcPhrsCd)
            .append(careRcphTypeCd)
            .append(dvsnCd)
            .append(etcNtm)
            .append(mnrPtntCarePlanBsisDVO)
			.append(mnrPtntCarePlanBsisDVOList)
			.append(mnrPtntCarePlanScrDVOList)
			.append(mnrPtntCarePlanOtcmGoalDVOList)
			.toHashCode();
	}

	@Override
	public String toString() {
		// Builds the text by reflection over this class and its superclasses, skipping static and
		// transient fields. Any field added later therefore appears without edits here. The output
		// includes ptno, userNm and the nested lists, which are printed through their own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}
}
