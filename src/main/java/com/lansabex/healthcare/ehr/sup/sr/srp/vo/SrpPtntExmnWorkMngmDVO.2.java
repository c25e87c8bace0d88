package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	/**
	 * cct26 through cct31 all carry the same label "건수". The numeric suffix in the name is the
	 * only thing that tells the six counts apart.
	 */
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct26;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct27;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct28;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct29;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct30;

	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct31;

	/**
	 * With six daily counts of up to 5 digits each, the sum is at most 6 × 99999 = 599994. That
	 * fits easily in the declared length of 10.
	 */
	@LocalName("합계건수")
	@Length(value=10)
	private BigDecimal sumCct;

	@LocalName("체크여부")
	@Length(value=1)
	private String ceckYn1;

	@LocalName("위치구분코드")
	@Length(value=1)
	private String lcdvCd;

	@LocalName("시작오전오후구분코드")
	@Length(value=1)
	private String strtAmpmDvsnCd;

	@LocalName("심사상태코드")
	@Length(value=2)
	private String chckSttsCd;

	@LocalName("예약검사내용")
	@Length(value=200)
	private String apntExmnCtn;

	@LocalName("진행상태명")
	@Length(value=20)
	private String prssNm;

	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;

	@LocalName("SMS송신구분코드")
	@Length(value=1)
	private String smsrTrdvCd;

	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId1;

	/**
	 * 내시경고위험군여부
	 */
	@LocalName("내시경고위험군여부")
	@Length(value=1)
	private String endsHgrsGropYn;

	/**
	 * 건강검진내시경고위험군내용
	 */
	@LocalName("건강검진내시경고위험군내용")
	@Length(value=4000)
	private String hlscEndsHgrsGropCtn;

	/**
	 * 검사상태코드
	 */
	@LocalName("검사상태코드")
	@Length(value=1)
	private String exmnSttsCd;

	/**
	 * 검사세부상태코드
	 */
	@LocalName("검사세부상태코드")
	@Length(value=2)
	private String exmnDtlsSttsCd;

	@LocalName("예약일시")
	@Length(value=23)
	private String apntDt;

	@LocalName("접수취소일시")
	@Length(value=23)
	private String rptnCnclDt;

	@LocalName("재검예정일시")
	@Length(value=23)
	private String rernPrrnDt;

	@LocalName("재검실시일시")
	@Length(value=23)
	private String rernImplDt;

	@LocalName("검사취소일시")
	@Length(value=23)
	private String exmnCnclDt;

	@LocalName("판독예정일시")
	@Length(value=23)
	private String intrPrrnDt;

	@LocalName("예약수정일시")
	@Length(value=23)
	private String apntUpdtDt;

	@LocalName("검사실패일시")
	@Length(value=23)
	private String exmnFalrDt;

	@LocalName("검사실패등록자ID")
	@Length(value=10)
	private String exmnFalrRgsrId;

	@LocalName("검사실패등록사유내용")
	@Length(value=500)
	private String exmnFalrRgstResnCtn;

	@LocalName("예약구분코드")
	@Length(value=1)
	private String andvCd;

	@LocalName("예약자ID")
	@Length(value=10)
	private String amprId;

	@LocalName("스케줄세부타입코드")
	@Length(value=10)
	private String schdDtlsTypCd;

	@LocalName("접수자ID")
	@Length(value=10)
	private String rcpsId;

	@LocalName("판독여부")
	@Length(value=1)
	private String intrYn;

	@LocalName("동시판독일련번호")
	@Length(value=15)
	private String cnntIntrSno;

	/**
	 * indrId, indrId1, indrId2 and indrId3 share the label "판독의사ID", and indrNm1 to indrNm3 share
	 * "판독의사명". Keep each ID paired with its name by suffix, not by label.
	 */
	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId2;

	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId3;

	@LocalName("확인의사ID")
	@Length(value=10)
	private String cndrId;

	@LocalName("ROWID값")
	@Length(value=50)
	private String rwidVl;

	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;

	@LocalName("임상병리처방단축명")
	@Length(value=300)
	private String clncPthlOrdrShrtNm;

	@LocalName("SLIP코드")
	@Length(value=6)
	private String slipCd;

	@LocalName("적용시작일자")
	@Length(value=23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(value=23)
	private String apfnYmd;

	@LocalName("정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;

	@LocalName("선택여부")
	@Length(value=1)
	private String slctYn;

	/**
	 * ordrCd, ordrCd1 and ordrCd2 all carry "처방코드" and length 10, so only the field name separates
	 * them. The same holds for ordrYmd1 and ordrYmd2.
	 */
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd1;

	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd2;

	@LocalName("판독부위코드")
	@Length(value=10)
	private String intrSiteCd;

	@LocalName("판독의사명")
	@Length(value=100)
	private String indrNm1;

	@LocalName("판독의사명")
	@Length(value=100)
	private String indrNm2;

	@LocalName("판독의사명")
	@Length(value=100)
	private String indrNm3;


	/**
	 * The birth date is held as a String of length 23, like the other date fields, not as a date
	 * type. Any parsing or comparison depends on the string format.
	 */
	@LocalName("생년월일")
	@Length(value=23)
	private String btdt;

	/**
	 * 연령값
	 */
	@LocalName("연령값")
	@Length(value=5)
	@Scale(2)
	private BigDecimal ageVl;

	@LocalName("검사처방특이내용")
	@Length(value=4000)
	private String exorUnslCtn;

	@LocalName("PACS접근번호")
	@Length(value=10)
	private String pacsAccsNo;

	@LocalName("최초등록일시")
	@Length(value=23)
	private String frstRgstDt;

	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd1;

	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd2;

	@LocalName("코드명")
	@Length(value=500)
	private String cdNm;

	@LocalName("검사처방진행상태코드")
	@Length(value=1)
	private String exorPrssCd;

	@LocalName("세부검사분류코드")
	@Length(value=10)
	private String dtlsExcfCd;

	@LocalName("장비명")
	@Length(value=100)
	private String eqpmNm;

	/**
	 * The equipment code and name fields come in pairs: eqpmCd2 with eqpmNm2, and eqpmCd3 with
	 * eqpmNm3. eqpmNm has no code field beside it in this class.
	 */
	@LocalName("장비코드")
	@Length(value=20)
	private String eqpmCd2;

	@LocalName("장비명")
	@Length(value=100)
	private String eqpmNm2;

	@LocalName("장비코드")
	@Length(value=20)
	private String eqpmCd3;

	@LocalName("장비명")
	@Length(value=100)
	private String eqpmNm3;

	@LocalName("시행일시")
	@Length(value=23)
	private String enfrDt2;

	/**
	 * This and the following result text fields declare length 0 rather than a positive bound.
	 * This differs from the other free-text fields, which are capped at 4000.
	 */
	@LocalName("검사결과내용")
	@Length(value=0)
	private String exrsCtn;

	@LocalName("보고자명")
	@Length(value=100)
	private String rprrNm;

	@LocalName("Gross결과내용")
	@Length(value=0)
	private String grosRsltCtn;

	@LocalName("결론진단내용")
	@Length(value=0)
	private String cnlsDxCtn;

	@LocalName("검사결과비고내용")
	@Length(value=0)
	private String exrsRmrkCtn;

	@LocalName("CVR조치결과여부")
	@Length(value=1)
	private String cvrMngnRsltYn;

	@LocalName("처방일련번호값")
	@Length(value=10)
	private String ordrSnoVl;

	@LocalName("수면여부")
	@Length(value=1)
	private String slpnYn;

	@LocalName("AFI약어진료과코드")
	@Length(value=6)
	private String afiAbrvMcdpCd;

	@LocalName("AFI수납상태명")
	@Length(value=100)
	private String afiRcstNm;

	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;

	@LocalName("성별명")
	@Length(value=10)
	private String gendNm;

	@LocalName("코드값")
	@Length(value=40)
	private String cdVl;

	@LocalName("AFI검사상태명")
	@Length(value=100)
	private String afiExmnSttsNm;

	@LocalName("희망일시")
	@Length(value=23)
	private String wntdDt;

	@LocalName("병실번호")
	@Length(value=2)
	private String ptrmNo;

	@LocalName("AFI내원구분명")
	@Length(value=100)
	private String afiCodvNm;

	@LocalName("병원위치구분코드")
	@Length(value=1)
	private String hslcDvsnCd;


	@LocalName("진료접수번호")
	@Length(value=16)
	@NotNull
	private BigDecimal mdrpNo;

	@LocalName("간호병동명")
	@Length(value=100)
	private String careWardNm;

	@LocalName("간호병상번호")
	@Length(value=2)
	private String careSckbNo;

	/**
	 * This is a raw List with no annotations, so its length is not bounded and its elements are
	 * plain Object to the compiler. Readers must cast each element to the type the caller stored.
	 */
	private List exrmList;

	@LocalName("시작일시")
	@Length(value=23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(value=23)
	private String fnshDt;

	@LocalName("DAT번호")
	@Length(value=10)
	private String datNo1;

	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드")
	@Length(value=1)
	private String dcDvsnCd;

	@LocalName("사진파일명")
	@Length(value=100)
	private String phtgFileNm;

	/**
	 * These "여부값" fields allow 20 characters, unlike the "Yn" flags elsewhere, which allow only 1.
	 * A single Y/N check is therefore not enough to read them.
	 */
	@LocalName("세척여부값")
	@Length(value=20)
	private String irgtYnVl;

	@LocalName("BX여부값")
	@Length(value=20)
	private String bxYnVl;

	@LocalName("TBLB여부값")
	@Length(value=20)
	private String tblbYnVl;

	@LocalName("브러시여부값")
	@Length(value=20)
	private String brshYnVl;

	@LocalName("BAL여부값")
	@Length(value=20)
	private String balYnVl;

	@LocalName("치료여부값")
	@Length(value=20)
	private String mdteYnVl;

	@LocalName("슬라이드여부값")
	@Length(value=20)
	private String slidYnVl;

	@LocalName("비디오여부값")
	@Length(value=20)
	private String videYnVl;

	@LocalName("기관지내시경이전상태내용")
	@Length(value=100)
	private String brnsEndsBefrSttsCtn;

	@LocalName("기관지내시경이후상태내용")
	@Length(value=100)
	private String brnsEndsAfssCtn;

	@LocalName("특이사항내용")
	@Length(value=4000)
	private String unsbCtn;

	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd11;

	@LocalName("전환입원일자")
	@Length(value=23)
	private String cnvnAdmsYmd;

	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;

	@LocalName("AFI수탁구분명")
	@Length(value=100)
	private String afiCnsgDvsnNm;

	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(value=1)
	@NotNull
	private String ptadCodvCd;

	@LocalName("처리구분코드")
	@Length(value=1)
	private String prsgDvsnCd;

	@LocalName("작업키값")
	@Length(value=50)
	private String workPrkyVl;

	@LocalName("원무계산기준일자")
	@Length(value=23)
	private String ptadClbaYmd;

	@LocalName("에러코드")
	@Length(value=20)
	private String errCd;

	@LocalName("검사실병원구분코드")
	@Length(value=1)
	private String exrmHsdvCd;

	@LocalName("원무진료접수번호")
	@Length(value=16)
	private BigDecimal ptadMdrpNo;

	@LocalName("등록일시")
	@Length(value=23)
	private String rgstDt;

	@LocalName("기준일자")
	@Length(value=23)
	private String baseYmd;

	@LocalName("지정의사ID")
	@Length(value=10)
	private String chdrId;

	@LocalName("계산키값")
	@Length(value=100)
	private String clclKeyVl;

	@LocalName("작업테이블명")
	@Length(value=10)
	private String workTablNm;

	@LocalName("스케줄타입코드")
	@Length(value=10)
	private String schdTypCd;

	@LocalName("섹션코드")
	@Length(value=10)
	private String sctnCd;
	
	/**
	 * 마약잔량
	 */
	@LocalName("마약잔량")
	@Length(value=15)
	@Scale(3)
	private BigDecimal nrdrCupQty;
	
	@LocalName("구분명")
	@Length(value=50)
	private String dvsnNm;

	/**
	 * 판독의사ID
	 */
	@LocalName("판독의사ID")
	@Length(value=10)
	private String indrId;

	/**
	 * 서식기록번호
	 */
	@LocalName("서식기록번호")
	@Length(value=50)
	private String formRcrdNo;

	/**
	 * Spot입력값
	 */
	@LocalName("Spot입력값")
	@Length(value=10)
	private String spotInptVl;

	/**
	 * FLUORO입력값
	 */
	@LocalName("FLUORO입력값")
	@Length(value=10)
	private String flurInptVl;

	/**
	 * 수기입력방사선피폭량값
	 */
	@LocalName("수기입력방사선피폭량값")
	@Length(value=50)
	private String hndwInptRdtnDoseVl;

	/**
	 * 방사선피폭량값
	 */
	@LocalName("방사선피폭량값")
	@Length(value=20)
	private String rdtnDoseVl;

	/**
	 * 시술이전상태체크일시
	 */
	@LocalName("시술이전상태체크일시")
	@Length(value=23)
	private String mdpcBefrSttsCeckDt;

	/**
	 * 시술이전상태체크입력자ID
	 */
	@LocalName("시술이전상태체크입력자ID")
	@Length(value=10)
	private String mdpcBefrSttsCeckInprId;

	/**
	 * 시술이전상태체크시작일시
	 */
	@LocalName("시술이전상태체크시작일시")
	@Length(value=23)
	private String mdpcBefrSttsCeckStrtDt;

	/**
	 * 시술이전상태체크종료일시
	 */
	@LocalName("시술이전상태체크종료일시")
	@Length(value=23)
	private String mdpcBefrSttsCeckFnshDt;

	/**
	 * 시술이전상태체크의사ID
	 */
	@LocalName("시술이전상태체크의사ID")
	@Length(value=10)
	private String mdpcBefrSttsCeckDrId;

	/**
	 * 시술이전상태체크부위코드
	 */
	@LocalName("시술이전상태체크부위코드")
	@Length(value=1)
	private String mdpcBefrSttsCeckSiteCd;

	/**
	 * 시술이전상태체크부위내용
	 */
	@LocalName("시술이전상태체크부위내용")
	@Length(value=200)
	private String mdpcBefrSttsCeckSiteCtn;

	/**
	 * 혈압내용
	 */
	@LocalName("혈압내용")
	@Length(value=150)
	private String bpCtn;
	
	/**
	 * GEPACS처방송신여부
	 */
	@LocalName("GEPACS처방송신여부")
	@Length(value=1)
	private String gePacsOrdrTrnmYn;

	/**
	 * GEPACS취소처방송신여부
	 */
	@LocalName("GEPACS취소처방송신여부")
	@Length(value=1)
	private String gePacsCnclOrdrTrnmYn;

	/**
	 * 검사상태코드
	 */
	@LocalName("검사상태코드")
	@Length(value=1)
	private String exmnSttsCd1;

	/**
	 * 야간공휴일실시구분코드
	 */
	@LocalName("야간공휴일실시구분코드")
	@Length(value=1)
	private String nghtPbhlImplDvsnCd;

	@LocalName("AFI수납구분명")
	@Length(value=100)
	private String afiRcdvNm;
	/**
	 * 주심사자ID
	 */
	@LocalName("주심사자ID")
	@Length(value=10)
	private String mainChkrId;
	

	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호")
	@Length(value=4)
	private String extsTlno;
	/**
	 * 휴일여부
	 */
	@LocalName("휴일여부")
	@Length(value=1)
	private String hodyYn;
	
	/**
	 * 재검예약자ID
	 */
	@LocalName("재검예약자ID")
	@Length(value=10)
	private String rernAmprId;
	/**
	 * 재검실시병원구분코드
	 */
	@LocalName("재검실시병원구분코드")
	@Length(value=1)
	private String rernImplHsdvCd;
	/**
	 * 재검실시횟수
	 */
	@LocalName("재검실시횟수")
	@Length(value=3)
	private BigDecimal rernImplNtm;
	/**
	 * 재검사유코드
	 */
	@LocalName("재검사유코드")
	@Length(value=2)
	private String rernResnCd;
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(value=300)
	private String detlCdNm;

	@LocalName("재검참고내용")
	@Length(value=500)
	private String rernRfrcCtn;
}
