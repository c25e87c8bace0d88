package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one general basic record of the nursing international assessment form; every
 * field is a String, including flags, codes, counts and the visit date-time.
 */
@SuppressWarnings("serial")
public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{


	/*----- 간호국제평가기본일반 시작-----*/
	
	
	// 병동코드
	@Length(6)
	@LocalName ("병동코드")
	private String wardCd;   	
	
	// 진료과코드
	@Length(6)
	@LocalName ("진료과코드")
	private String mcdpCd;   	
	
	// 담당의사ID
	@Length(10)
	@LocalName ("담당의사ID")
	private String asndrId;   	
	
	// 지정의사ID
	@Length(10)
	@LocalName ("지정의사ID")
	private String chdrId;   	
	
	// 진단명
	@Length(1000)
	@LocalName ("진단명")
	private String dxNm;   	
	
	// 병동간호정보제공자결합내용
	@Length(2)
	@LocalName ("병동간호정보제공자결합내용")
	private String wardCaifOfrrCmbnCtn;   	
	
	// 보호자전화번호내용
	@Length(50)
	@LocalName ("보호자전화번호내용")
	private String grdnTlnoCtn1;   	
	
	// 보호자관계명
	@Length(100)
	@LocalName ("보호자관계명")
	private String grrlNm1;   	
	
	// 보호자전화번호내용
	@Length(50)
	@LocalName ("보호자전화번호내용")
	private String grdnTlnoCtn2;   	
	
	// 보호자관계명
	@Length(100)
	@LocalName ("보호자관계명")
	private String grrlNm2;   	
	
	// 긴급연락처내용
	@Length(200)
	@LocalName ("긴급연락처내용")
	private String emrgCnpnCtn;   	
	
	// 내원일시
	@Length(23)
	@LocalName ("내원일시")
	private String cohsDt;   	
	
	// 입원경로코드
	@Length(1)
	@LocalName ("입원경로코드")
	private String ampaCd;   	
	
	// 입원경로기타내용
	@Length(100)
	@LocalName ("입원경로기타내용")
	private String ampaEtcCtn;   	
	
	// 입원방법코드
	@Length(1)
	@LocalName ("입원방법코드")
	private String admsMthdCd;   	
	
	// 입원방법기타내용
	@Length(100)
	@LocalName ("입원방법기타내용")
	private String admsMthdEtcCtn;   	
	
	// 직업명
	@Length(200)
	@LocalName ("직업명")
	private String ocptNm;   	
	
	// 직업비고내용
	@Length(100)
	@LocalName ("직업비고내용")
	private String ocptRmrkCtn;   	
	
	// 경제상태코드
	@Length(1)
	@LocalName ("경제상태코드")
	private String ecnmSttsCd;   	
	
	// 경제상태기타내용
	@Length(20)
	@LocalName ("경제상태기타내용")
	private String ecnmSttsEtcCtn;   	
	
	// 교육정도코드
	@Length(2)
	@LocalName ("교육정도코드")
	private String eddeCd;   	
	
	// 종교코드
	@Length(1)
	@LocalName ("종교코드")
	private String rlgnCd;   	
	
	// 결혼상태코드
	@Length(1)
	@LocalName ("결혼상태코드")
	private String mrrgSttsCd;   	
	
	// 병동간호정보언어코드
	@Length(3)
	@LocalName ("병동간호정보언어코드")
	private String wardCaifLnggCd1;   	
	
	// 언어기타내용
	@Length(50)
	@LocalName ("언어기타내용")
	private String lnggEtcCtn1;   	
	
	// 병동간호정보언어코드
	@Length(3)
	@LocalName ("병동간호정보언어코드")
	private String wardCaifLnggCd2;   	
	
	// 언어기타내용
	@Length(50)
	@LocalName ("언어기타내용")
	private String lnggEtcCtn2;   	
	
	// 주증상명
	@Length(250)
	@LocalName ("주증상명")
	private String masyNm;   	
	
	// 주호소발생일내용
	@Length(80)
	@LocalName ("주호소발생일내용")
	private String chcmOcrnDdCtn;   	
	
	// 입원목적그룹코드
	@Length(1)
	@LocalName ("입원목적그룹코드")
	private String admsObjcGrpCd;   	
	
	// 입원목적상세코드
	@Length(1)
	@LocalName ("입원목적상세코드")
	private String admsObjcDetlCd;   	
	
	// 입원목적특기내용
	@Length(150)
	@LocalName ("입원목적특기내용")
	private String admsObjcSpabCtn;   	
	
	// Insight병식구분코드
	@Length(1)
	@LocalName ("Insight병식구분코드")
	private String insgIgdsDvsnCd;   	
	
	// Insight병식기타내용
	@Length(100)
	@LocalName ("Insight병식기타내용")
	private String insgIgdsEtcCtn;   	
	
	// 입원동기내용
	@Length(4000)
	@LocalName ("입원동기내용")
	private String admsMotvCtn;   	
	
	// 과거력유무
	@Length(1)
	@LocalName ("과거력유무")
	private String phxEn;   	
	
	// 과거력고혈압유무
	@Length(1)
	@LocalName ("과거력고혈압유무")
	private String phxHyprEn;   	
	
	// 과거력당뇨유무
	@Length(1)
	@LocalName ("과거력당뇨유무")
	private String phxDbmlEn;   	
	
	// 과거력결핵유무
	@Length(1)
	@LocalName ("과거력결핵유무")
	private String phxTbrcEn;   	
	
	// 과거력간염유무
	@Length(1)
	@LocalName ("과거력간염유무")
	private String phxHpttEn;   	
	
	// 과거력기타유무
	@Length(1)
	@LocalName ("과거력기타유무")
	private String phxEtcEn;   	
	
	// 과거력기타내용
	@Length(2600)
	@LocalName ("과거력기타내용")
	private String phxEtcCtn;   	
	
	// 과거력기타내용
	@Length(2600)
	@LocalName ("과거력기타내용")
	private String phxEtcCtn2;   	
	
	// 알러지여부
	@Length(1)
	@LocalName ("알러지여부")
	private String alrgYn;   	
	
	// 음주구분코드
	@Length(1)
	@LocalName ("음주구분코드")
	private String drnkDvsnCd;   	
	
	// 음주종류명
	@Length(50)
	@LocalName ("음주종류명")
	private String drnkKindNm;   	
	
	// AFI음주횟수스트링
	@Length(25)
	@LocalName ("AFI음주횟수스트링")
	private String afiDrnkNtmStr;   	
	
	// AFI월음주횟수스트링
	@Length(25)
	@LocalName ("AFI월음주횟수스트링")
	private String afiMmDrnkNtmStr;   	
	
	// AFI음주기간년수스트링
	@Length(25)
	@LocalName ("AFI음주기간년수스트링")
	private String afiDrnkPerdYearCntStr;   	
	
	// 음주특기사항내용
	@Length(100)
	@LocalName ("음주특기사항내용")
	private String drnkSpsbCtn;   	
	
	// 흡연구분코드
	@Length(1)
	@LocalName ("흡연구분코드")
	private String smknDvsnCd;   	
	
	// AFI일흡연갑수스트링
	@Length(25)
	@LocalName ("AFI일흡연갑수스트링")
	private String afiDdSmknPccgCntStr;   	
	
	// AFI흡연년수스트링
	@Length(25)
	@LocalName ("AFI흡연년수스트링")
	private String afiSmknYearCntStr;   	
	
	// 흡연특기사항내용
	@Length(100)
	@LocalName ("흡연특기사항내용")
	private String smknSpsbCtn;   	
	
	// 가계도내용
	@Length(500)
	@LocalName ("가계도내용")
	private String gngrCtn;   	
	
	// 가족력내용
	@Length(1000)
	@LocalName ("가족력내용")
	private String fhxCtn;   	
	
	// 통증유무
	@Length(1)
	@LocalName ("통증유무")
	private String painEn;   	
	
	// 통증부위명
	@Length(100)
	@LocalName ("통증부위명")
	private String painSiteNm;   	
	
	// 통증NRS점수코드
	@Length(2)
	@LocalName ("통증NRS점수코드")
	private String painNrscScrCd;   	
	
	// 통증기타코드
	@Length(1)
	@LocalName ("통증기타코드")
	private String painEtcCd;   	
	
	// 통증기타점수내용
	@Length(10)
	@LocalName ("통증기타점수내용")
	private String painEtcScrCtn;   	
	
	// 통증혈관점수코드
	@Length(2)
	@LocalName ("통증혈관점수코드")
	private String painVsclScrCd;   	
	
	// 통증쑤심유무
	@Length(1)
	@LocalName ("통증쑤심유무")
	private String painThpnEn;   	
	
	// 통증묵직함유무
	@Length(1)
	@LocalName ("통증묵직함유무")
	private String painPndrEn;   	
	
	// 통증우리함유무
	@Length(1)
	@LocalName ("통증우리함유무")
	private String painLstnEn;   	
	
	// 통증욱신거림유무
	@Length(1)
	@LocalName ("통증욱신거림유무")
	private String painTnglEn;   	
	
	// 통증뻐근함유무
	@Length(1)
	@LocalName ("통증뻐근함유무")
	private String painSapnEn;   	
	
	// 통증기타유무
	@Length(1)
	@LocalName ("통증기타유무")
	private String painEtcEn;   	
	
	// 통증기타내용
	@Length(100)
	@LocalName ("통증기타내용")
	private String painEtcCtn;   	
	
	// AFI욕창사정점수스트링
	@Length(25)
	@LocalName ("AFI욕창사정점수스트링")
	private String afiBdsrAssmScrStr;   	
	
	// AFI낙상위험사정점수스트링
	@Length(25)
	@LocalName ("AFI낙상위험사정점수스트링")
	private String afiFldwRiskAssmScrStr;   	
	
	// 수술명
	@Length(1050)
	@LocalName ("수술명")
	private String oprtNm;   	
	
	// 복약상태유무
	@Length(1)
	@LocalName ("복약상태유무")
	private String tkmdSttsEn;   	
	
	// 복약상태특이내용
	@Length(400)
	@LocalName ("복약상태특이내용")
	private String tkmdSttsUnslCtn;   	
	
	// 퇴원방법내용
	@Length(100)
	@LocalName ("퇴원방법내용")
	private String dschMthdCtn;   	
	
	// 퇴원이후가야할장소내용
	@Length(100)
	@LocalName ("퇴원이후가야할장소내용")
	private String dsafPtgoCtn;   	
	
	// 교육대상내용
	@Length(100)
	@LocalName ("교육대상내용")
	private String edctTrgtCtn;   	
	
	// 퇴원이후주보호자명
	@Length(100)
	@LocalName ("퇴원이후주보호자명")
	private String dsafMagrNm;   	
	
	// 심장혈관상세정보유무
	@Length(1)
	@LocalName ("심장혈관상세정보유무")
	private String hertVsclDetlInfmEn;   	
	
	// 신경계상세정보유무
	@Length(1)
	@LocalName ("신경계상세정보유무")
	private String nrsyDetlInfmEn;   	
	
	// 정신과상세정보유무
	@Length(1)
	@LocalName ("정신과상세정보유무")
	private String pydpDetlInfmEn;   	
	
	// 소아정보조사지해당없음여부
	@Length(1)
	@LocalName ("소아정보조사지해당없음여부")
	private String chldInfmQsppNaYn;   	
	
	// 간호정보조사지유무
	@Length(1)
	@LocalName ("간호정보조사지유무")
	private String caifQsppEn2;   	
	
	// 식욕상태코드
	@Length(1)
	@LocalName ("식욕상태코드")
	private String apteSttsCd;   	
	
	// 체중변화유무
	@Length(1)
	@LocalName ("체중변화유무")
	private String bdwgVrtnEn;   	
	
	// 체중증감유무
	@Length(1)
	@LocalName ("체중증감유무")
	private String bdwgIcdcEn;   	
	
	// 체중변화기타내용
	@Length(100)
	@LocalName ("체중변화기타내용")
	private String bdwgVrtnEtcCtn;   	
	
	// 수면장애유무
	@Length(1)
	@LocalName ("수면장애유무")
	private String slpnDsblEn;   	
	
	// 수면장애내용
	@Length(100)
	@LocalName ("수면장애내용")
	private String slpnDsblCtn;   	
	
	// AFI수면시간스트링
	@Length(25)
	@LocalName ("AFI수면시간스트링")
	private String afiSlpnHhStr;   	
	
	// 일반적수면제복용여부
	@Length(1)
	@LocalName ("일반적수면제복용여부")
	private String genrSlplTkngYn;   	
	
	// 활동정도코드
	@Length(1)
	@LocalName ("활동정도코드")
	private String acttDegrCd;   	
	
	// 신체기형유무
	@Length(1)
	@LocalName ("신체기형유무")
	private String bodyAbnlEn;   	
	
	// 신체기형비고내용
	@Length(70)
	@LocalName ("신체기형비고내용")
	private String bodyAbnlRmrkCtn;   	
	
	// 신체기형부위명
	@Length(100)
	@LocalName ("신체기형부위명")
	private String bodyAbnlSiteNm;   	
	
	// 일반적의사소통코드
	@Length(3)
	@LocalName ("일반적의사소통코드")
	private String genrCmncCd;   	
	
	// 일반적의사소통보조기구내용
	@Length(100)
	@LocalName ("일반적의사소통보조기구내용")
	private String genrCmncAsinCtn;   	
	
	// 보조기구유무
	@Length(1)
	@LocalName ("보조기구유무")
	private String asinEn;   	
	
	// 보조기구의치유무
	@Length(1)
	@LocalName ("보조기구의치유무")
	private String asinDnprEn;   	
	
	// 보조기구보철기유무
	@Length(1)
	@LocalName ("보조기구보철기유무")
	private String asinPrdvEn;   	
	
	// 보조기구목발유무
	@Length(1)
	@LocalName ("보조기구목발유무")
	private String asinCrthEn;   	
	
	// 보조기구지팡이유무
	@Length(1)
	@LocalName ("보조기구지팡이유무")
	private String asinStckEn;   	
	
	// 보조기구의족유무
	@Length(1)
	@LocalName ("보조기구의족유무")
	private String asinArlgEn;   	
	
	// 보조기구의수유무
	@Length(1)
	@LocalName ("보조기구의수유무")
	private String asinArhnEn;   	
	
	// 보조기구의안유무
	@Length(1)
	@LocalName ("보조기구의안유무")
	private String asinAreyEn;   	
	
	// 보조기구보청기유무
	@Length(1)
	@LocalName ("보조기구보청기유무")
	private String asinHradEn;   	
	
	// 보조기구Walker유무
	@Length(1)
	@LocalName ("보조기구Walker유무")
	private String asinWlkrEn;   	
	
	// 보조기구Brace유무
	@Length(1)
	@LocalName ("보조기구Brace유무")
	private String asinBracEn;   	
	
	// 보조기구Brace종류내용
	@Length(100)
	@LocalName ("보조기구Brace종류내용")
	private String asinBracKindCtn;   	
	
	// 보조기인슐린Pump유무
	@Length(1)
	@LocalName ("보조기인슐린Pump유무")
	private String ortsInslPumpEn;   	
	
	// 삽입관장치유무
	@Length(1)
	@LocalName ("삽입관장치유무")
	private String istbDevcEn;   	
	
	// 신체내외금속성물질유무
	@Length(1)
	@LocalName ("신체내외금속성물질유무")
	private String bodyInouMtsbEn;   	
	
	// 보조기구체내금속성물질종류내용
	@Length(100)
	@LocalName ("보조기구체내금속성물질종류내용")
	private String asinInbyMtsbKindCtn;   	
	
	// 심장박동기유무
	@Length(1)
	@LocalName ("심장박동기유무")
	private String crpcEn;   	
	
	// 심장박동기명
	@Length(50)
	@LocalName ("심장박동기명")
	private String crpcNm;   	
	
	// 기관절개관유무
	@Length(1)
	@LocalName ("기관절개관유무")
	private String trtbEn;   	
	
	// 기관절개관명
	@Length(50)
	@LocalName ("기관절개관명")
	private String trtbNm;   	
	
	// 중심정맥관유무
	@Length(1)
	@LocalName ("중심정맥관유무")
	private String cnalDcvnEn;   	
	
	// 중심정맥관명
	@Length(50)
	@LocalName ("중심정맥관명")
	private String cnalDcvnNm;   	
	
	// 배액관유무
	@Length(1)
	@LocalName ("배액관유무")
	private String drtbEn;   	
	
	// 배액관명
	@Length(50)
	@LocalName ("배액관명")
	private String drtbNm;   	
	
	// 인공영양관유무
	@Length(1)
	@LocalName ("인공영양관유무")
	private String artfNttbEn;   	
	
	// 인공영양관명
	@Length(50)
	@LocalName ("인공영양관명")
	private String artfNttbNm;   	
	
	// 삽입관장치기타유무
	@Length(1)
	@LocalName ("삽입관장치기타유무")
	private String istbDevcEtcEn;   	
	
	// 삽입관장치기타내용
	@Length(100)
	@LocalName ("삽입관장치기타내용")
	private String istbDevcEtcCtn;   	
	
	// 인공와우유무
	@Length(1)
	@LocalName ("인공와우유무")
	private String artfCchlEn;   	
	
	// 인공와우명
	@Length(50)
	@LocalName ("인공와우명")
	private String artfCchlNm;   	
	
	// 신경자극기유무
	@Length(1)
	@LocalName ("신경자극기유무")
	private String nrsmEn;   	
	
	// 신경자극기명
	@Length(100)
	@LocalName ("신경자극기명")
	private String nrsmNm;   	
	
	// 인공판막유무
	@Length(1)
	@LocalName ("인공판막유무")
	private String artfValvEn;   	
	
	// 인공판막명
	@Length(50)
	@LocalName ("인공판막명")
	private String artfValvNm;   	
	
	// 척수신경자극기유무
	@Length(1)
	@LocalName ("척수신경자극기유무")
	private String spcdNrsmEn;   	
	
	// 척수신경자극기명
	@Length(50)
	@LocalName ("척수신경자극기명")
	private String spcdNrsmNm;   	
	
	// 뇌동맥클립유무
	@Length(1)
	@LocalName ("뇌동맥클립유무")
	private String crarClipEn;   	
	
	// 뇌동맥클립명
	@Length(50)
	@LocalName ("뇌동맥클립명")
	private String crarClipNm;   	
	
	// 뇌압력조절장치유무
	@Length(1)
	@LocalName ("뇌압력조절장치유무")
	private String branPrsuCnrlDevcEn;   	
	
	// 뇌압력조절장치Shunt명
	@Length(50)
	@LocalName ("뇌압력조절장치Shunt명")
	private String branPrsuCnrlDevcShntNm;   	
	
	/*----- 간호국제평가기본일반 끝-----*/
	

	
	
}
