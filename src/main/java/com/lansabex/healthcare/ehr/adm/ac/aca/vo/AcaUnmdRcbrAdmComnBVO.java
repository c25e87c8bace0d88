/*
 * Bundles a work-type code, a patient number and a department code with one nested
 * AcaUnmdRcbrAdmComnDVO, held by reference. Equality and hashing cover the three codes and then
 * defer to the nested object's own equals and hashCode. Two instances therefore match only when
 * their nested objects also match, or are both null.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [미수관리 Popup Info] VO Class
 * 
 */
public class AcaUnmdRcbrAdmComnBVO extends EHRCommonVO {
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * The object is stored as given, not copied, so changes made to it after
	 * setAcaUnmdRcbrAdmComnDVO alter this object's equality and hash.
	 */
	private AcaUnmdRcbrAdmComnDVO acaUnmdRcbrAdmComnDVO;
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * @return the acaUnmdRcbrAdmComnDVO
	 */
	public AcaUnmdRcbrAdmComnDVO getAcaUnmdRcbrAdmComnDVO() {
		return acaUnmdRcbrAdmComnDVO;
	}
	/**
	 * @param acaUnmdRcbrAdmComnDVO the acaUnmdRcbrAdmComnDVO to set
	 */
	public void setAcaUnmdRcbrAdmComnDVO(
			AcaUnmdRcbrAdmComnDVO acaUnmdRcbrAdmComnDVO) {
		this.acaUnmdRcbrAdmComnDVO = acaUnmdRcbrAdmComnDVO;
	}
    /**
     * Empty: calling either method leaves the three codes and the nested object as they are.
     */
    public void encrypt(){}

    public void decrypt(){}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Fields are appended in the same order as equals, so equal instances share a hash code as
	 * long as the nested type keeps its own equals and hashCode consistent.
	 */
	public int hashCode(){
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.wodvCd);
		builder.append(this.ptno);
		builder.append(this.mcdpCd);
		builder.append(this.acaUnmdRcbrAdmComnDVO);
		return builder.toHashCode();
	}
	
	public boolean equals(Object obj){
		if(obj instanceof AcaUnmdRcbrAdmComnBVO){
			AcaUnmdRcbrAdmComnBVO vo = (AcaUnmdRcbrAdmComnBVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(this.wodvCd, vo.wodvCd);
			builder.append(this.ptno, vo.ptno);
			builder.append(this.mcdpCd, vo.mcdpCd);
			builder.append(this.acaUnmdRcbrAdmComnDVO, vo.acaUnmdRcbrAdmComnDVO);
			return builder.isEquals();			
		}else{
			return false;
		}
	}
}
