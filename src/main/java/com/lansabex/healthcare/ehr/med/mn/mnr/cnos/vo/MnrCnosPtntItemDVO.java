/*
 * Holds a flat record of codes, serial numbers, sort orders, flags, dates kept as text and free
 * text as a mutable bean. Each private field has a getter and setter that store and return the
 * value untouched: no trimming, parsing, rescaling or copying. The annotations attach a label, a
 * length and, for some decimals, a scale. No method here reads them, so any limit holds only where
 * other code enforces it. toString prints every field by reflection, while equals and hashCode
 * walk the same field list in declaration order through the commons-lang builders.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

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
 * No serialVersionUID is declared, and the suppression only hides the compiler warning. If
 * instances are ever serialized, the runtime derives the identifier from the class shape, so
 * adding, removing or retyping a field changes it. State inherited from EHRCommonVO takes no part
 * in equals or hashCode below, but toString does print it.
 */
@SuppressWarnings("serial")
public class MnrCnosPtntItemDVO extends EHRCommonVO {

    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;
    /**
     * This label appears again on cnosItemGrpSno1 further down. The two are separate slots with
     * their own accessors, and setting one never fills the other. Both are compared in equals, so
     * two beans that differ only in one of them are unequal.
     */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;
    
    /**
     * Stored exactly as given. A value with a trailing space, such as "A1 ", and "A1" are
     * different strings, so they make equals false and give different hash codes.
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /**
     * A one-character code held as a String. Nothing here limits which characters are allowed or
     * forces the length to 1, so null, "" or a longer value all pass through the setter.
     */
    @LocalName("검사약구분코드")
    @Length(1)
    private String exmnDrugDvsnCd;
    
