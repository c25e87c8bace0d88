/*
 * Holds one detail row as a mutable bean with two BigDecimal numbers, six strings carrying @Length
 * and @LocalName metadata, and four common fields whose EHRCommonVO accessors are overridden here.
 * Values go in and out only through the getters and setters, which store and return them
 * unchanged, with no conversion or checks. equals and hashCode walk the same twelve fields in the
 * same order, so the two stay consistent. toString dumps the fields by reflection.
 * MdpHgrsPgwnDetlInfmSVO in this package carries lists of these objects.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <PRE>
 * 업무           : MDP
 * Function       : MdpHgrsPgwnDetlInfmDVO
 * 파일명         : MdpHgrsPgwnDetlInfmDVO.java
 * 설     명     : 고위험임산부상세정보 DVO
 * </PRE>
 */

public class MdpHgrsPgwnDetlInfmDVO extends EHRCommonVO {

    
	/** 진료접수번호 */
    @LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 고위험임산부구분코드 */
    @LocalName("고위험임산부구분코드")
    @Length(3)
    private String hgrsPgwnDvsnCd;

    /** 작성일자 */
    @LocalName("작성일자")
    @Length(23)
    private String wrtgYmd;

    /** 고위험임산부상세코드 */
    @LocalName("고위험임산부상세코드")
    @Length(2)
    private String hgrsPgwnDetlCd;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
	@Length(1)
	@NotNull
    private String codvCd;

    /* 표준전문공통 */
    private String gvUserId;

    /**
     * These common fields are private to this class. The overriding accessors further down read
     * and write them without calling super, so calls through this object never run the EHRCommonVO
     * versions of those accessors.
     */
    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

	/** 입원예약번호 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;

	/** 고위험임산부상세코드명 */
	@LocalName("고위험임산부상세코드명")
	@Length(4000)
	private String hgrsPgwnDetlCdNm;

	/**
     * MDRP_NO(진료접수번호) Getter Method
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }
    /**
     * MDRP_NO(진료접수번호) Setter Method
     * @param mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stored as given, scale included, so a value of 16 and a value of 16.0 later make equals
        // return false.
        this.mdrpNo = mdrpNo;
    }

    /**
     * PTNO(환자번호) Getter Method
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    /**
     * PTNO(환자번호) Setter Method
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * HGRS_PGWN_DVSN_CD(고위험임산부구분코드) Getter Method
     * @return hgrsPgwnDvsnCd
     */
    @LocalName("고위험임산부구분코드 Getter Method")
    public String getHgrsPgwnDvsnCd() {
        return this.hgrsPgwnDvsnCd;
    }
    /**
     * HGRS_PGWN_DVSN_CD(고위험임산부구분코드) Setter Method
     * @param hgrsPgwnDvsnCd
     */
    @LocalName("고위험임산부구분코드 Setter Method")
    public void setHgrsPgwnDvsnCd(String hgrsPgwnDvsnCd) {
        this.hgrsPgwnDvsnCd = hgrsPgwnDvsnCd;
    }

    /**
     * WRTG_YMD(작성일자) Getter Method
     * @return wrtgYmd
     */
    @LocalName("작성일자 Getter Method")
    public String getWrtgYmd() {
        return this.wrtgYmd;
    }
    /**
     * WRTG_YMD(작성일자) Setter Method
     * @param wrtgYmd
     */
    @LocalName("작성일자 Setter Method")
    public void setWrtgYmd(String wrtgYmd) {
        // Kept as a plain string with no parsing, so any text format passes through unchanged.
        // @Length(23) is metadata only and is not checked here.
        this.wrtgYmd = wrtgYmd;
    }

    /**
     * HGRS_PGWN_DETL_CD(고위험임산부상세코드) Getter Method
     * @return hgrsPgwnDetlCd
     */
    @LocalName("고위험임산부상세코드 Getter Method")
    public String getHgrsPgwnDetlCd() {
        return this.hgrsPgwnDetlCd;
    }
    /**
     * HGRS_PGWN_DETL_CD(고위험임산부상세코드) Setter Method
     * @param hgrsPgwnDetlCd
     */
    @LocalName("고위험임산부상세코드 Setter Method")
    public void setHgrsPgwnDetlCd(String hgrsPgwnDetlCd) {
        this.hgrsPgwnDetlCd = hgrsPgwnDetlCd;
    }

