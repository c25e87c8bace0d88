/*
 * Holds one flat record of text codes, names, Y/N-style flags and BigDecimal numbers in private
 * fields, each read and written only through its own getter and setter, with no checks,
 * conversions or side effects. Every field starts null and stays null until its setter is called,
 * and no method requires another to be called first. Fields carry @LocalName labels and @Length
 * sizes from the com.anyframe annotations, but no code in this class reads those annotations or
 * checks sizes. Ten numbered groups of five fields repeat one layout side by side in the same
 * object, suffixed 1 to 10, instead of holding a list. toString finds the fields by reflection,
 * while hashCode and equals name every field declared here by hand, in declaration order, so a
 * field added later must be added to both of those methods as well.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode below calls the superclass versions or
 * reads any inherited state, so two objects compare by the fields declared in this class alone;
 * toString, by contrast, does reflect into inherited fields as well.
 */
public class MnrInrvMstrMngmDVO extends EHRCommonVO {

	@LocalName("중재코드")
	@Length(20)
	private String inrvCd;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;
	@LocalName("영문코드명")
	@Length(3000)
	private String ensnCdNm;
	@LocalName("중재한글정의내용")
	@Length(3000)
	private String inrvKornDfnnCtn;
	@LocalName("중재영문정의내용")
	@Length(3000)
	private String inrvEnsnDfnnCtn;
	@LocalName("도메인코드")
	@Length(5)
	private String dmanCd;
	@LocalName("도메인명")
	@Length(100)
	private String dmanNm;
	@LocalName("Class코드")
	@Length(5)
	private String clasCd;
	@LocalName("Class명")
	@Length(100)
	private String clasNm;
	/**
	 * Flag held as a one-character String, not a boolean; nothing here maps it to true or false,
	 * so callers compare the text itself, and a lowercase value and an uppercase value make two
	 * objects unequal.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	@LocalName("RN")
	private String rn;
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	@LocalName("간호기록문구내용")
	@Length(3000)
	private String carcPhrsCtn;
	/**
	 * One-character flag for the record as a whole, separate from the numbered per-slot flags
	 * mndtItemYn1 to mndtItemYn10 declared below; changing one does not affect the others.
	 */
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	/**
	 * Start of slot 1 of ten repeated slots; each slot is five fields (cnosItemNm, itemNm,
	 * mndtItemYn, cnosItemSno, cnosItemInptTypCd) with the slot number as suffix, so slot 3 lives
	 * in cnosItemNm3 through cnosItemInptTypCd3 and there is no array or loop to index them.
	 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm1;
	@LocalName("항목명")
	@Length(500)
	private String itemNm1;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn1;
	/**
	 * BigDecimal rather than a primitive, so an unset slot number stays null instead of 0; equals
	 * compares it with BigDecimal.equals, which counts scale, so new BigDecimal("1") and new
	 * BigDecimal("1.0") in this field make two objects unequal.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno1;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd1;
	/**
	 * Slot 2 begins here with the same five-field layout and the same labels and sizes as slot 1;
	 * the labels do not carry the slot number, so only the field-name suffix tells the slots
	 * apart.
	 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm2;
	@LocalName("항목명")
	@Length(500)
	private String itemNm2;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn2;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno2;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd2;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm3;
	@LocalName("항목명")
	@Length(500)
	private String itemNm3;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn3;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno3;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd3;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm4;
	@LocalName("항목명")
	@Length(500)
	private String itemNm4;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn4;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno4;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd4;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm5;
	@LocalName("항목명")
	@Length(500)
	private String itemNm5;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn5;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno5;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd5;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm6;
	@LocalName("항목명")
	@Length(500)
	private String itemNm6;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn6;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno6;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd6;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm7;
	@LocalName("항목명")
	@Length(500)
	private String itemNm7;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn7;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno7;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd7;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm8;
	@LocalName("항목명")
	@Length(500)
	private String itemNm8;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn8;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno8;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd8;
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm9;
	@LocalName("항목명")
	@Length(500)
	private String itemNm9;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn9;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno9;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd9;
	/**
	 * Slot 10 is the last one; there are no fields for an eleventh slot, so data beyond ten slots
	 * has nowhere to go in this object.
	 */
	@LocalName("임상관찰항목명")
	@Length(100)
	private String cnosItemNm10;
	@LocalName("항목명")
	@Length(500)
	private String itemNm10;
	@LocalName("필수항목여부")
	@Length(1)
	private String mndtItemYn10;
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno10;
	@LocalName("임상관찰항목입력타입코드")
	@Length(3)
	private String cnosItemInptTypCd10;
	/**
	 * Single-character code stored as text; it is distinct from dvsnVl, dvsnVl1 and dvsnVl2 below,
	 * which are separate fields with their own label.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	/**
	 * Same label and size as cdVl just above, but a separate field; a value written through
	 * setCdVl1 is not visible through getCdVl.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;
	/**
	 * Held as a String with a declared length of 23, not as a date type; nothing in this class
	 * parses or formats it, so equals compares it character by character and two spellings of one
	 * instant make objects unequal.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/**
	 * Declared length 3 on a BigDecimal; as with the other numeric fields, no rounding, scale
	 * change or range check happens when it is stored.
	 */
	@LocalName("활동조회순서")
	@Length(3)
	private BigDecimal acttInqrSqnc;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	/**
	 * First of three extra fields that share kornCdNm's label and 3000 size; each has its own
	 * getter and setter, with no link between them.
	 */
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm1;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm2;
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm3;
	@LocalName("활동유형구분코드")
	@Length(2)
	private String acttTypeDvsnCd;
	@LocalName("Outcome목표내용")
	@Length(2000)
	private String otcmGoalCtn;
	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;
	@LocalName("간호기록문구유형코드")
	@Length(1)
	private String careRcphTypeCd;
	@LocalName("활동구분코드")
	@Length(2)
	private String acttDvsnCd;
	/**
	 * wardCd1 and wardCd (declared below) share one label and size but are two independent fields;
	 * code that fills one does not fill the other.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;
	/**
	 * Stored as a String of declared length 8, so leading zeros are kept as written, unlike the
	 * BigDecimal fields where such digits are not part of the value.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * BigDecimal with a declared length of 16; BigDecimal is immutable, so the caller cannot
	 * change the stored value later through the reference it passed to the setter.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("정렬")
	private String sort;
	/**
	 * Second of three fields with dvsnVl's label; dvsnVl, dvsnVl1 and dvsnVl2 are stored and
	 * compared independently.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;
	@LocalName("코드내용")
	@Length(20)
	private String cdCtn1;
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;
	/**
	 * Separate from strtYmd even though both have the same label and size 23; each is compared as
	 * text in equals.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd1;
	/**
	 * Numeric field with declared length 3 on a BigDecimal; equals compares it with
	 * BigDecimal.equals, so the scale of the value passed in matters.
	 */
	@LocalName("CP등록일련번호")
	@Length(3)
	private BigDecimal cpRgstSno;
	@LocalName("병합CP단계일차수")
	@Length(3)
	private BigDecimal mergCpStepDdOrno;
	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd;
	/**
	 * Last field declared; it is also the last value appended in hashCode and equals, which both
	 * follow declaration order.
	 */
	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr;


