package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpCellGnedMngmDVO extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;

	@LocalName("파일명")
	@Length(500)
	private String fileNm;

	@LocalName("사례번호")
	@Length(20)
	private String caseNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl5;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	/**
	 * Dates are kept as strings. A width of 23 leaves room for a timestamp such as "2000-01-01
	 * 00:00:00.000" (10 + 1 + 12).
	 */
	@LocalName("추출일자")
	@Length(23)
	private String extcYmd;

	/**
	 * A four-character hour-minute value, for example "0930".
	 */
	@LocalName("도착시분")
	@Length(4)
	private String arvlHm;

	/**
	 * spcmKindEtcCtn1, spcmKindEtcCtn2 and spcmKindEtcCtn all have the same label. The label does
	 * not tell them apart, so map them by their Java names.
	 */
	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn1;

	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn2;

	@LocalName("진료과코드내용")
	@Length(500)
	private String mcdpCdCtn;

	@LocalName("AFI외모명")
	@Length(100)
	private String afiLookNm;

	@LocalName("검체크기내용")
	@Length(100)
	private String spcmSizeCtn;

	@LocalName("검체량")
	@Length(5)
	@Scale(2)
	private BigDecimal spcmQty;

	@LocalName("Setup시분")
	@Length(4)
	private String setpHm;

	@LocalName("튜브AFPSent코드")
	@Length(1)
	private String tubeAfpsCd;

	@LocalName("AFI배양Pellet명")
	@Length(100)
	private String afiCltrPeltNm;

	@LocalName("양수배양값")
	@Length(2)
	private String amflCltrVl;

	@LocalName("매체로트번호")
	@Length(10)
	private String mediLotNo;

	@LocalName("매체변경일자")
	@Length(23)
	private String mediMdfcYmd;

	@LocalName("염색구분기타내용")
	@Length(500)
	private String stanDvsnEtcCtn;

	@LocalName("TrypsinVolume값")
	@Length(5)
	private String trypVlumVl;

	/**
	 * inrlItemAtrbCtn1 to inrlItemAtrbCtn9 all have the same label. From suffix 3 to 7, each one
	 * follows the chfYn field with the same suffix. There is no chfYn1, chfYn2, chfYn8 or chfYn9,
	 * so those attribute fields have no flag.
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn1;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn2;

	/**
	 * These Y/N flags are one character wide, so a longer value goes over the declared length.
	 */
	@LocalName("CHF여부")
	@Length(1)
	private String chfYn3;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn3;

	@LocalName("CHF여부")
	@Length(1)
	private String chfYn4;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn4;

	@LocalName("CHF여부")
	@Length(1)
	private String chfYn5;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn5;

	@LocalName("CHF여부")
	@Length(1)
	private String chfYn6;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn6;

	@LocalName("CHF여부")
	@Length(1)
	private String chfYn7;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn7;

	@LocalName("관리일자")
	@Length(2)
	private String mngmYmd;

	@LocalName("출판일자")
	@Length(6)
	private String pbctYmd;

	@LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;

	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;

	/**
	 * sumCct01-03, 21-23 and 111-113 all have the same label and are told apart only by their
	 * suffix. sumCct21 to sumCct23 each come right after the option value with the matching
	 * number.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct01;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct02;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct03;

	/**
	 * The result values are text, not numbers, so any numeric handling has to be done by whoever
	 * reads them.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl1;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl2;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl3;

	@LocalName("1번옵션값")
	@Length(150)
	private String no1OptnVl;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;

	@LocalName("2번옵션값")
	@Length(150)
	private String no2OptnVl;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct22;

	@LocalName("3번옵션값")
	@Length(150)
	private String no3OptnVl;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct23;

	@LocalName("총합계점수")
	@Length(5)
	@Scale(2)
	private BigDecimal totlSumScr;

	/**
	 * totlSumScr and totlSumScr1 have the same label, width and scale, so a change to one should
	 * be checked against the other.
	 */
	@LocalName("총합계점수")
	@Length(5)
	@Scale(2)
	private BigDecimal totlSumScr1;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct111;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct112;

	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct113;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	@LocalName("원아성별값")
	@Length(6)
	private String nschGendVl;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm1;

	@LocalName("OCS전송여부")
	@Length(1)
	private String ocsTrasYn;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	@LocalName("FISH결과모음환자번호")
	@Length(8)
	private String fishRsltGthrPtno;

	@LocalName("FISH결과모음처방일자")
	@Length(23)
	private String fishRsltGthrOrdrYmd;

	/**
	 * This is the only FISH key field that is numeric, so it needs a BigDecimal when rows are
	 * matched on it.
	 */
	@LocalName("FISH결과모음처방일련번호")
	@Length(10)
	private BigDecimal fishRsltGthrOrdrSno;

	@LocalName("FISH결과모음검체번호")
	@Length(10)
	private String fishRsltGthrSpcmNo;

	@LocalName("FISH결과모음검사코드")
	@Length(10)
	private String fishRsltGthrExmnCd;

	@LocalName("예문코드")
	@Length(20)
	private String exsnCd;

	@LocalName("예문용도코드")
	@Length(10)
	private String exsnUsgeCd;

	@LocalName("예문명")
	@Length(500)
	private String exsnNm;

	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn;

	@LocalName("예문용도코드")
	@Length(10)
	private String exsnUsgeCd1;

	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;

	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt1;

	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt2;

	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn8;

	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn9;

	@LocalName("검체종류코드")
	@Length(2)
	private String spcmKindCd;

	@LocalName("외모코드")
	@Length(1)
	private String lookCd;

	@LocalName("채취일자")
	@Length(23)
	private String cltnYmd;

	@LocalName("배양Pellet코드")
	@Length(1)
	private String cltrPeltCd;

	/**
	 * Each culture slot, A1 to A4 and B1 to B4, has the same four fields: attach date, harvest
	 * date, humidity and slide condition. Add or rename all four together so the slots stay the
	 * same shape.
	 */
	@LocalName("배양A1일자첨부월일")
	@Length(4)
	private String cltrA1YmdAtchMmdd;

	@LocalName("배양A1일자Harvest월일")
	@Length(4)
	private String cltrA1YmdHrvtMmdd;

	@LocalName("배양A1습도값")
	@Length(3)
	private String cltrA1HmdtVl;

	@LocalName("배양A1슬라이드조건코드")
	@Length(1)
	private String cltrA1SlidCndtCd;

	@LocalName("배양A2일자첨부월일")
	@Length(4)
	private String cltrA2YmdAtchMmdd;

	@LocalName("배양A2일자Harvest월일")
	@Length(4)
	private String cltrA2YmdHrvtMmdd;

	@LocalName("배양A2습도값")
	@Length(3)
	private String cltrA2HmdtVl;

	@LocalName("배양A2슬라이드조건코드")
	@Length(1)
	private String cltrA2SlidCndtCd;

	@LocalName("배양A3일자첨부월일")
	@Length(4)
	private String cltrA3YmdAtchMmdd;

	@LocalName("배양A3일자Harvest월일")
	@Length(4)
	private String cltrA3YmdHrvtMmdd;

	@LocalName("배양A3습도값")
	@Length(3)
	private String cltrA3HmdtVl;

	@LocalName("배양A3슬라이드조건코드")
	@Length(1)
	private String cltrA3SlidCndtCd;

	@LocalName("배양A4일자첨부월일")
	@Length(4)
	private String cltrA4YmdAtchMmdd;

	@LocalName("배양A4일자Harvest월일")
	@Length(4)
	private String cltrA4YmdHrvtMmdd;

	@LocalName("배양A4습도값")
	@Length(3)
	private String cltrA4HmdtVl;

	@LocalName("배양A4슬라이드조건코드")
	@Length(1)
	private String cltrA4SlidCndtCd;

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

	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;

	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;

	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;

	@LocalName("검체종류기타내용")
	@Length(500)
	private String spcmKindEtcCtn;

	/**
	 * Each accessor's label is the field's label plus "Getter Method" or "Setter Method". Keep it
	 * in step if the field label changes.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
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

}
