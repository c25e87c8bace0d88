/*
 * Holds one flat record of 68 private String and BigDecimal values, each with a getter and a
 * setter, plus value-based equality, hashing and a reflective string form. Values enter only
 * through the setters and leave through the getters, and no accessor reads or changes any field
 * but its own. The only methods that read every field together are toString, hashCode and equals.
 * Every field starts as null and no call order is required, so a freshly constructed object is a
 * valid, all-empty record.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but hashCode and equals below never call their super versions, so two
 * objects that differ only in inherited state compare equal and hash alike, while toString does
 * print inherited fields.
 */
public class SdpMixInjtOrdrDVO extends EHRCommonVO {

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("소아암여부")
    @Length(1)
    private String chcnYn;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    /**
     * A count kept as a BigDecimal rather than an int, so callers doing arithmetic must use
     * BigDecimal methods and must handle null when the value was never set.
     */
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("원무반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal ptadRtrnQty;

    /**
     * Numeric serial held as a BigDecimal, while afiOrdrSnoStr further down is a separate String
     * field. This class never converts one into the other, so setting either leaves the other
     * unchanged.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /**
     * invnTotlQty1 and invnTotlQty2 below share this label, length and scale but are independent
     * fields, so each must be set and read on its own.
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("반납요청수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnRqstCqy;

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    @LocalName("감사결과코드")
    @Length(1)
    private String audtRsltCd;

    /**
     * Has the same label and length as ordrYmd. The annotation cannot tell the two apart, so only
     * the Java field name distinguishes ordrYmd, ordrYmd1 and ordrYmd2, and all three take part
     * separately in equals and hashCode.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /**
     * Shares its annotations with invnTotlQty and invnTotlQty2. A change to one of these three
     * never changes the others.
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty1;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty2;

    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;

    /**
     * ptadRtrnQty, ptadRtrnQty1 and ptadRtrnQty2 share one label and the same length and scale,
     * and are stored and compared as three separate values.
     */
    @LocalName("원무반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal ptadRtrnQty1;

    @LocalName("원무반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal ptadRtrnQty2;

    @LocalName("사용량")
    @Length(15)
    @Scale(5)
    private BigDecimal useQty;

    /**
     * Second field labelled like useQty, and just as independent of it.
     */
    @LocalName("사용량")
    @Length(15)
    @Scale(5)
    private BigDecimal useQty1;

    @LocalName("임상진단명")
    @Length(300)
    private String clncDxNm;

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("AFI오전오후구분명")
    @Length(100)
    private String afiAmpmDvsnNm;

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    /**
     * Same label and length as abrvDprtCd but a separate field. Setting abrvDprtCd does not fill
     * this one.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;

    @LocalName("총량")
    @Length(9)
    @Scale(2)
    private BigDecimal totlQty;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /**
     * Date-time values in this class, such as this one, ordrYmd and the inquiry bounds, are kept
     * as plain Strings. Nothing here parses, formats or orders them, so any format rule belongs to
     * the callers.
     */
    @LocalName("조제완료일시")
    @Length(23)
    private String cmmdFinsDt;

    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo;

    @LocalName("성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;

    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("입력클라이언트프로그램ID")
    @Length(10)
    private String inptClntPrgmId;

    /**
     * Paired with inqrFnshDt below. No check in this class keeps the start no later than the
     * finish, and either one may be null independently.
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;

    @LocalName("AFI투약번호구분명")
    @Length(100)
    private String afiMdtnNoDvsnNm;

    @LocalName("AFI기본조제장소명")
    @Length(100)
    private String afiBsisCmmdPlacNm;

    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;

    @LocalName("조제상태코드")
    @Length(1)
    private String cmmdSttsCd;

    @LocalName("AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;


    /**
     * 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // Every getter in this class returns its field directly, and null if it was never set.
        // String and BigDecimal are immutable, so a caller holding the returned reference cannot
        // change what this object stores.
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // Every setter stores its argument as given, with no null check, trimming or length check.
        // Repeated calls simply overwrite, and null is a legal value that clears the field.
        this.ordrYmd = ordrYmd;
    }

    /**
     * 병동코드
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 투약번호구분코드
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * 투약번호
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    /**
     * 약제부조제묶음번호
     */
    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    /**
     * 환자명
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 소아암여부
     */
    @LocalName("소아암여부 Getter Method")
    public String getChcnYn() {
        return chcnYn;
    }

    @LocalName("소아암여부 Setter Method")
    public void setChcnYn(String chcnYn) {
        this.chcnYn = chcnYn;
    }

    /**
     * 약품코드
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * 약품명
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * 포장단위투여량
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    /**
     * 포장단위명
     */
    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }

    /**
     * 투약횟수
     */
    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    /**
     * 투약일수
     */
    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    /**
     * 용법코드
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * 원무반납량
     */
    @LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty() {
        return ptadRtrnQty;
    }

    @LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty(BigDecimal ptadRtrnQty) {
        this.ptadRtrnQty = ptadRtrnQty;
    }

    /**
     * 처방일련번호
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * 함량단위투여용량
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }

    /**
     * 함량단위코드
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    /**
     * 재고총량
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    /**
     * 반납요청수량
     */
    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy() {
        return rtrnRqstCqy;
    }

    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
        this.rtrnRqstCqy = rtrnRqstCqy;
    }

    /**
     * 투약위치구분코드
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * AFI약어병동코드
     */
    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    /**
     * AFI약어진료과코드
     */
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    /**
     * 감사결과코드
     */
    @LocalName("감사결과코드 Getter Method")
    public String getAudtRsltCd() {
        return audtRsltCd;
    }

    @LocalName("감사결과코드 Setter Method")
    public void setAudtRsltCd(String audtRsltCd) {
        this.audtRsltCd = audtRsltCd;
    }

    /**
     * 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        // Returns only ordrYmd1, and setOrdrYmd never affects it.
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    /**
     * 처방일자
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        // Returns only ordrYmd2, which is independent of ordrYmd and ordrYmd1.
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * 재고총량
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty1() {
        return invnTotlQty1;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty1(BigDecimal invnTotlQty1) {
        this.invnTotlQty1 = invnTotlQty1;
    }

    /**
     * 재고총량
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty2() {
        return invnTotlQty2;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty2(BigDecimal invnTotlQty2) {
        this.invnTotlQty2 = invnTotlQty2;
    }

    /**
     * 재고포장단위코드
     */
    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    /**
     * 원무반납량
     */
    @LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty1() {
        // Returns ptadRtrnQty1 as last stored. It is not derived from ptadRtrnQty or ptadRtrnQty2.
        return ptadRtrnQty1;
    }

    @LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty1(BigDecimal ptadRtrnQty1) {
        this.ptadRtrnQty1 = ptadRtrnQty1;
    }

    /**
     * 원무반납량
     */
    @LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty2() {
        return ptadRtrnQty2;
    }

    @LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty2(BigDecimal ptadRtrnQty2) {
        this.ptadRtrnQty2 = ptadRtrnQty2;
    }

    /**
     * 사용량
     */
    @LocalName("사용량 Getter Method")
    public BigDecimal getUseQty() {
        return useQty;
    }

    @LocalName("사용량 Setter Method")
    public void setUseQty(BigDecimal useQty) {
        this.useQty = useQty;
    }

    /**
     * 사용량
     */
    @LocalName("사용량 Getter Method")
    public BigDecimal getUseQty1() {
        // Returns useQty1 alone. useQty is kept in a separate field.
        return useQty1;
    }

    @LocalName("사용량 Setter Method")
    public void setUseQty1(BigDecimal useQty1) {
        this.useQty1 = useQty1;
    }

    /**
     * 임상진단명
     */
    @LocalName("임상진단명 Getter Method")
    public String getClncDxNm() {
        return clncDxNm;
    }

    @LocalName("임상진단명 Setter Method")
    public void setClncDxNm(String clncDxNm) {
        this.clncDxNm = clncDxNm;
    }

    /**
     * 진료의사명
     */
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    /**
     * 주치의사명
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    /**
     * AFI연령값스트링
     */
    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    /**
     * 성별코드
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * AFI오전오후구분명
     */
    @LocalName("AFI오전오후구분명 Getter Method")
    public String getAfiAmpmDvsnNm() {
        return afiAmpmDvsnNm;
    }

    @LocalName("AFI오전오후구분명 Setter Method")
    public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
        this.afiAmpmDvsnNm = afiAmpmDvsnNm;
    }

    /**
     * 병실번호
     */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        // Returns abrvDprtCd1, which stays null unless its own setter was called.
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * 사용자명
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 혼합종류코드
     */
    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return mixKindCd;
    }

