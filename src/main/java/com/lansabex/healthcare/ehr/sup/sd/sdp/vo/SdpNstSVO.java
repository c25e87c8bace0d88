/*
 * Holds one flat record of many independent values as private fields: numeric quantities as
 * BigDecimal, codes, free text and timestamps as String, plus one nested SdpNstDVO and a list of
 * them. Callers fill it through the setters and read it back through the getters. No method
 * computes, converts or validates anything, so each value comes back exactly as stored, or null if
 * it was never set. The LocalName, Length and Scale annotations only attach metadata for framework
 * code that reads them. equals and hashCode walk every declared field in one fixed order through
 * the commons-lang builders, and toString prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below look only at the fields declared in this
 * class, so two instances that differ only in inherited state compare equal and hash alike.
 * toString is reflective and does print inherited fields. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs.
 */
public class SdpNstSVO extends EHRCommonVO {

    /* 컬럼 */

    @LocalName(value = "영양구분코드")
    @Length(1)
    private String ntrtDvsnCd;

    /**
     * Stored independently of ntrtCdNm below. Setting either one never updates the other, and
     * equals compares the two separately, so a record with a changed code but a stale name is
     * still a distinct, unequal value.
     */
    @LocalName(value = "영양코드")
    @Length(10)
    private String ntrtCd;

    /**
     * Declared with Length 100, but no method here measures the text. A 101-character String
     * passes through setNtrtCdNm and is stored unchanged; any limit is applied only by code that
     * reads the annotation.
     */
    @LocalName(value = "영양코드명")
    @Length(100)
    private String ntrtCdNm;

    /**
     * Only one of many fields in equals. Two objects with the same ptno but any other differing
     * value are unequal, so equals and hashCode can't be used to find records by this value alone.
     */
    @LocalName(value = "환자번호")
    @Length(8)
    private String ptno;

    /**
     * Kept as a String with a declared Length of 23 rather than as a date type, so nothing here
     * parses or normalises it. Equality is exact text: two different renderings of the same moment
     * compare unequal, and an empty string is not the same as null.
     */
    @LocalName(value = "자문의뢰일자")
    @Length(23)
    private String cnsnRefrYmd;

    /**
     * A one-character code held as a plain String. No logic in this class branches on its value.
     * Null, the empty string and a blank differ from each other in equals and in hashCode.
     */
    @LocalName(value = "CarePlan구분코드")
    @Length(1)
    private String caplDvsnCd;

    /**
     * BigDecimal.equals also compares scale. An object set with new BigDecimal("2.5") and one set
     * with new BigDecimal("2.5000") are otherwise identical but unequal, even though Scale(4) is
     * declared, because nothing here calls setScale or rounds.
     */
    @LocalName(value = "투여용량")
    @Length(11)
    @Scale(4)
    private BigDecimal admnVlm;

    /**
     * Declared with Length 5 and no Scale. Values are still stored exactly as passed, so 3 and 3.0
     * sit here unchanged and make two objects compare unequal.
     */
    @LocalName(value = "작성순번")
    @Length(5)
    private BigDecimal wrtgTn;

    /**
     * Declared Length 5 and Scale 2, but the setter stores whatever BigDecimal it gets. A value of
     * 12.345 keeps its three fractional digits here; any rounding to two places happens outside
     * this class, if at all.
     */
    @LocalName(value = "권장투여속도값")
    @Length(5)
    @Scale(2)
    private BigDecimal encrAdmnSpedVl;

    /**
     * Free text up to a declared 100 characters. It has no link to encrAdmnSpedVl above; either
     * can be set or left null without affecting the other.
     */
    @LocalName(value = "투여속도사유내용")
    @Length(100)
    private String admnSpedResnCtn;

    /**
     * The unsuffixed member of the hghtVl fields. hghtVl21 to hghtVl23 and hghtVl31 to hghtVl33
     * are separate fields with the same annotations, and setting one never fills the others.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;

    /**
     * A BigDecimal holds all 18 declared digits exactly. A double would round any whole number
     * above 9,007,199,254,740,992 (2^53, 16 digits), so 123456789012345678 survives here but would
     * not survive a double.
     */
    @LocalName(value = "예문일련번호")
    @Length(18)
    private BigDecimal exsnSno;

    /**
     * A code of up to 10 characters stored as given. Nothing here checks it against exsnCtn or
     * exsnSno; each is compared separately in equals.
     */
    @LocalName(value = "예문종류코드")
    @Length(10)
    private String exsnKindCd;

    /**
     * One of the longest text fields (declared Length 4000). hashCode and equals walk the whole
     * String, and toString prints it in full, so their cost grows with its length.
     */
    @LocalName(value = "예문내용")
    @Length(4000)
    private String exsnCtn;

    /**
     * A one-character code with no behaviour attached. Like the other codes it is compared by
     * exact text, so "A" and "a" differ.
     */
    @LocalName(value = "영양실조유형ICD코드")
    @Length(1)
    private String mlntTypeIcdCd;

    /**
     * Set and read independently of mlntTypeIcdCd. The class keeps no rule that the two are filled
     * together.
     */
    @LocalName(value = "영양실조STATE코드")
    @Length(1)
    private String mlntStatCd;

    /**
     * A timestamp kept as text with declared Length 23, like cnsnRefrYmd. No ordering or
     * comparison by time exists in this class; comparing two values as Strings only orders them
     * correctly if both use the same fixed-width format.
     */
    @LocalName(value = "진료접수일시")
    @Length(23)
    private String mdrpDt;

