/*
 * Holds the inputs and results of clinical observation record handling as one mutable bean that
 * extends EHRCommonVO: a single MdpCnosRcrdMngmDVO, three lists of such DVOs, and a long run of
 * flat String and BigDecimal properties, each with a plain getter and setter. No accessor reads,
 * converts or checks another field, so values can be set in any order and no call sequence is
 * required. The @LocalName, @Length and @Scale annotations only describe fields for code that
 * reads them elsewhere, and nothing in this class enforces them. equals and hashCode combine the
 * fields this class declares, in one fixed order, through the commons-lang builders, and toString
 * prints them by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MDP 임상관찰 기록 관리 VO
 * 
 */
public class MdpCnosRcrdMngmBVO extends EHRCommonVO {
    
    /* 임상관찰 기록 관리 DVO */
    private MdpCnosRcrdMngmDVO mdpCnosRcrdMngmDVO;
    
    /* 임상관찰 기록 관리 DVO List */
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;

    /** 투여용량 */
    @LocalName("투여용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal admnVlm;

    /** 투여용량단위코드 */
    @LocalName("투여용량단위코드")
    @Length(5)
    private String admnVlunCd;

    /** 추가처방여부 */
    @LocalName("추가처방여부")
    @Length(1)
    private String adorYn;

    /** AFC_SMC_P_ID */
    private String afcSmcpId;

    /** AFC_SMS_P_ID */
    private String afcSmspId;

    /** AFC_SRC_IP */
    private String afcSrcIp;

    /** AFC_SRC_USER_ID */
    private String afcSrcUserId;

    /** AFI관리대상기준최소값 */
    @LocalName("AFI관리대상기준최소값")
    @Length(20)
    private String afiMngmTrgtBaseMnmmVl;

    /** AFI관리대상기준최대값 */
    @LocalName("AFI관리대상기준최대값")
    @Length(20)
    private String afiMngmTrgtBaseMxmmVl;

    /** 담당시스템ID */
    @LocalName("담당시스템ID")
    @Length(10)
    private String asigSystId;

    /** 인증자ID */
    @LocalName("인증자ID")
    @Length(10)
    private String athnId;

    /** CIV투여법코드 */
    @LocalName("CIV투여법코드")
    @Length(4)
    private String civAdmnDrusCd;

    /** CIV투여용량 */
    @LocalName("CIV투여용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal civAdmnVlm;

    /** CIV투여용량 */
    @LocalName("CIV투여용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal civAdmnVlm1;

    /** CIV투여용량단위코드 */
    @LocalName("CIV투여용량단위코드")
    @Length(5)
    private String civAdmnVlunCd;

    /** CIV투여용량단위코드 */
    @LocalName("CIV투여용량단위코드")
    @Length(5)
    private String civAdmnVlunCd1;

    /** CIV계산기준코드 */
    @LocalName("CIV계산기준코드")
    @Length(5)
    private String civClbaCd;

    /** CIV계산기준코드 */
    @LocalName("CIV계산기준코드")
    @Length(5)
    private String civClbaCd1;

    /** CIV구분코드 */
    @LocalName("CIV구분코드")
    @Length(1)
    private String civDvsnCd;

    /** CIV주입속도표시여부 */
    @LocalName("CIV주입속도표시여부")
    @Length(1)
    private String civIfsnSpedDsplYn;

    /** CIV주입속도표시여부 */
    @LocalName("CIV주입속도표시여부")
    @Length(1)
    private String civIfsnSpedDsplYn1;

    /** CIV주입속도시간단위코드 */
    @LocalName("CIV주입속도시간단위코드")
    @Length(5)
    private String civIfsnSpedHhunCd;

    /** CIV주입속도시간단위코드 */
    @LocalName("CIV주입속도시간단위코드")
    @Length(5)
    private String civIfsnSpedHhunCd1;

    /** CIV주입속도단위코드 */
    @LocalName("CIV주입속도단위코드")
    @Length(5)
    private String civIfsnSpedUnitCd;

    /** CIV주입속도단위코드 */
    @LocalName("CIV주입속도단위코드")
    @Length(5)
    private String civIfsnSpedUnitCd1;

    /** CIV주입속도용량 */
    @LocalName("CIV주입속도용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal civIfsnSpedVlm;

    /** CIV주입속도용량 */
    @LocalName("CIV주입속도용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal civIfsnSpedVlm1;

    /** CIV주입용량 */
    @LocalName("CIV주입용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal civIfsnVlm;

    /** CIV주입용량 */
    @LocalName("CIV주입용량")
    @Length(11)
    @Scale(4)
    private java.math.BigDecimal civIfsnVlm1;

    /** CIV주입용량표시여부 */
    @LocalName("CIV주입용량표시여부")
    @Length(1)
    private String civIfsnVlmDsplYn;

    /** CIV주입용량표시여부 */
    @LocalName("CIV주입용량표시여부")
    @Length(1)
    private String civIfsnVlmDsplYn1;

    /** CIV주입용량시간단위코드 */
    @LocalName("CIV주입용량시간단위코드")
    @Length(5)
    private String civIfsnVlmHhunCd;

    /** CIV주입용량시간단위코드 */
    @LocalName("CIV주입용량시간단위코드")
    @Length(5)
    private String civIfsnVlmHhunCd1;

    /** CIV주입용량단위코드 */
    @LocalName("CIV주입용량단위코드")
    @Length(20)
    private String civIfsnVlunCd;

    /** CIV주입용량단위코드 */
    @LocalName("CIV주입용량단위코드")
    @Length(20)
    private String civIfsnVlunCd1;

    /** CIV투약상태코드 */
    @LocalName("CIV투약상태코드")
    @Length(1)
    private String civMdssCd;

    /** CIV투약상세기록일시 */
    @LocalName("CIV투약상세기록일시")
    @Length(23)
    private String civMdtnDetlRcrdDt;

    /** CIV투약상세기록일시 */
    @LocalName("CIV투약상세기록일시")
    @Length(23)
    private String civMdtnDetlRcrdDt1;

    /** CIV투약상세기록메모내용 */
    @LocalName("CIV투약상세기록메모내용")
    @Length(2000)
    private String civMdtnDetlRcrdMemoCtn;

    /** CIV투약종료일시 */
    @LocalName("CIV투약종료일시")
    @Length(23)
    private String civMdtnFnshDt;

    /** CIV투약항목그룹명 */
    @LocalName("CIV투약항목그룹명")
    @Length(300)
    private String civMdtnItemGrpNm;

    /** CIV투약항목그룹일련번호 */
    @LocalName("CIV투약항목그룹일련번호")
    @Length(5)
    private java.math.BigDecimal civMdtnItemGrpSno;

    /** CIV투약메모내용 */
    @LocalName("CIV투약메모내용")
    @Length(2000)
    private String civMdtnMemoCtn;

    /** CIV투약기록일련번호 */
    @LocalName("CIV투약기록일련번호")
    @Length(7)
    private java.math.BigDecimal civMdtnRcrdSno;

    /** CIV투약기록구분코드 */
    @LocalName("CIV투약기록구분코드")
    @Length(6)
    private String civMdtnRrdvCd;

    /** CIV투약일련번호 */
    @LocalName("CIV투약일련번호")
    @Length(11)
    private java.math.BigDecimal civMdtnSno;

    /** CIV투약일련번호 */
    @LocalName("CIV투약일련번호")
    @Length(11)
    private java.math.BigDecimal civMdtnSno1;

    /** CIV투약시작일시 */
    @LocalName("CIV투약시작일시")
    @Length(23)
    private String civMdtnStrtDt;

    /** CIV투약시작기록자ID */
    @LocalName("CIV투약시작기록자ID")
    @Length(10)
    private String civMdtnStrtRcrrId;

    /** CIV투약시작기록자명 */
    @LocalName("CIV투약시작기록자명")
    @Length(100)
    private String civMdtnStrtRcrrNm;

    /** CIV투약용도체중체크여부 */
    @LocalName("CIV투약용도체중체크여부")
    @Length(1)
    private String civMdtnUsgeBdwgCeckYn;

    /** CIV투약용도체중체크여부 */
    @LocalName("CIV투약용도체중체크여부")
    @Length(1)
    private String civMdtnUsgeBdwgCeckYn1;

    /** CIV투약용도체중값 */
    @LocalName("CIV투약용도체중값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal civMdtnUsgeBdwgVl;

    /** CIV투약용도체중값 */
    @LocalName("CIV투약용도체중값")
    @Length(9)
    @Scale(2)
    private java.math.BigDecimal civMdtnUsgeBdwgVl1;

    /** CIV용량소수값 */
    @LocalName("CIV용량소수값")
    @Length(2)
    private java.math.BigDecimal civVlmDcmlVl;

    /** 임상관찰차트기본표시여부 */
    @LocalName("임상관찰차트기본표시여부")
    @Length(1)
    private String cnosChrtBsisDsplYn;

    /** 임상관찰분류그룹코드 */
    @LocalName("임상관찰분류그룹코드")
    @Length(1)
    private String cnosClsfGrpCd;

    /** 임상관찰항목기본여부 */
    @LocalName("임상관찰항목기본여부")
    @Length(1)
    private String cnosItemBsisYn;

    /** 임상관찰항목분류일련번호 */
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemClsfSno;

    /** 임상관찰항목확장여부 */
    @LocalName("임상관찰항목확장여부")
    @Length(1)
    private String cnosItemExnsYn;

    /** 임상관찰항목그룹일련번호 */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemGrpSno;

    /** 임상관찰항목그룹일련번호 */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemGrpSno1;

    /** 임상관찰항목그룹정렬순서 */
    @LocalName("임상관찰항목그룹정렬순서")
    @Length(5)
    private java.math.BigDecimal cnosItemGrpSortSqnc;

    /** 임상관찰항목명 */
    @LocalName("임상관찰항목명")
    @Length(100)
    private String cnosItemNm;

    /** 임상관찰항목기록일시 */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;

    /** 임상관찰항목기록일련번호 */
    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemRcrdSno;

    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno;

    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemSno1;

    /** 임상관찰항목설정일련번호 */
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemStupSno;

    /** 임상관찰항목설정일련번호 */
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private java.math.BigDecimal cnosItemStupSno1;

    /** 임상관찰기록종류코드 */
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    /** 임상관찰기록종류동의어명 */
    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;

    /** 임상관찰기록번호 */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private java.math.BigDecimal cnosRcrdNo;

    /** 임상관찰Tab코드 */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;

    /** 임상관찰Tab코드 */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd1;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 인증일시 */
    @LocalName("인증일시")
    @Length(23)
    private String crtfDt;

    /** 인증IP */
    @LocalName("인증IP")
    @Length(39)
    private String crtfIp;

    /** 인증제목내용 */
    @LocalName("인증제목내용")
    @Length(500)
    private String crtfTitlCtn;

    /** 인증여부 */
    @LocalName("인증여부")
    @Length(1)
    private String crtfYn;

    /** 일수 */
    @LocalName("일수")
    @Length(5)
    private java.math.BigDecimal ddcn;

    /** 약물투여계획적용여부 */
    @LocalName("약물투여계획적용여부")
    @Length(1)
    private String dgstAdmnPlanAplyYn;

    /** 약물투여계획구분코드 */
    @LocalName("약물투여계획구분코드")
    @Length(1)
    private String dgstAdmnPlanDvsnCd;

    /** 삭제여부 */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /** 삭제여부 */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn1;

    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /** DPRT_CD_LOCAL */
    private String dprtCdLocal;

    /** 검사일시 */
    @LocalName("검사일시")
    @Length(23)
    private String exmnDt;

    /** 검사일시 */
    @LocalName("검사일시")
    @Length(23)
    private String exmnDt1;

    /** 종료일시 */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /** 서식명 */
    @LocalName("서식명")
    @Length(100)
    private String formNm;

    /** 그룹코드설명내용 */
    @LocalName("그룹코드설명내용")
    @Length(200)
    private String grpCdDscrCtn;

    /** 상위임상관찰항목그룹일련번호 */
    @LocalName("상위임상관찰항목그룹일련번호")
    @Length(5)
    private java.math.BigDecimal hgrnCnosItemGrpSno;

    /** ICU병상번호 */
    @LocalName("ICU병상번호")
    @Length(2)
    private String icuSckbNo;

    /** ICU병동코드 */
    @LocalName("ICU병동코드")
    @Length(6)
    private String icuWardCd;

    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /** 조회종료일시 */
    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /** INQR_FNSH_YMD_LOCAL */
    private String inqrFnshYmdLocal;

    /** 조회시작일시 */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /** INQR_STRT_YMD_LOCAL */
    private String inqrStrtYmdLocal;

    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;

    /** 실시예정일자 */
    @LocalName("실시예정일자")
    @Length(23)
    private String ipprYmd;

    /** 연계기록개정번호 */
    @LocalName("연계기록개정번호")
    @Length(3)
    private String lnkdRcamNo;

    /** 연계기록번호 */
    @LocalName("연계기록번호")
    @Length(50)
    private String lnkdRcrdNo;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /** 관리대상기준최소범위코드 */
    @LocalName("관리대상기준최소범위코드")
    @Length(2)
    private String mngmTrgtBaseMnmmRangCd;

    /** 관리대상기준최대범위코드 */
    @LocalName("관리대상기준최대범위코드")
    @Length(2)
    private String mngmTrgtBaseMxmmRangCd;

    /** 수술일련번호 */
    @LocalName("수술일련번호")
    @Length(3)
    private java.math.BigDecimal oprtSno;

    /** 수술일자 */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방여부 */
    @LocalName("처방여부")
    @Length(1)
    private String ordrYn;

    /** 외래VitalSign측정일자 */
    @LocalName("외래VitalSign측정일자")
    @Length(23)
    private String otptVsMsrmYmd;

    /** 일당투여계획횟수 */
    @LocalName("일당투여계획횟수")
    @Length(5)
    private java.math.BigDecimal prddAdmnPlanNtm;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn1;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn2;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn3;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn4;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn5;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn6;

    /** Primary내용 */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn7;
   
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;

    /**
     * 기록종류코드
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

    /**
     * 기록종류조회구분코드
     */
    @LocalName("기록종류조회구분코드")
    @Length(20)
    private String rckiInqrDvsnCd;

    /**
     * 기록종류조회구분설명내용
     */
    @LocalName("기록종류조회구분설명내용")
    @Length(1000)
    private String rckiInqrDvsnDscrCtn;

    /**
     * 기록일시
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;

    /**
     * 기록일시
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt1;

    /** 기록조회구분코드 */
    @LocalName("기록조회구분코드")
    @Length(1)
    private String rcrdInqrDvsnCd;

    /** 기록번호 */
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;

    /** 기록일자 */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    /** 국소마취측정간격값 */
    @LocalName("국소마취측정간격값")
    @Length(5)
    private java.math.BigDecimal rganMsrmInvlVl;

    /** 화면ID */
    @LocalName("화면ID")
    @Length(50)
    private String scrnId;

    /** SmartFlowSheet번호 */
    @LocalName("SmartFlowSheet번호")
    @Length(5)
    private java.math.BigDecimal sfshNo;

    /** 용액여부 */
    @LocalName("용액여부")
    @Length(1)
    private String sltnYn;

    /** 용질여부 */
    @LocalName("용질여부")
    @Length(1)
    private String slutYn;

    /** SMC_P_ID_LOCAL */
    private String smcpIdLocal;

    /** SMC서버프로그램ID */
    @LocalName("SMC서버프로그램ID")
    @Length(20)
    private String smspId;

    /** SMS_P_ID_LOCAL */
    private String smspIdLocal;

    /** 정렬순서 */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc;

    /** 정렬순서 */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc1;

    /** 정렬순서 */
    @LocalName("정렬순서")
    @Length(5)
    private java.math.BigDecimal sortSqnc2;

    /** 소스IP */
    private String srcIpLocal;

    /** 시작일시 */
    @LocalName("시작일시")
    @Length(23)
    private String strtDt;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 당일투여간격시간분 */
    @LocalName("당일투여간격시간분")
    @Length(5)
    private java.math.BigDecimal thdyAdinMi;

    /** 당일투여계획횟수 */
    @LocalName("당일투여계획횟수")
    @Length(5)
    private java.math.BigDecimal thdyAdmnPlanNtm;

    /** 당일최대투여횟수 */
    @LocalName("당일최대투여횟수")
    @Length(5)
    private java.math.BigDecimal thdyMxmmAdmnNtm;

    /** 임시저장여부 */
    @LocalName("임시저장여부")
    @Length(1)
    private String tmprSaveYn;

    /** 수정가능여부 */
    @LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn;

    /** 임상관찰기록항목동의어명 */
    @LocalName("임상관찰기록항목동의어명")
    @Length(20)
    private String cnosRcrdItemSynnNm;
    
    /** 수정사유내용 */
    @LocalName("수정사유내용")
    @Length(500)
    private String upreCtn;

    /** 사용자ID */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /** USER_ID_LOCAL */
    private String userIdLocal;

    /** 방문일자 */
    @LocalName("방문일자")
    @Length(23)
    private String vistYmd;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 병동약주사액팅회차 */
    @LocalName("병동약주사액팅회차")
    @Length(2)
    private java.math.BigDecimal wardDrugIjacRno;

    /** XML_BD_BYTE */
    private String xmlBdByte;

    /** 차트동기화여부 */
    @LocalName("차트동기화여부")
    @Length(1)
    private String chrtSyncYn;

    /** 임상관찰항목기록값  */
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl;
    
    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /** 처방분류유형코드 */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String ordrCltyCd;    

    /** LGIN_ID */
    private String gvLginId;

    /** USER_IP */
    private String gvUserIp;

    /** CLNT_PRGM_ID */
    private String gvClntPrgmId;

    /** SRVR_PRGM_ID */
    private String gvSrvrPrgmId;

    /** 방문여부 */
    @LocalName("방문여부")
    @Length(1)
    private String vistYn;
   
    /** 처방확인일시 */
    @LocalName("처방확인일시")
    @Length(23)
    private String orcnDt;

    /** 기록자부서코드 */
    @LocalName("기록자부서코드")
    @Length(6)
    private String rcrrDprtCd;

    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    /** 담당의사ID */
    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId;

    /** 선택의사ID */
    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    /** 임상관찰기록 관리 DVO DVO */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mesCfscvct001List;

    /** 임상관찰기록 관리 DVO DVO */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mesCfscvgt001List;

    /**
     * 임상관찰 기록 관리 DVO 객체를 반환
     * 
     * @return 임상관찰 기록 관리 DVO
     */
    public MdpCnosRcrdMngmDVO getMdpCnosRcrdMngmDVO() {
        // Returns the held DVO reference itself, not a copy, so changes a caller makes to it show
        // through this bean and also shift this bean's hashCode, because the DVO is the first
        // field hashed; the value stays null until the setter runs.
        return mdpCnosRcrdMngmDVO;
    }

    /**
     * 임상관찰 기록 관리 DVO 객체를 설정
     * 
     * @param mdpCnosRcrdMngmDVO
     *            임상관찰 기록 관리 DVO
     */
    public void setMdpCnosRcrdMngmDVO(MdpCnosRcrdMngmDVO mdpCnosRcrdMngmDVO) {
        // Stores the reference without copying; null is accepted, and equals then matches it only
        // against another bean whose DVO is also null.
        this.mdpCnosRcrdMngmDVO = mdpCnosRcrdMngmDVO;
    }

    /**
     * 임상관찰 기록 관리 DVO 목록을 반환
     * 
     * @return 임상관찰 기록 관리 DVO 목록
     */
    public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
        // Returns the live list, not a copy: adding or removing elements through it changes this
        // bean's equals and hashCode results, since List equality compares elements one by one and
        // in order.
        return mdpCnosRcrdMngmDVOList;
    }

    /**
     * 임상관찰 기록 관리 DVO 목록을 설정
     * 
     * @param mdpCnosRcrdMngmDVOList
     *            임상관찰 기록 관리 DVO 목록
     */
    public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
        // Keeps the caller's list object, so later edits the caller makes to that list appear
        // here; an empty list and null are not interchangeable, because an empty list does not
        // equal null under EqualsBuilder.
        this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
    }

    /**
     * 투여용량 Getter Method
     */
    @LocalName("투여용량 Getter Method")
    public java.math.BigDecimal getAdmnVlm() {
        // BigDecimal is immutable, so handing out the stored value lets no caller alter this bean;
        // its scale is whatever the setter received.
        return admnVlm;
    }

    /**
     * 투여용량 Setter Method
     */
    @LocalName("투여용량 Setter Method")
    public void setAdmnVlm(java.math.BigDecimal admnVlm) {
        // No rounding to the declared @Scale(4) happens here: new BigDecimal("2.5") is kept with
        // scale 1, and a bean holding 2.5000 is then unequal to this one because BigDecimal.equals
        // also compares scale.
        this.admnVlm = admnVlm;
    }

    /**
     * 투여용량단위코드 Getter Method
     */
    @LocalName("투여용량단위코드 Getter Method")
    public String getAdmnVlunCd() {
        // May return null, since the field starts unset and the setter accepts null.
        return admnVlunCd;
    }

    /**
     * 투여용량단위코드 Setter Method
     */
    @LocalName("투여용량단위코드 Setter Method")
    public void setAdmnVlunCd(String admnVlunCd) {
        // The @Length(5) limit is metadata only; a longer code is stored unchanged and no
        // exception is raised.
        this.admnVlunCd = admnVlunCd;
    }

    /**
     * 추가처방여부 Getter Method
     */
    @LocalName("추가처방여부 Getter Method")
    public String getAdorYn() {
        // Returns the raw flag text; no conversion to boolean takes place, so callers compare the
        // string themselves.
        return adorYn;
    }

    /**
     * 추가처방여부 Setter Method
     */
    @LocalName("추가처방여부 Setter Method")
    public void setAdorYn(String adorYn) {
        // Although @Length(1) describes a single-character flag, any string, empty or longer, is
        // stored as given.
        this.adorYn = adorYn;
    }

    /**
     * AFC_SMC_P_ID Getter Method
     */
    public String getAfcSmcpId() {
        // This field carries no @LocalName or @Length annotation, unlike most fields here, so
        // annotation-driven handling elsewhere finds no metadata for it.
        return afcSmcpId;
    }

    /**
     * AFC_SMC_P_ID Setter Method
     */
    public void setAfcSmcpId(String afcSmcpId) {
        // Plain assignment; the value still counts in equals and hashCode exactly like the
        // annotated fields.
        this.afcSmcpId = afcSmcpId;
    }

    /**
     * AFC_SMS_P_ID Getter Method
     */
    public String getAfcSmspId() {
        // Unannotated like afcSmcpId, and returned exactly as stored.
        return afcSmspId;
    }

    /**
     * AFC_SMS_P_ID Setter Method
     */
    public void setAfcSmspId(String afcSmspId) {
        // Changing it after the bean has been put in a hash-based collection changes hashCode, and
        // the bean can then no longer be found there.
        this.afcSmspId = afcSmspId;
    }

    /**
     * AFC_SRC_IP Getter Method
     */
    public String getAfcSrcIp() {
        // Returns whatever text was set; nothing in this class checks that it is an address in any
        // format.
        return afcSrcIp;
    }

    /**
     * AFC_SRC_IP Setter Method
     */
    public void setAfcSrcIp(String afcSrcIp) {
        // Stored as given, without trimming or validation.
        this.afcSrcIp = afcSrcIp;
    }

    /**
     * AFC_SRC_USER_ID Getter Method
     */
    public String getAfcSrcUserId() {
        // Unannotated field, returned unchanged or null.
        return afcSrcUserId;
    }

    /**
     * AFC_SRC_USER_ID Setter Method
     */
    public void setAfcSrcUserId(String afcSrcUserId) {
        // Replaces the previous value outright; nothing merges it with an earlier one.
        this.afcSrcUserId = afcSrcUserId;
    }

    /**
     * AFI관리대상기준최소값 Getter Method
     */
    @LocalName("AFI관리대상기준최소값 Getter Method")
    public String getAfiMngmTrgtBaseMnmmVl() {
        // Held as a String, not a number, so comparing it with the maximum by String.compareTo
        // orders by characters, where "10" sorts before "9"; numeric comparison needs parsing by
        // the caller.
        return afiMngmTrgtBaseMnmmVl;
    }

    /**
     * AFI관리대상기준최소값 Setter Method
     */
    @LocalName("AFI관리대상기준최소값 Setter Method")
    public void setAfiMngmTrgtBaseMnmmVl(String afiMngmTrgtBaseMnmmVl) {
        // No check keeps this minimum at or below afiMngmTrgtBaseMxmmVl; the two are set
        // independently.
        this.afiMngmTrgtBaseMnmmVl = afiMngmTrgtBaseMnmmVl;
    }

    /**
     * AFI관리대상기준최대값 Getter Method
     */
    @LocalName("AFI관리대상기준최대값 Getter Method")
    public String getAfiMngmTrgtBaseMxmmVl() {
        // Returns the maximum as text; its declared @Length(20) is not enforced here.
        return afiMngmTrgtBaseMxmmVl;
    }

    /**
     * AFI관리대상기준최대값 Setter Method
     */
    @LocalName("AFI관리대상기준최대값 Setter Method")
    public void setAfiMngmTrgtBaseMxmmVl(String afiMngmTrgtBaseMxmmVl) {
        // Set independently of the minimum, so the pair can be left half filled, with one side
        // null.
        this.afiMngmTrgtBaseMxmmVl = afiMngmTrgtBaseMxmmVl;
    }

    /**
     * 담당시스템ID Getter Method
     */
    @LocalName("담당시스템ID Getter Method")
    public String getAsigSystId() {
        // Returns the stored ID text; @Length(10) states a width but does not guarantee what is
        // held.
        return asigSystId;
    }

    /**
     * 담당시스템ID Setter Method
     */
    @LocalName("담당시스템ID Setter Method")
    public void setAsigSystId(String asigSystId) {
        // Passing null clears the value; no default is restored.
        this.asigSystId = asigSystId;
    }

    /**
     * 인증자ID Getter Method
     */
    @LocalName("인증자ID Getter Method")
    public String getAthnId() {
        // Returns exactly what was last set, or null if nothing was.
        return athnId;
    }

    /**
     * 인증자ID Setter Method
     */
    @LocalName("인증자ID Setter Method")
    public void setAthnId(String athnId) {
        // No lookup or check of the ID happens; the string is kept as passed.
        this.athnId = athnId;
    }

    /**
     * CIV투여법코드 Getter Method
     */
    @LocalName("CIV투여법코드 Getter Method")
    public String getCivAdmnDrusCd() {
        // Unlike the dose, unit and rate fields of this group, this code has no suffixed twin in
        // the class.
        return civAdmnDrusCd;
    }

    /**
     * CIV투여법코드 Setter Method
     */
    @LocalName("CIV투여법코드 Setter Method")
    public void setCivAdmnDrusCd(String civAdmnDrusCd) {
        // Stored as given; the declared @Length(4) is not applied here.
        this.civAdmnDrusCd = civAdmnDrusCd;
    }

    /**
     * CIV투여용량 Getter Method
     */
    @LocalName("CIV투여용량 Getter Method")
    public java.math.BigDecimal getCivAdmnVlm() {
        // First of two parallel dose fields; civAdmnVlm1 is stored separately and this getter
        // never falls back to it when this one is null.
        return civAdmnVlm;
    }

    /**
     * CIV투여용량 Setter Method
     */
    @LocalName("CIV투여용량 Setter Method")
    public void setCivAdmnVlm(java.math.BigDecimal civAdmnVlm) {
        // Changes only civAdmnVlm; civAdmnVlm1 keeps its own value.
        this.civAdmnVlm = civAdmnVlm;
    }

    /**
     * CIV투여용량 Getter Method
     */
    @LocalName("CIV투여용량 Getter Method")
    public java.math.BigDecimal getCivAdmnVlm1() {
        // Returns the suffixed field, which has the same annotations as civAdmnVlm but its own
        // storage.
        return civAdmnVlm1;
    }

    /**
     * CIV투여용량 Setter Method
     */
    @LocalName("CIV투여용량 Setter Method")
    public void setCivAdmnVlm1(java.math.BigDecimal civAdmnVlm1) {
        // Accepts any scale; since equals uses BigDecimal.equals, 3.0 and 3.00 here make two beans
        // unequal.
        this.civAdmnVlm1 = civAdmnVlm1;
    }

    /**
     * CIV투여용량단위코드 Getter Method
     */
    @LocalName("CIV투여용량단위코드 Getter Method")
    public String getCivAdmnVlunCd() {
        // The unit code is not tied to civAdmnVlm: setting the dose leaves this unit untouched,
        // and the reverse.
        return civAdmnVlunCd;
    }

    /**
     * CIV투여용량단위코드 Setter Method
     */
    @LocalName("CIV투여용량단위코드 Setter Method")
    public void setCivAdmnVlunCd(String civAdmnVlunCd) {
        // Accepts null or any length; @Length(5) is only metadata.
        this.civAdmnVlunCd = civAdmnVlunCd;
    }

    /**
     * CIV투여용량단위코드 Getter Method
     */
    @LocalName("CIV투여용량단위코드 Getter Method")
    public String getCivAdmnVlunCd1() {
        // Returns the suffixed unit code, kept apart from civAdmnVlunCd.
        return civAdmnVlunCd1;
    }

    /**
     * CIV투여용량단위코드 Setter Method
     */
    @LocalName("CIV투여용량단위코드 Setter Method")
    public void setCivAdmnVlunCd1(String civAdmnVlunCd1) {
        // Writes only civAdmnVlunCd1; the unsuffixed unit code is unaffected.
        this.civAdmnVlunCd1 = civAdmnVlunCd1;
    }

    /**
     * CIV계산기준코드 Getter Method
     */
    @LocalName("CIV계산기준코드 Getter Method")
    public String getCivClbaCd() {
        // Returns the code string; this class never interprets its value.
        return civClbaCd;
    }

    /**
     * CIV계산기준코드 Setter Method
     */
    @LocalName("CIV계산기준코드 Setter Method")
    public void setCivClbaCd(String civClbaCd) {
        // Plain store; civClbaCd1 is unaffected.
        this.civClbaCd = civClbaCd;
    }

    /**
     * CIV계산기준코드 Getter Method
     */
    @LocalName("CIV계산기준코드 Getter Method")
    public String getCivClbaCd1() {
        // Returns the second copy, which may differ from civClbaCd; equals compares the two fields
        // separately.
        return civClbaCd1;
    }

    /**
     * CIV계산기준코드 Setter Method
     */
    @LocalName("CIV계산기준코드 Setter Method")
    public void setCivClbaCd1(String civClbaCd1) {
        // Writes only the suffixed field.
        this.civClbaCd1 = civClbaCd1;
    }

    /**
     * CIV구분코드 Getter Method
     */
    @LocalName("CIV구분코드 Getter Method")
    public String getCivDvsnCd() {
        // Declared @Length(1), yet any string that was set is returned as is.
        return civDvsnCd;
    }

    /**
     * CIV구분코드 Setter Method
     */
    @LocalName("CIV구분코드 Setter Method")
    public void setCivDvsnCd(String civDvsnCd) {
        // No list of allowed codes is checked; unexpected values are stored as they come.
        this.civDvsnCd = civDvsnCd;
    }

    /**
     * CIV주입속도표시여부 Getter Method
     */
    @LocalName("CIV주입속도표시여부 Getter Method")
    public String getCivIfsnSpedDsplYn() {
        // Returned as text rather than boolean; callers decide which strings count as set.
        return civIfsnSpedDsplYn;
    }

    /**
     * CIV주입속도표시여부 Setter Method
     */
    @LocalName("CIV주입속도표시여부 Setter Method")
    public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
        // Stores the flag unchanged, including null or an empty string.
        this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
    }

    /**
     * CIV주입속도표시여부 Getter Method
     */
    @LocalName("CIV주입속도표시여부 Getter Method")
    public String getCivIfsnSpedDsplYn1() {
        // Second flag of the same annotation, independent of civIfsnSpedDsplYn.
        return civIfsnSpedDsplYn1;
    }

    /**
     * CIV주입속도표시여부 Setter Method
     */
    @LocalName("CIV주입속도표시여부 Setter Method")
    public void setCivIfsnSpedDsplYn1(String civIfsnSpedDsplYn1) {
        // Writes only the suffixed flag.
        this.civIfsnSpedDsplYn1 = civIfsnSpedDsplYn1;
    }

    /**
     * CIV주입속도시간단위코드 Getter Method
     */
    @LocalName("CIV주입속도시간단위코드 Getter Method")
    public String getCivIfsnSpedHhunCd() {
        // Returns the code annotated as the rate's time unit; it is held apart from
        // civIfsnSpedUnitCd and nothing here combines the two.
        return civIfsnSpedHhunCd;
    }

    /**
     * CIV주입속도시간단위코드 Setter Method
     */
    @LocalName("CIV주입속도시간단위코드 Setter Method")
    public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
        // Stored without checking it against civIfsnSpedUnitCd or any code list.
        this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
    }

    /**
     * CIV주입속도시간단위코드 Getter Method
     */
    @LocalName("CIV주입속도시간단위코드 Getter Method")
    public String getCivIfsnSpedHhunCd1() {
        // Returns the suffixed time-unit code, separate from civIfsnSpedHhunCd.
        return civIfsnSpedHhunCd1;
    }

    /**
     * CIV주입속도시간단위코드 Setter Method
     */
    @LocalName("CIV주입속도시간단위코드 Setter Method")
    public void setCivIfsnSpedHhunCd1(String civIfsnSpedHhunCd1) {
        // Writes only civIfsnSpedHhunCd1.
        this.civIfsnSpedHhunCd1 = civIfsnSpedHhunCd1;
    }

    /**
     * CIV주입속도단위코드 Getter Method
     */
    @LocalName("CIV주입속도단위코드 Getter Method")
    public String getCivIfsnSpedUnitCd() {
        // Returns the rate unit code as set; @Length(5) is not enforced.
        return civIfsnSpedUnitCd;
    }

    /**
     * CIV주입속도단위코드 Setter Method
     */
    @LocalName("CIV주입속도단위코드 Setter Method")
    public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
        // No conversion of civIfsnSpedVlm happens when this unit changes; the amount keeps its
        // number.
        this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
    }

    /**
     * CIV주입속도단위코드 Getter Method
     */
    @LocalName("CIV주입속도단위코드 Getter Method")
    public String getCivIfsnSpedUnitCd1() {
        // Returns the suffixed rate unit code.
        return civIfsnSpedUnitCd1;
    }

    /**
     * CIV주입속도단위코드 Setter Method
     */
    @LocalName("CIV주입속도단위코드 Setter Method")
    public void setCivIfsnSpedUnitCd1(String civIfsnSpedUnitCd1) {
        // Writes only civIfsnSpedUnitCd1.
        this.civIfsnSpedUnitCd1 = civIfsnSpedUnitCd1;
    }

    /**
     * CIV주입속도용량 Getter Method
     */
    @LocalName("CIV주입속도용량 Getter Method")
    public java.math.BigDecimal getCivIfsnSpedVlm() {
        // Rate amount declared with @Length(11) and @Scale(4); no arithmetic with the unit codes
        // is done in this class.
        return civIfsnSpedVlm;
    }

    /**
     * CIV주입속도용량 Setter Method
     */
    @LocalName("CIV주입속도용량 Setter Method")
    public void setCivIfsnSpedVlm(java.math.BigDecimal civIfsnSpedVlm) {
        // Kept at the scale passed in: 10 and 10.0000 are stored differently and make otherwise
        // matching beans unequal.
        this.civIfsnSpedVlm = civIfsnSpedVlm;
    }

    /**
     * CIV주입속도용량 Getter Method
     */
    @LocalName("CIV주입속도용량 Getter Method")
    public java.math.BigDecimal getCivIfsnSpedVlm1() {
        // Returns the suffixed rate amount, never the unsuffixed one.
        return civIfsnSpedVlm1;
    }

    /**
     * CIV주입속도용량 Setter Method
     */
    @LocalName("CIV주입속도용량 Setter Method")
    public void setCivIfsnSpedVlm1(java.math.BigDecimal civIfsnSpedVlm1) {
        // Writes only civIfsnSpedVlm1.
        this.civIfsnSpedVlm1 = civIfsnSpedVlm1;
    }

    /**
     * CIV주입용량 Getter Method
     */
    @LocalName("CIV주입용량 Getter Method")
    public java.math.BigDecimal getCivIfsnVlm() {
        // Amount as set, null when unset; the BigDecimal can be shared since it cannot be changed.
        return civIfsnVlm;
    }

    /**
     * CIV주입용량 Setter Method
     */
    @LocalName("CIV주입용량 Setter Method")
    public void setCivIfsnVlm(java.math.BigDecimal civIfsnVlm) {
        // No rounding to @Scale(4); a value with six decimals keeps all six.
        this.civIfsnVlm = civIfsnVlm;
    }

    /**
     * CIV주입용량 Getter Method
     */
    @LocalName("CIV주입용량 Getter Method")
    public java.math.BigDecimal getCivIfsnVlm1() {
        // Returns the suffixed amount, stored apart from civIfsnVlm.
        return civIfsnVlm1;
    }

    /**
     * CIV주입용량 Setter Method
     */
    @LocalName("CIV주입용량 Setter Method")
    public void setCivIfsnVlm1(java.math.BigDecimal civIfsnVlm1) {
        // Writes only civIfsnVlm1.
        this.civIfsnVlm1 = civIfsnVlm1;
    }

    /**
     * CIV주입용량표시여부 Getter Method
     */
    @LocalName("CIV주입용량표시여부 Getter Method")
    public String getCivIfsnVlmDsplYn() {
        // Flag text returned as is; nothing maps it to boolean here.
        return civIfsnVlmDsplYn;
    }

    /**
     * CIV주입용량표시여부 Setter Method
     */
    @LocalName("CIV주입용량표시여부 Setter Method")
    public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
        // Accepts any string; @Length(1) is metadata only.
        this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
    }

    /**
     * CIV주입용량표시여부 Getter Method
     */
    @LocalName("CIV주입용량표시여부 Getter Method")
    public String getCivIfsnVlmDsplYn1() {
        // Second flag, independent of civIfsnVlmDsplYn.
        return civIfsnVlmDsplYn1;
    }

    /**
     * CIV주입용량표시여부 Setter Method
     */
    @LocalName("CIV주입용량표시여부 Setter Method")
    public void setCivIfsnVlmDsplYn1(String civIfsnVlmDsplYn1) {
        // Writes only the suffixed flag.
        this.civIfsnVlmDsplYn1 = civIfsnVlmDsplYn1;
    }

    /**
     * CIV주입용량시간단위코드 Getter Method
     */
    @LocalName("CIV주입용량시간단위코드 Getter Method")
    public String getCivIfsnVlmHhunCd() {
        // Returns the time-unit code annotated for the amount, held apart from civIfsnVlunCd.
        return civIfsnVlmHhunCd;
    }

    /**
     * CIV주입용량시간단위코드 Setter Method
     */
    @LocalName("CIV주입용량시간단위코드 Setter Method")
    public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
        // Stored without checking it against any other field.
        this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
    }

