/*
 * Holds one row of data as a plain mutable bean that extends EHRCommonVO, with each field read and
 * written only through its own getter and setter. The @Length and @LocalName annotations are
 * metadata only: no method here checks a length or a value, so a setter stores whatever it
 * receives, null included. Both equals and hashCode are built from every field declared here, in
 * the same order, which keeps the two consistent. toString instead prints the fields by
 * reflection. Sixteen numbered code fields sit beside the single code field that shares their
 * label, so one object can carry several codes at once.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * <pre>
 * 약불출지연사유 VO 정의
 * </pre> 
 */

public class SdcDrugFrnsDereDVO extends EHRCommonVO  {

    @LocalName("환자번호")
    @Length(8)
    private String ptno; // 환자번호

    /**
     * Held as text rather than a date type, with room for 23 characters; this class neither parses
     * nor formats it, so whatever format the setter receives is what getters, equals and toString
     * see.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd; // 처방일자

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd; // 투약위치구분코드

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd; // 투약번호구분코드

    /**
     * A BigDecimal rather than text, so its scale is kept as set and takes part in equals: 5 and
     * 5.0 are different values here.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo; // 투약번호

    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno; // 일련번호

    /**
     * The unnumbered code field; the sixteen numbered fields further down carry the same label and
     * length, but each is stored, compared and hashed separately from this one.
     */
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd; // 약불출지연사유코드

    /**
     * Allows the longest text of any field, and toString prints it in full, however long.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn; // 비고내용

    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn; // 삭제여부

    /**
     * These four fields back the overriding gv accessors below; because they are private to this
     * class, a value set through setGvUserId is the one getGvUserId returns and the one equals and
     * hashCode use, so two rows differing only in login data are unequal.
     */
    private String gvUserId; // 로그인ID
    private String gvUserIp; // 클라이언트IP
    private String gvClntPrgmId; // 화면ID
    private String gvSrvrPrgmId; // 소스ID

    @Length(6)
    private String ptdvNm; // 환자구분명

    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd; // 환자구분코드

    @LocalName("환자명")
    @Length(100)
    private String ptntNm; // 환자명

    @LocalName("병동코드")
    @Length(6)
    private String wardCd; // 병동코드

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; // 상세코드명

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt; // 최종수정일시
    
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId; // 최종수정자ID

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm; // 최종수정자명

    /**
     * strtYmd and fnshYmd are plain strings; nothing checks that the start is not after the end,
     * and any comparison between them is text comparison unless a caller converts them.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd; // 시작일자
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd; // 종료일자

    /**
     * Plain unannotated Strings, while mdtnNo is a BigDecimal, so comparing a number with them
     * needs an explicit conversion; compared as text, "10" sorts before "9".
     */
    private String fromMdtnNo;
    private String toMdtnNo;
    
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;
    
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd1;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd2;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd3;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd4;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd5;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd6;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd7;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd8;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd9;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd10;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd11;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd12;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd13;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd14;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd15;
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd16;
    
    /**
     * Leaves every field null, the BigDecimal ones included, so each getter returns null until its
     * setter has been called.
     */
    public SdcDrugFrnsDereDVO() {
    }

