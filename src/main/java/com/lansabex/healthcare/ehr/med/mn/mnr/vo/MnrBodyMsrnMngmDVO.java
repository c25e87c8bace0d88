/*
 * Holds one flat, mutable record as private String and BigDecimal fields, each read and written
 * through its own getter and setter, with @LocalName, @Length and @Scale metadata for the
 * framework around EHRCommonVO to read. Nothing in the class checks that metadata, converts a
 * value or fills one field from another, so callers set what they need and leave the rest null.
 * Only brrn has a second output path: a @JsonProperty getter and toString both pass it through
 * EHRMaskingUtil.getMaskingText, while getBrrn, equals and hashCode use the stored value. equals
 * and hashCode list the same declared fields in the same order, by hand.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessor pairs, so code holding the object as an
 * EHRCommonVO reads and writes the gv fields declared here. There is no explicit constructor and
 * no field declared here has an initializer, so a field stays null until a setter stores something
 * in it.
 */
public class MnrBodyMsrnMngmDVO extends EHRCommonVO {
    @LocalName("환자번호") @Length(8) private String ptno;
    /**
     * Numeric keys are BigDecimal, and equals and hashCode below rely on BigDecimal.equals and
     * BigDecimal.hashCode, which count scale: one object with mdrpNo 16 and another with 16.0 are
     * unequal even when every other field matches.
     */
    @LocalName("진료접수번호") @Length(16) private BigDecimal mdrpNo;
    /**
     * Codes are plain Strings compared with String.equals, so case and trailing spaces count: "AB"
     * and "AB " make two otherwise identical objects unequal.
     */
    @LocalName("진료과코드") @Length(6) private String mcdpCd;
    @LocalName("임상관찰기록번호") @Length(12) private BigDecimal cnosRcrdNo;
    /**
     * Date-time values are kept as text of up to 23 characters and never parsed here; two strings
     * naming the same moment in different formats compare as different in equals and give
     * different hash values.
     */
    @LocalName("신체계측기록일시") @Length(23) private String bodyMsrnRcrdDt;
    @LocalName("내원구분코드") @Length(1) private String codvCd;
    /**
     * A BigDecimal sequence number starts null; callers that turn it into an int or long must
     * check for null first, since nothing here supplies a default.
     */
    @LocalName("신체계측기록일련번호") @Length(6) private BigDecimal bodyMsrnRcrdSno;
    /**
     * rcrdVl1 through rcrdVl18 each sit beside a BigDecimal rcrdSno with the same number; the
     * pairing exists only in the names, so setting rcrdVl3 leaves rcrdSno3 untouched and equals
     * compares the two fields of a pair separately.
     */
    @LocalName("기록값") @Length(2000) private String rcrdVl1;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno1;
    /**
     * bodyMsrnUnitCd sits between the first and second record pairs and holds in the same spot in
     * hashCode and equals; it is a single value for the object, not one per pair.
     */
    @LocalName("신체계측단위코드") @Length(2) private String bodyMsrnUnitCd;
    @LocalName("기록값") @Length(2000) private String rcrdVl2;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno2;
    @LocalName("기록값") @Length(2000) private String rcrdVl3;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno3;
    @LocalName("기록값") @Length(2000) private String rcrdVl4;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno4;
    @LocalName("기록값") @Length(2000) private String rcrdVl5;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno5;
    @LocalName("기록값") @Length(2000) private String rcrdVl6;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno6;
    @LocalName("기록값") @Length(2000) private String rcrdVl7;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno7;
    @LocalName("기록값") @Length(2000) private String rcrdVl8;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno8;
    @LocalName("기록값") @Length(2000) private String rcrdVl9;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno9;
    @LocalName("기록값") @Length(2000) private String rcrdVl10;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno10;
    @LocalName("기록값") @Length(2000) private String rcrdVl11;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno11;
    @LocalName("기록값") @Length(2000) private String rcrdVl12;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno12;
    @LocalName("기록값") @Length(2000) private String rcrdVl13;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno13;
    @LocalName("기록값") @Length(2000) private String rcrdVl14;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno14;
    @LocalName("기록값") @Length(2000) private String rcrdVl15;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno15;
    @LocalName("기록값") @Length(2000) private String rcrdVl16;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno16;
    @LocalName("기록값") @Length(2000) private String rcrdVl17;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno17;
    @LocalName("기록값") @Length(2000) private String rcrdVl18;
    @LocalName("기록일련번호") @Length(6) private BigDecimal rcrdSno18;
    /**
     * inqrYmd1 and inqrYmd2 share one label and type; the class does not require that one come
     * before the other or that both be set.
     */
    @LocalName("조회일자") @Length(23) private String inqrYmd1;
    @LocalName("조회일자") @Length(23) private String inqrYmd2;
    @LocalName("건수") @Length(5) private BigDecimal cct;
    @LocalName("신생아환자번호") @Length(8) private String nwbrPtno;
    @LocalName("AFI반복횟수") @Length(4) private BigDecimal afiReptNtm;
    @LocalName("신체계측기록값") @Length(1000) private String bodyMsrnRcrdVl;
    @LocalName("신체계측항목일련번호") @Length(3) private BigDecimal bodyMsrnItemSno;
    @LocalName("진료일시") @Length(23) private String mdcrDt;
    /**
     * wardCd, ptrmNo and sckbNo form one location triple and careWardCd, carePtrmNo and careSckbNo
     * below form another; the two triples are stored independently and neither is filled from the
     * other.
     */
    @LocalName("병동코드") @Length(6) private String wardCd;
    @LocalName("병실번호") @Length(2) private String ptrmNo;
    @LocalName("병상번호") @Length(2) private String sckbNo;
    @LocalName("간호병동코드") @Length(6) private String careWardCd;
    @LocalName("간호병실번호") @Length(2) private String carePtrmNo;
    @LocalName("간호병상번호") @Length(2) private String careSckbNo;
    @LocalName("진료의사ID") @Length(10) private String mddrId;
    @LocalName("병원위치구분코드") @Length(1) private String hslcDvsnCd;
    @LocalName("진료센터코드") @Length(6) private String mccnCd;
    @LocalName("식사코드") @Length(6) private String dietCd;
    @LocalName("주치의사ID") @Length(10) private String gndrId;
    /**
     * ptntNm, frrn and btdt are stored and printed by toString as given; among the fields declared
     * here only brrn has a masked output path.
     */
    @LocalName("환자명") @Length(100) private String ptntNm;
    @LocalName("앞주민등록번호") @Length(6) private String frrn;
    /**
     * The raw brrn is what getBrrn, equals and hashCode see, so two objects whose masked forms
     * print alike can still be unequal when their stored values differ.
     */
    @LocalName("뒤주민등록번호") @Length(7) private String brrn;
    @LocalName("생년월일") @Length(23) private String btdt;
    @LocalName("성별코드") @Length(1) private String gendCd;
    @LocalName("연령") private String age;
    @LocalName("내원구분명") @Length(50) private String codvNm;
    @LocalName("진료의사명") @Length(50) private String mddrNm;
    @LocalName("진료일자") @Length(23) private String mdcrYmd;
    @LocalName("표시순서") @Length(5) private BigDecimal dsplSqnc;
    @LocalName("투약용체중값") @Length(5) @Scale(2) private BigDecimal mdppBdwgVl;
    /**
     * Only the suffixes 1, 4, 9, 10 and 6 exist for cnosItemRcrdVl, declared in that order and
     * appended in that order in hashCode and equals; the class has no cnosItemRcrdVl2, 3, 5, 7 or
     * 8.
     */
    @LocalName("임상관찰항목기록값") @Length(3000) private  String cnosItemRcrdVl1;
    @LocalName("임상관찰항목기록값") @Length(3000) private  String cnosItemRcrdVl4;
    @LocalName("임상관찰항목기록값") @Length(3000) private  String cnosItemRcrdVl9;
    @LocalName("임상관찰항목기록값") @Length(3000) private  String cnosItemRcrdVl10;
    @LocalName("임상관찰항목기록값") @Length(3000) private  String cnosItemRcrdVl6;
    /**
     * bodyMsrnRcrdDt1 through bodyMsrnRcrdDt4 are independent of bodyMsrnRcrdDt above; none of the
     * five is filled from another.
     */
    @LocalName("신체계측기록일시") @Length(23) private String bodyMsrnRcrdDt1;
    @LocalName("신체계측기록일시") @Length(23) private String bodyMsrnRcrdDt2;
    @LocalName("신체계측기록일시") @Length(23) private String bodyMsrnRcrdDt3;
    @LocalName("신체계측기록일시") @Length(23) private String bodyMsrnRcrdDt4;
    @LocalName("담당의사ID") @Length(10) private String asndrId;
    @LocalName("선택의사ID") @Length(10) private String smdrId;
    /**
     * The Yn flags are one-character Strings; no check ties a flag to its reason text, so a reason
     * may be set while its flag is null, and the reverse.
     */
    @LocalName("측정불가여부") @Length(1) private String msrmDslwYn;
    @LocalName("측정불가사유내용") @Length(1000) private String msrmDslwResnCtn;
    @LocalName("측정거부여부") @Length(1) private String msrmRfslYn;
    @LocalName("측정거부사유내용") @Length(1000) private String msrmRfslResnCtn;
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    @LocalName("아기체중값") @Length(5) @Scale(3) private BigDecimal babyBdwgVl;
    @LocalName("기록일자") @Length(23) private String rcrdYmd;
    /**
     * rcrdVl has no suffix and rcrdVl20 through rcrdVl27 follow it; the class has no rcrdVl19, and
     * none of these nine has a matching rcrdSno field.
     */
    @LocalName("기록값") @Length(2000) private String rcrdVl;
    @LocalName("기록값") @Length(2000) private String rcrdVl20;
    @LocalName("기록값") @Length(2000) private String rcrdVl21;
    @LocalName("기록값") @Length(2000) private String rcrdVl22;
    @LocalName("기록값") @Length(2000) private String rcrdVl23;
    @LocalName("기록값") @Length(2000) private String rcrdVl24;
    @LocalName("기록값") @Length(2000) private String rcrdVl25;
    @LocalName("기록값") @Length(2000) private String rcrdVl26;
    @LocalName("기록값") @Length(2000) private String rcrdVl27;
    @LocalName("구분코드") @Length(1) private String dvsnCd;
    /**
     * The three team codes are stored as separate three-character values; none is derived from
     * another or from the ward fields.
     */
    @LocalName("DAY병상팀코드") @Length(3) private String daySckbTeamCd;
    @LocalName("저녁병상팀코드") @Length(3) private String evnnSckbTeamCd;
    @LocalName("야간병상팀코드") @Length(3) private String nghtSckbTeamCd;
    /**
     * errmLctnCd and afiErrmLctnNm are set separately; the name is not looked up from the code
     * here.
     */
    @LocalName("응급실위치코드") @Length(1) private String errmLctnCd;
    @LocalName("AFI응급실위치명") @Length(100) private String afiErrmLctnNm;
    @LocalName("임상관찰항목명") @Length(500) private String cnosItemNm;
    /**
     * cnosItemGrpSno and cnosItemSno are independent BigDecimals, compared with scale counted like
     * the other numeric fields.
     */
    @LocalName("임상관찰항목그룹일련번호") @Length(5) private BigDecimal cnosItemGrpSno;
    @LocalName("임상관찰항목일련번호") @Length(5) private BigDecimal cnosItemSno;
    /**
     * mdcrDtlsCtrlCd is the last field and the last entry in both hashCode and equals; a field
     * added after it needs its own append in both lists, since neither method reads fields by
     * reflection.
     */
    @LocalName("진료세부제어코드") @Length(20) private String mdcrDtlsCtrlCd;


