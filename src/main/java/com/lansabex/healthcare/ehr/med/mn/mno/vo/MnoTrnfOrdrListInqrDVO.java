/*
 * A plain data holder with 134 fields of its own, five of them BigDecimal and the rest String,
 * that callers fill through setters and read back through getters, with no other logic beyond
 * storing and comparing values. Each field carries a LocalName label and a Length annotation, and
 * seven also carry NotNull; these are metadata for whatever reads them, since nothing in the class
 * enforces them. Value equality and the hash code are built with Apache Commons Lang builders from
 * all 134 declared fields in declaration order, while toString uses reflection and so also prints
 * inherited fields. The object is mutable throughout, so its equality and hash code change
 * whenever any setter runs.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO but declares no constructor, so instances come from the implicit no-argument
 * constructor with every field below null until a setter runs. Inherited state appears in toString
 * through reflection but takes no part in equals or hashCode, which read only the fields declared
 * here. Two objects that differ only in inherited values therefore compare equal and share a hash
 * code.
 */
public class MnoTrnfOrdrListInqrDVO extends EHRCommonVO {

	/**
	 * First field in both the hash chain and the equality chain. EqualsBuilder stops comparing
	 * after the first mismatch, so two objects whose afiSqncStr values differ are settled at this
	 * first step and the other 133 pairs are never examined. The declared length is 25, but the
	 * setter neither trims nor checks it.
	 */
	@LocalName(value="AFI순서스트링")	@Length(25)	private String				afiSqncStr			             ;	//	AFI순서스트링
	/**
	 * One of many single-character flag fields declared with length 1. The class stores whatever
	 * String it receives, so a longer value or an empty string passes through unchanged; only an
	 * outside check that reads the Length annotation could reject it.
	 */
	@LocalName(value="간호확인여부")	@Length(1)	private String				careCnfrYn			             ;	//	간호확인여부
	/**
	 * Compared with String.equals, so case and whitespace matter: a dvsnCd of "a" and one of "A"
	 * make two otherwise identical objects unequal, and they also hash apart.
	 */
	@LocalName(value="구분코드")	@Length(1)	private String				dvsnCd				             ;	//	구분코드
	/**
	 * One of the seven NotNull fields. The annotation is only metadata for a Bean Validation pass:
	 * setPtno accepts null, and equals treats two nulls as a match, so an unvalidated instance
	 * with no ptno still compares and hashes without error. The declared length is 8.
	 */
	@LocalName(value="환자번호")	@Length(8)	@NotNull	private String			ptno				             ;	//	환자번호
	/**
	 * Held as a String with a declared length of 23 rather than as a date type, so comparison is
	 * purely textual. Two objects holding the same day written in two different text forms are
	 * unequal and hash apart, because this class does no parsing or format check.
	 */
	@LocalName(value="처방일자")	@Length(23)	private String				ordrYmd				             ;	//	처방일자
	/**
	 * A BigDecimal, so equality goes through BigDecimal.equals, which also compares scale. An
	 * ordrSno of 5 and one of 5.0 make two otherwise identical objects unequal, and their hash
	 * codes differ too, because BigDecimal.hashCode also depends on scale. It is marked NotNull
	 * with a declared length of 10, though the setter checks neither.
	 */
	@LocalName(value="처방일련번호")	@Length(10)	@NotNull	private BigDecimal		ordrSno				             ;	//	처방일련번호
	/**
	 * Another NotNull field, declared length 10. As with ptno, nothing here stops null from being
	 * stored; NotNull also lets an empty string through, because it tests only for null.
	 */
	@LocalName(value="처방코드")	@Length(10)	@NotNull	private String			ordrCd				             ;	//	처방코드
	/**
	 * Declared length 500. The whole text takes part in equality, so one differing character
	 * anywhere in two long names is enough to make the objects unequal.
	 */
	@LocalName(value="처방명")	@Length(500)	private String				ordrNm				             ;	//	처방명
	/**
	 * NotNull flag of length 1. A validator would report null here but would accept "", since
	 * NotNull checks only for null and says nothing about content or length.
	 */
	@LocalName(value="임시처방여부")	@Length(1)	@NotNull	private String			tmprOrdrYn			             ;	//	임시처방여부
	/**
	 * mcdpCd and the next field, abrvMcdpCd, are both declared with length 6 but are set
	 * separately. Changing one does not update the other, so keeping them consistent is up to the
	 * caller.
	 */
	@LocalName(value="진료과코드")	@Length(6)	private String				mcdpCd				             ;	//	진료과코드
	@LocalName(value="약어진료과코드")	@Length(6)	private String				abrvMcdpCd			             ;	//	약어진료과코드
	/**
	 * The ID here has length 10 and the name in oddrNm has length 50. The two are independent
	 * fields, and nothing checks that a stored name belongs to the stored ID.
	 */
	@LocalName(value="처방의사ID")	@Length(10)	private String				oddrId			                 ;	//	처방의사ID
	@LocalName(value="처방의사명")	@Length(50)	private String				oddrNm			                 ;	//	처방의사명
	/**
	 * ordrCltyCd and orclCd are both length 3 codes, and the next two codes have lengths 1 and 2.
	 * Every code in this class is a String, so leading zeros and padding are kept exactly as
	 * supplied and count in comparisons.
	 */
	@LocalName(value="처방분류유형코드")	@Length(3)	private String				ordrCltyCd			             ;	//	처방분류유형코드
	@LocalName(value="처방분류코드")	@Length(3)	private String				orclCd				             ;	//	처방분류코드
	@LocalName(value="처방종류코드")	@Length(1)	private String				odkiCd				             ;	//	처방종류코드
	@LocalName(value="처방종류상세코드")	@Length(2)	private String				odkiDetlCd			             ;	//	처방종류상세코드
	@LocalName(value="처방형태코드")	@Length(1)	private String				orfrCd				             ;	//	처방형태코드
	/**
	 * dvsnNm and the next field, dvsnNm2, carry the same LocalName label and length 50, yet they
	 * are separate fields with their own accessors and each enters equals and hashCode. A value
	 * stored in one is not visible through the other's getter.
	 */
	@LocalName(value="구분명")	@Length(50)	private String				dvsnNm				             ;	//	구분명 
	@LocalName(value="구분명")	@Length(50)	private String				dvsnNm2				             ;	//	구분명
	/**
	 * NotNull flag of declared length 1, validated in the same way as the other NotNull fields:
	 * only null is rejected, and only when a validator actually runs.
	 */
	@LocalName(value="병원위치구분코드")	@Length(1)	@NotNull	private String			hslcDvsnCd			             ;	//	병원위치구분코드
	@LocalName(value="진료센터코드")	@Length(6)	private String				mccnCd				             ;	//	진료센터코드
	/**
	 * wardCd and afiAbrvWardCd are both length 6 and are not linked to each other or to mccnCd; a
	 * caller that changes one keeps the others as they were.
	 */
	@LocalName(value="병동코드")	@Length(6)	private String				wardCd				             ;	//	병동코드
	@LocalName(value="AFI약어병동코드")	@Length(6)	private String				afiAbrvWardCd		             ;	//	AFI약어병동코드
	@LocalName(value="추가처방구분코드")	@Length(1)	private String				adtnOrdvCd			             ;	//	추가처방구분코드
	/**
	 * Opens two ID, name and timestamp triples: this field with afiRgorFndrNm and rgorFinsDt, then
	 * orcnNursId with afiOrcnNursNm and orcnDt. IDs have length 10, names 30 and timestamps 23,
	 * and each member is set on its own with no check that a name matches its ID or that a
	 * timestamp is present when an ID is.
	 */
	@LocalName(value="정규처방완료의사ID")	@Length(10)	private String				rgorFndrId			             ;	//	정규처방완료의사ID
	@LocalName(value="AFI정규처방완료의사명")	@Length(30)	private String				afiRgorFndrNm		             ;	//	AFI정규처방완료의사명
	@LocalName(value="정규처방완료일시")	@Length(23)	private String				rgorFinsDt			             ;	//	정규처방완료일시
	@LocalName(value="처방확인간호사ID")	@Length(10)	private String				orcnNursId			             ;	//	처방확인간호사ID
	@LocalName(value="AFI처방확인간호사명")	@Length(30)	private String				afiOrcnNursNm		             ;	//	AFI처방확인간호사명
	@LocalName(value="처방확인일시")	@Length(23)	private String				orcnDt				             ;	//	처방확인일시
	/**
	 * A length 1 code followed by two more ID, name and timestamp triples (dcOddrId, afiDcOddrNm,
	 * dcOrdrDt and dcCnnuId, afiDcCnnuNm, dcCnfrDt) with the same 10, 30 and 23 lengths as the
	 * triples above. Each is an independent String.
	 */
	@LocalName(value="DC구분코드")	@Length(1)	private String				dcDvsnCd			             ;	//	DC구분코드
	@LocalName(value="DC처방의사ID")	@Length(10)	private String				dcOddrId			             ;	//	DC처방의사ID
	@LocalName(value="AFIDC처방의사명")	@Length(30)	private String				afiDcOddrNm			             ;	//	AFIDC처방의사명
	@LocalName(value="DC처방일시")	@Length(23)	private String				dcOrdrDt			             ;	//	DC처방일시
	@LocalName(value="DC확인간호사ID")	@Length(10)	private String				dcCnnuId			             ;	//	DC확인간호사ID
	@LocalName(value="AFIDC확인간호사명")	@Length(30)	private String				afiDcCnnuNm			             ;	//	AFIDC확인간호사명
	@LocalName(value="DC확인일시")	@Length(23)	private String				dcCnfrDt			             ;	//	DC확인일시
	/**
	 * Declared length 4000, the largest in the class. As with every String here, null and "" are
	 * different values: EqualsBuilder reports a mismatch when exactly one side is null, so an
	 * empty string on one object and null on the other make them unequal.
	 */
	@LocalName(value="수혈처방특이내용")	@Length(4000)	private String				trnfOrdrUnslCtn		             ;	//	수혈처방특이내용
	@LocalName(value="수혈희망일시")	@Length(23)	private String				trnfWntdDt			             ;	//	수혈희망일시
	/**
	 * The second of the five BigDecimal fields, with a declared length of 9. Scale counts in
	 * equality, so quantities stored as 2 and as 2.00 make two objects unequal.
	 */
	@LocalName(value="의사지시수량")	@Length(9)	private BigDecimal		drIdctCqy			             ;	//	의사지시수량
	/**
	 * Starts a run of five length 1 flag fields that are compared as text. "Y" and "y" therefore
	 * differ, and nothing limits the stored value to a fixed set.
	 */
	@LocalName(value="자가수혈여부")	@Length(1)	private String				oslfTrnfYn			             ;	//	자가수혈여부
	@LocalName(value="헌혈자유무")	@Length(1)	private String				bldoEn				             ;	//	헌혈자유무
	@LocalName(value="방사선처리여부")	@Length(1)	private String				rdtnPrsgYn			             ;	//	방사선처리여부
	@LocalName(value="필터적용구분코드")	@Length(1)	private String				fltrApdvCd			             ;	//	필터적용구분코드
	@LocalName(value="Prosobar여부")	@Length(1)	private String				prsbYn				             ;	//	Prosobar여부
	/**
	 * NotNull like lastUpdrId further down. These two IDs are the only NotNull members among the
	 * registration and update audit fields; the matching names and timestamps may stay null.
	 */
	@LocalName(value="최초등록자ID")	@Length(10)	@NotNull	private String			frstRgsrId			             ;	//	최초등록자ID
	@LocalName(value="최초등록자명")	@Length(30)	private String				frstRgsrNm			             ;	//	최초등록자명
	@LocalName(value="최초등록일시")	@Length(23)	private String				frstRgstDt			             ;	//	최초등록일시
	/**
	 * NotNull with length 10. Its name and timestamp companions are separate fields, so setting
	 * this ID does not fill lastUpdrNm or lastUpdtDt.
	 */
	@LocalName(value="최종수정자ID")	@Length(10)	@NotNull	private String			lastUpdrId			             ;	//	최종수정자ID
	@LocalName(value="최종수정자명")	@Length(30)	private String				lastUpdrNm			             ;	//	최종수정자명
	@LocalName(value="최종수정일시")	@Length(23)	private String				lastUpdtDt			             ;	//	최종수정일시
	/**
	 * Declared length 10. Like every field here it may be null, and a null on both sides counts as
	 * a match in equals.
	 */
	@LocalName(value="임상연구과제코드")	@Length(10)	private String				clrsPrjcCd			             ;	//	임상연구과제코드
	@LocalName(value="PREP처방여부")	@Length(1)	private String				prepOrdrYn			             ;	//	PREP처방여부
	@LocalName(value="기타여부")	@Length(1)	private String				etcYn				             ;	//	기타여부
	/**
	 * Declared length 1000. Its full text enters both hashCode and equals, so objects differing
	 * only in this text are unequal and usually hash apart.
	 */
	@LocalName(value="항목힌트내용")	@Length(1000)	private String				itemHintCtn			             ;	//	항목힌트내용
	/**
	 * frstRgsrNm2 and frstRgstDt2 reuse the labels and lengths of frstRgsrNm and frstRgstDt but
	 * are independent fields. Nothing copies values between the two pairs, and each pair is
	 * compared separately.
	 */
	@LocalName(value="최초등록자명")	@Length(30)	private String				frstRgsrNm2			             ;	//	최초등록자명
	@LocalName(value="최초등록일시")	@Length(23)	private String				frstRgstDt2			             ;	//	최초등록일시
	/**
	 * The department code has length 6 and afiOrocNm has length 100. As with the other code and
	 * name pairs, the name is not derived from the code here.
	 */
	@LocalName(value="처방발생원부서코드")	@Length(6)	private String				orocDprtCd			             ;	//	처방발생원부서코드
	@LocalName(value="AFI처방발생원명")	@Length(100)	private String				afiOrocNm			             ;	//	AFI처방발생원명
	/**
	 * Declared length 5, wider than most of the single-character codes around it. The value is
	 * compared as text.
	 */
	@LocalName(value="데이터구분값")	@Length(5)	private String				dataDvsnVl			             ;	//	데이터구분값
	@LocalName(value="수납상태코드")	@Length(1)	private String				rcstCd				             ;	//	수납상태코드
	/**
	 * Starts twelve numbered slots, each a triple of timestamp (length 23), ID (length 10) and
	 * name (length 30), written out as fields 1 to 12 rather than as an array. Adding a thirteenth
	 * slot therefore needs three new fields, six accessors, and three new appends each in hashCode
	 * and in equals.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt1				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId1			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm1		             ;	//	AFI액팅실시자명
	/**
	 * Slot 2. Each slot is filled independently, so slot 2 can hold values while slot 1 stays
	 * null, and the class imposes no fill order on the twelve.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt2				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId2			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm2		             ;	//	AFI액팅실시자명
	/**
	 * Slot 3. Slots are compared position by position, so the same triple stored in slot 3 of one
	 * object and slot 4 of another makes the two objects unequal.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt3				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId3			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm3		             ;	//	AFI액팅실시자명
	/**
	 * Slot 4, with the same lengths as the other slots: 23 for the timestamp, 10 for the ID and 30
	 * for the name.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt4				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId4			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm4		             ;	//	AFI액팅실시자명
	/**
	 * Slot 5. Its timestamp, ID and name are not tied together, so any of the three may be set
	 * while the others stay null.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt5				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId5			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm5		             ;	//	AFI액팅실시자명
	/**
	 * Slot 6, one of twelve identical triples of three independent Strings.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt6				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId6			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm6		             ;	//	AFI액팅실시자명
	/**
	 * Slot 7. Its accessors are named with the suffix 7, and no method reaches a slot by index.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt7				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId7			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm7		             ;	//	AFI액팅실시자명
	/**
	 * Slot 8, compared and hashed in the same order as it is declared.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt8				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId8			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm8		             ;	//	AFI액팅실시자명
	/**
	 * Slot 9, with the same layout and independence as the slots before it.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt9				             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId9			             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm9		             ;	//	AFI액팅실시자명
	/**
	 * Slot 10. From here the numeric suffix has two digits, but the layout is unchanged.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt10			             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId10		             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm10		             ;	//	AFI액팅실시자명
	/**
	 * Slot 11, another triple compared field by field with its counterpart.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt11			             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId11		             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm11		             ;	//	AFI액팅실시자명
	/**
	 * Slot 12, the last of the twelve. No thirteenth slot exists, so a caller with more entries
	 * has nowhere in this object to put them.
	 */
	@LocalName(value="액팅실시일시")	@Length(23)	private String				acimDt12			             ;	//	액팅실시일시
	@LocalName(value="액팅실시자ID")	@Length(10)	private String				actnImptId12		             ;	//	액팅실시자ID
	@LocalName(value="AFI액팅실시자명")	@Length(30)	private String				afiActnImptNm12		             ;	//	AFI액팅실시자명
	/**
	 * Twelve name slots numbered 1 to 12, each of length 100. They share the numbering of the
	 * timestamp, ID and name slots above but are not tied to them, so nothing makes afiActnCnfrNm3
	 * correspond to acimDt3.
	 */
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm1		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm2		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm3		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm4		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm5		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm6		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm7		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm8		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm9		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm10		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm11		             ;	//	AFI액팅확인명
	@LocalName(value="AFI액팅확인명")	@Length(100)	private String				afiActnCnfrNm12		             ;	//	AFI액팅확인명
	/**
	 * Twelve more name slots of length 1000 each, so together they allow up to 12000 characters
	 * per object. They are numbered and kept independent in the same way as the other slot groups.
	 */
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm1		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm2		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm3		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm4		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm5		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm6		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm7		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm8		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm9		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm10		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm11		             ;	//	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명")	@Length(1000)	private String				afiAcimCnfrNm12		             ;	//	AFI액팅실시확인명
	/**
	 * Length 1 flag, compared as text like the other single-character fields.
	 */
	@LocalName(value="접기여부")	@Length(1)	private String				fldgYn				             ;	//	접기여부
	/**
	 * ordrSno1 and ordrSno2 share ordrSno's label, type and length but not its NotNull, so a
	 * validator flags only ordrSno when it is null. All three are BigDecimals, so scale matters in
	 * equals.
	 */
	@LocalName(value="처방일련번호")	@Length(10)	private BigDecimal		ordrSno1			             ;	//	처방일련번호
	@LocalName(value="처방일련번호")	@Length(10)	private BigDecimal		ordrSno2			             ;	//	처방일련번호
	/**
	 * Declared length 6 and held as a String, so it is compared as text, character for character.
	 */
	@LocalName(value="ICU준비내용")	@Length(6)	private String				icuPrpnCtn			             ;	//	ICU준비내용
	/**
	 * Declared as BigDecimal even though afiNtmStr2 is a String with the same label and length 25,
	 * so the two cannot be swapped. Here a value is compared by BigDecimal.equals, where scale
	 * counts, and afiNtmStr2 is compared as text, so 3 and 3.0 differ in either field.
	 */
	@LocalName(value="AFI횟수스트링")	@Length(25)	private BigDecimal		afiNtmStr1			             ;	//	AFI횟수스트링
	/**
	 * The String counterpart of afiNtmStr1. Its setter takes a String while afiNtmStr1's takes a
	 * BigDecimal, so callers must convert when moving a value between them.
	 */
	@LocalName(value="AFI횟수스트링")	@Length(25)	private String				afiNtmStr2			             ;	//	AFI횟수스트링
	/**
	 * implYmd and implFnshYmd are plain Strings of length 23. Nothing checks that either is set or
	 * that the finish value does not come before the start.
	 */
	@LocalName(value="실시일자")	@Length(23)	private String				implYmd				             ;	//	실시일자
	@LocalName(value="실시종료일자")	@Length(23)	private String				implFnshYmd			             ;	//	실시종료일자
	/**
	 * A length 3 code; the next two codes have lengths 1 and 6. All three are compared as text.
	 */
	@LocalName(value="작업구분코드")	@Length(3)	private String				wodvCd				             ;	//	작업구분코드
	@LocalName(value="내원구분코드")	@Length(1)	private String				codvCd				             ;	//	내원구분코드
	@LocalName(value="부서코드")	@Length(6)	private String				dprtCd				             ;	//	부서코드
	/**
	 * The last field, and the last pair in both the hash chain and the equality chain. It is
	 * separate from ordrYmd despite the shared label, so each must be set on its own; objects
	 * equal in everything but this field go through all 134 comparisons before equals fails.
	 */
	@LocalName(value="처방일자")	@Length(23)	private String				ordrYmd2			             ;	//	처방일자
	/**
	 * Like the other getters, it returns the stored reference itself. String and BigDecimal are
	 * immutable, so a caller holding the result cannot change this object's state; only the
	 * matching setter can.
	 */
	@LocalName(value="AFI순서스트링 Getter Method")    public String getAfiSqncStr            () {        return afiSqncStr                ;}	////	AFI순서스트링
	/**
	 * Like every other setter here, it assigns the argument as given, with no null check,
	 * trimming, length check or copy. Because every field feeds hashCode, changing a value while
	 * the object is a key in a hash-based map or a member of a hash-based set can leave it
	 * impossible to find there.
	 */
	@LocalName(value="AFI순서스트링 Setter Method")    public void setAfiSqncStr           (String afiSqncStr           ) {this.afiSqncStr                 = afiSqncStr;         }	////	AFI순서스트링
	@LocalName(value="간호확인여부 Getter Method")    public String getCareCnfrYn            () {        return careCnfrYn                ;}	////	간호확인여부
	@LocalName(value="간호확인여부 Setter Method")    public void setCareCnfrYn           (String careCnfrYn           ) {this.careCnfrYn                 = careCnfrYn;         }	////	간호확인여부
	@LocalName(value="구분코드 Getter Method")    public String getDvsnCd                () {        return dvsnCd                    ;}	////	구분코드
	@LocalName(value="구분코드 Setter Method")    public void setDvsnCd               (String dvsnCd               ) {this.dvsnCd                     = dvsnCd;             }	////	구분코드
	/**
	 * Returns null until setPtno has been called, despite the NotNull annotation on the field.
	 */
	@LocalName(value="환자번호 Getter Method")    public String getPtno                  () {        return ptno                      ;}	////	환자번호
	/**
	 * Accepts null without complaint; the NotNull on ptno only takes effect when a validator runs
	 * over the object.
	 */
	@LocalName(value="환자번호 Setter Method")    public void setPtno                 (String ptno                 ) {this.ptno                       = ptno;               }	////	환자번호
	@LocalName(value="처방일자 Getter Method")    public String getOrdrYmd               () {        return ordrYmd                   ;}	////	처방일자
	@LocalName(value="처방일자 Setter Method")    public void setOrdrYmd              (String ordrYmd              ) {this.ordrYmd                    = ordrYmd;            }	////	처방일자
	/**
	 * Returns the BigDecimal with its scale intact, so a caller comparing it must use compareTo to
	 * ignore scale; equals would report 5 and 5.0 as different.
	 */
	@LocalName(value="처방일련번호 Getter Method")    public BigDecimal getOrdrSno              () {        return ordrSno                   ;}	////	처방일련번호
	/**
	 * Keeps the caller's scale: storing new BigDecimal("7.0") and storing BigDecimal.valueOf(7)
	 * leave two objects that equals treats as different, because the first has scale 1 and the
	 * second scale 0.
	 */
	@LocalName(value="처방일련번호 Setter Method")    public void setOrdrSno             (BigDecimal ordrSno             ) {this.ordrSno                    = ordrSno;            }	////	처방일련번호
	/**
	 * Returns the raw stored String with no padding or trimming applied.
	 */
	@LocalName(value="처방코드 Getter Method")    public String getOrdrCd                () {        return ordrCd                    ;}	////	처방코드
	@LocalName(value="처방코드 Setter Method")    public void setOrdrCd               (String ordrCd               ) {this.ordrCd                     = ordrCd;             }	////	처방코드
	@LocalName(value="처방명 Getter Method")    public String getOrdrNm                () {        return ordrNm                    ;}	////	처방명
	@LocalName(value="처방명 Setter Method")    public void setOrdrNm               (String ordrNm               ) {this.ordrNm                     = ordrNm;             }	////	처방명
	@LocalName(value="임시처방여부 Getter Method")    public String getTmprOrdrYn            () {        return tmprOrdrYn                ;}	////	임시처방여부
	@LocalName(value="임시처방여부 Setter Method")    public void setTmprOrdrYn           (String tmprOrdrYn           ) {this.tmprOrdrYn                 = tmprOrdrYn;         }	////	임시처방여부
	@LocalName(value="진료과코드 Getter Method")    public String getMcdpCd                () {        return mcdpCd                    ;}	////	진료과코드
	@LocalName(value="진료과코드 Setter Method")    public void setMcdpCd               (String mcdpCd               ) {this.mcdpCd                     = mcdpCd;             }	////	진료과코드
	@LocalName(value="약어진료과코드 Getter Method")    public String getAbrvMcdpCd            () {        return abrvMcdpCd                ;}	////	약어진료과코드
	@LocalName(value="약어진료과코드 Setter Method")    public void setAbrvMcdpCd           (String abrvMcdpCd           ) {this.abrvMcdpCd                 = abrvMcdpCd;         }	////	약어진료과코드
	@LocalName(value="처방의사ID Getter Method")    public String getOddrId                () {        return oddrId                    ;}	////	처방의사ID
	@LocalName(value="처방의사ID Setter Method")    public void setOddrId               (String oddrId               ) {this.oddrId                     = oddrId;             }	////	처방의사ID
	@LocalName(value="처방의사명 Getter Method")    public String getOddrNm                () {        return oddrNm                    ;}	////	처방의사명
	@LocalName(value="처방의사명 Setter Method")    public void setOddrNm               (String oddrNm               ) {this.oddrNm                     = oddrNm;             }	////	처방의사명
	@LocalName(value="처방분류유형코드 Getter Method")    public String getOrdrCltyCd            () {        return ordrCltyCd                ;}	////	처방분류유형코드
	@LocalName(value="처방분류유형코드 Setter Method")    public void setOrdrCltyCd           (String ordrCltyCd           ) {this.ordrCltyCd                 = ordrCltyCd;         }	////	처방분류유형코드
	@LocalName(value="처방분류코드 Getter Method")    public String getOrclCd                () {        return orclCd                    ;}	////	처방분류코드
	@LocalName(value="처방분류코드 Setter Method")    public void setOrclCd               (String orclCd               ) {this.orclCd                     = orclCd;             }	////	처방분류코드
	@LocalName(value="처방종류코드 Getter Method")    public String getOdkiCd                () {        return odkiCd                    ;}	////	처방종류코드
	@LocalName(value="처방종류코드 Setter Method")    public void setOdkiCd               (String odkiCd               ) {this.odkiCd                     = odkiCd;             }	////	처방종류코드
	@LocalName(value="처방종류상세코드 Getter Method")    public String getOdkiDetlCd            () {        return odkiDetlCd                ;}	////	처방종류상세코드
	@LocalName(value="처방종류상세코드 Setter Method")    public void setOdkiDetlCd           (String odkiDetlCd           ) {this.odkiDetlCd                 = odkiDetlCd;         }	////	처방종류상세코드
	@LocalName(value="처방형태코드 Getter Method")    public String getOrfrCd                () {        return orfrCd                    ;}	////	처방형태코드
	@LocalName(value="처방형태코드 Setter Method")    public void setOrfrCd               (String orfrCd               ) {this.orfrCd                     = orfrCd;             }	////	처방형태코드
	/**
	 * Reads only dvsnNm; dvsnNm2 has its own getter and is never returned here.
	 */
	@LocalName(value="구분명 Getter Method")    public String getDvsnNm                () {        return dvsnNm                    ;}	////	구분명 
	@LocalName(value="구분명 Setter Method")    public void setDvsnNm               (String dvsnNm               ) {this.dvsnNm                     = dvsnNm;             }	////	구분명 
	/**
	 * Reads only dvsnNm2, which is independent of dvsnNm despite the shared label.
	 */
	@LocalName(value="구분명 Getter Method")    public String getDvsnNm2               () {        return dvsnNm2                   ;}	////	구분명
	@LocalName(value="구분명 Setter Method")    public void setDvsnNm2              (String dvsnNm2              ) {this.dvsnNm2                    = dvsnNm2;            }	////	구분명
	/**
	 * May return null, because the setter below stores null without checking.
	 */
	@LocalName(value="병원위치구분코드 Getter Method")    public String getHslcDvsnCd            () {        return hslcDvsnCd                ;}	////	병원위치구분코드
	/**
	 * Stores any String, including null or one longer than the declared length of 1.
	 */
	@LocalName(value="병원위치구분코드 Setter Method")    public void setHslcDvsnCd           (String hslcDvsnCd           ) {this.hslcDvsnCd                 = hslcDvsnCd;         }	////	병원위치구분코드
	@LocalName(value="진료센터코드 Getter Method")    public String getMccnCd                () {        return mccnCd                    ;}	////	진료센터코드
	@LocalName(value="진료센터코드 Setter Method")    public void setMccnCd               (String mccnCd               ) {this.mccnCd                     = mccnCd;             }	////	진료센터코드
	@LocalName(value="병동코드 Getter Method")    public String getWardCd                () {        return wardCd                    ;}	////	병동코드
	@LocalName(value="병동코드 Setter Method")    public void setWardCd               (String wardCd               ) {this.wardCd                     = wardCd;             }	////	병동코드
	@LocalName(value="AFI약어병동코드 Getter Method")    public String getAfiAbrvWardCd         () {        return afiAbrvWardCd             ;}	////	AFI약어병동코드
	@LocalName(value="AFI약어병동코드 Setter Method")    public void setAfiAbrvWardCd        (String afiAbrvWardCd        ) {this.afiAbrvWardCd              = afiAbrvWardCd;      }	////	AFI약어병동코드
	@LocalName(value="추가처방구분코드 Getter Method")    public String getAdtnOrdvCd            () {        return adtnOrdvCd                ;}	////	추가처방구분코드
	@LocalName(value="추가처방구분코드 Setter Method")    public void setAdtnOrdvCd           (String adtnOrdvCd           ) {this.adtnOrdvCd                 = adtnOrdvCd;         }	////	추가처방구분코드
	@LocalName(value="정규처방완료의사ID Getter Method")    public String getRgorFndrId            () {        return rgorFndrId                ;}	////	정규처방완료의사ID
	@LocalName(value="정규처방완료의사ID Setter Method")    public void setRgorFndrId           (String rgorFndrId           ) {this.rgorFndrId                 = rgorFndrId;         }	////	정규처방완료의사ID
	@LocalName(value="AFI정규처방완료의사명 Getter Method")    public String getAfiRgorFndrNm         () {        return afiRgorFndrNm             ;}	////	AFI정규처방완료의사명
	@LocalName(value="AFI정규처방완료의사명 Setter Method")    public void setAfiRgorFndrNm        (String afiRgorFndrNm        ) {this.afiRgorFndrNm              = afiRgorFndrNm;      }	////	AFI정규처방완료의사명
	@LocalName(value="정규처방완료일시 Getter Method")    public String getRgorFinsDt            () {        return rgorFinsDt                ;}	////	정규처방완료일시
	@LocalName(value="정규처방완료일시 Setter Method")    public void setRgorFinsDt           (String rgorFinsDt           ) {this.rgorFinsDt                 = rgorFinsDt;         }	////	정규처방완료일시
	@LocalName(value="처방확인간호사ID Getter Method")    public String getOrcnNursId            () {        return orcnNursId                ;}	////	처방확인간호사ID
	@LocalName(value="처방확인간호사ID Setter Method")    public void setOrcnNursId           (String orcnNursId           ) {this.orcnNursId                 = orcnNursId;         }	////	처방확인간호사ID
	@LocalName(value="AFI처방확인간호사명 Getter Method")    public String getAfiOrcnNursNm         () {        return afiOrcnNursNm             ;}	////	AFI처방확인간호사명
	@LocalName(value="AFI처방확인간호사명 Setter Method")    public void setAfiOrcnNursNm        (String afiOrcnNursNm        ) {this.afiOrcnNursNm              = afiOrcnNursNm;      }	////	AFI처방확인간호사명
	@LocalName(value="처방확인일시 Getter Method")    public String getOrcnDt                () {        return orcnDt                    ;}	////	처방확인일시
	@LocalName(value="처방확인일시 Setter Method")    public void setOrcnDt               (String orcnDt               ) {this.orcnDt                     = orcnDt;             }	////	처방확인일시
	@LocalName(value="DC구분코드 Getter Method")    public String getDcDvsnCd              () {        return dcDvsnCd                  ;}	////	DC구분코드
	@LocalName(value="DC구분코드 Setter Method")    public void setDcDvsnCd             (String dcDvsnCd             ) {this.dcDvsnCd                   = dcDvsnCd;           }	////	DC구분코드
	@LocalName(value="DC처방의사ID Getter Method")    public String getDcOddrId              () {        return dcOddrId                  ;}	////	DC처방의사ID
	@LocalName(value="DC처방의사ID Setter Method")    public void setDcOddrId             (String dcOddrId             ) {this.dcOddrId                   = dcOddrId;           }	////	DC처방의사ID
	@LocalName(value="AFIDC처방의사명 Getter Method")    public String getAfiDcOddrNm           () {        return afiDcOddrNm               ;}	////	AFIDC처방의사명
	@LocalName(value="AFIDC처방의사명 Setter Method")    public void setAfiDcOddrNm          (String afiDcOddrNm          ) {this.afiDcOddrNm                = afiDcOddrNm;        }	////	AFIDC처방의사명
	@LocalName(value="DC처방일시 Getter Method")    public String getDcOrdrDt              () {        return dcOrdrDt                  ;}	////	DC처방일시
	@LocalName(value="DC처방일시 Setter Method")    public void setDcOrdrDt             (String dcOrdrDt             ) {this.dcOrdrDt                   = dcOrdrDt;           }	////	DC처방일시
	@LocalName(value="DC확인간호사ID Getter Method")    public String getDcCnnuId              () {        return dcCnnuId                  ;}	////	DC확인간호사ID
	@LocalName(value="DC확인간호사ID Setter Method")    public void setDcCnnuId             (String dcCnnuId             ) {this.dcCnnuId                   = dcCnnuId;           }	////	DC확인간호사ID
	@LocalName(value="AFIDC확인간호사명 Getter Method")    public String getAfiDcCnnuNm           () {        return afiDcCnnuNm               ;}	////	AFIDC확인간호사명
	@LocalName(value="AFIDC확인간호사명 Setter Method")    public void setAfiDcCnnuNm          (String afiDcCnnuNm          ) {this.afiDcCnnuNm                = afiDcCnnuNm;        }	////	AFIDC확인간호사명
	@LocalName(value="DC확인일시 Getter Method")    public String getDcCnfrDt              () {        return dcCnfrDt                  ;}	////	DC확인일시
	@LocalName(value="DC확인일시 Setter Method")    public void setDcCnfrDt             (String dcCnfrDt             ) {this.dcCnfrDt                   = dcCnfrDt;           }	////	DC확인일시
	@LocalName(value="수혈처방특이내용 Getter Method")    public String getTrnfOrdrUnslCtn       () {        return trnfOrdrUnslCtn           ;}	////	수혈처방특이내용
	@LocalName(value="수혈처방특이내용 Setter Method")    public void setTrnfOrdrUnslCtn      (String trnfOrdrUnslCtn      ) {this.trnfOrdrUnslCtn            = trnfOrdrUnslCtn;    }	////	수혈처방특이내용
	@LocalName(value="수혈희망일시 Getter Method")    public String getTrnfWntdDt            () {        return trnfWntdDt                ;}	////	수혈희망일시
	@LocalName(value="수혈희망일시 Setter Method")    public void setTrnfWntdDt           (String trnfWntdDt           ) {this.trnfWntdDt                 = trnfWntdDt;         }	////	수혈희망일시
	/**
	 * Returns the quantity with whatever scale it was stored with.
	 */
	@LocalName(value="의사지시수량 Getter Method")    public BigDecimal getDrIdctCqy            () {        return drIdctCqy                 ;}	////	의사지시수량
	/**
	 * No rounding or scale adjustment happens here, so 2 and 2.00 stay distinct in equals and
	 * hashCode.
	 */
	@LocalName(value="의사지시수량 Setter Method")    public void setDrIdctCqy           (BigDecimal drIdctCqy           ) {this.drIdctCqy                  = drIdctCqy;          }	////	의사지시수량
	@LocalName(value="자가수혈여부 Getter Method")    public String getOslfTrnfYn            () {        return oslfTrnfYn                ;}	////	자가수혈여부
	@LocalName(value="자가수혈여부 Setter Method")    public void setOslfTrnfYn           (String oslfTrnfYn           ) {this.oslfTrnfYn                 = oslfTrnfYn;         }	////	자가수혈여부
	@LocalName(value="헌혈자유무 Getter Method")    public String getBldoEn                () {        return bldoEn                    ;}	////	헌혈자유무
	@LocalName(value="헌혈자유무 Setter Method")    public void setBldoEn               (String bldoEn               ) {this.bldoEn                     = bldoEn;             }	////	헌혈자유무
	@LocalName(value="방사선처리여부 Getter Method")    public String getRdtnPrsgYn            () {        return rdtnPrsgYn                ;}	////	방사선처리여부
	@LocalName(value="방사선처리여부 Setter Method")    public void setRdtnPrsgYn           (String rdtnPrsgYn           ) {this.rdtnPrsgYn                 = rdtnPrsgYn;         }	////	방사선처리여부
	@LocalName(value="필터적용구분코드 Getter Method")    public String getFltrApdvCd            () {        return fltrApdvCd                ;}	////	필터적용구분코드
	@LocalName(value="필터적용구분코드 Setter Method")    public void setFltrApdvCd           (String fltrApdvCd           ) {this.fltrApdvCd                 = fltrApdvCd;         }	////	필터적용구분코드
	@LocalName(value="Prosobar여부 Getter Method")    public String getPrsbYn                () {        return prsbYn                    ;}	////	Prosobar여부
	@LocalName(value="Prosobar여부 Setter Method")    public void setPrsbYn               (String prsbYn               ) {this.prsbYn                     = prsbYn;             }	////	Prosobar여부
	/**
	 * One of two NotNull audit IDs; the getter can still return null on an object that has not
	 * been validated.
	 */
	@LocalName(value="최초등록자ID Getter Method")    public String getFrstRgsrId            () {        return frstRgsrId                ;}	////	최초등록자ID
	/**
	 * Assigns directly; registration name and timestamp are set by their own setters.
	 */
	@LocalName(value="최초등록자ID Setter Method")    public void setFrstRgsrId           (String frstRgsrId           ) {this.frstRgsrId                 = frstRgsrId;         }	////	최초등록자ID
	@LocalName(value="최초등록자명 Getter Method")    public String getFrstRgsrNm            () {        return frstRgsrNm                ;}	////	최초등록자명
	@LocalName(value="최초등록자명 Setter Method")    public void setFrstRgsrNm           (String frstRgsrNm           ) {this.frstRgsrNm                 = frstRgsrNm;         }	////	최초등록자명
	@LocalName(value="최초등록일시 Getter Method")    public String getFrstRgstDt            () {        return frstRgstDt                ;}	////	최초등록일시
	@LocalName(value="최초등록일시 Setter Method")    public void setFrstRgstDt           (String frstRgstDt           ) {this.frstRgstDt                 = frstRgstDt;         }	////	최초등록일시
	/**
	 * Returns the update ID as stored, which may be null before validation.
	 */
	@LocalName(value="최종수정자ID Getter Method")    public String getLastUpdrId            () {        return lastUpdrId                ;}	////	최종수정자ID
	/**
	 * Sets only the ID; lastUpdrNm and lastUpdtDt keep their previous values.
	 */
	@LocalName(value="최종수정자ID Setter Method")    public void setLastUpdrId           (String lastUpdrId           ) {this.lastUpdrId                 = lastUpdrId;         }	////	최종수정자ID
	@LocalName(value="최종수정자명 Getter Method")    public String getLastUpdrNm            () {        return lastUpdrNm                ;}	////	최종수정자명
	@LocalName(value="최종수정자명 Setter Method")    public void setLastUpdrNm           (String lastUpdrNm           ) {this.lastUpdrNm                 = lastUpdrNm;         }	////	최종수정자명
	@LocalName(value="최종수정일시 Getter Method")    public String getLastUpdtDt            () {        return lastUpdtDt                ;}	////	최종수정일시
	@LocalName(value="최종수정일시 Setter Method")    public void setLastUpdtDt           (String lastUpdtDt           ) {this.lastUpdtDt                 = lastUpdtDt;         }	////	최종수정일시
	@LocalName(value="임상연구과제코드 Getter Method")    public String getClrsPrjcCd            () {        return clrsPrjcCd                ;}	////	임상연구과제코드
	@LocalName(value="임상연구과제코드 Setter Method")    public void setClrsPrjcCd           (String clrsPrjcCd           ) {this.clrsPrjcCd                 = clrsPrjcCd;         }	////	임상연구과제코드
	@LocalName(value="PREP처방여부 Getter Method")    public String getPrepOrdrYn            () {        return prepOrdrYn                ;}	////	PREP처방여부
	@LocalName(value="PREP처방여부 Setter Method")    public void setPrepOrdrYn           (String prepOrdrYn           ) {this.prepOrdrYn                 = prepOrdrYn;         }	////	PREP처방여부
	@LocalName(value="기타여부 Getter Method")    public String getEtcYn                 () {        return etcYn                     ;}	////	기타여부
	@LocalName(value="기타여부 Setter Method")    public void setEtcYn                (String etcYn                ) {this.etcYn                      = etcYn;              }	////	기타여부
	@LocalName(value="항목힌트내용 Getter Method")    public String getItemHintCtn           () {        return itemHintCtn               ;}	////	항목힌트내용
	@LocalName(value="항목힌트내용 Setter Method")    public void setItemHintCtn          (String itemHintCtn          ) {this.itemHintCtn                = itemHintCtn;        }	////	항목힌트내용
	/**
	 * Reads only frstRgsrNm2, never frstRgsrNm.
	 */
	@LocalName(value="최초등록자명 Getter Method")    public String getFrstRgsrNm2           () {        return frstRgsrNm2               ;}	////	최초등록자명
	@LocalName(value="최초등록자명 Setter Method")    public void setFrstRgsrNm2          (String frstRgsrNm2          ) {this.frstRgsrNm2                = frstRgsrNm2;        }	////	최초등록자명
	/**
	 * Reads only frstRgstDt2, which is independent of frstRgstDt.
	 */
	@LocalName(value="최초등록일시 Getter Method")    public String getFrstRgstDt2           () {        return frstRgstDt2               ;}	////	최초등록일시
	@LocalName(value="최초등록일시 Setter Method")    public void setFrstRgstDt2          (String frstRgstDt2          ) {this.frstRgstDt2                = frstRgstDt2;        }	////	최초등록일시
	@LocalName(value="처방발생원부서코드 Getter Method")    public String getOrocDprtCd            () {        return orocDprtCd                ;}	////	처방발생원부서코드
	@LocalName(value="처방발생원부서코드 Setter Method")    public void setOrocDprtCd           (String orocDprtCd           ) {this.orocDprtCd                 = orocDprtCd;         }	////	처방발생원부서코드
	@LocalName(value="AFI처방발생원명 Getter Method")    public String getAfiOrocNm             () {        return afiOrocNm                 ;}	////	AFI처방발생원명
	@LocalName(value="AFI처방발생원명 Setter Method")    public void setAfiOrocNm            (String afiOrocNm            ) {this.afiOrocNm                  = afiOrocNm;          }	////	AFI처방발생원명
	@LocalName(value="데이터구분값 Getter Method")    public String getDataDvsnVl            () {        return dataDvsnVl                ;}	////	데이터구분값
	@LocalName(value="데이터구분값 Setter Method")    public void setDataDvsnVl           (String dataDvsnVl           ) {this.dataDvsnVl                 = dataDvsnVl;         }	////	데이터구분값
	@LocalName(value="수납상태코드 Getter Method")    public String getRcstCd                () {        return rcstCd                    ;}	////	수납상태코드
	@LocalName(value="수납상태코드 Setter Method")    public void setRcstCd               (String rcstCd               ) {this.rcstCd                     = rcstCd;             }	////	수납상태코드
	/**
	 * First of 36 slot accessor pairs. No accessor takes an index, so callers that walk the twelve
	 * slots must name each getter and setter explicitly.
	 */
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt1               () {        return acimDt1                   ;}	////	액팅실시일시
	/**
	 * Sets slot 1's timestamp only; its ID and name stay as they were.
	 */
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt1              (String acimDt1              ) {this.acimDt1                    = acimDt1;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId1           () {        return actnImptId1               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId1          (String actnImptId1          ) {this.actnImptId1                = actnImptId1;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm1        () {        return afiActnImptNm1            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm1       (String afiActnImptNm1       ) {this.afiActnImptNm1             = afiActnImptNm1;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt2               () {        return acimDt2                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt2              (String acimDt2              ) {this.acimDt2                    = acimDt2;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId2           () {        return actnImptId2               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId2          (String actnImptId2          ) {this.actnImptId2                = actnImptId2;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm2        () {        return afiActnImptNm2            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm2       (String afiActnImptNm2       ) {this.afiActnImptNm2             = afiActnImptNm2;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt3               () {        return acimDt3                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt3              (String acimDt3              ) {this.acimDt3                    = acimDt3;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId3           () {        return actnImptId3               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId3          (String actnImptId3          ) {this.actnImptId3                = actnImptId3;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm3        () {        return afiActnImptNm3            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm3       (String afiActnImptNm3       ) {this.afiActnImptNm3             = afiActnImptNm3;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt4               () {        return acimDt4                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt4              (String acimDt4              ) {this.acimDt4                    = acimDt4;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId4           () {        return actnImptId4               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId4          (String actnImptId4          ) {this.actnImptId4                = actnImptId4;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm4        () {        return afiActnImptNm4            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm4       (String afiActnImptNm4       ) {this.afiActnImptNm4             = afiActnImptNm4;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt5               () {        return acimDt5                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt5              (String acimDt5              ) {this.acimDt5                    = acimDt5;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId5           () {        return actnImptId5               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId5          (String actnImptId5          ) {this.actnImptId5                = actnImptId5;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm5        () {        return afiActnImptNm5            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm5       (String afiActnImptNm5       ) {this.afiActnImptNm5             = afiActnImptNm5;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt6               () {        return acimDt6                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt6              (String acimDt6              ) {this.acimDt6                    = acimDt6;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId6           () {        return actnImptId6               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId6          (String actnImptId6          ) {this.actnImptId6                = actnImptId6;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm6        () {        return afiActnImptNm6            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm6       (String afiActnImptNm6       ) {this.afiActnImptNm6             = afiActnImptNm6;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt7               () {        return acimDt7                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt7              (String acimDt7              ) {this.acimDt7                    = acimDt7;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId7           () {        return actnImptId7               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId7          (String actnImptId7          ) {this.actnImptId7                = actnImptId7;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm7        () {        return afiActnImptNm7            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm7       (String afiActnImptNm7       ) {this.afiActnImptNm7             = afiActnImptNm7;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt8               () {        return acimDt8                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt8              (String acimDt8              ) {this.acimDt8                    = acimDt8;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId8           () {        return actnImptId8               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId8          (String actnImptId8          ) {this.actnImptId8                = actnImptId8;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm8        () {        return afiActnImptNm8            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm8       (String afiActnImptNm8       ) {this.afiActnImptNm8             = afiActnImptNm8;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt9               () {        return acimDt9                   ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt9              (String acimDt9              ) {this.acimDt9                    = acimDt9;            }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId9           () {        return actnImptId9               ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId9          (String actnImptId9          ) {this.actnImptId9                = actnImptId9;        }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm9        () {        return afiActnImptNm9            ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm9       (String afiActnImptNm9       ) {this.afiActnImptNm9             = afiActnImptNm9;     }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt10              () {        return acimDt10                  ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt10             (String acimDt10             ) {this.acimDt10                   = acimDt10;           }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId10          () {        return actnImptId10              ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId10         (String actnImptId10         ) {this.actnImptId10               = actnImptId10;       }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm10       () {        return afiActnImptNm10           ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm10      (String afiActnImptNm10      ) {this.afiActnImptNm10            = afiActnImptNm10;    }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt11              () {        return acimDt11                  ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt11             (String acimDt11             ) {this.acimDt11                   = acimDt11;           }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId11          () {        return actnImptId11              ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId11         (String actnImptId11         ) {this.actnImptId11               = actnImptId11;       }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm11       () {        return afiActnImptNm11           ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm11      (String afiActnImptNm11      ) {this.afiActnImptNm11            = afiActnImptNm11;    }	////	AFI액팅실시자명
	@LocalName(value="액팅실시일시 Getter Method")    public String getAcimDt12              () {        return acimDt12                  ;}	////	액팅실시일시
	@LocalName(value="액팅실시일시 Setter Method")    public void setAcimDt12             (String acimDt12             ) {this.acimDt12                   = acimDt12;           }	////	액팅실시일시
	@LocalName(value="액팅실시자ID Getter Method")    public String getActnImptId12          () {        return actnImptId12              ;}	////	액팅실시자ID
	@LocalName(value="액팅실시자ID Setter Method")    public void setActnImptId12         (String actnImptId12         ) {this.actnImptId12               = actnImptId12;       }	////	액팅실시자ID
	@LocalName(value="AFI액팅실시자명 Getter Method")    public String getAfiActnImptNm12       () {        return afiActnImptNm12           ;}	////	AFI액팅실시자명
	@LocalName(value="AFI액팅실시자명 Setter Method")    public void setAfiActnImptNm12      (String afiActnImptNm12      ) {this.afiActnImptNm12            = afiActnImptNm12;    }	////	AFI액팅실시자명
	/**
	 * First of twelve accessor pairs for the length 100 name slots, numbered in the same way as
	 * the fields.
	 */
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm1        () {        return afiActnCnfrNm1            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm1       (String afiActnCnfrNm1       ) {this.afiActnCnfrNm1             = afiActnCnfrNm1;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm2        () {        return afiActnCnfrNm2            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm2       (String afiActnCnfrNm2       ) {this.afiActnCnfrNm2             = afiActnCnfrNm2;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm3        () {        return afiActnCnfrNm3            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm3       (String afiActnCnfrNm3       ) {this.afiActnCnfrNm3             = afiActnCnfrNm3;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm4        () {        return afiActnCnfrNm4            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm4       (String afiActnCnfrNm4       ) {this.afiActnCnfrNm4             = afiActnCnfrNm4;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm5        () {        return afiActnCnfrNm5            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm5       (String afiActnCnfrNm5       ) {this.afiActnCnfrNm5             = afiActnCnfrNm5;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm6        () {        return afiActnCnfrNm6            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm6       (String afiActnCnfrNm6       ) {this.afiActnCnfrNm6             = afiActnCnfrNm6;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm7        () {        return afiActnCnfrNm7            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm7       (String afiActnCnfrNm7       ) {this.afiActnCnfrNm7             = afiActnCnfrNm7;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm8        () {        return afiActnCnfrNm8            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm8       (String afiActnCnfrNm8       ) {this.afiActnCnfrNm8             = afiActnCnfrNm8;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm9        () {        return afiActnCnfrNm9            ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm9       (String afiActnCnfrNm9       ) {this.afiActnCnfrNm9             = afiActnCnfrNm9;     }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm10       () {        return afiActnCnfrNm10           ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm10      (String afiActnCnfrNm10      ) {this.afiActnCnfrNm10            = afiActnCnfrNm10;    }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm11       () {        return afiActnCnfrNm11           ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm11      (String afiActnCnfrNm11      ) {this.afiActnCnfrNm11            = afiActnCnfrNm11;    }	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Getter Method")    public String getAfiActnCnfrNm12       () {        return afiActnCnfrNm12           ;}	////	AFI액팅확인명
	@LocalName(value="AFI액팅확인명 Setter Method")    public void setAfiActnCnfrNm12      (String afiActnCnfrNm12      ) {this.afiActnCnfrNm12            = afiActnCnfrNm12;    }	////	AFI액팅확인명
	/**
	 * First of twelve accessor pairs for the length 1000 name slots; like the others, they store
	 * and return values unchecked.
	 */
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm1        () {        return afiAcimCnfrNm1            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm1       (String afiAcimCnfrNm1       ) {this.afiAcimCnfrNm1             = afiAcimCnfrNm1;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm2        () {        return afiAcimCnfrNm2            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm2       (String afiAcimCnfrNm2       ) {this.afiAcimCnfrNm2             = afiAcimCnfrNm2;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm3        () {        return afiAcimCnfrNm3            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm3       (String afiAcimCnfrNm3       ) {this.afiAcimCnfrNm3             = afiAcimCnfrNm3;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm4        () {        return afiAcimCnfrNm4            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm4       (String afiAcimCnfrNm4       ) {this.afiAcimCnfrNm4             = afiAcimCnfrNm4;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm5        () {        return afiAcimCnfrNm5            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm5       (String afiAcimCnfrNm5       ) {this.afiAcimCnfrNm5             = afiAcimCnfrNm5;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm6        () {        return afiAcimCnfrNm6            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm6       (String afiAcimCnfrNm6       ) {this.afiAcimCnfrNm6             = afiAcimCnfrNm6;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm7        () {        return afiAcimCnfrNm7            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm7       (String afiAcimCnfrNm7       ) {this.afiAcimCnfrNm7             = afiAcimCnfrNm7;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm8        () {        return afiAcimCnfrNm8            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm8       (String afiAcimCnfrNm8       ) {this.afiAcimCnfrNm8             = afiAcimCnfrNm8;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm9        () {        return afiAcimCnfrNm9            ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm9       (String afiAcimCnfrNm9       ) {this.afiAcimCnfrNm9             = afiAcimCnfrNm9;     }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm10       () {        return afiAcimCnfrNm10           ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm10      (String afiAcimCnfrNm10      ) {this.afiAcimCnfrNm10            = afiAcimCnfrNm10;    }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm11       () {        return afiAcimCnfrNm11           ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm11      (String afiAcimCnfrNm11      ) {this.afiAcimCnfrNm11            = afiAcimCnfrNm11;    }	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Getter Method")    public String getAfiAcimCnfrNm12       () {        return afiAcimCnfrNm12           ;}	////	AFI액팅실시확인명
	@LocalName(value="AFI액팅실시확인명 Setter Method")    public void setAfiAcimCnfrNm12      (String afiAcimCnfrNm12      ) {this.afiAcimCnfrNm12            = afiAcimCnfrNm12;    }	////	AFI액팅실시확인명
	@LocalName(value="접기여부 Getter Method")    public String getFldgYn                () {        return fldgYn                    ;}	////	접기여부
	@LocalName(value="접기여부 Setter Method")    public void setFldgYn               (String fldgYn               ) {this.fldgYn                     = fldgYn;             }	////	접기여부
	/**
	 * Returns ordrSno1, not ordrSno; the three order serial fields are read separately.
	 */
	@LocalName(value="처방일련번호 Getter Method")    public BigDecimal getOrdrSno1             () {        return ordrSno1                  ;}	////	처방일련번호
	/**
	 * Accepts null, unlike the NotNull ordrSno, and keeps the BigDecimal's scale as given.
	 */
	@LocalName(value="처방일련번호 Setter Method")    public void setOrdrSno1            (BigDecimal ordrSno1            ) {this.ordrSno1                   = ordrSno1;           }	////	처방일련번호
	/**
	 * Returns ordrSno2 as stored, scale included.
	 */
	@LocalName(value="처방일련번호 Getter Method")    public BigDecimal getOrdrSno2             () {        return ordrSno2                  ;}	////	처방일련번호
	@LocalName(value="처방일련번호 Setter Method")    public void setOrdrSno2            (BigDecimal ordrSno2            ) {this.ordrSno2                   = ordrSno2;           }	////	처방일련번호
	@LocalName(value="ICU준비내용 Getter Method")    public String getIcuPrpnCtn            () {        return icuPrpnCtn                ;}	////	ICU준비내용
	@LocalName(value="ICU준비내용 Setter Method")    public void setIcuPrpnCtn           (String icuPrpnCtn           ) {this.icuPrpnCtn                 = icuPrpnCtn;         }	////	ICU준비내용
	/**
	 * The getter and setter for afiNtmStr1 use BigDecimal, unlike the String accessors of
	 * afiNtmStr2 just below.
	 */
	@LocalName(value="AFI횟수스트링 Getter Method")    public BigDecimal getAfiNtmStr1           () {        return afiNtmStr1                ;}	////	AFI횟수스트링
	/**
	 * Stores the BigDecimal unchanged, so its scale feeds equals and hashCode.
	 */
	@LocalName(value="AFI횟수스트링 Setter Method")    public void setAfiNtmStr1          (BigDecimal afiNtmStr1          ) {this.afiNtmStr1                 = afiNtmStr1;         }	////	AFI횟수스트링
	/**
	 * Returns the String counterpart; no conversion is made between this field and afiNtmStr1.
	 */
	@LocalName(value="AFI횟수스트링 Getter Method")    public String getAfiNtmStr2            () {        return afiNtmStr2                ;}	////	AFI횟수스트링
	@LocalName(value="AFI횟수스트링 Setter Method")    public void setAfiNtmStr2           (String afiNtmStr2           ) {this.afiNtmStr2                 = afiNtmStr2;         }	////	AFI횟수스트링
	/**
	 * Returns the text exactly as stored; the class never parses it.
	 */
	@LocalName(value="실시일자 Getter Method")    public String getImplYmd               () {        return implYmd                   ;}	////	실시일자
	@LocalName(value="실시일자 Setter Method")    public void setImplYmd              (String implYmd              ) {this.implYmd                    = implYmd;            }	////	실시일자
	@LocalName(value="실시종료일자 Getter Method")    public String getImplFnshYmd           () {        return implFnshYmd              ;}	////	실시종료일자
	@LocalName(value="실시종료일자 Setter Method")    public void setImplFnshYmd          (String implFnshYmd          ) {this.implFnshYmd                = implFnshYmd;        }	////	실시종료일자
	@LocalName(value="작업구분코드 Getter Method")    public String getWodvCd                () {        return wodvCd                    ;}	////	작업구분코드
	@LocalName(value="작업구분코드 Setter Method")    public void setWodvCd               (String wodvCd               ) {this.wodvCd                     = wodvCd;             }	////	작업구분코드
	@LocalName(value="내원구분코드 Getter Method")    public String getCodvCd                () {        return codvCd                    ;}	////	내원구분코드
	@LocalName(value="내원구분코드 Setter Method")    public void setCodvCd               (String codvCd               ) {this.codvCd                     = codvCd;             }	////	내원구분코드
	@LocalName(value="부서코드 Getter Method")    public String getDprtCd               () {        return dprtCd                   ;}	////	부서코드
	@LocalName(value="부서코드 Setter Method")    public void setDprtCd              (String dprtCd              ) {this.dprtCd                    = dprtCd;            }	////	부서코드
	/**
	 * Reads ordrYmd2 only; ordrYmd has its own getter.
	 */
	@LocalName(value="처방일자 Getter Method")    public String getOrdrYmd2              () {        return ordrYmd2                  ;}	////	처방일자
	@LocalName(value="처방일자 Setter Method")    public void setOrdrYmd2             (String ordrYmd2             ) {this.ordrYmd2                   = ordrYmd2;           }	////	처방일자
	
	
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	
	/**
	 * Builds text by reflection in Commons Lang's default style: the class name, an identity hash
	 * in hex, then name=value pairs for every non-static, non-transient field, including those
	 * inherited from EHRCommonVO. Null fields print as <null>.
	 */
	@Override
	public String toString() {
		// Because fields are read by reflection, a field added to the class shows up here without
		// any edit, unlike hashCode and equals, which list each field explicitly.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Builds the hash with HashCodeBuilder's default constants: it starts at 17 and multiplies by
	 * 37 before adding each appended value's hash. If only afiSqncStr is set, to "A", the first
	 * step gives 17 * 37 + 65 = 694, and each of the other 133 null fields then multiplies by 37,
	 * with int overflow wrapping the result.
	 */
	@Override
	public int hashCode() {
		// Appends all 134 declared fields in declaration order, and the order changes the result.
		// A field appended here but not compared in equals could give equal objects different hash
		// codes; a field compared in equals should be appended here too, to keep the hash as
		// selective as equality.
		return new HashCodeBuilder().append(afiSqncStr)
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
				                    .append(implYmd)
				                    .append(implFnshYmd)
				                    .append(wodvCd)
				                    .append(codvCd)
				                    .append(dprtCd)
				                    .append(ordrYmd2)
				                    .toHashCode();
	}

	/**
	 * Compares the 134 fields declared here pairwise. Inherited EHRCommonVO state is ignored, just
	 * as in hashCode, so equal objects hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclass instances, so a subclass object can
		// compare equal to this one on these fields alone.
		if (obj instanceof MnoTrnfOrdrListInqrDVO) {
			// The cast cannot fail after the instanceof check. Fields are read directly through vo
			// rather than through getters, so a subclass that overrides a getter does not change
			// the comparison.
			MnoTrnfOrdrListInqrDVO vo = (MnoTrnfOrdrListInqrDVO) obj;
			// EqualsBuilder handles nulls first: two nulls match, and exactly one null is a
			// mismatch. Otherwise it calls equals on the left value, so Strings compare by content
			// and BigDecimals by value and scale. After the first mismatch it skips the remaining
			// pairs, so objects that differ in afiSqncStr fail at once, while objects differing
			// only in ordrYmd2 need all 134 comparisons.
			EqualsBuilder eb= new EqualsBuilder().append(afiSqncStr, vo.afiSqncStr)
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
					                             .append(implYmd, vo.implYmd)
					                             .append(implFnshYmd, vo.implFnshYmd)
					                             .append(wodvCd, vo.wodvCd)
					                             .append(codvCd, vo.codvCd)
					                             .append(dprtCd, vo.dprtCd)
					                             .append(ordrYmd2, vo.ordrYmd2)
					                             ;
			// True only if every one of the 134 pairs matched.
			return eb.isEquals();
		}
		// Reached for null and for any object that is not of this type or a subclass, even a
		// different class holding identical values.
		return false;
	}
}
