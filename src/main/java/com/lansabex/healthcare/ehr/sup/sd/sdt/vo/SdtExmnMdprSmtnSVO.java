/*
 * Holds the fields of one examination-drug summary exchange: patient, order, exam, drug,
 * department and summary-time values, plus one SdtExmnMdprSmtnDVO and two lists of that type.
 * Every field is plain state, set and read through its getter and setter with no checks or
 * copying. equals and hashCode walk the same 23 fields in the same order, so objects that compare
 * equal always hash alike. toString instead reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * [ 검사약 집계 ] SVO(Service VO) Class <br/>
 * 
 */

public class SdtExmnMdprSmtnSVO extends EHRCommonVO {


		/** 환자번호 */
@LocalName("환자번호")
	@Length(8)
	private String ptno;

		/** 처방일자 */
@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

		/** 처방일련번호 */
@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

		/** 검사코드 */
@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

		/** 약품코드 */
@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

		/** 약품명 */
@LocalName("약품명")
	@Length(500)
	private String mdprNm;

		/** 시행일시 */
@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

		/** 실시자ID */
@LocalName("실시자ID")
	@Length(10)
	private String imptId;

		/** 실시부서코드 */
@LocalName("실시부서코드")
	@Length(6)
	private String implDprtCd;

		/** 재고포장단위코드 */
@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

		/** 약품청구수량 */
@LocalName("약품청구수량")
	@Length(13)
	@Scale(2)
	private BigDecimal mdprClamCqy;

		/** 집계일시 */
@LocalName("집계일시")
	@Length(23)
	private String smtnDt;

	/**
	 * smtnId declares length 10 but, unlike its neighbours, carries no local name or doc comment.
	 * It still takes part in equals, hashCode and toString like every other field.
	 */
	@Length(10)
	private String smtnId;

		/** 환자명 */
@LocalName("환자명")
	@Length(100)
	private String ptntNm;

		/** 약어부서코드 */
@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

		/** 한글부서명 */
@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

		/** 검사명 */
@LocalName("검사명")
	@Length(200)
	private String exmnNm;
	
		/** 시행시작일자 */
	private String enfrStrtDt;

		/** 시행종료일자 */
	private String enfrFnshDt;
	
		/** 구분코드 */
@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;


			/** 검사약집계DVO */
	@LocalName("검사약집계DVO")
	private SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO;


			/** 검사약집계DVO List */
	@LocalName("검사약집계DVO")
	private List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtn2DVOList;


			/** 검사약집계DVO List */
	@LocalName("검사약집계DVO")
	private List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtnDVOList;

				
	/** Default Constructor */
	public SdtExmnMdprSmtnSVO() {}
	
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

