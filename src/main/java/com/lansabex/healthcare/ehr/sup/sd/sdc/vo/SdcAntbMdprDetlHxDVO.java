/*
 * Carries one record of 47 string and BigDecimal values, plus whatever the EHRCommonVO base holds,
 * with a plain getter and setter per field and no logic in between. The @Length, @Scale and
 * @LocalName annotations only attach metadata to the fields; nothing in this class reads or
 * enforces them. Four accessor pairs override the base type's global-value accessors, so code that
 * sees the object as an EHRCommonVO reaches these same fields. equals and hashCode compare every
 * field declared here, in one fixed order, and never consult the base class. toString dumps field
 * values by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name    : 항생제약품상세 Data Value Object.
 * @Description   : 항생제약품상세 도메인 클래스
 */

public class SdcAntbMdprDetlHxDVO extends EHRCommonVO {

	/** Global변수 - 사용자 I/D */
	private String gvUserId;
	
	/** Global변수 - User IP */
	private String gvUserIp;
	
	/** Global변수  - Client PgmId */
	private String gvClntPrgmId;
	
	/** Global변수  - Server PgmId */
	private String gvSrvrPrgmId;
	
	/** 약품코드  */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** CCR코드  */
	@LocalName("CCR코드")
	@Length(1)
	private String ccrCd;

	/** 입력구분코드  */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	/** 처방SET코드  */
	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd;

	/** 처방SET일련번호  */
	@LocalName("처방SET일련번호")
	@Length(5)
	private BigDecimal osetSno;

	/** 계산방법코드  */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/** AG용법코드  */
	@LocalName("AG용법코드")
	@Length(1)
	private String angnDrusCd;

	/** 항균제투석구분코드  */
	@LocalName("항균제투석구분코드")
	@Length(1)
	private String anagDldvCd;

	/** 한글상품명  */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	/** AFI계산방법명  */
	@LocalName("AFI계산방법명")
	@Length(100)
	private String afiClclMthdNm;

	/** AFICCR명  */
	@LocalName("AFICCR명")
	@Length(100)
	private String afiCcrNm;

	/** 시작CCR값  */
	@LocalName("시작CCR값")
	@Length(18)
	private BigDecimal strtCcrVl;

	/** 종료CCR값  */
	@LocalName("종료CCR값")
	@Length(18)
	private BigDecimal fnshCcrVl;

	/** AFIAG용법명  */
	@LocalName("AFIAG용법명")
	@Length(100)
	private String afiAngnDrusNm;

	/** AFI항균제투석구분명  */
	@LocalName("AFI항균제투석구분명")
	@Length(100)
	private String afiAnagDldvNm;

	/** 11일체크컬러코드  */
	@LocalName("11일체크컬러코드")
	@Length(1)
	private String dys11CeckColrCd;

	/** 1회량  */
	@LocalName("1회량")
	@Length(7)
	@Scale(3)
	private BigDecimal tims1Qty1;

	/** 함량단위코드  */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/** 함량단위명  */
	@LocalName("함량단위명")
	@Length(5)
	private String icunNm;

	/** 12일체크컬러코드  */
	@LocalName("12일체크컬러코드")
	@Length(1)
	private String dys12CeckColrCd;

	/** 횟수  */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/** 13일체크컬러코드  */
	@LocalName("13일체크컬러코드")
	@Length(1)
	private String dys13CeckColrCd;

	/** 용법코드  */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 14일체크컬러코드  */
	@LocalName("14일체크컬러코드")
	@Length(1)
	private String dys14CeckColrCd;

	/** 실제계산체중값  */
	@LocalName("실제계산체중값")
	@Length(15)
	@Scale(3)
	private BigDecimal realClclBdwgVl;

	/** 15일체크컬러코드  */
	@LocalName("15일체크컬러코드")
	@Length(1)
	private String dys15CeckColrCd;

	/** 체중값  */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	/** 16일체크컬러코드  */
	@LocalName("16일체크컬러코드")
	@Length(1)
	private String dys16CeckColrCd;

	/** 기준체중값  */
	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl;

