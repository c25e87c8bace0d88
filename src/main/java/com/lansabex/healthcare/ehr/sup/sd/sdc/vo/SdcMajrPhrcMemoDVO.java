/*
 * Carries one memo row: a year value, a long memo text, four afc* fields and
 * sdsMemocnt101OutLocal, all Strings with getters and setters. Equals and hashCode compare all
 * seven declared fields through commons-lang builders, and toString renders them reflectively.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMajrPhrcMemoDVO extends EHRCommonVO {

	@LocalName("스케줄년도")
	@Length(4)
	private String schdYy;

	@LocalName("메모내용")
	@Length(4000)
	private String memoCtn;

	@Length(6)
	private String afcSrcUserId;

	@Length(39)
	private String afcSrcIp;

	@Length(6)
	private String afcSmcpId;

	@Length(6)
	private String afcSmspId;

	@Length(1)
	private String sdsMemocnt101OutLocal;

	@LocalName("스케줄년도 Getter Method")
	public String getSchdYy() {
		return schdYy;
	}

	@LocalName("스케줄년도 Setter Method")
	public void setSchdYy(String schdYy) {
		this.schdYy = schdYy;
	}

	@LocalName("메모내용 Getter Method")
	public String getMemoCtn() {
		return memoCtn;
	}

	@LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn) {
		this.memoCtn = memoCtn;
	}

	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	public String getAfcSrcIp() {
		return afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}

	public String getAfcSmcpId() {
		return afcSmcpId;
	}

	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}

	public String getAfcSmspId() {
		return afcSmspId;
	}

	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}

	public String getSdsMemocnt101OutLocal() {
		return sdsMemocnt101OutLocal;
	}

	public void setSdsMemocnt101OutLocal(String sdsMemocnt101OutLocal) {
		this.sdsMemocnt101OutLocal = sdsMemocnt101OutLocal;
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
		// Appends in the same field order as equals. The hash depends on that order, so swapping
		// schdYy and memoCtn generally gives a different result.
		return new HashCodeBuilder().append(this.schdYy).append(this.memoCtn).append(this.afcSrcUserId).append(this.afcSrcIp).append(this.afcSmcpId).append(this.afcSmspId)
				.append(this.sdsMemocnt101OutLocal).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// Null, or any object that is neither this class nor a subclass of it, falls to the false
		// branch.
		if (obj instanceof SdcMajrPhrcMemoDVO) {
			SdcMajrPhrcMemoDVO vo = (SdcMajrPhrcMemoDVO) obj;
			return new EqualsBuilder().append(this.schdYy, vo.schdYy).append(this.memoCtn, vo.memoCtn).append(this.afcSrcUserId, vo.afcSrcUserId).append(this.afcSrcIp, vo.afcSrcIp)
					.append(this.afcSmcpId, vo.afcSmcpId).append(this.afcSmspId, vo.afcSmspId).append(this.sdsMemocnt101OutLocal, vo.sdsMemocnt101OutLocal).isEquals();
		} else {
			return false;
		}
	}

}
