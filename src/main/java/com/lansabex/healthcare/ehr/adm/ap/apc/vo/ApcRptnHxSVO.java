/*
 * Groups a search key, ptno plus the inqrStrtYmd and inqrFnshYmd pair that ApcRptnHxDVO also
 * declares, with a List of ApcRptnHxDVO rows. Here ptno has no @NotNull, unlike in the row type.
 * The list setter stores the caller's reference without copying, so later changes through either
 * reference show up in both.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApcRptnHxSVO extends EHRCommonVO {

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;	
	
	// 조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	// 조회종료일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	private List<ApcRptnHxDVO> rptnHxList;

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

	public List<ApcRptnHxDVO> getRptnHxList() {
		return rptnHxList;
	}

	public void setRptnHxList(List<ApcRptnHxDVO> rptnHxList) {
		this.rptnHxList = rptnHxList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds the three key fields and then the list into one value; the list's own hashCode
	 * combines each row's hashCode in order, so reordering the rows changes the result.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptno).append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)				
				.append(this.rptnHxList)
				.toHashCode();
	}

	/**
	 * Compares the list with List.equals, which matches rows pairwise by position through
	 * ApcRptnHxDVO.equals; two null lists are equal, but a null list and an empty list are not.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcRptnHxSVO) {
			ApcRptnHxSVO that = (ApcRptnHxSVO) obj;
			return new EqualsBuilder().append(this.ptno, that.ptno)
					.append(this.inqrStrtYmd, that.inqrStrtYmd)
					.append(this.inqrFnshYmd, that.inqrFnshYmd)					
					.append(this.rptnHxList, that.rptnHxList)
					.isEquals();
		} else {
			return false;
		}
	}
}
