/*
 * Carries a flat set of report values as a mutable bean of String and BigDecimal fields. Each
 * field has a plain getter and setter and is tagged with LocalName and Length metadata that this
 * class never reads itself. With no constructor and no field initializer, a new instance starts
 * with every field null until callers fill it through the setters. Four accessor pairs override
 * inherited ones and keep their values in fields declared here. equals and hashCode run the same
 * hand-written field list through the commons-lang builders, while toString finds fields by
 * reflection, so a new field needs edits in the first two but not the third.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 *
 * 1. 설명
 *      ADR평가보고서
 *
 * </pre>
 */
public class SdpAdrVltnRporDVO extends EHRCommonVO {
    
    /**
     * The Length values on these fields, 8 here, are only metadata. No setter in this class checks
     * them, so a longer or shorter string is stored exactly as given. Any limit is applied, if at
     * all, by whatever code reads the annotation.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno; //환자번호

    /**
     * Dates and date-times in this class are kept as String, not as a date type. equals and
     * hashCode therefore compare them character by character, and two spellings of the same moment
     * count as different values.
     */
    @LocalName("ADR보고일자")
    @Length(23)
    private String adrpYmd; //adr보고일자

    /**
     * A BigDecimal rather than a primitive, so it can hold null for an unset value. equals on this
     * field uses BigDecimal.equals, which also compares scale. A value of 1 on one object and 1.0
     * on another make two otherwise identical objects unequal and usually gives them different
     * hash codes.
     */
    @LocalName("ADR보고일련번호")
    @Length(18)
    private BigDecimal adrpSno; //adr보고일련번호

    /**
     * Code fields such as this one are plain Strings with small Length metadata. The class stores
     * whatever is set, including null, the empty string or a code that appears in no code table;
     * any lookup or check happens in code that consumes the value.
     */
    @LocalName("ADR진행상태코드")
    @Length(2)
    private String adrPrssCd; //adr진행상태코드

    @LocalName("발현일자")
    @Length(23)
    private String mnfsYmd; //발현일자

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd; //종료일자

    @LocalName("발현시기코드")
    @Length(2)
    private String mnfsTmngCd; //발현시기코드

    /**
     * Free-text fields carry much larger Length values than the code fields: 1000 here, 4000 for
     * the etcCtn family and for prmrVltnOpnnCtn. The value is held in memory whole whatever its
     * size, and toString prints it in full.
     */
    @LocalName("유해반응내용")
    @Length(1000)
    private String harcCtn; //유해반응내용

    @LocalName("약물유해반응조치코드")
    @Length(2)
    private String dgstHarcMngnCd; //약물유해반응조치코드

    @LocalName("약국환자상태코드")
    @Length(2)
    private String phrmPtssCd; //약국환자상태코드

    @LocalName("의심약물재투약구분코드")
    @Length(2)
    private String ssdgRemtDvsnCd; //의심약물재투약구분코드

    /**
     * rcpsId, rprrId, prmrAssrId, scndAssrId and frstRgsrId share Length 10 and are stored as
     * independent Strings. Setting one never fills in the matching name field such as rcpsNm or
     * rprrNm; a caller must set each separately.
     */
    @LocalName("접수자ID")
    @Length(10)
    private String rcpsId; //접수자ID

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt; //접수일시

    /**
     * Flags ending in Yn are single-character Strings by their Length metadata, not booleans, so
     * callers compare text. The setter accepts null, an empty string or any other letter just the
     * same.
     */
    @LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn; //임시저장여부

    @LocalName("보고자ID")
    @Length(10)
    private String rprrId; //보고자ID

    @LocalName("1차평가소견내용")
    @Length(4000)
    private String prmrVltnOpnnCtn; //1차평가소견내용

    @LocalName("1차평가자ID")
    @Length(10)
    private String prmrAssrId; //1차평가자ID

    @LocalName("1차평가동의내용")
    @Length(1000)
    private String prmrVltnAgrmCtn; //1차평가동의내용

    @LocalName("2차평가재검토내용")
    @Length(4000)
    private String scndVltnReRevwCtn; //2차평가재검토내용

    /**
     * Overrides the inherited accessor and reads the private field declared below in this class.
     * It returns whatever setGvUserId last stored here, or null until then.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }
    
    /**
     * Stores into this class's own field. equals and hashCode include it, so two objects that
     * differ only in gvUserId are unequal.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
    /**
     * Declared after its accessors, with neither LocalName nor Length, unlike the report fields
     * around it. Java fields are not overridden, so a same-named field in a superclass, if one
     * exists, is a distinct variable that these accessors never touch.
     */
    private String gvUserId;

    @LocalName("2차평가자ID")
    @Length(10)
    private String scndAssrId; //2차평가자ID

    @LocalName("조영제구분코드")
    @Length(1)
    private String cnmdDvsnCd; //조영제구분코드

    @LocalName("처방발행제한여부")
    @Length(1)
    private String ordrPblcLmttYn; //처방발행제한여부

    @LocalName("과거력여부")
    @Length(1)
    private String phxYn; //과거력여부

    /**
     * Same pattern as getGvUserId: the override returns this class's gvUserIp field, or null until
     * it is set.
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
     * Kept outside the annotated field list like gvUserId. toString still prints it, because
     * reflection picks up every instance field whether or not it is annotated.
     */
    private String gvUserIp;
    
    /**
     * Returns the field stored here by setGvClntPrgmId and does no lookup of its own.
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
     * Part of equals and hashCode, so it affects whether two instances compare equal even though
     * it holds no report data of its own.
     */
    private String gvClntPrgmId;
    
    /**
     * Returns the value last given to setGvSrvrPrgmId, with no default when unset.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    /**
     * The fourth and last of the override-backed fields; it is appended to equals and hashCode
     * right after gvClntPrgmId.
     */
    private String gvSrvrPrgmId;
    
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId; //최초등록자ID

    /**
     * Held as an opaque String of Length 50. The class never parses or builds it, so it means only
     * what the caller put there; it still takes part in equals like any other field.
     */
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl; //rowid값

    @LocalName("환자명")
    @Length(100)
    private String ptntNm; //환자명

    /**
     * The only field with javax.validation NotNull. That constraint takes effect only when a Bean
     * Validation validator is run on the object; setGendCd itself stores null without complaint,
     * and equals treats two null values as a match.
     */
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd; //성별코드
    
    /**
     * Has a LocalName but no Length, and is a String rather than a number. Any text is stored, and
     * equals compares it as text, so 7 and 07 count as different ages.
     */
    @LocalName("연령")
    private String age; //연령

    @LocalName("보고자명")
    @Length(100)
    private String rprrNm; //보고자명

    @LocalName("2차평가자명")
    @Length(50)
    private String scndAssrNm; //2차평가자명

    @LocalName("약국세부제어명")
    @Length(300)
    private String phrmDtlsCtrlNm; //약국세부제어명

    @LocalName("2차평가일시")
    @Length(23)
    private String scndVltnDt; //2차평가일시

    /**
     * etcCtn and etcCtn1 through etcCtn9 share one LocalName and Length 4000. The metadata alone
     * cannot tell them apart, so code must address each by its field or accessor name.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn; //기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1; //기타내용

    @LocalName("약품명")
    @Length(500)
    private String mdprNm; //약품명

    @LocalName("AFI증상발현정도명")
    @Length(100)
    private String afiSympMnfsDegrNm; //AFI증상발현정도명

    /**
     * Has no LocalName, and its Length of 65532 is far above every other field's. Its getter and
     * setter are likewise the only report accessors, besides those of mdrpCd and mdrpNm, without a
     * LocalName.
     */
    @Length(65532)
    private String adrSelvNm; //adr심각도명