    /**
     * CODV_CD(내원구분코드) Getter Method
     * @return codvCd
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }
    /**
     * CODV_CD(내원구분코드) Setter Method
     * @param codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // Accepts null. The @NotNull on codvCd is reported only when a Bean Validation validator
        // inspects this object, and nothing in this class enforces it.
        this.codvCd = codvCd;
    }

    /**
     * Overrides the EHRCommonVO accessor and returns this class's own field, which only
     * setGvUserId assigns.
     */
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
	 * ADMS_APNT_NO(입원예약번호) Getter Method
	 *
	 * @return admsApntNo
	 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return this.admsApntNo;
	}
	/**
	 * ADMS_APNT_NO(입원예약번호) Setter Method
	 *
	 * @param admsApntNo
	 */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/**
	 * HGRS_PGWN_DETL_CD_NM(고위험임산부상세코드명) Getter Method
	 *
	 * @return hgrsPgwnDetlCdNm
	 */
	@LocalName("고위험임산부상세코드명 Getter Method")
	public String getHgrsPgwnDetlCdNm() {
		return this.hgrsPgwnDetlCdNm;
	}
	/**
	 * HGRS_PGWN_DETL_CD_NM(고위험임산부상세코드명) Setter Method
	 *
	 * @param hgrsPgwnDetlCdNm
	 */
	@LocalName("고위험임산부상세코드명 Setter Method")
	public void setHgrsPgwnDetlCdNm(String hgrsPgwnDetlCdNm) {
		this.hgrsPgwnDetlCdNm = hgrsPgwnDetlCdNm;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Built by reflection over the fields, so a field added later appears without any change here.
     * Private values, including the common user id and IP, appear in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Combines all twelve fields in the same order that equals compares them, and a null field
     * adds a fixed value. Every field is mutable, so changing one after the object is put in a
     * hash-based collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(mdrpNo)
            .append(ptno)
            .append(hgrsPgwnDvsnCd)
            .append(wrtgYmd)
            .append(hgrsPgwnDetlCd)
            .append(codvCd)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
			.append(admsApntNo)
			.append(hgrsPgwnDetlCdNm)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // also passes this test.
        if (obj instanceof MdpHgrsPgwnDetlInfmDVO) {
            MdpHgrsPgwnDetlInfmDVO mdpHgrsPgwnDetlInfmDVO = (MdpHgrsPgwnDetlInfmDVO)obj;

            // Compares each pair of fields with the field's own equals, and two nulls count as a
            // match. BigDecimal equality includes scale, so an mdrpNo of 5 against 5.00 makes the
            // objects unequal even though the numbers match.
            result = new EqualsBuilder()
                .append(mdrpNo, mdpHgrsPgwnDetlInfmDVO.mdrpNo)
                .append(ptno, mdpHgrsPgwnDetlInfmDVO.ptno)
                .append(hgrsPgwnDvsnCd, mdpHgrsPgwnDetlInfmDVO.hgrsPgwnDvsnCd)
                .append(wrtgYmd, mdpHgrsPgwnDetlInfmDVO.wrtgYmd)
                .append(hgrsPgwnDetlCd, mdpHgrsPgwnDetlInfmDVO.hgrsPgwnDetlCd)
                .append(codvCd, mdpHgrsPgwnDetlInfmDVO.codvCd)
                .append(gvUserId, mdpHgrsPgwnDetlInfmDVO.gvUserId)
                .append(gvUserIp, mdpHgrsPgwnDetlInfmDVO.gvUserIp)
                .append(gvClntPrgmId, mdpHgrsPgwnDetlInfmDVO.gvClntPrgmId)
                .append(gvSrvrPrgmId, mdpHgrsPgwnDetlInfmDVO.gvSrvrPrgmId)
				.append(admsApntNo, mdpHgrsPgwnDetlInfmDVO.admsApntNo)
				.append(hgrsPgwnDetlCdNm, mdpHgrsPgwnDetlInfmDVO.hgrsPgwnDetlCdNm)
                .isEquals();
        }
        return result;
    }
}
