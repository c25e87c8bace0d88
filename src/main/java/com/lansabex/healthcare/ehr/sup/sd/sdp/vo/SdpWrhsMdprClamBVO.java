/*
 * Holds a single SdpWrhsMdprClamDVO, a list of the same type, a processing code, a closing flag, a
 * date string, a processed count and an error flag with message text. Each member has a plain
 * getter and setter that does no checking and hands references through unchanged, so callers share
 * the item and the list with this object. equals and hashCode read the same eight fields in the
 * same order, which keeps them consistent, while toString finds fields by reflection.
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
public class SdpWrhsMdprClamBVO extends EHRCommonVO{

	/**
	 * Single item, compared separately from the list below; both must match for equality, and two
	 * nulls count as a match.
	 */
	@LocalName("창고약품청구DVO")
	private SdpWrhsMdprClamDVO sdpWrhsMdprClamDVO;
	
	/**
	 * The setter keeps the caller's list itself, so adding to that list later changes this
	 * object's hashCode and can strand it inside a hash-based set or map.
	 */
	@LocalName("창고약품청구DVO")
	private List<SdpWrhsMdprClamDVO> sdpWrhsMdprClamDVOList;
	
	@LocalName("처리구분코드")
	private String prsgDvsnCd;
	
	@LocalName("마감여부")
	private String clsnYn;
	
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;
	
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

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
    	// Reflection picks up fields on its own, so a new field shows here without edits, but
    	// hashCode and equals below must each be extended by hand.
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 해쉬코드를 반환한다.
     */
    public int hashCode() {
        // Each append multiplies the running total by the builder's fixed constant before adding
        // the field's hash; a null field still advances the total, so null and a value hashing to
        // 0 give the same result.
        return new HashCodeBuilder()
            .append(sdpWrhsMdprClamDVO)
            .append(sdpWrhsMdprClamDVOList)
            .append(prsgDvsnCd)
            .append(clsnYn)
            .append(clamYmd)
            .append(prsgCct)
            .append(errYn)
            .append(errMesgCtn)
        	.toHashCode();
    }
	
    /**
     * equals 메소드
     */
	public boolean equals(Object obj) {
		// A subclass instance passes this check and a null argument falls to false; fields
		// inherited from EHRCommonVO are not compared.
		if (obj instanceof SdpWrhsMdprClamBVO) {
			SdpWrhsMdprClamBVO castObj = (SdpWrhsMdprClamBVO) obj;
			return new EqualsBuilder()
				.append(sdpWrhsMdprClamDVO, castObj.sdpWrhsMdprClamDVO)
					.append(sdpWrhsMdprClamDVOList, castObj.sdpWrhsMdprClamDVOList)
				.append(prsgDvsnCd, castObj.prsgDvsnCd)
				.append(clsnYn, castObj.clsnYn)
				.append(clamYmd, castObj.clamYmd)
				.append(prsgCct, castObj.prsgCct)
				.append(errYn, castObj.errYn)
				.append(errMesgCtn, castObj.errMesgCtn)
				.isEquals();
		} else {
			return false;
		}
	}
}
