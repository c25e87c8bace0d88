package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

public class SrpExmnApntMngmDVO extends EHRCommonVO {

    @LocalName("구분명")
    @Length(value = 50)
    private String dvsnNm8;

    @LocalName("구분명")
    @Length(value = 50)
    private String dvsnNm9;

    /**
       * 이벤트타입코드
    */
    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    /**
       * 일련번호
    */
    @LocalName("일련번호")
    @Length(value = 5)
    private BigDecimal sno;

    /**
       * 구분코드
    */
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;

    /**
       * 병원진료여부
    */
    @LocalName("병원진료여부")
    @Length(value = 1)
    private String hsptMdcrYn;

    /**
       * 세부검사분류코드
    */
    @LocalName("세부검사분류코드")
    @Length(value = 10)
    private String dtlsExcfCd;

    /**
       * 스케줄타입코드
    */
    @LocalName("스케줄타입코드")
    @Length(value = 10)
    private String schdTypCd1;

    /**
       * 스케줄세부타입코드
    */
    @LocalName("스케줄세부타입코드")
    @Length(value = 10)
    private String schdDtlsTypCd1;

    /**
       * AFI신속예약여부
    */
    @LocalName("AFI신속예약여부")
    @Length(value = 1)
    private String afiRpdtApntYn;

    /**
       * 예약시분
    */
    @LocalName("예약시분")
    @Length(value = 4)
    private String apntHm;

    @Length(value = 45)
    @Scale(value = 0)
    private BigDecimal andvCnt;

    /**
       * 치료실코드
    */
    @LocalName("치료실코드")
    @Length(value = 10)
    private String termCd;

    /**
       * 치료사ID
    */
    @LocalName("치료사ID")
    @Length(value = 10)
    private String thrtId;

    /**
       * 스케줄타입명
    */
    @LocalName("스케줄타입명")
    @Length(value = 100)
    private String schdTypNm;

    /**
       * 스케줄세부타입명
    */
    @LocalName("스케줄세부타입명")
    @Length(value = 100)
    private String schdDtlsTypNm;

    /**
       * 검사실병원구분코드
    */
    @LocalName("검사실병원구분코드")
    @Length(value = 1)
    private String exrmHsdvCd;

    /**
       * 스케줄세부타입코드사용여부
    */
    @LocalName("스케줄세부타입코드사용여부")
    @Length(value = 1)
    private String schdDtlsTypCdUseYn;

    /**
       * 수진발생구분코드
    */
    @LocalName("수진발생구분코드")
    @Length(value = 1)
    private String hameOcrnDvsnCd;

    /**
       * 한글부서명
    */
    @LocalName("한글부서명")
    @Length(value = 200)
    private String kornDprtNm;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct1;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct2;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct3;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct4;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct5;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct6;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct7;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct8;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct9;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct10;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct11;

    /**
       * 건수
    */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct12;

    /**
       * 합계건수
    */
    @LocalName("합계건수")
    @Length(value = 10)
    private BigDecimal sumCct;

    /**
       * 검사실코드
    */
    @LocalName("검사실코드")
    @Length(value = 10)
    private String exrmCd1;

    /**
       * 검사실코드
    */
    @LocalName("검사실코드")
    @Length(value = 10)
    private String exrmCd2;

    /**
       * 임상연구여부
    */
    @LocalName("임상연구여부")
    @Length(value = 1)
    private String clrsYn;

    /**
       * 중앙예약가능여부
    */
    @LocalName("중앙예약가능여부")
    @Length(value = 1)
    private String centApntPsblYn;

