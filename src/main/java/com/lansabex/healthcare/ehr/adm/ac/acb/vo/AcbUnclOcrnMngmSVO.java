/*
 * Bundles input and output values for one operation into a single bean. It holds one
 * AcbUnclOcrnMngmDVO, a list of them, and a flat set of code, date, amount, count and sum fields,
 * each tagged with @LocalName and @Length metadata. Nothing in the class computes or validates:
 * values go in through setters and come out through getters, and every field stays null until
 * something sets it. toString finds fields by reflection, but hashCode and equals list every
 * declared field by hand in declaration order, so both lists must be edited when a field is added
 * or removed.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no constructor, so it has only the implicit no-arg one and starts with every
 * field null. Only the fields declared here take part in hashCode and equals. Any state inherited
 * from EHRCommonVO is left out of both, though toString still prints it.
 */
public class AcbUnclOcrnMngmSVO extends EHRCommonVO {
	
    /**
     * Holds one detail row by reference. The setter stores the caller's object as it is, so later
     * changes made through that object show up here and also change this object's hashCode.
     */
    @LocalName("미수발생내역 DVO")
    private AcbUnclOcrnMngmDVO acbUnclOcrnMngmDVO;

    /**
     * Shares its label with the single DVO field above but is a separate slot. equals compares it
     * through List.equals, so the same rows in a different order make two objects unequal. A null
     * list and an empty list are unequal too.
     */
    @LocalName("미수발생내역 DVO")
    private List<AcbUnclOcrnMngmDVO> acbUnclOcrnMngmDVOList;
    
    /**
     * Declared length 1 and kept as a String. The setter accepts any value, including longer text
     * and null, because this class makes no check.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * A BigDecimal rather than a long, so an absent value is null. Equality uses
     * BigDecimal.equals, which also compares scale. For example, 5 and 5.0 make two otherwise
     * identical objects unequal and usually give different hash codes.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    
    /**
     * Shares its label with mddrId1 further down. The two are independent fields, each compared
     * and hashed on its own.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /**
     * dvsnNm, dvsnNm1, dvsnNm2, dvsnNm3 and dvsnNm4 all carry the same label and declared length
     * 50. The label does not tell them apart, so the field name is the only key when mapping
     * values in or out.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    /**
     * Declared length 1. It is stored as given, with no lookup against a code list in this class.
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * Declared length 8 and stored as text, so equality is exact, character by character. A value
     * with a trailing space does not match the same value without one.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * Every date-labelled field in this class is a String with declared length 23. Nothing here
     * parses or normalises these values, so any ordering or range test on them happens wherever
     * they are consumed, and it works on their text.
     */
    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;

    /**
     * Declared length 5 as a BigDecimal. In equals, null counts as different from zero, so an
     * unset value never matches an explicit 0.
     */
    @LocalName("미수발생일련번호")
    @Length(5)
    private java.math.BigDecimal ucocSno;

    /**
     * Shares the start/end pattern with strtYmd/fnshYmd and inqrStrtYmd/inqrFnshYmd. Nothing in
     * this class checks that a start value precedes its end value.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * Carries the same label as ucocYmd but is a distinct field. Setting one never fills the
     * other.
     */
    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd1;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * Carries the same label as mdcrYmd. The two are independent, and equals needs both to match.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd1;

    /**
     * None of the three start/end pairs in this class is derived from another. Each is read and
     * written only through its own accessors.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * Declared length 50, held as plain text with no parsing into separate codes.
     */
    @LocalName("임상연구과제코드내용")
    @Length(50)
    private String clrsPrjcCdCtn;

    /**
     * Declared length 10, the same as the two mddrId fields. These are three separate identifier
     * slots.
     */
    @LocalName("미수발생수납자ID")
    @Length(10)
    private String ucocRpntId;
    
    /**
     * inccPtntYn, hhcrYn and opcaYn are one-character Strings rather than booleans. Each can
     * therefore be null or any text a caller sets, not just two states.
     */
    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn;
    
    @LocalName("가정간호여부")
    @Length(1)
    private String hhcrYn;
    
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;
    
    /**
     * A separate start/end pair from strtYmd/fnshYmd, with its own labels. Both pairs can be set
     * at the same time without affecting each other.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    /**
     * Declared length 2, like istyCd and unclResnCd. None of these code fields is checked against
     * allowed values here.
     */
    @LocalName("미수구분코드")
    @Length(2)
    private String unclDvsnCd;

