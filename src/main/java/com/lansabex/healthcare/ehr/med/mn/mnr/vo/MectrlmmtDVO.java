/*
 * Holds one row of detail-level control settings as a plain value object: two codes and two names
 * that bean validation marks as required, optional full, abbreviated and lower-level codes, a sort
 * order, ten text slots and ten numeric slots, an applied part code, a start and an end value kept
 * as text, a description and a query-classification text. Each field is set and read through its
 * own accessor pair, with no checks or conversions. The length, scale and NotNull annotations
 * therefore only describe limits for whatever validates or maps the object. Equality, hashing and
 * the string form are built from the fields with Apache Commons Lang builders.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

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
 * EMR상세제어마스터
 */
public class MectrlmmtDVO extends EHRCommonVO{
    
    /**
     * Required by the NotNull constraint, together with the detail code, the control name and the
     * detail name. A validator rejects the object when any of these four is null, but an empty
     * string still passes NotNull.
     */
    @LocalName("EMR제어코드")
    @Length(20)
    @NotNull
    private String emrCtrlCd;

    @LocalName("EMR세부제어코드")
    @Length(20)
    @NotNull
    private String emrDtlsCtrlCd;

    @LocalName("EMR제어명")
    @Length(300)
    @NotNull
    private String emrCtrlNm;

    @LocalName("EMR세부제어명")
    @Length(300)
    @NotNull
    private String emrDtlsCtrlNm;

    /**
     * From here on no field carries NotNull, so null is an accepted value. In equals and hashCode
     * two nulls in the same field count as a match.
     */
    @LocalName("EMR세부제어전체명")
    @Length(500)
    private String emrDtlsCtrlAllNm;

    @LocalName("EMR세부제어약어명")
    @Length(100)
    private String emrDtlsCtrlAbrvNm;

    @LocalName("EMR하위제어코드")
    @Length(40)
    private String emrLwrnCtrlCd;

    /**
     * Sort order kept as a BigDecimal with a declared length of 10 and no scale annotation.
     * Because equals relies on BigDecimal.equals, an order of 1 and an order of 1.0 count as
     * different values.
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

	/**
	 * First of ten free-text slots. All ten carry the same local name label, so anything that
	 * reads labels from this annotation cannot tell slot 3 from slot 7 and has to go by the field
	 * name.
	 */
	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl1;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl2;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl3;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl4;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl5;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl6;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl7;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl8;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl9;

	@LocalName("EMR제어문자값")
    @Length(300)
    private String emrCtrlChrcVl10;

	/**
	 * First of ten numeric slots, each declared with length 15 and scale 3. For example, 123.456
	 * has three decimals and matches the declared scale, while 1.2345 carries one decimal more
	 * than declared.
	 */
	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl1;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl2;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl3;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl4;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl5;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl6;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl7;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl8;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl9;

	@LocalName("EMR제어숫자값")
    @Length(15)
    @Scale(3)
    private BigDecimal emrCtrlNmbrVl10;

    /**
     * Part code with a declared length of 20, the same limit as the two control codes above.
     */
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;

    /**
     * The start and end of the applied period are held as strings of up to 23 characters, not as
     * date types. Nothing in this class parses, checks or orders them, and a start later than the
     * end is stored without complaint.
     */
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    /**
     * The largest field, with a declared length of 4000. It still takes part in equals and
     * hashCode, so two long descriptions are compared in full whenever all earlier fields match.
     */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;

    /**
     * Query-classification text with a declared length of 1000. Like the description, it is plain
     * text that this class neither parses nor trims.
     */
    @LocalName("쿼리조회구분내용")
    @Length(1000)
    private String quryInqrDvsnCtn;

    /**
     * Getters hand back the stored reference as is. Since String and BigDecimal are immutable, a
     * caller holding the result cannot change this object through it.
     */
    @LocalName("EMR제어코드 Getter Method")
    public String getEmrCtrlCd(){
        return this.emrCtrlCd;
    }
    
    /**
     * Setters store the argument without checking the declared length or the NotNull rule. A null
     * or over-long value stays here until a validator runs over the object.
     */
    @LocalName("EMR제어코드 Setter Method")
    public void setEmrCtrlCd(String emrCtrlCd){
        this.emrCtrlCd = emrCtrlCd;
    }

    @LocalName("EMR세부제어코드 Getter Method")
    public String getEmrDtlsCtrlCd(){
        return this.emrDtlsCtrlCd;
    }
    
