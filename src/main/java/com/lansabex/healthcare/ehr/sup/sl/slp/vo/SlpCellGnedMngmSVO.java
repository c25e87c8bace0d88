package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 세포유전관리(SlpCellGnedMngm)
 * </pre>
 */
/**
 * Silences the warning about a missing serialVersionUID. If instances are serialized, adding,
 * removing or retyping fields changes the computed version, and older serialized forms stop
 * matching.
 */
/**
 * Value object for cell and signal counts, holding the signal count fields,
 * cell values, cutoff and result contents with their accessors.
 */
/**
 * Value object holding three kinds of signal counts (Green, Aqua, Fusion), each in eight numbered
 * slots, plus per-slot positive codes and a hybridization date. It carries no logic: every
 * accessor reads or writes one field unchanged, and any checking is left to callers or the
 * framework annotations.
 */
/**
 *
 * 세포유전자 관리 (SLP_CELL_GNED_MNGM_S) SVO Class
 *
 */
@SuppressWarnings("serial")
public class SlpCellGnedMngmSVO extends EHRCommonVO {
	/**
	 * Single-character event type code. Like every field in the class it takes part in equals, so
	 * two objects that differ only in this code are unequal.
	 */
	/**
	 * 이벤트타입코드
	 */
	//	이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * B4, B3, B2 and B1 each carry the same four fields in this order: an attach month-day, a
	 * harvest month-day, a humidity value and a slide condition code. The month-day fields are 4
	 * characters, so a month and day such as March 15 is held as "0315". Keeping the four slots
	 * aligned matters because equals pairs them by name, slot by slot.
	 */
	/**
	 * 배양B4일자첨부월일
	 */
	/**
	 * Every MMDD field holds four characters with no year, so the fifteenth of March is 0315.
	 * Ordering or range checks across a year boundary cannot be done from this value alone.
	 */
	//	배양B4일자첨부월일
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;

	/**
	 * 배양B4일자Harvest월일
	 */
	//	배양B4일자Harvest월일
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;

	/**
	 * Culture humidity is a three-character String, so 100 fits but 100.5 does not. The general
	 * hmdtVl and romTmptVl fields allow five characters.
	 */
	/**
	 * 배양B4습도값
	 */
	//	배양B4습도값
	/**
	 * Humidity is text of at most 3 characters, for example "045" or "100". A leading zero is
	 * significant to equals, so "45" and "045" count as different values.
	 */
	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

	/**
	 * The slide condition code is a single character. Equality depends on the exact character,
	 * including its case.
	 */
	/**
	 * 슬라이드조건
	 */
	//	배양B4슬라이드조건코드
	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;

	/**
	 * 배양B3일자첨부월일
	 */
	//	배양B3일자첨부월일
	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;

	/**
	 * 배양B3일자Harvest월일
	 */
	//	배양B3일자Harvest월일
	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;

	/**
	 * 배양B3습도값
	 */
	//	배양B3습도값
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;

	/**
	 * 배양B3슬라이드조건
	 */
	//	배양B3슬라이드조건코드
	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;

	/**
	 * 배양B2일자첨부월일
	 */
	//	배양B2일자첨부월일
	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;

	/**
	 * 배양B2일자Harvest월일
	 */
	//	배양B2일자Harvest월일
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;

	/**
	 * 배양B2습도값
	 */
	//	배양B2습도값
	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;

	/**
	 * 배양B2슬라이드조건
	 */
	//	배양B2슬라이드조건코드
	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;

	/**
	 * 배양B1일자첨부월일
	 */
	@LocalName("배양B1일자첨부월일")
	@Length(4)
	private String cltrB1YmdAtchMmdd;

	/**
	 * 배양B1일자Harvest월일
	 */
	@LocalName("배양B1일자Harvest월일")
	@Length(4)
	private String cltrB1YmdHrvtMmdd;

	/**
	 * 배양B1습도값
	 */
	@LocalName("배양B1습도값")
	@Length(3)
	private String cltrB1HmdtVl;

	/**
	 * 배양B1슬라이드조건
	 */
	@LocalName("배양B1슬라이드조건코드")
	@Length(1)
	private String cltrB1SlidCndtCd;

	/**
	 * The A slots are declared with the same four kinds of field as the B slots but in reverse
	 * order: slide code, humidity, harvest month-day, attach month-day. The equals chain follows
	 * this order. Declaration order has no effect on the result, only on which pair is compared
	 * first.
	 */
	/**
	 * 배양A4슬라이드조건코드
	 */
	/**
	 * The A-series fields are declared in reverse order compared with the B-series. Each field
	 * still has its own accessors, so the order changes nothing about behaviour.
	 */
	@LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;
	
	/**
	 * 배양A4습도값
	 */
	@LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;

	/**
	 * 배양A4일자Harvest월일
	 */
	@LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;

	/**
	 * 배양A4일자첨부월일
	 */
	@LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;

	/**
	 * 배양A3슬라이드조건코드
	 */
	@LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;
	
	/**
	 * 배양A3습도값
	 */
	@LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;

	/**
	 * 배양A3일자Harvest월일
	 */
	@LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;

	/**
	 * Month and day in four characters, e.g. "0315", with no year part.
	 */
	/**
	 * 배양A3일자첨부월일
	 */
	@LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;

	/**
	 * 배양A2슬라이드조건코드
	 */
	@LocalName("배양A2슬라이드조건코드")
	@Length(1)
	private String cltrA2SlidCndtCd;

	/**
	 * Humidity is held as text, not as a number, so comparing values orders them by character:
	 * "100" sorts before "95". Convert to a number before comparing or doing arithmetic.
	 */
	/**
	 * 배양A2습도값
	 */
	@LocalName("배양A2습도값")
	@Length(3)
	private String cltrA2HmdtVl;
	
	/**
	 * 배양A2일자Harvest월일
	 */
	@LocalName("배양A2일자Harvest월일")
	@Length(4)
	private String cltrA2YmdHrvtMmdd;

	/**
	 * 배양A2일자첨부월일
	 */
	@LocalName("배양A2일자첨부월일")
	@Length(4)
	private String cltrA2YmdAtchMmdd;

	/**
	 * 배양A1슬라이드조건코드
	 */
	@LocalName("배양A1슬라이드조건코드")
	@Length(1)
	private String cltrA1SlidCndtCd;

	/**
	 * Same as the A2 humidity field: a string of at most three characters, which orders as text,
	 * not by numeric value.
	 */
	/**
	 * 배양A1습도값
	 */
	@LocalName("배양A1습도값")
	@Length(3)
	private String cltrA1HmdtVl;

	/**
	 * 배양A1일자Harvest월일
	 */
	@LocalName("배양A1일자Harvest월일")
	@Length(4)
	private String cltrA1YmdHrvtMmdd;

	/**
	 * 배양A1일자첨부월일
	 */
	@LocalName("배양A1일자첨부월일")
	@Length(4)
	private String cltrA1YmdAtchMmdd;

	/**
	 * Declared with length 8, twice the 4-character month-day width of the per-slot fields. A
	 * value copied from here into one of those fields may not fit.
	 */
	/**
	 * 수확월일
	 */
	/**
	 * Declared as 8 characters, twice the width of the four-character month-day fields above.
	 */
	@LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;

	/**
	 * Declared as six characters, shorter than the eight-character harvest field.
	 */
	/**
	 * 출판일자
	 */
	@LocalName("출판일자")
	@Length(6)
	private String pbctYmd;
	
	/**
	 * Declared as two characters only, far shorter than the other date fields.
	 */
	/**
	 * 관리일자
	 */
	@LocalName("관리일자")
	@Length(2)
	private String mngmYmd;

	/**
	 * Free-text field of up to 500 characters, the same bound as the stain free-text field below.
	 */
	/**
	 * 검체종류기타내용
	 */
	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn;

	/**
	 * 염색구분기타내용
	 */
	@LocalName("염색구분기타내용")
	@Length(500)
	private String stanDvsnEtcCtn;

	/**
	 * 검체크기내용
	 */
	@LocalName("검체크기내용")
	@Length(100)
	private String spcmSizeCtn;

	/**
	 * Held as text of up to five characters, not as a number like the specimen quantity.
	 */
	/**
	 * Trypsin Volume값
	 */
	//	TrypsinVolume값
	@LocalName("TrypsinVolume값")
	@Length(5)
	private String trypVlumVl;

	/**
	 * Also declared as 23 characters, like the collection date, not eight.
	 */
	/**
	 * 매체변경일자
	 */
	@LocalName("매체변경일자")
	@Length(23)
	private String mediMdfcYmd;

	/**
	 * 양수배양값
	 */
	@LocalName("양수배양값")
	@Length(2)
	private String amflCltrVl;

	/**
	 * 배양Pellet코드
	 */
	@LocalName("배양Pellet코드")
	@Length(1)
	private String cltrPeltCd;

	/**
	 * 튜브AFPSent코드
	 */
	@LocalName("튜브AFPSent코드")
	@Length(1)
	private String tubeAfpsCd;

	/**
	 * Hour and minute in four characters, e.g. "1430", kept as text.
	 */
	/**
	 * 셋업시분
	 */
	@LocalName("Setup시분")
	@Length(4)
	private String setpHm;

	/**
	 * Same four-character hour-minute text as the setup time, e.g. "0915".
	 */
	/**
	 * 도착시분
	 */
	@LocalName("도착시분")
	@Length(4)
	private String arvlHm;

	/**
	 * Declared as 23 characters, wider than an eight-character date, so the stored string need not
	 * be a bare date.
	 */
	/**
	 * 채취일자
	 */
	@LocalName("채취일자")
	@Length(23)
	private String cltnYmd;

	/**
	 * 외모코드
	 */
	@LocalName("외모코드")
	@Length(1)
	private String lookCd;

	/**
	 * 매체로트번호
	 */
	@LocalName("매체로트번호")
	@Length(10)
	private String mediLotNo;

	/**
	 * Declared with length 5 and scale 2, so a value such as 12.50 carries two fractional digits.
	 * The setter does not round or rescale, so a value with a different scale is kept exactly as
	 * passed in.
	 */
	/**
	 * 검체량
	 */
	@LocalName("검체량")
	@Length(5)
	@Scale(2)
	private BigDecimal spcmQty;

	/**
	 * 검체종류코드
	 */
	@LocalName("검체종류코드")
	@Length(1)
	private String spcmKindCd;

	/**
	 * The numbered inrlItemAtrbCtn fields all share one label, so only the numeric suffix tells
	 * them apart. Any name-based mapping must keep the suffixes matched.
	 */
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn1;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn2;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn3;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn4;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn5;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn6;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn7;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn8;
	
	/**
	 * 내부항목속성내용
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn9;

	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot1;
	
	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot2;
	
	/**
	 * The six gold-count fields all carry the same local name, so only the numeric suffix tells
	 * them apart. Each getter and setter name is built from its field name, so renaming a field
	 * means renaming its accessors to match.
	 */
	/**
	 * Signal Gold Count
	 */
	@LocalName(value = "시그널Gold개수")
	@Length(value = 5)
	private BigDecimal sgnlGoldCot3;
	
	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot4;
	
	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot5;
	
	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot6;
	
	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot7;
	
	/**
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot8;
	
	/**
	 * Unlike the counts, the cell values are held as strings of up to 4 characters. A caller that
	 * compares or calculates with them has to convert them first.
	 */
	/**
	 * 세포B값
	 */
	@LocalName(value = "세포B값")
	@Length(value = 4)
	private String cellBVl;
	
	/**
	 * 세포A값
	 */
	@LocalName("세포A값")
	@Length(4)
	private String cellAVl;

	/**
	 * The cutoff result text has a declared length of 2000, half the 4000 declared for the cutoff
	 * value. Text carried over from the cutoff value may therefore not fit here unchanged.
	 */
	/**
	 * Cutoff값결과내용
	 */
	@LocalName(value = "Cutoff값결과내용")
	@Length(value = 2000)
	private String cutfVlRsltCtn; 

	/**
	 * The karyotype and exam-name collections are single strings with declared lengths of 4000 and
	 * 2000. Any joined content built into them has to stay within those bounds.
	 */
	/**
	 * Karyotype모음값
	 */
	@LocalName(value = "Karyotype모음값")
	@Length(value = 4000)
	private String krytGthrVl;

	/**
	 * 검사명모음값
	 */
	@LocalName("검사명모음값")
	@Length(2000)
	private String exmnNmGthrVl;

	/**
	 * This is a one-character flag. It is stored as a String, so an unset flag is null rather than
	 * empty.
	 */
	/**
	 * 면역FISH여부
	 */
	@LocalName(value = "면역FISH여부")
	@Length(value = 1)
	private String imntFishYn;

	/**
	 * Cutoff값
	 */
	@LocalName("Cutoff값")
	@Length(4000)
	private String cutfVl;

	/**
	 * The result content keeps its "2" suffix in both accessor names, and anything bound to this
	 * property has to use the same name.
	 */
	/**
	 * 결과내용
	 */
	@LocalName(value = "결과내용")
	@Length(value = 4000)
	private String rsltCtn2;

	/**
	 * Both observer IDs share one label and are declared in the order 2 then 1, so only the suffix
	 * shows which is which. Both have a declared length of 10.
	 */
	/**
	 * 참관자ID
	 */
	@LocalName(value = "참관자ID")
	@Length(value = 10)
	private String obsvId2;

	/**
	 * 참관자ID
	 */
	@LocalName("참관자ID")
	@Length(10)
	private String obsvId1;

	/**
	 * The eight signal-2 cell counts are indexed 1 to 8 and share one label, like the gold counts.
	 * Each is a BigDecimal with a declared length of 5 and stays null until its setter is called.
	 */
	/**
	 * Signal 2세포개수
	 */
	@LocalName(value = "시그널2세포개수")
	@Length(value = 5)
	private BigDecimal sgnl2CellCot1;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot2;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot3;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot4;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot5;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot6;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot7;
	
	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot8;

	/**
	 * The signal-1 cell counts follow the same one-based numbering as the signal-2 counts, so a
	 * given index refers to the same slot in both series.
	 */
	/**
	 * Signal 1세포개수
	 */
	@LocalName(value = "시그널1세포개수")
	@Length(value = 5)
	private BigDecimal sgnl1CellCot1;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot2;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot3;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot4;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot5;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot6;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot7;
	
	/**
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot8;

	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot1;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot2;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot3;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot4;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot5;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot6;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot7;
	
	/**
	 * Signal Red Count
	 */
	@LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot8;

	/**
	 * Green counts live in slots 1 to 8. Every slot carries the same LocalName label, so only the
	 * numeric suffix tells slots apart in anything keyed by that label. The fields are BigDecimal
	 * objects, so a slot that was never filled is null, not zero. Code that sums or compares slots
	 * must handle null, or a single missing value will throw.
	 */
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
    @Length(5)
    private BigDecimal sgnlGrenCot1;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot2;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot3;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot4;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot5;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot6;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot7;
	
	/**
	 * Signal Green Count
	 */
	@LocalName("시그널Green개수")
	@Length(5)
	private BigDecimal sgnlGrenCot8;

	/**
	 * Aqua counts follow the same eight-slot layout and rules as the Green counts. Slot n here is
	 * meant to line up with slot n of the other two signal kinds.
	 */
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
    @Length(5)
    private BigDecimal sgnlAquaCot1;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot2;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot3;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot4;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot5;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot6;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot7;
	
	/**
	 * Signal Aqua Count
	 */
	@LocalName("시그널Aqua개수")
	@Length(5)
	private BigDecimal sgnlAquaCot8;

	/**
	 * Fusion counts follow the same eight-slot layout as Green and Aqua. Unfilled slots are
	 * likewise null.
	 */
	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
    @Length(5)
    private BigDecimal sgnlFusnCot1;
	
	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot2;
	
	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot3;
	
	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot4;
	
	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot5;

	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot6;

	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot7;

	/**
	 * Signal Fusion Count
	 */
	@LocalName("시그널Fusion개수")
	@Length(5)
	private BigDecimal sgnlFusnCot8;

	/**
	 * Positive codes are one-character strings, declared here for slots 1 to 6 only. That is fewer
	 * than the eight slots each count kind has, so slot numbers do not map one-to-one across all
	 * groups. The value is kept as a String, and no set of allowed codes is enforced in this
	 * class.
	 */
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
    @Length(1)
	private String sgnlPstvCd1;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd2;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd3;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd4;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd5;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd6;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd7;
	
	/**
	 * 시그널양성코드
	 */
	@LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd8;

	/**
	 * Wash분석일자
	 */
	@LocalName("Wash분석일자")
	@Length(23)
	private String washAnlyYmd;

	/**
	 * The hybridization date is stored as plain text with a declared length of 23, not as a date
	 * type. Nothing in this class parses it or checks its format, so comparing or sorting it works
	 * on the string.
	 */
	/**
	 * Hybridization일자
	 */
	@LocalName("Hybridization일자")
	@Length(23)
	private String hybrYmd;

	/**
	 * 결과내용
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn1;

	/**
	 * 예문코드
	 */
	@LocalName("예문코드")
	@Length(20)
	private String exsnCd;

	/**
	 * 예문명
	 */
	@LocalName("예문명")
	@Length(500)
	private String exsnNm;

	/**
	 * 예문내용
	 */
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn;

	/**
	 * 예문용도코드
	 */
	@LocalName("예문용도코드")
	@Length(10)
	private String exsnUsgeCd;

