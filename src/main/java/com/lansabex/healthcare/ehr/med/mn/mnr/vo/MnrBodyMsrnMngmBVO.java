/*
 * Holds one record's worth of values as a mutable bean: scalar fields stored as String or
 * BigDecimal, plus four lists of MnrBodyMsrnMngmDVO rows. Each field has a plain getter and setter
 * that store and return references exactly as given, with no checks. Annotations attach a label, a
 * length and in places a scale, but nothing in this class reads or enforces them. equals and
 * hashCode are built from every field declared here, appended in the same order. toString prints
 * fields by reflection, and encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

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
 * 임상관찰 VO
 */
public class MnrBodyMsrnMngmBVO extends EHRCommonVO {

    /**
     * First field appended in both hashCode and equals. EqualsBuilder stops comparing after the
     * first pair that differs, so a mismatch on ptno settles equals without touching the remaining
     * fields.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno; /* 환자번호 */

    /**
     * Kept as BigDecimal rather than String, so equals compares it with BigDecimal.equals, which
     * counts scale. A value of 100 and a value of 100.0 make two objects unequal even though the
     * numbers match.
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo; /* 임상관찰기록번호 */

    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd; /* 기록종류코드 */

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd; /* 내원구분코드 */

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; /* 진료접수번호 */

    /**
     * Date-time values in this class are plain Strings. Nothing here parses or normalises them, so
     * two objects whose timestamps differ only in formatting compare as unequal and hash
     * differently.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt; /* 진료일시 */

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; /* 진료과코드 */

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd; /* 약어부서코드 */

    @LocalName("응급실도착일시")
    @Length(23)
    private String errmArvlDt; /* 응급실도착일시 */

    /**
     * The annotated length of 2 is metadata only. setCnosTabCd accepts a longer string unchanged,
     * and any limit must be applied by whatever reads the annotation.
     */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd; /* 임상관찰Tab코드 */

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno; /* 임상관찰항목그룹일련번호 */

    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno; /* 임상관찰항목일련번호 */

    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private BigDecimal cnosItemRcrdSno; /* 임상관찰항목기록일련번호 */

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl; /* 임상관찰항목기록값 */

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn; /* 임상관찰항목메모내용 */

    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt; /* 임상관찰항목기록일시 */

    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm; /* 임상관찰항목명 */

    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd; /* 임상관찰항목입력타입코드 */

    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd; /* 임상관찰항목입력단위코드 */

