/*
 * Carries one record of patient, institution and eligibility data as plain mutable state. Each
 * private field is a String or a BigDecimal, annotated with a local display name and a declared
 * length, and exposed through a matching getter and setter that copy the value straight in or out.
 * Callers fill an instance through the setters and read it back through the getters, and no method
 * here depends on another having run first. equals and hashCode compare and hash every field
 * declared in this class by value, and toString prints the fields by reflection, so two instances
 * built from the same inputs behave as equal keys.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The warning about a missing serialVersionUID is silenced instead of a value being declared. If
 * instances are ever serialized, the runtime derives the identifier from the class shape, so
 * adding, removing or retyping any field below makes streams written before the change fail to
 * deserialize.
 */
@SuppressWarnings("serial")
public class ApbQlfcCnfrLogBVO extends EHRCommonVO {

    /** 환자번호 **/
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 송신일시 **/
    @LocalName("송신일시")
    @Length(23)
    private String trnmDt;

    /** 수진자주민등록번호 **/
    @LocalName("수진자주민등록번호")
    @Length(13)
    private String hmprRsrn;

    /** 의료급여기관기호ID **/
    @LocalName("의료급여기관기호ID")
    @Length(10)
    private String mdadInsyId;

    /** 수신일시 **/
    @LocalName("수신일시")
    @Length(23)
    private String recvDt;

    /** 자격구분코드 **/
    @LocalName("자격구분코드")
    @Length(3)
    private String qldvCd;

    /** 자격취득일자 **/
    @LocalName("자격취득일자")
    @Length(23)
    private String qlfcAcqsYmd;

    /** OCS수진자명 **/
    @LocalName("OCS수진자명")
    @Length(80)
    private String ocsHmprNm;

    /** 세대주명 **/
    @LocalName("세대주명")
    @Length(80)
    private String hshlNm;

    /** 보장기관기호ID **/
    @LocalName("보장기관기호ID")
    @Length(11)
    private String gurnInsyId;

    /** 시설기호ID **/
    @LocalName("시설기호ID")
    @Length(11)
    private String fcltSycdId;

    /** 급여제한일자 **/
    @LocalName("급여제한일자")
    @Length(23)
    private String inpyLmttYmd;

    /** 본인부담구분코드 **/
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;

    /** 건강생활유지비잔액 **/
    @LocalName("건강생활유지비잔액")
    @Length(10)
    private BigDecimal hlmnBam;

    /** 선택기관기호ID **/
    @LocalName("선택기관기호ID")
    @Length(8)
    private String slctInsyId;

    /** 추가선택기관기호ID **/
    @LocalName("추가선택기관기호ID")
    @Length(8)
    private String adtnSlctInsyId;

    /** 선택의원기호ID **/
    @LocalName("선택의원기호ID")
    @Length(8)
    private String slctClnsSycdId;

    /** 선택치과의원기호ID **/
    @LocalName("선택치과의원기호ID")
    @Length(8)
    private String slctDndpClnsSycdId;

    /** 선택기관명 **/
    @LocalName("선택기관명")
    @Length(100)
    private String slctInstNm;

    /** 추가선택기관명 **/
    @LocalName("추가선택기관명")
    @Length(100)
    private String adtnSlctInstNm;

    /** 선택의원명 **/
    @LocalName("선택의원명")
    @Length(100)
    private String slctClnsNm;

    /** 선택치과의원명 **/
    @LocalName("선택치과의원명")
    @Length(100)
    private String slctDndpClnsNm;

    /** 출국자여부 **/
    @LocalName("출국자여부")
    @Length(1)
    private String dpprYn;

    /** 장애인등록일자 **/
    @LocalName("장애인등록일자")
    @Length(23)
    private String dbprRgstYmd;

    /** 산모주민등록번호 **/
    @LocalName("산모주민등록번호")
    @Length(13)
    private String prpdRsrn;

    /** 수신수진자명 **/
    @LocalName("수신수진자명")
    @Length(80)
    private String recvHmprNm;

    /** 진료일자 **/
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 희귀난치성대상자내용 **/
    @LocalName("희귀난치성대상자내용")
    @Length(45)
    private String rrobTgprCtn;

    /** 산전산모대상자내용 **/
    @LocalName("산전산모대상자내용")
    @Length(91)
    private String prnlPrpdTgprCtn;

    /** 차상위대상자내용 **/
    @LocalName("차상위대상자내용")
    @Length(21)
    private String sclwTgprCtn;

    /** 장기수혜자ID **/
    @LocalName("장기수혜자ID")
    @Length(8)
    private String orgnRcpnId;

    /** 의료급여산전지원잔액 **/
    @LocalName("의료급여산전지원잔액")
    @Length(10)
    private BigDecimal mdadPrnlSprtBam;

    /** 산정특례화상등록내용 **/
    @LocalName("산정특례화상등록내용")
    @Length(45)
    private String ascsBrinRgstCtn;

    /** 제1형당뇨병환자대상자번호 **/
    @LocalName("제1형당뇨병환자대상자번호")
    @Length(8)
    private BigDecimal ty1DbscPtntTgprNo;

