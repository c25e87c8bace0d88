/*
 * Carries one flat record of codes, labels, String-held dates and BigDecimal quantities and
 * amounts between layers, with a plain getter and setter per field and no logic that ties one
 * field to another. The accessors store and return values unchanged; behavior beyond that sits in
 * three places: getRsrnWithMasking feeds a masked rsrn to Jackson JSON output, toString leaves
 * rsrn, ptntNm and btdt out of its reflection dump, and equals and hashCode compare every field
 * declared here by value. The gv* accessors override EHRCommonVO methods, so superclass code that
 * calls them reads and writes this class's own fields. No call order is required; an unset field
 * stays null, or 0 for pageSize.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides eight of its accessors, the gv* getter and setter pairs, plus
 * toString, hashCode and equals from Object. Instances are mutable and no method synchronizes, so
 * an object shared between threads needs coordination by its callers. Every annotation on fields
 * and accessors is metadata only as far as this class goes: no code here reads Length, Scale or
 * LocalName, so setters accept any value, including null or text longer than the annotated length.
 */
public class SdpMdprRelsDVO extends EHRCommonVO {
	/**
	 * Fields prefixed afi are held as plain Strings like every other text field; the class never
	 * fills them from the code fields next to them, so any name or label value appears only if a
	 * caller or mapper sets it.
	 */
	@LocalName("AFI입출고구분명")
	@Length(100)
	private String afiStdlDvsnNm;
	
