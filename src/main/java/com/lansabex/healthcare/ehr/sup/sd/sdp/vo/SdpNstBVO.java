/*
 * Holds one nutrition-support record as a mutable bean that extends EHRCommonVO. Each private
 * field carries a Korean @LocalName label, a @Length size and, for most decimals, a @Scale, and
 * each has a plain getter and setter that return and store the value exactly as given. No method
 * in this class reads those annotations or checks a value, so sizes and scales constrain nothing
 * here. The fields fall into blocks: identifiers and dates, twenty nutrient values, body
 * measurements, lab results, numbered requirement sets, unit and print codes, and per-profession
 * reply comments. toString, hashCode and equals are built from the field set, and setters can be
 * called in any order because no method depends on another having run first.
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
 * @Class Name : SdpNstBVO.java
 * @Description : VO Class
 */
public class SdpNstBVO extends EHRCommonVO {

	@LocalName("영양구분코드")
	@Length(1)
	private String ntrtDvsnCd;

	/**
	 * Label reads as the nutrition code; the name in ntrtCdNm below is a separate field. Setting
	 * one does not update the other, so a caller that changes the code must set the matching name
	 * itself or the pair will disagree.
	 */
	@LocalName("영양코드")
	@Length(10)
	private String ntrtCd;

	@LocalName("영양코드명")
	@Length(100)
	private String ntrtCdNm;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Label reads as the consultation request date. It is kept as text of up to 23 characters, so
	 * any ordering or range test a caller does on it is a string comparison, and the stored format
	 * is whatever the setter received.
	 */
	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;

	/**
	 * Label reads as the care plan division code, one character. Nothing in this class limits it
	 * to a fixed set of values.
	 */
	@LocalName("CarePlan구분코드")
	@Length(1)
	private String caplDvsnCd;

