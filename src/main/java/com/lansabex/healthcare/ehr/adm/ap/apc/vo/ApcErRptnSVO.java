/*
 * Holds fifteen values as private fields behind plain getters and setters, with no check or
 * conversion on the way in or out. The encrypt and decrypt hooks are empty, so this class alters
 * no value. Equality and hashing are built from the same fifteen fields in the same order, so
 * equal instances always hash alike. Fields inherited from EHRCommonVO take no part in either.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 응급무료접수(ApcErRptnS) VO 클래스
 */
public class ApcErRptnSVO extends EHRCommonVO
{
	@LocalName("진료접수번호")
    @Length(16)
	private BigDecimal mdrpNo; // 진료접수번호
	
	@LocalName("환자번호")
    @Length(8)
	private String ptno; // 환자번호
	
	/**
	 * errmArvlDt is kept as plain text, so any format check or ordering by time must happen
	 * outside this class.
	 */
	@LocalName("응급실도착일시")
    @Length(23)
	private String errmArvlDt; // 응급실도착일시
	
	@LocalName("보험유형코드")
    @Length(2)
	private String istyCd; // 보험유형코드
	
	@LocalName("보험유형보조코드")
    @Length(2)
	private String istyAsstCd; // 보험유형보조코드
	
	@LocalName("감면코드")
    @Length(5)
	private String rdexCd; // 감면코드
	
	@LocalName("계약처코드")
    @Length(10)
	private String cnplCd; // 계약처코드
	
	/**
	 * rmrkCtn and erChfrRptnResnRmrkCtn each allow up to 4000 characters, which makes them the
	 * bulk of any toString output.
	 */
	@LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn; // 비고내용
	
	@LocalName("응급무료접수사유코드")
    @Length(1)
	private String erChfrRptnResnCd; // 응급무료접수사유코드
	
	@LocalName("응급무료접수사유비고내용")
    @Length(4000)
	private String erChfrRptnResnRmrkCtn; // 응급무료접수사유비고내용
	
	@LocalName("취소사유코드")
    @Length(1)
	private String cnreCd; // 취소사유코드
	
	@LocalName("동명이인여부")
    @Length(1)
	private String pwsnYn; // 동명이인여부
	
	@LocalName("소개자ID")
    @Length(10)
	private String itrdId; // 소개자ID
	
	@LocalName("출입증카드번호")
    @Length(7)
	private String pacdCardNo; // 출입증카드번호
	
	@LocalName("안내문구코드")
    @Length(2)
	private String inphCd; // 안내문구코드
	
	/**
	 * Each accessor below reads or writes its field directly, so a null passed to a setter is
	 * stored and later returned as null.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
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
	
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt()
	{
		return errmArvlDt;
	}
	
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt)
	{
		this.errmArvlDt = errmArvlDt;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd()
	{
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd)
	{
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd()
	{
		return istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd)
	{
		this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName("감면코드 Getter Method")
	public String getRdexCd()
	{
		return rdexCd;
	}
	
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd)
	{
		this.rdexCd = rdexCd;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd()
	{
		return cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd)
	{
		this.cnplCd = cnplCd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn()
	{
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)
	{
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd()
	{
		return erChfrRptnResnCd;
	}
	
	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd)
	{
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}
	
	@LocalName("응급무료접수사유비고내용 Getter Method")
	public String getErChfrRptnResnRmrkCtn()
	{
		return erChfrRptnResnRmrkCtn;
	}
	
	@LocalName("응급무료접수사유비고내용 Setter Method")
	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn)
	{
		this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
	}
	
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd()
	{
		return cnreCd;
	}
	
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd)
	{
		this.cnreCd = cnreCd;
	}
	
	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn()
	{
		return pwsnYn;
	}
	
	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn)
	{
		this.pwsnYn = pwsnYn;
	}
	
	@LocalName("소개자ID Getter Method")
	public String getItrdId()
	{
		return itrdId;
	}
	
	@LocalName("소개자ID Setter Method")
	public void setItrdId(String itrdId)
	{
		this.itrdId = itrdId;
	}
	
	@LocalName("출입증카드번호 Getter Method")
	public String getPacdCardNo()
	{
		return pacdCardNo;
	}
	
	@LocalName("출입증카드번호 Setter Method")
	public void setPacdCardNo(String pacdCardNo)
	{
		this.pacdCardNo = pacdCardNo;
	}
	
	@LocalName("안내문구코드 Getter Method")
	public String getInphCd()
	{
		return inphCd;
	}
	
	@LocalName("안내문구코드 Setter Method")
	public void setInphCd(String inphCd)
	{
		this.inphCd = inphCd;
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
	
	/**
	 * reflectionToString finds fields by reflection, so a field added later shows up here without
	 * edits, while hashCode and equals must be extended by hand.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString( this );
	}
	
	/**
	 * HashCodeBuilder accepts nulls, so an instance with nothing set still hashes without error. A
	 * field may be compared in equals yet left out here without harm, but any field appended here
	 * must also be compared in equals, or two equal objects could hash differently.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
						.append( this.mdrpNo )
						.append( this.ptno )
						.append( this.errmArvlDt )
						.append( this.istyCd )
						.append( this.istyAsstCd )
						.append( this.rdexCd )
						.append( this.cnplCd )
						.append( this.rmrkCtn )
						.append( this.erChfrRptnResnCd )
						.append( this.erChfrRptnResnRmrkCtn )
						.append( this.cnreCd )
						.append( this.pwsnYn )
						.append( this.itrdId )
						.append( this.pacdCardNo )
						.append( this.inphCd )
						.toHashCode();
	}
	
	@Override
	public boolean equals( Object obj )
	{
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// and is compared on these fifteen fields only.
		if( obj instanceof ApcErRptnSVO )
		{
			ApcErRptnSVO rhs = (ApcErRptnSVO) obj;
			
			// EqualsBuilder calls equals on each pair after a null check, so two nulls match but a
			// null against a value does not; an mdrpNo of 1.0 against 1.00 fails because
			// BigDecimal.equals compares scale.
			return new EqualsBuilder()
							.append( this.mdrpNo, rhs.mdrpNo )
							.append( this.ptno, rhs.ptno )
							.append( this.errmArvlDt, rhs.errmArvlDt )
							.append( this.istyCd, rhs.istyCd )
							.append( this.istyAsstCd, rhs.istyAsstCd )
							.append( this.rdexCd, rhs.rdexCd )
							.append( this.cnplCd, rhs.cnplCd )
							.append( this.rmrkCtn, rhs.rmrkCtn )
							.append( this.erChfrRptnResnCd, rhs.erChfrRptnResnCd )
							.append( this.erChfrRptnResnRmrkCtn, rhs.erChfrRptnResnRmrkCtn )
							.append( this.cnreCd, rhs.cnreCd )
							.append( this.pwsnYn, rhs.pwsnYn )
							.append( this.itrdId, rhs.itrdId )
							.append( this.pacdCardNo, rhs.pacdCardNo )
							.append( this.inphCd, rhs.inphCd )
							.isEquals();
		}
		
		return false;
	}
}
