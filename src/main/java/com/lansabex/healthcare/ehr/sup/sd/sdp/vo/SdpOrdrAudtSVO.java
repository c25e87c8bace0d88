/*
 * Holds one prescription-audit record as plain state for passing between layers. It covers patient
 * and visit identifiers, prescription and medication numbers, fluid quantities, skin-test values,
 * audit outcome codes and message-sending details, plus optional nested detail objects and lists
 * of them. Every value sits in a private field that only its own getter and setter touch, with no
 * checks, conversions or defaults, so each field starts as null and callers may set fields in any
 * order. hashCode and equals both walk the same fixed sequence of all 50 fields declared here,
 * including the nested objects and lists, so the two stay consistent. toString prints the fields
 * by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 감사마스터에 대한 VO 클래스를 정의한다.
 * 
 *
 */
public class SdpOrdrAudtSVO extends EHRCommonVO {

    /**
     * 환자번호
     */
    @LocalName(value = "환자번호")
    @Length(8)
    private String ptno;

    /**
     * 조회구분코드
     */
    @LocalName(value = "조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * 진료접수번호
     */
    @LocalName(value = "진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 항암제처방비고내용
     */
    @LocalName(value = "항암제처방비고내용")
    @Length(200)
    private String acdgOrdrRmrkCtn;

    /**
     * 감사일자
     */
    @LocalName(value = "감사일자")
    @Length(23)
    private String audtYmd;

    /**
     * 송신테이블명
     */
    @LocalName(value = "송신테이블명")
    @Length(30)
    private String trnmTablNm;

    /**
     * 송신테이블PK값
     */
    @LocalName(value = "송신테이블PK값")
    @Length(50)
    private String trnmTablPkVl;

    /**
     * 송신구분코드
     */
    @LocalName(value = "송신구분코드")
    @Length(1)
    private String trdvCd;

    /**
     * 송신테이블환자번호
     */
    @LocalName(value = "송신테이블환자번호")
    @Length(8)
    private String trnmTablPtno;

    /**
     * 송신자ID
     */
    @LocalName(value = "송신자ID")
    @Length(10)
    private String trstId;

    /**
     * 발송등록일시
     */
    @LocalName(value = "발송등록일시")
    @Length(23)
    private String sndgRgstDt;

    /**
     * 발송등록일련번호
     */
    @LocalName(value = "발송등록일련번호")
    @Length(10)
    private BigDecimal sndgRgstSno;

    /**
     * 작업구분값
     */
    @LocalName(value = "작업구분값")
    @Length(10)
    private String wodvVl;

    /**
     * 처방일자
     */
    @LocalName(value = "처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * 투약번호구분코드
     */
    @LocalName(value = "투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    /**
     * 투약번호
     */
    @LocalName(value = "투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    /**
     * 투약위치구분코드
     */
    @LocalName(value = "투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    /**
     * 약품코드
     */
    @LocalName(value = "약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * 약묶음번호
     */
    @LocalName(value = "약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    /**
     * 감사대상처방일련번호
     */
    @LocalName(value = "감사대상처방일련번호")
    @Length(18)
    private BigDecimal audtTrgtOrdrSno;

    /**
     * 현재농도값
     */
    @LocalName(value = "현재농도값")
    @Length(15)
    @Scale(3)
    private BigDecimal crntCncnVl;

    /**
     * 최소필요수액량
     */
    @LocalName(value = "최소필요수액량")
    @Length(15)
    @Scale(3)
    private BigDecimal mnmmNeedFludQty;

    /**
     * 필요수액량
     */
    @LocalName(value = "필요수액량")
    @Length(15)
    @Scale(3)
    private BigDecimal needFludQty;

    /**
     * SkinTest필요여부
     */
    @LocalName(value = "SkinTest필요여부")
    @Length(1)
    private String sktsNeedYn;

    /**
     * SkinTest약처방일자
     */
    @LocalName(value = "SkinTest약처방일자")
    @Length(23)
    private String sktsDrugOrdrYmd;

    /**
     * 감사여부
     */
    @LocalName(value = "감사여부")
    @Length(1)
    private String audtYn;

    /**
     * 감사자ID
     */
    @LocalName(value = "감사자ID")
    @Length(10)
    private String adtrId;

    /**
     * 감사결과구분코드
     */
    @LocalName(value = "감사결과구분코드")
    @Length(2)
    private String audtRsltDvsnCd;

    /**
     * 항암제감사결과비고내용
     */
    @LocalName(value = "항암제감사결과비고내용")
    @Length(2000)
    private String acdgAudtRsltRmrkCtn;

    /**
     * 확인자ID
     */
    @LocalName(value = "확인자ID")
    @Length(10)
    private String cnfmId;

    /**
     * 항암제그룹코드
     */
    @LocalName(value = "항암제그룹코드")
    @Length(10)
    private String acgrCd;

    /**
     * 투약시작일자
     */
    @LocalName(value = "투약시작일자")
    @Length(23)
    private String mdtnStrtYmd;

    /**
     * 약사감사구분코드
     */
    @LocalName(value = "약사감사구분코드")
    @Length(2)
    private String phrcAudtDvsnCd;

    /**
     * 약사감사상세구분코드
     */
    @LocalName(value = "약사감사상세구분코드")
    @Length(2)
    private String phrcAudtDetlDvsnCd;

    /**
     * 진료일자
     */
    @LocalName(value = "진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * 내원구분코드
     */
    @LocalName(value = "내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * 성인소아구분코드
     */
    @LocalName(value = "성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;

    /**
     * 감사일련번호
     */
    @LocalName(value = "감사일련번호")
    @Length(18)
    private BigDecimal audtSno;

    /**
     * 약처방중재구분코드
     */
    @LocalName(value = "약처방중재구분코드")
    @Length(2)
    private String drugOrdrInrvDvsnCd;
    
    /**
     * 항암제감사유형코드
     */
    @LocalName(value = "항암제감사유형코드")
    @Length(2)
    private String acdgAudtTypeCd;
    
    /**
     * 항암제감사유형세부코드
     */
    @LocalName(value = "항암제감사유형세부코드")
    @Length(3)
    private String acdgAudtTypeDtlsCd;
    
    /**
     * 발송메시지 VO
     */
    private SdpMesgSndgDVO sdpMesgSndgDVO;

    /**
     * 발송메시지 VO List
     */
    private List<SdpMesgSndgDVO> sdpMesgSndgDVOList;

    /**
     * 복약감사결과 VO
     */
    @LocalName(value="SdpCmptAudtRsltDVO")
    private SdpCmptAudtRsltDVO sdpCmptAudtRsltDVO;

    /**
     * 복약감사결과 VO List
     */
    @LocalName(value="SdpCmptAudtRsltDVO")
    private List<SdpCmptAudtRsltDVO> sdpCmptAudtRsltDVOList;

    /**
     * 항암제복약감사결과 VO
     */
    private SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVO;

    /**
     * 항암제복약감사결과 VO List
     */
    private List<SdpAcdgCmptAudtRsltDVO> sdpAcdgCmptAudtRsltDVOList;

    /**
     * 항암제처방의견 VO
     */
    private SdpAcdgOrdrCmntDVO sdpAcdgOrdrCmntDVO;

    /**
     * 항암제처방의견 VO List
     */
    private List<SdpAcdgOrdrCmntDVO> sdpAcdgOrdrCmntDVOList;

    
    
    /**
     * @return the ptno
     */
    @LocalName(value="환자번호 Getter Method")
    public String getPtno() {
        // The value comes back exactly as stored: null until setPtno is called, and never trimmed
        // or padded. The field is annotated @Length(8), but nothing in this class checks that
        // limit.
        return ptno;
    }

    
    /**
     * @param ptno the ptno to set
     */
    @LocalName(value="환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Any string is accepted, including null, an empty string or one longer than eight
        // characters. ptno is also the first value folded into hashCode, so reassigning it changes
        // this instance's hash.
        this.ptno = ptno;
    }

    
    /**
     * @return the inqrDvsnCd
     */
    @LocalName(value="조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        // inqrDvsnCd is annotated @Length(1) but is a full String, so a caller can store several
        // characters here and this getter returns them unchanged.
        return inqrDvsnCd;
    }

    
    /**
     * @param inqrDvsnCd the inqrDvsnCd to set
     */
    @LocalName(value="조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        // No set of permitted codes is checked. equals compares strings exactly and
        // case-sensitively, so "a" and "A" make two otherwise identical instances unequal.
        this.inqrDvsnCd = inqrDvsnCd;
    }

    
    /**
     * @return the mdrpNo
     */
    @LocalName(value="진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the same BigDecimal instance the setter received. BigDecimal is immutable, so a
        // caller holding it cannot alter this object through it.
        return mdrpNo;
    }

    
    /**
     * @param mdrpNo the mdrpNo to set
     */
    @LocalName(value="진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // The number keeps whatever scale it arrives with. Storing new BigDecimal("16") and
        // comparing with an instance holding new BigDecimal("16.0") gives false in equals, because
        // BigDecimal.equals counts scale.
        this.mdrpNo = mdrpNo;
    }

    @LocalName(value="항암제처방비고내용 Getter Method")
    public String getAcdgOrdrRmrkCtn() {
        return acdgOrdrRmrkCtn;
    }

    /**
     * Stores the text as given, including line breaks or an empty string. An empty string and null
     * are different values for equals.
     */
    @LocalName(value="항암제처방비고내용 Setter Method")
    public void setAcdgOrdrRmrkCtn(String acdgOrdrRmrkCtn) {
        this.acdgOrdrRmrkCtn = acdgOrdrRmrkCtn;
    }

    /**
     * @return the audtYmd
     */
    @LocalName(value="감사일자 Getter Method")
    public String getAudtYmd() {
        // audtYmd is kept as text rather than as a date type, so its format is whatever the caller
        // supplied, and any sorting by it would be plain string order.
        return audtYmd;
    }

    
    /**
     * @param audtYmd the audtYmd to set
     */
    @LocalName(value="감사일자 Setter Method")
    public void setAudtYmd(String audtYmd) {
        // No parsing happens here, so an invalid date string is stored without error. Two strings
        // for the same day written in different formats compare as unequal in equals.
        this.audtYmd = audtYmd;
    }

    
    /**
     * @return the trnmTablNm
     */
    @LocalName(value="송신테이블명 Getter Method")
    public String getTrnmTablNm() {
        // trnmTablNm, trnmTablPkVl, trdvCd and trnmTablPtno are independent String fields. Nothing
        // here ties the key text to the table name or requires them to be set together.
        return trnmTablNm;
    }

    
    /**
     * @param trnmTablNm the trnmTablNm to set
     */
    @LocalName(value="송신테이블명 Setter Method")
    public void setTrnmTablNm(String trnmTablNm) {
        this.trnmTablNm = trnmTablNm;
    }

    
    /**
     * @return the trnmTablPkVl
     */
    @LocalName(value="송신테이블PK값 Getter Method")
    public String getTrnmTablPkVl() {
        // Returns the key text as one String annotated @Length(50); this class never splits or
        // validates it.
        return trnmTablPkVl;
    }

    
    /**
     * @param trnmTablPkVl the trnmTablPkVl to set
     */
    @LocalName(value="송신테이블PK값 Setter Method")
    public void setTrnmTablPkVl(String trnmTablPkVl) {
        this.trnmTablPkVl = trnmTablPkVl;
    }

    
    /**
     * @return the trdvCd
     */
    @LocalName(value="송신구분코드 Getter Method")
    public String getTrdvCd() {
        return trdvCd;
    }

    
    /**
     * @param trdvCd the trdvCd to set
     */
    @LocalName(value="송신구분코드 Setter Method")
    public void setTrdvCd(String trdvCd) {
        this.trdvCd = trdvCd;
    }

    
    /**
     * @return the trnmTablPtno
     */
    @LocalName(value="송신테이블환자번호 Getter Method")
    public String getTrnmTablPtno() {
        // trnmTablPtno is stored apart from ptno. The two are never compared or synchronised here,
        // so they can hold different values at the same time.
        return trnmTablPtno;
    }

    
    /**
     * @param trnmTablPtno the trnmTablPtno to set
     */
    @LocalName(value="송신테이블환자번호 Setter Method")
    public void setTrnmTablPtno(String trnmTablPtno) {
        this.trnmTablPtno = trnmTablPtno;
    }

    
    /**
     * @return the trstId
     */
    @LocalName(value="송신자ID Getter Method")
    public String getTrstId() {
        return trstId;
    }

    
    /**
     * @param trstId the trstId to set
     */
    @LocalName(value="송신자ID Setter Method")
    public void setTrstId(String trstId) {
        this.trstId = trstId;
    }

    
    /**
     * @return the sndgRgstDt
     */
    @LocalName(value="발송등록일시 Getter Method")
    public String getSndgRgstDt() {
        // sndgRgstDt is a String annotated @Length(23), the same declared length as the other
        // date-like fields in this class, and it is returned without any formatting.
        return sndgRgstDt;
    }

    
    /**
     * @param sndgRgstDt the sndgRgstDt to set
     */
    @LocalName(value="발송등록일시 Setter Method")
    public void setSndgRgstDt(String sndgRgstDt) {
        this.sndgRgstDt = sndgRgstDt;
    }

    
    /**
     * @return the sndgRgstSno
     */
    @LocalName(value="발송등록일련번호 Getter Method")
    public BigDecimal getSndgRgstSno() {
        // This class does not link sndgRgstSno to sndgRgstDt, so either may be null while the
        // other is set, and equals checks each one on its own.
        return sndgRgstSno;
    }

    
    /**
     * @param sndgRgstSno the sndgRgstSno to set
     */
    @LocalName(value="발송등록일련번호 Setter Method")
    public void setSndgRgstSno(BigDecimal sndgRgstSno) {
        this.sndgRgstSno = sndgRgstSno;
    }

    
    /**
     * @return the wodvVl
     */
    @LocalName(value="작업구분값 Getter Method")
    public String getWodvVl() {
        // wodvVl is a free String annotated @Length(10), and no list of allowed values is enforced
        // on it.
        return wodvVl;
    }

    
    /**
     * @param wodvVl the wodvVl to set
     */
    @LocalName(value="작업구분값 Setter Method")
    public void setWodvVl(String wodvVl) {
        this.wodvVl = wodvVl;
    }

    
    /**
     * @return the ordrYmd
     */
    @LocalName(value="처방일자 Getter Method")
    public String getOrdrYmd() {
        // ordrYmd is text like the other date fields. Two instances with the same calendar day but
        // different string formats are unequal.
        return ordrYmd;
    }

    
    /**
     * @param ordrYmd the ordrYmd to set
     */
    @LocalName(value="처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    
    /**
     * @return the mdtnNoDvsnCd
     */
    @LocalName(value="투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    
    /**
     * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
     */
    @LocalName(value="투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    
    /**
     * @return the mdtnNo
     */
    @LocalName(value="투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        // mdtnNo and mdtnNoDvsnCd are separate fields. Setting one never resets the other, so an
        // earlier code can remain beside a newly set number.
        return mdtnNo;
    }

    
    /**
     * @param mdtnNo the mdtnNo to set
     */
    @LocalName(value="투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    
    /**
     * @return the mdtnLcdvCd
     */
    @LocalName(value="투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    
    /**
     * @param mdtnLcdvCd the mdtnLcdvCd to set
     */
    @LocalName(value="투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    
    /**
     * @return the ordrSno
     */
    @LocalName(value="처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // ordrSno (@Length(10)) and audtTrgtOrdrSno (@Length(18)) are distinct BigDecimal fields.
        // equals compares each one separately, never one against the other.
        return ordrSno;
    }

    
    /**
     * @param ordrSno the ordrSno to set
     */
    @LocalName(value="처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    
    /**
     * @return the mdprCd
     */
    @LocalName(value="약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    
    /**
     * @param mdprCd the mdprCd to set
     */
    @LocalName(value="약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    
    /**
     * @return the drbnNo
     */
    @LocalName(value="약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        // BigDecimal itself has no digit limit, so a number wider than the seven digits declared
        // by @Length(7) is still stored and returned.
        return drbnNo;
    }

    
    /**
     * @param drbnNo the drbnNo to set
     */
    @LocalName(value="약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    
    /**
     * @return the audtTrgtOrdrSno
     */
    @LocalName(value="감사대상처방일련번호 Getter Method")
    public BigDecimal getAudtTrgtOrdrSno() {
        return audtTrgtOrdrSno;
    }

    
    /**
     * @param audtTrgtOrdrSno the audtTrgtOrdrSno to set
     */
    @LocalName(value="감사대상처방일련번호 Setter Method")
    public void setAudtTrgtOrdrSno(BigDecimal audtTrgtOrdrSno) {
        this.audtTrgtOrdrSno = audtTrgtOrdrSno;
    }

    
    /**
     * @return the crntCncnVl
     */
    @LocalName(value="현재농도값 Getter Method")
    public BigDecimal getCrntCncnVl() {
        // crntCncnVl is annotated @Length(15) and @Scale(3), yet this getter returns whatever
        // scale the value was given, since nothing here calls setScale.
        return crntCncnVl;
    }

    
    /**
     * @param crntCncnVl the crntCncnVl to set
     */
    @LocalName(value="현재농도값 Setter Method")
    public void setCrntCncnVl(BigDecimal crntCncnVl) {
        // Nothing is rounded on the way in: passing 1.23456 keeps five decimal places. 2.5 and
        // 2.500 are also different values for equals and hashCode, because BigDecimal compares and
        // hashes with its scale.
        this.crntCncnVl = crntCncnVl;
    }

    
    /**
     * @return the mnmmNeedFludQty
     */
    @LocalName(value="최소필요수액량 Getter Method")
    public BigDecimal getMnmmNeedFludQty() {
        // mnmmNeedFludQty and needFludQty are stored independently. This class neither requires
        // one to be at most the other nor computes either from crntCncnVl.
        return mnmmNeedFludQty;
    }

    
    /**
     * @param mnmmNeedFludQty the mnmmNeedFludQty to set
     */
    @LocalName(value="최소필요수액량 Setter Method")
    public void setMnmmNeedFludQty(BigDecimal mnmmNeedFludQty) {
        this.mnmmNeedFludQty = mnmmNeedFludQty;
    }

    
    /**
     * @return the needFludQty
     */
    @LocalName(value="필요수액량 Getter Method")
    public BigDecimal getNeedFludQty() {
        return needFludQty;
    }

    
    /**
     * @param needFludQty the needFludQty to set
     */
    @LocalName(value="필요수액량 Setter Method")
    public void setNeedFludQty(BigDecimal needFludQty) {
        // Like the other @Scale(3) fields, the quantity is kept exactly as passed, so a caller
        // that needs three decimal places must set that scale before calling.
        this.needFludQty = needFludQty;
    }

    
    /**
     * @return the sktsNeedYn
     */
    @LocalName(value="SkinTest필요여부 Getter Method")
    public String getSktsNeedYn() {
        // sktsNeedYn is annotated @Length(1), but any String, including null or several
        // characters, is accepted here and returned unchanged.
        return sktsNeedYn;
    }

    
    /**
     * @param sktsNeedYn the sktsNeedYn to set
     */
    @LocalName(value="SkinTest필요여부 Setter Method")
    public void setSktsNeedYn(String sktsNeedYn) {
        this.sktsNeedYn = sktsNeedYn;
    }

    
    /**
     * @return the sktsDrugOrdrYmd
     */
    @LocalName(value="SkinTest약처방일자 Getter Method")
    public String getSktsDrugOrdrYmd() {
        // Kept independent of sktsNeedYn: a date can be stored while that field is null, and the
        // reverse.
        return sktsDrugOrdrYmd;
    }

    
    /**
     * @param sktsDrugOrdrYmd the sktsDrugOrdrYmd to set
     */
    @LocalName(value="SkinTest약처방일자 Setter Method")
    public void setSktsDrugOrdrYmd(String sktsDrugOrdrYmd) {
        this.sktsDrugOrdrYmd = sktsDrugOrdrYmd;
    }

    
    /**
     * @return the audtYn
     */
    @LocalName(value="감사여부 Getter Method")
    public String getAudtYn() {
        // audtYn, like the other one-character fields, is compared case-sensitively in equals, and
        // this getter returns null until it is set.
        return audtYn;
    }

    
    /**
     * @param audtYn the audtYn to set
     */
    @LocalName(value="감사여부 Setter Method")
    public void setAudtYn(String audtYn) {
        this.audtYn = audtYn;
    }

    
    /**
     * @return the adtrId
     */
    @LocalName(value="감사자ID Getter Method")
    public String getAdtrId() {
        // adtrId and cnfmId are separate String fields, each annotated @Length(10). Neither is
        // checked against the other or against trstId.
        return adtrId;
    }

    
    /**
     * @param adtrId the adtrId to set
     */
    @LocalName(value="감사자ID Setter Method")
    public void setAdtrId(String adtrId) {
        this.adtrId = adtrId;
    }

    
    /**
     * @return the audtRsltDvsnCd
     */
    @LocalName(value="감사결과구분코드 Getter Method")
    public String getAudtRsltDvsnCd() {
        // audtRsltDvsnCd is annotated @Length(2). A value stored with trailing spaces stays
        // distinct from the same code without them.
        return audtRsltDvsnCd;
    }

    
    /**
     * @param audtRsltDvsnCd the audtRsltDvsnCd to set
     */
    @LocalName(value="감사결과구분코드 Setter Method")
    public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
        this.audtRsltDvsnCd = audtRsltDvsnCd;
    }

    
    /**
     * @return the acdgAudtRsltRmrkCtn
     */
    @LocalName(value="항암제감사결과비고내용 Getter Method")
    public String getAcdgAudtRsltRmrkCtn() {
        // acdgAudtRsltRmrkCtn is the widest text field, at @Length(2000). Its whole content is
        // hashed on every hashCode call and printed in full by toString.
        return acdgAudtRsltRmrkCtn;
    }

    
    /**
     * @param acdgAudtRsltRmrkCtn the acdgAudtRsltRmrkCtn to set
     */
    @LocalName(value="항암제감사결과비고내용 Setter Method")
    public void setAcdgAudtRsltRmrkCtn(String acdgAudtRsltRmrkCtn) {
        this.acdgAudtRsltRmrkCtn = acdgAudtRsltRmrkCtn;
    }

    
    /**
     * @return the cnfmId
     */
    @LocalName(value="확인자ID Getter Method")
    public String getCnfmId() {
        return cnfmId;
    }

    
    /**
     * @param cnfmId the cnfmId to set
     */
    @LocalName(value="확인자ID Setter Method")
    public void setCnfmId(String cnfmId) {
        this.cnfmId = cnfmId;
    }

    
    /**
     * @return the acgrCd
     */
    @LocalName(value="항암제그룹코드 Getter Method")
    public String getAcgrCd() {
        // acgrCd is returned as stored. No group lookup or validation happens in this class.
        return acgrCd;
    }

    
    /**
     * @param acgrCd the acgrCd to set
     */
    @LocalName(value="항암제그룹코드 Setter Method")
    public void setAcgrCd(String acgrCd) {
        this.acgrCd = acgrCd;
    }

    
    /**
     * @return the mdtnStrtYmd
     */
    @LocalName(value="투약시작일자 Getter Method")
    public String getMdtnStrtYmd() {
        return mdtnStrtYmd;
    }

    
    /**
     * @param mdtnStrtYmd the mdtnStrtYmd to set
     */
    @LocalName(value="투약시작일자 Setter Method")
    public void setMdtnStrtYmd(String mdtnStrtYmd) {
        this.mdtnStrtYmd = mdtnStrtYmd;
    }

    
    /**
     * @return the phrcAudtDvsnCd
     */
    @LocalName(value="약사감사구분코드 Getter Method")
    public String getPhrcAudtDvsnCd() {
        // phrcAudtDvsnCd and phrcAudtDetlDvsnCd are both @Length(2) and are set separately.
        // Changing the first leaves the detail code unchanged.
        return phrcAudtDvsnCd;
    }

    
    /**
     * @param phrcAudtDvsnCd the phrcAudtDvsnCd to set
     */
    @LocalName(value="약사감사구분코드 Setter Method")
    public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
        this.phrcAudtDvsnCd = phrcAudtDvsnCd;
    }

    
    /**
     * @return the phrcAudtDetlDvsnCd
     */
    @LocalName(value="약사감사상세구분코드 Getter Method")
    public String getPhrcAudtDetlDvsnCd() {
        return phrcAudtDetlDvsnCd;
    }

    
    /**
     * @param phrcAudtDetlDvsnCd the phrcAudtDetlDvsnCd to set
     */
    @LocalName(value="약사감사상세구분코드 Setter Method")
    public void setPhrcAudtDetlDvsnCd(String phrcAudtDetlDvsnCd) {
        this.phrcAudtDetlDvsnCd = phrcAudtDetlDvsnCd;
    }

    
    /**
     * @return the mdcrYmd
     */
    @LocalName(value="진료일자 Getter Method")
    public String getMdcrYmd() {
        // mdcrYmd is another text date. It is separate from ordrYmd and audtYmd, and nothing here
        // orders or compares these dates against each other.
        return mdcrYmd;
    }

    
    /**
     * @param mdcrYmd the mdcrYmd to set
     */
    @LocalName(value="진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    
    /**
     * @return the codvCd
     */
    @LocalName(value="내원구분코드 Getter Method")
    public String getCodvCd() {
        // codvCd and adltChldDvsnCd are one-character codes by annotation only. Any String is
        // accepted and returned.
        return codvCd;
    }

    
    /**
     * @param codvCd the codvCd to set
     */
    @LocalName(value="내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    
    /**
     * @return the adltChldDvsnCd
     */
    @LocalName(value="성인소아구분코드 Getter Method")
    public String getAdltChldDvsnCd() {
        return adltChldDvsnCd;
    }

    
    /**
     * @param adltChldDvsnCd the adltChldDvsnCd to set
     */
    @LocalName(value="성인소아구분코드 Setter Method")
    public void setAdltChldDvsnCd(String adltChldDvsnCd) {
        this.adltChldDvsnCd = adltChldDvsnCd;
    }

    /**
     * @return the audtSno
     */
    @LocalName(value="감사일련번호 Getter Method")
    public BigDecimal getAudtSno() {
        // audtSno is declared @Length(18), the same width as audtTrgtOrdrSno. The two are still
        // separate fields, each compared on its own.
        return audtSno;
    }

    /**
     * @param audtSno the audtSno to set
     */
    @LocalName(value="감사일련번호 Setter Method")
    public void setAudtSno(BigDecimal audtSno) {
        this.audtSno = audtSno;
    }

    /**
     * @return the drugOrdrInrvDvsnCd
     */
    @LocalName(value="약처방중재구분코드 Getter Method")
    public String getDrugOrdrInrvDvsnCd() {
        return drugOrdrInrvDvsnCd;
    }

    /**
     * @param drugOrdrInrvDvsnCd the drugOrdrInrvDvsnCd to set
     */
    @LocalName(value="약처방중재구분코드 Setter Method")
    public void setDrugOrdrInrvDvsnCd(String drugOrdrInrvDvsnCd) {
        this.drugOrdrInrvDvsnCd = drugOrdrInrvDvsnCd;
    }

    /**
     * @return the acdgAudtTypeCd
     */
    @LocalName(value="항암제감사유형코드 Getter Method")
    public String getAcdgAudtTypeCd() {
        // acdgAudtTypeCd (@Length(2)) and acdgAudtTypeDtlsCd (@Length(3)) are stored
        // independently, so a detail code can be present with no type code.
        return acdgAudtTypeCd;
    }

    /**
     * @param acdgAudtTypeCd the acdgAudtTypeCd to set
     */
    @LocalName(value="항암제감사유형코드 Setter Method")
    public void setAcdgAudtTypeCd(String acdgAudtTypeCd) {
        this.acdgAudtTypeCd = acdgAudtTypeCd;
    }

    /**
     * @return the acdgAudtTypeDtlsCd
     */
    @LocalName(value="항암제감사유형세부코드 Getter Method")
    public String getAcdgAudtTypeDtlsCd() {
        return acdgAudtTypeDtlsCd;
    }

    /**
     * @param acdgAudtTypeDtlsCd the acdgAudtTypeDtlsCd to set
     */
    @LocalName(value="항암제감사유형세부코드 Setter Method")
    public void setAcdgAudtTypeDtlsCd(String acdgAudtTypeDtlsCd) {
        this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
    }

	/**
	 * @return the sdpMesgSndgDVO
	 */
	public SdpMesgSndgDVO getSdpMesgSndgDVO() {
		// Unlike most getters above, the accessors for the message-sending object and its list
		// carry no @LocalName. They return the field reference as held.
		return sdpMesgSndgDVO;
	}

	/**
	 * @param sdpMesgSndgDVO the sdpMesgSndgDVO to set
	 */
	public void setSdpMesgSndgDVO(SdpMesgSndgDVO sdpMesgSndgDVO) {
		this.sdpMesgSndgDVO = sdpMesgSndgDVO;
	}

	/**
	 * @return the sdpMesgSndgDVOList
	 */
	public List<SdpMesgSndgDVO> getSdpMesgSndgDVOList() {
		// The list returned is the live field, not a copy. Adding or removing elements through it
		// changes what this object's equals and hashCode return.
		return sdpMesgSndgDVOList;
	}

	/**
	 * @param sdpMesgSndgDVOList the sdpMesgSndgDVOList to set
	 */
	public void setSdpMesgSndgDVOList(List<SdpMesgSndgDVO> sdpMesgSndgDVOList) {
		// The list reference is stored as passed, so changes the caller later makes to that list
		// show up here. A null list and an empty list are different states for equals.
		this.sdpMesgSndgDVOList = sdpMesgSndgDVOList;
	}

	/**
	 * @return the sdpCmptAudtRsltDVO
	 */
	@LocalName(value="SdpCmptAudtRsltDVO Getter Method")
	public SdpCmptAudtRsltDVO getSdpCmptAudtRsltDVO() {
		// The single-object accessors and the list accessors for SdpCmptAudtRsltDVO carry
		// identical @LocalName labels, so those labels alone do not tell the two apart.
		return sdpCmptAudtRsltDVO;
	}

	/**
	 * @param sdpCmptAudtRsltDVO the sdpCmptAudtRsltDVO to set
	 */
	@LocalName(value="SdpCmptAudtRsltDVO Setter Method")
	public void setSdpCmptAudtRsltDVO(SdpCmptAudtRsltDVO sdpCmptAudtRsltDVO) {
		this.sdpCmptAudtRsltDVO = sdpCmptAudtRsltDVO;
	}

	/**
	 * @return the sdpCmptAudtRsltDVOList
	 */
	@LocalName(value="SdpCmptAudtRsltDVO Getter Method")
	public List<SdpCmptAudtRsltDVO> getSdpCmptAudtRsltDVOList() {
		return sdpCmptAudtRsltDVOList;
	}

	/**
	 * @param sdpCmptAudtRsltDVOList the sdpCmptAudtRsltDVOList to set
	 */
	@LocalName(value="SdpCmptAudtRsltDVO Setter Method")
	public void setSdpCmptAudtRsltDVOList(List<SdpCmptAudtRsltDVO> sdpCmptAudtRsltDVOList) {
		// Stores the list reference unchanged. Element order matters to equals, since List.equals
		// compares position by position.
		this.sdpCmptAudtRsltDVOList = sdpCmptAudtRsltDVOList;
	}

	/**
     * @return the sdpAcdgCmptAudtRsltDVO
     */
    public SdpAcdgCmptAudtRsltDVO getSdpAcdgCmptAudtRsltDVO() {
        // sdpAcdgCmptAudtRsltDVO and its list are held apart from sdpCmptAudtRsltDVO and its list,
        // so setting one pair leaves the other pair untouched.
        return sdpAcdgCmptAudtRsltDVO;
    }

    /**
     * @param sdpAcdgCmptAudtRsltDVO the sdpAcdgCmptAudtRsltDVO to set
     */
    public void setSdpAcdgCmptAudtRsltDVO(SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVO) {
        this.sdpAcdgCmptAudtRsltDVO = sdpAcdgCmptAudtRsltDVO;
    }

    /**
     * @return the sdpAcdgCmptAudtRsltDVOList
     */
    public List<SdpAcdgCmptAudtRsltDVO> getSdpAcdgCmptAudtRsltDVOList() {
        return sdpAcdgCmptAudtRsltDVOList;
    }

    /**
     * @param sdpAcdgCmptAudtRsltDVOList the sdpAcdgCmptAudtRsltDVOList to set
     */
    public void setSdpAcdgCmptAudtRsltDVOList(List<SdpAcdgCmptAudtRsltDVO> sdpAcdgCmptAudtRsltDVOList) {
        this.sdpAcdgCmptAudtRsltDVOList = sdpAcdgCmptAudtRsltDVOList;
    }

    /**
     * @return the sdpAcdgOrdrCmntDVO
     */
    public SdpAcdgOrdrCmntDVO getSdpAcdgOrdrCmntDVO() {
        // The single object and the list can both be set at once. Nothing here requires the single
        // object to be one of the list's elements.
        return sdpAcdgOrdrCmntDVO;
    }

    /**
     * @param sdpAcdgOrdrCmntDVO the sdpAcdgOrdrCmntDVO to set
     */
    public void setSdpAcdgOrdrCmntDVO(SdpAcdgOrdrCmntDVO sdpAcdgOrdrCmntDVO) {
        this.sdpAcdgOrdrCmntDVO = sdpAcdgOrdrCmntDVO;
    }

    /**
     * @return the sdpAcdgOrdrCmntDVOList
     */
    public List<SdpAcdgOrdrCmntDVO> getSdpAcdgOrdrCmntDVOList() {
        return sdpAcdgOrdrCmntDVOList;
    }

    /**
     * @param sdpAcdgOrdrCmntDVOList the sdpAcdgOrdrCmntDVOList to set
     */
    public void setSdpAcdgOrdrCmntDVOList(List<SdpAcdgOrdrCmntDVO> sdpAcdgOrdrCmntDVOList) {
        // Once stored, this list's hash is recomputed from all of its elements on every hashCode
        // call, so a long list makes hashing this object slower in proportion.
        this.sdpAcdgOrdrCmntDVOList = sdpAcdgOrdrCmntDVOList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * toString() 메소드
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field, including those
        // declared in superclasses. Nested objects appear through their own toString, and null
        // fields print as <null> in the default style.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Only the fields declared in this class feed the hash, and no superclass value is appended,
     * matching the field set that equals compares. Because every field is mutable, changing any of
     * them while the instance is a HashMap key or HashSet member leaves it filed under its old
     * hash.
     */
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and, for each append, multiplies the
        // running total by 37 and adds the field's hashCode, or adds nothing for null. With all 50
        // fields null the result is 17 times 37 to the 50th power, wrapped in int arithmetic.
        // Because of the multiplication, swapping the values of two fields usually changes the
        // hash.
        return new HashCodeBuilder().append(this.ptno).append(this.inqrDvsnCd).append(this.mdrpNo).append(this.acdgOrdrRmrkCtn)
            .append(this.audtYmd).append(this.trnmTablNm).append(this.trnmTablPkVl).append(this.trdvCd)
            .append(this.trnmTablPtno).append(this.trstId).append(this.sndgRgstDt).append(this.sndgRgstSno)
            .append(this.wodvVl).append(this.ordrYmd).append(this.mdtnNoDvsnCd).append(this.mdtnNo)
            .append(this.mdtnLcdvCd).append(this.ordrSno).append(this.mdprCd).append(this.drbnNo)
            .append(this.audtTrgtOrdrSno).append(this.crntCncnVl).append(this.mnmmNeedFludQty).append(this.needFludQty)
            .append(this.sktsNeedYn).append(this.sktsDrugOrdrYmd).append(this.audtYn).append(this.adtrId)
            .append(this.audtRsltDvsnCd).append(this.acdgAudtRsltRmrkCtn).append(this.cnfmId).append(this.acgrCd)
            .append(this.mdtnStrtYmd).append(this.phrcAudtDvsnCd).append(this.phrcAudtDetlDvsnCd).append(this.mdcrYmd)
            .append(this.codvCd).append(this.adltChldDvsnCd).append(this.audtSno).append(this.drugOrdrInrvDvsnCd)
            .append(this.acdgAudtTypeCd).append(this.acdgAudtTypeDtlsCd)
            .append(this.sdpMesgSndgDVO).append(this.sdpMesgSndgDVOList)
            .append(this.sdpCmptAudtRsltDVO).append(this.sdpCmptAudtRsltDVOList)
            .append(this.sdpAcdgCmptAudtRsltDVO).append(this.sdpAcdgCmptAudtRsltDVOList)
            .append(this.sdpAcdgOrdrCmntDVO).append(this.sdpAcdgOrdrCmntDVOList)
            .toHashCode();
    }

    /**
     * Two instances are equal when each of the 50 fields declared here matches pairwise. Anything
     * held only by EHRCommonVO is never compared, so two objects that differ only in inherited
     * state count as equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) reaches the final return false. Subclass
        // instances pass this test and are compared on these fields only.
        if (obj instanceof SdpOrdrAudtSVO) {
            // The cast cannot fail here, because the instanceof test on the line above has already
            // passed.
            SdpOrdrAudtSVO vo = (SdpOrdrAudtSVO) obj;
            // EqualsBuilder stops comparing after the first mismatch. A pair of nulls counts as
            // equal, while null against a value is unequal. Non-null values use their own equals,
            // so mdrpNo 5 versus 5.0 is unequal because of scale, and lists must have the same
            // size with equal elements in the same order.
            return new EqualsBuilder().append(this.ptno, vo.ptno).append(this.inqrDvsnCd, vo.inqrDvsnCd)
                .append(this.mdrpNo, vo.mdrpNo).append(this.acdgOrdrRmrkCtn, vo.acdgOrdrRmrkCtn)
                .append(this.audtYmd, vo.audtYmd).append(this.trnmTablNm, vo.trnmTablNm)
                .append(this.trnmTablPkVl, vo.trnmTablPkVl).append(this.trdvCd, vo.trdvCd)
                .append(this.trnmTablPtno, vo.trnmTablPtno).append(this.trstId, vo.trstId)
                .append(this.sndgRgstDt, vo.sndgRgstDt).append(this.sndgRgstSno, vo.sndgRgstSno)
                .append(this.wodvVl, vo.wodvVl).append(this.ordrYmd, vo.ordrYmd)
                .append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(this.mdtnNo, vo.mdtnNo)
                .append(this.mdtnLcdvCd, vo.mdtnLcdvCd).append(this.ordrSno, vo.ordrSno)
                .append(this.mdprCd, vo.mdprCd).append(this.drbnNo, vo.drbnNo)
                .append(this.audtTrgtOrdrSno, vo.audtTrgtOrdrSno).append(this.crntCncnVl, vo.crntCncnVl)
                .append(this.mnmmNeedFludQty, vo.mnmmNeedFludQty).append(this.needFludQty, vo.needFludQty)
                .append(this.sktsNeedYn, vo.sktsNeedYn).append(this.sktsDrugOrdrYmd, vo.sktsDrugOrdrYmd)
                .append(this.audtYn, vo.audtYn).append(this.adtrId, vo.adtrId)
                .append(this.audtRsltDvsnCd, vo.audtRsltDvsnCd).append(this.acdgAudtRsltRmrkCtn, vo.acdgAudtRsltRmrkCtn)
                .append(this.cnfmId, vo.cnfmId).append(this.acgrCd, vo.acgrCd).append(this.mdtnStrtYmd, vo.mdtnStrtYmd)
                .append(this.phrcAudtDvsnCd, vo.phrcAudtDvsnCd).append(this.phrcAudtDetlDvsnCd, vo.phrcAudtDetlDvsnCd)
                .append(this.mdcrYmd, vo.mdcrYmd).append(this.codvCd, vo.codvCd)
                .append(this.adltChldDvsnCd, vo.adltChldDvsnCd).append(this.audtSno, vo.audtSno)
                .append(this.drugOrdrInrvDvsnCd, vo.drugOrdrInrvDvsnCd).append(this.acdgAudtTypeCd, vo.acdgAudtTypeCd)
                .append(this.acdgAudtTypeDtlsCd, vo.acdgAudtTypeDtlsCd)
                .append(this.sdpMesgSndgDVO, vo.sdpMesgSndgDVO)
                .append(this.sdpMesgSndgDVOList, vo.sdpMesgSndgDVOList)
                .append(this.sdpCmptAudtRsltDVO, vo.sdpCmptAudtRsltDVO)
                .append(this.sdpCmptAudtRsltDVOList, vo.sdpCmptAudtRsltDVOList)
                .append(this.sdpAcdgCmptAudtRsltDVO, vo.sdpAcdgCmptAudtRsltDVO)
                .append(this.sdpAcdgCmptAudtRsltDVOList, vo.sdpAcdgCmptAudtRsltDVOList)
                .append(this.sdpAcdgOrdrCmntDVO, vo.sdpAcdgOrdrCmntDVO)
                .append(this.sdpAcdgOrdrCmntDVOList, vo.sdpAcdgOrdrCmntDVOList)
                .isEquals();
        }
        // Reached for null and for any object that is not an SdpOrdrAudtSVO, including a plain
        // EHRCommonVO instance.
        return false;
    }
    
}
