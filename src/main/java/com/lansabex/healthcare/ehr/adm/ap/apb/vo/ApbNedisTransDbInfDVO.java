/*
 * Holds one NEDIS transmission record: the hospital code, the bed information text, a result code
 * and the transmission date-time, declared with lengths 10, 4000, 1 and 23. ApbNedisTransDbInfBVO,
 * ApbNedisTransDbInfSVO and ApbNedisTransDbInfToSVO each wrap one instance, and their equals and
 * hashCode depend on the ones defined here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 클래스 개요 : NEDIS전송현황변환DBINFDVO
 */
public class ApbNedisTransDbInfDVO extends EHRCommonVO { 
	
	//NEDIS병원코드
	@LocalName("NEDIS병원코드")
	@Length(10)
	private String nedisHsptCd;
	
	//NEDIS병상정보내용
	@LocalName("NEDIS병상정보내용")
	@Length(4000)
	private String nedisSckbInfmCtn;
	
	//NEDIS전송결과코드
	@LocalName("NEDIS전송결과코드")
	@Length(1)
	private String nedisTrasRsltCd;
	
	//NEDIS전송일시
	@LocalName("NEDIS전송일시")
	@Length(23)
	private String nedisTrasDt;
	
	@LocalName("NEDIS병원코드 Getter Method")
	public String getNedisHsptCd() {
		return this.nedisHsptCd;
	}
	
	@LocalName("NEDIS병원코드 Setter Method")
	public void setNedisHsptCd(String nedisHsptCd) {
		this.nedisHsptCd = nedisHsptCd;
	}
	
	@LocalName("NEDIS병상정보내용 Getter Method")
	public String getNedisSckbInfmCtn() {
		return this.nedisSckbInfmCtn;
	}
	
	@LocalName("NEDIS병상정보내용 Setter Method")
	public void setNedisSckbInfmCtn(String nedisSckbInfmCtn) {
		this.nedisSckbInfmCtn = nedisSckbInfmCtn;
	}
	
	@LocalName("NEDIS전송결과코드 Getter Method")
	public String getNedisTrasRsltCd() {
		return this.nedisTrasRsltCd;
	}
	
	@LocalName("NEDIS전송결과코드 Setter Method")
	public void setNedisTrasRsltCd(String nedisTrasRsltCd) {
		this.nedisTrasRsltCd = nedisTrasRsltCd;
	}
	
	@LocalName("NEDIS전송일시 Getter Method")
	public String getNedisTrasDt() {
		return this.nedisTrasDt;
	}
	
	@LocalName("NEDIS전송일시 Setter Method")
	public void setNedisTrasDt(String nedisTrasDt) {
		this.nedisTrasDt = nedisTrasDt;
	}
	
	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	public String toString() {
		// The reflected output includes the full bed information text, however long, along with
		// inherited superclass fields.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// A null field only multiplies the running total by 37, so with all four fields null the
		// result is 17 × 37^4 = 31,860,737.
		return new HashCodeBuilder().append(nedisHsptCd).append(nedisSckbInfmCtn).append(nedisTrasRsltCd).append(nedisTrasDt).toHashCode();
	}

	public boolean equals(Object obj) {
		if (obj instanceof ApbNedisTransDbInfDVO) {
			ApbNedisTransDbInfDVO rhs = (ApbNedisTransDbInfDVO) obj;
			// Only these four fields are compared, so two records that differ only in inherited
			// superclass state are equal.
			return new EqualsBuilder().append(nedisHsptCd, rhs.nedisHsptCd).append(nedisSckbInfmCtn, rhs.nedisSckbInfmCtn).append(nedisTrasRsltCd, rhs.nedisTrasRsltCd).append(nedisTrasDt, rhs.nedisTrasDt).isEquals();
		}
		return false;
	}
	
}