	/**
	 * Each getter returns the field as stored, null if no setter has run; no copy, default or
	 * trimming is applied on the way out.
	 */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return this.inrvCd;
	}
	/**
	 * Each setter assigns the argument directly and returns nothing; null is accepted and clears
	 * the field, and no other field is touched.
	 */
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return this.kornCdNm;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}
	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm() {
		return this.ensnCdNm;
	}
	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}
	@LocalName("중재한글정의내용 Getter Method")
	public String getInrvKornDfnnCtn() {
		return this.inrvKornDfnnCtn;
	}
	@LocalName("중재한글정의내용 Setter Method")
	public void setInrvKornDfnnCtn(String inrvKornDfnnCtn) {
		this.inrvKornDfnnCtn = inrvKornDfnnCtn;
	}
	@LocalName("중재영문정의내용 Getter Method")
	public String getInrvEnsnDfnnCtn() {
		return this.inrvEnsnDfnnCtn;
	}
	@LocalName("중재영문정의내용 Setter Method")
	public void setInrvEnsnDfnnCtn(String inrvEnsnDfnnCtn) {
		this.inrvEnsnDfnnCtn = inrvEnsnDfnnCtn;
	}
	@LocalName("도메인코드 Getter Method")
	public String getDmanCd() {
		return this.dmanCd;
	}
	@LocalName("도메인코드 Setter Method")
	public void setDmanCd(String dmanCd) {
		this.dmanCd = dmanCd;
	}
	@LocalName("도메인명 Getter Method")
	public String getDmanNm() {
		return this.dmanNm;
	}
	@LocalName("도메인명 Setter Method")
	public void setDmanNm(String dmanNm) {
		this.dmanNm = dmanNm;
	}
	@LocalName("Class코드 Getter Method")
	public String getClasCd() {
		return this.clasCd;
	}
	@LocalName("Class코드 Setter Method")
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}
	@LocalName("Class명 Getter Method")
	public String getClasNm() {
		return this.clasNm;
	}
	@LocalName("Class명 Setter Method")
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	@LocalName("RN Getter Method")
	public String getRn() {
		return this.rn;
	}
	@LocalName("RN Setter Method")
	public void setRn(String rn) {
		this.rn = rn;
	}
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return this.carcPhrsCd;
	}
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	@LocalName("간호기록문구내용 Getter Method")
	public String getCarcPhrsCtn() {
		return this.carcPhrsCtn;
	}
	@LocalName("간호기록문구내용 Setter Method")
	public void setCarcPhrsCtn(String carcPhrsCtn) {
		this.carcPhrsCtn = carcPhrsCtn;
	}
	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}
	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return this.cnosItemNm1;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		this.cnosItemNm1 = cnosItemNm1;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm1() {
		return this.itemNm1;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm1(String itemNm1) {
		this.itemNm1 = itemNm1;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return this.mndtItemYn1;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}
	/**
	 * Returns the stored BigDecimal reference itself; since BigDecimal is immutable, a caller
	 * holding it cannot alter this object's state through it.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno1() {
		return this.cnosItemSno1;
	}
	/**
	 * Accepts any BigDecimal, including negatives or values with a fractional part; the declared
	 * length 5 is not checked here.
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno1(BigDecimal cnosItemSno1) {
		this.cnosItemSno1 = cnosItemSno1;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd1() {
		return this.cnosItemInptTypCd1;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd1(String cnosItemInptTypCd1) {
		this.cnosItemInptTypCd1 = cnosItemInptTypCd1;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return this.cnosItemNm2;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm2() {
		return this.itemNm2;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm2(String itemNm2) {
		this.itemNm2 = itemNm2;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return this.mndtItemYn2;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno2() {
		return this.cnosItemSno2;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno2(BigDecimal cnosItemSno2) {
		this.cnosItemSno2 = cnosItemSno2;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd2() {
		return this.cnosItemInptTypCd2;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd2(String cnosItemInptTypCd2) {
		this.cnosItemInptTypCd2 = cnosItemInptTypCd2;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm3() {
		return this.cnosItemNm3;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm3(String cnosItemNm3) {
		this.cnosItemNm3 = cnosItemNm3;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm3() {
		return this.itemNm3;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm3(String itemNm3) {
		this.itemNm3 = itemNm3;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return this.mndtItemYn3;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno3() {
		return this.cnosItemSno3;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno3(BigDecimal cnosItemSno3) {
		this.cnosItemSno3 = cnosItemSno3;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd3() {
		return this.cnosItemInptTypCd3;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd3(String cnosItemInptTypCd3) {
		this.cnosItemInptTypCd3 = cnosItemInptTypCd3;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm4() {
		return this.cnosItemNm4;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm4(String cnosItemNm4) {
		this.cnosItemNm4 = cnosItemNm4;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm4() {
		return this.itemNm4;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm4(String itemNm4) {
		this.itemNm4 = itemNm4;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return this.mndtItemYn4;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno4() {
		return this.cnosItemSno4;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno4(BigDecimal cnosItemSno4) {
		this.cnosItemSno4 = cnosItemSno4;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd4() {
		return this.cnosItemInptTypCd4;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd4(String cnosItemInptTypCd4) {
		this.cnosItemInptTypCd4 = cnosItemInptTypCd4;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm5() {
		return this.cnosItemNm5;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm5(String cnosItemNm5) {
		this.cnosItemNm5 = cnosItemNm5;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm5() {
		return this.itemNm5;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm5(String itemNm5) {
		this.itemNm5 = itemNm5;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return this.mndtItemYn5;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno5() {
		return this.cnosItemSno5;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno5(BigDecimal cnosItemSno5) {
		this.cnosItemSno5 = cnosItemSno5;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd5() {
		return this.cnosItemInptTypCd5;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd5(String cnosItemInptTypCd5) {
		this.cnosItemInptTypCd5 = cnosItemInptTypCd5;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm6() {
		return this.cnosItemNm6;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm6(String cnosItemNm6) {
		this.cnosItemNm6 = cnosItemNm6;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm6() {
		return this.itemNm6;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm6(String itemNm6) {
		this.itemNm6 = itemNm6;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return this.mndtItemYn6;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno6() {
		return this.cnosItemSno6;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno6(BigDecimal cnosItemSno6) {
		this.cnosItemSno6 = cnosItemSno6;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd6() {
		return this.cnosItemInptTypCd6;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd6(String cnosItemInptTypCd6) {
		this.cnosItemInptTypCd6 = cnosItemInptTypCd6;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm7() {
		return this.cnosItemNm7;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm7(String cnosItemNm7) {
		this.cnosItemNm7 = cnosItemNm7;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm7() {
		return this.itemNm7;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm7(String itemNm7) {
		this.itemNm7 = itemNm7;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return this.mndtItemYn7;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno7() {
		return this.cnosItemSno7;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno7(BigDecimal cnosItemSno7) {
		this.cnosItemSno7 = cnosItemSno7;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd7() {
		return this.cnosItemInptTypCd7;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd7(String cnosItemInptTypCd7) {
		this.cnosItemInptTypCd7 = cnosItemInptTypCd7;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm8() {
		return this.cnosItemNm8;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm8(String cnosItemNm8) {
		this.cnosItemNm8 = cnosItemNm8;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm8() {
		return this.itemNm8;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm8(String itemNm8) {
		this.itemNm8 = itemNm8;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return this.mndtItemYn8;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno8() {
		return this.cnosItemSno8;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno8(BigDecimal cnosItemSno8) {
		this.cnosItemSno8 = cnosItemSno8;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd8() {
		return this.cnosItemInptTypCd8;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd8(String cnosItemInptTypCd8) {
		this.cnosItemInptTypCd8 = cnosItemInptTypCd8;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm9() {
		return this.cnosItemNm9;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm9(String cnosItemNm9) {
		this.cnosItemNm9 = cnosItemNm9;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm9() {
		return this.itemNm9;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm9(String itemNm9) {
		this.itemNm9 = itemNm9;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return this.mndtItemYn9;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno9() {
		return this.cnosItemSno9;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno9(BigDecimal cnosItemSno9) {
		this.cnosItemSno9 = cnosItemSno9;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd9() {
		return this.cnosItemInptTypCd9;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd9(String cnosItemInptTypCd9) {
		this.cnosItemInptTypCd9 = cnosItemInptTypCd9;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm10() {
		return this.cnosItemNm10;
	}
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm10(String cnosItemNm10) {
		this.cnosItemNm10 = cnosItemNm10;
	}
	@LocalName("항목명 Getter Method")
	public String getItemNm10() {
		return this.itemNm10;
	}
	@LocalName("항목명 Setter Method")
	public void setItemNm10(String itemNm10) {
		this.itemNm10 = itemNm10;
	}
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return this.mndtItemYn10;
	}
	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno10() {
		return this.cnosItemSno10;
	}
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno10(BigDecimal cnosItemSno10) {
		this.cnosItemSno10 = cnosItemSno10;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd10() {
		return this.cnosItemInptTypCd10;
	}
	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd10(String cnosItemInptTypCd10) {
		this.cnosItemInptTypCd10 = cnosItemInptTypCd10;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	public String getGvUserId() {
		return this.gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return this.focsCd;
	}
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return this.otcmCd;
	}
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return this.cdVl;
	}
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}
	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return this.cdVl1;
	}
	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	@LocalName("활동조회순서 Getter Method")
	public BigDecimal getActtInqrSqnc() {
		return this.acttInqrSqnc;
	}
	@LocalName("활동조회순서 Setter Method")
	public void setActtInqrSqnc(BigDecimal acttInqrSqnc) {
		this.acttInqrSqnc = acttInqrSqnc;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		return this.kornCdNm1;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		this.kornCdNm1 = kornCdNm1;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2() {
		return this.kornCdNm2;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2) {
		this.kornCdNm2 = kornCdNm2;
	}
	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3() {
		return this.kornCdNm3;
	}
	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3) {
		this.kornCdNm3 = kornCdNm3;
	}
	@LocalName("활동유형구분코드 Getter Method")
	public String getActtTypeDvsnCd() {
		return this.acttTypeDvsnCd;
	}
	@LocalName("활동유형구분코드 Setter Method")
	public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}
	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn() {
		return this.otcmGoalCtn;
	}
	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn(String otcmGoalCtn) {
		this.otcmGoalCtn = otcmGoalCtn;
	}
	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return this.tmprSaveYn;
	}
	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}
	@LocalName("간호기록문구유형코드 Getter Method")
	public String getCareRcphTypeCd() {
		return this.careRcphTypeCd;
	}
	@LocalName("간호기록문구유형코드 Setter Method")
	public void setCareRcphTypeCd(String careRcphTypeCd) {
		this.careRcphTypeCd = careRcphTypeCd;
	}
	@LocalName("활동구분코드 Getter Method")
	public String getActtDvsnCd() {
		return this.acttDvsnCd;
	}
	@LocalName("활동구분코드 Setter Method")
	public void setActtDvsnCd(String acttDvsnCd) {
		this.acttDvsnCd = acttDvsnCd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return this.wardCd1;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * Returns the stored BigDecimal as given to setMdrpNo, with the same scale, since nothing
	 * normalises it on the way in.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return this.carePlanCd;
	}
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return this.crcmCarcMdcsCd;
	}
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return this.cpCd;
	}
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	/**
	 * Returns the text exactly as last set; nothing in this class interprets it as an ordering.
	 */
	@LocalName("정렬 Getter Method")
	public String getSort() {
		return this.sort;
	}
	@LocalName("정렬 Setter Method")
	public void setSort(String sort) {
		this.sort = sort;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return this.dvsnVl1;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}
	@LocalName("코드내용 Getter Method")
	public String getCdCtn1() {
		return this.cdCtn1;
	}
	@LocalName("코드내용 Setter Method")
	public void setCdCtn1(String cdCtn1) {
		this.cdCtn1 = cdCtn1;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return this.dvsnVl2;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		return this.strtYmd1;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}
	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno() {
		return this.cpRgstSno;
	}
	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}
	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno() {
		return this.mergCpStepDdOrno;
	}
	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}
	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return this.dayDvsnCd;
	}
	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}
	/**
	 * Last getter and setter pair; like the rest, it keeps no history and a later set overwrites
	 * the earlier value.
	 */
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return this.afiStepSnoStr;
	}
	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Uses Commons Lang reflection, so fields are found at runtime rather than listed; a field
	 * added later appears here automatically, unlike hashCode and equals, and by default static
	 * and transient fields are left out while superclass fields are included.
	 */
	public String toString() {
		// Default style gives the class name, an identity hash and bracketed name=value pairs,
		// with null fields shown as <null>; every value is printed as stored, so the text can be
		// long when 3000-length fields are filled.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the fields in the same order equals compares them; any field that equals compares
	 * must stay here too, or two equal objects could produce different hash codes and break
	 * hash-based collections.
	 */
	public int hashCode() {
		// A new HashCodeBuilder starts at 17 and, per append, multiplies the running total by 37
		// and adds the value's hashCode, or 0 for null; with inrvCd "A" (hash 65) the first step
		// gives 17*37+65 = 694, and with inrvCd null it gives 629, while later steps wrap around
		// int silently.
		return new HashCodeBuilder()
			.append(this.inrvCd)
			.append(this.kornCdNm)
			.append(this.ensnCdNm)
			.append(this.inrvKornDfnnCtn)
			.append(this.inrvEnsnDfnnCtn)
			.append(this.dmanCd)
			.append(this.dmanNm)
			.append(this.clasCd)
			.append(this.clasNm)
			.append(this.dltnYn)
			.append(this.rn)
			.append(this.carcPhrsCd)
			.append(this.carcPhrsCtn)
			.append(this.mndtYn)
			.append(this.cnosItemNm1)
			.append(this.itemNm1)
			.append(this.mndtItemYn1)
			.append(this.cnosItemSno1)
			.append(this.cnosItemInptTypCd1)
			.append(this.cnosItemNm2)
			.append(this.itemNm2)
			.append(this.mndtItemYn2)
			.append(this.cnosItemSno2)
			.append(this.cnosItemInptTypCd2)
			.append(this.cnosItemNm3)
			.append(this.itemNm3)
			.append(this.mndtItemYn3)
			.append(this.cnosItemSno3)
			.append(this.cnosItemInptTypCd3)
			.append(this.cnosItemNm4)
			.append(this.itemNm4)
			.append(this.mndtItemYn4)
			.append(this.cnosItemSno4)
			.append(this.cnosItemInptTypCd4)
			.append(this.cnosItemNm5)
			.append(this.itemNm5)
			.append(this.mndtItemYn5)
			.append(this.cnosItemSno5)
			.append(this.cnosItemInptTypCd5)
			.append(this.cnosItemNm6)
			.append(this.itemNm6)
			.append(this.mndtItemYn6)
			.append(this.cnosItemSno6)
			.append(this.cnosItemInptTypCd6)
			.append(this.cnosItemNm7)
			.append(this.itemNm7)
			.append(this.mndtItemYn7)
			.append(this.cnosItemSno7)
			.append(this.cnosItemInptTypCd7)
			.append(this.cnosItemNm8)
			.append(this.itemNm8)
			.append(this.mndtItemYn8)
			.append(this.cnosItemSno8)
			.append(this.cnosItemInptTypCd8)
			.append(this.cnosItemNm9)
			.append(this.itemNm9)
			.append(this.mndtItemYn9)
			.append(this.cnosItemSno9)
			.append(this.cnosItemInptTypCd9)
			.append(this.cnosItemNm10)
			.append(this.itemNm10)
			.append(this.mndtItemYn10)
			.append(this.cnosItemSno10)
			.append(this.cnosItemInptTypCd10)
			.append(this.dvsnCd)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.focsCd)
			.append(this.otcmCd)
			.append(this.cdVl)
			.append(this.cdVl1)
			.append(this.strtYmd)
			.append(this.acttInqrSqnc)
			.append(this.dvsnVl)
			.append(this.kornCdNm1)
			.append(this.kornCdNm2)
			.append(this.kornCdNm3)
			.append(this.acttTypeDvsnCd)
			.append(this.otcmGoalCtn)
			.append(this.tmprSaveYn)
			.append(this.careRcphTypeCd)
			.append(this.acttDvsnCd)
			.append(this.wardCd1)
			.append(this.ptno)
			.append(this.mdrpNo)
			.append(this.wardCd)
			.append(this.carePlanCd)
			.append(this.crcmCarcMdcsCd)
			.append(this.cpCd)
			.append(this.detlCdNm)
			.append(this.sort)
			.append(this.dvsnVl1)
			.append(this.cdCtn1)
			.append(this.dvsnVl2)
			.append(this.strtYmd1)
			.append(this.cpRgstSno)
			.append(this.mergCpStepDdOrno)
			.append(this.dayDvsnCd)
			.append(this.afiStepSnoStr)
			.toHashCode();
	}

	/**
	 * Compares against any object that passes the instanceof test, so a subclass instance is
	 * compared on these fields alone; the result depends on mutable fields, so an object changed
	 * while it is a key in a hash-based collection may no longer be found there.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to the else branch and
		// returns false without any cast or field access.
		if(obj instanceof MnrInrvMstrMngmDVO) {
			// The cast cannot fail here because the instanceof check above has already succeeded;
			// fields of the other object are read directly since both share this class.
			MnrInrvMstrMngmDVO vo = (MnrInrvMstrMngmDVO)obj;
			// EqualsBuilder treats two null fields as equal and compares non-null values with
			// their own equals; once one pair differs, the later appends are skipped and isEquals
			// returns false, so the order only affects the work done, not the result.
			return new EqualsBuilder()
				.append(this.inrvCd, vo.inrvCd)
				.append(this.kornCdNm, vo.kornCdNm)
				.append(this.ensnCdNm, vo.ensnCdNm)
				.append(this.inrvKornDfnnCtn, vo.inrvKornDfnnCtn)
				.append(this.inrvEnsnDfnnCtn, vo.inrvEnsnDfnnCtn)
				.append(this.dmanCd, vo.dmanCd)
				.append(this.dmanNm, vo.dmanNm)
				.append(this.clasCd, vo.clasCd)
				.append(this.clasNm, vo.clasNm)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.rn, vo.rn)
				.append(this.carcPhrsCd, vo.carcPhrsCd)
				.append(this.carcPhrsCtn, vo.carcPhrsCtn)
				.append(this.mndtYn, vo.mndtYn)
				.append(this.cnosItemNm1, vo.cnosItemNm1)
				.append(this.itemNm1, vo.itemNm1)
				.append(this.mndtItemYn1, vo.mndtItemYn1)
				.append(this.cnosItemSno1, vo.cnosItemSno1)
				.append(this.cnosItemInptTypCd1, vo.cnosItemInptTypCd1)
				.append(this.cnosItemNm2, vo.cnosItemNm2)
				.append(this.itemNm2, vo.itemNm2)
				.append(this.mndtItemYn2, vo.mndtItemYn2)
				.append(this.cnosItemSno2, vo.cnosItemSno2)
				.append(this.cnosItemInptTypCd2, vo.cnosItemInptTypCd2)
				.append(this.cnosItemNm3, vo.cnosItemNm3)
				.append(this.itemNm3, vo.itemNm3)
				.append(this.mndtItemYn3, vo.mndtItemYn3)
				.append(this.cnosItemSno3, vo.cnosItemSno3)
				.append(this.cnosItemInptTypCd3, vo.cnosItemInptTypCd3)
				.append(this.cnosItemNm4, vo.cnosItemNm4)
				.append(this.itemNm4, vo.itemNm4)
				.append(this.mndtItemYn4, vo.mndtItemYn4)
				.append(this.cnosItemSno4, vo.cnosItemSno4)
				.append(this.cnosItemInptTypCd4, vo.cnosItemInptTypCd4)
				.append(this.cnosItemNm5, vo.cnosItemNm5)
				.append(this.itemNm5, vo.itemNm5)
				.append(this.mndtItemYn5, vo.mndtItemYn5)
				.append(this.cnosItemSno5, vo.cnosItemSno5)
				.append(this.cnosItemInptTypCd5, vo.cnosItemInptTypCd5)
				.append(this.cnosItemNm6, vo.cnosItemNm6)
				.append(this.itemNm6, vo.itemNm6)
				.append(this.mndtItemYn6, vo.mndtItemYn6)
				.append(this.cnosItemSno6, vo.cnosItemSno6)
				.append(this.cnosItemInptTypCd6, vo.cnosItemInptTypCd6)
				.append(this.cnosItemNm7, vo.cnosItemNm7)
				.append(this.itemNm7, vo.itemNm7)
				.append(this.mndtItemYn7, vo.mndtItemYn7)
				.append(this.cnosItemSno7, vo.cnosItemSno7)
				.append(this.cnosItemInptTypCd7, vo.cnosItemInptTypCd7)
				.append(this.cnosItemNm8, vo.cnosItemNm8)
				.append(this.itemNm8, vo.itemNm8)
				.append(this.mndtItemYn8, vo.mndtItemYn8)
				.append(this.cnosItemSno8, vo.cnosItemSno8)
				.append(this.cnosItemInptTypCd8, vo.cnosItemInptTypCd8)
				.append(this.cnosItemNm9, vo.cnosItemNm9)
				.append(this.itemNm9, vo.itemNm9)
				.append(this.mndtItemYn9, vo.mndtItemYn9)
				.append(this.cnosItemSno9, vo.cnosItemSno9)
				.append(this.cnosItemInptTypCd9, vo.cnosItemInptTypCd9)
				.append(this.cnosItemNm10, vo.cnosItemNm10)
				.append(this.itemNm10, vo.itemNm10)
				.append(this.mndtItemYn10, vo.mndtItemYn10)
				.append(this.cnosItemSno10, vo.cnosItemSno10)
				.append(this.cnosItemInptTypCd10, vo.cnosItemInptTypCd10)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.gvUserId, vo.gvUserId)
				.append(this.gvUserIp, vo.gvUserIp)
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(this.focsCd, vo.focsCd)
				.append(this.otcmCd, vo.otcmCd)
				.append(this.cdVl, vo.cdVl)
				.append(this.cdVl1, vo.cdVl1)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.acttInqrSqnc, vo.acttInqrSqnc)
				.append(this.dvsnVl, vo.dvsnVl)
				.append(this.kornCdNm1, vo.kornCdNm1)
				.append(this.kornCdNm2, vo.kornCdNm2)
				.append(this.kornCdNm3, vo.kornCdNm3)
				.append(this.acttTypeDvsnCd, vo.acttTypeDvsnCd)
				.append(this.otcmGoalCtn, vo.otcmGoalCtn)
				.append(this.tmprSaveYn, vo.tmprSaveYn)
				.append(this.careRcphTypeCd, vo.careRcphTypeCd)
				.append(this.acttDvsnCd, vo.acttDvsnCd)
				.append(this.wardCd1, vo.wardCd1)
				.append(this.ptno, vo.ptno)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.wardCd, vo.wardCd)
				.append(this.carePlanCd, vo.carePlanCd)
				.append(this.crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
				.append(this.cpCd, vo.cpCd)
				.append(this.detlCdNm, vo.detlCdNm)
				.append(this.sort, vo.sort)
				.append(this.dvsnVl1, vo.dvsnVl1)
				.append(this.cdCtn1, vo.cdCtn1)
				.append(this.dvsnVl2, vo.dvsnVl2)
				.append(this.strtYmd1, vo.strtYmd1)
				.append(this.cpRgstSno, vo.cpRgstSno)
				.append(this.mergCpStepDdOrno, vo.mergCpStepDdOrno)
				.append(this.dayDvsnCd, vo.dayDvsnCd)
				.append(this.afiStepSnoStr, vo.afiStepSnoStr)
				.isEquals();
		} else {
			// Reached for null and for any object that is not this class or a subclass, such as a
			// plain EHRCommonVO, even one holding the same data.
			return false;
		}
	}

}
