/*
 * Carries one row of values between layers: sixteen scalar fields plus one nested
 * AcaMccsCeckModuDVO, each reached through a getter and setter that store and return the reference
 * unchanged. Equality and hashing are built field by field with commons-lang builders over the
 * same seventeen fields, so two instances match only when every one of those fields matches. The
 * string form comes from reflection rather than from a field list. The encrypt and decrypt hooks
 * have empty bodies, so calling them leaves every value as set.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 진료비체크 Value Object
 *
 */
public class AcaMccsCeckModuSVO extends EHRCommonVO {
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    
    /**
     * Held as BigDecimal, and equals compares BigDecimal value and scale together: 100 and 100.0
     * make two objects unequal here, and they also hash differently. The same holds for
     * intgMcrcRno and mcrcRno.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Dates and times are kept as plain strings; this class neither parses them nor checks their
     * format.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl;
    
    @LocalName("처방테이블명")
    @Length(50)
    private String ortaNm;
    
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    
    @LocalName("통합진료비수납회차")     
    @Length(5)
    private BigDecimal intgMcrcRno;
    
    @LocalName("진료비수납회차")     
    @Length(3)
    private BigDecimal mcrcRno;
    
    /**
     * Any string is accepted; nothing here limits it to particular flag values.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;
    
    /**
     * The only field without annotations; it is held by reference, and it takes part in equals and
     * hashCode through its own equals and hashCode.
     */
    private AcaMccsCeckModuDVO acaMccsCeckModuDVO;
    
	/**
	 * 구분명 Getter Method
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return this.dvsnNm;
	}

	/**
	 * 구분명 Setter Method
	 */
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * ROWID값 Getter Method
	 */
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return this.rwidVl;
	}

	/**
	 * ROWID값 Setter Method
	 */
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	/**
	 * 처방테이블명 Getter Method
	 */
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return this.ortaNm;
	}

	/**
	 * 처방테이블명 Setter Method
	 */
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	/**
	 * 진료비수납일자 Getter Method
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

	/**
	 * 진료비수납일자 Setter Method
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * 통합진료비수납회차 Getter Method
	 */
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return this.intgMcrcRno;
	}

	/**
	 * 통합진료비수납회차 Setter Method
	 */
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	/**
	 * 진료비수납회차 Getter Method
	 */
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return this.mcrcRno;
	}

	/**
	 * 진료비수납회차 Setter Method
	 */
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	/**
	 * 여부 Getter Method
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	/**
	 * 여부 Setter Method
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	
	/**
	 * Returns the stored instance itself, not a copy, so changes made through it are seen by this
	 * object.
	 */
	public AcaMccsCeckModuDVO getAcaMccsCeckModuDVO()
	{
		return acaMccsCeckModuDVO;
	}

	public void setAcaMccsCeckModuDVO(AcaMccsCeckModuDVO acaMccsCeckModuDVO)
	{
		this.acaMccsCeckModuDVO = acaMccsCeckModuDVO;
	}

	/**
	 * Empty body, so no field value changes when it is called; decrypt below is empty as well.
	 */
	public void encrypt() {
    }

    public void decrypt() {
    }
    
    /**
     * ReflectionToStringBuilder walks the fields of this class and its superclasses. Inherited
     * EHRCommonVO fields therefore appear in the text, though equals ignores them, and the nested
     * DVO is shown through its own toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same seventeen fields in the same order as equals, which keeps equal objects at
     * equal hash codes; a field added to one method must be added to the other. Null fields are
     * accepted without error.
     */
    public int hashCode() {
		return new HashCodeBuilder()
                .append(dvsnNm)
                .append(mdrpNo)
                .append(ptno)
                .append(mdcrDt)
                .append(mcdpCd)
                .append(mddrId)
                .append(apstYmd)
                .append(apfnYmd)
                .append(strtYmd)
                .append(fnshYmd)
                .append(rwidVl)
                .append(ortaNm)
                .append(mcrcYmd)
                .append(intgMcrcRno)
                .append(mcrcRno)
                .append(yn)
                .append(acaMccsCeckModuDVO)
            .toHashCode();
    }

    /**
     * instanceof rejects null and other types, so equals(null) is false. Inherited fields are not
     * compared, so two objects that differ only there are equal. Each pair is compared with
     * equals; two nulls count as a match, and a single null counts as a mismatch.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AcaMccsCeckModuSVO) {
            AcaMccsCeckModuSVO rhs = (AcaMccsCeckModuSVO) obj;
			        return new EqualsBuilder()
                .append(dvsnNm, rhs.dvsnNm)
                .append(mdrpNo, rhs.mdrpNo)
                .append(ptno, rhs.ptno)
                .append(mdcrDt, rhs.mdcrDt)
                .append(mcdpCd, rhs.mcdpCd)
                .append(mddrId, rhs.mddrId)
                .append(apstYmd, rhs.apstYmd)
                .append(apfnYmd, rhs.apfnYmd)
                .append(strtYmd, rhs.strtYmd)
                .append(fnshYmd, rhs.fnshYmd)
                .append(rwidVl, rhs.rwidVl)
                .append(ortaNm, rhs.ortaNm)
                .append(mcrcYmd, rhs.mcrcYmd)
                .append(intgMcrcRno, rhs.intgMcrcRno)
                .append(mcrcRno, rhs.mcrcRno)
                .append(yn, rhs.yn)
                .append(acaMccsCeckModuDVO, rhs.acaMccsCeckModuDVO)
            .isEquals();
        } else{
            return false;        }
    }
}
