/*
 * Holds one record of values as a mutable bean: private fields with @LocalName labels, @Length
 * figures and, on some BigDecimal fields, @Scale figures, each read and written through a plain
 * getter and setter. No method computes, converts or checks a value; setters store exactly what
 * they are given, null included, so any check against the declared lengths or scales is left to
 * whatever reads those annotations. Most fields are Strings and a smaller set are BigDecimal.
 * Equality and hashing are built from one explicit list of fields with commons-lang builders, and
 * toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below compare only fields declared in this class,
 * so two instances that differ only in inherited state still count as equal and share a hash code.
 * toString prints inherited fields too, because reflectionToString walks up the class hierarchy.
 */
public class SdcPdctPnDVO extends EHRCommonVO {

	@LocalName("약품명")
    @Length(500)
    private String mdprNm;

	/**
	 * Kept as a plain String with a declared length of 23 and never parsed here. equals compares
	 * it character by character, so two spellings of the same value make two objects unequal.
	 */
	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

	/**
	 * BigDecimal, so equals compares scale as well as value: an ordrSno of 5 in one object and 5.0
	 * in another makes them unequal, and their hash codes usually differ too.
	 */
	@LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

	@LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

	@LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

	@LocalName("약품코드")
    @Length(10)
    private String mdprCd;

	/**
	 * Independent of adpaCd further down, which also has a declared length of 1; setting one
	 * leaves the other as it was.
	 */
	@LocalName("투여경로구분코드")
    @Length(1)
    private String adpaDvsnCd;

	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

	@LocalName("사용자명")
    @Length(100)
    private String userNm;

	@LocalName("PDA번호")
    @Length(20)
    private String pdaNo;

	@LocalName("확인자명")
    @Length(100)
    private String cnfmNm;

	/**
	 * A declared length of 25 is shared by most afi...Str fields in this class; the value is text,
	 * so nothing here treats it as a number.
	 */
	@LocalName("AFIBag횟수스트링")
    @Length(25)
    private String afiBagNtmStr;

	@LocalName("약사커멘트내용")
    @Length(2000)
    private String phrcCmntCtn;

	@LocalName("PN적응증값")
    @Length(500)
    private String pnIndtVl;

	/**
	 * The largest declared length in the class. toString prints this field in full, so a long
	 * value makes the whole string representation long as well.
	 */
	@LocalName("TPN처방특이내용")
    @Length(4000)
    private String tpnOrdrUnslCtn;

	@LocalName("AFI체중값스트링")
    @Length(25)
    private String afiBdwgVlStr;

	@LocalName("AFI투여경로용량스트링")
    @Length(25)
    private String afiAdpaVlmStr;

	@LocalName("AFI포도당량스트링")
    @Length(25)
    private String afiDxtrQtyStr;

    @Length(25)
    private String afiDxtrQtyStr2;

    @Length(25)
    private String afiDxtrQtyStr3;

	@LocalName("AFI아미노산량스트링")
    @Length(25)
    private String afiAmacQtyStr;

    @Length(25)
    private String afiAmacQtyStr2;

    @Length(25)
    private String afiAmacQtyStr3;

    /**
     * A separate field from mdprCd with the same declared length of 10; no method copies one into
     * the other.
     */
    @Length(10)
    private String mdprCd2;

    /**
     * crntLipdVl3 and crntLipdVl4 are declared before crntLipdVl and crntLipdVl2. Declaration
     * order plays no part in equals or hashCode, which name each field in their own explicit
     * lists, and those lists also put these two first.
     */
    @Length(10)
    private String crntLipdVl3;

    @Length(10)
    private String crntLipdVl4;

    @Length(500)
    private String icqyVl1;

    @Length(500)
    private String icqyVl2;

    @Length(500)
    private String icqyVl3;

	/**
	 * Each labelled afiElct...VlStr field is followed by a ...VlStr2 field with no label; the two
	 * are separate Strings and a change to one does not reach the other.
	 */
	@LocalName("AFI전해질NaCl값스트링")
    @Length(25)
    private String afiElctNaclVlStr;

    @Length(25)
    private String afiElctNaclVlStr2;

	@LocalName("AFI전해질NAAC값스트링")
    @Length(25)
    private String afiElctNaacVlStr;

    @Length(25)
    private String afiElctNaacVlStr2;

	@LocalName("AFI전해질KCL값스트링")
    @Length(25)
    private String afiElctKclVlStr;

    @Length(25)
    private String afiElctKclVlStr2;

	@LocalName("AFI전해질KH2P04값스트링")
    @Length(25)
    private String afiElctKh2p04VlStr;

    @Length(25)
    private String afiElctKh2p04VlStr2;

	@LocalName("AFI전해질칼슘값스트링")
    @Length(25)
    private String afiElctCaVlStr;

    @Length(25)
    private String afiElctCaVlStr2;

	@LocalName("AFI전해질마그네슘값스트링")
    @Length(25)
    private String afiElctMgVlStr;

    @Length(25)
    private String afiElctMgVlStr2;

	/**
	 * Unlike the electrolyte pairs above, this value has no numbered second field.
	 */
	@LocalName("AFITraceElementFurtman값스트링")
    @Length(25)
    private String afiTrelFrtmVlStr;

	@LocalName("AFI헤파린용량명")
    @Length(100)
    private String afiHprnVlmNm;

	@LocalName("AFIMultimitamin값스트링")
    @Length(25)
    private String afiMltmVlStr;

    @Length(100)
    private String dietNm1;

    @Length(100)
    private String dietNm2;

    @Length(100)
    private String dietNm3;

	@LocalName("의뢰일자")
    @Length(23)
    private String refrYmd;

	@LocalName("AFI영양실조유형ICD명")
    @Length(100)
    private String afiMlntTypeIcdNm;

	@LocalName("AFI영양실조STATE명")
    @Length(100)
    private String afiMlntStatNm;

	/**
	 * This and the following weight-related fields mix declared lengths: the afi...Str ones are
	 * 25, while ubwgVl, ibwVl and bdwgVrtnVl are 10.
	 */
	@LocalName("AFI신장값스트링")
    @Length(25)
    private String afiHghtVlStr;

    @Length(25)
    private String afiBdwgVlStr2;

	@LocalName("AFI입원체중량스트링")
    @Length(25)
    private String afiAdmsBdwgQtyStr;

	@LocalName("UBW값")
    @Length(10)
    private String ubwgVl;

	@LocalName("IBW값")
    @Length(10)
    private String ibwVl;

	@LocalName("AFIBMI지수스트링")
    @Length(25)
    private String afiBmiNixStr;

	@LocalName("체중변화값")
    @Length(10)
    private String bdwgVrtnVl;

	@LocalName("AFIBEE값스트링")
    @Length(25)
    private String afiBeeVlStr;

	@LocalName("AFITCN값스트링")
    @Length(25)
    private String afiTcnVlStr;

    /**
     * Numbered from 1, while afiTcnVlStr above has no number; both are compared separately in
     * equals.
     */
    @Length(25)
    private String afiTcnVlStr1;

