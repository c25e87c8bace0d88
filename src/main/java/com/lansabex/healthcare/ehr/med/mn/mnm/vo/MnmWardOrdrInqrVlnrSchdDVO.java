/*
 * Holds one flat, mutable record of 137 private fields: ten leading key and text fields, twelve
 * numbered groups of seven fields each, twenty-four more numbered name fields, and nineteen
 * trailing code and number fields. Every field is a String or a BigDecimal tagged with a
 * @LocalName label and a @Length size, and is reached only through a plain getter and setter pair
 * that stores or returns the reference as given. No method derives one field from another, so
 * callers may fill fields in any order and may leave any of them null. hashCode and equals walk
 * the same field list in the same order, and toString prints the fields by reflection, so the
 * instance's hash and equality follow every setter call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO but compares and hashes only the fields declared in this class, so two
 * instances that differ only in inherited state still compare equal and hash alike. The class
 * declares no constructor, so the implicit no-argument one leaves every field null until a setter
 * runs.
 */
public class MnmWardOrdrInqrVlnrSchdDVO extends EHRCommonVO{

	@LocalName("AFI순서스트링")
    @Length(25)
	private String afiSqncStr;
	
	@LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
	
	/**
	 * Kept as an 8-character String, not a number, so leading zeros survive and equals compares
	 * the exact text: "00001234" and "1234" are different values here, even though they would be
	 * the same number.
	 */
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
	
	@LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;
	
	/**
	 * Held as plain text with a declared length of 23. Nothing in this class parses it or checks
	 * its format, so sorting it or comparing it as a date depends entirely on the text the caller
	 * stores.
	 */
	@LocalName("임의스케줄액팅예약일자")
    @Length(23)
	private String vlnrSchdActnApntYmd;
	
	/**
	 * A 10-character code kept as free text. The class checks it against no list of allowed
	 * values, so any String, including null, is accepted and compared literally.
	 */
	@LocalName("임의스케줄분류코드")
    @Length(10)
	private String vlnrSchdClsfCd;
	
	@LocalName("임의스케줄내용")
    @Length(500)
	private String vlnrSchdCtn;
	
	@LocalName("구분명")
    @Length(50)
	private String dvsnNm;
	
	/**
	 * Second field under the same label as dvsnNm. Writing to one of the pair never copies into
	 * the other.
	 */
	@LocalName("구분명")
    @Length(50)
	private String dvsnNm2;
	
	/**
	 * Starts the first of twelve numbered groups. Each group N has the same seven fields in the
	 * same order: actnPrrnDtN, acimDtN, actnUpdtDtN, actnImptIdN, afiActnImptNmN, actnUnslCtnN and
	 * hndwInptResnCtnN. They carry the same labels and the sizes 23, 23, 23, 10, 30, 1000 and 100.
	 * No array or loop ties the numbers together, so a group is picked only by which numbered
	 * accessor the caller uses.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt1;
	
	/**
	 * Stored as plain text like its neighbours. A null here and a null in actnPrrnDt1 are
	 * unrelated, because the class enforces no rule between the fields of a group.
	 */
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt1;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt1;
	
	/**
	 * Declared at 10 characters, the same size as oddrId, while the matching name field
	 * afiActnImptNm1 allows 30. The class does not keep this id and that name in step, so setting
	 * one leaves the other as it was.
	 */
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId1;
	
	/**
	 * A 30-character name field paired with actnImptId1 only by its number. It has its own setter,
	 * and no code here fills it from the id.
	 */
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm1;
	
	/**
	 * Each actnUnslCtnN is declared at 1000 characters. The twelve of these, plus the twelve
	 * afiAcimCnfrNmN fields at 1000 each, allow up to 24000 characters of free text per instance
	 * by declared size, all of it hashed and compared in full by hashCode and equals.
	 */
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn1;
	
	/**
	 * Last of the seven fields in group 1, declared at 100 characters. After it, the same
	 * seven-field pattern repeats with suffix 2.
	 */
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn1;
	
	/**
	 * Group 2 repeats group 1 field for field. equals compares each field only with the field of
	 * the same number, so swapping the contents of groups 1 and 2 makes two otherwise equal
	 * instances unequal.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt2;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt2;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt2;
	
	/**
	 * Same 10-character size as actnImptId1. Equal ids in different groups are allowed, and no
	 * code checks that the ids in a record are distinct.
	 */
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId2;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm2;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn2;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn2;
	
	/**
	 * Group 3 follows the same seven-field layout and sizes. Leaving a whole group null is
	 * allowed, and every null field still counts in hashCode and equals as a value.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt3;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt3;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt3;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId3;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm3;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn3;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn3;
	
	/**
	 * Group 4 begins here with the usual seven fields. The groups are independent, so filling
	 * group 4 while groups 1 to 3 stay null changes nothing in the other groups.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt4;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt4;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt4;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId4;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm4;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn4;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn4;
	
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt5;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt5;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt5;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId5;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm5;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn5;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn5;
	
	/**
	 * Group 6 begins. Adding an eighth field to every group means adding twelve fields,
	 * twenty-four accessors and twelve entries to each of hashCode and equals, because nothing
	 * here is generated from a loop.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt6;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt6;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt6;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId6;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm6;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn6;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn6;
	
	/**
	 * Group 7 begins with the same seven fields and sizes.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt7;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt7;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt7;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId7;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm7;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn7;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn7;
	
	/**
	 * Group 8 begins; its fields are compared in equals in the same position they take in
	 * hashCode.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt8;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt8;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt8;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId8;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm8;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn8;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn8;
	
	/**
	 * Group 9 begins. The declaration below for actnUnslCtn9 differs only in indentation from the
	 * other groups.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt9;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt9;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt9;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId9;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm9;
	
	@LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn9;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn9;
	
	/**
	 * Group 10 begins; from here the numeric suffix has two digits, but the fields follow the same
	 * pattern.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt10;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt10;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt10;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId10;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm10;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn10;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn10;
	
	/**
	 * Group 11 begins with the standard seven fields.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt11;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt11;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt11;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId11;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm11;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn11;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn11;
	
	/**
	 * Group 12 begins and is the last numbered group. There is no thirteenth slot, so a caller
	 * with more than twelve entries cannot store the extra ones in one instance.
	 */
	@LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt12;
	
