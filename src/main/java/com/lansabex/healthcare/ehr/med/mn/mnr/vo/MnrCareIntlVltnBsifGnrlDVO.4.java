package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO{

	// 얼굴감각상태코드
	@LocalName("얼굴감각상태코드")
	@Length(1)
	private String faceSensSttsCd;
	
	// 얼굴감각비고내용
	@LocalName("얼굴감각비고내용")
	@Length(50)
	private String faceSensRmrkCtn;
	
	// 얼굴마비상태코드
	@LocalName("얼굴마비상태코드")
	@Length(1)
	private String facePlsySttsCd;
	
	// 얼굴마비비고내용
	@LocalName("얼굴마비비고내용")
	@Length(50)
	private String facePlsyRmrkCtn;
	
	// 청각상태코드
	@LocalName("청각상태코드")
	@Length(1)
	private String adsnSttsCd;
	
	// 청각비고내용
	@LocalName("청각비고내용")
	@Length(50)
	private String adsnRmrkCtn;
	
	// 구음장애상태코드
	@LocalName("구음장애상태코드")
	@Length(1)
	private String dysrSttsCd;
	
	// 구음장애비고내용
	@LocalName("구음장애비고내용")
	@Length(50)
	private String dysrRmrkCtn;
	
	// 삼킴장애상태코드
	@LocalName("삼킴장애상태코드")
	@Length(1)
	private String swlwDsblSttsCd;
	
	// 삼킴장애비고내용
	@LocalName("삼킴장애비고내용")
	@Length(50)
	private String swlwDsblRmrkCtn;
	
	// 목빗근운동상태코드
	@LocalName("목빗근운동상태코드")
	@Length(1)
	private String neckObmsExrcSttsCd;
	
	// 목빗근운동비고내용
	@LocalName("목빗근운동비고내용")
	@Length(30)
	private String neckObmsExrcRmrkCtn;
	
	// 등세모근운동상태코드
	@LocalName("등세모근운동상태코드")
	@Length(1)
	private String trmsExrcSttsCd;
	
	// 등세모근운동비고내용
	@LocalName("등세모근운동비고내용")
	@Length(30)
	private String trmsExrcRmrkCtn;
	
	// 혀운동상태코드
	@LocalName("혀운동상태코드")
	@Length(1)
	private String tongExrcSttsCd;
	
	// 혀운동비고내용
	@LocalName("혀운동비고내용")
	@Length(50)
	private String tongExrcRmrkCtn;
	
	// 우측상지운동기능코드
	@LocalName("우측상지운동기능코드")
	@Length(2)
	private String rgsdUpexExrcFnctCd;
	
	// 좌측상지운동기능코드
	@LocalName("좌측상지운동기능코드")
	@Length(2)
	private String lfsdUpexExrcFnctCd;
	
	// 우측하지운동기능코드
	@LocalName("우측하지운동기능코드")
	@Length(2)
	private String rgsdPllmExrcFnctCd;
	
	// 좌측하지운동기능코드
	@LocalName("좌측하지운동기능코드")
	@Length(2)
	private String lfsdPllmExrcFnctCd;
	
	// 감각기능정상여부
	@LocalName("감각기능정상여부")
	@Length(1)
	private String sensFnctNrmlYn;
	
	// 우측상지감각기능값
	@LocalName("우측상지감각기능값")
	@Length(5)
	private String rgsdUpexSensFnctVl;
	
	// 좌측상지감각기능값
	@LocalName("좌측상지감각기능값")
	@Length(5)
	private String lfsdUpexSensFnctVl;
	
	// 우측하지감각기능값
	@LocalName("우측하지감각기능값")
	@Length(5)
	private String rgsdPllmSensFnctVl;
	
	// 좌측하지감각기능값
	@LocalName("좌측하지감각기능값")
	@Length(5)
	private String lfsdPllmSensFnctVl;
	
	// 코디해당없음여부
	@LocalName("코디해당없음여부")
	@Length(1)
	private String crdtNaYn;
	
	// 빠른교대우측정상여부
	@LocalName("빠른교대우측정상여부")
	@Length(1)
	private String qcshRgsdNrmlYn;
	
	// 빠른교대좌측정상여부
	@LocalName("빠른교대좌측정상여부")
	@Length(1)
	private String qcshLfsdNrmlYn;
	
	// 손가락우측정상여부
	@LocalName("손가락우측정상여부")
	@Length(1)
	private String fngrRgsdNrmlYn;
	
	// 손가락좌측정상여부
	@LocalName("손가락좌측정상여부")
	@Length(1)
	private String fngrLfsdNrmlYn;
	
	// 발꿈치우측정상여부
	@LocalName("발꿈치우측정상여부")
	@Length(1)
	private String heelRgsdNrmlYn;
	
	// 발꿈치좌측정상여부
	@LocalName("발꿈치좌측정상여부")
	@Length(1)
	private String heelLfsdNrmlYn;
	
	// 보행검사정상여부
	@LocalName("보행검사정상여부")
	@Length(1)
	private String walkExmnNrmlYn;
	
	// AFI출생시점체중값스트링
	@LocalName("AFI출생시점체중값스트링")
	@Length(25)
	private String afiBornPntmBdwgVlStr;
	
	// AFI임신재태주수스트링
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;
	
	// AFI임신재태일수스트링
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;
	
	// 성장상태코드
	@LocalName("성장상태코드")
	@Length(1)
	private String grstCd;
	
	// 성장상태이상소견내용
	@LocalName("성장상태이상소견내용")
	@Length(40)
	private String grstAbnrOpnnCtn;
	
	// 식사정보모여부
	@LocalName("식사정보모여부")
	@Length(1)
	private String dietInfmMthrYn;
	
	// 식사정보조유식여부
	@LocalName("식사정보조유식여부")
	@Length(1)
	private String dietInfmMfdtYn;
	
	// 식사정보경관식여부
	@LocalName("식사정보경관식여부")
	@Length(1)
	private String dietInfmTbfdYn;
	
	// 식사정보고형식여부
	@LocalName("식사정보고형식여부")
	@Length(1)
	private String dietInfmSldiYn;
	
	// 식사정보기타여부
	@LocalName("식사정보기타여부")
	@Length(1)
	private String dietInfmEtcYn;
	
	// 식사정보특별습관여부
	@LocalName("식사정보특별습관여부")
	@Length(1)
	private String dietInfmSpciHabtYn;
	
	// 식사정보특별습관내용
	@LocalName("식사정보특별습관내용")
	@Length(40)
	private String dietInfmSpciHabtCtn;
	
	// 식사방법젖물림여부
	@LocalName("식사방법젖물림여부")
	@Length(1)
	private String dietMthdLtchYn;
	
	// 식사방법병수유여부
	@LocalName("식사방법병수유여부")
	@Length(1)
	private String dietMthdBtlcYn;
	
	// 식사방법컵수유여부
	@LocalName("식사방법컵수유여부")
	@Length(1)
	private String dietMthdBtfdYn;
	
	// 식사방법경관여부
	@LocalName("식사방법경관여부")
	@Length(1)
	private String dietMthdIntbYn;
	
	// 식사방법기타여부
	@LocalName("식사방법기타여부")
	@Length(1)
	private String dietMthdEtcYn;
	
	// 식사방법기타내용
	@LocalName("식사방법기타내용")
	@Length(40)
	private String dietMthdEtcCtn;
	
	// 식사정보1회수유량내용
	@LocalName("식사정보1회수유량내용")
	@Length(50)
	private String dietInfmTims1LcttQtyCtn;
	
	// 식사정보수유간격값
	@LocalName("식사정보수유간격값")
	@Length(50)
	private String dietInfmLcttInvlVl;
	
	// 구강상태양호여부
	@LocalName("구강상태양호여부")
	@Length(1)
	private String orssGoodYn;
	
	// 구강상태충치여부
	@LocalName("구강상태충치여부")
	@Length(1)
	private String orssDncrYn;
	
	// 구강상태구내염여부
	@LocalName("구강상태구내염여부")
	@Length(1)
	private String orssStmtYn;
	
	// 구강상태아구창여부
	@LocalName("구강상태아구창여부")
	@Length(1)
	private String orssThrhYn;
	
	// 구강상태치아흔들림여부
	@LocalName("구강상태치아흔들림여부")
	@Length(1)
	private String orssTethRnotYn;
	
	// 구강상태기타여부
	@LocalName("구강상태기타여부")
	@Length(1)
	private String orssEtcYn;
	
	// 구강상태기타내용
	@LocalName("구강상태기타내용")
	@Length(40)
	private String orssEtcCtn;
	
	// 부연령내용
	@LocalName("부연령내용")
	@Length(10)
	private String fthrAgeCtn;
	
	// 부국적명
	@LocalName("부국적명")
	@Length(50)
	private String fthrNtnlNm;
	
	// 부기타내용
	@LocalName("부기타내용")
	@Length(50)
	private String fthrEtcCtn;
	
	// 부교육정도코드
	@LocalName("부교육정도코드")
	@Length(2)
	private String fthrEddeCd;
	
	// 부특이내용
	@LocalName("부특이내용")
	@Length(100)
	private String fthrUnslCtn;
	
	// 모연령내용
	@LocalName("모연령내용")
	@Length(10)
	private String mthrAgeCtn;
	
	// 모국적명
	@LocalName("모국적명")
	@Length(50)
	private String mthrNtnlNm;
	
	// 모기타내용
	@LocalName("모기타내용")
	@Length(50)
	private String mthrEtcCtn;
	
	// 모교육정도코드
	@LocalName("모교육정도코드")
	@Length(2)
	private String mthrEddeCd;
	
	// 모특이내용
	@LocalName("모특이내용")
	@Length(50)
	private String mthrUnslCtn;
	
	// 주양육자명
	@LocalName("주양육자명")
	@Length(50)
	private String mainFstrNm;
	
	// 입원중주보호자명
	@LocalName("입원중주보호자명")
	@Length(100)
	private String admsIprgMagrNm;
	
	// 소아문진불가여부
	@LocalName("소아문진불가여부")
	@Length(1)
	private String chldInqyDslwYn;
	
	// 소아문진불가사유내용
	@LocalName("소아문진불가사유내용")
	@Length(100)
	private String chldInqyDslwResnCtn;
	
	// 순환기장애유무
	@LocalName("순환기장애유무")
	@Length(1)
	private String crclDsblEn;

	// 순환기장애증상결합내용
	@LocalName("순환기장애증상결합내용")
	@Length(9)
	private String crclDsblSympCmbnCtn;
	
	// 순환기장애기타내용
	@LocalName("순환기장애기타내용")
	@Length(50)
	private String crclDsblEtcCtn;
	
	// 동공크기빛반사내용
	@LocalName("동공크기빛반사내용")
	@Length(50)
	private String puplSizeLghtRflxCtn;
	
	// 시력장애보조기결합내용
	@LocalName("시력장애보조기결합내용")
	@Length(4)
	private String vsatDsblOrtsCmbnCtn;

	// 청력장애상태결합내용
	@LocalName("청력장애상태결합내용")
	@Length(5)
	private String adabDsblSttsCmbnCtn;
	
	// 신경근육이상유무
	@LocalName("신경근육이상유무")
	@Length(1)
	private String nervMsclAbnrEn;
	
	// 신경근육이상상태코드
	@LocalName("신경근육이상상태코드")
	@Length(2)
	private String nervMsclAbnrSttsCd;
	
	// 신경근육이상부위명
	@LocalName("신경근육이상부위명")
	@Length(50)
	private String nervMsclAbnrSiteNm;
	
	// 지남력결합내용
	@LocalName("지남력결합내용")
	@Length(3)
	private String orntCmbnCtn;
	
	// 무의식통증반응유무
	@LocalName("무의식통증반응유무")
	@Length(1)
	private String uncnPainRctnEn;
	
	// 정서상태코드
	@LocalName("정서상태코드")
	@Length(9)
	private String emtnSttsCd;
	
	// 최근검사항목결합내용
	@LocalName("최근검사항목결합내용")
	@Length(9)
	private String ltstEmitCmbnCtn;
	
	// 최근검사특기사항내용
	@LocalName("최근검사특기사항내용")
	@Length(500)
	private String ltstExmnSpsbCtn;

	// 입원정보조사지종류코드
	@LocalName("입원정보조사지종류코드")
	@Length(1)
	private String admsInfmQsppKindCd;
	
	// 신체건강검진기타내용
	@LocalName("신체건강검진기타내용")
	@Length(150)
	private String bodyHlscEtcCtn;
	
	// 항암부작용소화기장애유무
	@LocalName("항암부작용소화기장애유무")
	@Length(1)
	private String ansdDgorDsblEn;
	
	// 항암부작용소화기장애상태내용
	@LocalName("항암부작용소화기장애상태내용")
	@Length(7)
	private String ansdDgorDsblSttsCtn;
	
	// 항암부작용소화기장애기타내용
	@LocalName("항암부작용소화기장애기타내용")
	@Length(50)
	private String ansdDgorDsblEtcCtn;
	
	// 항암부작용신장장애유무
	@LocalName("항암부작용신장장애유무")
	@Length(1)
	private String ansdKidnDsblEn;

	
	// 항암부작용신장장애상태내용
	@LocalName("항암부작용신장장애상태내용")
	@Length(6)
	private String ansdKidnDsblSttsCtn;
	
	// 항암부작용신장장애기타내용
	@LocalName("항암부작용신장장애기타내용")
	@Length(50)
	private String ansdKidnDsblEtcCtn;
	
	// 항암부작용신경계장애유무
	@LocalName("항암부작용신경계장애유무")
	@Length(1)
	private String ansdNrsyDsblEn;
	
	// 항암부작용신경계장애상태내용
	@LocalName("항암부작용신경계장애상태내용")
	@Length(2)
	private String ansdNrsyDsblSttsCtn;
	
	// 항암부작용신경계장애기타내용
	@LocalName("항암부작용신경계장애기타내용")
	@Length(50)
	private String ansdNrsyDsblEtcCtn;
	
	// 항암부작용피부장애유무
	@LocalName("항암부작용피부장애유무")
	@Length(1)
	private String ansdSkinDsblEn;
	
	// 항암부작용피부장애상태내용
	@LocalName("항암부작용피부장애상태내용")
	@Length(5)
	private String ansdSkinDsblSttsCtn;
	
	// 항암부작용피부장애기타내용
	@LocalName("항암부작용피부장애기타내용")
	@Length(50)
	private String ansdSkinDsblEtcCtn;
	
	// 출혈유무
	@LocalName("출혈유무")
	@Length(1)
	private String bldnEn;
	
	// 출혈부위내용
	@LocalName("출혈부위내용")
	@Length(50)
	private String bldnSiteCtn;
	
	// 항암관련최근투약유무
	@LocalName("항암관련최근투약유무")
	@Length(1)
	private String antcRltdLtstMdtnEn;
	
	// 항암관련최근투약상태내용
	@LocalName("항암관련최근투약상태내용")
	@Length(200)
	private String antcRltdLtstMdssCtn;
	
	// 월경기간값
	@LocalName("월경기간값")
	@Length(3)
	private BigDecimal mnsnPerdVl;
	
	// 월경력시작기간값
	@LocalName("월경력시작기간값")
	@Length(18)
	private BigDecimal mshxStrtPerdVl;
	
	// 월경력종료기간값
	@LocalName("월경력종료기간값")
	@Length(18)
	private BigDecimal mshxFnshPerdVl;

	// 대하특기사항내용
	@LocalName("대하특기사항내용")
	@Length(100)
	private String lkrhSpsbCtn;
	
	// 부모종교코드
	@LocalName("부모종교코드")
	@Length(1)
	private String prtsRlgnCd;
	
	// 분만정보코드
	@LocalName("분만정보코드")
	@Length(1)
	private String ptrtInfmCd;
	
	// 분만개조자코드
	@LocalName("분만개조자코드")
	@Length(1)
	private String ptrtHlprCd;
	
	// 분만특이내용
	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn;
	
	// 부교육등급코드
	@LocalName("부교육등급코드")
	@Length(1)
	private String fthrEdctGradCd;
	
	// 모교육등급코드
	@LocalName("모교육등급코드")
	@Length(1)
	private String mthrEdctGradCd;

}
