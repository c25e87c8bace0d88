package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpCnosRcrdMngmDVO extends EHRCommonVO{

	/**
	 * 처방의사ID
	 */	
	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * 처방의사명
	 */	
	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	/**
	 * 임시처방여부
	 */	
	@LocalName(value = "임시처방여부")
	@Length(value = 1)
	private String tmprOrdrYn;

	/**
	 * 처방분류유형코드
	 */	
	@LocalName(value = "처방분류유형코드")
	@Length(value = 3)
	private String ordrCltyCd;

	/**
	 * 처방분류코드
	 */	
	@LocalName(value = "처방분류코드")
	@Length(value = 3)
	private String orclCd;

	/**
	 * 처방종류코드
	 */	
	@LocalName(value = "처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	/**
	 * 처방종류상세코드
	 */	
	@LocalName(value = "처방종류상세코드")
	@Length(value = 2)
	private String odkiDetlCd;

	/**
	 * 처방형태코드
	 */	
	@LocalName(value = "처방형태코드")
	@Length(value = 1)
	private String orfrCd;

	/**
	 * 구분명
	 */	
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

	/**
	 * 구분명
	 */	
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm2;

	/**
	 * 병원위치구분코드
	 */	
	@LocalName(value = "병원위치구분코드")
	@Length(value = 1)
	private String hslcDvsnCd;

	/**
	 * 진료센터코드
	 */	
	@LocalName(value = "진료센터코드")
	@Length(value = 6)
	private String mccnCd;

	/**
	 * AFI약어병동코드
	 */	
	@LocalName(value = "AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;

	/**
	 * AFI불출부서명
	 */	
	@LocalName(value = "AFI불출부서명")
	@Length(value = 100)
	private String afiFrnsDprtNm;

	/**
	 * AFI주사장소명
	 */	
	@LocalName(value = "AFI주사장소명")
	@Length(value = 100)
	private String afiInjcPlacNm;

	/**
	 * SLIP코드
	 */	
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/**
	 * 추가처방구분코드
	 */	
	@LocalName(value = "추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;

	/**
	 * 정규처방완료의사ID
	 */	
	@LocalName(value = "정규처방완료의사ID")
	@Length(value = 10)
	private String rgorFndrId;

	/**
	 * AFI정규처방완료의사명
	 */	
	@LocalName(value = "AFI정규처방완료의사명")
	@Length(value = 30)
	private String afiRgorFndrNm;

	/**
	 * 정규처방완료일시
	 */	
	@LocalName(value = "정규처방완료일시")
	@Length(value = 23)
	private String rgorFinsDt;

	/**
	 * 처방확인간호사ID
	 */	
	@LocalName(value = "처방확인간호사ID")
	@Length(value = 10)
	private String orcnNursId;

	/**
	 * AFI처방확인간호사명
	 */	
	@LocalName(value = "AFI처방확인간호사명")
	@Length(value = 30)
	private String afiOrcnNursNm;

	/**
	 * 처방확인일시
	 */	
	@LocalName(value = "처방확인일시")
	@Length(value = 23)
	private String orcnDt;

	/**
	 * 실시처방여부
	 */	
	@LocalName(value = "실시처방여부")
	@Length(value = 1)
	private String implOrdrYn;

	/**
	 * DC구분코드
	 */	
	@LocalName(value = "DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	/**
	 * DC처방의사ID
	 */	
	@LocalName(value = "DC처방의사ID")
	@Length(value = 10)
	private String dcOddrId;

	/**
	 * AFIDC처방의사명
	 */	
	@LocalName(value = "AFIDC처방의사명")
	@Length(value = 30)
	private String afiDcOddrNm;

	/**
	 * DC처방일시
	 */	
	@LocalName(value = "DC처방일시")
	@Length(value = 23)
	private String dcOrdrDt;

	/**
	 * DC확인간호사ID
	 */	
	@LocalName(value = "DC확인간호사ID")
	@Length(value = 10)
	private String dcCnnuId;

	/**
	 * AFIDC확인간호사명
	 */	
	@LocalName(value = "AFIDC확인간호사명")
	@Length(value = 30)
	private String afiDcCnnuNm;

	/**
	 * DC확인일시
	 */	
	@LocalName(value = "DC확인일시")
	@Length(value = 23)
	private String dcCnfrDt;

	/**
	 * 약처방특이내용
	 */	
	@LocalName(value = "약처방특이내용")
	@Length(value = 4000)
	private String drugOrdrUnslCtn;

	/**
	 * 입력사용자구분코드
	 */	
	@LocalName(value = "입력사용자구분코드")
	@Length(value = 1)
	private String inptUserDvsnCd;

	/**
	 * 인턴업무구분코드
	 */	
	@LocalName(value = "인턴업무구분코드")
	@Length(value = 1)
	private String itrnBsdvCd;

	/**
	 * 처방급여구분코드
	 */	
	@LocalName(value = "처방급여구분코드")
	@Length(value = 1)
	private String ordrIpdvCd;

	/**
	 * AFI처방급여구분명
	 */	
	@LocalName(value = "AFI처방급여구분명")
	@Length(value = 100)
	private String afiOrdrIpdvNm;

	/**
	 * 수납상태코드
	 */	
	@LocalName(value = "수납상태코드")
	@Length(value = 1)
	private String rcstCd;

	/**
	 * DUR사유내용
	 */	
	@LocalName(value = "DUR사유내용")
	@Length(value = 150)
	private String durvResnCtn;

	/**
	 * 약품분류코드
	 */	
	@LocalName(value = "약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	/**
	 * 약적용구분코드
	 */	
	@LocalName(value = "약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	/**
	 * 투약번호구분코드
	 */	
	@LocalName(value = "투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd;

	/**
	 * 투약위치구분코드
	 */	
	@LocalName(value = "투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;

	/**
	 * 투약번호
	 */	
	@LocalName(value = "투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo;

	/**
	 * AFI약투여량스트링
	 */	
	@LocalName(value = "AFI약투여량스트링")
	@Length(value = 25)
	private String afiDrugAdqtStr;

	/**
	 * 투여용량단위코드
	 */	
	@LocalName(value = "투여용량단위코드")
	@Length(value = 5)
	private String admnVlunCd;

	/**
	 * 선택단위구분코드
	 */	
	@LocalName(value = "선택단위구분코드")
	@Length(value = 1)
	private String slctUnitDvsnCd;

	/**
	 * 포장단위투여량
	 */	
	@LocalName(value = "포장단위투여량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty;

	/**
	 * 포장단위코드
	 */	
	@LocalName(value = "포장단위코드")
	@Length(value = 5)
	private String pcunCd;

	/**
	 * AFI횟수스트링
	 */	
	@LocalName(value = "AFI횟수스트링")
	@Length(value = 25)
	private String afiNtmStr;

	/**
	 * 일수
	 */	
	@LocalName(value = "일수")
	@Length(value = 5)
	private BigDecimal ddcn;

	/**
	 * 총용량
	 */	
	@LocalName(value = "총용량")
	@Length(value = 10)
	@Scale(value = 5)
	private BigDecimal totlVlm;

	/**
	 * 주사예정일자
	 */	
	@LocalName(value = "주사예정일자")
	@Length(value = 23)
	private String injcPrrnYmd;

	/**
	 * AFI약묶음번호스트링
	 */	
	@LocalName(value = "AFI약묶음번호스트링")
	@Length(value = 25)
	private String afiDrbnNoStr;

	/**
	 * 단독묶음여부
	 */	
	@LocalName(value = "단독묶음여부")
	@Length(value = 1)
	private String sngnBndlYn;

	/**
	 * 혼합종류코드
	 */	
	@LocalName(value = "혼합종류코드")
	@Length(value = 1)
	private String mixKindCd;

	/**
	 * AFI혼합종류명
	 */	
	@LocalName(value = "AFI혼합종류명")
	@Length(value = 100)
	private String afiMixKindNm;

	/**
	 * AST여부
	 */	
	@LocalName(value = "AST여부")
	@Length(value = 1)
	private String astsYn;

	/**
	 * 예방주사차수
	 */	
	@LocalName(value = "예방주사차수")
	@Length(value = 3)
	private BigDecimal prvnInjcOrno;

	/**
	 * 약처방진행상태코드
	 */	
	@LocalName(value = "약처방진행상태코드")
	@Length(value = 1)
	private String drugOrdrPrssCd;

	/**
	 * 약국반납량
	 */	
	@LocalName(value = "약국반납량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal phrmRtrnQty;

	/**
	 * 원무계산이후약반납량
	 */	
	@LocalName(value = "원무계산이후약반납량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal paclAftrDrrtQty;

	/**
	 * 반납예외사유내용
	 */	
	@LocalName(value = "반납예외사유내용")
	@Length(value = 100)
	private String rtrnExreCtn;

	/**
	 * 실시처방발행횟수
	 */	
	@LocalName(value = "실시처방발행횟수")
	@Length(value = 3)
	private BigDecimal implOrdrPblcNtm;

	/**
	 * 실시처방발행제한횟수
	 */	
	@LocalName(value = "실시처방발행제한횟수")
	@Length(value = 3)
	private BigDecimal implOrdrPblcLmttNtm;

	/**
	 * 원처방일련번호
	 */	
	@LocalName(value = "원처방일련번호")
	@Length(value = 10)
	private BigDecimal orglOrdrSno;

	/**
	 * 불출여부
	 */	
	@LocalName(value = "불출여부")
	@Length(value = 1)
	private String frnsYn;

	/**
	 * 불출용량
	 */	
	@LocalName(value = "불출용량")
	@Length(value = 13)
	private BigDecimal frnsVlm;

	/**
	 * 불출제어구분코드
	 */	
	@LocalName(value = "불출제어구분코드")
	@Length(value = 2)
	private String frnsCtrlDvsnCd;

	/**
	 * 불출요청자ID
	 */	
	@LocalName(value = "불출요청자ID")
	@Length(value = 10)
	private String frnsRqprId;

	/**
	 * 불출요청자유형코드
	 */	
	@LocalName(value = "불출요청자유형코드")
	@Length(value = 1)
	private String frnsRqprTypeCd;

	/**
	 * 불출요청자IP
	 */	
	@LocalName(value = "불출요청자IP")
	@Length(value = 39)
	private String frnsRqprIp;

	/**
	 * 불출요청일시
	 */	
	@LocalName(value = "불출요청일시")
	@Length(value = 23)
	private String frnsRqstDt;

	/**
	 * 주기처방구분코드
	 */	
	@LocalName(value = "주기처방구분코드")
	@Length(value = 1)
	private String cyclOrdvCd;

	/**
	 * 주기처방요일내용
	 */	
	@LocalName(value = "주기처방요일내용")
	@Length(value = 7)
	private String cyclOrdrDywkCtn;

	/**
	 * 주기처방일수
	 */	
	@LocalName(value = "주기처방일수")
	@Length(value = 3)
	private BigDecimal cyclOrdrDdcn;

	/**
	 * 주기처방시작일자
	 */	
	@LocalName(value = "주기처방시작일자")
	@Length(value = 23)
	private String cyclOrdrStrtYmd;

	/**
	 * 주기처방종료일자
	 */	
	@LocalName(value = "주기처방종료일자")
	@Length(value = 23)
	private String cyclOrdrFnshYmd;

	/**
	 * 수액총량
	 */	
	@LocalName(value = "수액총량")
	@Length(value = 13)
	@Scale(value = 2)
	private BigDecimal fludTotlQty;

	/**
	 * 수액Over값
	 */	
	@LocalName(value = "수액Over값")
	@Length(value = 10)
	private String fludOverVl;

	/**
	 * 수액CCHR값
	 */	
	@LocalName(value = "수액CCHR값")
	@Length(value = 10)
	private String fludCcHrVl;

	/**
	 * 수액QHR값
	 */	
	@LocalName(value = "수액QHR값")
	@Length(value = 10)
	private String fludQHrVl;

	/**
	 * 발행구분코드
	 */	
	@LocalName(value = "발행구분코드")
	@Length(value = 10)
	private String pblcDvsnCd;

	/**
	 * 환자교육자료구분코드
	 */	
	@LocalName(value = "환자교육자료구분코드")
	@Length(value = 10)
	private String ptntEdmrDvsnCd;

	/**
	 * 관련처방코드
	 */	
	@LocalName(value = "관련처방코드")
	@Length(value = 10)
	private String rltdOrdrCd;

	/**
	 * 처방생성구분코드
	 */	
	@LocalName(value = "처방생성구분코드")
	@Length(value = 10)
	private String ordrCrtnDvsnCd;

	/**
	 * 최초등록자ID
	 */	
	@LocalName(value = "최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;

	/**
	 * 최초등록자명
	 */	
	@LocalName(value = "최초등록자명")
	@Length(value = 30)
	private String frstRgsrNm;

	/**
	 * 최초등록일시
	 */	
	@LocalName(value = "최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;

	/**
	 * 최종수정자ID
	 */	
	@LocalName(value = "최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;

	/**
	 * 최종수정자명
	 */	
	@LocalName(value = "최종수정자명")
	@Length(value = 30)
	private String lastUpdrNm;

	/**
	 * 약물지속여부
	 */	
	@LocalName(value = "약물지속여부")
	@Length(value = 1)
	private String dgstCnnnYn;

	/**
	 * 포장단위포함량
	 */	
	@LocalName(value = "포장단위포함량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal pcunInlsQty;

	/**
	 * 대상포장단위코드
	 */	
	@LocalName(value = "대상포장단위코드")
	@Length(value = 10)
	private String trgtPcunCd;

	/**
	 * 마약여부
	 */	
	@LocalName(value = "마약여부")
	@Length(value = 1)
	private String nrdrYn;

	/**
	 * 수액처방여부
	 */	
	@LocalName(value = "수액처방여부")
	@Length(value = 1)
	private String fludOrdrYn;

	/**
	 * 임상시험약여부
	 */	
	@LocalName(value = "임상시험약여부")
	@Length(value = 1)
	private String clncExamDrugYn;

	/**
	 * 기타여부
	 */	
	@LocalName(value = "기타여부")
	@Length(value = 1)
	private String etcYn1;

	/**
	 * 오토트랙번호
	 */	
	@LocalName(value = "오토트랙번호")
	@Length(value = 20)
	private String attrNo;

	/**
	 * 투약일시
	 */	
	@LocalName(value = "투약일시")
	@Length(value = 23)
	private String mdtnDt;

	/**
	 * 기본조제장소코드
	 */	
	@LocalName(value = "기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;

	/**
	 * 약반납사유코드
	 */	
	@LocalName(value = "약반납사유코드")
	@Length(value = 1)
	private String drugRtreCd;

	/**
	 * 봉투메모내용
	 */	
	@LocalName(value = "봉투메모내용")
	@Length(value = 100)
	private String envlMemoCtn;

	/**
	 * 예외사유반납량
	 */	
	@LocalName(value = "예외사유반납량")
	@Length(value = 10)
	@Scale(value = 3)
	private BigDecimal exreRtrnQty;

	/**
	 * 처방발생원부서코드
	 */	
	@LocalName(value = "처방발생원부서코드")
	@Length(value = 6)
	private String orocDprtCd;

	/**
	 * AFI처방발생원명
	 */	
	@LocalName(value = "AFI처방발생원명")
	@Length(value = 100)
	private String afiOrocNm;

	/**
	 * 지정의사ID
	 */	
	@LocalName(value = "지정의사ID")
	@Length(value = 10)
	private String chdrId;

	/**
	 * 데이터구분값
	 */	
	@LocalName(value = "데이터구분값")
	@Length(value = 5)
	private String dataDvsnVl;

	/**
	 * 특기사항구분코드
	 */	
	@LocalName(value = "특기사항구분코드")
	@Length(value = 1)
	private String spsbDvsnCd;

	/**
	 * 불출부서코드
	 */	
	@LocalName(value = "불출부서코드")
	@Length(value = 6)
	private String frnsDprtCd;

	/**
	 * 항암주사선조제여부
	 */	
	@LocalName(value = "항암주사선조제여부")
	@Length(value = 1)
	private String antcInjcAhedCmmdYn;

	/**
	 * 투약라벨출력횟수
	 */	
	@LocalName(value = "투약라벨출력횟수")
	@Length(value = 5)
	private BigDecimal mdtnLablPrinNtm;

	/**
	 * AFI순서스트링
	 */	
	@LocalName(value = "AFI순서스트링")
	@Length(value = 25)
	private String afiSqncStr1;

	/**
	 * 제형코드
	 */	
	@LocalName(value = "제형코드")
	@Length(value = 2)
	private String dgfrCd;

	/**
	 * 제형명
	 */	
	@LocalName(value = "제형명")
	@Length(value = 100)
	private String dgfrNm;

	/**
	 * 자가투여약여부
	 */	
	@LocalName(value = "자가투여약여부")
	@Length(value = 1)
	private String oslfAdmnDrugYn;

	/**
	 * 원내최초투여약물여부
	 */	
	@LocalName(value = "원내최초투여약물여부")
	@Length(value = 1)
	private String inhsFrstAdmnDgstYn;

	/**
	 * 약물이상반응처방사유내용
	 */	
	@LocalName(value = "약물이상반응처방사유내용")
	@Length(value = 300)
	private String dgstAbnrRctnOrreCtn;

	/**
	 * 간호근무형태명
	 */	
	@LocalName(value = "간호근무형태명")
	@Length(value = 200)
	private String careWrknFrmtNm;

	/**
	 * 문서상세내용
	 */	
	@LocalName(value = "문서상세내용")
	@Length(value = 1000)
	private String dcmnDetlCtn;

	/**
	 * 욕창여부
	 */	
	@LocalName(value = "욕창여부")
	@Length(value = 1)
	private String bdsrYn;

	/**
	 * ICU병동코드
	 */	
	@LocalName(value = "ICU병동코드")
	@Length(value = 6)
	private String icuWardCd;

	/**
	 * ICU병상번호
	 */	
	@LocalName(value = "ICU병상번호")
	@Length(value = 2)
	private String icuSckbNo;

	/**
	 * 외래VitalSign측정일자
	 */	
	@LocalName(value = "외래VitalSign측정일자")
	@Length(value = 23)
	private String otptVsMsrmYmd;
	
	private String gvLginId;

	private String gvUserIp;

	@Length(value = 100)
	private String gvClntPrgmId;

	@Length(value = 100)
	private String gvSrvrPrgmId;

	/**
	 * 추가처방여부
	 */	
	@LocalName(value = "추가처방여부")
	@Length(value = 1)
	private String adorYn;

	/**
	 * 투여용량
	 */	
	@LocalName(value = "투여용량")
	@Length(value = 11)
	@Scale(value = 4)
	private BigDecimal admnVlm;

	/**
	 * 용액여부
	 */	
	@LocalName(value = "용액여부")
	@Length(value = 1)
	private String sltnYn;

	/**
	 * 용질여부
	 */	
	@LocalName(value = "용질여부")
	@Length(value = 1)
	private String slutYn;

	/**
	 * 인증자ID
	 */	
	@LocalName(value = "인증자ID")
	@Length(value = 10)
	private String athnId;

	/**
	 * 인증IP
	 */	
	@LocalName(value = "인증IP")
	@Length(value = 39)
	private String crtfIp;

	/**
	 * 인증일시
	 */	
	@LocalName(value = "인증일시")
	@Length(value = 23)
	private String crtfDt;

	/**
	 * 수정가능여부
	 */	
	@LocalName(value = "수정가능여부")
	@Length(value = 1)
	private String updtPsblYn;

	/**
	 * 병동약주사액팅회차
	 */	
	@LocalName(value = "병동약주사액팅회차")
	@Length(value = 2)
	private BigDecimal wardDrugIjacRno;

	/**
	 * 처방여부
	 */	
	@LocalName(value = "처방여부")
	@Length(value = 1)
	private String ordrYn;

	/**
	 * CIV투약상세기록일시
	 */	
	@LocalName(value = "CIV투약상세기록일시")
	@Length(value = 23)
	private String civMdtnDetlRcrdDt1;

	/**
	 * 조회건수
	 */	
	@LocalName(value = "조회건수")
	@Length(value = 10)
	private BigDecimal inqrCct;

	/**
	 * CIV용량소수값
	 */	
	@LocalName(value = "CIV용량소수값")
	@Length(value = 2)
	private BigDecimal civVlmDcmlVl;

	/**
	 * 인증제목내용
	 */	
	@LocalName(value = "인증제목내용")
	@Length(value = 500)
	private String crtfTitlCtn;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn1;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn2;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn3;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn4;

	/**
	 * Primary내용
	 */	
	@LocalName(value = "Primary내용")
	@Length(value = 50)
	private String prryCtn5;

}
