/*
 * Holds one cell genetics record as a mutable bean: a long run of private fields, each read and
 * written only through a plain getter and setter that store or return the value as given.
 * Framework annotations on most fields give a display label, a declared length and sometimes a
 * scale or @NotNull, but no code in this class reads or enforces them. The four gv* session
 * accessors from the parent are overridden so their values live in this class's own fields. equals
 * and hashCode cover every field declared here plus the child list, in matching sets. toString
 * prints the fields by reflection.
 */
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
 * 패키지명  : com.lansabex.healthcare.ehr.sup.sl.slp.vo
 * </pre>
 */
/*
 * Value-object fields for the cell genetics management record, together with their getters
 * and setters, and the overridden accessors for the common session values.
 */
@SuppressWarnings({"serial"})
public class SlpCellGnedMngmBVO extends EHRCommonVO {
    
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
    
	/** 배양B4일자첨부월일 */
	// 배양B4일자첨부월일
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;
    
    /** 배양B4일자Harvest월일 */
    // 배양B4일자Harvest월일
    @LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;
    
    /** 배양B4습도값 */
    // 배양B4습도값
    @LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

    /** 배양B4슬라이드조건코드 */
    // 배양B4슬라이드조건코드
    @LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;
    
    /** 배양B3일자첨부월일 */
    // 배양B3일자첨부월일
    @LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;
    
    /** 배양B3일자Harvest월일 */
    // 배양B3일자Harvest월일
    @LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;
    
    /** 배양B3습도값 */
    // 배양B3습도값
    @LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;
    
    /** 배양B3슬라이드조건코드 */
    // 배양B3슬라이드조건코드
    @LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;
    
    /** 배양B2일자첨부월일 */
    // 배양B2일자첨부월일
    @LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;
    
    /** 배양B2일자Harvest월일 */
    // 배양B2일자Harvest월일
    @LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;
    
    /** 배양B2습도값 */
    // 배양B2습도값
    @LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;
    
    /** 배양B2슬라이드조건코드 */
    // 배양B2슬라이드조건코드
    @LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;
    
    /** 배양B1일자첨부월일 */
    // 배양B1일자첨부월일
    @LocalName("배양B1일자첨부월일")
	@Length(4)
	private String cltrB1YmdAtchMmdd;
    
    /** 배양B1일자Harvest월일 */
    // 배양B1일자Harvest월일
    @LocalName("배양B1일자Harvest월일")
	@Length(4)
	private String cltrB1YmdHrvtMmdd;
    
    /** 배양B1습도값 */
    // 배양B1습도값
    @LocalName("배양B1습도값")
	@Length(3)
	private String cltrB1HmdtVl;
    
    /** 배양B1슬라이드조건코드 */
    // 배양B1슬라이드조건코드
    @LocalName("배양B1슬라이드조건코드")
	@Length(1)
	private String cltrB1SlidCndtCd;
    
    /** 배양A4슬라이드조건코드 */
    // 배양A4슬라이드조건코드
    @LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;
    
    /** 배양A4습도값 */
    // 배양A4습도값
    @LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;
    
    /** 배양A4일자Harvest월일 */
    // 배양A4일자Harvest월일
    @LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;
    
    /** 배양A4일자첨부월일 */
    // 배양A4일자첨부월일
    @LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;
    
    /** 배양A3슬라이드조건코드 */
    // 배양A3슬라이드조건코드
    @LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;
    
    /** 배양A3습도값 */
    // 배양A3습도값
    @LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;
    
    /** 배양A3일자Harvest월일 */
    // 배양A3일자Harvest월일
    @LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;
    
    /** 배양A3일자첨부월일 */
    // 배양A3일자첨부월일
    @LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;
    
    /** 배양A2슬라이드조건코드 */
    @LocalName("배양A2슬라이드조건코드")
	@Length(1)
	private String cltrA2SlidCndtCd;
    
    /** 배양A2습도값 */
    @LocalName("배양A2습도값")
	@Length(3)
    private String cltrA2HmdtVl;
    
    /** 배양A2일자Harvest월일 */
    @LocalName("배양A2일자Harvest월일")
	@Length(4)
    private String cltrA2YmdHrvtMmdd;
    
    /** 배양A2일자첨부월일 */
    @LocalName("배양A2일자첨부월일")
	@Length(4)
	private String cltrA2YmdAtchMmdd;
    
    /** 배양A1슬라이드조건코드 */
    @LocalName("배양A1슬라이드조건코드")
	@Length(1)
	private String cltrA1SlidCndtCd;

    /** 배양A1습도값 */
    @LocalName("배양A1습도값")
	@Length(3)
	private String cltrA1HmdtVl;
    
    /** 배양A1일자Harvest월일 */
    @LocalName("배양A1일자Harvest월일")
	@Length(4)
	private String cltrA1YmdHrvtMmdd;
    
    /** 배양A1일자첨부월일 */
    @LocalName("배양A1일자첨부월일")
	@Length(4)
	private String cltrA1YmdAtchMmdd;
    
    /** 수확월일 */
    @LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;
    
    /** 출판일자 */
    @LocalName("출판일자")
	@Length(6)
	private String pbctYmd;
    
    /** 관리일자 */
    @LocalName("관리일자")
	@Length(2)
	private String mngmYmd;
    
    /** 검체종류기타내용 */
    @LocalName("검체종류기타내용")
	@Length(500)
    private String spcmKindEtcCtn;
    
    /** 염색구분기타내용 */
    @LocalName("염색구분기타내용")
	@Length(500)
	private String stanDvsnEtcCtn;
    
    /** 검체크기내용 */
    @LocalName("검체크기내용")
	@Length(100)
	private String spcmSizeCtn;
    
    /** TrypsinVolume값 */
    @LocalName("TrypsinVolume값")
	@Length(5)
    private String trypVlumVl;
    
    /** 매체변경일자 */
    @LocalName("매체변경일자")
	@Length(23)
	private String mediMdfcYmd;
    
    /** 양수배양값 */
    @LocalName("양수배양값")
	@Length(2)
	private String amflCltrVl;
  
    /** 배양Pellet코드 */
    @LocalName("배양Pellet코드")
	@Length(1)
	private String cltrPeltCd;
    
    /** 튜브AFPSent코드 */
    @LocalName("튜브AFPSent코드")
	@Length(1)
	private String tubeAfpsCd;
    
    /** Setup시분 */
    @LocalName("Setup시분")
	@Length(4)
    private String setpHm;
    
    /** 도착시분 */
    @LocalName("도착시분")
	@Length(4)
	private String arvlHm;
    
    /** 채취일자 */
    @LocalName("채취일자")
	@Length(23)
	private String cltnYmd;
    
    /** 외모코드 */
    @LocalName("외모코드")
	@Length(1)
	private String lookCd;
    
    /** 매체로트번호 */
    @LocalName("매체로트번호")
	@Length(10)
	private String mediLotNo;

    /** 검체량 */
    @LocalName("검체량")
	@Length(5)
	@Scale(2)
    private BigDecimal spcmQty;
    
    /** 검체종류코드 */
    @LocalName("검체종류코드")
	@Length(1)
	private String spcmKindCd;
    
    
    // 내부항목속성내용1 ~ 9
    
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn1;
    
    // Second of the nine internal item attribute slots. All nine carry the same label and the same
    // declared length of 1000, so the label cannot tell them apart. Only the numeric suffix in the
    // field and accessor names separates slot 2 from its neighbours, and equals and hashCode treat
    // each slot as its own position.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn2;
    
    // Slot 3 of the attribute series. It is a String like the others, so an empty string and null
    // are different values: equals reports two objects as unequal if one holds "" here and the
    // other holds null.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn3;
    
    // Slot 4 of the attribute series. It has the same label and length as slots 1 to 9, and it is
    // appended to the hash between slots 3 and 5, matching the declaration order.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn4;
    
    // Slot 5. Nothing in this class copies one slot into another or checks that the slots are
    // filled in order, so slot 5 may hold a value while slots 1 to 4 stay null.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn5;
    
    // Slot 6 of nine. Renaming it without renaming its accessor pair would break the bean property
    // match between getInrlItemAtrbCtn6 and this field, and equals, hashCode and toString refer to
    // the field name directly.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn6;
    
    // Slot 7 of the attribute series, with the same length of 1000 and the shared label as the
    // rest.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn7;
    
    // Slot 8. Like every slot in the run, it is compared with String.equals in equals, so the
    // comparison is case sensitive: "a" and "A" count as different.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn8;
    
    // Last of the nine attribute slots. There is no slot 10, and the accessors stop at
    // getInrlItemAtrbCtn9, so adding a tenth slot also means adding it to hashCode and equals, or
    // two records that differ only there would compare equal.
    @LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn9;
    
    
    
    // 시그널Gold개수1 ~ 8
    
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot1;
    
    // Gold signal count, slot 2 of eight. The count is a BigDecimal with a declared length of 5
    // and no @Scale, yet the setter takes any BigDecimal, including fractions or negatives.
    // Because equals uses BigDecimal.equals, a stored 3 and a stored 3.0 are not equal.
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot2;
    
    // Gold count slot 3. The hash uses BigDecimal.hashCode, which mixes in the scale: 1 hashes to
    // 31 while 1.0 (unscaled 10, scale 1) hashes to 311, so the same number written two ways lands
    // in different buckets.
    @LocalName("시그널Gold개수")
    @Length(5)
    private BigDecimal    sgnlGoldCot3;
    
    // Gold count slot 4, with the same label and length as the other seven.
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot4;
    
    // Gold count slot 5. No total is kept across the eight slots; any sum has to be worked out by
    // the caller from the individual getters.
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot5;
    
    // Gold count slot 6.
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot6;
    
    // Gold count slot 7.
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot7;
    
    // Last gold count slot. After it the declarations move on to the cell A and B values, and
    // equals and hashCode follow the same order, appending sgnlGoldCot8 just before cellBVl.
    @LocalName("시그널Gold개수")
	@Length(5)
	private BigDecimal sgnlGoldCot8;
    
    

    /** 세포B값 */
    @LocalName("세포B값")
    @Length(4)
    private String    cellBVl;
    
    /** 세포A값 */
    @LocalName("세포A값")
	@Length(4)
	private String cellAVl;

    /** Cutoff값결과내용 */
    @LocalName("Cutoff값결과내용")
	@Length(2000)
	private String cutfVlRsltCtn;
    
    /** Karyotype모음값 */
    @LocalName("Karyotype모음값")
	@Length(4000)
	private String krytGthrVl;
        
    /** 검사명모음값 */
    @LocalName("검사명모음값")
	@Length(2000)
	private String exmnNmGthrVl;
      
    /** 면역FISH여부 */
    @LocalName("면역FISH여부")
    @Length(1)
    private String    imntFishYn;
	
	/** Cutoff값 */
	@LocalName("Cutoff값")
	@Length(4000)
	private String cutfVl;

    /** 결과내용 */
    @LocalName("결과내용")
	@Length(4000)
	private String rsltCtn2;

    /** 참관자ID */
    @LocalName("참관자ID")
    @Length(10)
    private String    obsvId2;

    /** 참관자ID */
    @LocalName("참관자ID")
	@Length(10)
	private String obsvId1;

    
    

    // The signal-2 counts run 1 to 8 under one shared label. Each index is its own property with
    // its own accessor pair.
    // 시그널2세포개수1 ~ 8
    @LocalName("시그널2세포개수")
    @Length(5)
    private BigDecimal    sgnl2CellCot1;

    // Signal-2 cell count slot 2. A null count and a zero count differ: equals treats null only as
    // equal to null, and the hash adds 0 for null but BigDecimal.ZERO.hashCode() for zero. That is
    // also 0, so only equals tells them apart.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot2;

    // Signal-2 slot 3, a BigDecimal with declared length 5.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot3;
    
    // Signal-2 slot 4.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot4;

    // Signal-2 slot 5.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot5;

    // Signal-2 slot 6.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot6;

    // Signal-2 slot 7.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot7;

    // Last signal-2 slot. The signal-1 series that follows uses the same eight-slot shape, and the
    // two series sit next to each other in equals and hashCode, with signal-2 first.
    @LocalName("시그널2세포개수")
	@Length(5)
	private BigDecimal sgnl2CellCot8;
    
    
    
    // The signal-1 counts follow the same numbering scheme and share one label in the same way.
    // 시그널1세포개수1 ~ 8
    @LocalName("시그널1세포개수")
    @Length(5)
    private BigDecimal    sgnl1CellCot1;

    // Signal-1 cell count slot 2. Its label differs from the signal-2 label only by one character,
    // so a maintainer mapping labels by hand should check which series a value belongs to before
    // setting it.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot2;

    // Signal-1 slot 3.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot3;
    
    // Signal-1 slot 4.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot4;

    // Signal-1 slot 5.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot5;

    // Signal-1 slot 6.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot6;

    // Signal-1 slot 7.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot7;

    // Last signal-1 slot. The red counts come next, in the same declaration order that the hash
    // and equality chains use.
    @LocalName("시그널1세포개수")
	@Length(5)
	private BigDecimal sgnl1CellCot8;
    
    
    
    // 시그널RedCount1 ~ 8

    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot1;

    // Red signal count slot 2. The first red slot has no numbered line of its own, but it follows
    // the same pattern: BigDecimal, length 5, shared label.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot2;

    // Red slot 3.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot3;

    // Red slot 4.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot4;

    // Red slot 5.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot5;

    // Red slot 6.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot6;

    // Red slot 7.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot7;

    // Last red slot. The next series, green, is declared in a compact one-line layout with
    // @Length(value=5), which means the same as the @Length(5) form used here.
    @LocalName("시그널Red개수")
	@Length(5)
	private BigDecimal sgnlRedCot8;
    
    
    
    /********************************************************************
     *                          업무 핵심 컬럼                                                                                                                                                                                                                                                        *
    *********************************************************************/
    // 시그널GreenCount1 ~ 8
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot1;          // 시그널Green개수1

    // Green count slot 2, declared with the annotation and the field on one line. Layout does not
    // matter to the compiler; the annotations still apply to the field that follows them.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot2;          // 시그널Green개수2

    // Green slot 3. The trailing end-of-line comment belongs to this field only.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot3;          // 시그널Green개수3

    // Green slot 4.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot4;          // 시그널Green개수4

    // Green slot 5.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot5;          // 시그널Green개수5

    // Green slot 6.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot6;          // 시그널Green개수6

    // Green slot 7.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot7;          // 시그널Green개수7