    /**
     * afiDxtrQtyStr4 and afiDxtrQtyStr5 are declared apart from afiDxtrQtyStr2 and afiDxtrQtyStr3
     * but behave the same: a plain String of up to 25 declared characters.
     */
    @Length(25)
    private String afiDxtrQtyStr4;

    @Length(25)
    private String afiDxtrQtyStr5;

	@LocalName("현재아미노산값")
    @Length(10)
    private String crntAmacVl;

    @Length(10)
    private String crntAmacVl2;

	@LocalName("현재지질값")
    @Length(10)
    private String crntLipdVl;

    @Length(10)
    private String crntLipdVl2;

    @Length(25)
    private String afiAdpaVlmStr1;

    @Length(25)
    private String afiAdpaVlmStr2;

    @Length(25)
    private String afiAdpaVlmStr3;

    @Length(200)
    private String clmnNm1;

	@LocalName("AFI투여일수스트링")
    @Length(25)
    private String afiAddtCntStr;

	@LocalName("AFI약사입력체중값스트링")
    @Length(25)
    private String afiPhrcInptBdwgVlStr;

	/**
	 * A String field that sits beside the BigDecimal pnInutQty further down. No method keeps them
	 * in step, so setting one leaves the other as it was.
	 */
	@LocalName("AFIPN투입량스트링")
    @Length(25)
    private String afiPnInutQtyStr;

    /**
     * Each afiOptnNmbrVl field, numbered 1 to 7, follows one of the afi...QtyStr fields and has a
     * declared length of 300.
     */
    @Length(300)
    private String afiOptnNmbrVl1;

	@LocalName("AFILipid투입량스트링")
    @Length(25)
    private String afiLpidInutQtyStr;

    @Length(300)
    private String afiOptnNmbrVl2;

	@LocalName("AFIFeeding투입량스트링")
    @Length(25)
    private String afiFdngInutQtyStr;

    @Length(300)
    private String afiOptnNmbrVl3;

	/**
	 * Free text with a declared length of 300; emsUnsbCtn further down has the same declared
	 * length.
	 */
	@LocalName("투입특이사항내용")
    @Length(300)
    private String inutUnsbCtn;

	@LocalName("AFI전체투입량스트링")
    @Length(25)
    private String afiAllInutQtyStr;

    @Length(300)
    private String afiOptnNmbrVl4;

	@LocalName("AFI소변배출량스트링")
    @Length(25)
    private String afiUrinEmsQtyStr;

    @Length(300)
    private String afiOptnNmbrVl5;

	@LocalName("AFI기타배출량스트링")
    @Length(25)
    private String afiEtcEmsQtyStr;

    @Length(300)
    private String afiOptnNmbrVl6;

	@LocalName("배출특이사항내용")
    @Length(300)
    private String emsUnsbCtn;

	@LocalName("AFI전체배출량스트링")
    @Length(25)
    private String afiAllEmsQtyStr;

    @Length(300)
    private String afiOptnNmbrVl7;

	/**
	 * Declared at a single character, like the other code fields in this class; the setter does
	 * not enforce that.
	 */
	@LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

	@LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    /**
     * ordrYmd1 and ordrYmd2 are declared at 7 characters, far shorter than the 23 given to
     * ordrYmd; all three are independent Strings.
     */
    @Length(7)
    private String ordrYmd1;

    @Length(7)
    private String ordrYmd2;

	@LocalName("환자번호")
    private String ptno;

    /**
     * afcSrcUserId, afcSmcpId and afcSmspId are declared at 6 characters and afcSrcIp at 39. Like
     * every field here, they are included in equals, hashCode and toString.
     */
    @Length(6)
    private String afcSrcUserId;

    @Length(39)
    private String afcSrcIp;

    @Length(6)
    private String afcSmcpId;

    @Length(6)
    private String afcSmspId;

