/*
 * Flat value object holding sixteen scalar fields (thirteen Strings, three BigDecimals) plus one
 * nested AcaMccsCeckModuDVO, each exposed by a plain getter and setter with no validation or
 * defaults. The Length and LocalName annotations only attach metadata to the fields, and nothing
 * in this class checks them. equals and hashCode both walk all seventeen fields, while toString
 * finds fields by reflection. A new field therefore has to be added to both builders by hand to
 * keep the three consistent.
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
 * Text fields are compared as exact strings, so values that differ only in case or in trailing
 * spaces make two objects unequal.
 */
public class AcaMccsCeckModuBVO extends EHRCommonVO {

    //구분명
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    //진료접수번호
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    //환자번호
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    //진료일시
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    //진료과코드
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    //진료의사ID
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    //적용시작일자
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    //적용종료일자
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    //시작일자
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    //종료일자
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    //ROWID값
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl;
    //처방테이블명
    @LocalName("처방테이블명")
    @Length(50)
    private String ortaNm;
    //진료비수납일자
    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;
    //통합진료비수납회차
    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno;
    //진료비수납회차
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    //여부
    @LocalName("여부")
    @Length(1)
    private String yn;

	/**
	 * This is the only field without LocalName or Length annotations. It is held by reference, and
	 * its own equals and hashCode feed into this object's results.
	 */
	private AcaMccsCeckModuDVO acaMccsCeckModuDVO;

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    /**
     * No null or length check is made here, whatever the Length annotation declares. In equals, a
     * null value matches only another null.
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * BigDecimal equality counts scale, so an object holding 5 here and one holding 5.0 are
     * unequal under equals below, and their hashes differ as well.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }

    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }

    @LocalName("처방테이블명 Getter Method")
    public String getOrtaNm() {
        return ortaNm;
    }

    @LocalName("처방테이블명 Setter Method")
    public void setOrtaNm(String ortaNm) {
        this.ortaNm = ortaNm;
    }

    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }

    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

    @LocalName("통합진료비수납회차 Getter Method")
    public BigDecimal getIntgMcrcRno() {
        return intgMcrcRno;
    }

    /**
     * The same scale-sensitive comparison applies here and to mcrcRno, so 3 and 3.00 count as
     * different values.
     */
    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }

    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }

    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

	public AcaMccsCeckModuDVO getAcaMccsCeckModuDVO() {
		return acaMccsCeckModuDVO;
	}

	/**
	 * Keeps the caller's object itself, so changing it afterwards changes this object's hashCode.
	 * Do not mutate it while this object sits in a hash-based collection.
	 */
	public void setAcaMccsCeckModuDVO(AcaMccsCeckModuDVO acaMccsCeckModuDVO) {
		this.acaMccsCeckModuDVO = acaMccsCeckModuDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Reflection picks up every field, the nested DVO included, so new fields appear here without
	 * edits, unlike in equals and hashCode.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// Appends the same seventeen fields as equals. Keep the two lists identical, or objects
		// that compare equal could produce different hashes.
		return new HashCodeBuilder()
					.append(this.dvsnNm)
					.append(this.mdrpNo)
					.append(this.ptno)
					.append(this.mdcrDt)
					.append(this.mcdpCd)
					.append(this.mddrId)
					.append(this.apstYmd)
					.append(this.apfnYmd)
					.append(this.strtYmd)
					.append(this.fnshYmd)
					.append(this.rwidVl)
					.append(this.ortaNm)
					.append(this.mcrcYmd)
					.append(this.intgMcrcRno)
					.append(this.mcrcRno)
					.append(this.yn)
					.append(this.acaMccsCeckModuDVO)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		// instanceof rejects null and other types, which fall through to false below, but it
		// accepts subclasses. Fields inherited from EHRCommonVO take no part in the comparison.
		if(obj instanceof AcaMccsCeckModuBVO)
		{
			AcaMccsCeckModuBVO castObj = (AcaMccsCeckModuBVO) obj;
			// The builder stops comparing at the first mismatch. BigDecimal values go through
			// their own equals, which counts scale, and the nested DVO goes through its own
			// equals.
			return new EqualsBuilder()
					.append(this.dvsnNm, castObj.dvsnNm)
					.append(this.mdrpNo, castObj.mdrpNo)
					.append(this.ptno, castObj.ptno)
					.append(this.mdcrDt, castObj.mdcrDt)
					.append(this.mcdpCd, castObj.mcdpCd)
					.append(this.mddrId, castObj.mddrId)
					.append(this.apstYmd, castObj.apstYmd)
					.append(this.apfnYmd, castObj.apfnYmd)
					.append(this.strtYmd, castObj.strtYmd)
					.append(this.fnshYmd, castObj.fnshYmd)
					.append(this.rwidVl, castObj.rwidVl)
					.append(this.ortaNm, castObj.ortaNm)
					.append(this.mcrcYmd, castObj.mcrcYmd)
					.append(this.intgMcrcRno, castObj.intgMcrcRno)
					.append(this.mcrcRno, castObj.mcrcRno)
					.append(this.yn, castObj.yn)
					.append(this.acaMccsCeckModuDVO, castObj.acaMccsCeckModuDVO)
					.isEquals();
		}
		else
		{
			return false;
		}
	}
}
