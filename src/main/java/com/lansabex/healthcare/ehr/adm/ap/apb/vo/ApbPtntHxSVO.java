/*
 * Groups a patient history lookup: ptno and the inqr date bounds, plus ptntHxList of ApbPtntHxDVO
 * rows, whose ptno and inqr fields repeat these with the same labels and caps. Its state is four
 * plain fields; equals and hashCode cover all of them, and toString lists them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbPtntHxSVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * The list is stored and returned by reference, so a caller that edits it after set or get
	 * changes this object, its hashCode included.
	 */
	private List<ApbPtntHxDVO> ptntHxList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	public List<ApbPtntHxDVO> getPtntHxList() {
		return ptntHxList;
	}

	public void setPtntHxList(List<ApbPtntHxDVO> ptntHxList) {
		this.ptntHxList = ptntHxList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(ptno)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(ptntHxList)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbPtntHxSVO) {
			ApbPtntHxSVO vo = (ApbPtntHxSVO) obj;
			// The lists are compared with List.equals, element by element in order using
			// ApbPtntHxDVO.equals, so the same rows in a different order are unequal, while two
			// null lists count as equal.
			return new EqualsBuilder().append(ptno, vo.ptno)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(ptntHxList, vo.ptntHxList)
				.isEquals();
		}
		return false;
	}	
}
