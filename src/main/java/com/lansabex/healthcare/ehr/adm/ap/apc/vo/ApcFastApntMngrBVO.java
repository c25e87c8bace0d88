/*
 * Carries five header values together with a list of ApcFastApntMngrDVO detail objects, all
 * through plain getters and setters. The list is kept as the very reference passed in, so a
 * caller's later changes to it show through this object. Equality and hashing cover the list and
 * the five fields, so they depend on each detail object's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 빠른예약관리(ApcFastApntMngrB) VO 클래스
 */
public class ApcFastApntMngrBVO extends EHRCommonVO
{
	/**
	 * Null until set; hashCode and equals accept a null list, and two instances with null lists
	 * match on this field.
	 */
	private List<ApcFastApntMngrDVO> apcFastApntMngrDVOList;
	/* 빠른예약접수관리 속성 정보 Start */
	@LocalName("빠른예약처리구분코드")
	@Length( 2 )
	private String fastApntPrsgDvsnCd;
	
	@LocalName("빠른예약신청일자")
	@Length( 23 )
	private String fastApntAplcYmd;
	
	/**
	 * As a BigDecimal, fastApntAplcSno is scale-sensitive in equals: 3 and 3.0 are unequal.
	 */
	@LocalName("빠른예약신청일련번호")
	@Length( 5 )
	private BigDecimal fastApntAplcSno;
	
	@LocalName("빠른예약처리비고내용")
	@Length( 1000 )
	private String fastApntPrsgRmrkCtn;
	
	@LocalName("환자번호")
	@Length( 8 )
	private String ptno;
	
	/**
	 * Returns the stored list itself, not a copy, so changing it alters this object's hash, for
	 * example while it sits in a HashSet.
	 */
	public List<ApcFastApntMngrDVO> getApcFastApntMngrDVOList()
	{
		return apcFastApntMngrDVOList;
	}
	
	public void setApcFastApntMngrDVOList(
					List<ApcFastApntMngrDVO> apcFastApntMngrDVOList )
	{
		this.apcFastApntMngrDVOList = apcFastApntMngrDVOList;
	}
	
	@LocalName("빠른예약처리구분코드 Getter Method")
	public String getFastApntPrsgDvsnCd()
	{
		return fastApntPrsgDvsnCd;
	}
	
	@LocalName("빠른예약처리구분코드 Setter Method")
	public void setFastApntPrsgDvsnCd(String fastApntPrsgDvsnCd)
	{
		this.fastApntPrsgDvsnCd = fastApntPrsgDvsnCd;
	}
	
	@LocalName("빠른예약신청일자 Getter Method")
	public String getFastApntAplcYmd()
	{
		return fastApntAplcYmd;
	}
	
	@LocalName("빠른예약신청일자 Setter Method")
	public void setFastApntAplcYmd(String fastApntAplcYmd)
	{
		this.fastApntAplcYmd = fastApntAplcYmd;
	}
	
	@LocalName("빠른예약신청일련번호 Getter Method")
	public BigDecimal getFastApntAplcSno()
	{
		return fastApntAplcSno;
	}
	
	@LocalName("빠른예약신청일련번호 Setter Method")
	public void setFastApntAplcSno(BigDecimal fastApntAplcSno)
	{
		this.fastApntAplcSno = fastApntAplcSno;
	}
	
	@LocalName("빠른예약처리비고내용 Getter Method")
	public String getFastApntPrsgRmrkCtn()
	{
		return fastApntPrsgRmrkCtn;
	}
	
	@LocalName("빠른예약처리비고내용 Setter Method")
	public void setFastApntPrsgRmrkCtn(String fastApntPrsgRmrkCtn)
	{
		this.fastApntPrsgRmrkCtn = fastApntPrsgRmrkCtn;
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
	
	/**
	 * 암호화 처리 항목 없음
	 */
	public void encrypt()
	{
	}
	
	/**
	 * 복호화 처리 항목 없음
	 */
	public void decrypt()
	{
	}
	
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString( this );
	}
	
	@Override
	public int hashCode()
	{
		// The list's hashCode calls hashCode on every entry, so cost grows with the number of
		// details.
		return new HashCodeBuilder()
						.append( this.apcFastApntMngrDVOList )
						/* 빠른예약접수관리 속성 정보 Start */
						.append( this.fastApntPrsgDvsnCd )
						.append( this.fastApntAplcYmd )
						.append( this.fastApntAplcSno )
						.append( this.fastApntPrsgRmrkCtn )
						.append( this.ptno )
						.toHashCode();
	}
	
	@Override
	public boolean equals( Object obj )
	{
		if( obj instanceof ApcFastApntMngrBVO )
		{
			ApcFastApntMngrBVO rhs = (ApcFastApntMngrBVO) obj;
			
			// Lists are compared with List.equals, which needs the same size and pairwise-equal
			// elements in order, so details [a, b] against [b, a] make the objects unequal.
			return new EqualsBuilder()
							.append( this.apcFastApntMngrDVOList,
							         rhs.apcFastApntMngrDVOList )
							/* 빠른예약접수관리 속성 정보 Start */
							.append( this.fastApntPrsgDvsnCd,
							         rhs.fastApntPrsgDvsnCd )
							.append( this.fastApntAplcYmd, rhs.fastApntAplcYmd )
							.append( this.fastApntAplcSno, rhs.fastApntAplcSno )
							.append( this.fastApntPrsgRmrkCtn,
							         rhs.fastApntPrsgRmrkCtn )
							.append( this.ptno, rhs.ptno )
							.isEquals();
		}
		
		return false;
	}
}
