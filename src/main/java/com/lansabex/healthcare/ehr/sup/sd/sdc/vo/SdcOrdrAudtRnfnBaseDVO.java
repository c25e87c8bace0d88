/*
 * Holds one row of drug-dose reference values as a plain value object on top of EHRCommonVO:
 * string codes, BigDecimal ranges and quantities, and four session-inherited fields. Setters store
 * and getters return the given reference with no checks. The @Length and @Scale limits therefore
 * bind only where the framework reads these annotations. Equality and hashing cover all fourteen
 * own fields, session fields included.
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
 * The encrypt and decrypt hooks are empty here, so a caller that runs them around storage or
 * transport gets every field back unchanged.
 */
public class SdcOrdrAudtRnfnBaseDVO extends EHRCommonVO {

	@LocalName("약품코드")
	@Length(10)	
	private String mdprCd;

	@LocalName("CCR코드")
	@Length(1)	
	private String ccrCd;

	/**
	 * Nothing in this class requires the start value to be at most the end value, and either may
	 * be null, so any range check lies with the code that reads them.
	 */
	@LocalName("시작CCR값")
	@Length(18)	
	private BigDecimal strtCcrVl;

	@LocalName("종료CCR값")
	@Length(18)	
	private BigDecimal fnshCcrVl;

	@LocalName("기준체중값")
	@Length(6)	
	@Scale(3)
	private BigDecimal baseBdwgVl;

	@LocalName("체중비교연산자구분코드")
	@Length(2)	
	private String bdwgCmrsOprrDvsnCd;

	/**
	 * This field and tims1Qty2 share the same label and limits, but they are separate fields, and
	 * equals and hashCode compare each on its own.
	 */
	@LocalName("1회량")
	@Length(7)	
	@Scale(3)
	private BigDecimal tims1Qty1;

	@LocalName("용법코드")
	@Length(4)	
	private String drusCd;

	@LocalName("투여횟수")
	@Length(18)	
	private BigDecimal admnNtm;

	@LocalName("1회량")
	@Length(7)	
	@Scale(3)
	private BigDecimal tims1Qty2;

	/**
	 * These four fields hide any fields of the same names in EHRCommonVO, and the overriding
	 * accessors below read and write only these copies, so these values are what equals and
	 * hashCode see.
	 */
	private String gvUserId;				/* 세션상속 로그인사용자 */
	private String gvUserIp;				/* 세션상속 사용자IP */
	private String gvClntPrgmId;			/* 세션상속 클라이언트 화면Id */
	private String gvSrvrPrgmId;			/* 세션상속 서버 프로그램Id */

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return this.ccrCd;
	}

	@LocalName("CCR코드 Setter Method")
	public void setCcrCd(String ccrCd) {
		this.ccrCd = ccrCd;
	}

	@LocalName("시작CCR값 Getter Method")
	public BigDecimal getStrtCcrVl() {
		return this.strtCcrVl;
	}

	@LocalName("시작CCR값 Setter Method")
	public void setStrtCcrVl(BigDecimal strtCcrVl) {
		this.strtCcrVl = strtCcrVl;
	}

	@LocalName("종료CCR값 Getter Method")
	public BigDecimal getFnshCcrVl() {
		return this.fnshCcrVl;
	}

	@LocalName("종료CCR값 Setter Method")
	public void setFnshCcrVl(BigDecimal fnshCcrVl) {
		this.fnshCcrVl = fnshCcrVl;
	}

	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl() {
		return this.baseBdwgVl;
	}

	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
		this.baseBdwgVl = baseBdwgVl;
	}

	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return this.bdwgCmrsOprrDvsnCd;
	}

	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}

	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty1() {
		return this.tims1Qty1;
	}

	@LocalName("1회량 Setter Method")
	public void setTims1Qty1(BigDecimal tims1Qty1) {
		this.tims1Qty1 = tims1Qty1;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("투여횟수 Getter Method")
	public BigDecimal getAdmnNtm() {
		return this.admnNtm;
	}

	@LocalName("투여횟수 Setter Method")
	public void setAdmnNtm(BigDecimal admnNtm) {
		this.admnNtm = admnNtm;
	}

	@LocalName("1회량 Getter Method")
	public BigDecimal getTims1Qty2() {
		return this.tims1Qty2;
	}

	@LocalName("1회량 Setter Method")
	public void setTims1Qty2(BigDecimal tims1Qty2) {
		this.tims1Qty2 = tims1Qty2;
	}

	/** 세션상속 GvUserId */
	@Override
	public String getGvUserId() { return this.gvUserId ; }

	/** 세션상속 GvUserId */
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId ; }

	/** 세션상속 GvUserIp */
	@Override
	public String getGvUserIp() { return this.gvUserIp ; }

	/** 세션상속 GvUserIp */
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp ; }

	/** 세션상속 GvClntPrgmId */
	@Override
	public String getGvClntPrgmId() { return this.gvClntPrgmId ; }

	/** 세션상속 GvClntPrgmId */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId ; }

	/** 세션상속 GvSrvrPrgmId */
	@Override
	public String getGvSrvrPrgmId() { return this.gvSrvrPrgmId ; }

	/** 세션상속 GvSrvrPrgmId */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId ; }

	/* 암호화 대상 필드 없음 */
	public void encrypt(){}
	/* 복호화 대상 필드 없음 */
	public void decrypt(){}

	/**
	 * Reflection lists every field, including those declared in superclasses, as
	 * ClassName@hash[name=value,...], so session values appear in log output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same fields in the same order as equals, so equal objects hash alike; a null field
	 * adds a fixed contribution rather than throwing.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.mdprCd)
				.append(this.ccrCd)
				.append(this.strtCcrVl)
				.append(this.fnshCcrVl)
				.append(this.baseBdwgVl)
				.append(this.bdwgCmrsOprrDvsnCd)
				.append(this.tims1Qty1)
				.append(this.drusCd)
				.append(this.admnNtm)
				.append(this.tims1Qty2)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false, while a subclass instance
		// passes it and is compared field by field.
		if (obj instanceof SdcOrdrAudtRnfnBaseDVO) {
			SdcOrdrAudtRnfnBaseDVO rhs = (SdcOrdrAudtRnfnBaseDVO)obj;
			// BigDecimal fields are compared with equals, so scale counts: a quantity of 2.0
			// against 2.00 makes the objects unequal.
			return new EqualsBuilder()
				.append(this.mdprCd, rhs.mdprCd)
				.append(this.ccrCd, rhs.ccrCd)
				.append(this.strtCcrVl, rhs.strtCcrVl)
				.append(this.fnshCcrVl, rhs.fnshCcrVl)
				.append(this.baseBdwgVl, rhs.baseBdwgVl)
				.append(this.bdwgCmrsOprrDvsnCd, rhs.bdwgCmrsOprrDvsnCd)
				.append(this.tims1Qty1, rhs.tims1Qty1)
				.append(this.drusCd, rhs.drusCd)
				.append(this.admnNtm, rhs.admnNtm)
				.append(this.tims1Qty2, rhs.tims1Qty2)
				.append(this.gvUserId, rhs.gvUserId)
				.append(this.gvUserIp, rhs.gvUserIp)
				.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
				.isEquals();
		}
		else return false;
	}

}
