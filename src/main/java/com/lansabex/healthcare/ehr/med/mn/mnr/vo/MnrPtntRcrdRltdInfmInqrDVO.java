/*
 * Holds a flat set of text and decimal values as mutable properties, and performs no lookups or
 * calculations of its own. Each field is private and reached only through a getter and setter pair
 * that returns or stores the reference unchanged, so calls can come in any order and any field
 * never set stays null. The annotations on the fields attach a label, a length and in one case a
 * scale, but nothing in this class reads or enforces them. Equality and hashing are built from
 * every field declared here, in one shared order, while the string form is produced by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at the fields declared in this
 * class, so two instances that differ only in inherited state compare equal and hash alike.
 * Instances are mutable and no method here is synchronized.
 */
public class MnrPtntRcrdRltdInfmInqrDVO extends EHRCommonVO {
    /**
     * The declared length of 8 is metadata only: setPtno accepts a longer string, an empty one or
     * null, and the value passes through this class untouched.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
	
    /**
     * Kept as text rather than a date type, so equals compares exact characters: two strings
     * naming the same moment in different formats do not match, and sorting such values is
     * alphabetical.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
	
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
	
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
	
    @LocalName("기록여부")
    @Length(1)
    private String rcrdYn;
	
    /**
     * BigDecimal fields such as this one take part in equals through BigDecimal.equals, which also
     * compares scale; an object holding new BigDecimal("2") here and one holding new
     * BigDecimal("2.0") are unequal even if every other field matches.
     */
    @LocalName("액팅횟수")
    @Length(2)
    private BigDecimal actnNtm;
	
    /**
     * A length of 16 on a BigDecimal is a declared width only; BigDecimal itself has no such
     * limit, and nothing in this class rounds or truncates the value.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
	
    /**
     * This field and inqrFnshYmd are independent strings; nothing here checks that both are set or
     * that one comes before the other.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
	
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
	
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
	
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;
	
    @LocalName("정규간호활동그룹명")
    @Length(100)
    private String rgcaGrpNm;
	
    @LocalName("정규간호활동항목코드")
    @Length(6)
    private String rgcaItemCd;
	
    @LocalName("정규간호활동항목명")
    @Length(100)
    private String rgcaItemNm;
	
    @LocalName("정규간호활동항목일련번호")
    @Length(5)
    private BigDecimal rgcaItemSno;
	
    /**
     * At 2000 this is the second-largest declared length after freecol, and like every other field
     * it is stored exactly as given.
     */
    @LocalName("정규간호활동옵션Value값")
    @Length(2000)
    private String rgcaOptnValeVl;
	
    @LocalName("정규간호활동업무코드")
    @Length(6)
    private String rgcaBswrCd;
	
    @LocalName("정규간호활동업무명")
    @Length(100)
    private String rgcaBswrNm;
	
    @LocalName("정규간호활동업무일련번호")
    @Length(5)
    private BigDecimal rgcaBswrSno;
	
    @LocalName("정규간호활동상태코드")
    @Length(1)
    private String rgcaSttsCd;
	
    @LocalName("근무구분코드")
    @Length(1)
    private String wrknDvsnCd;
	
    @LocalName("라인교체주기일수")
    @Length(3)
    private BigDecimal lineTrnvCyclDdcn;
	
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;
	
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
	
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
	
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
	
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private String ageVl;
	
    @LocalName("임상진단코드")
    @Length(17)
    private String clncDxCd;
	
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
	
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
	
    @LocalName("신생아도착일시")
    @Length(23)
    private String nwbrArvlDt;
	
    @LocalName("신생아환자번호")
    @Length(8)
    private String nwbrPtno;
	
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
	
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
	
    @LocalName("수술시작일시")
    @Length(23)
    private String opstDt;
	
    @LocalName("봉합시작일시")
    @Length(23)
    private String sutrStrtDt;
	
    /**
     * Shares its label with etcVl2 and etcVl3 but is a BigDecimal where they are strings; the
     * three are separate fields, each compared on its own in equals and hashCode, and a value
     * moved between them needs converting.
     */
    @LocalName("기타값")
    @Length(200)
    private BigDecimal etcVl1;
	
    @LocalName("기타값")
    @Length(200)
    private String etcVl2;
	
    @LocalName("기타값")
    @Length(200)
    private String etcVl3;
	
