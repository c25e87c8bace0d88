/*
 * Holds a flat set of mostly String values, a few BigDecimal numbers, two lists of SltExrsMngmDVO
 * and one single SltExrsMngmDVO, each reached only through its own getter and setter. No method
 * validates, orders or converts anything: a setter stores the passed reference as it is, so null,
 * empty text or an over-long value stays until read back. equals and hashCode walk the same fields
 * declared in this class in the same order, so instances that compare equal also hash alike. Every
 * field is mutable, so an instance's hash changes whenever a setter changes one of those fields.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SltExrsMngmSVO extends EHRCommonVO {

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;
    /** 기타값 */
    @LocalName("기타값")
    @Length(200)
    private String etcVl1;
    /** 기타값 */
    @LocalName("기타값")
    @Length(200)
    private String etcVl2;
    /** 기타값 */
    @LocalName("기타값")
    @Length(200)
    private String etcVl3;
    /** 기타값 */
    @LocalName("기타값")
    @Length(200)
    private String etcVl4;
    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    /** 기타값 */
    @LocalName("기타값")
    @Length(200)
    private String etcVl5;
    /** 임상연구과제코드내용 */
    @LocalName("임상연구과제코드내용")
    @Length(50)
    private String clrsPrjcCdCtn;
    /** 방문내용 */
    @LocalName("방문내용")
    @Length(4000)
    private String vistCtn;
    /** 조정환자번호 */
    @LocalName("조정환자번호")
    @Length(8)
    private String adjsPtno;
    /** 검사처방특이내용 */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
    /** 검사제어코드 */
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    /** 임상연구과제코드 */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    /** 방문일련번호 */
    @LocalName("방문일련번호")
    @Length(5)
    private BigDecimal vistSno;
    /** 검체종류내용 */
    @LocalName("검체종류내용")
    @Length(100)
    private String spcmKindCtn;
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    /** 입고일자 */
    @LocalName("입고일자")
    @Length(23)
    private String wrhgYmd;
    /** 출고일자 */
    @LocalName("출고일자")
    @Length(23)
    private String relsYmd;
    /** 접수일자 */
    @LocalName("접수일자")
    @Length(23)
    private String rptnYmd;
    /** 보고일시 */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    /** 일련번호 */
    @LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    /** 검체번호 */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    /** 검사세부제어명 */
    @LocalName("검사세부제어명")
    @Length(300)
    private String exmnDtlsCtrlNm;
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    /** 보존일자 */
    @LocalName("보존일자")
    @Length(23)
    private String cnsrYmd;
    /** 접수구분코드 */
    @LocalName("접수구분코드")
    @Length(1)
    private String rptnDvsnCd;
    /** 시작일시 */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;
    /** 종료일시 */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;
    /** 로그인ID */
    @LocalName("로그인ID")
    @Length(10)
    private String lginId;
    /** 현재패스워드 */
    @LocalName("현재패스워드")
    @Length(100)
    private String crntPwd;
    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    /** 동명 */
    @LocalName("동명")
    @Length(100)
    private String dongNm;
    /** 작업코드 */
    @LocalName("작업코드")
    @Length(5)
    private String workCd;
    /** 위탁기관코드 */
    @LocalName("위탁기관코드")
    @Length(10)
    private String eninCd;
    /** 시작작업번호 */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;
    /** 종료작업번호 */
    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;
    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    /** SLIP코드 */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd1;
    /** SLIP코드 */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd2;
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    /** 검사결과수정여부 */
    @LocalName("검사결과수정여부")
    @Length(1)
    private String exrsUpdtYn;
    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    /** 의뢰구분코드 */
    @LocalName("의뢰구분코드")
    @Length(2)
    private String refrDvsnCd;
    /** 조회일자구분코드 */
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;
    /** 과거여부 */
    @LocalName("과거여부")
    @Length(1)
    private String pastYn;
    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    /** 회수여부 */
    @LocalName("회수여부")
    @Length(1)
    private String rcclYn;
    /** 보고여부 */
    @LocalName("보고여부")
    @Length(1)
    private String rprtYn;
    /** 병원위치구분코드 */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    /** 검체검사진행상태코드 */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;
    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** 검사결과관리 DAO */
    @LocalName("검사결과관리 DAO")
    private List<SltExrsMngmDVO> sltExrsMngmDAOList;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 접수일시 */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    /** 검체검사결과형태코드 */
    @LocalName("검체검사결과형태코드")
    @Length(1)
    private String spcmExrsFrmtCd;
    /** 출력여부 */
    @LocalName("출력여부")
    @Length(1)
    private String prinYn;
    /** 보고일시 */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt1;
    /** 진행상태코드 */
    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd;
    /** 기록출력여부 */
    @LocalName("기록출력여부")
    @Length(1)
    private String rcrdPrinYn;
    /** AFI검사실구분명 */
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;
    /** AFI검색조건내용 */
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;
    /** 의뢰병원코드 */
    @LocalName("의뢰병원코드")
    @Length(5)
    private String rehsCd;
    /** 외부공개여부 */
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;
    /** 수납상태코드 */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    /** 검사결과관리 DVO_과거검사결과 */
    @LocalName("검사결과관리 DVO_과거검사결과")
    private List<SltExrsMngmDVO> sltExrsMngmDAORptnYmdList;
    /** 검사결과관리 DVO_단건 */
    @LocalName("검사결과관리 DVO_단건")
    private SltExrsMngmDVO sltExrsMngmDAO;
    /** 수탁검사의뢰기관코드 */
    @LocalName("수탁검사의뢰기관코드")
    @Length(10)
    private String cnsgExmnRefrInstCd;
    /** 수탁검사의뢰기관명 */
    @LocalName("수탁검사의뢰기관명")
    @Length(200)
    private String cnsgExmnRefrInstNm;
    /** 처방여부 */
    @LocalName("처방여부")
    @Length(1)
    private String ordrYn;
    /** 검사세부제어코드 */
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    /** DUR사유내용 */
    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn;
    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    /** 계약처코드 */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        // Returns the stored reference unchanged. It is null until setPtno1 is called, and nothing
        // here enforces the @Length(8) bound.
        return ptno1;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        // Stores the reference without trimming or checking it. ptno1 and ptno are separate
        // fields, so setting one leaves the other untouched, and each is compared on its own in
        // equals.
        this.ptno1 = ptno1;
    }

    /**
     * 기타값 Getter Method
     */
    @LocalName("기타값 Getter Method")
    public String getEtcVl1() {
        // A plain read. etcVl1 through etcVl5 are five independent fields, and swapping values
        // between two of them makes the instances unequal.
        return etcVl1;
    }

    /**
     * 기타값 Setter Method
     */
    @LocalName("기타값 Setter Method")
    public void setEtcVl1(String etcVl1) {
        // An empty string and null are different values to EqualsBuilder, so a caller that turns
        // one into the other changes the result of equals.
        this.etcVl1 = etcVl1;
    }

    /**
     * 기타값 Getter Method
     */
    @LocalName("기타값 Getter Method")
    public String getEtcVl2() {
        // Returns null if the field was never set, so callers reading it must handle that case.
        return etcVl2;
    }

    /**
     * 기타값 Setter Method
     */
    @LocalName("기타값 Setter Method")
    public void setEtcVl2(String etcVl2) {
        // Replacing this value changes hashCode. An instance already held in a HashSet or used as
        // a HashMap key must be removed before this call and added back after it.
        this.etcVl2 = etcVl2;
    }

    /**
     * 기타값 Getter Method
     */
    @LocalName("기타값 Getter Method")
    public String getEtcVl3() {
        // No default or copy is applied on read; the same String instance that was stored comes
        // back.
        return etcVl3;
    }

    /**
     * 기타값 Setter Method
     */
    @LocalName("기타값 Setter Method")
    public void setEtcVl3(String etcVl3) {
        // Declared with @Length(200), but a longer value is stored as given.
        this.etcVl3 = etcVl3;
    }

    /**
     * 기타값 Getter Method
     */
    @LocalName("기타값 Getter Method")
    public String getEtcVl4() {
        // Returns the stored value or null.
        return etcVl4;
    }

    /**
     * 기타값 Setter Method
     */
    @LocalName("기타값 Setter Method")
    public void setEtcVl4(String etcVl4) {
        // Independent of etcVl3 and etcVl5; the three fields are never combined.
        this.etcVl4 = etcVl4;
    }

    /**
     * 처방의사ID Getter Method
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        // Returns the stored value as is; the @Length(10) bound is not checked on read.
        return oddrId;
    }

    /**
     * 처방의사ID Setter Method
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        // Stores the reference directly, so an oddrId set to an empty string differs in equals
        // from one left null.
        this.oddrId = oddrId;
    }

    /**
     * 기타값 Getter Method
     */
    @LocalName("기타값 Getter Method")
    public String getEtcVl5() {
        // Plain read of the fifth of the etcVl fields.
        return etcVl5;
    }

    /**
     * 기타값 Setter Method
     */
    @LocalName("기타값 Setter Method")
    public void setEtcVl5(String etcVl5) {
        // Stores the value; only the equals and hashCode of this class use it, at one fixed
        // position in each chain.
        this.etcVl5 = etcVl5;
    }

    /**
     * 임상연구과제코드내용 Getter Method
     */
    @LocalName("임상연구과제코드내용 Getter Method")
    public String getClrsPrjcCdCtn() {
        // Returns the text exactly as stored. String equality is case sensitive, so the same text
        // in another case is a different value.
        return clrsPrjcCdCtn;
    }

    /**
     * 임상연구과제코드내용 Setter Method
     */
    @LocalName("임상연구과제코드내용 Setter Method")
    public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
        // Stored without validation against @Length(50).
        this.clrsPrjcCdCtn = clrsPrjcCdCtn;
    }

    /**
     * 방문내용 Getter Method
     */
    @LocalName("방문내용 Getter Method")
    public String getVistCtn() {
        // This field can hold up to @Length(4000) characters. Because hashCode hashes the whole
        // String, long text makes hashing and comparing cost more.
        return vistCtn;
    }

    /**
     * 방문내용 Setter Method
     */
    @LocalName("방문내용 Setter Method")
    public void setVistCtn(String vistCtn) {
        // Replaces the stored text. The previous value is simply dropped, with no merging.
        this.vistCtn = vistCtn;
    }

    /**
     * 조정환자번호 Getter Method
     */
    @LocalName("조정환자번호 Getter Method")
    public String getAdjsPtno() {
        // Kept apart from ptno and ptno1; all three take part in equals separately.
        return adjsPtno;
    }

    /**
     * 조정환자번호 Setter Method
     */
    @LocalName("조정환자번호 Setter Method")
    public void setAdjsPtno(String adjsPtno) {
        // Stores the reference and nothing else happens; no related field is derived from it.
        this.adjsPtno = adjsPtno;
    }

    /**
     * 검사처방특이내용 Getter Method
     */
    @LocalName("검사처방특이내용 Getter Method")
    public String getExorUnslCtn() {
        // Returns the long text as stored. Trailing spaces, if present, count in equals.
        return exorUnslCtn;
    }

    /**
     * 검사처방특이내용 Setter Method
     */
    @LocalName("검사처방특이내용 Setter Method")
    public void setExorUnslCtn(String exorUnslCtn) {
        // Declared with @Length(4000), but nothing here limits the length.
        this.exorUnslCtn = exorUnslCtn;
    }

    /**
     * 검사제어코드 Getter Method
     */
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        // Plain read of a @Length(20) string.
        return exmnCtrlCd;
    }

    /**
     * 검사제어코드 Setter Method
     */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        // Stores the value; a change makes the instance unequal to a copy taken before the change.
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * 임상연구과제코드 Getter Method
     */
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        // Returns the stored code or null.
        return clrsPrjcCd;
    }

    /**
     * 임상연구과제코드 Setter Method
     */
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        // Stored independently of clrsPrjcCdCtn; the class does not keep the two consistent.
        this.clrsPrjcCd = clrsPrjcCd;
    }

    /**
     * 방문일련번호 Getter Method
     */
    @LocalName("방문일련번호 Getter Method")
    public BigDecimal getVistSno() {
        // Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so
        // sharing it cannot change this object.
        return vistSno;
    }

    /**
     * 방문일련번호 Setter Method
     */
    @LocalName("방문일련번호 Setter Method")
    public void setVistSno(BigDecimal vistSno) {
        // equals on BigDecimal depends on scale. For example, new BigDecimal("1") and new
        // BigDecimal("1.0") have scales 0 and 1, so two instances that differ only that way here
        // are unequal.
        this.vistSno = vistSno;
    }

    /**
     * 검체종류내용 Getter Method
     */
    @LocalName("검체종류내용 Getter Method")
    public String getSpcmKindCtn() {
        // Returns the stored text or null.
        return spcmKindCtn;
    }

    /**
     * 검체종류내용 Setter Method
     */
    @LocalName("검체종류내용 Setter Method")
    public void setSpcmKindCtn(String spcmKindCtn) {
        // Stored as given; the @Length(100) bound is metadata only.
        this.spcmKindCtn = spcmKindCtn;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        // Returns up to 4000 characters of stored text, or null.
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // Stores the reference; an empty string and null are distinct for equality.
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 입고일자 Getter Method
     */
    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd() {
        // A String with @Length(23). Comparison in equals is textual, so two texts that mean the
        // same instant but use different formats are unequal.
        return wrhgYmd;
    }

    /**
     * 입고일자 Setter Method
     */
    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd(String wrhgYmd) {
        // No parsing or format check is done; any text is accepted.
        this.wrhgYmd = wrhgYmd;
    }

    /**
     * 출고일자 Getter Method
     */
    @LocalName("출고일자 Getter Method")
    public String getRelsYmd() {
        // Returns the stored text unchanged.
        return relsYmd;
    }

    /**
     * 출고일자 Setter Method
     */
    @LocalName("출고일자 Setter Method")
    public void setRelsYmd(String relsYmd) {
        // Stored as text, and because it is compared textually, differing formats count as
        // different values.
        this.relsYmd = relsYmd;
    }

    /**
     * 접수일자 Getter Method
     */
    @LocalName("접수일자 Getter Method")
    public String getRptnYmd() {
        // Returns the stored text; kept separate from rptnDt.
        return rptnYmd;
    }

    /**
     * 접수일자 Setter Method
     */
    @LocalName("접수일자 Setter Method")
    public void setRptnYmd(String rptnYmd) {
        // Stores the value without touching rptnDt, so the two can disagree.
        this.rptnYmd = rptnYmd;
    }

    /**
     * 보고일시 Getter Method
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        // Separate from rprtDt1; each is returned from its own field.
        return rprtDt;
    }

    /**
     * 보고일시 Setter Method
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        // Setting this does not update rprtDt1, and both are compared independently in equals.
        this.rprtDt = rprtDt;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        // Returns a @Length(1) code as a String rather than a char, so it can be null.
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // Any length is accepted despite the @Length(1) annotation.
        this.codvCd = codvCd;
    }

    /**
     * 일련번호 Getter Method
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        // Returns the stored BigDecimal, or null if unset.
        return sno;
    }

    /**
     * 일련번호 Setter Method
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        // A value of 5 and one of 5.00 make the instances unequal because BigDecimal equality
        // includes the scale.
        this.sno = sno;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // Returns the text as stored; it is not parsed.
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // Stored as plain text alongside ordrSno; the class does not check that they belong
        // together.
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // Returns the stored number or null.
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Stores the BigDecimal reference. Its hashCode also depends on the scale, so 7 and 7.0
        // usually hash differently as well.
        this.ordrSno = ordrSno;
    }

    /**
     * 검체번호 Getter Method
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        // A @Length(10) string, returned unchanged.
        return spcmNo;
    }

    /**
     * 검체번호 Setter Method
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        // Stored as given without trimming.
        this.spcmNo = spcmNo;
    }

    /**
     * 검사세부제어명 Getter Method
     */
    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        // Returns the stored name, which is distinct from exmnDtlsCtrlCd.
        return exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명 Setter Method
     */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        // Setting the name does not set the matching code field, exmnDtlsCtrlCd.
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        // Returns a @Length(6) string or null.
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // Stores the value directly.
        this.mcdpCd = mcdpCd;
    }

    /**
     * 보존일자 Getter Method
     */
    @LocalName("보존일자 Getter Method")
    public String getCnsrYmd() {
        // Returns a @Length(23) text value.
        return cnsrYmd;
    }

    /**
     * 보존일자 Setter Method
     */
    @LocalName("보존일자 Setter Method")
    public void setCnsrYmd(String cnsrYmd) {
        // Stored as text, with no conversion to a date type.
        this.cnsrYmd = cnsrYmd;
    }

    /**
     * 접수구분코드 Getter Method
     */
    @LocalName("접수구분코드 Getter Method")
    public String getRptnDvsnCd() {
        // Returns a @Length(1) code.
        return rptnDvsnCd;
    }

    /**
     * 접수구분코드 Setter Method
     */
    @LocalName("접수구분코드 Setter Method")
    public void setRptnDvsnCd(String rptnDvsnCd) {
        // Stored as given; the class itself never tests its value.
        this.rptnDvsnCd = rptnDvsnCd;
    }

    /**
     * 시작일시 Getter Method
     */
    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        // Returns the stored text. It is not compared against fnshDt anywhere here.
        return strtDt;
    }

    /**
     * 시작일시 Setter Method
     */
    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        // Stores the value; no ordering against fnshDt is checked.
        this.strtDt = strtDt;
    }

    /**
     * 종료일시 Getter Method
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        // Returns the stored text or null.
        return fnshDt;
    }

    /**
     * 종료일시 Setter Method
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        // Accepts a value that sorts before strtDt; no range rule is kept here.
        this.fnshDt = fnshDt;
    }

    /**
     * 로그인ID Getter Method
     */
    @LocalName("로그인ID Getter Method")
    public String getLginId() {
        // Returns the stored @Length(10) string.
        return lginId;
    }

    /**
     * 로그인ID Setter Method
     */
    @LocalName("로그인ID Setter Method")
    public void setLginId(String lginId) {
        // Stores the value, which takes part in equals and hashCode like any other field.
        this.lginId = lginId;
    }

    /**
     * 현재패스워드 Getter Method
     */
    @LocalName("현재패스워드 Getter Method")
    public String getCrntPwd() {
        // Returns the stored text as is. toString leaves this field out, but equals and hashCode
        // include it, so two instances whose printed forms match can still be unequal.
        return crntPwd;
    }

    /**
     * 현재패스워드 Setter Method
     */
    @LocalName("현재패스워드 Setter Method")
    public void setCrntPwd(String crntPwd) {
        // Stores the reference in plain form; nothing in this class transforms the value before it
        // is kept.
        this.crntPwd = crntPwd;
    }

    /**
     * 검사실코드 Getter Method
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        // Returns a @Length(10) code.
        return exrmCd;
    }

    /**
     * 검사실코드 Setter Method
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        // Stored without validation.
        this.exrmCd = exrmCd;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        // Returns the stored value; separate from oddrId.
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        // Setting this leaves oddrId unchanged.
        this.mddrId = mddrId;
    }

    /**
     * 동명 Getter Method
     */
    @LocalName("동명 Getter Method")
    public String getDongNm() {
        // Returns a @Length(100) string.
        return dongNm;
    }

    /**
     * 동명 Setter Method
     */
    @LocalName("동명 Setter Method")
    public void setDongNm(String dongNm) {
        // Stored as given.
        this.dongNm = dongNm;
    }

    /**
     * 작업코드 Getter Method
     */
    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        // Returns a @Length(5) code as a String.
        return workCd;
    }

    /**
     * 작업코드 Setter Method
     */
    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        // Stores the value directly.
        this.workCd = workCd;
    }

    /**
     * 위탁기관코드 Getter Method
     */
    @LocalName("위탁기관코드 Getter Method")
    public String getEninCd() {
        // Returns the stored code or null.
        return eninCd;
    }

    /**
     * 위탁기관코드 Setter Method
     */
    @LocalName("위탁기관코드 Setter Method")
    public void setEninCd(String eninCd) {
        // Stored without a check against the @Length(10) bound.
        this.eninCd = eninCd;
    }

    /**
     * 시작작업번호 Getter Method
     */
    @LocalName("시작작업번호 Getter Method")
    public BigDecimal getStrtWorkNo() {
        // Returns the stored number. Nothing checks it against fnshWorkNo.
        return strtWorkNo;
    }

    /**
     * 시작작업번호 Setter Method
     */
    @LocalName("시작작업번호 Setter Method")
    public void setStrtWorkNo(BigDecimal strtWorkNo) {
        // Accepts any BigDecimal, including a negative value or one above fnshWorkNo.
        this.strtWorkNo = strtWorkNo;
    }

    /**
     * 종료작업번호 Getter Method
     */
    @LocalName("종료작업번호 Getter Method")
    public BigDecimal getFnshWorkNo() {
        // Returns the stored number or null.
        return fnshWorkNo;
    }

    /**
     * 종료작업번호 Setter Method
     */
    @LocalName("종료작업번호 Setter Method")
    public void setFnshWorkNo(BigDecimal fnshWorkNo) {
        // Stored as given; scale differences change equality, as with the other BigDecimal fields.
        this.fnshWorkNo = fnshWorkNo;
    }

    /**
     * 검사코드 Getter Method
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        // Returns exmnCd, which is separate from exmnCd1.
        return exmnCd;
    }

    /**
     * 검사코드 Setter Method
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        // Setting this leaves exmnCd1 as it was.
        this.exmnCd = exmnCd;
    }

    /**
     * SLIP코드 Getter Method
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd1() {
        // slipCd1 and slipCd2 are independent fields with the same @Length(6).
        return slipCd1;
    }

    /**
     * SLIP코드 Setter Method
     */
    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd1(String slipCd1) {
        // Stores the first of the two values; the second is untouched.
        this.slipCd1 = slipCd1;
    }

    /**
     * SLIP코드 Getter Method
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd2() {
        // Returns the second value or null.
        return slipCd2;
    }

    /**
     * SLIP코드 Setter Method
     */
    @LocalName("SLIP코드 Setter Method")
    public void setSlipCd2(String slipCd2) {
        // Stored independently of slipCd1, so swapping the two makes instances unequal.
        this.slipCd2 = slipCd2;
    }

    /**
     * 조회구분코드 Getter Method
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        // Returns a @Length(1) code.
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        // Stored as given.
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 검사결과수정여부 Getter Method
     */
    @LocalName("검사결과수정여부 Getter Method")
    public String getExrsUpdtYn() {
        // A @Length(1) flag kept as a String, so any text, including null, is accepted.
        return exrsUpdtYn;
    }

    /**
     * 검사결과수정여부 Setter Method
     */
    @LocalName("검사결과수정여부 Setter Method")
    public void setExrsUpdtYn(String exrsUpdtYn) {
        // Nothing restricts the value to a fixed set of letters.
        this.exrsUpdtYn = exrsUpdtYn;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // Returns the stored code.
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // Stores the value directly.
        this.ordrCd = ordrCd;
    }

    /**
     * 의뢰구분코드 Getter Method
     */
    @LocalName("의뢰구분코드 Getter Method")
    public String getRefrDvsnCd() {
        // Returns a @Length(2) code or null.
        return refrDvsnCd;
    }

    /**
     * 의뢰구분코드 Setter Method
     */
    @LocalName("의뢰구분코드 Setter Method")
    public void setRefrDvsnCd(String refrDvsnCd) {
        // Stored without checking its length.
        this.refrDvsnCd = refrDvsnCd;
    }

    /**
     * 조회일자구분코드 Getter Method
     */
    @LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd() {
        // Returns a @Length(1) code.
        return inqrYmdDvsnCd;
    }

    /**
     * 조회일자구분코드 Setter Method
     */
    @LocalName("조회일자구분코드 Setter Method")
    public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
        // Stored as given; no other field changes with it.
        this.inqrYmdDvsnCd = inqrYmdDvsnCd;
    }

    /**
     * 과거여부 Getter Method
     */
    @LocalName("과거여부 Getter Method")
    public String getPastYn() {
        // Returns the stored flag text.
        return pastYn;
    }

    /**
     * 과거여부 Setter Method
     */
    @LocalName("과거여부 Setter Method")
    public void setPastYn(String pastYn) {
        // Any String is accepted here.
        this.pastYn = pastYn;
    }

    /**
     * 시작일자 Getter Method
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        // Returns text that is distinct from strtDt; the two are not linked.
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Setting this does not update strtDt.
        this.strtYmd = strtYmd;
    }

    /**
     * 회수여부 Getter Method
     */
    @LocalName("회수여부 Getter Method")
    public String getRcclYn() {
        // Returns the stored flag text or null.
        return rcclYn;
    }

    /**
     * 회수여부 Setter Method
     */
    @LocalName("회수여부 Setter Method")
    public void setRcclYn(String rcclYn) {
        // Stored as given.
        this.rcclYn = rcclYn;
    }

    /**
     * 보고여부 Getter Method
     */
    @LocalName("보고여부 Getter Method")
    public String getRprtYn() {
        // Returns the stored flag text.
        return rprtYn;
    }

    /**
     * 보고여부 Setter Method
     */
    @LocalName("보고여부 Setter Method")
    public void setRprtYn(String rprtYn) {
        // Not linked to rprtDt or rprtDt1; setting one leaves the others unchanged.
        this.rprtYn = rprtYn;
    }

    /**
     * 병원위치구분코드 Getter Method
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        // Returns a @Length(1) code.
        return hslcDvsnCd;
    }

    /**
     * 병원위치구분코드 Setter Method
     */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        // Stored as given.
        this.hslcDvsnCd = hslcDvsnCd;
    }

    /**
     * 종료일자 Getter Method
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        // Returns the stored text, which is distinct from fnshDt.
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // No check keeps it on or after strtYmd.
        this.fnshYmd = fnshYmd;
    }

    /**
     * 검체검사진행상태코드 Getter Method
     */
    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        // Returns a @Length(1) code, separate from prssCd.
        return scexPrssCd;
    }

    /**
     * 검체검사진행상태코드 Setter Method
     */
    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        // Setting this does not change prssCd.
        this.scexPrssCd = scexPrssCd;
    }

    /**
     * 검사분류코드 Getter Method
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        // Returns a @Length(10) code.
        return excfCd;
    }

    /**
     * 검사분류코드 Setter Method
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        // Stored as given.
        this.excfCd = excfCd;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns ptno, which is separate from ptno1 and adjsPtno.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the value; the other two patient-number fields keep their own values.
        this.ptno = ptno;
    }

    /**
     * 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        // Returns a @Length(1) code.
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        // Stored as given.
        this.evntTypCd = evntTypCd;
    }

    /**
     * 검사결과관리 DAO Getter Method
     */
    @LocalName("검사결과관리 DAO Getter Method")
    public List<SltExrsMngmDVO> getSltExrsMngmDAOList() {
        // Returns the same list object that was stored, so changes the caller makes to it are
        // visible here and change this object's equals and hashCode.
        return sltExrsMngmDAOList;
    }

    /**
     * 검사결과관리 DAO Setter Method
     */
    @LocalName("검사결과관리 DAO Setter Method")
    public void setSltExrsMngmDAOList(List<SltExrsMngmDVO> sltExrsMngmDAOList) {
        // Keeps the caller's list by reference, with no copy made. List.equals compares elements
        // in order, so the same elements in a different order, or an empty list against null, make
        // instances unequal.
        this.sltExrsMngmDAOList = sltExrsMngmDAOList;
    }

    /**
     * 검사코드 Getter Method
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        // Returns exmnCd1, which is separate from exmnCd.
        return exmnCd1;
    }

    /**
     * 검사코드 Setter Method
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        // Stored without affecting exmnCd.
        this.exmnCd1 = exmnCd1;
    }

    /**
     * 병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        // Returns a @Length(6) code.
        return wardCd;
    }

    /**
     * 병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Stored as given.
        this.wardCd = wardCd;
    }

    /**
     * 접수일시 Getter Method
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        // Returns text that is distinct from rptnYmd.
        return rptnDt;
    }

    /**
     * 접수일시 Setter Method
     */
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        // Setting this leaves rptnYmd unchanged.
        this.rptnDt = rptnDt;
    }

    /**
     * 검체검사결과형태코드 Getter Method
     */
    @LocalName("검체검사결과형태코드 Getter Method")
    public String getSpcmExrsFrmtCd() {
        // Returns a @Length(1) code.
        return spcmExrsFrmtCd;
    }

    /**
     * 검체검사결과형태코드 Setter Method
     */
    @LocalName("검체검사결과형태코드 Setter Method")
    public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
        // Stored as given.
        this.spcmExrsFrmtCd = spcmExrsFrmtCd;
    }

    /**
     * 출력여부 Getter Method
     */
    @LocalName("출력여부 Getter Method")
    public String getPrinYn() {
        // Returns the stored flag text, which is separate from rcrdPrinYn.
        return prinYn;
    }

    /**
     * 출력여부 Setter Method
     */
    @LocalName("출력여부 Setter Method")
    public void setPrinYn(String prinYn) {
        // Setting this does not touch rcrdPrinYn.
        this.prinYn = prinYn;
    }

    /**
     * 보고일시 Getter Method
     */
    @LocalName("보고일시 Getter Method")
    public String getRprtDt1() {
        // Returns the second of the two fields declared as @Length(23) beside rprtDt.
        return rprtDt1;
    }

    /**
     * 보고일시 Setter Method
     */
    @LocalName("보고일시 Setter Method")
    public void setRprtDt1(String rprtDt1) {
        // Stored independently of rprtDt.
        this.rprtDt1 = rprtDt1;
    }

    /**
     * 진행상태코드 Getter Method
     */
    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        // Returns a @Length(1) code.
        return prssCd;
    }

    /**
     * 진행상태코드 Setter Method
     */
    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        // Stored as given; scexPrssCd is not updated with it.
        this.prssCd = prssCd;
    }

    /**
     * 기록출력여부 Getter Method
     */
    @LocalName("기록출력여부 Getter Method")
    public String getRcrdPrinYn() {
        // Returns the stored flag text.
        return rcrdPrinYn;
    }

    /**
     * 기록출력여부 Setter Method
     */
    @LocalName("기록출력여부 Setter Method")
    public void setRcrdPrinYn(String rcrdPrinYn) {
        // Stored as given.
        this.rcrdPrinYn = rcrdPrinYn;
    }

    /**
     * AFI검사실구분명 Getter Method
     */
    @LocalName("AFI검사실구분명 Getter Method")
    public String getAfiExrmDvsnNm() {
        // Returns a @Length(100) string.
        return afiExrmDvsnNm;
    }

    /**
     * AFI검사실구분명 Setter Method
     */
    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        // Stored as given.
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }

    /**
     * AFI검색조건내용 Getter Method
     */
    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        // Returns the stored text; its @Length is 10.
        return afiSrchCndtCtn;
    }

    /**
     * AFI검색조건내용 Setter Method
     */
    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        // Longer text is accepted here unchanged.
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    /**
     * 의뢰병원코드 Getter Method
     */
    @LocalName("의뢰병원코드 Getter Method")
    public String getRehsCd() {
        // Returns a @Length(5) code.
        return rehsCd;
    }

    /**
     * 의뢰병원코드 Setter Method
     */
    @LocalName("의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        // Stored as given.
        this.rehsCd = rehsCd;
    }

    /**
     * 외부공개여부 Getter Method
     */
    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        // Returns the stored flag text or null.
        return extlPublYn;
    }

    /**
     * 외부공개여부 Setter Method
     */
    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        // Any String is accepted.
        this.extlPublYn = extlPublYn;
    }

    /**
     * 수납상태코드 Getter Method
     */
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        // Returns a @Length(1) code.
        return rcstCd;
    }

    /**
     * 수납상태코드 Setter Method
     */
    @LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        // Stored as given.
        this.rcstCd = rcstCd;
    }

    /**
     * 검사결과관리 DVO_과거검사결과 Getter Method
     */
    @LocalName("검사결과관리 DVO_과거검사결과 Getter Method")
    public List<SltExrsMngmDVO> getSltExrsMngmDAORptnYmdList() {
        // Returns the second list, held apart from sltExrsMngmDAOList; both are compared on their
        // own.
        return sltExrsMngmDAORptnYmdList;
    }

    /**
     * 검사결과관리 DVO_과거검사결과 Setter Method
     */
    @LocalName("검사결과관리 DVO_과거검사결과 Setter Method")
    public void setSltExrsMngmDAORptnYmdList(List<SltExrsMngmDVO> sltExrsMngmDAORptnYmdList) {
        // Stores the reference, so later edits to the caller's list show up here. Hashing walks
        // every element, so a long list makes hashCode cost more.
        this.sltExrsMngmDAORptnYmdList = sltExrsMngmDAORptnYmdList;
    }

    /**
     * 검사결과관리 DVO_단건 Getter Method
     */
    @LocalName("검사결과관리 DVO_단건 Getter Method")
    public SltExrsMngmDVO getSltExrsMngmDAO() {
        // Returns the single nested object, or null if unset.
        return sltExrsMngmDAO;
    }

    /**
     * 검사결과관리 DVO_단건 Setter Method
     */
    @LocalName("검사결과관리 DVO_단건 Setter Method")
    public void setSltExrsMngmDAO(SltExrsMngmDVO sltExrsMngmDAO) {
        // Stored by reference. equals uses that object's own equals, so changing the nested object
        // changes whether this instance is equal to another.
        this.sltExrsMngmDAO = sltExrsMngmDAO;
    }

    /**
     * 수탁검사의뢰기관코드 Getter Method
     */
    @LocalName("수탁검사의뢰기관코드 Getter Method")
    public String getCnsgExmnRefrInstCd() {
        // Returns a @Length(10) code.
        return cnsgExmnRefrInstCd;
    }

    /**
     * 수탁검사의뢰기관코드 Setter Method
     */
    @LocalName("수탁검사의뢰기관코드 Setter Method")
    public void setCnsgExmnRefrInstCd(String cnsgExmnRefrInstCd) {
        // Stored independently of cnsgExmnRefrInstNm.
        this.cnsgExmnRefrInstCd = cnsgExmnRefrInstCd;
    }

    /**
     * 수탁검사의뢰기관명 Getter Method
     */
    @LocalName("수탁검사의뢰기관명 Getter Method")
    public String getCnsgExmnRefrInstNm() {
        // Returns a @Length(200) name.
        return cnsgExmnRefrInstNm;
    }

    /**
     * 수탁검사의뢰기관명 Setter Method
     */
    @LocalName("수탁검사의뢰기관명 Setter Method")
    public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
        // Setting the name does not update the code field.
        this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
    }

    /**
     * 처방여부 Getter Method
     */
    @LocalName("처방여부 Getter Method")
    public String getOrdrYn() {
        // Returns the stored flag text.
        return ordrYn;
    }

    /**
     * 처방여부 Setter Method
     */
    @LocalName("처방여부 Setter Method")
    public void setOrdrYn(String ordrYn) {
        // Stored as given.
        this.ordrYn = ordrYn;
    }

    /**
     * 검사세부제어코드 Getter Method
     */
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        // Returns a @Length(20) code.
        return exmnDtlsCtrlCd;
    }

    /**
     * 검사세부제어코드 Setter Method
     */
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        // Stored without updating exmnDtlsCtrlNm.
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    /**
     * DUR사유내용 Getter Method
     */
    @LocalName("DUR사유내용 Getter Method")
    public String getDurvResnCtn() {
        // Returns the stored text; its @Length is 150.
        return durvResnCtn;
    }

    /**
     * DUR사유내용 Setter Method
     */
    @LocalName("DUR사유내용 Setter Method")
    public void setDurvResnCtn(String durvResnCtn) {
        // Stored as given.
        this.durvResnCtn = durvResnCtn;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Returns a @Length(23) text value.
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // Stored as text and compared textually.
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 약어부서코드 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        // Returns a @Length(6) code.
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        // Stored as given.
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 계약처코드 Getter Method
     */
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        // Returns the stored code, the last field in the equals and hashCode chains.
        return cnplCd;
    }

    /**
     * 계약처코드 Setter Method
     */
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        // Stored as given; a change here changes hashCode like any other field.
        this.cnplCd = cnplCd;
    }

    /**
     * 암호화
     */
    public void encrypt() {}

    /**
     * 복호화
     */
    public void decrypt() {}

    /**
     * toString를 오버라이딩
     */
    public String toString() {
        // reflectionToString reads fields by reflection and also walks up into EHRCommonVO, so
        // inherited fields appear here though equals and hashCode ignore them. A newly added field
        // is printed without any change here. Static and transient fields are left out, and so is
        // crntPwd. Lists and the nested SltExrsMngmDVO are printed through their own toString.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "crntPwd" }).toString();
    }

    /**
     * hashCode를 오버라이딩
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and then adds that value's hashCode, or adds nothing for null. On an instance with
        // every field null, the first two steps give 17*37 = 629 and then 629*37 = 23273. int
        // overflow wraps silently. The fields match those in equals, which keeps equal objects
        // giving equal hashes, and a field added to one method must be added to the other.
        return new HashCodeBuilder()
                             .append(ptno1)
                .append(etcVl1)
                .append(etcVl2)
                .append(etcVl3)
                .append(etcVl4)
                .append(oddrId)
                .append(etcVl5)
                .append(clrsPrjcCdCtn)
                .append(vistCtn)
                .append(adjsPtno)
                .append(exorUnslCtn)
                .append(exmnCtrlCd)
                .append(clrsPrjcCd)
                .append(vistSno)
                .append(spcmKindCtn)
                .append(rmrkCtn)
                .append(wrhgYmd)
                .append(relsYmd)
                .append(rptnYmd)
                .append(rprtDt)
                .append(codvCd)
                .append(sno)
                .append(ordrYmd)
                .append(ordrSno)
                .append(spcmNo)
                .append(exmnDtlsCtrlNm)
                .append(mcdpCd)
                .append(cnsrYmd)
                .append(rptnDvsnCd)
                .append(strtDt)
                .append(fnshDt)
                .append(lginId)
                .append(crntPwd)
                .append(exrmCd)
                .append(mddrId)
                .append(dongNm)
                .append(workCd)
                .append(eninCd)
                .append(strtWorkNo)
                .append(fnshWorkNo)
                .append(exmnCd)
                .append(slipCd1)
                .append(slipCd2)
                .append(inqrDvsnCd)
                .append(exrsUpdtYn)
                .append(ordrCd)
                .append(refrDvsnCd)
                .append(inqrYmdDvsnCd)
                .append(pastYn)
                .append(strtYmd)
                .append(rcclYn)
                .append(rprtYn)
                .append(hslcDvsnCd)
                .append(fnshYmd)
                .append(scexPrssCd)
                .append(excfCd)
                .append(ptno)
                .append(evntTypCd)
                .append(sltExrsMngmDAOList)
                .append(exmnCd1)
                .append(wardCd)
                .append(rptnDt)
                .append(spcmExrsFrmtCd)
                .append(prinYn)
                .append(rprtDt1)
                .append(prssCd)
                .append(rcrdPrinYn)
                .append(afiExrmDvsnNm)
                .append(afiSrchCndtCtn)
                .append(rehsCd)
                .append(extlPublYn)
                .append(rcstCd)
                .append(sltExrsMngmDAORptnYmdList)
                .append(sltExrsMngmDAO)
                .append(cnsgExmnRefrInstCd)
                .append(cnsgExmnRefrInstNm)
                .append(ordrYn)
                .append(exmnDtlsCtrlCd)
                .append(durvResnCtn)
                .append(mdcrYmd)
                .append(abrvDprtCd)
                .append(cnplCd)
        .toHashCode();
    }

    /**
     * equals를 오버라이딩
     */
    public boolean equals(Object obj) {

        // instanceof is false for null, so equals(null) returns false without a separate check. It
        // is true for subclasses too, and no call to super.equals is made.
        if(obj instanceof SltExrsMngmSVO) {
            // The cast cannot fail after the instanceof test, and vo's private fields can be read
            // directly because it is the same class.
            SltExrsMngmSVO vo = (SltExrsMngmSVO) obj;
            // EqualsBuilder treats two nulls as equal and null against a value as unequal, and it
            // calls equals on other objects. After the first unequal pair, later appends are
            // skipped. For example, ptno1 "A" against "B" decides false at the first step.
            return new EqualsBuilder()
                .append(ptno1, vo.ptno1)
                .append(etcVl1, vo.etcVl1)
                .append(etcVl2, vo.etcVl2)
                .append(etcVl3, vo.etcVl3)
                .append(etcVl4, vo.etcVl4)
                .append(oddrId, vo.oddrId)
                .append(etcVl5, vo.etcVl5)
                .append(clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
                .append(vistCtn, vo.vistCtn)
                .append(adjsPtno, vo.adjsPtno)
                .append(exorUnslCtn, vo.exorUnslCtn)
                .append(exmnCtrlCd, vo.exmnCtrlCd)
                .append(clrsPrjcCd, vo.clrsPrjcCd)
                .append(vistSno, vo.vistSno)
                .append(spcmKindCtn, vo.spcmKindCtn)
                .append(rmrkCtn, vo.rmrkCtn)
                .append(wrhgYmd, vo.wrhgYmd)
                .append(relsYmd, vo.relsYmd)
                .append(rptnYmd, vo.rptnYmd)
                .append(rprtDt, vo.rprtDt)
                .append(codvCd, vo.codvCd)
                .append(sno, vo.sno)
                .append(ordrYmd, vo.ordrYmd)
                .append(ordrSno, vo.ordrSno)
                .append(spcmNo, vo.spcmNo)
                .append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                .append(mcdpCd, vo.mcdpCd)
                .append(cnsrYmd, vo.cnsrYmd)
                .append(rptnDvsnCd, vo.rptnDvsnCd)
                .append(strtDt, vo.strtDt)
                .append(fnshDt, vo.fnshDt)
                .append(lginId, vo.lginId)
                .append(crntPwd, vo.crntPwd)
                .append(exrmCd, vo.exrmCd)
                .append(mddrId, vo.mddrId)
                .append(dongNm, vo.dongNm)
                .append(workCd, vo.workCd)
                .append(eninCd, vo.eninCd)
                .append(strtWorkNo, vo.strtWorkNo)
                .append(fnshWorkNo, vo.fnshWorkNo)
                .append(exmnCd, vo.exmnCd)
                .append(slipCd1, vo.slipCd1)
                .append(slipCd2, vo.slipCd2)
                .append(inqrDvsnCd, vo.inqrDvsnCd)
                .append(exrsUpdtYn, vo.exrsUpdtYn)
                .append(ordrCd, vo.ordrCd)
                .append(refrDvsnCd, vo.refrDvsnCd)
                .append(inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
                .append(pastYn, vo.pastYn)
                .append(strtYmd, vo.strtYmd)
                .append(rcclYn, vo.rcclYn)
                .append(rprtYn, vo.rprtYn)
                .append(hslcDvsnCd, vo.hslcDvsnCd)
                .append(fnshYmd, vo.fnshYmd)
                .append(scexPrssCd, vo.scexPrssCd)
                .append(excfCd, vo.excfCd)
                .append(ptno, vo.ptno)
                .append(evntTypCd, vo.evntTypCd)
                .append(sltExrsMngmDAOList, vo.sltExrsMngmDAOList)
                .append(exmnCd1, vo.exmnCd1)
                .append(wardCd, vo.wardCd)
                .append(rptnDt, vo.rptnDt)
                .append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
                .append(prinYn, vo.prinYn)
                .append(rprtDt1, vo.rprtDt1)
                .append(prssCd, vo.prssCd)
                .append(rcrdPrinYn, vo.rcrdPrinYn)
                .append(afiExrmDvsnNm, vo.afiExrmDvsnNm)
                .append(afiSrchCndtCtn, vo.afiSrchCndtCtn)
                .append(rehsCd, vo.rehsCd)
                .append(extlPublYn, vo.extlPublYn)
                .append(rcstCd, vo.rcstCd)
                .append(sltExrsMngmDAORptnYmdList, vo.sltExrsMngmDAORptnYmdList)
                .append(sltExrsMngmDAO, vo.sltExrsMngmDAO)
                .append(cnsgExmnRefrInstCd, vo.cnsgExmnRefrInstCd)
                .append(cnsgExmnRefrInstNm, vo.cnsgExmnRefrInstNm)
                .append(ordrYn, vo.ordrYn)
                .append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                .append(durvResnCtn, vo.durvResnCtn)
                .append(mdcrYmd, vo.mdcrYmd)
                .append(abrvDprtCd, vo.abrvDprtCd)
                .append(cnplCd, vo.cnplCd)
                .isEquals();
        } else {
            // Reached for null and for any object that is not a SltExrsMngmSVO.
            return false;
        }
    }
}
