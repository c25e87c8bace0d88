package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

public class SlpCellGnedMngmSVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * Every MMDD field holds four characters with no year, so the fifteenth of March is 0315.
	 * Ordering or range checks across a year boundary cannot be done from this value alone.
	 */
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;
	
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;
	
	/**
	 * Culture humidity is a three-character String, so 100 fits but 100.5 does not. The general
	 * hmdtVl and romTmptVl fields allow five characters.
	 */
	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;
	
	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;
	
	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;
	
	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;
	
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;
	
	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;
	
	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;
	
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;
	
	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;
	
	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;
	
	@LocalName("배양B1일자첨부월일")
	@Length(4)
	private String cltrB1YmdAtchMmdd;
	
	@LocalName("배양B1일자Harvest월일")
	@Length(4)
	private String cltrB1YmdHrvtMmdd;
	
	@LocalName("배양B1습도값")
	@Length(3)
	private String cltrB1HmdtVl;
	
	@LocalName("배양B1슬라이드조건코드")
	@Length(1)
	private String cltrB1SlidCndtCd;
	
	/**
	 * The A-series fields are declared in reverse order compared with the B-series. Each field
	 * still has its own accessors, so the order changes nothing about behaviour.
	 */
	@LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;
	
	@LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;
	
	@LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;
	
	@LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;
	
	@LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;
	
	@LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;
	
	@LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;
	
	@LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;
	
	/**
	 * All the itemRmrkCtn fields carry the same label and limit, so only the numeric suffix tells
	 * them apart. They are declared out of numeric order (1–4, 9, 5, 7, 8, 6), so count by name,
	 * not by position.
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
	
	@LocalName("슬라이드결과내용")
	@Length(2000)
	private String slidRsltCtn;
	
	@LocalName("FISH슬라이드입력내용")
	@Length(4000)
	private String fishSlidInptCtn;
	
	@LocalName("채취담당자ID")
	@Length(10)
	private String cltnAsgnId;
	
	@LocalName("AFI채취담당자명")
	@Length(30)
	private String afiCltnAsgnNm;
	
	@LocalName("염색방법기타내용")
	@Length(500)
	private String stanMthdEtcCtn;
	
	@LocalName("AFIBand품질등급명")
	@Length(100)
	private String afiBandQlgrNm;
	
	@LocalName("염색시간내용")
	@Length(5)
	private String stanHhCtn;
	
	@LocalName("염색담당자ID")
	@Length(10)
	private String stanAsgnId;
	
	@LocalName("AFI염색담당자명")
	@Length(30)
	private String afiStanAsgnNm;
	
	@LocalName("PelletCond코드")
	@Length(1)
	private String peltCondCd;
	
	@LocalName("슬라이드품질등급코드")
	@Length(1)
	private String slidQlgrCd;
	
	@LocalName("염색구분코드")
	@Length(1)
	private String stanDvsnCd;
	
	@LocalName("Band품질등급코드")
	@Length(1)
	private String bandQlgrCd;
	
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;
	
	@LocalName("BandResolution값")
	@Length(50)
	private String bandRstnVl;
	
	/**
	 * This list has no initializer, so it stays null until something assigns it. Code reading it
	 * must handle null as well as an empty list.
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

}
