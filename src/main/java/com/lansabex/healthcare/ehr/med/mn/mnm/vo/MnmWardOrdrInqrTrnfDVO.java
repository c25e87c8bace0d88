/*
 * Holds one record of 142 fields, 136 Strings and 6 BigDecimals, that callers fill and read
 * through plain getters and setters. No method here derives, converts or checks a value. Each
 * field carries a @LocalName label and a declared @Length, but nothing in this class reads those
 * annotations, so a setter stores any value exactly as given, whether null, empty or over length.
 * equals and hashCode walk the same 142 fields in the same order through the commons-lang
 * builders, so two instances match only when every field matches. toString reports every field by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until setters run. No setter reads or changes any other field, so callers can fill an instance
 * by calling the setters they need in any order. Instances are mutable and no method is
 * synchronized, so an instance shared between threads needs coordination from outside this class.
 */
public class MnmWardOrdrInqrTrnfDVO extends EHRCommonVO{

    /**
     * This is the first field appended in both hashCode and equals. HashCodeBuilder multiplies the
     * running total by 37 before each later append, so a change here shifts the final hash by the
     * change in this string's hashCode times 37 to the 141st power, wrapped to int. equals checks
     * this field first and skips all later comparisons once it differs.
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr     ;

    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn     ;

    /**
     * dvsnCd is independent of dvsnNm and dvsnNm2 declared further down. No code here keeps a code
     * and a name consistent, so setting one never updates the other.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd         ;

    /**
     * Kept as a String with declared length 8 and compared by exact text, so "00001234" and "1234"
     * are different values for both equals and hashCode.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno           ;

    /**
     * Stored as text with declared length 23 and never parsed here. Equality is character by
     * character, so two strings that differ only in a separator or a trailing part make the
     * instances unequal. ordrYmd2 further down carries the same label but is separate storage.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd    ;

    /**
     * A BigDecimal compared through its own equals, which counts scale: an instance holding 5 and
     * one holding 5.0 are unequal, and their hashes also differ because BigDecimal.hashCode
     * includes the scale. Values that should match must be set with one scale.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno         ;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd         ;

    /**
     * ordrNm allows 500 by its declared length, far beyond ordrCd's 10. The two are set
     * independently, and nothing here derives the name from the code.
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm         ;

    @LocalName("임시처방여부")
    @Length(1)
    private String tmprOrdrYn     ;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd         ;

    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd     ;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId         ;

    /**
     * The name and the ID are separate fields, and this class never looks up one from the other.
     * equals treats a changed oddrNm with the same oddrId as a different record.
     */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm         ;

    /**
     * The five code fields from here through orfrCd have declared lengths of 3, 3, 1, 2 and 1.
     * None of them is checked against a list of allowed values in this class.
     */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd     ;

    @LocalName("처방분류코드")
    @Length(3)
    private String orclCd         ;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd         ;

    @LocalName("처방종류상세코드")
    @Length(2)
    private String odkiDetlCd     ;

    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd         ;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2        ;
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;


    /**
     * wardCd, afiAbrvWardCd just below and careWardCd near the end are three separate fields, each
     * declared six long. No code links them, so each one must be set on its own.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;

    /**
     * The rgor trio and the orcn trio that follows each hold an ID declared 10 long, a name
     * declared 30 long and a text field declared 23 long. Nothing requires the name or the time to
     * be present when the ID is set.
     */
    @LocalName("정규처방완료의사ID")
    @Length(10)
    private String rgorFndrId;
    
    @LocalName("AFI정규처방완료의사명")
    @Length(30)
    private String afiRgorFndrNm;
    
    @LocalName("정규처방완료일시")
    @Length(23)
    private String rgorFinsDt;
    
    @LocalName("처방확인간호사ID")
    @Length(10)
    private String orcnNursId;
    
    @LocalName("AFI처방확인간호사명")
    @Length(30)
    private String afiOrcnNursNm;
    
    @LocalName("처방확인일시")
    @Length(23)
    private String orcnDt;

    /**
     * The DC group repeats the same ID, name and time layout twice, once around dcOddrId and once
     * around dcCnnuId. No method here reads dcDvsnCd, so setting it neither clears nor fills the
     * other six DC fields.
     */
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
    
    @LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId;
    
    @LocalName("AFIDC처방의사명")
    @Length(30)
    private String afiDcOddrNm;
    
    @LocalName("DC처방일시")
    @Length(23)
    private String dcOrdrDt;
    
    @LocalName("DC확인간호사ID")
    @Length(10)
    private String dcCnnuId;
    
    @LocalName("AFIDC확인간호사명")
    @Length(30)
    private String afiDcCnnuNm;
    
    @LocalName("DC확인일시")
    @Length(23)
    private String dcCnfrDt;
    
    @LocalName("수혈처방특이내용")
    @Length(4000)
    private String trnfOrdrUnslCtn;
    
    @LocalName("수혈희망일시")
    @Length(23)
    private String trnfWntdDt;
    
    /**
     * The second BigDecimal field, declared length 9. Like ordrSno it compares with scale, so 2
     * and 2.00 are unequal. Nothing here rejects a negative or fractional quantity.
     */
    @LocalName("의사지시수량")
    @Length(9)
    private BigDecimal drIdctCqy;
    
    /**
     * The five single-character fields from oslfTrnfYn through prsbYn are independent and get no
     * defaults. An unset one stays null and matches only an instance where that same field is also
     * null.
     */
    @LocalName("자가수혈여부")
    @Length(1)
    private String oslfTrnfYn;
    
