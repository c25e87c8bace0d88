/*
 * Carries one row of data between layers as a plain value object: thirty-six private fields, each
 * with a getter and a setter that store or return the reference unchanged, with no check on null,
 * length or range. Most fields carry a LocalName label and a Length number from the anyframe
 * annotations. The four gv fields carry neither and back accessors that override those inherited
 * from EHRCommonVO. equals and hashCode both use all thirty-six fields, so two objects are equal
 * only when every field matches, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extending EHRCommonVO lets an instance go wherever that type is expected, and for instances of
 * this class the four gv accessors below replace the inherited ones.
 */
public class SdcFdnoMdprAplcDVO extends EHRCommonVO {

	/**
	 * Each annotation pair gives a field a display label and a length number, but no setter in
	 * this class reads them, so nothing here stops a longer string or a larger number from being
	 * stored.
	 */
	@LocalName(value="부서코드")@Length(6)
    private String dprtCd;
	
	@LocalName(value="약품코드")@Length(10)
    private String mdprCd;
	
	@LocalName(value="신청일자")@Length(23)
    private String aplcYmd;
	
	/**
	 * Quantities are BigDecimal, so null means no value was set, and scale is part of the value: 5
	 * and 5.0 are different values for equals and hashCode below.
	 */
	@LocalName(value="비품수량")@Length(10)
    private BigDecimal eqptCqy;
	
	@LocalName(value="ekit수량")@Length(10)
    private BigDecimal ekitCqy;
	
	@LocalName(value="정수여부")@Length(1)
    private String fdnoYn;
	
	@LocalName(value="신청자ID")@Length(10)
    private String aplnId;
	
	@LocalName(value="연락처값")@Length(100)
    private String cnpnVl;
	
	/**
	 * The four gv fields are private to this class, and the overriding accessors below read and
	 * write only them, so any call to getGvUserId on this object sees the value stored here,
	 * whoever the caller is.
	 */
	private String gvUserId;
	
	private String gvUserIp;
	
	private String gvClntPrgmId;
	
	private String gvSrvrPrgmId;
	
	@LocalName(value="약어부서코드")@Length(6)
    private String abrvDprtCd;
	
	@LocalName(value="약품명")@Length(500)
    private String mdprNm;
	
	@LocalName(value="재고포장단위코드")@Length(4)
    private String invnPcunCd;
	
	/**
	 * pssnCqy, pssnCqy1 and pssnCqy2 share one label and one Length of 18, so the label alone does
	 * not tell them apart. The numeric suffix is the only difference a caller can rely on.
	 */
	@LocalName(value="보유수량")@Length(18)
    private BigDecimal pssnCqy;
	
	@LocalName(value="보유수량")@Length(18)
    private BigDecimal pssnCqy1;
	
	@LocalName(value="정수여부")@Length(1)
    private String fdnoYn1;
	
	/**
	 * jsbfCqy, jsbfCqy1 and jsbfCqy2 are separate fields with one label, and each takes part in
	 * equals and hashCode on its own. Two objects that differ only in jsbfCqy2 are therefore
	 * unequal.
	 */
	@LocalName(value="직전수량")@Length(10)
    private BigDecimal jsbfCqy;
	
	@LocalName(value="직전수량")@Length(10)
    private BigDecimal jsbfCqy1;
	
	@LocalName(value="확인자ID")@Length(10)
    private String cnfmId;
	
	@LocalName(value="확인일시")@Length(23)
    private String cnfrDt;
	
	@LocalName(value="약품분류코드")@Length(1)
    private String mdprClsfCd;
	
	@LocalName(value="사용자명")@Length(100)
    private String userNm;
	
	@LocalName(value="사용자명")@Length(100)
    private String userNm1;
	
	@LocalName(value="한글부서명")@Length(200)
    private String kornDprtNm;
	
	@LocalName(value="직전수량")@Length(10)
    private BigDecimal jsbfCqy2;
	
	@LocalName(value="Secuill장비탑재여부")@Length(1)
    private String scllEqpmLoadYn;
	
	@LocalName(value="보관장소코드")@Length(1)
    private String kpngPlacCd;
	
	/**
	 * eqptFdnoDvsnCd and its suffixed copies 1 and 2 are three independent one-character fields
	 * under one label, and setting one leaves the other two unchanged.
	 */
	@LocalName(value="비품정수구분코드")@Length(1)
    private String eqptFdnoDvsnCd;
	