    @LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    /**
     * 총량
     */
    @LocalName("총량 Getter Method")
    public BigDecimal getTotlQty() {
        return totlQty;
    }

    @LocalName("총량 Setter Method")
    public void setTotlQty(BigDecimal totlQty) {
        this.totlQty = totlQty;
    }

    /**
     * 상세코드명
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 주사장소코드
     */
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    /**
     * 주치의사ID
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * 조제완료일시
     */
    @LocalName("조제완료일시 Getter Method")
    public String getCmmdFinsDt() {
        return cmmdFinsDt;
    }

    @LocalName("조제완료일시 Setter Method")
    public void setCmmdFinsDt(String cmmdFinsDt) {
        this.cmmdFinsDt = cmmdFinsDt;
    }

    /**
     * DC구분코드
     */
    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        return dcDvsnCd;
    }

    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    /**
     * PDA번호
     */
    @LocalName("PDA번호 Getter Method")
    public String getPdaNo() {
        return pdaNo;
    }

    @LocalName("PDA번호 Setter Method")
    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }

    /**
     * 성인소아구분코드
     */
    @LocalName("성인소아구분코드 Getter Method")
    public String getAdltChldDvsnCd() {
        return adltChldDvsnCd;
    }

    @LocalName("성인소아구분코드 Setter Method")
    public void setAdltChldDvsnCd(String adltChldDvsnCd) {
        this.adltChldDvsnCd = adltChldDvsnCd;
    }

    /**
     * 구분값
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * 처방의사ID
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * 처방의사명
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * 조회구분코드
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 입력클라이언트프로그램ID
     */
    @LocalName("입력클라이언트프로그램ID Getter Method")
    public String getInptClntPrgmId() {
        return inptClntPrgmId;
    }

    @LocalName("입력클라이언트프로그램ID Setter Method")
    public void setInptClntPrgmId(String inptClntPrgmId) {
        this.inptClntPrgmId = inptClntPrgmId;
    }

    /**
     * 조회시작일시
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }

    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    /**
     * 조회종료일시
     */
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }

    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }

    /**
     * AFI투약번호구분명
     */
    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }

    /**
     * AFI기본조제장소명
     */
    @LocalName("AFI기본조제장소명 Getter Method")
    public String getAfiBsisCmmdPlacNm() {
        return afiBsisCmmdPlacNm;
    }

    @LocalName("AFI기본조제장소명 Setter Method")
    public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
        this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
    }

    /**
     * 환자구분코드
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * 조제상태코드
     */
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }

    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    /**
     * AFI처방일련번호스트링
     */
    @LocalName("AFI처방일련번호스트링 Getter Method")
    public String getAfiOrdrSnoStr() {
        return afiOrdrSnoStr;
    }

    @LocalName("AFI처방일련번호스트링 Setter Method")
    public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
        this.afiOrdrSnoStr = afiOrdrSnoStr;
    }

    /**
     * 투약번호
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo1() {
        // mdtnNo1 is read independently of mdtnNo and mdtnNo2, even though all three carry the
        // same label.
        return mdtnNo1;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo1(BigDecimal mdtnNo1) {
        this.mdtnNo1 = mdtnNo1;
    }

    /**
     * 투약번호
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo2() {
        return mdtnNo2;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo2(BigDecimal mdtnNo2) {
        this.mdtnNo2 = mdtnNo2;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Builds the text by reflection over this class's fields and its superclasses' fields,
        // skipping static and transient ones. The default style gives
        // ClassName@hexHash[name=value,...], with null fields shown as <null>. Unlike hashCode and
        // equals, a newly added field shows up here without any edit.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and, for each append, sets total to
        // total*37 plus the field's hashCode, adding 0 for null; int overflow simply wraps. For
        // example, with only ordrYmd set to "A" (hashCode 65) the first step gives 17*37+65 = 694,
        // and each of the remaining 67 null fields then multiplies by 37. This list must hold the
        // same fields as equals, in any order, so that equal objects always hash alike; at present
        // both cover all 68 declared fields.
        return new HashCodeBuilder()
                .append(ordrYmd)
                .append(wardCd)
                .append(mcdpCd)
                .append(mdtnNoDvsnCd)
                .append(mdtnNo)
                .append(phdpCmmdBndlNo)
                .append(ptntNm)
                .append(ptno)
                .append(chcnYn)
                .append(mdprCd)
                .append(mdprNm)
                .append(pcknUnadQty)
                .append(pcunNm)
                .append(mdnt)
                .append(mdtnDdcn)
                .append(drusCd)
                .append(ptadRtrnQty)
                .append(ordrSno)
                .append(icunAdmnVlm)
                .append(icunCd)
                .append(invnTotlQty)
                .append(rtrnRqstCqy)
                .append(mdtnLcdvCd)
                .append(afiAbrvWardCd)
                .append(afiAbrvMcdpCd)
                .append(audtRsltCd)
                .append(ordrYmd1)
                .append(ordrYmd2)
                .append(invnTotlQty1)
                .append(invnTotlQty2)
                .append(invnPcunCd)
                .append(ptadRtrnQty1)
                .append(ptadRtrnQty2)
                .append(useQty)
                .append(useQty1)
                .append(clncDxNm)
                .append(mddrNm)
                .append(gndrNm)
                .append(afiAgeVlStr)
                .append(gendCd)
                .append(abrvDprtCd)
                .append(afiAmpmDvsnNm)
                .append(ptrmNo)
                .append(abrvDprtCd1)
                .append(userNm)
                .append(mixKindCd)
                .append(totlQty)
                .append(detlCdNm)
                .append(injcPlacCd)
                .append(gndrId)
                .append(cmmdFinsDt)
                .append(dcDvsnCd)
                .append(pdaNo)
                .append(adltChldDvsnCd)
                .append(dvsnVl)
                .append(oddrId)
                .append(oddrNm)
                .append(inqrDvsnCd)
                .append(inptClntPrgmId)
                .append(inqrStrtDt)
                .append(inqrFnshDt)
                .append(afiMdtnNoDvsnNm)
                .append(afiBsisCmmdPlacNm)
                .append(ptdvCd)
                .append(cmmdSttsCd)
                .append(afiOrdrSnoStr)
                .append(mdtnNo1)
                .append(mdtnNo2)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls to the final return false without
        // a NullPointerException. Instances of subclasses pass this test and are compared field by
        // field.
        if (obj instanceof SdpMixInjtOrdrDVO) {
            SdpMixInjtOrdrDVO vo = (SdpMixInjtOrdrDVO) obj;
            // Compares the same 68 fields that hashCode uses, each with equals after treating two
            // nulls as a match and one null as a mismatch. After the first mismatch the remaining
            // appends are skipped. BigDecimal fields compare by value and scale, so 2 and 2.0 make
            // the records unequal.
            return new EqualsBuilder()
                    .append(ordrYmd, vo.ordrYmd)
                    .append(wardCd, vo.wardCd)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
                    .append(mdtnNo, vo.mdtnNo)
                    .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
                    .append(ptntNm, vo.ptntNm)
                    .append(ptno, vo.ptno)
                    .append(chcnYn, vo.chcnYn)
                    .append(mdprCd, vo.mdprCd)
                    .append(mdprNm, vo.mdprNm)
                    .append(pcknUnadQty, vo.pcknUnadQty)
                    .append(pcunNm, vo.pcunNm)
                    .append(mdnt, vo.mdnt)
                    .append(mdtnDdcn, vo.mdtnDdcn)
                    .append(drusCd, vo.drusCd)
                    .append(ptadRtrnQty, vo.ptadRtrnQty)
                    .append(ordrSno, vo.ordrSno)
                    .append(icunAdmnVlm, vo.icunAdmnVlm)
                    .append(icunCd, vo.icunCd)
                    .append(invnTotlQty, vo.invnTotlQty)
                    .append(rtrnRqstCqy, vo.rtrnRqstCqy)
                    .append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(afiAbrvWardCd, vo.afiAbrvWardCd)
                    .append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
                    .append(audtRsltCd, vo.audtRsltCd)
                    .append(ordrYmd1, vo.ordrYmd1)
                    .append(ordrYmd2, vo.ordrYmd2)
                    .append(invnTotlQty1, vo.invnTotlQty1)
                    .append(invnTotlQty2, vo.invnTotlQty2)
                    .append(invnPcunCd, vo.invnPcunCd)
                    .append(ptadRtrnQty1, vo.ptadRtrnQty1)
                    .append(ptadRtrnQty2, vo.ptadRtrnQty2)
                    .append(useQty, vo.useQty)
                    .append(useQty1, vo.useQty1)
                    .append(clncDxNm, vo.clncDxNm)
                    .append(mddrNm, vo.mddrNm)
                    .append(gndrNm, vo.gndrNm)
                    .append(afiAgeVlStr, vo.afiAgeVlStr)
                    .append(gendCd, vo.gendCd)
                    .append(abrvDprtCd, vo.abrvDprtCd)
                    .append(afiAmpmDvsnNm, vo.afiAmpmDvsnNm)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(abrvDprtCd1, vo.abrvDprtCd1)
                    .append(userNm, vo.userNm)
                    .append(mixKindCd, vo.mixKindCd)
                    .append(totlQty, vo.totlQty)
                    .append(detlCdNm, vo.detlCdNm)
                    .append(injcPlacCd, vo.injcPlacCd)
                    .append(gndrId, vo.gndrId)
                    .append(cmmdFinsDt, vo.cmmdFinsDt)
                    .append(dcDvsnCd, vo.dcDvsnCd)
                    .append(pdaNo, vo.pdaNo)
                    .append(adltChldDvsnCd, vo.adltChldDvsnCd)
                    .append(dvsnVl, vo.dvsnVl)
                    .append(oddrId, vo.oddrId)
                    .append(oddrNm, vo.oddrNm)
                    .append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(inptClntPrgmId, vo.inptClntPrgmId)
                    .append(inqrStrtDt, vo.inqrStrtDt)
                    .append(inqrFnshDt, vo.inqrFnshDt)
                    .append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
                    .append(afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm)
                    .append(ptdvCd, vo.ptdvCd)
                    .append(cmmdSttsCd, vo.cmmdSttsCd)
                    .append(afiOrdrSnoStr, vo.afiOrdrSnoStr)
                    .append(mdtnNo1, vo.mdtnNo1)
                    .append(mdtnNo2, vo.mdtnNo2)
                    .isEquals();
        } else {
            // Reached for null and for any object that is not this class or a subclass of it.
            return false;
        }
    }
}
