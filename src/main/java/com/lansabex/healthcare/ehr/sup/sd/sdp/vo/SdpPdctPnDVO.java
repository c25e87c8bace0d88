/*
 * Holds one prescription audit and medication record as a plain value object: the auditing
 * pharmacist ID, the audit result code, four gv-prefixed strings, the prescription date, the
 * location code, the number-kind code and the medication number. Each field has only a getter and
 * setter, with no checks or conversion, so a caller must fill it before reading it back. Equality,
 * hash and text form are all built from the ten fields by commons-lang builders.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @(#)SdpPdctPnDVO.java
 * @Description SdpPdctPnDVO
 */
public class SdpPdctPnDVO extends EHRCommonVO {

	@LocalName("처방감사약사ID")
	@Length(10)
	private String ordrAudtPhrcId;

	@LocalName("처방감사결과코드")
	@Length(1)
	private String ordrAudtRsltCd;

	/**
	 * The four gv fields have no annotations, yet they take part in equals and hashCode, so two
	 * records that differ only in user IP are unequal.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	/**
	 * The date is kept as a String with the same 23-length annotation used for the drug handover
	 * date-time, and it is never parsed here.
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
	 * BigDecimal is compared with its own equals through EqualsBuilder, so 7 and 7.0 hold
	 * different scales and make two otherwise identical records unequal.
	 */
	@LocalName("투약번호")
	@Length(10)
	private java.math.BigDecimal mdtnNo;

	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
		return this.ordrAudtPhrcId;
	}

	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
		this.ordrAudtPhrcId = ordrAudtPhrcId;
	}

	@LocalName("처방감사결과코드 Getter Method")
	public String getOrdrAudtRsltCd() {
		return this.ordrAudtRsltCd;
	}

	@LocalName("처방감사결과코드 Setter Method")
	public void setOrdrAudtRsltCd(String ordrAudtRsltCd) {
		this.ordrAudtRsltCd = ordrAudtRsltCd;
	}

	public String getGvUserId() {
		return this.gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return this.gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Getter Method for 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")	
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * Setter Method for 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * Getter Method for 투약위치구분코드 Getter Method
	 */
	@LocalName("투약위치구분코드 Getter Method")	
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	/**
	 * Setter Method for 투약위치구분코드 Setter Method
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	/**
	 * Getter Method for 투약번호구분코드 Getter Method
	 */
	@LocalName("투약번호구분코드 Getter Method")	
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	/**
	 * Setter Method for 투약번호구분코드 Setter Method
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	/**
	 * Getter Method for 투약번호 Getter Method
	 */
	@LocalName("투약번호 Getter Method")	
	public java.math.BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	/**
	 * Setter Method for 투약번호 Setter Method
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(java.math.BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The reflective output lists every field, including the gv user ID and IP, so the log
		// text changes whenever a field is added.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Appends here must cover exactly the fields compared in equals, or equal records could
		// hash apart; when a field is added, update both methods together.
		return new HashCodeBuilder().append(this.ordrAudtPhrcId).append(this.ordrAudtRsltCd)
				.append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
				.append(this.ordrYmd)
				.append(this.mdtnLcdvCd)
				.append(this.mdtnNoDvsnCd)
				.append(this.mdtnNo)				
				.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and yields false; an instance of a subclass
		// passes it and is compared on these ten fields only.
		if (obj instanceof SdpPdctPnDVO) {
			SdpPdctPnDVO vo = (SdpPdctPnDVO) obj;
			return new EqualsBuilder().append(this.ordrAudtPhrcId, vo.ordrAudtPhrcId).append(this.ordrAudtRsltCd,
					vo.ordrAudtRsltCd)
					.append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.ordrYmd, vo.ordrYmd)
					.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
					.append(this.mdtnNo, vo.mdtnNo)
					.isEquals();
		} else {
			return false;
		}
	}

}
