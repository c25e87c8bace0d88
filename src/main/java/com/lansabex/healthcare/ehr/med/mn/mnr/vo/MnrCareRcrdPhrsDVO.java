/*
 * Carries one flat record of String and BigDecimal properties, each behind a plain getter and
 * setter, with equality, hashing and text output driven by the whole field set. The fields fall
 * into blocks: four leading codes, ten numbered slots of a number plus a flag, ten numbered groups
 * of eight descriptive fields, a run of codes, texts and date strings, four gv context fields that
 * override inherited EHRCommonVO accessors, and a trailing run of codes and names. No method reads
 * one field to compute another, so callers may fill the object through setters in any order and
 * read it back unchanged. equals and hashCode walk every field declared here in the same
 * declaration order, which keeps them consistent with each other, while toString prints the fields
 * by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName   : MnrCareRcrdPhrsDVO.java
 * @Comment  : 간호기록문구상세 DVO
 */
public class MnrCareRcrdPhrsDVO extends EHRCommonVO {


	@LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;

	/**
	 * Allows up to 3000 characters, one of the largest fields here. Because toString prints every
	 * field, a filled value of this size makes the printed form of the object very long.
	 */
	@LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm;

	/**
	 * Two-character code held as a String. The class does not restrict it to a fixed set of
	 * values, and it is null until a setter assigns it.
	 */
	@LocalName("활동구분코드")
    @Length(2)
    private String acttDvsnCd;

	/**
	 * Two-character code stored beside acttDvsnCd. No method here relates the two, so any rule
	 * tying one to the other has to be kept by callers.
	 */
	@LocalName("활동유형구분코드")
    @Length(2)
    private String acttTypeDvsnCd;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno1;

	/**
	 * Flag belonging to slot 1, paired with cnosItemSno1 only by its name suffix. It is a free
	 * String with a declared length of 1, and an unset slot simply keeps null in both fields.
	 */
	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn1;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno2;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn2;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno3;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn3;

	/**
	 * Slot 4. The slots are independent fields, not an array, so code that walks all ten must name
	 * each getter explicitly. Filling slot 4 while leaving slot 3 null is allowed and is not
	 * detected.
	 */
	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno4;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn4;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno5;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn5;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno6;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn6;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno7;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn7;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno8;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn8;

	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno9;

	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn9;

	/**
	 * Last numbered item slot. Adding an eleventh slot means declaring the field, writing its
	 * getter and setter, and appending it to both hashCode and equals; leaving it out of either
	 * makes equal-looking objects differ or collide.
	 */
	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno10;

	/**
	 * Last flag of the pair block. After it the field numbering restarts at 1 for a separate block
	 * of eight-field groups, which has no link in this class to the pair slots above.
	 */
	@LocalName("필수항목여부")
    @Length(1)
    private String mndtItemYn10;

	/**
	 * Opens group 1 of ten eight-field groups, each holding a name, a BigDecimal detail number, an
	 * input type code, an input unit code, a unit name, a one-character indicator code, a detail
	 * name and an id. Each group repeats the same labels and lengths, and groups are told apart
	 * only by their numeric suffix.
	 */
	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm1;

	/**
	 * Detail number of group 1. It is a BigDecimal like the slot numbers, so equals treats values
	 * of different scale as different; callers comparing it to a number should use compareTo.
	 */
	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno1;

	/**
	 * Three-character type code for group 1. The class stores it as text and attaches no behaviour
	 * to particular codes.
	 */
	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd1;

	/**
	 * Three-character unit code for group 1, stored next to its 100-character display name in
	 * afiCnosItemInptUnitNm1. Nothing here keeps the two in step; setting one leaves the other as
	 * it was.
	 */
	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd1;

	/**
	 * Display name for the unit of group 1. It is independent of cnosItemInptUnitCd1 and may be
	 * null while the code is set.
	 */
	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm1;

	/**
	 * One-character indicator code for group 1. Although its label speaks of a required entry, the
	 * class enforces nothing from it: a group whose indicator is set may still have every other
	 * field null.
	 */
	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd1;

	/**
	 * Detail name for group 1, up to 400 characters, paired by suffix with cnosDetlItemSno1.
	 */
	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm1;

	/**
	 * Ten-character id closing group 1. Like every group field it is compared in equals, so two
	 * groups that differ only in this id make the whole objects unequal.
	 */
	@LocalName("시행자ID")
    @Length(10)
    private String enfcId1;

	/**
	 * Group 2 begins here with the same eight fields, types and declared lengths as group 1.
	 * Groups are not copied between one another by any method; each is set through its own
	 * setters.
	 */
	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm2;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno2;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd2;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd2;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm2;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd2;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm2;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId2;

	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm3;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno3;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd3;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd3;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm3;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd3;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm3;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId3;

	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm4;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno4;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd4;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd4;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm4;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd4;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm4;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId4;

	/**
	 * Group 5 of 10. A loop over groups must call each numbered getter or setter by name, for
	 * example getCnosItemNm5 through getEnfcId5, because there is no indexed accessor.
	 */
	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm5;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno5;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd5;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd5;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm5;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd5;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm5;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId5;

	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm6;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno6;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd6;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd6;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm6;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd6;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm6;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId6;

	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm7;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno7;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd7;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd7;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm7;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd7;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm7;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId7;

	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm8;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno8;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd8;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd8;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm8;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd8;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm8;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId8;

	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm9;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno9;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd9;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd9;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm9;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd9;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm9;

	@LocalName("시행자ID")
    @Length(10)
    private String enfcId9;

	/**
	 * Group 10, the last of the eight-field groups. An eleventh group would need eight new fields,
	 * sixteen accessors and matching entries in hashCode and equals.
	 */
	@LocalName("임상관찰항목명")
    @Length(500)
    private String cnosItemNm10;

	@LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosDetlItemSno10;

	@LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd10;

	@LocalName("임상관찰항목입력단위코드")
    @Length(3)
    private String cnosItemInptUnitCd10;

	@LocalName("AFI임상관찰항목입력단위명")
    @Length(100)
    private String afiCnosItemInptUnitNm10;

	@LocalName("기록필수입력구분코드")
    @Length(1)
    private String rcrdMndtItdvCd10;

	@LocalName("임상관찰상세항목명")
    @Length(400)
    private String cnosDetlItemNm10;

