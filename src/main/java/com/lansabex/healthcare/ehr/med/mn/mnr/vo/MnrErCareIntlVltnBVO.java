package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnBVO extends EHRCommonVO {

	

	@LocalName("KTAS코드")
    @Length(5)
	private String ktasCd;

	@LocalName("상위KTAS코드")
    @Length(5)
	private String hgrnKtasCd;

	@LocalName("KTAS코드명")
    @Length(1000)
	private String ktasCdNm;

	@LocalName("AFI하위종류명")
    @Length(100)
	private String afiLwrnKindNm;

	/**
	 * A one-digit sequence, so only values 0 to 9 fit.
	 */
	@LocalName("KTAS순서")
    @Length(1)
	private java.math.BigDecimal ktasSqnc;

	@LocalName("상세명")
    @Length(1000)
	private String detlNm;

	@LocalName("진료제어코드")
    @Length(20)
	private String mdcrCtrlCd;

	@LocalName("진료세부제어코드")
    @Length(20)
	private String mdcrDtlsCtrlCd;

	@LocalName("진료하위제어코드")
    @Length(40)
	private String mdcrLwrnCtrlCd;

	@LocalName("제어정렬순서")
    @Length(10)
	private java.math.BigDecimal ctrlSortSqnc;

	@LocalName("적용파트코드")
    @Length(20)
	private String aplyPartCd;

	/**
	 * Twenty-three characters fit a full timestamp such as "yyyy-MM-dd HH:mm:ss.SSS". Every date
	 * and date-time field here uses this length, including the ones named as plain dates (Ymd),
	 * and all of them are held as strings rather than date types.
	 */
	@LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
    @Length(23)
	private String apfnYmd;

	@LocalName("내원일시")
    @Length(23)
	private String cohsDt;

	@LocalName("환자명")
    @Length(100)
	private String ptntNm;

	@LocalName("영문명")
    @Length(100)
	private String ensnNm;

	/**
	 * Per its label, this holds only the front part of the resident registration number, at most
	 * six characters.
	 */
	@LocalName("앞주민등록번호")
    @Length(6)
	private String frrn;

	@LocalName("생년월일")
    @Length(23)
	private String btdt;

	@LocalName("성별코드")
    @Length(1)
	private String gendCd;

	@LocalName("EMR적용이전데이터여부")
    @Length(1)
	private String emrAplyBefrDataYn;

	/**
	 * BigDecimal keeps all sixteen digits of the number exactly; a double could round the last
	 * digits.
	 */
	@LocalName("진료접수번호")
    @Length(16)
	private java.math.BigDecimal mdrpNo;

	@LocalName("퇴실일시")
    @Length(23)
	private String chotDt;

	@LocalName("환자번호")
    @Length(8)
	private String ptno;

	@LocalName("환자메모구분코드")
    @Length(4)
	private String ptntMemoDvsnCd;

	@LocalName("수신자ID")
    @Length(10)
	private String rcvrId;

	@LocalName("수신진료과코드")
    @Length(6)
	private String recvMcdpCd;

	@LocalName("도착일시")
    @Length(23)
	private String arvlDt;

	@LocalName("응급실위치코드")
    @Length(1)
	private String errmLctnCd;

	@LocalName("담당간호사전화번호조회용도환자부위치코드")
    @Length(10)
	private String asnuTiusPtntSubLctnCd;

	@LocalName("병상번호값")
    @Length(4)
	private String sckbNoVl;

	@LocalName("주증상코드")
    @Length(9)
	private String masyCd;

	@LocalName("주증상내용")
    @Length(200)
	private String masyCtn;

	@LocalName("특기사항내용")
    @Length(4000)
	private String spsbCtn;

	@LocalName("내원경로코드")
    @Length(1)
	private String cohsPathCd;

	@LocalName("외래검사실내원경로코드")
    @Length(6)
	private String otptExrmCohsPathCd;

	@LocalName("타병원명")
    @Length(100)
	private String otrsHsptNm;

	@LocalName("추천병원코드명")
    @Length(100)
	private String rcmnHsptCdNm;

	@LocalName("추천의사명")
    @Length(40)
	private String rndrNm;

	@LocalName("사고종류코드")
    @Length(1)
	private String acdnKindCd;

	@LocalName("사고상세코드")
    @Length(1)
	private String acdnDetlCd;

	@LocalName("질병분류코드")
    @Length(1)
	private String dzClsfCd;

	@LocalName("응급환자분류코드")
    @Length(1)
	private String erPtcfCd;

	@LocalName("ERESI코드")
    @Length(1)
	private String eresiCd;

	@LocalName("통증여부")
    @Length(1)
	private String painYn;

	@LocalName("통증위치내용")
    @Length(50)
	private String painLctnCtn;

	@LocalName("통증도구내용")
    @Length(50)
	private String painToolCtn;

	@LocalName("통증점수내용")
    @Length(10)
	private String painScrCtn;

	@LocalName("통증ACT내용")
    @Length(20)
	private String painActCtn;

	@LocalName("통증ACT기타내용")
    @Length(100)
	private String painActEtcCtn;

	@LocalName("Fall내용")
    @Length(20)
	private String fallCtn;

	@LocalName("응급의학관리료대상구분코드")
    @Length(2)
	private String ermcMnfeTrgtDvsnCd;

	@LocalName("내원시점의사ID")
    @Length(10)
	private String cohsPntmDrId;

	@LocalName("내원시점간호사ID")
    @Length(10)
	private String cohsPntmNursId;

	@LocalName("상병영문명")
    @Length(500)
	private String scinEnsnNm;

	@LocalName("응급실입원결정일자")
    @Length(23)
	private String errmAdmsDcsnYmd;

	@LocalName("입원결정의사ID")
    @Length(10)
	private String admsDcsnDrId;

	@LocalName("응급진료결과코드")
    @Length(1)
	private String ermrRsltCd;

	@LocalName("응급진료결과병동코드")
    @Length(6)
	private String erMdrsWardCd;

	@LocalName("응급진료결과기타내용")
    @Length(150)
	private String ermrRsltEtcCtn;

	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

	@LocalName("퇴원지시의사ID")
    @Length(10)
	private String dschItdrId;

	@LocalName("퇴원시점간호사ID")
    @Length(10)
	private String dspnNursId;

	@LocalName("우편번호주소명")
    @Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
    @Length(200)
	private String deadNm;

	@LocalName("진료비수납여부")
    @Length(1)
	private String mcrcYn;

	/**
	 * This has the same label as mcdpCd, and the separate field name keeps the two values apart.
	 * Renaming either field changes which value a name-based mapping fills.
	 */
	@LocalName("진료과코드")
    @Length(6)
	private String mcdpCd2;

	@LocalName("주진료과여부")
    @Length(1)
	private String mainMcdpYn;

	@LocalName("응급진료병실결과코드")
    @Length(2)
	private String ermrPtrmRsltCd;

	@LocalName("AFI입원결정의사명")
    @Length(30)
	private String afiAdmsDcsnDrNm;

	@LocalName("AFI내원시점의사명")
    @Length(30)
	private String afiCohsPntmDrNm;

	@LocalName("AFI내원시점간호사명")
    @Length(30)
	private String afiCohsPntmNursNm;

	@LocalName("AFI퇴원지시의사명")
    @Length(30)
	private String afiDschItdrNm;

	@LocalName("AFI퇴원시점간호사명")
    @Length(30)
	private String afiDspnNursNm;

	@LocalName("진료과명")
    @Length(50)
	private String mcdpNm;

	@LocalName("LMP일자")
    @Length(23)
	private String lmprYmd;

	@LocalName("EDC일자")
    @Length(23)
	private String edcYmd;

	@LocalName("CDEC일자")
    @Length(23)
	private String cdecYmd;

	@LocalName("임신재태주수")
    @Length(3)
	private java.math.BigDecimal pggsWeekCnt;

	@LocalName("임신재태일수")
    @Length(3)
	private java.math.BigDecimal pggsDdcn;

	@LocalName("출산력F1수")
    @Length(3)
	private java.math.BigDecimal chf1Cnt;

	@LocalName("출산력P1수")
    @Length(3)
	private java.math.BigDecimal chp1Cnt;

	@LocalName("출산력A1수")
    @Length(3)
	private java.math.BigDecimal cha1Cnt;

	@LocalName("출산력A2수")
    @Length(3)
	private java.math.BigDecimal cha2Cnt;

	@LocalName("출산력L1수")
    @Length(3)
	private java.math.BigDecimal chl1Cnt;

	@LocalName("출산력L2수")
    @Length(3)
	private java.math.BigDecimal chl2Cnt;

	@LocalName("이전분만형태내용")
    @Length(1000)
	private String befrPtrtFrmtCtn;

	@LocalName("내원시점수축기혈압값")
    @Length(3)
	private java.math.BigDecimal cohsPntmCnphBpVl;

	@LocalName("내원시점이완기혈압값")
    @Length(3)
	private java.math.BigDecimal cohsPntmRlpdBpVl;

	@LocalName("내원시점맥박수")
    @Length(3)
	private java.math.BigDecimal cohsPntmPulsCnt;

	@LocalName("내원시점호흡수")
    @Length(2)
	private java.math.BigDecimal cohsPntmRsprCnt;

	/**
	 * Four digits with a scale of two, so a reading such as 36.50 fits and the largest value is
	 * 99.99.
	 */
	@LocalName("내원시점체온값")
    @Length(4)
	@Scale(2)
	private java.math.BigDecimal cohsPntmBdtmVl;

	/**
	 * The four FHT counts share one label and differ only by the numeric suffix in the field name.
	 */
	@LocalName("내원시점FHT수")
    @Length(3)
	private java.math.BigDecimal cohsPntmFhtCnt1;

	@LocalName("내원시점FHT수")
    @Length(3)
	private java.math.BigDecimal cohsPntmFhtCnt2;

	@LocalName("내원시점FHT수")
    @Length(3)
	private java.math.BigDecimal cohsPntmFhtCnt3;

	@LocalName("내원시점FHT수")
    @Length(3)
	private java.math.BigDecimal cohsPntmFhtCnt4;

	/**
	 * Despite the "content" label, both complication fields are numeric, up to ten digits, and
	 * they share one label.
	 */
	@LocalName("합병증내용")
    @Length(10)
	private java.math.BigDecimal cmplCtn1;

	@LocalName("합병증내용")
    @Length(10)
	private java.math.BigDecimal cmplCtn2;

	@LocalName("과거력유무")
    @Length(1)
	private String phxEn;

	@LocalName("과거력고혈압유무")
    @Length(1)
	private String phxHyprEn;

	@LocalName("과거력심장질환유무")
    @Length(1)
	private String phxHertDissEn;

	@LocalName("과거력당뇨유무")
    @Length(1)
	private String phxDbmlEn;

	@LocalName("과거력결핵유무")
    @Length(1)
	private String phxTbrcEn;

	@LocalName("과거력성병유무")
    @Length(1)
	private String phxVndsEn;

	@LocalName("과거력간염유무")
    @Length(1)
	private String phxHpttEn;

	@LocalName("과거력갑상선유무")
    @Length(1)
	private String phxThyrEn;

	@LocalName("과거력기타유무")
    @Length(1)
	private String phxEtcEn;

	@LocalName("과거력기타사항내용")
    @Length(100)
	private String phxEtsbCtn;

	@LocalName("Nitrazine구분코드")
    @Length(1)
	private String ntrzDvsnCd;

	@LocalName("ROM체크구분코드")
    @Length(1)
	private String romtCeckDvsnCd;

	@LocalName("ACTIMPARTUS코드")
    @Length(1)
	private String acprCd;

	@LocalName("ACTIMPROM코드")
    @Length(1)
	private String acpmCd;

	@LocalName("분만간호기록내용")
    @Length(4000)
	private String ptrtCarcCtn;

	@LocalName("발병일시")
    @Length(23)
	private String dsocDt;

	/**
	 * Five digits with a scale of two, for example 72.40; the largest value is 999.99.
	 */
	@LocalName("내원시점체중값")
    @Length(5)
	@Scale(2)
	private java.math.BigDecimal cohsPntmBdwgVl;

	@LocalName("합병증커멘트내용")
    @Length(1000)
	private String cmplCmntCtn;

	@LocalName("특이사항내용")
    @Length(4000)
	private String unsbCtn;

	@LocalName("퇴원일시")
    @Length(23)
	private String dschDt;

	@LocalName("취소사유코드")
    @Length(1)
	private String cnreCd;

	@LocalName("취소기타사유내용")
    @Length(200)
	private String cnclEtreCtn;

	@LocalName("취소일시")
    @Length(23)
	private String cnclDt;

	@LocalName("치료계획코드")
    @Length(1)
	private String mdplCd;

	@LocalName("결정일시")
    @Length(23)
	private String dcsnDt;

	@LocalName("중증응급환자코드")
    @Length(1)
	private String srilErPtntCd;

	@LocalName("응급실발병일시")
    @Length(23)
	private String errmDsocDt;

	@LocalName("응급실현병력기록내용")
    @Length(2000)
	private String errmPiRcrdCtn;

	@LocalName("환자반응코드")
    @Length(1)
	private String ptntRctnCd;

	@LocalName("VitalSign수축기혈압값")
    @Length(3)
	private java.math.BigDecimal vsCnphBpVl;

	@LocalName("VitalSign이완기혈압값")
    @Length(3)
	private java.math.BigDecimal vsRlpdBpVl;

	/**
	 * Heart rate and respiratory rate are strings of up to four characters here, while the
	 * arrival-time counterparts above are numeric.
	 */
	@LocalName("VitalSignHR값")
    @Length(4)
	private String vsHrVl;

	@LocalName("VitalSignRR값")
    @Length(4)
	private String vsRrVl;

	@LocalName("VitalSignSAO2코드")
    @Length(4)
	private String vsSao2Cd;

	@LocalName("VitalSignSAO2특이내용")
    @Length(100)
	private String vsSao2UnslCtn;

	/**
	 * Same shape as the arrival-time temperature: four digits with a scale of two.
	 */
	@LocalName("VitalSign체온값")
    @Length(4)
	@Scale(2)
	private java.math.BigDecimal vsBdtmVl;

	@LocalName("VitalSign체온특이내용")
    @Length(100)
	private String vsBdtmUnslCtn;

	/**
	 * Same shape as the arrival-time weight: five digits with a scale of two.
	 */
	@LocalName("VitalSign체중값")
    @Length(5)
	@Scale(2)
	private java.math.BigDecimal vsBdwgVl;

	@LocalName("내원수단코드")
    @Length(2)
	private String cohsMensCd;

	@LocalName("외상정보의도구분코드")
    @Length(2)
	private String trifIntdDvsnCd;

	@LocalName("외상정보손상메커니즘코드")
    @Length(2)
	private String trifDmmcCd;

	@LocalName("외상정보손상메커니즘교통사고특이코드")
    @Length(2)
	private String trifDmmcTracUnslCd;

	@LocalName("교통사고당사자코드")
    @Length(2)
	private String tracIvprCd;

	@LocalName("보호장구값")
    @Length(10)
	private String prtcEqmtVl;

	@LocalName("과거력값")
    @Length(10)
	private String phxVl;

	@LocalName("과거력알러지특기사항내용")
    @Length(500)
	private String phxAlrgSpsbCtn;

	@LocalName("과거력기타특기사항내용")
    @Length(500)
	private String phxEtcSpsbCtn;

	@LocalName("수술력내용")
    @Length(2000)
	private String ophxCtn;

	@LocalName("입실주의내용")
    @Length(10)
	private String enrmCatnCtn;

	

	

	
}
