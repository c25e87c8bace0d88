/*
 * Pairs the key fields admsOtdvCd and mdrpNo, which ApcRptnMdfcHxDVO also declares with the same
 * types and lengths, with a List of ApcRptnMdfcHxDVO rows. Unlike ApcRptnMdfcHxBVO, which holds
 * only such a list, this type's equality also depends on the two keys.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApcRptnMdfcHxSVO extends EHRCommonVO {
	
	// 입원외래구분코드
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	// 진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	private List<ApcRptnMdfcHxDVO> apcRptnMdfcHxDVOList;
	
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public List<ApcRptnMdfcHxDVO> getApcRptnMdfcHxDVOList() {
		return apcRptnMdfcHxDVOList;
	}

	public void setApcRptnMdfcHxDVOList(
			List<ApcRptnMdfcHxDVO> apcRptnMdfcHxDVOList) {
		this.apcRptnMdfcHxDVOList = apcRptnMdfcHxDVOList;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the two keys and then the list; the list's hash folds in each row's hash in order,
	 * so the same rows in another order give a different value.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.admsOtdvCd)
		.append(this.mdrpNo)
		.append(this.apcRptnMdfcHxDVOList)
		.toHashCode();
	}

	/**
	 * Equal only when both keys match, with mdrpNo compared by scale-sensitive BigDecimal.equals,
	 * and when the lists hold equal rows in the same order.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ApcRptnMdfcHxSVO) {
			ApcRptnMdfcHxSVO that = (ApcRptnMdfcHxSVO) obj;
			return new EqualsBuilder()
			.append(this.admsOtdvCd, that.admsOtdvCd)
			.append(this.mdrpNo, that.mdrpNo)
			.append(this.apcRptnMdfcHxDVOList, that.apcRptnMdfcHxDVOList)
			.isEquals();
		} else {
			return false;
		}
	}
}
