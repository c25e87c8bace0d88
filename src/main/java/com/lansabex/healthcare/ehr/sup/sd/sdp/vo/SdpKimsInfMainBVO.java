/*
 * Holds ptno, the text field ordrYmd, two one-character codes, a BigDecimal ordrSno, an error flag
 * and message, one SdpKimsInfMainDVO and a list of them, in a mutable bean whose setters keep
 * references unchanged. equals and hashCode both cover exactly these nine fields in the same
 * order, so equal objects hash alike, but neither looks at EHRCommonVO state. toString reports the
 * fields by reflection.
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
 * SdpKimsInfMainBVO 클래스
 */
public class SdpKimsInfMainBVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Kept as a String with a declared length of 23, so equality compares exact text, and two
	 * differently formatted values never match.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * Scale counts in equality: an ordrSno of 12 and one of 12.0 make otherwise identical objects
	 * unequal.
	 */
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
	 * The single object and the list below are independent fields, and both take part in equals
	 * and hashCode.
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO")
	private SdpKimsInfMainDVO sdpKimsInfMainDVO;

	@LocalName("KIMS 인터페이스 SUPCO DVO")
	private List<SdpKimsInfMainDVO> sdpKimsInfMainDVOList;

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
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * @param mdtnLcdvCd
	 *            the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * @return the mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * @param mdtnNoDvsnCd
	 *            the mdtnNoDvsnCd to set
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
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
	 * @return the sdpKimsInfMainDVO
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Getter Method")
	public SdpKimsInfMainDVO getSdpKimsInfMainDVO() {
		return sdpKimsInfMainDVO;
	}

	/**
	 * @param sdpKimsInfMainDVO
	 *            the sdpKimsInfMainDVO to set
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Setter Method")
	public void setSdpKimsInfMainDVO(SdpKimsInfMainDVO sdpKimsInfMainDVO) {
		this.sdpKimsInfMainDVO = sdpKimsInfMainDVO;
	}

	/**
	 * @return the sdpKimsInfMainDVOList
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Getter Method")
	public List<SdpKimsInfMainDVO> getSdpKimsInfMainDVOList() {
		// Returns the stored list itself, so a caller's edits to it change this object's equality
		// and hash.
		return sdpKimsInfMainDVOList;
	}

	/**
	 * @param sdpKimsInfMainDVOList
	 *            the sdpKimsInfMainDVOList to set
	 */
	@LocalName("KIMS 인터페이스 SUPCO DVO Setter Method")
	public void setSdpKimsInfMainDVOList(
			List<SdpKimsInfMainDVO> sdpKimsInfMainDVOList) {
		// Keeps the given reference as is. Passing null makes equals match only objects whose list
		// is also null.
		this.sdpKimsInfMainDVOList = sdpKimsInfMainDVOList;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Walks this class and EHRCommonVO by reflection, skipping static and transient fields, so
		// the output may show inherited values that equals does not compare.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 현재 오브젝트의 hashcode값을 반환한다.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and, for each field, multiplies by 37 and adds that field's hash, with null
		// adding 0. With all nine fields null, the result is 17 times 37 nine times over, wrapping
		// on int overflow. The field order matches equals, which keeps the two methods consistent
		// when a field is added to both.
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(
				mdtnLcdvCd).append(mdtnNoDvsnCd).append(ordrSno).append(errYn)
				.append(errMesgCtn).append(sdpKimsInfMainDVO).append(
						sdpKimsInfMainDVOList).toHashCode();
	}

	/**
	 * 모든 필드 값이 같은 데이터인지 확인한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// null fails instanceof and falls through to false. A subclass instance passes and is
		// judged only on these nine fields.
		if (obj instanceof SdpKimsInfMainBVO) {
			SdpKimsInfMainBVO o = (SdpKimsInfMainBVO) obj;
			// Compares field by field in declaration order and skips the rest after the first
			// mismatch. The list comparison is element by element and order-sensitive, and two
			// nulls in the same field count as equal.
			return new EqualsBuilder().append(ptno, o.ptno).append(ordrYmd,
					o.ordrYmd).append(mdtnLcdvCd, o.mdtnLcdvCd).append(
					mdtnNoDvsnCd, o.mdtnNoDvsnCd).append(ordrSno, o.ordrSno)
					.append(errYn, o.errYn).append(errMesgCtn, o.errMesgCtn)
					.append(sdpKimsInfMainDVO, o.sdpKimsInfMainDVO).append(
							sdpKimsInfMainDVOList, o.sdpKimsInfMainDVOList)
					.isEquals();
		} else {
			// Reached for null and for any object that is not this class or a subclass of it.
			return false;
		}
	}
}