	@LocalName("액팅실시일시")
    @Length(23)
	private String acimDt12;
	
	@LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt12;
	
	@LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId12;
	
	@LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm12;
	
	@LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn12;
	
	@LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn12;
	
	@LocalName("AFI액팅확인명")
    @Length(100)
	private String afiActnCnfrNm1;
	
	/**
	 * Same label and size as afiActnCnfrNm1. It is compared and hashed on its own, right after
	 * afiActnCnfrNm1.
	 */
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
	
	/**
	 * Last of the twelve afiActnCnfrNm fields; the afiAcimCnfrNm series follows.
	 */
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
	
	/**
	 * Last numbered field. After it come nineteen fields that do not repeat.
	 */
	@LocalName("AFI액팅실시확인명")
    @Length(1000)
	private String afiAcimCnfrNm12;
	
	/**
	 * A 5-character text value and the first of the trailing fields. These are appended to
	 * hashCode and equals after all the numbered fields, in declaration order.
	 */
	@LocalName("데이터구분값")
    @Length(5)
	private String dataDvsnVl;
	
	/**
	 * A single-character code stored as a String, so equals compares it case-sensitively: "Y" and
	 * "y" are different values.
	 */
	@LocalName("특기사항구분코드")
    @Length(1)
	private String spsbDvsnCd;
	
	/**
	 * Another one-character code. The class accepts any text, so values that do not fit the
	 * declared length are still stored.
	 */
	@LocalName("처방종류코드")
    @Length(1)
	private String odkiCd;
	
	@LocalName("진료접수번호")
    @Length(16)
	private java.math.BigDecimal mdrpNo;
	
	/**
	 * Text of declared length 23, the same size as implYmd and the other date-like fields. Nothing
	 * here checks that this value falls on or after implYmd.
	 */
	@LocalName("실시종료일자")
    @Length(23)
	private String implFnshYmd;
	
	/**
	 * A 6-character code, the same size as dprtCd. The two are separate fields and are never
	 * derived from each other.
	 */
	@LocalName("간호병동코드")
    @Length(6)
	private String careWardCd;
	
	/**
	 * Declared at 3 characters; stored and compared as text.
	 */
	@LocalName("작업구분코드")
    @Length(3)
	private String wodvCd;
	
	/**
	 * Shares the size of 23 with implFnshYmd. The class does not order or check the two against
	 * each other.
	 */
	@LocalName("실시일자")
    @Length(23)
	private String implYmd;
	
	/**
	 * A two-character code, compared exactly as stored.
	 */
	@LocalName("처방발생원코드")
    @Length(2)
	private String orocCd;
	
	/**
	 * A one-character flag kept as a String, so it can also be null or longer than one character.
	 * equals treats each of those as a distinct value.
	 */
	@LocalName("주부서여부")
    @Length(1)
	private String mainDprtYn;
	
	/**
	 * A 10-character id, the same size as the actnImptIdN fields, but compared separately from
	 * them.
	 */
	@LocalName("처방의사ID")
    @Length(10)
	private String oddrId;
	
	/**
	 * A text field of declared length 20, compared and hashed like the others.
	 */
	@LocalName("AFI조회구분명")
    @Length(20)
	private String afiInqrDvsnNm;
	
	/**
	 * Second field labelled the same as ordrYmd; see the note there. Its value is never taken from
	 * ordrYmd.
	 */
	@LocalName("처방일자")
    @Length(23)
	private String ordrYmd2;
	
	/**
	 * A one-character code stored as a String.
	 */
	@LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
	
	/**
	 * Same 6-character size as careWardCd but a separate field.
	 */
	@LocalName("부서코드")
    @Length(6)
	private String dprtCd;
	
	/**
	 * A one-character flag held as a String; "Y", "y", "" and null are all different to equals.
	 */
	@LocalName("ICU여부")
    @Length(1)
	private String icuYn;
	
	/**
	 * A 10-character code, compared exactly as text.
	 */
	@LocalName("처방생성구분코드")
    @Length(10)
	private String ordrCrtnDvsnCd;
	
	/**
	 * A one-character code; the last String field in the class.
	 */
	@LocalName("추가처방구분코드")
    @Length(1)
	private String adtnOrdvCd;
	
	@LocalName("수술일련번호")
    @Length(3)
	private java.math.BigDecimal oprtSno;
	

	
	
