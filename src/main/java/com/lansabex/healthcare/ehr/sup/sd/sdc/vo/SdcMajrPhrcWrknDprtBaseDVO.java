/*
 * Holds one row of twelve values as a mutable object that extends EHRCommonVO: text codes and
 * flags, three BigDecimal counts, a start-date string and four trailing string fields with no
 * display label. Every field has a plain getter and setter that stores or returns the value with
 * no check or conversion, so null and out-of-range values pass straight through. equals and
 * hashCode both cover exactly these twelve fields in the same order, so the two stay consistent;
 * toString lists fields by reflection. The encrypt and decrypt hooks have empty bodies.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcMajrPhrcWrknDprtBaseDVO extends EHRCommonVO{

	@LocalName("스케줄년도")
	@Length(4)
	private String schdYy;

	@LocalName("약국코드구분값")
	@Length(1)
	private String phrmCdDvsnVl;

	@LocalName("약국명")
	@Length(30)
	private String phrmNm;

	/**
	 * The maximum, minimum and week counts are BigDecimal, and nothing here checks that the
	 * minimum is at most the maximum or that any count is non-negative.
	 */
	@LocalName("최대전공약사수")
	@Length(18)
	private BigDecimal mxmmMajrPhrcCnt;

	@LocalName("최소전공약사수")
	@Length(18)
	private BigDecimal mnmmMajrPhrcCnt;

	@LocalName("근무주수")
	@Length(18)
	private BigDecimal wrknWeekCnt;

	@LocalName("우선선택여부")
	@Length(1)
	private String prrtSlctYn;

	/**
	 * Kept as a String with a declared length of 23; it is never parsed, so any format set here is
	 * stored as given.
	 */
	@LocalName("업무주수시작일자")
	@Length(23)
	private String bswrWeekCntStrtYmd;

	@Length(6)
	private String afcSrcUserId;

	@Length(39)
	private String afcSrcIp;

	@Length(6)
	private String afcSmcpId;

	@Length(6)
	private String afcSmspId;
	
	/** 스케줄년도 Getter Method */
    @LocalName("스케줄년도 Getter Method")
	public String getSchdYy() {
		return schdYy;
	}

	/** 스케줄년도 Setter Method */
    @LocalName("스케줄년도 Setter Method")
	public void setSchdYy(String schdYy) {
		this.schdYy = schdYy;
	}

	/** 약국코드구분값 Getter Method */
    @LocalName("약국코드구분값 Getter Method")
	public String getPhrmCdDvsnVl() {
		return phrmCdDvsnVl;
	}

	/** 약국코드구분값 Setter Method */
    @LocalName("약국코드구분값 Setter Method")
	public void setPhrmCdDvsnVl(String phrmCdDvsnVl) {
		this.phrmCdDvsnVl = phrmCdDvsnVl;
	}

	/** 약국명 Getter Method */
    @LocalName("약국명 Getter Method")
	public String getPhrmNm() {
		return phrmNm;
	}

	/** 약국명 Setter Method */
    @LocalName("약국명 Setter Method")
	public void setPhrmNm(String phrmNm) {
		this.phrmNm = phrmNm;
	}

	/** 최대전공약사수 Getter Method */
    @LocalName("최대전공약사수 Getter Method")
	public BigDecimal getMxmmMajrPhrcCnt() {
		return mxmmMajrPhrcCnt;
	}

	/** 최대전공약사수 Setter Method */
    @LocalName("최대전공약사수 Setter Method")
	public void setMxmmMajrPhrcCnt(BigDecimal mxmmMajrPhrcCnt) {
		this.mxmmMajrPhrcCnt = mxmmMajrPhrcCnt;
	}

	/** 최소전공약사수 Getter Method */
    @LocalName("최소전공약사수 Getter Method")
	public BigDecimal getMnmmMajrPhrcCnt() {
		return mnmmMajrPhrcCnt;
	}

	/** 최소전공약사수 Setter Method */
    @LocalName("최소전공약사수 Setter Method")
	public void setMnmmMajrPhrcCnt(BigDecimal mnmmMajrPhrcCnt) {
		this.mnmmMajrPhrcCnt = mnmmMajrPhrcCnt;
	}

	/** 근무주수 Getter Method */
    @LocalName("근무주수 Getter Method")
	public BigDecimal getWrknWeekCnt() {
		return wrknWeekCnt;
	}

	/** 근무주수 Setter Method */
    @LocalName("근무주수 Setter Method")
	public void setWrknWeekCnt(BigDecimal wrknWeekCnt) {
		this.wrknWeekCnt = wrknWeekCnt;
	}

	/** 우선선택여부 Getter Method */
    @LocalName("우선선택여부 Getter Method")
	public String getPrrtSlctYn() {
		return prrtSlctYn;
	}

	/** 우선선택여부 Setter Method */
    @LocalName("우선선택여부 Setter Method")
	public void setPrrtSlctYn(String prrtSlctYn) {
		this.prrtSlctYn = prrtSlctYn;
	}

	/** 업무주수시작일자 Getter Method */
    @LocalName("업무주수시작일자 Getter Method")
	public String getBswrWeekCntStrtYmd() {
		return bswrWeekCntStrtYmd;
	}

	/** 업무주수시작일자 Setter Method */
    @LocalName("업무주수시작일자 Setter Method")
	public void setBswrWeekCntStrtYmd(String bswrWeekCntStrtYmd) {
		this.bswrWeekCntStrtYmd = bswrWeekCntStrtYmd;
	}

    public String getAfcSrcUserId() {
    	return this.afcSrcUserId;
    }

    public void setAfcSrcUserId(String afcSrcUserId) {
    	this.afcSrcUserId = afcSrcUserId;
    }

    public String getAfcSrcIp() {
    	return this.afcSrcIp;
    }

    public void setAfcSrcIp(String afcSrcIp) {
    	this.afcSrcIp = afcSrcIp;
    }

    public String getAfcSmcpId() {
    	return this.afcSmcpId;
    }

    public void setAfcSmcpId(String afcSmcpId) {
    	this.afcSmcpId = afcSmcpId;
    }

    public String getAfcSmspId() {
    	return this.afcSmspId;
    }

    public void setAfcSmspId(String afcSmspId) {
    	this.afcSmspId = afcSmspId;
    } 
    
    /**
     * Has an empty body, so calling it leaves every field as it is.
     */
    public void encrypt(){
	 }

    public void decrypt(){
    } 

    /**
     * Builds its text by reflection instead of from a fixed field list, so a field added later
     * appears in the output without editing this method.
     */
    public String toString(){
    	return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder folds each field in turn, so the order matters and must match equals. Null
     * fields are allowed. BigDecimal hashing depends on scale, so counts of 2 and 2.0 usually hash
     * differently.
     */
    public int hashCode(){
    	return new HashCodeBuilder().append(schdYy).append(phrmCdDvsnVl).append(phrmNm).append(mxmmMajrPhrcCnt).append(mnmmMajrPhrcCnt).append(wrknWeekCnt).append(prrtSlctYn).append(bswrWeekCntStrtYmd).append(afcSrcUserId).append(afcSrcIp).append(afcSmcpId).append(afcSmspId).toHashCode();
    }

    public boolean equals( Object o ){
        // instanceof is false for null, so equals(null) returns false, while subclass instances
        // pass this check.
        if( !( o instanceof SdcMajrPhrcWrknDprtBaseDVO ) ) {
        	return false;
        } else {
            SdcMajrPhrcWrknDprtBaseDVO t = (SdcMajrPhrcWrknDprtBaseDVO) o;

            // EqualsBuilder compares field by field with equals, treating two nulls as equal.
            // BigDecimal.equals is scale-sensitive: a mxmmMajrPhrcCnt of 2 against 2.0 makes the
            // whole result false even though compareTo would call them equal.
            return new EqualsBuilder().append(this.schdYy, t.schdYy).append(this.phrmCdDvsnVl, t.phrmCdDvsnVl).append(this.phrmNm, t.phrmNm).append(this.mxmmMajrPhrcCnt, t.mxmmMajrPhrcCnt).append(this.mnmmMajrPhrcCnt, t.mnmmMajrPhrcCnt).append(this.wrknWeekCnt, t.wrknWeekCnt).append(this.prrtSlctYn, t.prrtSlctYn).append(this.bswrWeekCntStrtYmd, t.bswrWeekCntStrtYmd).append(this.afcSrcUserId, t.afcSrcUserId).append(this.afcSrcIp, t.afcSrcIp).append(this.afcSmcpId, t.afcSmcpId).append(this.afcSmspId, t.afcSmspId).isEquals();
        }
    }  

		
}
