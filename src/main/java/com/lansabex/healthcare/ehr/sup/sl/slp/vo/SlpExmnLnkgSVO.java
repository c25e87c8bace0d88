/*
 * Holds one set of values for an examination link carried with an event type code. It shares the
 * patient, order, exam, specimen, result-text and form fields with SlpExmnLnkgInqrSVO and adds a
 * referral link number and three control or attribute codes. It keeps only the result XML, as both
 * a String and a byte array, and carries two row lists: SlpFormXmlDVO and SlpExmnLnkgDVO. Values
 * are set and read through plain accessors. equals and hashCode cover exactly the sixteen fields
 * declared here, and toString reflects over every field.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherited EHRCommonVO state is not appended in equals or hashCode, so it never makes two
 * instances unequal.
 */
public class SlpExmnLnkgSVO extends EHRCommonVO{
		
	/*
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/*
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/*
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/*
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/*
	 * 검사코드
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	/*
	 * 검체번호
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/*
	 * 결과내용
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;

	/*
	 * 서식번호
	 */
	@LocalName("서식번호")
	@Length(11)
	private String formNo;
	
	/*
	 * 의뢰연결번호
	 */
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;
	
	/*
	 * 내부항목속성코드
	 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;

	/*
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	/*
	 * 검사세부제어코드
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	/*
	 * 결과XML자료
	 */
	private byte[] rsltXmlBdByte;

	/*
	 * 결과XML자료
	 */
	@LocalName("결과XML자료")
	@Length(0)
	private String rsltXmlBd;
	
	/**
	 * Compared with List.equals, so two lists match only when they have the same length, the same
	 * order and pairwise-equal SlpFormXmlDVO elements.
	 */
	private List<SlpFormXmlDVO> slpFormXmlDVOList;
	
	/**
	 * Independent of slpFormXmlDVOList; each list is held, compared and hashed on its own.
	 */
	private List<SlpExmnLnkgDVO> slpExmnLnkgDVOList;

	/**
	 * SlpExmnLnkgSVO
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// BigDecimal keeps scale in equals: an ordrSno of 7 and one of 7.0 leave two otherwise
		// identical objects unequal.
		this.ordrSno = ordrSno;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return spcmNo
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param spcmNo
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return rsltCtn
	 */
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param rsltCtn
	 */
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}	 

	/**
	 * SlpExmnLnkgSVO
	 * @return formNo
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param formNo
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	/**
	 * SlpExmnLnkgSVO
	 * @return refrLnknNo
	 */
	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param refrLnknNo
	 */
	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		// Scale counts here as well, so 12 and 12.00 are different values for equals and hashCode.
		this.refrLnknNo = refrLnknNo;
	}

	/**
	 * SlpExmnLnkgSVO
	 * @return inrlItemAtrbCd
	 */
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param inrlItemAtrbCd
	 */
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	/**
	 * SlpExmnLnkgSVO
	 * @return exmnCtrlCd
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param exmnCtrlCd
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * SlpExmnLnkgSVO
	 * @return exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param exmnDtlsCtrlCd
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	
	/**
	 * @return rsltXmlBdByte
	 */
	public byte[] getRsltXmlBdByte() {
		// Returns the stored array, not a copy, so changes made through it show up in equals,
		// hashCode and toString.
		return rsltXmlBdByte;
	}

	/**
	 * @param rsltXmlBdByte
	 */
	public void setRsltXmlBdByte(byte[] rsltXmlBdByte) {
		// Stores the reference as given, and rsltXmlBd is not updated from it. Code that needs
		// both forms must set each one itself.
		this.rsltXmlBdByte = rsltXmlBdByte;
	}

	/**
	 * SlpExmnLnkgSVO
	 * @return rsltXmlBd
	 */
	@LocalName("결과XML자료 Getter Method")
	public String getRsltXmlBd() {
		return rsltXmlBd;
	}
	
	/**
	 * SlpExmnLnkgSVO
	 * @param rsltXmlBd
	 */
	@LocalName("결과XML자료 Setter Method")
	public void setRsltXmlBd(String rsltXmlBd) {
		// Leaves rsltXmlBdByte as it was, so after this call the String and byte forms may hold
		// different content.
		this.rsltXmlBd = rsltXmlBd;
	}
	
	public List<SlpFormXmlDVO> getSlpFormXmlDVOList() {
		// Hands out the live list, so rows added through it become part of this object's equality
		// and hash.
		return slpFormXmlDVOList;
	}

	public void setSlpFormXmlDVOList(List<SlpFormXmlDVO> slpFormXmlDVOList) {
		this.slpFormXmlDVOList = slpFormXmlDVOList;
	}
	
	public List<SlpExmnLnkgDVO> getSlpExmnLnkgDVOList() {
		// Also returns the live list, with the same effect on equality and hashing as
		// getSlpFormXmlDVOList.
		return slpExmnLnkgDVOList;
	}

	public void setSlpExmnLnkgDVOList(List<SlpExmnLnkgDVO> slpExmnLnkgDVOList) {
		this.slpExmnLnkgDVOList = slpExmnLnkgDVOList;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection covers inherited and declared non-static, non-transient fields, so the output
		// includes the full result text, the result XML string, the array contents and both lists.
		return ToStringBuilder.reflectionToString(this);			
	}

	@Override
	public int hashCode() {
		// Appends the same sixteen fields as equals, which keeps equal objects hashing alike;
		// changing one method's field set without the other breaks that. The byte[] overload
		// hashes contents rather than identity.
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(ptno)
		.append(ordrYmd)
		.append(ordrSno)
		.append(exmnCd)
		.append(spcmNo)
		.append(rsltCtn)
		.append(formNo)
		.append(refrLnknNo)
		.append(inrlItemAtrbCd)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(rsltXmlBdByte)
		.append(rsltXmlBd)
		.append(slpFormXmlDVOList)
		.append(slpExmnLnkgDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to return false.
		if (obj instanceof SlpExmnLnkgSVO) {
			SlpExmnLnkgSVO vo = (SlpExmnLnkgSVO) obj;
			// Stops at the first unequal pair. Byte arrays are compared by content, and a null
			// field equals only another null.
			return new EqualsBuilder()
			.append(evntTypCd, vo.evntTypCd)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnCd, vo.exmnCd)
			.append(spcmNo, vo.spcmNo)
			.append(rsltCtn, vo.rsltCtn)
			.append(formNo, vo.formNo)
			.append(refrLnknNo, vo.refrLnknNo)
			.append(inrlItemAtrbCd, vo.inrlItemAtrbCd)
			.append(exmnCtrlCd, vo.exmnCtrlCd)
			.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
			.append(rsltXmlBdByte, vo.rsltXmlBdByte)
			.append(rsltXmlBd, vo.rsltXmlBd)
			.append(slpFormXmlDVOList, vo.slpFormXmlDVOList)
			.append(slpExmnLnkgDVOList, vo.slpExmnLnkgDVOList)
			.isEquals();
		}
		// Reached for null and for any object that is not a SlpExmnLnkgSVO, such as a
		// SlpExmnLnkgInqrSVO with the same patient and order values.
		return false;
	}
}