	/**
	 * Product code field; mdprCd2 further down carries the same LocalName and Length, yet the two
	 * are stored, compared and hashed as separate fields, so setting one never changes the other.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/**
	 * One of many short code fields with a small Length annotation (4 here); the setter stores a
	 * longer string as given, so length rules must be enforced wherever the annotation is read.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	
	/**
	 * Dates and timestamps across this class are Strings with Length 23, not date types, so
	 * nothing here parses, normalizes or validates them; ordrYmd1 and ordrYmd2 share this label
	 * and are independent fields.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * First of eleven free-text fields with Length 4000 and the same label (etcCtn and etcCtn1
	 * through etcCtn10); each has its own accessors and takes part separately in equals and
	 * hashCode.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	/**
	 * Excluded by name from toString, so it never appears in a reflection dump, but it still takes
	 * part in equals and hashCode and is returned unchanged by its getter.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * Date-like String that toString also excludes by name; like ptntNm and rsrn it is compared in
	 * equals and hashed in hashCode.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
	
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;
	
	/**
	 * BigDecimal quantity annotated with Scale 5, but the setter does not rescale: storing new
	 * BigDecimal("2") keeps scale 0, and equals then finds it different from a value holding
	 * 2.00000, because BigDecimal equality counts scale.
	 */
	@LocalName("약품입출고수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprStdlCqy;
	
	/**
	 * Another afi-prefixed label kept as a plain String with Length 100; no code here derives it
	 * from a code field.
	 */
	@LocalName("AFI위치구분명")
	@Length(100)
	private String afiLcdvNm;
	
	/**
	 * Shares its LocalName with abrvDprtCd2 below; the two are separate fields with separate
	 * accessors, and each is compared on its own in equals.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * Release date String; relsYmd1 and relsYmd2 reuse the same label and Length 23 and are
	 * independent of this field and of each other.
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;
	
	/**
	 * Short identifier String with Length 8; stored unchanged, so leading zeros or spaces survive
	 * exactly as the caller supplied them.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Carries a Length annotation but no LocalName, unlike most fields, and its accessors carry no
	 * LocalName either; it is still included in toString, equals and hashCode.
	 */
	@Length(6)
	private String ptdvNm;
	
	/**
	 * Same LocalName and Length as abrvDprtCd; the trailing 2 is the only thing telling them apart
	 * in reflection output and JSON names.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;
	
	/**
	 * BigDecimal with Length 10 and no Scale annotation; ordrSno1 near the end shares this label
	 * and is a separate field, compared on its own.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName("마약류제품코드")
	@Length(14)
	private String nrctPrdcCd;
	
	/**
	 * Start of a pair with inqrFnshYmd; both are Strings and the class never checks that start
	 * falls on or before finish, nor that either is present.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * Two-character code by its Length annotation; like the other code fields it holds whatever
	 * the setter receives.
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	/**
	 * Number held as BigDecimal without a Scale annotation, so any scale the caller passes is kept
	 * and counts in equals.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	
	/**
	 * Quantity with Scale 5; values set with a different scale are kept as given, so 1.5 and
	 * 1.50000 count as unequal in equals.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	
	/**
	 * Count-like value stored as BigDecimal rather than an int, so it may be null and can hold a
	 * fraction if a caller supplies one.
	 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	
	/**
	 * Quantity annotated Length 10, Scale 2; other quantity fields use Scale 5, so values copied
	 * between them keep their own scale, not the target's annotation.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;
	
	/**
	 * Scale 5 quantity; no code here relates it to relsCqy or any other quantity, so totals or
	 * differences must be worked out by callers.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	
	/**
	 * Annotated Length 7 and Scale 2, narrower than most quantities here; the setter does not
	 * enforce either limit.
	 */
	@LocalName("청구출고수량")
	@Length(7)
	@Scale(2)
	private BigDecimal clamRelsCqy;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	
	/**
	 * Identifier String with Length 10; the class stores ids and names apart and never looks one
	 * up from the other.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	/**
	 * Shares its LocalName with userNm1 below; both are independent Strings, each included in
	 * equals and hashCode.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * Four-character code by its Length annotation, stored as given with no check against any code
	 * list.
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
	/**
	 * Age held as a String of Length 16, not a number, so no arithmetic or range check happens
	 * here.
	 */
	@LocalName("환자연령값")
	@Length(16)
	private String ptntAgeVl;
	
	/**
	 * Shares its label with trgtOrdrYmd1; both are Length 23 Strings and the class never compares
	 * or orders them.
	 */
	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd;
	
	@LocalName("대상처방일자")
	@Length(23)
	private String trgtOrdrYmd1;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	/**
	 * Id String paired in meaning with mdprTkvrDt by its label only; the class sets neither from
	 * the other.
	 */
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;
	
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
	
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;
	
	@LocalName("AFI입출고상세구분명")
	@Length(100)
	private String afiStdlDetlDvsnNm;
	
	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd;
	
	@LocalName("AFI약어도착부서코드")
	@Length(6)
	private String afiAbrvArvlDprtCd;
	
	/**
	 * Quantity with Scale 2 next to wrhgAmt with Scale 4; no method multiplies or divides these,
	 * so any amount derived from a quantity comes from outside.
	 */
	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;
	
	/**
	 * Amount with Length 14 and Scale 4, unlike relsAmt's 15 and 5; each keeps the scale of the
	 * value set into it.
	 */
	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt;
	
	@LocalName("출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal relsAmt;
	
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	
	/**
	 * Holds the raw value: getRsrn returns it unmasked to Java callers, getRsrnWithMasking
	 * supplies the JSON form, and toString omits it; equals and hashCode still use the raw text.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	/**
	 * Same label as relsYmd and relsYmd2; three separate Strings, each compared and hashed on its
	 * own.
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd1;
	
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd2;
	
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;
	
	@LocalName("조정사유코드")
	@Length(1)
	private String adreCd;
	
	/**
	 * Scale 5 total; stored as given, with no relation enforced to invnCqy, invnAmt or other stock
	 * fields.
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;
	
	@LocalName("투약시작일자")
	@Length(23)
	private String mdtnStrtYmd;
	
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;
	
	/**
	 * Age text with Length 20, distinct from ptntAgeVl; the class keeps both and links neither to
	 * the other.
	 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	
	@LocalName("보험구분코드")
	@Length(1)
	private String isdvCd;
	
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	/**
	 * One-character flag by its Length annotation; it is a String, not a boolean, so null, empty
	 * and any other text are all accepted.
	 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	
	/**
	 * Duplicate-labeled counterpart of mdprCd; because equals checks both, two objects with equal
	 * mdprCd but different mdprCd2 are unequal.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd2;
	
	/**
	 * First of four fields labeled as creation and last-update data; nothing in this class fills
	 * them, so they are null until a caller sets them.
	 */
	@LocalName("최초작성일시")
	@Length(23)
	private String frstWrtgDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/**
	 * Length 39 String; stored unchanged, with no format check.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * BigDecimal with Length 18 and no Scale; it holds whatever precision the caller supplies.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;
	
	@LocalName("약반납입력요청자사원번호")
	@Length(10)
	private String drrtInptRqprEmno;
	
	/**
	 * Shares its label with afiRtrnRqprNm2 further down; the two are independent and both take
	 * part in equals.
	 */
	@LocalName("AFI반납요청자명")
	@Length(30)
	private String afiRtrnRqprNm;
	
	@LocalName("약반납입력요청사유코드")
	@Length(1)
	private String drrtInptRqstResnCd;
	
	@LocalName("AFI약반납입력요청사유명")
	@Length(100)
	private String afiDrrtInptRqstResnNm;
	
	@LocalName("약반납입력요청특기사항내용")
	@Length(100)
	private String drrtInptRqstSpsbCtn;
	
	@LocalName("반납자ID")
	@Length(10)
	private String rtprId;
	
	@LocalName("AFI반납자명")
	@Length(30)
	private String afiRtprNm;
	
	/**
	 * Length 16 BigDecimal without Scale, stored as given and compared with BigDecimal equality,
	 * so 5 and 5.0 would differ.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;
	
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
	
	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;
	
	/**
	 * Yn-suffixed String flag with Length 1; any text is accepted, so callers decide which values
	 * mean yes.
	 */
	@LocalName("수납시점조제상태변경여부")
	@Length(1)
	private String rcpcPntmCmmdSttsMdfcYn;
	
	/**
	 * No LocalName on this field or its accessors; it is a one-character String flag by its Length
	 * annotation and is included in all three generated methods.
	 */
	@Length(1)
	private String rtrnPsblYn;
	
	/**
	 * ordrYmd1 and ordrYmd2 reuse ordrYmd's label; the class stores all three separately and never
	 * checks their order.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;
	
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;
	
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	
	/**
	 * One-character String flag like the other Yn fields; the class attaches no meaning to its
	 * values.
	 */
	@LocalName("환불여부")
	@Length(1)
	private String refnYn;
	
	@LocalName("반납요청일자")
	@Length(23)
	private String rtrnRqstYmd;
	
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;
	
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;
	
	@LocalName("DC요청일시")
	@Length(23)
	private String dcRqstDt;
	
	/**
	 * Duplicate-labeled partner of afiRtrnRqprNm; setting one never updates the other.
	 */
	@LocalName("AFI반납요청자명")
	@Length(30)
	private String afiRtrnRqprNm2;
	
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;
	
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;
	
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;
	
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;
	
	/**
	 * First of 22 numbered BigDecimal fields, ncvlVl1 to ncvlVl22, all with the same label, Length
	 * 7 and Scale 2; they are separate fields rather than an array, so each has its own accessors
	 * and equals compares them one by one in number order.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl1;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl2;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl3;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl4;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl5;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl6;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl7;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl8;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl9;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl10;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl11;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl12;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl13;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl14;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl15;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl16;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl17;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl18;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl19;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl20;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl21;
	
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl22;
	
	/**
	 * Two-character code by its Length annotation, stored as given.
	 */
	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;
	
	/**
	 * prsgYmd1 and prsgYmd2 share prsgYmd's label and Length 23; the class never relates them.
	 */
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd1;
	
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd2;
	
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;
	
	/**
	 * etcCtn1 to etcCtn10 repeat etcCtn's label and Length 4000; each is an independent field,
	 * included in toString, equals and hashCode.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn6;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn7;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn8;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn9;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn10;
	
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/**
	 * Amount with Scale 5; no method here computes it from a quantity and a price, so it holds
	 * only what a caller sets.
	 */
	@LocalName("약품출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprRelsAmt;
	
	@LocalName("반납확인금액")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrAmt;
	
	@LocalName("약품금액")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprAmt;
	
	/**
	 * Scale 5 amount, independent of invnCqy and invnTotlQty in this class.
	 */
	@LocalName("재고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal invnAmt;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("출발부서코드")
	@Length(6)
	private String dprrDprtCd;
	
	@LocalName("약품출고수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mdprRelsCqy;
	
	/**
	 * Quantity with Scale 2, unlike invnTotlQty's Scale 5; scales are not aligned when values move
	 * between fields.
	 */
	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy;
	
	/**
	 * Amount kept as a String of Length 25, not a BigDecimal, so equals compares it as text: "1.0"
	 * and "1.00" differ, and no numeric parsing happens here.
	 */
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr;
	
	/**
	 * Quantity kept as text of Length 25; like afiWrhgUnprAmtStr it is compared character by
	 * character, not by numeric value.
	 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	@LocalName("재고일자")
	@Length(23)
	private String invnYmd;
	
	/**
	 * Length 13 and Scale 2 quantity; the class never adds or subtracts stock fields, so
	 * carry-over figures come from callers.
	 */
	@LocalName("재고이월수량")
	@Length(13)
	@Scale(2)
	private BigDecimal invnCrfrCqy;
	
	/**
	 * Previous-day and same-day quantity fields all use Length 9 and Scale 2 and are stored
	 * independently; no method checks that they balance.
	 */
	@LocalName("전일재고수량")
	@Length(9)
	@Scale(2)
	private BigDecimal prdtInvnCqy;
	
	@LocalName("당일재고수량")
	@Length(9)
	@Scale(2)
	private BigDecimal thdyInvnCqy;
	
	@LocalName("당일불출수량")
	@Length(9)
	@Scale(2)
	private BigDecimal thdyFrnsCqy;

	/**
	 * No LocalName here; its Length 45 and Scale 0 annotations differ from the Scale 2 quantities
	 * around it, but the setter still stores any scale given.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal thdyDiscCqy;

	@LocalName("DAY수량")
	@Length(9)
	@Scale(2)
	private BigDecimal dayCqy;
	
	@LocalName("박스수량")
	@Length(9)
	@Scale(2)
	private BigDecimal boxCqy;
	
	/**
	 * Length 15, Scale 2 quantity; wider than the Length 9 fields beside it, and equally unchecked
	 * by its setter.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;
	
	@LocalName("낱개수량")
	@Length(9)
	@Scale(2)
	private BigDecimal piceCqy;
	
	@LocalName("FIX수량")
	@Length(9)
	@Scale(2)
	private BigDecimal fixCqy;
	
	@LocalName("실시간재고수량")
	@Length(9)
	@Scale(2)
	private BigDecimal rltmInvnCqy;

	/**
	 * BigDecimal with Length 38 and Scale 0 and no LocalName; it has plain accessors and takes
	 * part in equals and hashCode like any data field.
	 */
	@Length(38)
	@Scale(0)
	private BigDecimal rnum;

	/**
	 * Carries no annotation at all; a String with plain accessors, included in equals, hashCode
	 * and toString.
	 */
	private String nextKeyValue;

	/**
	 * The only primitive field, so it defaults to 0 rather than null and cannot represent "not
	 * set"; equals compares it as an int and hashCode adds its value directly.
	 */
	private int pageSize;

	/**
	 * BigDecimal with Length 45 and Scale 0 and no LocalName; null until set, and compared with
	 * BigDecimal equality, so a count of 3 and one of 3.0 differ.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal totalDataCount;
	
	/**
	 * Length 20 String code; stored unchanged and not checked against any list.
	 */
	@LocalName("데이터타입코드")
	@Length(20)
	private String dataTypCd;
	
	/**
	 * Shares its label with ordrSno; both BigDecimals are kept and compared separately.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;
	
	/**
	 * First of four unannotated gv* Strings behind the overridden accessors below; since those
	 * methods override EHRCommonVO's, superclass code calling them works on these fields.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * One-character String flag, paired with errCtn; the class sets neither, so any error state is
	 * recorded by callers.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * Length 1000 String; like errYn it is part of equals and hashCode, so two objects differing
	 * only in error text are unequal.
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	
	/**
	 * Each labeled accessor's LocalName is the field label with "Getter Method" or "Setter Method"
	 * appended; the getter returns the stored reference, null when never set.
	 */
	@LocalName("AFI입출고구분명 Getter Method")
	public String getAfiStdlDvsnNm() {
		return  afiStdlDvsnNm;
	}
	
	/**
	 * Setters store the argument as is, with no null check, trimming or length check, and last
	 * write wins.
	 */
	@LocalName("AFI입출고구분명 Setter Method")
	public void setAfiStdlDvsnNm( String afiStdlDvsnNm) { 
		this.afiStdlDvsnNm = afiStdlDvsnNm;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return  mdprCd;
	}
	
	@LocalName("약품코드 Setter Method")
	public void setMdprCd( String mdprCd) { 
		this.mdprCd = mdprCd;
	}
	
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return  mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm( String mdprNm) { 
		this.mdprNm = mdprNm;
	}
	
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return  invnPcunCd;
	}
	
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd( String invnPcunCd) { 
		this.invnPcunCd = invnPcunCd;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return  ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd( String ordrYmd) { 
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return  etcCtn;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn( String etcCtn) { 
		this.etcCtn = etcCtn;
	}
	
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return  zpadNm;
	}
	
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm( String zpadNm) { 
		this.zpadNm = zpadNm;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return  ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm( String ptntNm) { 
		this.ptntNm = ptntNm;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return  btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt( String btdt) { 
		this.btdt = btdt;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return  gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd( String gendCd) { 
		this.gendCd = gendCd;
	}
	
	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return  scinClncDxNm;
	}
	
	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm( String scinClncDxNm) { 
		this.scinClncDxNm = scinClncDxNm;
	}
	
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return  afiMdtnNoDvsnNm;
	}
	
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm( String afiMdtnNoDvsnNm) { 
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}
	
	@LocalName("약품입출고수량 Getter Method")
	public BigDecimal getMdprStdlCqy() {
		return  mdprStdlCqy;
	}
	
	@LocalName("약품입출고수량 Setter Method")
	public void setMdprStdlCqy( BigDecimal mdprStdlCqy) { 
		this.mdprStdlCqy = mdprStdlCqy;
	}
	
	@LocalName("AFI위치구분명 Getter Method")
	public String getAfiLcdvNm() {
		return  afiLcdvNm;
	}
	
	@LocalName("AFI위치구분명 Setter Method")
	public void setAfiLcdvNm( String afiLcdvNm) { 
		this.afiLcdvNm = afiLcdvNm;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return  abrvDprtCd;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd( String abrvDprtCd) { 
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return  relsYmd;
	}
	
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd( String relsYmd) { 
		this.relsYmd = relsYmd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return  ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno( String ptno) { 
		this.ptno = ptno;
	}
	
	/**
	 * Unlike most accessors, this pair has no LocalName annotation, matching its field, which has
	 * none.
	 */
	public String getPtdvNm() {
		return  ptdvNm;
	}
	
	public void setPtdvNm( String ptdvNm) { 
		this.ptdvNm = ptdvNm;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return  abrvDprtCd2;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2( String abrvDprtCd2) { 
		this.abrvDprtCd2 = abrvDprtCd2;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return  ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno( BigDecimal ordrSno) { 
		this.ordrSno = ordrSno;
	}
	
	@LocalName("마약류제품코드 Getter Method")
	public String getNrctPrdcCd() {
		return  nrctPrdcCd;
	}
	
	@LocalName("마약류제품코드 Setter Method")
	public void setNrctPrdcCd( String nrctPrdcCd) { 
		this.nrctPrdcCd = nrctPrdcCd;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return  inqrStrtYmd;
	}
	
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd( String inqrStrtYmd) { 
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return  inqrFnshYmd;
	}
	
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd( String inqrFnshYmd) { 
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return  dprrPlacCd;
	}
	
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd( String dprrPlacCd) { 
		this.dprrPlacCd = dprrPlacCd;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return  mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd( String mdtnNoDvsnCd) { 
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return  mdtnNo;
	}
	
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo( BigDecimal mdtnNo) { 
		this.mdtnNo = mdtnNo;
	}
	
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return  pcknUnadQty;
	}
	
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty( BigDecimal pcknUnadQty) { 
		this.pcknUnadQty = pcknUnadQty;
	}
	
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return  mdnt;
	}
	
	@LocalName("투약횟수 Setter Method")
	public void setMdnt( BigDecimal mdnt) { 
		this.mdnt = mdnt;
	}
	
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return  mdtnDdcn;
	}
	
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn( BigDecimal mdtnDdcn) { 
		this.mdtnDdcn = mdtnDdcn;
	}
	
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return  relsCqy;
	}
	
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy( BigDecimal relsCqy) { 
		this.relsCqy = relsCqy;
	}
	
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return  rtrnCnfrCqy;
	}
	
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy( BigDecimal rtrnCnfrCqy) { 
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	
	@LocalName("청구출고수량 Getter Method")
	public BigDecimal getClamRelsCqy() {
		return  clamRelsCqy;
	}
	
	@LocalName("청구출고수량 Setter Method")
	public void setClamRelsCqy( BigDecimal clamRelsCqy) { 
		this.clamRelsCqy = clamRelsCqy;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return  mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd) { 
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return  wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd( String wardCd) { 
		this.wardCd = wardCd;
	}
	
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return  injcPlacCd;
	}
	
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd( String injcPlacCd) { 
		this.injcPlacCd = injcPlacCd;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return  gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId( String gndrId) { 
		this.gndrId = gndrId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return  userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm( String userNm) { 
		this.userNm = userNm;
	}
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return  mdtnLcdvCd;
	}
	
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd( String mdtnLcdvCd) { 
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return  oddrId;
	}
	
	@LocalName("처방의사ID Setter Method")
	public void setOddrId( String oddrId) { 
		this.oddrId = oddrId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return  userNm1;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm1( String userNm1) { 
		this.userNm1 = userNm1;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return  dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd( String dprtCd) { 
		this.dprtCd = dprtCd;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return  drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd( String drusCd) { 
		this.drusCd = drusCd;
	}
	
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return  afiAbrvWardCd;
	}
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd( String afiAbrvWardCd) { 
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return  afiAbrvMcdpCd;
	}
	
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd( String afiAbrvMcdpCd) { 
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	
	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl() {
		return  ptntAgeVl;
	}
	
	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl( String ptntAgeVl) { 
		this.ptntAgeVl = ptntAgeVl;
	}
	
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() {
		return  trgtOrdrYmd;
	}
	
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd( String trgtOrdrYmd) { 
		this.trgtOrdrYmd = trgtOrdrYmd;
	}
	
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd1() {
		return  trgtOrdrYmd1;
	}
	
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd1( String trgtOrdrYmd1) { 
		this.trgtOrdrYmd1 = trgtOrdrYmd1;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return  dvsnNm;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm( String dvsnNm) { 
		this.dvsnNm = dvsnNm;
	}
	
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return  mdprTkprId;
	}
	
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId( String mdprTkprId) { 
		this.mdprTkprId = mdprTkprId;
	}
	
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return  mdprTkvrDt;
	}
	
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt( String mdprTkvrDt) { 
		this.mdprTkvrDt = mdprTkvrDt;
	}
	
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return  rcpcDt;
	}
	
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt( String rcpcDt) { 
		this.rcpcDt = rcpcDt;
	}
	
	@LocalName("AFI입출고상세구분명 Getter Method")
	public String getAfiStdlDetlDvsnNm() {
		return  afiStdlDetlDvsnNm;
	}
	
	@LocalName("AFI입출고상세구분명 Setter Method")
	public void setAfiStdlDetlDvsnNm( String afiStdlDetlDvsnNm) { 
		this.afiStdlDetlDvsnNm = afiStdlDetlDvsnNm;
	}
	
	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return  arvlDprtCd;
	}
	
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd( String arvlDprtCd) { 
		this.arvlDprtCd = arvlDprtCd;
	}
	
	@LocalName("AFI약어도착부서코드 Getter Method")
	public String getAfiAbrvArvlDprtCd() {
		return  afiAbrvArvlDprtCd;
	}
	
	@LocalName("AFI약어도착부서코드 Setter Method")
	public void setAfiAbrvArvlDprtCd( String afiAbrvArvlDprtCd) { 
		this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
	}
	
	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		return  wrhgCqy;
	}
	
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy( BigDecimal wrhgCqy) { 
		this.wrhgCqy = wrhgCqy;
	}
	
	@LocalName("입고금액 Getter Method")
	public BigDecimal getWrhgAmt() {
		return  wrhgAmt;
	}
	
	@LocalName("입고금액 Setter Method")
	public void setWrhgAmt( BigDecimal wrhgAmt) { 
		this.wrhgAmt = wrhgAmt;
	}
	
	@LocalName("출고금액 Getter Method")
	public BigDecimal getRelsAmt() {
		return  relsAmt;
	}
	
	@LocalName("출고금액 Setter Method")
	public void setRelsAmt( BigDecimal relsAmt) { 
		this.relsAmt = relsAmt;
	}
	
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return  prinDt;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt( String prinDt) { 
		this.prinDt = prinDt;
	}
	
	/**
	 * Returns the raw, unmasked value to Java callers; only the JSON path through
	 * getRsrnWithMasking masks it.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return  rsrn;
	}
	
	/**
	 * Because this getter is explicitly named rsrn for Jackson, JSON output writes the masked text
	 * under rsrn instead of the raw field value from the plain getter; how masking handles null or
	 * short input is left to EHRMaskingUtil.getMaskingText.
	 */
	@JsonProperty( "rsrn")
	public String getRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText( rsrn);
	}
	
	/**
	 * JSON input under rsrn binds to this setter, so the field stores the raw value unchanged and
	 * masking happens only on output.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn( String rsrn) { 
		this.rsrn = rsrn;
	}
	
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return  mdtnDt;
	}
	
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt( String mdtnDt) { 
		this.mdtnDt = mdtnDt;
	}
	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return  userId;
	}
	
	@LocalName("사용자ID Setter Method")
	public void setUserId( String userId) { 
		this.userId = userId;
	}
	
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() {
		return  relsYmd1;
	}
	
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1( String relsYmd1) { 
		this.relsYmd1 = relsYmd1;
	}
	
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd2() {
		return  relsYmd2;
	}
	
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd2( String relsYmd2) { 
		this.relsYmd2 = relsYmd2;
	}
	
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return  stdlDetlDvsnCd;
	}
	
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd( String stdlDetlDvsnCd) { 
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}
	
	@LocalName("조정사유코드 Getter Method")
	public String getAdreCd() {
		return  adreCd;
	}
	
	@LocalName("조정사유코드 Setter Method")
	public void setAdreCd( String adreCd) { 
		this.adreCd = adreCd;
	}
	
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return  invnTotlQty;
	}
	
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty( BigDecimal invnTotlQty) { 
		this.invnTotlQty = invnTotlQty;
	}
	
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return  mdtnStrtYmd;
	}
	
	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd( String mdtnStrtYmd) { 
		this.mdtnStrtYmd = mdtnStrtYmd;
	}
	
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return  stdlDvsnCd;
	}
	
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd( String stdlDvsnCd) { 
		this.stdlDvsnCd = stdlDvsnCd;
	}
	
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return  ageCtn;
	}
	
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn( String ageCtn) { 
		this.ageCtn = ageCtn;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return  kornDprtNm;
	}
	
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm( String kornDprtNm) { 
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return  afiOddrNm;
	}
	
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm( String afiOddrNm) { 
		this.afiOddrNm = afiOddrNm;
	}
	
	@LocalName("보험구분코드 Getter Method")
	public String getIsdvCd() {
		return  isdvCd;
	}
	
	@LocalName("보험구분코드 Setter Method")
	public void setIsdvCd( String isdvCd) { 
		this.isdvCd = isdvCd;
	}
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return  mdprClsfCd;
	}
	
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd( String mdprClsfCd) { 
		this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return  drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd( String drapDvsnCd) { 
		this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return  ststDvsnCd;
	}
	
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd( String ststDvsnCd) { 
		this.ststDvsnCd = ststDvsnCd;
	}
	
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return  relsYn;
	}
	
	@LocalName("출고여부 Setter Method")
	public void setRelsYn( String relsYn) { 
		this.relsYn = relsYn;
	}
	
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return  totlQtyClclCd;
	}
	
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd( String totlQtyClclCd) { 
		this.totlQtyClclCd = totlQtyClclCd;
	}
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd2() {
		return  mdprCd2;
	}
	
	@LocalName("약품코드 Setter Method")
	public void setMdprCd2( String mdprCd2) { 
		this.mdprCd2 = mdprCd2;
	}
	
	@LocalName("최초작성일시 Getter Method")
	public String getFrstWrtgDt() {
		return  frstWrtgDt;
	}
	
	@LocalName("최초작성일시 Setter Method")
	public void setFrstWrtgDt( String frstWrtgDt) { 
		this.frstWrtgDt = frstWrtgDt;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return  lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId( String lastUpdrId) { 
		this.lastUpdrId = lastUpdrId;
	}
	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return  lastUpdtIp;
	}
	
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp( String lastUpdtIp) { 
		this.lastUpdtIp = lastUpdtIp;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return  lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt( String lastUpdtDt) { 
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return  phdpCmmdBndlNo;
	}
	
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo( BigDecimal phdpCmmdBndlNo) { 
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	@LocalName("약반납입력요청자사원번호 Getter Method")
	public String getDrrtInptRqprEmno() {
		return  drrtInptRqprEmno;
	}
	
	@LocalName("약반납입력요청자사원번호 Setter Method")
	public void setDrrtInptRqprEmno( String drrtInptRqprEmno) { 
		this.drrtInptRqprEmno = drrtInptRqprEmno;
	}
	
	@LocalName("AFI반납요청자명 Getter Method")
	public String getAfiRtrnRqprNm() {
		return  afiRtrnRqprNm;
	}
	
	@LocalName("AFI반납요청자명 Setter Method")
	public void setAfiRtrnRqprNm( String afiRtrnRqprNm) { 
		this.afiRtrnRqprNm = afiRtrnRqprNm;
	}
	
	@LocalName("약반납입력요청사유코드 Getter Method")
	public String getDrrtInptRqstResnCd() {
		return  drrtInptRqstResnCd;
	}
	
	@LocalName("약반납입력요청사유코드 Setter Method")
	public void setDrrtInptRqstResnCd( String drrtInptRqstResnCd) { 
		this.drrtInptRqstResnCd = drrtInptRqstResnCd;
	}
	
	@LocalName("AFI약반납입력요청사유명 Getter Method")
	public String getAfiDrrtInptRqstResnNm() {
		return  afiDrrtInptRqstResnNm;
	}
	
	@LocalName("AFI약반납입력요청사유명 Setter Method")
	public void setAfiDrrtInptRqstResnNm( String afiDrrtInptRqstResnNm) { 
		this.afiDrrtInptRqstResnNm = afiDrrtInptRqstResnNm;
	}
	
	@LocalName("약반납입력요청특기사항내용 Getter Method")
	public String getDrrtInptRqstSpsbCtn() {
		return  drrtInptRqstSpsbCtn;
	}
	
	@LocalName("약반납입력요청특기사항내용 Setter Method")
	public void setDrrtInptRqstSpsbCtn( String drrtInptRqstSpsbCtn) { 
		this.drrtInptRqstSpsbCtn = drrtInptRqstSpsbCtn;
	}
	
	@LocalName("반납자ID Getter Method")
	public String getRtprId() {
		return  rtprId;
	}
	
	@LocalName("반납자ID Setter Method")
	public void setRtprId( String rtprId) { 
		this.rtprId = rtprId;
	}
	
	@LocalName("AFI반납자명 Getter Method")
	public String getAfiRtprNm() {
		return  afiRtprNm;
	}
	
	@LocalName("AFI반납자명 Setter Method")
	public void setAfiRtprNm( String afiRtprNm) { 
		this.afiRtprNm = afiRtprNm;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return  mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo) { 
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return  odkiCd;
	}
	
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd( String odkiCd) { 
		this.odkiCd = odkiCd;
	}
	
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return  cmmdSttsCd;
	}
	
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd( String cmmdSttsCd) { 
		this.cmmdSttsCd = cmmdSttsCd;
	}
	
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return  rcpcYmd;
	}
	
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd( String rcpcYmd) { 
		this.rcpcYmd = rcpcYmd;
	}
	
	@LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return  rcpcPntmCmmdSttsMdfcYn;
	}
	
	@LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn( String rcpcPntmCmmdSttsMdfcYn) { 
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}
	
	/**
	 * No LocalName on this pair, matching the unannotated rtrnPsblYn field.
	 */
	public String getRtrnPsblYn() {
		return  rtrnPsblYn;
	}
	
	public void setRtrnPsblYn( String rtrnPsblYn) { 
		this.rtrnPsblYn = rtrnPsblYn;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return  ordrYmd1;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1( String ordrYmd1) { 
		this.ordrYmd1 = ordrYmd1;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return  ordrYmd2;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2( String ordrYmd2) { 
		this.ordrYmd2 = ordrYmd2;
	}
	
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return  afiInqrCndtNm;
	}
	
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm( String afiInqrCndtNm) { 
		this.afiInqrCndtNm = afiInqrCndtNm;
	}
	
	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return  rtrnDvsnCd;
	}
	
	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd( String rtrnDvsnCd) { 
		this.rtrnDvsnCd = rtrnDvsnCd;
	}
	
	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return  drugRtreCd;
	}
	
	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd( String drugRtreCd) { 
		this.drugRtreCd = drugRtreCd;
	}
	
	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return  refnYn;
	}
	
	@LocalName("환불여부 Setter Method")
	public void setRefnYn( String refnYn) { 
		this.refnYn = refnYn;
	}
	
	@LocalName("반납요청일자 Getter Method")
	public String getRtrnRqstYmd() {
		return  rtrnRqstYmd;
	}
	
	@LocalName("반납요청일자 Setter Method")
	public void setRtrnRqstYmd( String rtrnRqstYmd) { 
		this.rtrnRqstYmd = rtrnRqstYmd;
	}
	
	@LocalName("반납확인일시 Getter Method")
	public String getRtrnCnfrDt() {
		return  rtrnCnfrDt;
	}
	
	@LocalName("반납확인일시 Setter Method")
	public void setRtrnCnfrDt( String rtrnCnfrDt) { 
		this.rtrnCnfrDt = rtrnCnfrDt;
	}
	
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return  rtrnYn;
	}
	
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn( String rtrnYn) { 
		this.rtrnYn = rtrnYn;
	}
	
	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return  rtrnRqstDt;
	}
	
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt( String rtrnRqstDt) { 
		this.rtrnRqstDt = rtrnRqstDt;
	}
	
	@LocalName("DC요청일시 Getter Method")
	public String getDcRqstDt() {
		return  dcRqstDt;
	}
	
	@LocalName("DC요청일시 Setter Method")
	public void setDcRqstDt( String dcRqstDt) { 
		this.dcRqstDt = dcRqstDt;
	}
	
	@LocalName("AFI반납요청자명 Getter Method")
	public String getAfiRtrnRqprNm2() {
		return  afiRtrnRqprNm2;
	}
	
	@LocalName("AFI반납요청자명 Setter Method")
	public void setAfiRtrnRqprNm2( String afiRtrnRqprNm2) { 
		this.afiRtrnRqprNm2 = afiRtrnRqprNm2;
	}
	
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return  tkvrPrsgDvsnCd;
	}
	
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd( String tkvrPrsgDvsnCd) { 
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	
	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return  afiMdprClsfNm;
	}
	
	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm( String afiMdprClsfNm) { 
		this.afiMdprClsfNm = afiMdprClsfNm;
	}
	
	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return  afiDrapDvsnNm;
	}
	
	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm( String afiDrapDvsnNm) { 
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}
	
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return  prsgYmd;
	}
	
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd( String prsgYmd) { 
		this.prsgYmd = prsgYmd;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return  ncvlVl1;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl1( BigDecimal ncvlVl1) { 
		this.ncvlVl1 = ncvlVl1;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl2() {
		return  ncvlVl2;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl2( BigDecimal ncvlVl2) { 
		this.ncvlVl2 = ncvlVl2;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl3() {
		return  ncvlVl3;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl3( BigDecimal ncvlVl3) { 
		this.ncvlVl3 = ncvlVl3;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl4() {
		return  ncvlVl4;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl4( BigDecimal ncvlVl4) { 
		this.ncvlVl4 = ncvlVl4;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl5() {
		return  ncvlVl5;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl5( BigDecimal ncvlVl5) { 
		this.ncvlVl5 = ncvlVl5;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl6() {
		return  ncvlVl6;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl6( BigDecimal ncvlVl6) { 
		this.ncvlVl6 = ncvlVl6;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl7() {
		return  ncvlVl7;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl7( BigDecimal ncvlVl7) { 
		this.ncvlVl7 = ncvlVl7;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl8() {
		return  ncvlVl8;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl8( BigDecimal ncvlVl8) { 
		this.ncvlVl8 = ncvlVl8;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl9() {
		return  ncvlVl9;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl9( BigDecimal ncvlVl9) { 
		this.ncvlVl9 = ncvlVl9;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl10() {
		return  ncvlVl10;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl10( BigDecimal ncvlVl10) { 
		this.ncvlVl10 = ncvlVl10;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl11() {
		return  ncvlVl11;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl11( BigDecimal ncvlVl11) { 
		this.ncvlVl11 = ncvlVl11;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl12() {
		return  ncvlVl12;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl12( BigDecimal ncvlVl12) { 
		this.ncvlVl12 = ncvlVl12;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl13() {
		return  ncvlVl13;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl13( BigDecimal ncvlVl13) { 
		this.ncvlVl13 = ncvlVl13;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl14() {
		return  ncvlVl14;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl14( BigDecimal ncvlVl14) { 
		this.ncvlVl14 = ncvlVl14;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl15() {
		return  ncvlVl15;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl15( BigDecimal ncvlVl15) { 
		this.ncvlVl15 = ncvlVl15;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl16() {
		return  ncvlVl16;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl16( BigDecimal ncvlVl16) { 
		this.ncvlVl16 = ncvlVl16;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl17() {
		return  ncvlVl17;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl17( BigDecimal ncvlVl17) { 
		this.ncvlVl17 = ncvlVl17;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl18() {
		return  ncvlVl18;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl18( BigDecimal ncvlVl18) { 
		this.ncvlVl18 = ncvlVl18;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl19() {
		return  ncvlVl19;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl19( BigDecimal ncvlVl19) { 
		this.ncvlVl19 = ncvlVl19;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl20() {
		return  ncvlVl20;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl20( BigDecimal ncvlVl20) { 
		this.ncvlVl20 = ncvlVl20;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl21() {
		return  ncvlVl21;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl21( BigDecimal ncvlVl21) { 
		this.ncvlVl21 = ncvlVl21;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl22() {
		return  ncvlVl22;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl22( BigDecimal ncvlVl22) { 
		this.ncvlVl22 = ncvlVl22;
	}
	
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return  invnPlacCd;
	}
	
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd( String invnPlacCd) { 
		this.invnPlacCd = invnPlacCd;
	}
	
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd1() {
		return  prsgYmd1;
	}
	
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd1( String prsgYmd1) { 
		this.prsgYmd1 = prsgYmd1;
	}
	
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd2() {
		return  prsgYmd2;
	}
	
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd2( String prsgYmd2) { 
		this.prsgYmd2 = prsgYmd2;
	}
	
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return  smryMdprNm;
	}
	
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm( String smryMdprNm) { 
		this.smryMdprNm = smryMdprNm;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return  etcCtn1;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1( String etcCtn1) { 
		this.etcCtn1 = etcCtn1;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn2() {
		return  etcCtn2;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn2( String etcCtn2) { 
		this.etcCtn2 = etcCtn2;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn3() {
		return  etcCtn3;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn3( String etcCtn3) { 
		this.etcCtn3 = etcCtn3;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn4() {
		return  etcCtn4;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn4( String etcCtn4) { 
		this.etcCtn4 = etcCtn4;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn5() {
		return  etcCtn5;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn5( String etcCtn5) { 
		this.etcCtn5 = etcCtn5;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn6() {
		return  etcCtn6;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn6( String etcCtn6) { 
		this.etcCtn6 = etcCtn6;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn7() {
		return  etcCtn7;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn7( String etcCtn7) { 
		this.etcCtn7 = etcCtn7;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn8() {
		return  etcCtn8;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn8( String etcCtn8) { 
		this.etcCtn8 = etcCtn8;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn9() {
		return  etcCtn9;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn9( String etcCtn9) { 
		this.etcCtn9 = etcCtn9;
	}
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn10() {
		return  etcCtn10;
	}
	
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn10( String etcCtn10) { 
		this.etcCtn10 = etcCtn10;
	}
	
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return  dprtNm;
	}
	
	@LocalName("부서명 Setter Method")
	public void setDprtNm( String dprtNm) { 
		this.dprtNm = dprtNm;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return  detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm( String detlCdNm) { 
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("약품출고금액 Getter Method")
	public BigDecimal getMdprRelsAmt() {
		return  mdprRelsAmt;
	}
	
	@LocalName("약품출고금액 Setter Method")
	public void setMdprRelsAmt( BigDecimal mdprRelsAmt) { 
		this.mdprRelsAmt = mdprRelsAmt;
	}
	
	@LocalName("반납확인금액 Getter Method")
	public BigDecimal getRtrnCnfrAmt() {
		return  rtrnCnfrAmt;
	}
	
	@LocalName("반납확인금액 Setter Method")
	public void setRtrnCnfrAmt( BigDecimal rtrnCnfrAmt) { 
		this.rtrnCnfrAmt = rtrnCnfrAmt;
	}
	
	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt() {
		return  mdprAmt;
	}
	
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt( BigDecimal mdprAmt) { 
		this.mdprAmt = mdprAmt;
	}
	
	@LocalName("재고금액 Getter Method")
	public BigDecimal getInvnAmt() {
		return  invnAmt;
	}
	
	@LocalName("재고금액 Setter Method")
	public void setInvnAmt( BigDecimal invnAmt) { 
		this.invnAmt = invnAmt;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return  inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd( String inqrDvsnCd) { 
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return  dprrDprtCd;
	}
	
	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd( String dprrDprtCd) { 
		this.dprrDprtCd = dprrDprtCd;
	}
	
	@LocalName("약품출고수량 Getter Method")
	public BigDecimal getMdprRelsCqy() {
		return  mdprRelsCqy;
	}
	
	@LocalName("약품출고수량 Setter Method")
	public void setMdprRelsCqy( BigDecimal mdprRelsCqy) { 
		this.mdprRelsCqy = mdprRelsCqy;
	}
	
	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy() {
		return  invnCqy;
	}
	
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy( BigDecimal invnCqy) { 
		this.invnCqy = invnCqy;
	}
	
	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return  afiWrhgUnprAmtStr;
	}
	
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr( String afiWrhgUnprAmtStr) { 
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}
	
	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return  afiPcunInlsQtyStr;
	}
	
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr( String afiPcunInlsQtyStr) { 
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}
	
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return  icunCd;
	}
	
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd( String icunCd) { 
		this.icunCd = icunCd;
	}
	
	@LocalName("재고일자 Getter Method")
	public String getInvnYmd() {
		return  invnYmd;
	}
	
	@LocalName("재고일자 Setter Method")
	public void setInvnYmd( String invnYmd) { 
		this.invnYmd = invnYmd;
	}
	
	@LocalName("재고이월수량 Getter Method")
	public BigDecimal getInvnCrfrCqy() {
		return  invnCrfrCqy;
	}
	
	@LocalName("재고이월수량 Setter Method")
	public void setInvnCrfrCqy( BigDecimal invnCrfrCqy) { 
		this.invnCrfrCqy = invnCrfrCqy;
	}
	
	@LocalName("전일재고수량 Getter Method")
	public BigDecimal getPrdtInvnCqy() {
		return  prdtInvnCqy;
	}
	
	@LocalName("전일재고수량 Setter Method")
	public void setPrdtInvnCqy( BigDecimal prdtInvnCqy) { 
		this.prdtInvnCqy = prdtInvnCqy;
	}
	
	@LocalName("당일재고수량 Getter Method")
	public BigDecimal getThdyInvnCqy() {
		return  thdyInvnCqy;
	}
	
	@LocalName("당일재고수량 Setter Method")
	public void setThdyInvnCqy( BigDecimal thdyInvnCqy) { 
		this.thdyInvnCqy = thdyInvnCqy;
	}
	
	@LocalName("당일불출수량 Getter Method")
	public BigDecimal getThdyFrnsCqy() {
		return  thdyFrnsCqy;
	}
	
	@LocalName("당일불출수량 Setter Method")
	public void setThdyFrnsCqy( BigDecimal thdyFrnsCqy) { 
		this.thdyFrnsCqy = thdyFrnsCqy;
	}
	
	/**
	 * Accessors without LocalName, like their field; the getter returns null until a value is set.
	 */
	public BigDecimal getThdyDiscCqy() {
		return  thdyDiscCqy;
	}
	
	public void setThdyDiscCqy( BigDecimal thdyDiscCqy) { 
		this.thdyDiscCqy = thdyDiscCqy;
	}
	
	@LocalName("DAY수량 Getter Method")
	public BigDecimal getDayCqy() {
		return  dayCqy;
	}
	
	@LocalName("DAY수량 Setter Method")
	public void setDayCqy( BigDecimal dayCqy) { 
		this.dayCqy = dayCqy;
	}
	
	@LocalName("박스수량 Getter Method")
	public BigDecimal getBoxCqy() {
		return  boxCqy;
	}
	
	@LocalName("박스수량 Setter Method")
	public void setBoxCqy( BigDecimal boxCqy) { 
		this.boxCqy = boxCqy;
	}
	
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return  cnvsCqy;
	}
	
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy( BigDecimal cnvsCqy) { 
		this.cnvsCqy = cnvsCqy;
	}
	
	@LocalName("낱개수량 Getter Method")
	public BigDecimal getPiceCqy() {
		return  piceCqy;
	}
	
	@LocalName("낱개수량 Setter Method")
	public void setPiceCqy( BigDecimal piceCqy) { 
		this.piceCqy = piceCqy;
	}
	
	@LocalName("FIX수량 Getter Method")
	public BigDecimal getFixCqy() {
		return  fixCqy;
	}
	
	@LocalName("FIX수량 Setter Method")
	public void setFixCqy( BigDecimal fixCqy) { 
		this.fixCqy = fixCqy;
	}
	
	@LocalName("실시간재고수량 Getter Method")
	public BigDecimal getRltmInvnCqy() {
		return  rltmInvnCqy;
	}
	
	@LocalName("실시간재고수량 Setter Method")
	public void setRltmInvnCqy( BigDecimal rltmInvnCqy) { 
		this.rltmInvnCqy = rltmInvnCqy;
	}
	
	/**
	 * Plain accessors for the unlabeled rnum; values pass through untouched.
	 */
	public BigDecimal getRnum() {
		return  rnum;
	}
	
	public void setRnum( BigDecimal rnum) { 
		this.rnum = rnum;
	}
	
	public String getNextKeyValue() {
		return  nextKeyValue;
	}
	
	public void setNextKeyValue( String nextKeyValue) { 
		this.nextKeyValue = nextKeyValue;
	}
	
	/**
	 * Returns 0 when setPageSize was never called, since the field is a primitive int.
	 */
	public int getPageSize() {
		return  pageSize;
	}
	
	/**
	 * Any int is accepted, including 0 or a negative number; nothing here checks the range.
	 */
	public void setPageSize( int pageSize) { 
		this.pageSize = pageSize;
	}
	
	/**
	 * Returns null until set; unlike pageSize, this count can be absent.
	 */
	public BigDecimal getTotalDataCount() {
		return  totalDataCount;
	}
	
	public void setTotalDataCount( BigDecimal totalDataCount) { 
		this.totalDataCount = totalDataCount;
	}
	
	@LocalName("데이터타입코드 Getter Method")
	public String getDataTypCd() {
		return  dataTypCd;
	}
	
	@LocalName("데이터타입코드 Setter Method")
	public void setDataTypCd( String dataTypCd) { 
		this.dataTypCd = dataTypCd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return  ordrSno1;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1( BigDecimal ordrSno1) { 
		this.ordrSno1 = ordrSno1;
	}
	
	/**
	 * Overrides the EHRCommonVO getter, so callers holding the superclass type still read this
	 * class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overrides the superclass setter; the value lands in this class's own gvUserId field.
	 */
	@Override
	public void setGvUserId( String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/**
	 * Override backed by gvUserIp; it returns null until set.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp( String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * Override backed by gvClntPrgmId here, reached through EHRCommonVO references as well.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId( String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * Override backed by gvSrvrPrgmId, which equals and hashCode include along with the other gv*
	 * fields.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId( String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * Returns the String flag as stored; null if the error flag was never set.
	 */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn( String errYn) {
		this.errYn = errYn;
	}

	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn( String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() { 
	}
	
	public void decrypt() { 
	}
	
	/**
	 * Builds the text by reflection over every non-static, non-transient field, superclass fields
	 * included by default, but drops rsrn, ptntNm and btdt by name, so none of the three shows up
	 * even masked; default style prints the class name, an identity hash and field=value pairs,
	 * with null shown as <null>.
	 */
	@Override
	public String toString(){ 
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"rsrn", "ptntNm", "btdt"}).toString(); 
	}
	
	/**
	 * Folds every field declared in this class, in the same order as equals, so objects equal
	 * under equals give equal hashes; superclass fields are not appended. HashCodeBuilder starts
	 * at 17 and multiplies by 37 per append: a first field of "A" gives 17 * 37 + 65 = 694, a null
	 * adds 0, and int overflow just wraps. BigDecimal hashes include scale, so 1.0 and 1.00
	 * generally hash differently.
	 */
	@Override
	public int hashCode(){ 
		return new HashCodeBuilder()
			.append( afiStdlDvsnNm)
			.append( mdprCd)
			.append( mdprNm)
			.append( invnPcunCd)
			.append( ordrYmd)
			.append( etcCtn)
			.append( zpadNm)
			.append( ptntNm)
			.append( btdt)
			.append( gendCd)
			.append( scinClncDxNm)
			.append( afiMdtnNoDvsnNm)
			.append( mdprStdlCqy)
			.append( afiLcdvNm)
			.append( abrvDprtCd)
			.append( relsYmd)
			.append( ptno)
			.append( ptdvNm)
			.append( abrvDprtCd2)
			.append( ordrSno)
			.append( nrctPrdcCd)
			.append( inqrStrtYmd)
			.append( inqrFnshYmd)
			.append( dprrPlacCd)
			.append( mdtnNoDvsnCd)
			.append( mdtnNo)
			.append( pcknUnadQty)
			.append( mdnt)
			.append( mdtnDdcn)
			.append( relsCqy)
			.append( rtrnCnfrCqy)
			.append( clamRelsCqy)
			.append( mcdpCd)
			.append( wardCd)
			.append( injcPlacCd)
			.append( gndrId)
			.append( userNm)
			.append( mdtnLcdvCd)
			.append( oddrId)
			.append( userNm1)
			.append( dprtCd)
			.append( drusCd)
			.append( afiAbrvWardCd)
			.append( afiAbrvMcdpCd)
			.append( ptntAgeVl)
			.append( trgtOrdrYmd)
			.append( trgtOrdrYmd1)
			.append( dvsnNm)
			.append( mdprTkprId)
			.append( mdprTkvrDt)
			.append( rcpcDt)
			.append( afiStdlDetlDvsnNm)
			.append( arvlDprtCd)
			.append( afiAbrvArvlDprtCd)
			.append( wrhgCqy)
			.append( wrhgAmt)
			.append( relsAmt)
			.append( prinDt)
			.append( rsrn)
			.append( mdtnDt)
			.append( userId)
			.append( relsYmd1)
			.append( relsYmd2)
			.append( stdlDetlDvsnCd)
			.append( adreCd)
			.append( invnTotlQty)
			.append( mdtnStrtYmd)
			.append( stdlDvsnCd)
			.append( ageCtn)
			.append( kornDprtNm)
			.append( afiOddrNm)
			.append( isdvCd)
			.append( mdprClsfCd)
			.append( drapDvsnCd)
			.append( ststDvsnCd)
			.append( relsYn)
			.append( totlQtyClclCd)
			.append( mdprCd2)
			.append( frstWrtgDt)
			.append( lastUpdrId)
			.append( lastUpdtIp)
			.append( lastUpdtDt)
			.append( phdpCmmdBndlNo)
			.append( drrtInptRqprEmno)
			.append( afiRtrnRqprNm)
			.append( drrtInptRqstResnCd)
			.append( afiDrrtInptRqstResnNm)
			.append( drrtInptRqstSpsbCtn)
			.append( rtprId)
			.append( afiRtprNm)
			.append( mdrpNo)
			.append( odkiCd)
			.append( cmmdSttsCd)
			.append( rcpcYmd)
			.append( rcpcPntmCmmdSttsMdfcYn)
			.append( rtrnPsblYn)
			.append( ordrYmd1)
			.append( ordrYmd2)
			.append( afiInqrCndtNm)
			.append( rtrnDvsnCd)
			.append( drugRtreCd)
			.append( refnYn)
			.append( rtrnRqstYmd)
			.append( rtrnCnfrDt)
			.append( rtrnYn)
			.append( rtrnRqstDt)
			.append( dcRqstDt)
			.append( afiRtrnRqprNm2)
			.append( tkvrPrsgDvsnCd)
			.append( afiMdprClsfNm)
			.append( afiDrapDvsnNm)
			.append( prsgYmd)
			.append( ncvlVl1)
			.append( ncvlVl2)
			.append( ncvlVl3)
			.append( ncvlVl4)
			.append( ncvlVl5)
			.append( ncvlVl6)
			.append( ncvlVl7)
			.append( ncvlVl8)
			.append( ncvlVl9)
			.append( ncvlVl10)
			.append( ncvlVl11)
			.append( ncvlVl12)
			.append( ncvlVl13)
			.append( ncvlVl14)
			.append( ncvlVl15)
			.append( ncvlVl16)
			.append( ncvlVl17)
			.append( ncvlVl18)
			.append( ncvlVl19)
			.append( ncvlVl20)
			.append( ncvlVl21)
			.append( ncvlVl22)
			.append( invnPlacCd)
			.append( prsgYmd1)
			.append( prsgYmd2)
			.append( smryMdprNm)
			.append( etcCtn1)
			.append( etcCtn2)
			.append( etcCtn3)
			.append( etcCtn4)
			.append( etcCtn5)
			.append( etcCtn6)
			.append( etcCtn7)
			.append( etcCtn8)
			.append( etcCtn9)
			.append( etcCtn10)
			.append( dprtNm)
			.append( detlCdNm)
			.append( mdprRelsAmt)
			.append( rtrnCnfrAmt)
			.append( mdprAmt)
			.append( invnAmt)
			.append( inqrDvsnCd)
			.append( dprrDprtCd)
			.append( mdprRelsCqy)
			.append( invnCqy)
			.append( afiWrhgUnprAmtStr)
			.append( afiPcunInlsQtyStr)
			.append( icunCd)
			.append( invnYmd)
			.append( invnCrfrCqy)
			.append( prdtInvnCqy)
			.append( thdyInvnCqy)
			.append( thdyFrnsCqy)
			.append( thdyDiscCqy)
			.append( dayCqy)
			.append( boxCqy)
			.append( cnvsCqy)
			.append( piceCqy)
			.append( fixCqy)
			.append( rltmInvnCqy)
			.append( rnum)
			.append( nextKeyValue)
			.append( pageSize)
			.append( totalDataCount)
			.append( dataTypCd)
			.append( ordrSno1)
			.append( gvUserId)
			.append( gvUserIp)
			.append( gvClntPrgmId)
			.append( gvSrvrPrgmId)
			.append( errYn)
			.append( errCtn)
			.toHashCode(); 
	}
	
	/**
	 * Field-by-field value equality over the same fields hashCode uses; superclass state is not
	 * compared, so two objects differing only in EHRCommonVO fields are equal.
	 */
	@Override
	public boolean equals( Object obj){ 
		// instanceof is false for null, so equals(null) returns false instead of throwing; any
		// subclass of this class passes the check.
		if( obj instanceof SdpMdprRelsDVO == false) return false; 
		// The cast cannot fail after the instanceof check; private fields of the other object are
		// read directly.
		SdpMdprRelsDVO vo = ( SdpMdprRelsDVO)obj; 
		// EqualsBuilder compares object fields with equals, nulls equal only to nulls, and stops
		// comparing after the first mismatch; BigDecimal fields compare with scale, so 2.5 and
		// 2.50 make two objects unequal.
		return new EqualsBuilder() 
			.append( afiStdlDvsnNm, vo.afiStdlDvsnNm)
			.append( mdprCd, vo.mdprCd)
			.append( mdprNm, vo.mdprNm)
			.append( invnPcunCd, vo.invnPcunCd)
			.append( ordrYmd, vo.ordrYmd)
			.append( etcCtn, vo.etcCtn)
			.append( zpadNm, vo.zpadNm)
			.append( ptntNm, vo.ptntNm)
			.append( btdt, vo.btdt)
			.append( gendCd, vo.gendCd)
			.append( scinClncDxNm, vo.scinClncDxNm)
			.append( afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
			.append( mdprStdlCqy, vo.mdprStdlCqy)
			.append( afiLcdvNm, vo.afiLcdvNm)
			.append( abrvDprtCd, vo.abrvDprtCd)
			.append( relsYmd, vo.relsYmd)
			.append( ptno, vo.ptno)
			.append( ptdvNm, vo.ptdvNm)
			.append( abrvDprtCd2, vo.abrvDprtCd2)
			.append( ordrSno, vo.ordrSno)
			.append( nrctPrdcCd, vo.nrctPrdcCd)
			.append( inqrStrtYmd, vo.inqrStrtYmd)
			.append( inqrFnshYmd, vo.inqrFnshYmd)
			.append( dprrPlacCd, vo.dprrPlacCd)
			.append( mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append( mdtnNo, vo.mdtnNo)
			.append( pcknUnadQty, vo.pcknUnadQty)
			.append( mdnt, vo.mdnt)
			.append( mdtnDdcn, vo.mdtnDdcn)
			.append( relsCqy, vo.relsCqy)
			.append( rtrnCnfrCqy, vo.rtrnCnfrCqy)
			.append( clamRelsCqy, vo.clamRelsCqy)
			.append( mcdpCd, vo.mcdpCd)
			.append( wardCd, vo.wardCd)
			.append( injcPlacCd, vo.injcPlacCd)
			.append( gndrId, vo.gndrId)
			.append( userNm, vo.userNm)
			.append( mdtnLcdvCd, vo.mdtnLcdvCd)
			.append( oddrId, vo.oddrId)
			.append( userNm1, vo.userNm1)
			.append( dprtCd, vo.dprtCd)
			.append( drusCd, vo.drusCd)
			.append( afiAbrvWardCd, vo.afiAbrvWardCd)
			.append( afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
			.append( ptntAgeVl, vo.ptntAgeVl)
			.append( trgtOrdrYmd, vo.trgtOrdrYmd)
			.append( trgtOrdrYmd1, vo.trgtOrdrYmd1)
			.append( dvsnNm, vo.dvsnNm)
			.append( mdprTkprId, vo.mdprTkprId)
			.append( mdprTkvrDt, vo.mdprTkvrDt)
			.append( rcpcDt, vo.rcpcDt)
			.append( afiStdlDetlDvsnNm, vo.afiStdlDetlDvsnNm)
			.append( arvlDprtCd, vo.arvlDprtCd)
			.append( afiAbrvArvlDprtCd, vo.afiAbrvArvlDprtCd)
			.append( wrhgCqy, vo.wrhgCqy)
			.append( wrhgAmt, vo.wrhgAmt)
			.append( relsAmt, vo.relsAmt)
			.append( prinDt, vo.prinDt)
			.append( rsrn, vo.rsrn)
			.append( mdtnDt, vo.mdtnDt)
			.append( userId, vo.userId)
			.append( relsYmd1, vo.relsYmd1)
			.append( relsYmd2, vo.relsYmd2)
			.append( stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
			.append( adreCd, vo.adreCd)
			.append( invnTotlQty, vo.invnTotlQty)
			.append( mdtnStrtYmd, vo.mdtnStrtYmd)
			.append( stdlDvsnCd, vo.stdlDvsnCd)
			.append( ageCtn, vo.ageCtn)
			.append( kornDprtNm, vo.kornDprtNm)
			.append( afiOddrNm, vo.afiOddrNm)
			.append( isdvCd, vo.isdvCd)
			.append( mdprClsfCd, vo.mdprClsfCd)
			.append( drapDvsnCd, vo.drapDvsnCd)
			.append( ststDvsnCd, vo.ststDvsnCd)
			.append( relsYn, vo.relsYn)
			.append( totlQtyClclCd, vo.totlQtyClclCd)
			.append( mdprCd2, vo.mdprCd2)
			.append( frstWrtgDt, vo.frstWrtgDt)
			.append( lastUpdrId, vo.lastUpdrId)
			.append( lastUpdtIp, vo.lastUpdtIp)
			.append( lastUpdtDt, vo.lastUpdtDt)
			.append( phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
			.append( drrtInptRqprEmno, vo.drrtInptRqprEmno)
			.append( afiRtrnRqprNm, vo.afiRtrnRqprNm)
			.append( drrtInptRqstResnCd, vo.drrtInptRqstResnCd)
			.append( afiDrrtInptRqstResnNm, vo.afiDrrtInptRqstResnNm)
			.append( drrtInptRqstSpsbCtn, vo.drrtInptRqstSpsbCtn)
			.append( rtprId, vo.rtprId)
			.append( afiRtprNm, vo.afiRtprNm)
			.append( mdrpNo, vo.mdrpNo)
			.append( odkiCd, vo.odkiCd)
			.append( cmmdSttsCd, vo.cmmdSttsCd)
			.append( rcpcYmd, vo.rcpcYmd)
			.append( rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
			.append( rtrnPsblYn, vo.rtrnPsblYn)
			.append( ordrYmd1, vo.ordrYmd1)
			.append( ordrYmd2, vo.ordrYmd2)
			.append( afiInqrCndtNm, vo.afiInqrCndtNm)
			.append( rtrnDvsnCd, vo.rtrnDvsnCd)
			.append( drugRtreCd, vo.drugRtreCd)
			.append( refnYn, vo.refnYn)
			.append( rtrnRqstYmd, vo.rtrnRqstYmd)
			.append( rtrnCnfrDt, vo.rtrnCnfrDt)
			.append( rtrnYn, vo.rtrnYn)
			.append( rtrnRqstDt, vo.rtrnRqstDt)
			.append( dcRqstDt, vo.dcRqstDt)
			.append( afiRtrnRqprNm2, vo.afiRtrnRqprNm2)
			.append( tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
			.append( afiMdprClsfNm, vo.afiMdprClsfNm)
			.append( afiDrapDvsnNm, vo.afiDrapDvsnNm)
			.append( prsgYmd, vo.prsgYmd)
			.append( ncvlVl1, vo.ncvlVl1)
			.append( ncvlVl2, vo.ncvlVl2)
			.append( ncvlVl3, vo.ncvlVl3)
			.append( ncvlVl4, vo.ncvlVl4)
			.append( ncvlVl5, vo.ncvlVl5)
			.append( ncvlVl6, vo.ncvlVl6)
			.append( ncvlVl7, vo.ncvlVl7)
			.append( ncvlVl8, vo.ncvlVl8)
			.append( ncvlVl9, vo.ncvlVl9)
			.append( ncvlVl10, vo.ncvlVl10)
			.append( ncvlVl11, vo.ncvlVl11)
			.append( ncvlVl12, vo.ncvlVl12)
			.append( ncvlVl13, vo.ncvlVl13)
			.append( ncvlVl14, vo.ncvlVl14)
			.append( ncvlVl15, vo.ncvlVl15)
			.append( ncvlVl16, vo.ncvlVl16)
			.append( ncvlVl17, vo.ncvlVl17)
			.append( ncvlVl18, vo.ncvlVl18)
			.append( ncvlVl19, vo.ncvlVl19)
			.append( ncvlVl20, vo.ncvlVl20)
			.append( ncvlVl21, vo.ncvlVl21)
			.append( ncvlVl22, vo.ncvlVl22)
			.append( invnPlacCd, vo.invnPlacCd)
			.append( prsgYmd1, vo.prsgYmd1)
			.append( prsgYmd2, vo.prsgYmd2)
			.append( smryMdprNm, vo.smryMdprNm)
			.append( etcCtn1, vo.etcCtn1)
			.append( etcCtn2, vo.etcCtn2)
			.append( etcCtn3, vo.etcCtn3)
			.append( etcCtn4, vo.etcCtn4)
			.append( etcCtn5, vo.etcCtn5)
			.append( etcCtn6, vo.etcCtn6)
			.append( etcCtn7, vo.etcCtn7)
			.append( etcCtn8, vo.etcCtn8)
			.append( etcCtn9, vo.etcCtn9)
			.append( etcCtn10, vo.etcCtn10)
			.append( dprtNm, vo.dprtNm)
			.append( detlCdNm, vo.detlCdNm)
			.append( mdprRelsAmt, vo.mdprRelsAmt)
			.append( rtrnCnfrAmt, vo.rtrnCnfrAmt)
			.append( mdprAmt, vo.mdprAmt)
			.append( invnAmt, vo.invnAmt)
			.append( inqrDvsnCd, vo.inqrDvsnCd)
			.append( dprrDprtCd, vo.dprrDprtCd)
			.append( mdprRelsCqy, vo.mdprRelsCqy)
			.append( invnCqy, vo.invnCqy)
			.append( afiWrhgUnprAmtStr, vo.afiWrhgUnprAmtStr)
			.append( afiPcunInlsQtyStr, vo.afiPcunInlsQtyStr)
			.append( icunCd, vo.icunCd)
			.append( invnYmd, vo.invnYmd)
			.append( invnCrfrCqy, vo.invnCrfrCqy)
			.append( prdtInvnCqy, vo.prdtInvnCqy)
			.append( thdyInvnCqy, vo.thdyInvnCqy)
			.append( thdyFrnsCqy, vo.thdyFrnsCqy)
			.append( thdyDiscCqy, vo.thdyDiscCqy)
			.append( dayCqy, vo.dayCqy)
			.append( boxCqy, vo.boxCqy)
			.append( cnvsCqy, vo.cnvsCqy)
			.append( piceCqy, vo.piceCqy)
			.append( fixCqy, vo.fixCqy)
			.append( rltmInvnCqy, vo.rltmInvnCqy)
			.append( rnum, vo.rnum)
			.append( nextKeyValue, vo.nextKeyValue)
			.append( pageSize, vo.pageSize)
			.append( totalDataCount, vo.totalDataCount)
			.append( dataTypCd, vo.dataTypCd)
			.append( ordrSno1, vo.ordrSno1)
			.append( gvUserId, vo.gvUserId)
			.append( gvUserIp, vo.gvUserIp)
			.append( gvClntPrgmId, vo.gvClntPrgmId)
			.append( gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append( errYn, vo.errYn)
			.append( errCtn, vo.errCtn)
			.isEquals(); 
	}
}
