/*
 * Holds one drug usage entry (a drug code, a usage code marked @NotNull, a lookup order and an
 * envelope memo) together with four gv request values that it keeps in its own fields by
 * overriding the EHRCommonVO accessors. equals and hashCode cover all eight of these fields, so
 * the gv values count toward identity as much as the drug data does.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품금기용법 VO 클래스를 정의한다.
 * 
 */
@SuppressWarnings("serial")
public class SdcMdprTaboDrusDVO extends EHRCommonVO {
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	@NotNull
	private String drusCd;
    /**
     * Backing fields for the overridden gv accessors below; each getter returns only what its
     * setter stored on this object.
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
	/** 조회순서 */
	@LocalName("조회순서")
	@Length(5)
	private BigDecimal inqrSqnc;
	/** 봉투메모내용 */
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;


	/** 약품코드 Getter Method */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/** 약품코드 Setter Method */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/** 용법코드 Getter Method */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/** 용법코드 Setter Method */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

    @Override
    public String getGvUserId(){return gvUserId;}

    @Override
    public void setGvUserId(String gvUserId){this.gvUserId=gvUserId;}

    @Override
    public String getGvUserIp(){return gvUserIp;}

    @Override
    public void setGvUserIp(String gvUserIp){this.gvUserIp=gvUserIp;}

    @Override
    public String getGvClntPrgmId(){return gvClntPrgmId;}

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId){this.gvClntPrgmId=gvClntPrgmId;}

    @Override
    public String getGvSrvrPrgmId(){return gvSrvrPrgmId;}

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId){this.gvSrvrPrgmId=gvSrvrPrgmId;}

	/** 조회순서 Getter Method */
	@LocalName("조회순서 Getter Method")
	public BigDecimal getInqrSqnc() {
		return inqrSqnc;
	}

	/** 조회순서 Setter Method */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(BigDecimal inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}

	/** 봉투메모내용 Getter Method */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1() {
		return envlMemoCtn1;
	}

	/** 봉투메모내용 Setter Method */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		this.envlMemoCtn1 = envlMemoCtn1;
	}

	/**
	 * Has an empty body, so calling it or decrypt changes no field.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals. For example, two objects with identical drug and
		// usage codes but different gvUserIp values hash and compare differently.
		return new HashCodeBuilder().append(this.mdprCd).append(this.drusCd).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.inqrSqnc).append(this.envlMemoCtn1)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or any other type returns false, while an instance of a subclass passes
		// this test.
		if (obj instanceof SdcMdprTaboDrusDVO) {
			SdcMdprTaboDrusDVO rhs = (SdcMdprTaboDrusDVO) obj;
			// Each field is compared with its own equals, so inqrSqnc values of 1 and 1.0 are
			// unequal because BigDecimal equality includes scale.
			return new EqualsBuilder().append(this.mdprCd, rhs.mdprCd).append(this.drusCd, rhs.drusCd).append(this.gvUserId, rhs.gvUserId).append(this.gvUserIp, rhs.gvUserIp).append(this.gvClntPrgmId, rhs.gvClntPrgmId).append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(this.inqrSqnc, rhs.inqrSqnc)
					.append(this.envlMemoCtn1, rhs.envlMemoCtn1)
					.isEquals();
		}
		return false;
	}

}