    /**
     * A one-character code. No field of this class is chosen or derived from it; callers read it
     * and decide for themselves.
     */
    @LocalName(value = "성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;

    /**
     * The nested object is held by reference. equals delegates to SdpNstDVO.equals and hashCode to
     * its hashCode, so the equality of this record is only as deep as that class defines it. Its
     * LocalName label is the same as the one on sdpNstDVOList, so the label alone does not tell
     * the two apart.
     */
    @LocalName(value = "NST회신관리DVO")
    private SdpNstDVO sdpNstDVO;

    /**
     * Held by reference with no copy: getSdpNstDVOList returns the very list passed to
     * setSdpNstDVOList, so adding an element through either changes this object and its hash code.
     * Equality follows List.equals, which depends on order: lists [a, b] and [b, a] make two
     * objects unequal. A null list and an empty list are also different values here.
     */
    @LocalName(value = "NST회신관리DVO")
    private List<SdpNstDVO> sdpNstDVOList;

    /**
     * The first of twenty parallel fields, ntrnVl1 to ntrnVl20, that share one LocalName label and
     * the same Length 10 and Scale 2. They are separate members rather than an array, so code that
     * fills them by index must call each numbered setter, and the index exists only in the name.
     */
    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl1;

    /**
     * Same annotations as ntrnVl1. Its only difference from its neighbours is its name and its
     * position in the hashCode and equals chains.
     */
    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl2;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl3;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl4;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl5;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl6;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl7;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl8;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl9;

    /**
     * From ntrnVl10 on the suffix has two digits. Any code that builds these member names as
     * strings, for example for reflective property access, must not zero-pad, since no ntrnVl01
     * exists.
     */
    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl10;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl11;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl12;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl13;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl14;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl15;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl16;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl17;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl18;

    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl19;

    /**
     * The last of the numbered series; there is no ntrnVl21. A twenty-first value would need a new
     * field, new accessors, and new appends in both equals and hashCode.
     */
    @LocalName(value = "영양소값")
    @Length(10)
    @Scale(2)
    private BigDecimal ntrnVl20;

    /**
     * Declared with Scale 2, while admsBdwgQty below declares Scale 3. Caller arithmetic mixing
     * them takes the larger scale, for example 60.50 plus 1.250 gives 61.750. Storing the result
     * here keeps three fractional digits because nothing rescales it.
     */
    @LocalName(value = "체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    /**
     * A BigDecimal with Length 5 and Scale 2. Nothing here links it to ampYn; either field can be
     * set without the other, and equals compares them separately.
     */
    @LocalName(value = "절단율")
    @Length(5)
    @Scale(2)
    private BigDecimal ampRt;

    /**
     * A one-character flag held as a String, not a boolean. It can therefore be null, empty, or
     * any character, and each of these is a distinct value for equals.
     */
    @LocalName(value = "절단여부")
    @Length(1)
    private String ampYn;

    /**
     * Declared with a wider Length of 15 and Scale 3. A BigDecimal places no range limit on what
     * the setter accepts, so any length check belongs to the code that reads the annotation.
     */
    @LocalName(value = "입원체중량")
    @Length(15)
    @Scale(3)
    private BigDecimal admsBdwgQty;

    /**
     * Kept as text, while bdwgVl is a BigDecimal. Equality is exact text, so "60" and "60.0"
     * differ. A caller that needs a number must parse it, and new BigDecimal on a blank String
     * throws NumberFormatException.
     */
    @LocalName(value = "UBW값")
    @Length(10)
    private String ubwgVl;

    /**
     * Free text of up to a declared 100 characters. It sits beside bdwgVrtnVl, but the class never
     * combines the two.
     */
    @LocalName(value = "체중변화기간내용")
    @Length(100)
    private String bdwgVrtnPerdCtn;

    /**
     * A value held as a String of up to 10 characters rather than a number. Any sign, unit or
     * spacing a caller includes is stored and compared as part of the text.
     */
    @LocalName(value = "체중변화값")
    @Length(10)
    private String bdwgVrtnVl;

    /**
     * Text with a declared Length of 20, wider than macVl's 6 and mamcVl's 10. The three are
     * independent Strings, and no one of them is computed from the others here.
     */
    @LocalName(value = "TSF값")
    @Length(20)
    private String tsfVl;

    /**
     * Declared Length 6, the narrowest of these text measurements. The setter still accepts any
     * length.
     */
    @LocalName(value = "MAC값")
    @Length(6)
    private String macVl;

    /**
     * Stored as text of up to 10 characters. Nothing here derives it from macVl or tsfVl, so
     * callers that compute it must set it themselves.
     */
    @LocalName(value = "MAMC값")
    @Length(10)
    private String mamcVl;

    /**
     * The first of five BigDecimal quantities (smmQty, ffmQty, bcmQty, phasVl, mostRa), each with
     * a declared Scale of 2 or 3. All are stored as passed, with no rounding.
     */
    @LocalName(value = "골격근량")
    @Length(5)
    @Scale(3)
    private BigDecimal smmQty;

    /**
     * Declared Length 5 and Scale 3. Like its neighbours it takes part in equals by value and
     * scale, so 12.5 and 12.500 compare unequal.
     */
    @LocalName(value = "제지방량")
    @Length(5)
    @Scale(3)
    private BigDecimal ffmQty;

    /**
     * Same annotations as ffmQty. Set and compared on its own, with no link to bcmCd.
     */
    @LocalName(value = "체세포량")
    @Length(5)
    @Scale(3)
    private BigDecimal bcmQty;

    /**
     * Declared with Length 10, twice that of the quantities around it, and Scale 3. The wider
     * declared length is the only difference the class shows.
     */
    @LocalName(value = "Phase값")
    @Length(10)
    @Scale(3)
    private BigDecimal phasVl;

    /**
     * Declared Scale 2 unlike its Scale 3 neighbours. Mixing it with them in caller arithmetic
     * gives a result at scale 3.
     */
    @LocalName(value = "수분비율")
    @Length(5)
    @Scale(2)
    private BigDecimal mostRa;

    /**
     * smmCd and smmQty are stored separately; neither setter touches the other. A caller that
     * changes the quantity and expects the code to follow must set both.
     */
    @LocalName(value = "골격근코드")
    @Length(1)
    private String smmCd;

    /**
     * A one-character String code with no behaviour here. It is compared by exact text in equals.
     */
    @LocalName(value = "제지방코드")
    @Length(1)
    private String ffmCd;

    /**
     * Independent of bcmQty in the same way smmCd is independent of smmQty.
     */
    @LocalName(value = "체세포코드")
    @Length(1)
    private String bcmCd;

    /**
     * A one-character code set and read on its own. phasVl is never consulted when it is set.
     */
    @LocalName(value = "Phase코드")
    @Length(1)
    private String phasCd;

    /**
     * Held as a String of up to 10 characters, not as a BigDecimal like the length and weight
     * fields, so arithmetic on it needs parsing first.
     */
    @LocalName(value = "머리둘레값")
    @Length(10)
    private String headGrthVl;

    /**
     * A BigDecimal with Length 5 and Scale 2, like bdwgVl. Nothing relates the two values inside
     * this class.
     */
    @LocalName(value = "출생시점체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bornPntmBdwgVl;

    /**
     * Declared Length 20, unlike the one-character codes. The class stores it as one uninterpreted
     * String and never splits or checks it.
     */
    @LocalName(value = "평가환자상태코드")
    @Length(20)
    private String vltnPtssCd;

    /**
     * Also declared Length 20 and stored as is. equals compares the whole text exactly.
     */
    @LocalName(value = "현재영양요법코드")
    @Length(20)
    private String crntNtrtThrpCd;

    /**
     * A BigDecimal with Length 3 and no Scale. Fractional input such as 2.5 is still stored
     * unchanged, because nothing rounds it to a whole number.
     */
    @LocalName(value = "금식기간")
    @Length(3)
    private BigDecimal npoPerd;

    /**
     * From tplbVl to exrsVl most values are Strings of up to 50 characters, not numbers. Equality
     * is exact text with whitespace and case included, so "3.5" and "3.5 " differ and make two
     * records unequal.
     */
    @LocalName(value = "TPALB값")
    @Length(50)
    private String tplbVl;

    /**
     * Independent of tplbVl. Setting one never copies or shifts the other, so any moving of a
     * current value into this field is left to the caller.
     */
    @LocalName(value = "이전ALB값")
    @Length(50)
    private String befrAlbVl;

    /**
     * A String with declared Length 50. Whatever separator a caller uses inside it is stored and
     * compared as part of the text.
     */
    @LocalName(value = "HgbHct값")
    @Length(50)
    private String hghcVl;

    /**
     * Declared Length 10, narrower than the 50-character text fields nearby. It is still accepted
     * at any length by its setter.
     */
    @LocalName(value = "TLC값")
    @Length(10)
    private String tlcVl;

    /**
     * Unlike its String neighbours this is a BigDecimal (Length 9, Scale 2), so it carries a
     * numeric scale and compares by both value and scale.
     */
    @LocalName(value = "혈당값")
    @Length(9)
    @Scale(2)
    private BigDecimal blsgVl;

    /**
     * Also a BigDecimal, with Length 10 and Scale 2. 6.5 and 6.50 are distinct here for equals and
     * hashCode.
     */
    @LocalName(value = "HBA1C량")
    @Length(10)
    @Scale(2)
    private BigDecimal hba1cQty;

    /**
     * Stored as a String with the short declared Length of 4. The class does not treat it as a
     * number, so "0200" and "200" are different values.
     */
    @LocalName(value = "총콜레스테롤값")
    @Length(4)
    private String totlChlsVl;

    /**
     * Free text of up to 50 characters. It holds whatever combined content the caller writes, with
     * no parsing here.
     */
    @LocalName(value = "ASTALT내용")
    @Length(50)
    private String asltCtn;

    /**
     * A 50-character text value. Compared exactly like the other String measurements.
     */
    @LocalName(value = "TBDB값")
    @Length(50)
    private String tbDbVl;

    /**
     * Declared Length 11 and held as text. Any composite format is the caller's to build and read.
     */
    @LocalName(value = "BUNCr값")
    @Length(11)
    private String buncrVl;

    /**
     * Text of up to 50 characters. It has no relation to ntrtCd or any code field inside this
     * class.
     */
    @LocalName(value = "성분내용")
    @Length(50)
    private String ingrCtn;

    /**
     * A String of up to 50 characters, stored and compared as given.
     */
    @LocalName(value = "CaPMg내용")
    @Length(50)
    private String cpmgCtn;

    /**
     * Declared Length 30 and held as text. Nothing here converts it to a number.
     */
    @LocalName(value = "CCR값")
    @Length(30)
    private String ccrVl;

    /**
     * A 50-character String, independent of ccrVl despite the similar name.
     */
    @LocalName(value = "CRC값")
    @Length(50)
    private String crcVl;

    /**
     * Text up to 50 characters. It is compared case-sensitively in equals.
     */
    @LocalName(value = "Amylase값")
    @Length(50)
    private String amylaVl;

    /**
     * Text up to 50 characters with the same rules as amylaVl.
     */
    @LocalName(value = "Lactic값")
    @Length(50)
    private String lactiVl;

    /**
     * The last of the text measurements, declared Length 50. It is not derived from any of the
     * named fields above.
     */
    @LocalName(value = "검사결과값")
    @Length(50)
    private String exrsVl;

    /**
     * A BigDecimal with Length 15 and Scale 3. It is the field appended just before baseBdwgVl39
     * in hashCode and equals.
     */
    @LocalName(value = "트랜스지방산량")
    @Length(15)
    @Scale(3)
    private BigDecimal tfacQty;

    /**
     * Declared here, away from baseBdwgVl1 to baseBdwgVl3 and the 21 and 31 groups. Its position
     * affects only the order of the hashCode appends, which changes the hash value but not
     * correctness as long as equals covers the same fields.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl39;

    /**
     * A one-character code stored as a String. No decision in this class depends on it.
     */
    @LocalName(value = "PCM코드")
    @Length(1)
    private String pcmCd;

    /**
     * Free text declared up to 500 characters. Long values go straight into toString output and
     * into the hash computation.
     */
    @LocalName(value = "영양기타내용")
    @Length(500)
    private String ntrtEtcCtn;

    /**
     * A code declared Length 20 and kept whole. Nothing here splits multiple selections out of it.
     */
    @LocalName(value = "EN구분코드")
    @Length(20)
    private String enntDvsnCd;

    /**
     * Free text of up to 500 characters. It is set independently of enntDvsnCd.
     */
    @LocalName(value = "EN기타내용")
    @Length(500)
    private String enntEtcCtn;

    /**
     * A code of up to 20 characters, stored as given with no check against enntDvsnCd.
     */
    @LocalName(value = "PN구분코드")
    @Length(20)
    private String pnDvsnCd;

    /**
     * Held as a String of up to 10 characters, so a caller that sums it with BigDecimal fields
     * must parse it first.
     */
    @LocalName(value = "현재경구값")
    @Length(10)
    private String crntOralVl;

    /**
     * Text of up to 10 characters, like crntOralVl. The two are never combined here.
     */
    @LocalName(value = "현재단백질값")
    @Length(10)
    private String crntProtVl;

    /**
     * Starts a block of fields whose 1-to-3 suffixes line up: three baseBdwgVl, three beeVl, three
     * tmaxVl, three protDmndQty, plus fluidVl. The class holds them as unrelated fields and never
     * computes one from another.
     */
    @LocalName(value = "체중상태코드")
    @Length(1)
    private String bdwgSttsCd;

    /**
     * A BigDecimal with Length 6 and Scale 3. It is set on its own; baseBdwgVl2 and baseBdwgVl3
     * are not filled from it.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl1;

    /**
     * Second of the trio. It shares the LocalName label with baseBdwgVl1, so only the name
     * separates them.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl2;

    /**
     * Third of the trio, with the same annotations and no special handling.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl3;

    /**
     * Declared Scale 4, the finest fractional precision among the groups here. Caller arithmetic
     * combining it with a Scale 3 weight gives a product at scale 7, for example 1.2345 times
     * 60.500 gives 74.6872500, and that result is stored unrounded if set back.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl1;

    /**
     * Second BEE value. It is independent of beeVl1 and is compared separately in equals.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl2;

    /**
     * Third BEE value, with the same annotations as the other two.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl3;

    /**
     * Declared Length 15 and Scale 3, wider than the BEE fields. It is stored as passed.
     */
    @LocalName(value = "TMAX값")
    @Length(15)
    @Scale(3)
    private BigDecimal tmaxVl1;

    /**
     * Second TMAX value, set and compared independently.
     */
    @LocalName(value = "TMAX값")
    @Length(15)
    @Scale(3)
    private BigDecimal tmaxVl2;

    /**
     * Third TMAX value, with no link to tmaxVl1 or tmaxVl2.
     */
    @LocalName(value = "TMAX값")
    @Length(15)
    @Scale(3)
    private BigDecimal tmaxVl3;

    /**
     * Declared Length 8 and Scale 3. Its suffix 1 lines up with baseBdwgVl1 and beeVl1 only by
     * name; nothing here ties the values together.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty1;

    /**
     * Second requirement value in this block, stored as given.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty2;

    /**
     * Third requirement value. The protDmndQty21 and protDmndQty31 series further down are
     * separate fields.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty3;

    /**
     * Unsuffixed. fluidVl1, fluidVl2, fluidVl3, fluidVl31, fluidVl32, fluidVl4 and fluidVl41 are
     * all separate fields with the same annotations; there is no fluidVl42.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl;

    /**
     * A one-character code. admnMthdCd below is separate, and nothing checks the two against each
     * other.
     */
    @LocalName(value = "투여경로코드")
    @Length(1)
    private String adpaCd;

    /**
     * A BigDecimal with Length 15 and Scale 3. goalQty2 shares its LocalName label.
     */
    @LocalName(value = "목표량")
    @Length(15)
    @Scale(3)
    private BigDecimal goalQty1;

    /**
     * Second goal quantity, stored independently of goalQty1.
     */
    @LocalName(value = "목표량")
    @Length(15)
    @Scale(3)
    private BigDecimal goalQty2;

    /**
     * A one-character code with no behaviour attached here.
     */
    @LocalName(value = "투여방법코드")
    @Length(1)
    private String admnMthdCd;

    /**
     * A one-character flag held as a String, so it may be null or any character. Each possibility
     * is a distinct value for equals.
     */
    @LocalName(value = "경구섭취병행여부")
    @Length(1)
    private String oralIntkPrllYn;

    /**
     * The unsuffixed member of the intlSplyQty and intlSplyQty1 pair. Both share a LocalName label
     * and Length 15, Scale 3, and neither is copied into the other.
     */
    @LocalName(value = "초기공급량")
    @Length(15)
    @Scale(3)
    private BigDecimal intlSplyQty;

    /**
     * The 1-suffixed twin of intlSplyQty. The same pattern repeats for goalSplyQty and incrSplyQty
     * below.
     */
    @LocalName(value = "초기공급량")
    @Length(15)
    @Scale(3)
    private BigDecimal intlSplyQty1;

    /**
     * Declared like intlSplyQty. Nothing here checks it against the initial or increment amounts;
     * no ordering or sum is enforced.
     */
    @LocalName(value = "목표공급량")
    @Length(15)
    @Scale(3)
    private BigDecimal goalSplyQty;

    /**
     * Twin of goalSplyQty, independently set.
     */
    @LocalName(value = "목표공급량")
    @Length(15)
    @Scale(3)
    private BigDecimal goalSplyQty1;

    /**
     * Declared Length 15 and Scale 3. The class never adds it to intlSplyQty; any stepping from
     * initial to goal amounts happens in caller code.
     */
    @LocalName(value = "증가공급량")
    @Length(15)
    @Scale(3)
    private BigDecimal incrSplyQty;

    /**
     * Twin of incrSplyQty with the same annotations.
     */
    @LocalName(value = "증가공급량")
    @Length(15)
    @Scale(3)
    private BigDecimal incrSplyQty1;

    /**
     * A String of up to 10 characters, not a number, so any unit text a caller includes is stored
     * and compared with it.
     */
    @LocalName(value = "물세척값")
    @Length(10)
    private String flwtVl;

    /**
     * Free text of up to 50 characters, set separately from flwtVl.
     */
    @LocalName(value = "물세척주기내용")
    @Length(50)
    private String flwtCyclCtn;

    /**
     * A one-character flag. Nothing here requires schCtn to be filled when this flag is set, or
     * empty when it is not.
     */
    @LocalName(value = "일람표여부")
    @Length(1)
    private String schYn;

    /**
     * Text declared up to 4000 characters, as long as exsnCtn, with the same full-length cost in
     * toString and hashing.
     */
    @LocalName(value = "일람표내용")
    @Length(4000)
    private String schCtn;

    /**
     * Starts a second block with suffixes 21 to 23, plus hghtVl21 to hghtVl23, six protDmndQty
     * fields (21 to 26) and fluidVl1 and fluidVl2. As in the first block, no value is derived from
     * another.
     */
    @LocalName(value = "체중상태코드")
    @Length(1)
    private String bdwgSttsCd2;

    /**
     * Same annotations as baseBdwgVl1 (Length 6, Scale 3), but a separate field. The first block
     * is not copied into this one.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl21;

    /**
     * Second weight of this block, stored as given.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl22;

    /**
     * Third weight of this block, with no special handling.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl23;

    /**
     * Declared Scale 4 like beeVl1. It is independent of beeVl1 to beeVl3.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl21;

    /**
     * Second BEE value of this block.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl22;

    /**
     * Third BEE value of this block.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl23;

    /**
     * A separate height field with the same Length 5 and Scale 2 as hghtVl. Setting hghtVl leaves
     * it untouched.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl21;

    /**
     * Second height of this block.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl22;

    /**
     * Third height of this block.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl23;

    /**
     * This series runs from 21 to 26, six fields, while the other protDmndQty series have three (1
     * to 3) or four (31, 32, 33, 39). Code that loops over suffixes must use the right range for
     * each series.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty21;

    /**
     * Second of the six, with the same annotations as the rest.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty22;

    /**
     * Third of the six.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty23;

    /**
     * Fourth of the six. It has no counterpart in the first block, which stops at protDmndQty3.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty24;

    /**
     * Fifth of the six.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty25;

    /**
     * Last of the six; there is no protDmndQty27.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty26;

    /**
     * First of the two Fluid values that close the second block. It is independent of the
     * unsuffixed fluidVl.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl1;

    /**
     * Second Fluid value of the second block.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl2;

    /**
     * Starts a third block: baseBdwgVl31 to 33, beeVl31 to 33, prbrVl31 to 33, hghtVl31 to 33,
     * seven dxtrVl fields, then bdwgSttsCd4 and further 31-suffixed series. Each is an independent
     * field.
     */
    @LocalName(value = "체중상태코드")
    @Length(1)
    private String bdwgSttsCd3;

    /**
     * A weight with Length 6 and Scale 3. baseBdwgVl39 is declared much earlier and is not part of
     * this trio's declaration order.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl31;

    /**
     * Second weight of the third block.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl32;

    /**
     * Third weight of the third block.
     */
    @LocalName(value = "기준체중값")
    @Length(6)
    @Scale(3)
    private BigDecimal baseBdwgVl33;

    /**
     * BEE value with Scale 4, independent of the 1-suffixed and 21-suffixed BEE fields.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl31;

    /**
     * Second BEE value of the third block.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl32;

    /**
     * Third BEE value of the third block.
     */
    @LocalName(value = "BEE값")
    @Length(8)
    @Scale(4)
    private BigDecimal beeVl33;

    /**
     * A BigDecimal with Length 5 and Scale 2. The three prbrVl fields appear only in this block.
     */
    @LocalName(value = "조산값")
    @Length(5)
    @Scale(2)
    private BigDecimal prbrVl31;

    /**
     * Second prbrVl value.
     */
    @LocalName(value = "조산값")
    @Length(5)
    @Scale(2)
    private BigDecimal prbrVl32;

    /**
     * Third prbrVl value.
     */
    @LocalName(value = "조산값")
    @Length(5)
    @Scale(2)
    private BigDecimal prbrVl33;

    /**
     * Another separate height field, in the third block.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl31;

    /**
     * Second height of the third block.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl32;

    /**
     * Third height of the third block.
     */
    @LocalName(value = "신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl33;

    /**
     * The declared order is 31, 32, 38, 33, 34, 35, 39, and hashCode and equals follow that same
     * order. The suffix is not a position, so code must name each field rather than count through
     * them.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl31;

    /**
     * Declared Scale 1, unlike most BigDecimal fields here. A value of 4.25 still keeps both
     * fractional digits, since nothing rounds on set.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl32;

    /**
     * Declared between dxtrVl32 and dxtrVl33. Moving the declaration changes nothing at run time,
     * but moving its append in hashCode changes the hash value produced.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl38;

    /**
     * Follows dxtrVl38 in declaration and in both builder chains.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl33;

    /**
     * Same Length 5 and Scale 1 as the rest of the series.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl34;

    /**
     * Same annotations as the others, compared separately in equals.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl35;

    /**
     * The last of the dxtrVl series. With dxtrVl38 it is one of the two suffixes outside 31 to 35.
     */
    @LocalName(value = "포도당값")
    @Length(5)
    @Scale(1)
    private BigDecimal dxtrVl39;

    /**
     * A one-character code that opens the rest of the third block. It is unrelated to bdwgSttsCd,
     * bdwgSttsCd2 and bdwgSttsCd3 except by name.
     */
    @LocalName(value = "체중상태코드")
    @Length(1)
    private String bdwgSttsCd4;

    /**
     * The series has suffixes 31, 32, 33 and 39, four fields in all, and stops after 39.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty31;

    /**
     * Second of this series, stored as given.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty32;

    /**
     * Third of this series.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty33;

    /**
     * The 39 member. Like baseBdwgVl39 and dxtrVl39, the suffix stands apart from the 31 to 33
     * run.
     */
    @LocalName(value = "단백질요구량")
    @Length(8)
    @Scale(3)
    private BigDecimal protDmndQty39;

    /**
     * A BigDecimal with Length 6 and Scale 2, with suffixes 31, 32, 33 and 39 matching the
     * protDmndQty series above.
     */
    @LocalName(value = "지질값")
    @Length(6)
    @Scale(2)
    private BigDecimal lipdVl31;

    /**
     * Second lipid value.
     */
    @LocalName(value = "지질값")
    @Length(6)
    @Scale(2)
    private BigDecimal lipdVl32;

    /**
     * Third lipid value.
     */
    @LocalName(value = "지질값")
    @Length(6)
    @Scale(2)
    private BigDecimal lipdVl33;

    /**
     * The 39 member of the lipid series.
     */
    @LocalName(value = "지질값")
    @Length(6)
    @Scale(2)
    private BigDecimal lipdVl39;

    /**
     * The Fluid fields here are declared as fluidVl3, fluidVl32, fluidVl31, fluidVl4 and
     * fluidVl41. The builder chains follow this same declaration order, not numeric order.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl3;

    /**
     * Declared before fluidVl31, and appended before it in hashCode and equals.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl32;

    /**
     * Follows fluidVl32 in declaration and in both builder chains.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl31;

    /**
     * Separate from fluidVl3 and fluidVl41, with the same Length 5 and Scale 3.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl4;

    /**
     * The last Fluid field. There is no fluidVl42 or fluidVl5.
     */
    @LocalName(value = "Fluid값")
    @Length(5)
    @Scale(3)
    private BigDecimal fluidVl41;

    /**
     * Fifteen text fields named unitCtn11 to unitCtn53: the first digit runs 1 to 5 and the second
     * 1 to 3, so unitCtn42 is the second field of the fourth group. Each holds up to 20 characters
     * and is set independently.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn11;

    /**
     * Second field of the first group of unit texts.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn12;

    /**
     * Last field of the first group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn13;

    /**
     * First field of the second group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn21;

    /**
     * Second field of the second group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn22;

    /**
     * Last field of the second group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn23;

    /**
     * First field of the third group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn31;

    /**
     * Second field of the third group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn32;

    /**
     * Last field of the third group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn33;

    /**
     * First field of the fourth group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn41;

    /**
     * Second field of the fourth group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn42;

    /**
     * Last field of the fourth group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn43;

    /**
     * First field of the fifth and final group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn51;

    /**
     * Second field of the fifth group.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn52;

    /**
     * Last unit text. There is no unitCtn61, so the five-by-three grid is fixed by these
     * declarations.
     */
    @LocalName(value = "단위내용")
    @Length(20)
    private String unitCtn53;

    /**
     * Five one-character codes named prinDvsnCd1, 2, 21, 3 and 4. They are declared and appended
     * in that order, so 21 sits between 2 and 3.
     */
    @LocalName(value = "출력구분코드")
    @Length(1)
    private String prinDvsnCd1;

    /**
     * Second code of the set, stored as a String that may be null.
     */
    @LocalName(value = "출력구분코드")
    @Length(1)
    private String prinDvsnCd2;

    /**
     * The 21 member, declared after prinDvsnCd2. Its suffix does not fit a plain 1-to-4 count, so
     * loops over the numbers 1 to 4 would miss it.
     */
    @LocalName(value = "출력구분코드")
    @Length(1)
    private String prinDvsnCd21;

    /**
     * Fourth of the five codes.
     */
    @LocalName(value = "출력구분코드")
    @Length(1)
    private String prinDvsnCd3;

    /**
     * Last of the five codes.
     */
    @LocalName(value = "출력구분코드")
    @Length(1)
    private String prinDvsnCd4;

    /**
     * Despite the name it is a one-character String, compared by exact text.
     */
    @LocalName(value = "영양섭취평가값")
    @Length(1)
    private String ntrtIntkVltnVl1;

    /**
     * Second evaluation value, independent of the first.
     */
    @LocalName(value = "영양섭취평가값")
    @Length(1)
    private String ntrtIntkVltnVl2;

    /**
     * Free text of up to 2000 characters. rplyDrId and drRplyDt are separate fields, and nothing
     * here fills them when this text is set.
     */
    @LocalName(value = "의사커멘트내용")
    @Length(2000)
    private String drCmntCtn;

    /**
     * An identifier of up to 10 characters stored as given. No lookup or check happens in this
     * class.
     */
    @LocalName(value = "회신의사ID")
    @Length(10)
    private String rplyDrId;

    /**
     * Up to 2000 characters, with rplyPhrcId and phrcRplyDt as its separate companion fields.
     */
    @LocalName(value = "약사커멘트내용")
    @Length(2000)
    private String phrcCmntCtn;

    /**
     * A 10-character identifier with the same rules as rplyDrId.
     */
    @LocalName(value = "회신약사ID")
    @Length(10)
    private String rplyPhrcId;

    /**
     * Declared up to 4000 characters, twice the Length of the other comment fields. Its companions
     * are rplyDttnId and dttnRplyDt.
     */
    @LocalName(value = "영양사커멘트내용")
    @Length(4000)
    private String dttnCmntCtn;

    /**
     * A 10-character identifier, stored and compared as text.
     */
    @LocalName(value = "회신영양사ID")
    @Length(10)
    private String rplyDttnId;

    /**
     * Up to 2000 characters, with rplyNursId and nursRplyDt as its companions.
     */
    @LocalName(value = "간호사커멘트내용")
    @Length(2000)
    private String nursCmntCtn;

    /**
     * A 10-character identifier, stored and compared as text.
     */
    @LocalName(value = "회신간호사ID")
    @Length(10)
    private String rplyNursId;

    /**
     * A one-character code. Nothing here picks a comment field according to it; callers choose
     * which comment and reply fields to use.
     */
    @LocalName(value = "직군코드")
    @Length(1)
    private String ocgrCd;

    /**
     * A name of up to 100 characters, held as given and printed by toString.
     */
    @LocalName(value = "담당자명")
    @Length(100)
    private String asgnNm;

    /**
     * An identifier of up to 10 characters, independent of asgnNm.
     */
    @LocalName(value = "담당자사원번호")
    @Length(10)
    private String asgnEmno;

    /**
     * A BigDecimal with Length 5 and no Scale, so a sequence number of 3 and 3.0 would make two
     * records unequal.
     */
    @LocalName(value = "업무순번")
    @Length(5)
    private BigDecimal bswrTn;

    /**
     * Held as a String with declared Length 23. Whether it is null or filled is the only signal
     * the class offers, and no method here reads it.
     */
    @LocalName(value = "삭제일자")
    @Length(23)
    private String dltnYmd;

    /**
     * A BigDecimal sequence number with the same Length 5 as bswrTn, set independently.
     */
    @LocalName(value = "담당자일련번호")
    @Length(5)
    private BigDecimal asgnSno;

    /**
     * Like the other reply timestamps, a String with declared Length 23. Nothing stamps it
     * automatically when phrcCmntCtn changes.
     */
    @LocalName(value = "약사회신일시")
    @Length(23)
    private String phrcRplyDt;

    /**
     * Reply time text, set independently of dttnCmntCtn.
     */
    @LocalName(value = "영양사회신일시")
    @Length(23)
    private String dttnRplyDt;

    /**
     * Reply time text, set independently of nursCmntCtn.
     */
    @LocalName(value = "간호사회신일시")
    @Length(23)
    private String nursRplyDt;

    /**
     * Reply time text, set independently of drCmntCtn.
     */
    @LocalName(value = "의사회신일시")
    @Length(23)
    private String drRplyDt;

    /**
     * Despite the name it is a String of up to 5 characters, not a number.
     */
    @LocalName(value = "계측타입값")
    @Length(5)
    private String msrnTypVl;

    /**
     * A BigDecimal with Scale 2, separate from ageYearVl, ageMmVl, ageWeekVl and ageDdVl. None of
     * these is computed from the others here.
     */
    @LocalName(value = "연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    /**
     * A one-character code stored as given.
     */
    @LocalName(value = "성별코드")
    @Length(1)
    private String gendCd;

    /**
     * A BigDecimal with Length 10 and Scale 3. Its meaning depends on the caller; the class does
     * nothing with it.
     */
    @LocalName(value = "기준값")
    @Length(10)
    @Scale(3)
    private BigDecimal baseVl;

    /**
     * A BigDecimal with Length 3 and no Scale. It holds whatever count the caller sets, fractional
     * or not.
     */
    @LocalName(value = "임신재태주수")
    @Length(3)
    private BigDecimal pggsWeekCnt;
    
    /**
     * Text of up to 140 characters. It is independent of the fifteen unitCtn fields.
     */
    @LocalName(value = "단위명")
    @Length(140)
    private String unitNm;

    /**
     * A timestamp String with declared Length 23, distinct from mdrpDt. The two are never compared
     * or ordered here.
     */
    @LocalName(value = "진료일시")
    @Length(23)
    private String mdcrDt;

    /**
     * Four separate age parts follow. Setting ageYearVl to 2 leaves ageMmVl, ageWeekVl and ageDdVl
     * as they were, so a caller that wants them consistent must set all four.
     */
    @LocalName(value = "연령년값")
    @Length(4)
    private BigDecimal ageYearVl;

    /**
     * Declared Length 4, the same as ageYearVl.
     */
    @LocalName(value = "연령월값")
    @Length(4)
    private BigDecimal ageMmVl;

    /**
     * Declared Length 6, wider than the year and month parts.
     */
    @LocalName(value = "연령주값")
    @Length(6)
    private BigDecimal ageWeekVl;

    /**
     * Declared Length 10, the widest of the age parts.
     */
    @LocalName(value = "연령일값")
    @Length(10)
    private BigDecimal ageDdVl;
    
    /**
     * A BigDecimal with Scale 4. Nothing here sums intake into it; a caller must compute and set
     * the total.
     */
    @LocalName(value = "총칼로리섭취량")
    @Length(10)
    @Scale(4)
    private BigDecimal totlCalrItqy;
    
    /**
     * Scale 4 total, set independently of totlCalrItqy.
     */
    @LocalName(value = "총단백질섭취량")
    @Length(10)
    @Scale(4)
    private BigDecimal totlProtItqy;
    
    /**
     * The first of two calorie and protein pairs, suffixes 1 and 2, each with Length 10 and Scale
     * 4. Each pair is stored independently of the totals above.
     */
    @LocalName(value = "CP칼로리량")
    @Length(10)
    @Scale(4)
    private BigDecimal cpCalrQty1;
    
    /**
     * Protein counterpart of cpCalrQty1.
     */
    @LocalName(value = "CP단백질량")
    @Length(10)
    @Scale(4)
    private BigDecimal cpProtQty1;
    
    /**
     * Second calorie value, with no link to cpCalrQty1.
     */
    @LocalName(value = "CP칼로리량")
    @Length(10)
    @Scale(4)
    private BigDecimal cpCalrQty2;
    
    /**
     * Protein counterpart of cpCalrQty2.
     */
    @LocalName(value = "CP단백질량")
    @Length(10)
    @Scale(4)
    private BigDecimal cpProtQty2;
    
    @LocalName(value = "협진회신내용")
    @Length(0)
    private String cmtxRplyCtn;
    
    /**
     * The last declared field. It is also the last value appended in hashCode and compared in
     * equals.
     */
    @LocalName(value = "보고일시")
    @Length(23)
    private String rprtDt;

    @LocalName(value = "영양구분코드 Getter Method")
    public String getNtrtDvsnCd() {
        // Every getter in this class returns the field exactly as stored with no default, so it
        // yields null until the matching setter has run. Callers that unbox, parse or compare the
        // result must allow for null.
        return ntrtDvsnCd;
    }

    @LocalName(value = "영양구분코드 Setter Method")
    public void setNtrtDvsnCd(String ntrtDvsnCd) {
        // Every setter assigns unconditionally, including null, and changes what hashCode returns.
        // An instance already used as a HashMap key or HashSet element can no longer be found
        // there after any setter call.
        this.ntrtDvsnCd = ntrtDvsnCd;
    }

    @LocalName(value = "영양코드 Getter Method")
    public String getNtrtCd() {
        return ntrtCd;
    }

    @LocalName(value = "영양코드 Setter Method")
    public void setNtrtCd(String ntrtCd) {
        this.ntrtCd = ntrtCd;
    }

    @LocalName(value = "영양코드명 Getter Method")
    public String getNtrtCdNm() {
        return ntrtCdNm;
    }

    @LocalName(value = "영양코드명 Setter Method")
    public void setNtrtCdNm(String ntrtCdNm) {
        this.ntrtCdNm = ntrtCdNm;
    }

    @LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName(value = "자문의뢰일자 Getter Method")
    public String getCnsnRefrYmd() {
        return cnsnRefrYmd;
    }

    @LocalName(value = "자문의뢰일자 Setter Method")
    public void setCnsnRefrYmd(String cnsnRefrYmd) {
        this.cnsnRefrYmd = cnsnRefrYmd;
    }

    @LocalName(value = "CarePlan구분코드 Getter Method")
    public String getCaplDvsnCd() {
        return caplDvsnCd;
    }

    @LocalName(value = "CarePlan구분코드 Setter Method")
    public void setCaplDvsnCd(String caplDvsnCd) {
        this.caplDvsnCd = caplDvsnCd;
    }

    @LocalName(value = "투여용량 Getter Method")
    public BigDecimal getAdmnVlm() {
        return admnVlm;
    }

    @LocalName(value = "투여용량 Setter Method")
    public void setAdmnVlm(BigDecimal admnVlm) {
        // Stores the caller's BigDecimal reference. BigDecimal is immutable, so sharing it cannot
        // change this object later, but its scale is kept as passed, and that scale matters to
        // equals.
        this.admnVlm = admnVlm;
    }

    @LocalName(value = "작성순번 Getter Method")
    public BigDecimal getWrtgTn() {
        return wrtgTn;
    }

    @LocalName(value = "작성순번 Setter Method")
    public void setWrtgTn(BigDecimal wrtgTn) {
        this.wrtgTn = wrtgTn;
    }

    @LocalName(value = "권장투여속도값 Getter Method")
    public BigDecimal getEncrAdmnSpedVl() {
        return encrAdmnSpedVl;
    }

    @LocalName(value = "권장투여속도값 Setter Method")
    public void setEncrAdmnSpedVl(BigDecimal encrAdmnSpedVl) {
        this.encrAdmnSpedVl = encrAdmnSpedVl;
    }

    @LocalName(value = "투여속도사유내용 Getter Method")
    public String getAdmnSpedResnCtn() {
        return admnSpedResnCtn;
    }

    @LocalName(value = "투여속도사유내용 Setter Method")
    public void setAdmnSpedResnCtn(String admnSpedResnCtn) {
        this.admnSpedResnCtn = admnSpedResnCtn;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }

    @LocalName(value = "예문일련번호 Getter Method")
    public BigDecimal getExsnSno() {
        return exsnSno;
    }

    @LocalName(value = "예문일련번호 Setter Method")
    public void setExsnSno(BigDecimal exsnSno) {
        this.exsnSno = exsnSno;
    }

    @LocalName(value = "예문종류코드 Getter Method")
    public String getExsnKindCd() {
        return exsnKindCd;
    }

    @LocalName(value = "예문종류코드 Setter Method")
    public void setExsnKindCd(String exsnKindCd) {
        this.exsnKindCd = exsnKindCd;
    }

    @LocalName(value = "예문내용 Getter Method")
    public String getExsnCtn() {
        return exsnCtn;
    }

    @LocalName(value = "예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }

    @LocalName(value = "영양실조유형ICD코드 Getter Method")
    public String getMlntTypeIcdCd() {
        return mlntTypeIcdCd;
    }

    @LocalName(value = "영양실조유형ICD코드 Setter Method")
    public void setMlntTypeIcdCd(String mlntTypeIcdCd) {
        this.mlntTypeIcdCd = mlntTypeIcdCd;
    }

    @LocalName(value = "영양실조STATE코드 Getter Method")
    public String getMlntStatCd() {
        return mlntStatCd;
    }

    @LocalName(value = "영양실조STATE코드 Setter Method")
    public void setMlntStatCd(String mlntStatCd) {
        this.mlntStatCd = mlntStatCd;
    }

    @LocalName(value = "진료접수일시 Getter Method")
    public String getMdrpDt() {
        return mdrpDt;
    }

    @LocalName(value = "진료접수일시 Setter Method")
    public void setMdrpDt(String mdrpDt) {
        this.mdrpDt = mdrpDt;
    }

    @LocalName(value = "성인소아구분코드 Getter Method")
    public String getAdltChldDvsnCd() {
        return adltChldDvsnCd;
    }

    @LocalName(value = "성인소아구분코드 Setter Method")
    public void setAdltChldDvsnCd(String adltChldDvsnCd) {
        this.adltChldDvsnCd = adltChldDvsnCd;
    }

    @LocalName(value = "NST회신관리DVO Getter Method")
    public SdpNstDVO getSdpNstDVO() {
        // Returns the same nested object that was set. Changing it through this reference changes
        // this record's equals and hashCode results too.
        return sdpNstDVO;
    }

    @LocalName(value = "NST회신관리DVO Setter Method")
    public void setSdpNstDVO(SdpNstDVO sdpNstDVO) {
        // Replaces the nested reference without copying it. Passing null is accepted and later
        // compares equal only to another record whose nested object is also null.
        this.sdpNstDVO = sdpNstDVO;
    }

    @LocalName(value = "NST회신관리DVO Getter Method")
    public List<SdpNstDVO> getSdpNstDVOList() {
        // Returns the live list, not a copy. Adding, removing or reordering elements through it
        // changes this object.
        return sdpNstDVOList;
    }

    @LocalName(value = "NST회신관리DVO Setter Method")
    public void setSdpNstDVOList(List<SdpNstDVO> sdpNstDVOList) {
        // Keeps the caller's list itself. Later changes the caller makes to that list show through
        // this object, and an unmodifiable list stays unmodifiable here.
        this.sdpNstDVOList = sdpNstDVOList;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl1() {
        return ntrnVl1;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl1(BigDecimal ntrnVl1) {
        this.ntrnVl1 = ntrnVl1;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl2() {
        return ntrnVl2;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl2(BigDecimal ntrnVl2) {
        this.ntrnVl2 = ntrnVl2;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl3() {
        return ntrnVl3;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl3(BigDecimal ntrnVl3) {
        this.ntrnVl3 = ntrnVl3;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl4() {
        return ntrnVl4;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl4(BigDecimal ntrnVl4) {
        this.ntrnVl4 = ntrnVl4;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl5() {
        return ntrnVl5;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl5(BigDecimal ntrnVl5) {
        this.ntrnVl5 = ntrnVl5;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl6() {
        return ntrnVl6;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl6(BigDecimal ntrnVl6) {
        this.ntrnVl6 = ntrnVl6;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl7() {
        return ntrnVl7;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl7(BigDecimal ntrnVl7) {
        this.ntrnVl7 = ntrnVl7;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl8() {
        return ntrnVl8;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl8(BigDecimal ntrnVl8) {
        this.ntrnVl8 = ntrnVl8;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl9() {
        return ntrnVl9;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl9(BigDecimal ntrnVl9) {
        this.ntrnVl9 = ntrnVl9;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl10() {
        return ntrnVl10;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl10(BigDecimal ntrnVl10) {
        this.ntrnVl10 = ntrnVl10;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl11() {
        return ntrnVl11;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl11(BigDecimal ntrnVl11) {
        this.ntrnVl11 = ntrnVl11;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl12() {
        return ntrnVl12;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl12(BigDecimal ntrnVl12) {
        this.ntrnVl12 = ntrnVl12;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl13() {
        return ntrnVl13;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl13(BigDecimal ntrnVl13) {
        this.ntrnVl13 = ntrnVl13;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl14() {
        return ntrnVl14;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl14(BigDecimal ntrnVl14) {
        this.ntrnVl14 = ntrnVl14;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl15() {
        return ntrnVl15;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl15(BigDecimal ntrnVl15) {
        this.ntrnVl15 = ntrnVl15;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl16() {
        return ntrnVl16;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl16(BigDecimal ntrnVl16) {
        this.ntrnVl16 = ntrnVl16;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl17() {
        return ntrnVl17;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl17(BigDecimal ntrnVl17) {
        this.ntrnVl17 = ntrnVl17;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl18() {
        return ntrnVl18;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl18(BigDecimal ntrnVl18) {
        this.ntrnVl18 = ntrnVl18;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl19() {
        return ntrnVl19;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl19(BigDecimal ntrnVl19) {
        this.ntrnVl19 = ntrnVl19;
    }

    @LocalName(value = "영양소값 Getter Method")
    public BigDecimal getNtrnVl20() {
        return ntrnVl20;
    }

    @LocalName(value = "영양소값 Setter Method")
    public void setNtrnVl20(BigDecimal ntrnVl20) {
        this.ntrnVl20 = ntrnVl20;
    }

    @LocalName(value = "체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    @LocalName(value = "체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName(value = "절단율 Getter Method")
    public BigDecimal getAmpRt() {
        return ampRt;
    }

    @LocalName(value = "절단율 Setter Method")
    public void setAmpRt(BigDecimal ampRt) {
        this.ampRt = ampRt;
    }

    @LocalName(value = "절단여부 Getter Method")
    public String getAmpYn() {
        return ampYn;
    }

    @LocalName(value = "절단여부 Setter Method")
    public void setAmpYn(String ampYn) {
        this.ampYn = ampYn;
    }

    @LocalName(value = "입원체중량 Getter Method")
    public BigDecimal getAdmsBdwgQty() {
        return admsBdwgQty;
    }

    @LocalName(value = "입원체중량 Setter Method")
    public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
        this.admsBdwgQty = admsBdwgQty;
    }

    @LocalName(value = "UBW값 Getter Method")
    public String getUbwgVl() {
        // Returns text, not a number. A caller that needs arithmetic must parse it, and new
        // BigDecimal("") throws NumberFormatException, so empty and null values need checking
        // first.
        return ubwgVl;
    }

    @LocalName(value = "UBW값 Setter Method")
    public void setUbwgVl(String ubwgVl) {
        this.ubwgVl = ubwgVl;
    }

    @LocalName(value = "체중변화기간내용 Getter Method")
    public String getBdwgVrtnPerdCtn() {
        return bdwgVrtnPerdCtn;
    }

    @LocalName(value = "체중변화기간내용 Setter Method")
    public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
        this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn;
    }

    @LocalName(value = "체중변화값 Getter Method")
    public String getBdwgVrtnVl() {
        return bdwgVrtnVl;
    }

    @LocalName(value = "체중변화값 Setter Method")
    public void setBdwgVrtnVl(String bdwgVrtnVl) {
        this.bdwgVrtnVl = bdwgVrtnVl;
    }

    @LocalName(value = "TSF값 Getter Method")
    public String getTsfVl() {
        return tsfVl;
    }

    @LocalName(value = "TSF값 Setter Method")
    public void setTsfVl(String tsfVl) {
        this.tsfVl = tsfVl;
    }

    @LocalName(value = "MAC값 Getter Method")
    public String getMacVl() {
        return macVl;
    }

    @LocalName(value = "MAC값 Setter Method")
    public void setMacVl(String macVl) {
        this.macVl = macVl;
    }

    @LocalName(value = "MAMC값 Getter Method")
    public String getMamcVl() {
        return mamcVl;
    }

    @LocalName(value = "MAMC값 Setter Method")
    public void setMamcVl(String mamcVl) {
        this.mamcVl = mamcVl;
    }

    @LocalName(value = "골격근량 Getter Method")
    public BigDecimal getSmmQty() {
        return smmQty;
    }

    @LocalName(value = "골격근량 Setter Method")
    public void setSmmQty(BigDecimal smmQty) {
        this.smmQty = smmQty;
    }

    @LocalName(value = "제지방량 Getter Method")
    public BigDecimal getFfmQty() {
        return ffmQty;
    }

    @LocalName(value = "제지방량 Setter Method")
    public void setFfmQty(BigDecimal ffmQty) {
        this.ffmQty = ffmQty;
    }

    @LocalName(value = "체세포량 Getter Method")
    public BigDecimal getBcmQty() {
        return bcmQty;
    }

    @LocalName(value = "체세포량 Setter Method")
    public void setBcmQty(BigDecimal bcmQty) {
        this.bcmQty = bcmQty;
    }

    @LocalName(value = "Phase값 Getter Method")
    public BigDecimal getPhasVl() {
        return phasVl;
    }

    @LocalName(value = "Phase값 Setter Method")
    public void setPhasVl(BigDecimal phasVl) {
        this.phasVl = phasVl;
    }

    @LocalName(value = "수분비율 Getter Method")
    public BigDecimal getMostRa() {
        return mostRa;
    }

    @LocalName(value = "수분비율 Setter Method")
    public void setMostRa(BigDecimal mostRa) {
        this.mostRa = mostRa;
    }

    @LocalName(value = "골격근코드 Getter Method")
    public String getSmmCd() {
        return smmCd;
    }

    @LocalName(value = "골격근코드 Setter Method")
    public void setSmmCd(String smmCd) {
        this.smmCd = smmCd;
    }

    @LocalName(value = "제지방코드 Getter Method")
    public String getFfmCd() {
        return ffmCd;
    }

    @LocalName(value = "제지방코드 Setter Method")
    public void setFfmCd(String ffmCd) {
        this.ffmCd = ffmCd;
    }

    @LocalName(value = "체세포코드 Getter Method")
    public String getBcmCd() {
        return bcmCd;
    }

    @LocalName(value = "체세포코드 Setter Method")
    public void setBcmCd(String bcmCd) {
        this.bcmCd = bcmCd;
    }

    @LocalName(value = "Phase코드 Getter Method")
    public String getPhasCd() {
        return phasCd;
    }

    @LocalName(value = "Phase코드 Setter Method")
    public void setPhasCd(String phasCd) {
        this.phasCd = phasCd;
    }

    @LocalName(value = "머리둘레값 Getter Method")
    public String getHeadGrthVl() {
        return headGrthVl;
    }

    @LocalName(value = "머리둘레값 Setter Method")
    public void setHeadGrthVl(String headGrthVl) {
        this.headGrthVl = headGrthVl;
    }

    @LocalName(value = "출생시점체중값 Getter Method")
    public BigDecimal getBornPntmBdwgVl() {
        return bornPntmBdwgVl;
    }

    @LocalName(value = "출생시점체중값 Setter Method")
    public void setBornPntmBdwgVl(BigDecimal bornPntmBdwgVl) {
        this.bornPntmBdwgVl = bornPntmBdwgVl;
    }

    @LocalName(value = "평가환자상태코드 Getter Method")
    public String getVltnPtssCd() {
        return vltnPtssCd;
    }

    @LocalName(value = "평가환자상태코드 Setter Method")
    public void setVltnPtssCd(String vltnPtssCd) {
        this.vltnPtssCd = vltnPtssCd;
    }

    @LocalName(value = "현재영양요법코드 Getter Method")
    public String getCrntNtrtThrpCd() {
        return crntNtrtThrpCd;
    }

    @LocalName(value = "현재영양요법코드 Setter Method")
    public void setCrntNtrtThrpCd(String crntNtrtThrpCd) {
        this.crntNtrtThrpCd = crntNtrtThrpCd;
    }

    @LocalName(value = "금식기간 Getter Method")
    public BigDecimal getNpoPerd() {
        return npoPerd;
    }

    @LocalName(value = "금식기간 Setter Method")
    public void setNpoPerd(BigDecimal npoPerd) {
        this.npoPerd = npoPerd;
    }

    @LocalName(value = "TPALB값 Getter Method")
    public String getTplbVl() {
        return tplbVl;
    }

    @LocalName(value = "TPALB값 Setter Method")
    public void setTplbVl(String tplbVl) {
        this.tplbVl = tplbVl;
    }

    @LocalName(value = "이전ALB값 Getter Method")
    public String getBefrAlbVl() {
        return befrAlbVl;
    }

    @LocalName(value = "이전ALB값 Setter Method")
    public void setBefrAlbVl(String befrAlbVl) {
        this.befrAlbVl = befrAlbVl;
    }

    @LocalName(value = "HgbHct값 Getter Method")
    public String getHghcVl() {
        return hghcVl;
    }

    @LocalName(value = "HgbHct값 Setter Method")
    public void setHghcVl(String hghcVl) {
        this.hghcVl = hghcVl;
    }

    @LocalName(value = "TLC값 Getter Method")
    public String getTlcVl() {
        return tlcVl;
    }

    @LocalName(value = "TLC값 Setter Method")
    public void setTlcVl(String tlcVl) {
        this.tlcVl = tlcVl;
    }

    @LocalName(value = "혈당값 Getter Method")
    public BigDecimal getBlsgVl() {
        return blsgVl;
    }

    @LocalName(value = "혈당값 Setter Method")
    public void setBlsgVl(BigDecimal blsgVl) {
        this.blsgVl = blsgVl;
    }

    @LocalName(value = "HBA1C량 Getter Method")
    public BigDecimal getHba1cQty() {
        return hba1cQty;
    }

    @LocalName(value = "HBA1C량 Setter Method")
    public void setHba1cQty(BigDecimal hba1cQty) {
        this.hba1cQty = hba1cQty;
    }

    @LocalName(value = "총콜레스테롤값 Getter Method")
    public String getTotlChlsVl() {
        return totlChlsVl;
    }

    @LocalName(value = "총콜레스테롤값 Setter Method")
    public void setTotlChlsVl(String totlChlsVl) {
        this.totlChlsVl = totlChlsVl;
    }

    @LocalName(value = "ASTALT내용 Getter Method")
    public String getAsltCtn() {
        return asltCtn;
    }

    @LocalName(value = "ASTALT내용 Setter Method")
    public void setAsltCtn(String asltCtn) {
        this.asltCtn = asltCtn;
    }

    @LocalName(value = "TBDB값 Getter Method")
    public String getTbDbVl() {
        return tbDbVl;
    }

    @LocalName(value = "TBDB값 Setter Method")
    public void setTbDbVl(String tbDbVl) {
        this.tbDbVl = tbDbVl;
    }

    @LocalName(value = "BUNCr값 Getter Method")
    public String getBuncrVl() {
        return buncrVl;
    }

    @LocalName(value = "BUNCr값 Setter Method")
    public void setBuncrVl(String buncrVl) {
        this.buncrVl = buncrVl;
    }

    @LocalName(value = "성분내용 Getter Method")
    public String getIngrCtn() {
        return ingrCtn;
    }

    @LocalName(value = "성분내용 Setter Method")
    public void setIngrCtn(String ingrCtn) {
        this.ingrCtn = ingrCtn;
    }

    @LocalName(value = "CaPMg내용 Getter Method")
    public String getCpmgCtn() {
        return cpmgCtn;
    }

    @LocalName(value = "CaPMg내용 Setter Method")
    public void setCpmgCtn(String cpmgCtn) {
        this.cpmgCtn = cpmgCtn;
    }

    @LocalName(value = "CCR값 Getter Method")
    public String getCcrVl() {
        return ccrVl;
    }

    @LocalName(value = "CCR값 Setter Method")
    public void setCcrVl(String ccrVl) {
        this.ccrVl = ccrVl;
    }

    @LocalName(value = "CRC값 Getter Method")
    public String getCrcVl() {
        return crcVl;
    }

    @LocalName(value = "CRC값 Setter Method")
    public void setCrcVl(String crcVl) {
        this.crcVl = crcVl;
    }

    @LocalName(value = "Amylase값 Getter Method")
    public String getAmylaVl() {
        return amylaVl;
    }

    @LocalName(value = "Amylase값 Setter Method")
    public void setAmylaVl(String amylaVl) {
        this.amylaVl = amylaVl;
    }

    @LocalName(value = "Lactic값 Getter Method")
    public String getLactiVl() {
        return lactiVl;
    }

    @LocalName(value = "Lactic값 Setter Method")
    public void setLactiVl(String lactiVl) {
        this.lactiVl = lactiVl;
    }

    @LocalName(value = "검사결과값 Getter Method")
    public String getExrsVl() {
        return exrsVl;
    }

    @LocalName(value = "검사결과값 Setter Method")
    public void setExrsVl(String exrsVl) {
        this.exrsVl = exrsVl;
    }

    @LocalName(value = "트랜스지방산량 Getter Method")
    public BigDecimal getTfacQty() {
        return tfacQty;
    }

    @LocalName(value = "트랜스지방산량 Setter Method")
    public void setTfacQty(BigDecimal tfacQty) {
        this.tfacQty = tfacQty;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl39() {
        return baseBdwgVl39;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl39(BigDecimal baseBdwgVl39) {
        this.baseBdwgVl39 = baseBdwgVl39;
    }

    @LocalName(value = "PCM코드 Getter Method")
    public String getPcmCd() {
        return pcmCd;
    }

    @LocalName(value = "PCM코드 Setter Method")
    public void setPcmCd(String pcmCd) {
        this.pcmCd = pcmCd;
    }

    @LocalName(value = "영양기타내용 Getter Method")
    public String getNtrtEtcCtn() {
        return ntrtEtcCtn;
    }

    @LocalName(value = "영양기타내용 Setter Method")
    public void setNtrtEtcCtn(String ntrtEtcCtn) {
        this.ntrtEtcCtn = ntrtEtcCtn;
    }

    @LocalName(value = "EN구분코드 Getter Method")
    public String getEnntDvsnCd() {
        return enntDvsnCd;
    }

    @LocalName(value = "EN구분코드 Setter Method")
    public void setEnntDvsnCd(String enntDvsnCd) {
        this.enntDvsnCd = enntDvsnCd;
    }

    @LocalName(value = "EN기타내용 Getter Method")
    public String getEnntEtcCtn() {
        return enntEtcCtn;
    }

    @LocalName(value = "EN기타내용 Setter Method")
    public void setEnntEtcCtn(String enntEtcCtn) {
        this.enntEtcCtn = enntEtcCtn;
    }

    @LocalName(value = "PN구분코드 Getter Method")
    public String getPnDvsnCd() {
        return pnDvsnCd;
    }

    @LocalName(value = "PN구분코드 Setter Method")
    public void setPnDvsnCd(String pnDvsnCd) {
        this.pnDvsnCd = pnDvsnCd;
    }

    @LocalName(value = "현재경구값 Getter Method")
    public String getCrntOralVl() {
        return crntOralVl;
    }

    @LocalName(value = "현재경구값 Setter Method")
    public void setCrntOralVl(String crntOralVl) {
        this.crntOralVl = crntOralVl;
    }

    @LocalName(value = "현재단백질값 Getter Method")
    public String getCrntProtVl() {
        return crntProtVl;
    }

    @LocalName(value = "현재단백질값 Setter Method")
    public void setCrntProtVl(String crntProtVl) {
        this.crntProtVl = crntProtVl;
    }

    @LocalName(value = "체중상태코드 Getter Method")
    public String getBdwgSttsCd() {
        return bdwgSttsCd;
    }

    @LocalName(value = "체중상태코드 Setter Method")
    public void setBdwgSttsCd(String bdwgSttsCd) {
        this.bdwgSttsCd = bdwgSttsCd;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl1() {
        return baseBdwgVl1;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl1(BigDecimal baseBdwgVl1) {
        this.baseBdwgVl1 = baseBdwgVl1;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl2() {
        return baseBdwgVl2;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl2(BigDecimal baseBdwgVl2) {
        this.baseBdwgVl2 = baseBdwgVl2;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl3() {
        return baseBdwgVl3;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl3(BigDecimal baseBdwgVl3) {
        this.baseBdwgVl3 = baseBdwgVl3;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl1() {
        return beeVl1;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl1(BigDecimal beeVl1) {
        this.beeVl1 = beeVl1;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl2() {
        return beeVl2;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl2(BigDecimal beeVl2) {
        this.beeVl2 = beeVl2;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl3() {
        return beeVl3;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl3(BigDecimal beeVl3) {
        this.beeVl3 = beeVl3;
    }

    @LocalName(value = "TMAX값 Getter Method")
    public BigDecimal getTmaxVl1() {
        return tmaxVl1;
    }

    @LocalName(value = "TMAX값 Setter Method")
    public void setTmaxVl1(BigDecimal tmaxVl1) {
        this.tmaxVl1 = tmaxVl1;
    }

    @LocalName(value = "TMAX값 Getter Method")
    public BigDecimal getTmaxVl2() {
        return tmaxVl2;
    }

    @LocalName(value = "TMAX값 Setter Method")
    public void setTmaxVl2(BigDecimal tmaxVl2) {
        this.tmaxVl2 = tmaxVl2;
    }

    @LocalName(value = "TMAX값 Getter Method")
    public BigDecimal getTmaxVl3() {
        return tmaxVl3;
    }

    @LocalName(value = "TMAX값 Setter Method")
    public void setTmaxVl3(BigDecimal tmaxVl3) {
        this.tmaxVl3 = tmaxVl3;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty1() {
        return protDmndQty1;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty1(BigDecimal protDmndQty1) {
        this.protDmndQty1 = protDmndQty1;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty2() {
        return protDmndQty2;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty2(BigDecimal protDmndQty2) {
        this.protDmndQty2 = protDmndQty2;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty3() {
        return protDmndQty3;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty3(BigDecimal protDmndQty3) {
        this.protDmndQty3 = protDmndQty3;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl() {
        return fluidVl;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl(BigDecimal fluidVl) {
        this.fluidVl = fluidVl;
    }

    @LocalName(value = "투여경로코드 Getter Method")
    public String getAdpaCd() {
        return adpaCd;
    }

    @LocalName(value = "투여경로코드 Setter Method")
    public void setAdpaCd(String adpaCd) {
        this.adpaCd = adpaCd;
    }

    @LocalName(value = "목표량 Getter Method")
    public BigDecimal getGoalQty1() {
        return goalQty1;
    }

    @LocalName(value = "목표량 Setter Method")
    public void setGoalQty1(BigDecimal goalQty1) {
        this.goalQty1 = goalQty1;
    }

    @LocalName(value = "목표량 Getter Method")
    public BigDecimal getGoalQty2() {
        return goalQty2;
    }

    @LocalName(value = "목표량 Setter Method")
    public void setGoalQty2(BigDecimal goalQty2) {
        this.goalQty2 = goalQty2;
    }

    @LocalName(value = "투여방법코드 Getter Method")
    public String getAdmnMthdCd() {
        return admnMthdCd;
    }

    @LocalName(value = "투여방법코드 Setter Method")
    public void setAdmnMthdCd(String admnMthdCd) {
        this.admnMthdCd = admnMthdCd;
    }

    @LocalName(value = "경구섭취병행여부 Getter Method")
    public String getOralIntkPrllYn() {
        return oralIntkPrllYn;
    }

    @LocalName(value = "경구섭취병행여부 Setter Method")
    public void setOralIntkPrllYn(String oralIntkPrllYn) {
        this.oralIntkPrllYn = oralIntkPrllYn;
    }

    @LocalName(value = "초기공급량 Getter Method")
    public BigDecimal getIntlSplyQty() {
        return intlSplyQty;
    }

    @LocalName(value = "초기공급량 Setter Method")
    public void setIntlSplyQty(BigDecimal intlSplyQty) {
        this.intlSplyQty = intlSplyQty;
    }

    @LocalName(value = "초기공급량 Getter Method")
    public BigDecimal getIntlSplyQty1() {
        return intlSplyQty1;
    }

    @LocalName(value = "초기공급량 Setter Method")
    public void setIntlSplyQty1(BigDecimal intlSplyQty1) {
        this.intlSplyQty1 = intlSplyQty1;
    }

    @LocalName(value = "목표공급량 Getter Method")
    public BigDecimal getGoalSplyQty() {
        return goalSplyQty;
    }

    @LocalName(value = "목표공급량 Setter Method")
    public void setGoalSplyQty(BigDecimal goalSplyQty) {
        this.goalSplyQty = goalSplyQty;
    }

    @LocalName(value = "목표공급량 Getter Method")
    public BigDecimal getGoalSplyQty1() {
        return goalSplyQty1;
    }

    @LocalName(value = "목표공급량 Setter Method")
    public void setGoalSplyQty1(BigDecimal goalSplyQty1) {
        this.goalSplyQty1 = goalSplyQty1;
    }

    @LocalName(value = "증가공급량 Getter Method")
    public BigDecimal getIncrSplyQty() {
        return incrSplyQty;
    }

    @LocalName(value = "증가공급량 Setter Method")
    public void setIncrSplyQty(BigDecimal incrSplyQty) {
        this.incrSplyQty = incrSplyQty;
    }

    @LocalName(value = "증가공급량 Getter Method")
    public BigDecimal getIncrSplyQty1() {
        return incrSplyQty1;
    }

    @LocalName(value = "증가공급량 Setter Method")
    public void setIncrSplyQty1(BigDecimal incrSplyQty1) {
        this.incrSplyQty1 = incrSplyQty1;
    }

    @LocalName(value = "물세척값 Getter Method")
    public String getFlwtVl() {
        return flwtVl;
    }

    @LocalName(value = "물세척값 Setter Method")
    public void setFlwtVl(String flwtVl) {
        this.flwtVl = flwtVl;
    }

    @LocalName(value = "물세척주기내용 Getter Method")
    public String getFlwtCyclCtn() {
        return flwtCyclCtn;
    }

    @LocalName(value = "물세척주기내용 Setter Method")
    public void setFlwtCyclCtn(String flwtCyclCtn) {
        this.flwtCyclCtn = flwtCyclCtn;
    }

    @LocalName(value = "일람표여부 Getter Method")
    public String getSchYn() {
        return schYn;
    }

    @LocalName(value = "일람표여부 Setter Method")
    public void setSchYn(String schYn) {
        this.schYn = schYn;
    }

    @LocalName(value = "일람표내용 Getter Method")
    public String getSchCtn() {
        return schCtn;
    }

    @LocalName(value = "일람표내용 Setter Method")
    public void setSchCtn(String schCtn) {
        this.schCtn = schCtn;
    }

    @LocalName(value = "체중상태코드 Getter Method")
    public String getBdwgSttsCd2() {
        return bdwgSttsCd2;
    }

    @LocalName(value = "체중상태코드 Setter Method")
    public void setBdwgSttsCd2(String bdwgSttsCd2) {
        this.bdwgSttsCd2 = bdwgSttsCd2;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl21() {
        return baseBdwgVl21;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl21(BigDecimal baseBdwgVl21) {
        this.baseBdwgVl21 = baseBdwgVl21;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl22() {
        return baseBdwgVl22;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl22(BigDecimal baseBdwgVl22) {
        this.baseBdwgVl22 = baseBdwgVl22;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl23() {
        return baseBdwgVl23;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl23(BigDecimal baseBdwgVl23) {
        this.baseBdwgVl23 = baseBdwgVl23;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl21() {
        return beeVl21;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl21(BigDecimal beeVl21) {
        this.beeVl21 = beeVl21;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl22() {
        return beeVl22;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl22(BigDecimal beeVl22) {
        this.beeVl22 = beeVl22;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl23() {
        return beeVl23;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl23(BigDecimal beeVl23) {
        this.beeVl23 = beeVl23;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl21() {
        return hghtVl21;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl21(BigDecimal hghtVl21) {
        this.hghtVl21 = hghtVl21;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl22() {
        return hghtVl22;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl22(BigDecimal hghtVl22) {
        this.hghtVl22 = hghtVl22;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl23() {
        return hghtVl23;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl23(BigDecimal hghtVl23) {
        this.hghtVl23 = hghtVl23;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty21() {
        return protDmndQty21;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty21(BigDecimal protDmndQty21) {
        this.protDmndQty21 = protDmndQty21;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty22() {
        return protDmndQty22;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty22(BigDecimal protDmndQty22) {
        this.protDmndQty22 = protDmndQty22;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty23() {
        return protDmndQty23;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty23(BigDecimal protDmndQty23) {
        this.protDmndQty23 = protDmndQty23;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty24() {
        return protDmndQty24;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty24(BigDecimal protDmndQty24) {
        this.protDmndQty24 = protDmndQty24;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty25() {
        return protDmndQty25;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty25(BigDecimal protDmndQty25) {
        this.protDmndQty25 = protDmndQty25;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty26() {
        return protDmndQty26;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty26(BigDecimal protDmndQty26) {
        this.protDmndQty26 = protDmndQty26;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl1() {
        return fluidVl1;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl1(BigDecimal fluidVl1) {
        this.fluidVl1 = fluidVl1;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl2() {
        return fluidVl2;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl2(BigDecimal fluidVl2) {
        this.fluidVl2 = fluidVl2;
    }

    @LocalName(value = "체중상태코드 Getter Method")
    public String getBdwgSttsCd3() {
        return bdwgSttsCd3;
    }

    @LocalName(value = "체중상태코드 Setter Method")
    public void setBdwgSttsCd3(String bdwgSttsCd3) {
        this.bdwgSttsCd3 = bdwgSttsCd3;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl31() {
        return baseBdwgVl31;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl31(BigDecimal baseBdwgVl31) {
        this.baseBdwgVl31 = baseBdwgVl31;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl32() {
        return baseBdwgVl32;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl32(BigDecimal baseBdwgVl32) {
        this.baseBdwgVl32 = baseBdwgVl32;
    }

    @LocalName(value = "기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl33() {
        return baseBdwgVl33;
    }

    @LocalName(value = "기준체중값 Setter Method")
    public void setBaseBdwgVl33(BigDecimal baseBdwgVl33) {
        this.baseBdwgVl33 = baseBdwgVl33;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl31() {
        return beeVl31;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl31(BigDecimal beeVl31) {
        this.beeVl31 = beeVl31;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl32() {
        return beeVl32;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl32(BigDecimal beeVl32) {
        this.beeVl32 = beeVl32;
    }

    @LocalName(value = "BEE값 Getter Method")
    public BigDecimal getBeeVl33() {
        return beeVl33;
    }

    @LocalName(value = "BEE값 Setter Method")
    public void setBeeVl33(BigDecimal beeVl33) {
        this.beeVl33 = beeVl33;
    }

    @LocalName(value = "조산값 Getter Method")
    public BigDecimal getPrbrVl31() {
        return prbrVl31;
    }

    @LocalName(value = "조산값 Setter Method")
    public void setPrbrVl31(BigDecimal prbrVl31) {
        this.prbrVl31 = prbrVl31;
    }

    @LocalName(value = "조산값 Getter Method")
    public BigDecimal getPrbrVl32() {
        return prbrVl32;
    }

    @LocalName(value = "조산값 Setter Method")
    public void setPrbrVl32(BigDecimal prbrVl32) {
        this.prbrVl32 = prbrVl32;
    }

    @LocalName(value = "조산값 Getter Method")
    public BigDecimal getPrbrVl33() {
        return prbrVl33;
    }

    @LocalName(value = "조산값 Setter Method")
    public void setPrbrVl33(BigDecimal prbrVl33) {
        this.prbrVl33 = prbrVl33;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl31() {
        return hghtVl31;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl31(BigDecimal hghtVl31) {
        this.hghtVl31 = hghtVl31;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl32() {
        return hghtVl32;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl32(BigDecimal hghtVl32) {
        this.hghtVl32 = hghtVl32;
    }

    @LocalName(value = "신장값 Getter Method")
    public BigDecimal getHghtVl33() {
        return hghtVl33;
    }

    @LocalName(value = "신장값 Setter Method")
    public void setHghtVl33(BigDecimal hghtVl33) {
        this.hghtVl33 = hghtVl33;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl31() {
        return dxtrVl31;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl31(BigDecimal dxtrVl31) {
        this.dxtrVl31 = dxtrVl31;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl32() {
        return dxtrVl32;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl32(BigDecimal dxtrVl32) {
        this.dxtrVl32 = dxtrVl32;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl38() {
        // One of seven separate accessors for this series. There is no indexed getter, so reading
        // all of them takes seven named calls.
        return dxtrVl38;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl38(BigDecimal dxtrVl38) {
        this.dxtrVl38 = dxtrVl38;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl33() {
        return dxtrVl33;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl33(BigDecimal dxtrVl33) {
        this.dxtrVl33 = dxtrVl33;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl34() {
        return dxtrVl34;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl34(BigDecimal dxtrVl34) {
        this.dxtrVl34 = dxtrVl34;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl35() {
        return dxtrVl35;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl35(BigDecimal dxtrVl35) {
        this.dxtrVl35 = dxtrVl35;
    }

    @LocalName(value = "포도당값 Getter Method")
    public BigDecimal getDxtrVl39() {
        return dxtrVl39;
    }

    @LocalName(value = "포도당값 Setter Method")
    public void setDxtrVl39(BigDecimal dxtrVl39) {
        this.dxtrVl39 = dxtrVl39;
    }

    @LocalName(value = "체중상태코드 Getter Method")
    public String getBdwgSttsCd4() {
        return bdwgSttsCd4;
    }

    @LocalName(value = "체중상태코드 Setter Method")
    public void setBdwgSttsCd4(String bdwgSttsCd4) {
        this.bdwgSttsCd4 = bdwgSttsCd4;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty31() {
        return protDmndQty31;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty31(BigDecimal protDmndQty31) {
        this.protDmndQty31 = protDmndQty31;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty32() {
        return protDmndQty32;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty32(BigDecimal protDmndQty32) {
        this.protDmndQty32 = protDmndQty32;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty33() {
        return protDmndQty33;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty33(BigDecimal protDmndQty33) {
        this.protDmndQty33 = protDmndQty33;
    }

    @LocalName(value = "단백질요구량 Getter Method")
    public BigDecimal getProtDmndQty39() {
        return protDmndQty39;
    }

    @LocalName(value = "단백질요구량 Setter Method")
    public void setProtDmndQty39(BigDecimal protDmndQty39) {
        this.protDmndQty39 = protDmndQty39;
    }

    @LocalName(value = "지질값 Getter Method")
    public BigDecimal getLipdVl31() {
        return lipdVl31;
    }

    @LocalName(value = "지질값 Setter Method")
    public void setLipdVl31(BigDecimal lipdVl31) {
        this.lipdVl31 = lipdVl31;
    }

    @LocalName(value = "지질값 Getter Method")
    public BigDecimal getLipdVl32() {
        return lipdVl32;
    }

    @LocalName(value = "지질값 Setter Method")
    public void setLipdVl32(BigDecimal lipdVl32) {
        this.lipdVl32 = lipdVl32;
    }

    @LocalName(value = "지질값 Getter Method")
    public BigDecimal getLipdVl33() {
        return lipdVl33;
    }

    @LocalName(value = "지질값 Setter Method")
    public void setLipdVl33(BigDecimal lipdVl33) {
        this.lipdVl33 = lipdVl33;
    }

    @LocalName(value = "지질값 Getter Method")
    public BigDecimal getLipdVl39() {
        return lipdVl39;
    }

    @LocalName(value = "지질값 Setter Method")
    public void setLipdVl39(BigDecimal lipdVl39) {
        this.lipdVl39 = lipdVl39;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl3() {
        return fluidVl3;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl3(BigDecimal fluidVl3) {
        this.fluidVl3 = fluidVl3;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl32() {
        return fluidVl32;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl32(BigDecimal fluidVl32) {
        this.fluidVl32 = fluidVl32;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl31() {
        return fluidVl31;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl31(BigDecimal fluidVl31) {
        this.fluidVl31 = fluidVl31;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl4() {
        return fluidVl4;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl4(BigDecimal fluidVl4) {
        this.fluidVl4 = fluidVl4;
    }

    @LocalName(value = "Fluid값 Getter Method")
    public BigDecimal getFluidVl41() {
        return fluidVl41;
    }

    @LocalName(value = "Fluid값 Setter Method")
    public void setFluidVl41(BigDecimal fluidVl41) {
        this.fluidVl41 = fluidVl41;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn11() {
        // The unit fields each have their own accessor pair. A caller that fills them in a loop
        // has to map the two digits of the suffix to each method by name.
        return unitCtn11;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn11(String unitCtn11) {
        this.unitCtn11 = unitCtn11;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn12() {
        return unitCtn12;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn12(String unitCtn12) {
        this.unitCtn12 = unitCtn12;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn13() {
        return unitCtn13;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn13(String unitCtn13) {
        this.unitCtn13 = unitCtn13;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn21() {
        return unitCtn21;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn21(String unitCtn21) {
        this.unitCtn21 = unitCtn21;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn22() {
        return unitCtn22;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn22(String unitCtn22) {
        this.unitCtn22 = unitCtn22;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn23() {
        return unitCtn23;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn23(String unitCtn23) {
        this.unitCtn23 = unitCtn23;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn31() {
        return unitCtn31;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn31(String unitCtn31) {
        this.unitCtn31 = unitCtn31;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn32() {
        return unitCtn32;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn32(String unitCtn32) {
        this.unitCtn32 = unitCtn32;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn33() {
        return unitCtn33;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn33(String unitCtn33) {
        this.unitCtn33 = unitCtn33;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn41() {
        return unitCtn41;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn41(String unitCtn41) {
        this.unitCtn41 = unitCtn41;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn42() {
        return unitCtn42;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn42(String unitCtn42) {
        this.unitCtn42 = unitCtn42;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn43() {
        return unitCtn43;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn43(String unitCtn43) {
        this.unitCtn43 = unitCtn43;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn51() {
        return unitCtn51;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn51(String unitCtn51) {
        this.unitCtn51 = unitCtn51;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn52() {
        return unitCtn52;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn52(String unitCtn52) {
        this.unitCtn52 = unitCtn52;
    }

    @LocalName(value = "단위내용 Getter Method")
    public String getUnitCtn53() {
        return unitCtn53;
    }

    @LocalName(value = "단위내용 Setter Method")
    public void setUnitCtn53(String unitCtn53) {
        this.unitCtn53 = unitCtn53;
    }

    @LocalName(value = "출력구분코드 Getter Method")
    public String getPrinDvsnCd1() {
        return prinDvsnCd1;
    }

    @LocalName(value = "출력구분코드 Setter Method")
    public void setPrinDvsnCd1(String prinDvsnCd1) {
        this.prinDvsnCd1 = prinDvsnCd1;
    }

    @LocalName(value = "출력구분코드 Getter Method")
    public String getPrinDvsnCd2() {
        return prinDvsnCd2;
    }

    @LocalName(value = "출력구분코드 Setter Method")
    public void setPrinDvsnCd2(String prinDvsnCd2) {
        this.prinDvsnCd2 = prinDvsnCd2;
    }

    @LocalName(value = "출력구분코드 Getter Method")
    public String getPrinDvsnCd21() {
        return prinDvsnCd21;
    }

    @LocalName(value = "출력구분코드 Setter Method")
    public void setPrinDvsnCd21(String prinDvsnCd21) {
        this.prinDvsnCd21 = prinDvsnCd21;
    }

    @LocalName(value = "출력구분코드 Getter Method")
    public String getPrinDvsnCd3() {
        return prinDvsnCd3;
    }

    @LocalName(value = "출력구분코드 Setter Method")
    public void setPrinDvsnCd3(String prinDvsnCd3) {
        this.prinDvsnCd3 = prinDvsnCd3;
    }

    @LocalName(value = "출력구분코드 Getter Method")
    public String getPrinDvsnCd4() {
        return prinDvsnCd4;
    }

    @LocalName(value = "출력구분코드 Setter Method")
    public void setPrinDvsnCd4(String prinDvsnCd4) {
        this.prinDvsnCd4 = prinDvsnCd4;
    }

    @LocalName(value = "영양섭취평가값 Getter Method")
    public String getNtrtIntkVltnVl1() {
        return ntrtIntkVltnVl1;
    }

    @LocalName(value = "영양섭취평가값 Setter Method")
    public void setNtrtIntkVltnVl1(String ntrtIntkVltnVl1) {
        this.ntrtIntkVltnVl1 = ntrtIntkVltnVl1;
    }

    @LocalName(value = "영양섭취평가값 Getter Method")
    public String getNtrtIntkVltnVl2() {
        return ntrtIntkVltnVl2;
    }

    @LocalName(value = "영양섭취평가값 Setter Method")
    public void setNtrtIntkVltnVl2(String ntrtIntkVltnVl2) {
        this.ntrtIntkVltnVl2 = ntrtIntkVltnVl2;
    }

    @LocalName(value = "의사커멘트내용 Getter Method")
    public String getDrCmntCtn() {
        return drCmntCtn;
    }

    @LocalName(value = "의사커멘트내용 Setter Method")
    public void setDrCmntCtn(String drCmntCtn) {
        this.drCmntCtn = drCmntCtn;
    }

    @LocalName(value = "회신의사ID Getter Method")
    public String getRplyDrId() {
        return rplyDrId;
    }

    @LocalName(value = "회신의사ID Setter Method")
    public void setRplyDrId(String rplyDrId) {
        // Stores the identifier as given. No check ties it to drCmntCtn or drRplyDt, so setting
        // one leaves the others as they were.
        this.rplyDrId = rplyDrId;
    }

    @LocalName(value = "약사커멘트내용 Getter Method")
    public String getPhrcCmntCtn() {
        return phrcCmntCtn;
    }

    @LocalName(value = "약사커멘트내용 Setter Method")
    public void setPhrcCmntCtn(String phrcCmntCtn) {
        this.phrcCmntCtn = phrcCmntCtn;
    }

    @LocalName(value = "회신약사ID Getter Method")
    public String getRplyPhrcId() {
        return rplyPhrcId;
    }

    @LocalName(value = "회신약사ID Setter Method")
    public void setRplyPhrcId(String rplyPhrcId) {
        this.rplyPhrcId = rplyPhrcId;
    }

    @LocalName(value = "영양사커멘트내용 Getter Method")
    public String getDttnCmntCtn() {
        return dttnCmntCtn;
    }

    @LocalName(value = "영양사커멘트내용 Setter Method")
    public void setDttnCmntCtn(String dttnCmntCtn) {
        this.dttnCmntCtn = dttnCmntCtn;
    }

    @LocalName(value = "회신영양사ID Getter Method")
    public String getRplyDttnId() {
        return rplyDttnId;
    }

    @LocalName(value = "회신영양사ID Setter Method")
    public void setRplyDttnId(String rplyDttnId) {
        this.rplyDttnId = rplyDttnId;
    }

    @LocalName(value = "간호사커멘트내용 Getter Method")
    public String getNursCmntCtn() {
        return nursCmntCtn;
    }

    @LocalName(value = "간호사커멘트내용 Setter Method")
    public void setNursCmntCtn(String nursCmntCtn) {
        this.nursCmntCtn = nursCmntCtn;
    }

    @LocalName(value = "회신간호사ID Getter Method")
    public String getRplyNursId() {
        return rplyNursId;
    }

    @LocalName(value = "회신간호사ID Setter Method")
    public void setRplyNursId(String rplyNursId) {
        this.rplyNursId = rplyNursId;
    }

    @LocalName(value = "직군코드 Getter Method")
    public String getOcgrCd() {
        return ocgrCd;
    }

    @LocalName(value = "직군코드 Setter Method")
    public void setOcgrCd(String ocgrCd) {
        this.ocgrCd = ocgrCd;
    }

    @LocalName(value = "담당자명 Getter Method")
    public String getAsgnNm() {
        return asgnNm;
    }

    @LocalName(value = "담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        this.asgnNm = asgnNm;
    }

    @LocalName(value = "담당자사원번호 Getter Method")
    public String getAsgnEmno() {
        return asgnEmno;
    }

    @LocalName(value = "담당자사원번호 Setter Method")
    public void setAsgnEmno(String asgnEmno) {
        this.asgnEmno = asgnEmno;
    }

    @LocalName(value = "업무순번 Getter Method")
    public BigDecimal getBswrTn() {
        return bswrTn;
    }

    @LocalName(value = "업무순번 Setter Method")
    public void setBswrTn(BigDecimal bswrTn) {
        this.bswrTn = bswrTn;
    }

    @LocalName(value = "삭제일자 Getter Method")
    public String getDltnYmd() {
        // Returns null if no setter has run; the class applies no default for this field.
        return dltnYmd;
    }

    @LocalName(value = "삭제일자 Setter Method")
    public void setDltnYmd(String dltnYmd) {
        this.dltnYmd = dltnYmd;
    }

    @LocalName(value = "담당자일련번호 Getter Method")
    public BigDecimal getAsgnSno() {
        return asgnSno;
    }

    @LocalName(value = "담당자일련번호 Setter Method")
    public void setAsgnSno(BigDecimal asgnSno) {
        this.asgnSno = asgnSno;
    }

    @LocalName(value = "약사회신일시 Getter Method")
    public String getPhrcRplyDt() {
        return phrcRplyDt;
    }

    @LocalName(value = "약사회신일시 Setter Method")
    public void setPhrcRplyDt(String phrcRplyDt) {
        this.phrcRplyDt = phrcRplyDt;
    }

    @LocalName(value = "영양사회신일시 Getter Method")
    public String getDttnRplyDt() {
        return dttnRplyDt;
    }

    @LocalName(value = "영양사회신일시 Setter Method")
    public void setDttnRplyDt(String dttnRplyDt) {
        this.dttnRplyDt = dttnRplyDt;
    }

    @LocalName(value = "간호사회신일시 Getter Method")
    public String getNursRplyDt() {
        return nursRplyDt;
    }

    @LocalName(value = "간호사회신일시 Setter Method")
    public void setNursRplyDt(String nursRplyDt) {
        this.nursRplyDt = nursRplyDt;
    }

    @LocalName(value = "의사회신일시 Getter Method")
    public String getDrRplyDt() {
        return drRplyDt;
    }

    @LocalName(value = "의사회신일시 Setter Method")
    public void setDrRplyDt(String drRplyDt) {
        this.drRplyDt = drRplyDt;
    }

    @LocalName(value = "계측타입값 Getter Method")
    public String getMsrnTypVl() {
        return msrnTypVl;
    }

    @LocalName(value = "계측타입값 Setter Method")
    public void setMsrnTypVl(String msrnTypVl) {
        this.msrnTypVl = msrnTypVl;
    }

    @LocalName(value = "연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName(value = "연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName(value = "성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName(value = "성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName(value = "기준값 Getter Method")
    public BigDecimal getBaseVl() {
        return baseVl;
    }

    @LocalName(value = "기준값 Setter Method")
    public void setBaseVl(BigDecimal baseVl) {
        this.baseVl = baseVl;
    }

    @LocalName(value = "임신재태주수 Getter Method")
    public BigDecimal getPggsWeekCnt() {
        return pggsWeekCnt;
    }

    @LocalName(value = "임신재태주수 Setter Method")
    public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
        // Accepts any BigDecimal, fractional values included, since the declared Length 3 without
        // Scale is not enforced here.
        this.pggsWeekCnt = pggsWeekCnt;
    }

    @LocalName(value = "단위명 Getter Method")
    public String getUnitNm() {
        return unitNm;
    }

    @LocalName(value = "단위명 Setter Method")
    public void setUnitNm(String unitNm) {
        this.unitNm = unitNm;
    }

    @LocalName(value = "진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName(value = "진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName(value = "연령년값 Getter Method")
    public BigDecimal getAgeYearVl() {
        return ageYearVl;
    }

    @LocalName(value = "연령년값 Setter Method")
    public void setAgeYearVl(BigDecimal ageYearVl) {
        this.ageYearVl = ageYearVl;
    }

    @LocalName(value = "연령월값 Getter Method")
    public BigDecimal getAgeMmVl() {
        return ageMmVl;
    }

    @LocalName(value = "연령월값 Setter Method")
    public void setAgeMmVl(BigDecimal ageMmVl) {
        this.ageMmVl = ageMmVl;
    }

    @LocalName(value = "연령주값 Getter Method")
    public BigDecimal getAgeWeekVl() {
        return ageWeekVl;
    }

    @LocalName(value = "연령주값 Setter Method")
    public void setAgeWeekVl(BigDecimal ageWeekVl) {
        this.ageWeekVl = ageWeekVl;
    }

    @LocalName(value = "연령일값 Getter Method")
    public BigDecimal getAgeDdVl() {
        return ageDdVl;
    }

    @LocalName(value = "연령일값 Setter Method")
    public void setAgeDdVl(BigDecimal ageDdVl) {
        this.ageDdVl = ageDdVl;
    }

    @LocalName(value = "총칼로리섭취량 Getter Method")
    public BigDecimal getTotlCalrItqy() {
        return totlCalrItqy;
    }

    @LocalName(value = "총칼로리섭취량 Setter Method")
    public void setTotlCalrItqy(BigDecimal totlCalrItqy) {
        this.totlCalrItqy = totlCalrItqy;
    }

    @LocalName(value = "총단백질섭취량 Getter Method")
    public BigDecimal getTotlProtItqy() {
        return totlProtItqy;
    }

    @LocalName(value = "총단백질섭취량 Setter Method")
    public void setTotlProtItqy(BigDecimal totlProtItqy) {
        this.totlProtItqy = totlProtItqy;
    }

    @LocalName(value = "CP칼로리량 Getter Method")
    public BigDecimal getCpCalrQty1() {
        return cpCalrQty1;
    }

    @LocalName(value = "CP칼로리량 Setter Method")
    public void setCpCalrQty1(BigDecimal cpCalrQty1) {
        this.cpCalrQty1 = cpCalrQty1;
    }

    @LocalName(value = "CP단백질량 Getter Method")
    public BigDecimal getCpProtQty1() {
        return cpProtQty1;
    }

    @LocalName(value = "CP단백질량 Setter Method")
    public void setCpProtQty1(BigDecimal cpProtQty1) {
        this.cpProtQty1 = cpProtQty1;
    }

    @LocalName(value = "CP칼로리량 Getter Method")
    public BigDecimal getCpCalrQty2() {
        return cpCalrQty2;
    }

    @LocalName(value = "CP칼로리량 Setter Method")
    public void setCpCalrQty2(BigDecimal cpCalrQty2) {
        this.cpCalrQty2 = cpCalrQty2;
    }

    @LocalName(value = "CP단백질량 Getter Method")
    public BigDecimal getCpProtQty2() {
        return cpProtQty2;
    }

    @LocalName(value = "CP단백질량 Setter Method")
    public void setCpProtQty2(BigDecimal cpProtQty2) {
        this.cpProtQty2 = cpProtQty2;
    }

    @LocalName(value = "협진회신내용 Getter Method")
    public String getCmtxRplyCtn() {
        return cmtxRplyCtn;
    }

    @LocalName(value = "협진회신내용 Setter Method")
    public void setCmtxRplyCtn(String cmtxRplyCtn) {
        this.cmtxRplyCtn = cmtxRplyCtn;
    }

    @LocalName(value = "보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

    @LocalName(value = "보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        // The last setter. Like the rest, it changes hashCode output as soon as it runs.
        this.rprtDt = rprtDt;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString lists the fields of this class and of EHRCommonVO by name, skipping
        // static and transient ones, in a form like SdpNstSVO@hash[field=value,...] with null
        // shown as <null>. The nested sdpNstDVO and each list element appear through their own
        // toString, and long texts such as exsnCtn or schCtn are printed in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hashCode, or adds nothing for null. For a two-append chain,
        // null followed by a value hashing to 5 gives (17*37)*37+5 = 23,278. int overflow wraps
        // silently, and swapping two appends changes the result. BigDecimal hashes depend on
        // scale, which matches equals. Any field appended here must also be compared in equals;
        // otherwise two equal objects could hash differently.
        return new HashCodeBuilder().append(this.ntrtDvsnCd).append(this.ntrtCd).append(this.ntrtCdNm).append(this.ptno)
                .append(this.cnsnRefrYmd).append(this.caplDvsnCd).append(this.admnVlm).append(this.wrtgTn)
                .append(this.encrAdmnSpedVl).append(this.admnSpedResnCtn).append(this.hghtVl).append(this.exsnSno)
                .append(this.exsnKindCd).append(this.exsnCtn).append(this.mlntTypeIcdCd).append(this.mlntStatCd)
                .append(this.mdrpDt).append(this.adltChldDvsnCd).append(this.sdpNstDVO).append(this.sdpNstDVOList)
                .append(this.ntrnVl1).append(this.ntrnVl2).append(this.ntrnVl3).append(this.ntrnVl4).append(this.ntrnVl5)
                .append(this.ntrnVl6).append(this.ntrnVl7).append(this.ntrnVl8).append(this.ntrnVl9).append(this.ntrnVl10)
                .append(this.ntrnVl11).append(this.ntrnVl12).append(this.ntrnVl13).append(this.ntrnVl14)
                .append(this.ntrnVl15).append(this.ntrnVl16).append(this.ntrnVl17).append(this.ntrnVl18)
                .append(this.ntrnVl19).append(this.ntrnVl20).append(this.bdwgVl).append(this.ampRt).append(this.ampYn)
                .append(this.admsBdwgQty).append(this.ubwgVl).append(this.bdwgVrtnPerdCtn).append(this.bdwgVrtnVl)
                .append(this.tsfVl).append(this.macVl).append(this.mamcVl).append(this.smmQty).append(this.ffmQty)
                .append(this.bcmQty).append(this.phasVl).append(this.mostRa).append(this.smmCd).append(this.ffmCd)
                .append(this.bcmCd).append(this.phasCd).append(this.headGrthVl).append(this.bornPntmBdwgVl)
                .append(this.vltnPtssCd).append(this.crntNtrtThrpCd).append(this.npoPerd).append(this.tplbVl)
                .append(this.befrAlbVl).append(this.hghcVl).append(this.tlcVl).append(this.blsgVl).append(this.hba1cQty)
                .append(this.totlChlsVl).append(this.asltCtn).append(this.tbDbVl).append(this.buncrVl)
                .append(this.ingrCtn).append(this.cpmgCtn).append(this.ccrVl).append(this.crcVl).append(this.amylaVl)
                .append(this.lactiVl).append(this.exrsVl).append(this.tfacQty).append(this.baseBdwgVl39)
                .append(this.pcmCd).append(this.ntrtEtcCtn).append(this.enntDvsnCd).append(this.enntEtcCtn)
                .append(this.pnDvsnCd).append(this.crntOralVl).append(this.crntProtVl).append(this.bdwgSttsCd)
                .append(this.baseBdwgVl1).append(this.baseBdwgVl2).append(this.baseBdwgVl3).append(this.beeVl1)
                .append(this.beeVl2).append(this.beeVl3).append(this.tmaxVl1).append(this.tmaxVl2).append(this.tmaxVl3)
                .append(this.protDmndQty1).append(this.protDmndQty2).append(this.protDmndQty3).append(this.fluidVl)
                .append(this.adpaCd).append(this.goalQty1).append(this.goalQty2).append(this.admnMthdCd)
                .append(this.oralIntkPrllYn).append(this.intlSplyQty).append(this.intlSplyQty1).append(this.goalSplyQty)
                .append(this.goalSplyQty1).append(this.incrSplyQty).append(this.incrSplyQty1).append(this.flwtVl)
                .append(this.flwtCyclCtn).append(this.schYn).append(this.schCtn).append(this.bdwgSttsCd2)
                .append(this.baseBdwgVl21).append(this.baseBdwgVl22).append(this.baseBdwgVl23).append(this.beeVl21)
                .append(this.beeVl22).append(this.beeVl23).append(this.hghtVl21).append(this.hghtVl22)
                .append(this.hghtVl23).append(this.protDmndQty21).append(this.protDmndQty22).append(this.protDmndQty23)
                .append(this.protDmndQty24).append(this.protDmndQty25).append(this.protDmndQty26).append(this.fluidVl1)
                .append(this.fluidVl2).append(this.bdwgSttsCd3).append(this.baseBdwgVl31).append(this.baseBdwgVl32)
                .append(this.baseBdwgVl33).append(this.beeVl31).append(this.beeVl32).append(this.beeVl33)
                .append(this.prbrVl31).append(this.prbrVl32).append(this.prbrVl33).append(this.hghtVl31)
                .append(this.hghtVl32).append(this.hghtVl33).append(this.dxtrVl31).append(this.dxtrVl32)
                .append(this.dxtrVl38).append(this.dxtrVl33).append(this.dxtrVl34).append(this.dxtrVl35)
                .append(this.dxtrVl39).append(this.bdwgSttsCd4).append(this.protDmndQty31).append(this.protDmndQty32)
                .append(this.protDmndQty33).append(this.protDmndQty39).append(this.lipdVl31).append(this.lipdVl32)
                .append(this.lipdVl33).append(this.lipdVl39).append(this.fluidVl3).append(this.fluidVl32)
                .append(this.fluidVl31).append(this.fluidVl4).append(this.fluidVl41).append(this.unitCtn11)
                .append(this.unitCtn12).append(this.unitCtn13).append(this.unitCtn21).append(this.unitCtn22)
                .append(this.unitCtn23).append(this.unitCtn31).append(this.unitCtn32).append(this.unitCtn33)
                .append(this.unitCtn41).append(this.unitCtn42).append(this.unitCtn43).append(this.unitCtn51)
                .append(this.unitCtn52).append(this.unitCtn53).append(this.prinDvsnCd1).append(this.prinDvsnCd2)
                .append(this.prinDvsnCd21).append(this.prinDvsnCd3).append(this.prinDvsnCd4)
                .append(this.ntrtIntkVltnVl1).append(this.ntrtIntkVltnVl2).append(this.drCmntCtn).append(this.rplyDrId)
                .append(this.phrcCmntCtn).append(this.rplyPhrcId).append(this.dttnCmntCtn).append(this.rplyDttnId)
                .append(this.nursCmntCtn).append(this.rplyNursId).append(this.ocgrCd).append(this.asgnNm)
                .append(this.asgnEmno).append(this.bswrTn).append(this.dltnYmd).append(this.asgnSno)
                .append(this.phrcRplyDt).append(this.dttnRplyDt).append(this.nursRplyDt).append(this.drRplyDt)
                .append(this.msrnTypVl).append(this.ageVl).append(this.gendCd).append(this.baseVl)
                .append(this.pggsWeekCnt).append(this.unitNm).append(this.mdcrDt).append(this.ageYearVl)
                .append(this.ageMmVl).append(this.ageWeekVl).append(this.ageDdVl).append(this.totlCalrItqy)
                .append(this.totlProtItqy).append(this.cpCalrQty1).append(this.cpProtQty1).append(this.cpCalrQty2)
                .append(this.cpProtQty2).append(this.cmtxRplyCtn).append(this.rprtDt).toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It is true for subclasses, so from this side a subclass instance
        // with the same field values compares equal.
        if (obj instanceof SdpNstSVO) {
            // The cast cannot fail here because the instanceof test above has passed. Private
            // fields of the argument are reachable directly because it has this same class.
            SdpNstSVO castObj = (SdpNstSVO) obj;
            // EqualsBuilder compares each pair in order and, once a pair differs, skips the
            // remaining comparisons. Two nulls count as equal, while null and non-null differ.
            // Non-array objects use their own equals, so BigDecimal 1.5 and 1.50 differ, Strings
            // compare case-sensitively, and the list compares by element and order. Inherited
            // fields are never compared.
            return new EqualsBuilder().append(this.ntrtDvsnCd, castObj.ntrtDvsnCd).append(this.ntrtCd, castObj.ntrtCd)
                    .append(this.ntrtCdNm, castObj.ntrtCdNm).append(this.ptno, castObj.ptno)
                    .append(this.cnsnRefrYmd, castObj.cnsnRefrYmd).append(this.caplDvsnCd, castObj.caplDvsnCd)
                    .append(this.admnVlm, castObj.admnVlm).append(this.wrtgTn, castObj.wrtgTn)
                    .append(this.encrAdmnSpedVl, castObj.encrAdmnSpedVl)
                    .append(this.admnSpedResnCtn, castObj.admnSpedResnCtn).append(this.hghtVl, castObj.hghtVl)
                    .append(this.exsnSno, castObj.exsnSno).append(this.exsnKindCd, castObj.exsnKindCd)
                    .append(this.exsnCtn, castObj.exsnCtn).append(this.mlntTypeIcdCd, castObj.mlntTypeIcdCd)
                    .append(this.mlntStatCd, castObj.mlntStatCd).append(this.mdrpDt, castObj.mdrpDt)
                    .append(this.adltChldDvsnCd, castObj.adltChldDvsnCd).append(this.sdpNstDVO, castObj.sdpNstDVO)
                    .append(this.sdpNstDVOList, castObj.sdpNstDVOList).append(this.ntrnVl1, castObj.ntrnVl1)
                    .append(this.ntrnVl2, castObj.ntrnVl2).append(this.ntrnVl3, castObj.ntrnVl3)
                    .append(this.ntrnVl4, castObj.ntrnVl4).append(this.ntrnVl5, castObj.ntrnVl5)
                    .append(this.ntrnVl6, castObj.ntrnVl6).append(this.ntrnVl7, castObj.ntrnVl7)
                    .append(this.ntrnVl8, castObj.ntrnVl8).append(this.ntrnVl9, castObj.ntrnVl9)
                    .append(this.ntrnVl10, castObj.ntrnVl10).append(this.ntrnVl11, castObj.ntrnVl11)
                    .append(this.ntrnVl12, castObj.ntrnVl12).append(this.ntrnVl13, castObj.ntrnVl13)
                    .append(this.ntrnVl14, castObj.ntrnVl14).append(this.ntrnVl15, castObj.ntrnVl15)
                    .append(this.ntrnVl16, castObj.ntrnVl16).append(this.ntrnVl17, castObj.ntrnVl17)
                    .append(this.ntrnVl18, castObj.ntrnVl18).append(this.ntrnVl19, castObj.ntrnVl19)
                    .append(this.ntrnVl20, castObj.ntrnVl20).append(this.bdwgVl, castObj.bdwgVl)
                    .append(this.ampRt, castObj.ampRt).append(this.ampYn, castObj.ampYn)
                    .append(this.admsBdwgQty, castObj.admsBdwgQty).append(this.ubwgVl, castObj.ubwgVl)
                    .append(this.bdwgVrtnPerdCtn, castObj.bdwgVrtnPerdCtn)
                    .append(this.bdwgVrtnVl, castObj.bdwgVrtnVl).append(this.tsfVl, castObj.tsfVl)
                    .append(this.macVl, castObj.macVl).append(this.mamcVl, castObj.mamcVl)
                    .append(this.smmQty, castObj.smmQty).append(this.ffmQty, castObj.ffmQty)
                    .append(this.bcmQty, castObj.bcmQty).append(this.phasVl, castObj.phasVl)
                    .append(this.mostRa, castObj.mostRa).append(this.smmCd, castObj.smmCd)
                    .append(this.ffmCd, castObj.ffmCd).append(this.bcmCd, castObj.bcmCd)
                    .append(this.phasCd, castObj.phasCd).append(this.headGrthVl, castObj.headGrthVl)
                    .append(this.bornPntmBdwgVl, castObj.bornPntmBdwgVl).append(this.vltnPtssCd, castObj.vltnPtssCd)
                    .append(this.crntNtrtThrpCd, castObj.crntNtrtThrpCd).append(this.npoPerd, castObj.npoPerd)
                    .append(this.tplbVl, castObj.tplbVl).append(this.befrAlbVl, castObj.befrAlbVl)
                    .append(this.hghcVl, castObj.hghcVl).append(this.tlcVl, castObj.tlcVl)
                    .append(this.blsgVl, castObj.blsgVl).append(this.hba1cQty, castObj.hba1cQty)
                    .append(this.totlChlsVl, castObj.totlChlsVl).append(this.asltCtn, castObj.asltCtn)
                    .append(this.tbDbVl, castObj.tbDbVl).append(this.buncrVl, castObj.buncrVl)
                    .append(this.ingrCtn, castObj.ingrCtn).append(this.cpmgCtn, castObj.cpmgCtn)
                    .append(this.ccrVl, castObj.ccrVl).append(this.crcVl, castObj.crcVl)
                    .append(this.amylaVl, castObj.amylaVl).append(this.lactiVl, castObj.lactiVl)
                    .append(this.exrsVl, castObj.exrsVl).append(this.tfacQty, castObj.tfacQty)
                    .append(this.baseBdwgVl39, castObj.baseBdwgVl39).append(this.pcmCd, castObj.pcmCd)
                    .append(this.ntrtEtcCtn, castObj.ntrtEtcCtn).append(this.enntDvsnCd, castObj.enntDvsnCd)
                    .append(this.enntEtcCtn, castObj.enntEtcCtn).append(this.pnDvsnCd, castObj.pnDvsnCd)
                    .append(this.crntOralVl, castObj.crntOralVl).append(this.crntProtVl, castObj.crntProtVl)
                    .append(this.bdwgSttsCd, castObj.bdwgSttsCd).append(this.baseBdwgVl1, castObj.baseBdwgVl1)
                    .append(this.baseBdwgVl2, castObj.baseBdwgVl2).append(this.baseBdwgVl3, castObj.baseBdwgVl3)
                    .append(this.beeVl1, castObj.beeVl1).append(this.beeVl2, castObj.beeVl2)
                    .append(this.beeVl3, castObj.beeVl3).append(this.tmaxVl1, castObj.tmaxVl1)
                    .append(this.tmaxVl2, castObj.tmaxVl2).append(this.tmaxVl3, castObj.tmaxVl3)
                    .append(this.protDmndQty1, castObj.protDmndQty1).append(this.protDmndQty2, castObj.protDmndQty2)
                    .append(this.protDmndQty3, castObj.protDmndQty3).append(this.fluidVl, castObj.fluidVl)
                    .append(this.adpaCd, castObj.adpaCd).append(this.goalQty1, castObj.goalQty1)
                    .append(this.goalQty2, castObj.goalQty2).append(this.admnMthdCd, castObj.admnMthdCd)
                    .append(this.oralIntkPrllYn, castObj.oralIntkPrllYn)
                    .append(this.intlSplyQty, castObj.intlSplyQty).append(this.intlSplyQty1, castObj.intlSplyQty1)
                    .append(this.goalSplyQty, castObj.goalSplyQty).append(this.goalSplyQty1, castObj.goalSplyQty1)
                    .append(this.incrSplyQty, castObj.incrSplyQty).append(this.incrSplyQty1, castObj.incrSplyQty1)
                    .append(this.flwtVl, castObj.flwtVl).append(this.flwtCyclCtn, castObj.flwtCyclCtn)
                    .append(this.schYn, castObj.schYn).append(this.schCtn, castObj.schCtn)
                    .append(this.bdwgSttsCd2, castObj.bdwgSttsCd2).append(this.baseBdwgVl21, castObj.baseBdwgVl21)
                    .append(this.baseBdwgVl22, castObj.baseBdwgVl22).append(this.baseBdwgVl23, castObj.baseBdwgVl23)
                    .append(this.beeVl21, castObj.beeVl21).append(this.beeVl22, castObj.beeVl22)
                    .append(this.beeVl23, castObj.beeVl23).append(this.hghtVl21, castObj.hghtVl21)
                    .append(this.hghtVl22, castObj.hghtVl22).append(this.hghtVl23, castObj.hghtVl23)
                    .append(this.protDmndQty21, castObj.protDmndQty21)
                    .append(this.protDmndQty22, castObj.protDmndQty22)
                    .append(this.protDmndQty23, castObj.protDmndQty23)
                    .append(this.protDmndQty24, castObj.protDmndQty24)
                    .append(this.protDmndQty25, castObj.protDmndQty25)
                    .append(this.protDmndQty26, castObj.protDmndQty26).append(this.fluidVl1, castObj.fluidVl1)
                    .append(this.fluidVl2, castObj.fluidVl2).append(this.bdwgSttsCd3, castObj.bdwgSttsCd3)
                    .append(this.baseBdwgVl31, castObj.baseBdwgVl31).append(this.baseBdwgVl32, castObj.baseBdwgVl32)
                    .append(this.baseBdwgVl33, castObj.baseBdwgVl33).append(this.beeVl31, castObj.beeVl31)
                    .append(this.beeVl32, castObj.beeVl32).append(this.beeVl33, castObj.beeVl33)
                    .append(this.prbrVl31, castObj.prbrVl31).append(this.prbrVl32, castObj.prbrVl32)
                    .append(this.prbrVl33, castObj.prbrVl33).append(this.hghtVl31, castObj.hghtVl31)
                    .append(this.hghtVl32, castObj.hghtVl32).append(this.hghtVl33, castObj.hghtVl33)
                    .append(this.dxtrVl31, castObj.dxtrVl31).append(this.dxtrVl32, castObj.dxtrVl32)
                    .append(this.dxtrVl38, castObj.dxtrVl38).append(this.dxtrVl33, castObj.dxtrVl33)
                    .append(this.dxtrVl34, castObj.dxtrVl34).append(this.dxtrVl35, castObj.dxtrVl35)
                    .append(this.dxtrVl39, castObj.dxtrVl39).append(this.bdwgSttsCd4, castObj.bdwgSttsCd4)
                    .append(this.protDmndQty31, castObj.protDmndQty31)
                    .append(this.protDmndQty32, castObj.protDmndQty32)
                    .append(this.protDmndQty33, castObj.protDmndQty33)
                    .append(this.protDmndQty39, castObj.protDmndQty39).append(this.lipdVl31, castObj.lipdVl31)
                    .append(this.lipdVl32, castObj.lipdVl32).append(this.lipdVl33, castObj.lipdVl33)
                    .append(this.lipdVl39, castObj.lipdVl39).append(this.fluidVl3, castObj.fluidVl3)
                    .append(this.fluidVl32, castObj.fluidVl32).append(this.fluidVl31, castObj.fluidVl31)
                    .append(this.fluidVl4, castObj.fluidVl4).append(this.fluidVl41, castObj.fluidVl41)
                    .append(this.unitCtn11, castObj.unitCtn11).append(this.unitCtn12, castObj.unitCtn12)
                    .append(this.unitCtn13, castObj.unitCtn13).append(this.unitCtn21, castObj.unitCtn21)
                    .append(this.unitCtn22, castObj.unitCtn22).append(this.unitCtn23, castObj.unitCtn23)
                    .append(this.unitCtn31, castObj.unitCtn31).append(this.unitCtn32, castObj.unitCtn32)
                    .append(this.unitCtn33, castObj.unitCtn33).append(this.unitCtn41, castObj.unitCtn41)
                    .append(this.unitCtn42, castObj.unitCtn42).append(this.unitCtn43, castObj.unitCtn43)
                    .append(this.unitCtn51, castObj.unitCtn51).append(this.unitCtn52, castObj.unitCtn52)
                    .append(this.unitCtn53, castObj.unitCtn53).append(this.prinDvsnCd1, castObj.prinDvsnCd1)
                    .append(this.prinDvsnCd2, castObj.prinDvsnCd2).append(this.prinDvsnCd21, castObj.prinDvsnCd21)
                    .append(this.prinDvsnCd3, castObj.prinDvsnCd3).append(this.prinDvsnCd4, castObj.prinDvsnCd4)
                    .append(this.ntrtIntkVltnVl1, castObj.ntrtIntkVltnVl1)
                    .append(this.ntrtIntkVltnVl2, castObj.ntrtIntkVltnVl2).append(this.drCmntCtn, castObj.drCmntCtn)
                    .append(this.rplyDrId, castObj.rplyDrId).append(this.phrcCmntCtn, castObj.phrcCmntCtn)
                    .append(this.rplyPhrcId, castObj.rplyPhrcId).append(this.dttnCmntCtn, castObj.dttnCmntCtn)
                    .append(this.rplyDttnId, castObj.rplyDttnId).append(this.nursCmntCtn, castObj.nursCmntCtn)
                    .append(this.rplyNursId, castObj.rplyNursId).append(this.ocgrCd, castObj.ocgrCd)
                    .append(this.asgnNm, castObj.asgnNm).append(this.asgnEmno, castObj.asgnEmno)
                    .append(this.bswrTn, castObj.bswrTn).append(this.dltnYmd, castObj.dltnYmd)
                    .append(this.asgnSno, castObj.asgnSno).append(this.phrcRplyDt, castObj.phrcRplyDt)
                    .append(this.dttnRplyDt, castObj.dttnRplyDt).append(this.nursRplyDt, castObj.nursRplyDt)
                    .append(this.drRplyDt, castObj.drRplyDt).append(this.msrnTypVl, castObj.msrnTypVl)
                    .append(this.ageVl, castObj.ageVl).append(this.gendCd, castObj.gendCd)
                    .append(this.baseVl, castObj.baseVl).append(this.pggsWeekCnt, castObj.pggsWeekCnt)
                    .append(this.unitNm, castObj.unitNm).append(this.mdcrDt, castObj.mdcrDt)
                    .append(this.ageYearVl, castObj.ageYearVl).append(this.ageMmVl, castObj.ageMmVl)
                    .append(this.ageWeekVl, castObj.ageWeekVl).append(this.ageDdVl, castObj.ageDdVl)
                    .append(this.totlCalrItqy, castObj.totlCalrItqy).append(this.totlProtItqy, castObj.totlProtItqy)
                    .append(this.cpCalrQty1, castObj.cpCalrQty1).append(this.cpProtQty1, castObj.cpProtQty1)
                    .append(this.cpCalrQty2, castObj.cpCalrQty2).append(this.cpProtQty2, castObj.cpProtQty2)
                    .append(this.cmtxRplyCtn, castObj.cmtxRplyCtn).append(this.rprtDt, castObj.rprtDt)
                    .isEquals();
        } else {
            // Reached for any argument that is not an SdpNstSVO, null included, so records are
            // never equal to other types even when the fields match.
            return false;
        }
    }

}
