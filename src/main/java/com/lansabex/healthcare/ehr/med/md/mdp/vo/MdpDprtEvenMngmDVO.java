/*
 * Holds ten String values: six declared for this class, plus four gv fields whose accessors
 * override those of EHRCommonVO. Through the overrides, callers working via an EHRCommonVO
 * reference read and write this class's own fields, so those values enter equals, hashCode and
 * toString. MdpDprtEvenMngmSVO carries instances of this class singly and in lists, and its
 * equality rests on the equals defined here.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpDprtEvenMngmDVO extends EHRCommonVO {

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;		/* 진료과코드 */

	@LocalName("행사사용구분코드")
	@Length(1)
	private String evenUseDvsnCd;		/* 행사사용구분코드 */

	/**
	 * strtYmd and fnshYmd are plain Strings, so they are compared as text. No check here relates
	 * one to the other.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;		/* 시작일자 */

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;		/* 종료일자 */

	@LocalName("행사내용")
	@Length(1000)
	private String evenCtn;		/* 행사내용 */

	/**
	 * The four gv fields carry no annotations, unlike the fields above them.
	 */
	private String gvUserId;		/*사용자 ID */

	private String gvUserIp;		/*IP 정보 */

	private String gvClntPrgmId;		/*클라이언트 프로그램 ID */

	private String gvSrvrPrgmId;		/*서버프로그램 ID */

	@LocalName("작업구분명")
	@Length(10)
	private String wodvNm;		/* 작업구분명 */

	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("행사사용구분코드 Getter Method")
	public String getEvenUseDvsnCd() {
		return evenUseDvsnCd;
	}

	@LocalName("행사사용구분코드 Setter Method")
	public void setEvenUseDvsnCd(String evenUseDvsnCd) {
		this.evenUseDvsnCd = evenUseDvsnCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("행사내용 Getter Method")
	public String getEvenCtn() {
		return evenCtn;
	}

	@LocalName("행사내용 Setter Method")
	public void setEvenCtn(String evenCtn) {
		this.evenCtn = evenCtn;
	}

	/**
	 * This override, with the setter below it, keeps gvUserId in the field declared here. The same
	 * pattern covers gvUserIp, gvClntPrgmId and gvSrvrPrgmId.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * A value set through an EHRCommonVO reference lands in this class's field. Two objects that
	 * differ only in gvUserId are therefore unequal.
	 */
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

	@LocalName("작업구분명 Getter Method")
	public String getWodvNm() {
		return wodvNm;
	}

	@LocalName("작업구분명 Setter Method")
	public void setWodvNm(String wodvNm) {
		this.wodvNm = wodvNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// All ten fields are appended in the same order as in equals. A null field multiplies the
		// running total by 37 and adds 0, exactly as an empty string does, so null and "" hash
		// alike while equals still separates them.
		return new HashCodeBuilder()
		.append(this.mcdpCd)		/*진료과코드*/
		.append(this.evenUseDvsnCd)		/*행사사용구분코드*/
		.append(this.strtYmd)		/*시작일자*/
		.append(this.fnshYmd)		/*종료일자*/
		.append(this.evenCtn)		/*행사내용*/
		.append(this.gvUserId)		/*사용자 ID*/
		.append(this.gvUserIp)		/*IP 정보*/
		.append(this.gvClntPrgmId)		/*클라이언트 프로그램 ID*/
		.append(this.gvSrvrPrgmId)		/*서버프로그램 ID*/
		.append(this.wodvNm)		/*작업구분명*/
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MdpDprtEvenMngmDVO){
			final MdpDprtEvenMngmDVO vo = (MdpDprtEvenMngmDVO)obj;
			// Each of the ten pairs is compared with String.equals. A difference in gvUserIp alone
			// is enough to make two instances unequal.
			return new EqualsBuilder()
				.append(this.mcdpCd, vo.mcdpCd)		/*진료과코드*/
				.append(this.evenUseDvsnCd, vo.evenUseDvsnCd)		/*행사사용구분코드*/
				.append(this.strtYmd, vo.strtYmd)		/*시작일자*/
				.append(this.fnshYmd, vo.fnshYmd)		/*종료일자*/
				.append(this.evenCtn, vo.evenCtn)		/*행사내용*/
				.append(this.gvUserId, vo.gvUserId)		/*사용자 ID*/
				.append(this.gvUserIp, vo.gvUserIp)		/*IP 정보*/
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)		/*클라이언트 프로그램 ID*/
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)		/*서버프로그램 ID*/
				.append(this.wodvNm, vo.wodvNm)		/*작업구분명*/
				.isEquals();	
		}else{
			return false;
		}
	}

}
