/*
 * Holds nine fields for one request as a value object on EHRCommonVO: wodvCd, ptno and pacdCardNo
 * with @Length limits, four gv fields with no annotations, and the errYn and errCtn pair. Every
 * setter stores its argument unchecked. equals and hashCode use all nine fields in the same order,
 * so the gv values take part in equality just like the others, and toString lists the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcErRptnDVO extends EHRCommonVO{

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * A one-character field beside errCtn, which allows up to 1000 characters; nothing here ties
	 * the two together or checks their values.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	
	@LocalName("출입증카드번호")
	@Length(7)
	private String pacdCardNo;

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd(){
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd){
		this.wodvCd=wodvCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno=ptno;
	}

	/**
	* 어플리케이션 전역변수GvUserId Getter
	* 
	* @return String - 어플리케이션 전역변수GvUserId
	*/
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	* 어플리케이션 전역변수GvUserId Setter
	* 
	* @param gvUserId - 어플리케이션 전역변수GvUserId
	*/
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	* 어플리케이션 전역변수GvUserIp Getter
	* 
	* @return String - 어플리케이션 전역변수GvUserIp
	*/
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	* 어플리케이션 전역변수GvUserIp Setter
	* 
	* @param gvUserIp - 어플리케이션 전역변수GvUserIp
	*/
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	* 어플리케이션 전역변수GvClntPrgmId Getter
	* 
	* @return String - 어플리케이션 전역변수GvClntPrgmId
	*/
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	* 어플리케이션 전역변수GvClntPrgmId Setter
	* 
	* @param gvClntPrgmId - 어플리케이션 전역변수GvClntPrgmId
	*/
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	* 서버측 프로그램 ID Getter
	* 
	* @return String - 서버측 프로그램 ID
	*/
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	* 서버측 프로그램 ID Setter
	* 
	* @param gvSrvrPrgmId - 서버측 프로그램 ID
	*/
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn(){
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn){
		this.errYn=errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn(){
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn){
		this.errCtn=errCtn;
	}

	@LocalName("출입증카드번호 Getter Method")
	public String getPacdCardNo(){
		return pacdCardNo;
	}

	@LocalName("출입증카드번호 Setter Method")
	public void setPacdCardNo(String pacdCardNo){
		this.pacdCardNo=pacdCardNo;
	}


	public void encrypt(){
	}

	public void decrypt(){
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same nine fields in the same order as equals, which keeps equal objects hashing
	 * alike; a field added to one method must be added to the other.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(wodvCd)
			.append(ptno)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(errYn)
			.append(errCtn)
			.append(pacdCardNo)
			.toHashCode();
	}

	public boolean equals(Object obj){
		// A null argument or any other type goes to false; subclasses pass the instanceof test.
		if(obj instanceof ApcErRptnDVO) {
			ApcErRptnDVO vo=(ApcErRptnDVO)obj;
			// Because gvUserId and the other gv fields are compared too, two objects with the same
			// ptno and pacdCardNo still differ when their gv values differ.
			return new EqualsBuilder()
				.append(wodvCd,vo.wodvCd)
				.append(ptno,vo.ptno)
				.append(gvUserId,vo.gvUserId)
				.append(gvUserIp,vo.gvUserIp)
				.append(gvClntPrgmId,vo.gvClntPrgmId)
				.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
				.append(errYn,vo.errYn)
				.append(errCtn,vo.errCtn)
				.append(pacdCardNo,vo.pacdCardNo)
				.isEquals();
		} else {		
			return false;
		}
	}
	
}
