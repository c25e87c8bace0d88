/*
 * Holds one SdpJITRelsDVO, a list of them, a code, an error flag and message, a BigDecimal count
 * and four one-character flags in a mutable bean whose setters store exactly what they are given.
 * equals and hashCode both cover these same ten fields in the same order, so they stay consistent
 * with each other and ignore any state inherited from EHRCommonVO. toString prints the object by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * JIT출고BVO 클래스
 */
public class SdpJITRelsBVO extends EHRCommonVO {
	/**
	 * Kept apart from the list below: setting one leaves the other as it was, and equality checks
	 * them as two separate fields.
	 */
	@LocalName("JIT출고DVO")
	private SdpJITRelsDVO sdpJITRelsDVO;
	
	@LocalName("JIT출고DVO")
	private List<SdpJITRelsDVO> sdpJITRelsDVOList;
	
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;
	
	/**
	 * Compared through BigDecimal.equals, which counts scale, so a count of 5 and one of 5.0 make
	 * two otherwise identical objects unequal.
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;
	
	/**
	 * Each of the four flags is compared on its own, so swapping values between two of them breaks
	 * equality.
	 */
	@LocalName("처리대상여부")
	@Length(1)
	private String prsgTrgtYn01;
			
	@LocalName("처리대상여부")
	@Length(1)
	private String prsgTrgtYn02;
	
	@LocalName("처리대상여부")
	@Length(1)
	private String prsgTrgtYn03;
	
	@LocalName("처리대상여부")
	@Length(1)
	private String prsgTrgtYn04;

	@LocalName("JIT출고DVO Getter Method")
	public SdpJITRelsDVO getSdpJITRelsDVO() {
		return sdpJITRelsDVO;
	}

	@LocalName("JIT출고DVO Setter Method")
	public void setSdpJITRelsDVO(SdpJITRelsDVO sdpJITRelsDVO) {
		this.sdpJITRelsDVO = sdpJITRelsDVO;
	}

	@LocalName("JIT출고DVO Getter Method")
	public List<SdpJITRelsDVO> getSdpJITRelsDVOList() {
		return sdpJITRelsDVOList;
	}

	@LocalName("JIT출고DVO Setter Method")
	public void setSdpJITRelsDVOList(List<SdpJITRelsDVO> sdpJITRelsDVOList) {
		// Stores the caller's list reference, so later changes made through that reference alter
		// what equals and hashCode see.
		this.sdpJITRelsDVOList = sdpJITRelsDVOList;
	}

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	@LocalName("처리대상여부 Getter Method")
	public String getPrsgTrgtYn01() {
		return prsgTrgtYn01;
	}	
	
	@LocalName("처리대상여부 Setter Method")
	public void setPrsgTrgtYn01(String prsgTrgtYn01) {
		this.prsgTrgtYn01 = prsgTrgtYn01;
	}
	
	@LocalName("처리대상여부 Getter Method")
	public String getPrsgTrgtYn02() {
		return prsgTrgtYn02;
	}	
	
	@LocalName("처리대상여부 Setter Method")
	public void setPrsgTrgtYn02(String prsgTrgtYn02) {
		this.prsgTrgtYn02 = prsgTrgtYn02;
	}
	
	@LocalName("처리대상여부 Getter Method")	
	public String getPrsgTrgtYn03() {
		return prsgTrgtYn03;
	}	
	
	@LocalName("처리대상여부 Setter Method")	
	public void setPrsgTrgtYn03(String prsgTrgtYn03) {
		this.prsgTrgtYn03 = prsgTrgtYn03;
	}
	
	@LocalName("처리대상여부 Getter Method")
	public String getPrsgTrgtYn04() {
		return prsgTrgtYn04;
	}	
	
	@LocalName("처리대상여부 Setter Method")	
	public void setPrsgTrgtYn04(String prsgTrgtYn04) {
		this.prsgTrgtYn04 = prsgTrgtYn04;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection lists every non-static, non-transient field, walking up into EHRCommonVO as
		// well, so the output can show inherited values that equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * 현재 오브젝트의 hashcode값을 반환한다.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and, for each field, multiplies the running total by 37 before adding that
		// field's hash, with null adding 0. Because the fields match equals, equal objects get
		// equal hashes. Changing a field after the object is placed in a hash-based collection
		// leaves it stored under its old hash.
		return new HashCodeBuilder()
		.append(sdpJITRelsDVO)
		.append(sdpJITRelsDVOList)
		.append(prsgDvsnCd)
		.append(errYn)
		.append(errMesgCtn)
		.append(prsgCct)
		.append(prsgTrgtYn01)
		.append(prsgTrgtYn02)
		.append(prsgTrgtYn03)
		.append(prsgTrgtYn04)
		.toHashCode();
	}
	/**
	 * 모든 필드 값이 같은 데이터인지 확인한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. A subclass instance passes, and its
		// extra fields are not compared.
		if(obj instanceof SdpJITRelsBVO) {
			SdpJITRelsBVO o = (SdpJITRelsBVO)obj;
			// A list is compared with List.equals, which is order-sensitive. Two null fields count
			// as equal, while null against a value does not. After the first mismatch, the
			// remaining appends are skipped.
			return new EqualsBuilder()
		    .append(sdpJITRelsDVO, o.sdpJITRelsDVO)
		    .append(sdpJITRelsDVOList, o.sdpJITRelsDVOList)
		    .append(prsgDvsnCd, o.prsgDvsnCd)
		    .append(errYn, o.errYn)
		    .append(errMesgCtn, o.errMesgCtn)
		    .append(prsgCct, o.prsgCct)
		    .append(prsgTrgtYn01, o.prsgTrgtYn01)
		    .append(prsgTrgtYn02, o.prsgTrgtYn02)
		    .append(prsgTrgtYn03, o.prsgTrgtYn03)
		    .append(prsgTrgtYn04, o.prsgTrgtYn04)
		    .isEquals();
		}else{
			return false;
		}
	}
}
