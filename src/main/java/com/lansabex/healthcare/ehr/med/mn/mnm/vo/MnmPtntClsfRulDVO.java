package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
* 환자별 분류 기준 D(Detail) VO 클래스(MnmPtntClsfRulDVO.java)이다, 
* 환자별 분류 기준전체정보를 처리하기 위한 VO 클래스이다.
*/
public class MnmPtntClsfRulDVO extends EHRCommonVO {

    /**
     * 진료접수번호 Variable
     */
	@LocalName("진료접수번호")
	@Length(value=16)
    private BigDecimal mdrpNo;    //진료접수번호

    /**
     * 환자번호 Variable
     */
	@LocalName("환자번호")
	@Length(value=8)
    private String ptno;    //환자번호

    /**
     * 진료일시 Variable
     */
	@LocalName("진료일시")
	@Length(value=23)
    private String mdcrDt;    //진료일시

    /**
     * 진료일자 Variable
     */
	@LocalName("진료일자")
	@Length(value=23)
    private String mdcrYmd;    //진료일자

    /**
     * 진료과코드 Variable
     */
	@LocalName("진료과코드")
	@Length(value=6)
    private String mcdpCd;    //진료과코드

    /**
     * 진료의사ID Variable
     */
	@LocalName("진료의사ID")
	@Length(value=10)
    private String mddrId;    //진료의사ID

    /**
     * 초재진구분코드 Variable
     */
	@LocalName("초재진구분코드")
	@Length(value=1)
    private String fvdvCd;    //초재진구분코드

    /**
     * 내원구분코드 Variable
     */
	@LocalName("내원구분코드")
	@Length(value=1)
    private String codvCd;    //내원구분코드

    /**
     * 보험유형코드 Variable
     */
	@LocalName("보험유형코드")
	@Length(value=2)
    private String istyCd;    //보험유형코드

    /**
     * 병원위치구분코드 Variable
     */
	@LocalName("병원위치구분코드")
	@Length(value=1)
    private String hslcDvsnCd;    //병원위치구분코드

    /**
     * 진료센터코드 Variable
     */
	@LocalName("진료센터코드")
	@Length(value=6)
    private String mccnCd;    //진료센터코드

    /**
     * 감면코드 Variable
     */
	@LocalName("감면코드")
	@Length(value=5)
    private String rdexCd;    //감면코드

    /**
     * 입원예약번호 Variable
     */
	@LocalName("입원예약번호")
	@Length(value=10)
    private BigDecimal admsApntNo;    //입원예약번호

    /**
     * 배정병동코드 Variable
     */
	@LocalName("배정병동코드")
	@Length(value=6)
    private String asgmWardCd;    //배정병동코드

    /**
     * 퇴원예정일시 Variable
     */
	@LocalName("퇴원예정일시")
	@Length(value=23)
    private String dschPrrnDt;    //퇴원예정일시

    /**
     * 병동코드 Variable
     */
	@LocalName("병동코드")
	@Length(value=6)
    private String wardCd;    //병동코드

    /**
     * 환자명 Variable
     */
	@LocalName("환자명")
	@Length(value=100)
    private String ptntNm;    //환자명

    /**
     * 앞주민등록번호 Variable
     */
	@LocalName("앞주민등록번호")
	@Length(value=6)
    private String frrn;    //앞주민등록번호

    /**
     * 뒤주민등록번호 Variable
     */
	@LocalName("뒤주민등록번호")
	@Length(value=7)
    private String brrn;    //뒤주민등록번호

    /**
     * 생년월일 Variable
     */
	@LocalName("생년월일")
	@Length(value=23)
    private String btdt;    //생년월일

    /**
     * 연령 Variable
     */
	@LocalName("연령")
    private String age;    //연령

    /**
     * 성별코드 Variable
     */
	@LocalName("성별코드")
	@Length(value=1)
    private String gendCd;    //성별코드

    /**
     * 기준일자 Variable
     */
	@LocalName("기준일자")
	@Length(value=23)
    private String baseYmd;    //기준일자

    /**
     * 입원일시 Variable
     */
	@LocalName("입원일시")
	@Length(value=23)
    private String admsDt;    //입원일시

    /**
     * 처방일자 Variable
     */
	@LocalName("처방일자")
	@Length(value=23)
    private String ordrYmd;    //처방일자

    /**
     * 처방일련번호 Variable
     */
	@LocalName("처방일련번호")
	@Length(value=10)
    private BigDecimal ordrSno;    //처방일련번호

    /**
     * 처방코드 Variable
     */
	@LocalName("처방코드")
	@Length(value=10)
    private String ordrCd;    //처방코드

    /**
     * 처방의사ID Variable
     */
	@LocalName("처방의사ID")
	@Length(value=10)
    private String oddrId;    //처방의사ID

    /**
     * 처방분류유형코드 Variable
     */
	@LocalName("처방분류유형코드")
	@Length(value=3)
    private String ordrCltyCd;    //처방분류유형코드

    /**
     * 처방분류코드 Variable
     */
	@LocalName("처방분류코드")
	@Length(value=3)
    private String orclCd;    //처방분류코드

    /**
     * 처방형태코드 Variable
     */
	@LocalName("처방형태코드")
	@Length(value=1)
    private String orfrCd;    //처방형태코드

    /**
     * 처방명 Variable
     */
	@LocalName("처방명")
	@Length(value=500)
    private String ordrNm;    //처방명

    /**
     * 상세내용 Variable
     */
	@LocalName("상세내용")
	@Length(value=4000)
    private String detlCtn;    //상세내용

    /**
     * 진료제어코드 Variable
     */
	@LocalName("진료제어코드")
	@Length(value=20)
    private String mdcrCtrlCd;    //진료제어코드

    /**
     * 진료세부제어명 Variable
     */
	@LocalName("진료세부제어명")
	@Length(value=300)
    private String mdcrDtlsCtrlNm;    //진료세부제어명

    /**
     * 원무진료접수번호 Variable
     */
	@LocalName("원무진료접수번호")
	@Length(value=16)
    private BigDecimal ptadMdrpNo;    //원무진료접수번호

    /**
     * 원무내원구분코드 Variable
     */
	@LocalName("원무내원구분코드")
	@Length(value=1)
    private String ptadCodvCd;    //원무내원구분코드

    /**
     * 임시처방여부 Variable
     */
	@LocalName("임시처방여부")
	@Length(value=1)
    private String tmprOrdrYn;    //임시처방여부

    /**
     * 처방종류코드 Variable
     */
	@LocalName("처방종류코드")
	@Length(value=1)
    private String odkiCd;    //처방종류코드

    /**
     * 처방종류상세코드 Variable
     */
	@LocalName("처방종류상세코드")
	@Length(value=2)
    private String odkiDetlCd;    //처방종류상세코드

    /**
     * 처방발생원부서코드 Variable
     */
	@LocalName("처방발생원부서코드")
	@Length(value=6)
    private String orocDprtCd;    //처방발생원부서코드

    /**
     * 불출부서코드 Variable
     */
	@LocalName("불출부서코드")
	@Length(value=6)
    private String frnsDprtCd;    //불출부서코드

    /**
     * SLIP코드 Variable
     */
	@LocalName("SLIP코드")
	@Length(value=6)
    private String slipCd;    //SLIP코드

    /**
     * 간호상태코드 Variable
     */
	@LocalName("간호상태코드")
	@Length(value=1)
    private String careSttsCd;    //간호상태코드

    /**
     * 처방급여구분코드 Variable
     */
	@LocalName("처방급여구분코드")
	@Length(value=1)
    private String ordrIpdvCd;    //처방급여구분코드

    /**
     * 원무급여구분코드 Variable
     */
	@LocalName("원무급여구분코드")
	@Length(value=1)
    private String ptadIpdvCd;    //원무급여구분코드

    /**
     * 액팅횟수 Variable
     */
	@LocalName("액팅횟수")
	@Length(value=2)
    private BigDecimal actnNtm;    //액팅횟수

    /**
     * 처방횟수량 Variable
     */
	@LocalName("처방횟수량")
	@Length(value=14)
	@Scale(value=6)
    private BigDecimal ordrNtmQty;    //처방횟수량

    /**
     * 환자구분코드 Variable
     */
	@LocalName("환자구분코드")
	@Length(value=1)
    private String ptdvCd;    //환자구분코드

    /**
     * 상병코드 Variable
     */
	@LocalName("상병코드")
	@Length(value=9)
    private String scinCd;    //상병코드

    /**
     * 상병명 Variable
     */
	@LocalName("상병명")
	@Length(value=650)
    private String scinNm;    //상병명

    /**
     * 주상병여부 Variable
     */
	@LocalName("주상병여부")
	@Length(value=1)
    private String mainScinYn;    //주상병여부

    /**
     * 일반적의사소통코드 Variable
     */
	@LocalName("일반적의사소통코드")
	@Length(value=3)
    private String genrCmncCd;    //일반적의사소통코드

    /**
     * 병동간호정보언어코드 Variable
     */
	@LocalName("병동간호정보언어코드")
	@Length(value=3)
    private String wardCaifLnggCd1;    //병동간호정보언어코드

    /**
     * 시력장애여부 Variable
     */
	@LocalName("시력장애여부")
	@Length(value=1)
    private String vsatDsblYn;    //시력장애여부

    /**
     * 시력장애기타내용 Variable
     */
	@LocalName("시력장애기타내용")
	@Length(value=50)
    private String vsatDsblEtcCtn;    //시력장애기타내용

    /**
     * 청력장애유무 Variable
     */
	@LocalName("청력장애유무")
	@Length(value=1)
    private String adabDsblEn;    //청력장애유무

    /**
     * 청력장애기타내용 Variable
     */
	@LocalName("청력장애기타내용")
	@Length(value=100)
    private String adabDsblEtcCtn;    //청력장애기타내용

    /**
     * 산출일자 Variable
     */
	@LocalName("산출일자")
	@Length(value=8)
    private String cpttYmd;    //산출일자

    /**
     * 환자분류코드 Variable
     */
	@LocalName("환자분류코드")
	@Length(value=6)
    private String ptcfCd;    //환자분류코드

    /**
     * 분류항목명 Variable
     */
	@LocalName("분류항목명")
	@Length(value=200)
    private String clsfItemNm;    //분류항목명

    /**
     * 환자분류점수 Variable
     */
	@LocalName("환자분류점수")
	@Length(value=5)
    private BigDecimal ptcfScr;    //환자분류점수

    /**
     * 항목코드 Variable
     */
	@LocalName("항목코드")
	@Length(value=10)
    private String itemCd;    //항목코드

    /**
     * 항목명 Variable
     */
	@LocalName("항목명")
	@Length(value=500)
    private String itemNm;    //항목명

    /**
     * 점수 Variable
     */
	@LocalName("점수")
	@Length(value=5)
    private BigDecimal scr;    //점수

    /**
     * 수술일자 Variable
     */
	@LocalName("수술일자")
	@Length(value=23)
    private String oprtYmd;    //수술일자

    /**
     * 응급여부 Variable
     */
	@LocalName("응급여부")
	@Length(value=1)
    private String erYn;    //응급여부

    /**
     * 수술상태코드 Variable
     */
	@LocalName("수술상태코드")
	@Length(value=1)
    private String oprtSttsCd;    //수술상태코드

    /**
     * 확정여부 Variable
     */
	@LocalName("확정여부")
	@Length(value=1)
    private String dfntYn;    //확정여부

    /**
     * 확정일시 Variable
     */
	@LocalName("확정일시")
	@Length(value=23)
    private String dfntDt;    //확정일시

    /**
     * CAUTION입력경로코드 Variable
     */
	@LocalName("CAUTION입력경로코드")
	@Length(value=2)
    private String cutnInptPathCd;    //CAUTION입력경로코드
	
	@Length(value=6)
	private String preWardCd;

    /**
     * 기록번호 Variable
     */
	@LocalName("기록번호")
	@Length(value=50)
    private String rcrdNo;    //기록번호

    /**
     * 기록개정번호 Variable
     */
	@LocalName("기록개정번호")
	@Length(value=3)
    private String rcamNo;    //기록개정번호

    /**
     * 기록유형코드 Variable
     */
	@LocalName("기록유형코드")
	@Length(value=10)
    private String rcrdTypeCd;    //기록유형코드

    /**
     * 기록종류코드 Variable
     */
	@LocalName("기록종류코드")
	@Length(value=20)
    private String rckiCd;    //기록종류코드

    /**
     * 기록최종여부 Variable
     */
	@LocalName("기록최종여부")
	@Length(value=1)
    private String rcrdLastYn;    //기록최종여부

    /**
     * CP기록적용여부 Variable
     */
	@LocalName("CP기록적용여부")
	@Length(value=1)
    private String cpRcrdAplyYn;    //CP기록적용여부

    /**
     * 기록일시 Variable
     */
	@LocalName("기록일시")
	@Length(value=23)
    private String rcrdDt;    //기록일시

    /**
     * CPR항목코드 Variable
     */
	@LocalName("CPR항목코드")
	@Length(value=20)
    private String cprItemCd;    //CPR항목코드

    /**
     * CPR항목일련번호 Variable
     */
	@LocalName("CPR항목일련번호")
	@Length(value=5)
    private BigDecimal cprItemSno;    //CPR항목일련번호

    /**
     * CPR항목상세코드 Variable
     */
	@LocalName("CPR항목상세코드")
	@Length(value=20)
    private String cprItemDetlCd;    //CPR항목상세코드

    /**
     * CPR차수일련번호 Variable
     */
	@LocalName("CPR차수일련번호")
	@Length(value=2)
    private BigDecimal cprOrnoSno;    //CPR차수일련번호

    /**
     * CPR항목유무 Variable
     */
	@LocalName("CPR항목유무")
	@Length(value=1)
    private String cprItemEn;    //CPR항목유무

    /**
     * CPR항목시분 Variable
     */
	@LocalName("CPR항목시분")
	@Length(value=4)
    private String cprItemHm;    //CPR항목시분

