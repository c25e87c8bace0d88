package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpRsptDgstCnslBkdcDVO extends EHRCommonVO {

    /** 의뢰일자 */
    @LocalName("의뢰일자")
    @Length(23)
    @NotNull
    private String refrYmd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /** RS의뢰일련번호 */
    @LocalName("RS의뢰일련번호")
    @Length(18)
    @NotNull
    private BigDecimal rsRefrSno;

    /** 프로필생성일자 */
    @LocalName("프로필생성일자")
    @Length(23)
    @NotNull
    private String prflCrtnYmd;

    /** Compliance종류코드 */
    @LocalName("Compliance종류코드")
    @Length(1)
    private String cmpcKindCd;

    /** 흡입기기법코드 */
    @LocalName("흡입기기법코드")
    @Length(1)
    private String inhlTchnCd;

    /** Self Mornitor Skill코드 */
    @LocalName("SelfMornitorSkill코드")
    @Length(1)
    private String smskCd;

    /** Mouth Rinsing코드 */
    @LocalName("MouthRinsing코드")
    @Length(1)
    private String mthnCd;

    /** 반응여부 */
    @LocalName("반응여부")
    @Length(1)
    private String rctnYn;

    /** 반응이물감여부 */
    @LocalName("반응이물감여부")
    @Length(1)
    private String rctnFlirYn;

    /** 반응쉰소리여부 */
    @LocalName("반응쉰소리여부")
    @Length(1)
    private String rctnHrnsYn;

    /** Tongue Ulcer여부 */
    @LocalName("TongueUlcer여부")
    @Length(1)
    private String tnulYn;

    /** 흉부압박여부 */
    @LocalName("흉부압박여부")
    @Length(1)
    private String chcpYn;

    /** 기침여부 */
    @LocalName("기침여부")
    @Length(1)
    private String coghYn;

    /** 기타반응여부 */
    @LocalName("기타반응여부")
    @Length(1)
    private String etcRctnYn;

    /** 기타반응내용 */
    @LocalName("기타반응내용")
    @Length(100)
    private String etcRctnCtn;

    /** 증상악화여부 */
    @LocalName("증상악화여부")
    @Length(1)
    private String sympAgrvYn;

    /** 빈도명1 */
    @LocalName("빈도명")
    @Length(50)
    private String frqnNm1;

    /** 빈도명2 */
    @LocalName("빈도명")
    @Length(50)
    private String frqnNm2;

    /** 경구스테로이드여부 */
    @LocalName("경구스테로이드여부")
    @Length(1)
    private String oralStrdYn;

    /** 경구스테로이드값 */
    @LocalName("경구스테로이드값")
    @Length(20)
    private String oralStrdVl;

    /** 응급실방문여부 */
    @LocalName("응급실방문여부")
    @Length(1)
    private String errmVistYn;

    /** 응급실방문내용 */
    @LocalName("응급실방문내용")
    @Length(100)
    private String errmVistCtn;

    /** Subjective코드 */
    @LocalName("Subjective코드")
    @Length(1)
    private String sbjvCd;

    /** 퇴원여부 */
    @LocalName("퇴원여부")
    @Length(1)
    private String dschYn;

    /** 재교육여부 */
    @LocalName("재교육여부")
    @Length(1)
    private String reEdctYn;

    /** 약사커멘트내용 */
    @LocalName("약사커멘트내용")
    @Length(2000)
    private String phrcCmntCtn;

    /** Discharge의사동의여부 */
    @LocalName("Discharge의사동의여부")
    @Length(1)
    private String dscgDrAgrmYn;

    /** INHAL DOS여부 */
    @LocalName("INHALDOS여부")
    @Length(1)
    private String ihdsYn;

    /** 신규INH추가여부 */
    @LocalName("신규INH추가여부")
    @Length(1)
    private String newInhAdtnYn;

    /** Dcinhal여부 */
    @LocalName("Dcinhal여부")
    @Length(1)
    private String dcnhYn;
    
    /** 보고자ID */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    
    /** 회신자ID */
    @LocalName("회신자ID")
    @Length(10)
    private String rplrId;

    
    private String gvUserId;
    private String gvUserIp;    
    private String gvClntPrgmId;        
    private String gvSrvrPrgmId;
    
    /** 최종수정자ID */
    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;
    
    /** 프로필생성일자1 */
    @LocalName("프로필생성일자")
    @Length(23)
    private String prflCrtnYmd1;
    
    /** 프로필생성일자2 */
    @LocalName("프로필생성일자")
    @Length(23)
    private String prflCrtnYmd2;
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /** 담당의사ID */
    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId;

    /** 담당의사명 */
    @LocalName("담당의사명")
    @Length(100)
    private String asndrNm;
    
    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    
    /** 상병명 */
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
    
    /** 소아상병BA여부 */
    @LocalName("소아상병BA여부")
    @Length(1)
    private String chldScinBaYn;
    
    /** 소아상병AR여부 */
    @LocalName("소아상병AR여부")
    @Length(1)
    private String chldScinArYn;
    
    /** 소아상병AC여부 */
    @LocalName("소아상병AC여부")
    @Length(1)
    private String chldScinAcYn;
    
    /** 상병기타내용 */
    @LocalName("상병기타내용")
    @Length(2000)
    private String scinEtcCtn;
    
    /** 호흡기약물특이내용 */
    @LocalName("호흡기약물특이내용")
    @Length(4000)
    private String rsptDgstUnslCtn;
    
    /** 알러지병력HDM여부 */
    @LocalName("알러지병력HDM여부")
    @Length(1)
    private String alrgMdhxHdmYn;
    
    /** 알러지병력Pollen여부 */
    @LocalName("알러지병력Pollen여부")
    @Length(1)
    private String alrgMdhxPolnYn;
    
    /** 알러지병력곰팡이여부 */
    @LocalName("알러지병력곰팡이여부")
    @Length(1)
    private String alrgMdhxFngsYn;
    
    /** 알러지병력Animal여부 */
    @LocalName("알러지병력Animal여부")
    @Length(1)
    private String alrgMdhxAnmlYn;
    
    /** 알러지병력None여부 */
    @LocalName("알러지병력None여부")
    @Length(1)
    private String alrgMdhxNoneYn;
    
    /** 알러지병력ND여부 */
    @LocalName("알러지병력ND여부")
    @Length(1)
    private String alrgMdhxNdYn;
    
    /** 알러지병력바퀴벌레여부 */
    @LocalName("알러지병력바퀴벌레여부")
    @Length(1)
    private String alrgMdhxCckrYn;
    
    /** 알러지병력Molds여부 */
    @LocalName("알러지병력Molds여부")
    @Length(1)
    private String alrgMdhxMldsYn;
    
    /** 알러지병력음식여부 */
    @LocalName("알러지병력음식여부")
    @Length(1)
    private String alrgMdhxFoodYn;
    
    /** 알러지병력약여부 */
    @LocalName("알러지병력약여부")
    @Length(1)
    private String alrgMdhxDrugYn;
    
    /** 알러지이력기타내용 */
    @LocalName("알러지이력기타내용")
    @Length(2000)
    private String alrgHxEtcCtn;
    
    /** 검사소견코드 */
    @LocalName("검사소견코드")
    @Length(1)
    private String exopCd;
    
    /** 검사소견 PFM값 */
    @LocalName("검사소견PFM값")
    @Length(50)
    private String exopPfmVl;
    
    /** 가려움코드 */
    @LocalName("가려움코드")
    @Length(1)
    private String itchCd;
    
    /** Sneezing코드 */
    @LocalName("Sneezing코드")
    @Length(1)
    private String snznCd;
    
    /** Rhinorrhea 코드 */
    @LocalName("Rhinorrhea코드")
    @Length(1)
    private String rhnrCd;
    
    /** Obstruction코드 */
    @LocalName("Obstruction코드")
    @Length(1)
    private String obscCd;
    
    /** Spacer PRN여부 */
    @LocalName("SpacerPRN여부")
    @Length(1)
    private String spcrPrnYn;
    
    /** 흡입기 PRN여부1 */
    @LocalName("흡입기PRN여부")
    @Length(1)
    private String inhlPrnYn1;
    
    /** 흡입기 PRN여부2 */
    @LocalName("흡입기PRN여부")
    @Length(1)
    private String inhlPrnYn2;
    
    /** 흡입기 PRN여부3 */
    @LocalName("흡입기PRN여부")
    @Length(1)
    private String inhlPrnYn3;
    
    /** 흡입기 PRN여부4 */
    @LocalName("흡입기PRN여부")
    @Length(1)
    private String inhlPrnYn4;
    
    /** 흡입기약품코드1 */
    @LocalName("흡입기약품코드")
    @Length(10)
    private String inhlMdprCd1;
    
    /** 흡입기약품코드2 */
    @LocalName("흡입기약품코드")
    @Length(10)
    private String inhlMdprCd2;
    
    /** 흡입기약품코드3 */
    @LocalName("흡입기약품코드")
    @Length(10)
    private String inhlMdprCd3;
    
    /** 흡입기약품코드4 */
    @LocalName("흡입기약품코드")
    @Length(10)
    private String inhlMdprCd4;
    
    /** 흡입기1회량1 */
    @LocalName("흡입기1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal inhlTims1Qty1;
    
    /** 흡입기1회량2 */
    @LocalName("흡입기1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal inhlTims1Qty2;
    
    /** 흡입기1회량3 */
    @LocalName("흡입기1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal inhlTims1Qty3;
    
    /** 흡입기1회량4 */
    @LocalName("흡입기1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal inhlTims1Qty4;
    
    /** 흡입기1일횟수 */
    @LocalName("흡입기1일횟수")
    @Length(5)
    private BigDecimal inhlDys1Ntm1;
    
    /** 흡입기1일횟수 */
    @LocalName("흡입기1일횟수")
    @Length(5)
    private BigDecimal inhlDys1Ntm2;
    
    /** 흡입기1일횟수 */
    @LocalName("흡입기1일횟수")
    @Length(5)
    private BigDecimal inhlDys1Ntm3;
    
    /** 흡입기1일횟수 */
    @LocalName("흡입기1일횟수")
    @Length(5)
    private BigDecimal inhlDys1Ntm4;
    
    /** Nebulizer PRN여부 */
    @LocalName("NebulizerPRN여부")
    @Length(1)
    private String nblzPrnYn1;
    
    /** Nebulizer PRN여부 */
    @LocalName("NebulizerPRN여부")
    @Length(1)
    private String nblzPrnYn2;
    
    /** Nebulizer PRN여부 */
    @LocalName("NebulizerPRN여부")
    @Length(1)
    private String nblzPrnYn3;
    
    /** Nebulizer PRN여부 */
    @LocalName("NebulizerPRN여부")
    @Length(1)
    private String nblzPrnYn4;
    
    /** Nebulizer약품코드 */
    @LocalName("Nebulizer약품코드")
    @Length(10)
    private String nblzMdprCd1;
    
    /** Nebulizer약품코드 */
    @LocalName("Nebulizer약품코드")
    @Length(10)
    private String nblzMdprCd2;
    
    /** Nebulizer약품코드 */
    @LocalName("Nebulizer약품코드")
    @Length(10)
    private String nblzMdprCd3;
    
    /** Nebulizer약품코드 */
    @LocalName("Nebulizer약품코드")
    @Length(10)
    private String nblzMdprCd4;
    
    /** Nebulizer1회량 */
    @LocalName("Nebulizer1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzTims1Qty1;
    
    /** Nebulizer1회량 */
    @LocalName("Nebulizer1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzTims1Qty2;
    
    /** Nebulizer1회량 */
    @LocalName("Nebulizer1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzTims1Qty3;
    
    /** Nebulizer1회량 */
    @LocalName("Nebulizer1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzTims1Qty4;
    
    /** NebulizerNS1회량 */
    @LocalName("NebulizerNS1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzNrslTims1Qty1;
    
    /** NebulizerNS1회량 */
    @LocalName("NebulizerNS1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzNrslTims1Qty2;
    
    /** NebulizerNS1회량 */
    @LocalName("NebulizerNS1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzNrslTims1Qty3;
    
    /** NebulizerNS1회량 */
    @LocalName("NebulizerNS1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal nblzNrslTims1Qty4;
    
    /** Nebulizer1일횟수 */
    @LocalName("Nebulizer1일횟수")
    @Length(5)
    private BigDecimal nblzDys1Ntm1;
    
    /** Nebulizer1일횟수 */
    @LocalName("Nebulizer1일횟수")
    @Length(5)
    private BigDecimal nblzDys1Ntm2;
    
    /** Nebulizer1일횟수 */
    @LocalName("Nebulizer1일횟수")
    @Length(5)
    private BigDecimal nblzDys1Ntm3;
    
    /** Nebulizer1일횟수 */
    @LocalName("Nebulizer1일횟수")
    @Length(5)
    private BigDecimal nblzDys1Ntm4;
    
    /** Nasal PRN여부 */
    @LocalName("NasalPRN여부")
    @Length(1)
    private String naslPrnYn1;
    
    /** Nasal PRN여부 */
    @LocalName("NasalPRN여부")
    @Length(1)
    private String naslPrnYn2;
    
    /** Nasal PRN여부 */
    @LocalName("NasalPRN여부")
    @Length(1)
    private String naslPrnYn3;
    
    /** Nasal PRN여부 */
    @LocalName("NasalPRN여부")
    @Length(1)
    private String naslPrnYn4;
    
    /** Nasal약품코드 */
    @LocalName("Nasal약품코드")
    @Length(10)
    private String naslMdprCd1;
    
    /** Nasal약품코드 */
    @LocalName("Nasal약품코드")
    @Length(10)
    private String naslMdprCd2;
    
    /** Nasal약품코드 */
    @LocalName("Nasal약품코드")
    @Length(10)
    private String naslMdprCd3;
    
    /** Nasal약품코드 */
    @LocalName("Nasal약품코드")
    @Length(10)
    private String naslMdprCd4;
    
    /** Nasal1회량 */
    @LocalName("Nasal1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal naslTims1Qty1;
    
    /** Nasal1회량 */
    @LocalName("Nasal1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal naslTims1Qty2;
    
    /** Nasal1회량 */
    @LocalName("Nasal1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal naslTims1Qty3;
    
    /** Nasal1회량 */
    @LocalName("Nasal1회량")
    @Length(5)
    @Scale(2)
    private BigDecimal naslTims1Qty4;
    
    /** Nasal1일횟수 */
    @LocalName("Nasal1일횟수")
    @Length(5)
    private BigDecimal naslDys1Ntm1;
    
    /** Nasal1일횟수 */
    @LocalName("Nasal1일횟수")
    @Length(5)
    private BigDecimal naslDys1Ntm2;
    
    /** Nasal1일횟수 */
    @LocalName("Nasal1일횟수")
    @Length(5)
    private BigDecimal naslDys1Ntm3;
    
    /** Nasal1일횟수 */
    @LocalName("Nasal1일횟수")
    @Length(5)
    private BigDecimal naslDys1Ntm4;
    
    /** PEFR측정법교육여부 */
    @LocalName("PEFR측정법교육여부")
    @Length(1)
    private String pefrMnsrEdctYn;
    
    /** 간헐치료여부1 */
    @LocalName("간헐치료여부")
    @Length(1)
    private String inmnMdteYn1;
    
    /** 간헐치료여부2 */
    @LocalName("간헐치료여부")
    @Length(1)
    private String inmnMdteYn2;
    
    /** 커멘트기타내용 */
    @LocalName("커멘트기타내용")
    @Length(2000)
    private String cmntEtcCtn;
    
    /** 흡입처치여부 */
    @LocalName("흡입처치여부")
    @Length(1)
    private String inhtTxYn;
    
    /** 흡입처치내용 */
    @LocalName("흡입처치내용")
    @Length(100)
    private String inhtTxCtn;
    
    /** 검출여부 */
    @LocalName("검출여부")
    @Length(1)
    private String dtctYn;
    
    /** 사회력결합내용 */
    @LocalName("사회력결합내용")
    @Length(2)
    private String schxCmbnCtn;
    
    /** 사회력Pack값 */
    @LocalName("사회력Pack값")
    @Length(10)
    private String schxPackVl;
    
    /** 사회력DAY값 */
    @LocalName("사회력DAY값")
    @Length(10)
    private String schxDayVl;
    
    /** 가족력내용 */
    @LocalName("가족력내용")
    @Length(1000)
    private String fhxCtn;
    
    /** SS값 */
    @LocalName("SS값")
    @Length(11)
    private String sandsVl;
    
    /** SS기타내용 */
    @LocalName("SS기타내용")
    @Length(2000)
    private String sandsEtcCtn;
    
    /** PEFR량 */
    @LocalName("PEFR량")
    @Length(15)
    @Scale(3)
    private BigDecimal pefrQty;
    
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /** 종료사유코드 */
    @LocalName("종료사유코드")
    @Length(1)
    private String fnreCd;
    
    /** 종료사유명 */
    @LocalName("종료사유명")
    @Length(100)
    private String fnreNm;
    
    /** 약국접수여부 */
    @LocalName("약국접수여부")
    @Length(1)
    private String phrmRptnYn;
    
    /** 기타사유내용 */
    @LocalName("기타사유내용")
    @Length(200)
    private String etreCtn;
    
    /** 기타사유사항내용 */
    @LocalName("기타사유사항내용")
    @Length(300)
    private String etreSbjcCtn;
    
    /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    private String frstRgsrId;
    
    /** 최초등록IP */
    @LocalName("최초등록IP")
    @Length(39)
    @NotNull
    private String frstRgstIp;
    
    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    @NotNull
    private String frstRgstDt;
    
    /** 최종수정IP */
    @LocalName("최종수정IP")
    @Length(39)
    @NotNull
    private String lastUpdtIp;
        
    /** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)
    @NotNull
    private String lastUpdtDt;
    
    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    
    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    
    /** 연령내용 */
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;
    
    /** 신장값 */
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;
    
    /** 체중값 */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;
    
    /** AFI집전화번호 */
    @LocalName("AFI집전화번호")
    @Length(30)
    private String afiHousTlno;
    
    /** AFI휴대전화번호 */
    @LocalName("AFI휴대전화번호")
    @Length(30)
    private String afiClno;
    
    /** AFI기타전화번호 */
    @LocalName("AFI기타전화번호")
    @Length(30)
    private String afiEtcTlno;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** PEFR량 */
    @LocalName("PEFR량")
    @Length(15)
    @Scale(3)
    private BigDecimal pefrQty2;
    
    /** PEFR량 */
    @LocalName("PEFR량")
    @Length(15)
    @Scale(3)
    private BigDecimal pefrQty3;
    
    /** 프로필생성일자 */
    @LocalName("프로필생성일자")
    @Length(23)
    private String prflCrtnYmd3;
    
    /** PFM값 */
    @LocalName("PFM값")
    @Length(20)
    private String pfmVl1;
    
    /** PFM값2 */
    @LocalName("PFM값")
    @Length(20)
    private String pfmVl2;
    
	/* 프로그램ID 필드*/
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstClntPrgmId;	
	
	@LocalName("최초등록서버프로그램ID")
	@Length(50)	
	@NotNull
	private String frstRgstSrvrPrgmId;	
	
	/**
	 * Kept separate from frstRgstClntPrgmId. Setting one does not change the other, and both count
	 * toward equals and hashCode.
	 */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtClntPrgmId;
	
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull	
	private String lastUpdtSrvrPrgmId;   

	/**
	 * 의뢰일자 Getter Method
	 *
	 * @return 의뢰일자
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		// Each getter in this class returns the stored reference unchanged, which may be null.
		// String and BigDecimal are immutable, so a returned value cannot be used to change this
		// object.
		return refrYmd;
	}

	/**
	 * 의뢰일자 Setter Method
	 *
	 * @param refrYmd 의뢰일자
	 */
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		// Stores the argument exactly as given, with no trimming, format check, length check or
		// null check. refrYmd is declared @NotNull and @Length(23), but this setter still accepts
		// null or a longer string. Those rules take effect only where a validator processes the
		// object.
		this.refrYmd = refrYmd;
	}

	/**
	 * 환자번호 Getter Method
	 *
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// ptno is declared with length 8 and @NotNull, but this setter enforces neither. A null or
		// a longer value is kept as passed.
		this.ptno = ptno;
	}

	/**
	 * RS의뢰일련번호 Getter Method
	 *
	 * @return RS의뢰일련번호
	 */
	@LocalName("RS의뢰일련번호 Getter Method")
	public BigDecimal getRsRefrSno() {
		// Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
		// object's value through the returned instance.
		return rsRefrSno;
	}

	/**
	 * RS의뢰일련번호 Setter Method
	 *
	 * @param rsRefrSno RS의뢰일련번호
	 */
	@LocalName("RS의뢰일련번호 Setter Method")
	public void setRsRefrSno(BigDecimal rsRefrSno) {
		// The scale of the argument is kept as passed. For example, an object holding 7 and one
		// holding 7.0 compare unequal and usually hash differently, even though the numbers are
		// the same.
		this.rsRefrSno = rsRefrSno;
	}

	/**
	 * 프로필생성일자 Getter Method
	 *
	 * @return 프로필생성일자
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd() {
		return prflCrtnYmd;
	}

	/**
	 * 프로필생성일자 Setter Method
	 *
	 * @param prflCrtnYmd 프로필생성일자
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd(String prflCrtnYmd) {
		this.prflCrtnYmd = prflCrtnYmd;
	}

	/**
	 * Compliance종류코드 Getter Method
	 *
	 * @return Compliance종류코드
	 */
	@LocalName("Compliance종류코드 Getter Method")
	public String getCmpcKindCd() {
		return cmpcKindCd;
	}

	/**
	 * Compliance종류코드 Setter Method
	 *
	 * @param cmpcKindCd Compliance종류코드
	 */
	@LocalName("Compliance종류코드 Setter Method")
	public void setCmpcKindCd(String cmpcKindCd) {
		this.cmpcKindCd = cmpcKindCd;
	}

	/**
	 * 흡입기기법코드 Getter Method
	 *
	 * @return 흡입기기법코드
	 */
	@LocalName("흡입기기법코드 Getter Method")
	public String getInhlTchnCd() {
		return inhlTchnCd;
	}

	/**
	 * 흡입기기법코드 Setter Method
	 *
	 * @param inhlTchnCd 흡입기기법코드
	 */
	@LocalName("흡입기기법코드 Setter Method")
	public void setInhlTchnCd(String inhlTchnCd) {
		this.inhlTchnCd = inhlTchnCd;
	}

	/**
	 * Self Mornitor Skill코드 Getter Method
	 *
	 * @return Self Mornitor Skill코드
	 */
	@LocalName("SelfMornitorSkill코드 Getter Method")
	public String getSmskCd() {
		return smskCd;
	}

	/**
	 * Self Mornitor Skill코드 Setter Method
	 *
	 * @param smskCd Self Mornitor Skill코드
	 */
	@LocalName("SelfMornitorSkill코드 Setter Method")
	public void setSmskCd(String smskCd) {
		this.smskCd = smskCd;
	}

	/**
	 * Mouth Rinsing코드 Getter Method
	 *
	 * @return Mouth Rinsing코드
	 */
	@LocalName("MouthRinsing코드 Getter Method")
	public String getMthnCd() {
		return mthnCd;
	}

	/**
	 * Mouth Rinsing코드 Setter Method
	 *
	 * @param mthnCd Mouth Rinsing코드
	 */
	@LocalName("MouthRinsing코드 Setter Method")
	public void setMthnCd(String mthnCd) {
		this.mthnCd = mthnCd;
	}

	/**
	 * 반응여부 Getter Method
	 *
	 * @return 반응여부
	 */
	@LocalName("반응여부 Getter Method")
	public String getRctnYn() {
		return rctnYn;
	}

	/**
	 * 반응여부 Setter Method
	 *
	 * @param rctnYn 반응여부
	 */
	@LocalName("반응여부 Setter Method")
	public void setRctnYn(String rctnYn) {
		this.rctnYn = rctnYn;
	}

	/**
	 * 반응이물감여부 Getter Method
	 *
	 * @return 반응이물감여부
	 */
	@LocalName("반응이물감여부 Getter Method")
	public String getRctnFlirYn() {
		return rctnFlirYn;
	}

	/**
	 * 반응이물감여부 Setter Method
	 *
	 * @param rctnFlirYn 반응이물감여부
	 */
	@LocalName("반응이물감여부 Setter Method")
	public void setRctnFlirYn(String rctnFlirYn) {
		this.rctnFlirYn = rctnFlirYn;
	}

	/**
	 * 반응쉰소리여부 Getter Method
	 *
	 * @return 반응쉰소리여부
	 */
	@LocalName("반응쉰소리여부 Getter Method")
	public String getRctnHrnsYn() {
		return rctnHrnsYn;
	}

	/**
	 * 반응쉰소리여부 Setter Method
	 *
	 * @param rctnHrnsYn 반응쉰소리여부
	 */
	@LocalName("반응쉰소리여부 Setter Method")
	public void setRctnHrnsYn(String rctnHrnsYn) {
		this.rctnHrnsYn = rctnHrnsYn;
	}

	/**
	 * TongueUlcer여부 Getter Method
	 *
	 * @return TongueUlcer여부
	 */
	@LocalName("TongueUlcer여부 Getter Method")
	public String getTnulYn() {
		return tnulYn;
	}

	/**
	 * TongueUlcer여부 Setter Method
	 *
	 * @param tnulYn TongueUlcer여부
	 */
	@LocalName("TongueUlcer여부 Setter Method")
	public void setTnulYn(String tnulYn) {
		this.tnulYn = tnulYn;
	}

	/**
	 * 흉부압박여부 Getter Method
	 *
	 * @return 흉부압박여부
	 */
	@LocalName("흉부압박여부 Getter Method")
	public String getChcpYn() {
		return chcpYn;
	}

	/**
	 * 흉부압박여부 Setter Method
	 *
	 * @param chcpYn 흉부압박여부
	 */
	@LocalName("흉부압박여부 Setter Method")
	public void setChcpYn(String chcpYn) {
		this.chcpYn = chcpYn;
	}

	/**
	 * 기침여부 Getter Method
	 *
	 * @return 기침여부
	 */
	@LocalName("기침여부 Getter Method")
	public String getCoghYn() {
		return coghYn;
	}

	/**
	 * 기침여부 Setter Method
	 *
	 * @param coghYn 기침여부
	 */
	@LocalName("기침여부 Setter Method")
	public void setCoghYn(String coghYn) {
		this.coghYn = coghYn;
	}

	/**
	 * 기타반응여부 Getter Method
	 *
	 * @return 기타반응여부
	 */
	@LocalName("기타반응여부 Getter Method")
	public String getEtcRctnYn() {
		return etcRctnYn;
	}

	/**
	 * 기타반응여부 Setter Method
	 *
	 * @param etcRctnYn 기타반응여부
	 */
	@LocalName("기타반응여부 Setter Method")
	public void setEtcRctnYn(String etcRctnYn) {
		this.etcRctnYn = etcRctnYn;
	}

	/**
	 * 기타반응내용 Getter Method
	 *
	 * @return 기타반응내용
	 */
	@LocalName("기타반응내용 Getter Method")
	public String getEtcRctnCtn() {
		return etcRctnCtn;
	}

	/**
	 * 기타반응내용 Setter Method
	 *
	 * @param etcRctnCtn 기타반응내용
	 */
	@LocalName("기타반응내용 Setter Method")
	public void setEtcRctnCtn(String etcRctnCtn) {
		this.etcRctnCtn = etcRctnCtn;
	}

	/**
	 * 증상악화여부 Getter Method
	 *
	 * @return 증상악화여부
	 */
	@LocalName("증상악화여부 Getter Method")
	public String getSympAgrvYn() {
		return sympAgrvYn;
	}

	/**
	 * 증상악화여부 Setter Method
	 *
	 * @param sympAgrvYn 증상악화여부
	 */
	@LocalName("증상악화여부 Setter Method")
	public void setSympAgrvYn(String sympAgrvYn) {
		this.sympAgrvYn = sympAgrvYn;
	}

	/**
	 * 빈도명 Getter Method
	 *
	 * @return 빈도명1
	 */
	@LocalName("빈도명 Getter Method")
	public String getFrqnNm1() {
		// frqnNm1 and frqnNm2 carry the same @LocalName, so anything that reads the label cannot
		// tell them apart. Only the field names distinguish them.
		return frqnNm1;
	}

	/**
	 * 빈도명 Setter Method
	 *
	 * @param frqnNm1 빈도명1
	 */
	@LocalName("빈도명 Setter Method")
	public void setFrqnNm1(String frqnNm1) {
		this.frqnNm1 = frqnNm1;
	}

	/**
	 * 빈도명 Getter Method
	 *
	 * @return 빈도명2
	 */
	@LocalName("빈도명 Getter Method")
	public String getFrqnNm2() {
		return frqnNm2;
	}

	/**
	 * 빈도명 Setter Method
	 *
	 * @param frqnNm2 빈도명2
	 */
	@LocalName("빈도명 Setter Method")
	public void setFrqnNm2(String frqnNm2) {
		this.frqnNm2 = frqnNm2;
	}

	/**
	 * 경구스테로이드여부 Getter Method
	 *
	 * @return 경구스테로이드여부
	 */
	@LocalName("경구스테로이드여부 Getter Method")
	public String getOralStrdYn() {
		return oralStrdYn;
	}

	/**
	 * 경구스테로이드여부 Setter Method
	 *
	 * @param oralStrdYn 경구스테로이드여부
	 */
	@LocalName("경구스테로이드여부 Setter Method")
	public void setOralStrdYn(String oralStrdYn) {
		this.oralStrdYn = oralStrdYn;
	}

	/**
	 * 경구스테로이드값 Getter Method
	 *
	 * @return 경구스테로이드값
	 */
	@LocalName("경구스테로이드값 Getter Method")
	public String getOralStrdVl() {
		return oralStrdVl;
	}

	/**
	 * 경구스테로이드값 Setter Method
	 *
	 * @param oralStrdVl 경구스테로이드값
	 */
	@LocalName("경구스테로이드값 Setter Method")
	public void setOralStrdVl(String oralStrdVl) {
		this.oralStrdVl = oralStrdVl;
	}

	/**
	 * 응급실방문여부 Getter Method
	 *
	 * @return 응급실방문여부
	 */
	@LocalName("응급실방문여부 Getter Method")
	public String getErrmVistYn() {
		return errmVistYn;
	}

	/**
	 * 응급실방문여부 Setter Method
	 *
	 * @param errmVistYn 응급실방문여부
	 */
	@LocalName("응급실방문여부 Setter Method")
	public void setErrmVistYn(String errmVistYn) {
		this.errmVistYn = errmVistYn;
	}

	/**
	 * 응급실방문내용 Getter Method
	 *
	 * @return 응급실방문내용
	 */
	@LocalName("응급실방문내용 Getter Method")
	public String getErrmVistCtn() {
		return errmVistCtn;
	}

	/**
	 * 응급실방문내용 Setter Method
	 *
	 * @param errmVistCtn 응급실방문내용
	 */
	@LocalName("응급실방문내용 Setter Method")
	public void setErrmVistCtn(String errmVistCtn) {
		this.errmVistCtn = errmVistCtn;
	}

	/**
	 * Subjective코드 Getter Method
	 *
	 * @return Subjective코드
	 */
	@LocalName("Subjective코드 Getter Method")
	public String getSbjvCd() {
		return sbjvCd;
	}

	/**
	 * Subjective코드 Setter Method
	 *
	 * @param sbjvCd Subjective코드
	 */
	@LocalName("Subjective코드 Setter Method")
	public void setSbjvCd(String sbjvCd) {
		this.sbjvCd = sbjvCd;
	}

	/**
	 * 퇴원여부 Getter Method
	 *
	 * @return 퇴원여부
	 */
	@LocalName("퇴원여부 Getter Method")
	public String getDschYn() {
		return dschYn;
	}

	/**
	 * 퇴원여부 Setter Method
	 *
	 * @param dschYn 퇴원여부
	 */
	@LocalName("퇴원여부 Setter Method")
	public void setDschYn(String dschYn) {
		this.dschYn = dschYn;
	}

	/**
	 * 재교육여부 Getter Method
	 *
	 * @return 재교육여부
	 */
	@LocalName("재교육여부 Getter Method")
	public String getReEdctYn() {
		return reEdctYn;
	}

	/**
	 * 재교육여부 Setter Method
	 *
	 * @param reEdctYn 재교육여부
	 */
	@LocalName("재교육여부 Setter Method")
	public void setReEdctYn(String reEdctYn) {
		this.reEdctYn = reEdctYn;
	}

	/**
	 * 약사커멘트내용 Getter Method
	 *
	 * @return 약사커멘트내용
	 */
	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return phrcCmntCtn;
	}

	/**
	 * 약사커멘트내용 Setter Method
	 *
	 * @param phrcCmntCtn 약사커멘트내용
	 */
	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn;
	}

	/**
	 * Discharge의사동의여부 Getter Method
	 *
	 * @return Discharge의사동의여부
	 */
	@LocalName("Discharge의사동의여부 Getter Method")
	public String getDscgDrAgrmYn() {
		return dscgDrAgrmYn;
	}

	/**
	 * Discharge의사동의여부 Setter Method
	 *
	 * @param dscgDrAgrmYn Discharge의사동의여부
	 */
	@LocalName("Discharge의사동의여부 Setter Method")
	public void setDscgDrAgrmYn(String dscgDrAgrmYn) {
		this.dscgDrAgrmYn = dscgDrAgrmYn;
	}

	/**
	 * INHALDOS여부 Getter Method
	 *
	 * @return INHALDOS여부
	 */
	@LocalName("INHALDOS여부 Getter Method")
	public String getIhdsYn() {
		return ihdsYn;
	}

	/**
	 * INHALDOS여부 Setter Method
	 *
	 * @param ihdsYn INHALDOS여부
	 */
	@LocalName("INHALDOS여부 Setter Method")
	public void setIhdsYn(String ihdsYn) {
		this.ihdsYn = ihdsYn;
	}

	/**
	 * 신규INH추가여부 Getter Method
	 *
	 * @return 신규INH추가여부
	 */
	@LocalName("신규INH추가여부 Getter Method")
	public String getNewInhAdtnYn() {
		return newInhAdtnYn;
	}

	/**
	 * 신규INH추가여부 Setter Method
	 *
	 * @param newInhAdtnYn 신규INH추가여부
	 */
	@LocalName("신규INH추가여부 Setter Method")
	public void setNewInhAdtnYn(String newInhAdtnYn) {
		this.newInhAdtnYn = newInhAdtnYn;
	}

	/**
	 * Dcinhal여부 Getter Method
	 *
	 * @return Dcinhal여부
	 */
	@LocalName("Dcinhal여부 Getter Method")
	public String getDcnhYn() {
		return dcnhYn;
	}

	/**
	 * Dcinhal여부 Setter Method
	 *
	 * @param dcnhYn Dcinhal여부
	 */
	@LocalName("Dcinhal여부 Setter Method")
	public void setDcnhYn(String dcnhYn) {
		this.dcnhYn = dcnhYn;
	}
	
	/**
	 * 보고자ID Getter Method
	 *
	 * @return rprrId 보고자ID
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	/**
	 * 보고자ID Setter Method
	 *
	 * @param rprrId 보고자ID
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	/**
	 * 회신자ID Getter Method
	 *
	 * @return rplrId 회신자ID
	 */
	@LocalName("회신자ID Getter Method")
	public String getRplrId() {
		return rplrId;
	}

	/**
	 * 회신자ID Setter Method
	 *
	 * @param rplrId 회신자ID
	 */
	@LocalName("회신자ID Setter Method")
	public void setRplrId(String rplrId) {
		this.rplrId = rplrId;
	}

    /**
     * These overrides read and write only the gv fields declared in this class. Any call made
     * through these methods, including a call from code written against EHRCommonVO, is dispatched
     * here. Through these accessors, only the copies in this class are stored or returned.
     */
    @Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		// Stores the argument as given, null included. Nothing else in this object is updated.
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    /**
     * 최종수정자ID  Getter Method
     * 
     * @return 최종수정자ID 
     */
    @LocalName("최종수정자ID Getter Method")    
    public String getLastUpdrId() {
        // Returns null until setLastUpdrId is called, even though the field is @NotNull. The
        // annotation does not initialize the field.
        return lastUpdrId;
    }
    
    /**
     * 최종수정자ID Setter Method
     * 
     * @param lastUpdrId  최종수정자ID 
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * 사용자명 Getter Method
     * 
     * @return userNm 사용자명
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * 사용자명 Setter Method
     * 
     * @param userNm 사용자명
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
	/**
	 * 성인소아구분코드 Getter Method
	 *
	 * @return 성인소아구분코드
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	/**
	 * 성인소아구분코드 Setter Method
	 *
	 * @param adltChldDvsnCd 성인소아구분코드
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}
    
	/**
	 * 프로필생성일자1 Getter Method
	 *
	 * @return 프로필생성일자1
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd1() {
		// Shares its @LocalName with prflCrtnYmd, prflCrtnYmd2 and prflCrtnYmd3. Unlike
		// prflCrtnYmd, it is not @NotNull and may stay null.
		return prflCrtnYmd1;
	}

	/**
	 * 프로필생성일자1 Setter Method
	 *
	 * @param prflCrtnYmd1 프로필생성일자1
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd1(String prflCrtnYmd1) {
		this.prflCrtnYmd1 = prflCrtnYmd1;
	}
    
	/**
	 * 프로필생성일자2 Getter Method
	 *
	 * @return 프로필생성일자2
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd2() {
		return prflCrtnYmd2;
	}

	/**
	 * 프로필생성일자 Setter Method
	 *
	 * @param prflCrtnYmd2 프로필생성일자2
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd2(String prflCrtnYmd2) {
		this.prflCrtnYmd2 = prflCrtnYmd2;
	}
	
	/**
	 * 처방일자 Getter Method
	 *
	 * @return 처방일자
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 *
	 * @param ordrYmd 처방일자
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 *
	 * @return 처방일련번호
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * 처방일련번호 Setter Method
	 *
	 * @param ordrSno 처방일련번호
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// As with rsRefrSno, the scale passed in is kept. An ordrSno of 12 and one of 12.0 make
		// two objects unequal.
		this.ordrSno = ordrSno;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 *
	 * @return 내원구분코드
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 *
	 * @param codvCd 내원구분코드
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * 진료과코드 Getter Method
	 *
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 *
	 * @param mcdpCd 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 병동코드 Getter Method
	 *
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * 병동코드 Setter Method
	 *
	 * @param wardCd 병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * 담당의사ID Getter Method
	 *
	 * @return 담당의사ID
	 */
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	/**
	 * 담당의사ID Setter Method
	 *
	 * @param asndrId 담당의사ID
	 */
	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}
	
	/**
	 * 담당의사명 Getter Method
	 *
	 * @return 담당의사명
	 */
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	/**
	 * 담당의사명 Setter Method
	 *
	 * @param asndrNm 담당의사명
	 */
	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}
	
	/**
	 * 상병코드 Getter Method
	 *
	 * @return 상병코드
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	/**
	 * 상병코드 Setter Method
	 *
	 * @param scinCd 상병코드
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	/**
	 * 상병명 Getter Method
	 *
	 * @return 상병명
	 */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

	/**
	 * 상병명 Setter Method
	 *
	 * @param scinNm 상병명
	 */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}
	
	/**
	 * 소아상병BA여부 Getter Method
	 *
	 * @return 소아상병BA여부
	 */
	@LocalName("소아상병BA여부 Getter Method")
	public String getChldScinBaYn() {
		return chldScinBaYn;
	}

	/**
	 * 소아상병BA여부 Setter Method
	 *
	 * @param chldScinBaYn 소아상병BA여부
	 */
	@LocalName("소아상병BA여부 Setter Method")
	public void setChldScinBaYn(String chldScinBaYn) {
		this.chldScinBaYn = chldScinBaYn;
	}
	
	/**
	 * 소아상병AR여부 Getter Method
	 *
	 * @return 소아상병AR여부
	 */
	@LocalName("소아상병AR여부 Getter Method")
	public String getChldScinArYn() {
		return chldScinArYn;
	}

	/**
	 * 소아상병AR여부 Setter Method
	 *
	 * @param chldScinArYn 소아상병AR여부
	 */
	@LocalName("소아상병AR여부 Setter Method")
	public void setChldScinArYn(String chldScinArYn) {
		this.chldScinArYn = chldScinArYn;
	}
	
	/**
	 * 소아상병AC여부 Getter Method
	 *
	 * @return 소아상병AC여부
	 */
	@LocalName("소아상병AC여부 Getter Method")
	public String getChldScinAcYn() {
		return chldScinAcYn;
	}

	/**
	 * 소아상병AC여부 Setter Method
	 *
	 * @param chldScinAcYn 소아상병AC여부
	 */
	@LocalName("소아상병AC여부 Setter Method")
	public void setChldScinAcYn(String chldScinAcYn) {
		this.chldScinAcYn = chldScinAcYn;
	}
	
	/**
	 * 상병기타내용 Getter Method
	 *
	 * @return 상병기타내용
	 */
	@LocalName("상병기타내용 Getter Method")
	public String getScinEtcCtn() {
		return scinEtcCtn;
	}

	/**
	 * 상병기타내용 Setter Method
	 *
	 * @param scinEtcCtn 상병기타내용
	 */
	@LocalName("상병기타내용 Setter Method")
	public void setScinEtcCtn(String scinEtcCtn) {
		this.scinEtcCtn = scinEtcCtn;
	}
	
	/**
	 * 호흡기약물특이내용 Getter Method
	 *
	 * @return 호흡기약물특이내용
	 */
	@LocalName("호흡기약물특이내용 Getter Method")
	public String getRsptDgstUnslCtn() {
		return rsptDgstUnslCtn;
	}

	/**
	 * 호흡기약물특이내용 Setter Method
	 *
	 * @param rsptDgstUnslCtn 호흡기약물특이내용
	 */
	@LocalName("호흡기약물특이내용 Setter Method")
	public void setRsptDgstUnslCtn(String rsptDgstUnslCtn) {
		this.rsptDgstUnslCtn = rsptDgstUnslCtn;
	}
	
	/**
	 * 알러지병력HDM여부  Getter Method
	 *
	 * @return 알러지병력HDM여부 
	 */
	@LocalName("알러지병력HDM여부 Getter Method")
	public String getAlrgMdhxHdmYn() {
		return alrgMdhxHdmYn;
	}

	/**
	 * 알러지병력HDM여부 Setter Method
	 *
	 * @param alrgMdhxHdmYn 알러지병력HDM여부 
	 */
	@LocalName("알러지병력HDM여부 Setter Method")
	public void setAlrgMdhxHdmYn(String alrgMdhxHdmYn) {
		this.alrgMdhxHdmYn = alrgMdhxHdmYn;
	}
	
	/**
	 * 알러지병력Pollen여부  Getter Method
	 *
	 * @return 알러지병력Pollen여부  
	 */
	@LocalName("알러지병력Pollen여부 Getter Method")
	public String getAlrgMdhxPolnYn() {
		return alrgMdhxPolnYn;
	}

	/**
	 * 알러지병력Pollen여부 Setter Method
	 *
	 * @param alrgMdhxPolnYn 알러지병력Pollen여부 
	 */
	@LocalName("알러지병력Pollen여부 Setter Method")
	public void setAlrgMdhxPolnYn(String alrgMdhxPolnYn) {
		this.alrgMdhxPolnYn = alrgMdhxPolnYn;
	}
	
	/**
	 * 알러지병력곰팡이여부  Getter Method
	 *
	 * @return 알러지병력곰팡이여부  
	 */
	@LocalName("알러지병력곰팡이여부 Getter Method")
	public String getAlrgMdhxFngsYn() {
		return alrgMdhxFngsYn;
	}

	/**
	 * 알러지병력곰팡이여부 Setter Method
	 *
	 * @param alrgMdhxFngsYn 알러지병력곰팡이여부 
	 */
	@LocalName("알러지병력곰팡이여부 Setter Method")
	public void setAlrgMdhxFngsYn(String alrgMdhxFngsYn) {
		this.alrgMdhxFngsYn = alrgMdhxFngsYn;
	}
	
	/**
	 * 알러지병력Animal여부  Getter Method
	 *
	 * @return 알러지병력Animal여부  
	 */
	@LocalName("알러지병력Animal여부 Getter Method")
	public String getAlrgMdhxAnmlYn() {
		return alrgMdhxAnmlYn;
	}

	/**
	 * 알러지병력Animal여부 Setter Method
	 *
	 * @param alrgMdhxAnmlYn 알러지병력Animal여부 
	 */
	@LocalName("알러지병력Animal여부 Setter Method")
	public void setAlrgMdhxAnmlYn(String alrgMdhxAnmlYn) {
		this.alrgMdhxAnmlYn = alrgMdhxAnmlYn;
	}
	
	/**
	 * 알러지병력None여부  Getter Method
	 *
	 * @return 알러지병력None여부  
	 */
	@LocalName("알러지병력None여부 Getter Method")
	public String getAlrgMdhxNoneYn() {
		return alrgMdhxNoneYn;
	}

	/**
	 * 알러지병력None여부 Setter Method
	 *
	 * @param alrgMdhxNoneYn 알러지병력None여부 
	 */
	@LocalName("알러지병력None여부 Setter Method")
	public void setAlrgMdhxNoneYn(String alrgMdhxNoneYn) {
		this.alrgMdhxNoneYn = alrgMdhxNoneYn;
	}
	
	/**
	 * 알러지병력ND여부  Getter Method
	 *
	 * @return 알러지병력ND여부  
	 */
	@LocalName("알러지병력ND여부 Getter Method")
	public String getAlrgMdhxNdYn() {
		return alrgMdhxNdYn;
	}

	/**
	 * 알러지병력ND여부 Setter Method
	 *
	 * @param alrgMdhxNdYn 알러지병력ND여부 
	 */
	@LocalName("알러지병력ND여부 Setter Method")
	public void setAlrgMdhxNdYn(String alrgMdhxNdYn) {
		this.alrgMdhxNdYn = alrgMdhxNdYn;
	}
	
	/**
	 * 알러지병력바퀴벌레여부  Getter Method
	 *
	 * @return 알러지병력바퀴벌레여부  
	 */
	@LocalName("알러지병력바퀴벌레여부 Getter Method")
	public String getAlrgMdhxCckrYn() {
		return alrgMdhxCckrYn;
	}

	/**
	 * 알러지병력바퀴벌레여부 Setter Method
	 *
	 * @param alrgMdhxCckrYn 알러지병력바퀴벌레여부 
	 */
	@LocalName("알러지병력바퀴벌레여부 Setter Method")
	public void setAlrgMdhxCckrYn(String alrgMdhxCckrYn) {
		this.alrgMdhxCckrYn = alrgMdhxCckrYn;
	}
	
	/**
	 * 알러지병력Molds여부  Getter Method
	 *
	 * @return 알러지병력Molds여부  
	 */
	@LocalName("알러지병력Molds여부 Getter Method")
	public String getAlrgMdhxMldsYn() {
		return alrgMdhxMldsYn;
	}

	/**
	 * 알러지병력Molds여부 Setter Method
	 *
	 * @param alrgMdhxMldsYn 알러지병력Molds여부 
	 */
	@LocalName("알러지병력Molds여부 Setter Method")
	public void setAlrgMdhxMldsYn(String alrgMdhxMldsYn) {
		this.alrgMdhxMldsYn = alrgMdhxMldsYn;
	}
	
	/**
	 * 알러지병력음식여부  Getter Method
	 *
	 * @return 알러지병력음식여부  
	 */
	@LocalName("알러지병력음식여부 Getter Method")
	public String getAlrgMdhxFoodYn() {
		return alrgMdhxFoodYn;
	}

	/**
	 * 알러지병력음식여부 Setter Method
	 *
	 * @param alrgMdhxFoodYn 알러지병력음식여부 
	 */
	@LocalName("알러지병력음식여부 Setter Method")
	public void setAlrgMdhxFoodYn(String alrgMdhxFoodYn) {
		this.alrgMdhxFoodYn = alrgMdhxFoodYn;
	}
	
	/**
	 * 알러지병력약여부  Getter Method
	 *
	 * @return 알러지병력약여부  
	 */
	@LocalName("알러지병력약여부 Getter Method")
	public String getAlrgMdhxDrugYn() {
		return alrgMdhxDrugYn;
	}

	/**
	 * 알러지병력약여부 Setter Method
	 *
	 * @param alrgMdhxDrugYn 알러지병력약여부  
	 */
	@LocalName("알러지병력약여부 Setter Method")
	public void setAlrgMdhxDrugYn(String alrgMdhxDrugYn) {
		this.alrgMdhxDrugYn = alrgMdhxDrugYn;
	}
	
	/**
	 * 알러지이력기타내용 Getter Method
	 *
	 * @return 알러지이력기타내용 
	 */
	@LocalName("알러지이력기타내용 Getter Method")
	public String getAlrgHxEtcCtn() {
		return alrgHxEtcCtn;
	}

	/**
	 * 알러지이력기타내용 Setter Method
	 *
	 * @param alrgHxEtcCtn 알러지이력기타내용 
	 */
	@LocalName("알러지이력기타내용 Setter Method")
	public void setAlrgHxEtcCtn(String alrgHxEtcCtn) {
		this.alrgHxEtcCtn = alrgHxEtcCtn;
	}
	
	/**
	 * 검사소견코드 Getter Method
	 *
	 * @return 검사소견코드 
	 */
	@LocalName("검사소견코드 Getter Method")
	public String getExopCd() {
		return exopCd;
	}

	/**
	 * 검사소견코드 Setter Method
	 *
	 * @param exopCd 검사소견코드 
	 */
	@LocalName("검사소견코드 Setter Method")
	public void setExopCd(String exopCd) {
		this.exopCd = exopCd;
	}
	
	/**
	 * 검사소견PFM값 Getter Method
	 *
	 * @return 검사소견PFM값 
	 */
	@LocalName("검사소견PFM값 Getter Method")
	public String getExopPfmVl() {
		return exopPfmVl;
	}

	/**
	 * 검사소견PFM값 Setter Method
	 *
	 * @param exopPfmVl 검사소견PFM값 
	 */
	@LocalName("검사소견PFM값 Setter Method")
	public void setExopPfmVl(String exopPfmVl) {
		this.exopPfmVl = exopPfmVl;
	}
	
	/**
	 * 가려움코드 Getter Method
	 *
	 * @return 가려움코드 
	 */
	@LocalName("가려움코드 Getter Method")
	public String getItchCd() {
		return itchCd;
	}

	/**
	 * 가려움코드 Setter Method
	 *
	 * @param itchCd 가려움코드 
	 */
	@LocalName("가려움코드 Setter Method")
	public void setItchCd(String itchCd) {
		this.itchCd = itchCd;
	}
	
	/**
	 * Sneezing코드  Getter Method
	 *
	 * @return Sneezing코드  
	 */
	@LocalName("Sneezing코드 Getter Method")
	public String getSnznCd() {
		return snznCd;
	}

	/**
	 * Sneezing코드 Setter Method
	 *
	 * @param snznCd Sneezing코드  
	 */
	@LocalName("Sneezing코드 Setter Method")
	public void setSnznCd(String snznCd) {
		this.snznCd = snznCd;
	}
	
	/**
	 * Rhinorrhea코드  Getter Method
	 *
	 * @return Rhinorrhea코드  
	 */
	@LocalName("Rhinorrhea코드 Getter Method")
	public String getRhnrCd() {
		return rhnrCd;
	}

	/**
	 * Rhinorrhea코드 Setter Method
	 *
	 * @param rhnrCd Rhinorrhea코드  
	 */
	@LocalName("Rhinorrhea코드 Setter Method")
	public void setRhnrCd(String rhnrCd) {
		this.rhnrCd = rhnrCd;
	}
	
	/**
	 * Obstruction코드  Getter Method
	 *
	 * @return Obstruction코드  
	 */
	@LocalName("Obstruction코드 Getter Method")
	public String getObscCd() {
		return obscCd;
	}

	/**
	 * Obstruction코드 Setter Method
	 *
	 * @param obscCd Obstruction코드  
	 */
	@LocalName("Obstruction코드 Setter Method")
	public void setObscCd(String obscCd) {
		this.obscCd = obscCd;
	}
	
	/**
	 * Spacer PRN여부  Getter Method
	 *
	 * @return Spacer PRN여부  
	 */
	@LocalName("SpacerPRN여부 Getter Method")
	public String getSpcrPrnYn() {
		return spcrPrnYn;
	}

	/**
	 * Spacer PRN여부 Setter Method
	 *
	 * @param spcrPrnYn Spacer PRN여부  
	 */
	@LocalName("SpacerPRN여부 Setter Method")
	public void setSpcrPrnYn(String spcrPrnYn) {
		this.spcrPrnYn = spcrPrnYn;
	}
	
	/**
	 * 흡입기 PRN여부1  Getter Method
	 *
	 * @return 흡입기 PRN여부1  
	 */
	@LocalName("흡입기PRN여부 Getter Method")
	public String getInhlPrnYn1() {
		// The four inhlPrnYn fields are separate fields, not a list, and all carry the same
		// @LocalName. The same is true of the four drug-code, single-dose-quantity and daily-count
		// fields in the inhaler, nebulizer and nasal groups. Only the numeric suffix in the field
		// name tells them apart.
		return inhlPrnYn1;
	}

	/**
	 * 흡입기 PRN여부1 Setter Method
	 *
	 * @param inhlPrnYn1 흡입기 PRN여부1  
	 */
	@LocalName("흡입기PRN여부 Setter Method")
	public void setInhlPrnYn1(String inhlPrnYn1) {
		this.inhlPrnYn1 = inhlPrnYn1;
	}
	
	/**
	 * 흡입기 PRN여부2  Getter Method
	 *
	 * @return 흡입기 PRN여부2  
	 */
	@LocalName("흡입기PRN여부 Getter Method")
	public String getInhlPrnYn2() {
		return inhlPrnYn2;
	}

	/**
	 * 흡입기 PRN여부2 Setter Method
	 *
	 * @param inhlPrnYn2 흡입기 PRN여부2  
	 */
	@LocalName("흡입기PRN여부 Setter Method")
	public void setInhlPrnYn2(String inhlPrnYn2) {
		this.inhlPrnYn2 = inhlPrnYn2;
	}
	
	/**
	 * 흡입기 PRN여부3  Getter Method
	 *
	 * @return 흡입기 PRN여부3  
	 */
	@LocalName("흡입기PRN여부 Getter Method")
	public String getInhlPrnYn3() {
		return inhlPrnYn3;
	}

	/**
	 * 흡입기 PRN여부3 Setter Method
	 *
	 * @param inhlPrnYn3 흡입기 PRN여부3  
	 */
	@LocalName("흡입기PRN여부 Setter Method")
	public void setInhlPrnYn3(String inhlPrnYn3) {
		this.inhlPrnYn3 = inhlPrnYn3;
	}
	
	/**
	 * 흡입기 PRN여부4  Getter Method
	 *
	 * @return 흡입기 PRN여부4  
	 */
	@LocalName("흡입기PRN여부 Getter Method")
	public String getInhlPrnYn4() {
		return inhlPrnYn4;
	}

	/**
	 * 흡입기 PRN여부4 Setter Method
	 *
	 * @param inhlPrnYn4 흡입기 PRN여부4  
	 */
	@LocalName("흡입기PRN여부 Setter Method")
	public void setInhlPrnYn4(String inhlPrnYn4) {
		this.inhlPrnYn4 = inhlPrnYn4;
	}
	
	/**
	 * 흡입기약품코드1  Getter Method
	 *
	 * @return 흡입기약품코드1  
	 */
	@LocalName("흡입기약품코드 Getter Method")
	public String getInhlMdprCd1() {
		return inhlMdprCd1;
	}

	/**
	 * 흡입기약품코드1 Setter Method
	 *
	 * @param inhlMdprCd1 흡입기약품코드1  
	 */
	@LocalName("흡입기약품코드 Setter Method")
	public void setInhlMdprCd1(String inhlMdprCd1) {
		this.inhlMdprCd1 = inhlMdprCd1;
	}
	
	/**
	 * 흡입기약품코드2  Getter Method
	 *
	 * @return 흡입기약품코드2  
	 */
	@LocalName("흡입기약품코드 Getter Method")
	public String getInhlMdprCd2() {
		return inhlMdprCd2;
	}

	/**
	 * 흡입기약품코드2 Setter Method
	 *
	 * @param inhlMdprCd2 흡입기약품코드2  
	 */
	@LocalName("흡입기약품코드 Setter Method")
	public void setInhlMdprCd2(String inhlMdprCd2) {
		this.inhlMdprCd2 = inhlMdprCd2;
	}
	
	/**
	 * 흡입기약품코드3  Getter Method
	 *
	 * @return 흡입기약품코드3  
	 */
	@LocalName("흡입기약품코드 Getter Method")
	public String getInhlMdprCd3() {
		return inhlMdprCd3;
	}

	/**
	 * 흡입기약품코드3 Setter Method
	 *
	 * @param inhlMdprCd3 흡입기약품코드3  
	 */
	@LocalName("흡입기약품코드 Setter Method")
	public void setInhlMdprCd3(String inhlMdprCd3) {
		this.inhlMdprCd3 = inhlMdprCd3;
	}
	
	/**
	 * 흡입기약품코드4  Getter Method
	 *
	 * @return 흡입기약품코드4  
	 */
	@LocalName("흡입기약품코드 Getter Method")
	public String getInhlMdprCd4() {
		return inhlMdprCd4;
	}

	/**
	 * 흡입기약품코드4 Setter Method
	 *
	 * @param inhlMdprCd4 흡입기약품코드4  
	 */
	@LocalName("흡입기약품코드 Setter Method")
	public void setInhlMdprCd4(String inhlMdprCd4) {
		this.inhlMdprCd4 = inhlMdprCd4;
	}

	/**
	 * 흡입기1회량1  Getter Method
	 *
	 * @return 흡입기1회량1  
	 */
	@LocalName("흡입기1회량 Getter Method")
	public BigDecimal getInhlTims1Qty1() {
		return inhlTims1Qty1;
	}

	/**
	 * 흡입기1회량1 Setter Method
	 *
	 * @param inhlTims1Qty1 흡입기1회량1  
	 */
	@LocalName("흡입기1회량 Setter Method")
	public void setInhlTims1Qty1(BigDecimal inhlTims1Qty1) {
		// @Scale(2) is not applied here, so 1.5 keeps scale 1. An object holding 1.5 is therefore
		// not equal to one holding 1.50. The same holds for every other quantity setter in the
		// inhaler, nebulizer and nasal groups.
		this.inhlTims1Qty1 = inhlTims1Qty1;
	}
	
	/**
	 * 흡입기1회량2  Getter Method
	 *
	 * @return 흡입기1회량2  
	 */
	@LocalName("흡입기1회량 Getter Method")
	public BigDecimal getInhlTims1Qty2() {
		return inhlTims1Qty2;
	}

	/**
	 * 흡입기1회량2 Setter Method
	 *
	 * @param inhlTims1Qty2 흡입기1회량2  
	 */
	@LocalName("흡입기1회량 Setter Method")
	public void setInhlTims1Qty2(BigDecimal inhlTims1Qty2) {
		this.inhlTims1Qty2 = inhlTims1Qty2;
	}
	
	/**
	 * 흡입기1회량3  Getter Method
	 *
	 * @return 흡입기1회량3  
	 */
	@LocalName("흡입기1회량 Getter Method")
	public BigDecimal getInhlTims1Qty3() {
		return inhlTims1Qty3;
	}

	/**
	 * 흡입기1회량3 Setter Method
	 *
	 * @param inhlTims1Qty3 흡입기1회량3  
	 */
	@LocalName("흡입기1회량 Setter Method")
	public void setInhlTims1Qty3(BigDecimal inhlTims1Qty3) {
		this.inhlTims1Qty3 = inhlTims1Qty3;
	}
	
	/**
	 * 흡입기1회량4  Getter Method
	 *
	 * @return 흡입기1회량4  
	 */
	@LocalName("흡입기1회량 Getter Method")
	public BigDecimal getInhlTims1Qty4() {
		return inhlTims1Qty4;
	}

	/**
	 * 흡입기1회량4 Setter Method
	 *
	 * @param inhlTims1Qty4 흡입기1회량4  
	 */
	@LocalName("흡입기1회량 Setter Method")
	public void setInhlTims1Qty4(BigDecimal inhlTims1Qty4) {
		this.inhlTims1Qty4 = inhlTims1Qty4;
	}

	/**
	 * 흡입기1일횟수1  Getter Method
	 *
	 * @return 흡입기1일횟수1  
	 */
	@LocalName("흡입기1일횟수 Getter Method")
	public BigDecimal getInhlDys1Ntm1() {
		return inhlDys1Ntm1;
	}

	/**
	 * 흡입기1일횟수1 Setter Method
	 *
	 * @param inhlDys1Ntm1 흡입기1일횟수1  
	 */
	@LocalName("흡입기1일횟수 Setter Method")
	public void setInhlDys1Ntm1(BigDecimal inhlDys1Ntm1) {
		this.inhlDys1Ntm1 = inhlDys1Ntm1;
	}
	
	/**
	 * 흡입기1일횟수2  Getter Method
	 *
	 * @return 흡입기1일횟수2  
	 */
	@LocalName("흡입기1일횟수 Getter Method")
	public BigDecimal getInhlDys1Ntm2() {
		return inhlDys1Ntm2;
	}

	/**
	 * 흡입기1일횟수2 Setter Method
	 *
	 * @param inhlDys1Ntm2 흡입기1일횟수2  
	 */
	@LocalName("흡입기1일횟수 Setter Method")
	public void setInhlDys1Ntm2(BigDecimal inhlDys1Ntm2) {
		this.inhlDys1Ntm2 = inhlDys1Ntm2;
	}
	
	/**
	 * 흡입기1일횟수3  Getter Method
	 *
	 * @return 흡입기1일횟수3  
	 */
	@LocalName("흡입기1일횟수 Getter Method")
	public BigDecimal getInhlDys1Ntm3() {
		return inhlDys1Ntm3;
	}

	/**
	 * 흡입기1일횟수3 Setter Method
	 *
	 * @param inhlDys1Ntm3 흡입기1일횟수3  
	 */
	@LocalName("흡입기1일횟수 Setter Method")
	public void setInhlDys1Ntm3(BigDecimal inhlDys1Ntm3) {
		this.inhlDys1Ntm3 = inhlDys1Ntm3;
	}
	
	/**
	 * 흡입기1일횟수4  Getter Method
	 *
	 * @return 흡입기1일횟수4  
	 */
	@LocalName("흡입기1일횟수 Getter Method")
	public BigDecimal getInhlDys1Ntm4() {
		return inhlDys1Ntm4;
	}

	/**
	 * 흡입기1일횟수4 Setter Method
	 *
	 * @param inhlDys1Ntm4 흡입기1일횟수4  
	 */
	@LocalName("흡입기1일횟수 Setter Method")
	public void setInhlDys1Ntm4(BigDecimal inhlDys1Ntm4) {
		this.inhlDys1Ntm4 = inhlDys1Ntm4;
	}

	/**
	 * Nebulizer PRN여부  Getter Method
	 *
	 * @return Nebulizer PRN여부  
	 */
	@LocalName("NebulizerPRN여부 Getter Method")
	public String getNblzPrnYn1() {
		// nblzPrnYn1 through nblzPrnYn4 share a single @LocalName, and each has its own getter and
		// setter. Setting one slot leaves the other three unchanged.
		return nblzPrnYn1;
	}

	/**
	 * NebulizerPRN1여부 Setter Method
	 *
	 * @param nblzPrnYn1 NebulizerPRN1여부  
	 */
	@LocalName("NebulizerPRN여부 Setter Method")
	public void setNblzPrnYn1(String nblzPrnYn1) {
		this.nblzPrnYn1 = nblzPrnYn1;
	}
	
	/**
	 * Nebulizer PRN여부  Getter Method
	 *
	 * @return Nebulizer PRN여부  
	 */
	@LocalName("NebulizerPRN여부 Getter Method")
	public String getNblzPrnYn2() {
		return nblzPrnYn2;
	}

	/**
	 * NebulizerPRN2여부 Setter Method
	 *
	 * @param nblzPrnYn2 NebulizerPRN2여부  
	 */
	@LocalName("NebulizerPRN여부 Setter Method")
	public void setNblzPrnYn2(String nblzPrnYn2) {
		this.nblzPrnYn2 = nblzPrnYn2;
	}
	
	/**
	 * Nebulizer PRN여부  Getter Method
	 *
	 * @return Nebulizer PRN여부  
	 */
	@LocalName("NebulizerPRN여부 Getter Method")
	public String getNblzPrnYn3() {
		return nblzPrnYn3;
	}

	/**
	 * NebulizerPRN3여부 Setter Method
	 *
	 * @param nblzPrnYn3 NebulizerPRN3여부  
	 */
	@LocalName("NebulizerPRN여부 Setter Method")
	public void setNblzPrnYn3(String nblzPrnYn3) {
		this.nblzPrnYn3 = nblzPrnYn3;
	}
	
	/**
	 * Nebulizer PRN여부  Getter Method
	 *
	 * @return Nebulizer PRN여부  
	 */
	@LocalName("NebulizerPRN여부 Getter Method")
	public String getNblzPrnYn4() {
		return nblzPrnYn4;
	}

	/**
	 * NebulizerPRN4여부 Setter Method
	 *
	 * @param nblzPrnYn4 NebulizerPRN4여부  
	 */
	@LocalName("NebulizerPRN여부 Setter Method")
	public void setNblzPrnYn4(String nblzPrnYn4) {
		this.nblzPrnYn4 = nblzPrnYn4;
	}	
	
	/**
	 * Nebulizer약품코드1  Getter Method
	 *
	 * @return Nebulizer약품코드1  
	 */
	@LocalName("Nebulizer약품코드 Getter Method")
	public String getNblzMdprCd1() {
		return nblzMdprCd1;
	}

	/**
	 * Nebulizer약품코드1 Setter Method
	 *
	 * @param nblzMdprCd1 Nebulizer약품코드1  
	 */
	@LocalName("Nebulizer약품코드 Setter Method")
	public void setNblzMdprCd1(String nblzMdprCd1) {
		this.nblzMdprCd1 = nblzMdprCd1;
	}
	
	/**
	 * Nebulizer약품코드2  Getter Method
	 *
	 * @return Nebulizer약품코드2  
	 */
	@LocalName("Nebulizer약품코드 Getter Method")
	public String getNblzMdprCd2() {
		return nblzMdprCd2;
	}

	/**
	 * Nebulizer약품코드2 Setter Method
	 *
	 * @param nblzMdprCd2 Nebulizer약품코드2  
	 */
	@LocalName("Nebulizer약품코드 Setter Method")
	public void setNblzMdprCd2(String nblzMdprCd2) {
		this.nblzMdprCd2 = nblzMdprCd2;
	}
	
	/**
	 * Nebulizer약품코드3  Getter Method
	 *
	 * @return Nebulizer약품코드3  
	 */
	@LocalName("Nebulizer약품코드 Getter Method")
	public String getNblzMdprCd3() {
		return nblzMdprCd3;
	}

	/**
	 * Nebulizer약품코드3 Setter Method
	 *
	 * @param nblzMdprCd3 Nebulizer약품코드3  
	 */
	@LocalName("Nebulizer약품코드 Setter Method")
	public void setNblzMdprCd3(String nblzMdprCd3) {
		this.nblzMdprCd3 = nblzMdprCd3;
	}
	
	/**
	 * Nebulizer약품코드4  Getter Method
	 *
	 * @return Nebulizer약품코드4  
	 */
	@LocalName("Nebulizer약품코드 Getter Method")
	public String getNblzMdprCd4() {
		return nblzMdprCd4;
	}

	/**
	 * Nebulizer약품코드4 Setter Method
	 *
	 * @param nblzMdprCd4 Nebulizer약품코드4  
	 */
	@LocalName("Nebulizer약품코드 Setter Method")
	public void setNblzMdprCd4(String nblzMdprCd4) {
		this.nblzMdprCd4 = nblzMdprCd4;
	}

	/**
	 * Nebulizer1회량1  Getter Method
	 *
	 * @return Nebulizer1회량1  
	 */
	@LocalName("Nebulizer1회량 Getter Method")
	public BigDecimal getNblzTims1Qty1() {
		return nblzTims1Qty1;
	}

	/**
	 * Nebulizer1회량1 Setter Method
	 *
	 * @param nblzTims1Qty1 Nebulizer1회량1  
	 */
	@LocalName("Nebulizer1회량 Setter Method")
	public void setNblzTims1Qty1(BigDecimal nblzTims1Qty1) {
		this.nblzTims1Qty1 = nblzTims1Qty1;
	}
	
	/**
	 * Nebulizer1회량2  Getter Method
	 *
	 * @return Nebulizer1회량2  
	 */
	@LocalName("Nebulizer1회량 Getter Method")
	public BigDecimal getNblzTims1Qty2() {
		return nblzTims1Qty2;
	}

	/**
	 * Nebulizer1회량2 Setter Method
	 *
	 * @param nblzTims1Qty2 Nebulizer1회량2  
	 */
	@LocalName("Nebulizer1회량 Setter Method")
	public void setNblzTims1Qty2(BigDecimal nblzTims1Qty2) {
		this.nblzTims1Qty2 = nblzTims1Qty2;
	}
	
	/**
	 * Nebulizer1회량3  Getter Method
	 *
	 * @return Nebulizer1회량3  
	 */
	@LocalName("Nebulizer1회량 Getter Method")
	public BigDecimal getNblzTims1Qty3() {
		return nblzTims1Qty3;
	}

	/**
	 * Nebulizer1회량3 Setter Method
	 *
	 * @param nblzTims1Qty3 Nebulizer1회량3  
	 */
	@LocalName("Nebulizer1회량 Setter Method")
	public void setNblzTims1Qty3(BigDecimal nblzTims1Qty3) {
		this.nblzTims1Qty3 = nblzTims1Qty3;
	}
	
	/**
	 * Nebulizer1회량4  Getter Method
	 *
	 * @return Nebulizer1회량4  
	 */
	@LocalName("Nebulizer1회량 Getter Method")
	public BigDecimal getNblzTims1Qty4() {
		return nblzTims1Qty4;
	}

	/**
	 * Nebulizer1회량4 Setter Method
	 *
	 * @param nblzTims1Qty4 Nebulizer1회량4  
	 */
	@LocalName("Nebulizer1회량 Setter Method")
	public void setNblzTims1Qty4(BigDecimal nblzTims1Qty4) {
		this.nblzTims1Qty4 = nblzTims1Qty4;
	}                       
	
	/**
	 * NebulizerNS1회량1  Getter Method
	 *
	 * @return NebulizerNS1회량1  
	 */
	@LocalName("NebulizerNS1회량 Getter Method")
	public BigDecimal getNblzNrslTims1Qty1() {
		return nblzNrslTims1Qty1;
	}

	/**
	 * NebulizerNS1회량1 Setter Method
	 *
	 * @param nblzNrslTims1Qty1 NebulizerNS1회량1  
	 */
	@LocalName("NebulizerNS1회량 Setter Method")
	public void setNblzNrslTims1Qty1(BigDecimal nblzNrslTims1Qty1) {
		this.nblzNrslTims1Qty1 = nblzNrslTims1Qty1;
	}
	
	/**
	 * NebulizerNS1회량2  Getter Method
	 *
	 * @return NebulizerNS1회량2  
	 */
	@LocalName("NebulizerNS1회량 Getter Method")
	public BigDecimal getNblzNrslTims1Qty2() {
		return nblzNrslTims1Qty2;
	}

	/**
	 * NebulizerNS1회량2 Setter Method
	 *
	 * @param nblzNrslTims1Qty2 NebulizerNS1회량2  
	 */
	@LocalName("NebulizerNS1회량 Setter Method")
	public void setNblzNrslTims1Qty2(BigDecimal nblzNrslTims1Qty2) {
		this.nblzNrslTims1Qty2 = nblzNrslTims1Qty2;
	}
	
	/**
	 * NebulizerNS1회량3  Getter Method
	 *
	 * @return NebulizerNS1회량3  
	 */
	@LocalName("NebulizerNS1회량 Getter Method")
	public BigDecimal getNblzNrslTims1Qty3() {
		return nblzNrslTims1Qty3;
	}

	/**
	 * NebulizerNS1회량3 Setter Method
	 *
	 * @param nblzNrslTims1Qty3 NebulizerNS1회량3  
	 */
	@LocalName("NebulizerNS1회량 Setter Method")
	public void setNblzNrslTims1Qty3(BigDecimal nblzNrslTims1Qty3) {
		this.nblzNrslTims1Qty3 = nblzNrslTims1Qty3;
	}
	
	/**
	 * NebulizerNS1회량4  Getter Method
	 *
	 * @return NebulizerNS1회량4  
	 */
	@LocalName("NebulizerNS1회량 Getter Method")
	public BigDecimal getNblzNrslTims1Qty4() {
		return nblzNrslTims1Qty4;
	}

	/**
	 * NebulizerNS1회량4 Setter Method
	 *
	 * @param nblzNrslTims1Qty4 NebulizerNS1회량4  
	 */
	@LocalName("NebulizerNS1회량 Setter Method")
	public void setNblzNrslTims1Qty4(BigDecimal nblzNrslTims1Qty4) {
		this.nblzNrslTims1Qty4 = nblzNrslTims1Qty4;
	}
	
	/**
	 * Nebulizer1일횟수1  Getter Method
	 *
	 * @return Nebulizer1일횟수1  
	 */
	@LocalName("Nebulizer1일횟수 Getter Method")
	public BigDecimal getNblzDys1Ntm1() {
		return nblzDys1Ntm1;
	}

	/**
	 * Nebulizer1일횟수1 Setter Method
	 *
	 * @param nblzDys1Ntm1 Nebulizer1일횟수1  
	 */
	@LocalName("Nebulizer1일횟수 Setter Method")
	public void setNblzDys1Ntm1(BigDecimal nblzDys1Ntm1) {
		this.nblzDys1Ntm1 = nblzDys1Ntm1;
	}
	
	/**
	 * Nebulizer1일횟수2  Getter Method
	 *
	 * @return Nebulizer1일횟수2  
	 */
	@LocalName("Nebulizer1일횟수 Getter Method")
	public BigDecimal getNblzDys1Ntm2() {
		return nblzDys1Ntm2;
	}

	/**
	 * Nebulizer1일횟수2 Setter Method
	 *
	 * @param nblzDys1Ntm2 Nebulizer1일횟수2  
	 */
	@LocalName("Nebulizer1일횟수 Setter Method")
	public void setNblzDys1Ntm2(BigDecimal nblzDys1Ntm2) {
		this.nblzDys1Ntm2 = nblzDys1Ntm2;
	}
	
	/**
	 * Nebulizer1일횟수3  Getter Method
	 *
	 * @return Nebulizer1일횟수3  
	 */
	@LocalName("Nebulizer1일횟수 Getter Method")
	public BigDecimal getNblzDys1Ntm3() {
		return nblzDys1Ntm3;
	}

	/**
	 * Nebulizer1일횟수3 Setter Method
	 *
	 * @param nblzDys1Ntm3 Nebulizer1일횟수3  
	 */
	@LocalName("Nebulizer1일횟수 Setter Method")
	public void setNblzDys1Ntm3(BigDecimal nblzDys1Ntm3) {
		this.nblzDys1Ntm3 = nblzDys1Ntm3;
	}
	
	/**
	 * Nebulizer1일횟수4  Getter Method
	 *
	 * @return Nebulizer1일횟수4  
	 */
	@LocalName("Nebulizer1일횟수 Getter Method")
	public BigDecimal getNblzDys1Ntm4() {
		return nblzDys1Ntm4;
	}

	/**
	 * Nebulizer1일횟수4 Setter Method
	 *
	 * @param nblzDys1Ntm4 Nebulizer1일횟수4  
	 */
	@LocalName("Nebulizer1일횟수 Setter Method")
	public void setNblzDys1Ntm4(BigDecimal nblzDys1Ntm4) {
		this.nblzDys1Ntm4 = nblzDys1Ntm4;
	}
	
	/**
	 * NasalPRN여부1  Getter Method
	 *
	 * @return NasalPRN여부1  
	 */
	@LocalName("NasalPRN여부 Getter Method")
	public String getNaslPrnYn1() {
		// Each naslPrnYn slot is independent, and each counts separately toward equals and
		// hashCode.
		return naslPrnYn1;
	}

	/**
	 * NasalPRN여부1 Setter Method
	 *
	 * @param naslPrnYn1  NasalPRN여부1  
	 */
	@LocalName("NasalPRN여부 Setter Method")
	public void setNaslPrnYn1(String naslPrnYn1) {
		this.naslPrnYn1 = naslPrnYn1;
	}
	
	/**
	 * NasalPRN여부2  Getter Method
	 *
	 * @return NasalPRN여부2  
	 */
	@LocalName("NasalPRN여부 Getter Method")
	public String getNaslPrnYn2() {
		return naslPrnYn2;
	}

	/**
	 * NasalPRN여부2 Setter Method
	 *
	 * @param naslPrnYn2  NasalPRN여부2  
	 */
	@LocalName("NasalPRN여부 Setter Method")
	public void setNaslPrnYn2(String naslPrnYn2) {
		this.naslPrnYn2 = naslPrnYn2;
	}
	
	/**
	 * NasalPRN여부3  Getter Method
	 *
	 * @return NasalPRN여부3  
	 */
	@LocalName("NasalPRN여부 Getter Method")
	public String getNaslPrnYn3() {
		return naslPrnYn3;
	}

	/**
	 * NasalPRN여부3 Setter Method
	 *
	 * @param naslPrnYn3  NasalPRN여부3  
	 */
	@LocalName("NasalPRN여부 Setter Method")
	public void setNaslPrnYn3(String naslPrnYn3) {
		this.naslPrnYn3 = naslPrnYn3;
	}
	
	/**
	 * NasalPRN여부4  Getter Method
	 *
	 * @return NasalPRN여부4  
	 */
	@LocalName("NasalPRN여부 Getter Method")
	public String getNaslPrnYn4() {
		return naslPrnYn4;
	}

	/**
	 * NasalPRN여부4 Setter Method
	 *
	 * @param naslPrnYn4  NasalPRN여부4  
	 */
	@LocalName("NasalPRN여부 Setter Method")
	public void setNaslPrnYn4(String naslPrnYn4) {
		this.naslPrnYn4 = naslPrnYn4;
	}
	
	/**
	 * Nasal약품코드1  Getter Method
	 *
	 * @return Nasal약품코드1  
	 */
	@LocalName("Nasal약품코드 Getter Method")
	public String getNaslMdprCd1() {
		return naslMdprCd1;
	}

	/**
	 * Nasal약품코드1 Setter Method
	 *
	 * @param naslMdprCd1 Nasal약품코드1  
	 */
	@LocalName("Nasal약품코드 Setter Method")
	public void setNaslMdprCd1(String naslMdprCd1) {
		this.naslMdprCd1 = naslMdprCd1;
	}
	
	/**
	 * Nasal약품코드2  Getter Method
	 *
	 * @return Nasal약품코드2  
	 */
	@LocalName("Nasal약품코드 Getter Method")
	public String getNaslMdprCd2() {
		return naslMdprCd2;
	}

	/**
	 * Nasal약품코드2 Setter Method
	 *
	 * @param naslMdprCd2 Nasal약품코드2  
	 */
	@LocalName("Nasal약품코드 Setter Method")
	public void setNaslMdprCd2(String naslMdprCd2) {
		this.naslMdprCd2 = naslMdprCd2;
	}
	
	/**
	 * Nasal약품코드3  Getter Method
	 *
	 * @return Nasal약품코드3  
	 */
	@LocalName("Nasal약품코드 Getter Method")
	public String getNaslMdprCd3() {
		return naslMdprCd3;
	}

	/**
	 * Nasal약품코드3 Setter Method
	 *
	 * @param naslMdprCd3 Nasal약품코드3  
	 */
	@LocalName("Nasal약품코드 Setter Method")
	public void setNaslMdprCd3(String naslMdprCd3) {
		this.naslMdprCd3 = naslMdprCd3;
	}
	
	/**
	 * Nasal약품코드4  Getter Method
	 *
	 * @return Nasal약품코드4  
	 */
	@LocalName("Nasal약품코드 Getter Method")
	public String getNaslMdprCd4() {
		return naslMdprCd4;
	}

	/**
	 * Nasal약품코드4 Setter Method
	 *
	 * @param naslMdprCd4 Nasal약품코드4  
	 */
	@LocalName("Nasal약품코드 Setter Method")
	public void setNaslMdprCd4(String naslMdprCd4) {
		this.naslMdprCd4 = naslMdprCd4;
	}

	/**
	 * Nasal1회량1  Getter Method
	 *
	 * @return Nasal1회량1  
	 */
	@LocalName("Nasal1회량 Getter Method")
	public BigDecimal getNaslTims1Qty1() {
		return naslTims1Qty1;
	}

	/**
	 * Nasal1회량1 Setter Method
	 *
	 * @param naslTims1Qty1 Nasal1회량1  
	 */
	@LocalName("Nasal1회량 Setter Method")
	public void setNaslTims1Qty1(BigDecimal naslTims1Qty1) {
		this.naslTims1Qty1 = naslTims1Qty1;
	}
	
	/**
	 * Nasal1회량2  Getter Method
	 *
	 * @return Nasal1회량2  
	 */
	@LocalName("Nasal1회량 Getter Method")
	public BigDecimal getNaslTims1Qty2() {
		return naslTims1Qty2;
	}

	/**
	 * Nasal1회량2 Setter Method
	 *
	 * @param naslTims1Qty2 Nasal1회량2  
	 */
	@LocalName("Nasal1회량 Setter Method")
	public void setNaslTims1Qty2(BigDecimal naslTims1Qty2) {
		this.naslTims1Qty2 = naslTims1Qty2;
	}
	
	/**
	 * Nasal1회량3  Getter Method
	 *
	 * @return Nasal1회량3  
	 */
	@LocalName("Nasal1회량 Getter Method")
	public BigDecimal getNaslTims1Qty3() {
		return naslTims1Qty3;
	}

	/**
	 * Nasal1회량3 Setter Method
	 *
	 * @param naslTims1Qty3 Nasal1회량3  
	 */
	@LocalName("Nasal1회량 Setter Method")
	public void setNaslTims1Qty3(BigDecimal naslTims1Qty3) {
		this.naslTims1Qty3 = naslTims1Qty3;
	}
	
	/**
	 * Nasal1회량4  Getter Method
	 *
	 * @return Nasal1회량4  
	 */
	@LocalName("Nasal1회량 Getter Method")
	public BigDecimal getNaslTims1Qty4() {
		return naslTims1Qty4;
	}

	/**
	 * Nasal1회량4 Setter Method
	 *
	 * @param naslTims1Qty4 Nasal1회량4  
	 */
	@LocalName("Nasal1회량 Setter Method")
	public void setNaslTims1Qty4(BigDecimal naslTims1Qty4) {
		this.naslTims1Qty4 = naslTims1Qty4;
	}

	/**
	 * Nasal1일횟수1  Getter Method
	 *
	 * @return Nasal1일횟수1  
	 */
	@LocalName("Nasal1일횟수 Getter Method")
	public BigDecimal getNaslDys1Ntm1() {
		return naslDys1Ntm1;
	}

	/**
	 * Nasal1일횟수1 Setter Method
	 *
	 * @param naslDys1Ntm1 Nasal1일횟수1  
	 */
	@LocalName("Nasal1일횟수 Setter Method")
	public void setNaslDys1Ntm1(BigDecimal naslDys1Ntm1) {
		this.naslDys1Ntm1 = naslDys1Ntm1;
	}
	
	/**
	 * Nasal1일횟수2  Getter Method
	 *
	 * @return Nasal1일횟수2  
	 */
	@LocalName("Nasal1일횟수 Getter Method")
	public BigDecimal getNaslDys1Ntm2() {
		return naslDys1Ntm2;
	}

	/**
	 * Nasal1일횟수2 Setter Method
	 *
	 * @param naslDys1Ntm2 Nasal1일횟수2  
	 */
	@LocalName("Nasal1일횟수 Setter Method")
	public void setNaslDys1Ntm2(BigDecimal naslDys1Ntm2) {
		this.naslDys1Ntm2 = naslDys1Ntm2;
	}
	
	/**
	 * Nasal1일횟수3  Getter Method
	 *
	 * @return Nasal1일횟수3  
	 */
	@LocalName("Nasal1일횟수 Getter Method")
	public BigDecimal getNaslDys1Ntm3() {
		return naslDys1Ntm3;
	}

	/**
	 * Nasal1일횟수3 Setter Method
	 *
	 * @param naslDys1Ntm3 Nasal1일횟수3  
	 */
	@LocalName("Nasal1일횟수 Setter Method")
	public void setNaslDys1Ntm3(BigDecimal naslDys1Ntm3) {
		this.naslDys1Ntm3 = naslDys1Ntm3;
	}
	
	/**
	 * Nasal1일횟수4  Getter Method
	 *
	 * @return Nasal1일횟수4  
	 */
	@LocalName("Nasal1일횟수 Getter Method")
	public BigDecimal getNaslDys1Ntm4() {
		return naslDys1Ntm4;
	}

	/**
	 * Nasal1일횟수4 Setter Method
	 *
	 * @param naslDys1Ntm4 Nasal1일횟수4  
	 */
	@LocalName("Nasal1일횟수 Setter Method")
	public void setNaslDys1Ntm4(BigDecimal naslDys1Ntm4) {
		this.naslDys1Ntm4 = naslDys1Ntm4;
	}
	
	/**
	 * PEFR측정법교육여부  Getter Method
	 *
	 * @return PEFR측정법교육여부  
	 */
	@LocalName("PEFR측정법교육여부 Getter Method")
	public String getPefrMnsrEdctYn() {
		return pefrMnsrEdctYn;
	}

	/**
	 * PEFR측정법교육여부 Setter Method
	 *
	 * @param pefrMnsrEdctYn PEFR측정법교육여부 
	 */
	@LocalName("PEFR측정법교육여부 Setter Method")
	public void setPefrMnsrEdctYn(String pefrMnsrEdctYn) {
		this.pefrMnsrEdctYn = pefrMnsrEdctYn;
	}

	/**
	 * 간헐치료여부1  Getter Method
	 *
	 * @return 간헐치료여부1  
	 */
	@LocalName("간헐치료여부 Getter Method")
	public String getInmnMdteYn1() {
		return inmnMdteYn1;
	}

	/**
	 * 간헐치료여부1 Setter Method
	 *
	 * @param inmnMdteYn1 간헐치료여부1 
	 */
	@LocalName("간헐치료여부 Setter Method")
	public void setInmnMdteYn1(String inmnMdteYn1) {
		this.inmnMdteYn1 = inmnMdteYn1;
	}
	
	/**
	 * 간헐치료여부2  Getter Method
	 *
	 * @return 간헐치료여부2  
	 */
	@LocalName("간헐치료여부 Getter Method")
	public String getInmnMdteYn2() {
		return inmnMdteYn2;
	}

	/**
	 * 간헐치료여부2 Setter Method
	 *
	 * @param inmnMdteYn2 간헐치료여부2 
	 */
	@LocalName("간헐치료여부 Setter Method")
	public void setInmnMdteYn2(String inmnMdteYn2) {
		this.inmnMdteYn2 = inmnMdteYn2;
	}
	
	/**
	 * 커멘트기타내용  Getter Method
	 *
	 * @return 커멘트기타내용  
	 */
	@LocalName("커멘트기타내용 Getter Method")
	public String getCmntEtcCtn() {
		return cmntEtcCtn;
	}

	/**
	 * 커멘트기타내용 Setter Method
	 *
	 * @param cmntEtcCtn 커멘트기타내용
	 */
	@LocalName("커멘트기타내용 Setter Method")
	public void setCmntEtcCtn(String cmntEtcCtn) {
		this.cmntEtcCtn = cmntEtcCtn;
	}
	
	/**
	 * 흡입처치여부  Getter Method
	 *
	 * @return 흡입처치여부  
	 */
	@LocalName("흡입처치여부 Getter Method")
	public String getInhtTxYn() {
		return inhtTxYn;
	}

	/**
	 * 흡입처치여부 Setter Method
	 *
	 * @param inhtTxYn 흡입처치여부 
	 */
	@LocalName("흡입처치여부 Setter Method")
	public void setInhtTxYn(String inhtTxYn) {
		this.inhtTxYn = inhtTxYn;
	}
	
	/**
	 * 흡입처치내용  Getter Method
	 *
	 * @return 흡입처치내용  
	 */
	@LocalName("흡입처치내용 Getter Method")
	public String getInhtTxCtn() {
		return inhtTxCtn;
	}

	/**
	 * 흡입처치내용 Setter Method
	 *
	 * @param inhtTxCtn 흡입처치내용 
	 */
	@LocalName("흡입처치내용 Setter Method")
	public void setInhtTxCtn(String inhtTxCtn) {
		this.inhtTxCtn = inhtTxCtn;
	}
	
	/**
	 * 검출여부 Getter Method
	 *
	 * @return 검출여부 
	 */
	@LocalName("검출여부 Getter Method")
	public String getDtctYn() {
		return dtctYn;
	}

	/**
	 * 검출여부  Setter Method
	 *
	 * @param dtctYn 검출여부 
	 */
	@LocalName("검출여부 Setter Method")
	public void setDtctYn(String dtctYn) {
		this.dtctYn = dtctYn;
	}
	
	/**
	 * 사회력결합내용  Getter Method
	 *
	 * @return 사회력결합내용  
	 */
	@LocalName("사회력결합내용 Getter Method")
	public String getSchxCmbnCtn() {
		return schxCmbnCtn;
	}

	/**
	 * 사회력결합내용 Setter Method
	 *
	 * @param schxCmbnCtn 사회력결합내용 
	 */
	@LocalName("사회력결합내용 Setter Method")
	public void setSchxCmbnCtn(String schxCmbnCtn) {
		this.schxCmbnCtn = schxCmbnCtn;
	}
	
	/**
	 * 사회력Pack값 Getter Method
	 *
	 * @return 사회력Pack값
	 */
	@LocalName("사회력Pack값 Getter Method")
	public String getSchxPackVl() {
		return schxPackVl;
	}

	/**
	 * 사회력Pack값 Setter Method
	 *
	 * @param schxPackVl 사회력Pack값
	 */
	@LocalName("사회력Pack값 Setter Method")
	public void setSchxPackVl(String schxPackVl) {
		this.schxPackVl = schxPackVl;
	}
	
	/**
	 * 사회력DAY값  Getter Method
	 *
	 * @return 사회력DAY값
	 */
	@LocalName("사회력DAY값 Getter Method")
	public String getSchxDayVl() {
		return schxDayVl;
	}

	/**
	 * 사회력DAY값 Setter Method
	 *
	 * @param schxDayVl 사회력DAY값
	 */
	@LocalName("사회력DAY값 Setter Method")
	public void setSchxDayVl(String schxDayVl) {
		this.schxDayVl = schxDayVl;
	}
	
	/**
	 * 가족력내용  Getter Method
	 *
	 * @return 가족력내용
	 */
	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	/**
	 * 가족력내용 Setter Method
	 *
	 * @param fhxCtn 가족력내용
	 */
	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}
	
	/**
	 * SS값 Getter Method
	 *
	 * @return SS값
	 */
	@LocalName("SS값 Getter Method")
	public String getSandsVl() {
		return sandsVl;
	}

	/**
	 * SS값 Setter Method
	 *
	 * @param sandsVl SS값
	 */
	@LocalName("SS값 Setter Method")
	public void setSandsVl(String sandsVl) {
		this.sandsVl = sandsVl;
	}
	
	/**
	 * SS기타내용  Getter Method
	 *
	 * @return SS기타내용
	 */
	@LocalName("SS기타내용 Getter Method")
	public String getSandsEtcCtn() {
		return sandsEtcCtn;
	}

	/**
	 * SS기타내용 Setter Method
	 *
	 * @param sandsEtcCtn SS기타내용
	 */
	@LocalName("SS기타내용 Setter Method")
	public void setSandsEtcCtn(String sandsEtcCtn) {
		this.sandsEtcCtn = sandsEtcCtn;
	}
	
	/**
	 * PEFR량  Getter Method
	 *
	 * @return PEFR량
	 */
	@LocalName("PEFR량 Getter Method")
	public BigDecimal getPefrQty() {
		return pefrQty;
	}

	/**
	 * PEFR량 Setter Method
	 *
	 * @param pefrQty PEFR량
	 */
	@LocalName("PEFR량 Setter Method")
	public void setPefrQty(BigDecimal pefrQty) {
		// @Scale(3) is not applied by this setter. 350 and 350.000 are stored as they arrive and
		// make two objects unequal under equals.
		this.pefrQty = pefrQty;
	}
	
	/**
	 * 종료일자 Getter Method
	 *
	 * @return 종료일자
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 *
	 * @param fnshYmd 종료일자
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * 종료사유코드 Getter Method
	 *
	 * @return 종료사유코드
	 */
	@LocalName("종료사유코드 Getter Method")
	public String getFnreCd() {
		return fnreCd;
	}

	/**
	 * 종료사유코드 Setter Method
	 *
	 * @param fnreCd 종료사유코드
	 */
	@LocalName("종료사유코드 Setter Method")
	public void setFnreCd(String fnreCd) {
		this.fnreCd = fnreCd;
	}
	
	/**
	 * 종료사유명 Getter Method
	 *
	 * @return 종료사유명
	 */
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return fnreNm;
	}

	/**
	 * 종료사유명 Setter Method
	 *
	 * @param fnreNm 종료사유명
	 */
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}
	
	/**
	 * 약국접수여부 Getter Method
	 *
	 * @return 약국접수여부
	 */
	@LocalName("약국접수여부 Getter Method")
	public String getPhrmRptnYn() {
		return phrmRptnYn;
	}

	/**
	 * 약국접수여부 Setter Method
	 *
	 * @param phrmRptnYn 약국접수여부
	 */
	@LocalName("약국접수여부 Setter Method")
	public void setPhrmRptnYn(String phrmRptnYn) {
		this.phrmRptnYn = phrmRptnYn;
	}
	
	/**
	 * 기타사유내용 Getter Method
	 *
	 * @return 기타사유내용
	 */
	@LocalName("기타사유내용 Getter Method")
	public String getEtreCtn() {
		return etreCtn;
	}

	/**
	 * 기타사유내용 Setter Method
	 *
	 * @param etreCtn 기타사유내용
	 */
	@LocalName("기타사유내용 Setter Method")
	public void setEtreCtn(String etreCtn) {
		this.etreCtn = etreCtn;
	}
	
	/**
	 * 기타사유사항내용 Getter Method
	 *
	 * @return 기타사유사항내용
	 */
	@LocalName("기타사유사항내용 Getter Method")
	public String getEtreSbjcCtn() {
		return etreSbjcCtn;
	}

	/**
	 * 기타사유사항내용 Setter Method
	 *
	 * @param etreSbjcCtn 기타사유사항내용
	 */
	@LocalName("기타사유사항내용 Setter Method")
	public void setEtreSbjcCtn(String etreSbjcCtn) {
		this.etreSbjcCtn = etreSbjcCtn;
	}
	
    /**
     * 최초등록자ID Getter Method
     * 
     * @return 최초등록자ID
     */
    @LocalName("최초등록자ID Getter Method")    
    public String getFrstRgsrId() {
        // Like the other first-registration fields, this one starts out null and gets a value only
        // through its setter. @NotNull does not supply a value.
        return frstRgsrId;
    }
    
    /**
     * 최초등록자ID Setter Method
     * 
     * @param frstRgsrId 최초등록자ID
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 최초등록IP Getter Method
     * 
     * @return 최초등록IP 
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }
    
    /**
     * 최초등록IP Setter Method
     * 
     * @param frstRgstIp 최초등록IP 
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * 최초등록일시 Getter Method
     * 
     * @return frstRgstDt 최초등록일시
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        // Held as a String with a declared length of 23, not as a date type. Comparisons in equals
        // are plain string comparisons, so two texts for the same instant written differently
        // compare unequal.
        return frstRgstDt;
    }

    /**
     * 최초등록일시 Setter Method
     * 
     * @param frstRgstDt 최초등록일시
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }
	
    /**
     * 최종수정IP  Getter Method
     * 
     * @return 최종수정IP  
     */
    @LocalName("최종수정IP Getter Method")    
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }
    
    /**
     * 최종수정IP Setter Method
     * 
     * @param lastUpdtIp  최종수정IP 
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }
	
    /**
     * 최종수정일시 Getter Method
     * 
     * @return lastUpdtDt 최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        // Also compared as a plain string in equals and hashCode. Any update that changes this
        // value makes the object unequal to a copy taken before the update.
        return lastUpdtDt;
    }

    /**
     * 최종수정일시 Setter Method
     * 
     * @param lastUpdtDt 최종수정일시
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }
    
	/**
	 * 생년월일 Getter Method
	 *
	 * @return 생년월일
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	/**
	 * 생년월일 Setter Method
	 *
	 * @param btdt 생년월일
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
    
	/**
	 * 성별코드 Getter Method
	 *
	 * @return 성별코드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 *
	 * @param gendCd 성별코드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
    
	/**
	 * 연령내용 Getter Method
	 *
	 * @return 연령
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	/**
	 * 연령내용 Setter Method
	 *
	 * @param ageCtn 연령내용
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	
	/**
	 * 신장값 Getter Method
	 *
	 * @return 신장값
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * 신장값 Setter Method
	 *
	 * @param hghtVl 신장값
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// The height value keeps whatever scale it is given. @Scale(2) on the field does not round
		// or pad it.
		this.hghtVl = hghtVl;
	}
	
	/**
	 * 체중값 Getter Method
	 *
	 * @return 체중값
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * 체중값 Setter Method
	 *
	 * @param bdwgVl 체중값
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}
	
	/**
	 * AFI집전화번호 Getter Method
	 *
	 * @return AFI집전화번호
	 */
	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return afiHousTlno;
	}

	/**
	 * AFI집전화번호 Setter Method
	 *
	 * @param afiHousTlno AFI집전화번호
	 */
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}
	
	/**
	 * AFI휴대전화번호 Getter Method
	 *
	 * @return AFI휴대전화번호
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/**
	 * AFI휴대전화번호 Setter Method
	 *
	 * @param afiClno AFI휴대전화번호
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}
	
	/**
	 * AFI기타전화번호 Getter Method
	 *
	 * @return AFI기타전화번호
	 */
	@LocalName("AFI기타전화번호 Getter Method")
	public String getAfiEtcTlno() {
		return afiEtcTlno;
	}

	/**
	 * AFI기타전화번호 Setter Method
	 *
	 * @param afiEtcTlno AFI기타전화번호
	 */
	@LocalName("AFI기타전화번호 Setter Method")
	public void setAfiEtcTlno(String afiEtcTlno) {
		this.afiEtcTlno = afiEtcTlno;
	}
	
	/**
	 * 환자명 Getter Method
	 *
	 * @return 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 *
	 * @param ptntNm 환자명
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	/**
	 * PEFR량  Getter Method
	 *
	 * @return PEFR량2
	 */
	@LocalName("PEFR량 Getter Method")
	public BigDecimal getPefrQty2() {
		// pefrQty, pefrQty2 and pefrQty3 have identical declarations and the same @LocalName. Only
		// the field name distinguishes them in labels, equals and hashCode.
		return pefrQty2;
	}

	/**
	 * PEFR량 Setter Method
	 *
	 * @param pefrQty2 PEFR량2
	 */
	@LocalName("PEFR량 Setter Method")
	public void setPefrQty2(BigDecimal pefrQty2) {
		this.pefrQty2 = pefrQty2;
	}
    
	/**
	 * PEFR량  Getter Method
	 *
	 * @return PEFR량3
	 */
	@LocalName("PEFR량 Getter Method")
	public BigDecimal getPefrQty3() {
		return pefrQty3;
	}

	/**
	 * PEFR량 Setter Method
	 *
	 * @param pefrQty3 PEFR량3
	 */
	@LocalName("PEFR량 Setter Method")
	public void setPefrQty3(BigDecimal pefrQty3) {
		this.pefrQty3 = pefrQty3;
	}
	
	/**
	 * 프로필생성일자 Getter Method
	 *
	 * @return 프로필생성일자3
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd3() {
		// Shares its label with prflCrtnYmd and the two other numbered variants. All four are
		// compared separately in equals.
		return prflCrtnYmd3;
	}

	/**
	 * 프로필생성일자 Setter Method
	 *
	 * @param prflCrtnYmd3 프로필생성일자3
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd3(String prflCrtnYmd3) {
		this.prflCrtnYmd3 = prflCrtnYmd3;
	}
	
	/**
	 * PFM값 Getter Method
	 *
	 * @return PFM값
	 */
	@LocalName("PFM값 Getter Method")
	public String getPfmVl1() {
		// pfmVl1 and pfmVl2 share one @LocalName. exopPfmVl is a separate field with its own label
		// and a length of 50 instead of 20.
		return pfmVl1;
	}

	/**
	 * PFM값 Setter Method
	 *
	 * @param pfmVl1 PFM값
	 */
	@LocalName("PFM값 Setter Method")
	public void setPfmVl1(String pfmVl1) {
		this.pfmVl1 = pfmVl1;
	}
	
	/**
	 * PFM값 Getter Method
	 *
	 * @return PFM값
	 */
	@LocalName("PFM값 Getter Method")
	public String getPfmVl2() {
		return pfmVl2;
	}

	/**
	 * PFM값 Setter Method
	 *
	 * @param pfmVl2 PFM값
	 */
	@LocalName("PFM값 Setter Method")
	public void setPfmVl2(String pfmVl2) {
		this.pfmVl2 = pfmVl2;
	}

    /**
     * 최초등록클라이언트프로그램ID   Getter Method
     * 
     * @return frstRgstClntPrgmId 최초등록클라이언트프로그램ID  
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")    
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }
    
    /**
     * 최초등록클라이언트프로그램ID  Setter Method
     * 
     * @param frstRgstClntPrgmId 최초등록클라이언트프로그램ID 
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }
    
    /**
     * 최초등록서버프로그램ID  Getter Method
     * 
     * @return frstRgstSrvrPrgmId 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    /**
     * 최초등록서버프로그램ID   Setter Method
     * 
     * @param frstRgstSrvrPrgmId 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }
	
    /**
     * 최종수정클라이언트프로그램ID  Getter Method
     * 
     * @return lastUpdtClntPrgmId 최종수정클라이언트프로그램ID 
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")    
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }
    
    /**
     * 최종수정클라이언트프로그램ID Setter Method
     * 
     * @param lastUpdtClntPrgmId 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * 최종수정서버프로그램ID  Getter Method
     * 
     * @return lastUpdtSrvrPrgmId 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * 최종수정서버프로그램ID   Setter Method
     * 
     * @param lastUpdtSrvrPrgmId 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }
    
    public void encrypt() {

    }
    
    public void decrypt() {

    }

	/**
	 * Object의 toString() 결괏값을 반환한다
	 * 
	 * @return String - Object의 toString() 결괏값
	 */
    @Override
    public String toString() {
    	// Object의 모든 필드 값을 출력하기 위해 사용(toString() 재정의)
    	return ToStringBuilder.reflectionToString(this);    	
    }

    /**
     * Must cover exactly the same fields as equals so that equal objects hash alike. Every field
     * has a public setter and is part of the hash. If a field changes while the object is a
     * HashSet element or a HashMap key, its hash changes and the entry can no longer be found by
     * lookup.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hashCode; a null adds 0 after the multiply. Worked example with
        // only two fields, the first null and the second "Y" (hashCode 89): 17*37 = 629, 629*37 =
        // 23273, and 23273 + 89 = 23362. With this many appends the int total overflows and wraps,
        // which is normal int arithmetic and still gives a consistent result. Changing the order
        // of the appends changes the number returned but not its agreement with equals, as long as
        // both methods use the same set of fields. BigDecimal.hashCode also depends on scale,
        // which matches its scale-aware equals.
        return new HashCodeBuilder()
        			.append(this.refrYmd)				// 의뢰일자
        			.append(this.ptno)					// 환자번호
        			.append(this.rsRefrSno)				// RS의뢰일련번호
        			.append(this.prflCrtnYmd)			// 프로필생성일자
        			.append(this.cmpcKindCd)			// Compliance종류코드
        			.append(this.inhlTchnCd)			// 흡입기기법코드
        			.append(this.smskCd)				// Self Mornitor Skill코드
        			.append(this.mthnCd)				// Mouth Rinsing코드
        			.append(this.rctnYn)				// 반응여부
        			.append(this.rctnFlirYn)			// 반응이물감여부
        			.append(this.rctnHrnsYn)			// 반응쉰소리여부
        			.append(this.tnulYn)				// TongueUlcer여부
        			.append(this.chcpYn)				// 흉부압박여부
        			.append(this.coghYn)				// 기침여부
        			.append(this.etcRctnYn)				// 기타반응여부
        			.append(this.etcRctnCtn)			// 기타반응내용
        			.append(this.sympAgrvYn)			// 증상악화여부
        			.append(this.frqnNm1)				// 빈도명1
        			.append(this.frqnNm2)				// 빈도명2
        			.append(this.oralStrdYn)			// 경구스테로이드여부
        			.append(this.oralStrdVl)			// 경구스테로이드값
        			.append(this.errmVistYn)			// 응급실방문여부
        			.append(this.errmVistCtn)			// 응급실방문내용
        			.append(this.sbjvCd)				// Subjective코드
        			.append(this.dschYn)				// 퇴원여부 
        			.append(this.reEdctYn)				// 재교육여부
        			.append(this.phrcCmntCtn)			// 약사커멘트내용
        			.append(this.dscgDrAgrmYn)			// Discharge의사동의여부
        			.append(this.ihdsYn)				// INHAL DOS여부
        			.append(this.newInhAdtnYn)			// 신규INH추가여부
        			.append(this.dcnhYn)				// Dcinhal여부
        			.append(this.rprrId)				// 보고자ID
        			.append(this.rplrId)				// 회신자ID
        			
        			.append(this.gvUserId)
        			.append(this.gvUserIp)
        			.append(this.gvClntPrgmId)
        			.append(this.gvSrvrPrgmId)
        			
					.append(this.lastUpdrId)			// 최종수정자ID
					.append(this.userNm)                // 사용자명
					.append(this.adltChldDvsnCd)        // 성인소아구분코드        			
					.append(this.prflCrtnYmd1)          // 프로필생성일자1
					.append(this.prflCrtnYmd2)          // 프로필생성일자2
					.append(this.ordrYmd)               // 처방일자
					.append(this.ordrSno)               // 처방일련번호
					.append(this.codvCd)                // 내원구분코드
					.append(this.mcdpCd)                // 진료과코드
					.append(this.wardCd)                // 병동코드
					.append(this.asndrId)               // 담당의사ID
					.append(this.asndrNm)               // 담당의사명
					.append(this.scinCd)                // 상병코드
					.append(this.scinNm)                // 상병명
					.append(this.chldScinBaYn)          // 소아상병BA여부
					.append(this.chldScinArYn)          // 소아상병AR여부
					.append(this.chldScinAcYn)          // 소아상병AC여부          
					.append(this.scinEtcCtn)            // 상병기타내용
					.append(this.rsptDgstUnslCtn)       // 호흡기약물특이내용
					.append(this.alrgMdhxHdmYn)         // 알러지병력HDM여부
					.append(this.alrgMdhxPolnYn)        // 알러지병력Pollen여부
					.append(this.alrgMdhxFngsYn)        // 알러지병력곰팡이여부
					.append(this.alrgMdhxAnmlYn)        // 알러지병력Animal여부
					.append(this.alrgMdhxNoneYn)        // 알러지병력None여부
					.append(this.alrgMdhxNdYn)          // 알러지병력ND여부
					.append(this.alrgMdhxCckrYn)        // 알러지병력바퀴벌레여부
					.append(this.alrgMdhxMldsYn)        // 알러지병력Molds여부
					.append(this.alrgMdhxFoodYn)        // 알러지병력음식여부
					.append(this.alrgMdhxDrugYn)        // 알러지병력약여부
					.append(this.alrgHxEtcCtn)          // 알러지이력기타내용
					.append(this.exopCd)                // 검사소견코드
					.append(this.exopPfmVl)             // 검사소견PFM값
					.append(this.itchCd)                // 가려움코드
					.append(this.snznCd)                // Sneezing코드
					.append(this.rhnrCd)                // Rhinorrhea코드
					.append(this.obscCd)                // Obstruction코드
					.append(this.spcrPrnYn)             // Spacer PRN여부
					.append(this.inhlPrnYn1)            // 흡입기PRN여부
					.append(this.inhlPrnYn2)            // 흡입기PRN여부
					.append(this.inhlPrnYn3)            // 흡입기PRN여부
					.append(this.inhlPrnYn4)            // 흡입기PRN여부
					.append(this.inhlMdprCd1)           // 흡입기약품코드1        					
					.append(this.inhlMdprCd2)           // 흡입기약품코드2
					.append(this.inhlMdprCd3)           // 흡입기약품코드3
					.append(this.inhlMdprCd4)           // 흡입기약품코드4
					.append(this.inhlTims1Qty1)         // 흡입기1회량1
					.append(this.inhlTims1Qty2)         // 흡입기1회량2
					.append(this.inhlTims1Qty3)         // 흡입기1회량3
					.append(this.inhlTims1Qty4)         // 흡입기1회량4        					
					.append(this.inhlDys1Ntm1)          // 흡입기1일횟수1        					
					.append(this.inhlDys1Ntm2)          // 흡입기1일횟수2  
					.append(this.inhlDys1Ntm3)          // 흡입기1일횟수3
					.append(this.inhlDys1Ntm4)          // 흡입기1일횟수4        					       
					.append(this.nblzPrnYn1)            // Nebulizer PRN여부
					.append(this.nblzPrnYn2)            // Nebulizer PRN여부
					.append(this.nblzPrnYn3)            // Nebulizer PRN여부
					.append(this.nblzPrnYn4)            // Nebulizer PRN여부        					
					.append(this.nblzMdprCd1)           // Nebulizer약품코드1
					.append(this.nblzMdprCd2)           // Nebulizer약품코드2
					.append(this.nblzMdprCd3)           // Nebulizer약품코드3
					.append(this.nblzMdprCd4)           // Nebulizer약품코드4        					
					.append(this.nblzTims1Qty1)         // Nebulizer1회량1           					
					.append(this.nblzTims1Qty2)         // Nebulizer1회량2
					.append(this.nblzTims1Qty3)         // Nebulizer1회량3
					.append(this.nblzTims1Qty4)         // Nebulizer1회량4
					.append(this.nblzNrslTims1Qty1)     // NebulizerNS1회량1
					.append(this.nblzNrslTims1Qty2)     // NebulizerNS1회량2
					.append(this.nblzNrslTims1Qty3)     // NebulizerNS1회량3
					.append(this.nblzNrslTims1Qty4)     // NebulizerNS1회량4 					
					.append(this.nblzDys1Ntm1)          // Nebulizer1일횟수1
					.append(this.nblzDys1Ntm2)          // Nebulizer1일횟수2
					.append(this.nblzDys1Ntm3)          // Nebulizer1일횟수3
					.append(this.nblzDys1Ntm4)          // Nebulizer1일횟수4        					
					.append(this.naslPrnYn1)            // NasalPRN여부1
					.append(this.naslPrnYn2)            // NasalPRN여부2
					.append(this.naslPrnYn3)            // NasalPRN여부3
					.append(this.naslPrnYn4)            // NasalPRN여부4        					
					.append(this.naslMdprCd1)           // Nasal약품코드1
					.append(this.naslMdprCd2)           // Nasal약품코드2
					.append(this.naslMdprCd3)           // Nasal약품코드3
					.append(this.naslMdprCd4)           // Nasal약품코드4        					
					.append(this.naslTims1Qty1)         // Nasal1회량1
					.append(this.naslTims1Qty2)         // Nasal1회량2
					.append(this.naslTims1Qty3)         // Nasal1회량3
					.append(this.naslTims1Qty4)         // Nasal1회량4        					        					
					.append(this.naslDys1Ntm1)          // Nasal1일횟수1
					.append(this.naslDys1Ntm2)          // Nasal1일횟수2
					.append(this.naslDys1Ntm3)          // Nasal1일횟수3        					
					.append(this.naslDys1Ntm4)          // Nasal1일횟수4
					.append(this.pefrMnsrEdctYn)		// PEFR측정법교육여부
					.append(this.inmnMdteYn1)           // 간헐치료여부1
					.append(this.inmnMdteYn2)           // 간헐치료여부2
					.append(this.cmntEtcCtn)            // 커멘트기타내용
					.append(this.inhtTxYn)              // 흡입처치여부
					.append(this.inhtTxCtn)             // 흡입처치내용
					.append(this.dtctYn)                // 검출여부
					.append(this.schxCmbnCtn)           // 사회력결합내용        					
					.append(this.schxPackVl)            // 사회력Pack값
					.append(this.schxDayVl)             // 사회력DAY값
					.append(this.fhxCtn)                // 가족력내용
					.append(this.sandsVl)               // SS값
					.append(this.sandsEtcCtn)           // SS기타내용
					.append(this.pefrQty)               // PEFR량
					.append(this.fnshYmd)               // 종료일자
					.append(this.fnreCd)                // 종료사유코드
					.append(this.fnreNm)                // 종료사유명
					.append(this.phrmRptnYn)            // 약국접수여부
					.append(this.etreCtn)               // 기타사유내용
					.append(this.etreSbjcCtn)            // 기타사유사항내용        					
					.append(this.frstRgsrId)			// 최초등록자ID
					.append(this.frstRgstIp)			// 최초등록IP
					.append(this.frstRgstDt)			// 최초등록일시
					.append(this.lastUpdtIp)			// 최종수정IP
					.append(this.lastUpdtDt)			// 최종수정일시
					.append(this.btdt)					// 생년월일
					.append(this.gendCd)				// 성별코드
					.append(this.ageCtn)				// 연령내용
					.append(this.hghtVl)				// 신장값
					.append(this.bdwgVl)				// 체중값
					.append(this.afiHousTlno)			// AFI집전화번호
					.append(this.afiClno)				// AFI휴대전화번호
					.append(this.afiEtcTlno)			// AFI기타전화번호
					.append(this.ptntNm)				// 환자명
					.append(this.pefrQty2)				// PEFR량
					.append(this.pefrQty3)				// PEFR량       					
					.append(this.prflCrtnYmd3)			// 프로필생성일자3
					.append(this.pfmVl1)				// PFM값
					.append(this.pfmVl2)				// PFM값       					
					.append(this.frstRgstClntPrgmId)    // 최초등록클라이언트프로그램ID
					.append(this.frstRgstSrvrPrgmId)    // 최초등록서버프로그램ID        			
					.append(this.lastUpdtClntPrgmId)    // 최종수정클라이언트프로그램ID
					.append(this.lastUpdtSrvrPrgmId)    // 최종수정서버프로그램ID       					            									
			.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any unrelated type, so both cases fall through to
        // return false without touching a field. An instance of a subclass passes this test and is
        // compared on the fields declared here only.
        if (obj instanceof SdpRsptDgstCnslBkdcDVO) {
        	// The cast cannot fail once instanceof has passed. The private fields of vo can be
        	// read directly because vo is the same class.
        	SdpRsptDgstCnslBkdcDVO vo = (SdpRsptDgstCnslBkdcDVO) obj;

            // For each pair, EqualsBuilder treats two nulls as equal and one null as unequal;
            // otherwise it calls equals on the left value. After the first mismatch, later appends
            // skip their comparison, so a difference in an early field such as refrYmd or ptno
            // ends the work early. BigDecimal.equals counts scale, so 2.5 and 2.50 in any quantity
            // field make the objects unequal.
            return new EqualsBuilder().append(this.refrYmd, vo.refrYmd)				// 의뢰일자	
            						  .append(this.ptno, vo.ptno)					// 환자번호
            						  .append(this.rsRefrSno, vo.rsRefrSno)			// RS의뢰일련번호
            						  .append(this.prflCrtnYmd, vo.prflCrtnYmd)		// 프로필생성일자
            						  .append(this.cmpcKindCd, vo.cmpcKindCd)		// Compliance종류코드
            						  .append(this.inhlTchnCd, vo.inhlTchnCd)		// 흡입기기법코드
            						  .append(this.smskCd, vo.smskCd)				// Self Mornitor Skill코드
            						  .append(this.mthnCd, vo.mthnCd)				// Mouth Rinsing코드
            						  .append(this.rctnYn, vo.rctnYn)				// 반응여부
            						  .append(this.rctnFlirYn, vo.rctnFlirYn)		// 반응이물감여부
            						  .append(this.rctnHrnsYn, vo.rctnHrnsYn)		// 반응쉰소리여부
            						  .append(this.tnulYn, vo.tnulYn)				// TongueUlcer여부
            						  .append(this.chcpYn, vo.chcpYn)				// 흉부압박여부
            						  .append(this.coghYn, vo.coghYn)				// 기침여부
            						  .append(this.etcRctnYn, vo.etcRctnYn)			// 기타반응여부
            						  .append(this.etcRctnCtn, vo.etcRctnCtn)		// 기타반응내용
            						  .append(this.sympAgrvYn, vo.sympAgrvYn)		// 증상악화여부
            						  .append(this.frqnNm1, vo.frqnNm1)				// 빈도명1
            						  .append(this.frqnNm2, vo.frqnNm2)				// 빈도명2
            						  .append(this.oralStrdYn, vo.oralStrdYn)		// 경구스테로이드여부
            						  .append(this.oralStrdVl, vo.oralStrdVl)		// 경구스테로이드값
            						  .append(this.errmVistYn, vo.errmVistYn)		// 응급실방문여부
            						  .append(this.errmVistCtn, vo.errmVistCtn)		// 응급실방문내용
            						  .append(this.sbjvCd, vo.sbjvCd)				// Subjective코드
            						  .append(this.dschYn, vo.dschYn)  				// 퇴원여부
            						  .append(this.reEdctYn, vo.reEdctYn)			// 재교육여부
            						  .append(this.phrcCmntCtn, vo.phrcCmntCtn)		// 약사커멘트내용
            						  .append(this.dscgDrAgrmYn, vo.dscgDrAgrmYn)	// Discharge의사동의여부
            						  .append(this.ihdsYn, vo.ihdsYn)				// INHAL DOS여부
            						  .append(this.newInhAdtnYn, vo.newInhAdtnYn)	// 신규INH추가여부        						  
            						  .append(this.dcnhYn, vo.dcnhYn)				// Dcinhal여부          						  
            						  .append(this.rprrId, vo.rprrId)				// 보고자ID
            						  .append(this.rplrId, vo.rplrId)				// 회신자ID
            						  
									  .append(this.gvUserId, vo.gvUserId)
									  .append(this.gvUserIp, vo.gvUserIp)
									  .append(this.gvClntPrgmId, vo.gvClntPrgmId)
									  .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
        						
									 .append(this.lastUpdrId, vo.lastUpdrId)			// 최종수정자ID
									 .append(this.userNm, vo.userNm)                    // 사용자명
									 .append(this.adltChldDvsnCd, vo.adltChldDvsnCd)    // 성인소아구분코드        			
									 .append(this.prflCrtnYmd1, vo.prflCrtnYmd1)        // 프로필생성일자1
									 .append(this.prflCrtnYmd2, vo.prflCrtnYmd2)        // 프로필생성일자2
									 .append(this.ordrYmd, vo.ordrYmd)                  // 처방일자
									 .append(this.ordrSno, vo.ordrSno)                  // 처방일련번호
									 .append(this.codvCd, vo.codvCd)                    // 내원구분코드
									 .append(this.mcdpCd, vo.mcdpCd)                    // 진료과코드
									 .append(this.wardCd, vo.wardCd)                    // 병동코드
									 .append(this.asndrId, vo.asndrId)                  // 담당의사ID
									 .append(this.asndrNm, vo.asndrNm)                  // 담당의사명
									 .append(this.scinCd, vo.scinCd)                    // 상병코드
									 .append(this.scinNm, vo.scinNm)                    // 상병명
									 .append(this.chldScinBaYn, vo.chldScinBaYn)        // 소아상병BA여부
									 .append(this.chldScinArYn, vo.chldScinArYn)        // 소아상병AR여부
									 .append(this.chldScinAcYn, vo.chldScinAcYn)        // 소아상병AC여부          
									 .append(this.scinEtcCtn, vo.scinEtcCtn)            // 상병기타내용
									 .append(this.rsptDgstUnslCtn, vo.rsptDgstUnslCtn)  // 호흡기약물특이내용
									 .append(this.alrgMdhxHdmYn, vo.alrgMdhxHdmYn)      // 알러지병력HDM여부
									 .append(this.alrgMdhxPolnYn, vo.alrgMdhxPolnYn)    // 알러지병력Pollen여부
									 .append(this.alrgMdhxFngsYn, vo.alrgMdhxFngsYn)    // 알러지병력곰팡이여부
									 .append(this.alrgMdhxAnmlYn, vo.alrgMdhxAnmlYn)    // 알러지병력Animal여부
									 .append(this.alrgMdhxNoneYn, vo.alrgMdhxNoneYn)    // 알러지병력None여부
									 .append(this.alrgMdhxNdYn, vo.alrgMdhxNdYn)        // 알러지병력ND여부
									 .append(this.alrgMdhxCckrYn, vo.alrgMdhxCckrYn)    // 알러지병력바퀴벌레여부
									 .append(this.alrgMdhxMldsYn, vo.alrgMdhxMldsYn)    // 알러지병력Molds여부
									 .append(this.alrgMdhxFoodYn, vo.alrgMdhxFoodYn)    // 알러지병력음식여부
									 .append(this.alrgMdhxDrugYn, vo.alrgMdhxDrugYn)    // 알러지병력약여부
									 .append(this.alrgHxEtcCtn, vo.alrgHxEtcCtn)        // 알러지이력기타내용
									 .append(this.exopCd, vo.exopCd)                    // 검사소견코드
									 .append(this.exopPfmVl, vo.exopPfmVl)              // 검사소견PFM값
									 .append(this.itchCd, vo.itchCd)                    // 가려움코드
									 .append(this.snznCd, vo.snznCd)                    // Sneezing코드
									 .append(this.rhnrCd, vo.rhnrCd)                    // Rhinorrhea코드
									 .append(this.obscCd, vo.obscCd)                    // Obstruction코드
									 .append(this.spcrPrnYn, vo.spcrPrnYn)              // Spacer PRN여부
									 .append(this.inhlPrnYn1, vo.inhlPrnYn1)            // 흡입기PRN여부
									 .append(this.inhlPrnYn2, vo.inhlPrnYn2)            // 흡입기PRN여부
									 .append(this.inhlPrnYn3, vo.inhlPrnYn3)            // 흡입기PRN여부
									 .append(this.inhlPrnYn4, vo.inhlPrnYn4)            // 흡입기PRN여부
									 .append(this.inhlMdprCd1, vo.inhlMdprCd1)          // 흡입기약품코드1
									 .append(this.inhlMdprCd2, vo.inhlMdprCd2)          // 흡입기약품코드2
									 .append(this.inhlMdprCd3, vo.inhlMdprCd3)          // 흡입기약품코드3
									 .append(this.inhlMdprCd4, vo.inhlMdprCd4)          // 흡입기약품코드4
									 .append(this.inhlTims1Qty1, vo.inhlTims1Qty1)      // 흡입기1회량
									 .append(this.inhlTims1Qty2, vo.inhlTims1Qty2)      // 흡입기1회량
									 .append(this.inhlTims1Qty3, vo.inhlTims1Qty3)      // 흡입기1회량
									 .append(this.inhlTims1Qty4, vo.inhlTims1Qty4)      // 흡입기1회량        					
									 .append(this.inhlDys1Ntm1, vo.inhlDys1Ntm1)        // 흡입기1일횟수
									 .append(this.inhlDys1Ntm2, vo.inhlDys1Ntm2)        // 흡입기1일횟수
									 .append(this.inhlDys1Ntm3, vo.inhlDys1Ntm3)        // 흡입기1일횟수
									 .append(this.inhlDys1Ntm4, vo.inhlDys1Ntm4)        // 흡입기1일횟수        					       
									 .append(this.nblzPrnYn1, vo.nblzPrnYn1)            // Nebulizer PRN여부
									 .append(this.nblzPrnYn2, vo.nblzPrnYn2)            // Nebulizer PRN여부
									 .append(this.nblzPrnYn3, vo.nblzPrnYn3)            // Nebulizer PRN여부
									 .append(this.nblzPrnYn4, vo.nblzPrnYn4)            // Nebulizer PRN여부        					
									 .append(this.nblzMdprCd1, vo.nblzMdprCd1)          // Nebulizer약품코드
									 .append(this.nblzMdprCd2, vo.nblzMdprCd2)          // Nebulizer약품코드
									 .append(this.nblzMdprCd3, vo.nblzMdprCd3)          // Nebulizer약품코드
									 .append(this.nblzMdprCd4, vo.nblzMdprCd4)          // Nebulizer약품코드        					
									 .append(this.nblzTims1Qty1, vo.nblzTims1Qty1)      // Nebulizer1회량 
									 .append(this.nblzTims1Qty2, vo.nblzTims1Qty2)      // Nebulizer1회량
									 .append(this.nblzTims1Qty3, vo.nblzTims1Qty3)      // Nebulizer1회량
									 .append(this.nblzTims1Qty4, vo.nblzTims1Qty4)      // Nebulizer1회량                     
									 .append(this.nblzNrslTims1Qty1, vo.nblzNrslTims1Qty1)   // NebulizerNS1회량
									 .append(this.nblzNrslTims1Qty2, vo.nblzNrslTims1Qty2)   // NebulizerNS1회량
									 .append(this.nblzNrslTims1Qty3, vo.nblzNrslTims1Qty3)   // NebulizerNS1회량
									 .append(this.nblzNrslTims1Qty4, vo.nblzNrslTims1Qty4)   // NebulizerNS1회량
									 .append(this.nblzDys1Ntm1, vo.nblzDys1Ntm1)        // Nebulizer1일횟수        					
									 .append(this.nblzDys1Ntm2, vo.nblzDys1Ntm2)        // Nebulizer1일횟수
									 .append(this.nblzDys1Ntm3, vo.nblzDys1Ntm3)        // Nebulizer1일횟수
									 .append(this.nblzDys1Ntm4, vo.nblzDys1Ntm4)        // Nebulizer1일횟수        					
									 .append(this.naslPrnYn1, vo.naslPrnYn1)            // NasalPRN여부
									 .append(this.naslPrnYn2, vo.naslPrnYn2)            // NasalPRN여부
									 .append(this.naslPrnYn3, vo.naslPrnYn3)            // NasalPRN여부
									 .append(this.naslPrnYn4, vo.naslPrnYn4)            // NasalPRN여부        					
									 .append(this.naslMdprCd1, vo.naslMdprCd1)          // Nasal약품코드
									 .append(this.naslMdprCd2, vo.naslMdprCd2)          // Nasal약품코드
									 .append(this.naslMdprCd3, vo.naslMdprCd3)          // Nasal약품코드
									 .append(this.naslMdprCd4, vo.naslMdprCd4)          // Nasal약품코드        					
									 .append(this.naslTims1Qty1, vo.naslTims1Qty1)      // Nasal1회량
									 .append(this.naslTims1Qty2, vo.naslTims1Qty2)      // Nasal1회량
									 .append(this.naslTims1Qty3, vo.naslTims1Qty3)      // Nasal1회량
									 .append(this.naslTims1Qty4, vo.naslTims1Qty4)      // Nasal1회량					
									 .append(this.naslDys1Ntm1, vo.naslDys1Ntm1)        // Nasal1일횟수
									 .append(this.naslDys1Ntm2, vo.naslDys1Ntm2)        // Nasal1일횟수
									 .append(this.naslDys1Ntm3, vo.naslDys1Ntm3)        // Nasal1일횟수
									 .append(this.naslDys1Ntm4, vo.naslDys1Ntm4)        // Nasal1일횟수       
									 .append(this.pefrMnsrEdctYn, vo.pefrMnsrEdctYn)	// PEFR측정법교육여부
									 .append(this.inmnMdteYn1, vo.inmnMdteYn1)          // 간헐치료여부
									 .append(this.inmnMdteYn2, vo.inmnMdteYn2)          // 간헐치료여부
									 .append(this.cmntEtcCtn, vo.cmntEtcCtn)            // 커멘트기타내용
									 .append(this.inhtTxYn, vo.inhtTxYn)                // 흡입처치여부
									 .append(this.inhtTxCtn, vo.inhtTxCtn)              // 흡입처치내용
									 .append(this.dtctYn, vo.dtctYn)                    // 검출여부
									 .append(this.schxCmbnCtn, vo.schxCmbnCtn)          // 사회력결합내용        					
									 .append(this.schxPackVl, vo.schxPackVl)            // 사회력Pack값
									 .append(this.schxDayVl, vo.schxDayVl)              // 사회력DAY값
									 .append(this.fhxCtn, vo.fhxCtn)                    // 가족력내용
									 .append(this.sandsVl, vo.sandsVl)                  // SS값
									 .append(this.sandsEtcCtn, vo.sandsEtcCtn)          // SS기타내용
									 .append(this.pefrQty, vo.pefrQty)                  // PEFR량
									 .append(this.fnshYmd, vo.fnshYmd)                  // 종료일자
									 .append(this.fnreCd, vo.fnreCd)                    // 종료사유코드
									 .append(this.fnreNm, vo.fnreNm)                    // 종료사유명
									 .append(this.phrmRptnYn, vo.phrmRptnYn)            // 약국접수여부
									 .append(this.etreCtn, vo.etreCtn)                  // 기타사유내용
									 .append(this.etreSbjcCtn, vo.etreSbjcCtn)          // 기타사유사항내용        					
									 .append(this.frstRgsrId, vo.frstRgsrId)			// 최초등록자ID
									 .append(this.frstRgstIp, vo.frstRgstIp)			// 최초등록IP
									 .append(this.frstRgstDt, vo.frstRgstDt)			// 최초등록일시
									 .append(this.lastUpdtIp, vo.lastUpdtIp)			// 최종수정IP
									 .append(this.lastUpdtDt, vo.lastUpdtDt)			// 최종수정일시
									 .append(this.btdt, vo.btdt)						// 생년월일
									 .append(this.gendCd, vo.gendCd)					// 성별코드
									 .append(this.ageCtn, vo.ageCtn)					// 연령내용
									 .append(this.hghtVl, vo.hghtVl)					// 신장값
									 .append(this.bdwgVl, vo.bdwgVl)					// 체중값
									 .append(this.afiHousTlno, vo.afiHousTlno)			// AFI집전화번호
									 .append(this.afiClno, vo.afiClno)					// AFI휴대전화번호
									 .append(this.afiEtcTlno, vo.afiEtcTlno)			// AFI기타전화번호
									 .append(this.ptntNm, vo.ptntNm)					// 환자명
									 .append(this.pefrQty2, vo.pefrQty2)				// PEFR량
									 .append(this.pefrQty3, vo.pefrQty3)				// PEFR량
									 .append(this.prflCrtnYmd3, vo.prflCrtnYmd3)		// 프로필생성일자	
									 .append(this.pfmVl1, vo.pfmVl1)					// PFM값
									 .append(this.pfmVl2, vo.pfmVl2)					// PFM값
									 
									 .append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)      /* 최초등록클라이언트프로그램ID    */
									 .append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)      /* 최초등록서버프로그램ID */        			
									 .append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)      /* 최종수정클라이언트프로그램ID    */
									 .append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)      /* 최종수정서버프로그램ID       */            						  
									 
									 .isEquals();
        }
        // Reached only when obj is null or not an instance of this class.
        return false;
    }  
}
