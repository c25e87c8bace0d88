/*
 * Holds one row of nine String values with plain getters and setters: five fields labelled with
 * @LocalName and four afc* fields carrying only @Length. Equality, hashing and toString all cover
 * the nine fields declared here. Inherited state is left out of equals and hashCode, though
 * toString still shows it.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMajrPhrcDVO extends EHRCommonVO {

	@LocalName("스케줄년도")
	@Length(4)
	private String schdYy;

	@LocalName("전공약사구분값")
	@Length(1)
	private String majrPhrcDvsnVl;

	@LocalName("전공약사ID")
	@Length(6)
	private String majrPhrcId;

	@LocalName("전공약사명")
	@Length(100)
	private String majrPhrcNm;

	@LocalName("임상장소명")
	@Length(100)
	private String clncPlacNm;

	@Length(6)
	private String afcSrcUserId;

	@Length(39)
	private String afcSrcIp;

	@Length(6)
	private String afcSmcpId;

	@Length(6)
	private String afcSmspId;

	@LocalName("스케줄년도 Getter Method")
	public String getSchdYy() {
		return schdYy;
	}

	@LocalName("스케줄년도 Setter Method")
	public void setSchdYy(String schdYy) {
		this.schdYy = schdYy;
	}

	@LocalName("전공약사구분값 Getter Method")
	public String getMajrPhrcDvsnVl() {
		return majrPhrcDvsnVl;
	}

	@LocalName("전공약사구분값 Setter Method")
	public void setMajrPhrcDvsnVl(String majrPhrcDvsnVl) {
		this.majrPhrcDvsnVl = majrPhrcDvsnVl;
	}

	@LocalName("전공약사ID Getter Method")
	public String getMajrPhrcId() {
		return majrPhrcId;
	}

	@LocalName("전공약사ID Setter Method")
	public void setMajrPhrcId(String majrPhrcId) {
		this.majrPhrcId = majrPhrcId;
	}

	@LocalName("전공약사명 Getter Method")
	public String getMajrPhrcNm() {
		return majrPhrcNm;
	}

	@LocalName("전공약사명 Setter Method")
	public void setMajrPhrcNm(String majrPhrcNm) {
		this.majrPhrcNm = majrPhrcNm;
	}

	@LocalName("임상장소명 Getter Method")
	public String getClncPlacNm() {
		return clncPlacNm;
	}

	@LocalName("임상장소명 Setter Method")
	public void setClncPlacNm(String clncPlacNm) {
		this.clncPlacNm = clncPlacNm;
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
		// This field list matches equals one for one and in the same order. Any field added to the
		// class must be appended here and in equals together, so that equal objects keep hashing
		// alike.
		return new HashCodeBuilder().append(this.schdYy).append(this.majrPhrcDvsnVl).append(this.majrPhrcId).append(this.majrPhrcNm).append(this.clncPlacNm).append(this.afcSrcUserId)
				.append(this.afcSrcIp).append(this.afcSmcpId).append(this.afcSmspId).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// The instanceof test rejects null, returning false, and accepts instances of subclasses
		// as well as this class.
		if (obj instanceof SdcMajrPhrcDVO) {
			SdcMajrPhrcDVO vo = (SdcMajrPhrcDVO) obj;
			// EqualsBuilder null-checks each pair and then calls equals. Once one pair differs,
			// the later appends do no comparison. For example, " 2024" and "2024" as schdYy
			// already make the result false.
			return new EqualsBuilder().append(this.schdYy, vo.schdYy).append(this.majrPhrcDvsnVl, vo.majrPhrcDvsnVl).append(this.majrPhrcId, vo.majrPhrcId).append(this.majrPhrcNm, vo.majrPhrcNm)
					.append(this.clncPlacNm, vo.clncPlacNm).append(this.afcSrcUserId, vo.afcSrcUserId).append(this.afcSrcIp, vo.afcSrcIp).append(this.afcSmcpId, vo.afcSmcpId)
					.append(this.afcSmspId, vo.afcSmspId).isEquals();
		} else {
			return false;
		}
	}

}
