/*
 * Describes one agency management code row: the code, a validity start and end, a name, two rates,
 * a use flag, remarks, a postal address, a phone number and a vehicle number. Annotations give
 * each field a display name and a declared length, plus a scale for the rates. The accessors store
 * and return values unchanged and make no checks. equals and hashCode use all thirteen of its own
 * fields, and this decides when the list-holding BVO and SVO compare equal.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 에이전시관리코드 DVO
 * </pre>
 *
 */
public class AccAgnyAdmComnDVO extends EHRCommonVO {

	/**
	 * This is the only field marked NotNull, so Bean Validation rejects a row whose code is null.
	 * An empty string still passes that check.
	 */
	@LocalName("에이전시코드")
	@Length(6)
	@NotNull
	private String agnyCd; //에이전시코드

	/**
	 * The validity dates are held as strings with a declared length of 23, not as date types. The
	 * setters accept any text.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd; //적용시작일자

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd; //적용종료일자

	@LocalName("에이전시명")
	@Length(300)
	private String agnyNm; //에이전시명

	/**
	 * The declared length is 5 and the scale is 2, but the setter does not rescale. A BigDecimal
	 * keeps the scale it was given, which matters for equals.
	 */
	@LocalName("에이전시수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyChrRt; //에이전시수수료율

	@LocalName("에이전시건강검진수수료율")
	@Length(5)
	@Scale(2)
	private BigDecimal agnyHlscChrRt; //에이전시건강검진수수료율

	/**
	 * Its declared length is one character, but no setter restricts which value is stored.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn; //사용여부

	/**
	 * Remarks take the largest declared length here, 4000.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn; //비고내용

	@LocalName("우편번호")
	@Length(6)
	private String zpcd; //우편번호

	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm; //우편번호주소명

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm; //상세주소명

	@LocalName("전화번호")
	@Length(13)
	private String tlno; //전화번호

	@LocalName("차량번호")
	@Length(30)
	private String vhclNo; //차량번호

	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return this.agnyCd;
	}

	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("에이전시명 Getter Method")
	public String getAgnyNm() {
		return this.agnyNm;
	}

	@LocalName("에이전시명 Setter Method")
	public void setAgnyNm(String agnyNm) {
		this.agnyNm = agnyNm;
	}

	@LocalName("에이전시수수료율 Getter Method")
	public BigDecimal getAgnyChrRt() {
		return this.agnyChrRt;
	}

	@LocalName("에이전시수수료율 Setter Method")
	public void setAgnyChrRt(BigDecimal agnyChrRt) {
		this.agnyChrRt = agnyChrRt;
	}

	@LocalName("에이전시건강검진수수료율 Getter Method")
	public BigDecimal getAgnyHlscChrRt() {
		return this.agnyHlscChrRt;
	}

	@LocalName("에이전시건강검진수수료율 Setter Method")
	public void setAgnyHlscChrRt(BigDecimal agnyHlscChrRt) {
		this.agnyHlscChrRt = agnyHlscChrRt;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return this.zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return this.zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return this.deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}

	@LocalName("차량번호 Getter Method")
	public String getVhclNo() {
		return this.vhclNo;
	}

	@LocalName("차량번호 Setter Method")
	public void setVhclNo(String vhclNo) {
		this.vhclNo = vhclNo;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields, in the same order, that equals compares, so equal rows
        // give equal hash codes. Null fields are allowed.
        return new HashCodeBuilder().append(this.agnyCd).append(this.apstYmd).append(this.apfnYmd).append(this.agnyNm).append(this.agnyChrRt).append(this.agnyHlscChrRt).append(this.useYn)
                .append(this.rmrkCtn).append(this.zpcd).append(this.zpadNm).append(this.deadNm).append(this.tlno).append(this.vhclNo).toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AccAgnyAdmComnDVO) {
            AccAgnyAdmComnDVO vo = (AccAgnyAdmComnDVO) obj;
            // BigDecimal equality includes scale, so a rate of 1.5 against 1.50 makes two rows
            // unequal. A null field matches only null, and inherited EHRCommonVO fields take no
            // part.
            return new EqualsBuilder().append(this.agnyCd, vo.agnyCd).append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd).append(this.agnyNm, vo.agnyNm)
                    .append(this.agnyChrRt, vo.agnyChrRt).append(this.agnyHlscChrRt, vo.agnyHlscChrRt).append(this.useYn, vo.useYn).append(this.rmrkCtn, vo.rmrkCtn).append(this.zpcd, vo.zpcd)
                    .append(this.zpadNm, vo.zpadNm).append(this.deadNm, vo.deadNm).append(this.tlno, vo.tlno).append(this.vhclNo, vo.vhclNo).isEquals();
        }
        return false;
    }
}
