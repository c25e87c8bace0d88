/*
 * Holds one flat record of strings plus one BigDecimal, each exposed through a get/set pair that
 * stores the value as given. Four gv fields sit behind accessors that override ones declared in
 * EHRCommonVO, so callers using those methods on this type read and write the fields here.
 * toString, hashCode and equals each cover all 24 declared fields, including the gv values and the
 * audit fields (registrant, updater, timestamps). Two objects therefore match only when every one
 * of those fields matches. Annotations declare labels, lengths and one @NotNull, but no code here
 * checks them.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 항암레지멘(공통)DVO
 */
public class MdrComnAntcRgmnDVO extends EHRCommonVO {

    /**
     * 항암레지먼투여상세내용
     */
    @LocalName("항암레지먼투여상세내용")
    @Length(value = 1000)
    private String antcRgmnAdmnDetlCtn;

    /**
     * 항암레지먼투여첨부파일명
     */
    @LocalName("항암레지먼투여첨부파일명")
    @Length(value = 200)
    private String antcRgmnAdmnAtflNm;

    /**
     * 항암레지먼첨부파일ID
     */
    @LocalName("항암레지먼첨부파일ID")
    @Length(value = 50)
    private String antcRgmnAtflId;

    /**
     * These four fields back the overriding gv accessors below, and they count in equals and
     * hashCode like every other field.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * 항암제레지먼코드
     */
    @LocalName("항암제레지먼코드")
    @Length(value = 20)
    private String acdgRgmnCd;

    /**
     * 항암제대분류코드
     */
    @LocalName("항암제대분류코드")
    @Length(value = 5)
    private String acdgLrclCd;

    /**
     * 항암제중분류코드
     */
    @LocalName("항암제중분류코드")
    @Length(value = 5)
    private String acdgMdcsCd;

    /**
     * 항암제소분류코드
     */
    @LocalName("항암제소분류코드")
    @Length(value = 8)
    private String acdgSmclCd;

    /**
     * 최초등록자ID
     */
    @LocalName("최초등록자ID")
    @Length(value = 10)
    private String frstRgsrId;

    /**
     * 사원명
     */
    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm;

    /**
     * 최초등록일시
     */
    @LocalName("최초등록일시")
    @Length(value = 23)
    private String frstRgstDt;

    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(value = 10)
    private String lastUpdrId;

    /**
     * 사원명
     */
    @LocalName("사원명")
    @Length(value = 100)
    private String empyNm1;

    /**
     * 최종수정일시
     */
    @LocalName("최종수정일시")
    @Length(value = 23)
    private String lastUpdtDt;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /**
     * EMR코드타입코드
     */
    @LocalName("EMR코드타입코드")
    @Length(value = 1)
    private String emrCdTypCd2;

    /**
     * 삭제여부
     */
    @LocalName("삭제여부")
    @Length(value = 1)
    private String dltnYn;

    /**
     * 항암제레지먼명
     */
    @LocalName("항암제레지먼명")
    @Length(value = 1000)
    private String acdgRgmnNm;

    /**
     * 항암제프로토콜명
     */
    @LocalName("항암제프로토콜명")
    @Length(value = 1000)
    private String acdgPrclNm;

    /**
     * 코드값
     */
    @LocalName("코드값")
    @Length(value = 40)
    private String cdVl;

	/**
     * 코드값
     */
    @LocalName("코드값")
    @Length(value = 40)
    @NotNull
    private BigDecimal cdVl1;

	/**
	 * Accessors neither trim nor check length. A 1000-character limit on antcRgmnAdmnDetlCtn
	 * exists only as an annotation.
	 */
	@LocalName("항암레지먼투여상세내용 Getter Method")
	public String getAntcRgmnAdmnDetlCtn() {
		return antcRgmnAdmnDetlCtn;
	}

	@LocalName("항암레지먼투여상세내용 Setter Method")
	public void setAntcRgmnAdmnDetlCtn(String antcRgmnAdmnDetlCtn) {
		this.antcRgmnAdmnDetlCtn = antcRgmnAdmnDetlCtn;
	}

	@LocalName("항암레지먼투여첨부파일명 Getter Method")
	public String getAntcRgmnAdmnAtflNm() {
		return antcRgmnAdmnAtflNm;
	}

	@LocalName("항암레지먼투여첨부파일명 Setter Method")
	public void setAntcRgmnAdmnAtflNm(String antcRgmnAdmnAtflNm) {
		this.antcRgmnAdmnAtflNm = antcRgmnAdmnAtflNm;
	}

	@LocalName("항암레지먼첨부파일ID Getter Method")
	public String getAntcRgmnAtflId() {
		return antcRgmnAtflId;
	}

	@LocalName("항암레지먼첨부파일ID Setter Method")
	public void setAntcRgmnAtflId(String antcRgmnAtflId) {
		this.antcRgmnAtflId = antcRgmnAtflId;
	}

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

	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암제대분류코드 Getter Method")
	public String getAcdgLrclCd() {
		return acdgLrclCd;
	}

	@LocalName("항암제대분류코드 Setter Method")
	public void setAcdgLrclCd(String acdgLrclCd) {
		this.acdgLrclCd = acdgLrclCd;
	}

	@LocalName("항암제중분류코드 Getter Method")
	public String getAcdgMdcsCd() {
		return acdgMdcsCd;
	}