    /**
     * CIV주입용량시간단위코드 Getter Method
     */
    @LocalName("CIV주입용량시간단위코드 Getter Method")
    public String getCivIfsnVlmHhunCd1() {
        // Returns the suffixed time-unit code.
        return civIfsnVlmHhunCd1;
    }

    /**
     * CIV주입용량시간단위코드 Setter Method
     */
    @LocalName("CIV주입용량시간단위코드 Setter Method")
    public void setCivIfsnVlmHhunCd1(String civIfsnVlmHhunCd1) {
        // Writes only civIfsnVlmHhunCd1.
        this.civIfsnVlmHhunCd1 = civIfsnVlmHhunCd1;
    }

    /**
     * CIV주입용량단위코드 Getter Method
     */
    @LocalName("CIV주입용량단위코드 Getter Method")
    public String getCivIfsnVlunCd() {
        // Declared @Length(20), wider than the other unit codes at 5, though no length is enforced
        // either way.
        return civIfsnVlunCd;
    }

    /**
     * CIV주입용량단위코드 Setter Method
     */
    @LocalName("CIV주입용량단위코드 Setter Method")
    public void setCivIfsnVlunCd(String civIfsnVlunCd) {
        // Stored as passed; the amount in civIfsnVlm is not converted when it changes.
        this.civIfsnVlunCd = civIfsnVlunCd;
    }