    /**
     * Unlike rgcaItemSno and rgcaBswrSno, which are BigDecimal, this one is a String, so values
     * match only character by character: "1" and "001" compare unequal.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private String oprtSno;
	
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
	
    @LocalName("입실일시")
    @Length(23)
    private String enrmDt;
	
    @LocalName("진료비수납여부")
    @Length(1)
    private String mcrcYn;
	
    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;
	
    @LocalName("퇴원상태코드")
    @Length(1)
    private String dschSttsCd;
	
    @LocalName("주증상내용")
    @Length(200)
    private String masyCtn;
	
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
	
    @LocalName("내원시점의사ID")
    @Length(10)
    private String cohsPntmDrId;
	
    @LocalName("내원일시")
    @Length(23)
    private String cohsDt;
	
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;
	
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
	
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;
	
    /**
     * Another BigDecimal, so the scale rule noted at actnNtm applies here too: 10 and 10.0 stored
     * in two otherwise identical objects make them unequal.
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;
	
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
	
    @LocalName("AFI최초등록자명")
    @Length(30)
    private String afiFrstRgsrNm;
	
    @Length(4000)
    private String freecol;
	
    /**
     * A second start and end pair beside inqrStrtYmd and inqrFnshYmd; the two pairs are stored
     * separately and neither is filled from the other, so setting one leaves the other null.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
	
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
	
    /**
     * Returns the stored reference directly; the result is null until setPtno has been called with
     * a value.
     */
    @LocalName("환자번호 Getter Method")    
    public String getPtno() {
        return this.ptno;
    }

    /**
     * Replaces the value without validation; because hashCode uses this field, changing it after
     * the object has been added to a HashSet or used as a HashMap key leaves the entry filed under
     * the old hash, and lookups by an equal object then miss it.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }	
    @LocalName("처방일자 Getter Method")    
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }	
    @LocalName("처방코드 Getter Method")    
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }	
    @LocalName("처방명 Getter Method")    
    public String getOrdrNm() {
        return this.ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }	
    @LocalName("기록여부 Getter Method")    
    public String getRcrdYn() {
        return this.rcrdYn;
    }

    @LocalName("기록여부 Setter Method")
    public void setRcrdYn(String rcrdYn) {
        this.rcrdYn = rcrdYn;
    }	
    /**
     * BigDecimal is immutable, so handing out the stored reference lets callers read the value but
     * not change what this object holds.
     */
    @LocalName("액팅횟수 Getter Method")    
    public BigDecimal getActnNtm() {
        return this.actnNtm;
    }

