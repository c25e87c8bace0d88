package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 세포유전관리(SlpCellGnedMngm)
 * </pre>
 */
public class SlpCellGnedMngmSVO extends EHRCommonVO {
	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * 배양B4일자첨부월일
	 */
	@LocalName("배양B4일자첨부월일")
	@Length(4)
	private String cltrB4YmdAtchMmdd;

	/**
	 * 배양B4일자Harvest월일
	 */
	@LocalName("배양B4일자Harvest월일")
	@Length(4)
	private String cltrB4YmdHrvtMmdd;

	/**
	 * 배양B4습도값
	 */
	@LocalName("배양B4습도값")
	@Length(3)
	private String cltrB4HmdtVl;

	/**
	 * 슬라이드조건
	 */
	@LocalName("배양B4슬라이드조건코드")
	@Length(1)
	private String cltrB4SlidCndtCd;

	/**
	 * 배양B3일자첨부월일
	 */
	@LocalName("배양B3일자첨부월일")
	@Length(4)
	private String cltrB3YmdAtchMmdd;

	/**
	 * 배양B3일자Harvest월일
	 */
	@LocalName("배양B3일자Harvest월일")
	@Length(4)
	private String cltrB3YmdHrvtMmdd;

	/**
	 * 배양B3습도값
	 */
	@LocalName("배양B3습도값")
	@Length(3)
	private String cltrB3HmdtVl;

	/**
	 * 배양B3슬라이드조건
	 */
	@LocalName("배양B3슬라이드조건코드")
	@Length(1)
	private String cltrB3SlidCndtCd;

	/**
	 * 배양B2일자첨부월일
	 */
	@LocalName("배양B2일자첨부월일")
	@Length(4)
	private String cltrB2YmdAtchMmdd;

	/**
	 * 배양B2일자Harvest월일
	 */
	@LocalName("배양B2일자Harvest월일")
	@Length(4)
	private String cltrB2YmdHrvtMmdd;

	/**
	 * 배양B2습도값
	 */
	@LocalName("배양B2습도값")
	@Length(3)
	private String cltrB2HmdtVl;

	/**
	 * 배양B2슬라이드조건
	 */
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
	 * 배양A4슬라이드조건코드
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
	 * 수확월일
	 */
	@LocalName("수확월일")
	@Length(8)
	private String hrvsMmdd;

	/**
	 * 출판일자
	 */
	@LocalName("출판일자")
	@Length(6)
	private String pbctYmd;
	
	/**
	 * 관리일자
	 */
	@LocalName("관리일자")
	@Length(2)
	private String mngmYmd;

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
	 * Trypsin Volume값
	 */
	@LocalName("TrypsinVolume값")
	@Length(5)
	private String trypVlumVl;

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
	 * 셋업시분
	 */
	@LocalName("Setup시분")
	@Length(4)
	private String setpHm;

	/**
	 * 도착시분
	 */
	@LocalName("도착시분")
	@Length(4)
	private String arvlHm;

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
	 * Signal Gold Count
	 */
	@LocalName("시그널Gold개수")
	@Length(5)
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
	 * 세포B값
	 */
	@LocalName("세포B값")
	@Length(4)
	private String cellBVl;
	
	/**
	 * 세포A값
	 */
	@LocalName("세포A값")
	@Length(4)
	private String cellAVl;

	/**
	 * Cutoff값결과내용
	 */
	@LocalName("Cutoff값결과내용")
	@Length(2000)
	private String cutfVlRsltCtn;

	/**
	 * Karyotype모음값
	 */
	@LocalName("Karyotype모음값")
	@Length(4000)
	private String krytGthrVl;

	/**
	 * 검사명모음값
	 */
	@LocalName("검사명모음값")
	@Length(2000)
	private String exmnNmGthrVl;

	/**
	 * 면역FISH여부
	 */
	@LocalName("면역FISH여부")
	@Length(1)
	private String imntFishYn;

	/**
	 * Cutoff값
	 */
	@LocalName("Cutoff값")
	@Length(4000)
	private String cutfVl;

	/**
	 * 결과내용
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn2;

	/**
	 * 참관자ID
	 */
	@LocalName("참관자ID")
	@Length(10)
	private String obsvId2;

	/**
	 * 참관자ID
	 */
	@LocalName("참관자ID")
	@Length(10)
	private String obsvId1;

	/**
	 * Signal 2세포개수
	 */
	@LocalName("시그널2세포개수")
	@Length(5)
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
	 * Signal 1세포개수
	 */
	@LocalName("시그널1세포개수")
	@Length(5)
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
}