    @LocalName("EMR세부제어코드 Setter Method")
    public void setEmrDtlsCtrlCd(String emrDtlsCtrlCd){
        this.emrDtlsCtrlCd = emrDtlsCtrlCd;
    }

    @LocalName("EMR제어명 Getter Method")
    public String getEmrCtrlNm(){
        return this.emrCtrlNm;
    }
    
    @LocalName("EMR제어명 Setter Method")
    public void setEmrCtrlNm(String emrCtrlNm){
        this.emrCtrlNm = emrCtrlNm;
    }

    @LocalName("EMR세부제어명 Getter Method")
    public String getEmrDtlsCtrlNm(){
        return this.emrDtlsCtrlNm;
    }
    
    @LocalName("EMR세부제어명 Setter Method")
    public void setEmrDtlsCtrlNm(String emrDtlsCtrlNm){
        this.emrDtlsCtrlNm = emrDtlsCtrlNm;
    }

    @LocalName("EMR세부제어전체명 Getter Method")
    public String getEmrDtlsCtrlAllNm(){
        return this.emrDtlsCtrlAllNm;
    }
    
    @LocalName("EMR세부제어전체명 Setter Method")
    public void setEmrDtlsCtrlAllNm(String emrDtlsCtrlAllNm){
        this.emrDtlsCtrlAllNm = emrDtlsCtrlAllNm;
    }

    @LocalName("EMR세부제어약어명 Getter Method")
    public String getEmrDtlsCtrlAbrvNm(){
        return this.emrDtlsCtrlAbrvNm;
    }
    
    @LocalName("EMR세부제어약어명 Setter Method")
    public void setEmrDtlsCtrlAbrvNm(String emrDtlsCtrlAbrvNm){
        this.emrDtlsCtrlAbrvNm = emrDtlsCtrlAbrvNm;
    }

    @LocalName("EMR하위제어코드 Getter Method")
    public String getEmrLwrnCtrlCd(){
        return this.emrLwrnCtrlCd;
    }
    
    @LocalName("EMR하위제어코드 Setter Method")
    public void setEmrLwrnCtrlCd(String emrLwrnCtrlCd){
        this.emrLwrnCtrlCd = emrLwrnCtrlCd;
    }

