/*
 * Holds one row of equipment-related examination data as a mutable bean, with a private field and
 * a plain getter and setter pair for each value. Callers fill it through setters and read it back
 * through getters, with no validation or conversion in between. Field annotations attach a label,
 * a declared length and, on one field, a scale, but nothing in this class reads them. It extends
 * EHRCommonVO and overrides its four gv accessors so that they use fields declared here. equals
 * and hashCode both cover every field this class declares, in declaration order, so a new field
 * has to be added to both builders as well as getting its own accessors.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : SUP > SL > SL > SliEqpm > SliEqpm DVO
 * 2. 처리내용 : SliEqpm 의 DVO 객체
 * </pre>
 */
public class SliEqpmAPIDVO extends EHRCommonVO {

    /**
     * First field in the order that hashCode and equals follow. It is a String with a declared
     * length of 10, but setBrcdNo stores longer text, empty text or null unchanged, because no
     * setter in this class checks the annotation.
     */
    @LocalName("바코드번호")
    @Length(value = 10)
    private String brcdNo;

    /**
     * Held as text with a declared length of 20. No setter trims or pads it, so the value equals
     * compares is exactly what the caller passed; "M01" and " M01" count as different objects.
     */
    @LocalName("미생물ID")
    @Length(value = 20)
    private String mcrrId;

    /**
     * Code fields such as this one are plain Strings, so comparison in equals is case-sensitive
     * and whitespace-sensitive: "AB" and "ab" differ, and so do "AB" and "AB ".
     */
    @LocalName("항생제분류코드")
    @Length(value = 10)
    private String antbClsfCd;

    @LocalName("감수성결과코드")
    @Length(value = 10)
    private String snsbRsltCd;

    @LocalName("MicRange내용")
    @Length(value = 10)
    private String mcrnCtn;

    /**
     * Ordering value kept as BigDecimal rather than an int. EqualsBuilder therefore compares it
     * with BigDecimal.equals, which counts scale: 1 and 1.0 are unequal even though compareTo
     * returns 0. The declared length of 3 is not enforced by setMcrrDsplSqnc.
     */
    @LocalName("미생물표시순서")
    @Length(value = 3)
    private BigDecimal mcrrDsplSqnc;

    @LocalName("미생물검체분류코드")
    @Length(value = 2)
    private String mcrrSpcmClsfCd;

    /**
     * Declares a length of 0, as do exrsRmrkCtn, exrsCtn, cnlsDxCtn and exmnInfmOpnnCtn. Their
     * setters still store text of any length, so the annotation value alone does not limit what
     * this object holds.
     */
    @LocalName("Gross결과내용")
    @Length(value = 0)
    private String grosRsltCtn;

    @LocalName("장비검사명")
    @Length(value = 50)
    private String eqpmExmnNm;

    @LocalName("처방의사ID")
    @Length(value = 10)
    private String oddrId;

    @LocalName("보고여부")
    @Length(value = 1)
    private String rprtYn;

    /**
     * One of the fields declared at 4000 characters, together with exmnSpsbCtn, stanRsltVl,
     * hndwRsltCtn, eqpmRsltCtn, mcrrOpnnCtn, exmnCdCtn and errMesgCtn. Their whole contents feed
     * hashCode through String.hashCode, which reads every character.
     */
    @LocalName("미생물커멘트내용")
    @Length(value = 4000)
    private String mcrrCmntCtn;

    @LocalName("장비플래그명")
    @Length(value = 60)
    private String eqpmFlagNm;

    @LocalName("검사특기사항내용")
    @Length(value = 4000)
    private String exmnSpsbCtn;

    @LocalName("검사결과비고내용")
    @Length(value = 0)
    private String exrsRmrkCtn;

    @LocalName("검사종류명")
    @Length(value = 50)
    private String exmnKindNm;

    /**
     * Separate from stanRsltCd further down. This field is declared at 4000 characters and that
     * one at 20, and each is set and compared on its own, with no link between them.
     */
    @LocalName("염색결과값")
    @Length(value = 4000)
    private String stanRsltVl;

    @LocalName("보고자ID")
    @Length(value = 10)
    private String rprrId;

    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    @LocalName("판독의사ID")
    @Length(value = 10)
    private String indrId1;

    @LocalName("판독의사ID")
    @Length(value = 10)
    private String indrId2;

    @LocalName("판독의사ID")
    @Length(value = 10)
    private String indrId3;

    /**
     * Declared at one character, but as a String it holds null, empty or longer text just as
     * readily, because nothing here applies the length of 1.
     */
    @LocalName("구분코드")
    @Length(value = 1)
    private String dvsnCd;

    @LocalName("외부공개여부")
    @Length(value = 1)
    private String extlPublYn;

    @LocalName("검사특기사항코드")
    @Length(value = 10)
    private String exmnSpsbCd;

    /**
     * Another one-character code. Codes of this kind are compared by equals as exact strings, so
     * null and "" count as different values.
     */
    @LocalName("접수구분코드")
    @Length(value = 1)
    private String rptnDvsnCd;


    /**
     * A single code with a declared length of 10, distinct from exmnCdCtn, which is declared at
     * 4000 and has no label. Setting one does not touch the other.
     */
    @LocalName("검사코드")
    @Length(value = 10)
    private String exmnCd;

    @LocalName("검체번호")
    @Length(value = 10)
    private String spcmNo;

    /**
     * Dates and date-times in this class, including ordrYmd, blclDt, rptnDt, wrlsWrtgDt, mdcrYmd,
     * strtYmd and fnshYmd, are Strings declared at length 23. Nothing here parses or orders them,
     * and equals compares them as plain text.
     */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd;

