/*
 * Holds four annotated strings also found in AcaWorkLogAdmComnBVO, four unannotated gv strings,
 * and two more strings, workDt and workYmd, each declared with a length of 23.
 * AcaWorkLogAdmComnBVO keeps an instance of this class as a nested field, so a change to any field
 * here also alters the outer object's equality and hashing. All ten fields are plain get and set
 * pairs with no checks, and equals and hashCode walk them in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaWorkLogAdmComnDVO  extends EHRCommonVO{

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
	 * These four carry no annotations, yet they still take part in equals, hashCode and toString,
	 * so two logs that differ only in these values are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Declared with the same length as workYmd, but the two are independent, and setting one never
	 * fills in the other.
	 */
	@LocalName("작업일시")
	@Length(23)
	private String workDt;

	@LocalName("작업일자")
	@Length(23)
	private String workYmd;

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

	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return workDt;
	}
	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}

	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}
	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}



	public void encrypt(){
	}

	public void decrypt(){
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts at 17 and folds each field as total = total * 37 + fieldHash, with a
	 * null field adding 0. Swapping the values of ptno and clclPrgmId therefore usually changes
	 * the hash even though the same strings are present.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(clclPrgmId).append(sthsMccsWorkStepNm).append(rmrkCtn).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(workDt).append(workYmd).toHashCode();
	}

	/**
	 * Each of the ten fields is compared with its own equals, and null matches only null. A null
	 * argument or any other type returns false.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof AcaWorkLogAdmComnDVO){
			AcaWorkLogAdmComnDVO vo = (AcaWorkLogAdmComnDVO) obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(clclPrgmId, vo.clclPrgmId).append(sthsMccsWorkStepNm, vo.sthsMccsWorkStepNm).append(rmrkCtn, vo.rmrkCtn).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(workDt, vo.workDt).append(workYmd, vo.workYmd).isEquals();
		}else{
			return false;
		}
	}
}