    // Last green slot. The field name spells the colour as Gren, and so do its accessors,
    // getSgnlGrenCot8 and setSgnlGrenCot8. Any code that builds the property name from the full
    // colour word would not find it.
    @LocalName("시그널Green개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlGrenCot8;          // 시그널Green개수8
    
    
    
    /**
     * Same shape as the Green counts: eight numbered BigDecimal slots, each declared with length
     * 5.
     */
    // 시그널AquaCount1 ~ 8
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot1;          // 시그널Aqua개수1

    // Aqua count slot 2.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot2;          // 시그널Aqua개수2

    // Aqua slot 3.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot3;          // 시그널Aqua개수3

    // Aqua slot 4.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot4;          // 시그널Aqua개수4

    // Aqua slot 5.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot5;          // 시그널Aqua개수5

    // Aqua slot 6.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot6;          // 시그널Aqua개수6

    // Aqua slot 7.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot7;          // 시그널Aqua개수7

    // Last aqua slot, appended to the hash just before the first fusion slot.
    @LocalName("시그널Aqua개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlAquaCot8;          // 시그널Aqua개수8
    
    
    
    /**
     * Same shape again: eight numbered BigDecimal slots, each declared with length 5.
     */
    // 시그널FusionCount1 ~ 8
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot1;          // 시그널Fusion개수1

    // Fusion count slot 2. The name shortens fusion to Fusn, and the accessors use the same
    // spelling.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot2;          // 시그널Fusion개수2

    // Fusion slot 3.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot3;          // 시그널Fusion개수3

    // Fusion slot 4.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot4;          // 시그널Fusion개수4

    // Fusion slot 5.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot5;          // 시그널Fusion개수5

    // Fusion slot 6.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot6;          // 시그널Fusion개수6

    // Fusion slot 7.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot7;          // 시그널Fusion개수7

    // Last fusion slot. After it come the eight positive-code slots, which are Strings rather than
    // counts.
    @LocalName("시그널Fusion개수")
    @Length(value=5)                                                                                            private   BigDecimal   sgnlFusnCot8;          // 시그널Fusion개수8
    
    

    /**
     * The positive codes are Strings declared with length 1, so each is expected to hold a single
     * character. Nothing in this class checks that, and null stays possible.
     */
    //시그널양성코드1 ~ 8
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd1;             // 시그널양성코드1

    /**
     * Positive codes are one-character Strings rather than BigDecimal, so they hold a code, not a
     * count. They still follow the same 1 to 8 numbering as the count series.
     */
    // 시그널양성코드2
    @LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd2;

    // Positive code slot 3. String comparison in equals is exact, so "Y" and "y" are different
    // codes here. In the hash, "Y" adds 89 at this position and "y" adds 121.
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd3;             // 시그널양성코드3

    // Positive code slot 4.
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd4;             // 시그널양성코드4

    // Positive code slot 5.
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd5;             // 시그널양성코드5

    // Positive code slot 6.
    @LocalName("시그널양성코드")
    @Length(value=1)                                                                                            private   String   sgnlPstvCd6;             // 시그널양성코드6

    // Positive code slot 7, written in the multi-line annotation layout instead of the one-line
    // layout its neighbours use. The two layouts behave the same.
    @LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd7;

    // Last positive code slot, ending the eight-slot series. Wash and hybridization dates follow.
    @LocalName("시그널양성코드")
	@Length(1)
	private String sgnlPstvCd8;
    
    
    
    /** Wash분석일자 */
    @LocalName("Wash분석일자")
	@Length(23)
	private String washAnlyYmd;
    
    /** Hybridization일자 */
    @LocalName("Hybridization일자")
    @Length(value=23)                                                                                           private   String   hybrYmd;                // Hybridization일자

    /** 결과내용 */
    @LocalName("결과내용")
	@Length(4000)
	private String rsltCtn1;
    
    /** 예문코드 */
    @LocalName("예문코드")
	@Length(20)
	private String exsnCd;
    
    /** 예문명 */
    @LocalName("예문명")
	@Length(500)
	private String exsnNm;
    
    /** 예문내용 */
    @LocalName("예문내용")
	@Length(4000)
	private String exsnCtn;
    
    /** 예문용도코드 */
    @LocalName("예문용도코드")
	@Length(10)
	private String exsnUsgeCd;



	// Stored as a String with a declared length of 23, the same width given to the other date and
	// date-time fields here. No parsing or format check happens in this class, so any text is
	// accepted.
	@LocalName("우선순위신청일자") 
	@Length(23)	
	private String prorAplcYmd;
	
	// Patient number within the FISH result group. Its declared length of 8 matches ptno, but the
	// two fields are independent: setting one never updates the other.
	@LocalName("FISH결과모음환자번호") 
	@Length(8)	
	private String fishRsltGthrPtno;
	
	// Order date within the FISH result group, a 23-character String like ordrYmd. It is kept
	// apart from ordrYmd and compared on its own in equals.
	@LocalName("FISH결과모음처방일자") 
	@Length(23)	
	private String fishRsltGthrOrdrYmd;
	
	// Order serial number within the FISH result group, a BigDecimal of length 10 like ordrSno.
	// Unlike ordrSno it has no @NotNull.
	@LocalName("FISH결과모음처방일련번호")
	@Length(10)
	private BigDecimal fishRsltGthrOrdrSno;	
	
	// Exam code within the FISH result group, length 10 like exmnCd.
	@LocalName("FISH결과모음검사코드") 
	@Length(10)	
	private String fishRsltGthrExmnCd;
	
	// Specimen number within the FISH result group, length 10 like spcmNo.
	@LocalName("FISH결과모음검체번호") 
	@Length(10)	
	private String fishRsltGthrSpcmNo;
	
	// Lab diagnosis code, declared length 50. exrmDxCd1 further down carries the same label and
	// length but is a separate field with its own accessors and its own place in equals and
	// hashCode.
	@LocalName("검사실진단코드") 
	@Length(50)	
	private String exrmDxCd;
	
	// Name matching the diagnosis code, declared length 300. The class does not look the name up
	// from the code; both are set separately, so they can disagree.
	@LocalName("검사실진단코드명") 
	@Length(300)	
	private String exrmDxCdNm;
	
	// First of four classification codes for the lab diagnosis, each declared with length 10. They
	// are plain Strings with no link to one another or to exrmDxCd.
	@LocalName("검사실진단대분류코드")
	@Length(10)
	private String exrmDxLrclCd;
	
	// Second classification code.
	@LocalName("검사실진단중분류코드") 
	@Length(10)	
	private String exrmDxMdcsCd;
	
	// Third classification code.
	@LocalName("검사실진단소분류코드") 
	@Length(10)	
	private String exrmDxSmclCd;
	
	// Fourth classification code.
	@LocalName("검사실진단세분류코드") 
	@Length(10)	
	private String exrmDxDtclCd; 
	
	// Free text of up to 4000 declared characters. It is compared as a whole string in equals, so
	// a change of one character anywhere makes two records unequal.
	@LocalName("검사실진단결론내용")
	@Length(4000)
	private String exrmDxCnlsCtn;	
	
	// Another 4000-character free-text field, compared and hashed on its own.
	@LocalName("검사실진단의견내용") 
	@Length(4000)	
	private String exrmDxOpinCtn; 
	
	// Third 4000-character free-text field in the diagnosis group. Its name differs from
	// exrmDxOpinCtn only by a few letters, so check the accessor name before wiring it up.
	@LocalName("검사실진단소견내용") 
	@Length(4000)	
	private String exrmDxOpnnCtn;
	
	// Search word text, declared length 400.
	@LocalName("검색단어값") 
	@Length(400)	
	private String srchWordVl;
	
	// Remark text, declared length 4000.
	@LocalName("비고내용") 
	@Length(4000)	
	private String rmrkCtn;
	
	// Second lab diagnosis code under the same label and length as exrmDxCd. The two are unrelated
	// fields as far as this class goes.
	@LocalName("검사실진단코드") 
	@Length(50)	
	private String exrmDxCd1;
	
	// Comment text with suffix 1. cmntCtn, declared later, has the same label and length, and both
	// are compared separately.
	@LocalName("커멘트내용") 
	@Length(4000)	
	private String cmntCtn1;

	// Case number, declared length 20. caseNo1 further down reuses the label and length and is
	// stored and compared independently.
	@LocalName("사례번호")
	@Length(20)	
	private String caseNo;

	// One of only three fields in the class marked @NotNull, the others being ordrSno and
	// exmnDtlsCtrlNm. The annotation takes effect only when a bean validator checks the object;
	// setPtno itself accepts null.
	@NotNull
	@LocalName("환자번호") 
	@Length(8)	
	private String ptno;

	// Patient name, declared length 100. It takes part in equals, hashCode and the reflective
	// toString like every other field.
	@LocalName("환자명") 
	@Length(100)	
	private String ptntNm;
	
	// Exam code, declared length 10. exmnCd1 later has the same label and length as a separate
	// field.
	@LocalName("검사코드") 
	@Length(10)	
	private String exmnCd;
	
	// Section text, declared length 200.
	@LocalName("부문내용") 
	@Length(200)	
	private String sectCtn;

	// Order name, declared length 500.
	@LocalName("처방명") 
	@Length(500)	
	private String ordrNm;
	
	// Cell count as a BigDecimal with declared length 10 and no scale. It is separate from the
	// per-slot signal counts above and is not derived from them.
	@LocalName("세포개수")
	@Length(10)
	private BigDecimal cellCot;
	
	// One-character progress status code. No set of allowed values is defined here; the setter
	// accepts any String.
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;	
	
	// One-character yes/no style flag held as a String, so null, "", "Y" and "N" are four distinct
	// states for equals.
	@LocalName("ADEF여부")
	@Length(1)
	private String adefYn;
	
	// Unlike its neighbours, this field has a declared length (42) but no @LocalName label, and
	// its accessors carry no label either. extGendCd below has a label and a length of 15; the two
	// fields are independent.
	@Length(42)
	private String extrGendCd;	//기존성별코드
	
	// Ward code, declared length 6.
	@LocalName("병동코드") 
	@Length(6)	
	private String wardCd;
	
	// Name of the ordering doctor, declared length 50.
	@LocalName("처방의사명") 
	@Length(50)	
	private String oddrNm;
	
	// Department code, declared length 6.
	@LocalName("진료과코드") 
	@Length(6)	
	private String mcdpCd;

	// Specimen number, declared length 10. spcmNo1 later repeats the label and length as a
	// separate field.
	@LocalName("검체번호") 
	@Length(10)	
	private String spcmNo;

	// Specimen name, declared length 100. spcmNm1 shares the label and is kept separately.
	@LocalName("검체명") 
	@Length(100)	
	private String spcmNm;

	// Name of the institution that referred the consigned exam, declared length 200.
	@LocalName("수탁검사의뢰기관명") 
	@Length(200)	
	private String cnsgExmnRefrInstNm;

	// Order serial number, a BigDecimal marked @NotNull. As with ptno, the constraint is checked
	// only by a validator, not by setOrdrSno. In equals, 5 and 5.0 would count as different serial
	// numbers because BigDecimal.equals compares scale.
	@NotNull
	@LocalName("처방일련번호") 
	@Length(10)	
	private BigDecimal ordrSno;

	// Order date held as a 23-character String. ordrYmd1 later carries the same label.
	@LocalName("처방일자") 
	@Length(23)	
	private String ordrYmd;
	
	// Pellet number text, declared length 20.
	@LocalName("Pellet번호내용") 
	@Length(20)	
	private String peltNoCtn;
	
	// First of three receipt date-time fields with the same label and length 23. rptnDt, rptnDt1
	// and rptnDt2 are set and compared one by one; the label alone does not say which is which.
	@LocalName("접수일시") 
	@Length(23)	
	private String rptnDt;

	// Second receipt date-time field under the shared label.
	@LocalName("접수일시") 
	@Length(23)	
	private String rptnDt1;

	// Third receipt date-time field under the shared label.
	@LocalName("접수일시") 
	@Length(23)	
	private String rptnDt2;

	
	// Labelled gender code with declared length 15, separate from the unlabelled extrGendCd
	// (length 42) and the one-character gendCd.
	@LocalName("기존성별코드") 
	@Length(15)	
	private String extGendCd;

	// Performed date-time, a 23-character String.
	@LocalName("시행일시") 
	@Length(23)	
	private String enfrDt;
	
	// Blood collection date-time, a 23-character String.
	@LocalName("채혈일시") 
	@Length(23)	
	private String blclDt;

	// Special order note text, declared length 4000.
	@LocalName("검사처방특이내용") 
	@Length(4000)	
	private String exorUnslCtn;

	// Third and last @NotNull field. The getter is also the only one around here that reads
	// through this., which behaves the same as a bare field name.
	@NotNull
	@LocalName("검사세부제어명") 
	@Length(300)	
	private String exmnDtlsCtrlNm;
	
	// Harvest date, 23 characters. hrvsYmd1 and hrvsYmd2 share the label, and hrvsMmdd is a
	// separate 8-character field; all four are independent.
	@LocalName("수확일자")
	@Length(23)
	private String hrvsYmd;
	
	// Declared with the fully qualified java.math.BigDecimal, which is the same type as the
	// imported BigDecimal used elsewhere. Declared length 3.
	@LocalName("입력일련번호")
	@Length(3)
	private java.math.BigDecimal inptSno;
	
	// Column value text, declared length 10.
	@LocalName("Col값") 
	@Length(10)	
	private String colVl;
	
	// Slide text, declared length 10.
	@LocalName("슬라이드내용") 
	@Length(10)	
	private String slidCtn;
	
	// Two-character code whose field name starts with a single lowercase letter. The accessors are
	// named getgVlCd and setgVlCd so that bean introspection, which lowercases only the first
	// letter after get or set, gives the property name gVlCd; a method named getGVlCd would give
	// GVlCd instead, since the first two letters are upper case.
	@LocalName("G값코드") 
	@Length(2)	
	private String gVlCd;
	
	// Position text, declared length 10. It follows the same naming rule as gVlCd: the accessors
	// gethLctnVl and sethLctnVl keep the h lower case so the property name matches the field.
	@LocalName("H위치값") 
	@Length(10)	
	private String hLctnVl;
	
	// Position text, declared length 10. It follows the same accessor rule: getvLctnVl and
	// setvLctnVl map to property vLctnVl.
	@LocalName("V위치값") 
	@Length(10)	
	private String vLctnVl;
	
	// Declared with @Scale(1) but held as a String, so no numeric rounding or scale is applied
	// anywhere in this class. "1.25" is stored and compared exactly as typed.
	@LocalName("값") 
	@Length(13)	
	@Scale(1)
	private String vl2;

	
	// Chromosome gender text, declared length 10. It has no link to gendCd or the other gender
	// codes.
	@LocalName("염색체성별내용") 
	@Length(10)	
	private String chrmGendCtn;
	
	// Comment text, length 4000. It shares its label with cmntCtn1 but is a separate field.
	@LocalName("커멘트내용") 
	@Length(4000)	
	private String cmntCtn;

	// One of a run of 20-character String values in the chromosome group. Although some of them
	// hold counts or results, they are all Strings, so "01" and "1" are unequal.
	@LocalName("CTGCSG값") 
	@Length(20)	
	private String ctgcsgVl;

	// Next 20-character value in the chromosome group.
	@LocalName("CTBCSB값") 
	@Length(20)	
	private String ctbcsbVl;

	// 20-character value in the chromosome group.
	@LocalName("ACE값") 
	@Length(20)	
	private String aceVl;

	// 20-character value in the chromosome group.
	@LocalName("TERDEL값") 
	@Length(20)	
	private String trdlVl;

	// 20-character value in the chromosome group.
	@LocalName("Ring값") 
	@Length(20)	
	private String ringVl;

	// 20-character value in the chromosome group, labelled as an other or extra entry.
	@LocalName("염색체검사기타값") 
	@Length(20)	
	private String chrmExmnEtcVl;

	// 20-character value in the chromosome group.
	@LocalName("Trirad값") 
	@Length(20)	
	private String trrdVl;

	// 20-character value in the chromosome group.
	@LocalName("Quardrad값") 
	@Length(20)	
	private String qrdrVl;

	// Last of the 20-character values in the chromosome group.
	@LocalName("Complex값") 
	@Length(20)	
	private String cmpxVl;

	// A count kept as a String of length 10 rather than a BigDecimal, so no arithmetic is possible
	// without parsing first, and " 3" with a space does not equal "3".
	@LocalName("INTDEL개수")
	@Length(10)
	private String indlCot;

	// Another count kept as a 10-character String, handled the same way as indlCot.
	@LocalName("DIC개수") 
	@Length(10)	
	private String dicCot;
	
	// One-character flag, declared length 1.
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	// Image path text, declared length 500. The class stores it only; no file access happens here.
	@LocalName("이미지경로값") 
	@Length(500)	
	private String imagPathVl;

	// File name text, declared length 500.
	@LocalName("파일명") 
	@Length(500)	
	private String fileNm;

	// One-character group code.
	@LocalName("자료그룹코드") 
	@Length(1)	
	private String mtrlGrpCd;

	// Detail control code, declared length 20, separate from exmnDtlsCtrlNm and exmnDtlsCtrlAllNm.
	@LocalName("검사세부제어코드") 
	@Length(20)	
	private String exmnDtlsCtrlCd;

	// Control name, declared length 300.
	@LocalName("검사제어명") 
	@Length(300)	
	private String exmnCtrlNm;

	// Full detail control name, declared length 500.
	@LocalName("검사세부제어전체명") 
	@Length(500)	
	private String exmnDtlsCtrlAllNm;

	// Control character value with suffix 1, declared length 300.
	@LocalName("검사제어문자값") 
	@Length(300)	
	private String exmnCtrlChrcVl1;

	// Control code with suffix 1, declared length 20.
	@LocalName("검사제어코드") 
	@Length(20)	
	private String exmnCtrlCd1;

	// Control numeric value, length 15 and scale 3. exmnCtrlNmbrVl2 repeats the label and
	// annotations. The scale is not applied by the setter: storing 2.5 keeps scale 1, and equals
	// then treats it as different from 2.500.
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;

	// One-character save flag, compared like any other String.
	@LocalName("저장여부")
	@Length(1)
	private String saveYn;

	// Specimen quantity as text, declared length 10, separate from the BigDecimal spcmQty.
	@LocalName("검체량내용") 
	@Length(10)	
	private String spcmQtyCtn;

	// Flask number text, declared length 5.
	@LocalName("Flask번호") 
	@Length(5)	
	private String flskNo;

	// Culture remark text, declared length 500.
	@LocalName("배양비고내용") 
	@Length(500)	
	private String cltrRmrkCtn;

	// Culture staff ID, declared length 10.
	@LocalName("배양담당자ID") 
	@Length(10)	
	private String cltrAsgnId;

	// Work number held as a BigDecimal of declared length 10, not as a String like most other
	// numbers in the class.
	@LocalName("작업번호") 
	@Length(10)	
	private BigDecimal workNo;

	// Incubator temperature kept as a 5-character String.
	@LocalName("Inc온도값") 
	@Length(5)	
	private String incTmptVl;

	// Value text, declared length 10.
	@LocalName("TCO2값") 
	@Length(10)	
	private String ocdxVl;

	// Last update date-time text. lastUpdtDt1 and lastUpdtDt2 share the label and length 23; all
	// three are distinct fields.
	@LocalName("최종수정일시") 
	@Length(23)	
	private String lastUpdtDt;

	// Specimen status text with suffix 1. spcmSttsCtn and spcmSttsCtn2 share the label and length
	// 100.
	@LocalName("검체상태내용") 
	@Length(100)	
	private String spcmSttsCtn1;

	// Specimen status text with suffix 2.
	@LocalName("검체상태내용") 
	@Length(100)	
	private String spcmSttsCtn2;

	// Specimen kind text with suffix 1, sharing its label with spcmKindCtn and spcmKindCtn2.
	@LocalName("검체종류내용") 
	@Length(100)	
	private String spcmKindCtn1;

	// Specimen kind text with suffix 2.
	@LocalName("검체종류내용") 
	@Length(100)	
	private String spcmKindCtn2;

	// First of three culture medium "other" texts under one label and length 500: this one,
	// cltrClmdTypeEtcCtn2 and cltrClmdTypeEtcCtn.
	@LocalName("배양배지유형기타내용") 
	@Length(500)	
	private String cltrClmdTypeEtcCtn1;

	    // Second culture medium "other" text, declared on one line. Its accessors use the
	    // parameter name val, which has no effect on callers.
	    @LocalName("배양배지유형기타내용") @Length(500)  private String cltrClmdTypeEtcCtn2;

	    // Culture date-time text, length 23.
	    @LocalName("배양일시") @Length(23)  private String cltrDt;

	// Culture staff name, declared length 30.
	@LocalName("AFI배양담당자명") 
	@Length(30)	
	private String afiCltrAsgnNm;

	    // One-character gender code, separate from extGendCd and extrGendCd.
	    @LocalName("성별코드") @Length(1)  private String gendCd;

	    // Birth date kept as a 23-character String. No date parsing or range check happens here.
	    @LocalName("생년월일") @Length(23)  private String btdt;

	// Department code with suffix 1, declared length 6. abrvDprtCd2 shares the label.
	@LocalName("약어부서코드") 
	@Length(6)	
	private String abrvDprtCd1;

	    // Department code with suffix 2.
	    @LocalName("약어부서코드") @Length(6)  private String abrvDprtCd2;

	// User name with suffix 1. userNm2 and userNm3 share the label and length 100.
	@LocalName("사용자명") 
	@Length(100)	
	private String userNm1;

	// Pregnancy age value as a 5-character String.
	@LocalName("임신연령값") 
	@Length(5)	
	private String prgnAgeVl;

	// Report date-time text, length 23.
	@LocalName("보고일시") 
	@Length(23)	
	private String rprtDt;

	// First of three reading doctor name fields under one label, each with length 100.
	@LocalName("판독의사명") 
	@Length(100)	
	private String indrNm11;

	// Second reading doctor name field.
	@LocalName("판독의사명") 
	@Length(100)	
	private String indrNm12;

	// Third reading doctor name field.
	@LocalName("판독의사명") 
	@Length(100)	
	private String indrNm13;

	    // Metaphase result kept as a 5-character String.
	    @LocalName("Metaphases결과값") @Length(5)  private String mtphRsltVl;

	// Cell karyotype value, a 5-character String.
	@LocalName("세포Karyotype값") 
	@Length(5)	
	private String cellKrytVl;

	// Stain type text, declared length 10, separate from the one-character stanDvsnCd.
	@LocalName("염색구분내용") 
	@Length(10)	
	private String stanDvsnCtn;

	// Reason text, declared length 2000.
	@LocalName("사유내용") 
	@Length(2000)	
	private String resnCtn;

	// Phrase code with suffix 1, sharing the label and length 20 with exsnCd and exsnCd2.
	@LocalName("예문코드") 
	@Length(20)	
	private String exsnCd1;

	// Phrase code with suffix 2.
	@LocalName("예문코드") 
	@Length(20)	
	private String exsnCd2;

	// Process text, declared length 2000.
	@LocalName("프로세스내용") 
	@Length(2000)	
	private String procCtn;

	// History text with the largest declared length in the class, 8192, matched only by exrsCtn.
	// Large values here make toString and equals proportionally more costly.
	@LocalName("검체검사이력내용") 
	@Length(8192)	
	private String scexHxCtn;

	// Karyotype text, declared length 2000, separate from krytGthrVl and the first and second
	// karyotype result fields.
	@LocalName("Karyotype내용") 
	@Length(2000)	
	private String krytCtn;

	// Chromosome exam staff ID with suffix 1. The name field that follows, userNm2, is its
	// declared neighbour, but nothing in the class ties the ID to the name.
	@LocalName("염색체검사담당자ID") 
	@Length(10)	
	private String chrmExmnAsgnId1;

	// User name with suffix 2.
	@LocalName("사용자명") 
	@Length(100)	
	private String userNm2;

	// Chromosome exam staff ID with suffix 2.
	@LocalName("염색체검사담당자ID") 
	@Length(10)	
	private String chrmExmnAsgnId2;

	// User name with suffix 3.
	@LocalName("사용자명") 
	@Length(100)	
	private String userNm3;

	// Conclusion text for the phrase code, length 4000.
	@LocalName("예문코드결론내용") 
	@Length(4000)	
	private String exsnCdCnlsCtn;

	// Opinion text for the phrase code, length 4000.
	@LocalName("예문코드의견내용") 
	@Length(4000)	
	private String exsnCdOpinCtn;

	// Specimen name with suffix 1, sharing the label with spcmNm.
	@LocalName("검체명") 
	@Length(100)	
	private String spcmNm1;

	// Last update date-time with suffix 2.
	@LocalName("최종수정일시") 
	@Length(23)	
	private String lastUpdtDt2;

	// First karyotype result text, length 300.
	@LocalName("첫째Karyotype결과내용") 
	@Length(300)	
	private String firsKrytRsltCtn;

	// Second karyotype result text, length 300.
	@LocalName("두번째Karyotype결과내용") 
	@Length(300)	
	private String secdKrytRsltCtn;

	// Confirmation text, length 4000. cnfrYn, declared later, is a separate one-character flag.
	@LocalName("확인내용") 
	@Length(4000)	
	private String cnfrCtn;

	// One-character search flag.
	@LocalName("AFI검색여부") 
	@Length(1)	
	private String afiSrchYn;

	// One-character exam method code.
	@LocalName("검사방법코드") 
	@Length(1)	
	private String exmnMthdCd;

	// Second control numeric value, with the same label, length 15 and scale 3 as exmnCtrlNmbrVl1,
	// and compared separately.
	@LocalName("검사제어숫자값") 
	@Length(15)	
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;

	// Harvest date with suffix 1.
	@LocalName("수확일자") 
	@Length(23)	
	private String hrvsYmd1;
	
	// Specimen kind text with no suffix, the third field under this label.
	@LocalName("검체종류내용") 
	@Length(100)	
	private String spcmKindCtn;

	// Specimen status text with no suffix, the third field under this label.
	@LocalName("검체상태내용") 
	@Length(100)	
	private String spcmSttsCtn;

	// One-character culture medium type code.
	@LocalName("배양배지유형코드") 
	@Length(1)	
	private String cltrClmdTypeCd;

	// Culture medium "other" text with no suffix, the third under this label.
	@LocalName("배양배지유형기타내용") 
	@Length(500)	
	private String cltrClmdTypeEtcCtn;

	// Ratio as a BigDecimal with length 5 and scale 2, the same annotation pair as spcmQty. The
	// setter keeps whatever scale the caller passes.
	@LocalName("CO2비율") 
	@Length(5)	
	@Scale(2)
	private BigDecimal co2Ra;
	
	    // Backing field for the overridden getGvUserId and setGvUserId. It has no label or length,
	    // and it is included in equals and hashCode, so two records differing only in session user
	    // are unequal.
	    private String gvUserId;
	
	// Backing field for the overridden session IP accessors, treated like gvUserId in equals and
	// hashCode.
	private String gvUserIp;
	
	/* 기본 */
	private String gvClntPrgmId;

	// Backing field for the overridden server program ID accessors. It has a blank line and a
	// short comment before it, and gvClntPrgmId sits between it and gvUserIp.
	private String gvSrvrPrgmId;
	
	/** 노화시간분 */
    @LocalName("노화시간분")
    @Length(5)
    private BigDecimal agngMi;
	
    /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
	
	/** 최초등록IP */
	@LocalName("최초등록IP") 
	@Length(39)	
	private String frstRgstIp;
	
    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
	
    /** 최초등록클라이언트프로그램ID */
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;
	
    /** 최초등록서버프로그램ID */
    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;
	
    /** 최종수정자ID */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
	
    /** 최종수정IP */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
	
    /** 최종수정클라이언트프로그램ID */
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;
	
    /** 최종수정서버프로그램ID */
    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;
	
    /** 건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
	
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;
	
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
	
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;
	
    /** 검체번호 */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;
	
    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1;
	
    /** Value내용 */
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn;
	
	/** 염색슬라이드번호 */
	@LocalName("염색체슬라이드번호") 
	@Length(5)	
	private String stanSlidNo;
	
    /** 완료여부 */
    @LocalName("완료여부")
    @Length(1)
    private String finsYn;
	
    /** 수확일자 */
    @LocalName("수확일자")
    @Length(23)
    private String hrvsYmd2 ;
	
    /** 확인여부 */
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;
	
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
	
    /** 처방약어명 */
    @LocalName("처방약어명")
    @Length(200)
    private String ordrAbrvNm;

    /** Harvest슬라이드번호 */
    @LocalName("Harvest슬라이드번호")
    @Length(5)
    private String hrvtSlidNo;

	/** 사례번호 */
	@LocalName("사례번호")
	@Length(20)	
	private String caseNo1;	 

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn1;

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn2;

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn3;

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn4;

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn9;

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn5;

	// 항목비고내용
	/** 항목비고내용 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn7;

	// 채취비고내용
	@LocalName("채취비고내용")
	@Length(500)
	private String cltnRmrkCtn;

	// 염색일자
	/** 염색일자 */
	@LocalName("염색일자")
	@Length(23)
	private String stanYmd;

	// Trypsin수량
	@LocalName("Trypsin수량")
	@Length(3)
	@Scale(1)
	private BigDecimal trypCqy;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn8;

	// 염색비고내용
	@LocalName("염색비고내용")
	@Length(500)
	private String stanRmrkCtn;

	// 검사결과내용
	@LocalName("검사결과내용")
	@Length(8192)
	private String exrsCtn;

	// 최종수정일시
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt1;

	// 실온도값
	@LocalName("실온도값")
	@Length(5)
	private String romTmptVl;

	// 습도값
	@LocalName("습도값")
	@Length(5)
	private String hmdtVl;

	// AFIPelletCond명
	@LocalName("AFIPelletCond명")
	@Length(100)
	private String afiPeltCondNm;

	// 슬라이드결과내용
	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String slidRsltCtn;

	/**
	 * The largest text field, declared up to 4000 characters. It appears in both the hash and
	 * toString.
	 */
	// FISH슬라이드입력내용
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;

	// 채취담당자ID
	@LocalName("채취담당자ID")
	@Length(10)
	private String cltnAsgnId;

	// AFI채취담당자명
	@LocalName("AFI채취담당자명")
	@Length(30)
	private String afiCltnAsgnNm;

	// 염색방법기타내용
	@LocalName("염색방법기타내용")
	@Length(500)
	private String stanMthdEtcCtn;

	// AFIBand품질등급명
	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String afiBandQlgrNm;

	// 염색시간내용
	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;

	// 염색담당자ID
	@LocalName("염색담당자ID")
	@Length(10)
	private String stanAsgnId;

	// AFI염색담당자명
	@LocalName("AFI염색담당자명")
	@Length(30)
	private String afiStanAsgnNm;

	// PelletCond코드
	@LocalName("PelletCond코드")
	@Length(1)
	private String peltCondCd;

	// 슬라이드품질등급코드
	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String slidQlgrCd;

	// 염색구분코드
	@LocalName("염색구분코드")
	@Length(1)
	private String stanDvsnCd;

	// Band품질등급코드
	@LocalName("Band품질등급코드")
	@Length(1)
	private String bandQlgrCd;

	/**
	 * The suffix 6 separates this remark from the other numbered item remarks that also feed the
	 * hash. Mixing them up changes which value is hashed in which position.
	 */
	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;

	// BandResolution값
	@LocalName("BandResolution값")
	@Length(50)
	private String bandRstnVl;

	// Child records of type SlpCellGnedMngmDVO. It has no annotations and starts as null. equals
	// compares it with the list's own equals, which under the List contract needs the same
	// elements in the same order.
	private List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList;

	// Returns the stored reference as is. The same applies to every getter in the class: none of
	// them copies, trims or substitutes a default for null.
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	// The parameter name evnt_typ_cd differs from the field name, but assignment goes through
	// this., so the field is set correctly. Changing this value after the object is placed in a
	// hash-based set changes its hashCode and leaves it in the wrong bucket.
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evnt_typ_cd) {
		this.evntTypCd = evnt_typ_cd;
	}

	// Plain getter for the B4 attach value.
	@LocalName("배양B4일자첨부월일 Getter Method")
	public String getCltrB4YmdAtchMmdd() {
		return cltrB4YmdAtchMmdd;
	}

	// Accepts any String, including one longer than the declared length 4; no truncation happens
	// here.
	@LocalName("배양B4일자첨부월일 Setter Method")
	public void setCltrB4YmdAtchMmdd(String cltrB4YmdAtchMmdd) {
		this.cltrB4YmdAtchMmdd = cltrB4YmdAtchMmdd;
	}

	// Plain getter for the B4 harvest value.
	@LocalName("배양B4일자Harvest월일 Getter Method")
	public String getCltrB4YmdHrvtMmdd() {
		return cltrB4YmdHrvtMmdd;
	}

	// Stores the argument unchanged.
	@LocalName("배양B4일자Harvest월일 Setter Method")
	public void setCltrB4YmdHrvtMmdd(String cltrB4YmdHrvtMmdd) {
		this.cltrB4YmdHrvtMmdd = cltrB4YmdHrvtMmdd;
	}

	// Returns the B4 humidity value as text.
	@LocalName("배양B4습도값 Getter Method")
	public String getCltrB4HmdtVl() {
		return cltrB4HmdtVl;
	}

	// Humidity is kept as a String of declared length 3, so the setter stores "045" and "45" as
	// different values.
	@LocalName("배양B4습도값 Setter Method")
	public void setCltrB4HmdtVl(String cltrB4HmdtVl) {
		this.cltrB4HmdtVl = cltrB4HmdtVl;
	}

	// Returns the one-character B4 slide condition code.
	@LocalName("배양B4슬라이드조건코드 Getter Method")
	public String getCltrB4SlidCndtCd() {
		return cltrB4SlidCndtCd;
	}

	// Stores the code unchanged; a value longer than one character is not rejected here.
	@LocalName("배양B4슬라이드조건코드 Setter Method")
	public void setCltrB4SlidCndtCd(String cltrB4SlidCndtCd) {
		this.cltrB4SlidCndtCd = cltrB4SlidCndtCd;
	}

	// B3 accessors follow the same four-field pattern as B4: attach, harvest, humidity and slide
	// condition.
	@LocalName("배양B3일자첨부월일 Getter Method")
	public String getCltrB3YmdAtchMmdd() {
		return cltrB3YmdAtchMmdd;
	}

	// Stores the B3 attach value unchanged.
	@LocalName("배양B3일자첨부월일 Setter Method")
	public void setCltrB3YmdAtchMmdd(String cltrB3YmdAtchMmdd) {
		this.cltrB3YmdAtchMmdd = cltrB3YmdAtchMmdd;
	}

	// Returns the B3 harvest value.
	@LocalName("배양B3일자Harvest월일 Getter Method")
	public String getCltrB3YmdHrvtMmdd() {
		return cltrB3YmdHrvtMmdd;
	}

	// Stores the B3 harvest value unchanged.
	@LocalName("배양B3일자Harvest월일 Setter Method")
	public void setCltrB3YmdHrvtMmdd(String cltrB3YmdHrvtMmdd) {
		this.cltrB3YmdHrvtMmdd = cltrB3YmdHrvtMmdd;
	}

	// Returns the B3 humidity text.
	@LocalName("배양B3습도값 Getter Method")
	public String getCltrB3HmdtVl() {
		return cltrB3HmdtVl;
	}

	// Stores the B3 humidity text unchanged.
	@LocalName("배양B3습도값 Setter Method")
	public void setCltrB3HmdtVl(String cltrB3HmdtVl) {
		this.cltrB3HmdtVl = cltrB3HmdtVl;
	}

	// Returns the B3 slide condition code.
	@LocalName("배양B3슬라이드조건코드 Getter Method")
	public String getCltrB3SlidCndtCd() {
		return cltrB3SlidCndtCd;
	}

	// Stores the B3 slide condition code unchanged.
	@LocalName("배양B3슬라이드조건코드 Setter Method")
	public void setCltrB3SlidCndtCd(String cltrB3SlidCndtCd) {
		this.cltrB3SlidCndtCd = cltrB3SlidCndtCd;
	}

	// B2 accessors repeat the same pattern.
	@LocalName("배양B2일자첨부월일 Getter Method")
	public String getCltrB2YmdAtchMmdd() {
		return cltrB2YmdAtchMmdd;
	}

	// Stores the B2 attach value.
	@LocalName("배양B2일자첨부월일 Setter Method")
	public void setCltrB2YmdAtchMmdd(String cltrB2YmdAtchMmdd) {
		this.cltrB2YmdAtchMmdd = cltrB2YmdAtchMmdd;
	}

	// Returns the B2 harvest value.
	@LocalName("배양B2일자Harvest월일 Getter Method")
	public String getCltrB2YmdHrvtMmdd() {
		return cltrB2YmdHrvtMmdd;
	}

	// Stores the B2 harvest value.
	@LocalName("배양B2일자Harvest월일 Setter Method")
	public void setCltrB2YmdHrvtMmdd(String cltrB2YmdHrvtMmdd) {
		this.cltrB2YmdHrvtMmdd = cltrB2YmdHrvtMmdd;
	}

	// Returns the B2 humidity text.
	@LocalName("배양B2습도값 Getter Method")
	public String getCltrB2HmdtVl() {
		return cltrB2HmdtVl;
	}

	// Stores the B2 humidity text.
	@LocalName("배양B2습도값 Setter Method")
	public void setCltrB2HmdtVl(String cltrB2HmdtVl) {
		this.cltrB2HmdtVl = cltrB2HmdtVl;
	}

	// Returns the B2 slide condition code.
	@LocalName("배양B2슬라이드조건코드 Getter Method")
	public String getCltrB2SlidCndtCd() {
		return cltrB2SlidCndtCd;
	}

	// Stores the B2 slide condition code.
	@LocalName("배양B2슬라이드조건코드 Setter Method")
	public void setCltrB2SlidCndtCd(String cltrB2SlidCndtCd) {
		this.cltrB2SlidCndtCd = cltrB2SlidCndtCd;
	}

	// B1 accessors, the last of the B series.
	@LocalName("배양B1일자첨부월일 Getter Method")
	public String getCltrB1YmdAtchMmdd() {
		return cltrB1YmdAtchMmdd;
	}

	// Stores the B1 attach value.
	@LocalName("배양B1일자첨부월일 Setter Method")
	public void setCltrB1YmdAtchMmdd(String cltrB1YmdAtchMmdd) {
		this.cltrB1YmdAtchMmdd = cltrB1YmdAtchMmdd;
	}

	// Returns the B1 harvest value.
	@LocalName("배양B1일자Harvest월일 Getter Method")
	public String getCltrB1YmdHrvtMmdd() {
		return cltrB1YmdHrvtMmdd;
	}

	// Stores the B1 harvest value.
	@LocalName("배양B1일자Harvest월일 Setter Method")
	public void setCltrB1YmdHrvtMmdd(String cltrB1YmdHrvtMmdd) {
		this.cltrB1YmdHrvtMmdd = cltrB1YmdHrvtMmdd;
	}

	// Returns the B1 humidity text.
	@LocalName("배양B1습도값 Getter Method")
	public String getCltrB1HmdtVl() {
		return cltrB1HmdtVl;
	}

	// Stores the B1 humidity text.
	@LocalName("배양B1습도값 Setter Method")
	public void setCltrB1HmdtVl(String cltrB1HmdtVl) {
		this.cltrB1HmdtVl = cltrB1HmdtVl;
	}

	// Returns the B1 slide condition code.
	@LocalName("배양B1슬라이드조건코드 Getter Method")
	public String getCltrB1SlidCndtCd() {
		return cltrB1SlidCndtCd;
	}

	// Stores the B1 slide condition code, the last B-series setter.
	@LocalName("배양B1슬라이드조건코드 Setter Method")
	public void setCltrB1SlidCndtCd(String cltrB1SlidCndtCd) {
		this.cltrB1SlidCndtCd = cltrB1SlidCndtCd;
	}

	// The A series lists its fields in the opposite order to the B series, starting with the slide
	// condition code. The hash and equality chains follow this order too.
	@LocalName("배양A4슬라이드조건코드 Getter Method")
	public String getCltrA4SlidCndtCd() {
		return cltrA4SlidCndtCd;
	}

	// Stores the A4 slide condition code.
	@LocalName("배양A4슬라이드조건코드 Setter Method")
	public void setCltrA4SlidCndtCd(String cltrA4SlidCndtCd) {
		this.cltrA4SlidCndtCd = cltrA4SlidCndtCd;
	}

	// Returns the A4 humidity text.
	@LocalName("배양A4습도값 Getter Method")
	public String getCltrA4HmdtVl() {
		return cltrA4HmdtVl;
	}

	// Stores the A4 humidity text.
	@LocalName("배양A4습도값 Setter Method")
	public void setCltrA4HmdtVl(String cltrA4HmdtVl) {
		this.cltrA4HmdtVl = cltrA4HmdtVl;
	}

	// Returns the A4 harvest value.
	@LocalName("배양A4일자Harvest월일 Getter Method")
	public String getCltrA4YmdHrvtMmdd() {
		return cltrA4YmdHrvtMmdd;
	}

	// Stores the A4 harvest value.
	@LocalName("배양A4일자Harvest월일 Setter Method")
	public void setCltrA4YmdHrvtMmdd(String cltrA4YmdHrvtMmdd) {
		this.cltrA4YmdHrvtMmdd = cltrA4YmdHrvtMmdd;
	}

	// Returns the A4 attach value.
	@LocalName("배양A4일자첨부월일 Getter Method")
	public String getCltrA4YmdAtchMmdd() {
		return cltrA4YmdAtchMmdd;
	}

	// Stores the A4 attach value.
	@LocalName("배양A4일자첨부월일 Setter Method")
	public void setCltrA4YmdAtchMmdd(String cltrA4YmdAtchMmdd) {
		this.cltrA4YmdAtchMmdd = cltrA4YmdAtchMmdd;
	}

	// Start of the A3 accessors.
	@LocalName("배양A3슬라이드조건코드 Getter Method")
	public String getCltrA3SlidCndtCd() {
		return cltrA3SlidCndtCd;
	}

	// Stores the A3 slide condition code.
	@LocalName("배양A3슬라이드조건코드 Setter Method")
	public void setCltrA3SlidCndtCd(String cltrA3SlidCndtCd) {
		this.cltrA3SlidCndtCd = cltrA3SlidCndtCd;
	}

	// Returns the A3 humidity text.
	@LocalName("배양A3습도값 Getter Method")
	public String getCltrA3HmdtVl() {
		return cltrA3HmdtVl;
	}

	// Stores the A3 humidity text.
	@LocalName("배양A3습도값 Setter Method")
	public void setCltrA3HmdtVl(String cltrA3HmdtVl) {
		this.cltrA3HmdtVl = cltrA3HmdtVl;
	}

	// Returns the A3 harvest value.
	@LocalName("배양A3일자Harvest월일 Getter Method")
	public String getCltrA3YmdHrvtMmdd() {
		return cltrA3YmdHrvtMmdd;
	}

	// Stores the A3 harvest value.
	@LocalName("배양A3일자Harvest월일 Setter Method")
	public void setCltrA3YmdHrvtMmdd(String cltrA3YmdHrvtMmdd) {
		this.cltrA3YmdHrvtMmdd = cltrA3YmdHrvtMmdd;
	}

	// Returns the A3 attach value.
	@LocalName("배양A3일자첨부월일 Getter Method")
	public String getCltrA3YmdAtchMmdd() {
		return cltrA3YmdAtchMmdd;
	}

    // Stores the A3 attach value. From here on, the methods are indented with spaces instead of
    // tabs; this has no effect on behaviour.
    @LocalName("배양A3일자첨부월일 Setter Method")
    public void setCltrA3YmdAtchMmdd(String cltrA3YmdAtchMmdd) {
        this.cltrA3YmdAtchMmdd = cltrA3YmdAtchMmdd;
    }

    // Start of the A2 accessors.
    @LocalName("배양A2슬라이드조건코드 Getter Method")
    public String getCltrA2SlidCndtCd() {
        return cltrA2SlidCndtCd;
    }

    // Stores the A2 slide condition code.
    @LocalName("배양A2슬라이드조건코드 Setter Method")
    public void setCltrA2SlidCndtCd(String cltrA2SlidCndtCd) {
        this.cltrA2SlidCndtCd = cltrA2SlidCndtCd;
    }

    // Returns the A2 humidity text.
    @LocalName("배양A2습도값 Getter Method")
    public String getCltrA2HmdtVl() {
        return cltrA2HmdtVl;
    }

    // Stores the A2 humidity text.
    @LocalName("배양A2습도값 Setter Method")
    public void setCltrA2HmdtVl(String cltrA2HmdtVl) {
        this.cltrA2HmdtVl = cltrA2HmdtVl;
    }

    // Returns the A2 harvest value.
    @LocalName("배양A2일자Harvest월일 Getter Method")
    public String getCltrA2YmdHrvtMmdd() {
        return cltrA2YmdHrvtMmdd;
    }

    // Stores the A2 harvest value.
    @LocalName("배양A2일자Harvest월일 Setter Method")
    public void setCltrA2YmdHrvtMmdd(String cltrA2YmdHrvtMmdd) {
        this.cltrA2YmdHrvtMmdd = cltrA2YmdHrvtMmdd;
    }

    // Returns the A2 attach value.
    @LocalName("배양A2일자첨부월일 Getter Method")
    public String getCltrA2YmdAtchMmdd() {
        return cltrA2YmdAtchMmdd;
    }

    // Stores the A2 attach value.
    @LocalName("배양A2일자첨부월일 Setter Method")
    public void setCltrA2YmdAtchMmdd(String cltrA2YmdAtchMmdd) {
        this.cltrA2YmdAtchMmdd = cltrA2YmdAtchMmdd;
    }

    // Start of the A1 accessors.
    @LocalName("배양A1슬라이드조건코드 Getter Method")
    public String getCltrA1SlidCndtCd() {
        return cltrA1SlidCndtCd;
    }

    // Stores the A1 slide condition code.
    @LocalName("배양A1슬라이드조건코드 Setter Method")
    public void setCltrA1SlidCndtCd(String cltrA1SlidCndtCd) {
        this.cltrA1SlidCndtCd = cltrA1SlidCndtCd;
    }

    // Returns the A1 humidity text.
    @LocalName("배양A1습도값 Getter Method")
    public String getCltrA1HmdtVl() {
        return cltrA1HmdtVl;
    }

    // Stores the A1 humidity text.
    @LocalName("배양A1습도값 Setter Method")
    public void setCltrA1HmdtVl(String cltrA1HmdtVl) {
        this.cltrA1HmdtVl = cltrA1HmdtVl;
    }

    // Returns the A1 harvest value.
    @LocalName("배양A1일자Harvest월일 Getter Method")
    public String getCltrA1YmdHrvtMmdd() {
        return cltrA1YmdHrvtMmdd;
    }

    // Stores the A1 harvest value.
    @LocalName("배양A1일자Harvest월일 Setter Method")
    public void setCltrA1YmdHrvtMmdd(String cltrA1YmdHrvtMmdd) {
        this.cltrA1YmdHrvtMmdd = cltrA1YmdHrvtMmdd;
    }

    // Returns the A1 attach value.
    @LocalName("배양A1일자첨부월일 Getter Method")
    public String getCltrA1YmdAtchMmdd() {
        return cltrA1YmdAtchMmdd;
    }

    // Stores the A1 attach value, the last setter of the culture A/B block.
    @LocalName("배양A1일자첨부월일 Setter Method")
    public void setCltrA1YmdAtchMmdd(String cltrA1YmdAtchMmdd) {
        this.cltrA1YmdAtchMmdd = cltrA1YmdAtchMmdd;
    }

    // Returns the 8-character harvest field. It is separate from the 23-character hrvsYmd fields.
    @LocalName("수확월일 Getter Method")
    public String getHrvsMmdd() {
        return hrvsMmdd;
    }

    // Stores the harvest text unchanged.
    @LocalName("수확월일 Setter Method")
    public void setHrvsMmdd(String hrvsMmdd) {
        this.hrvsMmdd = hrvsMmdd;
    }

    // Returns the 6-character date text.
    @LocalName("출판일자 Getter Method")
    public String getPbctYmd() {
        return pbctYmd;
    }

    // Stores the 6-character date text unchanged.
    @LocalName("출판일자 Setter Method")
    public void setPbctYmd(String pbctYmd) {
        this.pbctYmd = pbctYmd;
    }

    // Returns the date text with declared length 2.
    @LocalName("관리일자 Getter Method")
    public String getMngmYmd() {
        return mngmYmd;
    }

    // Stores the value with no format check.
    @LocalName("관리일자 Setter Method")
    public void setMngmYmd(String mngmYmd) {
        this.mngmYmd = mngmYmd;
    }

    // Returns the specimen kind "other" text, length 500.
    @LocalName("검체종류기타내용 Getter Method")
    public String getSpcmKindEtcCtn() {
        return spcmKindEtcCtn;
    }

    // Stores the text unchanged.
    @LocalName("검체종류기타내용 Setter Method")
    public void setSpcmKindEtcCtn(String spcmKindEtcCtn) {
        this.spcmKindEtcCtn = spcmKindEtcCtn;
    }

    // Returns the stain "other" text, length 500.
    @LocalName("염색구분기타내용 Getter Method")
    public String getStanDvsnEtcCtn() {
        return stanDvsnEtcCtn;
    }

    // Stores the text unchanged.
    @LocalName("염색구분기타내용 Setter Method")
    public void setStanDvsnEtcCtn(String stanDvsnEtcCtn) {
        this.stanDvsnEtcCtn = stanDvsnEtcCtn;
    }

    // Returns the specimen size text, length 100.
    @LocalName("검체크기내용 Getter Method")
    public String getSpcmSizeCtn() {
        return spcmSizeCtn;
    }

    // Stores the text unchanged.
    @LocalName("검체크기내용 Setter Method")
    public void setSpcmSizeCtn(String spcmSizeCtn) {
        this.spcmSizeCtn = spcmSizeCtn;
    }

    // Returns the trypsin volume as a String, separate from the BigDecimal trypCqy.
    @LocalName("TrypsinVolume값 Getter Method")
    public String getTrypVlumVl() {
        return trypVlumVl;
    }

    // Stores the volume text unchanged.
    @LocalName("TrypsinVolume값 Setter Method")
    public void setTrypVlumVl(String trypVlumVl) {
        this.trypVlumVl = trypVlumVl;
    }

    // Returns the medium change date text, length 23.
    @LocalName("매체변경일자 Getter Method")
    public String getMediMdfcYmd() {
        return mediMdfcYmd;
    }

    // Stores the date text unchanged.
    @LocalName("매체변경일자 Setter Method")
    public void setMediMdfcYmd(String mediMdfcYmd) {
        this.mediMdfcYmd = mediMdfcYmd;
    }

    // Returns the 2-character culture value.
    @LocalName("양수배양값 Getter Method")
    public String getAmflCltrVl() {
        return amflCltrVl;
    }

    // Stores the culture value unchanged.
    @LocalName("양수배양값 Setter Method")
    public void setAmflCltrVl(String amflCltrVl) {
        this.amflCltrVl = amflCltrVl;
    }

    // Returns the one-character pellet code.
    @LocalName("배양Pellet코드 Getter Method")
    public String getCltrPeltCd() {
        return cltrPeltCd;
    }

    // Stores the pellet code unchanged.
    @LocalName("배양Pellet코드 Setter Method")
    public void setCltrPeltCd(String cltrPeltCd) {
        this.cltrPeltCd = cltrPeltCd;
    }

    // Returns the one-character tube code.
    @LocalName("튜브AFPSent코드 Getter Method")
    public String getTubeAfpsCd() {
        return tubeAfpsCd;
    }

    // Stores the tube code unchanged.
    @LocalName("튜브AFPSent코드 Setter Method")
    public void setTubeAfpsCd(String tubeAfpsCd) {
        this.tubeAfpsCd = tubeAfpsCd;
    }

    // Returns the 4-character setup time text.
    @LocalName("Setup시분 Getter Method")
    public String getSetpHm() {
        return setpHm;
    }

    // Stores the time text unchanged; no check that it forms a valid hour and minute.
    @LocalName("Setup시분 Setter Method")
    public void setSetpHm(String setpHm) {
        this.setpHm = setpHm;
    }

    // Returns the 4-character arrival time text.
    @LocalName("도착시분 Getter Method")
    public String getArvlHm() {
        return arvlHm;
    }

    // Stores the arrival time text unchanged.
    @LocalName("도착시분 Setter Method")
    public void setArvlHm(String arvlHm) {
        this.arvlHm = arvlHm;
    }

    // Returns the collection date text, length 23.
    @LocalName("채취일자 Getter Method")
    public String getCltnYmd() {
        return cltnYmd;
    }

    // Stores the collection date text unchanged.
    @LocalName("채취일자 Setter Method")
    public void setCltnYmd(String cltnYmd) {
        this.cltnYmd = cltnYmd;
    }

    // Returns the one-character appearance code.
    @LocalName("외모코드 Getter Method")
    public String getLookCd() {
        return lookCd;
    }

    // Stores the appearance code unchanged.
    @LocalName("외모코드 Setter Method")
    public void setLookCd(String lookCd) {
        this.lookCd = lookCd;
    }

    // Returns the 10-character medium lot number.
    @LocalName("매체로트번호 Getter Method")
    public String getMediLotNo() {
        return mediLotNo;
    }

    // Stores the lot number unchanged.
    @LocalName("매체로트번호 Setter Method")
    public void setMediLotNo(String mediLotNo) {
        this.mediLotNo = mediLotNo;
    }

    // Returns the stored BigDecimal. BigDecimal is immutable, so a caller cannot alter the stored
    // quantity through the returned reference.
    @LocalName("검체량 Getter Method")
    public BigDecimal getSpcmQty() {
        return spcmQty;
    }

    // Keeps whatever scale the argument has despite @Scale(2). Setting 1.5 and then comparing with
    // an object holding 1.50 gives unequal, because BigDecimal.equals compares scale.
    @LocalName("검체량 Setter Method")
    public void setSpcmQty(BigDecimal spcmQty) {
        this.spcmQty = spcmQty;
    }

    // Returns the one-character specimen kind code.
    @LocalName("검체종류코드 Getter Method")
    public String getSpcmKindCd() {
        return spcmKindCd;
    }

    // Stores the kind code unchanged.
    @LocalName("검체종류코드 Setter Method")
    public void setSpcmKindCd(String spcmKindCd) {
        this.spcmKindCd = spcmKindCd;
    }

    // Accessors for the nine attribute slots share one label per direction, so the labels cannot
    // identify which slot a method serves.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn1() {
        return inrlItemAtrbCtn1;
    }