    /**
     * Can return null, because the field has no NotNull. A caller sorting by this value has to
     * decide where such rows go.
     */
    @LocalName("제어정렬순서 Getter Method")
    public BigDecimal getCtrlSortSqnc(){
        return this.ctrlSortSqnc;
    }
    
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc){
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

	/**
	 * Each text-slot getter returns exactly what the matching setter stored, null included. No
	 * slot falls back to another.
	 */
	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl1(){
        return this.emrCtrlChrcVl1;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl1(String emrCtrlChrcVl1){
        this.emrCtrlChrcVl1 = emrCtrlChrcVl1;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl2(){
        return this.emrCtrlChrcVl2;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl2(String emrCtrlChrcVl2){
        this.emrCtrlChrcVl2 = emrCtrlChrcVl2;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl3(){
        return this.emrCtrlChrcVl3;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl3(String emrCtrlChrcVl3){
        this.emrCtrlChrcVl3 = emrCtrlChrcVl3;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl4(){
        return this.emrCtrlChrcVl4;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl4(String emrCtrlChrcVl4){
        this.emrCtrlChrcVl4 = emrCtrlChrcVl4;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl5(){
        return this.emrCtrlChrcVl5;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl5(String emrCtrlChrcVl5){
        this.emrCtrlChrcVl5 = emrCtrlChrcVl5;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl6(){
        return this.emrCtrlChrcVl6;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl6(String emrCtrlChrcVl6){
        this.emrCtrlChrcVl6 = emrCtrlChrcVl6;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl7(){
        return this.emrCtrlChrcVl7;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl7(String emrCtrlChrcVl7){
        this.emrCtrlChrcVl7 = emrCtrlChrcVl7;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl8(){
        return this.emrCtrlChrcVl8;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl8(String emrCtrlChrcVl8){
        this.emrCtrlChrcVl8 = emrCtrlChrcVl8;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl9(){
        return this.emrCtrlChrcVl9;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl9(String emrCtrlChrcVl9){
        this.emrCtrlChrcVl9 = emrCtrlChrcVl9;
    }

	@LocalName("EMR제어문자값 Getter Method")
    public String getEmrCtrlChrcVl10(){
        return this.emrCtrlChrcVl10;
    }
    
	@LocalName("EMR제어문자값 Setter Method")
    public void setEmrCtrlChrcVl10(String emrCtrlChrcVl10){
        this.emrCtrlChrcVl10 = emrCtrlChrcVl10;
    }

	/**
	 * Numeric-slot getters can return null. A caller doing arithmetic such as add or compareTo on
	 * the result has to test for null first, or the call throws NullPointerException.
	 */
	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl1(){
        return this.emrCtrlNmbrVl1;
    }
    
	/**
	 * Keeps the BigDecimal with the scale it came in with. Setting 2.5 and later comparing with an
	 * object holding 2.50 therefore gives unequal objects.
	 */
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl1(BigDecimal emrCtrlNmbrVl1){
        this.emrCtrlNmbrVl1 = emrCtrlNmbrVl1;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl2(){
        return this.emrCtrlNmbrVl2;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl2(BigDecimal emrCtrlNmbrVl2){
        this.emrCtrlNmbrVl2 = emrCtrlNmbrVl2;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl3(){
        return this.emrCtrlNmbrVl3;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl3(BigDecimal emrCtrlNmbrVl3){
        this.emrCtrlNmbrVl3 = emrCtrlNmbrVl3;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl4(){
        return this.emrCtrlNmbrVl4;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl4(BigDecimal emrCtrlNmbrVl4){
        this.emrCtrlNmbrVl4 = emrCtrlNmbrVl4;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl5(){
        return this.emrCtrlNmbrVl5;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl5(BigDecimal emrCtrlNmbrVl5){
        this.emrCtrlNmbrVl5 = emrCtrlNmbrVl5;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl6(){
        return this.emrCtrlNmbrVl6;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl6(BigDecimal emrCtrlNmbrVl6){
        this.emrCtrlNmbrVl6 = emrCtrlNmbrVl6;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl7(){
        return this.emrCtrlNmbrVl7;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl7(BigDecimal emrCtrlNmbrVl7){
        this.emrCtrlNmbrVl7 = emrCtrlNmbrVl7;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl8(){
        return this.emrCtrlNmbrVl8;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl8(BigDecimal emrCtrlNmbrVl8){
        this.emrCtrlNmbrVl8 = emrCtrlNmbrVl8;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl9(){
        return this.emrCtrlNmbrVl9;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl9(BigDecimal emrCtrlNmbrVl9){
        this.emrCtrlNmbrVl9 = emrCtrlNmbrVl9;
    }

	@LocalName("EMR제어숫자값 Getter Method")
    public BigDecimal getEmrCtrlNmbrVl10(){
        return this.emrCtrlNmbrVl10;
    }
    
	@LocalName("EMR제어숫자값 Setter Method")
    public void setEmrCtrlNmbrVl10(BigDecimal emrCtrlNmbrVl10){
        this.emrCtrlNmbrVl10 = emrCtrlNmbrVl10;
    }

    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd(){
        return this.aplyPartCd;
    }
    
    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd){
        this.aplyPartCd = aplyPartCd;
    }

    /**
     * Returns the start value exactly as set, since no conversion happens on the way in or out.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd(){
        return this.apstYmd;
    }
    
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd){
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd(){
        return this.apfnYmd;
    }
    
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd){
        this.apfnYmd = apfnYmd;
    }

    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn(){
        return this.ctrlDscrCtn;
    }
    
    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn){
        this.ctrlDscrCtn = ctrlDscrCtn;
    }

    @LocalName("쿼리조회구분내용 Getter Method")
    public String getQuryInqrDvsnCtn(){
        return this.quryInqrDvsnCtn;
    }
    
    @LocalName("쿼리조회구분내용 Setter Method")
    public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn){
        this.quryInqrDvsnCtn = quryInqrDvsnCtn;
    }

    /**
     * Leaves every field as it is. Calling it, or decrypt below, before or after other calls has
     * no effect on the values held here.
     */
    public void encrypt(){
    }

    public void decrypt(){
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(this.emrCtrlCd)
        .append(this.emrDtlsCtrlCd)
        .append(this.emrCtrlNm)
        .append(this.emrDtlsCtrlNm)
        .append(this.emrDtlsCtrlAllNm)
        .append(this.emrDtlsCtrlAbrvNm)
        .append(this.emrLwrnCtrlCd)
        .append(this.ctrlSortSqnc)
		.append(this.emrCtrlChrcVl1)
		.append(this.emrCtrlChrcVl2)
		.append(this.emrCtrlChrcVl3)
		.append(this.emrCtrlChrcVl4)
		.append(this.emrCtrlChrcVl5)
		.append(this.emrCtrlChrcVl6)
		.append(this.emrCtrlChrcVl7)
		.append(this.emrCtrlChrcVl8)
		.append(this.emrCtrlChrcVl9)
		.append(this.emrCtrlChrcVl10)
		.append(this.emrCtrlNmbrVl1)
		.append(this.emrCtrlNmbrVl2)
		.append(this.emrCtrlNmbrVl3)
		.append(this.emrCtrlNmbrVl4)
		.append(this.emrCtrlNmbrVl5)
		.append(this.emrCtrlNmbrVl6)
		.append(this.emrCtrlNmbrVl7)
		.append(this.emrCtrlNmbrVl8)
		.append(this.emrCtrlNmbrVl9)
		.append(this.emrCtrlNmbrVl10)
        .append(this.aplyPartCd)
        .append(this.apstYmd)
        .append(this.apfnYmd)
        .append(this.ctrlDscrCtn)
        .append(this.quryInqrDvsnCtn)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any instance of this class or of a subclass. A null argument fails the
        // instanceof test and falls through to false without touching any field.
        if (obj instanceof MectrlmmtDVO) {
            MectrlmmtDVO vo = (MectrlmmtDVO) obj;
            // Compares the fields pair by pair and skips the remaining comparisons once one pair
            // differs. BigDecimal pairs use BigDecimal.equals, so 2.5 and 2.50 in a numeric slot
            // make the objects unequal even though the amounts are the same. Superclass fields are
            // not compared.
            return new EqualsBuilder()
            .append(this.emrCtrlCd, vo.emrCtrlCd)
            .append(this.emrDtlsCtrlCd, vo.emrDtlsCtrlCd)
            .append(this.emrCtrlNm, vo.emrCtrlNm)
            .append(this.emrDtlsCtrlNm, vo.emrDtlsCtrlNm)
            .append(this.emrDtlsCtrlAllNm, vo.emrDtlsCtrlAllNm)
            .append(this.emrDtlsCtrlAbrvNm, vo.emrDtlsCtrlAbrvNm)
            .append(this.emrLwrnCtrlCd, vo.emrLwrnCtrlCd)
            .append(this.ctrlSortSqnc, vo.ctrlSortSqnc)
            .append(this.emrCtrlChrcVl1, vo.emrCtrlChrcVl1)
            .append(this.emrCtrlChrcVl2, vo.emrCtrlChrcVl2)
            .append(this.emrCtrlChrcVl3, vo.emrCtrlChrcVl3)
            .append(this.emrCtrlChrcVl4, vo.emrCtrlChrcVl4)
            .append(this.emrCtrlChrcVl5, vo.emrCtrlChrcVl5)
            .append(this.emrCtrlChrcVl6, vo.emrCtrlChrcVl6)
            .append(this.emrCtrlChrcVl7, vo.emrCtrlChrcVl7)
            .append(this.emrCtrlChrcVl8, vo.emrCtrlChrcVl8)
            .append(this.emrCtrlChrcVl9, vo.emrCtrlChrcVl9)
            .append(this.emrCtrlChrcVl10, vo.emrCtrlChrcVl10)
            .append(this.emrCtrlNmbrVl1, vo.emrCtrlNmbrVl1)
            .append(this.emrCtrlNmbrVl2, vo.emrCtrlNmbrVl2)
            .append(this.emrCtrlNmbrVl3, vo.emrCtrlNmbrVl3)
            .append(this.emrCtrlNmbrVl4, vo.emrCtrlNmbrVl4)
            .append(this.emrCtrlNmbrVl5, vo.emrCtrlNmbrVl5)
            .append(this.emrCtrlNmbrVl6, vo.emrCtrlNmbrVl6)
            .append(this.emrCtrlNmbrVl7, vo.emrCtrlNmbrVl7)
            .append(this.emrCtrlNmbrVl8, vo.emrCtrlNmbrVl8)
            .append(this.emrCtrlNmbrVl9, vo.emrCtrlNmbrVl9)
            .append(this.emrCtrlNmbrVl10, vo.emrCtrlNmbrVl10)
            .append(this.aplyPartCd, vo.aplyPartCd)
            .append(this.apstYmd, vo.apstYmd)
            .append(this.apfnYmd, vo.apfnYmd)
            .append(this.ctrlDscrCtn, vo.ctrlDscrCtn)
            .append(this.quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
            .isEquals();
        }
        // Reached for null and for any object that is not of this class or a subclass.
        return false;
    }

}
