package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

/**
 * Plain holder in which getters and setters only pass references through. No code in this class
 * checks the Length or Scale annotations, so oversized or out-of-scale values reach callers
 * unchanged unless something outside enforces them.
 */
public class ApcRptnInqrDVO extends EHRCommonVO {

    @LocalName(value = "응급주진료과코드") @Length(6) private String erMainMcdpCd; // 응급주진료과코드

    /**
     * Single-character flag. The setter accepts any string, including null or a longer value, so
     * unexpected flags are not rejected here.
     */
    @LocalName(value = "진료비수납여부") @Length(1) private String mcrcYn; // 진료비수납여부

    @LocalName(value = "입원외래구분코드") @Length(1) private String admsOtdvCd; // 입원외래구분코드

    /**
     * Date-time values in this class are strings of up to 23 characters, not date types.
     * Comparison and sorting follow string order, so every caller must use one consistent format.
     */
    @LocalName(value = "응급실도착일시") @Length(23) private String errmArvlDt; // 응급실도착일시

    @LocalName(value = "퇴원상태코드") @Length(1) private String dschSttsCd; // 퇴원상태코드

    @LocalName(value = "심사상태코드") @Length(2) private String chckSttsCd; // 심사상태코드

    @LocalName(value = "퇴원심사완료일시") @Length(23) private String dschChckFinsDt; // 퇴원심사완료일시

    @LocalName(value = "감면코드") @Length(5) private String rdexCd; // 감면코드

    /**
     * Held as a number rather than text, so a serial written as 007 comes back as 7 and any
     * leading zeros are lost. The setter does not hold it to three digits.
     */
    @LocalName(value = "수술일련번호") @Length(3) private BigDecimal oprtSno; // 수술일련번호

    @LocalName(value = "산모환자번호") @Length(8) private String prpdPtno; // 산모환자번호

    @LocalName(value = "상병코드") @Length(9) private String scinCd; // 상병코드

    @LocalName(value = "상병한글명") @Length(500) private String scinKornNm; // 상병한글명

    @LocalName(value = "병동명") @Length(200) private String wardNm; // 병동명

    @LocalName(value = "선택의사명") @Length(100) private String smdrNm; // 선택의사명

    @LocalName(value = "퇴원예정일시") @Length(23) private String dschPrrnDt; // 퇴원예정일시

    @LocalName(value = "퇴실예정일시") @Length(23) private String chotPrrnDt; // 퇴실예정일시

    @LocalName(value = "퇴실지연사유코드") @Length(2) private String chotDereCd; // 퇴실지연사유코드

    /**
     * Has no LocalName label, unlike the neighbouring fields, and only a Length limit of 300. It
     * is filled and read through a plain getter and setter.
     */
    @Length(300) private String chotDereNm;

    @LocalName(value = "퇴실지연사유기타내용") @Length(200) private String chotDelyReetCtn; // 퇴실지연사유기타내용

    /**
     * Despite the date-only name, this field and fnshYmd allow 23 characters, the same width as
     * the date-time fields. A value with a time part is accepted here.
     */
    @LocalName(value = "시작일자") @Length(23) private String strtYmd; // 시작일자

    @LocalName(value = "종료일자") @Length(23) private String fnshYmd; // 종료일자

    @LocalName(value = "작업구분코드") @Length(3) private String wodvCd; // 작업구분코드

    /**
     * Scale(2) keeps two decimal places. If Length counts total digits, three remain before the
     * point, so 999.99 is the widest value that fits and an age like 1000 would not.
     */
    @LocalName(value = "연령값") @Length(5) @Scale(2) private BigDecimal ageVl; // 연령값

    /**
     * Kept unmasked in memory. Masking happens only at read time, never on storage.
     */
    @LocalName(value = "주민등록번호") @Length(13) private String rsrn; // 주민등록번호

    @LocalName(value = "한글부서명") @Length(200) private String kornDprtNm; // 한글부서명

    @LocalName(value = "퇴원일자") @Length(23) private String dschYmd; // 퇴원일자

