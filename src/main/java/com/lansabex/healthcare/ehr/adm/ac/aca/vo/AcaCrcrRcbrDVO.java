/*
 * Carries one row of card-payment data as a mutable bean: a flat set of String and BigDecimal
 * fields, each reached through a plain getter and setter that stores or returns the value with no
 * checks or conversion. Callers fill an instance through the setters and read it back through the
 * getters, and the object holds no other state and calls nothing else. equals and hashCode both
 * walk the same 71 declared fields in the same order, so two instances with matching field values
 * compare equal and hash alike. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the default one leaves every field null until a setter runs. Each
 * field carries a display label and a declared size through annotations, but no code in this class
 * reads them. Counts and amounts are BigDecimal, so they keep exact decimal values, and because
 * equals and hashCode rely on BigDecimal's own equality, the scale of a number is part of this
 * bean's identity.
 */
public class AcaCrcrRcbrDVO extends EHRCommonVO {

    /**
     * 환자번호
     * */
    @LocalName("환자번호")
    @Length(8)
    private String	ptno	;//환자번호

    /**
     * 환자명
     * */
    @LocalName("환자명")
    @Length(100)
    private String	ptntNm	;//환자명

    /**
     * 입금구분코드
     * */
    @LocalName("입금구분코드")
    @Length(1)
    private String	depsDvsnCd	;//입금구분코드

    /**
     * 카드승인취소구분코드
     * */
    @LocalName("카드승인취소구분코드")
    @Length(2)
    private String	cardApcnDvsnCd	;//카드승인취소구분코드

    /**
     * 은행ID
     * */
    @LocalName("은행ID")
    @Length(4)
    private String	bankId	;//은행ID

    /**
     * 은행명
     * */
    @LocalName("은행명")
    @Length(50)
    private String	bankNm	;//은행명

    /**
     * 신용카드번호
     * */
    @LocalName("신용카드번호")
    @Length(20)
    private String	crcrNo	;//신용카드번호

    /**
     * 카드승인번호
     * */
    @LocalName("카드승인번호")
    @Length(16)
    private String	cdapNo	;//카드승인번호

    /**
     * 카드승인일자
     * */
    @LocalName("카드승인일자")
    @Length(23)
    private String	cdapYmd	;//카드승인일자

    /**
     * 할부개월수
     * */
    @LocalName("할부개월수")
    @Length(5)
    private BigDecimal	intmMntsCnt	;//할부개월수

    /**
     * 총결제금액
     * */
    @LocalName("총결제금액")
    @Length(9)
    private BigDecimal	totlPymnAmt	;//총결제금액

    /**
     * 수납자ID
     * */
    @LocalName("수납자ID")
    @Length(10)
    private String	rpntId	;//수납자ID

    /**
     * 수납자명
     * */
    @LocalName("수납자명")
    @Length(30)
    private String	rpntNm	;//수납자명

    /**
     * 구분명
     * */
    @LocalName("구분명")
    @Length(50)
    private String	dvsnNm	;//구분명

    /**
     * AFI카드수납구분명
     * */
    @LocalName("AFI카드수납구분명")
    @Length(100)
    private String	afiCardRcdvNm	;//AFI카드수납구분명

    /**
     * 진료비수납일자
     * */
    @LocalName("진료비수납일자")
    @Length(23)
    private String	mcrcYmd	;//진료비수납일자

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl1	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl2	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl3	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl4	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl5	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl6	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl7	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl8	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl9	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl10	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl11	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl12	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl13	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl14	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl15	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl16	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl17	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl18	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl19	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl20	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl21	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl22	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl23	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl24	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl25	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl26	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl27	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl28	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl29	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl30	;//추출항목값

    /**
     * 추출항목값
     * */
    @LocalName("추출항목값")
    @Length(100)
    private String	extcItemVl31	;//추출항목값

    /**
     * 적용시작일자
     * */
    @LocalName("적용시작일자")
    @Length(23)
    private String	apstYmd	;//적용시작일자

    /**
     * 적용종료일자
     * */
    @LocalName("적용종료일자")
    @Length(23)
    private String	apfnYmd	;//적용종료일자

    /**
     * 조회시작일자
     * */
    @LocalName("조회시작일자")
    @Length(23)
    private String	inqrStrtYmd	;//조회시작일자

