/*
 * Holds one set of values as a flat bean: twenty numbered pairs of value and memo strings, one
 * unnumbered value and memo, query-condition and date strings, several content strings declared
 * between numbered detail names, and a few BigDecimal numbers. Callers fill it through setters and
 * read it through getters. No method here derives one field from another, so each field keeps
 * exactly what was last set, or null if it was never set. Most fields carry a label and a declared
 * length or scale through annotations from the anyframe online core package, but nothing in this
 * class checks those values. toString, hashCode and equals are built from field values with Apache
 * Commons Lang builders, and encrypt and decrypt have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO. equals and hashCode below compare only the 78 fields declared in this
 * class, while toString reflects over inherited fields as well, so two objects can be equal yet
 * print differently.
 */
public class MedFormScrpCnosRcrdDVO extends EHRCommonVO {

    /**
     * The twenty numbered value fields share one LocalName label and a declared length of 3000, so
     * only the numeric suffix tells them apart. Each has its own getter, its own setter and its
     * own slot in hashCode and equals, so adding a twenty-first means editing all four places.
     */
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl1;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl2;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl3;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl4;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl5;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl6;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl7;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl8;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl9;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl10;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl11;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl12;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl13;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl14;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl15;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl16;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl17;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl18;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl19;

    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl20;

    /**
     * Twenty memo strings numbered like the value fields above, each declared with length 2000
     * rather than 3000. All twenty share one label, and nothing in this class links memo N to
     * value N beyond the shared suffix.
     */
    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn1;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn2;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn3;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn4;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn5;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn6;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn7;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn8;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn9;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn10;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn11;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn12;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn13;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn14;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn15;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn16;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn17;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn18;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn19;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn20;

    /**
     * Kept as a String with a declared length of 8, so the text is held exactly as entered.
     * Nothing here pads it, trims it or checks its length.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * The three query-condition strings are declared in the order 2, 1, 3 rather than in numeric
     * order. hashCode and equals follow that declaration order, which affects the hash value but
     * not the equality result.
     */
    @LocalName("조회조건내용")
    @Length(500)
    private String inqrCndtCtn2;

    /**
     * Dates in this class, this one included, are Strings with a declared length of 23, and
     * nothing here parses or checks their format. equals therefore matches them as exact text, and
     * two strings naming the same day in different formats are unequal.
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;

    @LocalName("조회조건내용")
    @Length(500)
    private String inqrCndtCtn1;

    @LocalName("조회조건내용")
    @Length(500)
    private String inqrCndtCtn3;

    /**
     * Kept as a BigDecimal with a declared length of 12 and no scale annotation. equals relies on
     * BigDecimal.equals, which also compares scale, so 5 in one object and 5.0 in another make the
     * objects unequal.
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    /**
     * A one-character code by its declared length, stored as a String. An empty string and null
     * are different values to equals and to hashCode.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;

    @LocalName("임상관찰기록항목동의어명")
    @Length(20)
    private String cnosRcrdItemSynnNm;

    /**
     * An unnumbered value field with the same label and length as the twenty numbered ones. It is
     * stored, hashed and compared on its own, so setting it leaves cnosItemRcrdVl1 and every other
     * numbered field untouched.
     */
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl;

    /**
     * Declared with length 7 and scale 2, but the setter stores any BigDecimal as given and
     * nothing rounds it. A value such as 36.555 therefore keeps three decimal places in this
     * object.
     */
    @LocalName("관리대상기준최대값")
    @Length(7)
    @Scale(2)
    private BigDecimal mngmTrgtBaseMxmmVl;

    /**
     * Named as the counterpart of the maximum above. Nothing in this class compares the two
     * bounds; each is set, read, hashed and compared on its own.
     */
    @LocalName("관리대상기준최소값")
    @Length(7)
    @Scale(2)
    private BigDecimal mngmTrgtBaseMnmmVl;

    /**
     * Has a declared length of 3000 but no LocalName label, unlike most fields here. Its getter
     * and setter carry no annotation either.
     */
    @Length(3000)
    private String cnosItemLongEtcCtn;

