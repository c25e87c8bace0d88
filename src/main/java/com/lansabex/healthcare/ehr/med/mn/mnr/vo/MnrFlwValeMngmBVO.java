package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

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
 * Description	: Flow Sheet 항목관리 Value List 관리 테이블 (의사가 환자의 정보를 보기 위해 설정하는 Flow Sheet Value List를 관리한다.)
 */
public class MnrFlwValeMngmBVO extends EHRCommonVO {

	/**
	 * 임상관찰ValueID
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;	
	
	/**
	 * 임상관찰항목일련번호
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private String cnosItemSno;
	
	/**
	 * 임상관찰항목입력타입코드
	 */
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd;
	
	/**
	 * Flow Sheet 항목관리 Value List 관리DVO
	 */
	@LocalName("Flow Sheet 항목관리 Value List 관리DVO")
	private List<MnrFlwValeMngmDVO> mnrFlwValeMngmDVOList;
	
	/**
	 * 임상관찰ValueID Getter Method
	 *
	 * @return cnosValeId : 임상관찰ValueID 
	 */
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	/**
	 * 임상관찰ValueID Setter Method
	 *
	 * @param cnosValeId : 임상관찰ValueID 
	 */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
	
	/**
	 * 임상관찰항목일련번호 Getter Method
	 *
	 * @return cnosItemSno : 임상관찰항목일련번호 
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public String getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * 임상관찰항목일련번호 Setter Method
	 *
	 * @param cnosItemSno : 임상관찰항목일련번호 
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(String cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * 임상관찰항목입력타입코드 Getter Method
	 *
	 * @return cnosItemInptTypCd : 임상관찰항목입력타입코드 
	 */
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	/**
	 * 임상관찰항목입력타입코드 Setter Method
	 *
	 * @param cnosItemInptTypCd : 임상관찰항목입력타입코드 
	 */
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

	/**
	 * Flow Sheet 항목관리 Value List 관리DVO Getter Method
	 *
	 * @return mnrFlwValeMngmDVOList : Flow Sheet 항목관리 Value List 관리DVO 
	 */
	@LocalName("Flow Sheet 항목관리 Value List 관리DVO Getter Method")
	public List<MnrFlwValeMngmDVO> getMnrFlwValeMngmDVOList() {
		return mnrFlwValeMngmDVOList;
	}

	/**
	 * Flow Sheet 항목관리 Value List 관리DVO Setter Method
	 *
	 * @param mnrFlwValeMngmDVOList : Flow Sheet 항목관리 Value List 관리DVO 
	 */
	@LocalName("Flow Sheet 항목관리 Value List 관리DVO Setter Method")
	public void setMnrFlwValeMngmDVOList(
			List<MnrFlwValeMngmDVO> mnrFlwValeMngmDVOList) {
		// Stores the caller's list itself, not a copy. Later edits to that list change this
		// object's equals and hashCode results.
		this.mnrFlwValeMngmDVOList = mnrFlwValeMngmDVOList;
	}

	/**
	 * Has no body, so calling it leaves every field as it is.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString 재정의
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection prints every field, inherited ones included, and each element of the value
		// list.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 재정의
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Hashes only the four fields declared here, so inherited fields never count. Keep this
		// set matched to equals, and don't change a field while the object is a key in a hash set
		// or map.
		return new HashCodeBuilder().append(this.cnosValeId)
									.append(this.cnosItemSno)
									.append(this.cnosItemInptTypCd)
									.append(this.mnrFlwValeMngmDVOList)
		.toHashCode();
	}

	/**
	 * equals 재정의
	 * 
	 * @param Object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. An SVO holding the same values is
		// never equal, because the type differs.
		if (obj instanceof MnrFlwValeMngmBVO) {
			MnrFlwValeMngmBVO rhs = (MnrFlwValeMngmBVO) obj;
			// The list is compared element by element and in order, so the same values in another
			// order are unequal. BigDecimal compares with scale, so an ID of 5 and one of 5.0
			// differ.
			return new EqualsBuilder().append(this.cnosValeId, rhs.cnosValeId)
									  .append(this.cnosItemSno, rhs.cnosItemSno)
									  .append(this.cnosItemInptTypCd, rhs.cnosItemInptTypCd)
									  .append(this.mnrFlwValeMngmDVOList, rhs.mnrFlwValeMngmDVOList)
									  .isEquals();
		}
		return false;
	}

}
