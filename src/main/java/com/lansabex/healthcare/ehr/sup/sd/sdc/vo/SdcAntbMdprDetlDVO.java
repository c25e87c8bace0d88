package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ANTI BIOTIC MEDICATION DETAIL
 *
 */
public class SdcAntbMdprDetlDVO extends EHRCommonVO {

    /** 약품코드 */

    @LocalName("약품코드") @Length(10)
    private String mdprCd;

    /** 처방SET코드 */

    @LocalName("처방SET코드") @Length(10)
    private String osetCd;

    /** 처방SET일련번호 */

    @LocalName("처방SET일련번호") @Length(5)
    private java.math.BigDecimal osetSno;

    /** 계산방법코드 */

    @LocalName("계산방법코드") @Length(2)
    private String clclMthdCd;

    /** CCR코드 */

    @LocalName("CCR코드") @Length(1)
    private String ccrCd;

    /** AG용법코드 */

    @LocalName("AG용법코드") @Length(1)
    private String angnDrusCd;

    /** 항균제투석구분코드 */

    @LocalName("항균제투석구분코드") @Length(1)
    private String anagDldvCd;

    /** 1회량 */

    @LocalName("1회량") @Length(7) @Scale(3)
    private java.math.BigDecimal tims1Qty1;

    /** 횟수 */

    @LocalName("횟수") @Length(9)
    private java.math.BigDecimal ntm;

    /** 용법코드 */

    @LocalName("용법코드") @Length(4)
    private String drusCd;

    /** 실제계산체중값 */

    @LocalName("실제계산체중값") @Length(15) @Scale(3)
    private java.math.BigDecimal realClclBdwgVl;

    /** 체중값 */

    @LocalName("체중값") @Length(5) @Scale(2)
    private java.math.BigDecimal bdwgVl;

    /** 기준체중값 */

    @LocalName("기준체중값") @Length(6) @Scale(3)
    private java.math.BigDecimal baseBdwgVl;

    /** 체중비교연산자구분코드 */

    @LocalName("체중비교연산자구분코드") @Length(2)
    private String bdwgCmrsOprrDvsnCd;

    /** 1회량 */

    @LocalName("1회량") @Length(7) @Scale(3)
    private java.math.BigDecimal tims1Qty2;


    /** 작업자 */

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;


    /** AFI계산방법명 */

    @LocalName("AFI계산방법명") @Length(100)
    private String afiClclMthdNm;

    /** AFICCR명 */

    @LocalName("AFICCR명") @Length(100)
    private String afiCcrNm;

    /** AFIAG용법명 */

    @LocalName("AFIAG용법명") @Length(100)
    private String afiAngnDrusNm;

    /** AFI항균제투석구분명 */

    @LocalName("AFI항균제투석구분명") @Length(100)
    private String afiAnagDldvNm;

    /** 함량단위코드 */

    @LocalName("함량단위코드") @Length(5)
    private String icunCd;

    /** AFI체중비교연산자구분명 */

    @LocalName("AFI체중비교연산자구분명") @Length(100)
    private String afiBdwgCmrsOprrDvsnNm;

    /** 컬럼명 */

    @LocalName("컬럼명") @Length(200)
    private String clmnNm11;

    /** AFI항균제분류명 */

    @LocalName("AFI항균제분류명") @Length(100)
    private String afiAnclNm;

    /** 상병코드 */

    @LocalName("상병코드") @Length(9)
    private String scinCd;

    /** 상병명 */

    @LocalName("상병명") @Length(650)
    private String scinNm;

    /** 시작CCR값 */

    @LocalName("시작CCR값") @Length(18)
    private java.math.BigDecimal strtCcrVl;

    /** 종료CCR값 */

    @LocalName("종료CCR값") @Length(18)
    private java.math.BigDecimal fnshCcrVl;

    /** Default Constructor */
    public SdcAntbMdprDetlDVO() {
    }

