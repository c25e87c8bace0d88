/*
 * Carries one prescription row: patient number, home-care referral date, prescription date,
 * prescription code and serial number. It also holds four audit values: calling user ID, IP,
 * client program ID and server program ID. The audit accessors override EHRCommonVO's and store
 * values in this class's own fields. All nine fields feed hashCode and equals, and toString prints
 * them by reflection. As a result, two rows for the same prescription are unequal when their audit
 * values differ.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdpBsisOrdrDVO extends EHRCommonVO {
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
	 * 가정간호의뢰일자
	 */
	@LocalName("가정간호의뢰일자")
	@Length(23)
	private String hhcrRefrYmd;

    /**
     * 처방일자
     */
	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;
    /**
     * 처방코드
     */
	@LocalName("처방코드")
	@Length(10)
    private String ordrCd;
    /**
     * 처방일련번호
     */
	@LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno;
	
	/**
	 * Each audit accessor reads or writes the field declared here. A value set through an
	 * EHRCommonVO reference reaches this field by virtual dispatch and so counts in equals and
	 * hashCode.
	 */
	@Override
	public String getGvUserId()
	{
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId)
	{
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp()
	{
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp)
	{
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId()
	{
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId)
	{
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId()
	{
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId)
	{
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
	 * Getter for 가정간호의뢰일자
	 */
	@LocalName("가정간호의뢰일자 Getter Method")
	public String getHhcrRefrYmd() {
		return this.hhcrRefrYmd;
	}

	/**
	 * Setter for 가정간호의뢰일자
	 */
	@LocalName("가정간호의뢰일자 Setter Method")
	public void setHhcrRefrYmd(String hhcrRefrYmd) {
		this.hhcrRefrYmd = hhcrRefrYmd;
	}

    /** Getter for 처방일자 */
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd()
    {
        return ordrYmd;
    }

    /** Setter for 처방일자 */
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd)
    {
        this.ordrYmd = ordrYmd;
    }

    /** Getter for 처방코드 */
	@LocalName("처방코드 Getter Method")
    public String getOrdrCd()
    {
        return ordrCd;
    }

    /** Setter for 처방코드 */
	@LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd)
    {
        this.ordrCd = ordrCd;
    }

    /** Getter for  처방일련번호 */
	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno()
    {
        return ordrSno;
    }

    /** Setter for  처방일련번호 */
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno)
    {
        this.ordrSno = ordrSno;
    }

	//[S] 개인정보 암호화 관련 메소드
	public void encrypt() {

	}

	public void decrypt() {

	}

	//[E] 개인정보 암호화 관련 메소드
    public String toString() {

        // Reflection lists each field with its value, including any field added later. hashCode
        // and equals, by contrast, need a new field appended by hand before they consider it.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
  
        // The builder starts at 17 and, for each field, multiplies by 37 and adds that field's
        // hash; a null adds nothing. So an instance with all nine fields null hashes to 17 × 37^9
        // in wrapping int arithmetic. Changing the append order changes every hash, and this list
        // must stay in step with equals.
        return new HashCodeBuilder()
        .append(this.gvUserId)
        .append(this.gvUserIp)
        .append(this.gvClntPrgmId)
        .append(this.gvSrvrPrgmId) 
        .append(this.ptno)
        .append(this.hhcrRefrYmd)
        .append(this.ordrYmd)
        .append(this.ordrCd)
        .append(this.ordrSno)
        .toHashCode();
    }

    public boolean equals(Object obj) {

        // A null argument returns false, and an instance of a subclass can compare equal on these
        // fields.
        if (obj instanceof MdpBsisOrdrDVO) {
            MdpBsisOrdrDVO rhs = (MdpBsisOrdrDVO) obj;
        // ordrSno is a BigDecimal compared with equals, so the serial numbers 5 and 5.0 are
        // unequal. ordrCd and the date strings must match character for character. Fields held
        // only by EHRCommonVO are never compared, since super.equals is not called.
        return new EqualsBuilder()
        .append(this.gvUserId, rhs.gvUserId)
        .append(this.gvUserIp, rhs.gvUserIp)
        .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
        .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)   		
        .append(this.ptno, rhs.ptno)
        .append(this.hhcrRefrYmd, rhs.hhcrRefrYmd)
        .append(this.ordrYmd, rhs.ordrYmd)
        .append(this.ordrCd, rhs.ordrCd)
        .append(this.ordrSno, rhs.ordrSno)
        .isEquals();
        } else {
            return false;
        }
    }
}
