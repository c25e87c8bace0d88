package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* Class Name    : ApdCrttAthrVO.java
* Description    : 업무권한등록에 대한 정보 vo 
*/

public class ApdCrttAthrVO extends EHRCommonVO{
	
	/**
	 * Every field below is also listed in hashCode and equals. A field added here has to be
	 * appended to both, or equal objects may hash differently.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;//작업구분코드

	@LocalName("사용자ID")
	@Length(10)
	private String userId;//사용자ID

	@LocalName("사용자IP")
	@Length(39)
	private String userIp;//사용자IP

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;//부서코드

	@LocalName("작성권한여부")
	@Length(1)
	private String wrtgAthrYn;//작성권한여부
	
	@LocalName("사용자구분코드")
	@Length(2)
	private String userDvsnCd;//사용자구분코드

	/**
	 * This field is compared with BigDecimal.equals, which counts scale. Values 5 and 5.0 make two
	 * objects unequal, with different hash codes, though the numbers match.
	 */
	@LocalName("제증명서식별권한순번")
	@Length(18)
	private BigDecimal crttIdntAthrTn;//제증명서식별권한순번
	
	@LocalName("서식출력권한여부")
	@Length(1)
	private String formPrinAthrYn;//서식출력권한여부
	

    /**
     * 작업구분코드의 Getter Method
     * @return the wodvCd
     */
    @LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	/**
	 * 작업구분코드의 Setter Method
	 * @param wodvCd : 작업구분코드 
	 */
    @LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
    /**
     * 사용자ID의 Getter Method
     * @return the userId
     */
    @LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	
	/**
	 * 사용자ID의 Setter Method
	 * @param userId : 사용자ID 
	 */
    @LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
    /**
     * 사용자IP의 Getter Method
     * @return the userIp
     */
    @LocalName("사용자IP Getter Method")
	public String getUserIp() {
		return userIp;
	}
	
	/**
	 * 사용자IP의 Setter Method
	 * @param userIp : 사용자IP 
	 */
    @LocalName("사용자IP Setter Method")
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
    /**
     * 부서코드의 Getter Method
     * @return the dprtCd
     */
    @LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	/**
	 * 부서코드의 Setter Method
	 * @param dprtCd : 부서코드 
	 */
    @LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
    /**
     * 작성권한여부의 Getter Method
     * @return the wrtgAthrYn
     */
    @LocalName("작성권한여부 Getter Method")
	public String getWrtgAthrYn() {
		return wrtgAthrYn;
	}
	
	/**
	 * 작성권한여부의 Setter Method
	 * @param wrtgAthrYn : 작성권한여부 
	 */
    @LocalName("작성권한여부 Setter Method")
	public void setWrtgAthrYn(String wrtgAthrYn) {
		this.wrtgAthrYn = wrtgAthrYn;
	}
    /**
     * 사용자구분코드의 Getter Method
     * @return the userDvsnCd
     */
    @LocalName("사용자구분코드 Getter Method")
	public String getUserDvsnCd() {
		return userDvsnCd;
	}
	
	/**
	 * 사용자구분코드의 Setter Method
	 * @param userDvsnCd : 사용자구분코드 
	 */
    @LocalName("사용자구분코드 Setter Method")
	public void setUserDvsnCd(String userDvsnCd) {
		this.userDvsnCd = userDvsnCd;
	}
    /**
     * 제증명서식별권한순번의 Getter Method
     * @return the crttIdntAthrTn
     */
    @LocalName("제증명서식별권한순번 Getter Method")
	public BigDecimal getCrttIdntAthrTn() {
		return crttIdntAthrTn;
	}
	
	/**
	 * 제증명서식별권한순번의 Setter Method
	 * @param crttIdntAthrTn : 제증명서식별권한순번 
	 */
    @LocalName("제증명서식별권한순번 Setter Method")
	public void setCrttIdntAthrTn(BigDecimal crttIdntAthrTn) {
		this.crttIdntAthrTn = crttIdntAthrTn;
	}
    /**
     * 서식출력권한여부의 Getter Method
     * @return the formPrinAthrYn
     */
    @LocalName("서식출력권한여부 Getter Method")
	public String getFormPrinAthrYn() {
		return formPrinAthrYn;
	}
	
	/**
	 * 서식출력권한여부의 Setter Method
	 * @param formPrinAthrYn : 서식출력권한여부 
	 */
    @LocalName("서식출력권한여부 Setter Method")
	public void setFormPrinAthrYn(String formPrinAthrYn) {
		this.formPrinAthrYn = formPrinAthrYn;
	}
	
	public void encrypt()
	{
		//암복호화해야될 필드를 구현한다. 
	}

	public void decrypt()
	{
		//암복호화해야될 필드를 구현한다. 
	}	    
	    
    /**
    * Method Name : toString
    * Description     : 빈즈 항목 값들을 문자열로 표시한다.
    * @return         : ToStringBuilder.reflectionToString(this)
    */
	public String toString() {
		// Reflection lists each field by name, so a field added later shows up here without any
		// change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
    * Method Name : hashCode
    * Description     : 객체의 hash 값을 반환한다.
    * @return         : new HashCodeBuilder().append(wodvCd).
								append(userId).
								append(userIp).
								append(dprtCd).
								append(wrtgAthrYn).
								append(userDvsnCd).
								append(crttIdntAthrTn).
								append(formPrinAthrYn).toHashCode();
    */
	public int hashCode() {
		// Each setter changes the hash. An instance kept in a HashSet, or used as a HashMap key,
		// must not be modified while stored. Null fields are allowed and hash without error.
		return new HashCodeBuilder().append(wodvCd).
								append(userId).
								append(userIp).
								append(dprtCd).
								append(wrtgAthrYn).
								append(userDvsnCd).
								append(crttIdntAthrTn).
								append(formPrinAthrYn).toHashCode();
								
	}

	/**
    * Method Name : equals
    * Description     : Object 를 class 형태로 변경후 EqualsBuilder().append(
								this.wodvCd, rhs.wodvCd).
								append(this.userId, rhs.userId).
								append(this.userIp, rhs.userIp).
								append(this.dprtCd, rhs.dprtCd).
								append(this.wrtgAthrYn, rhs.wrtgAthrYn).
								append(this.userDvsnCd, rhs.userDvsnCd).
								append(this.crttIdntAthrTn, rhs.crttIdntAthrTn).
								append(this.formPrinAthrYn, rhs.formPrinAthrYn).isEquals();
    */
	public boolean equals(Object obj)
	{
		// A null argument fails instanceof and yields false. Only fields declared in this class
		// are compared, so state from EHRCommonVO plays no part.
		if (obj instanceof ApdCrttAthrVO)
		{
			ApdCrttAthrVO rhs = (ApdCrttAthrVO) obj;

			// Two nulls in the same field count as equal, while null against a value does not.
			// Fields are compared in declaration order, and the first mismatch decides.
			return new EqualsBuilder().append(this.wodvCd, rhs.wodvCd).
								append(this.userId, rhs.userId).
								append(this.userIp, rhs.userIp).
								append(this.dprtCd, rhs.dprtCd).
								append(this.wrtgAthrYn, rhs.wrtgAthrYn).
								append(this.userDvsnCd, rhs.userDvsnCd).
								append(this.crttIdntAthrTn, rhs.crttIdntAthrTn).
								append(this.formPrinAthrYn, rhs.formPrinAthrYn).isEquals();
		}
		else
		{
			return false;
		}
	}
	

}