    @LocalName("AFIADR진행상태명")
    @Length(100)
    private String afiAdrPrssNm; //afiadr진행상태명

    @LocalName("AFI진행상태명")
    @Length(100)
    private String afiPrssNm; //afi진행상태명

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn2; //기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn3; //기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn4; //기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn5; //기타내용

    /**
     * edctEtcCtn, edctEtcCtn1 and edctEtcCtn2 share Length 30 and one LocalName but are declared
     * far apart. Their order in equals and hashCode follows declaration order, not the numeric
     * suffix.
     */
    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn1; //교육기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn6; //기타내용

    /**
     * inqrStrtYmd and inqrFnshYmd live in the same object as the report values. A range set here
     * therefore takes part in equals and hashCode like any other field, and two otherwise
     * identical records with different ranges compare unequal.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd; //조회시작일자

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd; //조회종료일자

    @LocalName("약품분류상세코드")
    @Length(2)
    private String mdprClsfDetlCd; //약품분류상세코드

    /**
     * Another single-character flag. Nothing in this class filters on it or hides values when it
     * is set; it is stored and compared like the other fields.
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn; //삭제여부

    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn; //교육기타내용

    @LocalName("1차평가자명")
    @Length(50)
    private String prmrAssrNm; //1차평가자명

    @LocalName("1차평가일시")
    @Length(23)
    private String prmrVltnDt; //1차평가일시

    @LocalName("재검토일시")
    @Length(23)
    private String reRevwDt; //재검토일시

    @LocalName("접수자명")
    @Length(100)
    private String rcpsNm; //접수자명

    @LocalName("직종명")
    @Length(50)
    private String ocfmNm; //직종명

    /**
     * yn and yn1 to yn6 all carry the same LocalName and Length 1. Only the numeric suffix in the
     * accessor name separates them.
     */
    @LocalName("여부")
    @Length(1)
    private String yn1; //여부

    @LocalName("여부")
    @Length(1)
    private String yn2; //여부

    @LocalName("여부")
    @Length(1)
    private String yn3; //여부

    @LocalName("여부")
    @Length(1)
    private String yn4; //여부

    @LocalName("여부")
    @Length(1)
    private String yn5; //여부

    @LocalName("여부")
    @Length(1)
    private String yn6; //여부

    /**
     * sympMnfsDegrCd and adrSelvCd hold codes, while afiSympMnfsDegrNm and adrSelvNm hold names.
     * The class keeps the code and name fields independent, so setting a code never fills its
     * name.
     */
    @LocalName("증상발현정도코드")
    @Length(2)
    private String sympMnfsDegrCd; //증상발현정도코드

    @LocalName("ADR심각도코드")
    @Length(2)
    private String adrSelvCd; //adr심각도코드

    /**
     * Five numbered pairs, arrnNo1 with adrHarcSno1 through arrnNo5 with adrHarcSno5, plus the
     * unnumbered arrnNo and adrHarcSno further down, are all independent fields. Nothing in the
     * class links a pair or keeps the pairs in step, so a caller filling slot 3 must set both
     * arrnNo3 and adrHarcSno3.
     */
    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo1; //arrn번호

    /**
     * A String of Length 3, unlike the BigDecimal fields adrpSno and ssdgSno. equals compares it
     * as text, so "1" and "001" are different values even if both stand for the same number.
     */
    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno1; //adr유해반응일련번호

    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo2; //arrn번호

    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno2; //adr유해반응일련번호

    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo3; //arrn번호

    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno3; //adr유해반응일련번호

    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo4; //arrn번호

    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno4; //adr유해반응일련번호

    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo5; //arrn번호

    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno5; //adr유해반응일련번호

    /**
     * mdprCd, rpmdId and mdrpCd are separate String fields with Lengths 10, 50 and 10; the class
     * never copies one into another.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd; //약품코드

    /**
     * Counts are BigDecimal, so they can be null, and the setters accept any value, negative or
     * fractional included. Nothing in this class sums, defaults or checks them.
     */
    @LocalName("환자수")
    @Length(5)
    private BigDecimal ptntCnt; //환자수

    /**
     * prsnCnt1 to prsnCnt7 are separate fields under one LocalName. prsnCnt6 and prsnCnt7 are
     * declared after the ntm series rather than next to prsnCnt5, which also places them there in
     * the equals and hashCode lists.
     */
    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt1; //인원수

    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt2; //인원수

    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt3; //인원수

    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt4; //인원수

    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt5; //인원수

    /**
     * ntm1 to ntm18, plus the unnumbered ntm further down, share the LocalName and Length 9. There
     * is no array or list behind them, so each slot is read and written only through its own
     * numbered accessor.
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm1; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm2; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm3; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm4; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm5; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm6; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm7; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm8; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm9; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm10; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm11; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm12; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm13; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm14; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm15; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm16; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm17; //횟수

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm18; //횟수

    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt6; //인원수

    @LocalName("인원수")
    @Length(7)
    private BigDecimal prsnCnt7; //인원수

    /**
     * kornDprtNm and dprtCd, like ocfmNm and ocfmCd, pair a name with a code as two unlinked
     * fields.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm; //한글부서명

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd; //부서코드

    /**
     * trgtEtcCnt uses Length 5 and afiTrgtCot uses Length 10, yet both are BigDecimal. Scale
     * counts in equals for these as for every BigDecimal here.
     */
    @LocalName("대상기타수")
    @Length(5)
    private BigDecimal trgtEtcCnt; //대상기타수

    @LocalName("직종코드")
    @Length(10)
    private String ocfmCd; //직종코드

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm; //상세코드명

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt; //최초등록일시

    @LocalName("등록자명")
    @Length(20)
    private String rgsrNm; //등록자명

    @LocalName("AFI대상개수")
    @Length(10)
    private BigDecimal afiTrgtCot; //afi대상개수

    @LocalName("여부")
    @Length(1)
    private String yn; //여부

    @LocalName("유해사례코드")
    @Length(5)
    private String harmCaseCd; //유해사례코드

    @LocalName("AFI약물부작용평가기준명")
    @Length(100)
    private String afiDgstSdefVltnBaseNm; //afi약물부작용평가기준명

    @LocalName("ARRN번호")
    @Length(4)
    private String arrnNo; //arrn번호

    @LocalName("ADR유해반응일련번호")
    @Length(3)
    private String adrHarcSno; //adr유해반응일련번호