    @LocalName(value = "기본주소명") @Length(100) private String bsisAdrsNm; // 기본주소명

    @LocalName(value = "AFI병실등급명") @Length(100) private String afiPtrmGradNm; // AFI병실등급명

    @LocalName(value = "AFI진료예약구분명") @Length(100) private String afiMdcrAndvNm; // AFI진료예약구분명

    @LocalName(value = "입원일자") @Length(23) private String admsYmd; // 입원일자

    /**
     * Has no LocalName label, the same as chotDereNm. Length allows six characters.
     */
    @Length(6) private String abrvWardCd;

    @LocalName(value = "DRG코드") @Length(10) private String drgCd; // DRG코드

    @LocalName(value = "DRG명") @Length(200) private String drgNm; // DRG명

    @LocalName(value = "CP코드") @Length(10) private String cpCd; // CP코드

    @LocalName(value = "CP명") @Length(100) private String cpNm; // CP명

    @LocalName(value = "수술코드") @Length(9) private String oprtCd; // 수술코드

    @LocalName(value = "수술명") @Length(1050) private String oprtNm; // 수술명


    @LocalName(value = "응급주진료과코드 Getter Method")
    public String getErMainMcdpCd() {
        return erMainMcdpCd;
    }

    @LocalName(value = "응급주진료과코드 Setter Method")
    public void setErMainMcdpCd(String erMainMcdpCd) {
        this.erMainMcdpCd = erMainMcdpCd;
    }

    @LocalName(value = "진료비수납여부 Getter Method")
    public String getMcrcYn() {
        return mcrcYn;
    }