    /**
     * Declared length 10 and stored as given.
     */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
    
    /**
     * Declared length 2. Equality is exact text comparison, so a shorter code does not match a
     * padded one.
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    
    /**
     * Declared length 6, kept as a String.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * Declared length 1. Like the other code fields, the setter accepts anything, including null.
     */
    @LocalName("미수상각코드")
    @Length(1)
    private String unclAmrtCd;

    /**
     * unclDepsFinsYmd and unclDepsFinsYmd1 share one label. They are two separate slots, and the
     * label alone does not say which is which.
     */
    @LocalName("미수입금완료일자")
    @Length(23)
    private String unclDepsFinsYmd;
    
    @LocalName("미수입금완료일자")
    @Length(23)
    private String unclDepsFinsYmd1;
    
    /**
     * Declared length 2 and stored unchanged.
     */
    @LocalName("미수사유코드")
    @Length(2)
    private String unclResnCd;

    /**
     * The unnumbered member of the dvsnNm group. It is declared after dvsnNm1, so declaration
     * order does not follow the numbering.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    
    /**
     * amt1 and amt2 share a label and declared length 13. Both are BigDecimal, so any arithmetic
     * done on them elsewhere is exact decimal. A null amount has to be handled before a method is
     * called on it.
     */
    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt1;
    
    @LocalName("금액")
    @Length(13)
    private java.math.BigDecimal amt2;
    
    /**
     * Independent of mddrId despite the shared label. Copying one to the other is left to callers.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId1;
    
    /**
     * Declared length 1 and kept as text.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    /**
     * Declared length 4000, the largest here alongside unclMemoCtn. As far as this class is
     * concerned it is opaque text.
     */
    @LocalName("조건값")
    @Length(4000)
    private String cndtVl;
    
    /**
     * Declared length 40, stored as a plain String with no format check.
     */
    @LocalName("SMISUUID")
    @Length(40)
    private String smisUuid;
    
    /**
     * Declared length 1, stored as given.
     */
    @LocalName("전송구분코드")
    @Length(1)
    private String trasDvsnCd;

    /**
     * The time sits apart from the date in the four-character sndgHm field below. This class never
     * combines the two.
     */
    @LocalName("메시지발송일자")
    @Length(23)
    private String mesgSndgYmd;
    
    /**
     * Declared length 4. No check on its characters is made here.
     */
    @LocalName("발송시분")
    @Length(4)
    private String sndgHm;
    
    /**
     * Declared length 50, like the rest of the dvsnNm group.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm4;
    
    /**
     * unclBam and unclBam1 share a label and declared length 13. Neither is computed from amt1,
     * amt2 or the sum fields in this class.
     */
    @LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam;
    
    /**
     * A separate balance slot from unclBam. Both take part in equals and hashCode.
     */
    @LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam1;
    
    /**
     * A generic date slot with declared length 23, separate from the labelled date fields above.
     */
    @LocalName("일자")
    @Length(23)
    private String ymd;
    
    /**
     * First of twenty count slots, sumCct1 to sumCct20, with the same label and declared length
     * 10. There is no array or index accessor, so filling code must call each setter by name. A
     * slot left unset stays null rather than zero.
     */
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct1;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct2;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct3;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct4;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct5;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct6;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct7;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct8;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct9;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct10;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct11;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct12;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct13;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct14;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct15;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct16;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct17;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct18;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct19;
    
    @LocalName("합계건수")
    @Length(10)
    private java.math.BigDecimal sumCct20;
    
    
    /**
     * Twenty amount slots, sumAmt1 to sumAmt20, each with declared length 18. Nothing here links
     * sumAmtN to sumCctN or computes either from the other.
     */
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt1;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt2;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt3;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt4;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt5;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt6;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt7;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt8;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt9;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt10;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt11;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt12;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt13;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt14;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt15;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt16;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt17;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt18;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt19;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt20;
    
    
    /**
     * Declared length 4000. Its full text appears in toString output, like every other field.
     */
    @LocalName("미수메모내용")
    @Length(4000)
    private String unclMemoCtn;
    
    /**
     * Declared length 300, held as a plain String.
     */
    @LocalName("업무키값")
    @Length(300)
    private String bswrKeyVl;
    
