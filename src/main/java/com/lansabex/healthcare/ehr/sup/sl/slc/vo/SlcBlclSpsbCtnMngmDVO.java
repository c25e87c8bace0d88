/*
 * Describes one row: a detail control code and name, a long description and a control code. The
 * two @NotNull fields are marked for Bean Validation, which applies only when a validator runs on
 * the object. equals and hashCode use all four fields, and this equality decides how row lists
 * compare in SlcBlclSpsbCtnMngmBVO and SlcBlclSpsbCtnMngmSVO.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcBlclSpsbCtnMngmDVO extends EHRCommonVO {

	@LocalName("검사세부제어코드")
	@Length(20)
	@NotNull
	private String exmnDtlsCtrlCd;
	
	@LocalName("검사세부제어명")
	@Length(300)
	@NotNull
	private String exmnDtlsCtrlNm;
	
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String ctrlDscrCtn) {
		this.ctrlDscrCtn = ctrlDscrCtn;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// With all four fields null the result is 17 times 37 to the fourth, 31860737. Reordering
		// the appends changes the hash of any instance that has non-null fields.
		return new HashCodeBuilder().append(exmnDtlsCtrlCd)
				.append(exmnDtlsCtrlNm).append(ctrlDscrCtn).append(exmnCtrlCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object object) {
		// Null or any other type returns false before the cast. Equality needs all four fields
		// equal, with null matching only null.
		if (!(object instanceof SlcBlclSpsbCtnMngmDVO)) {
			return false;
		}
		SlcBlclSpsbCtnMngmDVO rhs = (SlcBlclSpsbCtnMngmDVO) object;
		return new EqualsBuilder().append(exmnDtlsCtrlCd, rhs.exmnDtlsCtrlCd)
				.append(exmnDtlsCtrlNm, rhs.exmnDtlsCtrlNm)
				.append(ctrlDscrCtn, rhs.ctrlDscrCtn)
				.append(exmnCtrlCd, rhs.exmnCtrlCd).isEquals();
	}

}
