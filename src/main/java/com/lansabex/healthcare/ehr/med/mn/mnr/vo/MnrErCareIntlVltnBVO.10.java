package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnBVO extends EHRCommonVO {

    @LocalName("전체건수")
    @Length(18)
    private java.math.BigDecimal allCct1;

    @LocalName("횟수")
    @Length(9)
    private java.math.BigDecimal ntm;

    /**
     * Dates in this class are plain Strings, not date types, so the format is whatever the caller
     * supplies. A length of 23 is exactly enough for "yyyy-MM-dd HH:mm:ss.SSS". Compare
     * dndtWrknYmd, whose length of 8 only fits a compact form such as "yyyyMMdd".
     */
    @LocalName("의뢰일자")
    @Length(23)
    private java.lang.String refrYmd;

    @LocalName("BED팀일련번호")
    @Length(10)
    private java.math.BigDecimal bbedTeamSno;

    @LocalName("BED값")
    @Length(30)
    private java.lang.String bbedVl;

    /**
     * The Yn fields have a length of 1, so each holds a single character. The setters accept any
     * String, including null or longer text.
     */
    @LocalName("의자여부")
    @Length(1)
    private java.lang.String chirYn;

    @LocalName("신고병상여부")
    @Length(1)
    private java.lang.String dclrSckbYn;

    @LocalName("주상병여부")
    @Length(1)
    private java.lang.String mainScinYn;

    @LocalName("확정상병여부")
    @Length(1)
    private java.lang.String dfntScinYn;

    @LocalName("지정의사명")
    @Length(20)
    private java.lang.String chdrNm;

    @LocalName("주치의사명")
    @Length(50)
    private java.lang.String gndrNm;

    /**
     * At 650 characters this is one of the widest columns. cnosItemRcrdVl allows 3000 and
     * rckiInqrDvsnDscrCtn allows 1000, so keep the screen and storage limits in step with these if
     * they change.
     */
    @LocalName("상병명")
    @Length(650)
    private java.lang.String scinNm;

    @LocalName("계약처명")
    @Length(100)
    private java.lang.String cnplNm;

    @LocalName("기본감면코드")
    @Length(5)
    private java.lang.String bsisRdexCd;

    /**
     * A length of 5 digits caps the value at 99999. cnosItemGrpSno and cnosItemSno share the same
     * limit. allCct1 allows 18 digits, so totals can exceed per-row counts by far.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemGrpSno;

    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private java.lang.String cnosItemRcrdDt;

    @LocalName("내원구분코드")
    @Length(1)
    private java.lang.String codvCd;

    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private java.lang.String cnosRckiCd;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private java.lang.String cnosItemRcrdVl;

    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno;

    @LocalName("기록종류조회구분코드")
    @Length(20)
    private java.lang.String rckiInqrDvsnCd;

    @LocalName("기록종류코드")
    @Length(20)
    private java.lang.String rckiCd;

    @LocalName("기록종류조회구분명")
    @Length(100)
    private java.lang.String rckiInqrDvsnNm;

    @LocalName("기록종류조회구분설명내용")
    @Length(1000)
    private java.lang.String rckiInqrDvsnDscrCtn;

    @LocalName("입원결정일자")
    @Length(23)
    private java.lang.String admsDcsnYmd;

    @LocalName("합병증값")
    @Length(18)
    private java.math.BigDecimal cmplVl1;

    @LocalName("합병증값")
    @Length(18)
    private java.math.BigDecimal cmplVl2;

    @LocalName("재원여부")
    @Length(1)
    private java.lang.String sthsYn;

    @LocalName("이력발생구분코드")
    @Length(1)
    private java.lang.String hxOcrnDvsnCd;

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private java.math.BigDecimal nmbrVl;

    /**
     * Unlike the other date fields, this one and dtdrId are declared with the short type name
     * String. Both resolve to java.lang.String, so the behaviour is the same.
     */
    @LocalName("당직근무일자")
    @Length(8)
    private String dndtWrknYmd;

    @LocalName("당직의사ID")
    @Length(10)
    private String dtdrId;

    /**
     * Plain accessor. It returns the stored reference, or null if the value was never set. The
     * same applies to every getter below.
     */
    @LocalName("전체건수 Getter Method")
    public BigDecimal getAllCct1() {
        return allCct1;
    }

    /**
     * Stores the given reference as is. Null is accepted, and there is no range or length check.
     * The same applies to every setter below.
     */
    @LocalName("전체건수 Setter Method")
    public void setAllCct1(BigDecimal allCct1) {
        this.allCct1 = allCct1;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("의뢰일자 Getter Method")
    public String getRefrYmd() {
        return refrYmd;
    }

    @LocalName("의뢰일자 Setter Method")
    public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
    }

    @LocalName("BED팀일련번호 Getter Method")
    public BigDecimal getBbedTeamSno() {
        return bbedTeamSno;
    }

    @LocalName("BED팀일련번호 Setter Method")
    public void setBbedTeamSno(BigDecimal bbedTeamSno) {
        this.bbedTeamSno = bbedTeamSno;
    }

    @LocalName("BED값 Getter Method")
    public String getBbedVl() {
        return bbedVl;
    }

    @LocalName("BED값 Setter Method")
    public void setBbedVl(String bbedVl) {
        this.bbedVl = bbedVl;
    }

    @LocalName("의자여부 Getter Method")
    public String getChirYn() {
        return chirYn;
    }

    @LocalName("의자여부 Setter Method")
    public void setChirYn(String chirYn) {
        this.chirYn = chirYn;
    }

    @LocalName("신고병상여부 Getter Method")
    public String getDclrSckbYn() {
        return dclrSckbYn;
    }

    @LocalName("신고병상여부 Setter Method")
    public void setDclrSckbYn(String dclrSckbYn) {
        this.dclrSckbYn = dclrSckbYn;
    }

    @LocalName("주상병여부 Getter Method")
    public String getMainScinYn() {
        return mainScinYn;
    }

    @LocalName("주상병여부 Setter Method")
    public void setMainScinYn(String mainScinYn) {
        this.mainScinYn = mainScinYn;
    }

    @LocalName("확정상병여부 Getter Method")
    public String getDfntScinYn() {
        return dfntScinYn;
    }

    @LocalName("확정상병여부 Setter Method")
    public void setDfntScinYn(String dfntScinYn) {
        this.dfntScinYn = dfntScinYn;
    }

    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    @LocalName("상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName("상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    @LocalName("계약처명 Getter Method")
    public String getCnplNm() {
        return cnplNm;
    }

    @LocalName("계약처명 Setter Method")
    public void setCnplNm(String cnplNm) {
        this.cnplNm = cnplNm;
    }

    @LocalName("기본감면코드 Getter Method")
    public String getBsisRdexCd() {
        return bsisRdexCd;
    }

    @LocalName("기본감면코드 Setter Method")
    public void setBsisRdexCd(String bsisRdexCd) {
        this.bsisRdexCd = bsisRdexCd;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }

    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        return cnosItemRcrdVl;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    @LocalName("기록종류조회구분코드 Getter Method")
    public String getRckiInqrDvsnCd() {
        return rckiInqrDvsnCd;
    }

    @LocalName("기록종류조회구분코드 Setter Method")
    public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
        this.rckiInqrDvsnCd = rckiInqrDvsnCd;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    @LocalName("기록종류조회구분명 Getter Method")
    public String getRckiInqrDvsnNm() {
        return rckiInqrDvsnNm;
    }

    @LocalName("기록종류조회구분명 Setter Method")
    public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
        this.rckiInqrDvsnNm = rckiInqrDvsnNm;
    }

    @LocalName("기록종류조회구분설명내용 Getter Method")
    public String getRckiInqrDvsnDscrCtn() {
        return rckiInqrDvsnDscrCtn;
    }

    @LocalName("기록종류조회구분설명내용 Setter Method")
    public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
        this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
    }

    @LocalName("입원결정일자 Getter Method")
    public String getAdmsDcsnYmd() {
        return admsDcsnYmd;
    }

    @LocalName("입원결정일자 Setter Method")
    public void setAdmsDcsnYmd(String admsDcsnYmd) {
        this.admsDcsnYmd = admsDcsnYmd;
    }

    @LocalName("합병증값 Getter Method")
    public BigDecimal getCmplVl1() {
        return cmplVl1;
    }

    /**
     * Shares its label with setCmplVl2; the 1 and 2 suffixes are the only thing that separates the
     * two values.
     */
    @LocalName("합병증값 Setter Method")
    public void setCmplVl1(BigDecimal cmplVl1) {
        this.cmplVl1 = cmplVl1;
    }

    @LocalName("합병증값 Getter Method")
    public BigDecimal getCmplVl2() {
        return cmplVl2;
    }

    @LocalName("합병증값 Setter Method")
    public void setCmplVl2(BigDecimal cmplVl2) {
        this.cmplVl2 = cmplVl2;
    }

    @LocalName("재원여부 Getter Method")
    public String getSthsYn() {
        return sthsYn;
    }

    @LocalName("재원여부 Setter Method")
    public void setSthsYn(String sthsYn) {
        this.sthsYn = sthsYn;
    }

    @LocalName("이력발생구분코드 Getter Method")
    public String getHxOcrnDvsnCd() {
        return hxOcrnDvsnCd;
    }

    @LocalName("이력발생구분코드 Setter Method")
    public void setHxOcrnDvsnCd(String hxOcrnDvsnCd) {
        this.hxOcrnDvsnCd = hxOcrnDvsnCd;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return nmbrVl;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        this.nmbrVl = nmbrVl;
    }

    @LocalName("당직근무일자 Getter Method")
    public String getDndtWrknYmd() {
        return dndtWrknYmd;
    }

    @LocalName("당직근무일자 Setter Method")
    public void setDndtWrknYmd(String dndtWrknYmd) {
        this.dndtWrknYmd = dndtWrknYmd;
    }

    @LocalName("당직의사ID Getter Method")
    public String getDtdrId() {
        return dtdrId;
    }

    @LocalName("당직의사ID Setter Method")
    public void setDtdrId(String dtdrId) {
        this.dtdrId = dtdrId;
    }

    /**
     * The accessors from here down use names that are not among the fields declared above, such as
     * dndtDprtNm, dprtCd and admsDt. Check where each one is declared before renaming or retyping
     * it.
     */
    @LocalName("당직부서명 Getter Method")
    public String getDndtDprtNm() {
        return dndtDprtNm;
    }

    @LocalName("당직부서명 Setter Method")
    public void setDndtDprtNm(String dndtDprtNm) {
        this.dndtDprtNm = dndtDprtNm;
    }

    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    @LocalName("MR세부제어코드 Getter Method")
    public String getMrDtlsCtrlCd() {
        return mrDtlsCtrlCd;
    }

    @LocalName("MR세부제어코드 Setter Method")
    public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
        this.mrDtlsCtrlCd = mrDtlsCtrlCd;
    }

    @LocalName("MR미비의사ID Getter Method")
    public String getMrIcdrId() {
        return mrIcdrId;
    }

    @LocalName("MR미비의사ID Setter Method")
    public void setMrIcdrId(String mrIcdrId) {
        this.mrIcdrId = mrIcdrId;
    }

    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }

    @LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        return comnDtlsCd;
    }

    @LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    @LocalName("화면표시순서 Getter Method")
    public BigDecimal getScrnDsplSqnc() {
        return scrnDsplSqnc;
    }

    @LocalName("화면표시순서 Setter Method")
    public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
        this.scrnDsplSqnc = scrnDsplSqnc;
    }

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    /**
     * Reads ordrYmd1, which has no matching setter in this class, so this value can only be filled
     * some other way.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

}
