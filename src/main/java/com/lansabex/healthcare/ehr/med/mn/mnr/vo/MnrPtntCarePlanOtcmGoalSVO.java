/*
 * Holds one patient care-plan outcome-goal record as plain text and number fields, plus either a
 * single goal DVO or a list of them. The class only stores state. Setters keep values exactly as
 * given and getters return them, with no checks or conversion. equals and hashCode read the same
 * fourteen fields in the same order, and fields inherited from EHRCommonVO take no part in either.
 * toString prints the object by reflection.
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

/***
 * <pre>
 * 환자간호계획 Outcome 목표 관리 SVO 모델 클래스
 * </pre>
 *
 */
public class MnrPtntCarePlanOtcmGoalSVO extends EHRCommonVO {

	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	@NotNull
	private BigDecimal mdrpNo;

	/**
	 * Dates are kept as raw strings with no parsing, so their format is whatever the caller
	 * supplies.
	 */
	@LocalName(value = "시작일자")
	@Length(value = 23)
	private String strtYmd;

	@LocalName(value = "병동코드")
	@Length(value = 6)
	@NotNull
	private String wardCd;

	@LocalName(value = "Focus코드")
	@Length(value = 10)
	@NotNull
	private String focsCd;

	@LocalName(value = "Outcome코드")
	@Length(value = 6)
	@NotNull
	private String otcmCd;


	@LocalName(value = "목표내용")
	@Length(value = 300)
	private String goalCtn;

	@LocalName(value = "목표일자")
	@Length(value = 23)
	private String goalYmd;

	/**
	 * otcmGoalCtn1 and otcmGoalCtn2 share one label but are separate fields, and each is compared
	 * on its own in equals.
	 */
	@LocalName(value = "Outcome목표내용")
	@Length(value = 2000)
	private String otcmGoalCtn1;

	@LocalName(value = "Outcome목표내용")
	@Length(value = 2000)
	private String otcmGoalCtn2;

	@LocalName(value = "수정여부")
	@Length(value = 1)
	private String updtYn;

	@LocalName(value = "구분코드")
	@Length(value = 1)
	private String dvsnCd;

	@LocalName(value = "환자간호계획OUTCOME목표 관리DVO")
	private MnrPtntCarePlanOtcmGoalDVO mnrPtntCarePlanOtcmGoalDVO;

	/**
	 * The single DVO and the list are independent fields. Either, both or neither may be set, and
	 * both feed equals and hashCode.
	 */
	@LocalName(value = "환자간호계획OUTCOME목표 관리DVO")
	private List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList;

	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName(value = "시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName(value = "시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName(value = "병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName(value = "Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName(value = "Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName(value = "Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName(value = "Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName(value = "목표내용 Getter Method")
	public String getGoalCtn() {
		return goalCtn;
	}

	@LocalName(value = "목표내용 Setter Method")
	public void setGoalCtn(String goalCtn) {
		this.goalCtn = goalCtn;
	}

	@LocalName(value = "목표일자 Getter Method")
	public String getGoalYmd() {
		return goalYmd;
	}

	@LocalName(value = "목표일자 Setter Method")
	public void setGoalYmd(String goalYmd) {
		this.goalYmd = goalYmd;
	}

	@LocalName(value = "Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn1() {
		return otcmGoalCtn1;
	}

	@LocalName(value = "Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn1(String otcmGoalCtn1) {
		this.otcmGoalCtn1 = otcmGoalCtn1;
	}

	@LocalName(value = "Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn2() {
		return otcmGoalCtn2;
	}

	@LocalName(value = "Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn2(String otcmGoalCtn2) {
		this.otcmGoalCtn2 = otcmGoalCtn2;
	}

	@LocalName(value = "수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}

	@LocalName(value = "수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}

	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName(value = "환자간호계획OUTCOME목표 관리DVO Getter Method")
	public MnrPtntCarePlanOtcmGoalDVO getMnrPtntCarePlanOtcmGoalDVO() {
		return mnrPtntCarePlanOtcmGoalDVO;
	}

	@LocalName(value = "환자간호계획OUTCOME목표 관리DVO Setter Method")
	public void setMnrPtntCarePlanOtcmGoalDVO(MnrPtntCarePlanOtcmGoalDVO mnrPtntCarePlanOtcmGoalDVO) {
		this.mnrPtntCarePlanOtcmGoalDVO = mnrPtntCarePlanOtcmGoalDVO;
	}

	@LocalName(value = "환자간호계획OUTCOME목표 관리DVO Getter Method")
	public List<MnrPtntCarePlanOtcmGoalDVO> getMnrPtntCarePlanOtcmGoalDVOList() {
		return mnrPtntCarePlanOtcmGoalDVOList;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later adds or removes on that list change this
	 * object's hashCode, which strands it if it sits in a hash-based collection.
	 */
	@LocalName(value = "환자간호계획OUTCOME목표 관리DVO Setter Method")
	public void setMnrPtntCarePlanOtcmGoalDVOList(List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList) {
		this.mnrPtntCarePlanOtcmGoalDVOList = mnrPtntCarePlanOtcmGoalDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString walks this class and its superclasses, so inherited fields and full goal
	 * text appear in the output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
	 * adds the field's hash, with null adding 0. Two instances with every field null therefore
	 * hash alike. Any field added here must also be added to equals in the same set.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ptno)
			.append(mdrpNo)
			.append(strtYmd)
			.append(wardCd)
			.append(focsCd)
			.append(otcmCd)
			.append(goalCtn)
			.append(goalYmd)
			.append(otcmGoalCtn1)
			.append(otcmGoalCtn2)
			.append(updtYn)
			.append(dvsnCd)
			.append(mnrPtntCarePlanOtcmGoalDVO)
			.append(mnrPtntCarePlanOtcmGoalDVOList)
			.toHashCode();
	}

	/**
	 * A null argument or any other type fails the instanceof test and yields false. A subclass
	 * instance can still compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrPtntCarePlanOtcmGoalSVO) {
			MnrPtntCarePlanOtcmGoalSVO that = (MnrPtntCarePlanOtcmGoalSVO) obj;
			// Each pair is compared with equals. Two nulls count as equal, and BigDecimal compares
			// scale, so an mdrpNo of 100 and one of 100.0 make the objects unequal. The list is
			// compared element by element through the DVO's own equals.
			return new EqualsBuilder().append(this.ptno, that.ptno)
				.append(this.mdrpNo, that.mdrpNo)
				.append(this.strtYmd, that.strtYmd)
				.append(this.wardCd, that.wardCd)
				.append(this.focsCd, that.focsCd)
				.append(this.otcmCd, that.otcmCd)
				.append(this.goalCtn, that.goalCtn)
				.append(this.goalYmd, that.goalYmd)
				.append(this.otcmGoalCtn1, that.otcmGoalCtn1)
				.append(this.otcmGoalCtn2, that.otcmGoalCtn2)
				.append(this.updtYn, that.updtYn)
				.append(this.dvsnCd, that.dvsnCd)
				.append(this.mnrPtntCarePlanOtcmGoalDVO, that.mnrPtntCarePlanOtcmGoalDVO)
				.append(this.mnrPtntCarePlanOtcmGoalDVOList, that.mnrPtntCarePlanOtcmGoalDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
