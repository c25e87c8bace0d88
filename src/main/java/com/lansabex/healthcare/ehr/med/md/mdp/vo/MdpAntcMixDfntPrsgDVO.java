/*
 * Carries one prescription row keyed by patient number, prescription date and prescription serial
 * number. The row also holds an implementation start and end date, visit and department codes, a
 * mixing-confirmation code, and four audit values: calling user ID, IP, client program ID and
 * server program ID. All fields are private and are reached only through plain setters and
 * getters, which neither validate nor convert. hashCode and equals use the same twelve fields, so
 * two instances match only when every value matches, audit values included. MdpAntcMixDfntPrsgSVO
 * holds a list of these objects.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpAntcMixDfntPrsgDVO extends EHRCommonVO {
	/**
	 * 혼합확정구분코드
	 */
	@LocalName("혼합확정구분코드")
	@Length(1)
	private String mixDfntDvsnCd;
	// [S] Audit Trail 필드
	/**
	 * 클라이언트 접속 사용자ID
	 */
	private String gvUserId;
	/**
	 * 클라이언트 접속 IP
	 */
	private String gvUserIp;
	/**
	 * 클라이언트 호출 프로그램ID
	 */
	private String gvClntPrgmId;
	/**
	 * 서버 호출 프로그램ID
	 */
	private String gvSrvrPrgmId;
	// [E] Audit Trail 필드

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    /**
     * 처방일련번호
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    /**
     * 실시일자
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;
    /**
     * 실시종료일자
     */
    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;
    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    /**
     * 부서코드
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

	/**
	 * Getter for 혼합확정구분코드
	 */
	@LocalName("혼합확정구분코드 Getter Method")
	public String getMixDfntDvsnCd() {
		return mixDfntDvsnCd;
	}

	/**
	 * Setter for 혼합확정구분코드
	 */
	@LocalName("혼합확정구분코드 Setter Method")
	public void setMixDfntDvsnCd(String mixDfntDvsnCd) {
		this.mixDfntDvsnCd = mixDfntDvsnCd;
	}
	
	/**
	 * The audit accessors override EHRCommonVO's and read or write the fields declared in this
	 * class. Because of virtual dispatch, a value set through an EHRCommonVO reference lands here,
	 * and it is this value that hashCode and equals compare.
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
     * Getter for 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * Setter for 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * Getter for 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    /**
     * Setter for 처방일자
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * Getter for 처방일련번호
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    /**
     * Setter for 처방일련번호
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * Getter for 실시일자
     */
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return this.implYmd;
    }

    /**
     * Setter for 실시일자
     */
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }

    /**
     * Getter for 실시종료일자
     */
    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
        return this.implFnshYmd;
    }

    /**
     * Setter for 실시종료일자
     */
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }

    /**
     * Getter for 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return this.codvCd;
    }

    /**
     * Setter for 내원구분코드
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * Getter for 부서코드
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return this.dprtCd;
    }

    /**
     * Setter for 부서코드
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }
	
	//[S] 개인정보 암호화 관련 메소드
	public void encrypt() {

	}

	public void decrypt() {

	}

	//[E] 개인정보 암호화 관련 메소드
    public String toString() {

        // Reflection lists each field with its current value, so a newly added field appears here
        // without any code change. hashCode and equals below count a new field only once it is
        // appended to them by hand.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
  
        // The builder starts at 17 and, for each field in append order, multiplies by 37 and adds
        // that field's hash; a null field adds nothing. So an instance with all twelve fields null
        // hashes to 17 × 37^12 in wrapping int arithmetic. Keep this field list in step with
        // equals so that equal objects share a hash.
        return new HashCodeBuilder()
        .append(this.mixDfntDvsnCd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
        .append(this.ptno)
        .append(this.ordrYmd)
        .append(this.ordrSno)
        .append(this.implYmd)
        .append(this.implFnshYmd)
        .append(this.codvCd)
        .append(this.dprtCd)
        .toHashCode();
    }

    public boolean equals(Object obj) {

        // Because of instanceof, a null argument returns false and an instance of a subclass can
        // compare equal on these fields.
        if (obj instanceof MdpAntcMixDfntPrsgDVO) {
            MdpAntcMixDfntPrsgDVO rhs = (MdpAntcMixDfntPrsgDVO) obj;
        // Each field is compared with its own equals, so a null matches only a null. ordrSno, a
        // BigDecimal, also compares scale, so 1 and 1.0 are unequal. A differing audit value
        // alone, such as another gvUserIp, makes two otherwise identical rows unequal. Anything
        // held only by EHRCommonVO takes no part, since super.equals is never called.
        return new EqualsBuilder()
        .append(this.mixDfntDvsnCd, rhs.mixDfntDvsnCd)
		.append(this.gvUserId, rhs.gvUserId)
		.append(this.gvUserIp, rhs.gvUserIp)
		.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
		.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
        .append(this.ptno, rhs.ptno)
        .append(this.ordrYmd, rhs.ordrYmd)
        .append(this.ordrSno, rhs.ordrSno)
        .append(this.implYmd, rhs.implYmd)
        .append(this.implFnshYmd, rhs.implFnshYmd)
        .append(this.codvCd, rhs.codvCd)
        .append(this.dprtCd, rhs.dprtCd)
        .isEquals();
        } else {
            return false;
        }
    }
}