    /**
     * Stores the given instance as is, with no rescaling, so the scale the caller supplies is the
     * one equals compares later.
     */
    @LocalName("액팅횟수 Setter Method")
    public void setActnNtm(BigDecimal actnNtm) {
        this.actnNtm = actnNtm;
    }	
    @LocalName("진료접수번호 Getter Method")    
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }	
    @LocalName("조회시작일자 Getter Method")    
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }	
    @LocalName("조회종료일자 Getter Method")    
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }	
    @LocalName("병동코드 Getter Method")    
    public String getWardCd() {
        return this.wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }	
    @LocalName("정규간호활동그룹코드 Getter Method")    
    public String getRgcaGrpCd() {
        return this.rgcaGrpCd;
    }

    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }	
    @LocalName("정규간호활동그룹명 Getter Method")    
    public String getRgcaGrpNm() {
        return this.rgcaGrpNm;
    }

    @LocalName("정규간호활동그룹명 Setter Method")
    public void setRgcaGrpNm(String rgcaGrpNm) {
        this.rgcaGrpNm = rgcaGrpNm;
    }	
    @LocalName("정규간호활동항목코드 Getter Method")    
    public String getRgcaItemCd() {
        return this.rgcaItemCd;
    }

    @LocalName("정규간호활동항목코드 Setter Method")
    public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
    }	
    @LocalName("정규간호활동항목명 Getter Method")    
    public String getRgcaItemNm() {
        return this.rgcaItemNm;
    }

    @LocalName("정규간호활동항목명 Setter Method")
    public void setRgcaItemNm(String rgcaItemNm) {
        this.rgcaItemNm = rgcaItemNm;
    }	
    @LocalName("정규간호활동항목일련번호 Getter Method")    
    public BigDecimal getRgcaItemSno() {
        return this.rgcaItemSno;
    }

    @LocalName("정규간호활동항목일련번호 Setter Method")
    public void setRgcaItemSno(BigDecimal rgcaItemSno) {
        this.rgcaItemSno = rgcaItemSno;
    }	
    @LocalName("정규간호활동옵션Value값 Getter Method")    
    public String getRgcaOptnValeVl() {
        return this.rgcaOptnValeVl;
    }

    @LocalName("정규간호활동옵션Value값 Setter Method")
    public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
        this.rgcaOptnValeVl = rgcaOptnValeVl;
    }	
    @LocalName("정규간호활동업무코드 Getter Method")    
    public String getRgcaBswrCd() {
        return this.rgcaBswrCd;
    }

    @LocalName("정규간호활동업무코드 Setter Method")
    public void setRgcaBswrCd(String rgcaBswrCd) {
        this.rgcaBswrCd = rgcaBswrCd;
    }	
    @LocalName("정규간호활동업무명 Getter Method")    
    public String getRgcaBswrNm() {
        return this.rgcaBswrNm;
    }

    @LocalName("정규간호활동업무명 Setter Method")
    public void setRgcaBswrNm(String rgcaBswrNm) {
        this.rgcaBswrNm = rgcaBswrNm;
    }	
    @LocalName("정규간호활동업무일련번호 Getter Method")    
    public BigDecimal getRgcaBswrSno() {
        return this.rgcaBswrSno;
    }

    @LocalName("정규간호활동업무일련번호 Setter Method")
    public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
        this.rgcaBswrSno = rgcaBswrSno;
    }	
    @LocalName("정규간호활동상태코드 Getter Method")    
    public String getRgcaSttsCd() {
        return this.rgcaSttsCd;
    }

    @LocalName("정규간호활동상태코드 Setter Method")
    public void setRgcaSttsCd(String rgcaSttsCd) {
        this.rgcaSttsCd = rgcaSttsCd;
    }	
    @LocalName("근무구분코드 Getter Method")    
    public String getWrknDvsnCd() {
        return this.wrknDvsnCd;
    }

    @LocalName("근무구분코드 Setter Method")
    public void setWrknDvsnCd(String wrknDvsnCd) {
        this.wrknDvsnCd = wrknDvsnCd;
    }	
    @LocalName("라인교체주기일수 Getter Method")    
    public BigDecimal getLineTrnvCyclDdcn() {
        return this.lineTrnvCyclDdcn;
    }

    @LocalName("라인교체주기일수 Setter Method")
    public void setLineTrnvCyclDdcn(BigDecimal lineTrnvCyclDdcn) {
        this.lineTrnvCyclDdcn = lineTrnvCyclDdcn;
    }	
    @LocalName("조회일자 Getter Method")    
    public String getInqrYmd() {
        return this.inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }	
    @LocalName("환자명 Getter Method")    
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }	
    @LocalName("생년월일 Getter Method")    
    public String getBtdt() {
        return this.btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }	
    @LocalName("성별코드 Getter Method")    
    public String getGendCd() {
        return this.gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }	
    /**
     * Returns the string as stored; any numeric reading of it, including the scale declared on the
     * field, is left to the caller.
     */
    @LocalName("연령값 Getter Method")    
    public String getAgeVl() {
        return this.ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(String ageVl) {
        this.ageVl = ageVl;
    }	
    @LocalName("임상진단코드 Getter Method")    
    public String getClncDxCd() {
        return this.clncDxCd;
    }

    @LocalName("임상진단코드 Setter Method")
    public void setClncDxCd(String clncDxCd) {
        this.clncDxCd = clncDxCd;
    }	
    @LocalName("구분값 Getter Method")    
    public String getDvsnVl() {
        return this.dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }	
    @LocalName("내원구분코드 Getter Method")    
    public String getCodvCd() {
        return this.codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }	
    @LocalName("신생아도착일시 Getter Method")    
    public String getNwbrArvlDt() {
        return this.nwbrArvlDt;
    }

    @LocalName("신생아도착일시 Setter Method")
    public void setNwbrArvlDt(String nwbrArvlDt) {
        this.nwbrArvlDt = nwbrArvlDt;
    }	
    @LocalName("신생아환자번호 Getter Method")    
    public String getNwbrPtno() {
        return this.nwbrPtno;
    }

    @LocalName("신생아환자번호 Setter Method")
    public void setNwbrPtno(String nwbrPtno) {
        this.nwbrPtno = nwbrPtno;
    }	
    @LocalName("수술일자 Getter Method")    
    public String getOprtYmd() {
        return this.oprtYmd;
    }

    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }	
    @LocalName("진료일자 Getter Method")    
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }	
    @LocalName("수술시작일시 Getter Method")    
    public String getOpstDt() {
        return this.opstDt;
    }

    @LocalName("수술시작일시 Setter Method")
    public void setOpstDt(String opstDt) {
        this.opstDt = opstDt;
    }	
    @LocalName("봉합시작일시 Getter Method")    
    public String getSutrStrtDt() {
        return this.sutrStrtDt;
    }

    @LocalName("봉합시작일시 Setter Method")
    public void setSutrStrtDt(String sutrStrtDt) {
        this.sutrStrtDt = sutrStrtDt;
    }	
    @LocalName("기타값 Getter Method")    
    public BigDecimal getEtcVl1() {
        return this.etcVl1;
    }

    /**
     * Takes a BigDecimal, so text meant for this slot must be converted before the call, whereas
     * setEtcVl2 and setEtcVl3 take String directly.
     */
    @LocalName("기타값 Setter Method")
    public void setEtcVl1(BigDecimal etcVl1) {
        this.etcVl1 = etcVl1;
    }	
    @LocalName("기타값 Getter Method")    
    public String getEtcVl2() {
        return this.etcVl2;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl2(String etcVl2) {
        this.etcVl2 = etcVl2;
    }	
    @LocalName("기타값 Getter Method")    
    public String getEtcVl3() {
        return this.etcVl3;
    }

    @LocalName("기타값 Setter Method")
    public void setEtcVl3(String etcVl3) {
        this.etcVl3 = etcVl3;
    }	
    @LocalName("수술일련번호 Getter Method")    
    public String getOprtSno() {
        return this.oprtSno;
    }

    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(String oprtSno) {
        this.oprtSno = oprtSno;
    }	
    @LocalName("구분코드 Getter Method")    
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }	
    @LocalName("입실일시 Getter Method")    
    public String getEnrmDt() {
        return this.enrmDt;
    }

    @LocalName("입실일시 Setter Method")
    public void setEnrmDt(String enrmDt) {
        this.enrmDt = enrmDt;
    }	
    @LocalName("진료비수납여부 Getter Method")    
    public String getMcrcYn() {
        return this.mcrcYn;
    }

    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }	
    @LocalName("퇴원일시 Getter Method")    
    public String getDschDt() {
        return this.dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }	
    @LocalName("퇴원상태코드 Getter Method")    
    public String getDschSttsCd() {
        return this.dschSttsCd;
    }

    @LocalName("퇴원상태코드 Setter Method")
    public void setDschSttsCd(String dschSttsCd) {
        this.dschSttsCd = dschSttsCd;
    }	
    @LocalName("주증상내용 Getter Method")    
    public String getMasyCtn() {
        return this.masyCtn;
    }

    @LocalName("주증상내용 Setter Method")
    public void setMasyCtn(String masyCtn) {
        this.masyCtn = masyCtn;
    }	
    @LocalName("상세코드명 Getter Method")    
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }	
    @LocalName("내원시점의사ID Getter Method")    
    public String getCohsPntmDrId() {
        return this.cohsPntmDrId;
    }

    @LocalName("내원시점의사ID Setter Method")
    public void setCohsPntmDrId(String cohsPntmDrId) {
        this.cohsPntmDrId = cohsPntmDrId;
    }	
    @LocalName("내원일시 Getter Method")    
    public String getCohsDt() {
        return this.cohsDt;
    }

    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String cohsDt) {
        this.cohsDt = cohsDt;
    }	
    @LocalName("퇴실일시 Getter Method")    
    public String getChotDt() {
        return this.chotDt;
    }

    @LocalName("퇴실일시 Setter Method")
    public void setChotDt(String chotDt) {
        this.chotDt = chotDt;
    }	
    @LocalName("구분명 Getter Method")    
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }	
    @LocalName("임상관찰항목기록일시 Getter Method")    
    public String getCnosItemRcrdDt() {
        return this.cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }	
    @LocalName("임상관찰기록번호 Getter Method")    
    public BigDecimal getCnosRcrdNo() {
        return this.cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }	
    @LocalName("최초등록자ID Getter Method")    
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }	
    @LocalName("AFI최초등록자명 Getter Method")    
    public String getAfiFrstRgsrNm() {
        return this.afiFrstRgsrNm;
    }

    @LocalName("AFI최초등록자명 Setter Method")
    public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
        this.afiFrstRgsrNm = afiFrstRgsrNm;
    }
    public String getFreecol() {        
        return this.freecol;        
    }        
    public void setFreecol(String freecol) {        
        this.freecol = freecol;        
    }	
    @LocalName("시작일자 Getter Method")    
    public String getStrtYmd() {
        return this.strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }	
    @LocalName("종료일자 Getter Method")    
    public String getFnshYmd() {
        return this.fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    public void encrypt() {
    }    
    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder walks this class and its superclasses and prints each non-static,
     * non-transient field with its current value, nulls included. Values such as ptntNm and btdt
     * therefore appear in plain text wherever the result is logged or shown. The default style
     * begins with the class name and identity hash code, so two objects that are equal still print
     * differently.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * HashCodeBuilder starts at 17 and, for each appended value in turn, multiplies the running
     * total by 37 and adds that value's hashCode, or 0 for null, letting int overflow wrap. Order
     * therefore matters: swapping the values held in ptno and ordrYmd usually changes the result.
     * When every field is null the result depends only on how many values are appended, so all
     * empty instances share one hash. The append list must cover the same fields as equals, or
     * equal objects could hash differently.
     */
    public int hashCode() {
        return new HashCodeBuilder()
    					.append(this.ptno)    					
    					.append(this.ordrYmd)    					
    					.append(this.ordrCd)    					
    					.append(this.ordrNm)    					
    					.append(this.rcrdYn)    					
    					.append(this.actnNtm)    					
    					.append(this.mdrpNo)    					
    					.append(this.inqrStrtYmd)    					
    					.append(this.inqrFnshYmd)    					
    					.append(this.wardCd)    					
    					.append(this.rgcaGrpCd)    					
    					.append(this.rgcaGrpNm)    					
    					.append(this.rgcaItemCd)    					
    					.append(this.rgcaItemNm)    					
    					.append(this.rgcaItemSno)    					
    					.append(this.rgcaOptnValeVl)    					
    					.append(this.rgcaBswrCd)    					
    					.append(this.rgcaBswrNm)    					
    					.append(this.rgcaBswrSno)    					
    					.append(this.rgcaSttsCd)    					
    					.append(this.wrknDvsnCd)    					
    					.append(this.lineTrnvCyclDdcn)    					
    					.append(this.inqrYmd)    					
    					.append(this.ptntNm)    					
    					.append(this.btdt)    					
    					.append(this.gendCd)    					
    					.append(this.ageVl)    					
    					.append(this.clncDxCd)    					
    					.append(this.dvsnVl)    					
    					.append(this.codvCd)    					
    					.append(this.nwbrArvlDt)    					
    					.append(this.nwbrPtno)    					
    					.append(this.oprtYmd)    					
    					.append(this.mdcrYmd)    					
    					.append(this.opstDt)    					
    					.append(this.sutrStrtDt)    					
    					.append(this.etcVl1)    					
    					.append(this.etcVl2)    					
    					.append(this.etcVl3)    					
    					.append(this.oprtSno)    					
    					.append(this.dvsnCd)    					
    					.append(this.enrmDt)    					
    					.append(this.mcrcYn)    					
    					.append(this.dschDt)    					
    					.append(this.dschSttsCd)    					
    					.append(this.masyCtn)    					
    					.append(this.detlCdNm)    					
    					.append(this.cohsPntmDrId)    					
    					.append(this.cohsDt)    					
    					.append(this.chotDt)    					
    					.append(this.dvsnNm)    					
    					.append(this.cnosItemRcrdDt)    					
    					.append(this.cnosRcrdNo)    					
    					.append(this.frstRgsrId)    					
    					.append(this.afiFrstRgsrNm)    					
    					.append(this.freecol)    					
    					.append(this.strtYmd)    					
    					.append(this.fnshYmd)    					
        		.toHashCode();
    }
    
    /**
     * Uses instanceof, so an instance of a subclass can compare equal to an instance of this class
     * when the declared fields match.
     */
    public boolean equals(Object obj) {
        if (obj instanceof MnrPtntRcrdRltdInfmInqrDVO) {
            MnrPtntRcrdRltdInfmInqrDVO vo = (MnrPtntRcrdRltdInfmInqrDVO) obj;
           // EqualsBuilder treats two nulls as equal and a null against a value as unequal,
           // otherwise calling equals on the left value; once one pair differs it skips every
           // remaining comparison. If only ptno differs, for example, false is recorded at the
           // first append and the rest are not examined.
           return new EqualsBuilder()
    					.append(this.ptno, vo.ptno)    					
    					.append(this.ordrYmd, vo.ordrYmd)    					
    					.append(this.ordrCd, vo.ordrCd)    					
    					.append(this.ordrNm, vo.ordrNm)    					
    					.append(this.rcrdYn, vo.rcrdYn)    					
    					.append(this.actnNtm, vo.actnNtm)    					
    					.append(this.mdrpNo, vo.mdrpNo)    					
    					.append(this.inqrStrtYmd, vo.inqrStrtYmd)    					
    					.append(this.inqrFnshYmd, vo.inqrFnshYmd)    					
    					.append(this.wardCd, vo.wardCd)    					
    					.append(this.rgcaGrpCd, vo.rgcaGrpCd)    					
    					.append(this.rgcaGrpNm, vo.rgcaGrpNm)    					
    					.append(this.rgcaItemCd, vo.rgcaItemCd)    					
    					.append(this.rgcaItemNm, vo.rgcaItemNm)    					
    					.append(this.rgcaItemSno, vo.rgcaItemSno)    					
    					.append(this.rgcaOptnValeVl, vo.rgcaOptnValeVl)    					
    					.append(this.rgcaBswrCd, vo.rgcaBswrCd)    					
    					.append(this.rgcaBswrNm, vo.rgcaBswrNm)    					
    					.append(this.rgcaBswrSno, vo.rgcaBswrSno)    					
    					.append(this.rgcaSttsCd, vo.rgcaSttsCd)    					
    					.append(this.wrknDvsnCd, vo.wrknDvsnCd)    					
    					.append(this.lineTrnvCyclDdcn, vo.lineTrnvCyclDdcn)    					
    					.append(this.inqrYmd, vo.inqrYmd)    					
    					.append(this.ptntNm, vo.ptntNm)    					
    					.append(this.btdt, vo.btdt)    					
    					.append(this.gendCd, vo.gendCd)    					
    					.append(this.ageVl, vo.ageVl)    					
    					.append(this.clncDxCd, vo.clncDxCd)    					
    					.append(this.dvsnVl, vo.dvsnVl)    					
    					.append(this.codvCd, vo.codvCd)    					
    					.append(this.nwbrArvlDt, vo.nwbrArvlDt)    					
    					.append(this.nwbrPtno, vo.nwbrPtno)    					
    					.append(this.oprtYmd, vo.oprtYmd)    					
    					.append(this.mdcrYmd, vo.mdcrYmd)    					
    					.append(this.opstDt, vo.opstDt)    					
    					.append(this.sutrStrtDt, vo.sutrStrtDt)    					
    					.append(this.etcVl1, vo.etcVl1)    					
    					.append(this.etcVl2, vo.etcVl2)    					
    					.append(this.etcVl3, vo.etcVl3)    					
    					.append(this.oprtSno, vo.oprtSno)    					
    					.append(this.dvsnCd, vo.dvsnCd)    					
    					.append(this.enrmDt, vo.enrmDt)    					
    					.append(this.mcrcYn, vo.mcrcYn)    					
    					.append(this.dschDt, vo.dschDt)    					
    					.append(this.dschSttsCd, vo.dschSttsCd)    					
    					.append(this.masyCtn, vo.masyCtn)    					
    					.append(this.detlCdNm, vo.detlCdNm)    					
    					.append(this.cohsPntmDrId, vo.cohsPntmDrId)    					
    					.append(this.cohsDt, vo.cohsDt)    					
    					.append(this.chotDt, vo.chotDt)    					
    					.append(this.dvsnNm, vo.dvsnNm)    					
    					.append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)    					
    					.append(this.cnosRcrdNo, vo.cnosRcrdNo)    					
    					.append(this.frstRgsrId, vo.frstRgsrId)    					
    					.append(this.afiFrstRgsrNm, vo.afiFrstRgsrNm)    					
    					.append(this.freecol, vo.freecol)    					
    					.append(this.strtYmd, vo.strtYmd)    					
    					.append(this.fnshYmd, vo.fnshYmd)    					
            		.isEquals();    
        } else {
            // Reached for null as well, since instanceof is false for a null reference, and for
            // objects of any unrelated type.
            return false;
        }
    }    
}
