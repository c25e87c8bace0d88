/*
 * Holds five code and date fields plus a list of SdpNrctThdyStdlDVO detail objects in one
 * EHRCommonVO. Callers fill it through the setters, and equals and hashCode both compare all six
 * fields, the list included, so two instances match only when their lists match element by
 * element. encrypt and decrypt are overridden with empty bodies, so none of the fields are changed
 * by them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * <pre>
 * 1. 클래스명 : SdpNrctThdyStdlBVO.java
 * </pre>
 */

public class SdpNrctThdyStdlBVO extends EHRCommonVO {

	/** 입출고일자 */
	@LocalName("입출고일자")
	@Length(23)
	private String stdlYmd;
	/** 병원구분코드 */
	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;
	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	private List<SdpNrctThdyStdlDVO> sdpNrctThdyStdlDVOList;

	/**
	 * stdlYmd getter Method
	 *
	 * @return String
	 */
	@LocalName("입출고일자 Getter Method")
	public String getStdlYmd(){
		return stdlYmd;
	}
	/**
	 * stdlYmd setter Method
	 *
	 * @param stdlYmd
	 */

	@LocalName("입출고일자 Setter Method")
	public void setStdlYmd(String stdlYmd){
		this.stdlYmd = stdlYmd;
	}
	/**
	 * hsdvCd getter Method
	 *
	 * @return String
	 */
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd(){
		return hsdvCd;
	}
	/**
	 * hsdvCd setter Method
	 *
	 * @param hsdvCd
	 */

	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd){
		this.hsdvCd = hsdvCd;
	}
	/**
	 * mdprClsfCd getter Method
	 *
	 * @return String
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd(){
		return mdprClsfCd;
	}
	/**
	 * mdprClsfCd setter Method
	 *
	 * @param mdprClsfCd
	 */

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd){
		this.mdprClsfCd = mdprClsfCd;
	}
	/**
	 * drapDvsnCd getter Method
	 *
	 * @return String
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd(){
		return drapDvsnCd;
	}
	/**
	 * drapDvsnCd setter Method
	 *
	 * @param drapDvsnCd
	 */

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd){
		this.drapDvsnCd = drapDvsnCd;
	}
	/**
	 * mdprCd getter Method
	 *
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}
	/**
	 * mdprCd setter Method
	 *
	 * @param mdprCd
	 */

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}
	public List<SdpNrctThdyStdlDVO> getSdpNrctThdyStdlDVOList() {
		return sdpNrctThdyStdlDVOList;
	}
	/**
	 * The given list reference is stored as it is, so later changes made through the caller's list
	 * show up in this object and in its equals, hashCode and toString.
	 */
	public void setSdpNrctThdyStdlDVOList(List<SdpNrctThdyStdlDVO> sdpNrctThdyStdlDVOList) {
		this.sdpNrctThdyStdlDVOList = sdpNrctThdyStdlDVOList;
	}

	/**
	 * Empty body: no field is transformed when this is called.
	 */
	@Override
    public void encrypt() {
    }

	@Override
    public void decrypt() {
    }

	/**
	 * from the Object
	 */
	@Override
    public String toString() {
		// reflectionToString lists every field by reflection, and the list prints through its own
		// toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * from the Object
	 */
	@Override
    public int hashCode() {
		// Appends the same six fields that equals compares, which keeps equal objects on equal
		// hash codes. Because the list is included, adding or removing a detail object changes the
		// hash.
		return new HashCodeBuilder()
			.append(stdlYmd)
			.append(hsdvCd)
			.append(mdprClsfCd)
			.append(drapDvsnCd)
			.append(mdprCd)
			.append(sdpNrctThdyStdlDVOList)
			.toHashCode();
	}

	/**
	 * from the Object
	 */
	@Override
    public boolean equals(Object obj) {
		// instanceof is false for null or for any other type, so those cases fall through to
		// return false without comparing fields.
		if ( obj instanceof SdpNrctThdyStdlBVO ) {
			SdpNrctThdyStdlBVO vo = (SdpNrctThdyStdlBVO) obj;
			return new EqualsBuilder()
				.append(stdlYmd, vo.stdlYmd)
				.append(hsdvCd, vo.hsdvCd)
				.append(mdprClsfCd, vo.mdprClsfCd)
				.append(drapDvsnCd, vo.drapDvsnCd)
				.append(mdprCd, vo.mdprCd)
				.append(sdpNrctThdyStdlDVOList, vo.sdpNrctThdyStdlDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