	/**
	 * Final field of group 10. The next fields are single values that no longer carry a numeric
	 * suffix.
	 */
	@LocalName("시행자ID")
    @Length(10)
    private String enfcId10;

	/**
	 * First of two 500-character text fields stored side by side. No method combines them with
	 * each other or with any other field; each is returned exactly as it was set.
	 */
	@LocalName("간호기록이전내용")
    @Length(500)
    private String carcBefrCtn;

	/**
	 * Counterpart of carcBefrCtn, with the same length and the same independent storage.
	 */
	@LocalName("간호기록이후내용")
    @Length(500)
    private String carcAftrCtn;

	/**
	 * Ten-character code held as plain text, with no lookup or validation performed here.
	 */
	@LocalName("간호계획코드")
    @Length(10)
    private String carePlanCd;

	/**
	 * Six-character code of a pair with crcmCarcMdcsCd. Nothing in this class checks that the
	 * second code fits under the first.
	 */
	@LocalName("상황간호기록대분류코드")
    @Length(6)
    private String crcmCarcLrclCd;

	@LocalName("상황간호기록중분류코드")
    @Length(6)
    private String crcmCarcMdcsCd;

	/**
	 * Ten-character code, one of three code fields in this run, alongside otcmCd and inrvCd. They
	 * are stored independently.
	 */
	@LocalName("Focus코드")
    @Length(10)
    private String focsCd;

	@LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;

	/**
	 * Allows up to 20 characters, longer than the neighbouring codes, so it should not be assumed
	 * to fit a shorter column.
	 */
	@LocalName("중재코드")
    @Length(20)
    private String inrvCd;

	/**
	 * Holds a sequence of step numbers as a single String of up to 25 characters. The class never
	 * splits or parses it, so its internal format is up to the code that writes and reads it.
	 */
	@LocalName("AFI단계일련번호스트링")
    @Length(25)
    private String afiStepSnoStr;

	/**
	 * One-character code held as text, null until set.
	 */
	@LocalName("DAY구분코드")
    @Length(1)
    private String dayDvsnCd;

	/**
	 * Companion to kornCdNm with the same 3000-character limit. The two names are stored
	 * separately, and setting one does not fill the other.
	 */
	@LocalName("영문코드명")
    @Length(3000)
    private String ensnCdNm;

	/**
	 * Start value of a date range, kept as a String with a declared length of 23 and never parsed.
	 * equals therefore compares it as text: the same day written in two formats counts as two
	 * different values.
	 */
	@LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

	/**
	 * End of the range begun by apstYmd. The class does not check that the end falls on or after
	 * the start, and either may be null.
	 */
	@LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

	/**
	 * One-character code, the last field of the run that begins with carcBefrCtn.
	 */
	@LocalName("간호기록문구유형코드")
    @Length(1)
    private String careRcphTypeCd;

    /**
     * One of four context fields with no annotations. Their getters and setters override those
     * inherited from EHRCommonVO, so calls made through either type read and write these fields.
     * They are included in equals and hashCode, so two objects holding identical record data but
     * different context values compare unequal.
     */
    private String gvUserId;
    private String gvUserIp;
    /**
     * Filled through setGvClntPrgmId. Like the other gv fields it is printed by toString and
     * compared by equals.
     */
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

	/**
	 * 100-character name field. It is separate from dvsnCd further below, and neither accessor
	 * touches the other.
	 */
	@LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm;

	/**
	 * 3000-character text that pairs with acttEnsnDfnnCtn; the two are stored independently.
	 */
	@LocalName("활동한글정의내용")
    @Length(3000)
    private String acttKornDfnnCtn;

	@LocalName("활동영문정의내용")
    @Length(3000)
    private String acttEnsnDfnnCtn;

	/**
	 * Five-character code that sits beside its 100-character name in dmanNm. As with the other
	 * code and name pairs, nothing keeps them consistent.
	 */
	@LocalName("도메인코드")
    @Length(5)
    private String dmanCd;

	@LocalName("도메인명")
    @Length(100)
    private String dmanNm;

	/**
	 * Five-character code with its name held in clasNm, set and read independently.
	 */
	@LocalName("Class코드")
    @Length(5)
    private String clasCd;

	@LocalName("Class명")
    @Length(100)
    private String clasNm;

	/**
	 * Free text of up to 50 characters stored with the BigDecimal tmprWorkSno. Neither field is
	 * read by any method other than its own accessors and the equality, hash and print methods.
	 */
	@LocalName("임시사용내용")
    @Length(50)
    private String tmprUseCtn;

	/**
	 * BigDecimal with a declared length of 10, twice that of the other numeric fields. It follows
	 * the same scale-sensitive equality rule.
	 */
	@LocalName("임시작업일련번호")
    @Length(10)
    private java.math.BigDecimal tmprWorkSno;

	/**
	 * One-character flag held as a String. No method in this class filters or branches on it.
	 */
	@LocalName("사용여부")
    @Length(1)
    private String useYn;

	/**
	 * Last declared field and the last value compared in equals and hashed in hashCode, which both
	 * follow declaration order.
	 */
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;


	/**
	 * Each accessor pair follows one pattern. The getter returns the field as stored, or null if
	 * it was never set. The setter assigns the argument without trimming, validating or copying
	 * it. String and BigDecimal are immutable, so handing out the stored reference cannot let a
	 * caller change this object.
	 */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	/**
	 * Any setter changes the result of hashCode. An instance already placed in a HashSet, or used
	 * as a HashMap key, cannot be found again after a field changes, so values should be set
	 * before the object is stored in such a collection.
	 */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	@LocalName("활동구분코드 Getter Method")
	public String getActtDvsnCd() {
		return acttDvsnCd;
	}

	@LocalName("활동구분코드 Setter Method")
	public void setActtDvsnCd(String acttDvsnCd) {
		this.acttDvsnCd = acttDvsnCd;
	}

	@LocalName("활동유형구분코드 Getter Method")
	public String getActtTypeDvsnCd() {
		return acttTypeDvsnCd;
	}

