/*
 * Holds the values of one inquiry over order, specimen, form and result data as a mutable bean.
 * Alongside the text and BigDecimal fields, it carries a department code, a form name, two XML
 * payloads each kept as both a String and a byte array, and a list of detail VOs. Accessors store
 * and return references unchanged, so the byte arrays and the list are shared with callers. equals
 * and hashCode cover all fourteen declared fields in one order, keeping them consistent, while
 * toString reflects over the object.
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
* <pre>
* 클래스명 : 검사연계정보조회(SlpExmnLnkgInqrBVO)
* 설명     : 검사연계정보조회 VO Class
* </pre>
*/
public class SlpExmnLnkgInqrBVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * equals uses BigDecimal.equals, so 5 and 5.00 as serials make two otherwise identical
	 * inquiries unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	@LocalName("서식번호")
	@Length(11)
	private String formNo;
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;
	@LocalName("EMR서식명")
	@Length(100)
	private String emrFormNm;
	/**
	 * xmlBdByte and xmlBd are independent fields; no code here keeps them in step, so each must be
	 * set on its own.
	 */
	@Length(4000)
	private byte[] xmlBdByte;
	@LocalName("XML자료")
	@Length(0)
	private String xmlBd;
	/**
	 * Same pairing as above for the result XML: rsltXmlBdByte and rsltXmlBd are set and read
	 * separately.
	 */
	private byte[] rsltXmlBdByte;
	@LocalName("결과XML자료")
	@Length(0)
	private String rsltXmlBd;
	/**
	 * Stored by reference; a null list and an empty list make two objects unequal.
	 */
	private List<SlpExmnLnkgDVO> slpExmnLnkgDVOList;
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}
	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}
	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}
	@LocalName("EMR서식명 Getter Method")
	public String getEmrFormNm() {
		return emrFormNm;
	}
	@LocalName("EMR서식명 Setter Method")
	public void setEmrFormNm(String emrFormNm) {
		this.emrFormNm = emrFormNm;
	}
	/**
	 * Hands out the stored array, not a copy, so changes made through it alter equals and hashCode
	 * results for this object.
	 */
	public byte[] getXmlBdByte() {
		return xmlBdByte;
	}
	public void setXmlBdByte(byte[] xmlBdByte) {
		this.xmlBdByte = xmlBdByte;
	}
	@LocalName("XML자료 Getter Method")
	public String getXmlBd() {
		return xmlBd;
	}
	@LocalName("XML자료 Setter Method")
	public void setXmlBd(String xmlBd) {
		this.xmlBd = xmlBd;
	}
	public byte[] getRsltXmlBdByte() {
		return rsltXmlBdByte;
	}
	public void setRsltXmlBdByte(byte[] rsltXmlBdByte) {
		this.rsltXmlBdByte = rsltXmlBdByte;
	}
	@LocalName("결과XML자료 Getter Method")
	public String getRsltXmlBd() {
		return rsltXmlBd;
	}
	@LocalName("결과XML자료 Setter Method")
	public void setRsltXmlBd(String rsltXmlBd) {
		this.rsltXmlBd = rsltXmlBd;
	}
	public List<SlpExmnLnkgDVO> getSlpExmnLnkgDVOList() {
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
		// Reflection includes inherited EHRCommonVO fields and every XML payload, so output length
		// grows with the stored XML and result text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Folds fields in the same order that equals compares them; arrays hash by content, so a
		// hash set sees two equal-content copies as one entry.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(ordrSno).append(exmnCd).append(spcmNo).append(rsltCtn).append(formNo).append(sprnDprtCd).append(emrFormNm).append(xmlBdByte).append(xmlBd).append(rsltXmlBdByte).append(rsltXmlBd).append(slpExmnLnkgDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// null and foreign types give false, while subclasses pass the instanceof test and
		// inherited fields are ignored.
		if (obj instanceof SlpExmnLnkgInqrBVO) {
			final SlpExmnLnkgInqrBVO vo = (SlpExmnLnkgInqrBVO) obj;
			// Byte arrays are compared element by element and the list through List.equals, so
			// equality also depends on each SlpExmnLnkgDVO's equals.
			return new EqualsBuilder().append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(exmnCd, vo.exmnCd).append(spcmNo, vo.spcmNo).append(rsltCtn, vo.rsltCtn).append(formNo, vo.formNo).append(sprnDprtCd, vo.sprnDprtCd).append(emrFormNm, vo.emrFormNm).append(xmlBdByte, vo.xmlBdByte).append(xmlBd, vo.xmlBd).append(rsltXmlBdByte, vo.rsltXmlBdByte).append(rsltXmlBd, vo.rsltXmlBd).append(slpExmnLnkgDVOList, vo.slpExmnLnkgDVOList).isEquals();
		} else {
			return false;
		}
	}
}