    /**
     * 약품코드 Getter Method
     *
     * @return the mdpr cd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    /**
     * 약품코드 Setter Method
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
    	// This and the other setters store the value as passed, with no null or length check. A
    	// null clears the field, and @Length is not enforced here.
    	this.mdprCd = mdprCd;
    }

    /**
     * 처방SET코드 Getter Method
     *
     * @return the oset cd
     */
    @LocalName("처방SET코드 Getter Method")
    public String getOsetCd() {
        return this.osetCd;
    }

    /**
     * 처방SET코드 Setter Method
     */
    @LocalName("처방SET코드 Setter Method")
    public void setOsetCd(String osetCd) {
    	this.osetCd = osetCd;
    }

    /**
     * 처방SET일련번호 Getter Method
     *
     * @return the oset sno
     */
    @LocalName("처방SET일련번호 Getter Method")
    public java.math.BigDecimal getOsetSno() {
        // BigDecimal is immutable, so returning or storing the same instance lets no caller change
        // this object's value.
        return this.osetSno;
    }

    /**
     * 처방SET일련번호 Setter Method
     */
    @LocalName("처방SET일련번호 Setter Method")
    public void setOsetSno(java.math.BigDecimal osetSno) {
    	this.osetSno = osetSno;
    }

    /**
     * 계산방법코드 Getter Method
     *
     * @return the clcl mthd cd
     */
    @LocalName("계산방법코드 Getter Method")
    public String getClclMthdCd() {
        return this.clclMthdCd;
    }

    /**
     * 계산방법코드 Setter Method
     */
    @LocalName("계산방법코드 Setter Method")
    public void setClclMthdCd(String clclMthdCd) {
    	this.clclMthdCd = clclMthdCd;
    }

    /**
     * CCR코드 Getter Method
     *
     * @return the ccr cd
     */
    @LocalName("CCR코드 Getter Method")
    public String getCcrCd() {
        return this.ccrCd;
    }

    /**
     * CCR코드 Setter Method
     */
    @LocalName("CCR코드 Setter Method")
    public void setCcrCd(String ccrCd) {
    	this.ccrCd = ccrCd;
    }

    /**
     * AG용법코드 Getter Method
     *
     * @return the angn drus cd
     */
    @LocalName("AG용법코드 Getter Method")
    public String getAngnDrusCd() {
        return this.angnDrusCd;
    }

    /**
     * AG용법코드 Setter Method
     */
    @LocalName("AG용법코드 Setter Method")
    public void setAngnDrusCd(String angnDrusCd) {
    	this.angnDrusCd = angnDrusCd;
    }

    /**
     * 항균제투석구분코드 Getter Method
     *
     * @return the anag dldv cd
     */
    @LocalName("항균제투석구분코드 Getter Method")
    public String getAnagDldvCd() {
        return this.anagDldvCd;
    }

    /**
     * 항균제투석구분코드 Setter Method
     */
    @LocalName("항균제투석구분코드 Setter Method")
    public void setAnagDldvCd(String anagDldvCd) {
    	this.anagDldvCd = anagDldvCd;
    }

    /**
     * 1회량 Getter Method
     *
     * @return the tims1 qty1
     */
    @LocalName("1회량 Getter Method")
    public java.math.BigDecimal getTims1Qty1() {
        return this.tims1Qty1;
    }

    /**
     * 1회량 Setter Method
     */
    @LocalName("1회량 Setter Method")
    public void setTims1Qty1(java.math.BigDecimal tims1Qty1) {
    	this.tims1Qty1 = tims1Qty1;
    }

    /**
     * 횟수 Getter Method
     *
     * @return the ntm
     */
    @LocalName("횟수 Getter Method")
    public java.math.BigDecimal getNtm() {
        return this.ntm;
    }

    /**
     * 횟수 Setter Method
     */
    @LocalName("횟수 Setter Method")
    public void setNtm(java.math.BigDecimal ntm) {
    	this.ntm = ntm;
    }

