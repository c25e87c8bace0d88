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
 * SdpKimsInfBVO 클래스
 */
public class SdpKimsInfBVO extends EHRCommonVO {
	/**
	 * ptno, ordrYmd and ordrSno are all nullable and are compared as they are. Two objects that
	 * differ only in inherited EHRCommonVO fields still count as equal.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

	/**
	 * The single DVO and the list are independent fields. Setting one never fills or clears the
	 * other.
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO")
	private SdpKimsInfDVO sdpKimsInfDVO;

	@LocalName("KIMS 인터페이스 SUPCO DVO")
	private List<SdpKimsInfDVO> sdpKimsInfDVOList;

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno
	 *            the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd
	 *            the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno
	 *            the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return the errYn
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/**
	 * @param errYn
	 *            the errYn to set
	 */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * @return the errMesgCtn
	 */
	@LocalName("에러메시지내용 Getter Method")
	public String getErrMesgCtn() {
		return errMesgCtn;
	}

	/**
	 * @param errMesgCtn
	 *            the errMesgCtn to set
	 */
	@LocalName("에러메시지내용 Setter Method")
	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	/**
	 * @return the sdpKimsInfDVO
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Getter Method")
	public SdpKimsInfDVO getSdpKimsInfDVO() {
		return sdpKimsInfDVO;
	}

	/**
	 * @param sdpKimsInfDVO
	 *            the sdpKimsInfDVO to set
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Setter Method")
	public void setSdpKimsInfDVO(SdpKimsInfDVO sdpKimsInfDVO) {
		this.sdpKimsInfDVO = sdpKimsInfDVO;
	}

	/**
	 * @return the sdpKimsInfDVOList
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Getter Method")
	public List<SdpKimsInfDVO> getSdpKimsInfDVOList() {
		return sdpKimsInfDVOList;
	}

	/**
	 * @param sdpKimsInfDVOList
	 *            the sdpKimsInfDVOList to set
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Setter Method")
	public void setSdpKimsInfDVOList(List<SdpKimsInfDVO> sdpKimsInfDVOList) {
		this.sdpKimsInfDVOList = sdpKimsInfDVOList;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included, and
		// each element of sdpKimsInfDVOList.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 현재 오브젝트의 hashcode값을 반환한다.
	 */
	@Override
	public int hashCode() {
		// This hashes the same seven fields equals checks. Keep the two in step when adding a
		// field. A change to any field, including an element of the list, changes the hash.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(
				ordrSno).append(errYn).append(errMesgCtn).append(
				sdpKimsInfDVO).append(sdpKimsInfDVOList).toHashCode();
	}

	/**
	 * 모든 필드 값이 같은 데이터인지 확인한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// null and unrelated types give false. For ordrSno, BigDecimal equals treats 10 and 10.0
		// as different. The list must match element by element in order.
		if (obj instanceof SdpKimsInfBVO) {
			SdpKimsInfBVO o = (SdpKimsInfBVO) obj;
			return new EqualsBuilder().append(ptno, o.ptno).append(ordrYmd,
					o.ordrYmd).append(ordrSno, o.ordrSno).append(errYn, o.errYn)
					.append(errMesgCtn, o.errMesgCtn).append(sdpKimsInfDVO,
							o.sdpKimsInfDVO).append(sdpKimsInfDVOList,
							o.sdpKimsInfDVOList).isEquals();
		} else {
			return false;
		}
	}
}
