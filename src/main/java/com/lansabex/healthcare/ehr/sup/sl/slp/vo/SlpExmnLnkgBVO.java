/*
 * Holds one record of patient, order, specimen, form and result values as a mutable bean, along
 * with the result XML kept both as a String and as a byte array, plus two lists of detail VOs.
 * Setters store and getters return exactly the references passed in, with no checks or conversion.
 * equals and hashCode use the same sixteen declared fields in the same order, so they stay
 * consistent with each other. toString reflects over the whole object instead.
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
* 클래스명 : 검사연계정보(SlpExmnLnkgBVO)
* 설명     : 검사연계정보 VO Class
* </pre>
*/
public class SlpExmnLnkgBVO extends EHRCommonVO {
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * Compared with BigDecimal.equals inside equals, so scale counts: a serial of 1 and one of 1.0
	 * make two records unequal even though the numbers match.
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
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	/**
	 * Raw bytes of the result XML, stored apart from rsltXmlBd; nothing in this class fills one
	 * from the other, so a caller that sets only one leaves the other null.
	 */
	private byte[] rsltXmlBdByte;
	@LocalName("결과XML자료")
	@Length(0)
	private String rsltXmlBd;
	/**
	 * Both lists are kept by reference, and null differs from empty here: equals treats a null
	 * list and an empty list as unequal.
	 */
	private List<SlpFormXmlDVO> slpFormXmlDVOList;
	private List<SlpExmnLnkgDVO> slpExmnLnkgDVOList;
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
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
	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}
	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}
	/**
	 * Returns the stored array itself, so writing into it changes this object's equality and hash
	 * code.
	 */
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
	/**
	 * The returned list is the live one held here; adding to it after the object is put in a
	 * HashSet changes its hash and can leave it unfindable.
	 */
	public List<SlpFormXmlDVO> getSlpFormXmlDVOList() {
		return slpFormXmlDVOList;
	}
	public void setSlpFormXmlDVOList(List<SlpFormXmlDVO> slpFormXmlDVOList) {
		this.slpFormXmlDVOList = slpFormXmlDVOList;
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
		// Reflection walks this class and its superclasses, so unlike equals and hashCode the
		// output also shows inherited EHRCommonVO fields, and it includes the full result text,
		// byte array and lists.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed 17 and multiplier 37 and folds each field in
		// turn; byte arrays hash by content, so two objects holding separate arrays with the same
		// bytes get the same hash.
		return new HashCodeBuilder().append(evntTypCd).append(ptno).append(ordrYmd).append(ordrSno).append(exmnCd).append(spcmNo).append(rsltCtn).append(formNo).append(refrLnknNo).append(inrlItemAtrbCd).append(exmnCtrlCd).append(exmnDtlsCtrlCd).append(rsltXmlBdByte).append(rsltXmlBd).append(slpFormXmlDVOList).append(slpExmnLnkgDVOList).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof returns false for null and other types but accepts subclasses, and no
		// EHRCommonVO field is compared, so records that differ only in inherited values count as
		// equal.
		if (obj instanceof SlpExmnLnkgBVO) {
			final SlpExmnLnkgBVO vo = (SlpExmnLnkgBVO) obj;
			// EqualsBuilder compares byte arrays element by element and lists through List.equals,
			// which depends on the detail VOs' own equals; for example, two objects holding
			// distinct arrays {1,2} are equal.
			return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno).append(exmnCd, vo.exmnCd).append(spcmNo, vo.spcmNo).append(rsltCtn, vo.rsltCtn).append(formNo, vo.formNo).append(refrLnknNo, vo.refrLnknNo).append(inrlItemAtrbCd, vo.inrlItemAtrbCd).append(exmnCtrlCd, vo.exmnCtrlCd).append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(rsltXmlBdByte, vo.rsltXmlBdByte).append(rsltXmlBd, vo.rsltXmlBd).append(slpFormXmlDVOList, vo.slpFormXmlDVOList).append(slpExmnLnkgDVOList, vo.slpExmnLnkgDVOList).isEquals();
		} else {
			return false;
		}
	}
}