    // Stores slot 1 unchanged.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
        this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
    }

    // Returns slot 2.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn2() {
        return inrlItemAtrbCtn2;
    }

    // Stores slot 2.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
        this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
    }

    // Returns slot 3.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn3() {
        return inrlItemAtrbCtn3;
    }

    // Stores slot 3.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
        this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
    }

    // Returns slot 4.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn4() {
        return inrlItemAtrbCtn4;
    }

    // Stores slot 4.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
        this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
    }

    // Returns slot 5.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn5() {
        return inrlItemAtrbCtn5;
    }

    // Stores slot 5.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
        this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
    }

    // Returns slot 6.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn6() {
        return inrlItemAtrbCtn6;
    }

    // Stores slot 6.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
        this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
    }

    // Returns slot 7.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn7() {
        return inrlItemAtrbCtn7;
    }

    // Stores slot 7.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn7(String inrlItemAtrbCtn7) {
        this.inrlItemAtrbCtn7 = inrlItemAtrbCtn7;
    }

    // Returns slot 8.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn8() {
        return inrlItemAtrbCtn8;
    }

    // Stores slot 8.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn8(String inrlItemAtrbCtn8) {
        this.inrlItemAtrbCtn8 = inrlItemAtrbCtn8;
    }

    // Returns slot 9.
    @LocalName("내부항목속성내용 Getter Method")
    public String getInrlItemAtrbCtn9() {
        return inrlItemAtrbCtn9;
    }

    // Stores slot 9, the last attribute slot.
    @LocalName("내부항목속성내용 Setter Method")
    public void setInrlItemAtrbCtn9(String inrlItemAtrbCtn9) {
        this.inrlItemAtrbCtn9 = inrlItemAtrbCtn9;
    }

    // Gold count accessors take and return BigDecimal with no conversion, so null stays null.
    @LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot1() {
        return sgnlGoldCot1;
    }

    // Stores gold count slot 1.
    @LocalName("시그널Gold개수 Setter Method")
    public void setSgnlGoldCot1(BigDecimal sgnlGoldCot1) {
        this.sgnlGoldCot1 = sgnlGoldCot1;
    }

    // Returns gold slot 2.
    @LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot2() {
        return sgnlGoldCot2;
    }

    // Stores gold slot 2.
    @LocalName("시그널Gold개수 Setter Method")
    public void setSgnlGoldCot2(BigDecimal sgnlGoldCot2) {
        this.sgnlGoldCot2 = sgnlGoldCot2;
    }

    // Returns gold slot 3.
    @LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot3() {
        return sgnlGoldCot3;
    }
	
	// Stores gold slot 3.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot3(BigDecimal sgnlGoldCot3) {
		this.sgnlGoldCot3 = sgnlGoldCot3;
	}
	// Returns gold slot 4.
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot4() {
        return sgnlGoldCot4;
    }
	// Stores gold slot 4.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot4(BigDecimal sgnlGoldCot4) {
		this.sgnlGoldCot4 = sgnlGoldCot4;
	}
	// Returns gold slot 5.
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot5() {
        return sgnlGoldCot5;
    }
	// Stores gold slot 5.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot5(BigDecimal sgnlGoldCot5) {
		this.sgnlGoldCot5 = sgnlGoldCot5;
	}
	// Returns gold slot 6.
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot6() {
        return sgnlGoldCot6;
    }
	// Stores gold slot 6.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot6(BigDecimal sgnlGoldCot6) {
		this.sgnlGoldCot6 = sgnlGoldCot6;
	}
	// Returns gold slot 7.
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot7() {
        return sgnlGoldCot7;
    }
	// Stores gold slot 7.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot7(BigDecimal sgnlGoldCot7) {
		this.sgnlGoldCot7 = sgnlGoldCot7;
	}
	// Returns gold slot 8.
	@LocalName("시그널Gold개수 Getter Method")
    public BigDecimal getSgnlGoldCot8() {
        return sgnlGoldCot8;
    }
	// Stores gold slot 8.
	@LocalName("시그널Gold개수 Setter Method")
	public void setSgnlGoldCot8(BigDecimal sgnlGoldCot8) {
		this.sgnlGoldCot8 = sgnlGoldCot8;
	}
	// Returns the cell B value as a 4-character String.
	@LocalName("세포B값 Getter Method")
    public String getCellBVl() {
        return cellBVl;
    }
	// Stores the cell B value unchanged.
	@LocalName("세포B값 Setter Method")
	public void setCellBVl(String cellBVl) {
		this.cellBVl = cellBVl;
	}
	// Returns the cell A value.
	@LocalName("세포A값 Getter Method")
    public String getCellAVl() {
        return cellAVl;
    }
	// Stores the cell A value unchanged.
	@LocalName("세포A값 Setter Method")
	public void setCellAVl(String cellAVl) {
		this.cellAVl = cellAVl;
	}
	// Returns the cutoff result text, length 2000.
	@LocalName("Cutoff값결과내용 Getter Method")
    public String getCutfVlRsltCtn() {
        return cutfVlRsltCtn;
    }
	// Stores the cutoff result text.
	@LocalName("Cutoff값결과내용 Setter Method")
	public void setCutfVlRsltCtn(String cutfVlRsltCtn) {
		this.cutfVlRsltCtn = cutfVlRsltCtn;
	}
	// Returns the gathered karyotype text, length 4000.
	@LocalName("Karyotype모음값 Getter Method")
    public String getKrytGthrVl() {
        return krytGthrVl;
    }
	// Stores the gathered karyotype text.
	@LocalName("Karyotype모음값 Setter Method")
	public void setKrytGthrVl(String krytGthrVl) {
		this.krytGthrVl = krytGthrVl;
	}
	// Returns the gathered exam name text.
	@LocalName("검사명모음값 Getter Method")
    public String getExmnNmGthrVl() {
        return exmnNmGthrVl;
    }
	// Stores the gathered exam name text.
	@LocalName("검사명모음값 Setter Method")
	public void setExmnNmGthrVl(String exmnNmGthrVl) {
		this.exmnNmGthrVl = exmnNmGthrVl;
	}
	// Returns the one-character FISH flag.
	@LocalName("면역FISH여부 Getter Method")
    public String getImntFishYn() {
        return imntFishYn;
    }
	// Stores the FISH flag unchanged.
	@LocalName("면역FISH여부 Setter Method")
	public void setImntFishYn(String imntFishYn) {
		this.imntFishYn = imntFishYn;
	}
	// Returns the cutoff text, separate from cutfVlRsltCtn.
	@LocalName("Cutoff값 Getter Method")
    public String getCutfVl() {
        return cutfVl;
    }
	// Stores the cutoff text.
	@LocalName("Cutoff값 Setter Method")
	public void setCutfVl(String cutfVl) {
		this.cutfVl = cutfVl;
	}
	// Returns result text with suffix 2; rsltCtn1 is a separate field under the same label.
	@LocalName("결과내용 Getter Method")
    public String getRsltCtn2() {
        return rsltCtn2;
    }
	// Stores result text 2.
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn2(String rsltCtn2) {
		this.rsltCtn2 = rsltCtn2;
	}
	// Returns observer ID 2. The suffix 2 field is declared and hashed before suffix 1.
	@LocalName("참관자ID Getter Method")
    public String getObsvId2() {
        return obsvId2;
    }
	// Stores observer ID 2.
	@LocalName("참관자ID Setter Method")
	public void setObsvId2(String obsvId2) {
		this.obsvId2 = obsvId2;
	}
	// Returns observer ID 1.
	@LocalName("참관자ID Getter Method")
    public String getObsvId1() {
        return obsvId1;
    }
	// Stores observer ID 1.
	@LocalName("참관자ID Setter Method")
	public void setObsvId1(String obsvId1) {
		this.obsvId1 = obsvId1;
	}
	// Returns signal-2 count slot 1.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot1() {
        return sgnl2CellCot1;
    }
	// Stores signal-2 slot 1.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot1(BigDecimal sgnl2CellCot1) {
		this.sgnl2CellCot1 = sgnl2CellCot1;
	}
	// Returns signal-2 slot 2.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot2() {
        return sgnl2CellCot2;
    }
	// Stores signal-2 slot 2.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot2(BigDecimal sgnl2CellCot2) {
		this.sgnl2CellCot2 = sgnl2CellCot2;
	}
	// Returns signal-2 slot 3.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot3() {
        return sgnl2CellCot3;
    }
	// Stores signal-2 slot 3.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot3(BigDecimal sgnl2CellCot3) {
		this.sgnl2CellCot3 = sgnl2CellCot3;
	}
	// Returns signal-2 slot 4.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot4() {
        return sgnl2CellCot4;
    }
	// Stores signal-2 slot 4.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot4(BigDecimal sgnl2CellCot4) {
		this.sgnl2CellCot4 = sgnl2CellCot4;
	}
	// Returns signal-2 slot 5.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot5() {
        return sgnl2CellCot5;
    }
	// Stores signal-2 slot 5.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot5(BigDecimal sgnl2CellCot5) {
		this.sgnl2CellCot5 = sgnl2CellCot5;
	}
	// Returns signal-2 slot 6.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot6() {
        return sgnl2CellCot6;
    }
	// Stores signal-2 slot 6.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot6(BigDecimal sgnl2CellCot6) {
		this.sgnl2CellCot6 = sgnl2CellCot6;
	}
	// Returns signal-2 slot 7.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot7() {
        return sgnl2CellCot7;
    }
	// Stores signal-2 slot 7.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot7(BigDecimal sgnl2CellCot7) {
		this.sgnl2CellCot7 = sgnl2CellCot7;
	}
	// Returns signal-2 slot 8.
	@LocalName("시그널2세포개수 Getter Method")
    public BigDecimal getSgnl2CellCot8() {
        return sgnl2CellCot8;
    }
	// Stores signal-2 slot 8.
	@LocalName("시그널2세포개수 Setter Method")
	public void setSgnl2CellCot8(BigDecimal sgnl2CellCot8) {
		this.sgnl2CellCot8 = sgnl2CellCot8;
	}
	// Returns signal-1 count slot 1.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot1() {
        return sgnl1CellCot1;
    }
	// Stores signal-1 slot 1.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot1(BigDecimal sgnl1CellCot1) {
		this.sgnl1CellCot1 = sgnl1CellCot1;
	}
	// Returns signal-1 slot 2.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot2() {
        return sgnl1CellCot2;
    }
	// Stores signal-1 slot 2.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot2(BigDecimal sgnl1CellCot2) {
		this.sgnl1CellCot2 = sgnl1CellCot2;
	}
	// Returns signal-1 slot 3.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot3() {
        return sgnl1CellCot3;
    }
	// Stores signal-1 slot 3.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot3(BigDecimal sgnl1CellCot3) {
		this.sgnl1CellCot3 = sgnl1CellCot3;
	}
	// Returns signal-1 slot 4.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot4() {
        return sgnl1CellCot4;
    }
	// Stores signal-1 slot 4.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot4(BigDecimal sgnl1CellCot4) {
		this.sgnl1CellCot4 = sgnl1CellCot4;
	}
	// Returns signal-1 slot 5.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot5() {
        return sgnl1CellCot5;
    }
	// Stores signal-1 slot 5.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot5(BigDecimal sgnl1CellCot5) {
		this.sgnl1CellCot5 = sgnl1CellCot5;
	}
	// Returns signal-1 slot 6.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot6() {
        return sgnl1CellCot6;
    }
	// Stores signal-1 slot 6.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot6(BigDecimal sgnl1CellCot6) {
		this.sgnl1CellCot6 = sgnl1CellCot6;
	}
	// Returns signal-1 slot 7.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot7() {
        return sgnl1CellCot7;
    }
	// Stores signal-1 slot 7.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot7(BigDecimal sgnl1CellCot7) {
		this.sgnl1CellCot7 = sgnl1CellCot7;
	}
	// Returns signal-1 slot 8.
	@LocalName("시그널1세포개수 Getter Method")
    public BigDecimal getSgnl1CellCot8() {
        return sgnl1CellCot8;
    }
	// Stores signal-1 slot 8.
	@LocalName("시그널1세포개수 Setter Method")
	public void setSgnl1CellCot8(BigDecimal sgnl1CellCot8) {
		this.sgnl1CellCot8 = sgnl1CellCot8;
	}
	// Returns red count slot 1.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot1() {
        return sgnlRedCot1;
    }
	// Stores red slot 1.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot1(BigDecimal sgnlRedCot1) {
		this.sgnlRedCot1 = sgnlRedCot1;
	}
	// Returns red slot 2.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot2() {
        return sgnlRedCot2;
    }
	// Stores red slot 2.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot2(BigDecimal sgnlRedCot2) {
		this.sgnlRedCot2 = sgnlRedCot2;
	}
	// Returns red slot 3.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot3() {
        return sgnlRedCot3;
    }
	// Stores red slot 3.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot3(BigDecimal sgnlRedCot3) {
		this.sgnlRedCot3 = sgnlRedCot3;
	}
	// Returns red slot 4.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot4() {
        return sgnlRedCot4;
    }
	// Stores red slot 4.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot4(BigDecimal sgnlRedCot4) {
		this.sgnlRedCot4 = sgnlRedCot4;
	}
	// Returns red slot 5.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot5() {
        return sgnlRedCot5;
    }
	// Stores red slot 5.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot5(BigDecimal sgnlRedCot5) {
		this.sgnlRedCot5 = sgnlRedCot5;
	}
	// Returns red slot 6.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot6() {
        return sgnlRedCot6;
    }
	// Stores red slot 6.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot6(BigDecimal sgnlRedCot6) {
		this.sgnlRedCot6 = sgnlRedCot6;
	}
	// Returns red slot 7.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot7() {
        return sgnlRedCot7;
    }
	// Stores red slot 7.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot7(BigDecimal sgnlRedCot7) {
		this.sgnlRedCot7 = sgnlRedCot7;
	}
	// Returns red slot 8.
	@LocalName("시그널Red개수 Getter Method")
    public BigDecimal getSgnlRedCot8() {
        return sgnlRedCot8;
    }
	// Stores red slot 8.
	@LocalName("시그널Red개수 Setter Method")
	public void setSgnlRedCot8(BigDecimal sgnlRedCot8) {
		this.sgnlRedCot8 = sgnlRedCot8;
	}
	// Returns green slot 1. Its setter follows after a banner comment, but the pair still matches
	// by name.
	@LocalName("시그널Green개수 Getter Method")
	public BigDecimal getSgnlGrenCot1() {
		return sgnlGrenCot1;
	}


    /********************************************************************
     *                          핵심 컬럼 Setter & Getter Method                                                                                                                                                                                                                        *
    *********************************************************************/
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot1(BigDecimal sgnlGrenCot1) {
        // Stores green slot 1.
        this.sgnlGrenCot1 = sgnlGrenCot1;
    }
    // Returns green slot 2.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot2() {
        return sgnlGrenCot2;
    }
    // Stores green slot 2.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot2(BigDecimal sgnlGrenCot2) {
        this.sgnlGrenCot2 = sgnlGrenCot2;
    }
    // Returns green slot 3.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot3() {
        return sgnlGrenCot3;
    }
    // Stores green slot 3.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot3(BigDecimal sgnlGrenCot3) {
        this.sgnlGrenCot3 = sgnlGrenCot3;
    }
    // Returns green slot 4.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot4() {
        return sgnlGrenCot4;
    }
    // Stores green slot 4.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot4(BigDecimal sgnlGrenCot4) {
        this.sgnlGrenCot4 = sgnlGrenCot4;
    }
    // Returns green slot 5.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot5() {
        return sgnlGrenCot5;
    }
    // Stores green slot 5.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot5(BigDecimal sgnlGrenCot5) {
        this.sgnlGrenCot5 = sgnlGrenCot5;
    }
    // Returns green slot 6.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot6() {
        return sgnlGrenCot6;
    }
    // Stores green slot 6.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot6(BigDecimal sgnlGrenCot6) {
        this.sgnlGrenCot6 = sgnlGrenCot6;
    }
    // Returns green slot 7.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot7() {
        return sgnlGrenCot7;
    }
    // Stores green slot 7.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot7(BigDecimal sgnlGrenCot7) {
        this.sgnlGrenCot7 = sgnlGrenCot7;
    }
    // Returns green slot 8.
    @LocalName("시그널Green개수 Getter Method")
    public BigDecimal getSgnlGrenCot8() {
        return sgnlGrenCot8;
    }
    // Stores green slot 8.
    @LocalName("시그널Green개수 Setter Method")
    public void setSgnlGrenCot8(BigDecimal sgnlGrenCot8) {
        this.sgnlGrenCot8 = sgnlGrenCot8;
    }

    // Returns aqua slot 1.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot1() {
        return sgnlAquaCot1;
    }
    // Stores aqua slot 1.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot1(BigDecimal sgnlAquaCot1) {
        this.sgnlAquaCot1 = sgnlAquaCot1;
    }
    // Returns aqua slot 2.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot2() {
        return sgnlAquaCot2;
    }
    // Stores aqua slot 2.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot2(BigDecimal sgnlAquaCot2) {
        this.sgnlAquaCot2 = sgnlAquaCot2;
    }
    // Returns aqua slot 3.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot3() {
        return sgnlAquaCot3;
    }
    // Stores aqua slot 3.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot3(BigDecimal sgnlAquaCot3) {
        this.sgnlAquaCot3 = sgnlAquaCot3;
    }
    // Returns aqua slot 4.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot4() {
        return sgnlAquaCot4;
    }
    // Stores aqua slot 4.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot4(BigDecimal sgnlAquaCot4) {
        this.sgnlAquaCot4 = sgnlAquaCot4;
    }
    // Returns aqua slot 5.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot5() {
        return sgnlAquaCot5;
    }
    // Stores aqua slot 5.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot5(BigDecimal sgnlAquaCot5) {
        this.sgnlAquaCot5 = sgnlAquaCot5;
    }
    // Returns aqua slot 6.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot6() {
        return sgnlAquaCot6;
    }
    // Stores aqua slot 6.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot6(BigDecimal sgnlAquaCot6) {
        this.sgnlAquaCot6 = sgnlAquaCot6;
    }
    // Returns aqua slot 7.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot7() {
        return sgnlAquaCot7;
    }
    // Stores aqua slot 7.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot7(BigDecimal sgnlAquaCot7) {
        this.sgnlAquaCot7 = sgnlAquaCot7;
    }
    // Returns aqua slot 8.
    @LocalName("시그널Aqua개수 Getter Method")
    public BigDecimal getSgnlAquaCot8() {
        return sgnlAquaCot8;
    }
    // Stores aqua slot 8.
    @LocalName("시그널Aqua개수 Setter Method")
    public void setSgnlAquaCot8(BigDecimal sgnlAquaCot8) {
        this.sgnlAquaCot8 = sgnlAquaCot8;
    }

    // Returns fusion slot 1.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot1() {
        return sgnlFusnCot1;
    }
    // Stores fusion slot 1.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot1(BigDecimal sgnlFusnCot1) {
        this.sgnlFusnCot1 = sgnlFusnCot1;
    }
    // Returns fusion slot 2.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot2() {
        return sgnlFusnCot2;
    }
    // Stores fusion slot 2.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot2(BigDecimal sgnlFusnCot2) {
        this.sgnlFusnCot2 = sgnlFusnCot2;
    }
    // Returns fusion slot 3.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot3() {
        return sgnlFusnCot3;
    }
    // Stores fusion slot 3.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot3(BigDecimal sgnlFusnCot3) {
        this.sgnlFusnCot3 = sgnlFusnCot3;
    }
    // Returns fusion slot 4.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot4() {
        return sgnlFusnCot4;
    }
    // Stores fusion slot 4.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot4(BigDecimal sgnlFusnCot4) {
        this.sgnlFusnCot4 = sgnlFusnCot4;
    }
    // Returns fusion slot 5.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot5() {
        return sgnlFusnCot5;
    }
    // Stores fusion slot 5.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot5(BigDecimal sgnlFusnCot5) {
        this.sgnlFusnCot5 = sgnlFusnCot5;
    }
    // Returns fusion slot 6.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot6() {
        return sgnlFusnCot6;
    }
    // Stores fusion slot 6.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot6(BigDecimal sgnlFusnCot6) {
        this.sgnlFusnCot6 = sgnlFusnCot6;
    }
    // Returns fusion slot 7.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot7() {
        return sgnlFusnCot7;
    }
    // Stores fusion slot 7.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot7(BigDecimal sgnlFusnCot7) {
        this.sgnlFusnCot7 = sgnlFusnCot7;
    }
    // Returns fusion slot 8.
    @LocalName("시그널Fusion개수 Getter Method")
    public BigDecimal getSgnlFusnCot8() {
        return sgnlFusnCot8;
    }
    // Stores fusion slot 8.
    @LocalName("시그널Fusion개수 Setter Method")
    public void setSgnlFusnCot8(BigDecimal sgnlFusnCot8) {
        this.sgnlFusnCot8 = sgnlFusnCot8;
    }

    // Returns positive code slot 1 as a String.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd1() {
        return sgnlPstvCd1;
    }
    // Stores positive code slot 1 unchanged.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd1(String sgnlPstvCd1) {
        this.sgnlPstvCd1 = sgnlPstvCd1;
    }
    // Returns positive code slot 2.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd2() {
        return sgnlPstvCd2;
    }
    // Stores positive code slot 2.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd2(String sgnlPstvCd2) {
        this.sgnlPstvCd2 = sgnlPstvCd2;
    }
    // Returns positive code slot 3.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd3() {
        return sgnlPstvCd3;
    }

    // Stores positive code slot 3.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd3(String sgnlPstvCd3) {
        this.sgnlPstvCd3 = sgnlPstvCd3;
    }
    // Returns positive code slot 4.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd4() {
        return sgnlPstvCd4;
    }
    // Stores positive code slot 4.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd4(String sgnlPstvCd4) {
        this.sgnlPstvCd4 = sgnlPstvCd4;
    }
    // Returns positive code slot 5.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd5() {
        return sgnlPstvCd5;
    }
    // Stores positive code slot 5.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd5(String sgnlPstvCd5) {
        this.sgnlPstvCd5 = sgnlPstvCd5;
    }
    // Returns positive code slot 6.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd6() {
        return sgnlPstvCd6;
    }
    // Stores positive code slot 6.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd6(String sgnlPstvCd6) {
        this.sgnlPstvCd6 = sgnlPstvCd6;
    }
    // Returns positive code slot 7.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd7() {
        return sgnlPstvCd7;
    }
    // Stores positive code slot 7.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd7(String sgnlPstvCd7) {
        this.sgnlPstvCd7 = sgnlPstvCd7;
    }
    // Returns positive code slot 8.
    @LocalName("시그널양성코드 Getter Method")
    public String getSgnlPstvCd8() {
        return sgnlPstvCd8;
    }
    // Stores positive code slot 8.
    @LocalName("시그널양성코드 Setter Method")
    public void setSgnlPstvCd8(String sgnlPstvCd8) {
        this.sgnlPstvCd8 = sgnlPstvCd8;
    }

    // Returns the wash analysis date text.
    @LocalName("Wash분석일자 Getter Method")
    public String getWashAnlyYmd() {
        return washAnlyYmd;
    }
    // Stores the wash analysis date text.
    @LocalName("Wash분석일자 Setter Method")
    public void setWashAnlyYmd(String washAnlyYmd) {
        this.washAnlyYmd = washAnlyYmd;
    }

    // Returns the hybridization date text.
    @LocalName("Hybridization일자 Getter Method")
    public String getHybrYmd() {
        return hybrYmd;
    }
    // Stores the hybridization date text.
    @LocalName("Hybridization일자 Setter Method")
    public void setHybrYmd(String hybrYmd) {
        this.hybrYmd = hybrYmd;
    }

    // Returns result text 1.
    @LocalName("결과내용 Getter Method")
    public String getRsltCtn1() {
        return rsltCtn1;
    }
    // Stores result text 1.
    @LocalName("결과내용 Setter Method")
    public void setRsltCtn1(String rsltCtn1) {
        this.rsltCtn1 = rsltCtn1;
    }

    // Returns the phrase code, length 20.
    @LocalName("예문코드 Getter Method")
    public String getExsnCd() {
        return exsnCd;
    }
    // Stores the phrase code unchanged; the name and content fields are not updated with it.
    @LocalName("예문코드 Setter Method")
    public void setExsnCd(String exsnCd) {
        this.exsnCd = exsnCd;
    }

    // Returns the phrase name.
    @LocalName("예문명 Getter Method")
    public String getExsnNm() {
        return exsnNm;
    }
    // Stores the phrase name.
    @LocalName("예문명 Setter Method")
    public void setExsnNm(String exsnNm) {
        this.exsnNm = exsnNm;
    }

    // Returns the phrase content, length 4000.
    @LocalName("예문내용 Getter Method")
    public String getExsnCtn() {
        return exsnCtn;
    }
    // Stores the phrase content.
    @LocalName("예문내용 Setter Method")
    public void setExsnCtn(String exsnCtn) {
        this.exsnCtn = exsnCtn;
    }

    // Returns the phrase usage code.
    @LocalName("예문용도코드 Getter Method")
    public String getExsnUsgeCd() {
        return exsnUsgeCd;
    }
    // Stores the phrase usage code.
    @LocalName("예문용도코드 Setter Method")
    public void setExsnUsgeCd(String exsnUsgeCd) {
        this.exsnUsgeCd = exsnUsgeCd;
    }

    // Returns the priority application date text.
    @LocalName("우선순위신청일자 Getter Method")
    public String getProrAplcYmd() {
        return prorAplcYmd;
    }
    // Stores the priority application date text.
    @LocalName("우선순위신청일자 Setter Method")
    public void setProrAplcYmd(String prorAplcYmd) {
        this.prorAplcYmd = prorAplcYmd;
    }

    // Returns the FISH group patient number.
    @LocalName("FISH결과모음환자번호 Getter Method")
    public String getFishRsltGthrPtno() {
        return fishRsltGthrPtno;
    }

	
	
	// Stores the FISH group patient number; ptno is left untouched.
	@LocalName("FISH결과모음환자번호 Setter Method")
	public void setFishRsltGthrPtno(String fishRsltGthrPtno) {
		this.fishRsltGthrPtno = fishRsltGthrPtno;
	}
	
	// Returns the FISH group order date.
	@LocalName("FISH결과모음처방일자 Getter Method")
	public String getFishRsltGthrOrdrYmd() {			
		return fishRsltGthrOrdrYmd;
	}
	
	// Stores the FISH group order date.
	@LocalName("FISH결과모음처방일자 Setter Method")
	public void setFishRsltGthrOrdrYmd(String fishRsltGthrOrdrYmd) {
		this.fishRsltGthrOrdrYmd = fishRsltGthrOrdrYmd;
	}	
	
	// Returns the FISH group order serial number.
	@LocalName("FISH결과모음처방일련번호 Getter Method")
	public BigDecimal getFishRsltGthrOrdrSno() {			
		return fishRsltGthrOrdrSno;
	}
	
	// Stores the FISH group order serial number with its scale unchanged.
	@LocalName("FISH결과모음처방일련번호 Setter Method")
	public void setFishRsltGthrOrdrSno(BigDecimal fishRsltGthrOrdrSno) {
		this.fishRsltGthrOrdrSno = fishRsltGthrOrdrSno;
	}
	
	// Returns the FISH group exam code.
	@LocalName("FISH결과모음검사코드 Getter Method")
	public String getFishRsltGthrExmnCd() {			
		return fishRsltGthrExmnCd;
	}
	
	// Stores the FISH group exam code.
	@LocalName("FISH결과모음검사코드 Setter Method")
	public void setFishRsltGthrExmnCd(String fishRsltGthrExmnCd) {
		this.fishRsltGthrExmnCd = fishRsltGthrExmnCd;
	}	
	
	// Returns the FISH group specimen number.
	@LocalName("FISH결과모음검체번호 Getter Method")
	public String getFishRsltGthrSpcmNo() {			
		return fishRsltGthrSpcmNo;
	}
	
	// Stores the FISH group specimen number.
	@LocalName("FISH결과모음검체번호 Setter Method")
	public void setFishRsltGthrSpcmNo(String fishRsltGthrSpcmNo) {
		this.fishRsltGthrSpcmNo = fishRsltGthrSpcmNo;
	}		
	
	// Returns the lab diagnosis code.
	@LocalName("검사실진단코드 Getter Method")
	public String getExrmDxCd() {			
		return exrmDxCd;
	}
	
	// Stores the lab diagnosis code; the name and classification codes are not updated with it.
	@LocalName("검사실진단코드 Setter Method")
	public void setExrmDxCd(String exrmDxCd) {
		this.exrmDxCd = exrmDxCd;
	}
	
	// Returns the diagnosis code name.
	@LocalName("검사실진단코드명 Getter Method")
	public String getExrmDxCdNm() {			
		return exrmDxCdNm;
	}
	
	// Stores the diagnosis code name.
	@LocalName("검사실진단코드명 Setter Method")
	public void setExrmDxCdNm(String exrmDxCdNm) {
		this.exrmDxCdNm = exrmDxCdNm;
	}
	
	// Returns the first classification code.
	@LocalName("검사실진단대분류코드 Getter Method")
	public String getExrmDxLrclCd() {			
		return exrmDxLrclCd;
	}
	
	// Stores the first classification code.
	@LocalName("검사실진단대분류코드 Setter Method")
	public void setExrmDxLrclCd(String exrmDxLrclCd) {
		this.exrmDxLrclCd = exrmDxLrclCd;
	}
	
	// Returns the second classification code.
	@LocalName("검사실진단중분류코드 Getter Method")
	public String getExrmDxMdcsCd() {			
		return exrmDxMdcsCd;
	}
	
	// Stores the second classification code.
	@LocalName("검사실진단중분류코드 Setter Method")
	public void setExrmDxMdcsCd(String exrmDxMdcsCd) {
		this.exrmDxMdcsCd = exrmDxMdcsCd;
	}
	
	// Returns the third classification code.
	@LocalName("검사실진단소분류코드 Getter Method")
	public String getExrmDxSmclCd() {			
		return exrmDxSmclCd;
	}
	
	// Stores the third classification code.
	@LocalName("검사실진단소분류코드 Setter Method")
	public void setExrmDxSmclCd(String exrmDxSmclCd) {
		this.exrmDxSmclCd = exrmDxSmclCd;
	}			
	
	// Returns the fourth classification code.
	@LocalName("검사실진단세분류코드 Getter Method")
	public String getExrmDxDtclCd() {			
		return exrmDxDtclCd;
	}
	
	// Stores the fourth classification code.
	@LocalName("검사실진단세분류코드 Setter Method")
	public void setExrmDxDtclCd(String exrmDxDtclCd) {
		this.exrmDxDtclCd = exrmDxDtclCd;
	}
	
	// Returns the conclusion text.
	@LocalName("검사실진단결론내용 Getter Method")
	public String getExrmDxCnlsCtn() {			
		return exrmDxCnlsCtn;
	}
	
	// Stores the conclusion text.
	@LocalName("검사실진단결론내용 Setter Method")
	public void setExrmDxCnlsCtn(String exrmDxCnlsCtn) {
		this.exrmDxCnlsCtn = exrmDxCnlsCtn;
	}	
	
	// Returns the opinion text.
	@LocalName("검사실진단의견내용 Getter Method")
	public String getExrmDxOpinCtn() {			
		return exrmDxOpinCtn;
	}
	
	// Stores the opinion text.
	@LocalName("검사실진단의견내용 Setter Method")
	public void setExrmDxOpinCtn(String exrmDxOpinCtn) {
		this.exrmDxOpinCtn = exrmDxOpinCtn;
	}
	
	// Returns the third diagnosis text field.
	@LocalName("검사실진단소견내용 Getter Method")
	public String getExrmDxOpnnCtn() {			
		return exrmDxOpnnCtn;
	}
	
	// Stores the third diagnosis text field.
	@LocalName("검사실진단소견내용 Setter Method")
	public void setExrmDxOpnnCtn(String exrmDxOpnnCtn) {
		this.exrmDxOpnnCtn = exrmDxOpnnCtn;
	}	
	
	// Returns the search word text.
	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {			
		return srchWordVl;
	}
	
	// Stores the search word text.
	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}
	
	// Returns the remark text.
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {			
		return rmrkCtn;
	}
	
	// Stores the remark text.
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	// Returns diagnosis code 1.
	@LocalName("검사실진단코드 Getter Method")
	public String getExrmDxCd1() {			
		return exrmDxCd1;
	}
	
	// Stores diagnosis code 1.
	@LocalName("검사실진단코드 Setter Method")
	public void setExrmDxCd1(String exrmDxCd1) {
		this.exrmDxCd1 = exrmDxCd1;
	}	
	
	// Returns comment text 1.
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn1() {			
		return cmntCtn1;
	}
	
	// Stores comment text 1.
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn1(String cmntCtn1) {
		this.cmntCtn1 = cmntCtn1;
	}
	
	
	
	// Returns the case number.
	@LocalName("사례번호 Getter Method")
	public String getCaseNo() {
		return caseNo;
	}
	
	// Stores the case number.
	@LocalName("사례번호 Setter Method")
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	
	// Returns the patient number, which is null until set even though the field is marked
	// @NotNull.
	@LocalName("환자번호 Getter Method")
	public String getPtno() {			
		return ptno;
	}
	
	// Stores the patient number without a null check.
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}	
	
	// Returns the patient name.
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {			
		return ptntNm;
	}
	
	// Stores the patient name.
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	// Returns the exam code.
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {			
		return exmnCd;
	}
	
	// Stores the exam code.
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	// Returns the section text.
	@LocalName("부문내용 Getter Method")
	public String getSectCtn() {			
		return sectCtn;
	}
	
	// Stores the section text.
	@LocalName("부문내용 Setter Method")
	public void setSectCtn(String sectCtn) {
		this.sectCtn = sectCtn;
	}
	
	// Returns the order name.
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {			
		return ordrNm;
	}
	
	// Stores the order name.
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}			
	
	// Returns the cell count.
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {			
		return cellCot;
	}
	
	// Stores the cell count as given.
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal  cellCot) {
		this.cellCot = cellCot;
	}
	
	// Returns the progress status code.
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {			
		return scexPrssCd;
	}
	
	// Stores the progress status code.
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}	
	
	// Returns the flag.
	@LocalName("ADEF여부 Getter Method")
	public String getAdefYn() {			
		return adefYn;
	}
	
	// Stores the flag.
	@LocalName("ADEF여부 Setter Method")
	public void setAdefYn(String adefYn) {
		this.adefYn = adefYn;
	}		
	
	// Unlike the surrounding accessors, this getter and its setter carry no @LocalName annotation,
	// matching the unlabelled field.
	public String getExtrGendCd() {
		return extrGendCd;
	}

	// Stores the unlabelled gender code unchanged.
	public void setExtrGendCd(String extrGendCd) {
		this.extrGendCd = extrGendCd;
	}
	
	// Returns the ward code.
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {			
		return wardCd;
	}
	
	// Stores the ward code.
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	// Returns the ordering doctor's name.
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {			
		return oddrNm;
	}
	
	// Stores the ordering doctor's name.
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}	
	
	// Returns the department code.
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {			
		return mcdpCd;
	}
	
	// Stores the department code.
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	// Returns the specimen number.
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {			
		return spcmNo;
	}
	
	// Stores the specimen number.
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	// Returns the specimen name.
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {			
		return spcmNm;
	}
	
	// Stores the specimen name.
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	
	// Returns the referring institution name.
	@LocalName("수탁검사의뢰기관명 Getter Method")
	public String getCnsgExmnRefrInstNm() {			
		return cnsgExmnRefrInstNm;
	}
	
	// Stores the referring institution name.
	@LocalName("수탁검사의뢰기관명 Setter Method")
	public void setCnsgExmnRefrInstNm(String cnsgExmnRefrInstNm) {
		this.cnsgExmnRefrInstNm = cnsgExmnRefrInstNm;
	}	
	
	// Returns the order serial number.
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {			
		return ordrSno;
	}
	
	// Stores the order serial number without a null check, despite @NotNull on the field.
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}	
	
	// Returns the order date text.
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {			
		return ordrYmd;
	}
	
	// Stores the order date text.
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	// Returns the pellet number text.
	@LocalName("Pellet번호내용 Getter Method")
	public String getPeltNoCtn() {			
		return peltNoCtn;
	}
	
	// Stores the pellet number text.
	@LocalName("Pellet번호내용 Setter Method")
	public void setPeltNoCtn(String peltNoCtn) {
		this.peltNoCtn = peltNoCtn;
	}	
	
	// Returns the first receipt date-time.
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {			
		return rptnDt;
	}
	
	// Stores the first receipt date-time.
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}	
	
	// Returns receipt date-time 1.
	@LocalName("접수일시 Getter Method")
	public String getRptnDt1() {			
		return rptnDt1;
	}
	
	// Stores receipt date-time 1.
	@LocalName("접수일시 Setter Method")
	public void setRptnDt1(String rptnDt1) {
		this.rptnDt1 = rptnDt1;
	}	
	
	// Returns receipt date-time 2.
	@LocalName("접수일시 Getter Method")
	public String getRptnDt2() {			
		return rptnDt2;
	}
	
	// Stores receipt date-time 2.
	@LocalName("접수일시 Setter Method")
	public void setRptnDt2(String rptnDt2) {
		this.rptnDt2 = rptnDt2;
	}
	
	// Returns the labelled gender code.
	@LocalName("기존성별코드 Getter Method")
	public String getExtGendCd() {			
		return extGendCd;
	}
	
	// Stores the labelled gender code.
	@LocalName("기존성별코드 Setter Method")
	public void setExtGendCd(String extGendCd) {
		this.extGendCd = extGendCd;
	}
	
	// Returns the performed date-time.
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {			
		return enfrDt;
	}
	
	// Stores the performed date-time.
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	
	// Returns the blood collection date-time.
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {			
		return blclDt;
	}
	
	// Stores the blood collection date-time.
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}
	
	// Returns the special order note text.
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {			
		return exorUnslCtn;
	}
	
	/**
	 * 검사처방특이내용 Setter Method
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		// Stores the special order note text.
		this.exorUnslCtn = exorUnslCtn;
	}
	
	/**
	 * 검사세부제어명 Getter Method
	 */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		// Returns the detail control name, null until set despite @NotNull.
		return this.exmnDtlsCtrlNm;
	}
	
	/**
	 * 검사세부제어명 Setter Method
	 */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		// Stores the detail control name without a null check.
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	
	
	/**
	 * 수확일자 Getter Method
	 */
	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		// Returns the harvest date text.
		return this.hrvsYmd;
	}
	
	/**
	 * 수확일자 Setter Method
	 */
	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		// Stores the harvest date text.
		this.hrvsYmd = hrvsYmd;
	}	

	/**
	 * inptSno Getter Method
	 */
	@LocalName("입력일련번호 Getter Method")
	public java.math.BigDecimal getInptSno() {
		// Returns the input serial number.
		return this.inptSno;
	}
	
	/**
	 * 입력일련번호 Setter Method
	 */
	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(java.math.BigDecimal inptSno) {
		// Stores the input serial number.
		this.inptSno = inptSno;
	}
	
	/**
	 * Col값 Getter Method
	 */
	@LocalName("Col값 Getter Method")
	public String getColVl() {
		// Returns the column value text.
		return this.colVl;
	}
	
	/**
	 * Col값 Setter Method
	 */
	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		// Stores the column value text.
		this.colVl = colVl;
	}	

	/**
	 * 슬라이드내용 Getter Method
	 */
	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		// Returns the slide text.
		return this.slidCtn;
	}
	
	/**
	 * 슬라이드내용 Setter Method
	 */
	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		// Stores the slide text.
		this.slidCtn = slidCtn;
	}	

	/**
	 * G값코드 Getter Method
	 */
	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		// Bean introspection reads this as property gVlCd because the letter after get is already
		// lower case.
		return this.gVlCd;
	}
	
	/**
	 * G값코드 Setter Method
	 */
	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		// Setter counterpart under the same naming rule, giving the writable property gVlCd.
		this.gVlCd = gVlCd;
	}	

	/**
	 * H위치값 Getter Method
	 */
	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		// Maps to property hLctnVl by the same rule as getgVlCd.
		return this.hLctnVl;
	}
	
	/**
	 * H위치값 Setter Method
	 */
	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		// Writable side of property hLctnVl.
		this.hLctnVl = hLctnVl;
	}	

	/**
	 * V위치값 Getter Method
	 */
	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		// Maps to property vLctnVl.
		return this.vLctnVl;
	}
	
	/**
	 * V위치값 Setter Method
	 */
	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		// Writable side of property vLctnVl.
		this.vLctnVl = vLctnVl;
	}	

	/**
	 * 값 Getter Method
	 */
	@LocalName("값 Getter Method")
	public String getVl2() {
		// Returns the text exactly as stored, with no scale applied.
		return this.vl2;
	}
	
	/**
	 * 값 Setter Method
	 */
	@LocalName("값 Setter Method")
	public void setVl2(String vl2) {
		// Stores the text unchanged; @Scale(1) on the field is not applied here.
		this.vl2 = vl2;
	}	

	/**
	 * 염색체성별내용 Getter Method
	 */
	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		// Returns the chromosome gender text.
		return this.chrmGendCtn;
	}
	
	/**
	 * 염색체성별내용 Setter Method
	 */
	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		// Stores the chromosome gender text.
		this.chrmGendCtn = chrmGendCtn;
	}	

	/**
	 * 커멘트내용 Getter Method
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		// Returns the comment text without a suffix.
		return this.cmntCtn;
	}
	
	/**
	 * 커멘트내용 Setter Method
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		// Stores the comment text without a suffix.
		this.cmntCtn = cmntCtn;
	}	

	/**
	 * CTGCSG값 Getter Method
	 */
	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		// Returns the 20-character chromosome group value.
		return this.ctgcsgVl;
	}
	
	/**
	 * CTGCSG값 Setter Method
	 */
	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		// Stores the value.
		this.ctgcsgVl = ctgcsgVl;
	}	

	/**
	 * CTBCSB값 Getter Method
	 */
	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		// Returns the next chromosome group value.
		return this.ctbcsbVl;
	}
	
	/**
	 * CTBCSB값 Setter Method
	 */
	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		// Stores it.
		this.ctbcsbVl = ctbcsbVl;
	}	

	/**
	 * ACE값 Getter Method
	 */
	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		// Returns the chromosome group value.
		return this.aceVl;
	}
	
	/**
	 * ACE값 Setter Method
	 */
	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		// Stores it.
		this.aceVl = aceVl;
	}	

	/**
	 * TERDEL값 Getter Method
	 */
	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		// Returns the chromosome group value.
		return this.trdlVl;
	}
	
	/**
	 * TERDEL값 Setter Method
	 */
	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		// Stores it.
		this.trdlVl = trdlVl;
	}	

	/**
	 * Ring값 Getter Method
	 */
	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		// Returns the chromosome group value.
		return this.ringVl;
	}
	
	/**
	 * Ring값 Setter Method
	 */
	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		// Stores it.
		this.ringVl = ringVl;
	}	

	/**
	 * 염색체검사기타값 Getter Method
	 */
	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		// Returns the "other" chromosome value.
		return this.chrmExmnEtcVl;
	}
	
	/**
	 * 염색체검사기타값 Setter Method
	 */
	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		// Stores it.
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}	

	/**
	 * Trirad값 Getter Method
	 */
	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		// Returns the chromosome group value.
		return this.trrdVl;
	}
	
	/**
	 * Trirad값 Setter Method
	 */
	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		// Stores it.
		this.trrdVl = trrdVl;
	}	

	/**
	 * Quardrad값 Getter Method
	 */
	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		// Returns the chromosome group value.
		return this.qrdrVl;
	}
	
	/**
	 * Quardrad값 Setter Method
	 */
	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		// Stores it.
		this.qrdrVl = qrdrVl;
	}	

	/**
	 * Complex값 Getter Method
	 */
	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		// Returns the chromosome group value.
		return this.cmpxVl;
	}
	
	/**
	 * Complex값 Setter Method
	 */
	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		// Stores it.
		this.cmpxVl = cmpxVl;
	}	

	/**
	 * INTDEL개수 Getter Method
	 */
	@LocalName("INTDEL개수 Getter Method")
	public String getIndlCot() {
		// Returns the count as text; the caller has to parse it to do arithmetic.
		return this.indlCot;
	}
	
	/**
	 * INTDEL개수 Setter Method
	 */
	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(String indlCot) {
		// Stores the count text without checking that it is numeric.
		this.indlCot = indlCot;
	}	

	/**
	 * DIC개수 Getter Method
	 */
	@LocalName("DIC개수 Getter Method")
	public String getDicCot() {
		// Returns the second text count.
		return this.dicCot;
	}
	
	/**
	 * DIC개수 Setter Method
	 */
	@LocalName("DIC개수 Setter Method")
	public void setDicCot(String dicCot) {
		// Stores the second text count without checking that it is numeric.
		this.dicCot = dicCot;
	}	

	/**
	 * 외부공개여부 Getter Method
	 */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		// Returns the one-character flag.
		return this.extlPublYn;
	}
	
	/**
	 * 외부공개여부 Setter Method
	 */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		// Stores the flag.
		this.extlPublYn = extlPublYn;
	}	

	/**
	 * 이미지경로값 Getter Method
	 */
	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		// Returns the image path text.
		return this.imagPathVl;
	}
	
	/**
	 * 이미지경로값 Setter Method
	 */
	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		// Stores the image path text.
		this.imagPathVl = imagPathVl;
	}	

	/**
	 * 파일명 Getter Method
	 */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		// Returns the file name.
		return this.fileNm;
	}
	
	/**
	 * 파일명 Setter Method
	 */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		// Stores the file name.
		this.fileNm = fileNm;
	}	

	/**
	 * 자료그룹코드 Getter Method
	 */
	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		// Returns the group code.
		return this.mtrlGrpCd;
	}
	
	/**
	 * 자료그룹코드 Setter Method
	 */
	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		// Stores the group code.
		this.mtrlGrpCd = mtrlGrpCd;
	}	

	/**
	 * 검사세부제어코드 Getter Method
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		// Returns the detail control code.
		return this.exmnDtlsCtrlCd;
	}
	
	/**
	 * 검사세부제어코드 Setter Method
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		// Stores the detail control code.
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}	

	/**
	 * 검사제어명 Getter Method
	 */
	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		// Returns the control name.
		return this.exmnCtrlNm;
	}
	
	/**
	 * 검사제어명 Setter Method
	 */
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		// Stores the control name.
		this.exmnCtrlNm = exmnCtrlNm;
	}	

	/**
	 * 검사세부제어전체명 Getter Method
	 */
	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		// Returns the full detail control name.
		return this.exmnDtlsCtrlAllNm;
	}
	
	/**
	 * 검사세부제어전체명 Setter Method
	 */
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		// Stores the full detail control name.
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}	

	/**
	 * 검사제어문자값 Getter Method
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		// Returns control character value 1.
		return this.exmnCtrlChrcVl1;
	}
	
	/**
	 * 검사제어문자값 Setter Method
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		// Stores control character value 1.
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}	

	/**
	 * 검사제어코드 Getter Method
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		// Returns control code 1.
		return this.exmnCtrlCd1;
	}
	
	/**
	 * 검사제어코드 Setter Method
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		// Stores control code 1.
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}	

	/**
	 * 검사제어숫자값 Getter Method
	 */
	@LocalName("검사제어숫자값 Getter Method")
	public java.math.BigDecimal getExmnCtrlNmbrVl1() {
		// Returns numeric control value 1.
		return this.exmnCtrlNmbrVl1;
	}
	
	/**
	 * 검사제어숫자값 Setter Method
	 */
	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(java.math.BigDecimal exmnCtrlNmbrVl1) {
		// Stores numeric control value 1 with the caller's scale.
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}	
	
	/**
	 * 저장여부 Getter Method
	 */
	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		// Returns the save flag.
		return this.saveYn;
	}
	
	/**
	 * 저장여부 Setter Method
	 */
	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		// Stores the save flag.
		this.saveYn = saveYn;
	}	
	
	/**
	 * 검체량내용 Getter Method
	 */
	@LocalName("검체량내용 Getter Method")
	public String getSpcmQtyCtn() {
		// Returns the quantity text.
		return this.spcmQtyCtn;
	}
	
	/**
	 * 검체량내용 Setter Method
	 */
	@LocalName("검체량내용 Setter Method")
	public void setSpcmQtyCtn(String spcmQtyCtn) {
		// Stores the quantity text.
		this.spcmQtyCtn = spcmQtyCtn;
	}	
	
	/**
	 * Flask번호 Getter Method
	 */
	@LocalName("Flask번호 Getter Method")
	public String getFlskNo() {
		// Returns the flask number.
		return this.flskNo;
	}
	
	/**
	 * Flask번호 Setter Method
	 */
	@LocalName("Flask번호 Setter Method")
	public void setFlskNo(String flskNo) {
		// Stores the flask number.
		this.flskNo = flskNo;
	}	
	
	/**
	 * 배양비고내용 Getter Method
	 */
	@LocalName("배양비고내용 Getter Method")
	public String getCltrRmrkCtn() {
		// Returns the culture remark.
		return this.cltrRmrkCtn;
	}
	
	/**
	 * 배양비고내용 Setter Method
	 */
	@LocalName("배양비고내용 Setter Method")
	public void setCltrRmrkCtn(String cltrRmrkCtn) {
		// Stores the culture remark.
		this.cltrRmrkCtn = cltrRmrkCtn;
	}	
	
	/**
	 * 배양담당자ID Getter Method
	 */
	@LocalName("배양담당자ID Getter Method")
	public String getCltrAsgnId() {
		// Returns the culture staff ID.
		return this.cltrAsgnId;
	}
	
	/**
	 * 배양담당자ID Setter Method
	 */
	@LocalName("배양담당자ID Setter Method")
	public void setCltrAsgnId(String cltrAsgnId) {
		// Stores the culture staff ID.
		this.cltrAsgnId = cltrAsgnId;
	}	
	
	/**
	 * 작업번호 Getter Method
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		// Returns the work number.
		return this.workNo;
	}
	
	/**
	 * 작업번호 Setter Method
	 */
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		// Stores the work number.
		this.workNo = workNo;
	}
	
	/**
	 * Inc온도값 Getter Method
	 */
	@LocalName("Inc온도값 Getter Method")
	public String getIncTmptVl() {
		// Returns the incubator temperature text.
		return this.incTmptVl;
	}
	
	/**
	 * Inc온도값 Setter Method
	 */
	@LocalName("Inc온도값 Setter Method")
	public void setIncTmptVl(String incTmptVl) {
		// Stores the incubator temperature text.
		this.incTmptVl = incTmptVl;
	}	
	
	/**
	 * TCO2값 Getter Method
	 */
	@LocalName("TCO2값 Getter Method")
	public String getOcdxVl() {
		// Returns the value text.
		return this.ocdxVl;
	}
	
	/**
	 * TCO2값 Setter Method
	 */
	@LocalName("TCO2값 Setter Method")
	public void setOcdxVl(String ocdxVl) {
		// Stores the value text.
		this.ocdxVl = ocdxVl;
	}	
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Returns the last update date-time.
		return this.lastUpdtDt;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Stores the last update date-time.
		this.lastUpdtDt = lastUpdtDt;
	}	
	
	/**
	 * 검체상태내용 Getter Method
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn1() {
		// Returns status text 1.
		return this.spcmSttsCtn1;
	}
	
	/**
	 * 검체상태내용 Setter Method
	 */
	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn1(String spcmSttsCtn1) {
		// Stores status text 1.
		this.spcmSttsCtn1 = spcmSttsCtn1;
	}	
	
	/**
	 * 검체상태내용 Getter Method
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn2() {
		// Returns status text 2.
		return this.spcmSttsCtn2;
	}
	
	/**
	 * 검체상태내용 Setter Method
	 */
	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn2(String spcmSttsCtn2) {
		// Stores status text 2.
		this.spcmSttsCtn2 = spcmSttsCtn2;
	}	
	
	/**
	 * 검체종류내용 Getter Method
	 */
	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn1() {
		// Returns kind text 1.
		return this.spcmKindCtn1;
	}
	
	/**
	 * 검체종류내용 Setter Method
	 */
	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn1(String spcmKindCtn1) {
		// Stores kind text 1.
		this.spcmKindCtn1 = spcmKindCtn1;
	}	
	
	/**
	 * 검체종류내용 Getter Method
	 */
	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn2() {
		// Returns kind text 2.
		return this.spcmKindCtn2;
	}
	
	/**
	 * 검체종류내용 Setter Method
	 */
	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn2(String spcmKindCtn2) {
		// Stores kind text 2.
		this.spcmKindCtn2 = spcmKindCtn2;
	}	
	
	/**
	 * 배양배지유형기타내용 Getter Method
	 */
	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn1() {
		// Returns the first culture medium "other" text.
		return this.cltrClmdTypeEtcCtn1;
	}
	
	/**
	 * 배양배지유형기타내용 Setter Method
	 */
	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
		// Stores the first culture medium "other" text.
		this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
	}	
	    
	    
	    // From here to the CO2 ratio, each getter and setter is written on one line with the
	    // parameter named val. They behave like the multi-line pairs above.
	    @LocalName("배양배지유형기타내용 Getter Method") public String getCltrClmdTypeEtcCtn2() { return this.cltrClmdTypeEtcCtn2; }
		// Stores the second culture medium "other" text.
		@LocalName("배양배지유형기타내용 Setter Method") public void setCltrClmdTypeEtcCtn2(String val) { this.cltrClmdTypeEtcCtn2 = val; }
		
		// Returns the culture date-time.
		@LocalName("배양일시 Getter Method") public String getCltrDt() { return this.cltrDt; }
		// Stores the culture date-time.
		@LocalName("배양일시 Setter Method") public void setCltrDt(String val) { this.cltrDt = val; }
		
		// Returns the culture staff name.
		@LocalName("AFI배양담당자명 Getter Method") public String getAfiCltrAsgnNm() { return this.afiCltrAsgnNm; }
		// Stores the culture staff name.
		@LocalName("AFI배양담당자명 Setter Method") public void setAfiCltrAsgnNm(String val) { this.afiCltrAsgnNm = val; }
		
		// Returns the one-character gender code.
		@LocalName("성별코드 Getter Method") public String getGendCd() { return this.gendCd; }
		// Stores the gender code unchanged.
		@LocalName("성별코드 Setter Method") public void setGendCd(String val) { this.gendCd = val; }
		
		// Returns the birth date text.
		@LocalName("생년월일 Getter Method") public String getBtdt() { return this.btdt; }
		// Stores the birth date text unchanged.
		@LocalName("생년월일 Setter Method") public void setBtdt(String val) { this.btdt = val; }
		
		// Returns department code 1.
		@LocalName("약어부서코드 Getter Method") public String getAbrvDprtCd1() { return this.abrvDprtCd1; }
		// Stores department code 1.
		@LocalName("약어부서코드 Setter Method") public void setAbrvDprtCd1(String val) { this.abrvDprtCd1 = val; }
		
		// Returns department code 2.
		@LocalName("약어부서코드 Getter Method") public String getAbrvDprtCd2() { return this.abrvDprtCd2; }
		// Stores department code 2.
		@LocalName("약어부서코드 Setter Method") public void setAbrvDprtCd2(String val) { this.abrvDprtCd2 = val; }
		
		// Returns user name 1.
		@LocalName("사용자명 Getter Method") public String getUserNm1() { return this.userNm1; }
		// Stores user name 1.
		@LocalName("사용자명 Setter Method") public void setUserNm1(String val) { this.userNm1 = val; }
		
		// Returns the pregnancy age text.
		@LocalName("임신연령값 Getter Method") public String getPrgnAgeVl() { return this.prgnAgeVl; }
		// Stores the pregnancy age text.
		@LocalName("임신연령값 Setter Method") public void setPrgnAgeVl(String val) { this.prgnAgeVl = val; }
		
		// Returns the report date-time.
		@LocalName("보고일시 Getter Method") public String getRprtDt() { return this.rprtDt; }
		// Stores the report date-time.
		@LocalName("보고일시 Setter Method") public void setRprtDt(String val) { this.rprtDt = val; }
		
		// Returns reading doctor name 11.
		@LocalName("판독의사명 Getter Method") public String getIndrNm11() { return this.indrNm11; }
		// Stores reading doctor name 11.
		@LocalName("판독의사명 Setter Method") public void setIndrNm11(String val) { this.indrNm11 = val; }
		
		// Returns reading doctor name 12.
		@LocalName("판독의사명 Getter Method") public String getIndrNm12() { return this.indrNm12; }
		// Stores reading doctor name 12.
		@LocalName("판독의사명 Setter Method") public void setIndrNm12(String val) { this.indrNm12 = val; }
		
		// Returns reading doctor name 13.
		@LocalName("판독의사명 Getter Method") public String getIndrNm13() { return this.indrNm13; }
		// Stores reading doctor name 13.
		@LocalName("판독의사명 Setter Method") public void setIndrNm13(String val) { this.indrNm13 = val; }
		
		// Returns the metaphase result text.
		@LocalName("Metaphases결과값 Getter Method") public String getMtphRsltVl() { return this.mtphRsltVl; }
		// Stores the metaphase result text.
		@LocalName("Metaphases결과값 Setter Method") public void setMtphRsltVl(String val) { this.mtphRsltVl = val; }
		
		// Returns the cell karyotype value.
		@LocalName("세포Karyotype값 Getter Method") public String getCellKrytVl() { return this.cellKrytVl; }
		// Stores the cell karyotype value.
		@LocalName("세포Karyotype값 Setter Method") public void setCellKrytVl(String val) { this.cellKrytVl = val; }
		
		// Returns the stain type text.
		@LocalName("염색구분내용 Getter Method") public String getStanDvsnCtn() { return this.stanDvsnCtn; }
		// Stores the stain type text.
		@LocalName("염색구분내용 Setter Method") public void setStanDvsnCtn(String val) { this.stanDvsnCtn = val; }
		
		// Returns the reason text.
		@LocalName("사유내용 Getter Method") public String getResnCtn() { return this.resnCtn; }
		// Stores the reason text.
		@LocalName("사유내용 Setter Method") public void setResnCtn(String val) { this.resnCtn = val; }
		
		// Returns phrase code 1.
		@LocalName("예문코드 Getter Method") public String getExsnCd1() { return this.exsnCd1; }
		// Stores phrase code 1.
		@LocalName("예문코드 Setter Method") public void setExsnCd1(String val) { this.exsnCd1 = val; }
		
		// Returns phrase code 2.
		@LocalName("예문코드 Getter Method") public String getExsnCd2() { return this.exsnCd2; }
		// Stores phrase code 2.
		@LocalName("예문코드 Setter Method") public void setExsnCd2(String val) { this.exsnCd2 = val; }
		
		// Returns the process text.
		@LocalName("프로세스내용 Getter Method") public String getProcCtn() { return this.procCtn; }
		// Stores the process text.
		@LocalName("프로세스내용 Setter Method") public void setProcCtn(String val) { this.procCtn = val; }
		
		// Returns the 8192-character history text.
		@LocalName("검체검사이력내용 Getter Method") public String getScexHxCtn() { return this.scexHxCtn; }
		// Stores the history text unchanged.
		@LocalName("검체검사이력내용 Setter Method") public void setScexHxCtn(String val) { this.scexHxCtn = val; }
		
		// Returns the karyotype text.
		@LocalName("Karyotype내용 Getter Method") public String getKrytCtn() { return this.krytCtn; }
		// Stores the karyotype text.
		@LocalName("Karyotype내용 Setter Method") public void setKrytCtn(String val) { this.krytCtn = val; }
		
		// Returns staff ID 1.
		@LocalName("염색체검사담당자ID Getter Method") public String getChrmExmnAsgnId1() { return this.chrmExmnAsgnId1; }
		// Stores staff ID 1.
		@LocalName("염색체검사담당자ID Setter Method") public void setChrmExmnAsgnId1(String val) { this.chrmExmnAsgnId1 = val; }
		
		// Returns user name 2.
		@LocalName("사용자명 Getter Method") public String getUserNm2() { return this.userNm2; }
		// Stores user name 2.
		@LocalName("사용자명 Setter Method") public void setUserNm2(String val) { this.userNm2 = val; }
		
		// Returns staff ID 2.
		@LocalName("염색체검사담당자ID Getter Method") public String getChrmExmnAsgnId2() { return this.chrmExmnAsgnId2; }
		// Stores staff ID 2.
		@LocalName("염색체검사담당자ID Setter Method") public void setChrmExmnAsgnId2(String val) { this.chrmExmnAsgnId2 = val; }
		
		// Returns user name 3.
		@LocalName("사용자명 Getter Method") public String getUserNm3() { return this.userNm3; }
		// Stores user name 3.
		@LocalName("사용자명 Setter Method") public void setUserNm3(String val) { this.userNm3 = val; }
		
		// Returns the phrase conclusion text.
		@LocalName("예문코드결론내용 Getter Method") public String getExsnCdCnlsCtn() { return this.exsnCdCnlsCtn; }
		// Stores the phrase conclusion text.
		@LocalName("예문코드결론내용 Setter Method") public void setExsnCdCnlsCtn(String val) { this.exsnCdCnlsCtn = val; }
		
		// Returns the phrase opinion text.
		@LocalName("예문코드의견내용 Getter Method") public String getExsnCdOpinCtn() { return this.exsnCdOpinCtn; }
		// Stores the phrase opinion text.
		@LocalName("예문코드의견내용 Setter Method") public void setExsnCdOpinCtn(String val) { this.exsnCdOpinCtn = val; }
		
		// Returns specimen name 1.
		@LocalName("검체명 Getter Method") public String getSpcmNm1() { return this.spcmNm1; }
		// Stores specimen name 1.
		@LocalName("검체명 Setter Method") public void setSpcmNm1(String val) { this.spcmNm1 = val; }
		
		// Returns last update date-time 2.
		@LocalName("최종수정일시 Getter Method") public String getLastUpdtDt2() { return this.lastUpdtDt2; }
		// Stores last update date-time 2.
		@LocalName("최종수정일시 Setter Method") public void setLastUpdtDt2(String val) { this.lastUpdtDt2 = val; }
		
		// Returns the first karyotype result.
		@LocalName("첫째Karyotype결과내용 Getter Method") public String getFirsKrytRsltCtn() { return this.firsKrytRsltCtn; }
		// Stores the first karyotype result.
		@LocalName("첫째Karyotype결과내용 Setter Method") public void setFirsKrytRsltCtn(String val) { this.firsKrytRsltCtn = val; }
		
		// Returns the second karyotype result.
		@LocalName("두번째Karyotype결과내용 Getter Method") public String getSecdKrytRsltCtn() { return this.secdKrytRsltCtn; }
		// Stores the second karyotype result.
		@LocalName("두번째Karyotype결과내용 Setter Method") public void setSecdKrytRsltCtn(String val) { this.secdKrytRsltCtn = val; }
		
		// Returns the confirmation text.
		@LocalName("확인내용 Getter Method") public String getCnfrCtn() { return this.cnfrCtn; }
		// Stores the confirmation text.
		@LocalName("확인내용 Setter Method") public void setCnfrCtn(String val) { this.cnfrCtn = val; }
		
		// Returns the search flag.
		@LocalName("AFI검색여부 Getter Method") public String getAfiSrchYn() { return this.afiSrchYn; }
		// Stores the search flag.
		@LocalName("AFI검색여부 Setter Method") public void setAfiSrchYn(String val) { this.afiSrchYn = val; }
		
		// Returns the exam method code.
		@LocalName("검사방법코드 Getter Method") public String getExmnMthdCd() { return this.exmnMthdCd; }
		// Stores the exam method code.
		@LocalName("검사방법코드 Setter Method") public void setExmnMthdCd(String val) { this.exmnMthdCd = val; }
		
		// Returns numeric control value 2.
		@LocalName("검사제어숫자값 Getter Method") public BigDecimal getExmnCtrlNmbrVl2() { return this.exmnCtrlNmbrVl2; }
		// Stores numeric control value 2 with the caller's scale.
		@LocalName("검사제어숫자값 Setter Method") public void setExmnCtrlNmbrVl2(BigDecimal val) { this.exmnCtrlNmbrVl2 = val; }
		
		// Returns harvest date 1.
		@LocalName("수확일자 Getter Method") public String getHrvsYmd1() { return this.hrvsYmd1; }
		// Stores harvest date 1.
		@LocalName("수확일자 Setter Method") public void setHrvsYmd1(String val) { this.hrvsYmd1 = val; }
		
		// Returns the specimen kind text without a suffix.
		@LocalName("검체종류내용 Getter Method") public String getSpcmKindCtn() { return this.spcmKindCtn; }
		// Stores it.
		@LocalName("검체종류내용 Setter Method") public void setSpcmKindCtn(String val) { this.spcmKindCtn = val; }
		
		// Returns the specimen status text without a suffix.
		@LocalName("검체상태내용 Getter Method") public String getSpcmSttsCtn() { return this.spcmSttsCtn; }
		// Stores it.
		@LocalName("검체상태내용 Setter Method") public void setSpcmSttsCtn(String val) { this.spcmSttsCtn = val; }
		
		// Returns the culture medium type code.
		@LocalName("배양배지유형코드 Getter Method") public String getCltrClmdTypeCd() { return this.cltrClmdTypeCd; }
		// Stores the culture medium type code.
		@LocalName("배양배지유형코드 Setter Method") public void setCltrClmdTypeCd(String val) { this.cltrClmdTypeCd = val; }
		
		// Returns the culture medium "other" text without a suffix.
		@LocalName("배양배지유형기타내용 Getter Method") public String getCltrClmdTypeEtcCtn() { return this.cltrClmdTypeEtcCtn; }
		// Stores it.
		@LocalName("배양배지유형기타내용 Setter Method") public void setCltrClmdTypeEtcCtn(String val) { this.cltrClmdTypeEtcCtn = val; }
		
		// Returns the CO2 ratio.
		@LocalName("CO2비율 Getter Method") public BigDecimal getCo2Ra() { return this.co2Ra; }
		// Stores the CO2 ratio with the caller's scale; @Scale(2) is not applied.
		@LocalName("CO2비율 Setter Method") public void setCo2Ra(BigDecimal val) { this.co2Ra = val; }
		

	// Overrides the parent's session user getter to read this class's own private field, so
	// equals, hashCode and toString here see the value.
	@Override
	public String getGvUserId() { return this.gvUserId; }
	// Writes only this class's own field; it does not call the parent's setter.
	@Override
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }
	
	// Same override pattern for the session IP.
	@Override
	public String getGvUserIp() { return this.gvUserIp; }
	// Stores the session IP in this class's field.
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }
	
	// Same override pattern for the client program ID.
	@Override
	public String getGvClntPrgmId() { return this.gvClntPrgmId; }


    // Stores the client program ID in this class's field.
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    // Same override pattern for the server program ID.
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    // Stores the server program ID in this class's field.
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    // Returns the aging minutes as a BigDecimal.
    @LocalName("노화시간분 Getter Method")
    public BigDecimal getAgngMi() {
        return agngMi;
    }
    
    // Stores the aging minutes.
    @LocalName("노화시간분 Setter Method")
    public void setAgngMi(BigDecimal agngMi) {
        this.agngMi = agngMi;
    }

    // Returns the first registrant ID.
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }
    
    // Stores the first registrant ID.
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    // Returns the first registration IP, which has a declared length of 39.
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    // Stores the first registration IP without format checks.
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    // Returns the first registration date-time.
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    // Stores the first registration date-time.
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    // Returns the first registration client program ID.
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    // Stores it.
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    // Returns the first registration server program ID.
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    // Stores it.
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    // Returns the last updater ID.
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    // Stores the last updater ID.
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    // Returns the last update IP.
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    // Stores the last update IP.
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    // Returns the last update client program ID.
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    // Stores it.
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    // Returns the last update server program ID.
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    // Stores it.
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }
    
    
	// Returns the count as a BigDecimal.
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}
    
    // Stores the count.
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    } 
    
    // Returns patient number 1, separate from ptno.
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }
    
    // Stores patient number 1; ptno is left unchanged.
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }

    // Returns order date 1.
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    
    // Stores order date 1.
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    // Returns order serial number 1, which has no @NotNull unlike ordrSno.
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        return ordrSno1;
    }

    // Stores order serial number 1.
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        this.ordrSno1 = ordrSno1;
    }

    // Returns specimen number 1.
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo1() {
        return spcmNo1;
    }
    
    // Stores specimen number 1.
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo1(String spcmNo1) {
        this.spcmNo1 = spcmNo1;
    }

    // Returns exam code 1.
    @LocalName("검사코드 Getter Method")
    public String getExmnCd1() {
        return exmnCd1;
    }
    
    // Stores exam code 1.
    @LocalName("검사코드 Setter Method")
    public void setExmnCd1(String exmnCd1) {
        this.exmnCd1 = exmnCd1;
    }
    // Returns the value text.
    @LocalName("Value내용 Getter Method")
    public String getValeCtn() {
        return valeCtn;
    }

    // Stores the value text.
    @LocalName("Value내용 Setter Method")
    public void setValeCtn(String valeCtn) {
        this.valeCtn = valeCtn;
    }

	// Returns the stain slide number.
	@LocalName("염색슬라이드번호 Getter Method")
    public String getStanSlidNo() {
        return stanSlidNo;
    }
    
    // Stores the stain slide number.
    @LocalName("염색슬라이드번호 Setter Method")
    public void setStanSlidNo(String stanSlidNo) {
        this.stanSlidNo = stanSlidNo;
    }

    // Returns the finish flag.
    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return finsYn;
    }
    
    // Stores the finish flag.
    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }

    // Returns harvest date 2.
    @LocalName("수확일자 Getter Method")
    public String getHrvsYmd2() {
        return hrvsYmd2;
    }
    
    // Stores harvest date 2.
    @LocalName("수확일자 Setter Method")
    public void setHrvsYmd2(String hrvsYmd2) {
        this.hrvsYmd2 = hrvsYmd2;
    }

    // Returns the confirmation flag.
    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }
    
    // Stores the confirmation flag.
    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    // Returns the division code.
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }
    
    // Stores the division code.
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    // Returns the order short name.
    @LocalName("처방약어명 Getter Method")
    public String getOrdrAbrvNm() {
        return ordrAbrvNm;
    }
    
    // Stores the order short name.
    @LocalName("처방약어명 Setter Method")
    public void setOrdrAbrvNm(String ordrAbrvNm) {
        this.ordrAbrvNm = ordrAbrvNm;
    }
    
    // Returns the harvest slide number.
    @LocalName("Harvest슬라이드번호 Getter Method")
    public String getHrvtSlidNo() {
        return hrvtSlidNo;
    }
    
    // Stores the harvest slide number.
    @LocalName("Harvest슬라이드번호 Setter Method")
    public void setHrvtSlidNo(String hrvtSlidNo) {
        this.hrvtSlidNo = hrvtSlidNo;
    }   

    
    // Returns case number 1.
    @LocalName("사례번호 Getter Method")
    public String getCaseNo1() {
        return caseNo1;
    }
    
    // Stores case number 1.
    @LocalName("사례번호 Setter Method")
    public void setCaseNo1(String caseNo1) {
        this.caseNo1 = caseNo1;
    }       
    
    // Item remark accessors are listed in the order 1, 2, 3, 4, 9, 5, 7, then 8 and 6 further
    // down, matching the field order. Lookups go by name, so the order does not matter to callers.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn1() {
        return itemRmrkCtn1;
    }
    
    // Stores item remark 1.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn1(String itemRmrkCtn1) {
        this.itemRmrkCtn1 = itemRmrkCtn1;
    }
    
    // Returns item remark 2.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn2() {
        return itemRmrkCtn2;
    }
    
    // Stores item remark 2.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn2(String itemRmrkCtn2) {
        this.itemRmrkCtn2 = itemRmrkCtn2;
    }
    
    // Returns item remark 3.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn3() {
        return itemRmrkCtn3;
    }
    
    // Stores item remark 3.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn3(String itemRmrkCtn3) {
        this.itemRmrkCtn3 = itemRmrkCtn3;
    }
    
    // Returns item remark 4.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn4() {
        return itemRmrkCtn4;
    }
    
    // Stores item remark 4.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn4(String itemRmrkCtn4) {
        this.itemRmrkCtn4 = itemRmrkCtn4;
    }
    
    // Returns item remark 9, which sits before 5 in this class.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn9() {
        return itemRmrkCtn9;
    }
    
    // Stores item remark 9.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn9(String itemRmrkCtn9) {
        this.itemRmrkCtn9 = itemRmrkCtn9;
    }
    
    // Returns item remark 5.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn5() {
        return itemRmrkCtn5;
    }
    
    // Stores item remark 5.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn5(String itemRmrkCtn5) {
        this.itemRmrkCtn5 = itemRmrkCtn5;
    }
    
    // Returns item remark 7.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn7() {
        return itemRmrkCtn7;
    }
    
    // Stores item remark 7.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn7(String itemRmrkCtn7) {
        this.itemRmrkCtn7 = itemRmrkCtn7;
    }
    
    // Returns the collection remark.
    @LocalName("채취비고내용 Getter Method")
    public String getCltnRmrkCtn() {
        return cltnRmrkCtn;
    }
    
    // Stores the collection remark.
    @LocalName("채취비고내용 Setter Method")
    public void setCltnRmrkCtn(String cltnRmrkCtn) {
        this.cltnRmrkCtn = cltnRmrkCtn;
    }
    
    // Returns the stain date.
    @LocalName("염색일자 Getter Method")
    public String getStanYmd() {
        return stanYmd;
    }
    
    // Stores the stain date.
    @LocalName("염색일자 Setter Method")
    public void setStanYmd(String stanYmd) {
        this.stanYmd= stanYmd;
    }
    
    // Returns the trypsin quantity as a BigDecimal.
    @LocalName("Trypsin수량 Getter Method")
    public BigDecimal getTrypCqy() {
        return trypCqy;
    }

    // Stores the trypsin quantity; 0.5 and 0.50 are unequal in equals because their scales differ.
    @LocalName("Trypsin수량 Setter Method")
    public void setTrypCqy(BigDecimal trypCqy) {
        this.trypCqy = trypCqy;
    }   
    
    // Returns item remark 8.
    @LocalName("항목비고내용 Getter Method")
    public String getItemRmrkCtn8() {
        return itemRmrkCtn8;
    }
    
    // Stores item remark 8.
    @LocalName("항목비고내용 Setter Method")
    public void setItemRmrkCtn8(String itemRmrkCtn8) {
        this.itemRmrkCtn8 = itemRmrkCtn8;
    }
    
    // Returns the stain remark.
    @LocalName("염색비고내용 Getter Method")
    public String getStanRmrkCtn() {
        return stanRmrkCtn;
    }
    
    // Stores the stain remark.
    @LocalName("염색비고내용 Setter Method")
    public void setStanRmrkCtn(String stanRmrkCtn) {
        this.stanRmrkCtn = stanRmrkCtn;
    } 
    
    // Returns the 8192-character exam result text.
    @LocalName("검사결과내용 Getter Method")
    public String getExrsCtn() {
        return exrsCtn;
    }
    
    // Stores the exam result text.
    @LocalName("검사결과내용 Setter Method")
    public void setExrsCtn(String exrsCtn) {
        this.exrsCtn = exrsCtn;
    } 
    
    // Returns last update date-time 1.
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt1() {
        return lastUpdtDt1;
    }
    
    // Stores last update date-time 1.
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt1(String lastUpdtDt1) {
        this.lastUpdtDt1 = lastUpdtDt1;
    } 
    
    // Returns the room temperature text.
    @LocalName("실온도값 Getter Method")
    public String getRomTmptVl() {
        return romTmptVl;
    }
    
    // Stores the room temperature text.
    @LocalName("실온도값 Setter Method")
    public void setRomTmptVl(String romTmptVl) {
        this.romTmptVl = romTmptVl;
    } 
    
    // Returns the humidity text, separate from the culture humidity fields.
    @LocalName("습도값 Getter Method")
    public String getHmdtVl() {
        return hmdtVl;
    }
    
    // Stores the humidity text.
    @LocalName("습도값 Setter Method")
    public void setHmdtVl(String hmdtVl) {
        this.hmdtVl = hmdtVl;
    } 
    
    // Returns the pellet condition name.
    @LocalName("AFIPelletCond명 Getter Method")
    public String getAfiPeltCondNm() {
        return afiPeltCondNm;
    }
    
    // Stores the pellet condition name, independent of peltCondCd.
    @LocalName("AFIPelletCond명 Setter Method")
    public void setAfiPeltCondNm(String afiPeltCondNm) {
        this.afiPeltCondNm = afiPeltCondNm;
    } 
    
    // Returns the slide result text.
    @LocalName("슬라이드결과내용 Getter Method")
    public String getSlidRsltCtn() {
        return slidRsltCtn;
    }

	/**
	 * @param slidRsltCtn the slidRsltCtn to set
	 */
	@LocalName("슬라이드결과내용 Setter Method")
	public void setSlidRsltCtn(String slidRsltCtn) {
		// Stores the slide result text.
		this.slidRsltCtn = slidRsltCtn;
	}

	/**
	 * @return String return the fishSlidInptCtn
	 */
	@LocalName("FISH슬라이드입력내용 Getter Method")
	public String getFishSlidInptCtn() {
		// Returns the FISH slide input text.
		return fishSlidInptCtn;
	}

	/**
	 * @param fishSlidInptCtn the fishSlidInptCtn to set
	 */
	@LocalName("FISH슬라이드입력내용 Setter Method")
	public void setFishSlidInptCtn(String fishSlidInptCtn) {
		// Stores the FISH slide input text.
		this.fishSlidInptCtn = fishSlidInptCtn;
	}        
	
	/**
	 * @return String return the cltnAsgnId
	 */
	@LocalName("채취담당자ID Getter Method")
	public String getCltnAsgnId() {
		// Returns the collection staff ID.
		return cltnAsgnId;
	}

	/**
	 * @param cltnAsgnId the cltnAsgnId to set
	 */
	@LocalName("채취담당자ID Setter Method")
	public void setCltnAsgnId(String cltnAsgnId) {
		// Stores the collection staff ID.
		this.cltnAsgnId = cltnAsgnId;
	}

	/**
	 * @return String return the afiCltnAsgnNm
	 */
	@LocalName("AFI채취담당자명 Getter Method")
	public String getAfiCltnAsgnNm() {
		// Returns the collection staff name.
		return afiCltnAsgnNm;
	}

	/**
	 * @param afiCltnAsgnNm the afiCltnAsgnNm to set
	 */
	@LocalName("AFI채취담당자명 Setter Method")
	public void setAfiCltnAsgnNm(String afiCltnAsgnNm) {
		// Stores the collection staff name, independent of cltnAsgnId.
		this.afiCltnAsgnNm = afiCltnAsgnNm;
	}

	/**
	 * @return String return the stanMthdEtcCtn
	 */
	@LocalName("염색방법기타내용 Getter Method")
	public String getStanMthdEtcCtn() {
		// Returns the stain method "other" text.
		return stanMthdEtcCtn;
	}

	/**
	 * @param stanMthdEtcCtn the stanMthdEtcCtn to set
	 */
	@LocalName("염색방법기타내용 Setter Method")
	public void setStanMthdEtcCtn(String stanMthdEtcCtn) {
		// Stores it.
		this.stanMthdEtcCtn = stanMthdEtcCtn;
	}

	/**
	 * @return String return the afiBandQlgrNm
	 */
	@LocalName("AFIBand품질등급명 Getter Method")
	public String getAfiBandQlgrNm() {
		// Returns the band quality name.
		return afiBandQlgrNm;
	}

	/**
	 * @param afiBandQlgrNm the afiBandQlgrNm to set
	 */
	@LocalName("AFIBand품질등급명 Setter Method")
	public void setAfiBandQlgrNm(String afiBandQlgrNm) {
		// Stores the band quality name, independent of bandQlgrCd.
		this.afiBandQlgrNm = afiBandQlgrNm;
	}

	/**
	 * @return String return the stanHhCtn
	 */
	@LocalName("염색시간내용 Getter Method")
	public String getStanHhCtn() {
		// Returns the stain time text.
		return stanHhCtn;
	}

	/**
	 * @param stanHhCtn the stanHhCtn to set
	 */
	@LocalName("염색시간내용 Setter Method")
	public void setStanHhCtn(String stanHhCtn) {
		// Stores the stain time text.
		this.stanHhCtn = stanHhCtn;
	}

	/**
	 * @return String return the stanAsgnId
	 */
	@LocalName("염색담당자ID Getter Method")
	public String getStanAsgnId() {
		// Returns the stain staff ID.
		return stanAsgnId;
	}

	/**
	 * @param stanAsgnId the stanAsgnId to set
	 */
	@LocalName("염색담당자ID Setter Method")
	public void setStanAsgnId(String stanAsgnId) {
		// Stores the stain staff ID.
		this.stanAsgnId = stanAsgnId;
	}

	/**
	 * @return String return the afiStanAsgnNm
	 */
	@LocalName("AFI염색담당자명 Getter Method")
	public String getAfiStanAsgnNm() {
		// Returns the stain staff name.
		return afiStanAsgnNm;
	}

	/**
	 * @param afiStanAsgnNm the afiStanAsgnNm to set
	 */
	@LocalName("AFI염색담당자명 Setter Method")
	public void setAfiStanAsgnNm(String afiStanAsgnNm) {
		// Stores the stain staff name.
		this.afiStanAsgnNm = afiStanAsgnNm;
	}

	/**
	 * @return String return the peltCondCd
	 */
	@LocalName("PelletCond코드 Getter Method")
	public String getPeltCondCd() {
		// Returns the pellet condition code.
		return peltCondCd;
	}

	/**
	 * @param peltCondCd the peltCondCd to set
	 */
	@LocalName("PelletCond코드 Setter Method")
	public void setPeltCondCd(String peltCondCd) {
		// Stores the pellet condition code.
		this.peltCondCd = peltCondCd;
	}

	/**
	 * @return String return the slidQlgrCd
	 */
	@LocalName("슬라이드품질등급코드 Getter Method")
	public String getSlidQlgrCd() {
		// Returns the slide quality code.
		return slidQlgrCd;
	}

	/**
	 * @param slidQlgrCd the slidQlgrCd to set
	 */
	@LocalName("슬라이드품질등급코드 Setter Method")
	public void setSlidQlgrCd(String slidQlgrCd) {
		// Stores the slide quality code.
		this.slidQlgrCd = slidQlgrCd;
	}

	/**
	 * @return String return the stanDvsnCd
	 */
	@LocalName("염색구분코드 Getter Method")
	public String getStanDvsnCd() {
		// Returns the one-character stain type code.
		return stanDvsnCd;
	}

	/**
	 * @param stanDvsnCd the stanDvsnCd to set
	 */
	@LocalName("염색구분코드 Setter Method")
	public void setStanDvsnCd(String stanDvsnCd) {
		// Stores the stain type code.
		this.stanDvsnCd = stanDvsnCd;
	}

	/**
	 * @return String return the bandQlgrCd
	 */
	@LocalName("Band품질등급코드 Getter Method")
	public String getBandQlgrCd() {
		// Returns the band quality code.
		return bandQlgrCd;
	}

	/**
	 * @param bandQlgrCd the bandQlgrCd to set
	 */
	@LocalName("Band품질등급코드 Setter Method")
	public void setBandQlgrCd(String bandQlgrCd) {
		// Stores the band quality code.
		this.bandQlgrCd = bandQlgrCd;
	}

	/**
	 * @return String return the itemRmrkCtn6
	 */
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn6() {
		// Returns item remark 6.
		return itemRmrkCtn6;
	}

	/**
	 * @param itemRmrkCtn6 the itemRmrkCtn6 to set
	 */
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn6(String itemRmrkCtn6) {
		// Stores item remark 6.
		this.itemRmrkCtn6 = itemRmrkCtn6;
	}

	/**
	 * @return String return the bandRstnVl
	 */
	@LocalName("BandResolution값 Getter Method")
	public String getBandRstnVl() {
		// Returns the band resolution text.
		return bandRstnVl;
	}

	/**
	 * @param bandRstnVl the bandRstnVl to set
	 */
	@LocalName("BandResolution값 Setter Method")
	public void setBandRstnVl(String bandRstnVl) {
		// Stores the band resolution text, the last field in the equality chain before the child
		// list.
		this.bandRstnVl = bandRstnVl;
	}


	// Returns the live list held by this object, not a copy. Adding to or removing from it changes
	// this object's equals and hashCode results.
	public List<SlpCellGnedMngmDVO> getSlpCellGnedMngmDVOList() {
		return slpCellGnedMngmDVOList;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show up in
	// this object. Passing null is allowed, and equals then matches only another null list.
	public void setSlpCellGnedMngmDVOList(List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList) {
		this.slpCellGnedMngmDVOList = slpCellGnedMngmDVOList;
	}

	// Takes no arguments and has an empty body, so calling it leaves every field unchanged.
	public void encrypt() {
		
	}

	// Has an empty body like encrypt, so it also changes no field.
	public void decrypt() {
		
	}

	// Builds the text by reflection over this class and its superclasses in the library's default
	// style, so fields added later appear without editing this method. With texts up to 8192
	// characters, the output can be very long.
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	// Must cover the same fields as equals so that equal objects give equal hashes. A field added
	// to one method and not the other breaks that rule for hash-based collections.
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each value, multiplies the running total by 37 and
		// adds the value's hash, or 0 for null. For example, if evntTypCd is "A" (hash 65) and the
		// next field is null, the total goes 17 → 694 → 25678. Overflow wraps silently, and the
		// order of appends changes the result.
		return new HashCodeBuilder()
				.append(evntTypCd).append(cltrB4YmdAtchMmdd).append(cltrB4YmdHrvtMmdd).append(cltrB4HmdtVl).append(cltrB4SlidCndtCd)
				.append(cltrB3YmdAtchMmdd).append(cltrB3YmdHrvtMmdd).append(cltrB3HmdtVl).append(cltrB3SlidCndtCd).append(cltrB2YmdAtchMmdd)
				.append(cltrB2YmdHrvtMmdd).append(cltrB2HmdtVl).append(cltrB2SlidCndtCd).append(cltrB1YmdAtchMmdd).append(cltrB1YmdHrvtMmdd)
				.append(cltrB1HmdtVl).append(cltrB1SlidCndtCd).append(cltrA4SlidCndtCd).append(cltrA4HmdtVl).append(cltrA4YmdHrvtMmdd)
				.append(cltrA4YmdAtchMmdd).append(cltrA3SlidCndtCd).append(cltrA3HmdtVl).append(cltrA3YmdHrvtMmdd).append(cltrA3YmdAtchMmdd)
				.append(cltrA2SlidCndtCd).append(cltrA2HmdtVl).append(cltrA2YmdHrvtMmdd).append(cltrA2YmdAtchMmdd).append(cltrA1SlidCndtCd)
				.append(cltrA1HmdtVl).append(cltrA1YmdHrvtMmdd).append(cltrA1YmdAtchMmdd).append(hrvsMmdd).append(pbctYmd)
				.append(mngmYmd).append(spcmKindEtcCtn).append(stanDvsnEtcCtn).append(spcmSizeCtn)
				.append(trypVlumVl).append(mediMdfcYmd).append(amflCltrVl).append(cltrPeltCd).append(tubeAfpsCd).append(setpHm)
				.append(arvlHm).append(cltnYmd).append(lookCd).append(mediLotNo).append(spcmQty)
				.append(spcmKindCd).append(inrlItemAtrbCtn1).append(inrlItemAtrbCtn2).append(inrlItemAtrbCtn3).append(inrlItemAtrbCtn4)
				.append(inrlItemAtrbCtn5).append(inrlItemAtrbCtn6).append(inrlItemAtrbCtn7).append(inrlItemAtrbCtn8).append(inrlItemAtrbCtn9)

				.append(sgnlGoldCot1).append(sgnlGoldCot2).append(sgnlGoldCot3).append(sgnlGoldCot4)
				.append(sgnlGoldCot5).append(sgnlGoldCot6).append(sgnlGoldCot7).append(sgnlGoldCot8).append(cellBVl).append(cellAVl)
				.append(cutfVlRsltCtn).append(krytGthrVl).append(exmnNmGthrVl).append(imntFishYn).append(cutfVl)
				.append(rsltCtn2).append(obsvId2).append(obsvId1)
				.append(sgnl2CellCot1).append(sgnl2CellCot2).append(sgnl2CellCot3).append(sgnl2CellCot4)
				.append(sgnl2CellCot5).append(sgnl2CellCot6).append(sgnl2CellCot7).append(sgnl2CellCot8)
				.append(sgnl1CellCot1).append(sgnl1CellCot2).append(sgnl1CellCot3).append(sgnl1CellCot4)
				.append(sgnl1CellCot5).append(sgnl1CellCot6).append(sgnl1CellCot7).append(sgnl1CellCot8)
				.append(sgnlRedCot1).append(sgnlRedCot2).append(sgnlRedCot3).append(sgnlRedCot4)
				.append(sgnlRedCot5).append(sgnlRedCot6).append(sgnlRedCot7).append(sgnlRedCot8)
				.append(sgnlGrenCot1).append(sgnlGrenCot2).append(sgnlGrenCot3).append(sgnlGrenCot4)
				.append(sgnlGrenCot5).append(sgnlGrenCot6).append(sgnlGrenCot7).append(sgnlGrenCot8)
				.append(sgnlAquaCot1).append(sgnlAquaCot2).append(sgnlAquaCot3).append(sgnlAquaCot4)
				.append(sgnlAquaCot5).append(sgnlAquaCot6).append(sgnlAquaCot7).append(sgnlAquaCot8)
				.append(sgnlFusnCot1).append(sgnlFusnCot2).append(sgnlFusnCot3).append(sgnlFusnCot4)
				.append(sgnlFusnCot5).append(sgnlFusnCot6).append(sgnlFusnCot7).append(sgnlFusnCot8)
				.append(sgnlPstvCd1).append(sgnlPstvCd2).append(sgnlPstvCd3).append(sgnlPstvCd4)
				.append(sgnlPstvCd5).append(sgnlPstvCd6).append(sgnlPstvCd7).append(sgnlPstvCd8)
				
				.append(washAnlyYmd).append(hybrYmd).append(rsltCtn1)
				.append(exsnCd).append(exsnNm).append(exsnCtn)

				.append(exsnUsgeCd).append(prorAplcYmd)
				.append(fishRsltGthrPtno).append(fishRsltGthrOrdrYmd).append(fishRsltGthrOrdrSno).append(fishRsltGthrExmnCd).append(fishRsltGthrSpcmNo)

				.append(exrmDxCd).append(exrmDxCdNm).append(exrmDxLrclCd).append(exrmDxMdcsCd).append(exrmDxSmclCd)
				.append(exrmDxDtclCd).append(exrmDxCnlsCtn).append(exrmDxOpinCtn).append(exrmDxOpnnCtn)
				.append(srchWordVl).append(rmrkCtn).append(exrmDxCd1).append(cmntCtn1)

				.append(caseNo).append(ptno).append(ptntNm).append(exmnCd).append(sectCtn).append(ordrNm)
				.append(cellCot).append(scexPrssCd).append(adefYn).append(extrGendCd).append(wardCd)

				.append(oddrNm).append(mcdpCd).append(spcmNo).append(spcmNm).append(cnsgExmnRefrInstNm)
				.append(ordrSno).append(ordrYmd).append(peltNoCtn).append(rptnDt).append(rptnDt1)
				.append(rptnDt2).append(extGendCd).append(enfrDt).append(blclDt)
				.append(exorUnslCtn).append(exmnDtlsCtrlNm).append(hrvsYmd)

				.append(inptSno)
				.append(colVl).append(slidCtn).append(gVlCd)
				.append(hLctnVl).append(vLctnVl)
				.append(vl2).append(chrmGendCtn).append(cmntCtn).append(ctgcsgVl).append(ctbcsbVl)
				.append(aceVl).append(trdlVl).append(ringVl).append(chrmExmnEtcVl).append(trrdVl)
				.append(qrdrVl).append(cmpxVl).append(indlCot)

				.append(dicCot).append(extlPublYn).append(imagPathVl).append(fileNm)
				.append(mtrlGrpCd).append(exmnDtlsCtrlCd).append(exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm).append(exmnCtrlChrcVl1).append(exmnCtrlCd1).append(exmnCtrlNmbrVl1)
				.append(saveYn).append(spcmQtyCtn).append(flskNo).append(cltrRmrkCtn).append(cltrAsgnId).append(workNo)
				
				.append(incTmptVl).append(ocdxVl).append(lastUpdtDt).append(spcmSttsCtn1).append(spcmSttsCtn2)
				.append(spcmKindCtn1).append(spcmKindCtn2).append(cltrClmdTypeEtcCtn1).append(cltrClmdTypeEtcCtn2)
				.append(cltrDt).append(afiCltrAsgnNm).append(gendCd).append(btdt)
				.append(abrvDprtCd1).append(abrvDprtCd2).append(userNm1).append(prgnAgeVl)
				.append(rprtDt).append(indrNm11).append(indrNm12).append(indrNm13).append(mtphRsltVl)
				
				.append(cellKrytVl).append(stanDvsnCtn).append(resnCtn)
				.append(exsnCd1).append(exsnCd2).append(procCtn).append(scexHxCtn).append(krytCtn)
				
				.append(chrmExmnAsgnId1).append(userNm2).append(chrmExmnAsgnId2).append(userNm3)
				.append(exsnCdCnlsCtn).append(exsnCdOpinCtn)
				.append(spcmNm1).append(lastUpdtDt2)
				
				.append(firsKrytRsltCtn).append(secdKrytRsltCtn).append(cnfrCtn).append(afiSrchYn)
				
				.append(exmnMthdCd).append(exmnCtrlNmbrVl2).append(hrvsYmd1)
				.append(spcmKindCtn).append(spcmSttsCtn).append(cltrClmdTypeCd).append(cltrClmdTypeEtcCtn)
				
				.append(co2Ra).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				
				.append(agngMi).append(frstRgsrId).append(frstRgstIp).append(frstRgstDt)
				.append(frstRgstClntPrgmId).append(frstRgstSrvrPrgmId).append(lastUpdrId)
				.append(lastUpdtIp).append(lastUpdtClntPrgmId).append(lastUpdtSrvrPrgmId)
				
				.append(cct).append(ptno1).append(ordrYmd1).append(ordrSno1)
				.append(spcmNo1).append(exmnCd1).append(valeCtn)
				
				.append(stanSlidNo).append(finsYn).append(hrvsYmd2)
				
				.append(cnfrYn).append(dvsnCd).append(ordrAbrvNm).append(hrvtSlidNo).append(caseNo1)

				.append(itemRmrkCtn1).append(itemRmrkCtn2).append(itemRmrkCtn3).append(itemRmrkCtn4).append(itemRmrkCtn9)
				.append(itemRmrkCtn5).append(itemRmrkCtn7)
					.append(cltnRmrkCtn)
				.append(stanYmd).append(trypCqy).append(itemRmrkCtn8).append(stanRmrkCtn).append(exrsCtn)
					.append(lastUpdtDt1).append(romTmptVl).append(hmdtVl)
                .append(afiPeltCondNm).append(slidRsltCtn).append(fishSlidInptCtn)
				.append(cltnAsgnId).append(afiCltnAsgnNm).append(stanMthdEtcCtn).append(afiBandQlgrNm).append(stanHhCtn)
				.append(stanAsgnId).append(afiStanAsgnNm).append(peltCondCd).append(slidQlgrCd).append(stanDvsnCd)
				.append(bandQlgrCd).append(itemRmrkCtn6).append(bandRstnVl)

				.append(slpCellGnedMngmDVOList).toHashCode();
	}	

	// Compares field by field, not by identity. Nothing from the parent class is consulted except
	// the four gv* values, which are stored here.
	@Override
	public boolean equals( Object o ){
		// instanceof is false for null, so equals(null) returns false without a separate check. A
		// subclass instance also passes this test.
		if( o instanceof SlpCellGnedMngmBVO ){
			// The cast is safe because of the instanceof test above. Private fields of obj are
			// readable because the code sits in the same class.
			SlpCellGnedMngmBVO obj = (SlpCellGnedMngmBVO) o;

			// EqualsBuilder skips further comparisons once a pair differs, so field order affects
			// only speed, not the result. Each pair uses the value's own equals after a null
			// check; two nulls count as equal.
			return new EqualsBuilder().append( this.evntTypCd, obj.evntTypCd )
				.append( this.cltrB4YmdAtchMmdd, obj.cltrB4YmdAtchMmdd )
				.append( this.cltrB4YmdHrvtMmdd, obj.cltrB4YmdHrvtMmdd )
				.append( this.cltrB4HmdtVl, obj.cltrB4HmdtVl )
				.append( this.cltrB4SlidCndtCd, obj.cltrB4SlidCndtCd )
				.append( this.cltrB3YmdAtchMmdd, obj.cltrB3YmdAtchMmdd )
				.append( this.cltrB3YmdHrvtMmdd, obj.cltrB3YmdHrvtMmdd )
				.append( this.cltrB3HmdtVl, obj.cltrB3HmdtVl )
				.append( this.cltrB3SlidCndtCd, obj.cltrB3SlidCndtCd )
				.append( this.cltrB2YmdAtchMmdd, obj.cltrB2YmdAtchMmdd )
				.append( this.cltrB2YmdHrvtMmdd, obj.cltrB2YmdHrvtMmdd )
				.append( this.cltrB2HmdtVl, obj.cltrB2HmdtVl )
				.append( this.cltrB2SlidCndtCd, obj.cltrB2SlidCndtCd )
				.append( this.cltrB1YmdAtchMmdd, obj.cltrB1YmdAtchMmdd )
				.append( this.cltrB1YmdHrvtMmdd, obj.cltrB1YmdHrvtMmdd )
				.append( this.cltrB1HmdtVl, obj.cltrB1HmdtVl )
				.append( this.cltrB1SlidCndtCd, obj.cltrB1SlidCndtCd )
				.append( this.cltrA4SlidCndtCd, obj.cltrA4SlidCndtCd )
				.append( this.cltrA4HmdtVl, obj.cltrA4HmdtVl )
				.append( this.cltrA4YmdHrvtMmdd, obj.cltrA4YmdHrvtMmdd )
				.append( this.cltrA4YmdAtchMmdd, obj.cltrA4YmdAtchMmdd )
				.append( this.cltrA3SlidCndtCd, obj.cltrA3SlidCndtCd )
				.append( this.cltrA3HmdtVl, obj.cltrA3HmdtVl )
				.append( this.cltrA3YmdHrvtMmdd, obj.cltrA3YmdHrvtMmdd )
				.append( this.cltrA3YmdAtchMmdd, obj.cltrA3YmdAtchMmdd )
				.append( this.cltrA2SlidCndtCd, obj.cltrA2SlidCndtCd )
				.append( this.cltrA2HmdtVl, obj.cltrA2HmdtVl )
				.append( this.cltrA2YmdHrvtMmdd, obj.cltrA2YmdHrvtMmdd )
				.append( this.cltrA2YmdAtchMmdd, obj.cltrA2YmdAtchMmdd )
				.append( this.cltrA1SlidCndtCd, obj.cltrA1SlidCndtCd )
				.append( this.cltrA1HmdtVl, obj.cltrA1HmdtVl )
				.append( this.cltrA1YmdHrvtMmdd, obj.cltrA1YmdHrvtMmdd )
				.append( this.cltrA1YmdAtchMmdd, obj.cltrA1YmdAtchMmdd )
				.append( this.hrvsMmdd, obj.hrvsMmdd )
				.append( this.pbctYmd, obj.pbctYmd )
				.append( this.mngmYmd, obj.mngmYmd )
				.append( this.spcmKindEtcCtn, obj.spcmKindEtcCtn )
				.append( this.stanDvsnEtcCtn, obj.stanDvsnEtcCtn )
				.append( this.spcmSizeCtn, obj.spcmSizeCtn )
				.append( this.trypVlumVl, obj.trypVlumVl )
				.append( this.mediMdfcYmd, obj.mediMdfcYmd )
				.append( this.amflCltrVl, obj.amflCltrVl )
				.append( this.cltrPeltCd, obj.cltrPeltCd )
				.append( this.tubeAfpsCd, obj.tubeAfpsCd )
				.append( this.setpHm, obj.setpHm )
				.append( this.arvlHm, obj.arvlHm )
				.append( this.cltnYmd, obj.cltnYmd )
				.append( this.lookCd, obj.lookCd )
				.append( this.mediLotNo, obj.mediLotNo )
				.append( this.spcmQty, obj.spcmQty )
				.append( this.spcmKindCd, obj.spcmKindCd )
				.append( this.inrlItemAtrbCtn1, obj.inrlItemAtrbCtn1 )
				.append( this.inrlItemAtrbCtn2, obj.inrlItemAtrbCtn2 )
				.append( this.inrlItemAtrbCtn3, obj.inrlItemAtrbCtn3 )
				.append( this.inrlItemAtrbCtn4, obj.inrlItemAtrbCtn4 )
				.append( this.inrlItemAtrbCtn5, obj.inrlItemAtrbCtn5 )
				.append( this.inrlItemAtrbCtn6, obj.inrlItemAtrbCtn6 )
				.append( this.inrlItemAtrbCtn7, obj.inrlItemAtrbCtn7 )
				.append( this.inrlItemAtrbCtn8, obj.inrlItemAtrbCtn8 )
				.append( this.inrlItemAtrbCtn9, obj.inrlItemAtrbCtn9 )
				.append( this.sgnlGoldCot1, obj.sgnlGoldCot1 )
				.append( this.sgnlGoldCot2, obj.sgnlGoldCot2 )
				.append( this.sgnlGoldCot3, obj.sgnlGoldCot3 )
				.append( this.sgnlGoldCot4, obj.sgnlGoldCot4 )
				.append( this.sgnlGoldCot5, obj.sgnlGoldCot5 )
				.append( this.sgnlGoldCot6, obj.sgnlGoldCot6 )
				.append( this.sgnlGoldCot7, obj.sgnlGoldCot7 )
				.append( this.sgnlGoldCot8, obj.sgnlGoldCot8 )
				.append( this.cellBVl, obj.cellBVl )
				.append( this.cellAVl, obj.cellAVl )
				.append( this.cutfVlRsltCtn, obj.cutfVlRsltCtn )
				.append( this.krytGthrVl, obj.krytGthrVl )
				.append( this.exmnNmGthrVl, obj.exmnNmGthrVl )
				.append( this.imntFishYn, obj.imntFishYn )
				.append( this.cutfVl, obj.cutfVl )
				.append( this.rsltCtn2, obj.rsltCtn2 )
				.append( this.obsvId2, obj.obsvId2 )
				.append( this.obsvId1, obj.obsvId1 )
				.append( this.sgnl2CellCot1, obj.sgnl2CellCot1 )
				.append( this.sgnl2CellCot2, obj.sgnl2CellCot2 )
				.append( this.sgnl2CellCot3, obj.sgnl2CellCot3 )
				.append( this.sgnl2CellCot4, obj.sgnl2CellCot4 )
				.append( this.sgnl2CellCot5, obj.sgnl2CellCot5 )
				.append( this.sgnl2CellCot6, obj.sgnl2CellCot6 )
				.append( this.sgnl2CellCot7, obj.sgnl2CellCot7 )
				.append( this.sgnl2CellCot8, obj.sgnl2CellCot8 )
				.append( this.sgnl1CellCot1, obj.sgnl1CellCot1 )
				.append( this.sgnl1CellCot2, obj.sgnl1CellCot2 )
				.append( this.sgnl1CellCot3, obj.sgnl1CellCot3 )
				.append( this.sgnl1CellCot4, obj.sgnl1CellCot4 )
				.append( this.sgnl1CellCot5, obj.sgnl1CellCot5 )
				.append( this.sgnl1CellCot6, obj.sgnl1CellCot6 )
				.append( this.sgnl1CellCot7, obj.sgnl1CellCot7 )
				.append( this.sgnl1CellCot8, obj.sgnl1CellCot8 )
				.append( this.sgnlRedCot1, obj.sgnlRedCot1 )
				.append( this.sgnlRedCot2, obj.sgnlRedCot2 )
				.append( this.sgnlRedCot3, obj.sgnlRedCot3 )
				.append( this.sgnlRedCot4, obj.sgnlRedCot4 )
				.append( this.sgnlRedCot5, obj.sgnlRedCot5 )
				.append( this.sgnlRedCot6, obj.sgnlRedCot6 )
				.append( this.sgnlRedCot7, obj.sgnlRedCot7 )
				.append( this.sgnlRedCot8, obj.sgnlRedCot8 )
				.append( this.sgnlGrenCot1, obj.sgnlGrenCot1 )
				.append( this.sgnlGrenCot2, obj.sgnlGrenCot2 )
				.append( this.sgnlGrenCot3, obj.sgnlGrenCot3 )
				.append( this.sgnlGrenCot4, obj.sgnlGrenCot4 )
				.append( this.sgnlGrenCot5, obj.sgnlGrenCot5 )
				.append( this.sgnlGrenCot6, obj.sgnlGrenCot6 )
				.append( this.sgnlGrenCot7, obj.sgnlGrenCot7 )
				.append( this.sgnlGrenCot8, obj.sgnlGrenCot8 )
				.append( this.sgnlAquaCot1, obj.sgnlAquaCot1 )
				.append( this.sgnlAquaCot2, obj.sgnlAquaCot2 )
				.append( this.sgnlAquaCot3, obj.sgnlAquaCot3 )
				.append( this.sgnlAquaCot4, obj.sgnlAquaCot4 )
				.append( this.sgnlAquaCot5, obj.sgnlAquaCot5 )
				.append( this.sgnlAquaCot6, obj.sgnlAquaCot6 )
				.append( this.sgnlAquaCot7, obj.sgnlAquaCot7 )
				.append( this.sgnlAquaCot8, obj.sgnlAquaCot8 )
				.append( this.sgnlFusnCot1, obj.sgnlFusnCot1 )
				.append( this.sgnlFusnCot2, obj.sgnlFusnCot2 )
				.append( this.sgnlFusnCot3, obj.sgnlFusnCot3 )
				.append( this.sgnlFusnCot4, obj.sgnlFusnCot4 )
				.append( this.sgnlFusnCot5, obj.sgnlFusnCot5 )
				.append( this.sgnlFusnCot6, obj.sgnlFusnCot6 )
				.append( this.sgnlFusnCot7, obj.sgnlFusnCot7 )
				.append( this.sgnlFusnCot8, obj.sgnlFusnCot8 )
				.append( this.sgnlPstvCd1, obj.sgnlPstvCd1 )
				.append( this.sgnlPstvCd2, obj.sgnlPstvCd2 )
				.append( this.sgnlPstvCd3, obj.sgnlPstvCd3 )
				.append( this.sgnlPstvCd4, obj.sgnlPstvCd4 )
				.append( this.sgnlPstvCd5, obj.sgnlPstvCd5 )
				.append( this.sgnlPstvCd6, obj.sgnlPstvCd6 )
				.append( this.sgnlPstvCd7, obj.sgnlPstvCd7 )
				.append( this.sgnlPstvCd8, obj.sgnlPstvCd8 )
				.append( this.washAnlyYmd, obj.washAnlyYmd )
				.append( this.hybrYmd, obj.hybrYmd )
				.append( this.rsltCtn1, obj.rsltCtn1 )
				.append( this.exsnCd, obj.exsnCd )
				.append( this.exsnNm, obj.exsnNm )
				.append( this.exsnCtn, obj.exsnCtn )
				.append( this.exsnUsgeCd, obj.exsnUsgeCd )
				.append( this.prorAplcYmd, obj.prorAplcYmd )
				.append( this.fishRsltGthrPtno, obj.fishRsltGthrPtno )
				.append( this.fishRsltGthrOrdrYmd, obj.fishRsltGthrOrdrYmd )
				.append( this.fishRsltGthrOrdrSno, obj.fishRsltGthrOrdrSno )
				.append( this.fishRsltGthrExmnCd, obj.fishRsltGthrExmnCd )
				.append( this.fishRsltGthrSpcmNo, obj.fishRsltGthrSpcmNo )
				.append( this.exrmDxCd, obj.exrmDxCd )
				.append( this.exrmDxCdNm, obj.exrmDxCdNm )
				.append( this.exrmDxLrclCd, obj.exrmDxLrclCd )
				.append( this.exrmDxMdcsCd, obj.exrmDxMdcsCd )
				.append( this.exrmDxSmclCd, obj.exrmDxSmclCd )
				.append( this.exrmDxDtclCd, obj.exrmDxDtclCd )
				.append( this.exrmDxCnlsCtn, obj.exrmDxCnlsCtn )
				.append( this.exrmDxOpinCtn, obj.exrmDxOpinCtn )
				.append( this.exrmDxOpnnCtn, obj.exrmDxOpnnCtn )
				.append( this.srchWordVl, obj.srchWordVl )
				.append( this.rmrkCtn, obj.rmrkCtn )
				.append( this.exrmDxCd1, obj.exrmDxCd1 )
				.append( this.cmntCtn1, obj.cmntCtn1 )
				.append( this.caseNo, obj.caseNo )
				.append( this.ptno, obj.ptno )
				.append( this.ptntNm, obj.ptntNm )
				.append( this.exmnCd, obj.exmnCd )
				.append( this.sectCtn, obj.sectCtn )
				.append( this.ordrNm, obj.ordrNm )
				.append( this.cellCot, obj.cellCot )
				.append( this.scexPrssCd, obj.scexPrssCd )
				.append( this.adefYn, obj.adefYn )
				.append( this.extrGendCd, obj.extrGendCd )
				.append( this.wardCd, obj.wardCd )
				.append( this.oddrNm, obj.oddrNm )
				.append( this.mcdpCd, obj.mcdpCd )
				.append( this.spcmNo, obj.spcmNo )
				.append( this.spcmNm, obj.spcmNm )
				.append( this.cnsgExmnRefrInstNm, obj.cnsgExmnRefrInstNm )
				.append( this.ordrSno, obj.ordrSno )
				.append( this.ordrYmd, obj.ordrYmd )
				.append( this.peltNoCtn, obj.peltNoCtn )
				.append( this.rptnDt, obj.rptnDt )
				.append( this.rptnDt1, obj.rptnDt1 )
				.append( this.rptnDt2, obj.rptnDt2 )
				.append( this.extGendCd, obj.extGendCd )
				.append( this.enfrDt, obj.enfrDt )
				.append( this.blclDt, obj.blclDt )
				.append( this.exorUnslCtn, obj.exorUnslCtn )
				.append( this.exmnDtlsCtrlNm, obj.exmnDtlsCtrlNm )
				.append( this.hrvsYmd, obj.hrvsYmd )
				.append( this.inptSno, obj.inptSno )
				.append( this.colVl, obj.colVl )
				.append( this.slidCtn, obj.slidCtn )
				.append( this.gVlCd, obj.gVlCd )
				.append( this.hLctnVl, obj.hLctnVl )
				.append( this.vLctnVl, obj.vLctnVl )
				.append( this.vl2, obj.vl2 )
				.append( this.chrmGendCtn, obj.chrmGendCtn )
				.append( this.cmntCtn, obj.cmntCtn )
				.append( this.ctgcsgVl, obj.ctgcsgVl )
				.append( this.ctbcsbVl, obj.ctbcsbVl )
				.append( this.aceVl, obj.aceVl )
				.append( this.trdlVl, obj.trdlVl )
				.append( this.ringVl, obj.ringVl )
				.append( this.chrmExmnEtcVl, obj.chrmExmnEtcVl )
				.append( this.trrdVl, obj.trrdVl )
				.append( this.qrdrVl, obj.qrdrVl )
				.append( this.cmpxVl, obj.cmpxVl )
				.append( this.indlCot, obj.indlCot )
				.append( this.dicCot, obj.dicCot )
				.append( this.extlPublYn, obj.extlPublYn )
				.append( this.imagPathVl, obj.imagPathVl )
				.append( this.fileNm, obj.fileNm )
				.append( this.mtrlGrpCd, obj.mtrlGrpCd )
				.append( this.exmnDtlsCtrlCd, obj.exmnDtlsCtrlCd )
				.append( this.exmnCtrlNm, obj.exmnCtrlNm )
				.append( this.exmnDtlsCtrlAllNm, obj.exmnDtlsCtrlAllNm )
				.append( this.exmnCtrlChrcVl1, obj.exmnCtrlChrcVl1 )
				.append( this.exmnCtrlCd1, obj.exmnCtrlCd1 )
				.append( this.exmnCtrlNmbrVl1, obj.exmnCtrlNmbrVl1 )
				.append( this.saveYn, obj.saveYn )
				.append( this.spcmQtyCtn, obj.spcmQtyCtn )
				.append( this.flskNo, obj.flskNo )
				.append( this.cltrRmrkCtn, obj.cltrRmrkCtn )
				.append( this.cltrAsgnId, obj.cltrAsgnId )
				.append( this.workNo, obj.workNo )
				.append( this.incTmptVl, obj.incTmptVl )
				.append( this.ocdxVl, obj.ocdxVl )
				.append( this.lastUpdtDt, obj.lastUpdtDt )
				.append( this.spcmSttsCtn1, obj.spcmSttsCtn1 )
				.append( this.spcmSttsCtn2, obj.spcmSttsCtn2 )
				.append( this.spcmKindCtn1, obj.spcmKindCtn1 )
				.append( this.spcmKindCtn2, obj.spcmKindCtn2 )
				.append( this.cltrClmdTypeEtcCtn1, obj.cltrClmdTypeEtcCtn1 )
				.append( this.cltrClmdTypeEtcCtn2, obj.cltrClmdTypeEtcCtn2 )
				.append( this.cltrDt, obj.cltrDt )
				.append( this.afiCltrAsgnNm, obj.afiCltrAsgnNm )
				.append( this.gendCd, obj.gendCd )
				.append( this.btdt, obj.btdt )
				.append( this.abrvDprtCd1, obj.abrvDprtCd1 )
				.append( this.abrvDprtCd2, obj.abrvDprtCd2 )
				.append( this.userNm1, obj.userNm1 )
				.append( this.prgnAgeVl, obj.prgnAgeVl )
				.append( this.rprtDt, obj.rprtDt )
				.append( this.indrNm11, obj.indrNm11 )
				.append( this.indrNm12, obj.indrNm12 )
				.append( this.indrNm13, obj.indrNm13 )
				.append( this.mtphRsltVl, obj.mtphRsltVl )
				.append( this.cellKrytVl, obj.cellKrytVl )
				.append( this.stanDvsnCtn, obj.stanDvsnCtn )
				.append( this.resnCtn, obj.resnCtn )
				.append( this.exsnCd1, obj.exsnCd1 )
				.append( this.exsnCd2, obj.exsnCd2 )
				.append( this.procCtn, obj.procCtn )
				.append( this.scexHxCtn, obj.scexHxCtn )
				.append( this.krytCtn, obj.krytCtn )
				.append( this.chrmExmnAsgnId1, obj.chrmExmnAsgnId1 )
				.append( this.userNm2, obj.userNm2 )
				.append( this.chrmExmnAsgnId2, obj.chrmExmnAsgnId2 )
				.append( this.userNm3, obj.userNm3 )
				.append( this.exsnCdCnlsCtn, obj.exsnCdCnlsCtn )
				.append( this.exsnCdOpinCtn, obj.exsnCdOpinCtn )
				.append( this.spcmNm1, obj.spcmNm1 )
				.append( this.lastUpdtDt2, obj.lastUpdtDt2 )
				.append( this.firsKrytRsltCtn, obj.firsKrytRsltCtn )
				.append( this.secdKrytRsltCtn, obj.secdKrytRsltCtn )
				.append( this.cnfrCtn, obj.cnfrCtn )
				.append( this.afiSrchYn, obj.afiSrchYn )
				.append( this.exmnMthdCd, obj.exmnMthdCd )
				.append( this.exmnCtrlNmbrVl2, obj.exmnCtrlNmbrVl2 )
				.append( this.hrvsYmd1, obj.hrvsYmd1 )
				.append( this.spcmKindCtn, obj.spcmKindCtn )
				.append( this.spcmSttsCtn, obj.spcmSttsCtn )
				.append( this.cltrClmdTypeCd, obj.cltrClmdTypeCd )
				.append( this.cltrClmdTypeEtcCtn, obj.cltrClmdTypeEtcCtn )
				.append( this.co2Ra, obj.co2Ra )
				.append( this.gvUserId, obj.gvUserId )
				.append( this.gvUserIp, obj.gvUserIp )
				.append( this.gvClntPrgmId, obj.gvClntPrgmId )
				.append( this.gvSrvrPrgmId, obj.gvSrvrPrgmId )
				.append( this.agngMi, obj.agngMi )
				.append( this.frstRgsrId, obj.frstRgsrId )
				.append( this.frstRgstIp, obj.frstRgstIp )
				.append( this.frstRgstDt, obj.frstRgstDt )
				.append( this.frstRgstClntPrgmId, obj.frstRgstClntPrgmId )
				.append( this.frstRgstSrvrPrgmId, obj.frstRgstSrvrPrgmId )
				.append( this.lastUpdrId, obj.lastUpdrId )
				.append( this.lastUpdtIp, obj.lastUpdtIp )
				.append( this.lastUpdtClntPrgmId, obj.lastUpdtClntPrgmId )
				.append( this.lastUpdtSrvrPrgmId, obj.lastUpdtSrvrPrgmId )
				.append( this.cct, obj.cct )
				.append( this.ptno1, obj.ptno1 )
				.append( this.ordrYmd1, obj.ordrYmd1 )
				.append( this.ordrSno1, obj.ordrSno1 )
				.append( this.spcmNo1, obj.spcmNo1 )
				.append( this.exmnCd1, obj.exmnCd1 )
				.append( this.valeCtn, obj.valeCtn )
				.append( this.stanSlidNo, obj.stanSlidNo )
				.append( this.finsYn, obj.finsYn )
				.append( this.hrvsYmd2, obj.hrvsYmd2 )
				.append( this.cnfrYn, obj.cnfrYn )
				.append( this.dvsnCd, obj.dvsnCd )
				.append( this.ordrAbrvNm, obj.ordrAbrvNm )
				.append( this.hrvtSlidNo, obj.hrvtSlidNo )
				.append( this.caseNo1, obj.caseNo1 )
				.append( this.itemRmrkCtn1, obj.itemRmrkCtn1 )
				.append( this.itemRmrkCtn2, obj.itemRmrkCtn2 )
				.append( this.itemRmrkCtn3, obj.itemRmrkCtn3 )
				.append( this.itemRmrkCtn4, obj.itemRmrkCtn4 )
				.append( this.itemRmrkCtn9, obj.itemRmrkCtn9 )
				.append( this.itemRmrkCtn5, obj.itemRmrkCtn5 )
				.append( this.itemRmrkCtn7, obj.itemRmrkCtn7 )
				.append( this.cltnRmrkCtn, obj.cltnRmrkCtn )
				.append( this.stanYmd, obj.stanYmd )
				.append( this.trypCqy, obj.trypCqy )
				.append( this.itemRmrkCtn8, obj.itemRmrkCtn8 )
				.append( this.stanRmrkCtn, obj.stanRmrkCtn )
				.append( this.exrsCtn, obj.exrsCtn )
				.append( this.lastUpdtDt1, obj.lastUpdtDt1 )
				.append( this.romTmptVl, obj.romTmptVl )
				.append( this.hmdtVl, obj.hmdtVl )
				.append( this.afiPeltCondNm, obj.afiPeltCondNm )
				.append( this.slidRsltCtn, obj.slidRsltCtn )
				.append( this.fishSlidInptCtn, obj.fishSlidInptCtn )
				.append( this.cltnAsgnId, obj.cltnAsgnId )
				.append( this.afiCltnAsgnNm, obj.afiCltnAsgnNm )
				.append( this.stanMthdEtcCtn, obj.stanMthdEtcCtn )
				.append( this.afiBandQlgrNm, obj.afiBandQlgrNm )
				.append( this.stanHhCtn, obj.stanHhCtn )
				.append( this.stanAsgnId, obj.stanAsgnId )
				.append( this.afiStanAsgnNm, obj.afiStanAsgnNm )
				.append( this.peltCondCd, obj.peltCondCd )
				.append( this.slidQlgrCd, obj.slidQlgrCd )
				.append( this.stanDvsnCd, obj.stanDvsnCd )
				.append( this.bandQlgrCd, obj.bandQlgrCd )
				.append( this.itemRmrkCtn6, obj.itemRmrkCtn6 )
				.append( this.bandRstnVl, obj.bandRstnVl )
				.append( this.slpCellGnedMngmDVOList, obj.slpCellGnedMngmDVOList )
				.isEquals();
		}else{
			// Reached for null or any object that is not this type, including a String holding the
			// same text.
			return false;
		}
	}
}
