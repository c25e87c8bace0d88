/*
 * Carries one result row of the SZRESULMT table between SzpExmnRsltMngmDAO and its callers. The
 * fields ptno, ordrYmd, ordrSno and exmnCd pick the row; the rest hold result text and values,
 * reference limits, reporting data and audit data. The DAO calls the inherited encrypt() before
 * every statement and decrypt() on a row it reads back. The accessors only store and return values
 * with no checks, so this class does not enforce the declared @Length sizes.
 */
package com.lansabex.healthcare.ehr.sup.sz.szx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사결과 DVO: a laboratory result row (SZRESULMT).
 */
public class SzxResulmtDVO extends EHRCommonVO {

    /**
     * Fixed serial version; if a field change makes old serialized instances incompatible, this
     * value has to change with it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First key field. getExmnRsltTabl fills this field and the other three key fields, and
     * nothing else, before selectOneExmnRslt.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Declared as 8 characters, where SzpExmnRsltMngmBVO allows 23; delSzresulmt copies the BVO's
     * value straight into this field.
     */
    @LocalName("처방일자")
    @Length(8)
    private String ordrYmd;

    /**
     * Held as BigDecimal. In Java, equals treats 1 and 1.0 as different while compareTo treats
     * them as equal, so compare key values with compareTo.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /**
     * Two-character progress code; this class does not check its values.
     */
    @LocalName("검사진행코드")
    @Length(2)
    private String exmnPrssCd;

    /**
     * Free result text of up to a declared 4000 characters, the same size as the remark, gross
     * result, conclusion, image and before-change text fields.
     */
    @LocalName("검사결과내용")
    @Length(4000)
    private String exrsCtn;

    @LocalName("검사결과형식코드")
    @Length(2)
    private String exrsFrmtCd;

    /**
     * The numeric result is kept as text of up to 100 characters and is never parsed here, so a
     * non-numeric value passes through unchanged.
     */
    @LocalName("검사결과수치값")
    @Length(100)
    private String exrsNcvlVl;

    @LocalName("검사결과단위명")
    @Length(50)
    private String exrsUnitNm;

    @LocalName("검사결과비고내용")
    @Length(4000)
    private String exrsRmrkCtn;

    @LocalName("검사결과상하한내용")
    @Length(100)
    private String exrsUpreCtn;

    @LocalName("육안결과내용")
    @Length(4000)
    private String grosRsltCtn;

    @LocalName("결론진단내용")
    @Length(4000)
    private String cnlsDxCtn;

    @LocalName("주의결과여부")
    @Length(1)
    private String cvrMngnRsltYn;

    @LocalName("델타패닉구분코드")
    @Length(2)
    private String dlpnDvsnCd;

    /**
     * Normal, report and serum limits come in low/high pairs, all stored as text; nothing here
     * checks that a low value sits below its high value.
     */
    @LocalName("정상하한수치값")
    @Length(100)
    private String nrmlLwlmNcvlVl;

    @LocalName("정상상한수치값")
    @Length(100)
    private String nrmlUplmNcvlVl;

    @LocalName("보고하한수치값")
    @Length(100)
    private String rprtLwlmNcvlVl;

    @LocalName("보고상한수치값")
    @Length(100)
    private String rprtUplmNcvlVl;

    @LocalName("혈청하한수치값")
    @Length(100)
    private String seraLwlmNcvlVl;

    @LocalName("혈청상한수치값")
    @Length(100)
    private String seraUplmNcvlVl;

    @LocalName("병리검사여부")
    @Length(1)
    private String pctsExmnYn;

    @LocalName("검체이미지내용")
    @Length(4000)
    private String spcmImagEn;

    /**
     * Separate field for the result text as it stood before a change; this class never fills it
     * from exrsCtn, so callers have to set it.
     */
    @LocalName("수정전결과내용")
    @Length(4000)
    private String updtBefrRsltCtn;

    /**
     * Eight characters, like ordrYmd, while rprtDt and lastUpdtDt allow 23.
     */
    @LocalName("결과보고예정일자")
    @Length(8)
    private String rsltRprtPrrnYmd;

    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;

    /**
     * Report time as text of up to 23 characters, the same size as lastUpdtDt; nothing here parses
     * it.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    /**
     * Three separate input-user id slots of 10 characters each; no rule here ties them together or
     * requires any of them.
     */
    @LocalName("입력자ID1")
    @Length(10)
    private String indrId1;

    @LocalName("입력자ID2")
    @Length(10)
    private String indrId2;

    @LocalName("입력자ID3")
    @Length(10)
    private String indrId3;

