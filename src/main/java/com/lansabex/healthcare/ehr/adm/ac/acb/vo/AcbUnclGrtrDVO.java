/*
 * Holds one record keyed by mdrpNo and grtrSeq as an EHRCommonVO subclass. The record carries the
 * grtr name, number parts and phone, a postal code with two address lines, cnclDt and four gv*
 * values. Every field takes part in toString, hashCode and equals, so two records are equal only
 * when all fourteen values match.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcbUnclGrtrDVO extends EHRCommonVO {

	/** 진료접수번호 **/
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal mdrpNo; // 진료접수번호

	@Length(100)
	@NotNull
	private String grtrNm; // 보증인성명

	/**
	 * grtrFrrn and grtrBrrn are stored, hashed and compared as two separate strings. Nothing here
	 * joins them or checks that they hold 6 and 7 characters.
	 */
	@Length(6)
	private String grtrFrrn; // 보증인주민등록번호 앞자리

	@Length(7)
	private String grtrBrrn; // 보증인주민등록번호 뒷자리

	@Length(13)
	private String grtrTlno; // 보증인전화번호

	/** 우편번호 **/
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	/** 우편번호주소명 **/
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	/** 상세주소명 **/
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	/**
	 * getGvUserId, getGvUserIp, getGvClntPrgmId, getGvSrvrPrgmId and their setters override
	 * EHRCommonVO methods and use only these fields. Any call to them, even through an EHRCommonVO
	 * reference, therefore reads and writes these copies, and equals and hashCode see the values
	 * set that way.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/** 취소일시 **/
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	@Length(5)
	@Scale(0)
	@NotNull
	private BigDecimal grtrSeq;

	/** 진료접수번호 getter **/
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}

	/** 진료접수번호 setter **/
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getGrtrNm() {
		return grtrNm;
	}

	public void setGrtrNm(String grtrNm) {
		this.grtrNm = grtrNm;
	}

	public String getGrtrFrrn() {
		return grtrFrrn;
	}

	public void setGrtrFrrn(String grtrFrrn) {
		this.grtrFrrn = grtrFrrn;
	}

	public String getGrtrBrrn() {
		return grtrBrrn;
	}

	public void setGrtrBrrn(String grtrBrrn) {
		this.grtrBrrn = grtrBrrn;
	}

	public String getGrtrTlno() {
		return grtrTlno;
	}

	public void setGrtrTlno(String grtrTlno) {
		this.grtrTlno = grtrTlno;
	}

	/** 우편번호 getter **/
	@LocalName("우편번호 Getter Method")
	public String getZpcd(){
		return this.zpcd;
	}

	/** 우편번호 setter **/
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	/** 우편번호주소명 getter **/
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm(){
		return this.zpadNm;
	}

	/** 우편번호주소명 setter **/
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	/** 상세주소명 getter **/
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm(){
		return this.deadNm;
	}

	/** 상세주소명 setter **/
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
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

	/** 취소일시 getter **/
	@LocalName("취소일시 Getter Method")
	public String getCnclDt(){
		return this.cnclDt;
	}

	/** 취소일시 setter **/
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}


	public BigDecimal getGrtrSeq() {
		return grtrSeq;
	}


	public void setGrtrSeq(BigDecimal grtrSeq) {
		this.grtrSeq = grtrSeq;
	}


	public void encrypt() {
	}
	
	public void decrypt() {
	}

	public String toString() {
		// The reflection-built text includes every field value, grtrFrrn and grtrBrrn among them.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.mdrpNo).append(this.grtrNm).append(this.grtrFrrn).append(this.grtrBrrn).append(this.grtrTlno).append(this.zpcd).append(this.zpadNm).append(this.deadNm).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.cnclDt).append(this.grtrSeq).toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof rejects null and other types but lets a subclass instance through. Only the
		// fourteen fields declared here are compared, never any state EHRCommonVO holds.
		if (obj instanceof AcbUnclGrtrDVO) {
			AcbUnclGrtrDVO rhs = (AcbUnclGrtrDVO) obj;
			return new EqualsBuilder().append(this.mdrpNo, rhs.mdrpNo).append(this.grtrNm, rhs.grtrNm).append(this.grtrFrrn, rhs.grtrFrrn)
					.append(this.grtrBrrn, rhs.grtrBrrn).append(this.grtrTlno, rhs.grtrTlno).append(this.zpcd, rhs.zpcd).append(this.zpadNm, rhs.zpadNm)
					.append(this.deadNm, rhs.deadNm).append(this.gvUserId, rhs.gvUserId).append(this.gvUserIp, rhs.gvUserIp)
					.append(this.gvClntPrgmId, rhs.gvClntPrgmId).append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(this.cnclDt, rhs.cnclDt).append(this.grtrSeq, rhs.grtrSeq).isEquals();
		} else {
			return false;
		}
	}
}
