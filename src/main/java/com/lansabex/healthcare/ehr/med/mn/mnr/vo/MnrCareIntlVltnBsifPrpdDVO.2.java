package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Flat value object of text codes, one-character flags and decimals. Each Length caps a field's
 * size, and each LocalName gives its Korean label.
 */
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {

	@LocalName("수유계획분유기타내용")
    @Length(value=100)
    private String lcttPlanPwmlEtcCtn;

	@LocalName("수유계획해당없음여부")
    @Length(value=1)
    private String lcttPlanNaYn;

	@LocalName("수유교육미실시사유코드")
    @Length(value=1)
    private String lcedNnreCd;

	@LocalName("수유교육모유수유시도미실시사유코드")
    @Length(value=1)
    private String lcedHblcAtmpNnreCd;

	@LocalName("신규버전여부")
    @Length(value=1)
    private String newVrsnYn;

	@LocalName("월경력규칙적여부")
    @Length(value=1)
    private String mshxReglYn;

	@LocalName("모유장점유무")
    @Length(value=1)
    private String hbmlStpnEn;

	@LocalName("기형아검사내용")
    @Length(value=100)
    private String cnanExmnCtn;

	@LocalName("모유수유방법유무")
    @Length(value=1)
    private String hblcMthdEn;

	@LocalName("양수검사내용")
    @Length(value=200)
    private String amflExmnCtn;

    /**
     * Unlike most fields, this one and gtts100ExmnCtn, gtts50ExmnDvsnCd and gtts100EnfrYn carry no
     * LocalName, only a length bound.
     */
    @Length(value=200)
    private String gtts50ExmnCtn;

    @Length(value=200)
    private String gtts100ExmnCtn;

	@LocalName("유방관리유무")
    @Length(value=1)
    private String brstMngmEn;

	@LocalName("초음파검사내용")
    @Length(value=200)
    private String ultsExmnCtn;

	@LocalName("보호자연락처관계코드")
    @Length(value=2)
    private String grdnCnpnRltnCd;

	@LocalName("정보제공자코드")
    @Length(value=1)
    private String infmOfrrCd;

	@LocalName("보호자연락처관계기타내용")
    @Length(value=100)
    private String grdnCnpnRltnEtcCtn;

	@LocalName("배우자생년월일")
    @Length(value=23)
    private String sposBtdt;

	@LocalName("저장상태코드")
    @Length(value=1)
    private String svssCd;

	@LocalName("기타연락처내용")
    @Length(value=100)
    private String etcCnpnCtn;

	@LocalName("임신중약물복용종류코드")
    @Length(value=4)
    private String prgnMedmDgtkKindCd;

	/**
	 * This is the only field in this class marked NotNull, so Bean Validation rejects the object
	 * when it is null. Every other field may stay null.
	 */
	@LocalName("최종수정자ID")
    @Length(value=10)
    @NotNull
    private String lastUpdrId;

	@LocalName("입원동기코드")
    @Length(value=2)
    private String admsMotvCd;

	@LocalName("교육정도종류코드")
    @Length(value=2)
    private String eddeKindCd;

	@LocalName("배우자교육정도종류코드")
    @Length(value=2)
    private String sposEddeKindCd;

	/**
	 * Timestamps are kept as text of up to 23 characters rather than as date types, so nothing
	 * here checks their format. sposBtdt, robgDt, bornDt and lastUpdtDt follow the same rule.
	 */
	@LocalName("최초등록일시")
    @Length(value=23)
    private String frstRgstDt;

	@LocalName("최종수정일시")
    @Length(value=23)
    private String lastUpdtDt;

	@LocalName("산모기본정보언어코드")
    @Length(value=2)
    private String prpdBsifLnggCd;

	@LocalName("언어명")
    @Length(value=100)
    private String lnggNm;

	@LocalName("산모기본정보언어기타내용")
    @Length(value=40)
    private String prpdBsifLnggEtcCtn;

	@LocalName("신체사정의식상태코드")
    @Length(value=1)
    private String phinCostCd;

	@LocalName("신체사정정서상태여부")
    @Length(value=1)
    private String phinEmtnSttsYn;

	@LocalName("신체사정정서상태상세내용")
    @Length(value=100)
    private String phinEmtnSttsDetlCtn;

	@LocalName("신체사정감각장애코드")
    @Length(value=4)
    private String phinSensDsblCd;

	@LocalName("신체사정감각장애기타내용")
    @Length(value=50)
    private String phinSensDsblEtcCtn;

	@LocalName("활동정도코드")
    @Length(value=1)
    private String acttDegrCd;

	@LocalName("신체사정신체기형여부")
    @Length(value=1)
    private String phinBodyAbnlYn;

	@LocalName("신체사정신체기형기타내용")
    @Length(value=50)
    private String phinBodyAbnlEtcCtn;

	@LocalName("신체사정신체기형부위명")
    @Length(value=40)
    private String phinBodyAbnlSiteNm;

	@LocalName("기타통증여부")
    @Length(value=1)
    private String etcPainYn;

	@LocalName("기타통증부위명")
    @Length(value=40)
    private String etcPainSiteNm;

	@LocalName("기타통증NRS코드")
    @Length(value=2)
    private String etcPainNrscCd;

	@LocalName("기타통증혈관코드")
    @Length(value=1)
    private String etcPainVsclCd;

	@LocalName("기타통증항목코드")
    @Length(value=6)
    private String etcPainItemCd;

	@LocalName("통증기타상세내용")
    @Length(value=100)
    private String painEtcDetlCtn;

	@LocalName("기형아구분코드")
    @Length(value=1)
    private String cnanDvsnCd;

	@LocalName("초음파검사구분코드")
    @Length(value=1)
    private String ultsExmnDvsnCd;

    @Length(value=1)
    private String gtts50ExmnDvsnCd;

    @Length(value=1)
    private String gtts100EnfrYn;

	@LocalName("양수검사여부")
    @Length(value=1)
    private String amflExmnYn;

	@LocalName("산과출력구분코드")
    @Length(value=1)
    private String obdpPrinDvsnCd;

	@LocalName("문진력VDRL코드")
    @Length(value=1)
    private String inhxVdrlCd;

	/**
	 * This shares its local name with exrsVdrlCd2, so only the field name tells the two results
	 * apart.
	 */
	@LocalName("검사결과VDRL코드")
    @Length(value=1)
    private String exrsVdrlCd1;

	@LocalName("검사결과VDRL코드")
    @Length(value=1)
    private String exrsVdrlCd2;

	@LocalName("LMP모름여부")
    @Length(value=1)
    private String lmprUnknYn;

	@LocalName("EDC모름여부")
    @Length(value=1)
    private String edcUnknYn;

	@LocalName("배아이식여부")
    @Length(value=1)
    private String emtrYn;

	@LocalName("배우자유무")
    @Length(value=1)
    private String sposEn;

	@LocalName("배우자혈액형코드")
    @Length(value=10)
    private String sposBltyCd;

	@LocalName("과거력신장질환유무")
    @Length(value=1)
    private String phxHghtDissEn;

	@LocalName("고위험분만여부")
    @Length(value=1)
    private String hgrsPtrtYn;

	@LocalName("고위험분만요인내용")
    @Length(value=200)
    private String hgrsPtrtPrfcCtn;

	@LocalName("특수집단유산환자여부")
    @Length(value=1)
    private String spcyGrupMscrPtntYn;

	@LocalName("파수일시")
    @Length(value=23)
    private String robgDt;

	@LocalName("회음절개형태코드")
    @Length(value=1)
    private String prnmInsnFrmtCd;

	@LocalName("제왕절개원인코드")
    @Length(value=2)
    private String csrnCausCd;

	@LocalName("AFI제왕절개원인명")
    @Length(value=100)
    private String afiCsrnCausNm;

	@LocalName("분만이전투약유무")
    @Length(value=1)
    private String ptbeMdtnEn;

	@LocalName("분만이전투약항생제유무")
    @Length(value=1)
    private String ptbeMdtnAntbEn;

	@LocalName("분만이전투약항생제종류명")
    @Length(value=50)
    private String ptbeMdtnAntbKindNm;

	@LocalName("분만이전투약항고혈압제유무")
    @Length(value=1)
    private String ptbeMdtnAndgEn;

	@LocalName("유도분만제여부")
    @Length(value=1)
    private String drvtIlhdYn;

	@LocalName("분만이전투약Yutopar유무")
    @Length(value=1)
    private String ptbeMdtnYtprEn;

	@LocalName("분만이전투약스테로이드유무")
    @Length(value=1)
    private String ptbeMdtnStrdEn;

	@LocalName("분만이전투약기타유무")
    @Length(value=1)
    private String ptbeMdtnEtcEn;

	@LocalName("분만이전투약기타내용")
    @Length(value=50)
    private String ptbeMdtnEtcCtn;

	@LocalName("분만시기구분코드")
    @Length(value=1)
    private String ptrtTmngDvsnCd;

	@LocalName("분만종류상세코드")
    @Length(value=1)
    private String ptrtKindDetlCd;

	@LocalName("분만의사ID")
    @Length(value=10)
    private String ptrtDrId;

	/**
	 * This free-text name is kept beside ptrtDrId, and the class does not tie the two together.
	 */
	@LocalName("AFI분만의사명")
    @Length(value=30)
    private String afiPtrtDrNm;

	@LocalName("분만간호사ID")
    @Length(value=10)
    private String ptrtNursId;

	/**
	 * As with the doctor's name, this is held separately from ptrtNursId.
	 */
	@LocalName("AFI분만간호사명")
    @Length(value=30)
    private String afiPtrtNursNm;

	/**
	 * This is a whole number with no scale, limited to three digits.
	 */
	@LocalName("분만아기순서")
    @Length(value=3)
    private BigDecimal ptrtBabySqnc;

	@LocalName("아기사망여부")
    @Length(value=1)
    private String babyDethYn;

	@LocalName("출생일시")
    @Length(value=23)
    private String bornDt;

	@LocalName("아기성별코드")
    @Length(value=1)
    private String babyGendCd;

	/**
	 * Length 5 with Scale 3 leaves two digits before the point, so 3.250 and 12.500 fit but
	 * 125.000 does not.
	 */
	@LocalName("아기체중값")
    @Length(value=5)
    @Scale(value=3)
    private BigDecimal babyBdwgVl;

	@LocalName("아기배변여부")
    @Length(value=1)
    private String babyDfctYn;

	@LocalName("아기배뇨여부")
    @Length(value=1)
    private String babyUrntYn;

	@LocalName("CordNeck유무")
    @Length(value=1)
    private String cdncEn;

	@LocalName("CordNeck코드")
    @Length(value=1)
    private String cdncCd;

	@LocalName("태변착색유무")
    @Length(value=1)
    private String mcnmClrtEn;

	@LocalName("태변착색코드")
    @Length(value=1)
    private String mcnmClrtCd;

	@LocalName("태변상태코드")
    @Length(value=1)
    private String mcnmSttsCd;

	@LocalName("1분심박동구분코드")
    @Length(value=1)
    private String mint1HrtbDvsnCd;

	@LocalName("1분호흡상태구분코드")
    @Length(value=1)
    private String mint1RsprSttsDvsnCd;

	@LocalName("1분근긴장도구분코드")
    @Length(value=1)
    private String mint1MstnDvsnCd;

	@LocalName("1분자극반응구분코드")
    @Length(value=1)
    private String mint1StmlRctnDvsnCd;

	@LocalName("1분피부색구분코드")
    @Length(value=1)
    private String mint1SkinColoDvsnCd;

	@LocalName("5분심박동구분코드")
    @Length(value=1)
    private String mint5HrtbDvsnCd;

	@LocalName("5분호흡상태구분코드")
    @Length(value=1)
    private String mint5RsprSttsDvsnCd;

	@LocalName("5분근긴장도구분코드")
    @Length(value=1)
    private String mint5MstnDvsnCd;

	@LocalName("5분자극반응구분코드")
    @Length(value=1)
    private String mint5StmlRctnDvsnCd;

	@LocalName("5분피부색구분코드")
    @Length(value=1)
    private String mint5SkinColoDvsnCd;

	@LocalName("10분심박동구분코드")
    @Length(value=1)
    private String mnts10HrtbDvsnCd;

	@LocalName("10분호흡상태구분코드")
    @Length(value=1)
    private String mnts10RsprSttsDvsnCd;

	@LocalName("10분근긴장도구분코드")
    @Length(value=1)
    private String mnts10MstnDvsnCd;

	@LocalName("10분자극반응구분코드")
    @Length(value=1)
    private String mnts10StmlRctnDvsnCd;

	@LocalName("10분피부색구분코드")
    @Length(value=1)
    private String mnts10SkinColoDvsnCd;

	/**
	 * The score is held apart from the five component codes for the same minute, and nothing in
	 * this class keeps the two in step. The same holds for the 5- and 10-minute scores.
	 */
	@LocalName("1분이후APGAR점수")
    @Length(value=5)
    private BigDecimal mint1AftrApgarScr;

	@LocalName("5분이후APGAR점수")
    @Length(value=5)
    private BigDecimal mint5AftrApgarScr;

	@LocalName("10분이후APGAR점수")
    @Length(value=5)
    private BigDecimal mnts10AftrApgarScr;

	@LocalName("소생술유무")
    @Length(value=1)
    private String rsscEn;

	@LocalName("태변흡인기여부")
    @Length(value=1)
    private String mcnmAsprYn;

	@LocalName("마스크Bagging여부")
    @Length(value=1)
    private String maskBgngYn;

	@LocalName("삽관여부")
    @Length(value=1)
    private String inbtYn;

	/**
	 * Although named a number, this carries one decimal place. Length 12 with Scale 1 leaves
	 * eleven digits before the point.
	 */
	@LocalName("삽관번호")
    @Length(value=12)
    @Scale(value=1)
    private BigDecimal inbtNo;

	@LocalName("심장마사지여부")
    @Length(value=1)
    private String crmsYn;

	@LocalName("약여부")
    @Length(value=1)
    private String drugYn;

	@LocalName("약사항내용")
    @Length(value=100)
    private String drugSbjcCtn;

	@LocalName("산소투여유무")
    @Length(value=1)
    private String o2AdmnEn;

	/**
	 * Length 6 with Scale 2 leaves four digits before the point, so the largest value is 9999.99.
	 */
	@LocalName("산소투여량")
    @Length(value=6)
    @Scale(value=2)
    private BigDecimal o2AdmnQty;

	@LocalName("선천성기형산전유무")
    @Length(value=1)
    private String cngnAbnlPrnlEn;

	@LocalName("선천성기형산전사유내용")
    @Length(value=300)
    private String cngnAbnlPrnlResnCtn;

	@LocalName("선천성기형산후유무")
    @Length(value=1)
    private String cngnAbnlPsprEn;

	@LocalName("선천성기형산후사유내용")
    @Length(value=300)
    private String cngnAbnlPsprResnCtn;

	@LocalName("태아가사유무")
    @Length(value=1)
    private String ftdsEn;

	@LocalName("태아가사내용")
    @Length(value=100)
    private String ftdsCtn;

	@LocalName("보호자호주유무")
    @Length(value=1)
    private String grdnHdfmEn;

}