    /**
     * Each plain getter and setter stores or returns the reference as is, with no null check,
     * trimming or copy; String and BigDecimal are immutable, so a returned reference cannot change
     * the stored value. Every setter changes an input of hashCode, so an instance held as a
     * HashMap key or HashSet element must not be changed while it is there, or lookups stop
     * finding it.
     */
    @LocalName("환자번호 Getter Method") public String getPtno() {return ptno;}
    @LocalName("환자번호 Setter Method") public void setPtno(String ptno) {this.ptno = ptno;}

    @LocalName("진료접수번호 Getter Method") public BigDecimal getMdrpNo() {return mdrpNo;}
    @LocalName("진료접수번호 Setter Method") public void setMdrpNo(BigDecimal mdrpNo) {this.mdrpNo = mdrpNo;}

    @LocalName("진료과코드 Getter Method") public String getMcdpCd() {return mcdpCd;}
    @LocalName("진료과코드 Setter Method") public void setMcdpCd(String mcdpCd) {this.mcdpCd = mcdpCd;}

    @LocalName("임상관찰기록번호 Getter Method") public BigDecimal getCnosRcrdNo() {return cnosRcrdNo;}
    @LocalName("임상관찰기록번호 Setter Method") public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {this.cnosRcrdNo = cnosRcrdNo;}