    /**
     * 용법코드 Getter Method
     *
     * @return the drus cd
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return this.drusCd;
    }

    /**
     * 용법코드 Setter Method
     */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
    	this.drusCd = drusCd;
    }

    /**
     * 실제계산체중값 Getter Method
     *
     * @return the real clcl bdwg vl
     */
    @LocalName("실제계산체중값 Getter Method")
    public java.math.BigDecimal getRealClclBdwgVl() {
        return this.realClclBdwgVl;
    }

    /**
     * 실제계산체중값 Setter Method
     */
    @LocalName("실제계산체중값 Setter Method")
    public void setRealClclBdwgVl(java.math.BigDecimal realClclBdwgVl) {
    	this.realClclBdwgVl = realClclBdwgVl;
    }

    /**
     * 체중값 Getter Method
     *
     * @return the bdwg vl
     */
    @LocalName("체중값 Getter Method")
    public java.math.BigDecimal getBdwgVl() {
        return this.bdwgVl;
    }

    /**
     * 체중값 Setter Method
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(java.math.BigDecimal bdwgVl) {
    	// bdwgVl and baseBdwgVl are declared with different scales, 2 and 3. A value moved from
    	// one to the other keeps its own BigDecimal scale, and that matters to equals: 60.00 and
    	// 60.000 compare unequal.
    	this.bdwgVl = bdwgVl;
    }

    /**
     * 기준체중값 Getter Method
     *
     * @return the base bdwg vl
     */
    @LocalName("기준체중값 Getter Method")
    public java.math.BigDecimal getBaseBdwgVl() {
        return this.baseBdwgVl;
    }

    /**
     * 기준체중값 Setter Method
     */
    @LocalName("기준체중값 Setter Method")
    public void setBaseBdwgVl(java.math.BigDecimal baseBdwgVl) {
    	this.baseBdwgVl = baseBdwgVl;
    }

    /**
     * 체중비교연산자구분코드 Getter Method
     *
     * @return the bdwg cmrs oprr dvsn cd
     */
    @LocalName("체중비교연산자구분코드 Getter Method")
    public String getBdwgCmrsOprrDvsnCd() {
        return this.bdwgCmrsOprrDvsnCd;
    }

    /**
     * 체중비교연산자구분코드 Setter Method
     */
    @LocalName("체중비교연산자구분코드 Setter Method")
    public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
    	this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
    }

    /**
     * 1회량 Getter Method
     *
     * @return the tims1 qty2
     */
    @LocalName("1회량 Getter Method")
    public java.math.BigDecimal getTims1Qty2() {
        // tims1Qty2 has the same label and size as tims1Qty1 but is a separate field. Each takes
        // part in equals and hashCode on its own.
        return this.tims1Qty2;
    }

    /**
     * 1회량 Setter Method
     */
    @LocalName("1회량 Setter Method")
    public void setTims1Qty2(java.math.BigDecimal tims1Qty2) {
    	this.tims1Qty2 = tims1Qty2;
    }


    /** 작업자 */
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

    /**
     * AFI계산방법명 Getter Method
     *
     * @return the afi clcl mthd nm
     */
    @LocalName("AFI계산방법명 Getter Method")
    public String getAfiClclMthdNm() {
        return this.afiClclMthdNm;
    }

    /**
     * AFI계산방법명 Setter Method
     */
    @LocalName("AFI계산방법명 Setter Method")
    public void setAfiClclMthdNm(String afiClclMthdNm) {
		this.afiClclMthdNm = afiClclMthdNm;
    }

    /**
     * AFICCR명 Getter Method
     *
     * @return the afi ccr nm
     */
    @LocalName("AFICCR명 Getter Method")
    public String getAfiCcrNm() {
        return this.afiCcrNm;
    }

    /**
     * AFICCR명 Setter Method
     */
    @LocalName("AFICCR명 Setter Method")
    public void setAfiCcrNm(String afiCcrNm) {
		this.afiCcrNm = afiCcrNm;
    }

    /**
     * AFIAG용법명 Getter Method
     *
     * @return the afi angn drus nm
     */
    @LocalName("AFIAG용법명 Getter Method")
    public String getAfiAngnDrusNm() {
        return this.afiAngnDrusNm;
    }

    /**
     * AFIAG용법명 Setter Method
     */
    @LocalName("AFIAG용법명 Setter Method")
    public void setAfiAngnDrusNm(String afiAngnDrusNm) {
		this.afiAngnDrusNm = afiAngnDrusNm;
    }

    /**
     * AFI항균제투석구분명 Getter Method
     *
     * @return the afi anag dldv nm
     */
    @LocalName("AFI항균제투석구분명 Getter Method")
    public String getAfiAnagDldvNm() {
        return this.afiAnagDldvNm;
    }

    /**
     * AFI항균제투석구분명 Setter Method
     */
    @LocalName("AFI항균제투석구분명 Setter Method")
    public void setAfiAnagDldvNm(String afiAnagDldvNm) {
		this.afiAnagDldvNm = afiAnagDldvNm;
    }

    /**
     * 함량단위코드 Getter Method
     *
     * @return the icun cd
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return this.icunCd;
    }

    /**
     * 함량단위코드 Setter Method
     */
    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
    }

    /**
     * AFI체중비교연산자구분명 Getter Method
     *
     * @return the afi bdwg cmrs oprr dvsn nm
     */
    @LocalName("AFI체중비교연산자구분명 Getter Method")
    public String getAfiBdwgCmrsOprrDvsnNm() {
        return this.afiBdwgCmrsOprrDvsnNm;
    }

    /**
     * AFI체중비교연산자구분명 Setter Method
     */
    @LocalName("AFI체중비교연산자구분명 Setter Method")
    public void setAfiBdwgCmrsOprrDvsnNm(String afiBdwgCmrsOprrDvsnNm) {
		this.afiBdwgCmrsOprrDvsnNm = afiBdwgCmrsOprrDvsnNm;
    }

    /**
     * 컬럼명 Getter Method
     *
     * @return the clmn nm11
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm11() {
        return this.clmnNm11;
    }

    /**
     * 컬럼명 Setter Method
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm11(String clmnNm11) {
		this.clmnNm11 = clmnNm11;
    }

    /**
     * AFI항균제분류명 Getter Method
     *
     * @return the afi ancl nm
     */
    @LocalName("AFI항균제분류명 Getter Method")
    public String getAfiAnclNm() {
        return this.afiAnclNm;
    }

    /**
     * AFI항균제분류명 Setter Method
     */
    @LocalName("AFI항균제분류명 Setter Method")
    public void setAfiAnclNm(String afiAnclNm) {
		this.afiAnclNm = afiAnclNm;
    }

    /**
     * 상병코드 Getter Method
     *
     * @return the scin cd
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return this.scinCd;
    }

    /**
     * 상병코드 Setter Method
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
    }

    /**
     * 상병명 Getter Method
     *
     * @return the scin nm
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return this.scinNm;
    }

    /**
     * 상병명 Setter Method
     */
    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
    }

    /**
     * 시작CCR값 Getter Method
     *
     * @return the strt ccr vl
     */
    @LocalName("시작CCR값 Getter Method")
    public java.math.BigDecimal getStrtCcrVl() {
        return this.strtCcrVl;
    }

    /**
     * 시작CCR값 Setter Method
     */
    @LocalName("시작CCR값 Setter Method")
    public void setStrtCcrVl(java.math.BigDecimal strtCcrVl) {
		this.strtCcrVl = strtCcrVl;
    }

    /**
     * 종료CCR값 Getter Method
     *
     * @return the fnsh ccr vl
     */
    @LocalName("종료CCR값 Getter Method")
    public java.math.BigDecimal getFnshCcrVl() {
        return this.fnshCcrVl;
    }

    /**
     * 종료CCR값 Setter Method
     */
    @LocalName("종료CCR값 Setter Method")
    public void setFnshCcrVl(java.math.BigDecimal fnshCcrVl) {
		this.fnshCcrVl = fnshCcrVl;
    }


    /**
     * 암호화 처리
     * 
     */
    public void encrypt() {
    }

    /**
     *  복호화 처리
     */
    public void  decrypt() {
    }

    /**
     * toString
     *
     * @return toString
     */
    @Override
    public String toString() {
        // Reflection prints every field of this class, including gvUserId, gvUserIp, scinCd and
        // scinNm. Anything that logs this object writes those values.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
    	// The fields and their order must stay the same as in equals, or equal objects could hash
    	// differently. BigDecimal hashes by unscaled value and scale, so 2.0 and 2.00 in bdwgVl
    	// give different hashes, which matches equals. The gv fields are hashed too, so setting
    	// any field after the object is put in a HashSet or used as a map key leaves it under its
    	// old hash.
    	return new HashCodeBuilder().append(mdprCd).append(osetCd).append(osetSno).append(clclMthdCd).append(ccrCd).append(angnDrusCd).append(anagDldvCd).append(tims1Qty1).append(ntm).append(drusCd).append(realClclBdwgVl).append(bdwgVl).append(baseBdwgVl).append(bdwgCmrsOprrDvsnCd).append(tims1Qty2).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(afiClclMthdNm).append(afiCcrNm).append(afiAngnDrusNm).append(afiAnagDldvNm).append(icunCd).append(afiBdwgCmrsOprrDvsnNm).append(clmnNm11).append(afiAnclNm).append(scinCd).append(scinNm).append(strtCcrVl).append(fnshCcrVl).toHashCode();
    }

    /**
     * equals
     *
     * @param obj  object to Compare
     * @return true if equal else false
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching rhs. It is
        // true for subclasses too, so a subclass that adds fields would be compared only on the
        // fields listed here.
        if(obj instanceof SdcAntbMdprDetlDVO){
            // The cast cannot fail after the instanceof check. The rhs fields are read directly,
            // which works because they are private to this same class.
            SdcAntbMdprDetlDVO rhs = (SdcAntbMdprDetlDVO) obj;
            // Every field is compared, including the four gv fields, so two rows with the same
            // drug and dosing data are unequal when the user id, IP or program ids differ.
            // BigDecimal fields use equals, so scale counts: 1.5 and 1.50 in tims1Qty1 make the
            // objects unequal, though compareTo would call them the same. Null on both sides
            // counts as equal, and null against a value does not.
            return new EqualsBuilder().append(mdprCd, rhs.mdprCd).append(osetCd, rhs.osetCd).append(osetSno, rhs.osetSno).append(clclMthdCd, rhs.clclMthdCd).append(ccrCd, rhs.ccrCd).append(angnDrusCd, rhs.angnDrusCd).append(anagDldvCd, rhs.anagDldvCd).append(tims1Qty1, rhs.tims1Qty1).append(ntm, rhs.ntm).append(drusCd, rhs.drusCd).append(realClclBdwgVl, rhs.realClclBdwgVl).append(bdwgVl, rhs.bdwgVl).append(baseBdwgVl, rhs.baseBdwgVl).append(bdwgCmrsOprrDvsnCd, rhs.bdwgCmrsOprrDvsnCd).append(tims1Qty2, rhs.tims1Qty2).append(gvUserId, rhs.gvUserId).append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId).append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(afiClclMthdNm, rhs.afiClclMthdNm).append(afiCcrNm, rhs.afiCcrNm).append(afiAngnDrusNm, rhs.afiAngnDrusNm).append(afiAnagDldvNm, rhs.afiAnagDldvNm).append(icunCd, rhs.icunCd).append(afiBdwgCmrsOprrDvsnNm, rhs.afiBdwgCmrsOprrDvsnNm).append(clmnNm11, rhs.clmnNm11).append(afiAnclNm, rhs.afiAnclNm).append(scinCd, rhs.scinCd).append(scinNm, rhs.scinNm).append(strtCcrVl, rhs.strtCcrVl).append(fnshCcrVl, rhs.fnshCcrVl).isEquals();
        }else{
            return false;
        }
    }

}