    /**
     * CPR소요합계값 Variable
     */
	@LocalName("CPR소요합계값")
	@Length(value=100)
    private String cprRqrdSumVl;    //CPR소요합계값

    /**
     * CPR시작당일구분코드 Variable
     */
	@LocalName("CPR시작당일구분코드")
	@Length(value=1)
    private String cprStrtThdyDvsnCd;    //CPR시작당일구분코드

    /**
     * CPR시작시분 Variable
     */
	@LocalName("CPR시작시분")
	@Length(value=4)
    private String cprStrtHm;    //CPR시작시분

    /**
     * CPR종료당일구분코드 Variable
     */
	@LocalName("CPR종료당일구분코드")
	@Length(value=1)
    private String cprFnshThdyDvsnCd;    //CPR종료당일구분코드

    /**
     * CPR종료시분 Variable
     */
	@LocalName("CPR종료시분")
	@Length(value=4)
    private String cprFnshHm;    //CPR종료시분

    /**
     * CPR소요시간분 Variable
     */
	@LocalName("CPR소요시간분")
	@Length(value=9)
	@Scale(value=2)
    private BigDecimal cprRqrdMi;    //CPR소요시간분

    /**
     * 의뢰일자 Variable
     */
	@LocalName("의뢰일자")
	@Length(value=23)
    private String refrYmd;    //의뢰일자

    /**
     * 성인소아구분코드 Variable
     */
	@LocalName("성인소아구분코드")
	@Length(value=1)
    private String adltChldDvsnCd;    //성인소아구분코드

    /**
     * 약품분류코드 Variable
     */
	@LocalName("약품분류코드")
	@Length(value=1)
    private String mdprClsfCd;    //약품분류코드

    /**
     * 약적용구분코드 Variable
     */
	@LocalName("약적용구분코드")
	@Length(value=1)
    private String drapDvsnCd;    //약적용구분코드

    /**
     * 선택단위구분코드 Variable
     */
	@LocalName("선택단위구분코드")
	@Length(value=1)
    private String slctUnitDvsnCd;    //선택단위구분코드

    /**
     * 포장단위투여량 Variable
     */
	@LocalName("포장단위투여량")
	@Length(value=15)
	@Scale(value=5)
    private BigDecimal pcknUnadQty;    //포장단위투여량

    /**
     * 포장단위코드 Variable
     */
	@LocalName("포장단위코드")
	@Length(value=5)
    private String pcunCd;    //포장단위코드

    /**
     * 함량단위투여용량 Variable
     */
	@LocalName("함량단위투여용량")
	@Length(value=15)
	@Scale(value=5)
    private BigDecimal icunAdmnVlm;    //함량단위투여용량

    /**
     * 함량단위코드 Variable
     */
	@LocalName("함량단위코드")
	@Length(value=5)
    private String icunCd;    //함량단위코드

    /**
     * 횟수 Variable
     */
	@LocalName("횟수")
	@Length(value=9)
    private BigDecimal ntm;    //횟수

    /**
     * 총용량 Variable
     */
	@LocalName("총용량")
	@Length(value=10)
	@Scale(value=5)
    private BigDecimal totlVlm;    //총용량

    /**
     * 투약용량단위코드 Variable
     */
	@LocalName("투약용량단위코드")
	@Length(value=5)
    private String mdtnVlunCd;    //투약용량단위코드

    /**
     * 용법코드 Variable
     */
	@LocalName("용법코드")
	@Length(value=4)
    private String drusCd;    //용법코드

    /**
     * 약묶음번호 Variable
     */
	@LocalName("약묶음번호")
	@Length(value=7)
    private BigDecimal drbnNo;    //약묶음번호

    /**
     * 포장단위포함량 Variable
     */
	@LocalName("포장단위포함량")
	@Length(value=15)
	@Scale(value=3)
    private BigDecimal pcunInlsQty;    //포장단위포함량

    /**
     * 재고포장단위코드 Variable
     */
	@LocalName("재고포장단위코드")
	@Length(value=4)
    private String invnPcunCd;    //재고포장단위코드

    /**
     * 실시처방발행횟수 Variable
     */
	@LocalName("실시처방발행횟수")
	@Length(value=3)
    private BigDecimal implOrdrPblcNtm;    //실시처방발행횟수

    /**
     * 실시처방발행제한횟수 Variable
     */
	@LocalName("실시처방발행제한횟수")
	@Length(value=3)
    private BigDecimal implOrdrPblcLmttNtm;    //실시처방발행제한횟수

    /**
     * 처방구분코드 Variable
     */
	@LocalName("처방구분코드")
	@Length(value=3)
    private String ordvCd;    //처방구분코드

    /**
     * 액팅실시일시 Variable
     */
	@LocalName("액팅실시일시")
	@Length(value=23)
    private String acimDt;    //액팅실시일시

    /**
     * 액팅예정일시 Variable
     */
	@LocalName("액팅예정일시")
	@Length(value=23)
    private String actnPrrnDt;    //액팅예정일시

    /**
     * 액팅완료여부 Variable
     */
	@LocalName("액팅완료여부")
	@Length(value=1)
    private String actnFinsYn;    //액팅완료여부

    /**
     * 혈액제제구분코드 Variable
     */
	@LocalName("혈액제제구분코드")
	@Length(value=2)
    private String bldpDvsnCd;    //혈액제제구분코드

    /**
     * 건수 Variable
     */
	@LocalName("건수")
	@Length(value=5)
    private BigDecimal cct;    //건수

    /**
     * 사용자ID Variable
     */
	@LocalName("사용자ID")
	@Length(value=10)
    private String userId;    //사용자ID

    /**
     * 사용자명 Variable
     */
	@LocalName("사용자명")
	@Length(value=100)
    private String userNm;    //사용자명

    /**
     * 로그인ID Variable
     */
	@LocalName("로그인ID")
	@Length(value=10)
    private String lginId;    //로그인ID

    /**
     * 주부여부 Variable
     */
	@LocalName("주부여부")
	@Length(value=1)
    private String mnsbYn;    //주부여부

    /**
     * 검사분류코드 Variable
     */
	@LocalName("검사분류코드")
	@Length(value=10)
    private String excfCd;    //검사분류코드

    /**
     * 진료Class코드 Variable
     */
	@LocalName("진료Class코드")
	@Length(value=1)
    private String mdcrClasCd;    //진료Class코드

    /**
     * 세부검사분류코드 Variable
     */
	@LocalName("세부검사분류코드")
	@Length(value=10)
    private String dtlsExcfCd;    //세부검사분류코드

    /**
     * 비고내용 Variable
     */
	@LocalName("비고내용")
	@Length(value=4000)
    private String rmrkCtn;    //비고내용

    /**
     * 부서코드 Variable
     */
	@LocalName("부서코드")
	@Length(value=6)
    private String dprtCd;    //부서코드

    /**
     * 한글부서명 Variable
     */
	@LocalName("한글부서명")
	@Length(value=200)
    private String kornDprtNm;    //한글부서명

    /**
     * 약어부서코드 Variable
     */
	@LocalName("약어부서코드")
	@Length(value=6)
    private String abrvDprtCd;    //약어부서코드

    /**
     * 진료조직구분코드 Variable
     */
	@LocalName("진료조직구분코드")
	@Length(value=10)
    private String mdcrTissDvsnCd;    //진료조직구분코드

    /**
     * 공통그룹코드 Variable
     */
	@LocalName("공통그룹코드")
	@Length(value=20)
    private String comnGrpCd;    //공통그룹코드

    /**
     * 공통세부코드 Variable
     */
	@LocalName("공통세부코드")
	@Length(value=20)
    private String comnDtlsCd;    //공통세부코드

    /**
     * 상세코드명 Variable
     */
	@LocalName("상세코드명")
	@Length(value=300)
    private String detlCdNm;    //상세코드명

    /**
     * 적용시작일자 Variable
     */
	@LocalName("적용시작일자")
	@Length(value=23)
    private String apstYmd;    //적용시작일자

    /**
     * 적용종료일자 Variable
     */
	@LocalName("적용종료일자")
	@Length(value=23)
    private String apfnYmd;    //적용종료일자

    /**
     * 수 Variable
     */
	@LocalName("수")
    private BigDecimal cnt;    //수
	
	/**
	 * mdcrdtlsctrlnm is a different field from mdcrDtlsCtrlNm, because Java names are
	 * case-sensitive. Each has its own bean property, mdcrdtlsctrlnm here and mdcrDtlsCtrlNm
	 * above. The declared lengths also differ, 4 here against 300. Setting one never fills the
	 * other, and both take part in equals and hashCode.
	 */
	@Length(value=4)
	private String mdcrdtlsctrlnm;

    /**
     * CPR항목일시 Variable
     */
	@LocalName("CPR항목일시")
	@Length(value=23)
    private String cprItemDt;    //CPR항목일시

    /**
     * 시작일시 Variable
     */
	@LocalName("시작일시")
	@Length(value=23)
    private String strtDt;    //시작일시

    /**
     * 종료일시 Variable
     */
	@LocalName("종료일시")
	@Length(value=23)
    private String fnshDt;    //종료일시

    @Length(value=22)
    @Scale(value=0)
    private BigDecimal cdHh;

    /**
     * Declared the same way as cdHh. The two are set and read independently, and neither is
     * derived from the other here.
     */
    @Length(value=22)
    @Scale(value=0)
    private BigDecimal cdMm;

    /**
     * 기록저장구분코드 Variable
     */
	@LocalName("기록저장구분코드")
	@Length(value=1)
    private String rcrdSaveDvsnCd;    //기록저장구분코드

    /**
     * 인증여부 Variable
     */
	@LocalName("인증여부")
	@Length(value=1)
    private String crtfYn;    //인증여부

    /**
     * 임상관찰기록번호 Variable
     */
	@LocalName("임상관찰기록번호")
	@Length(value=12)
    private BigDecimal cnosRcrdNo;    //임상관찰기록번호

    /**
     * 신체계측항목일련번호 Variable
     */
	@LocalName("신체계측항목일련번호")
	@Length(value=3)
    private BigDecimal bodyMsrnItemSno;    //신체계측항목일련번호

    /**
     * 신체계측기록일자 Variable
     */
	@Length(value=8)
    private String bodyMsrnRcrdYmd;    //신체계측기록일자

    /**
     * 신체계측기록값 Variable
     */
	@LocalName("신체계측기록값")
	@Length(value=1000)
    private String bodyMsrnRcrdVl;    //신체계측기록값

    /**
     * 측정거부여부 Variable
     */
	@LocalName("측정거부여부")
	@Length(value=1)
    private String msrmRfslYn;    //측정거부여부

    /**
     * 검사결과수치값 Variable
     */
	@LocalName("검사결과수치값")
	@Length(value=50)
    private String exrsNcvlVl;    //검사결과수치값

    /**
     * AFI투여용량스트링 Variable
     */
	@LocalName("AFI투여용량스트링")
	@Length(value=25)
    private String afiAdmnVlmStr;    //AFI투여용량스트링

    /**
     * 액팅특이내용 Variable
     */
	@LocalName("액팅특이내용")
	@Length(value=1000)
    private String actnUnslCtn;    //액팅특이내용

    /**
     * 코드명 Variable
     */
	@LocalName("코드명")
	@Length(value=500)
    private String cdNm;    //코드명

    /**
     * 임상관찰항목그룹일련번호 Variable
     */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(value=5)
    private BigDecimal cnosItemGrpSno;    //임상관찰항목그룹일련번호

    /**
     * 임상관찰항목기록일시 Variable
     */
	@LocalName("임상관찰항목기록일시")
	@Length(value=23)
    private String cnosItemRcrdDt;    //임상관찰항목기록일시

    /**
     * 임상관찰항목그룹명 Variable
     */
	@LocalName("임상관찰항목그룹명")
	@Length(value=100)
    private String cnosItemGrpNm;    //임상관찰항목그룹명

    /**
     * 임상관찰항목일련번호 Variable
     */
	@LocalName("임상관찰항목일련번호")
	@Length(value=5)
    private BigDecimal cnosItemSno;    //임상관찰항목일련번호

    /**
     * 임상관찰항목설정일련번호 Variable
     */
	@LocalName("임상관찰항목설정일련번호")
	@Length(value=5)
    private BigDecimal cnosItemStupSno;    //임상관찰항목설정일련번호

    /**
     * 임상관찰항목기록일련번호 Variable
     */
	@LocalName("임상관찰항목기록일련번호")
	@Length(value=5)
    private BigDecimal cnosItemRcrdSno;    //임상관찰항목기록일련번호

	@Length(value=10)
	private String cnosItemRcrdHh;
	
    /**
     * 임상관찰항목명 Variable
     */
	@LocalName("임상관찰항목명")
	@Length(value=100)
    private String cnosItemNm;    //임상관찰항목명

    /**
     * 임상관찰항목기록값 Variable
     */
	@LocalName("임상관찰항목기록값")
	@Length(value=3000)
    private String cnosItemRcrdVl;    //임상관찰항목기록값

    /**
     * 임상관찰항목기록값 Variable
     */
	@LocalName("임상관찰항목기록값")
	@Length(value=3000)
    private BigDecimal cnosItemRcrdVl1;    //임상관찰항목기록값

    /**
     * 임상관찰상세항목일련번호 Variable
     */
	@LocalName("임상관찰상세항목일련번호")
	@Length(value=5)
    private BigDecimal cnosDetlItemSno;    //임상관찰상세항목일련번호

    /**
     * 임상관찰상세항목명 Variable
     */
	@LocalName("임상관찰상세항목명")
	@Length(value=400)
    private String cnosDetlItemNm;    //임상관찰상세항목명

    /**
     * 임상관찰ValueID Variable
     */
	@LocalName("임상관찰ValueID")
	@Length(value=5)
    private BigDecimal cnosValeId;    //임상관찰ValueID

