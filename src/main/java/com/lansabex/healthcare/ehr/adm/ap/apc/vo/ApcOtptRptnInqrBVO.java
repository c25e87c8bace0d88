/*
 * Holds 33 scalar values, a list and one nested ApcOtptRptnInqrDVO, each reached through a plain
 * getter and setter that neither checks nor converts anything. The annotations attach a label and
 * a declared length to each field for whatever reads them, and nothing in this class enforces
 * them. toString finds fields by reflection, while hashCode and equals walk a hand-written list of
 * the same 35 fields in the same order. Value equality therefore rests only on those fields.
 * Instances share no state, and callers may set fields in any order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class extends EHRCommonVO, but equals and hashCode below never consult inherited state, so
 * two instances that differ only in inherited fields compare equal and hash alike.
 */
@SuppressWarnings("serial")
public class ApcOtptRptnInqrBVO extends EHRCommonVO {
	@LocalName("환자번호") @Length(8) private String ptno; 
	/**
	 * mdcrYmd, mdcrDt, inqrStrtYmd, inqrFnshYmd, mdcrApntAplcYmd and refrYmd declare length 23,
	 * while mdcrApntAplcDdInqrStrtYmd and mdcrApntAplcDdInqrFnshYmd declare 8. All are plain
	 * Strings, so this class parses and checks no format.
	 */
	@LocalName("진료일자") @Length(23) private String mdcrYmd;
	@LocalName("진료일시") @Length(23) private String mdcrDt;
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	@LocalName("진료의사ID") @Length(10) private String mddrId;
	@LocalName("보험유형코드") @Length(2) private String istyCd;
	@LocalName("처방유무") @Length(1) private String ordrEn;
	@LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;
	@LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
	@LocalName("진료여부") @Length(1) private String mdcrYn;
	@LocalName("진찰료수납코드") @Length(1) private String mcfeRcpcCd;
	@LocalName("진료예약구분코드") @Length(1) private String mdcrAndvCd;
	@LocalName("취소여부") @Length(1) private String cnclYn;
	@LocalName("진료센터코드") @Length(6) private String mccnCd;
	@LocalName("초재진구분코드") @Length(1) private String fvdvCd;
	@LocalName("에이전시코드") @Length(6) private String agnyCd;
	@LocalName("병동코드") @Length(6) private String wardCd;
	@LocalName("진료예약신청일자") @Length(23) private String mdcrApntAplcYmd;
	@LocalName("환자명") @Length(100) private String ptntNm;
	@LocalName("국제진료소환자여부") @Length(1) private String inccPtntYn;
	@LocalName("최초예약자ID") @Length(10) private String frstAmprId;
	@LocalName("예약CAPA구분코드") @Length(1) private String apntCapaDvsnCd;
	@LocalName("오전오후구분코드") @Length(1) private String ampmDvsnCd;       
	@LocalName("전화번호정상여부") @Length(1) private String clnoNrmlYn;
	@LocalName("진료비수납여부") @Length(1) private String mcrcYn;
	@LocalName("진료과약어코드") @Length(6) private String mcdpAbrvCd;
	@LocalName("진료의사명") @Length(50) private String mddrNm;
	@LocalName("의뢰일자") @Length(23) private String refrYmd;
	/**
	 * This is the only non-String scalar. equals compares it with BigDecimal.equals, which also
	 * compares scale, so a value of 10 on one object and 10.0 on another makes otherwise identical
	 * objects unequal.
	 */
	@LocalName("진료접수번호") @Length(16) private java.math.BigDecimal mdrpNo;
	@LocalName("진료예약신청일조회시작일자") @Length(8) private String mdcrApntAplcDdInqrStrtYmd;
	@LocalName("진료예약신청일조회종료일자") @Length(8) private String mdcrApntAplcDdInqrFnshYmd;
	@LocalName("SMS발송언어코드") @Length(4) private String smsrSndgLnggCd;
	@LocalName("문자전송여부") @Length(1) private String chrcTrasYn;  // 문자 발송 여부
	/**
	 * The setter stores the caller's list reference as given, so later changes the caller makes to
	 * that list show up here and in toString, hashCode and equals. A null list and an empty list
	 * are not equal under equals.
	 */
	@LocalName("외래접수리스트") private List<ApcOtptRptnInqrDVO> otptRptnList;
	/**
	 * Sits beside the list with nothing linking the two, so it need not be an element of
	 * otptRptnList. Its own equals, hashCode and toString decide how it takes part in those
	 * methods here.
	 */
	@LocalName("외래접수VO") private ApcOtptRptnInqrDVO otptRptnVO;