    /**
     * Same type and recorded length as cnosItemGrpSno, but no relation between the two is kept
     * here. Any parent-child link between the values exists only in the code that fills them.
     */
    @LocalName("상위임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal hgrnCnosItemGrpSno;
    
    /**
     * This label is shared with cnosTabCd1. The two fields are independent, and callers must pick
     * the one their query or screen fills, because the bean never copies one into the other.
     */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;
    
    /**
     * Sort orders are BigDecimal, and equals compares them with BigDecimal.equals, which is
     * scale-sensitive. For example, 3 and 3.0 compare as 0 with compareTo but make two beans
     * unequal here, so callers that sort should use compareTo.
     */
    @LocalName("임상관찰항목그룹정렬순서")
    @Length(5)
    private BigDecimal cnosItemGrpSortSqnc;
    
    @LocalName("임상관찰항목그룹명")
    @Length(100)
    private String cnosItemGrpNm;
    
    /**
     * A yes/no flag kept as a String rather than a boolean, so it has more than two states: null,
     * "Y", "N" or any other text. Code reading it must compare strings and decide how to treat
     * null.
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
    /**
     * Another String flag with the same open value set as useYn. Nothing ties it to useYn, so any
     * combination of the two can be stored.
     */
    @LocalName("임상관찰항목그룹기록여부")
    @Length(1)
    private String cnosItemGrpRcrdYn;
    
    /**
     * A raw List with no element type, label or length. The setter keeps the caller's own list
     * object and the getter hands that same object back. Because equals and hashCode use the
     * list's own equals and hashCode, element by element and in order, changing the list after the
     * bean is placed in a hash-based collection changes its hash code.
     */
    private List cnosRcrdNoList;
    /**
     * Free text of up to the recorded 1000 characters. Its content is opaque to this class, which
     * neither parses nor checks it.
     */
    @LocalName("쿼리조회구분내용")
    @Length(1000)
    private String quryInqrDvsnCtn;

    /**
     * The same label also sits on ptno1. The two strings are unrelated slots and may hold
     * different values at once, and both take part in equals and hashCode.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;  
    
    /**
     * A short code kept as text. Its recorded length of 3 is not checked by the setter.
     */
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;
    
    /**
     * A one-character code, open to any value for the same reason as the flags above.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * A number with a recorded length of 16 held as BigDecimal, so values beyond the long range
     * also fit. The setter applies no scale, so 12 and 12.0 are stored, and compared, differently.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * A date held as text with a recorded length of 23. No parsing happens here, so any ordering
     * or range test on it is a string comparison unless the caller converts it.
     */
    @LocalName("외래VitalSign측정일자")
    @Length(23)
    private String otptVsMsrmYmd;
    
    /**
     * Also a date-time kept as a 23-length String, with the same textual comparison rules as
     * otptVsMsrmYmd.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * A department-style code of recorded length 6, stored without normalisation of case or
     * padding.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * An item serial number. The group serial numbers above are separate fields, so this value
     * alone does not say which group the item belongs to.
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;
    /**
     * This is the second slot for the tab-code label first used on cnosTabCd. Its suffix is the
     * only difference, and the accessors get/setCnosTabCd1 touch only this field.
     */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd1;
    /**
     * This is the second slot for the group-serial label first used on cnosItemGrpSno, with the
     * same recorded length of 5. It is read and written only through get/setCnosItemGrpSno1.
     */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno1;
    /**
     * A name with a recorded length of 200, which is twice the width declared for the group names.
     */
    @LocalName("임상관찰Tab명")
    @Length(200)
    private String cnosTabNm;
    /**
     * This is the group-name twin of cnosItemGrpNm and holds its own separate value.
     */
    @LocalName("임상관찰항목그룹명")
    @Length(100)
    private String cnosItemGrpNm2;
    /**
     * Both this name and cnosItemNm below record a length of 500. They are kept apart, so a caller
     * that wants a fallback from one to the other must code it itself.
     */
    @LocalName("임상관찰항목변경명")
    @Length(500)
    private String cnosItemMdfcNm;
    @LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm;
    /**
     * A serial number of recorded length 5. It is compared in equals like every other field.
     */
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;
    /**
     * A one-character code. Any value is accepted.
     */
    @LocalName("활성구분코드")
    @Length(1)
    private String actvDvsnCd;
    
    /**
     * A display flag for the group. The item-level display flag follows, and the bean keeps both
     * without enforcing any rule between them.
     */
    @LocalName("임상관찰항목그룹표시여부")
    @Length(1)
    private String cnosItemGrpDsplYn;
    
    @LocalName("임상관찰항목표시여부")
    @Length(1)
    private String cnosItemDsplYn;
    
    /**
     * The maximum and minimum values here are Strings, each paired with a two-character range
     * code. Because they are text, comparing them directly is lexical: "9".compareTo("10") is
     * positive, so 9 would sort above 10. Numeric limits need parsing by the caller.
     */
    @LocalName("AFI관리대상기준최대값")
    @Length(20)
    private String afiMngmTrgtBaseMxmmVl;
    
    /**
     * A range code stored beside the maximum value it qualifies. The bean does not interpret
     * either of them.
     */
    @LocalName("관리대상기준최대범위코드")
    @Length(2)
    private String mngmTrgtBaseMxmmRangCd;
    
    /**
     * The lower bound of the pair, with the same text-not-number rule as afiMngmTrgtBaseMxmmVl.
     * Nothing checks that it is below the maximum.
     */
    @LocalName("AFI관리대상기준최소값")
    @Length(20)
    private String afiMngmTrgtBaseMnmmVl;
    
    /**
     * A range code for the minimum value, independent of the maximum's code.
     */
    @LocalName("관리대상기준최소범위코드")
    @Length(2)
    private String mngmTrgtBaseMnmmRangCd;
    
    /**
     * A date-time kept as text, like the other 23-length fields.
     */
    @LocalName("알람설정일시")
    @Length(23)
    private String alrmStupDt;
    
    /**
     * A minute count as BigDecimal without a recorded scale. Fractional values are therefore not
     * rejected here.
     */
    @LocalName("알람적용시간분")
    @Length(5)
    private BigDecimal alrmAplyMi;
    
    /**
     * Records a length of 50, wider than ordrCd's 10, so copying this value into ordrCd can exceed
     * that field's recorded length.
     */
    @LocalName("링크처방코드")
    @Length(50)
    private String linkOrdrCd;
    
    /**
     * Another String flag. As with the other flags, null is a possible state distinct from "N".
     */
    @LocalName("임상관찰부위필수입력여부")
    @Length(1)
    private String cnosSiteMndtInptYn;
    
    /**
     * Another String flag, with the same open set of values as the others.
     */
    @LocalName("임상관찰항목확장여부")
    @Length(1)
    private String cnosItemExnsYn;
    
    @LocalName("임상관찰항목입력소수값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosItemInptDcmlVl;
    
    /**
     * The widest text field, with a recorded length of 4000, stored without truncation.
     */
    @LocalName("임상관찰항목설명내용")
    @Length(4000)
    private String cnosItemDscrCtn;
    
    /**
     * An input maximum stored as a String of recorded length 20. The next three fields give its
     * minimum and the two range codes, and no cross-check between them exists here.
     */
    @LocalName("AFI임상관찰항목입력최대값")
    @Length(20)
    private String afiCnosItemInptMxmmVl;
    
    /**
     * An input minimum as text. The lexical-order point made for afiMngmTrgtBaseMxmmVl applies
     * here too.
     */
    @LocalName("AFI임상관찰항목입력최소값")
    @Length(20)
    private String afiCnosItemInptMnmmVl;
    
    /**
     * A two-character range code for the input maximum.
     */
    @LocalName("임상관찰항목입력최대범위코드")
    @Length(2)
    private String cnosItemInptMxmmRangCd;
    
    /**
     * A two-character range code for the input minimum.
     */
    @LocalName("임상관찰항목입력최소범위코드")
    @Length(2)
    private String cnosItemInptMnmmRangCd;
    
    /**
     * A normal-range upper value, held as text rather than a number.
     */
    @LocalName("AFI임상관찰정상최대값")
    @Length(20)
    private String afiCnosNrmlMxmmVl;
    
    /**
     * A normal-range lower value, also held as text.
     */
    @LocalName("AFI임상관찰정상최소값")
    @Length(20)
    private String afiCnosNrmlMnmmVl;
    
    /**
     * The six chart bounds that follow are BigDecimal pairs of maximum and minimum, each with
     * recorded length 9 and scale 2. Nothing checks that a minimum is below its maximum, and none
     * of the setters rescales its value.
     */
    @LocalName("임상관찰차트범위최대값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosChrtRangMxmmVl;
    
    /**
     * The minimum of the first chart pair. It is set and compared independently of
     * cnosChrtRangMxmmVl.
     */
    @LocalName("임상관찰차트범위최소값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosChrtRangMnmmVl;
    
    /**
     * The second pair's maximum. It has the same recorded length and scale as the first pair.
     */
    @LocalName("임상관찰소아차트범위최대값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosChldChrtRangMxmmVl;
    
    /**
     * The second pair's minimum.
     */
    @LocalName("임상관찰소아차트범위최소값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosChldChrtRangMnmmVl;
    
    /**
     * The third pair's maximum.
     */
    @LocalName("임상관찰신생아차트범위최대값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosNwbrChrtRangMxmmVl;
    
    /**
     * The third pair's minimum. With these, every pair can hold null on either side.
     */
    @LocalName("임상관찰신생아차트범위최소값")
    @Length(9)
    @Scale(2)
    private BigDecimal cnosNwbrChrtRangMnmmVl;
    
    /**
     * A String flag with the same null/"Y"/"N"/other states as the other flags.
     */
    @LocalName("임상관찰차트기본표시여부")
    @Length(1)
    private String cnosChrtBsisDsplYn;
    
    /**
     * A two-character type code, not interpreted here.
     */
    @LocalName("임상관찰차트유형코드")
    @Length(2)
    private String cnosChrtTypeCd;
    
    /**
     * A colour name with a recorded length of 100. cnosChrtColrVl below is a separate 10-wide
     * value.
     */
    @LocalName("AFI컬러명")
    @Length(100)
    private String afiColrNm;
    
    /**
     * A colour value kept as an opaque String. No format is checked.
     */
    @LocalName("임상관찰차트컬러값")
    @Length(10)
    private String cnosChrtColrVl;
    
    /**
     * The only field with this label carries the suffix 1, and its accessors are get/setDltnYn1.
     * It is an ordinary String flag.
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn1;
    
    /**
     * An end date as 23-length text. Comparing it to another date string is a textual comparison.
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;
    
    /**
     * A one-character text marker, used like the Yn flags.
     */
    @LocalName("이미지유무")
    @Length(1)
    private String imagEn;
    
    /**
     * A unit code. The unit name field that follows is stored separately and is not derived from
     * this code.
     */
    @LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd;
    
    @Length(22)
    private String cnosItemInptUnitNm;
    
    /**
     * A three-character type code kept as text.
     */
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd;
    
    /**
     * A two-character method code kept as text.
     */
    @LocalName("계산방법코드")
    @Length(2)
    private String clclMthdCd;
    
    /**
     * A name with a recorded length of 300.
     */
    @LocalName("EMR세부제어명")
    @Length(300)
    private String emrDtlsCtrlNm;
    
    /**
     * A one-character lookup code, distinct from quryInqrDvsnCtn above.
     */
    @LocalName("임상관찰기록조회구분코드")
    @Length(1)
    private String cnosRcrdInqrDvsnCd;
    
    @Length(5)
    @Scale(0)
    private BigDecimal tabtSortSqnc;
    
    @Length(5)
    @Scale(0)
    private BigDecimal pnitCnosItemGrpSortSqnc;
    
    @LocalName("그룹확장순서")
    @Length(5)
    private BigDecimal grpExnsSqnc;
    
    @Length(5)
    @Scale(0)
    private BigDecimal pnitSortSqnc;
    
    /**
     * The field name begins with a lowercase letter followed by a capital, so the accessors are
     * gethIgrt... and sethIgrt..., and the bean property name stays hIgrtCnosItemGrpSortSqnc.
     */
    @Length(5)
    @Scale(0)
    private BigDecimal hIgrtCnosItemGrpSortSqnc;
    
    @Length(5)
    @Scale(0)
    private BigDecimal igrtCnosItemGrpSortSqnc;
    
    @Length(5)
    @Scale(0)
    private BigDecimal igitSortSqnc;
    
    /**
     * A labeled serial number with a recorded length of 5.
     */
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno;
    
    @Length(5)
    @Scale(0)
    private BigDecimal icntCnosItemGrpSortSqnc;
    
    @Length(5)
    @Scale(0)
    private BigDecimal icntSortSqnc;
    
    /**
     * A six-character code kept as text.
     */
    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;
    
    /**
     * The second patient-number slot, twin of ptno. It is read and written only through
     * get/setPtno1.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;
    
    /**
     * A generic sort order with no recorded scale, separate from the many prefixed sort orders
     * above.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
    
    /**
     * The start of a lookup period, kept as text. Nothing checks that it is not after inqrFnshDt.
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;
    
    /**
     * The end of the lookup period. As text, "2" sorts after "10", so range checks need properly
     * formatted or parsed values.
     */
    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;
    
    /**
     * A one-character code with the same open value set as the others.
     */
    @LocalName("추가구분코드")
    @Length(1)
    private String adtnDvsnCd;
    
    /**
     * A date held as a 23-length String.
     */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;
    
    /**
     * A message identifier with a recorded length of 10. It is paired with mesgEtcCtn below, but
     * nothing here links the two.
     */
    @LocalName("메시지ID")
    @Length(10)
    private String mesgId;
    
    /**
     * Free text for a message, with a recorded length of 1000.
     */
    @LocalName("메시지기타내용")
    @Length(1000)
    private String mesgEtcCtn;
    
    
    /**
     * A program identifier with a recorded length of 20. It is the last field, so it is the last
     * value appended in both equals and hashCode.
     */
    @LocalName("SMC서버프로그램ID")
    @Length(20)
    private String smspId;
    /*
     * Data에 Encryption이 필요할 경우 구현한다.
     */
    public void encrypt() {
    }

    /*
     * Data에 Decryption이 필요할 경우 구현한다.
     */
    public void decrypt() {
    }

    /**
     * 임상관찰기록번호  Getter Method
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }
    
    /*
     * 임상관찰기록번호 Setter Method
     * @param cnosRcrdNo 임상관찰기록번호 : java.math.BigDecimal
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }
    
    /**
     * 임상관찰항목그룹일련번호  Getter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }
    
    /*
     * 임상관찰항목그룹일련번호 Setter Method
     * @param cnosItemGrpSno 임상관찰항목그룹일련번호 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }
    
    /**
     * 처방코드  Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    
    /*
     * 처방코드 Setter Method
     * @param ordrCd 처방코드 : java.lang.String
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    
    /**
     * 검사약구분코드  Getter Method
     */
    @LocalName("검사약구분코드 Getter Method")
    public String getExmnDrugDvsnCd() {
        return exmnDrugDvsnCd;
    }
    
    /*
     * 검사약구분코드 Setter Method
     * @param exmnDrugDvsnCd 검사약구분코드 : java.lang.String
     */
    @LocalName("검사약구분코드 Setter Method")
    public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
        this.exmnDrugDvsnCd = exmnDrugDvsnCd;
    }
    
    /**
     * 상위임상관찰항목그룹일련번호  Getter Method
     */
    @LocalName("상위임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getHgrnCnosItemGrpSno() {
        return hgrnCnosItemGrpSno;
    }
    
    /*
     * 상위임상관찰항목그룹일련번호 Setter Method
     * @param hgrnCnosItemGrpSno 상위임상관찰항목그룹일련번호 : java.math.BigDecimal
     */
    @LocalName("상위임상관찰항목그룹일련번호 Setter Method")
    public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
        this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
    }
    
    /**
     * 임상관찰Tab코드  Getter Method
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }
    
    /*
     * 임상관찰Tab코드 Setter Method
     * @param cnosTabCd 임상관찰Tab코드 : java.lang.String
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }
    
    /**
     * 임상관찰항목그룹정렬순서  Getter Method
     */
    @LocalName("임상관찰항목그룹정렬순서 Getter Method")
    public BigDecimal getCnosItemGrpSortSqnc() {
        return cnosItemGrpSortSqnc;
    }
    
    /*
     * 임상관찰항목그룹정렬순서 Setter Method
     * @param cnosItemGrpSortSqnc 임상관찰항목그룹정렬순서 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목그룹정렬순서 Setter Method")
    public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
        this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
    }
    
    /**
     * 임상관찰항목그룹명  Getter Method
     */
    @LocalName("임상관찰항목그룹명 Getter Method")
    public String getCnosItemGrpNm() {
        return cnosItemGrpNm;
    }
    
    /*
     * 임상관찰항목그룹명 Setter Method
     * @param cnosItemGrpNm 임상관찰항목그룹명 : java.lang.String
     */
    @LocalName("임상관찰항목그룹명 Setter Method")
    public void setCnosItemGrpNm(String cnosItemGrpNm) {
        this.cnosItemGrpNm = cnosItemGrpNm;
    }
    
    /**
     * 사용여부  Getter Method
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }
    
    /*
     * 사용여부 Setter Method
     * @param useYn 사용여부 : java.lang.String
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }
    
    /**
     * 임상관찰항목그룹기록여부  Getter Method
     */
    @LocalName("임상관찰항목그룹기록여부 Getter Method")
    public String getCnosItemGrpRcrdYn() {
        return cnosItemGrpRcrdYn;
    }
    
    /*
     * 임상관찰항목그룹기록여부 Setter Method
     * @param cnosItemGrpRcrdYn 임상관찰항목그룹기록여부 : java.lang.String
     */
    @LocalName("임상관찰항목그룹기록여부 Setter Method")
    public void setCnosItemGrpRcrdYn(String cnosItemGrpRcrdYn) {
        this.cnosItemGrpRcrdYn = cnosItemGrpRcrdYn;
    }         
    
    /**
     * 임상관찰기록번호리스트 getCnosRcrdNoList
     */
    public List getCnosRcrdNoList() {
        // Returns the very list object held by the bean, not a copy. Adding to or removing from it
        // changes this bean's equals and hashCode results.
        return cnosRcrdNoList;
    }

    /**
     * 임상관찰기록번호리스트  setCnosRcrdNoList
     */
    public void setCnosRcrdNoList(List cnosRcrdNoList) {
        // Keeps the caller's list reference. Later changes the caller makes to that list show up
        // in this bean, and passing null clears the field.
        this.cnosRcrdNoList = cnosRcrdNoList;
    }

    /**
     * 쿼리조회구분내용  Getter Method
     */
    @LocalName("쿼리조회구분내용 Getter Method")
    public String getQuryInqrDvsnCtn() {
        return quryInqrDvsnCtn;
    }

    /*
     * 쿼리조회구분내용 Setter Method
     * @param quryInqrDvsnCtn 쿼리조회구분내용 : java.lang.String
     */
    @LocalName("쿼리조회구분내용 Setter Method")
    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
        this.quryInqrDvsnCtn = quryInqrDvsnCtn;
    }
    
    /**
     * 환자번호  Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /*
     * 환자번호 Setter Method
     * @param ptno 환자번호 : java.lang.String
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * 임상관찰기록종류코드  Getter Method
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }
    
    /*
     * 임상관찰기록종류코드 Setter Method
     * @param cnosRckiCd 임상관찰기록종류코드 : java.lang.String
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }
    
    /**
     * 내원구분코드  Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    /*
     * 내원구분코드 Setter Method
     * @param codvCd 내원구분코드 : java.lang.String
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    /**
     * 진료접수번호  Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    /*
     * 진료접수번호 Setter Method
     * @param mdrpNo 진료접수번호 : java.math.BigDecimal
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 외래VitalSign측정일자  Getter Method
     */
    @LocalName("외래VitalSign측정일자 Getter Method")
    public String getOtptVsMsrmYmd() {
        return otptVsMsrmYmd;
    }
    
    /*
     * 외래VitalSign측정일자 Setter Method
     * @param otptVsMsrmYmd 외래VitalSign측정일자 : java.lang.String
     */
    @LocalName("외래VitalSign측정일자 Setter Method")
    public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
        this.otptVsMsrmYmd = otptVsMsrmYmd;
    }
    
    /**
     * 진료일시  Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    
    /*
     * 진료일시 Setter Method
     * @param mdcrDt 진료일시 : java.lang.String
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    /**
     * 진료과코드  Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    /*
     * 진료과코드 Setter Method
     * @param mcdpCd 진료과코드 : java.lang.String
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 임상관찰항목일련번호  Getter Method
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }
    
    /*
     * 임상관찰항목일련번호 Setter Method
     * @param cnosItemSno 임상관찰항목일련번호 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }
    
    /**
     * 임상관찰Tab코드  Getter Method
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd1() {
        return cnosTabCd1;
    }
    
    /*
     * 임상관찰Tab코드 Setter Method
     * @param cnosTabCd1 임상관찰Tab코드 : java.lang.String
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd1(String cnosTabCd1) {
        this.cnosTabCd1 = cnosTabCd1;
    }
    
    /**
     * 임상관찰항목그룹일련번호  Getter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno1() {
        return cnosItemGrpSno1;
    }
    
    /*
     * 임상관찰항목그룹일련번호 Setter Method
     * @param cnosItemGrpSno1 임상관찰항목그룹일련번호 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno1(BigDecimal cnosItemGrpSno1) {
        this.cnosItemGrpSno1 = cnosItemGrpSno1;
    }
    
    /**
     * 임상관찰Tab명  Getter Method
     */
    @LocalName("임상관찰Tab명 Getter Method")
    public String getCnosTabNm() {
        return cnosTabNm;
    }
    
    /*
     * 임상관찰Tab명 Setter Method
     * @param cnosTabNm 임상관찰Tab명 : java.lang.String
     */
    @LocalName("임상관찰Tab명 Setter Method")
    public void setCnosTabNm(String cnosTabNm) {
        this.cnosTabNm = cnosTabNm;
    }
    
    /**
     * 임상관찰항목그룹명  Getter Method
     */
    @LocalName("임상관찰항목그룹명 Getter Method")
    public String getCnosItemGrpNm2() {
        return cnosItemGrpNm2;
    }
    
    /*
     * 임상관찰항목그룹명 Setter Method
     * @param cnosItemGrpNm2 임상관찰항목그룹명 : java.lang.String
     */
    @LocalName("임상관찰항목그룹명 Setter Method")
    public void setCnosItemGrpNm2(String cnosItemGrpNm2) {
        this.cnosItemGrpNm2 = cnosItemGrpNm2;
    }
    
    /**
     * 임상관찰항목변경명  Getter Method
     */
    @LocalName("임상관찰항목변경명 Getter Method")
    public String getCnosItemMdfcNm() {
        return cnosItemMdfcNm;
    }
    
    /*
     * 임상관찰항목변경명 Setter Method
     * @param cnosItemMdfcNm 임상관찰항목변경명 : java.lang.String
     */
    @LocalName("임상관찰항목변경명 Setter Method")
    public void setCnosItemMdfcNm(String cnosItemMdfcNm) {
        this.cnosItemMdfcNm = cnosItemMdfcNm;
    }
    
    /**
     * 임상관찰항목명  Getter Method
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        return cnosItemNm;
    }
    
    /*
     * 임상관찰항목명 Setter Method
     * @param cnosItemNm 임상관찰항목명 : java.lang.String
     */
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
    }
    
    /**
     * 임상관찰항목설정일련번호  Getter Method
     */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }
    
    /*
     * 임상관찰항목설정일련번호 Setter Method
     * @param cnosItemStupSno 임상관찰항목설정일련번호 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }
    
    /**
     * 활성구분코드  Getter Method
     */
    @LocalName("활성구분코드 Getter Method")
    public String getActvDvsnCd() {
        return actvDvsnCd;
    }
    
    /*
     * 활성구분코드 Setter Method
     * @param actvDvsnCd 활성구분코드 : java.lang.String
     */
    @LocalName("활성구분코드 Setter Method")
    public void setActvDvsnCd(String actvDvsnCd) {
        this.actvDvsnCd = actvDvsnCd;
    }
    
    /**
     * 임상관찰항목그룹표시여부  Getter Method
     */
    @LocalName("임상관찰항목그룹표시여부 Getter Method")
    public String getCnosItemGrpDsplYn() {
        return cnosItemGrpDsplYn;
    }
    
    /*
     * 임상관찰항목그룹표시여부 Setter Method
     * @param cnosItemGrpDsplYn 임상관찰항목그룹표시여부 : java.lang.String
     */
    @LocalName("임상관찰항목그룹표시여부 Setter Method")
    public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
        this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
    }
    