	@LocalName("우선순위신청일자") 					@Length(23) private String prorAplcYmd;
	/**
	 * The FISH result fields repeat the order key lengths: ptno is 8, ordrYmd is 23, ordrSno is
	 * 10, exmnCd is 10 and spcmNo is 10. Changing one size without the other can let a key fit one
	 * field and not its copy.
	 */
	@LocalName("FISH결과모음환자번호")				@Length(8) private String fishRsltGthrPtno;
    /**
     * Despite the Ymd suffix this allows 23 characters, exactly enough for a value such as
     * "yyyy-MM-dd HH:mm:ss.SSS". A consumer must not assume a bare 8-digit date.
     */
    @LocalName("FISH결과모음처방일자")
    @Length(23)
    private String fishRsltGthrOrdrYmd;
    /**
     * Ten digits can exceed int: 9999999999 is larger than 2147483647. BigDecimal holds it without
     * overflow, and since it is immutable, sharing the reference through the setter is harmless.
     */
    @LocalName("FISH결과모음처방일련번호")
    @Length(10)
    private BigDecimal fishRsltGthrOrdrSno;
	@LocalName("FISH결과모음검사코드")				@Length(10) private String fishRsltGthrExmnCd;
	@LocalName("FISH결과모음검체번호")				@Length(10) private String fishRsltGthrSpcmNo;
	@LocalName("검사실진단코드")					@Length(50) private String exrmDxCd;
	@LocalName("검사실진단코드명")					@Length(300) private String exrmDxCdNm;
    /**
     * exrmDxLrclCd, exrmDxMdcsCd, exrmDxSmclCd and exrmDxDtclCd are independent 10-character
     * fields. Nothing here keeps them consistent with each other or with exrmDxCd.
     */
    @LocalName("검사실진단대분류코드")
    @Length(10)
    private String exrmDxLrclCd;
    /**
     * These fields are declared after their accessors. Java resolves fields regardless of
     * declaration order, so the placement has no effect.
     */
    @LocalName("검사실진단중분류코드")
    @Length(10)
    private String exrmDxMdcsCd;
	@LocalName("검사실진단소분류코드")				@Length(10) private String exrmDxSmclCd;
	@LocalName("검사실진단세분류코드")				@Length(10) private String exrmDxDtclCd;
    /**
     * exrmDxCnlsCtn, exrmDxOpinCtn, exrmDxOpnnCtn, rmrkCtn and cmntCtn1 each allow 4000
     * characters, far more than any code field here.
     */
    @LocalName("검사실진단결론내용")
    @Length(4000)
    private String exrmDxCnlsCtn;
	@LocalName("검사실진단의견내용")				@Length(4000) private String exrmDxOpinCtn;
    /**
     * A separate field from exrmDxOpinCtn despite the near-identical name. getExrmDxOpnnCtn and
     * getExrmDxOpinCtn read different values, each allowing up to 4000 characters.
     */
    @LocalName("검사실진단소견내용")
	@Length(4000)
    private String exrmDxOpnnCtn;
	@LocalName("검색단어값")						@Length(400) private String srchWordVl;
	@LocalName("비고내용")							@Length(4000) private String rmrkCtn;
	/**
	 * Shares its display name and length (50) with exrmDxCd but holds a separate value.
	 */
	/**
	 * Shares its label and length of 50 with exrmDxCd, but it is a separate property. Setting one
	 * never changes the other.
	 */
	@LocalName("검사실진단코드")					@Length(50) private String exrmDxCd1;
	/**
	 * Shares its display name and length (4000) with cmntCtn but holds a separate value.
	 */
	@LocalName("커멘트내용")						@Length(4000) private String cmntCtn1;
	@LocalName("사례번호")							@Length(20) private String caseNo;
	
	@LocalName("환자번호")								
	@Length(8) @NotNull private String ptno;
	@LocalName("환자명")								
	@Length(100) private String ptntNm;
	@LocalName("검사코드")							
	@Length(10) private String exmnCd;
	@LocalName("부문내용")							
	@Length(200) private String sectCtn;
	@LocalName("처방명")								
	@Length(500) private String ordrNm;
	/**
	 * Held as BigDecimal with ten digits of length for the same reason as fishRsltGthrOrdrSno.
	 * Compare values with compareTo, because equals also compares scale, so 5 and 5.0 differ.
	 */
	@LocalName("세포개수")
	@Length(10)
	private BigDecimal cellCot;
	/**
	 * One character only, as is adefYn. A longer value breaks the declared length.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;
	@LocalName("ADEF여부")							
	@Length(1) private String adefYn;
	@Length(42) private String extrGendCd;
	@LocalName("병동코드")							
	@Length(6) private String wardCd;
	@LocalName("처방의사명")							
	@Length(50) private String oddrNm;
	@LocalName("진료과코드")							
	@Length(6) private String mcdpCd;
	@LocalName("검체번호")							
	@Length(10) private String spcmNo;
	@LocalName("검체명")								
	@Length(100) private String spcmNm;
	@LocalName("수탁검사의뢰기관명")								
	@Length(200) private String cnsgExmnRefrInstNm;
	@LocalName("처방일련번호")							
	@Length(10) @NotNull private BigDecimal ordrSno;		
	@LocalName("처방일자")							
	@Length(23) private String ordrYmd;
	@LocalName("Pellet번호내용")							
	@Length(20) private String peltNoCtn;
	@LocalName("접수일시")							
	@Length(23) private String rptnDt;
	@LocalName("접수일시")							
	@Length(23) private String rptnDt1;
	@LocalName("접수일시")							
	@Length(23) private String rptnDt2;
	@LocalName("기존성별코드")							
	@Length(15) private String extGendCd;
	@LocalName("시행일시")							
	@Length(23) private String enfrDt;
	@LocalName("채혈일시")							
	@Length(23) private String blclDt;
	@LocalName("검사처방특이내용")							
	@Length(4000) private String exorUnslCtn;
	@LocalName("검사세부제어명")							
	@Length(300) @NotNull private String exmnDtlsCtrlNm;
	@LocalName("수확일자")							
	@Length(23) private String hrvsYmd;
	@LocalName("입력일련번호")								
	@Length(3) private BigDecimal inptSno;
	@LocalName("Col값")							
	@Length(10) private String colVl;
	@LocalName("슬라이드내용")							
	@Length(10) private String slidCtn;
	@LocalName("G값코드")							
	@Length(2) private String gVlCd;
	@LocalName("H위치값")							
	@Length(10) private String hLctnVl;
	@LocalName("V위치값")							
	@Length(10) private String vLctnVl;
	@LocalName("값")									
	@Length(13) @Scale(1) private String vl2;
	@LocalName("염색체성별내용")							
	@Length(10) private String chrmGendCtn;
	@LocalName("커멘트내용")							
	@Length(4000) private String cmntCtn;
	@LocalName("CTGCSG값")							
	@Length(20) private String ctgcsgVl;
	@LocalName("CTBCSB값")							
	@Length(20) private String ctbcsbVl;
	@LocalName("ACE값")								
	@Length(20) private String aceVl;
	@LocalName("TERDEL값")							
	@Length(20) private String trdlVl;
	@LocalName("Ring값")								
	@Length(20) private String ringVl;
	@LocalName("염색체검사기타값")							
	@Length(20) private String chrmExmnEtcVl;
	@LocalName("Trirad값")							
	@Length(20) private String trrdVl;
	@LocalName("Quardrad값")							
	@Length(20) private String qrdrVl;
	@LocalName("Complex값")							
	@Length(20) private String cmpxVl;
	@LocalName("INTDEL개수")							
	@Length(10) private String indlCot;
	@LocalName("DIC개수")							
	@Length(10) private String dicCot;
	@LocalName("외부공개여부")								
	@Length(1) private String extlPublYn;
	@LocalName("이미지경로값")								
	@Length(500) private String imagPathVl;
	@LocalName("파일명")								
	@Length(500) private String fileNm;
	@LocalName("자료그룹코드")								
	@Length(1) private String mtrlGrpCd;
	@LocalName("검사세부제어코드")								
	@Length(20) private String exmnDtlsCtrlCd;
	@LocalName("검사제어명")								
	@Length(300) private String exmnCtrlNm;
	@LocalName("검사세부제어전체명")								
	@Length(500) private String exmnDtlsCtrlAllNm;
	@LocalName("검사제어문자값")								
	@Length(300) private String exmnCtrlChrcVl1;
	@LocalName("검사제어코드")								
	@Length(20) private String exmnCtrlCd1;
	/**
	 * Declared with the same length (15) and scale (3) as exmnCtrlNmbrVl2. Keep the two in step if
	 * either changes.
	 */
	@LocalName("검사제어숫자값")								
	@Length(15) @Scale(3) private BigDecimal exmnCtrlNmbrVl1;
	@LocalName("저장여부")								
	@Length(1) private String saveYn;
	@LocalName("검체량내용")								
	@Length(10) private String spcmQtyCtn;
	@LocalName("Flask번호")								
	@Length(5) private String flskNo;
	@LocalName("배양비고내용")								
	@Length(500) private String cltrRmrkCtn;
	@LocalName("배양담당자ID")
	@Length(10) private String cltrAsgnId;
	@LocalName("작업번호")
	@Length(10) private BigDecimal workNo;
	@LocalName("Inc온도값")
	@Length(5) private String incTmptVl;
	@LocalName("TCO2값")
	@Length(10) private String ocdxVl;
	@LocalName("최종수정일시")
	@Length(23) private String lastUpdtDt;
	@LocalName("검체상태내용")
	@Length(100) private String spcmSttsCtn1;
	@LocalName("검체상태내용")
	@Length(100) private String spcmSttsCtn2;
	@LocalName("검체종류내용")
	@Length(100) private String spcmKindCtn1;
	@LocalName("검체종류내용")
	@Length(100) private String spcmKindCtn2;
	@LocalName("배양배지유형기타내용")
	@Length(500) private String cltrClmdTypeEtcCtn1;
    /**
     * Several fields share a local name, such as 약어부서코드, 판독의사명, 예문코드 and 사용자명. Only the numeric
     * suffix in the field name tells them apart, so keep the suffixes when renaming or mapping.
     */
    @LocalName("배양배지유형기타내용")
	@Length(value =500)
	private String cltrClmdTypeEtcCtn2; //배양배지유형기타내용
    /**
     * Date-time values are kept as strings of up to 23 characters, not as date types. Any parsing
     * or comparison of cltrDt, rprtDt, btdt and lastUpdtDt2 must happen outside this class.
     */
    @LocalName("배양일시")
    @Length(value =23)
    private String cltrDt;
	@LocalName("AFI배양담당자명")
	@Length(30) private String afiCltrAsgnNm;
    /**
     * Single-character code. Its meaning is decided by the caller, not here.
     */
    @LocalName("성별코드")
    @Length(value =1)
    private String gendCd; //성별코드
    @LocalName("생년월일")
    @Length(value =23)
    private String btdt; //생년월일
	@LocalName("약어부서코드")
	@Length(6) private String abrvDprtCd1;
	@LocalName("약어부서코드")
	@Length(6) private String abrvDprtCd2;
	@LocalName("사용자명")
	@Length(100) private String userNm1;
    /**
     * These values are held as text of at most 5 characters, not as numbers. A caller must convert
     * them before any arithmetic, and must expect null or non-numeric input.
     */
    @LocalName("임신연령값")
    @Length(value =5)
    private String prgnAgeVl; //임신연령값
	@LocalName("보고일시")
	@Length(23) private String rprtDt;
    /**
     * Three separate slots with the same local name. Setting one never touches the others.
     */
    @LocalName("판독의사명")
    @Length(value =100)
    private String indrNm11;
	@LocalName("판독의사명")
	@Length(100) private String indrNm12;
	@LocalName("판독의사명")
	@Length(100) private String indrNm13;
	@LocalName("Metaphases결과값")
	@Length(5) private String mtphRsltVl;
	@LocalName("세포Karyotype값")
	@Length(5) private String cellKrytVl;
    @LocalName("염색구분내용")
    @Length(value =10)
    private String stanDvsnCtn; //염색구분내용
	@LocalName("사유내용")
	@Length(2000) private String resnCtn;
	@LocalName("예문코드")
	@Length(20) private String exsnCd1;
	@LocalName("예문코드")
	@Length(20) private String exsnCd2;
    @LocalName("프로세스내용")
    @Length(value =2000)
    private String procCtn; //프로세스내용
	@LocalName("검체검사이력내용")
	@Length(8192) private String scexHxCtn;
	@LocalName("Karyotype내용")
	@Length(2000) private String krytCtn;
    /**
     * Each ID slot here is its own field, and so is each 사용자명 slot. No ID is linked to a name by
     * any code in this class.
     */
    @LocalName("염색체검사담당자ID")
    @Length(value =10)
    private String chrmExmnAsgnId1;
	@LocalName("사용자명")
	@Length(100) private String userNm2;
	@LocalName("염색체검사담당자ID")
	@Length(10) private String chrmExmnAsgnId2;
	@LocalName("사용자명")
	@Length(100) private String userNm3;
    /**
     * Conclusion and opinion texts allow 4000 characters each. They are independent of exsnCd1 and
     * exsnCd2, which hold codes of at most 20 characters.
     */
    @LocalName("예문코드결론내용")
    @Length(value =4000)
    private String exsnCdCnlsCtn; //예문코드결론내용
    @LocalName("예문코드의견내용")
    @Length(value =4000)
    private String exsnCdOpinCtn; //예문코드의견내용
	@LocalName("검체명")														
	@Length(100) private String spcmNm1;
	@LocalName("최종수정일시")														
	@Length(23) private String lastUpdtDt2;
    @LocalName("첫째Karyotype결과내용")
    @Length(value =300)
    private String firsKrytRsltCtn; //첫째Karyotype결과내용
	@LocalName("두번째Karyotype결과내용")										
	@Length(300) private String secdKrytRsltCtn;
    @LocalName("확인내용")
    @Length(value =4000)
    private String cnfrCtn; //확인내용
    /**
     * Flag of length 1. Its existing comment drops the AFI prefix, but it is the AFI search flag
     * named in the local name.
     */
    @LocalName("AFI검색여부")
    @Length(value =1)
    private String afiSrchYn; //검색여부
	@LocalName("검사방법코드")														
	@Length(1) private String exmnMthdCd;
	@LocalName("검사제어숫자값")														
	@Length(15) @Scale(3) private BigDecimal exmnCtrlNmbrVl2;
	@LocalName("수확일자")														
	@Length(23) private String hrvsYmd1;
	@LocalName("검체종류내용")														
	@Length(100) private String spcmKindCtn;
	@LocalName("검체상태내용")														
	@Length(100) private String spcmSttsCtn;
	@LocalName("배양배지유형코드")														
	@Length(1) private String cltrClmdTypeCd;
	@LocalName("배양배지유형기타내용")														
	@Length(500) private String cltrClmdTypeEtcCtn;
	/**
	 * The only field with scale 2, within a length of 5.
	 */
	@LocalName("CO2비율")														
	@Length(5) @Scale(2) private BigDecimal co2Ra;

	private String gvUserId;
	private String gvUserIp;
    /**
     * These fields back the program-ID overrides below. None of the overrides call super, so
     * values set through them stay in this object's own fields and are never passed to the
     * EHRCommonVO setters.
     */
    private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
    /**
     * The BigDecimal fields agngMi, cct and ordrSno1 stay null until a setter is called. Code
     * doing arithmetic or comparisons on them must check for null first.
     */
    @LocalName("노화시간분")
    @Length(5)
    private java.math.BigDecimal agngMi;
	@LocalName("최초등록자ID")						@Length(10) private String frstRgsrId;
	/**
	 * 39 characters fits the longest textual IPv6 address: eight groups of four hex digits plus
	 * seven colons, 8 * 4 + 7 = 39. IPv4 text needs at most 15, so either form fits.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	@LocalName("최초등록일시")						@Length(23) private String frstRgstDt;
	@LocalName("최초등록클라이언트프로그램ID")		@Length(20) private String frstRgstClntPrgmId;
	@LocalName("최초등록서버프로그램ID")				@Length(50) private String frstRgstSrvrPrgmId;
	@LocalName("최종수정자ID")						@Length(10) private String lastUpdrId;
	/**
	 * Same 39-character limit as frstRgstIp, so an address copied from the first-registration
	 * field always fits here.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("최종수정클라이언트프로그램ID")			@Length(20) private String lastUpdtClntPrgmId;
	@LocalName("최종수정서버프로그램ID")				@Length(50) private String lastUpdtSrvrPrgmId;	
	
    /**
     * Count held as BigDecimal. It is null, not zero, when no count has been set.
     */
    @LocalName("건수")
    @Length(5)
    private java.math.BigDecimal cct;
	/**
	 * Suffixed copies of the main order key fields, with the same display names and lengths.
	 * Nothing in this class ties their values to ptno, ordrYmd, ordrSno, spcmNo or exmnCd.
	 */
	/**
	 * Patient number is declared at 8 characters, and it is held as a String so any leading zeros
	 * survive. Converting it to a number would lose them.
	 */
	@LocalName("환자번호")							@Length(8) private String ptno1;
    /**
     * Although named as a date, this is a String declared up to 23 characters rather than an
     * 8-digit form. Parsing code should not assume a fixed layout from the name alone. The same
     * holds for hrvsYmd2, stanYmd and frstRgstDt.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
	@LocalName("처방일련번호")						@Length(10) private BigDecimal ordrSno1;
	@LocalName("검체번호")							@Length(10) private String spcmNo1;
	@LocalName("검사코드")							@Length(10) private String exmnCd1;
    /**
     * Declared at 4000 characters, twenty times the 200 declared for each remark field. The value
     * is neither split nor truncated here, so any column or screen it feeds must take the full
     * length.
     */
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn;
	@LocalName("염색슬라이드번호")						@Length(5) private String stanSlidNo;
    /**
     * Yes/no flags are declared one character long. Nothing in this class restricts which
     * character is stored, and an unset flag is null rather than a default value.
     */
    @LocalName("완료여부")
    @Length(1)
    private String finsYn;
	@LocalName("수확일자")							@Length(23) private String hrvsYmd2;
	@LocalName("확인여부")							@Length(1) private String cnfrYn;
	@LocalName("구분코드")							@Length(1) private String dvsnCd;
	@LocalName("처방약어명")							@Length(200) private String ordrAbrvNm;
	@LocalName("Harvest슬라이드번호")					@Length(5) private String hrvtSlidNo;
	@LocalName("사례번호")											@Length(20) private String caseNo1;
	
	/**
	 * All the itemRmrkCtn fields carry the same label and limit, so only the numeric suffix tells
	 * them apart. They are declared out of numeric order (1–4, 9, 5, 7, 8, 6), so count by name,
	 * not by position.
	 */
	/**
	 * Seven item remark fields share this one local name, so the numeric suffix in the property
	 * name is the only thing that tells them apart. Keep the field, getter and setter suffixes
	 * matched when editing any of them.
	 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn1;
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn2;
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn3;
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn4;	
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn9;	
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn5;
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn7;
	
	@LocalName("채취비고내용")
	@Length(500)
	private String cltnRmrkCtn;
	
	/**
	 * A 23-character limit fits a date-time of the form yyyy-MM-dd HH:mm:ss.SSS, which is 10 + 1 +
	 * 12 characters, even though the field is a String.
	 */
	@LocalName("염색일자")
	@Length(23)
	private String stanYmd;
	
	@LocalName("Trypsin수량")
	@Length(3)
	@Scale(1)
	private BigDecimal trypCqy;
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn8;
	