    /**
     * Returns the stored reference, not a copy, so changes made through the returned DVO alter
     * this object and its hashCode.
     */
    @LocalName("미수발생내역 DVO Getter Method")
    public AcbUnclOcrnMngmDVO getAcbUnclOcrnMngmDVO() {
        return acbUnclOcrnMngmDVO;
    }

    @LocalName("미수발생내역 DVO Setter Method")
    public void setAcbUnclOcrnMngmDVO(AcbUnclOcrnMngmDVO acbUnclOcrnMngmDVO) {
        this.acbUnclOcrnMngmDVO = acbUnclOcrnMngmDVO;
    }
    
    /**
     * Returns the live list, or null when nothing was set. This class never creates a default
     * empty list, so callers that iterate must guard against null.
     */
    @LocalName("미수발생내역 DVO Getter Method")  
    public List<AcbUnclOcrnMngmDVO> getAcbUnclOcrnMngmDVOList() {  
        return acbUnclOcrnMngmDVOList;  
    }  
  
    /**
     * Stores the caller's list without copying it. Adding to that list afterwards changes what
     * this object holds and what equals and hashCode see.
     */
    @LocalName("미수발생내역 DVO Setter Method")  
    public void setAcbUnclOcrnMngmDVOList(List<AcbUnclOcrnMngmDVO> acbUnclOcrnMngmDVOList) {  
        this.acbUnclOcrnMngmDVOList = acbUnclOcrnMngmDVOList;  
    }  
    
    /**
     * Every accessor pair in this class is a direct field read or write with no conversion,
     * default or check. A getter for a field that was never set returns null.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * Any String is accepted, including values longer than the declared length and null.
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Stores the value with its scale unchanged. For example, after setMdrpNo(new
     * BigDecimal("10")) on one object and setMdrpNo(new BigDecimal("10.0")) on another, the two
     * compare unequal.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * Stored exactly as passed, with no trimming or padding, so equals compares the raw text.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("미수발생일자 Getter Method")
    public String getUcocYmd() {
        return ucocYmd;
    }

    /**
     * Writes only ucocYmd. ucocYmd1 keeps whatever it held before.
     */
    @LocalName("미수발생일자 Setter Method")
    public void setUcocYmd(String ucocYmd) {
        this.ucocYmd = ucocYmd;
    }

    @LocalName("미수발생일련번호 Getter Method")
    public java.math.BigDecimal getUcocSno() {
        return ucocSno;
    }

