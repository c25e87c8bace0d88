/*
 * Carries one row of five fields, four Strings and the BigDecimal mdrpNo, with plain getters and
 * setters and no validation constraints. admsOtdvCd and mdrpNo are also the two key fields of
 * ApcRptnMdfcHxSVO, which holds a list of these rows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApcRptnMdfcHxDVO extends EHRCommonVO {
	
	// 최종수정일시
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	// 비고내용
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	// 입원외래구분코드
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	// 진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	/**
	 * mdrpNo is a BigDecimal both here and in ApcRptnMdfcHxSVO, so values pass between the two
	 * types without conversion.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses all five fields in the same order as equals; mdrpNo contributes BigDecimal.hashCode,
	 * which depends on scale, so 5 and 5.0 give different hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.lastUpdtDt)
				.append(this.userNm)
				.append(this.rmrkCtn)
				.append(this.admsOtdvCd)
				.append(this.mdrpNo)
				.toHashCode();
	}

	/**
	 * Matches all five fields; mdrpNo goes through BigDecimal.equals, which also compares scale,
	 * so new BigDecimal("5") and new BigDecimal("5.0") make two rows unequal even though compareTo
	 * reports them equal. Two null values match each other.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcRptnMdfcHxDVO) {
			ApcRptnMdfcHxDVO that = (ApcRptnMdfcHxDVO) obj;
			return new EqualsBuilder()
			.append(this.lastUpdtDt, that.lastUpdtDt)
			.append(this.userNm, that.userNm)
			.append(this.rmrkCtn, that.rmrkCtn)
			.append(this.admsOtdvCd, that.admsOtdvCd)
			.append(this.mdrpNo, that.mdrpNo)
			.isEquals();
		} else {
			return false;
		}
	}
}
