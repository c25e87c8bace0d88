package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object that carries numeric and coded values between layers as plain bean properties.
 * Nothing here validates, rounds or defaults a value, so an unset BigDecimal or String stays null
 * rather than zero or empty. Callers must handle null themselves.
 */
public class SdpNstDVO extends EHRCommonVO{

	/**
	 * tmaxVl1, tmaxVl2 and tmaxVl3 share one LocalName, so the label cannot tell them apart; only
	 * the numeric suffix does. Bean property names come from the get/set method names, so renaming
	 * a suffix renames the property any binding code relies on.
	 */
	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl1;

	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl2;

	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl3;

	/**
	 * Same rule as the TMAX group. The suffix, not the label, identifies which protein requirement
	 * slot is meant, so keep field and accessor suffixes in step.
	 */
	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty1;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty2;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty3;

	/**
	 * The suffixes here are none, 4 and 41, not a running sequence. Each is a separate property,
	 * so do not renumber them to look consistent.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl4;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl41;

	/**
	 * Length 1 allows a single-character code, so a longer value breaks the declared limit.
	 */
	@LocalName("투여경로코드")
	@Length(1)
	private String adpaCd;

	/**
	 * goalQty1 and goalQty2 are distinct properties with one label. Keep the pairing when adding
	 * or removing either.
	 */
	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty1;

	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty2;

	@LocalName("투여방법코드")
	@Length(1)
	private String admnMthdCd;

	/**
	 * A one-character Yn flag; its accepted values are not checked in this class.
	 */
	@LocalName("경구섭취병행여부")
	@Length(1)
	private String oralIntkPrllYn;

	/**
	 * Each supply quantity appears as a base field and a "1" variant under the same label. Setting
	 * one never updates the other.
	 */
	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty;

	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty1;

