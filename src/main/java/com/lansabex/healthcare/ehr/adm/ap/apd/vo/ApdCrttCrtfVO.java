package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* Class   Name : ApdCrttCrtfVO
* Description    : 제증명서발급일련에 대한 정보의 vo
*/

public class ApdCrttCrtfVO extends EHRCommonVO{
	
	/**
	 * This is the only field used by equals and hashCode. Two instances holding the same text
	 * count as duplicates in a HashSet.
	 */
	@LocalName("제증명서인증이미지자료")
	@Length(0)
	private String crttCrtfImagBd;	//제증명서인증이미지자료
	

    /**
     * 제증명서인증이미지자료의 Getter Method
     * @return the crttCrtfImagBd
     */
    @LocalName("제증명서인증이미지자료 Getter Method")
	public String getCrttCrtfImagBd() {
		return crttCrtfImagBd;
	}
	
	/**
	 * 제증명서인증이미지자료의 Setter Method
	 * @param crttCrtfImagBd : 제증명서인증이미지자료 
	 */
    @LocalName("제증명서인증이미지자료 Setter Method")
	public void setCrttCrtfImagBd(String crttCrtfImagBd) {
		this.crttCrtfImagBd = crttCrtfImagBd;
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
    * Method  Name : toString
    * Description    : 빈즈 항목 값들을 문자열로 표시한다.
    * @return        : ToStringBuilder.reflectionToString(this)
    */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
    * Method   Name : hashCode
    * Description     : 객체의 hash 값을 반환한다.
    * @return         : new HashCodeBuilder().append(crttCrtfImagBd).toHashCode();
    */
	public int hashCode() {
		// The hash comes from the string content alone. Changing it after the object is stored in
		// a hash-based collection, or in an ApdCrttCrtfSVO list, also changes the hash of whatever
		// holds it.
		return new HashCodeBuilder().append(crttCrtfImagBd).
						toHashCode();
	}
	
	/**
    * Method    Name : equals
    * Description     : Object 를 class형태로 변경후 EqualsBuilder().
						 append(
																		this.crttCrtfImagBd, rhs.crttCrtfImagBd).isEquals();
    */
	public boolean equals(Object obj)
	{
		// Returns false for null and for any other type. State from EHRCommonVO is not compared.
		if (obj instanceof ApdCrttCrtfVO)
		{
			ApdCrttCrtfVO rhs = (ApdCrttCrtfVO) obj;

			return new EqualsBuilder().append(
													this.crttCrtfImagBd, rhs.crttCrtfImagBd).isEquals();
		}
		else
		{
			return false;
		}
	}
  
}
