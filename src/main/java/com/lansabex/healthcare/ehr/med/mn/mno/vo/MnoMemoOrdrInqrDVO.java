/*
 * Holds one memo row: the memo date, serial number and text, two name fields, and the patient,
 * order date, visit, department and division codes, plus a sequence string. Each field has a plain
 * getter and setter. MnoMemoOrdrInqrBVO and MnoMemoOrdrInqrSVO carry lists of these rows.
 * Equality, hashing and their own list comparisons therefore depend on the value-based equals and
 * hashCode over the eleven fields declared here.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoMemoOrdrInqrDVO extends EHRCommonVO
{
	@LocalName("AFI순서스트링")
	@Length(25)
	private	String	afiSqncStr;			/* AFI순서스트링 */

	@LocalName("구분코드")
	@Length(1)
	private	String	dvsnCd;				/* 구분코드 */

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private	String	ptno;				/* 환자번호 */

	@LocalName("메모일자")
	@Length(23)
	private	String	memoYmd;			/* 메모일자 */

	/**
	 * This field is a BigDecimal, so equality follows BigDecimal.equals, which also compares
	 * scale. A row with memoSno 1 is therefore not equal to one with 1.0, and the two rows hash
	 * differently.
	 */
	@LocalName("메모일련번호")
	@Length(3)
	@NotNull
	private	BigDecimal	memoSno;			/* 메모일련번호 */

	@LocalName("메모내용")
	@Length(4000)
	@NotNull
	private	String	memoCtn;			/* 메모내용 */

	@LocalName("구분명")
	@Length(50)
	private	String	dvsnNm;				/* 구분명 */

	/**
	 * This field carries the same label and length as dvsnNm, so only the field name tells the two
	 * apart in label-based output.
	 */
	@LocalName("구분명")
	@Length(50)
	private	String	dvsnNm2;			/* 구분명 */

	@LocalName("처방일자")
	@Length(23)
	private	String	ordrYmd;			/* 처방일자 */

	@LocalName("내원구분코드")
	@Length(1)
	private	String	codvCd;				/* 내원구분코드 */

	@LocalName("부서코드")
	@Length(6)
	private	String	dprtCd;				/* 부서코드 */

	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr()
	{
		return afiSqncStr;
	}
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr)
	{
		this.afiSqncStr = afiSqncStr;
	}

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

	@LocalName("메모일자 Getter Method")
	public String getMemoYmd()
	{
		return memoYmd;
	}
	@LocalName("메모일자 Setter Method")
	public void setMemoYmd(String memoYmd)
	{
		this.memoYmd = memoYmd;
	}

	@LocalName("메모일련번호 Getter Method")
	public BigDecimal getMemoSno()
	{
		return memoSno;
	}
	@LocalName("메모일련번호 Setter Method")
	public void setMemoSno(BigDecimal memoSno)
	{
		this.memoSno = memoSno;
	}

	@LocalName("메모내용 Getter Method")
	public String getMemoCtn()
	{
		return memoCtn;
	}
	@LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn)
	{
		this.memoCtn = memoCtn;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm()
	{
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2()
	{
		return dvsnNm2;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2)
	{
		this.dvsnNm2 = dvsnNm2;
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
	
	public void encrypt() {
		
	}
	public void decrypt() {
		
	}
	

	/**
	 * Builds the text by reflection over the instance's fields. When a list-holding object is
	 * printed, each row's text appears inside it.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Appends all eleven fields in the same order that equals checks them, starting from 17 and
	 * multiplying by 37 at each step. A null field adds 0, so an all-null row still gets a fixed,
	 * non-zero hash in int arithmetic.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(this.afiSqncStr)
			.append(this.dvsnCd)
			.append(this.ptno)
			.append(this.memoYmd)
			.append(this.memoSno)
			.append(this.memoCtn)
			.append(this.dvsnNm)
			.append(this.dvsnNm2)
			.append(this.ordrYmd)
			.append(this.codvCd)
			.append(this.dprtCd)
			.toHashCode();
	}
	/**
	 * This method returns false for null and for any object that is not this type. Inherited
	 * fields are not compared, so two rows that differ only in EHRCommonVO state count as equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(obj instanceof MnoMemoOrdrInqrDVO)
		{
			MnoMemoOrdrInqrDVO vo = (MnoMemoOrdrInqrDVO)obj;
			return new EqualsBuilder()
				.append(this.afiSqncStr, vo.afiSqncStr)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.ptno, vo.ptno)
				.append(this.memoYmd, vo.memoYmd)
				.append(this.memoSno, vo.memoSno)
				.append(this.memoCtn, vo.memoCtn)
				.append(this.dvsnNm, vo.dvsnNm)
				.append(this.dvsnNm2, vo.dvsnNm2)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.codvCd, vo.codvCd)
				.append(this.dprtCd, vo.dprtCd)
				.isEquals();
		}
		return false;
	}
}