    /**
     * A serial number kept as BigDecimal. When it is null, hashCode only multiplies the running
     * total by 37 for this step and adds nothing, and equals treats two nulls as a match.
     */
    @LocalName("처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;

    @LocalName("작업번호")
    @Length(value = 10)
    private BigDecimal workNo;

    /**
     * A String with a declared length of 8, so leading zeros in the stored text are kept. A
     * BigDecimal field would drop them.
     */
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

    @LocalName("검체검사결과형태코드")
    @Length(value = 1)
    private String spcmExrsFrmtCd;

    @LocalName("SET검사처방코드")
    @Length(value = 10)
    private String setExorCd;

    @LocalName("검사실코드")
    @Length(value = 10)
    private String exrmCd;

    /**
     * Declared at 16 digits. A value such as 1234567890123456 exceeds int's maximum of 2147483647,
     * and a BigDecimal holds it without loss.
     */
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

    @LocalName("검사분류코드")
    @Length(value = 10)
    private String excfCd;

    /**
     * Its label says numeric value, but the type is String, declared at 50. Text such as "<0.5" is
     * kept verbatim, and "12.3" and "12.30" compare unequal in equals.
     */
    @LocalName("검사결과수치값")
    @Length(value = 50)
    private String exrsNcvlVl;

    /**
     * A count held as BigDecimal with a declared length of 5. No arithmetic is done on it in this
     * class; it is only stored, compared and hashed.
     */
    @LocalName("건수")
    @Length(value = 5)
    private BigDecimal cct;

    @LocalName("장비코드")
    @Length(value = 20)
    private String eqpmCd;

    @LocalName("환자명")
    @Length(value = 100)
    private String ptntNm;

    /**
     * One-character code stored as a String. Like the other codes, its set of allowed values is
     * not checked here.
     */
    @LocalName("성별코드")
    @Length(value = 1)
    private String gendCd;



    @LocalName("연령")
    private String age;

    /**
     * Declared at 11 like mcrrRptnNo below, but typed BigDecimal where mcrrRptnNo is a String.
     * Copying between them needs a conversion, and new BigDecimal("007") keeps only the value 7,
     * so leading zeros survive only in the String.
     */
    @LocalName("실접수번호")
    @Length(value = 11)
    private BigDecimal romRptnNo;

    @LocalName("검체코드")
    @Length(value = 3)
    private String spcmCd;

    @LocalName("미생물접수번호")
    @Length(value = 11)
    private String mcrrRptnNo;

    @LocalName("검사진행상태코드")
    @Length(value = 1)
    private String exmnPrssCd;

    @LocalName("처방형태코드")
    @Length(value = 1)
    private String orfrCd;

    @LocalName("진료이전예약여부")
    @Length(value = 1)
    private String mdcrBefrApntYn;

    /**
     * wardCd and mcdpCd are both Strings declared at 6 characters, with separate setters and no
     * cross-check between them.
     */
    @LocalName("병동코드")
    @Length(value = 6)
    private String wardCd;

    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    @LocalName("채혈일시")
    @Length(value = 23)
    private String blclDt;

    @LocalName("접수일시")
    @Length(value = 23)
    private String rptnDt;

    @LocalName("작업목록작성일시")
    @Length(value = 23)
    private String wrlsWrtgDt;

    /**
     * Shares a name stem with scexPrssCd further down, which is declared at one character; this
     * field is declared at 100. Neither setter updates the other, so a caller that changes one
     * must set both itself.
     */
    @LocalName("검체검사진행상태코드내용")
    @Length(value = 100)
    private String scexPrssCdCtn;

    @LocalName("작업코드")
    @Length(value = 5)
    private String workCd;

    @LocalName("미생물결과형태코드")
    @Length(value = 2)
    private String mcrrRsltFrmtCd;

    @LocalName("검체검사진행상태코드")
    @Length(value = 1)
    private String scexPrssCd;

    /**
     * Another display-order BigDecimal like mcrrDsplSqnc. Values 2 and 2.00 make two otherwise
     * identical objects unequal, and BigDecimal.hashCode is scale-sensitive in the same way, so
     * the two methods stay consistent.
     */
    @LocalName("항생제표시순서")
    @Length(value = 3)
    private BigDecimal antbDsplSqnc;

    @LocalName("미생물코드")
    @Length(value = 12)
    private String mcrrCd;

    @LocalName("검사결과내용")
    @Length(value = 0)
    private String exrsCtn;

    @LocalName("미생물명")
    @Length(value = 300)
    private String mcrrNm;

    @Length(value = 300)
    private String antbExmnYn;

    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd;

    @LocalName("항생제명")
    @Length(value = 300)
    private String antbNm;

    @LocalName("수기결과내용")
    @Length(value = 4000)
    private String hndwRsltCtn;

    @LocalName("장비결과내용")
    @Length(value = 4000)
    private String eqpmRsltCtn;

    /**
     * First of seven consecutive fields with the inpt prefix, all of them Strings. The two
     * classification codes are declared at 20 and the five value fields that follow at 10.
     */
    @LocalName("입력RH혈액분류코드")
    @Length(value = 20)
    private String inptRhBlodClsfCd;

    @LocalName("입력ABO혈액분류코드")
    @Length(value = 20)
    private String inptAboBlodClsfCd;

    @LocalName("입력AntiA값")
    @Length(value = 10)
    private String inptAntiaVl;

    @LocalName("입력AntiB값")
    @Length(value = 10)
    private String inptAntibVl;

    @LocalName("입력A1세포값")
    @Length(value = 10)
    private String inptA1CellVl;

    @LocalName("입력B세포값")
    @Length(value = 10)
    private String inptBCellVl;

    @LocalName("입력AntiD값")
    @Length(value = 10)
    private String inptAntidVl;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * A BigDecimal declared at 3 digits, stored as given. The setter does no rounding or range
     * check.
     */
    @LocalName("군락번호")
    @Length(value = 3)
    private BigDecimal grvlNo;

    @LocalName("미생물소견내용")
    @Length(value = 4000)
    private String mcrrOpnnCtn;

    @LocalName("텍스트결과구분내용")
    @Length(value = 20)
    private String textRsltDvsnCtn;

    /**
     * exmnDtlsCtrlCd and exmnCtrlCd are both declared at 20 and set separately. exmnLwrnCtrlCd
     * further down is declared at 40.
     */
    @LocalName("검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;

    @LocalName("검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;

    /**
     * One of the one-character fields whose names end in Yn. Any String is accepted, so a caller
     * must not assume it is limited to a fixed set of letters.
     */
    @LocalName("CVR조치결과여부")
    @Length(value = 1)
    private String cvrMngnRsltYn;

    @LocalName("세부결과구분코드")
    @Length(value = 1)
    private String dtlsRsltDvsnCd;

    @LocalName("염색결과코드")
    @Length(value = 20)
    private String stanRsltCd;

    @LocalName("검사세부제어명")
    @Length(value = 300)
    private String exmnDtlsCtrlNm;

    /**
     * exmnCtrlChrcVl1, exmnCtrlChrcVl2 and exmnCtrlChrcVl3 share one label and a declared length
     * of 300. Only the numbered field names and their accessors tell them apart.
     */
    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl1;

    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl2;

    @LocalName("검사제어문자값")
    @Length(value = 300)
    private String exmnCtrlChrcVl3;

    @LocalName("내원구분코드")
    @Length(value = 1)
    private String codvCd;

    /**
     * Another 23-character date String. It is compared in equals as text, so the same date written
     * in two formats makes objects unequal.
     */
    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd;

    @LocalName("진료의사ID")
    @Length(value = 10)
    private String mddrId;


    @Length(value = 39)
    @Scale(value = 0)
    private BigDecimal rowNo;



    @LocalName("처방분류유형코드")
    @Length(value = 3)
    private String ordrCltyCd;

    @LocalName("처방코드")
    @Length(value = 10)
    private String ordrCd;

    /**
     * Declared at 4000 characters without a label, unlike exmnCd, which holds a single code of
     * declared length 10.
     */
    @Length(value = 4000)
    private String exmnCdCtn;

    @LocalName("제외대상내용")
    @Length(value = 500)
    private String exclTrgtCtn;

    /**
     * strtYmd and fnshYmd are independent Strings. Nothing here checks that one comes before the
     * other or that either is set.
     */
    @LocalName("시작일자")
    @Length(value = 23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(value = 23)
    private String fnshYmd;

    @LocalName("결론진단내용")
    @Length(value = 0)
    private String cnlsDxCtn;

    @LocalName("검사결과코드")
    @Length(value = 10)
    private String exrsCd;

    @LocalName("비정상내용")
    @Length(value = 500)
    private String abnmCtn;

    /**
     * sno and befrSno are separate BigDecimals, declared at 5 and 9 digits. Setting one leaves the
     * other unchanged.
     */
    @LocalName("일련번호")
    @Length(value = 5)
    private BigDecimal sno;

    @LocalName("이전일련번호")
    @Length(value = 9)
    private BigDecimal befrSno;

    /**
     * vitkMcrrNm, mcscMcrrNm and etcMcrrNm are parallel 300-character name fields, each with its
     * own accessors, alongside mcrrNm above.
     */
    @LocalName("Vitek미생물명")
    @Length(value = 300)
    private String vitkMcrrNm;

    @LocalName("마이크로스캔미생물명")
    @Length(value = 300)
    private String mcscMcrrNm;

    @LocalName("기타미생물명")
    @Length(value = 300)
    private String etcMcrrNm;

    @LocalName("처방일련번호내용")
    @Length(value = 500)
    private String ordrSnoCtn;

    @LocalName("로그인ID")
    @Length(value = 10)
    private String lginId;

    @LocalName("현재")
    private String crnt;

    /**
     * rturVl and errMesgCtn are ordinary fields: this class never fills them and treats them like
     * any other value in equals and hashCode.
     */
    @LocalName("반환값")
    @Length(value = 100)
    private String rturVl;

    @LocalName("에러메시지내용")
    @Length(value = 4000)
    private String errMesgCtn;

    @LocalName("검사결과값")
    @Length(value = 50)
    private String exrsVl;

    @LocalName("검사정보소견내용")
    @Length(value = 0)
    private String exmnInfmOpnnCtn;

    @LocalName("사용자ID")
    @Length(value = 10)
    private String userId;

    @LocalName("검사하위제어코드")
    @Length(value = 40)
    private String exmnLwrnCtrlCd;

    @LocalName("입력자ID")
    @Length(value = 10)
    private String inprId;

    /**
     * Declared at 39 characters. It is independent of gvUserIp, which has its own overriding
     * accessors.
     */
    @LocalName("입력IP")
    @Length(value = 39)
    private String inptIp;

    @LocalName("내부항목코드")
    @Length(value = 20)
    private String inrlItemCd;

    @LocalName("내부항목속성코드")
    @Length(value = 20)
    private String inrlItemAtrbCd;

    @LocalName("내부항목속성내용")
    @Length(value = 1000)
    private String inrlItemAtrbCtn;

    /**
     * No label, declared at 300 characters. It is set, compared and hashed like the labelled
     * fields.
     */
    @Length(value = 300)
    private String panlVl;

    @LocalName("사용자명")
    @Length(value = 100)
    private String userNm;

    @LocalName("사용자면허번호")
    @Length(value = 20)
    private String userLcnsNo;

    @LocalName("검사명")
    @Length(value = 200)
    private String exmnNm;

    /**
     * jdgnBaseVl1 and jdgnBaseVl2 are unlabelled Strings declared at 20. Stored as text, they are
     * not compared numerically anywhere in this class.
     */
    @Length(value = 20)
    private String jdgnBaseVl1;

    @Length(value = 20)
    private String jdgnBaseVl2;

    /**
     * Declared at one character and typed String, so any digit it holds is only text here. Nothing
     * in this class converts it or applies it to another value.
     */
    @Length(value = 1)
    private String dcmlLngtVl;

    @LocalName("반올림구분코드")
    @Length(value = 1)
    private String roudDvsnCd;

    /**
     * One-character code without a label. It is set and read only through its own plain accessors.
     */
    @Length(value = 1)
    private String jdgnDvsnCd;

    /**
     * qltvRsltCtn, qntnRsltCtn and limtRsltCtn are unlabelled 1000-character Strings, each with a
     * separate setter.
     */
    @Length(value = 1000)
    private String qltvRsltCtn;

    @Length(value = 1000)
    private String qntnRsltCtn;

    @Length(value = 1000)
    private String limtRsltCtn;

    @LocalName("검사전송항목값")
    @Length(value = 50)
    private String exmnTrasItemVl;

    @LocalName("결과전송항목값")
    @Length(value = 50)
    private String rsltTrasItemVl;

    /**
     * limtDvsnCd1, limtBlowVl, limtDvsnCd2 and limtAbovVl are the last four fields, all unlabelled
     * Strings. They are declared at 1, 10, 1 and 10 characters, and they close the hashCode and
     * equals chains.
     */
    @Length(value = 1)
    private String limtDvsnCd1;

    @Length(value = 10)
    private String limtBlowVl;

    @Length(value = 1)
    private String limtDvsnCd2;

    @Length(value = 10)
    private String limtAbovVl;

    /**
     * Getters in this class return the stored reference. String and BigDecimal are immutable, so a
     * caller cannot change this object through a returned value.
     */
    @LocalName("바코드번호 Getter Method")
    public String getBrcdNo() {
        return brcdNo;
    }

    /**
     * Setters in this class assign directly. Null clears the field, and the declared lengths are
     * not applied, so the object can hold longer values than its annotations state.
     */
    @LocalName("바코드번호 Setter Method")
    public void setBrcdNo(String brcdNo) {
        this.brcdNo = brcdNo;
    }

    @LocalName("미생물ID Getter Method")
    public String getMcrrId() {
        return mcrrId;
    }

    @LocalName("미생물ID Setter Method")
    public void setMcrrId(String mcrrId) {
        this.mcrrId = mcrrId;
    }

    @LocalName("항생제분류코드 Getter Method")
    public String getAntbClsfCd() {
        return antbClsfCd;
    }

    @LocalName("항생제분류코드 Setter Method")
    public void setAntbClsfCd(String antbClsfCd) {
        this.antbClsfCd = antbClsfCd;
    }

    @LocalName("감수성결과코드 Getter Method")
    public String getSnsbRsltCd() {
        return snsbRsltCd;
    }

    @LocalName("감수성결과코드 Setter Method")
    public void setSnsbRsltCd(String snsbRsltCd) {
        this.snsbRsltCd = snsbRsltCd;
    }

    @LocalName("MicRange내용 Getter Method")
    public String getMcrnCtn() {
        return mcrnCtn;
    }

    @LocalName("MicRange내용 Setter Method")
    public void setMcrnCtn(String mcrnCtn) {
        this.mcrnCtn = mcrnCtn;
    }

    /**
     * Returns the BigDecimal exactly as set, scale included. A value set as 1.0 comes back as 1.0,
     * not as 1.
     */
    @LocalName("미생물표시순서 Getter Method")
    public BigDecimal getMcrrDsplSqnc() {
        return mcrrDsplSqnc;
    }

    @LocalName("미생물표시순서 Setter Method")
    public void setMcrrDsplSqnc(BigDecimal mcrrDsplSqnc) {
        this.mcrrDsplSqnc = mcrrDsplSqnc;
    }

    @LocalName("미생물검체분류코드 Getter Method")
    public String getMcrrSpcmClsfCd() {
        return mcrrSpcmClsfCd;
    }

    @LocalName("미생물검체분류코드 Setter Method")
    public void setMcrrSpcmClsfCd(String mcrrSpcmClsfCd) {
        this.mcrrSpcmClsfCd = mcrrSpcmClsfCd;
    }

    @LocalName("Gross결과내용 Getter Method")
    public String getGrosRsltCtn() {
        return grosRsltCtn;
    }

    @LocalName("Gross결과내용 Setter Method")
    public void setGrosRsltCtn(String grosRsltCtn) {
        this.grosRsltCtn = grosRsltCtn;
    }

    @LocalName("장비검사명 Getter Method")
    public String getEqpmExmnNm() {
        return eqpmExmnNm;
    }

    @LocalName("장비검사명 Setter Method")
    public void setEqpmExmnNm(String eqpmExmnNm) {
        this.eqpmExmnNm = eqpmExmnNm;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @LocalName("보고여부 Getter Method")
    public String getRprtYn() {
        return rprtYn;
    }

    @LocalName("보고여부 Setter Method")
    public void setRprtYn(String rprtYn) {
        this.rprtYn = rprtYn;
    }

    @LocalName("미생물커멘트내용 Getter Method")
    public String getMcrrCmntCtn() {
        return mcrrCmntCtn;
    }

    @LocalName("미생물커멘트내용 Setter Method")
    public void setMcrrCmntCtn(String mcrrCmntCtn) {
        this.mcrrCmntCtn = mcrrCmntCtn;
    }

    @LocalName("장비플래그명 Getter Method")
    public String getEqpmFlagNm() {
        return eqpmFlagNm;
    }

    @LocalName("장비플래그명 Setter Method")
    public void setEqpmFlagNm(String eqpmFlagNm) {
        this.eqpmFlagNm = eqpmFlagNm;
    }

    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }

    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

    @LocalName("검사결과비고내용 Getter Method")
    public String getExrsRmrkCtn() {
        return exrsRmrkCtn;
    }

    @LocalName("검사결과비고내용 Setter Method")
    public void setExrsRmrkCtn(String exrsRmrkCtn) {
        this.exrsRmrkCtn = exrsRmrkCtn;
    }

    @LocalName("검사종류명 Getter Method")
    public String getExmnKindNm() {
        return exmnKindNm;
    }

    @LocalName("검사종류명 Setter Method")
    public void setExmnKindNm(String exmnKindNm) {
        this.exmnKindNm = exmnKindNm;
    }

    @LocalName("염색결과값 Getter Method")
    public String getStanRsltVl() {
        return stanRsltVl;
    }

    @LocalName("염색결과값 Setter Method")
    public void setStanRsltVl(String stanRsltVl) {
        this.stanRsltVl = stanRsltVl;
    }

    @LocalName("보고자ID Getter Method")
    public String getRprrId() {
        return rprrId;
    }

    @LocalName("보고자ID Setter Method")
    public void setRprrId(String rprrId) {
        this.rprrId = rprrId;
    }

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * The getters and setters of indrId1, indrId2 and indrId3 carry identical label text and
     * differ only in the field they touch.
     */
    @LocalName("판독의사ID Getter Method")
    public String getIndrId1() {
        return indrId1;
    }

    @LocalName("판독의사ID Setter Method")
    public void setIndrId1(String indrId1) {
        this.indrId1 = indrId1;
    }

    @LocalName("판독의사ID Getter Method")
    public String getIndrId2() {
        return indrId2;
    }

    @LocalName("판독의사ID Setter Method")
    public void setIndrId2(String indrId2) {
        this.indrId2 = indrId2;
    }

    @LocalName("판독의사ID Getter Method")
    public String getIndrId3() {
        return indrId3;
    }

    @LocalName("판독의사ID Setter Method")
    public void setIndrId3(String indrId3) {
        this.indrId3 = indrId3;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }

    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }

    @LocalName("검사특기사항코드 Getter Method")
    public String getExmnSpsbCd() {
        return exmnSpsbCd;
    }

    @LocalName("검사특기사항코드 Setter Method")
    public void setExmnSpsbCd(String exmnSpsbCd) {
        this.exmnSpsbCd = exmnSpsbCd;
    }

    @LocalName("접수구분코드 Getter Method")
    public String getRptnDvsnCd() {
        return rptnDvsnCd;
    }

    @LocalName("접수구분코드 Setter Method")
    public void setRptnDvsnCd(String rptnDvsnCd) {
        this.rptnDvsnCd = rptnDvsnCd;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("작업번호 Getter Method")
    public BigDecimal getWorkNo() {
        return workNo;
    }

    @LocalName("작업번호 Setter Method")
    public void setWorkNo(BigDecimal workNo) {
        this.workNo = workNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("검체검사결과형태코드 Getter Method")
    public String getSpcmExrsFrmtCd() {
        return spcmExrsFrmtCd;
    }

    @LocalName("검체검사결과형태코드 Setter Method")
    public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
        this.spcmExrsFrmtCd = spcmExrsFrmtCd;
    }

    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }

    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
        return eqpmCd;
    }

    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
        this.eqpmCd = eqpmCd;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * Returns the age as the caller stored it, text or null. No computation from any date field
     * happens here.
     */
    @LocalName("연령 Getter Method")
    public String getAge() {
        return age;
    }

    @LocalName("연령 Setter Method")
    public void setAge(String age) {
        this.age = age;
    }

    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        return romRptnNo;
    }

    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo) {
        this.romRptnNo = romRptnNo;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    @LocalName("미생물접수번호 Getter Method")
    public String getMcrrRptnNo() {
        return mcrrRptnNo;
    }

    @LocalName("미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String mcrrRptnNo) {
        this.mcrrRptnNo = mcrrRptnNo;
    }

    @LocalName("검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    @LocalName("검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

    @LocalName("진료이전예약여부 Getter Method")
    public String getMdcrBefrApntYn() {
        return mdcrBefrApntYn;
    }

    @LocalName("진료이전예약여부 Setter Method")
    public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
        this.mdcrBefrApntYn = mdcrBefrApntYn;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("채혈일시 Getter Method")
    public String getBlclDt() {
        return blclDt;
    }

    @LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) {
        this.blclDt = blclDt;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("작업목록작성일시 Getter Method")
    public String getWrlsWrtgDt() {
        return wrlsWrtgDt;
    }

    @LocalName("작업목록작성일시 Setter Method")
    public void setWrlsWrtgDt(String wrlsWrtgDt) {
        this.wrlsWrtgDt = wrlsWrtgDt;
    }

    @LocalName("검체검사진행상태코드내용 Getter Method")
    public String getScexPrssCdCtn() {
        return scexPrssCdCtn;
    }

    @LocalName("검체검사진행상태코드내용 Setter Method")
    public void setScexPrssCdCtn(String scexPrssCdCtn) {
        this.scexPrssCdCtn = scexPrssCdCtn;
    }

    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        return workCd;
    }

    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        this.workCd = workCd;
    }