    /**
     * 조회종료일자
     * */
    @LocalName("조회종료일자")
    @Length(23)
    private String	inqrFnshYmd	;//조회종료일자

    /**
     * 구분코드
     * */
    @LocalName("구분코드")
    @Length(1)
    private String	dvsnCd1	;//구분코드

    /**
     * 구분코드
     * */
    @LocalName("구분코드")
    @Length(1)
    private String	dvsnCd2	;//구분코드

    /**
     * 구분코드
     * */
    @LocalName("구분코드")
    @Length(1)
    private String	dvsnCd3	;//구분코드

    /**
     * 구분코드
     * */
    @LocalName("구분코드")
    @Length(1)
    private String	dvsnCd4	;//구분코드

    /**
     * 건수
     * */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct	;//건수

    /**
     * 금액
     * */
    @LocalName("금액")
    @Length(13)
    private BigDecimal	amt	;//금액

    /**
     * 취소건수
     * */
    @LocalName("취소건수")
    @Length(18)
    private BigDecimal	cnclCct	;//취소건수

    /**
     * 카드금액
     * */
    @LocalName("카드금액")
    @Length(13)
    private BigDecimal	cardAmt	;//카드금액

    /**
     * 내원구분명
     * */
    @LocalName("내원구분명")
    @Length(50)
    private String	codvNm	;//내원구분명

    /**
     * AFI카드승인취소구분명
     * */
    @LocalName("AFI카드승인취소구분명")
    @Length(100)
    private String	afiCardApcnDvsnNm	;//AFI카드승인취소구분명

    /**
     * 승인자ID
     * */
    @LocalName("승인자ID")
    @Length(10)
    private String	apvrId	;//승인자ID

    /**
     * 사용자명
     * */
    @LocalName("사용자명")
    @Length(100)
    private String	userNm	;//사용자명

    /**
     * 이전승인일자
     * */
    @LocalName("이전승인일자")
    @Length(23)
    private String	beapYmd	;//이전승인일자

    /**
     * 내원구분코드
     * */
    @LocalName("내원구분코드")
    @Length(1)
    private String	codvCd	;//내원구분코드

    /**
     * 병원위치구분코드
     * */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String	hslcDvsnCd	;//병원위치구분코드

    /**
     * 승인금액
     * */
    @LocalName("승인금액")
    @Length(15)
    @Scale(2)
    private BigDecimal	aprvAmt	;//승인금액

    /**
     * 건수
     * */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct1	;//건수

    /**
     * 금액
     * */
    @LocalName("금액")
    @Length(13)
    private BigDecimal	amt1	;//금액

    /**
     * 건수
     * */
    @LocalName("건수")
    @Length(5)
    private BigDecimal	cct2	;//건수

    /**
     * 금액
     * */
    @LocalName("금액")
    @Length(13)
    private BigDecimal	amt2	;//금액

	/**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference, which is null on a fresh instance. String and BigDecimal
        // are immutable, so a caller holding a returned value cannot change this bean's state
        // through it. This holds for every getter in the class.
        return ptno;
    }


    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the argument exactly as given, with no trimming, no null check and no comparison
        // against the declared length. A value longer than the annotation's figure is therefore
        // kept in full here. Every setter in the class behaves the same way.
        this.ptno = ptno;
    }

	/**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }


    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        // An empty string and null are kept apart. A bean with "" here is not equal to one holding
        // null, because EqualsBuilder treats a null and a non-null value as a mismatch.
        this.ptntNm = ptntNm;
    }

	/**
     * 입금구분코드 Getter Method
     */
    @LocalName("입금구분코드 Getter Method")
    public String getDepsDvsnCd() {
        return depsDvsnCd;
    }


    /**
     * 입금구분코드 Setter Method
     */
    @LocalName("입금구분코드 Setter Method")
    public void setDepsDvsnCd(String depsDvsnCd) {
        // Although this field's declared length is 1, any String is accepted, including an empty
        // one or a longer text, and the getter returns it unchanged.
        this.depsDvsnCd = depsDvsnCd;
    }

	/**
     * 카드승인취소구분코드 Getter Method
     */
    @LocalName("카드승인취소구분코드 Getter Method")
    public String getCardApcnDvsnCd() {
        return cardApcnDvsnCd;
    }


