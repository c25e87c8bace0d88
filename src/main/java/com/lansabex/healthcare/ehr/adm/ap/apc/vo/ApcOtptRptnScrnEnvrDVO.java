/*
 * Carries one settings row for a screen: five settings strings with declared lengths of one or two
 * characters, plus four gv session fields whose accessors override ones declared in EHRCommonVO.
 * The BVO and SVO settings types in this package hold it both in named slots and in lists, and
 * they compare it through its equals. Equality and hashing use all nine fields, the session ones
 * included.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 파일명: ApcOtptRptnScrnEnvrDVO.java
 * 2. 목적  : 외래 화면설정 조회 DVO
 * </pre>
 */
public class ApcOtptRptnScrnEnvrDVO extends EHRCommonVO {
	/**
	 * <pre>
	 * 1. 내용	: 조회기본체크여부
	 * </pre>
	 */
	@LocalName("조회기본체크여부")
	@Length(1)
	private String inqrBsisCeckYn;
	
	/**
	 * <pre>
	 * 1. 내용	: 표시여부
	 * </pre>
	 */
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;
	
	/**
	 * <pre>
	 * 1. 내용	: 사용여부
	 * </pre>
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	/**
	 * <pre>
	 * 1. 내용	: CAPA구분코드
	 * </pre>
	 */
	@LocalName("CAPA구분코드")
	@Length(2)
	private String capaDvsnCd;
	
	/**
	 * <pre>
	 * 1. 내용	: 외래예약화면구분코드
	 * </pre>
	 */
	@LocalName("외래예약화면구분코드")
	@Length(1)
	private String otptApntScrnDvsnCd;	
	
	/**
	 * These four fields back the overriding gv accessors below. Because those overrides never call
	 * super, a value set through an EHRCommonVO reference to this object is stored only in this
	 * object's own field and is read back from there.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * @return the inqrBsisCeckYn
	 */
	@LocalName("조회기본체크여부 Getter Method")
	public String getInqrBsisCeckYn() {
		return inqrBsisCeckYn;
	}

	/**
	 * @param inqrBsisCeckYn
	 *            the inqrBsisCeckYn to set
	 */
	@LocalName("조회기본체크여부 Setter Method")
	public void setInqrBsisCeckYn(String inqrBsisCeckYn) {
		this.inqrBsisCeckYn = inqrBsisCeckYn;
	}

	/**
	 * @return the dsplYn
	 */
	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}

	/**
	 * @param dsplYn
	 *            the dsplYn to set
	 */
	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	/**
	 * @return the useYn
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * @param useYn
	 *            the useYn to set
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * @return the capaDvsnCd
	 */
	@LocalName("CAPA구분코드 Getter Method")
	public String getCapaDvsnCd() {
		return capaDvsnCd;
	}

	/**
	 * @param capaDvsnCd
	 *            the capaDvsnCd to set
	 */
	@LocalName("CAPA구분코드 Setter Method")
	public void setCapaDvsnCd(String capaDvsnCd) {
		this.capaDvsnCd = capaDvsnCd;
	}

	/**
	 * @return the otptApntScrnDvsnCd
	 */
	@LocalName("외래예약화면구분코드 Getter Method")
	public String getOtptApntScrnDvsnCd() {
		return otptApntScrnDvsnCd;
	}

	/**
	 * @param otptApntScrnDvsnCd
	 *            the otptApntScrnDvsnCd to set
	 */
	@LocalName("외래예약화면구분코드 Setter Method")
	public void setOtptApntScrnDvsnCd(String otptApntScrnDvsnCd) {
		this.otptApntScrnDvsnCd = otptApntScrnDvsnCd;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the nine fields that equals compares, starting from HashCodeBuilder's default 17
		// and multiplying by 37 per field, where a null field adds nothing. A row with every field
		// null therefore still hashes to a fixed value, and a field added to the class must be
		// appended here and in equals together.
		return new HashCodeBuilder().append(inqrBsisCeckYn).append(dsplYn).append(useYn).append(capaDvsnCd).append(otptApntScrnDvsnCd)
				.append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null, or any object that is not this type or a subclass, returns false before any
		// field is read.
		if (obj instanceof ApcOtptRptnScrnEnvrDVO) {
			ApcOtptRptnScrnEnvrDVO rhs = (ApcOtptRptnScrnEnvrDVO) obj;
			// Session fields are compared along with the settings, so the same settings row sent
			// by two different users or from two IPs is not equal. Each pair is compared with
			// equals, and two nulls count as a match.
			return new EqualsBuilder().append(inqrBsisCeckYn, rhs.inqrBsisCeckYn).append(dsplYn, rhs.dsplYn).append(useYn, rhs.useYn).append(capaDvsnCd, rhs.capaDvsnCd)
					.append(otptApntScrnDvsnCd, rhs.otptApntScrnDvsnCd).append(gvUserId, rhs.gvUserId).append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId)
					.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).isEquals();
		} else {
			return false;
		}
	}

}