	@LocalName("투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal admnVlm;

	@LocalName("작성순번")
	@Length(5)
	private java.math.BigDecimal wrtgTn;

	@LocalName("권장투여속도값")
	@Length(5)
	@Scale(2)
	private BigDecimal encrAdmnSpedVl;

	/**
	 * Label reads as the administration rate reason text, up to 100 characters by declaration;
	 * longer strings are still accepted by the setter.
	 */
	@LocalName("투여속도사유내용")
	@Length(100)
	private String admnSpedResnCtn;

	/**
	 * Label reads as the height value. This is the unnumbered height; the numbered heights
	 * hghtVl21 to hghtVl23 and hghtVl31 to hghtVl33 further down are separate fields, and setting
	 * one does not copy into the others.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/**
	 * Label reads as the example-sentence serial number, a BigDecimal of up to 18 digits with no
	 * scale. Kind code and content follow as the next two fields, and the three are set
	 * independently.
	 */
	@LocalName("예문일련번호")
	@Length(18)
	private java.math.BigDecimal exsnSno;

	@LocalName("예문종류코드")
	@Length(10)
	private String exsnKindCd;

	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn;

	/**
	 * Label reads as the malnutrition type ICD code, one character; the malnutrition state code
	 * follows with the same size. Both are opaque strings to this class.
	 */
	@LocalName("영양실조유형ICD코드")
	@Length(1)
	private String mlntTypeIcdCd;

	@LocalName("영양실조STATE코드")
	@Length(1)
	private String mlntStatCd;

	/**
	 * Label reads as the treatment reception date-time, kept as text of up to 23 characters like
	 * the other date fields here, so comparisons on it are textual.
	 */
	@LocalName("진료접수일시")
	@Length(23)
	private String mdrpDt;

	/**
	 * Label reads as the adult/child division code. Nothing in this class switches between the
	 * adult and child field blocks based on it; each block is filled only by its own setters.
	 */
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;

	/**
	 * Holds a single nested SdpNstDVO. equals and hashCode delegate to that object's own equals
	 * and hashCode, so equality of two SdpNstBVO records depends on how SdpNstDVO defines
	 * equality.
	 */
	@LocalName("NST회신관리DVO")
	private com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO sdpNstDVO;

	/**
	 * Holds a list of SdpNstDVO under the same label as the single object above; the two fields
	 * are unrelated, and filling the list does not set the single field. In equals the lists are
	 * compared through List.equals, so order matters: [a, b] and [b, a] differ. An empty list and
	 * null also differ, because EqualsBuilder fails as soon as exactly one side is null.
	 */
	@LocalName("NST회신관리DVO")
	private List<com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO> sdpNstDVOList;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl1;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl2;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl3;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl4;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl5;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl6;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl7;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl8;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl9;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl10;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl11;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl12;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl13;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl14;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl15;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl16;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl17;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl18;

	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl19;

	/**
	 * Last of the twenty nutrient slots. Any new slot must be added to hashCode and equals as
	 * well, or two records differing only in that slot would compare equal.
	 */
	@LocalName("영양소값")
	@Length(10)
	@Scale(2)
	private BigDecimal ntrnVl20;

	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	/**
	 * Label reads as the amputation rate, paired with the amputation yes/no flag below. The two
	 * are set independently, so a rate can be present while the flag says no; this class does not
	 * reconcile them.
	 */
	@LocalName("절단율")
	@Length(5)
	@Scale(2)
	private BigDecimal ampRt;

	@LocalName("절단여부")
	@Length(1)
	private String ampYn;

	@LocalName("입원체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal admsBdwgQty;

	/**
	 * Label reads as the UBW value, but unlike the weight fields it is a String. Equality is
	 * therefore textual: "60" and "60.0" differ in equals even though they read as the same
	 * number.
	 */
	@LocalName("UBW값")
	@Length(10)
	private String ubwgVl;

	/**
	 * Label reads as the weight change period text; the weight change value that follows is also a
	 * String of up to 10 characters, so neither is checked to be numeric.
	 */
	@LocalName("체중변화기간내용")
	@Length(100)
	private String bdwgVrtnPerdCtn;

	@LocalName("체중변화값")
	@Length(10)
	private String bdwgVrtnVl;

	/**
	 * TSF, MAC and MAMC values are held as Strings of 20, 6 and 10 characters. Nothing here parses
	 * them or keeps them consistent with one another.
	 */
	@LocalName("TSF값")
	@Length(20)
	private String tsfVl;

	@LocalName("MAC값")
	@Length(6)
	private String macVl;

	@LocalName("MAMC값")
	@Length(10)
	private String mamcVl;

	@LocalName("골격근량")
	@Length(5)
	@Scale(3)
	private BigDecimal smmQty;

	@LocalName("제지방량")
	@Length(5)
	@Scale(3)
	private BigDecimal ffmQty;

	@LocalName("체세포량")
	@Length(5)
	@Scale(3)
	private BigDecimal bcmQty;

	@LocalName("Phase값")
	@Length(10)
	@Scale(3)
	private BigDecimal phasVl;

	@LocalName("수분비율")
	@Length(5)
	@Scale(2)
	private BigDecimal mostRa;

	/**
	 * Four one-character codes that go with the body-composition quantities above, in the same
	 * order: skeletal muscle, fat-free mass, body cell, Phase.
	 */
	@LocalName("골격근코드")
	@Length(1)
	private String smmCd;

	@LocalName("제지방코드")
	@Length(1)
	private String ffmCd;

	@LocalName("체세포코드")
	@Length(1)
	private String bcmCd;

	@LocalName("Phase코드")
	@Length(1)
	private String phasCd;

	/**
	 * Label reads as head circumference, stored as text of up to 10 characters, while birth weight
	 * below is a BigDecimal; the two kinds therefore follow different equality rules (characters
	 * versus value and scale).
	 */
	@LocalName("머리둘레값")
	@Length(10)
	private String headGrthVl;

	@LocalName("출생시점체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bornPntmBdwgVl;

	/**
	 * Label reads as the evaluated patient status code, up to 20 characters, wider than most codes
	 * here, and may hold more than one character.
	 */
	@LocalName("평가환자상태코드")
	@Length(20)
	private String vltnPtssCd;

	@LocalName("현재영양요법코드")
	@Length(20)
	private String crntNtrtThrpCd;

	/**
	 * Label reads as the fasting period, a BigDecimal of up to 3 digits with no scale. The setter
	 * accepts any BigDecimal, including negative or fractional values.
	 */
	@LocalName("금식기간")
	@Length(3)
	private java.math.BigDecimal npoPerd;

	/**
	 * Lab result fields from here to exrsVl are mostly Strings of up to 50 characters, so combined
	 * readings or text can be stored as entered. Blood sugar and HbA1c are the exceptions and are
	 * BigDecimals.
	 */
	@LocalName("TPALB값")
	@Length(50)
	private String tplbVl;

	@LocalName("이전ALB값")
	@Length(50)
	private String befrAlbVl;

	@LocalName("HgbHct값")
	@Length(50)
	private String hghcVl;

	@LocalName("TLC값")
	@Length(10)
	private String tlcVl;

	@LocalName("혈당값")
	@Length(9)
	@Scale(2)
	private BigDecimal blsgVl;

	@LocalName("HBA1C량")
	@Length(10)
	@Scale(2)
	private BigDecimal hba1cQty;

	/**
	 * Label reads as total cholesterol, a String limited by declaration to 4 characters, the
	 * narrowest lab field.
	 */
	@LocalName("총콜레스테롤값")
	@Length(4)
	private String totlChlsVl;

	@LocalName("ASTALT내용")
	@Length(50)
	private String asltCtn;

	@LocalName("TBDB값")
	@Length(50)
	private String tbDbVl;

	@LocalName("BUNCr값")
	@Length(11)
	private String buncrVl;

	@LocalName("성분내용")
	@Length(50)
	private String ingrCtn;

	@LocalName("CaPMg내용")
	@Length(50)
	private String cpmgCtn;

	@LocalName("CCR값")
	@Length(30)
	private String ccrVl;

	@LocalName("CRC값")
	@Length(50)
	private String crcVl;

	@LocalName("Amylase값")
	@Length(50)
	private String amylaVl;

	@LocalName("Lactic값")
	@Length(50)
	private String lactiVl;

	@LocalName("검사결과값")
	@Length(50)
	private String exrsVl;

	@LocalName("트랜스지방산량")
	@Length(15)
	@Scale(3)
	private BigDecimal tfacQty;

	/**
	 * Label reads as the PCM code, one character; the nutrition free-text note follows with a
	 * declared 500 characters.
	 */
	@LocalName("PCM코드")
	@Length(1)
	private String pcmCd;

	@LocalName("영양기타내용")
	@Length(500)
	private String ntrtEtcCtn;

	/**
	 * EN division code and EN free text, then the PN division code; the division codes are up to
	 * 20 characters and are plain strings with no fixed set of values here.
	 */
	@LocalName("EN구분코드")
	@Length(20)
	private String enntDvsnCd;

	@LocalName("EN기타내용")
	@Length(500)
	private String enntEtcCtn;

	@LocalName("PN구분코드")
	@Length(20)
	private String pnDvsnCd;

	/**
	 * Current oral and current protein values are Strings of up to 10 characters each, so they are
	 * not numerically comparable in equals.
	 */
	@LocalName("현재경구값")
	@Length(10)
	private String crntOralVl;

	@LocalName("현재단백질값")
	@Length(10)
	private String crntProtVl;

	/**
	 * Opens the first numbered requirement block: a weight-status code followed by three base
	 * weights, three BEE values, three TMAX values, three protein requirements and one Fluid
	 * value. Later blocks repeat this shape with suffixes 2x, 3x and 4; each block has its own
	 * fields and nothing copies values between them.
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl1;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl2;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl3;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl1;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl2;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl3;

	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl1;

	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl2;

	@LocalName("TMAX값")
	@Length(15)
	@Scale(3)
	private BigDecimal tmaxVl3;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty1;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty2;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty3;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl;

	/**
	 * Label reads as the administration route code, one character; the two goal quantities and the
	 * administration method code follow.
	 */
	@LocalName("투여경로코드")
	@Length(1)
	private String adpaCd;

	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty1;

	@LocalName("목표량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalQty2;

	@LocalName("투여방법코드")
	@Length(1)
	private String admnMthdCd;

	/**
	 * Label reads as the concurrent oral intake yes/no flag, one character; the class does not
	 * limit it to particular letters.
	 */
	@LocalName("경구섭취병행여부")
	@Length(1)
	private String oralIntkPrllYn;

	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty;

	@LocalName("초기공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal intlSplyQty1;

	@LocalName("목표공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalSplyQty;

	@LocalName("목표공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal goalSplyQty1;

	@LocalName("증가공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal incrSplyQty;

	@LocalName("증가공급량")
	@Length(15)
	@Scale(3)
	private BigDecimal incrSplyQty1;

	/**
	 * Label reads as the flush value, held as text, with its cycle description in the next field.
	 */
	@LocalName("물세척값")
	@Length(10)
	private String flwtVl;

	@LocalName("물세척주기내용")
	@Length(50)
	private String flwtCyclCtn;

	/**
	 * Label reads as the schedule yes/no flag; the schedule text that follows may hold up to 4000
	 * characters, and the setter stores it whether or not the flag is set.
	 */
	@LocalName("일람표여부")
	@Length(1)
	private String schYn;

	@LocalName("일람표내용")
	@Length(4000)
	private String schCtn;

	/**
	 * Opens the second requirement block: its weight-status code, three base weights, three BEE
	 * values, three heights, six protein requirements and two Fluid values, each with the same
	 * declared sizes as their first-block counterparts.
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd2;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl21;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl22;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl23;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl21;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl22;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl23;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl21;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl22;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl23;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty21;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty22;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty23;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty24;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty25;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty26;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl1;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl2;

	/**
	 * Opens the third requirement block. Its suffixes are not contiguous: base weights are 31, 32,
	 * 33 and 39, and the glucose values run 31, 32, 38, 33, 34, 35, 39 in declaration order, which
	 * is also their order in hashCode and equals.
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd3;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl31;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl32;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl33;

	@LocalName("기준체중값")
	@Length(6)
	@Scale(3)
	private BigDecimal baseBdwgVl39;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl31;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl32;

	@LocalName("BEE값")
	@Length(8)
	@Scale(4)
	private BigDecimal beeVl33;

	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl31;

	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl32;

	@LocalName("조산값")
	@Length(5)
	@Scale(2)
	private BigDecimal prbrVl33;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl31;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl32;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl33;

	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl31;

	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl32;

	/**
	 * dxtrVl38 is declared between dxtrVl32 and dxtrVl33; hashCode appends fields in this
	 * declaration order, and moving it would change hash values without changing equality.
	 */
	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl38;

	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl33;

	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl34;

	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl35;

	@LocalName("포도당값")
	@Length(5)
	@Scale(1)
	private BigDecimal dxtrVl39;

	/**
	 * Opens the fourth requirement block: a weight-status code, protein requirements 31 to 33 and
	 * 39, lipid values 31 to 33 and 39, and five Fluid values.
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd4;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty31;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty32;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty33;

	@LocalName("단백질요구량")
	@Length(8)
	@Scale(3)
	private BigDecimal protDmndQty39;

	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl31;

	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl32;

	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl33;

	@LocalName("지질값")
	@Length(6)
	@Scale(2)
	private BigDecimal lipdVl39;

	/**
	 * Fluid fields here are declared as fluidVl3, fluidVl32, fluidVl31, fluidVl4, fluidVl41, and
	 * hashCode and equals follow that same order.
	 */
	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl3;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl32;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl31;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl4;

	@LocalName("Fluid값")
	@Length(5)
	@Scale(3)
	private BigDecimal fluidVl41;

	/**
	 * Label reads as the nutrition intake evaluation value, one character; a second one,
	 * ntrtIntkVltnVl2, is declared after the print codes and is set separately.
	 */
	@LocalName("영양섭취평가값")
	@Length(1)
	private String ntrtIntkVltnVl1;

	/**
	 * First of fifteen unit text fields named unitCtn11 to unitCtn53, where the first digit runs 1
	 * to 5 and the second 1 to 3. Each is up to 20 characters, and none is tied by code to a
	 * particular numeric field.
	 */
	@LocalName("단위내용")
	@Length(20)
	private String unitCtn11;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn12;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn13;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn21;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn22;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn23;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn31;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn32;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn33;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn41;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn42;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn43;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn51;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn52;

	@LocalName("단위내용")
	@Length(20)
	private String unitCtn53;

	/**
	 * Five one-character print division codes with suffixes 1, 2, 21, 3 and 4. Nothing in this
	 * class acts on them.
	 */
	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd1;

	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd2;

	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd21;

	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd3;

	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd4;

	@LocalName("영양섭취평가값")
	@Length(1)
	private String ntrtIntkVltnVl2;

	/**
	 * Reply comment text for the doctor (2000 characters), followed by the replying doctor's ID.
	 * The same comment-plus-ID pattern repeats for pharmacist, dietitian (4000 characters) and
	 * nurse.
	 */
	@LocalName("의사코멘트내용")
	@Length(2000)
	private String drCmntCtn;

	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;

	@LocalName("약사코멘트내용")
	@Length(2000)
	private String phrcCmntCtn;

	@LocalName("회신약사ID")
	@Length(10)
	private String rplyPhrcId;

	@LocalName("영양사코멘트내용")
	@Length(4000)
	private String dttnCmntCtn;

	@LocalName("회신영양사ID")
	@Length(10)
	private String rplyDttnId;

	@LocalName("간호사코멘트내용")
	@Length(2000)
	private String nursCmntCtn;

	@LocalName("회신간호사ID")
	@Length(10)
	private String rplyNursId;

	/**
	 * Label reads as the job group code, followed by the assignee name, assignee employee number,
	 * business sequence number, deletion date and assignee serial number.
	 */
	@LocalName("직군코드")
	@Length(1)
	private String ocgrCd;

	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;

	@LocalName("담당자사원번호")
	@Length(10)
	private String asgnEmno;

	@LocalName("업무순번")
	@Length(5)
	private java.math.BigDecimal bswrTn;

	/**
	 * Label reads as the deletion date, stored as text. No method here filters or hides a record
	 * because this field is set.
	 */
	@LocalName("삭제일자")
	@Length(23)
	private String dltnYmd;

	@LocalName("담당자일련번호")
	@Length(5)
	private java.math.BigDecimal asgnSno;

	/**
	 * Reply date-times for dietitian, pharmacist, nurse and doctor, each as text of up to 23
	 * characters, set independently of the matching comment and ID fields.
	 */
	@LocalName("영양사회신일시")
	@Length(23)
	private String dttnRplyDt;

	@LocalName("약사회신일시")
	@Length(23)
	private String phrcRplyDt;

	@LocalName("간호사회신일시")
	@Length(23)
	private String nursRplyDt;

	@LocalName("의사회신일시")
	@Length(23)
	private String drRplyDt;

	/**
	 * Label reads as the measurement type value, followed by age, gender code and base value.
	 */
	@LocalName("계측타입값")
	@Length(5)
	private String msrnTypVl;

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	@LocalName("기준값")
	@Length(10)
	@Scale(3)
	private BigDecimal baseVl;

	/**
	 * Label reads as gestational age in weeks, a BigDecimal of up to 3 digits with no scale.
	 */
	@LocalName("임신재태주수")
	@Length(3)
	private java.math.BigDecimal pggsWeekCnt;

	@LocalName("단위명")
	@Length(140)
	private String unitNm;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * Age is split into year, month, week and day values, each a separate BigDecimal. Nothing here
	 * derives one from another or from the single age value above, so they can disagree if set
	 * inconsistently.
	 */
	@LocalName("연령년값")
	@Length(4)
	private java.math.BigDecimal ageYearVl;

	@LocalName("연령월값")
	@Length(4)
	private java.math.BigDecimal ageMmVl;

	@LocalName("연령주값")
	@Length(6)
	private java.math.BigDecimal ageWeekVl;

	@LocalName("연령일값")
	@Length(10)
	private java.math.BigDecimal ageDdVl;

	@LocalName("총칼로리섭취량")
	@Length(10)
	@Scale(4)
	private BigDecimal totlCalrItqy;

	@LocalName("총단백질섭취량")
	@Length(10)
	@Scale(4)
	private BigDecimal totlProtItqy;

	@LocalName("CP칼로리량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpCalrQty1;

	@LocalName("CP단백질량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpProtQty1;

	@LocalName("CP칼로리량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpCalrQty2;

	@LocalName("CP단백질량")
	@Length(10)
	@Scale(4)
	private BigDecimal cpProtQty2;

	/**
	 * Label reads as the collaborative consultation reply content, a String with no other handling
	 * in this class.
	 */
	@LocalName("협진회신내용")
	@Length(0)
	private String cmtxRplyCtn;

	/**
	 * Label reads as the report date-time, the last field declared and the last one appended in
	 * hashCode and equals.
	 */
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * 영양구분코드 Getter Method
	 */
	@LocalName("영양구분코드 Getter Method")
	public String getNtrtDvsnCd() {
		// Returns the stored reference directly. Getters in this class never substitute a default
		// for null, so callers must handle null for any field not yet set.
		return this.ntrtDvsnCd ;          
	}

	/**
	 * 영양구분코드 Setter Method
	 */
	@LocalName("영양구분코드 Setter Method")
	public void setNtrtDvsnCd(String ntrtDvsnCd) {
		// Stores the argument unchanged, without trimming or validation. Passing null clears the
		// field, and in equals a null here matches only another null.
		this.ntrtDvsnCd = ntrtDvsnCd ;   
	}

	/**
	 * 영양코드 Getter Method
	 */
	@LocalName("영양코드 Getter Method")
	public String getNtrtCd() {
		return this.ntrtCd ;          
	}

	/**
	 * 영양코드 Setter Method
	 */
	@LocalName("영양코드 Setter Method")
	public void setNtrtCd(String ntrtCd) {
		this.ntrtCd = ntrtCd ;   
	}

	/**
	 * 영양코드명 Getter Method
	 */
	@LocalName("영양코드명 Getter Method")
	public String getNtrtCdNm() {
		return this.ntrtCdNm ;          
	}

	/**
	 * 영양코드명 Setter Method
	 */
	@LocalName("영양코드명 Setter Method")
	public void setNtrtCdNm(String ntrtCdNm) {
		this.ntrtCdNm = ntrtCdNm ;   
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno ;          
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Accepts a string of any length even though the field is declared @Length(8); a
		// nine-character value is kept as is.
		this.ptno = ptno ;   
	}

	/**
	 * 자문의뢰일자 Getter Method
	 */
	@LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return this.cnsnRefrYmd ;          
	}

	/**
	 * 자문의뢰일자 Setter Method
	 */
	@LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		this.cnsnRefrYmd = cnsnRefrYmd ;   
	}

	/**
	 * CarePlan구분코드 Getter Method
	 */
	@LocalName("CarePlan구분코드 Getter Method")
	public String getCaplDvsnCd() {
		return this.caplDvsnCd ;          
	}

	/**
	 * CarePlan구분코드 Setter Method
	 */
	@LocalName("CarePlan구분코드 Setter Method")
	public void setCaplDvsnCd(String caplDvsnCd) {
		this.caplDvsnCd = caplDvsnCd ;   
	}

	/**
	 * 투여용량 Getter Method
	 */
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return this.admnVlm ;          
	}

	/**
	 * 투여용량 Setter Method
	 */
	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		// Keeps the caller's BigDecimal as is, including its scale, so a value set with scale 2 is
		// not widened to the declared scale of 4.
		this.admnVlm = admnVlm ;   
	}

	/**
	 * 작성순번 Getter Method
	 */
	@LocalName("작성순번 Getter Method")
	public java.math.BigDecimal getWrtgTn() {
		// Returns the BigDecimal held. Because BigDecimal is immutable, sharing this reference
		// with callers cannot alter the stored value.
		return this.wrtgTn ;          
	}

	/**
	 * 작성순번 Setter Method
	 */
	@LocalName("작성순번 Setter Method")
	public void setWrtgTn(java.math.BigDecimal wrtgTn) {
		this.wrtgTn = wrtgTn ;   
	}

	/**
	 * 권장투여속도값 Getter Method
	 */
	@LocalName("권장투여속도값 Getter Method")
	public BigDecimal getEncrAdmnSpedVl() {
		return this.encrAdmnSpedVl ;          
	}

	/**
	 * 권장투여속도값 Setter Method
	 */
	@LocalName("권장투여속도값 Setter Method")
	public void setEncrAdmnSpedVl(BigDecimal encrAdmnSpedVl) {
		this.encrAdmnSpedVl = encrAdmnSpedVl ;   
	}

	/**
	 * 투여속도사유내용 Getter Method
	 */
	@LocalName("투여속도사유내용 Getter Method")
	public String getAdmnSpedResnCtn() {
		return this.admnSpedResnCtn ;          
	}

	/**
	 * 투여속도사유내용 Setter Method
	 */
	@LocalName("투여속도사유내용 Setter Method")
	public void setAdmnSpedResnCtn(String admnSpedResnCtn) {
		this.admnSpedResnCtn = admnSpedResnCtn ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return this.hghtVl ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl ;   
	}

	/**
	 * 예문일련번호 Getter Method
	 */
	@LocalName("예문일련번호 Getter Method")
	public java.math.BigDecimal getExsnSno() {
		return this.exsnSno ;          
	}

	/**
	 * 예문일련번호 Setter Method
	 */
	@LocalName("예문일련번호 Setter Method")
	public void setExsnSno(java.math.BigDecimal exsnSno) {
		this.exsnSno = exsnSno ;   
	}

	/**
	 * 예문종류코드 Getter Method
	 */
	@LocalName("예문종류코드 Getter Method")
	public String getExsnKindCd() {
		return this.exsnKindCd ;          
	}

	/**
	 * 예문종류코드 Setter Method
	 */
	@LocalName("예문종류코드 Setter Method")
	public void setExsnKindCd(String exsnKindCd) {
		this.exsnKindCd = exsnKindCd ;   
	}

	/**
	 * 예문내용 Getter Method
	 */
	@LocalName("예문내용 Getter Method")
	public String getExsnCtn() {
		return this.exsnCtn ;          
	}

	/**
	 * 예문내용 Setter Method
	 */
	@LocalName("예문내용 Setter Method")
	public void setExsnCtn(String exsnCtn) {
		this.exsnCtn = exsnCtn ;   
	}

	/**
	 * 영양실조유형ICD코드 Getter Method
	 */
	@LocalName("영양실조유형ICD코드 Getter Method")
	public String getMlntTypeIcdCd() {
		return this.mlntTypeIcdCd ;          
	}

	/**
	 * 영양실조유형ICD코드 Setter Method
	 */
	@LocalName("영양실조유형ICD코드 Setter Method")
	public void setMlntTypeIcdCd(String mlntTypeIcdCd) {
		this.mlntTypeIcdCd = mlntTypeIcdCd ;   
	}

	/**
	 * 영양실조STATE코드 Getter Method
	 */
	@LocalName("영양실조STATE코드 Getter Method")
	public String getMlntStatCd() {
		return this.mlntStatCd ;          
	}

	/**
	 * 영양실조STATE코드 Setter Method
	 */
	@LocalName("영양실조STATE코드 Setter Method")
	public void setMlntStatCd(String mlntStatCd) {
		this.mlntStatCd = mlntStatCd ;   
	}

	/**
	 * 진료접수일시 Getter Method
	 */
	@LocalName("진료접수일시 Getter Method")
	public String getMdrpDt() {
		return this.mdrpDt ;          
	}

	/**
	 * 진료접수일시 Setter Method
	 */
	@LocalName("진료접수일시 Setter Method")
	public void setMdrpDt(String mdrpDt) {
		this.mdrpDt = mdrpDt ;   
	}

	/**
	 * 성인소아구분코드 Getter Method
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return this.adltChldDvsnCd ;          
	}

	/**
	 * 성인소아구분코드 Setter Method
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd ;   
	}

	/**
	 * NST회신관리DVO Getter Method
	 */
	@LocalName("NST회신관리DVO Getter Method")
	public com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO getSdpNstDVO() {
		// Returns the same nested object this record holds, not a copy. Changes a caller makes
		// through it show up here and change what equals and hashCode compute.
		return this.sdpNstDVO ;          
	}

	/**
	 * NST회신관리DVO Setter Method
	 */
	@LocalName("NST회신관리DVO Setter Method")
	public void setSdpNstDVO(com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO sdpNstDVO) {
		// Stores the reference the caller passes, so this record and the caller share one
		// SdpNstDVO.
		this.sdpNstDVO = sdpNstDVO ;   
	}

	/**
	 * NST회신관리DVO Getter Method
	 */
	@LocalName("NST회신관리DVO Getter Method")
	public List<com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO> getSdpNstDVOList() {
		// Returns the live list, or null if never set. Adding or removing elements through it
		// changes this record's equality and hash, which matters if the record is already a key in
		// a hash-based collection.
		return this.sdpNstDVOList ;          
	}

	/**
	 * NST회신관리DVO Setter Method
	 */
	@LocalName("NST회신관리DVO Setter Method")
	public void setSdpNstDVOList(List<com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNstDVO> sdpNstDVOList) {
		// Keeps the caller's list object rather than a copy; later changes the caller makes to
		// that list are visible through this record.
		this.sdpNstDVOList = sdpNstDVOList ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl1() {
		// Returns the first nutrient slot; each of the twenty getters reads only its own field,
		// with no array or indexed access behind them.
		return this.ntrnVl1 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl1(BigDecimal ntrnVl1) {
		this.ntrnVl1 = ntrnVl1 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl2() {
		return this.ntrnVl2 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl2(BigDecimal ntrnVl2) {
		this.ntrnVl2 = ntrnVl2 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl3() {
		return this.ntrnVl3 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl3(BigDecimal ntrnVl3) {
		this.ntrnVl3 = ntrnVl3 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl4() {
		return this.ntrnVl4 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl4(BigDecimal ntrnVl4) {
		this.ntrnVl4 = ntrnVl4 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl5() {
		return this.ntrnVl5 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl5(BigDecimal ntrnVl5) {
		this.ntrnVl5 = ntrnVl5 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl6() {
		return this.ntrnVl6 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl6(BigDecimal ntrnVl6) {
		this.ntrnVl6 = ntrnVl6 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl7() {
		return this.ntrnVl7 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl7(BigDecimal ntrnVl7) {
		this.ntrnVl7 = ntrnVl7 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl8() {
		return this.ntrnVl8 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl8(BigDecimal ntrnVl8) {
		this.ntrnVl8 = ntrnVl8 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl9() {
		return this.ntrnVl9 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl9(BigDecimal ntrnVl9) {
		this.ntrnVl9 = ntrnVl9 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl10() {
		return this.ntrnVl10 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl10(BigDecimal ntrnVl10) {
		this.ntrnVl10 = ntrnVl10 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl11() {
		return this.ntrnVl11 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl11(BigDecimal ntrnVl11) {
		this.ntrnVl11 = ntrnVl11 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl12() {
		return this.ntrnVl12 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl12(BigDecimal ntrnVl12) {
		this.ntrnVl12 = ntrnVl12 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl13() {
		return this.ntrnVl13 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl13(BigDecimal ntrnVl13) {
		this.ntrnVl13 = ntrnVl13 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl14() {
		return this.ntrnVl14 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl14(BigDecimal ntrnVl14) {
		this.ntrnVl14 = ntrnVl14 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl15() {
		return this.ntrnVl15 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl15(BigDecimal ntrnVl15) {
		this.ntrnVl15 = ntrnVl15 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl16() {
		return this.ntrnVl16 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl16(BigDecimal ntrnVl16) {
		this.ntrnVl16 = ntrnVl16 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl17() {
		return this.ntrnVl17 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl17(BigDecimal ntrnVl17) {
		this.ntrnVl17 = ntrnVl17 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl18() {
		return this.ntrnVl18 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl18(BigDecimal ntrnVl18) {
		this.ntrnVl18 = ntrnVl18 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl19() {
		return this.ntrnVl19 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl19(BigDecimal ntrnVl19) {
		this.ntrnVl19 = ntrnVl19 ;
	}

	/**
	 * 영양소값 Getter Method
	 */
	@LocalName("영양소값 Getter Method")
	public BigDecimal getNtrnVl20() {
		return this.ntrnVl20 ;
	}

	/**
	 * 영양소값 Setter Method
	 */
	@LocalName("영양소값 Setter Method")
	public void setNtrnVl20(BigDecimal ntrnVl20) {
		// Sets the twentieth and last nutrient slot; nothing here checks that the lower-numbered
		// slots are filled first.
		this.ntrnVl20 = ntrnVl20 ;
	}

	/**
	 * 체중값 Getter Method
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return this.bdwgVl ;          
	}

	/**
	 * 체중값 Setter Method
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl ;   
	}

	/**
	 * 절단율 Getter Method
	 */
	@LocalName("절단율 Getter Method")
	public BigDecimal getAmpRt() {
		return this.ampRt ;          
	}

	/**
	 * 절단율 Setter Method
	 */
	@LocalName("절단율 Setter Method")
	public void setAmpRt(BigDecimal ampRt) {
		// Sets the amputation rate without touching ampYn, so callers that use both must set the
		// flag as well.
		this.ampRt = ampRt ;   
	}

	/**
	 * 절단여부 Getter Method
	 */
	@LocalName("절단여부 Getter Method")
	public String getAmpYn() {
		return this.ampYn ;          
	}

	/**
	 * 절단여부 Setter Method
	 */
	@LocalName("절단여부 Setter Method")
	public void setAmpYn(String ampYn) {
		this.ampYn = ampYn ;   
	}

	/**
	 * 입원체중량 Getter Method
	 */
	@LocalName("입원체중량 Getter Method")
	public BigDecimal getAdmsBdwgQty() {
		return this.admsBdwgQty ;          
	}

	/**
	 * 입원체중량 Setter Method
	 */
	@LocalName("입원체중량 Setter Method")
	public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
		this.admsBdwgQty = admsBdwgQty ;   
	}

	/**
	 * UBW값 Getter Method
	 */
	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		return this.ubwgVl ;          
	}

	/**
	 * UBW값 Setter Method
	 */
	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		// Stores the UBW text as given; a numeric string is not normalised, so "60" and "60.0"
		// remain different values.
		this.ubwgVl = ubwgVl ;   
	}

	/**
	 * 체중변화기간내용 Getter Method
	 */
	@LocalName("체중변화기간내용 Getter Method")
	public String getBdwgVrtnPerdCtn() {
		return this.bdwgVrtnPerdCtn ;          
	}

	/**
	 * 체중변화기간내용 Setter Method
	 */
	@LocalName("체중변화기간내용 Setter Method")
	public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
		this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn ;   
	}

	/**
	 * 체중변화값 Getter Method
	 */
	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return this.bdwgVrtnVl ;          
	}

	/**
	 * 체중변화값 Setter Method
	 */
	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl ;   
	}

	/**
	 * TSF값 Getter Method
	 */
	@LocalName("TSF값 Getter Method")
	public String getTsfVl() {
		return this.tsfVl ;          
	}

	/**
	 * TSF값 Setter Method
	 */
	@LocalName("TSF값 Setter Method")
	public void setTsfVl(String tsfVl) {
		this.tsfVl = tsfVl ;   
	}

	/**
	 * MAC값 Getter Method
	 */
	@LocalName("MAC값 Getter Method")
	public String getMacVl() {
		return this.macVl ;          
	}

	/**
	 * MAC값 Setter Method
	 */
	@LocalName("MAC값 Setter Method")
	public void setMacVl(String macVl) {
		this.macVl = macVl ;   
	}

	/**
	 * MAMC값 Getter Method
	 */
	@LocalName("MAMC값 Getter Method")
	public String getMamcVl() {
		return this.mamcVl ;          
	}

	/**
	 * MAMC값 Setter Method
	 */
	@LocalName("MAMC값 Setter Method")
	public void setMamcVl(String mamcVl) {
		this.mamcVl = mamcVl ;   
	}

	/**
	 * 골격근량 Getter Method
	 */
	@LocalName("골격근량 Getter Method")
	public BigDecimal getSmmQty() {
		return this.smmQty ;          
	}

	/**
	 * 골격근량 Setter Method
	 */
	@LocalName("골격근량 Setter Method")
	public void setSmmQty(BigDecimal smmQty) {
		this.smmQty = smmQty ;   
	}

	/**
	 * 제지방량 Getter Method
	 */
	@LocalName("제지방량 Getter Method")
	public BigDecimal getFfmQty() {
		return this.ffmQty ;          
	}

	/**
	 * 제지방량 Setter Method
	 */
	@LocalName("제지방량 Setter Method")
	public void setFfmQty(BigDecimal ffmQty) {
		this.ffmQty = ffmQty ;   
	}

	/**
	 * 체세포량 Getter Method
	 */
	@LocalName("체세포량 Getter Method")
	public BigDecimal getBcmQty() {
		return this.bcmQty ;          
	}

	/**
	 * 체세포량 Setter Method
	 */
	@LocalName("체세포량 Setter Method")
	public void setBcmQty(BigDecimal bcmQty) {
		this.bcmQty = bcmQty ;   
	}

	/**
	 * Phase값 Getter Method
	 */
	@LocalName("Phase값 Getter Method")
	public BigDecimal getPhasVl() {
		return this.phasVl ;          
	}

	/**
	 * Phase값 Setter Method
	 */
	@LocalName("Phase값 Setter Method")
	public void setPhasVl(BigDecimal phasVl) {
		this.phasVl = phasVl ;   
	}

	/**
	 * 수분비율 Getter Method
	 */
	@LocalName("수분비율 Getter Method")
	public BigDecimal getMostRa() {
		return this.mostRa ;          
	}

	/**
	 * 수분비율 Setter Method
	 */
	@LocalName("수분비율 Setter Method")
	public void setMostRa(BigDecimal mostRa) {
		this.mostRa = mostRa ;   
	}

	/**
	 * 골격근코드 Getter Method
	 */
	@LocalName("골격근코드 Getter Method")
	public String getSmmCd() {
		return this.smmCd ;          
	}

	/**
	 * 골격근코드 Setter Method
	 */
	@LocalName("골격근코드 Setter Method")
	public void setSmmCd(String smmCd) {
		this.smmCd = smmCd ;   
	}

	/**
	 * 제지방코드 Getter Method
	 */
	@LocalName("제지방코드 Getter Method")
	public String getFfmCd() {
		return this.ffmCd ;          
	}

	/**
	 * 제지방코드 Setter Method
	 */
	@LocalName("제지방코드 Setter Method")
	public void setFfmCd(String ffmCd) {
		this.ffmCd = ffmCd ;   
	}

	/**
	 * 체세포코드 Getter Method
	 */
	@LocalName("체세포코드 Getter Method")
	public String getBcmCd() {
		return this.bcmCd ;          
	}

	/**
	 * 체세포코드 Setter Method
	 */
	@LocalName("체세포코드 Setter Method")
	public void setBcmCd(String bcmCd) {
		this.bcmCd = bcmCd ;   
	}

	/**
	 * Phase코드 Getter Method
	 */
	@LocalName("Phase코드 Getter Method")
	public String getPhasCd() {
		return this.phasCd ;          
	}

	/**
	 * Phase코드 Setter Method
	 */
	@LocalName("Phase코드 Setter Method")
	public void setPhasCd(String phasCd) {
		this.phasCd = phasCd ;   
	}

	/**
	 * 머리둘레값 Getter Method
	 */
	@LocalName("머리둘레값 Getter Method")
	public String getHeadGrthVl() {
		return this.headGrthVl ;          
	}

	/**
	 * 머리둘레값 Setter Method
	 */
	@LocalName("머리둘레값 Setter Method")
	public void setHeadGrthVl(String headGrthVl) {
		this.headGrthVl = headGrthVl ;   
	}

	/**
	 * 출생시점체중값 Getter Method
	 */
	@LocalName("출생시점체중값 Getter Method")
	public BigDecimal getBornPntmBdwgVl() {
		return this.bornPntmBdwgVl ;          
	}

	/**
	 * 출생시점체중값 Setter Method
	 */
	@LocalName("출생시점체중값 Setter Method")
	public void setBornPntmBdwgVl(BigDecimal bornPntmBdwgVl) {
		this.bornPntmBdwgVl = bornPntmBdwgVl ;   
	}

	/**
	 * 평가환자상태코드 Getter Method
	 */
	@LocalName("평가환자상태코드 Getter Method")
	public String getVltnPtssCd() {
		return this.vltnPtssCd ;          
	}

	/**
	 * 평가환자상태코드 Setter Method
	 */
	@LocalName("평가환자상태코드 Setter Method")
	public void setVltnPtssCd(String vltnPtssCd) {
		this.vltnPtssCd = vltnPtssCd ;   
	}

	/**
	 * 현재영양요법코드 Getter Method
	 */
	@LocalName("현재영양요법코드 Getter Method")
	public String getCrntNtrtThrpCd() {
		return this.crntNtrtThrpCd ;          
	}

	/**
	 * 현재영양요법코드 Setter Method
	 */
	@LocalName("현재영양요법코드 Setter Method")
	public void setCrntNtrtThrpCd(String crntNtrtThrpCd) {
		this.crntNtrtThrpCd = crntNtrtThrpCd ;   
	}

	/**
	 * 금식기간 Getter Method
	 */
	@LocalName("금식기간 Getter Method")
	public java.math.BigDecimal getNpoPerd() {
		return this.npoPerd ;          
	}

	/**
	 * 금식기간 Setter Method
	 */
	@LocalName("금식기간 Setter Method")
	public void setNpoPerd(java.math.BigDecimal npoPerd) {
		// Accepts any BigDecimal for the fasting period, including zero or a negative number; no
		// range is enforced.
		this.npoPerd = npoPerd ;   
	}

	/**
	 * TPALB값 Getter Method
	 */
	@LocalName("TPALB값 Getter Method")
	public String getTplbVl() {
		return this.tplbVl ;          
	}

	/**
	 * TPALB값 Setter Method
	 */
	@LocalName("TPALB값 Setter Method")
	public void setTplbVl(String tplbVl) {
		this.tplbVl = tplbVl ;   
	}

	/**
	 * 이전ALB값 Getter Method
	 */
	@LocalName("이전ALB값 Getter Method")
	public String getBefrAlbVl() {
		return this.befrAlbVl ;          
	}

	/**
	 * 이전ALB값 Setter Method
	 */
	@LocalName("이전ALB값 Setter Method")
	public void setBefrAlbVl(String befrAlbVl) {
		this.befrAlbVl = befrAlbVl ;   
	}

	/**
	 * HgbHct값 Getter Method
	 */
	@LocalName("HgbHct값 Getter Method")
	public String getHghcVl() {
		return this.hghcVl ;          
	}

	/**
	 * HgbHct값 Setter Method
	 */
	@LocalName("HgbHct값 Setter Method")
	public void setHghcVl(String hghcVl) {
		this.hghcVl = hghcVl ;   
	}

	/**
	 * TLC값 Getter Method
	 */
	@LocalName("TLC값 Getter Method")
	public String getTlcVl() {
		return this.tlcVl ;          
	}

	/**
	 * TLC값 Setter Method
	 */
	@LocalName("TLC값 Setter Method")
	public void setTlcVl(String tlcVl) {
		this.tlcVl = tlcVl ;   
	}

	/**
	 * 혈당값 Getter Method
	 */
	@LocalName("혈당값 Getter Method")
	public BigDecimal getBlsgVl() {
		return this.blsgVl ;          
	}

	/**
	 * 혈당값 Setter Method
	 */
	@LocalName("혈당값 Setter Method")
	public void setBlsgVl(BigDecimal blsgVl) {
		// Stores the blood sugar value with whatever scale it carries; "100" and "100.00" become
		// unequal records.
		this.blsgVl = blsgVl ;   
	}

	/**
	 * HBA1C량 Getter Method
	 */
	@LocalName("HBA1C량 Getter Method")
	public BigDecimal getHba1cQty() {
		return this.hba1cQty ;          
	}

	/**
	 * HBA1C량 Setter Method
	 */
	@LocalName("HBA1C량 Setter Method")
	public void setHba1cQty(BigDecimal hba1cQty) {
		this.hba1cQty = hba1cQty ;   
	}

	/**
	 * 총콜레스테롤값 Getter Method
	 */
	@LocalName("총콜레스테롤값 Getter Method")
	public String getTotlChlsVl() {
		return this.totlChlsVl ;          
	}

	/**
	 * 총콜레스테롤값 Setter Method
	 */
	@LocalName("총콜레스테롤값 Setter Method")
	public void setTotlChlsVl(String totlChlsVl) {
		this.totlChlsVl = totlChlsVl ;   
	}

	/**
	 * ASTALT내용 Getter Method
	 */
	@LocalName("ASTALT내용 Getter Method")
	public String getAsltCtn() {
		return this.asltCtn ;          
	}

	/**
	 * ASTALT내용 Setter Method
	 */
	@LocalName("ASTALT내용 Setter Method")
	public void setAsltCtn(String asltCtn) {
		this.asltCtn = asltCtn ;   
	}

	/**
	 * TBDB값 Getter Method
	 */
	@LocalName("TBDB값 Getter Method")
	public String getTbDbVl() {
		return this.tbDbVl ;          
	}

	/**
	 * TBDB값 Setter Method
	 */
	@LocalName("TBDB값 Setter Method")
	public void setTbDbVl(String tbDbVl) {
		this.tbDbVl = tbDbVl ;   
	}

	/**
	 * BUNCr값 Getter Method
	 */
	@LocalName("BUNCr값 Getter Method")
	public String getBuncrVl() {
		return this.buncrVl ;          
	}

	/**
	 * BUNCr값 Setter Method
	 */
	@LocalName("BUNCr값 Setter Method")
	public void setBuncrVl(String buncrVl) {
		this.buncrVl = buncrVl ;   
	}

	/**
	 * 성분내용 Getter Method
	 */
	@LocalName("성분내용 Getter Method")
	public String getIngrCtn() {
		return this.ingrCtn ;          
	}

	/**
	 * 성분내용 Setter Method
	 */
	@LocalName("성분내용 Setter Method")
	public void setIngrCtn(String ingrCtn) {
		this.ingrCtn = ingrCtn ;   
	}

	/**
	 * CaPMg내용 Getter Method
	 */
	@LocalName("CaPMg내용 Getter Method")
	public String getCpmgCtn() {
		return this.cpmgCtn ;          
	}

	/**
	 * CaPMg내용 Setter Method
	 */
	@LocalName("CaPMg내용 Setter Method")
	public void setCpmgCtn(String cpmgCtn) {
		this.cpmgCtn = cpmgCtn ;   
	}

	/**
	 * CCR값 Getter Method
	 */
	@LocalName("CCR값 Getter Method")
	public String getCcrVl() {
		return this.ccrVl ;          
	}

	/**
	 * CCR값 Setter Method
	 */
	@LocalName("CCR값 Setter Method")
	public void setCcrVl(String ccrVl) {
		this.ccrVl = ccrVl ;   
	}

	/**
	 * CRC값 Getter Method
	 */
	@LocalName("CRC값 Getter Method")
	public String getCrcVl() {
		return this.crcVl ;          
	}

	/**
	 * CRC값 Setter Method
	 */
	@LocalName("CRC값 Setter Method")
	public void setCrcVl(String crcVl) {
		this.crcVl = crcVl ;   
	}

	/**
	 * Amylase값 Getter Method
	 */
	@LocalName("Amylase값 Getter Method")
	public String getAmylaVl() {
		return this.amylaVl ;          
	}

	/**
	 * Amylase값 Setter Method
	 */
	@LocalName("Amylase값 Setter Method")
	public void setAmylaVl(String amylaVl) {
		this.amylaVl = amylaVl ;   
	}

	/**
	 * Lactic값 Getter Method
	 */
	@LocalName("Lactic값 Getter Method")
	public String getLactiVl() {
		return this.lactiVl ;          
	}

	/**
	 * Lactic값 Setter Method
	 */
	@LocalName("Lactic값 Setter Method")
	public void setLactiVl(String lactiVl) {
		this.lactiVl = lactiVl ;   
	}

	/**
	 * 검사결과값 Getter Method
	 */
	@LocalName("검사결과값 Getter Method")
	public String getExrsVl() {
		return this.exrsVl ;          
	}

	/**
	 * 검사결과값 Setter Method
	 */
	@LocalName("검사결과값 Setter Method")
	public void setExrsVl(String exrsVl) {
		this.exrsVl = exrsVl ;   
	}

	/**
	 * 트랜스지방산량 Getter Method
	 */
	@LocalName("트랜스지방산량 Getter Method")
	public BigDecimal getTfacQty() {
		return this.tfacQty ;          
	}

	/**
	 * 트랜스지방산량 Setter Method
	 */
	@LocalName("트랜스지방산량 Setter Method")
	public void setTfacQty(BigDecimal tfacQty) {
		this.tfacQty = tfacQty ;   
	}

	/**
	 * PCM코드 Getter Method
	 */
	@LocalName("PCM코드 Getter Method")
	public String getPcmCd() {
		return this.pcmCd ;          
	}

	/**
	 * PCM코드 Setter Method
	 */
	@LocalName("PCM코드 Setter Method")
	public void setPcmCd(String pcmCd) {
		this.pcmCd = pcmCd ;   
	}

	/**
	 * 영양기타내용 Getter Method
	 */
	@LocalName("영양기타내용 Getter Method")
	public String getNtrtEtcCtn() {
		return this.ntrtEtcCtn ;          
	}

	/**
	 * 영양기타내용 Setter Method
	 */
	@LocalName("영양기타내용 Setter Method")
	public void setNtrtEtcCtn(String ntrtEtcCtn) {
		this.ntrtEtcCtn = ntrtEtcCtn ;   
	}

	/**
	 * EN구분코드 Getter Method
	 */
	@LocalName("EN구분코드 Getter Method")
	public String getEnntDvsnCd() {
		return this.enntDvsnCd ;          
	}

	/**
	 * EN구분코드 Setter Method
	 */
	@LocalName("EN구분코드 Setter Method")
	public void setEnntDvsnCd(String enntDvsnCd) {
		this.enntDvsnCd = enntDvsnCd ;   
	}

	/**
	 * EN기타내용 Getter Method
	 */
	@LocalName("EN기타내용 Getter Method")
	public String getEnntEtcCtn() {
		return this.enntEtcCtn ;          
	}

	/**
	 * EN기타내용 Setter Method
	 */
	@LocalName("EN기타내용 Setter Method")
	public void setEnntEtcCtn(String enntEtcCtn) {
		this.enntEtcCtn = enntEtcCtn ;   
	}

	/**
	 * PN구분코드 Getter Method
	 */
	@LocalName("PN구분코드 Getter Method")
	public String getPnDvsnCd() {
		return this.pnDvsnCd ;          
	}

	/**
	 * PN구분코드 Setter Method
	 */
	@LocalName("PN구분코드 Setter Method")
	public void setPnDvsnCd(String pnDvsnCd) {
		this.pnDvsnCd = pnDvsnCd ;   
	}

	/**
	 * 현재경구값 Getter Method
	 */
	@LocalName("현재경구값 Getter Method")
	public String getCrntOralVl() {
		return this.crntOralVl ;          
	}

	/**
	 * 현재경구값 Setter Method
	 */
	@LocalName("현재경구값 Setter Method")
	public void setCrntOralVl(String crntOralVl) {
		this.crntOralVl = crntOralVl ;   
	}

	/**
	 * 현재단백질값 Getter Method
	 */
	@LocalName("현재단백질값 Getter Method")
	public String getCrntProtVl() {
		return this.crntProtVl ;          
	}

	/**
	 * 현재단백질값 Setter Method
	 */
	@LocalName("현재단백질값 Setter Method")
	public void setCrntProtVl(String crntProtVl) {
		this.crntProtVl = crntProtVl ;   
	}

	/**
	 * 체중상태코드 Getter Method
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return this.bdwgSttsCd ;          
	}

	/**
	 * 체중상태코드 Setter Method
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
		// Sets the weight-status code of the first block only; bdwgSttsCd2, bdwgSttsCd3 and
		// bdwgSttsCd4 are left unchanged.
		this.bdwgSttsCd = bdwgSttsCd ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl1() {
		return this.baseBdwgVl1 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl1(BigDecimal baseBdwgVl1) {
		// Sets the first base weight of the first block; the second-block value baseBdwgVl21 is a
		// different field and is not affected.
		this.baseBdwgVl1 = baseBdwgVl1 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl2() {
		return this.baseBdwgVl2 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl2(BigDecimal baseBdwgVl2) {
		this.baseBdwgVl2 = baseBdwgVl2 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl3() {
		return this.baseBdwgVl3 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl3(BigDecimal baseBdwgVl3) {
		this.baseBdwgVl3 = baseBdwgVl3 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl1() {
		return this.beeVl1 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl1(BigDecimal beeVl1) {
		this.beeVl1 = beeVl1 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl2() {
		return this.beeVl2 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl2(BigDecimal beeVl2) {
		this.beeVl2 = beeVl2 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl3() {
		return this.beeVl3 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl3(BigDecimal beeVl3) {
		this.beeVl3 = beeVl3 ;   
	}

	/**
	 * TMAX값 Getter Method
	 */
	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl1() {
		return this.tmaxVl1 ;          
	}

	/**
	 * TMAX값 Setter Method
	 */
	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl1(BigDecimal tmaxVl1) {
		this.tmaxVl1 = tmaxVl1 ;   
	}

	/**
	 * TMAX값 Getter Method
	 */
	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl2() {
		return this.tmaxVl2 ;          
	}

	/**
	 * TMAX값 Setter Method
	 */
	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl2(BigDecimal tmaxVl2) {
		this.tmaxVl2 = tmaxVl2 ;   
	}

	/**
	 * TMAX값 Getter Method
	 */
	@LocalName("TMAX값 Getter Method")
	public BigDecimal getTmaxVl3() {
		return this.tmaxVl3 ;          
	}

	/**
	 * TMAX값 Setter Method
	 */
	@LocalName("TMAX값 Setter Method")
	public void setTmaxVl3(BigDecimal tmaxVl3) {
		this.tmaxVl3 = tmaxVl3 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty1() {
		return this.protDmndQty1 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty1(BigDecimal protDmndQty1) {
		this.protDmndQty1 = protDmndQty1 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty2() {
		return this.protDmndQty2 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty2(BigDecimal protDmndQty2) {
		this.protDmndQty2 = protDmndQty2 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty3() {
		return this.protDmndQty3 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty3(BigDecimal protDmndQty3) {
		this.protDmndQty3 = protDmndQty3 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl() {
		return this.fluidVl ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl(BigDecimal fluidVl) {
		this.fluidVl = fluidVl ;   
	}

	/**
	 * 투여경로코드 Getter Method
	 */
	@LocalName("투여경로코드 Getter Method")
	public String getAdpaCd() {
		return this.adpaCd ;          
	}

	/**
	 * 투여경로코드 Setter Method
	 */
	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(String adpaCd) {
		this.adpaCd = adpaCd ;   
	}

	/**
	 * 목표량 Getter Method
	 */
	@LocalName("목표량 Getter Method")
	public BigDecimal getGoalQty1() {
		return this.goalQty1 ;          
	}

	/**
	 * 목표량 Setter Method
	 */
	@LocalName("목표량 Setter Method")
	public void setGoalQty1(BigDecimal goalQty1) {
		this.goalQty1 = goalQty1 ;   
	}

	/**
	 * 목표량 Getter Method
	 */
	@LocalName("목표량 Getter Method")
	public BigDecimal getGoalQty2() {
		return this.goalQty2 ;          
	}

	/**
	 * 목표량 Setter Method
	 */
	@LocalName("목표량 Setter Method")
	public void setGoalQty2(BigDecimal goalQty2) {
		this.goalQty2 = goalQty2 ;   
	}

	/**
	 * 투여방법코드 Getter Method
	 */
	@LocalName("투여방법코드 Getter Method")
	public String getAdmnMthdCd() {
		return this.admnMthdCd ;          
	}

	/**
	 * 투여방법코드 Setter Method
	 */
	@LocalName("투여방법코드 Setter Method")
	public void setAdmnMthdCd(String admnMthdCd) {
		this.admnMthdCd = admnMthdCd ;   
	}

	/**
	 * 경구섭취병행여부 Getter Method
	 */
	@LocalName("경구섭취병행여부 Getter Method")
	public String getOralIntkPrllYn() {
		return this.oralIntkPrllYn ;          
	}

	/**
	 * 경구섭취병행여부 Setter Method
	 */
	@LocalName("경구섭취병행여부 Setter Method")
	public void setOralIntkPrllYn(String oralIntkPrllYn) {
		this.oralIntkPrllYn = oralIntkPrllYn ;   
	}

	/**
	 * 초기공급량 Getter Method
	 */
	@LocalName("초기공급량 Getter Method")
	public BigDecimal getIntlSplyQty() {
		return this.intlSplyQty ;          
	}

	/**
	 * 초기공급량 Setter Method
	 */
	@LocalName("초기공급량 Setter Method")
	public void setIntlSplyQty(BigDecimal intlSplyQty) {
		// Sets the unsuffixed initial supply quantity; intlSplyQty1 is its independent pair
		// member.
		this.intlSplyQty = intlSplyQty ;   
	}

	/**
	 * 초기공급량 Getter Method
	 */
	@LocalName("초기공급량 Getter Method")
	public BigDecimal getIntlSplyQty1() {
		return this.intlSplyQty1 ;          
	}

	/**
	 * 초기공급량 Setter Method
	 */
	@LocalName("초기공급량 Setter Method")
	public void setIntlSplyQty1(BigDecimal intlSplyQty1) {
		this.intlSplyQty1 = intlSplyQty1 ;   
	}

	/**
	 * 목표공급량 Getter Method
	 */
	@LocalName("목표공급량 Getter Method")
	public BigDecimal getGoalSplyQty() {
		return this.goalSplyQty ;          
	}

	/**
	 * 목표공급량 Setter Method
	 */
	@LocalName("목표공급량 Setter Method")
	public void setGoalSplyQty(BigDecimal goalSplyQty) {
		this.goalSplyQty = goalSplyQty ;   
	}

	/**
	 * 목표공급량 Getter Method
	 */
	@LocalName("목표공급량 Getter Method")
	public BigDecimal getGoalSplyQty1() {
		return this.goalSplyQty1 ;          
	}

	/**
	 * 목표공급량 Setter Method
	 */
	@LocalName("목표공급량 Setter Method")
	public void setGoalSplyQty1(BigDecimal goalSplyQty1) {
		this.goalSplyQty1 = goalSplyQty1 ;   
	}

	/**
	 * 증가공급량 Getter Method
	 */
	@LocalName("증가공급량 Getter Method")
	public BigDecimal getIncrSplyQty() {
		return this.incrSplyQty ;          
	}

	/**
	 * 증가공급량 Setter Method
	 */
	@LocalName("증가공급량 Setter Method")
	public void setIncrSplyQty(BigDecimal incrSplyQty) {
		this.incrSplyQty = incrSplyQty ;   
	}

	/**
	 * 증가공급량 Getter Method
	 */
	@LocalName("증가공급량 Getter Method")
	public BigDecimal getIncrSplyQty1() {
		return this.incrSplyQty1 ;          
	}

	/**
	 * 증가공급량 Setter Method
	 */
	@LocalName("증가공급량 Setter Method")
	public void setIncrSplyQty1(BigDecimal incrSplyQty1) {
		this.incrSplyQty1 = incrSplyQty1 ;   
	}

	/**
	 * 물세척값 Getter Method
	 */
	@LocalName("물세척값 Getter Method")
	public String getFlwtVl() {
		return this.flwtVl ;          
	}

	/**
	 * 물세척값 Setter Method
	 */
	@LocalName("물세척값 Setter Method")
	public void setFlwtVl(String flwtVl) {
		this.flwtVl = flwtVl ;   
	}

	/**
	 * 물세척주기내용 Getter Method
	 */
	@LocalName("물세척주기내용 Getter Method")
	public String getFlwtCyclCtn() {
		return this.flwtCyclCtn ;          
	}

	/**
	 * 물세척주기내용 Setter Method
	 */
	@LocalName("물세척주기내용 Setter Method")
	public void setFlwtCyclCtn(String flwtCyclCtn) {
		this.flwtCyclCtn = flwtCyclCtn ;   
	}

	/**
	 * 일람표여부 Getter Method
	 */
	@LocalName("일람표여부 Getter Method")
	public String getSchYn() {
		return this.schYn ;          
	}

	/**
	 * 일람표여부 Setter Method
	 */
	@LocalName("일람표여부 Setter Method")
	public void setSchYn(String schYn) {
		// Sets the schedule flag only; the schedule text in schCtn is neither cleared nor required
		// by this call.
		this.schYn = schYn ;   
	}

	/**
	 * 일람표내용 Getter Method
	 */
	@LocalName("일람표내용 Getter Method")
	public String getSchCtn() {
		return this.schCtn ;          
	}

	/**
	 * 일람표내용 Setter Method
	 */
	@LocalName("일람표내용 Setter Method")
	public void setSchCtn(String schCtn) {
		// Stores schedule text of any length; the declared 4000 is not checked here.
		this.schCtn = schCtn ;   
	}

	/**
	 * 체중상태코드 Getter Method
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd2() {
		return this.bdwgSttsCd2 ;          
	}

	/**
	 * 체중상태코드 Setter Method
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd2(String bdwgSttsCd2) {
		this.bdwgSttsCd2 = bdwgSttsCd2 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl21() {
		return this.baseBdwgVl21 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl21(BigDecimal baseBdwgVl21) {
		this.baseBdwgVl21 = baseBdwgVl21 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl22() {
		return this.baseBdwgVl22 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl22(BigDecimal baseBdwgVl22) {
		this.baseBdwgVl22 = baseBdwgVl22 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl23() {
		return this.baseBdwgVl23 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl23(BigDecimal baseBdwgVl23) {
		this.baseBdwgVl23 = baseBdwgVl23 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl21() {
		return this.beeVl21 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl21(BigDecimal beeVl21) {
		this.beeVl21 = beeVl21 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl22() {
		return this.beeVl22 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl22(BigDecimal beeVl22) {
		this.beeVl22 = beeVl22 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl23() {
		return this.beeVl23 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl23(BigDecimal beeVl23) {
		this.beeVl23 = beeVl23 ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl21() {
		return this.hghtVl21 ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl21(BigDecimal hghtVl21) {
		this.hghtVl21 = hghtVl21 ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl22() {
		return this.hghtVl22 ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl22(BigDecimal hghtVl22) {
		this.hghtVl22 = hghtVl22 ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl23() {
		return this.hghtVl23 ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl23(BigDecimal hghtVl23) {
		this.hghtVl23 = hghtVl23 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty21() {
		return this.protDmndQty21 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty21(BigDecimal protDmndQty21) {
		this.protDmndQty21 = protDmndQty21 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty22() {
		return this.protDmndQty22 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty22(BigDecimal protDmndQty22) {
		this.protDmndQty22 = protDmndQty22 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty23() {
		return this.protDmndQty23 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty23(BigDecimal protDmndQty23) {
		this.protDmndQty23 = protDmndQty23 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty24() {
		return this.protDmndQty24 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty24(BigDecimal protDmndQty24) {
		this.protDmndQty24 = protDmndQty24 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty25() {
		return this.protDmndQty25 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty25(BigDecimal protDmndQty25) {
		this.protDmndQty25 = protDmndQty25 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty26() {
		return this.protDmndQty26 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty26(BigDecimal protDmndQty26) {
		this.protDmndQty26 = protDmndQty26 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl1() {
		return this.fluidVl1 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl1(BigDecimal fluidVl1) {
		this.fluidVl1 = fluidVl1 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl2() {
		return this.fluidVl2 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl2(BigDecimal fluidVl2) {
		this.fluidVl2 = fluidVl2 ;   
	}

	/**
	 * 체중상태코드 Getter Method
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd3() {
		return this.bdwgSttsCd3 ;          
	}

	/**
	 * 체중상태코드 Setter Method
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd3(String bdwgSttsCd3) {
		this.bdwgSttsCd3 = bdwgSttsCd3 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl31() {
		return this.baseBdwgVl31 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl31(BigDecimal baseBdwgVl31) {
		this.baseBdwgVl31 = baseBdwgVl31 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl32() {
		return this.baseBdwgVl32 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl32(BigDecimal baseBdwgVl32) {
		this.baseBdwgVl32 = baseBdwgVl32 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl33() {
		return this.baseBdwgVl33 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl33(BigDecimal baseBdwgVl33) {
		this.baseBdwgVl33 = baseBdwgVl33 ;   
	}

	/**
	 * 기준체중값 Getter Method
	 */
	@LocalName("기준체중값 Getter Method")
	public BigDecimal getBaseBdwgVl39() {
		return this.baseBdwgVl39 ;          
	}

	/**
	 * 기준체중값 Setter Method
	 */
	@LocalName("기준체중값 Setter Method")
	public void setBaseBdwgVl39(BigDecimal baseBdwgVl39) {
		// Sets base weight 39 of the third block, a suffix that stands alone after 31 to 33.
		this.baseBdwgVl39 = baseBdwgVl39 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl31() {
		return this.beeVl31 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl31(BigDecimal beeVl31) {
		this.beeVl31 = beeVl31 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl32() {
		return this.beeVl32 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl32(BigDecimal beeVl32) {
		this.beeVl32 = beeVl32 ;   
	}

	/**
	 * BEE값 Getter Method
	 */
	@LocalName("BEE값 Getter Method")
	public BigDecimal getBeeVl33() {
		return this.beeVl33 ;          
	}

	/**
	 * BEE값 Setter Method
	 */
	@LocalName("BEE값 Setter Method")
	public void setBeeVl33(BigDecimal beeVl33) {
		this.beeVl33 = beeVl33 ;   
	}

	/**
	 * 조산값 Getter Method
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl31() {
		return this.prbrVl31 ;          
	}

	/**
	 * 조산값 Setter Method
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl31(BigDecimal prbrVl31) {
		this.prbrVl31 = prbrVl31 ;   
	}

	/**
	 * 조산값 Getter Method
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl32() {
		return this.prbrVl32 ;          
	}

	/**
	 * 조산값 Setter Method
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl32(BigDecimal prbrVl32) {
		this.prbrVl32 = prbrVl32 ;   
	}

	/**
	 * 조산값 Getter Method
	 */
	@LocalName("조산값 Getter Method")
	public BigDecimal getPrbrVl33() {
		return this.prbrVl33 ;          
	}

	/**
	 * 조산값 Setter Method
	 */
	@LocalName("조산값 Setter Method")
	public void setPrbrVl33(BigDecimal prbrVl33) {
		this.prbrVl33 = prbrVl33 ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl31() {
		return this.hghtVl31 ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl31(BigDecimal hghtVl31) {
		this.hghtVl31 = hghtVl31 ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl32() {
		return this.hghtVl32 ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl32(BigDecimal hghtVl32) {
		this.hghtVl32 = hghtVl32 ;   
	}

	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl33() {
		return this.hghtVl33 ;          
	}

	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl33(BigDecimal hghtVl33) {
		this.hghtVl33 = hghtVl33 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl31() {
		return this.dxtrVl31 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl31(BigDecimal dxtrVl31) {
		this.dxtrVl31 = dxtrVl31 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl32() {
		return this.dxtrVl32 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl32(BigDecimal dxtrVl32) {
		this.dxtrVl32 = dxtrVl32 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl38() {
		// Sets glucose value 38, which sits between 32 and 33 in declaration and hash order.
		return this.dxtrVl38 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl38(BigDecimal dxtrVl38) {
		this.dxtrVl38 = dxtrVl38 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl33() {
		return this.dxtrVl33 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl33(BigDecimal dxtrVl33) {
		this.dxtrVl33 = dxtrVl33 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl34() {
		return this.dxtrVl34 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl34(BigDecimal dxtrVl34) {
		this.dxtrVl34 = dxtrVl34 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl35() {
		return this.dxtrVl35 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl35(BigDecimal dxtrVl35) {
		this.dxtrVl35 = dxtrVl35 ;   
	}

	/**
	 * 포도당값 Getter Method
	 */
	@LocalName("포도당값 Getter Method")
	public BigDecimal getDxtrVl39() {
		return this.dxtrVl39 ;          
	}

	/**
	 * 포도당값 Setter Method
	 */
	@LocalName("포도당값 Setter Method")
	public void setDxtrVl39(BigDecimal dxtrVl39) {
		this.dxtrVl39 = dxtrVl39 ;   
	}

	/**
	 * 체중상태코드 Getter Method
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd4() {
		return this.bdwgSttsCd4 ;          
	}

	/**
	 * 체중상태코드 Setter Method
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd4(String bdwgSttsCd4) {
		this.bdwgSttsCd4 = bdwgSttsCd4 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty31() {
		return this.protDmndQty31 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty31(BigDecimal protDmndQty31) {
		this.protDmndQty31 = protDmndQty31 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty32() {
		return this.protDmndQty32 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty32(BigDecimal protDmndQty32) {
		this.protDmndQty32 = protDmndQty32 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty33() {
		return this.protDmndQty33 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty33(BigDecimal protDmndQty33) {
		this.protDmndQty33 = protDmndQty33 ;   
	}

	/**
	 * 단백질요구량 Getter Method
	 */
	@LocalName("단백질요구량 Getter Method")
	public BigDecimal getProtDmndQty39() {
		return this.protDmndQty39 ;          
	}

	/**
	 * 단백질요구량 Setter Method
	 */
	@LocalName("단백질요구량 Setter Method")
	public void setProtDmndQty39(BigDecimal protDmndQty39) {
		this.protDmndQty39 = protDmndQty39 ;   
	}

	/**
	 * 지질값 Getter Method
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl31() {
		return this.lipdVl31 ;          
	}

	/**
	 * 지질값 Setter Method
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl31(BigDecimal lipdVl31) {
		this.lipdVl31 = lipdVl31 ;   
	}

	/**
	 * 지질값 Getter Method
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl32() {
		return this.lipdVl32 ;          
	}

	/**
	 * 지질값 Setter Method
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl32(BigDecimal lipdVl32) {
		this.lipdVl32 = lipdVl32 ;   
	}

	/**
	 * 지질값 Getter Method
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl33() {
		return this.lipdVl33 ;          
	}

	/**
	 * 지질값 Setter Method
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl33(BigDecimal lipdVl33) {
		this.lipdVl33 = lipdVl33 ;   
	}

	/**
	 * 지질값 Getter Method
	 */
	@LocalName("지질값 Getter Method")
	public BigDecimal getLipdVl39() {
		return this.lipdVl39 ;          
	}

	/**
	 * 지질값 Setter Method
	 */
	@LocalName("지질값 Setter Method")
	public void setLipdVl39(BigDecimal lipdVl39) {
		this.lipdVl39 = lipdVl39 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl3() {
		return this.fluidVl3 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl3(BigDecimal fluidVl3) {
		this.fluidVl3 = fluidVl3 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl32() {
		return this.fluidVl32 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl32(BigDecimal fluidVl32) {
		// Sets fluidVl32, declared before fluidVl31; the setters are independent, so their order
		// of calls does not matter.
		this.fluidVl32 = fluidVl32 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl31() {
		return this.fluidVl31 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl31(BigDecimal fluidVl31) {
		this.fluidVl31 = fluidVl31 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl4() {
		return this.fluidVl4 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl4(BigDecimal fluidVl4) {
		this.fluidVl4 = fluidVl4 ;   
	}

	/**
	 * Fluid값 Getter Method
	 */
	@LocalName("Fluid값 Getter Method")
	public BigDecimal getFluidVl41() {
		return this.fluidVl41 ;          
	}

	/**
	 * Fluid값 Setter Method
	 */
	@LocalName("Fluid값 Setter Method")
	public void setFluidVl41(BigDecimal fluidVl41) {
		this.fluidVl41 = fluidVl41 ;   
	}

	/**
	 * 영양섭취평가값 Getter Method
	 */
	@LocalName("영양섭취평가값 Getter Method")
	public String getNtrtIntkVltnVl1() {
		return this.ntrtIntkVltnVl1 ;          
	}

	/**
	 * 영양섭취평가값 Setter Method
	 */
	@LocalName("영양섭취평가값 Setter Method")
	public void setNtrtIntkVltnVl1(String ntrtIntkVltnVl1) {
		this.ntrtIntkVltnVl1 = ntrtIntkVltnVl1 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn11() {
		return this.unitCtn11 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn11(String unitCtn11) {
		this.unitCtn11 = unitCtn11 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn12() {
		return this.unitCtn12 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn12(String unitCtn12) {
		this.unitCtn12 = unitCtn12 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn13() {
		return this.unitCtn13 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn13(String unitCtn13) {
		this.unitCtn13 = unitCtn13 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn21() {
		return this.unitCtn21 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn21(String unitCtn21) {
		this.unitCtn21 = unitCtn21 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn22() {
		return this.unitCtn22 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn22(String unitCtn22) {
		this.unitCtn22 = unitCtn22 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn23() {
		return this.unitCtn23 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn23(String unitCtn23) {
		this.unitCtn23 = unitCtn23 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn31() {
		return this.unitCtn31 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn31(String unitCtn31) {
		this.unitCtn31 = unitCtn31 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn32() {
		return this.unitCtn32 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn32(String unitCtn32) {
		this.unitCtn32 = unitCtn32 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn33() {
		return this.unitCtn33 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn33(String unitCtn33) {
		this.unitCtn33 = unitCtn33 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn41() {
		return this.unitCtn41 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn41(String unitCtn41) {
		this.unitCtn41 = unitCtn41 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn42() {
		return this.unitCtn42 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn42(String unitCtn42) {
		this.unitCtn42 = unitCtn42 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn43() {
		return this.unitCtn43 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn43(String unitCtn43) {
		this.unitCtn43 = unitCtn43 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn51() {
		return this.unitCtn51 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn51(String unitCtn51) {
		this.unitCtn51 = unitCtn51 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn52() {
		return this.unitCtn52 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn52(String unitCtn52) {
		this.unitCtn52 = unitCtn52 ;   
	}

	/**
	 * 단위내용 Getter Method
	 */
	@LocalName("단위내용 Getter Method")
	public String getUnitCtn53() {
		return this.unitCtn53 ;          
	}

	/**
	 * 단위내용 Setter Method
	 */
	@LocalName("단위내용 Setter Method")
	public void setUnitCtn53(String unitCtn53) {
		// Sets the last of the fifteen unit text fields.
		this.unitCtn53 = unitCtn53 ;   
	}

	/**
	 * 출력구분코드 Getter Method
	 */
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd1() {
		return this.prinDvsnCd1 ;          
	}

	/**
	 * 출력구분코드 Setter Method
	 */
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd1(String prinDvsnCd1) {
		this.prinDvsnCd1 = prinDvsnCd1 ;   
	}

	/**
	 * 출력구분코드 Getter Method
	 */
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd2() {
		return this.prinDvsnCd2 ;          
	}

	/**
	 * 출력구분코드 Setter Method
	 */
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd2(String prinDvsnCd2) {
		this.prinDvsnCd2 = prinDvsnCd2 ;   
	}

	/**
	 * 출력구분코드 Getter Method
	 */
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd21() {
		return this.prinDvsnCd21 ;          
	}

	/**
	 * 출력구분코드 Setter Method
	 */
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd21(String prinDvsnCd21) {
		this.prinDvsnCd21 = prinDvsnCd21 ;   
	}

	/**
	 * 출력구분코드 Getter Method
	 */
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd3() {
		return this.prinDvsnCd3 ;          
	}

	/**
	 * 출력구분코드 Setter Method
	 */
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd3(String prinDvsnCd3) {
		this.prinDvsnCd3 = prinDvsnCd3 ;   
	}

	/**
	 * 출력구분코드 Getter Method
	 */
	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd4() {
		return this.prinDvsnCd4 ;          
	}

	/**
	 * 출력구분코드 Setter Method
	 */
	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd4(String prinDvsnCd4) {
		// Sets the last print division code, suffix 4.
		this.prinDvsnCd4 = prinDvsnCd4 ;   
	}

	/**
	 * 영양섭취평가값 Getter Method
	 */
	@LocalName("영양섭취평가값 Getter Method")
	public String getNtrtIntkVltnVl2() {
		return this.ntrtIntkVltnVl2 ;          
	}

	/**
	 * 영양섭취평가값 Setter Method
	 */
	@LocalName("영양섭취평가값 Setter Method")
	public void setNtrtIntkVltnVl2(String ntrtIntkVltnVl2) {
		this.ntrtIntkVltnVl2 = ntrtIntkVltnVl2 ;   
	}

	/**
	 * 의사코멘트내용 Getter Method
	 */
	@LocalName("의사코멘트내용 Getter Method")
	public String getDrCmntCtn() {
		return this.drCmntCtn ;          
	}

	/**
	 * 의사코멘트내용 Setter Method
	 */
	@LocalName("의사코멘트내용 Setter Method")
	public void setDrCmntCtn(String drCmntCtn) {
		// Stores the doctor's comment text as given; a comment set without rplyDrId leaves the
		// replying doctor unrecorded on this object.
		this.drCmntCtn = drCmntCtn ;   
	}

	/**
	 * 회신의사ID Getter Method
	 */
	@LocalName("회신의사ID Getter Method")
	public String getRplyDrId() {
		return this.rplyDrId ;          
	}

	/**
	 * 회신의사ID Setter Method
	 */
	@LocalName("회신의사ID Setter Method")
	public void setRplyDrId(String rplyDrId) {
		// Sets the replying doctor ID only; the doctor reply date-time in drRplyDt is a separate
		// call.
		this.rplyDrId = rplyDrId ;   
	}

	/**
	 * 약사코멘트내용 Getter Method
	 */
	@LocalName("약사코멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return this.phrcCmntCtn ;          
	}

	/**
	 * 약사코멘트내용 Setter Method
	 */
	@LocalName("약사코멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn ;   
	}

	/**
	 * 회신약사ID Getter Method
	 */
	@LocalName("회신약사ID Getter Method")
	public String getRplyPhrcId() {
		return this.rplyPhrcId ;          
	}

	/**
	 * 회신약사ID Setter Method
	 */
	@LocalName("회신약사ID Setter Method")
	public void setRplyPhrcId(String rplyPhrcId) {
		this.rplyPhrcId = rplyPhrcId ;   
	}

	/**
	 * 영양사코멘트내용 Getter Method
	 */
	@LocalName("영양사코멘트내용 Getter Method")
	public String getDttnCmntCtn() {
		return this.dttnCmntCtn ;          
	}

	/**
	 * 영양사코멘트내용 Setter Method
	 */
	@LocalName("영양사코멘트내용 Setter Method")
	public void setDttnCmntCtn(String dttnCmntCtn) {
		this.dttnCmntCtn = dttnCmntCtn ;   
	}

	/**
	 * 회신영양사ID Getter Method
	 */
	@LocalName("회신영양사ID Getter Method")
	public String getRplyDttnId() {
		return this.rplyDttnId ;          
	}

	/**
	 * 회신영양사ID Setter Method
	 */
	@LocalName("회신영양사ID Setter Method")
	public void setRplyDttnId(String rplyDttnId) {
		this.rplyDttnId = rplyDttnId ;   
	}

	/**
	 * 간호사코멘트내용 Getter Method
	 */
	@LocalName("간호사코멘트내용 Getter Method")
	public String getNursCmntCtn() {
		return this.nursCmntCtn ;          
	}

	/**
	 * 간호사코멘트내용 Setter Method
	 */
	@LocalName("간호사코멘트내용 Setter Method")
	public void setNursCmntCtn(String nursCmntCtn) {
		this.nursCmntCtn = nursCmntCtn ;   
	}

	/**
	 * 회신간호사ID Getter Method
	 */
	@LocalName("회신간호사ID Getter Method")
	public String getRplyNursId() {
		return this.rplyNursId ;          
	}

	/**
	 * 회신간호사ID Setter Method
	 */
	@LocalName("회신간호사ID Setter Method")
	public void setRplyNursId(String rplyNursId) {
		this.rplyNursId = rplyNursId ;   
	}

	/**
	 * 직군코드 Getter Method
	 */
	@LocalName("직군코드 Getter Method")
	public String getOcgrCd() {
		return this.ocgrCd ;          
	}

	/**
	 * 직군코드 Setter Method
	 */
	@LocalName("직군코드 Setter Method")
	public void setOcgrCd(String ocgrCd) {
		this.ocgrCd = ocgrCd ;   
	}

	/**
	 * 담당자명 Getter Method
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return this.asgnNm ;          
	}

	/**
	 * 담당자명 Setter Method
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm ;   
	}

	/**
	 * 담당자사원번호 Getter Method
	 */
	@LocalName("담당자사원번호 Getter Method")
	public String getAsgnEmno() {
		return this.asgnEmno ;          
	}

	/**
	 * 담당자사원번호 Setter Method
	 */
	@LocalName("담당자사원번호 Setter Method")
	public void setAsgnEmno(String asgnEmno) {
		this.asgnEmno = asgnEmno ;   
	}

	/**
	 * 업무순번 Getter Method
	 */
	@LocalName("업무순번 Getter Method")
	public java.math.BigDecimal getBswrTn() {
		return this.bswrTn ;          
	}

	/**
	 * 업무순번 Setter Method
	 */
	@LocalName("업무순번 Setter Method")
	public void setBswrTn(java.math.BigDecimal bswrTn) {
		this.bswrTn = bswrTn ;   
	}

	/**
	 * 삭제일자 Getter Method
	 */
	@LocalName("삭제일자 Getter Method")
	public String getDltnYmd() {
		return this.dltnYmd ;          
	}

	/**
	 * 삭제일자 Setter Method
	 */
	@LocalName("삭제일자 Setter Method")
	public void setDltnYmd(String dltnYmd) {
		// Stores the deletion date as text; setting it does not clear or change any other field.
		this.dltnYmd = dltnYmd ;   
	}

	/**
	 * 담당자일련번호 Getter Method
	 */
	@LocalName("담당자일련번호 Getter Method")
	public java.math.BigDecimal getAsgnSno() {
		return this.asgnSno ;          
	}

	/**
	 * 담당자일련번호 Setter Method
	 */
	@LocalName("담당자일련번호 Setter Method")
	public void setAsgnSno(java.math.BigDecimal asgnSno) {
		this.asgnSno = asgnSno ;   
	}

	/**
	 * 영양사회신일시 Getter Method
	 */
	@LocalName("영양사회신일시 Getter Method")
	public String getDttnRplyDt() {
		return this.dttnRplyDt ;          
	}

	/**
	 * 영양사회신일시 Setter Method
	 */
	@LocalName("영양사회신일시 Setter Method")
	public void setDttnRplyDt(String dttnRplyDt) {
		this.dttnRplyDt = dttnRplyDt ;   
	}

	/**
	 * 약사회신일시 Getter Method
	 */
	@LocalName("약사회신일시 Getter Method")
	public String getPhrcRplyDt() {
		return this.phrcRplyDt ;          
	}

	/**
	 * 약사회신일시 Setter Method
	 */
	@LocalName("약사회신일시 Setter Method")
	public void setPhrcRplyDt(String phrcRplyDt) {
		this.phrcRplyDt = phrcRplyDt ;   
	}

	/**
	 * 간호사회신일시 Getter Method
	 */
	@LocalName("간호사회신일시 Getter Method")
	public String getNursRplyDt() {
		return this.nursRplyDt ;          
	}

	/**
	 * 간호사회신일시 Setter Method
	 */
	@LocalName("간호사회신일시 Setter Method")
	public void setNursRplyDt(String nursRplyDt) {
		this.nursRplyDt = nursRplyDt ;   
	}

	/**
	 * 의사회신일시 Getter Method
	 */
	@LocalName("의사회신일시 Getter Method")
	public String getDrRplyDt() {
		return this.drRplyDt ;          
	}

	/**
	 * 의사회신일시 Setter Method
	 */
	@LocalName("의사회신일시 Setter Method")
	public void setDrRplyDt(String drRplyDt) {
		this.drRplyDt = drRplyDt ;   
	}

	/**
	 * 계측타입값 Getter Method
	 */
	@LocalName("계측타입값 Getter Method")
	public String getMsrnTypVl() {
		return this.msrnTypVl ;          
	}

	/**
	 * 계측타입값 Setter Method
	 */
	@LocalName("계측타입값 Setter Method")
	public void setMsrnTypVl(String msrnTypVl) {
		this.msrnTypVl = msrnTypVl ;   
	}

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl ;          
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Sets the single age value; the year, month, week and day parts are not recalculated from
		// it.
		this.ageVl = ageVl ;   
	}

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd ;          
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd ;   
	}

	/**
	 * 기준값 Getter Method
	 */
	@LocalName("기준값 Getter Method")
	public BigDecimal getBaseVl() {
		return this.baseVl ;          
	}

	/**
	 * 기준값 Setter Method
	 */
	@LocalName("기준값 Setter Method")
	public void setBaseVl(BigDecimal baseVl) {
		this.baseVl = baseVl ;   
	}

	/**
	 * 임신재태주수 Getter Method
	 */
	@LocalName("임신재태주수 Getter Method")
	public java.math.BigDecimal getPggsWeekCnt() {
		return this.pggsWeekCnt ;          
	}

	/**
	 * 임신재태주수 Setter Method
	 */
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(java.math.BigDecimal pggsWeekCnt) {
		// Stores gestational weeks as given, with no check against its declared three digits.
		this.pggsWeekCnt = pggsWeekCnt ;   
	}

	/**
	 * 단위명 Getter Method
	 */
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return this.unitNm ;          
	}

	/**
	 * 단위명 Setter Method
	 */
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm ;   
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt ;          
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt ;   
	}

	/**
	 * 연령년값 Getter Method
	 */
	@LocalName("연령년값 Getter Method")
	public java.math.BigDecimal getAgeYearVl() {
		return this.ageYearVl ;          
	}

	/**
	 * 연령년값 Setter Method
	 */
	@LocalName("연령년값 Setter Method")
	public void setAgeYearVl(java.math.BigDecimal ageYearVl) {
		this.ageYearVl = ageYearVl ;   
	}

	/**
	 * 연령월값 Getter Method
	 */
	@LocalName("연령월값 Getter Method")
	public java.math.BigDecimal getAgeMmVl() {
		return this.ageMmVl ;          
	}

	/**
	 * 연령월값 Setter Method
	 */
	@LocalName("연령월값 Setter Method")
	public void setAgeMmVl(java.math.BigDecimal ageMmVl) {
		this.ageMmVl = ageMmVl ;   
	}

	/**
	 * 연령주값 Getter Method
	 */
	@LocalName("연령주값 Getter Method")
	public java.math.BigDecimal getAgeWeekVl() {
		return this.ageWeekVl ;          
	}

	/**
	 * 연령주값 Setter Method
	 */
	@LocalName("연령주값 Setter Method")
	public void setAgeWeekVl(java.math.BigDecimal ageWeekVl) {
		this.ageWeekVl = ageWeekVl ;   
	}

	/**
	 * 연령일값 Getter Method
	 */
	@LocalName("연령일값 Getter Method")
	public java.math.BigDecimal getAgeDdVl() {
		return this.ageDdVl ;          
	}

	/**
	 * 연령일값 Setter Method
	 */
	@LocalName("연령일값 Setter Method")
	public void setAgeDdVl(java.math.BigDecimal ageDdVl) {
		// Sets the day part of age only; the year, month and week parts keep their previous
		// values.
		this.ageDdVl = ageDdVl ;   
	}

	/**
	 * 총칼로리섭취량 Getter Method
	 */
	@LocalName("총칼로리섭취량 Getter Method")
	public BigDecimal getTotlCalrItqy() {
		return this.totlCalrItqy ;          
	}

	/**
	 * 총칼로리섭취량 Setter Method
	 */
	@LocalName("총칼로리섭취량 Setter Method")
	public void setTotlCalrItqy(BigDecimal totlCalrItqy) {
		// Sets total calorie intake; it is not computed from the CP calorie quantities, which are
		// held separately.
		this.totlCalrItqy = totlCalrItqy ;   
	}

	/**
	 * 총단백질섭취량 Getter Method
	 */
	@LocalName("총단백질섭취량 Getter Method")
	public BigDecimal getTotlProtItqy() {
		return this.totlProtItqy ;          
	}

	/**
	 * 총단백질섭취량 Setter Method
	 */
	@LocalName("총단백질섭취량 Setter Method")
	public void setTotlProtItqy(BigDecimal totlProtItqy) {
		this.totlProtItqy = totlProtItqy ;   
	}

	/**
	 * CP칼로리량 Getter Method
	 */
	@LocalName("CP칼로리량 Getter Method")
	public BigDecimal getCpCalrQty1() {
		return this.cpCalrQty1 ;          
	}

	/**
	 * CP칼로리량 Setter Method
	 */
	@LocalName("CP칼로리량 Setter Method")
	public void setCpCalrQty1(BigDecimal cpCalrQty1) {
		this.cpCalrQty1 = cpCalrQty1 ;   
	}

	/**
	 * CP단백질량 Getter Method
	 */
	@LocalName("CP단백질량 Getter Method")
	public BigDecimal getCpProtQty1() {
		return this.cpProtQty1 ;          
	}

	/**
	 * CP단백질량 Setter Method
	 */
	@LocalName("CP단백질량 Setter Method")
	public void setCpProtQty1(BigDecimal cpProtQty1) {
		this.cpProtQty1 = cpProtQty1 ;   
	}

	/**
	 * CP칼로리량 Getter Method
	 */
	@LocalName("CP칼로리량 Getter Method")
	public BigDecimal getCpCalrQty2() {
		return this.cpCalrQty2 ;          
	}

	/**
	 * CP칼로리량 Setter Method
	 */
	@LocalName("CP칼로리량 Setter Method")
	public void setCpCalrQty2(BigDecimal cpCalrQty2) {
		this.cpCalrQty2 = cpCalrQty2 ;   
	}

	/**
	 * CP단백질량 Getter Method
	 */
	@LocalName("CP단백질량 Getter Method")
	public BigDecimal getCpProtQty2() {
		return this.cpProtQty2 ;          
	}

	/**
	 * CP단백질량 Setter Method
	 */
	@LocalName("CP단백질량 Setter Method")
	public void setCpProtQty2(BigDecimal cpProtQty2) {
		this.cpProtQty2 = cpProtQty2 ;   
	}

	/**
	 * 협진회신내용 Getter Method
	 */
	@LocalName("협진회신내용 Getter Method")
	public String getCmtxRplyCtn() {
		return this.cmtxRplyCtn ;          
	}

	/**
	 * 협진회신내용 Setter Method
	 */
	@LocalName("협진회신내용 Setter Method")
	public void setCmtxRplyCtn(String cmtxRplyCtn) {
		// Stores the collaborative consultation reply text unchanged.
		this.cmtxRplyCtn = cmtxRplyCtn ;   
	}

	/**
	 * 보고일시 Getter Method
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return this.rprtDt ;          
	}

	/**
	 * 보고일시 Setter Method
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		// Sets the report date-time, the last setter in the class.
		this.rprtDt = rprtDt ;   
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the string by reflection through ToStringBuilder's default style, e.g.
	 * SdpNstBVO@1b6d3586[ntrtDvsnCd=<null>,...], where the hex part is the identity hash rather
	 * than the value from hashCode below. Fields of EHRCommonVO are listed too, while static and
	 * transient fields are skipped.
	 */
	@Override
	public String toString() {
		// Every field value is written out, including the patient number and the free-text
		// comments, and the nested DVO and list are rendered through their own toString, so the
		// result can be long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mixes every field declared in this class, in declaration order, through HashCodeBuilder;
	 * nothing from EHRCommonVO is included. It uses the same fields as equals, so records that are
	 * equal here also share a hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds the value's hashCode, adding 0 for null. With ntrtDvsnCd = "A" and ntrtCd = null,
		// the total is 694 after the first field and 694*37 = 25678 after the second. int overflow
		// simply wraps, so the result can be negative.
		return new HashCodeBuilder().
			append(this.ntrtDvsnCd).
			append(this.ntrtCd).
			append(this.ntrtCdNm).
			append(this.ptno).
			append(this.cnsnRefrYmd).
			append(this.caplDvsnCd).
			append(this.admnVlm).
			append(this.wrtgTn).
			append(this.encrAdmnSpedVl).
			append(this.admnSpedResnCtn).
			append(this.hghtVl).
			append(this.exsnSno).
			append(this.exsnKindCd).
			append(this.exsnCtn).
			append(this.mlntTypeIcdCd).
			append(this.mlntStatCd).
			append(this.mdrpDt).
			append(this.adltChldDvsnCd).
			append(this.sdpNstDVO).
			append(this.sdpNstDVOList).
			append(this.ntrnVl1).
			append(this.ntrnVl2).
			append(this.ntrnVl3).
			append(this.ntrnVl4).
			append(this.ntrnVl5).
			append(this.ntrnVl6).
			append(this.ntrnVl7).
			append(this.ntrnVl8).
			append(this.ntrnVl9).
			append(this.ntrnVl10).
			append(this.ntrnVl11).
			append(this.ntrnVl12).
			append(this.ntrnVl13).
			append(this.ntrnVl14).
			append(this.ntrnVl15).
			append(this.ntrnVl16).
			append(this.ntrnVl17).
			append(this.ntrnVl18).
			append(this.ntrnVl19).
			append(this.ntrnVl20).
			append(this.bdwgVl).
			append(this.ampRt).
			append(this.ampYn).
			append(this.admsBdwgQty).
			append(this.ubwgVl).
			append(this.bdwgVrtnPerdCtn).
			append(this.bdwgVrtnVl).
			append(this.tsfVl).
			append(this.macVl).
			append(this.mamcVl).
			append(this.smmQty).
			append(this.ffmQty).
			append(this.bcmQty).
			append(this.phasVl).
			append(this.mostRa).
			append(this.smmCd).
			append(this.ffmCd).
			append(this.bcmCd).
			append(this.phasCd).
			append(this.headGrthVl).
			append(this.bornPntmBdwgVl).
			append(this.vltnPtssCd).
			append(this.crntNtrtThrpCd).
			append(this.npoPerd).
			append(this.tplbVl).
			append(this.befrAlbVl).
			append(this.hghcVl).
			append(this.tlcVl).
			append(this.blsgVl).
			append(this.hba1cQty).
			append(this.totlChlsVl).
			append(this.asltCtn).
			append(this.tbDbVl).
			append(this.buncrVl).
			append(this.ingrCtn).
			append(this.cpmgCtn).
			append(this.ccrVl).
			append(this.crcVl).
			append(this.amylaVl).
			append(this.lactiVl).
			append(this.exrsVl).
			append(this.tfacQty).
			append(this.pcmCd).
			append(this.ntrtEtcCtn).
			append(this.enntDvsnCd).
			append(this.enntEtcCtn).
			append(this.pnDvsnCd).
			append(this.crntOralVl).
			append(this.crntProtVl).
			append(this.bdwgSttsCd).
			append(this.baseBdwgVl1).
			append(this.baseBdwgVl2).
			append(this.baseBdwgVl3).
			append(this.beeVl1).
			append(this.beeVl2).
			append(this.beeVl3).
			append(this.tmaxVl1).
			append(this.tmaxVl2).
			append(this.tmaxVl3).
			append(this.protDmndQty1).
			append(this.protDmndQty2).
			append(this.protDmndQty3).
			append(this.fluidVl).
			append(this.adpaCd).
			append(this.goalQty1).
			append(this.goalQty2).
			append(this.admnMthdCd).
			append(this.oralIntkPrllYn).
			append(this.intlSplyQty).
			append(this.intlSplyQty1).
			append(this.goalSplyQty).
			append(this.goalSplyQty1).
			append(this.incrSplyQty).
			append(this.incrSplyQty1).
			append(this.flwtVl).
			append(this.flwtCyclCtn).
			append(this.schYn).
			append(this.schCtn).
			append(this.bdwgSttsCd2).
			append(this.baseBdwgVl21).
			append(this.baseBdwgVl22).
			append(this.baseBdwgVl23).
			append(this.beeVl21).
			append(this.beeVl22).
			append(this.beeVl23).
			append(this.hghtVl21).
			append(this.hghtVl22).
			append(this.hghtVl23).
			append(this.protDmndQty21).
			append(this.protDmndQty22).
			append(this.protDmndQty23).
			append(this.protDmndQty24).
			append(this.protDmndQty25).
			append(this.protDmndQty26).
			append(this.fluidVl1).
			append(this.fluidVl2).
			append(this.bdwgSttsCd3).
			append(this.baseBdwgVl31).
			append(this.baseBdwgVl32).
			append(this.baseBdwgVl33).
			append(this.baseBdwgVl39).
			append(this.beeVl31).
			append(this.beeVl32).
			append(this.beeVl33).
			append(this.prbrVl31).
			append(this.prbrVl32).
			append(this.prbrVl33).
			append(this.hghtVl31).
			append(this.hghtVl32).
			append(this.hghtVl33).
			append(this.dxtrVl31).
			append(this.dxtrVl32).
			append(this.dxtrVl38).
			append(this.dxtrVl33).
			append(this.dxtrVl34).
			append(this.dxtrVl35).
			append(this.dxtrVl39).
			append(this.bdwgSttsCd4).
			append(this.protDmndQty31).
			append(this.protDmndQty32).
			append(this.protDmndQty33).
			append(this.protDmndQty39).
			append(this.lipdVl31).
			append(this.lipdVl32).
			append(this.lipdVl33).
			append(this.lipdVl39).
			append(this.fluidVl3).
			append(this.fluidVl32).
			append(this.fluidVl31).
			append(this.fluidVl4).
			append(this.fluidVl41).
			append(this.ntrtIntkVltnVl1).
			append(this.unitCtn11).
			append(this.unitCtn12).
			append(this.unitCtn13).
			append(this.unitCtn21).
			append(this.unitCtn22).
			append(this.unitCtn23).
			append(this.unitCtn31).
			append(this.unitCtn32).
			append(this.unitCtn33).
			append(this.unitCtn41).
			append(this.unitCtn42).
			append(this.unitCtn43).
			append(this.unitCtn51).
			append(this.unitCtn52).
			append(this.unitCtn53).
			append(this.prinDvsnCd1).
			append(this.prinDvsnCd2).
			append(this.prinDvsnCd21).
			append(this.prinDvsnCd3).
			append(this.prinDvsnCd4).
			append(this.ntrtIntkVltnVl2).
			append(this.drCmntCtn).
			append(this.rplyDrId).
			append(this.phrcCmntCtn).
			append(this.rplyPhrcId).
			append(this.dttnCmntCtn).
			append(this.rplyDttnId).
			append(this.nursCmntCtn).
			append(this.rplyNursId).
			append(this.ocgrCd).
			append(this.asgnNm).
			append(this.asgnEmno).
			append(this.bswrTn).
			append(this.dltnYmd).
			append(this.asgnSno).
			append(this.dttnRplyDt).
			append(this.phrcRplyDt).
			append(this.nursRplyDt).
			append(this.drRplyDt).
			append(this.msrnTypVl).
			append(this.ageVl).
			append(this.gendCd).
			append(this.baseVl).
			append(this.pggsWeekCnt).
			append(this.unitNm).
			append(this.mdcrDt).
			append(this.ageYearVl).
			append(this.ageMmVl).
			append(this.ageWeekVl).
			append(this.ageDdVl).
			append(this.totlCalrItqy).
			append(this.totlProtItqy).
			append(this.cpCalrQty1).
			append(this.cpProtQty1).
			append(this.cpCalrQty2).
			append(this.cpProtQty2).
			append(this.cmtxRplyCtn).
			append(this.rprtDt).
			toHashCode();
	}

	/**
	 * Two records are equal when every field declared in this class matches. Fields of EHRCommonVO
	 * are not consulted, and super.equals is not called.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field.
		// Any instance of SdpNstBVO or a subclass passes this test.
		if (obj instanceof SdpNstBVO)
		{
			// The cast cannot fail, because the instanceof test above has already passed; fields
			// are then read directly from vo.
			SdpNstBVO vo = (SdpNstBVO)obj;

			// EqualsBuilder compares each pair with == first, so two nulls match, then fails if
			// only one side is null, and otherwise calls equals on the left value. Once one pair
			// differs, the remaining appends are skipped. BigDecimals therefore compare by value
			// and scale, Strings by exact characters, and the list by order and element equality.
			return new EqualsBuilder()
				.append(this.ntrtDvsnCd, vo.ntrtDvsnCd)
				.append(this.ntrtCd, vo.ntrtCd)
				.append(this.ntrtCdNm, vo.ntrtCdNm)
				.append(this.ptno, vo.ptno)
				.append(this.cnsnRefrYmd, vo.cnsnRefrYmd)
				.append(this.caplDvsnCd, vo.caplDvsnCd)
				.append(this.admnVlm, vo.admnVlm)
				.append(this.wrtgTn, vo.wrtgTn)
				.append(this.encrAdmnSpedVl, vo.encrAdmnSpedVl)
				.append(this.admnSpedResnCtn, vo.admnSpedResnCtn)
				.append(this.hghtVl, vo.hghtVl)
				.append(this.exsnSno, vo.exsnSno)
				.append(this.exsnKindCd, vo.exsnKindCd)
				.append(this.exsnCtn, vo.exsnCtn)
				.append(this.mlntTypeIcdCd, vo.mlntTypeIcdCd)
				.append(this.mlntStatCd, vo.mlntStatCd)
				.append(this.mdrpDt, vo.mdrpDt)
				.append(this.adltChldDvsnCd, vo.adltChldDvsnCd)
				.append(this.sdpNstDVO, vo.sdpNstDVO)
				.append(this.sdpNstDVOList, vo.sdpNstDVOList)
				.append(this.ntrnVl1, vo.ntrnVl1)
				.append(this.ntrnVl2, vo.ntrnVl2)
				.append(this.ntrnVl3, vo.ntrnVl3)
				.append(this.ntrnVl4, vo.ntrnVl4)
				.append(this.ntrnVl5, vo.ntrnVl5)
				.append(this.ntrnVl6, vo.ntrnVl6)
				.append(this.ntrnVl7, vo.ntrnVl7)
				.append(this.ntrnVl8, vo.ntrnVl8)
				.append(this.ntrnVl9, vo.ntrnVl9)
				.append(this.ntrnVl10, vo.ntrnVl10)
				.append(this.ntrnVl11, vo.ntrnVl11)
				.append(this.ntrnVl12, vo.ntrnVl12)
				.append(this.ntrnVl13, vo.ntrnVl13)
				.append(this.ntrnVl14, vo.ntrnVl14)
				.append(this.ntrnVl15, vo.ntrnVl15)
				.append(this.ntrnVl16, vo.ntrnVl16)
				.append(this.ntrnVl17, vo.ntrnVl17)
				.append(this.ntrnVl18, vo.ntrnVl18)
				.append(this.ntrnVl19, vo.ntrnVl19)
				.append(this.ntrnVl20, vo.ntrnVl20)
				.append(this.bdwgVl, vo.bdwgVl)
				.append(this.ampRt, vo.ampRt)
				.append(this.ampYn, vo.ampYn)
				.append(this.admsBdwgQty, vo.admsBdwgQty)
				.append(this.ubwgVl, vo.ubwgVl)
				.append(this.bdwgVrtnPerdCtn, vo.bdwgVrtnPerdCtn)
				.append(this.bdwgVrtnVl, vo.bdwgVrtnVl)
				.append(this.tsfVl, vo.tsfVl)
				.append(this.macVl, vo.macVl)
				.append(this.mamcVl, vo.mamcVl)
				.append(this.smmQty, vo.smmQty)
				.append(this.ffmQty, vo.ffmQty)
				.append(this.bcmQty, vo.bcmQty)
				.append(this.phasVl, vo.phasVl)
				.append(this.mostRa, vo.mostRa)
				.append(this.smmCd, vo.smmCd)
				.append(this.ffmCd, vo.ffmCd)
				.append(this.bcmCd, vo.bcmCd)
				.append(this.phasCd, vo.phasCd)
				.append(this.headGrthVl, vo.headGrthVl)
				.append(this.bornPntmBdwgVl, vo.bornPntmBdwgVl)
				.append(this.vltnPtssCd, vo.vltnPtssCd)
				.append(this.crntNtrtThrpCd, vo.crntNtrtThrpCd)
				.append(this.npoPerd, vo.npoPerd)
				.append(this.tplbVl, vo.tplbVl)
				.append(this.befrAlbVl, vo.befrAlbVl)
				.append(this.hghcVl, vo.hghcVl)
				.append(this.tlcVl, vo.tlcVl)
				.append(this.blsgVl, vo.blsgVl)
				.append(this.hba1cQty, vo.hba1cQty)
				.append(this.totlChlsVl, vo.totlChlsVl)
				.append(this.asltCtn, vo.asltCtn)
				.append(this.tbDbVl, vo.tbDbVl)
				.append(this.buncrVl, vo.buncrVl)
				.append(this.ingrCtn, vo.ingrCtn)
				.append(this.cpmgCtn, vo.cpmgCtn)
				.append(this.ccrVl, vo.ccrVl)
				.append(this.crcVl, vo.crcVl)
				.append(this.amylaVl, vo.amylaVl)
				.append(this.lactiVl, vo.lactiVl)
				.append(this.exrsVl, vo.exrsVl)
				.append(this.tfacQty, vo.tfacQty)
				.append(this.pcmCd, vo.pcmCd)
				.append(this.ntrtEtcCtn, vo.ntrtEtcCtn)
				.append(this.enntDvsnCd, vo.enntDvsnCd)
				.append(this.enntEtcCtn, vo.enntEtcCtn)
				.append(this.pnDvsnCd, vo.pnDvsnCd)
				.append(this.crntOralVl, vo.crntOralVl)
				.append(this.crntProtVl, vo.crntProtVl)
				.append(this.bdwgSttsCd, vo.bdwgSttsCd)
				.append(this.baseBdwgVl1, vo.baseBdwgVl1)
				.append(this.baseBdwgVl2, vo.baseBdwgVl2)
				.append(this.baseBdwgVl3, vo.baseBdwgVl3)
				.append(this.beeVl1, vo.beeVl1)
				.append(this.beeVl2, vo.beeVl2)
				.append(this.beeVl3, vo.beeVl3)
				.append(this.tmaxVl1, vo.tmaxVl1)
				.append(this.tmaxVl2, vo.tmaxVl2)
				.append(this.tmaxVl3, vo.tmaxVl3)
				.append(this.protDmndQty1, vo.protDmndQty1)
				.append(this.protDmndQty2, vo.protDmndQty2)
				.append(this.protDmndQty3, vo.protDmndQty3)
				.append(this.fluidVl, vo.fluidVl)
				.append(this.adpaCd, vo.adpaCd)
				.append(this.goalQty1, vo.goalQty1)
				.append(this.goalQty2, vo.goalQty2)
				.append(this.admnMthdCd, vo.admnMthdCd)
				.append(this.oralIntkPrllYn, vo.oralIntkPrllYn)
				.append(this.intlSplyQty, vo.intlSplyQty)
				.append(this.intlSplyQty1, vo.intlSplyQty1)
				.append(this.goalSplyQty, vo.goalSplyQty)
				.append(this.goalSplyQty1, vo.goalSplyQty1)
				.append(this.incrSplyQty, vo.incrSplyQty)
				.append(this.incrSplyQty1, vo.incrSplyQty1)
				.append(this.flwtVl, vo.flwtVl)
				.append(this.flwtCyclCtn, vo.flwtCyclCtn)
				.append(this.schYn, vo.schYn)
				.append(this.schCtn, vo.schCtn)
				.append(this.bdwgSttsCd2, vo.bdwgSttsCd2)
				.append(this.baseBdwgVl21, vo.baseBdwgVl21)
				.append(this.baseBdwgVl22, vo.baseBdwgVl22)
				.append(this.baseBdwgVl23, vo.baseBdwgVl23)
				.append(this.beeVl21, vo.beeVl21)
				.append(this.beeVl22, vo.beeVl22)
				.append(this.beeVl23, vo.beeVl23)
				.append(this.hghtVl21, vo.hghtVl21)
				.append(this.hghtVl22, vo.hghtVl22)
				.append(this.hghtVl23, vo.hghtVl23)
				.append(this.protDmndQty21, vo.protDmndQty21)
				.append(this.protDmndQty22, vo.protDmndQty22)
				.append(this.protDmndQty23, vo.protDmndQty23)
				.append(this.protDmndQty24, vo.protDmndQty24)
				.append(this.protDmndQty25, vo.protDmndQty25)
				.append(this.protDmndQty26, vo.protDmndQty26)
				.append(this.fluidVl1, vo.fluidVl1)
				.append(this.fluidVl2, vo.fluidVl2)
				.append(this.bdwgSttsCd3, vo.bdwgSttsCd3)
				.append(this.baseBdwgVl31, vo.baseBdwgVl31)
				.append(this.baseBdwgVl32, vo.baseBdwgVl32)
				.append(this.baseBdwgVl33, vo.baseBdwgVl33)
				.append(this.baseBdwgVl39, vo.baseBdwgVl39)
				.append(this.beeVl31, vo.beeVl31)
				.append(this.beeVl32, vo.beeVl32)
				.append(this.beeVl33, vo.beeVl33)
				.append(this.prbrVl31, vo.prbrVl31)
				.append(this.prbrVl32, vo.prbrVl32)
				.append(this.prbrVl33, vo.prbrVl33)
				.append(this.hghtVl31, vo.hghtVl31)
				.append(this.hghtVl32, vo.hghtVl32)
				.append(this.hghtVl33, vo.hghtVl33)
				.append(this.dxtrVl31, vo.dxtrVl31)
				.append(this.dxtrVl32, vo.dxtrVl32)
				.append(this.dxtrVl38, vo.dxtrVl38)
				.append(this.dxtrVl33, vo.dxtrVl33)
				.append(this.dxtrVl34, vo.dxtrVl34)
				.append(this.dxtrVl35, vo.dxtrVl35)
				.append(this.dxtrVl39, vo.dxtrVl39)
				.append(this.bdwgSttsCd4, vo.bdwgSttsCd4)
				.append(this.protDmndQty31, vo.protDmndQty31)
				.append(this.protDmndQty32, vo.protDmndQty32)
				.append(this.protDmndQty33, vo.protDmndQty33)
				.append(this.protDmndQty39, vo.protDmndQty39)
				.append(this.lipdVl31, vo.lipdVl31)
				.append(this.lipdVl32, vo.lipdVl32)
				.append(this.lipdVl33, vo.lipdVl33)
				.append(this.lipdVl39, vo.lipdVl39)
				.append(this.fluidVl3, vo.fluidVl3)
				.append(this.fluidVl32, vo.fluidVl32)
				.append(this.fluidVl31, vo.fluidVl31)
				.append(this.fluidVl4, vo.fluidVl4)
				.append(this.fluidVl41, vo.fluidVl41)
				.append(this.ntrtIntkVltnVl1, vo.ntrtIntkVltnVl1)
				.append(this.unitCtn11, vo.unitCtn11)
				.append(this.unitCtn12, vo.unitCtn12)
				.append(this.unitCtn13, vo.unitCtn13)
				.append(this.unitCtn21, vo.unitCtn21)
				.append(this.unitCtn22, vo.unitCtn22)
				.append(this.unitCtn23, vo.unitCtn23)
				.append(this.unitCtn31, vo.unitCtn31)
				.append(this.unitCtn32, vo.unitCtn32)
				.append(this.unitCtn33, vo.unitCtn33)
				.append(this.unitCtn41, vo.unitCtn41)
				.append(this.unitCtn42, vo.unitCtn42)
				.append(this.unitCtn43, vo.unitCtn43)
				.append(this.unitCtn51, vo.unitCtn51)
				.append(this.unitCtn52, vo.unitCtn52)
				.append(this.unitCtn53, vo.unitCtn53)
				.append(this.prinDvsnCd1, vo.prinDvsnCd1)
				.append(this.prinDvsnCd2, vo.prinDvsnCd2)
				.append(this.prinDvsnCd21, vo.prinDvsnCd21)
				.append(this.prinDvsnCd3, vo.prinDvsnCd3)
				.append(this.prinDvsnCd4, vo.prinDvsnCd4)
				.append(this.ntrtIntkVltnVl2, vo.ntrtIntkVltnVl2)
				.append(this.drCmntCtn, vo.drCmntCtn)
				.append(this.rplyDrId, vo.rplyDrId)
				.append(this.phrcCmntCtn, vo.phrcCmntCtn)
				.append(this.rplyPhrcId, vo.rplyPhrcId)
				.append(this.dttnCmntCtn, vo.dttnCmntCtn)
				.append(this.rplyDttnId, vo.rplyDttnId)
				.append(this.nursCmntCtn, vo.nursCmntCtn)
				.append(this.rplyNursId, vo.rplyNursId)
				.append(this.ocgrCd, vo.ocgrCd)
				.append(this.asgnNm, vo.asgnNm)
				.append(this.asgnEmno, vo.asgnEmno)
				.append(this.bswrTn, vo.bswrTn)
				.append(this.dltnYmd, vo.dltnYmd)
				.append(this.asgnSno, vo.asgnSno)
				.append(this.dttnRplyDt, vo.dttnRplyDt)
				.append(this.phrcRplyDt, vo.phrcRplyDt)
				.append(this.nursRplyDt, vo.nursRplyDt)
				.append(this.drRplyDt, vo.drRplyDt)
				.append(this.msrnTypVl, vo.msrnTypVl)
				.append(this.ageVl, vo.ageVl)
				.append(this.gendCd, vo.gendCd)
				.append(this.baseVl, vo.baseVl)
				.append(this.pggsWeekCnt, vo.pggsWeekCnt)
				.append(this.unitNm, vo.unitNm)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.ageYearVl, vo.ageYearVl)
				.append(this.ageMmVl, vo.ageMmVl)
				.append(this.ageWeekVl, vo.ageWeekVl)
				.append(this.ageDdVl, vo.ageDdVl)
				.append(this.totlCalrItqy, vo.totlCalrItqy)
				.append(this.totlProtItqy, vo.totlProtItqy)
				.append(this.cpCalrQty1, vo.cpCalrQty1)
				.append(this.cpProtQty1, vo.cpProtQty1)
				.append(this.cpCalrQty2, vo.cpCalrQty2)
				.append(this.cpProtQty2, vo.cpProtQty2)
				.append(this.cmtxRplyCtn, vo.cmtxRplyCtn)
				.append(this.rprtDt, vo.rprtDt)
			.isEquals();
		}
		else
		{
			// Reached for null or any object that is not an SdpNstBVO, so mixed collections never
			// match a record against another type.
			return false;
		}
	}
}