    @LocalName(value = "진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }

    @LocalName(value = "입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    @LocalName(value = "입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }

    @LocalName(value = "응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }

    @LocalName(value = "응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }

    @LocalName(value = "퇴원상태코드 Getter Method")
    public String getDschSttsCd() {
        return dschSttsCd;
    }

    @LocalName(value = "퇴원상태코드 Setter Method")
    public void setDschSttsCd(String dschSttsCd) {
        this.dschSttsCd = dschSttsCd;
    }

    @LocalName(value = "심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }

    @LocalName(value = "심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }

    @LocalName(value = "퇴원심사완료일시 Getter Method")
    public String getDschChckFinsDt() {
        return dschChckFinsDt;
    }

    @LocalName(value = "퇴원심사완료일시 Setter Method")
    public void setDschChckFinsDt(String dschChckFinsDt) {
        this.dschChckFinsDt = dschChckFinsDt;
    }

    @LocalName(value = "감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }

    @LocalName(value = "감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }

    @LocalName(value = "수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    @LocalName(value = "수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }

    @LocalName(value = "산모환자번호 Getter Method")
    public String getPrpdPtno() {
        return prpdPtno;
    }

    @LocalName(value = "산모환자번호 Setter Method")
    public void setPrpdPtno(String prpdPtno) {
        this.prpdPtno = prpdPtno;
    }

    @LocalName(value = "상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName(value = "상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName(value = "상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    @LocalName(value = "상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    @LocalName(value = "병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName(value = "병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName(value = "선택의사명 Getter Method")
    public String getSmdrNm() {
        return smdrNm;
    }

    @LocalName(value = "선택의사명 Setter Method")
    public void setSmdrNm(String smdrNm) {
        this.smdrNm = smdrNm;
    }

    @LocalName(value = "퇴원예정일시 Getter Method")
    public String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName(value = "퇴원예정일시 Setter Method")
    public void setDschPrrnDt(String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }

    @LocalName(value = "퇴실예정일시 Getter Method")
    public String getChotPrrnDt() {
        return chotPrrnDt;
    }

    @LocalName(value = "퇴실예정일시 Setter Method")
    public void setChotPrrnDt(String chotPrrnDt) {
        this.chotPrrnDt = chotPrrnDt;
    }

    @LocalName(value = "퇴실지연사유코드 Getter Method")
    public String getChotDereCd() {
        return chotDereCd;
    }

    @LocalName(value = "퇴실지연사유코드 Setter Method")
    public void setChotDereCd(String chotDereCd) {
        this.chotDereCd = chotDereCd;
    }

    public String getChotDereNm() {
        return chotDereNm;
    }

    public void setChotDereNm(String chotDereNm) {
        this.chotDereNm = chotDereNm;
    }

    @LocalName(value = "퇴실지연사유기타내용 Getter Method")
    public String getChotDelyReetCtn() {
        return chotDelyReetCtn;
    }

    @LocalName(value = "퇴실지연사유기타내용 Setter Method")
    public void setChotDelyReetCtn(String chotDelyReetCtn) {
        this.chotDelyReetCtn = chotDelyReetCtn;
    }

    @LocalName(value = "시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName(value = "시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName(value = "종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName(value = "종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName(value = "작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName(value = "작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    @LocalName(value = "연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName(value = "연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    /**
     * Returns the stored number unmasked. Masking is applied only on the JSON path through
     * getRsrnWithMasking, so any other output built from this getter shows the raw value.
     */
    @LocalName(value = "주민등록번호 Getter Method")
    public String getRsrn() {
        return rsrn;
    }

    /**
     * Jackson writes the "rsrn" JSON property from this masked getter instead of from getRsrn.
     * Serialized responses therefore carry the masked text, while Java callers of getRsrn still
     * get the full number. Without this annotation the JSON would expose the stored value
     * unmasked.
     */
    @JsonProperty("rsrn")
    public String getRsrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(rsrn);
    }

    /**
     * Stores the value exactly as given. Nothing is masked, trimmed or length-checked on the way
     * in, so the field always holds the raw input.
     */
    @LocalName(value = "주민등록번호 Setter Method")
    public void setRsrn(String rsrn) {
        this.rsrn = rsrn;
    }

    @LocalName(value = "한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName(value = "한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName(value = "퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }

    @LocalName(value = "퇴원일자 Setter Method")
    public void setDschYmd(String dschYmd) {
        this.dschYmd = dschYmd;
    }

    @LocalName(value = "기본주소명 Getter Method")
    public String getBsisAdrsNm() {
        return bsisAdrsNm;
    }

    @LocalName(value = "기본주소명 Setter Method")
    public void setBsisAdrsNm(String bsisAdrsNm) {
        this.bsisAdrsNm = bsisAdrsNm;
    }

    @LocalName(value = "AFI병실등급명 Getter Method")
    public String getAfiPtrmGradNm() {
        return afiPtrmGradNm;
    }

    @LocalName(value = "AFI병실등급명 Setter Method")
    public void setAfiPtrmGradNm(String afiPtrmGradNm) {
        this.afiPtrmGradNm = afiPtrmGradNm;
    }

    @LocalName(value = "AFI진료예약구분명 Getter Method")
    public String getAfiMdcrAndvNm() {
        return afiMdcrAndvNm;
    }

    @LocalName(value = "AFI진료예약구분명 Setter Method")
    public void setAfiMdcrAndvNm(String afiMdcrAndvNm) {
        this.afiMdcrAndvNm = afiMdcrAndvNm;
    }

    @LocalName(value = "입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }

    @LocalName(value = "입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }

    public String getAbrvWardCd() {
        return abrvWardCd;
    }

    public void setAbrvWardCd(String abrvWardCd) {
        this.abrvWardCd = abrvWardCd;
    }

    @LocalName(value = "DRG코드 Getter Method")
    public String getDrgCd() {
        return drgCd;
    }

    @LocalName(value = "DRG코드 Setter Method")
    public void setDrgCd(String drgCd) {
        this.drgCd = drgCd;
    }

    @LocalName(value = "DRG명 Getter Method")
    public String getDrgNm() {
        return drgNm;
    }

    @LocalName(value = "DRG명 Setter Method")
    public void setDrgNm(String drgNm) {
        this.drgNm = drgNm;
    }

    @LocalName(value = "CP코드 Getter Method")
    public String getCpCd() {
        return cpCd;
    }

    @LocalName(value = "CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }

    @LocalName(value = "CP명 Getter Method")
    public String getCpNm() {
        return cpNm;
    }

    @LocalName(value = "CP명 Setter Method")
    public void setCpNm(String cpNm) {
        this.cpNm = cpNm;
    }

    @LocalName(value = "수술코드 Getter Method")
    public String getOprtCd() {
        return oprtCd;
    }

    @LocalName(value = "수술코드 Setter Method")
    public void setOprtCd(String oprtCd) {
        this.oprtCd = oprtCd;
    }

    @LocalName(value = "수술명 Getter Method")
    public String getOprtNm() {
        return oprtNm;
    }

    @LocalName(value = "수술명 Setter Method")
    public void setOprtNm(String oprtNm) {
        this.oprtNm = oprtNm;
    }

    @LocalName(value = "재원일수 Getter Method")
    public BigDecimal getSthsDdcn() {
        return sthsDdcn;
    }

    @LocalName(value = "재원일수 Setter Method")
    public void setSthsDdcn(BigDecimal sthsDdcn) {
        this.sthsDdcn = sthsDdcn;
    }

    @LocalName(value = "본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return onbrAmt;
    }

    @LocalName(value = "본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }

    @LocalName(value = "선택진료비금액 Getter Method")
    public BigDecimal getSlmcAmt() {
        return slmcAmt;
    }

    @LocalName(value = "선택진료비금액 Setter Method")
    public void setSlmcAmt(BigDecimal slmcAmt) {
        this.slmcAmt = slmcAmt;
    }

    /**
     * fromInqrYmd and toInqrYmd bound the inquiry range. Nothing here checks that either is set or
     * that the start does not come after the end.
     */
    @LocalName(value = "FROM조회일자 Getter Method")
    public String getFromInqrYmd() {
        return fromInqrYmd;
    }

    @LocalName(value = "FROM조회일자 Setter Method")
    public void setFromInqrYmd(String fromInqrYmd) {
        this.fromInqrYmd = fromInqrYmd;
    }

    @LocalName(value = "TO조회일자 Getter Method")
    public String getToInqrYmd() {
        return toInqrYmd;
    }

    @LocalName(value = "TO조회일자 Setter Method")
    public void setToInqrYmd(String toInqrYmd) {
        this.toInqrYmd = toInqrYmd;
    }

    @LocalName(value = "상병명 Getter Method")
    public String getScinNm() {
        return scinNm;
    }

    @LocalName(value = "상병명 Setter Method")
    public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
    }

    @LocalName(value = "예약자명 Getter Method")
    public String getAmprNm() {
        return amprNm;
    }

    @LocalName(value = "예약자명 Setter Method")
    public void setAmprNm(String amprNm) {
        this.amprNm = amprNm;
    }

    /**
     * The per-column patient counts are BigDecimal objects, so each stays null until set. Code
     * that adds them together must treat null separately from zero.
     */
    public BigDecimal getDys1PtntCnt() {
        return dys1PtntCnt;
    }

    public void setDys1PtntCnt(BigDecimal dys1PtntCnt) {
        this.dys1PtntCnt = dys1PtntCnt;
    }

    public BigDecimal getDys2PtntCnt() {
        return dys2PtntCnt;
    }

    public void setDys2PtntCnt(BigDecimal dys2PtntCnt) {
        this.dys2PtntCnt = dys2PtntCnt;
    }

    public BigDecimal getDys3PtntCnt() {
        return dys3PtntCnt;
    }

    public void setDys3PtntCnt(BigDecimal dys3PtntCnt) {
        this.dys3PtntCnt = dys3PtntCnt;
    }

    public BigDecimal getDys4PtntCnt() {
        return dys4PtntCnt;
    }

    public void setDys4PtntCnt(BigDecimal dys4PtntCnt) {
        this.dys4PtntCnt = dys4PtntCnt;
    }

    public BigDecimal getDys5PtntCnt() {
        return dys5PtntCnt;
    }

    public void setDys5PtntCnt(BigDecimal dys5PtntCnt) {
        this.dys5PtntCnt = dys5PtntCnt;
    }

    public BigDecimal getDys6PtntCnt() {
        return dys6PtntCnt;
    }

}