    /**
     * CIV주입용량단위코드 Getter Method
     */
    @LocalName("CIV주입용량단위코드 Getter Method")
    public String getCivIfsnVlunCd1() {
        // Returns the suffixed unit code.
        return civIfsnVlunCd1;
    }

    /**
     * CIV주입용량단위코드 Setter Method
     */
    @LocalName("CIV주입용량단위코드 Setter Method")
    public void setCivIfsnVlunCd1(String civIfsnVlunCd1) {
        // Writes only civIfsnVlunCd1.
        this.civIfsnVlunCd1 = civIfsnVlunCd1;
    }

    /**
     * CIV투약상태코드 Getter Method
     */
    @LocalName("CIV투약상태코드 Getter Method")
    public String getCivMdssCd() {
        // Returns the status code as set; no state transitions are checked in this class.
        return civMdssCd;
    }

    /**
     * CIV투약상태코드 Setter Method
     */
    @LocalName("CIV투약상태코드 Setter Method")
    public void setCivMdssCd(String civMdssCd) {
        // Any status string is accepted regardless of the current one, so going from one code to
        // any other is allowed here.
        this.civMdssCd = civMdssCd;
    }

    /**
     * CIV투약상세기록일시 Getter Method
     */
    @LocalName("CIV투약상세기록일시 Getter Method")
    public String getCivMdtnDetlRcrdDt() {
        // Date-time held as a String of declared length 23; it is never parsed, so ordering or
        // range checks need the caller to convert it.
        return civMdtnDetlRcrdDt;
    }

