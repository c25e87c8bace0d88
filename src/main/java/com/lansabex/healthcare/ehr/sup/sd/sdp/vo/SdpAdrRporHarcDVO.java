/*
 * Holds one record's values as private fields behind plain get/set pairs, with no logic between
 * them. Equality and hashing are built from the fifteen fields declared here, in the same fixed
 * order, while toString lists fields by reflection. The four gv fields carry the EHRCommonVO
 * accessor contract, so code holding the parent type reads and writes this class's copies.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdrRporHarcDVO extends EHRCommonVO {
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("ADR보고일자")
	@Length(23)
	private String adrpYmd;

	@LocalName("ADR보고일련번호")
	@Length(18)
	private BigDecimal adrpSno;

	@LocalName("ADR보고서유해반응그룹코드")
	@Length(10)
	@NotNull
	private String adrRporHarcGrpCd;

	@LocalName("ADR보고서유해반응코드")
	@Length(2)
	@NotNull
	private String adrRporHarcCd;

	@LocalName("ADR보고서유해반응기타메모내용")
	@Length(500)
	private String adrRporHarcEtmeCtn;

	@LocalName("증상발현정도코드")
	@Length(2)
	private String sympMnfsDegrCd;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;

	@LocalName("용어명")
	@Length(1350)
	private String trmnNm;

	@LocalName("의심약물일련번호")
	@Length(18)
	private BigDecimal ssdgSno;
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return adrpYmd;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}

	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return adrpSno;
	}

	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}

	@LocalName("ADR보고서유해반응그룹코드 Getter Method")
	public String getAdrRporHarcGrpCd() {
		return adrRporHarcGrpCd;
	}

	@LocalName("ADR보고서유해반응그룹코드 Setter Method")
	public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
		this.adrRporHarcGrpCd = adrRporHarcGrpCd;
	}

	@LocalName("ADR보고서유해반응코드 Getter Method")
	public String getAdrRporHarcCd() {
		return adrRporHarcCd;
	}

	@LocalName("ADR보고서유해반응코드 Setter Method")
	public void setAdrRporHarcCd(String adrRporHarcCd) {
		this.adrRporHarcCd = adrRporHarcCd;
	}

	@LocalName("ADR보고서유해반응기타메모내용 Getter Method")
	public String getAdrRporHarcEtmeCtn() {
		return adrRporHarcEtmeCtn;
	}

	@LocalName("ADR보고서유해반응기타메모내용 Setter Method")
	public void setAdrRporHarcEtmeCtn(String adrRporHarcEtmeCtn) {
		this.adrRporHarcEtmeCtn = adrRporHarcEtmeCtn;
	}

	@LocalName("증상발현정도코드 Getter Method")
	public String getSympMnfsDegrCd() {
		return sympMnfsDegrCd;
	}

	@LocalName("증상발현정도코드 Setter Method")
	public void setSympMnfsDegrCd(String sympMnfsDegrCd) {
		this.sympMnfsDegrCd = sympMnfsDegrCd;
	}

	/**
	 * Because these accessors override the parent's, a call through an EHRCommonVO reference
	 * returns this field, not any state the parent keeps.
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
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("용어명 Getter Method")
	public String getTrmnNm() {
		return trmnNm;
	}

	@LocalName("용어명 Setter Method")
	public void setTrmnNm(String trmnNm) {
		this.trmnNm = trmnNm;
	}

	@LocalName("의심약물일련번호 Getter Method")
	public BigDecimal getSsdgSno() {
		return ssdgSno;
	}

	@LocalName("의심약물일련번호 Setter Method")
	public void setSsdgSno(BigDecimal ssdgSno) {
		this.ssdgSno = ssdgSno;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Fields are gathered by reflection, so a newly added field shows up here without editing
		// this method, unlike hashCode and equals below.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Each field is appended in the same order as in equals, so objects that compare equal get
		// the same hash; a new field must be added to both methods or the two stop agreeing. Null
		// fields are handled by the builder rather than throwing. Fields held only by the parent
		// class are not part of the hash.
		return new HashCodeBuilder().append(ptno).append(adrpYmd).append(adrpSno).append(adrRporHarcGrpCd).append(adrRporHarcCd)
				.append(adrRporHarcEtmeCtn).append(sympMnfsDegrCd).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(frstRgsrId).append(frstRgstIp).append(trmnNm).append(ssdgSno).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while an instance of a subclass
		// passes and is compared on these fields only.
		if(obj instanceof SdpAdrRporHarcDVO) {
			SdpAdrRporHarcDVO vo = (SdpAdrRporHarcDVO)obj;
			// Values are compared with their own equals, so BigDecimal scale matters: an adrpSno
			// of 1 and one of 1.0 make the objects unequal. Every gv field also takes part, so two
			// otherwise identical records set by different users or programs are unequal.
			return new EqualsBuilder().append(ptno, vo.ptno).append(adrpYmd, vo.adrpYmd).append(adrpSno, vo.adrpSno)
					.append(adrRporHarcGrpCd, vo.adrRporHarcGrpCd).append(adrRporHarcCd, vo.adrRporHarcCd)
					.append(adrRporHarcEtmeCtn, vo.adrRporHarcEtmeCtn).append(sympMnfsDegrCd, vo.sympMnfsDegrCd)
					.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(frstRgsrId, vo.frstRgsrId).append(frstRgstIp, vo.frstRgstIp)
					.append(trmnNm, vo.trmnNm).append(ssdgSno, vo.ssdgSno).isEquals();
		} else return false;
	}
}