    /**
     * Every accessor in this class follows one pattern: the getter returns the field, and the
     * setter assigns the argument, null included, with no copy and no check.
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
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
    @LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
    @LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
    @LocalName("처방유무 Getter Method")
	public String getOrdrEn() {
		return ordrEn;
	}
    @LocalName("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}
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
    @LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}
    @LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}
    @LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
    @LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
    @LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
    @LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
    @LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
    @LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
    @LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
    @LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
    @LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
    @LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
    @LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}
    @LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}
    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
    @LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}
    @LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
    @LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}
    @LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}
    @LocalName("최초예약자ID Getter Method")
	public String getFrstAmprId() {
		return frstAmprId;
	}
    @LocalName("최초예약자ID Setter Method")
	public void setFrstAmprId(String frstAmprId) {
		this.frstAmprId = frstAmprId;
	}
    @LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}
    @LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
    @LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
    @LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
    @LocalName("전화번호정상여부 Getter Method")
	public String getClnoNrmlYn() {
		return clnoNrmlYn;
	}
    @LocalName("전화번호정상여부 Setter Method")
	public void setClnoNrmlYn(String clnoNrmlYn) {
		this.clnoNrmlYn = clnoNrmlYn;
	}
    @LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn() {
		return mcrcYn;
	}
    @LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}
    @LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
    @LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}
    @LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
    @LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
    @LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}
    @LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
    /**
     * Returns the same BigDecimal instance the setter stored, so equality on it stays
     * scale-sensitive as noted on the field.
     */
    @LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("진료예약신청일조회시작일자 Getter Method")
	public String getMdcrApntAplcDdInqrStrtYmd() {
		return mdcrApntAplcDdInqrStrtYmd;
	}
	@LocalName("진료예약신청일조회시작일자 Setter Method")
	public void setMdcrApntAplcDdInqrStrtYmd(String mdcrApntAplcDdInqrStrtYmd) {
		this.mdcrApntAplcDdInqrStrtYmd = mdcrApntAplcDdInqrStrtYmd;
	}
	@LocalName("진료예약신청일조회종료일자 Getter Method")
	public String getMdcrApntAplcDdInqrFnshYmd() {
		return mdcrApntAplcDdInqrFnshYmd;
	}
	@LocalName("진료예약신청일조회종료일자 Setter Method")
	public void setMdcrApntAplcDdInqrFnshYmd(String mdcrApntAplcDdInqrFnshYmd) {
		this.mdcrApntAplcDdInqrFnshYmd = mdcrApntAplcDdInqrFnshYmd;
	}
    @LocalName("SMS발송언어코드 Getter Method")
	public String getSmsrSndgLnggCd() {
		return smsrSndgLnggCd;
	}
    @LocalName("SMS발송언어코드 Setter Method")
	public void setSmsrSndgLnggCd(String smsrSndgLnggCd) {
		this.smsrSndgLnggCd = smsrSndgLnggCd;
	}
    @LocalName("문자전송여부 Getter Method")
	public String getChrcTrasYn() {
		return chrcTrasYn;
	}
    @LocalName("문자전송여부 Setter Method")
	public void setChrcTrasYn(String chrcTrasYn) {
		this.chrcTrasYn = chrcTrasYn;
	}
    /**
     * Returns the stored list itself, not a copy. Adding to it changes this object's hashCode,
     * which matters once the object is a key in a hash-based collection.
     */
    @LocalName("외래접수리스트 Getter Method")
	public List<ApcOtptRptnInqrDVO> getOtptRptnList() {
		return otptRptnList;
	}
    @LocalName("외래접수리스트 Setter Method")
	public void setOtptRptnList(List<ApcOtptRptnInqrDVO> otptRptnList) {
		this.otptRptnList = otptRptnList;
	}
    @LocalName("외래접수VO Getter Method")
	public ApcOtptRptnInqrDVO getOtptRptnVO() {
		return otptRptnVO;
	}
    @LocalName("외래접수VO Setter Method")
	public void setOtptRptnVO(ApcOtptRptnInqrDVO otptRptnVO) {
		this.otptRptnVO = otptRptnVO;
	}
	
	public void encrypt() { }
	public void decrypt() { }
	
