/*
 * Holds the same five string fields and MnoMemoOrdrInqrDVO row list as MnoMemoOrdrInqrBVO, with a
 * getter and setter for each. ptno is marked @NotNull and every string has a declared length.
 * Equality and hashing compare these six fields by value, and inherited fields are left out.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoMemoOrdrInqrSVO extends EHRCommonVO
{
	@LocalName("구분코드")
	@Length(1)
	private	String	dvsnCd;				/* 구분코드 */

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private	String	ptno;				/* 환자번호 */

	@LocalName("처방일자")
	@Length(23)
	private	String	ordrYmd;			/* 처방일자 */

	@LocalName("내원구분코드")
	@Length(1)
	private	String	codvCd;				/* 내원구분코드 */

	@LocalName("부서코드")
	@Length(6)
	private	String	dprtCd;				/* 부서코드 */

	/**
	 * The setter stores the given list as is, with no copy. Rows added to or removed from that
	 * list afterwards change what this object returns, hashes to and equals.
	 */
	private List<MnoMemoOrdrInqrDVO> mnoMemoOrdrDVOList;

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd()
	{
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd)
	{
		this.dvsnCd = dvsnCd;
	}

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

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd()
	{
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd)
	{
		this.ordrYmd = ordrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd)
	{
		this.codvCd = codvCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd()
	{
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd)
	{
		this.dprtCd = dprtCd;
	}

	public List<MnoMemoOrdrInqrDVO> getMnoMemoOrdrDVOList() {
		return mnoMemoOrdrDVOList;
	}
	public void setMnoMemoOrdrDVOList(
			List<MnoMemoOrdrInqrDVO> mnoMemoOrdrDVOList) {
		this.mnoMemoOrdrDVOList = mnoMemoOrdrDVOList;
	}
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The hash follows the same six fields as equals. It also changes whenever a row inside the
	 * list is edited, so keep instances unchanged while they sit in hash-based sets or maps.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(this.dvsnCd)
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.codvCd)
			.append(this.dprtCd)
			.append(this.mnoMemoOrdrDVOList)
			.toHashCode();
	}

	/**
	 * Only another instance of this type can match. Null fields on both sides count as equal, and
	 * the lists must hold pairwise equal rows in the same order.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof MnoMemoOrdrInqrSVO)
		{
			MnoMemoOrdrInqrSVO vo = (MnoMemoOrdrInqrSVO)obj;
			return new EqualsBuilder()
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.codvCd, vo.codvCd)
				.append(this.dprtCd, vo.dprtCd)
				.append(this.mnoMemoOrdrDVOList, vo.mnoMemoOrdrDVOList)
				.isEquals();
		}
		return false;
	}
}
