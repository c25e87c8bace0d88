/*
 * Holds one settings record as a mutable bean of fifteen private fields, each read and written
 * only through its own getter and setter. Annotations attach a display name, a length limit and,
 * on userId alone, a not-null constraint, but nothing in the class itself checks those limits.
 * Value semantics come from equals and hashCode, which both walk the same fifteen fields through
 * the commons-lang builders, while toString prints the fields by reflection. Instances are what
 * SlcUserCfgSVO collects in its list, so their equality also drives that class's equals and
 * hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


/**
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared here, so
 * inherited state takes no part in the comparison; any new field must be appended in both methods
 * to keep them consistent.
 */
public class SlcUserCfgDVO extends EHRCommonVO {
    
    
    /** 출력순서 */
    @LocalName("출력순서")
    @Length(9)
    private java.math.BigDecimal prinSqnc;
    /** 반환값 */
    @LocalName("반환값")
    @Length(100)
    private String rturVl;
    /** 개인설정구분코드 */
    @LocalName("개인설정구분코드")
    @Length(20)
    private String indvStupDvsnCd;
    /** 반환값 */
    @LocalName("반환값")
    @Length(100)
    private String rturVl1;
    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    @NotNull
    private String userId;
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    /** 파일구분명 */
    @LocalName("파일구분명")
    @Length(10)
    private String fldvNm;
    /** 파일명 */
    @LocalName("파일명")
    @Length(500)
    private String fileNm;
    /** 개인설정값바이트 */
    @Length(4000)
    private byte[] indvStupVlByte;
    /** 개인설정값BD */
    @Length(0)
    private String indvStupVlBd;
    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    /** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    /** 데이터수 */
    @LocalName("데이터수")
    @Length(7)
    private java.math.BigDecimal dataCnt;
    /** 최종수정IP */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    /** 실행기준일시 */
    @LocalName("실행기준일시")
    @Length(23)
    private String exctBaseDt;


	/**
	* 출력순서을(를) 반환한다.
	* 
	* @return BigDecimal
	*/
	@LocalName("출력순서 Getter Method")
	public java.math.BigDecimal getPrinSqnc() {
	    return this.prinSqnc;
	}
	
	/**
	* 출력순서을(를) 설정한다.
	* 
	* @param java.math.BigDecimal
	*/
	@LocalName("출력순서 Setter Method")
	public void setPrinSqnc(java.math.BigDecimal prinSqnc) {
	    this.prinSqnc = prinSqnc;
	}
	/**
	* 반환값을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("반환값 Getter Method")
	public String getRturVl() {
	    return this.rturVl;
	}
	
	/**
	* 반환값을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("반환값 Setter Method")
	public void setRturVl(String rturVl) {
	    this.rturVl = rturVl;
	}
	/**
	* 개인설정구분코드을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("개인설정구분코드 Getter Method")
	public String getIndvStupDvsnCd() {
	    return this.indvStupDvsnCd;
	}
	
	/**
	* 개인설정구분코드을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("개인설정구분코드 Setter Method")
	public void setIndvStupDvsnCd(String indvStupDvsnCd) {
	    this.indvStupDvsnCd = indvStupDvsnCd;
	}
	/**
	* 반환값을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("반환값 Getter Method")
	public String getRturVl1() {
	    return this.rturVl1;
	}
	
	/**
	* 반환값을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("반환값 Setter Method")
	public void setRturVl1(String rturVl1) {
	    this.rturVl1 = rturVl1;
	}
	/**
	* 사용자ID을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
	    return this.userId;
	}
	
	/**
	* 사용자ID을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
	    this.userId = userId;
	}
	/**
	* 사용자명을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
	    return this.userNm;
	}
	
	/**
	* 사용자명을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
	    this.userNm = userNm;
	}
	/**
	* 파일구분명을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("파일구분명 Getter Method")
	public String getFldvNm() {
	    return this.fldvNm;
	}
	
	/**
	* 파일구분명을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("파일구분명 Setter Method")
	public void setFldvNm(String fldvNm) {
	    this.fldvNm = fldvNm;
	}
	/**
	* 파일명을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
	    return this.fileNm;
	}
	
	/**
	* 파일명을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
	    this.fileNm = fileNm;
	}
	/**
	* 개인설정값바이트을(를) 반환한다.
	* 
	* @return byte[]
	*/
	public byte[] getIndvStupVlByte() {
	    // Hands back the stored array itself, not a copy, so writing into the returned array
	    // changes this object's equals and hashCode results.
	    return this.indvStupVlByte;
	}
	
	/**
	* 개인설정값바이트을(를) 설정한다.
	* 
	* @param byte[]
	*/
	public void setIndvStupVlByte(byte[] indvStupVlByte) {
	    // Keeps the caller's array reference as is, so later edits by the caller show through
	    // here, and a null is stored unchanged.
	    this.indvStupVlByte = indvStupVlByte;
	}
	/**
	* 개인설정값BD을(를) 반환한다.
	* 
	* @return String
	*/
	public String getIndvStupVlBd() {
	    return this.indvStupVlBd;
	}
	