    /** 동일성분의약품중복투약자해당기간내용 **/
    @LocalName("동일성분의약품중복투약자해당기간내용")
    @Length(20)
    private String simdDpmtAplbPerdCtn;

    /** 노인틀니대상자상악내용 **/
    @LocalName("노인틀니대상자상악내용")
    @Length(55)
    private String odmnDntrTgprUpjwCtn;

    /** 노인틀니대상자하악내용 **/
    @LocalName("노인틀니대상자하악내용")
    @Length(55)
    private String odmnDntrTgprLwjwCtn;

    /** 급여제한구분코드 **/
    @LocalName("급여제한구분코드")
    @Length(2)
    private String inpyLmttDvsnCd;

    /** 산정특례결핵등록내용 **/
    @LocalName("산정특례결핵등록내용")
    @Length(200)
    private String ascsTbrcRgstCtn;

    /** 임플란트대상자내용 **/
    @LocalName("임플란트대상자내용")
    @Length(58)
    private String imlnTgprCtn1;

    /** 임플란트대상자내용 **/
    @LocalName("임플란트대상자내용")
    @Length(58)
    private String imlnTgprCtn2;

    /** 장애여부 **/
    @LocalName("장애여부")
    @Length(1)
    private String dsblYn;

    /** 당뇨병요양비용대상자유형코드 **/
    @LocalName("당뇨병요양비용대상자유형코드")
    @Length(2)
    private String dbscRcprExpnTgprTypeCd;

    /** 극희귀내용 **/
    @LocalName("극희귀내용")
    @Length(50)
    private String etraCtn;

    /** 상세불명희귀내용 **/
    @LocalName("상세불명희귀내용")
    @Length(50)
    private String detlUnkwRareCtn;

    /** 조산저체중신생아등록대상자내용 **/
    @LocalName("조산저체중신생아등록대상자내용")
    @Length(50)
    private String prbrLbwgNwbrRgstTgprCtn;

    /** 중증암등록대상자내용 **/
    @LocalName("중증암등록대상자내용")
    @Length(100)
    private String srilCancRgstTgprCtn2;

    /** 중증암등록대상자내용 **/
    @LocalName("중증암등록대상자내용")
    @Length(100)
    private String srilCancRgstTgprCtn3;

    /** 중증암등록대상자내용 **/
    @LocalName("중증암등록대상자내용")
    @Length(100)
    private String srilCancRgstTgprCtn4;

    /** 산정특례중증치매등록대상자내용 **/
    @LocalName("산정특례중증치매등록대상자내용")
    @Length(100)
    private String ascsSrilDmntRgstTgprCtn;

    /** 여부 **/
    @LocalName("여부")
    @Length(1)
    private String yn;