	 /**
	  * ReflectionToStringBuilder reads fields at runtime, inherited ones too, so a field added
	  * later appears here without edits, unlike in hashCode and equals. The list and nested VO
	  * print through their own toString, and every value, ptntNm included, ends up in the text.
	  */
	 public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts from 17 and multiplies by 37 before adding each value, so the order
     * of the appends shapes the result. A null adds nothing beyond that multiply. For example,
     * with all 35 fields null, the result is 17 times 37 to the 35th power, wrapped to int.
     */
    public int hashCode() {
        HashCodeBuilder hb = new HashCodeBuilder();
        // Appends the same fields in the same order as equals. A field added to the class must go
        // into both lists, because one appended here but not compared in equals would let equal
        // objects hash differently.
        hb.append(ptno)
          .append(mdcrYmd)
          .append(mdcrDt)
          .append(mcdpCd)
          .append(mddrId)
          .append(istyCd)
          .append(ordrEn)
          .append(inqrStrtYmd)
          .append(inqrFnshYmd)
          .append(mdcrYn)
          .append(mcfeRcpcCd)
          .append(mdcrAndvCd)
          .append(cnclYn)
          .append(mccnCd)
          .append(fvdvCd)
          .append(agnyCd)
          .append(wardCd)
          .append(mdcrApntAplcYmd)
          .append(ptntNm)
          .append(inccPtntYn)
          .append(frstAmprId)
          .append(apntCapaDvsnCd)
          .append(ampmDvsnCd)
          .append(clnoNrmlYn)
          .append(mcrcYn)
          .append(mcdpAbrvCd)
          .append(mddrNm)
          .append(refrYmd)
          .append(mdrpNo)
          .append(mdcrApntAplcDdInqrStrtYmd)
          .append(mdcrApntAplcDdInqrFnshYmd)
          .append(smsrSndgLnggCd)
          .append(chrcTrasYn)
          .append(otptRptnList)
          .append(otptRptnVO);

        return hb.toHashCode();
    }

    /**
     * The instanceof test makes a null argument return false and lets a subclass instance equal
     * this one when these fields match. There is no identity shortcut, so comparing an object with
     * itself still walks every field.
     */
    public boolean equals(Object obj) {
        if(obj instanceof ApcOtptRptnInqrBVO) {
            ApcOtptRptnInqrBVO vo = (ApcOtptRptnInqrBVO) obj;
            
            EqualsBuilder eb = new EqualsBuilder();
            // Each pair is compared with equals on the left value, and null matches only null.
            // Strings compare case-sensitively, so "Y" against "y" in cnclYn makes the objects
            // unequal. After the first mismatch, EqualsBuilder skips the remaining comparisons, so
            // field order changes only the cost, not the result.
            eb.append(ptno, vo.ptno)
              .append(mdcrYmd, vo.mdcrYmd)
              .append(mdcrDt, vo.mdcrDt)
              .append(mcdpCd, vo.mcdpCd)
              .append(mddrId, vo.mddrId)
              .append(istyCd, vo.istyCd)
              .append(ordrEn, vo.ordrEn)
              .append(inqrStrtYmd, vo.inqrStrtYmd)
              .append(inqrFnshYmd, vo.inqrFnshYmd)
              .append(mdcrYn, vo.mdcrYn)
              .append(mcfeRcpcCd, vo.mcfeRcpcCd)
              .append(mdcrAndvCd, vo.mdcrAndvCd)
              .append(cnclYn, vo.cnclYn)
              .append(mccnCd, vo.mccnCd)
              .append(fvdvCd, vo.fvdvCd)
              .append(agnyCd, vo.agnyCd)
              .append(wardCd, vo.wardCd)
              .append(mdcrApntAplcYmd, vo.mdcrApntAplcYmd)
              .append(ptntNm, vo.ptntNm)
              .append(inccPtntYn, vo.inccPtntYn)
              .append(frstAmprId, vo.frstAmprId)
              .append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
              .append(ampmDvsnCd, vo.ampmDvsnCd)
              .append(clnoNrmlYn, vo.clnoNrmlYn)
              .append(mcrcYn, vo.mcrcYn)
              .append(mcdpAbrvCd, vo.mcdpAbrvCd)
              .append(mddrNm, vo.mddrNm)
              .append(refrYmd, vo.refrYmd)
              .append(mdrpNo, vo.mdrpNo)
              .append(mdcrApntAplcDdInqrStrtYmd, vo.mdcrApntAplcDdInqrStrtYmd)
              .append(mdcrApntAplcDdInqrFnshYmd, vo.mdcrApntAplcDdInqrFnshYmd)
              .append(smsrSndgLnggCd, vo.smsrSndgLnggCd)
              .append(chrcTrasYn, vo.chrcTrasYn)
              .append(otptRptnList, vo.otptRptnList)
              .append(otptRptnVO, vo.otptRptnVO);

            // True only when all 35 pairs matched.
            return eb.isEquals();
        }
        // Reached for null and for any object that is not an ApcOtptRptnInqrBVO or a subclass of
        // it.
        return false;
    }
}