    /**
     * getDvsnNm8
     *
     * @return String
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm8() {
        return dvsnNm8;
    }

    /**
     * setDvsnNm8
     *
     * @param  dvsnNm8
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm8(String dvsnNm8) {
        this.dvsnNm8 = dvsnNm8;
    }

    /**
     * getDvsnNm9
     *
     * @return String
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm9() {
        return dvsnNm9;
    }

    /**
     * setDvsnNm9
     *
     * @param  dvsnNm9
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm9(String dvsnNm9) {
        this.dvsnNm9 = dvsnNm9;
    }

    /**
     * getEvntTypCd
     *
     * @return String
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * setEvntTypCd
     *
     * @param  evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * getSno
     *
     * @return BigDecimal
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    /**
     * setSno
     *
     * @param  sno
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        // sno is a BigDecimal with @Length(5). If the length counts digits, the largest serial
        // number it allows is 99999. The setter stores any value without a range check.
        this.sno = sno;
    }

    /**
     * getDvsnCd
     *
     * @return String
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * setDvsnCd
     *
     * @param  dvsnCd
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**
     * getHsptMdcrYn
     *
     * @return String
     */
    @LocalName("병원진료여부 Getter Method")
    public String getHsptMdcrYn() {
        return hsptMdcrYn;
    }

    /**
     * setHsptMdcrYn
     *
     * @param  hsptMdcrYn
     */
    @LocalName("병원진료여부 Setter Method")
    public void setHsptMdcrYn(String hsptMdcrYn) {
        this.hsptMdcrYn = hsptMdcrYn;
    }

    /**
     * getDtlsExcfCd
     *
     * @return String
     */
    @LocalName("세부검사분류코드 Getter Method")
    public String getDtlsExcfCd() {
        return dtlsExcfCd;
    }

    /**
     * setDtlsExcfCd
     *
     * @param  dtlsExcfCd
     */
    @LocalName("세부검사분류코드 Setter Method")
    public void setDtlsExcfCd(String dtlsExcfCd) {
        this.dtlsExcfCd = dtlsExcfCd;
    }

    /**
     * getSchdTypCd1
     *
     * @return String
     */
    @LocalName("스케줄타입코드 Getter Method")
    public String getSchdTypCd1() {
        return schdTypCd1;
    }

    /**
     * setSchdTypCd1
     *
     * @param  schdTypCd1
     */
    @LocalName("스케줄타입코드 Setter Method")
    public void setSchdTypCd1(String schdTypCd1) {
        this.schdTypCd1 = schdTypCd1;
    }

    /**
     * getSchdDtlsTypCd1
     *
     * @return String
     */
    @LocalName("스케줄세부타입코드 Getter Method")
    public String getSchdDtlsTypCd1() {
        return schdDtlsTypCd1;
    }

    /**
     * setSchdDtlsTypCd1
     *
     * @param  schdDtlsTypCd1
     */
    @LocalName("스케줄세부타입코드 Setter Method")
    public void setSchdDtlsTypCd1(String schdDtlsTypCd1) {
        this.schdDtlsTypCd1 = schdDtlsTypCd1;
    }

    /**
     * getAfiRpdtApntYn
     *
     * @return String
     */
    @LocalName("AFI신속예약여부 Getter Method")
    public String getAfiRpdtApntYn() {
        return afiRpdtApntYn;
    }

    /**
     * setAfiRpdtApntYn
     *
     * @param  afiRpdtApntYn
     */
    @LocalName("AFI신속예약여부 Setter Method")
    public void setAfiRpdtApntYn(String afiRpdtApntYn) {
        this.afiRpdtApntYn = afiRpdtApntYn;
    }

    /**
     * getApntHm
     *
     * @return String
     */
    @LocalName("예약시분 Getter Method")
    public String getApntHm() {
        return apntHm;
    }

    /**
     * setApntHm
     *
     * @param  apntHm
     */
    @LocalName("예약시분 Setter Method")
    public void setApntHm(String apntHm) {
        // apntHm holds hour and minute as one four-character string, such as "0930" for 9:30. The
        // setter does not check the format or the length.
        this.apntHm = apntHm;
    }

    /**
     * getAndvCnt
     *
     * @return BigDecimal
     */
    public BigDecimal getAndvCnt() {
        return andvCnt;
    }

    /**
     * setAndvCnt
     *
     * @param  andvCnt
     */
    public void setAndvCnt(BigDecimal andvCnt) {
        this.andvCnt = andvCnt;
    }

    /**
     * getTermCd
     *
     * @return String
     */
    @LocalName("치료실코드 Getter Method")
    public String getTermCd() {
        return termCd;
    }

