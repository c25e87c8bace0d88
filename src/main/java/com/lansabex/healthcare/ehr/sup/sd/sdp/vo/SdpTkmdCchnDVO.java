/*
 * Carries one patient-education referral record (receipt number, patient type code, referral date,
 * patient number, education year-month and referral text) as mutable fields set and read through
 * plain accessors, with no checks of its own. It overrides the four gv accessors of EHRCommonVO so
 * that user and program identifiers live in fields of this class. equals and hashCode both cover
 * the same ten fields in the same order, while toString reflects over the fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자교육 의뢰 정보 DVO (SdpTkmdCchnDVO).
 */
public class SdpTkmdCchnDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 환자구분코드
	 */
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;

	/**
	 * 교육의뢰일자
	 */
	@LocalName("교육의뢰일자")
	@Length(23)
	private String edctRefrYmd;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	private String ptno;

	/**
	 * 환자교육년월
	 */
	@LocalName("환자교육년월")
	@Length(6)
	private String ptntEdctYm;

	/**
	 * 의뢰내용
	 */
	@LocalName("의뢰내용")
	@Length(4000)
	private String refrCtn;

	/**
	 * These fields back the overridden gv accessors below; equals and hashCode include them, so
	 * records that differ only in user id or program id are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stores the number with its scale, so a value of 5 and a value of 5.0 are later unequal
		// in equals.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 환자구분코드 Getter Method
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * 환자구분코드 Setter Method
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * 교육의뢰일자 Getter Method
	 */
	@LocalName("교육의뢰일자 Getter Method")
	public String getEdctRefrYmd() {
		return edctRefrYmd;
	}

	/**
	 * 교육의뢰일자 Setter Method
	 */
	@LocalName("교육의뢰일자 Setter Method")
	public void setEdctRefrYmd(String edctRefrYmd) {
		this.edctRefrYmd = edctRefrYmd;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Unlike the other fields, ptno declares only a display name and no length, and this
		// setter stores any string, or null, as given.
		this.ptno = ptno;
	}

	/**
	 * 환자교육년월 Getter Method
	 */
	@LocalName("환자교육년월 Getter Method")
	public String getPtntEdctYm() {
		return ptntEdctYm;
	}

	/**
	 * 환자교육년월 Setter Method
	 */
	@LocalName("환자교육년월 Setter Method")
	public void setPtntEdctYm(String ptntEdctYm) {
		// The value is declared as six characters but is stored without any length or format
		// check.
		this.ptntEdctYm = ptntEdctYm;
	}

	/**
	 * 의뢰내용 Getter Method
	 */
	@LocalName("의뢰내용 Getter Method")
	public String getRefrCtn() {
		return refrCtn;
	}

	/**
	 * 의뢰내용 Setter Method
	 */
	@LocalName("의뢰내용 Setter Method")
	public void setRefrCtn(String refrCtn) {
		// The limit of 4000 is only declared; longer text is kept in full, and toString and
		// hashCode then process all of it.
		this.refrCtn = refrCtn;
	}

	/**
	 * 사용자아이디 Getter Method
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * 사용자아이디 Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 사용자IP주소 Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	/**
	 * 사용자IP주소 Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트프로그램아이디 Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	/**
	 * 클라이언트프로그램아이디 Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버프로그램아이디 Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	/**
	 * 서버프로그램아이디 Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * The body is empty, so no field is transformed by this call.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// Reflection picks up every declared field, including the full referral text, without this
		// method having to name them.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Uses the same ten fields in the same order as equals, so equal objects hash alike;
		// changing a field after the object is used as a hash key makes later lookups miss it.
		return new HashCodeBuilder().append(this.mdrpNo).append(this.ptdvCd)
				.append(this.edctRefrYmd).append(this.ptno)
				.append(this.ptntEdctYm).append(this.refrCtn)
				.append(this.gvUserId).append(this.gvUserIp)
				.append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
				.toHashCode();
	}

	/**
	 * equals
	 * 
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdpTkmdCchnDVO) {
			SdpTkmdCchnDVO vo = (SdpTkmdCchnDVO) obj;
			// Each pair is compared with its own equals, so null matches only null, and a
			// BigDecimal mdrpNo of 7 differs from 7.0 because scale is part of BigDecimal
			// equality.
			return new EqualsBuilder().append(this.mdrpNo, vo.mdrpNo)
					.append(this.ptdvCd, vo.ptdvCd)
					.append(this.edctRefrYmd, vo.edctRefrYmd)
					.append(this.ptno, vo.ptno)
					.append(this.ptntEdctYm, vo.ptntEdctYm)
					.append(this.refrCtn, vo.refrCtn)
					.append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
		} else
			return false;
	}
}
