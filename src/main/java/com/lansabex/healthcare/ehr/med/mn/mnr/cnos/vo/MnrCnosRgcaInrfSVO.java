package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 
 * 1. 개요 : 간호처치연동_화면input
 * 2. 처리내용 : 간호처치연동_화면input
 * 
 * </pre>
 */
public class MnrCnosRgcaInrfSVO extends EHRCommonVO {

	private MnrCnosRgcaInrfDVO rgcaItem;
	private List<MnrCnosRgcaInrfDVO> rgcaItemList;
	
	/**
	 * MnrCnosRgcaInrfSVO
	 * 생성자
	 */
	public MnrCnosRgcaInrfSVO(){
	}

	/**
	 * @return rgcaItem
	 */
	public MnrCnosRgcaInrfDVO getRgcaItem() {
		return rgcaItem;
	}

	/**
	 * @param rgcaItem rgcaItem를 설정
	 */
	public void setRgcaItem(MnrCnosRgcaInrfDVO rgcaItem) {
		this.rgcaItem = rgcaItem;
	}

	/**
	 * @return rgcaItemList
	 */
	public List<MnrCnosRgcaInrfDVO> getRgcaItemList() {
		return rgcaItemList;
	}

	/**
	 * @param rgcaItemList rgcaItemList를 설정
	 */
	public void setRgcaItemList(List<MnrCnosRgcaInrfDVO> rgcaItemList) {
		// The list is stored as given, not copied, so later changes to it alter equals and
		// hashCode.
		this.rgcaItemList = rgcaItemList;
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
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬코드를 추출한다.
	 * 
	 * @return 해쉬코드
	 */
	@Override
	public int hashCode() {
		// Covers the same two fields as equals, as the equals/hashCode contract requires.
		return new HashCodeBuilder().append(rgcaItem)
				.append(rgcaItemList).toHashCode();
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
		if (obj instanceof MnrCnosRgcaInrfSVO) {
			MnrCnosRgcaInrfSVO vo = (MnrCnosRgcaInrfSVO) obj;
			// rgcaItemList is compared with List.equals, so the same items in another order are
			// unequal. Two null lists are equal.
			return new EqualsBuilder().append(rgcaItem, vo.rgcaItem)
					.append(rgcaItemList, vo.rgcaItemList)
					.isEquals();
		}

		return false;
	}
}