	@LocalName("염색비고내용")
	@Length(500)
	private String stanRmrkCtn;
	
	/**
	 * At 8192 characters, this is the largest field in the class. It is much wider than the
	 * 2000-character and 4000-character slide result fields.
	 */
	@LocalName("검사결과내용")
	@Length(8192)
	private String exrsCtn;
	
	/**
	 * This has the same 23-character limit as stanYmd. Keep both in step with the timestamp format
	 * the two fields share.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt1;
	
	@LocalName("실온도값")
	@Length(5)
	private String romTmptVl;
	
	@LocalName("습도값")
	@Length(5)
	private String hmdtVl;
	
	@LocalName("AFIPelletCond명")
	@Length(100)
	private String afiPeltCondNm;
	
//	슬라이드결과내용
	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String slidRsltCtn;
	
//	FISH슬라이드입력내용
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;
	
//	채취담당자ID
	@LocalName("채취담당자ID")
	@Length(10)
	private String cltnAsgnId;
	
//	AFI채취담당자명
	@LocalName("AFI채취담당자명")
	@Length(30)
	private String afiCltnAsgnNm;
	
//	염색방법기타내용
	@LocalName("염색방법기타내용")
	@Length(500)
	private String stanMthdEtcCtn;
	
//	AFIBand품질등급명
	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String afiBandQlgrNm;
	
//	염색시간내용
	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;
	
//	염색담당자ID
	@LocalName("염색담당자ID")
	@Length(10)
	private String stanAsgnId;
	
//	AFI염색담당자명
	@LocalName("AFI염색담당자명")
	@Length(30)
	private String afiStanAsgnNm;
	
//	PelletCond코드
	@LocalName("PelletCond코드")
	@Length(1)
	private String peltCondCd;
	
//	슬라이드품질등급코드
	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String slidQlgrCd;
	
//	염색구분코드
	@LocalName("염색구분코드")
	@Length(1)
	private String stanDvsnCd;
	
//	Band품질등급코드
	@LocalName("Band품질등급코드")
	@Length(1)
	private String bandQlgrCd;
	
//	항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;
	
//	BandResolution값
	@LocalName("BandResolution값")
	@Length(50)
	private String bandRstnVl;
	
	/**
	 * This list has no initializer, so it stays null until something assigns it. Code reading it
	 * must handle null as well as an empty list.
	 */
	/**
	 * Rows of the detail VO. This stays null until the setter is called, and hashCode reads it as
	 * a single value.
	 */
	private List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList;
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("배양B4일자첨부월일 Getter Method")
	public String getCltrB4YmdAtchMmdd() {
		return cltrB4YmdAtchMmdd;
	}

	@LocalName("배양B4일자첨부월일 Setter Method")
	public void setCltrB4YmdAtchMmdd(String cltrB4YmdAtchMmdd) {
		this.cltrB4YmdAtchMmdd = cltrB4YmdAtchMmdd;
	}

	@LocalName("배양B4일자Harvest월일 Getter Method")
	public String getCltrB4YmdHrvtMmdd() {
		return cltrB4YmdHrvtMmdd;
	}

	@LocalName("배양B4일자Harvest월일 Setter Method")
	public void setCltrB4YmdHrvtMmdd(String cltrB4YmdHrvtMmdd) {
		this.cltrB4YmdHrvtMmdd = cltrB4YmdHrvtMmdd;
	}

	@LocalName("배양B4습도값 Getter Method")
	public String getCltrB4HmdtVl() {
		return cltrB4HmdtVl;
	}

	@LocalName("배양B4습도값 Setter Method")
	public void setCltrB4HmdtVl(String cltrB4HmdtVl) {
		this.cltrB4HmdtVl = cltrB4HmdtVl;
	}

	@LocalName("배양B4슬라이드조건코드 Getter Method")
	public String getCltrB4SlidCndtCd() {
		return cltrB4SlidCndtCd;
	}

	@LocalName("배양B4슬라이드조건코드 Setter Method")
	public void setCltrB4SlidCndtCd(String cltrB4SlidCndtCd) {
		this.cltrB4SlidCndtCd = cltrB4SlidCndtCd;
	}

	@LocalName("배양B3일자첨부월일 Getter Method")
	public String getCltrB3YmdAtchMmdd() {
		return cltrB3YmdAtchMmdd;
	}

	@LocalName("배양B3일자첨부월일 Setter Method")
	public void setCltrB3YmdAtchMmdd(String cltrB3YmdAtchMmdd) {
		this.cltrB3YmdAtchMmdd = cltrB3YmdAtchMmdd;
	}

	@LocalName("배양B3일자Harvest월일 Getter Method")
	public String getCltrB3YmdHrvtMmdd() {
		return cltrB3YmdHrvtMmdd;
	}

	@LocalName("배양B3일자Harvest월일 Setter Method")
	public void setCltrB3YmdHrvtMmdd(String cltrB3YmdHrvtMmdd) {
		this.cltrB3YmdHrvtMmdd = cltrB3YmdHrvtMmdd;
	}

	@LocalName("배양B3습도값 Getter Method")
	public String getCltrB3HmdtVl() {
		return cltrB3HmdtVl;
	}

	@LocalName("배양B3습도값 Setter Method")
	public void setCltrB3HmdtVl(String cltrB3HmdtVl) {
		this.cltrB3HmdtVl = cltrB3HmdtVl;
	}

	@LocalName("배양B3슬라이드조건코드 Getter Method")
	public String getCltrB3SlidCndtCd() {
		return cltrB3SlidCndtCd;
	}

	@LocalName("배양B3슬라이드조건코드 Setter Method")
	public void setCltrB3SlidCndtCd(String cltrB3SlidCndtCd) {
		this.cltrB3SlidCndtCd = cltrB3SlidCndtCd;
	}

	@LocalName("배양B2일자첨부월일 Getter Method")
	public String getCltrB2YmdAtchMmdd() {
		return cltrB2YmdAtchMmdd;
	}

	@LocalName("배양B2일자첨부월일 Setter Method")
	public void setCltrB2YmdAtchMmdd(String cltrB2YmdAtchMmdd) {
		this.cltrB2YmdAtchMmdd = cltrB2YmdAtchMmdd;
	}

	@LocalName("배양B2일자Harvest월일 Getter Method")
	public String getCltrB2YmdHrvtMmdd() {
		return cltrB2YmdHrvtMmdd;
	}

	@LocalName("배양B2일자Harvest월일 Setter Method")
	public void setCltrB2YmdHrvtMmdd(String cltrB2YmdHrvtMmdd) {
		this.cltrB2YmdHrvtMmdd = cltrB2YmdHrvtMmdd;
	}

	@LocalName("배양B2습도값 Getter Method")
	public String getCltrB2HmdtVl() {
		return cltrB2HmdtVl;
	}

	@LocalName("배양B2습도값 Setter Method")
	public void setCltrB2HmdtVl(String cltrB2HmdtVl) {
		this.cltrB2HmdtVl = cltrB2HmdtVl;
	}

	@LocalName("배양B2슬라이드조건코드 Getter Method")
	public String getCltrB2SlidCndtCd() {
		return cltrB2SlidCndtCd;
	}

	@LocalName("배양B2슬라이드조건코드 Setter Method")
	public void setCltrB2SlidCndtCd(String cltrB2SlidCndtCd) {
		this.cltrB2SlidCndtCd = cltrB2SlidCndtCd;
	}

	@LocalName("배양B1일자첨부월일 Getter Method")
	public String getCltrB1YmdAtchMmdd() {
		return cltrB1YmdAtchMmdd;
	}

	@LocalName("배양B1일자첨부월일 Setter Method")
	public void setCltrB1YmdAtchMmdd(String cltrB1YmdAtchMmdd) {
		this.cltrB1YmdAtchMmdd = cltrB1YmdAtchMmdd;
	}

	@LocalName("배양B1일자Harvest월일 Getter Method")
	public String getCltrB1YmdHrvtMmdd() {
		return cltrB1YmdHrvtMmdd;
	}

	@LocalName("배양B1일자Harvest월일 Setter Method")
	public void setCltrB1YmdHrvtMmdd(String cltrB1YmdHrvtMmdd) {
		this.cltrB1YmdHrvtMmdd = cltrB1YmdHrvtMmdd;
	}

	@LocalName("배양B1습도값 Getter Method")
	public String getCltrB1HmdtVl() {
		return cltrB1HmdtVl;
	}

	@LocalName("배양B1습도값 Setter Method")
	public void setCltrB1HmdtVl(String cltrB1HmdtVl) {
		this.cltrB1HmdtVl = cltrB1HmdtVl;
	}

	@LocalName("배양B1슬라이드조건코드 Getter Method")
	public String getCltrB1SlidCndtCd() {
		return cltrB1SlidCndtCd;
	}

	@LocalName("배양B1슬라이드조건코드 Setter Method")
	public void setCltrB1SlidCndtCd(String cltrB1SlidCndtCd) {
		this.cltrB1SlidCndtCd = cltrB1SlidCndtCd;
	}

	@LocalName("배양A4슬라이드조건코드 Getter Method")
	public String getCltrA4SlidCndtCd() {
		return cltrA4SlidCndtCd;
	}

	@LocalName("배양A4슬라이드조건코드 Setter Method")
	public void setCltrA4SlidCndtCd(String cltrA4SlidCndtCd) {
		this.cltrA4SlidCndtCd = cltrA4SlidCndtCd;
	}

	@LocalName("배양A4습도값 Getter Method")
	public String getCltrA4HmdtVl() {
		return cltrA4HmdtVl;
	}

	@LocalName("배양A4습도값 Setter Method")
	public void setCltrA4HmdtVl(String cltrA4HmdtVl) {
		this.cltrA4HmdtVl = cltrA4HmdtVl;
	}

	@LocalName("배양A4일자Harvest월일 Getter Method")
	public String getCltrA4YmdHrvtMmdd() {
		return cltrA4YmdHrvtMmdd;
	}

	@LocalName("배양A4일자Harvest월일 Setter Method")
	public void setCltrA4YmdHrvtMmdd(String cltrA4YmdHrvtMmdd) {
		this.cltrA4YmdHrvtMmdd = cltrA4YmdHrvtMmdd;
	}

	@LocalName("배양A4일자첨부월일 Getter Method")
	public String getCltrA4YmdAtchMmdd() {
		return cltrA4YmdAtchMmdd;
	}

	@LocalName("배양A4일자첨부월일 Setter Method")
	public void setCltrA4YmdAtchMmdd(String cltrA4YmdAtchMmdd) {
		this.cltrA4YmdAtchMmdd = cltrA4YmdAtchMmdd;
	}

	@LocalName("배양A3슬라이드조건코드 Getter Method")
	public String getCltrA3SlidCndtCd() {
		return cltrA3SlidCndtCd;
	}

	@LocalName("배양A3슬라이드조건코드 Setter Method")
	public void setCltrA3SlidCndtCd(String cltrA3SlidCndtCd) {
		this.cltrA3SlidCndtCd = cltrA3SlidCndtCd;
	}

	@LocalName("배양A3습도값 Getter Method")
	public String getCltrA3HmdtVl() {
		return cltrA3HmdtVl;
	}

	@LocalName("배양A3습도값 Setter Method")
	public void setCltrA3HmdtVl(String cltrA3HmdtVl) {
		this.cltrA3HmdtVl = cltrA3HmdtVl;
	}

	@LocalName("배양A3일자Harvest월일 Getter Method")
	public String getCltrA3YmdHrvtMmdd() {
		return cltrA3YmdHrvtMmdd;
	}

	@LocalName("배양A3일자Harvest월일 Setter Method")
	public void setCltrA3YmdHrvtMmdd(String cltrA3YmdHrvtMmdd) {
		this.cltrA3YmdHrvtMmdd = cltrA3YmdHrvtMmdd;
	}

	@LocalName("배양A3일자첨부월일 Getter Method")
	public String getCltrA3YmdAtchMmdd() {
		return cltrA3YmdAtchMmdd;
	}

	@LocalName("배양A3일자첨부월일 Setter Method")
	public void setCltrA3YmdAtchMmdd(String cltrA3YmdAtchMmdd) {
		this.cltrA3YmdAtchMmdd = cltrA3YmdAtchMmdd;
	}

	@LocalName("배양A2슬라이드조건코드 Getter Method")
	public String getCltrA2SlidCndtCd() {
		return cltrA2SlidCndtCd;
	}

	@LocalName("배양A2슬라이드조건코드 Setter Method")
	public void setCltrA2SlidCndtCd(String cltrA2SlidCndtCd) {
		this.cltrA2SlidCndtCd = cltrA2SlidCndtCd;
	}

	@LocalName("배양A2습도값 Getter Method")
	public String getCltrA2HmdtVl() {
		return cltrA2HmdtVl;
	}

	@LocalName("배양A2습도값 Setter Method")
	public void setCltrA2HmdtVl(String cltrA2HmdtVl) {
		this.cltrA2HmdtVl = cltrA2HmdtVl;
	}

	@LocalName("배양A2일자Harvest월일 Getter Method")
	public String getCltrA2YmdHrvtMmdd() {
		return cltrA2YmdHrvtMmdd;
	}

	@LocalName("배양A2일자Harvest월일 Setter Method")
	public void setCltrA2YmdHrvtMmdd(String cltrA2YmdHrvtMmdd) {
		this.cltrA2YmdHrvtMmdd = cltrA2YmdHrvtMmdd;
	}

	@LocalName("배양A2일자첨부월일 Getter Method")
	public String getCltrA2YmdAtchMmdd() {
		return cltrA2YmdAtchMmdd;
	}

	@LocalName("배양A2일자첨부월일 Setter Method")
	public void setCltrA2YmdAtchMmdd(String cltrA2YmdAtchMmdd) {
		this.cltrA2YmdAtchMmdd = cltrA2YmdAtchMmdd;
	}

	@LocalName("배양A1슬라이드조건코드 Getter Method")
	public String getCltrA1SlidCndtCd() {
		return cltrA1SlidCndtCd;
	}

	@LocalName("배양A1슬라이드조건코드 Setter Method")
	public void setCltrA1SlidCndtCd(String cltrA1SlidCndtCd) {
		this.cltrA1SlidCndtCd = cltrA1SlidCndtCd;
	}

	@LocalName("배양A1습도값 Getter Method")
	public String getCltrA1HmdtVl() {
		return cltrA1HmdtVl;
	}

	@LocalName("배양A1습도값 Setter Method")
	public void setCltrA1HmdtVl(String cltrA1HmdtVl) {
		this.cltrA1HmdtVl = cltrA1HmdtVl;
	}

	@LocalName("배양A1일자Harvest월일 Getter Method")
	public String getCltrA1YmdHrvtMmdd() {
		return cltrA1YmdHrvtMmdd;
	}

	@LocalName("배양A1일자Harvest월일 Setter Method")
	public void setCltrA1YmdHrvtMmdd(String cltrA1YmdHrvtMmdd) {
		this.cltrA1YmdHrvtMmdd = cltrA1YmdHrvtMmdd;
	}

	@LocalName("배양A1일자첨부월일 Getter Method")
	public String getCltrA1YmdAtchMmdd() {
		return cltrA1YmdAtchMmdd;
	}

	@LocalName("배양A1일자첨부월일 Setter Method")
	public void setCltrA1YmdAtchMmdd(String cltrA1YmdAtchMmdd) {
		this.cltrA1YmdAtchMmdd = cltrA1YmdAtchMmdd;
	}

	@LocalName("수확월일 Getter Method")
	public String getHrvsMmdd() {
		return hrvsMmdd;
	}

	@LocalName("수확월일 Setter Method")
	public void setHrvsMmdd(String hrvsMmdd) {
		this.hrvsMmdd = hrvsMmdd;
	}

	@LocalName("출판일자 Getter Method")
	public String getPbctYmd() {
		return pbctYmd;
	}

	@LocalName("출판일자 Setter Method")
	public void setPbctYmd(String pbctYmd) {
		this.pbctYmd = pbctYmd;
	}

