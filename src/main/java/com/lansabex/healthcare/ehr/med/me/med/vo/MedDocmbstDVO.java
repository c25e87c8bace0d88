/*
 * Carries one medical document record as a mutable bean: each private field holds one value,
 * labelled in Korean by @LocalName and given a maximum size by @Length, and is exposed through a
 * plain getter and setter. Nothing in the class reads those annotations, checks sizes or ties one
 * field to another, so a setter stores exactly what it is given, null included. The four gv
 * accessors that override EHRCommonVO read and write fields declared here. equals and hashCode
 * walk the same list of every field declared in this class, in the same order, and toString prints
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Although this class extends EHRCommonVO, equals and hashCode never call the superclass versions
 * and append only fields declared here. Two instances that differ only in inherited state
 * therefore compare equal and hash alike.
 */
public class MedDocmbstDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Record number, kept as text of up to 50 characters. Together with the fields below it, it is
	 * compared as exact text in equals, so leading or trailing spaces make two otherwise identical
	 * records unequal.
	 */
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;
	
	/**
	 * Revision number held as a String rather than a number, so "010" and "10" are different
	 * values for equals and hashCode even though they read as the same number.
	 */
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;
	
	/**
	 * Date-times such as this one are held as text of up to 23 characters with no parsing. equals
	 * compares the characters exactly, so two strings naming the same moment in different layouts
	 * make the objects unequal.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;
	
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;
	
	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;
	
	@LocalName("서식일련번호")
	@Length(4)
	private BigDecimal formSno;
	
	@LocalName("서식번호")
	@Length(30)
	private String formNo;
	
	@LocalName("EMR세부제어약어명")
	@Length(100)
	private String emrDtlsCtrlAbrvNm;
	
	@LocalName("AFI기록의사명")
	@Length(30)
	private String afiRcdrNm;
	
	@LocalName("AFI주치의사집도의사명")
	@Length(30)
	private String afiGndrOpsrNm;
	
	@LocalName("AFI작성의사구술의사명")
	@Length(30)
	private String afiWrdrDcdrNm;
	
	@LocalName("AFI인증자명")
	@Length(30)
	private String afiAthnNm;
	
	/**
	 * Labelled as a date yet given the same 23-character size as the date-time fields. It is
	 * stored as plain text, so the class itself does not fix whether a time part is present.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("인증일시")
	@Length(23)
	private String crtfDt;
	
	@LocalName("EMR서식명")
	@Length(100)
	private String emrFormNm;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("북마크의사ID")
	@Length(10)
	private String bkmrDrId;
	
	/**
	 * Sort order is stored as a BigDecimal, but nothing in this class sorts by it. It is only
	 * held, compared in equals and mixed into hashCode like any other field.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	@LocalName("비고구분코드")
	@Length(2)
	private String rmrkDvsnCd;
	
	/**
	 * rcrdYmd1 and rcrdYmd2 carry the same label. In code only the numeric suffix tells them
	 * apart, and each has its own accessors and its own place in equals and hashCode.
	 */
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd1;
	
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd2;
	
	@LocalName("원소속진료과코드")
	@Length(6)
	private String orglBlngMcdpCd;
	
	/**
	 * rckiCd1, rckiCd2 and rckiCd3 share the label of rckiCd above. All four are independent
	 * fields, and setting one never changes another.
	 */
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd1;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd2;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd3;
	
	@Length(4000)
	private byte[] xmlBdByte;
	
	/**
	 * rcrdDt1 and rcrdDt2 share the label of rcrdDt. They are separate strings that no code here
	 * links to rcrdDt or to each other.
	 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt1;
	
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt2;
	
	@LocalName("AFI1행명")
	@Length(100)
	private String afiRow1Nm;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * userNm1 through userNm4 all carry the same label, so the suffix is the only way to tell them
	 * apart. Each one is stored, compared and hashed on its own.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;
	
	@LocalName("주치의사집도의사ID")
	@Length(10)
	private String gndrOpsrId;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("차트외래입원구분코드")
	@Length(1)
	private String chrtOtamDvsnCd;
	
	/**
	 * afiRturVl1, afiRturVl2 and afiRturVl3, the last declared further down, share one label and
	 * one 100-character size. They are independent slots.
	 */
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl1;
	
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl2;
	
	@LocalName("기록저장구분코드")
	@Length(1)
	private String rcrdSaveDvsnCd;
	
	/**
	 * Flags ending in Yn are one-character strings, and nothing here maps them to booleans. Any
	 * text is accepted, and equals is case-sensitive, so "Y" and "y" make records unequal.
	 */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;
	
	/**
	 * Held as a BigDecimal annotated with a 16-digit size. The same scale rule as for formSno
	 * applies, so 5 and 5.00 do not match in equals.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("결재기능여부")
	@Length(1)
	private String aprlFnctYn;
	
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	
	@LocalName("기록최초등록일시")
	@Length(23)
	private String rcrdFrstRgstDt;
	
	@LocalName("기록수정등록일시")
	@Length(23)
	private String rcrdUpdtRgstDt;
	
	/**
	 * Has no annotations at all, unlike its neighbours. It still takes part in equals, hashCode
	 * and toString like every other field declared here.
	 */
	private String gvHsptCd;
	
	@LocalName("기록상세일련번호")
	@Length(3)
	private BigDecimal rcrdDetlSno;
	
	@LocalName("작성의사구술의사ID")
	@Length(10)
	private String wrdrDcdrId;
	
	@LocalName("작성의사구술의사명")
	@Length(30)
	private String wrdrDcdrNm;
	
	@LocalName("2차결재전문의사ID")
	@Length(10)
	private String scndAprlSpdrId;
	
	@LocalName("AFI반환값")
	@Length(100)
	private String afiRturVl3;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * Free text annotated with a 4000-character size. setMdcrRcrdUpreCtn stores longer text as
	 * given, and the whole text is compared in equals.
	 */
	@LocalName("진료기록수정사유내용")
	@Length(4000)
	private String mdcrRcrdUpreCtn;
	
	@LocalName("의무기록여부")
	@Length(1)
	private String mdrcYn;
	
	/**
	 * Held as a BigDecimal even though its size annotation is 1. Any magnitude or scale can be
	 * stored, and scale counts in equals.
	 */
	@LocalName("AFIDRG중증도값")
	@Length(1)
	private BigDecimal afiDrgSimsVl;
	
	@LocalName("메모여부")
	@Length(1)
	private String memoYn;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	
	@LocalName("추가기록일시")
	@Length(23)
	private String adtnRcrdDt;
	
	@LocalName("AFI기록저장구분명")
	@Length(100)
	private String afiRcrdSaveDvsnNm;
	
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	
	/**
	 * The deletion flag is only stored here. No method in this class filters, hides or clears
	 * other data based on it.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("주치의사집도의사결재자ID")
	@Length(10)
	private String gndrOpsrApprId;
	
	@LocalName("주치의사집도의사결재일시")
	@Length(23)
	private String gndrOpsrAprlDt;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;
	
	@LocalName("작성의사구술의사결재자ID")
	@Length(10)
	private String wrdrDcdrApprId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm3;
	
	@LocalName("작성의사구술의사결재일시")
	@Length(23)
	private String wrdrDcdrAprlDt;
	
	@LocalName("전사자ID")
	@Length(10)
	private String trnbId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm4;
	
	@LocalName("전사일시")
	@Length(23)
	private String trspDt;
	
	@LocalName("전사메모내용")
	@Length(4000)
	private String trspMemoCtn;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	@LocalName("입원취소사유코드")
	@Length(2)
	private String admsCnreCd;
	
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	@LocalName("재작성지시일시")
	@Length(23)
	private String reWrtgIdctDt;
	
	/**
	 * Last declared field, and the last entry in the equals and hashCode lists. A field added
	 * after it has to be appended to both lists by hand, in the same position, for equal objects
	 * to keep equal hash codes.
	 */
	@LocalName("수련관리자확인의사ID")
	@Length(10)
	private String tragMngrCndrId;

    /**
     * Accessors from here down are plain field reads and writes, with no trimming, defaulting or
     * null check. A getter returns null until its setter has been called, and a setter given null
     * clears the field.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        return rcrdNo;
    }

    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
    }

    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo() {
        return rcamNo;
    }

    @LocalName("기록개정번호 Setter Method")
    public void setRcamNo(String rcamNo) {
        this.rcamNo = rcamNo;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

    @LocalName("행위일련번호 Getter Method")
    public String getBhvrSno() {
        return bhvrSno;
    }

    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(String bhvrSno) {
        this.bhvrSno = bhvrSno;
    }

    @LocalName("기록의사ID Getter Method")
    public String getRcdrId() {
        return rcdrId;
    }

    @LocalName("기록의사ID Setter Method")
    public void setRcdrId(String rcdrId) {
        this.rcdrId = rcdrId;
    }

    /**
     * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller holding it
     * cannot change this object's value or its hash code.
     */
    @LocalName("서식일련번호 Getter Method")
    public BigDecimal getFormSno() {
        return formSno;
    }

    @LocalName("서식일련번호 Setter Method")
    public void setFormSno(BigDecimal formSno) {
        this.formSno = formSno;
    }

    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        return formNo;
    }

    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    @LocalName("EMR세부제어약어명 Getter Method")
    public String getEmrDtlsCtrlAbrvNm() {
        return emrDtlsCtrlAbrvNm;
    }

    @LocalName("EMR세부제어약어명 Setter Method")
    public void setEmrDtlsCtrlAbrvNm(String emrDtlsCtrlAbrvNm) {
        this.emrDtlsCtrlAbrvNm = emrDtlsCtrlAbrvNm;
    }

    @LocalName("AFI기록의사명 Getter Method")
    public String getAfiRcdrNm() {
        return afiRcdrNm;
    }

    @LocalName("AFI기록의사명 Setter Method")
    public void setAfiRcdrNm(String afiRcdrNm) {
        this.afiRcdrNm = afiRcdrNm;
    }

    @LocalName("AFI주치의사집도의사명 Getter Method")
    public String getAfiGndrOpsrNm() {
        return afiGndrOpsrNm;
    }

    @LocalName("AFI주치의사집도의사명 Setter Method")
    public void setAfiGndrOpsrNm(String afiGndrOpsrNm) {
        this.afiGndrOpsrNm = afiGndrOpsrNm;
    }

    @LocalName("AFI작성의사구술의사명 Getter Method")
    public String getAfiWrdrDcdrNm() {
        return afiWrdrDcdrNm;
    }

    @LocalName("AFI작성의사구술의사명 Setter Method")
    public void setAfiWrdrDcdrNm(String afiWrdrDcdrNm) {
        this.afiWrdrDcdrNm = afiWrdrDcdrNm;
    }

    @LocalName("AFI인증자명 Getter Method")
    public String getAfiAthnNm() {
        return afiAthnNm;
    }

    @LocalName("AFI인증자명 Setter Method")
    public void setAfiAthnNm(String afiAthnNm) {
        this.afiAthnNm = afiAthnNm;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("인증일시 Getter Method")
    public String getCrtfDt() {
        return crtfDt;
    }

    @LocalName("인증일시 Setter Method")
    public void setCrtfDt(String crtfDt) {
        this.crtfDt = crtfDt;
    }

    @LocalName("EMR서식명 Getter Method")
    public String getEmrFormNm() {
        return emrFormNm;
    }

    @LocalName("EMR서식명 Setter Method")
    public void setEmrFormNm(String emrFormNm) {
        this.emrFormNm = emrFormNm;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("북마크의사ID Getter Method")
    public String getBkmrDrId() {
        return bkmrDrId;
    }

    @LocalName("북마크의사ID Setter Method")
    public void setBkmrDrId(String bkmrDrId) {
        this.bkmrDrId = bkmrDrId;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("비고구분코드 Getter Method")
    public String getRmrkDvsnCd() {
        return rmrkDvsnCd;
    }

    /**
     * Passing null clears the code. In equals a null then matches only another null, never a
     * non-null string.
     */
    @LocalName("비고구분코드 Setter Method")
    public void setRmrkDvsnCd(String rmrkDvsnCd) {
        this.rmrkDvsnCd = rmrkDvsnCd;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd1() {
        return rcrdYmd1;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd1(String rcrdYmd1) {
        this.rcrdYmd1 = rcrdYmd1;
    }

    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd2() {
        return rcrdYmd2;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd2(String rcrdYmd2) {
        this.rcrdYmd2 = rcrdYmd2;
    }

    @LocalName("원소속진료과코드 Getter Method")
    public String getOrglBlngMcdpCd() {
        return orglBlngMcdpCd;
    }

    @LocalName("원소속진료과코드 Setter Method")
    public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
        this.orglBlngMcdpCd = orglBlngMcdpCd;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd1() {
        return rckiCd1;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd1(String rckiCd1) {
        this.rckiCd1 = rckiCd1;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd2() {
        return rckiCd2;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd2(String rckiCd2) {
        this.rckiCd2 = rckiCd2;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd3() {
        return rckiCd3;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd3(String rckiCd3) {
        this.rckiCd3 = rckiCd3;
    }
    
    /**
     * Returns the held array, not a copy. Writing arr[0] = 5 into the returned array changes this
     * object's content, so its hashCode changes and any hash-based collection holding it can no
     * longer find it.
     */
    public byte[] getXmlBdByte() {
        return xmlBdByte;
    }

    /**
     * Keeps the reference given. After setXmlBdByte(arr) followed by arr[0] = 5, getXmlBdByte()[0]
     * also reads 5.
     */
    public void setXmlBdByte(byte[] xmlBdByte) {
        this.xmlBdByte = xmlBdByte;
    }

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt1() {
        return rcrdDt1;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt1(String rcrdDt1) {
        this.rcrdDt1 = rcrdDt1;
    }

    @LocalName("기록일시 Getter Method")
    public String getRcrdDt2() {
        return rcrdDt2;
    }

    @LocalName("기록일시 Setter Method")
    public void setRcrdDt2(String rcrdDt2) {
        this.rcrdDt2 = rcrdDt2;
    }

    @LocalName("AFI1행명 Getter Method")
    public String getAfiRow1Nm() {
        return afiRow1Nm;
    }

    @LocalName("AFI1행명 Setter Method")
    public void setAfiRow1Nm(String afiRow1Nm) {
        this.afiRow1Nm = afiRow1Nm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    @LocalName("기록종류명 Getter Method")
    public String getRckiNm() {
        return rckiNm;
    }

    @LocalName("기록종류명 Setter Method")
    public void setRckiNm(String rckiNm) {
        this.rckiNm = rckiNm;
    }

    @LocalName("주치의사집도의사ID Getter Method")
    public String getGndrOpsrId() {
        return gndrOpsrId;
    }

    @LocalName("주치의사집도의사ID Setter Method")
    public void setGndrOpsrId(String gndrOpsrId) {
        this.gndrOpsrId = gndrOpsrId;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("차트외래입원구분코드 Getter Method")
    public String getChrtOtamDvsnCd() {
        return chrtOtamDvsnCd;
    }

    @LocalName("차트외래입원구분코드 Setter Method")
    public void setChrtOtamDvsnCd(String chrtOtamDvsnCd) {
        this.chrtOtamDvsnCd = chrtOtamDvsnCd;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl1() {
        return afiRturVl1;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl1(String afiRturVl1) {
        this.afiRturVl1 = afiRturVl1;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl2() {
        return afiRturVl2;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl2(String afiRturVl2) {
        this.afiRturVl2 = afiRturVl2;
    }

    @LocalName("기록저장구분코드 Getter Method")
    public String getRcrdSaveDvsnCd() {
        return rcrdSaveDvsnCd;
    }

    @LocalName("기록저장구분코드 Setter Method")
    public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
        this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
    }

    @LocalName("인증여부 Getter Method")
    public String getCrtfYn() {
        return crtfYn;
    }

    @LocalName("인증여부 Setter Method")
    public void setCrtfYn(String crtfYn) {
        this.crtfYn = crtfYn;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("결재기능여부 Getter Method")
    public String getAprlFnctYn() {
        return aprlFnctYn;
    }

    @LocalName("결재기능여부 Setter Method")
    public void setAprlFnctYn(String aprlFnctYn) {
        this.aprlFnctYn = aprlFnctYn;
    }

    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }

    @LocalName("기록최초등록일시 Getter Method")
    public String getRcrdFrstRgstDt() {
        return rcrdFrstRgstDt;
    }

    @LocalName("기록최초등록일시 Setter Method")
    public void setRcrdFrstRgstDt(String rcrdFrstRgstDt) {
        this.rcrdFrstRgstDt = rcrdFrstRgstDt;
    }

    @LocalName("기록수정등록일시 Getter Method")
    public String getRcrdUpdtRgstDt() {
        return rcrdUpdtRgstDt;
    }

    @LocalName("기록수정등록일시 Setter Method")
    public void setRcrdUpdtRgstDt(String rcrdUpdtRgstDt) {
        this.rcrdUpdtRgstDt = rcrdUpdtRgstDt;
    }

    public String getGvHsptCd() {
        return gvHsptCd;
    }

    public void setGvHsptCd(String gvHsptCd) {
        this.gvHsptCd = gvHsptCd;
    }

    @LocalName("기록상세일련번호 Getter Method")
    public BigDecimal getRcrdDetlSno() {
        return rcrdDetlSno;
    }

    @LocalName("기록상세일련번호 Setter Method")
    public void setRcrdDetlSno(BigDecimal rcrdDetlSno) {
        this.rcrdDetlSno = rcrdDetlSno;
    }

    @LocalName("작성의사구술의사ID Getter Method")
    public String getWrdrDcdrId() {
        return wrdrDcdrId;
    }

    @LocalName("작성의사구술의사ID Setter Method")
    public void setWrdrDcdrId(String wrdrDcdrId) {
        this.wrdrDcdrId = wrdrDcdrId;
    }

    @LocalName("작성의사구술의사명 Getter Method")
    public String getWrdrDcdrNm() {
        return wrdrDcdrNm;
    }

    @LocalName("작성의사구술의사명 Setter Method")
    public void setWrdrDcdrNm(String wrdrDcdrNm) {
        this.wrdrDcdrNm = wrdrDcdrNm;
    }

    @LocalName("2차결재전문의사ID Getter Method")
    public String getScndAprlSpdrId() {
        return scndAprlSpdrId;
    }

    @LocalName("2차결재전문의사ID Setter Method")
    public void setScndAprlSpdrId(String scndAprlSpdrId) {
        this.scndAprlSpdrId = scndAprlSpdrId;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl3() {
        return afiRturVl3;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl3(String afiRturVl3) {
        this.afiRturVl3 = afiRturVl3;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("진료기록수정사유내용 Getter Method")
    public String getMdcrRcrdUpreCtn() {
        return mdcrRcrdUpreCtn;
    }

    @LocalName("진료기록수정사유내용 Setter Method")
    public void setMdcrRcrdUpreCtn(String mdcrRcrdUpreCtn) {
        this.mdcrRcrdUpreCtn = mdcrRcrdUpreCtn;
    }

    @LocalName("의무기록여부 Getter Method")
    public String getMdrcYn() {
        return mdrcYn;
    }

    @LocalName("의무기록여부 Setter Method")
    public void setMdrcYn(String mdrcYn) {
        this.mdrcYn = mdrcYn;
    }

    @LocalName("AFIDRG중증도값 Getter Method")
    public BigDecimal getAfiDrgSimsVl() {
        return afiDrgSimsVl;
    }

    @LocalName("AFIDRG중증도값 Setter Method")
    public void setAfiDrgSimsVl(BigDecimal afiDrgSimsVl) {
        this.afiDrgSimsVl = afiDrgSimsVl;
    }

    @LocalName("메모여부 Getter Method")
    public String getMemoYn() {
        return memoYn;
    }

    @LocalName("메모여부 Setter Method")
    public void setMemoYn(String memoYn) {
        this.memoYn = memoYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    @LocalName("추가기록일시 Getter Method")
    public String getAdtnRcrdDt() {
        return adtnRcrdDt;
    }

    @LocalName("추가기록일시 Setter Method")
    public void setAdtnRcrdDt(String adtnRcrdDt) {
        this.adtnRcrdDt = adtnRcrdDt;
    }

    @LocalName("AFI기록저장구분명 Getter Method")
    public String getAfiRcrdSaveDvsnNm() {
        return afiRcrdSaveDvsnNm;
    }

    @LocalName("AFI기록저장구분명 Setter Method")
    public void setAfiRcrdSaveDvsnNm(String afiRcrdSaveDvsnNm) {
        this.afiRcrdSaveDvsnNm = afiRcrdSaveDvsnNm;
    }

    @LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd() {
        return inqrCndtCd;
    }

    @LocalName("조회조건코드 Setter Method")
    public void setInqrCndtCd(String inqrCndtCd) {
        this.inqrCndtCd = inqrCndtCd;
    }

    @LocalName("취소일시 Getter Method")
    public String getCnclDt() {
        return cnclDt;
    }

    @LocalName("취소일시 Setter Method")
    public void setCnclDt(String cnclDt) {
        this.cnclDt = cnclDt;
    }

    @LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
        return drgNo;
    }

    @LocalName("DRG번호 Setter Method")
    public void setDrgNo(String drgNo) {
        this.drgNo = drgNo;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    /**
     * Stores the flag exactly as given. A null or unexpected value is not replaced with a default,
     * and it flows unchanged into equals, hashCode and toString.
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("주치의사집도의사결재자ID Getter Method")
    public String getGndrOpsrApprId() {
        return gndrOpsrApprId;
    }

    @LocalName("주치의사집도의사결재자ID Setter Method")
    public void setGndrOpsrApprId(String gndrOpsrApprId) {
        this.gndrOpsrApprId = gndrOpsrApprId;
    }

    @LocalName("주치의사집도의사결재일시 Getter Method")
    public String getGndrOpsrAprlDt() {
        return gndrOpsrAprlDt;
    }

    @LocalName("주치의사집도의사결재일시 Setter Method")
    public void setGndrOpsrAprlDt(String gndrOpsrAprlDt) {
        this.gndrOpsrAprlDt = gndrOpsrAprlDt;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    @LocalName("작성의사구술의사결재자ID Getter Method")
    public String getWrdrDcdrApprId() {
        return wrdrDcdrApprId;
    }

    @LocalName("작성의사구술의사결재자ID Setter Method")
    public void setWrdrDcdrApprId(String wrdrDcdrApprId) {
        this.wrdrDcdrApprId = wrdrDcdrApprId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm3() {
        return userNm3;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm3(String userNm3) {
        this.userNm3 = userNm3;
    }

    @LocalName("작성의사구술의사결재일시 Getter Method")
    public String getWrdrDcdrAprlDt() {
        return wrdrDcdrAprlDt;
    }

    @LocalName("작성의사구술의사결재일시 Setter Method")
    public void setWrdrDcdrAprlDt(String wrdrDcdrAprlDt) {
        this.wrdrDcdrAprlDt = wrdrDcdrAprlDt;
    }

    @LocalName("전사자ID Getter Method")
    public String getTrnbId() {
        return trnbId;
    }

    @LocalName("전사자ID Setter Method")
    public void setTrnbId(String trnbId) {
        this.trnbId = trnbId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm4() {
        return userNm4;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm4(String userNm4) {
        this.userNm4 = userNm4;
    }

    @LocalName("전사일시 Getter Method")
    public String getTrspDt() {
        return trspDt;
    }

    @LocalName("전사일시 Setter Method")
    public void setTrspDt(String trspDt) {
        this.trspDt = trspDt;
    }

    @LocalName("전사메모내용 Getter Method")
    public String getTrspMemoCtn() {
        return trspMemoCtn;
    }

    @LocalName("전사메모내용 Setter Method")
    public void setTrspMemoCtn(String trspMemoCtn) {
        this.trspMemoCtn = trspMemoCtn;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    @LocalName("입원취소사유코드 Getter Method")
    public String getAdmsCnreCd() {
        return admsCnreCd;
    }

    @LocalName("입원취소사유코드 Setter Method")
    public void setAdmsCnreCd(String admsCnreCd) {
        this.admsCnreCd = admsCnreCd;
    }

	/**
	 * Overrides the superclass accessor and returns this class's own field. Code that works
	 * through an EHRCommonVO reference therefore reads the value set on this field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field. Because gvUserId is part of equals and hashCode, changing it
	 * on an object already stored in a hash-based collection leaves that object under a stale
	 * hash.
	 */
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

	@LocalName("재작성지시일시 Getter Method")
	public String getReWrtgIdctDt() {
		return reWrtgIdctDt;
	}

	@LocalName("재작성지시일시 Setter Method")
	public void setReWrtgIdctDt(String reWrtgIdctDt) {
		this.reWrtgIdctDt = reWrtgIdctDt;
	}

	/**
	 * Like every other getter here, it returns the raw field. A null means the setter was never
	 * called or was given null, and this class cannot tell the two apart.
	 */
	@LocalName("수련관리자확인의사ID Getter Method")
	public String getTragMngrCndrId() {
		return tragMngrCndrId;
	}

	@LocalName("수련관리자확인의사ID Setter Method")
	public void setTragMngrCndrId(String tragMngrCndrId) {
		this.tragMngrCndrId = tragMngrCndrId;
	}
	
	public void encrypt() {

	}
	
	public void decrypt() {

	}

	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// Builds the text by reflection, so a newly added field shows up here without edits,
		// unlike equals and hashCode, whose lists must be extended by hand. The output contains
		// stored values such as the patient number and patient name.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hash, adding 0 for null. For an empty object the first step gives
		// 17 × 37 = 629. Arrays are hashed element by element, and reordering the appends changes
		// every result. The list must hold the same fields as equals, or equal objects could hash
		// differently.
		return new HashCodeBuilder()
			.append(ptno)
			.append(rcrdNo)
			.append(rcamNo)
			.append(rckiCd)
			.append(rcrdDt)
			.append(bhvrSno)
			.append(rcdrId)
			.append(formSno)
			.append(formNo)
			.append(emrDtlsCtrlAbrvNm)
			.append(afiRcdrNm)
			.append(afiGndrOpsrNm)
			.append(afiWrdrDcdrNm)
			.append(afiAthnNm)
			.append(mdcrYmd)
			.append(crtfDt)
			.append(emrFormNm)
			.append(ptntNm)
			.append(bkmrDrId)
			.append(sortSqnc)
			.append(rmrkDvsnCd)
			.append(rcrdYmd1)
			.append(rcrdYmd2)
			.append(orglBlngMcdpCd)
			.append(rckiCd1)
			.append(rckiCd2)
			.append(rckiCd3)
			.append(xmlBdByte)
			.append(rcrdDt1)
			.append(rcrdDt2)
			.append(afiRow1Nm)
			.append(frstRgstDt)
			.append(mcdpCd)
			.append(abrvDprtCd)
			.append(userNm1)
			.append(rckiNm)
			.append(gndrOpsrId)
			.append(codvCd)
			.append(chrtOtamDvsnCd)
			.append(afiRturVl1)
			.append(afiRturVl2)
			.append(rcrdSaveDvsnCd)
			.append(crtfYn)
			.append(mdrpNo)
			.append(aprlFnctYn)
			.append(mdcrYn)
			.append(rcrdFrstRgstDt)
			.append(rcrdUpdtRgstDt)
			.append(gvHsptCd)
			.append(rcrdDetlSno)
			.append(wrdrDcdrId)
			.append(wrdrDcdrNm)
			.append(scndAprlSpdrId)
			.append(afiRturVl3)
			.append(mdcrDt)
			.append(mdcrRcrdUpreCtn)
			.append(mdrcYn)
			.append(afiDrgSimsVl)
			.append(memoYn)
			.append(dvsnCd)
			.append(dschDt)
			.append(adtnRcrdDt)
			.append(afiRcrdSaveDvsnNm)
			.append(inqrCndtCd)
			.append(cnclDt)
			.append(drgNo)
			.append(dltnYn)
			.append(gndrOpsrApprId)
			.append(gndrOpsrAprlDt)
			.append(userNm2)
			.append(wrdrDcdrApprId)
			.append(userNm3)
			.append(wrdrDcdrAprlDt)
			.append(trnbId)
			.append(userNm4)
			.append(trspDt)
			.append(trspMemoCtn)
			.append(gndrId)
			.append(gndrNm)
			.append(admsCnreCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(reWrtgIdctDt)
			.append(tragMngrCndrId)
			.toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. An instance of a subclass passes the check and is then compared on
		// these fields only.
		if( obj instanceof MedDocmbstDVO == false ) return false;

		// The cast cannot fail, because the check above has already returned for anything that is
		// not a MedDocmbstDVO.
		MedDocmbstDVO rhs = (MedDocmbstDVO)obj;
		// EqualsBuilder skips the remaining comparisons after the first mismatch. Two nulls count
		// as equal, and null against a value does not. The byte arrays are compared element by
		// element, so separate arrays both holding {1, 2} match, while BigDecimal fields use
		// equals, so scale counts.
		return new EqualsBuilder()
			.append(ptno, rhs.ptno)
			.append(rcrdNo, rhs.rcrdNo)
			.append(rcamNo, rhs.rcamNo)
			.append(rckiCd, rhs.rckiCd)
			.append(rcrdDt, rhs.rcrdDt)
			.append(bhvrSno, rhs.bhvrSno)
			.append(rcdrId, rhs.rcdrId)
			.append(formSno, rhs.formSno)
			.append(formNo, rhs.formNo)
			.append(emrDtlsCtrlAbrvNm, rhs.emrDtlsCtrlAbrvNm)
			.append(afiRcdrNm, rhs.afiRcdrNm)
			.append(afiGndrOpsrNm, rhs.afiGndrOpsrNm)
			.append(afiWrdrDcdrNm, rhs.afiWrdrDcdrNm)
			.append(afiAthnNm, rhs.afiAthnNm)
			.append(mdcrYmd, rhs.mdcrYmd)
			.append(crtfDt, rhs.crtfDt)
			.append(emrFormNm, rhs.emrFormNm)
			.append(ptntNm, rhs.ptntNm)
			.append(bkmrDrId, rhs.bkmrDrId)
			.append(sortSqnc, rhs.sortSqnc)
			.append(rmrkDvsnCd, rhs.rmrkDvsnCd)
			.append(rcrdYmd1, rhs.rcrdYmd1)
			.append(rcrdYmd2, rhs.rcrdYmd2)
			.append(orglBlngMcdpCd, rhs.orglBlngMcdpCd)
			.append(rckiCd1, rhs.rckiCd1)
			.append(rckiCd2, rhs.rckiCd2)
			.append(rckiCd3, rhs.rckiCd3)
			.append(xmlBdByte, rhs.xmlBdByte)
			.append(rcrdDt1, rhs.rcrdDt1)
			.append(rcrdDt2, rhs.rcrdDt2)
			.append(afiRow1Nm, rhs.afiRow1Nm)
			.append(frstRgstDt, rhs.frstRgstDt)
			.append(mcdpCd, rhs.mcdpCd)
			.append(abrvDprtCd, rhs.abrvDprtCd)
			.append(userNm1, rhs.userNm1)
			.append(rckiNm, rhs.rckiNm)
			.append(gndrOpsrId, rhs.gndrOpsrId)
			.append(codvCd, rhs.codvCd)
			.append(chrtOtamDvsnCd, rhs.chrtOtamDvsnCd)
			.append(afiRturVl1, rhs.afiRturVl1)
			.append(afiRturVl2, rhs.afiRturVl2)
			.append(rcrdSaveDvsnCd, rhs.rcrdSaveDvsnCd)
			.append(crtfYn, rhs.crtfYn)
			.append(mdrpNo, rhs.mdrpNo)
			.append(aprlFnctYn, rhs.aprlFnctYn)
			.append(mdcrYn, rhs.mdcrYn)
			.append(rcrdFrstRgstDt, rhs.rcrdFrstRgstDt)
			.append(rcrdUpdtRgstDt, rhs.rcrdUpdtRgstDt)
			.append(gvHsptCd, rhs.gvHsptCd)
			.append(rcrdDetlSno, rhs.rcrdDetlSno)
			.append(wrdrDcdrId, rhs.wrdrDcdrId)
			.append(wrdrDcdrNm, rhs.wrdrDcdrNm)
			.append(scndAprlSpdrId, rhs.scndAprlSpdrId)
			.append(afiRturVl3, rhs.afiRturVl3)
			.append(mdcrDt, rhs.mdcrDt)
			.append(mdcrRcrdUpreCtn, rhs.mdcrRcrdUpreCtn)
			.append(mdrcYn, rhs.mdrcYn)
			.append(afiDrgSimsVl, rhs.afiDrgSimsVl)
			.append(memoYn, rhs.memoYn)
			.append(dvsnCd, rhs.dvsnCd)
			.append(dschDt, rhs.dschDt)
			.append(adtnRcrdDt, rhs.adtnRcrdDt)
			.append(afiRcrdSaveDvsnNm, rhs.afiRcrdSaveDvsnNm)
			.append(inqrCndtCd, rhs.inqrCndtCd)
			.append(cnclDt, rhs.cnclDt)
			.append(drgNo, rhs.drgNo)
			.append(dltnYn, rhs.dltnYn)
			.append(gndrOpsrApprId, rhs.gndrOpsrApprId)
			.append(gndrOpsrAprlDt, rhs.gndrOpsrAprlDt)
			.append(userNm2, rhs.userNm2)
			.append(wrdrDcdrApprId, rhs.wrdrDcdrApprId)
			.append(userNm3, rhs.userNm3)
			.append(wrdrDcdrAprlDt, rhs.wrdrDcdrAprlDt)
			.append(trnbId, rhs.trnbId)
			.append(userNm4, rhs.userNm4)
			.append(trspDt, rhs.trspDt)
			.append(trspMemoCtn, rhs.trspMemoCtn)
			.append(gndrId, rhs.gndrId)
			.append(gndrNm, rhs.gndrNm)
			.append(admsCnreCd, rhs.admsCnreCd)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(reWrtgIdctDt, rhs.reWrtgIdctDt)
			.append(tragMngrCndrId, rhs.tragMngrCndrId)
			.isEquals();
	}
}
