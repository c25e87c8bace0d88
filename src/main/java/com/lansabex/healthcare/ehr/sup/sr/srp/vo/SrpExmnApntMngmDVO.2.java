package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Examination appointment management data. Each field carries its length
 * and scale annotations.
 */
public class SrpExmnApntMngmDVO extends EHRCommonVO {
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/**
	 * With Length 5 and Scale 2 read as precision and scale, two of the five digits fall after the
	 * decimal point, so values run up to 999.99. hghtVl has the same limits.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/**
	 * Length 23 fits a timestamp with milliseconds: 10 date characters, a space, 8 time
	 * characters, a dot and 3 digits, so 10 + 1 + 8 + 1 + 3 = 23. The other date and time fields
	 * declared with 23 follow the same width.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("주상병명")
	@Length(200)
	private String mainScinNm;

	@LocalName("예약일시")
	@Length(23)
	private String apntDt1;

	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	@LocalName("검사특이사항내용")
	@Length(1000)
	private String exmnUnsbCtn;

	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	@LocalName("병동약어코드")
	@Length(6)
	private String wardAbrvCd;

	@LocalName("부작용코드")
	@Length(2)
	private String sdefCd;

	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;

	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	@LocalName("AFI처방급여구분명")
	@Length(100)
	private String afiOrdrIpdvNm;

	@LocalName("원무급여구분코드")
	@Length(1)
	private String ptadIpdvCd;

	@LocalName("AFI원무급여구분명")
	@Length(100)
	private String afiPtadIpdvNm;

	/**
	 * Fields ending in Yn, like the one-character code fields, hold exactly one character.
	 */
	@LocalName("ASAP여부")
	@Length(1)
	private String asapYn;

	@LocalName("메포민복용여부")
	@Length(1)
	private String mtfrTkngYn;

	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;

	@LocalName("EGFRB검사결과값")
	@Length(20)
	private String egfrbExrsVl;

	@LocalName("MRI적합성구분코드")
	@Length(1)
	private String mriCnrcDvsnCd;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;

	@LocalName("판독예정일시")
	@Length(23)
	private String intrPrrnDt;

	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	/**
	 * strtYmd and fnshYmd are named as dates but still allow 23 characters, the same width as the
	 * date-time fields.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	/**
	 * dvsnNm1, dvsnNm8 and dvsnNm9 reuse the label of dvsnNm. Each is a separate value even though
	 * the labels match.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	/**
	 * The numbered schedule detail fields run from 2 to 7, and each holds up to 1000 characters.
	 */
	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn2;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn3;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn4;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn5;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn6;

	@LocalName("세부일정내용")
	@Length(1000)
	private String dtlsScdlCtn7;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm8;

	@LocalName("구분명")
	@Length(50)
	private String dvsnNm9;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("병원진료여부")
	@Length(1)
	private String hsptMdcrYn;

	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;

	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd1;

	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd1;

	@LocalName("AFI신속예약여부")
	@Length(1)
	private String afiRpdtApntYn;

	/**
	 * apntHm holds hour and minute in 4 characters, separately from the full appointment timestamp
	 * in apntDt1.
	 */
	@LocalName("예약시분")
	@Length(4)
	private String apntHm;

	@Length(45)
	@Scale(0)
	private BigDecimal andvCnt;

	@LocalName("치료실코드")
	@Length(10)
	private String termCd;

	@LocalName("치료사ID")
	@Length(10)
	private String thrtId;

	@LocalName("스케줄타입명")
	@Length(100)
	private String schdTypNm;

	@LocalName("스케줄세부타입명")
	@Length(100)
	private String schdDtlsTypNm;

	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	@LocalName("스케줄세부타입코드사용여부")
	@Length(1)
	private String schdDtlsTypCdUseYn;