    /**
     * setTermCd
     *
     * @param  termCd
     */
    @LocalName("치료실코드 Setter Method")
    public void setTermCd(String termCd) {
        this.termCd = termCd;
    }

    /**
     * getThrtId
     *
     * @return String
     */
    @LocalName("치료사ID Getter Method")
    public String getThrtId() {
        return thrtId;
    }

    /**
     * setThrtId
     *
     * @param  thrtId
     */
    @LocalName("치료사ID Setter Method")
    public void setThrtId(String thrtId) {
        this.thrtId = thrtId;
    }

    /**
     * getSchdTypNm
     *
     * @return String
     */
    @LocalName("스케줄타입명 Getter Method")
    public String getSchdTypNm() {
        return schdTypNm;
    }

    /**
     * setSchdTypNm
     *
     * @param  schdTypNm
     */
    @LocalName("스케줄타입명 Setter Method")
    public void setSchdTypNm(String schdTypNm) {
        this.schdTypNm = schdTypNm;
    }

    /**
     * getSchdDtlsTypNm
     *
     * @return String
     */
    @LocalName("스케줄세부타입명 Getter Method")
    public String getSchdDtlsTypNm() {
        return schdDtlsTypNm;
    }

    /**
     * setSchdDtlsTypNm
     *
     * @param  schdDtlsTypNm
     */
    @LocalName("스케줄세부타입명 Setter Method")
    public void setSchdDtlsTypNm(String schdDtlsTypNm) {
        this.schdDtlsTypNm = schdDtlsTypNm;
    }

    /**
     * getExrmHsdvCd
     *
     * @return String
     */
    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd() {
        return exrmHsdvCd;
    }