    @LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }

    @LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }

    @LocalName("검체검사진행상태코드 Getter Method")
    public String getScexPrssCd() {
        return scexPrssCd;
    }

    @LocalName("검체검사진행상태코드 Setter Method")
    public void setScexPrssCd(String scexPrssCd) {
        this.scexPrssCd = scexPrssCd;
    }

    @LocalName("항생제표시순서 Getter Method")
    public BigDecimal getAntbDsplSqnc() {
        return antbDsplSqnc;
    }

    @LocalName("항생제표시순서 Setter Method")
    public void setAntbDsplSqnc(BigDecimal antbDsplSqnc) {
        this.antbDsplSqnc = antbDsplSqnc;
    }

    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }

    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    }

    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    /**
     * Unlabelled accessor pair. It behaves like the labelled ones: a direct read and a direct
     * write.
     */
    public String getAntbExmnYn() {
        return antbExmnYn;
    }

    public void setAntbExmnYn(String antbExmnYn) {
        this.antbExmnYn = antbExmnYn;
    }

    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }

    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    @LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }

    @LocalName("수기결과내용 Getter Method")
    public String getHndwRsltCtn() {
        return hndwRsltCtn;
    }

    @LocalName("수기결과내용 Setter Method")
    public void setHndwRsltCtn(String hndwRsltCtn) {
        this.hndwRsltCtn = hndwRsltCtn;
    }

    @LocalName("장비결과내용 Getter Method")
    public String getEqpmRsltCtn() {
        return eqpmRsltCtn;
    }

    @LocalName("장비결과내용 Setter Method")
    public void setEqpmRsltCtn(String eqpmRsltCtn) {
        this.eqpmRsltCtn = eqpmRsltCtn;
    }

    @LocalName("입력RH혈액분류코드 Getter Method")
    public String getInptRhBlodClsfCd() {
        return inptRhBlodClsfCd;
    }

    @LocalName("입력RH혈액분류코드 Setter Method")
    public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
        this.inptRhBlodClsfCd = inptRhBlodClsfCd;
    }

    @LocalName("입력ABO혈액분류코드 Getter Method")
    public String getInptAboBlodClsfCd() {
        return inptAboBlodClsfCd;
    }

    @LocalName("입력ABO혈액분류코드 Setter Method")
    public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
        this.inptAboBlodClsfCd = inptAboBlodClsfCd;
    }

    @LocalName("입력AntiA값 Getter Method")
    public String getInptAntiaVl() {
        return inptAntiaVl;
    }

    @LocalName("입력AntiA값 Setter Method")
    public void setInptAntiaVl(String inptAntiaVl) {
        this.inptAntiaVl = inptAntiaVl;
    }

    @LocalName("입력AntiB값 Getter Method")
    public String getInptAntibVl() {
        return inptAntibVl;
    }

    @LocalName("입력AntiB값 Setter Method")
    public void setInptAntibVl(String inptAntibVl) {
        this.inptAntibVl = inptAntibVl;
    }

    @LocalName("입력A1세포값 Getter Method")
    public String getInptA1CellVl() {
        return inptA1CellVl;
    }

    @LocalName("입력A1세포값 Setter Method")
    public void setInptA1CellVl(String inptA1CellVl) {
        this.inptA1CellVl = inptA1CellVl;
    }

    @LocalName("입력B세포값 Getter Method")
    public String getInptBCellVl() {
        return inptBCellVl;
    }

    @LocalName("입력B세포값 Setter Method")
    public void setInptBCellVl(String inptBCellVl) {
        this.inptBCellVl = inptBCellVl;
    }

    @LocalName("입력AntiD값 Getter Method")
    public String getInptAntidVl() {
        return inptAntidVl;
    }

    @LocalName("입력AntiD값 Setter Method")
    public void setInptAntidVl(String inptAntidVl) {
        this.inptAntidVl = inptAntidVl;
    }

    /**
     * Overrides the EHRCommonVO getter so that it returns this class's private gvUserId. Anything
     * the superclass keeps under the same name is not read by this method.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only the field declared here. A value set on this object is then seen by the
     * overriding getter and by equals, hashCode and toString.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Same override pattern as gvUserId: the value is read from this class's own gvUserIp field.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Override backed by this class's gvClntPrgmId field, which takes part in equals and hashCode
     * like every other field.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Override backed by this class's gvSrvrPrgmId field; its setter below writes only that field.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("군락번호 Getter Method")
    public BigDecimal getGrvlNo() {
        return grvlNo;
    }

    @LocalName("군락번호 Setter Method")
    public void setGrvlNo(BigDecimal grvlNo) {
        this.grvlNo = grvlNo;
    }

    @LocalName("미생물소견내용 Getter Method")
    public String getMcrrOpnnCtn() {
        return mcrrOpnnCtn;
    }

    @LocalName("미생물소견내용 Setter Method")
    public void setMcrrOpnnCtn(String mcrrOpnnCtn) {
        this.mcrrOpnnCtn = mcrrOpnnCtn;
    }

    @LocalName("텍스트결과구분내용 Getter Method")
    public String getTextRsltDvsnCtn() {
        return textRsltDvsnCtn;
    }

    @LocalName("텍스트결과구분내용 Setter Method")
    public void setTextRsltDvsnCtn(String textRsltDvsnCtn) {
        this.textRsltDvsnCtn = textRsltDvsnCtn;
    }

    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName("CVR조치결과여부 Getter Method")
    public String getCvrMngnRsltYn() {
        return cvrMngnRsltYn;
    }

    @LocalName("CVR조치결과여부 Setter Method")
    public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
        this.cvrMngnRsltYn = cvrMngnRsltYn;
    }

    @LocalName("세부결과구분코드 Getter Method")
    public String getDtlsRsltDvsnCd() {
        return dtlsRsltDvsnCd;
    }

    @LocalName("세부결과구분코드 Setter Method")
    public void setDtlsRsltDvsnCd(String dtlsRsltDvsnCd) {
        this.dtlsRsltDvsnCd = dtlsRsltDvsnCd;
    }

    @LocalName("염색결과코드 Getter Method")
    public String getStanRsltCd() {
        return stanRsltCd;
    }

    @LocalName("염색결과코드 Setter Method")
    public void setStanRsltCd(String stanRsltCd) {
        this.stanRsltCd = stanRsltCd;
    }

    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    public BigDecimal getRowNo() {
        return rowNo;
    }

    public void setRowNo(BigDecimal rowNo) {
        this.rowNo = rowNo;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * Reads the 4000-character field, not exmnCd; the two accessor pairs are independent.
     */
    public String getExmnCdCtn() {
        return exmnCdCtn;
    }

    public void setExmnCdCtn(String exmnCdCtn) {
        this.exmnCdCtn = exmnCdCtn;
    }

    @LocalName("제외대상내용 Getter Method")
    public String getExclTrgtCtn() {
        return exclTrgtCtn;
    }

    @LocalName("제외대상내용 Setter Method")
    public void setExclTrgtCtn(String exclTrgtCtn) {
        this.exclTrgtCtn = exclTrgtCtn;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        return cnlsDxCtn;
    }

    @LocalName("결론진단내용 Setter Method")
    public void setCnlsDxCtn(String cnlsDxCtn) {
        this.cnlsDxCtn = cnlsDxCtn;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }

    @LocalName("비정상내용 Getter Method")
    public String getAbnmCtn() {
        return abnmCtn;
    }

    @LocalName("비정상내용 Setter Method")
    public void setAbnmCtn(String abnmCtn) {
        this.abnmCtn = abnmCtn;
    }

    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    @LocalName("이전일련번호 Getter Method")
    public BigDecimal getBefrSno() {
        return befrSno;
    }

    @LocalName("이전일련번호 Setter Method")
    public void setBefrSno(BigDecimal befrSno) {
        this.befrSno = befrSno;
    }

    @LocalName("Vitek미생물명 Getter Method")
    public String getVitkMcrrNm() {
        return vitkMcrrNm;
    }

    @LocalName("Vitek미생물명 Setter Method")
    public void setVitkMcrrNm(String vitkMcrrNm) {
        this.vitkMcrrNm = vitkMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Getter Method")
    public String getMcscMcrrNm() {
        return mcscMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Setter Method")
    public void setMcscMcrrNm(String mcscMcrrNm) {
        this.mcscMcrrNm = mcscMcrrNm;
    }

    @LocalName("기타미생물명 Getter Method")
    public String getEtcMcrrNm() {
        return etcMcrrNm;
    }

    @LocalName("기타미생물명 Setter Method")
    public void setEtcMcrrNm(String etcMcrrNm) {
        this.etcMcrrNm = etcMcrrNm;
    }

    @LocalName("처방일련번호내용 Getter Method")
    public String getOrdrSnoCtn() {
        return ordrSnoCtn;
    }

    @LocalName("처방일련번호내용 Setter Method")
    public void setOrdrSnoCtn(String ordrSnoCtn) {
        this.ordrSnoCtn = ordrSnoCtn;
    }

    @LocalName("로그인ID Getter Method")
    public String getLginId() {
        return lginId;
    }

    @LocalName("로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }

    @LocalName("현재 Getter Method")
    public String getCrnt() {
        return crnt;
    }

    @LocalName("현재 Setter Method")
    public void setCrnt(String crnt) {
        this.crnt = crnt;
    }

    @LocalName("반환값 Getter Method")
    public String getRturVl() {
        return rturVl;
    }

    @LocalName("반환값 Setter Method")
    public void setRturVl(String rturVl) {
        this.rturVl = rturVl;
    }

    @LocalName("에러메시지내용 Getter Method")
    public String getErrMesgCtn() {
        return errMesgCtn;
    }

    @LocalName("에러메시지내용 Setter Method")
    public void setErrMesgCtn(String errMesgCtn) {
        this.errMesgCtn = errMesgCtn;
    }

    @LocalName("검사결과값 Getter Method")
    public String getExrsVl() {
        return exrsVl;
    }

    @LocalName("검사결과값 Setter Method")
    public void setExrsVl(String exrsVl) {
        this.exrsVl = exrsVl;
    }

    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        return exmnInfmOpnnCtn;
    }

    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd() {
        return exmnLwrnCtrlCd;
    }

    @LocalName("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }

    @LocalName("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }

    @LocalName("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }

    @LocalName("입력IP Getter Method")
    public String getInptIp() {
        return inptIp;
    }

    @LocalName("입력IP Setter Method")
    public void setInptIp(String inptIp) {
        this.inptIp = inptIp;
    }

    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
        return inrlItemCd;
    }

    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
        this.inrlItemCd = inrlItemCd;
    }

    @LocalName("내부항목속성코드 Getter Method")
    public String getInrlItemAtrbCd() {
        return inrlItemAtrbCd;
    }

    @LocalName("내부항목속성코드 Setter Method")
    public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
        this.inrlItemAtrbCd = inrlItemAtrbCd;
    }

    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn() {
        return inrlItemAtrbCtn;
    }

    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
        this.inrlItemAtrbCtn = inrlItemAtrbCtn;
    }

    /**
     * Unlabelled accessor pair; panlVl is read and written directly.
     */
    public String getPanlVl() {
        return panlVl;
    }

    public void setPanlVl(String panlVl) {
        this.panlVl = panlVl;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("사용자면허번호 Getter Method")
    public String getUserLcnsNo() {
        return userLcnsNo;
    }

    @LocalName("사용자면허번호 Setter Method")
    public void setUserLcnsNo(String userLcnsNo) {
        this.userLcnsNo = userLcnsNo;
    }

    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    public String getJdgnBaseVl1() {
        return jdgnBaseVl1;
    }

    public void setJdgnBaseVl1(String jdgnBaseVl1) {
        this.jdgnBaseVl1 = jdgnBaseVl1;
    }

    public String getJdgnBaseVl2() {
        return jdgnBaseVl2;
    }

    public void setJdgnBaseVl2(String jdgnBaseVl2) {
        this.jdgnBaseVl2 = jdgnBaseVl2;
    }

    public String getDcmlLngtVl() {
        return dcmlLngtVl;
    }

    public void setDcmlLngtVl(String dcmlLngtVl) {
        this.dcmlLngtVl = dcmlLngtVl;
    }

    @LocalName("반올림구분코드 Getter Method")
    public String getRoudDvsnCd() {
        return roudDvsnCd;
    }

    @LocalName("반올림구분코드 Setter Method")
    public void setRoudDvsnCd(String roudDvsnCd) {
        this.roudDvsnCd = roudDvsnCd;
    }

    public String getJdgnDvsnCd() {
        return jdgnDvsnCd;
    }

    public void setJdgnDvsnCd(String jdgnDvsnCd) {
        this.jdgnDvsnCd = jdgnDvsnCd;
    }

    public String getQltvRsltCtn() {
        return qltvRsltCtn;
    }

    public void setQltvRsltCtn(String qltvRsltCtn) {
        this.qltvRsltCtn = qltvRsltCtn;
    }

    public String getQntnRsltCtn() {
        return qntnRsltCtn;
    }

    public void setQntnRsltCtn(String qntnRsltCtn) {
        this.qntnRsltCtn = qntnRsltCtn;
    }

    public String getLimtRsltCtn() {
        return limtRsltCtn;
    }

    public void setLimtRsltCtn(String limtRsltCtn) {
        this.limtRsltCtn = limtRsltCtn;
    }

    @LocalName("검사전송항목값 Getter Method")
    public String getExmnTrasItemVl() {
        return exmnTrasItemVl;
    }

    @LocalName("검사전송항목값 Setter Method")
    public void setExmnTrasItemVl(String exmnTrasItemVl) {
        this.exmnTrasItemVl = exmnTrasItemVl;
    }

    @LocalName("결과전송항목값 Getter Method")
    public String getRsltTrasItemVl() {
        return rsltTrasItemVl;
    }

    @LocalName("결과전송항목값 Setter Method")
    public void setRsltTrasItemVl(String rsltTrasItemVl) {
        this.rsltTrasItemVl = rsltTrasItemVl;
    }

    public String getLimtDvsnCd1() {
        return limtDvsnCd1;
    }

    public void setLimtDvsnCd1(String limtDvsnCd1) {
        this.limtDvsnCd1 = limtDvsnCd1;
    }

    public String getLimtBlowVl() {
        return limtBlowVl;
    }

    public void setLimtBlowVl(String limtBlowVl) {
        this.limtBlowVl = limtBlowVl;
    }

    public String getLimtDvsnCd2() {
        return limtDvsnCd2;
    }

    public void setLimtDvsnCd2(String limtDvsnCd2) {
        this.limtDvsnCd2 = limtDvsnCd2;
    }

    public String getLimtAbovVl() {
        return limtAbovVl;
    }

    public void setLimtAbovVl(String limtAbovVl) {
        this.limtAbovVl = limtAbovVl;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ToStringBuilder.reflectionToString walks the non-static, non-transient fields of this class
     * and its superclasses by reflection. New fields therefore appear in the output without code
     * changes, and every such value, including ptntNm and the gv fields, is printed.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Overridden together with equals below. Both must cover the same fields, or two equal objects
     * could hash differently and be lost as keys in a HashMap or HashSet.
     */
    @Override
    
    public int hashCode() {

        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hashCode, or adds nothing for null; int overflow wraps
        // silently. Example: if brcdNo is "A", the first step gives 17*37+65 = 694, and if it is
        // null, 629. Every declared field is appended in declaration order.
        return new HashCodeBuilder()
                .append(brcdNo)
                .append(mcrrId)
                .append(antbClsfCd)
                .append(snsbRsltCd)
                .append(mcrnCtn)
                .append(mcrrDsplSqnc)
                .append(mcrrSpcmClsfCd)
                .append(grosRsltCtn)
                .append(eqpmExmnNm)
                .append(oddrId)
                .append(rprtYn)
                .append(mcrrCmntCtn)
                .append(eqpmFlagNm)
                .append(exmnSpsbCtn)
                .append(exrsRmrkCtn)
                .append(exmnKindNm)
                .append(stanRsltVl)
                .append(rprrId)
                .append(evntTypCd)
                .append(indrId1)
                .append(indrId2)
                .append(indrId3)
                .append(dvsnCd)
                .append(extlPublYn)
                .append(exmnSpsbCd)
                .append(rptnDvsnCd)
                .append(exmnCd)
                .append(spcmNo)
                .append(ordrYmd)
                .append(ordrSno)
                .append(workNo)
                .append(ptno)
                .append(spcmExrsFrmtCd)
                .append(setExorCd)
                .append(exrmCd)
                .append(mdrpNo)
                .append(excfCd)
                .append(exrsNcvlVl)
                .append(cct)
                .append(eqpmCd)
                .append(ptntNm)
                .append(gendCd)
                .append(age)
                .append(romRptnNo)
                .append(spcmCd)
                .append(mcrrRptnNo)
                .append(exmnPrssCd)
                .append(orfrCd)
                .append(mdcrBefrApntYn)
                .append(wardCd)
                .append(mcdpCd)
                .append(blclDt)
                .append(rptnDt)
                .append(wrlsWrtgDt)
                .append(scexPrssCdCtn)
                .append(workCd)
                .append(mcrrRsltFrmtCd)
                .append(scexPrssCd)
                .append(antbDsplSqnc)
                .append(mcrrCd)
                .append(exrsCtn)
                .append(mcrrNm)
                .append(antbExmnYn)
                .append(antbCd)
                .append(antbNm)
                .append(hndwRsltCtn)
                .append(eqpmRsltCtn)
                .append(inptRhBlodClsfCd)
                .append(inptAboBlodClsfCd)
                .append(inptAntiaVl)
                .append(inptAntibVl)
                .append(inptA1CellVl)
                .append(inptBCellVl)
                .append(inptAntidVl)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(grvlNo)
                .append(mcrrOpnnCtn)
                .append(textRsltDvsnCtn)
                .append(exmnDtlsCtrlCd)
                .append(exmnCtrlCd)
                .append(cvrMngnRsltYn)
                .append(dtlsRsltDvsnCd)
                .append(stanRsltCd)
                .append(exmnDtlsCtrlNm)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlChrcVl2)
                .append(exmnCtrlChrcVl3)
                .append(codvCd)
                .append(mdcrYmd)
                .append(mddrId)
                .append(rowNo)
                .append(ordrCltyCd)
                .append(ordrCd)
                .append(exmnCdCtn)
                .append(exclTrgtCtn)
                .append(strtYmd)
                .append(fnshYmd)
                .append(cnlsDxCtn)
                .append(exrsCd)
                .append(abnmCtn)
                .append(sno)
                .append(befrSno)
                .append(vitkMcrrNm)
                .append(mcscMcrrNm)
                .append(etcMcrrNm)
                .append(ordrSnoCtn)
                .append(lginId)
                .append(crnt)
                .append(rturVl)
                .append(errMesgCtn)
                .append(exrsVl)
                .append(exmnInfmOpnnCtn)
                .append(userId)
                .append(exmnLwrnCtrlCd)
                .append(inprId)
                .append(inptIp)
                .append(inrlItemCd)
                .append(inrlItemAtrbCd)
                .append(inrlItemAtrbCtn)
                .append(panlVl)
                .append(userNm)
                .append(userLcnsNo)
                .append(exmnNm)
                .append(jdgnBaseVl1)
                .append(jdgnBaseVl2)
                .append(dcmlLngtVl)
                .append(roudDvsnCd)
                .append(jdgnDvsnCd)
                .append(qltvRsltCtn)
                .append(qntnRsltCtn)
                .append(limtRsltCtn)
                .append(exmnTrasItemVl)
                .append(rsltTrasItemVl)
                .append(limtDvsnCd1)
                .append(limtBlowVl)
                .append(limtDvsnCd2)
                .append(limtAbovVl)
                .toHashCode();
    }

    /**
     * Compares only the fields declared in this class, in the same order as hashCode; super.equals
     * is not called.
     */
    @Override
    
    public boolean equals(Object obj) {

         // A null argument fails instanceof and falls through to return false. An instance of any
         // subclass passes this check.
         if (obj instanceof SliEqpmAPIDVO) {

            SliEqpmAPIDVO vo = (SliEqpmAPIDVO) obj;

            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
            // and otherwise calls the value's own equals. Once one pair differs it skips the
            // remaining comparisons. BigDecimal pairs are scale-sensitive, so sno 5 and sno 5.00
            // make the objects unequal.
            return new EqualsBuilder()
                  .append(brcdNo, vo.brcdNo)
                  .append(mcrrId, vo.mcrrId)
                  .append(antbClsfCd, vo.antbClsfCd)
                  .append(snsbRsltCd, vo.snsbRsltCd)
                  .append(mcrnCtn, vo.mcrnCtn)
                  .append(mcrrDsplSqnc, vo.mcrrDsplSqnc)
                  .append(mcrrSpcmClsfCd, vo.mcrrSpcmClsfCd)
                  .append(grosRsltCtn, vo.grosRsltCtn)
                  .append(eqpmExmnNm, vo.eqpmExmnNm)
                  .append(oddrId, vo.oddrId)
                  .append(rprtYn, vo.rprtYn)
                  .append(mcrrCmntCtn, vo.mcrrCmntCtn)
                  .append(eqpmFlagNm, vo.eqpmFlagNm)
                  .append(exmnSpsbCtn, vo.exmnSpsbCtn)
                  .append(exrsRmrkCtn, vo.exrsRmrkCtn)
                  .append(exmnKindNm, vo.exmnKindNm)
                  .append(stanRsltVl, vo.stanRsltVl)
                  .append(rprrId, vo.rprrId)
                  .append(evntTypCd, vo.evntTypCd)
                  .append(indrId1, vo.indrId1)
                  .append(indrId2, vo.indrId2)
                  .append(indrId3, vo.indrId3)
                  .append(dvsnCd, vo.dvsnCd)
                  .append(extlPublYn, vo.extlPublYn)
                  .append(exmnSpsbCd, vo.exmnSpsbCd)
                  .append(rptnDvsnCd, vo.rptnDvsnCd)
                  .append(exmnCd, vo.exmnCd)
                  .append(spcmNo, vo.spcmNo)
                  .append(ordrYmd, vo.ordrYmd)
                  .append(ordrSno, vo.ordrSno)
                  .append(workNo, vo.workNo)
                  .append(ptno, vo.ptno)
                  .append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
                  .append(setExorCd, vo.setExorCd)
                  .append(exrmCd, vo.exrmCd)
                  .append(mdrpNo, vo.mdrpNo)
                  .append(excfCd, vo.excfCd)
                  .append(exrsNcvlVl, vo.exrsNcvlVl)
                  .append(cct, vo.cct)
                  .append(eqpmCd, vo.eqpmCd)
                  .append(ptntNm, vo.ptntNm)
                  .append(gendCd, vo.gendCd)
                  .append(age, vo.age)
                  .append(romRptnNo, vo.romRptnNo)
                  .append(spcmCd, vo.spcmCd)
                  .append(mcrrRptnNo, vo.mcrrRptnNo)
                  .append(exmnPrssCd, vo.exmnPrssCd)
                  .append(orfrCd, vo.orfrCd)
                  .append(mdcrBefrApntYn, vo.mdcrBefrApntYn)
                  .append(wardCd, vo.wardCd)
                  .append(mcdpCd, vo.mcdpCd)
                  .append(blclDt, vo.blclDt)
                  .append(rptnDt, vo.rptnDt)
                  .append(wrlsWrtgDt, vo.wrlsWrtgDt)
                  .append(scexPrssCdCtn, vo.scexPrssCdCtn)
                  .append(workCd, vo.workCd)
                  .append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
                  .append(scexPrssCd, vo.scexPrssCd)
                  .append(antbDsplSqnc, vo.antbDsplSqnc)
                  .append(mcrrCd, vo.mcrrCd)
                  .append(exrsCtn, vo.exrsCtn)
                  .append(mcrrNm, vo.mcrrNm)
                  .append(antbExmnYn, vo.antbExmnYn)
                  .append(antbCd, vo.antbCd)
                  .append(antbNm, vo.antbNm)
                  .append(hndwRsltCtn, vo.hndwRsltCtn)
                  .append(eqpmRsltCtn, vo.eqpmRsltCtn)
                  .append(inptRhBlodClsfCd, vo.inptRhBlodClsfCd)
                  .append(inptAboBlodClsfCd, vo.inptAboBlodClsfCd)
                  .append(inptAntiaVl, vo.inptAntiaVl)
                  .append(inptAntibVl, vo.inptAntibVl)
                  .append(inptA1CellVl, vo.inptA1CellVl)
                  .append(inptBCellVl, vo.inptBCellVl)
                  .append(inptAntidVl, vo.inptAntidVl)
                  .append(gvUserId, vo.gvUserId)
                  .append(gvUserIp, vo.gvUserIp)
                  .append(gvClntPrgmId, vo.gvClntPrgmId)
                  .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                  .append(grvlNo, vo.grvlNo)
                  .append(mcrrOpnnCtn, vo.mcrrOpnnCtn)
                  .append(textRsltDvsnCtn, vo.textRsltDvsnCtn)
                  .append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                  .append(exmnCtrlCd, vo.exmnCtrlCd)
                  .append(cvrMngnRsltYn, vo.cvrMngnRsltYn)
                  .append(dtlsRsltDvsnCd, vo.dtlsRsltDvsnCd)
                  .append(stanRsltCd, vo.stanRsltCd)
                  .append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                  .append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                  .append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                  .append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
                  .append(codvCd, vo.codvCd)
                  .append(mdcrYmd, vo.mdcrYmd)
                  .append(mddrId, vo.mddrId)
                  .append(rowNo, vo.rowNo)
                  .append(ordrCltyCd, vo.ordrCltyCd)
                  .append(ordrCd, vo.ordrCd)
                  .append(exmnCdCtn, vo.exmnCdCtn)
                  .append(exclTrgtCtn, vo.exclTrgtCtn)
                  .append(strtYmd, vo.strtYmd)
                  .append(fnshYmd, vo.fnshYmd)
                  .append(cnlsDxCtn, vo.cnlsDxCtn)
                  .append(exrsCd, vo.exrsCd)
                  .append(abnmCtn, vo.abnmCtn)
                  .append(sno, vo.sno)
                  .append(befrSno, vo.befrSno)
                  .append(vitkMcrrNm, vo.vitkMcrrNm)
                  .append(mcscMcrrNm, vo.mcscMcrrNm)
                  .append(etcMcrrNm, vo.etcMcrrNm)
                  .append(ordrSnoCtn, vo.ordrSnoCtn)
                  .append(lginId, vo.lginId)
                  .append(crnt, vo.crnt)
                  .append(rturVl, vo.rturVl)
                  .append(errMesgCtn, vo.errMesgCtn)
                  .append(exrsVl, vo.exrsVl)
                  .append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
                  .append(userId, vo.userId)
                  .append(exmnLwrnCtrlCd, vo.exmnLwrnCtrlCd)
                  .append(inprId, vo.inprId)
                  .append(inptIp, vo.inptIp)
                  .append(inrlItemCd, vo.inrlItemCd)
                  .append(inrlItemAtrbCd, vo.inrlItemAtrbCd)
                  .append(inrlItemAtrbCtn, vo.inrlItemAtrbCtn)
                  .append(panlVl, vo.panlVl)
                  .append(userNm, vo.userNm)
                  .append(userLcnsNo, vo.userLcnsNo)
                  .append(exmnNm, vo.exmnNm)
                  .append(jdgnBaseVl1, vo.jdgnBaseVl1)
                  .append(jdgnBaseVl2, vo.jdgnBaseVl2)
                  .append(dcmlLngtVl, vo.dcmlLngtVl)
                  .append(roudDvsnCd, vo.roudDvsnCd)
                  .append(jdgnDvsnCd, vo.jdgnDvsnCd)
                  .append(qltvRsltCtn, vo.qltvRsltCtn)
                  .append(qntnRsltCtn, vo.qntnRsltCtn)
                  .append(limtRsltCtn, vo.limtRsltCtn)
                  .append(exmnTrasItemVl, vo.exmnTrasItemVl)
                  .append(rsltTrasItemVl, vo.rsltTrasItemVl)
                  .append(limtDvsnCd1, vo.limtDvsnCd1)
                  .append(limtBlowVl, vo.limtBlowVl)
                  .append(limtDvsnCd2, vo.limtDvsnCd2)
                  .append(limtAbovVl, vo.limtAbovVl)
                  .isEquals();

        }
         // Reached for null and for any object that is not a SliEqpmAPIDVO, such as a plain
         // EHRCommonVO.
         return false;
    }
}