    @LocalName("헌혈자유무")
    @Length(1)
    private String bldoEn;
    
    @LocalName("방사선처리여부")
    @Length(1)
    private String rdtnPrsgYn;
    
    @LocalName("필터적용구분코드")
    @Length(1)
    private String fltrApdvCd;
    
    @LocalName("Prosobar여부")
    @Length(1)
    private String prsbYn;
    
    /**
     * The six fields from frstRgsrId to lastUpdtDt are compared like every other field. Two
     * instances whose other values all agree are still unequal if only lastUpdtDt differs.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
    
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;
    
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
    @LocalName("PREP처방여부")
    @Length(1)
    private String prepOrdrYn;
    
    @LocalName("기타여부")
    @Length(1)
    private String etcYn;
    
    @LocalName("항목힌트내용")
    @Length(1000)
    private String itemHintCtn;

    /**
     * frstRgsrNm2 and frstRgstDt2 below reuse the labels of frstRgsrNm and frstRgstDt but are
     * separate fields. setFrstRgsrNm2 leaves frstRgsrNm untouched, and equals compares both pairs
     * independently.
     */
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm2;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt2;

    /**
     * orocDprtCd (declared length 6), afiOrocNm (declared length 100) and orocCd near the end
     * (declared length 2) are three separate fields. No method here derives one from another.
     */
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    @LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm;

    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    /**
     * Twelve numbered triples follow: acimDtN, actnImptIdN and afiActnImptNmN for N from 1 to 12,
     * declared 23, 10 and 30 long. The labels repeat across N, so the suffix is the only thing
     * that tells slots apart. equals and hashCode take the slots one by one in this same order.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt1;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId1;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm1;

    /**
     * Slot 2 is compared only against slot 2 of the other instance. The same values stored in
     * slots 1 and 2 of one object but in slots 2 and 1 of another make the two unequal. Their
     * hashes differ as well, because each slot's position sets its multiplier.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt2;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId2;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm2;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt3;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId3;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm3;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId4;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt5;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId5;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm5;

    /**
     * No array or list sits behind the slots and no field counts them, so nothing records how many
     * slots are in use. A caller that fills slots 1 to 6 leaves 7 to 12 null, and those nulls
     * still enter equals and hashCode.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt6;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId6;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm6;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt7;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId7;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm7;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt8;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId8;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm8;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt9;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId9;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm9;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt10;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId10;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm10;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt11;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId11;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm11;

    /**
     * Slot 12 is the last. A thirteenth slot would need new fields, their getters and setters, and
     * matching entries in both hashCode and equals, so that both methods keep covering the same
     * fields.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt12;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId12;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm12;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm5;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm6;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm7;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm8;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm9;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm10;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm11;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm12;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm1;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm2;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm3;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm4;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm5;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm6;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm7;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm8;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm9;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm10;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm11;

    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm12;

    @LocalName("접기여부")
    @Length(1)
    private String fldgYn;

    /**
     * ordrSno1 and ordrSno2 reuse ordrSno's label and declared length 10 but are separate
     * BigDecimal fields. Each compares with scale on its own, and setting either one never touches
     * ordrSno.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno2;

    @LocalName("ICU준비내용")
    @Length(6)
    private String icuPrpnCtn;

    /**
     * afiNtmStr1 and afiNtmStr2 share a label and declared length 25, the same length as
     * afiSqncStr at the top. They are stored and compared separately.
     */
    @LocalName("AFI횟수스트링")
    @Length(25)
    private String afiNtmStr1;

    @LocalName("AFI횟수스트링")
    @Length(25)
    private String afiNtmStr2;

    /**
     * A BigDecimal with declared length 16. BigDecimal has no fixed digit limit, and nothing in
     * this class enforces the 16, so a 17-digit value is stored intact.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;

    /**
     * implYmd and implFnshYmd are independent strings, each declared 23 long. Nothing here checks
     * that the end follows the start, so an end earlier than the start, or an end with no start,
     * is stored unchanged.
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;

    /**
     * The last field, appended last in both hashCode and equals. Its hash is added with no later
     * multiply, and equals reaches a difference here only after every earlier field has matched.
     */
    @LocalName("ICU여부")
    @Length(1)
    private String icuYn;