    /**
     * 임상관찰Value명 Variable
     */
	@LocalName("임상관찰Value명")
	@Length(value=400)
    private String cnosValeNm;    //임상관찰Value명

    /**
     * 임상관찰상세항목일련번호 Variable
     */
	@LocalName("임상관찰상세항목일련번호")
	@Length(value=5)
    private BigDecimal cnosDetlItemSno1;    //임상관찰상세항목일련번호

    /**
     * 임상관찰상세항목명 Variable
     */
	@LocalName("임상관찰상세항목명")
	@Length(value=400)
    private String cnosDetlItemNm1;    //임상관찰상세항목명

    /**
     * 임상관찰ValueID Variable
     */
	@LocalName("임상관찰ValueID")
	@Length(value=5)
    private BigDecimal cnosValeId1;    //임상관찰ValueID

    /**
     * 임상관찰Value명 Variable
     */
	@LocalName("임상관찰Value명")
	@Length(value=400)
    private String cnosValeNm1;    //임상관찰Value명

    /**
     * 임상관찰부위코드 Variable
     */
	@LocalName("임상관찰부위코드")
	@Length(value=3)
    private String cnosSiteCd;    //임상관찰부위코드

    /**
     * 진료제어코드 Variable
     */
	@LocalName("진료제어코드")
	@Length(value=20)
    private String mdcrCtrlCd1;    //진료제어코드

    /**
     * Focus코드 Variable
     */
	@LocalName("Focus코드")
	@Length(value=10)
    private String focsCd;    //Focus코드

    /**
     * Outcome코드 Variable
     */
	@LocalName("Outcome코드")
	@Length(value=6)
    private String otcmCd;    //Outcome코드

    /**
     * 중재코드 Variable
     */
	@LocalName("중재코드")
	@Length(value=20)
    private String inrvCd;    //중재코드

    /**
     * 간호기록문구코드 Variable
     */
	@LocalName("간호기록문구코드")
	@Length(value=10)
    private String carcPhrsCd;    //간호기록문구코드

    /**
     * 환자간호기록일련번호 Variable
     */
	@LocalName("환자간호기록일련번호")
	@Length(value=9)
    private BigDecimal ptntCarcSno;    //환자간호기록일련번호

    /**
     * 임상관찰항목기타내용 Variable
     */
	@LocalName("임상관찰항목기타내용")
	@Length(value=3000)
    private String cnosItemEtcCtn;    //임상관찰항목기타내용

    /**
     * 간호기록내용 Variable
     */
	@LocalName("간호기록내용")
	@Length(value=4000)
    private String carcCtn;    //간호기록내용

    /**
     * 그룹여부 Variable
     */
	@LocalName("그룹여부")
	@Length(value=1)
    private String grpYn;    //그룹여부

    /**
     * 정규간호활동그룹코드 Variable
     */
	@LocalName("정규간호활동그룹코드")
	@Length(value=6)
    private String rgcaGrpCd;    //정규간호활동그룹코드

    /**
     * 정규간호활동항목코드 Variable
     */
	@LocalName("정규간호활동항목코드")
	@Length(value=6)
    private String rgcaItemCd;    //정규간호활동항목코드

    /**
     * 정규간호활동업무코드 Variable
     */
	@LocalName("정규간호활동업무코드")
	@Length(value=6)
    private String rgcaBswrCd;    //정규간호활동업무코드

    /**
     * 정규간호활동항목일련번호 Variable
     */
	@LocalName("정규간호활동항목일련번호")
	@Length(value=5)
    private BigDecimal rgcaItemSno;    //정규간호활동항목일련번호

    /**
     * 정규간호활동옵션Value값 Variable
     */
	@LocalName("정규간호활동옵션Value값")
	@Length(value=2000)
    private String rgcaOptnValeVl;    //정규간호활동옵션Value값
	
	/**
	 * The 8-character limit here is shorter than the 23 used by most date-like text fields in this
	 * class, such as mdcrYmd. No format is checked when the value is set.
	 */
	@Length(value=8)
	private String rgcaEnfrPrrnYmd;
	
	/**
	 * Same 8-character limit as rgcaEnfrPrrnYmd. The two are stored independently.
	 */
	@Length(value=8)
	private String rgcaEnfrYmd;

    /**
     * 진료제어문자값 Variable
     */
	@LocalName("진료제어문자값")
	@Length(value=300)
    private String mdcrCtrlChrcVl10;    //진료제어문자값

    /**
     * 진료제어문자값 Variable
     */
	@LocalName("진료제어문자값")
	@Length(value=300)
    private String mdcrCtrlChrcVl1;    //진료제어문자값

    /**
     * 정규간호활동옵션코드 Variable
     */
	@LocalName("정규간호활동옵션코드")
	@Length(value=6)
    private String rgcaOptnCd;    //정규간호활동옵션코드

	/**
	 * optnVl is a separate field from rgcaOptnValeVl, with a limit of 20 characters against 2000.
	 */
	@Length(value=20)
	private String optnVl;

	/**
	 * A one-character flag stored as given. equals compares it case-sensitively.
	 */
	@Length(value=1)
	private String fallyn;

	/**
	 * A one-character flag, stored and compared like fallyn.
	 */
	@Length(value=1)
	private String soreyn;
	
    /**
     * 통증여부 Variable
     */
	@LocalName("통증여부")
	@Length(value=1)
    private String painYn;    //통증여부
    
