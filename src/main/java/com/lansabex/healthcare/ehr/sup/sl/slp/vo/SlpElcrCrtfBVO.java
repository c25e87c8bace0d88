package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SlpElcrCrtf B VO
 * 
 */
public class SlpElcrCrtfBVO extends EHRCommonVO{

	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	// 사용자ID
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	// 시작일자
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	// 종료일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	// 검사분류코드
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	// 구분코드
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	// 대상 List 목록
	private List<SlpElcrCrtfDVO> slpElcrCrtfDVOList;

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
	 * 사용자ID Getter Method
	 * @return the userId
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * 사용자ID Setter Method
	 * @param userId the userId to set
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 시작일자 Getter Method
	 * @return the strtYmd
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 * @param strtYmd the strtYmd to set
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// Stored as given; the setter does not check the declared length of 23.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 * @return the fnshYmd
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 * @param fnshYmd the fnshYmd to set
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * 검사분류코드 Getter Method
	 * @return the excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * @param excfCd the excfCd to set
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 구분코드 Getter Method
	 * @return the dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * @return the slpElcrCrtfDVOList
	 */
	public List<SlpElcrCrtfDVO> getSlpElcrCrtfDVOList() {
		// Returns the stored list itself. A caller's changes to it show up in this VO's equals and
		// hashCode.
		return slpElcrCrtfDVOList;
	}

	/**
	 * @param slpElcrCrtfDVOList the slpElcrCrtfDVOList to set
	 */
	public void setSlpElcrCrtfDVOList(List<SlpElcrCrtfDVO> slpElcrCrtfDVOList) {
		// Stores the caller's list reference as given, including null.
		this.slpElcrCrtfDVOList = slpElcrCrtfDVOList;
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
		// Reflection prints every field, including userId and the whole target list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 
	 * @return hashcode
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash covers every field, including each element of the target list. Changing any of
		// them after placing this VO in a hash-based collection leaves it under the wrong bucket.
		return new HashCodeBuilder().append(evntTypCd)
				.append(userId)
				.append(strtYmd)
				.append(fnshYmd)
				.append(excfCd)
				.append(dvsnCd)
				.append(slpElcrCrtfDVOList)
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
		if (obj instanceof SlpElcrCrtfBVO) {

			SlpElcrCrtfBVO vo = (SlpElcrCrtfBVO) obj;
			// Compares the same seven fields that hashCode uses, so equal objects hash alike; add
			// any new field to both. The start and end dates are plain strings, so the same date
			// written in two formats counts as unequal. The lists are compared with List.equals,
			// so element order matters.
			return new EqualsBuilder().append(evntTypCd, vo.evntTypCd)
					  .append(userId, vo.userId)
					  .append(strtYmd, vo.strtYmd)
					  .append(fnshYmd, vo.fnshYmd)
					  .append(excfCd, vo.excfCd)
					  .append(dvsnCd, vo.dvsnCd)
					  .append(slpElcrCrtfDVOList, vo.slpElcrCrtfDVOList)
					  .isEquals();

		} else {
			return false;
		}
	}
}
