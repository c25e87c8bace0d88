package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 * 패키지명  : com.lansabex.healthcare.ehr.sup.sl.slp.vo
 * </pre>
 */
public class SlpCellGnedMngmBVO extends EHRCommonVO {

	/**
	 * The declared length is one character, so the event type is a single-character code. A longer
	 * value exceeds the size this annotation records for the column.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	// 배양B4일자첨부월일
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;

	// 배양B4일자Harvest월일
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;

	// 배양B4습도값
	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

	// 배양B4슬라이드조건코드
	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;

	// 배양B3일자첨부월일
	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;

	// 배양B3일자Harvest월일
	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;

	// 배양B3습도값
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;

	// 배양B3슬라이드조건코드
	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;

	// 배양B2일자첨부월일
	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;

	// 배양B2일자Harvest월일
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;

	// 배양B2습도값
	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;

	// 배양B2슬라이드조건코드
	@LocalName("배양B2슬라이드조건코드")
	@Length(1)
	private String cltrB2SlidCndtCd;

	// 배양B1일자첨부월일
	@LocalName("배양B1일자첨부월일")
	@Length(4)
	private String cltrB1YmdAtchMmdd;

	// 배양B1일자Harvest월일
	@LocalName("배양B1일자Harvest월일")
	@Length(4)
	private String cltrB1YmdHrvtMmdd;

	// 배양B1습도값
	@LocalName("배양B1습도값")
	@Length(3)
	private String cltrB1HmdtVl;

	// 배양B1슬라이드조건코드
	@LocalName("배양B1슬라이드조건코드")
	@Length(1)
	private String cltrB1SlidCndtCd;

	// 배양A4슬라이드조건코드
	@LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;

	// 배양A4습도값
	@LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;

	// 배양A4일자Harvest월일
	@LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;

	// 배양A4일자첨부월일
	@LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;

	// 배양A3슬라이드조건코드
	@LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;

	// 배양A3습도값
	@LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;

	// 배양A3일자Harvest월일
	@LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;

	// 배양A3일자첨부월일
	@LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn1;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn2;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn3;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn4;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn9;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn5;

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn7;

	// 채취비고내용
	@LocalName("채취비고내용")
	@Length(500)
	private String cltnRmrkCtn;

	// 염색일자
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

	// 항목비고내용
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn6;

	// BandResolution값
	@LocalName("BandResolution값")
	@Length(50)
	private String bandRstnVl;

	private List<SlpCellGnedMngmDVO> slpCellGnedMngmDVOList;

	/**
	 * Every getter returns the field exactly as stored. No field has a default, so each getter
	 * returns null until its matching setter has run.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evnt_typ_cd) {
		this.evntTypCd = evnt_typ_cd;
	}

	/**
	 * The attach date is 4 characters, and its name marks it as month and day only, e.g. "0315".
	 * With no year held, two such values from different years cannot be ordered from this field
	 * alone. Each Harvest date of B1 to B4 and A3 to A4 uses the same 4-character layout.
	 */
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

	/**
	 * Humidity is kept as a String of up to 3 characters, not as a number. Comparing two values as
	 * text orders them wrongly: "99" sorts after "100". Parse the value before comparing or
	 * calculating with it. The same holds for the humidity of B1 to B3 and A3 to A4.
	 */
	@LocalName("배양B4습도값 Getter Method")
	public String getCltrB4HmdtVl() {
		return cltrB4HmdtVl;
	}

	@LocalName("배양B4습도값 Setter Method")
	public void setCltrB4HmdtVl(String cltrB4HmdtVl) {
		this.cltrB4HmdtVl = cltrB4HmdtVl;
	}

	/**
	 * Each culture slot's slide condition code is declared as a single character, the same size as
	 * the event type code.
	 */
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

	/**
	 * The A groups list their members in the reverse order of the B groups: slide condition,
	 * humidity, harvest, then attach. When adding or copying accessors, match each getter and
	 * setter to its field by name, not by its position within a block.
	 */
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