    /**
     * 진료접수번호 Getter Method
     */
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    /**
     * 진료접수번호 Setter Method
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
        // Every setter in this class stores its argument unchanged, with no null check, trimming
        // or length check. A null clears the field and later compares equal only to another null.
        // BigDecimal and String are immutable, so keeping the caller's reference shares no mutable
        // state.
        this.mdrpNo = mdrpNo;
	}

    /**
     * 환자번호 Getter Method
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    /**
     * 환자번호 Setter Method
     */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
        // The @Length(8) on ptno is not enforced here, so a longer value is kept whole.
        this.ptno = ptno;
	}

    /**
     * 진료일시 Getter Method
     */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

    /**
     * 진료일시 Setter Method
     */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
        // mdcrDt and mdcrYmd are separate fields. Setting one does not fill the other.
        this.mdcrDt = mdcrDt;
	}

    /**
     * 진료일자 Getter Method
     */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

    /**
     * 진료일자 Setter Method
     */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
        // The value is stored as text, and no date format is checked.
        this.mdcrYmd = mdcrYmd;
	}

    /**
     * 진료과코드 Getter Method
     */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
     * 진료과코드 Setter Method
     */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
	}

    /**
     * 진료의사ID Getter Method
     */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

    /**
     * 진료의사ID Setter Method
     */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
	}

    /**
     * 초재진구분코드 Getter Method
     */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

    /**
     * 초재진구분코드 Setter Method
     */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
	}

    /**
     * 내원구분코드 Getter Method
     */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

    /**
     * 내원구분코드 Setter Method
     */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
	}

    /**
     * 보험유형코드 Getter Method
     */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

    /**
     * 보험유형코드 Setter Method
     */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
	}

    /**
     * 병원위치구분코드 Getter Method
     */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

    /**
     * 병원위치구분코드 Setter Method
     */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
	}

    /**
     * 진료센터코드 Getter Method
     */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

    /**
     * 진료센터코드 Setter Method
     */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
        this.mccnCd = mccnCd;
	}

    /**
     * 감면코드 Getter Method
     */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

    /**
     * 감면코드 Setter Method
     */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
	}

    /**
     * 입원예약번호 Getter Method
     */
	@LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

    /**
     * 입원예약번호 Setter Method
     */
	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
	}

    /**
     * 배정병동코드 Getter Method
     */
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		// asgmWardCd, wardCd and preWardCd are three independent fields with the same length of 6.
		return asgmWardCd;
	}

    /**
     * 배정병동코드 Setter Method
     */
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
        this.asgmWardCd = asgmWardCd;
	}

    /**
     * 퇴원예정일시 Getter Method
     */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

    /**
     * 퇴원예정일시 Setter Method
     */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
	}

    /**
     * 병동코드 Getter Method
     */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		// Read as stored. It is not copied from asgmWardCd or preWardCd here.
		return wardCd;
	}

    /**
     * 병동코드 Setter Method
     */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
	}

    /**
     * 환자명 Getter Method
     */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

    /**
     * 환자명 Setter Method
     */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
	}

    /**
     * 앞주민등록번호 Getter Method
     */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		// Only brrn has a masking getter. frrn is written to JSON exactly as stored.
		return frrn;
	}

    /**
     * 앞주민등록번호 Setter Method
     */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
        this.frrn = frrn;
	}

    /**
     * 뒤주민등록번호 Getter Method
     */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the stored value without masking. Code that calls this getter directly gets the
		// full value, and equals and hashCode also read the field itself.
		return brrn;
	}

	/**
	 * 뒤주민등록번호를 마스킹하여 JSON의 brrn 값으로 내보낸다.
	 */
	@JsonProperty(value = "brrn")
	public String getBrrnWithMasking() {
		// Jackson writes this method's result under the JSON name brrn because of the explicit
		// @JsonProperty. That annotation takes precedence over the plain getBrrn getter, which
		// maps to the same property name. The field keeps the full value, and only the serialized
		// form goes through EHRMaskingUtil.getMaskingText. Reading JSON still goes through
		// setBrrn, so a brrn value that was written out and later sent back in is stored in the
		// form it arrives in. Renaming this method leaves the JSON name unchanged. Removing the
		// annotation would split the two getters into separate properties, brrn from getBrrn and
		// brrnWithMasking from this method.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}

    /**
     * 뒤주민등록번호 Setter Method
     */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
        // Stores the full value as given. Masking is applied only on the way out, through
        // getBrrnWithMasking.
        this.brrn = brrn;
	}

    /**
     * 생년월일 Getter Method
     */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

    /**
     * 생년월일 Setter Method
     */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
        this.btdt = btdt;
	}

    /**
     * 연령 Getter Method
     */
	@LocalName("연령 Getter Method")
	public String getAge() {
		return age;
	}

    /**
     * 연령 Setter Method
     */
	@LocalName("연령 Setter Method")
	public void setAge(String age) {
        // age is text with no @Length. It is never computed from btdt or baseYmd in this class.
        this.age = age;
	}

    /**
     * 성별코드 Getter Method
     */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

    /**
     * 성별코드 Setter Method
     */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
	}

    /**
     * 기준일자 Getter Method
     */
	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

    /**
     * 기준일자 Setter Method
     */
	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
	}

    /**
     * 입원일시 Getter Method
     */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

    /**
     * 입원일시 Setter Method
     */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
	}

    /**
     * 처방일자 Getter Method
     */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

    /**
     * 처방일자 Setter Method
     */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
	}

    /**
     * 처방일련번호 Getter Method
     */
	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
		return ordrSno;
	}

    /**
     * 처방일련번호 Setter Method
     */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
	}

    /**
     * 처방코드 Getter Method
     */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

    /**
     * 처방코드 Setter Method
     */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
	}

    /**
     * 처방의사ID Getter Method
     */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

    /**
     * 처방의사ID Setter Method
     */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
	}

    /**
     * 처방분류유형코드 Getter Method
     */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

    /**
     * 처방분류유형코드 Setter Method
     */
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
	}

    /**
     * 처방분류코드 Getter Method
     */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

    /**
     * 처방분류코드 Setter Method
     */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
	}

    /**
     * 처방형태코드 Getter Method
     */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

    /**
     * 처방형태코드 Setter Method
     */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
	}

    /**
     * 처방명 Getter Method
     */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

    /**
     * 처방명 Setter Method
     */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
	}

    /**
     * 상세내용 Getter Method
     */
	@LocalName("상세내용 Getter Method")
	public String getDetlCtn() {
		// Long text of up to 4000 characters by declaration. The whole value is hashed and
		// compared.
		return detlCtn;
	}

    /**
     * 상세내용 Setter Method
     */
	@LocalName("상세내용 Setter Method")
	public void setDetlCtn(String detlCtn) {
        this.detlCtn = detlCtn;
	}

    /**
     * 진료제어코드 Getter Method
     */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}

    /**
     * 진료제어코드 Setter Method
     */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
	}

    /**
     * 진료세부제어명 Getter Method
     */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

    /**
     * 진료세부제어명 Setter Method
     */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
        this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}

    /**
     * 원무진료접수번호 Getter Method
     */
	@LocalName("원무진료접수번호 Getter Method")
    public BigDecimal getPtadMdrpNo() {
		// ptadMdrpNo is a separate field from mdrpNo, and neither is copied into the other.
		return ptadMdrpNo;
	}

    /**
     * 원무진료접수번호 Setter Method
     */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
        this.ptadMdrpNo = ptadMdrpNo;
	}

    /**
     * 원무내원구분코드 Getter Method
     */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		// ptadCodvCd is independent of codvCd.
		return ptadCodvCd;
	}

    /**
     * 원무내원구분코드 Setter Method
     */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
	}

    /**
     * 임시처방여부 Getter Method
     */
	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

    /**
     * 임시처방여부 Setter Method
     */
	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
        this.tmprOrdrYn = tmprOrdrYn;
	}

    /**
     * 처방종류코드 Getter Method
     */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

    /**
     * 처방종류코드 Setter Method
     */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
	}

    /**
     * 처방종류상세코드 Getter Method
     */
	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

    /**
     * 처방종류상세코드 Setter Method
     */
	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
        this.odkiDetlCd = odkiDetlCd;
	}

    /**
     * 처방발생원부서코드 Getter Method
     */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

    /**
     * 처방발생원부서코드 Setter Method
     */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
	}

    /**
     * 불출부서코드 Getter Method
     */
	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

    /**
     * 불출부서코드 Setter Method
     */
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
        this.frnsDprtCd = frnsDprtCd;
	}

    /**
     * SLIP코드 Getter Method
     */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

    /**
     * SLIP코드 Setter Method
     */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
	}

    /**
     * 간호상태코드 Getter Method
     */
	@LocalName("간호상태코드 Getter Method")
	public String getCareSttsCd() {
		return careSttsCd;
	}

    /**
     * 간호상태코드 Setter Method
     */
	@LocalName("간호상태코드 Setter Method")
	public void setCareSttsCd(String careSttsCd) {
        this.careSttsCd = careSttsCd;
	}

    /**
     * 처방급여구분코드 Getter Method
     */
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

    /**
     * 처방급여구분코드 Setter Method
     */
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
        this.ordrIpdvCd = ordrIpdvCd;
	}

    /**
     * 원무급여구분코드 Getter Method
     */
	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		// ptadIpdvCd is independent of ordrIpdvCd.
		return ptadIpdvCd;
	}

    /**
     * 원무급여구분코드 Setter Method
     */
	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
        this.ptadIpdvCd = ptadIpdvCd;
	}

    /**
     * 액팅횟수 Getter Method
     */
	@LocalName("액팅횟수 Getter Method")
    public BigDecimal getActnNtm() {
		return actnNtm;
	}

    /**
     * 액팅횟수 Setter Method
     */
	@LocalName("액팅횟수 Setter Method")
	public void setActnNtm(BigDecimal actnNtm) {
        this.actnNtm = actnNtm;
	}

    /**
     * 처방횟수량 Getter Method
     */
	@LocalName("처방횟수량 Getter Method")
    public BigDecimal getOrdrNtmQty() {
		// Declared with length 14 and scale 6. Read as precision and scale, that allows eight
		// integer digits and six decimals, e.g. 12345678.123456.
		return ordrNtmQty;
	}

    /**
     * 처방횟수량 Setter Method
     */
	@LocalName("처방횟수량 Setter Method")
	public void setOrdrNtmQty(BigDecimal ordrNtmQty) {
        this.ordrNtmQty = ordrNtmQty;
	}

    /**
     * 환자구분코드 Getter Method
     */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

    /**
     * 환자구분코드 Setter Method
     */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
	}

    /**
     * 상병코드 Getter Method
     */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

    /**
     * 상병코드 Setter Method
     */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
	}

    /**
     * 상병명 Getter Method
     */
	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}

    /**
     * 상병명 Setter Method
     */
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
        this.scinNm = scinNm;
	}

    /**
     * 주상병여부 Getter Method
     */
	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		// A one-character flag compared case-sensitively in equals.
		return mainScinYn;
	}

    /**
     * 주상병여부 Setter Method
     */
	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
        this.mainScinYn = mainScinYn;
	}

    /**
     * 일반적의사소통코드 Getter Method
     */
	@LocalName("일반적의사소통코드 Getter Method")
	public String getGenrCmncCd() {
		return genrCmncCd;
	}

    /**
     * 일반적의사소통코드 Setter Method
     */
	@LocalName("일반적의사소통코드 Setter Method")
	public void setGenrCmncCd(String genrCmncCd) {
        this.genrCmncCd = genrCmncCd;
	}

    /**
     * 병동간호정보언어코드 Getter Method
     */
	@LocalName("병동간호정보언어코드 Getter Method")
	public String getWardCaifLnggCd1() {
		// Only the variant with the 1 suffix exists, and it is the field this accessor reads.
		return wardCaifLnggCd1;
	}

    /**
     * 병동간호정보언어코드 Setter Method
     */
	@LocalName("병동간호정보언어코드 Setter Method")
	public void setWardCaifLnggCd1(String wardCaifLnggCd1) {
        this.wardCaifLnggCd1 = wardCaifLnggCd1;
	}

    /**
     * 시력장애여부 Getter Method
     */
	@LocalName("시력장애여부 Getter Method")
	public String getVsatDsblYn() {
		return vsatDsblYn;
	}

    /**
     * 시력장애여부 Setter Method
     */
	@LocalName("시력장애여부 Setter Method")
	public void setVsatDsblYn(String vsatDsblYn) {
        this.vsatDsblYn = vsatDsblYn;
	}

    /**
     * 시력장애기타내용 Getter Method
     */
	@LocalName("시력장애기타내용 Getter Method")
	public String getVsatDsblEtcCtn() {
		return vsatDsblEtcCtn;
	}

    /**
     * 시력장애기타내용 Setter Method
     */
	@LocalName("시력장애기타내용 Setter Method")
	public void setVsatDsblEtcCtn(String vsatDsblEtcCtn) {
        this.vsatDsblEtcCtn = vsatDsblEtcCtn;
	}

    /**
     * 청력장애유무 Getter Method
     */
	@LocalName("청력장애유무 Getter Method")
	public String getAdabDsblEn() {
		// The name ends in En rather than Yn. It is still a one-character field stored as given.
		return adabDsblEn;
	}

    /**
     * 청력장애유무 Setter Method
     */
	@LocalName("청력장애유무 Setter Method")
	public void setAdabDsblEn(String adabDsblEn) {
        this.adabDsblEn = adabDsblEn;
	}

    /**
     * 청력장애기타내용 Getter Method
     */
	@LocalName("청력장애기타내용 Getter Method")
	public String getAdabDsblEtcCtn() {
		return adabDsblEtcCtn;
	}

    /**
     * 청력장애기타내용 Setter Method
     */
	@LocalName("청력장애기타내용 Setter Method")
	public void setAdabDsblEtcCtn(String adabDsblEtcCtn) {
        this.adabDsblEtcCtn = adabDsblEtcCtn;
	}

    /**
     * 산출일자 Getter Method
     */
	@LocalName("산출일자 Getter Method")
	public String getCpttYmd() {
		// cpttYmd has a limit of 8 characters, shorter than most other date-like text fields here.
		return cpttYmd;
	}

    /**
     * 산출일자 Setter Method
     */
	@LocalName("산출일자 Setter Method")
	public void setCpttYmd(String cpttYmd) {
        this.cpttYmd = cpttYmd;
	}

    /**
     * 환자분류코드 Getter Method
     */
	@LocalName("환자분류코드 Getter Method")
	public String getPtcfCd() {
		return ptcfCd;
	}

    /**
     * 환자분류코드 Setter Method
     */
	@LocalName("환자분류코드 Setter Method")
	public void setPtcfCd(String ptcfCd) {
        this.ptcfCd = ptcfCd;
	}

    /**
     * 분류항목명 Getter Method
     */
	@LocalName("분류항목명 Getter Method")
	public String getClsfItemNm() {
		return clsfItemNm;
	}

    /**
     * 분류항목명 Setter Method
     */
	@LocalName("분류항목명 Setter Method")
	public void setClsfItemNm(String clsfItemNm) {
        this.clsfItemNm = clsfItemNm;
	}

    /**
     * 환자분류점수 Getter Method
     */
	@LocalName("환자분류점수 Getter Method")
    public BigDecimal getPtcfScr() {
		// ptcfScr and scr are separate numeric fields, and neither is summed into the other here.
		return ptcfScr;
	}

    /**
     * 환자분류점수 Setter Method
     */
	@LocalName("환자분류점수 Setter Method")
	public void setPtcfScr(BigDecimal ptcfScr) {
        this.ptcfScr = ptcfScr;
	}

    /**
     * 항목코드 Getter Method
     */
	@LocalName("항목코드 Getter Method")
	public String getItemCd() {
		return itemCd;
	}

    /**
     * 항목코드 Setter Method
     */
	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
	}

    /**
     * 항목명 Getter Method
     */
	@LocalName("항목명 Getter Method")
	public String getItemNm() {
		return itemNm;
	}

    /**
     * 항목명 Setter Method
     */
	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
	}

    /**
     * 점수 Getter Method
     */
	@LocalName("점수 Getter Method")
    public BigDecimal getScr() {
		// Read as stored. The class does not add it into ptcfScr.
		return scr;
	}

    /**
     * 점수 Setter Method
     */
	@LocalName("점수 Setter Method")
	public void setScr(BigDecimal scr) {
        this.scr = scr;
	}

    /**
     * 수술일자 Getter Method
     */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

    /**
     * 수술일자 Setter Method
     */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
	}

    /**
     * 응급여부 Getter Method
     */
	@LocalName("응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

    /**
     * 응급여부 Setter Method
     */
	@LocalName("응급여부 Setter Method")
	public void setErYn(String erYn) {
        this.erYn = erYn;
	}

    /**
     * 수술상태코드 Getter Method
     */
	@LocalName("수술상태코드 Getter Method")
	public String getOprtSttsCd() {
		return oprtSttsCd;
	}

    /**
     * 수술상태코드 Setter Method
     */
	@LocalName("수술상태코드 Setter Method")
	public void setOprtSttsCd(String oprtSttsCd) {
        this.oprtSttsCd = oprtSttsCd;
	}

    /**
     * 확정여부 Getter Method
     */
	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}

    /**
     * 확정여부 Setter Method
     */
	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
        this.dfntYn = dfntYn;
	}

    /**
     * 확정일시 Getter Method
     */
	@LocalName("확정일시 Getter Method")
	public String getDfntDt() {
		// Stored independently of dfntYn. Setting one does not change the other.
		return dfntDt;
	}

    /**
     * 확정일시 Setter Method
     */
	@LocalName("확정일시 Setter Method")
	public void setDfntDt(String dfntDt) {
        this.dfntDt = dfntDt;
	}

    /**
     * CAUTION입력경로코드 Getter Method
     */
	@LocalName("CAUTION입력경로코드 Getter Method")
	public String getCutnInptPathCd() {
		return cutnInptPathCd;
	}

    /**
     * CAUTION입력경로코드 Setter Method
     */
	@LocalName("CAUTION입력경로코드 Setter Method")
	public void setCutnInptPathCd(String cutnInptPathCd) {
        this.cutnInptPathCd = cutnInptPathCd;
	}

	public String getPreWardCd() {
		// Returns preWardCd as stored. Nothing here copies it to or from wardCd.
		return preWardCd;
	}

	public void setPreWardCd(String preWardCd) {
		// Stores the value as given, and a null clears it.
		this.preWardCd = preWardCd;
	}
    
    /**
     * 기록번호 Getter Method
     */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

    /**
     * 기록번호 Setter Method
     */
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
        this.rcrdNo = rcrdNo;
	}

    /**
     * 기록개정번호 Getter Method
     */
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

    /**
     * 기록개정번호 Setter Method
     */
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
        this.rcamNo = rcamNo;
	}

    /**
     * 기록유형코드 Getter Method
     */
	@LocalName("기록유형코드 Getter Method")
	public String getRcrdTypeCd() {
		return rcrdTypeCd;
	}

    /**
     * 기록유형코드 Setter Method
     */
	@LocalName("기록유형코드 Setter Method")
	public void setRcrdTypeCd(String rcrdTypeCd) {
        this.rcrdTypeCd = rcrdTypeCd;
	}

    /**
     * 기록종류코드 Getter Method
     */
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

    /**
     * 기록종류코드 Setter Method
     */
	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
	}

    /**
     * 기록최종여부 Getter Method
     */
	@LocalName("기록최종여부 Getter Method")
	public String getRcrdLastYn() {
		return rcrdLastYn;
	}

    /**
     * 기록최종여부 Setter Method
     */
	@LocalName("기록최종여부 Setter Method")
	public void setRcrdLastYn(String rcrdLastYn) {
        this.rcrdLastYn = rcrdLastYn;
	}

    /**
     * CP기록적용여부 Getter Method
     */
	@LocalName("CP기록적용여부 Getter Method")
	public String getCpRcrdAplyYn() {
		return cpRcrdAplyYn;
	}

    /**
     * CP기록적용여부 Setter Method
     */
	@LocalName("CP기록적용여부 Setter Method")
	public void setCpRcrdAplyYn(String cpRcrdAplyYn) {
        this.cpRcrdAplyYn = cpRcrdAplyYn;
	}

    /**
     * 기록일시 Getter Method
     */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

    /**
     * 기록일시 Setter Method
     */
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
	}

    /**
     * CPR항목코드 Getter Method
     */
	@LocalName("CPR항목코드 Getter Method")
	public String getCprItemCd() {
		return cprItemCd;
	}

    /**
     * CPR항목코드 Setter Method
     */
	@LocalName("CPR항목코드 Setter Method")
	public void setCprItemCd(String cprItemCd) {
        this.cprItemCd = cprItemCd;
	}

    /**
     * CPR항목일련번호 Getter Method
     */
	@LocalName("CPR항목일련번호 Getter Method")
    public BigDecimal getCprItemSno() {
		return cprItemSno;
	}

    /**
     * CPR항목일련번호 Setter Method
     */
	@LocalName("CPR항목일련번호 Setter Method")
	public void setCprItemSno(BigDecimal cprItemSno) {
        this.cprItemSno = cprItemSno;
	}

    /**
     * CPR항목상세코드 Getter Method
     */
	@LocalName("CPR항목상세코드 Getter Method")
	public String getCprItemDetlCd() {
		return cprItemDetlCd;
	}

    /**
     * CPR항목상세코드 Setter Method
     */
	@LocalName("CPR항목상세코드 Setter Method")
	public void setCprItemDetlCd(String cprItemDetlCd) {
        this.cprItemDetlCd = cprItemDetlCd;
	}

    /**
     * CPR차수일련번호 Getter Method
     */
	@LocalName("CPR차수일련번호 Getter Method")
    public BigDecimal getCprOrnoSno() {
		return cprOrnoSno;
	}

    /**
     * CPR차수일련번호 Setter Method
     */
	@LocalName("CPR차수일련번호 Setter Method")
	public void setCprOrnoSno(BigDecimal cprOrnoSno) {
        this.cprOrnoSno = cprOrnoSno;
	}

    /**
     * CPR항목유무 Getter Method
     */
	@LocalName("CPR항목유무 Getter Method")
	public String getCprItemEn() {
		// A one-character field stored and compared exactly as set.
		return cprItemEn;
	}

    /**
     * CPR항목유무 Setter Method
     */
	@LocalName("CPR항목유무 Setter Method")
	public void setCprItemEn(String cprItemEn) {
        this.cprItemEn = cprItemEn;
	}

    /**
     * CPR항목시분 Getter Method
     */
	@LocalName("CPR항목시분 Getter Method")
	public String getCprItemHm() {
		return cprItemHm;
	}

    /**
     * CPR항목시분 Setter Method
     */
	@LocalName("CPR항목시분 Setter Method")
	public void setCprItemHm(String cprItemHm) {
        this.cprItemHm = cprItemHm;
	}

    /**
     * CPR소요합계값 Getter Method
     */
	@LocalName("CPR소요합계값 Getter Method")
	public String getCprRqrdSumVl() {
		return cprRqrdSumVl;
	}

    /**
     * CPR소요합계값 Setter Method
     */
	@LocalName("CPR소요합계값 Setter Method")
	public void setCprRqrdSumVl(String cprRqrdSumVl) {
        // This is text with a limit of 100 characters, not a number. It is not summed or derived
        // from the other CPR fields here.
        this.cprRqrdSumVl = cprRqrdSumVl;
	}

    /**
     * CPR시작당일구분코드 Getter Method
     */
	@LocalName("CPR시작당일구분코드 Getter Method")
	public String getCprStrtThdyDvsnCd() {
		return cprStrtThdyDvsnCd;
	}

    /**
     * CPR시작당일구분코드 Setter Method
     */
	@LocalName("CPR시작당일구분코드 Setter Method")
	public void setCprStrtThdyDvsnCd(String cprStrtThdyDvsnCd) {
        this.cprStrtThdyDvsnCd = cprStrtThdyDvsnCd;
	}

    /**
     * CPR시작시분 Getter Method
     */
	@LocalName("CPR시작시분 Getter Method")
	public String getCprStrtHm() {
		// Four-character text that is stored without any format check. The class never compares it
		// with cprFnshHm.
		return cprStrtHm;
	}

    /**
     * CPR시작시분 Setter Method
     */
	@LocalName("CPR시작시분 Setter Method")
	public void setCprStrtHm(String cprStrtHm) {
        this.cprStrtHm = cprStrtHm;
	}

    /**
     * CPR종료당일구분코드 Getter Method
     */
	@LocalName("CPR종료당일구분코드 Getter Method")
	public String getCprFnshThdyDvsnCd() {
		return cprFnshThdyDvsnCd;
	}

    /**
     * CPR종료당일구분코드 Setter Method
     */
	@LocalName("CPR종료당일구분코드 Setter Method")
	public void setCprFnshThdyDvsnCd(String cprFnshThdyDvsnCd) {
        this.cprFnshThdyDvsnCd = cprFnshThdyDvsnCd;
	}

    /**
     * CPR종료시분 Getter Method
     */
	@LocalName("CPR종료시분 Getter Method")
	public String getCprFnshHm() {
		return cprFnshHm;
	}

    /**
     * CPR종료시분 Setter Method
     */
	@LocalName("CPR종료시분 Setter Method")
	public void setCprFnshHm(String cprFnshHm) {
        this.cprFnshHm = cprFnshHm;
	}

    /**
     * CPR소요시간분 Getter Method
     */
	@LocalName("CPR소요시간분 Getter Method")
    public BigDecimal getCprRqrdMi() {
		// cprRqrdMi is never computed in this class from cprStrtHm, cprFnshHm or the two
		// day-division codes. Whatever the caller sets is kept. Read as precision 9 and scale 2,
		// the declaration fits values such as 1234567.25.
		return cprRqrdMi;
	}

    /**
     * CPR소요시간분 Setter Method
     */
	@LocalName("CPR소요시간분 Setter Method")
	public void setCprRqrdMi(BigDecimal cprRqrdMi) {
        this.cprRqrdMi = cprRqrdMi;
	}

    /**
     * 의뢰일자 Getter Method
     */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

    /**
     * 의뢰일자 Setter Method
     */
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
        this.refrYmd = refrYmd;
	}

    /**
     * 성인소아구분코드 Getter Method
     */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

    /**
     * 성인소아구분코드 Setter Method
     */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
        this.adltChldDvsnCd = adltChldDvsnCd;
	}

    /**
     * 약품분류코드 Getter Method
     */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

    /**
     * 약품분류코드 Setter Method
     */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
	}

    /**
     * 약적용구분코드 Getter Method
     */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

    /**
     * 약적용구분코드 Setter Method
     */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
	}

    /**
     * 선택단위구분코드 Getter Method
     */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

    /**
     * 선택단위구분코드 Setter Method
     */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
        this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

    /**
     * 포장단위투여량 Getter Method
     */
	@LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
		// Length 15 and scale 5 leave ten integer digits when read as precision and scale, e.g.
		// 1234567890.12345.
		return pcknUnadQty;
	}

    /**
     * 포장단위투여량 Setter Method
     */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
	}

    /**
     * 포장단위코드 Getter Method
     */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

    /**
     * 포장단위코드 Setter Method
     */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
	}

    /**
     * 함량단위투여용량 Getter Method
     */
	@LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
		// Declared the same as pcknUnadQty, 15 and 5. The two quantities are held separately, and
		// neither is computed from the other.
		return icunAdmnVlm;
	}

    /**
     * 함량단위투여용량 Setter Method
     */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
	}

    /**
     * 함량단위코드 Getter Method
     */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

    /**
     * 함량단위코드 Setter Method
     */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
	}

    /**
     * 횟수 Getter Method
     */
	@LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
		return ntm;
	}

    /**
     * 횟수 Setter Method
     */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
	}

    /**
     * 총용량 Getter Method
     */
	@LocalName("총용량 Getter Method")
    public BigDecimal getTotlVlm() {
		// Length 10 and scale 5 fit values such as 12345.12345. The class does not compute totlVlm
		// from ntm, pcknUnadQty or icunAdmnVlm.
		return totlVlm;
	}

    /**
     * 총용량 Setter Method
     */
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
        this.totlVlm = totlVlm;
	}

    /**
     * 투약용량단위코드 Getter Method
     */
	@LocalName("투약용량단위코드 Getter Method")
	public String getMdtnVlunCd() {
		return mdtnVlunCd;
	}

    /**
     * 투약용량단위코드 Setter Method
     */
	@LocalName("투약용량단위코드 Setter Method")
	public void setMdtnVlunCd(String mdtnVlunCd) {
        this.mdtnVlunCd = mdtnVlunCd;
	}

    /**
     * 용법코드 Getter Method
     */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

    /**
     * 용법코드 Setter Method
     */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
	}

    /**
     * 약묶음번호 Getter Method
     */
	@LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
		return drbnNo;
	}

    /**
     * 약묶음번호 Setter Method
     */
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
	}

    /**
     * 포장단위포함량 Getter Method
     */
	@LocalName("포장단위포함량 Getter Method")
    public BigDecimal getPcunInlsQty() {
		// Length 15 and scale 3 leave twelve integer digits, e.g. 123456789012.345.
		return pcunInlsQty;
	}

    /**
     * 포장단위포함량 Setter Method
     */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
        this.pcunInlsQty = pcunInlsQty;
	}

    /**
     * 재고포장단위코드 Getter Method
     */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

    /**
     * 재고포장단위코드 Setter Method
     */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
	}

    /**
     * 실시처방발행횟수 Getter Method
     */
	@LocalName("실시처방발행횟수 Getter Method")
    public BigDecimal getImplOrdrPblcNtm() {
		return implOrdrPblcNtm;
	}

    /**
     * 실시처방발행횟수 Setter Method
     */
	@LocalName("실시처방발행횟수 Setter Method")
	public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
        this.implOrdrPblcNtm = implOrdrPblcNtm;
	}

    /**
     * 실시처방발행제한횟수 Getter Method
     */
	@LocalName("실시처방발행제한횟수 Getter Method")
    public BigDecimal getImplOrdrPblcLmttNtm() {
		// The class does not enforce that implOrdrPblcNtm stays at or below this limit. The two
		// counts are set independently.
		return implOrdrPblcLmttNtm;
	}

    /**
     * 실시처방발행제한횟수 Setter Method
     */
	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {
        this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
	}

    /**
     * 처방구분코드 Getter Method
     */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

    /**
     * 처방구분코드 Setter Method
     */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
        this.ordvCd = ordvCd;
	}

    /**
     * 액팅실시일시 Getter Method
     */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		// Stored as text. It is not compared with actnPrrnDt here.
		return acimDt;
	}

    /**
     * 액팅실시일시 Setter Method
     */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
        this.acimDt = acimDt;
	}

    /**
     * 액팅예정일시 Getter Method
     */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

    /**
     * 액팅예정일시 Setter Method
     */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
        this.actnPrrnDt = actnPrrnDt;
	}

    /**
     * 액팅완료여부 Getter Method
     */
	@LocalName("액팅완료여부 Getter Method")
	public String getActnFinsYn() {
		// A one-character flag. Nothing in the class ties it to acimDt being filled.
		return actnFinsYn;
	}

    /**
     * 액팅완료여부 Setter Method
     */
	@LocalName("액팅완료여부 Setter Method")
	public void setActnFinsYn(String actnFinsYn) {
        this.actnFinsYn = actnFinsYn;
	}

    /**
     * 혈액제제구분코드 Getter Method
     */
	@LocalName("혈액제제구분코드 Getter Method")
	public String getBldpDvsnCd() {
		return bldpDvsnCd;
	}

    /**
     * 혈액제제구분코드 Setter Method
     */
	@LocalName("혈액제제구분코드 Setter Method")
	public void setBldpDvsnCd(String bldpDvsnCd) {
        this.bldpDvsnCd = bldpDvsnCd;
	}

    /**
     * 건수 Getter Method
     */
	@LocalName("건수 Getter Method")
    public BigDecimal getCct() {
		// cct is read as stored and is not computed from any list in this class.
		return cct;
	}

    /**
     * 건수 Setter Method
     */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
        this.cct = cct;
	}

    /**
     * 사용자ID Getter Method
     */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		// userId is independent of lginId and userNm.
		return userId;
	}

    /**
     * 사용자ID Setter Method
     */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
        this.userId = userId;
	}

    /**
     * 사용자명 Getter Method
     */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

    /**
     * 사용자명 Setter Method
     */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
        this.userNm = userNm;
	}

    /**
     * 로그인ID Getter Method
     */
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		// lginId is held separately from userId. Setting one does not set the other.
		return lginId;
	}

    /**
     * 로그인ID Setter Method
     */
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
        this.lginId = lginId;
	}

    /**
     * 주부여부 Getter Method
     */
	@LocalName("주부여부 Getter Method")
	public String getMnsbYn() {
		return mnsbYn;
	}

    /**
     * 주부여부 Setter Method
     */
	@LocalName("주부여부 Setter Method")
	public void setMnsbYn(String mnsbYn) {
        this.mnsbYn = mnsbYn;
	}

    /**
     * 검사분류코드 Getter Method
     */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

    /**
     * 검사분류코드 Setter Method
     */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
	}

    /**
     * 진료Class코드 Getter Method
     */
	@LocalName("진료Class코드 Getter Method")
	public String getMdcrClasCd() {
		return mdcrClasCd;
	}

    /**
     * 진료Class코드 Setter Method
     */
	@LocalName("진료Class코드 Setter Method")
	public void setMdcrClasCd(String mdcrClasCd) {
        this.mdcrClasCd = mdcrClasCd;
	}

    /**
     * 세부검사분류코드 Getter Method
     */
	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

    /**
     * 세부검사분류코드 Setter Method
     */
	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
        this.dtlsExcfCd = dtlsExcfCd;
	}

    /**
     * 비고내용 Getter Method
     */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		// Holds up to 4000 characters by declaration. The whole text takes part in equals and
		// hashCode.
		return rmrkCtn;
	}

    /**
     * 비고내용 Setter Method
     */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
	}

    /**
     * 부서코드 Getter Method
     */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

    /**
     * 부서코드 Setter Method
     */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
	}

    /**
     * 한글부서명 Getter Method
     */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

    /**
     * 한글부서명 Setter Method
     */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
	}

    /**
     * 약어부서코드 Getter Method
     */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

    /**
     * 약어부서코드 Setter Method
     */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
	}

    /**
     * 진료조직구분코드 Getter Method
     */
	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd() {
		return mdcrTissDvsnCd;
	}

    /**
     * 진료조직구분코드 Setter Method
     */
	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd) {
        this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}

    /**
     * 공통그룹코드 Getter Method
     */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

    /**
     * 공통그룹코드 Setter Method
     */
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
	}

    /**
     * 공통세부코드 Getter Method
     */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

    /**
     * 공통세부코드 Setter Method
     */
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
        this.comnDtlsCd = comnDtlsCd;
	}

    /**
     * 상세코드명 Getter Method
     */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

    /**
     * 상세코드명 Setter Method
     */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
	}

    /**
     * 적용시작일자 Getter Method
     */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

    /**
     * 적용시작일자 Setter Method
     */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
	}

    /**
     * 적용종료일자 Getter Method
     */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		// Stored independently of apstYmd. No ordering between the two is checked.
		return apfnYmd;
	}

    /**
     * 적용종료일자 Setter Method
     */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
	}

    /**
     * 수 Getter Method
     */
	@LocalName("수 Getter Method")
    public BigDecimal getCnt() {
		// cnt has no @Length. It is a separate field from cct, and neither is derived from the
		// other.
		return cnt;
	}

    /**
     * 수 Setter Method
     */
	@LocalName("수 Setter Method")
	public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
	}
    
    public String getMdcrdtlsctrlnm() {
		// The property name is all lowercase, mdcrdtlsctrlnm. It reads this field only and never
		// mdcrDtlsCtrlNm.
		return mdcrdtlsctrlnm;
	}

	public void setMdcrdtlsctrlnm(String mdcrdtlsctrlnm) {
		this.mdcrdtlsctrlnm = mdcrdtlsctrlnm;
	}

    /**
     * CPR항목일시 Getter Method
     */
	@LocalName("CPR항목일시 Getter Method")
	public String getCprItemDt() {
		return cprItemDt;
	}

    /**
     * CPR항목일시 Setter Method
     */
	@LocalName("CPR항목일시 Setter Method")
	public void setCprItemDt(String cprItemDt) {
        this.cprItemDt = cprItemDt;
	}

    /**
     * 시작일시 Getter Method
     */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

    /**
     * 시작일시 Setter Method
     */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
	}

    /**
     * 종료일시 Getter Method
     */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		// Stored independently of strtDt. No ordering between the two is checked.
		return fnshDt;
	}

    /**
     * 종료일시 Setter Method
     */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
	}

	public BigDecimal getCdHh() {
		return cdHh;
	}

	public void setCdHh(BigDecimal cdHh) {
		this.cdHh = cdHh;
	}

	public BigDecimal getCdMm() {
		return cdMm;
	}

	public void setCdMm(BigDecimal cdMm) {
		this.cdMm = cdMm;
	}

	/**
     * 기록저장구분코드 Getter Method
     */
	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
		// A one-character code stored as given.
		return rcrdSaveDvsnCd;
	}

    /**
     * 기록저장구분코드 Setter Method
     */
	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
        this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	}

    /**
     * 인증여부 Getter Method
     */
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		// A one-character flag stored as given.
		return crtfYn;
	}

    /**
     * 인증여부 Setter Method
     */
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
        this.crtfYn = crtfYn;
	}

    /**
     * 임상관찰기록번호 Getter Method
     */
	@LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

    /**
     * 임상관찰기록번호 Setter Method
     */
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
	}

    /**
     * 신체계측항목일련번호 Getter Method
     */
	@LocalName("신체계측항목일련번호 Getter Method")
    public BigDecimal getBodyMsrnItemSno() {
		return bodyMsrnItemSno;
	}

    /**
     * 신체계측항목일련번호 Setter Method
     */
	@LocalName("신체계측항목일련번호 Setter Method")
	public void setBodyMsrnItemSno(BigDecimal bodyMsrnItemSno) {
        this.bodyMsrnItemSno = bodyMsrnItemSno;
	}

    /**
     * 신체계측기록일자 Getter Method
     */
    public String getBodyMsrnRcrdYmd() {
		// Neither this getter nor its field carries @LocalName. The field has a limit of 8
		// characters, shorter than the other date-like text fields here.
		return bodyMsrnRcrdYmd;
	}

    /**
     * 신체계측기록일자 Setter Method
     */
	public void setBodyMsrnRcrdYmd(String bodyMsrnRcrdYmd) {
        // Stores the text as given, with no date parsing.
        this.bodyMsrnRcrdYmd = bodyMsrnRcrdYmd;
	}

    /**
     * 신체계측기록값 Getter Method
     */
	@LocalName("신체계측기록값 Getter Method")
	public String getBodyMsrnRcrdVl() {
		return bodyMsrnRcrdVl;
	}

    /**
     * 신체계측기록값 Setter Method
     */
	@LocalName("신체계측기록값 Setter Method")
	public void setBodyMsrnRcrdVl(String bodyMsrnRcrdVl) {
        this.bodyMsrnRcrdVl = bodyMsrnRcrdVl;
	}

    /**
     * 측정거부여부 Getter Method
     */
	@LocalName("측정거부여부 Getter Method")
	public String getMsrmRfslYn() {
		return msrmRfslYn;
	}

    /**
     * 측정거부여부 Setter Method
     */
	@LocalName("측정거부여부 Setter Method")
	public void setMsrmRfslYn(String msrmRfslYn) {
        this.msrmRfslYn = msrmRfslYn;
	}

    /**
     * 검사결과수치값 Getter Method
     */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

    /**
     * 검사결과수치값 Setter Method
     */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
	}

    /**
     * AFI투여용량스트링 Getter Method
     */
	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr() {
		return afiAdmnVlmStr;
	}

    /**
     * AFI투여용량스트링 Setter Method
     */
	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr(String afiAdmnVlmStr) {
        this.afiAdmnVlmStr = afiAdmnVlmStr;
	}

    /**
     * 액팅특이내용 Getter Method
     */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn() {
		return actnUnslCtn;
	}

    /**
     * 액팅특이내용 Setter Method
     */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
        this.actnUnslCtn = actnUnslCtn;
	}

    /**
     * 코드명 Getter Method
     */
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

    /**
     * 코드명 Setter Method
     */
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
	}

    /**
     * 임상관찰항목그룹일련번호 Getter Method
     */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

    /**
     * 임상관찰항목그룹일련번호 Setter Method
     */
	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
	}

    /**
     * 임상관찰항목기록일시 Getter Method
     */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

    /**
     * 임상관찰항목기록일시 Setter Method
     */
	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

    /**
     * 임상관찰항목그룹명 Getter Method
     */
	@LocalName("임상관찰항목그룹명 Getter Method")
	public String getCnosItemGrpNm() {
		return cnosItemGrpNm;
	}

    /**
     * 임상관찰항목그룹명 Setter Method
     */
	@LocalName("임상관찰항목그룹명 Setter Method")
	public void setCnosItemGrpNm(String cnosItemGrpNm) {
        this.cnosItemGrpNm = cnosItemGrpNm;
	}

    /**
     * 임상관찰항목일련번호 Getter Method
     */
	@LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

    /**
     * 임상관찰항목일련번호 Setter Method
     */
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
	}

    /**
     * 임상관찰항목설정일련번호 Getter Method
     */
	@LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

    /**
     * 임상관찰항목설정일련번호 Setter Method
     */
	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
	}

    /**
     * 임상관찰항목기록일련번호 Getter Method
     */
	@LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

    /**
     * 임상관찰항목기록일련번호 Setter Method
     */
	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

    public String getCnosItemRcrdHh() {
		// Returns the stored text without parsing it.
		return cnosItemRcrdHh;
	}

	public void setCnosItemRcrdHh(String cnosItemRcrdHh) {
		this.cnosItemRcrdHh = cnosItemRcrdHh;
	}

	/**
     * 임상관찰항목명 Getter Method
     */
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

    /**
     * 임상관찰항목명 Setter Method
     */
	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
        this.cnosItemNm = cnosItemNm;
	}

    /**
     * 임상관찰항목기록값 Getter Method
     */
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		// The text form of the record value. It is independent of cnosItemRcrdVl1, which has the
		// same label but a numeric type.
		return cnosItemRcrdVl;
	}

    /**
     * 임상관찰항목기록값 Setter Method
     */
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

    /**
     * 임상관찰항목기록값 Getter Method
     */
	@LocalName("임상관찰항목기록값 Getter Method")
    public BigDecimal getCnosItemRcrdVl1() {
		// This BigDecimal shares its label with the String field cnosItemRcrdVl but is a separate
		// field. Setting one leaves the other unchanged, and equals compares both.
		return cnosItemRcrdVl1;
	}

    /**
     * 임상관찰항목기록값 Setter Method
     */
	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl1(BigDecimal cnosItemRcrdVl1) {
        this.cnosItemRcrdVl1 = cnosItemRcrdVl1;
	}

    /**
     * 임상관찰상세항목일련번호 Getter Method
     */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

    /**
     * 임상관찰상세항목일련번호 Setter Method
     */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
        this.cnosDetlItemSno = cnosDetlItemSno;
	}

    /**
     * 임상관찰상세항목명 Getter Method
     */
	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm() {
		return cnosDetlItemNm;
	}

    /**
     * 임상관찰상세항목명 Setter Method
     */
	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm(String cnosDetlItemNm) {
        this.cnosDetlItemNm = cnosDetlItemNm;
	}

    /**
     * 임상관찰ValueID Getter Method
     */
	@LocalName("임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

    /**
     * 임상관찰ValueID Setter Method
     */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
        this.cnosValeId = cnosValeId;
	}

    /**
     * 임상관찰Value명 Getter Method
     */
	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm() {
		return cnosValeNm;
	}

    /**
     * 임상관찰Value명 Setter Method
     */
	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm(String cnosValeNm) {
        this.cnosValeNm = cnosValeNm;
	}

    /**
     * 임상관찰상세항목일련번호 Getter Method
     */
	@LocalName("임상관찰상세항목일련번호 Getter Method")
    public BigDecimal getCnosDetlItemSno1() {
		// A second field with the same label as cnosDetlItemSno. The two are stored and compared
		// separately.
		return cnosDetlItemSno1;
	}

    /**
     * 임상관찰상세항목일련번호 Setter Method
     */
	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno1(BigDecimal cnosDetlItemSno1) {
        this.cnosDetlItemSno1 = cnosDetlItemSno1;
	}

    /**
     * 임상관찰상세항목명 Getter Method
     */
	@LocalName("임상관찰상세항목명 Getter Method")
	public String getCnosDetlItemNm1() {
		// Independent of cnosDetlItemNm despite the shared label.
		return cnosDetlItemNm1;
	}

    /**
     * 임상관찰상세항목명 Setter Method
     */
	@LocalName("임상관찰상세항목명 Setter Method")
	public void setCnosDetlItemNm1(String cnosDetlItemNm1) {
        this.cnosDetlItemNm1 = cnosDetlItemNm1;
	}

    /**
     * 임상관찰ValueID Getter Method
     */
	@LocalName("임상관찰ValueID Getter Method")
    public BigDecimal getCnosValeId1() {
		// Independent of cnosValeId despite the shared label.
		return cnosValeId1;
	}

    /**
     * 임상관찰ValueID Setter Method
     */
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId1(BigDecimal cnosValeId1) {
        this.cnosValeId1 = cnosValeId1;
	}

    /**
     * 임상관찰Value명 Getter Method
     */
	@LocalName("임상관찰Value명 Getter Method")
	public String getCnosValeNm1() {
		// Independent of cnosValeNm despite the shared label.
		return cnosValeNm1;
	}

    /**
     * 임상관찰Value명 Setter Method
     */
	@LocalName("임상관찰Value명 Setter Method")
	public void setCnosValeNm1(String cnosValeNm1) {
        this.cnosValeNm1 = cnosValeNm1;
	}

    /**
     * 임상관찰부위코드 Getter Method
     */
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

    /**
     * 임상관찰부위코드 Setter Method
     */
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
        this.cnosSiteCd = cnosSiteCd;
	}

    /**
     * 진료제어코드 Getter Method
     */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd1() {
		// mdcrCtrlCd1 has the same label and length as mdcrCtrlCd but is its own field. Setting
		// one does not copy the value into the other.
		return mdcrCtrlCd1;
	}

    /**
     * 진료제어코드 Setter Method
     */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd1(String mdcrCtrlCd1) {
        this.mdcrCtrlCd1 = mdcrCtrlCd1;
	}

    /**
     * Focus코드 Getter Method
     */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

    /**
     * Focus코드 Setter Method
     */
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
	}

    /**
     * Outcome코드 Getter Method
     */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

    /**
     * Outcome코드 Setter Method
     */
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
	}

    /**
     * 중재코드 Getter Method
     */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

    /**
     * 중재코드 Setter Method
     */
	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
	}

    /**
     * 간호기록문구코드 Getter Method
     */
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

    /**
     * 간호기록문구코드 Setter Method
     */
	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
	}

    /**
     * 환자간호기록일련번호 Getter Method
     */
	@LocalName("환자간호기록일련번호 Getter Method")
    public BigDecimal getPtntCarcSno() {
		return ptntCarcSno;
	}

    /**
     * 환자간호기록일련번호 Setter Method
     */
	@LocalName("환자간호기록일련번호 Setter Method")
	public void setPtntCarcSno(BigDecimal ptntCarcSno) {
        this.ptntCarcSno = ptntCarcSno;
	}

    /**
     * 임상관찰항목기타내용 Getter Method
     */
	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

    /**
     * 임상관찰항목기타내용 Setter Method
     */
	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
        this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

    /**
     * 간호기록내용 Getter Method
     */
	@LocalName("간호기록내용 Getter Method")
	public String getCarcCtn() {
		// Holds up to 4000 characters by declaration. It is compared in full in equals.
		return carcCtn;
	}

    /**
     * 간호기록내용 Setter Method
     */
	@LocalName("간호기록내용 Setter Method")
	public void setCarcCtn(String carcCtn) {
        this.carcCtn = carcCtn;
	}

    /**
     * 그룹여부 Getter Method
     */
	@LocalName("그룹여부 Getter Method")
	public String getGrpYn() {
		return grpYn;
	}

    /**
     * 그룹여부 Setter Method
     */
	@LocalName("그룹여부 Setter Method")
	public void setGrpYn(String grpYn) {
        this.grpYn = grpYn;
	}

    /**
     * 정규간호활동그룹코드 Getter Method
     */
	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

    /**
     * 정규간호활동그룹코드 Setter Method
     */
	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
        this.rgcaGrpCd = rgcaGrpCd;
	}

    /**
     * 정규간호활동항목코드 Getter Method
     */
	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

    /**
     * 정규간호활동항목코드 Setter Method
     */
	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
        this.rgcaItemCd = rgcaItemCd;
	}

    /**
     * 정규간호활동업무코드 Getter Method
     */
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

    /**
     * 정규간호활동업무코드 Setter Method
     */
	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
        this.rgcaBswrCd = rgcaBswrCd;
	}

    /**
     * 정규간호활동항목일련번호 Getter Method
     */
	@LocalName("정규간호활동항목일련번호 Getter Method")
    public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

    /**
     * 정규간호활동항목일련번호 Setter Method
     */
	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
        this.rgcaItemSno = rgcaItemSno;
	}

    /**
     * 정규간호활동옵션Value값 Getter Method
     */
	@LocalName("정규간호활동옵션Value값 Getter Method")
	public String getRgcaOptnValeVl() {
		return rgcaOptnValeVl;
	}

    /**
     * 정규간호활동옵션Value값 Setter Method
     */
	@LocalName("정규간호활동옵션Value값 Setter Method")
	public void setRgcaOptnValeVl(String rgcaOptnValeVl) {
        this.rgcaOptnValeVl = rgcaOptnValeVl;
	}

	public String getRgcaEnfrPrrnYmd() {
		// Returns the text as stored. No date parsing happens in this class.
		return rgcaEnfrPrrnYmd;
	}

	public void setRgcaEnfrPrrnYmd(String rgcaEnfrPrrnYmd) {
		this.rgcaEnfrPrrnYmd = rgcaEnfrPrrnYmd;
	}

	public String getRgcaEnfrYmd() {
		// Returns the text as stored. It is never compared with rgcaEnfrPrrnYmd here.
		return rgcaEnfrYmd;
	}

	public void setRgcaEnfrYmd(String rgcaEnfrYmd) {
		this.rgcaEnfrYmd = rgcaEnfrYmd;
	}

	/**
     * 진료제어문자값 Getter Method
     */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl10() {
		// mdcrCtrlChrcVl10 and mdcrCtrlChrcVl1 share a label and a length of 300. They are
		// distinct fields, and both take part in equals.
		return mdcrCtrlChrcVl10;
	}

    /**
     * 진료제어문자값 Setter Method
     */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl10(String mdcrCtrlChrcVl10) {
        this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
	}

    /**
     * 진료제어문자값 Getter Method
     */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		// Independent of mdcrCtrlChrcVl10.
		return mdcrCtrlChrcVl1;
	}

    /**
     * 진료제어문자값 Setter Method
     */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
        this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

    /**
     * 정규간호활동옵션코드 Getter Method
     */
	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return rgcaOptnCd;
	}

    /**
     * 정규간호활동옵션코드 Setter Method
     */
	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
        this.rgcaOptnCd = rgcaOptnCd;
	}

	public String getOptnVl() {
		// Reads optnVl only, never rgcaOptnValeVl.
		return optnVl;
	}

	public void setOptnVl(String optnVl) {
		this.optnVl = optnVl;
	}

	public String getFallyn() {
		// The bean property name is fallyn, all lowercase, because the getter is named getFallyn.
		return fallyn;
	}

	public void setFallyn(String fallyn) {
		this.fallyn = fallyn;
	}

	public String getSoreyn() {
		// The bean property name is soreyn, all lowercase.
		return soreyn;
	}

	public void setSoreyn(String soreyn) {
		this.soreyn = soreyn;
	}

	/**
     * 통증여부 Getter Method
     */
	@LocalName("통증여부 Getter Method")
	public String getPainYn() {
		// A one-character flag. It is compared in equals alongside fallyn and soreyn.
		return painYn;
	}

    /**
     * 통증여부 Setter Method
     */
	@LocalName("통증여부 Setter Method")
	public void setPainYn(String painYn) {
        this.painYn = painYn;
	}

    /**
     * VO 암호화 (처리 없음)
     */
    public void encrypt() {
    }

    /**
     * VO 복호화 (처리 없음)
     */
    public void decrypt() {
    }

	/**
	 * toString
	 */
	public String toString(){
		// reflectionToString reads fields by reflection rather than through the getters. The
		// output shows each stored value as is, but brrn in the masked form that
		// getBrrnWithMasking gives. Fields declared in EHRCommonVO are listed too,
		// unlike in equals and hashCode. Static and transient fields are left out. Fields added
		// later appear without any change here.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}

	/**
	 * hashCode
	 */
	public int hashCode(){
        // The fields appended here must match those compared in equals, one for one. A field added
        // to only one of the two methods breaks the rule that equal objects have equal hashes.
        // There is no appendSuper, so whatever EHRCommonVO holds never affects the result.
        // HashCodeBuilder starts from 17 and multiplies by 37 before adding each field, so the
        // append order changes the number. A null field adds 0 at its position: with two leading
        // nulls the total is 17 * 37 * 37 before the third field is added. Every field can be
        // changed through a setter, and any change changes the hash. An instance must therefore
        // not be modified while it is a key in a HashMap or an element of a HashSet.
        return new HashCodeBuilder()
                .append(mdrpNo)         // 진료접수번호
                .append(ptno)           // 환자번호
                .append(mdcrDt)         // 진료일시
                .append(mdcrYmd)        // 진료일자
                .append(mcdpCd)         // 진료과코드
                .append(mddrId)         // 진료의사ID
                .append(fvdvCd)         // 초재진구분코드
                .append(codvCd)         // 내원구분코드
                .append(istyCd)         // 보험유형코드
                .append(hslcDvsnCd)     // 병원위치구분코드
                .append(mccnCd)         // 진료센터코드
                .append(rdexCd)         // 감면코드
                .append(admsApntNo)     // 입원예약번호
                .append(asgmWardCd)     // 배정병동코드
                .append(dschPrrnDt)     // 퇴원예정일시
                .append(wardCd)         // 병동코드
                .append(ptntNm)         // 환자명
                .append(frrn)           // 앞주민등록번호
                .append(brrn)           // 뒤주민등록번호
                .append(btdt)           // 생년월일
                .append(age)            // 연령
                .append(gendCd)         // 성별코드
                .append(baseYmd)        // 기준일자
                .append(admsDt)         // 입원일시
                .append(ordrYmd)        // 처방일자
                .append(ordrSno)        // 처방일련번호
                .append(ordrCd)         // 처방코드
                .append(oddrId)         // 처방의사ID
                .append(ordrCltyCd)     // 처방분류유형코드
                .append(orclCd)         // 처방분류코드
                .append(orfrCd)         // 처방형태코드
                .append(ordrNm)         // 처방명
                .append(detlCtn)        // 상세내용
                .append(mdcrCtrlCd)     // 진료제어코드
                .append(mdcrDtlsCtrlNm) // 진료세부제어명
                .append(ptadMdrpNo)     // 원무진료접수번호
                .append(ptadCodvCd)     // 원무내원구분코드
                .append(tmprOrdrYn)     // 임시처방여부
                .append(odkiCd)         // 처방종류코드
                .append(odkiDetlCd)     // 처방종류상세코드
                .append(orocDprtCd)     // 처방발생원부서코드
                .append(frnsDprtCd)     // 불출부서코드
                .append(slipCd)         // SLIP코드
                .append(careSttsCd)     // 간호상태코드
                .append(ordrIpdvCd)     // 처방급여구분코드
                .append(ptadIpdvCd)     // 원무급여구분코드
                .append(actnNtm)        // 액팅횟수
                .append(ordrNtmQty)     // 처방횟수량
                .append(ptdvCd)         // 환자구분코드
                .append(scinCd)         // 상병코드
                .append(scinNm)         // 상병명
                .append(mainScinYn)     // 주상병여부
                .append(genrCmncCd)     // 일반적의사소통코드
                .append(wardCaifLnggCd1) // 병동간호정보언어코드
                .append(vsatDsblYn)     // 시력장애여부
                .append(vsatDsblEtcCtn) // 시력장애기타내용
                .append(adabDsblEn)     // 청력장애유무
                .append(adabDsblEtcCtn) // 청력장애기타내용
                .append(cpttYmd)        // 산출일자
                .append(ptcfCd)         // 환자분류코드
                .append(clsfItemNm)     // 분류항목명
                .append(ptcfScr)        // 환자분류점수
                .append(itemCd)         // 항목코드
                .append(itemNm)         // 항목명
                .append(scr)            // 점수
                .append(oprtYmd)        // 수술일자
                .append(erYn)           // 응급여부
                .append(oprtSttsCd)     // 수술상태코드
                .append(dfntYn)         // 확정여부
                .append(dfntDt)         // 확정일시
                .append(cutnInptPathCd) // CAUTION입력경로코드
                .append(preWardCd)
                .append(rcrdNo)         // 기록번호
                .append(rcamNo)         // 기록개정번호
                .append(rcrdTypeCd)     // 기록유형코드
                .append(rckiCd)         // 기록종류코드
                .append(rcrdLastYn)     // 기록최종여부
                .append(cpRcrdAplyYn)   // CP기록적용여부
                .append(rcrdDt)         // 기록일시
                .append(cprItemCd)      // CPR항목코드
                .append(cprItemSno)     // CPR항목일련번호
                .append(cprItemDetlCd)  // CPR항목상세코드
                .append(cprOrnoSno)     // CPR차수일련번호
                .append(cprItemEn)      // CPR항목유무
                .append(cprItemHm)      // CPR항목시분
                .append(cprRqrdSumVl)   // CPR소요합계값
                .append(cprStrtThdyDvsnCd) // CPR시작당일구분코드
                .append(cprStrtHm)      // CPR시작시분
                .append(cprFnshThdyDvsnCd) // CPR종료당일구분코드
                .append(cprFnshHm)      // CPR종료시분
                .append(cprRqrdMi)      // CPR소요시간분
                .append(refrYmd)        // 의뢰일자
                .append(adltChldDvsnCd) // 성인소아구분코드
                .append(mdprClsfCd)     // 약품분류코드
                .append(drapDvsnCd)     // 약적용구분코드
                .append(slctUnitDvsnCd) // 선택단위구분코드
                .append(pcknUnadQty)    // 포장단위투여량
                .append(pcunCd)         // 포장단위코드
                .append(icunAdmnVlm)    // 함량단위투여용량
                .append(icunCd)         // 함량단위코드
                .append(ntm)            // 횟수
                .append(totlVlm)        // 총용량
                .append(mdtnVlunCd)     // 투약용량단위코드
                .append(drusCd)         // 용법코드
                .append(drbnNo)         // 약묶음번호
                .append(pcunInlsQty)    // 포장단위포함량
                .append(invnPcunCd)     // 재고포장단위코드
                .append(implOrdrPblcNtm) // 실시처방발행횟수
                .append(implOrdrPblcLmttNtm) // 실시처방발행제한횟수
                .append(ordvCd)         // 처방구분코드
                .append(acimDt)         // 액팅실시일시
                .append(actnPrrnDt)     // 액팅예정일시
                .append(actnFinsYn)     // 액팅완료여부
                .append(bldpDvsnCd)     // 혈액제제구분코드
                .append(cct)            // 건수
                .append(userId)         // 사용자ID
                .append(userNm)         // 사용자명
                .append(lginId)         // 로그인ID
                .append(mnsbYn)         // 주부여부
                .append(excfCd)         // 검사분류코드
                .append(mdcrClasCd)     // 진료Class코드
                .append(dtlsExcfCd)     // 세부검사분류코드
                .append(rmrkCtn)        // 비고내용
                .append(dprtCd)         // 부서코드
                .append(kornDprtNm)     // 한글부서명
                .append(abrvDprtCd)     // 약어부서코드
                .append(mdcrTissDvsnCd) // 진료조직구분코드
                .append(comnGrpCd)      // 공통그룹코드
                .append(comnDtlsCd)     // 공통세부코드
                .append(detlCdNm)       // 상세코드명
                .append(apstYmd)        // 적용시작일자
                .append(apfnYmd)        // 적용종료일자
                .append(cnt)            // 수
                .append(mdcrdtlsctrlnm)
                .append(cprItemDt)      // CPR항목일시
                .append(strtDt)         // 시작일시
                .append(fnshDt)         // 종료일시
                .append(cdHh)
                .append(cdMm)
                .append(rcrdSaveDvsnCd) // 기록저장구분코드
                .append(crtfYn)         // 인증여부
                .append(cnosRcrdNo)     // 임상관찰기록번호
                .append(bodyMsrnItemSno) // 신체계측항목일련번호
                .append(bodyMsrnRcrdYmd) // 신체계측기록일자
                .append(bodyMsrnRcrdVl) // 신체계측기록값
                .append(msrmRfslYn)     // 측정거부여부
                .append(exrsNcvlVl)     // 검사결과수치값
                .append(afiAdmnVlmStr)  // AFI투여용량스트링
                .append(actnUnslCtn)    // 액팅특이내용
                .append(cdNm)           // 코드명
                .append(cnosItemGrpSno) // 임상관찰항목그룹일련번호
                .append(cnosItemRcrdDt) // 임상관찰항목기록일시
                .append(cnosItemGrpNm)  // 임상관찰항목그룹명
                .append(cnosItemSno)    // 임상관찰항목일련번호
                .append(cnosItemStupSno) // 임상관찰항목설정일련번호
                .append(cnosItemRcrdSno) // 임상관찰항목기록일련번호
                .append(cnosItemRcrdHh)
                .append(cnosItemNm)     // 임상관찰항목명
                .append(cnosItemRcrdVl) // 임상관찰항목기록값
                .append(cnosItemRcrdVl1) // 임상관찰항목기록값
                .append(cnosDetlItemSno) // 임상관찰상세항목일련번호
                .append(cnosDetlItemNm) // 임상관찰상세항목명
                .append(cnosValeId)     // 임상관찰ValueID
                .append(cnosValeNm)     // 임상관찰Value명
                .append(cnosDetlItemSno1) // 임상관찰상세항목일련번호
                .append(cnosDetlItemNm1) // 임상관찰상세항목명
                .append(cnosValeId1)    // 임상관찰ValueID
                .append(cnosValeNm1)    // 임상관찰Value명
                .append(cnosSiteCd)     // 임상관찰부위코드
                .append(mdcrCtrlCd1)    // 진료제어코드
                .append(focsCd)         // Focus코드
                .append(otcmCd)         // Outcome코드
                .append(inrvCd)         // 중재코드
                .append(carcPhrsCd)     // 간호기록문구코드
                .append(ptntCarcSno)    // 환자간호기록일련번호
                .append(cnosItemEtcCtn) // 임상관찰항목기타내용
                .append(carcCtn)        // 간호기록내용
                .append(grpYn)          // 그룹여부
                .append(rgcaGrpCd)      // 정규간호활동그룹코드
                .append(rgcaItemCd)     // 정규간호활동항목코드
                .append(rgcaBswrCd)     // 정규간호활동업무코드
                .append(rgcaItemSno)    // 정규간호활동항목일련번호
                .append(rgcaOptnValeVl) // 정규간호활동옵션Value값
                .append(rgcaEnfrPrrnYmd)
                .append(rgcaEnfrYmd)
                .append(mdcrCtrlChrcVl10) // 진료제어문자값
                .append(mdcrCtrlChrcVl1) // 진료제어문자값
                .append(rgcaOptnCd)     // 정규간호활동옵션코드
                .append(optnVl)
                .append(fallyn)
                .append(soreyn)
                .append(painYn)         // 통증여부
        .toHashCode();
	}

	/**
	 * equals
	 */
	public boolean equals(Object obj){
		// A null argument fails instanceof, so equals(null) returns false without a separate
		// check. An instance of a subclass passes the test and is compared on this class's fields
		// only.
		if (obj instanceof MnmPtntClsfRulDVO) {
			// The cast cannot fail because the instanceof test has already passed.
			MnmPtntClsfRulDVO castObj = (MnmPtntClsfRulDVO)obj;
            // EqualsBuilder stops comparing once any pair differs. It treats two nulls as equal
            // and a null against a value as unequal. Strings compare exactly, including case and
            // whitespace, so "Y" and "y" are different. BigDecimal fields compare with
            // BigDecimal.equals, which counts scale: a value set from new BigDecimal("1.0") is not
            // equal to one set from new BigDecimal("1.00"). Their hashCodes differ in the same
            // way, so equals and hashCode agree. Fields inherited from EHRCommonVO are not
            // compared, matching hashCode.
            return new EqualsBuilder()
                    .append(mdrpNo, castObj.mdrpNo)
                    .append(ptno, castObj.ptno)
                    .append(mdcrDt, castObj.mdcrDt)
                    .append(mdcrYmd, castObj.mdcrYmd)
                    .append(mcdpCd, castObj.mcdpCd)
                    .append(mddrId, castObj.mddrId)
                    .append(fvdvCd, castObj.fvdvCd)
                    .append(codvCd, castObj.codvCd)
                    .append(istyCd, castObj.istyCd)
                    .append(hslcDvsnCd, castObj.hslcDvsnCd)
                    .append(mccnCd, castObj.mccnCd)
                    .append(rdexCd, castObj.rdexCd)
                    .append(admsApntNo, castObj.admsApntNo)
                    .append(asgmWardCd, castObj.asgmWardCd)
                    .append(dschPrrnDt, castObj.dschPrrnDt)
                    .append(wardCd, castObj.wardCd)
                    .append(ptntNm, castObj.ptntNm)
                    .append(frrn, castObj.frrn)
                    .append(brrn, castObj.brrn)
                    .append(btdt, castObj.btdt)
                    .append(age, castObj.age)
                    .append(gendCd, castObj.gendCd)
                    .append(baseYmd, castObj.baseYmd)
                    .append(admsDt, castObj.admsDt)
                    .append(ordrYmd, castObj.ordrYmd)
                    .append(ordrSno, castObj.ordrSno)
                    .append(ordrCd, castObj.ordrCd)
                    .append(oddrId, castObj.oddrId)
                    .append(ordrCltyCd, castObj.ordrCltyCd)
                    .append(orclCd, castObj.orclCd)
                    .append(orfrCd, castObj.orfrCd)
                    .append(ordrNm, castObj.ordrNm)
                    .append(detlCtn, castObj.detlCtn)
                    .append(mdcrCtrlCd, castObj.mdcrCtrlCd)
                    .append(mdcrDtlsCtrlNm, castObj.mdcrDtlsCtrlNm)
                    .append(ptadMdrpNo, castObj.ptadMdrpNo)
                    .append(ptadCodvCd, castObj.ptadCodvCd)
                    .append(tmprOrdrYn, castObj.tmprOrdrYn)
                    .append(odkiCd, castObj.odkiCd)
                    .append(odkiDetlCd, castObj.odkiDetlCd)
                    .append(orocDprtCd, castObj.orocDprtCd)
                    .append(frnsDprtCd, castObj.frnsDprtCd)
                    .append(slipCd, castObj.slipCd)
                    .append(careSttsCd, castObj.careSttsCd)
                    .append(ordrIpdvCd, castObj.ordrIpdvCd)
                    .append(ptadIpdvCd, castObj.ptadIpdvCd)
                    .append(actnNtm, castObj.actnNtm)
                    .append(ordrNtmQty, castObj.ordrNtmQty)
                    .append(ptdvCd, castObj.ptdvCd)
                    .append(scinCd, castObj.scinCd)
                    .append(scinNm, castObj.scinNm)
                    .append(mainScinYn, castObj.mainScinYn)
                    .append(genrCmncCd, castObj.genrCmncCd)
                    .append(wardCaifLnggCd1, castObj.wardCaifLnggCd1)
                    .append(vsatDsblYn, castObj.vsatDsblYn)
                    .append(vsatDsblEtcCtn, castObj.vsatDsblEtcCtn)
                    .append(adabDsblEn, castObj.adabDsblEn)
                    .append(adabDsblEtcCtn, castObj.adabDsblEtcCtn)
                    .append(cpttYmd, castObj.cpttYmd)
                    .append(ptcfCd, castObj.ptcfCd)
                    .append(clsfItemNm, castObj.clsfItemNm)
                    .append(ptcfScr, castObj.ptcfScr)
                    .append(itemCd, castObj.itemCd)
                    .append(itemNm, castObj.itemNm)
                    .append(scr, castObj.scr)
                    .append(oprtYmd, castObj.oprtYmd)
                    .append(erYn, castObj.erYn)
                    .append(oprtSttsCd, castObj.oprtSttsCd)
                    .append(dfntYn, castObj.dfntYn)
                    .append(dfntDt, castObj.dfntDt)
                    .append(cutnInptPathCd, castObj.cutnInptPathCd)
                    .append(preWardCd, castObj.preWardCd)
                    .append(rcrdNo, castObj.rcrdNo)
                    .append(rcamNo, castObj.rcamNo)
                    .append(rcrdTypeCd, castObj.rcrdTypeCd)
                    .append(rckiCd, castObj.rckiCd)
                    .append(rcrdLastYn, castObj.rcrdLastYn)
                    .append(cpRcrdAplyYn, castObj.cpRcrdAplyYn)
                    .append(rcrdDt, castObj.rcrdDt)
                    .append(cprItemCd, castObj.cprItemCd)
                    .append(cprItemSno, castObj.cprItemSno)
                    .append(cprItemDetlCd, castObj.cprItemDetlCd)
                    .append(cprOrnoSno, castObj.cprOrnoSno)
                    .append(cprItemEn, castObj.cprItemEn)
                    .append(cprItemHm, castObj.cprItemHm)
                    .append(cprRqrdSumVl, castObj.cprRqrdSumVl)
                    .append(cprStrtThdyDvsnCd, castObj.cprStrtThdyDvsnCd)
                    .append(cprStrtHm, castObj.cprStrtHm)
                    .append(cprFnshThdyDvsnCd, castObj.cprFnshThdyDvsnCd)
                    .append(cprFnshHm, castObj.cprFnshHm)
                    .append(cprRqrdMi, castObj.cprRqrdMi)
                    .append(refrYmd, castObj.refrYmd)
                    .append(adltChldDvsnCd, castObj.adltChldDvsnCd)
                    .append(mdprClsfCd, castObj.mdprClsfCd)
                    .append(drapDvsnCd, castObj.drapDvsnCd)
                    .append(slctUnitDvsnCd, castObj.slctUnitDvsnCd)
                    .append(pcknUnadQty, castObj.pcknUnadQty)
                    .append(pcunCd, castObj.pcunCd)
                    .append(icunAdmnVlm, castObj.icunAdmnVlm)
                    .append(icunCd, castObj.icunCd)
                    .append(ntm, castObj.ntm)
                    .append(totlVlm, castObj.totlVlm)
                    .append(mdtnVlunCd, castObj.mdtnVlunCd)
                    .append(drusCd, castObj.drusCd)
                    .append(drbnNo, castObj.drbnNo)
                    .append(pcunInlsQty, castObj.pcunInlsQty)
                    .append(invnPcunCd, castObj.invnPcunCd)
                    .append(implOrdrPblcNtm, castObj.implOrdrPblcNtm)
                    .append(implOrdrPblcLmttNtm, castObj.implOrdrPblcLmttNtm)
                    .append(ordvCd, castObj.ordvCd)
                    .append(acimDt, castObj.acimDt)
                    .append(actnPrrnDt, castObj.actnPrrnDt)
                    .append(actnFinsYn, castObj.actnFinsYn)
                    .append(bldpDvsnCd, castObj.bldpDvsnCd)
                    .append(cct, castObj.cct)
                    .append(userId, castObj.userId)
                    .append(userNm, castObj.userNm)
                    .append(lginId, castObj.lginId)
                    .append(mnsbYn, castObj.mnsbYn)
                    .append(excfCd, castObj.excfCd)
                    .append(mdcrClasCd, castObj.mdcrClasCd)
                    .append(dtlsExcfCd, castObj.dtlsExcfCd)
                    .append(rmrkCtn, castObj.rmrkCtn)
                    .append(dprtCd, castObj.dprtCd)
                    .append(kornDprtNm, castObj.kornDprtNm)
                    .append(abrvDprtCd, castObj.abrvDprtCd)
                    .append(mdcrTissDvsnCd, castObj.mdcrTissDvsnCd)
                    .append(comnGrpCd, castObj.comnGrpCd)
                    .append(comnDtlsCd, castObj.comnDtlsCd)
                    .append(detlCdNm, castObj.detlCdNm)
                    .append(apstYmd, castObj.apstYmd)
                    .append(apfnYmd, castObj.apfnYmd)
                    .append(cnt, castObj.cnt)
                    .append(mdcrdtlsctrlnm, castObj.mdcrdtlsctrlnm)
                    .append(cprItemDt, castObj.cprItemDt)
                    .append(strtDt, castObj.strtDt)
                    .append(fnshDt, castObj.fnshDt)
                    .append(cdHh, castObj.cdHh)
                    .append(cdMm, castObj.cdMm)
                    .append(rcrdSaveDvsnCd, castObj.rcrdSaveDvsnCd)
                    .append(crtfYn, castObj.crtfYn)
                    .append(cnosRcrdNo, castObj.cnosRcrdNo)
                    .append(bodyMsrnItemSno, castObj.bodyMsrnItemSno)
                    .append(bodyMsrnRcrdYmd, castObj.bodyMsrnRcrdYmd)
                    .append(bodyMsrnRcrdVl, castObj.bodyMsrnRcrdVl)
                    .append(msrmRfslYn, castObj.msrmRfslYn)
                    .append(exrsNcvlVl, castObj.exrsNcvlVl)
                    .append(afiAdmnVlmStr, castObj.afiAdmnVlmStr)
                    .append(actnUnslCtn, castObj.actnUnslCtn)
                    .append(cdNm, castObj.cdNm)
                    .append(cnosItemGrpSno, castObj.cnosItemGrpSno)
                    .append(cnosItemRcrdDt, castObj.cnosItemRcrdDt)
                    .append(cnosItemGrpNm, castObj.cnosItemGrpNm)
                    .append(cnosItemSno, castObj.cnosItemSno)
                    .append(cnosItemStupSno, castObj.cnosItemStupSno)
                    .append(cnosItemRcrdSno, castObj.cnosItemRcrdSno)
                    .append(cnosItemRcrdHh, castObj.cnosItemRcrdHh)
                    .append(cnosItemNm, castObj.cnosItemNm)
                    .append(cnosItemRcrdVl, castObj.cnosItemRcrdVl)
                    .append(cnosItemRcrdVl1, castObj.cnosItemRcrdVl1)
                    .append(cnosDetlItemSno, castObj.cnosDetlItemSno)
                    .append(cnosDetlItemNm, castObj.cnosDetlItemNm)
                    .append(cnosValeId, castObj.cnosValeId)
                    .append(cnosValeNm, castObj.cnosValeNm)
                    .append(cnosDetlItemSno1, castObj.cnosDetlItemSno1)
                    .append(cnosDetlItemNm1, castObj.cnosDetlItemNm1)
                    .append(cnosValeId1, castObj.cnosValeId1)
                    .append(cnosValeNm1, castObj.cnosValeNm1)
                    .append(cnosSiteCd, castObj.cnosSiteCd)
                    .append(mdcrCtrlCd1, castObj.mdcrCtrlCd1)
                    .append(focsCd, castObj.focsCd)
                    .append(otcmCd, castObj.otcmCd)
                    .append(inrvCd, castObj.inrvCd)
                    .append(carcPhrsCd, castObj.carcPhrsCd)
                    .append(ptntCarcSno, castObj.ptntCarcSno)
                    .append(cnosItemEtcCtn, castObj.cnosItemEtcCtn)
                    .append(carcCtn, castObj.carcCtn)
                    .append(grpYn, castObj.grpYn)
                    .append(rgcaGrpCd, castObj.rgcaGrpCd)
                    .append(rgcaItemCd, castObj.rgcaItemCd)
                    .append(rgcaBswrCd, castObj.rgcaBswrCd)
                    .append(rgcaItemSno, castObj.rgcaItemSno)
                    .append(rgcaOptnValeVl, castObj.rgcaOptnValeVl)
                    .append(rgcaEnfrPrrnYmd, castObj.rgcaEnfrPrrnYmd)
                    .append(rgcaEnfrYmd, castObj.rgcaEnfrYmd)
                    .append(mdcrCtrlChrcVl10, castObj.mdcrCtrlChrcVl10)
                    .append(mdcrCtrlChrcVl1, castObj.mdcrCtrlChrcVl1)
                    .append(rgcaOptnCd, castObj.rgcaOptnCd)
                    .append(optnVl, castObj.optnVl)
                    .append(fallyn, castObj.fallyn)
                    .append(soreyn, castObj.soreyn)
                    .append(painYn, castObj.painYn)
            .isEquals();
		}
		else
			return false;
	}
}