	/** 17일체크컬러코드  */
	@LocalName("17일체크컬러코드")
	@Length(1)
	private String dys17CeckColrCd;

	/** 체중비교연산자구분코드  */
	@LocalName("체중비교연산자구분코드")
	@Length(2)
	private String bdwgCmrsOprrDvsnCd;

	/** AFI체중비교연산자구분명 */
	@LocalName("AFI체중비교연산자구분명")
	@Length(100)
	private String afiBdwgCmrsOprrDvsnNm;

	/** 18일체크컬러코드  */
	@LocalName("18일체크컬러코드")
	@Length(1)
	private String dys18CeckColrCd;

	/** 1회량  */
	@LocalName("1회량")
	@Length(7)
	@Scale(3)
	private BigDecimal tims1Qty2;

	/** 최종수정자ID  */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 사용자명  */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 최종수정일시  */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 이력변경유형코드  */
	@LocalName("이력변경유형코드")
	@Length(1)
	private String hxMdfcTypeCd;

	/** 상세코드명  */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/** 변경일시  */
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;
	
	
	
	/** AFI항균제분류명  */
	@LocalName("AFI항균제분류명")
	@Length(100)
	private String afiAnclNm;

	/** 상병코드  */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	/** 상병명  */
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	

	/**
     * Global변수 - 사용자 I/D
     */
    @Override
    public String getGvUserId() {
		// Because of the override, a caller holding only an EHRCommonVO reference reads this
		// private field, not any storage in the base type. The value is one of the 47 fields that
		// equals and hashCode compare, so two records that differ only in the calling user are not
		// equal.
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// The value is stored as given, with no trimming, length check or null check. Changing it
		// after the object has gone into a HashSet or HashMap key changes hashCode, and a later
		// lookup for that entry can then fail.
		this.gvUserId = gvUserId;
	}

