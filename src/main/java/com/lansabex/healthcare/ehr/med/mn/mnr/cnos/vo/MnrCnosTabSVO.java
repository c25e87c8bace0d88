package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 
 * 1. 개요 : 임상관찰 즐겨찾기등록내역_tab건 Input Searching VO
 * 2. 처리내용 : 임상관찰 즐겨찾기등록내역_tab건 Input Searching VO
 * 
 * </pre>
 */
public class MnrCnosTabSVO extends EHRCommonVO {

	/**
	 * 임상관찰Tab코드
	 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;

	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/**
	 * 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	
	/**
	 * MnrCnosTabDVO List
	 */
	private List<MnrCnosTabDVO> mnrCnosTabDVOList;

	/**
	 * MnrCnosTabSVO
	 * 생성자
	 */
	public MnrCnosTabSVO() {
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return this.userId; 
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd; 
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * @return mnrCnosTabDVOList
	 */
	public List<MnrCnosTabDVO> getMnrCnosTabDVOList() {
		return mnrCnosTabDVOList;
	}

	/**
	 * @param mnrCnosTabDVOList mnrCnosTabDVOList를 설정
	 */
	public void setMnrCnosTabDVOList(List<MnrCnosTabDVO> mnrCnosTabDVOList) {
		// Keeps the caller's list, not a copy. Editing it later changes equals and hashCode, which
		// matters once this object sits in a hash-based collection.
		this.mnrCnosTabDVOList = mnrCnosTabDVOList;
	}

	/**
	 * Property 암호화 대상 메소드 (대상 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * Property 복호화 대상 메소드 (대상 항목 없음)
	 */
	public void decrypt() {
	}

	/**
	 * Object 의 내용을 출력한다.
	 * 
	 * @return Object의 내용
	 */
	@Override
	public String toString() {
		// Reflection prints every field, the full DVO list included.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬코드를 추출한다.
	 * 
	 * @return 해쉬코드
	 */
	@Override
	public int hashCode() {
		// Uses the same five fields as equals. Hashing the list visits every element, so cost
		// grows with its size.
		return new HashCodeBuilder().append(cnosTabCd).append(userId)
				.append(dprtCd).append(cnosRcrdNo).append(mnrCnosTabDVOList)
				.toHashCode();
	}

	/**
	 * 객체를 비교한다.
	 * 
	 * @param obj
	 *            비교할 객체
	 * @return Object의 필드 값이 다 같으면 true
	 */
	@Override
	public boolean equals(Object obj) {
		// The instanceof check makes null give false. Fields inherited from EHRCommonVO are
		// ignored.
		if (obj instanceof MnrCnosTabSVO) {
			MnrCnosTabSVO vo = (MnrCnosTabSVO) obj;
			// All five fields are compared, including the whole DVO list through List.equals, so
			// order matters. cnosRcrdNo uses BigDecimal.equals, so 12 and 12.00 differ.
			return new EqualsBuilder().append(cnosTabCd, vo.cnosTabCd)
					.append(userId, vo.userId)
					.append(dprtCd, vo.dprtCd)
					.append(cnosRcrdNo, vo.cnosRcrdNo)
					.append(mnrCnosTabDVOList, vo.mnrCnosTabDVOList)
					.isEquals();
		}

		return false;
	}
}
