/*
 * Holds one care-plan outcome goal row. It has the same identifying and content fields as the B
 * VO, plus etcNtm and four gv fields for user ID, user IP, and client and server program IDs.
 * Unlike the B VO, it marks no field @NotNull and nests no other VO. equals and hashCode cover all
 * seventeen declared fields, so two rows that match in content but differ only in gvUserId or
 * gvUserIp are not equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
**********************************************************************************************
*
* @desc : 환자별 간호계획 OUTCOME관리D VO
*
**********************************************************************************************
*/
public class MnrPtntCarePlanOtcmGoalDVO extends EHRCommonVO {
	@LocalName("환자번호") @Length(8) private String ptno;
	@LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
    @LocalName("시작일자") @Length(23) private String strtYmd;	
	@LocalName("병동코드") @Length(6) private String wardCd;
	@LocalName("Focus코드") @Length(10) private String focsCd;
	@LocalName("Outcome코드") @Length(6) private String otcmCd;
	@LocalName("목표내용") @Length(300) private String goalCtn;
	@LocalName("목표일자") @Length(23) private String goalYmd;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("Outcome목표내용") @Length(2000) private String otcmGoalCtn1;
	@LocalName("Outcome목표내용") @Length(2000) private String otcmGoalCtn2;
	@LocalName("수정여부") @Length(1) private String updtYn;
	@LocalName("구분코드") @Length(1) private String dvsnCd;
	/**
	 * etcNtm has no counterpart in the B VO, so only this type carries it.
	 */
	@LocalName("기타횟수") @Length(9) private BigDecimal etcNtm;
	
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

	/* (non-Javadoc)
	 * @see EHRCommonVO#getGvUserId()
	 */
	public String getGvUserId() {
		// Returns this class's own field, filled only by setGvUserId; nothing here reads a value
		// from the superclass.
		return gvUserId;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#setGvUserId(java.lang.String)
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#getGvUserIp()
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#setGvUserIp(java.lang.String)
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#getGvClntPrgmId()
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#setGvClntPrgmId(java.lang.String)
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#getGvSrvrPrgmId()
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/* (non-Javadoc)
	 * @see EHRCommonVO#setGvSrvrPrgmId(java.lang.String)
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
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

	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		return etcNtm;
	}
	
	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = etcNtm;
	}
	
	public void encrypt() {}	
	public void decrypt() {}	
	
	public String toString(){
		// The output includes the gv fields and any inherited non-static, non-transient fields, so
		// it shows the user ID and IP next to the goal content.
		return ToStringBuilder.reflectionToString(this);
	}

	
	public int hashCode(){
		// Hashes the seventeen fields in the same order as equals, keeping the two consistent. The
		// gv fields are part of the hash, so setting gvUserId after the row is placed in a HashSet
		// leaves it unreachable by lookup there.
		return new HashCodeBuilder()
		.append(ptno)
		.append(mdrpNo)
		.append(strtYmd)
		.append(wardCd)
		.append(focsCd)
		.append(otcmCd)
		.append(goalCtn)
		.append(goalYmd)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(otcmGoalCtn1)
		.append(otcmGoalCtn2)
		.append(updtYn)
		.append(dvsnCd)
		.append(etcNtm)
		.toHashCode();
	}
	
	
	public boolean equals(Object obj){
		if(obj instanceof MnrPtntCarePlanOtcmGoalDVO){
			MnrPtntCarePlanOtcmGoalDVO rhs = (MnrPtntCarePlanOtcmGoalDVO)obj;
			// etcNtm and mdrpNo are BigDecimals compared by equals, so 3 and 3.00 differ by scale;
			// in each pair null equals only null. A null argument fails instanceof and returns
			// false.
			return new EqualsBuilder()
			  .append(ptno, rhs.ptno)
			  .append(mdrpNo, rhs.mdrpNo)
			  .append(strtYmd, rhs.strtYmd)
			  .append(wardCd, rhs.wardCd)
			  .append(focsCd, rhs.focsCd)
			  .append(otcmCd, rhs.otcmCd)
			  .append(goalCtn, rhs.goalCtn)
			  .append(goalYmd, rhs.goalYmd)
			  .append(gvUserId, rhs.gvUserId)
			  .append(gvUserIp, rhs.gvUserIp)
			  .append(gvClntPrgmId, rhs.gvClntPrgmId)
			  .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			  .append(otcmGoalCtn1, rhs.otcmGoalCtn1)
			  .append(otcmGoalCtn2, rhs.otcmGoalCtn2)
			  .append(updtYn, rhs.updtYn)
			  .append(dvsnCd, rhs.dvsnCd)
			  .append(etcNtm, rhs.etcNtm)
			  .isEquals();
		}
		else{
			return false;
		}
	}

}