	@LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return mngmYmd;
	}

	@LocalName("관리일자 Setter Method")
	public void setMngmYmd(String mngmYmd) {
		this.mngmYmd = mngmYmd;
	}

	@LocalName("검체종류기타내용 Getter Method")
	public String getSpcmKindEtcCtn() {
		return spcmKindEtcCtn;
	}

	@LocalName("검체종류기타내용 Setter Method")
	public void setSpcmKindEtcCtn(String spcmKindEtcCtn) {
		this.spcmKindEtcCtn = spcmKindEtcCtn;
	}

	@LocalName("염색구분기타내용 Getter Method")
	public String getStanDvsnEtcCtn() {
		return stanDvsnEtcCtn;
	}

	@LocalName("염색구분기타내용 Setter Method")
	public void setStanDvsnEtcCtn(String stanDvsnEtcCtn) {
		this.stanDvsnEtcCtn = stanDvsnEtcCtn;
	}

	@LocalName("검체크기내용 Getter Method")
	public String getSpcmSizeCtn() {
		return spcmSizeCtn;
	}

	@LocalName("검체크기내용 Setter Method")
	public void setSpcmSizeCtn(String spcmSizeCtn) {
		this.spcmSizeCtn = spcmSizeCtn;
	}

	@LocalName("TrypsinVolume값 Getter Method")
	public String getTrypVlumVl() {
		return trypVlumVl;
	}

	@LocalName("TrypsinVolume값 Setter Method")
	public void setTrypVlumVl(String trypVlumVl) {
		this.trypVlumVl = trypVlumVl;
	}

	@LocalName("매체변경일자 Getter Method")
	public String getMediMdfcYmd() {
		return mediMdfcYmd;
	}

	@LocalName("매체변경일자 Setter Method")
	public void setMediMdfcYmd(String mediMdfcYmd) {
		this.mediMdfcYmd = mediMdfcYmd;
	}

	@LocalName("양수배양값 Getter Method")
	public String getAmflCltrVl() {
		return amflCltrVl;
	}

	@LocalName("양수배양값 Setter Method")
	public void setAmflCltrVl(String amflCltrVl) {
		this.amflCltrVl = amflCltrVl;
	}

	@LocalName("배양Pellet코드 Getter Method")
	public String getCltrPeltCd() {
		return cltrPeltCd;
	}

	@LocalName("배양Pellet코드 Setter Method")
	public void setCltrPeltCd(String cltrPeltCd) {
		this.cltrPeltCd = cltrPeltCd;
	}

	@LocalName("튜브AFPSent코드 Getter Method")
	public String getTubeAfpsCd() {
		return tubeAfpsCd;
	}

	@LocalName("튜브AFPSent코드 Setter Method")
	public void setTubeAfpsCd(String tubeAfpsCd) {
		this.tubeAfpsCd = tubeAfpsCd;
	}

	@LocalName("Setup시분 Getter Method")
	public String getSetpHm() {
		return setpHm;
	}

	@LocalName("Setup시분 Setter Method")
	public void setSetpHm(String setpHm) {
		this.setpHm = setpHm;
	}

	@LocalName("도착시분 Getter Method")
	public String getArvlHm() {
		return arvlHm;
	}

	@LocalName("도착시분 Setter Method")
	public void setArvlHm(String arvlHm) {
		this.arvlHm = arvlHm;
	}

	@LocalName("채취일자 Getter Method")
	public String getCltnYmd() {
		return cltnYmd;
	}

	@LocalName("채취일자 Setter Method")
	public void setCltnYmd(String cltnYmd) {
		this.cltnYmd = cltnYmd;
	}

	@LocalName("외모코드 Getter Method")
	public String getLookCd() {
		return lookCd;
	}

	@LocalName("외모코드 Setter Method")
	public void setLookCd(String lookCd) {
		this.lookCd = lookCd;
	}

	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() {
		return mediLotNo;
	}

	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) {
		this.mediLotNo = mediLotNo;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference cannot let a caller change this
	 * field.
	 */
	@LocalName("검체량 Getter Method")
	public BigDecimal getSpcmQty() {
		return spcmQty;
	}

	@LocalName("검체량 Setter Method")
	public void setSpcmQty(BigDecimal spcmQty) {
		this.spcmQty = spcmQty;
	}

	@LocalName("검체종류코드 Getter Method")
	public String getSpcmKindCd() {
		return spcmKindCd;
	}

	@LocalName("검체종류코드 Setter Method")
	public void setSpcmKindCd(String spcmKindCd) {
		this.spcmKindCd = spcmKindCd;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn1() {
		return inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
		this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn2() {
		return inrlItemAtrbCtn2;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
		this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn3() {
		return inrlItemAtrbCtn3;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
		this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn4() {
		return inrlItemAtrbCtn4;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
		this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn5() {
		return inrlItemAtrbCtn5;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
		this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn6() {
		return inrlItemAtrbCtn6;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
		this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn7() {
		return inrlItemAtrbCtn7;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn7(String inrlItemAtrbCtn7) {
		this.inrlItemAtrbCtn7 = inrlItemAtrbCtn7;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn8() {
		return inrlItemAtrbCtn8;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn8(String inrlItemAtrbCtn8) {
		this.inrlItemAtrbCtn8 = inrlItemAtrbCtn8;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn9() {
		return inrlItemAtrbCtn9;
	}

	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn9(String inrlItemAtrbCtn9) {
		this.inrlItemAtrbCtn9 = inrlItemAtrbCtn9;
	}

	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot1() {
		return sgnlGoldCot1;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot1(BigDecimal sgnlGoldCot1) {
		this.sgnlGoldCot1 = sgnlGoldCot1;
	}

	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot2() {
		return sgnlGoldCot2;
	}

	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot2(BigDecimal sgnlGoldCot2) {
		this.sgnlGoldCot2 = sgnlGoldCot2;
	}

	@LocalName("시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot3() {
		return sgnlGoldCot3;
	}


	/**
	 * The setter keeps the reference it is given. BigDecimal is immutable, so the caller's value
	 * cannot change after it is stored.
	 */
	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot3(BigDecimal sgnlGoldCot3) {
		this.sgnlGoldCot3 = sgnlGoldCot3;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot4() {
		return sgnlGoldCot4;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot4(BigDecimal sgnlGoldCot4) {
		this.sgnlGoldCot4 = sgnlGoldCot4;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot5() {
		return sgnlGoldCot5;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot5(BigDecimal sgnlGoldCot5) {
		this.sgnlGoldCot5 = sgnlGoldCot5;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot6() {
		return sgnlGoldCot6;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot6(BigDecimal sgnlGoldCot6) {
		this.sgnlGoldCot6 = sgnlGoldCot6;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot7() {
		return sgnlGoldCot7;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot7(BigDecimal sgnlGoldCot7) {
		this.sgnlGoldCot7 = sgnlGoldCot7;
	}

	@LocalName(value = "시그널Gold개수 Getter Method")
	public BigDecimal getSgnlGoldCot8() {
		return sgnlGoldCot8;
	}

	@LocalName(value = "시그널Gold개수 Setter Method")
	public void setSgnlGoldCot8(BigDecimal sgnlGoldCot8) {
		this.sgnlGoldCot8 = sgnlGoldCot8;
	}

	/**
	 * The cell-value getters return the stored string as is, which is null when no value was ever
	 * set.
	 */
	@LocalName(value = "세포B값 Getter Method")
	public String getCellBVl() {
		return cellBVl;
	}
	
	@LocalName(value = "세포B값 Setter Method")
	public void setCellBVl(String cellBVl) {
		this.cellBVl = cellBVl;
	}
	
	@LocalName(value = "세포A값 Getter Method")
	public String getCellAVl() {
		return cellAVl;
	}
	
	@LocalName(value = "세포A값 Setter Method")
	public void setCellAVl(String cellAVl) {
		this.cellAVl = cellAVl;
	}
	
	@LocalName(value = "Cutoff값결과내용 Getter Method")
	public String getCutfVlRsltCtn() {
		return cutfVlRsltCtn;
	}
	
	@LocalName(value = "Cutoff값결과내용 Setter Method")
	public void setCutfVlRsltCtn(String cutfVlRsltCtn) {
		this.cutfVlRsltCtn = cutfVlRsltCtn;
	}
	
	@LocalName(value = "Karyotype모음값 Getter Method")
	public String getKrytGthrVl() {
		return krytGthrVl;
	}
	
	@LocalName(value = "Karyotype모음값 Setter Method")
	public void setKrytGthrVl(String krytGthrVl) {
		this.krytGthrVl = krytGthrVl;
	}
	
	@LocalName(value = "검사명모음값 Getter Method")
	public String getExmnNmGthrVl() {
		return exmnNmGthrVl;
	}
	
	@LocalName(value = "검사명모음값 Setter Method")
	public void setExmnNmGthrVl(String exmnNmGthrVl) {
		this.exmnNmGthrVl = exmnNmGthrVl;
	}
	
	@LocalName(value = "면역FISH여부 Getter Method")
	public String getImntFishYn() {
		return imntFishYn;
	}
	
	@LocalName(value = "면역FISH여부 Setter Method")
	public void setImntFishYn(String imntFishYn) {
		this.imntFishYn = imntFishYn;
	}
	
	@LocalName(value = "Cutoff값 Getter Method")
	public String getCutfVl() {
		return cutfVl;
	}
	
	@LocalName(value = "Cutoff값 Setter Method")
	public void setCutfVl(String cutfVl) {
		this.cutfVl = cutfVl;
	}
	
	@LocalName(value = "결과내용 Getter Method")
	public String getRsltCtn2() {
		return rsltCtn2;
	}
	
	@LocalName(value = "결과내용 Setter Method")
	public void setRsltCtn2(String rsltCtn2) {
		this.rsltCtn2 = rsltCtn2;
	}
	
	@LocalName(value = "참관자ID Getter Method")
	public String getObsvId2() {
		return obsvId2;
	}

	@LocalName(value = "참관자ID Setter Method")
	public void setObsvId2(String obsvId2) {
		this.obsvId2 = obsvId2;
	}

	@LocalName(value = "참관자ID Getter Method")
	public String getObsvId1() {
		return obsvId1;
	}

	@LocalName(value = "참관자ID Setter Method")
	public void setObsvId1(String obsvId1) {
		this.obsvId1 = obsvId1;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot1() {
		return sgnl2CellCot1;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot1(BigDecimal sgnl2CellCot1) {
		this.sgnl2CellCot1 = sgnl2CellCot1;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot2() {
		return sgnl2CellCot2;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot2(BigDecimal sgnl2CellCot2) {
		this.sgnl2CellCot2 = sgnl2CellCot2;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot3() {
		return sgnl2CellCot3;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot3(BigDecimal sgnl2CellCot3) {
		this.sgnl2CellCot3 = sgnl2CellCot3;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot4() {
		return sgnl2CellCot4;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot4(BigDecimal sgnl2CellCot4) {
		this.sgnl2CellCot4 = sgnl2CellCot4;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot5() {
		return sgnl2CellCot5;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot5(BigDecimal sgnl2CellCot5) {
		this.sgnl2CellCot5 = sgnl2CellCot5;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot6() {
		return sgnl2CellCot6;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot6(BigDecimal sgnl2CellCot6) {
		this.sgnl2CellCot6 = sgnl2CellCot6;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot7() {
		return sgnl2CellCot7;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot7(BigDecimal sgnl2CellCot7) {
		this.sgnl2CellCot7 = sgnl2CellCot7;
	}

	@LocalName(value = "시그널2세포개수 Getter Method")
	public BigDecimal getSgnl2CellCot8() {
		return sgnl2CellCot8;
	}

	@LocalName(value = "시그널2세포개수 Setter Method")
	public void setSgnl2CellCot8(BigDecimal sgnl2CellCot8) {
		this.sgnl2CellCot8 = sgnl2CellCot8;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot1() {
		return sgnl1CellCot1;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot1(BigDecimal sgnl1CellCot1) {
		this.sgnl1CellCot1 = sgnl1CellCot1;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot2() {
		return sgnl1CellCot2;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot2(BigDecimal sgnl1CellCot2) {
		this.sgnl1CellCot2 = sgnl1CellCot2;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot3() {
		return sgnl1CellCot3;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot3(BigDecimal sgnl1CellCot3) {
		this.sgnl1CellCot3 = sgnl1CellCot3;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot4() {
		return sgnl1CellCot4;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot4(BigDecimal sgnl1CellCot4) {
		this.sgnl1CellCot4 = sgnl1CellCot4;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot5() {
		return sgnl1CellCot5;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot5(BigDecimal sgnl1CellCot5) {
		this.sgnl1CellCot5 = sgnl1CellCot5;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot6() {
		return sgnl1CellCot6;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot6(BigDecimal sgnl1CellCot6) {
		this.sgnl1CellCot6 = sgnl1CellCot6;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot7() {
		return sgnl1CellCot7;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot7(BigDecimal sgnl1CellCot7) {
		this.sgnl1CellCot7 = sgnl1CellCot7;
	}

	@LocalName(value = "시그널1세포개수 Getter Method")
	public BigDecimal getSgnl1CellCot8() {
		return sgnl1CellCot8;
	}

	@LocalName(value = "시그널1세포개수 Setter Method")
	public void setSgnl1CellCot8(BigDecimal sgnl1CellCot8) {
		this.sgnl1CellCot8 = sgnl1CellCot8;
	}

	/**
	 * The red signal counts use the same one-to-eight index pattern as the other signal series,
	 * and their accessors are named the same way.
	 */
	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot1() {
		return sgnlRedCot1;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot1(BigDecimal sgnlRedCot1) {
		this.sgnlRedCot1 = sgnlRedCot1;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot2() {
		return sgnlRedCot2;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot2(BigDecimal sgnlRedCot2) {
		this.sgnlRedCot2 = sgnlRedCot2;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot3() {
		return sgnlRedCot3;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot3(BigDecimal sgnlRedCot3) {
		this.sgnlRedCot3 = sgnlRedCot3;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot4() {
		return sgnlRedCot4;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot4(BigDecimal sgnlRedCot4) {
		this.sgnlRedCot4 = sgnlRedCot4;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot5() {
		return sgnlRedCot5;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot5(BigDecimal sgnlRedCot5) {
		this.sgnlRedCot5 = sgnlRedCot5;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot6() {
		return sgnlRedCot6;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot6(BigDecimal sgnlRedCot6) {
		this.sgnlRedCot6 = sgnlRedCot6;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot7() {
		return sgnlRedCot7;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot7(BigDecimal sgnlRedCot7) {
		this.sgnlRedCot7 = sgnlRedCot7;
	}

	@LocalName(value = "시그널Red개수 Getter Method")
	public BigDecimal getSgnlRedCot8() {
		return sgnlRedCot8;
	}

	@LocalName(value = "시그널Red개수 Setter Method")
	public void setSgnlRedCot8(BigDecimal sgnlRedCot8) {
		this.sgnlRedCot8 = sgnlRedCot8;
	}

	/**
	 * The green signal count accessor follows the same naming pattern, with the suffix carrying
	 * the index.
	 */
	@LocalName(value = "시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot1() {
		return sgnlGrenCot1;
	}

	/**
	 * 시그널Green개수 Setter Method
	 */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot1(BigDecimal sgnlGrenCot1) {
        // Stores the caller's reference without checks; null is accepted and clears the slot.
        // BigDecimal is immutable, so sharing the instance cannot let the caller change this count
        // afterwards.
        this.sgnlGrenCot1 = sgnlGrenCot1;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot2() {
        // Returns null when the slot was never set, so callers should not assume a numeric value.
        return sgnlGrenCot2;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot2(BigDecimal sgnlGrenCot2) {
        this.sgnlGrenCot2 = sgnlGrenCot2;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot3() {
        return sgnlGrenCot3;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot3(BigDecimal sgnlGrenCot3) {
        this.sgnlGrenCot3 = sgnlGrenCot3;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot4() {
        return sgnlGrenCot4;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot4(BigDecimal sgnlGrenCot4) {
        this.sgnlGrenCot4 = sgnlGrenCot4;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot5() {
        return sgnlGrenCot5;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot5(BigDecimal sgnlGrenCot5) {
        this.sgnlGrenCot5 = sgnlGrenCot5;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot6() {
        return sgnlGrenCot6;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot6(BigDecimal sgnlGrenCot6) {
        this.sgnlGrenCot6 = sgnlGrenCot6;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot7() {
        return sgnlGrenCot7;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot7(BigDecimal sgnlGrenCot7) {
        this.sgnlGrenCot7 = sgnlGrenCot7;
    }

    /**
     * 시그널Green개수 Getter Method
     */
	@LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot8() {
        return sgnlGrenCot8;
    }

    /**
     * 시그널Green개수 Setter Method
     */
	@LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot8(BigDecimal sgnlGrenCot8) {
        this.sgnlGrenCot8 = sgnlGrenCot8;
    }


    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot1() {
        return sgnlAquaCot1;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot1(BigDecimal sgnlAquaCot1) {
        this.sgnlAquaCot1 = sgnlAquaCot1;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot2() {
        return sgnlAquaCot2;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot2(BigDecimal sgnlAquaCot2) {
        this.sgnlAquaCot2 = sgnlAquaCot2;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot3() {
        return sgnlAquaCot3;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot3(BigDecimal sgnlAquaCot3) {
        this.sgnlAquaCot3 = sgnlAquaCot3;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot4() {
        return sgnlAquaCot4;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot4(BigDecimal sgnlAquaCot4) {
        this.sgnlAquaCot4 = sgnlAquaCot4;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot5() {
        return sgnlAquaCot5;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot5(BigDecimal sgnlAquaCot5) {
        this.sgnlAquaCot5 = sgnlAquaCot5;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot6() {
        return sgnlAquaCot6;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot6(BigDecimal sgnlAquaCot6) {
        this.sgnlAquaCot6 = sgnlAquaCot6;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot7() {
        return sgnlAquaCot7;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot7(BigDecimal sgnlAquaCot7) {
        this.sgnlAquaCot7 = sgnlAquaCot7;
    }

    /**
     * 시그널Aqua개수 Getter Method
     */
	@LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot8() {
        return sgnlAquaCot8;
    }

    /**
     * 시그널Aqua개수 Setter Method
     */
	@LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot8(BigDecimal sgnlAquaCot8) {
        this.sgnlAquaCot8 = sgnlAquaCot8;
    }



    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot1() {
        return sgnlFusnCot1;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot1(BigDecimal sgnlFusnCot1) {
        this.sgnlFusnCot1 = sgnlFusnCot1;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot2() {
        return sgnlFusnCot2;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot2(BigDecimal sgnlFusnCot2) {
        this.sgnlFusnCot2 = sgnlFusnCot2;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot3() {
        return sgnlFusnCot3;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot3(BigDecimal sgnlFusnCot3) {
        this.sgnlFusnCot3 = sgnlFusnCot3;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot4() {
        return sgnlFusnCot4;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot4(BigDecimal sgnlFusnCot4) {
        this.sgnlFusnCot4 = sgnlFusnCot4;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot5() {
        return sgnlFusnCot5;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot5(BigDecimal sgnlFusnCot5) {
        this.sgnlFusnCot5 = sgnlFusnCot5;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot6() {
        return sgnlFusnCot6;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot6(BigDecimal sgnlFusnCot6) {
        this.sgnlFusnCot6 = sgnlFusnCot6;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot7() {
        return sgnlFusnCot7;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot7(BigDecimal sgnlFusnCot7) {
        this.sgnlFusnCot7 = sgnlFusnCot7;
    }

    /**
     * 시그널Fusion개수 Getter Method
     */
	@LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot8() {
        return sgnlFusnCot8;
    }

    /**
     * 시그널Fusion개수 Setter Method
     */
	@LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot8(BigDecimal sgnlFusnCot8) {
        this.sgnlFusnCot8 = sgnlFusnCot8;
    }


	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd1() {
		// Returns the one-character code exactly as it was set, or null if it never was. No
		// trimming or case folding happens here.
		return sgnlPstvCd1;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd1(String sgnlPstvCd1) {
		this.sgnlPstvCd1 = sgnlPstvCd1;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd2() {
		return sgnlPstvCd2;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd2(String sgnlPstvCd2) {
		this.sgnlPstvCd2 = sgnlPstvCd2;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd3() {
		return sgnlPstvCd3;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd3(String sgnlPstvCd3) {
		this.sgnlPstvCd3 = sgnlPstvCd3;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd4() {
		return sgnlPstvCd4;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd4(String sgnlPstvCd4) {
		this.sgnlPstvCd4 = sgnlPstvCd4;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd5() {
		return sgnlPstvCd5;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd5(String sgnlPstvCd5) {
		this.sgnlPstvCd5 = sgnlPstvCd5;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd6() {
		return sgnlPstvCd6;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd6(String sgnlPstvCd6) {
		this.sgnlPstvCd6 = sgnlPstvCd6;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd7() {
		return sgnlPstvCd7;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd7(String sgnlPstvCd7) {
		this.sgnlPstvCd7 = sgnlPstvCd7;
	}

	@LocalName("시그널양성코드 Getter Method")
	public String getSgnlPstvCd8() {
		return sgnlPstvCd8;
	}

	@LocalName("시그널양성코드 Setter Method")
	public void setSgnlPstvCd8(String sgnlPstvCd8) {
		this.sgnlPstvCd8 = sgnlPstvCd8;
	}


	/**
	 * Wash분석일자 Getter Method
	 */
	@LocalName("Wash분석일자 Getter Method")
	public String getWashAnlyYmd() {
		return washAnlyYmd;
	}

	/**
	 * Wash분석일자 Setter Method
	 */
	@LocalName("Wash분석일자 Setter Method")
	public void setWashAnlyYmd(String washAnlyYmd) {
		this.washAnlyYmd = washAnlyYmd;
	}

	/**
	 * Hybridization일자 Getter Method
	 */
	@LocalName("Hybridization일자 Getter Method")
	public String getHybrYmd() {
		return hybrYmd;
	}

	/**
	 * Hybridization일자 Setter Method
	 */
	@LocalName("Hybridization일자 Setter Method")
	public void setHybrYmd(String hybrYmd) {
		// Kept exactly as given. The length 23 is declared on the field, and this setter neither
		// truncates nor rejects a longer or malformed value.
		this.hybrYmd = hybrYmd;
	}


	/**
	 * 결과내용 Getter Method
	 */
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn1() {
		return rsltCtn1;
	}

	/**
	 * 결과내용 Setter Method
	 */
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn1(String rsltCtn1) {
        this.rsltCtn1 = rsltCtn1;
    }


	@LocalName("예문코드 Getter Method")
	public String getExsnCd() {
        return exsnCd;
    }

    @LocalName("예문코드 Setter Method")
    public void setExsnCd(String exsnCd) {
        this.exsnCd = exsnCd;
    }

    @LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return exsnNm;
    }

    @LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }


    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return exsnCtn;
    }

    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }

    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd() {
        return exsnUsgeCd;
    }

    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd(String exsnUsgeCd) {
        this.exsnUsgeCd = exsnUsgeCd;
    }


    @LocalName("우선순위신청일자 Getter Method")
	public String getProrAplcYmd() {
		return prorAplcYmd;
	}

    @LocalName("우선순위신청일자 Setter Method")
	public void setProrAplcYmd(String prorAplcYmd) {
		this.prorAplcYmd = prorAplcYmd;
	}

    @LocalName("FISH결과모음환자번호 Getter Method")
    public String getFishRsltGthrPtno() {
        return fishRsltGthrPtno;
    }

    @LocalName("FISH결과모음환자번호 Setter Method")
    public void setFishRsltGthrPtno(String fishRsltGthrPtno) {
        this.fishRsltGthrPtno = fishRsltGthrPtno;
    }


    @LocalName("FISH결과모음처방일자 Getter Method")
    public String getFishRsltGthrOrdrYmd() {
        return fishRsltGthrOrdrYmd;
    }

    @LocalName("FISH결과모음처방일자 Setter Method")
    public void setFishRsltGthrOrdrYmd(String fishRsltGthrOrdrYmd) {
        this.fishRsltGthrOrdrYmd = fishRsltGthrOrdrYmd;
    }

    @LocalName("FISH결과모음처방일련번호 Getter Method")
    public BigDecimal getFishRsltGthrOrdrSno() {
        return fishRsltGthrOrdrSno;
    }

    @LocalName("FISH결과모음처방일련번호 Setter Method")
    public void setFishRsltGthrOrdrSno(BigDecimal fishRsltGthrOrdrSno) {
        this.fishRsltGthrOrdrSno = fishRsltGthrOrdrSno;
    }

    @LocalName("FISH결과모음검사코드 Getter Method")
    public String getFishRsltGthrExmnCd() {
        return fishRsltGthrExmnCd;
    }

    @LocalName("FISH결과모음검사코드 Setter Method")
    public void setFishRsltGthrExmnCd(String fishRsltGthrExmnCd) {
        this.fishRsltGthrExmnCd = fishRsltGthrExmnCd;
    }

    @LocalName("FISH결과모음검체번호 Getter Method")
    public String getFishRsltGthrSpcmNo() {
        return fishRsltGthrSpcmNo;
    }

    @LocalName("FISH결과모음검체번호 Setter Method")
    public void setFishRsltGthrSpcmNo(String fishRsltGthrSpcmNo) {
        this.fishRsltGthrSpcmNo = fishRsltGthrSpcmNo;
    }

    @LocalName("검사실진단코드 Getter Method")
    public String getExrmDxCd() {
        return exrmDxCd;
    }

    @LocalName("검사실진단코드 Setter Method")
    public void setExrmDxCd(String exrmDxCd) {
        this.exrmDxCd = exrmDxCd;
    }

    @LocalName("검사실진단코드명 Getter Method")
    public String getExrmDxCdNm() {
        return exrmDxCdNm;
    }

    @LocalName("검사실진단코드명 Setter Method")
    public void setExrmDxCdNm(String exrmDxCdNm) {
        this.exrmDxCdNm = exrmDxCdNm;
    }

    @LocalName("검사실진단대분류코드 Getter Method")
    public String getExrmDxLrclCd() {
        return exrmDxLrclCd;
    }

    @LocalName("검사실진단대분류코드 Setter Method")
    public void setExrmDxLrclCd(String exrmDxLrclCd) {
        this.exrmDxLrclCd = exrmDxLrclCd;
    }

    @LocalName("검사실진단중분류코드 Getter Method")
    public String getExrmDxMdcsCd() {
        return exrmDxMdcsCd;
    }

    @LocalName("검사실진단중분류코드 Setter Method")
    public void setExrmDxMdcsCd(String exrmDxMdcsCd) {
        this.exrmDxMdcsCd = exrmDxMdcsCd;
    }

    @LocalName("검사실진단소분류코드 Getter Method")
    public String getExrmDxSmclCd() {
        return exrmDxSmclCd;
    }

    @LocalName("검사실진단소분류코드 Setter Method")
    public void setExrmDxSmclCd(String exrmDxSmclCd) {
        this.exrmDxSmclCd = exrmDxSmclCd;
    }

    @LocalName("검사실진단세분류코드 Getter Method")
    public String getExrmDxDtclCd() {
        return exrmDxDtclCd;
    }

    @LocalName("검사실진단세분류코드 Setter Method")
    public void setExrmDxDtclCd(String exrmDxDtclCd) {
        this.exrmDxDtclCd = exrmDxDtclCd;
    }

    @LocalName("검사실진단결론내용 Getter Method")
    public String getExrmDxCnlsCtn() {
        return exrmDxCnlsCtn;
    }

    @LocalName("검사실진단결론내용 Setter Method")
    public void setExrmDxCnlsCtn(String exrmDxCnlsCtn) {
        this.exrmDxCnlsCtn = exrmDxCnlsCtn;
    }

    @LocalName("검사실진단의견내용 Getter Method")
    public String getExrmDxOpinCtn() {
        return exrmDxOpinCtn;
    }

    @LocalName("검사실진단의견내용 Setter Method")
    public void setExrmDxOpinCtn(String exrmDxOpinCtn) {
        this.exrmDxOpinCtn = exrmDxOpinCtn;
    }

    @LocalName("검사실진단소견내용 Getter Method")
    public String getExrmDxOpnnCtn() {
        return exrmDxOpnnCtn;
    }

    @LocalName("검사실진단소견내용 Setter Method")
    public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
        this.exrmDxOpnnCtn = exrmDxOpnnCtn;
    }

	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		return srchWordVl;
	}
	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("검사실진단코드 Getter Method")
	public String getExrmDxCd1() {
		return exrmDxCd1;
	}
	@LocalName("검사실진단코드 Setter Method")
	public void setExrmDxCd1(String exrmDxCd1) {
		this.exrmDxCd1 = exrmDxCd1;
	}
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn1() {
		return cmntCtn1;
	}
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn1(String cmntCtn1) {
		this.cmntCtn1 = cmntCtn1;
	}
	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}
	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("부문내용 Getter Method")
	public String getSectCtn() {
		return sectCtn;
	}
	@LocalName("부문내용 Setter Method")
	public void setSectCtn(String sectCtn) {
		this.sectCtn = sectCtn;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		return cellCot;
	}
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		this.cellCot = cellCot;
	}
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}
	@LocalName("ADEF여부 Getter Method")
	public String getAdefYn() {
		return adefYn;
	}
	@LocalName("ADEF여부 Setter Method")
	public void setAdefYn(String adefYn) {
		this.adefYn = adefYn;
	}
	public String getExtrGendCd() {
		return extrGendCd;
	}
	public void setExtrGendCd(String extrGendCd) {
		this.extrGendCd = extrGendCd;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}


    @LocalName("수탁검사의뢰기관명 Getter Method")
    public String getCnsgExmnRefrInstNm() {
        return cnsgExmnRefrInstNm;
    }

    @LocalName("수탁검사의뢰기관명 Setter Method")
    public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
        this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
    }



	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


    @LocalName("Pellet번호내용 Getter Method")
    public String getPeltNoCtn() {
		return peltNoCtn;
	}

    @LocalName("Pellet번호내용 Setter Method")
    public void setPeltNoCtn(String peltNoCtn) {
		this.peltNoCtn = peltNoCtn;
	}

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
		return rptnDt;
	}

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

    /**
     * rptnDt, rptnDt1 and rptnDt2 share one label but are three independent strings. None of them
     * is derived from the others.
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt1() {
		return rptnDt1;
	}

    @LocalName("접수일시 Setter Method")
    public void setRptnDt1(String rptnDt1) {
		this.rptnDt1 = rptnDt1;
	}

    @LocalName("접수일시 Getter Method")
    public String getRptnDt2() {
		return rptnDt2;
	}

    @LocalName("접수일시 Setter Method")
    public void setRptnDt2(String rptnDt2) {
		this.rptnDt2 = rptnDt2;
	}



	@LocalName("기존성별코드 Getter Method")
	public String getExtGendCd() {
		return extGendCd;
	}

	@LocalName("기존성별코드 Setter Method")
	public void setExtGendCd(String extGendCd) {
		this.extGendCd = extGendCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}



	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}





	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * exorUnslCtn has a setter here but no getter in this class.
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		return hrvsYmd;
	}

	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		this.hrvsYmd = hrvsYmd;
	}

	@LocalName("입력일련번호 Getter Method")
	public java.math.BigDecimal getInptSno() {
		return inptSno;
	}

	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(java.math.BigDecimal inptSno) {
		this.inptSno = inptSno;
	}

	@LocalName("Col값 Getter Method")
	public String getColVl() {
		return colVl;
	}

	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		this.colVl = colVl;
	}

	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		return slidCtn;
	}

	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		this.slidCtn = slidCtn;
	}

	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		return gVlCd;
	}

	/**
	 * The same rule applies to setters: setgVlCd pairs with getgVlCd under the property "gVlCd".
	 * Renaming only one of the pair splits the property in two.
	 */
	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		this.gVlCd = gVlCd;
	}

	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		return hLctnVl;
	}

	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		this.hLctnVl = hLctnVl;
	}

	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		return vLctnVl;
	}

	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		this.vLctnVl = vLctnVl;
	}

	@LocalName("값 Getter Method")
	public String getVl2() {
		return vl2;
	}

	@LocalName("값 Setter Method")
	public void setVl2(String vl2) {
		this.vl2 = vl2;
	}

	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		return chrmGendCtn;
	}

	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		this.chrmGendCtn = chrmGendCtn;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		return ctgcsgVl;
	}

	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		this.ctgcsgVl = ctgcsgVl;
	}

	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		return ctbcsbVl;
	}

	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		this.ctbcsbVl = ctbcsbVl;
	}

	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		return aceVl;
	}

	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		this.aceVl = aceVl;
	}

	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		return trdlVl;
	}

	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		this.trdlVl = trdlVl;
	}

	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		return ringVl;
	}

	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		this.ringVl = ringVl;
	}

	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		return chrmExmnEtcVl;
	}

	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}

	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		return trrdVl;
	}

	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		this.trrdVl = trrdVl;
	}

	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		return qrdrVl;
	}

	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		this.qrdrVl = qrdrVl;
	}

	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		return cmpxVl;
	}

	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		this.cmpxVl = cmpxVl;
	}

	@LocalName("INTDEL개수 Getter Method")
	public String getIndlCot() {
		return indlCot;
	}

	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(String indlCot) {
		this.indlCot = indlCot;
	}

	@LocalName("DIC개수 Getter Method")
	public String getDicCot() {
		return dicCot;
	}

	@LocalName("DIC개수 Setter Method")
	public void setDicCot(String dicCot) {
		this.dicCot = dicCot;
	}

	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		return mtrlGrpCd;
	}

	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		this.mtrlGrpCd = mtrlGrpCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		return exmnCtrlCd1;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public java.math.BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(java.math.BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return saveYn;
	}

	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}

	@LocalName("검체량내용 Getter Method")
	public String getSpcmQtyCtn() {
		return spcmQtyCtn;
	}

	@LocalName("검체량내용 Setter Method")
	public void setSpcmQtyCtn(String spcmQtyCtn) {
		this.spcmQtyCtn = spcmQtyCtn;
	}

	@LocalName("Flask번호 Getter Method")
	public String getFlskNo() {
		return flskNo;
	}

	@LocalName("Flask번호 Setter Method")
	public void setFlskNo(String flskNo) {
		this.flskNo = flskNo;
	}

	@LocalName("배양비고내용 Getter Method")
	public String getCltrRmrkCtn() {
		return cltrRmrkCtn;
	}

	@LocalName("배양비고내용 Setter Method")
	public void setCltrRmrkCtn(String cltrRmrkCtn) {
		this.cltrRmrkCtn = cltrRmrkCtn;
	}

	@LocalName("배양담당자ID Getter Method")
	public String getCltrAsgnId() {
		return cltrAsgnId;
	}

	@LocalName("배양담당자ID Setter Method")
	public void setCltrAsgnId(String cltrAsgnId) {
		this.cltrAsgnId = cltrAsgnId;
	}

	@LocalName("작업번호 Getter Method")
	public java.math.BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(java.math.BigDecimal workNo) {
		this.workNo = workNo;
	}

	@LocalName("Inc온도값 Getter Method")
	public String getIncTmptVl() {
		return incTmptVl;
	}

	@LocalName("Inc온도값 Setter Method")
	public void setIncTmptVl(String incTmptVl) {
		this.incTmptVl = incTmptVl;
	}

	@LocalName("TCO2값 Getter Method")
	public String getOcdxVl() {
		return ocdxVl;
	}

	@LocalName("TCO2값 Setter Method")
	public void setOcdxVl(String ocdxVl) {
		this.ocdxVl = ocdxVl;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn1() {
		return spcmSttsCtn1;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn1(String spcmSttsCtn1) {
		this.spcmSttsCtn1 = spcmSttsCtn1;
	}

	/**
	 * This has the same LocalName as spcmSttsCtn1. The label alone cannot tell the two fields
	 * apart, so messages and mappings keyed by LocalName need the property name as well.
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn2() {
		return spcmSttsCtn2;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn2(String spcmSttsCtn2) {
		this.spcmSttsCtn2 = spcmSttsCtn2;
	}

	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn1() {
		return spcmKindCtn1;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn1(String spcmKindCtn1) {
		this.spcmKindCtn1 = spcmKindCtn1;
	}

	/**
	 * This has the same LocalName as spcmKindCtn1, so only the property name distinguishes the
	 * two.
	 */
	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn2() {
		return spcmKindCtn2;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn2(String spcmKindCtn2) {
		this.spcmKindCtn2 = spcmKindCtn2;
	}

	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn1() {
		return cltrClmdTypeEtcCtn1;
	}

	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
		this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
	}

    @LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn2()
    {
		return cltrClmdTypeEtcCtn2;
	}

    @LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn2(String cltrClmdTypeEtcCtn2)
    {
		this.cltrClmdTypeEtcCtn2 = cltrClmdTypeEtcCtn2;
	}

    @LocalName("배양일시 Getter Method")
	public String getCltrDt() {
		return cltrDt;
	}

    @LocalName("배양일시 Setter Method")
	public void setCltrDt(String cltrDt) {
		this.cltrDt = cltrDt;
	}

    @LocalName("AFI배양담당자명 Getter Method")
	public String getAfiCltrAsgnNm() {
		return afiCltrAsgnNm;
	}

    @LocalName("AFI배양담당자명 Setter Method")
	public void setAfiCltrAsgnNm(String afiCltrAsgnNm) {
		this.afiCltrAsgnNm = afiCltrAsgnNm;
	}

    @LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

    @LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

    @LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

    @LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1()
    {
		return abrvDprtCd1;
	}

    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1)
    {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm1()
    {
		return userNm1;
	}

    @LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1)
    {
		this.userNm1 = userNm1;
	}

    @LocalName("임신연령값 Getter Method")
	public String getPrgnAgeVl() {
		return prgnAgeVl;
	}

    @LocalName("임신연령값 Setter Method")
	public void setPrgnAgeVl(String prgnAgeVl) {
		this.prgnAgeVl = prgnAgeVl;
	}

    @LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

    @LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm11() {
        return indrNm11;
    }

    @LocalName("판독의사명 Setter Method")
    public void setIndrNm11(String indrNm11) {
        this.indrNm11 = indrNm11;
    }

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm12() {
		return indrNm12;
	}

    @LocalName("판독의사명 Setter Method")
	public void setIndrNm12(String indrNm12) {
		this.indrNm12 = indrNm12;
	}

    @LocalName("판독의사명 Getter Method")
	public String getIndrNm13()
    {
		return indrNm13;
	}

    @LocalName("판독의사명 Setter Method")
	public void setIndrNm13(String indrNm13)
    {
		this.indrNm13 = indrNm13;
	}

    @LocalName("Metaphases결과값 Getter Method")
	public String getMtphRsltVl() {
		return mtphRsltVl;
	}

    @LocalName("Metaphases결과값 Setter Method")
	public void setMtphRsltVl(String mtphRsltVl) {
		this.mtphRsltVl = mtphRsltVl;
	}

    @LocalName("세포Karyotype값 Getter Method")
	public String getCellKrytVl() {
		return cellKrytVl;
	}

    @LocalName("세포Karyotype값 Setter Method")
	public void setCellKrytVl(String cellKrytVl) {
		this.cellKrytVl = cellKrytVl;
	}

    @LocalName("염색구분내용 Getter Method")
	public String getStanDvsnCtn() {
		return stanDvsnCtn;
	}

    @LocalName("염색구분내용 Setter Method")
	public void setStanDvsnCtn(String stanDvsnCtn) {
		this.stanDvsnCtn = stanDvsnCtn;
	}

    @LocalName("사유내용 Getter Method")
	public String getResnCtn()
    {
		return resnCtn;
	}

    @LocalName("사유내용 Setter Method")
	public void setResnCtn(String resnCtn)
    {
		this.resnCtn = resnCtn;
	}

    @LocalName("예문코드 Getter Method")
	public String getExsnCd1() {
		return exsnCd1;
	}

    @LocalName("예문코드 Setter Method")
	public void setExsnCd1(String exsnCd1) {
		this.exsnCd1 = exsnCd1;
	}

    @LocalName("예문코드 Getter Method")
	public String getExsnCd2()
    {
		return exsnCd2;
	}

    @LocalName("예문코드 Setter Method")
	public void setExsnCd2(String exsnCd2)
    {
		this.exsnCd2 = exsnCd2;
	}

    @LocalName("프로세스내용 Getter Method")
	public String getProcCtn() {
		return procCtn;
	}

    @LocalName("프로세스내용 Setter Method")
	public void setProcCtn(String procCtn) {
		this.procCtn = procCtn;
	}

    @LocalName("검체검사이력내용 Getter Method")
	public String getScexHxCtn()
    {
		return scexHxCtn;
	}

    @LocalName("검체검사이력내용 Setter Method")
	public void setScexHxCtn(String scexHxCtn)
    {
		this.scexHxCtn = scexHxCtn;
	}

    @LocalName("Karyotype내용 Getter Method")
	public String getKrytCtn()
    {
		return krytCtn;
	}

    @LocalName("Karyotype내용 Setter Method")
	public void setKrytCtn(String krytCtn)
    {
		this.krytCtn = krytCtn;
	}

    @LocalName("염색체검사담당자ID Getter Method")
	public String getChrmExmnAsgnId1() {
		return chrmExmnAsgnId1;
	}

    @LocalName("염색체검사담당자ID Setter Method")
	public void setChrmExmnAsgnId1(String chrmExmnAsgnId1) {
		this.chrmExmnAsgnId1 = chrmExmnAsgnId1;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm2()
    {
		return userNm2;
	}

    @LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2)
    {
		this.userNm2 = userNm2;
	}

    @LocalName("염색체검사담당자ID Getter Method")
	public String getChrmExmnAsgnId2()
    {
		return chrmExmnAsgnId2;
	}

    @LocalName("염색체검사담당자ID Setter Method")
	public void setChrmExmnAsgnId2(String chrmExmnAsgnId2)
    {
		this.chrmExmnAsgnId2 = chrmExmnAsgnId2;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

    @LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}

    @LocalName("예문코드결론내용 Getter Method")
	public String getExsnCdCnlsCtn()
    {
		return exsnCdCnlsCtn;
	}

    @LocalName("예문코드결론내용 Setter Method")
	public void setExsnCdCnlsCtn(String exsnCdCnlsCtn)
    {
		this.exsnCdCnlsCtn = exsnCdCnlsCtn;
	}

    @LocalName("예문코드의견내용 Getter Method")
	public String getExsnCdOpinCtn()
    {
		return exsnCdOpinCtn;
	}

    @LocalName("예문코드의견내용 Setter Method")
	public void setExsnCdOpinCtn(String exsnCdOpinCtn)
    {
		this.exsnCdOpinCtn = exsnCdOpinCtn;
	}

    @LocalName("검체명 Getter Method")
	public String getSpcmNm1() {
		return spcmNm1;
	}

    @LocalName("검체명 Setter Method")
	public void setSpcmNm1(String spcmNm1) {
		this.spcmNm1 = spcmNm1;
	}

    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return lastUpdtDt2;
	}

    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}

    @LocalName("첫째Karyotype결과내용 Getter Method")
	public String getFirsKrytRsltCtn() {
		return firsKrytRsltCtn;
	}

    @LocalName("첫째Karyotype결과내용 Setter Method")
	public void setFirsKrytRsltCtn(String firsKrytRsltCtn) {
		this.firsKrytRsltCtn = firsKrytRsltCtn;
	}

    @LocalName("두번째Karyotype결과내용 Getter Method")
	public String getSecdKrytRsltCtn() {
		return secdKrytRsltCtn;
	}

    @LocalName("두번째Karyotype결과내용 Setter Method")
	public void setSecdKrytRsltCtn(String secdKrytRsltCtn) {
		this.secdKrytRsltCtn = secdKrytRsltCtn;
	}

    @LocalName("확인내용 Getter Method")
	public String getCnfrCtn() {
		return cnfrCtn;
	}

    @LocalName("확인내용 Setter Method")
	public void setCnfrCtn(String cnfrCtn) {
		this.cnfrCtn = cnfrCtn;
	}

    @LocalName("AFI검색여부 Getter Method")
	public String getAfiSrchYn() {
		return afiSrchYn;
	}

    @LocalName("AFI검색여부 Setter Method")
	public void setAfiSrchYn(String afiSrchYn) {
		this.afiSrchYn = afiSrchYn;
	}

    @LocalName("검사방법코드 Getter Method")
    public String getExmnMthdCd() {
		return exmnMthdCd;
	}

    @LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

    @LocalName("검사제어숫자값 Getter Method")
	public java.math.BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

    @LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(java.math.BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

    @LocalName("수확일자 Getter Method")
	public String getHrvsYmd1() {
		return hrvsYmd1;
	}

    @LocalName("수확일자 Setter Method")
	public void setHrvsYmd1(String hrvsYmd1) {
		this.hrvsYmd1 = hrvsYmd1;
	}

    @LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn() {
		return spcmKindCtn;
	}

    @LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn(String spcmKindCtn) {
		this.spcmKindCtn = spcmKindCtn;
	}

    @LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn() {
		return spcmSttsCtn;
	}

    @LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn(String spcmSttsCtn) {
		this.spcmSttsCtn = spcmSttsCtn;
	}

    @LocalName("배양배지유형코드 Getter Method")
	public String getCltrClmdTypeCd() {
		return cltrClmdTypeCd;
	}

    @LocalName("배양배지유형코드 Setter Method")
	public void setCltrClmdTypeCd(String cltrClmdTypeCd) {
		this.cltrClmdTypeCd = cltrClmdTypeCd;
	}

    @LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn() {
		return cltrClmdTypeEtcCtn;
	}

    @LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn(String cltrClmdTypeEtcCtn) {
		this.cltrClmdTypeEtcCtn = cltrClmdTypeEtcCtn;
	}

    @LocalName("CO2비율 Getter Method")
	public java.math.BigDecimal getCo2Ra() {
		return co2Ra;
	}

    @LocalName("CO2비율 Setter Method")
	public void setCo2Ra(java.math.BigDecimal co2Ra) {
		this.co2Ra = co2Ra;
	}

	/**
	 * Overrides the EHRCommonVO accessor, so this value is stored in this class's own gvUserId
	 * field.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;	
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	/**
	 * Overrides the EHRCommonVO accessor, so this value is stored in this class's own gvUserIp
	 * field.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;	
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Returns this class's own gvClntPrgmId field, which no method in this class assigns, so it
	 * stays null unless set by other means.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

    @LocalName("노화시간분 Getter Method")
    public java.math.BigDecimal getAgngMi() {
        return agngMi;
    }

    @LocalName("노화시간분 Setter Method")
    public void setAgngMi(java.math.BigDecimal agngMi) {
        this.agngMi = agngMi;
    }

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

    @LocalName("건수 Getter Method")
    public java.math.BigDecimal getCct() {
        return cct;
    }

    @LocalName("건수 Setter Method")
    public void setCct(java.math.BigDecimal cct) {
        this.cct = cct;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(java.math.BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    @LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		return exmnCd1;
	}
	
	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		this.exmnCd1 = exmnCd1;
	}

    @LocalName("Value내용 Getter Method")
    public String getValeCtn() {
        return valeCtn;
    }

    @LocalName("Value내용 Setter Method")
    public void setValeCtn(String valeCtn) {
        this.valeCtn = valeCtn;
    }

    @LocalName("염색슬라이드번호 Getter Method")
    public String getStanSlidNo() {
        return stanSlidNo;
    }

    @LocalName("염색슬라이드번호 Setter Method")
    public void setStanSlidNo(String stanSlidNo) {
        this.stanSlidNo = stanSlidNo;
    }

    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return finsYn;
    }

    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }


    @LocalName("수확일자 Getter Method")
    public String getHrvsYmd2() {
        return hrvsYmd2;
    }

    @LocalName("수확일자 Setter Method")
    public void setHrvsYmd2(String hrvsYmd2) {
        this.hrvsYmd2 = hrvsYmd2;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("처방약어명 Getter Method")
    public String getOrdrAbrvNm() {
        return ordrAbrvNm;
    }

    @LocalName("처방약어명 Setter Method")
    public void setOrdrAbrvNm(String ordrAbrvNm) {
        this.ordrAbrvNm = ordrAbrvNm;
    }

    @LocalName("Harvest슬라이드번호 Getter Method")
    public String getHrvtSlidNo() {
        return hrvtSlidNo;
    }

    @LocalName("Harvest슬라이드번호 Setter Method")
    public void setHrvtSlidNo(String hrvtSlidNo) {
        this.hrvtSlidNo = hrvtSlidNo;
    }

    @LocalName("사례번호 Getter Method")
    public String getCaseNo1() {
        return caseNo1;
    }

    @LocalName("사례번호 Setter Method")
    public void setCaseNo1(String caseNo1) {
        this.caseNo1 = caseNo1;
    }

    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn1() {
        return itemRmrkCtn1;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn1(String itemRmrkCtn1) {
        this.itemRmrkCtn1 = itemRmrkCtn1;
    }

    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn2() {
        return itemRmrkCtn2;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn2(String itemRmrkCtn2) {
        this.itemRmrkCtn2 = itemRmrkCtn2;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn3() {
        return itemRmrkCtn3;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn3(String itemRmrkCtn3) {
        this.itemRmrkCtn3 = itemRmrkCtn3;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn4() {
        return itemRmrkCtn4;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn4(String itemRmrkCtn4) {
        this.itemRmrkCtn4 = itemRmrkCtn4;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn9() {
        return itemRmrkCtn9;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn9(String itemRmrkCtn9) {
        this.itemRmrkCtn9 = itemRmrkCtn9;
    }    
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn5() {
        return itemRmrkCtn5;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn5(String itemRmrkCtn5) {
        this.itemRmrkCtn5 = itemRmrkCtn5;
    }
    
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn7() {
        return itemRmrkCtn7;
    }

    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn7(String itemRmrkCtn7) {
        this.itemRmrkCtn7 = itemRmrkCtn7;
    }

    @LocalName("염색일자 Getter Method")
    public String getStanYmd() {
        return stanYmd;
    }

    @LocalName("염색일자 Setter Method")
    public void setStanYmd(String stanYmd) {
        this.stanYmd = stanYmd;
    }

    @LocalName("채취비고내용 Getter Method")
    public String getCltnRmrkCtn() {
        return cltnRmrkCtn;
    }

    @LocalName("채취비고내용 Setter Method")
    public void setCltnRmrkCtn(String cltnRmrkCtn) {
        this.cltnRmrkCtn = cltnRmrkCtn;
    }

    @Override
    public void setGvClntPrgmId(String values) {
        this.gvClntPrgmId=values;
    }
    
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }
    
    @Override
    public void setGvSrvrPrgmId(String values) {
        this.gvSrvrPrgmId=values;
    }
	
	@LocalName("Trypsin수량 Getter Method")
	public java.math.BigDecimal getTrypCqy() {
		return this.trypCqy;
	}
	@LocalName("Trypsin수량 Setter Method")
	public void setTrypCqy(java.math.BigDecimal trypCqy) {
		this.trypCqy = trypCqy;
	}
	
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn8() {
		return this.itemRmrkCtn8;
	}
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn8(String itemRmrkCtn8) {
		this.itemRmrkCtn8 = itemRmrkCtn8;
	}
	
	@LocalName("실온도값 Getter Method")
	public String getRomTmptVl() {
		return this.romTmptVl;
	}
	@LocalName("실온도값 Setter Method")
	public void setRomTmptVl(String romTmptVl) {
		this.romTmptVl = romTmptVl;
	}
	
	@LocalName("습도값 Getter Method")
	public String getHmdtVl() {
		return this.hmdtVl;
	}
	@LocalName("습도값 Setter Method")
	public void setHmdtVl(String hmdtVl) {
		this.hmdtVl = hmdtVl;
	}
	
	@LocalName("AFIPelletCond명 Getter Method")
	public String getAfiPeltCondNm() {
		return this.afiPeltCondNm;
	}
	@LocalName("AFIPelletCond명 Setter Method")
	public void setAfiPeltCondNm(String afiPeltCondNm) {
		this.afiPeltCondNm = afiPeltCondNm;
	}
	
	@LocalName("슬라이드결과내용 Getter Method")
	public String getSlidRsltCtn() {
		return this.slidRsltCtn;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt1() {
		return this.lastUpdtDt1;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt1(String lastUpdtDt1) {
		this.lastUpdtDt1 = lastUpdtDt1;
	}
	
	@LocalName("염색비고내용 Getter Method")
	public String getStanRmrkCtn() {
		return this.stanRmrkCtn;
	}
	@LocalName("염색비고내용 Setter Method")
	public void setStanRmrkCtn(String stanRmrkCtn) {
		this.stanRmrkCtn = stanRmrkCtn;
	}
    
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
		return this.exrsCtn;
	}
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	@LocalName("슬라이드결과내용 Setter Method")
	public void setSlidRsltCtn(String slidRsltCtn) {
		this.slidRsltCtn = slidRsltCtn;
	}

	@LocalName("FISH슬라이드입력내용 Getter Method")
	public String getFishSlidInptCtn() {
		return fishSlidInptCtn;
	}

	@LocalName("FISH슬라이드입력내용 Setter Method")
	public void setFishSlidInptCtn(String fishSlidInptCtn) {
		this.fishSlidInptCtn = fishSlidInptCtn;
	}

	@LocalName("채취담당자ID Getter Method")
	public String getCltnAsgnId() {
		return cltnAsgnId;
	}

	@LocalName("채취담당자ID Setter Method")
	public void setCltnAsgnId(String cltnAsgnId) {
		this.cltnAsgnId = cltnAsgnId;
	}

	@LocalName("AFI채취담당자명 Getter Method")
	public String getAfiCltnAsgnNm() {
		return afiCltnAsgnNm;
	}

	@LocalName("AFI채취담당자명 Setter Method")
	public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
		this.afiCltnAsgnNm = afiCltnAsgnNm;
	}

	@LocalName("염색방법기타내용 Getter Method")
	public String getStanMthdEtcCtn() {
		return stanMthdEtcCtn;
	}

	@LocalName("염색방법기타내용 Setter Method")
	public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
		this.stanMthdEtcCtn = stanMthdEtcCtn;
	}

	@LocalName("AFIBand품질등급명 Getter Method")
	public String getAfiBandQlgrNm() {
		return afiBandQlgrNm;
	}

	@LocalName("AFIBand품질등급명 Setter Method")
	public void setAfiBandQlgrNm(String afiBandQlgrNm) {
		this.afiBandQlgrNm = afiBandQlgrNm;
	}

	@LocalName("염색시간내용 Getter Method")
	public String getStanHhCtn() {
		return stanHhCtn;
	}

	@LocalName("염색시간내용 Setter Method")
	public void setStanHhCtn(String stanHhCtn) {
		this.stanHhCtn = stanHhCtn;
	}

	@LocalName("염색담당자ID Getter Method")
	public String getStanAsgnId() {
		return stanAsgnId;
	}

	@LocalName("염색담당자ID Setter Method")
	public void setStanAsgnId(String stanAsgnId) {
		this.stanAsgnId = stanAsgnId;
	}

	@LocalName("AFI염색담당자명 Getter Method")
	public String getAfiStanAsgnNm() {
		return afiStanAsgnNm;
	}

	@LocalName("AFI염색담당자명 Setter Method")
	public void setAfiStanAsgnNm(String afiStanAsgnNm) {
		this.afiStanAsgnNm = afiStanAsgnNm;
	}

	@LocalName("PelletCond코드 Getter Method")
	public String getPeltCondCd() {
		return peltCondCd;
	}

	@LocalName("PelletCond코드 Setter Method")
	public void setPeltCondCd(String peltCondCd) {
		this.peltCondCd = peltCondCd;
	}

	@LocalName("슬라이드품질등급코드 Getter Method")
	public String getSlidQlgrCd() {
		return slidQlgrCd;
	}

	@LocalName("슬라이드품질등급코드 Setter Method")
	public void setSlidQlgrCd(String slidQlgrCd) {
		this.slidQlgrCd = slidQlgrCd;
	}

	@LocalName("염색구분코드 Getter Method")
	public String getStanDvsnCd() {
		return stanDvsnCd;
	}

	@LocalName("염색구분코드 Setter Method")
	public void setStanDvsnCd(String stanDvsnCd) {
		this.stanDvsnCd = stanDvsnCd;
	}

	@LocalName("Band품질등급코드 Getter Method")
	public String getBandQlgrCd() {
		return bandQlgrCd;
	}

	@LocalName("Band품질등급코드 Setter Method")
	public void setBandQlgrCd(String bandQlgrCd) {
		this.bandQlgrCd = bandQlgrCd;
	}

	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn6() {
		return itemRmrkCtn6;
	}

	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn6(String itemRmrkCtn6) {
		this.itemRmrkCtn6 = itemRmrkCtn6;
	}

	@LocalName("BandResolution값 Getter Method")
	public String getBandRstnVl() {
		return bandRstnVl;
	}

	@LocalName("BandResolution값 Setter Method")
	public void setBandRstnVl(String bandRstnVl) {
		this.bandRstnVl = bandRstnVl;
	}
	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from it changes this
	 * object's hash.
	 */
	public List<SlpCellGnedMngmDVO> getSlpCellGnedMngmDVOList() {
		return slpCellGnedMngmDVOList;
	}

	/**
	 * Keeps the caller's reference as is, with no copy and no null check. The caller and this
	 * object share one list from then on.
	 */
	public void setSlpCellGnedMngmDVOList(
			List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList) {
		this.slpCellGnedMngmDVOList = slpCellGnedMngmDVOList;
	}

	public void encrypt() {}
	public void decrypt() {}

	/**
	 * reflectionToString walks this class and its superclasses, so the output also lists every
	 * inherited field and calls toString on the detail list.
	 */
	@Override
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	/**
	 * Every value that any setter changes feeds this hash, so an instance used as a HashMap key or
	 * HashSet member must not be modified while stored.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, computes total = total * 37 + hash of
		// the value, adding 0 for null. With a single null field that is 17 * 37 + 0 = 629.
		// Because each step multiplies the running total, the order of the appends decides the
		// result, and moving, adding or removing one changes the hash. A null list adds 0, while
		// an empty list adds its own hashCode of 1, so the two give different results. The list's
		// hashCode is built from its elements' hashCode, so editing a detail row also changes this
		// value.
		return new HashCodeBuilder()
		.append(evntTypCd)
		.append(cltrB4YmdAtchMmdd)
		.append(cltrB4YmdHrvtMmdd)
		.append(cltrB4HmdtVl)
		.append(cltrB4SlidCndtCd)
		.append(cltrB3YmdAtchMmdd)
		.append(cltrB3YmdHrvtMmdd)
		.append(cltrB3HmdtVl)
		.append(cltrB3SlidCndtCd)
		.append(cltrB2YmdAtchMmdd)
		.append(cltrB2YmdHrvtMmdd)
		.append(cltrB2HmdtVl)
		.append(cltrB2SlidCndtCd)
		.append(cltrB1YmdAtchMmdd)
		.append(cltrB1YmdHrvtMmdd)
		.append(cltrB1HmdtVl)
		.append(cltrB1SlidCndtCd)
		.append(cltrA4SlidCndtCd)
		.append(cltrA4HmdtVl)
		.append(cltrA4YmdHrvtMmdd)
		.append(cltrA4YmdAtchMmdd)
		.append(cltrA3SlidCndtCd)
		.append(cltrA3HmdtVl)
		.append(cltrA3YmdHrvtMmdd)
		.append(cltrA3YmdAtchMmdd)
		.append(cltrA2SlidCndtCd)
		.append(cltrA2HmdtVl)
		.append(cltrA2YmdHrvtMmdd)
		.append(cltrA2YmdAtchMmdd)
		.append(cltrA1SlidCndtCd)
		.append(cltrA1HmdtVl)
		.append(cltrA1YmdHrvtMmdd)
		.append(cltrA1YmdAtchMmdd)
		.append(hrvsMmdd)
		.append(pbctYmd)
		.append(mngmYmd)
		.append(spcmKindEtcCtn)
		.append(stanDvsnEtcCtn)
		.append(spcmSizeCtn)
		.append(trypVlumVl)
		.append(mediMdfcYmd)
		.append(amflCltrVl)
		.append(cltrPeltCd)
		.append(tubeAfpsCd)
		.append(setpHm)
		.append(arvlHm)
		.append(cltnYmd)
		.append(lookCd)
		.append(mediLotNo)
		.append(spcmQty)
		.append(spcmKindCd)
		.append(inrlItemAtrbCtn1)
		.append(inrlItemAtrbCtn2)
		.append(inrlItemAtrbCtn3)
		.append(inrlItemAtrbCtn4)
		.append(inrlItemAtrbCtn5)
		.append(inrlItemAtrbCtn6)
		.append(inrlItemAtrbCtn7)
		.append(inrlItemAtrbCtn8)
		.append(inrlItemAtrbCtn9)
		.append(sgnlGoldCot1)
		.append(sgnlGoldCot2)
		.append(sgnlGoldCot3)
		.append(sgnlGoldCot4)
		.append(sgnlGoldCot5)
		.append(sgnlGoldCot6)
		.append(sgnlGoldCot7)
		.append(sgnlGoldCot8)
		.append(cellBVl)
		.append(cellAVl)
		.append(cutfVlRsltCtn)
		.append(krytGthrVl)
		.append(exmnNmGthrVl)
		.append(imntFishYn)
		.append(cutfVl)
		.append(rsltCtn2)
		.append(obsvId2)
		.append(obsvId1)
		.append(sgnl2CellCot1)
		.append(sgnl2CellCot2)
		.append(sgnl2CellCot3)
		.append(sgnl2CellCot4)
		.append(sgnl2CellCot5)
		.append(sgnl2CellCot6)
		.append(sgnl2CellCot7)
		.append(sgnl2CellCot8)
		.append(sgnl1CellCot1)
		.append(sgnl1CellCot2)
		.append(sgnl1CellCot3)
		.append(sgnl1CellCot4)
		.append(sgnl1CellCot5)
		.append(sgnl1CellCot6)
		.append(sgnl1CellCot7)
		.append(sgnl1CellCot8)
		.append(sgnlRedCot1)
		.append(sgnlRedCot2)
		.append(sgnlRedCot3)
		.append(sgnlRedCot4)
		.append(sgnlRedCot5)
		.append(sgnlRedCot6)
		.append(sgnlRedCot7)
		.append(sgnlRedCot8)
		.append(sgnlGrenCot1)
		.append(sgnlGrenCot2)
		.append(sgnlGrenCot3)
		.append(sgnlGrenCot4)
		.append(sgnlGrenCot5)
		.append(sgnlGrenCot6)
		.append(sgnlGrenCot7)
		.append(sgnlGrenCot8)
		.append(sgnlAquaCot1)
		.append(sgnlAquaCot2)
		.append(sgnlAquaCot3)
		.append(sgnlAquaCot4)
		.append(sgnlAquaCot5)
		.append(sgnlAquaCot6)
		.append(sgnlAquaCot7)
		.append(sgnlAquaCot8)
		.append(sgnlFusnCot1)
		.append(sgnlFusnCot2)
		.append(sgnlFusnCot3)
		.append(sgnlFusnCot4)
		.append(sgnlFusnCot5)
		.append(sgnlFusnCot6)
		.append(sgnlFusnCot7)
		.append(sgnlFusnCot8)
		.append(sgnlPstvCd1)
		.append(sgnlPstvCd2)
		.append(sgnlPstvCd3)
		.append(sgnlPstvCd4)
		.append(sgnlPstvCd5)
		.append(sgnlPstvCd6)
		.append(sgnlPstvCd7)
		.append(sgnlPstvCd8)
		.append(washAnlyYmd)
		.append(hybrYmd)
		.append(rsltCtn1)
		.append(exsnCd)
		.append(exsnNm)
		.append(exsnCtn)
		.append(exsnUsgeCd)
		.append(prorAplcYmd)
		.append(fishRsltGthrPtno)
		.append(fishRsltGthrOrdrYmd)
		.append(fishRsltGthrOrdrSno)
		.append(fishRsltGthrExmnCd)
		.append(fishRsltGthrSpcmNo)
		.append(exrmDxCd)
		.append(exrmDxCdNm)
		.append(exrmDxLrclCd)
		.append(exrmDxMdcsCd)
		.append(exrmDxSmclCd)
		.append(exrmDxDtclCd)
		.append(exrmDxCnlsCtn)
		.append(exrmDxOpinCtn)
		.append(exrmDxOpnnCtn)
		.append(srchWordVl)
		.append(rmrkCtn)
		.append(exrmDxCd1)
		.append(cmntCtn1)
		.append(caseNo)
		.append(ptno)
		.append(ptntNm)
		.append(exmnCd)
		.append(sectCtn)
		.append(ordrNm)
		.append(cellCot)
		.append(scexPrssCd)
		.append(adefYn)
		.append(extrGendCd)
		.append(wardCd)
		.append(oddrNm)
		.append(mcdpCd)
		.append(spcmNo)
		.append(spcmNm)
		.append(cnsgExmnRefrInstNm)
		.append(ordrSno)
		.append(ordrYmd)
		.append(peltNoCtn)
		.append(rptnDt)
		.append(rptnDt1)
		.append(rptnDt2)
		.append(extGendCd)
		.append(enfrDt)
		.append(blclDt)
		.append(exorUnslCtn)
		.append(exmnDtlsCtrlNm)
		.append(hrvsYmd)
		.append(inptSno)
		.append(colVl)
		.append(slidCtn)
		.append(gVlCd)
		.append(hLctnVl)
		.append(vLctnVl)
		.append(vl2)
		.append(chrmGendCtn)
		.append(cmntCtn)
		.append(ctgcsgVl)
		.append(ctbcsbVl)
		.append(aceVl)
		.append(trdlVl)
		.append(ringVl)
		.append(chrmExmnEtcVl)
		.append(trrdVl)
		.append(qrdrVl)
		.append(cmpxVl)
		.append(indlCot)
		.append(dicCot)
		.append(extlPublYn)
		.append(imagPathVl)
		.append(fileNm)
		.append(mtrlGrpCd)
		.append(exmnDtlsCtrlCd)
		.append(exmnCtrlNm)
		.append(exmnDtlsCtrlAllNm)
		.append(exmnCtrlChrcVl1)
		.append(exmnCtrlCd1)
		.append(exmnCtrlNmbrVl1)
		.append(saveYn)
		.append(spcmQtyCtn)
		.append(flskNo)
		.append(cltrRmrkCtn)
		.append(cltrAsgnId)
		.append(workNo)
		.append(incTmptVl)
		.append(ocdxVl)
		.append(lastUpdtDt)
		.append(spcmSttsCtn1)
		.append(spcmSttsCtn2)
		.append(spcmKindCtn1)
		.append(spcmKindCtn2)
		.append(cltrClmdTypeEtcCtn1)
		.append(cltrClmdTypeEtcCtn2)
		.append(cltrDt)
		.append(afiCltrAsgnNm)
		.append(gendCd)
		.append(btdt)
		.append(abrvDprtCd1)
		.append(abrvDprtCd2)
		.append(userNm1)
		.append(prgnAgeVl)
		.append(rprtDt)
		.append(indrNm11)
		.append(indrNm12)
		.append(indrNm13)
		.append(mtphRsltVl)
		.append(cellKrytVl)
		.append(stanDvsnCtn)
		.append(resnCtn)
		.append(exsnCd1)
		.append(exsnCd2)
		.append(procCtn)
		.append(scexHxCtn)
		.append(krytCtn)
		.append(chrmExmnAsgnId1)
		.append(userNm2)
		.append(chrmExmnAsgnId2)
		.append(userNm3)
		.append(exsnCdCnlsCtn)
		.append(exsnCdOpinCtn)
		.append(spcmNm1)
		.append(lastUpdtDt2)
		.append(firsKrytRsltCtn)
		.append(secdKrytRsltCtn)
		.append(cnfrCtn)
		.append(afiSrchYn)
		.append(exmnMthdCd)
		.append(exmnCtrlNmbrVl2)
		.append(hrvsYmd1)
		.append(spcmKindCtn)
		.append(spcmSttsCtn)
		.append(cltrClmdTypeCd)
		.append(cltrClmdTypeEtcCtn)
		.append(co2Ra)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(agngMi)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(frstRgstClntPrgmId)
		.append(frstRgstSrvrPrgmId)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtClntPrgmId)
		.append(lastUpdtSrvrPrgmId)
		.append(cct)
		.append(ptno1)
		.append(ordrYmd1)
		.append(ordrSno1)
		.append(spcmNo1)
		.append(exmnCd1)
		.append(valeCtn)
		.append(stanSlidNo)
		.append(finsYn)
		.append(hrvsYmd2)
		.append(cnfrYn)
		.append(dvsnCd)
		.append(ordrAbrvNm)
		.append(hrvtSlidNo)
		.append(caseNo1)
		.append(itemRmrkCtn1)
		.append(itemRmrkCtn2)
		.append(itemRmrkCtn3)
		.append(itemRmrkCtn4)
		.append(itemRmrkCtn9)
		.append(itemRmrkCtn5)
		.append(itemRmrkCtn7)
		.append(cltnRmrkCtn)
		.append(stanYmd)
		.append(trypCqy)
		.append(itemRmrkCtn8)
		.append(stanRmrkCtn)
		.append(exrsCtn)
		.append(lastUpdtDt1)
		.append(romTmptVl)
		.append(hmdtVl)
		.append(afiPeltCondNm)
		
		.append(slidRsltCtn)
		.append(fishSlidInptCtn)
		.append(cltnAsgnId)
		.append(afiCltnAsgnNm)
		.append(stanMthdEtcCtn)
		.append(afiBandQlgrNm)
		.append(stanHhCtn)
		.append(stanAsgnId)
		.append(afiStanAsgnNm)
		.append(peltCondCd)
		.append(slidQlgrCd)
		.append(stanDvsnCd)
		.append(bandQlgrCd)
		.append(itemRmrkCtn6)
		.append(bandRstnVl)
		.append(slpCellGnedMngmDVOList)
		.toHashCode();
	}

    /**
     * Compares the whole value object field by field.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes and is compared on these fields alone, so any extra state it holds plays no part.
        if(obj instanceof SlpCellGnedMngmSVO ) {
    	// The cast cannot fail here because the instanceof check has just passed.
    	SlpCellGnedMngmSVO other = (SlpCellGnedMngmSVO) obj;
    	
    	// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
    	// Strings are compared exactly, with no trimming or case folding, so "045" and " 45", or
    	// "a" and "A", make the objects unequal. Once one pair differs, the remaining appends are
    	// skipped, so the chain's order affects only cost, never the result. A field left out of
    	// this chain is ignored by equality, so every field added to or renamed in the class has
    	// to be mirrored here.
    	return new EqualsBuilder()
				.append(this.evntTypCd, other.evntTypCd)
				.append(this.cltrB4YmdAtchMmdd, other.cltrB4YmdAtchMmdd)
				.append(this.cltrB4YmdHrvtMmdd, other.cltrB4YmdHrvtMmdd)
				.append(this.cltrB4HmdtVl, other.cltrB4HmdtVl)
				.append(this.cltrB4SlidCndtCd, other.cltrB4SlidCndtCd)
				.append(this.cltrB3YmdAtchMmdd, other.cltrB3YmdAtchMmdd)
				.append(this.cltrB3YmdHrvtMmdd, other.cltrB3YmdHrvtMmdd)
				.append(this.cltrB3HmdtVl, other.cltrB3HmdtVl)
				.append(this.cltrB3SlidCndtCd, other.cltrB3SlidCndtCd)
				.append(this.cltrB2YmdAtchMmdd, other.cltrB2YmdAtchMmdd)
				.append(this.cltrB2YmdHrvtMmdd, other.cltrB2YmdHrvtMmdd)
				.append(this.cltrB2HmdtVl, other.cltrB2HmdtVl)
				.append(this.cltrB2SlidCndtCd, other.cltrB2SlidCndtCd)
				.append(this.cltrB1YmdAtchMmdd, other.cltrB1YmdAtchMmdd)
				.append(this.cltrB1YmdHrvtMmdd, other.cltrB1YmdHrvtMmdd)
				.append(this.cltrB1HmdtVl, other.cltrB1HmdtVl)
				.append(this.cltrB1SlidCndtCd, other.cltrB1SlidCndtCd)
				.append(this.cltrA4SlidCndtCd, other.cltrA4SlidCndtCd)
				.append(this.cltrA4HmdtVl, other.cltrA4HmdtVl)
				.append(this.cltrA4YmdHrvtMmdd, other.cltrA4YmdHrvtMmdd)
				.append(this.cltrA4YmdAtchMmdd, other.cltrA4YmdAtchMmdd)
				.append(this.cltrA3SlidCndtCd, other.cltrA3SlidCndtCd)
				.append(this.cltrA3HmdtVl, other.cltrA3HmdtVl)
				.append(this.cltrA3YmdHrvtMmdd, other.cltrA3YmdHrvtMmdd)
				.append(this.cltrA3YmdAtchMmdd, other.cltrA3YmdAtchMmdd)
				.append(this.cltrA2SlidCndtCd, other.cltrA2SlidCndtCd)
				.append(this.cltrA2HmdtVl, other.cltrA2HmdtVl)
				.append(this.cltrA2YmdHrvtMmdd, other.cltrA2YmdHrvtMmdd)
				.append(this.cltrA2YmdAtchMmdd, other.cltrA2YmdAtchMmdd)
				.append(this.cltrA1SlidCndtCd, other.cltrA1SlidCndtCd)
				.append(this.cltrA1HmdtVl, other.cltrA1HmdtVl)
				.append(this.cltrA1YmdHrvtMmdd, other.cltrA1YmdHrvtMmdd)
				.append(this.cltrA1YmdAtchMmdd, other.cltrA1YmdAtchMmdd)
				.append(this.hrvsMmdd, other.hrvsMmdd)
				.append(this.pbctYmd, other.pbctYmd)
				.append(this.mngmYmd, other.mngmYmd)
				.append(this.spcmKindEtcCtn, other.spcmKindEtcCtn)
				.append(this.stanDvsnEtcCtn, other.stanDvsnEtcCtn)
				.append(this.spcmSizeCtn, other.spcmSizeCtn)
				.append(this.trypVlumVl, other.trypVlumVl)
				.append(this.mediMdfcYmd, other.mediMdfcYmd)
				.append(this.amflCltrVl, other.amflCltrVl)
				.append(this.cltrPeltCd, other.cltrPeltCd)
				.append(this.tubeAfpsCd, other.tubeAfpsCd)
				.append(this.setpHm, other.setpHm)
				.append(this.arvlHm, other.arvlHm)
				.append(this.cltnYmd, other.cltnYmd)
				.append(this.lookCd, other.lookCd)
				.append(this.mediLotNo, other.mediLotNo)
				.append(this.spcmQty, other.spcmQty)
				.append(this.spcmKindCd, other.spcmKindCd)
				.append(this.inrlItemAtrbCtn1, other.inrlItemAtrbCtn1)
				.append(this.inrlItemAtrbCtn2, other.inrlItemAtrbCtn2)
				.append(this.inrlItemAtrbCtn3, other.inrlItemAtrbCtn3)
				.append(this.inrlItemAtrbCtn4, other.inrlItemAtrbCtn4)
				.append(this.inrlItemAtrbCtn5, other.inrlItemAtrbCtn5)
				.append(this.inrlItemAtrbCtn6, other.inrlItemAtrbCtn6)
				.append(this.inrlItemAtrbCtn7, other.inrlItemAtrbCtn7)
				.append(this.inrlItemAtrbCtn8, other.inrlItemAtrbCtn8)
				.append(this.inrlItemAtrbCtn9, other.inrlItemAtrbCtn9)
				.append(this.sgnlGoldCot1, other.sgnlGoldCot1)
				.append(this.sgnlGoldCot2, other.sgnlGoldCot2)
				.append(this.sgnlGoldCot3, other.sgnlGoldCot3)
				.append(this.sgnlGoldCot4, other.sgnlGoldCot4)
				.append(this.sgnlGoldCot5, other.sgnlGoldCot5)
				.append(this.sgnlGoldCot6, other.sgnlGoldCot6)
				.append(this.sgnlGoldCot7, other.sgnlGoldCot7)
				.append(this.sgnlGoldCot8, other.sgnlGoldCot8)
				.append(this.cellBVl, other.cellBVl)
				.append(this.cellAVl, other.cellAVl)
				.append(this.cutfVlRsltCtn, other.cutfVlRsltCtn)
				.append(this.krytGthrVl, other.krytGthrVl)
				.append(this.exmnNmGthrVl, other.exmnNmGthrVl)
				.append(this.imntFishYn, other.imntFishYn)
				.append(this.cutfVl, other.cutfVl)
				.append(this.rsltCtn2, other.rsltCtn2)
				.append(this.obsvId2, other.obsvId2)
				.append(this.obsvId1, other.obsvId1)
				.append(this.sgnl2CellCot1, other.sgnl2CellCot1)
				.append(this.sgnl2CellCot2, other.sgnl2CellCot2)
				.append(this.sgnl2CellCot3, other.sgnl2CellCot3)
				.append(this.sgnl2CellCot4, other.sgnl2CellCot4)
				.append(this.sgnl2CellCot5, other.sgnl2CellCot5)
				.append(this.sgnl2CellCot6, other.sgnl2CellCot6)
				.append(this.sgnl2CellCot7, other.sgnl2CellCot7)
				.append(this.sgnl2CellCot8, other.sgnl2CellCot8)
				.append(this.sgnl1CellCot1, other.sgnl1CellCot1)
				.append(this.sgnl1CellCot2, other.sgnl1CellCot2)
				.append(this.sgnl1CellCot3, other.sgnl1CellCot3)
				.append(this.sgnl1CellCot4, other.sgnl1CellCot4)
				.append(this.sgnl1CellCot5, other.sgnl1CellCot5)
				.append(this.sgnl1CellCot6, other.sgnl1CellCot6)
				.append(this.sgnl1CellCot7, other.sgnl1CellCot7)
				.append(this.sgnl1CellCot8, other.sgnl1CellCot8)
				.append(this.sgnlRedCot1, other.sgnlRedCot1)
				.append(this.sgnlRedCot2, other.sgnlRedCot2)
				.append(this.sgnlRedCot3, other.sgnlRedCot3)
				.append(this.sgnlRedCot4, other.sgnlRedCot4)
				.append(this.sgnlRedCot5, other.sgnlRedCot5)
				.append(this.sgnlRedCot6, other.sgnlRedCot6)
				.append(this.sgnlRedCot7, other.sgnlRedCot7)
				.append(this.sgnlRedCot8, other.sgnlRedCot8)
				.append(this.sgnlGrenCot1, other.sgnlGrenCot1)
				.append(this.sgnlGrenCot2, other.sgnlGrenCot2)
				.append(this.sgnlGrenCot3, other.sgnlGrenCot3)
				.append(this.sgnlGrenCot4, other.sgnlGrenCot4)
				.append(this.sgnlGrenCot5, other.sgnlGrenCot5)
				.append(this.sgnlGrenCot6, other.sgnlGrenCot6)
				.append(this.sgnlGrenCot7, other.sgnlGrenCot7)
				.append(this.sgnlGrenCot8, other.sgnlGrenCot8)
				.append(this.sgnlAquaCot1, other.sgnlAquaCot1)
				.append(this.sgnlAquaCot2, other.sgnlAquaCot2)
				.append(this.sgnlAquaCot3, other.sgnlAquaCot3)
				.append(this.sgnlAquaCot4, other.sgnlAquaCot4)
				.append(this.sgnlAquaCot5, other.sgnlAquaCot5)
				.append(this.sgnlAquaCot6, other.sgnlAquaCot6)
				.append(this.sgnlAquaCot7, other.sgnlAquaCot7)
				.append(this.sgnlAquaCot8, other.sgnlAquaCot8)
				.append(this.sgnlFusnCot1, other.sgnlFusnCot1)
				.append(this.sgnlFusnCot2, other.sgnlFusnCot2)
				.append(this.sgnlFusnCot3, other.sgnlFusnCot3)
				.append(this.sgnlFusnCot4, other.sgnlFusnCot4)
				.append(this.sgnlFusnCot5, other.sgnlFusnCot5)
				.append(this.sgnlFusnCot6, other.sgnlFusnCot6)
				.append(this.sgnlFusnCot7, other.sgnlFusnCot7)
				.append(this.sgnlFusnCot8, other.sgnlFusnCot8)
				.append(this.sgnlPstvCd1, other.sgnlPstvCd1)
				.append(this.sgnlPstvCd2, other.sgnlPstvCd2)
				.append(this.sgnlPstvCd3, other.sgnlPstvCd3)
				.append(this.sgnlPstvCd4, other.sgnlPstvCd4)
				.append(this.sgnlPstvCd5, other.sgnlPstvCd5)
				.append(this.sgnlPstvCd6, other.sgnlPstvCd6)
				.append(this.sgnlPstvCd7, other.sgnlPstvCd7)
				.append(this.sgnlPstvCd8, other.sgnlPstvCd8)
				.append(this.washAnlyYmd, other.washAnlyYmd)
				.append(this.hybrYmd, other.hybrYmd)
				.append(this.rsltCtn1, other.rsltCtn1)
				.append(this.exsnCd, other.exsnCd)
				.append(this.exsnNm, other.exsnNm)
				.append(this.exsnCtn, other.exsnCtn)
				.append(this.exsnUsgeCd, other.exsnUsgeCd)
				.append(this.prorAplcYmd, other.prorAplcYmd)
				.append(this.fishRsltGthrPtno, other.fishRsltGthrPtno)
				.append(this.fishRsltGthrOrdrYmd, other.fishRsltGthrOrdrYmd)
				.append(this.fishRsltGthrOrdrSno, other.fishRsltGthrOrdrSno)
				.append(this.fishRsltGthrExmnCd, other.fishRsltGthrExmnCd)
				.append(this.fishRsltGthrSpcmNo, other.fishRsltGthrSpcmNo)
				.append(this.exrmDxCd, other.exrmDxCd)
				.append(this.exrmDxCdNm, other.exrmDxCdNm)
				.append(this.exrmDxLrclCd, other.exrmDxLrclCd)
				.append(this.exrmDxMdcsCd, other.exrmDxMdcsCd)
				.append(this.exrmDxSmclCd, other.exrmDxSmclCd)
				.append(this.exrmDxDtclCd, other.exrmDxDtclCd)
				.append(this.exrmDxCnlsCtn, other.exrmDxCnlsCtn)
				.append(this.exrmDxOpinCtn, other.exrmDxOpinCtn)
				.append(this.exrmDxOpnnCtn, other.exrmDxOpnnCtn)
				.append(this.srchWordVl, other.srchWordVl)
				.append(this.rmrkCtn, other.rmrkCtn)
				.append(this.exrmDxCd1, other.exrmDxCd1)
				.append(this.cmntCtn1, other.cmntCtn1)
				.append(this.caseNo, other.caseNo)
				.append(this.ptno, other.ptno)
				.append(this.ptntNm, other.ptntNm)
				.append(this.exmnCd, other.exmnCd)
				.append(this.sectCtn, other.sectCtn)
				.append(this.ordrNm, other.ordrNm)
				.append(this.cellCot, other.cellCot)
				.append(this.scexPrssCd, other.scexPrssCd)
				.append(this.adefYn, other.adefYn)
				.append(this.extrGendCd, other.extrGendCd)
				.append(this.wardCd, other.wardCd)
				.append(this.oddrNm, other.oddrNm)
				.append(this.mcdpCd, other.mcdpCd)
				.append(this.spcmNo, other.spcmNo)
				.append(this.spcmNm, other.spcmNm)
				.append(this.cnsgExmnRefrInstNm, other.cnsgExmnRefrInstNm)
				.append(this.ordrSno, other.ordrSno)
				.append(this.ordrYmd, other.ordrYmd)
				.append(this.peltNoCtn, other.peltNoCtn)
				.append(this.rptnDt, other.rptnDt)
				.append(this.rptnDt1, other.rptnDt1)
				.append(this.rptnDt2, other.rptnDt2)
				.append(this.extGendCd, other.extGendCd)
				.append(this.enfrDt, other.enfrDt)
				.append(this.blclDt, other.blclDt)
				.append(this.exorUnslCtn, other.exorUnslCtn)
				.append(this.exmnDtlsCtrlNm, other.exmnDtlsCtrlNm)
				.append(this.hrvsYmd, other.hrvsYmd)
				.append(this.inptSno, other.inptSno)
				.append(this.colVl, other.colVl)
				.append(this.slidCtn, other.slidCtn)
				.append(this.gVlCd, other.gVlCd)
				.append(this.hLctnVl, other.hLctnVl)
				.append(this.vLctnVl, other.vLctnVl)
				.append(this.vl2, other.vl2)
				.append(this.chrmGendCtn, other.chrmGendCtn)
				.append(this.cmntCtn, other.cmntCtn)
				.append(this.ctgcsgVl, other.ctgcsgVl)
				.append(this.ctbcsbVl, other.ctbcsbVl)
				.append(this.aceVl, other.aceVl)
				.append(this.trdlVl, other.trdlVl)
				.append(this.ringVl, other.ringVl)
				.append(this.chrmExmnEtcVl, other.chrmExmnEtcVl)
				.append(this.trrdVl, other.trrdVl)
				.append(this.qrdrVl, other.qrdrVl)
				.append(this.cmpxVl, other.cmpxVl)
				.append(this.indlCot, other.indlCot)
				.append(this.dicCot, other.dicCot)
				.append(this.extlPublYn, other.extlPublYn)
				.append(this.imagPathVl, other.imagPathVl)
				.append(this.fileNm, other.fileNm)
				.append(this.mtrlGrpCd, other.mtrlGrpCd)
				.append(this.exmnDtlsCtrlCd, other.exmnDtlsCtrlCd)
				.append(this.exmnCtrlNm, other.exmnCtrlNm)
				.append(this.exmnDtlsCtrlAllNm, other.exmnDtlsCtrlAllNm)
				.append(this.exmnCtrlChrcVl1, other.exmnCtrlChrcVl1)
				.append(this.exmnCtrlCd1, other.exmnCtrlCd1)
				.append(this.exmnCtrlNmbrVl1, other.exmnCtrlNmbrVl1)
				.append(this.saveYn, other.saveYn)
				.append(this.spcmQtyCtn, other.spcmQtyCtn)
				.append(this.flskNo, other.flskNo)
				.append(this.cltrRmrkCtn, other.cltrRmrkCtn)
				.append(this.cltrAsgnId, other.cltrAsgnId)
				.append(this.workNo, other.workNo)
				.append(this.incTmptVl, other.incTmptVl)
				.append(this.ocdxVl, other.ocdxVl)
				.append(this.lastUpdtDt, other.lastUpdtDt)
				.append(this.spcmSttsCtn1, other.spcmSttsCtn1)
				.append(this.spcmSttsCtn2, other.spcmSttsCtn2)
				.append(this.spcmKindCtn1, other.spcmKindCtn1)
				.append(this.spcmKindCtn2, other.spcmKindCtn2)
				.append(this.cltrClmdTypeEtcCtn1, other.cltrClmdTypeEtcCtn1)
				.append(this.cltrClmdTypeEtcCtn2, other.cltrClmdTypeEtcCtn2)
				.append(this.cltrDt, other.cltrDt)
				.append(this.afiCltrAsgnNm, other.afiCltrAsgnNm)
				.append(this.gendCd, other.gendCd)
				.append(this.btdt, other.btdt)
				.append(this.abrvDprtCd1, other.abrvDprtCd1)
				.append(this.abrvDprtCd2, other.abrvDprtCd2)
				.append(this.userNm1, other.userNm1)
				.append(this.prgnAgeVl, other.prgnAgeVl)
				.append(this.rprtDt, other.rprtDt)
				.append(this.indrNm11, other.indrNm11)
				.append(this.indrNm12, other.indrNm12)
				.append(this.indrNm13, other.indrNm13)
				.append(this.mtphRsltVl, other.mtphRsltVl)
				.append(this.cellKrytVl, other.cellKrytVl)
				.append(this.stanDvsnCtn, other.stanDvsnCtn)
				.append(this.resnCtn, other.resnCtn)
				.append(this.exsnCd1, other.exsnCd1)
				.append(this.exsnCd2, other.exsnCd2)
				.append(this.procCtn, other.procCtn)
				.append(this.scexHxCtn, other.scexHxCtn)
				.append(this.krytCtn, other.krytCtn)
				.append(this.chrmExmnAsgnId1, other.chrmExmnAsgnId1)
				.append(this.userNm2, other.userNm2)
				.append(this.chrmExmnAsgnId2, other.chrmExmnAsgnId2)
				.append(this.userNm3, other.userNm3)
				.append(this.exsnCdCnlsCtn, other.exsnCdCnlsCtn)
				.append(this.exsnCdOpinCtn, other.exsnCdOpinCtn)
				.append(this.spcmNm1, other.spcmNm1)
				.append(this.lastUpdtDt2, other.lastUpdtDt2)
				.append(this.firsKrytRsltCtn, other.firsKrytRsltCtn)
				.append(this.secdKrytRsltCtn, other.secdKrytRsltCtn)
				.append(this.cnfrCtn, other.cnfrCtn)
				.append(this.afiSrchYn, other.afiSrchYn)
				.append(this.exmnMthdCd, other.exmnMthdCd)
				.append(this.exmnCtrlNmbrVl2, other.exmnCtrlNmbrVl2)
				.append(this.hrvsYmd1, other.hrvsYmd1)
				.append(this.spcmKindCtn, other.spcmKindCtn)
				.append(this.spcmSttsCtn, other.spcmSttsCtn)
				.append(this.cltrClmdTypeCd, other.cltrClmdTypeCd)
				.append(this.cltrClmdTypeEtcCtn, other.cltrClmdTypeEtcCtn)
				.append(this.co2Ra, other.co2Ra)
				.append(this.gvUserId, other.gvUserId)
				.append(this.gvUserIp, other.gvUserIp)
				.append(this.gvClntPrgmId, other.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, other.gvSrvrPrgmId)
				.append(this.agngMi, other.agngMi)
				.append(this.frstRgsrId, other.frstRgsrId)
				.append(this.frstRgstIp, other.frstRgstIp)
				.append(this.frstRgstDt, other.frstRgstDt)
				.append(this.frstRgstClntPrgmId, other.frstRgstClntPrgmId)
				.append(this.frstRgstSrvrPrgmId, other.frstRgstSrvrPrgmId)
				.append(this.lastUpdrId, other.lastUpdrId)
				.append(this.lastUpdtIp, other.lastUpdtIp)
				.append(this.lastUpdtClntPrgmId, other.lastUpdtClntPrgmId)
				.append(this.lastUpdtSrvrPrgmId, other.lastUpdtSrvrPrgmId)
				.append(this.cct, other.cct)
				.append(this.ptno1, other.ptno1)
				.append(this.ordrYmd1, other.ordrYmd1)
				.append(this.ordrSno1, other.ordrSno1)
				.append(this.spcmNo1, other.spcmNo1)
				.append(this.exmnCd1, other.exmnCd1)
				.append(this.valeCtn, other.valeCtn)
				.append(this.stanSlidNo, other.stanSlidNo)
				.append(this.finsYn, other.finsYn)
				.append(this.hrvsYmd2, other.hrvsYmd2)
				.append(this.cnfrYn, other.cnfrYn)
				.append(this.dvsnCd, other.dvsnCd)
				.append(this.ordrAbrvNm, other.ordrAbrvNm)
				.append(this.hrvtSlidNo, other.hrvtSlidNo)
				.append(this.caseNo1, other.caseNo1)
				.append(this.itemRmrkCtn1, other.itemRmrkCtn1)
				.append(this.itemRmrkCtn2, other.itemRmrkCtn2)
				.append(this.itemRmrkCtn3, other.itemRmrkCtn3)
				.append(this.itemRmrkCtn4, other.itemRmrkCtn4)
				.append(this.itemRmrkCtn9, other.itemRmrkCtn9)
				.append(this.itemRmrkCtn5, other.itemRmrkCtn5)
				.append(this.itemRmrkCtn7, other.itemRmrkCtn7)
				.append(this.cltnRmrkCtn, other.cltnRmrkCtn)
				.append(this.stanYmd, other.stanYmd)
				.append(this.trypCqy, other.trypCqy)
				.append(this.itemRmrkCtn8, other.itemRmrkCtn8)
				.append(this.stanRmrkCtn, other.stanRmrkCtn)
				.append(this.exrsCtn, other.exrsCtn)
				.append(this.lastUpdtDt1, other.lastUpdtDt1)
				.append(this.romTmptVl, other.romTmptVl)
				.append(this.hmdtVl, other.hmdtVl)
				.append(this.afiPeltCondNm, other.afiPeltCondNm)
				.append(this.slidRsltCtn, other.slidRsltCtn)
				.append(this.fishSlidInptCtn, other.fishSlidInptCtn)
				.append(this.cltnAsgnId, other.cltnAsgnId)
				.append(this.afiCltnAsgnNm, other.afiCltnAsgnNm)
				.append(this.stanMthdEtcCtn, other.stanMthdEtcCtn)
				.append(this.afiBandQlgrNm, other.afiBandQlgrNm)
				.append(this.stanHhCtn, other.stanHhCtn)
				.append(this.stanAsgnId, other.stanAsgnId)
				.append(this.afiStanAsgnNm, other.afiStanAsgnNm)
				.append(this.peltCondCd, other.peltCondCd)
				.append(this.slidQlgrCd, other.slidQlgrCd)
				.append(this.stanDvsnCd, other.stanDvsnCd)
				.append(this.bandQlgrCd, other.bandQlgrCd)
				.append(this.itemRmrkCtn6, other.itemRmrkCtn6)
				.append(this.bandRstnVl, other.bandRstnVl)
				.append(this.slpCellGnedMngmDVOList, other.slpCellGnedMngmDVOList)
				.isEquals();
        }
        // Reached for null and for any object that is not this type; no field is looked at.
        return false;
			
		}	
}