	@LocalName(value="비품정수구분코드")@Length(1)
    private String eqptFdnoDvsnCd1;
	
	@LocalName(value="보유수량")@Length(18)
    private BigDecimal pssnCqy2;
	
	@LocalName(value="비품정수구분코드")@Length(1)
    private String eqptFdnoDvsnCd2;
	
	@LocalName(value="확인여부")@Length(1)
    private String cnfrYn;
	
	/**
	 * aplcYmd1 repeats the label and Length 23 of aplcYmd but holds its own value. Both are plain
	 * Strings, so no date format is checked when they are set.
	 */
	@LocalName(value="신청일자")@Length(23)
    private String aplcYmd1;
	
	/**
	 * Like the other Yn fields, this is a String with Length 1, but its setter stores any string,
	 * including null or a longer one.
	 */
	@LocalName(value="여부")@Length(1)
    private String yn;
	
	/**
	 * constructor of SdcFdnoMdprAplcDVO.java class
	 */
	public SdcFdnoMdprAplcDVO() {
		// super() runs the EHRCommonVO constructor. No field of this class is given a value here,
		// so each getter returns null until its setter is called.
		super();
	}

	@LocalName(value="부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	
	@LocalName(value="부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName(value="약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	
	@LocalName(value="약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName(value="신청일자 Getter Method")
	public String getAplcYmd() {
		return this.aplcYmd;
	}
	
	@LocalName(value="신청일자 Setter Method")
	public void setAplcYmd(String aplcYmd) {
		this.aplcYmd = aplcYmd;
	}

	@LocalName(value="비품수량 Getter Method")
	public BigDecimal getEqptCqy() {
		return this.eqptCqy;
	}
	
	@LocalName(value="비품수량 Setter Method")
	public void setEqptCqy(BigDecimal eqptCqy) {
		this.eqptCqy = eqptCqy;
	}

	@LocalName(value="ekit수량 Getter Method")
	public BigDecimal getEkitCqy() {
		return this.ekitCqy;
	}
	
	@LocalName(value="ekit수량 Setter Method")
	public void setEkitCqy(BigDecimal ekitCqy) {
		this.ekitCqy = ekitCqy;
	}

	@LocalName(value="정수여부 Getter Method")
	public String getFdnoYn() {
		return this.fdnoYn;
	}
	
	@LocalName(value="정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn) {
		this.fdnoYn = fdnoYn;
	}

	@LocalName(value="신청자ID Getter Method")
	public String getAplnId() {
		return this.aplnId;
	}
	
	@LocalName(value="신청자ID Setter Method")
	public void setAplnId(String aplnId) {
		this.aplnId = aplnId;
	}

	@LocalName(value="연락처값 Getter Method")
	public String getCnpnVl() {
		return this.cnpnVl;
	}
	
	@LocalName(value="연락처값 Setter Method")
	public void setCnpnVl(String cnpnVl) {
		this.cnpnVl = cnpnVl;
	}

	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 * This writes only this class's gvUserId, and that field also feeds equals and hashCode.
	 * Setting it on one of two otherwise equal objects makes them unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName(value="약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}
	
	@LocalName(value="약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName(value="약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}
	
	@LocalName(value="약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName(value="재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return this.invnPcunCd;
	}
	
	@LocalName(value="재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * Getters hand back the stored BigDecimal itself, and because BigDecimal is immutable, a
	 * caller cannot change the quantity held here through the returned reference.
	 */
	@LocalName(value="보유수량 Getter Method")
	public BigDecimal getPssnCqy() {
		return this.pssnCqy;
	}
	
	@LocalName(value="보유수량 Setter Method")
	public void setPssnCqy(BigDecimal pssnCqy) {
		this.pssnCqy = pssnCqy;
	}

	@LocalName(value="보유수량 Getter Method")
	public BigDecimal getPssnCqy1() {
		return this.pssnCqy1;
	}
	
	@LocalName(value="보유수량 Setter Method")
	public void setPssnCqy1(BigDecimal pssnCqy1) {
		this.pssnCqy1 = pssnCqy1;
	}

	@LocalName(value="정수여부 Getter Method")
	public String getFdnoYn1() {
		return this.fdnoYn1;
	}
	
	@LocalName(value="정수여부 Setter Method")
	public void setFdnoYn1(String fdnoYn1) {
		this.fdnoYn1 = fdnoYn1;
	}

	@LocalName(value="직전수량 Getter Method")
	public BigDecimal getJsbfCqy() {
		return this.jsbfCqy;
	}
	
	@LocalName(value="직전수량 Setter Method")
	public void setJsbfCqy(BigDecimal jsbfCqy) {
		this.jsbfCqy = jsbfCqy;
	}

	@LocalName(value="직전수량 Getter Method")
	public BigDecimal getJsbfCqy1() {
		return this.jsbfCqy1;
	}
	
	@LocalName(value="직전수량 Setter Method")
	public void setJsbfCqy1(BigDecimal jsbfCqy1) {
		this.jsbfCqy1 = jsbfCqy1;
	}

	@LocalName(value="확인자ID Getter Method")
	public String getCnfmId() {
		return this.cnfmId;
	}
	
	@LocalName(value="확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	@LocalName(value="확인일시 Getter Method")
	public String getCnfrDt() {
		return this.cnfrDt;
	}
	
	@LocalName(value="확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName(value="약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}
	
	@LocalName(value="약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName(value="사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName(value="사용자명 Getter Method")
	public String getUserNm1() {
		return this.userNm1;
	}
	
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName(value="한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	
	@LocalName(value="한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName(value="직전수량 Getter Method")
	public BigDecimal getJsbfCqy2() {
		return this.jsbfCqy2;
	}
	
	@LocalName(value="직전수량 Setter Method")
	public void setJsbfCqy2(BigDecimal jsbfCqy2) {
		this.jsbfCqy2 = jsbfCqy2;
	}

	@LocalName(value="Secuill장비탑재여부 Getter Method")
	public String getScllEqpmLoadYn() {
		return this.scllEqpmLoadYn;
	}
	
	@LocalName(value="Secuill장비탑재여부 Setter Method")
	public void setScllEqpmLoadYn(String scllEqpmLoadYn) {
		this.scllEqpmLoadYn = scllEqpmLoadYn;
	}

	@LocalName(value="보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return this.kpngPlacCd;
	}
	
	@LocalName(value="보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName(value="비품정수구분코드 Getter Method")
	public String getEqptFdnoDvsnCd() {
		return this.eqptFdnoDvsnCd;
	}
	
	@LocalName(value="비품정수구분코드 Setter Method")
	public void setEqptFdnoDvsnCd(String eqptFdnoDvsnCd) {
		this.eqptFdnoDvsnCd = eqptFdnoDvsnCd;
	}

	@LocalName(value="비품정수구분코드 Getter Method")
	public String getEqptFdnoDvsnCd1() {
		return this.eqptFdnoDvsnCd1;
	}
	
	@LocalName(value="비품정수구분코드 Setter Method")
	public void setEqptFdnoDvsnCd1(String eqptFdnoDvsnCd1) {
		this.eqptFdnoDvsnCd1 = eqptFdnoDvsnCd1;
	}

	@LocalName(value="보유수량 Getter Method")
	public BigDecimal getPssnCqy2() {
		return this.pssnCqy2;
	}
	
	@LocalName(value="보유수량 Setter Method")
	public void setPssnCqy2(BigDecimal pssnCqy2) {
		this.pssnCqy2 = pssnCqy2;
	}

	@LocalName(value="비품정수구분코드 Getter Method")
	public String getEqptFdnoDvsnCd2() {
		return this.eqptFdnoDvsnCd2;
	}
	
	@LocalName(value="비품정수구분코드 Setter Method")
	public void setEqptFdnoDvsnCd2(String eqptFdnoDvsnCd2) {
		this.eqptFdnoDvsnCd2 = eqptFdnoDvsnCd2;
	}

	@LocalName(value="확인여부 Getter Method")
	public String getCnfrYn() {
		return this.cnfrYn;
	}
	
	@LocalName(value="확인여부 Setter Method")
	public void setCnfrYn(String cnfrYn) {
		this.cnfrYn = cnfrYn;
	}

	@LocalName(value="신청일자 Getter Method")
	public String getAplcYmd1() {
		return this.aplcYmd1;
	}
	
	@LocalName(value="신청일자 Setter Method")
	public void setAplcYmd1(String aplcYmd1) {
		this.aplcYmd1 = aplcYmd1;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn() {
		return this.yn;
	}
	
	@LocalName(value="여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	public void encrypt() { 
	
		
} 

	public void decrypt() { 
	
		
} 

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// reflectionToString walks the declared fields of this class and its superclasses by
		// reflection and prints each value, showing nulls as a marker. Every field, including
		// cnpnVl and the gv fields, appears in the text, and fields added later appear without any
		// change here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// This hashes the same thirty-six fields that equals compares, which keeps equal objects
		// at equal hash codes, so a field added to one method must be added to the other. A null
		// field is hashed as a fixed contribution rather than throwing. BigDecimal hashes depend
		// on scale, so eqptCqy of 2.0 and of 2.00 give different results.
		return new HashCodeBuilder().append(this.dprtCd).append(this.mdprCd).append(this.aplcYmd).append(this.eqptCqy).append(this.ekitCqy).append(this.fdnoYn).append(this.aplnId).append(this.cnpnVl).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.abrvDprtCd).append(this.mdprNm).append(this.invnPcunCd).append(this.pssnCqy).append(this.pssnCqy1).append(this.fdnoYn1).append(this.jsbfCqy).append(this.jsbfCqy1).append(this.cnfmId).append(this.cnfrDt).append(this.mdprClsfCd).append(this.userNm).append(this.userNm1).append(this.kornDprtNm).append(this.jsbfCqy2).append(this.scllEqpmLoadYn).append(this.kpngPlacCd).append(this.eqptFdnoDvsnCd).append(this.eqptFdnoDvsnCd1).append(this.pssnCqy2).append(this.eqptFdnoDvsnCd2).append(this.cnfrYn).append(this.aplcYmd1).append(this.yn).toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclass instances, which are then compared on
		// these fields alone.
		if (obj instanceof SdcFdnoMdprAplcDVO) {
			SdcFdnoMdprAplcDVO vo = (SdcFdnoMdprAplcDVO)obj;
			// EqualsBuilder stops comparing once a pair differs and treats two nulls as equal.
			// Each BigDecimal pair uses BigDecimal.equals, so eqptCqy of 3 against 3.00 makes the
			// result false even though the amounts match numerically.
			return new EqualsBuilder().append(this.dprtCd, vo.dprtCd).append(this.mdprCd, vo.mdprCd).append(this.aplcYmd, vo.aplcYmd).append(this.eqptCqy, vo.eqptCqy).append(this.ekitCqy, vo.ekitCqy).append(this.fdnoYn, vo.fdnoYn).append(this.aplnId, vo.aplnId).append(this.cnpnVl, vo.cnpnVl).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.mdprNm, vo.mdprNm).append(this.invnPcunCd, vo.invnPcunCd).append(this.pssnCqy, vo.pssnCqy).append(this.pssnCqy1, vo.pssnCqy1).append(this.fdnoYn1, vo.fdnoYn1).append(this.jsbfCqy, vo.jsbfCqy).append(this.jsbfCqy1, vo.jsbfCqy1).append(this.cnfmId, vo.cnfmId).append(this.cnfrDt, vo.cnfrDt).append(this.mdprClsfCd, vo.mdprClsfCd).append(this.userNm, vo.userNm).append(this.userNm1, vo.userNm1).append(this.kornDprtNm, vo.kornDprtNm).append(this.jsbfCqy2, vo.jsbfCqy2).append(this.scllEqpmLoadYn, vo.scllEqpmLoadYn).append(this.kpngPlacCd, vo.kpngPlacCd).append(this.eqptFdnoDvsnCd, vo.eqptFdnoDvsnCd).append(this.eqptFdnoDvsnCd1, vo.eqptFdnoDvsnCd1).append(this.pssnCqy2, vo.pssnCqy2).append(this.eqptFdnoDvsnCd2, vo.eqptFdnoDvsnCd2).append(this.cnfrYn, vo.cnfrYn).append(this.aplcYmd1, vo.aplcYmd1).append(this.yn, vo.yn).isEquals();
		}
		else {
			// Any object that is not this type or a subclass of it, such as a plain EHRCommonVO or
			// a String, is never equal to this one.
			return false;
		}
	}

 
}
