/*
 * Describes one health-check notice record: classification, notice code and name, package code,
 * use flag, last-modifier details, and image content held in two separately set fields, a byte
 * array and a String. SmxMinfomtDAO binds it as the statement parameter and gets it back as the
 * result type, calling encrypt before each statement and decrypt on each returned row. It keeps
 * its own copies of the four gv request fields and overrides the EHRCommonVO accessors for them.
 * equals and hashCode cover all fifteen fields.
 */
package com.lansabex.healthcare.ehr.sup.sm.smx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SmxMinfomtDVO extends EHRCommonVO {

	@LocalName("건강검진분류코드")
	@Length(value=1)
	private String hlscClsfCd;
	@LocalName("안내문코드")
	@Length(value=10)
	private String gdsnCd;
	@LocalName("안내문명")
	@Length(value=100)
	private String gdsnNm;
	/**
	 * The array is kept by reference: the setter stores and the getter returns the caller's own
	 * array, so writing into it afterwards changes this object's equality and hash.
	 */
	@Length(value=4000)
	private byte[] gdsnImagBdByte;
	@LocalName("패키지코드")
	@Length(value=10)
	private String pckgCd;
	@LocalName("사용여부")
	@Length(value=1)
	private String useYn;
	/**
	 * Backing fields for the overridden gv accessors below; a call made through an EHRCommonVO
	 * reference also reaches these fields, because the override is chosen by the object's runtime
	 * type.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("최종수정자ID")
	@Length(value=10)
	private String lastUpdrId;
	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;
	@LocalName("최종수정IP")
	@Length(value=39)
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(value=23)
	private String lastUpdtDt;
	@LocalName("안내문이미지자료")
	@Length(value=0)
	private String gdsnImagBd;
		

	@LocalName("건강검진분류코드 Getter Method")
	public String getHlscClsfCd() {
		return this.hlscClsfCd;
	}

	@LocalName("건강검진분류코드 Setter Method")
	public void setHlscClsfCd(String hlscClsfCd) {
		this.hlscClsfCd = hlscClsfCd;
	}    


	@LocalName("안내문코드 Getter Method")
	public String getGdsnCd() {
		return this.gdsnCd;
	}

	@LocalName("안내문코드 Setter Method")
	public void setGdsnCd(String gdsnCd) {
		this.gdsnCd = gdsnCd;
	}    


	@LocalName("안내문명 Getter Method")
	public String getGdsnNm() {
		return this.gdsnNm;
	}

	@LocalName("안내문명 Setter Method")
	public void setGdsnNm(String gdsnNm) {
		this.gdsnNm = gdsnNm;
	}    


	public byte[] getGdsnImagBdByte() {
		return this.gdsnImagBdByte;
	}

	public void setGdsnImagBdByte(byte[] gdsnImagBdByte) {
		this.gdsnImagBdByte = gdsnImagBdByte;
	}    


	@LocalName("패키지코드 Getter Method")
	public String getPckgCd() {
		return this.pckgCd;
	}

	@LocalName("패키지코드 Setter Method")
	public void setPckgCd(String pckgCd) {
		this.pckgCd = pckgCd;
	}    


	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}    


	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}    


	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}    


	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}    


	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}    


	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}    


	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}    


	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}    


	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}    


	@LocalName("안내문이미지자료 Getter Method")
	public String getGdsnImagBd() {
		return this.gdsnImagBd;
	}

	@LocalName("안내문이미지자료 Setter Method")
	public void setGdsnImagBd(String gdsnImagBd) {
		this.gdsnImagBd = gdsnImagBd;
	}    


	/**
	 * Class에 정의된 필드값에 대해서 암호화를 적용할 경우 구현한다.
	 */
	public void encrypt(){
		
	}
	/**
	 * Class에 정의된 필드값에 대해서 복호화를 적용할 경우 구현한다.
	 */
	public void decrypt(){
		
	}
		
	/**
	 * reflectionToString prints the byte array and the image String along with every other field,
	 * up through the superclasses, so the output grows with the size of the image.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder hashes the byte array element by element, matching equals, so two VOs
	 * holding separate arrays with the same bytes get the same hash.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(hlscClsfCd)
			.append(gdsnCd)
			.append(gdsnNm)
			.append(gdsnImagBdByte)
			.append(pckgCd)
			.append(useYn)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(lastUpdrId)
			.append(userNm)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(gdsnImagBd)
			.toHashCode();
	}
	 
	public boolean equals(Object obj){
		// EqualsBuilder compares gdsnImagBdByte by content rather than by identity, and the String
		// fields with String.equals, so a difference in case or in trailing spaces in a code such
		// as useYn makes two objects unequal.
		if(obj instanceof SmxMinfomtDVO){
			SmxMinfomtDVO vo = (SmxMinfomtDVO)obj;
			return (
				new EqualsBuilder()
					.append(hlscClsfCd , vo.hlscClsfCd)
					.append(gdsnCd , vo.gdsnCd)
					.append(gdsnNm , vo.gdsnNm)
					.append(gdsnImagBdByte , vo.gdsnImagBdByte)
					.append(pckgCd , vo.pckgCd)
					.append(useYn , vo.useYn)
					.append(gvUserId , vo.gvUserId)
					.append(gvUserIp , vo.gvUserIp)
					.append(gvClntPrgmId , vo.gvClntPrgmId)
					.append(gvSrvrPrgmId , vo.gvSrvrPrgmId)
					.append(lastUpdrId , vo.lastUpdrId)
					.append(userNm , vo.userNm)
					.append(lastUpdtIp , vo.lastUpdtIp)
					.append(lastUpdtDt , vo.lastUpdtDt)
					.append(gdsnImagBd , vo.gdsnImagBd)
				.isEquals()
			);
		}else{
			return false;
		}
	}
}