	/**
	* 개인설정값BD을(를) 설정한다.
	* 
	* @param String
	*/
	public void setIndvStupVlBd(String indvStupVlBd) {
	    this.indvStupVlBd = indvStupVlBd;
	}
	/**
	* 최초등록일시을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
	    return this.frstRgstDt;
	}
	
	/**
	* 최초등록일시을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
	    this.frstRgstDt = frstRgstDt;
	}
	/**
	* 최종수정일시을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
	    return this.lastUpdtDt;
	}
	
	/**
	* 최종수정일시을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
	    this.lastUpdtDt = lastUpdtDt;
	}
	/**
	* 데이터수을(를) 반환한다.
	* 
	* @return BigDecimal
	*/
	@LocalName("데이터수 Getter Method")
	public java.math.BigDecimal getDataCnt() {
	    return this.dataCnt;
	}
	
	/**
	* 데이터수을(를) 설정한다.
	* 
	* @param java.math.BigDecimal
	*/
	@LocalName("데이터수 Setter Method")
	public void setDataCnt(java.math.BigDecimal dataCnt) {
	    this.dataCnt = dataCnt;
	}
	/**
	* 최종수정IP을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
	    return this.lastUpdtIp;
	}
	
	/**
	* 최종수정IP을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
	    this.lastUpdtIp = lastUpdtIp;
	}
	/**
	* 실행기준일시을(를) 반환한다.
	* 
	* @return String
	*/
	@LocalName("실행기준일시 Getter Method")
	public String getExctBaseDt() {
	    return this.exctBaseDt;
	}
	
	/**
	* 실행기준일시을(를) 설정한다.
	* 
	* @param String
	*/
	@LocalName("실행기준일시 Setter Method")
	public void setExctBaseDt(String exctBaseDt) {
	    this.exctBaseDt = exctBaseDt;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	* toString을(를) 반환한다.
	* 
	* @return String
	*/
	public String toString() {
	    // Builds the text by reflection over the non-static, non-transient fields of this class
	    // and its superclasses, so a newly added field shows up without editing this method.
	    return ToStringBuilder.reflectionToString(this);
	}

	/**
	* hashCode을(를) 반환한다.
	* 
	* @return int
	*/
	public int hashCode() {
		// The no-argument builder starts at 17 and multiplies by 37 for each appended value; with
		// every field null each step adds 0, so all empty instances share one hash.
		HashCodeBuilder builder = new HashCodeBuilder();
		    
		builder.append(prinSqnc);
		builder.append(rturVl);
		builder.append(indvStupDvsnCd);
		builder.append(rturVl1);
		builder.append(userId);
		builder.append(userNm);
		builder.append(fldvNm);
		builder.append(fileNm);
		// This resolves to the byte[] overload, which mixes in each element, so two distinct
		// arrays holding the same bytes give the same hash, matching the content comparison in
		// equals.
		builder.append(indvStupVlByte);
		builder.append(indvStupVlBd);
		builder.append(frstRgstDt);
		builder.append(lastUpdtDt);
		builder.append(dataCnt);
		builder.append(lastUpdtIp);
		builder.append(exctBaseDt);
	
	    // Every field is mutable, so changing any of them after the object is put in a hash-based
	    // set or map leaves it filed under the old hash and lookups miss it.
	    return builder.toHashCode();
	}
	
	/**
	* equals을(를) 반환한다.
	* 
	* @return boolean
	*/
	public boolean equals(Object object) {
	    // A null argument fails instanceof and yields false; instances of subclasses pass the
	    // check and are compared on these fields only.
	    if(!(object instanceof SlcUserCfgDVO )){
	        return false;
	    }
	    
	    SlcUserCfgDVO rhs = (SlcUserCfgDVO) object;
	    EqualsBuilder builder = new EqualsBuilder();
		// BigDecimal values are compared with their own equals, which counts scale: prinSqnc 1.0
		// against 1.00 makes the objects unequal, and their hashes differ too.
		builder.append(this.prinSqnc, rhs.prinSqnc);
		builder.append(this.rturVl, rhs.rturVl);
		builder.append(this.indvStupDvsnCd, rhs.indvStupDvsnCd);
		builder.append(this.rturVl1, rhs.rturVl1);
		builder.append(this.userId, rhs.userId);
		builder.append(this.userNm, rhs.userNm);
		builder.append(this.fldvNm, rhs.fldvNm);
		builder.append(this.fileNm, rhs.fileNm);
		// Arrays are compared element by element, length included; two null arrays count as equal,
		// while a null against a non-null array does not.
		builder.append(this.indvStupVlByte, rhs.indvStupVlByte);
		builder.append(this.indvStupVlBd, rhs.indvStupVlBd);
		builder.append(this.frstRgstDt, rhs.frstRgstDt);
		builder.append(this.lastUpdtDt, rhs.lastUpdtDt);
		builder.append(this.dataCnt, rhs.dataCnt);
		builder.append(this.lastUpdtIp, rhs.lastUpdtIp);
		builder.append(this.exctBaseDt, rhs.exctBaseDt);

	    // Once any pair differs the builder skips the remaining pairs, so true comes back only
	    // when all fifteen pairs matched.
	    return builder.isEquals();
	}
	
	
}