    /**
     * 임상관찰항목표시여부  Getter Method
     */
    @LocalName("임상관찰항목표시여부 Getter Method")
    public String getCnosItemDsplYn() {
        return cnosItemDsplYn;
    }
    
    /*
     * 임상관찰항목표시여부 Setter Method
     * @param cnosItemDsplYn 임상관찰항목표시여부 : java.lang.String
     */
    @LocalName("임상관찰항목표시여부 Setter Method")
    public void setCnosItemDsplYn(String cnosItemDsplYn) {
        this.cnosItemDsplYn = cnosItemDsplYn;
    }
    
    /**
     * AFI관리대상기준최대값  Getter Method
     */
    @LocalName("AFI관리대상기준최대값 Getter Method")
    public String getAfiMngmTrgtBaseMxmmVl() {
        return afiMngmTrgtBaseMxmmVl;
    }
    
    /*
     * AFI관리대상기준최대값 Setter Method
     * @param afiMngmTrgtBaseMxmmVl AFI관리대상기준최대값 : java.lang.String
     */
    @LocalName("AFI관리대상기준최대값 Setter Method")
    public void setAfiMngmTrgtBaseMxmmVl(String afiMngmTrgtBaseMxmmVl) {
        this.afiMngmTrgtBaseMxmmVl = afiMngmTrgtBaseMxmmVl;
    }
    