	/**
	 * ordrSno is a BigDecimal even though it shares Length(10) with the String code fields, so
	 * callers must pass a number, not a padded string.
	 */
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

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}

	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}

	@LocalName("실시부서코드 Getter Method")
	public String getImplDprtCd() {
		return implDprtCd;
	}

	@LocalName("실시부서코드 Setter Method")
	public void setImplDprtCd(String implDprtCd) {
		this.implDprtCd = implDprtCd;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("약품청구수량 Getter Method")
	public BigDecimal getMdprClamCqy() {
		return mdprClamCqy;
	}

	/**
	 * The quantity is stored exactly as given. equals and hashCode compare BigDecimal by value and
	 * scale, so a row set to 1.5 and one set to 1.50 are not equal, although both hold the same
	 * quantity.
	 */
	@LocalName("약품청구수량 Setter Method")
	public void setMdprClamCqy(BigDecimal mdprClamCqy) {
		this.mdprClamCqy = mdprClamCqy;
	}

	@LocalName("집계일시 Getter Method")
	public String getSmtnDt() {
		return smtnDt;
	}

	@LocalName("집계일시 Setter Method")
	public void setSmtnDt(String smtnDt) {
		this.smtnDt = smtnDt;
	}

	public String getSmtnId() {
		return smtnId;
	}

	public void setSmtnId(String smtnId) {
		this.smtnId = smtnId;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}
	
	/**
	 * enfrStrtDt and enfrFnshDt have no Length or LocalName annotations, unlike the other scalar
	 * fields, so no length is declared for them.
	 */
	public String getEnfrStrtDt() {
	    return enfrStrtDt;
	}

	public void setEnfrStrtDt(String enfrStrtDt) {
	    this.enfrStrtDt = enfrStrtDt;
	}

	public String getEnfrFnshDt() {
	    return enfrFnshDt;
	}

	public void setEnfrFnshDt(String enfrFnshDt) {
	    this.enfrFnshDt = enfrFnshDt;
	}
	

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	@LocalName("검사약집계DVO Getter Method")
	public SdtExmnMdprSmtnDVO getSdtExmnMdprSmtnDVO() {
		return sdtExmnMdprSmtnDVO;
	}

	@LocalName("검사약집계DVO Setter Method")
	public void setSdtExmnMdprSmtnDVO(SdtExmnMdprSmtnDVO sdtExmnMdprSmtnDVO) {
		this.sdtExmnMdprSmtnDVO = sdtExmnMdprSmtnDVO;
	}

	/**
	 * The single DVO and both lists share the local name 검사약집계DVO, so only the member name tells
	 * sdtExmnMdprSmtn2DVOList apart from sdtExmnMdprSmtnDVOList.
	 */
	@LocalName("검사약집계DVO Getter Method")
	public List<SdtExmnMdprSmtnDVO> getSdtExmnMdprSmtn2DVOList() {
		return sdtExmnMdprSmtn2DVOList;
	}

	@LocalName("검사약집계DVO Setter Method")
	public void setSdtExmnMdprSmtn2DVOList(List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtn2DVOList) {
		this.sdtExmnMdprSmtn2DVOList = sdtExmnMdprSmtn2DVOList;
	}

	@LocalName("검사약집계DVO Getter Method")
	public List<SdtExmnMdprSmtnDVO> getSdtExmnMdprSmtnDVOList() {
		return sdtExmnMdprSmtnDVOList;
	}

	@LocalName("검사약집계DVO Setter Method")
	public void setSdtExmnMdprSmtnDVOList(List<SdtExmnMdprSmtnDVO> sdtExmnMdprSmtnDVOList) {
		this.sdtExmnMdprSmtnDVOList = sdtExmnMdprSmtnDVOList;
	}

	/** Encrypt Method */	
	public void encrypt() {}
	
	/** Decrypt Method */
	public void decrypt() {}
	
	/** toString Method */
	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so the text also lists inherited
		// EHRCommonVO fields, which equals and hashCode leave out. It also includes patient fields
		// such as ptno and ptntNm.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/** hashCode Method */
	@Override
	public int hashCode() {
			// Each field is folded in from the builder's fixed starting value, and a null field
			// adds a fixed amount. Lists hash element by element through List.hashCode, so the
			// same DVOs in another order usually give a different result.
			return new HashCodeBuilder()
			.append(ptno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(exmnCd)
			.append(mdprCd)
			.append(mdprNm)
			.append(enfrDt)
			.append(imptId)
			.append(implDprtCd)
			.append(invnPcunCd)
			.append(mdprClamCqy)
			.append(smtnDt)
			.append(smtnId)
			.append(ptntNm)
			.append(abrvDprtCd)
			.append(kornDprtNm)
			.append(exmnNm)
	        .append(enfrStrtDt)
	        .append(enfrFnshDt)
	        .append(dvsnCd)
			.append(sdtExmnMdprSmtnDVO)
			.append(sdtExmnMdprSmtn2DVOList)
			.append(sdtExmnMdprSmtnDVOList)
			.toHashCode();
	}

	/** equals Method */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. A subclass instance passes
		// and is compared only on the fields declared here.
		if (obj instanceof SdtExmnMdprSmtnSVO) {
			SdtExmnMdprSmtnSVO vo = (SdtExmnMdprSmtnSVO) obj;
			// EqualsBuilder uses each field's own equals, so the nested DVO and both lists compare
			// through SdtExmnMdprSmtnDVO.equals and List.equals, which requires the same elements
			// in the same order. Two null fields count as equal.
			return new EqualsBuilder()
		.append(ptno, vo.ptno)
		.append(ordrYmd, vo.ordrYmd)
		.append(ordrSno, vo.ordrSno)
		.append(exmnCd, vo.exmnCd)
		.append(mdprCd, vo.mdprCd)
		.append(mdprNm, vo.mdprNm)
		.append(enfrDt, vo.enfrDt)
		.append(imptId, vo.imptId)
		.append(implDprtCd, vo.implDprtCd)
		.append(invnPcunCd, vo.invnPcunCd)
		.append(mdprClamCqy, vo.mdprClamCqy)
		.append(smtnDt, vo.smtnDt)
		.append(smtnId, vo.smtnId)
		.append(ptntNm, vo.ptntNm)
		.append(abrvDprtCd, vo.abrvDprtCd)
		.append(kornDprtNm, vo.kornDprtNm)
		.append(exmnNm, vo.exmnNm)
	    .append(enfrStrtDt, vo.enfrStrtDt)
	    .append(enfrFnshDt, vo.enfrFnshDt)
	    .append(dvsnCd, vo.dvsnCd)
			.append(sdtExmnMdprSmtnDVO, vo.sdtExmnMdprSmtnDVO)
			.append(sdtExmnMdprSmtn2DVOList, vo.sdtExmnMdprSmtn2DVOList)
			.append(sdtExmnMdprSmtnDVOList, vo.sdtExmnMdprSmtnDVOList).isEquals();
		}
	return false;
}
}