    /**
     * An unnumbered memo, kept apart from the twenty numbered memos in the same way as the
     * unnumbered value field. It has the same label and declared length of 2000.
     */
    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn;

    /**
     * A one-character flag stored as text. Nothing here limits it to particular letters, so any
     * String, including null or an empty string, is accepted and later compared as given.
     */
    @LocalName("인증여부")
    @Length(1)
    private String crtfYn;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;


    /**
     * The only field with no annotation at all, so it has neither a label nor a declared length.
     * It is still part of hashCode, equals and toString like every other field.
     */
    private String inpeMmCntVl;

    /**
     * Declared before the start date, and that order carries into hashCode and equals. No method
     * here checks that one date falls after the other.
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * Kept as text with a declared length of 20 rather than as a number. Values such as 60 and
     * 60.0 are therefore different strings and make two objects unequal.
     */
    @LocalName("체중값내용")
    @Length(20)
    private String bdwgVlCtn;

    /**
     * Seven detail-name strings, numbered 1 to 7, share one label and are declared between the
     * content fields. hashCode and equals repeat this declaration order, but nothing here ties a
     * detail name to the field beside it.
     */
    @LocalName("상세명")
    @Length(200)
    private String detlNm1;

    @LocalName("신장값내용")
    @Length(20)
    private String hghtVlCtn;

    @LocalName("상세명")
    @Length(200)
    private String detlNm2;

    /**
     * The five content fields with a declared length of 1000 are this one, chcrCtn, hdcrCtn,
     * wastGrthCtn and hipGrthCtn. None of them has a LocalName label, and neither do their getters
     * and setters.
     */
    @Length(1000)
    private String abcrCtn;

    @LocalName("상세명")
    @Length(200)
    private String detlNm3;

    @Length(1000)
    private String chcrCtn;

    @LocalName("상세명")
    @Length(200)
    private String detlNm4;

    @Length(1000)
    private String hdcrCtn;

    @LocalName("상세명")
    @Length(200)
    private String detlNm5;

    @Length(1000)
    private String wastGrthCtn;

    @LocalName("상세명")
    @Length(200)
    private String detlNm6;

    @Length(1000)
    private String hipGrthCtn;

    @LocalName("상세명")
    @Length(200)
    private String detlNm7;

    /**
     * Another date kept as text with a declared length of 23. Like the others, it is compared as
     * an exact string.
     */
    @LocalName("측정일자")
    @Length(23)
    private String msrmYmd;

    /**
     * A code with a declared length of 2, held as a String with no restriction on its contents.
     */
    @LocalName("등록구분코드")
    @Length(2)
    private String rgstDvsnCd;

    /**
     * A date-time kept as text with a declared length of 23 and compared as text, so differences
     * such as a missing seconds part make two objects unequal.
     */
    @LocalName("신체계측기록일시")
    @Length(23)
    private String bodyMsrnRcrdDt;

