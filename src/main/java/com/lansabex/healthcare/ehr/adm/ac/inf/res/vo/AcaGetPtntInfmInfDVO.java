/*
 * Holds the four request fields for a patient information lookup: patient number, name, resident
 * registration number and a one-character qualification-inquiry flag, each tagged with a LocalName
 * label and a Length limit. Equality and hashing are value-based over exactly these four fields,
 * and encrypt and decrypt are deliberate no-ops.
 */
package com.lansabex.healthcare.ehr.adm.ac.inf.res.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 정보 조회 인터페이스를 위해 사용되는 VO
 * @Gfid AcaGetPtntInfmInfDVO
 */
public class AcaGetPtntInfmInfDVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
    
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
    private String ptntNm;
    
	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	@Length(13)
    private String rsrn;
    
	/**
	 * 자격조회여부
	 */
	@LocalName("자격조회여부")
	@Length(1)
    private String qlfcInqrYn;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getRsrn() {
		return rsrn;
	}

	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}

	public String getQlfcInqrYn() {
		return qlfcInqrYn;
	}

	public void setQlfcInqrYn(String qlfcInqrYn) {
		this.qlfcInqrYn = qlfcInqrYn;
	}
	
	/**
	 * Encrypt Data (암호화 대상 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * Decrypt Data (복호화 대상 항목 없음)
	 */
	public void decrypt() {
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same four fields in the same order that equals compares, so equal objects
		// always share a hash code.
		return new HashCodeBuilder().append(ptno).append(ptntNm).append(rsrn).append(qlfcInqrYn).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; EqualsBuilder counts two
		// null fields as equal.
		if (obj instanceof AcaGetPtntInfmInfDVO) {
			AcaGetPtntInfmInfDVO vo = (AcaGetPtntInfmInfDVO) obj;
			return new EqualsBuilder().append(ptno, vo.ptno).append(ptntNm, vo.ptntNm).append(rsrn, vo.rsrn).append(qlfcInqrYn, vo.qlfcInqrYn).isEquals();
		}
		return false;
	}
}
