/*
 * Pairs a parent row with a list of MnrCareActtMstrOptnVlDVO detail objects. The parent carries
 * the same columns as the detail class except the value-exists flag, the deletion timestamp and
 * the count. A caller sets the parent columns and attaches the list, which is stored by reference,
 * so later changes to that list show through the getter and also change the results of equals and
 * hashCode. Both of those methods cover the eight columns and the list, in the same order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 정규간호활동옵션값 VO Class (마스터)
 */
public class MnrCareActtMstrOptnVlSVO extends EHRCommonVO {
	
	/*****************************   column  *******************************/
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	
	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;
	
	@LocalName("정규간호활동ValueSETID")
	@Length(10)
	private String rgcaValeSetId;
	
	@LocalName("정규간호활동ValueID")
	@Length(10)
	private String rgcaValeId;
	
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("정규간호활동ValueSET명")
	@Length(100)
	private String rgcaValeSetNm;
	
	@LocalName("정규간호활동Value값")
	@Length(100)
	private String rgcaValeVl;
	
	/***************************** 타테이블 column  *******************************/
	private List<MnrCareActtMstrOptnVlDVO> mnrCareActtMstrOptnVlDVOList;
	
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}

	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}

	@LocalName("정규간호활동ValueSETID Getter Method")
	public String getRgcaValeSetId() {
		return rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueSETID Setter Method")
	public void setRgcaValeSetId(String rgcaValeSetId) {
		this.rgcaValeSetId = rgcaValeSetId;
	}

	@LocalName("정규간호활동ValueID Getter Method")
	public String getRgcaValeId() {
		return rgcaValeId;
	}

	@LocalName("정규간호활동ValueID Setter Method")
	public void setRgcaValeId(String rgcaValeId) {
		this.rgcaValeId = rgcaValeId;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("정규간호활동ValueSET명 Getter Method")
	public String getRgcaValeSetNm() {
		return rgcaValeSetNm;
	}

	@LocalName("정규간호활동ValueSET명 Setter Method")
	public void setRgcaValeSetNm(String rgcaValeSetNm) {
		this.rgcaValeSetNm = rgcaValeSetNm;
	}

	@LocalName("정규간호활동Value값 Getter Method")
	public String getRgcaValeVl() {
		return rgcaValeVl;
	}

	@LocalName("정규간호활동Value값 Setter Method")
	public void setRgcaValeVl(String rgcaValeVl) {
		this.rgcaValeVl = rgcaValeVl;
	}
	
	/**
	 * Returns the stored reference itself, which is null until the setter has been called, so code
	 * that iterates over it must handle null.
	 */
	public List<MnrCareActtMstrOptnVlDVO> getMnrCareActtMstrOptnVlDVOList() {
		return mnrCareActtMstrOptnVlDVOList;
	}

	/**
	 * Stores the caller's list without copying it. If this object sits in a hash-based collection,
	 * changing the list afterwards changes hashCode, and the entry can no longer be found.
	 */
	public void setMnrCareActtMstrOptnVlDVOList(List<MnrCareActtMstrOptnVlDVO> mnrCareActtMstrOptnVlDVOList) {
		this.mnrCareActtMstrOptnVlDVOList = mnrCareActtMstrOptnVlDVOList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * The reflective output includes the list, printed through the list's own toString, so the
	 * output grows with the number of detail rows.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The list adds its own hashCode, which under the java.util.List contract depends on element
	 * order and on each element's hashCode. The same detail objects in a different order therefore
	 * give a different hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaOptnCd)
				.append(rgcaValeSetId)
				.append(rgcaValeId)
				.append(dltnYn)
				.append(rgcaValeSetNm)
				.append(rgcaValeVl)
				.append(mnrCareActtMstrOptnVlDVOList)
				.toHashCode();
	}

	/**
	 * The list is compared by List.equals, which requires the same size, the same order and
	 * element-wise equality under the detail class's equals. A null list matches only another null
	 * list, so null and an empty list are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnrCareActtMstrOptnVlSVO) {
			MnrCareActtMstrOptnVlSVO vo = (MnrCareActtMstrOptnVlSVO) obj;
			return new EqualsBuilder()
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaOptnCd, vo.rgcaOptnCd)
					.append(rgcaValeSetId, vo.rgcaValeSetId)
					.append(rgcaValeId, vo.rgcaValeId)
					.append(dltnYn, vo.dltnYn)
					.append(rgcaValeSetNm, vo.rgcaValeSetNm)
					.append(rgcaValeVl, vo.rgcaValeVl)
					.append(mnrCareActtMstrOptnVlDVOList, vo.mnrCareActtMstrOptnVlDVOList)
					.isEquals();
		} else {
			return false;
		}
	}

}