	@LocalName("활동유형구분코드 Setter Method")
	public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}

	/**
	 * Returns the stored BigDecimal itself. For numeric comparison callers should use compareTo:
	 * new BigDecimal("1") and new BigDecimal("1.00") are unequal under equals but compare as 0.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno1() {
		return cnosItemSno1;
	}

	/**
	 * Accepts null, which clears slot 1's number. Nothing clears mndtItemYn1 at the same time, so
	 * the two halves of a slot can fall out of step.
	 */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno1(java.math.BigDecimal cnosItemSno1) {
		this.cnosItemSno1 = cnosItemSno1;
	}

	/**
	 * Returns the slot 1 flag exactly as set, including any case or spacing. The class performs no
	 * normalisation that a caller could rely on.
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return mndtItemYn1;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno2() {
		return cnosItemSno2;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno2(java.math.BigDecimal cnosItemSno2) {
		this.cnosItemSno2 = cnosItemSno2;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return mndtItemYn2;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno3() {
		return cnosItemSno3;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno3(java.math.BigDecimal cnosItemSno3) {
		this.cnosItemSno3 = cnosItemSno3;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return mndtItemYn3;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno4() {
		return cnosItemSno4;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno4(java.math.BigDecimal cnosItemSno4) {
		this.cnosItemSno4 = cnosItemSno4;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return mndtItemYn4;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno5() {
		return cnosItemSno5;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno5(java.math.BigDecimal cnosItemSno5) {
		this.cnosItemSno5 = cnosItemSno5;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return mndtItemYn5;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno6() {
		return cnosItemSno6;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno6(java.math.BigDecimal cnosItemSno6) {
		this.cnosItemSno6 = cnosItemSno6;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return mndtItemYn6;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno7() {
		return cnosItemSno7;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno7(java.math.BigDecimal cnosItemSno7) {
		this.cnosItemSno7 = cnosItemSno7;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return mndtItemYn7;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno8() {
		return cnosItemSno8;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno8(java.math.BigDecimal cnosItemSno8) {
		this.cnosItemSno8 = cnosItemSno8;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return mndtItemYn8;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno9() {
		return cnosItemSno9;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno9(java.math.BigDecimal cnosItemSno9) {
		this.cnosItemSno9 = cnosItemSno9;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return mndtItemYn9;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno10() {
		return cnosItemSno10;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno10(java.math.BigDecimal cnosItemSno10) {
		this.cnosItemSno10 = cnosItemSno10;
	}

	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return mndtItemYn10;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}

	/**
	 * Getter for group 1's name. It is independent of the pair slot cnosItemSno1 even though both
	 * carry suffix 1.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return cnosItemNm1;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		this.cnosItemNm1 = cnosItemNm1;
	}

	/**
	 * Returns the group 1 detail number. It is null if unset, so callers that unbox or do
	 * arithmetic on it must check for null first.
	 */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno1() {
		return cnosDetlItemSno1;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno1(java.math.BigDecimal cnosDetlItemSno1) {
		this.cnosDetlItemSno1 = cnosDetlItemSno1;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd1() {
		return cnosItemInptTypCd1;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd1(String cnosItemInptTypCd1) {
		this.cnosItemInptTypCd1 = cnosItemInptTypCd1;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd1() {
		return cnosItemInptUnitCd1;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd1(String cnosItemInptUnitCd1) {
		this.cnosItemInptUnitCd1 = cnosItemInptUnitCd1;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm1() {
		return afiCnosItemInptUnitNm1;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm1(String afiCnosItemInptUnitNm1) {
		this.afiCnosItemInptUnitNm1 = afiCnosItemInptUnitNm1;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd1() {
		return rcrdMndtItdvCd1;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd1(String rcrdMndtItdvCd1) {
		this.rcrdMndtItdvCd1 = rcrdMndtItdvCd1;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm1() {
		return cnosDetlItemNm1;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm1(String cnosDetlItemNm1) {
		this.cnosDetlItemNm1 = cnosDetlItemNm1;
	}

	/**
	 * Returns the id closing group 1. An empty string and null are distinct values here, and
	 * equals treats them as different.
	 */
	@LocalName("시행자ID Getter Method")
	public String getEnfcId1() {
		return enfcId1;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId1(String enfcId1) {
		this.enfcId1 = enfcId1;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return cnosItemNm2;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno2() {
		return cnosDetlItemSno2;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno2(java.math.BigDecimal cnosDetlItemSno2) {
		this.cnosDetlItemSno2 = cnosDetlItemSno2;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd2() {
		return cnosItemInptTypCd2;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd2(String cnosItemInptTypCd2) {
		this.cnosItemInptTypCd2 = cnosItemInptTypCd2;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd2() {
		return cnosItemInptUnitCd2;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd2(String cnosItemInptUnitCd2) {
		this.cnosItemInptUnitCd2 = cnosItemInptUnitCd2;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm2() {
		return afiCnosItemInptUnitNm2;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm2(String afiCnosItemInptUnitNm2) {
		this.afiCnosItemInptUnitNm2 = afiCnosItemInptUnitNm2;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd2() {
		return rcrdMndtItdvCd2;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd2(String rcrdMndtItdvCd2) {
		this.rcrdMndtItdvCd2 = rcrdMndtItdvCd2;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm2() {
		return cnosDetlItemNm2;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm2(String cnosDetlItemNm2) {
		this.cnosDetlItemNm2 = cnosDetlItemNm2;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId2() {
		return enfcId2;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId2(String enfcId2) {
		this.enfcId2 = enfcId2;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm3() {
		return cnosItemNm3;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm3(String cnosItemNm3) {
		this.cnosItemNm3 = cnosItemNm3;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno3() {
		return cnosDetlItemSno3;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno3(java.math.BigDecimal cnosDetlItemSno3) {
		this.cnosDetlItemSno3 = cnosDetlItemSno3;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd3() {
		return cnosItemInptTypCd3;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd3(String cnosItemInptTypCd3) {
		this.cnosItemInptTypCd3 = cnosItemInptTypCd3;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd3() {
		return cnosItemInptUnitCd3;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd3(String cnosItemInptUnitCd3) {
		this.cnosItemInptUnitCd3 = cnosItemInptUnitCd3;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm3() {
		return afiCnosItemInptUnitNm3;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm3(String afiCnosItemInptUnitNm3) {
		this.afiCnosItemInptUnitNm3 = afiCnosItemInptUnitNm3;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd3() {
		return rcrdMndtItdvCd3;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd3(String rcrdMndtItdvCd3) {
		this.rcrdMndtItdvCd3 = rcrdMndtItdvCd3;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm3() {
		return cnosDetlItemNm3;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm3(String cnosDetlItemNm3) {
		this.cnosDetlItemNm3 = cnosDetlItemNm3;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId3() {
		return enfcId3;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId3(String enfcId3) {
		this.enfcId3 = enfcId3;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm4() {
		return cnosItemNm4;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm4(String cnosItemNm4) {
		this.cnosItemNm4 = cnosItemNm4;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno4() {
		return cnosDetlItemSno4;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno4(java.math.BigDecimal cnosDetlItemSno4) {
		this.cnosDetlItemSno4 = cnosDetlItemSno4;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd4() {
		return cnosItemInptTypCd4;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd4(String cnosItemInptTypCd4) {
		this.cnosItemInptTypCd4 = cnosItemInptTypCd4;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd4() {
		return cnosItemInptUnitCd4;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd4(String cnosItemInptUnitCd4) {
		this.cnosItemInptUnitCd4 = cnosItemInptUnitCd4;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm4() {
		return afiCnosItemInptUnitNm4;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm4(String afiCnosItemInptUnitNm4) {
		this.afiCnosItemInptUnitNm4 = afiCnosItemInptUnitNm4;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd4() {
		return rcrdMndtItdvCd4;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd4(String rcrdMndtItdvCd4) {
		this.rcrdMndtItdvCd4 = rcrdMndtItdvCd4;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm4() {
		return cnosDetlItemNm4;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm4(String cnosDetlItemNm4) {
		this.cnosDetlItemNm4 = cnosDetlItemNm4;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId4() {
		return enfcId4;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId4(String enfcId4) {
		this.enfcId4 = enfcId4;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm5() {
		return cnosItemNm5;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm5(String cnosItemNm5) {
		this.cnosItemNm5 = cnosItemNm5;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno5() {
		return cnosDetlItemSno5;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno5(java.math.BigDecimal cnosDetlItemSno5) {
		this.cnosDetlItemSno5 = cnosDetlItemSno5;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd5() {
		return cnosItemInptTypCd5;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd5(String cnosItemInptTypCd5) {
		this.cnosItemInptTypCd5 = cnosItemInptTypCd5;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd5() {
		return cnosItemInptUnitCd5;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd5(String cnosItemInptUnitCd5) {
		this.cnosItemInptUnitCd5 = cnosItemInptUnitCd5;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm5() {
		return afiCnosItemInptUnitNm5;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm5(String afiCnosItemInptUnitNm5) {
		this.afiCnosItemInptUnitNm5 = afiCnosItemInptUnitNm5;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd5() {
		return rcrdMndtItdvCd5;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd5(String rcrdMndtItdvCd5) {
		this.rcrdMndtItdvCd5 = rcrdMndtItdvCd5;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm5() {
		return cnosDetlItemNm5;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm5(String cnosDetlItemNm5) {
		this.cnosDetlItemNm5 = cnosDetlItemNm5;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId5() {
		return enfcId5;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId5(String enfcId5) {
		this.enfcId5 = enfcId5;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm6() {
		return cnosItemNm6;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm6(String cnosItemNm6) {
		this.cnosItemNm6 = cnosItemNm6;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno6() {
		return cnosDetlItemSno6;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno6(java.math.BigDecimal cnosDetlItemSno6) {
		this.cnosDetlItemSno6 = cnosDetlItemSno6;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd6() {
		return cnosItemInptTypCd6;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd6(String cnosItemInptTypCd6) {
		this.cnosItemInptTypCd6 = cnosItemInptTypCd6;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd6() {
		return cnosItemInptUnitCd6;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd6(String cnosItemInptUnitCd6) {
		this.cnosItemInptUnitCd6 = cnosItemInptUnitCd6;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm6() {
		return afiCnosItemInptUnitNm6;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm6(String afiCnosItemInptUnitNm6) {
		this.afiCnosItemInptUnitNm6 = afiCnosItemInptUnitNm6;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd6() {
		return rcrdMndtItdvCd6;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd6(String rcrdMndtItdvCd6) {
		this.rcrdMndtItdvCd6 = rcrdMndtItdvCd6;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm6() {
		return cnosDetlItemNm6;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm6(String cnosDetlItemNm6) {
		this.cnosDetlItemNm6 = cnosDetlItemNm6;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId6() {
		return enfcId6;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId6(String enfcId6) {
		this.enfcId6 = enfcId6;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm7() {
		return cnosItemNm7;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm7(String cnosItemNm7) {
		this.cnosItemNm7 = cnosItemNm7;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno7() {
		return cnosDetlItemSno7;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno7(java.math.BigDecimal cnosDetlItemSno7) {
		this.cnosDetlItemSno7 = cnosDetlItemSno7;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd7() {
		return cnosItemInptTypCd7;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd7(String cnosItemInptTypCd7) {
		this.cnosItemInptTypCd7 = cnosItemInptTypCd7;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd7() {
		return cnosItemInptUnitCd7;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd7(String cnosItemInptUnitCd7) {
		this.cnosItemInptUnitCd7 = cnosItemInptUnitCd7;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm7() {
		return afiCnosItemInptUnitNm7;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm7(String afiCnosItemInptUnitNm7) {
		this.afiCnosItemInptUnitNm7 = afiCnosItemInptUnitNm7;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd7() {
		return rcrdMndtItdvCd7;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd7(String rcrdMndtItdvCd7) {
		this.rcrdMndtItdvCd7 = rcrdMndtItdvCd7;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm7() {
		return cnosDetlItemNm7;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm7(String cnosDetlItemNm7) {
		this.cnosDetlItemNm7 = cnosDetlItemNm7;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId7() {
		return enfcId7;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId7(String enfcId7) {
		this.enfcId7 = enfcId7;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm8() {
		return cnosItemNm8;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm8(String cnosItemNm8) {
		this.cnosItemNm8 = cnosItemNm8;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno8() {
		return cnosDetlItemSno8;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno8(java.math.BigDecimal cnosDetlItemSno8) {
		this.cnosDetlItemSno8 = cnosDetlItemSno8;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd8() {
		return cnosItemInptTypCd8;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd8(String cnosItemInptTypCd8) {
		this.cnosItemInptTypCd8 = cnosItemInptTypCd8;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd8() {
		return cnosItemInptUnitCd8;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd8(String cnosItemInptUnitCd8) {
		this.cnosItemInptUnitCd8 = cnosItemInptUnitCd8;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm8() {
		return afiCnosItemInptUnitNm8;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm8(String afiCnosItemInptUnitNm8) {
		this.afiCnosItemInptUnitNm8 = afiCnosItemInptUnitNm8;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd8() {
		return rcrdMndtItdvCd8;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd8(String rcrdMndtItdvCd8) {
		this.rcrdMndtItdvCd8 = rcrdMndtItdvCd8;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm8() {
		return cnosDetlItemNm8;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm8(String cnosDetlItemNm8) {
		this.cnosDetlItemNm8 = cnosDetlItemNm8;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId8() {
		return enfcId8;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId8(String enfcId8) {
		this.enfcId8 = enfcId8;
	}

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm9() {
		return cnosItemNm9;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm9(String cnosItemNm9) {
		this.cnosItemNm9 = cnosItemNm9;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno9() {
		return cnosDetlItemSno9;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno9(java.math.BigDecimal cnosDetlItemSno9) {
		this.cnosDetlItemSno9 = cnosDetlItemSno9;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd9() {
		return cnosItemInptTypCd9;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd9(String cnosItemInptTypCd9) {
		this.cnosItemInptTypCd9 = cnosItemInptTypCd9;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd9() {
		return cnosItemInptUnitCd9;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd9(String cnosItemInptUnitCd9) {
		this.cnosItemInptUnitCd9 = cnosItemInptUnitCd9;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm9() {
		return afiCnosItemInptUnitNm9;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm9(String afiCnosItemInptUnitNm9) {
		this.afiCnosItemInptUnitNm9 = afiCnosItemInptUnitNm9;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd9() {
		return rcrdMndtItdvCd9;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd9(String rcrdMndtItdvCd9) {
		this.rcrdMndtItdvCd9 = rcrdMndtItdvCd9;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm9() {
		return cnosDetlItemNm9;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm9(String cnosDetlItemNm9) {
		this.cnosDetlItemNm9 = cnosDetlItemNm9;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId9() {
		return enfcId9;
	}

	@LocalName("시행자ID Setter Method")
	public void setEnfcId9(String enfcId9) {
		this.enfcId9 = enfcId9;
	}

	/**
	 * Accessors for group 10 begin here, in the same order as its fields.
	 */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm10() {
		return cnosItemNm10;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm10(String cnosItemNm10) {
		this.cnosItemNm10 = cnosItemNm10;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosDetlItemSno10() {
		return cnosDetlItemSno10;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno10(java.math.BigDecimal cnosDetlItemSno10) {
		this.cnosDetlItemSno10 = cnosDetlItemSno10;
	}

	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd10() {
		return cnosItemInptTypCd10;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd10(String cnosItemInptTypCd10) {
		this.cnosItemInptTypCd10 = cnosItemInptTypCd10;
	}

	@LocalName("임상관찰항목입력단위코드 Getter Method")
	public String getCnosItemInptUnitCd10() {
		return cnosItemInptUnitCd10;
	}

	@LocalName("임상관찰항목입력단위코드 Setter Method")
	public void setCnosItemInptUnitCd10(String cnosItemInptUnitCd10) {
		this.cnosItemInptUnitCd10 = cnosItemInptUnitCd10;
	}

	@LocalName("AFI임상관찰항목입력단위명 Getter Method")
	public String getAfiCnosItemInptUnitNm10() {
		return afiCnosItemInptUnitNm10;
	}

	@LocalName("AFI임상관찰항목입력단위명 Setter Method")
	public void setAfiCnosItemInptUnitNm10(String afiCnosItemInptUnitNm10) {
		this.afiCnosItemInptUnitNm10 = afiCnosItemInptUnitNm10;
	}

	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd10() {
		return rcrdMndtItdvCd10;
	}

	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd10(String rcrdMndtItdvCd10) {
		this.rcrdMndtItdvCd10 = rcrdMndtItdvCd10;
	}

	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm10() {
		return cnosDetlItemNm10;
	}

	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm10(String cnosDetlItemNm10) {
		this.cnosDetlItemNm10 = cnosDetlItemNm10;
	}

	@LocalName("시행자ID Getter Method")
	public String getEnfcId10() {
		return enfcId10;
	}

	/**
	 * Last numbered setter. Like the others, it stores the value without checking its length
	 * against the declared limit.
	 */
	@LocalName("시행자ID Setter Method")
	public void setEnfcId10(String enfcId10) {
		this.enfcId10 = enfcId10;
	}

	/**
	 * Returns the 500-character text exactly as set; it is not combined with getCarcAftrCtn.
	 */
	@LocalName("간호기록이전내용 Getter Method")
	public String getCarcBefrCtn() {
		return carcBefrCtn;
	}

	@LocalName("간호기록이전내용 Setter Method")
	public void setCarcBefrCtn(String carcBefrCtn) {
		this.carcBefrCtn = carcBefrCtn;
	}

	@LocalName("간호기록이후내용 Getter Method")
	public String getCarcAftrCtn() {
		return carcAftrCtn;
	}

	@LocalName("간호기록이후내용 Setter Method")
	public void setCarcAftrCtn(String carcAftrCtn) {
		this.carcAftrCtn = carcAftrCtn;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}

	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}

	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	/**
	 * Returns the undivided string of step numbers. Callers are responsible for splitting it into
	 * its parts.
	 */
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm() {
		return ensnCdNm;
	}

	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}

	/**
	 * Returns the start string without parsing it. Converting it to a date, and handling a
	 * malformed value, is left to the caller.
	 */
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

	/**
	 * Last getter of the run of codes, texts and date strings, before the overridden context
	 * accessors.
	 */
	@LocalName("간호기록문구유형코드 Getter Method")
	public String getCareRcphTypeCd() {
		return careRcphTypeCd;
	}

	@LocalName("간호기록문구유형코드 Setter Method")
	public void setCareRcphTypeCd(String careRcphTypeCd) {
		this.careRcphTypeCd = careRcphTypeCd;
	}

    /**
     * Overrides the inherited getter, so a caller holding an EHRCommonVO reference still reads
     * this class's gvUserId field.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Overrides the inherited setter. A value passed in goes into this class's field, and from
     * there into equals, hashCode and toString.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Returns the stored client address string unchanged. It also appears in the output of
     * toString.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Override that reads this class's own client program id field rather than inherited state.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Last of the overridden context setters. The trailing fields that follow use the same
     * accessor pattern as the fields before the context block.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Getter for the 100-character name. It is not derived from getDvsnCd.
     */
    @LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	@LocalName("활동한글정의내용 Getter Method")
	public String getActtKornDfnnCtn() {
		return acttKornDfnnCtn;
	}

	@LocalName("활동한글정의내용 Setter Method")
	public void setActtKornDfnnCtn(String acttKornDfnnCtn) {
		this.acttKornDfnnCtn = acttKornDfnnCtn;
	}

	@LocalName("활동영문정의내용 Getter Method")
	public String getActtEnsnDfnnCtn() {
		return acttEnsnDfnnCtn;
	}

	@LocalName("활동영문정의내용 Setter Method")
	public void setActtEnsnDfnnCtn(String acttEnsnDfnnCtn) {
		this.acttEnsnDfnnCtn = acttEnsnDfnnCtn;
	}

	@LocalName("도메인코드 Getter Method")
	public String getDmanCd() {
		return dmanCd;
	}

	@LocalName("도메인코드 Setter Method")
	public void setDmanCd(String dmanCd) {
		this.dmanCd = dmanCd;
	}

	@LocalName("도메인명 Getter Method")
	public String getDmanNm() {
		return dmanNm;
	}

	@LocalName("도메인명 Setter Method")
	public void setDmanNm(String dmanNm) {
		this.dmanNm = dmanNm;
	}

	@LocalName("Class코드 Getter Method")
	public String getClasCd() {
		return clasCd;
	}

	@LocalName("Class코드 Setter Method")
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}

	@LocalName("Class명 Getter Method")
	public String getClasNm() {
		return clasNm;
	}

	@LocalName("Class명 Setter Method")
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	@LocalName("임시사용내용 Getter Method")
	public String getTmprUseCtn() {
		return tmprUseCtn;
	}

	@LocalName("임시사용내용 Setter Method")
	public void setTmprUseCtn(String tmprUseCtn) {
		this.tmprUseCtn = tmprUseCtn;
	}

	/**
	 * Returns the BigDecimal work number as set. A null result means it was never assigned.
	 */
	@LocalName("임시작업일련번호 Getter Method")
	public java.math.BigDecimal getTmprWorkSno() {
		return tmprWorkSno;
	}

	@LocalName("임시작업일련번호 Setter Method")
	public void setTmprWorkSno(java.math.BigDecimal tmprWorkSno) {
		this.tmprWorkSno = tmprWorkSno;
	}

	/**
	 * Returns the one-character flag as stored, without interpreting it.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * Final setter in the class, after which come only the print, hash and equality methods.
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	public void encrypt() {
    }

	public void decrypt() {
	}

	/**
	 * Builds text by reflection rather than from a field list, so fields added later appear
	 * without any change here.
	 */
	@Override
	public String toString() {
        // ReflectionToStringBuilder's default style produces the class name, an @ and a hex
        // identity hash, then [name=value,...] for each non-static, non-transient field, walking
        // up through the superclass fields. Null values print as <null>, and every String is
        // printed in full, including the 3000-character fields and the gv context values.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Combines every declared field, in declaration order, into one int. The field list and order
     * match equals, which keeps equal objects' hashes equal.
     */
    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each value, multiplies the running total by 37 and
        // adds the value's hashCode, or adds 0 for null. With carcPhrsCd = "A" (hashCode 65) and
        // kornCdNm null, the total goes 17*37+65 = 694, then 694*37 = 25678, and so on. Across all
        // the fields the int overflows and wraps silently, which is harmless for a hash.
        // BigDecimal hashes depend on scale, matching its equals.
        return new HashCodeBuilder()
			.append(carcPhrsCd)
			.append(kornCdNm)
			.append(acttDvsnCd)
			.append(acttTypeDvsnCd)
			.append(cnosItemSno1)
			.append(mndtItemYn1)
			.append(cnosItemSno2)
			.append(mndtItemYn2)
			.append(cnosItemSno3)
			.append(mndtItemYn3)
			.append(cnosItemSno4)
			.append(mndtItemYn4)
			.append(cnosItemSno5)
			.append(mndtItemYn5)
			.append(cnosItemSno6)
			.append(mndtItemYn6)
			.append(cnosItemSno7)
			.append(mndtItemYn7)
			.append(cnosItemSno8)
			.append(mndtItemYn8)
			.append(cnosItemSno9)
			.append(mndtItemYn9)
			.append(cnosItemSno10)
			.append(mndtItemYn10)
			.append(cnosItemNm1)
			.append(cnosDetlItemSno1)
			.append(cnosItemInptTypCd1)
			.append(cnosItemInptUnitCd1)
			.append(afiCnosItemInptUnitNm1)
			.append(rcrdMndtItdvCd1)
			.append(cnosDetlItemNm1)
			.append(enfcId1)
			.append(cnosItemNm2)
			.append(cnosDetlItemSno2)
			.append(cnosItemInptTypCd2)
			.append(cnosItemInptUnitCd2)
			.append(afiCnosItemInptUnitNm2)
			.append(rcrdMndtItdvCd2)
			.append(cnosDetlItemNm2)
			.append(enfcId2)
			.append(cnosItemNm3)
			.append(cnosDetlItemSno3)
			.append(cnosItemInptTypCd3)
			.append(cnosItemInptUnitCd3)
			.append(afiCnosItemInptUnitNm3)
			.append(rcrdMndtItdvCd3)
			.append(cnosDetlItemNm3)
			.append(enfcId3)
			.append(cnosItemNm4)
			.append(cnosDetlItemSno4)
			.append(cnosItemInptTypCd4)
			.append(cnosItemInptUnitCd4)
			.append(afiCnosItemInptUnitNm4)
			.append(rcrdMndtItdvCd4)
			.append(cnosDetlItemNm4)
			.append(enfcId4)
			.append(cnosItemNm5)
			.append(cnosDetlItemSno5)
			.append(cnosItemInptTypCd5)
			.append(cnosItemInptUnitCd5)
			.append(afiCnosItemInptUnitNm5)
			.append(rcrdMndtItdvCd5)
			.append(cnosDetlItemNm5)
			.append(enfcId5)
			.append(cnosItemNm6)
			.append(cnosDetlItemSno6)
			.append(cnosItemInptTypCd6)
			.append(cnosItemInptUnitCd6)
			.append(afiCnosItemInptUnitNm6)
			.append(rcrdMndtItdvCd6)
			.append(cnosDetlItemNm6)
			.append(enfcId6)
			.append(cnosItemNm7)
			.append(cnosDetlItemSno7)
			.append(cnosItemInptTypCd7)
			.append(cnosItemInptUnitCd7)
			.append(afiCnosItemInptUnitNm7)
			.append(rcrdMndtItdvCd7)
			.append(cnosDetlItemNm7)
			.append(enfcId7)
			.append(cnosItemNm8)
			.append(cnosDetlItemSno8)
			.append(cnosItemInptTypCd8)
			.append(cnosItemInptUnitCd8)
			.append(afiCnosItemInptUnitNm8)
			.append(rcrdMndtItdvCd8)
			.append(cnosDetlItemNm8)
			.append(enfcId8)
			.append(cnosItemNm9)
			.append(cnosDetlItemSno9)
			.append(cnosItemInptTypCd9)
			.append(cnosItemInptUnitCd9)
			.append(afiCnosItemInptUnitNm9)
			.append(rcrdMndtItdvCd9)
			.append(cnosDetlItemNm9)
			.append(enfcId9)
			.append(cnosItemNm10)
			.append(cnosDetlItemSno10)
			.append(cnosItemInptTypCd10)
			.append(cnosItemInptUnitCd10)
			.append(afiCnosItemInptUnitNm10)
			.append(rcrdMndtItdvCd10)
			.append(cnosDetlItemNm10)
			.append(enfcId10)
			.append(carcBefrCtn)
			.append(carcAftrCtn)
			.append(carePlanCd)
			.append(crcmCarcLrclCd)
			.append(crcmCarcMdcsCd)
			.append(focsCd)
			.append(otcmCd)
			.append(inrvCd)
			.append(afiStepSnoStr)
			.append(dayDvsnCd)
			.append(ensnCdNm)
			.append(apstYmd)
			.append(apfnYmd)
			.append(careRcphTypeCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(dvsnCdNm)
			.append(acttKornDfnnCtn)
			.append(acttEnsnDfnnCtn)
			.append(dmanCd)
			.append(dmanNm)
			.append(clasCd)
			.append(clasNm)
			.append(tmprUseCtn)
			.append(tmprWorkSno)
			.append(useYn)
			.append(dvsnCd)
            .toHashCode();
    }

    /**
     * Value equality over every field declared here, in the same order as hashCode. Inherited
     * state, if there is any, is compared only through the overridden gv fields.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for unrelated types, so both fall through to
        // return false. Instances of subclasses also pass this test.
        if (obj instanceof MnrCareRcrdPhrsDVO) {
            // The cast is safe after the instanceof check, and the private fields of the other
            // instance are read directly rather than through its getters.
            MnrCareRcrdPhrsDVO vo = (MnrCareRcrdPhrsDVO)obj;

            // For each pair, EqualsBuilder treats two nulls as equal and a null against a non-null
            // as unequal; otherwise it calls equals. After the first mismatch, the remaining
            // appends skip their comparisons. A BigDecimal of 2 against 2.0 in any numeric field
            // makes the whole result false.
            return new EqualsBuilder()
			    .append(carcPhrsCd, vo.carcPhrsCd)
			    .append(kornCdNm, vo.kornCdNm)
			    .append(acttDvsnCd, vo.acttDvsnCd)
			    .append(acttTypeDvsnCd, vo.acttTypeDvsnCd)
			    .append(cnosItemSno1, vo.cnosItemSno1)
			    .append(mndtItemYn1, vo.mndtItemYn1)
			    .append(cnosItemSno2, vo.cnosItemSno2)
			    .append(mndtItemYn2, vo.mndtItemYn2)
			    .append(cnosItemSno3, vo.cnosItemSno3)
			    .append(mndtItemYn3, vo.mndtItemYn3)
			    .append(cnosItemSno4, vo.cnosItemSno4)
			    .append(mndtItemYn4, vo.mndtItemYn4)
			    .append(cnosItemSno5, vo.cnosItemSno5)
			    .append(mndtItemYn5, vo.mndtItemYn5)
			    .append(cnosItemSno6, vo.cnosItemSno6)
			    .append(mndtItemYn6, vo.mndtItemYn6)
			    .append(cnosItemSno7, vo.cnosItemSno7)
			    .append(mndtItemYn7, vo.mndtItemYn7)
			    .append(cnosItemSno8, vo.cnosItemSno8)
			    .append(mndtItemYn8, vo.mndtItemYn8)
			    .append(cnosItemSno9, vo.cnosItemSno9)
			    .append(mndtItemYn9, vo.mndtItemYn9)
			    .append(cnosItemSno10, vo.cnosItemSno10)
			    .append(mndtItemYn10, vo.mndtItemYn10)
			    .append(cnosItemNm1, vo.cnosItemNm1)
			    .append(cnosDetlItemSno1, vo.cnosDetlItemSno1)
			    .append(cnosItemInptTypCd1, vo.cnosItemInptTypCd1)
			    .append(cnosItemInptUnitCd1, vo.cnosItemInptUnitCd1)
			    .append(afiCnosItemInptUnitNm1, vo.afiCnosItemInptUnitNm1)
			    .append(rcrdMndtItdvCd1, vo.rcrdMndtItdvCd1)
			    .append(cnosDetlItemNm1, vo.cnosDetlItemNm1)
			    .append(enfcId1, vo.enfcId1)
			    .append(cnosItemNm2, vo.cnosItemNm2)
			    .append(cnosDetlItemSno2, vo.cnosDetlItemSno2)
			    .append(cnosItemInptTypCd2, vo.cnosItemInptTypCd2)
			    .append(cnosItemInptUnitCd2, vo.cnosItemInptUnitCd2)
			    .append(afiCnosItemInptUnitNm2, vo.afiCnosItemInptUnitNm2)
			    .append(rcrdMndtItdvCd2, vo.rcrdMndtItdvCd2)
			    .append(cnosDetlItemNm2, vo.cnosDetlItemNm2)
			    .append(enfcId2, vo.enfcId2)
			    .append(cnosItemNm3, vo.cnosItemNm3)
			    .append(cnosDetlItemSno3, vo.cnosDetlItemSno3)
			    .append(cnosItemInptTypCd3, vo.cnosItemInptTypCd3)
			    .append(cnosItemInptUnitCd3, vo.cnosItemInptUnitCd3)
			    .append(afiCnosItemInptUnitNm3, vo.afiCnosItemInptUnitNm3)
			    .append(rcrdMndtItdvCd3, vo.rcrdMndtItdvCd3)
			    .append(cnosDetlItemNm3, vo.cnosDetlItemNm3)
			    .append(enfcId3, vo.enfcId3)
			    .append(cnosItemNm4, vo.cnosItemNm4)
			    .append(cnosDetlItemSno4, vo.cnosDetlItemSno4)
			    .append(cnosItemInptTypCd4, vo.cnosItemInptTypCd4)
			    .append(cnosItemInptUnitCd4, vo.cnosItemInptUnitCd4)
			    .append(afiCnosItemInptUnitNm4, vo.afiCnosItemInptUnitNm4)
			    .append(rcrdMndtItdvCd4, vo.rcrdMndtItdvCd4)
			    .append(cnosDetlItemNm4, vo.cnosDetlItemNm4)
			    .append(enfcId4, vo.enfcId4)
			    .append(cnosItemNm5, vo.cnosItemNm5)
			    .append(cnosDetlItemSno5, vo.cnosDetlItemSno5)
			    .append(cnosItemInptTypCd5, vo.cnosItemInptTypCd5)
			    .append(cnosItemInptUnitCd5, vo.cnosItemInptUnitCd5)
			    .append(afiCnosItemInptUnitNm5, vo.afiCnosItemInptUnitNm5)
			    .append(rcrdMndtItdvCd5, vo.rcrdMndtItdvCd5)
			    .append(cnosDetlItemNm5, vo.cnosDetlItemNm5)
			    .append(enfcId5, vo.enfcId5)
			    .append(cnosItemNm6, vo.cnosItemNm6)
			    .append(cnosDetlItemSno6, vo.cnosDetlItemSno6)
			    .append(cnosItemInptTypCd6, vo.cnosItemInptTypCd6)
			    .append(cnosItemInptUnitCd6, vo.cnosItemInptUnitCd6)
			    .append(afiCnosItemInptUnitNm6, vo.afiCnosItemInptUnitNm6)
			    .append(rcrdMndtItdvCd6, vo.rcrdMndtItdvCd6)
			    .append(cnosDetlItemNm6, vo.cnosDetlItemNm6)
			    .append(enfcId6, vo.enfcId6)
			    .append(cnosItemNm7, vo.cnosItemNm7)
			    .append(cnosDetlItemSno7, vo.cnosDetlItemSno7)
			    .append(cnosItemInptTypCd7, vo.cnosItemInptTypCd7)
			    .append(cnosItemInptUnitCd7, vo.cnosItemInptUnitCd7)
			    .append(afiCnosItemInptUnitNm7, vo.afiCnosItemInptUnitNm7)
			    .append(rcrdMndtItdvCd7, vo.rcrdMndtItdvCd7)
			    .append(cnosDetlItemNm7, vo.cnosDetlItemNm7)
			    .append(enfcId7, vo.enfcId7)
			    .append(cnosItemNm8, vo.cnosItemNm8)
			    .append(cnosDetlItemSno8, vo.cnosDetlItemSno8)
			    .append(cnosItemInptTypCd8, vo.cnosItemInptTypCd8)
			    .append(cnosItemInptUnitCd8, vo.cnosItemInptUnitCd8)
			    .append(afiCnosItemInptUnitNm8, vo.afiCnosItemInptUnitNm8)
			    .append(rcrdMndtItdvCd8, vo.rcrdMndtItdvCd8)
			    .append(cnosDetlItemNm8, vo.cnosDetlItemNm8)
			    .append(enfcId8, vo.enfcId8)
			    .append(cnosItemNm9, vo.cnosItemNm9)
			    .append(cnosDetlItemSno9, vo.cnosDetlItemSno9)
			    .append(cnosItemInptTypCd9, vo.cnosItemInptTypCd9)
			    .append(cnosItemInptUnitCd9, vo.cnosItemInptUnitCd9)
			    .append(afiCnosItemInptUnitNm9, vo.afiCnosItemInptUnitNm9)
			    .append(rcrdMndtItdvCd9, vo.rcrdMndtItdvCd9)
			    .append(cnosDetlItemNm9, vo.cnosDetlItemNm9)
			    .append(enfcId9, vo.enfcId9)
			    .append(cnosItemNm10, vo.cnosItemNm10)
			    .append(cnosDetlItemSno10, vo.cnosDetlItemSno10)
			    .append(cnosItemInptTypCd10, vo.cnosItemInptTypCd10)
			    .append(cnosItemInptUnitCd10, vo.cnosItemInptUnitCd10)
			    .append(afiCnosItemInptUnitNm10, vo.afiCnosItemInptUnitNm10)
			    .append(rcrdMndtItdvCd10, vo.rcrdMndtItdvCd10)
			    .append(cnosDetlItemNm10, vo.cnosDetlItemNm10)
			    .append(enfcId10, vo.enfcId10)
			    .append(carcBefrCtn, vo.carcBefrCtn)
			    .append(carcAftrCtn, vo.carcAftrCtn)
			    .append(carePlanCd, vo.carePlanCd)
			    .append(crcmCarcLrclCd, vo.crcmCarcLrclCd)
			    .append(crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
			    .append(focsCd, vo.focsCd)
			    .append(otcmCd, vo.otcmCd)
			    .append(inrvCd, vo.inrvCd)
			    .append(afiStepSnoStr, vo.afiStepSnoStr)
			    .append(dayDvsnCd, vo.dayDvsnCd)
			    .append(ensnCdNm, vo.ensnCdNm)
			    .append(apstYmd, vo.apstYmd)
			    .append(apfnYmd, vo.apfnYmd)
			    .append(careRcphTypeCd, vo.careRcphTypeCd)
			    .append(gvUserId, vo.gvUserId)
			    .append(gvUserIp, vo.gvUserIp)
			    .append(gvClntPrgmId, vo.gvClntPrgmId)
			    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			    .append(dvsnCdNm, vo.dvsnCdNm)
			    .append(acttKornDfnnCtn, vo.acttKornDfnnCtn)
			    .append(acttEnsnDfnnCtn, vo.acttEnsnDfnnCtn)
			    .append(dmanCd, vo.dmanCd)
			    .append(dmanNm, vo.dmanNm)
			    .append(clasCd, vo.clasCd)
			    .append(clasNm, vo.clasNm)
			    .append(tmprUseCtn, vo.tmprUseCtn)
			    .append(tmprWorkSno, vo.tmprWorkSno)
			    .append(useYn, vo.useYn)
			    .append(dvsnCd, vo.dvsnCd)
                .isEquals();

        }
        // Reached only when obj is null or not a MnrCareRcrdPhrsDVO.
        return false;
    }
}