	/**
     * Global변수 - User IP
     */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		// Like the other global values, this one is kept in the object and also appears in the
		// reflective toString output.
		this.gvUserIp = gvUserIp;
	}

	/**
     * Global변수 - Client Program ID
     */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// The setter assigns the reference directly, so whatever the caller last set is what
		// equals and hashCode compare.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
     * Global변수 - Server Program ID
     */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// This is the last of the four overridden global accessors. The other 43 fields use the
		// non-overriding accessors below.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
     * 약품코드  Getter Method
     */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
     * 약품코드  Setter Method
     */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// @Length(10) is metadata only; this setter does not enforce it, so an 11-character code
		// is kept whole and compared whole in equals.
		this.mdprCd = mdprCd;
	}

	/**
     * CCR코드  Getter Method
     */
	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return ccrCd;
	}

	/**
     * CCR코드  Setter Method
     */
	@LocalName("CCR코드 Setter Method")
	public void setCcrCd(String ccrCd) {
		this.ccrCd = ccrCd;
	}

	/**
     * 입력구분코드  Getter Method
     */
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	/**
     * 입력구분코드  Setter Method
     */
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
     * 처방SET코드  Getter Method
     */
	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		return osetCd;
	}

	/**
     * 처방SET코드  Setter Method
     */
	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}

	/**
     * 처방SET일련번호  Getter Method
     */
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
		return osetSno;
	}

	/**
     * 처방SET일련번호  Setter Method
     */
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno(BigDecimal osetSno) {
		// This is a BigDecimal with @Length(5) but no @Scale. Equality goes through
		// BigDecimal.equals, which is scale-sensitive, so a value of 3 and a value of 3.0 make two
		// records unequal.
		this.osetSno = osetSno;
	}

	/**
     * 계산방법코드  Getter Method
     */
	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	/**
     * 계산방법코드  Setter Method
     */
	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	/**
     * AG용법코드  Getter Method
     */
	@LocalName("AG용법코드 Getter Method")
	public String getAngnDrusCd() {
		return angnDrusCd;
	}

	/**
     * AG용법코드  Setter Method
     */
	@LocalName("AG용법코드 Setter Method")
	public void setAngnDrusCd(String angnDrusCd) {
		this.angnDrusCd = angnDrusCd;
	}

	/**
     * 항균제투석구분코드  Getter Method
     */
	@LocalName("항균제투석구분코드 Getter Method")
	public String getAnagDldvCd() {
		return anagDldvCd;
	}

	/**
     * 항균제투석구분코드  Setter Method
     */
	@LocalName("항균제투석구분코드 Setter Method")
	public void setAnagDldvCd(String anagDldvCd) {
		this.anagDldvCd = anagDldvCd;
	}

	/**
     * 한글상품명  Getter Method
     */
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	/**
     * 한글상품명  Setter Method
     */
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	/**
     * AFI계산방법명  Getter Method
     */
	@LocalName("AFI계산방법명 Getter Method")
	public String getAfiClclMthdNm() {
		return afiClclMthdNm;
	}

	/**
     * AFI계산방법명  Setter Method
     */
	@LocalName("AFI계산방법명 Setter Method")
	public void setAfiClclMthdNm(String afiClclMthdNm) {
		this.afiClclMthdNm = afiClclMthdNm;
	}

	/**
     * AFICCR명  Getter Method
     */
	@LocalName("AFICCR명 Getter Method")
	public String getAfiCcrNm() {
		return afiCcrNm;
	}

	/**
     * AFICCR명  Setter Method
     */
	@LocalName("AFICCR명 Setter Method")
	public void setAfiCcrNm(String afiCcrNm) {
		this.afiCcrNm = afiCcrNm;
	}

	/**
     * 시작CCR값  Getter Method
     */
	@LocalName("시작CCR값 Getter Method")
	public BigDecimal getStrtCcrVl() {
		return strtCcrVl;
	}

	/**
     * 시작CCR값  Setter Method
     */
	@LocalName("시작CCR값 Setter Method")
	public void setStrtCcrVl(BigDecimal strtCcrVl) {
		// The start value is stored without being compared with the end value set by setFnshCcrVl,
		// so any pair, including start greater than end, is accepted as given.
		this.strtCcrVl = strtCcrVl;
	}

	/**
     * 종료CCR값  Getter Method
     */
	@LocalName("종료CCR값 Getter Method")
	public BigDecimal getFnshCcrVl() {
		return fnshCcrVl;
	}

	/**
     * 종료CCR값  Setter Method
     */
	@LocalName("종료CCR값 Setter Method")
	public void setFnshCcrVl(BigDecimal fnshCcrVl) {
		// Both range ends are independent BigDecimal fields. A null end is stored and compared as
		// null; EqualsBuilder treats two nulls as equal and null against a value as unequal.
		this.fnshCcrVl = fnshCcrVl;
	}

	/**
     * AFIAG용법명  Getter Method
     */
	@LocalName("AFIAG용법명 Getter Method")
	public String getAfiAngnDrusNm() {
		return afiAngnDrusNm;
	}

	/**
     * AFIAG용법명  Setter Method
     */
	@LocalName("AFIAG용법명 Setter Method")
	public void setAfiAngnDrusNm(String afiAngnDrusNm) {
		this.afiAngnDrusNm = afiAngnDrusNm;
	}

	/**
     * AFI항균제투석구분명  Getter Method
     */
	@LocalName("AFI항균제투석구분명 Getter Method")
	public String getAfiAnagDldvNm() {
		return afiAnagDldvNm;
	}

	/**
     * AFI항균제투석구분명  Setter Method
     */
	@LocalName("AFI항균제투석구분명 Setter Method")
	public void setAfiAnagDldvNm(String afiAnagDldvNm) {
		this.afiAnagDldvNm = afiAnagDldvNm;
	}

	/**
     * 11일체크컬러코드  Getter Method
     */
	@LocalName("11일체크컬러코드 Getter Method")
	public String getDys11CeckColrCd() {
		return dys11CeckColrCd;
	}

	/**
     * 11일체크컬러코드  Setter Method
     */
	@LocalName("11일체크컬러코드 Setter Method")
	public void setDys11CeckColrCd(String dys11CeckColrCd) {
		this.dys11CeckColrCd = dys11CeckColrCd;
	}

	/**
     * 1회량  Getter Method
     */
	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty1() {
		return tims1Qty1;
	}

	/**
     * 1회량  Setter Method
     */
	@LocalName("1회량 Setter Method")
	public void setTims1Qty1(BigDecimal tims1Qty1) {
		// @Length(7) @Scale(3) are not applied here, so 1.5 is stored with scale 1. A record
		// holding 1.500 is then unequal, and usually hashes differently, because BigDecimal.equals
		// and hashCode both depend on scale.
		this.tims1Qty1 = tims1Qty1;
	}

	/**
     * 함량단위코드  Getter Method
     */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**
     * 함량단위코드  Setter Method
     */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
     * 함량단위명  Getter Method
     */
	@LocalName("함량단위명 Getter Method")
	public String getIcunNm() {
		return icunNm;
	}

	/**
     * 함량단위명  Setter Method
     */
	@LocalName("함량단위명 Setter Method")
	public void setIcunNm(String icunNm) {
		this.icunNm = icunNm;
	}

	/**
     * 12일체크컬러코드  Getter Method
     */
	@LocalName("12일체크컬러코드 Getter Method")
	public String getDys12CeckColrCd() {
		return dys12CeckColrCd;
	}

	/**
     * 12일체크컬러코드  Setter Method
     */
	@LocalName("12일체크컬러코드 Setter Method")
	public void setDys12CeckColrCd(String dys12CeckColrCd) {
		this.dys12CeckColrCd = dys12CeckColrCd;
	}

	/**
     * 횟수  Getter Method
     */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	/**
     * 횟수  Setter Method
     */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		// The count is a BigDecimal, not an int, so fractional or negative values pass through
		// unchanged; only the @Length(9) metadata suggests a size.
		this.ntm = ntm;
	}

	/**
     * 13일체크컬러코드  Getter Method
     */
	@LocalName("13일체크컬러코드 Getter Method")
	public String getDys13CeckColrCd() {
		return dys13CeckColrCd;
	}

	/**
     * 13일체크컬러코드  Setter Method
     */
	@LocalName("13일체크컬러코드 Setter Method")
	public void setDys13CeckColrCd(String dys13CeckColrCd) {
		this.dys13CeckColrCd = dys13CeckColrCd;
	}

	/**
     * 용법코드  Getter Method
     */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
     * 용법코드  Setter Method
     */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
     * 14일체크컬러코드  Getter Method
     */
	@LocalName("14일체크컬러코드 Getter Method")
	public String getDys14CeckColrCd() {
		return dys14CeckColrCd;
	}

	/**
     * 14일체크컬러코드  Setter Method
     */
	@LocalName("14일체크컬러코드 Setter Method")
	public void setDys14CeckColrCd(String dys14CeckColrCd) {
		this.dys14CeckColrCd = dys14CeckColrCd;
	}

	/**
     * 실제계산체중값  Getter Method
     */
	@LocalName("실제계산체중값 Getter Method")
	public BigDecimal getRealClclBdwgVl() {
		return realClclBdwgVl;
	}

	/**
     * 실제계산체중값  Setter Method
     */
	@LocalName("실제계산체중값 Setter Method")
	public void setRealClclBdwgVl(BigDecimal realClclBdwgVl) {
		// @Length(15) @Scale(3) describe the intended shape only. For example, 62.4 and 62.400
		// stay distinct values here, both in equals and in hashCode.
		this.realClclBdwgVl = realClclBdwgVl;
	}

	/**
     * 15일체크컬러코드  Getter Method
     */
	@LocalName("15일체크컬러코드 Getter Method")
	public String getDys15CeckColrCd() {
		return dys15CeckColrCd;
	}

	/**
     * 15일체크컬러코드  Setter Method
     */
	@LocalName("15일체크컬러코드 Setter Method")
	public void setDys15CeckColrCd(String dys15CeckColrCd) {
		this.dys15CeckColrCd = dys15CeckColrCd;
	}

	/**
     * 체중값  Getter Method
     */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
     * 체중값  Setter Method
     */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// @Scale(2) differs from the scale-3 metadata on the other two weight fields. Nothing here
		// rescales between them, so copying 70.50 into a scale-3 field still carries scale 2.
		this.bdwgVl = bdwgVl;
	}

	/**
     * 16일체크컬러코드  Getter Method
     */
	@LocalName("16일체크컬러코드 Getter Method")
	public String getDys16CeckColrCd() {
		return dys16CeckColrCd;
	}

	/**
     * 16일체크컬러코드  Setter Method
     */
	@LocalName("16일체크컬러코드 Setter Method")
	public void setDys16CeckColrCd(String dys16CeckColrCd) {
		this.dys16CeckColrCd = dys16CeckColrCd;
	}

	/**
     * 기준체중값  Getter Method
     */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl() {
		return baseBdwgVl;
	}

	/**
     * 기준체중값  Setter Method
     */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
		// This base value is stored separately from the measured and computed weights. No method
		// in this class derives one weight from another.
		this.baseBdwgVl = baseBdwgVl;
	}

	/**
     * 17일체크컬러코드  Getter Method
     */
	@LocalName("17일체크컬러코드 Getter Method")
	public String getDys17CeckColrCd() {
		return dys17CeckColrCd;
	}

	/**
     * 17일체크컬러코드  Setter Method
     */
	@LocalName("17일체크컬러코드 Setter Method")
	public void setDys17CeckColrCd(String dys17CeckColrCd) {
		this.dys17CeckColrCd = dys17CeckColrCd;
	}

	/**
     * 체중비교연산자구분코드  Getter Method
     */
	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return bdwgCmrsOprrDvsnCd;
	}

	/**
     * 체중비교연산자구분코드  Setter Method
     */
	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
		// The comparison operator is kept only as a code string. Nothing here evaluates it against
		// the weight fields; it is just one more field in equals and hashCode.
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}

	/**
     * AFI체중비교연산자구분명 Getter Method
     */
	@LocalName("AFI체중비교연산자구분명 Getter Method")
	public String getAfiBdwgCmrsOprrDvsnNm() {
		return afiBdwgCmrsOprrDvsnNm;
	}

	/**
     * AFI체중비교연산자구분명 Setter Method
     */
	@LocalName("AFI체중비교연산자구분명 Setter Method")
	public void setAfiBdwgCmrsOprrDvsnNm(String afiBdwgCmrsOprrDvsnNm) {
		// This stores the display name that goes with the operator code. The two are set
		// independently, so nothing keeps them in step.
		this.afiBdwgCmrsOprrDvsnNm = afiBdwgCmrsOprrDvsnNm;
	}

	/**
     * 18일체크컬러코드  Getter Method
     */
	@LocalName("18일체크컬러코드 Getter Method")
	public String getDys18CeckColrCd() {
		return dys18CeckColrCd;
	}

	/**
     * 18일체크컬러코드  Setter Method
     */
	@LocalName("18일체크컬러코드 Setter Method")
	public void setDys18CeckColrCd(String dys18CeckColrCd) {
		this.dys18CeckColrCd = dys18CeckColrCd;
	}

	/**
     * 1회량  Getter Method
     */
	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty2() {
		return tims1Qty2;
	}

	/**
     * 1회량  Setter Method
     */
	@LocalName("1회량 Setter Method")
	public void setTims1Qty2(BigDecimal tims1Qty2) {
		// This field has the same @LocalName as tims1Qty1 but is a separate field. equals and
		// hashCode check the two independently and in different positions of the chain, so
		// swapping their values changes both results.
		this.tims1Qty2 = tims1Qty2;
	}

	/**
     * 최종수정자ID  Getter Method
     */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
     * 최종수정자ID  Setter Method
     */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
     * 사용자명  Getter Method
     */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
     * 사용자명  Setter Method
     */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
     * 최종수정일시  Getter Method
     */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
     * 최종수정일시  Setter Method
     */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// The timestamp is held as a String, with @Length(23) as metadata only. equals compares
		// the text, so two different renderings of the same moment make records unequal.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
     * 이력변경유형코드  Getter Method
     */
	@LocalName("이력변경유형코드 Getter Method")
	public String getHxMdfcTypeCd() {
		return hxMdfcTypeCd;
	}

	/**
     * 이력변경유형코드  Setter Method
     */
	@LocalName("이력변경유형코드 Setter Method")
	public void setHxMdfcTypeCd(String hxMdfcTypeCd) {
		// This is a one-character code per its @Length(1). The setter accepts any string,
		// including empty or null.
		this.hxMdfcTypeCd = hxMdfcTypeCd;
	}

	/**
     * 상세코드명  Getter Method
     */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
     * 상세코드명  Setter Method
     */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
     * 변경일시  Getter Method
     */
	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	/**
     * 변경일시  Setter Method
     */
	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		// Like lastUpdtDt, the change time is plain text with no parsing. Any format the caller
		// supplies is kept and compared verbatim.
		this.mdfcDt = mdfcDt;
	}

	
	
	/**
     * AFI항균제분류명  Getter Method
     */
	@LocalName("AFI항균제분류명 Getter Method")
	public String getAfiAnclNm() {
		return afiAnclNm;
	}

	/**
     * AFI항균제분류명  Setter Method
     */
	@LocalName("AFI항균제분류명 Setter Method")
	public void setAfiAnclNm(String afiAnclNm) {
		// This name field sits after mdfcDt in both the hashCode and equals chains. Any field
		// added to the class has to be appended to both chains to stay part of equality.
		this.afiAnclNm = afiAnclNm;
	}

	/**
     * 상병코드  Getter Method
     */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	/**
     * 상병코드  Setter Method
     */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		// @Length(9) is not checked here. The code is stored and compared as text, so leading or
		// trailing spaces make a different value.
		this.scinCd = scinCd;
	}

	/**
     * 상병명  Getter Method
     */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	/**
     * 상병명  Setter Method
     */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		// At @Length(650) this is the longest declared string in the record. Its full text is also
		// part of the reflective toString output.
		this.scinNm = scinNm;
	}

	/**
	 * 암호화 (처리 없음)
	 */

	public void encrypt(){

	}

	/**
	 * 복호화 (처리 없음)
	 */

	public void decrypt(){

	}
	
	/**
     * SdcAntbMdprDetlHxDVO 정보를 스트링으로 표현한다.
     * @return String - SdcAntbMdprDetlHxDVO 정보가 포함된 스트링
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field of this class and
        // its superclasses. The output therefore includes the global user id and IP and all
        // clinical values, and it grows automatically when fields are added.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 해시코드를 반환한다.
     * @see java.lang.Object#hashCode()
     * @return int HashCode
     */
    @Override
    public int hashCode() {
        // Appends all 47 fields in declaration order, matching the fields equals compares, so
        // equal objects yield equal hashes. The base class's fields are not included. BigDecimal
        // hashes depend on scale, consistent with the scale-sensitive equals.
        return new HashCodeBuilder().append(gvUserId)
						.append(gvUserIp)
						.append(gvClntPrgmId)
						.append(gvSrvrPrgmId)
						.append(mdprCd)
						.append(ccrCd)
						.append(itdvCd)
						.append(osetCd)
						.append(osetSno)
						.append(clclMthdCd)
						.append(angnDrusCd)
						.append(anagDldvCd)
						.append(kornPdctNm)
						.append(afiClclMthdNm)
						.append(afiCcrNm)
						.append(strtCcrVl)
						.append(fnshCcrVl)
						.append(afiAngnDrusNm)
						.append(afiAnagDldvNm)
						.append(dys11CeckColrCd)
						.append(tims1Qty1)
						.append(icunCd)
						.append(icunNm)
						.append(dys12CeckColrCd)
						.append(ntm)
						.append(dys13CeckColrCd)
						.append(drusCd)
						.append(dys14CeckColrCd)
						.append(realClclBdwgVl)
						.append(dys15CeckColrCd)
						.append(bdwgVl)
						.append(dys16CeckColrCd)
						.append(baseBdwgVl)
						.append(dys17CeckColrCd)
						.append(bdwgCmrsOprrDvsnCd)
						.append(afiBdwgCmrsOprrDvsnNm)
						.append(dys18CeckColrCd)
						.append(tims1Qty2)
						.append(lastUpdrId)
						.append(userNm)
						.append(lastUpdtDt)
						.append(hxMdfcTypeCd)
						.append(detlCdNm)
						.append(mdfcDt)
						
						.append(afiAnclNm)
						.append(scinCd)
						.append(scinNm)
						
						.toHashCode();
    }

	/**
	 * SdcAntbMdprDetlHxDVO 객체와 obj의 값이 같은지(equal) 검사한다.
	 * @see java.lang.Object#equals(java.lang.Object)
	 * @param obj
	 * @return boolean True / False
	 */

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for any non-matching type without
		// throwing. It also accepts subclasses, so a subclass with extra state still compares
		// equal on these 47 fields.
		if (!(obj instanceof SdcAntbMdprDetlHxDVO))
			return false;

		// The cast cannot fail after the instanceof test. Private fields of vo are read directly,
		// not through getters, so any subclass getter overrides are bypassed.
		SdcAntbMdprDetlHxDVO vo = (SdcAntbMdprDetlHxDVO) obj;
		// Each append calls the field's own equals, with both-null treated as equal and one-null
		// as unequal. The chain covers the same fields, in the same order, as hashCode, and does
		// not call super.equals. The base class's state therefore never affects the result.
		return new EqualsBuilder().append(gvUserId, vo.gvUserId)
						.append(gvUserIp, vo.gvUserIp)
						.append(gvClntPrgmId, vo.gvClntPrgmId)
						.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
						.append(mdprCd, vo.mdprCd)
						.append(ccrCd, vo.ccrCd)
						.append(itdvCd, vo.itdvCd)
						.append(osetCd, vo.osetCd)
						.append(osetSno, vo.osetSno)
						.append(clclMthdCd, vo.clclMthdCd)
						.append(angnDrusCd, vo.angnDrusCd)
						.append(anagDldvCd, vo.anagDldvCd)
						.append(kornPdctNm, vo.kornPdctNm)
						.append(afiClclMthdNm, vo.afiClclMthdNm)
						.append(afiCcrNm, vo.afiCcrNm)
						.append(strtCcrVl, vo.strtCcrVl)
						.append(fnshCcrVl, vo.fnshCcrVl)
						.append(afiAngnDrusNm, vo.afiAngnDrusNm)
						.append(afiAnagDldvNm, vo.afiAnagDldvNm)
						.append(dys11CeckColrCd, vo.dys11CeckColrCd)
						.append(tims1Qty1, vo.tims1Qty1)
						.append(icunCd, vo.icunCd)
						.append(icunNm, vo.icunNm)
						.append(dys12CeckColrCd, vo.dys12CeckColrCd)
						.append(ntm, vo.ntm)
						.append(dys13CeckColrCd, vo.dys13CeckColrCd)
						.append(drusCd, vo.drusCd)
						.append(dys14CeckColrCd, vo.dys14CeckColrCd)
						.append(realClclBdwgVl, vo.realClclBdwgVl)
						.append(dys15CeckColrCd, vo.dys15CeckColrCd)
						.append(bdwgVl, vo.bdwgVl)
						.append(dys16CeckColrCd, vo.dys16CeckColrCd)
						.append(baseBdwgVl, vo.baseBdwgVl)
						.append(dys17CeckColrCd, vo.dys17CeckColrCd)
						.append(bdwgCmrsOprrDvsnCd, vo.bdwgCmrsOprrDvsnCd)
						.append(afiBdwgCmrsOprrDvsnNm, vo.afiBdwgCmrsOprrDvsnNm)
						.append(dys18CeckColrCd, vo.dys18CeckColrCd)
						.append(tims1Qty2, vo.tims1Qty2)
						.append(lastUpdrId, vo.lastUpdrId)
						.append(userNm, vo.userNm)
						.append(lastUpdtDt, vo.lastUpdtDt)
						.append(hxMdfcTypeCd, vo.hxMdfcTypeCd)
						.append(detlCdNm, vo.detlCdNm)
						.append(mdfcDt, vo.mdfcDt)
						
						.append(afiAnclNm, vo.afiAnclNm)
						.append(scinCd, vo.scinCd)
						.append(scinNm, vo.scinNm)
						
						.isEquals();
		
	}
}
