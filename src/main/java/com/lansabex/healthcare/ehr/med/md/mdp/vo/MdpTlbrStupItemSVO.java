/*
 * Holds the same six fields as MdpTlbrStupItemBVO, five scalar values and a list of
 * MdpTlbrStupItemDVO rows, behind plain accessors that store values unchanged. equals and hashCode
 * cover all six fields and compare the list element by element in order through the row class's
 * equals. It is a separate class, so an instance never equals an MdpTlbrStupItemBVO, even with
 * identical values.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpTlbrStupItemSVO extends EHRCommonVO {

	// 구분코드
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd;

	// 직종코드
	@Length(10)
	@LocalName("직종코드")
	private String ocfmCd;

	// 툴바표시그룹코드
	@Length(5)
	@LocalName("툴바표시그룹코드")
	private String tlbrDsplGrpCd;

	// 툴바표시항목코드
	@Length(1)
	@LocalName("툴바표시항목코드")
	private String tlbrDsplItemCd;

	// 툴바사용자정렬순서
	@Length(5)
	@LocalName("툴바사용자정렬순서")
	private BigDecimal tlbrUserSortSqnc;

	// 툴바설정항목관리DVOList
	@LocalName("툴바설정항목관리DVOList")
	private List<MdpTlbrStupItemDVO> mdpTlbrStupItemDVOList;

	// 구분코드
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	// 직종코드
	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return this.ocfmCd;
	}
	
	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}
	
	// 표시그룹코드
	@LocalName("툴바표시그룹코드 Getter Method")
	public String getTlbrDsplGrpCd() {
		return this.tlbrDsplGrpCd;
	}
	
	@LocalName("툴바표시그룹코드 Setter Method")
	public void setTlbrDsplGrpCd(String tlbrDsplGrpCd) {
		this.tlbrDsplGrpCd = tlbrDsplGrpCd;
	}
	
	// 툴바표시항목코드
	@LocalName("툴바표시항목코드 Getter Method")
	public String getTlbrDsplItemCd() {
		return this.tlbrDsplItemCd;
	}
	
	@LocalName("툴바표시항목코드 Setter Method")
	public void setTlbrDsplItemCd(String tlbrDsplItemCd) {
		this.tlbrDsplItemCd = tlbrDsplItemCd;
	}
	
	// 툴바사용자정렬순서
	@LocalName("툴바사용자정렬순서 Getter Method")
	public BigDecimal getTlbrUserSortSqnc() {
		return this.tlbrUserSortSqnc;
	}
	
	@LocalName("툴바사용자정렬순서 Setter Method")
	public void setTlbrUserSortSqnc(BigDecimal tlbrUserSortSqnc) {
		this.tlbrUserSortSqnc = tlbrUserSortSqnc;
	}

	@LocalName("툴바설정항목관리DVOList Getter Method")
	public List<MdpTlbrStupItemDVO> getMdpTlbrStupItemDVOList() {
		return this.mdpTlbrStupItemDVOList;
	}

	@LocalName("툴바설정항목관리DVOList Setter Method")
	public void setMdpTlbrStupItemDVOList(List<MdpTlbrStupItemDVO> mdpTlbrStupItemDVOList) {
		// Keeps the caller's list reference rather than a copy, so adding or removing rows through
		// that reference later changes this object's equals and hashCode results.
		this.mdpTlbrStupItemDVOList = mdpTlbrStupItemDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The output lists fields found by reflection, including superclass fields, so it needs no
		// edit when fields are added.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		// Uses the same fields as equals, and List.hashCode depends on element order, so
		// reordering the rows changes the hash.
		return new HashCodeBuilder()
				.append(dvsnCd)
				.append(ocfmCd)
				.append(tlbrDsplGrpCd)
				.append(tlbrDsplItemCd)
				.append(tlbrUserSortSqnc)
				.append(mdpTlbrStupItemDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object vo) {
		// Null and non-SVO arguments return false, including a BVO that has the same field values.
		if (vo instanceof MdpTlbrStupItemSVO) {
			MdpTlbrStupItemSVO rhs = (MdpTlbrStupItemSVO) vo;
			// Null fields on both sides count as equal; a tlbrUserSortSqnc of 3 against 3.00 is
			// unequal because BigDecimal equality checks scale.
			return new EqualsBuilder()
					.append(this.dvsnCd, rhs.dvsnCd)
					.append(this.ocfmCd, rhs.ocfmCd)
					.append(this.tlbrDsplGrpCd, rhs.tlbrDsplGrpCd)
					.append(this.tlbrDsplItemCd, rhs.tlbrDsplItemCd)
					.append(this.tlbrUserSortSqnc, rhs.tlbrUserSortSqnc)
					.append(this.mdpTlbrStupItemDVOList, rhs.mdpTlbrStupItemDVOList).isEquals();
		} else {
			return false;
		}
	}
}
