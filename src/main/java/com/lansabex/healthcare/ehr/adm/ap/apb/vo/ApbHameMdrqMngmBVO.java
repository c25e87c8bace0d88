package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The Class ApbHameMdrqMngmBVO is Business Value Object of Table
 */
public class ApbHameMdrqMngmBVO extends EHRCommonVO {

	/** 수진기록 변경 요청서 관리 DVO */
	@LocalName("수진기록 변경 요청서 관리")
	private ApbHameMdrqMngmDVO apbHameMdrqMngmDVO;
	
	/** 수진기록 변경 요청서 관리 리스트 */
	@LocalName("수진기록 변경 요청서 관리")
	private List<ApbHameMdrqMngmDVO> apbHameMdrqMngmDVOList;
	
	/** 수진기록변경요청순번*/
	@LocalName("수진기록변경요청순번")
	@Length(20)
	private String hameRcrdMdrqTn;
	
	/**
	 * <pre>
	 * Class constructor
	 * </pre>
	 */
	public ApbHameMdrqMngmBVO() {

	}

	/**
	 * 수진기록 변경 요청서 관리 Getter Method
	 * @return 수진기록 변경 요청서 관리
	 */
	@LocalName("수진기록 변경 요청서 관리 Getter Method")
	public ApbHameMdrqMngmDVO getApbHameMdrqMngmDVO() {
		return apbHameMdrqMngmDVO;
	}

	/**
	 * 수진기록 변경 요청서 관리 Setter Method
	 * @param apbHameMdrqMngmDVO
	 */
	@LocalName("수진기록 변경 요청서 관리 Setter Method")
	public void setApbHameMdrqMngmDVO(ApbHameMdrqMngmDVO apbHameMdrqMngmDVO) {
		this.apbHameMdrqMngmDVO = apbHameMdrqMngmDVO;
	}

	/**
	 * 수진기록 변경 요청서 관리 Getter Method
	 * @return 수진기록 변경 요청서 관리 리스트
	 */
	@LocalName("수진기록 변경 요청서 관리 Getter Method")
	public List<ApbHameMdrqMngmDVO> getApbHameMdrqMngmDVOList() {
		// Returns the list held here, not a copy, so adding or removing elements through it
		// changes this object's equality and hash code.
		return apbHameMdrqMngmDVOList;
	}

	/**
	 * 수진기록 변경 요청서 관리 Setter Method
	 * @param apbHameMdrqMngmDVOList
	 */
	@LocalName("수진기록 변경 요청서 관리 Setter Method")
	public void setApbHameMdrqMngmDVOList(List<ApbHameMdrqMngmDVO> apbHameMdrqMngmDVOList) {
		// Stores the caller's list as is. Null is accepted and kept.
		this.apbHameMdrqMngmDVOList = apbHameMdrqMngmDVOList;
	}
	
	/**
	 * 수진기록변경요청순번 Getter Method
	 * @return 수진기록변경요청순번
	 */
	@LocalName("수진기록변경요청순번 Getter Method")
	public String getHameRcrdMdrqTn() {
		return hameRcrdMdrqTn;
	}

	/**
	 * 수진기록변경요청순번 Setter Method
	 * @param hameRcrdMdrqTn
	 */
	@LocalName("수진기록변경요청순번 Setter Method")
	public void setHameRcrdMdrqTn(String hameRcrdMdrqTn) {
		this.hameRcrdMdrqTn = hameRcrdMdrqTn;
	}

	/**
	 * <pre>
	 * object 암호화 (이 VO에서는 아무 작업도 하지 않는다.)
	 * </pre>
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * <pre>
	 * object 복호화 (이 VO에서는 아무 작업도 하지 않는다.)
	 * </pre>
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * <pre>
	 *  전체 객체를 matching string으로 리턴한다.
	 * </pre>
	 * 
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <pre>
	 * 각 field들의 hashcode를 조합한 전체 객체의 hashcode를 반환한다.
	 * </pre>
	 */
	@Override
	public int hashCode() {
		// A List hash depends on element order and on each DVO's hashCode, so the same elements in
		// another order give a different hash.
		return new HashCodeBuilder().append(apbHameMdrqMngmDVO)
									.append(apbHameMdrqMngmDVOList)
									.append(hameRcrdMdrqTn)
									.toHashCode();
	}

	/**
	 * <pre>
	 * 각 field들을 비교하여 모두 같으면 true를 반환한다.
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbHameMdrqMngmBVO) {
			ApbHameMdrqMngmBVO vo = (ApbHameMdrqMngmBVO) obj;
			// List comparison is ordered and element by element. Two lists holding the same DVOs
			// in different order are unequal, and a null list equals only a null list, not an
			// empty one.
			return new EqualsBuilder().append(apbHameMdrqMngmDVO, vo.apbHameMdrqMngmDVO)
									  .append(apbHameMdrqMngmDVOList, vo.apbHameMdrqMngmDVOList)
									  .append(hameRcrdMdrqTn, vo.hameRcrdMdrqTn)
									  .isEquals();
		}
		return false;
	}
}