    /**
     * The only BigDecimal here annotated with scale 2 and length 9. The setter does not round or
     * rescale, so the object keeps whatever scale the caller passes in.
     */
    @LocalName("임상관찰항목입력소수값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosItemInptDcmlVl; /* 임상관찰항목입력소수값 */

    @LocalName("임상관찰차트유형코드")
    @Length(2)
    private String cnosChrtTypeCd; /* 임상관찰차트유형코드 */

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd; /* 적용종료일자 */

    /**
     * sortSqnc is numeric, but dsplSqnc is a String. Sorting on the two can therefore give
     * different orders for the same digits.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc; /* 정렬순서 */

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd; /* 구분코드 */

    @LocalName("AFI컬러명")
    @Length(100)
    private String afiColrNm; /* AFI컬러명 */

    @LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm; /* AFI임상관찰항목입력단위명 */

    /**
     * Together with inqrFnshYmd, this holds a start and end pair as Strings. No code here checks
     * that the start precedes the end or that either is set.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd; /* 조회시작일자 */

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd; /* 조회종료일자 */

    /**
     * Held as BigDecimal, so a count read back through getCct may be null when it was never set,
     * not zero.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct; /* 건수 */

    @LocalName("신생아환자번호")
    @Length(8)
    private String nwbrPtno; /* 신생아환자번호 */

    @LocalName("AFI반복횟수")
    @Length(4)
    private BigDecimal afiReptNtm; /* AFI반복횟수 */

    /**
     * A single-value timestamp. The numbered variants bodyMsrnRcrdDt1 to 4 below carry the same
     * label and sit alongside it as independent fields.
     */
    @LocalName("신체계측기록일시")
    @Length(23)
    private String bodyMsrnRcrdDt; /* 신체계측기록일시 */

    /**
     * Stored as a String of up to the annotated 1000 characters, with no numeric form. Arithmetic
     * on it needs parsing by the caller.
     */
    @LocalName("신체계측기록값")
    @Length(1000)
    private String bodyMsrnRcrdVl; /* 신체계측기록값 */

    @LocalName("신체계측단위코드")
    @Length(2)
    private String bodyMsrnUnitCd; /* 신체계측단위코드 */

    @LocalName("신체계측항목일련번호")
    @Length(3)
    private BigDecimal bodyMsrnItemSno; /* 신체계측항목일련번호 */

    @LocalName("병동코드")
    @Length(6)
    private String wardCd; /* 병동코드 */

    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo; /* 병실번호 */

    @LocalName("병상번호")
    @Length(2)
    private String sckbNo; /* 병상번호 */

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd; /* 간호병동코드 */

    @LocalName("간호병실번호")
    @Length(2)
    private String carePtrmNo; /* 간호병실번호 */

    @LocalName("간호병상번호")
    @Length(2)
    private String careSckbNo; /* 간호병상번호 */

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId; /* 진료의사ID */

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd; /* 병원위치구분코드 */

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd; /* 진료센터코드 */

    @LocalName("식사코드")
    @Length(6)
    private String dietCd; /* 식사코드 */

    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId; /* 주치의사ID */

    /**
     * Free-text field of the same declared length as afiColrNm. Like every String field, it is
     * included verbatim in toString output.
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm; /* 환자명 */

    /**
     * frrn and brrn are annotated like their neighbours but have no trailing block comment. Both
     * take part in equals, hashCode and toString exactly like the other Strings.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("생년월일")
    @Length(23)
    private String btdt; /* 생년월일 */

    @LocalName("성별코드")
    @Length(1)
    private String gendCd; /* 성별코드 */

    @LocalName("연령")
    private String age; /* 연령 */

    @LocalName("내원구분명")
    @Length(50)
    private String codvNm; /* 내원구분명 */

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm; /* 진료의사명 */

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd; /* 진료일자 */

    /**
     * Held as a String even though sortSqnc is a BigDecimal. With String ordering, "10" sorts
     * before "9".
     */
    @LocalName("표시순서")
    @Length(5)
    private String dsplSqnc; /* 표시순서 */

    /**
     * Declared with scale 2, while babyBdwgVl below declares scale 3. A value copied between them
     * keeps its original scale, because no setter rescales.
     */
    @LocalName("투약용체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal mdppBdwgVl; /* 투약용체중값 */

    /**
     * cnosItemRcrdVl1, 4, 9, 10 and 6 are declared in that order, and hashCode and equals append
     * them in the same order. A field inserted among them has to be placed consistently in both
     * chains.
     */
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl1;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl4;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl9;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl10;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl6;

    /**
     * Four separate timestamp slots that share one label and one declared length. They are
     * independent of bodyMsrnRcrdDt, and setting one does not change the others.
     */
    @LocalName("신체계측기록일시")
    @Length(23)
    private String bodyMsrnRcrdDt1; /* 신체계측기록일시 */

    @LocalName("신체계측기록일시")
    @Length(23)
    private String bodyMsrnRcrdDt2; /* 신체계측기록일시 */

    @LocalName("신체계측기록일시")
    @Length(23)
    private String bodyMsrnRcrdDt3; /* 신체계측기록일시 */

    @LocalName("신체계측기록일시")
    @Length(23)
    private String bodyMsrnRcrdDt4; /* 신체계측기록일시 */

    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId; /* 담당의사ID */

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId; /* 선택의사ID */

    /**
     * msrmDslwYn and msrmRfslYn are one-character flag Strings, each followed by a longer reason
     * field. No code here ties a flag to its reason or requires one when the other is set.
     */
    @LocalName("측정불가여부")
    @Length(1)
    private String msrmDslwYn; /* 측정불가여부 */

    @LocalName("측정불가사유내용")
    @Length(1000)
    private String msrmDslwResnCtn; /* 측정불가사유내용 */

    @LocalName("측정거부여부")
    @Length(1)
    private String msrmRfslYn; /* 측정거부여부 */

    @LocalName("측정거부사유내용")
    @Length(1000)
    private String msrmRfslResnCtn; /* 측정거부사유내용 */

    /**
     * The four gv fields have no annotations. They back the overriding accessors further down, so
     * those calls read and write these private fields declared in this class.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("신체계측기록일련번호")
    @Length(6)
    private BigDecimal bodyMsrnRcrdSno; /* 신체계측기록일련번호 */

    /**
     * Declared with scale 3, one more than mdppBdwgVl. A weight of 3.2 stored at scale 3 as 3.200
     * does not equal the same number stored at scale 2 as 3.20.
     */
    @LocalName("아기체중값")
    @Length(5)
    @Scale(3)
    private BigDecimal babyBdwgVl; /* 아기체중값 */

    /**
     * Three team codes, one per shift name, kept as independent Strings of declared length 3.
     */
    @LocalName("DAY병상팀코드")
    @Length(3)
    private String daySckbTeamCd; /* DAY병상팀코드 */

    @LocalName("저녁병상팀코드")
    @Length(3)
    private String evnnSckbTeamCd; /* 저녁병상팀코드 */

    @LocalName("야간병상팀코드")
    @Length(3)
    private String nghtSckbTeamCd; /* 야간병상팀코드 */

    /**
     * inqrYmd1 and inqrYmd2 share one label and differ only by suffix. The class gives no relation
     * between them, such as ordering.
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd1; /* 조회일자 */

    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd2; /* 조회일자 */

    @LocalName("신체계측관리DVO")
    private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmList;

    /**
     * The insert, update and delete lists are separate references. The same DVO instance can
     * appear in more than one of them, since nothing here checks for overlap.
     */
    @LocalName("신체계측관리DVO")
    private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmInsertList; /* 신체계측관리List INSERT */

    @LocalName("신체계측관리DVO")
    private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmUpdateList; /* 신체계측관리List UPDATE */

    @LocalName("신체계측관리DVO")
    private List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmDeleteList; /* 신체계측관리List DELETE */

    /**
     * Getters in this class return the field directly, so a getter yields null for any field never
     * set.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Setters store the argument as is: no trimming, no null check and no length check against
        // the annotation. Setting a field also changes hashCode, so an instance should not be
        // mutated while held as a key in a hash-based collection.
        this.ptno = ptno;
    }

    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }

    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }

    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }

    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }

    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }

    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        return cnosItemRcrdVl;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        // Accepts any length. The declared 3000 is not compared here, so a longer string is kept
        // whole.
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn() {
        return cnosItemMemoCtn;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
        this.cnosItemMemoCtn = cnosItemMemoCtn;
    }

    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        return cnosItemNm;
    }

    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
    }

    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }

    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd() {
        return cnosItemInptUnitCd;
    }

    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
        this.cnosItemInptUnitCd = cnosItemInptUnitCd;
    }

    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl() {
        return cnosItemInptDcmlVl;
    }

    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
        // Stores the caller's BigDecimal with its own scale. After setCnosItemInptDcmlVl(new
        // BigDecimal("36.5")), the object is not equal to one set with new BigDecimal("36.50").
        this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }

    @LocalName("임상관찰차트유형코드 Getter Method")
    public String getCnosChrtTypeCd() {
        return cnosChrtTypeCd;
    }

    @LocalName("임상관찰차트유형코드 Setter Method")
    public void setCnosChrtTypeCd(String cnosChrtTypeCd) {
        this.cnosChrtTypeCd = cnosChrtTypeCd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("AFI컬러명 Getter Method")
    public String getAfiColrNm() {
        return afiColrNm;
    }

    @LocalName("AFI컬러명 Setter Method")
    public void setAfiColrNm(String afiColrNm) {
        this.afiColrNm = afiColrNm;
    }

    @LocalName("AFI임상관찰항목입력단위명 Getter Method")
    public String getAfiCnosItemInptUnitNm() {
        return afiCnosItemInptUnitNm;
    }

    @LocalName("AFI임상관찰항목입력단위명 Setter Method")
    public void setAfiCnosItemInptUnitNm(String afiCnosItemInptUnitNm) {
        this.afiCnosItemInptUnitNm = afiCnosItemInptUnitNm;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("신생아환자번호 Getter Method")
    public String getNwbrPtno() {
        return nwbrPtno;
    }

    @LocalName("신생아환자번호 Setter Method")
    public void setNwbrPtno(String nwbrPtno) {
        this.nwbrPtno = nwbrPtno;
    }

    @LocalName("AFI반복횟수 Getter Method")
    public BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }

    @LocalName("AFI반복횟수 Setter Method")
    public void setAfiReptNtm(BigDecimal afiReptNtm) {
        this.afiReptNtm = afiReptNtm;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt() {
        return bodyMsrnRcrdDt;
    }

    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
        this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
    }

    @LocalName("신체계측기록값 Getter Method")
    public String getBodyMsrnRcrdVl() {
        return bodyMsrnRcrdVl;
    }

    @LocalName("신체계측기록값 Setter Method")
    public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl) {
        this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;
    }

    @LocalName("신체계측단위코드 Getter Method")
    public String getBodyMsrnUnitCd() {
        return bodyMsrnUnitCd;
    }

    @LocalName("신체계측단위코드 Setter Method")
    public void setBodyMsrnUnitCd(String bodyMsrnUnitCd) {
        this.bodyMsrnUnitCd = bodyMsrnUnitCd;
    }

    @LocalName("신체계측항목일련번호 Getter Method")
    public BigDecimal getBodyMsrnItemSno() {
        return bodyMsrnItemSno;
    }

    @LocalName("신체계측항목일련번호 Setter Method")
    public void setBodyMsrnItemSno(BigDecimal bodyMsrnItemSno) {
        this.bodyMsrnItemSno = bodyMsrnItemSno;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("병상번호 Getter Method")
    public String getSckbNo() {
        return sckbNo;
    }

    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }

    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    @LocalName("간호병상번호 Getter Method")
    public String getCareSckbNo() {
        return careSckbNo;
    }

    @LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(String careSckbNo) {
        this.careSckbNo = careSckbNo;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    @LocalName("식사코드 Getter Method")
    public String getDietCd() {
        return dietCd;
    }

    @LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd) {
        this.dietCd = dietCd;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        // Stores the value unchanged. Nothing in this class transforms it, and encrypt below does
        // not alter it either.
        this.frrn = frrn;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("연령 Getter Method")
    public String getAge() {
        return age;
    }

    @LocalName("연령 Setter Method")
    public void setAge(String age) {
        this.age = age;
    }

    @LocalName("내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("표시순서 Getter Method")
    public String getDsplSqnc() {
        return dsplSqnc;
    }

    @LocalName("표시순서 Setter Method")
    public void setDsplSqnc(String dsplSqnc) {
        this.dsplSqnc = dsplSqnc;
    }

    @LocalName("투약용체중값 Getter Method")
    public BigDecimal getMdppBdwgVl() {
        return mdppBdwgVl;
    }

    @LocalName("투약용체중값 Setter Method")
    public void setMdppBdwgVl(BigDecimal mdppBdwgVl) {
        this.mdppBdwgVl = mdppBdwgVl;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl1() {
        return cnosItemRcrdVl1;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl1(String cnosItemRcrdVl1) {
        // Writes only cnosItemRcrdVl1. cnosItemRcrdVl and the other numbered record-value fields
        // keep their values.
        this.cnosItemRcrdVl1 = cnosItemRcrdVl1;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl4() {
        return cnosItemRcrdVl4;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl4(String cnosItemRcrdVl4) {
        this.cnosItemRcrdVl4 = cnosItemRcrdVl4;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl9() {
        return cnosItemRcrdVl9;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl9(String cnosItemRcrdVl9) {
        this.cnosItemRcrdVl9 = cnosItemRcrdVl9;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl10() {
        return cnosItemRcrdVl10;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl10(String cnosItemRcrdVl10) {
        this.cnosItemRcrdVl10 = cnosItemRcrdVl10;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl6() {
        return cnosItemRcrdVl6;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl6(String cnosItemRcrdVl6) {
        this.cnosItemRcrdVl6 = cnosItemRcrdVl6;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt1() {
        return bodyMsrnRcrdDt1;
    }

    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt1(String bodyMsrnRcrdDt1) {
        // Each numbered timestamp setter touches only its own slot. bodyMsrnRcrdDt is unaffected.
        this.bodyMsrnRcrdDt1 = bodyMsrnRcrdDt1;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt2() {
        return bodyMsrnRcrdDt2;
    }

    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt2(String bodyMsrnRcrdDt2) {
        this.bodyMsrnRcrdDt2 = bodyMsrnRcrdDt2;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt3() {
        return bodyMsrnRcrdDt3;
    }

    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt3(String bodyMsrnRcrdDt3) {
        this.bodyMsrnRcrdDt3 = bodyMsrnRcrdDt3;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt4() {
        return bodyMsrnRcrdDt4;
    }

    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt4(String bodyMsrnRcrdDt4) {
        this.bodyMsrnRcrdDt4 = bodyMsrnRcrdDt4;
    }

    @LocalName("담당의사ID Getter Method")
    public String getAsndrId() {
        return asndrId;
    }

    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId) {
        this.asndrId = asndrId;
    }

    @LocalName("선택의사ID Getter Method")
    public String getSmdrId() {
        return smdrId;
    }

    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId) {
        this.smdrId = smdrId;
    }

    @LocalName("측정불가여부 Getter Method")
    public String getMsrmDslwYn() {
        return msrmDslwYn;
    }

    @LocalName("측정불가여부 Setter Method")
    public void setMsrmDslwYn(String msrmDslwYn) {
        // Accepts any String as the flag. No code here restricts it to particular characters.
        this.msrmDslwYn = msrmDslwYn;
    }

    @LocalName("측정불가사유내용 Getter Method")
    public String getMsrmDslwResnCtn() {
        return msrmDslwResnCtn;
    }

    @LocalName("측정불가사유내용 Setter Method")
    public void setMsrmDslwResnCtn(String msrmDslwResnCtn) {
        this.msrmDslwResnCtn = msrmDslwResnCtn;
    }

    @LocalName("측정거부여부 Getter Method")
    public String getMsrmRfslYn() {
        return msrmRfslYn;
    }

    @LocalName("측정거부여부 Setter Method")
    public void setMsrmRfslYn(String msrmRfslYn) {
        this.msrmRfslYn = msrmRfslYn;
    }

    @LocalName("측정거부사유내용 Getter Method")
    public String getMsrmRfslResnCtn() {
        return msrmRfslResnCtn;
    }

    @LocalName("측정거부사유내용 Setter Method")
    public void setMsrmRfslResnCtn(String msrmRfslResnCtn) {
        this.msrmRfslResnCtn = msrmRfslResnCtn;
    }

    /**
     * Overrides the EHRCommonVO accessor, so callers holding this object through an EHRCommonVO
     * reference read the gvUserId field declared in this class.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        // Writes this class's own gvUserId field. Because the field is included in equals and
        // hashCode, two otherwise identical objects compare unequal when their gvUserId values
        // differ.
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId and gvSrvrPrgmId follow the same pattern as the user id and IP pair: overridden
     * accessors backed by this class's private fields.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("신체계측기록일련번호 Getter Method")
    public BigDecimal getBodyMsrnRcrdSno() {
        return bodyMsrnRcrdSno;
    }

    @LocalName("신체계측기록일련번호 Setter Method")
    public void setBodyMsrnRcrdSno(BigDecimal bodyMsrnRcrdSno) {
        // Stored as given. The annotated length of 6 and the absence of a scale are not applied.
        this.bodyMsrnRcrdSno = bodyMsrnRcrdSno;
    }

    @LocalName("아기체중값 Getter Method")
    public BigDecimal getBabyBdwgVl() {
        return babyBdwgVl;
    }

    @LocalName("아기체중값 Setter Method")
    public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
        // Keeps the caller's scale, so a value set with scale 2 stays at scale 2 despite the
        // annotated scale of 3.
        this.babyBdwgVl = babyBdwgVl;
    }

    @LocalName("DAY병상팀코드 Getter Method")
    public String getDaySckbTeamCd() {
        return daySckbTeamCd;
    }

    @LocalName("DAY병상팀코드 Setter Method")
    public void setDaySckbTeamCd(String daySckbTeamCd) {
        // The three shift team setters are independent. Setting one never clears or copies into
        // another.
        this.daySckbTeamCd = daySckbTeamCd;
    }

    @LocalName("저녁병상팀코드 Getter Method")
    public String getEvnnSckbTeamCd() {
        return evnnSckbTeamCd;
    }

    @LocalName("저녁병상팀코드 Setter Method")
    public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
        this.evnnSckbTeamCd = evnnSckbTeamCd;
    }

    @LocalName("야간병상팀코드 Getter Method")
    public String getNghtSckbTeamCd() {
        return nghtSckbTeamCd;
    }

    @LocalName("야간병상팀코드 Setter Method")
    public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
        this.nghtSckbTeamCd = nghtSckbTeamCd;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd1() {
        return inqrYmd1;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd1(String inqrYmd1) {
        // Sets only inqrYmd1. inqrYmd2 must be set separately if both are needed.
        this.inqrYmd1 = inqrYmd1;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd2() {
        return inqrYmd2;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd2(String inqrYmd2) {
        this.inqrYmd2 = inqrYmd2;
    }


    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmList() {
        // Returns the stored list itself, so adding to or removing from the result changes this
        // object and its hashCode. Returns null until setMnrBodyMsrnMngmList has been called.
        return mnrBodyMsrnMngmList;
    }

    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmList) {
        // Keeps the caller's list reference. Later changes the caller makes to that list show up
        // through this object.
        this.mnrBodyMsrnMngmList = mnrBodyMsrnMngmList;
    }

    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmInsertList() {
        return mnrBodyMsrnMngmInsertList;
    }

    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmInsertList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmInsertList) {
        // Same reference-keeping rule as the plain list setter. Passing null leaves
        // getMnrBodyMsrnMngmInsertList returning null.
        this.mnrBodyMsrnMngmInsertList = mnrBodyMsrnMngmInsertList;
    }

    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmUpdateList() {
        return mnrBodyMsrnMngmUpdateList;
    }

    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmUpdateList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmUpdateList) {
        this.mnrBodyMsrnMngmUpdateList = mnrBodyMsrnMngmUpdateList;
    }

    @LocalName("신체계측관리DVO Getter Method")
    public List<MnrBodyMsrnMngmDVO> getMnrBodyMsrnMngmDeleteList() {
        return mnrBodyMsrnMngmDeleteList;
    }

    @LocalName("신체계측관리DVO Setter Method")
    public void setMnrBodyMsrnMngmDeleteList(List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmDeleteList) {
        // Stores the delete list reference as given. The update and insert lists are not consulted
        // or adjusted.
        this.mnrBodyMsrnMngmDeleteList = mnrBodyMsrnMngmDeleteList;
    }

    /**
     * Has an empty body, so calling it leaves every field exactly as it was.
     */
    public void encrypt() {
    }

    /**
     * Also empty. A call to encrypt followed by decrypt returns the object to the same state only
     * because neither one changes anything.
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString walks this class's fields and those of its
        // superclasses by reflection, printing each value with its own toString. List fields
        // therefore print each DVO's toString, and frrn, brrn and ptntNm appear as plain text.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17, and each append multiplies the running total by 37 and
        // adds the value's hash, or adds nothing for null. With ptno "A" (hash 65) and cnosRcrdNo
        // null, the first two steps give 17*37+65 = 694, then 694*37 = 25678. Superclass state is
        // not appended, and int overflow wraps silently.
        return new HashCodeBuilder().append(this.ptno)
                .append(this.cnosRcrdNo)
                .append(this.rckiCd)
                .append(this.codvCd)
                .append(this.mdrpNo)
                .append(this.mdcrDt)
                .append(this.mcdpCd)
                .append(this.abrvDprtCd)
                .append(this.errmArvlDt)
                .append(this.cnosTabCd)
                .append(this.cnosItemGrpSno)
                .append(this.cnosItemSno)
                .append(this.cnosItemRcrdSno)
                .append(this.cnosItemRcrdVl)
                .append(this.cnosItemMemoCtn)
                .append(this.cnosItemRcrdDt)
                .append(this.cnosItemNm)
                .append(this.cnosItemInptTypCd)
                .append(this.cnosItemInptUnitCd)
                .append(this.cnosItemInptDcmlVl)
                .append(this.cnosChrtTypeCd)
                .append(this.apfnYmd)
                .append(this.sortSqnc)
                .append(this.dvsnCd)
                .append(this.afiColrNm)
                .append(this.afiCnosItemInptUnitNm)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.cct)
                .append(this.nwbrPtno)
                .append(this.afiReptNtm)
                .append(this.bodyMsrnRcrdDt)
                .append(this.bodyMsrnRcrdVl)
                .append(this.bodyMsrnUnitCd)
                .append(this.bodyMsrnItemSno)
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
                .append(this.bodyMsrnRcrdSno)
                .append(this.babyBdwgVl)
                .append(this.daySckbTeamCd)
                .append(this.evnnSckbTeamCd)
                .append(this.nghtSckbTeamCd)
                .append(this.inqrYmd1)
                .append(this.inqrYmd2)
                .append(this.mnrBodyMsrnMngmList)
                .append(this.mnrBodyMsrnMngmInsertList)
                .append(this.mnrBodyMsrnMngmUpdateList)
                .append(this.mnrBodyMsrnMngmDeleteList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Instances of subclasses pass this test.
        if (obj instanceof MnrBodyMsrnMngmBVO == false) {
            return false;
        }

        // The cast is safe after the instanceof check. It gives direct access to vo's private
        // fields, which is allowed because both objects are of this class.
        final MnrBodyMsrnMngmBVO vo = (MnrBodyMsrnMngmBVO) obj;

        // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise calls equals on the left value. BigDecimal fields therefore compare by value
        // and scale, and List fields compare element by element in order using
        // MnrBodyMsrnMngmDVO.equals. Superclass fields are not compared, matching hashCode.
        return new EqualsBuilder().append(this.ptno, vo.ptno)
                .append(this.cnosRcrdNo, vo.cnosRcrdNo)
                .append(this.rckiCd, vo.rckiCd)
                .append(this.codvCd, vo.codvCd)
                .append(this.mdrpNo, vo.mdrpNo)
                .append(this.mdcrDt, vo.mdcrDt)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.abrvDprtCd, vo.abrvDprtCd)
                .append(this.errmArvlDt, vo.errmArvlDt)
                .append(this.cnosTabCd, vo.cnosTabCd)
                .append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
                .append(this.cnosItemSno, vo.cnosItemSno)
                .append(this.cnosItemRcrdSno, vo.cnosItemRcrdSno)
                .append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl)
                .append(this.cnosItemMemoCtn, vo.cnosItemMemoCtn)
                .append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
                .append(this.cnosItemNm, vo.cnosItemNm)
                .append(this.cnosItemInptTypCd, vo.cnosItemInptTypCd)
                .append(this.cnosItemInptUnitCd, vo.cnosItemInptUnitCd)
                .append(this.cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
                .append(this.cnosChrtTypeCd, vo.cnosChrtTypeCd)
                .append(this.apfnYmd, vo.apfnYmd)
                .append(this.sortSqnc, vo.sortSqnc)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.afiColrNm, vo.afiColrNm)
                .append(this.afiCnosItemInptUnitNm, vo.afiCnosItemInptUnitNm)
                .append(this.inqrStrtYmd, vo.inqrStrtYmd)
                .append(this.inqrFnshYmd, vo.inqrFnshYmd)
                .append(this.cct, vo.cct)
                .append(this.nwbrPtno, vo.nwbrPtno)
                .append(this.afiReptNtm, vo.afiReptNtm)
                .append(this.bodyMsrnRcrdDt, vo.bodyMsrnRcrdDt)
                .append(this.bodyMsrnRcrdVl, vo.bodyMsrnRcrdVl)
                .append(this.bodyMsrnUnitCd, vo.bodyMsrnUnitCd)
                .append(this.bodyMsrnItemSno, vo.bodyMsrnItemSno)
                .append(this.wardCd, vo.wardCd)
                .append(this.ptrmNo, vo.ptrmNo)
                .append(this.sckbNo, vo.sckbNo)
                .append(this.careWardCd, vo.careWardCd)
                .append(this.carePtrmNo, vo.carePtrmNo)
                .append(this.careSckbNo, vo.careSckbNo)
                .append(this.mddrId, vo.mddrId)
                .append(this.hslcDvsnCd, vo.hslcDvsnCd)
                .append(this.mccnCd, vo.mccnCd)
                .append(this.dietCd, vo.dietCd)
                .append(this.gndrId, vo.gndrId)
                .append(this.ptntNm, vo.ptntNm)
                .append(this.frrn, vo.frrn)
                .append(this.brrn, vo.brrn)
                .append(this.btdt, vo.btdt)
                .append(this.gendCd, vo.gendCd)
                .append(this.age, vo.age)
                .append(this.codvNm, vo.codvNm)
                .append(this.mddrNm, vo.mddrNm)
                .append(this.mdcrYmd, vo.mdcrYmd)
                .append(this.dsplSqnc, vo.dsplSqnc)
                .append(this.mdppBdwgVl, vo.mdppBdwgVl)
                .append(this.cnosItemRcrdVl1, vo.cnosItemRcrdVl1)
                .append(this.cnosItemRcrdVl4, vo.cnosItemRcrdVl4)
                .append(this.cnosItemRcrdVl9, vo.cnosItemRcrdVl9)
                .append(this.cnosItemRcrdVl10, vo.cnosItemRcrdVl10)
                .append(this.cnosItemRcrdVl6, vo.cnosItemRcrdVl6)
                .append(this.bodyMsrnRcrdDt1, vo.bodyMsrnRcrdDt1)
                .append(this.bodyMsrnRcrdDt2, vo.bodyMsrnRcrdDt2)
                .append(this.bodyMsrnRcrdDt3, vo.bodyMsrnRcrdDt3)
                .append(this.bodyMsrnRcrdDt4, vo.bodyMsrnRcrdDt4)
                .append(this.asndrId, vo.asndrId)
                .append(this.smdrId, vo.smdrId)
                .append(this.msrmDslwYn, vo.msrmDslwYn)
                .append(this.msrmDslwResnCtn, vo.msrmDslwResnCtn)
                .append(this.msrmRfslYn, vo.msrmRfslYn)
                .append(this.msrmRfslResnCtn, vo.msrmRfslResnCtn)
                .append(this.gvUserId, vo.gvUserId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.bodyMsrnRcrdSno, vo.bodyMsrnRcrdSno)
                .append(this.babyBdwgVl, vo.babyBdwgVl)
                .append(this.daySckbTeamCd, vo.daySckbTeamCd)
                .append(this.evnnSckbTeamCd, vo.evnnSckbTeamCd)
                .append(this.nghtSckbTeamCd, vo.nghtSckbTeamCd)
                .append(this.inqrYmd1, vo.inqrYmd1)
                .append(this.inqrYmd2, vo.inqrYmd2)
                .append(this.mnrBodyMsrnMngmList, vo.mnrBodyMsrnMngmList)
                .append(this.mnrBodyMsrnMngmInsertList, vo.mnrBodyMsrnMngmInsertList)
                .append(this.mnrBodyMsrnMngmUpdateList, vo.mnrBodyMsrnMngmUpdateList)
                .append(this.mnrBodyMsrnMngmDeleteList, vo.mnrBodyMsrnMngmDeleteList)
                .isEquals();
    }
}
