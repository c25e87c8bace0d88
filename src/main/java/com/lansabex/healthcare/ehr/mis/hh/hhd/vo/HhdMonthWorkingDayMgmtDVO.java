/*
 * Carries one record's values between the month working-day DAO and its callers: string keys and
 * codes, BigDecimal day and hour amounts, and four session fields whose accessors override those
 * of EHRCommonVO. Fields carry LocalName, Length and Scale annotations for the framework, but no
 * setter here checks them. encrypt and decrypt have empty bodies. equals and hashCode cover the
 * same sixteen fields in the same order, and toString reflects over the object.
 */
package com.lansabex.healthcare.ehr.mis.hh.hhd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * [MIS]근태관리-월별인정근무일수관리
 * </pre>
 *
 */
public class HhdMonthWorkingDayMgmtDVO extends EHRCommonVO {

	/**
	 * A length of 6 is declared but not enforced by the setter; any String, including null, is
	 * stored as given.
	 */
	@LocalName("인사기준년월")
	@Length(6)
	private String hrafBaseYm;
	
	@LocalName("사원번호")
	@Length(10)
	private String emno;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * Declares no scale, unlike the hour and leave-day amounts below, which declare one or two
	 * fractional digits.
	 */
	@LocalName("근무일수")
	@Length(5)
	private BigDecimal wrknDdcn;
	
	/**
	 * Declared with length 4 and scale 1, but BigDecimal keeps whatever scale the setter receives,
	 * so 1.25 is stored as 1.25 here.
	 */
	@LocalName("연차일수")
	@Length(4)
    @Scale(1)
	private BigDecimal oryrDdcn;
	
	@LocalName("근무시간")
	@Length(4)
    @Scale(1)
	private BigDecimal wrknHh;
	
	/**
	 * Scale 2 here, one more fractional digit than wrknHh declares.
	 */
	@LocalName("주휴식시간")
	@Length(5)
    @Scale(2)
	private BigDecimal weekBrtmHh;
	
	/**
	 * Held as a one-character String; this class places no limit on the values it accepts.
	 */
	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;
	
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	/** 세션 사용자 ID */
	private String gvUserId;
	
	/** 세션 사용자 IP */
	private String gvUserIp;
	
	/** 클라이언트 프로그램 ID */
	private String gvClntPrgmId;
	
	/** 서버 프로그램 ID */
	private String gvSrvrPrgmId;

	@LocalName("고용구분코드")
	@Length(1)
	private String emlmDvsnCd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("급여1지급1년월")
	@Length(6)
	private String salPaytYm;

	@LocalName("인사기준년월 Getter Method")
	public String getHrafBaseYm() {
		return hrafBaseYm;
	}
	@LocalName("인사기준년월 Setter Method")
	public void setHrafBaseYm(String hrafBaseYm) {
		this.hrafBaseYm = hrafBaseYm;
	}
	@LocalName("사원번호 Getter Method")
	public String getEmno() {
		return emno;
	}
	@LocalName("사원번호 Setter Method")
	public void setEmno(String emno) {
		this.emno = emno;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("근무일수 Getter Method")
	public BigDecimal getWrknDdcn() {
		return wrknDdcn;
	}
	@LocalName("근무일수 Setter Method")
	public void setWrknDdcn(BigDecimal wrknDdcn) {
		this.wrknDdcn = wrknDdcn;
	}
	@LocalName("연차일수 Getter Method")
	public BigDecimal getOryrDdcn() {
		return oryrDdcn;
	}
	@LocalName("연차일수 Setter Method")
	public void setOryrDdcn(BigDecimal oryrDdcn) {
		this.oryrDdcn = oryrDdcn;
	}
	@LocalName("근무시간 Getter Method")
	public BigDecimal getWrknHh() {
		return wrknHh;
	}
	@LocalName("근무시간 Setter Method")
	public void setWrknHh(BigDecimal wrknHh) {
		this.wrknHh = wrknHh;
	}
	@LocalName("주휴식시간 Getter Method")
	public BigDecimal getWeekBrtmHh() {
		return weekBrtmHh;
	}
	@LocalName("주휴식시간 Setter Method")
	public void setWeekBrtmHh(BigDecimal weekBrtmHh) {
		this.weekBrtmHh = weekBrtmHh;
	}
	@LocalName("마감여부 Getter Method")
	public String getClsnYn() {
		return clsnYn;
	}
	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	/**
	 * 세션 사용자 ID Getter Method
	 */
	@Override
	public String getGvUserId() {
		// Because these four accessors override EHRCommonVO's, code that handles this object as an
		// EHRCommonVO reads and writes the fields declared in this class.
		return gvUserId;
	}

	/**
	 * 세션 사용자 ID Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * 세션 사용자 IP Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * 세션 사용자 IP Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트 프로그램 ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트 프로그램 ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버 프로그램 ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * 서버 프로그램 ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("고용구분코드 Getter Method")
	public String getEmlmDvsnCd() {
		return emlmDvsnCd;
	}
	@LocalName("고용구분코드 Setter Method")
	public void setEmlmDvsnCd(String emlmDvsnCd) {
		this.emlmDvsnCd = emlmDvsnCd;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("급여1지급1년월 Getter Method")
	public String getSalPaytYm() {
		return salPaytYm;
	}
	@LocalName("급여1지급1년월 Setter Method")
	public void setSalPaytYm(String salPaytYm) {
		this.salPaytYm = salPaytYm;
	}

	/**
	 * 암호화 비대상
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 비대상
	 */
	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection-based, so newly added fields appear in the output without editing this
		// method.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Must list the same fields as equals so that equal objects produce equal hash codes;
		// adding a field to only one of the two methods breaks that rule.
		return new HashCodeBuilder().
					append(hrafBaseYm).
					append(emno).
					append(dvsnCd).
					append(wrknDdcn).
					append(oryrDdcn).
					append(wrknHh).
					append(weekBrtmHh).
					append(clsnYn).
					append(bsplCd).
					append(gvUserId).
					append(gvUserIp).
					append(gvClntPrgmId).
					append(gvSrvrPrgmId).
					append(emlmDvsnCd).
					append(dprtCd).
					append(salPaytYm).
					toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, so equals(null) returns false; subclass instances pass
		// this test.
		if(obj instanceof HhdMonthWorkingDayMgmtDVO){
			HhdMonthWorkingDayMgmtDVO vo = (HhdMonthWorkingDayMgmtDVO) obj;

			// BigDecimal fields are compared with their own equals, which also compares scale, so
			// wrknHh values 8.0 and 8.00 make two otherwise identical objects unequal. Only fields
			// declared in this class take part; inherited state is not compared.
			return new EqualsBuilder().
					append(this.hrafBaseYm, vo.hrafBaseYm).
					append(this.emno, vo.emno).
					append(this.dvsnCd, vo.dvsnCd).
					append(this.wrknDdcn, vo.wrknDdcn).
					append(this.oryrDdcn, vo.oryrDdcn).
					append(this.wrknHh, vo.wrknHh).
					append(this.weekBrtmHh, vo.weekBrtmHh).
					append(this.clsnYn, vo.clsnYn).
					append(this.bsplCd, vo.bsplCd).
					append(this.gvUserId, vo.gvUserId).
					append(this.gvUserIp, vo.gvUserIp).
					append(this.gvClntPrgmId, vo.gvClntPrgmId).
					append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).
		            append(this.emlmDvsnCd, vo.emlmDvsnCd).
		            append(this.dprtCd, vo.dprtCd).
		            append(this.salPaytYm, vo.salPaytYm).
					isEquals();
		}

		return false;
	}
}
