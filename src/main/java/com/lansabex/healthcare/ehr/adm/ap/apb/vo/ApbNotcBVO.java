/*
 * Holds an inquiry date range, one registration key made of rgstYmd and rgstSno, a text field and
 * a list of ApbNotcDVO rows, each kept by a plain accessor. equals and hashCode cover all six
 * fields in one order. The list is compared element by element through ApbNotcDVO.equals, so two
 * bodies match only when every row does. toString prints the fields by reflection.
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
 * Body VO
 */
public class ApbNotcBVO extends EHRCommonVO {

	/**
	 * The date fields are plain strings with a declared length of 23. Nothing in this class parses
	 * or checks their format, so callers must supply text already in the expected form.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	/**
	 * Kept as a BigDecimal, so equals uses BigDecimal.equals, which also compares scale: 1 and 1.0
	 * count as different serials.
	 */
	@LocalName("등록일련번호")
	@Length(5)
	private BigDecimal rgstSno;

	@LocalName("공통노티내용")
	@Length(0)
	private String comnNotcCtn;

	/**
	 * The setter stores the given list reference and the getter returns it without copying. A row
	 * added through either reference therefore changes this object's equals and hashCode result.
	 */
	private List<ApbNotcDVO> ptntNotcList;
	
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

    /**
     * encrypt
     */
	public void encrypt() {
		// 암호화 대상컬럼(DSO에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}

    /**
     * decrypt
     */
	public void decrypt() {
		// 복호화 대상컬럼(DSO에 @Encrypt 있는 컬럼)이 있는경우 해당메소드 구현필요
	}

	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	@Override
	public int hashCode() {
		// Appends fields in the same order as equals, starting from HashCodeBuilder's seed 17 and
		// multiplying by 37 per field. A null field adds 0 at its step.
		return new HashCodeBuilder()
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.rgstYmd)
			.append(this.rgstSno)
			.append(this.comnNotcCtn)
			.append(this.ptntNotcList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ApbNotcBVO) {
			ApbNotcBVO vo = (ApbNotcBVO)obj;
			return new EqualsBuilder()
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.rgstYmd, vo.rgstYmd)
				.append(this.rgstSno, vo.rgstSno)
				.append(this.comnNotcCtn, vo.comnNotcCtn)
				.append(this.ptntNotcList, vo.ptntNotcList)
				.isEquals();
		}
		return false;
	}
}