    /**
     * AFI순서스트링 Getter Method
     */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
		// Getters return the field reference directly. String and BigDecimal are immutable, so a
		// caller cannot change stored state through a returned value. Every accessor pair below
		// follows this pattern, with no default, conversion or null check.
		return afiSqncStr;
	}

    /**
     * AFI순서스트링 Setter Method
     */
    @LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		// Setters assign the argument directly, null included. Every field feeds hashCode, so call
		// setters before an instance goes in as a HashMap key or a HashSet element. Calling one
		// afterwards leaves the entry under a stale hash, and lookups miss it.
		this.afiSqncStr = afiSqncStr;
	}

    /**
     * 간호확인여부 Getter Method
     */
    @LocalName("간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}

    /**
     * 간호확인여부 Setter Method
     */
    @LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}
	
    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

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
		this.ptno = ptno;
	}

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the BigDecimal with the scale it was set with. A caller that needs a fixed scale
		// for arithmetic or display must apply it there.
		return ordrSno;
	}

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Keeps the caller's scale, which later decides equality. Setting new BigDecimal("7") on
		// one instance and new BigDecimal("7.0") on another makes equals false, even though
		// compareTo returns 0 for the two values.
		this.ordrSno = ordrSno;
	}

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

    /**
     * 처방명 Getter Method
     */
    @LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

    /**
     * 임시처방여부 Getter Method
     */
    @LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

    /**
     * 임시처방여부 Setter Method
     */
    @LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    /**
     * 약어진료과코드 Getter Method
     */
    @LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

    /**
     * 약어진료과코드 Setter Method
     */
    @LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

    /**
     * 처방의사ID Getter Method
     */
    @LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

    /**
     * 처방의사ID Setter Method
     */
    @LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

    /**
     * 처방의사명 Getter Method
     */
    @LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

    /**
     * 처방의사명 Setter Method
     */
    @LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

    /**
     * 처방분류유형코드 Getter Method
     */
    @LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

    /**
     * 처방분류유형코드 Setter Method
     */
    @LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

    /**
     * 처방분류코드 Getter Method
     */
    @LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

    /**
     * 처방분류코드 Setter Method
     */
    @LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

    /**
     * 처방종류코드 Getter Method
     */
    @LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

    /**
     * 처방종류코드 Setter Method
     */
    @LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

    /**
     * 처방종류상세코드 Getter Method
     */
    @LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

    /**
     * 처방종류상세코드 Setter Method
     */
    @LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

    /**
     * 처방형태코드 Getter Method
     */
    @LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

    /**
     * 처방형태코드 Setter Method
     */
    @LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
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
        // Writes only dvsnNm. dvsnNm2 has its own setter below and keeps its value.
        this.dvsnNm = dvsnNm;
    }

    /**
     * 구분명 Getter Method
     */
    @LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

    /**
     * 구분명 Setter Method
     */
    @LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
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
     * 진료센터코드 Getter Method
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return mccnCd;
    }

    /**
     * 진료센터코드 Setter Method
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
    }

    /**
     * 병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * 병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * AFI약어병동코드 Getter Method
     */
    @LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

    /**
     * AFI약어병동코드 Setter Method
     */
    @LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

    /**
     * 추가처방구분코드 Getter Method
     */
    @LocalName("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd() {
        return adtnOrdvCd;
    }

    /**
     * 추가처방구분코드 Setter Method
     */
    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd) {
        this.adtnOrdvCd = adtnOrdvCd;
    }

    /**
     * 정규처방완료의사ID Getter Method
     */
    @LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return rgorFndrId;
	}

    /**
     * 정규처방완료의사ID Setter Method
     */
    @LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

    /**
     * AFI정규처방완료의사명 Getter Method
     */
    @LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return afiRgorFndrNm;
	}

    /**
     * AFI정규처방완료의사명 Setter Method
     */
    @LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

    /**
     * 정규처방완료일시 Getter Method
     */
    @LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

    /**
     * 정규처방완료일시 Setter Method
     */
    @LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

    /**
     * 처방확인간호사ID Getter Method
     */
    @LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}

    /**
     * 처방확인간호사ID Setter Method
     */
    @LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

    /**
     * AFI처방확인간호사명 Getter Method
     */
    @LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}

    /**
     * AFI처방확인간호사명 Setter Method
     */
    @LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}

    /**
     * 처방확인일시 Getter Method
     */
    @LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

    /**
     * 처방확인일시 Setter Method
     */
    @LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

    /**
     * DC구분코드 Getter Method
     */
    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

    /**
     * DC구분코드 Setter Method
     */
    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    /**
     * DC처방의사ID Getter Method
     */
    @LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

    /**
     * DC처방의사ID Setter Method
     */
    @LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

    /**
     * AFIDC처방의사명 Getter Method
     */
    @LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return afiDcOddrNm;
	}

    /**
     * AFIDC처방의사명 Setter Method
     */
    @LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}

    /**
     * DC처방일시 Getter Method
     */
    @LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

    /**
     * DC처방일시 Setter Method
     */
    @LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

    /**
     * DC확인간호사ID Getter Method
     */
    @LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

    /**
     * DC확인간호사ID Setter Method
     */
    @LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

    /**
     * AFIDC확인간호사명 Getter Method
     */
    @LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return afiDcCnnuNm;
	}

    /**
     * AFIDC확인간호사명 Setter Method
     */
    @LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}

    /**
     * DC확인일시 Getter Method
     */
    @LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

    /**
     * DC확인일시 Setter Method
     */
    @LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

    /**
     * 수혈처방특이내용 Getter Method
     */
    @LocalName("수혈처방특이내용 Getter Method")
	public String getTrnfOrdrUnslCtn() {
		return trnfOrdrUnslCtn;
	}

    /**
     * 수혈처방특이내용 Setter Method
     */
    @LocalName("수혈처방특이내용 Setter Method")
	public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
		this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
	}

    /**
     * 수혈희망일시 Getter Method
     */
    @LocalName("수혈희망일시 Getter Method")
	public String getTrnfWntdDt() {
		return trnfWntdDt;
	}

    /**
     * 수혈희망일시 Setter Method
     */
    @LocalName("수혈희망일시 Setter Method")
	public void setTrnfWntdDt(String trnfWntdDt) {
		this.trnfWntdDt = trnfWntdDt;
	}

    /**
     * 의사지시수량 Getter Method
     */
    @LocalName("의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy() {
		return drIdctCqy;
	}

    /**
     * 의사지시수량 Setter Method
     */
    @LocalName("의사지시수량 Setter Method")
	public void setDrIdctCqy(BigDecimal drIdctCqy) {
		// Any BigDecimal is stored, including zero or a negative value. No rounding or scale
		// normalisation happens, so equality depends on the exact scale passed in.
		this.drIdctCqy = drIdctCqy;
	}

    /**
     * 자가수혈여부 Getter Method
     */
    @LocalName("자가수혈여부 Getter Method")
	public String getOslfTrnfYn() {
		return oslfTrnfYn;
	}

    /**
     * 자가수혈여부 Setter Method
     */
    @LocalName("자가수혈여부 Setter Method")
	public void setOslfTrnfYn(String oslfTrnfYn) {
		this.oslfTrnfYn = oslfTrnfYn;
	}

    /**
     * 헌혈자유무 Getter Method
     */
    @LocalName("헌혈자유무 Getter Method")
	public String getBldoEn() {
		return bldoEn;
	}

    /**
     * 헌혈자유무 Setter Method
     */
    @LocalName("헌혈자유무 Setter Method")
	public void setBldoEn(String bldoEn) {
		this.bldoEn = bldoEn;
	}

    /**
     * 방사선처리여부 Getter Method
     */
    @LocalName("방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}

    /**
     * 방사선처리여부 Setter Method
     */
    @LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

    /**
     * 필터적용구분코드 Getter Method
     */
    @LocalName("필터적용구분코드 Getter Method")
	public String getFltrApdvCd() {
		return fltrApdvCd;
	}

    /**
     * 필터적용구분코드 Setter Method
     */
    @LocalName("필터적용구분코드 Setter Method")
	public void setFltrApdvCd(String fltrApdvCd) {
		this.fltrApdvCd = fltrApdvCd;
	}

    /**
     * Prosobar여부 Getter Method
     */
    @LocalName("Prosobar여부 Getter Method")
	public String getPrsbYn() {
		return prsbYn;
	}

    /**
     * Prosobar여부 Setter Method
     */
    @LocalName("Prosobar여부 Setter Method")
	public void setPrsbYn(String prsbYn) {
		this.prsbYn = prsbYn;
	}

    /**
     * 최초등록자ID Getter Method
     */
    @LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

    /**
     * 최초등록자ID Setter Method
     */
    @LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

    /**
     * 최초등록자명 Getter Method
     */
    @LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

    /**
     * 최초등록자명 Setter Method
     */
    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

    /**
     * 최초등록일시 Getter Method
     */
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

    /**
     * 최초등록일시 Setter Method
     */
    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

    /**
     * 최종수정자ID Getter Method
     */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

    /**
     * 최종수정자ID Setter Method
     */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

    /**
     * 최종수정자명 Getter Method
     */
    @LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

    /**
     * 최종수정자명 Setter Method
     */
    @LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

    /**
     * 최종수정일시 Getter Method
     */
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

    /**
     * 최종수정일시 Setter Method
     */
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

    /**
     * 임상연구과제코드 Getter Method
     */
    @LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

    /**
     * 임상연구과제코드 Setter Method
     */
    @LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

    /**
     * PREP처방여부 Getter Method
     */
    @LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

    /**
     * PREP처방여부 Setter Method
     */
    @LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

    /**
     * 기타여부 Getter Method
     */
    @LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

    /**
     * 기타여부 Setter Method
     */
    @LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

    /**
     * 항목힌트내용 Getter Method
     */
    @LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

    /**
     * 항목힌트내용 Setter Method
     */
    @LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

    /**
     * 최초등록자명 Getter Method
     */
    @LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		return frstRgsrNm2;
	}

    /**
     * 최초등록자명 Setter Method
     */
    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}

    /**
     * 최초등록일시 Getter Method
     */
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return frstRgstDt2;
	}

    /**
     * 최초등록일시 Setter Method
     */
    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

    /**
     * 처방발생원부서코드 Getter Method
     */
    @LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

    /**
     * 처방발생원부서코드 Setter Method
     */
    @LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

    /**
     * AFI처방발생원명 Getter Method
     */
    @LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

    /**
     * AFI처방발생원명 Setter Method
     */
    @LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

    /**
     * 데이터구분값 Getter Method
     */
    @LocalName("데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

    /**
     * 데이터구분값 Setter Method
     */
    @LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

    /**
     * 수납상태코드 Getter Method
     */
    @LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

    /**
     * 수납상태코드 Setter Method
     */
    @LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt1() {
		return acimDt1;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(String acimDt1) {
		// Sets only slot 1's time. actnImptId1 and afiActnImptNm1 keep their values, so filling a
		// whole slot takes three separate setter calls.
		this.acimDt1 = acimDt1;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId1() {
		return actnImptId1;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt2() {
		return acimDt2;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(String acimDt2) {
		this.acimDt2 = acimDt2;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId2() {
		return actnImptId2;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt3() {
		return acimDt3;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(String acimDt3) {
		this.acimDt3 = acimDt3;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId3() {
		return actnImptId3;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt4() {
		return acimDt4;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt4(String acimDt4) {
		this.acimDt4 = acimDt4;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId4() {
		return actnImptId4;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId4(String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt5() {
		return acimDt5;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt5(String acimDt5) {
		this.acimDt5 = acimDt5;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId5() {
		return actnImptId5;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId5(String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt6() {
		return acimDt6;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt6(String acimDt6) {
		this.acimDt6 = acimDt6;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId6() {
		return actnImptId6;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId6(String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt7() {
		return acimDt7;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(String acimDt7) {
		this.acimDt7 = acimDt7;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId7() {
		return actnImptId7;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt8() {
		return acimDt8;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(String acimDt8) {
		this.acimDt8 = acimDt8;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId8() {
		return actnImptId8;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt9() {
		return acimDt9;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(String acimDt9) {
		this.acimDt9 = acimDt9;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId9() {
		return actnImptId9;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm9() {
		return afiActnImptNm9;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt10() {
		return acimDt10;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(String acimDt10) {
		this.acimDt10 = acimDt10;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId10() {
		return actnImptId10;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm10() {
		return afiActnImptNm10;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt11() {
		return acimDt11;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(String acimDt11) {
		this.acimDt11 = acimDt11;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId11() {
		return actnImptId11;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm11() {
		return afiActnImptNm11;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}

    /**
     * 액팅실시일시 Getter Method
     */
    @LocalName("액팅실시일시 Getter Method")
	public String getAcimDt12() {
		return acimDt12;
	}

    /**
     * 액팅실시일시 Setter Method
     */
    @LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(String acimDt12) {
		this.acimDt12 = acimDt12;
	}

    /**
     * 액팅실시자ID Getter Method
     */
    @LocalName("액팅실시자ID Getter Method")
	public String getActnImptId12() {
		return actnImptId12;
	}

    /**
     * 액팅실시자ID Setter Method
     */
    @LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}

    /**
     * AFI액팅실시자명 Getter Method
     */
    @LocalName("AFI액팅실시자명 Getter Method")
	public String getAfiActnImptNm12() {
		return afiActnImptNm12;
	}

    /**
     * AFI액팅실시자명 Setter Method
     */
    @LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm1() {
		return afiActnCnfrNm1;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}

    /**
     * AFI액팅확인명 Getter Method
     */
    @LocalName("AFI액팅확인명 Getter Method")
	public String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}

    /**
     * AFI액팅확인명 Setter Method
     */
    @LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm2() {
		return afiAcimCnfrNm2;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm3() {
		return afiAcimCnfrNm3;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm4() {
		return afiAcimCnfrNm4;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm5() {
		return afiAcimCnfrNm5;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm6() {
		return afiAcimCnfrNm6;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}

    /**
     * AFI액팅실시확인명 Getter Method
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
	public String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}

    /**
     * AFI액팅실시확인명 Setter Method
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}

    /**
     * 접기여부 Getter Method
     */
    @LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

    /**
     * 접기여부 Setter Method
     */
    @LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		// Stores ordrSno1 only. ordrSno and ordrSno2 are unaffected, and a scale given here counts
		// in equals exactly as it does for ordrSno.
		this.ordrSno1 = ordrSno1;
	}

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

    /**
     * ICU준비내용 Getter Method
     */
    @LocalName("ICU준비내용 Getter Method")
    public String getIcuPrpnCtn() {
        return icuPrpnCtn;
    }

    /**
     * ICU준비내용 Setter Method
     */
    @LocalName("ICU준비내용 Setter Method")
    public void setIcuPrpnCtn(String icuPrpnCtn) {
        this.icuPrpnCtn = icuPrpnCtn;
    }

    /**
     * AFI횟수스트링 Getter Method
     */
    @LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr1() {
		return afiNtmStr1;
	}

    /**
     * AFI횟수스트링 Setter Method
     */
    @LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr1(String afiNtmStr1) {
		this.afiNtmStr1 = afiNtmStr1;
	}

    /**
     * Returns afiNtmStr2 as last stored by setAfiNtmStr2. It is independent of afiNtmStr1, which
     * has its own accessor pair above.
     */
    @LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr2() {
		return afiNtmStr2;
	}

    /**
     * AFI횟수스트링 Setter Method
     */
    @LocalName("AFI횟수스트링 Setter Method")
    public void setAfiNtmStr2(String afiNtmStr2) {
        this.afiNtmStr2 = afiNtmStr2;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the value without checking its digit count against the declared length 16.
        this.mdrpNo = mdrpNo;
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
     * 간호병동코드 Getter Method
     */
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    /**
     * 간호병동코드 Setter Method
     */
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    /**
     * 작업구분코드 Getter Method
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    /**
     * 작업구분코드 Setter Method
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }

    /**
     * 주부서여부 Getter Method
     */
    @LocalName("주부서여부 Getter Method")
	public String getMainDprtYn() {
		return mainDprtYn;
	}

    /**
     * 주부서여부 Setter Method
     */
    @LocalName("주부서여부 Setter Method")
	public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    /**
     * 수술일련번호 Getter Method
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        // Stores any BigDecimal, including a null that later matches only another null in equals.
        this.oprtSno = oprtSno;
    }

    /**
     * 부서코드 Getter Method
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * 부서코드 Setter Method
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    /**
     * 처방생성구분코드 Getter Method
     */
    @LocalName("처방생성구분코드 Getter Method")
    public String getOrdrCrtnDvsnCd() {
        return ordrCrtnDvsnCd;
    }

    /**
     * 처방생성구분코드 Setter Method
     */
    @LocalName("처방생성구분코드 Setter Method")
    public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
        this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
    }

    /**
     * 실시일자 Getter Method
     */
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        return implYmd;
    }

    /**
     * 실시일자 Setter Method
     */
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        this.implYmd = implYmd;
    }

    /**
     * 실시종료일자 Getter Method
     */
    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
        return implFnshYmd;
    }

    /**
     * 실시종료일자 Setter Method
     */
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        this.implFnshYmd = implFnshYmd;
    }

    /**
     * 처방발생원코드 Getter Method
     */
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }

    /**
     * 처방발생원코드 Setter Method
     */
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    /**
     * AFI조회구분명 Getter Method
     */
    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    /**
     * AFI조회구분명 Setter Method
     */
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    /**
     * ICU여부 Getter Method
     */
    @LocalName("ICU여부 Getter Method")
    public String getIcuYn() {
        return icuYn;
    }

    /**
     * ICU여부 Setter Method
     */
    @LocalName("ICU여부 Setter Method")
    public void setIcuYn(String icuYn) {
        this.icuYn = icuYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

	/**
	 * Builds the text by reflection in the default commons-lang style: the class name, an identity
	 * hash from System.identityHashCode, then name=value pairs, with <null> for unset fields.
	 * Reflection also walks superclasses, so any fields EHRCommonVO declares appear here even
	 * though equals and hashCode never read them. A newly added field shows up without editing
	 * this method.
	 */
	@Override
	public String toString() {
		// The identity hash in the output differs between two instances that equals calls equal,
		// so comparing toString output cannot stand in for equals.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines all 142 fields in declaration order using HashCodeBuilder's default seed 17 and
	 * multiplier 37. Before each append the total is multiplied by 37, then a non-null value adds
	 * its own hashCode and a null adds nothing. Tracing the first two steps with afiSqncStr null
	 * and careCnfrYn "Y": 17*37 = 629, then 629*37 + 89 = 23362, where 89 is "Y".hashCode(). Int
	 * arithmetic wraps on overflow, and the builder relies on that wrap.
	 */
	@Override
	public int hashCode() {
		// The field list here must stay in step with the one in equals. A field used here but not
		// compared there would let equal objects hash differently. A field compared there but left
		// out here keeps the contract but makes more collisions.
		return new HashCodeBuilder()
				.append(afiSqncStr)
				.append(careCnfrYn)
				.append(dvsnCd)
				.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(ordrCd)
				.append(ordrNm)
				.append(tmprOrdrYn)
				.append(mcdpCd)
				.append(abrvMcdpCd)
				.append(oddrId)
				.append(oddrNm)
				.append(ordrCltyCd)
				.append(orclCd)
				.append(odkiCd)
				.append(odkiDetlCd)
				.append(orfrCd)
				.append(dvsnNm)
				.append(dvsnNm2)
				.append(hslcDvsnCd)
				.append(mccnCd)
				.append(wardCd)
				.append(afiAbrvWardCd)
				.append(adtnOrdvCd)
				.append(rgorFndrId)
				.append(afiRgorFndrNm)
				.append(rgorFinsDt)
				.append(orcnNursId)
				.append(afiOrcnNursNm)
				.append(orcnDt)
				.append(dcDvsnCd)
				.append(dcOddrId)
				.append(afiDcOddrNm)
				.append(dcOrdrDt)
				.append(dcCnnuId)
				.append(afiDcCnnuNm)
				.append(dcCnfrDt)
				.append(trnfOrdrUnslCtn)
				.append(trnfWntdDt)
				.append(drIdctCqy)
				.append(oslfTrnfYn)
				.append(bldoEn)
				.append(rdtnPrsgYn)
				.append(fltrApdvCd)
				.append(prsbYn)
				.append(frstRgsrId)
				.append(frstRgsrNm)
				.append(frstRgstDt)
				.append(lastUpdrId)
				.append(lastUpdrNm)
				.append(lastUpdtDt)
				.append(clrsPrjcCd)
				.append(prepOrdrYn)
				.append(etcYn)
				.append(itemHintCtn)
				.append(frstRgsrNm2)
				.append(frstRgstDt2)
				.append(orocDprtCd)
				.append(afiOrocNm)
				.append(dataDvsnVl)
				.append(rcstCd)
				.append(acimDt1)
				.append(actnImptId1)
				.append(afiActnImptNm1)
				.append(acimDt2)
				.append(actnImptId2)
				.append(afiActnImptNm2)
				.append(acimDt3)
				.append(actnImptId3)
				.append(afiActnImptNm3)
				.append(acimDt4)
				.append(actnImptId4)
				.append(afiActnImptNm4)
				.append(acimDt5)
				.append(actnImptId5)
				.append(afiActnImptNm5)
				.append(acimDt6)
				.append(actnImptId6)
				.append(afiActnImptNm6)
				.append(acimDt7)
				.append(actnImptId7)
				.append(afiActnImptNm7)
				.append(acimDt8)
				.append(actnImptId8)
				.append(afiActnImptNm8)
				.append(acimDt9)
				.append(actnImptId9)
				.append(afiActnImptNm9)
				.append(acimDt10)
				.append(actnImptId10)
				.append(afiActnImptNm10)
				.append(acimDt11)
				.append(actnImptId11)
				.append(afiActnImptNm11)
				.append(acimDt12)
				.append(actnImptId12)
				.append(afiActnImptNm12)
				.append(afiActnCnfrNm1)
				.append(afiActnCnfrNm2)
				.append(afiActnCnfrNm3)
				.append(afiActnCnfrNm4)
				.append(afiActnCnfrNm5)
				.append(afiActnCnfrNm6)
				.append(afiActnCnfrNm7)
				.append(afiActnCnfrNm8)
				.append(afiActnCnfrNm9)
				.append(afiActnCnfrNm10)
				.append(afiActnCnfrNm11)
				.append(afiActnCnfrNm12)
				.append(afiAcimCnfrNm1)
				.append(afiAcimCnfrNm2)
				.append(afiAcimCnfrNm3)
				.append(afiAcimCnfrNm4)
				.append(afiAcimCnfrNm5)
				.append(afiAcimCnfrNm6)
				.append(afiAcimCnfrNm7)
				.append(afiAcimCnfrNm8)
				.append(afiAcimCnfrNm9)
				.append(afiAcimCnfrNm10)
				.append(afiAcimCnfrNm11)
				.append(afiAcimCnfrNm12)
				.append(fldgYn)
				.append(ordrSno1)
				.append(ordrSno2)
				.append(icuPrpnCtn)
				.append(afiNtmStr1)
				.append(afiNtmStr2)
				.append(mdrpNo)
				.append(codvCd)
				.append(careWardCd)
				.append(wodvCd)
				.append(mainDprtYn)
				.append(ordrYmd2)
				.append(oprtSno)
				.append(dprtCd)
				.append(ordrCrtnDvsnCd)
				.append(implYmd)
				.append(implFnshYmd)
                .append(orocCd)
				.append(afiInqrDvsnNm)
				.append(icuYn)
				.toHashCode();
	}

	/**
	 * Compares the same 142 fields through EqualsBuilder, which treats two nulls as equal and a
	 * null against a value as unequal, and otherwise calls the left value's equals. Once a pair
	 * differs, later appends return without comparing, so the first mismatch in this order decides
	 * the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof sends null and unrelated types to return false. It also accepts subclasses,
		// which are then compared on these fields alone.
		if (obj instanceof MnmWardOrdrInqrTrnfDVO) {
			// The cast cannot fail after the instanceof check. vo's private fields are readable
			// here because Java grants private access per class, not per instance.
			MnmWardOrdrInqrTrnfDVO vo = (MnmWardOrdrInqrTrnfDVO) obj;
			
			// No this == obj shortcut is taken, so comparing an instance with itself still walks
			// the field list and returns true. BigDecimal fields compare with scale here, the same
			// way they hash, so equal objects keep equal hash codes.
			return new EqualsBuilder().append(afiSqncStr, vo.afiSqncStr)
									  .append(careCnfrYn, vo.careCnfrYn)
									  .append(dvsnCd, vo.dvsnCd)
									  .append(ptno, vo.ptno)
									  .append(ordrYmd, vo.ordrYmd)
									  .append(ordrSno, vo.ordrSno)
									  .append(ordrCd, vo.ordrCd)
									  .append(ordrNm, vo.ordrNm)
									  .append(tmprOrdrYn, vo.tmprOrdrYn)
									  .append(mcdpCd, vo.mcdpCd)
									  .append(abrvMcdpCd, vo.abrvMcdpCd)
									  .append(oddrId, vo.oddrId)
									  .append(oddrNm, vo.oddrNm)
									  .append(ordrCltyCd, vo.ordrCltyCd)
									  .append(orclCd, vo.orclCd)
									  .append(odkiCd, vo.odkiCd)
									  .append(odkiDetlCd, vo.odkiDetlCd)
									  .append(orfrCd, vo.orfrCd)
									  .append(dvsnNm, vo.dvsnNm)
									  .append(dvsnNm2, vo.dvsnNm2)
									  .append(hslcDvsnCd, vo.hslcDvsnCd)
									  .append(mccnCd, vo.mccnCd)
									  .append(wardCd, vo.wardCd)
									  .append(afiAbrvWardCd, vo.afiAbrvWardCd)
									  .append(adtnOrdvCd, vo.adtnOrdvCd)
									  .append(rgorFndrId, vo.rgorFndrId)
									  .append(afiRgorFndrNm, vo.afiRgorFndrNm)
									  .append(rgorFinsDt, vo.rgorFinsDt)
									  .append(orcnNursId, vo.orcnNursId)
									  .append(afiOrcnNursNm, vo.afiOrcnNursNm)
									  .append(orcnDt, vo.orcnDt)
									  .append(dcDvsnCd, vo.dcDvsnCd)
									  .append(dcOddrId, vo.dcOddrId)
									  .append(afiDcOddrNm, vo.afiDcOddrNm)
									  .append(dcOrdrDt, vo.dcOrdrDt)
									  .append(dcCnnuId, vo.dcCnnuId)
									  .append(afiDcCnnuNm, vo.afiDcCnnuNm)
									  .append(dcCnfrDt, vo.dcCnfrDt)
									  .append(trnfOrdrUnslCtn, vo.trnfOrdrUnslCtn)
									  .append(trnfWntdDt, vo.trnfWntdDt)
									  .append(drIdctCqy, vo.drIdctCqy)
									  .append(oslfTrnfYn, vo.oslfTrnfYn)
									  .append(bldoEn, vo.bldoEn)
									  .append(rdtnPrsgYn, vo.rdtnPrsgYn)
									  .append(fltrApdvCd, vo.fltrApdvCd)
									  .append(prsbYn, vo.prsbYn)
									  .append(frstRgsrId, vo.frstRgsrId)
									  .append(frstRgsrNm, vo.frstRgsrNm)
									  .append(frstRgstDt, vo.frstRgstDt)
									  .append(lastUpdrId, vo.lastUpdrId)
									  .append(lastUpdrNm, vo.lastUpdrNm)
									  .append(lastUpdtDt, vo.lastUpdtDt)
									  .append(clrsPrjcCd, vo.clrsPrjcCd)
									  .append(prepOrdrYn, vo.prepOrdrYn)
									  .append(etcYn, vo.etcYn)
									  .append(itemHintCtn, vo.itemHintCtn)
									  .append(frstRgsrNm2, vo.frstRgsrNm2)
									  .append(frstRgstDt2, vo.frstRgstDt2)
									  .append(orocDprtCd, vo.orocDprtCd)
									  .append(afiOrocNm, vo.afiOrocNm)
									  .append(dataDvsnVl, vo.dataDvsnVl)
									  .append(rcstCd, vo.rcstCd)
									  .append(acimDt1, vo.acimDt1)
									  .append(actnImptId1, vo.actnImptId1)
									  .append(afiActnImptNm1, vo.afiActnImptNm1)
									  .append(acimDt2, vo.acimDt2)
									  .append(actnImptId2, vo.actnImptId2)
									  .append(afiActnImptNm2, vo.afiActnImptNm2)
									  .append(acimDt3, vo.acimDt3)
									  .append(actnImptId3, vo.actnImptId3)
									  .append(afiActnImptNm3, vo.afiActnImptNm3)
									  .append(acimDt4, vo.acimDt4)
									  .append(actnImptId4, vo.actnImptId4)
									  .append(afiActnImptNm4, vo.afiActnImptNm4)
									  .append(acimDt5, vo.acimDt5)
									  .append(actnImptId5, vo.actnImptId5)
									  .append(afiActnImptNm5, vo.afiActnImptNm5)
									  .append(acimDt6, vo.acimDt6)
									  .append(actnImptId6, vo.actnImptId6)
									  .append(afiActnImptNm6, vo.afiActnImptNm6)
									  .append(acimDt7, vo.acimDt7)
									  .append(actnImptId7, vo.actnImptId7)
									  .append(afiActnImptNm7, vo.afiActnImptNm7)
									  .append(acimDt8, vo.acimDt8)
									  .append(actnImptId8, vo.actnImptId8)
									  .append(afiActnImptNm8, vo.afiActnImptNm8)
									  .append(acimDt9, vo.acimDt9)
									  .append(actnImptId9, vo.actnImptId9)
									  .append(afiActnImptNm9, vo.afiActnImptNm9)
									  .append(acimDt10, vo.acimDt10)
									  .append(actnImptId10, vo.actnImptId10)
									  .append(afiActnImptNm10, vo.afiActnImptNm10)
									  .append(acimDt11, vo.acimDt11)
									  .append(actnImptId11, vo.actnImptId11)
									  .append(afiActnImptNm11, vo.afiActnImptNm11)
									  .append(acimDt12, vo.acimDt12)
									  .append(actnImptId12, vo.actnImptId12)
									  .append(afiActnImptNm12, vo.afiActnImptNm12)
									  .append(afiActnCnfrNm1, vo.afiActnCnfrNm1)
									  .append(afiActnCnfrNm2, vo.afiActnCnfrNm2)
									  .append(afiActnCnfrNm3, vo.afiActnCnfrNm3)
									  .append(afiActnCnfrNm4, vo.afiActnCnfrNm4)
									  .append(afiActnCnfrNm5, vo.afiActnCnfrNm5)
									  .append(afiActnCnfrNm6, vo.afiActnCnfrNm6)
									  .append(afiActnCnfrNm7, vo.afiActnCnfrNm7)
									  .append(afiActnCnfrNm8, vo.afiActnCnfrNm8)
									  .append(afiActnCnfrNm9, vo.afiActnCnfrNm9)
									  .append(afiActnCnfrNm10, vo.afiActnCnfrNm10)
									  .append(afiActnCnfrNm11, vo.afiActnCnfrNm11)
									  .append(afiActnCnfrNm12, vo.afiActnCnfrNm12)
									  .append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1)
									  .append(afiAcimCnfrNm2, vo.afiAcimCnfrNm2)
									  .append(afiAcimCnfrNm3, vo.afiAcimCnfrNm3)
									  .append(afiAcimCnfrNm4, vo.afiAcimCnfrNm4)
									  .append(afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
									  .append(afiAcimCnfrNm6, vo.afiAcimCnfrNm6)
									  .append(afiAcimCnfrNm7, vo.afiAcimCnfrNm7)
									  .append(afiAcimCnfrNm8, vo.afiAcimCnfrNm8)
									  .append(afiAcimCnfrNm9, vo.afiAcimCnfrNm9)
									  .append(afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
									  .append(afiAcimCnfrNm11, vo.afiAcimCnfrNm11)
									  .append(afiAcimCnfrNm12, vo.afiAcimCnfrNm12)
									  .append(fldgYn, vo.fldgYn)
									  .append(ordrSno1, vo.ordrSno1)
									  .append(ordrSno2, vo.ordrSno2)
									  .append(icuPrpnCtn, vo.icuPrpnCtn)
									  .append(afiNtmStr1, vo.afiNtmStr1)
									  .append(afiNtmStr2, vo.afiNtmStr2)
									  .append(mdrpNo, vo.mdrpNo)
									  .append(codvCd, vo.codvCd)
									  .append(careWardCd, vo.careWardCd)
									  .append(wodvCd, vo.wodvCd)
									  .append(mainDprtYn, vo.mainDprtYn)
									  .append(ordrYmd2, vo.ordrYmd2)
									  .append(oprtSno, vo.oprtSno)
									  .append(dprtCd, vo.dprtCd)
									  .append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
									  .append(implYmd, vo.implYmd)
									  .append(implFnshYmd, vo.implFnshYmd)
                                      .append(orocCd, vo.orocCd)
									  .append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
									  .append(icuYn, vo.icuYn)
									  .isEquals();
		}
		// Reached for null or for any object that is not an instance of this class; no exception
		// is thrown.
		return false;
	}

}