    /**
     * 카드승인취소구분코드 Setter Method
     */
    @LocalName("카드승인취소구분코드 Setter Method")
    public void setCardApcnDvsnCd(String cardApcnDvsnCd) {
        // Changing any field changes what hashCode and equals return. An instance must not be
        // mutated while it is a key in a HashMap or an element of a HashSet, or later lookups will
        // search the wrong bucket and miss it.
        this.cardApcnDvsnCd = cardApcnDvsnCd;
    }

	/**
     * 은행ID Getter Method
     */
    @LocalName("은행ID Getter Method")
    public String getBankId() {
        return bankId;
    }


    /**
     * 은행ID Setter Method
     */
    @LocalName("은행ID Setter Method")
    public void setBankId(String bankId) {
        // Comparison is exact and case-sensitive. "A", "a" and "A " are three different values as
        // far as equals and hashCode are concerned, so any normalisation has to happen before this
        // setter is called.
        this.bankId = bankId;
    }

	/**
     * 은행명 Getter Method
     */
    @LocalName("은행명 Getter Method")
    public String getBankNm() {
        return bankNm;
    }


    /**
     * 은행명 Setter Method
     */
    @LocalName("은행명 Setter Method")
    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }

	/**
     * 신용카드번호 Getter Method
     */
    @LocalName("신용카드번호 Getter Method")
    public String getCrcrNo() {
        return crcrNo;
    }


    /**
     * 신용카드번호 Setter Method
     */
    @LocalName("신용카드번호 Setter Method")
    public void setCrcrNo(String crcrNo) {
        this.crcrNo = crcrNo;
    }

	/**
     * 카드승인번호 Getter Method
     */
    @LocalName("카드승인번호 Getter Method")
    public String getCdapNo() {
        return cdapNo;
    }


    /**
     * 카드승인번호 Setter Method
     */
    @LocalName("카드승인번호 Setter Method")
    public void setCdapNo(String cdapNo) {
        this.cdapNo = cdapNo;
    }

	/**
     * 카드승인일자 Getter Method
     */
    @LocalName("카드승인일자 Getter Method")
    public String getCdapYmd() {
        // Date-like fields in this class are plain Strings and are never parsed. Sorting them as
        // text matches date order only when every value uses the same fixed-width layout, and
        // nothing here enforces a layout.
        return cdapYmd;
    }


    /**
     * 카드승인일자 Setter Method
     */
    @LocalName("카드승인일자 Setter Method")
    public void setCdapYmd(String cdapYmd) {
        this.cdapYmd = cdapYmd;
    }

	/**
     * 할부개월수 Getter Method
     */
    @LocalName("할부개월수 Getter Method")
    public BigDecimal getIntmMntsCnt() {
        return intmMntsCnt;
    }


    /**
     * 할부개월수 Setter Method
     */
    @LocalName("할부개월수 Setter Method")
    public void setIntmMntsCnt(BigDecimal intmMntsCnt) {
        // The value is a BigDecimal that may be null. Any arithmetic a caller does on the getter's
        // result needs its own null handling, because nothing here substitutes zero.
        this.intmMntsCnt = intmMntsCnt;
    }

	/**
     * 총결제금액 Getter Method
     */
    @LocalName("총결제금액 Getter Method")
    public BigDecimal getTotlPymnAmt() {
        return totlPymnAmt;
    }


    /**
     * 총결제금액 Setter Method
     */
    @LocalName("총결제금액 Setter Method")
    public void setTotlPymnAmt(BigDecimal totlPymnAmt) {
        // Scale matters here. new BigDecimal("5000") and new BigDecimal("5000.00") are not equal
        // under BigDecimal.equals, even though compareTo returns 0 for them. Two beans that differ
        // only in this way are therefore unequal and usually hash differently.
        this.totlPymnAmt = totlPymnAmt;
    }

	/**
     * 수납자ID Getter Method
     */
    @LocalName("수납자ID Getter Method")
    public String getRpntId() {
        return rpntId;
    }


    /**
     * 수납자ID Setter Method
     */
    @LocalName("수납자ID Setter Method")
    public void setRpntId(String rpntId) {
        // The fields are plain and unsynchronized. If one instance is written by one thread and
        // read by another, the callers must coordinate that access themselves.
        this.rpntId = rpntId;
    }

	/**
     * 수납자명 Getter Method
     */
    @LocalName("수납자명 Getter Method")
    public String getRpntNm() {
        return rpntNm;
    }


    /**
     * 수납자명 Setter Method
     */
    @LocalName("수납자명 Setter Method")
    public void setRpntNm(String rpntNm) {
        this.rpntNm = rpntNm;
    }

	/**
     * 구분명 Getter Method
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }


    /**
     * 구분명 Setter Method
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        // The getter and setter names follow the JavaBean pattern built from the field name.
        // Renaming either method changes the property name the bean exposes, even though the field
        // itself is untouched.
        this.dvsnNm = dvsnNm;
    }

	/**
     * AFI카드수납구분명 Getter Method
     */
    @LocalName("AFI카드수납구분명 Getter Method")
    public String getAfiCardRcdvNm() {
        return afiCardRcdvNm;
    }


    /**
     * AFI카드수납구분명 Setter Method
     */
    @LocalName("AFI카드수납구분명 Setter Method")
    public void setAfiCardRcdvNm(String afiCardRcdvNm) {
        this.afiCardRcdvNm = afiCardRcdvNm;
    }

	/**
     * 진료비수납일자 Getter Method
     */
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }


    /**
     * 진료비수납일자 Setter Method
     */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl1() {
        // The numbered slots extcItemVl1 through extcItemVl31 are 31 independent fields, not an
        // array. Adding a 32nd slot means adding a field, a getter, a setter and an entry in both
        // hashCode and equals.
        return extcItemVl1;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl1(String extcItemVl1) {
        // Each numbered slot is stored on its own, so filling slot 1 leaves every other slot
        // unchanged. No code shifts, compacts or fills in neighbouring slots.
        this.extcItemVl1 = extcItemVl1;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl2() {
        return extcItemVl2;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl2(String extcItemVl2) {
        this.extcItemVl2 = extcItemVl2;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl3() {
        return extcItemVl3;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl3(String extcItemVl3) {
        this.extcItemVl3 = extcItemVl3;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl4() {
        return extcItemVl4;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl4(String extcItemVl4) {
        this.extcItemVl4 = extcItemVl4;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl5() {
        return extcItemVl5;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl5(String extcItemVl5) {
        this.extcItemVl5 = extcItemVl5;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl6() {
        return extcItemVl6;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl6(String extcItemVl6) {
        this.extcItemVl6 = extcItemVl6;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl7() {
        return extcItemVl7;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl7(String extcItemVl7) {
        this.extcItemVl7 = extcItemVl7;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl8() {
        return extcItemVl8;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl8(String extcItemVl8) {
        this.extcItemVl8 = extcItemVl8;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl9() {
        return extcItemVl9;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl9(String extcItemVl9) {
        this.extcItemVl9 = extcItemVl9;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl10() {
        return extcItemVl10;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl10(String extcItemVl10) {
        this.extcItemVl10 = extcItemVl10;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl11() {
        return extcItemVl11;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl11(String extcItemVl11) {
        this.extcItemVl11 = extcItemVl11;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl12() {
        return extcItemVl12;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl12(String extcItemVl12) {
        this.extcItemVl12 = extcItemVl12;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl13() {
        return extcItemVl13;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl13(String extcItemVl13) {
        this.extcItemVl13 = extcItemVl13;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl14() {
        return extcItemVl14;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl14(String extcItemVl14) {
        this.extcItemVl14 = extcItemVl14;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl15() {
        return extcItemVl15;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl15(String extcItemVl15) {
        this.extcItemVl15 = extcItemVl15;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl16() {
        return extcItemVl16;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl16(String extcItemVl16) {
        this.extcItemVl16 = extcItemVl16;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl17() {
        return extcItemVl17;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl17(String extcItemVl17) {
        this.extcItemVl17 = extcItemVl17;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl18() {
        return extcItemVl18;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl18(String extcItemVl18) {
        this.extcItemVl18 = extcItemVl18;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl19() {
        return extcItemVl19;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl19(String extcItemVl19) {
        this.extcItemVl19 = extcItemVl19;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl20() {
        return extcItemVl20;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl20(String extcItemVl20) {
        this.extcItemVl20 = extcItemVl20;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl21() {
        return extcItemVl21;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl21(String extcItemVl21) {
        this.extcItemVl21 = extcItemVl21;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl22() {
        return extcItemVl22;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl22(String extcItemVl22) {
        this.extcItemVl22 = extcItemVl22;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl23() {
        return extcItemVl23;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl23(String extcItemVl23) {
        this.extcItemVl23 = extcItemVl23;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl24() {
        return extcItemVl24;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl24(String extcItemVl24) {
        this.extcItemVl24 = extcItemVl24;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl25() {
        return extcItemVl25;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl25(String extcItemVl25) {
        this.extcItemVl25 = extcItemVl25;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl26() {
        return extcItemVl26;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl26(String extcItemVl26) {
        this.extcItemVl26 = extcItemVl26;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl27() {
        return extcItemVl27;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl27(String extcItemVl27) {
        this.extcItemVl27 = extcItemVl27;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl28() {
        return extcItemVl28;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl28(String extcItemVl28) {
        this.extcItemVl28 = extcItemVl28;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl29() {
        return extcItemVl29;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl29(String extcItemVl29) {
        this.extcItemVl29 = extcItemVl29;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl30() {
        return extcItemVl30;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl30(String extcItemVl30) {
        this.extcItemVl30 = extcItemVl30;
    }

	/**
     * 추출항목값 Getter Method
     */
    @LocalName("추출항목값 Getter Method")
    public String getExtcItemVl31() {
        // Last of the numbered slots. It is appended after extcItemVl30 and before apstYmd in both
        // hashCode and equals, and that order has to stay the same in both lists.
        return extcItemVl31;
    }


    /**
     * 추출항목값 Setter Method
     */
    @LocalName("추출항목값 Setter Method")
    public void setExtcItemVl31(String extcItemVl31) {
        this.extcItemVl31 = extcItemVl31;
    }

	/**
     * 적용시작일자 Getter Method
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }


    /**
     * 적용시작일자 Setter Method
     */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        // Nothing ties this field to apstYmd. Setting an end that falls before the start is
        // accepted, and any ordering rule must be checked by the caller.
        this.apstYmd = apstYmd;
    }

	/**
     * 적용종료일자 Getter Method
     */
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }


    /**
     * 적용종료일자 Setter Method
     */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

	/**
     * 조회시작일자 Getter Method
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }


    /**
     * 조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // inqrStrtYmd and inqrFnshYmd form a start and end pair, but neither setter looks at the
        // other field. An empty or inverted range can be stored without error.
        this.inqrStrtYmd = inqrStrtYmd;
    }

	/**
     * 조회종료일자 Getter Method
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }


    /**
     * 조회종료일자 Setter Method
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

	/**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }


    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        // dvsnCd1 through dvsnCd4 are four separate one-character slots with the same label. Only
        // the method name decides which slot a caller reads or writes.
        this.dvsnCd1 = dvsnCd1;
    }

	/**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }


    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }

	/**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd3() {
        return dvsnCd3;
    }


    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd3(String dvsnCd3) {
        this.dvsnCd3 = dvsnCd3;
    }

	/**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd4() {
        return dvsnCd4;
    }


    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd4(String dvsnCd4) {
        this.dvsnCd4 = dvsnCd4;
    }

	/**
     * 건수 Getter Method
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return cct;
    }


    /**
     * 건수 Setter Method
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        // This count is a BigDecimal with no integer check. A fractional value such as 2.5 is
        // stored as given.
        this.cct = cct;
    }

	/**
     * 금액 Getter Method
     */
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt() {
        return amt;
    }


    /**
     * 금액 Setter Method
     */
    @LocalName("금액 Setter Method")
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

	/**
     * 취소건수 Getter Method
     */
    @LocalName("취소건수 Getter Method")
    public BigDecimal getCnclCct() {
        return cnclCct;
    }


    /**
     * 취소건수 Setter Method
     */
    @LocalName("취소건수 Setter Method")
    public void setCnclCct(BigDecimal cnclCct) {
        // This field's declared size differs from that of cct. No rounding or truncation happens
        // in the setter, so the stored value is exactly the argument.
        this.cnclCct = cnclCct;
    }

	/**
     * 카드금액 Getter Method
     */
    @LocalName("카드금액 Getter Method")
    public BigDecimal getCardAmt() {
        return cardAmt;
    }


    /**
     * 카드금액 Setter Method
     */
    @LocalName("카드금액 Setter Method")
    public void setCardAmt(BigDecimal cardAmt) {
        this.cardAmt = cardAmt;
    }

	/**
     * 내원구분명 Getter Method
     */
    @LocalName("내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }


    /**
     * 내원구분명 Setter Method
     */
    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(String codvNm) {
        this.codvNm = codvNm;
    }

	/**
     * AFI카드승인취소구분명 Getter Method
     */
    @LocalName("AFI카드승인취소구분명 Getter Method")
    public String getAfiCardApcnDvsnNm() {
        return afiCardApcnDvsnNm;
    }


    /**
     * AFI카드승인취소구분명 Setter Method
     */
    @LocalName("AFI카드승인취소구분명 Setter Method")
    public void setAfiCardApcnDvsnNm(String afiCardApcnDvsnNm) {
        this.afiCardApcnDvsnNm = afiCardApcnDvsnNm;
    }

	/**
     * 승인자ID Getter Method
     */
    @LocalName("승인자ID Getter Method")
    public String getApvrId() {
        return apvrId;
    }


    /**
     * 승인자ID Setter Method
     */
    @LocalName("승인자ID Setter Method")
    public void setApvrId(String apvrId) {
        this.apvrId = apvrId;
    }

	/**
     * 사용자명 Getter Method
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }


    /**
     * 사용자명 Setter Method
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

	/**
     * 이전승인일자 Getter Method
     */
    @LocalName("이전승인일자 Getter Method")
    public String getBeapYmd() {
        return beapYmd;
    }


    /**
     * 이전승인일자 Setter Method
     */
    @LocalName("이전승인일자 Setter Method")
    public void setBeapYmd(String beapYmd) {
        this.beapYmd = beapYmd;
    }

	/**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }


    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

	/**
     * 병원위치구분코드 Getter Method
     */
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }


    /**
     * 병원위치구분코드 Setter Method
     */
    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

	/**
     * 승인금액 Getter Method
     */
    @LocalName("승인금액 Getter Method")
    public BigDecimal getAprvAmt() {
        return aprvAmt;
    }


    /**
     * 승인금액 Setter Method
     */
    @LocalName("승인금액 Setter Method")
    public void setAprvAmt(BigDecimal aprvAmt) {
        // aprvAmt is the only field with a declared scale, but the setter never calls setScale.
        // For example, 12.5 keeps scale 1 and is not equal to a bean holding 12.50.
        this.aprvAmt = aprvAmt;
    }

	/**
     * 건수 Getter Method
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }


    /**
     * 건수 Setter Method
     */
    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        // cct1 with amt1, and cct2 with amt2, sit next to each other in both hashCode and equals.
        // Setting one member of a pair does not set the other.
        this.cct1 = cct1;
    }

	/**
     * 금액 Getter Method
     */
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt1() {
        return amt1;
    }


    /**
     * 금액 Setter Method
     */
    @LocalName("금액 Setter Method")
    public void setAmt1(BigDecimal amt1) {
        this.amt1 = amt1;
    }

	/**
     * 건수 Getter Method
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }


    /**
     * 건수 Setter Method
     */
    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

	/**
     * 금액 Getter Method
     */
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt2() {
        return amt2;
    }


    /**
     * 금액 Setter Method
     */
    @LocalName("금액 Setter Method")
    public void setAmt2(BigDecimal amt2) {
        // Last field in both the hashCode and equals lists. Any field added after it must be
        // appended to both lists in the same position.
        this.amt2 = amt2;
    }

	public void encrypt(){
	}

	public void decrypt(){
	}

	/**
	 * The output is built fresh by reflection on every call, so fields added later appear without
	 * any edit here. Unlike hashCode and equals, this list does not need to be kept in step by
	 * hand.
	 */
	public String toString(){
		// Uses the default style: the fully qualified class name, "@", the identity hash in hex,
		// then [name=value,...] with <null> for nulls. Inherited fields are included, while static
		// and transient ones are left out. Because of the identity hash part, two equal beans
		// still give different strings.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder's no-argument constructor starts at 17 with multiplier 37, and each append
	 * computes total = total * 37 + hash of the field, where null adds 0. With ptno and ptntNm
	 * both null, the total goes 17, then 629, then 23273. The int arithmetic wraps on overflow, so
	 * a negative result is normal.
	 */
	public int hashCode(){
		// A new builder is made on every call and nothing is cached. Each call walks all 71
		// fields, and the result follows the current field values.
		HashCodeBuilder builder = new HashCodeBuilder();
// Append order changes the number, so reordering gives different hashes that are still consistent.
// Every field hashed here must also be compared in equals. A field hashed but not compared would
// let equal beans have different hashes and break hash-based collections.
return		builder		.append(ptno)	
		.append(ptntNm)	
		.append(depsDvsnCd)	
		.append(cardApcnDvsnCd)	
		.append(bankId)	
		.append(bankNm)	
		.append(crcrNo)	
		.append(cdapNo)	
		.append(cdapYmd)	
		.append(intmMntsCnt)	
		.append(totlPymnAmt)	
		.append(rpntId)	
		.append(rpntNm)	
		.append(dvsnNm)	
		.append(afiCardRcdvNm)	
		.append(mcrcYmd)	
		.append(extcItemVl1)	
		.append(extcItemVl2)	
		.append(extcItemVl3)	
		.append(extcItemVl4)	
		.append(extcItemVl5)	
		.append(extcItemVl6)	
		.append(extcItemVl7)	
		.append(extcItemVl8)	
		.append(extcItemVl9)	
		.append(extcItemVl10)	
		.append(extcItemVl11)	
		.append(extcItemVl12)	
		.append(extcItemVl13)	
		.append(extcItemVl14)	
		.append(extcItemVl15)	
		.append(extcItemVl16)	
		.append(extcItemVl17)	
		.append(extcItemVl18)	
		.append(extcItemVl19)	
		.append(extcItemVl20)	
		.append(extcItemVl21)	
		.append(extcItemVl22)	
		.append(extcItemVl23)	
		.append(extcItemVl24)	
		.append(extcItemVl25)	
		.append(extcItemVl26)	
		.append(extcItemVl27)	
		.append(extcItemVl28)	
		.append(extcItemVl29)	
		.append(extcItemVl30)	
		.append(extcItemVl31)	
		.append(apstYmd)	
		.append(apfnYmd)	
		.append(inqrStrtYmd)	
		.append(inqrFnshYmd)	
		.append(dvsnCd1)	
		.append(dvsnCd2)	
		.append(dvsnCd3)	
		.append(dvsnCd4)	
		.append(cct)	
		.append(amt)	
		.append(cnclCct)	
		.append(cardAmt)	
		.append(codvNm)	
		.append(afiCardApcnDvsnNm)	
		.append(apvrId)	
		.append(userNm)	
		.append(beapYmd)	
		.append(codvCd)	
		.append(hslcDvsnCd)	
		.append(aprvAmt)	
		.append(cct1)	
		.append(amt1)	
		.append(cct2)	
		.append(amt2)	
				.toHashCode();
	}	

	/**
	 * Only the fields declared in this class are compared, and super.equals is not consulted. An
	 * instance of a subclass passes the instanceof check and is compared on these same fields.
	 */
	public boolean equals(Object obj){
		// A null argument fails instanceof, so equals(null) returns false without touching any
		// field.
		if(obj instanceof AcaCrcrRcbrDVO){
			// The cast cannot throw because the instanceof check guards it. The private fields of
			// the other instance are read directly, since access is checked per class and not per
			// object.
			AcaCrcrRcbrDVO vo = (AcaCrcrRcbrDVO) obj;
			
			// The builder starts out equal. Once any pair differs, every later append returns at
			// once without comparing, so the first mismatch decides the result.
			EqualsBuilder builder = new EqualsBuilder();
		// For non-array objects each pair is compared with equals. Two nulls count as equal, while
		// a null and a non-null value do not. BigDecimal pairs are therefore scale-sensitive: 1.0
		// and 1.00 differ. The field order must match the hashCode list.
		builder		.append(ptno, vo.ptno)	
		.append(ptntNm, vo.ptntNm)	
		.append(depsDvsnCd, vo.depsDvsnCd)	
		.append(cardApcnDvsnCd, vo.cardApcnDvsnCd)	
		.append(bankId, vo.bankId)	
		.append(bankNm, vo.bankNm)	
		.append(crcrNo, vo.crcrNo)	
		.append(cdapNo, vo.cdapNo)	
		.append(cdapYmd, vo.cdapYmd)	
		.append(intmMntsCnt, vo.intmMntsCnt)	
		.append(totlPymnAmt, vo.totlPymnAmt)	
		.append(rpntId, vo.rpntId)	
		.append(rpntNm, vo.rpntNm)	
		.append(dvsnNm, vo.dvsnNm)	
		.append(afiCardRcdvNm, vo.afiCardRcdvNm)	
		.append(mcrcYmd, vo.mcrcYmd)	
		.append(extcItemVl1, vo.extcItemVl1)	
		.append(extcItemVl2, vo.extcItemVl2)	
		.append(extcItemVl3, vo.extcItemVl3)	
		.append(extcItemVl4, vo.extcItemVl4)	
		.append(extcItemVl5, vo.extcItemVl5)	
		.append(extcItemVl6, vo.extcItemVl6)	
		.append(extcItemVl7, vo.extcItemVl7)	
		.append(extcItemVl8, vo.extcItemVl8)	
		.append(extcItemVl9, vo.extcItemVl9)	
		.append(extcItemVl10, vo.extcItemVl10)	
		.append(extcItemVl11, vo.extcItemVl11)	
		.append(extcItemVl12, vo.extcItemVl12)	
		.append(extcItemVl13, vo.extcItemVl13)	
		.append(extcItemVl14, vo.extcItemVl14)	
		.append(extcItemVl15, vo.extcItemVl15)	
		.append(extcItemVl16, vo.extcItemVl16)	
		.append(extcItemVl17, vo.extcItemVl17)	
		.append(extcItemVl18, vo.extcItemVl18)	
		.append(extcItemVl19, vo.extcItemVl19)	
		.append(extcItemVl20, vo.extcItemVl20)	
		.append(extcItemVl21, vo.extcItemVl21)	
		.append(extcItemVl22, vo.extcItemVl22)	
		.append(extcItemVl23, vo.extcItemVl23)	
		.append(extcItemVl24, vo.extcItemVl24)	
		.append(extcItemVl25, vo.extcItemVl25)	
		.append(extcItemVl26, vo.extcItemVl26)	
		.append(extcItemVl27, vo.extcItemVl27)	
		.append(extcItemVl28, vo.extcItemVl28)	
		.append(extcItemVl29, vo.extcItemVl29)	
		.append(extcItemVl30, vo.extcItemVl30)	
		.append(extcItemVl31, vo.extcItemVl31)	
		.append(apstYmd, vo.apstYmd)	
		.append(apfnYmd, vo.apfnYmd)	
		.append(inqrStrtYmd, vo.inqrStrtYmd)	
		.append(inqrFnshYmd, vo.inqrFnshYmd)	
		.append(dvsnCd1, vo.dvsnCd1)	
		.append(dvsnCd2, vo.dvsnCd2)	
		.append(dvsnCd3, vo.dvsnCd3)	
		.append(dvsnCd4, vo.dvsnCd4)	
		.append(cct, vo.cct)	
		.append(amt, vo.amt)	
		.append(cnclCct, vo.cnclCct)	
		.append(cardAmt, vo.cardAmt)	
		.append(codvNm, vo.codvNm)	
		.append(afiCardApcnDvsnNm, vo.afiCardApcnDvsnNm)	
		.append(apvrId, vo.apvrId)	
		.append(userNm, vo.userNm)	
		.append(beapYmd, vo.beapYmd)	
		.append(codvCd, vo.codvCd)	
		.append(hslcDvsnCd, vo.hslcDvsnCd)	
		.append(aprvAmt, vo.aprvAmt)	
		.append(cct1, vo.cct1)	
		.append(amt1, vo.amt1)	
		.append(cct2, vo.cct2)	
		.append(amt2, vo.amt2)	
			;

			// True only if all 71 pairs matched.
			return builder.isEquals();
		}else{
			// Any argument that is not an instance of this class, including null, is unequal.
			return false;
		}
	}
}
