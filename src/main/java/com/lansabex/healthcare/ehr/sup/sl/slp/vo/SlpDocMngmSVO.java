package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검체검사문서관리 S VO
 * 
 */
public class SlpDocMngmSVO extends EHRCommonVO{

	// 검체검사문서관리파트코드
	@LocalName("검체검사문서관리파트코드")
	@Length(6)
	private String scexDcmnMngmPartCd;

	// 검체검사문서번호
	@LocalName("검체검사문서번호")
	@Length(20)
	private String scexDcmnNo;

	// 검체검사문서분류코드
	@LocalName("검체검사문서분류코드")
	@Length(5)
	private String scexDcmnClsfCd;
	
	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	// List 목록
	private List<SlpDocMngmDVO> slpDocMngmDVOList;

	/**
	* 검체검사문서관리파트코드 Getter Method
	* @return the scexDcmnMngmPartCd
	*/
	@LocalName("검체검사문서관리파트코드 Getter Method")
	public String getScexDcmnMngmPartCd() {
		return scexDcmnMngmPartCd;
	}

	/**
	 * 검체검사문서관리파트코드 Setter Method
	 * @param scexDcmnMngmPartCd the scexDcmnMngmPartCd to set
	 */
	@LocalName("검체검사문서관리파트코드 Setter Method")
	public void setScexDcmnMngmPartCd(String scexDcmnMngmPartCd) {
		this.scexDcmnMngmPartCd = scexDcmnMngmPartCd;
	}

	/**
	 *검체검사문서번호 Getter Method
	 * @return the scexDcmnNo
	 */
	@LocalName("검체검사문서번호 Getter Method")
	public String getScexDcmnNo() {
		return scexDcmnNo;
	}

	/**
	 * 검체검사문서번호 Setter Method
	 * @param scexDcmnNo the scexDcmnNo to set
	 */
	@LocalName("검체검사문서번호 Setter Method")
	public void setScexDcmnNo(String scexDcmnNo) {
		this.scexDcmnNo = scexDcmnNo;
	}

	/**
	 *검체검사문서분류코드 Getter Method
	 * @return the scexDcmnClsfCd
	 */
	@LocalName("검체검사문서분류코드 Getter Method")
	public String getScexDcmnClsfCd() {
		return scexDcmnClsfCd;
	}

	/**
	 * 검체검사문서분류코드 Setter Method
	 * @param scexDcmnClsfCd the scexDcmnClsfCd to set
	 */
	@LocalName("검체검사문서분류코드 Setter Method")
	public void setScexDcmnClsfCd(String scexDcmnClsfCd) {
		this.scexDcmnClsfCd = scexDcmnClsfCd;
	}
	
	/**
	 * 이벤트타입코드 Getter Method
	 * @return the evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd the evntTypCd to set
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * @return the slpDocMngmDVOList
	 */
	public List<SlpDocMngmDVO> getSlpDocMngmDVOList() {
		// Returns the stored list itself. A caller's changes to it show up in this VO's equals and
		// hashCode.
		return slpDocMngmDVOList;
	}

	/**
	 * @param slpDocMngmDVOList the slpDocMngmDVOList to set
	 */
	public void setSlpDocMngmDVOList(List<SlpDocMngmDVO> slpDocMngmDVOList) {
		// Stores the caller's list reference as given, including null.
		this.slpDocMngmDVOList = slpDocMngmDVOList;
	}

	
	/**
	* Method encrypt.
	*/
	public void encrypt() {
	}

	/**
	* Method decrypt.
	*/
	public void decrypt() {
	}

	/**
	 * Method toString
	 * @return the string of this VO
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflection prints every field, including the whole detail list, so the output grows with
		// the list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 
	 * @return hashcode
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash covers every field, including each element of the detail list. Changing any of
		// them after placing this VO in a hash-based collection leaves it under the wrong bucket.
		return new HashCodeBuilder().append(scexDcmnMngmPartCd)
				.append(scexDcmnNo)
				.append(scexDcmnClsfCd)
				.append(evntTypCd)
				.append(slpDocMngmDVOList)
				.toHashCode();
	}

	/**
	 * equals 
	 * @param obj the object to compare
	 * @return true/false
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false; instances of subclasses
		// also pass this test.
		if (obj instanceof SlpDocMngmSVO) {

			SlpDocMngmSVO vo = (SlpDocMngmSVO) obj;
			// Compares the same five fields that hashCode uses, so equal objects hash alike; add
			// any new field to both. The lists are compared with List.equals, so element order
			// matters.
			return new EqualsBuilder().append(scexDcmnMngmPartCd, vo.scexDcmnMngmPartCd)
					  .append(scexDcmnNo, vo.scexDcmnNo)
					  .append(scexDcmnClsfCd, vo.scexDcmnClsfCd)
					  .append(evntTypCd, vo.evntTypCd)
					  .append(slpDocMngmDVOList, vo.slpDocMngmDVOList)
					  .isEquals();

		} else {
			return false;
		}
	}
}
