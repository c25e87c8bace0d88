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
 * 약재 미수령 현황 (SdpMdprNnrcCrstBVO)
 */
public class SdpMdprNnrcCrstBVO extends EHRCommonVO{

	/**
	 * Carries an error flag, an error message and a processed count, along with the rows they
	 * concern.
	 */
	@LocalName("에러여부")
	@Length(value=1)
	private String errYn; //에러여부

	@LocalName("에러메시지내용")
	@Length(value=4000)
	private String errMesgCtn; //에러메시지내용

	/**
	 * BigDecimal equality depends on scale, so a count of 1 in one object and 1.0 in another makes
	 * the objects unequal, with different hash codes.
	 */
	@LocalName("처리건수")
	@Length(value=5)
	private BigDecimal prsgCct; //처리건수

	/**
	 * Unlike the search VO, the DVO and its list carry no LocalName label.
	 */
	private SdpMdprNnrcCrstDVO sdpMdprNnrcCrstDVO; //약재 미수령 현황DVO

	private List<SdpMdprNnrcCrstDVO> sdpMdprNnrcCrstDVOList; //약재 미수령 현황DVO 리스트

	/**
 	 * 에러여부
 	 *
 	 * @return errYn - 에러여부
 	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
 	 * 에러여부
 	 *
 	 * @param errYn - 에러여부
 	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
 	 * 에러메시지내용
 	 *
 	 * @return errMesgCtn - 에러메시지내용
 	 */
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	/**
 	 * 에러메시지내용
 	 *
 	 * @param errMesgCtn - 에러메시지내용
 	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	/**
 	 * 처리건수
 	 *
 	 * @return prsgCct - 처리건수
 	 */
	@LocalName("처리건수 Getter Method")
	public BigDecimal getPrsgCct() {
		return prsgCct;
	}

	/**
 	 * 처리건수
 	 *
 	 * @param prsgCct - 처리건수
 	 */
	@LocalName("처리건수 Setter Method")
	public void setPrsgCct(BigDecimal prsgCct) {
		this.prsgCct = prsgCct;
	}

	/**
 	 * 약재 미수령 현황DVO
 	 *
 	 * @return sdpMdprNnrcCrstDVO - 약재 미수령 현황DVO
 	 */
	public SdpMdprNnrcCrstDVO getSdpMdprNnrcCrstDVO() {
		return sdpMdprNnrcCrstDVO;
	}

	/**
 	 * 약재 미수령 현황DVO
 	 *
 	 * @param sdpMdprNnrcCrstDVO - 약재 미수령 현황DVO
 	 */
	public void setSdpMdprNnrcCrstDVO(SdpMdprNnrcCrstDVO sdpMdprNnrcCrstDVO) {
		this.sdpMdprNnrcCrstDVO = sdpMdprNnrcCrstDVO;
	}

	/**
 	 * 약재 미수령 현황DVO 리스트
 	 *
 	 * @return sdpMdprNnrcCrstDVOList - 약재 미수령 현황DVO 리스트
 	 */
	public List<SdpMdprNnrcCrstDVO> getSdpMdprNnrcCrstDVOList() {
		return sdpMdprNnrcCrstDVOList;
	}

	/**
 	 * 약재 미수령 현황DVO 리스트
 	 *
 	 * @param sdpMdprNnrcCrstDVOList - 약재 미수령 현황DVO 리스트
 	 */
	public void setSdpMdprNnrcCrstDVOList(
			List<SdpMdprNnrcCrstDVO> sdpMdprNnrcCrstDVOList) {
		this.sdpMdprNnrcCrstDVOList = sdpMdprNnrcCrstDVOList;
	}

	/**
	 * 암호화 (구현 없음)
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 (구현 없음)
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this);

	}

	@Override
	public int hashCode() {

		// Keep this in step with equals. All five fields feed the hash, including the whole list,
		// so editing any row changes the result.
		return new HashCodeBuilder()
			.append(errYn)
			.append(errMesgCtn)
			.append(prsgCct)
			.append(sdpMdprNnrcCrstDVO)
			.append(sdpMdprNnrcCrstDVOList)
			.toHashCode();

	}

	@Override
	public boolean equals(Object obj) {

		if (obj instanceof SdpMdprNnrcCrstBVO) {

			SdpMdprNnrcCrstBVO obj2 = (SdpMdprNnrcCrstBVO)obj;

			return new EqualsBuilder()
				.append(errYn, obj2.errYn)
				.append(errMesgCtn, obj2.errMesgCtn)
				.append(prsgCct, obj2.prsgCct)
				.append(sdpMdprNnrcCrstDVO, obj2.sdpMdprNnrcCrstDVO)
				.append(sdpMdprNnrcCrstDVOList, obj2.sdpMdprNnrcCrstDVOList)
				.isEquals();

		} else {

			return false;
		}

	}

}