    @LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt() {return bodyMsrnRcrdDt;}
    @LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;}

    @LocalName("내원구분코드 Getter Method") public String getCodvCd() {return codvCd;}
    @LocalName("내원구분코드 Setter Method") public void setCodvCd(String codvCd) {this.codvCd = codvCd;}

    /**
     * Returns null until setBodyMsrnRcrdSno has stored a value.
     */
    @LocalName("신체계측기록일련번호 Getter Method") public BigDecimal getBodyMsrnRcrdSno() {return bodyMsrnRcrdSno;}
    @LocalName("신체계측기록일련번호 Setter Method") public void setBodyMsrnRcrdSno(BigDecimal bodyMsrnRcrdSno) {this.bodyMsrnRcrdSno = bodyMsrnRcrdSno;}

    /**
     * The rcrdVl and rcrdSno accessors each touch only their own field; no setter here updates a
     * companion field.
     */
    @LocalName("기록값 Getter Method") public String getRcrdVl1() {return rcrdVl1;}
    @LocalName("기록값 Setter Method") public void setRcrdVl1(String rcrdVl1) {this.rcrdVl1 = rcrdVl1;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno1() {return rcrdSno1;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno1(BigDecimal rcrdSno1) {this.rcrdSno1 = rcrdSno1;}

    @LocalName("신체계측단위코드 Getter Method") public String getBodyMsrnUnitCd() {return bodyMsrnUnitCd;}
    @LocalName("신체계측단위코드 Setter Method") public void setBodyMsrnUnitCd(String bodyMsrnUnitCd) {this.bodyMsrnUnitCd = bodyMsrnUnitCd;}

    @LocalName("기록값 Getter Method") public String getRcrdVl2() {return rcrdVl2;}
    @LocalName("기록값 Setter Method") public void setRcrdVl2(String rcrdVl2) {this.rcrdVl2 = rcrdVl2;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno2() {return rcrdSno2;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno2(BigDecimal rcrdSno2) {this.rcrdSno2 = rcrdSno2;}

    @LocalName("기록값 Getter Method") public String getRcrdVl3() {return rcrdVl3;}
    @LocalName("기록값 Setter Method") public void setRcrdVl3(String rcrdVl3) {this.rcrdVl3 = rcrdVl3;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno3() {return rcrdSno3;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno3(BigDecimal rcrdSno3) {this.rcrdSno3 = rcrdSno3;}

    @LocalName("기록값 Getter Method") public String getRcrdVl4() {return rcrdVl4;}
    @LocalName("기록값 Setter Method") public void setRcrdVl4(String rcrdVl4) {this.rcrdVl4 = rcrdVl4;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno4() {return rcrdSno4;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno4(BigDecimal rcrdSno4) {this.rcrdSno4 = rcrdSno4;}

    @LocalName("기록값 Getter Method") public String getRcrdVl5() {return rcrdVl5;}
    @LocalName("기록값 Setter Method") public void setRcrdVl5(String rcrdVl5) {this.rcrdVl5 = rcrdVl5;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno5() {return rcrdSno5;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno5(BigDecimal rcrdSno5) {this.rcrdSno5 = rcrdSno5;}

    @LocalName("기록값 Getter Method") public String getRcrdVl6() {return rcrdVl6;}
    @LocalName("기록값 Setter Method") public void setRcrdVl6(String rcrdVl6) {this.rcrdVl6 = rcrdVl6;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno6() {return rcrdSno6;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno6(BigDecimal rcrdSno6) {this.rcrdSno6 = rcrdSno6;}

    @LocalName("기록값 Getter Method") public String getRcrdVl7() {return rcrdVl7;}
    @LocalName("기록값 Setter Method") public void setRcrdVl7(String rcrdVl7) {this.rcrdVl7 = rcrdVl7;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno7() {return rcrdSno7;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno7(BigDecimal rcrdSno7) {this.rcrdSno7 = rcrdSno7;}

    @LocalName("기록값 Getter Method") public String getRcrdVl8() {return rcrdVl8;}
    @LocalName("기록값 Setter Method") public void setRcrdVl8(String rcrdVl8) {this.rcrdVl8 = rcrdVl8;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno8() {return rcrdSno8;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno8(BigDecimal rcrdSno8) {this.rcrdSno8 = rcrdSno8;}

    @LocalName("기록값 Getter Method") public String getRcrdVl9() {return rcrdVl9;}
    @LocalName("기록값 Setter Method") public void setRcrdVl9(String rcrdVl9) {this.rcrdVl9 = rcrdVl9;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno9() {return rcrdSno9;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno9(BigDecimal rcrdSno9) {this.rcrdSno9 = rcrdSno9;}

    @LocalName("기록값 Getter Method") public String getRcrdVl10() {return rcrdVl10;}
    @LocalName("기록값 Setter Method") public void setRcrdVl10(String rcrdVl10) {this.rcrdVl10 = rcrdVl10;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno10() {return rcrdSno10;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno10(BigDecimal rcrdSno10) {this.rcrdSno10 = rcrdSno10;}

    @LocalName("기록값 Getter Method") public String getRcrdVl11() {return rcrdVl11;}
    @LocalName("기록값 Setter Method") public void setRcrdVl11(String rcrdVl11) {this.rcrdVl11 = rcrdVl11;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno11() {return rcrdSno11;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno11(BigDecimal rcrdSno11) {this.rcrdSno11 = rcrdSno11;}

    @LocalName("기록값 Getter Method") public String getRcrdVl12() {return rcrdVl12;}
    @LocalName("기록값 Setter Method") public void setRcrdVl12(String rcrdVl12) {this.rcrdVl12 = rcrdVl12;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno12() {return rcrdSno12;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno12(BigDecimal rcrdSno12) {this.rcrdSno12 = rcrdSno12;}

    @LocalName("기록값 Getter Method") public String getRcrdVl13() {return rcrdVl13;}
    @LocalName("기록값 Setter Method") public void setRcrdVl13(String rcrdVl13) {this.rcrdVl13 = rcrdVl13;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno13() {return rcrdSno13;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno13(BigDecimal rcrdSno13) {this.rcrdSno13 = rcrdSno13;}

    @LocalName("기록값 Getter Method") public String getRcrdVl14() {return rcrdVl14;}
    @LocalName("기록값 Setter Method") public void setRcrdVl14(String rcrdVl14) {this.rcrdVl14 = rcrdVl14;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno14() {return rcrdSno14;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno14(BigDecimal rcrdSno14) {this.rcrdSno14 = rcrdSno14;}

    @LocalName("기록값 Getter Method") public String getRcrdVl15() {return rcrdVl15;}
    @LocalName("기록값 Setter Method") public void setRcrdVl15(String rcrdVl15) {this.rcrdVl15 = rcrdVl15;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno15() {return rcrdSno15;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno15(BigDecimal rcrdSno15) {this.rcrdSno15 = rcrdSno15;}

    @LocalName("기록값 Getter Method") public String getRcrdVl16() {return rcrdVl16;}
    @LocalName("기록값 Setter Method") public void setRcrdVl16(String rcrdVl16) {this.rcrdVl16 = rcrdVl16;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno16() {return rcrdSno16;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno16(BigDecimal rcrdSno16) {this.rcrdSno16 = rcrdSno16;}

    @LocalName("기록값 Getter Method") public String getRcrdVl17() {return rcrdVl17;}
    @LocalName("기록값 Setter Method") public void setRcrdVl17(String rcrdVl17) {this.rcrdVl17 = rcrdVl17;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno17() {return rcrdSno17;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno17(BigDecimal rcrdSno17) {this.rcrdSno17 = rcrdSno17;}

    @LocalName("기록값 Getter Method") public String getRcrdVl18() {return rcrdVl18;}
    @LocalName("기록값 Setter Method") public void setRcrdVl18(String rcrdVl18) {this.rcrdVl18 = rcrdVl18;}

    @LocalName("기록일련번호 Getter Method") public BigDecimal getRcrdSno18() {return rcrdSno18;}
    @LocalName("기록일련번호 Setter Method") public void setRcrdSno18(BigDecimal rcrdSno18) {this.rcrdSno18 = rcrdSno18;}

    @LocalName("조회일자 Getter Method") public String getInqrYmd1() {return inqrYmd1;}
    @LocalName("조회일자 Setter Method") public void setInqrYmd1(String inqrYmd1) {this.inqrYmd1 = inqrYmd1;}

    @LocalName("조회일자 Getter Method") public String getInqrYmd2() {return inqrYmd2;}
    @LocalName("조회일자 Setter Method") public void setInqrYmd2(String inqrYmd2) {this.inqrYmd2 = inqrYmd2;}

    /**
     * getCct returns the stored BigDecimal; turning it into an int with intValue drops any
     * fraction, so 12.7 becomes 12.
     */
    @LocalName("건수 Getter Method") public BigDecimal getCct() {return cct;}
    @LocalName("건수 Setter Method") public void setCct(BigDecimal cct) {this.cct = cct;}

    @LocalName("신생아환자번호 Getter Method") public String getNwbrPtno() {return nwbrPtno;}
    @LocalName("신생아환자번호 Setter Method") public void setNwbrPtno(String nwbrPtno) {this.nwbrPtno = nwbrPtno;}

    @LocalName("AFI반복횟수 Getter Method") public BigDecimal getAfiReptNtm() {return afiReptNtm;}
    @LocalName("AFI반복횟수 Setter Method") public void setAfiReptNtm(BigDecimal afiReptNtm) {this.afiReptNtm = afiReptNtm;}

    @LocalName("신체계측기록값 Getter Method") public String getBodyMsrnRcrdVl() {return bodyMsrnRcrdVl;}
    @LocalName("신체계측기록값 Setter Method") public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl) {this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;}

    @LocalName("신체계측항목일련번호 Getter Method") public BigDecimal getBodyMsrnItemSno() {return bodyMsrnItemSno;}
    @LocalName("신체계측항목일련번호 Setter Method") public void setBodyMsrnItemSno(BigDecimal bodyMsrnItemSno) {this.bodyMsrnItemSno = bodyMsrnItemSno;}

    @LocalName("진료일시 Getter Method") public String getMdcrDt() {return mdcrDt;}
    @LocalName("진료일시 Setter Method") public void setMdcrDt(String mdcrDt) {this.mdcrDt = mdcrDt;}

    @LocalName("병동코드 Getter Method") public String getWardCd() {return wardCd;}
    @LocalName("병동코드 Setter Method") public void setWardCd(String wardCd) {this.wardCd = wardCd;}

    @LocalName("병실번호 Getter Method") public String getPtrmNo() {return ptrmNo;}
    @LocalName("병실번호 Setter Method") public void setPtrmNo(String ptrmNo) {this.ptrmNo = ptrmNo;}

    @LocalName("병상번호 Getter Method") public String getSckbNo() {return sckbNo;}
    @LocalName("병상번호 Setter Method") public void setSckbNo(String sckbNo) {this.sckbNo = sckbNo;}

    @LocalName("간호병동코드 Getter Method") public String getCareWardCd() {return careWardCd;}
    @LocalName("간호병동코드 Setter Method") public void setCareWardCd(String careWardCd) {this.careWardCd = careWardCd;}

    @LocalName("간호병실번호 Getter Method") public String getCarePtrmNo() {return carePtrmNo;}
    @LocalName("간호병실번호 Setter Method") public void setCarePtrmNo(String carePtrmNo) {this.carePtrmNo = carePtrmNo;}

    @LocalName("간호병상번호 Getter Method") public String getCareSckbNo() {return careSckbNo;}
    @LocalName("간호병상번호 Setter Method") public void setCareSckbNo(String careSckbNo) {this.careSckbNo = careSckbNo;}

    @LocalName("진료의사ID Getter Method") public String getMddrId() {return mddrId;}
    @LocalName("진료의사ID Setter Method") public void setMddrId(String mddrId) {this.mddrId = mddrId;}

    @LocalName("병원위치구분코드 Getter Method") public String getHslcDvsnCd() {return hslcDvsnCd;}
    @LocalName("병원위치구분코드 Setter Method") public void setHslcDvsnCd(String hslcDvsnCd) {this.hslcDvsnCd = hslcDvsnCd;}

    @LocalName("진료센터코드 Getter Method") public String getMccnCd() {return mccnCd;}
    @LocalName("진료센터코드 Setter Method") public void setMccnCd(String mccnCd) {this.mccnCd = mccnCd;}

    @LocalName("식사코드 Getter Method") public String getDietCd() {return dietCd;}
    @LocalName("식사코드 Setter Method") public void setDietCd(String dietCd) {this.dietCd = dietCd;}

    @LocalName("주치의사ID Getter Method") public String getGndrId() {return gndrId;}
    @LocalName("주치의사ID Setter Method") public void setGndrId(String gndrId) {this.gndrId = gndrId;}

    @LocalName("환자명 Getter Method") public String getPtntNm() {return ptntNm;}
    @LocalName("환자명 Setter Method") public void setPtntNm(String ptntNm) {this.ptntNm = ptntNm;}

    @LocalName("앞주민등록번호 Getter Method") public String getFrrn() {return frrn;}
    @LocalName("앞주민등록번호 Setter Method") public void setFrrn(String frrn) {this.frrn = frrn;}

    /**
     * Returns the stored, unmasked value for server-side code; only getBrrnWithMasking below
     * supplies the masked form.
     */
    @LocalName("뒤주민등록번호 Getter Method") public String getBrrn() {return brrn;}
    /**
     * Sets the JSON property name brrn on the masked result, so JSON output built from getters
     * carries whatever EHRMaskingUtil.getMaskingText returns for the stored value; the stored brrn
     * itself is left unchanged.
     */
    @JsonProperty("brrn") public String getBrrnWithMasking() {return EHRMaskingUtil.getMaskingText(brrn);}
    /**
     * Stores the raw value; the masked JSON and toString forms are computed from it again on each
     * read.
     */
    @LocalName("뒤주민등록번호 Setter Method") public void setBrrn(String brrn) {this.brrn = brrn;}

    @LocalName("생년월일 Getter Method") public String getBtdt() {return btdt;}
    @LocalName("생년월일 Setter Method") public void setBtdt(String btdt) {this.btdt = btdt;}

    @LocalName("성별코드 Getter Method") public String getGendCd() {return gendCd;}
    @LocalName("성별코드 Setter Method") public void setGendCd(String gendCd) {this.gendCd = gendCd;}

    @LocalName("연령 Getter Method") public String getAge() {return age;}
    @LocalName("연령 Setter Method") public void setAge(String age) {this.age = age;}

    @LocalName("내원구분명 Getter Method") public String getCodvNm() {return codvNm;}
    @LocalName("내원구분명 Setter Method") public void setCodvNm(String codvNm) {this.codvNm = codvNm;}

    @LocalName("진료의사명 Getter Method") public String getMddrNm() {return mddrNm;}
    @LocalName("진료의사명 Setter Method") public void setMddrNm(String mddrNm) {this.mddrNm = mddrNm;}

    @LocalName("진료일자 Getter Method") public String getMdcrYmd() {return mdcrYmd;}
    @LocalName("진료일자 Setter Method") public void setMdcrYmd(String mdcrYmd) {this.mdcrYmd = mdcrYmd;}

    @LocalName("표시순서 Getter Method") public BigDecimal getDsplSqnc() {return dsplSqnc;}
    @LocalName("표시순서 Setter Method") public void setDsplSqnc(BigDecimal dsplSqnc) {this.dsplSqnc = dsplSqnc;}

    @LocalName("투약용체중값 Getter Method") public BigDecimal getMdppBdwgVl() {return mdppBdwgVl;}
    @LocalName("투약용체중값 Setter Method") public void setMdppBdwgVl(BigDecimal mdppBdwgVl) {this.mdppBdwgVl = mdppBdwgVl;}

    @LocalName("임상관찰항목기록값 Getter Method") public String getCnosItemRcrdVl1() {return cnosItemRcrdVl1;}
    @LocalName("임상관찰항목기록값 Setter Method") public void setCnosItemRcrdVl1(String cnosItemRcrdVl1) {this.cnosItemRcrdVl1 = cnosItemRcrdVl1;}

    @LocalName("임상관찰항목기록값 Getter Method") public String getCnosItemRcrdVl4() {return cnosItemRcrdVl4;}
    @LocalName("임상관찰항목기록값 Setter Method") public void setCnosItemRcrdVl4(String cnosItemRcrdVl4) {this.cnosItemRcrdVl4 = cnosItemRcrdVl4;}

    @LocalName("임상관찰항목기록값 Getter Method") public String getCnosItemRcrdVl9() {return cnosItemRcrdVl9;}
    @LocalName("임상관찰항목기록값 Setter Method") public void setCnosItemRcrdVl9(String cnosItemRcrdVl9) {this.cnosItemRcrdVl9 = cnosItemRcrdVl9;}

    @LocalName("임상관찰항목기록값 Getter Method") public String getCnosItemRcrdVl10() {return cnosItemRcrdVl10;}
    @LocalName("임상관찰항목기록값 Setter Method") public void setCnosItemRcrdVl10(String cnosItemRcrdVl10) {this.cnosItemRcrdVl10 = cnosItemRcrdVl10;}

    @LocalName("임상관찰항목기록값 Getter Method") public String getCnosItemRcrdVl6() {return cnosItemRcrdVl6;}
    @LocalName("임상관찰항목기록값 Setter Method") public void setCnosItemRcrdVl6(String cnosItemRcrdVl6) {this.cnosItemRcrdVl6 = cnosItemRcrdVl6;}

    @LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt1() {return bodyMsrnRcrdDt1;}
    @LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt1(String bodyMsrnRcrdDt1) {this.bodyMsrnRcrdDt1 = bodyMsrnRcrdDt1;}

    @LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt2() {return bodyMsrnRcrdDt2;}
    @LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt2(String bodyMsrnRcrdDt2) {this.bodyMsrnRcrdDt2 = bodyMsrnRcrdDt2;}

    @LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt3() {return bodyMsrnRcrdDt3;}
    @LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt3(String bodyMsrnRcrdDt3) {this.bodyMsrnRcrdDt3 = bodyMsrnRcrdDt3;}

    @LocalName("신체계측기록일시 Getter Method") public String getBodyMsrnRcrdDt4() {return bodyMsrnRcrdDt4;}
    @LocalName("신체계측기록일시 Setter Method") public void setBodyMsrnRcrdDt4(String bodyMsrnRcrdDt4) {this.bodyMsrnRcrdDt4 = bodyMsrnRcrdDt4;}

    @LocalName("담당의사ID Getter Method") public String getAsndrId() {return asndrId;}
    @LocalName("담당의사ID Setter Method") public void setAsndrId(String asndrId) {this.asndrId = asndrId;}

    @LocalName("선택의사ID Getter Method") public String getSmdrId() {return smdrId;}
    @LocalName("선택의사ID Setter Method") public void setSmdrId(String smdrId) {this.smdrId = smdrId;}

    @LocalName("측정불가여부 Getter Method") public String getMsrmDslwYn() {return msrmDslwYn;}
    @LocalName("측정불가여부 Setter Method") public void setMsrmDslwYn(String msrmDslwYn) {this.msrmDslwYn = msrmDslwYn;}

    @LocalName("측정불가사유내용 Getter Method") public String getMsrmDslwResnCtn() {return msrmDslwResnCtn;}
    @LocalName("측정불가사유내용 Setter Method") public void setMsrmDslwResnCtn(String msrmDslwResnCtn) {this.msrmDslwResnCtn = msrmDslwResnCtn;}

    @LocalName("측정거부여부 Getter Method") public String getMsrmRfslYn() {return msrmRfslYn;}
    @LocalName("측정거부여부 Setter Method") public void setMsrmRfslYn(String msrmRfslYn) {this.msrmRfslYn = msrmRfslYn;}

    @LocalName("측정거부사유내용 Getter Method") public String getMsrmRfslResnCtn() {return msrmRfslResnCtn;}
    @LocalName("측정거부사유내용 Setter Method") public void setMsrmRfslResnCtn(String msrmRfslResnCtn) {this.msrmRfslResnCtn = msrmRfslResnCtn;}

    /**
     * These overrides make calls through an EHRCommonVO reference reach the gv fields of this
     * class.
     */
    @Override public String getGvUserId() {return gvUserId;}
    @Override public void setGvUserId(String gvUserId) {this.gvUserId = gvUserId;}

    @Override public String getGvUserIp() {return gvUserIp;}
    @Override public void setGvUserIp(String gvUserIp) {this.gvUserIp = gvUserIp;}

    @Override public String getGvClntPrgmId() {return gvClntPrgmId;}
    @Override public void setGvClntPrgmId(String gvClntPrgmId) {this.gvClntPrgmId = gvClntPrgmId;}

    @Override public String getGvSrvrPrgmId() {return gvSrvrPrgmId;}
    @Override public void setGvSrvrPrgmId(String gvSrvrPrgmId) {this.gvSrvrPrgmId = gvSrvrPrgmId;}

    @LocalName("아기체중값 Getter Method") public BigDecimal getBabyBdwgVl() {return babyBdwgVl;}
    @LocalName("아기체중값 Setter Method") public void setBabyBdwgVl(BigDecimal babyBdwgVl) {this.babyBdwgVl = babyBdwgVl;}

    @LocalName("기록일자 Getter Method") public String getRcrdYmd() {return rcrdYmd;}
    @LocalName("기록일자 Setter Method") public void setRcrdYmd(String rcrdYmd) {this.rcrdYmd = rcrdYmd;}

    /**
     * Reads the unsuffixed rcrdVl, a field separate from rcrdVl1 and from rcrdVl20 through
     * rcrdVl27.
     */
    @LocalName("기록값 Getter Method") public String getRcrdVl() {return rcrdVl;}
    @LocalName("기록값 Setter Method") public void setRcrdVl(String rcrdVl) {this.rcrdVl = rcrdVl;}

    @LocalName("기록값 Getter Method") public String getRcrdVl20() {return rcrdVl20;}
    @LocalName("기록값 Setter Method") public void setRcrdVl20(String rcrdVl20) {this.rcrdVl20 = rcrdVl20;}

    @LocalName("기록값 Getter Method") public String getRcrdVl21() {return rcrdVl21;}
    @LocalName("기록값 Setter Method") public void setRcrdVl21(String rcrdVl21) {this.rcrdVl21 = rcrdVl21;}

    @LocalName("기록값 Getter Method") public String getRcrdVl22() {return rcrdVl22;}
    @LocalName("기록값 Setter Method") public void setRcrdVl22(String rcrdVl22) {this.rcrdVl22 = rcrdVl22;}

    @LocalName("기록값 Getter Method") public String getRcrdVl23() {return rcrdVl23;}
    @LocalName("기록값 Setter Method") public void setRcrdVl23(String rcrdVl23) {this.rcrdVl23 = rcrdVl23;}

    @LocalName("기록값 Getter Method") public String getRcrdVl24() {return rcrdVl24;}
    @LocalName("기록값 Setter Method") public void setRcrdVl24(String rcrdVl24) {this.rcrdVl24 = rcrdVl24;}

    @LocalName("기록값 Getter Method") public String getRcrdVl25() {return rcrdVl25;}
    @LocalName("기록값 Setter Method") public void setRcrdVl25(String rcrdVl25) {this.rcrdVl25 = rcrdVl25;}

    @LocalName("기록값 Getter Method") public String getRcrdVl26() {return rcrdVl26;}
    @LocalName("기록값 Setter Method") public void setRcrdVl26(String rcrdVl26) {this.rcrdVl26 = rcrdVl26;}

    @LocalName("기록값 Getter Method") public String getRcrdVl27() {return rcrdVl27;}
    @LocalName("기록값 Setter Method") public void setRcrdVl27(String rcrdVl27) {this.rcrdVl27 = rcrdVl27;}

    @LocalName("구분코드 Getter Method") public String getDvsnCd() {return dvsnCd;}
    @LocalName("구분코드 Setter Method") public void setDvsnCd(String dvsnCd) {this.dvsnCd = dvsnCd;}

    @LocalName("DAY병상팀코드 Getter Method") public String getDaySckbTeamCd() {return daySckbTeamCd;}
    @LocalName("DAY병상팀코드 Setter Method") public void setDaySckbTeamCd(String daySckbTeamCd) {this.daySckbTeamCd = daySckbTeamCd;}

    @LocalName("저녁병상팀코드 Getter Method") public String getEvnnSckbTeamCd() {return evnnSckbTeamCd;}
    @LocalName("저녁병상팀코드 Setter Method") public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {this.evnnSckbTeamCd = evnnSckbTeamCd;}

    @LocalName("야간병상팀코드 Getter Method") public String getNghtSckbTeamCd() {return nghtSckbTeamCd;}
    @LocalName("야간병상팀코드 Setter Method") public void setNghtSckbTeamCd(String nghtSckbTeamCd) {this.nghtSckbTeamCd = nghtSckbTeamCd;}

    @LocalName("응급실위치코드 Getter Method") public String getErrmLctnCd() {return errmLctnCd;}
    @LocalName("응급실위치코드 Setter Method") public void setErrmLctnCd(String errmLctnCd) {this.errmLctnCd = errmLctnCd;}

    @LocalName("AFI응급실위치명 Getter Method") public String getAfiErrmLctnNm() {return afiErrmLctnNm;}
    @LocalName("AFI응급실위치명 Setter Method") public void setAfiErrmLctnNm(String afiErrmLctnNm) {this.afiErrmLctnNm = afiErrmLctnNm;}

    @LocalName("임상관찰항목명 Getter Method") public String getCnosItemNm() {return cnosItemNm;}
    @LocalName("임상관찰항목명 Setter Method") public void setCnosItemNm(String cnosItemNm) {this.cnosItemNm = cnosItemNm;}

    @LocalName("임상관찰항목그룹일련번호 Getter Method") public BigDecimal getCnosItemGrpSno() {return cnosItemGrpSno;}
    @LocalName("임상관찰항목그룹일련번호 Setter Method") public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {this.cnosItemGrpSno = cnosItemGrpSno;}

    @LocalName("임상관찰항목일련번호 Getter Method") public BigDecimal getCnosItemSno() {return cnosItemSno;}
    @LocalName("임상관찰항목일련번호 Setter Method") public void setCnosItemSno(BigDecimal cnosItemSno) {this.cnosItemSno = cnosItemSno;}

    /**
     * Last accessor pair; like the rest, it reads and writes one field and triggers no other
     * change.
     */
    @LocalName("진료세부제어코드 Getter Method") public String getMdcrDtlsCtrlCd() {return mdcrDtlsCtrlCd;}
    @LocalName("진료세부제어코드 Setter Method") public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	

    
    
    /**
    * <li>설명 : toString 재정의
    */
    @Override
    public String toString() {
        // reflectionToString reads fields by reflection, so a field added to this class shows up
        // here without edits. hashCode and equals, by contrast, list their fields by hand. brrn is
        // written in its masked form, as in the JSON view.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(brrn)).toString();

    }
    
    
    
    /**
	 * <li>설명 : hashcode 재정의: 프로그램에서 같은 객체라는걸 체크할 때
	 */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seeds 17 and 37 and folds each value in as total
        // times 37 plus its hash, with a null adding nothing; order of appends counts, so ptno "A"
        // with mdcrDt null hashes differently from ptno null with mdcrDt "A". A field appended
        // here must also be compared in equals, or two equal objects could hash differently; a
        // field compared in equals but left out here keeps the contract and only makes collisions
        // more likely.
        return new HashCodeBuilder()
        .append(this.ptno)
        .append(this.mdrpNo)
        .append(this.mcdpCd)
        .append(this.cnosRcrdNo)
        .append(this.bodyMsrnRcrdDt)
        .append(this.codvCd)
        .append(this.bodyMsrnRcrdSno)
        .append(this.rcrdVl1)
        .append(this.rcrdSno1)
        .append(this.bodyMsrnUnitCd)
        .append(this.rcrdVl2)
        .append(this.rcrdSno2)
        .append(this.rcrdVl3)
        .append(this.rcrdSno3)
        .append(this.rcrdVl4)
        .append(this.rcrdSno4)
        .append(this.rcrdVl5)
        .append(this.rcrdSno5)
        .append(this.rcrdVl6)
        .append(this.rcrdSno6)
        .append(this.rcrdVl7)
        .append(this.rcrdSno7)
        .append(this.rcrdVl8)
        .append(this.rcrdSno8)
        .append(this.rcrdVl9)
        .append(this.rcrdSno9)
        .append(this.rcrdVl10)
        .append(this.rcrdSno10)
        .append(this.rcrdVl11)
        .append(this.rcrdSno11)
        .append(this.rcrdVl12)
        .append(this.rcrdSno12)
        .append(this.rcrdVl13)
        .append(this.rcrdSno13)
        .append(this.rcrdVl14)
        .append(this.rcrdSno14)
        .append(this.rcrdVl15)
        .append(this.rcrdSno15)
        .append(this.rcrdVl16)
        .append(this.rcrdSno16)
        .append(this.rcrdVl17)
        .append(this.rcrdSno17)
        .append(this.rcrdVl18)
        .append(this.rcrdSno18)
        .append(this.inqrYmd1)
        .append(this.inqrYmd2)
        .append(this.cct)
        .append(this.nwbrPtno)
        .append(this.afiReptNtm)
        .append(this.bodyMsrnRcrdVl)
        .append(this.bodyMsrnItemSno)
        .append(this.mdcrDt)
        .append(this.wardCd)
        .append(this.ptrmNo)
        .append(this.sckbNo)
        .append(this.careWardCd)
        .append(this.carePtrmNo)
        .append(this.careSckbNo)
        .append(this.mddrId)
        .append(this.hslcDvsnCd)
        .append(this.mccnCd)
        .append(this.dietCd)
        .append(this.gndrId)
        .append(this.ptntNm)
        .append(this.frrn)
        .append(this.brrn)
        .append(this.btdt)
        .append(this.gendCd)
        .append(this.age)
        .append(this.codvNm)
        .append(this.mddrNm)
        .append(this.mdcrYmd)
        .append(this.dsplSqnc)
        .append(this.mdppBdwgVl)
        .append(this.cnosItemRcrdVl1)
        .append(this.cnosItemRcrdVl4)
        .append(this.cnosItemRcrdVl9)
        .append(this.cnosItemRcrdVl10)
        .append(this.cnosItemRcrdVl6)
        .append(this.bodyMsrnRcrdDt1)
        .append(this.bodyMsrnRcrdDt2)
        .append(this.bodyMsrnRcrdDt3)
        .append(this.bodyMsrnRcrdDt4)
        .append(this.asndrId)
        .append(this.smdrId)
        .append(this.msrmDslwYn)
        .append(this.msrmDslwResnCtn)
        .append(this.msrmRfslYn)
        .append(this.msrmRfslResnCtn)
        .append(this.gvUserId)
        .append(this.gvUserIp)
        .append(this.gvClntPrgmId)
        .append(this.gvSrvrPrgmId)
        .append(this.babyBdwgVl)
        .append(this.rcrdYmd)
        .append(this.rcrdVl)
        .append(this.rcrdVl20)
        .append(this.rcrdVl21)
        .append(this.rcrdVl22)
        .append(this.rcrdVl23)
        .append(this.rcrdVl24)
        .append(this.rcrdVl25)
        .append(this.rcrdVl26)
        .append(this.rcrdVl27)
        .append(this.dvsnCd)
        .append(this.daySckbTeamCd)
        .append(this.evnnSckbTeamCd)
        .append(this.nghtSckbTeamCd)
        .append(this.errmLctnCd)
        .append(this.afiErrmLctnNm)
        .append(this.cnosItemNm)
        .append(this.cnosItemGrpSno)
        .append(this.cnosItemSno)
        .append(this.mdcrDtlsCtrlCd)
        .toHashCode();
    }
    /**
     * <li>설명 : equals 재정의
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, sending both to the else branch; an
        // instance of a subclass passes the test and is compared on these fields alone.
        if(obj instanceof MnrBodyMsrnMngmDVO) {
            // The cast cannot fail once the instanceof test has passed; rhs fields are read
            // directly rather than through getters, so the raw brrn is compared, not its masked
            // form.
            MnrBodyMsrnMngmDVO rhs = (MnrBodyMsrnMngmDVO)obj;
            // EqualsBuilder compares each pair with equals, treats two nulls as equal and a null
            // against a non-null as unequal, and skips the rest once one pair differs; there is no
            // appendSuper call, so the result rests only on the fields declared in this class.
            return new EqualsBuilder()
		        .append(this.ptno, rhs.ptno)
		        .append(this.mdrpNo, rhs.mdrpNo)
		        .append(this.mcdpCd, rhs.mcdpCd)
		        .append(this.cnosRcrdNo, rhs.cnosRcrdNo)
		        .append(this.bodyMsrnRcrdDt, rhs.bodyMsrnRcrdDt)
		        .append(this.codvCd, rhs.codvCd)
		        .append(this.bodyMsrnRcrdSno, rhs.bodyMsrnRcrdSno)
		        .append(this.rcrdVl1, rhs.rcrdVl1)
		        .append(this.rcrdSno1, rhs.rcrdSno1)
		        .append(this.bodyMsrnUnitCd, rhs.bodyMsrnUnitCd)
		        .append(this.rcrdVl2, rhs.rcrdVl2)
		        .append(this.rcrdSno2, rhs.rcrdSno2)
		        .append(this.rcrdVl3, rhs.rcrdVl3)
		        .append(this.rcrdSno3, rhs.rcrdSno3)
		        .append(this.rcrdVl4, rhs.rcrdVl4)
		        .append(this.rcrdSno4, rhs.rcrdSno4)
		        .append(this.rcrdVl5, rhs.rcrdVl5)
		        .append(this.rcrdSno5, rhs.rcrdSno5)
		        .append(this.rcrdVl6, rhs.rcrdVl6)
		        .append(this.rcrdSno6, rhs.rcrdSno6)
		        .append(this.rcrdVl7, rhs.rcrdVl7)
		        .append(this.rcrdSno7, rhs.rcrdSno7)
		        .append(this.rcrdVl8, rhs.rcrdVl8)
		        .append(this.rcrdSno8, rhs.rcrdSno8)
		        .append(this.rcrdVl9, rhs.rcrdVl9)
		        .append(this.rcrdSno9, rhs.rcrdSno9)
		        .append(this.rcrdVl10, rhs.rcrdVl10)
		        .append(this.rcrdSno10, rhs.rcrdSno10)
		        .append(this.rcrdVl11, rhs.rcrdVl11)
		        .append(this.rcrdSno11, rhs.rcrdSno11)
		        .append(this.rcrdVl12, rhs.rcrdVl12)
		        .append(this.rcrdSno12, rhs.rcrdSno12)
		        .append(this.rcrdVl13, rhs.rcrdVl13)
		        .append(this.rcrdSno13, rhs.rcrdSno13)
		        .append(this.rcrdVl14, rhs.rcrdVl14)
		        .append(this.rcrdSno14, rhs.rcrdSno14)
		        .append(this.rcrdVl15, rhs.rcrdVl15)
		        .append(this.rcrdSno15, rhs.rcrdSno15)
		        .append(this.rcrdVl16, rhs.rcrdVl16)
		        .append(this.rcrdSno16, rhs.rcrdSno16)
		        .append(this.rcrdVl17, rhs.rcrdVl17)
		        .append(this.rcrdSno17, rhs.rcrdSno17)
		        .append(this.rcrdVl18, rhs.rcrdVl18)
		        .append(this.rcrdSno18, rhs.rcrdSno18)
		        .append(this.inqrYmd1, rhs.inqrYmd1)
		        .append(this.inqrYmd2, rhs.inqrYmd2)
		        .append(this.cct, rhs.cct)
		        .append(this.nwbrPtno, rhs.nwbrPtno)
		        .append(this.afiReptNtm, rhs.afiReptNtm)
		        .append(this.bodyMsrnRcrdVl, rhs.bodyMsrnRcrdVl)
		        .append(this.bodyMsrnItemSno, rhs.bodyMsrnItemSno)
		        .append(this.mdcrDt, rhs.mdcrDt)
		        .append(this.wardCd, rhs.wardCd)
		        .append(this.ptrmNo, rhs.ptrmNo)
		        .append(this.sckbNo, rhs.sckbNo)
		        .append(this.careWardCd, rhs.careWardCd)
		        .append(this.carePtrmNo, rhs.carePtrmNo)
		        .append(this.careSckbNo, rhs.careSckbNo)
		        .append(this.mddrId, rhs.mddrId)
		        .append(this.hslcDvsnCd, rhs.hslcDvsnCd)
		        .append(this.mccnCd, rhs.mccnCd)
		        .append(this.dietCd, rhs.dietCd)
		        .append(this.gndrId, rhs.gndrId)
		        .append(this.ptntNm, rhs.ptntNm)
		        .append(this.frrn, rhs.frrn)
		        .append(this.brrn, rhs.brrn)
		        .append(this.btdt, rhs.btdt)
		        .append(this.gendCd, rhs.gendCd)
		        .append(this.age, rhs.age)
		        .append(this.codvNm, rhs.codvNm)
		        .append(this.mddrNm, rhs.mddrNm)
		        .append(this.mdcrYmd, rhs.mdcrYmd)
		        .append(this.dsplSqnc, rhs.dsplSqnc)
		        .append(this.mdppBdwgVl, rhs.mdppBdwgVl)
		        .append(this.cnosItemRcrdVl1, rhs.cnosItemRcrdVl1)
		        .append(this.cnosItemRcrdVl4, rhs.cnosItemRcrdVl4)
		        .append(this.cnosItemRcrdVl9, rhs.cnosItemRcrdVl9)
		        .append(this.cnosItemRcrdVl10, rhs.cnosItemRcrdVl10)
		        .append(this.cnosItemRcrdVl6, rhs.cnosItemRcrdVl6)
		        .append(this.bodyMsrnRcrdDt1, rhs.bodyMsrnRcrdDt1)
		        .append(this.bodyMsrnRcrdDt2, rhs.bodyMsrnRcrdDt2)
		        .append(this.bodyMsrnRcrdDt3, rhs.bodyMsrnRcrdDt3)
		        .append(this.bodyMsrnRcrdDt4, rhs.bodyMsrnRcrdDt4)
		        .append(this.asndrId, rhs.asndrId)
		        .append(this.smdrId, rhs.smdrId)
		        .append(this.msrmDslwYn, rhs.msrmDslwYn)
		        .append(this.msrmDslwResnCtn, rhs.msrmDslwResnCtn)
		        .append(this.msrmRfslYn, rhs.msrmRfslYn)
		        .append(this.msrmRfslResnCtn, rhs.msrmRfslResnCtn)
		        .append(this.gvUserId, rhs.gvUserId)
		        .append(this.gvUserIp, rhs.gvUserIp)
		        .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
		        .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
		        .append(this.babyBdwgVl, rhs.babyBdwgVl)
		        .append(this.rcrdYmd, rhs.rcrdYmd)
		        .append(this.rcrdVl, rhs.rcrdVl)
		        .append(this.rcrdVl20, rhs.rcrdVl20)
		        .append(this.rcrdVl21, rhs.rcrdVl21)
		        .append(this.rcrdVl22, rhs.rcrdVl22)
		        .append(this.rcrdVl23, rhs.rcrdVl23)
		        .append(this.rcrdVl24, rhs.rcrdVl24)
		        .append(this.rcrdVl25, rhs.rcrdVl25)
		        .append(this.rcrdVl26, rhs.rcrdVl26)
		        .append(this.rcrdVl27, rhs.rcrdVl27)
		        .append(this.dvsnCd, rhs.dvsnCd)
		        .append(this.daySckbTeamCd, rhs.daySckbTeamCd)
		        .append(this.evnnSckbTeamCd, rhs.evnnSckbTeamCd)
		        .append(this.nghtSckbTeamCd, rhs.nghtSckbTeamCd)
		        .append(this.errmLctnCd, rhs.errmLctnCd)
		        .append(this.afiErrmLctnNm, rhs.afiErrmLctnNm)
		        .append(this.cnosItemNm, rhs.cnosItemNm)
		        .append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
		        .append(this.cnosItemSno, rhs.cnosItemSno)
		        .append(this.mdcrDtlsCtrlCd, rhs.mdcrDtlsCtrlCd)
		        .isEquals();
		 } else{
		      // Reached for null and for any object that is neither this class nor a subclass; no
		      // field is read.
		      return false;
		 }
    }
}
