/*
 * Holds one adult anticancer regimen drug entry, as the @LocalName labels describe it, as a plain
 * value object with getters and setters and no checks or conversions of its own. Three fields
 * carry @NotNull: ptno, adltAnptRgmnSno and mdprSqnc. The others hold dates, a drug ID,
 * quantities, counts and four gv context values. equals and hashCode both read the same eighteen
 * fields in the same order, so objects that compare equal always hash alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdltAntcRgmnRcrdMdprScdlDVO extends EHRCommonVO {

  @LocalName("환자번호")
  @Length(8)
  @NotNull
  private String ptno;

  @LocalName("성인항암환자레지멘일련번호")
  @Length(18)
  @NotNull
  private BigDecimal adltAnptRgmnSno;

  @LocalName("기록일자")
  @Length(23)
  private String rcrdYmd;

  @LocalName("기록일정일자")
  @Length(23)
  private String rcrdScdlYmd;

  @LocalName("약품순서")
  @Length(18)
  @NotNull
  private BigDecimal mdprSqnc;

  @LocalName("대표약품ID")
  @Length(50)
  private String rpmdId;

  /**
   * Kept as BigDecimal, so its scale is part of equality: 2.5 and 2.500 here make two otherwise
   * identical objects unequal.
   */
  @LocalName("실사용량값")
  @Length(9)
  @Scale(3)
  private BigDecimal acinVlmVl;

  @LocalName("횟수")
  @Length(9)
  private BigDecimal ntm;

  /**
   * These four fields back accessors that override EHRCommonVO; each override reads or writes only
   * the field declared here and never calls the superclass accessor.
   */
  private String gvUserId;
  private String gvUserIp;
  private String gvClntPrgmId;
  private String gvSrvrPrgmId;

  @LocalName("기록순서")
  @Length(18)
  private BigDecimal rcrdSqnc;

  @LocalName("여부")
  @Length(1)
  private String yn;

  @LocalName("기록일정일자")
  @Length(23)
  private String rcrdScdlYmd1;

  @LocalName("적용값")
  @Length(500)
  private String aplyVl;

  /**
   * Like acinVlmVl, this is a scaled BigDecimal whose scale also counts in equals and hashCode.
   */
  @LocalName("약품량")
  @Length(8)
  @Scale(3)
  private BigDecimal mdprQty;

  @LocalName("단위코드")
  @Length(1)
  private String unitCd;

  @LocalName("환자번호 Getter Method")
  public String getPtno() {
    return ptno;
  }

  @LocalName("환자번호 Setter Method")
  public void setPtno(String ptno) {
    this.ptno = ptno;
  }

  @LocalName("성인항암환자레지멘일련번호 Getter Method")
  public BigDecimal getAdltAnptRgmnSno() {
    return adltAnptRgmnSno;
  }

  @LocalName("성인항암환자레지멘일련번호 Setter Method")
  public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
    this.adltAnptRgmnSno = adltAnptRgmnSno;
  }

  @LocalName("기록일자 Getter Method")
  public String getRcrdYmd() {
    return rcrdYmd;
  }

  @LocalName("기록일자 Setter Method")
  public void setRcrdYmd(String rcrdYmd) {
    this.rcrdYmd = rcrdYmd;
  }

  @LocalName("기록일정일자 Getter Method")
  public String getRcrdScdlYmd() {
    return rcrdScdlYmd;
  }

  @LocalName("기록일정일자 Setter Method")
  public void setRcrdScdlYmd(String rcrdScdlYmd) {
    this.rcrdScdlYmd = rcrdScdlYmd;
  }

  @LocalName("약품순서 Getter Method")
  public BigDecimal getMdprSqnc() {
    return mdprSqnc;
  }

  @LocalName("약품순서 Setter Method")
  public void setMdprSqnc(BigDecimal mdprSqnc) {
    this.mdprSqnc = mdprSqnc;
  }

  @LocalName("대표약품ID Getter Method")
  public String getRpmdId() {
    return rpmdId;
  }

  @LocalName("대표약품ID Setter Method")
  public void setRpmdId(String rpmdId) {
    this.rpmdId = rpmdId;
  }

  @LocalName("실사용량값 Getter Method")
  public BigDecimal getAcinVlmVl() {
    return acinVlmVl;
  }

  @LocalName("실사용량값 Setter Method")
  public void setAcinVlmVl(BigDecimal acinVlmVl) {
    this.acinVlmVl = acinVlmVl;
  }

  @LocalName("횟수 Getter Method")
  public BigDecimal getNtm() {
    return ntm;
  }

  @LocalName("횟수 Setter Method")
  public void setNtm(BigDecimal ntm) {
    this.ntm = ntm;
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

  @LocalName("기록순서 Getter Method")
  public BigDecimal getRcrdSqnc() {
    return rcrdSqnc;
  }

  @LocalName("기록순서 Setter Method")
  public void setRcrdSqnc(BigDecimal rcrdSqnc) {
    this.rcrdSqnc = rcrdSqnc;
  }

  @LocalName("여부 Getter Method")
  public String getYn() {
    return yn;
  }

  @LocalName("여부 Setter Method")
  public void setYn(String yn) {
    this.yn = yn;
  }

  @LocalName("기록일정일자 Getter Method")
  public String getRcrdScdlYmd1() {
    return rcrdScdlYmd1;
  }

  @LocalName("기록일정일자 Setter Method")
  public void setRcrdScdlYmd1(String rcrdScdlYmd1) {
    this.rcrdScdlYmd1 = rcrdScdlYmd1;
  }

  @LocalName("적용값 Getter Method")
  public String getAplyVl() {
    return aplyVl;
  }

  @LocalName("적용값 Setter Method")
  public void setAplyVl(String aplyVl) {
    this.aplyVl = aplyVl;
  }

  @LocalName("약품량 Getter Method")
  public BigDecimal getMdprQty() {
    return mdprQty;
  }

  @LocalName("약품량 Setter Method")
  public void setMdprQty(BigDecimal mdprQty) {
    this.mdprQty = mdprQty;
  }

  @LocalName("단위코드 Getter Method")
  public String getUnitCd() {
    return unitCd;
  }

  @LocalName("단위코드 Setter Method")
  public void setUnitCd(String unitCd) {
    this.unitCd = unitCd;
  }

  /**
   * Has an empty body, so calling it changes no field; decrypt below is the same.
   */
  public void encrypt() {
  }

  public void decrypt() {
  }

  @Override
  public String toString() {
		// Builds the text by reflection over the fields, so a newly added field shows up in the
		// output without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

  @Override
  public int hashCode() {
		// Appends the same eighteen fields in the same order as equals, which keeps equal objects
		// at equal hash codes; a new field must be added to both methods or that link breaks.
		return new HashCodeBuilder()
			.append(ptno)
			.append(adltAnptRgmnSno)
			.append(rcrdYmd)
			.append(rcrdScdlYmd)
			.append(mdprSqnc)
			.append(rpmdId)
			.append(acinVlmVl)
			.append(ntm)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(rcrdSqnc)
			.append(yn)
			.append(rcrdScdlYmd1)
			.append(aplyVl)
			.append(mdprQty)
			.append(unitCd)
			.toHashCode();
	}

  @Override
  public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to false; it is true for
		// subclass instances as well, which are then compared field by field.
		if(obj instanceof SdpAdltAntcRgmnRcrdMdprScdlDVO) {
			SdpAdltAntcRgmnRcrdMdprScdlDVO vo = (SdpAdltAntcRgmnRcrdMdprScdlDVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two
			// objects with every field null compare equal. For BigDecimal fields, ntm 3 against
			// 3.0 counts as a difference.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(adltAnptRgmnSno, vo.adltAnptRgmnSno)
				.append(rcrdYmd, vo.rcrdYmd)
				.append(rcrdScdlYmd, vo.rcrdScdlYmd)
				.append(mdprSqnc, vo.mdprSqnc)
				.append(rpmdId, vo.rpmdId)
				.append(acinVlmVl, vo.acinVlmVl)
				.append(ntm, vo.ntm)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(rcrdSqnc, vo.rcrdSqnc)
				.append(yn, vo.yn)
				.append(rcrdScdlYmd1, vo.rcrdScdlYmd1)
				.append(aplyVl, vo.aplyVl)
				.append(mdprQty, vo.mdprQty)
				.append(unitCd, vo.unitCd)
				.isEquals();
		} else {
			return false;
		}

	}
}
