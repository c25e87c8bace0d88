/*
 * Carries the criteria and results of an admission-assignment query: code and date-range strings
 * set by the caller, BigDecimal counts, single-patient fields, and a nested list of
 * ApcAdmsApntStstDVO rows. Every accessor reads or writes its field directly, with no checks or
 * conversions, so any null or over-length value passes through unchanged. equals and hashCode both
 * cover the same 25 fields in the same order, and toString reads fields by reflection. encrypt and
 * decrypt are empty, so values stay as they were set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcAdmsApntStstBVO extends EHRCommonVO {

	/* Column Info */
	@LocalName("작업구분코드")
    @Length(3)   
	private String wodvCd;

	/* Column Info */
	@LocalName("병원위치구분코드")
    @Length(1)   
	private String hslcDvsnCd;

	/* Column Info */
	@LocalName("조회구분코드")
    @Length(1)   
	private String inqrDvsnCd;

	/* Column Info */
	@LocalName("조회시작일자")
    @Length(23)   
	private String inqrStrtYmd;

	/* Column Info */
	@LocalName("조회종료일자")
    @Length(23)   
	private String inqrFnshYmd;

	/* Column Info */
	@LocalName("진료과코드")
    @Length(6)   
	private String mcdpCd;

	/* Column Info */
	@LocalName("병동코드")
    @Length(6)   
	private String wardCd;

	/* Column Info */
	@LocalName("배정담당자ID")
    @Length(10)   
	private String asgmAsgnId;

	/* Column Info */
	@LocalName("입원경로코드")
    @Length(1)   
	private String ampaCd;

	/* Column Info */
	@LocalName("전체대상자")
	private BigDecimal allAsgmTgrtCnt;

	/* Column Info */
	@LocalName("입원수속자수")
	private BigDecimal admsFrmlCnt;

	/* Column Info */
	@LocalName("입원예정자수")
	private BigDecimal admsPrrnCnt;

	/* Column Info */
	@LocalName("수술예정자수")
	private BigDecimal admsOprtCnt;

	/* Column Info */
	@LocalName("대기자수")
	private BigDecimal admsAwtrCnt;

	/* Column Info */
	@LocalName("배정자수")
	private BigDecimal asgmCnt;

	/* Column Info */
	@LocalName("미배정자수")
	private BigDecimal unAsgmCnt;

	/* Column Info */
	@LocalName("환자번호")
    @Length(8)   
	private String ptno;

	/* Column Info */
	@LocalName("입원예정일자")
    @Length(23)   
	private String admsPrrnYmd;

	/* Column Info */
	@LocalName("입원대기사유코드")
    @Length(2)   
	private String admsWaitResnCd;

	/* Column Info */
	@LocalName("수술대기여부")
    @Length(1)   
	private String oprtPrrnYn;

	/* Column Info */
	@LocalName("입원여부")
    @Length(1)   
	private String admsYn;

	/* Column Info */
	@LocalName("입원지시의사ID")
    @Length(10)   
	private String admsItdrId;

	/**
	 * Like the fields above, the gender code is a plain string and is included in equals and
	 * hashCode.
	 */
	@LocalName("성별코드")
    @Length(1)   
    private String gendCd;

	/**
	 * A declared length of 100 is far wider than the code fields, but it is still not checked when
	 * the setter runs.
	 */
	@LocalName("담당자명")
    @Length(100)   
    private String asgnNm;
	
	/**
	 * The nested rows take part in equals and hashCode, so two objects with the same criteria but
	 * different row lists are unequal.
	 */
	private List<ApcAdmsApntStstDVO> admsApntStstList;
    
	
	/**
	 * Getters return the stored reference as is; an unset field comes back as null rather than an
	 * empty string.
	 */
	@LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

	@LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }
    
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    
    
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    
    
    /**
     * The start and end values are strings with a declared length of 23, and nothing here parses
     * them or checks that start is not after end.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    
    
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    
    @LocalName("배정담당자ID Getter Method")
    public String getAsgmAsgnId() {
        return asgmAsgnId;
    }

    @LocalName("배정담당자ID Setter Method")
    public void setAsgmAsgnId(String asgmAsgnId) {
        this.asgmAsgnId = asgmAsgnId;
    }
    
    
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return ampaCd;
    }

    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }
    
    
    /**
     * The count fields are BigDecimal, so an unset count is null, not zero; code that adds them
     * must handle null first.
     */
    @LocalName("전체대상자 Getter Method")
    public BigDecimal getAllAsgmTgrtCnt() {
        return allAsgmTgrtCnt;
    }

    @LocalName("전체대상자 Setter Method")
    public void setAllAsgmTgrtCnt(BigDecimal allAsgmTgrtCnt) {
        this.allAsgmTgrtCnt = allAsgmTgrtCnt;
    }
    
    
    @LocalName("입원수속자수 Getter Method")
    public BigDecimal getAdmsFrmlCnt() {
        return admsFrmlCnt;
    }

    @LocalName("입원수속자수 Setter Method")
    public void setAdmsFrmlCnt(BigDecimal admsFrmlCnt) {
        this.admsFrmlCnt = admsFrmlCnt;
    }
    
    
    @LocalName("입원예정자수 Getter Method")
    public BigDecimal getAdmsPrrnCnt() {
        return admsPrrnCnt;
    }

    @LocalName("입원예정자수 Setter Method")
    public void setAdmsPrrnCnt(BigDecimal admsPrrnCnt) {
        this.admsPrrnCnt = admsPrrnCnt;
    }
    
    
    @LocalName("수술예정자수 Getter Method")
    public BigDecimal getAdmsOprtCnt() {
        return admsOprtCnt;
    }

    @LocalName("수술예정자수 Setter Method")
    public void setAdmsOprtCnt(BigDecimal admsOprtCnt) {
        this.admsOprtCnt = admsOprtCnt;
    }
    
    
    @LocalName("대기자수 Getter Method")
    public BigDecimal getAdmsAwtrCnt() {
        return admsAwtrCnt;
    }

    @LocalName("대기자수 Setter Method")
    public void setAdmsAwtrCnt(BigDecimal admsAwtrCnt) {
        this.admsAwtrCnt = admsAwtrCnt;
    }
    
    
    @LocalName("배정자수 Getter Method")
    public BigDecimal getAsgmCnt() {
        return asgmCnt;
    }

    @LocalName("배정자수 Setter Method")
    public void setAsgmCnt(BigDecimal asgmCnt) {
        this.asgmCnt = asgmCnt;
    }
    
    
    /**
     * The assigned and unassigned counts are set independently; nothing here keeps them in step
     * with the total count.
     */
    @LocalName("미배정자수 Getter Method")
    public BigDecimal getUnAsgmCnt() {
        return unAsgmCnt;
    }

    @LocalName("미배정자수 Setter Method")
    public void setUnAsgmCnt(BigDecimal unAsgmCnt) {
        this.unAsgmCnt = unAsgmCnt;
    }
    
    
    /**
     * The patient number is a plain string with a declared length of 8 and is stored exactly as
     * set.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    
    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }
    
    
    @LocalName("입원대기사유코드 Getter Method")
    public String getAdmsWaitResnCd() {
        return admsWaitResnCd;
    }

    @LocalName("입원대기사유코드 Setter Method")
    public void setAdmsWaitResnCd(String admsWaitResnCd) {
        this.admsWaitResnCd = admsWaitResnCd;
    }
    
    
    @LocalName("수술대기여부 Getter Method")
    public String getOprtPrrnYn() {
        return oprtPrrnYn;
    }

    @LocalName("수술대기여부 Setter Method")
    public void setOprtPrrnYn(String oprtPrrnYn) {
        this.oprtPrrnYn = oprtPrrnYn;
    }
    
    
    @LocalName("입원여부 Getter Method")
    public String getAdmsYn() {
        return admsYn;
    }

    @LocalName("입원여부 Setter Method")
    public void setAdmsYn(String admsYn) {
        this.admsYn = admsYn;
    }
    
    
    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return admsItdrId;
    }

    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }
    
    
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    } 
    
    
    @LocalName("담당자명 Getter Method")
    public String getAsgnNm() {
        return asgnNm;
    }

    @LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        this.asgnNm = asgnNm;
    }
    
    
    /**
     * Returns the same list object that was stored, so a caller that adds or removes rows through
     * it changes this object's equality and hash.
     */
    public List<ApcAdmsApntStstDVO> getAdmsApntStstList() {
        return admsApntStstList;
    }
    /**
     * Keeps the caller's list itself rather than a copy; later edits to that list by the caller
     * show up here.
     */
    public void setAdmsApntStstList(List<ApcAdmsApntStstDVO> admsApntStstList) {
        this.admsApntStstList = admsApntStstList;
    }
    
    
	/**
     * {@inheritDoc}
     **/
    public void encrypt() {
    }
    
    
	/**
     * {@inheritDoc}
     **/
    public void decrypt() {
    }
    
    /**
     * VO 데이터를 String으로 응답
     **/
    public String toString() {
        // Because fields are read by reflection, a field added to this class appears in the output
        // without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }
    
	/**
     * {@inheritDoc}
     **/
    public int hashCode() {
        // The hash depends on every mutable field, so an instance used as a HashMap key or HashSet
        // element must not be changed afterwards or it can no longer be found. BigDecimal hashes
        // depend on scale, so a count set to 1.0 and one set to 1.00 hash differently.
        return new HashCodeBuilder()
        			.append(wodvCd)
        			.append(hslcDvsnCd)
        			.append(inqrDvsnCd)
        			.append(inqrStrtYmd)
        			.append(inqrFnshYmd)
        			.append(mcdpCd)
        			.append(wardCd)
        			.append(asgmAsgnId)
        			.append(ampaCd)
        			.append(allAsgmTgrtCnt)
        			.append(admsFrmlCnt)
        			.append(admsPrrnCnt)
        			.append(admsOprtCnt)
        			.append(admsAwtrCnt)
        			.append(asgmCnt)
        			.append(unAsgmCnt)
        			.append(ptno)
        			.append(admsPrrnYmd)
        			.append(admsWaitResnCd)
        			.append(oprtPrrnYn)
        			.append(admsYn)
        			.append(admsItdrId)
        			.append(gendCd)
        			.append(asgnNm)
        			.append(admsApntStstList)
        			.toHashCode();
    }    

    /**
     * {@inheritDoc}
     **/
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; instances of subclasses pass this check.
        if (!(obj instanceof ApcAdmsApntStstBVO)) {
            return false;
        }
        
        // The cast cannot fail here, because the instanceof test above has already returned false
        // for every other type.
        ApcAdmsApntStstBVO rhs = (ApcAdmsApntStstBVO)obj;
        
        // Each pair is compared with equals, and two nulls count as equal. For BigDecimal that
        // includes scale, so a count of 2.0 against 2.00 makes the whole result false. For the
        // list, the rows must match in the same order, so the same rows in a different order are
        // unequal. The field list here must stay the same as the one in hashCode, or equal objects
        // could get different hashes.
        return new EqualsBuilder()
			        .append(wodvCd, rhs.wodvCd)
			        .append(hslcDvsnCd, rhs.hslcDvsnCd)
			        .append(inqrDvsnCd, rhs.inqrDvsnCd)
			        .append(inqrStrtYmd, rhs.inqrStrtYmd)
			        .append(inqrFnshYmd, rhs.inqrFnshYmd)
			        .append(mcdpCd, rhs.mcdpCd)
			        .append(wardCd, rhs.wardCd)
			        .append(asgmAsgnId, rhs.asgmAsgnId)
			        .append(ampaCd, rhs.ampaCd)
			        .append(allAsgmTgrtCnt, rhs.allAsgmTgrtCnt)
			        .append(admsFrmlCnt, rhs.admsFrmlCnt)
			        .append(admsPrrnCnt, rhs.admsPrrnCnt)
			        .append(admsOprtCnt, rhs.admsOprtCnt)
			        .append(admsAwtrCnt, rhs.admsAwtrCnt)
			        .append(asgmCnt, rhs.asgmCnt)
			        .append(unAsgmCnt, rhs.unAsgmCnt)
			        .append(ptno, rhs.ptno)
			        .append(admsPrrnYmd, rhs.admsPrrnYmd)
			        .append(admsWaitResnCd, rhs.admsWaitResnCd)
			        .append(oprtPrrnYn, rhs.oprtPrrnYn)
			        .append(admsYn, rhs.admsYn)
			        .append(admsItdrId, rhs.admsItdrId)
			        .append(gendCd, rhs.gendCd)
			        .append(asgnNm, rhs.asgnNm)
			        .append(admsApntStstList, rhs.admsApntStstList)
			        .isEquals();
    }
}
