/*
 * Holds three string criteria (ptno, inqrStrtYmd, inqrFnshYmd) together with a list of
 * ApcInnnMccnPtntCrstStstDVO rows, the same row type ApcInnnMccnPtntCrstStstBVO wraps. Accessors
 * store and return values without checks or copies, so a caller that keeps the list it passed in
 * shares it with this object. equals and hashCode both use the four fields in the same order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcInnnMccnPtntCrstStstSVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	/**
	 * The declared length of 23 is only metadata here. The value is a plain String, and nothing in
	 * this class parses it or checks that it comes before inqrFnshYmd.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd()
	{
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd)
	{
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd()
	{
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd)
	{
		this.inqrFnshYmd = inqrFnshYmd;
	}

	private List<ApcInnnMccnPtntCrstStstDVO> innnMccnPtntCrstStstList;

	/**
	 * 내원환자클리스통계 LIST getter
	 */
	public List<ApcInnnMccnPtntCrstStstDVO> getInnnMccnPtntCrstStstList()
	{
		return innnMccnPtntCrstStstList;
	}

	/**
	 * 내원환자클리스통계 LIST setter
	 */
	public void setInnnMccnPtntCrstStstList(List<ApcInnnMccnPtntCrstStstDVO> innnMccnPtntCrstStstList)
	{
		this.innnMccnPtntCrstStstList = innnMccnPtntCrstStstList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	@Override
	public String toString() {
		// Prints the criteria and the list through reflection, with nothing masked.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(inqrStrtYmd).append(inqrFnshYmd).append(innnMccnPtntCrstStstList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApcInnnMccnPtntCrstStstSVO) {
			final ApcInnnMccnPtntCrstStstSVO other = (ApcInnnMccnPtntCrstStstSVO) obj;
			// Null fields compare equal to null fields, so an object with no criteria set equals
			// any other with none set and an equal list.
			return new EqualsBuilder().append(ptno, other.ptno).append(inqrStrtYmd, other.inqrStrtYmd).append(inqrFnshYmd, other.inqrFnshYmd).append(innnMccnPtntCrstStstList, other.innnMccnPtntCrstStstList).isEquals();
		} else{
			return false;
		}
	}

}
