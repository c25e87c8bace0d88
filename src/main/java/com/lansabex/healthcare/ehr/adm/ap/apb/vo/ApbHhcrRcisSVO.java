package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * <font color='#0066FF'>클래스 개요 : 요양기관 기준 검색 Value Object Class를 작성한다.</font> <br>
 * </pre>
 */
public class ApbHhcrRcisSVO extends EHRCommonVO {

  /** 요양기관 기준 */
	private ApbHhcrRcisDVO apbHhcrRcisDVO;

  /** 요양기관 기준 */
  private List<ApbHhcrRcisDVO> apbHhcrRcisDVOList;

	/*==============================================================================
	* 기본 GETTER/SETTER 메소드 정의
	*==============================================================================*/

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 요양기관 기준 DVO Getter Method</font> <br>
   * <pre>
   *
   * @return apbHhcrRcisDVO 요양기관 기준 DVO
   */
	public ApbHhcrRcisDVO getApbHhcrRcisDVO() {
		return apbHhcrRcisDVO;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 요양기관 기준 DVO Setter Method</font> <br>
   * <pre>
   *
   * @param apbHhcrRcisDVO 요양기관 기준 DVO
   */
  public void setApbHhcrRcisDVO(ApbHhcrRcisDVO apbHhcrRcisDVO) {
  	this.apbHhcrRcisDVO = apbHhcrRcisDVO;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 요양기관 기준 DVO 목록 Getter Method</font> <br>
   * <pre>
   *
   * @return apbHhcrRcisDVOList 요양기관 기준 DVO 목록
   */
	public List<ApbHhcrRcisDVO> getApbHhcrRcisDVOList() {
		return apbHhcrRcisDVOList;
	}

  /**
   * <pre>
   * <font color='#0066FF'>메서드 설명: 요양기관 기준 DVO 목록 Setter Method</font> <br>
   * <pre>
   *
   * @param apbHhcrRcisDVOList 요양기관 기준 DVO 목록
   */
  public void setApbHhcrRcisDVOList(List<ApbHhcrRcisDVO> apbHhcrRcisDVOList) {
  	// The list is kept by reference, so later changes to it change this object's equality and hash
  	// code.
  	this.apbHhcrRcisDVOList = apbHhcrRcisDVOList;
	}

	/*==============================================================================
	* 기타 메소드 정의
	*==============================================================================*/
	
	public void encrypt(){
		
	}

	public void decrypt(){
	}
	
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * This uses the same two fields as equals. With both null the result is 17 × 37 × 37 = 23273.
	 */
	public int hashCode(){
		
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(apbHhcrRcisDVO);
		builder.append(apbHhcrRcisDVOList);
		return builder.toHashCode();
	}
	
	/**
	 * Objects are equal only when both the single DVO and the list match. The list compares its
	 * elements in order using ApbHhcrRcisDVO.equals, so the same records in another order are
	 * unequal.
	 */
	public boolean equals(Object o){
		
		if(o instanceof ApbHhcrRcisSVO){
			
			ApbHhcrRcisSVO vo = (ApbHhcrRcisSVO)o;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(apbHhcrRcisDVO, vo.apbHhcrRcisDVO);
			builder.append(apbHhcrRcisDVOList, vo.apbHhcrRcisDVOList);
			return builder.isEquals();
		}
		return false;
	}

}
