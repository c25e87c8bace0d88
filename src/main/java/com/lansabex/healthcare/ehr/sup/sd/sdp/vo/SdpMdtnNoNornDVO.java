/*
 * Holds a prescription date string, two one-character codes, a BigDecimal number and four
 * gv-prefixed strings, all set and read through plain accessors with no checking. The four gv
 * accessors override inherited methods but keep their values in this class's own fields. Because
 * of dynamic dispatch, calls to them on an instance of this class, through any reference type,
 * reach these fields. equals and hashCode use all eight fields, so two objects with the same data
 * but different gv values are unequal.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdtnNoNornDVO extends EHRCommonVO {

	@Length(23)
	@LocalName("처방일자")
	private String			ordrYmd;

	@Length(1)
	@LocalName("투약번호구분코드")
	private String			mdtnNoDvsnCd;

	@Length(1)
	@LocalName("투약위치구분코드")
	private String			mdtnLcdvCd;

	/**
	 * These four private fields back the overriding gv accessors below. Setting them here does not
	 * assign any field declared in the superclass.
	 */
	private String			gvUserId;

	private String			gvUserIp;

	private String			gvClntPrgmId;

	private String			gvSrvrPrgmId;

	/**
	 * Compared with BigDecimal.equals, so 7 and 7.00 count as different numbers in equals and
	 * hashCode.
	 */
	@Length(10)
	@LocalName("투약번호")
	private BigDecimal			mdtnNo;
	
	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

    /**
     * @param ordrYmd the ordrYmd to set
     */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * @param mdtnLcdvCd the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * @return the mdtnNo
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	 * @param mdtnNo the mdtnNo to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Built by reflection over every non-static, non-transient field of this class and its
	 * superclasses, gv fields included.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same eight fields in the same order as equals, keeping equal objects' hashes equal.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.ordrYmd)
									.append(this.mdtnNoDvsnCd)
									.append(this.mdtnLcdvCd)
									.append(this.gvUserId)
									.append(this.gvUserIp)
									.append(this.gvClntPrgmId)
									.append(this.gvSrvrPrgmId)
									.append(this.mdtnNo)
									.toHashCode();
	}

	/**
	 * Two objects with the same date, codes and number but a different gvUserIp return false,
	 * because every gv field is appended. Null fields on both sides count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdpMdtnNoNornDVO) {
            SdpMdtnNoNornDVO vo = (SdpMdtnNoNornDVO) obj;
			return new EqualsBuilder().append(this.ordrYmd, vo.ordrYmd)
									  .append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
									  .append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
									  .append(this.gvUserId, vo.gvUserId)
									  .append(this.gvUserIp, vo.gvUserIp)
									  .append(this.gvClntPrgmId, vo.gvClntPrgmId)
									  .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
									  .append(this.mdtnNo, vo.mdtnNo)
									  .isEquals();
        } else {
            // Reached for a null argument as well as any object of another type.
            return false;
        }
	}
}