    /**
     * 관리대상기준최대범위코드  Getter Method
     */
    @LocalName("관리대상기준최대범위코드 Getter Method")
    public String getMngmTrgtBaseMxmmRangCd() {
        return mngmTrgtBaseMxmmRangCd;
    }
    
    /*
     * 관리대상기준최대범위코드 Setter Method
     * @param mngmTrgtBaseMxmmRangCd 관리대상기준최대범위코드 : java.lang.String
     */
    @LocalName("관리대상기준최대범위코드 Setter Method")
    public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
        this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
    }
    
    /**
     * AFI관리대상기준최소값  Getter Method
     */
    @LocalName("AFI관리대상기준최소값 Getter Method")
    public String getAfiMngmTrgtBaseMnmmVl() {
        return afiMngmTrgtBaseMnmmVl;
    }
    
    /*
     * AFI관리대상기준최소값 Setter Method
     * @param afiMngmTrgtBaseMnmmVl AFI관리대상기준최소값 : java.lang.String
     */
    @LocalName("AFI관리대상기준최소값 Setter Method")
    public void setAfiMngmTrgtBaseMnmmVl(String afiMngmTrgtBaseMnmmVl) {
        this.afiMngmTrgtBaseMnmmVl = afiMngmTrgtBaseMnmmVl;
    }
    
    /**
     * 관리대상기준최소범위코드  Getter Method
     */
    @LocalName("관리대상기준최소범위코드 Getter Method")
    public String getMngmTrgtBaseMnmmRangCd() {
        return mngmTrgtBaseMnmmRangCd;
    }
    
    /*
     * 관리대상기준최소범위코드 Setter Method
     * @param mngmTrgtBaseMnmmRangCd 관리대상기준최소범위코드 : java.lang.String
     */
    @LocalName("관리대상기준최소범위코드 Setter Method")
    public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
        this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
    }
    
    /**
     * 알람설정일시  Getter Method
     */
    @LocalName("알람설정일시 Getter Method")
    public String getAlrmStupDt() {
        return alrmStupDt;
    }
    
    /*
     * 알람설정일시 Setter Method
     * @param alrmStupDt 알람설정일시 : java.lang.String
     */
    @LocalName("알람설정일시 Setter Method")
    public void setAlrmStupDt(String alrmStupDt) {
        this.alrmStupDt = alrmStupDt;
    }
    
    /**
     * 알람적용시간분  Getter Method
     */
    @LocalName("알람적용시간분 Getter Method")
    public BigDecimal getAlrmAplyMi() {
        return alrmAplyMi;
    }
    
    /*
     * 알람적용시간분 Setter Method
     * @param alrmAplyMi 알람적용시간분 : java.math.BigDecimal
     */
    @LocalName("알람적용시간분 Setter Method")
    public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
        this.alrmAplyMi = alrmAplyMi;
    }
    
    /**
     * 링크처방코드  Getter Method
     */
    @LocalName("링크처방코드 Getter Method")
    public String getLinkOrdrCd() {
        return linkOrdrCd;
    }
    
    /*
     * 링크처방코드 Setter Method
     * @param linkOrdrCd 링크처방코드 : java.lang.String
     */
    @LocalName("링크처방코드 Setter Method")
    public void setLinkOrdrCd(String linkOrdrCd) {
        this.linkOrdrCd = linkOrdrCd;
    }
    
    /**
     * 임상관찰부위필수입력여부  Getter Method
     */
    @LocalName("임상관찰부위필수입력여부 Getter Method")
    public String getCnosSiteMndtInptYn() {
        return cnosSiteMndtInptYn;
    }
    
    /*
     * 임상관찰부위필수입력여부 Setter Method
     * @param cnosSiteMndtInptYn 임상관찰부위필수입력여부 : java.lang.String
     */
    @LocalName("임상관찰부위필수입력여부 Setter Method")
    public void setCnosSiteMndtInptYn(String cnosSiteMndtInptYn) {
        this.cnosSiteMndtInptYn = cnosSiteMndtInptYn;
    }
    
    /**
     * 임상관찰항목확장여부  Getter Method
     */
    @LocalName("임상관찰항목확장여부 Getter Method")
    public String getCnosItemExnsYn() {
        return cnosItemExnsYn;
    }
    
    /*
     * 임상관찰항목확장여부 Setter Method
     * @param cnosItemExnsYn 임상관찰항목확장여부 : java.lang.String
     */
    @LocalName("임상관찰항목확장여부 Setter Method")
    public void setCnosItemExnsYn(String cnosItemExnsYn) {
        this.cnosItemExnsYn = cnosItemExnsYn;
    }
    
    /**
     * 임상관찰항목입력소수값  Getter Method
     */
    @LocalName("임상관찰항목입력소수값 Getter Method")
    public BigDecimal getCnosItemInptDcmlVl() {
        // A value read here may carry any scale, because the setter below does not normalise it.
        return cnosItemInptDcmlVl;
    }
    
    /*
     * 임상관찰항목입력소수값 Setter Method
     * @param cnosItemInptDcmlVl 임상관찰항목입력소수값 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목입력소수값 Setter Method")
    public void setCnosItemInptDcmlVl(BigDecimal cnosItemInptDcmlVl) {
        // Stored as passed. Callers that need two decimal places must call setScale themselves
        // before or after this call.
        this.cnosItemInptDcmlVl = cnosItemInptDcmlVl;
    }
    
    /**
     * 임상관찰항목설명내용  Getter Method
     */
    @LocalName("임상관찰항목설명내용 Getter Method")
    public String getCnosItemDscrCtn() {
        return cnosItemDscrCtn;
    }
    
    /*
     * 임상관찰항목설명내용 Setter Method
     * @param cnosItemDscrCtn 임상관찰항목설명내용 : java.lang.String
     */
    @LocalName("임상관찰항목설명내용 Setter Method")
    public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
        this.cnosItemDscrCtn = cnosItemDscrCtn;
    }
    
    /**
     * AFI임상관찰항목입력최대값  Getter Method
     */
    @LocalName("AFI임상관찰항목입력최대값 Getter Method")
    public String getAfiCnosItemInptMxmmVl() {
        return afiCnosItemInptMxmmVl;
    }
    
    /*
     * AFI임상관찰항목입력최대값 Setter Method
     * @param afiCnosItemInptMxmmVl AFI임상관찰항목입력최대값 : java.lang.String
     */
    @LocalName("AFI임상관찰항목입력최대값 Setter Method")
    public void setAfiCnosItemInptMxmmVl(String afiCnosItemInptMxmmVl) {
        this.afiCnosItemInptMxmmVl = afiCnosItemInptMxmmVl;
    }
    
    /**
     * AFI임상관찰항목입력최소값  Getter Method
     */
    @LocalName("AFI임상관찰항목입력최소값 Getter Method")
    public String getAfiCnosItemInptMnmmVl() {
        return afiCnosItemInptMnmmVl;
    }
    
    /*
     * AFI임상관찰항목입력최소값 Setter Method
     * @param afiCnosItemInptMnmmVl AFI임상관찰항목입력최소값 : java.lang.String
     */
    @LocalName("AFI임상관찰항목입력최소값 Setter Method")
    public void setAfiCnosItemInptMnmmVl(String afiCnosItemInptMnmmVl) {
        this.afiCnosItemInptMnmmVl = afiCnosItemInptMnmmVl;
    }
    
    /**
     * 임상관찰항목입력최대범위코드  Getter Method
     */
    @LocalName("임상관찰항목입력최대범위코드 Getter Method")
    public String getCnosItemInptMxmmRangCd() {
        return cnosItemInptMxmmRangCd;
    }
    
    /*
     * 임상관찰항목입력최대범위코드 Setter Method
     * @param cnosItemInptMxmmRangCd 임상관찰항목입력최대범위코드 : java.lang.String
     */
    @LocalName("임상관찰항목입력최대범위코드 Setter Method")
    public void setCnosItemInptMxmmRangCd(String cnosItemInptMxmmRangCd) {
        this.cnosItemInptMxmmRangCd = cnosItemInptMxmmRangCd;
    }
    
    /**
     * 임상관찰항목입력최소범위코드  Getter Method
     */
    @LocalName("임상관찰항목입력최소범위코드 Getter Method")
    public String getCnosItemInptMnmmRangCd() {
        return cnosItemInptMnmmRangCd;
    }
    
    /*
     * 임상관찰항목입력최소범위코드 Setter Method
     * @param cnosItemInptMnmmRangCd 임상관찰항목입력최소범위코드 : java.lang.String
     */
    @LocalName("임상관찰항목입력최소범위코드 Setter Method")
    public void setCnosItemInptMnmmRangCd(String cnosItemInptMnmmRangCd) {
        this.cnosItemInptMnmmRangCd = cnosItemInptMnmmRangCd;
    }
    
    /**
     * AFI임상관찰정상최대값  Getter Method
     */
    @LocalName("AFI임상관찰정상최대값 Getter Method")
    public String getAfiCnosNrmlMxmmVl() {
        return afiCnosNrmlMxmmVl;
    }
    
    /*
     * AFI임상관찰정상최대값 Setter Method
     * @param afiCnosNrmlMxmmVl AFI임상관찰정상최대값 : java.lang.String
     */
    @LocalName("AFI임상관찰정상최대값 Setter Method")
    public void setAfiCnosNrmlMxmmVl(String afiCnosNrmlMxmmVl) {
        this.afiCnosNrmlMxmmVl = afiCnosNrmlMxmmVl;
    }
    
    /**
     * AFI임상관찰정상최소값  Getter Method
     */
    @LocalName("AFI임상관찰정상최소값 Getter Method")
    public String getAfiCnosNrmlMnmmVl() {
        return afiCnosNrmlMnmmVl;
    }
    
    /*
     * AFI임상관찰정상최소값 Setter Method
     * @param afiCnosNrmlMnmmVl AFI임상관찰정상최소값 : java.lang.String
     */
    @LocalName("AFI임상관찰정상최소값 Setter Method")
    public void setAfiCnosNrmlMnmmVl(String afiCnosNrmlMnmmVl) {
        this.afiCnosNrmlMnmmVl = afiCnosNrmlMnmmVl;
    }
    
    /**
     * 임상관찰차트범위최대값  Getter Method
     */
    @LocalName("임상관찰차트범위최대값 Getter Method")
    public BigDecimal getCnosChrtRangMxmmVl() {
        return cnosChrtRangMxmmVl;
    }
    
    /*
     * 임상관찰차트범위최대값 Setter Method
     * @param cnosChrtRangMxmmVl 임상관찰차트범위최대값 : java.math.BigDecimal
     */
    @LocalName("임상관찰차트범위최대값 Setter Method")
    public void setCnosChrtRangMxmmVl(BigDecimal cnosChrtRangMxmmVl) {
        this.cnosChrtRangMxmmVl = cnosChrtRangMxmmVl;
    }
    
    /**
     * 임상관찰차트범위최소값  Getter Method
     */
    @LocalName("임상관찰차트범위최소값 Getter Method")
    public BigDecimal getCnosChrtRangMnmmVl() {
        return cnosChrtRangMnmmVl;
    }
    
    /*
     * 임상관찰차트범위최소값 Setter Method
     * @param cnosChrtRangMnmmVl 임상관찰차트범위최소값 : java.math.BigDecimal
     */
    @LocalName("임상관찰차트범위최소값 Setter Method")
    public void setCnosChrtRangMnmmVl(BigDecimal cnosChrtRangMnmmVl) {
        this.cnosChrtRangMnmmVl = cnosChrtRangMnmmVl;
    }
    
    /**
     * 임상관찰소아차트범위최대값  Getter Method
     */
    @LocalName("임상관찰소아차트범위최대값 Getter Method")
    public BigDecimal getCnosChldChrtRangMxmmVl() {
        return cnosChldChrtRangMxmmVl;
    }
    
    /*
     * 임상관찰소아차트범위최대값 Setter Method
     * @param cnosChldChrtRangMxmmVl 임상관찰소아차트범위최대값 : java.math.BigDecimal
     */
    @LocalName("임상관찰소아차트범위최대값 Setter Method")
    public void setCnosChldChrtRangMxmmVl(BigDecimal cnosChldChrtRangMxmmVl) {
        this.cnosChldChrtRangMxmmVl = cnosChldChrtRangMxmmVl;
    }
    
    /**
     * 임상관찰소아차트범위최소값  Getter Method
     */
    @LocalName("임상관찰소아차트범위최소값 Getter Method")
    public BigDecimal getCnosChldChrtRangMnmmVl() {
        return cnosChldChrtRangMnmmVl;
    }
    
    /*
     * 임상관찰소아차트범위최소값 Setter Method
     * @param cnosChldChrtRangMnmmVl 임상관찰소아차트범위최소값 : java.math.BigDecimal
     */
    @LocalName("임상관찰소아차트범위최소값 Setter Method")
    public void setCnosChldChrtRangMnmmVl(BigDecimal cnosChldChrtRangMnmmVl) {
        this.cnosChldChrtRangMnmmVl = cnosChldChrtRangMnmmVl;
    }
    
    /**
     * 임상관찰신생아차트범위최대값  Getter Method
     */
    @LocalName("임상관찰신생아차트범위최대값 Getter Method")
    public BigDecimal getCnosNwbrChrtRangMxmmVl() {
        return cnosNwbrChrtRangMxmmVl;
    }
    
    /*
     * 임상관찰신생아차트범위최대값 Setter Method
     * @param cnosNwbrChrtRangMxmmVl 임상관찰신생아차트범위최대값 : java.math.BigDecimal
     */
    @LocalName("임상관찰신생아차트범위최대값 Setter Method")
    public void setCnosNwbrChrtRangMxmmVl(BigDecimal cnosNwbrChrtRangMxmmVl) {
        this.cnosNwbrChrtRangMxmmVl = cnosNwbrChrtRangMxmmVl;
    }
    
    /**
     * 임상관찰신생아차트범위최소값  Getter Method
     */
    @LocalName("임상관찰신생아차트범위최소값 Getter Method")
    public BigDecimal getCnosNwbrChrtRangMnmmVl() {
        return cnosNwbrChrtRangMnmmVl;
    }
    
    /*
     * 임상관찰신생아차트범위최소값 Setter Method
     * @param cnosNwbrChrtRangMnmmVl 임상관찰신생아차트범위최소값 : java.math.BigDecimal
     */
    @LocalName("임상관찰신생아차트범위최소값 Setter Method")
    public void setCnosNwbrChrtRangMnmmVl(BigDecimal cnosNwbrChrtRangMnmmVl) {
        this.cnosNwbrChrtRangMnmmVl = cnosNwbrChrtRangMnmmVl;
    }
    
    /**
     * 임상관찰차트기본표시여부  Getter Method
     */
    @LocalName("임상관찰차트기본표시여부 Getter Method")
    public String getCnosChrtBsisDsplYn() {
        return cnosChrtBsisDsplYn;
    }
    
    /*
     * 임상관찰차트기본표시여부 Setter Method
     * @param cnosChrtBsisDsplYn 임상관찰차트기본표시여부 : java.lang.String
     */
    @LocalName("임상관찰차트기본표시여부 Setter Method")
    public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
        this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
    }
    
    /**
     * 임상관찰차트유형코드  Getter Method
     */
    @LocalName("임상관찰차트유형코드 Getter Method")
    public String getCnosChrtTypeCd() {
        return cnosChrtTypeCd;
    }
    
    /*
     * 임상관찰차트유형코드 Setter Method
     * @param cnosChrtTypeCd 임상관찰차트유형코드 : java.lang.String
     */
    @LocalName("임상관찰차트유형코드 Setter Method")
    public void setCnosChrtTypeCd(String cnosChrtTypeCd) {
        this.cnosChrtTypeCd = cnosChrtTypeCd;
    }
    
    /**
     * AFI컬러명  Getter Method
     */
    @LocalName("AFI컬러명 Getter Method")
    public String getAfiColrNm() {
        return afiColrNm;
    }
    
    /*
     * AFI컬러명 Setter Method
     * @param afiColrNm AFI컬러명 : java.lang.String
     */
    @LocalName("AFI컬러명 Setter Method")
    public void setAfiColrNm(String afiColrNm) {
        this.afiColrNm = afiColrNm;
    }
    
    /**
     * 임상관찰차트컬러값  Getter Method
     */
    @LocalName("임상관찰차트컬러값 Getter Method")
    public String getCnosChrtColrVl() {
        return cnosChrtColrVl;
    }
    
    /*
     * 임상관찰차트컬러값 Setter Method
     * @param cnosChrtColrVl 임상관찰차트컬러값 : java.lang.String
     */
    @LocalName("임상관찰차트컬러값 Setter Method")
    public void setCnosChrtColrVl(String cnosChrtColrVl) {
        this.cnosChrtColrVl = cnosChrtColrVl;
    }
    
    /**
     * 삭제여부  Getter Method
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn1() {
        return dltnYn1;
    }
    
    /*
     * 삭제여부 Setter Method
     * @param dltnYn1 삭제여부 : java.lang.String
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn1(String dltnYn1) {
        this.dltnYn1 = dltnYn1;
    }
    
    /**
     * 적용종료일자  Getter Method
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
    
    /*
     * 적용종료일자 Setter Method
     * @param apfnYmd 적용종료일자 : java.lang.String
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    
    /**
     * 이미지유무  Getter Method
     */
    @LocalName("이미지유무 Getter Method")
    public String getImagEn() {
        return imagEn;
    }
    
    /*
     * 이미지유무 Setter Method
     * @param imagEn 이미지유무 : java.lang.String
     */
    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String imagEn) {
        this.imagEn = imagEn;
    }
    
    /**
     * 임상관찰항목입력단위코드  Getter Method
     */
    @LocalName("임상관찰항목입력단위코드 Getter Method")
    public String getCnosItemInptUnitCd() {
        return cnosItemInptUnitCd;
    }
    
    /*
     * 임상관찰항목입력단위코드 Setter Method
     * @param cnosItemInptUnitCd 임상관찰항목입력단위코드 : java.lang.String
     */
    @LocalName("임상관찰항목입력단위코드 Setter Method")
    public void setCnosItemInptUnitCd(String cnosItemInptUnitCd) {
        this.cnosItemInptUnitCd = cnosItemInptUnitCd;
    }
    
    public String getCnosItemInptUnitNm() {
		return cnosItemInptUnitNm;
	}

	public void setCnosItemInptUnitNm(String cnosItemInptUnitNm) {
		this.cnosItemInptUnitNm = cnosItemInptUnitNm;
	}

	/**
     * 임상관찰항목입력타입코드  Getter Method
     */
    @LocalName("임상관찰항목입력타입코드 Getter Method")
    public String getCnosItemInptTypCd() {
        return cnosItemInptTypCd;
    }
    
    /*
     * 임상관찰항목입력타입코드 Setter Method
     * @param cnosItemInptTypCd 임상관찰항목입력타입코드 : java.lang.String
     */
    @LocalName("임상관찰항목입력타입코드 Setter Method")
    public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
        this.cnosItemInptTypCd = cnosItemInptTypCd;
    }
    
    /**
     * 계산방법코드  Getter Method
     */
    @LocalName("계산방법코드 Getter Method")
    public String getClclMthdCd() {
        return clclMthdCd;
    }
    
    /*
     * 계산방법코드 Setter Method
     * @param clclMthdCd 계산방법코드 : java.lang.String
     */
    @LocalName("계산방법코드 Setter Method")
    public void setClclMthdCd(String clclMthdCd) {
        this.clclMthdCd = clclMthdCd;
    }
    
    /**
     * EMR세부제어명  Getter Method
     */
    @LocalName("EMR세부제어명 Getter Method")
    public String getEmrDtlsCtrlNm() {
        return emrDtlsCtrlNm;
    }
    
    /*
     * EMR세부제어명 Setter Method
     * @param emrDtlsCtrlNm EMR세부제어명 : java.lang.String
     */
    @LocalName("EMR세부제어명 Setter Method")
    public void setEmrDtlsCtrlNm(String emrDtlsCtrlNm) {
        this.emrDtlsCtrlNm = emrDtlsCtrlNm;
    }
    
    /**
     * 임상관찰기록조회구분코드  Getter Method
     */
    @LocalName("임상관찰기록조회구분코드 Getter Method")
    public String getCnosRcrdInqrDvsnCd() {
        return cnosRcrdInqrDvsnCd;
    }
    
    /*
     * 임상관찰기록조회구분코드 Setter Method
     * @param cnosRcrdInqrDvsnCd 임상관찰기록조회구분코드 : java.lang.String
     */
    @LocalName("임상관찰기록조회구분코드 Setter Method")
    public void setCnosRcrdInqrDvsnCd(String cnosRcrdInqrDvsnCd) {
        this.cnosRcrdInqrDvsnCd = cnosRcrdInqrDvsnCd;
    }
    
    /**
     * This getter and its setter have no label annotation, and the same holds for every unlabeled
     * sort-order accessor down to icntSortSqnc.
     */
    public BigDecimal getTabtSortSqnc() {
		return tabtSortSqnc;
	}

	public void setTabtSortSqnc(BigDecimal tabtSortSqnc) {
		this.tabtSortSqnc = tabtSortSqnc;
	}

	public BigDecimal getPnitCnosItemGrpSortSqnc() {
		return pnitCnosItemGrpSortSqnc;
	}

	public void setPnitCnosItemGrpSortSqnc(BigDecimal pnitCnosItemGrpSortSqnc) {
		this.pnitCnosItemGrpSortSqnc = pnitCnosItemGrpSortSqnc;
	}

	/**
     * 그룹확장순서  Getter Method
     */
    @LocalName("그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc() {
        return grpExnsSqnc;
    }
    
    /*
     * 그룹확장순서 Setter Method
     * @param grpExnsSqnc 그룹확장순서 : java.math.BigDecimal
     */
    @LocalName("그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
        this.grpExnsSqnc = grpExnsSqnc;
    }

	public BigDecimal getPnitSortSqnc() {
		return pnitSortSqnc;
	}

	public void setPnitSortSqnc(BigDecimal pnitSortSqnc) {
		this.pnitSortSqnc = pnitSortSqnc;
	}

	/**
	 * The getter is spelled gethIgrt... to match the field's lowercase-then-capital start. A
	 * bean-mapping tool looking for getHIgrt... would not find it.
	 */
	public BigDecimal gethIgrtCnosItemGrpSortSqnc() {
		return hIgrtCnosItemGrpSortSqnc;
	}

	public void sethIgrtCnosItemGrpSortSqnc(BigDecimal hIgrtCnosItemGrpSortSqnc) {
		this.hIgrtCnosItemGrpSortSqnc = hIgrtCnosItemGrpSortSqnc;
	}

	public BigDecimal getIgrtCnosItemGrpSortSqnc() {
		return igrtCnosItemGrpSortSqnc;
	}

	public void setIgrtCnosItemGrpSortSqnc(BigDecimal igrtCnosItemGrpSortSqnc) {
		this.igrtCnosItemGrpSortSqnc = igrtCnosItemGrpSortSqnc;
	}

	public BigDecimal getIgitSortSqnc() {
		return igitSortSqnc;
	}

	public void setIgitSortSqnc(BigDecimal igitSortSqnc) {
		this.igitSortSqnc = igitSortSqnc;
	}

	/**
     * 임상관찰항목분류일련번호  Getter Method
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return cnosItemClsfSno;
    }
    
    /*
     * 임상관찰항목분류일련번호 Setter Method
     * @param cnosItemClsfSno 임상관찰항목분류일련번호 : java.math.BigDecimal
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }

	public BigDecimal getIcntCnosItemGrpSortSqnc() {
		return icntCnosItemGrpSortSqnc;
	}

	public void setIcntCnosItemGrpSortSqnc(BigDecimal icntCnosItemGrpSortSqnc) {
		this.icntCnosItemGrpSortSqnc = icntCnosItemGrpSortSqnc;
	}

	public BigDecimal getIcntSortSqnc() {
		return icntSortSqnc;
	}

	public void setIcntSortSqnc(BigDecimal icntSortSqnc) {
		this.icntSortSqnc = icntSortSqnc;
	}

	/**
     * 정규간호활동그룹코드  Getter Method
     */
    @LocalName("정규간호활동그룹코드 Getter Method")
    public String getRgcaGrpCd() {
        return rgcaGrpCd;
    }
    
    /*
     * 정규간호활동그룹코드 Setter Method
     * @param rgcaGrpCd 정규간호활동그룹코드 : java.lang.String
     */
    @LocalName("정규간호활동그룹코드 Setter Method")
    public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
    }
    
    /**
     * 환자번호  Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }
    
    /*
     * 환자번호 Setter Method
     * @param ptno1 환자번호 : java.lang.String
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }
    
    /**
     * 정렬순서  Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }
    
    /*
     * 정렬순서 Setter Method
     * @param sortSqnc 정렬순서 : java.math.BigDecimal
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }
    
    /**
     * 조회시작일시  Getter Method
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }
    
    /*
     * 조회시작일시 Setter Method
     * @param inqrStrtDt 조회시작일시 : java.lang.String
     */
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }
    
    /**
     * 조회종료일시  Getter Method
     */
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }
    
    /*
     * 조회종료일시 Setter Method
     * @param inqrFnshDt 조회종료일시 : java.lang.String
     */
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }
    
    /**
     * 추가구분코드  Getter Method
     */
    @LocalName("추가구분코드 Getter Method")
    public String getAdtnDvsnCd() {
        return adtnDvsnCd;
    }
    
    /*
     * 추가구분코드 Setter Method
     * @param adtnDvsnCd 추가구분코드 : java.lang.String
     */
    @LocalName("추가구분코드 Setter Method")
    public void setAdtnDvsnCd(String adtnDvsnCd) {
        this.adtnDvsnCd = adtnDvsnCd;
    }
    
    /**
     * 기록일자  Getter Method
     */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }
    
    /*
     * 기록일자 Setter Method
     * @param rcrdYmd 기록일자 : java.lang.String
     */
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }
    
    /**
     * 메시지ID  Getter Method
     */
    @LocalName("메시지ID Getter Method")
    public String getMesgId() {
        return mesgId;
    }
    
    /*
     * 메시지ID Setter Method
     * @param mesgId 메시지ID : java.lang.String
     */
    @LocalName("메시지ID Setter Method")
    public void setMesgId(String mesgId) {
        this.mesgId = mesgId;
    }
    
    /**
     * 메시지기타내용  Getter Method
     */
    @LocalName("메시지기타내용 Getter Method")
    public String getMesgEtcCtn() {
        return mesgEtcCtn;
    }
    
    /*
     * 메시지기타내용 Setter Method
     * @param mesgEtcCtn 메시지기타내용 : java.lang.String
     */
    @LocalName("메시지기타내용 Setter Method")
    public void setMesgEtcCtn(String mesgEtcCtn) {
        this.mesgEtcCtn = mesgEtcCtn;
    }
    
    /**
     * SMC서버프로그램ID  Getter Method
     */
    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return smspId;
    }
    
    /*
     * SMC서버프로그램ID Setter Method
     * @param smspId SMC서버프로그램ID : java.lang.String
     */
    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }
    /**
     * 모든필드를 Reflection을 이용하여 print하기 위해
     */
    public String toString() {
        // Uses the default style: class name, "@", the identity hash in hex, then each field as
        // name=value in brackets. Null fields print as <null>. reflectionToString also walks the
        // superclass chain, so fields from EHRCommonVO appear too, and the raw list prints via its
        // own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 모든필드 객체의 Hascode이용하여 Hashcode를 생성한다.
     */
    public int hashCode() {
        // Starts from 17 and, for each field in order, multiplies the running total by 37 and adds
        // the field's hash code, or adds nothing when the field is null. For example, with
        // cnosRcrdNo and cnosItemGrpSno null and ordrCd "A": 17*37=629, 629*37=23273, then
        // 23273*37+65=861166. The int arithmetic wraps on overflow. The field list must match
        // equals.
        return new HashCodeBuilder()
            .append(cnosRcrdNo)
            .append(cnosItemGrpSno)
            .append(ordrCd)
            .append(exmnDrugDvsnCd)
            .append(hgrnCnosItemGrpSno)
            .append(cnosTabCd)
            .append(cnosItemGrpSortSqnc)
            .append(cnosItemGrpNm)
            .append(useYn)
            .append(cnosItemGrpRcrdYn)
            .append(cnosRcrdNoList)
            .append(quryInqrDvsnCtn)
            .append(ptno)
            .append(cnosRckiCd)
            .append(codvCd)
            .append(mdrpNo)
            .append(otptVsMsrmYmd)
            .append(mdcrDt)
            .append(mcdpCd)
            .append(cnosItemSno)
            .append(cnosTabCd1)
            .append(cnosItemGrpSno1)
            .append(cnosTabNm)
            .append(cnosItemGrpNm2)
            .append(cnosItemMdfcNm)
            .append(cnosItemNm)
            .append(cnosItemStupSno)
            .append(actvDvsnCd)
            .append(cnosItemGrpDsplYn)
            .append(cnosItemDsplYn)
            .append(afiMngmTrgtBaseMxmmVl)
            .append(mngmTrgtBaseMxmmRangCd)
            .append(afiMngmTrgtBaseMnmmVl)
            .append(mngmTrgtBaseMnmmRangCd)
            .append(alrmStupDt)
            .append(alrmAplyMi)
            .append(linkOrdrCd)
            .append(cnosSiteMndtInptYn)
            .append(cnosItemExnsYn)
            .append(cnosItemInptDcmlVl)
            .append(cnosItemDscrCtn)
            .append(afiCnosItemInptMxmmVl)
            .append(afiCnosItemInptMnmmVl)
            .append(cnosItemInptMxmmRangCd)
            .append(cnosItemInptMnmmRangCd)
            .append(afiCnosNrmlMxmmVl)
            .append(afiCnosNrmlMnmmVl)
            .append(cnosChrtRangMxmmVl)
            .append(cnosChrtRangMnmmVl)
            .append(cnosChldChrtRangMxmmVl)
            .append(cnosChldChrtRangMnmmVl)
            .append(cnosNwbrChrtRangMxmmVl)
            .append(cnosNwbrChrtRangMnmmVl)
            .append(cnosChrtBsisDsplYn)
            .append(cnosChrtTypeCd)
            .append(afiColrNm)
            .append(cnosChrtColrVl)
            .append(dltnYn1)
            .append(apfnYmd)
            .append(imagEn)
            .append(cnosItemInptUnitCd)
            .append(cnosItemInptUnitNm)
            .append(cnosItemInptTypCd)
            .append(clclMthdCd)
            .append(emrDtlsCtrlNm)
            .append(cnosRcrdInqrDvsnCd)
            .append(tabtSortSqnc)
            .append(pnitCnosItemGrpSortSqnc)
            .append(grpExnsSqnc)
            .append(pnitSortSqnc)
            .append(hIgrtCnosItemGrpSortSqnc)
            .append(igrtCnosItemGrpSortSqnc)
            .append(igitSortSqnc)
            .append(cnosItemClsfSno)
            .append(icntCnosItemGrpSortSqnc)
            .append(icntSortSqnc)
            .append(rgcaGrpCd)
            .append(ptno1)
            .append(sortSqnc)
            .append(inqrStrtDt)
            .append(inqrFnshDt)
            .append(adtnDvsnCd)
            .append(rcrdYmd)
            .append(mesgId)
            .append(mesgEtcCtn)
            .append(smspId)
            .toHashCode();
    }

    /**
     * 두 객체의 필드 정보와 Instance가 같은지 확인한다.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // A subclass instance also passes this test.
        if (obj instanceof MnrCnosPtntItemDVO) {
            MnrCnosPtntItemDVO vo = (MnrCnosPtntItemDVO) obj;
            // Compares each field with Object.equals, after treating two nulls as equal, in the
            // same order as hashCode. Once one pair differs, the later appends are skipped and the
            // result stays false. BigDecimal fields compare scale as well as value, and the
            // inherited EHRCommonVO state is not compared.
            return new EqualsBuilder()
            .append(cnosRcrdNo, vo.cnosRcrdNo)
            .append(cnosItemGrpSno, vo.cnosItemGrpSno)
            .append(ordrCd, vo.ordrCd)
            .append(exmnDrugDvsnCd, vo.exmnDrugDvsnCd)
            .append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
            .append(cnosTabCd, vo.cnosTabCd)
            .append(cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
            .append(cnosItemGrpNm, vo.cnosItemGrpNm)
            .append(useYn, vo.useYn)
            .append(cnosItemGrpRcrdYn, vo.cnosItemGrpRcrdYn)
            .append(cnosRcrdNoList, vo.cnosRcrdNoList)
            .append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
            .append(ptno, vo.ptno)
            .append(cnosRckiCd, vo.cnosRckiCd)
            .append(codvCd, vo.codvCd)
            .append(mdrpNo, vo.mdrpNo)
            .append(otptVsMsrmYmd, vo.otptVsMsrmYmd)
            .append(mdcrDt, vo.mdcrDt)
            .append(mcdpCd, vo.mcdpCd)
            .append(cnosItemSno, vo.cnosItemSno)
            .append(cnosTabCd1, vo.cnosTabCd1)
            .append(cnosItemGrpSno1, vo.cnosItemGrpSno1)
            .append(cnosTabNm, vo.cnosTabNm)
            .append(cnosItemGrpNm2, vo.cnosItemGrpNm2)
            .append(cnosItemMdfcNm, vo.cnosItemMdfcNm)
            .append(cnosItemNm, vo.cnosItemNm)
            .append(cnosItemStupSno, vo.cnosItemStupSno)
            .append(actvDvsnCd, vo.actvDvsnCd)
            .append(cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn)
            .append(cnosItemDsplYn, vo.cnosItemDsplYn)
            .append(afiMngmTrgtBaseMxmmVl, vo.afiMngmTrgtBaseMxmmVl)
            .append(mngmTrgtBaseMxmmRangCd, vo.mngmTrgtBaseMxmmRangCd)
            .append(afiMngmTrgtBaseMnmmVl, vo.afiMngmTrgtBaseMnmmVl)
            .append(mngmTrgtBaseMnmmRangCd, vo.mngmTrgtBaseMnmmRangCd)
            .append(alrmStupDt, vo.alrmStupDt)
            .append(alrmAplyMi, vo.alrmAplyMi)
            .append(linkOrdrCd, vo.linkOrdrCd)
            .append(cnosSiteMndtInptYn, vo.cnosSiteMndtInptYn)
            .append(cnosItemExnsYn, vo.cnosItemExnsYn)
            .append(cnosItemInptDcmlVl, vo.cnosItemInptDcmlVl)
            .append(cnosItemDscrCtn, vo.cnosItemDscrCtn)
            .append(afiCnosItemInptMxmmVl, vo.afiCnosItemInptMxmmVl)
            .append(afiCnosItemInptMnmmVl, vo.afiCnosItemInptMnmmVl)
            .append(cnosItemInptMxmmRangCd, vo.cnosItemInptMxmmRangCd)
            .append(cnosItemInptMnmmRangCd, vo.cnosItemInptMnmmRangCd)
            .append(afiCnosNrmlMxmmVl, vo.afiCnosNrmlMxmmVl)
            .append(afiCnosNrmlMnmmVl, vo.afiCnosNrmlMnmmVl)
            .append(cnosChrtRangMxmmVl, vo.cnosChrtRangMxmmVl)
            .append(cnosChrtRangMnmmVl, vo.cnosChrtRangMnmmVl)
            .append(cnosChldChrtRangMxmmVl, vo.cnosChldChrtRangMxmmVl)
            .append(cnosChldChrtRangMnmmVl, vo.cnosChldChrtRangMnmmVl)
            .append(cnosNwbrChrtRangMxmmVl, vo.cnosNwbrChrtRangMxmmVl)
            .append(cnosNwbrChrtRangMnmmVl, vo.cnosNwbrChrtRangMnmmVl)
            .append(cnosChrtBsisDsplYn, vo.cnosChrtBsisDsplYn)
            .append(cnosChrtTypeCd, vo.cnosChrtTypeCd)
            .append(afiColrNm, vo.afiColrNm)
            .append(cnosChrtColrVl, vo.cnosChrtColrVl)
            .append(dltnYn1, vo.dltnYn1)
            .append(apfnYmd, vo.apfnYmd)
            .append(imagEn, vo.imagEn)
            .append(cnosItemInptUnitCd, vo.cnosItemInptUnitCd)
            .append(cnosItemInptUnitNm, vo.cnosItemInptUnitNm)
            .append(cnosItemInptTypCd, vo.cnosItemInptTypCd)
            .append(clclMthdCd, vo.clclMthdCd)
            .append(emrDtlsCtrlNm, vo.emrDtlsCtrlNm)
            .append(cnosRcrdInqrDvsnCd, vo.cnosRcrdInqrDvsnCd)
            .append(tabtSortSqnc, vo.tabtSortSqnc)
            .append(pnitCnosItemGrpSortSqnc, vo.pnitCnosItemGrpSortSqnc)
            .append(grpExnsSqnc, vo.grpExnsSqnc)
            .append(pnitSortSqnc, vo.pnitSortSqnc)
            .append(hIgrtCnosItemGrpSortSqnc, vo.hIgrtCnosItemGrpSortSqnc)
            .append(igrtCnosItemGrpSortSqnc, vo.igrtCnosItemGrpSortSqnc)
            .append(igitSortSqnc, vo.igitSortSqnc)
            .append(cnosItemClsfSno, vo.cnosItemClsfSno)
            .append(icntCnosItemGrpSortSqnc, vo.icntCnosItemGrpSortSqnc)
            .append(icntSortSqnc, vo.icntSortSqnc)
            .append(rgcaGrpCd, vo.rgcaGrpCd)
            .append(ptno1, vo.ptno1)
            .append(sortSqnc, vo.sortSqnc)
            .append(inqrStrtDt, vo.inqrStrtDt)
            .append(inqrFnshDt, vo.inqrFnshDt)
            .append(adtnDvsnCd, vo.adtnDvsnCd)
            .append(rcrdYmd, vo.rcrdYmd)
            .append(mesgId, vo.mesgId)
            .append(mesgEtcCtn, vo.mesgEtcCtn)
            .append(smspId, vo.smspId)
            .isEquals();
        } else {
            // Reached for null and for any object that is not this type or a subtype.
            return false;
        }
    }

}
