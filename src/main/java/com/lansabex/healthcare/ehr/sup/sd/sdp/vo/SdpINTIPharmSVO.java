/*
 * Value object that carries one SdpINTIPharmDVO, two separate lists of them, an error flag, an
 * error message and a processed count, on top of the fields it inherits from EHRCommonVO. Each
 * field is set and read through a plain setter and getter that store and return the reference as
 * given. equals and hashCode both use the same six fields in the same order, so two instances that
 * are equal also hash alike. The encrypt and decrypt bodies are empty, so calling them changes no
 * field.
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
 * (인티팜)
 */
public class SdpINTIPharmSVO extends EHRCommonVO {


	//-----------------------------------------------------------------------------
	// Attributes
	//-----------------------------------------------------------------------------

	/**
	 * (인티팜)
	 */
	@LocalName("인티팜 DVO")
	private SdpINTIPharmDVO sdpINTIPharmDVO;

	/**
	 * (인티팜)
	 */
	@LocalName("인티팜 DVO")
	private List<SdpINTIPharmDVO> sdpINTIPharmDVOList;

	/**
	 * A separate list from sdpINTIPharmDVOList with the same element type; each list has its own
	 * accessors and its own place in equals and hashCode.
	 */
	@LocalName("인티팜 DVO")
	private List<SdpINTIPharmDVO> sdpINTIPharmDVOSumList;


	/**
	 * (에러여부)
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * (에러메시지내용)
	 */
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

	/**
	 * (처리건수)
	 */
	@LocalName("처리건수")
	@Length(5)
	private BigDecimal prsgCct;

	//-----------------------------------------------------------------------------
	// Methods
	//-----------------------------------------------------------------------------

	/**
	 * (인티팜) Getter Method
	 */
	@LocalName("인티팜 DVO Getter Method")
	public SdpINTIPharmDVO getSdpINTIPharmDVO() {
		return sdpINTIPharmDVO;
	}

	/**
	 * (인티팜) Setter Method
	 */
	@LocalName("인티팜 DVO Setter Method")
	public void setSdpINTIPharmDVO(SdpINTIPharmDVO sdpINTIPharmDVO) {
		this.sdpINTIPharmDVO = sdpINTIPharmDVO;
	}

	/**
	 * (인티팜) Getter Method
	 */
	@LocalName("인티팜 DVO Getter Method")
	public List<SdpINTIPharmDVO> getSdpINTIPharmDVOList() {
		return sdpINTIPharmDVOList;
	}

	/**
	 * (인티팜) Setter Method
	 */
	@LocalName("인티팜 DVO Setter Method")
	public void setSdpINTIPharmDVOList(List<SdpINTIPharmDVO> sdpINTIPharmDVOList) {
		this.sdpINTIPharmDVOList = sdpINTIPharmDVOList;
	}


	@LocalName("인티팜 DVO Getter Method")
	public List<SdpINTIPharmDVO> getSdpINTIPharmDVOSumList() {
		return sdpINTIPharmDVOSumList;
	}

	@LocalName("인티팜 DVO Setter Method")
	public void setSdpINTIPharmDVOSumList(List<SdpINTIPharmDVO> sdpINTIPharmDVOSumList) {
		this.sdpINTIPharmDVOSumList = sdpINTIPharmDVOSumList;
	}

	/**
	 * (에러여부) Getter Method
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * (에러여부) Setter Method
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * (에러메시지내용) Getter Method
	 */
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	/**
	 * (에러메시지내용) Setter Method
	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	/**
	 * (처리건수) Getter Method
	 */
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	/**
	 * (처리건수) Setter Method
	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	/**
	 * Has no body, so the values stay exactly as they were set.
	 */
	public void encrypt() {
	}

	/**
	 * Has no body, like encrypt, so reading after this call returns the stored values unchanged.
	 */
	public void decrypt() {
	}

	public String toString() {
		// Builds the text by reflection over the object's fields, so a field added later appears
		// without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {

		// The fields are appended in the same order that equals compares them; keep the two lists
		// in step so equal objects always hash alike.
		return new HashCodeBuilder()
		.append(sdpINTIPharmDVO)
		.append(sdpINTIPharmDVOList)
		.append(sdpINTIPharmDVOSumList)
		.append(errYn)
		.append(errMesgCtn)
		.append(prsgCct)
		.toHashCode();
	}

	public boolean equals(Object obj) {

		// instanceof is false for null, so a null argument returns false before the cast below;
		// subclass instances pass this check.
		if (obj instanceof SdpINTIPharmSVO == false) return false;
		if (this == obj) return true;

		SdpINTIPharmSVO rhs = (SdpINTIPharmSVO)obj;
		// Each pair is compared with its own equals, so lists must match element by element in
		// order, and prsgCct values 5 and 5.0 count as different because BigDecimal equals also
		// compares scale.
		return new EqualsBuilder()
                .append(sdpINTIPharmDVO, rhs.sdpINTIPharmDVO)
                .append(sdpINTIPharmDVOList, rhs.sdpINTIPharmDVOList)
                .append(sdpINTIPharmDVOSumList, rhs.sdpINTIPharmDVOSumList)
                .append(errYn, rhs.errYn)
                .append(errMesgCtn, rhs.errMesgCtn)
                .append(prsgCct, rhs.prsgCct)
                .isEquals();
	}
}
