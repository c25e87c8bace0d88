/*
 * Holds one set of values for linking an examination result to an order: patient number, order
 * date and serial, exam and specimen codes, result text, form number, department code and form
 * name. It also holds an XML body and a result XML body, each as both a String and a byte array,
 * plus a list of SlpExmnLnkgDVO rows. Callers fill and read the values through plain accessors,
 * and the annotations give each field a label and length for the framework. Equality, hashing and
 * the string form are built from these same fields with the commons-lang builders.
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
 * Extends EHRCommonVO, but equals and hashCode below append only the fields declared here. Two
 * objects that differ only in inherited values therefore compare equal and hash the same.
 */
public class SlpExmnLnkgInqrSVO extends EHRCommonVO{
		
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
	 * 주관부서코드
	 */
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;
	
	/*
	 * EMR서식명
	 */
	@LocalName("EMR서식명")
	@Length(100)
	private String emrFormNm;
	
	/*
	 * XML internal bytes
	 */
	@Length(4000)
	private byte[] xmlBdByte;

	/*
	 * XML자료내용
	 */
	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;
	
	/*
	 * XML internal bytes
	 */
	@Length(4000)
	private byte[] rsltXmlBdByte;

	/*
	 * 결과XML자료내용
	 */
	@LocalName("결과XML자료")
	@Length(0)
	private String rsltXmlBd;
	
	/**
	 * Compared and hashed through List.equals and List.hashCode. Element order matters, and each
	 * SlpExmnLnkgDVO's own equals decides whether two rows match.
	 */
	private List<SlpExmnLnkgDVO> slpExmnLnkgDVOList;

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// BigDecimal equality counts scale. Setting 5 on one object and 5.00 on another makes the
		// two objects unequal in equals, and their hash codes differ.
		this.ordrSno = ordrSno;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return exmnCd
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param exmnCd
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return spcmNo
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param spcmNo
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return rsltCtn
	 */
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param rsltCtn
	 */
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return formNo
	 */
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param formNo
	 */
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return sprnDprtCd
	 */
	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param sprnDprtCd
	 */
	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}	 

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return emrFormNm
	 */
	@LocalName("EMR서식명 Getter Method")
	public String getEmrFormNm() {
		return emrFormNm;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param emrFormNm
	 */
	@LocalName("EMR서식명 Setter Method")
	public void setEmrFormNm(String emrFormNm) {
		this.emrFormNm = emrFormNm;
	}	 

	
	/**
	 * @return xmlBdByte
	 */
	public byte[] getXmlBdByte() {
		// Returns the stored array itself, so a caller writing into it changes this object's
		// equals and hashCode results.
		return xmlBdByte;
	}

	/**
	 * @param xmlBdByte
	 */
	public void setXmlBdByte(byte[] xmlBdByte) {
		// Keeps the reference as given. Nothing here updates xmlBd to match, so the byte and
		// String forms of the XML are held independently and both take part in equality.
		this.xmlBdByte = xmlBdByte;
	}

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return xmlBd
	 */
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param xmlBd
	 */
	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		// Does not touch xmlBdByte, so the two forms can disagree after this call.
		this.xmlBd = xmlBd;
	}	 

	
	/**
	 * @return rsltXmlBdByte
	 */
	public byte[] getRsltXmlBdByte() {
		return rsltXmlBdByte;
	}

	/**
	 * @param rsltXmlBdByte
	 */
	public void setRsltXmlBdByte(byte[] rsltXmlBdByte) {
		// Like setXmlBdByte, this stores the caller's array without linking it to rsltXmlBd.
		this.rsltXmlBdByte = rsltXmlBdByte;
	}

	/**
	 * SlpExmnLnkgInqrSVO
	 * @return rsltXmlBd
	 */
	@LocalName("결과XML자료 Getter Method")
	public String getRsltXmlBd() {
		return rsltXmlBd;
	}
	
	/**
	 * SlpExmnLnkgInqrSVO
	 * @param rsltXmlBd
	 */
	@LocalName("결과XML자료 Setter Method")
	public void setRsltXmlBd(String rsltXmlBd) {
		this.rsltXmlBd = rsltXmlBd;
	}

	/**
	 * @return slpExmnLnkgDVOList
	 */
	public List<SlpExmnLnkgDVO> getSlpExmnLnkgDVOList() {
		// Returns the live list, so adding or removing rows through it changes this object's
		// equality and hash.
		return slpExmnLnkgDVOList;
	}

	/**
	 * @param slpExmnLnkgDVOList
	 */
	public void setSlpExmnLnkgDVOList(List<SlpExmnLnkgDVO> slpExmnLnkgDVOList) {
		this.slpExmnLnkgDVOList = slpExmnLnkgDVOList;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field, including inherited
		// ones. The output therefore carries the full result text, both XML strings and the
		// contents of both byte arrays.
		return ToStringBuilder.reflectionToString(this);			
	}

	@Override
	public int hashCode() {
		// Uses the same fourteen fields as equals, so equal objects hash alike; a field added to
		// one method must be added to the other. The byte[] overload hashes array contents, so two
		// separate arrays with the same bytes give the same hash.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ordrYmd)
		.append(ordrSno)
		.append(exmnCd)
		.append(spcmNo)
		.append(rsltCtn)
		.append(formNo)
		.append(sprnDprtCd)
		.append(emrFormNm)
		.append(xmlBdByte)
		.append(xmlBd)
		.append(rsltXmlBdByte)
		.append(rsltXmlBd)
		.append(slpExmnLnkgDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the final false without a separate
		// null check.
		if (obj instanceof SlpExmnLnkgInqrSVO) {
			SlpExmnLnkgInqrSVO vo = (SlpExmnLnkgInqrSVO) obj;
			// Byte arrays are compared element by element, and the rest through their own equals.
			// A null field matches only a null field, so a null ptno against "" makes the objects
			// unequal.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnCd, vo.exmnCd)
			.append(spcmNo, vo.spcmNo)
			.append(rsltCtn, vo.rsltCtn)
			.append(formNo, vo.formNo)
			.append(sprnDprtCd, vo.sprnDprtCd)
			.append(emrFormNm, vo.emrFormNm)
			.append(xmlBdByte, vo.xmlBdByte)
			.append(xmlBd, vo.xmlBd)
			.append(rsltXmlBdByte, vo.rsltXmlBdByte)
			.append(rsltXmlBd, vo.rsltXmlBd)
			.append(slpExmnLnkgDVOList, vo.slpExmnLnkgDVOList)
			.isEquals();
		}
		return false;
	}
}
