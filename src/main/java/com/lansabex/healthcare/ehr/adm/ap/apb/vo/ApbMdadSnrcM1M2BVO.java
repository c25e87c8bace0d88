/*
 * Holds one row of data as a flat bean of 89 fields declared here: 83 Strings, two BigDecimal
 * balances, a list of ApbAscsVO and three nested VOs. Most fields carry an @Length width and a
 * Korean @LocalName label. Callers fill the row through setters and read it through getters, and
 * nothing on either path validates, trims, converts or copies a value. The two resident-number
 * fields, hmprRsrn and rcisSrvrTrnmAsgnRsrn, are stored and returned unmasked by their plain
 * getters, but their JSON properties and toString pass them through EHRMaskingUtil.getMaskingText.
 * equals and hashCode walk the same 89 fields in declaration order and leave out fields inherited
 * from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 1)  객체명 : 의료급여접수조회(M, M2, B) Row Class
 * 2)  설  명 : 의료급여접수조회(M, M2, B), 의료급여접수조회1-(M), 의료급여접수조회2-(M2), 의료급여접수조회3-(B)
 */
public class ApbMdadSnrcM1M2BVO extends EHRCommonVO {

    /**
     * ptno is the first pair that equals and hashCode feed in. EqualsBuilder skips all later
     * comparisons once a pair differs, so two rows with different ptno are told apart at this
     * first step. It is held as a String of declared width 8, so the class keeps whatever
     * characters the caller set.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * inqrYmd declares width 23, while other day fields such as simdLmttRgstYmd declare 8. The
     * class neither parses nor normalizes either form, and equals compares them as plain strings,
     * so two values of different length never count as equal even if they name the same day.
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;
    /**
     * hshlNm declares width 80, the same as ocsHmprNm further down; the two are separate fields
     * with no link between them.
     */
    @LocalName("세대주명")
    @Length(80)
    private String hshlNm;
    /**
     * Yes/no flags such as ortrRcpnYn are Strings of declared width 1, not booleans. equals relies
     * on String.equals, so "Y" and "y" count as different, and null differs from every value,
     * including an empty string.
     */
    @LocalName("장기이식수혜자여부")
    @Length(1)
    private String ortrRcpnYn;
    /**
     * inpyLmttDvsnNm (width 90) and inpyLmttDvsnCd (width 2, declared further down) are set by
     * separate setters. Nothing in this class derives one from the other or keeps them in step, so
     * a caller changing the code also sets the name.
     */
    @LocalName("급여제한구분명")
    @Length(90)
    private String inpyLmttDvsnNm;
    /**
     * onbrDvsnNm declares width 300, the widest in the class, against width 4 for onbrDvsnCd. As
     * with the other code/name pairs, the two are independent fields.
     */
    @LocalName("본인부담구분명")
    @Length(300)
    private String onbrDvsnNm;
    /**
     * simdLmttRgstYmd and simdLmttFnshYmd are width-8 strings that the class never compares with
     * each other, so it does not check that one precedes the other, and either may be null on its
     * own.
     */
    @LocalName("동일성분의약품제한등록일자")
    @Length(8)
    private String simdLmttRgstYmd;
    @LocalName("동일성분의약품제한종료일자")
    @Length(8)
    private String simdLmttFnshYmd;
    /**
     * qldvNm (width 200) pairs with qldvCd (width 3); the class stores both as given and does not
     * derive one from the other.
     */
    @LocalName("자격구분명")
    @Length(200)
    private String qldvNm;
    /**
     * slctInsyId is one of five width-8 fields with this label; slctInsyId1 to slctInsyId4 repeat
     * it. Each has its own getter, setter and place in equals and hashCode, and no getter maps one
     * onto another.
     */
    @LocalName("선택기관기호ID")
    @Length(8)
    private String slctInsyId;
    /**
     * adtnSlctInsyId and adtnSlctInstNm (width 100) form an ID/name pair like slctInsyId and
     * slctInstNm; each member of a pair is set and read separately.
     */
    @LocalName("추가선택기관기호ID")
    @Length(8)
    private String adtnSlctInsyId;
    /**
     * slctClnsSycdId and slctDndpClnsSycdId share width 8 with slctInsyId, and each pairs with a
     * width-100 name declared just below.
     */
    @LocalName("선택의원기호ID")
    @Length(8)
    private String slctClnsSycdId;
    @LocalName("선택치과의원기호ID")
    @Length(8)
    private String slctDndpClnsSycdId;
    /**
     * The four unnumbered name fields from slctInstNm to slctDndpClnsNm all declare width 100,
     * matching the numbered slctInstNm1 to slctInstNm4.
     */
    @LocalName("선택기관명")
    @Length(100)
    private String slctInstNm;
    @LocalName("추가선택기관명")
    @Length(100)
    private String adtnSlctInstNm;
    @LocalName("선택의원명")
    @Length(100)
    private String slctClnsNm;
    @LocalName("선택치과의원명")
    @Length(100)
    private String slctDndpClnsNm;
    private List<ApbAscsVO> ascsList;
    /**
     * sclw, rrob and prbrLbwgPcrt are nested VOs held by reference. equals and hashCode defer to
     * their own equals and hashCode, so two rows holding separate nested objects with the same
     * data compare equal only if those classes compare by content.
     */
    private ApbSclwVO sclw;
    private ApbRrobVO rrob;
    private ApbPrbrLbwgPcrtVO prbrLbwgPcrt;
    /**
     * odmnDntrUpjwTgprYn and odmnDntrLwjwTgprYn are width-1 flags. Their width-55 content strings,
     * odmnDntrTgprUpjwCtn and odmnDntrTgprLwjwCtn, are set independently, so a flag and its
     * content are never checked against each other.
     */
    @LocalName("노인틀니상악대상자여부")
    @Length(1)
    private String odmnDntrUpjwTgprYn;
    @LocalName("노인틀니하악대상자여부")
    @Length(1)
    private String odmnDntrLwjwTgprYn;
    @LocalName("임플란트대상자1여부")
    @Length(1)
    private String imlnTgpr1Yn;
    @LocalName("임플란트대상자2여부")
    @Length(1)
    private String imlnTgpr2Yn;
    /**
     * hmprRsrn is held unmasked. getHmprRsrn returns the stored value, while the JSON property and
     * toString show EHRMaskingUtil's masked text. equals and hashCode use the stored value, so two
     * rows whose masked text looks the same can still be unequal.
     */
    @LocalName("수진자주민등록번호")
    @Length(13)
    private String hmprRsrn;
    /**
     * ocsHmprNm is separate from hshlNm even though both declare width 80; setting one leaves the
     * other unchanged.
     */
    @LocalName("OCS수진자명")
    @Length(80)
    private String ocsHmprNm;
    /**
     * Institution IDs differ in width: mdadInsyId declares 10, gurnInsyId and fcltSycdId 11, and
     * the selected-institution IDs 8. A value copied from one of these fields into another may
     * exceed the declared width.
     */
    @LocalName("의료급여기관기호ID")
    @Length(10)
    private String mdadInsyId;
    /**
     * qldvCd declares width 3; it pairs with qldvNm, which the class keeps in a separate field.
     */
    @LocalName("자격구분코드")
    @Length(3)
    private String qldvCd;
    /**
     * hlinQlfcYn is another width-1 flag held as a String, compared case-sensitively in equals.
     */
    @LocalName("건강보험자격여부")
    @Length(1)
    private String hlinQlfcYn;
    /**
     * qlfcAcqsYmd, like inqrYmd, inpyLmttYmd and dbprRgstYmd, declares width 23, while the
     * remaining Ymd fields declare 8. The class does not bring them to one form, so comparing or
     * sorting them as text mixes the two widths.
     */
    @LocalName("자격취득일자")
    @Length(23)
    private String qlfcAcqsYmd;
    /**
     * gurnInsyId and fcltSycdId both declare width 11, one more than mdadInsyId.
     */
    @LocalName("보장기관기호ID")
    @Length(11)
    private String gurnInsyId;
    @LocalName("시설기호ID")
    @Length(11)
    private String fcltSycdId;
    /**
     * inpyLmttYmd declares width 23, unlike inpyLmttDvsnCd's 2; the day and the limit code are set
     * and read separately.
     */
    @LocalName("급여제한일자")
    @Length(23)
    private String inpyLmttYmd;
    /**
     * onbrDvsnCd declares width 4 and pairs with the width-300 onbrDvsnNm above.
     */
    @LocalName("본인부담구분코드")
    @Length(4)
    private String onbrDvsnCd;
    /**
     * hlmnBam is a BigDecimal with declared width 10. equals and hashCode use BigDecimal.equals
     * and BigDecimal.hashCode, which take the scale into account: a row holding new
     * BigDecimal("100") and one holding new BigDecimal("100.00") compare unequal. Null and zero
     * are also distinct here.
     */
    @LocalName("건강생활유지비잔액")
    @Length(10)
    private BigDecimal hlmnBam;
    /**
     * slctInsyId1 to slctInsyId4 repeat the label and width of slctInsyId. Each number is its own
     * field, and nothing here shifts values between positions when one is empty or null.
     */
    @LocalName("선택기관기호ID")
    @Length(8)
    private String slctInsyId1;
    @LocalName("선택기관기호ID")
    @Length(8)
    private String slctInsyId2;
    @LocalName("선택기관기호ID")
    @Length(8)
    private String slctInsyId3;
    @LocalName("선택기관기호ID")
    @Length(8)
    private String slctInsyId4;
    /**
     * slctInstNm1 to slctInstNm4 pair by number with slctInsyId1 to slctInsyId4 and share width
     * 100 with slctInstNm. The class does not keep a numbered ID and its name in step.
     */
    @LocalName("선택기관명")
    @Length(100)
    private String slctInstNm1;
    @LocalName("선택기관명")
    @Length(100)
    private String slctInstNm2;
    @LocalName("선택기관명")
    @Length(100)
    private String slctInstNm3;
    @LocalName("선택기관명")
    @Length(100)
    private String slctInstNm4;
    /**
     * dpprYn is a width-1 flag like dsblYn further down, held as a String rather than a boolean.
     */
    @LocalName("출국자여부")
    @Length(1)
    private String dpprYn;
    /**
     * dbprRgstYmd declares width 23, unlike the width-8 registration days such as
     * dbscRcprExpnTgprRgstYmd and oslfUrctTgprRgstYmd.
     */
    @LocalName("장애인등록일자")
    @Length(23)
    private String dbprRgstYmd;
    /**
     * rrobTgprCtn (width 45) is a plain string kept beside the nested rrob object; setting one
     * does not change the other.
     */
    @LocalName("희귀난치성대상자내용")
    @Length(45)
    private String rrobTgprCtn;
    /**
     * ascsRareRgstCtn shares width 47 with ascsEtraRgstCtn, ascsDetlUnkwRareRgstCtn and
     * ascsSiodRgstTgprCtn; each is a separate field with its own setter.
     */
    @LocalName("산정특례희귀등록내용")
    @Length(47)
    private String ascsRareRgstCtn;
    /**
     * sclwTgprCtn (width 21) sits beside the nested sclw object, and the class draws no link
     * between them.
     */
    @LocalName("차상위대상자내용")
    @Length(21)
    private String sclwTgprCtn;
    /**
     * ascsCancRgstCtn1 is the first of five width-48 fields sharing one label. ascsCancRgstCtn2 to
     * ascsCancRgstCtn5 are declared much further down, and equals and hashCode follow declaration
     * order, not the number suffix.
     */
    @LocalName("산정특례암등록내용")
    @Length(48)
    private String ascsCancRgstCtn1;
    /**
     * phrmPtntCtn declares width 60 and takes part in equals and hashCode like every other
     * declared field.
     */
    @LocalName("약국환자내용")
    @Length(60)
    private String phrmPtntCtn;
    /**
     * mdadPrnlSprtBam is the second BigDecimal; as with hlmnBam, equality depends on scale, so new
     * BigDecimal("0") and new BigDecimal("0.0") count as different here.
     */
    @LocalName("의료급여산전지원잔액")
    @Length(10)
    private BigDecimal mdadPrnlSprtBam;
    /**
     * ascsBrinRgstCtn declares width 45, the same as rrobTgprCtn.
     */
    @LocalName("산정특례화상등록내용")
    @Length(45)
    private String ascsBrinRgstCtn;
    /**
     * dbscRcprExpnTgprRgstYmd, qlfcLosePrsgYmd and oslfUrctTgprRgstYmd all declare width 8, unlike
     * the width-23 Ymd fields.
     */
    @LocalName("당뇨병요양비용대상자등록일자")
    @Length(8)
    private String dbscRcprExpnTgprRgstYmd;
    /**
     * simdLmtnCtn (width 16) is separate from the simdLmttRgstYmd/simdLmttFnshYmd pair; none of
     * the three is derived from the others.
     */
    @LocalName("동일성분의약품제한자내용")
    @Length(16)
    private String simdLmtnCtn;
    /**
     * odmnDntrTgprUpjwCtn and odmnDntrTgprLwjwCtn both declare width 55 and are kept apart from
     * the width-1 flags odmnDntrUpjwTgprYn and odmnDntrLwjwTgprYn.
     */
    @LocalName("노인틀니대상자상악내용")
    @Length(55)
    private String odmnDntrTgprUpjwCtn;
    @LocalName("노인틀니대상자하악내용")
    @Length(55)
    private String odmnDntrTgprLwjwCtn;
    @LocalName("자격상실처리일자")
    @Length(8)
    private String qlfcLosePrsgYmd;
    @LocalName("자가도뇨관대상자등록일자")
    @Length(8)
    private String oslfUrctTgprRgstYmd;
    /**
     * inpyLmttDvsnCd declares width 2 and is the code half of the pair whose name is
     * inpyLmttDvsnNm.
     */
    @LocalName("급여제한구분코드")
    @Length(2)
    private String inpyLmttDvsnCd;
    /**
     * imlnTgprCtn1 and imlnTgprCtn2 share label and width 58; only the suffix separates them in
     * getters, setters and the equals/hashCode chains.
     */
    @LocalName("임플란트대상자내용")
    @Length(58)
    private String imlnTgprCtn1;
    @LocalName("임플란트대상자내용")
    @Length(58)
    private String imlnTgprCtn2;
    /**
     * ascsTbrcRgstCtn declares width 200, the same as ascsLtncTbrcRgstCtn, while
     * rcisAscsTbrcRgstCtn below declares 88.
     */
    @LocalName("산정특례결핵등록내용")
    @Length(200)
    private String ascsTbrcRgstCtn;
    /**
     * dsblYn is a width-1 flag stored as a String, compared case-sensitively.
     */
    @LocalName("장애여부")
    @Length(1)
    private String dsblYn;
    @LocalName("산정특례극희귀등록내용")
    @Length(47)
    private String ascsEtraRgstCtn;
    @LocalName("산정특례상세불명희귀등록내용")
    @Length(47)
    private String ascsDetlUnkwRareRgstCtn;
    /**
     * prbrLbwgBornRgstCtn (width 26) is a plain string beside the nested prbrLbwgPcrt object, with
     * nothing in this class tying the two together.
     */
    @LocalName("조산저체중출생등록내용")
    @Length(26)
    private String prbrLbwgBornRgstCtn;
    /**
     * rcisAscsTbrcRgstCtn declares width 88 and is independent of ascsTbrcRgstCtn.
     */
    @LocalName("요양기관산정특례결핵등록내용")
    @Length(88)
    private String rcisAscsTbrcRgstCtn;
    /**
     * ascsCancRgstCtn2 to ascsCancRgstCtn5 continue the width-48 series begun by ascsCancRgstCtn1;
     * ascsEcmadRgstTgprCtn shares the same width.
     */
    @LocalName("산정특례암등록내용")
    @Length(48)
    private String ascsCancRgstCtn2;
    @LocalName("산정특례암등록내용")
    @Length(48)
    private String ascsCancRgstCtn3;
    @LocalName("산정특례암등록내용")
    @Length(48)
    private String ascsCancRgstCtn4;
    @LocalName("산정특례암등록내용")
    @Length(48)
    private String ascsCancRgstCtn5;
    /**
     * ascsSrilDmntRgstCtn declares width 69, a width no other field here uses.
     */
    @LocalName("산정특례중증치매등록내용")
    @Length(69)
    private String ascsSrilDmntRgstCtn;
    /**
     * ascsSiodRgstTgprCtn shares width 47 with ascsRareRgstCtn and its neighbours.
     */
    @LocalName("산정특례중증난치질환등록대상자내용")
    @Length(47)
    private String ascsSiodRgstTgprCtn;
    /**
     * ascsEcmadRgstTgprCtn shares width 48 with the ascsCancRgstCtn series.
     */
    @LocalName("산정특례기타염색체이상질환등록대상자내용")
    @Length(48)
    private String ascsEcmadRgstTgprCtn;
    /**
     * rcisSrvrDataInptDt is a Dt field of width 20, distinct from the width-8 and width-23 Ymd
     * fields; the class never parses it.
     */
    @LocalName("요양기관서버데이터입력일시")
    @Length(20)
    private String rcisSrvrDataInptDt;
    /**
     * rcisPrsgYn is a width-1 flag like the other Yn fields.
     */
    @LocalName("요양기관처리여부")
    @Length(1)
    private String rcisPrsgYn;
    /**
     * rcisSrvrMesgCd (width 8), rcisSrvrMesgCtn (width 250) and rcisSrvrMesgTypCd (width 2) are
     * three separate fields; the class does not build the message text from the code or type.
     */
    @LocalName("요양기관서버메시지코드")
    @Length(8)
    private String rcisSrvrMesgCd;
    @LocalName("요양기관서버메시지내용")
    @Length(250)
    private String rcisSrvrMesgCtn;
    @LocalName("요양기관서버메시지타입코드")
    @Length(2)
    private String rcisSrvrMesgTypCd;
    /**
     * rqstClntPrgmId declares width 20, the same as rcisSrvrDataInptDt.
     */
    @LocalName("요청클라이언트프로그램ID")
    @Length(20)
    private String rqstClntPrgmId;
    /**
     * Declared with the same width of 13 as hmprRsrn, and masked the same way in JSON output and
     * toString.
     */
    @LocalName("요양기관서버송신담당자주민등록번호")
    @Length(13)
    private String rcisSrvrTrnmAsgnRsrn;
    /**
     * rcisSrvrSnrcPrgmDvsnCd declares width 1, like the Yn flags, but is named as a code.
     */
    @LocalName("요양기관서버송수신프로그램구분코드")
    @Length(1)
    private String rcisSrvrSnrcPrgmDvsnCd;
    /**
     * rcisSrvrSnrcDllVrsnVl (width 15) is a String compared as text in equals, so two version
     * strings that differ only in padding or format count as different.
     */
    @LocalName("요양기관서버송수신DLL버전값")
    @Length(15)
    private String rcisSrvrSnrcDllVrsnVl;
    @LocalName("여부")
    private String prpdInqrYn;
    /**
     * ntnlDvsnCd declares width 2, the same as inpyLmttDvsnCd and rcisSrvrMesgTypCd.
     */
    @LocalName("국적구분코드")
    @Length(2)
    private String ntnlDvsnCd;
    /**
     * rcprHsptAdmsYn pairs with rcprHsptInsyId (width 8, the same as the selected-institution
     * IDs); neither is checked against the other.
     */
    @LocalName("요양병원입원여부")
    @Length(1)
    private String rcprHsptAdmsYn;
    @LocalName("요양병원기관기호ID")
    @Length(8)
    private String rcprHsptInsyId;
    /**
     * ascsLtncTbrcRgstCtn is the last field and the last pair in equals and hashCode. A field
     * added after it does not enter either chain until appended by hand, whereas toString picks it
     * up by reflection.
     */
    @LocalName("산정특례잠복결핵등록내용")
    @Length(200)
    private String ascsLtncTbrcRgstCtn;

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The setter stores any string, including one longer than the declared width 8; nothing
        // here truncates or rejects it.
        this.ptno = ptno;
    }

    /**
     * 조회일자 Getter Method
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    /**
     * 조회일자 Setter Method
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        // Stores the value as given; a width-8 form and a width-23 form can both end up here.
        this.inqrYmd = inqrYmd;
    }

    /**
     * 세대주명 Getter Method
     */
    @LocalName("세대주명 Getter Method")
    public String getHshlNm() {
        return hshlNm;
    }

    /**
     * 세대주명 Setter Method
     */
    @LocalName("세대주명 Setter Method")
    public void setHshlNm(String hshlNm) {
        this.hshlNm = hshlNm;
    }

    /**
     * 장기이식수혜자여부 Getter Method
     */
    @LocalName("장기이식수혜자여부 Getter Method")
    public String getOrtrRcpnYn() {
        return ortrRcpnYn;
    }

    /**
     * 장기이식수혜자여부 Setter Method
     */
    @LocalName("장기이식수혜자여부 Setter Method")
    public void setOrtrRcpnYn(String ortrRcpnYn) {
        this.ortrRcpnYn = ortrRcpnYn;
    }

    /**
     * 급여제한구분명 Getter Method
     */
    @LocalName("급여제한구분명 Getter Method")
    public String getInpyLmttDvsnNm() {
        return inpyLmttDvsnNm;
    }

    /**
     * 급여제한구분명 Setter Method
     */
    @LocalName("급여제한구분명 Setter Method")
    public void setInpyLmttDvsnNm(String inpyLmttDvsnNm) {
        this.inpyLmttDvsnNm = inpyLmttDvsnNm;
    }

    /**
     * 본인부담구분명 Getter Method
     */
    @LocalName("본인부담구분명 Getter Method")
    public String getOnbrDvsnNm() {
        return onbrDvsnNm;
    }

    /**
     * 본인부담구분명 Setter Method
     */
    @LocalName("본인부담구분명 Setter Method")
    public void setOnbrDvsnNm(String onbrDvsnNm) {
        this.onbrDvsnNm = onbrDvsnNm;
    }

    /**
     * 동일성분의약품제한등록일자 Getter Method
     */
    @LocalName("동일성분의약품제한등록일자 Getter Method")
    public String getSimdLmttRgstYmd() {
        return simdLmttRgstYmd;
    }

    /**
     * 동일성분의약품제한등록일자 Setter Method
     */
    @LocalName("동일성분의약품제한등록일자 Setter Method")
    public void setSimdLmttRgstYmd(String simdLmttRgstYmd) {
        this.simdLmttRgstYmd = simdLmttRgstYmd;
    }

    /**
     * 동일성분의약품제한종료일자 Getter Method
     */
    @LocalName("동일성분의약품제한종료일자 Getter Method")
    public String getSimdLmttFnshYmd() {
        return simdLmttFnshYmd;
    }

    /**
     * 동일성분의약품제한종료일자 Setter Method
     */
    @LocalName("동일성분의약품제한종료일자 Setter Method")
    public void setSimdLmttFnshYmd(String simdLmttFnshYmd) {
        this.simdLmttFnshYmd = simdLmttFnshYmd;
    }

    /**
     * 자격구분명 Getter Method
     */
    @LocalName("자격구분명 Getter Method")
    public String getQldvNm() {
        return qldvNm;
    }

    /**
     * 자격구분명 Setter Method
     */
    @LocalName("자격구분명 Setter Method")
    public void setQldvNm(String qldvNm) {
        this.qldvNm = qldvNm;
    }

    /**
     * 선택기관기호ID Getter Method
     */
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId() {
        return slctInsyId;
    }

    /**
     * 선택기관기호ID Setter Method
     */
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId(String slctInsyId) {
        this.slctInsyId = slctInsyId;
    }

    /**
     * 추가선택기관기호ID Getter Method
     */
    @LocalName("추가선택기관기호ID Getter Method")
    public String getAdtnSlctInsyId() {
        return adtnSlctInsyId;
    }

    /**
     * 추가선택기관기호ID Setter Method
     */
    @LocalName("추가선택기관기호ID Setter Method")
    public void setAdtnSlctInsyId(String adtnSlctInsyId) {
        this.adtnSlctInsyId = adtnSlctInsyId;
    }

    /**
     * 선택의원기호ID Getter Method
     */
    @LocalName("선택의원기호ID Getter Method")
    public String getSlctClnsSycdId() {
        return slctClnsSycdId;
    }

    /**
     * 선택의원기호ID Setter Method
     */
    @LocalName("선택의원기호ID Setter Method")
    public void setSlctClnsSycdId(String slctClnsSycdId) {
        this.slctClnsSycdId = slctClnsSycdId;
    }

    /**
     * 선택치과의원기호ID Getter Method
     */
    @LocalName("선택치과의원기호ID Getter Method")
    public String getSlctDndpClnsSycdId() {
        return slctDndpClnsSycdId;
    }

    /**
     * 선택치과의원기호ID Setter Method
     */
    @LocalName("선택치과의원기호ID Setter Method")
    public void setSlctDndpClnsSycdId(String slctDndpClnsSycdId) {
        this.slctDndpClnsSycdId = slctDndpClnsSycdId;
    }

    /**
     * 선택기관명 Getter Method
     */
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm() {
        return slctInstNm;
    }

    /**
     * 선택기관명 Setter Method
     */
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm(String slctInstNm) {
        this.slctInstNm = slctInstNm;
    }

    /**
     * 추가선택기관명 Getter Method
     */
    @LocalName("추가선택기관명 Getter Method")
    public String getAdtnSlctInstNm() {
        return adtnSlctInstNm;
    }

    /**
     * 추가선택기관명 Setter Method
     */
    @LocalName("추가선택기관명 Setter Method")
    public void setAdtnSlctInstNm(String adtnSlctInstNm) {
        this.adtnSlctInstNm = adtnSlctInstNm;
    }

    /**
     * 선택의원명 Getter Method
     */
    @LocalName("선택의원명 Getter Method")
    public String getSlctClnsNm() {
        return slctClnsNm;
    }

    /**
     * 선택의원명 Setter Method
     */
    @LocalName("선택의원명 Setter Method")
    public void setSlctClnsNm(String slctClnsNm) {
        this.slctClnsNm = slctClnsNm;
    }

    /**
     * 선택치과의원명 Getter Method
     */
    @LocalName("선택치과의원명 Getter Method")
    public String getSlctDndpClnsNm() {
        return slctDndpClnsNm;
    }

    /**
     * 선택치과의원명 Setter Method
     */
    @LocalName("선택치과의원명 Setter Method")
    public void setSlctDndpClnsNm(String slctDndpClnsNm) {
        this.slctDndpClnsNm = slctDndpClnsNm;
    }

    /**
     * @return ascsList
     */
    public List<ApbAscsVO> getAscsList() {
        // Returns the stored list itself, so changes a caller makes through it alter this row and
        // its hashCode.
        return ascsList;
    }

    /**
     * @param ascsList Set ascsList
     */
    public void setAscsList(List<ApbAscsVO> ascsList) {
        // Passing null leaves ascsList null; no getter in this class substitutes an empty list.
        this.ascsList = ascsList;
    }

    /**
     * @return sclw
     */
    public ApbSclwVO getSclw() {
        // Returns the nested object by reference, so a caller's edits to it change this row's
        // equals and hashCode.
        return sclw;
    }

    /**
     * @param sclw Set sclw
     */
    public void setSclw(ApbSclwVO sclw) {
        this.sclw = sclw;
    }

    /**
     * @return rrob
     */
    public ApbRrobVO getRrob() {
        return rrob;
    }

    /**
     * @param rrob Set rrob
     */
    public void setRrob(ApbRrobVO rrob) {
        this.rrob = rrob;
    }

    /**
     * @return prbrLbwgPcrt
     */
    public ApbPrbrLbwgPcrtVO getPrbrLbwgPcrt() {
        return prbrLbwgPcrt;
    }

    /**
     * @param prbrLbwgPcrt Set prbrLbwgPcrt
     */
    public void setPrbrLbwgPcrt(ApbPrbrLbwgPcrtVO prbrLbwgPcrt) {
        this.prbrLbwgPcrt = prbrLbwgPcrt;
    }

    /**
     * 노인틀니상악대상자여부 Getter Method
     */
    @LocalName("노인틀니상악대상자여부 Getter Method")
    public String getOdmnDntrUpjwTgprYn() {
        return odmnDntrUpjwTgprYn;
    }

    /**
     * 노인틀니상악대상자여부 Setter Method
     */
    @LocalName("노인틀니상악대상자여부 Setter Method")
    public void setOdmnDntrUpjwTgprYn(String odmnDntrUpjwTgprYn) {
        this.odmnDntrUpjwTgprYn = odmnDntrUpjwTgprYn;
    }

    /**
     * 노인틀니하악대상자여부 Getter Method
     */
    @LocalName("노인틀니하악대상자여부 Getter Method")
    public String getOdmnDntrLwjwTgprYn() {
        return odmnDntrLwjwTgprYn;
    }

    /**
     * 노인틀니하악대상자여부 Setter Method
     */
    @LocalName("노인틀니하악대상자여부 Setter Method")
    public void setOdmnDntrLwjwTgprYn(String odmnDntrLwjwTgprYn) {
        this.odmnDntrLwjwTgprYn = odmnDntrLwjwTgprYn;
    }

    /**
     * 임플란트대상자1여부 Getter Method
     */
    @LocalName("임플란트대상자1여부 Getter Method")
    public String getImlnTgpr1Yn() {
        return imlnTgpr1Yn;
    }

    /**
     * 임플란트대상자1여부 Setter Method
     */
    @LocalName("임플란트대상자1여부 Setter Method")
    public void setImlnTgpr1Yn(String imlnTgpr1Yn) {
        this.imlnTgpr1Yn = imlnTgpr1Yn;
    }

    /**
     * 임플란트대상자2여부 Getter Method
     */
    @LocalName("임플란트대상자2여부 Getter Method")
    public String getImlnTgpr2Yn() {
        return imlnTgpr2Yn;
    }

    /**
     * 임플란트대상자2여부 Setter Method
     */
    @LocalName("임플란트대상자2여부 Setter Method")
    public void setImlnTgpr2Yn(String imlnTgpr2Yn) {
        this.imlnTgpr2Yn = imlnTgpr2Yn;
    }

    /**
     * 수진자주민등록번호 Getter Method
     */
    @LocalName("수진자주민등록번호 Getter Method")
    public String getHmprRsrn() {
        // Returns the stored, unmasked value; only the JSON property and toString apply masking.
        return hmprRsrn;
    }

    @JsonProperty("hmprRsrn")
    public String getHmprRsrnWithMasking() {
        // Masking runs on every call from the current field value, so a later setHmprRsrn shows up
        // in the next output; no masked value is cached.
        String masked = EHRMaskingUtil.getMaskingText(this.hmprRsrn);

        return masked;
    }

    /**
     * 수진자주민등록번호 Setter Method
     */
    @LocalName("수진자주민등록번호 Setter Method")
    public void setHmprRsrn(String hmprRsrn) {
        // Stores the value unmasked; masking happens only when the value is read for JSON or
        // toString.
        this.hmprRsrn = hmprRsrn;
    }

    /**
     * OCS수진자명 Getter Method
     */
    @LocalName("OCS수진자명 Getter Method")
    public String getOcsHmprNm() {
        return ocsHmprNm;
    }

    /**
     * OCS수진자명 Setter Method
     */
    @LocalName("OCS수진자명 Setter Method")
    public void setOcsHmprNm(String ocsHmprNm) {
        this.ocsHmprNm = ocsHmprNm;
    }

    /**
     * 의료급여기관기호ID Getter Method
     */
    @LocalName("의료급여기관기호ID Getter Method")
    public String getMdadInsyId() {
        return mdadInsyId;
    }

    /**
     * 의료급여기관기호ID Setter Method
     */
    @LocalName("의료급여기관기호ID Setter Method")
    public void setMdadInsyId(String mdadInsyId) {
        this.mdadInsyId = mdadInsyId;
    }

    /**
     * 자격구분코드 Getter Method
     */
    @LocalName("자격구분코드 Getter Method")
    public String getQldvCd() {
        return qldvCd;
    }

    /**
     * 자격구분코드 Setter Method
     */
    @LocalName("자격구분코드 Setter Method")
    public void setQldvCd(String qldvCd) {
        this.qldvCd = qldvCd;
    }

    /**
     * 건강보험자격여부 Getter Method
     */
    @LocalName("건강보험자격여부 Getter Method")
    public String getHlinQlfcYn() {
        return hlinQlfcYn;
    }

    /**
     * 건강보험자격여부 Setter Method
     */
    @LocalName("건강보험자격여부 Setter Method")
    public void setHlinQlfcYn(String hlinQlfcYn) {
        this.hlinQlfcYn = hlinQlfcYn;
    }

    /**
     * 자격취득일자 Getter Method
     */
    @LocalName("자격취득일자 Getter Method")
    public String getQlfcAcqsYmd() {
        return qlfcAcqsYmd;
    }

    /**
     * 자격취득일자 Setter Method
     */
    @LocalName("자격취득일자 Setter Method")
    public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
        this.qlfcAcqsYmd = qlfcAcqsYmd;
    }

    /**
     * 보장기관기호ID Getter Method
     */
    @LocalName("보장기관기호ID Getter Method")
    public String getGurnInsyId() {
        return gurnInsyId;
    }

    /**
     * 보장기관기호ID Setter Method
     */
    @LocalName("보장기관기호ID Setter Method")
    public void setGurnInsyId(String gurnInsyId) {
        this.gurnInsyId = gurnInsyId;
    }

    /**
     * 시설기호ID Getter Method
     */
    @LocalName("시설기호ID Getter Method")
    public String getFcltSycdId() {
        return fcltSycdId;
    }

    /**
     * 시설기호ID Setter Method
     */
    @LocalName("시설기호ID Setter Method")
    public void setFcltSycdId(String fcltSycdId) {
        this.fcltSycdId = fcltSycdId;
    }

    /**
     * 급여제한일자 Getter Method
     */
    @LocalName("급여제한일자 Getter Method")
    public String getInpyLmttYmd() {
        return inpyLmttYmd;
    }

    /**
     * 급여제한일자 Setter Method
     */
    @LocalName("급여제한일자 Setter Method")
    public void setInpyLmttYmd(String inpyLmttYmd) {
        this.inpyLmttYmd = inpyLmttYmd;
    }

    /**
     * 본인부담구분코드 Getter Method
     */
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }

    /**
     * 본인부담구분코드 Setter Method
     */
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    /**
     * 건강생활유지비잔액 Getter Method
     */
    @LocalName("건강생활유지비잔액 Getter Method")
    public BigDecimal getHlmnBam() {
        // Returns the BigDecimal as stored, which is null until set rather than zero.
        return hlmnBam;
    }

    /**
     * 건강생활유지비잔액 Setter Method
     */
    @LocalName("건강생활유지비잔액 Setter Method")
    public void setHlmnBam(BigDecimal hlmnBam) {
        this.hlmnBam = hlmnBam;
    }

    /**
     * 선택기관기호ID Getter Method
     */
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId1() {
        // getSlctInsyId1 reads only slctInsyId1; it never falls back to slctInsyId or another
        // numbered field when this one is null.
        return slctInsyId1;
    }

    /**
     * 선택기관기호ID Setter Method
     */
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId1(String slctInsyId1) {
        this.slctInsyId1 = slctInsyId1;
    }

    /**
     * 선택기관기호ID Getter Method
     */
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId2() {
        return slctInsyId2;
    }

    /**
     * 선택기관기호ID Setter Method
     */
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId2(String slctInsyId2) {
        this.slctInsyId2 = slctInsyId2;
    }

    /**
     * 선택기관기호ID Getter Method
     */
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId3() {
        return slctInsyId3;
    }

    /**
     * 선택기관기호ID Setter Method
     */
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId3(String slctInsyId3) {
        this.slctInsyId3 = slctInsyId3;
    }

    /**
     * 선택기관기호ID Getter Method
     */
    @LocalName("선택기관기호ID Getter Method")
    public String getSlctInsyId4() {
        return slctInsyId4;
    }

    /**
     * 선택기관기호ID Setter Method
     */
    @LocalName("선택기관기호ID Setter Method")
    public void setSlctInsyId4(String slctInsyId4) {
        this.slctInsyId4 = slctInsyId4;
    }

    /**
     * 선택기관명 Getter Method
     */
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm1() {
        return slctInstNm1;
    }

    /**
     * 선택기관명 Setter Method
     */
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm1(String slctInstNm1) {
        this.slctInstNm1 = slctInstNm1;
    }

    /**
     * 선택기관명 Getter Method
     */
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm2() {
        return slctInstNm2;
    }

    /**
     * 선택기관명 Setter Method
     */
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm2(String slctInstNm2) {
        this.slctInstNm2 = slctInstNm2;
    }

    /**
     * 선택기관명 Getter Method
     */
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm3() {
        return slctInstNm3;
    }

    /**
     * 선택기관명 Setter Method
     */
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm3(String slctInstNm3) {
        this.slctInstNm3 = slctInstNm3;
    }

    /**
     * 선택기관명 Getter Method
     */
    @LocalName("선택기관명 Getter Method")
    public String getSlctInstNm4() {
        return slctInstNm4;
    }

    /**
     * 선택기관명 Setter Method
     */
    @LocalName("선택기관명 Setter Method")
    public void setSlctInstNm4(String slctInstNm4) {
        this.slctInstNm4 = slctInstNm4;
    }

    /**
     * 출국자여부 Getter Method
     */
    @LocalName("출국자여부 Getter Method")
    public String getDpprYn() {
        return dpprYn;
    }

    /**
     * 출국자여부 Setter Method
     */
    @LocalName("출국자여부 Setter Method")
    public void setDpprYn(String dpprYn) {
        this.dpprYn = dpprYn;
    }

    /**
     * 장애인등록일자 Getter Method
     */
    @LocalName("장애인등록일자 Getter Method")
    public String getDbprRgstYmd() {
        return dbprRgstYmd;
    }

    /**
     * 장애인등록일자 Setter Method
     */
    @LocalName("장애인등록일자 Setter Method")
    public void setDbprRgstYmd(String dbprRgstYmd) {
        this.dbprRgstYmd = dbprRgstYmd;
    }

    /**
     * 희귀난치성대상자내용 Getter Method
     */
    @LocalName("희귀난치성대상자내용 Getter Method")
    public String getRrobTgprCtn() {
        return rrobTgprCtn;
    }

    /**
     * 희귀난치성대상자내용 Setter Method
     */
    @LocalName("희귀난치성대상자내용 Setter Method")
    public void setRrobTgprCtn(String rrobTgprCtn) {
        this.rrobTgprCtn = rrobTgprCtn;
    }

    /**
     * 산정특례희귀등록내용 Getter Method
     */
    @LocalName("산정특례희귀등록내용 Getter Method")
    public String getAscsRareRgstCtn() {
        return ascsRareRgstCtn;
    }

    /**
     * 산정특례희귀등록내용 Setter Method
     */
    @LocalName("산정특례희귀등록내용 Setter Method")
    public void setAscsRareRgstCtn(String ascsRareRgstCtn) {
        this.ascsRareRgstCtn = ascsRareRgstCtn;
    }

    /**
     * 차상위대상자내용 Getter Method
     */
    @LocalName("차상위대상자내용 Getter Method")
    public String getSclwTgprCtn() {
        return sclwTgprCtn;
    }

    /**
     * 차상위대상자내용 Setter Method
     */
    @LocalName("차상위대상자내용 Setter Method")
    public void setSclwTgprCtn(String sclwTgprCtn) {
        this.sclwTgprCtn = sclwTgprCtn;
    }

    /**
     * 산정특례암등록내용 Getter Method
     */
    @LocalName("산정특례암등록내용 Getter Method")
    public String getAscsCancRgstCtn1() {
        return ascsCancRgstCtn1;
    }

    /**
     * 산정특례암등록내용 Setter Method
     */
    @LocalName("산정특례암등록내용 Setter Method")
    public void setAscsCancRgstCtn1(String ascsCancRgstCtn1) {
        this.ascsCancRgstCtn1 = ascsCancRgstCtn1;
    }

    /**
     * 약국환자내용 Getter Method
     */
    @LocalName("약국환자내용 Getter Method")
    public String getPhrmPtntCtn() {
        return phrmPtntCtn;
    }

    /**
     * 약국환자내용 Setter Method
     */
    @LocalName("약국환자내용 Setter Method")
    public void setPhrmPtntCtn(String phrmPtntCtn) {
        this.phrmPtntCtn = phrmPtntCtn;
    }

    /**
     * 의료급여산전지원잔액 Getter Method
     */
    @LocalName("의료급여산전지원잔액 Getter Method")
    public BigDecimal getMdadPrnlSprtBam() {
        // Returns null until set; callers doing arithmetic on the balance handle that case
        // themselves.
        return mdadPrnlSprtBam;
    }

    /**
     * 의료급여산전지원잔액 Setter Method
     */
    @LocalName("의료급여산전지원잔액 Setter Method")
    public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
        this.mdadPrnlSprtBam = mdadPrnlSprtBam;
    }

    /**
     * 산정특례화상등록내용 Getter Method
     */
    @LocalName("산정특례화상등록내용 Getter Method")
    public String getAscsBrinRgstCtn() {
        return ascsBrinRgstCtn;
    }

    /**
     * 산정특례화상등록내용 Setter Method
     */
    @LocalName("산정특례화상등록내용 Setter Method")
    public void setAscsBrinRgstCtn(String ascsBrinRgstCtn) {
        this.ascsBrinRgstCtn = ascsBrinRgstCtn;
    }

    /**
     * 당뇨병요양비용대상자등록일자 Getter Method
     */
    @LocalName("당뇨병요양비용대상자등록일자 Getter Method")
    public String getDbscRcprExpnTgprRgstYmd() {
        return dbscRcprExpnTgprRgstYmd;
    }

    /**
     * 당뇨병요양비용대상자등록일자 Setter Method
     */
    @LocalName("당뇨병요양비용대상자등록일자 Setter Method")
    public void setDbscRcprExpnTgprRgstYmd(String dbscRcprExpnTgprRgstYmd) {
        this.dbscRcprExpnTgprRgstYmd = dbscRcprExpnTgprRgstYmd;
    }

    /**
     * 동일성분의약품제한자내용 Getter Method
     */
    @LocalName("동일성분의약품제한자내용 Getter Method")
    public String getSimdLmtnCtn() {
        return simdLmtnCtn;
    }

    /**
     * 동일성분의약품제한자내용 Setter Method
     */
    @LocalName("동일성분의약품제한자내용 Setter Method")
    public void setSimdLmtnCtn(String simdLmtnCtn) {
        this.simdLmtnCtn = simdLmtnCtn;
    }

    /**
     * 노인틀니대상자상악내용 Getter Method
     */
    @LocalName("노인틀니대상자상악내용 Getter Method")
    public String getOdmnDntrTgprUpjwCtn() {
        return odmnDntrTgprUpjwCtn;
    }

    /**
     * 노인틀니대상자상악내용 Setter Method
     */
    @LocalName("노인틀니대상자상악내용 Setter Method")
    public void setOdmnDntrTgprUpjwCtn(String odmnDntrTgprUpjwCtn) {
        this.odmnDntrTgprUpjwCtn = odmnDntrTgprUpjwCtn;
    }

    /**
     * 노인틀니대상자하악내용 Getter Method
     */
    @LocalName("노인틀니대상자하악내용 Getter Method")
    public String getOdmnDntrTgprLwjwCtn() {
        return odmnDntrTgprLwjwCtn;
    }

    /**
     * 노인틀니대상자하악내용 Setter Method
     */
    @LocalName("노인틀니대상자하악내용 Setter Method")
    public void setOdmnDntrTgprLwjwCtn(String odmnDntrTgprLwjwCtn) {
        this.odmnDntrTgprLwjwCtn = odmnDntrTgprLwjwCtn;
    }

    /**
     * 자격상실처리일자 Getter Method
     */
    @LocalName("자격상실처리일자 Getter Method")
    public String getQlfcLosePrsgYmd() {
        return qlfcLosePrsgYmd;
    }

    /**
     * 자격상실처리일자 Setter Method
     */
    @LocalName("자격상실처리일자 Setter Method")
    public void setQlfcLosePrsgYmd(String qlfcLosePrsgYmd) {
        this.qlfcLosePrsgYmd = qlfcLosePrsgYmd;
    }

    /**
     * 자가도뇨관대상자등록일자 Getter Method
     */
    @LocalName("자가도뇨관대상자등록일자 Getter Method")
    public String getOslfUrctTgprRgstYmd() {
        return oslfUrctTgprRgstYmd;
    }

    /**
     * 자가도뇨관대상자등록일자 Setter Method
     */
    @LocalName("자가도뇨관대상자등록일자 Setter Method")
    public void setOslfUrctTgprRgstYmd(String oslfUrctTgprRgstYmd) {
        this.oslfUrctTgprRgstYmd = oslfUrctTgprRgstYmd;
    }

    /**
     * 급여제한구분코드 Getter Method
     */
    @LocalName("급여제한구분코드 Getter Method")
    public String getInpyLmttDvsnCd() {
        return inpyLmttDvsnCd;
    }

    /**
     * 급여제한구분코드 Setter Method
     */
    @LocalName("급여제한구분코드 Setter Method")
    public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
        this.inpyLmttDvsnCd = inpyLmttDvsnCd;
    }

    /**
     * 임플란트대상자내용 Getter Method
     */
    @LocalName("임플란트대상자내용 Getter Method")
    public String getImlnTgprCtn1() {
        return imlnTgprCtn1;
    }

    /**
     * 임플란트대상자내용 Setter Method
     */
    @LocalName("임플란트대상자내용 Setter Method")
    public void setImlnTgprCtn1(String imlnTgprCtn1) {
        this.imlnTgprCtn1 = imlnTgprCtn1;
    }

    /**
     * 임플란트대상자내용 Getter Method
     */
    @LocalName("임플란트대상자내용 Getter Method")
    public String getImlnTgprCtn2() {
        return imlnTgprCtn2;
    }

    /**
     * 임플란트대상자내용 Setter Method
     */
    @LocalName("임플란트대상자내용 Setter Method")
    public void setImlnTgprCtn2(String imlnTgprCtn2) {
        this.imlnTgprCtn2 = imlnTgprCtn2;
    }

    /**
     * 산정특례결핵등록내용 Getter Method
     */
    @LocalName("산정특례결핵등록내용 Getter Method")
    public String getAscsTbrcRgstCtn() {
        return ascsTbrcRgstCtn;
    }

    /**
     * 산정특례결핵등록내용 Setter Method
     */
    @LocalName("산정특례결핵등록내용 Setter Method")
    public void setAscsTbrcRgstCtn(String ascsTbrcRgstCtn) {
        this.ascsTbrcRgstCtn = ascsTbrcRgstCtn;
    }

    /**
     * 장애여부 Getter Method
     */
    @LocalName("장애여부 Getter Method")
    public String getDsblYn() {
        return dsblYn;
    }

    /**
     * 장애여부 Setter Method
     */
    @LocalName("장애여부 Setter Method")
    public void setDsblYn(String dsblYn) {
        this.dsblYn = dsblYn;
    }

    /**
     * 산정특례극희귀등록내용 Getter Method
     */
    @LocalName("산정특례극희귀등록내용 Getter Method")
    public String getAscsEtraRgstCtn() {
        return ascsEtraRgstCtn;
    }

    /**
     * 산정특례극희귀등록내용 Setter Method
     */
    @LocalName("산정특례극희귀등록내용 Setter Method")
    public void setAscsEtraRgstCtn(String ascsEtraRgstCtn) {
        this.ascsEtraRgstCtn = ascsEtraRgstCtn;
    }

    /**
     * 산정특례상세불명희귀등록내용 Getter Method
     */
    @LocalName("산정특례상세불명희귀등록내용 Getter Method")
    public String getAscsDetlUnkwRareRgstCtn() {
        return ascsDetlUnkwRareRgstCtn;
    }

    /**
     * 산정특례상세불명희귀등록내용 Setter Method
     */
    @LocalName("산정특례상세불명희귀등록내용 Setter Method")
    public void setAscsDetlUnkwRareRgstCtn(String ascsDetlUnkwRareRgstCtn) {
        this.ascsDetlUnkwRareRgstCtn = ascsDetlUnkwRareRgstCtn;
    }

    /**
     * 조산저체중출생등록내용 Getter Method
     */
    @LocalName("조산저체중출생등록내용 Getter Method")
    public String getPrbrLbwgBornRgstCtn() {
        return prbrLbwgBornRgstCtn;
    }

    /**
     * 조산저체중출생등록내용 Setter Method
     */
    @LocalName("조산저체중출생등록내용 Setter Method")
    public void setPrbrLbwgBornRgstCtn(String prbrLbwgBornRgstCtn) {
        this.prbrLbwgBornRgstCtn = prbrLbwgBornRgstCtn;
    }

    /**
     * 요양기관산정특례결핵등록내용 Getter Method
     */
    @LocalName("요양기관산정특례결핵등록내용 Getter Method")
    public String getRcisAscsTbrcRgstCtn() {
        return rcisAscsTbrcRgstCtn;
    }

    /**
     * 요양기관산정특례결핵등록내용 Setter Method
     */
    @LocalName("요양기관산정특례결핵등록내용 Setter Method")
    public void setRcisAscsTbrcRgstCtn(String rcisAscsTbrcRgstCtn) {
        this.rcisAscsTbrcRgstCtn = rcisAscsTbrcRgstCtn;
    }

    /**
     * 산정특례암등록내용 Getter Method
     */
    @LocalName("산정특례암등록내용 Getter Method")
    public String getAscsCancRgstCtn2() {
        return ascsCancRgstCtn2;
    }

    /**
     * 산정특례암등록내용 Setter Method
     */
    @LocalName("산정특례암등록내용 Setter Method")
    public void setAscsCancRgstCtn2(String ascsCancRgstCtn2) {
        this.ascsCancRgstCtn2 = ascsCancRgstCtn2;
    }

    /**
     * 산정특례암등록내용 Getter Method
     */
    @LocalName("산정특례암등록내용 Getter Method")
    public String getAscsCancRgstCtn3() {
        return ascsCancRgstCtn3;
    }

    /**
     * 산정특례암등록내용 Setter Method
     */
    @LocalName("산정특례암등록내용 Setter Method")
    public void setAscsCancRgstCtn3(String ascsCancRgstCtn3) {
        this.ascsCancRgstCtn3 = ascsCancRgstCtn3;
    }

    /**
     * 산정특례암등록내용 Getter Method
     */
    @LocalName("산정특례암등록내용 Getter Method")
    public String getAscsCancRgstCtn4() {
        return ascsCancRgstCtn4;
    }

    /**
     * 산정특례암등록내용 Setter Method
     */
    @LocalName("산정특례암등록내용 Setter Method")
    public void setAscsCancRgstCtn4(String ascsCancRgstCtn4) {
        this.ascsCancRgstCtn4 = ascsCancRgstCtn4;
    }

    /**
     * 산정특례암등록내용 Getter Method
     */
    @LocalName("산정특례암등록내용 Getter Method")
    public String getAscsCancRgstCtn5() {
        return ascsCancRgstCtn5;
    }

    /**
     * 산정특례암등록내용 Setter Method
     */
    @LocalName("산정특례암등록내용 Setter Method")
    public void setAscsCancRgstCtn5(String ascsCancRgstCtn5) {
        this.ascsCancRgstCtn5 = ascsCancRgstCtn5;
    }

    /**
     * 산정특례중증치매등록내용 Getter Method
     */
    @LocalName("산정특례중증치매등록내용 Getter Method")
    public String getAscsSrilDmntRgstCtn() {
        return ascsSrilDmntRgstCtn;
    }

    /**
     * 산정특례중증치매등록내용 Setter Method
     */
    @LocalName("산정특례중증치매등록내용 Setter Method")
    public void setAscsSrilDmntRgstCtn(String ascsSrilDmntRgstCtn) {
        this.ascsSrilDmntRgstCtn = ascsSrilDmntRgstCtn;
    }

    /**
     * 산정특례중증난치질환등록대상자내용 Getter Method
     */
    @LocalName("산정특례중증난치질환등록대상자내용 Getter Method")
    public String getAscsSiodRgstTgprCtn() {
        return ascsSiodRgstTgprCtn;
    }

    /**
     * 산정특례중증난치질환등록대상자내용 Setter Method
     */
    @LocalName("산정특례중증난치질환등록대상자내용 Setter Method")
    public void setAscsSiodRgstTgprCtn(String ascsSiodRgstTgprCtn) {
        this.ascsSiodRgstTgprCtn = ascsSiodRgstTgprCtn;
    }

    /**
     * 산정특례기타염색체이상질환등록대상자내용 Getter Method
     */
    @LocalName("산정특례기타염색체이상질환등록대상자내용 Getter Method")
    public String getAscsEcmadRgstTgprCtn() {
        return ascsEcmadRgstTgprCtn;
    }

    /**
     * 산정특례기타염색체이상질환등록대상자내용 Setter Method
     */
    @LocalName("산정특례기타염색체이상질환등록대상자내용 Setter Method")
    public void setAscsEcmadRgstTgprCtn(String ascsEcmadRgstTgprCtn) {
        this.ascsEcmadRgstTgprCtn = ascsEcmadRgstTgprCtn;
    }

    /**
     * 요양기관서버데이터입력일시 Getter Method
     */
    @LocalName("요양기관서버데이터입력일시 Getter Method")
    public String getRcisSrvrDataInptDt() {
        return rcisSrvrDataInptDt;
    }

    /**
     * 요양기관서버데이터입력일시 Setter Method
     */
    @LocalName("요양기관서버데이터입력일시 Setter Method")
    public void setRcisSrvrDataInptDt(String rcisSrvrDataInptDt) {
        this.rcisSrvrDataInptDt = rcisSrvrDataInptDt;
    }

    /**
     * 요양기관처리여부 Getter Method
     */
    @LocalName("요양기관처리여부 Getter Method")
    public String getRcisPrsgYn() {
        return rcisPrsgYn;
    }

    /**
     * 요양기관처리여부 Setter Method
     */
    @LocalName("요양기관처리여부 Setter Method")
    public void setRcisPrsgYn(String rcisPrsgYn) {
        this.rcisPrsgYn = rcisPrsgYn;
    }

    /**
     * 요양기관서버메시지코드 Getter Method
     */
    @LocalName("요양기관서버메시지코드 Getter Method")
    public String getRcisSrvrMesgCd() {
        return rcisSrvrMesgCd;
    }

    /**
     * 요양기관서버메시지코드 Setter Method
     */
    @LocalName("요양기관서버메시지코드 Setter Method")
    public void setRcisSrvrMesgCd(String rcisSrvrMesgCd) {
        this.rcisSrvrMesgCd = rcisSrvrMesgCd;
    }

    /**
     * 요양기관서버메시지내용 Getter Method
     */
    @LocalName("요양기관서버메시지내용 Getter Method")
    public String getRcisSrvrMesgCtn() {
        return rcisSrvrMesgCtn;
    }

    /**
     * 요양기관서버메시지내용 Setter Method
     */
    @LocalName("요양기관서버메시지내용 Setter Method")
    public void setRcisSrvrMesgCtn(String rcisSrvrMesgCtn) {
        this.rcisSrvrMesgCtn = rcisSrvrMesgCtn;
    }

    /**
     * 요양기관서버메시지타입코드 Getter Method
     */
    @LocalName("요양기관서버메시지타입코드 Getter Method")
    public String getRcisSrvrMesgTypCd() {
        return rcisSrvrMesgTypCd;
    }

    /**
     * 요양기관서버메시지타입코드 Setter Method
     */
    @LocalName("요양기관서버메시지타입코드 Setter Method")
    public void setRcisSrvrMesgTypCd(String rcisSrvrMesgTypCd) {
        this.rcisSrvrMesgTypCd = rcisSrvrMesgTypCd;
    }

    /**
     * 요청클라이언트프로그램ID Getter Method
     */
    @LocalName("요청클라이언트프로그램ID Getter Method")
    public String getRqstClntPrgmId() {
        return rqstClntPrgmId;
    }

    /**
     * 요청클라이언트프로그램ID Setter Method
     */
    @LocalName("요청클라이언트프로그램ID Setter Method")
    public void setRqstClntPrgmId(String rqstClntPrgmId) {
        this.rqstClntPrgmId = rqstClntPrgmId;
    }

    /**
     * 요양기관서버송신담당자주민등록번호 Getter Method
     */
    @LocalName("요양기관서버송신담당자주민등록번호 Getter Method")
    public String getRcisSrvrTrnmAsgnRsrn() {
        // Returns the stored, unmasked value, the same one equals and hashCode use.
        return rcisSrvrTrnmAsgnRsrn;
    }

    /**
     * Jackson writes this masked text under the JSON name "rcisSrvrTrnmAsgnRsrn", as for hmprRsrn.
     */
    @JsonProperty("rcisSrvrTrnmAsgnRsrn")
    public String getRcisSrvrTrnmAsgnRsrnWithMasking() {
        // Same pattern as getHmprRsrnWithMasking: the mask is computed from the current field on
        // each call.
        return EHRMaskingUtil.getMaskingText(this.rcisSrvrTrnmAsgnRsrn);
    }

    /**
     * 요양기관서버송신담당자주민등록번호 Setter Method
     */
    @LocalName("요양기관서버송신담당자주민등록번호 Setter Method")
    public void setRcisSrvrTrnmAsgnRsrn(String rcisSrvrTrnmAsgnRsrn) {
        // Stores the raw value; the masked form is derived only on output.
        this.rcisSrvrTrnmAsgnRsrn = rcisSrvrTrnmAsgnRsrn;
    }

    /**
     * 요양기관서버송수신프로그램구분코드 Getter Method
     */
    @LocalName("요양기관서버송수신프로그램구분코드 Getter Method")
    public String getRcisSrvrSnrcPrgmDvsnCd() {
        return rcisSrvrSnrcPrgmDvsnCd;
    }

    /**
     * 요양기관서버송수신프로그램구분코드 Setter Method
     */
    @LocalName("요양기관서버송수신프로그램구분코드 Setter Method")
    public void setRcisSrvrSnrcPrgmDvsnCd(String rcisSrvrSnrcPrgmDvsnCd) {
        this.rcisSrvrSnrcPrgmDvsnCd = rcisSrvrSnrcPrgmDvsnCd;
    }

    /**
     * 요양기관서버송수신DLL버전값 Getter Method
     */
    @LocalName("요양기관서버송수신DLL버전값 Getter Method")
    public String getRcisSrvrSnrcDllVrsnVl() {
        return rcisSrvrSnrcDllVrsnVl;
    }

    /**
     * 요양기관서버송수신DLL버전값 Setter Method
     */
    @LocalName("요양기관서버송수신DLL버전값 Setter Method")
    public void setRcisSrvrSnrcDllVrsnVl(String rcisSrvrSnrcDllVrsnVl) {
        this.rcisSrvrSnrcDllVrsnVl = rcisSrvrSnrcDllVrsnVl;
    }

    /**
     * 여부 Getter Method
     */
    @LocalName("여부 Getter Method")
    public String getPrpdInqrYn() {
        // Returns prpdInqrYn as stored, the one field with no declared width.
        return prpdInqrYn;
    }

    /**
     * 여부 Setter Method
     */
    @LocalName("여부 Setter Method")
    public void setPrpdInqrYn(String prpdInqrYn) {
        this.prpdInqrYn = prpdInqrYn;
    }

    /**
     * 국적구분코드 Getter Method
     */
    @LocalName("국적구분코드 Getter Method")
    public String getNtnlDvsnCd() {
        return ntnlDvsnCd;
    }

    /**
     * 국적구분코드 Setter Method
     */
    @LocalName("국적구분코드 Setter Method")
    public void setNtnlDvsnCd(String ntnlDvsnCd) {
        this.ntnlDvsnCd = ntnlDvsnCd;
    }

    /**
     * 요양병원입원여부 Getter Method
     */
    @LocalName("요양병원입원여부 Getter Method")
    public String getRcprHsptAdmsYn() {
        return rcprHsptAdmsYn;
    }

    /**
     * 요양병원입원여부 Setter Method
     */
    @LocalName("요양병원입원여부 Setter Method")
    public void setRcprHsptAdmsYn(String rcprHsptAdmsYn) {
        this.rcprHsptAdmsYn = rcprHsptAdmsYn;
    }

    /**
     * 요양병원기관기호ID Getter Method
     */
    @LocalName("요양병원기관기호ID Getter Method")
    public String getRcprHsptInsyId() {
        return rcprHsptInsyId;
    }

    /**
     * 요양병원기관기호ID Setter Method
     */
    @LocalName("요양병원기관기호ID Setter Method")
    public void setRcprHsptInsyId(String rcprHsptInsyId) {
        this.rcprHsptInsyId = rcprHsptInsyId;
    }

    /**
     * 산정특례잠복결핵등록내용 Getter Method
     */
    @LocalName("산정특례잠복결핵등록내용 Getter Method")
    public String getAscsLtncTbrcRgstCtn() {
        return ascsLtncTbrcRgstCtn;
    }

    /**
     * 산정특례잠복결핵등록내용 Setter Method
     */
    @LocalName("산정특례잠복결핵등록내용 Setter Method")
    public void setAscsLtncTbrcRgstCtn(String ascsLtncTbrcRgstCtn) {
        this.ascsLtncTbrcRgstCtn = ascsLtncTbrcRgstCtn;
    }

    /**
     * Row Class 암호화 Method<br/>
     * <p/>
     * VO 클래스에 선언된 필드 중 암호화가 필요한 필드가 있는 경우 이 메소드를 오버라이딩 하고
     * 암호화할 수 있도록 인자 값은 필드를 지정하여 수정한다.
     */
    @Override
    public void encrypt() {

    }

    /**
     * Row Class 복호화 Method<br/>
     * <p/>
     * VO 클래스에 선언된 필드 중 복호화가 필요한 필드가 있는 경우 이 메소드를 오버라이딩 하고
     * 복호화할 수 있도록 인자 값은 필드를 지정하여 수정한다.
     */
    @Override
    public void decrypt() {

    }

    /**
     * The two explicit append calls run before ReflectionToStringBuilder.toString walks the
     * fields, so the masked entries appear first in the output, ahead of every reflected field.
     * The exclusion list matches field names only.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads fields by reflection, including those inherited from
        // EHRCommonVO, and prints the values as stored, except hmprRsrn and rcisSrvrTrnmAsgnRsrn,
        // which are masked as in JSON. A field added later appears here without any change to this
        // method.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "hmprRsrn", "rcisSrvrTrnmAsgnRsrn" })
                .append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
                .append("rcisSrvrTrnmAsgnRsrn", EHRMaskingUtil.getMaskingText(this.rcisSrvrTrnmAsgnRsrn))
                .toString();
    }

    /**
     * HashCodeBuilder's default constructor starts at 17 and, for each append, multiplies the
     * running total by 37 and adds the value's hashCode, or 0 for null, with int overflow
     * wrapping. So order matters: a row with only ptno set hashes to 17·37 + h(ptno), then times
     * 37 for each of the 88 later null fields. Inherited fields are left out, and this list
     * matches the one in equals.
     */
    @Override
    public int hashCode() {
        // hmprRsrn and rcisSrvrTrnmAsgnRsrn enter here unmasked, so rows differing only in those
        // values usually hash differently.
        return new HashCodeBuilder()
                .append(ptno)
                .append(inqrYmd)
                .append(hshlNm)
                .append(ortrRcpnYn)
                .append(inpyLmttDvsnNm)
                .append(onbrDvsnNm)
                .append(simdLmttRgstYmd)
                .append(simdLmttFnshYmd)
                .append(qldvNm)
                .append(slctInsyId)
                .append(adtnSlctInsyId)
                .append(slctClnsSycdId)
                .append(slctDndpClnsSycdId)
                .append(slctInstNm)
                .append(adtnSlctInstNm)
                .append(slctClnsNm)
                .append(slctDndpClnsNm)
                .append(ascsList)
                .append(sclw)
                .append(rrob)
                .append(prbrLbwgPcrt)
                .append(odmnDntrUpjwTgprYn)
                .append(odmnDntrLwjwTgprYn)
                .append(imlnTgpr1Yn)
                .append(imlnTgpr2Yn)
                .append(hmprRsrn)
                .append(ocsHmprNm)
                .append(mdadInsyId)
                .append(qldvCd)
                .append(hlinQlfcYn)
                .append(qlfcAcqsYmd)
                .append(gurnInsyId)
                .append(fcltSycdId)
                .append(inpyLmttYmd)
                .append(onbrDvsnCd)
                .append(hlmnBam)
                .append(slctInsyId1)
                .append(slctInsyId2)
                .append(slctInsyId3)
                .append(slctInsyId4)
                .append(slctInstNm1)
                .append(slctInstNm2)
                .append(slctInstNm3)
                .append(slctInstNm4)
                .append(dpprYn)
                .append(dbprRgstYmd)
                .append(rrobTgprCtn)
                .append(ascsRareRgstCtn)
                .append(sclwTgprCtn)
                .append(ascsCancRgstCtn1)
                .append(phrmPtntCtn)
                .append(mdadPrnlSprtBam)
                .append(ascsBrinRgstCtn)
                .append(dbscRcprExpnTgprRgstYmd)
                .append(simdLmtnCtn)
                .append(odmnDntrTgprUpjwCtn)
                .append(odmnDntrTgprLwjwCtn)
                .append(qlfcLosePrsgYmd)
                .append(oslfUrctTgprRgstYmd)
                .append(inpyLmttDvsnCd)
                .append(imlnTgprCtn1)
                .append(imlnTgprCtn2)
                .append(ascsTbrcRgstCtn)
                .append(dsblYn)
                .append(ascsEtraRgstCtn)
                .append(ascsDetlUnkwRareRgstCtn)
                .append(prbrLbwgBornRgstCtn)
                .append(rcisAscsTbrcRgstCtn)
                .append(ascsCancRgstCtn2)
                .append(ascsCancRgstCtn3)
                .append(ascsCancRgstCtn4)
                .append(ascsCancRgstCtn5)
                .append(ascsSrilDmntRgstCtn)
                .append(ascsSiodRgstTgprCtn)
                .append(ascsEcmadRgstTgprCtn)
                .append(rcisSrvrDataInptDt)
                .append(rcisPrsgYn)
                .append(rcisSrvrMesgCd)
                .append(rcisSrvrMesgCtn)
                .append(rcisSrvrMesgTypCd)
                .append(rqstClntPrgmId)
                .append(rcisSrvrTrnmAsgnRsrn)
                .append(rcisSrvrSnrcPrgmDvsnCd)
                .append(rcisSrvrSnrcDllVrsnVl)
                .append(prpdInqrYn)
                .append(ntnlDvsnCd)
                .append(rcprHsptAdmsYn)
                .append(rcprHsptInsyId)
                .append(ascsLtncTbrcRgstCtn)
                .toHashCode();
    }

    /**
     * A null argument fails instanceof and returns false. There is no identity shortcut, so
     * comparing a row with itself still walks all 89 pairs, and an instance of a subclass passes
     * the instanceof check.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApbMdadSnrcM1M2BVO) {
            // The cast cannot fail, because the instanceof test above has passed.
            ApbMdadSnrcM1M2BVO vo = (ApbMdadSnrcM1M2BVO) obj;
            // EqualsBuilder compares each pair with equals, where two nulls count as equal and
            // null against non-null does not. After the first mismatch, later appends are skipped.
            // Lists compare element by element in order, and BigDecimal pairs compare by value and
            // scale.
            return new EqualsBuilder()
                    .append(ptno, vo.ptno)
                    .append(inqrYmd, vo.inqrYmd)
                    .append(hshlNm, vo.hshlNm)
                    .append(ortrRcpnYn, vo.ortrRcpnYn)
                    .append(inpyLmttDvsnNm, vo. inpyLmttDvsnNm)
                    .append(onbrDvsnNm, vo. onbrDvsnNm)
                    .append(simdLmttRgstYmd, vo. simdLmttRgstYmd)
                    .append(simdLmttFnshYmd, vo. simdLmttFnshYmd)
                    .append(qldvNm, vo. qldvNm)
                    .append(slctInsyId, vo. slctInsyId)
                    .append(adtnSlctInsyId, vo. adtnSlctInsyId)
                    .append(slctClnsSycdId, vo. slctClnsSycdId)
                    .append(slctDndpClnsSycdId, vo. slctDndpClnsSycdId)
                    .append(slctInstNm, vo. slctInstNm)
                    .append(adtnSlctInstNm, vo. adtnSlctInstNm)
                    .append(slctClnsNm, vo. slctClnsNm)
                    .append(slctDndpClnsNm, vo. slctDndpClnsNm)
                    .append(ascsList, vo. ascsList)
                    .append(sclw, vo. sclw)
                    .append(rrob, vo. rrob)
                    .append(prbrLbwgPcrt, vo. prbrLbwgPcrt)
                    .append(odmnDntrUpjwTgprYn, vo. odmnDntrUpjwTgprYn)
                    .append(odmnDntrLwjwTgprYn, vo. odmnDntrLwjwTgprYn)
                    .append(imlnTgpr1Yn, vo. imlnTgpr1Yn)
                    .append(imlnTgpr2Yn, vo. imlnTgpr2Yn)
                    .append(hmprRsrn, vo. hmprRsrn)
                    .append(ocsHmprNm, vo. ocsHmprNm)
                    .append(mdadInsyId, vo. mdadInsyId)
                    .append(qldvCd, vo. qldvCd)
                    .append(hlinQlfcYn, vo. hlinQlfcYn)
                    .append(qlfcAcqsYmd, vo. qlfcAcqsYmd)
                    .append(gurnInsyId, vo. gurnInsyId)
                    .append(fcltSycdId, vo. fcltSycdId)
                    .append(inpyLmttYmd, vo. inpyLmttYmd)
                    .append(onbrDvsnCd, vo. onbrDvsnCd)
                    .append(hlmnBam, vo. hlmnBam)
                    .append(slctInsyId1, vo. slctInsyId1)
                    .append(slctInsyId2, vo. slctInsyId2)
                    .append(slctInsyId3, vo. slctInsyId3)
                    .append(slctInsyId4, vo. slctInsyId4)
                    .append(slctInstNm1, vo. slctInstNm1)
                    .append(slctInstNm2, vo. slctInstNm2)
                    .append(slctInstNm3, vo. slctInstNm3)
                    .append(slctInstNm4, vo. slctInstNm4)
                    .append(dpprYn, vo. dpprYn)
                    .append(dbprRgstYmd, vo. dbprRgstYmd)
                    .append(rrobTgprCtn, vo. rrobTgprCtn)
                    .append(ascsRareRgstCtn, vo. ascsRareRgstCtn)
                    .append(sclwTgprCtn, vo. sclwTgprCtn)
                    .append(ascsCancRgstCtn1, vo. ascsCancRgstCtn1)
                    .append(phrmPtntCtn, vo. phrmPtntCtn)
                    .append(mdadPrnlSprtBam, vo. mdadPrnlSprtBam)
                    .append(ascsBrinRgstCtn, vo. ascsBrinRgstCtn)
                    .append(dbscRcprExpnTgprRgstYmd, vo. dbscRcprExpnTgprRgstYmd)
                    .append(simdLmtnCtn, vo. simdLmtnCtn)
                    .append(odmnDntrTgprUpjwCtn, vo. odmnDntrTgprUpjwCtn)
                    .append(odmnDntrTgprLwjwCtn, vo. odmnDntrTgprLwjwCtn)
                    .append(qlfcLosePrsgYmd, vo. qlfcLosePrsgYmd)
                    .append(oslfUrctTgprRgstYmd, vo. oslfUrctTgprRgstYmd)
                    .append(inpyLmttDvsnCd, vo. inpyLmttDvsnCd)
                    .append(imlnTgprCtn1, vo. imlnTgprCtn1)
                    .append(imlnTgprCtn2, vo. imlnTgprCtn2)
                    .append(ascsTbrcRgstCtn, vo. ascsTbrcRgstCtn)
                    .append(dsblYn, vo. dsblYn)
                    .append(ascsEtraRgstCtn, vo. ascsEtraRgstCtn)
                    .append(ascsDetlUnkwRareRgstCtn, vo. ascsDetlUnkwRareRgstCtn)
                    .append(prbrLbwgBornRgstCtn, vo. prbrLbwgBornRgstCtn)
                    .append(rcisAscsTbrcRgstCtn, vo. rcisAscsTbrcRgstCtn)
                    .append(ascsCancRgstCtn2, vo. ascsCancRgstCtn2)
                    .append(ascsCancRgstCtn3, vo. ascsCancRgstCtn3)
                    .append(ascsCancRgstCtn4, vo. ascsCancRgstCtn4)
                    .append(ascsCancRgstCtn5, vo. ascsCancRgstCtn5)
                    .append(ascsSrilDmntRgstCtn, vo. ascsSrilDmntRgstCtn)
                    .append(ascsSiodRgstTgprCtn, vo. ascsSiodRgstTgprCtn)
                    .append(ascsEcmadRgstTgprCtn, vo. ascsEcmadRgstTgprCtn)
                    .append(rcisSrvrDataInptDt, vo. rcisSrvrDataInptDt)
                    .append(rcisPrsgYn, vo. rcisPrsgYn)
                    .append(rcisSrvrMesgCd, vo. rcisSrvrMesgCd)
                    .append(rcisSrvrMesgCtn, vo. rcisSrvrMesgCtn)
                    .append(rcisSrvrMesgTypCd, vo. rcisSrvrMesgTypCd)
                    .append(rqstClntPrgmId, vo. rqstClntPrgmId)
                    .append(rcisSrvrTrnmAsgnRsrn, vo. rcisSrvrTrnmAsgnRsrn)
                    .append(rcisSrvrSnrcPrgmDvsnCd, vo. rcisSrvrSnrcPrgmDvsnCd)
                    .append(rcisSrvrSnrcDllVrsnVl, vo. rcisSrvrSnrcDllVrsnVl)
                    .append(prpdInqrYn, vo. prpdInqrYn)
                    .append(ntnlDvsnCd, vo. ntnlDvsnCd)
                    .append(rcprHsptAdmsYn, vo. rcprHsptAdmsYn)
                    .append(rcprHsptInsyId, vo. rcprHsptInsyId)
                    .append(ascsLtncTbrcRgstCtn, vo. ascsLtncTbrcRgstCtn)
                    .isEquals();
        } else {
            // Any argument that is not an ApbMdadSnrcM1M2BVO, null included, ends here without
            // touching a field.
            return false;
        }
    }

}