    /**
     * A null argument clears the slot. In equals, null only matches another null.
     */
    @LocalName("미수발생일련번호 Setter Method")
    public void setUcocSno(java.math.BigDecimal ucocSno) {
        this.ucocSno = ucocSno;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("미수발생일자 Getter Method")
    public String getUcocYmd1() {
        return ucocYmd1;
    }

    @LocalName("미수발생일자 Setter Method")
    public void setUcocYmd1(String ucocYmd1) {
        this.ucocYmd1 = ucocYmd1;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd1() {
        return mdcrYmd1;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd1(String mdcrYmd1) {
        this.mdcrYmd1 = mdcrYmd1;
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

    @LocalName("임상연구과제코드내용 Getter Method")
    public String getClrsPrjcCdCtn() {
        return clrsPrjcCdCtn;
    }

    @LocalName("임상연구과제코드내용 Setter Method")
    public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
        this.clrsPrjcCdCtn = clrsPrjcCdCtn;
    }

    @LocalName("미수발생수납자ID Getter Method")
    public String getUcocRpntId() {
        return ucocRpntId;
    }

    @LocalName("미수발생수납자ID Setter Method")
    public void setUcocRpntId(String ucocRpntId) {
        this.ucocRpntId = ucocRpntId;
    }
    
    @LocalName("국제진료소환자여부 Getter Method")
    public String getInccPtntYn() {
        return inccPtntYn;
    }

    @LocalName("국제진료소환자여부 Setter Method")
    public void setInccPtntYn(String inccPtntYn) {
        this.inccPtntYn = inccPtntYn;
    }
    
    @LocalName("가정간호여부 Getter Method")
    public String getHhcrYn() {
        return hhcrYn;
    }

    @LocalName("가정간호여부 Setter Method")
    public void setHhcrYn(String hhcrYn) {
        this.hhcrYn = hhcrYn;
    }
    
    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }
    
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    /**
     * Independent of setStrtYmd and setApstYmd, so the three start values can differ.
     */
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

    @LocalName("미수구분코드 Getter Method")
    public String getUnclDvsnCd() {
        return unclDvsnCd;
    }

    @LocalName("미수구분코드 Setter Method")
    public void setUnclDvsnCd(String unclDvsnCd) {
        this.unclDvsnCd = unclDvsnCd;
    }
    
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("미수상각코드 Getter Method")
    public String getUnclAmrtCd() {
        return unclAmrtCd;
    }

    @LocalName("미수상각코드 Setter Method")
    public void setUnclAmrtCd(String unclAmrtCd) {
        this.unclAmrtCd = unclAmrtCd;
    }

    @LocalName("미수입금완료일자 Getter Method")
    public String getUnclDepsFinsYmd() {
        return unclDepsFinsYmd;
    }

    @LocalName("미수입금완료일자 Setter Method")
    public void setUnclDepsFinsYmd(String unclDepsFinsYmd) {
        this.unclDepsFinsYmd = unclDepsFinsYmd;
    }

    @LocalName("미수입금완료일자 Getter Method")
    public String getUnclDepsFinsYmd1() {
        return unclDepsFinsYmd1;
    }

    @LocalName("미수입금완료일자 Setter Method")
    public void setUnclDepsFinsYmd1(String unclDepsFinsYmd1) {
        this.unclDepsFinsYmd1 = unclDepsFinsYmd1;
    }
    
    @LocalName("미수사유코드 Getter Method")
    public String getUnclResnCd() {
        return unclResnCd;
    }

    @LocalName("미수사유코드 Setter Method")
    public void setUnclResnCd(String unclResnCd) {
        this.unclResnCd = unclResnCd;
    }
    
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt1() {
        return amt1;
    }

    /**
     * Replaces amt1 only. amt2 and the sum fields are untouched, since nothing here derives one
     * amount from another.
     */
    @LocalName("금액 Setter Method")
    public void setAmt1(java.math.BigDecimal amt1) {
        this.amt1 = amt1;
    }
    
    @LocalName("금액 Getter Method")
    public java.math.BigDecimal getAmt2() {
        return amt2;
    }

    @LocalName("금액 Setter Method")
    public void setAmt2(java.math.BigDecimal amt2) {
        this.amt2 = amt2;
    }
    
    @LocalName("진료의사ID Getter Method")
    public String getMddrId1() {
        return mddrId1;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId1(String mddrId1) {
        this.mddrId1 = mddrId1;
    }
    
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
    
    @LocalName("조건값 Getter Method")
    public String getCndtVl() {
        return cndtVl;
    }

    /**
     * Accepts text of any length. The declared 4000 is metadata and is not enforced in this
     * setter.
     */
    @LocalName("조건값 Setter Method")
    public void setCndtVl(String cndtVl) {
        this.cndtVl = cndtVl;
    }
    
    @LocalName("SMISUUID Getter Method")
    public String getSmisUuid() {
        return smisUuid;
    }

    @LocalName("SMISUUID Setter Method")
    public void setSmisUuid(String smisUuid) {
        this.smisUuid = smisUuid;
    }
    
    @LocalName("전송구분코드 Getter Method")
    public String getTrasDvsnCd() {
        return trasDvsnCd;
    }

    @LocalName("전송구분코드 Setter Method")
    public void setTrasDvsnCd(String trasDvsnCd) {
        this.trasDvsnCd = trasDvsnCd;
    }
    
    @LocalName("메시지발송일자 Getter Method")
    public String getMesgSndgYmd() {
        return mesgSndgYmd;
    }

    @LocalName("메시지발송일자 Setter Method")
    public void setMesgSndgYmd(String mesgSndgYmd) {
        this.mesgSndgYmd = mesgSndgYmd;
    }
    
    @LocalName("발송시분 Getter Method")
    public String getSndgHm() {
        return sndgHm;
    }

    @LocalName("발송시분 Setter Method")
    public void setSndgHm(String sndgHm) {
        this.sndgHm = sndgHm;
    }
    
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    
    @LocalName("구분명 Getter Method")
    public String getDvsnNm3() {
        return dvsnNm3;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        this.dvsnNm3 = dvsnNm3;
    }
    
    @LocalName("구분명 Getter Method")
    public String getDvsnNm4() {
        return dvsnNm4;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm4(String dvsnNm4) {
        this.dvsnNm4 = dvsnNm4;
    }
    
    @LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam() {
        return unclBam;
    }

    /**
     * Writes unclBam only. unclBam1 stays as it was.
     */
    @LocalName("미수잔액 Setter Method")
    public void setUnclBam(BigDecimal unclBam) {
        this.unclBam = unclBam;
    }
    
    @LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam1() {
        return unclBam1;
    }

    @LocalName("미수잔액 Setter Method")
    public void setUnclBam1(BigDecimal unclBam1) {
        this.unclBam1 = unclBam1;
    }
    
    @LocalName("일자 Getter Method")
    public String getYmd() {
        return ymd;
    }

    @LocalName("일자 Setter Method")
    public void setYmd(String ymd) {
        this.ymd = ymd;
    }
    
    /**
     * Each numbered count and amount accessor touches only its own slot. For example, setSumCct3
     * leaves sumCct1, sumCct2 and sumAmt3 untouched.
     */
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct1() {
        return sumCct1;
    }

    /**
     * Accepts null to clear the slot. Callers that add counts must treat null as absent, because
     * no zero default exists.
     */
    @LocalName("합계건수 Setter Method")
    public void setSumCct1(java.math.BigDecimal sumCct1) {
        this.sumCct1 = sumCct1;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct2() {
        return sumCct2;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct2(java.math.BigDecimal sumCct2) {
        this.sumCct2 = sumCct2;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct3() {
        return sumCct3;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct3(java.math.BigDecimal sumCct3) {
        this.sumCct3 = sumCct3;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct4() {
        return sumCct4;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct4(java.math.BigDecimal sumCct4) {
        this.sumCct4 = sumCct4;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct5() {
        return sumCct5;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct5(java.math.BigDecimal sumCct5) {
        this.sumCct5 = sumCct5;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct6() {
        return sumCct6;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct6(java.math.BigDecimal sumCct6) {
        this.sumCct6 = sumCct6;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct7() {
        return sumCct7;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct7(java.math.BigDecimal sumCct7) {
        this.sumCct7 = sumCct7;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct8() {
        return sumCct8;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct8(java.math.BigDecimal sumCct8) {
        this.sumCct8 = sumCct8;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct9() {
        return sumCct9;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct9(java.math.BigDecimal sumCct9) {
        this.sumCct9 = sumCct9;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct10() {
        return sumCct10;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct10(java.math.BigDecimal sumCct10) {
        this.sumCct10 = sumCct10;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct11() {
        return sumCct11;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct11(java.math.BigDecimal sumCct11) {
        this.sumCct11 = sumCct11;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct12() {
        return sumCct12;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct12(java.math.BigDecimal sumCct12) {
        this.sumCct12 = sumCct12;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct13() {
        return sumCct13;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct13(java.math.BigDecimal sumCct13) {
        this.sumCct13 = sumCct13;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct14() {
        return sumCct14;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct14(java.math.BigDecimal sumCct14) {
        this.sumCct14 = sumCct14;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct15() {
        return sumCct15;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct15(java.math.BigDecimal sumCct15) {
        this.sumCct15 = sumCct15;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct16() {
        return sumCct16;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct16(java.math.BigDecimal sumCct16) {
        this.sumCct16 = sumCct16;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct17() {
        return sumCct17;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct17(java.math.BigDecimal sumCct17) {
        this.sumCct17 = sumCct17;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct18() {
        return sumCct18;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct18(java.math.BigDecimal sumCct18) {
        this.sumCct18 = sumCct18;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct19() {
        return sumCct19;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct19(java.math.BigDecimal sumCct19) {
        this.sumCct19 = sumCct19;
    }
    
    @LocalName("합계건수 Getter Method")
    public java.math.BigDecimal getSumCct20() {
        return sumCct20;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct20(java.math.BigDecimal sumCct20) {
        this.sumCct20 = sumCct20;
    }
    
    
    /**
     * Returns the stored BigDecimal, or null if it was never set. Callers summing several slots
     * need a null check on each.
     */
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt1() {
        return sumAmt1;
    }

    /**
     * Stores the value with its scale intact, which affects both equals and hashCode for this
     * object.
     */
    @LocalName("합계금액 Setter Method")
    public void setSumAmt1(BigDecimal sumAmt1) {
        this.sumAmt1 = sumAmt1;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt2() {
        return sumAmt2;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt2(BigDecimal sumAmt2) {
        this.sumAmt2 = sumAmt2;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt3() {
        return sumAmt3;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt3(BigDecimal sumAmt3) {
        this.sumAmt3 = sumAmt3;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt4() {
        return sumAmt4;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt4(BigDecimal sumAmt4) {
        this.sumAmt4 = sumAmt4;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt5() {
        return sumAmt5;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt5(BigDecimal sumAmt5) {
        this.sumAmt5 = sumAmt5;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt6() {
        return sumAmt6;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt6(BigDecimal sumAmt6) {
        this.sumAmt6 = sumAmt6;
    }
   
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt7() {
        return sumAmt7;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt7(BigDecimal sumAmt7) {
        this.sumAmt7 = sumAmt7;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt8() {
        return sumAmt8;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt8(BigDecimal sumAmt8) {
        this.sumAmt8 = sumAmt8;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt9() {
        return sumAmt9;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt9(BigDecimal sumAmt9) {
        this.sumAmt9 = sumAmt9;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt10() {
        return sumAmt10;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt10(BigDecimal sumAmt10) {
        this.sumAmt10 = sumAmt10;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt11() {
        return sumAmt11;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt11(BigDecimal sumAmt11) {
        this.sumAmt11 = sumAmt11;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt12() {
        return sumAmt12;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt12(BigDecimal sumAmt12) {
        this.sumAmt12 = sumAmt12;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt13() {
        return sumAmt13;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt13(BigDecimal sumAmt13) {
        this.sumAmt13 = sumAmt13;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt14() {
        return sumAmt14;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt14(BigDecimal sumAmt14) {
        this.sumAmt14 = sumAmt14;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt15() {
        return sumAmt15;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt15(BigDecimal sumAmt15) {
        this.sumAmt15 = sumAmt15;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt16() {
        return sumAmt16;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt16(BigDecimal sumAmt16) {
        this.sumAmt16 = sumAmt16;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt17() {
        return sumAmt17;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt17(BigDecimal sumAmt17) {
        this.sumAmt17 = sumAmt17;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt18() {
        return sumAmt18;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt18(BigDecimal sumAmt18) {
        this.sumAmt18 = sumAmt18;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt19() {
        return sumAmt19;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt19(BigDecimal sumAmt19) {
        this.sumAmt19 = sumAmt19;
    }
    
    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt20() {
        return sumAmt20;
    }

    @LocalName("합계금액 Setter Method")
    public void setSumAmt20(BigDecimal sumAmt20) {
        this.sumAmt20 = sumAmt20;
    }
    
    @LocalName("미수메모내용 Getter Method")
    public String getUnclMemoCtn() {
        return unclMemoCtn;
    }

    /**
     * No length check is made here, and the stored text appears whole in toString.
     */
    @LocalName("미수메모내용 Setter Method")
    public void setUnclMemoCtn(String unclMemoCtn) {
        this.unclMemoCtn = unclMemoCtn;
    }
    
    @LocalName("업무키값 Getter Method")
    public String getBswrKeyVl() {
        return bswrKeyVl;
    }

    /**
     * Stored as given. Like every other field, it takes part in equals and hashCode.
     */
    @LocalName("업무키값 Setter Method")
    public void setBswrKeyVl(String bswrKeyVl) {
        this.bswrKeyVl = bswrKeyVl;
    }
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Built by reflection over every field, including inherited ones, with the nested DVO and list
     * printed through their own toString. New fields appear here without edits, unlike in hashCode
     * and equals.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Feeds the fields declared here into HashCodeBuilder in declaration order. The builder starts
     * at 17, and for each field it multiplies by 37 and adds that field's hash, with null adding
     * nothing. After two fields with hashes h1 and h2, the total is (17 × 37 + h1) × 37 + h2 =
     * 23273 + 37·h1 + h2, and int arithmetic wraps on overflow.
     */
    public int hashCode() {
        // This field list must match the one in equals exactly. A field added to one and not the
        // other breaks the rule that equal objects have equal hash codes.
        return new HashCodeBuilder()
				.append(this.acbUnclOcrnMngmDVO)
				.append(this.acbUnclOcrnMngmDVOList)
				.append(this.dvsnCd)
				.append(this.mdrpNo)
				.append(this.mddrId)
				.append(this.dvsnNm1)
				.append(this.codvCd)
				.append(this.ptno)
				.append(this.ucocYmd)
				.append(this.ucocSno)
				.append(this.apstYmd)
				.append(this.apfnYmd)
				.append(this.ucocYmd1)
				.append(this.mdcrYmd)
				.append(this.mdcrYmd1)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.clrsPrjcCdCtn)
				.append(this.ucocRpntId)
				.append(this.inccPtntYn)
				.append(this.hhcrYn)
				.append(this.opcaYn)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.unclDvsnCd)
				.append(this.cnplCd)
				.append(this.istyCd)
				.append(this.mcdpCd)
				.append(this.unclAmrtCd)
				.append(this.unclDepsFinsYmd)
				.append(this.unclDepsFinsYmd1)
				.append(this.unclResnCd)
				.append(this.dvsnNm)
				.append(this.amt1)
				.append(this.amt2)
				.append(this.mddrId1)
				.append(this.dvsnVl)
				.append(this.cndtVl)
				.append(this.smisUuid)
				.append(this.trasDvsnCd)
				.append(this.mesgSndgYmd)
				.append(this.sndgHm)
				.append(this.dvsnNm2)
				.append(this.dvsnNm3)
				.append(this.dvsnNm4)
				.append(this.unclBam)
				.append(this.unclBam1)
				.append(this.ymd)
				.append(this.sumCct1)
				.append(this.sumCct2)
				.append(this.sumCct3)
				.append(this.sumCct4)
				.append(this.sumCct5)
				.append(this.sumCct6)
				.append(this.sumCct7)
				.append(this.sumCct8)
				.append(this.sumCct9)
				.append(this.sumCct10)
				.append(this.sumCct11)
				.append(this.sumCct12)
				.append(this.sumCct13)
				.append(this.sumCct14)
				.append(this.sumCct15)
				.append(this.sumCct16)
				.append(this.sumCct17)
				.append(this.sumCct18)
				.append(this.sumCct19)
				.append(this.sumCct20)
				.append(this.sumAmt1)
				.append(this.sumAmt2)
				.append(this.sumAmt3)
				.append(this.sumAmt4)
				.append(this.sumAmt5)
				.append(this.sumAmt6)
				.append(this.sumAmt7)
				.append(this.sumAmt8)
				.append(this.sumAmt9)
				.append(this.sumAmt10)
				.append(this.sumAmt11)
				.append(this.sumAmt12)
				.append(this.sumAmt13)
				.append(this.sumAmt14)
				.append(this.sumAmt15)
				.append(this.sumAmt16)
				.append(this.sumAmt17)
				.append(this.sumAmt18)
				.append(this.sumAmt19)
				.append(this.sumAmt20)
				.append(this.unclMemoCtn)
				.append(this.bswrKeyVl)
        		.toHashCode();
    }

    /**
     * Compares the same fields as hashCode through EqualsBuilder. Two nulls count as equal, null
     * against a value counts as unequal, and otherwise the field's own equals decides. BigDecimal
     * fields therefore differ when only their scale differs.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The test also accepts subclasses of this class.
        if (obj instanceof AcbUnclOcrnMngmSVO == false) return false;
		// The cast cannot fail after the instanceof test. The other instance's private fields are
		// reachable because it is the same class.
		AcbUnclOcrnMngmSVO vo = (AcbUnclOcrnMngmSVO)obj;
        // Once a field differs, each later append returns at once without comparing, and isEquals
        // at the end reports false. The first mismatch in declaration order settles the result.
        return new EqualsBuilder()
				.append(this.acbUnclOcrnMngmDVO, vo.acbUnclOcrnMngmDVO)
				.append(this.acbUnclOcrnMngmDVOList, vo.acbUnclOcrnMngmDVOList)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.mddrId, vo.mddrId)
				.append(this.dvsnNm1, vo.dvsnNm1)
				.append(this.codvCd, vo.codvCd)
				.append(this.ptno, vo.ptno)
				.append(this.ucocYmd, vo.ucocYmd)
				.append(this.ucocSno, vo.ucocSno)
				.append(this.apstYmd, vo.apstYmd)
				.append(this.apfnYmd, vo.apfnYmd)
				.append(this.ucocYmd1, vo.ucocYmd1)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mdcrYmd1, vo.mdcrYmd1)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.fnshYmd, vo.fnshYmd)
				.append(this.clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
				.append(this.ucocRpntId, vo.ucocRpntId)
				.append(this.inccPtntYn, vo.inccPtntYn)
				.append(this.hhcrYn, vo.hhcrYn)
				.append(this.opcaYn, vo.opcaYn)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.unclDvsnCd, vo.unclDvsnCd)
				.append(this.cnplCd, vo.cnplCd)
				.append(this.istyCd, vo.istyCd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.unclAmrtCd, vo.unclAmrtCd)
				.append(this.unclDepsFinsYmd, vo.unclDepsFinsYmd)
				.append(this.unclDepsFinsYmd1, vo.unclDepsFinsYmd1)
				.append(this.unclResnCd, vo.unclResnCd)
				.append(this.dvsnNm, vo.dvsnNm)
				.append(this.amt1, vo.amt1)
				.append(this.amt2, vo.amt2)
				.append(this.mddrId1, vo.mddrId1)
				.append(this.dvsnVl, vo.dvsnVl)
				.append(this.cndtVl, vo.cndtVl)
				.append(this.smisUuid, vo.smisUuid)
				.append(this.trasDvsnCd, vo.trasDvsnCd)
				.append(this.mesgSndgYmd, vo.mesgSndgYmd)
				.append(this.sndgHm, vo.sndgHm)
				.append(this.dvsnNm2, vo.dvsnNm2)
				.append(this.dvsnNm3, vo.dvsnNm3)
				.append(this.dvsnNm4, vo.dvsnNm4)
				.append(this.unclBam, vo.unclBam)
				.append(this.unclBam1, vo.unclBam1)
				.append(this.ymd, vo.ymd)
				.append(this.sumCct1, vo.sumCct1)
				.append(this.sumCct2, vo.sumCct2)
				.append(this.sumCct3, vo.sumCct3)
				.append(this.sumCct4, vo.sumCct4)
				.append(this.sumCct5, vo.sumCct5)
				.append(this.sumCct6, vo.sumCct6)
				.append(this.sumCct7, vo.sumCct7)
				.append(this.sumCct8, vo.sumCct8)
				.append(this.sumCct9, vo.sumCct9)
				.append(this.sumCct10, vo.sumCct10)
				.append(this.sumCct11, vo.sumCct11)
				.append(this.sumCct12, vo.sumCct12)
				.append(this.sumCct13, vo.sumCct13)
				.append(this.sumCct14, vo.sumCct14)
				.append(this.sumCct15, vo.sumCct15)
				.append(this.sumCct16, vo.sumCct16)
				.append(this.sumCct17, vo.sumCct17)
				.append(this.sumCct18, vo.sumCct18)
				.append(this.sumCct19, vo.sumCct19)
				.append(this.sumCct20, vo.sumCct20)
				.append(this.sumAmt1, vo.sumAmt1)
				.append(this.sumAmt2, vo.sumAmt2)
				.append(this.sumAmt3, vo.sumAmt3)
				.append(this.sumAmt4, vo.sumAmt4)
				.append(this.sumAmt5, vo.sumAmt5)
				.append(this.sumAmt6, vo.sumAmt6)
				.append(this.sumAmt7, vo.sumAmt7)
				.append(this.sumAmt8, vo.sumAmt8)
				.append(this.sumAmt9, vo.sumAmt9)
				.append(this.sumAmt10, vo.sumAmt10)
				.append(this.sumAmt11, vo.sumAmt11)
				.append(this.sumAmt12, vo.sumAmt12)
				.append(this.sumAmt13, vo.sumAmt13)
				.append(this.sumAmt14, vo.sumAmt14)
				.append(this.sumAmt15, vo.sumAmt15)
				.append(this.sumAmt16, vo.sumAmt16)
				.append(this.sumAmt17, vo.sumAmt17)
				.append(this.sumAmt18, vo.sumAmt18)
				.append(this.sumAmt19, vo.sumAmt19)
				.append(this.sumAmt20, vo.sumAmt20)
				.append(this.unclMemoCtn, vo.unclMemoCtn)
				.append(this.bswrKeyVl, vo.bswrKeyVl)
                .isEquals();
    }
}