	@LocalName("항암제중분류코드 Setter Method")
	public void setAcdgMdcsCd(String acdgMdcsCd) {
		this.acdgMdcsCd = acdgMdcsCd;
	}

	@LocalName("항암제소분류코드 Getter Method")
	public String getAcdgSmclCd() {
		return acdgSmclCd;
	}

	@LocalName("항암제소분류코드 Setter Method")
	public void setAcdgSmclCd(String acdgSmclCd) {
		this.acdgSmclCd = acdgSmclCd;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}

	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	/**
	 * Timestamps are kept as strings and never parsed. Equality on them is textual, so the same
	 * moment written in two formats counts as different.
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("사원명 Getter Method")
	public String getEmpyNm1() {
		return empyNm1;
	}

	@LocalName("사원명 Setter Method")
	public void setEmpyNm1(String empyNm1) {
		this.empyNm1 = empyNm1;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("EMR코드타입코드 Getter Method")
	public String getEmrCdTypCd2() {
		return emrCdTypCd2;
	}

	@LocalName("EMR코드타입코드 Setter Method")
	public void setEmrCdTypCd2(String emrCdTypCd2) {
		this.emrCdTypCd2 = emrCdTypCd2;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("항암제레지먼명 Getter Method")
	public String getAcdgRgmnNm() {
		return acdgRgmnNm;
	}

	@LocalName("항암제레지먼명 Setter Method")
	public void setAcdgRgmnNm(String acdgRgmnNm) {
		this.acdgRgmnNm = acdgRgmnNm;
	}

	@LocalName("항암제프로토콜명 Getter Method")
	public String getAcdgPrclNm() {
		return acdgPrclNm;
	}

	@LocalName("항암제프로토콜명 Setter Method")
	public void setAcdgPrclNm(String acdgPrclNm) {
		this.acdgPrclNm = acdgPrclNm;
	}

	/**
	 * cdVl and cdVl1 share a label but are separate fields of different types. Setting one never
	 * updates the other.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("코드값 Getter Method")
	public BigDecimal getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(BigDecimal cdVl1) {
		this.cdVl1 = cdVl1;
	}


    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Output lists every declared field, including gvUserId and gvUserIp, plus inherited
        // fields, because reflectionToString walks the superclasses too.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // All 24 declared fields are appended in the same order as in equals. cdVl1 uses
        // BigDecimal.hashCode, which depends on scale, so it stays consistent with the
        // scale-sensitive equals below.
        return new HashCodeBuilder()
        .append(antcRgmnAdmnDetlCtn)
        .append(antcRgmnAdmnAtflNm)
        .append(antcRgmnAtflId)
        .append(gvUserId)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(acdgRgmnCd)
        .append(acdgLrclCd)
        .append(acdgMdcsCd)
        .append(acdgSmclCd)
        .append(frstRgsrId)
        .append(empyNm)
        .append(frstRgstDt)
        .append(lastUpdrId)
        .append(empyNm1)
        .append(lastUpdtDt)
        .append(mcdpCd)
        .append(emrCdTypCd2)
        .append(dltnYn)
        .append(acdgRgmnNm)
        .append(acdgPrclNm)
        .append(cdVl)
		.append(cdVl1)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // null and unrelated types fail the instanceof test and reach the else branch, which
        // returns false.
        if (obj instanceof MdrComnAntcRgmnDVO) {
            MdrComnAntcRgmnDVO other = (MdrComnAntcRgmnDVO) obj;

            // Nulls on both sides compare equal, and a null against a value compares unequal.
            // cdVl1 is compared with BigDecimal.equals, so 1.0 (scale 1) and 1.00 (scale 2)
            // differ, and two otherwise identical DVOs become unequal. Objects with the same codes
            // but a different lastUpdtDt or gvUserId are also unequal.
            return new EqualsBuilder()
            .append(antcRgmnAdmnDetlCtn, other.antcRgmnAdmnDetlCtn)
            .append(antcRgmnAdmnAtflNm, other.antcRgmnAdmnAtflNm)
            .append(antcRgmnAtflId, other.antcRgmnAtflId)
            .append(gvUserId, other.gvUserId)
            .append(gvUserIp, other.gvUserIp)
            .append(gvClntPrgmId, other.gvClntPrgmId)
            .append(gvSrvrPrgmId, other.gvSrvrPrgmId)
            .append(acdgRgmnCd, other.acdgRgmnCd)
            .append(acdgLrclCd, other.acdgLrclCd)
            .append(acdgMdcsCd, other.acdgMdcsCd)
            .append(acdgSmclCd, other.acdgSmclCd)
            .append(frstRgsrId, other.frstRgsrId)
            .append(empyNm, other.empyNm)
            .append(frstRgstDt, other.frstRgstDt)
            .append(lastUpdrId, other.lastUpdrId)
            .append(empyNm1, other.empyNm1)
            .append(lastUpdtDt, other.lastUpdtDt)
            .append(mcdpCd, other.mcdpCd)
            .append(emrCdTypCd2, other.emrCdTypCd2)
            .append(dltnYn, other.dltnYn)
            .append(acdgRgmnNm, other.acdgRgmnNm)
            .append(acdgPrclNm, other.acdgPrclNm)
            .append(cdVl, other.cdVl)
			.append(cdVl1, other.cdVl1)
            .isEquals();
        } else {
            return false;
        }
    }
}