    /**
     * Last-change group: user id, time, IP, client program id and server program id, each only
     * stored and returned here.
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * 39 characters fit the longest plain IPv6 text form: eight groups of four hex digits plus
     * seven colons, 8 × 4 + 7 = 39.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    /**
     * Allows 50 characters, more than the 20 allowed for the client program id.
     */
    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    public String getPtno() {
        return ptno;
    }

    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getOrdrYmd() {
        return ordrYmd;
    }

    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    public String getExmnCd() {
        return exmnCd;
    }

    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    public String getSpcmNo() {
        return spcmNo;
    }

    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    public String getExcfCd() {
        return excfCd;
    }

    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    public String getExrsCtn() {
        return exrsCtn;
    }

    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    public String getExrsUnitNm() {
        return exrsUnitNm;
    }

    public void setExrsUnitNm(String exrsUnitNm) {
        this.exrsUnitNm = exrsUnitNm;
    }

    public String getExrsRmrkCtn() {
        return exrsRmrkCtn;
    }

    public void setExrsRmrkCtn(String exrsRmrkCtn) {
        this.exrsRmrkCtn = exrsRmrkCtn;
    }

    public String getExrsUpreCtn() {
        return exrsUpreCtn;
    }

    public void setExrsUpreCtn(String exrsUpreCtn) {
        this.exrsUpreCtn = exrsUpreCtn;
    }

    public String getGrosRsltCtn() {
        return grosRsltCtn;
    }

    public void setGrosRsltCtn(String grosRsltCtn) {
        this.grosRsltCtn = grosRsltCtn;
    }

    public String getCnlsDxCtn() {
        return cnlsDxCtn;
    }

    public void setCnlsDxCtn(String cnlsDxCtn) {
        this.cnlsDxCtn = cnlsDxCtn;
    }

    public String getCvrMngnRsltYn() {
        return cvrMngnRsltYn;
    }

    public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
        this.cvrMngnRsltYn = cvrMngnRsltYn;
    }

    public String getDlpnDvsnCd() {
        return dlpnDvsnCd;
    }

    public void setDlpnDvsnCd(String dlpnDvsnCd) {
        this.dlpnDvsnCd = dlpnDvsnCd;
    }

    public String getNrmlLwlmNcvlVl() {
        return nrmlLwlmNcvlVl;
    }

    public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
        this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
    }

    public String getNrmlUplmNcvlVl() {
        return nrmlUplmNcvlVl;
    }

    public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
        this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
    }

    public String getRprtLwlmNcvlVl() {
        return rprtLwlmNcvlVl;
    }

    public void setRprtLwlmNcvlVl(String rprtLwlmNcvlVl) {
        this.rprtLwlmNcvlVl = rprtLwlmNcvlVl;
    }

    public String getRprtUplmNcvlVl() {
        return rprtUplmNcvlVl;
    }

    public void setRprtUplmNcvlVl(String rprtUplmNcvlVl) {
        this.rprtUplmNcvlVl = rprtUplmNcvlVl;
    }

    public String getSeraLwlmNcvlVl() {
        return seraLwlmNcvlVl;
    }

    public void setSeraLwlmNcvlVl(String seraLwlmNcvlVl) {
        this.seraLwlmNcvlVl = seraLwlmNcvlVl;
    }

    public String getSeraUplmNcvlVl() {
        return seraUplmNcvlVl;
    }

    public void setSeraUplmNcvlVl(String seraUplmNcvlVl) {
        this.seraUplmNcvlVl = seraUplmNcvlVl;
    }

    public String getPctsExmnYn() {
        return pctsExmnYn;
    }

    public void setPctsExmnYn(String pctsExmnYn) {
        this.pctsExmnYn = pctsExmnYn;
    }

    public String getSpcmImagEn() {
        return spcmImagEn;
    }

    public void setSpcmImagEn(String spcmImagEn) {
        this.spcmImagEn = spcmImagEn;
    }

    public String getUpdtBefrRsltCtn() {
        return updtBefrRsltCtn;
    }

    public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
        this.updtBefrRsltCtn = updtBefrRsltCtn;
    }

    public String getRsltRprtPrrnYmd() {
        return rsltRprtPrrnYmd;
    }

    public void setRsltRprtPrrnYmd(String rsltRprtPrrnYmd) {
        this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
    }

    public String getRprrId() {
        return rprrId;
    }

    public void setRprrId(String rprrId) {
        this.rprrId = rprrId;
    }

    public String getRprtDt() {
        return rprtDt;
    }

    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

    public String getIndrId1() {
        return indrId1;
    }

    public void setIndrId1(String indrId1) {
        this.indrId1 = indrId1;
    }

    public String getIndrId2() {
        return indrId2;
    }

    public void setIndrId2(String indrId2) {
        this.indrId2 = indrId2;
    }

    public String getIndrId3() {
        return indrId3;
    }

    public void setIndrId3(String indrId3) {
        this.indrId3 = indrId3;
    }

    public String getLastUpdrId() {
        return lastUpdrId;
    }

    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    @Override
    public String toString() {
        // Built by reflection from every non-static, non-transient field, including superclass
        // fields, so a logged instance shows the patient number and result texts in full.
        return ToStringBuilder.reflectionToString(this);
    }
}