    /** 환자번호 Getter Method **/
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored patient-number string, or null when setPtno has not been called,
        // since no field in this class has an initializer. The @Length(8) on the field is
        // annotation metadata only, and nothing in this class checks the stored value against it.
        return this.ptno;
    }

    /** 환자번호 Setter Method **/
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the argument as given, null included. There is no trimming, padding or length
        // check, so a ten-character value stays ten characters even though the field declares a
        // length of 8.
        this.ptno = ptno;
    }

    /** 송신일시 Getter Method **/
    @LocalName("송신일시 Getter Method")
    public String getTrnmDt() {
        // The send date-time is kept as text, not as a date type, so any format the caller
        // supplies comes back unchanged and later comparisons in equals are character by
        // character.
        return this.trnmDt;
    }

    /** 송신일시 Setter Method **/
    @LocalName("송신일시 Setter Method")
    public void setTrnmDt(String trnmDt) {
        // No parsing happens here. Two strings naming the same instant in different layouts, such
        // as a value with and without separators, make otherwise identical objects unequal.
        this.trnmDt = trnmDt;
    }

    /** 수진자주민등록번호 Getter Method **/
    @LocalName("수진자주민등록번호 Getter Method")
    public String getHmprRsrn() {
        // Hands back the same String reference that was stored. String is immutable, so a caller
        // cannot alter this object's state through the returned value.
        return this.hmprRsrn;
    }

    /** 수진자주민등록번호 Setter Method **/
    @LocalName("수진자주민등록번호 Setter Method")
    public void setHmprRsrn(String hmprRsrn) {
        // The declared length of 13 is not enforced here, and the value is included verbatim in
        // the toString output further down.
        this.hmprRsrn = hmprRsrn;
    }

    /** 의료급여기관기호ID Getter Method **/
    @LocalName("의료급여기관기호ID Getter Method")
    public String getMdadInsyId() {
        // Institution identifiers in this class declare lengths of 10, 11 or 8 depending on the
        // field. Each getter returns its own value exactly as set, without padding it to that
        // length.
        return this.mdadInsyId;
    }

    /** 의료급여기관기호ID Setter Method **/
    @LocalName("의료급여기관기호ID Setter Method")
    public void setMdadInsyId(String mdadInsyId) {
        this.mdadInsyId = mdadInsyId;
    }

    /** 수신일시 Getter Method **/
    @LocalName("수신일시 Getter Method")
    public String getRecvDt() {
        // Paired with getTrnmDt as text of the same declared length of 23. The class holds the two
        // independently, and no method compares or orders them.
        return this.recvDt;
    }

    /** 수신일시 Setter Method **/
    @LocalName("수신일시 Setter Method")
    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }

    /** 자격구분코드 Getter Method **/
    @LocalName("자격구분코드 Getter Method")
    public String getQldvCd() {
        return this.qldvCd;
    }

    /** 자격구분코드 Setter Method **/
    @LocalName("자격구분코드 Setter Method")
    public void setQldvCd(String qldvCd) {
        this.qldvCd = qldvCd;
    }

    /** 자격취득일자 Getter Method **/
    @LocalName("자격취득일자 Getter Method")
    public String getQlfcAcqsYmd() {
        // Although the local name calls this a date, the field is a String with a declared length
        // of 23, the same as the date-time fields, so its layout is whatever the caller stored.
        return this.qlfcAcqsYmd;
    }

    /** 자격취득일자 Setter Method **/
    @LocalName("자격취득일자 Setter Method")
    public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
        this.qlfcAcqsYmd = qlfcAcqsYmd;
    }

    /** OCS수진자명 Getter Method **/
    @LocalName("OCS수진자명 Getter Method")
    public String getOcsHmprNm() {
        // ocsHmprNm and recvHmprNm are two separate name fields, each declaring a length of 80.
        // The class treats them as unrelated values, and setting one leaves the other as it was.
        return this.ocsHmprNm;
    }

    /** OCS수진자명 Setter Method **/
    @LocalName("OCS수진자명 Setter Method")
    public void setOcsHmprNm(String ocsHmprNm) {
        this.ocsHmprNm = ocsHmprNm;
    }

    /** 세대주명 Getter Method **/
    @LocalName("세대주명 Getter Method")
    public String getHshlNm() {
        return this.hshlNm;
    }

    /** 세대주명 Setter Method **/
    @LocalName("세대주명 Setter Method")
    public void setHshlNm(String hshlNm) {
        this.hshlNm = hshlNm;
    }

    /** 보장기관기호ID Getter Method **/
    @LocalName("보장기관기호ID Getter Method")
    public String getGurnInsyId() {
        return this.gurnInsyId;
    }

    /** 보장기관기호ID Setter Method **/
    @LocalName("보장기관기호ID Setter Method")
    public void setGurnInsyId(String gurnInsyId) {
        this.gurnInsyId = gurnInsyId;
    }

    /** 시설기호ID Getter Method **/
    @LocalName("시설기호ID Getter Method")
    public String getFcltSycdId() {
        return this.fcltSycdId;
    }

    /** 시설기호ID Setter Method **/
    @LocalName("시설기호ID Setter Method")
    public void setFcltSycdId(String fcltSycdId) {
        this.fcltSycdId = fcltSycdId;
    }

    /** 급여제한일자 Getter Method **/
    @LocalName("급여제한일자 Getter Method")
    public String getInpyLmttYmd() {
        return this.inpyLmttYmd;
    }

    /** 급여제한일자 Setter Method **/
    @LocalName("급여제한일자 Setter Method")
    public void setInpyLmttYmd(String inpyLmttYmd) {
        this.inpyLmttYmd = inpyLmttYmd;
    }

    /** 본인부담구분코드 Getter Method **/
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return this.onbrDvsnCd;
    }

    /** 본인부담구분코드 Setter Method **/
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    /** 건강생활유지비잔액 Getter Method **/
    @LocalName("건강생활유지비잔액 Getter Method")
    public BigDecimal getHlmnBam() {
        // Returns the stored amount, or null if never set. BigDecimal is immutable, so sharing the
        // reference is enough to keep this object unchanged by callers.
        return this.hlmnBam;
    }

    /** 건강생활유지비잔액 Setter Method **/
    @LocalName("건강생활유지비잔액 Setter Method")
    public void setHlmnBam(BigDecimal hlmnBam) {
        // Keeps the BigDecimal with its scale as passed in, and equals uses BigDecimal.equals,
        // which counts scale. A value set from "100" and one set from "100.00" make two objects
        // unequal even though the amounts match numerically.
        this.hlmnBam = hlmnBam;
    }

    /** 선택기관기호ID Getter Method **/
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId() {
        // The selected-institution ID and the selected-institution name are independent fields.
        // Setting one never clears or fills the other.
        return this.slctInsyId;
    }

    /** 선택기관기호ID Setter Method **/
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId(String slctInsyId) {
        this.slctInsyId = slctInsyId;
    }

    /** 추가선택기관기호ID Getter Method **/
    @LocalName("추가선택기관기호ID Getter Method")
    public String getAdtnSlctInsyId() {
        return this.adtnSlctInsyId;
    }

    /** 추가선택기관기호ID Setter Method **/
    @LocalName("추가선택기관기호ID Setter Method")
    public void setAdtnSlctInsyId(String adtnSlctInsyId) {
        this.adtnSlctInsyId = adtnSlctInsyId;
    }

    /** 선택의원기호ID Getter Method **/
    @LocalName("선택의원기호ID Getter Method")
    public String getSlctClnsSycdId() {
        return this.slctClnsSycdId;
    }

    /** 선택의원기호ID Setter Method **/
    @LocalName("선택의원기호ID Setter Method")
    public void setSlctClnsSycdId(String slctClnsSycdId) {
        this.slctClnsSycdId = slctClnsSycdId;
    }

    /** 선택치과의원기호ID Getter Method **/
    @LocalName("선택치과의원기호ID Getter Method")
    public String getSlctDndpClnsSycdId() {
        return this.slctDndpClnsSycdId;
    }

    /** 선택치과의원기호ID Setter Method **/
    @LocalName("선택치과의원기호ID Setter Method")
    public void setSlctDndpClnsSycdId(String slctDndpClnsSycdId) {
        this.slctDndpClnsSycdId = slctDndpClnsSycdId;
    }

    /** 선택기관명 Getter Method **/
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm() {
        return this.slctInstNm;
    }

    /** 선택기관명 Setter Method **/
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm(String slctInstNm) {
        this.slctInstNm = slctInstNm;
    }

    /** 추가선택기관명 Getter Method **/
    @LocalName("추가선택기관명 Getter Method")
    public String getAdtnSlctInstNm() {
        return this.adtnSlctInstNm;
    }

    /** 추가선택기관명 Setter Method **/
    @LocalName("추가선택기관명 Setter Method")
    public void setAdtnSlctInstNm(String adtnSlctInstNm) {
        this.adtnSlctInstNm = adtnSlctInstNm;
    }

    /** 선택의원명 Getter Method **/
    @LocalName("선택의원명 Getter Method")
    public String getSlctClnsNm() {
        return this.slctClnsNm;
    }

    /** 선택의원명 Setter Method **/
    @LocalName("선택의원명 Setter Method")
    public void setSlctClnsNm(String slctClnsNm) {
        this.slctClnsNm = slctClnsNm;
    }

    /** 선택치과의원명 Getter Method **/
    @LocalName("선택치과의원명 Getter Method")
    public String getSlctDndpClnsNm() {
        return this.slctDndpClnsNm;
    }

    /** 선택치과의원명 Setter Method **/
    @LocalName("선택치과의원명 Setter Method")
    public void setSlctDndpClnsNm(String slctDndpClnsNm) {
        this.slctDndpClnsNm = slctDndpClnsNm;
    }

    /** 출국자여부 Getter Method **/
    @LocalName("출국자여부 Getter Method")
    public String getDpprYn() {
        // The declared length is 1, but the setter accepts any string, so the flag's allowed
        // values are not fixed by this class.
        return this.dpprYn;
    }

    /** 출국자여부 Setter Method **/
    @LocalName("출국자여부 Setter Method")
    public void setDpprYn(String dpprYn) {
        this.dpprYn = dpprYn;
    }

    /** 장애인등록일자 Getter Method **/
    @LocalName("장애인등록일자 Getter Method")
    public String getDbprRgstYmd() {
        return this.dbprRgstYmd;
    }

    /** 장애인등록일자 Setter Method **/
    @LocalName("장애인등록일자 Setter Method")
    public void setDbprRgstYmd(String dbprRgstYmd) {
        this.dbprRgstYmd = dbprRgstYmd;
    }

    /** 산모주민등록번호 Getter Method **/
    @LocalName("산모주민등록번호 Getter Method")
    public String getPrpdRsrn() {
        // Returned exactly as stored. Like hmprRsrn, it declares a length of 13 and appears in the
        // toString output.
        return this.prpdRsrn;
    }

    /** 산모주민등록번호 Setter Method **/
    @LocalName("산모주민등록번호 Setter Method")
    public void setPrpdRsrn(String prpdRsrn) {
        this.prpdRsrn = prpdRsrn;
    }

    /** 수신수진자명 Getter Method **/
    @LocalName("수신수진자명 Getter Method")
    public String getRecvHmprNm() {
        return this.recvHmprNm;
    }

    /** 수신수진자명 Setter Method **/
    @LocalName("수신수진자명 Setter Method")
    public void setRecvHmprNm(String recvHmprNm) {
        this.recvHmprNm = recvHmprNm;
    }

    /** 진료일자 Getter Method **/
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return this.mdcrYmd;
    }

    /** 진료일자 Setter Method **/
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /** 희귀난치성대상자내용 Getter Method **/
    @LocalName("희귀난치성대상자내용 Getter Method")
    public String getRrobTgprCtn() {
        return this.rrobTgprCtn;
    }

    /** 희귀난치성대상자내용 Setter Method **/
    @LocalName("희귀난치성대상자내용 Setter Method")
    public void setRrobTgprCtn(String rrobTgprCtn) {
        this.rrobTgprCtn = rrobTgprCtn;
    }

    /** 산전산모대상자내용 Getter Method **/
    @LocalName("산전산모대상자내용 Getter Method")
    public String getPrnlPrpdTgprCtn() {
        return this.prnlPrpdTgprCtn;
    }

    /** 산전산모대상자내용 Setter Method **/
    @LocalName("산전산모대상자내용 Setter Method")
    public void setPrnlPrpdTgprCtn(String prnlPrpdTgprCtn) {
        this.prnlPrpdTgprCtn = prnlPrpdTgprCtn;
    }

    /** 차상위대상자내용 Getter Method **/
    @LocalName("차상위대상자내용 Getter Method")
    public String getSclwTgprCtn() {
        return this.sclwTgprCtn;
    }

    /** 차상위대상자내용 Setter Method **/
    @LocalName("차상위대상자내용 Setter Method")
    public void setSclwTgprCtn(String sclwTgprCtn) {
        this.sclwTgprCtn = sclwTgprCtn;
    }

    /** 장기수혜자ID Getter Method **/
    @LocalName("장기수혜자ID Getter Method")
    public String getOrgnRcpnId() {
        return this.orgnRcpnId;
    }

    /** 장기수혜자ID Setter Method **/
    @LocalName("장기수혜자ID Setter Method")
    public void setOrgnRcpnId(String orgnRcpnId) {
        this.orgnRcpnId = orgnRcpnId;
    }

    /** 의료급여산전지원잔액 Getter Method **/
    @LocalName("의료급여산전지원잔액 Getter Method")
    public BigDecimal getMdadPrnlSprtBam() {
        // Same handling as getHlmnBam: the stored reference, or null if never set.
        return this.mdadPrnlSprtBam;
    }

    /** 의료급여산전지원잔액 Setter Method **/
    @LocalName("의료급여산전지원잔액 Setter Method")
    public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
        // Scale matters here too, since equals and hashCode take this value through BigDecimal's
        // own equals and hashCode.
        this.mdadPrnlSprtBam = mdadPrnlSprtBam;
    }

    /** 산정특례화상등록내용 Getter Method **/
    @LocalName("산정특례화상등록내용 Getter Method")
    public String getAscsBrinRgstCtn() {
        return this.ascsBrinRgstCtn;
    }

    /** 산정특례화상등록내용 Setter Method **/
    @LocalName("산정특례화상등록내용 Setter Method")
    public void setAscsBrinRgstCtn(String ascsBrinRgstCtn) {
        this.ascsBrinRgstCtn = ascsBrinRgstCtn;
    }

    /** 제1형당뇨병환자대상자번호 Getter Method **/
    @LocalName("제1형당뇨병환자대상자번호 Getter Method")
    public BigDecimal getTy1DbscPtntTgprNo() {
        // This number is held as a BigDecimal instead of as text, so leading zeros in the source
        // are gone once it is parsed: new BigDecimal("00012345") prints as 12345.
        return this.ty1DbscPtntTgprNo;
    }

    /** 제1형당뇨병환자대상자번호 Setter Method **/
    @LocalName("제1형당뇨병환자대상자번호 Setter Method")
    public void setTy1DbscPtntTgprNo(BigDecimal ty1DbscPtntTgprNo) {
        // The setter accepts whatever BigDecimal arrives, including fractional or negative values.
        // The @Length(8) annotation does not limit it at this point.
        this.ty1DbscPtntTgprNo = ty1DbscPtntTgprNo;
    }

    /** 동일성분의약품중복투약자해당기간내용 Getter Method **/
    @LocalName("동일성분의약품중복투약자해당기간내용 Getter Method")
    public String getSimdDpmtAplbPerdCtn() {
        return this.simdDpmtAplbPerdCtn;
    }

    /** 동일성분의약품중복투약자해당기간내용 Setter Method **/
    @LocalName("동일성분의약품중복투약자해당기간내용 Setter Method")
    public void setSimdDpmtAplbPerdCtn(String simdDpmtAplbPerdCtn) {
        this.simdDpmtAplbPerdCtn = simdDpmtAplbPerdCtn;
    }

    /** 노인틀니대상자상악내용 Getter Method **/
    @LocalName("노인틀니대상자상악내용 Getter Method")
    public String getOdmnDntrTgprUpjwCtn() {
        return this.odmnDntrTgprUpjwCtn;
    }

    /** 노인틀니대상자상악내용 Setter Method **/
    @LocalName("노인틀니대상자상악내용 Setter Method")
    public void setOdmnDntrTgprUpjwCtn(String odmnDntrTgprUpjwCtn) {
        this.odmnDntrTgprUpjwCtn = odmnDntrTgprUpjwCtn;
    }

    /** 노인틀니대상자하악내용 Getter Method **/
    @LocalName("노인틀니대상자하악내용 Getter Method")
    public String getOdmnDntrTgprLwjwCtn() {
        return this.odmnDntrTgprLwjwCtn;
    }

    /** 노인틀니대상자하악내용 Setter Method **/
    @LocalName("노인틀니대상자하악내용 Setter Method")
    public void setOdmnDntrTgprLwjwCtn(String odmnDntrTgprLwjwCtn) {
        this.odmnDntrTgprLwjwCtn = odmnDntrTgprLwjwCtn;
    }

    /** 급여제한구분코드 Getter Method **/
    @LocalName("급여제한구분코드 Getter Method")
    public String getInpyLmttDvsnCd() {
        return this.inpyLmttDvsnCd;
    }

    /** 급여제한구분코드 Setter Method **/
    @LocalName("급여제한구분코드 Setter Method")
    public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
        this.inpyLmttDvsnCd = inpyLmttDvsnCd;
    }

    /** 산정특례결핵등록내용 Getter Method **/
    @LocalName("산정특례결핵등록내용 Getter Method")
    public String getAscsTbrcRgstCtn() {
        // At 200, this field declares the largest length in the class. It is still an ordinary
        // String, and the setter applies no limit.
        return this.ascsTbrcRgstCtn;
    }

    /** 산정특례결핵등록내용 Setter Method **/
    @LocalName("산정특례결핵등록내용 Setter Method")
    public void setAscsTbrcRgstCtn(String ascsTbrcRgstCtn) {
        this.ascsTbrcRgstCtn = ascsTbrcRgstCtn;
    }

    /** 임플란트대상자내용 Getter Method **/
    @LocalName("임플란트대상자내용 Getter Method")
    public String getImlnTgprCtn1() {
        // imlnTgprCtn1 and imlnTgprCtn2 share one local name and one declared length, so only the
        // property name tells them apart in any output that uses the local name.
        return this.imlnTgprCtn1;
    }

    /** 임플란트대상자내용 Setter Method **/
    @LocalName("임플란트대상자내용 Setter Method")
    public void setImlnTgprCtn1(String imlnTgprCtn1) {
        this.imlnTgprCtn1 = imlnTgprCtn1;
    }

    /** 임플란트대상자내용 Getter Method **/
    @LocalName("임플란트대상자내용 Getter Method")
    public String getImlnTgprCtn2() {
        // This is the second of the two same-named fields. equals and hashCode treat it as a
        // separate field, so swapping two differing values between them yields unequal objects.
        return this.imlnTgprCtn2;
    }

    /** 임플란트대상자내용 Setter Method **/
    @LocalName("임플란트대상자내용 Setter Method")
    public void setImlnTgprCtn2(String imlnTgprCtn2) {
        this.imlnTgprCtn2 = imlnTgprCtn2;
    }

    /** 장애여부 Getter Method **/
    @LocalName("장애여부 Getter Method")
    public String getDsblYn() {
        // Like dpprYn, this is a one-character flag by declaration only. It returns whatever
        // string was last set, or null.
        return this.dsblYn;
    }

    /** 장애여부 Setter Method **/
    @LocalName("장애여부 Setter Method")
    public void setDsblYn(String dsblYn) {
        this.dsblYn = dsblYn;
    }

    /** 당뇨병요양비용대상자유형코드 Getter Method **/
    @LocalName("당뇨병요양비용대상자유형코드 Getter Method")
    public String getDbscRcprExpnTgprTypeCd() {
        return this.dbscRcprExpnTgprTypeCd;
    }

    /** 당뇨병요양비용대상자유형코드 Setter Method **/
    @LocalName("당뇨병요양비용대상자유형코드 Setter Method")
    public void setDbscRcprExpnTgprTypeCd(String dbscRcprExpnTgprTypeCd) {
        this.dbscRcprExpnTgprTypeCd = dbscRcprExpnTgprTypeCd;
    }

    /** 극희귀내용 Getter Method **/
    @LocalName("극희귀내용 Getter Method")
    public String getEtraCtn() {
        return this.etraCtn;
    }

    /** 극희귀내용 Setter Method **/
    @LocalName("극희귀내용 Setter Method")
    public void setEtraCtn(String etraCtn) {
        this.etraCtn = etraCtn;
    }

    /** 상세불명희귀내용 Getter Method **/
    @LocalName("상세불명희귀내용 Getter Method")
    public String getDetlUnkwRareCtn() {
        return this.detlUnkwRareCtn;
    }

    /** 상세불명희귀내용 Setter Method **/
    @LocalName("상세불명희귀내용 Setter Method")
    public void setDetlUnkwRareCtn(String detlUnkwRareCtn) {
        this.detlUnkwRareCtn = detlUnkwRareCtn;
    }

    /** 조산저체중신생아등록대상자내용 Getter Method **/
    @LocalName("조산저체중신생아등록대상자내용 Getter Method")
    public String getPrbrLbwgNwbrRgstTgprCtn() {
        return this.prbrLbwgNwbrRgstTgprCtn;
    }

    /** 조산저체중신생아등록대상자내용 Setter Method **/
    @LocalName("조산저체중신생아등록대상자내용 Setter Method")
    public void setPrbrLbwgNwbrRgstTgprCtn(String prbrLbwgNwbrRgstTgprCtn) {
        this.prbrLbwgNwbrRgstTgprCtn = prbrLbwgNwbrRgstTgprCtn;
    }

    /** 중증암등록대상자내용 Getter Method **/
    @LocalName("중증암등록대상자내용 Getter Method")
    public String getSrilCancRgstTgprCtn2() {
        // srilCancRgstTgprCtn2, 3 and 4 carry the same local name and a length of 100. The numeric
        // suffix in the property name is the only distinction between them.
        return this.srilCancRgstTgprCtn2;
    }

    /** 중증암등록대상자내용 Setter Method **/
    @LocalName("중증암등록대상자내용 Setter Method")
    public void setSrilCancRgstTgprCtn2(String srilCancRgstTgprCtn2) {
        this.srilCancRgstTgprCtn2 = srilCancRgstTgprCtn2;
    }

    /** 중증암등록대상자내용 Getter Method **/
    @LocalName("중증암등록대상자내용 Getter Method")
    public String getSrilCancRgstTgprCtn3() {
        return this.srilCancRgstTgprCtn3;
    }

    /** 중증암등록대상자내용 Setter Method **/
    @LocalName("중증암등록대상자내용 Setter Method")
    public void setSrilCancRgstTgprCtn3(String srilCancRgstTgprCtn3) {
        this.srilCancRgstTgprCtn3 = srilCancRgstTgprCtn3;
    }

    /** 중증암등록대상자내용 Getter Method **/
    @LocalName("중증암등록대상자내용 Getter Method")
    public String getSrilCancRgstTgprCtn4() {
        return this.srilCancRgstTgprCtn4;
    }

    /** 중증암등록대상자내용 Setter Method **/
    @LocalName("중증암등록대상자내용 Setter Method")
    public void setSrilCancRgstTgprCtn4(String srilCancRgstTgprCtn4) {
        this.srilCancRgstTgprCtn4 = srilCancRgstTgprCtn4;
    }

    /** 산정특례중증치매등록대상자내용 Getter Method **/
    @LocalName("산정특례중증치매등록대상자내용 Getter Method")
    public String getAscsSrilDmntRgstTgprCtn() {
        return this.ascsSrilDmntRgstTgprCtn;
    }

    /** 산정특례중증치매등록대상자내용 Setter Method **/
    @LocalName("산정특례중증치매등록대상자내용 Setter Method")
    public void setAscsSrilDmntRgstTgprCtn(String ascsSrilDmntRgstTgprCtn) {
        this.ascsSrilDmntRgstTgprCtn = ascsSrilDmntRgstTgprCtn;
    }

    /** 여부 Getter Method **/
    @LocalName("여부 Getter Method")
    public String getYn() {
        // This yes/no field declares a length of 1. Like dpprYn and dsblYn, its content is not
        // restricted here.
        return this.yn;
    }

    /** 여부 Setter Method **/
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    
    public void encrypt() {

    }

    
    public void decrypt() {

    }

    /**
     * Builds the text through reflection instead of a hand-written list, so new fields appear in
     * the output automatically.
     */
    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString with the default style prints the class name, an
        // identity hash and each non-static, non-transient field as name=value. It also walks up
        // into superclass fields, and null fields show as <null>. Every value is printed verbatim,
        // the registration-number fields included.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, which keeps the contract
     * that equal objects share a hash code. Any field added to one method must be added to the
     * other.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's no-argument constructor starts at 17 and multiplies by 37 before
        // adding each field's hashCode, and a null field adds 0. Order therefore matters: the same
        // values in a different field order give a different result. The superclass hashCode is
        // not mixed in. Because every field is mutable, changing one after the object is placed in
        // a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.trnmDt)
            .append(this.hmprRsrn)
            .append(this.mdadInsyId)
            .append(this.recvDt)
            .append(this.qldvCd)
            .append(this.qlfcAcqsYmd)
            .append(this.ocsHmprNm)
            .append(this.hshlNm)
            .append(this.gurnInsyId)
            .append(this.fcltSycdId)
            .append(this.inpyLmttYmd)
            .append(this.onbrDvsnCd)
            .append(this.hlmnBam)
            .append(this.slctInsyId)
            .append(this.adtnSlctInsyId)
            .append(this.slctClnsSycdId)
            .append(this.slctDndpClnsSycdId)
            .append(this.slctInstNm)
            .append(this.adtnSlctInstNm)
            .append(this.slctClnsNm)
            .append(this.slctDndpClnsNm)
            .append(this.dpprYn)
            .append(this.dbprRgstYmd)
            .append(this.prpdRsrn)
            .append(this.recvHmprNm)
            .append(this.mdcrYmd)
            .append(this.rrobTgprCtn)
            .append(this.prnlPrpdTgprCtn)
            .append(this.sclwTgprCtn)
            .append(this.orgnRcpnId)
            .append(this.mdadPrnlSprtBam)
            .append(this.ascsBrinRgstCtn)
            .append(this.ty1DbscPtntTgprNo)
            .append(this.simdDpmtAplbPerdCtn)
            .append(this.odmnDntrTgprUpjwCtn)
            .append(this.odmnDntrTgprLwjwCtn)
            .append(this.inpyLmttDvsnCd)
            .append(this.ascsTbrcRgstCtn)
            .append(this.imlnTgprCtn1)
            .append(this.imlnTgprCtn2)
            .append(this.dsblYn)
            .append(this.dbscRcprExpnTgprTypeCd)
            .append(this.etraCtn)
            .append(this.detlUnkwRareCtn)
            .append(this.prbrLbwgNwbrRgstTgprCtn)
            .append(this.srilCancRgstTgprCtn2)
            .append(this.srilCancRgstTgprCtn3)
            .append(this.srilCancRgstTgprCtn4)
            .append(this.ascsSrilDmntRgstTgprCtn)
            .append(this.yn)
            .toHashCode();
    }

    /**
     * Compares by value over the fields declared in this class. The superclass equals is not
     * consulted, so any state inherited from EHRCommonVO plays no part.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls to the false branch without a
        // NullPointerException. It is true for subclasses as well, which then compare on these
        // fields alone.
        if (obj instanceof ApbQlfcCnfrLogBVO) {
            // The cast cannot fail after the instanceof test just above. It lets the builder read
            // the other object's private fields directly.
            ApbQlfcCnfrLogBVO vo = (ApbQlfcCnfrLogBVO) obj;
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and one
            // null as unequal, and stops comparing once a pair differs. Strings compare
            // case-sensitively and the BigDecimal fields compare with scale, so "A" versus "a", or
            // 1.0 versus 1.00, returns false.
            return new EqualsBuilder()
                .append(this.ptno, vo.ptno)
                .append(this.trnmDt, vo.trnmDt)
                .append(this.hmprRsrn, vo.hmprRsrn)
                .append(this.mdadInsyId, vo.mdadInsyId)
                .append(this.recvDt, vo.recvDt)
                .append(this.qldvCd, vo.qldvCd)
                .append(this.qlfcAcqsYmd, vo.qlfcAcqsYmd)
                .append(this.ocsHmprNm, vo.ocsHmprNm)
                .append(this.hshlNm, vo.hshlNm)
                .append(this.gurnInsyId, vo.gurnInsyId)
                .append(this.fcltSycdId, vo.fcltSycdId)
                .append(this.inpyLmttYmd, vo.inpyLmttYmd)
                .append(this.onbrDvsnCd, vo.onbrDvsnCd)
                .append(this.hlmnBam, vo.hlmnBam)
                .append(this.slctInsyId, vo.slctInsyId)
                .append(this.adtnSlctInsyId, vo.adtnSlctInsyId)
                .append(this.slctClnsSycdId, vo.slctClnsSycdId)
                .append(this.slctDndpClnsSycdId, vo.slctDndpClnsSycdId)
                .append(this.slctInstNm, vo.slctInstNm)
                .append(this.adtnSlctInstNm, vo.adtnSlctInstNm)
                .append(this.slctClnsNm, vo.slctClnsNm)
                .append(this.slctDndpClnsNm, vo.slctDndpClnsNm)
                .append(this.dpprYn, vo.dpprYn)
                .append(this.dbprRgstYmd, vo.dbprRgstYmd)
                .append(this.prpdRsrn, vo.prpdRsrn)
                .append(this.recvHmprNm, vo.recvHmprNm)
                .append(this.mdcrYmd, vo.mdcrYmd)
                .append(this.rrobTgprCtn, vo.rrobTgprCtn)
                .append(this.prnlPrpdTgprCtn, vo.prnlPrpdTgprCtn)
                .append(this.sclwTgprCtn, vo.sclwTgprCtn)
                .append(this.orgnRcpnId, vo.orgnRcpnId)
                .append(this.mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
                .append(this.ascsBrinRgstCtn, vo.ascsBrinRgstCtn)
                .append(this.ty1DbscPtntTgprNo, vo.ty1DbscPtntTgprNo)
                .append(this.simdDpmtAplbPerdCtn, vo.simdDpmtAplbPerdCtn)
                .append(this.odmnDntrTgprUpjwCtn, vo.odmnDntrTgprUpjwCtn)
                .append(this.odmnDntrTgprLwjwCtn, vo.odmnDntrTgprLwjwCtn)
                .append(this.inpyLmttDvsnCd, vo.inpyLmttDvsnCd)
                .append(this.ascsTbrcRgstCtn, vo.ascsTbrcRgstCtn)
                .append(this.imlnTgprCtn1, vo.imlnTgprCtn1)
                .append(this.imlnTgprCtn2, vo.imlnTgprCtn2)
                .append(this.dsblYn, vo.dsblYn)
                .append(this.dbscRcprExpnTgprTypeCd, vo.dbscRcprExpnTgprTypeCd)
                .append(this.etraCtn, vo.etraCtn)
                .append(this.detlUnkwRareCtn, vo.detlUnkwRareCtn)
                .append(this.prbrLbwgNwbrRgstTgprCtn, vo.prbrLbwgNwbrRgstTgprCtn)
                .append(this.srilCancRgstTgprCtn2, vo.srilCancRgstTgprCtn2)
                .append(this.srilCancRgstTgprCtn3, vo.srilCancRgstTgprCtn3)
                .append(this.srilCancRgstTgprCtn4, vo.srilCancRgstTgprCtn4)
                .append(this.ascsSrilDmntRgstTgprCtn, vo.ascsSrilDmntRgstTgprCtn)
                .append(this.yn, vo.yn)
                .isEquals();
        } else {
            // Any object that is not this type, and null, is never equal.
            return false;
        }
    }

}
