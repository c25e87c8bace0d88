/*
 * Holds one record's revision-approval data as plain string fields, plus four gv-prefixed fields,
 * and defines value equality over all ten. Fields are only set and read through the paired
 * accessors, and nothing here validates or links them. equals and hashCode read the same ten
 * fields in the same order, so the two stay consistent. toString reflects over the object at call
 * time. Fields inherited from EHRCommonVO take no part in equality or hashing.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MedXmlbackDVO extends EHRCommonVO {

	@LocalName("기록번호") @Length(50)
	private String rcrdNo;
	
	@LocalName("기록개정번호") @Length(3)
	private String rcamNo;

	@LocalName("수정결재요청자ID") @Length(10)
	private String updtAprlRqprId;

	@LocalName("수정결재상태코드") @Length(1)
	private String updtAprlSttsCd;

	@LocalName("수정결재전문의사ID") @Length(10)
	private String updtAprlSpdrId;

	@LocalName("진료기록수정사유내용") @Length(4000)
	private String mdcrRcrdUpreCtn;

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("수정결재요청자ID Getter Method")
	public String getUpdtAprlRqprId() {
		return this.updtAprlRqprId;
	}

	@LocalName("수정결재요청자ID Setter Method")
	public void setUpdtAprlRqprId(String updtAprlRqprId) {
		this.updtAprlRqprId = updtAprlRqprId;
	}

	@LocalName("수정결재상태코드 Getter Method")
	public String getUpdtAprlSttsCd() {
		return this.updtAprlSttsCd;
	}

	@LocalName("수정결재상태코드 Setter Method")
	public void setUpdtAprlSttsCd(String updtAprlSttsCd) {
		this.updtAprlSttsCd = updtAprlSttsCd;
	}

	@LocalName("수정결재전문의사ID Getter Method")
	public String getUpdtAprlSpdrId() {
		return this.updtAprlSpdrId;
	}

	@LocalName("수정결재전문의사ID Setter Method")
	public void setUpdtAprlSpdrId(String updtAprlSpdrId) {
		this.updtAprlSpdrId = updtAprlSpdrId;
	}

	@LocalName("진료기록수정사유내용 Getter Method")
	public String getMdcrRcrdUpreCtn() {
		return this.mdcrRcrdUpreCtn;
	}

	@LocalName("진료기록수정사유내용 Setter Method")
	public void setMdcrRcrdUpreCtn(String mdcrRcrdUpreCtn) {
		this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
	}

	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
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
	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * Builds the text by reflection when called, so the output follows whatever fields the object
	 * holds at that moment, including the long text field.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Each append folds one field into a running total as total * 37 + fieldHash, starting from
	 * 17, with null adding 0. An all-null object therefore hashes to 17 * 37^10 in overflowing int
	 * arithmetic, and field order changes the result. Every field is mutable, so changing one
	 * after the object is in a hash-based collection leaves it filed under the old hash.
	 */
	public int hashCode(){
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(rcrdNo);
		builder.append(rcamNo);
		builder.append(updtAprlRqprId);
		builder.append(updtAprlSttsCd);
		builder.append(updtAprlSpdrId);
		builder.append(mdcrRcrdUpreCtn);
		builder.append(gvUserId);
		builder.append(gvUserIp);
		builder.append(gvClntPrgmId);
		builder.append(gvSrvrPrgmId);
		return builder.toHashCode(); 
	}
	
	/**
	 * A null argument or any other type fails the instanceof test and returns false. Two fields
	 * that are both null compare equal, and a subclass instance compares equal when its ten fields
	 * match.
	 */
	public boolean equals(Object obj){
		if(obj instanceof MedXmlbackDVO){
			MedXmlbackDVO rhs = (MedXmlbackDVO)obj;
			EqualsBuilder equalsBuilder = new EqualsBuilder();
			equalsBuilder.append(rcrdNo, rhs.rcrdNo);
			equalsBuilder.append(rcamNo, rhs.rcamNo);
			equalsBuilder.append(updtAprlRqprId, rhs.updtAprlRqprId);
			equalsBuilder.append(updtAprlSttsCd, rhs.updtAprlSttsCd);
			equalsBuilder.append(updtAprlSpdrId, rhs.updtAprlSpdrId);
			equalsBuilder.append(mdcrRcrdUpreCtn, rhs.mdcrRcrdUpreCtn);
			equalsBuilder.append(gvUserId, rhs.gvUserId);
			equalsBuilder.append(gvUserIp, rhs.gvUserIp);
			equalsBuilder.append(gvClntPrgmId, rhs.gvClntPrgmId);
			equalsBuilder.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId);
			return equalsBuilder.isEquals();
		}else{
			return false;
		}
	}
}