	@LocalName("수진발생구분코드")
	@Length(1)
	private String hameOcrnDvsnCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	/**
	 * The twelve count fields cct1 to cct12 share one label and each allow 5 digits, so the label
	 * alone does not tell them apart. Any code that reads them must go by field name.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct4;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct5;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct6;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct9;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct10;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct11;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct12;

	/**
	 * sumCct allows 10 digits because twelve 5-digit counts add up to at most 12 × 99,999 =
	 * 1,199,988, which is seven digits. A total computed from cct1 to cct12 therefore always fits.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;

	@LocalName("임상연구여부")
	@Length(1)
	private String clrsYn;

	@LocalName("중앙예약가능여부")
	@Length(1)
	private String centApntPsblYn;

	@LocalName("AFI판독선택연구확인자명")
	@Length(30)
	private String afiIntrSlctRsrcCnfmNm;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn1;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn2;

	@LocalName("전화번호내용")
	@Length(50)
	private String tlnoCtn3;

	@LocalName("부작용정보내용")
	@Length(2000)
	private String sdefInfmCtn;

	@LocalName("부작용정보내용")
	@Length(2000)
	private String sdefInfmCtn1;

	/**
	 * A 13-character length holds the number without room for a separator character.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;

	@LocalName("임상연구코드")
	@Length(10)
	private String clrsCd;

	@LocalName("의사구분명")
	@Length(50)
	private String drDvsnNm;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * hslcDvsnCd2 repeats the label of hslcDvsnCd but is stored on its own.
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd2;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	@LocalName("수가구분명")
	@Length(50)
	private String mfdvNm;

	@LocalName("감염진단명")
	@Length(500)
	private String infcDxNm;

	@LocalName("접수기사용여부")
	@Length(1)
	private String rceqUseYn;

	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	@LocalName("소아진정여부")
	@Length(1)
	private String chldCalmYn;

	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	@LocalName("병동번호")
	@Length(6)
	private String wardNo;

	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;

	@LocalName("예약여부")
	@Length(1)
	private String apntYn;

	@LocalName("공지여부")
	@Length(1)
	private String pbntYn;

	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;

	@LocalName("예약자ID")
	@Length(10)
	private String amprId;

	/**
	 * exrsPrinNtm allows 18 digits with no Scale, which leaves room for far larger counts than
	 * cct1 to cct12.
	 */
	@LocalName("검사결과출력횟수")
	@Length(18)
	private BigDecimal exrsPrinNtm;

	@LocalName("AFI시행의사명")
	@Length(30)
	private String afiEndrNm;

	@LocalName("지정의사ID명")
	@Length(12)
	private String chdrIdNm;

	@LocalName("AFI항목유형명")
	@Length(100)
	private String afiItemTypeNm;

	@LocalName("전화번호설명내용")
	@Length(1000)
	private String tlnoDscrCtn;

	@LocalName("최초촬영일시")
	@Length(23)
	private String frstPhtrDt;

	@LocalName("SMS송신일시")
	@Length(23)
	private String smsrTrnmDt;

	@LocalName("SMS송신결과코드")
	@Length(4)
	private String smsrTrrsCd;

	@Length(20)
	private String mptel;

	@Length(3)
	private String smsResult;

	@LocalName("AFI급여구분명")
	@Length(100)
	private String afiIpdvNm;

	@LocalName("위험인자값")
	@Length(10)
	private String riskFctrVl;

	@LocalName("항목코드")
	@Length(10)
	private String itemCd;

	@LocalName("낮병동사용희망여부")
	@Length(1)
	private String dytmWardUseWntdYn;

	@LocalName("검사결과그룹코드")
	@Length(2)
	private String exrsGrpCd;

	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	@LocalName("공유여부")
	@Length(1)
	private String shrnYn;

	@LocalName("AFI전염병명")
	@Length(100)
	private String afiCmdsNm;

	@LocalName("AFI암상태명")
	@Length(100)
	private String afiCancSttsNm;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn1;

	@LocalName("선택설명내용")
	@Length(100)
	private String slctDscrCtn2;

	@LocalName("도착일시")
	@Length(23)
	private String arvlDt;

	@LocalName("비대면검사여부")
	@Length(1)
	private String nnmtExmnYn;

	@LocalName("비대면검사통보일자")
	@Length(23)
	private String nnmtExmnNtfcYmd;

	@LocalName("검사희망일자구분코드")
	@Length(1)
	private String exmnWntdYmdDvsnCd;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	@LocalName("AFI스케줄구분명")
	@Length(100)
	private String afiSchdDvsnNm;

	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;

	@LocalName("AFI전처치약물미수령여부")
	@Length(1)
	private String afiBefTxDgstNnrcYn;

	@LocalName("판독일시")
	@Length(23)
	private String intrDt;

	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;

	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("PACS접근번호")
	@Length(10)
	private String pacsAccsNo;

	@LocalName("임상소견내용")
	@Length(4000)
	private String clncOpnnCtn;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm1;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;

	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;

	@LocalName("재진일자")
	@Length(23)
	private String revsYmd;

	@LocalName("검사여부")
	@Length(1)
	private String exmnYn;

	@LocalName("AFISMS발송상태명")
	@Length(100)
	private String afiSmsrSndgSttsNm;

	@LocalName("SMS대상구분코드")
	@Length(1)
	private String smsrTrgtDvsnCd;

	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	@LocalName("AFI임상연구과제명")
	@Length(100)
	private String afiClrsPrjcNm;

	@LocalName("Bedside여부")
	@Length(1)
	private String bdsdYn;

	@LocalName("AFI선택진료구분명")
	@Length(100)
	private String afiSmdvNm;

	/**
	 * ptadClbaYmd1 has the same label and width as ptadClbaYmd and is kept separately.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd1;

	@LocalName("선택진료지원과분류코드")
	@Length(6)
	private String smdpClsfCd;

	@LocalName("수술여부")
	@Length(1)
	private String oprtYn;

}