	@LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
    	return afiSqncStr;
    }
    /**
     * Replaces the previous value outright. Because the field is appended in hashCode, calling
     * this on an instance held in a hash-based collection leaves it filed under its old hash.
     */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
    	this.afiSqncStr = afiSqncStr;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
    	return dvsnCd;
    }
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
    	this.dvsnCd = dvsnCd;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
    	return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
    	this.ptno = ptno;
    }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
    	return ordrYmd;
    }
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
    	this.ordrYmd = ordrYmd;
    }

	/**
	 * Returns the stored BigDecimal itself. Sharing it is harmless because BigDecimal is
	 * immutable; null means the field was never set or was set to null.
	 */
	@LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
    	return ordrSno;
    }
    /**
     * Stores the reference with its scale unchanged, and that scale later decides equals and
     * hashCode, so new BigDecimal("1") and new BigDecimal("1.0") give unequal records.
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
    	this.ordrSno = ordrSno;
    }

	@LocalName("임의스케줄액팅예약일자 Getter Method")
    public String getVlnrSchdActnApntYmd() {
    	return vlnrSchdActnApntYmd;
    }
    @LocalName("임의스케줄액팅예약일자 Setter Method")
    public void setVlnrSchdActnApntYmd(String vlnrSchdActnApntYmd) {
    	this.vlnrSchdActnApntYmd = vlnrSchdActnApntYmd;
    }

	@LocalName("임의스케줄분류코드 Getter Method")
    public String getVlnrSchdClsfCd() {
    	return vlnrSchdClsfCd;
    }
    @LocalName("임의스케줄분류코드 Setter Method")
    public void setVlnrSchdClsfCd(String vlnrSchdClsfCd) {
    	this.vlnrSchdClsfCd = vlnrSchdClsfCd;
    }

	@LocalName("임의스케줄내용 Getter Method")
    public String getVlnrSchdCtn() {
    	return vlnrSchdCtn;
    }
    @LocalName("임의스케줄내용 Setter Method")
    public void setVlnrSchdCtn(String vlnrSchdCtn) {
    	this.vlnrSchdCtn = vlnrSchdCtn;
    }

	/**
	 * Reads dvsnNm only; the accessors below with the same label work on dvsnNm2.
	 */
	@LocalName("구분명 Getter Method")
    public String getDvsnNm() {
    	return dvsnNm;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
    	this.dvsnNm = dvsnNm;
    }

	/**
	 * Despite sharing the label of getDvsnNm, this returns the separate field dvsnNm2.
	 */
	@LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
    	return dvsnNm2;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
    	this.dvsnNm2 = dvsnNm2;
    }

	/**
	 * Group 1 accessors begin here, and every group repeats the same fourteen accessors in the
	 * same order, so group N is read and written only through methods whose names end in N.
	 */
	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt1() {
    	return actnPrrnDt1;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt1(String actnPrrnDt1) {
    	this.actnPrrnDt1 = actnPrrnDt1;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt1() {
    	return acimDt1;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt1(String acimDt1) {
    	this.acimDt1 = acimDt1;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt1() {
    	return actnUpdtDt1;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt1(String actnUpdtDt1) {
    	this.actnUpdtDt1 = actnUpdtDt1;
    }

	/**
	 * Returns only the id. The matching name comes from getAfiActnImptNm1, which is filled
	 * independently.
	 */
	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId1() {
    	return actnImptId1;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId1(String actnImptId1) {
    	this.actnImptId1 = actnImptId1;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm1() {
    	return afiActnImptNm1;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm1(String afiActnImptNm1) {
    	this.afiActnImptNm1 = afiActnImptNm1;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn1() {
    	return actnUnslCtn1;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn1(String actnUnslCtn1) {
    	this.actnUnslCtn1 = actnUnslCtn1;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn1() {
    	return hndwInptResnCtn1;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn1(String hndwInptResnCtn1) {
    	this.hndwInptResnCtn1 = hndwInptResnCtn1;
    }

	/**
	 * Group 2 accessors; each one touches only the field with suffix 2.
	 */
	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt2() {
    	return actnPrrnDt2;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt2(String actnPrrnDt2) {
    	this.actnPrrnDt2 = actnPrrnDt2;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt2() {
    	return acimDt2;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt2(String acimDt2) {
    	this.acimDt2 = acimDt2;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt2() {
    	return actnUpdtDt2;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt2(String actnUpdtDt2) {
    	this.actnUpdtDt2 = actnUpdtDt2;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId2() {
    	return actnImptId2;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId2(String actnImptId2) {
    	this.actnImptId2 = actnImptId2;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm2() {
    	return afiActnImptNm2;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm2(String afiActnImptNm2) {
    	this.afiActnImptNm2 = afiActnImptNm2;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn2() {
    	return actnUnslCtn2;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn2(String actnUnslCtn2) {
    	this.actnUnslCtn2 = actnUnslCtn2;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn2() {
    	return hndwInptResnCtn2;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn2(String hndwInptResnCtn2) {
    	this.hndwInptResnCtn2 = hndwInptResnCtn2;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt3() {
    	return actnPrrnDt3;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt3(String actnPrrnDt3) {
    	this.actnPrrnDt3 = actnPrrnDt3;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt3() {
    	return acimDt3;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt3(String acimDt3) {
    	this.acimDt3 = acimDt3;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt3() {
    	return actnUpdtDt3;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt3(String actnUpdtDt3) {
    	this.actnUpdtDt3 = actnUpdtDt3;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId3() {
    	return actnImptId3;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId3(String actnImptId3) {
    	this.actnImptId3 = actnImptId3;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm3() {
    	return afiActnImptNm3;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm3(String afiActnImptNm3) {
    	this.afiActnImptNm3 = afiActnImptNm3;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn3() {
    	return actnUnslCtn3;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn3(String actnUnslCtn3) {
    	this.actnUnslCtn3 = actnUnslCtn3;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn3() {
    	return hndwInptResnCtn3;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn3(String hndwInptResnCtn3) {
    	this.hndwInptResnCtn3 = hndwInptResnCtn3;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt4() {
    	return actnPrrnDt4;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt4(String actnPrrnDt4) {
    	this.actnPrrnDt4 = actnPrrnDt4;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt4() {
    	return acimDt4;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt4(String acimDt4) {
    	this.acimDt4 = acimDt4;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt4() {
    	return actnUpdtDt4;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt4(String actnUpdtDt4) {
    	this.actnUpdtDt4 = actnUpdtDt4;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId4() {
    	return actnImptId4;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId4(String actnImptId4) {
    	this.actnImptId4 = actnImptId4;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm4() {
    	return afiActnImptNm4;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm4(String afiActnImptNm4) {
    	this.afiActnImptNm4 = afiActnImptNm4;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn4() {
    	return actnUnslCtn4;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn4(String actnUnslCtn4) {
    	this.actnUnslCtn4 = actnUnslCtn4;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn4() {
    	return hndwInptResnCtn4;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn4(String hndwInptResnCtn4) {
    	this.hndwInptResnCtn4 = hndwInptResnCtn4;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt5() {
    	return actnPrrnDt5;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt5(String actnPrrnDt5) {
    	this.actnPrrnDt5 = actnPrrnDt5;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt5() {
    	return acimDt5;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt5(String acimDt5) {
    	this.acimDt5 = acimDt5;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt5() {
    	return actnUpdtDt5;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt5(String actnUpdtDt5) {
    	this.actnUpdtDt5 = actnUpdtDt5;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId5() {
    	return actnImptId5;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId5(String actnImptId5) {
    	this.actnImptId5 = actnImptId5;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm5() {
    	return afiActnImptNm5;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm5(String afiActnImptNm5) {
    	this.afiActnImptNm5 = afiActnImptNm5;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn5() {
    	return actnUnslCtn5;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn5(String actnUnslCtn5) {
    	this.actnUnslCtn5 = actnUnslCtn5;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn5() {
    	return hndwInptResnCtn5;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn5(String hndwInptResnCtn5) {
    	this.hndwInptResnCtn5 = hndwInptResnCtn5;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt6() {
    	return actnPrrnDt6;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt6(String actnPrrnDt6) {
    	this.actnPrrnDt6 = actnPrrnDt6;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt6() {
    	return acimDt6;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt6(String acimDt6) {
    	this.acimDt6 = acimDt6;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt6() {
    	return actnUpdtDt6;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt6(String actnUpdtDt6) {
    	this.actnUpdtDt6 = actnUpdtDt6;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId6() {
    	return actnImptId6;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId6(String actnImptId6) {
    	this.actnImptId6 = actnImptId6;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm6() {
    	return afiActnImptNm6;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm6(String afiActnImptNm6) {
    	this.afiActnImptNm6 = afiActnImptNm6;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn6() {
    	return actnUnslCtn6;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn6(String actnUnslCtn6) {
    	this.actnUnslCtn6 = actnUnslCtn6;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn6() {
    	return hndwInptResnCtn6;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn6(String hndwInptResnCtn6) {
    	this.hndwInptResnCtn6 = hndwInptResnCtn6;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt7() {
    	return actnPrrnDt7;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt7(String actnPrrnDt7) {
    	this.actnPrrnDt7 = actnPrrnDt7;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt7() {
    	return acimDt7;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt7(String acimDt7) {
    	this.acimDt7 = acimDt7;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt7() {
    	return actnUpdtDt7;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt7(String actnUpdtDt7) {
    	this.actnUpdtDt7 = actnUpdtDt7;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId7() {
    	return actnImptId7;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId7(String actnImptId7) {
    	this.actnImptId7 = actnImptId7;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm7() {
    	return afiActnImptNm7;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm7(String afiActnImptNm7) {
    	this.afiActnImptNm7 = afiActnImptNm7;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn7() {
    	return actnUnslCtn7;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn7(String actnUnslCtn7) {
    	this.actnUnslCtn7 = actnUnslCtn7;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn7() {
    	return hndwInptResnCtn7;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn7(String hndwInptResnCtn7) {
    	this.hndwInptResnCtn7 = hndwInptResnCtn7;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt8() {
    	return actnPrrnDt8;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt8(String actnPrrnDt8) {
    	this.actnPrrnDt8 = actnPrrnDt8;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt8() {
    	return acimDt8;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt8(String acimDt8) {
    	this.acimDt8 = acimDt8;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt8() {
    	return actnUpdtDt8;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt8(String actnUpdtDt8) {
    	this.actnUpdtDt8 = actnUpdtDt8;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId8() {
    	return actnImptId8;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId8(String actnImptId8) {
    	this.actnImptId8 = actnImptId8;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm8() {
    	return afiActnImptNm8;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm8(String afiActnImptNm8) {
    	this.afiActnImptNm8 = afiActnImptNm8;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn8() {
    	return actnUnslCtn8;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn8(String actnUnslCtn8) {
    	this.actnUnslCtn8 = actnUnslCtn8;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn8() {
    	return hndwInptResnCtn8;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn8(String hndwInptResnCtn8) {
    	this.hndwInptResnCtn8 = hndwInptResnCtn8;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt9() {
    	return actnPrrnDt9;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt9(String actnPrrnDt9) {
    	this.actnPrrnDt9 = actnPrrnDt9;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt9() {
    	return acimDt9;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt9(String acimDt9) {
    	this.acimDt9 = acimDt9;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt9() {
    	return actnUpdtDt9;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt9(String actnUpdtDt9) {
    	this.actnUpdtDt9 = actnUpdtDt9;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId9() {
    	return actnImptId9;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId9(String actnImptId9) {
    	this.actnImptId9 = actnImptId9;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm9() {
    	return afiActnImptNm9;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm9(String afiActnImptNm9) {
    	this.afiActnImptNm9 = afiActnImptNm9;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn9() {
    	return actnUnslCtn9;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn9(String actnUnslCtn9) {
    	this.actnUnslCtn9 = actnUnslCtn9;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn9() {
    	return hndwInptResnCtn9;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn9(String hndwInptResnCtn9) {
    	this.hndwInptResnCtn9 = hndwInptResnCtn9;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt10() {
    	return actnPrrnDt10;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt10(String actnPrrnDt10) {
    	this.actnPrrnDt10 = actnPrrnDt10;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt10() {
    	return acimDt10;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt10(String acimDt10) {
    	this.acimDt10 = acimDt10;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt10() {
    	return actnUpdtDt10;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt10(String actnUpdtDt10) {
    	this.actnUpdtDt10 = actnUpdtDt10;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId10() {
    	return actnImptId10;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId10(String actnImptId10) {
    	this.actnImptId10 = actnImptId10;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm10() {
    	return afiActnImptNm10;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm10(String afiActnImptNm10) {
    	this.afiActnImptNm10 = afiActnImptNm10;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn10() {
    	return actnUnslCtn10;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn10(String actnUnslCtn10) {
    	this.actnUnslCtn10 = actnUnslCtn10;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn10() {
    	return hndwInptResnCtn10;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn10(String hndwInptResnCtn10) {
    	this.hndwInptResnCtn10 = hndwInptResnCtn10;
    }

	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt11() {
    	return actnPrrnDt11;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt11(String actnPrrnDt11) {
    	this.actnPrrnDt11 = actnPrrnDt11;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt11() {
    	return acimDt11;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt11(String acimDt11) {
    	this.acimDt11 = acimDt11;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt11() {
    	return actnUpdtDt11;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt11(String actnUpdtDt11) {
    	this.actnUpdtDt11 = actnUpdtDt11;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId11() {
    	return actnImptId11;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId11(String actnImptId11) {
    	this.actnImptId11 = actnImptId11;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm11() {
    	return afiActnImptNm11;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm11(String afiActnImptNm11) {
    	this.afiActnImptNm11 = afiActnImptNm11;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn11() {
    	return actnUnslCtn11;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn11(String actnUnslCtn11) {
    	this.actnUnslCtn11 = actnUnslCtn11;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn11() {
    	return hndwInptResnCtn11;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn11(String hndwInptResnCtn11) {
    	this.hndwInptResnCtn11 = hndwInptResnCtn11;
    }

	/**
	 * Group 12 accessors, the last numbered group; there are no accessors for a thirteenth group.
	 */
	@LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt12() {
    	return actnPrrnDt12;
    }
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt12(String actnPrrnDt12) {
    	this.actnPrrnDt12 = actnPrrnDt12;
    }

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt12() {
    	return acimDt12;
    }
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt12(String acimDt12) {
    	this.acimDt12 = acimDt12;
    }

	@LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt12() {
    	return actnUpdtDt12;
    }
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt12(String actnUpdtDt12) {
    	this.actnUpdtDt12 = actnUpdtDt12;
    }

	@LocalName("액팅실시자ID Getter Method")
    public String getActnImptId12() {
    	return actnImptId12;
    }
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId12(String actnImptId12) {
    	this.actnImptId12 = actnImptId12;
    }

	@LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm12() {
    	return afiActnImptNm12;
    }
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm12(String afiActnImptNm12) {
    	this.afiActnImptNm12 = afiActnImptNm12;
    }

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn12() {
    	return actnUnslCtn12;
    }
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn12(String actnUnslCtn12) {
    	this.actnUnslCtn12 = actnUnslCtn12;
    }

	@LocalName("수기입력사유내용 Getter Method")
    public String getHndwInptResnCtn12() {
    	return hndwInptResnCtn12;
    }
    @LocalName("수기입력사유내용 Setter Method")
    public void setHndwInptResnCtn12(String hndwInptResnCtn12) {
    	this.hndwInptResnCtn12 = hndwInptResnCtn12;
    }

	/**
	 * Accessors for afiActnCnfrNm1 to afiActnCnfrNm12 follow in number order, each a direct read
	 * or write of its own field.
	 */
	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm1() {
    	return afiActnCnfrNm1;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
    	this.afiActnCnfrNm1 = afiActnCnfrNm1;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm2() {
    	return afiActnCnfrNm2;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
    	this.afiActnCnfrNm2 = afiActnCnfrNm2;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm3() {
    	return afiActnCnfrNm3;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
    	this.afiActnCnfrNm3 = afiActnCnfrNm3;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm4() {
    	return afiActnCnfrNm4;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
    	this.afiActnCnfrNm4 = afiActnCnfrNm4;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm5() {
    	return afiActnCnfrNm5;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
    	this.afiActnCnfrNm5 = afiActnCnfrNm5;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm6() {
    	return afiActnCnfrNm6;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
    	this.afiActnCnfrNm6 = afiActnCnfrNm6;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm7() {
    	return afiActnCnfrNm7;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
    	this.afiActnCnfrNm7 = afiActnCnfrNm7;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm8() {
    	return afiActnCnfrNm8;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
    	this.afiActnCnfrNm8 = afiActnCnfrNm8;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm9() {
    	return afiActnCnfrNm9;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
    	this.afiActnCnfrNm9 = afiActnCnfrNm9;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm10() {
    	return afiActnCnfrNm10;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
    	this.afiActnCnfrNm10 = afiActnCnfrNm10;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm11() {
    	return afiActnCnfrNm11;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
    	this.afiActnCnfrNm11 = afiActnCnfrNm11;
    }

	@LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm12() {
    	return afiActnCnfrNm12;
    }
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
    	this.afiActnCnfrNm12 = afiActnCnfrNm12;
    }

	/**
	 * Accessors for afiAcimCnfrNm1 to afiAcimCnfrNm12 follow in number order.
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm1() {
    	return afiAcimCnfrNm1;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
    	this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm2() {
    	return afiAcimCnfrNm2;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
    	this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm3() {
    	return afiAcimCnfrNm3;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
    	this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm4() {
    	return afiAcimCnfrNm4;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
    	this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm5() {
    	return afiAcimCnfrNm5;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
    	this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm6() {
    	return afiAcimCnfrNm6;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
    	this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm7() {
    	return afiAcimCnfrNm7;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
    	this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm8() {
    	return afiAcimCnfrNm8;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
    	this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm9() {
    	return afiAcimCnfrNm9;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
    	this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm10() {
    	return afiAcimCnfrNm10;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
    	this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm11() {
    	return afiAcimCnfrNm11;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
    	this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
    }

	@LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm12() {
    	return afiAcimCnfrNm12;
    }
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
    	this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
    }

	@LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
    	return dataDvsnVl;
    }
    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
    	this.dataDvsnVl = dataDvsnVl;
    }

	@LocalName("특기사항구분코드 Getter Method")
    public String getSpsbDvsnCd() {
    	return spsbDvsnCd;
    }
    @LocalName("특기사항구분코드 Setter Method")
    public void setSpsbDvsnCd(String spsbDvsnCd) {
    	this.spsbDvsnCd = spsbDvsnCd;
    }

	@LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
    	return odkiCd;
    }
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
    	this.odkiCd = odkiCd;
    }

	/**
	 * Returns the stored BigDecimal reference, or null if it was never set.
	 */
	@LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
    	return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
    	this.mdrpNo = mdrpNo;
    }

	@LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
    	return implFnshYmd;
    }
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
    	this.implFnshYmd = implFnshYmd;
    }

	@LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
    	return careWardCd;
    }
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
    	this.careWardCd = careWardCd;
    }

	@LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
    	return wodvCd;
    }
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
    	this.wodvCd = wodvCd;
    }

	@LocalName("실시일자 Getter Method")
    public String getImplYmd() {
    	return implYmd;
    }
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
    	this.implYmd = implYmd;
    }

	@LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
    	return orocCd;
    }
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
    	this.orocCd = orocCd;
    }

	@LocalName("주부서여부 Getter Method")
    public String getMainDprtYn() {
    	return mainDprtYn;
    }
    @LocalName("주부서여부 Setter Method")
    public void setMainDprtYn(String mainDprtYn) {
    	this.mainDprtYn = mainDprtYn;
    }

	@LocalName("처방의사ID Getter Method")
    public String getOddrId() {
    	return oddrId;
    }
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
    	this.oddrId = oddrId;
    }

	@LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
    	return afiInqrDvsnNm;
    }
    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
    	this.afiInqrDvsnNm = afiInqrDvsnNm;
    }
	
	/**
	 * Reads ordrYmd2, not ordrYmd, though both getters carry the same label.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}
	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}
	
	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}
	
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	
	/**
	 * Last accessor pair; returns the BigDecimal field appended last in hashCode and equals.
	 */
	@LocalName("수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * ToStringBuilder.reflectionToString prints the class name, the identity hash in hex and the
     * non-static, non-transient fields found by reflection. A field added later therefore appears
     * without editing this method, unlike hashCode and equals. The output includes every text
     * value in full, ptno among them, and can run to thousands of characters.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, on each append, multiplies the running total by 37 and
     * adds the field's hash, with null adding 0. If afiSqncStr and dvsnCd are both null, the total
     * after those two appends is 17*37*37 = 23273. Later appends overflow the int and wrap
     * silently, which is expected for a hash value.
     */
    @Override
    public int hashCode() {
        // The append order must match equals, and a field added to one list must be added to the
        // other: a field hashed here but not compared there would let two equal instances hash
        // differently. Since every appended field has a public setter, changing a field after the
        // instance is stored in a HashSet or used as a HashMap key leaves it under the old hash,
        // where lookups no longer find it.
        return new HashCodeBuilder()
        .append(afiSqncStr)
        .append(dvsnCd)
        .append(ptno)
        .append(ordrYmd)
        .append(ordrSno)
        .append(vlnrSchdActnApntYmd)
        .append(vlnrSchdClsfCd)
        .append(vlnrSchdCtn)
        .append(dvsnNm)
        .append(dvsnNm2)
        .append(actnPrrnDt1)
        .append(acimDt1)
        .append(actnUpdtDt1)
        .append(actnImptId1)
        .append(afiActnImptNm1)
        .append(actnUnslCtn1)
        .append(hndwInptResnCtn1)
        .append(actnPrrnDt2)
        .append(acimDt2)
        .append(actnUpdtDt2)
        .append(actnImptId2)
        .append(afiActnImptNm2)
        .append(actnUnslCtn2)
        .append(hndwInptResnCtn2)
        .append(actnPrrnDt3)
        .append(acimDt3)
        .append(actnUpdtDt3)
        .append(actnImptId3)
        .append(afiActnImptNm3)
        .append(actnUnslCtn3)
        .append(hndwInptResnCtn3)
        .append(actnPrrnDt4)
        .append(acimDt4)
        .append(actnUpdtDt4)
        .append(actnImptId4)
        .append(afiActnImptNm4)
        .append(actnUnslCtn4)
        .append(hndwInptResnCtn4)
        .append(actnPrrnDt5)
        .append(acimDt5)
        .append(actnUpdtDt5)
        .append(actnImptId5)
        .append(afiActnImptNm5)
        .append(actnUnslCtn5)
        .append(hndwInptResnCtn5)
        .append(actnPrrnDt6)
        .append(acimDt6)
        .append(actnUpdtDt6)
        .append(actnImptId6)
        .append(afiActnImptNm6)
        .append(actnUnslCtn6)
        .append(hndwInptResnCtn6)
        .append(actnPrrnDt7)
        .append(acimDt7)
        .append(actnUpdtDt7)
        .append(actnImptId7)
        .append(afiActnImptNm7)
        .append(actnUnslCtn7)
        .append(hndwInptResnCtn7)
        .append(actnPrrnDt8)
        .append(acimDt8)
        .append(actnUpdtDt8)
        .append(actnImptId8)
        .append(afiActnImptNm8)
        .append(actnUnslCtn8)
        .append(hndwInptResnCtn8)
        .append(actnPrrnDt9)
        .append(acimDt9)
        .append(actnUpdtDt9)
        .append(actnImptId9)
        .append(afiActnImptNm9)
        .append(actnUnslCtn9)
        .append(hndwInptResnCtn9)
        .append(actnPrrnDt10)
        .append(acimDt10)
        .append(actnUpdtDt10)
        .append(actnImptId10)
        .append(afiActnImptNm10)
        .append(actnUnslCtn10)
        .append(hndwInptResnCtn10)
        .append(actnPrrnDt11)
        .append(acimDt11)
        .append(actnUpdtDt11)
        .append(actnImptId11)
        .append(afiActnImptNm11)
        .append(actnUnslCtn11)
        .append(hndwInptResnCtn11)
        .append(actnPrrnDt12)
        .append(acimDt12)
        .append(actnUpdtDt12)
        .append(actnImptId12)
        .append(afiActnImptNm12)
        .append(actnUnslCtn12)
        .append(hndwInptResnCtn12)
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
        .append(dataDvsnVl)
        .append(spsbDvsnCd)
        .append(odkiCd)
        .append(mdrpNo)
        .append(implFnshYmd)
        .append(careWardCd)
        .append(wodvCd)
        .append(implYmd)
        .append(orocCd)
        .append(mainDprtYn)
        .append(oddrId)
        .append(afiInqrDvsnNm)
        .append(ordrYmd2)
        .append(codvCd)
        .append(dprtCd)
        .append(icuYn)
        .append(ordrCrtnDvsnCd)
        .append(adtnOrdvCd)
        .append(oprtSno)
        .toHashCode();
    }

    /**
     * Compares only the fields declared in this class and does not check obj == this first, so an
     * instance is still equal to itself by the field comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null and for other types, so both fall through to the false
        // return. Subclass instances pass this check and are compared by these fields alone.
        if (obj instanceof MnmWardOrdrInqrVlnrSchdDVO) {
        	MnmWardOrdrInqrVlnrSchdDVO vo = (MnmWardOrdrInqrVlnrSchdDVO) obj;
            // EqualsBuilder stops testing once any pair differs and compares each pair with
            // equals, counting two nulls as equal and null against a value as unequal. Strings are
            // compared case-sensitively, so "Y" and "y" differ, and BigDecimals are compared with
            // their scale, so 5 and 5.0 differ.
            return new EqualsBuilder()
            .append(afiSqncStr,vo.afiSqncStr)
            .append(dvsnCd,vo.dvsnCd)
            .append(ptno,vo.ptno)
            .append(ordrYmd,vo.ordrYmd)
            .append(ordrSno,vo.ordrSno)
            .append(vlnrSchdActnApntYmd,vo.vlnrSchdActnApntYmd)
            .append(vlnrSchdClsfCd,vo.vlnrSchdClsfCd)
            .append(vlnrSchdCtn,vo.vlnrSchdCtn)
            .append(dvsnNm,vo.dvsnNm)
            .append(dvsnNm2,vo.dvsnNm2)
            .append(actnPrrnDt1,vo.actnPrrnDt1)
            .append(acimDt1,vo.acimDt1)
            .append(actnUpdtDt1,vo.actnUpdtDt1)
            .append(actnImptId1,vo.actnImptId1)
            .append(afiActnImptNm1,vo.afiActnImptNm1)
            .append(actnUnslCtn1,vo.actnUnslCtn1)
            .append(hndwInptResnCtn1,vo.hndwInptResnCtn1)
            .append(actnPrrnDt2,vo.actnPrrnDt2)
            .append(acimDt2,vo.acimDt2)
            .append(actnUpdtDt2,vo.actnUpdtDt2)
            .append(actnImptId2,vo.actnImptId2)
            .append(afiActnImptNm2,vo.afiActnImptNm2)
            .append(actnUnslCtn2,vo.actnUnslCtn2)
            .append(hndwInptResnCtn2,vo.hndwInptResnCtn2)
            .append(actnPrrnDt3,vo.actnPrrnDt3)
            .append(acimDt3,vo.acimDt3)
            .append(actnUpdtDt3,vo.actnUpdtDt3)
            .append(actnImptId3,vo.actnImptId3)
            .append(afiActnImptNm3,vo.afiActnImptNm3)
            .append(actnUnslCtn3,vo.actnUnslCtn3)
            .append(hndwInptResnCtn3,vo.hndwInptResnCtn3)
            .append(actnPrrnDt4,vo.actnPrrnDt4)
            .append(acimDt4,vo.acimDt4)
            .append(actnUpdtDt4,vo.actnUpdtDt4)
            .append(actnImptId4,vo.actnImptId4)
            .append(afiActnImptNm4,vo.afiActnImptNm4)
            .append(actnUnslCtn4,vo.actnUnslCtn4)
            .append(hndwInptResnCtn4,vo.hndwInptResnCtn4)
            .append(actnPrrnDt5,vo.actnPrrnDt5)
            .append(acimDt5,vo.acimDt5)
            .append(actnUpdtDt5,vo.actnUpdtDt5)
            .append(actnImptId5,vo.actnImptId5)
            .append(afiActnImptNm5,vo.afiActnImptNm5)
            .append(actnUnslCtn5,vo.actnUnslCtn5)
            .append(hndwInptResnCtn5,vo.hndwInptResnCtn5)
            .append(actnPrrnDt6,vo.actnPrrnDt6)
            .append(acimDt6,vo.acimDt6)
            .append(actnUpdtDt6,vo.actnUpdtDt6)
            .append(actnImptId6,vo.actnImptId6)
            .append(afiActnImptNm6,vo.afiActnImptNm6)
            .append(actnUnslCtn6,vo.actnUnslCtn6)
            .append(hndwInptResnCtn6,vo.hndwInptResnCtn6)
            .append(actnPrrnDt7,vo.actnPrrnDt7)
            .append(acimDt7,vo.acimDt7)
            .append(actnUpdtDt7,vo.actnUpdtDt7)
            .append(actnImptId7,vo.actnImptId7)
            .append(afiActnImptNm7,vo.afiActnImptNm7)
            .append(actnUnslCtn7,vo.actnUnslCtn7)
            .append(hndwInptResnCtn7,vo.hndwInptResnCtn7)
            .append(actnPrrnDt8,vo.actnPrrnDt8)
            .append(acimDt8,vo.acimDt8)
            .append(actnUpdtDt8,vo.actnUpdtDt8)
            .append(actnImptId8,vo.actnImptId8)
            .append(afiActnImptNm8,vo.afiActnImptNm8)
            .append(actnUnslCtn8,vo.actnUnslCtn8)
            .append(hndwInptResnCtn8,vo.hndwInptResnCtn8)
            .append(actnPrrnDt9,vo.actnPrrnDt9)
            .append(acimDt9,vo.acimDt9)
            .append(actnUpdtDt9,vo.actnUpdtDt9)
            .append(actnImptId9,vo.actnImptId9)
            .append(afiActnImptNm9,vo.afiActnImptNm9)
            .append(actnUnslCtn9,vo.actnUnslCtn9)
            .append(hndwInptResnCtn9,vo.hndwInptResnCtn9)
            .append(actnPrrnDt10,vo.actnPrrnDt10)
            .append(acimDt10,vo.acimDt10)
            .append(actnUpdtDt10,vo.actnUpdtDt10)
            .append(actnImptId10,vo.actnImptId10)
            .append(afiActnImptNm10,vo.afiActnImptNm10)
            .append(actnUnslCtn10,vo.actnUnslCtn10)
            .append(hndwInptResnCtn10,vo.hndwInptResnCtn10)
            .append(actnPrrnDt11,vo.actnPrrnDt11)
            .append(acimDt11,vo.acimDt11)
            .append(actnUpdtDt11,vo.actnUpdtDt11)
            .append(actnImptId11,vo.actnImptId11)
            .append(afiActnImptNm11,vo.afiActnImptNm11)
            .append(actnUnslCtn11,vo.actnUnslCtn11)
            .append(hndwInptResnCtn11,vo.hndwInptResnCtn11)
            .append(actnPrrnDt12,vo.actnPrrnDt12)
            .append(acimDt12,vo.acimDt12)
            .append(actnUpdtDt12,vo.actnUpdtDt12)
            .append(actnImptId12,vo.actnImptId12)
            .append(afiActnImptNm12,vo.afiActnImptNm12)
            .append(actnUnslCtn12,vo.actnUnslCtn12)
            .append(hndwInptResnCtn12,vo.hndwInptResnCtn12)
            .append(afiActnCnfrNm1,vo.afiActnCnfrNm1)
            .append(afiActnCnfrNm2,vo.afiActnCnfrNm2)
            .append(afiActnCnfrNm3,vo.afiActnCnfrNm3)
            .append(afiActnCnfrNm4,vo.afiActnCnfrNm4)
            .append(afiActnCnfrNm5,vo.afiActnCnfrNm5)
            .append(afiActnCnfrNm6,vo.afiActnCnfrNm6)
            .append(afiActnCnfrNm7,vo.afiActnCnfrNm7)
            .append(afiActnCnfrNm8,vo.afiActnCnfrNm8)
            .append(afiActnCnfrNm9,vo.afiActnCnfrNm9)
            .append(afiActnCnfrNm10,vo.afiActnCnfrNm10)
            .append(afiActnCnfrNm11,vo.afiActnCnfrNm11)
            .append(afiActnCnfrNm12,vo.afiActnCnfrNm12)
            .append(afiAcimCnfrNm1,vo.afiAcimCnfrNm1)
            .append(afiAcimCnfrNm2,vo.afiAcimCnfrNm2)
            .append(afiAcimCnfrNm3,vo.afiAcimCnfrNm3)
            .append(afiAcimCnfrNm4,vo.afiAcimCnfrNm4)
            .append(afiAcimCnfrNm5,vo.afiAcimCnfrNm5)
            .append(afiAcimCnfrNm6,vo.afiAcimCnfrNm6)
            .append(afiAcimCnfrNm7,vo.afiAcimCnfrNm7)
            .append(afiAcimCnfrNm8,vo.afiAcimCnfrNm8)
            .append(afiAcimCnfrNm9,vo.afiAcimCnfrNm9)
            .append(afiAcimCnfrNm10,vo.afiAcimCnfrNm10)
            .append(afiAcimCnfrNm11,vo.afiAcimCnfrNm11)
            .append(afiAcimCnfrNm12,vo.afiAcimCnfrNm12)
            .append(dataDvsnVl,vo.dataDvsnVl)
            .append(spsbDvsnCd,vo.spsbDvsnCd)
            .append(odkiCd,vo.odkiCd)
            .append(mdrpNo,vo.mdrpNo)
            .append(implFnshYmd,vo.implFnshYmd)
            .append(careWardCd,vo.careWardCd)
            .append(wodvCd,vo.wodvCd)
            .append(implYmd,vo.implYmd)
            .append(orocCd,vo.orocCd)
            .append(mainDprtYn,vo.mainDprtYn)
            .append(oddrId,vo.oddrId)
            .append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
            .append(ordrYmd2,vo.ordrYmd2)
            .append(codvCd,vo.codvCd)
            .append(dprtCd,vo.dprtCd)
            .append(icuYn,vo.icuYn)
            .append(ordrCrtnDvsnCd,vo.ordrCrtnDvsnCd)
            .append(adtnOrdvCd,vo.adtnOrdvCd)
            .append(oprtSno,vo.oprtSno)
                    .isEquals();
        }
        // Reached only when obj is null or not an instance of this class.
        return false;
    }

}
