/*
 * Bundles a single SdpWrhsMdprRelsDVO and a list of that type with two separate processing codes,
 * clsnYm, a closing flag, a processed count, relsYmd and error details made of a flag, message
 * text and a code. All members are plain getters and setters that neither validate nor copy, so
 * the item and list stay shared with whoever set them. equals and hashCode walk the same eleven
 * fields in the same order, and toString reports fields by reflection. The class does no work of
 * its own beyond holding and comparing these values.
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
public class SdpWrhsMdprRelsBVO extends EHRCommonVO{
	
	@LocalName("창고약품출고DVO")
	private SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO;
	
	@LocalName("창고약품출고DVO")
	private List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsDVOList;
	
	@LocalName("처리구분코드")
	private String prsgDvsnCd;
	
	/**
	 * prsgDvsnCd1 carries the same label as prsgDvsnCd but is stored, compared and hashed on its
	 * own, so two objects with the two codes swapped are not equal.
	 */
	@LocalName("처리구분코드")
	private String prsgDvsnCd1;
	
	/**
	 * Declared length 23, the same as relsYmd; this class checks neither length nor format.
	 */
	@LocalName("마감년월")
	@Length(23)
	private String clsnYm;
	
	@LocalName("마감여부")
	private String clsnYn;
	
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;
	
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;
	
	/**
	 * errCd joins errYn and errMesgCtn as error details, and all three take part in equality, so
	 * two otherwise identical objects with different messages differ.
	 */
	@LocalName("에러코드")
	@Length(20)
	private String errCd;

	@LocalName("창고약품출고DVO Getter Method")
	public SdpWrhsMdprRelsDVO getSdpWrhsMdprRelsDVO() {
		return sdpWrhsMdprRelsDVO;
	}
	@LocalName("창고약품출고DVO Setter Method")
	public void setSdpWrhsMdprRelsDVO(SdpWrhsMdprRelsDVO sdpWrhsMdprRelsDVO) {
		this.sdpWrhsMdprRelsDVO = sdpWrhsMdprRelsDVO;
	}

	@LocalName("창고약품출고DVO Getter Method")
	public List<SdpWrhsMdprRelsDVO> getSdpWrhsMdprRelsDVOList() {
		return sdpWrhsMdprRelsDVOList;
	}
	@LocalName("창고약품출고DVO Setter Method")
	public void setSdpWrhsMdprRelsDVOList(
			List<SdpWrhsMdprRelsDVO> sdpWrhsMdprRelsDVOList) {
		// The caller's list is kept by reference, so later changes to it alter equals and hashCode
		// results for this object.
		this.sdpWrhsMdprRelsDVOList = sdpWrhsMdprRelsDVOList;
	}
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd1() {
		return prsgDvsnCd1;
	}
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd1(String prsgDvsnCd1) {
		this.prsgDvsnCd1 = prsgDvsnCd1;
	}
	@LocalName("마감년월 Getter Method")
	public String getClsnYm() {
		return clsnYm;
	}
	@LocalName("마감년월 Setter Method")
	public void setClsnYm(String clsnYm) {
		this.clsnYm = clsnYm;
	}
	@LocalName("마감여부 Getter Method")
	public String getClsnYn() {
		return clsnYn;
	}
	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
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
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}
	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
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
    	// Reflection includes new fields automatically, unlike hashCode and equals, which list
    	// their fields explicitly.
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 해쉬코드를 반환한다.
     */
    public int hashCode() {
        // Eleven appends match the eleven comparisons in equals; a field added to one and not the
        // other would let equal objects hash differently.
        return new HashCodeBuilder()
            .append(sdpWrhsMdprRelsDVO)
            .append(sdpWrhsMdprRelsDVOList)
            .append(prsgDvsnCd)
            .append(prsgDvsnCd1)
            .append(clsnYm)
            .append(clsnYn)
            .append(prsgCct)
            .append(relsYmd)
            .append(errYn)
            .append(errMesgCtn)
            .append(errCd)
        	.toHashCode();
    }
	
    /**
     * equals 메소드
     */
	public boolean equals(Object obj) {
		// A subclass instance passes this check, a null argument returns false, and fields
		// inherited from EHRCommonVO are not compared.
		if (obj instanceof SdpWrhsMdprRelsBVO) {
			SdpWrhsMdprRelsBVO castObj = (SdpWrhsMdprRelsBVO) obj;
			return new EqualsBuilder()
				.append(sdpWrhsMdprRelsDVO, castObj.sdpWrhsMdprRelsDVO)
				.append(sdpWrhsMdprRelsDVOList, castObj.sdpWrhsMdprRelsDVOList)
				.append(prsgDvsnCd, castObj.prsgDvsnCd)
				.append(prsgDvsnCd1, castObj.prsgDvsnCd1)
				.append(clsnYm, castObj.clsnYm)
				.append(clsnYn, castObj.clsnYn)
				.append(prsgCct, castObj.prsgCct)
				.append(relsYmd, castObj.relsYmd)
				.append(errYn, castObj.errYn)
				.append(errMesgCtn, castObj.errMesgCtn)
				.append(errCd, castObj.errCd)
				.isEquals();
		} else {
			return false;
		}
	}
	
	
}
