/*
 * Detail VO used as the parameter object for the update statements. It holds four request-context
 * values whose accessors override those of EHRCommonVO, a one-character code, and two
 * twenty-character device codes. The fields are compared field by field in equals and hashCode.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HsdUsulChupPlanDVO extends EHRCommonVO {
	/**
	 * These four fields hold the values for the overridden gv accessors; the accessors below read
	 * and write only these fields and never call the parent's versions.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	@LocalName("전문구분코드")
	@Length(1)
	private String tlgrDvsnCd; 

	/**
	 * Both this field and mcteEqpnCd carry the same label, so the label alone does not tell the
	 * two values apart.
	 */
	@LocalName("의료기기코드")
	@Length(20)
	private String mcteEqpnCd1; 	
	
	@LocalName("의료기기코드")
	@Length(20)
	private String mcteEqpnCd; 
	
    /**
     * Overrides the parent's getter, so callers that use the EHRCommonVO type get this class's
     * field.
     */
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

	@LocalName("전문구분코드 Getter Method")
	public String getTlgrDvsnCd() {
		return tlgrDvsnCd;
	}

	@LocalName("전문구분코드 Setter Method")
	public void setTlgrDvsnCd(String tlgrDvsnCd) {
		this.tlgrDvsnCd = tlgrDvsnCd;
	}

	@LocalName("의료기기코드 Getter Method")
	public String getMcteEqpnCd1() {
		return mcteEqpnCd1;
	}

	@LocalName("의료기기코드 Setter Method")
	public void setMcteEqpnCd1(String mcteEqpnCd1) {
		this.mcteEqpnCd1 = mcteEqpnCd1;
	}

	@LocalName("의료기기코드 Getter Method")
	public String getMcteEqpnCd() {
		return mcteEqpnCd;
	}

	@LocalName("의료기기코드 Setter Method")
	public void setMcteEqpnCd(String mcteEqpnCd) {
		this.mcteEqpnCd = mcteEqpnCd;
	}
	

	/**
	 * Empty, so the DAO's encrypt() call leaves every field unchanged.
	 */
	public void encrypt() {}
	public void decrypt() {}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Covers all seven fields in the same order as equals, which keeps the hashCode contract.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			append(tlgrDvsnCd).
			append(mcteEqpnCd1).
			append(mcteEqpnCd).
			toHashCode();
	}
	/**
	 * All seven fields must match, with nulls counted as equal to each other; a null argument or
	 * another type returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HsdUsulChupPlanDVO) {
			HsdUsulChupPlanDVO vo = (HsdUsulChupPlanDVO) obj;
			return new EqualsBuilder().
				append(gvUserId, vo.gvUserId).
				append(gvUserIp, vo.gvUserIp).
				append(gvClntPrgmId, vo.gvClntPrgmId).
				append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
				append(tlgrDvsnCd, vo.tlgrDvsnCd).
				append(mcteEqpnCd1, vo.mcteEqpnCd1).
				append(mcteEqpnCd, vo.mcteEqpnCd).
				isEquals();
		} else {
			return false;
		}
	}
}
