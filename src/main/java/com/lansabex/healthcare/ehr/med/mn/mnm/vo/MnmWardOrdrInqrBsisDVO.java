/*
 * Holds one row of ward order data as a mutable bean. It covers patient and order identifiers,
 * order classification codes, completion, nurse-confirmation and DC records, and diet figures. It
 * also has twelve numbered acting slots with their confirmation names, plus registration and
 * update stamps. Each field is private and has a getter and setter pair that stores or returns the
 * reference unchanged, with no validation, conversion or cross-field rule. The @LocalName, @Length
 * and @Scale annotations attach a label, a size and a decimal scale to each field as metadata that
 * nothing in this class reads or enforces. equals and hashCode run the fields declared in this
 * class through commons-lang builders, and toString prints field values reflectively.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO, but equals and hashCode below append only fields declared in this
 * class. Two objects that differ only in inherited state therefore compare equal and hash alike.
 * toString, by contrast, uses reflection and walks up the class hierarchy, so it prints inherited
 * fields as well.
 */
public class MnmWardOrdrInqrBsisDVO extends EHRCommonVO {
	/**
	 * Labeled as an AFI order string of up to 25 characters. afiSqncStr1 further down carries the
	 * same label and length, but the two are set, compared and hashed independently, so keeping
	 * them in step is up to the caller.
	 */
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr;

	/**
	 * Labeled as the nursing-confirmation flag, yet held as a one-character String rather than a
	 * boolean. As a result, null and "N" are two different values, and either one makes two
	 * otherwise identical objects unequal.
	 */
	@LocalName("간호확인여부")
	@Length(1)
	private java.lang.String careCnfrYn;

	/**
	 * Labeled as a one-character category code. dvsnNm and dvsnNm2 hold names under a similar
	 * category-name label, but nothing here derives a name from this code, so the two must be set
	 * separately.
	 */
	@LocalName("구분코드")
	@Length(1)
	private java.lang.String dvsnCd;

	/**
	 * Labeled as the patient number and declared at 8 characters. As a String it keeps leading
	 * zeros, and equals matches it exactly, so a stray space or different case makes two rows
	 * unequal. It is also printed in full by toString.
	 */
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;

	/**
	 * Labeled as the order date but typed as a String of up to 23 characters. The class never
	 * parses it, so two values naming the same moment in different text forms are unequal, and
	 * sorting by it is plain string ordering.
	 */
	@LocalName("처방일자")
	@Length(23)
	private java.lang.String ordrYmd;

	/**
	 * Labeled as the order serial number and held as a BigDecimal. equals relies on
	 * BigDecimal.equals, which counts scale: a serial of 5 and one of 5.0 make two objects
	 * unequal, although compareTo would treat them as the same number.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;

	/**
	 * Labeled as the order code, up to 10 characters. The class keeps no link between this code
	 * and ordrNm, so changing one leaves the other as it was.
	 */
	@LocalName("처방코드")
	@Length(10)
	private java.lang.String ordrCd;

	/**
	 * Labeled as the order name, declared at 500 characters. The setter does not cut a longer
	 * value down; whatever String is passed in is stored whole.
	 */
	@LocalName("처방명")
	@Length(500)
	private java.lang.String ordrNm;

	/**
	 * First of four order classification codes (with odkiCd, odkiDetlCd and orfrCd), declared at 3
	 * characters. No rule here ties them together, so any combination, including nulls, can be
	 * set.
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private java.lang.String ordrCltyCd;

	/**
	 * Labeled as the order kind code. odkiDetlCd refines it under a related detail label, but the
	 * two setters are independent, so a caller changing one must update the other itself.
	 */
	@LocalName("처방종류코드")
	@Length(1)
	private java.lang.String odkiCd;

	@LocalName("처방종류상세코드")
	@Length(2)
	private java.lang.String odkiDetlCd;

	/**
	 * Labeled as the order form code, one character, stored with no check against the kind codes
	 * above.
	 */
	@LocalName("처방형태코드")
	@Length(1)
	private java.lang.String orfrCd;

	/**
	 * Labeled as a category name of up to 50 characters. dvsnNm2 has the same label and length, so
	 * only the field name tells them apart.
	 */
	@LocalName("구분명")
	@Length(50)
	private java.lang.String dvsnNm;

	/**
	 * Second field under the same category-name label as dvsnNm. It has its own accessors and its
	 * own place in equals and hashCode, so the two names can differ within one row.
	 */
	@LocalName("구분명")
	@Length(50)
	private java.lang.String dvsnNm2;

	/**
	 * Labeled as the ward code, 6 characters. careWardCd and afiAbrvWardCd are also 6-character
	 * ward codes; the class copies none of them from another, so each is filled separately.
	 */
	@LocalName("병동코드")
	@Length(6)
	private java.lang.String wardCd;

	/**
	 * Labeled as an AFI abbreviated ward code. It sits beside wardCd with the same declared
	 * length, but nothing here computes it from wardCd.
	 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private java.lang.String afiAbrvWardCd;

	/**
	 * Labeled as an added-order category code of one character, stored as given.
	 */
	@LocalName("추가처방구분코드")
	@Length(1)
	private java.lang.String adtnOrdvCd;

	/**
	 * Starts a triple for regular-order completion: the doctor's ID here, the AFI name in
	 * afiRgorFndrNm and the date-time in rgorFinsDt. Setting the ID does not fill the name or
	 * time, so a row can hold an ID with no name.
	 */
	@LocalName("정규처방완료의사ID")
	@Length(10)
	private java.lang.String rgorFndrId;

	/**
	 * Name paired with rgorFndrId, up to 30 characters. The class does no lookup from the ID, so
	 * the name holds only whatever the caller sets.
	 */
	@LocalName("AFI정규처방완료의사명")
	@Length(30)
	private java.lang.String afiRgorFndrNm;

	/**
	 * Completion date-time held as a String of up to 23 characters. Like the other date-times
	 * here, it is compared as text in equals.
	 */
	@LocalName("정규처방완료일시")
	@Length(23)
	private java.lang.String rgorFinsDt;

	/**
	 * Starts the order-confirmation triple: the nurse's ID, then the AFI nurse name and the
	 * confirmation date-time. The three are independent setters with no consistency rule.
	 */
	@LocalName("처방확인간호사ID")
	@Length(10)
	private java.lang.String orcnNursId;

	@LocalName("AFI처방확인간호사명")
	@Length(30)
	private java.lang.String afiOrcnNursNm;

	/**
	 * Confirmation date-time for the triple above. It is a String, so null means unset, and an
	 * unset time makes the row unequal to one where it is filled.
	 */
	@LocalName("처방확인일시")
	@Length(23)
	private java.lang.String orcnDt;

	/**
	 * Opens the DC group: a one-character code, then the ordering doctor's ID, name and date-time,
	 * then the confirming nurse's ID, name and date-time. Each has its own setter, with no check
	 * that the group is complete.
	 */
	@LocalName("DC구분코드")
	@Length(1)
	private java.lang.String dcDvsnCd;

	@LocalName("DC처방의사ID")
	@Length(10)
	private java.lang.String dcOddrId;

	@LocalName("AFIDC처방의사명")
	@Length(30)
	private java.lang.String afiDcOddrNm;

	/**
	 * DC order date-time, a String of up to 23 characters. Nothing orders it against dcCnfrDt, so
	 * a confirmation earlier than the order is accepted as is.
	 */
	@LocalName("DC처방일시")
	@Length(23)
	private java.lang.String dcOrdrDt;

	@LocalName("DC확인간호사ID")
	@Length(10)
	private java.lang.String dcCnnuId;

	@LocalName("AFIDC확인간호사명")
	@Length(30)
	private java.lang.String afiDcCnnuNm;

	/**
	 * DC confirmation date-time, closing the DC group. It is compared as text in equals and
	 * printed by toString like every other field.
	 */
	@LocalName("DC확인일시")
	@Length(23)
	private java.lang.String dcCnfrDt;

	/**
	 * Labeled as free-text notes for the basic order, declared at 4000 characters, the largest
	 * field here. toString prints it in full, and hashCode hashes the whole string on every call.
	 */
	@LocalName("기본처방특이내용")
	@Length(4000)
	private java.lang.String bsisOrdrUnslCtn;

	/**
	 * Labeled as an intern work category code of one character.
	 */
	@LocalName("인턴업무구분코드")
	@Length(1)
	private java.lang.String itrnBsdvCd;

