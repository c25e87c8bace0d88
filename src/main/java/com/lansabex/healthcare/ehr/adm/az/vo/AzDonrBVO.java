package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 기증자 기초 테이블
 */
public class AzDonrBVO extends EHRCommonVO {
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	/**
	 * 장기종류코드
	 */
	@LocalName("장기종류코드")
	@Length(value=2)
	private String orkiCd;
	/**
	 * 장기종류명
	 */
	@LocalName("장기종류명")
	@Length(value=100)
	private String orkiNm;
	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(value=6)
	private String frrn;
	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(value=7)
	private String brrn;
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(value=100)
	private String ptntNm;
	/**
	 * 이식일자
	 */
	@LocalName("이식일자")
	@Length(value=23)
	private String trnpYmd;
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 장기종류코드 Getter Method
	 */
	@LocalName("장기종류코드 Getter Method")
	public String getOrkiCd() {
		return orkiCd;
	}
	/**
	 * 장기종류코드 Setter Method
	 */
	@LocalName("장기종류코드 Setter Method")
	public void setOrkiCd(String orkiCd) {
		this.orkiCd = orkiCd;
	}
	/**
	 * 장기종류명 Getter Method
	 */
	@LocalName("장기종류명 Getter Method")
	public String getOrkiNm() {
		return orkiNm;
	}
	/**
	 * 장기종류명 Setter Method
	 */
	@LocalName("장기종류명 Setter Method")
	public void setOrkiNm(String orkiNm) {
		this.orkiNm = orkiNm;
	}
	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	/**
	 * 뒤주민등록번호 Getter Method For Masking
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Jackson writes this masked result under the JSON name brrn instead of the getBrrn value.
		// Java callers of getBrrn still get the stored number. Reading that JSON back through
		// setBrrn stores the masked text.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/**
	 * 이식일자 Getter Method
	 */
	@LocalName("이식일자 Getter Method")
	public String getTrnpYmd() {
		return trnpYmd;
	}
	/**
	 * 이식일자 Setter Method
	 */
	@LocalName("이식일자 Setter Method")
	public void setTrnpYmd(String trnpYmd) {
		this.trnpYmd = trnpYmd;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// Reads the fields directly rather than through getters, so frrn appears here as stored;
		// brrn is masked as in the JSON output.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	/**
	 * Keep the same seven fields as equals. Inherited fields are left out of both methods.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(orkiCd)
			.append(orkiNm)
			.append(frrn)
			.append(brrn)
			.append(ptntNm)
			.append(trnpYmd)
			.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof AzDonrBVO))
			return false;
		AzDonrBVO vo = (AzDonrBVO)obj;
		// Compares the stored brrn, so the masking in getBrrnWithMasking has no effect on
		// equality.
		return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(orkiCd, vo.orkiCd)
			.append(orkiNm, vo.orkiNm)
			.append(frrn, vo.frrn)
			.append(brrn, vo.brrn)
			.append(ptntNm, vo.ptntNm)
			.append(trnpYmd, vo.trnpYmd)
			.isEquals();
	}

}
