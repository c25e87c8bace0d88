package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO {

    @LocalName("검사코드일련번호")
    @Length(5)
    private BigDecimal exmnCdSno;
    /**
     * The ...Yn fields are one-wide Strings, not booleans, so null, an empty string and any other
     * character all pass through the setter untouched. Callers have to compare the text themselves
     * and decide how to treat null.
     */
    @LocalName("결과정상여부")
    @Length(1)
    private String rsltNrmlYn;
    @LocalName("검사정보소견내용")
    @Length(0)
    private String exmnInfmOpnnCtn;
    @LocalName("결론진단내용")
    @Length(0)
    private String cnlsDxCtn;
    @LocalName("검사결과비고내용")
    @Length(0)
    private String exrsRmrkCtn;
    @LocalName("검사결과예문그룹코드")
    @Length(10)
    private String exrsExsnGrpCd;
    @LocalName("검사결과예문그룹명")
    @Length(100)
    private String exrsExsnGrpNm;
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd1;
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd2;
    @LocalName("간호처방가능여부")
    @Length(1)
    private String careOrdrPsblYn;
    @LocalName("처방가능여부")
    @Length(1)
    private String ordrPsblYn;
    /**
     * mdcfCd is declared 4 wide, narrower than the 10-wide result and test codes around it. Values
     * are not padded or trimmed on the way in.
     */
    @LocalName("수가분류코드")
    @Length(4)
    private String mdcfCd;
    /**
     * dywkDvsnCd is declared 20 wide, while each per-day flag such as sunRunYn is a separate
     * one-wide field. Nothing here keeps the code and the day flags consistent, so a caller that
     * sets one must update the other itself.
     */
    @LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd;
    @LocalName("위탁기관검사코드")
    @Length(10)
    private String eninExmnCd;
    @LocalName("사용여부")
    @Length(1)
    private String useYn1;
    @LocalName("사용여부")
    @Length(1)
    private String useYn2;
    @LocalName("사용여부")
    @Length(1)
    private String useYn3;
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd1;
    @LocalName("장비검사항목코드")
    @Length(10)
    private String eqpmEmitCd;
    @LocalName("프로토콜명")
    @Length(100)
    private String prclNm;
    @LocalName("Blank관리여부")
    @Length(1)
    private String blnkMngmYn;
    @LocalName("참조관리여부")
    @Length(1)
    private String rfrnMngmYn;
    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn1;
    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn2;
    @LocalName("제어관리여부")
    @Length(1)
    private String ctrlMngmYn3;
    @LocalName("음성관리여부")
    @Length(1)
    private String ngtvMngmYn;
    @LocalName("양성관리여부")
    @Length(1)
    private String pstvMngmYn;
    @LocalName("Cutoff관리여부")
    @Length(1)
    private String cutfMngmYn;
    /**
     * eqpmCd is declared 20 wide, while eqpmEmitCd is 10. The two codes are not interchangeable by
     * width.
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;
    @LocalName("장비명")
    @Length(100)
    private String eqpmNm;
    @LocalName("일요일가동여부")
    @Length(1)
    private String sunRunYn;
    @LocalName("월요일가동여부")
    @Length(1)
    private String monRunYn;

    @LocalName("검사코드일련번호 Setter Method")
    public void setExmnCdSno(BigDecimal exmnCdSno) {
        this.exmnCdSno = exmnCdSno;
    }

    @LocalName("결과정상여부 Getter Method")
    public String getRsltNrmlYn() {
        return this.rsltNrmlYn;
    }

    @LocalName("결과정상여부 Setter Method")
    public void setRsltNrmlYn(String rsltNrmlYn) {
        this.rsltNrmlYn = rsltNrmlYn;
    }

    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        return this.exmnInfmOpnnCtn;
    }

    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }

    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        return this.cnlsDxCtn;
    }

    @LocalName("결론진단내용 Setter Method")
    public void setCnlsDxCtn(String cnlsDxCtn) {
        this.cnlsDxCtn = cnlsDxCtn;
    }

    @LocalName("검사결과비고내용 Getter Method")
    public String getExrsRmrkCtn() {
        return this.exrsRmrkCtn;
    }

    @LocalName("검사결과비고내용 Setter Method")
    public void setExrsRmrkCtn(String exrsRmrkCtn) {
        this.exrsRmrkCtn = exrsRmrkCtn;
    }

    @LocalName("검사결과예문그룹코드 Getter Method")
    public String getExrsExsnGrpCd() {
        return this.exrsExsnGrpCd;
    }

    @LocalName("검사결과예문그룹코드 Setter Method")
    public void setExrsExsnGrpCd(String exrsExsnGrpCd) {
        this.exrsExsnGrpCd = exrsExsnGrpCd;
    }

    @LocalName("검사결과예문그룹명 Getter Method")
    public String getExrsExsnGrpNm() {
        return this.exrsExsnGrpNm;
    }

    @LocalName("검사결과예문그룹명 Setter Method")
    public void setExrsExsnGrpNm(String exrsExsnGrpNm) {
        this.exrsExsnGrpNm = exrsExsnGrpNm;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd1() {
        return this.exrsCd1;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd1(String exrsCd1) {
        this.exrsCd1 = exrsCd1;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd2() {
        return this.exrsCd2;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd2(String exrsCd2) {
        this.exrsCd2 = exrsCd2;
    }

    @LocalName("간호처방가능여부 Getter Method")
    public String getCareOrdrPsblYn() {
        return this.careOrdrPsblYn;
    }

    @LocalName("간호처방가능여부 Setter Method")
    public void setCareOrdrPsblYn(String careOrdrPsblYn) {
        this.careOrdrPsblYn = careOrdrPsblYn;
    }

    @LocalName("처방가능여부 Getter Method")
    public String getOrdrPsblYn() {
        return this.ordrPsblYn;
    }

    @LocalName("처방가능여부 Setter Method")
    public void setOrdrPsblYn(String ordrPsblYn) {
        this.ordrPsblYn = ordrPsblYn;
    }

    @LocalName("수가분류코드 Getter Method")
    public String getMdcfCd() {
        return this.mdcfCd;
    }

    @LocalName("수가분류코드 Setter Method")
    public void setMdcfCd(String mdcfCd) {
        this.mdcfCd = mdcfCd;
    }

    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return this.dywkDvsnCd;
    }

    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        this.dywkDvsnCd = dywkDvsnCd;
    }

    @LocalName("위탁기관검사코드 Getter Method")
    public String getEninExmnCd() {
        return this.eninExmnCd;
    }

    @LocalName("위탁기관검사코드 Setter Method")
    public void setEninExmnCd(String eninExmnCd) {
        this.eninExmnCd = eninExmnCd;
    }

    /**
     * Getters and setters here map one to one onto the numbered fields. A copy-paste slip between
     * numbers would go unnoticed because the labels are identical.
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn1() {
        return this.useYn1;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn1(String useYn1) {
        this.useYn1 = useYn1;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn2() {
        return this.useYn2;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn2(String useYn2) {
        this.useYn2 = useYn2;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn3() {
        return this.useYn3;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn3(String useYn3) {
        this.useYn3 = useYn3;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd1() {
        return this.evntTypCd1;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd1(String evntTypCd1) {
        this.evntTypCd1 = evntTypCd1;
    }

    @LocalName("장비검사항목코드 Getter Method")
    public String getEqpmEmitCd() {
        return this.eqpmEmitCd;
    }

    @LocalName("장비검사항목코드 Setter Method")
    public void setEqpmEmitCd(String eqpmEmitCd) {
        this.eqpmEmitCd = eqpmEmitCd;
    }

    @LocalName("프로토콜명 Getter Method")
    public String getPrclNm() {
        return this.prclNm;
    }

    @LocalName("프로토콜명 Setter Method")
    public void setPrclNm(String prclNm) {
        this.prclNm = prclNm;
    }

    @LocalName("Blank관리여부 Getter Method")
    public String getBlnkMngmYn() {
        return this.blnkMngmYn;
    }

    @LocalName("Blank관리여부 Setter Method")
    public void setBlnkMngmYn(String blnkMngmYn) {
        this.blnkMngmYn = blnkMngmYn;
    }

    @LocalName("참조관리여부 Getter Method")
    public String getRfrnMngmYn() {
        return this.rfrnMngmYn;
    }

    @LocalName("참조관리여부 Setter Method")
    public void setRfrnMngmYn(String rfrnMngmYn) {
        this.rfrnMngmYn = rfrnMngmYn;
    }

    @LocalName("제어관리여부 Getter Method")
    public String getCtrlMngmYn1() {
        return this.ctrlMngmYn1;
    }

    @LocalName("제어관리여부 Setter Method")
    public void setCtrlMngmYn1(String ctrlMngmYn1) {
        this.ctrlMngmYn1 = ctrlMngmYn1;
    }

    @LocalName("제어관리여부 Getter Method")
    public String getCtrlMngmYn2() {
        return this.ctrlMngmYn2;
    }

    @LocalName("제어관리여부 Setter Method")
    public void setCtrlMngmYn2(String ctrlMngmYn2) {
        this.ctrlMngmYn2 = ctrlMngmYn2;
    }

    @LocalName("제어관리여부 Getter Method")
    public String getCtrlMngmYn3() {
        return this.ctrlMngmYn3;
    }

    @LocalName("제어관리여부 Setter Method")
    public void setCtrlMngmYn3(String ctrlMngmYn3) {
        this.ctrlMngmYn3 = ctrlMngmYn3;
    }

    @LocalName("음성관리여부 Getter Method")
    public String getNgtvMngmYn() {
        return this.ngtvMngmYn;
    }

    @LocalName("음성관리여부 Setter Method")
    public void setNgtvMngmYn(String ngtvMngmYn) {
        this.ngtvMngmYn = ngtvMngmYn;
    }

    @LocalName("양성관리여부 Getter Method")
    public String getPstvMngmYn() {
        return this.pstvMngmYn;
    }

    @LocalName("양성관리여부 Setter Method")
    public void setPstvMngmYn(String pstvMngmYn) {
        this.pstvMngmYn = pstvMngmYn;
    }

    @LocalName("Cutoff관리여부 Getter Method")
    public String getCutfMngmYn() {
        return this.cutfMngmYn;
    }

    @LocalName("Cutoff관리여부 Setter Method")
    public void setCutfMngmYn(String cutfMngmYn) {
        this.cutfMngmYn = cutfMngmYn;
    }

    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
        return this.eqpmCd;
    }

    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
        this.eqpmCd = eqpmCd;
    }

    @LocalName("장비명 Getter Method")
    public String getEqpmNm() {
        return this.eqpmNm;
    }

    @LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm) {
        this.eqpmNm = eqpmNm;
    }

    @LocalName("일요일가동여부 Getter Method")
    public String getSunRunYn() {
        return this.sunRunYn;
    }

    @LocalName("일요일가동여부 Setter Method")
    public void setSunRunYn(String sunRunYn) {
        this.sunRunYn = sunRunYn;
    }

    @LocalName("월요일가동여부 Getter Method")
    public String getMonRunYn() {
        return this.monRunYn;
    }

    @LocalName("월요일가동여부 Setter Method")
    public void setMonRunYn(String monRunYn) {
        this.monRunYn = monRunYn;
    }

    @LocalName("화요일가동여부 Getter Method")
    public String getTueRunYn() {
        return this.tueRunYn;
    }

    @LocalName("화요일가동여부 Setter Method")
    public void setTueRunYn(String tueRunYn) {
        this.tueRunYn = tueRunYn;
    }

    @LocalName("수요일가동여부 Getter Method")
    public String getWedRunYn() {
        return this.wedRunYn;
    }

    @LocalName("수요일가동여부 Setter Method")
    public void setWedRunYn(String wedRunYn) {
        this.wedRunYn = wedRunYn;
    }

    @LocalName("목요일가동여부 Getter Method")
    public String getThuRunYn() {
        return this.thuRunYn;
    }

    @LocalName("목요일가동여부 Setter Method")
    public void setThuRunYn(String thuRunYn) {
        this.thuRunYn = thuRunYn;
    }

    @LocalName("금요일가동여부 Getter Method")
    public String getFriRunYn() {
        return this.friRunYn;
    }

    @LocalName("금요일가동여부 Setter Method")
    public void setFriRunYn(String friRunYn) {
        this.friRunYn = friRunYn;
    }

    @LocalName("토요일가동여부 Getter Method")
    public String getSatRunYn() {
        return this.satRunYn;
    }

    @LocalName("토요일가동여부 Setter Method")
    public void setSatRunYn(String satRunYn) {
        this.satRunYn = satRunYn;
    }

    @LocalName("실시일자변경일수 Getter Method")
    public BigDecimal getImplYmdMdfcDdcn() {
        return this.implYmdMdfcDdcn;
    }

    @LocalName("실시일자변경일수 Setter Method")
    public void setImplYmdMdfcDdcn(BigDecimal implYmdMdfcDdcn) {
        this.implYmdMdfcDdcn = implYmdMdfcDdcn;
    }

    @LocalName("자산목록코드 Getter Method")
    public String getAsetListCd() {
        return this.asetListCd;
    }

    @LocalName("자산목록코드 Setter Method")
    public void setAsetListCd(String asetListCd) {
        this.asetListCd = asetListCd;
    }

    @LocalName("자산명 Getter Method")
    public String getAsetNm() {
        return this.asetNm;
    }

    @LocalName("자산명 Setter Method")
    public void setAsetNm(String asetNm) {
        this.asetNm = asetNm;
    }

    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return this.srchCd;
    }

    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return this.srchCdNm;
    }

}
