/*
 * Holds one row of a COVID test-result lookup as a bean of 35 private fields with a get/set pair
 * for each, carrying patient identity, order, specimen, timing, examiner, reader and equipment
 * details, almost all as text and one order serial number as BigDecimal. Callers build it with the
 * no-argument constructor and fill it through the setters. The object-level methods read the same
 * field set: toString reflects over it, and hashCode and equals walk the 35 fields in one fixed
 * order. Fields inherited from EHRCommonVO take no part in hashCode or equals.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
  * Class explanation : 코로나 검사내역 결과조회 DVO
  * [SltCvidRtrlDVO.java]
  */

public class SltCvidRtrlDVO extends EHRCommonVO {

    /** 환자번호              */	@LocalName("환자번호") @Length(8) @NotNull private String        ptno                ;
    /** 환자명                */	@LocalName("환자명") @Length(100) @NotNull private String        ptntNm              ;
    /** 환자영문명               */   @LocalName("환자영문명") @Length(100) private String        ptntEnsnNm          ;
    /** 성별코드               */	@LocalName("성별코드") @Length(1) @NotNull private String        gendCd              ;
    /** 성별명                */   @LocalName("성별명") @Length(10) private String        gendNm              ;
    /** 생년월일               */   @LocalName("생년월일") @Length(23) private String        btdt                ;
    /** 일자값명               */   @LocalName("일자값명") @Length(100) private String        ymdVlNm             ;
    /** 여권번호               */   @LocalName("여권번호") @Length(11) private String        psptNo              ;
    /** 국가명                */   @LocalName("국가명") @Length(100) private String        natnNm              ;
    /** 처방명                */	@LocalName("처방명") @Length(500) @NotNull private String        ordrNm              ;
    /** 영문상품명              */   @LocalName("영문상품명") @Length(100) private String        ensnPdctNm          ;
    /** 검사결과수치값            */   @LocalName("검사결과수치값") @Length(50) private String        exrsNcvlVl          ;
    /** 정상하한수치값            */   @LocalName("정상하한수치값") @Length(10) private String        nrmlLwlmNcvlVl      ;
    /** 검체명                */   @LocalName("검체명") @Length(100) private String        spcmNm              ;
    /** 채혈바코드출력일시          */   @LocalName("채혈바코드출력일시") @Length(23) private String        blclBrcdPrinDt      ;
    /** 시행일시               */   @LocalName("시행일시") @Length(23) private String        enfrDt              ;
    /** 보고일시               */   @LocalName("보고일시") @Length(23) private String        rprtDt              ;
    /** 채혈바코드출력일시          */   @LocalName("채혈바코드출력일시") @Length(23) private String        blclBrcdPrinDt1     ;
    /** 시행일시               */   @LocalName("시행일시") @Length(23) private String        enfrDt1             ;
    /** 보고일시               */   @LocalName("보고일시") @Length(23) private String        rprtDt1             ;
    /** AFI검사자명            */   @LocalName("AFI검사자명") @Length(30) private String        afiEmprNm           ;
    /** AFI검사자명            */   @LocalName("AFI검사자명") @Length(30) private String        afiEmprNm1          ;
    /** 판독의사명              */   @LocalName("판독의사명") @Length(100) private String        indrNm              ;
    /** 판독의사명              */   @LocalName("판독의사명") @Length(100) private String        indrNm1             ;
    /** 판독의사명              */   @LocalName("판독의사명") @Length(100) private String        indrNm2             ;
    /** 판독의사명              */   @LocalName("판독의사명") @Length(100) private String        indrNm3             ;
    /** 일자값명               */   @LocalName("일자값명") @Length(100) private String        ymdVlNm1            ;
    /** 일자값명               */   @LocalName("일자값명") @Length(100) private String        ymdVlNm2            ;
    /** 처방일자               */   @LocalName("처방일자") @Length(23) private String        ordrYmd             ;
    /** 처방일련번호             */	@LocalName("처방일련번호") @Length(10) @NotNull private BigDecimal    ordrSno             ;
    /** AFI국가명             */   @LocalName("AFI국가명") @Length(100) private String        afiNatnNm           ;
    /** 검사방법내용             */   @LocalName("검사방법내용") @Length(4000) private String        exmnMthdCtn         ;
    /** AFI검사장비관리명         */   @LocalName("AFI검사장비관리명") @Length(100) private String        afiExmnEqpmMngmNm   ;
    /** AFI시약명             */   @LocalName("AFI시약명") @Length(100) private String        afiRgntNm           ;
    /** 구분코드               */   @LocalName("구분코드") @Length(1) private String        dvsnCd              ;