    @LocalName("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd; //식약청기준코드

    @LocalName("약물부작용평가기준코드")
    @Length(2)
    private String dgstSdefVltnBaseCd; //약물부작용평가기준코드

    /**
     * Typed BigDecimal with Length 18 like adrpSno, whereas adrHarcSno and its numbered copies are
     * Strings. Code that moves a value between these families must convert it explicitly.
     */
    @LocalName("의심약물일련번호")
    @Length(18)
    private BigDecimal ssdgSno; //의심약물일련번호

    @LocalName("투여시작일자")
    @Length(23)
    private String admnStrtYmd; //투여시작일자

    @LocalName("투여종료일자")
    @Length(23)
    private String admnFnshYmd; //투여종료일자

    /**
     * The only field with a Scale annotation next to Length. BigDecimal keeps whatever scale the
     * caller supplied, and equals counts that scale, so 2.5 and 2.50000 make two objects unequal.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty; //포장단위투여량

    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd; //포장단위코드

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm; //횟수

    @LocalName("AFI투여경로명")
    @Length(100)
    private String afiAdpaNm; //afi투여경로명

    @LocalName("AFI약국환자상태명")
    @Length(100)
    private String afiPhrmPtssNm; //afi약국환자상태명

    @LocalName("투여목적메모내용")
    @Length(1000)
    private String admnObjcMemoCtn; //투여목적메모내용

    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd; //약품분류코드

    /**
     * mdcrYmd is another String date, stored and compared as text like adrpYmd.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd; //진료일자

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; //진료과코드

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm; //진료의사명

    @LocalName("교육기타내용")
    @Length(30)
    private String edctEtcCtn2; //교육기타내용

    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm; //주치의사명

    @LocalName("상병명")
    @Length(650)
    private String scinNm; //상병명

    /**
     * mdrpCd and mdrpNm carry Length but no LocalName, and their accessors also have none. Any
     * tooling that lists fields by LocalName would not see them.
     */
    @Length(10)
    private String mdrpCd;

    @Length(500)
    private String mdrpNm;

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId; //대표약품id

    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm; //대표약품명

    @LocalName("ADR보고서유해반응그룹코드")
    @Length(10)
    private String adrRporHarcGrpCd; //adr보고서유해반응그룹코드

    @LocalName("ADR보고서유해반응코드")
    @Length(2)
    private String adrRporHarcCd; //adr보고서유해반응코드

    @LocalName("ADR보고서유해반응기타메모내용")
    @Length(2000)
    private String adrRporHarcEtmeCtn; //adr보고서유해반응기타메모내용

    @LocalName("AFI발현시기명")
    @Length(100)
    private String afiMnfsTmngNm; //afi발현시기명

    @LocalName("AFI약물유해반응조치명")
    @Length(100)
    private String afiDgstHarcMngnNm; //afi약물유해반응조치명

    @LocalName("AFI의심약물재투약구분명")
    @Length(100)
    private String afiSsdgRemtDvsnNm; //afi의심약물재투약구분명

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn7; //기타내용

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn8; //기타내용

    /**
     * A single-character flag like the other Yn fields, stored unchecked.
     */
    @LocalName("처방경고창발생여부")
    @Length(1)
    private String ordrWrnnWndwOcrnYn; //처방경고창발생여부

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn9; //기타내용

    @LocalName("사용자명")
    @Length(100)
    private String userNm; //사용자명

    /**
     * The last field declared, and the last entry in both the equals and hashCode lists. A field
     * added after it should be appended after etcYn in both lists so the two stay identical.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn; //기타여부

	/**
	 * Each getter returns the field itself with no copying or defaulting, so an unset field reads
	 * as null. String and BigDecimal are immutable, so handing out the reference lets no caller
	 * change this object through it. The LocalName on each accessor is metadata, as on the fields.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Each setter stores its argument as is, with no trimming, validation or null check, and no
	 * setter touches any other field. The last call wins.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("ADR보고일자 Getter Method")
	public String getAdrpYmd() {
		return this.adrpYmd;
	}

	@LocalName("ADR보고일자 Setter Method")
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}
	@LocalName("ADR보고일련번호 Getter Method")
	public BigDecimal getAdrpSno() {
		return this.adrpSno;
	}

	/**
	 * Takes the BigDecimal reference as given. A value built from a long, such as
	 * BigDecimal.valueOf(3), has scale 0 and so equals only other scale-0 values of 3, not 3.0.
	 */
	@LocalName("ADR보고일련번호 Setter Method")
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}
	@LocalName("ADR진행상태코드 Getter Method")
	public String getAdrPrssCd() {
		return this.adrPrssCd;
	}

