/*
 * Holds one row of result data as eighteen private fields with plain getters and setters, each
 * field tagged with a display label and a length through annotations. Callers fill it through the
 * setters and read it back through the getters; no method here checks the values against the
 * declared lengths. Equality and hashing are built from the same eighteen fields in the same
 * order, while toString reflects over the whole object, so its output may also show fields
 * declared in EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable, and hashCode reads every field, so an instance used as a key in a
 * hash-based collection must not be changed through a setter afterwards.
 */
public class SlpRsltClobInqrDVO extends EHRCommonVO {

	@LocalName("검사결과내용")
	@Length(value = 0)
	private String exrsCtn;
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;
	/**
	 * ordrSno and exrsSno are BigDecimal, so equals and hashCode compare them by value and scale:
	 * 1 and 1.0 count as different.
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;
	@LocalName("검사코드")
	@Length(value = 10)
	private String exmnCd;
	@LocalName("검사정보소견내용")
	@Length(value = 0)
	private String exmnInfmOpnnCtn;
	@LocalName("결론진단내용")
	@Length(value = 0)
	private String cnlsDxCtn;
	@LocalName("검사결과비고내용")
	@Length(value = 0)
	private String exrsRmrkCtn;
	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo;
	@LocalName("검사결과코드")
	@Length(value = 10)
	private String exrsCd;
	@LocalName("검사실코드")
	@Length(value = 10)
	private String exrmCd;
	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;
	@LocalName("검체검사진행상태코드")
	@Length(value = 1)
	private String scexPrssCd;
	/**
	 * indrId1, indrId2 and indrId3 carry the same label, so only the numeric suffix tells them
	 * apart in code and in toString output.
	 */
	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId1;
	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId2;
	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId3;
	@LocalName("Gross결과내용")
	@Length(value = 0)
	private String grosRsltCtn;
	@LocalName("검사결과일련번호")
	@Length(value = 10)
	private BigDecimal exrsSno;
	
	/**
	 * Each accessor reads or assigns its field directly, with no null check or trimming, so a null
	 * set here is returned as null and compared as null.
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
	
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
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
	
	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}
	
	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}
	
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}
	
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
	
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}
	
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}
	
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}
	
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}
	
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}
	
	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}
	
	@LocalName("검사결과일련번호 Getter Method")
	public BigDecimal getExrsSno() {
		return exrsSno;
	}
	
	@LocalName("검사결과일련번호 Setter Method")
	public void setExrsSno(BigDecimal exrsSno) {
		this.exrsSno = exrsSno;
	}
	public void encrypt() {
		
	}
	public void decrypt() {
		
	}
	@Override
	public String toString() {
		// reflectionToString walks the fields of this class and its superclasses, so the text can
		// include more than the eighteen fields that equals compares.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Adding or removing a field needs the same change here and in equals, or equal objects
		// could hash differently.
		return new HashCodeBuilder()
			.append(exrsCtn)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(exmnCd)
			.append(exmnInfmOpnnCtn)
			.append(cnlsDxCtn)
			.append(exrsRmrkCtn)
			.append(spcmNo)
			.append(exrsCd)
			.append(exrmCd)
			.append(excfCd)
			.append(scexPrssCd)
			.append(indrId1)
			.append(indrId2)
			.append(indrId3)
			.append(grosRsltCtn)
			.append(exrsSno).toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// this check and is compared only on these fields.
		if (obj instanceof SlpRsltClobInqrDVO) {
			SlpRsltClobInqrDVO vo = (SlpRsltClobInqrDVO)obj;
			// EqualsBuilder treats two null fields as equal and stops comparing after the first
			// mismatch; fields from EHRCommonVO take no part in the comparison.
			return new EqualsBuilder()
			.append(exrsCtn, vo.exrsCtn)
			.append(ptno, vo.ptno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnCd, vo.exmnCd)
			.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
			.append(cnlsDxCtn, vo.cnlsDxCtn)
			.append(exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(spcmNo, vo.spcmNo)
			.append(exrsCd, vo.exrsCd)
			.append(exrmCd, vo.exrmCd)
			.append(excfCd, vo.excfCd)
			.append(scexPrssCd, vo.scexPrssCd)
			.append(indrId1, vo.indrId1)
			.append(indrId2, vo.indrId2)
			.append(indrId3, vo.indrId3)
			.append(grosRsltCtn, vo.grosRsltCtn)
			.append(exrsSno, vo.exrsSno).isEquals();
		}
		return false;
	}
}