    /**
     * Each getter and setter below passes the reference straight through, with no trimming,
     * copying or length check.
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
    @LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
    @LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
    @LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
    @LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
    @LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
    /**
     * The BigDecimal is kept exactly as passed, scale included, which decides equality further
     * down.
     */
    @LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
    @LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}
    @LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}
    @LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd() {
		return drugFrnsDereCd;
	}
    @LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd(String drugFrnsDereCd) {
		this.drugFrnsDereCd = drugFrnsDereCd;
	}
    @LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
    @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
    @LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}
    @LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	/**
	 * The gv accessors override those of EHRCommonVO and work on this class's own private fields
	 * declared above.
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
	public String getPtdvNm() {
		return ptdvNm;
	}
	public void setPtdvNm(String ptdvNm) {
		this.ptdvNm = ptdvNm;
	}
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
   	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
    @LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
    @LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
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
	/**
	 * Return and store the range bounds as text, with no conversion to the BigDecimal type used by
	 * getMdtnNo.
	 */
	public String getFromMdtnNo() {
		return fromMdtnNo;
	}
	public void setFromMdtnNo(String fromMdtnNo) {
		this.fromMdtnNo = fromMdtnNo;
	}
	public String getToMdtnNo() {
		return toMdtnNo;
	}
	public void setToMdtnNo(String toMdtnNo) {
		this.toMdtnNo = toMdtnNo;
	}
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}
	/**
	 * The numbered pairs repeat one pattern; a new numbered field needs its own accessors plus
	 * matching appends in hashCode and equals, because an append in hashCode without one in equals
	 * lets equal objects get different hash codes, while leaving it out of both makes it ignored
	 * for equality.
	 */
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd1() {
		return drugFrnsDereCd1;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd1(String drugFrnsDereCd1) {
		this.drugFrnsDereCd1 = drugFrnsDereCd1;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd2() {
		return drugFrnsDereCd2;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd2(String drugFrnsDereCd2) {
		this.drugFrnsDereCd2 = drugFrnsDereCd2;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd3() {
		return drugFrnsDereCd3;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd3(String drugFrnsDereCd3) {
		this.drugFrnsDereCd3 = drugFrnsDereCd3;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd4() {
		return drugFrnsDereCd4;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd4(String drugFrnsDereCd4) {
		this.drugFrnsDereCd4 = drugFrnsDereCd4;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd5() {
		return drugFrnsDereCd5;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd5(String drugFrnsDereCd5) {
		this.drugFrnsDereCd5 = drugFrnsDereCd5;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd6() {
		return drugFrnsDereCd6;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd6(String drugFrnsDereCd6) {
		this.drugFrnsDereCd6 = drugFrnsDereCd6;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd7() {
		return drugFrnsDereCd7;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd7(String drugFrnsDereCd7) {
		this.drugFrnsDereCd7 = drugFrnsDereCd7;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd8() {
		return drugFrnsDereCd8;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd8(String drugFrnsDereCd8) {
		this.drugFrnsDereCd8 = drugFrnsDereCd8;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd9() {
		return drugFrnsDereCd9;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd9(String drugFrnsDereCd9) {
		this.drugFrnsDereCd9 = drugFrnsDereCd9;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd10() {
		return drugFrnsDereCd10;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd10(String drugFrnsDereCd10) {
		this.drugFrnsDereCd10 = drugFrnsDereCd10;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd11() {
		return drugFrnsDereCd11;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd11(String drugFrnsDereCd11) {
		this.drugFrnsDereCd11 = drugFrnsDereCd11;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd12() {
		return drugFrnsDereCd12;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd12(String drugFrnsDereCd12) {
		this.drugFrnsDereCd12 = drugFrnsDereCd12;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd13() {
		return drugFrnsDereCd13;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd13(String drugFrnsDereCd13) {
		this.drugFrnsDereCd13 = drugFrnsDereCd13;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd14() {
		return drugFrnsDereCd14;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd14(String drugFrnsDereCd14) {
		this.drugFrnsDereCd14 = drugFrnsDereCd14;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd15() {
		return drugFrnsDereCd15;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd15(String drugFrnsDereCd15) {
		this.drugFrnsDereCd15 = drugFrnsDereCd15;
	}
	@LocalName("약불출지연사유코드 Getter Method")
	public String getDrugFrnsDereCd16() {
		return drugFrnsDereCd16;
	}
	@LocalName("약불출지연사유코드 Setter Method")
	public void setDrugFrnsDereCd16(String drugFrnsDereCd16) {
		this.drugFrnsDereCd16 = drugFrnsDereCd16;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Lists fields by reflection, so a newly added field shows up here automatically, unlike
     * equals and hashCode, which name each field by hand.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Mixes each field's own hashCode in a fixed order; null fields are accepted. Since every
     * field is mutable and included, changing any of them after the object is put in a HashSet or
     * used as a HashMap key leaves it under the old hash, and lookups for it fail.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
           .append(ptno)
           .append(ordrYmd)
           .append(mdtnLcdvCd)
           .append(mdtnNoDvsnCd)
           .append(mdtnNo)
           .append(sno)
           .append(drugFrnsDereCd)
           .append(rmrkCtn)
           .append(dltnYn)
           .append(gvUserId)
           .append(gvUserIp)
           .append(gvClntPrgmId)
           .append(gvSrvrPrgmId)
           .append(ptdvNm)
           .append(ptdvCd)
           .append(ptntNm)
           .append(wardCd)
           .append(detlCdNm)
           .append(lastUpdtDt)
           .append(lastUpdrId)
           .append(lastUpdrNm)
           .append(strtYmd)
           .append(fnshYmd)
           .append(fromMdtnNo)
           .append(toMdtnNo)
           .append(ceckYn)
           .append(drugFrnsDereCd1)
           .append(drugFrnsDereCd2)
           .append(drugFrnsDereCd3)
           .append(drugFrnsDereCd4)
           .append(drugFrnsDereCd5)
           .append(drugFrnsDereCd6)
           .append(drugFrnsDereCd7)
           .append(drugFrnsDereCd8)
           .append(drugFrnsDereCd9)
           .append(drugFrnsDereCd10)
           .append(drugFrnsDereCd11)
           .append(drugFrnsDereCd12)
           .append(drugFrnsDereCd13)
           .append(drugFrnsDereCd14)
           .append(drugFrnsDereCd15)
           .append(drugFrnsDereCd16)
           .toHashCode();
    }

    /**
     * Compares the same fields in the same order as hashCode. For example, mdtnNo set to new
     * BigDecimal("5") on one object and new BigDecimal("5.0") on the other makes them unequal,
     * because BigDecimal.equals also compares scale. The hash codes then usually differ too, which
     * keeps the pair consistent.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before any field is read; an
        // instance of a subclass passes and is compared field by field.
        if (obj instanceof SdcDrugFrnsDereDVO == false) return false;
        // Identity short-cut, reached only after the type check, so comparing an object with
        // itself skips the field walk.
        if (this == obj) return true;
        // The cast cannot throw, because the instanceof check above already returned false for any
        // other type.
        SdcDrugFrnsDereDVO other = (SdcDrugFrnsDereDVO)obj;
        // EqualsBuilder treats two nulls in the same field as equal and a null on one side only as
        // unequal; once one pair differs, the later appends no longer compare, and isEquals
        // returns false.
        return new EqualsBuilder()
            .append(ptno, other.ptno)
            .append(ordrYmd, other.ordrYmd)
            .append(mdtnLcdvCd, other.mdtnLcdvCd)
            .append(mdtnNoDvsnCd, other.mdtnNoDvsnCd)
            .append(mdtnNo, other.mdtnNo)
            .append(sno, other.sno)
            .append(drugFrnsDereCd, other.drugFrnsDereCd)
            .append(rmrkCtn, other.rmrkCtn)
            .append(dltnYn, other.dltnYn)
            .append(gvUserId, other.gvUserId)
            .append(gvUserIp, other.gvUserIp)
            .append(gvClntPrgmId, other.gvClntPrgmId)
            .append(gvSrvrPrgmId, other.gvSrvrPrgmId)
            .append(ptdvNm, other.ptdvNm)
            .append(ptdvCd, other.ptdvCd)
            .append(ptntNm, other.ptntNm)
            .append(wardCd, other.wardCd)
            .append(detlCdNm, other.detlCdNm)
            .append(lastUpdtDt, other.lastUpdtDt)
            .append(lastUpdrId, other.lastUpdrId)
            .append(lastUpdrNm, other.lastUpdrNm)
            .append(strtYmd, other.strtYmd)
            .append(fnshYmd, other.fnshYmd)
            .append(fromMdtnNo, other.fromMdtnNo)
            .append(toMdtnNo, other.toMdtnNo)
            .append(ceckYn, other.ceckYn)
            .append(drugFrnsDereCd1, other.drugFrnsDereCd1)
            .append(drugFrnsDereCd2, other.drugFrnsDereCd2)
            .append(drugFrnsDereCd3, other.drugFrnsDereCd3)
            .append(drugFrnsDereCd4, other.drugFrnsDereCd4)
            .append(drugFrnsDereCd5, other.drugFrnsDereCd5)
            .append(drugFrnsDereCd6, other.drugFrnsDereCd6)
            .append(drugFrnsDereCd7, other.drugFrnsDereCd7)
            .append(drugFrnsDereCd8, other.drugFrnsDereCd8)
            .append(drugFrnsDereCd9, other.drugFrnsDereCd9)
            .append(drugFrnsDereCd10, other.drugFrnsDereCd10)
            .append(drugFrnsDereCd11, other.drugFrnsDereCd11)
            .append(drugFrnsDereCd12, other.drugFrnsDereCd12)
            .append(drugFrnsDereCd13, other.drugFrnsDereCd13)
            .append(drugFrnsDereCd14, other.drugFrnsDereCd14)
            .append(drugFrnsDereCd15, other.drugFrnsDereCd15)
            .append(drugFrnsDereCd16, other.drugFrnsDereCd16)
            .isEquals();
    }

}
