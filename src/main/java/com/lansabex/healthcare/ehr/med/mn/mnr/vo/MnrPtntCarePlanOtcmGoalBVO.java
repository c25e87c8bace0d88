/*
 * Holds one patient care-plan outcome goal as twelve scalar fields keyed by ptno, mdrpNo, wardCd,
 * focsCd and otcmCd, plus a single MnrPtntCarePlanOtcmGoalDVO and a list of them. The @Length and
 * @NotNull annotations only describe the fields; nothing in the class checks them, so they take
 * effect only where a validator reads them. equals, hashCode and toString are all built from field
 * values, nested DVO and list included, so two instances with the same contents compare equal.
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
**********************************************************************************************
*
* @desc : 환자별 간호계획 OUTCOME관리B VO
*
**********************************************************************************************
*/
public class MnrPtntCarePlanOtcmGoalBVO extends EHRCommonVO {
	@LocalName("환자번호") @Length(8) private String ptno;
	@LocalName("진료접수번호") @Length(16) @NotNull private BigDecimal mdrpNo;
    /**
     * Dates are kept as strings of up to 23 characters, not date types, so comparing or ordering
     * them depends on the text callers supply.
     */
    @LocalName("시작일자") @Length(23) private String strtYmd;	
	@LocalName("병동코드") @Length(6) @NotNull private String wardCd;
	@LocalName("Focus코드") @Length(10) @NotNull private String focsCd;
	@LocalName("Outcome코드") @Length(6) @NotNull private String otcmCd;
	@LocalName("목표내용") @Length(300) private String goalCtn;
	@LocalName("목표일자") @Length(23) private String goalYmd;
	/**
	 * otcmGoalCtn1 and otcmGoalCtn2 share one local name and the 2000 limit, but they are separate
	 * fields and equals compares each on its own.
	 */
	@LocalName("Outcome목표내용") @Length(2000) private String otcmGoalCtn1;
	@LocalName("Outcome목표내용") @Length(2000) private String otcmGoalCtn2;
	@LocalName("수정여부") @Length(1) private String updtYn;
	@LocalName("구분코드") @Length(1) private String dvsnCd;
	
	/**
	 * The single DVO and the DVO list are independent: setting one does not fill the other, and
	 * both take part in equals and hashCode.
	 */
	@LocalName("환자간호계획OUTCOME목표 관리DVO")
	private MnrPtntCarePlanOtcmGoalDVO mnrPtntCarePlanOtcmGoalDVO;
	
	@LocalName("환자간호계획OUTCOME목표 관리DVO")
	private List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}
	
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}
	
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}
	
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}
	
	@LocalName("목표내용 Getter Method")
	public String getGoalCtn() {
		return goalCtn;
	}
	
	@LocalName("목표내용 Setter Method")
	public void setGoalCtn(String goalCtn) {
		this.goalCtn = goalCtn;
	}
	
	@LocalName("목표일자 Getter Method")
	public String getGoalYmd() {
		return goalYmd;
	}
	
	@LocalName("목표일자 Setter Method")
	public void setGoalYmd(String goalYmd) {
		this.goalYmd = goalYmd;
	}
	
	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn1() {
		return otcmGoalCtn1;
	}
	
	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn1(String otcmGoalCtn1) {
		this.otcmGoalCtn1 = otcmGoalCtn1;
	}
	
	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn2() {
		return otcmGoalCtn2;
	}
	
	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn2(String otcmGoalCtn2) {
		this.otcmGoalCtn2 = otcmGoalCtn2;
	}
	
	@LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
	
	@LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자간호계획OUTCOME목표 관리DVO Getter Method")
	public MnrPtntCarePlanOtcmGoalDVO getMnrPtntCarePlanOtcmGoalDVO() {
		return mnrPtntCarePlanOtcmGoalDVO;
	}
	
	@LocalName("환자간호계획OUTCOME목표 관리DVO Setter Method")
	public void setMnrPtntCarePlanOtcmGoalDVO(
			MnrPtntCarePlanOtcmGoalDVO mnrPtntCarePlanOtcmGoalDVO) {
		// Stores the reference as given, so later changes to the passed DVO show through this
		// object and change its hash code.
		this.mnrPtntCarePlanOtcmGoalDVO = mnrPtntCarePlanOtcmGoalDVO;
	}

	@LocalName("환자간호계획OUTCOME목표 관리DVO Getter Method")
	public List<MnrPtntCarePlanOtcmGoalDVO> getMnrPtntCarePlanOtcmGoalDVOList() {
		return mnrPtntCarePlanOtcmGoalDVOList;
	}
	
	@LocalName("환자간호계획OUTCOME목표 관리DVO Setter Method")
	public void setMnrPtntCarePlanOtcmGoalDVOList(
			List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList) {
		// Keeps the caller's list itself, not a copy. Adding or removing rows afterwards changes
		// this object's equals and hashCode results, so the list must not be altered while the
		// object sits in a hash-based collection.
		this.mnrPtntCarePlanOtcmGoalDVOList = mnrPtntCarePlanOtcmGoalDVOList;
	}
	
	public void encrypt() {}	
	public void decrypt() {}	
	
	public String toString(){
		// Reflection output includes every non-static, non-transient field, inherited ones too,
		// and prints the DVO list through each element's own toString, so the text grows with the
		// number of attached rows.
		return ToStringBuilder.reflectionToString(this);
	}

	
	public int hashCode(){
		// Hashes the same fourteen fields that equals compares, in the same order, which keeps the
		// two consistent; fields inherited from EHRCommonVO are left out of both. HashCodeBuilder
		// starts at 17 and for each field multiplies by 37 and adds that field's hash, a null
		// adding 0, so an mdrpNo of 1.0 and one of 1.00 give different hashes.
		return new HashCodeBuilder()
		.append(ptno)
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
	
	
	public boolean equals(Object obj){
		if(obj instanceof MnrPtntCarePlanOtcmGoalBVO){
			MnrPtntCarePlanOtcmGoalBVO rhs = (MnrPtntCarePlanOtcmGoalBVO)obj;
			// Each pair is compared with equals, so mdrpNo values 5 and 5.0 differ by scale, and
			// the lists match only when they hold equal DVOs in the same order. A null argument
			// fails instanceof and returns false, while a subclass instance passes it.
			return new EqualsBuilder()
			  .append(ptno, rhs.ptno)
			  .append(mdrpNo, rhs.mdrpNo)
			  .append(strtYmd, rhs.strtYmd)
			  .append(wardCd, rhs.wardCd)
			  .append(focsCd, rhs.focsCd)
			  .append(otcmCd, rhs.otcmCd)
			  .append(goalCtn, rhs.goalCtn)
			  .append(goalYmd, rhs.goalYmd)
			  .append(otcmGoalCtn1, rhs.otcmGoalCtn1)
			  .append(otcmGoalCtn2, rhs.otcmGoalCtn2)
			  .append(updtYn, rhs.updtYn)
			  .append(dvsnCd, rhs.dvsnCd)
			  .append(mnrPtntCarePlanOtcmGoalDVO, rhs.mnrPtntCarePlanOtcmGoalDVO)
			  .append(mnrPtntCarePlanOtcmGoalDVOList, rhs.mnrPtntCarePlanOtcmGoalDVOList)
			  .isEquals();
		}
		else{
			return false;
		}
	}
	
}
