/*
 * Holds a header of five strings and a list of SziCdUploadDVO detail rows, read and written
 * through plain getters and setters with no checks. equals, hashCode and toString all rest on
 * these six fields, so the detail rows take part in every comparison, and encrypt and decrypt
 * leave every field unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 코드 업로드를 처리하기 위한 본체 VO 클래스
 * 
 */
public class SziCdUploadBVO extends EHRCommonVO {

	@LocalName("입력값")
	private String inqrDvsnCd;//조회구분코드
	
	@LocalName("조회구분코드")
	private String inptVl;//입력값
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;//비고내용
	
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;//등록일자
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;//환자번호
	
	/**
	 * Stored by reference: the setter keeps the caller's list and the getter returns it, so later
	 * edits made through either side also change what equals and hashCode give.
	 */
	private List<SziCdUploadDVO> sziCdUploadDVOList;

	@LocalName("입력값 Getter Method")
	public String getInqrDvsnCd(){
		return this.inqrDvsnCd;
	}
	@LocalName("입력값 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInptVl(){
		return this.inptVl;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInptVl(String inptVl){
		this.inptVl = inptVl;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return this.rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd(){
		return this.rgstYmd;
	}
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd){
		this.rgstYmd = rgstYmd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	public List<SziCdUploadDVO> getSziCdUploadDVOList(){
		return this.sziCdUploadDVOList;
	}
	
	public void setSziCdUploadDVOList(List<SziCdUploadDVO> sziCdUploadDVOList){
		this.sziCdUploadDVOList = sziCdUploadDVOList;
	}

	/**
	 * Empty, so calling it before a query changes no field of this object.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the six fields in the same order equals compares them, so equal headers hash alike;
	 * the list's hash draws on each SziCdUploadDVO.hashCode.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.inqrDvsnCd)
			.append(this.inptVl)
			.append(this.rmrkCtn)
			.append(this.rgstYmd)
			.append(this.ptno)
			.append(this.sziCdUploadDVOList)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object object) {
		// A null argument fails instanceof and yields false, and inherited EHRCommonVO fields are
		// not compared. List.equals is order-sensitive, so lists holding the same two rows in
		// swapped order make the headers unequal.
		if (object instanceof SziCdUploadBVO) {
			SziCdUploadBVO rhsObject = (SziCdUploadBVO) object;
			return new EqualsBuilder()
				.append(this.inqrDvsnCd, rhsObject.inqrDvsnCd)
				.append(this.inptVl, rhsObject.inptVl)
				.append(this.rmrkCtn, rhsObject.rmrkCtn)
				.append(this.rgstYmd, rhsObject.rgstYmd)
				.append(this.ptno, rhsObject.ptno)
				.append(this.sziCdUploadDVOList, rhsObject.sziCdUploadDVOList)
				.isEquals();
		}
		return false;
	}

}