    /**
     * setExrmHsdvCd
     *
     * @param  exrmHsdvCd
     */
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String exrmHsdvCd) {
        this.exrmHsdvCd = exrmHsdvCd;
    }

    /**
     * getSchdDtlsTypCdUseYn
     *
     * @return String
     */
    @LocalName("스케줄세부타입코드사용여부 Getter Method")
    public String getSchdDtlsTypCdUseYn() {
        return schdDtlsTypCdUseYn;
    }

    /**
     * setSchdDtlsTypCdUseYn
     *
     * @param  schdDtlsTypCdUseYn
     */
    @LocalName("스케줄세부타입코드사용여부 Setter Method")
    public void setSchdDtlsTypCdUseYn(String schdDtlsTypCdUseYn) {
        this.schdDtlsTypCdUseYn = schdDtlsTypCdUseYn;
    }

    /**
     * getHameOcrnDvsnCd
     *
     * @return String
     */
    @LocalName("수진발생구분코드 Getter Method")
    public String getHameOcrnDvsnCd() {
        return hameOcrnDvsnCd;
    }

    /**
     * setHameOcrnDvsnCd
     *
     * @param  hameOcrnDvsnCd
     */
    @LocalName("수진발생구분코드 Setter Method")
    public void setHameOcrnDvsnCd(String hameOcrnDvsnCd) {
        this.hameOcrnDvsnCd = hameOcrnDvsnCd;
    }

    /**
     * getKornDprtNm
     *
     * @return String
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * setKornDprtNm
     *
     * @param  kornDprtNm
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        // kornDprtNm allows up to 200 by @Length, the widest limit in this class. That limit is
        // declared here and not checked by the setter.
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * getCct1
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    /**
     * setCct1
     *
     * @param  cct1
     */
    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        // The twelve counts are separate fields. Setting one never touches sumCct, so a caller
        // that changes any count must also set the total.
        this.cct1 = cct1;
    }

    /**
     * getCct2
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    /**
     * setCct2
     *
     * @param  cct2
     */
    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    /**
     * getCct3
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    /**
     * setCct3
     *
     * @param  cct3
     */
    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    /**
     * getCct4
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct4() {
        return cct4;
    }

    /**
     * setCct4
     *
     * @param  cct4
     */
    @LocalName("건수 Setter Method")
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }

    /**
     * getCct5
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct5() {
        return cct5;
    }

    /**
     * setCct5
     *
     * @param  cct5
     */
    @LocalName("건수 Setter Method")
    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }

    /**
     * getCct6
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct6() {
        return cct6;
    }

    /**
     * setCct6
     *
     * @param  cct6
     */
    @LocalName("건수 Setter Method")
    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }

    /**
     * getCct7
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct7() {
        return cct7;
    }

    /**
     * setCct7
     *
     * @param  cct7
     */
    @LocalName("건수 Setter Method")
    public void setCct7(BigDecimal cct7) {
        this.cct7 = cct7;
    }

    /**
     * getCct8
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct8() {
        return cct8;
    }

    /**
     * setCct8
     *
     * @param  cct8
     */
    @LocalName("건수 Setter Method")
    public void setCct8(BigDecimal cct8) {
        this.cct8 = cct8;
    }

    /**
     * getCct9
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct9() {
        return cct9;
    }

    /**
     * setCct9
     *
     * @param  cct9
     */
    @LocalName("건수 Setter Method")
    public void setCct9(BigDecimal cct9) {
        this.cct9 = cct9;
    }

    /**
     * getCct10
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct10() {
        return cct10;
    }

    /**
     * setCct10
     *
     * @param  cct10
     */
    @LocalName("건수 Setter Method")
    public void setCct10(BigDecimal cct10) {
        this.cct10 = cct10;
    }

    /**
     * getCct11
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct11() {
        return cct11;
    }

    /**
     * setCct11
     *
     * @param  cct11
     */
    @LocalName("건수 Setter Method")
    public void setCct11(BigDecimal cct11) {
        this.cct11 = cct11;
    }

    /**
     * getCct12
     *
     * @return BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct12() {
        return cct12;
    }

    /**
     * setCct12
     *
     * @param  cct12
     */
    @LocalName("건수 Setter Method")
    public void setCct12(BigDecimal cct12) {
        this.cct12 = cct12;
    }

    /**
     * getSumCct
     *
     * @return BigDecimal
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct() {
        return sumCct;
    }

    /**
     * setSumCct
     *
     * @param  sumCct
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct(BigDecimal sumCct) {
        // sumCct is only stored here and is never computed from cct1 to cct12. Its length of 10
        // leaves room for twelve counts of length 5: 12 × 99,999 = 1,199,988, which is seven
        // digits.
        this.sumCct = sumCct;
    }

    /**
     * getExrmCd1
     *
     * @return String
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd1() {
        return exrmCd1;
    }

    /**
     * setExrmCd1
     *
     * @param  exrmCd1
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd1(String exrmCd1) {
        // exrmCd1 and exrmCd2 carry the same label 검사실코드 and are set independently. Neither setter
        // reads or changes the other.
        this.exrmCd1 = exrmCd1;
    }

    /**
     * getExrmCd2
     *
     * @return String
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd2() {
        return exrmCd2;
    }

    /**
     * setExrmCd2
     *
     * @param  exrmCd2
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd2(String exrmCd2) {
        this.exrmCd2 = exrmCd2;
    }

    /**
     * getClrsYn
     *
     * @return String
     */
    @LocalName("임상연구여부 Getter Method")
    public String getClrsYn() {
        return clrsYn;
    }

    /**
     * setClrsYn
     *
     * @param  clrsYn
     */
    @LocalName("임상연구여부 Setter Method")
    public void setClrsYn(String clrsYn) {
        this.clrsYn = clrsYn;
    }

    /**
     * getCentApntPsblYn
     *
     * @return String
     */
    @LocalName("중앙예약가능여부 Getter Method")
    public String getCentApntPsblYn() {
        return centApntPsblYn;
    }

    /**
     * setCentApntPsblYn
     *
     * @param  centApntPsblYn
     */
    @LocalName("중앙예약가능여부 Setter Method")
    public void setCentApntPsblYn(String centApntPsblYn) {
        this.centApntPsblYn = centApntPsblYn;
    }

    /**
     * getAfiIntrSlctRsrcCnfmNm
     *
     * @return String
     */
    @LocalName("AFI판독선택연구확인자명 Getter Method")
    public String getAfiIntrSlctRsrcCnfmNm() {
        return afiIntrSlctRsrcCnfmNm;
    }

    /**
     * setAfiIntrSlctRsrcCnfmNm
     *
     * @param  afiIntrSlctRsrcCnfmNm
     */
    @LocalName("AFI판독선택연구확인자명 Setter Method")
    public void setAfiIntrSlctRsrcCnfmNm(String afiIntrSlctRsrcCnfmNm) {
        this.afiIntrSlctRsrcCnfmNm = afiIntrSlctRsrcCnfmNm;
    }

    /**
     * getTlnoCtn1
     *
     * @return String
     */
    @LocalName("전화번호내용 Getter Method")
    public String getTlnoCtn1() {
        return tlnoCtn1;
    }

    /**
     * setTlnoCtn1
     *
     * @param  tlnoCtn1
     */
    @LocalName("전화번호내용 Setter Method")
    public void setTlnoCtn1(String tlnoCtn1) {
        // tlnoCtn1 to tlnoCtn3 share the label 전화번호내용 but hold separate values. Their getters
        // return the text as stored, without the masking applied to rsrn.
        this.tlnoCtn1 = tlnoCtn1;
    }

    /**
     * getTlnoCtn2
     *
     * @return String
     */
    @LocalName("전화번호내용 Getter Method")
    public String getTlnoCtn2() {
        return tlnoCtn2;
    }

    /**
     * setTlnoCtn2
     *
     * @param  tlnoCtn2
     */
    @LocalName("전화번호내용 Setter Method")
    public void setTlnoCtn2(String tlnoCtn2) {
        this.tlnoCtn2 = tlnoCtn2;
    }

    /**
     * getTlnoCtn3
     *
     * @return String
     */
    @LocalName("전화번호내용 Getter Method")
    public String getTlnoCtn3() {
        return tlnoCtn3;
    }

    /**
     * setTlnoCtn3
     *
     * @param  tlnoCtn3
     */
    @LocalName("전화번호내용 Setter Method")
    public void setTlnoCtn3(String tlnoCtn3) {
        this.tlnoCtn3 = tlnoCtn3;
    }

    /**
     * getSdefInfmCtn
     *
     * @return String
     */
    @LocalName("부작용정보내용 Getter Method")
    public String getSdefInfmCtn() {
        return sdefInfmCtn;
    }

    /**
     * setSdefInfmCtn
     *
     * @param  sdefInfmCtn
     */
    @LocalName("부작용정보내용 Setter Method")
    public void setSdefInfmCtn(String sdefInfmCtn) {
        // sdefInfmCtn and sdefInfmCtn1 share the label 부작용정보내용 and are stored independently of
        // each other.
        this.sdefInfmCtn = sdefInfmCtn;
    }

    /**
     * getSdefInfmCtn1
     *
     * @return String
     */
    @LocalName("부작용정보내용 Getter Method")
    public String getSdefInfmCtn1() {
        return sdefInfmCtn1;
    }

    /**
     * setSdefInfmCtn1
     *
     * @param  sdefInfmCtn1
     */
    @LocalName("부작용정보내용 Setter Method")
    public void setSdefInfmCtn1(String sdefInfmCtn1) {
        this.sdefInfmCtn1 = sdefInfmCtn1;
    }

    /**
     * getRsrn
     *
     * @return String
     */
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
        // This getter returns the full, unmasked number. The @JsonProperty("rsrn") on
        // getRsrnWithMasking takes that JSON name, so the masked form is what gets written out. If
        // that annotation is dropped or the name changed, this getter would supply "rsrn" and JSON
        // would carry the raw value.
        return rsrn;
    }

    /**
     * Masked resident registration number, serialized to JSON as "rsrn".
     *
     * @return String
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        // The value is masked on every call and the result is never stored. The field keeps the
        // full number for Java callers, while JSON under "rsrn" carries only the masked text. What
        // comes out for a null rsrn depends on EHRMaskingUtil.getMaskingText.
        return EHRMaskingUtil.getMaskingText(rsrn);
    }
}
