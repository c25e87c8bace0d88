/*
 * Pairs five annotated strings with a nested AcaWorkLogAdmComnDVO reference in a bean extending
 * EHRCommonVO. Four of the strings, plus workYmd, share names, types and declared lengths with
 * fields of the nested class, but nothing here copies values between the two, so each side must be
 * set on its own. equals, hashCode and toString all reach into the nested object.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaWorkLogAdmComnBVO  extends EHRCommonVO{

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("계산프로그램ID")
	@Length(40)
	private String clclPrgmId;
	@LocalName("재원진료비작업단계명")
	@Length(50)
	private String sthsMccsWorkStepNm;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/**
	 * May be null, and equals and hashCode then treat it like any other null field, so two objects
	 * that both lack a nested log can still be equal.
	 */
	private AcaWorkLogAdmComnDVO workLog;

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("계산프로그램ID Getter Method")
	public String getClclPrgmId() {
		return clclPrgmId;
	}
	@LocalName("계산프로그램ID Setter Method")
	public void setClclPrgmId(String clclPrgmId) {
		this.clclPrgmId = clclPrgmId;
	}
	@LocalName("재원진료비작업단계명 Getter Method")
	public String getSthsMccsWorkStepNm() {
		return sthsMccsWorkStepNm;
	}
	@LocalName("재원진료비작업단계명 Setter Method")
	public void setSthsMccsWorkStepNm(String sthsMccsWorkStepNm) {
		this.sthsMccsWorkStepNm = sthsMccsWorkStepNm;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	public AcaWorkLogAdmComnDVO getWorkLog() {
		return workLog;
	}
	/**
	 * Keeps the caller's reference rather than a copy, so later changes made through that
	 * reference also change this object's equality and hash.
	 */
	public void setWorkLog(AcaWorkLogAdmComnDVO workLog) {
		this.workLog = workLog;
	}
	
	public void encrypt(){
	}

	public void decrypt(){
	}
	
	/**
	 * The nested workLog is printed through its own reflective toString, so its fields appear
	 * inside this object's output.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The nested object's own hashCode feeds the result, so altering a field of workLog while this
	 * object sits in a HashSet or serves as a HashMap key leaves it stored under a stale hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(workYmd).append(ptno).append(clclPrgmId).append(sthsMccsWorkStepNm).append(rmrkCtn).append(workLog).toHashCode();
	}

	public boolean equals(Object obj) {
		if(obj instanceof AcaWorkLogAdmComnBVO){
			AcaWorkLogAdmComnBVO vo = (AcaWorkLogAdmComnBVO) obj;
			return new EqualsBuilder().append(workYmd, vo.workYmd).append(ptno, vo.ptno).append(clclPrgmId, vo.clclPrgmId).append(sthsMccsWorkStepNm, vo.sthsMccsWorkStepNm).append(rmrkCtn, vo.rmrkCtn).append(workLog, vo.workLog).isEquals();
		}else{
			return false;
		}
	}
}