    /**
     * CIV투약상세기록일시 Setter Method
     */
    @LocalName("CIV투약상세기록일시 Setter Method")
    public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
        // No format check; an empty string is stored and compared as its own value, distinct from
        // null.
        this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
    }

    /**
     * CIV투약상세기록일시 Getter Method
     */
    @LocalName("CIV투약상세기록일시 Getter Method")
    public String getCivMdtnDetlRcrdDt1() {
        // Returns the suffixed date-time, separate from civMdtnDetlRcrdDt.
        return civMdtnDetlRcrdDt1;
    }

    /**
     * CIV투약상세기록일시 Setter Method
     */
    @LocalName("CIV투약상세기록일시 Setter Method")
    public void setCivMdtnDetlRcrdDt1(String civMdtnDetlRcrdDt1) {
        // Writes only civMdtnDetlRcrdDt1.
        this.civMdtnDetlRcrdDt1 = civMdtnDetlRcrdDt1;
    }

    /**
     * CIV투약상세기록메모내용 Getter Method
     */
    @LocalName("CIV투약상세기록메모내용 Getter Method")
    public String getCivMdtnDetlRcrdMemoCtn() {
        // Memo text declared up to 2000 characters; the full string also goes into toString output
        // and the hash computation.
        return civMdtnDetlRcrdMemoCtn;
    }

    /**
     * CIV투약상세기록메모내용 Setter Method
     */
    @LocalName("CIV투약상세기록메모내용 Setter Method")
    public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
        // No truncation to 2000 characters happens on assignment.
        this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
    }

    /**
     * CIV투약종료일시 Getter Method
     */
    @LocalName("CIV투약종료일시 Getter Method")
    public String getCivMdtnFnshDt() {
        // Returned as text; nothing compares it to civMdtnStrtDt.
        return civMdtnFnshDt;
    }

    /**
     * CIV투약종료일시 Setter Method
     */
    @LocalName("CIV투약종료일시 Setter Method")
    public void setCivMdtnFnshDt(String civMdtnFnshDt) {
        // No check keeps the finish at or after civMdtnStrtDt.
        this.civMdtnFnshDt = civMdtnFnshDt;
    }

    /**
     * CIV투약항목그룹명 Getter Method
     */
    @LocalName("CIV투약항목그룹명 Getter Method")
    public String getCivMdtnItemGrpNm() {
        // Group name as set, declared @Length(300).
        return civMdtnItemGrpNm;
    }

    /**
     * CIV투약항목그룹명 Setter Method
     */
    @LocalName("CIV투약항목그룹명 Setter Method")
    public void setCivMdtnItemGrpNm(String civMdtnItemGrpNm) {
        // Plain store; civMdtnItemGrpSno is not updated to match.
        this.civMdtnItemGrpNm = civMdtnItemGrpNm;
    }

    /**
     * CIV투약항목그룹일련번호 Getter Method
     */
    @LocalName("CIV투약항목그룹일련번호 Getter Method")
    public java.math.BigDecimal getCivMdtnItemGrpSno() {
        // Serial held as BigDecimal with @Length(5) and no @Scale; 7 and 7.0 are unequal under
        // equals.
        return civMdtnItemGrpSno;
    }

    /**
     * CIV투약항목그룹일련번호 Setter Method
     */
    @LocalName("CIV투약항목그룹일련번호 Setter Method")
    public void setCivMdtnItemGrpSno(java.math.BigDecimal civMdtnItemGrpSno) {
        // Any BigDecimal is accepted, including zero, negatives and fractions.
        this.civMdtnItemGrpSno = civMdtnItemGrpSno;
    }

    /**
     * CIV투약메모내용 Getter Method
     */
    @LocalName("CIV투약메모내용 Getter Method")
    public String getCivMdtnMemoCtn() {
        // Second memo field, separate from civMdtnDetlRcrdMemoCtn.
        return civMdtnMemoCtn;
    }

    /**
     * CIV투약메모내용 Setter Method
     */
    @LocalName("CIV투약메모내용 Setter Method")
    public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
        // Stored whole; no truncation to the declared length.
        this.civMdtnMemoCtn = civMdtnMemoCtn;
    }

    /**
     * CIV투약기록일련번호 Getter Method
     */
    @LocalName("CIV투약기록일련번호 Getter Method")
    public java.math.BigDecimal getCivMdtnRcrdSno() {
        // Serial declared @Length(7); returned as set or null.
        return civMdtnRcrdSno;
    }

    /**
     * CIV투약기록일련번호 Setter Method
     */
    @LocalName("CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(java.math.BigDecimal civMdtnRcrdSno) {
        // No uniqueness or sequence check; duplicates across beans are possible.
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }

    /**
     * CIV투약기록구분코드 Getter Method
     */
    @LocalName("CIV투약기록구분코드 Getter Method")
    public String getCivMdtnRrdvCd() {
        // Code of declared length 6, returned as is.
        return civMdtnRrdvCd;
    }

    /**
     * CIV투약기록구분코드 Setter Method
     */
    @LocalName("CIV투약기록구분코드 Setter Method")
    public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
        // Stored without validation against any code list.
        this.civMdtnRrdvCd = civMdtnRrdvCd;
    }

    /**
     * CIV투약일련번호 Getter Method
     */
    @LocalName("CIV투약일련번호 Getter Method")
    public java.math.BigDecimal getCivMdtnSno() {
        // First of two serial fields with @Length(11); civMdtnSno1 is independent.
        return civMdtnSno;
    }

    /**
     * CIV투약일련번호 Setter Method
     */
    @LocalName("CIV투약일련번호 Setter Method")
    public void setCivMdtnSno(java.math.BigDecimal civMdtnSno) {
        // Writes only civMdtnSno.
        this.civMdtnSno = civMdtnSno;
    }

    /**
     * CIV투약일련번호 Getter Method
     */
    @LocalName("CIV투약일련번호 Getter Method")
    public java.math.BigDecimal getCivMdtnSno1() {
        // Returns the suffixed serial, never civMdtnSno.
        return civMdtnSno1;
    }

    /**
     * CIV투약일련번호 Setter Method
     */
    @LocalName("CIV투약일련번호 Setter Method")
    public void setCivMdtnSno1(java.math.BigDecimal civMdtnSno1) {
        // Writes only civMdtnSno1.
        this.civMdtnSno1 = civMdtnSno1;
    }

    /**
     * CIV투약시작일시 Getter Method
     */
    @LocalName("CIV투약시작일시 Getter Method")
    public String getCivMdtnStrtDt() {
        // Start date-time as a String; not parsed or compared here.
        return civMdtnStrtDt;
    }

    /**
     * CIV투약시작일시 Setter Method
     */
    @LocalName("CIV투약시작일시 Setter Method")
    public void setCivMdtnStrtDt(String civMdtnStrtDt) {
        // Stored as given, with no format check.
        this.civMdtnStrtDt = civMdtnStrtDt;
    }

    /**
     * CIV투약시작기록자ID Getter Method
     */
    @LocalName("CIV투약시작기록자ID Getter Method")
    public String getCivMdtnStrtRcrrId() {
        // Returns the recorder ID as set; nothing checks it against civMdtnStrtRcrrNm.
        return civMdtnStrtRcrrId;
    }

    /**
     * CIV투약시작기록자ID Setter Method
     */
    @LocalName("CIV투약시작기록자ID Setter Method")
    public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId) {
        // ID and name are set separately, so they can disagree.
        this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
    }

    /**
     * CIV투약시작기록자명 Getter Method
     */
    @LocalName("CIV투약시작기록자명 Getter Method")
    public String getCivMdtnStrtRcrrNm() {
        // Name text declared up to 100 characters.
        return civMdtnStrtRcrrNm;
    }

    /**
     * CIV투약시작기록자명 Setter Method
     */
    @LocalName("CIV투약시작기록자명 Setter Method")
    public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm) {
        // Plain store; no truncation.
        this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
    }

    /**
     * CIV투약용도체중체크여부 Getter Method
     */
    @LocalName("CIV투약용도체중체크여부 Getter Method")
    public String getCivMdtnUsgeBdwgCeckYn() {
        // Flag text, not boolean; any string may come back.
        return civMdtnUsgeBdwgCeckYn;
    }

    /**
     * CIV투약용도체중체크여부 Setter Method
     */
    @LocalName("CIV투약용도체중체크여부 Setter Method")
    public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
        // Accepts null, empty or multi-character strings.
        this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
    }

    /**
     * CIV투약용도체중체크여부 Getter Method
     */
    @LocalName("CIV투약용도체중체크여부 Getter Method")
    public String getCivMdtnUsgeBdwgCeckYn1() {
        // Returns the suffixed flag, independent of civMdtnUsgeBdwgCeckYn.
        return civMdtnUsgeBdwgCeckYn1;
    }

    /**
     * CIV투약용도체중체크여부 Setter Method
     */
    @LocalName("CIV투약용도체중체크여부 Setter Method")
    public void setCivMdtnUsgeBdwgCeckYn1(String civMdtnUsgeBdwgCeckYn1) {
        // Writes only civMdtnUsgeBdwgCeckYn1.
        this.civMdtnUsgeBdwgCeckYn1 = civMdtnUsgeBdwgCeckYn1;
    }

    /**
     * CIV투약용도체중값 Getter Method
     */
    @LocalName("CIV투약용도체중값 Getter Method")
    public java.math.BigDecimal getCivMdtnUsgeBdwgVl() {
        // Declared @Scale(2), but nothing rounds: 65.125 is held with three decimals.
        return civMdtnUsgeBdwgVl;
    }

    /**
     * CIV투약용도체중값 Setter Method
     */
    @LocalName("CIV투약용도체중값 Setter Method")
    public void setCivMdtnUsgeBdwgVl(java.math.BigDecimal civMdtnUsgeBdwgVl) {
        // Zero and negative values are accepted; no range is checked.
        this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
    }

    /**
     * CIV투약용도체중값 Getter Method
     */
    @LocalName("CIV투약용도체중값 Getter Method")
    public java.math.BigDecimal getCivMdtnUsgeBdwgVl1() {
        // Returns the suffixed value, separate from civMdtnUsgeBdwgVl.
        return civMdtnUsgeBdwgVl1;
    }

    /**
     * CIV투약용도체중값 Setter Method
     */
    @LocalName("CIV투약용도체중값 Setter Method")
    public void setCivMdtnUsgeBdwgVl1(java.math.BigDecimal civMdtnUsgeBdwgVl1) {
        // Writes only civMdtnUsgeBdwgVl1.
        this.civMdtnUsgeBdwgVl1 = civMdtnUsgeBdwgVl1;
    }

    /**
     * CIV용량소수값 Getter Method
     */
    @LocalName("CIV용량소수값 Getter Method")
    public java.math.BigDecimal getCivVlmDcmlVl() {
        // Declared @Length(2); the value is returned as set and is not applied to the scale of any
        // amount field in this class.
        return civVlmDcmlVl;
    }

    /**
     * CIV용량소수값 Setter Method
     */
    @LocalName("CIV용량소수값 Setter Method")
    public void setCivVlmDcmlVl(java.math.BigDecimal civVlmDcmlVl) {
        // Stored as passed; changing it rescales none of the CIV amounts.
        this.civVlmDcmlVl = civVlmDcmlVl;
    }

    /**
     * 임상관찰차트기본표시여부 Getter Method
     */
    @LocalName("임상관찰차트기본표시여부 Getter Method")
    public String getCnosChrtBsisDsplYn() {
        // Flag text returned unchanged.
        return cnosChrtBsisDsplYn;
    }

    /**
     * 임상관찰차트기본표시여부 Setter Method
     */
    @LocalName("임상관찰차트기본표시여부 Setter Method")
    public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
        // Stored as given; @Length(1) is not checked.
        this.cnosChrtBsisDsplYn = cnosChrtBsisDsplYn;
    }

    /**
     * 임상관찰분류그룹코드 Getter Method
     */
    @LocalName("임상관찰분류그룹코드 Getter Method")
    public String getCnosClsfGrpCd() {
        // Group code as set, declared @Length(1).
        return cnosClsfGrpCd;
    }

    /**
     * 임상관찰분류그룹코드 Setter Method
     */
    @LocalName("임상관찰분류그룹코드 Setter Method")
    public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
        // No code list is checked.
        this.cnosClsfGrpCd = cnosClsfGrpCd;
    }

    /**
     * 임상관찰항목기본여부 Getter Method
     */
    @LocalName("임상관찰항목기본여부 Getter Method")
    public String getCnosItemBsisYn() {
        // Flag text, not converted to boolean.
        return cnosItemBsisYn;
    }

    /**
     * 임상관찰항목기본여부 Setter Method
     */
    @LocalName("임상관찰항목기본여부 Setter Method")
    public void setCnosItemBsisYn(String cnosItemBsisYn) {
        // Any string is stored.
        this.cnosItemBsisYn = cnosItemBsisYn;
    }

    /**
     * 임상관찰항목분류일련번호 Getter Method
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemClsfSno() {
        // Serial as BigDecimal, declared @Length(5).
        return cnosItemClsfSno;
    }

    /**
     * 임상관찰항목분류일련번호 Setter Method
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(java.math.BigDecimal cnosItemClsfSno) {
        // No sequence or uniqueness rule is applied.
        this.cnosItemClsfSno = cnosItemClsfSno;
    }

    /**
     * 임상관찰항목확장여부 Getter Method
     */
    @LocalName("임상관찰항목확장여부 Getter Method")
    public String getCnosItemExnsYn() {
        // Flag text returned unchanged.
        return cnosItemExnsYn;
    }

    /**
     * 임상관찰항목확장여부 Setter Method
     */
    @LocalName("임상관찰항목확장여부 Setter Method")
    public void setCnosItemExnsYn(String cnosItemExnsYn) {
        // Stored as given.
        this.cnosItemExnsYn = cnosItemExnsYn;
    }

    /**
     * 임상관찰항목그룹일련번호 Getter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemGrpSno() {
        // First of two group serials; cnosItemGrpSno1 is stored separately and nothing links
        // either to hgrnCnosItemGrpSno.
        return cnosItemGrpSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Setter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(java.math.BigDecimal cnosItemGrpSno) {
        // Writes only cnosItemGrpSno; a value equal to hgrnCnosItemGrpSno is accepted without
        // complaint.
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Getter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemGrpSno1() {
        // Returns the suffixed group serial.
        return cnosItemGrpSno1;
    }

    /**
     * 임상관찰항목그룹일련번호 Setter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno1(java.math.BigDecimal cnosItemGrpSno1) {
        // Writes only cnosItemGrpSno1.
        this.cnosItemGrpSno1 = cnosItemGrpSno1;
    }

    /**
     * 임상관찰항목그룹정렬순서 Getter Method
     */
    @LocalName("임상관찰항목그룹정렬순서 Getter Method")
    public java.math.BigDecimal getCnosItemGrpSortSqnc() {
        // Sort value held as BigDecimal; no ordering is applied to any list in this class.
        return cnosItemGrpSortSqnc;
    }

    /**
     * 임상관찰항목그룹정렬순서 Setter Method
     */
    @LocalName("임상관찰항목그룹정렬순서 Setter Method")
    public void setCnosItemGrpSortSqnc(java.math.BigDecimal cnosItemGrpSortSqnc) {
        // Duplicate sort values across beans are not prevented.
        this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
    }

    /**
     * 임상관찰항목명 Getter Method
     */
    @LocalName("임상관찰항목명 Getter Method")
    public String getCnosItemNm() {
        // Name text declared up to 100 characters.
        return cnosItemNm;
    }

    /**
     * 임상관찰항목명 Setter Method
     */
    @LocalName("임상관찰항목명 Setter Method")
    public void setCnosItemNm(String cnosItemNm) {
        // Stored without trimming.
        this.cnosItemNm = cnosItemNm;
    }

    /**
     * 임상관찰항목기록일시 Getter Method
     */
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        // Date-time as String; not parsed.
        return cnosItemRcrdDt;
    }

    /**
     * 임상관찰항목기록일시 Setter Method
     */
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        // No format check on assignment.
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    /**
     * 임상관찰항목기록일련번호 Getter Method
     */
    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemRcrdSno() {
        // Serial declared @Length(5), returned as set.
        return cnosItemRcrdSno;
    }

    /**
     * 임상관찰항목기록일련번호 Setter Method
     */
    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(java.math.BigDecimal cnosItemRcrdSno) {
        // No sequence rule is enforced.
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    /**
     * 임상관찰항목일련번호 Getter Method
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno() {
        // First of two item serials; cnosItemSno1 is independent.
        return cnosItemSno;
    }

    /**
     * 임상관찰항목일련번호 Setter Method
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(java.math.BigDecimal cnosItemSno) {
        // Writes only cnosItemSno.
        this.cnosItemSno = cnosItemSno;
    }

    /**
     * 임상관찰항목일련번호 Getter Method
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemSno1() {
        // Returns the suffixed serial.
        return cnosItemSno1;
    }

    /**
     * 임상관찰항목일련번호 Setter Method
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno1(java.math.BigDecimal cnosItemSno1) {
        // Writes only cnosItemSno1.
        this.cnosItemSno1 = cnosItemSno1;
    }

    /**
     * 임상관찰항목설정일련번호 Getter Method
     */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemStupSno() {
        // Serial declared @Length(5), separate from cnosItemStupSno1.
        return cnosItemStupSno;
    }

    /**
     * 임상관찰항목설정일련번호 Setter Method
     */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(java.math.BigDecimal cnosItemStupSno) {
        // Writes only cnosItemStupSno.
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /**
     * 임상관찰항목설정일련번호 Getter Method
     */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public java.math.BigDecimal getCnosItemStupSno1() {
        // Returns the suffixed serial.
        return cnosItemStupSno1;
    }

    /**
     * 임상관찰항목설정일련번호 Setter Method
     */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno1(java.math.BigDecimal cnosItemStupSno1) {
        // Writes only cnosItemStupSno1.
        this.cnosItemStupSno1 = cnosItemStupSno1;
    }

    /**
     * 임상관찰기록종류코드 Getter Method
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        // Code declared @Length(3); separate from rckiCd, which is declared @Length(20), and never
        // copied into it.
        return cnosRckiCd;
    }

    /**
     * 임상관찰기록종류코드 Setter Method
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        // Setting this leaves rckiCd unchanged.
        this.cnosRckiCd = cnosRckiCd;
    }

    /**
     * 임상관찰기록종류동의어명 Getter Method
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        // Name text declared @Length(20).
        return cnosRckiSynnNm;
    }

    /**
     * 임상관찰기록종류동의어명 Setter Method
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        // Stored as given.
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }

    /**
     * 임상관찰기록번호 Getter Method
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public java.math.BigDecimal getCnosRcrdNo() {
        // Held as BigDecimal, while rcrdNo is a String of declared length 50; the two are separate
        // fields with no conversion between them.
        return cnosRcrdNo;
    }

    /**
     * 임상관찰기록번호 Setter Method
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
        // A BigDecimal such as 12 and one such as 12.0 are stored as different values.
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * 임상관찰Tab코드 Getter Method
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        // Code declared @Length(2), kept apart from cnosTabCd1.
        return cnosTabCd;
    }

    /**
     * 임상관찰Tab코드 Setter Method
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        // Writes only cnosTabCd.
        this.cnosTabCd = cnosTabCd;
    }

    /**
     * 임상관찰Tab코드 Getter Method
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd1() {
        // Returns the suffixed tab code.
        return cnosTabCd1;
    }

    /**
     * 임상관찰Tab코드 Setter Method
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd1(String cnosTabCd1) {
        // Writes only cnosTabCd1.
        this.cnosTabCd1 = cnosTabCd1;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        // Code returned as set; not interpreted here.
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // No code list is checked.
        this.codvCd = codvCd;
    }

    /**
     * 인증일시 Getter Method
     */
    @LocalName("인증일시 Getter Method")
    public String getCrtfDt() {
        // Date-time string, not parsed.
        return crtfDt;
    }

    /**
     * 인증일시 Setter Method
     */
    @LocalName("인증일시 Setter Method")
    public void setCrtfDt(String crtfDt) {
        // Stored without checking it against crtfYn.
        this.crtfDt = crtfDt;
    }

    /**
     * 인증IP Getter Method
     */
    @LocalName("인증IP Getter Method")
    public String getCrtfIp() {
        // Returns the stored text; declared @Length(39), not enforced.
        return crtfIp;
    }

    /**
     * 인증IP Setter Method
     */
    @LocalName("인증IP Setter Method")
    public void setCrtfIp(String crtfIp) {
        // No format validation happens.
        this.crtfIp = crtfIp;
    }

    /**
     * 인증제목내용 Getter Method
     */
    @LocalName("인증제목내용 Getter Method")
    public String getCrtfTitlCtn() {
        // Title text declared up to 500 characters.
        return crtfTitlCtn;
    }

    /**
     * 인증제목내용 Setter Method
     */
    @LocalName("인증제목내용 Setter Method")
    public void setCrtfTitlCtn(String crtfTitlCtn) {
        // Stored whole.
        this.crtfTitlCtn = crtfTitlCtn;
    }

    /**
     * 인증여부 Getter Method
     */
    @LocalName("인증여부 Getter Method")
    public String getCrtfYn() {
        // Flag text; setting it changes no other field.
        return crtfYn;
    }

    /**
     * 인증여부 Setter Method
     */
    @LocalName("인증여부 Setter Method")
    public void setCrtfYn(String crtfYn) {
        // crtfDt, crtfIp and crtfTitlCtn are not cleared or filled when this flag changes.
        this.crtfYn = crtfYn;
    }

    /**
     * 일수 Getter Method
     */
    @LocalName("일수 Getter Method")
    public java.math.BigDecimal getDdcn() {
        // A count held as BigDecimal; zero, negatives and fractions are all accepted.
        return ddcn;
    }

    /**
     * 일수 Setter Method
     */
    @LocalName("일수 Setter Method")
    public void setDdcn(java.math.BigDecimal ddcn) {
        // Stored as passed.
        this.ddcn = ddcn;
    }

    /**
     * 약물투여계획적용여부 Getter Method
     */
    @LocalName("약물투여계획적용여부 Getter Method")
    public String getDgstAdmnPlanAplyYn() {
        // Flag text returned unchanged.
        return dgstAdmnPlanAplyYn;
    }

    /**
     * 약물투여계획적용여부 Setter Method
     */
    @LocalName("약물투여계획적용여부 Setter Method")
    public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
        // Changing it does not reset dgstAdmnPlanDvsnCd or the count fields.
        this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
    }

    /**
     * 약물투여계획구분코드 Getter Method
     */
    @LocalName("약물투여계획구분코드 Getter Method")
    public String getDgstAdmnPlanDvsnCd() {
        // Code returned as set.
        return dgstAdmnPlanDvsnCd;
    }

    /**
     * 약물투여계획구분코드 Setter Method
     */
    @LocalName("약물투여계획구분코드 Setter Method")
    public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
        // Stored without validation.
        this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
    }

    /**
     * 삭제여부 Getter Method
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        // First of two deletion flags; dltnYn1 is independent.
        return dltnYn;
    }

    /**
     * 삭제여부 Setter Method
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        // Writes only dltnYn; the bean itself is not removed from any list.
        this.dltnYn = dltnYn;
    }

    /**
     * 삭제여부 Getter Method
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn1() {
        // Returns the suffixed flag.
        return dltnYn1;
    }

    /**
     * 삭제여부 Setter Method
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn1(String dltnYn1) {
        // Writes only dltnYn1.
        this.dltnYn1 = dltnYn1;
    }

    /**
     * 부서코드 Getter Method
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        // Code declared @Length(6), separate from dprtCdLocal and rcrrDprtCd.
        return dprtCd;
    }

    /**
     * 부서코드 Setter Method
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        // Neither dprtCdLocal nor rcrrDprtCd follows this value.
        this.dprtCd = dprtCd;
    }

    /**
     * DPRT_CD_LOCAL Getter Method
     */
    public String getDprtCdLocal() {
        // Unannotated field, returned as stored.
        return dprtCdLocal;
    }

    /**
     * DPRT_CD_LOCAL Setter Method
     */
    public void setDprtCdLocal(String dprtCdLocal) {
        // Independent of dprtCd.
        this.dprtCdLocal = dprtCdLocal;
    }

    /**
     * 검사일시 Getter Method
     */
    @LocalName("검사일시 Getter Method")
    public String getExmnDt() {
        // Date-time string, separate from exmnDt1.
        return exmnDt;
    }

    /**
     * 검사일시 Setter Method
     */
    @LocalName("검사일시 Setter Method")
    public void setExmnDt(String exmnDt) {
        // Writes only exmnDt.
        this.exmnDt = exmnDt;
    }

    /**
     * 검사일시 Getter Method
     */
    @LocalName("검사일시 Getter Method")
    public String getExmnDt1() {
        // Returns the suffixed date-time.
        return exmnDt1;
    }

    /**
     * 검사일시 Setter Method
     */
    @LocalName("검사일시 Setter Method")
    public void setExmnDt1(String exmnDt1) {
        // Writes only exmnDt1.
        this.exmnDt1 = exmnDt1;
    }

    /**
     * 종료일시 Getter Method
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        // Date-time text; fnshYmd is a separate field and neither is derived from the other.
        return fnshDt;
    }

    /**
     * 종료일시 Setter Method
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        // Setting this leaves fnshYmd unchanged.
        this.fnshDt = fnshDt;
    }

    /**
     * 종료일자 Getter Method
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        // Declared @Length(23) like the date-time fields; the stored text is returned without
        // parsing.
        return fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // Stored as given.
        this.fnshYmd = fnshYmd;
    }

    /**
     * 서식명 Getter Method
     */
    @LocalName("서식명 Getter Method")
    public String getFormNm() {
        // Name text declared up to 100 characters.
        return formNm;
    }

    /**
     * 서식명 Setter Method
     */
    @LocalName("서식명 Setter Method")
    public void setFormNm(String formNm) {
        // Plain store.
        this.formNm = formNm;
    }

    /**
     * 그룹코드설명내용 Getter Method
     */
    @LocalName("그룹코드설명내용 Getter Method")
    public String getGrpCdDscrCtn() {
        // Description text declared up to 200 characters.
        return grpCdDscrCtn;
    }

    /**
     * 그룹코드설명내용 Setter Method
     */
    @LocalName("그룹코드설명내용 Setter Method")
    public void setGrpCdDscrCtn(String grpCdDscrCtn) {
        // Stored whole.
        this.grpCdDscrCtn = grpCdDscrCtn;
    }

    /**
     * 상위임상관찰항목그룹일련번호 Getter Method
     */
    @LocalName("상위임상관찰항목그룹일련번호 Getter Method")
    public java.math.BigDecimal getHgrnCnosItemGrpSno() {
        // Serial annotated as the upper group; no check prevents it from equalling cnosItemGrpSno.
        return hgrnCnosItemGrpSno;
    }

    /**
     * 상위임상관찰항목그룹일련번호 Setter Method
     */
    @LocalName("상위임상관찰항목그룹일련번호 Setter Method")
    public void setHgrnCnosItemGrpSno(java.math.BigDecimal hgrnCnosItemGrpSno) {
        // Any BigDecimal, or null, is accepted.
        this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
    }

    /**
     * ICU병상번호 Getter Method
     */
    @LocalName("ICU병상번호 Getter Method")
    public String getIcuSckbNo() {
        // Held as a String of declared length 2, so leading zeros are kept.
        return icuSckbNo;
    }

    /**
     * ICU병상번호 Setter Method
     */
    @LocalName("ICU병상번호 Setter Method")
    public void setIcuSckbNo(String icuSckbNo) {
        // Stored without validation.
        this.icuSckbNo = icuSckbNo;
    }

    /**
     * ICU병동코드 Getter Method
     */
    @LocalName("ICU병동코드 Getter Method")
    public String getIcuWardCd() {
        // Code declared @Length(6), separate from wardCd.
        return icuWardCd;
    }

    /**
     * ICU병동코드 Setter Method
     */
    @LocalName("ICU병동코드 Setter Method")
    public void setIcuWardCd(String icuWardCd) {
        // wardCd does not follow this value.
        this.icuWardCd = icuWardCd;
    }

    /**
     * 조회구분코드 Getter Method
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        // Code returned as set.
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        // No code list is checked.
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * 조회종료일시 Getter Method
     */
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        // Finish date-time as text; nothing compares it to inqrStrtDt.
        return inqrFnshDt;
    }

    /**
     * 조회종료일시 Setter Method
     */
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        // No check keeps the finish at or after the start.
        this.inqrFnshDt = inqrFnshDt;
    }

    /**
     * 조회종료일자 Getter Method
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        // Date text, separate from inqrFnshDt and inqrFnshYmdLocal.
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        // Neither related field is updated.
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * INQR_FNSH_YMD_LOCAL Getter Method
     */
    public String getInqrFnshYmdLocal() {
        // Unannotated field, returned as stored.
        return inqrFnshYmdLocal;
    }

    /**
     * INQR_FNSH_YMD_LOCAL Setter Method
     */
    public void setInqrFnshYmdLocal(String inqrFnshYmdLocal) {
        // Independent of inqrFnshYmd.
        this.inqrFnshYmdLocal = inqrFnshYmdLocal;
    }

    /**
     * 조회시작일시 Getter Method
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        // Start date-time as text; not parsed.
        return inqrStrtDt;
    }

    /**
     * 조회시작일시 Setter Method
     */
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        // No check against inqrFnshDt.
        this.inqrStrtDt = inqrStrtDt;
    }

    /**
     * 조회시작일자 Getter Method
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        // Date text, separate from inqrStrtYmdLocal.
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // Writes only inqrStrtYmd.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * INQR_STRT_YMD_LOCAL Getter Method
     */
    public String getInqrStrtYmdLocal() {
        // Unannotated field, returned as stored.
        return inqrStrtYmdLocal;
    }

    /**
     * INQR_STRT_YMD_LOCAL Setter Method
     */
    public void setInqrStrtYmdLocal(String inqrStrtYmdLocal) {
        // Independent of inqrStrtYmd.
        this.inqrStrtYmdLocal = inqrStrtYmdLocal;
    }

    /**
     * 조회일자 Getter Method
     */
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        // Date text returned unchanged.
        return inqrYmd;
    }

    /**
     * 조회일자 Setter Method
     */
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        // Stored as given.
        this.inqrYmd = inqrYmd;
    }

    /**
     * 실시예정일자 Getter Method
     */
    @LocalName("실시예정일자 Getter Method")
    public String getIpprYmd() {
        // Date text; not compared with any other date here.
        return ipprYmd;
    }

    /**
     * 실시예정일자 Setter Method
     */
    @LocalName("실시예정일자 Setter Method")
    public void setIpprYmd(String ipprYmd) {
        // Stored without format check.
        this.ipprYmd = ipprYmd;
    }

    /**
     * 연계기록개정번호 Getter Method
     */
    @LocalName("연계기록개정번호 Getter Method")
    public String getLnkdRcamNo() {
        // Held as a String of declared length 3, so "001" and "1" are different values.
        return lnkdRcamNo;
    }

    /**
     * 연계기록개정번호 Setter Method
     */
    @LocalName("연계기록개정번호 Setter Method")
    public void setLnkdRcamNo(String lnkdRcamNo) {
        // Stored as given.
        this.lnkdRcamNo = lnkdRcamNo;
    }

    /**
     * 연계기록번호 Getter Method
     */
    @LocalName("연계기록번호 Getter Method")
    public String getLnkdRcrdNo() {
        // String of declared length 50, separate from rcrdNo.
        return lnkdRcrdNo;
    }

    /**
     * 연계기록번호 Setter Method
     */
    @LocalName("연계기록번호 Setter Method")
    public void setLnkdRcrdNo(String lnkdRcrdNo) {
        // Setting it leaves rcrdNo unchanged.
        this.lnkdRcrdNo = lnkdRcrdNo;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        // Code declared @Length(6), returned as set.
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // Stored without validation.
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        // Date-time text, separate from mdcrYmd.
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        // mdcrYmd is not derived from this value.
        this.mdcrDt = mdcrDt;
    }

    /**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Date text returned unchanged.
        return mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // Writes only mdcrYmd.
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        // Held as BigDecimal with declared @Length(16); BigDecimal keeps all sixteen digits, with
        // no rounding that a double would risk.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // Stored as passed; scale differences affect equals.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 관리대상기준최소범위코드 Getter Method
     */
    @LocalName("관리대상기준최소범위코드 Getter Method")
    public String getMngmTrgtBaseMnmmRangCd() {
        // Code returned as set.
        return mngmTrgtBaseMnmmRangCd;
    }

    /**
     * 관리대상기준최소범위코드 Setter Method
     */
    @LocalName("관리대상기준최소범위코드 Setter Method")
    public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
        // Not checked against mngmTrgtBaseMxmmRangCd.
        this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
    }

    /**
     * 관리대상기준최대범위코드 Getter Method
     */
    @LocalName("관리대상기준최대범위코드 Getter Method")
    public String getMngmTrgtBaseMxmmRangCd() {
        // Code returned as set.
        return mngmTrgtBaseMxmmRangCd;
    }

    /**
     * 관리대상기준최대범위코드 Setter Method
     */
    @LocalName("관리대상기준최대범위코드 Setter Method")
    public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
        // Set independently of the minimum code.
        this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
    }

    /**
     * 수술일련번호 Getter Method
     */
    @LocalName("수술일련번호 Getter Method")
    public java.math.BigDecimal getOprtSno() {
        // Serial declared @Length(3) as BigDecimal.
        return oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(java.math.BigDecimal oprtSno) {
        // Any BigDecimal or null is accepted.
        this.oprtSno = oprtSno;
    }

    /**
     * 수술일자 Getter Method
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        // Date text returned unchanged.
        return oprtYmd;
    }

    /**
     * 수술일자 Setter Method
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        // Stored without format check.
        this.oprtYmd = oprtYmd;
    }

    /**
     * 처방코드 Getter Method
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // Code declared @Length(10), separate from ordrNm.
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // ordrNm is not looked up or updated.
        this.ordrCd = ordrCd;
    }

    /**
     * 처방명 Getter Method
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        // Name text declared up to 500 characters.
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Code and name are set separately and can disagree.
        this.ordrNm = ordrNm;
    }

    /**
     * 처방일련번호 Getter Method
     */
    @LocalName("처방일련번호 Getter Method")
    public java.math.BigDecimal getOrdrSno() {
        // Serial as BigDecimal, declared @Length(10).
        return ordrSno;
    }

    /**
     * 처방일련번호 Setter Method
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        // No sequence rule is enforced.
        this.ordrSno = ordrSno;
    }

    /**
     * 처방일자 Getter Method
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // Date text returned unchanged.
        return ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // Stored as given.
        this.ordrYmd = ordrYmd;
    }

    /**
     * 처방여부 Getter Method
     */
    @LocalName("처방여부 Getter Method")
    public String getOrdrYn() {
        // Flag text, not boolean.
        return ordrYn;
    }

    /**
     * 처방여부 Setter Method
     */
    @LocalName("처방여부 Setter Method")
    public void setOrdrYn(String ordrYn) {
        // Any string is stored.
        this.ordrYn = ordrYn;
    }

    /**
     * 외래VitalSign측정일자 Getter Method
     */
    @LocalName("외래VitalSign측정일자 Getter Method")
    public String getOtptVsMsrmYmd() {
        // Date text; not parsed.
        return otptVsMsrmYmd;
    }

    /**
     * 외래VitalSign측정일자 Setter Method
     */
    @LocalName("외래VitalSign측정일자 Setter Method")
    public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
        // Stored as passed.
        this.otptVsMsrmYmd = otptVsMsrmYmd;
    }

    /**
     * 일당투여계획횟수 Getter Method
     */
    @LocalName("일당투여계획횟수 Getter Method")
    public java.math.BigDecimal getPrddAdmnPlanNtm() {
        // Count as BigDecimal; zero and negatives are accepted.
        return prddAdmnPlanNtm;
    }

    /**
     * 일당투여계획횟수 Setter Method
     */
    @LocalName("일당투여계획횟수 Setter Method")
    public void setPrddAdmnPlanNtm(java.math.BigDecimal prddAdmnPlanNtm) {
        // No relation to thdyAdmnPlanNtm is enforced.
        this.prddAdmnPlanNtm = prddAdmnPlanNtm;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn1() {
        // First of seven Primary text fields sharing one @LocalName; each has its own storage and
        // accessors.
        return prryCtn1;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn1(String prryCtn1) {
        // Writes only prryCtn1.
        this.prryCtn1 = prryCtn1;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn2() {
        // Returns the second Primary text field.
        return prryCtn2;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn2(String prryCtn2) {
        // Writes only prryCtn2.
        this.prryCtn2 = prryCtn2;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn3() {
        // Returns the third Primary text field.
        return prryCtn3;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn3(String prryCtn3) {
        // Writes only prryCtn3.
        this.prryCtn3 = prryCtn3;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn4() {
        // Returns the fourth Primary text field.
        return prryCtn4;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn4(String prryCtn4) {
        // Writes only prryCtn4.
        this.prryCtn4 = prryCtn4;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn5() {
        // Returns the fifth Primary text field.
        return prryCtn5;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn5(String prryCtn5) {
        // Writes only prryCtn5.
        this.prryCtn5 = prryCtn5;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn6() {
        // Returns the sixth Primary text field.
        return prryCtn6;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn6(String prryCtn6) {
        // Writes only prryCtn6.
        this.prryCtn6 = prryCtn6;
    }

    /**
     * Primary내용 Getter Method
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn7() {
        // Returns the seventh Primary text field.
        return prryCtn7;
    }

    /**
     * Primary내용 Setter Method
     */
    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn7(String prryCtn7) {
        // Writes only prryCtn7.
        this.prryCtn7 = prryCtn7;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Stored as a String, so leading zeros survive; "00012345" and "12345" are different
        // values under equals.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Writes only ptno; ptno1 keeps its own value.
        this.ptno = ptno;
    }
    
    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        // Returns the second patient number field, separate from ptno.
        return ptno1;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        // Writes only ptno1.
        this.ptno1 = ptno1;
    }

    /**
     * 기록종류코드 Getter Method
     */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        // Code declared @Length(20), separate from cnosRckiCd.
        return rckiCd;
    }

    /**
     * 기록종류코드 Setter Method
     */
    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        // cnosRckiCd does not follow this value.
        this.rckiCd = rckiCd;
    }

    /**
     * 기록종류조회구분코드 Getter Method
     */
    @LocalName("기록종류조회구분코드 Getter Method")
    public String getRckiInqrDvsnCd() {
        // Code returned as set.
        return rckiInqrDvsnCd;
    }

    /**
     * 기록종류조회구분코드 Setter Method
     */
    @LocalName("기록종류조회구분코드 Setter Method")
    public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
        // Stored without validation.
        this.rckiInqrDvsnCd = rckiInqrDvsnCd;
    }

    /**
     * 기록종류조회구분설명내용 Getter Method
     */
    @LocalName("기록종류조회구분설명내용 Getter Method")
    public String getRckiInqrDvsnDscrCtn() {
        // Description text declared up to 1000 characters.
        return rckiInqrDvsnDscrCtn;
    }

    /**
     * 기록종류조회구분설명내용 Setter Method
     */
    @LocalName("기록종류조회구분설명내용 Setter Method")
    public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
        // Stored whole.
        this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
    }

    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        // Date-time text, separate from rcrdDt1 and rcrdYmd.
        return rcrdDt;
    }

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        // Writes only rcrdDt.
        this.rcrdDt = rcrdDt;
    }

    /**
     * 기록일시 Getter Method
     */
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt1() {
        // Returns the suffixed date-time.
        return rcrdDt1;
    }

    /**
     * 기록일시 Setter Method
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt1(String rcrdDt1) {
        // Writes only rcrdDt1.
        this.rcrdDt1 = rcrdDt1;
    }

    /**
     * 기록조회구분코드 Getter Method
     */
    @LocalName("기록조회구분코드 Getter Method")
    public String getRcrdInqrDvsnCd() {
        // Code returned as set.
        return rcrdInqrDvsnCd;
    }

    /**
     * 기록조회구분코드 Setter Method
     */
    @LocalName("기록조회구분코드 Setter Method")
    public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
        // Stored as given.
        this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
    }

    /**
     * 기록번호 Getter Method
     */
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo() {
        // String of declared length 50; cnosRcrdNo is a separate BigDecimal.
        return rcrdNo;
    }

    /**
     * 기록번호 Setter Method
     */
    @LocalName("기록번호 Setter Method")
    public void setRcrdNo(String rcrdNo) {
        // cnosRcrdNo is not updated.
        this.rcrdNo = rcrdNo;
    }

    /**
     * 기록일자 Getter Method
     */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        // Date text, not derived from rcrdDt.
        return rcrdYmd;
    }

    /**
     * 기록일자 Setter Method
     */
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        // Stored as given.
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * 국소마취측정간격값 Getter Method
     */
    @LocalName("국소마취측정간격값 Getter Method")
    public java.math.BigDecimal getRganMsrmInvlVl() {
        // Interval value as BigDecimal; zero and negatives are accepted.
        return rganMsrmInvlVl;
    }

    /**
     * 국소마취측정간격값 Setter Method
     */
    @LocalName("국소마취측정간격값 Setter Method")
    public void setRganMsrmInvlVl(java.math.BigDecimal rganMsrmInvlVl) {
        // Stored as passed.
        this.rganMsrmInvlVl = rganMsrmInvlVl;
    }

    /**
     * 화면ID Getter Method
     */
    @LocalName("화면ID Getter Method")
    public String getScrnId() {
        // Screen ID text declared @Length(50).
        return scrnId;
    }

    /**
     * 화면ID Setter Method
     */
    @LocalName("화면ID Setter Method")
    public void setScrnId(String scrnId) {
        // Stored without checking.
        this.scrnId = scrnId;
    }

    /**
     * SmartFlowSheet번호 Getter Method
     */
    @LocalName("SmartFlowSheet번호 Getter Method")
    public java.math.BigDecimal getSfshNo() {
        // Number held as BigDecimal, declared @Length(5).
        return sfshNo;
    }

    /**
     * SmartFlowSheet번호 Setter Method
     */
    @LocalName("SmartFlowSheet번호 Setter Method")
    public void setSfshNo(java.math.BigDecimal sfshNo) {
        // Any BigDecimal or null is accepted.
        this.sfshNo = sfshNo;
    }

    /**
     * 용액여부 Getter Method
     */
    @LocalName("용액여부 Getter Method")
    public String getSltnYn() {
        // Flag text returned unchanged.
        return sltnYn;
    }

    /**
     * 용액여부 Setter Method
     */
    @LocalName("용액여부 Setter Method")
    public void setSltnYn(String sltnYn) {
        // Not checked against slutYn; both can be set to the same value.
        this.sltnYn = sltnYn;
    }

    /**
     * 용질여부 Getter Method
     */
    @LocalName("용질여부 Getter Method")
    public String getSlutYn() {
        // Flag text returned unchanged.
        return slutYn;
    }

    /**
     * 용질여부 Setter Method
     */
    @LocalName("용질여부 Setter Method")
    public void setSlutYn(String slutYn) {
        // Set independently of sltnYn.
        this.slutYn = slutYn;
    }

    /**
     * SMC_P_ID_LOCAL Getter Method
     */
    public String getSmcpIdLocal() {
        // Unannotated field, returned as stored.
        return smcpIdLocal;
    }

    /**
     * SMC_P_ID_LOCAL Setter Method
     */
    public void setSmcpIdLocal(String smcpIdLocal) {
        // Independent of afcSmcpId and smspId.
        this.smcpIdLocal = smcpIdLocal;
    }

    /**
     * SMC서버프로그램ID Getter Method
     */
    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        // ID text declared @Length(20).
        return smspId;
    }

    /**
     * SMC서버프로그램ID Setter Method
     */
    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        // Stored as given.
        this.smspId = smspId;
    }

    /**
     * SMS_P_ID_LOCAL Getter Method
     */
    public String getSmspIdLocal() {
        // Unannotated field, returned as stored.
        return smspIdLocal;
    }

    /**
     * SMS_P_ID_LOCAL Setter Method
     */
    public void setSmspIdLocal(String smspIdLocal) {
        // Independent of smspId.
        this.smspIdLocal = smspIdLocal;
    }

    /**
     * 정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc() {
        // First of three sort values; no list in this class is sorted by them.
        return sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(java.math.BigDecimal sortSqnc) {
        // Writes only sortSqnc.
        this.sortSqnc = sortSqnc;
    }

    /**
     * 정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc1() {
        // Returns the second sort value.
        return sortSqnc1;
    }

    /**
     * 정렬순서 Setter Method
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc1(java.math.BigDecimal sortSqnc1) {
        // Writes only sortSqnc1.
        this.sortSqnc1 = sortSqnc1;
    }

    /**
     * 정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc2() {
        // Returns the third sort value.
        return sortSqnc2;
    }

    /**
     * 정렬순서 Setter Method
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc2(java.math.BigDecimal sortSqnc2) {
        // Writes only sortSqnc2.
        this.sortSqnc2 = sortSqnc2;
    }

    /**
     * 소스IP Getter Method
     */
    public String getSrcIpLocal() {
        // Unannotated field, separate from afcSrcIp and gvUserIp.
        return srcIpLocal;
    }

    /**
     * 소스IP Setter Method
     */
    public void setSrcIpLocal(String srcIpLocal) {
        // Neither related field is updated.
        this.srcIpLocal = srcIpLocal;
    }

    /**
     * 시작일시 Getter Method
     */
    @LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        // Start date-time text, separate from strtYmd.
        return strtDt;
    }

    /**
     * 시작일시 Setter Method
     */
    @LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        // strtYmd is not derived from this.
        this.strtDt = strtDt;
    }

    /**
     * 시작일자 Getter Method
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        // Date text returned unchanged.
        return strtYmd;
    }

    /**
     * 시작일자 Setter Method
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // Stored as given.
        this.strtYmd = strtYmd;
    }

    /**
     * 당일투여간격시간분 Getter Method
     */
    @LocalName("당일투여간격시간분 Getter Method")
    public java.math.BigDecimal getThdyAdinMi() {
        // Minutes as BigDecimal; fractions and zero are accepted.
        return thdyAdinMi;
    }

    /**
     * 당일투여간격시간분 Setter Method
     */
    @LocalName("당일투여간격시간분 Setter Method")
    public void setThdyAdinMi(java.math.BigDecimal thdyAdinMi) {
        // Stored as passed.
        this.thdyAdinMi = thdyAdinMi;
    }

    /**
     * 당일투여계획횟수 Getter Method
     */
    @LocalName("당일투여계획횟수 Getter Method")
    public java.math.BigDecimal getThdyAdmnPlanNtm() {
        // Count as BigDecimal; not compared with thdyMxmmAdmnNtm.
        return thdyAdmnPlanNtm;
    }

    /**
     * 당일투여계획횟수 Setter Method
     */
    @LocalName("당일투여계획횟수 Setter Method")
    public void setThdyAdmnPlanNtm(java.math.BigDecimal thdyAdmnPlanNtm) {
        // No check keeps this at or below thdyMxmmAdmnNtm.
        this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
    }

    /**
     * 당일최대투여횟수 Getter Method
     */
    @LocalName("당일최대투여횟수 Getter Method")
    public java.math.BigDecimal getThdyMxmmAdmnNtm() {
        // Maximum count as BigDecimal.
        return thdyMxmmAdmnNtm;
    }

    /**
     * 당일최대투여횟수 Setter Method
     */
    @LocalName("당일최대투여횟수 Setter Method")
    public void setThdyMxmmAdmnNtm(java.math.BigDecimal thdyMxmmAdmnNtm) {
        // Set independently of the planned count.
        this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
    }

    /**
     * 임시저장여부 Getter Method
     */
    @LocalName("임시저장여부 Getter Method")
    public String getTmprSaveYn() {
        // Flag text returned unchanged.
        return tmprSaveYn;
    }

    /**
     * 임시저장여부 Setter Method
     */
    @LocalName("임시저장여부 Setter Method")
    public void setTmprSaveYn(String tmprSaveYn) {
        // Stored as given; no other field changes with it.
        this.tmprSaveYn = tmprSaveYn;
    }

    /**
     * 수정가능여부 Getter Method
     */
    @LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        // Flag text; this class does not block setters when it says editing is off.
        return updtPsblYn;
    }

    /**
     * 수정가능여부 Setter Method
     */
    @LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String updtPsblYn) {
        // Stored as given.
        this.updtPsblYn = updtPsblYn;
    }

    /**
     * 임상관찰기록항목동의어명 Getter Method
     */
    @LocalName("임상관찰기록항목동의어명 Getter Method")
    public String getCnosRcrdItemSynnNm() {
        // Name text declared @Length(20).
        return cnosRcrdItemSynnNm;
    }

    /**
     * 임상관찰기록항목동의어명 Setter Method
     */
    @LocalName("임상관찰기록항목동의어명 Setter Method")
    public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
        // Stored without trimming.
        this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
    }

    /**
     * 수정사유내용 Getter Method
     */
    @LocalName("수정사유내용 Getter Method")
    public String getUpreCtn() {
        // Reason text declared up to 500 characters.
        return upreCtn;
    }

    /**
     * 수정사유내용 Setter Method
     */
    @LocalName("수정사유내용 Setter Method")
    public void setUpreCtn(String upreCtn) {
        // Stored whole.
        this.upreCtn = upreCtn;
    }

    /**
     * 사용자ID Getter Method
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        // ID text, separate from userIdLocal and gvLginId.
        return userId;
    }

    /**
     * 사용자ID Setter Method
     */
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        // Neither related field is updated.
        this.userId = userId;
    }

    /**
     * USER_ID_LOCAL Getter Method
     */
    public String getUserIdLocal() {
        // Unannotated field, returned as stored.
        return userIdLocal;
    }

    /**
     * USER_ID_LOCAL Setter Method
     */
    public void setUserIdLocal(String userIdLocal) {
        // Independent of userId.
        this.userIdLocal = userIdLocal;
    }

    /**
     * 방문일자 Getter Method
     */
    @LocalName("방문일자 Getter Method")
    public String getVistYmd() {
        // Date text, separate from vistYn.
        return vistYmd;
    }

    /**
     * 방문일자 Setter Method
     */
    @LocalName("방문일자 Setter Method")
    public void setVistYmd(String vistYmd) {
        // vistYn is not set from this.
        this.vistYmd = vistYmd;
    }

    /**
     * 병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        // Code declared @Length(6), separate from icuWardCd.
        return wardCd;
    }

    /**
     * 병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // icuWardCd is not updated.
        this.wardCd = wardCd;
    }

    /**
     * 병동약주사액팅회차 Getter Method
     */
    @LocalName("병동약주사액팅회차 Getter Method")
    public java.math.BigDecimal getWardDrugIjacRno() {
        // Round number as BigDecimal, declared @Length(2).
        return wardDrugIjacRno;
    }

    /**
     * 병동약주사액팅회차 Setter Method
     */
    @LocalName("병동약주사액팅회차 Setter Method")
    public void setWardDrugIjacRno(java.math.BigDecimal wardDrugIjacRno) {
        // Stored as passed.
        this.wardDrugIjacRno = wardDrugIjacRno;
    }

    /**
     * XML_BD_BYTE Getter Method
     */
    public String getXmlBdByte() {
        // Unannotated String; the bean stores text here, not a byte array.
        return xmlBdByte;
    }

    /**
     * XML_BD_BYTE Setter Method
     */
    public void setXmlBdByte(String xmlBdByte) {
        // Stored as given; no decoding takes place.
        this.xmlBdByte = xmlBdByte;
    }

    /**
     * 차트동기화여부 Getter Method
     */
    @LocalName("차트동기화여부 Getter Method")
    public String getChrtSyncYn() {
        // Flag text returned unchanged.
        return chrtSyncYn;
    }

    /**
     * 차트동기화여부 Setter Method
     */
    @LocalName("차트동기화여부 Setter Method")
    public void setChrtSyncYn(String chrtSyncYn) {
        // Stored as given.
        this.chrtSyncYn = chrtSyncYn;
    }

    /**
     * 임상관찰항목기록값  Getter Method
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        // Value text declared up to 3000 characters, the longest declared length in this class; it
        // also enters toString and the hash.
        return cnosItemRcrdVl;
    }

    /**
     * 임상관찰항목기록값  Setter Method
     */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        // No truncation to 3000 characters.
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }
    
    /**
     * 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        // Code returned as set.
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        // Stored without validation.
        this.evntTypCd = evntTypCd;
    }
    
    /**
     * 처방분류유형코드 Getter Method
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        // Code declared @Length(3), separate from ordrCd.
        return ordrCltyCd;
    }

    /**
     * 처방분류유형코드 Setter Method
     */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        // ordrCd is not updated.
        this.ordrCltyCd = ordrCltyCd;
    }
    
    /**
     * LGIN_ID Getter Method
     */
    @Override
    public String getGvLginId() {
        // Overrides the EHRCommonVO getter and reads this class's own private gvLginId, which
        // equals and hashCode include.
        return gvLginId;
    }

    /**
     * LGIN_ID Setter Method
     */
    @Override
    public void setGvLginId(String gvLginId) {
        // Writes only the field declared here; super.setGvLginId is not called, so whatever
        // EHRCommonVO's own setter does is skipped.
        this.gvLginId = gvLginId;
    }

    /**
     * USER_IP Getter Method
     */
    @Override
    public String getGvUserIp() {
        // Overrides the EHRCommonVO getter; the value comes from this class's gvUserIp field.
        return gvUserIp;
    }

    /**
     * USER_IP Setter Method
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // super is not called, so only this class's field changes.
        this.gvUserIp = gvUserIp;
    }

    /**
     * CLNT_PRGM_ID Getter Method
     */
    @Override
    public String getGvClntPrgmId() {
        // Overriding getter backed by this class's own field.
        return gvClntPrgmId;
    }

    /**
     * CLNT_PRGM_ID Setter Method
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        // Writes only this class's gvClntPrgmId.
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * SRVR_PRGM_ID Getter Method
     */
    @Override
    public String getGvSrvrPrgmId() {
        // Overriding getter backed by this class's own field.
        return gvSrvrPrgmId;
    }

    /**
     * SRVR_PRGM_ID Setter Method
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // Writes only this class's gvSrvrPrgmId.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 방문여부 Getter Method
     */
    @LocalName("방문여부 Getter Method")
    public String getVistYn() {
        // Flag text, separate from vistYmd.
        return vistYn;
    }

    /**
     * 방문여부 Setter Method
     */
    @LocalName("방문여부 Setter Method")
    public void setVistYn(String vistYn) {
        // vistYmd is not updated.
        this.vistYn = vistYn;
    }
    
    /**
     * 처방확인일시 Getter Method
     */
    @LocalName("처방확인일시 Getter Method")
    public String getOrcnDt() {
        // Date-time text returned unchanged.
        return orcnDt;
    }

    /**
     * 처방확인일시 Setter Method
     */
    @LocalName("처방확인일시 Setter Method")
    public void setOrcnDt(String orcnDt) {
        // Stored without format check.
        this.orcnDt = orcnDt;
    }

    /**
     * 기록자부서코드 Getter Method
     */
    @LocalName("기록자부서코드 Getter Method")
    public String getRcrrDprtCd() {
        // Code declared @Length(6), separate from dprtCd.
        return rcrrDprtCd;
    }

    /**
     * 기록자부서코드 Setter Method
     */
    @LocalName("기록자부서코드 Setter Method")
    public void setRcrrDprtCd(String rcrrDprtCd) {
        // dprtCd is not updated.
        this.rcrrDprtCd = rcrrDprtCd;
    }

    /**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        // ID text, separate from asndrId and smdrId.
        return mddrId;
    }

    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        // No other doctor ID follows this value.
        this.mddrId = mddrId;
    }

    /**
     * 담당의사ID Getter Method
     */
    @LocalName("담당의사ID Getter Method")
    public String getAsndrId() {
        // ID text returned as set.
        return asndrId;
    }

    /**
     * 담당의사ID Setter Method
     */
    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId) {
        // Set independently of mddrId.
        this.asndrId = asndrId;
    }

    /**
     * 선택의사ID Getter Method
     */
    @LocalName("선택의사ID Getter Method")
    public String getSmdrId() {
        // ID text returned as set.
        return smdrId;
    }

    /**
     * 선택의사ID Setter Method
     */
    @LocalName("선택의사ID Setter Method")
    public void setSmdrId(String smdrId) {
        // Set independently of the other doctor IDs.
        this.smdrId = smdrId;
    }

    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfscvct001List() {
        // Returns the live list, so caller edits change this bean and its hashCode.
        return mesCfscvct001List;
    }

    /**
     * 임상관찰기록 관리 DVO DVO Setter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfscvct001List(List<MdpCnosRcrdMngmDVO> mesCfscvct001List) {
        // Keeps the caller's list without copying; null and an empty list compare unequal.
        this.mesCfscvct001List = mesCfscvct001List;
    }

    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfscvgt001List() {
        // Returns the live list, so caller edits change this bean and its hashCode.
        return mesCfscvgt001List;
    }

    /**
     * 임상관찰기록 관리 DVO DVO Setter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfscvgt001List(List<MdpCnosRcrdMngmDVO> mesCfscvgt001List) {
        // Keeps the caller's list without copying; it is the last field compared by equals and the
        // last one hashed.
        this.mesCfscvgt001List = mesCfscvgt001List;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Builds text through ToStringBuilder.reflectionToString, which walks this class and its
     * superclasses and lists each non-static, non-transient field as name=value, with nulls shown
     * as <null>.
     */
    @Override
    public String toString() {
        // The DVO and lists are rendered by their own toString, so the output grows with list
        // size; because it is reflective, a newly added field appears here without editing this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Combines the fields declared in this class into one int using HashCodeBuilder's defaults, 17
     * to start and 37 as the multiplier; state held only in EHRCommonVO fields is not included.
     */
    @Override
    public int hashCode() {
        // Each append computes total = total * 37 + the field's hash, with null adding 0, so with
        // every field null the result is 17 multiplied by 37 once per field, in int arithmetic
        // that wraps on overflow. The field order matches equals, which keeps equal beans at equal
        // hash codes; a field added to equals must also be added here.
        return new HashCodeBuilder().append(this.mdpCnosRcrdMngmDVO).append(this.mdpCnosRcrdMngmDVOList).append(this.admnVlm).append(this.admnVlunCd).append(
                this.adorYn).append(this.afcSmcpId).append(this.afcSmspId).append(this.afcSrcIp).append(this.afcSrcUserId).append(
                this.afiMngmTrgtBaseMnmmVl).append(this.afiMngmTrgtBaseMxmmVl).append(this.asigSystId).append(this.athnId).append(this.civAdmnDrusCd).append(
                this.civAdmnVlm).append(this.civAdmnVlm1).append(this.civAdmnVlunCd).append(this.civAdmnVlunCd1).append(this.civClbaCd).append(
                this.civClbaCd1).append(this.civDvsnCd).append(this.civIfsnSpedDsplYn).append(this.civIfsnSpedDsplYn1).append(this.civIfsnSpedHhunCd).append(
                this.civIfsnSpedHhunCd1).append(this.civIfsnSpedUnitCd).append(this.civIfsnSpedUnitCd1).append(this.civIfsnSpedVlm).append(this.civIfsnSpedVlm1).append(
                this.civIfsnVlm).append(this.civIfsnVlm1).append(this.civIfsnVlmDsplYn).append(this.civIfsnVlmDsplYn1).append(this.civIfsnVlmHhunCd).append(
                this.civIfsnVlmHhunCd1).append(this.civIfsnVlunCd).append(this.civIfsnVlunCd1).append(this.civMdssCd).append(this.civMdtnDetlRcrdDt).append(
                this.civMdtnDetlRcrdDt1).append(this.civMdtnDetlRcrdMemoCtn).append(this.civMdtnFnshDt).append(this.civMdtnItemGrpNm).append(this.civMdtnItemGrpSno).append(
                this.civMdtnMemoCtn).append(this.civMdtnRcrdSno).append(this.civMdtnRrdvCd).append(this.civMdtnSno).append(this.civMdtnSno1).append(
                this.civMdtnStrtDt).append(this.civMdtnStrtRcrrId).append(this.civMdtnStrtRcrrNm).append(this.civMdtnUsgeBdwgCeckYn).append(this.civMdtnUsgeBdwgCeckYn1).append(
                this.civMdtnUsgeBdwgVl).append(this.civMdtnUsgeBdwgVl1).append(this.civVlmDcmlVl).append(this.cnosChrtBsisDsplYn).append(this.cnosClsfGrpCd).append(
                this.cnosItemBsisYn).append(this.cnosItemClsfSno).append(this.cnosItemExnsYn).append(this.cnosItemGrpSno).append(this.cnosItemGrpSno1).append(
                this.cnosItemGrpSortSqnc).append(this.cnosItemNm).append(this.cnosItemRcrdDt).append(this.cnosItemRcrdSno).append(this.cnosItemSno).append(
                this.cnosItemSno1).append(this.cnosItemStupSno).append(this.cnosItemStupSno1).append(this.cnosRckiCd).append(this.cnosRckiSynnNm).append(
                this.cnosRcrdNo).append(this.cnosTabCd).append(this.cnosTabCd1).append(this.codvCd).append(this.crtfDt).append(
                this.crtfIp).append(this.crtfTitlCtn).append(this.crtfYn).append(this.ddcn).append(this.dgstAdmnPlanAplyYn).append(
                this.dgstAdmnPlanDvsnCd).append(this.dltnYn).append(this.dltnYn1).append(this.dprtCd).append(this.dprtCdLocal).append(
                this.exmnDt).append(this.exmnDt1).append(this.fnshDt).append(this.fnshYmd).append(this.formNm).append(this.grpCdDscrCtn).append(
                this.hgrnCnosItemGrpSno).append(this.icuSckbNo).append(this.icuWardCd).append(this.inqrDvsnCd).append(this.inqrFnshDt).append(
                this.inqrFnshYmd).append(this.inqrFnshYmdLocal).append(this.inqrStrtDt).append(this.inqrStrtYmd).append(this.inqrStrtYmdLocal).append(
                this.inqrYmd).append(this.ipprYmd).append(this.lnkdRcamNo).append(this.lnkdRcrdNo).append(this.mcdpCd).append(this.mdcrDt).append(
                this.mdcrYmd).append(this.mdrpNo).append(this.mngmTrgtBaseMnmmRangCd).append(this.mngmTrgtBaseMxmmRangCd).append(this.oprtSno).append(this.oprtYmd).append(
                this.ordrCd).append(this.ordrNm).append(this.ordrSno).append(this.ordrYmd).append(this.ordrYn).append(this.otptVsMsrmYmd).append(
                this.prddAdmnPlanNtm).append(this.prryCtn1).append(this.prryCtn2).append(this.prryCtn3).append(this.prryCtn4).append(this.prryCtn5).append(
                this.prryCtn6).append(this.prryCtn7).append(this.ptno).append(this.ptno1).append(this.rckiCd).append(this.rckiInqrDvsnCd).append(
                this.rckiInqrDvsnDscrCtn).append(this.rcrdDt).append(this.rcrdDt1).append(this.rcrdInqrDvsnCd).append(this.rcrdNo).append(this.rcrdYmd).append(
                this.rganMsrmInvlVl).append(this.scrnId).append(this.sfshNo).append(this.sltnYn).append(this.slutYn).append(this.smcpIdLocal).append(
                this.smspId).append(this.smspIdLocal).append(this.sortSqnc).append(this.sortSqnc1).append(this.sortSqnc2).append(this.srcIpLocal).append(
                this.strtDt).append(this.strtYmd).append(this.thdyAdinMi).append(this.thdyAdmnPlanNtm).append(this.thdyMxmmAdmnNtm).append(this.tmprSaveYn).append(
                this.updtPsblYn).append(this.cnosRcrdItemSynnNm).append(this.upreCtn).append(this.userId).append(this.userIdLocal).append(this.vistYmd).append(
                this.wardCd).append(this.wardDrugIjacRno).append(this.xmlBdByte).append(this.chrtSyncYn).append(this.cnosItemRcrdVl).append(this.evntTypCd).append(
                this.ordrCltyCd).append(this.gvLginId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.vistYn).append(
                this.orcnDt).append(this.rcrrDprtCd).append(this.mddrId).append(this.asndrId).append(this.smdrId).append(this.mesCfscvct001List).append(
                this.mesCfscvgt001List).toHashCode();
    }

    /**
     * Compares only against MdpCnosRcrdMngmBVO instances; super.equals is not called, so
     * EHRCommonVO state plays no part.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument goes straight to the final false; a
        // subclass instance passes this test.
        if (obj instanceof MdpCnosRcrdMngmBVO) {
            // The cast cannot fail after the instanceof check, and it gives direct access to the
            // other bean's private fields.
            MdpCnosRcrdMngmBVO vo = (MdpCnosRcrdMngmBVO) obj;
            // EqualsBuilder compares pairs in order and skips real comparisons after the first
            // mismatch; each pair uses the value's own equals, so lists match only with equal
            // elements in the same order, and BigDecimal values must agree in scale, 1.5 against
            // 1.50 giving false.
            return new EqualsBuilder().append(this.mdpCnosRcrdMngmDVO, vo.mdpCnosRcrdMngmDVO).append(this.mdpCnosRcrdMngmDVOList, vo.mdpCnosRcrdMngmDVOList).append(
                    this.admnVlm, vo.admnVlm).append(this.admnVlunCd, vo.admnVlunCd).append(this.adorYn, vo.adorYn).append(this.afcSmcpId, vo.afcSmcpId).append(
                    this.afcSmspId, vo.afcSmspId).append(this.afcSrcIp, vo.afcSrcIp).append(this.afcSrcUserId, vo.afcSrcUserId).append(this.afiMngmTrgtBaseMnmmVl,
                            vo.afiMngmTrgtBaseMnmmVl).append(this.afiMngmTrgtBaseMxmmVl, vo.afiMngmTrgtBaseMxmmVl).append(this.asigSystId, vo.asigSystId).append(
                            this.athnId, vo.athnId).append(this.civAdmnDrusCd, vo.civAdmnDrusCd).append(this.civAdmnVlm, vo.civAdmnVlm).append(this.civAdmnVlm1,
                            vo.civAdmnVlm1).append(this.civAdmnVlunCd, vo.civAdmnVlunCd).append(this.civAdmnVlunCd1, vo.civAdmnVlunCd1).append(this.civClbaCd,
                            vo.civClbaCd).append(this.civClbaCd1, vo.civClbaCd1).append(this.civDvsnCd, vo.civDvsnCd).append(this.civIfsnSpedDsplYn, vo.civIfsnSpedDsplYn)
                            .append(this.civIfsnSpedDsplYn1, vo.civIfsnSpedDsplYn1).append(this.civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd).append(this.civIfsnSpedHhunCd1,
                                    vo.civIfsnSpedHhunCd1).append(this.civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd).append(this.civIfsnSpedUnitCd1, vo.civIfsnSpedUnitCd1)
                            .append(this.civIfsnSpedVlm, vo.civIfsnSpedVlm).append(this.civIfsnSpedVlm1, vo.civIfsnSpedVlm1).append(this.civIfsnVlm, vo.civIfsnVlm).append(
                                    this.civIfsnVlm1, vo.civIfsnVlm1).append(this.civIfsnVlmDsplYn, vo.civIfsnVlmDsplYn).append(this.civIfsnVlmDsplYn1,
                                    vo.civIfsnVlmDsplYn1).append(this.civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd).append(this.civIfsnVlmHhunCd1, vo.civIfsnVlmHhunCd1).append(
                                    this.civIfsnVlunCd, vo.civIfsnVlunCd).append(this.civIfsnVlunCd1, vo.civIfsnVlunCd1).append(this.civMdssCd, vo.civMdssCd).append(
                                    this.civMdtnDetlRcrdDt, vo.civMdtnDetlRcrdDt).append(this.civMdtnDetlRcrdDt1, vo.civMdtnDetlRcrdDt1).append(
                                    this.civMdtnDetlRcrdMemoCtn, vo.civMdtnDetlRcrdMemoCtn).append(this.civMdtnFnshDt, vo.civMdtnFnshDt).append(this.civMdtnItemGrpNm,
                                    vo.civMdtnItemGrpNm).append(this.civMdtnItemGrpSno, vo.civMdtnItemGrpSno).append(this.civMdtnMemoCtn, vo.civMdtnMemoCtn).append(
                                    this.civMdtnRcrdSno, vo.civMdtnRcrdSno).append(this.civMdtnRrdvCd, vo.civMdtnRrdvCd).append(this.civMdtnSno, vo.civMdtnSno).append(
                                    this.civMdtnSno1, vo.civMdtnSno1).append(this.civMdtnStrtDt, vo.civMdtnStrtDt).append(this.civMdtnStrtRcrrId, vo.civMdtnStrtRcrrId)
                                    .append(this.civMdtnStrtRcrrNm, vo.civMdtnStrtRcrrNm).append(this.civMdtnUsgeBdwgCeckYn, vo.civMdtnUsgeBdwgCeckYn).append(
                                            this.civMdtnUsgeBdwgCeckYn1, vo.civMdtnUsgeBdwgCeckYn1).append(this.civMdtnUsgeBdwgVl, vo.civMdtnUsgeBdwgVl).append(
                                            this.civMdtnUsgeBdwgVl1, vo.civMdtnUsgeBdwgVl1).append(this.civVlmDcmlVl, vo.civVlmDcmlVl).append(this.cnosChrtBsisDsplYn,
                                            vo.cnosChrtBsisDsplYn).append(this.cnosClsfGrpCd, vo.cnosClsfGrpCd).append(this.cnosItemBsisYn, vo.cnosItemBsisYn).append(
                                            this.cnosItemClsfSno, vo.cnosItemClsfSno).append(this.cnosItemExnsYn, vo.cnosItemExnsYn).append(this.cnosItemGrpSno,
                                            vo.cnosItemGrpSno).append(this.cnosItemGrpSno1, vo.cnosItemGrpSno1).append(this.cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
                                            .append(this.cnosItemNm, vo.cnosItemNm).append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt).append(this.cnosItemRcrdSno,
                                                    vo.cnosItemRcrdSno).append(this.cnosItemSno, vo.cnosItemSno).append(this.cnosItemSno1, vo.cnosItemSno1)
                                            .append(this.cnosItemStupSno, vo.cnosItemStupSno).append(this.cnosItemStupSno1, vo.cnosItemStupSno1).append(this.cnosRckiCd,
                                                    vo.cnosRckiCd).append(this.cnosRckiSynnNm, vo.cnosRckiSynnNm).append(this.cnosRcrdNo, vo.cnosRcrdNo).append(
                                                    this.cnosTabCd, vo.cnosTabCd).append(this.cnosTabCd1, vo.cnosTabCd1).append(this.codvCd, vo.codvCd).append(
                                                    this.crtfDt, vo.crtfDt).append(this.crtfIp, vo.crtfIp).append(this.crtfTitlCtn, vo.crtfTitlCtn).append(
                                                    this.crtfYn, vo.crtfYn).append(this.ddcn, vo.ddcn).append(this.dgstAdmnPlanAplyYn, vo.dgstAdmnPlanAplyYn)
                                                    .append(this.dgstAdmnPlanDvsnCd, vo.dgstAdmnPlanDvsnCd).append(this.dltnYn, vo.dltnYn).append(this.dltnYn1,
                                                            vo.dltnYn1).append(this.dprtCd, vo.dprtCd).append(this.dprtCdLocal, vo.dprtCdLocal).append(this.exmnDt,
                                                            vo.exmnDt).append(this.exmnDt1, vo.exmnDt1).append(this.fnshDt, vo.fnshDt).append(this.fnshYmd,
                                                            vo.fnshYmd).append(this.formNm, vo.formNm).append(this.grpCdDscrCtn, vo.grpCdDscrCtn).append(
                                                            this.hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno).append(this.icuSckbNo, vo.icuSckbNo).append(this.icuWardCd,
                                                            vo.icuWardCd).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.inqrFnshDt, vo.inqrFnshDt).append(
                                                            this.inqrFnshYmd, vo.inqrFnshYmd).append(this.inqrFnshYmdLocal, vo.inqrFnshYmdLocal).append(
                                                            this.inqrStrtDt, vo.inqrStrtDt).append(this.inqrStrtYmd, vo.inqrStrtYmd).append(this.inqrStrtYmdLocal,
                                                            vo.inqrStrtYmdLocal).append(this.inqrYmd, vo.inqrYmd).append(this.ipprYmd, vo.ipprYmd).append(
                                                            this.lnkdRcamNo, vo.lnkdRcamNo).append(this.lnkdRcrdNo, vo.lnkdRcrdNo).append(this.mcdpCd, vo.mcdpCd)
                                                            .append(this.mdcrDt, vo.mdcrDt).append(this.mdcrYmd, vo.mdcrYmd).append(this.mdrpNo, vo.mdrpNo)
                                                            .append(this.mngmTrgtBaseMnmmRangCd, vo.mngmTrgtBaseMnmmRangCd).append(this.mngmTrgtBaseMxmmRangCd,
                                                                    vo.mngmTrgtBaseMxmmRangCd).append(this.oprtSno, vo.oprtSno).append(this.oprtYmd, vo.oprtYmd)
                                                            .append(this.ordrCd, vo.ordrCd).append(this.ordrNm, vo.ordrNm).append(this.ordrSno, vo.ordrSno).append(
                                                                    this.ordrYmd, vo.ordrYmd).append(this.ordrYn, vo.ordrYn).append(this.otptVsMsrmYmd,
                                                                    vo.otptVsMsrmYmd).append(this.prddAdmnPlanNtm, vo.prddAdmnPlanNtm).append(this.prryCtn1,
                                                                    vo.prryCtn1).append(this.prryCtn2, vo.prryCtn2).append(this.prryCtn3, vo.prryCtn3).append(
                                                                    this.prryCtn4, vo.prryCtn4).append(this.prryCtn5, vo.prryCtn5).append(this.prryCtn6,
                                                                    vo.prryCtn6).append(this.prryCtn7, vo.prryCtn7).append(this.ptno, vo.ptno).append(
                                                                    this.ptno1, vo.ptno1).append(this.rckiCd, vo.rckiCd).append(this.rckiInqrDvsnCd,
                                                                    vo.rckiInqrDvsnCd).append(this.rckiInqrDvsnDscrCtn, vo.rckiInqrDvsnDscrCtn).append(
                                                                    this.rcrdDt, vo.rcrdDt).append(this.rcrdDt1, vo.rcrdDt1).append(this.rcrdInqrDvsnCd,
                                                                    vo.rcrdInqrDvsnCd).append(this.rcrdNo, vo.rcrdNo).append(this.rcrdYmd, vo.rcrdYmd).append(
                                                                    this.rganMsrmInvlVl, vo.rganMsrmInvlVl).append(this.scrnId, vo.scrnId).append(this.sfshNo,
                                                                    vo.sfshNo).append(this.sltnYn, vo.sltnYn).append(this.slutYn, vo.slutYn).append(
                                                                    this.smcpIdLocal, vo.smcpIdLocal).append(this.smspId, vo.smspId).append(this.smspIdLocal,
                                                                    vo.smspIdLocal).append(this.sortSqnc, vo.sortSqnc).append(this.sortSqnc1, vo.sortSqnc1).append(
                                                                    this.sortSqnc2, vo.sortSqnc2).append(this.srcIpLocal, vo.srcIpLocal).append(this.strtDt,
                                                                    vo.strtDt).append(this.strtYmd, vo.strtYmd).append(this.thdyAdinMi, vo.thdyAdinMi).append(
                                                                    this.thdyAdmnPlanNtm, vo.thdyAdmnPlanNtm).append(this.thdyMxmmAdmnNtm, vo.thdyMxmmAdmnNtm)
                                                                    .append(this.tmprSaveYn, vo.tmprSaveYn).append(this.updtPsblYn, vo.updtPsblYn).append(
                                                                            this.cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm).append(this.upreCtn, vo.upreCtn).append(
                                                                            this.userId, vo.userId).append(this.userIdLocal, vo.userIdLocal).append(this.vistYmd,
                                                                            vo.vistYmd).append(this.wardCd, vo.wardCd).append(this.wardDrugIjacRno,
                                                                            vo.wardDrugIjacRno).append(this.xmlBdByte, vo.xmlBdByte).append(this.chrtSyncYn,
                                                                            vo.chrtSyncYn).append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl).append(
                                                                                    this.evntTypCd, vo.evntTypCd).append(this.ordrCltyCd, vo.ordrCltyCd)
                                                                            .append(this.gvLginId, vo.gvLginId).append(this.gvUserIp, vo.gvUserIp)
                                                                            .append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId,
                                                                                    vo.gvSrvrPrgmId).append(this.vistYn, vo.vistYn).append(this.orcnDt,
                                                                                    vo.orcnDt).append(this.rcrrDprtCd, vo.rcrrDprtCd).append(this.mddrId,
                                                                                    vo.mddrId).append(this.asndrId, vo.asndrId).append(this.smdrId,
                                                                                    vo.smdrId).append(this.mesCfscvct001List, vo.mesCfscvct001List).append(
                                                                                    this.mesCfscvgt001List, vo.mesCfscvgt001List).isEquals();
        }
        // Reached for null and for objects of any other type, including EHRCommonVO instances that
        // are not this class.
        return false;
    }
}
