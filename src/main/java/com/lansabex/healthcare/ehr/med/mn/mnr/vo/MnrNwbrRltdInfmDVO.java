package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrNwbrRltdInfmDVO extends EHRCommonVO {

	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * 검사내용
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn1;

	/**
	 * 검사내용
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn2;

	/**
	 * 검사내용
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn3;

	/**
	 * 검사내용
	 */
	@LocalName("검사내용")
	@Length(700)
	private String exmnCtn4;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 입원일시
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/**
	 * AFI반복횟수
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;

	/**
	 * 분만아기순서
	 */
	@LocalName("분만아기순서")
	@Length(3)
	private BigDecimal ptrtBabySqnc;

	/**
	 * 신생아환자번호
	 */
	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno;

	/**
	 * 출생일시
	 */
	@LocalName("출생일시")
	@Length(23)
	private String bornDt;

	/**
	 * 분만시기구분코드
	 */
	@LocalName("분만시기구분코드")
	@Length(1)
	private String ptrtTmngDvsnCd;

	/**
	 * 분만종류코드
	 */
	@LocalName("분만종류코드")
	@Length(1)
	private String ptrtKindCd;

	/**
	 * 제왕절개원인코드
	 */
	@LocalName("제왕절개원인코드")
	@Length(2)
	private String csrnCausCd;

	/**
	 * AFI임신재태주수스트링
	 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;

	/**
	 * AFI임신재태일수스트링
	 */
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;

	/**
	 * 아기체중값
	 */
	@LocalName("아기체중값")
	@Length(5)
	@Scale(3)
	private BigDecimal babyBdwgVl;

	/**
	 * 아기성별코드
	 */
	@LocalName("아기성별코드")
	@Length(1)
	private String babyGendCd;

	/**
	 * 태변착색유무
	 */
	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn;

	/**
	 * 태아가사유무
	 */
	@LocalName("태아가사유무")
	@Length(1)
	private String ftdsEn;

	/**
	 * 소생술유무
	 */
	@LocalName("소생술유무")
	@Length(1)
	private String rsscEn;

	/**
	 * 마스크Bagging여부
	 */
	@LocalName("마스크Bagging여부")
	@Length(1)
	private String maskBgngYn;

	/**
	 * 삽관여부
	 */
	@LocalName("삽관여부")
	@Length(1)
	private String inbtYn;

	/**
	 * 심장마사지여부
	 */
	@LocalName("심장마사지여부")
	@Length(1)
	private String crmsYn;

	/**
	 * 약여부
	 */
	@LocalName("약여부")
	@Length(1)
	private String drugYn;

	/**
	 * 1분이후APGAR점수
	 */
	@LocalName("1분이후APGAR점수")
	@Length(5)
	private BigDecimal mint1AftrApgarScr;

	/**
	 * 5분이후APGAR점수
	 */
	@LocalName("5분이후APGAR점수")
	@Length(5)
	private BigDecimal mint5AftrApgarScr;

	/**
	 * 10분이후APGAR점수
	 */
	@LocalName("10분이후APGAR점수")
	@Length(5)
	private BigDecimal mnts10AftrApgarScr;

	/**
	 * 산소투여유무
	 */
	@LocalName("산소투여유무")
	@Length(1)
	private String o2AdmnEn;

	/**
	 * 산소투여량
	 */
	@LocalName("산소투여량")
	@Length(6)
	@Scale(2)
	private BigDecimal o2AdmnQty;

	/**
	 * 체중상태코드
	 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd;

	/**
	 * 산소공급여부
	 */
	@LocalName("산소공급여부")
	@Length(1)
	private String o2SplyYn;

	/**
	 * 신생아CPAP여부
	 */
	@LocalName("신생아CPAP여부")
	@Length(1)
	private String nwbrCpapYn;

	/**
	 * 태변흡인기여부
	 */
	@LocalName("태변흡인기여부")
	@Length(1)
	private String mcnmAsprYn;

	/**
	 * 파수일시
	 */
	@LocalName("파수일시")
	@Length(23)
	private String robgDt;

	/**
	 * 다태아수
	 */
	@LocalName("다태아수")
	@Length(1)
	private BigDecimal mltiFetlCnt;

	/**
	 * 분만특이내용
	 */
	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn;

	/**
	 * AFI출산력F1값스트링
	 */
	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;

	/**
	 * AFI출산력P1값스트링
	 */
	@LocalName("AFI출산력P1값스트링")
	@Length(25)
	private String afiChp1VlStr;

	/**
	 * AFI출산력A1값스트링
	 */
	@LocalName("AFI출산력A1값스트링")
	@Length(25)
	private String afiCha1VlStr;

	/**
	 * AFI출산력A2값스트링
	 */
	@LocalName("AFI출산력A2값스트링")
	@Length(25)
	private String afiCha2VlStr;

	/**
	 * AFI출산력L1값스트링
	 */
	@LocalName("AFI출산력L1값스트링")
	@Length(25)
	private String afiChl1VlStr;

	/**
	 * AFI출산력L2값스트링
	 */
	@LocalName("AFI출산력L2값스트링")
	@Length(25)
	private String afiChl2VlStr;

	/**
	 * 문진력RPR코드
	 */
	@LocalName("문진력RPR코드")
	@Length(1)
	private String inhxRprCd;

	/**
	 * 문진력HBSAG코드
	 */
	@LocalName("문진력HBSAG코드")
	@Length(1)
	private String inhxHbsgCd;

	/**
	 * 문진력HIV코드
	 */
	@LocalName("문진력HIV코드")
	@Length(1)
	private String inhxHivCd;

	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/**
	 * 문진력ABO혈액형명
	 */
	@LocalName("문진력ABO혈액형명")
	@Length(10)
	private String inhxAboBltyNm;

	/**
	 * 배우자생년월일
	 */
	@LocalName("배우자생년월일")
	@Length(23)
	private String sposBtdt;

	/**
	 * 배우자직업명
	 */
	@LocalName("배우자직업명")
	@Length(200)
	private String sposOcptNm;

	/**
	 * 배우자혈액형코드
	 */
	@LocalName("배우자혈액형코드")
	@Length(10)
	private String sposBltyCd;

	/**
	 * 직업명
	 */
	@LocalName("직업명")
	@Length(200)
	private String ocptNm;

	/**
	 * 병동간호정보언어코드
	 */
	@LocalName("병동간호정보언어코드")
	@Length(3)
	private String wardCaifLnggCd1;

	/**
	 * 경제상태코드
	 */
	@LocalName("경제상태코드")
	@Length(1)
	private String ecnmSttsCd;

	/**
	 * 산모해외여행력유무
	 */
	@LocalName("산모해외여행력유무")
	@Length(1)
	private String prpdOvrsTvhxEn;

	/**
	 * 산모해외여행국가명
	 */
	@LocalName("산모해외여행국가명")
	@Length(1000)
	private String prpdOvrsTrvlNatnNm;

	/**
	 * 산모해외여행기간값
	 */
	@LocalName("산모해외여행기간값")
	@Length(1000)
	private String prpdOvrsTrvlPerdVl;

	/**
	 * 산모해외여행경유병원명
	 */
	@LocalName("산모해외여행경유병원명")
	@Length(1000)
	private String prpdOvrsTrvlViaHsptNm;

	/**
	 * 문진력확인자ID
	 */
	@LocalName("문진력확인자ID")
	@Length(10)
	private String inhxCnfmId;

	/**
	 * AFI7회담당자명
	 */
	@LocalName("AFI7회담당자명")
	@Length(30)
	private String afiTims7AsgnNm;

	/**
	 * 검사결과일자
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd1;

	/**
	 * 검사결과ABO혈액형코드
	 */
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd1;

	/**
	 * 검사결과RPR코드
	 */
	@LocalName("검사결과RPR코드")
	@Length(1)
	private String exrsRprCd1;

	/**
	 * 검사결과HBSAG코드
	 */
	@LocalName("검사결과HBSAG코드")
	@Length(1)
	private String exrsHbsgCd1;

	/**
	 * 검사결과HIV코드
	 */
	@LocalName("검사결과HIV코드")
	@Length(1)
	private String exrsHivCd1;

	/**
	 * 검사결과확인자ID
	 */
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId1;

	/**
	 * AFI8회담당자명
	 */
	@LocalName("AFI8회담당자명")
	@Length(30)
	private String afiTims8AsgnNm;

	/**
	 * 검사결과일자
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd2;

	/**
	 * 검사결과ABO혈액형코드
	 */
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd2;

	/**
	 * 검사결과RPR코드
	 */
	@LocalName("검사결과RPR코드")
	@Length(1)
	private String exrsRprCd2;

	/**
	 * 검사결과HBSAG코드
	 */
	@LocalName("검사결과HBSAG코드")
	@Length(1)
	private String exrsHbsgCd2;

	/**
	 * 검사결과HIV코드
	 */
	@LocalName("검사결과HIV코드")
	@Length(1)
	private String exrsHivCd2;

	/**
	 * 검사결과확인자ID
	 */
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId2;

	/**
	 * AFI9회담당자명
	 */
	@LocalName("AFI9회담당자명")
	@Length(30)
	private String afiTims9AsgnNm;

	/**
	 * 교육대상구분코드
	 */
	@LocalName("교육대상구분코드")
	@Length(1)
	private String edctTrgtDvsnCd;

	/**
	 * 평가대상내용
	 */
	@LocalName("평가대상내용")
	@Length(100)
	private String vltnTrgtCtn;

	/**
	 * 특정가치관구분코드
	 */
	@LocalName("특정가치관구분코드")
	@Length(1)
	private String spccVlesDvsnCd;

	/**
	 * 교육의지구분코드
	 */
	@LocalName("교육의지구분코드")
	@Length(1)
	private String edctWillDvsnCd;

	/**
	 * 언어능력구분코드
	 */
	@LocalName("언어능력구분코드")
	@Length(1)
	private String lnggAbltDvsnCd;

	/**
	 * 언어능력기타내용
	 */
	@LocalName("언어능력기타내용")
	@Length(100)
	private String lnggAbltEtcCtn;

	/**
	 * 교육필요여부
	 */
	@LocalName("교육필요여부")
	@Length(1)
	private String edctNeedYn;

	/**
	 * 교육필요수술여부
	 */
	@LocalName("교육필요수술여부")
	@Length(1)
	private String edctNeedOprtYn;

	/**
	 * 교육필요시술여부
	 */
	@LocalName("교육필요시술여부")
	@Length(1)
	private String edctNeedMdpcYn;

	/**
	 * 교육필요검사여부
	 */
	@LocalName("교육필요검사여부")
	@Length(1)
	private String edctNeedExmnYn;

	/**
	 * 교육필요약물여부
	 */
	@LocalName("교육필요약물여부")
	@Length(1)
	private String edctNeedDgstYn;

	/**
	 * 교육필요영양여부
	 */
	@LocalName("교육필요영양여부")
	@Length(1)
	private String edctNeedNtrtYn;

	/**
	 * 교육필요재활여부
	 */
	@LocalName("교육필요재활여부")
	@Length(1)
	private String edctNeedRhblYn;

	/**
	 * 교육필요자가간호여부
	 */
	@LocalName("교육필요자가간호여부")
	@Length(1)
	private String edctNeedOslfCareYn;

	/**
	 * 교육필요질병여부
	 */
	@LocalName("교육필요질병여부")
	@Length(1)
	private String edctNeedDzYn;

	/**
	 * 교육필요기타여부
	 */
	@LocalName("교육필요기타여부")
	@Length(1)
	private String edctNeedEtcYn;

	/**
	 * 교육필요기타내용
	 */
	@LocalName("교육필요기타내용")
	@Length(100)
	private String edctNeedEtcCtn;

	/**
	 * 보호자병동간호정보언어코드
	 */
	@LocalName("보호자병동간호정보언어코드")
	@Length(4)
	private String grdnWardCaifLnggCd1;

	/**
	 * 보호자병동간호정보언어코드
	 */
	@LocalName("보호자병동간호정보언어코드")
	@Length(4)
	private String grdnWardCaifLnggCd2;

	/**
	 * 보호자언어기타내용
	 */
	@LocalName("보호자언어기타내용")
	@Length(50)
	private String grdnLnggEtcCtn1;

	/**
	 * 보호자언어기타내용
	 */
	@LocalName("보호자언어기타내용")
	@Length(50)
	private String grdnLnggEtcCtn2;

	/**
	 * 보호자일반적의사소통코드
	 */
	@LocalName("보호자일반적의사소통코드")
	@Length(3)
	private String grdnGenrCmncCd;

	/**
	 * 보호자일반적의사소통보조기구내용
	 */
	@LocalName("보호자일반적의사소통보조기구내용")
	@Length(100)
	private String grdnGenrCmncAsinCtn;

	/**
	 * 보호자시력장애여부
	 */
	@LocalName("보호자시력장애여부")
	@Length(1)
	private String grdnVsatDsblYn;

	/**
	 * 보호자시각장애시력손실여부
	 */
	@LocalName("보호자시각장애시력손실여부")
	@Length(1)
	private String grdnHourDsblVsatLossYn;

	/**
	 * 보호자시각장애시력장애여부
	 */
	@LocalName("보호자시각장애시력장애여부")
	@Length(1)
	private String grdnHourDsblVsatDsblYn;

	/**
	 * 보호자시각장애기타여부
	 */
	@LocalName("보호자시각장애기타여부")
	@Length(1)
	private String grdnHourDsblEtcYn;

	/**
	 * 보호자시력장애기타내용
	 */
	@LocalName("보호자시력장애기타내용")
	@Length(50)
	private String grdnVsatDsblEtcCtn;

	/**
	 * 보호자청력장애유무
	 */
	@LocalName("보호자청력장애유무")
	@Length(1)
	private String grdnAdabDsblEn;

	/**
	 * 보호자청각장애청력손실여부
	 */
	@LocalName("보호자청각장애청력손실여부")
	@Length(1)
	private String grdnAdsnDsblAdabLossYn;

	/**
	 * 보호자청각장애난청여부
	 */
	@LocalName("보호자청각장애난청여부")
	@Length(1)
	private String grdnAdsnDsblDansYn;

	/**
	 * 보호자청각장애기타여부
	 */
	@LocalName("보호자청각장애기타여부")
	@Length(1)
	private String grdnAdsnDsblEtcYn;

	/**
	 * 보호자청력장애기타내용
	 */
	@LocalName("보호자청력장애기타내용")
	@Length(100)
	private String grdnAdabDsblEtcCtn;

	/**
	 * 보호자정서상태안정여부
	 */
	@LocalName("보호자정서상태안정여부")
	@Length(1)
	private String grdnEmtnSttsStblYn;

	/**
	 * 보호자정서상태우울여부
	 */
	@LocalName("보호자정서상태우울여부")
	@Length(1)
	private String grdnEmtnSttsDepYn;

	/**
	 * 보호자정서상태불안여부
	 */
	@LocalName("보호자정서상태불안여부")
	@Length(1)
	private String grdnEmtnSttsAxtyYn;

	/**
	 * 보호자정서상태초조여부
	 */
	@LocalName("보호자정서상태초조여부")
	@Length(1)
	private String grdnEmtnSttsRstlYn;

	/**
	 * 보호자정서상태분노여부
	 */
	@LocalName("보호자정서상태분노여부")
	@Length(1)
	private String grdnEmtnSttsAngrYn;

	/**
	 * 보호자정서상태두려움여부
	 */
	@LocalName("보호자정서상태두려움여부")
	@Length(1)
	private String grdnEmtnSttsFearYn;

	/**
	 * 보호자정서상태자책감후회감여부
	 */
	@LocalName("보호자정서상태자책감후회감여부")
	@Length(1)
	private String grdnEmtnSttsGltcRgtcYn;

	/**
	 * 보호자정서상태공격성여부
	 */
	@LocalName("보호자정서상태공격성여부")
	@Length(1)
	private String grdnEmtnSttsAggsYn;

	/**
	 * 보호자정서상태기타여부
	 */
	@LocalName("보호자정서상태기타여부")
	@Length(1)
	private String grdnEmtnSttsEtcYn;

	/**
	 * 보호자정서상태기타내용
	 */
	@LocalName("보호자정서상태기타내용")
	@Length(50)
	private String grdnEmtnSttsEtcCtn;

	/**
	 * 보호자정서적지원자유무
	 */
	@LocalName("보호자정서적지원자유무")
	@Length(1)
	private String grdnEmtlApltEn;

	/**
	 * 보호자정서적지원자기타내용
	 */
	@LocalName("보호자정서적지원자기타내용")
	@Length(100)
	private String grdnEmtlApltEtcCtn;

	/**
	 * 보호자식사특수항목값
	 */
	@LocalName("보호자식사특수항목값")
	@Length(10)
	private String grdnDietSpitVl;

	/**
	 * 보호자식사특수항목기타내용
	 */
	@LocalName("보호자식사특수항목기타내용")
	@Length(100)
	private String grdnDietSpitEtcCtn;

	/**
	 * 정보조사지기록구분코드
	 */
	@LocalName("정보조사지기록구분코드")
	@Length(1)
	private String infmQsppRrdvCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 환자세부제어명
	 */
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;

	/**
	 * 병원위치구분코드
	 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd1;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 일자
	 */
	@LocalName("일자")
	@Length(23)
	private String ymd;

	/**
	 * 위치코드
	 */
	@LocalName("위치코드")
	@Length(6)
	private String lctnCd;

	/**
	 * 1분심박동구분코드
	 */
	@LocalName("1분심박동구분코드")
	@Length(1)
	private String mint1HrtbDvsnCd;

	/**
	 * 1분호흡상태구분코드
	 */
	@LocalName("1분호흡상태구분코드")
	@Length(1)
	private String mint1RsprSttsDvsnCd;

	/**
	 * 1분근긴장도구분코드
	 */
	@LocalName("1분근긴장도구분코드")
	@Length(1)
	private String mint1MstnDvsnCd;

	/**
	 * 1분자극반응구분코드
	 */
	@LocalName("1분자극반응구분코드")
	@Length(1)
	private String mint1StmlRctnDvsnCd;

	/**
	 * 1분피부색구분코드
	 */
	@LocalName("1분피부색구분코드")
	@Length(1)
	private String mint1SkinColoDvsnCd;

	/**
	 * 5분심박동구분코드
	 */
	@LocalName("5분심박동구분코드")
	@Length(1)
	private String mint5HrtbDvsnCd;

	/**
	 * 5분호흡상태구분코드
	 */
	@LocalName("5분호흡상태구분코드")
	@Length(1)
	private String mint5RsprSttsDvsnCd;

	/**
	 * 5분근긴장도구분코드
	 */
	@LocalName("5분근긴장도구분코드")
	@Length(1)
	private String mint5MstnDvsnCd;

	/**
	 * 5분자극반응구분코드
	 */
	@LocalName("5분자극반응구분코드")
	@Length(1)
	private String mint5StmlRctnDvsnCd;

	/**
	 * 5분피부색구분코드
	 */
	@LocalName("5분피부색구분코드")
	@Length(1)
	private String mint5SkinColoDvsnCd;

	/**
	 * 10분심박동구분코드
	 */
	@LocalName("10분심박동구분코드")
	@Length(1)
	private String mnts10HrtbDvsnCd;

	/**
	 * 10분호흡상태구분코드
	 */
	@LocalName("10분호흡상태구분코드")
	@Length(1)
	private String mnts10RsprSttsDvsnCd;

	/**
	 * 10분근긴장도구분코드
	 */
	@LocalName("10분근긴장도구분코드")
	@Length(1)
	private String mnts10MstnDvsnCd;

	/**
	 * 10분자극반응구분코드
	 */
	@LocalName("10분자극반응구분코드")
	@Length(1)
	private String mnts10StmlRctnDvsnCd;

	/**
	 * 10분피부색구분코드
	 */
	@LocalName("10분피부색구분코드")
	@Length(1)
	private String mnts10SkinColoDvsnCd;


	/**
	 * <p>내원구분코드 Getter Method</p>
	 * @return - 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		// Returns null until the setter is called, because no field has a default value.
		return codvCd;
	}

	/**
	 * <p>내원구분코드 Setter Method</p>
	 * @param codvCd - 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
	    this.codvCd = codvCd;
	}


	/**
	 * <p>처방일자 Getter Method</p>
	 * @return - 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * <p>처방일자 Setter Method</p>
	 * @param ordrYmd - 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
	    // Date-like values are kept as plain text and not parsed or validated. Equality is
	    // therefore textual: the same day written with and without separators compares unequal.
	    this.ordrYmd = ordrYmd;
	}


	/**
	 * <p>검사내용 Getter Method</p>
	 * @return - 검사내용
	 */
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn1() {
		return exmnCtn1;
	}

	/**
	 * <p>검사내용 Setter Method</p>
	 * @param exmnCtn1 - 검사내용
	 */
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn1(String exmnCtn1) {
	    // exmnCtn1 to exmnCtn4 share one label but are four independent slots. equals compares
	    // them slot by slot, so the same texts placed in a different order make two objects
	    // unequal.
	    this.exmnCtn1 = exmnCtn1;
	}


	/**
	 * <p>검사내용 Getter Method</p>
	 * @return - 검사내용
	 */
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn2() {
		return exmnCtn2;
	}

	/**
	 * <p>검사내용 Setter Method</p>
	 * @param exmnCtn2 - 검사내용
	 */
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn2(String exmnCtn2) {
	    // The second of the four same-labelled text slots. Setting it does not affect the others.
	    this.exmnCtn2 = exmnCtn2;
	}


	/**
	 * <p>검사내용 Getter Method</p>
	 * @return - 검사내용
	 */
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn3() {
		return exmnCtn3;
	}

	/**
	 * <p>검사내용 Setter Method</p>
	 * @param exmnCtn3 - 검사내용
	 */
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn3(String exmnCtn3) {
	    // The third same-labelled slot. It is compared only with the third slot of the other
	    // object.
	    this.exmnCtn3 = exmnCtn3;
	}


	/**
	 * <p>검사내용 Getter Method</p>
	 * @return - 검사내용
	 */
	@LocalName("검사내용 Getter Method")
	public String getExmnCtn4() {
		return exmnCtn4;
	}

	/**
	 * <p>검사내용 Setter Method</p>
	 * @param exmnCtn4 - 검사내용
	 */
	@LocalName("검사내용 Setter Method")
	public void setExmnCtn4(String exmnCtn4) {
	    // The fourth same-labelled slot. It is hashed and compared independently of the first
	    // three.
	    this.exmnCtn4 = exmnCtn4;
	}


	/**
	 * <p>환자번호 Getter Method</p>
	 * @return - 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <p>환자번호 Setter Method</p>
	 * @param ptno - 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    // This patient number and nwbrPtno are separate fields. Setting one never changes the
	    // other, and nothing here requires them to differ.
	    this.ptno = ptno;
	}


	/**
	 * <p>진료접수번호 Getter Method</p>
	 * @return - 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored instance, or null if the field was never set. Arithmetic on the
		// result needs a null check first.
		return mdrpNo;
	}

	/**
	 * <p>진료접수번호 Setter Method</p>
	 * @param mdrpNo - 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
	    // Stored as passed, with no scale normalization. A receipt number set as 100 is not equal
	    // to one set as 100.0. BigDecimal is immutable, so keeping the caller's reference shares
	    // no state that can change later.
	    this.mdrpNo = mdrpNo;
	}


	/**
	 * <p>입원일시 Getter Method</p>
	 * @return - 입원일시
	 */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	/**
	 * <p>입원일시 Setter Method</p>
	 * @param admsDt - 입원일시
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
	    // Kept as text. Nothing here checks that this value comes before or after bornDt or
	    // robgDt.
	    this.admsDt = admsDt;
	}


	/**
	 * <p>AFI반복횟수 Getter Method</p>
	 * @return - AFI반복횟수
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return afiReptNtm;
	}

	/**
	 * <p>AFI반복횟수 Setter Method</p>
	 * @param afiReptNtm - AFI반복횟수
	 */
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
	    // A count held as BigDecimal with no range check. Zero, negative and fractional values are
	    // all accepted, and 2 and 2.0 compare unequal.
	    this.afiReptNtm = afiReptNtm;
	}


	/**
	 * <p>분만아기순서 Getter Method</p>
	 * @return - 분만아기순서
	 */
	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
		return ptrtBabySqnc;
	}

	/**
	 * <p>분만아기순서 Setter Method</p>
	 * @param ptrtBabySqnc - 분만아기순서
	 */
	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
	    // Nothing here checks this sequence against mltiFetlCnt. An order larger than the stored
	    // count is accepted.
	    this.ptrtBabySqnc = ptrtBabySqnc;
	}


	/**
	 * <p>신생아환자번호 Getter Method</p>
	 * @return - 신생아환자번호
	 */
	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno() {
		return nwbrPtno;
	}

	/**
	 * <p>신생아환자번호 Setter Method</p>
	 * @param nwbrPtno - 신생아환자번호
	 */
	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno) {
	    // Separate from ptno and declared with the same length of 8. The two values are hashed and
	    // compared independently.
	    this.nwbrPtno = nwbrPtno;
	}


	/**
	 * <p>출생일시 Getter Method</p>
	 * @return - 출생일시
	 */
	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return bornDt;
	}

	/**
	 * <p>출생일시 Setter Method</p>
	 * @param bornDt - 출생일시
	 */
	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
	    // Stored as text. No code in this class checks it against robgDt, admsDt or btdt.
	    this.bornDt = bornDt;
	}


	/**
	 * <p>분만시기구분코드 Getter Method</p>
	 * @return - 분만시기구분코드
	 */
	@LocalName("분만시기구분코드 Getter Method")
	public String getPtrtTmngDvsnCd() {
		return ptrtTmngDvsnCd;
	}

	/**
	 * <p>분만시기구분코드 Setter Method</p>
	 * @param ptrtTmngDvsnCd - 분만시기구분코드
	 */
	@LocalName("분만시기구분코드 Setter Method")
	public void setPtrtTmngDvsnCd(String ptrtTmngDvsnCd) {
	    this.ptrtTmngDvsnCd = ptrtTmngDvsnCd;
	}


	/**
	 * <p>분만종류코드 Getter Method</p>
	 * @return - 분만종류코드
	 */
	@LocalName("분만종류코드 Getter Method")
	public String getPtrtKindCd() {
		return ptrtKindCd;
	}

	/**
	 * <p>분만종류코드 Setter Method</p>
	 * @param ptrtKindCd - 분만종류코드
	 */
	@LocalName("분만종류코드 Setter Method")
	public void setPtrtKindCd(String ptrtKindCd) {
	    // The delivery kind and csrnCausCd are independent. Changing this code leaves any stored
	    // cause code in place.
	    this.ptrtKindCd = ptrtKindCd;
	}


	/**
	 * <p>제왕절개원인코드 Getter Method</p>
	 * @return - 제왕절개원인코드
	 */
	@LocalName("제왕절개원인코드 Getter Method")
	public String getCsrnCausCd() {
		return csrnCausCd;
	}

	/**
	 * <p>제왕절개원인코드 Setter Method</p>
	 * @param csrnCausCd - 제왕절개원인코드
	 */
	@LocalName("제왕절개원인코드 Setter Method")
	public void setCsrnCausCd(String csrnCausCd) {
	    // Accepted whatever the delivery kind is. A value set earlier is only removed by calling
	    // this setter with null.
	    this.csrnCausCd = csrnCausCd;
	}


	/**
	 * <p>AFI임신재태주수스트링 Getter Method</p>
	 * @return - AFI임신재태주수스트링
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return afiPggsWeekCntStr;
	}

	/**
	 * <p>AFI임신재태주수스트링 Setter Method</p>
	 * @param afiPggsWeekCntStr - AFI임신재태주수스트링
	 */
	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
	    // Kept as a string, so "7" and "07" compare unequal even if both mean the same count.
	    this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}


	/**
	 * <p>AFI임신재태일수스트링 Getter Method</p>
	 * @return - AFI임신재태일수스트링
	 */
	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return afiPggsDdcnStr;
	}

	/**
	 * <p>AFI임신재태일수스트링 Setter Method</p>
	 * @param afiPggsDdcnStr - AFI임신재태일수스트링
	 */
	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
	    // Textual like the week-count string. Leading zeros and spaces are significant in equals.
	    this.afiPggsDdcnStr = afiPggsDdcnStr;
	}


	/**
	 * <p>아기체중값 Getter Method</p>
	 * @return - 아기체중값
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return babyBdwgVl;
	}

	/**
	 * <p>아기체중값 Setter Method</p>
	 * @param babyBdwgVl - 아기체중값
	 */
	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
	    // The declared scale of 3 is metadata only. This setter stores the value as passed and
	    // does no rounding or rescaling. A weight set as 3.2 keeps scale 1 and is not equal, in
	    // equals, to one set as 3.200. Callers that need a scale-independent comparison have to
	    // use compareTo themselves.
	    this.babyBdwgVl = babyBdwgVl;
	}


	/**
	 * <p>아기성별코드 Getter Method</p>
	 * @return - 아기성별코드
	 */
	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		return babyGendCd;
	}

	/**
	 * <p>아기성별코드 Setter Method</p>
	 * @param babyGendCd - 아기성별코드
	 */
	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
	    this.babyGendCd = babyGendCd;
	}


	/**
	 * <p>태변착색유무 Getter Method</p>
	 * @return - 태변착색유무
	 */
	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn() {
		return mcnmClrtEn;
	}

	/**
	 * <p>태변착색유무 Setter Method</p>
	 * @param mcnmClrtEn - 태변착색유무
	 */
	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn(String mcnmClrtEn) {
	    this.mcnmClrtEn = mcnmClrtEn;
	}


	/**
	 * <p>태아가사유무 Getter Method</p>
	 * @return - 태아가사유무
	 */
	@LocalName("태아가사유무 Getter Method")
	public String getFtdsEn() {
		return ftdsEn;
	}

	/**
	 * <p>태아가사유무 Setter Method</p>
	 * @param ftdsEn - 태아가사유무
	 */
	@LocalName("태아가사유무 Setter Method")
	public void setFtdsEn(String ftdsEn) {
	    this.ftdsEn = ftdsEn;
	}


	/**
	 * <p>소생술유무 Getter Method</p>
	 * @return - 소생술유무
	 */
	@LocalName("소생술유무 Getter Method")
	public String getRsscEn() {
		return rsscEn;
	}

	/**
	 * <p>소생술유무 Setter Method</p>
	 * @param rsscEn - 소생술유무
	 */
	@LocalName("소생술유무 Setter Method")
	public void setRsscEn(String rsscEn) {
	    // This flag and the detail flags maskBgngYn, inbtYn, crmsYn and drugYn are set separately.
	    // No rule here ties them together.
	    this.rsscEn = rsscEn;
	}


	/**
	 * <p>마스크Bagging여부 Getter Method</p>
	 * @return - 마스크Bagging여부
	 */
	@LocalName("마스크Bagging여부 Getter Method")
	public String getMaskBgngYn() {
		return maskBgngYn;
	}

	/**
	 * <p>마스크Bagging여부 Setter Method</p>
	 * @param maskBgngYn - 마스크Bagging여부
	 */
	@LocalName("마스크Bagging여부 Setter Method")
	public void setMaskBgngYn(String maskBgngYn) {
	    // Yes/no flags are single-character strings compared case-sensitively, so "Y" and "y" are
	    // different values. Null is a third state, distinct from "N".
	    this.maskBgngYn = maskBgngYn;
	}


	/**
	 * <p>삽관여부 Getter Method</p>
	 * @return - 삽관여부
	 */
	@LocalName("삽관여부 Getter Method")
	public String getInbtYn() {
		return inbtYn;
	}

	/**
	 * <p>삽관여부 Setter Method</p>
	 * @param inbtYn - 삽관여부
	 */
	@LocalName("삽관여부 Setter Method")
	public void setInbtYn(String inbtYn) {
	    this.inbtYn = inbtYn;
	}


	/**
	 * <p>심장마사지여부 Getter Method</p>
	 * @return - 심장마사지여부
	 */
	@LocalName("심장마사지여부 Getter Method")
	public String getCrmsYn() {
		return crmsYn;
	}

	/**
	 * <p>심장마사지여부 Setter Method</p>
	 * @param crmsYn - 심장마사지여부
	 */
	@LocalName("심장마사지여부 Setter Method")
	public void setCrmsYn(String crmsYn) {
	    this.crmsYn = crmsYn;
	}


	/**
	 * <p>약여부 Getter Method</p>
	 * @return - 약여부
	 */
	@LocalName("약여부 Getter Method")
	public String getDrugYn() {
		return drugYn;
	}

	/**
	 * <p>약여부 Setter Method</p>
	 * @param drugYn - 약여부
	 */
	@LocalName("약여부 Setter Method")
	public void setDrugYn(String drugYn) {
	    this.drugYn = drugYn;
	}


	/**
	 * <p>1분이후APGAR점수 Getter Method</p>
	 * @return - 1분이후APGAR점수
	 */
	@LocalName("1분이후APGAR점수 Getter Method")
	public BigDecimal getMint1AftrApgarScr() {
		return mint1AftrApgarScr;
	}

	/**
	 * <p>1분이후APGAR점수 Setter Method</p>
	 * @param mint1AftrApgarScr - 1분이후APGAR점수
	 */
	@LocalName("1분이후APGAR점수 Setter Method")
	public void setMint1AftrApgarScr(BigDecimal mint1AftrApgarScr) {
	    // The 1 minute score is stored independently of the five 1 minute component codes such as
	    // mint1HrtbDvsnCd. Nothing here sums the codes or checks that they agree with this score.
	    this.mint1AftrApgarScr = mint1AftrApgarScr;
	}


	/**
	 * <p>5분이후APGAR점수 Getter Method</p>
	 * @return - 5분이후APGAR점수
	 */
	@LocalName("5분이후APGAR점수 Getter Method")
	public BigDecimal getMint5AftrApgarScr() {
		return mint5AftrApgarScr;
	}

	/**
	 * <p>5분이후APGAR점수 Setter Method</p>
	 * @param mint5AftrApgarScr - 5분이후APGAR점수
	 */
	@LocalName("5분이후APGAR점수 Setter Method")
	public void setMint5AftrApgarScr(BigDecimal mint5AftrApgarScr) {
	    // The 5 minute score, like the 1 minute one, is set directly and is never computed from
	    // the mint5 component codes.
	    this.mint5AftrApgarScr = mint5AftrApgarScr;
	}


	/**
	 * <p>10분이후APGAR점수 Getter Method</p>
	 * @return - 10분이후APGAR점수
	 */
	@LocalName("10분이후APGAR점수 Getter Method")
	public BigDecimal getMnts10AftrApgarScr() {
		return mnts10AftrApgarScr;
	}

	/**
	 * <p>10분이후APGAR점수 Setter Method</p>
	 * @param mnts10AftrApgarScr - 10분이후APGAR점수
	 */
	@LocalName("10분이후APGAR점수 Setter Method")
	public void setMnts10AftrApgarScr(BigDecimal mnts10AftrApgarScr) {
	    // The 10 minute score is independent of the mnts10 component codes. Either side can be
	    // null while the other is set.
	    this.mnts10AftrApgarScr = mnts10AftrApgarScr;
	}


	/**
	 * <p>산소투여유무 Getter Method</p>
	 * @return - 산소투여유무
	 */
	@LocalName("산소투여유무 Getter Method")
	public String getO2AdmnEn() {
		return o2AdmnEn;
	}

	/**
	 * <p>산소투여유무 Setter Method</p>
	 * @param o2AdmnEn - 산소투여유무
	 */
	@LocalName("산소투여유무 Setter Method")
	public void setO2AdmnEn(String o2AdmnEn) {
	    // Clearing or changing this flag leaves o2AdmnQty and o2SplyYn as they were. Each is set
	    // only through its own setter.
	    this.o2AdmnEn = o2AdmnEn;
	}


	/**
	 * <p>산소투여량 Getter Method</p>
	 * @return - 산소투여량
	 */
	@LocalName("산소투여량 Getter Method")
	public BigDecimal getO2AdmnQty() {
		return o2AdmnQty;
	}

	/**
	 * <p>산소투여량 Setter Method</p>
	 * @param o2AdmnQty - 산소투여량
	 */
	@LocalName("산소투여량 Setter Method")
	public void setO2AdmnQty(BigDecimal o2AdmnQty) {
	    // The scale of 2 is declared, not applied. A quantity passed as 1.5 is stored with scale 1
	    // and compares unequal to 1.50 in equals, and the two also produce different hash codes.
	    this.o2AdmnQty = o2AdmnQty;
	}


	/**
	 * <p>체중상태코드 Getter Method</p>
	 * @return - 체중상태코드
	 */
	@LocalName("체중상태코드 Getter Method")
	public String getBdwgSttsCd() {
		return bdwgSttsCd;
	}

	/**
	 * <p>체중상태코드 Setter Method</p>
	 * @param bdwgSttsCd - 체중상태코드
	 */
	@LocalName("체중상태코드 Setter Method")
	public void setBdwgSttsCd(String bdwgSttsCd) {
	    this.bdwgSttsCd = bdwgSttsCd;
	}


	/**
	 * <p>산소공급여부 Getter Method</p>
	 * @return - 산소공급여부
	 */
	@LocalName("산소공급여부 Getter Method")
	public String getO2SplyYn() {
		return o2SplyYn;
	}

	/**
	 * <p>산소공급여부 Setter Method</p>
	 * @param o2SplyYn - 산소공급여부
	 */
	@LocalName("산소공급여부 Setter Method")
	public void setO2SplyYn(String o2SplyYn) {
	    // A separate flag from o2AdmnEn. The two may hold different values, and both take part in
	    // equals.
	    this.o2SplyYn = o2SplyYn;
	}


	/**
	 * <p>신생아CPAP여부 Getter Method</p>
	 * @return - 신생아CPAP여부
	 */
	@LocalName("신생아CPAP여부 Getter Method")
	public String getNwbrCpapYn() {
		return nwbrCpapYn;
	}

	/**
	 * <p>신생아CPAP여부 Setter Method</p>
	 * @param nwbrCpapYn - 신생아CPAP여부
	 */
	@LocalName("신생아CPAP여부 Setter Method")
	public void setNwbrCpapYn(String nwbrCpapYn) {
	    this.nwbrCpapYn = nwbrCpapYn;
	}


	/**
	 * <p>태변흡인기여부 Getter Method</p>
	 * @return - 태변흡인기여부
	 */
	@LocalName("태변흡인기여부 Getter Method")
	public String getMcnmAsprYn() {
		return mcnmAsprYn;
	}

	/**
	 * <p>태변흡인기여부 Setter Method</p>
	 * @param mcnmAsprYn - 태변흡인기여부
	 */
	@LocalName("태변흡인기여부 Setter Method")
	public void setMcnmAsprYn(String mcnmAsprYn) {
	    this.mcnmAsprYn = mcnmAsprYn;
	}


	/**
	 * <p>파수일시 Getter Method</p>
	 * @return - 파수일시
	 */
	@LocalName("파수일시 Getter Method")
	public String getRobgDt() {
		return robgDt;
	}

	/**
	 * <p>파수일시 Setter Method</p>
	 * @param robgDt - 파수일시
	 */
	@LocalName("파수일시 Setter Method")
	public void setRobgDt(String robgDt) {
	    // Stored as text without parsing, so no ordering against bornDt is enforced.
	    this.robgDt = robgDt;
	}


	/**
	 * <p>다태아수 Getter Method</p>
	 * @return - 다태아수
	 */
	@LocalName("다태아수 Getter Method")
	public BigDecimal getMltiFetlCnt() {
		return mltiFetlCnt;
	}

	/**
	 * <p>다태아수 Setter Method</p>
	 * @param mltiFetlCnt - 다태아수
	 */
	@LocalName("다태아수 Setter Method")
	public void setMltiFetlCnt(BigDecimal mltiFetlCnt) {
	    // Declared with a length of 1, but the setter accepts any BigDecimal, including 12 or a
	    // negative value.
	    this.mltiFetlCnt = mltiFetlCnt;
	}


	/**
	 * <p>분만특이내용 Getter Method</p>
	 * @return - 분만특이내용
	 */
	@LocalName("분만특이내용 Getter Method")
	public String getPtrtUnslCtn() {
		return ptrtUnslCtn;
	}

	/**
	 * <p>분만특이내용 Setter Method</p>
	 * @param ptrtUnslCtn - 분만특이내용
	 */
	@LocalName("분만특이내용 Setter Method")
	public void setPtrtUnslCtn(String ptrtUnslCtn) {
	    // Declared at 500 characters. This setter stores longer text whole, so any limit applies
	    // only where the value is written elsewhere.
	    this.ptrtUnslCtn = ptrtUnslCtn;
	}


	/**
	 * <p>AFI출산력F1값스트링 Getter Method</p>
	 * @return - AFI출산력F1값스트링
	 */
	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() {
		return afiChf1VlStr;
	}

	/**
	 * <p>AFI출산력F1값스트링 Setter Method</p>
	 * @param afiChf1VlStr - AFI출산력F1값스트링
	 */
	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) {
	    // The six childbirth-history strings are independent fields. Numeric-looking text is
	    // compared as text, so "1" and "01" differ.
	    this.afiChf1VlStr = afiChf1VlStr;
	}


	/**
	 * <p>AFI출산력P1값스트링 Getter Method</p>
	 * @return - AFI출산력P1값스트링
	 */
	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() {
		return afiChp1VlStr;
	}

	/**
	 * <p>AFI출산력P1값스트링 Setter Method</p>
	 * @param afiChp1VlStr - AFI출산력P1값스트링
	 */
	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) {
	    this.afiChp1VlStr = afiChp1VlStr;
	}


	/**
	 * <p>AFI출산력A1값스트링 Getter Method</p>
	 * @return - AFI출산력A1값스트링
	 */
	@LocalName("AFI출산력A1값스트링 Getter Method")
	public String getAfiCha1VlStr() {
		return afiCha1VlStr;
	}

	/**
	 * <p>AFI출산력A1값스트링 Setter Method</p>
	 * @param afiCha1VlStr - AFI출산력A1값스트링
	 */
	@LocalName("AFI출산력A1값스트링 Setter Method")
	public void setAfiCha1VlStr(String afiCha1VlStr) {
	    this.afiCha1VlStr = afiCha1VlStr;
	}


	/**
	 * <p>AFI출산력A2값스트링 Getter Method</p>
	 * @return - AFI출산력A2값스트링
	 */
	@LocalName("AFI출산력A2값스트링 Getter Method")
	public String getAfiCha2VlStr() {
		return afiCha2VlStr;
	}

	/**
	 * <p>AFI출산력A2값스트링 Setter Method</p>
	 * @param afiCha2VlStr - AFI출산력A2값스트링
	 */
	@LocalName("AFI출산력A2값스트링 Setter Method")
	public void setAfiCha2VlStr(String afiCha2VlStr) {
	    this.afiCha2VlStr = afiCha2VlStr;
	}


	/**
	 * <p>AFI출산력L1값스트링 Getter Method</p>
	 * @return - AFI출산력L1값스트링
	 */
	@LocalName("AFI출산력L1값스트링 Getter Method")
	public String getAfiChl1VlStr() {
		return afiChl1VlStr;
	}

	/**
	 * <p>AFI출산력L1값스트링 Setter Method</p>
	 * @param afiChl1VlStr - AFI출산력L1값스트링
	 */
	@LocalName("AFI출산력L1값스트링 Setter Method")
	public void setAfiChl1VlStr(String afiChl1VlStr) {
	    this.afiChl1VlStr = afiChl1VlStr;
	}


	/**
	 * <p>AFI출산력L2값스트링 Getter Method</p>
	 * @return - AFI출산력L2값스트링
	 */
	@LocalName("AFI출산력L2값스트링 Getter Method")
	public String getAfiChl2VlStr() {
		return afiChl2VlStr;
	}

	/**
	 * <p>AFI출산력L2값스트링 Setter Method</p>
	 * @param afiChl2VlStr - AFI출산력L2값스트링
	 */
	@LocalName("AFI출산력L2값스트링 Setter Method")
	public void setAfiChl2VlStr(String afiChl2VlStr) {
	    this.afiChl2VlStr = afiChl2VlStr;
	}


	/**
	 * <p>문진력RPR코드 Getter Method</p>
	 * @return - 문진력RPR코드
	 */
	@LocalName("문진력RPR코드 Getter Method")
	public String getInhxRprCd() {
		return inhxRprCd;
	}

	/**
	 * <p>문진력RPR코드 Setter Method</p>
	 * @param inhxRprCd - 문진력RPR코드
	 */
	@LocalName("문진력RPR코드 Setter Method")
	public void setInhxRprCd(String inhxRprCd) {
	    // Questionnaire codes are kept apart from the test-result codes such as exrsRprCd1. No
	    // reconciliation between the two happens here.
	    this.inhxRprCd = inhxRprCd;
	}


	/**
	 * <p>문진력HBSAG코드 Getter Method</p>
	 * @return - 문진력HBSAG코드
	 */
	@LocalName("문진력HBSAG코드 Getter Method")
	public String getInhxHbsgCd() {
		return inhxHbsgCd;
	}

	/**
	 * <p>문진력HBSAG코드 Setter Method</p>
	 * @param inhxHbsgCd - 문진력HBSAG코드
	 */
	@LocalName("문진력HBSAG코드 Setter Method")
	public void setInhxHbsgCd(String inhxHbsgCd) {
	    this.inhxHbsgCd = inhxHbsgCd;
	}


	/**
	 * <p>문진력HIV코드 Getter Method</p>
	 * @return - 문진력HIV코드
	 */
	@LocalName("문진력HIV코드 Getter Method")
	public String getInhxHivCd() {
		return inhxHivCd;
	}

	/**
	 * <p>문진력HIV코드 Setter Method</p>
	 * @param inhxHivCd - 문진력HIV코드
	 */
	@LocalName("문진력HIV코드 Setter Method")
	public void setInhxHivCd(String inhxHivCd) {
	    this.inhxHivCd = inhxHivCd;
	}


	/**
	 * <p>생년월일 Getter Method</p>
	 * @return - 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * <p>생년월일 Setter Method</p>
	 * @param btdt - 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
	    this.btdt = btdt;
	}


	/**
	 * <p>문진력ABO혈액형명 Getter Method</p>
	 * @return - 문진력ABO혈액형명
	 */
	@LocalName("문진력ABO혈액형명 Getter Method")
	public String getInhxAboBltyNm() {
		return inhxAboBltyNm;
	}

	/**
	 * <p>문진력ABO혈액형명 Setter Method</p>
	 * @param inhxAboBltyNm - 문진력ABO혈액형명
	 */
	@LocalName("문진력ABO혈액형명 Setter Method")
	public void setInhxAboBltyNm(String inhxAboBltyNm) {
	    // Holds a name, while exrsAboBltyCd1 and exrsAboBltyCd2 hold codes of the same declared
	    // length. The values are never compared with each other in this class.
	    this.inhxAboBltyNm = inhxAboBltyNm;
	}


	/**
	 * <p>배우자생년월일 Getter Method</p>
	 * @return - 배우자생년월일
	 */
	@LocalName("배우자생년월일 Getter Method")
	public String getSposBtdt() {
		return sposBtdt;
	}

	/**
	 * <p>배우자생년월일 Setter Method</p>
	 * @param sposBtdt - 배우자생년월일
	 */
	@LocalName("배우자생년월일 Setter Method")
	public void setSposBtdt(String sposBtdt) {
	    // The spouse's birth date is text, like btdt, and is not validated.
	    this.sposBtdt = sposBtdt;
	}


	/**
	 * <p>배우자직업명 Getter Method</p>
	 * @return - 배우자직업명
	 */
	@LocalName("배우자직업명 Getter Method")
	public String getSposOcptNm() {
		return sposOcptNm;
	}

	/**
	 * <p>배우자직업명 Setter Method</p>
	 * @param sposOcptNm - 배우자직업명
	 */
	@LocalName("배우자직업명 Setter Method")
	public void setSposOcptNm(String sposOcptNm) {
	    this.sposOcptNm = sposOcptNm;
	}


	/**
	 * <p>배우자혈액형코드 Getter Method</p>
	 * @return - 배우자혈액형코드
	 */
	@LocalName("배우자혈액형코드 Getter Method")
	public String getSposBltyCd() {
		return sposBltyCd;
	}

	/**
	 * <p>배우자혈액형코드 Setter Method</p>
	 * @param sposBltyCd - 배우자혈액형코드
	 */
	@LocalName("배우자혈액형코드 Setter Method")
	public void setSposBltyCd(String sposBltyCd) {
	    this.sposBltyCd = sposBltyCd;
	}


	/**
	 * <p>직업명 Getter Method</p>
	 * @return - 직업명
	 */
	@LocalName("직업명 Getter Method")
	public String getOcptNm() {
		return ocptNm;
	}

	/**
	 * <p>직업명 Setter Method</p>
	 * @param ocptNm - 직업명
	 */
	@LocalName("직업명 Setter Method")
	public void setOcptNm(String ocptNm) {
	    this.ocptNm = ocptNm;
	}


	/**
	 * <p>병동간호정보언어코드 Getter Method</p>
	 * @return - 병동간호정보언어코드
	 */
	@LocalName("병동간호정보언어코드 Getter Method")
	public String getWardCaifLnggCd1() {
		return wardCaifLnggCd1;
	}

	/**
	 * <p>병동간호정보언어코드 Setter Method</p>
	 * @param wardCaifLnggCd1 - 병동간호정보언어코드
	 */
	@LocalName("병동간호정보언어코드 Setter Method")
	public void setWardCaifLnggCd1(String wardCaifLnggCd1) {
	    // Declared with 3 characters, while the guardian language codes are declared with 4. This
	    // class has no second field for this code.
	    this.wardCaifLnggCd1 = wardCaifLnggCd1;
	}


	/**
	 * <p>경제상태코드 Getter Method</p>
	 * @return - 경제상태코드
	 */
	@LocalName("경제상태코드 Getter Method")
	public String getEcnmSttsCd() {
		return ecnmSttsCd;
	}

	/**
	 * <p>경제상태코드 Setter Method</p>
	 * @param ecnmSttsCd - 경제상태코드
	 */
	@LocalName("경제상태코드 Setter Method")
	public void setEcnmSttsCd(String ecnmSttsCd) {
	    this.ecnmSttsCd = ecnmSttsCd;
	}


	/**
	 * <p>산모해외여행력유무 Getter Method</p>
	 * @return - 산모해외여행력유무
	 */
	@LocalName("산모해외여행력유무 Getter Method")
	public String getPrpdOvrsTvhxEn() {
		return prpdOvrsTvhxEn;
	}

	/**
	 * <p>산모해외여행력유무 Setter Method</p>
	 * @param prpdOvrsTvhxEn - 산모해외여행력유무
	 */
	@LocalName("산모해외여행력유무 Setter Method")
	public void setPrpdOvrsTvhxEn(String prpdOvrsTvhxEn) {
	    // The three travel detail fields below are not cleared when this flag changes.
	    this.prpdOvrsTvhxEn = prpdOvrsTvhxEn;
	}


	/**
	 * <p>산모해외여행국가명 Getter Method</p>
	 * @return - 산모해외여행국가명
	 */
	@LocalName("산모해외여행국가명 Getter Method")
	public String getPrpdOvrsTrvlNatnNm() {
		return prpdOvrsTrvlNatnNm;
	}

	/**
	 * <p>산모해외여행국가명 Setter Method</p>
	 * @param prpdOvrsTrvlNatnNm - 산모해외여행국가명
	 */
	@LocalName("산모해외여행국가명 Setter Method")
	public void setPrpdOvrsTrvlNatnNm(String prpdOvrsTrvlNatnNm) {
	    // Free text declared up to 1000 characters. It is stored whole and not split or trimmed.
	    this.prpdOvrsTrvlNatnNm = prpdOvrsTrvlNatnNm;
	}


	/**
	 * <p>산모해외여행기간값 Getter Method</p>
	 * @return - 산모해외여행기간값
	 */
	@LocalName("산모해외여행기간값 Getter Method")
	public String getPrpdOvrsTrvlPerdVl() {
		return prpdOvrsTrvlPerdVl;
	}

	/**
	 * <p>산모해외여행기간값 Setter Method</p>
	 * @param prpdOvrsTrvlPerdVl - 산모해외여행기간값
	 */
	@LocalName("산모해외여행기간값 Setter Method")
	public void setPrpdOvrsTrvlPerdVl(String prpdOvrsTrvlPerdVl) {
	    this.prpdOvrsTrvlPerdVl = prpdOvrsTrvlPerdVl;
	}


	/**
	 * <p>산모해외여행경유병원명 Getter Method</p>
	 * @return - 산모해외여행경유병원명
	 */
	@LocalName("산모해외여행경유병원명 Getter Method")
	public String getPrpdOvrsTrvlViaHsptNm() {
		return prpdOvrsTrvlViaHsptNm;
	}

	/**
	 * <p>산모해외여행경유병원명 Setter Method</p>
	 * @param prpdOvrsTrvlViaHsptNm - 산모해외여행경유병원명
	 */
	@LocalName("산모해외여행경유병원명 Setter Method")
	public void setPrpdOvrsTrvlViaHsptNm(String prpdOvrsTrvlViaHsptNm) {
	    this.prpdOvrsTrvlViaHsptNm = prpdOvrsTrvlViaHsptNm;
	}


	/**
	 * <p>문진력확인자ID Getter Method</p>
	 * @return - 문진력확인자ID
	 */
	@LocalName("문진력확인자ID Getter Method")
	public String getInhxCnfmId() {
		return inhxCnfmId;
	}

	/**
	 * <p>문진력확인자ID Setter Method</p>
	 * @param inhxCnfmId - 문진력확인자ID
	 */
	@LocalName("문진력확인자ID Setter Method")
	public void setInhxCnfmId(String inhxCnfmId) {
	    this.inhxCnfmId = inhxCnfmId;
	}


	/**
	 * <p>AFI7회담당자명 Getter Method</p>
	 * @return - AFI7회담당자명
	 */
	@LocalName("AFI7회담당자명 Getter Method")
	public String getAfiTims7AsgnNm() {
		return afiTims7AsgnNm;
	}

	/**
	 * <p>AFI7회담당자명 Setter Method</p>
	 * @param afiTims7AsgnNm - AFI7회담당자명
	 */
	@LocalName("AFI7회담당자명 Setter Method")
	public void setAfiTims7AsgnNm(String afiTims7AsgnNm) {
	    // The names for rounds 7, 8 and 9 are three independent strings. Each is compared on its
	    // own.
	    this.afiTims7AsgnNm = afiTims7AsgnNm;
	}


	/**
	 * <p>검사결과일자 Getter Method</p>
	 * @return - 검사결과일자
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd1() {
		return exrsYmd1;
	}

	/**
	 * <p>검사결과일자 Setter Method</p>
	 * @param exrsYmd1 - 검사결과일자
	 */
	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd1(String exrsYmd1) {
	    // Fields with suffix 1 form one result set, and fields with suffix 2 form another.
	    // Swapping the two sets makes two objects unequal.
	    this.exrsYmd1 = exrsYmd1;
	}


	/**
	 * <p>검사결과ABO혈액형코드 Getter Method</p>
	 * @return - 검사결과ABO혈액형코드
	 */
	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1() {
		return exrsAboBltyCd1;
	}

	/**
	 * <p>검사결과ABO혈액형코드 Setter Method</p>
	 * @param exrsAboBltyCd1 - 검사결과ABO혈액형코드
	 */
	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1) {
	    // Part of result set 1. It is not compared with the questionnaire blood type name.
	    this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}


	/**
	 * <p>검사결과RPR코드 Getter Method</p>
	 * @return - 검사결과RPR코드
	 */
	@LocalName("검사결과RPR코드 Getter Method")
	public String getExrsRprCd1() {
		return exrsRprCd1;
	}

	/**
	 * <p>검사결과RPR코드 Setter Method</p>
	 * @param exrsRprCd1 - 검사결과RPR코드
	 */
	@LocalName("검사결과RPR코드 Setter Method")
	public void setExrsRprCd1(String exrsRprCd1) {
	    this.exrsRprCd1 = exrsRprCd1;
	}


	/**
	 * <p>검사결과HBSAG코드 Getter Method</p>
	 * @return - 검사결과HBSAG코드
	 */
	@LocalName("검사결과HBSAG코드 Getter Method")
	public String getExrsHbsgCd1() {
		return exrsHbsgCd1;
	}

	/**
	 * <p>검사결과HBSAG코드 Setter Method</p>
	 * @param exrsHbsgCd1 - 검사결과HBSAG코드
	 */
	@LocalName("검사결과HBSAG코드 Setter Method")
	public void setExrsHbsgCd1(String exrsHbsgCd1) {
	    this.exrsHbsgCd1 = exrsHbsgCd1;
	}


	/**
	 * <p>검사결과HIV코드 Getter Method</p>
	 * @return - 검사결과HIV코드
	 */
	@LocalName("검사결과HIV코드 Getter Method")
	public String getExrsHivCd1() {
		return exrsHivCd1;
	}

	/**
	 * <p>검사결과HIV코드 Setter Method</p>
	 * @param exrsHivCd1 - 검사결과HIV코드
	 */
	@LocalName("검사결과HIV코드 Setter Method")
	public void setExrsHivCd1(String exrsHivCd1) {
	    this.exrsHivCd1 = exrsHivCd1;
	}


	/**
	 * <p>검사결과확인자ID Getter Method</p>
	 * @return - 검사결과확인자ID
	 */
	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId1() {
		return exrsCnfmId1;
	}

	/**
	 * <p>검사결과확인자ID Setter Method</p>
	 * @param exrsCnfmId1 - 검사결과확인자ID
	 */
	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId1(String exrsCnfmId1) {
	    // The confirming ID for set 1 is independent of inhxCnfmId and exrsCnfmId2.
	    this.exrsCnfmId1 = exrsCnfmId1;
	}


	/**
	 * <p>AFI8회담당자명 Getter Method</p>
	 * @return - AFI8회담당자명
	 */
	@LocalName("AFI8회담당자명 Getter Method")
	public String getAfiTims8AsgnNm() {
		return afiTims8AsgnNm;
	}

	/**
	 * <p>AFI8회담당자명 Setter Method</p>
	 * @param afiTims8AsgnNm - AFI8회담당자명
	 */
	@LocalName("AFI8회담당자명 Setter Method")
	public void setAfiTims8AsgnNm(String afiTims8AsgnNm) {
	    this.afiTims8AsgnNm = afiTims8AsgnNm;
	}


	/**
	 * <p>검사결과일자 Getter Method</p>
	 * @return - 검사결과일자
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd2() {
		return exrsYmd2;
	}

	/**
	 * <p>검사결과일자 Setter Method</p>
	 * @param exrsYmd2 - 검사결과일자
	 */
	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd2(String exrsYmd2) {
	    // Part of result set 2. Nothing orders it relative to exrsYmd1.
	    this.exrsYmd2 = exrsYmd2;
	}


	/**
	 * <p>검사결과ABO혈액형코드 Getter Method</p>
	 * @return - 검사결과ABO혈액형코드
	 */
	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd2() {
		return exrsAboBltyCd2;
	}

	/**
	 * <p>검사결과ABO혈액형코드 Setter Method</p>
	 * @param exrsAboBltyCd2 - 검사결과ABO혈액형코드
	 */
	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd2(String exrsAboBltyCd2) {
	    this.exrsAboBltyCd2 = exrsAboBltyCd2;
	}


	/**
	 * <p>검사결과RPR코드 Getter Method</p>
	 * @return - 검사결과RPR코드
	 */
	@LocalName("검사결과RPR코드 Getter Method")
	public String getExrsRprCd2() {
		return exrsRprCd2;
	}

	/**
	 * <p>검사결과RPR코드 Setter Method</p>
	 * @param exrsRprCd2 - 검사결과RPR코드
	 */
	@LocalName("검사결과RPR코드 Setter Method")
	public void setExrsRprCd2(String exrsRprCd2) {
	    this.exrsRprCd2 = exrsRprCd2;
	}


	/**
	 * <p>검사결과HBSAG코드 Getter Method</p>
	 * @return - 검사결과HBSAG코드
	 */
	@LocalName("검사결과HBSAG코드 Getter Method")
	public String getExrsHbsgCd2() {
		return exrsHbsgCd2;
	}

	/**
	 * <p>검사결과HBSAG코드 Setter Method</p>
	 * @param exrsHbsgCd2 - 검사결과HBSAG코드
	 */
	@LocalName("검사결과HBSAG코드 Setter Method")
	public void setExrsHbsgCd2(String exrsHbsgCd2) {
	    this.exrsHbsgCd2 = exrsHbsgCd2;
	}


	/**
	 * <p>검사결과HIV코드 Getter Method</p>
	 * @return - 검사결과HIV코드
	 */
	@LocalName("검사결과HIV코드 Getter Method")
	public String getExrsHivCd2() {
		return exrsHivCd2;
	}

	/**
	 * <p>검사결과HIV코드 Setter Method</p>
	 * @param exrsHivCd2 - 검사결과HIV코드
	 */
	@LocalName("검사결과HIV코드 Setter Method")
	public void setExrsHivCd2(String exrsHivCd2) {
	    this.exrsHivCd2 = exrsHivCd2;
	}


	/**
	 * <p>검사결과확인자ID Getter Method</p>
	 * @return - 검사결과확인자ID
	 */
	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId2() {
		return exrsCnfmId2;
	}

	/**
	 * <p>검사결과확인자ID Setter Method</p>
	 * @param exrsCnfmId2 - 검사결과확인자ID
	 */
	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId2(String exrsCnfmId2) {
	    // The confirming ID for set 2. It may differ from the ID for set 1.
	    this.exrsCnfmId2 = exrsCnfmId2;
	}


	/**
	 * <p>AFI9회담당자명 Getter Method</p>
	 * @return - AFI9회담당자명
	 */
	@LocalName("AFI9회담당자명 Getter Method")
	public String getAfiTims9AsgnNm() {
		return afiTims9AsgnNm;
	}

	/**
	 * <p>AFI9회담당자명 Setter Method</p>
	 * @param afiTims9AsgnNm - AFI9회담당자명
	 */
	@LocalName("AFI9회담당자명 Setter Method")
	public void setAfiTims9AsgnNm(String afiTims9AsgnNm) {
	    this.afiTims9AsgnNm = afiTims9AsgnNm;
	}


	/**
	 * <p>교육대상구분코드 Getter Method</p>
	 * @return - 교육대상구분코드
	 */
	@LocalName("교육대상구분코드 Getter Method")
	public String getEdctTrgtDvsnCd() {
		return edctTrgtDvsnCd;
	}

	/**
	 * <p>교육대상구분코드 Setter Method</p>
	 * @param edctTrgtDvsnCd - 교육대상구분코드
	 */
	@LocalName("교육대상구분코드 Setter Method")
	public void setEdctTrgtDvsnCd(String edctTrgtDvsnCd) {
	    this.edctTrgtDvsnCd = edctTrgtDvsnCd;
	}


	/**
	 * <p>평가대상내용 Getter Method</p>
	 * @return - 평가대상내용
	 */
	@LocalName("평가대상내용 Getter Method")
	public String getVltnTrgtCtn() {
		return vltnTrgtCtn;
	}

	/**
	 * <p>평가대상내용 Setter Method</p>
	 * @param vltnTrgtCtn - 평가대상내용
	 */
	@LocalName("평가대상내용 Setter Method")
	public void setVltnTrgtCtn(String vltnTrgtCtn) {
	    this.vltnTrgtCtn = vltnTrgtCtn;
	}


	/**
	 * <p>특정가치관구분코드 Getter Method</p>
	 * @return - 특정가치관구분코드
	 */
	@LocalName("특정가치관구분코드 Getter Method")
	public String getSpccVlesDvsnCd() {
		return spccVlesDvsnCd;
	}

	/**
	 * <p>특정가치관구분코드 Setter Method</p>
	 * @param spccVlesDvsnCd - 특정가치관구분코드
	 */
	@LocalName("특정가치관구분코드 Setter Method")
	public void setSpccVlesDvsnCd(String spccVlesDvsnCd) {
	    this.spccVlesDvsnCd = spccVlesDvsnCd;
	}


	/**
	 * <p>교육의지구분코드 Getter Method</p>
	 * @return - 교육의지구분코드
	 */
	@LocalName("교육의지구분코드 Getter Method")
	public String getEdctWillDvsnCd() {
		return edctWillDvsnCd;
	}

	/**
	 * <p>교육의지구분코드 Setter Method</p>
	 * @param edctWillDvsnCd - 교육의지구분코드
	 */
	@LocalName("교육의지구분코드 Setter Method")
	public void setEdctWillDvsnCd(String edctWillDvsnCd) {
	    this.edctWillDvsnCd = edctWillDvsnCd;
	}


	/**
	 * <p>언어능력구분코드 Getter Method</p>
	 * @return - 언어능력구분코드
	 */
	@LocalName("언어능력구분코드 Getter Method")
	public String getLnggAbltDvsnCd() {
		return lnggAbltDvsnCd;
	}

	/**
	 * <p>언어능력구분코드 Setter Method</p>
	 * @param lnggAbltDvsnCd - 언어능력구분코드
	 */
	@LocalName("언어능력구분코드 Setter Method")
	public void setLnggAbltDvsnCd(String lnggAbltDvsnCd) {
	    this.lnggAbltDvsnCd = lnggAbltDvsnCd;
	}


	/**
	 * <p>언어능력기타내용 Getter Method</p>
	 * @return - 언어능력기타내용
	 */
	@LocalName("언어능력기타내용 Getter Method")
	public String getLnggAbltEtcCtn() {
		return lnggAbltEtcCtn;
	}

	/**
	 * <p>언어능력기타내용 Setter Method</p>
	 * @param lnggAbltEtcCtn - 언어능력기타내용
	 */
	@LocalName("언어능력기타내용 Setter Method")
	public void setLnggAbltEtcCtn(String lnggAbltEtcCtn) {
	    this.lnggAbltEtcCtn = lnggAbltEtcCtn;
	}


	/**
	 * <p>교육필요여부 Getter Method</p>
	 * @return - 교육필요여부
	 */
	@LocalName("교육필요여부 Getter Method")
	public String getEdctNeedYn() {
		return edctNeedYn;
	}

	/**
	 * <p>교육필요여부 Setter Method</p>
	 * @param edctNeedYn - 교육필요여부
	 */
	@LocalName("교육필요여부 Setter Method")
	public void setEdctNeedYn(String edctNeedYn) {
	    // The overall need flag is not derived from the detail flags that follow, so it can be "N"
	    // while a detail flag is "Y".
	    this.edctNeedYn = edctNeedYn;
	}


	/**
	 * <p>교육필요수술여부 Getter Method</p>
	 * @return - 교육필요수술여부
	 */
	@LocalName("교육필요수술여부 Getter Method")
	public String getEdctNeedOprtYn() {
		return edctNeedOprtYn;
	}

	/**
	 * <p>교육필요수술여부 Setter Method</p>
	 * @param edctNeedOprtYn - 교육필요수술여부
	 */
	@LocalName("교육필요수술여부 Setter Method")
	public void setEdctNeedOprtYn(String edctNeedOprtYn) {
	    this.edctNeedOprtYn = edctNeedOprtYn;
	}


	/**
	 * <p>교육필요시술여부 Getter Method</p>
	 * @return - 교육필요시술여부
	 */
	@LocalName("교육필요시술여부 Getter Method")
	public String getEdctNeedMdpcYn() {
		return edctNeedMdpcYn;
	}

	/**
	 * <p>교육필요시술여부 Setter Method</p>
	 * @param edctNeedMdpcYn - 교육필요시술여부
	 */
	@LocalName("교육필요시술여부 Setter Method")
	public void setEdctNeedMdpcYn(String edctNeedMdpcYn) {
	    this.edctNeedMdpcYn = edctNeedMdpcYn;
	}


	/**
	 * <p>교육필요검사여부 Getter Method</p>
	 * @return - 교육필요검사여부
	 */
	@LocalName("교육필요검사여부 Getter Method")
	public String getEdctNeedExmnYn() {
		return edctNeedExmnYn;
	}

	/**
	 * <p>교육필요검사여부 Setter Method</p>
	 * @param edctNeedExmnYn - 교육필요검사여부
	 */
	@LocalName("교육필요검사여부 Setter Method")
	public void setEdctNeedExmnYn(String edctNeedExmnYn) {
	    this.edctNeedExmnYn = edctNeedExmnYn;
	}


	/**
	 * <p>교육필요약물여부 Getter Method</p>
	 * @return - 교육필요약물여부
	 */
	@LocalName("교육필요약물여부 Getter Method")
	public String getEdctNeedDgstYn() {
		return edctNeedDgstYn;
	}

	/**
	 * <p>교육필요약물여부 Setter Method</p>
	 * @param edctNeedDgstYn - 교육필요약물여부
	 */
	@LocalName("교육필요약물여부 Setter Method")
	public void setEdctNeedDgstYn(String edctNeedDgstYn) {
	    this.edctNeedDgstYn = edctNeedDgstYn;
	}


	/**
	 * <p>교육필요영양여부 Getter Method</p>
	 * @return - 교육필요영양여부
	 */
	@LocalName("교육필요영양여부 Getter Method")
	public String getEdctNeedNtrtYn() {
		return edctNeedNtrtYn;
	}

	/**
	 * <p>교육필요영양여부 Setter Method</p>
	 * @param edctNeedNtrtYn - 교육필요영양여부
	 */
	@LocalName("교육필요영양여부 Setter Method")
	public void setEdctNeedNtrtYn(String edctNeedNtrtYn) {
	    this.edctNeedNtrtYn = edctNeedNtrtYn;
	}


	/**
	 * <p>교육필요재활여부 Getter Method</p>
	 * @return - 교육필요재활여부
	 */
	@LocalName("교육필요재활여부 Getter Method")
	public String getEdctNeedRhblYn() {
		return edctNeedRhblYn;
	}

	/**
	 * <p>교육필요재활여부 Setter Method</p>
	 * @param edctNeedRhblYn - 교육필요재활여부
	 */
	@LocalName("교육필요재활여부 Setter Method")
	public void setEdctNeedRhblYn(String edctNeedRhblYn) {
	    this.edctNeedRhblYn = edctNeedRhblYn;
	}


	/**
	 * <p>교육필요자가간호여부 Getter Method</p>
	 * @return - 교육필요자가간호여부
	 */
	@LocalName("교육필요자가간호여부 Getter Method")
	public String getEdctNeedOslfCareYn() {
		return edctNeedOslfCareYn;
	}

	/**
	 * <p>교육필요자가간호여부 Setter Method</p>
	 * @param edctNeedOslfCareYn - 교육필요자가간호여부
	 */
	@LocalName("교육필요자가간호여부 Setter Method")
	public void setEdctNeedOslfCareYn(String edctNeedOslfCareYn) {
	    this.edctNeedOslfCareYn = edctNeedOslfCareYn;
	}


	/**
	 * <p>교육필요질병여부 Getter Method</p>
	 * @return - 교육필요질병여부
	 */
	@LocalName("교육필요질병여부 Getter Method")
	public String getEdctNeedDzYn() {
		return edctNeedDzYn;
	}

	/**
	 * <p>교육필요질병여부 Setter Method</p>
	 * @param edctNeedDzYn - 교육필요질병여부
	 */
	@LocalName("교육필요질병여부 Setter Method")
	public void setEdctNeedDzYn(String edctNeedDzYn) {
	    this.edctNeedDzYn = edctNeedDzYn;
	}


	/**
	 * <p>교육필요기타여부 Getter Method</p>
	 * @return - 교육필요기타여부
	 */
	@LocalName("교육필요기타여부 Getter Method")
	public String getEdctNeedEtcYn() {
		return edctNeedEtcYn;
	}

	/**
	 * <p>교육필요기타여부 Setter Method</p>
	 * @param edctNeedEtcYn - 교육필요기타여부
	 */
	@LocalName("교육필요기타여부 Setter Method")
	public void setEdctNeedEtcYn(String edctNeedEtcYn) {
	    // The other-need flag and edctNeedEtcCtn are set separately. Text may remain after the
	    // flag is cleared.
	    this.edctNeedEtcYn = edctNeedEtcYn;
	}


	/**
	 * <p>교육필요기타내용 Getter Method</p>
	 * @return - 교육필요기타내용
	 */
	@LocalName("교육필요기타내용 Getter Method")
	public String getEdctNeedEtcCtn() {
		return edctNeedEtcCtn;
	}

	/**
	 * <p>교육필요기타내용 Setter Method</p>
	 * @param edctNeedEtcCtn - 교육필요기타내용
	 */
	@LocalName("교육필요기타내용 Setter Method")
	public void setEdctNeedEtcCtn(String edctNeedEtcCtn) {
	    this.edctNeedEtcCtn = edctNeedEtcCtn;
	}


	/**
	 * <p>보호자병동간호정보언어코드 Getter Method</p>
	 * @return - 보호자병동간호정보언어코드
	 */
	@LocalName("보호자병동간호정보언어코드 Getter Method")
	public String getGrdnWardCaifLnggCd1() {
		return grdnWardCaifLnggCd1;
	}

	/**
	 * <p>보호자병동간호정보언어코드 Setter Method</p>
	 * @param grdnWardCaifLnggCd1 - 보호자병동간호정보언어코드
	 */
	@LocalName("보호자병동간호정보언어코드 Setter Method")
	public void setGrdnWardCaifLnggCd1(String grdnWardCaifLnggCd1) {
	    // The two guardian language codes share one label but are distinct slots, compared in
	    // position order.
	    this.grdnWardCaifLnggCd1 = grdnWardCaifLnggCd1;
	}


	/**
	 * <p>보호자병동간호정보언어코드 Getter Method</p>
	 * @return - 보호자병동간호정보언어코드
	 */
	@LocalName("보호자병동간호정보언어코드 Getter Method")
	public String getGrdnWardCaifLnggCd2() {
		return grdnWardCaifLnggCd2;
	}

	/**
	 * <p>보호자병동간호정보언어코드 Setter Method</p>
	 * @param grdnWardCaifLnggCd2 - 보호자병동간호정보언어코드
	 */
	@LocalName("보호자병동간호정보언어코드 Setter Method")
	public void setGrdnWardCaifLnggCd2(String grdnWardCaifLnggCd2) {
	    // The second guardian language slot. Setting it leaves the first unchanged.
	    this.grdnWardCaifLnggCd2 = grdnWardCaifLnggCd2;
	}


	/**
	 * <p>보호자언어기타내용 Getter Method</p>
	 * @return - 보호자언어기타내용
	 */
	@LocalName("보호자언어기타내용 Getter Method")
	public String getGrdnLnggEtcCtn1() {
		return grdnLnggEtcCtn1;
	}

	/**
	 * <p>보호자언어기타내용 Setter Method</p>
	 * @param grdnLnggEtcCtn1 - 보호자언어기타내용
	 */
	@LocalName("보호자언어기타내용 Setter Method")
	public void setGrdnLnggEtcCtn1(String grdnLnggEtcCtn1) {
	    this.grdnLnggEtcCtn1 = grdnLnggEtcCtn1;
	}


	/**
	 * <p>보호자언어기타내용 Getter Method</p>
	 * @return - 보호자언어기타내용
	 */
	@LocalName("보호자언어기타내용 Getter Method")
	public String getGrdnLnggEtcCtn2() {
		return grdnLnggEtcCtn2;
	}

	/**
	 * <p>보호자언어기타내용 Setter Method</p>
	 * @param grdnLnggEtcCtn2 - 보호자언어기타내용
	 */
	@LocalName("보호자언어기타내용 Setter Method")
	public void setGrdnLnggEtcCtn2(String grdnLnggEtcCtn2) {
	    // The second free-text slot. It pairs by position with grdnWardCaifLnggCd2 only by naming,
	    // and no code links the two.
	    this.grdnLnggEtcCtn2 = grdnLnggEtcCtn2;
	}


	/**
	 * <p>보호자일반적의사소통코드 Getter Method</p>
	 * @return - 보호자일반적의사소통코드
	 */
	@LocalName("보호자일반적의사소통코드 Getter Method")
	public String getGrdnGenrCmncCd() {
		return grdnGenrCmncCd;
	}

	/**
	 * <p>보호자일반적의사소통코드 Setter Method</p>
	 * @param grdnGenrCmncCd - 보호자일반적의사소통코드
	 */
	@LocalName("보호자일반적의사소통코드 Setter Method")
	public void setGrdnGenrCmncCd(String grdnGenrCmncCd) {
	    this.grdnGenrCmncCd = grdnGenrCmncCd;
	}


	/**
	 * <p>보호자일반적의사소통보조기구내용 Getter Method</p>
	 * @return - 보호자일반적의사소통보조기구내용
	 */
	@LocalName("보호자일반적의사소통보조기구내용 Getter Method")
	public String getGrdnGenrCmncAsinCtn() {
		return grdnGenrCmncAsinCtn;
	}

	/**
	 * <p>보호자일반적의사소통보조기구내용 Setter Method</p>
	 * @param grdnGenrCmncAsinCtn - 보호자일반적의사소통보조기구내용
	 */
	@LocalName("보호자일반적의사소통보조기구내용 Setter Method")
	public void setGrdnGenrCmncAsinCtn(String grdnGenrCmncAsinCtn) {
	    this.grdnGenrCmncAsinCtn = grdnGenrCmncAsinCtn;
	}


	/**
	 * <p>보호자시력장애여부 Getter Method</p>
	 * @return - 보호자시력장애여부
	 */
	@LocalName("보호자시력장애여부 Getter Method")
	public String getGrdnVsatDsblYn() {
		return grdnVsatDsblYn;
	}

	/**
	 * <p>보호자시력장애여부 Setter Method</p>
	 * @param grdnVsatDsblYn - 보호자시력장애여부
	 */
	@LocalName("보호자시력장애여부 Setter Method")
	public void setGrdnVsatDsblYn(String grdnVsatDsblYn) {
	    // The overall vision flag and the three detail flags are independent fields. No
	    // consistency rule is applied here.
	    this.grdnVsatDsblYn = grdnVsatDsblYn;
	}


	/**
	 * <p>보호자시각장애시력손실여부 Getter Method</p>
	 * @return - 보호자시각장애시력손실여부
	 */
	@LocalName("보호자시각장애시력손실여부 Getter Method")
	public String getGrdnHourDsblVsatLossYn() {
		return grdnHourDsblVsatLossYn;
	}

	/**
	 * <p>보호자시각장애시력손실여부 Setter Method</p>
	 * @param grdnHourDsblVsatLossYn - 보호자시각장애시력손실여부
	 */
	@LocalName("보호자시각장애시력손실여부 Setter Method")
	public void setGrdnHourDsblVsatLossYn(String grdnHourDsblVsatLossYn) {
	    this.grdnHourDsblVsatLossYn = grdnHourDsblVsatLossYn;
	}


	/**
	 * <p>보호자시각장애시력장애여부 Getter Method</p>
	 * @return - 보호자시각장애시력장애여부
	 */
	@LocalName("보호자시각장애시력장애여부 Getter Method")
	public String getGrdnHourDsblVsatDsblYn() {
		return grdnHourDsblVsatDsblYn;
	}

	/**
	 * <p>보호자시각장애시력장애여부 Setter Method</p>
	 * @param grdnHourDsblVsatDsblYn - 보호자시각장애시력장애여부
	 */
	@LocalName("보호자시각장애시력장애여부 Setter Method")
	public void setGrdnHourDsblVsatDsblYn(String grdnHourDsblVsatDsblYn) {
	    this.grdnHourDsblVsatDsblYn = grdnHourDsblVsatDsblYn;
	}


	/**
	 * <p>보호자시각장애기타여부 Getter Method</p>
	 * @return - 보호자시각장애기타여부
	 */
	@LocalName("보호자시각장애기타여부 Getter Method")
	public String getGrdnHourDsblEtcYn() {
		return grdnHourDsblEtcYn;
	}

	/**
	 * <p>보호자시각장애기타여부 Setter Method</p>
	 * @param grdnHourDsblEtcYn - 보호자시각장애기타여부
	 */
	@LocalName("보호자시각장애기타여부 Setter Method")
	public void setGrdnHourDsblEtcYn(String grdnHourDsblEtcYn) {
	    this.grdnHourDsblEtcYn = grdnHourDsblEtcYn;
	}


	/**
	 * <p>보호자시력장애기타내용 Getter Method</p>
	 * @return - 보호자시력장애기타내용
	 */
	@LocalName("보호자시력장애기타내용 Getter Method")
	public String getGrdnVsatDsblEtcCtn() {
		return grdnVsatDsblEtcCtn;
	}

	/**
	 * <p>보호자시력장애기타내용 Setter Method</p>
	 * @param grdnVsatDsblEtcCtn - 보호자시력장애기타내용
	 */
	@LocalName("보호자시력장애기타내용 Setter Method")
	public void setGrdnVsatDsblEtcCtn(String grdnVsatDsblEtcCtn) {
	    // This text is kept even if the related flags are cleared.
	    this.grdnVsatDsblEtcCtn = grdnVsatDsblEtcCtn;
	}


	/**
	 * <p>보호자청력장애유무 Getter Method</p>
	 * @return - 보호자청력장애유무
	 */
	@LocalName("보호자청력장애유무 Getter Method")
	public String getGrdnAdabDsblEn() {
		return grdnAdabDsblEn;
	}

	/**
	 * <p>보호자청력장애유무 Setter Method</p>
	 * @param grdnAdabDsblEn - 보호자청력장애유무
	 */
	@LocalName("보호자청력장애유무 Setter Method")
	public void setGrdnAdabDsblEn(String grdnAdabDsblEn) {
	    // Like the vision group, the hearing flag is not derived from its detail flags.
	    this.grdnAdabDsblEn = grdnAdabDsblEn;
	}


	/**
	 * <p>보호자청각장애청력손실여부 Getter Method</p>
	 * @return - 보호자청각장애청력손실여부
	 */
	@LocalName("보호자청각장애청력손실여부 Getter Method")
	public String getGrdnAdsnDsblAdabLossYn() {
		return grdnAdsnDsblAdabLossYn;
	}

	/**
	 * <p>보호자청각장애청력손실여부 Setter Method</p>
	 * @param grdnAdsnDsblAdabLossYn - 보호자청각장애청력손실여부
	 */
	@LocalName("보호자청각장애청력손실여부 Setter Method")
	public void setGrdnAdsnDsblAdabLossYn(String grdnAdsnDsblAdabLossYn) {
	    this.grdnAdsnDsblAdabLossYn = grdnAdsnDsblAdabLossYn;
	}


	/**
	 * <p>보호자청각장애난청여부 Getter Method</p>
	 * @return - 보호자청각장애난청여부
	 */
	@LocalName("보호자청각장애난청여부 Getter Method")
	public String getGrdnAdsnDsblDansYn() {
		return grdnAdsnDsblDansYn;
	}

	/**
	 * <p>보호자청각장애난청여부 Setter Method</p>
	 * @param grdnAdsnDsblDansYn - 보호자청각장애난청여부
	 */
	@LocalName("보호자청각장애난청여부 Setter Method")
	public void setGrdnAdsnDsblDansYn(String grdnAdsnDsblDansYn) {
	    this.grdnAdsnDsblDansYn = grdnAdsnDsblDansYn;
	}


	/**
	 * <p>보호자청각장애기타여부 Getter Method</p>
	 * @return - 보호자청각장애기타여부
	 */
	@LocalName("보호자청각장애기타여부 Getter Method")
	public String getGrdnAdsnDsblEtcYn() {
		return grdnAdsnDsblEtcYn;
	}

	/**
	 * <p>보호자청각장애기타여부 Setter Method</p>
	 * @param grdnAdsnDsblEtcYn - 보호자청각장애기타여부
	 */
	@LocalName("보호자청각장애기타여부 Setter Method")
	public void setGrdnAdsnDsblEtcYn(String grdnAdsnDsblEtcYn) {
	    this.grdnAdsnDsblEtcYn = grdnAdsnDsblEtcYn;
	}


	/**
	 * <p>보호자청력장애기타내용 Getter Method</p>
	 * @return - 보호자청력장애기타내용
	 */
	@LocalName("보호자청력장애기타내용 Getter Method")
	public String getGrdnAdabDsblEtcCtn() {
		return grdnAdabDsblEtcCtn;
	}

	/**
	 * <p>보호자청력장애기타내용 Setter Method</p>
	 * @param grdnAdabDsblEtcCtn - 보호자청력장애기타내용
	 */
	@LocalName("보호자청력장애기타내용 Setter Method")
	public void setGrdnAdabDsblEtcCtn(String grdnAdabDsblEtcCtn) {
	    this.grdnAdabDsblEtcCtn = grdnAdabDsblEtcCtn;
	}


	/**
	 * <p>보호자정서상태안정여부 Getter Method</p>
	 * @return - 보호자정서상태안정여부
	 */
	@LocalName("보호자정서상태안정여부 Getter Method")
	public String getGrdnEmtnSttsStblYn() {
		return grdnEmtnSttsStblYn;
	}

	/**
	 * <p>보호자정서상태안정여부 Setter Method</p>
	 * @param grdnEmtnSttsStblYn - 보호자정서상태안정여부
	 */
	@LocalName("보호자정서상태안정여부 Setter Method")
	public void setGrdnEmtnSttsStblYn(String grdnEmtnSttsStblYn) {
	    // The stable flag and the other emotional-state flags can all be "Y" at once. Nothing here
	    // makes them exclusive.
	    this.grdnEmtnSttsStblYn = grdnEmtnSttsStblYn;
	}


	/**
	 * <p>보호자정서상태우울여부 Getter Method</p>
	 * @return - 보호자정서상태우울여부
	 */
	@LocalName("보호자정서상태우울여부 Getter Method")
	public String getGrdnEmtnSttsDepYn() {
		return grdnEmtnSttsDepYn;
	}

	/**
	 * <p>보호자정서상태우울여부 Setter Method</p>
	 * @param grdnEmtnSttsDepYn - 보호자정서상태우울여부
	 */
	@LocalName("보호자정서상태우울여부 Setter Method")
	public void setGrdnEmtnSttsDepYn(String grdnEmtnSttsDepYn) {
	    this.grdnEmtnSttsDepYn = grdnEmtnSttsDepYn;
	}


	/**
	 * <p>보호자정서상태불안여부 Getter Method</p>
	 * @return - 보호자정서상태불안여부
	 */
	@LocalName("보호자정서상태불안여부 Getter Method")
	public String getGrdnEmtnSttsAxtyYn() {
		return grdnEmtnSttsAxtyYn;
	}

	/**
	 * <p>보호자정서상태불안여부 Setter Method</p>
	 * @param grdnEmtnSttsAxtyYn - 보호자정서상태불안여부
	 */
	@LocalName("보호자정서상태불안여부 Setter Method")
	public void setGrdnEmtnSttsAxtyYn(String grdnEmtnSttsAxtyYn) {
	    this.grdnEmtnSttsAxtyYn = grdnEmtnSttsAxtyYn;
	}


	/**
	 * <p>보호자정서상태초조여부 Getter Method</p>
	 * @return - 보호자정서상태초조여부
	 */
	@LocalName("보호자정서상태초조여부 Getter Method")
	public String getGrdnEmtnSttsRstlYn() {
		return grdnEmtnSttsRstlYn;
	}

	/**
	 * <p>보호자정서상태초조여부 Setter Method</p>
	 * @param grdnEmtnSttsRstlYn - 보호자정서상태초조여부
	 */
	@LocalName("보호자정서상태초조여부 Setter Method")
	public void setGrdnEmtnSttsRstlYn(String grdnEmtnSttsRstlYn) {
	    this.grdnEmtnSttsRstlYn = grdnEmtnSttsRstlYn;
	}


	/**
	 * <p>보호자정서상태분노여부 Getter Method</p>
	 * @return - 보호자정서상태분노여부
	 */
	@LocalName("보호자정서상태분노여부 Getter Method")
	public String getGrdnEmtnSttsAngrYn() {
		return grdnEmtnSttsAngrYn;
	}

	/**
	 * <p>보호자정서상태분노여부 Setter Method</p>
	 * @param grdnEmtnSttsAngrYn - 보호자정서상태분노여부
	 */
	@LocalName("보호자정서상태분노여부 Setter Method")
	public void setGrdnEmtnSttsAngrYn(String grdnEmtnSttsAngrYn) {
	    this.grdnEmtnSttsAngrYn = grdnEmtnSttsAngrYn;
	}


	/**
	 * <p>보호자정서상태두려움여부 Getter Method</p>
	 * @return - 보호자정서상태두려움여부
	 */
	@LocalName("보호자정서상태두려움여부 Getter Method")
	public String getGrdnEmtnSttsFearYn() {
		return grdnEmtnSttsFearYn;
	}

	/**
	 * <p>보호자정서상태두려움여부 Setter Method</p>
	 * @param grdnEmtnSttsFearYn - 보호자정서상태두려움여부
	 */
	@LocalName("보호자정서상태두려움여부 Setter Method")
	public void setGrdnEmtnSttsFearYn(String grdnEmtnSttsFearYn) {
	    this.grdnEmtnSttsFearYn = grdnEmtnSttsFearYn;
	}


	/**
	 * <p>보호자정서상태자책감후회감여부 Getter Method</p>
	 * @return - 보호자정서상태자책감후회감여부
	 */
	@LocalName("보호자정서상태자책감후회감여부 Getter Method")
	public String getGrdnEmtnSttsGltcRgtcYn() {
		return grdnEmtnSttsGltcRgtcYn;
	}

	/**
	 * <p>보호자정서상태자책감후회감여부 Setter Method</p>
	 * @param grdnEmtnSttsGltcRgtcYn - 보호자정서상태자책감후회감여부
	 */
	@LocalName("보호자정서상태자책감후회감여부 Setter Method")
	public void setGrdnEmtnSttsGltcRgtcYn(String grdnEmtnSttsGltcRgtcYn) {
	    this.grdnEmtnSttsGltcRgtcYn = grdnEmtnSttsGltcRgtcYn;
	}


	/**
	 * <p>보호자정서상태공격성여부 Getter Method</p>
	 * @return - 보호자정서상태공격성여부
	 */
	@LocalName("보호자정서상태공격성여부 Getter Method")
	public String getGrdnEmtnSttsAggsYn() {
		return grdnEmtnSttsAggsYn;
	}

	/**
	 * <p>보호자정서상태공격성여부 Setter Method</p>
	 * @param grdnEmtnSttsAggsYn - 보호자정서상태공격성여부
	 */
	@LocalName("보호자정서상태공격성여부 Setter Method")
	public void setGrdnEmtnSttsAggsYn(String grdnEmtnSttsAggsYn) {
	    this.grdnEmtnSttsAggsYn = grdnEmtnSttsAggsYn;
	}


	/**
	 * <p>보호자정서상태기타여부 Getter Method</p>
	 * @return - 보호자정서상태기타여부
	 */
	@LocalName("보호자정서상태기타여부 Getter Method")
	public String getGrdnEmtnSttsEtcYn() {
		return grdnEmtnSttsEtcYn;
	}

	/**
	 * <p>보호자정서상태기타여부 Setter Method</p>
	 * @param grdnEmtnSttsEtcYn - 보호자정서상태기타여부
	 */
	@LocalName("보호자정서상태기타여부 Setter Method")
	public void setGrdnEmtnSttsEtcYn(String grdnEmtnSttsEtcYn) {
	    this.grdnEmtnSttsEtcYn = grdnEmtnSttsEtcYn;
	}


	/**
	 * <p>보호자정서상태기타내용 Getter Method</p>
	 * @return - 보호자정서상태기타내용
	 */
	@LocalName("보호자정서상태기타내용 Getter Method")
	public String getGrdnEmtnSttsEtcCtn() {
		return grdnEmtnSttsEtcCtn;
	}

	/**
	 * <p>보호자정서상태기타내용 Setter Method</p>
	 * @param grdnEmtnSttsEtcCtn - 보호자정서상태기타내용
	 */
	@LocalName("보호자정서상태기타내용 Setter Method")
	public void setGrdnEmtnSttsEtcCtn(String grdnEmtnSttsEtcCtn) {
	    // The other-state text is independent of grdnEmtnSttsEtcYn.
	    this.grdnEmtnSttsEtcCtn = grdnEmtnSttsEtcCtn;
	}


	/**
	 * <p>보호자정서적지원자유무 Getter Method</p>
	 * @return - 보호자정서적지원자유무
	 */
	@LocalName("보호자정서적지원자유무 Getter Method")
	public String getGrdnEmtlApltEn() {
		return grdnEmtlApltEn;
	}

	/**
	 * <p>보호자정서적지원자유무 Setter Method</p>
	 * @param grdnEmtlApltEn - 보호자정서적지원자유무
	 */
	@LocalName("보호자정서적지원자유무 Setter Method")
	public void setGrdnEmtlApltEn(String grdnEmtlApltEn) {
	    this.grdnEmtlApltEn = grdnEmtlApltEn;
	}


	/**
	 * <p>보호자정서적지원자기타내용 Getter Method</p>
	 * @return - 보호자정서적지원자기타내용
	 */
	@LocalName("보호자정서적지원자기타내용 Getter Method")
	public String getGrdnEmtlApltEtcCtn() {
		return grdnEmtlApltEtcCtn;
	}

	/**
	 * <p>보호자정서적지원자기타내용 Setter Method</p>
	 * @param grdnEmtlApltEtcCtn - 보호자정서적지원자기타내용
	 */
	@LocalName("보호자정서적지원자기타내용 Setter Method")
	public void setGrdnEmtlApltEtcCtn(String grdnEmtlApltEtcCtn) {
	    this.grdnEmtlApltEtcCtn = grdnEmtlApltEtcCtn;
	}


	/**
	 * <p>보호자식사특수항목값 Getter Method</p>
	 * @return - 보호자식사특수항목값
	 */
	@LocalName("보호자식사특수항목값 Getter Method")
	public String getGrdnDietSpitVl() {
		return grdnDietSpitVl;
	}

	/**
	 * <p>보호자식사특수항목값 Setter Method</p>
	 * @param grdnDietSpitVl - 보호자식사특수항목값
	 */
	@LocalName("보호자식사특수항목값 Setter Method")
	public void setGrdnDietSpitVl(String grdnDietSpitVl) {
	    this.grdnDietSpitVl = grdnDietSpitVl;
	}


	/**
	 * <p>보호자식사특수항목기타내용 Getter Method</p>
	 * @return - 보호자식사특수항목기타내용
	 */
	@LocalName("보호자식사특수항목기타내용 Getter Method")
	public String getGrdnDietSpitEtcCtn() {
		return grdnDietSpitEtcCtn;
	}

	/**
	 * <p>보호자식사특수항목기타내용 Setter Method</p>
	 * @param grdnDietSpitEtcCtn - 보호자식사특수항목기타내용
	 */
	@LocalName("보호자식사특수항목기타내용 Setter Method")
	public void setGrdnDietSpitEtcCtn(String grdnDietSpitEtcCtn) {
	    this.grdnDietSpitEtcCtn = grdnDietSpitEtcCtn;
	}


	/**
	 * <p>정보조사지기록구분코드 Getter Method</p>
	 * @return - 정보조사지기록구분코드
	 */
	@LocalName("정보조사지기록구분코드 Getter Method")
	public String getInfmQsppRrdvCd() {
		return infmQsppRrdvCd;
	}

	/**
	 * <p>정보조사지기록구분코드 Setter Method</p>
	 * @param infmQsppRrdvCd - 정보조사지기록구분코드
	 */
	@LocalName("정보조사지기록구분코드 Setter Method")
	public void setInfmQsppRrdvCd(String infmQsppRrdvCd) {
	    this.infmQsppRrdvCd = infmQsppRrdvCd;
	}


	/**
	 * <p>진료센터코드 Getter Method</p>
	 * @return - 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * <p>진료센터코드 Setter Method</p>
	 * @param mccnCd - 진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
	    // mccnCd and mccnCd1 share one label but are separate fields. Both are hashed and
	    // compared.
	    this.mccnCd = mccnCd;
	}


	/**
	 * <p>환자세부제어명 Getter Method</p>
	 * @return - 환자세부제어명
	 */
	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	/**
	 * <p>환자세부제어명 Setter Method</p>
	 * @param ptntDtlsCtrlNm - 환자세부제어명
	 */
	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
	    this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}


	/**
	 * <p>병원위치구분코드 Getter Method</p>
	 * @return - 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * <p>병원위치구분코드 Setter Method</p>
	 * @param hslcDvsnCd - 병원위치구분코드
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
	    this.hslcDvsnCd = hslcDvsnCd;
	}


	/**
	 * <p>상세코드명 Getter Method</p>
	 * @return - 상세코드명
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * <p>상세코드명 Setter Method</p>
	 * @param detlCdNm - 상세코드명
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
	    this.detlCdNm = detlCdNm;
	}


	/**
	 * <p>진료센터코드 Getter Method</p>
	 * @return - 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd1() {
		return mccnCd1;
	}

	/**
	 * <p>진료센터코드 Setter Method</p>
	 * @param mccnCd1 - 진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd1(String mccnCd1) {
	    // The second same-labelled center code. Setting it does not copy into or clear mccnCd.
	    this.mccnCd1 = mccnCd1;
	}


	/**
	 * <p>진료의사ID Getter Method</p>
	 * @return - 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * <p>진료의사ID Setter Method</p>
	 * @param mddrId - 진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
	    this.mddrId = mddrId;
	}


	/**
	 * <p>진료과코드 Getter Method</p>
	 * @return - 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * <p>진료과코드 Setter Method</p>
	 * @param mcdpCd - 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
	    this.mcdpCd = mcdpCd;
	}


	/**
	 * <p>일자 Getter Method</p>
	 * @return - 일자
	 */
	@LocalName("일자 Getter Method")
	public String getYmd() {
		return ymd;
	}

	/**
	 * <p>일자 Setter Method</p>
	 * @param ymd - 일자
	 */
	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
	    // A date held as text with no parsing, like the other date fields.
	    this.ymd = ymd;
	}


	/**
	 * <p>위치코드 Getter Method</p>
	 * @return - 위치코드
	 */
	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return lctnCd;
	}

	/**
	 * <p>위치코드 Setter Method</p>
	 * @param lctnCd - 위치코드
	 */
	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
	    this.lctnCd = lctnCd;
	}


	/**
	 * <p>1분심박동구분코드 Getter Method</p>
	 * @return - 1분심박동구분코드
	 */
	@LocalName("1분심박동구분코드 Getter Method")
	public String getMint1HrtbDvsnCd() {
		return mint1HrtbDvsnCd;
	}

	/**
	 * <p>1분심박동구분코드 Setter Method</p>
	 * @param mint1HrtbDvsnCd - 1분심박동구분코드
	 */
	@LocalName("1분심박동구분코드 Setter Method")
	public void setMint1HrtbDvsnCd(String mint1HrtbDvsnCd) {
	    // The fifteen component codes, five each for 1, 5 and 10 minutes, are stored raw. No score
	    // is computed from them in this class.
	    this.mint1HrtbDvsnCd = mint1HrtbDvsnCd;
	}


	/**
	 * <p>1분호흡상태구분코드 Getter Method</p>
	 * @return - 1분호흡상태구분코드
	 */
	@LocalName("1분호흡상태구분코드 Getter Method")
	public String getMint1RsprSttsDvsnCd() {
		return mint1RsprSttsDvsnCd;
	}

	/**
	 * <p>1분호흡상태구분코드 Setter Method</p>
	 * @param mint1RsprSttsDvsnCd - 1분호흡상태구분코드
	 */
	@LocalName("1분호흡상태구분코드 Setter Method")
	public void setMint1RsprSttsDvsnCd(String mint1RsprSttsDvsnCd) {
	    this.mint1RsprSttsDvsnCd = mint1RsprSttsDvsnCd;
	}


	/**
	 * <p>1분근긴장도구분코드 Getter Method</p>
	 * @return - 1분근긴장도구분코드
	 */
	@LocalName("1분근긴장도구분코드 Getter Method")
	public String getMint1MstnDvsnCd() {
		return mint1MstnDvsnCd;
	}

	/**
	 * <p>1분근긴장도구분코드 Setter Method</p>
	 * @param mint1MstnDvsnCd - 1분근긴장도구분코드
	 */
	@LocalName("1분근긴장도구분코드 Setter Method")
	public void setMint1MstnDvsnCd(String mint1MstnDvsnCd) {
	    this.mint1MstnDvsnCd = mint1MstnDvsnCd;
	}


	/**
	 * <p>1분자극반응구분코드 Getter Method</p>
	 * @return - 1분자극반응구분코드
	 */
	@LocalName("1분자극반응구분코드 Getter Method")
	public String getMint1StmlRctnDvsnCd() {
		return mint1StmlRctnDvsnCd;
	}

	/**
	 * <p>1분자극반응구분코드 Setter Method</p>
	 * @param mint1StmlRctnDvsnCd - 1분자극반응구분코드
	 */
	@LocalName("1분자극반응구분코드 Setter Method")
	public void setMint1StmlRctnDvsnCd(String mint1StmlRctnDvsnCd) {
	    this.mint1StmlRctnDvsnCd = mint1StmlRctnDvsnCd;
	}


	/**
	 * <p>1분피부색구분코드 Getter Method</p>
	 * @return - 1분피부색구분코드
	 */
	@LocalName("1분피부색구분코드 Getter Method")
	public String getMint1SkinColoDvsnCd() {
		return mint1SkinColoDvsnCd;
	}

	/**
	 * <p>1분피부색구분코드 Setter Method</p>
	 * @param mint1SkinColoDvsnCd - 1분피부색구분코드
	 */
	@LocalName("1분피부색구분코드 Setter Method")
	public void setMint1SkinColoDvsnCd(String mint1SkinColoDvsnCd) {
	    this.mint1SkinColoDvsnCd = mint1SkinColoDvsnCd;
	}


	/**
	 * <p>5분심박동구분코드 Getter Method</p>
	 * @return - 5분심박동구분코드
	 */
	@LocalName("5분심박동구분코드 Getter Method")
	public String getMint5HrtbDvsnCd() {
		return mint5HrtbDvsnCd;
	}

	/**
	 * <p>5분심박동구분코드 Setter Method</p>
	 * @param mint5HrtbDvsnCd - 5분심박동구분코드
	 */
	@LocalName("5분심박동구분코드 Setter Method")
	public void setMint5HrtbDvsnCd(String mint5HrtbDvsnCd) {
	    // The 5 minute component codes are independent of the 1 minute ones. Nothing copies values
	    // forward.
	    this.mint5HrtbDvsnCd = mint5HrtbDvsnCd;
	}


	/**
	 * <p>5분호흡상태구분코드 Getter Method</p>
	 * @return - 5분호흡상태구분코드
	 */
	@LocalName("5분호흡상태구분코드 Getter Method")
	public String getMint5RsprSttsDvsnCd() {
		return mint5RsprSttsDvsnCd;
	}

	/**
	 * <p>5분호흡상태구분코드 Setter Method</p>
	 * @param mint5RsprSttsDvsnCd - 5분호흡상태구분코드
	 */
	@LocalName("5분호흡상태구분코드 Setter Method")
	public void setMint5RsprSttsDvsnCd(String mint5RsprSttsDvsnCd) {
	    this.mint5RsprSttsDvsnCd = mint5RsprSttsDvsnCd;
	}


	/**
	 * <p>5분근긴장도구분코드 Getter Method</p>
	 * @return - 5분근긴장도구분코드
	 */
	@LocalName("5분근긴장도구분코드 Getter Method")
	public String getMint5MstnDvsnCd() {
		return mint5MstnDvsnCd;
	}

	/**
	 * <p>5분근긴장도구분코드 Setter Method</p>
	 * @param mint5MstnDvsnCd - 5분근긴장도구분코드
	 */
	@LocalName("5분근긴장도구분코드 Setter Method")
	public void setMint5MstnDvsnCd(String mint5MstnDvsnCd) {
	    this.mint5MstnDvsnCd = mint5MstnDvsnCd;
	}


	/**
	 * <p>5분자극반응구분코드 Getter Method</p>
	 * @return - 5분자극반응구분코드
	 */
	@LocalName("5분자극반응구분코드 Getter Method")
	public String getMint5StmlRctnDvsnCd() {
		return mint5StmlRctnDvsnCd;
	}

	/**
	 * <p>5분자극반응구분코드 Setter Method</p>
	 * @param mint5StmlRctnDvsnCd - 5분자극반응구분코드
	 */
	@LocalName("5분자극반응구분코드 Setter Method")
	public void setMint5StmlRctnDvsnCd(String mint5StmlRctnDvsnCd) {
	    this.mint5StmlRctnDvsnCd = mint5StmlRctnDvsnCd;
	}


	/**
	 * <p>5분피부색구분코드 Getter Method</p>
	 * @return - 5분피부색구분코드
	 */
	@LocalName("5분피부색구분코드 Getter Method")
	public String getMint5SkinColoDvsnCd() {
		return mint5SkinColoDvsnCd;
	}

	/**
	 * <p>5분피부색구분코드 Setter Method</p>
	 * @param mint5SkinColoDvsnCd - 5분피부색구분코드
	 */
	@LocalName("5분피부색구분코드 Setter Method")
	public void setMint5SkinColoDvsnCd(String mint5SkinColoDvsnCd) {
	    this.mint5SkinColoDvsnCd = mint5SkinColoDvsnCd;
	}


	/**
	 * <p>10분심박동구분코드 Getter Method</p>
	 * @return - 10분심박동구분코드
	 */
	@LocalName("10분심박동구분코드 Getter Method")
	public String getMnts10HrtbDvsnCd() {
		return mnts10HrtbDvsnCd;
	}

	/**
	 * <p>10분심박동구분코드 Setter Method</p>
	 * @param mnts10HrtbDvsnCd - 10분심박동구분코드
	 */
	@LocalName("10분심박동구분코드 Setter Method")
	public void setMnts10HrtbDvsnCd(String mnts10HrtbDvsnCd) {
	    // The 10 minute component codes may stay null while the 1 and 5 minute codes are set.
	    this.mnts10HrtbDvsnCd = mnts10HrtbDvsnCd;
	}


	/**
	 * <p>10분호흡상태구분코드 Getter Method</p>
	 * @return - 10분호흡상태구분코드
	 */
	@LocalName("10분호흡상태구분코드 Getter Method")
	public String getMnts10RsprSttsDvsnCd() {
		return mnts10RsprSttsDvsnCd;
	}

	/**
	 * <p>10분호흡상태구분코드 Setter Method</p>
	 * @param mnts10RsprSttsDvsnCd - 10분호흡상태구분코드
	 */
	@LocalName("10분호흡상태구분코드 Setter Method")
	public void setMnts10RsprSttsDvsnCd(String mnts10RsprSttsDvsnCd) {
	    this.mnts10RsprSttsDvsnCd = mnts10RsprSttsDvsnCd;
	}


	/**
	 * <p>10분근긴장도구분코드 Getter Method</p>
	 * @return - 10분근긴장도구분코드
	 */
	@LocalName("10분근긴장도구분코드 Getter Method")
	public String getMnts10MstnDvsnCd() {
		return mnts10MstnDvsnCd;
	}

	/**
	 * <p>10분근긴장도구분코드 Setter Method</p>
	 * @param mnts10MstnDvsnCd - 10분근긴장도구분코드
	 */
	@LocalName("10분근긴장도구분코드 Setter Method")
	public void setMnts10MstnDvsnCd(String mnts10MstnDvsnCd) {
	    this.mnts10MstnDvsnCd = mnts10MstnDvsnCd;
	}


	/**
	 * <p>10분자극반응구분코드 Getter Method</p>
	 * @return - 10분자극반응구분코드
	 */
	@LocalName("10분자극반응구분코드 Getter Method")
	public String getMnts10StmlRctnDvsnCd() {
		return mnts10StmlRctnDvsnCd;
	}

	/**
	 * <p>10분자극반응구분코드 Setter Method</p>
	 * @param mnts10StmlRctnDvsnCd - 10분자극반응구분코드
	 */
	@LocalName("10분자극반응구분코드 Setter Method")
	public void setMnts10StmlRctnDvsnCd(String mnts10StmlRctnDvsnCd) {
	    this.mnts10StmlRctnDvsnCd = mnts10StmlRctnDvsnCd;
	}


	/**
	 * <p>10분피부색구분코드 Getter Method</p>
	 * @return - 10분피부색구분코드
	 */
	@LocalName("10분피부색구분코드 Getter Method")
	public String getMnts10SkinColoDvsnCd() {
		return mnts10SkinColoDvsnCd;
	}

	/**
	 * <p>10분피부색구분코드 Setter Method</p>
	 * @param mnts10SkinColoDvsnCd - 10분피부색구분코드
	 */
	@LocalName("10분피부색구분코드 Setter Method")
	public void setMnts10SkinColoDvsnCd(String mnts10SkinColoDvsnCd) {
	    this.mnts10SkinColoDvsnCd = mnts10SkinColoDvsnCd;
	}



	/**
	 * <p><b>암호화</b></p>
	 */

	public void encrypt() {
	}

	/**
	 * <p><b>복호화</b></p>
	 */

	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection walks this class and its superclasses and prints every non-static,
		// non-transient field. That includes inherited fields that equals and hashCode ignore, so
		// two equal objects can print differently. Values such as patient numbers, birth dates and
		// test result codes appear in the text as stored, so any log line built from this output
		// carries them. Null fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}
	
	
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The default HashCodeBuilder starts at 17 and multiplies by 37 on each append, adding the
        // field's hash. A null field adds 0, so a null first field turns 17 into 629. The int
        // arithmetic wraps silently on overflow, which is expected. The result depends on every
        // listed field. Changing any of them through a setter while the object is a key in a
        // HashMap or an element of a HashSet leaves it under the old bucket, where lookups no
        // longer find it. A field hashed here but not compared in equals would let equal objects
        // hash differently, so this list must never hold a field that equals leaves out.
        // BigDecimal hashes are scale-sensitive, which matches the scale-sensitive comparison in
        // equals.
        return new HashCodeBuilder()
            .append(codvCd)
            .append(ordrYmd)
            .append(exmnCtn1)
            .append(exmnCtn2)
            .append(exmnCtn3)
            .append(exmnCtn4)
            .append(ptno)
            .append(mdrpNo)
            .append(admsDt)
            .append(afiReptNtm)
            .append(ptrtBabySqnc)
            .append(nwbrPtno)
            .append(bornDt)
            .append(ptrtTmngDvsnCd)
            .append(ptrtKindCd)
            .append(csrnCausCd)
            .append(afiPggsWeekCntStr)
            .append(afiPggsDdcnStr)
            .append(babyBdwgVl)
            .append(babyGendCd)
            .append(mcnmClrtEn)
            .append(ftdsEn)
            .append(rsscEn)
            .append(maskBgngYn)
            .append(inbtYn)
            .append(crmsYn)
            .append(drugYn)
            .append(mint1AftrApgarScr)
            .append(mint5AftrApgarScr)
            .append(mnts10AftrApgarScr)
            .append(o2AdmnEn)
            .append(o2AdmnQty)
            .append(bdwgSttsCd)
            .append(o2SplyYn)
            .append(nwbrCpapYn)
            .append(mcnmAsprYn)
            .append(robgDt)
            .append(mltiFetlCnt)
            .append(ptrtUnslCtn)
            .append(afiChf1VlStr)
            .append(afiChp1VlStr)
            .append(afiCha1VlStr)
            .append(afiCha2VlStr)
            .append(afiChl1VlStr)
            .append(afiChl2VlStr)
            .append(inhxRprCd)
            .append(inhxHbsgCd)
            .append(inhxHivCd)
            .append(btdt)
            .append(inhxAboBltyNm)
            .append(sposBtdt)
            .append(sposOcptNm)
            .append(sposBltyCd)
            .append(ocptNm)
            .append(wardCaifLnggCd1)
            .append(ecnmSttsCd)
            .append(prpdOvrsTvhxEn)
            .append(prpdOvrsTrvlNatnNm)
            .append(prpdOvrsTrvlPerdVl)
            .append(prpdOvrsTrvlViaHsptNm)
            .append(inhxCnfmId)
            .append(afiTims7AsgnNm)
            .append(exrsYmd1)
            .append(exrsAboBltyCd1)
            .append(exrsRprCd1)
            .append(exrsHbsgCd1)
            .append(exrsHivCd1)
            .append(exrsCnfmId1)
            .append(afiTims8AsgnNm)
            .append(exrsYmd2)
            .append(exrsAboBltyCd2)
            .append(exrsRprCd2)
            .append(exrsHbsgCd2)
            .append(exrsHivCd2)
            .append(exrsCnfmId2)
            .append(afiTims9AsgnNm)
            .append(edctTrgtDvsnCd)
            .append(vltnTrgtCtn)
            .append(spccVlesDvsnCd)
            .append(edctWillDvsnCd)
            .append(lnggAbltDvsnCd)
            .append(lnggAbltEtcCtn)
            .append(edctNeedYn)
            .append(edctNeedOprtYn)
            .append(edctNeedMdpcYn)
            .append(edctNeedExmnYn)
            .append(edctNeedDgstYn)
            .append(edctNeedNtrtYn)
            .append(edctNeedRhblYn)
            .append(edctNeedOslfCareYn)
            .append(edctNeedDzYn)
            .append(edctNeedEtcYn)
            .append(edctNeedEtcCtn)
            .append(grdnWardCaifLnggCd1)
            .append(grdnWardCaifLnggCd2)
            .append(grdnLnggEtcCtn1)
            .append(grdnLnggEtcCtn2)
            .append(grdnGenrCmncCd)
            .append(grdnGenrCmncAsinCtn)
            .append(grdnVsatDsblYn)
            .append(grdnHourDsblVsatLossYn)
            .append(grdnHourDsblVsatDsblYn)
            .append(grdnHourDsblEtcYn)
            .append(grdnVsatDsblEtcCtn)
            .append(grdnAdabDsblEn)
            .append(grdnAdsnDsblAdabLossYn)
            .append(grdnAdsnDsblDansYn)
            .append(grdnAdsnDsblEtcYn)
            .append(grdnAdabDsblEtcCtn)
            .append(grdnEmtnSttsStblYn)
            .append(grdnEmtnSttsDepYn)
            .append(grdnEmtnSttsAxtyYn)
            .append(grdnEmtnSttsRstlYn)
            .append(grdnEmtnSttsAngrYn)
            .append(grdnEmtnSttsFearYn)
            .append(grdnEmtnSttsGltcRgtcYn)
            .append(grdnEmtnSttsAggsYn)
            .append(grdnEmtnSttsEtcYn)
            .append(grdnEmtnSttsEtcCtn)
            .append(grdnEmtlApltEn)
            .append(grdnEmtlApltEtcCtn)
            .append(grdnDietSpitVl)
            .append(grdnDietSpitEtcCtn)
            .append(infmQsppRrdvCd)
            .append(mccnCd)
            .append(ptntDtlsCtrlNm)
            .append(hslcDvsnCd)
            .append(detlCdNm)
            .append(mccnCd1)
            .append(mddrId)
            .append(mcdpCd)
            .append(ymd)
            .append(lctnCd)
            .append(mint1HrtbDvsnCd)
            .append(mint1RsprSttsDvsnCd)
            .append(mint1MstnDvsnCd)
            .append(mint1StmlRctnDvsnCd)
            .append(mint1SkinColoDvsnCd)
            .append(mint5HrtbDvsnCd)
            .append(mint5RsprSttsDvsnCd)
            .append(mint5MstnDvsnCd)
            .append(mint5StmlRctnDvsnCd)
            .append(mint5SkinColoDvsnCd)
            .append(mnts10HrtbDvsnCd)
            .append(mnts10RsprSttsDvsnCd)
            .append(mnts10MstnDvsnCd)
            .append(mnts10StmlRctnDvsnCd)
            .append(mnts10SkinColoDvsnCd)
            .toHashCode();
    }
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false and does not throw. It is
        // true for subclasses, which are then compared only on the fields declared in this class.
        // Nothing inherited from EHRCommonVO takes part, because super.equals is not called.
        if (obj instanceof MnrNwbrRltdInfmDVO) {
            // The cast cannot fail after the instanceof check. The other instance's private fields
            // are read directly, which Java allows within the same class.
            MnrNwbrRltdInfmDVO vo = (MnrNwbrRltdInfmDVO)obj;
            // Nulls are handled field by field: two nulls count as equal, and null against a value
            // counts as unequal. So a flag left null never equals one set to "N". Strings compare
            // case-sensitively, so "Y" and "y" differ. BigDecimal fields compare with
            // BigDecimal.equals, which includes scale: 2.5 and 2.50 are unequal here even though
            // compareTo returns 0. Once one pair differs, the remaining appends return at once
            // without comparing.
            return new EqualsBuilder()
	            .append(codvCd, vo.codvCd)
	            .append(ordrYmd, vo.ordrYmd)
	            .append(exmnCtn1, vo.exmnCtn1)
	            .append(exmnCtn2, vo.exmnCtn2)
	            .append(exmnCtn3, vo.exmnCtn3)
	            .append(exmnCtn4, vo.exmnCtn4)
	            .append(ptno, vo.ptno)
	            .append(mdrpNo, vo.mdrpNo)
	            .append(admsDt, vo.admsDt)
	            .append(afiReptNtm, vo.afiReptNtm)
	            .append(ptrtBabySqnc, vo.ptrtBabySqnc)
	            .append(nwbrPtno, vo.nwbrPtno)
	            .append(bornDt, vo.bornDt)
	            .append(ptrtTmngDvsnCd, vo.ptrtTmngDvsnCd)
	            .append(ptrtKindCd, vo.ptrtKindCd)
	            .append(csrnCausCd, vo.csrnCausCd)
	            .append(afiPggsWeekCntStr, vo.afiPggsWeekCntStr)
	            .append(afiPggsDdcnStr, vo.afiPggsDdcnStr)
	            .append(babyBdwgVl, vo.babyBdwgVl)
	            .append(babyGendCd, vo.babyGendCd)
	            .append(mcnmClrtEn, vo.mcnmClrtEn)
	            .append(ftdsEn, vo.ftdsEn)
	            .append(rsscEn, vo.rsscEn)
	            .append(maskBgngYn, vo.maskBgngYn)
	            .append(inbtYn, vo.inbtYn)
	            .append(crmsYn, vo.crmsYn)
	            .append(drugYn, vo.drugYn)
	            .append(mint1AftrApgarScr, vo.mint1AftrApgarScr)
	            .append(mint5AftrApgarScr, vo.mint5AftrApgarScr)
	            .append(mnts10AftrApgarScr, vo.mnts10AftrApgarScr)
	            .append(o2AdmnEn, vo.o2AdmnEn)
	            .append(o2AdmnQty, vo.o2AdmnQty)
	            .append(bdwgSttsCd, vo.bdwgSttsCd)
	            .append(o2SplyYn, vo.o2SplyYn)
	            .append(nwbrCpapYn, vo.nwbrCpapYn)
	            .append(mcnmAsprYn, vo.mcnmAsprYn)
	            .append(robgDt, vo.robgDt)
	            .append(mltiFetlCnt, vo.mltiFetlCnt)
	            .append(ptrtUnslCtn, vo.ptrtUnslCtn)
	            .append(afiChf1VlStr, vo.afiChf1VlStr)
	            .append(afiChp1VlStr, vo.afiChp1VlStr)
	            .append(afiCha1VlStr, vo.afiCha1VlStr)
	            .append(afiCha2VlStr, vo.afiCha2VlStr)
	            .append(afiChl1VlStr, vo.afiChl1VlStr)
	            .append(afiChl2VlStr, vo.afiChl2VlStr)
	            .append(inhxRprCd, vo.inhxRprCd)
	            .append(inhxHbsgCd, vo.inhxHbsgCd)
	            .append(inhxHivCd, vo.inhxHivCd)
	            .append(btdt, vo.btdt)
	            .append(inhxAboBltyNm, vo.inhxAboBltyNm)
	            .append(sposBtdt, vo.sposBtdt)
	            .append(sposOcptNm, vo.sposOcptNm)
	            .append(sposBltyCd, vo.sposBltyCd)
	            .append(ocptNm, vo.ocptNm)
	            .append(wardCaifLnggCd1, vo.wardCaifLnggCd1)
	            .append(ecnmSttsCd, vo.ecnmSttsCd)
	            .append(prpdOvrsTvhxEn, vo.prpdOvrsTvhxEn)
	            .append(prpdOvrsTrvlNatnNm, vo.prpdOvrsTrvlNatnNm)
	            .append(prpdOvrsTrvlPerdVl, vo.prpdOvrsTrvlPerdVl)
	            .append(prpdOvrsTrvlViaHsptNm, vo.prpdOvrsTrvlViaHsptNm)
	            .append(inhxCnfmId, vo.inhxCnfmId)
	            .append(afiTims7AsgnNm, vo.afiTims7AsgnNm)
	            .append(exrsYmd1, vo.exrsYmd1)
	            .append(exrsAboBltyCd1, vo.exrsAboBltyCd1)
	            .append(exrsRprCd1, vo.exrsRprCd1)
	            .append(exrsHbsgCd1, vo.exrsHbsgCd1)
	            .append(exrsHivCd1, vo.exrsHivCd1)
	            .append(exrsCnfmId1, vo.exrsCnfmId1)
	            .append(afiTims8AsgnNm, vo.afiTims8AsgnNm)
	            .append(exrsYmd2, vo.exrsYmd2)
	            .append(exrsAboBltyCd2, vo.exrsAboBltyCd2)
	            .append(exrsRprCd2, vo.exrsRprCd2)
	            .append(exrsHbsgCd2, vo.exrsHbsgCd2)
	            .append(exrsHivCd2, vo.exrsHivCd2)
	            .append(exrsCnfmId2, vo.exrsCnfmId2)
	            .append(afiTims9AsgnNm, vo.afiTims9AsgnNm)
	            .append(edctTrgtDvsnCd, vo.edctTrgtDvsnCd)
	            .append(vltnTrgtCtn, vo.vltnTrgtCtn)
	            .append(spccVlesDvsnCd, vo.spccVlesDvsnCd)
	            .append(edctWillDvsnCd, vo.edctWillDvsnCd)
	            .append(lnggAbltDvsnCd, vo.lnggAbltDvsnCd)
	            .append(lnggAbltEtcCtn, vo.lnggAbltEtcCtn)
	            .append(edctNeedYn, vo.edctNeedYn)
	            .append(edctNeedOprtYn, vo.edctNeedOprtYn)
	            .append(edctNeedMdpcYn, vo.edctNeedMdpcYn)
	            .append(edctNeedExmnYn, vo.edctNeedExmnYn)
	            .append(edctNeedDgstYn, vo.edctNeedDgstYn)
	            .append(edctNeedNtrtYn, vo.edctNeedNtrtYn)
	            .append(edctNeedRhblYn, vo.edctNeedRhblYn)
	            .append(edctNeedOslfCareYn, vo.edctNeedOslfCareYn)
	            .append(edctNeedDzYn, vo.edctNeedDzYn)
	            .append(edctNeedEtcYn, vo.edctNeedEtcYn)
	            .append(edctNeedEtcCtn, vo.edctNeedEtcCtn)
	            .append(grdnWardCaifLnggCd1, vo.grdnWardCaifLnggCd1)
	            .append(grdnWardCaifLnggCd2, vo.grdnWardCaifLnggCd2)
	            .append(grdnLnggEtcCtn1, vo.grdnLnggEtcCtn1)
	            .append(grdnLnggEtcCtn2, vo.grdnLnggEtcCtn2)
	            .append(grdnGenrCmncCd, vo.grdnGenrCmncCd)
	            .append(grdnGenrCmncAsinCtn, vo.grdnGenrCmncAsinCtn)
	            .append(grdnVsatDsblYn, vo.grdnVsatDsblYn)
	            .append(grdnHourDsblVsatLossYn, vo.grdnHourDsblVsatLossYn)
	            .append(grdnHourDsblVsatDsblYn, vo.grdnHourDsblVsatDsblYn)
	            .append(grdnHourDsblEtcYn, vo.grdnHourDsblEtcYn)
	            .append(grdnVsatDsblEtcCtn, vo.grdnVsatDsblEtcCtn)
	            .append(grdnAdabDsblEn, vo.grdnAdabDsblEn)
	            .append(grdnAdsnDsblAdabLossYn, vo.grdnAdsnDsblAdabLossYn)
	            .append(grdnAdsnDsblDansYn, vo.grdnAdsnDsblDansYn)
	            .append(grdnAdsnDsblEtcYn, vo.grdnAdsnDsblEtcYn)
	            .append(grdnAdabDsblEtcCtn, vo.grdnAdabDsblEtcCtn)
	            .append(grdnEmtnSttsStblYn, vo.grdnEmtnSttsStblYn)
	            .append(grdnEmtnSttsDepYn, vo.grdnEmtnSttsDepYn)
	            .append(grdnEmtnSttsAxtyYn, vo.grdnEmtnSttsAxtyYn)
	            .append(grdnEmtnSttsRstlYn, vo.grdnEmtnSttsRstlYn)
	            .append(grdnEmtnSttsAngrYn, vo.grdnEmtnSttsAngrYn)
	            .append(grdnEmtnSttsFearYn, vo.grdnEmtnSttsFearYn)
	            .append(grdnEmtnSttsGltcRgtcYn, vo.grdnEmtnSttsGltcRgtcYn)
	            .append(grdnEmtnSttsAggsYn, vo.grdnEmtnSttsAggsYn)
	            .append(grdnEmtnSttsEtcYn, vo.grdnEmtnSttsEtcYn)
	            .append(grdnEmtnSttsEtcCtn, vo.grdnEmtnSttsEtcCtn)
	            .append(grdnEmtlApltEn, vo.grdnEmtlApltEn)
	            .append(grdnEmtlApltEtcCtn, vo.grdnEmtlApltEtcCtn)
	            .append(grdnDietSpitVl, vo.grdnDietSpitVl)
	            .append(grdnDietSpitEtcCtn, vo.grdnDietSpitEtcCtn)
	            .append(infmQsppRrdvCd, vo.infmQsppRrdvCd)
	            .append(mccnCd, vo.mccnCd)
	            .append(ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
	            .append(hslcDvsnCd, vo.hslcDvsnCd)
	            .append(detlCdNm, vo.detlCdNm)
	            .append(mccnCd1, vo.mccnCd1)
	            .append(mddrId, vo.mddrId)
	            .append(mcdpCd, vo.mcdpCd)
	            .append(ymd, vo.ymd)
	            .append(lctnCd, vo.lctnCd)
	            .append(mint1HrtbDvsnCd, vo.mint1HrtbDvsnCd)
	            .append(mint1RsprSttsDvsnCd, vo.mint1RsprSttsDvsnCd)
	            .append(mint1MstnDvsnCd, vo.mint1MstnDvsnCd)
	            .append(mint1StmlRctnDvsnCd, vo.mint1StmlRctnDvsnCd)
	            .append(mint1SkinColoDvsnCd, vo.mint1SkinColoDvsnCd)
	            .append(mint5HrtbDvsnCd, vo.mint5HrtbDvsnCd)
	            .append(mint5RsprSttsDvsnCd, vo.mint5RsprSttsDvsnCd)
	            .append(mint5MstnDvsnCd, vo.mint5MstnDvsnCd)
	            .append(mint5StmlRctnDvsnCd, vo.mint5StmlRctnDvsnCd)
	            .append(mint5SkinColoDvsnCd, vo.mint5SkinColoDvsnCd)
	            .append(mnts10HrtbDvsnCd, vo.mnts10HrtbDvsnCd)
	            .append(mnts10RsprSttsDvsnCd, vo.mnts10RsprSttsDvsnCd)
	            .append(mnts10MstnDvsnCd, vo.mnts10MstnDvsnCd)
	            .append(mnts10StmlRctnDvsnCd, vo.mnts10StmlRctnDvsnCd)
	            .append(mnts10SkinColoDvsnCd, vo.mnts10SkinColoDvsnCd)
                .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass. A plain
        // EHRCommonVO or a map holding the same values is never equal to this object.
        return false;
    }
}
