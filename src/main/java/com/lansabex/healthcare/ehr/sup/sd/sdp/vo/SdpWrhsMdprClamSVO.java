/*
 * Carries a single SdpWrhsMdprClamDVO, a list of that type, a processing code, a closing flag, a
 * date string and a processed count, with no error fields. Getters and setters store and return
 * values as given, without validation or copying. equals and hashCode use these six fields in one
 * fixed order, so changing either method alone would let equal objects produce different hash
 * codes.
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

@SuppressWarnings("serial")
public class SdpWrhsMdprClamSVO extends EHRCommonVO{

	@LocalName("창고약품청구DVO")
	private SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO;
	
	@LocalName("창고약품청구DVO")
	private List<SdpWrhsMdprClamDVO> sdpWrhsMdprClamDVOList;
	
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;
	
	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;
	
	/**
	 * Kept as a String with a declared length of 23 rather than as a date type; nothing in this
	 * class parses it or checks its format.
	 */
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;
	
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;

	@LocalName("창고약품청구DVO Getter Method")
	public SdpWrhsMdprClamDVO getSdpWrhsMdprClamDVO() {
		return sdpWrhsMdprClamDVO;
	}
	@LocalName("창고약품청구DVO Setter Method")
	public void setSdpWrhsMdprClamDVO(SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO) {
		this.sdpWrhsMdprClamDVO = sdpWrhsMdprClamDVO;
	}

	@LocalName("창고약품청구DVO Getter Method")
	public List<SdpWrhsMdprClamDVO> getSdpWrhsMdprClamDVOList() {
		return sdpWrhsMdprClamDVOList;
	}
	@LocalName("창고약품청구DVO Setter Method")
	public void setSdpWrhsMdprClamDVOList(
			List<SdpWrhsMdprClamDVO> sdpWrhsMdprClamDVOList) {
		// The caller's list reference is stored as is, so a null list and an empty list are
		// different values for equals.
		this.sdpWrhsMdprClamDVOList = sdpWrhsMdprClamDVOList;
	}
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	@LocalName("마감여부 Getter Method")
	public String getClsnYn() {
		return clsnYn;
	}
	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}
	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}
	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}
	/**
	 * 암호화 대상 필드가 없으므로 아무 것도 하지 않는다.
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화 대상 필드가 없으므로 아무 것도 하지 않는다.
	 */
	public void decrypt() {
	}
	
	/**
	 * 필드확인용
	 */
	public String toString(){
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 해쉬코드를 반환한다.
     */
    public int hashCode() {
        // Append order matters: swapping two appends changes the resulting hash, while equality
        // stays the same.
        return new HashCodeBuilder()
            .append(sdpWrhsMdprClamDVO)
            .append(sdpWrhsMdprClamDVOList)
            .append(prsgDvsnCd)
            .append(clsnYn)
            .append(clamYmd)
            .append(prsgCct)
        	.toHashCode();
    }
	
    /**
     * equals 메소드
     */
	public boolean equals(Object obj) {
		// A subclass instance passes this check, and a null argument returns false without
		// throwing.
		if (obj instanceof SdpWrhsMdprClamSVO) {
			SdpWrhsMdprClamSVO castObj = (SdpWrhsMdprClamSVO) obj;
			return new EqualsBuilder()
				.append(sdpWrhsMdprClamDVO, castObj.sdpWrhsMdprClamDVO)
				.append(sdpWrhsMdprClamDVOList, castObj.sdpWrhsMdprClamDVOList)
				.append(prsgDvsnCd, castObj.prsgDvsnCd)
				.append(clsnYn, castObj.clsnYn)
				.append(clamYmd, castObj.clamYmd)
				.append(prsgCct, castObj.prsgCct)
				.isEquals();
		} else {
			return false;
		}
	}
}
