package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* Class   Name : ApdCrttCrtfSVO
* Description    : 제증명서발급일련에 대한 정보의 리스트 vo
*/

public class ApdCrttCrtfSVO extends EHRCommonVO{
	
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;		//제증명서발급일련번호
	
	/**
	 * The list is held by reference: setList stores the caller's list and getList returns that
	 * same list. Changes made through either side alter this object's hashCode and equals.
	 */
	private List<ApdCrttCrtfVO> list;
	
    /**
     * 제증명서발급일련번호의 Getter Method
     * @return the crttIsncSno
     */
    @LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	/**
	 * 제증명서발급일련번호의 Setter Method
	 * @param crttIsncSno : 제증명서발급일련번호 
	 */
    @LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
    

	public List<ApdCrttCrtfVO> getList() {
		return list;
	}

	public void setList(List<ApdCrttCrtfVO> list) {
		this.list = list;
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
    * @return         : new HashCodeBuilder().append(crttIsncSno).append(list).toHashCode();
    */
	public int hashCode() {
		// List.hashCode folds in each element's hash and its position. The result changes when any
		// ApdCrttCrtfVO in the list changes its image data.
		return new HashCodeBuilder().append(crttIsncSno).
						append(list)
						.toHashCode();
	}
	
	/**
    * Method    Name : equals
    * Description     : Object 를 class형태로 변경후 EqualsBuilder().
						 append(
																		this.crttIsncSno, rhs.crttIsncSno).
																		append(
																		this.list, rhs.list).isEquals();
    */
	public boolean equals(Object obj)
	{
		if (obj instanceof ApdCrttCrtfSVO)
		{
			ApdCrttCrtfSVO rhs = (ApdCrttCrtfSVO) obj;

			// List equality depends on order, so entries [a, b] and [b, a] make the objects
			// unequal. A null list equals only another null list.
			return new EqualsBuilder().append(
													this.crttIsncSno, rhs.crttIsncSno).
													append(
													this.list, rhs.list)
													.isEquals();
		}
		else
		{
			return false;
		}
	}
	
  
}