	@LocalName("약사입력환자체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal phrcInptPtntBdwgVl;

	@LocalName("PN투입량")
    @Length(9)
    @Scale(2)
    private BigDecimal pnInutQty;

	@LocalName("Lipid투입량")
    @Length(9)
    @Scale(2)
    private BigDecimal lpidInutQty;

	@LocalName("Feeding투입량")
    @Length(9)
    @Scale(2)
    private BigDecimal fdngInutQty;

	/**
	 * Set on its own; no method in this class derives it from pnInutQty, lpidInutQty or
	 * fdngInutQty.
	 */
	@LocalName("전체투입량")
    @Length(9)
    @Scale(2)
    private BigDecimal allInutQty;

	@LocalName("소변배출량")
    @Length(9)
    @Scale(2)
    private BigDecimal urinEmsQty;

	@LocalName("기타배출량")
    @Length(9)
    @Scale(2)
    private BigDecimal etcEmsQty;

	/**
	 * Set on its own like allInutQty; no method in this class adds urinEmsQty and etcEmsQty into
	 * it.
	 */
	@LocalName("전체배출량")
    @Length(9)
    @Scale(2)
    private BigDecimal allEmsQty;

	/**
	 * Declared at 14 characters, unlike the 23 used for lastOrdrYmd and admsYmd below.
	 */
	@LocalName("AFI신규처방일자")
    @Length(14)
    private String afiNewOrdrYmd;

	@LocalName("최종처방일자")
    @Length(23)
    private String lastOrdrYmd;

	@LocalName("상병명")
    @Length(650)
    private String scinNm;

	@LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct;

	@LocalName("입원일자")
    @Length(23)
    private String admsYmd;

	@LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

	@LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

	@LocalName("처방감사약사ID")
    @Length(10)
    private String ordrAudtPhrcId;

	/**
	 * Declares scale 5, the largest scale in the class, shared only with totlVlm.
	 */
	@LocalName("총계산량")
    @Length(15)
    @Scale(5)
    private BigDecimal totlClclQty;

	@LocalName("투여경로코드")
    @Length(1)
    private String adpaCd;

	/**
	 * Declared length 10 with scale 5. As with every BigDecimal here, the stored scale is whatever
	 * the caller passed in.
	 */
	@LocalName("총용량")
    @Length(10)
    @Scale(5)
    private BigDecimal totlVlm;

	/**
	 * Getters return the stored reference. String and BigDecimal are immutable, so a caller cannot
	 * change this object through a returned value.
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
        return this.mdprNm;
    }

	/**
	 * Setters accept null and any length and replace the previous value. Because hashCode reads
	 * every field, an instance must not be changed while it serves as a HashMap key or HashSet
	 * element, or it can no longer be found there.
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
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
	 * Returns null until setOrdrSno is called, since no field in this class is initialised.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

	/**
	 * Accepts any BigDecimal, negative values and fractions included; nothing here checks the
	 * range.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
        return this.mdcrDt;
    }

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
        return this.detlCdNm;
    }

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
        return this.mdprCd;
    }

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

	@LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
        return this.adpaDvsnCd;
    }

	@LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
        this.adpaDvsnCd = adpaDvsnCd;
    }

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
        return this.userNm;
    }

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
        return this.pdaNo;
    }

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }

	@LocalName("확인자명 Getter Method")
	public String getCnfmNm() {
        return this.cnfmNm;
    }

	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm) {
        this.cnfmNm = cnfmNm;
    }

	/**
	 * Returns the text exactly as set, without trimming.
	 */
	@LocalName("AFIBag횟수스트링 Getter Method")
	public String getAfiBagNtmStr() {
        return this.afiBagNtmStr;
    }

	@LocalName("AFIBag횟수스트링 Setter Method")
	public void setAfiBagNtmStr(String afiBagNtmStr) {
        this.afiBagNtmStr = afiBagNtmStr;
    }

	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
        return this.phrcCmntCtn;
    }

	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
        this.phrcCmntCtn = phrcCmntCtn;
    }

	@LocalName("PN적응증값 Getter Method")
	public String getPnIndtVl() {
        return this.pnIndtVl;
    }

	@LocalName("PN적응증값 Setter Method")
	public void setPnIndtVl(String pnIndtVl) {
        this.pnIndtVl = pnIndtVl;
    }

	@LocalName("TPN처방특이내용 Getter Method")
	public String getTpnOrdrUnslCtn() {
        return this.tpnOrdrUnslCtn;
    }

	@LocalName("TPN처방특이내용 Setter Method")
	public void setTpnOrdrUnslCtn(String tpnOrdrUnslCtn) {
        this.tpnOrdrUnslCtn = tpnOrdrUnslCtn;
    }

	/**
	 * Returns the String form as set; it is never converted to a number here.
	 */
	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr() {
        return this.afiBdwgVlStr;
    }

	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr(String afiBdwgVlStr) {
        this.afiBdwgVlStr = afiBdwgVlStr;
    }

	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr() {
        return this.afiAdpaVlmStr;
    }

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr(String afiAdpaVlmStr) {
        this.afiAdpaVlmStr = afiAdpaVlmStr;
    }

	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr() {
        return this.afiDxtrQtyStr;
    }

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr(String afiDxtrQtyStr) {
        this.afiDxtrQtyStr = afiDxtrQtyStr;
    }

    /**
     * The unannotated accessors read the field by name rather than through this, which makes no
     * difference to the result.
     */
    public String getAfiDxtrQtyStr2() {
        return afiDxtrQtyStr2;
    }

    public void setAfiDxtrQtyStr2(String afiDxtrQtyStr2) {
        this.afiDxtrQtyStr2 = afiDxtrQtyStr2;
    }

    public String getAfiDxtrQtyStr3() {
        return afiDxtrQtyStr3;
    }

    public void setAfiDxtrQtyStr3(String afiDxtrQtyStr3) {
        this.afiDxtrQtyStr3 = afiDxtrQtyStr3;
    }

	/**
	 * Returns the first of the three afiAmacQtyStr fields; the numbered ones have their own
	 * accessors below.
	 */
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr() {
        return this.afiAmacQtyStr;
    }

	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr(String afiAmacQtyStr) {
        this.afiAmacQtyStr = afiAmacQtyStr;
    }

    public String getAfiAmacQtyStr2() {
        return afiAmacQtyStr2;
    }

    public void setAfiAmacQtyStr2(String afiAmacQtyStr2) {
        this.afiAmacQtyStr2 = afiAmacQtyStr2;
    }

    public String getAfiAmacQtyStr3() {
        return afiAmacQtyStr3;
    }

    public void setAfiAmacQtyStr3(String afiAmacQtyStr3) {
        this.afiAmacQtyStr3 = afiAmacQtyStr3;
    }

    public String getMdprCd2() {
        return mdprCd2;
    }

    public void setMdprCd2(String mdprCd2) {
        this.mdprCd2 = mdprCd2;
    }

    public String getCrntLipdVl3() {
        return crntLipdVl3;
    }

    public void setCrntLipdVl3(String crntLipdVl3) {
        this.crntLipdVl3 = crntLipdVl3;
    }

    public String getCrntLipdVl4() {
        return crntLipdVl4;
    }

    public void setCrntLipdVl4(String crntLipdVl4) {
        this.crntLipdVl4 = crntLipdVl4;
    }

    public String getIcqyVl1() {
        return icqyVl1;
    }

    public void setIcqyVl1(String icqyVl1) {
        this.icqyVl1 = icqyVl1;
    }

    public String getIcqyVl2() {
        return icqyVl2;
    }

    public void setIcqyVl2(String icqyVl2) {
        this.icqyVl2 = icqyVl2;
    }

    public String getIcqyVl3() {
        return icqyVl3;
    }

    public void setIcqyVl3(String icqyVl3) {
        this.icqyVl3 = icqyVl3;
    }

	/**
	 * Returns only the first value of the pair; afiElctNaclVlStr2 is read through its own getter.
	 */
	@LocalName("AFI전해질NaCl값스트링 Getter Method")
	public String getAfiElctNaclVlStr() {
        return this.afiElctNaclVlStr;
    }

	@LocalName("AFI전해질NaCl값스트링 Setter Method")
	public void setAfiElctNaclVlStr(String afiElctNaclVlStr) {
        this.afiElctNaclVlStr = afiElctNaclVlStr;
    }

    public String getAfiElctNaclVlStr2() {
        return afiElctNaclVlStr2;
    }

    public void setAfiElctNaclVlStr2(String afiElctNaclVlStr2) {
        this.afiElctNaclVlStr2 = afiElctNaclVlStr2;
    }

	@LocalName("AFI전해질NAAC값스트링 Getter Method")
	public String getAfiElctNaacVlStr() {
        return this.afiElctNaacVlStr;
    }

	@LocalName("AFI전해질NAAC값스트링 Setter Method")
	public void setAfiElctNaacVlStr(String afiElctNaacVlStr) {
        this.afiElctNaacVlStr = afiElctNaacVlStr;
    }

    public String getAfiElctNaacVlStr2() {
        return afiElctNaacVlStr2;
    }

    public void setAfiElctNaacVlStr2(String afiElctNaacVlStr2) {
        this.afiElctNaacVlStr2 = afiElctNaacVlStr2;
    }

	@LocalName("AFI전해질KCL값스트링 Getter Method")
	public String getAfiElctKclVlStr() {
        return this.afiElctKclVlStr;
    }

	@LocalName("AFI전해질KCL값스트링 Setter Method")
	public void setAfiElctKclVlStr(String afiElctKclVlStr) {
        this.afiElctKclVlStr = afiElctKclVlStr;
    }

    public String getAfiElctKclVlStr2() {
        return afiElctKclVlStr2;
    }

    public void setAfiElctKclVlStr2(String afiElctKclVlStr2) {
        this.afiElctKclVlStr2 = afiElctKclVlStr2;
    }

	@LocalName("AFI전해질KH2P04값스트링 Getter Method")
	public String getAfiElctKh2p04VlStr() {
        return this.afiElctKh2p04VlStr;
    }

	@LocalName("AFI전해질KH2P04값스트링 Setter Method")
	public void setAfiElctKh2p04VlStr(String afiElctKh2p04VlStr) {
        this.afiElctKh2p04VlStr = afiElctKh2p04VlStr;
    }

    public String getAfiElctKh2p04VlStr2() {
        return afiElctKh2p04VlStr2;
    }

    public void setAfiElctKh2p04VlStr2(String afiElctKh2p04VlStr2) {
        this.afiElctKh2p04VlStr2 = afiElctKh2p04VlStr2;
    }

	@LocalName("AFI전해질칼슘값스트링 Getter Method")
	public String getAfiElctCaVlStr() {
        return this.afiElctCaVlStr;
    }

	@LocalName("AFI전해질칼슘값스트링 Setter Method")
	public void setAfiElctCaVlStr(String afiElctCaVlStr) {
        this.afiElctCaVlStr = afiElctCaVlStr;
    }

    public String getAfiElctCaVlStr2() {
        return afiElctCaVlStr2;
    }

    public void setAfiElctCaVlStr2(String afiElctCaVlStr2) {
        this.afiElctCaVlStr2 = afiElctCaVlStr2;
    }

	@LocalName("AFI전해질마그네슘값스트링 Getter Method")
	public String getAfiElctMgVlStr() {
        return this.afiElctMgVlStr;
    }

	@LocalName("AFI전해질마그네슘값스트링 Setter Method")
	public void setAfiElctMgVlStr(String afiElctMgVlStr) {
        this.afiElctMgVlStr = afiElctMgVlStr;
    }

    public String getAfiElctMgVlStr2() {
        return afiElctMgVlStr2;
    }

    public void setAfiElctMgVlStr2(String afiElctMgVlStr2) {
        this.afiElctMgVlStr2 = afiElctMgVlStr2;
    }

	/**
	 * Returns the stored String as it was set, null included.
	 */
	@LocalName("AFITraceElementFurtman값스트링 Getter Method")
	public String getAfiTrelFrtmVlStr() {
        return this.afiTrelFrtmVlStr;
    }

	@LocalName("AFITraceElementFurtman값스트링 Setter Method")
	public void setAfiTrelFrtmVlStr(String afiTrelFrtmVlStr) {
        this.afiTrelFrtmVlStr = afiTrelFrtmVlStr;
    }

	@LocalName("AFI헤파린용량명 Getter Method")
	public String getAfiHprnVlmNm() {
        return this.afiHprnVlmNm;
    }

	@LocalName("AFI헤파린용량명 Setter Method")
	public void setAfiHprnVlmNm(String afiHprnVlmNm) {
        this.afiHprnVlmNm = afiHprnVlmNm;
    }

	@LocalName("AFIMultimitamin값스트링 Getter Method")
	public String getAfiMltmVlStr() {
        return this.afiMltmVlStr;
    }

	@LocalName("AFIMultimitamin값스트링 Setter Method")
	public void setAfiMltmVlStr(String afiMltmVlStr) {
        this.afiMltmVlStr = afiMltmVlStr;
    }

    public String getDietNm1() {
        return dietNm1;
    }

    public void setDietNm1(String dietNm1) {
        this.dietNm1 = dietNm1;
    }

    public String getDietNm2() {
        return dietNm2;
    }

    public void setDietNm2(String dietNm2) {
        this.dietNm2 = dietNm2;
    }

    public String getDietNm3() {
        return dietNm3;
    }

    public void setDietNm3(String dietNm3) {
        this.dietNm3 = dietNm3;
    }

	/**
	 * Returns the raw String; no date handling happens in this class.
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
        return this.refrYmd;
    }

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
    }

	@LocalName("AFI영양실조유형ICD명 Getter Method")
	public String getAfiMlntTypeIcdNm() {
        return this.afiMlntTypeIcdNm;
    }

	@LocalName("AFI영양실조유형ICD명 Setter Method")
	public void setAfiMlntTypeIcdNm(String afiMlntTypeIcdNm) {
        this.afiMlntTypeIcdNm = afiMlntTypeIcdNm;
    }

	@LocalName("AFI영양실조STATE명 Getter Method")
	public String getAfiMlntStatNm() {
        return this.afiMlntStatNm;
    }

	@LocalName("AFI영양실조STATE명 Setter Method")
	public void setAfiMlntStatNm(String afiMlntStatNm) {
        this.afiMlntStatNm = afiMlntStatNm;
    }

	@LocalName("AFI신장값스트링 Getter Method")
	public String getAfiHghtVlStr() {
        return this.afiHghtVlStr;
    }

	@LocalName("AFI신장값스트링 Setter Method")
	public void setAfiHghtVlStr(String afiHghtVlStr) {
        this.afiHghtVlStr = afiHghtVlStr;
    }

    public String getAfiBdwgVlStr2() {
        return afiBdwgVlStr2;
    }

    public void setAfiBdwgVlStr2(String afiBdwgVlStr2) {
        this.afiBdwgVlStr2 = afiBdwgVlStr2;
    }

	@LocalName("AFI입원체중량스트링 Getter Method")
	public String getAfiAdmsBdwgQtyStr() {
        return this.afiAdmsBdwgQtyStr;
    }

	@LocalName("AFI입원체중량스트링 Setter Method")
	public void setAfiAdmsBdwgQtyStr(String afiAdmsBdwgQtyStr) {
        this.afiAdmsBdwgQtyStr = afiAdmsBdwgQtyStr;
    }

	/**
	 * Returns the String as stored; its declared length of 10 is not checked on the way in or out.
	 */
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
        return this.ubwgVl;
    }

	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
        this.ubwgVl = ubwgVl;
    }

	@LocalName("IBW값 Getter Method")
	public String getIbwVl() {
        return this.ibwVl;
    }

	@LocalName("IBW값 Setter Method")
	public void setIbwVl(String ibwVl) {
        this.ibwVl = ibwVl;
    }

	@LocalName("AFIBMI지수스트링 Getter Method")
	public String getAfiBmiNixStr() {
        return this.afiBmiNixStr;
    }

	@LocalName("AFIBMI지수스트링 Setter Method")
	public void setAfiBmiNixStr(String afiBmiNixStr) {
        this.afiBmiNixStr = afiBmiNixStr;
    }

	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
        return this.bdwgVrtnVl;
    }

	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
        this.bdwgVrtnVl = bdwgVrtnVl;
    }

	@LocalName("AFIBEE값스트링 Getter Method")
	public String getAfiBeeVlStr() {
        return this.afiBeeVlStr;
    }

	@LocalName("AFIBEE값스트링 Setter Method")
	public void setAfiBeeVlStr(String afiBeeVlStr) {
        this.afiBeeVlStr = afiBeeVlStr;
    }

	@LocalName("AFITCN값스트링 Getter Method")
	public String getAfiTcnVlStr() {
        return this.afiTcnVlStr;
    }

	@LocalName("AFITCN값스트링 Setter Method")
	public void setAfiTcnVlStr(String afiTcnVlStr) {
        this.afiTcnVlStr = afiTcnVlStr;
    }

    public String getAfiTcnVlStr1() {
        return afiTcnVlStr1;
    }

    public void setAfiTcnVlStr1(String afiTcnVlStr1) {
        this.afiTcnVlStr1 = afiTcnVlStr1;
    }

    public String getAfiDxtrQtyStr4() {
        return afiDxtrQtyStr4;
    }

    public void setAfiDxtrQtyStr4(String afiDxtrQtyStr4) {
        this.afiDxtrQtyStr4 = afiDxtrQtyStr4;
    }

    public String getAfiDxtrQtyStr5() {
        return afiDxtrQtyStr5;
    }

    public void setAfiDxtrQtyStr5(String afiDxtrQtyStr5) {
        this.afiDxtrQtyStr5 = afiDxtrQtyStr5;
    }

	/**
	 * Returns null when unset; equals treats two null values as a match and a null against any
	 * non-null value as a mismatch.
	 */
	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl() {
        return this.crntAmacVl;
    }

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl(String crntAmacVl) {
        this.crntAmacVl = crntAmacVl;
    }

    public String getCrntAmacVl2() {
        return crntAmacVl2;
    }

    public void setCrntAmacVl2(String crntAmacVl2) {
        this.crntAmacVl2 = crntAmacVl2;
    }

	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl() {
        return this.crntLipdVl;
    }

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl(String crntLipdVl) {
        this.crntLipdVl = crntLipdVl;
    }

    public String getCrntLipdVl2() {
        return crntLipdVl2;
    }

    public void setCrntLipdVl2(String crntLipdVl2) {
        this.crntLipdVl2 = crntLipdVl2;
    }

    public String getAfiAdpaVlmStr1() {
        return afiAdpaVlmStr1;
    }

    public void setAfiAdpaVlmStr1(String afiAdpaVlmStr1) {
        this.afiAdpaVlmStr1 = afiAdpaVlmStr1;
    }

    public String getAfiAdpaVlmStr2() {
        return afiAdpaVlmStr2;
    }

    public void setAfiAdpaVlmStr2(String afiAdpaVlmStr2) {
        this.afiAdpaVlmStr2 = afiAdpaVlmStr2;
    }

    public String getAfiAdpaVlmStr3() {
        return afiAdpaVlmStr3;
    }

    public void setAfiAdpaVlmStr3(String afiAdpaVlmStr3) {
        this.afiAdpaVlmStr3 = afiAdpaVlmStr3;
    }

    public String getClmnNm1() {
        return clmnNm1;
    }

    public void setClmnNm1(String clmnNm1) {
        this.clmnNm1 = clmnNm1;
    }

	/**
	 * Returns the stored text; the value is never converted to a number here.
	 */
	@LocalName("AFI투여일수스트링 Getter Method")
	public String getAfiAddtCntStr() {
        return this.afiAddtCntStr;
    }

	@LocalName("AFI투여일수스트링 Setter Method")
	public void setAfiAddtCntStr(String afiAddtCntStr) {
        this.afiAddtCntStr = afiAddtCntStr;
    }

	@LocalName("AFI약사입력체중값스트링 Getter Method")
	public String getAfiPhrcInptBdwgVlStr() {
        return this.afiPhrcInptBdwgVlStr;
    }

	@LocalName("AFI약사입력체중값스트링 Setter Method")
	public void setAfiPhrcInptBdwgVlStr(String afiPhrcInptBdwgVlStr) {
        this.afiPhrcInptBdwgVlStr = afiPhrcInptBdwgVlStr;
    }

	/**
	 * Reads only the String field; pnInutQty is available separately through getPnInutQty.
	 */
	@LocalName("AFIPN투입량스트링 Getter Method")
	public String getAfiPnInutQtyStr() {
        return this.afiPnInutQtyStr;
    }

	@LocalName("AFIPN투입량스트링 Setter Method")
	public void setAfiPnInutQtyStr(String afiPnInutQtyStr) {
        this.afiPnInutQtyStr = afiPnInutQtyStr;
    }

    public String getAfiOptnNmbrVl1() {
        return afiOptnNmbrVl1;
    }

    public void setAfiOptnNmbrVl1(String afiOptnNmbrVl1) {
        this.afiOptnNmbrVl1 = afiOptnNmbrVl1;
    }

	@LocalName("AFILipid투입량스트링 Getter Method")
	public String getAfiLpidInutQtyStr() {
        return this.afiLpidInutQtyStr;
    }

	@LocalName("AFILipid투입량스트링 Setter Method")
	public void setAfiLpidInutQtyStr(String afiLpidInutQtyStr) {
        this.afiLpidInutQtyStr = afiLpidInutQtyStr;
    }

    public String getAfiOptnNmbrVl2() {
        return afiOptnNmbrVl2;
    }

    public void setAfiOptnNmbrVl2(String afiOptnNmbrVl2) {
        this.afiOptnNmbrVl2 = afiOptnNmbrVl2;
    }

	@LocalName("AFIFeeding투입량스트링 Getter Method")
	public String getAfiFdngInutQtyStr() {
        return this.afiFdngInutQtyStr;
    }

	@LocalName("AFIFeeding투입량스트링 Setter Method")
	public void setAfiFdngInutQtyStr(String afiFdngInutQtyStr) {
        this.afiFdngInutQtyStr = afiFdngInutQtyStr;
    }

    public String getAfiOptnNmbrVl3() {
        return afiOptnNmbrVl3;
    }

    public void setAfiOptnNmbrVl3(String afiOptnNmbrVl3) {
        this.afiOptnNmbrVl3 = afiOptnNmbrVl3;
    }

	@LocalName("투입특이사항내용 Getter Method")
	public String getInutUnsbCtn() {
        return this.inutUnsbCtn;
    }

	@LocalName("투입특이사항내용 Setter Method")
	public void setInutUnsbCtn(String inutUnsbCtn) {
        this.inutUnsbCtn = inutUnsbCtn;
    }

	@LocalName("AFI전체투입량스트링 Getter Method")
	public String getAfiAllInutQtyStr() {
        return this.afiAllInutQtyStr;
    }

	@LocalName("AFI전체투입량스트링 Setter Method")
	public void setAfiAllInutQtyStr(String afiAllInutQtyStr) {
        this.afiAllInutQtyStr = afiAllInutQtyStr;
    }

    public String getAfiOptnNmbrVl4() {
        return afiOptnNmbrVl4;
    }

    public void setAfiOptnNmbrVl4(String afiOptnNmbrVl4) {
        this.afiOptnNmbrVl4 = afiOptnNmbrVl4;
    }

	@LocalName("AFI소변배출량스트링 Getter Method")
	public String getAfiUrinEmsQtyStr() {
        return this.afiUrinEmsQtyStr;
    }

	@LocalName("AFI소변배출량스트링 Setter Method")
	public void setAfiUrinEmsQtyStr(String afiUrinEmsQtyStr) {
        this.afiUrinEmsQtyStr = afiUrinEmsQtyStr;
    }

    public String getAfiOptnNmbrVl5() {
        return afiOptnNmbrVl5;
    }

    public void setAfiOptnNmbrVl5(String afiOptnNmbrVl5) {
        this.afiOptnNmbrVl5 = afiOptnNmbrVl5;
    }

	@LocalName("AFI기타배출량스트링 Getter Method")
	public String getAfiEtcEmsQtyStr() {
        return this.afiEtcEmsQtyStr;
    }

	@LocalName("AFI기타배출량스트링 Setter Method")
	public void setAfiEtcEmsQtyStr(String afiEtcEmsQtyStr) {
        this.afiEtcEmsQtyStr = afiEtcEmsQtyStr;
    }

    public String getAfiOptnNmbrVl6() {
        return afiOptnNmbrVl6;
    }

    public void setAfiOptnNmbrVl6(String afiOptnNmbrVl6) {
        this.afiOptnNmbrVl6 = afiOptnNmbrVl6;
    }

	@LocalName("배출특이사항내용 Getter Method")
	public String getEmsUnsbCtn() {
        return this.emsUnsbCtn;
    }

	@LocalName("배출특이사항내용 Setter Method")
	public void setEmsUnsbCtn(String emsUnsbCtn) {
        this.emsUnsbCtn = emsUnsbCtn;
    }

	@LocalName("AFI전체배출량스트링 Getter Method")
	public String getAfiAllEmsQtyStr() {
        return this.afiAllEmsQtyStr;
    }

	@LocalName("AFI전체배출량스트링 Setter Method")
	public void setAfiAllEmsQtyStr(String afiAllEmsQtyStr) {
        this.afiAllEmsQtyStr = afiAllEmsQtyStr;
    }

    public String getAfiOptnNmbrVl7() {
        return afiOptnNmbrVl7;
    }

    public void setAfiOptnNmbrVl7(String afiOptnNmbrVl7) {
        this.afiOptnNmbrVl7 = afiOptnNmbrVl7;
    }

	/**
	 * Returns the single-character code as stored; longer values are not cut.
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
        return this.mdtnLcdvCd;
    }

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
        return this.mdtnNoDvsnCd;
    }

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

	/**
	 * Returns the BigDecimal with whatever scale it was set with.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
        return this.mdtnNo;
    }

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
        return this.ptno;
    }

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * These accessors pass the stored Strings straight through.
     */
    public String getAfcSrcUserId() {
        return afcSrcUserId;
    }

    public void setAfcSrcUserId(String afcSrcUserId) {
        this.afcSrcUserId = afcSrcUserId;
    }

    public String getAfcSrcIp() {
        return afcSrcIp;
    }

    public void setAfcSrcIp(String afcSrcIp) {
        this.afcSrcIp = afcSrcIp;
    }

    public String getAfcSmcpId() {
        return afcSmcpId;
    }

    public void setAfcSmcpId(String afcSmcpId) {
        this.afcSmcpId = afcSmcpId;
    }

    public String getAfcSmspId() {
        return afcSmspId;
    }

    public void setAfcSmspId(String afcSmspId) {
        this.afcSmspId = afcSmspId;
    }

	/**
	 * Returns the value with the caller's original scale, not necessarily the declared scale of 3.
	 */
	@LocalName("약사입력환자체중값 Getter Method")
	public BigDecimal getPhrcInptPtntBdwgVl() {
        return this.phrcInptPtntBdwgVl;
    }

	/**
	 * No rounding or rescaling happens here; passing a value with more than three decimal places
	 * stores all of them.
	 */
	@LocalName("약사입력환자체중값 Setter Method")
	public void setPhrcInptPtntBdwgVl(BigDecimal phrcInptPtntBdwgVl) {
        this.phrcInptPtntBdwgVl = phrcInptPtntBdwgVl;
    }

	/**
	 * Returns the BigDecimal as set, independent of getAfiPnInutQtyStr.
	 */
	@LocalName("PN투입량 Getter Method")
	public BigDecimal getPnInutQty() {
        return this.pnInutQty;
    }

	@LocalName("PN투입량 Setter Method")
	public void setPnInutQty(BigDecimal pnInutQty) {
        this.pnInutQty = pnInutQty;
    }

	@LocalName("Lipid투입량 Getter Method")
	public BigDecimal getLpidInutQty() {
        return this.lpidInutQty;
    }

	@LocalName("Lipid투입량 Setter Method")
	public void setLpidInutQty(BigDecimal lpidInutQty) {
        this.lpidInutQty = lpidInutQty;
    }

	@LocalName("Feeding투입량 Getter Method")
	public BigDecimal getFdngInutQty() {
        return this.fdngInutQty;
    }

	@LocalName("Feeding투입량 Setter Method")
	public void setFdngInutQty(BigDecimal fdngInutQty) {
        this.fdngInutQty = fdngInutQty;
    }

	/**
	 * Returns whatever was last set; the value is not recalculated from the other amounts on read.
	 */
	@LocalName("전체투입량 Getter Method")
	public BigDecimal getAllInutQty() {
        return this.allInutQty;
    }

	@LocalName("전체투입량 Setter Method")
	public void setAllInutQty(BigDecimal allInutQty) {
        this.allInutQty = allInutQty;
    }

	@LocalName("소변배출량 Getter Method")
	public BigDecimal getUrinEmsQty() {
        return this.urinEmsQty;
    }

	@LocalName("소변배출량 Setter Method")
	public void setUrinEmsQty(BigDecimal urinEmsQty) {
        this.urinEmsQty = urinEmsQty;
    }

	@LocalName("기타배출량 Getter Method")
	public BigDecimal getEtcEmsQty() {
        return this.etcEmsQty;
    }

	@LocalName("기타배출량 Setter Method")
	public void setEtcEmsQty(BigDecimal etcEmsQty) {
        this.etcEmsQty = etcEmsQty;
    }

	@LocalName("전체배출량 Getter Method")
	public BigDecimal getAllEmsQty() {
        return this.allEmsQty;
    }

	@LocalName("전체배출량 Setter Method")
	public void setAllEmsQty(BigDecimal allEmsQty) {
        this.allEmsQty = allEmsQty;
    }

	/**
	 * Returns the raw String with its declared length of 14, not checked here.
	 */
	@LocalName("AFI신규처방일자 Getter Method")
	public String getAfiNewOrdrYmd() {
        return this.afiNewOrdrYmd;
    }

	@LocalName("AFI신규처방일자 Setter Method")
	public void setAfiNewOrdrYmd(String afiNewOrdrYmd) {
        this.afiNewOrdrYmd = afiNewOrdrYmd;
    }

	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
        return this.lastOrdrYmd;
    }

	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
        this.lastOrdrYmd = lastOrdrYmd;
    }

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
        return this.scinNm;
    }

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

	/**
	 * Returns the BigDecimal as stored; a count held this way keeps any scale it was given.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
        return this.ordrCct;
    }

	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
        this.ordrCct = ordrCct;
    }

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
        return this.admsYmd;
    }

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
        return this.oddrId;
    }

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
        return this.oddrNm;
    }

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
        return this.ordrAudtPhrcId;
    }

	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
        this.ordrAudtPhrcId = ordrAudtPhrcId;
    }

	/**
	 * Returns the value with the caller's scale; a value set as 1.5 is not widened to five decimal
	 * places.
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
        return this.totlClclQty;
    }

	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
        this.totlClclQty = totlClclQty;
    }

	/**
	 * Independent of getAdpaDvsnCd; the two codes are stored in separate fields.
	 */
	@LocalName("투여경로코드 Getter Method")
	public String getAdpaCd() {
        return this.adpaCd;
    }

	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(String adpaCd) {
        this.adpaCd = adpaCd;
    }

	/**
	 * Returns the last value set; like every setter here, setTotlVlm performs no check.
	 */
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
        return this.totlVlm;
    }

	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
        this.totlVlm = totlVlm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * The default style prints the class name, an @ and the identity hash in hex, then name=value
     * pairs in brackets, with <null> for unset fields. Two equal instances therefore still print
     * different text after the @. Static and transient fields are skipped.
     */
    @Override
    public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// HashCodeBuilder starts at 17 and, for each field in turn, multiplies the running total
		// by 37 and adds the field's hashCode, or 0 for null. With mdprNm set to "A" (hash 65),
		// the first step gives 17 * 37 + 65 = 694, and every later field multiplies the total by
		// 37 again, wrapping in int arithmetic. The list must name the same fields as equals, or
		// equal objects could hash differently.
		return new HashCodeBuilder()
			.append(mdprNm)
			.append(ordrYmd)
			.append(ordrSno)
			.append(mdcrDt)
			.append(detlCdNm)
			.append(mdprCd)
			.append(adpaDvsnCd)
			.append(frstRgsrId)
			.append(userNm)
			.append(pdaNo)
			.append(cnfmNm)
			.append(afiBagNtmStr)
			.append(phrcCmntCtn)
			.append(pnIndtVl)
			.append(tpnOrdrUnslCtn)
			.append(afiBdwgVlStr)
			.append(afiAdpaVlmStr)
			.append(afiDxtrQtyStr)
			.append(afiDxtrQtyStr2)
			.append(afiDxtrQtyStr3)
			.append(afiAmacQtyStr)
			.append(afiAmacQtyStr2)
			.append(afiAmacQtyStr3)
			.append(mdprCd2)
			.append(crntLipdVl3)
			.append(crntLipdVl4)
			.append(icqyVl1)
			.append(icqyVl2)
			.append(icqyVl3)
			.append(afiElctNaclVlStr)
			.append(afiElctNaclVlStr2)
			.append(afiElctNaacVlStr)
			.append(afiElctNaacVlStr2)
			.append(afiElctKclVlStr)
			.append(afiElctKclVlStr2)
			.append(afiElctKh2p04VlStr)
			.append(afiElctKh2p04VlStr2)
			.append(afiElctCaVlStr)
			.append(afiElctCaVlStr2)
			.append(afiElctMgVlStr)
			.append(afiElctMgVlStr2)
			.append(afiTrelFrtmVlStr)
			.append(afiHprnVlmNm)
			.append(afiMltmVlStr)
			.append(dietNm1)
			.append(dietNm2)
			.append(dietNm3)
			.append(refrYmd)
			.append(afiMlntTypeIcdNm)
			.append(afiMlntStatNm)
			.append(afiHghtVlStr)
			.append(afiBdwgVlStr2)
			.append(afiAdmsBdwgQtyStr)
			.append(ubwgVl)
			.append(ibwVl)
			.append(afiBmiNixStr)
			.append(bdwgVrtnVl)
			.append(afiBeeVlStr)
			.append(afiTcnVlStr)
			.append(afiTcnVlStr1)
			.append(afiDxtrQtyStr4)
			.append(afiDxtrQtyStr5)
			.append(crntAmacVl)
			.append(crntAmacVl2)
			.append(crntLipdVl)
			.append(crntLipdVl2)
			.append(afiAdpaVlmStr1)
			.append(afiAdpaVlmStr2)
			.append(afiAdpaVlmStr3)
			.append(clmnNm1)
			.append(afiAddtCntStr)
			.append(afiPhrcInptBdwgVlStr)
			.append(afiPnInutQtyStr)
			.append(afiOptnNmbrVl1)
			.append(afiLpidInutQtyStr)
			.append(afiOptnNmbrVl2)
			.append(afiFdngInutQtyStr)
			.append(afiOptnNmbrVl3)
			.append(inutUnsbCtn)
			.append(afiAllInutQtyStr)
			.append(afiOptnNmbrVl4)
			.append(afiUrinEmsQtyStr)
			.append(afiOptnNmbrVl5)
			.append(afiEtcEmsQtyStr)
			.append(afiOptnNmbrVl6)
			.append(emsUnsbCtn)
			.append(afiAllEmsQtyStr)
			.append(afiOptnNmbrVl7)
			.append(mdtnLcdvCd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNo)
			.append(ordrYmd1)
			.append(ordrYmd2)
			.append(ptno)
			.append(afcSrcUserId)
			.append(afcSrcIp)
			.append(afcSmcpId)
			.append(afcSmspId)
			.append(phrcInptPtntBdwgVl)
			.append(pnInutQty)
			.append(lpidInutQty)
			.append(fdngInutQty)
			.append(allInutQty)
			.append(urinEmsQty)
			.append(etcEmsQty)
			.append(allEmsQty)
			.append(afiNewOrdrYmd)
			.append(lastOrdrYmd)
			.append(scinNm)
			.append(ordrCct)
			.append(admsYmd)
			.append(oddrId)
			.append(oddrNm)
			.append(ordrAudtPhrcId)
			.append(totlClclQty)
			.append(adpaCd)
			.append(totlVlm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field;
		// an instance of a subclass passes this test.
		if ( obj instanceof SdcPdctPnDVO ) {
			// The cast cannot fail after the instanceof check, and vo's private fields can be read
			// directly because they belong to the same class.
			SdcPdctPnDVO vo = (SdcPdctPnDVO) obj;
			// For each pair, EqualsBuilder treats the same reference or two nulls as equal and one
			// null as unequal, and otherwise calls equals on the left value. After the first
			// mismatch the remaining appends are skipped, so the field order only affects how much
			// work is done. String comparison is case sensitive, and BigDecimal comparison takes
			// scale into account.
			return new EqualsBuilder()
			.append(mdprNm, vo.mdprNm)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(mdcrDt, vo.mdcrDt)
			.append(detlCdNm, vo.detlCdNm)
			.append(mdprCd, vo.mdprCd)
			.append(adpaDvsnCd, vo.adpaDvsnCd)
			.append(frstRgsrId, vo.frstRgsrId)
			.append(userNm, vo.userNm)
			.append(pdaNo, vo.pdaNo)
			.append(cnfmNm, vo.cnfmNm)
			.append(afiBagNtmStr, vo.afiBagNtmStr)
			.append(phrcCmntCtn, vo.phrcCmntCtn)
			.append(pnIndtVl, vo.pnIndtVl)
			.append(tpnOrdrUnslCtn, vo.tpnOrdrUnslCtn)
			.append(afiBdwgVlStr, vo.afiBdwgVlStr)
			.append(afiAdpaVlmStr, vo.afiAdpaVlmStr)
			.append(afiDxtrQtyStr, vo.afiDxtrQtyStr)
			.append(afiDxtrQtyStr2, vo.afiDxtrQtyStr2)
			.append(afiDxtrQtyStr3, vo.afiDxtrQtyStr3)
			.append(afiAmacQtyStr, vo.afiAmacQtyStr)
			.append(afiAmacQtyStr2, vo.afiAmacQtyStr2)
			.append(afiAmacQtyStr3, vo.afiAmacQtyStr3)
			.append(mdprCd2, vo.mdprCd2)
			.append(crntLipdVl3, vo.crntLipdVl3)
			.append(crntLipdVl4, vo.crntLipdVl4)
			.append(icqyVl1, vo.icqyVl1)
			.append(icqyVl2, vo.icqyVl2)
			.append(icqyVl3, vo.icqyVl3)
			.append(afiElctNaclVlStr, vo.afiElctNaclVlStr)
			.append(afiElctNaclVlStr2, vo.afiElctNaclVlStr2)
			.append(afiElctNaacVlStr, vo.afiElctNaacVlStr)
			.append(afiElctNaacVlStr2, vo.afiElctNaacVlStr2)
			.append(afiElctKclVlStr, vo.afiElctKclVlStr)
			.append(afiElctKclVlStr2, vo.afiElctKclVlStr2)
			.append(afiElctKh2p04VlStr, vo.afiElctKh2p04VlStr)
			.append(afiElctKh2p04VlStr2, vo.afiElctKh2p04VlStr2)
			.append(afiElctCaVlStr, vo.afiElctCaVlStr)
			.append(afiElctCaVlStr2, vo.afiElctCaVlStr2)
			.append(afiElctMgVlStr, vo.afiElctMgVlStr)
			.append(afiElctMgVlStr2, vo.afiElctMgVlStr2)
			.append(afiTrelFrtmVlStr, vo.afiTrelFrtmVlStr)
			.append(afiHprnVlmNm, vo.afiHprnVlmNm)
			.append(afiMltmVlStr, vo.afiMltmVlStr)
			.append(dietNm1, vo.dietNm1)
			.append(dietNm2, vo.dietNm2)
			.append(dietNm3, vo.dietNm3)
			.append(refrYmd, vo.refrYmd)
			.append(afiMlntTypeIcdNm, vo.afiMlntTypeIcdNm)
			.append(afiMlntStatNm, vo.afiMlntStatNm)
			.append(afiHghtVlStr, vo.afiHghtVlStr)
			.append(afiBdwgVlStr2, vo.afiBdwgVlStr2)
			.append(afiAdmsBdwgQtyStr, vo.afiAdmsBdwgQtyStr)
			.append(ubwgVl, vo.ubwgVl)
			.append(ibwVl, vo.ibwVl)
			.append(afiBmiNixStr, vo.afiBmiNixStr)
			.append(bdwgVrtnVl, vo.bdwgVrtnVl)
			.append(afiBeeVlStr, vo.afiBeeVlStr)
			.append(afiTcnVlStr, vo.afiTcnVlStr)
			.append(afiTcnVlStr1, vo.afiTcnVlStr1)
			.append(afiDxtrQtyStr4, vo.afiDxtrQtyStr4)
			.append(afiDxtrQtyStr5, vo.afiDxtrQtyStr5)
			.append(crntAmacVl, vo.crntAmacVl)
			.append(crntAmacVl2, vo.crntAmacVl2)
			.append(crntLipdVl, vo.crntLipdVl)
			.append(crntLipdVl2, vo.crntLipdVl2)
			.append(afiAdpaVlmStr1, vo.afiAdpaVlmStr1)
			.append(afiAdpaVlmStr2, vo.afiAdpaVlmStr2)
			.append(afiAdpaVlmStr3, vo.afiAdpaVlmStr3)
			.append(clmnNm1, vo.clmnNm1)
			.append(afiAddtCntStr, vo.afiAddtCntStr)
			.append(afiPhrcInptBdwgVlStr, vo.afiPhrcInptBdwgVlStr)
			.append(afiPnInutQtyStr, vo.afiPnInutQtyStr)
			.append(afiOptnNmbrVl1, vo.afiOptnNmbrVl1)
			.append(afiLpidInutQtyStr, vo.afiLpidInutQtyStr)
			.append(afiOptnNmbrVl2, vo.afiOptnNmbrVl2)
			.append(afiFdngInutQtyStr, vo.afiFdngInutQtyStr)
			.append(afiOptnNmbrVl3, vo.afiOptnNmbrVl3)
			.append(inutUnsbCtn, vo.inutUnsbCtn)
			.append(afiAllInutQtyStr, vo.afiAllInutQtyStr)
			.append(afiOptnNmbrVl4, vo.afiOptnNmbrVl4)
			.append(afiUrinEmsQtyStr, vo.afiUrinEmsQtyStr)
			.append(afiOptnNmbrVl5, vo.afiOptnNmbrVl5)
			.append(afiEtcEmsQtyStr, vo.afiEtcEmsQtyStr)
			.append(afiOptnNmbrVl6, vo.afiOptnNmbrVl6)
			.append(emsUnsbCtn, vo.emsUnsbCtn)
			.append(afiAllEmsQtyStr, vo.afiAllEmsQtyStr)
			.append(afiOptnNmbrVl7, vo.afiOptnNmbrVl7)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(mdtnNo, vo.mdtnNo)
			.append(ordrYmd1, vo.ordrYmd1)
			.append(ordrYmd2, vo.ordrYmd2)
			.append(ptno, vo.ptno)
			.append(afcSrcUserId, vo.afcSrcUserId)
			.append(afcSrcIp, vo.afcSrcIp)
			.append(afcSmcpId, vo.afcSmcpId)
			.append(afcSmspId, vo.afcSmspId)
			.append(phrcInptPtntBdwgVl, vo.phrcInptPtntBdwgVl)
			.append(pnInutQty, vo.pnInutQty)
			.append(lpidInutQty, vo.lpidInutQty)
			.append(fdngInutQty, vo.fdngInutQty)
			.append(allInutQty, vo.allInutQty)
			.append(urinEmsQty, vo.urinEmsQty)
			.append(etcEmsQty, vo.etcEmsQty)
			.append(allEmsQty, vo.allEmsQty)
			.append(afiNewOrdrYmd, vo.afiNewOrdrYmd)
			.append(lastOrdrYmd, vo.lastOrdrYmd)
			.append(scinNm, vo.scinNm)
			.append(ordrCct, vo.ordrCct)
			.append(admsYmd, vo.admsYmd)
			.append(oddrId, vo.oddrId)
			.append(oddrNm, vo.oddrNm)
			.append(ordrAudtPhrcId, vo.ordrAudtPhrcId)
			.append(totlClclQty, vo.totlClclQty)
			.append(adpaCd, vo.adpaCd)
			.append(totlVlm, vo.totlVlm)
				.isEquals();
		} else {
			// Reached for null and for any object that is not a SdcPdctPnDVO, whatever its field
			// values.
			return false;
		}
	}
}
