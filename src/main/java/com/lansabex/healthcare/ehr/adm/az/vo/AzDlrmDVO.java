/*
 * Holds one delivery record as a mutable value object. Each declared field carries @LocalName and
 * @Length metadata (babyBdwgVl also has @Scale), and each getter or setter reads or writes one
 * field as is, with no conversion or checks. The 25 declared fields go into hashCode and equals in
 * the same fixed order through the commons-lang builders, so the two methods agree only while both
 * lists are changed together. toString prints the object by reflection. No field has an
 * initializer, so any field never set stays null and takes part in equality as null.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AZ 분만 DVO
 */
public class AzDlrmDVO extends EHRCommonVO {
	/**
	 * 아기성별코드
	 */
	@LocalName("아기성별코드")
	@Length(value=1)
	private String babyGendCd;
	/**
	 * 아기사망여부
	 */
	@LocalName("아기사망여부")
	@Length(value=1)
	private String babyDethYn;
	/**
	 * 아기체중값
	 */
	@LocalName("아기체중값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal babyBdwgVl;
	/**
	 * 임신재태주수
	 */
	@LocalName("임신재태주수")
	@Length(value=3)
	private BigDecimal pggsWeekCnt;
	/**
	 * 임신재태일수
	 */
	@LocalName("임신재태일수")
	@Length(value=3)
	private BigDecimal pggsDdcn;
	/**
	 * 분만수
	 */
	@LocalName("분만수")
	@Length(value=1)
	private BigDecimal ptrtCnt;
	/**
	 * 분만아기순서
	 */
	@LocalName("분만아기순서")
	@Length(value=3)
	private BigDecimal ptrtBabySqnc;
	/**
	 * 출생일시
	 */
	@LocalName("출생일시")
	@Length(value=23)
	private String bornDt;
	/**
	 * 1분이후APGAR점수
	 */
	@LocalName("1분이후APGAR점수")
	@Length(value=5)
	private BigDecimal mint1AftrApgarScr;
	/**
	 * 5분이후APGAR점수
	 */
	@LocalName("5분이후APGAR점수")
	@Length(value=5)
	private BigDecimal mint5AftrApgarScr;
	/**
	 * 배우자명
	 */
	@LocalName("배우자명")
	@Length(value=50)
	private String sposNm;
	/**
	 * 배우자생년월일
	 */
	@LocalName("배우자생년월일")
	@Length(value=23)
	private String sposBtdt;
	/**
	 * 배우자연령값
	 */
	@LocalName("배우자연령값")
	@Length(value=3)
	private BigDecimal sposAgeVl;
	/**
	 * 배우자직업명
	 */
	@LocalName("배우자직업명")
	@Length(value=200)
	private String sposOcptNm;
	/**
	 * 직업사항내용
	 */
	@LocalName("직업사항내용")
	@Length(value=100)
	private String ocptSbjcCtn;
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	/**
	 * AFI총신생아수
	 */
	@LocalName("AFI총신생아수")
	@Length(value=1)
	private BigDecimal afiTotlNwbrCnt;
	/**
	 * AFI생존신생아수
	 */
	@LocalName("AFI생존신생아수")
	@Length(value=1)
	private BigDecimal afiSrvvNwbrCnt;
	/**
	 * 생존남아수
	 */
	@LocalName("생존남아수")
	@Length(value=2)
	private BigDecimal srvvBbbyCnt;
	/**
	 * 생존여아수
	 */
	@LocalName("생존여아수")
	@Length(value=2)
	private BigDecimal srvvBbgrCnt;
	/**
	 * AFI사망신생아수
	 */
	@LocalName("AFI사망신생아수")
	@Length(value=1)
	private BigDecimal afiDethNwbrCnt;
	/**
	 * AFI사산신생아수
	 */
	@LocalName("AFI사산신생아수")
	@Length(value=1)
	private BigDecimal afiStlbNwbrCnt;
	/**
	 * AFI사산남아수
	 */
	@LocalName("AFI사산남아수")
	@Length(value=1)
	private BigDecimal afiStlbBbbyCnt;
	/**
	 * AFI사산여아수
	 */
	@LocalName("AFI사산여아수")
	@Length(value=1)
	private BigDecimal afiStlbBbgrCnt;
	/**
	 * 사산횟수
	 */
	@LocalName("사산횟수")
	@Length(value=1)
	private BigDecimal stlbNtm;
	/**
	 * 아기성별코드 Getter Method
	 */
	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		// Returns the stored reference as is. This is null until setBabyGendCd is called.
		return babyGendCd;
	}
	/**
	 * 아기성별코드 Setter Method
	 */
	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
		// Stores the code exactly as given. The one-character @Length limit is not checked here,
		// so a longer string is kept in full.
		this.babyGendCd = babyGendCd;
	}
	/**
	 * 아기사망여부 Getter Method
	 */
	@LocalName("아기사망여부 Getter Method")
	public String getBabyDethYn() {
		return babyDethYn;
	}
	/**
	 * 아기사망여부 Setter Method
	 */
	@LocalName("아기사망여부 Setter Method")
	public void setBabyDethYn(String babyDethYn) {
		this.babyDethYn = babyDethYn;
	}
	/**
	 * 아기체중값 Getter Method
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return babyBdwgVl;
	}
	/**
	 * 아기체중값 Setter Method
	 */
	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
		// Stores the reference as passed, with no rounding to the @Scale of 3. A weight set as 3.5
		// keeps scale 1, so it will not match a record holding 3.500 in equals, even though the
		// two values are numerically the same.
		this.babyBdwgVl = babyBdwgVl;
	}
	/**
	 * 임신재태주수 Getter Method
	 */
	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		return pggsWeekCnt;
	}
	/**
	 * 임신재태주수 Setter Method
	 */
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		// The week count is held apart from pggsDdcn. Setting one never changes the other.
		this.pggsWeekCnt = pggsWeekCnt;
	}
	/**
	 * 임신재태일수 Getter Method
	 */
	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}
	/**
	 * 임신재태일수 Setter Method
	 */
	@LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		// The day count is not derived from pggsWeekCnt. For example, 40 weeks and 3 days is held
		// as the two values 40 and 3, not as 283 days.
		this.pggsDdcn = pggsDdcn;
	}
	/**
	 * 분만수 Getter Method
	 */
	@LocalName("분만수 Getter Method")
	public BigDecimal getPtrtCnt() {
		return ptrtCnt;
	}
	/**
	 * 분만수 Setter Method
	 */
	@LocalName("분만수 Setter Method")
	public void setPtrtCnt(BigDecimal ptrtCnt) {
		this.ptrtCnt = ptrtCnt;
	}
	/**
	 * 분만아기순서 Getter Method
	 */
	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
		return ptrtBabySqnc;
	}
	/**
	 * 분만아기순서 Setter Method
	 */
	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
		// Nothing compares this sequence against ptrtCnt. A sequence of 3 with a count of 2 is
		// stored without complaint.
		this.ptrtBabySqnc = ptrtBabySqnc;
	}
	/**
	 * 출생일시 Getter Method
	 */
	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return bornDt;
	}
	/**
	 * 출생일시 Setter Method
	 */
	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
		// The birth date-time is kept as text and never parsed. Any string is accepted, including
		// one whose format other code cannot read.
		this.bornDt = bornDt;
	}
	/**
	 * 1분이후APGAR점수 Getter Method
	 */
	@LocalName("1분이후APGAR점수 Getter Method")
	public BigDecimal getMint1AftrApgarScr() {
		return mint1AftrApgarScr;
	}
	/**
	 * 1분이후APGAR점수 Setter Method
	 */
	@LocalName("1분이후APGAR점수 Setter Method")
	public void setMint1AftrApgarScr(BigDecimal mint1AftrApgarScr) {
		// The one-minute and five-minute scores are independent fields. No range is applied, so
		// any BigDecimal, even a negative one, is stored.
		this.mint1AftrApgarScr = mint1AftrApgarScr;
	}
	/**
	 * 5분이후APGAR점수 Getter Method
	 */
	@LocalName("5분이후APGAR점수 Getter Method")
	public BigDecimal getMint5AftrApgarScr() {
		return mint5AftrApgarScr;
	}
	/**
	 * 5분이후APGAR점수 Setter Method
	 */
	@LocalName("5분이후APGAR점수 Setter Method")
	public void setMint5AftrApgarScr(BigDecimal mint5AftrApgarScr) {
		this.mint5AftrApgarScr = mint5AftrApgarScr;
	}
	/**
	 * 배우자명 Getter Method
	 */
	@LocalName("배우자명 Getter Method")
	public String getSposNm() {
		return sposNm;
	}
	/**
	 * 배우자명 Setter Method
	 */
	@LocalName("배우자명 Setter Method")
	public void setSposNm(String sposNm) {
		this.sposNm = sposNm;
	}
	/**
	 * 배우자생년월일 Getter Method
	 */
	@LocalName("배우자생년월일 Getter Method")
	public String getSposBtdt() {
		return sposBtdt;
	}
	/**
	 * 배우자생년월일 Setter Method
	 */
	@LocalName("배우자생년월일 Setter Method")
	public void setSposBtdt(String sposBtdt) {
		// The spouse birth date is stored as text. It does not update sposAgeVl.
		this.sposBtdt = sposBtdt;
	}
	/**
	 * 배우자연령값 Getter Method
	 */
	@LocalName("배우자연령값 Getter Method")
	public BigDecimal getSposAgeVl() {
		return sposAgeVl;
	}
	/**
	 * 배우자연령값 Setter Method
	 */
	@LocalName("배우자연령값 Setter Method")
	public void setSposAgeVl(BigDecimal sposAgeVl) {
		// The age value is set on its own and is not computed from sposBtdt. Changing either field
		// leaves the other as it was.
		this.sposAgeVl = sposAgeVl;
	}
	/**
	 * 배우자직업명 Getter Method
	 */
	@LocalName("배우자직업명 Getter Method")
	public String getSposOcptNm() {
		return sposOcptNm;
	}
	/**
	 * 배우자직업명 Setter Method
	 */
	@LocalName("배우자직업명 Setter Method")
	public void setSposOcptNm(String sposOcptNm) {
		this.sposOcptNm = sposOcptNm;
	}
	/**
	 * 직업사항내용 Getter Method
	 */
	@LocalName("직업사항내용 Getter Method")
	public String getOcptSbjcCtn() {
		return ocptSbjcCtn;
	}
	/**
	 * 직업사항내용 Setter Method
	 */
	@LocalName("직업사항내용 Setter Method")
	public void setOcptSbjcCtn(String ocptSbjcCtn) {
		this.ocptSbjcCtn = ocptSbjcCtn;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// ptno is only one of the 25 compared fields. Two objects with the same patient number are
		// still unequal if any other field differs.
		this.ptno = ptno;
	}
	/**
	 * AFI총신생아수 Getter Method
	 */
	@LocalName("AFI총신생아수 Getter Method")
	public BigDecimal getAfiTotlNwbrCnt() {
		return afiTotlNwbrCnt;
	}
	/**
	 * AFI총신생아수 Setter Method
	 */
	@LocalName("AFI총신생아수 Setter Method")
	public void setAfiTotlNwbrCnt(BigDecimal afiTotlNwbrCnt) {
		this.afiTotlNwbrCnt = afiTotlNwbrCnt;
	}
	/**
	 * AFI생존신생아수 Getter Method
	 */
	@LocalName("AFI생존신생아수 Getter Method")
	public BigDecimal getAfiSrvvNwbrCnt() {
		return afiSrvvNwbrCnt;
	}
	/**
	 * AFI생존신생아수 Setter Method
	 */
	@LocalName("AFI생존신생아수 Setter Method")
	public void setAfiSrvvNwbrCnt(BigDecimal afiSrvvNwbrCnt) {
		// The survivor total is not checked against srvvBbbyCnt plus srvvBbgrCnt. A total of 1
		// with one boy and one girl is accepted.
		this.afiSrvvNwbrCnt = afiSrvvNwbrCnt;
	}
	/**
	 * 생존남아수 Getter Method
	 */
	@LocalName("생존남아수 Getter Method")
	public BigDecimal getSrvvBbbyCnt() {
		return srvvBbbyCnt;
	}
	/**
	 * 생존남아수 Setter Method
	 */
	@LocalName("생존남아수 Setter Method")
	public void setSrvvBbbyCnt(BigDecimal srvvBbbyCnt) {
		this.srvvBbbyCnt = srvvBbbyCnt;
	}
	/**
	 * 생존여아수 Getter Method
	 */
	@LocalName("생존여아수 Getter Method")
	public BigDecimal getSrvvBbgrCnt() {
		return srvvBbgrCnt;
	}
	/**
	 * 생존여아수 Setter Method
	 */
	@LocalName("생존여아수 Setter Method")
	public void setSrvvBbgrCnt(BigDecimal srvvBbgrCnt) {
		// Like the boy count, this value is stored without any cross-check against the AFI totals.
		this.srvvBbgrCnt = srvvBbgrCnt;
	}
	/**
	 * AFI사망신생아수 Getter Method
	 */
	@LocalName("AFI사망신생아수 Getter Method")
	public BigDecimal getAfiDethNwbrCnt() {
		return afiDethNwbrCnt;
	}
	/**
	 * AFI사망신생아수 Setter Method
	 */
	@LocalName("AFI사망신생아수 Setter Method")
	public void setAfiDethNwbrCnt(BigDecimal afiDethNwbrCnt) {
		this.afiDethNwbrCnt = afiDethNwbrCnt;
	}
	/**
	 * AFI사산신생아수 Getter Method
	 */
	@LocalName("AFI사산신생아수 Getter Method")
	public BigDecimal getAfiStlbNwbrCnt() {
		return afiStlbNwbrCnt;
	}
	/**
	 * AFI사산신생아수 Setter Method
	 */
	@LocalName("AFI사산신생아수 Setter Method")
	public void setAfiStlbNwbrCnt(BigDecimal afiStlbNwbrCnt) {
		// The stillbirth total is independent of afiStlbBbbyCnt and afiStlbBbgrCnt. Their sum is
		// never compared with it.
		this.afiStlbNwbrCnt = afiStlbNwbrCnt;
	}
	/**
	 * AFI사산남아수 Getter Method
	 */
	@LocalName("AFI사산남아수 Getter Method")
	public BigDecimal getAfiStlbBbbyCnt() {
		return afiStlbBbbyCnt;
	}
	/**
	 * AFI사산남아수 Setter Method
	 */
	@LocalName("AFI사산남아수 Setter Method")
	public void setAfiStlbBbbyCnt(BigDecimal afiStlbBbbyCnt) {
		this.afiStlbBbbyCnt = afiStlbBbbyCnt;
	}
	/**
	 * AFI사산여아수 Getter Method
	 */
	@LocalName("AFI사산여아수 Getter Method")
	public BigDecimal getAfiStlbBbgrCnt() {
		return afiStlbBbgrCnt;
	}
	/**
	 * AFI사산여아수 Setter Method
	 */
	@LocalName("AFI사산여아수 Setter Method")
	public void setAfiStlbBbgrCnt(BigDecimal afiStlbBbgrCnt) {
		// This is stored as given and is not related by code to stlbNtm or afiStlbNwbrCnt.
		this.afiStlbBbgrCnt = afiStlbBbgrCnt;
	}
	/**
	 * 사산횟수 Getter Method
	 */
	@LocalName("사산횟수 Getter Method")
	public BigDecimal getStlbNtm() {
		return stlbNtm;
	}
	/**
	 * 사산횟수 Setter Method
	 */
	@LocalName("사산횟수 Setter Method")
	public void setStlbNtm(BigDecimal stlbNtm) {
		// This is the last setter, and like every other setter here it simply replaces the
		// reference.
		this.stlbNtm = stlbNtm;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}
	@Override
	public String toString() {
		// Prints fields by reflection, so a new field appears without editing this method.
		// Non-static fields of this class and of its superclasses are included, and values such as
		// ptno and sposNm are shown as stored.
		return ToStringBuilder.reflectionToString(this);
	}
	@Override
	public int hashCode() {
		// Combines the fields in this order, starting from the builder's default seed. A null
		// field still advances the running total, so swapping two appends changes the result.
		// BigDecimal hashes depend on scale, which matches equals, where 3.5 and 3.50 also differ.
		return new HashCodeBuilder()
			.append(babyGendCd)
			.append(babyDethYn)
			.append(babyBdwgVl)
			.append(pggsWeekCnt)
			.append(pggsDdcn)
			.append(ptrtCnt)
			.append(ptrtBabySqnc)
			.append(bornDt)
			.append(mint1AftrApgarScr)
			.append(mint5AftrApgarScr)
			.append(sposNm)
			.append(sposBtdt)
			.append(sposAgeVl)
			.append(sposOcptNm)
			.append(ocptSbjcCtn)
			.append(ptno)
			.append(afiTotlNwbrCnt)
			.append(afiSrvvNwbrCnt)
			.append(srvvBbbyCnt)
			.append(srvvBbgrCnt)
			.append(afiDethNwbrCnt)
			.append(afiStlbNwbrCnt)
			.append(afiStlbBbbyCnt)
			.append(afiStlbBbgrCnt)
			.append(stlbNtm)
			.toHashCode();
	}
	/**
	 * Compares only the fields declared in this class and never calls super.equals. Values
	 * inherited from EHRCommonVO do not affect the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field.
		// A subclass instance passes this test and is compared on these fields alone.
		if (!(obj instanceof AzDlrmDVO))
			return false;
		// The cast cannot fail, because the instanceof test has already passed.
		AzDlrmDVO vo = (AzDlrmDVO)obj;
		// Each append compares one pair with null-aware equals. Once a pair differs, the builder
		// skips the remaining comparisons. BigDecimal.equals is scale-sensitive, so 2 and 2.0
		// count as different values in any numeric field.
		return new EqualsBuilder()
			.append(babyGendCd, vo.babyGendCd)
			.append(babyDethYn, vo.babyDethYn)
			.append(babyBdwgVl, vo.babyBdwgVl)
			.append(pggsWeekCnt, vo.pggsWeekCnt)
			.append(pggsDdcn, vo.pggsDdcn)
			.append(ptrtCnt, vo.ptrtCnt)
			.append(ptrtBabySqnc, vo.ptrtBabySqnc)
			.append(bornDt, vo.bornDt)
			.append(mint1AftrApgarScr, vo.mint1AftrApgarScr)
			.append(mint5AftrApgarScr, vo.mint5AftrApgarScr)
			.append(sposNm, vo.sposNm)
			.append(sposBtdt, vo.sposBtdt)
			.append(sposAgeVl, vo.sposAgeVl)
			.append(sposOcptNm, vo.sposOcptNm)
			.append(ocptSbjcCtn, vo.ocptSbjcCtn)
			.append(ptno, vo.ptno)
			.append(afiTotlNwbrCnt, vo.afiTotlNwbrCnt)
			.append(afiSrvvNwbrCnt, vo.afiSrvvNwbrCnt)
			.append(srvvBbbyCnt, vo.srvvBbbyCnt)
			.append(srvvBbgrCnt, vo.srvvBbgrCnt)
			.append(afiDethNwbrCnt, vo.afiDethNwbrCnt)
			.append(afiStlbNwbrCnt, vo.afiStlbNwbrCnt)
			.append(afiStlbBbbyCnt, vo.afiStlbBbbyCnt)
			.append(afiStlbBbgrCnt, vo.afiStlbBbgrCnt)
			.append(stlbNtm, vo.stlbNtm)
			.isEquals();
	}

}
