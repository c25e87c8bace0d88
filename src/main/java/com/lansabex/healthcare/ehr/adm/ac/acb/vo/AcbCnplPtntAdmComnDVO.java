/*
 * Carries four string values as one value object, each set and read through its own accessor pair.
 * equals and hashCode are both built from those same four fields with Apache Commons Lang
 * builders, so two instances holding matching values compare equal and hash alike.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcbCnplPtntAdmComnDVO extends EHRCommonVO {

	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	public AcbCnplPtntAdmComnDVO(){}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public void encrypt(){		
	}

	public void decrypt() {		
	}

	/**
	 * reflectionToString prints every non-static, non-transient field by reflection, including
	 * fields inherited from superclasses, so it can show more than the four fields compared in
	 * equals.
	 */
	public String toString(){

		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The fields are fed in the same order equals compares them, which keeps equal objects on
	 * equal hashes; a null field is hashed as a fixed value instead of throwing.
	 */
	public int hashCode(){

		return new HashCodeBuilder()
		.append( cnplCd )
		.append( apstYmd )
		.append( cnplNm )
		.append( ptno )
		.toHashCode();

	}

	/**
	 * Null or any object that is not this type gives false; otherwise each field pair is compared
	 * with equals, where two nulls match and one null does not.
	 */
	public boolean equals(Object obj){


		if(obj instanceof AcbCnplPtntAdmComnDVO){

			AcbCnplPtntAdmComnDVO vo = (AcbCnplPtntAdmComnDVO) obj;

			return new EqualsBuilder()
			.append( cnplCd, vo.cnplCd )
			.append( apstYmd, vo.apstYmd )
			.append( cnplNm, vo.cnplNm )
			.append( ptno, vo.ptno )
			.isEquals();

		}else {
			return false;
		}
	}
}