	@LocalName("ADR진행상태코드 Setter Method")
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	}
	@LocalName("발현일자 Getter Method")
	public String getMnfsYmd() {
		return this.mnfsYmd;
	}

	@LocalName("발현일자 Setter Method")
	public void setMnfsYmd(String mnfsYmd) {
		this.mnfsYmd = mnfsYmd;
	}
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	@LocalName("발현시기코드 Getter Method")
	public String getMnfsTmngCd() {
		return this.mnfsTmngCd;
	}

	@LocalName("발현시기코드 Setter Method")
	public void setMnfsTmngCd(String mnfsTmngCd) {
		this.mnfsTmngCd = mnfsTmngCd;
	}
	@LocalName("유해반응내용 Getter Method")
	public String getHarcCtn() {
		return this.harcCtn;
	}

	@LocalName("유해반응내용 Setter Method")
	public void setHarcCtn(String harcCtn) {
		this.harcCtn = harcCtn;
	}
	@LocalName("약물유해반응조치코드 Getter Method")
	public String getDgstHarcMngnCd() {
		return this.dgstHarcMngnCd;
	}

	@LocalName("약물유해반응조치코드 Setter Method")
	public void setDgstHarcMngnCd(String dgstHarcMngnCd) {
		this.dgstHarcMngnCd = dgstHarcMngnCd;
	}
	@LocalName("약국환자상태코드 Getter Method")
	public String getPhrmPtssCd() {
		return this.phrmPtssCd;
	}

	@LocalName("약국환자상태코드 Setter Method")
	public void setPhrmPtssCd(String phrmPtssCd) {
		this.phrmPtssCd = phrmPtssCd;
	}
	@LocalName("의심약물재투약구분코드 Getter Method")
	public String getSsdgRemtDvsnCd() {
		return this.ssdgRemtDvsnCd;
	}

	@LocalName("의심약물재투약구분코드 Setter Method")
	public void setSsdgRemtDvsnCd(String ssdgRemtDvsnCd) {
		this.ssdgRemtDvsnCd = ssdgRemtDvsnCd;
	}
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return this.rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return this.tmprSaveYn;
	}

	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return this.rprrId;
	}

	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	@LocalName("1차평가소견내용 Getter Method")
	public String getPrmrVltnOpnnCtn() {
		return this.prmrVltnOpnnCtn;
	}

	@LocalName("1차평가소견내용 Setter Method")
	public void setPrmrVltnOpnnCtn(String prmrVltnOpnnCtn) {
		this.prmrVltnOpnnCtn = prmrVltnOpnnCtn;
	}
	@LocalName("1차평가자ID Getter Method")
	public String getPrmrAssrId() {
		return this.prmrAssrId;
	}

	@LocalName("1차평가자ID Setter Method")
	public void setPrmrAssrId(String prmrAssrId) {
		this.prmrAssrId = prmrAssrId;
	}
	@LocalName("1차평가동의내용 Getter Method")
	public String getPrmrVltnAgrmCtn() {
		return this.prmrVltnAgrmCtn;
	}

	@LocalName("1차평가동의내용 Setter Method")
	public void setPrmrVltnAgrmCtn(String prmrVltnAgrmCtn) {
		this.prmrVltnAgrmCtn = prmrVltnAgrmCtn;
	}
	@LocalName("2차평가재검토내용 Getter Method")
	public String getScndVltnReRevwCtn() {
		return this.scndVltnReRevwCtn;
	}

	@LocalName("2차평가재검토내용 Setter Method")
	public void setScndVltnReRevwCtn(String scndVltnReRevwCtn) {
		this.scndVltnReRevwCtn = scndVltnReRevwCtn;
	}
	@LocalName("2차평가자ID Getter Method")
	public String getScndAssrId() {
		return this.scndAssrId;
	}

	@LocalName("2차평가자ID Setter Method")
	public void setScndAssrId(String scndAssrId) {
		this.scndAssrId = scndAssrId;
	}
	@LocalName("조영제구분코드 Getter Method")
	public String getCnmdDvsnCd() {
		return this.cnmdDvsnCd;
	}

	@LocalName("조영제구분코드 Setter Method")
	public void setCnmdDvsnCd(String cnmdDvsnCd) {
		this.cnmdDvsnCd = cnmdDvsnCd;
	}
	@LocalName("처방발행제한여부 Getter Method")
	public String getOrdrPblcLmttYn() {
		return this.ordrPblcLmttYn;
	}

	@LocalName("처방발행제한여부 Setter Method")
	public void setOrdrPblcLmttYn(String ordrPblcLmttYn) {
		this.ordrPblcLmttYn = ordrPblcLmttYn;
	}
	@LocalName("과거력여부 Getter Method")
	public String getPhxYn() {
		return this.phxYn;
	}

	@LocalName("과거력여부 Setter Method")
	public void setPhxYn(String phxYn) {
		this.phxYn = phxYn;
	}
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return this.rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/**
	 * Returns null when nothing has been set, despite the NotNull on the field, because no default
	 * is assigned.
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	/**
	 * Accepts null; a NotNull violation is reported only if a validator is later run on the
	 * object.
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	@LocalName("연령 Getter Method")
	public String getAge() {
		return this.age;
	}

	@LocalName("연령 Setter Method")
	public void setAge(String age) {
		this.age = age;
	}
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return this.rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}
	@LocalName("2차평가자명 Getter Method")
	public String getScndAssrNm() {
		return this.scndAssrNm;
	}

	@LocalName("2차평가자명 Setter Method")
	public void setScndAssrNm(String scndAssrNm) {
		this.scndAssrNm = scndAssrNm;
	}
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm() {
		return this.phrmDtlsCtrlNm;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) {
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}
	@LocalName("2차평가일시 Getter Method")
	public String getScndVltnDt() {
		return this.scndVltnDt;
	}

	@LocalName("2차평가일시 Setter Method")
	public void setScndVltnDt(String scndVltnDt) {
		this.scndVltnDt = scndVltnDt;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return this.etcCtn1;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName("AFI증상발현정도명 Getter Method")
	public String getAfiSympMnfsDegrNm() {
		return this.afiSympMnfsDegrNm;
	}

	@LocalName("AFI증상발현정도명 Setter Method")
	public void setAfiSympMnfsDegrNm(String afiSympMnfsDegrNm) {
		this.afiSympMnfsDegrNm = afiSympMnfsDegrNm;
	}
	/**
	 * One of the few accessors without a LocalName; it otherwise behaves like every other getter.
	 */
	public String getAdrSelvNm() {
		return this.adrSelvNm;
	}

	public void setAdrSelvNm(String adrSelvNm) {
		this.adrSelvNm = adrSelvNm;
	}
	@LocalName("AFIADR진행상태명 Getter Method")
	public String getAfiAdrPrssNm() {
		return this.afiAdrPrssNm;
	}

	@LocalName("AFIADR진행상태명 Setter Method")
	public void setAfiAdrPrssNm(String afiAdrPrssNm) {
		this.afiAdrPrssNm = afiAdrPrssNm;
	}
	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return this.afiPrssNm;
	}

	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return this.etcCtn2;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return this.etcCtn3;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3(String etcCtn3) {
		this.etcCtn3 = etcCtn3;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4() {
		return this.etcCtn4;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4(String etcCtn4) {
		this.etcCtn4 = etcCtn4;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn5() {
		return this.etcCtn5;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn5(String etcCtn5) {
		this.etcCtn5 = etcCtn5;
	}
	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn1() {
		return this.edctEtcCtn1;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn1(String edctEtcCtn1) {
		this.edctEtcCtn1 = edctEtcCtn1;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn6() {
		return this.etcCtn6;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn6(String etcCtn6) {
		this.etcCtn6 = etcCtn6;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return this.mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn() {
		return this.edctEtcCtn;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn(String edctEtcCtn) {
		this.edctEtcCtn = edctEtcCtn;
	}
	@LocalName("1차평가자명 Getter Method")
	public String getPrmrAssrNm() {
		return this.prmrAssrNm;
	}

	@LocalName("1차평가자명 Setter Method")
	public void setPrmrAssrNm(String prmrAssrNm) {
		this.prmrAssrNm = prmrAssrNm;
	}
	@LocalName("1차평가일시 Getter Method")
	public String getPrmrVltnDt() {
		return this.prmrVltnDt;
	}

	@LocalName("1차평가일시 Setter Method")
	public void setPrmrVltnDt(String prmrVltnDt) {
		this.prmrVltnDt = prmrVltnDt;
	}
	@LocalName("재검토일시 Getter Method")
	public String getReRevwDt() {
		return this.reRevwDt;
	}

	@LocalName("재검토일시 Setter Method")
	public void setReRevwDt(String reRevwDt) {
		this.reRevwDt = reRevwDt;
	}
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return this.rcpsNm;
	}

	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}
	@LocalName("직종명 Getter Method")
	public String getOcfmNm() {
		return this.ocfmNm;
	}

	@LocalName("직종명 Setter Method")
	public void setOcfmNm(String ocfmNm) {
		this.ocfmNm = ocfmNm;
	}
	/**
	 * yn1 to yn6 each have their own getter; there is no indexed access, so a loop over them has
	 * to call each by name.
	 */
	@LocalName("여부 Getter Method")
	public String getYn1() {
		return this.yn1;
	}

	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}
	@LocalName("여부 Getter Method")
	public String getYn2() {
		return this.yn2;
	}

	@LocalName("여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}
	@LocalName("여부 Getter Method")
	public String getYn3() {
		return this.yn3;
	}

	@LocalName("여부 Setter Method")
	public void setYn3(String yn3) {
		this.yn3 = yn3;
	}
	@LocalName("여부 Getter Method")
	public String getYn4() {
		return this.yn4;
	}

	@LocalName("여부 Setter Method")
	public void setYn4(String yn4) {
		this.yn4 = yn4;
	}
	@LocalName("여부 Getter Method")
	public String getYn5() {
		return this.yn5;
	}

	@LocalName("여부 Setter Method")
	public void setYn5(String yn5) {
		this.yn5 = yn5;
	}
	@LocalName("여부 Getter Method")
	public String getYn6() {
		return this.yn6;
	}

	@LocalName("여부 Setter Method")
	public void setYn6(String yn6) {
		this.yn6 = yn6;
	}
	@LocalName("증상발현정도코드 Getter Method")
	public String getSympMnfsDegrCd() {
		return this.sympMnfsDegrCd;
	}

	@LocalName("증상발현정도코드 Setter Method")
	public void setSympMnfsDegrCd(String sympMnfsDegrCd) {
		this.sympMnfsDegrCd = sympMnfsDegrCd;
	}
	@LocalName("ADR심각도코드 Getter Method")
	public String getAdrSelvCd() {
		return this.adrSelvCd;
	}

	@LocalName("ADR심각도코드 Setter Method")
	public void setAdrSelvCd(String adrSelvCd) {
		this.adrSelvCd = adrSelvCd;
	}
	/**
	 * Returns only arrnNo1. The matching adrHarcSno1 must be read through its own getter.
	 */
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo1() {
		return this.arrnNo1;
	}

	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo1(String arrnNo1) {
		this.arrnNo1 = arrnNo1;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno1() {
		return this.adrHarcSno1;
	}

	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno1(String adrHarcSno1) {
		this.adrHarcSno1 = adrHarcSno1;
	}
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo2() {
		return this.arrnNo2;
	}

	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo2(String arrnNo2) {
		this.arrnNo2 = arrnNo2;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno2() {
		return this.adrHarcSno2;
	}

	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno2(String adrHarcSno2) {
		this.adrHarcSno2 = adrHarcSno2;
	}
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo3() {
		return this.arrnNo3;
	}

	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo3(String arrnNo3) {
		this.arrnNo3 = arrnNo3;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno3() {
		return this.adrHarcSno3;
	}

	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno3(String adrHarcSno3) {
		this.adrHarcSno3 = adrHarcSno3;
	}
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo4() {
		return this.arrnNo4;
	}

	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo4(String arrnNo4) {
		this.arrnNo4 = arrnNo4;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno4() {
		return this.adrHarcSno4;
	}

	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno4(String adrHarcSno4) {
		this.adrHarcSno4 = adrHarcSno4;
	}
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo5() {
		return this.arrnNo5;
	}

	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo5(String arrnNo5) {
		this.arrnNo5 = arrnNo5;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno5() {
		return this.adrHarcSno5;
	}

	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno5(String adrHarcSno5) {
		this.adrHarcSno5 = adrHarcSno5;
	}
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	/**
	 * Returns the stored BigDecimal, possibly null, so callers doing arithmetic must handle the
	 * unset case themselves.
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return this.ptntCnt;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt1() {
		return this.prsnCnt1;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt1(BigDecimal prsnCnt1) {
		this.prsnCnt1 = prsnCnt1;
	}
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt2() {
		return this.prsnCnt2;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt2(BigDecimal prsnCnt2) {
		this.prsnCnt2 = prsnCnt2;
	}
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt3() {
		return this.prsnCnt3;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt3(BigDecimal prsnCnt3) {
		this.prsnCnt3 = prsnCnt3;
	}
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt4() {
		return this.prsnCnt4;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt4(BigDecimal prsnCnt4) {
		this.prsnCnt4 = prsnCnt4;
	}
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt5() {
		return this.prsnCnt5;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt5(BigDecimal prsnCnt5) {
		this.prsnCnt5 = prsnCnt5;
	}
	/**
	 * The first of eighteen numbered getters for the ntm series; the unnumbered getNtm reads a
	 * separate field.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm1() {
		return this.ntm1;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm1(BigDecimal ntm1) {
		this.ntm1 = ntm1;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm2() {
		return this.ntm2;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm2(BigDecimal ntm2) {
		this.ntm2 = ntm2;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm3() {
		return this.ntm3;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm3(BigDecimal ntm3) {
		this.ntm3 = ntm3;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm4() {
		return this.ntm4;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm4(BigDecimal ntm4) {
		this.ntm4 = ntm4;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm5() {
		return this.ntm5;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm5(BigDecimal ntm5) {
		this.ntm5 = ntm5;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm6() {
		return this.ntm6;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm6(BigDecimal ntm6) {
		this.ntm6 = ntm6;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm7() {
		return this.ntm7;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm7(BigDecimal ntm7) {
		this.ntm7 = ntm7;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm8() {
		return this.ntm8;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm8(BigDecimal ntm8) {
		this.ntm8 = ntm8;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm9() {
		return this.ntm9;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm9(BigDecimal ntm9) {
		this.ntm9 = ntm9;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm10() {
		return this.ntm10;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm10(BigDecimal ntm10) {
		this.ntm10 = ntm10;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm11() {
		return this.ntm11;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm11(BigDecimal ntm11) {
		this.ntm11 = ntm11;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm12() {
		return this.ntm12;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm12(BigDecimal ntm12) {
		this.ntm12 = ntm12;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm13() {
		return this.ntm13;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm13(BigDecimal ntm13) {
		this.ntm13 = ntm13;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm14() {
		return this.ntm14;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm14(BigDecimal ntm14) {
		this.ntm14 = ntm14;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm15() {
		return this.ntm15;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm15(BigDecimal ntm15) {
		this.ntm15 = ntm15;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm16() {
		return this.ntm16;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm16(BigDecimal ntm16) {
		this.ntm16 = ntm16;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm17() {
		return this.ntm17;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm17(BigDecimal ntm17) {
		this.ntm17 = ntm17;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm18() {
		return this.ntm18;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm18(BigDecimal ntm18) {
		this.ntm18 = ntm18;
	}
	/**
	 * prsnCnt6 follows the ntm accessors here, matching where its field is declared.
	 */
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt6() {
		return this.prsnCnt6;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt6(BigDecimal prsnCnt6) {
		this.prsnCnt6 = prsnCnt6;
	}
	@LocalName("인원수 Getter Method")
	public BigDecimal getPrsnCnt7() {
		return this.prsnCnt7;
	}

	@LocalName("인원수 Setter Method")
	public void setPrsnCnt7(BigDecimal prsnCnt7) {
		this.prsnCnt7 = prsnCnt7;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("대상기타수 Getter Method")
	public BigDecimal getTrgtEtcCnt() {
		return this.trgtEtcCnt;
	}

	@LocalName("대상기타수 Setter Method")
	public void setTrgtEtcCnt(BigDecimal trgtEtcCnt) {
		this.trgtEtcCnt = trgtEtcCnt;
	}
	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return this.ocfmCd;
	}

	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return this.rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return this.afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}
	@LocalName("여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	@LocalName("유해사례코드 Getter Method")
	public String getHarmCaseCd() {
		return this.harmCaseCd;
	}

	@LocalName("유해사례코드 Setter Method")
	public void setHarmCaseCd(String harmCaseCd) {
		this.harmCaseCd = harmCaseCd;
	}
	@LocalName("AFI약물부작용평가기준명 Getter Method")
	public String getAfiDgstSdefVltnBaseNm() {
		return this.afiDgstSdefVltnBaseNm;
	}

	@LocalName("AFI약물부작용평가기준명 Setter Method")
	public void setAfiDgstSdefVltnBaseNm(String afiDgstSdefVltnBaseNm) {
		this.afiDgstSdefVltnBaseNm = afiDgstSdefVltnBaseNm;
	}
	/**
	 * Reads the unnumbered arrnNo, which is a separate field from arrnNo1 to arrnNo5.
	 */
	@LocalName("ARRN번호 Getter Method")
	public String getArrnNo() {
		return this.arrnNo;
	}

	@LocalName("ARRN번호 Setter Method")
	public void setArrnNo(String arrnNo) {
		this.arrnNo = arrnNo;
	}
	@LocalName("ADR유해반응일련번호 Getter Method")
	public String getAdrHarcSno() {
		return this.adrHarcSno;
	}

	@LocalName("ADR유해반응일련번호 Setter Method")
	public void setAdrHarcSno(String adrHarcSno) {
		this.adrHarcSno = adrHarcSno;
	}
	@LocalName("식약청기준코드 Getter Method")
	public String getKfdaBaseCd() {
		return this.kfdaBaseCd;
	}

	@LocalName("식약청기준코드 Setter Method")
	public void setKfdaBaseCd(String kfdaBaseCd) {
		this.kfdaBaseCd = kfdaBaseCd;
	}
	@LocalName("약물부작용평가기준코드 Getter Method")
	public String getDgstSdefVltnBaseCd() {
		return this.dgstSdefVltnBaseCd;
	}

	@LocalName("약물부작용평가기준코드 Setter Method")
	public void setDgstSdefVltnBaseCd(String dgstSdefVltnBaseCd) {
		this.dgstSdefVltnBaseCd = dgstSdefVltnBaseCd;
	}
	/**
	 * Returns the BigDecimal with its original scale, which matters if the value is compared with
	 * equals elsewhere.
	 */
	@LocalName("의심약물일련번호 Getter Method")
	public BigDecimal getSsdgSno() {
		return this.ssdgSno;
	}

	@LocalName("의심약물일련번호 Setter Method")
	public void setSsdgSno(BigDecimal ssdgSno) {
		this.ssdgSno = ssdgSno;
	}
	@LocalName("투여시작일자 Getter Method")
	public String getAdmnStrtYmd() {
		return this.admnStrtYmd;
	}

	@LocalName("투여시작일자 Setter Method")
	public void setAdmnStrtYmd(String admnStrtYmd) {
		this.admnStrtYmd = admnStrtYmd;
	}
	@LocalName("투여종료일자 Getter Method")
	public String getAdmnFnshYmd() {
		return this.admnFnshYmd;
	}

	@LocalName("투여종료일자 Setter Method")
	public void setAdmnFnshYmd(String admnFnshYmd) {
		this.admnFnshYmd = admnFnshYmd;
	}
	/**
	 * The returned value keeps the scale it was set with; the Scale metadata of 5 is not applied
	 * here.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return this.pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return this.ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	@LocalName("AFI투여경로명 Getter Method")
	public String getAfiAdpaNm() {
		return this.afiAdpaNm;
	}

	@LocalName("AFI투여경로명 Setter Method")
	public void setAfiAdpaNm(String afiAdpaNm) {
		this.afiAdpaNm = afiAdpaNm;
	}
	@LocalName("AFI약국환자상태명 Getter Method")
	public String getAfiPhrmPtssNm() {
		return this.afiPhrmPtssNm;
	}

	@LocalName("AFI약국환자상태명 Setter Method")
	public void setAfiPhrmPtssNm(String afiPhrmPtssNm) {
		this.afiPhrmPtssNm = afiPhrmPtssNm;
	}
	@LocalName("투여목적메모내용 Getter Method")
	public String getAdmnObjcMemoCtn() {
		return this.admnObjcMemoCtn;
	}

	@LocalName("투여목적메모내용 Setter Method")
	public void setAdmnObjcMemoCtn(String admnObjcMemoCtn) {
		this.admnObjcMemoCtn = admnObjcMemoCtn;
	}
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return this.mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	@LocalName("교육기타내용 Getter Method")
	public String getEdctEtcCtn2() {
		return this.edctEtcCtn2;
	}

	@LocalName("교육기타내용 Setter Method")
	public void setEdctEtcCtn2(String edctEtcCtn2) {
		this.edctEtcCtn2 = edctEtcCtn2;
	}
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return this.gndrNm;
	}

	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return this.scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	/**
	 * Like getAdrSelvNm, it has no LocalName annotation but otherwise behaves like every other
	 * getter.
	 */
	public String getMdrpCd() {
		return this.mdrpCd;
	}

	public void setMdrpCd(String mdrpCd) {
		this.mdrpCd = mdrpCd;
	}
	public String getMdrpNm() {
		return this.mdrpNm;
	}

	public void setMdrpNm(String mdrpNm) {
		this.mdrpNm = mdrpNm;
	}
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return this.rpmdNm;
	}

	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}
	@LocalName("ADR보고서유해반응그룹코드 Getter Method")
	public String getAdrRporHarcGrpCd() {
		return this.adrRporHarcGrpCd;
	}

	@LocalName("ADR보고서유해반응그룹코드 Setter Method")
	public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
		this.adrRporHarcGrpCd = adrRporHarcGrpCd;
	}
	@LocalName("ADR보고서유해반응코드 Getter Method")
	public String getAdrRporHarcCd() {
		return this.adrRporHarcCd;
	}

	@LocalName("ADR보고서유해반응코드 Setter Method")
	public void setAdrRporHarcCd(String adrRporHarcCd) {
		this.adrRporHarcCd = adrRporHarcCd;
	}
	@LocalName("ADR보고서유해반응기타메모내용 Getter Method")
	public String getAdrRporHarcEtmeCtn() {
		return this.adrRporHarcEtmeCtn;
	}

	@LocalName("ADR보고서유해반응기타메모내용 Setter Method")
	public void setAdrRporHarcEtmeCtn(String adrRporHarcEtmeCtn) {
		this.adrRporHarcEtmeCtn = adrRporHarcEtmeCtn;
	}
	@LocalName("AFI발현시기명 Getter Method")
	public String getAfiMnfsTmngNm() {
		return this.afiMnfsTmngNm;
	}

	@LocalName("AFI발현시기명 Setter Method")
	public void setAfiMnfsTmngNm(String afiMnfsTmngNm) {
		this.afiMnfsTmngNm = afiMnfsTmngNm;
	}
	@LocalName("AFI약물유해반응조치명 Getter Method")
	public String getAfiDgstHarcMngnNm() {
		return this.afiDgstHarcMngnNm;
	}

	@LocalName("AFI약물유해반응조치명 Setter Method")
	public void setAfiDgstHarcMngnNm(String afiDgstHarcMngnNm) {
		this.afiDgstHarcMngnNm = afiDgstHarcMngnNm;
	}
	@LocalName("AFI의심약물재투약구분명 Getter Method")
	public String getAfiSsdgRemtDvsnNm() {
		return this.afiSsdgRemtDvsnNm;
	}

	@LocalName("AFI의심약물재투약구분명 Setter Method")
	public void setAfiSsdgRemtDvsnNm(String afiSsdgRemtDvsnNm) {
		this.afiSsdgRemtDvsnNm = afiSsdgRemtDvsnNm;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn7() {
		return this.etcCtn7;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn7(String etcCtn7) {
		this.etcCtn7 = etcCtn7;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn8() {
		return this.etcCtn8;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn8(String etcCtn8) {
		this.etcCtn8 = etcCtn8;
	}
	@LocalName("처방경고창발생여부 Getter Method")
	public String getOrdrWrnnWndwOcrnYn() {
		return this.ordrWrnnWndwOcrnYn;
	}

	@LocalName("처방경고창발생여부 Setter Method")
	public void setOrdrWrnnWndwOcrnYn(String ordrWrnnWndwOcrnYn) {
		this.ordrWrnnWndwOcrnYn = ordrWrnnWndwOcrnYn;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn9() {
		return this.etcCtn9;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn9(String etcCtn9) {
		this.etcCtn9 = etcCtn9;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * The last accessor pair; equals and hashCode read the field directly rather than through
	 * these methods.
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return this.etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}
    /**
     * 
     * 1. 처리개요 : 암호화 (처리 없음)
     */
    public void encrypt() {
    }
    
    /**
     * 
     * 1. 처리개요 : 복호화 (처리 없음)
     */
    public void decrypt() {
    }
    
       
    /**
     * 
     * 1. 처리개요 : toString 
     */
    @Override
    public String toString(){
        // reflectionToString walks every non-static, non-transient field of this object, inherited
        // ones included, and prints them in the default style, showing a null as <null>. A new
        // field appears here with no edit, unlike in equals and hashCode.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * 
     * 1. 처리개요 : hashCode 생성
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds the value's hashCode, or adds nothing for null. Order matters: with only
        // two fields whose hashes are 1 and 2, the result is (629+1)*37+2 = 23312, but swapped it
        // is (629+2)*37+1 = 23348. Keeping this list identical to the one in equals holds the rule
        // that equal objects hash alike, and a field added only here would break it.
        return new HashCodeBuilder()
        .append(ptno)
        .append(adrpYmd)
        .append(adrpSno)
        .append(adrPrssCd)
        .append(mnfsYmd)
        .append(fnshYmd)
        .append(mnfsTmngCd)
        .append(harcCtn)
        .append(dgstHarcMngnCd)
        .append(phrmPtssCd)
        .append(ssdgRemtDvsnCd)
        .append(rcpsId)
        .append(rptnDt)
        .append(tmprSaveYn)
        .append(rprrId)
        .append(prmrVltnOpnnCtn)
        .append(prmrAssrId)
        .append(prmrVltnAgrmCtn)
        .append(scndVltnReRevwCtn)
        .append(gvUserId)
        .append(scndAssrId)
        .append(cnmdDvsnCd)
        .append(ordrPblcLmttYn)
        .append(phxYn)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(frstRgsrId)
        .append(rwidVl)
        .append(ptntNm)
        .append(gendCd)
        .append(age)
        .append(rprrNm)
        .append(scndAssrNm)
        .append(phrmDtlsCtrlNm)
        .append(scndVltnDt)
        .append(etcCtn)
        .append(etcCtn1)
        .append(mdprNm)
        .append(afiSympMnfsDegrNm)
        .append(adrSelvNm)
        .append(afiAdrPrssNm)
        .append(afiPrssNm)
        .append(etcCtn2)
        .append(etcCtn3)
        .append(etcCtn4)
        .append(etcCtn5)
        .append(edctEtcCtn1)
        .append(etcCtn6)
        .append(inqrStrtYmd)
        .append(inqrFnshYmd)
        .append(mdprClsfDetlCd)
        .append(dltnYn)
        .append(edctEtcCtn)
        .append(prmrAssrNm)
        .append(prmrVltnDt)
        .append(reRevwDt)
        .append(rcpsNm)
        .append(ocfmNm)
        .append(yn1)
        .append(yn2)
        .append(yn3)
        .append(yn4)
        .append(yn5)
        .append(yn6)
        .append(sympMnfsDegrCd)
        .append(adrSelvCd)
        .append(arrnNo1)
        .append(adrHarcSno1)
        .append(arrnNo2)
        .append(adrHarcSno2)
        .append(arrnNo3)
        .append(adrHarcSno3)
        .append(arrnNo4)
        .append(adrHarcSno4)
        .append(arrnNo5)
        .append(adrHarcSno5)
        .append(mdprCd)
        .append(ptntCnt)
        .append(prsnCnt1)
        .append(prsnCnt2)
        .append(prsnCnt3)
        .append(prsnCnt4)
        .append(prsnCnt5)
        .append(ntm1)
        .append(ntm2)
        .append(ntm3)
        .append(ntm4)
        .append(ntm5)
        .append(ntm6)
        .append(ntm7)
        .append(ntm8)
        .append(ntm9)
        .append(ntm10)
        .append(ntm11)
        .append(ntm12)
        .append(ntm13)
        .append(ntm14)
        .append(ntm15)
        .append(ntm16)
        .append(ntm17)
        .append(ntm18)
        .append(prsnCnt6)
        .append(prsnCnt7)
        .append(kornDprtNm)
        .append(dprtCd)
        .append(trgtEtcCnt)
        .append(ocfmCd)
        .append(detlCdNm)
        .append(frstRgstDt)
        .append(rgsrNm)
        .append(afiTrgtCot)
        .append(yn)
        .append(harmCaseCd)
        .append(afiDgstSdefVltnBaseNm)
        .append(arrnNo)
        .append(adrHarcSno)
        .append(kfdaBaseCd)
        .append(dgstSdefVltnBaseCd)
        .append(ssdgSno)
        .append(admnStrtYmd)
        .append(admnFnshYmd)
        .append(pcknUnadQty)
        .append(pcunCd)
        .append(ntm)
        .append(afiAdpaNm)
        .append(afiPhrmPtssNm)
        .append(admnObjcMemoCtn)
        .append(mdprClsfCd)
        .append(mdcrYmd)
        .append(mcdpCd)
        .append(mddrNm)
        .append(edctEtcCtn2)
        .append(gndrNm)
        .append(scinNm)
        .append(mdrpCd)
        .append(mdrpNm)
        .append(rpmdId)
        .append(rpmdNm)
        .append(adrRporHarcGrpCd)
        .append(adrRporHarcCd)
        .append(adrRporHarcEtmeCtn)
        .append(afiMnfsTmngNm)
        .append(afiDgstHarcMngnNm)
        .append(afiSsdgRemtDvsnNm)
        .append(etcCtn7)
        .append(etcCtn8)
        .append(ordrWrnnWndwOcrnYn)
        .append(etcCtn9)
        .append(userNm)
        .append(etcYn)
        .toHashCode();
    }

    /**
     * 
     * 1. 처리개요 : equals 생성
     */
    @Override
    public boolean equals(Object obj){
        // instanceof is false for null, so equals(null) falls through to return false. It is true
        // for any subclass, so a subclass instance is compared on these fields only.
        if(obj instanceof SdpAdrVltnRporDVO){
            // The cast cannot fail after the instanceof test. Reading vo's private fields directly
            // is allowed because vo is of this same class.
            SdpAdrVltnRporDVO vo = (SdpAdrVltnRporDVO)obj;
            // Each append compares one pair of fields. The same reference or two nulls match, a
            // single null fails, and otherwise the value's own equals decides. After the first
            // mismatch, later appends are skipped. Superclass state is not compared beyond the
            // four gv fields held here, and two fresh instances with all fields null compare
            // equal.
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(adrpYmd, vo.adrpYmd)
                .append(adrpSno, vo.adrpSno)
                .append(adrPrssCd, vo.adrPrssCd)
                .append(mnfsYmd, vo.mnfsYmd)
                .append(fnshYmd, vo.fnshYmd)
                .append(mnfsTmngCd, vo.mnfsTmngCd)
                .append(harcCtn, vo.harcCtn)
                .append(dgstHarcMngnCd, vo.dgstHarcMngnCd)
                .append(phrmPtssCd, vo.phrmPtssCd)
                .append(ssdgRemtDvsnCd, vo.ssdgRemtDvsnCd)
                .append(rcpsId, vo.rcpsId)
                .append(rptnDt, vo.rptnDt)
                .append(tmprSaveYn, vo.tmprSaveYn)
                .append(rprrId, vo.rprrId)
                .append(prmrVltnOpnnCtn, vo.prmrVltnOpnnCtn)
                .append(prmrAssrId, vo.prmrAssrId)
                .append(prmrVltnAgrmCtn, vo.prmrVltnAgrmCtn)
                .append(scndVltnReRevwCtn, vo.scndVltnReRevwCtn)
                .append(gvUserId, vo.gvUserId)
                .append(scndAssrId, vo.scndAssrId)
                .append(cnmdDvsnCd, vo.cnmdDvsnCd)
                .append(ordrPblcLmttYn, vo.ordrPblcLmttYn)
                .append(phxYn, vo.phxYn)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(frstRgsrId, vo.frstRgsrId)
                .append(rwidVl, vo.rwidVl)
                .append(ptntNm, vo.ptntNm)
                .append(gendCd, vo.gendCd)
                .append(age, vo.age)
                .append(rprrNm, vo.rprrNm)
                .append(scndAssrNm, vo.scndAssrNm)
                .append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
                .append(scndVltnDt, vo.scndVltnDt)
                .append(etcCtn, vo.etcCtn)
                .append(etcCtn1, vo.etcCtn1)
                .append(mdprNm, vo.mdprNm)
                .append(afiSympMnfsDegrNm, vo.afiSympMnfsDegrNm)
                .append(adrSelvNm, vo.adrSelvNm)
                .append(afiAdrPrssNm, vo.afiAdrPrssNm)
                .append(afiPrssNm, vo.afiPrssNm)
                .append(etcCtn2, vo.etcCtn2)
                .append(etcCtn3, vo.etcCtn3)
                .append(etcCtn4, vo.etcCtn4)
                .append(etcCtn5, vo.etcCtn5)
                .append(edctEtcCtn1, vo.edctEtcCtn1)
                .append(etcCtn6, vo.etcCtn6)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
                .append(dltnYn, vo.dltnYn)
                .append(edctEtcCtn, vo.edctEtcCtn)
                .append(prmrAssrNm, vo.prmrAssrNm)
                .append(prmrVltnDt, vo.prmrVltnDt)
                .append(reRevwDt, vo.reRevwDt)
                .append(rcpsNm, vo.rcpsNm)
                .append(ocfmNm, vo.ocfmNm)
                .append(yn1, vo.yn1)
                .append(yn2, vo.yn2)
                .append(yn3, vo.yn3)
                .append(yn4, vo.yn4)
                .append(yn5, vo.yn5)
                .append(yn6, vo.yn6)
                .append(sympMnfsDegrCd, vo.sympMnfsDegrCd)
                .append(adrSelvCd, vo.adrSelvCd)
                .append(arrnNo1, vo.arrnNo1)
                .append(adrHarcSno1, vo.adrHarcSno1)
                .append(arrnNo2, vo.arrnNo2)
                .append(adrHarcSno2, vo.adrHarcSno2)
                .append(arrnNo3, vo.arrnNo3)
                .append(adrHarcSno3, vo.adrHarcSno3)
                .append(arrnNo4, vo.arrnNo4)
                .append(adrHarcSno4, vo.adrHarcSno4)
                .append(arrnNo5, vo.arrnNo5)
                .append(adrHarcSno5, vo.adrHarcSno5)
                .append(mdprCd, vo.mdprCd)
                .append(ptntCnt, vo.ptntCnt)
                .append(prsnCnt1, vo.prsnCnt1)
                .append(prsnCnt2, vo.prsnCnt2)
                .append(prsnCnt3, vo.prsnCnt3)
                .append(prsnCnt4, vo.prsnCnt4)
                .append(prsnCnt5, vo.prsnCnt5)
                .append(ntm1, vo.ntm1)
                .append(ntm2, vo.ntm2)
                .append(ntm3, vo.ntm3)
                .append(ntm4, vo.ntm4)
                .append(ntm5, vo.ntm5)
                .append(ntm6, vo.ntm6)
                .append(ntm7, vo.ntm7)
                .append(ntm8, vo.ntm8)
                .append(ntm9, vo.ntm9)
                .append(ntm10, vo.ntm10)
                .append(ntm11, vo.ntm11)
                .append(ntm12, vo.ntm12)
                .append(ntm13, vo.ntm13)
                .append(ntm14, vo.ntm14)
                .append(ntm15, vo.ntm15)
                .append(ntm16, vo.ntm16)
                .append(ntm17, vo.ntm17)
                .append(ntm18, vo.ntm18)
                .append(prsnCnt6, vo.prsnCnt6)
                .append(prsnCnt7, vo.prsnCnt7)
                .append(kornDprtNm, vo.kornDprtNm)
                .append(dprtCd, vo.dprtCd)
                .append(trgtEtcCnt, vo.trgtEtcCnt)
                .append(ocfmCd, vo.ocfmCd)
                .append(detlCdNm, vo.detlCdNm)
                .append(frstRgstDt, vo.frstRgstDt)
                .append(rgsrNm, vo.rgsrNm)
                .append(afiTrgtCot, vo.afiTrgtCot)
                .append(yn, vo.yn)
                .append(harmCaseCd, vo.harmCaseCd)
                .append(afiDgstSdefVltnBaseNm, vo.afiDgstSdefVltnBaseNm)
                .append(arrnNo, vo.arrnNo)
                .append(adrHarcSno, vo.adrHarcSno)
                .append(kfdaBaseCd, vo.kfdaBaseCd)
                .append(dgstSdefVltnBaseCd, vo.dgstSdefVltnBaseCd)
                .append(ssdgSno, vo.ssdgSno)
                .append(admnStrtYmd, vo.admnStrtYmd)
                .append(admnFnshYmd, vo.admnFnshYmd)
                .append(pcknUnadQty, vo.pcknUnadQty)
                .append(pcunCd, vo.pcunCd)
                .append(ntm, vo.ntm)
                .append(afiAdpaNm, vo.afiAdpaNm)
                .append(afiPhrmPtssNm, vo.afiPhrmPtssNm)
                .append(admnObjcMemoCtn, vo.admnObjcMemoCtn)
                .append(mdprClsfCd, vo.mdprClsfCd)
                .append(mdcrYmd, vo.mdcrYmd)
                .append(mcdpCd, vo.mcdpCd)
                .append(mddrNm, vo.mddrNm)
                .append(edctEtcCtn2, vo.edctEtcCtn2)
                .append(gndrNm, vo.gndrNm)
                .append(scinNm, vo.scinNm)
                .append(mdrpCd, vo.mdrpCd)
                .append(mdrpNm, vo.mdrpNm)
                .append(rpmdId, vo.rpmdId)
                .append(rpmdNm, vo.rpmdNm)
                .append(adrRporHarcGrpCd, vo.adrRporHarcGrpCd)
                .append(adrRporHarcCd, vo.adrRporHarcCd)
                .append(adrRporHarcEtmeCtn, vo.adrRporHarcEtmeCtn)
                .append(afiMnfsTmngNm, vo.afiMnfsTmngNm)
                .append(afiDgstHarcMngnNm, vo.afiDgstHarcMngnNm)
                .append(afiSsdgRemtDvsnNm, vo.afiSsdgRemtDvsnNm)
                .append(etcCtn7, vo.etcCtn7)
                .append(etcCtn8, vo.etcCtn8)
                .append(ordrWrnnWndwOcrnYn, vo.ordrWrnnWndwOcrnYn)
                .append(etcCtn9, vo.etcCtn9)
                .append(userNm, vo.userNm)
                .append(etcYn, vo.etcYn)
                .isEquals();
        }
        // Reached only when obj is null or is not an instance of this class.
        return false;
    } 
}
