/*
 * Holds the same query range, registration key, text and row list as ApbNotcBVO, plus one
 * ApbNotcDVO in ptntNotc. The accessors only store and return references. equals and hashCode take
 * all seven fields. An ApbNotcSVO never equals an ApbNotcBVO, even with identical values, because
 * each equals accepts only its own type.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Service VO
 */
public class ApbNotcSVO extends EHRCommonVO {

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	@LocalName("등록일련번호")
	@Length(5)
	private BigDecimal rgstSno;

	@LocalName("공통노티내용")
	@Length(0)
	private String comnNotcCtn;

	private List<ApbNotcDVO> ptntNotcList;
	/**
	 * Independent of ptntNotcList. Nothing here keeps this single row in step with the list, so it
	 * may or may not be one of the list's elements.
	 */
	private ApbNotcDVO ptntNotc;

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("등록일련번호 Getter Method")
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	@LocalName("등록일련번호 Setter Method")
	public void setRgstSno(BigDecimal rgstSno) {
		this.rgstSno = rgstSno;
	}

	@LocalName("공통노티내용 Getter Method")
	public String getComnNotcCtn() {
		return comnNotcCtn;
	}

	@LocalName("공통노티내용 Setter Method")
	public void setComnNotcCtn(String comnNotcCtn) {
		this.comnNotcCtn = comnNotcCtn;
	}

	public List<ApbNotcDVO> getPtntNotcList() {
		return ptntNotcList;
	}

	public void setPtntNotcList(List<ApbNotcDVO> ptntNotcList) {
		this.ptntNotcList = ptntNotcList;
	}

	public ApbNotcDVO getPtntNotc() {
		return ptntNotc;
	}

	public void setPtntNotc(ApbNotcDVO ptntNotc) {
		this.ptntNotc = ptntNotc;
	}

    /**
     * encrypt
     */
	public void encrypt() {
		// 암호화 대상컬럼(DSO 필드에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}

    /**
     * decrypt
     */
	public void decrypt() {
		// 복호화 대상컬럼(DSO 필드에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}

	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	@Override
	public int hashCode() {
		// ptntNotc is appended after the list, and both are hashed through their own hashCode. The
		// result therefore changes whenever a field of any contained row changes. This matters if
		// this object is held as a key in a hash-based collection.
		return new HashCodeBuilder()
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.rgstYmd)
			.append(this.rgstSno)
			.append(this.comnNotcCtn)
			.append(this.ptntNotcList)
			.append(this.ptntNotc)

			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null and for any argument that is not an ApbNotcSVO, including an
		// ApbNotcBVO.
		if (obj instanceof ApbNotcSVO) {
			ApbNotcSVO vo = (ApbNotcSVO)obj;
			return new EqualsBuilder()
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.rgstYmd, vo.rgstYmd)
				.append(this.rgstSno, vo.rgstSno)
				.append(this.comnNotcCtn, vo.comnNotcCtn)
				.append(this.ptntNotcList, vo.ptntNotcList)
				.append(this.ptntNotc, vo.ptntNotc)

				.isEquals();
		}
		return false;
	}
}