    /**
     * Kept as a BigDecimal with a declared length of 16. Like the record number, it is compared
     * with BigDecimal.equals, so differences in scale count.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Returns the stored reference unchanged, or null if the setter was never called. The getters
     * and setters below all follow this pattern, with no conversion or default value.
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl1() {
        return cnosItemRcrdVl1;
    }

    /**
     * Stores the argument as given, with no null, empty or length check against the declared 3000.
     * Because String is immutable, the caller cannot change the stored text afterwards.
     */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl1(String cnosItemRcrdVl1) {
        this.cnosItemRcrdVl1 = cnosItemRcrdVl1;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl2() {
        return cnosItemRcrdVl2;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl2(String cnosItemRcrdVl2) {
        this.cnosItemRcrdVl2 = cnosItemRcrdVl2;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl3() {
        return cnosItemRcrdVl3;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl3(String cnosItemRcrdVl3) {
        this.cnosItemRcrdVl3 = cnosItemRcrdVl3;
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
    public String getCnosItemRcrdVl5() {
        return cnosItemRcrdVl5;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl5(String cnosItemRcrdVl5) {
        this.cnosItemRcrdVl5 = cnosItemRcrdVl5;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl6() {
        return cnosItemRcrdVl6;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl6(String cnosItemRcrdVl6) {
        this.cnosItemRcrdVl6 = cnosItemRcrdVl6;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl7() {
        return cnosItemRcrdVl7;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl7(String cnosItemRcrdVl7) {
        this.cnosItemRcrdVl7 = cnosItemRcrdVl7;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl8() {
        return cnosItemRcrdVl8;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl8(String cnosItemRcrdVl8) {
        this.cnosItemRcrdVl8 = cnosItemRcrdVl8;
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
    public String getCnosItemRcrdVl11() {
        return cnosItemRcrdVl11;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl11(String cnosItemRcrdVl11) {
        this.cnosItemRcrdVl11 = cnosItemRcrdVl11;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl12() {
        return cnosItemRcrdVl12;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl12(String cnosItemRcrdVl12) {
        this.cnosItemRcrdVl12 = cnosItemRcrdVl12;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl13() {
        return cnosItemRcrdVl13;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl13(String cnosItemRcrdVl13) {
        this.cnosItemRcrdVl13 = cnosItemRcrdVl13;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl14() {
        return cnosItemRcrdVl14;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl14(String cnosItemRcrdVl14) {
        this.cnosItemRcrdVl14 = cnosItemRcrdVl14;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl15() {
        return cnosItemRcrdVl15;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl15(String cnosItemRcrdVl15) {
        this.cnosItemRcrdVl15 = cnosItemRcrdVl15;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl16() {
        return cnosItemRcrdVl16;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl16(String cnosItemRcrdVl16) {
        this.cnosItemRcrdVl16 = cnosItemRcrdVl16;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl17() {
        return cnosItemRcrdVl17;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl17(String cnosItemRcrdVl17) {
        this.cnosItemRcrdVl17 = cnosItemRcrdVl17;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl18() {
        return cnosItemRcrdVl18;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl18(String cnosItemRcrdVl18) {
        this.cnosItemRcrdVl18 = cnosItemRcrdVl18;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl19() {
        return cnosItemRcrdVl19;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl19(String cnosItemRcrdVl19) {
        this.cnosItemRcrdVl19 = cnosItemRcrdVl19;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl20() {
        return cnosItemRcrdVl20;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl20(String cnosItemRcrdVl20) {
        this.cnosItemRcrdVl20 = cnosItemRcrdVl20;
    }

    /**
     * The memo getters and setters mirror the value ones: each reads or writes only its own
     * numbered field. getCnosItemMemoCtn1 therefore never returns data set through
     * setCnosItemRcrdVl1.
     */
    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn1() {
        return cnosItemMemoCtn1;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn1(String cnosItemMemoCtn1) {
        this.cnosItemMemoCtn1 = cnosItemMemoCtn1;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn2() {
        return cnosItemMemoCtn2;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn2(String cnosItemMemoCtn2) {
        this.cnosItemMemoCtn2 = cnosItemMemoCtn2;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn3() {
        return cnosItemMemoCtn3;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn3(String cnosItemMemoCtn3) {
        this.cnosItemMemoCtn3 = cnosItemMemoCtn3;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn4() {
        return cnosItemMemoCtn4;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn4(String cnosItemMemoCtn4) {
        this.cnosItemMemoCtn4 = cnosItemMemoCtn4;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn5() {
        return cnosItemMemoCtn5;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn5(String cnosItemMemoCtn5) {
        this.cnosItemMemoCtn5 = cnosItemMemoCtn5;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn6() {
        return cnosItemMemoCtn6;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn6(String cnosItemMemoCtn6) {
        this.cnosItemMemoCtn6 = cnosItemMemoCtn6;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn7() {
        return cnosItemMemoCtn7;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn7(String cnosItemMemoCtn7) {
        this.cnosItemMemoCtn7 = cnosItemMemoCtn7;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn8() {
        return cnosItemMemoCtn8;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn8(String cnosItemMemoCtn8) {
        this.cnosItemMemoCtn8 = cnosItemMemoCtn8;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn9() {
        return cnosItemMemoCtn9;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn9(String cnosItemMemoCtn9) {
        this.cnosItemMemoCtn9 = cnosItemMemoCtn9;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn10() {
        return cnosItemMemoCtn10;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn10(String cnosItemMemoCtn10) {
        this.cnosItemMemoCtn10 = cnosItemMemoCtn10;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn11() {
        return cnosItemMemoCtn11;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn11(String cnosItemMemoCtn11) {
        this.cnosItemMemoCtn11 = cnosItemMemoCtn11;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn12() {
        return cnosItemMemoCtn12;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn12(String cnosItemMemoCtn12) {
        this.cnosItemMemoCtn12 = cnosItemMemoCtn12;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn13() {
        return cnosItemMemoCtn13;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn13(String cnosItemMemoCtn13) {
        this.cnosItemMemoCtn13 = cnosItemMemoCtn13;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn14() {
        return cnosItemMemoCtn14;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn14(String cnosItemMemoCtn14) {
        this.cnosItemMemoCtn14 = cnosItemMemoCtn14;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn15() {
        return cnosItemMemoCtn15;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn15(String cnosItemMemoCtn15) {
        this.cnosItemMemoCtn15 = cnosItemMemoCtn15;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn16() {
        return cnosItemMemoCtn16;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn16(String cnosItemMemoCtn16) {
        this.cnosItemMemoCtn16 = cnosItemMemoCtn16;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn17() {
        return cnosItemMemoCtn17;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn17(String cnosItemMemoCtn17) {
        this.cnosItemMemoCtn17 = cnosItemMemoCtn17;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn18() {
        return cnosItemMemoCtn18;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn18(String cnosItemMemoCtn18) {
        this.cnosItemMemoCtn18 = cnosItemMemoCtn18;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn19() {
        return cnosItemMemoCtn19;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn19(String cnosItemMemoCtn19) {
        this.cnosItemMemoCtn19 = cnosItemMemoCtn19;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn20() {
        return cnosItemMemoCtn20;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn20(String cnosItemMemoCtn20) {
        this.cnosItemMemoCtn20 = cnosItemMemoCtn20;
    }

    /**
     * Returns the text exactly as set, so any spaces or leading zeros the caller stored come back
     * unchanged.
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
     * The query-condition accessors are declared in the same 2, 1, 3 order as their fields. Each
     * still reads and writes only the field whose number it carries.
     */
    @LocalName("조회조건내용 Getter Method")
    public String getInqrCndtCtn2() {
        return inqrCndtCtn2;
    }

    @LocalName("조회조건내용 Setter Method")
    public void setInqrCndtCtn2(String inqrCndtCtn2) {
        this.inqrCndtCtn2 = inqrCndtCtn2;
    }

    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }

    @LocalName("조회조건내용 Getter Method")
    public String getInqrCndtCtn1() {
        return inqrCndtCtn1;
    }

    @LocalName("조회조건내용 Setter Method")
    public void setInqrCndtCtn1(String inqrCndtCtn1) {
        this.inqrCndtCtn1 = inqrCndtCtn1;
    }

    @LocalName("조회조건내용 Getter Method")
    public String getInqrCndtCtn3() {
        return inqrCndtCtn3;
    }

    @LocalName("조회조건내용 Setter Method")
    public void setInqrCndtCtn3(String inqrCndtCtn3) {
        this.inqrCndtCtn3 = inqrCndtCtn3;
    }

    /**
     * Returns the BigDecimal as stored. Since BigDecimal is immutable, handing out the reference
     * gives no caller a way to change the value held here.
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    @LocalName("임상관찰기록항목동의어명 Getter Method")
    public String getCnosRcrdItemSynnNm() {
        return cnosRcrdItemSynnNm;
    }

    @LocalName("임상관찰기록항목동의어명 Setter Method")
    public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
        this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
    }

    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        return cnosItemRcrdVl;
    }

    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }

    /**
     * Returns the bound with whatever scale the caller set, not the declared scale of 2.
     */
    @LocalName("관리대상기준최대값 Getter Method")
    public BigDecimal getMngmTrgtBaseMxmmVl() {
        return mngmTrgtBaseMxmmVl;
    }

    @LocalName("관리대상기준최대값 Setter Method")
    public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl) {
        this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
    }

    @LocalName("관리대상기준최소값 Getter Method")
    public BigDecimal getMngmTrgtBaseMnmmVl() {
        return mngmTrgtBaseMnmmVl;
    }

    @LocalName("관리대상기준최소값 Setter Method")
    public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl) {
        this.mngmTrgtBaseMnmmVl = mngmTrgtBaseMnmmVl;
    }

    /**
     * Unlike most accessors here, this pair has no LocalName annotation, matching its field's lack
     * of a label.
     */
    public String getCnosItemLongEtcCtn() {
        return cnosItemLongEtcCtn;
    }

    public void setCnosItemLongEtcCtn(String cnosItemLongEtcCtn) {
        this.cnosItemLongEtcCtn = cnosItemLongEtcCtn;
    }

    @LocalName("임상관찰항목메모내용 Getter Method")
    public String getCnosItemMemoCtn() {
        return cnosItemMemoCtn;
    }

    @LocalName("임상관찰항목메모내용 Setter Method")
    public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
        this.cnosItemMemoCtn = cnosItemMemoCtn;
    }

    @LocalName("인증여부 Getter Method")
    public String getCrtfYn() {
        return crtfYn;
    }

    @LocalName("인증여부 Setter Method")
    public void setCrtfYn(String crtfYn) {
        this.crtfYn = crtfYn;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }

    /**
     * Accessors for the field that has no annotations at all. Like the rest, they pass the String
     * through unchanged.
     */
    public String getInpeMmCntVl() {
        return inpeMmCntVl;
    }

    public void setInpeMmCntVl(String inpeMmCntVl) {
        this.inpeMmCntVl = inpeMmCntVl;
    }

    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("체중값내용 Getter Method")
    public String getBdwgVlCtn() {
        return bdwgVlCtn;
    }

    @LocalName("체중값내용 Setter Method")
    public void setBdwgVlCtn(String bdwgVlCtn) {
        this.bdwgVlCtn = bdwgVlCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm1() {
        return detlNm1;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm1(String detlNm1) {
        this.detlNm1 = detlNm1;
    }

    @LocalName("신장값내용 Getter Method")
    public String getHghtVlCtn() {
        return hghtVlCtn;
    }

    @LocalName("신장값내용 Setter Method")
    public void setHghtVlCtn(String hghtVlCtn) {
        this.hghtVlCtn = hghtVlCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm2() {
        return detlNm2;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm2(String detlNm2) {
        this.detlNm2 = detlNm2;
    }

    public String getAbcrCtn() {
        return abcrCtn;
    }

    public void setAbcrCtn(String abcrCtn) {
        this.abcrCtn = abcrCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm3() {
        return detlNm3;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm3(String detlNm3) {
        this.detlNm3 = detlNm3;
    }

    public String getChcrCtn() {
        return chcrCtn;
    }

    public void setChcrCtn(String chcrCtn) {
        this.chcrCtn = chcrCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm4() {
        return detlNm4;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm4(String detlNm4) {
        this.detlNm4 = detlNm4;
    }

    public String getHdcrCtn() {
        return hdcrCtn;
    }

    public void setHdcrCtn(String hdcrCtn) {
        this.hdcrCtn = hdcrCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm5() {
        return detlNm5;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm5(String detlNm5) {
        this.detlNm5 = detlNm5;
    }

    public String getWastGrthCtn() {
        return wastGrthCtn;
    }

    public void setWastGrthCtn(String wastGrthCtn) {
        this.wastGrthCtn = wastGrthCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm6() {
        return detlNm6;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm6(String detlNm6) {
        this.detlNm6 = detlNm6;
    }

    public String getHipGrthCtn() {
        return hipGrthCtn;
    }

    public void setHipGrthCtn(String hipGrthCtn) {
        this.hipGrthCtn = hipGrthCtn;
    }

    @LocalName("상세명 Getter Method")
    public String getDetlNm7() {
        return detlNm7;
    }

    @LocalName("상세명 Setter Method")
    public void setDetlNm7(String detlNm7) {
        this.detlNm7 = detlNm7;
    }

    /**
     * Returns the date text as stored, with no parsing, so its format is whatever the setter
     * received.
     */
    @LocalName("측정일자 Getter Method")
    public String getMsrmYmd() {
        return msrmYmd;
    }

    @LocalName("측정일자 Setter Method")
    public void setMsrmYmd(String msrmYmd) {
        this.msrmYmd = msrmYmd;
    }

    @LocalName("등록구분코드 Getter Method")
    public String getRgstDvsnCd() {
        return rgstDvsnCd;
    }

    @LocalName("등록구분코드 Setter Method")
    public void setRgstDvsnCd(String rgstDvsnCd) {
        this.rgstDvsnCd = rgstDvsnCd;
    }

    @LocalName("신체계측기록일시 Getter Method")
    public String getBodyMsrnRcrdDt() {
        return bodyMsrnRcrdDt;
    }

    @LocalName("신체계측기록일시 Setter Method")
    public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
        this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * Has an empty body, so calling it changes no field; values such as ptno stay exactly as set.
     */
    public void encrypt() {

    }

    /**
     * Also empty, so calling it leaves the object unchanged, and hashCode and equals give the same
     * results before and after either call.
     */
    public void decrypt() {

    }

    /**
     *  To String Method
     */
    @Override
    public String toString() {
        // reflectionToString reads every non-static, non-transient field by reflection, including
        // fields inherited from EHRCommonVO. It prints them as name=value pairs after the class
        // name and identity hash, null fields print as <null>, and the long text fields are
        // printed in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     *  Hashcode Method
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default values of 17 and 37. For each appended field in
        // turn, it multiplies the running total by 37 and adds that field's hashCode, or 0 for
        // null; with only the first field counted, a null value gives 17 times 37, which is 629.
        // The int arithmetic wraps on overflow, so the result can be any int. Only this class's
        // fields are appended, in the same order equals compares them, so equal objects get equal
        // hash codes.
        return new HashCodeBuilder()
            .append(cnosItemRcrdVl1)
            .append(cnosItemRcrdVl2)
            .append(cnosItemRcrdVl3)
            .append(cnosItemRcrdVl4)
            .append(cnosItemRcrdVl5)
            .append(cnosItemRcrdVl6)
            .append(cnosItemRcrdVl7)
            .append(cnosItemRcrdVl8)
            .append(cnosItemRcrdVl9)
            .append(cnosItemRcrdVl10)
            .append(cnosItemRcrdVl11)
            .append(cnosItemRcrdVl12)
            .append(cnosItemRcrdVl13)
            .append(cnosItemRcrdVl14)
            .append(cnosItemRcrdVl15)
            .append(cnosItemRcrdVl16)
            .append(cnosItemRcrdVl17)
            .append(cnosItemRcrdVl18)
            .append(cnosItemRcrdVl19)
            .append(cnosItemRcrdVl20)
            .append(cnosItemMemoCtn1)
            .append(cnosItemMemoCtn2)
            .append(cnosItemMemoCtn3)
            .append(cnosItemMemoCtn4)
            .append(cnosItemMemoCtn5)
            .append(cnosItemMemoCtn6)
            .append(cnosItemMemoCtn7)
            .append(cnosItemMemoCtn8)
            .append(cnosItemMemoCtn9)
            .append(cnosItemMemoCtn10)
            .append(cnosItemMemoCtn11)
            .append(cnosItemMemoCtn12)
            .append(cnosItemMemoCtn13)
            .append(cnosItemMemoCtn14)
            .append(cnosItemMemoCtn15)
            .append(cnosItemMemoCtn16)
            .append(cnosItemMemoCtn17)
            .append(cnosItemMemoCtn18)
            .append(cnosItemMemoCtn19)
            .append(cnosItemMemoCtn20)
            .append(ptno)
            .append(inqrCndtCtn2)
            .append(inqrYmd)
            .append(inqrCndtCtn1)
            .append(inqrCndtCtn3)
            .append(cnosRcrdNo)
            .append(codvCd)
            .append(cnosItemRcrdDt)
            .append(cnosRcrdItemSynnNm)
            .append(cnosItemRcrdVl)
            .append(mngmTrgtBaseMxmmVl)
            .append(mngmTrgtBaseMnmmVl)
            .append(cnosItemLongEtcCtn)
            .append(cnosItemMemoCtn)
            .append(crtfYn)
            .append(mcdpCd)
            .append(srchCdNm)
            .append(inpeMmCntVl)
            .append(fnshYmd)
            .append(strtYmd)
            .append(bdwgVlCtn)
            .append(detlNm1)
            .append(hghtVlCtn)
            .append(detlNm2)
            .append(abcrCtn)
            .append(detlNm3)
            .append(chcrCtn)
            .append(detlNm4)
            .append(hdcrCtn)
            .append(detlNm5)
            .append(wastGrthCtn)
            .append(detlNm6)
            .append(hipGrthCtn)
            .append(detlNm7)
            .append(msrmYmd)
            .append(rgstDvsnCd)
            .append(bodyMsrnRcrdDt)
            .append(mdrpNo)
            .toHashCode();
    }

    /**
     *  Equals Method
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // It is true for subclasses as well as for this class.
        if (obj instanceof MedFormScrpCnosRcrdDVO) {
            // The cast cannot fail, because the instanceof test has just passed.
            MedFormScrpCnosRcrdDVO vo = (MedFormScrpCnosRcrdDVO) obj;
            // EqualsBuilder treats two nulls as equal and one null as unequal, compares other
            // pairs with equals, and stops comparing once any pair differs. String comparison is
            // case-sensitive and BigDecimal comparison includes scale, so 1.5 and 1.50 in
            // mngmTrgtBaseMxmmVl make the objects unequal. Inherited fields are not compared.
            return new EqualsBuilder()
                .append(cnosItemRcrdVl1,vo.cnosItemRcrdVl1)
                .append(cnosItemRcrdVl2,vo.cnosItemRcrdVl2)
                .append(cnosItemRcrdVl3,vo.cnosItemRcrdVl3)
                .append(cnosItemRcrdVl4,vo.cnosItemRcrdVl4)
                .append(cnosItemRcrdVl5,vo.cnosItemRcrdVl5)
                .append(cnosItemRcrdVl6,vo.cnosItemRcrdVl6)
                .append(cnosItemRcrdVl7,vo.cnosItemRcrdVl7)
                .append(cnosItemRcrdVl8,vo.cnosItemRcrdVl8)
                .append(cnosItemRcrdVl9,vo.cnosItemRcrdVl9)
                .append(cnosItemRcrdVl10,vo.cnosItemRcrdVl10)
                .append(cnosItemRcrdVl11,vo.cnosItemRcrdVl11)
                .append(cnosItemRcrdVl12,vo.cnosItemRcrdVl12)
                .append(cnosItemRcrdVl13,vo.cnosItemRcrdVl13)
                .append(cnosItemRcrdVl14,vo.cnosItemRcrdVl14)
                .append(cnosItemRcrdVl15,vo.cnosItemRcrdVl15)
                .append(cnosItemRcrdVl16,vo.cnosItemRcrdVl16)
                .append(cnosItemRcrdVl17,vo.cnosItemRcrdVl17)
                .append(cnosItemRcrdVl18,vo.cnosItemRcrdVl18)
                .append(cnosItemRcrdVl19,vo.cnosItemRcrdVl19)
                .append(cnosItemRcrdVl20,vo.cnosItemRcrdVl20)
                .append(cnosItemMemoCtn1,vo.cnosItemMemoCtn1)
                .append(cnosItemMemoCtn2,vo.cnosItemMemoCtn2)
                .append(cnosItemMemoCtn3,vo.cnosItemMemoCtn3)
                .append(cnosItemMemoCtn4,vo.cnosItemMemoCtn4)
                .append(cnosItemMemoCtn5,vo.cnosItemMemoCtn5)
                .append(cnosItemMemoCtn6,vo.cnosItemMemoCtn6)
                .append(cnosItemMemoCtn7,vo.cnosItemMemoCtn7)
                .append(cnosItemMemoCtn8,vo.cnosItemMemoCtn8)
                .append(cnosItemMemoCtn9,vo.cnosItemMemoCtn9)
                .append(cnosItemMemoCtn10,vo.cnosItemMemoCtn10)
                .append(cnosItemMemoCtn11,vo.cnosItemMemoCtn11)
                .append(cnosItemMemoCtn12,vo.cnosItemMemoCtn12)
                .append(cnosItemMemoCtn13,vo.cnosItemMemoCtn13)
                .append(cnosItemMemoCtn14,vo.cnosItemMemoCtn14)
                .append(cnosItemMemoCtn15,vo.cnosItemMemoCtn15)
                .append(cnosItemMemoCtn16,vo.cnosItemMemoCtn16)
                .append(cnosItemMemoCtn17,vo.cnosItemMemoCtn17)
                .append(cnosItemMemoCtn18,vo.cnosItemMemoCtn18)
                .append(cnosItemMemoCtn19,vo.cnosItemMemoCtn19)
                .append(cnosItemMemoCtn20,vo.cnosItemMemoCtn20)
                .append(ptno,vo.ptno)
                .append(inqrCndtCtn2,vo.inqrCndtCtn2)
                .append(inqrYmd,vo.inqrYmd)
                .append(inqrCndtCtn1,vo.inqrCndtCtn1)
                .append(inqrCndtCtn3,vo.inqrCndtCtn3)
                .append(cnosRcrdNo,vo.cnosRcrdNo)
                .append(codvCd,vo.codvCd)
                .append(cnosItemRcrdDt,vo.cnosItemRcrdDt)
                .append(cnosRcrdItemSynnNm,vo.cnosRcrdItemSynnNm)
                .append(cnosItemRcrdVl,vo.cnosItemRcrdVl)
                .append(mngmTrgtBaseMxmmVl,vo.mngmTrgtBaseMxmmVl)
                .append(mngmTrgtBaseMnmmVl,vo.mngmTrgtBaseMnmmVl)
                .append(cnosItemLongEtcCtn,vo.cnosItemLongEtcCtn)
                .append(cnosItemMemoCtn,vo.cnosItemMemoCtn)
                .append(crtfYn,vo.crtfYn)
                .append(mcdpCd,vo.mcdpCd)
                .append(srchCdNm,vo.srchCdNm)
                .append(inpeMmCntVl,vo.inpeMmCntVl)
                .append(fnshYmd,vo.fnshYmd)
                .append(strtYmd,vo.strtYmd)
                .append(bdwgVlCtn,vo.bdwgVlCtn)
                .append(detlNm1,vo.detlNm1)
                .append(hghtVlCtn,vo.hghtVlCtn)
                .append(detlNm2,vo.detlNm2)
                .append(abcrCtn,vo.abcrCtn)
                .append(detlNm3,vo.detlNm3)
                .append(chcrCtn,vo.chcrCtn)
                .append(detlNm4,vo.detlNm4)
                .append(hdcrCtn,vo.hdcrCtn)
                .append(detlNm5,vo.detlNm5)
                .append(wastGrthCtn,vo.wastGrthCtn)
                .append(detlNm6,vo.detlNm6)
                .append(hipGrthCtn,vo.hipGrthCtn)
                .append(detlNm7,vo.detlNm7)
                .append(msrmYmd,vo.msrmYmd)
                .append(rgstDvsnCd,vo.rgstDvsnCd)
                .append(bodyMsrnRcrdDt,vo.bodyMsrnRcrdDt)
                .append(mdrpNo,vo.mdrpNo)
                .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass of it.
        return false;
    }

}