	@LocalName("식사량")
	@Length(7)
	private java.math.BigDecimal dietQty;

	/**
	 * Labeled as the meal at which a diet starts, one character.
	 */
	@LocalName("식사시작끼니구분코드")
	@Length(1)
	private java.lang.String distMedvCd;

	/**
	 * Labeled as the kcal amount, with length 15 and scale 3 declared as annotations only. A value
	 * set as 1800 and one set as 1800.000 are both stored unchanged and compare unequal, because
	 * BigDecimal.equals checks scale.
	 */
	@LocalName("KCAL량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal kcalQty;

	/**
	 * Labeled as an added-adjustment category code, one character, independent of the diet fields
	 * around it.
	 */
	@LocalName("추가조정구분코드")
	@Length(1)
	private java.lang.String adtnAdjsDvsnCd;

	/**
	 * Labeled as a soft-diet flag, held as a one-character String. As with the other flag fields,
	 * null differs from "N" in equals.
	 */
	@LocalName("연식여부")
	@Length(1)
	private java.lang.String sfdiYn;

	/**
	 * Opens the registration and update stamps: creator ID, name and date-time, then last updater
	 * ID, name and date-time. The class fills none of them itself; callers set them like any other
	 * field.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private java.lang.String frstRgsrId;

	/**
	 * Creator name, up to 30 characters. frstRgsrNm2 further down carries the same label and is
	 * stored separately.
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private java.lang.String frstRgsrNm;

	/**
	 * Creation date-time String. frstRgstDt2 has the same label, and the two are independent
	 * fields in equals and hashCode.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt;

	/**
	 * Last updater ID. Updating any other field through its setter does not touch this or
	 * lastUpdtDt.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private java.lang.String lastUpdrId;

	@LocalName("최종수정자명")
	@Length(30)
	private java.lang.String lastUpdrNm;

	/**
	 * Last update date-time String. Because equals compares it, two copies of one row loaded at
	 * different times can be unequal only because of this field.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;

	/**
	 * Opens acting slot 1: the planned date-time here, then kind code, done date-time, update
	 * date-time, performer ID, AFI performer name and notes. Slots 2 to 12 repeat these seven
	 * fields with the same labels and lengths. The matching confirmation names live in the
	 * afiActnCnfrNm and afiAcimCnfrNm series.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt1;

	/**
	 * Acting kind code for slot 1, one character.
	 */
	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd1;

	/**
	 * Date-time the slot 1 acting was done, a String of up to 23 characters. Nothing checks it
	 * against actnPrrnDt1.
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt1;

	/**
	 * Update date-time for slot 1, stored separately from the row-level lastUpdtDt.
	 */
	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt1;

	/**
	 * Performer ID for slot 1, up to 10 characters. The name in afiActnImptNm1 is not looked up
	 * from it.
	 */
	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId1;

	/**
	 * AFI performer name for slot 1, up to 30 characters.
	 */
	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm1;

	/**
	 * Notes for slot 1, declared at 1000 characters, and stored in full whatever their length.
	 */
	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn1;

	/**
	 * Slot 2 begins here, with the same seven fields as slot 1. There is no array or index
	 * accessor, so code that walks slots must call each numbered getter, for example
	 * getActnPrrnDt2 for slot 2.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt2;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd2;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt2;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt2;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId2;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm2;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn2;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt3;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd3;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt3;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt3;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId3;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm3;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn3;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt4;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd4;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt4;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt4;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId4;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm4;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn4;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt5;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd5;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt5;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt5;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId5;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm5;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn5;

	/**
	 * Slot 6 begins here. Its fields line up field for field with slot 1, but they are separate
	 * members, so a change to one slot's layout must be repeated in all twelve.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt6;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd6;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt6;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt6;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId6;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm6;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn6;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt7;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd7;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt7;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt7;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId7;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm7;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn7;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt8;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd8;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt8;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt8;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId8;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm8;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn8;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt9;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd9;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt9;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt9;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId9;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm9;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn9;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt10;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd10;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt10;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt10;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId10;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm10;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn10;

	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt11;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd11;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt11;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt11;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId11;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm11;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn11;

	/**
	 * Slot 12, the last acting slot, begins here. A thirteenth slot would need new fields,
	 * accessors, and appends in both hashCode and equals to keep those two methods consistent.
	 */
	@LocalName("액팅예정일시")
	@Length(23)
	private java.lang.String actnPrrnDt12;

	@LocalName("액팅종류코드")
	@Length(1)
	private java.lang.String actnKindCd12;

	@LocalName("액팅실시일시")
	@Length(23)
	private java.lang.String acimDt12;

	@LocalName("액팅수정일시")
	@Length(23)
	private java.lang.String actnUpdtDt12;

	@LocalName("액팅실시자ID")
	@Length(10)
	private java.lang.String actnImptId12;

	@LocalName("AFI액팅실시자명")
	@Length(30)
	private java.lang.String afiActnImptNm12;

	@LocalName("액팅특이내용")
	@Length(1000)
	private java.lang.String actnUnslCtn12;

	/**
	 * First of twelve AFI acting-confirmation names, each up to 100 characters. The number n pairs
	 * with acting slot n only by naming; no code here links them.
	 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm1;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm2;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm3;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm4;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm5;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm6;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm7;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm8;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm9;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm10;

	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm11;

	/**
	 * Twelfth acting-confirmation name, matching slot 12 by number.
	 */
	@LocalName("AFI액팅확인명")
	@Length(100)
	private java.lang.String afiActnCnfrNm12;

	/**
	 * Labeled as a fee-paid flag, held as a one-character String.
	 */
	@LocalName("진료비수납여부")
	@Length(1)
	private java.lang.String mcrcYn;

	/**
	 * Labeled as a clinical research project code, up to 10 characters.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private java.lang.String clrsPrjcCd;

	/**
	 * Labeled as item hint text, up to 1000 characters, stored as given.
	 */
	@LocalName("항목힌트내용")
	@Length(1000)
	private java.lang.String itemHintCtn;

	/**
	 * First of twelve AFI acting-done confirmation names, declared at 1000 characters each, ten
	 * times the afiActnCnfrNm series. Slot n again matches acting slot n by number only.
	 */
	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm1;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm2;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm3;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm4;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm5;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm6;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm7;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm8;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm9;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm10;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm11;

	@LocalName("AFI액팅실시확인명")
	@Length(1000)
	private java.lang.String afiAcimCnfrNm12;

	/**
	 * Carries the same creator-name label as frstRgsrNm but is a separate field. Setting one never
	 * changes the other, and both take part in equals and hashCode.
	 */
	@LocalName("최초등록자명")
	@Length(30)
	private java.lang.String frstRgsrNm2;

	/**
	 * Second creation date-time under the same label as frstRgstDt, independent of it.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt2;

	/**
	 * Labeled as the order-origin department code, 6 characters. orocCd is a separate 2-character
	 * origin code, and afiOrocNm a name; nothing here derives one from another.
	 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private java.lang.String orocDprtCd;

	/**
	 * AFI order-origin name, up to 100 characters.
	 */
	@LocalName("AFI처방발생원명")
	@Length(100)
	private java.lang.String afiOrocNm;

	/**
	 * Labeled as a data category value of up to 5 characters.
	 */
	@LocalName("데이터구분값")
	@Length(5)
	private java.lang.String dataDvsnVl;

	/**
	 * AFI concurrent-order bundle numbers held as one String of up to 25 characters. sporBndlNo,
	 * by contrast, holds a bundle number as a BigDecimal.
	 */
	@LocalName("AFI동시처방묶음번호스트링")
	@Length(25)
	private java.lang.String afiCnntOrdrBndlNoStr;

	/**
	 * AFI flag for whether a concurrent order exists, one character. Nothing sets it from
	 * afiCnntOrdrBndlNoStr.
	 */
	@LocalName("AFI동시처방유무")
	@Length(1)
	private java.lang.String afiCnntOrdrEn;

	/**
	 * Labeled as a special-remarks category code, one character.
	 */
	@LocalName("특기사항구분코드")
	@Length(1)
	private java.lang.String spsbDvsnCd;

	/**
	 * Second AFI order string, with the same label and length as afiSqncStr. It is compared and
	 * hashed as its own field.
	 */
	@LocalName("AFI순서스트링")
	@Length(25)
	private java.lang.String afiSqncStr1;

	/**
	 * Labeled as a folding flag, held as a one-character String.
	 */
	@LocalName("접기여부")
	@Length(1)
	private java.lang.String fldgYn;

	/**
	 * Shares the order-serial label with ordrSno and ordrSno2. All three are BigDecimals, so the
	 * scale rule for equals applies to each.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno1;

	/**
	 * Third order serial, independent of ordrSno and ordrSno1.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno2;

	/**
	 * Labeled as the visit receipt number, declared at 16 digits. As a BigDecimal it keeps every
	 * digit exactly; a double would not, since 9007199254740993 already falls outside what a
	 * double holds exactly.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;

	/**
	 * Labeled as the visit category code, one character.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;

	/**
	 * Labeled as a work category code of up to 3 characters.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private java.lang.String wodvCd;

	/**
	 * Labeled as the nursing ward code, 6 characters, kept apart from wardCd.
	 */
	@LocalName("간호병동코드")
	@Length(6)
	private java.lang.String careWardCd;

	/**
	 * Labeled as a main-department flag, one character.
	 */
	@LocalName("주부서여부")
	@Length(1)
	private java.lang.String mainDprtYn;

	/**
	 * Second order date under the same label as ordrYmd, also a String of up to 23 characters and
	 * independent of it.
	 */
	@LocalName("처방일자")
	@Length(23)
	private java.lang.String ordrYmd2;

	/**
	 * Labeled as the surgery serial number, declared at 3 digits, held as a BigDecimal.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private java.math.BigDecimal oprtSno;

	/**
	 * Labeled as the department code, 6 characters, separate from orocDprtCd.
	 */
	@LocalName("부서코드")
	@Length(6)
	private java.lang.String dprtCd;

	/**
	 * Labeled as the order creation category code, declared at 10 characters.
	 */
	@LocalName("처방생성구분코드")
	@Length(10)
	private java.lang.String ordrCrtnDvsnCd;

	/**
	 * Labeled as the start date of the order's performance. No check orders it against
	 * implFnshYmd, so an end date earlier than this one is stored as given.
	 */
	@LocalName("실시일자")
	@Length(23)
	private java.lang.String implYmd;

	/**
	 * Labeled as the end date of the order's performance, a String like implYmd.
	 */
	@LocalName("실시종료일자")
	@Length(23)
	private java.lang.String implFnshYmd;

	/**
	 * Labeled as the order-origin code, 2 characters.
	 */
	@LocalName("처방발생원코드")
	@Length(2)
	private java.lang.String orocCd;

	/**
	 * Labeled as the ordering doctor's ID, distinct from dcOddrId in the DC group.
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private java.lang.String oddrId;

	/**
	 * AFI inquiry category name, up to 20 characters.
	 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private java.lang.String afiInqrDvsnNm;

	/**
	 * Labeled as an ICU flag, a one-character String.
	 */
	@LocalName("ICU여부")
	@Length(1)
	private java.lang.String icuYn;

	/**
	 * Labeled as an abbreviated department code, 6 characters.
	 */
	@LocalName("약어진료과코드")
	@Length(6)
	private java.lang.String abrvMcdpCd;
	
	/**
	 * Labeled as a flag for whether a special order exists. Nothing here sets it from sporBndlNo
	 * or sporBndlNm.
	 */
	@LocalName("스페셜처방존재여부")
	@Length(1)
	private java.lang.String sporExstYn;
	
	/**
	 * Labeled as a table name, up to 100 characters. The class only stores and returns it.
	 */
	@LocalName("테이블명")
	@Length(100)
	private java.lang.String tablNm;
	
	// 스페셜 처방 차수(묶음 번호)
	@LocalName("스페셜처방묶음번호")
	@Length(3)
	private java.math.BigDecimal sporBndlNo;
	
	/**
	 * Name of the special-order bundle, up to 200 characters, set independently of sporBndlNo.
	 */
	@LocalName("스페셜처방묶음명")
	@Length(200)
	private java.lang.String sporBndlNm;
	
	/**
	 * Returns the stored reference as is. Because String and BigDecimal are immutable, a caller
	 * cannot change the held value through it. Every getter in the class follows this shape, and
	 * each carries its field's label plus a getter suffix.
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public java.lang.String getAfiSqncStr() {
		return afiSqncStr;
	}

	/**
	 * Stores the argument as given, with no null check, trimming or length check. A 30-character
	 * value is kept even though the field is declared at 25. Every setter in the class follows
	 * this shape.
	 */
	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(java.lang.String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}

	@LocalName("간호확인여부 Getter Method")
	public java.lang.String getCareCnfrYn() {
		return careCnfrYn;
	}

	@LocalName("간호확인여부 Setter Method")
	public void setCareCnfrYn(java.lang.String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}

	@LocalName("구분코드 Getter Method")
	public java.lang.String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(java.lang.String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Returns the patient number exactly as it was set, including any padding.
	 */
	@LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 * Stores the patient number untouched. A value with a trailing space stays that way and then
	 * fails equality against the same number without the space.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public java.lang.String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(java.lang.String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Returns the serial BigDecimal with whatever scale it was set with.
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Keeps the argument's scale. Setting 5.0 here makes this row unequal to one set with 5, even
	 * though the numbers are the same.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방코드 Getter Method")
	public java.lang.String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(java.lang.String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public java.lang.String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(java.lang.String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public java.lang.String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(java.lang.String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방종류코드 Getter Method")
	public java.lang.String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(java.lang.String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("처방종류상세코드 Getter Method")
	public java.lang.String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(java.lang.String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	@LocalName("처방형태코드 Getter Method")
	public java.lang.String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(java.lang.String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * Returns only dvsnNm; the same-labeled dvsnNm2 is read through getDvsnNm2.
	 */
	@LocalName("구분명 Getter Method")
	public java.lang.String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(java.lang.String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * Reads the second category name, which is independent of getDvsnNm.
	 */
	@LocalName("구분명 Getter Method")
	public java.lang.String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(java.lang.String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("병동코드 Getter Method")
	public java.lang.String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(java.lang.String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public java.lang.String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(java.lang.String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public java.lang.String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(java.lang.String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("정규처방완료의사ID Getter Method")
	public java.lang.String getRgorFndrId() {
		return rgorFndrId;
	}

	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(java.lang.String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

	@LocalName("AFI정규처방완료의사명 Getter Method")
	public java.lang.String getAfiRgorFndrNm() {
		return afiRgorFndrNm;
	}

	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(java.lang.String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	@LocalName("정규처방완료일시 Getter Method")
	public java.lang.String getRgorFinsDt() {
		return rgorFinsDt;
	}

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(java.lang.String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	@LocalName("처방확인간호사ID Getter Method")
	public java.lang.String getOrcnNursId() {
		return orcnNursId;
	}

	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(java.lang.String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	@LocalName("AFI처방확인간호사명 Getter Method")
	public java.lang.String getAfiOrcnNursNm() {
		return afiOrcnNursNm;
	}

	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(java.lang.String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}

	@LocalName("처방확인일시 Getter Method")
	public java.lang.String getOrcnDt() {
		return orcnDt;
	}

	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(java.lang.String orcnDt) {
		this.orcnDt = orcnDt;
	}

	@LocalName("DC구분코드 Getter Method")
	public java.lang.String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(java.lang.String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("DC처방의사ID Getter Method")
	public java.lang.String getDcOddrId() {
		return dcOddrId;
	}

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(java.lang.String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	@LocalName("AFIDC처방의사명 Getter Method")
	public java.lang.String getAfiDcOddrNm() {
		return afiDcOddrNm;
	}

	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(java.lang.String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}

	@LocalName("DC처방일시 Getter Method")
	public java.lang.String getDcOrdrDt() {
		return dcOrdrDt;
	}

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(java.lang.String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	@LocalName("DC확인간호사ID Getter Method")
	public java.lang.String getDcCnnuId() {
		return dcCnnuId;
	}

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(java.lang.String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	@LocalName("AFIDC확인간호사명 Getter Method")
	public java.lang.String getAfiDcCnnuNm() {
		return afiDcCnnuNm;
	}

	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(java.lang.String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}

	@LocalName("DC확인일시 Getter Method")
	public java.lang.String getDcCnfrDt() {
		return dcCnfrDt;
	}

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(java.lang.String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	@LocalName("기본처방특이내용 Getter Method")
	public java.lang.String getBsisOrdrUnslCtn() {
		return bsisOrdrUnslCtn;
	}

	/**
	 * Stores the full notes String, even past the declared 4000 characters.
	 */
	@LocalName("기본처방특이내용 Setter Method")
	public void setBsisOrdrUnslCtn(java.lang.String bsisOrdrUnslCtn) {
		this.bsisOrdrUnslCtn = bsisOrdrUnslCtn;
	}

	@LocalName("인턴업무구분코드 Getter Method")
	public java.lang.String getItrnBsdvCd() {
		return itrnBsdvCd;
	}

	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(java.lang.String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}

	@LocalName("식사량 Getter Method")
	public java.math.BigDecimal getDietQty() {
		return dietQty;
	}

	/**
	 * Stores the diet quantity with its scale as given; no rounding happens.
	 */
	@LocalName("식사량 Setter Method")
	public void setDietQty(java.math.BigDecimal dietQty) {
		this.dietQty = dietQty;
	}

	@LocalName("식사시작끼니구분코드 Getter Method")
	public java.lang.String getDistMedvCd() {
		return distMedvCd;
	}

	@LocalName("식사시작끼니구분코드 Setter Method")
	public void setDistMedvCd(java.lang.String distMedvCd) {
		this.distMedvCd = distMedvCd;
	}

	@LocalName("KCAL량 Getter Method")
	public java.math.BigDecimal getKcalQty() {
		return kcalQty;
	}

	/**
	 * Does not round to the declared scale of 3. Setting 12.34567 keeps scale 5, and that object
	 * is then unequal to one holding 12.346.
	 */
	@LocalName("KCAL량 Setter Method")
	public void setKcalQty(java.math.BigDecimal kcalQty) {
		this.kcalQty = kcalQty;
	}

	@LocalName("추가조정구분코드 Getter Method")
	public java.lang.String getAdtnAdjsDvsnCd() {
		return adtnAdjsDvsnCd;
	}

	@LocalName("추가조정구분코드 Setter Method")
	public void setAdtnAdjsDvsnCd(java.lang.String adtnAdjsDvsnCd) {
		this.adtnAdjsDvsnCd = adtnAdjsDvsnCd;
	}

	@LocalName("연식여부 Getter Method")
	public java.lang.String getSfdiYn() {
		return sfdiYn;
	}

	@LocalName("연식여부 Setter Method")
	public void setSfdiYn(java.lang.String sfdiYn) {
		this.sfdiYn = sfdiYn;
	}

	@LocalName("최초등록자ID Getter Method")
	public java.lang.String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(java.lang.String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public java.lang.String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(java.lang.String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public java.lang.String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(java.lang.String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * Returns the slot 1 planned date-time, the first of the seven slot 1 getters.
	 */
	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt1() {
		return actnPrrnDt1;
	}

	/**
	 * Sets only slot 1; the other slots keep their values.
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1(java.lang.String actnPrrnDt1) {
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd1() {
		return actnKindCd1;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd1(java.lang.String actnKindCd1) {
		this.actnKindCd1 = actnKindCd1;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt1() {
		return acimDt1;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt1(java.lang.String acimDt1) {
		this.acimDt1 = acimDt1;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt1() {
		return actnUpdtDt1;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt1(java.lang.String actnUpdtDt1) {
		this.actnUpdtDt1 = actnUpdtDt1;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId1() {
		return actnImptId1;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId1(java.lang.String actnImptId1) {
		this.actnImptId1 = actnImptId1;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm1() {
		return afiActnImptNm1;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm1(java.lang.String afiActnImptNm1) {
		this.afiActnImptNm1 = afiActnImptNm1;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn1() {
		return actnUnslCtn1;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn1(java.lang.String actnUnslCtn1) {
		this.actnUnslCtn1 = actnUnslCtn1;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt2() {
		return actnPrrnDt2;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2(java.lang.String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd2() {
		return actnKindCd2;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd2(java.lang.String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt2() {
		return acimDt2;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt2(java.lang.String acimDt2) {
		this.acimDt2 = acimDt2;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt2() {
		return actnUpdtDt2;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt2(java.lang.String actnUpdtDt2) {
		this.actnUpdtDt2 = actnUpdtDt2;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId2() {
		return actnImptId2;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId2(java.lang.String actnImptId2) {
		this.actnImptId2 = actnImptId2;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm2() {
		return afiActnImptNm2;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm2(java.lang.String afiActnImptNm2) {
		this.afiActnImptNm2 = afiActnImptNm2;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn2() {
		return actnUnslCtn2;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn2(java.lang.String actnUnslCtn2) {
		this.actnUnslCtn2 = actnUnslCtn2;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt3() {
		return actnPrrnDt3;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3(java.lang.String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd3() {
		return actnKindCd3;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd3(java.lang.String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt3() {
		return acimDt3;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt3(java.lang.String acimDt3) {
		this.acimDt3 = acimDt3;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt3() {
		return actnUpdtDt3;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt3(java.lang.String actnUpdtDt3) {
		this.actnUpdtDt3 = actnUpdtDt3;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId3() {
		return actnImptId3;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId3(java.lang.String actnImptId3) {
		this.actnImptId3 = actnImptId3;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm3() {
		return afiActnImptNm3;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm3(java.lang.String afiActnImptNm3) {
		this.afiActnImptNm3 = afiActnImptNm3;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn3() {
		return actnUnslCtn3;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn3(java.lang.String actnUnslCtn3) {
		this.actnUnslCtn3 = actnUnslCtn3;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt4() {
		return actnPrrnDt4;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt4(java.lang.String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd4() {
		return actnKindCd4;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd4(java.lang.String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt4() {
		return acimDt4;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt4(java.lang.String acimDt4) {
		this.acimDt4 = acimDt4;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt4() {
		return actnUpdtDt4;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt4(java.lang.String actnUpdtDt4) {
		this.actnUpdtDt4 = actnUpdtDt4;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId4() {
		return actnImptId4;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId4(java.lang.String actnImptId4) {
		this.actnImptId4 = actnImptId4;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm4() {
		return afiActnImptNm4;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm4(java.lang.String afiActnImptNm4) {
		this.afiActnImptNm4 = afiActnImptNm4;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn4() {
		return actnUnslCtn4;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn4(java.lang.String actnUnslCtn4) {
		this.actnUnslCtn4 = actnUnslCtn4;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt5() {
		return actnPrrnDt5;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt5(java.lang.String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd5() {
		return actnKindCd5;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd5(java.lang.String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt5() {
		return acimDt5;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt5(java.lang.String acimDt5) {
		this.acimDt5 = acimDt5;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt5() {
		return actnUpdtDt5;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt5(java.lang.String actnUpdtDt5) {
		this.actnUpdtDt5 = actnUpdtDt5;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId5() {
		return actnImptId5;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId5(java.lang.String actnImptId5) {
		this.actnImptId5 = actnImptId5;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm5() {
		return afiActnImptNm5;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm5(java.lang.String afiActnImptNm5) {
		this.afiActnImptNm5 = afiActnImptNm5;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn5() {
		return actnUnslCtn5;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn5(java.lang.String actnUnslCtn5) {
		this.actnUnslCtn5 = actnUnslCtn5;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt6() {
		return actnPrrnDt6;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt6(java.lang.String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd6() {
		return actnKindCd6;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd6(java.lang.String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt6() {
		return acimDt6;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt6(java.lang.String acimDt6) {
		this.acimDt6 = acimDt6;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt6() {
		return actnUpdtDt6;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt6(java.lang.String actnUpdtDt6) {
		this.actnUpdtDt6 = actnUpdtDt6;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId6() {
		return actnImptId6;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId6(java.lang.String actnImptId6) {
		this.actnImptId6 = actnImptId6;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm6() {
		return afiActnImptNm6;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm6(java.lang.String afiActnImptNm6) {
		this.afiActnImptNm6 = afiActnImptNm6;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn6() {
		return actnUnslCtn6;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn6(java.lang.String actnUnslCtn6) {
		this.actnUnslCtn6 = actnUnslCtn6;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt7() {
		return actnPrrnDt7;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7(java.lang.String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd7() {
		return actnKindCd7;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd7(java.lang.String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt7() {
		return acimDt7;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt7(java.lang.String acimDt7) {
		this.acimDt7 = acimDt7;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt7() {
		return actnUpdtDt7;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt7(java.lang.String actnUpdtDt7) {
		this.actnUpdtDt7 = actnUpdtDt7;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId7() {
		return actnImptId7;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId7(java.lang.String actnImptId7) {
		this.actnImptId7 = actnImptId7;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm7() {
		return afiActnImptNm7;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm7(java.lang.String afiActnImptNm7) {
		this.afiActnImptNm7 = afiActnImptNm7;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn7() {
		return actnUnslCtn7;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn7(java.lang.String actnUnslCtn7) {
		this.actnUnslCtn7 = actnUnslCtn7;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt8() {
		return actnPrrnDt8;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8(java.lang.String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd8() {
		return actnKindCd8;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd8(java.lang.String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt8() {
		return acimDt8;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt8(java.lang.String acimDt8) {
		this.acimDt8 = acimDt8;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt8() {
		return actnUpdtDt8;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt8(java.lang.String actnUpdtDt8) {
		this.actnUpdtDt8 = actnUpdtDt8;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId8() {
		return actnImptId8;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId8(java.lang.String actnImptId8) {
		this.actnImptId8 = actnImptId8;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm8() {
		return afiActnImptNm8;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm8(java.lang.String afiActnImptNm8) {
		this.afiActnImptNm8 = afiActnImptNm8;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn8() {
		return actnUnslCtn8;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn8(java.lang.String actnUnslCtn8) {
		this.actnUnslCtn8 = actnUnslCtn8;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt9() {
		return actnPrrnDt9;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9(java.lang.String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd9() {
		return actnKindCd9;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd9(java.lang.String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt9() {
		return acimDt9;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt9(java.lang.String acimDt9) {
		this.acimDt9 = acimDt9;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt9() {
		return actnUpdtDt9;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt9(java.lang.String actnUpdtDt9) {
		this.actnUpdtDt9 = actnUpdtDt9;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId9() {
		return actnImptId9;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId9(java.lang.String actnImptId9) {
		this.actnImptId9 = actnImptId9;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm9() {
		return afiActnImptNm9;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm9(java.lang.String afiActnImptNm9) {
		this.afiActnImptNm9 = afiActnImptNm9;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn9() {
		return actnUnslCtn9;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn9(java.lang.String actnUnslCtn9) {
		this.actnUnslCtn9 = actnUnslCtn9;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt10() {
		return actnPrrnDt10;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10(java.lang.String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd10() {
		return actnKindCd10;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd10(java.lang.String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt10() {
		return acimDt10;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt10(java.lang.String acimDt10) {
		this.acimDt10 = acimDt10;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt10() {
		return actnUpdtDt10;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt10(java.lang.String actnUpdtDt10) {
		this.actnUpdtDt10 = actnUpdtDt10;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId10() {
		return actnImptId10;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId10(java.lang.String actnImptId10) {
		this.actnImptId10 = actnImptId10;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm10() {
		return afiActnImptNm10;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm10(java.lang.String afiActnImptNm10) {
		this.afiActnImptNm10 = afiActnImptNm10;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn10() {
		return actnUnslCtn10;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn10(java.lang.String actnUnslCtn10) {
		this.actnUnslCtn10 = actnUnslCtn10;
	}

	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt11() {
		return actnPrrnDt11;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11(java.lang.String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd11() {
		return actnKindCd11;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd11(java.lang.String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt11() {
		return acimDt11;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt11(java.lang.String acimDt11) {
		this.acimDt11 = acimDt11;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt11() {
		return actnUpdtDt11;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt11(java.lang.String actnUpdtDt11) {
		this.actnUpdtDt11 = actnUpdtDt11;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId11() {
		return actnImptId11;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId11(java.lang.String actnImptId11) {
		this.actnImptId11 = actnImptId11;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm11() {
		return afiActnImptNm11;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm11(java.lang.String afiActnImptNm11) {
		this.afiActnImptNm11 = afiActnImptNm11;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn11() {
		return actnUnslCtn11;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn11(java.lang.String actnUnslCtn11) {
		this.actnUnslCtn11 = actnUnslCtn11;
	}

	/**
	 * Returns the slot 12 planned date-time, the last acting slot.
	 */
	@LocalName("액팅예정일시 Getter Method")
	public java.lang.String getActnPrrnDt12() {
		return actnPrrnDt12;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12(java.lang.String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	@LocalName("액팅종류코드 Getter Method")
	public java.lang.String getActnKindCd12() {
		return actnKindCd12;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd12(java.lang.String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}

	@LocalName("액팅실시일시 Getter Method")
	public java.lang.String getAcimDt12() {
		return acimDt12;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt12(java.lang.String acimDt12) {
		this.acimDt12 = acimDt12;
	}

	@LocalName("액팅수정일시 Getter Method")
	public java.lang.String getActnUpdtDt12() {
		return actnUpdtDt12;
	}

	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt12(java.lang.String actnUpdtDt12) {
		this.actnUpdtDt12 = actnUpdtDt12;
	}

	@LocalName("액팅실시자ID Getter Method")
	public java.lang.String getActnImptId12() {
		return actnImptId12;
	}

	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId12(java.lang.String actnImptId12) {
		this.actnImptId12 = actnImptId12;
	}

	@LocalName("AFI액팅실시자명 Getter Method")
	public java.lang.String getAfiActnImptNm12() {
		return afiActnImptNm12;
	}

	@LocalName("AFI액팅실시자명 Setter Method")
	public void setAfiActnImptNm12(java.lang.String afiActnImptNm12) {
		this.afiActnImptNm12 = afiActnImptNm12;
	}

	@LocalName("액팅특이내용 Getter Method")
	public java.lang.String getActnUnslCtn12() {
		return actnUnslCtn12;
	}

	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn12(java.lang.String actnUnslCtn12) {
		this.actnUnslCtn12 = actnUnslCtn12;
	}

	/**
	 * Returns the first acting-confirmation name. It pairs with the slot 1 getters by number only.
	 */
	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm1() {
		return afiActnCnfrNm1;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm1(java.lang.String afiActnCnfrNm1) {
		this.afiActnCnfrNm1 = afiActnCnfrNm1;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm2() {
		return afiActnCnfrNm2;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm2(java.lang.String afiActnCnfrNm2) {
		this.afiActnCnfrNm2 = afiActnCnfrNm2;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm3() {
		return afiActnCnfrNm3;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm3(java.lang.String afiActnCnfrNm3) {
		this.afiActnCnfrNm3 = afiActnCnfrNm3;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm4() {
		return afiActnCnfrNm4;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm4(java.lang.String afiActnCnfrNm4) {
		this.afiActnCnfrNm4 = afiActnCnfrNm4;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm5() {
		return afiActnCnfrNm5;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm5(java.lang.String afiActnCnfrNm5) {
		this.afiActnCnfrNm5 = afiActnCnfrNm5;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm6() {
		return afiActnCnfrNm6;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm6(java.lang.String afiActnCnfrNm6) {
		this.afiActnCnfrNm6 = afiActnCnfrNm6;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm7() {
		return afiActnCnfrNm7;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm7(java.lang.String afiActnCnfrNm7) {
		this.afiActnCnfrNm7 = afiActnCnfrNm7;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm8() {
		return afiActnCnfrNm8;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm8(java.lang.String afiActnCnfrNm8) {
		this.afiActnCnfrNm8 = afiActnCnfrNm8;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm9() {
		return afiActnCnfrNm9;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm9(java.lang.String afiActnCnfrNm9) {
		this.afiActnCnfrNm9 = afiActnCnfrNm9;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm10() {
		return afiActnCnfrNm10;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm10(java.lang.String afiActnCnfrNm10) {
		this.afiActnCnfrNm10 = afiActnCnfrNm10;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm11() {
		return afiActnCnfrNm11;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm11(java.lang.String afiActnCnfrNm11) {
		this.afiActnCnfrNm11 = afiActnCnfrNm11;
	}

	@LocalName("AFI액팅확인명 Getter Method")
	public java.lang.String getAfiActnCnfrNm12() {
		return afiActnCnfrNm12;
	}

	@LocalName("AFI액팅확인명 Setter Method")
	public void setAfiActnCnfrNm12(java.lang.String afiActnCnfrNm12) {
		this.afiActnCnfrNm12 = afiActnCnfrNm12;
	}

	@LocalName("진료비수납여부 Getter Method")
	public java.lang.String getMcrcYn() {
		return mcrcYn;
	}

	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(java.lang.String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public java.lang.String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(java.lang.String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("항목힌트내용 Getter Method")
	public java.lang.String getItemHintCtn() {
		return itemHintCtn;
	}

	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(java.lang.String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	/**
	 * Returns the first acting-done confirmation name from the 1000-character series.
	 */
	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm1() {
		return afiAcimCnfrNm1;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm1(java.lang.String afiAcimCnfrNm1) {
		this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm2() {
		return afiAcimCnfrNm2;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm2(java.lang.String afiAcimCnfrNm2) {
		this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm3() {
		return afiAcimCnfrNm3;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm3(java.lang.String afiAcimCnfrNm3) {
		this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm4() {
		return afiAcimCnfrNm4;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm4(java.lang.String afiAcimCnfrNm4) {
		this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm5() {
		return afiAcimCnfrNm5;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm5(java.lang.String afiAcimCnfrNm5) {
		this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm6() {
		return afiAcimCnfrNm6;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm6(java.lang.String afiAcimCnfrNm6) {
		this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm7() {
		return afiAcimCnfrNm7;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm7(java.lang.String afiAcimCnfrNm7) {
		this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm8() {
		return afiAcimCnfrNm8;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm8(java.lang.String afiAcimCnfrNm8) {
		this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm9() {
		return afiAcimCnfrNm9;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm9(java.lang.String afiAcimCnfrNm9) {
		this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm10() {
		return afiAcimCnfrNm10;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm10(java.lang.String afiAcimCnfrNm10) {
		this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm11() {
		return afiAcimCnfrNm11;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm11(java.lang.String afiAcimCnfrNm11) {
		this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
	}

	@LocalName("AFI액팅실시확인명 Getter Method")
	public java.lang.String getAfiAcimCnfrNm12() {
		return afiAcimCnfrNm12;
	}

	@LocalName("AFI액팅실시확인명 Setter Method")
	public void setAfiAcimCnfrNm12(java.lang.String afiAcimCnfrNm12) {
		this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
	}

	@LocalName("최초등록자명 Getter Method")
	public java.lang.String getFrstRgsrNm2() {
		return frstRgsrNm2;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(java.lang.String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}

	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt2() {
		return frstRgstDt2;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(java.lang.String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public java.lang.String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(java.lang.String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public java.lang.String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(java.lang.String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	@LocalName("데이터구분값 Getter Method")
	public java.lang.String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName("데이터구분값 Setter Method")
	public void setDataDvsnVl(java.lang.String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}

	@LocalName("AFI동시처방묶음번호스트링 Getter Method")
	public java.lang.String getAfiCnntOrdrBndlNoStr() {
		return afiCnntOrdrBndlNoStr;
	}

	@LocalName("AFI동시처방묶음번호스트링 Setter Method")
	public void setAfiCnntOrdrBndlNoStr(java.lang.String afiCnntOrdrBndlNoStr) {
		this.afiCnntOrdrBndlNoStr = afiCnntOrdrBndlNoStr;
	}

	@LocalName("AFI동시처방유무 Getter Method")
	public java.lang.String getAfiCnntOrdrEn() {
		return afiCnntOrdrEn;
	}

	@LocalName("AFI동시처방유무 Setter Method")
	public void setAfiCnntOrdrEn(java.lang.String afiCnntOrdrEn) {
		this.afiCnntOrdrEn = afiCnntOrdrEn;
	}

	@LocalName("특기사항구분코드 Getter Method")
	public java.lang.String getSpsbDvsnCd() {
		return spsbDvsnCd;
	}

	@LocalName("특기사항구분코드 Setter Method")
	public void setSpsbDvsnCd(java.lang.String spsbDvsnCd) {
		this.spsbDvsnCd = spsbDvsnCd;
	}

	/**
	 * Reads afiSqncStr1, not afiSqncStr, although both carry the same label.
	 */
	@LocalName("AFI순서스트링 Getter Method")
	public java.lang.String getAfiSqncStr1() {
		return afiSqncStr1;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr1(java.lang.String afiSqncStr1) {
		this.afiSqncStr1 = afiSqncStr1;
	}

	@LocalName("접기여부 Getter Method")
	public java.lang.String getFldgYn() {
		return fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(java.lang.String fldgYn) {
		this.fldgYn = fldgYn;
	}

	/**
	 * Returns the second of the three same-labeled order serials.
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(java.math.BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(java.math.BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

	/**
	 * Returns the receipt number BigDecimal with every digit intact.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * Stores the receipt number as given. A scale other than 0 is kept and changes equality
	 * against the same number set as an integer.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public java.lang.String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(java.lang.String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("간호병동코드 Getter Method")
	public java.lang.String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(java.lang.String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("주부서여부 Getter Method")
	public java.lang.String getMainDprtYn() {
		return mainDprtYn;
	}

	@LocalName("주부서여부 Setter Method")
	public void setMainDprtYn(java.lang.String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}

	@LocalName("처방일자 Getter Method")
	public java.lang.String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(java.lang.String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * Returns the surgery serial BigDecimal as set.
	 */
	@LocalName("수술일련번호 Getter Method")
	public java.math.BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(java.math.BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("부서코드 Getter Method")
	public java.lang.String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(java.lang.String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public java.lang.String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(java.lang.String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("실시일자 Getter Method")
	public java.lang.String getImplYmd() {
		return implYmd;
	}

	/**
	 * Sets the start date with no check against implFnshYmd.
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(java.lang.String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public java.lang.String getImplFnshYmd() {
		return implFnshYmd;
	}

	/**
	 * Sets the end date; an end before the start is stored as given.
	 */
	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(java.lang.String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("처방발생원코드 Getter Method")
	public java.lang.String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(java.lang.String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("처방의사ID Getter Method")
	public java.lang.String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(java.lang.String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public java.lang.String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(java.lang.String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	@LocalName("ICU여부 Getter Method")
	public java.lang.String getIcuYn() {
		return icuYn;
	}

	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(java.lang.String icuYn) {
		this.icuYn = icuYn;
	}

	@LocalName("약어진료과코드 Getter Method")
	public java.lang.String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(java.lang.String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("스페셜처방존재여부 Getter Method")
	public java.lang.String getSporExstYn() {
		return sporExstYn;
	}

	@LocalName("스페셜처방존재여부 Setter Method")
	public void setSporExstYn(java.lang.String sporExstYn) {
		this.sporExstYn = sporExstYn;
	}

	@LocalName("테이블명 Getter Method")
	public java.lang.String getTablNm() {
		return tablNm;
	}

	@LocalName("테이블명 Setter Method")
	public void setTablNm(java.lang.String tablNm) {
		this.tablNm = tablNm;
	}

	/**
	 * Returns the bundle number as a BigDecimal, unlike the String-based concurrent-order bundle
	 * field.
	 */
	@LocalName("스페셜처방묶음번호 Getter Method")
	public java.math.BigDecimal getSporBndlNo() {
		return sporBndlNo;
	}

	/**
	 * Stores the bundle number with its scale; nothing here caps it at the declared 3 digits.
	 */
	@LocalName("스페셜처방묶음번호 Setter Method")
	public void setSporBndlNo(java.math.BigDecimal sporBndlNo) {
		this.sporBndlNo = sporBndlNo;
	}

	/**
	 * Returns the bundle name, with no link to the bundle number.
	 */
	@LocalName("스페셜처방묶음명 Getter Method")
	public java.lang.String getSporBndlNm() {
		return sporBndlNm;
	}

	@LocalName("스페셜처방묶음명 Setter Method")
	public void setSporBndlNm(java.lang.String sporBndlNm) {
		this.sporBndlNm = sporBndlNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Prints the class name, identity hash and every non-static, non-transient field, including
	 * inherited ones, as name=value pairs. The output therefore carries the patient number and
	 * long free-text notes in full.
	 */
	@Override
	public String toString() {
		// Reflection reads the fields at call time, so a field added later appears here without
		// any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the fields declared in this class, in order, into one hash. It includes the
	 * BigDecimal fields, whose hash depends on scale, just as equals does, so equal objects hash
	 * alike. A field added to equals must also be appended here, or equal objects could hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and for each append sets total = total * 37 + the value's
		// hash, with null adding 0. With afiSqncStr null and careCnfrYn "Y", the first two steps
		// give 17 * 37 = 629, then 629 * 37 + 89 = 23362, and int overflow wraps silently after
		// that. Reordering the appends changes the hash but not equals.
		return new HashCodeBuilder().append(afiSqncStr).append(careCnfrYn).append(dvsnCd).append(ptno).append(ordrYmd).append(ordrSno).append(ordrCd).append(ordrNm).append(ordrCltyCd).append(odkiCd).append(odkiDetlCd)
				.append(orfrCd).append(dvsnNm).append(dvsnNm2).append(wardCd).append(afiAbrvWardCd).append(adtnOrdvCd).append(rgorFndrId).append(afiRgorFndrNm).append(rgorFinsDt).append(orcnNursId).append(afiOrcnNursNm)
				.append(orcnDt).append(dcDvsnCd).append(dcOddrId).append(afiDcOddrNm).append(dcOrdrDt).append(dcCnnuId).append(afiDcCnnuNm).append(dcCnfrDt).append(bsisOrdrUnslCtn).append(itrnBsdvCd).append(dietQty)
				.append(distMedvCd).append(kcalQty).append(adtnAdjsDvsnCd).append(sfdiYn).append(frstRgsrId).append(frstRgsrNm).append(frstRgstDt).append(lastUpdrId).append(lastUpdrNm)
				.append(lastUpdtDt).append(actnPrrnDt1).append(actnKindCd1).append(acimDt1).append(actnUpdtDt1).append(actnImptId1).append(afiActnImptNm1).append(actnUnslCtn1).append(actnPrrnDt2).append(actnKindCd2)
				.append(acimDt2).append(actnUpdtDt2).append(actnImptId2).append(afiActnImptNm2).append(actnUnslCtn2).append(actnPrrnDt3).append(actnKindCd3).append(acimDt3).append(actnUpdtDt3).append(actnImptId3)
				.append(afiActnImptNm3).append(actnUnslCtn3).append(actnPrrnDt4).append(actnKindCd4).append(acimDt4).append(actnUpdtDt4).append(actnImptId4).append(afiActnImptNm4).append(actnUnslCtn4).append(actnPrrnDt5)
				.append(actnKindCd5).append(acimDt5).append(actnUpdtDt5).append(actnImptId5).append(afiActnImptNm5).append(actnUnslCtn5).append(actnPrrnDt6).append(actnKindCd6).append(acimDt6).append(actnUpdtDt6)
				.append(actnImptId6).append(afiActnImptNm6).append(actnUnslCtn6).append(actnPrrnDt7).append(actnKindCd7).append(acimDt7).append(actnUpdtDt7).append(actnImptId7).append(afiActnImptNm7).append(actnUnslCtn7)
				.append(actnPrrnDt8).append(actnKindCd8).append(acimDt8).append(actnUpdtDt8).append(actnImptId8).append(afiActnImptNm8).append(actnUnslCtn8).append(actnPrrnDt9).append(actnKindCd9).append(acimDt9)
				.append(actnUpdtDt9).append(actnImptId9).append(afiActnImptNm9).append(actnUnslCtn9).append(actnPrrnDt10).append(actnKindCd10).append(acimDt10).append(actnUpdtDt10).append(actnImptId10).append(afiActnImptNm10)
				.append(actnUnslCtn10).append(actnPrrnDt11).append(actnKindCd11).append(acimDt11).append(actnUpdtDt11).append(actnImptId11).append(afiActnImptNm11).append(actnUnslCtn11).append(actnPrrnDt12).append(actnKindCd12)
				.append(acimDt12).append(actnUpdtDt12).append(actnImptId12).append(afiActnImptNm12).append(actnUnslCtn12).append(afiActnCnfrNm1).append(afiActnCnfrNm2).append(afiActnCnfrNm3).append(afiActnCnfrNm4)
				.append(afiActnCnfrNm5).append(afiActnCnfrNm6).append(afiActnCnfrNm7).append(afiActnCnfrNm8).append(afiActnCnfrNm9).append(afiActnCnfrNm10).append(afiActnCnfrNm11).append(afiActnCnfrNm12).append(mcrcYn)
				.append(clrsPrjcCd).append(itemHintCtn).append(afiAcimCnfrNm1).append(afiAcimCnfrNm2).append(afiAcimCnfrNm3).append(afiAcimCnfrNm4).append(afiAcimCnfrNm5).append(afiAcimCnfrNm6).append(afiAcimCnfrNm7)
				.append(afiAcimCnfrNm8).append(afiAcimCnfrNm9).append(afiAcimCnfrNm10).append(afiAcimCnfrNm11).append(afiAcimCnfrNm12).append(frstRgsrNm2).append(frstRgstDt2).append(orocDprtCd).append(afiOrocNm)
				.append(dataDvsnVl).append(afiCnntOrdrBndlNoStr).append(afiCnntOrdrEn).append(spsbDvsnCd).append(afiSqncStr1).append(fldgYn).append(ordrSno1).append(ordrSno2).append(mdrpNo).append(codvCd).append(wodvCd)
				.append(careWardCd).append(mainDprtYn).append(ordrYmd2).append(oprtSno).append(dprtCd).append(ordrCrtnDvsnCd).append(implYmd).append(implFnshYmd).append(orocCd).append(oddrId).append(afiInqrDvsnNm)
				.append(icuYn).append(abrvMcdpCd).append(sporExstYn).append(tablNm).append(sporBndlNo).append(sporBndlNm).toHashCode();
	}

	/**
	 * Compares two rows field by field over the fields declared here. Inherited state is not
	 * compared, and BigDecimal fields compare with scale included.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for any subclass instance, so such an object with
		// matching declared fields also passes this check.
		if (obj instanceof MnmWardOrdrInqrBsisDVO == false) {
			return false;
		}
		// This cast cannot fail, because the check above already returned false for anything else.
		MnmWardOrdrInqrBsisDVO vo = (MnmWardOrdrInqrBsisDVO) obj;
		// EqualsBuilder treats two nulls as equal, and null against a value as unequal. After the
		// first mismatch it skips the remaining comparisons. For two rows differing only in ptno,
		// the result becomes false at the fourth append and stays false. Strings compare
		// case-sensitively.
		return new EqualsBuilder().append(afiSqncStr, vo.afiSqncStr).append(careCnfrYn, vo.careCnfrYn).append(dvsnCd, vo.dvsnCd).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(ordrSno, vo.ordrSno)
				.append(ordrCd, vo.ordrCd).append(ordrNm, vo.ordrNm).append(ordrCltyCd, vo.ordrCltyCd).append(odkiCd, vo.odkiCd).append(odkiDetlCd, vo.odkiDetlCd).append(orfrCd, vo.orfrCd).append(dvsnNm, vo.dvsnNm)
				.append(dvsnNm2, vo.dvsnNm2).append(wardCd, vo.wardCd).append(afiAbrvWardCd, vo.afiAbrvWardCd).append(adtnOrdvCd, vo.adtnOrdvCd).append(rgorFndrId, vo.rgorFndrId).append(afiRgorFndrNm, vo.afiRgorFndrNm)
				.append(rgorFinsDt, vo.rgorFinsDt).append(orcnNursId, vo.orcnNursId).append(afiOrcnNursNm, vo.afiOrcnNursNm).append(orcnDt, vo.orcnDt).append(dcDvsnCd, vo.dcDvsnCd).append(dcOddrId, vo.dcOddrId)
				.append(afiDcOddrNm, vo.afiDcOddrNm).append(dcOrdrDt, vo.dcOrdrDt).append(dcCnnuId, vo.dcCnnuId).append(afiDcCnnuNm, vo.afiDcCnnuNm).append(dcCnfrDt, vo.dcCnfrDt).append(bsisOrdrUnslCtn, vo.bsisOrdrUnslCtn)
				.append(itrnBsdvCd, vo.itrnBsdvCd).append(dietQty, vo.dietQty).append(distMedvCd, vo.distMedvCd).append(kcalQty, vo.kcalQty).append(adtnAdjsDvsnCd, vo.adtnAdjsDvsnCd).append(sfdiYn, vo.sfdiYn)
				.append(frstRgsrId, vo.frstRgsrId).append(frstRgsrNm, vo.frstRgsrNm).append(frstRgstDt, vo.frstRgstDt).append(lastUpdrId, vo.lastUpdrId).append(lastUpdrNm, vo.lastUpdrNm).append(lastUpdtDt, vo.lastUpdtDt)
				.append(actnPrrnDt1, vo.actnPrrnDt1).append(actnKindCd1, vo.actnKindCd1).append(acimDt1, vo.acimDt1).append(actnUpdtDt1, vo.actnUpdtDt1).append(actnImptId1, vo.actnImptId1).append(afiActnImptNm1, vo.afiActnImptNm1)
				.append(actnUnslCtn1, vo.actnUnslCtn1).append(actnPrrnDt2, vo.actnPrrnDt2).append(actnKindCd2, vo.actnKindCd2).append(acimDt2, vo.acimDt2).append(actnUpdtDt2, vo.actnUpdtDt2).append(actnImptId2, vo.actnImptId2)
				.append(afiActnImptNm2, vo.afiActnImptNm2).append(actnUnslCtn2, vo.actnUnslCtn2).append(actnPrrnDt3, vo.actnPrrnDt3).append(actnKindCd3, vo.actnKindCd3).append(acimDt3, vo.acimDt3).append(actnUpdtDt3, vo.actnUpdtDt3)
				.append(actnImptId3, vo.actnImptId3).append(afiActnImptNm3, vo.afiActnImptNm3).append(actnUnslCtn3, vo.actnUnslCtn3).append(actnPrrnDt4, vo.actnPrrnDt4).append(actnKindCd4, vo.actnKindCd4).append(acimDt4, vo.acimDt4)
				.append(actnUpdtDt4, vo.actnUpdtDt4).append(actnImptId4, vo.actnImptId4).append(afiActnImptNm4, vo.afiActnImptNm4).append(actnUnslCtn4, vo.actnUnslCtn4).append(actnPrrnDt5, vo.actnPrrnDt5).append(actnKindCd5, vo.actnKindCd5)
				.append(acimDt5, vo.acimDt5).append(actnUpdtDt5, vo.actnUpdtDt5).append(actnImptId5, vo.actnImptId5).append(afiActnImptNm5, vo.afiActnImptNm5).append(actnUnslCtn5, vo.actnUnslCtn5).append(actnPrrnDt6, vo.actnPrrnDt6)
				.append(actnKindCd6, vo.actnKindCd6).append(acimDt6, vo.acimDt6).append(actnUpdtDt6, vo.actnUpdtDt6).append(actnImptId6, vo.actnImptId6).append(afiActnImptNm6, vo.afiActnImptNm6).append(actnUnslCtn6, vo.actnUnslCtn6)
				.append(actnPrrnDt7, vo.actnPrrnDt7).append(actnKindCd7, vo.actnKindCd7).append(acimDt7, vo.acimDt7).append(actnUpdtDt7, vo.actnUpdtDt7).append(actnImptId7, vo.actnImptId7).append(afiActnImptNm7, vo.afiActnImptNm7)
				.append(actnUnslCtn7, vo.actnUnslCtn7).append(actnPrrnDt8, vo.actnPrrnDt8).append(actnKindCd8, vo.actnKindCd8).append(acimDt8, vo.acimDt8).append(actnUpdtDt8, vo.actnUpdtDt8).append(actnImptId8, vo.actnImptId8)
				.append(afiActnImptNm8, vo.afiActnImptNm8).append(actnUnslCtn8, vo.actnUnslCtn8).append(actnPrrnDt9, vo.actnPrrnDt9).append(actnKindCd9, vo.actnKindCd9).append(acimDt9, vo.acimDt9).append(actnUpdtDt9, vo.actnUpdtDt9)
				.append(actnImptId9, vo.actnImptId9).append(afiActnImptNm9, vo.afiActnImptNm9).append(actnUnslCtn9, vo.actnUnslCtn9).append(actnPrrnDt10, vo.actnPrrnDt10).append(actnKindCd10, vo.actnKindCd10).append(acimDt10, vo.acimDt10)
				.append(actnUpdtDt10, vo.actnUpdtDt10).append(actnImptId10, vo.actnImptId10).append(afiActnImptNm10, vo.afiActnImptNm10).append(actnUnslCtn10, vo.actnUnslCtn10).append(actnPrrnDt11, vo.actnPrrnDt11).append(actnKindCd11, vo.actnKindCd11)
				.append(acimDt11, vo.acimDt11).append(actnUpdtDt11, vo.actnUpdtDt11).append(actnImptId11, vo.actnImptId11).append(afiActnImptNm11, vo.afiActnImptNm11).append(actnUnslCtn11, vo.actnUnslCtn11).append(actnPrrnDt12, vo.actnPrrnDt12)
				.append(actnKindCd12, vo.actnKindCd12).append(acimDt12, vo.acimDt12).append(actnUpdtDt12, vo.actnUpdtDt12).append(actnImptId12, vo.actnImptId12).append(afiActnImptNm12, vo.afiActnImptNm12).append(actnUnslCtn12, vo.actnUnslCtn12)
				.append(afiActnCnfrNm1, vo.afiActnCnfrNm1).append(afiActnCnfrNm2, vo.afiActnCnfrNm2).append(afiActnCnfrNm3, vo.afiActnCnfrNm3).append(afiActnCnfrNm4, vo.afiActnCnfrNm4).append(afiActnCnfrNm5, vo.afiActnCnfrNm5)
				.append(afiActnCnfrNm6, vo.afiActnCnfrNm6).append(afiActnCnfrNm7, vo.afiActnCnfrNm7).append(afiActnCnfrNm8, vo.afiActnCnfrNm8).append(afiActnCnfrNm9, vo.afiActnCnfrNm9).append(afiActnCnfrNm10, vo.afiActnCnfrNm10)
				.append(afiActnCnfrNm11, vo.afiActnCnfrNm11).append(afiActnCnfrNm12, vo.afiActnCnfrNm12).append(mcrcYn, vo.mcrcYn).append(clrsPrjcCd, vo.clrsPrjcCd).append(itemHintCtn, vo.itemHintCtn)
				.append(afiAcimCnfrNm1, vo.afiAcimCnfrNm1).append(afiAcimCnfrNm2, vo.afiAcimCnfrNm2).append(afiAcimCnfrNm3, vo.afiAcimCnfrNm3).append(afiAcimCnfrNm4, vo.afiAcimCnfrNm4).append(afiAcimCnfrNm5, vo.afiAcimCnfrNm5)
				.append(afiAcimCnfrNm6, vo.afiAcimCnfrNm6).append(afiAcimCnfrNm7, vo.afiAcimCnfrNm7).append(afiAcimCnfrNm8, vo.afiAcimCnfrNm8).append(afiAcimCnfrNm9, vo.afiAcimCnfrNm9).append(afiAcimCnfrNm10, vo.afiAcimCnfrNm10)
				.append(afiAcimCnfrNm11, vo.afiAcimCnfrNm11).append(afiAcimCnfrNm12, vo.afiAcimCnfrNm12).append(frstRgsrNm2, vo.frstRgsrNm2).append(frstRgstDt2, vo.frstRgstDt2).append(orocDprtCd, vo.orocDprtCd).append(afiOrocNm, vo.afiOrocNm)
				.append(dataDvsnVl, vo.dataDvsnVl).append(afiCnntOrdrBndlNoStr, vo.afiCnntOrdrBndlNoStr).append(afiCnntOrdrEn, vo.afiCnntOrdrEn).append(spsbDvsnCd, vo.spsbDvsnCd).append(afiSqncStr1, vo.afiSqncStr1)
				.append(fldgYn, vo.fldgYn).append(ordrSno1, vo.ordrSno1).append(ordrSno2, vo.ordrSno2).append(mdrpNo, vo.mdrpNo).append(codvCd, vo.codvCd).append(wodvCd, vo.wodvCd).append(careWardCd, vo.careWardCd)
				.append(mainDprtYn, vo.mainDprtYn).append(ordrYmd2, vo.ordrYmd2).append(oprtSno, vo.oprtSno).append(dprtCd, vo.dprtCd).append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd).append(implYmd, vo.implYmd)
				.append(implFnshYmd, vo.implFnshYmd).append(orocCd, vo.orocCd).append(oddrId, vo.oddrId).append(afiInqrDvsnNm, vo.afiInqrDvsnNm).append(icuYn, vo.icuYn).append(abrvMcdpCd, vo.abrvMcdpCd)
				.append(sporExstYn, vo.sporExstYn).append(tablNm, vo.tablNm).append(sporBndlNo, vo.sporBndlNo).append(sporBndlNm, vo.sporBndlNm).isEquals();
	}

}