	@LocalName("목표공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalSplyQty;

	@LocalName("목표공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalSplyQty1;

	@LocalName("증가공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal incrSplyQty;

	@LocalName("증가공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal incrSplyQty1;

	/**
	 * This is a String, unlike the other value fields, so it carries no Scale and numeric
	 * arithmetic is not done here. It is limited to 10 characters as text.
	 */
	@LocalName("물세척값")
	@Length(10)
	private String flwtVl;

	@LocalName("물세척주기내용")
	@Length(50)
	private String flwtCyclCtn;

	@LocalName("일람표여부")
	@Length(1)
	private String schYn;

	/**
	 * The widest field at Length 4000. Leave it as a String so long schedule content is not
	 * truncated by a narrower type.
	 */
	@LocalName("일람표내용")
	@Length(4000)
	private String schCtn;

	/**
	 * The "2" in bdwgSttsCd2 matches the 21, 22 and 23 suffixes of the weight, BEE and height
	 * groups below. The leading digit groups them and the trailing digit numbers items inside a
	 * group.
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd2;

	/**
	 * Scale 3 means three decimal places, for example 65.500, within the Length 6 declared for the
	 * field.
	 */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl21;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl22;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl23;

	/**
	 * BEE values use Scale 4, one more decimal place than the other quantities, for example
	 * 1234.5678. Copying into a Scale 3 field would drop the last digit.
	 */
	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl21;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl22;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl23;

	/**
	 * Height uses Scale 2, two decimal places, for example 170.25.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl21;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl22;

	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl1(BigDecimal tmaxVl1) {
		this.tmaxVl1 = tmaxVl1;
	}

	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl2() {
		return tmaxVl2;
	}

	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl2(BigDecimal tmaxVl2) {
		this.tmaxVl2 = tmaxVl2;
	}

	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl3() {
		return tmaxVl3;
	}

	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl3(BigDecimal tmaxVl3) {
		this.tmaxVl3 = tmaxVl3;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty1() {
		return protDmndQty1;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty1(BigDecimal protDmndQty1) {
		this.protDmndQty1 = protDmndQty1;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty2() {
		return protDmndQty2;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty2(BigDecimal protDmndQty2) {
		this.protDmndQty2 = protDmndQty2;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty3() {
		return protDmndQty3;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty3(BigDecimal protDmndQty3) {
		this.protDmndQty3 = protDmndQty3;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl() {
		return fluidVl;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl(BigDecimal fluidVl) {
		this.fluidVl = fluidVl;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl4() {
		return fluidVl4;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl4(BigDecimal fluidVl4) {
		this.fluidVl4 = fluidVl4;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl41() {
		return fluidVl41;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl41(BigDecimal fluidVl41) {
		this.fluidVl41 = fluidVl41;
	}

	@LocalName("투여경로코드 Getter Method")
	public String getAdpaCd() {
		return adpaCd;
	}

	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(String adpaCd) {
		this.adpaCd = adpaCd;
	}

	@LocalName("목표량 Getter Method")
	public BigDecimal getGoalQty1() {
		return goalQty1;
	}

	@LocalName("목표량 Setter Method")
	public void setGoalQty1(BigDecimal goalQty1) {
		this.goalQty1 = goalQty1;
	}

	@LocalName("목표량 Getter Method")
	public BigDecimal getGoalQty2() {
		return goalQty2;
	}

	@LocalName("목표량 Setter Method")
	public void setGoalQty2(BigDecimal goalQty2) {
		this.goalQty2 = goalQty2;
	}

	@LocalName("투여방법코드 Getter Method")
	public String getAdmnMthdCd() {
		return admnMthdCd;
	}

	@LocalName("투여방법코드 Setter Method")
	public void setAdmnMthdCd(String admnMthdCd) {
		this.admnMthdCd = admnMthdCd;
	}

	@LocalName("경구섭취병행여부 Getter Method")
	public String getOralIntkPrllYn() {
		return oralIntkPrllYn;
	}

	@LocalName("경구섭취병행여부 Setter Method")
	public void setOralIntkPrllYn(String oralIntkPrllYn) {
		this.oralIntkPrllYn = oralIntkPrllYn;
	}

	@LocalName("초기공급량 Getter Method")
	public BigDecimal getIntlSplyQty() {
		return intlSplyQty;
	}

	@LocalName("초기공급량 Setter Method")
	public void setIntlSplyQty(BigDecimal intlSplyQty) {
		this.intlSplyQty = intlSplyQty;
	}

	@LocalName("초기공급량 Getter Method")
	public BigDecimal getIntlSplyQty1() {
		return intlSplyQty1;
	}

	@LocalName("초기공급량 Setter Method")
	public void setIntlSplyQty1(BigDecimal intlSplyQty1) {
		this.intlSplyQty1 = intlSplyQty1;
	}

	@LocalName("목표공급량 Getter Method")
	public BigDecimal getGoalSplyQty() {
		return goalSplyQty;
	}

	@LocalName("목표공급량 Setter Method")
	public void setGoalSplyQty(BigDecimal goalSplyQty) {
		this.goalSplyQty = goalSplyQty;
	}

	@LocalName("목표공급량 Getter Method")
	public BigDecimal getGoalSplyQty1() {
		return goalSplyQty1;
	}

	@LocalName("목표공급량 Setter Method")
	public void setGoalSplyQty1(BigDecimal goalSplyQty1) {
		this.goalSplyQty1 = goalSplyQty1;
	}

	@LocalName("증가공급량 Getter Method")
	public BigDecimal getIncrSplyQty() {
		return incrSplyQty;
	}

	@LocalName("증가공급량 Setter Method")
	public void setIncrSplyQty(BigDecimal incrSplyQty) {
		this.incrSplyQty = incrSplyQty;
	}

	@LocalName("증가공급량 Getter Method")
	public BigDecimal getIncrSplyQty1() {
		return incrSplyQty1;
	}

	@LocalName("증가공급량 Setter Method")
	public void setIncrSplyQty1(BigDecimal incrSplyQty1) {
		this.incrSplyQty1 = incrSplyQty1;
	}

	@LocalName("물세척값 Getter Method")
	public String getFlwtVl() {
		return flwtVl;
	}

	@LocalName("물세척값 Setter Method")
	public void setFlwtVl(String flwtVl) {
		this.flwtVl = flwtVl;
	}

	@LocalName("물세척주기내용 Getter Method")
	public String getFlwtCyclCtn() {
		return flwtCyclCtn;
	}

	@LocalName("물세척주기내용 Setter Method")
	public void setFlwtCyclCtn(String flwtCyclCtn) {
		this.flwtCyclCtn = flwtCyclCtn;
	}

	@LocalName("일람표여부 Getter Method")
	public String getSchYn() {
		return schYn;
	}

	@LocalName("일람표여부 Setter Method")
	public void setSchYn(String schYn) {
		this.schYn = schYn;
	}

	@LocalName("일람표내용 Getter Method")
	public String getSchCtn() {
		return schCtn;
	}

	@LocalName("일람표내용 Setter Method")
	public void setSchCtn(String schCtn) {
		this.schCtn = schCtn;
	}

	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd2() {
		return bdwgSttsCd2;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd2(String bdwgSttsCd2) {
		this.bdwgSttsCd2 = bdwgSttsCd2;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl21() {
		return baseBdwgVl21;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl21(BigDecimal baseBdwgVl21) {
		this.baseBdwgVl21 = baseBdwgVl21;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl22() {
		return baseBdwgVl22;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl22(BigDecimal baseBdwgVl22) {
		this.baseBdwgVl22 = baseBdwgVl22;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl23() {
		return baseBdwgVl23;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl23(BigDecimal baseBdwgVl23) {
		this.baseBdwgVl23 = baseBdwgVl23;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl21() {
		return beeVl21;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl21(BigDecimal beeVl21) {
		this.beeVl21 = beeVl21;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl22() {
		return beeVl22;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl22(BigDecimal beeVl22) {
		this.beeVl22 = beeVl22;
	}

	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl23() {
		return beeVl23;
	}

	@LocalName("BEE값 Setter Method")
	public void setBeeVl23(BigDecimal beeVl23) {
		this.beeVl23 = beeVl23;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl21() {
		return hghtVl21;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl21(BigDecimal hghtVl21) {
		this.hghtVl21 = hghtVl21;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl22() {
		return hghtVl22;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl22(BigDecimal hghtVl22) {
		this.hghtVl22 = hghtVl22;
	}

	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl23() {
		return hghtVl23;
	}

	@LocalName("신장값 Setter Method")
	public void setHghtVl23(BigDecimal hghtVl23) {
		this.hghtVl23 = hghtVl23;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty21() {
		return protDmndQty21;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty21(BigDecimal protDmndQty21) {
		this.protDmndQty21 = protDmndQty21;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty22() {
		return protDmndQty22;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty22(BigDecimal protDmndQty22) {
		this.protDmndQty22 = protDmndQty22;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty23() {
		return protDmndQty23;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty23(BigDecimal protDmndQty23) {
		this.protDmndQty23 = protDmndQty23;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty24() {
		return protDmndQty24;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty24(BigDecimal protDmndQty24) {
		this.protDmndQty24 = protDmndQty24;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty25() {
		return protDmndQty25;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty25(BigDecimal protDmndQty25) {
		this.protDmndQty25 = protDmndQty25;
	}

	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty26() {
		return protDmndQty26;
	}

	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty26(BigDecimal protDmndQty26) {
		this.protDmndQty26 = protDmndQty26;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl1() {
		return fluidVl1;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl1(BigDecimal fluidVl1) {
		this.fluidVl1 = fluidVl1;
	}

	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl2() {
		return fluidVl2;
	}

	@LocalName("Fluid값 Setter Method")
	public void setFluidVl2(BigDecimal fluidVl2) {
		this.fluidVl2 = fluidVl2;
	}

	/**
	 * Suffix 3 starts a further group, matching baseBdwgVl31 and baseBdwgVl32. Group 2 and group 3
	 * values are independent properties.
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd3() {
		return bdwgSttsCd3;
	}

	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd3(String bdwgSttsCd3) {
		this.bdwgSttsCd3 = bdwgSttsCd3;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl31() {
		return baseBdwgVl31;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl31(BigDecimal baseBdwgVl31) {
		this.baseBdwgVl31 = baseBdwgVl31;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl32() {
		return baseBdwgVl32;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl32(BigDecimal baseBdwgVl32) {
		this.baseBdwgVl32 = baseBdwgVl32;
	}

}