    public SltCvidRtrlDVO(){
    }

    /**
     * Like every getter here, this returns the stored reference with no defaulting, so it yields
     * null until setPtno has been called.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return this.ptntEnsnNm;
    }

    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("성별명 Getter Method")
    public String getGendNm() {
        return this.gendNm;
    }

    @LocalName("성별명 Setter Method")
    public void setGendNm(String gendNm) {
        this.gendNm = gendNm;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return this.btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("일자값명 Getter Method")
    public String getYmdVlNm() {
        return this.ymdVlNm;
    }

    @LocalName("일자값명 Setter Method")
    public void setYmdVlNm(String ymdVlNm) {
        this.ymdVlNm = ymdVlNm;
    }

    @LocalName("여권번호 Getter Method")
    public String getPsptNo() {
        return this.psptNo;
    }

    @LocalName("여권번호 Setter Method")
    public void setPsptNo(String psptNo) {
        this.psptNo = psptNo;
    }

    @LocalName("국가명 Getter Method")
    public String getNatnNm() {
        return this.natnNm;
    }

    @LocalName("국가명 Setter Method")
    public void setNatnNm(String natnNm) {
        this.natnNm = natnNm;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return this.ordrNm;
    }

    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("영문상품명 Getter Method")
    public String getEnsnPdctNm() {
        return this.ensnPdctNm;
    }

    @LocalName("영문상품명 Setter Method")
    public void setEnsnPdctNm(String ensnPdctNm) {
        this.ensnPdctNm = ensnPdctNm;
    }

    /**
     * The result value and the lower normal limit (nrmlLwlmNcvlVl) are both plain strings here, so
     * nothing in this class parses or compares them as numbers.
     */
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return this.exrsNcvlVl;
    }

    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    @LocalName("정상하한수치값 Getter Method")
    public String getNrmlLwlmNcvlVl() {
        return this.nrmlLwlmNcvlVl;
    }

    @LocalName("정상하한수치값 Setter Method")
    public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
        this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return this.spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("채혈바코드출력일시 Getter Method")
    public String getBlclBrcdPrinDt() {
        return this.blclBrcdPrinDt;
    }

    @LocalName("채혈바코드출력일시 Setter Method")
    public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
        this.blclBrcdPrinDt = blclBrcdPrinDt;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return this.enfrDt;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return this.rprtDt;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    /**
     * Each field with a 1 suffix repeats the label of its unsuffixed partner (bar-code print time,
     * performed time, report time) but is stored separately, and equals and hashCode compare the
     * two independently.
     */
    @LocalName("채혈바코드출력일시 Getter Method")
    public String getBlclBrcdPrinDt1() {
        return this.blclBrcdPrinDt1;
    }

    @LocalName("채혈바코드출력일시 Setter Method")
    public void setBlclBrcdPrinDt1(String blclBrcdPrinDt1) {
        this.blclBrcdPrinDt1 = blclBrcdPrinDt1;
    }

    @LocalName("시행일시 Getter Method")
    public String getEnfrDt1() {
        return this.enfrDt1;
    }

    @LocalName("시행일시 Setter Method")
    public void setEnfrDt1(String enfrDt1) {
        this.enfrDt1 = enfrDt1;
    }

    @LocalName("보고일시 Getter Method")
    public String getRprtDt1() {
        return this.rprtDt1;
    }

    @LocalName("보고일시 Setter Method")
    public void setRprtDt1(String rprtDt1) {
        this.rprtDt1 = rprtDt1;
    }

    /**
     * afiEmprNm and afiEmprNm1 share one label and one length limit (30) yet remain distinct
     * fields.
     */
    @LocalName("AFI검사자명 Getter Method")
    public String getAfiEmprNm() {
        return this.afiEmprNm;
    }

    @LocalName("AFI검사자명 Setter Method")
    public void setAfiEmprNm(String afiEmprNm) {
        this.afiEmprNm = afiEmprNm;
    }

    @LocalName("AFI검사자명 Getter Method")
    public String getAfiEmprNm1() {
        return this.afiEmprNm1;
    }

    @LocalName("AFI검사자명 Setter Method")
    public void setAfiEmprNm1(String afiEmprNm1) {
        this.afiEmprNm1 = afiEmprNm1;
    }

    /**
     * indrNm through indrNm3 are four separate reader-name fields under the same label; swapping
     * values between them makes two otherwise identical objects unequal, because equals pairs each
     * field only with the same field of the other object.
     */
    @LocalName("판독의사명 Getter Method")
    public String getIndrNm() {
        return this.indrNm;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm(String indrNm) {
        this.indrNm = indrNm;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm1() {
        return this.indrNm1;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm1(String indrNm1) {
        this.indrNm1 = indrNm1;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm2() {
        return this.indrNm2;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm2(String indrNm2) {
        this.indrNm2 = indrNm2;
    }

    @LocalName("판독의사명 Getter Method")
    public String getIndrNm3() {
        return this.indrNm3;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm3(String indrNm3) {
        this.indrNm3 = indrNm3;
    }

    /**
     * ymdVlNm, ymdVlNm1 and ymdVlNm2 likewise share a label but hold separate values.
     */
    @LocalName("일자값명 Getter Method")
    public String getYmdVlNm1() {
        return this.ymdVlNm1;
    }

    @LocalName("일자값명 Setter Method")
    public void setYmdVlNm1(String ymdVlNm1) {
        this.ymdVlNm1 = ymdVlNm1;
    }

    @LocalName("일자값명 Getter Method")
    public String getYmdVlNm2() {
        return this.ymdVlNm2;
    }

    @LocalName("일자값명 Setter Method")
    public void setYmdVlNm2(String ymdVlNm2) {
        this.ymdVlNm2 = ymdVlNm2;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * ordrSno is the only non-String field; its BigDecimal scale matters to equals and hashCode,
     * as traced below in those methods.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("AFI국가명 Getter Method")
    public String getAfiNatnNm() {
        return this.afiNatnNm;
    }

    @LocalName("AFI국가명 Setter Method")
    public void setAfiNatnNm(String afiNatnNm) {
        this.afiNatnNm = afiNatnNm;
    }

    /**
     * exmnMthdCtn allows the largest length in the class (4000), so it is the field most likely to
     * dominate toString output.
     */
    @LocalName("검사방법내용 Getter Method")
    public String getExmnMthdCtn() {
        return this.exmnMthdCtn;
    }

    @LocalName("검사방법내용 Setter Method")
    public void setExmnMthdCtn(String exmnMthdCtn) {
        this.exmnMthdCtn = exmnMthdCtn;
    }

    @LocalName("AFI검사장비관리명 Getter Method")
    public String getAfiExmnEqpmMngmNm() {
        return this.afiExmnEqpmMngmNm;
    }

    @LocalName("AFI검사장비관리명 Setter Method")
    public void setAfiExmnEqpmMngmNm(String afiExmnEqpmMngmNm) {
        this.afiExmnEqpmMngmNm = afiExmnEqpmMngmNm;
    }

    @LocalName("AFI시약명 Getter Method")
    public String getAfiRgntNm() {
        return this.afiRgntNm;
    }

    @LocalName("AFI시약명 Setter Method")
    public void setAfiRgntNm(String afiRgntNm) {
        this.afiRgntNm = afiRgntNm;
    }

    /**
     * dvsnCd is the last field and is also the last one fed to hashCode and equals, so a new field
     * added after it must be appended in both places to keep them consistent.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    public void encrypt() {
    }

	public void decrypt() {
	}

    /**
     * Builds the text by reflection, so a newly added field shows up here automatically, unlike
     * hashCode and equals, which must be edited by hand.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Folds all 35 fields into one int using the builder's defaults (start 17, multiplier 37); it
     * reads exactly the fields equals compares, which keeps equal objects hashing alike.
     */
    public int hashCode() {
        HashCodeBuilder hbuilder = new HashCodeBuilder();
        // Each append multiplies the running total by 37 and adds the field's own hash, with null
        // adding 0; with ptno and ptntNm both null the total goes 17, then 629, then 23273, and
        // later steps overflow int silently, which is expected.
        hbuilder.append(ptno);
        hbuilder.append(ptntNm);
        hbuilder.append(ptntEnsnNm);
        hbuilder.append(gendCd);
        hbuilder.append(gendNm);
        hbuilder.append(btdt);
        hbuilder.append(ymdVlNm);
        hbuilder.append(psptNo);
        hbuilder.append(natnNm);
        hbuilder.append(ordrNm);
        hbuilder.append(ensnPdctNm);
        hbuilder.append(exrsNcvlVl);
        hbuilder.append(nrmlLwlmNcvlVl);
        hbuilder.append(spcmNm);
        hbuilder.append(blclBrcdPrinDt);
        hbuilder.append(enfrDt);
        hbuilder.append(rprtDt);
        hbuilder.append(blclBrcdPrinDt1);
        hbuilder.append(enfrDt1);
        hbuilder.append(rprtDt1);
        hbuilder.append(afiEmprNm);
        hbuilder.append(afiEmprNm1);
        hbuilder.append(indrNm);
        hbuilder.append(indrNm1);
        hbuilder.append(indrNm2);
        hbuilder.append(indrNm3);
        hbuilder.append(ymdVlNm1);
        hbuilder.append(ymdVlNm2);
        hbuilder.append(ordrYmd);
        // BigDecimal hashes include the scale, so an order serial of 1 and one of 1.0 normally
        // produce different codes, matching equals, which also treats them as different.
        hbuilder.append(ordrSno);
        hbuilder.append(afiNatnNm);
        hbuilder.append(exmnMthdCtn);
        hbuilder.append(afiExmnEqpmMngmNm);
        hbuilder.append(afiRgntNm);
        hbuilder.append(dvsnCd);

        // The order of the appends above shapes the value, so reordering them changes every hash
        // code; stored hashes built from the old order would then stop matching.
        return hbuilder.toHashCode();
    }

    /**
     * Compares field by field over the same 35 fields and in the same order as hashCode; a
     * reference-identity shortcut is not taken, so even an object compared with itself walks all
     * fields.
     */
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails this test and falls through to false;
        // a subclass instance passes, and only its SltCvidRtrlDVO fields are then compared.
        if (obj instanceof SltCvidRtrlDVO) {
            SltCvidRtrlDVO vo = (SltCvidRtrlDVO) obj;

            // Each append compares one field pair with Object.equals, two nulls counting as equal,
            // and after the first mismatch the builder skips the remaining comparisons.
            EqualsBuilder builder = new EqualsBuilder();
            builder.append(ptno, vo.ptno);
            builder.append(ptntNm, vo.ptntNm);
            builder.append(ptntEnsnNm, vo.ptntEnsnNm);
            builder.append(gendCd, vo.gendCd);
            builder.append(gendNm, vo.gendNm);
            builder.append(btdt, vo.btdt);
            builder.append(ymdVlNm, vo.ymdVlNm);
            builder.append(psptNo, vo.psptNo);
            builder.append(natnNm, vo.natnNm);
            builder.append(ordrNm, vo.ordrNm);
            builder.append(ensnPdctNm, vo.ensnPdctNm);
            builder.append(exrsNcvlVl, vo.exrsNcvlVl);
            builder.append(nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl);
            builder.append(spcmNm, vo.spcmNm);
            builder.append(blclBrcdPrinDt, vo.blclBrcdPrinDt);
            builder.append(enfrDt, vo.enfrDt);
            builder.append(rprtDt, vo.rprtDt);
            builder.append(blclBrcdPrinDt1, vo.blclBrcdPrinDt1);
            builder.append(enfrDt1, vo.enfrDt1);
            builder.append(rprtDt1, vo.rprtDt1);
            builder.append(afiEmprNm, vo.afiEmprNm);
            builder.append(afiEmprNm1, vo.afiEmprNm1);
            builder.append(indrNm, vo.indrNm);
            builder.append(indrNm1, vo.indrNm1);
            builder.append(indrNm2, vo.indrNm2);
            builder.append(indrNm3, vo.indrNm3);
            builder.append(ymdVlNm1, vo.ymdVlNm1);
            builder.append(ymdVlNm2, vo.ymdVlNm2);
            builder.append(ordrYmd, vo.ordrYmd);
            // BigDecimal.equals checks the scale as well as the value: ordrSno 1 against 1.00 is
            // unequal, so two rows that differ only in scale are not equal.
            builder.append(ordrSno, vo.ordrSno);
            builder.append(afiNatnNm, vo.afiNatnNm);
            builder.append(exmnMthdCtn, vo.exmnMthdCtn);
            builder.append(afiExmnEqpmMngmNm, vo.afiExmnEqpmMngmNm);
            builder.append(afiRgntNm, vo.afiRgntNm);
            builder.append(dvsnCd, vo.dvsnCd);

            // The result is true only if all 35 pairs matched.
            return builder.isEquals();
        }
        // Reached for null or for any object that is not a SltCvidRtrlDVO.
        return false;
    }
}
