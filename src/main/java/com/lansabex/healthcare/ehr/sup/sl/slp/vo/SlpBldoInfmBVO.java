/*
 * A mutable data holder that extends EHRCommonVO and carries a flat set of independent values:
 * text fields, BigDecimal numbers and one list of SlpBldoInfmDVO, each with a plain getter and
 * setter. The field annotations (@LocalName labels, @Length, @Scale, @NotNull) are metadata only,
 * and no setter in this class checks them. equals and hashCode both read the same fields of this
 * class in the same order, so two instances are equal only when every pair of field values
 * matches. toString reports field values by reflection, and encrypt and decrypt have empty bodies.
 * No method depends on another being called first.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 헌혈자정보 B VO
 * </pre>
 */
public class SlpBldoInfmBVO extends EHRCommonVO {
	/**
	 * 헌혈자정보 DVO
	 */
	@LocalName("헌혈자정보 DVO")
	private List<SlpBldoInfmDVO>  slpBldoInfmDAOList;
	
	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
	 * 등록일자
	 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * 환자혈액형코드
	 */
	@LocalName("환자혈액형코드")
	@Length(10)
	private String ptntBltyCd;
	
	/**
	 * 헌혈자명
	 */
	@LocalName("헌혈자명")
	@Length(100)
	private String bldoNm;
	
	/**
	 * 헌혈자혈액형내용
	 */
	@LocalName("헌혈자혈액형내용")
	@Length(10)
	private String bldoBltyCtn;
	
	/**
	 * 합격여부
	 */
	@LocalName("합격여부")
	@Length(1)
	private String passYn;
	
	/**
	 * 혈액번호
	 */
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;
	
	/**
	 * 장비명
	 */
	@LocalName("장비명")
	@Length(100)
	private String eqpmNm;
	
	/**
	 * 헌혈증번호
	 */
	@LocalName("헌혈증번호")
	@Length(10)
	private String bdcrNo;
	
	/**
	 * 헌혈혈액코드
	 */
	@LocalName("헌혈혈액코드")
	@Length(10)
	private String bldtBlodCd11;
	
	/**
	 * 주민등록번호
	 */
	@Length(13)
	private String resNo;
	
	/**
	 * 우편번호
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	/**
	 * 상세주소명
	 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	/**
	 * 자택전화번호내용
	 */
	@LocalName("자택전화번호내용")
	@Length(50)
	private String owhsTlnoCtn;
	
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * 환불지시여부
	 */
	@LocalName("환불지시여부")
	@Length(1)
	private String refnIdctYn;
	
	/**
	 * 환불지시일자
	 */
	@LocalName("환불지시일자")
	@Length(23)
	private String refnIdctYmd;
	
	/**
	 * 원무수납구분코드
	 */
	@LocalName("원무수납구분코드")
	@Length(1)
	private String ptadRcdvCd;
	
	/**
	 * 헌혈자번호
	 */
	@LocalName("헌혈자번호")
	@Length(8)
	private String bldoNo;
	
	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	/**
	 * 혈액약어명
	 */
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
	
	/**
	 * HB값
	 */
	@LocalName("HB값")
	@Length(5)
	@Scale(2)
	private BigDecimal hbVl;
	
	/**
	 * HT값
	 */
	@LocalName("HT값")
	@Length(10)
	@Scale(2)
	private BigDecimal htVl;
	
	/**
	 * 혈소판수
	 */
	@LocalName("혈소판수")
	@Length(10)
	@Scale(2)
	private BigDecimal pltlCnt;
	
	/**
	 * ALT값
	 */
	@LocalName("ALT값")
	@Length(10)
	@Scale(2)
	private BigDecimal altsVl;
	
	/**
	 * 헌혈일자
	 */
	@LocalName("헌혈일자")
	@Length(23)
	private String bldtYmd;
	
	/**
	 * HBSAG코드
	 */
	@LocalName("HBSAG코드")
	@Length(1)
	private String hbsgCd;
	
	/**
	 * C형간염코드
	 */
	@LocalName("C형간염코드")
	@Length(1)
	private String hcvCd;
	
	/**
	 * VDRL코드
	 */
	@LocalName("VDRL코드")
	@Length(1)
	private String vdrlCd;
	
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * 수정자명
	 */
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;
	
	/**
	 * HIVNAT내용
	 */
	@LocalName("HIVNAT내용")
	@Length(20)
	private String hvntCtn;
	
	/**
	 * C형간염NAT내용
	 */
	@LocalName("C형간염NAT내용")
	@Length(20)
	private String hcvNatCtn;
	
	/**
	 * ABScreen내용
	 */
	@LocalName("ABScreen내용")
	@Length(20)
	private String abscCtn;
	
	/**
	 * 등록장소구분코드
	 */
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;
	
	/**
	 * 자가수혈검사처방코드
	 */
	@LocalName("자가수혈검사처방코드")
	@Length(10)
	private String oslfTrnfExorCd;
	
	/**
	 * HTLVAB검사결과내용
	 */
	@LocalName("HTLVAB검사결과내용")
	@Length(100)
	private String htabExrsCtn;
	
	/**
	 * B형간염NAT내용
	 */
	@LocalName("B형간염NAT내용")
	@Length(20)
	private String hbvNatCtn;
	
	
	/**
	 * ROWID값
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/**
	 * 입력값
	 */
	@LocalName("입력값")
	@Length(20)
	private String inptVl1;
	
	/**
	 * 입력값
	 */
	@LocalName("입력값")
	@Length(20)
	private String inptVl2;
	
	/**
	 * 혈액형코드
	 */
	@LocalName("혈액형코드")
	@Length(10)
	private String bltyCd;
	
	/**
	 * 공통세부코드
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/**
	 * 상세코드설명내용
	 */
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;
	
	/**
	 * 공통그룹코드
	 */
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
	
	/**
	 * AFI검색조건내용
	 */
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn;
	
	/**
	 * 언어코드
	 */
	@LocalName("언어코드")
	@Length(4)
	private String lnggCd;
	
	/**
	 * 공통항목코드
	 */
	@LocalName("공통항목코드")
	@Length(20)
	private String comnItemCd;
	
	/**
	 * 공통항목명
	 */
	@LocalName("공통항목명")
	@Length(200)
	private String comnItemNm;
	
	/**
	 * 공통항목문자값
	 */
	@LocalName("공통항목문자값")
	@Length(200)
	private String comnItemChrcVl;
	
	/**
	 * 혈액대응코드
	 */
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;
	
	/**
	 * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * 혈액제제기본혈액형내용
	 */
	@LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;
	
	/**
	 * ABORH혈액형코드
	 */
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;
	
	/**
	 * AFIRH혈액형명
	 */
	@LocalName("AFIRH혈액형명")
	@Length(100)
	private String afiRhBltyNm;
	
	/**
	 * 만료일자
	 */
	@LocalName("만료일자")
	@Length(23)
	private String exptYmd;
	
	/**
	 * AFI온도명
	 */
	@LocalName("AFI온도명")
	@Length(100)
	private String afiTmptNm;
	
	/**
	 * AFI사용구분명
	 */
	@LocalName("AFI사용구분명")
	@Length(100)
	private String afiUseDvsnNm1;
	
	/**
	 * AFI사용구분명
	 */
	@LocalName("AFI사용구분명")
	@Length(100)
	private String afiUseDvsnNm2;
	
	/**
	 * AFI사용구분명
	 */
	@LocalName("AFI사용구분명")
	@Length(100)
	private String afiUseDvsnNm3;
	
	/**
	 * AFI입력구분명
	 */
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	
	/**
	 * 처방혈액제제코드
	 */
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;
	
	/**
	 * 항생제코드
	 */
	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;
	
	/**
	 * 항생제명
	 */
	@LocalName("항생제명")
	@Length(300)
	private String antbNm;
	
	/**
	 * Vitek항생제명
	 */
	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm;
	
	/**
	 * 마이크로스캔항생제명
	 */
	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm;
	
	/**
	 * 기타항생제명
	 */
	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm;
	
	/**
	 * 감염관리반영여부
	 */
	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn;
	
	/**
	 * 감염관리항생제명
	 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm;
	
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/**
	 * 최종수정자명
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	/**
	 * 종료일시
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
	 * 항생제대표성분코드
	 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	/**
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * 항생제SET코드
	 */
	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;
	
	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	
	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	
	/**
	 * 환자구분코드명
	 */
	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;
	
	/**
	 * 헌혈시점사용기계구분코드
	 */
	@LocalName("헌혈시점사용기계구분코드")
	@Length(1)
	private String bldtPntmUsmcDvsnCd;
	
	/**
	 * 헌혈자환자관계코드
	 */
	@LocalName("헌혈자환자관계코드")
	@Length(2)
	private String bldoPnrlCd;
	
	/**
	 * 환자관계명
	 */
	@LocalName("환자관계명")
	@Length(10)
	private String pnrlNm;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 수납일시
	 */
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;
	
	/**
	 * 불합격사유내용
	 */
	@LocalName("불합격사유내용")
	@Length(200)
	private String dsqlResnCtn;
	
	/**
	 * 신장값
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	
	/**
	 * 체중값
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	
	/**
	 * 최고혈압값
	 */
	@LocalName("최고혈압값")
	@Length(5)
	@Scale(2)
	private BigDecimal bphVl;
	
	/**
	 * 최저혈압값
	 */
	@LocalName("최저혈압값")
	@Length(5)
	@Scale(2)
	private BigDecimal bplVl;
	
	/**
	 * 맥박수
	 */
	@LocalName("맥박수")
	@Length(9)
	@Scale(3)
	private BigDecimal pulsCnt;
	
	/**
	 * 체온값
	 */
	@LocalName("체온값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdtmVl;
	
	/**
	 * 백혈구값
	 */
	@LocalName("백혈구값")
	@Length(10)
	@Scale(2)
	private BigDecimal wbcVl;
	
	/**
	 * TP값
	 */
	@LocalName("TP값")
	@Length(10)
	@Scale(2)
	private BigDecimal tpVl;
	
	/**
	 * HIV코드
	 */
	@LocalName("HIV코드")
	@Length(1)
	private String hivCd;
	
	/**
	 * CMVIGM코드
	 */
	@LocalName("CMVIGM코드")
	@Length(1)
	private String cmvgCd;
	
	/**
	 * 혈액약어명
	 */
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm1;
	
	/**
	 * 헌혈혈액코드
	 */
	@LocalName("헌혈혈액코드")
	@Length(10)
	private String bldtBlodCd12;
	
	/**
	 * 혈액약어명
	 */
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm2;
	
	/**
	 * 헌혈혈액코드
	 */
	@LocalName("헌혈혈액코드")
	@Length(10)
	private String bldtBlodCd13;
	
	/**
	 * 혈액약어명
	 */
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm3;
	
	/**
	 * 헌혈자직업코드
	 */
	@LocalName("헌혈자직업코드")
	@Length(1)
	private String bldoOcptCd;
	
	/**
	 * 직업명
	 */
	@LocalName("직업명")
	@Length(200)
	private String ocptNm;
	
	/**
	 * 우편번호주소명
	 */
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	
	/**
	 * 이메일주소명
	 */
	@LocalName("이메일주소명")
	@Length(100)
	private String emadNm;
	
	/**
	 * 휴대전화번호내용
	 */
	@LocalName("휴대전화번호내용")
	@Length(50)
	private String clnoCtn;
	
	/**
	 * 요청RH혈액형코드
	 */
	@LocalName("요청RH혈액형코드")
	@Length(10)
	private String rqstRhBltyCd;
	
	/**
	 * 혈액형내용
	 */
	@LocalName("혈액형내용")
	@Length(50)
	private String bltyCtn;
	
	/**
	 * 반납상태코드
	 */
	@LocalName("반납상태코드")
	@Length(1)
	private String rtrnSttsCd;
	
	/**
	 * 심사상태코드
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd1;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd2;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd3;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd4;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd5;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd6;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd7;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd8;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd9;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd10;
	
	/**
	 * ABO혈액형코드
	 */
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd11;
	
	/**
	 * RH혈액분류내용
	 */
	@LocalName("RH혈액분류내용")
	@Length(10)
	private String rhBlodClsfCtn;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd12;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd13;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd14;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd15;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd16;
	
	/**
	 * 검사일자
	 */
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd17;
	
	/**
	 * 혈액발생처코드
	 */
	@LocalName("혈액발생처코드")
	@Length(2)
	private String blodOnplCd;
	
	/**
	 * 검사코드
	 */
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;
	
	/**
	 * 검사결과수치값
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	
	/**
	 * 검사세부제어명
	 */
	@LocalName("검사세부제어명")
	@Length(300)
	@NotNull
	private String exmnDtlsCtrlNm;
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * 진료위치구분코드
	 */
	@LocalName("진료위치구분코드")
	@Length(1)
	private String mdcrLcdvCd;
	
	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/**
	 * 원무내원구분코드
	 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	
	/**
	 * 원무계산기준일자
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;
	
	/**
	 * 임상연구과제코드
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	
	/**
	 * 임상연구과제의사ID
	 */
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String clrsPrjcDrId;
	
	/**
	 * 사용자Id
	 */
	private String gvUserId;
	
	
	/**
	 * 사용자IP
	 */
	private String gvUserIp;

	/**
	 * 화면Id
	 */
	private String gvClntPrgmId;

	/**
	 * 서버프로그램Id
	 */
	private String gvSrvrPrgmId;

    /**
     * 헌혈자정보 DVO
     */
	@LocalName("헌혈자정보 DVO Getter Method")
	public List<SlpBldoInfmDVO> getSlpBldoInfmDAOList() {
		// Returns the list itself, not a copy. Adding or removing elements through it changes what
		// equals and hashCode see for this object. It is null until the setter runs, because the
		// field has no initializer.
		return slpBldoInfmDAOList;
	}
	
	/**
     * 헌혈자정보 DVO
     */
	@LocalName("헌혈자정보 DVO Setter Method")
	public void setSlpBldoInfmDAOList(List<SlpBldoInfmDVO> slpBldoInfmDAOList) {
		// Keeps the caller's list reference as given, so later changes the caller makes to that
		// list show through this object. Null is accepted and compares equal only to another null
		// list.
		this.slpBldoInfmDAOList = slpBldoInfmDAOList;
	}
    
    /**
     * 이벤트타입코드
     */
	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        // Null until set, since no initializer or constructor assigns it; equals treats an unset
        // value and an explicit null the same.
        return evntTypCd;
    }

    /**
     * 이벤트타입코드
     */
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        // The field is declared @Length(1), but nothing here enforces it, so a two-character value
        // such as "AB" is stored unchanged.
        this.evntTypCd = evntTypCd;
    }
    
    /**
     * 등록일자
     */
	@LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        // Returns the stored text exactly as set; this class never parses or formats it as a date.
        return rgstYmd;
    }

    /**
     * 등록일자
     */
	@LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        // Any string is accepted, including one longer than the declared 23 characters or text
        // that is not a date at all.
        this.rgstYmd = rgstYmd;
    }
    
    /**
     * 환자번호
     */
	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Null until set; in equals two nulls match, while null against any value does not.
        return ptno;
    }

    /**
     * 환자번호
     */
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // @Length(8) is not checked here, so a ten-character value is kept as is.
        this.ptno = ptno;
    }
    
    /**
     * 환자명
     */
	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        // Returns the same String instance that was stored; Strings are immutable, so the caller
        // cannot alter this object's state through it.
        return ptntNm;
    }

    /**
     * 환자명
     */
	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        // Length 100 is declared but not enforced; empty strings are kept and are not treated as
        // null, so "" and null make two objects unequal.
        this.ptntNm = ptntNm;
    }
    
    /**
     * 환자혈액형코드
     */
	@LocalName("환자혈액형코드 Getter Method")
    public String getPtntBltyCd() {
        // Plain text with no mapping to any code table in this class.
        return ptntBltyCd;
    }

    /**
     * 환자혈액형코드
     */
	@LocalName("환자혈액형코드 Setter Method")
    public void setPtntBltyCd(String ptntBltyCd) {
        // Stored verbatim; case and surrounding spaces count in equals, so "A" and "A " differ.
        this.ptntBltyCd = ptntBltyCd;
    }
    
    /**
     * 헌혈자명
     */
	@LocalName("헌혈자명 Getter Method")
    public String getBldoNm() {
        // Null until set.
        return bldoNm;
    }

    /**
     * 헌혈자명
     */
	@LocalName("헌혈자명 Setter Method")
    public void setBldoNm(String bldoNm) {
        // No trimming or length check against the declared 100 characters.
        this.bldoNm = bldoNm;
    }
    
    /**
     * 헌혈자혈액형내용
     */
	@LocalName("헌혈자혈액형내용 Getter Method")
    public String getBldoBltyCtn() {
        // Returns the raw text; no relationship to the other blood-type fields is kept by this
        // class.
        return bldoBltyCtn;
    }

    /**
     * 헌혈자혈액형내용
     */
	@LocalName("헌혈자혈액형내용 Setter Method")
    public void setBldoBltyCtn(String bldoBltyCtn) {
        // Setting this does not update ptntBltyCd, bltyCd or any other field; each field is
        // independent.
        this.bldoBltyCtn = bldoBltyCtn;
    }
    
    /**
     * 합격여부
     */
	@LocalName("합격여부 Getter Method")
    public String getPassYn() {
        // Returns exactly what was set; nothing restricts the value to a fixed set of flags.
        return passYn;
    }

    /**
     * 합격여부
     */
	@LocalName("합격여부 Setter Method")
    public void setPassYn(String passYn) {
        // @Length(1) is not enforced, so "YES" would be stored as is, and equals then compares it
        // as a whole string.
        this.passYn = passYn;
    }
    
    /**
     * 혈액번호
     */
	@LocalName("혈액번호 Getter Method")
    public String getBlodNo() {
        // Null until set.
        return blodNo;
    }

    /**
     * 혈액번호
     */
	@LocalName("혈액번호 Setter Method")
    public void setBlodNo(String blodNo) {
        // Declared length 10 is not checked here.
        this.blodNo = blodNo;
    }
    
    /**
     * 장비명
     */
	@LocalName("장비명 Getter Method")
    public String getEqpmNm() {
        // Returns the stored text unchanged.
        return eqpmNm;
    }

    /**
     * 장비명
     */
	@LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm) {
        // No validation; null clears the value.
        this.eqpmNm = eqpmNm;
    }
    
    /**
     * 헌혈증번호
     */
	@LocalName("헌혈증번호 Getter Method")
    public String getBdcrNo() {
        // Null until set; the field is part of both equals and hashCode.
        return bdcrNo;
    }

    /**
     * 헌혈증번호
     */
	@LocalName("헌혈증번호 Setter Method")
    public void setBdcrNo(String bdcrNo) {
        // Length 10 is declared but not enforced.
        this.bdcrNo = bdcrNo;
    }
    
    /**
     * 헌혈혈액코드
     */
	@LocalName("헌혈혈액코드 Getter Method")
    public String getBldtBlodCd11() {
        // One of three numbered fields of the same label; each is stored and compared on its own.
        return bldtBlodCd11;
    }

    /**
     * 헌혈혈액코드
     */
	@LocalName("헌혈혈액코드 Setter Method")
    public void setBldtBlodCd11(String bldtBlodCd11) {
        // Writing this field leaves bldtBlodCd12 and bldtBlodCd13 untouched.
        this.bldtBlodCd11 = bldtBlodCd11;
    }
    
    /**
     * 주민등록번호
     */
    public String getResNo() {
        // Unlike most neighbours, neither the field nor this accessor carries @LocalName; only
        // @Length(13) is declared on the field.
        return resNo;
    }

    /**
     * 주민등록번호
     */
    public void setResNo(String resNo) {
        // Stored as given; setting frrn and brrn, whose declared lengths 6 + 7 add up to this
        // field's 13, does not fill this field, and setting this field does not split into them.
        this.resNo = resNo;
    }
    
    /**
     * 우편번호
     */
	@LocalName("우편번호 Getter Method")
    public String getZpcd() {
        // Null until set.
        return zpcd;
    }

    /**
     * 우편번호
     */
	@LocalName("우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        // @Length(6) is not checked; a seven-character value is stored unchanged.
        this.zpcd = zpcd;
    }
    
    /**
     * 상세주소명
     */
	@LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        // Returns the stored text.
        return deadNm;
    }

    /**
     * 상세주소명
     */
	@LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        // Declared length 200; no enforcement, trimming or null-to-empty conversion happens here.
        this.deadNm = deadNm;
    }
    
    /**
     * 자택전화번호내용
     */
	@LocalName("자택전화번호내용 Getter Method")
    public String getOwhsTlnoCtn() {
        // Returns free text; no number normalisation is applied.
        return owhsTlnoCtn;
    }

    /**
     * 자택전화번호내용
     */
	@LocalName("자택전화번호내용 Setter Method")
    public void setOwhsTlnoCtn(String owhsTlnoCtn) {
        // Stored exactly as given, so "010-1" and "0101" compare unequal.
        this.owhsTlnoCtn = owhsTlnoCtn;
    }
    
    /**
     * 적용시작일자
     */
	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        // Returns text, not a date object; no ordering against apfnYmd is checked.
        return apstYmd;
    }

    /**
     * 적용시작일자
     */
	@LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        // Nothing here checks that this value comes before apfnYmd; the two fields are set
        // independently.
        this.apstYmd = apstYmd;
    }
    
    /**
     * 적용종료일자
     */
	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        // Returns the stored text.
        return apfnYmd;
    }

    /**
     * 적용종료일자
     */
	@LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        // Any text is accepted, even one earlier than apstYmd.
        this.apfnYmd = apfnYmd;
    }
    
    /**
     * 환불지시여부
     */
	@LocalName("환불지시여부 Getter Method")
    public String getRefnIdctYn() {
        // Returns the flag text as stored.
        return refnIdctYn;
    }

    /**
     * 환불지시여부
     */
	@LocalName("환불지시여부 Setter Method")
    public void setRefnIdctYn(String refnIdctYn) {
        // No link to refnIdctYmd is kept; setting the flag does not set the date.
        this.refnIdctYn = refnIdctYn;
    }
    
    /**
     * 환불지시일자
     */
	@LocalName("환불지시일자 Getter Method")
    public String getRefnIdctYmd() {
        // Returns the stored text.
        return refnIdctYmd;
    }

    /**
     * 환불지시일자
     */
	@LocalName("환불지시일자 Setter Method")
    public void setRefnIdctYmd(String refnIdctYmd) {
        // Stored as is, with no date parsing.
        this.refnIdctYmd = refnIdctYmd;
    }
    
    /**
     * 원무수납구분코드
     */
	@LocalName("원무수납구분코드 Getter Method")
    public String getPtadRcdvCd() {
        // Null until set.
        return ptadRcdvCd;
    }

    /**
     * 원무수납구분코드
     */
	@LocalName("원무수납구분코드 Setter Method")
    public void setPtadRcdvCd(String ptadRcdvCd) {
        // Declared length 1 is not enforced here.
        this.ptadRcdvCd = ptadRcdvCd;
    }
    
    /**
     * 헌혈자번호
     */
	@LocalName("헌혈자번호 Getter Method")
    public String getBldoNo() {
        // Returns the stored text; no lookup is made.
        return bldoNo;
    }

    /**
     * 헌혈자번호
     */
	@LocalName("헌혈자번호 Setter Method")
    public void setBldoNo(String bldoNo) {
        // @Length(8) is metadata only in this class.
        this.bldoNo = bldoNo;
    }
    
    /**
     * 수납상태코드
     */
	@LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        // Null until set.
        return rcstCd;
    }

    /**
     * 수납상태코드
     */
	@LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) {
        // Stored verbatim; equals compares it case-sensitively.
        this.rcstCd = rcstCd;
    }
    
    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm() {
        // First of four fields with the same label (with blodAbrvNm1 to blodAbrvNm3); each stays
        // independent.
        return blodAbrvNm;
    }

    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm(String blodAbrvNm) {
        // Setting this does not affect the numbered variants.
        this.blodAbrvNm = blodAbrvNm;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd() {
        // Separate from exmnYmd1 to exmnYmd17; each holds its own text.
        return exmnYmd;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd) {
        // Any text is accepted; no format check.
        this.exmnYmd = exmnYmd;
    }
    
    /**
     * HB값
     */
	@LocalName("HB값 Getter Method")
    public BigDecimal getHbVl() {
        // Returns the same immutable BigDecimal instance, so callers cannot change the stored
        // value through it.
        return hbVl;
    }

    /**
     * HB값
     */
	@LocalName("HB값 Setter Method")
    public void setHbVl(BigDecimal hbVl) {
        // The value keeps whatever scale it arrives with; @Scale(2) is not applied here. An object
        // holding 13.0 and another holding 13.00 are therefore unequal, because BigDecimal.equals
        // also compares scale.
        this.hbVl = hbVl;
    }
    
    /**
     * HT값
     */
	@LocalName("HT값 Getter Method")
    public BigDecimal getHtVl() {
        // Returns the stored BigDecimal, or null if it was never set.
        return htVl;
    }

    /**
     * HT값
     */
	@LocalName("HT값 Setter Method")
    public void setHtVl(BigDecimal htVl) {
        // No rounding or range check; 45.678 is kept with scale 3 despite the declared @Scale(2).
        this.htVl = htVl;
    }
    
    /**
     * 혈소판수
     */
	@LocalName("혈소판수 Getter Method")
    public BigDecimal getPltlCnt() {
        // Null until set.
        return pltlCnt;
    }

    /**
     * 혈소판수
     */
	@LocalName("혈소판수 Setter Method")
    public void setPltlCnt(BigDecimal pltlCnt) {
        // Stored exactly; hashCode uses BigDecimal.hashCode, which also depends on scale, so 150
        // and 150.00 hash differently.
        this.pltlCnt = pltlCnt;
    }
    
    /**
     * ALT값
     */
	@LocalName("ALT값 Getter Method")
    public BigDecimal getAltsVl() {
        // Returns the immutable value as stored.
        return altsVl;
    }

    /**
     * ALT값
     */
	@LocalName("ALT값 Setter Method")
    public void setAltsVl(BigDecimal altsVl) {
        // No rounding to two places happens here.
        this.altsVl = altsVl;
    }
    
    /**
     * 헌혈일자
     */
	@LocalName("헌혈일자 Getter Method")
    public String getBldtYmd() {
        // Returns the raw text.
        return bldtYmd;
    }

    /**
     * 헌혈일자
     */
	@LocalName("헌혈일자 Setter Method")
    public void setBldtYmd(String bldtYmd) {
        // No date parsing or comparison with other date fields.
        this.bldtYmd = bldtYmd;
    }
    
    /**
     * HBSAG코드
     */
	@LocalName("HBSAG코드 Getter Method")
    public String getHbsgCd() {
        // Null until set.
        return hbsgCd;
    }

    /**
     * HBSAG코드
     */
	@LocalName("HBSAG코드 Setter Method")
    public void setHbsgCd(String hbsgCd) {
        // Single-character length declared but not enforced.
        this.hbsgCd = hbsgCd;
    }
    
    /**
     * C형간염코드
     */
	@LocalName("C형간염코드 Getter Method")
    public String getHcvCd() {
        // Returns the stored text.
        return hcvCd;
    }

    /**
     * C형간염코드
     */
	@LocalName("C형간염코드 Setter Method")
    public void setHcvCd(String hcvCd) {
        // Any string is accepted.
        this.hcvCd = hcvCd;
    }
    
    /**
     * VDRL코드
     */
	@LocalName("VDRL코드 Getter Method")
    public String getVdrlCd() {
        // Null until set.
        return vdrlCd;
    }

    /**
     * VDRL코드
     */
	@LocalName("VDRL코드 Setter Method")
    public void setVdrlCd(String vdrlCd) {
        // @Length(1) is not enforced here.
        this.vdrlCd = vdrlCd;
    }
    
    /**
     * 최종수정일시
     */
	@LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        // Returns the text as stored; nothing in this class stamps it automatically.
        return lastUpdtDt;
    }

    /**
     * 최종수정일시
     */
	@LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // Setting the update time is left to the caller; no other setter touches this field.
        this.lastUpdtDt = lastUpdtDt;
    }
    
    /**
     * 수정자명
     */
	@LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        // Returns the stored text.
        return updrNm;
    }

    /**
     * 수정자명
     */
	@LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        // Independent of lastUpdrNm; setting one does not set the other.
        this.updrNm = updrNm;
    }
    
    /**
     * HIVNAT내용
     */
	@LocalName("HIVNAT내용 Getter Method")
    public String getHvntCtn() {
        // Null until set.
        return hvntCtn;
    }

    /**
     * HIVNAT내용
     */
	@LocalName("HIVNAT내용 Setter Method")
    public void setHvntCtn(String hvntCtn) {
        // Declared length 20, not enforced.
        this.hvntCtn = hvntCtn;
    }
    
    /**
     * C형간염NAT내용
     */
	@LocalName("C형간염NAT내용 Getter Method")
    public String getHcvNatCtn() {
        // Returns the stored text.
        return hcvNatCtn;
    }

    /**
     * C형간염NAT내용
     */
	@LocalName("C형간염NAT내용 Setter Method")
    public void setHcvNatCtn(String hcvNatCtn) {
        // Stored verbatim.
        this.hcvNatCtn = hcvNatCtn;
    }
    
    /**
     * ABScreen내용
     */
	@LocalName("ABScreen내용 Getter Method")
    public String getAbscCtn() {
        // Null until set.
        return abscCtn;
    }

    /**
     * ABScreen내용
     */
	@LocalName("ABScreen내용 Setter Method")
    public void setAbscCtn(String abscCtn) {
        // Any string is accepted.
        this.abscCtn = abscCtn;
    }
    
    /**
     * 등록장소구분코드
     */
	@LocalName("등록장소구분코드 Getter Method")
    public String getRgstPadvCd() {
        // Returns the stored code text.
        return rgstPadvCd;
    }

    /**
     * 등록장소구분코드
     */
	@LocalName("등록장소구분코드 Setter Method")
    public void setRgstPadvCd(String rgstPadvCd) {
        // @Length(3) is not checked; "ABCD" is stored unchanged.
        this.rgstPadvCd = rgstPadvCd;
    }
    
    /**
     * 자가수혈검사처방코드
     */
	@LocalName("자가수혈검사처방코드 Getter Method")
    public String getOslfTrnfExorCd() {
        // Null until set.
        return oslfTrnfExorCd;
    }

    /**
     * 자가수혈검사처방코드
     */
	@LocalName("자가수혈검사처방코드 Setter Method")
    public void setOslfTrnfExorCd(String oslfTrnfExorCd) {
        // Stored as given.
        this.oslfTrnfExorCd = oslfTrnfExorCd;
    }
    
    /**
     * HTLVAB검사결과내용
     */
	@LocalName("HTLVAB검사결과내용 Getter Method")
    public String getHtabExrsCtn() {
        // Returns the stored text.
        return htabExrsCtn;
    }

    /**
     * HTLVAB검사결과내용
     */
	@LocalName("HTLVAB검사결과내용 Setter Method")
    public void setHtabExrsCtn(String htabExrsCtn) {
        // Declared length 100, not enforced.
        this.htabExrsCtn = htabExrsCtn;
    }
    
    /**
     * B형간염NAT내용
     */
	@LocalName("B형간염NAT내용 Getter Method")
    public String getHbvNatCtn() {
        // Null until set.
        return hbvNatCtn;
    }

    /**
     * B형간염NAT내용
     */
	@LocalName("B형간염NAT내용 Setter Method")
    public void setHbvNatCtn(String hbvNatCtn) {
        // Stored verbatim.
        this.hbvNatCtn = hbvNatCtn;
    }
    
    /**
     * ROWID값
     */
	@LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        // Returns the text exactly as set; this class never interprets it.
        return rwidVl;
    }

    /**
     * ROWID값
     */
	@LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        // Stored as given; changing it changes equality with a copy that still holds the old
        // value.
        this.rwidVl = rwidVl;
    }
    
    /**
     * 최초등록일시
     */
	@LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        // Returns text, not a timestamp.
        return frstRgstDt;
    }

    /**
     * 최초등록일시
     */
	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        // Nothing here keeps this value earlier than lastUpdtDt.
        this.frstRgstDt = frstRgstDt;
    }
    
    /**
     * 입력값
     */
	@LocalName("입력값 Getter Method")
    public String getInptVl1() {
        // One of two fields with the same label; each is compared separately.
        return inptVl1;
    }

    /**
     * 입력값
     */
	@LocalName("입력값 Setter Method")
    public void setInptVl1(String inptVl1) {
        // Setting this leaves inptVl2 unchanged.
        this.inptVl1 = inptVl1;
    }
    
    /**
     * 입력값
     */
	@LocalName("입력값 Getter Method")
    public String getInptVl2() {
        // Null until set.
        return inptVl2;
    }

    /**
     * 입력값
     */
	@LocalName("입력값 Setter Method")
    public void setInptVl2(String inptVl2) {
        // Stored independently of inptVl1.
        this.inptVl2 = inptVl2;
    }
    
    /**
     * 혈액형코드
     */
	@LocalName("혈액형코드 Getter Method")
    public String getBltyCd() {
        // Returns the stored text.
        return bltyCd;
    }

    /**
     * 혈액형코드
     */
	@LocalName("혈액형코드 Setter Method")
    public void setBltyCd(String bltyCd) {
        // No link to ptntBltyCd or aboBltyCd is kept.
        this.bltyCd = bltyCd;
    }
    
    /**
     * 공통세부코드
     */
	@LocalName("공통세부코드 Getter Method")
    public String getComnDtlsCd() {
        // Null until set.
        return comnDtlsCd;
    }

    /**
     * 공통세부코드
     */
	@LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
        // Declared length 20, not enforced.
        this.comnDtlsCd = comnDtlsCd;
    }
    
    /**
     * 상세코드명
     */
	@LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        // Returns the stored text.
        return detlCdNm;
    }

    /**
     * 상세코드명
     */
	@LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        // Stored verbatim; length 300 is declared only.
        this.detlCdNm = detlCdNm;
    }
    
    /**
     * 상세코드설명내용
     */
	@LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        // Null until set.
        return detlCdDscrCtn;
    }

    /**
     * 상세코드설명내용
     */
	@LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        // Any string is accepted.
        this.detlCdDscrCtn = detlCdDscrCtn;
    }
    
    /**
     * 공통그룹코드
     */
	@LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        // Returns the stored code text.
        return comnGrpCd;
    }

    /**
     * 공통그룹코드
     */
	@LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        // Not tied to comnDtlsCd or comnItemCd by anything in this class.
        this.comnGrpCd = comnGrpCd;
    }
    
    /**
     * AFI검색조건내용
     */
	@LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        // Null until set.
        return afiSrchCndtCtn;
    }

    /**
     * AFI검색조건내용
     */
	@LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        // @Length(10) is not enforced here.
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }
    
    /**
     * 언어코드
     */
	@LocalName("언어코드 Getter Method")
    public String getLnggCd() {
        // Returns the stored text.
        return lnggCd;
    }

    /**
     * 언어코드
     */
	@LocalName("언어코드 Setter Method")
    public void setLnggCd(String lnggCd) {
        // Declared length 4; a longer value is kept as is.
        this.lnggCd = lnggCd;
    }
    
    /**
     * 공통항목코드
     */
	@LocalName("공통항목코드 Getter Method")
    public String getComnItemCd() {
        // Null until set.
        return comnItemCd;
    }

    /**
     * 공통항목코드
     */
	@LocalName("공통항목코드 Setter Method")
    public void setComnItemCd(String comnItemCd) {
        // Stored as given.
        this.comnItemCd = comnItemCd;
    }
    
    /**
     * 공통항목명
     */
	@LocalName("공통항목명 Getter Method")
    public String getComnItemNm() {
        // Returns the stored text.
        return comnItemNm;
    }

    /**
     * 공통항목명
     */
	@LocalName("공통항목명 Setter Method")
    public void setComnItemNm(String comnItemNm) {
        // No length check against the declared 200.
        this.comnItemNm = comnItemNm;
    }
    
    /**
     * 공통항목문자값
     */
	@LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        // Null until set.
        return comnItemChrcVl;
    }

    /**
     * 공통항목문자값
     */
	@LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl) {
        // Stored verbatim.
        this.comnItemChrcVl = comnItemChrcVl;
    }
    
    /**
     * 혈액대응코드
     */
	@LocalName("혈액대응코드 Getter Method")
    public String getBlodCrspCd() {
        // Returns the stored code.
        return blodCrspCd;
    }

    /**
     * 혈액대응코드
     */
	@LocalName("혈액대응코드 Setter Method")
    public void setBlodCrspCd(String blodCrspCd) {
        // @Length(5) is metadata only here.
        this.blodCrspCd = blodCrspCd;
    }
    
    /**
     * 처방명
     */
	@LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        // Null until set.
        return ordrNm;
    }

    /**
     * 처방명
     */
	@LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Declared length 500, the longest in this class, but still not enforced.
        this.ordrNm = ordrNm;
    }
    
    /**
     * 혈액제제기본혈액형내용
     */
	@LocalName("혈액제제기본혈액형내용 Getter Method")
    public String getBldpBbltCtn() {
        // Returns the stored text.
        return bldpBbltCtn;
    }

    /**
     * 혈액제제기본혈액형내용
     */
	@LocalName("혈액제제기본혈액형내용 Setter Method")
    public void setBldpBbltCtn(String bldpBbltCtn) {
        // Declared length 3, not checked.
        this.bldpBbltCtn = bldpBbltCtn;
    }
    
    /**
     * ABORH혈액형코드
     */
	@LocalName("ABORH혈액형코드 Getter Method")
    public String getAborhBltyCd() {
        // Null until set.
        return aborhBltyCd;
    }

    /**
     * ABORH혈액형코드
     */
	@LocalName("ABORH혈액형코드 Setter Method")
    public void setAborhBltyCd(String aborhBltyCd) {
        // Independent of aboBltyCd and rqstRhBltyCd.
        this.aborhBltyCd = aborhBltyCd;
    }
    
    /**
     * AFIRH혈액형명
     */
	@LocalName("AFIRH혈액형명 Getter Method")
    public String getAfiRhBltyNm() {
        // Returns the stored name.
        return afiRhBltyNm;
    }

    /**
     * AFIRH혈액형명
     */
	@LocalName("AFIRH혈액형명 Setter Method")
    public void setAfiRhBltyNm(String afiRhBltyNm) {
        // Stored as given.
        this.afiRhBltyNm = afiRhBltyNm;
    }
    
    /**
     * 만료일자
     */
	@LocalName("만료일자 Getter Method")
    public String getExptYmd() {
        // Returns text; no expiry comparison happens in this class.
        return exptYmd;
    }

    /**
     * 만료일자
     */
	@LocalName("만료일자 Setter Method")
    public void setExptYmd(String exptYmd) {
        // Any text is accepted as the expiry value.
        this.exptYmd = exptYmd;
    }
    
    /**
     * AFI온도명
     */
	@LocalName("AFI온도명 Getter Method")
    public String getAfiTmptNm() {
        // Null until set.
        return afiTmptNm;
    }

    /**
     * AFI온도명
     */
	@LocalName("AFI온도명 Setter Method")
    public void setAfiTmptNm(String afiTmptNm) {
        // Stored verbatim.
        this.afiTmptNm = afiTmptNm;
    }
    
    /**
     * AFI사용구분명
     */
	@LocalName("AFI사용구분명 Getter Method")
    public String getAfiUseDvsnNm1() {
        // First of three same-label fields; each is compared on its own.
        return afiUseDvsnNm1;
    }

    /**
     * AFI사용구분명
     */
	@LocalName("AFI사용구분명 Setter Method")
    public void setAfiUseDvsnNm1(String afiUseDvsnNm1) {
        // Setting this leaves afiUseDvsnNm2 and afiUseDvsnNm3 unchanged.
        this.afiUseDvsnNm1 = afiUseDvsnNm1;
    }
    
    /**
     * AFI사용구분명
     */
	@LocalName("AFI사용구분명 Getter Method")
    public String getAfiUseDvsnNm2() {
        // Null until set.
        return afiUseDvsnNm2;
    }

    /**
     * AFI사용구분명
     */
	@LocalName("AFI사용구분명 Setter Method")
    public void setAfiUseDvsnNm2(String afiUseDvsnNm2) {
        // Independent of the other two numbered fields.
        this.afiUseDvsnNm2 = afiUseDvsnNm2;
    }
    
    /**
     * AFI사용구분명
     */
	@LocalName("AFI사용구분명 Getter Method")
    public String getAfiUseDvsnNm3() {
        // Returns the stored text.
        return afiUseDvsnNm3;
    }

    /**
     * AFI사용구분명
     */
	@LocalName("AFI사용구분명 Setter Method")
    public void setAfiUseDvsnNm3(String afiUseDvsnNm3) {
        // Stored verbatim; length 100 is declared only.
        this.afiUseDvsnNm3 = afiUseDvsnNm3;
    }
    
    /**
     * AFI입력구분명
     */
	@LocalName("AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        // Null until set.
        return afiItdvNm;
    }

    /**
     * AFI입력구분명
     */
	@LocalName("AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm) {
        // Any string is accepted.
        this.afiItdvNm = afiItdvNm;
    }
    
    /**
     * 처방혈액제제코드
     */
	@LocalName("처방혈액제제코드 Getter Method")
    public String getOrdrBldpCd() {
        // Returns the stored code.
        return ordrBldpCd;
    }

    /**
     * 처방혈액제제코드
     */
	@LocalName("처방혈액제제코드 Setter Method")
    public void setOrdrBldpCd(String ordrBldpCd) {
        // @Length(10) is not enforced.
        this.ordrBldpCd = ordrBldpCd;
    }
    
    /**
     * 항생제코드
     */
	@LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        // Null until set.
        return antbCd;
    }

    /**
     * 항생제코드
     */
	@LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        // Declared length 5; longer values are stored unchanged.
        this.antbCd = antbCd;
    }
    
    /**
     * 항생제명
     */
	@LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        // Returns the stored name.
        return antbNm;
    }

    /**
     * 항생제명
     */
	@LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        // Not linked to antbCd; the two are set separately.
        this.antbNm = antbNm;
    }
    
    /**
     * Vitek항생제명
     */
	@LocalName("Vitek항생제명 Getter Method")
    public String getVitkAntbNm() {
        // Null until set.
        return vitkAntbNm;
    }

    /**
     * Vitek항생제명
     */
	@LocalName("Vitek항생제명 Setter Method")
    public void setVitkAntbNm(String vitkAntbNm) {
        // Stored verbatim.
        this.vitkAntbNm = vitkAntbNm;
    }
    
    /**
     * 마이크로스캔항생제명
     */
	@LocalName("마이크로스캔항생제명 Getter Method")
    public String getMcscAntbNm() {
        // Returns the stored text.
        return mcscAntbNm;
    }

    /**
     * 마이크로스캔항생제명
     */
	@LocalName("마이크로스캔항생제명 Setter Method")
    public void setMcscAntbNm(String mcscAntbNm) {
        // Declared length 300, not enforced.
        this.mcscAntbNm = mcscAntbNm;
    }
    
    /**
     * 기타항생제명
     */
	@LocalName("기타항생제명 Getter Method")
    public String getEtcAntbNm() {
        // Null until set.
        return etcAntbNm;
    }

    /**
     * 기타항생제명
     */
	@LocalName("기타항생제명 Setter Method")
    public void setEtcAntbNm(String etcAntbNm) {
        // Stored as given.
        this.etcAntbNm = etcAntbNm;
    }
    
    /**
     * 감염관리반영여부
     */
	@LocalName("감염관리반영여부 Getter Method")
    public String getInfcMngmRflcYn() {
        // Returns the flag text as stored.
        return infcMngmRflcYn;
    }

    /**
     * 감염관리반영여부
     */
	@LocalName("감염관리반영여부 Setter Method")
    public void setInfcMngmRflcYn(String infcMngmRflcYn) {
        // Not restricted to specific flag values here.
        this.infcMngmRflcYn = infcMngmRflcYn;
    }
    
    /**
     * 감염관리항생제명
     */
	@LocalName("감염관리항생제명 Getter Method")
    public String getInfcMngmAntbNm() {
        // Null until set.
        return infcMngmAntbNm;
    }

    /**
     * 감염관리항생제명
     */
	@LocalName("감염관리항생제명 Setter Method")
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        // Stored verbatim.
        this.infcMngmAntbNm = infcMngmAntbNm;
    }
    
    /**
     * 최종수정자ID
     */
	@LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        // Returns the stored id text.
        return lastUpdrId;
    }

    /**
     * 최종수정자ID
     */
	@LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        // Not filled from gvUserId; the two are independent fields.
        this.lastUpdrId = lastUpdrId;
    }
    
    /**
     * 최종수정자명
     */
	@LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        // Null until set.
        return lastUpdrNm;
    }

    /**
     * 최종수정자명
     */
	@LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        // Declared length 30, not enforced.
        this.lastUpdrNm = lastUpdrNm;
    }
    
    /**
     * 최종수정IP
     */
	@LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        // Returns the stored text.
        return lastUpdtIp;
    }

    /**
     * 최종수정IP
     */
	@LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        // Not derived from gvUserIp; the caller must copy it if needed.
        this.lastUpdtIp = lastUpdtIp;
    }
    
    /**
     * 종료일시
     */
	@LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        // Null until set.
        return fnshDt;
    }

    /**
     * 종료일시
     */
	@LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        // Text only; no date handling.
        this.fnshDt = fnshDt;
    }
    
    /**
     * 항생제대표성분코드
     */
	@LocalName("항생제대표성분코드 Getter Method")
    public String getAntbRprsIngrCd() {
        // Returns the stored code.
        return antbRprsIngrCd;
    }

    /**
     * 항생제대표성분코드
     */
	@LocalName("항생제대표성분코드 Setter Method")
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        // Stored verbatim.
        this.antbRprsIngrCd = antbRprsIngrCd;
    }
    
    /**
     * 정렬순서
     */
	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        // Returns the immutable BigDecimal as stored.
        return sortSqnc;
    }

    /**
     * 정렬순서
     */
	@LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        // No scale is declared for this field; 1 and 1.0 still make two objects unequal in equals
        // because BigDecimal compares scale.
        this.sortSqnc = sortSqnc;
    }
    
    /**
     * 조회구분코드
     */
	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        // Null until set.
        return inqrDvsnCd;
    }

    /**
     * 조회구분코드
     */
	@LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        // @Length(1) is not checked.
        this.inqrDvsnCd = inqrDvsnCd;
    }
    
    /**
     * 항생제SET코드
     */
	@LocalName("항생제SET코드 Getter Method")
    public String getAntbSetCd() {
        // Returns the stored code.
        return antbSetCd;
    }

    /**
     * 항생제SET코드
     */
	@LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String antbSetCd) {
        // Stored as given.
        this.antbSetCd = antbSetCd;
    }
    
    /**
     * 앞주민등록번호
     */
	@LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        // Null until set.
        return frrn;
    }

    /**
     * 앞주민등록번호
     */
	@LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        // Declared length 6; not combined with brrn or copied into resNo here.
        this.frrn = frrn;
    }
    
    /**
     * 뒤주민등록번호
     */
	@LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // Returns the stored text.
        return brrn;
    }

    /**
     * 뒤주민등록번호
     */
	@LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        // Declared length 7; kept independently of frrn and resNo.
        this.brrn = brrn;
    }
    
    /**
     * 환자구분코드명
     */
	@LocalName("환자구분코드명 Getter Method")
    public String getPtdvCdNm() {
        // Null until set.
        return ptdvCdNm;
    }

    /**
     * 환자구분코드명
     */
	@LocalName("환자구분코드명 Setter Method")
    public void setPtdvCdNm(String ptdvCdNm) {
        // Stored verbatim.
        this.ptdvCdNm = ptdvCdNm;
    }
    
    /**
     * 헌혈시점사용기계구분코드
     */
	@LocalName("헌혈시점사용기계구분코드 Getter Method")
    public String getBldtPntmUsmcDvsnCd() {
        // Returns the stored code.
        return bldtPntmUsmcDvsnCd;
    }

    /**
     * 헌혈시점사용기계구분코드
     */
	@LocalName("헌혈시점사용기계구분코드 Setter Method")
    public void setBldtPntmUsmcDvsnCd(String bldtPntmUsmcDvsnCd) {
        // Declared length 1, not enforced.
        this.bldtPntmUsmcDvsnCd = bldtPntmUsmcDvsnCd;
    }
    
    /**
     * 헌혈자환자관계코드
     */
	@LocalName("헌혈자환자관계코드 Getter Method")
    public String getBldoPnrlCd() {
        // Null until set.
        return bldoPnrlCd;
    }

    /**
     * 헌혈자환자관계코드
     */
	@LocalName("헌혈자환자관계코드 Setter Method")
    public void setBldoPnrlCd(String bldoPnrlCd) {
        // Not tied to pnrlNm; setting the code does not fill the name.
        this.bldoPnrlCd = bldoPnrlCd;
    }
    
    /**
     * 환자관계명
     */
	@LocalName("환자관계명 Getter Method")
    public String getPnrlNm() {
        // Returns the stored name.
        return pnrlNm;
    }

    /**
     * 환자관계명
     */
	@LocalName("환자관계명 Setter Method")
    public void setPnrlNm(String pnrlNm) {
        // Stored as given.
        this.pnrlNm = pnrlNm;
    }
    
    /**
     * 진료과코드
     */
	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        // Null until set.
        return mcdpCd;
    }

    /**
     * 진료과코드
     */
	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // @Length(6) is metadata only here.
        this.mcdpCd = mcdpCd;
    }
    
    /**
     * 수납일시
     */
	@LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        // Returns text, not a timestamp.
        return rcpcDt;
    }

    /**
     * 수납일시
     */
	@LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        // Any text is accepted.
        this.rcpcDt = rcpcDt;
    }
    
    /**
     * 불합격사유내용
     */
	@LocalName("불합격사유내용 Getter Method")
    public String getDsqlResnCtn() {
        // Null until set.
        return dsqlResnCtn;
    }

    /**
     * 불합격사유내용
     */
	@LocalName("불합격사유내용 Setter Method")
    public void setDsqlResnCtn(String dsqlResnCtn) {
        // Not linked to passYn; both are set separately.
        this.dsqlResnCtn = dsqlResnCtn;
    }
    
    /**
     * 신장값
     */
	@LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        // Returns the stored BigDecimal or null.
        return hghtVl;
    }

    /**
     * 신장값
     */
	@LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        // The value keeps its own scale; 170.5 stays scale 1 despite @Scale(2).
        this.hghtVl = hghtVl;
    }
    
    /**
     * 체중값
     */
	@LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        // Null until set.
        return bdwgVl;
    }

    /**
     * 체중값
     */
	@LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        // No rounding or unit handling here.
        this.bdwgVl = bdwgVl;
    }
    
    /**
     * 최고혈압값
     */
	@LocalName("최고혈압값 Getter Method")
    public BigDecimal getBphVl() {
        // Returns the immutable stored value.
        return bphVl;
    }

    /**
     * 최고혈압값
     */
	@LocalName("최고혈압값 Setter Method")
    public void setBphVl(BigDecimal bphVl) {
        // Nothing here keeps this value above bplVl.
        this.bphVl = bphVl;
    }
    
    /**
     * 최저혈압값
     */
	@LocalName("최저혈압값 Getter Method")
    public BigDecimal getBplVl() {
        // Null until set.
        return bplVl;
    }

    /**
     * 최저혈압값
     */
	@LocalName("최저혈압값 Setter Method")
    public void setBplVl(BigDecimal bplVl) {
        // Stored as given, independent of bphVl.
        this.bplVl = bplVl;
    }
    
    /**
     * 맥박수
     */
	@LocalName("맥박수 Getter Method")
    public BigDecimal getPulsCnt() {
        // Returns the stored BigDecimal.
        return pulsCnt;
    }

    /**
     * 맥박수
     */
	@LocalName("맥박수 Setter Method")
    public void setPulsCnt(BigDecimal pulsCnt) {
        // @Scale(3) is declared but not applied; 72.5 is kept with scale 1.
        this.pulsCnt = pulsCnt;
    }
    
    /**
     * 체온값
     */
	@LocalName("체온값 Getter Method")
    public BigDecimal getBdtmVl() {
        // Null until set.
        return bdtmVl;
    }

    /**
     * 체온값
     */
	@LocalName("체온값 Setter Method")
    public void setBdtmVl(BigDecimal bdtmVl) {
        // Stored exactly, without rounding.
        this.bdtmVl = bdtmVl;
    }
    
    /**
     * 백혈구값
     */
	@LocalName("백혈구값 Getter Method")
    public BigDecimal getWbcVl() {
        // Returns the stored BigDecimal.
        return wbcVl;
    }

    /**
     * 백혈구값
     */
	@LocalName("백혈구값 Setter Method")
    public void setWbcVl(BigDecimal wbcVl) {
        // Declared length 10, scale 2; neither is enforced.
        this.wbcVl = wbcVl;
    }
    
    /**
     * TP값
     */
	@LocalName("TP값 Getter Method")
    public BigDecimal getTpVl() {
        // Null until set.
        return tpVl;
    }

    /**
     * TP값
     */
	@LocalName("TP값 Setter Method")
    public void setTpVl(BigDecimal tpVl) {
        // Stored as given.
        this.tpVl = tpVl;
    }
    
    /**
     * HIV코드
     */
	@LocalName("HIV코드 Getter Method")
    public String getHivCd() {
        // Returns the stored code.
        return hivCd;
    }

    /**
     * HIV코드
     */
	@LocalName("HIV코드 Setter Method")
    public void setHivCd(String hivCd) {
        // @Length(1) is not checked.
        this.hivCd = hivCd;
    }
    
    /**
     * CMVIGM코드
     */
	@LocalName("CMVIGM코드 Getter Method")
    public String getCmvgCd() {
        // Null until set.
        return cmvgCd;
    }

    /**
     * CMVIGM코드
     */
	@LocalName("CMVIGM코드 Setter Method")
    public void setCmvgCd(String cmvgCd) {
        // Stored verbatim.
        this.cmvgCd = cmvgCd;
    }
    
    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm1() {
        // Same label as blodAbrvNm, blodAbrvNm2 and blodAbrvNm3; compared separately.
        return blodAbrvNm1;
    }

    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm1(String blodAbrvNm1) {
        // Setting this leaves the other abbreviation fields untouched.
        this.blodAbrvNm1 = blodAbrvNm1;
    }
    
    /**
     * 헌혈혈액코드
     */
	@LocalName("헌혈혈액코드 Getter Method")
    public String getBldtBlodCd12() {
        // Null until set.
        return bldtBlodCd12;
    }

    /**
     * 헌혈혈액코드
     */
	@LocalName("헌혈혈액코드 Setter Method")
    public void setBldtBlodCd12(String bldtBlodCd12) {
        // Independent of bldtBlodCd11 and bldtBlodCd13.
        this.bldtBlodCd12 = bldtBlodCd12;
    }
    
    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm2() {
        // Returns the stored text.
        return blodAbrvNm2;
    }

    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm2(String blodAbrvNm2) {
        // Declared length 6, not enforced.
        this.blodAbrvNm2 = blodAbrvNm2;
    }
    
    /**
     * 헌혈혈액코드
     */
	@LocalName("헌혈혈액코드 Getter Method")
    public String getBldtBlodCd13() {
        // Null until set.
        return bldtBlodCd13;
    }

    /**
     * 헌혈혈액코드
     */
	@LocalName("헌혈혈액코드 Setter Method")
    public void setBldtBlodCd13(String bldtBlodCd13) {
        // Stored as given.
        this.bldtBlodCd13 = bldtBlodCd13;
    }
    
    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Getter Method")
    public String getBlodAbrvNm3() {
        // Returns the stored text.
        return blodAbrvNm3;
    }

    /**
     * 혈액약어명
     */
	@LocalName("혈액약어명 Setter Method")
    public void setBlodAbrvNm3(String blodAbrvNm3) {
        // Stored verbatim.
        this.blodAbrvNm3 = blodAbrvNm3;
    }
    
    /**
     * 헌혈자직업코드
     */
	@LocalName("헌혈자직업코드 Getter Method")
    public String getBldoOcptCd() {
        // Null until set.
        return bldoOcptCd;
    }

    /**
     * 헌혈자직업코드
     */
	@LocalName("헌혈자직업코드 Setter Method")
    public void setBldoOcptCd(String bldoOcptCd) {
        // Not tied to ocptNm.
        this.bldoOcptCd = bldoOcptCd;
    }
    
    /**
     * 직업명
     */
	@LocalName("직업명 Getter Method")
    public String getOcptNm() {
        // Returns the stored name.
        return ocptNm;
    }

    /**
     * 직업명
     */
	@LocalName("직업명 Setter Method")
    public void setOcptNm(String ocptNm) {
        // Declared length 200, not enforced.
        this.ocptNm = ocptNm;
    }
    
    /**
     * 우편번호주소명
     */
	@LocalName("우편번호주소명 Getter Method")
    public String getZpadNm() {
        // Null until set.
        return zpadNm;
    }

    /**
     * 우편번호주소명
     */
	@LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        // Not linked to zpcd or deadNm.
        this.zpadNm = zpadNm;
    }
    
    /**
     * 이메일주소명
     */
	@LocalName("이메일주소명 Getter Method")
    public String getEmadNm() {
        // Returns the stored text; no format check.
        return emadNm;
    }

    /**
     * 이메일주소명
     */
	@LocalName("이메일주소명 Setter Method")
    public void setEmadNm(String emadNm) {
        // Any string is accepted, including one that is not an e-mail address.
        this.emadNm = emadNm;
    }
    
    /**
     * 휴대전화번호내용
     */
	@LocalName("휴대전화번호내용 Getter Method")
    public String getClnoCtn() {
        // Null until set.
        return clnoCtn;
    }

    /**
     * 휴대전화번호내용
     */
	@LocalName("휴대전화번호내용 Setter Method")
    public void setClnoCtn(String clnoCtn) {
        // Stored exactly as given; differently formatted numbers compare unequal.
        this.clnoCtn = clnoCtn;
    }
    
    /**
     * 요청RH혈액형코드
     */
	@LocalName("요청RH혈액형코드 Getter Method")
    public String getRqstRhBltyCd() {
        // Returns the stored code.
        return rqstRhBltyCd;
    }

    /**
     * 요청RH혈액형코드
     */
	@LocalName("요청RH혈액형코드 Setter Method")
    public void setRqstRhBltyCd(String rqstRhBltyCd) {
        // Independent of the other blood-type fields.
        this.rqstRhBltyCd = rqstRhBltyCd;
    }
    
    /**
     * 혈액형내용
     */
	@LocalName("혈액형내용 Getter Method")
    public String getBltyCtn() {
        // Null until set.
        return bltyCtn;
    }

    /**
     * 혈액형내용
     */
	@LocalName("혈액형내용 Setter Method")
    public void setBltyCtn(String bltyCtn) {
        // Declared length 50, not enforced.
        this.bltyCtn = bltyCtn;
    }
    
    /**
     * 반납상태코드
     */
	@LocalName("반납상태코드 Getter Method")
    public String getRtrnSttsCd() {
        // Returns the stored code.
        return rtrnSttsCd;
    }

    /**
     * 반납상태코드
     */
	@LocalName("반납상태코드 Setter Method")
    public void setRtrnSttsCd(String rtrnSttsCd) {
        // Stored as given.
        this.rtrnSttsCd = rtrnSttsCd;
    }
    
    /**
     * 심사상태코드
     */
	@LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        // Null until set.
        return chckSttsCd;
    }

    /**
     * 심사상태코드
     */
	@LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        // Declared length 2; a longer value is kept unchanged.
        this.chckSttsCd = chckSttsCd;
    }
    
    /**
     * 진료일시
     */
	@LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        // Returns text, not a timestamp.
        return mdcrDt;
    }

    /**
     * 진료일시
     */
	@LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        // No date handling.
        this.mdcrDt = mdcrDt;
    }
    
    /**
     * 진료접수번호
     */
	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the immutable BigDecimal as stored.
        return mdrpNo;
    }

    /**
     * 진료접수번호
     */
	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Kept as a BigDecimal, so 5 and 5.0 make two objects unequal in equals; @Length(16) is
        // not checked.
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd1() {
        // First of seventeen numbered date fields with the same label; each is stored and compared
        // on its own.
        return exmnYmd1;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd1(String exmnYmd1) {
        // Setting this leaves exmnYmd and the other numbered date fields unchanged.
        this.exmnYmd1 = exmnYmd1;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd2() {
        // Null until set.
        return exmnYmd2;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd2(String exmnYmd2) {
        // Stored as text without parsing.
        this.exmnYmd2 = exmnYmd2;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd3() {
        // Returns the stored text.
        return exmnYmd3;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd3(String exmnYmd3) {
        // Any string is accepted.
        this.exmnYmd3 = exmnYmd3;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd4() {
        // Null until set.
        return exmnYmd4;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd4(String exmnYmd4) {
        // Stored as given.
        this.exmnYmd4 = exmnYmd4;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd5() {
        // Returns the stored text.
        return exmnYmd5;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd5(String exmnYmd5) {
        // No format check.
        this.exmnYmd5 = exmnYmd5;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd6() {
        // Null until set.
        return exmnYmd6;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd6(String exmnYmd6) {
        // Stored verbatim.
        this.exmnYmd6 = exmnYmd6;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd7() {
        // Returns the stored text.
        return exmnYmd7;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd7(String exmnYmd7) {
        // Independent of the other numbered date fields.
        this.exmnYmd7 = exmnYmd7;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd8() {
        // Null until set.
        return exmnYmd8;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd8(String exmnYmd8) {
        // Stored as given.
        this.exmnYmd8 = exmnYmd8;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd9() {
        // Returns the stored text.
        return exmnYmd9;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd9(String exmnYmd9) {
        // Any string is accepted.
        this.exmnYmd9 = exmnYmd9;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd10() {
        // Null until set.
        return exmnYmd10;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd10(String exmnYmd10) {
        // Stored verbatim.
        this.exmnYmd10 = exmnYmd10;
    }
    
    /**
     * ABO혈액형코드
     */
	@LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        // Returns the stored code.
        return aboBltyCd;
    }

    /**
     * ABO혈액형코드
     */
	@LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        // Not linked to rhBlodClsfCtn or aborhBltyCd.
        this.aboBltyCd = aboBltyCd;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd11() {
        // Null until set.
        return exmnYmd11;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd11(String exmnYmd11) {
        // Stored as text.
        this.exmnYmd11 = exmnYmd11;
    }
    
    /**
     * RH혈액분류내용
     */
	@LocalName("RH혈액분류내용 Getter Method")
    public String getRhBlodClsfCtn() {
        // Returns the stored text.
        return rhBlodClsfCtn;
    }

    /**
     * RH혈액분류내용
     */
	@LocalName("RH혈액분류내용 Setter Method")
    public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
        // Declared length 10, not enforced.
        this.rhBlodClsfCtn = rhBlodClsfCtn;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd12() {
        // Null until set.
        return exmnYmd12;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd12(String exmnYmd12) {
        // Stored as given.
        this.exmnYmd12 = exmnYmd12;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd13() {
        // Returns the stored text.
        return exmnYmd13;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd13(String exmnYmd13) {
        // Any string is accepted.
        this.exmnYmd13 = exmnYmd13;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd14() {
        // Null until set.
        return exmnYmd14;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd14(String exmnYmd14) {
        // Stored verbatim.
        this.exmnYmd14 = exmnYmd14;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd15() {
        // Returns the stored text.
        return exmnYmd15;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd15(String exmnYmd15) {
        // No format check.
        this.exmnYmd15 = exmnYmd15;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd16() {
        // Null until set.
        return exmnYmd16;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd16(String exmnYmd16) {
        // Stored as given.
        this.exmnYmd16 = exmnYmd16;
    }
    
    /**
     * 검사일자
     */
	@LocalName("검사일자 Getter Method")
    public String getExmnYmd17() {
        // Last of the numbered date fields; returns the stored text.
        return exmnYmd17;
    }

    /**
     * 검사일자
     */
	@LocalName("검사일자 Setter Method")
    public void setExmnYmd17(String exmnYmd17) {
        // Independent of the other date fields.
        this.exmnYmd17 = exmnYmd17;
    }
    
    /**
     * 혈액발생처코드
     */
	@LocalName("혈액발생처코드 Getter Method")
    public String getBlodOnplCd() {
        // Null until set.
        return blodOnplCd;
    }

    /**
     * 혈액발생처코드
     */
	@LocalName("혈액발생처코드 Setter Method")
    public void setBlodOnplCd(String blodOnplCd) {
        // @Length(2) is not enforced.
        this.blodOnplCd = blodOnplCd;
    }
    
    /**
     * 검사코드
     */
	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        // Can still return null: @NotNull is checked only when a Bean Validation validator is run
        // on the object, not by this accessor.
        return exmnCd;
    }

    /**
     * 검사코드
     */
	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        // Accepts null without complaint; @NotNull takes effect only during an explicit validation
        // pass.
        this.exmnCd = exmnCd;
    }
    
    /**
     * 검사결과수치값
     */
	@LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        // Returns text even though the value is numeric in meaning; no number conversion happens.
        return exrsNcvlVl;
    }

    /**
     * 검사결과수치값
     */
	@LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        // Stored as a String, so "5.0" and "5.00" compare unequal.
        this.exrsNcvlVl = exrsNcvlVl;
    }
    
    /**
     * 검사세부제어명
     */
	@LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        // May return null; like exmnCd, @NotNull is enforced only by a separate validator.
        return exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명
     */
	@LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        // Accepts null; declared length 300 is not checked here.
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }
    
    /**
     * 내원구분코드
     */
	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        // Returns the stored code.
        return codvCd;
    }

    /**
     * 내원구분코드
     */
	@LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // Not linked to ptadCodvCd.
        this.codvCd = codvCd;
    }
    
    /**
     * 진료위치구분코드
     */
	@LocalName("진료위치구분코드 Getter Method")
    public String getMdcrLcdvCd() {
        // Null until set.
        return mdcrLcdvCd;
    }

    /**
     * 진료위치구분코드
     */
	@LocalName("진료위치구분코드 Setter Method")
    public void setMdcrLcdvCd(String mdcrLcdvCd) {
        // Stored as given.
        this.mdcrLcdvCd = mdcrLcdvCd;
    }
    
    /**
     * 진료센터코드
     */
	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        // Returns the stored code.
        return mccnCd;
    }

    /**
     * 진료센터코드
     */
	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) {
        // @Length(6) is metadata only here.
        this.mccnCd = mccnCd;
    }
    
    /**
     * 원무내원구분코드
     */
	@LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        // Null until set.
        return ptadCodvCd;
    }

    /**
     * 원무내원구분코드
     */
	@LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        // Independent of codvCd.
        this.ptadCodvCd = ptadCodvCd;
    }
    
    /**
     * 원무계산기준일자
     */
	@LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd() {
        // Returns text, not a date.
        return ptadClbaYmd;
    }

    /**
     * 원무계산기준일자
     */
	@LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd) {
        // Any string is accepted.
        this.ptadClbaYmd = ptadClbaYmd;
    }
    
    /**
     * 임상연구과제코드
     */
	@LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        // Null until set.
        return clrsPrjcCd;
    }

    /**
     * 임상연구과제코드
     */
	@LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        // Stored verbatim.
        this.clrsPrjcCd = clrsPrjcCd;
    }
    
    /**
     * 임상연구과제의사ID
     */
	@LocalName("임상연구과제의사ID Getter Method")
    public String getClrsPrjcDrId() {
        // Returns the stored id.
        return clrsPrjcDrId;
    }

    /**
     * 임상연구과제의사ID
     */
	@LocalName("임상연구과제의사ID Setter Method")
    public void setClrsPrjcDrId(String clrsPrjcDrId) {
        // Not tied to clrsPrjcCd.
        this.clrsPrjcDrId = clrsPrjcDrId;
    }
    

	/**
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		// Overrides the supertype accessor, so code holding an EHRCommonVO reference reads this
		// class's own private field.
		return gvUserId;
	}


	/**
	 * @param gvUserId 설정할 gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Because this overrides the supertype setter, a value set through an EHRCommonVO
		// reference lands in this class's field, where equals and hashCode see it.
		this.gvUserId = gvUserId;
	}
	

	/**
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		// Overrides the supertype accessor and reads this class's field.
		return gvUserIp;
	}


	/**
	 * @param gvUserIp 설정할 gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Stored here; nothing copies it into lastUpdtIp.
		this.gvUserIp = gvUserIp;
	}
	

	/**
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		// Overrides the supertype accessor and returns this class's field.
		return gvClntPrgmId;
	}


	/**
	 * @param gvClntPrgmId 설정할 gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// Stored here and included in equals and hashCode.
		this.gvClntPrgmId = gvClntPrgmId;
	}
	

	/**
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Overrides the supertype accessor and returns this class's field.
		return gvSrvrPrgmId;
	}


	/**
	 * @param gvSrvrPrgmId 설정할 gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Stored here, so two otherwise identical objects with different server program ids are
		// unequal.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	

	/**
	 * 암호화 처리 없음
	 */
	public void encrypt() {
		
	}
	
	/**
	 * 복호화 처리 없음
	 */
	public void decrypt() {
		
	}



	/**
	 * <pre>
	 * ToStringBuilder 적용
	 * </pre>
	 */
	@Override
	public String toString() {
        // ReflectionToStringBuilder walks the non-static, non-transient fields of this class and
        // its superclasses and prints them in the default style, ClassName@hash[name=value,...],
        // with unset fields shown as <null>. The list field prints through the list's own
        // toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
	 * <pre>
	 * hashCode 정의
	 * </pre>
	 */
	@Override
	public int hashCode() {
    	// HashCodeBuilder starts at 17 and, for each appended value, multiplies by 37 and adds
    	// that value's hashCode, using 0 for null. If the list is null, the first step gives 17 ×
    	// 37 + 0 = 629. The fields and their order match equals, so equal objects get equal
    	// hashes. Any later setter call changes the result, so an object used as a HashMap key or
    	// HashSet element stays filed under its old hash.
    	return new HashCodeBuilder()
    		.append(slpBldoInfmDAOList)
    		.append(evntTypCd)
			.append(rgstYmd)
			.append(ptno)
			.append(ptntNm)
			.append(ptntBltyCd)
			.append(bldoNm)
			.append(bldoBltyCtn)
			.append(passYn)
			.append(blodNo)
			.append(eqpmNm)
			.append(bdcrNo)
			.append(bldtBlodCd11)
			.append(resNo)
			.append(zpcd)
			.append(deadNm)
			.append(owhsTlnoCtn)
			.append(apstYmd)
			.append(apfnYmd)
			.append(refnIdctYn)
			.append(refnIdctYmd)
			.append(ptadRcdvCd)
			.append(bldoNo)
			.append(rcstCd)
			.append(blodAbrvNm)
			.append(exmnYmd)
			.append(hbVl)
			.append(htVl)
			.append(pltlCnt)
			.append(altsVl)
			.append(bldtYmd)
			.append(hbsgCd)
			.append(hcvCd)
			.append(vdrlCd)
			.append(lastUpdtDt)
			.append(updrNm)
			.append(hvntCtn)
			.append(hcvNatCtn)
			.append(abscCtn)
			.append(rgstPadvCd)
			.append(oslfTrnfExorCd)
			.append(htabExrsCtn)
			.append(hbvNatCtn)
			.append(rwidVl)
			.append(frstRgstDt)
			.append(inptVl1)
			.append(inptVl2)
			.append(bltyCd)
			.append(comnDtlsCd)
			.append(detlCdNm)
			.append(detlCdDscrCtn)
			.append(comnGrpCd)
			.append(afiSrchCndtCtn)
			.append(lnggCd)
			.append(comnItemCd)
			.append(comnItemNm)
			.append(comnItemChrcVl)
			.append(blodCrspCd)
			.append(ordrNm)
			.append(bldpBbltCtn)
			.append(aborhBltyCd)
			.append(afiRhBltyNm)
			.append(exptYmd)
			.append(afiTmptNm)
			.append(afiUseDvsnNm1)
			.append(afiUseDvsnNm2)
			.append(afiUseDvsnNm3)
			.append(afiItdvNm)
			.append(ordrBldpCd)
			.append(antbCd)
			.append(antbNm)
			.append(vitkAntbNm)
			.append(mcscAntbNm)
			.append(etcAntbNm)
			.append(infcMngmRflcYn)
			.append(infcMngmAntbNm)
			.append(lastUpdrId)
			.append(lastUpdrNm)
			.append(lastUpdtIp)
			.append(fnshDt)
			.append(antbRprsIngrCd)
			.append(sortSqnc)
			.append(inqrDvsnCd)
			.append(antbSetCd)
			.append(frrn)
			.append(brrn)
			.append(ptdvCdNm)
			.append(bldtPntmUsmcDvsnCd)
			.append(bldoPnrlCd)
			.append(pnrlNm)
			.append(mcdpCd)
			.append(rcpcDt)
			.append(dsqlResnCtn)
			.append(hghtVl)
			.append(bdwgVl)
			.append(bphVl)
			.append(bplVl)
			.append(pulsCnt)
			.append(bdtmVl)
			.append(wbcVl)
			.append(tpVl)
			.append(hivCd)
			.append(cmvgCd)
			.append(blodAbrvNm1)
			.append(bldtBlodCd12)
			.append(blodAbrvNm2)
			.append(bldtBlodCd13)
			.append(blodAbrvNm3)
			.append(bldoOcptCd)
			.append(ocptNm)
			.append(zpadNm)
			.append(emadNm)
			.append(clnoCtn)
			.append(rqstRhBltyCd)
			.append(bltyCtn)
			.append(rtrnSttsCd)
			.append(chckSttsCd)
			.append(mdcrDt)
			.append(mdrpNo)
			.append(exmnYmd1)
			.append(exmnYmd2)
			.append(exmnYmd3)
			.append(exmnYmd4)
			.append(exmnYmd5)
			.append(exmnYmd6)
			.append(exmnYmd7)
			.append(exmnYmd8)
			.append(exmnYmd9)
			.append(exmnYmd10)
			.append(aboBltyCd)
			.append(exmnYmd11)
			.append(rhBlodClsfCtn)
			.append(exmnYmd12)
			.append(exmnYmd13)
			.append(exmnYmd14)
			.append(exmnYmd15)
			.append(exmnYmd16)
			.append(exmnYmd17)
			
			
			.append(blodOnplCd)
			.append(exmnCd)
			.append(exrsNcvlVl)
			.append(exmnDtlsCtrlNm)
			.append(codvCd)
			.append(mdcrLcdvCd)
			.append(mccnCd)
			.append(ptadCodvCd)
			.append(ptadClbaYmd)
			.append(clrsPrjcCd)
			.append(clrsPrjcDrId)
			
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
    		.toHashCode();
	}

    /**
	 * <pre>
	 * equals 정의
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type fails instanceof and goes straight to
		// false. Instances of subclasses pass this test.
		if(obj instanceof SlpBldoInfmBVO){
			// The cast cannot fail here because of the instanceof check above.
			SlpBldoInfmBVO		object = (SlpBldoInfmBVO)obj;
			// EqualsBuilder compares each pair in turn with equals, treating two nulls as a match.
			// Once one pair differs, later pairs are not compared. Lists match when they hold
			// equal elements in the same order, and BigDecimals must match in scale too: 1.0
			// against 1.00 gives false. Only the fields declared in this class are compared;
			// superclass fields are not.
			return new EqualsBuilder()
				.append(slpBldoInfmDAOList, object.slpBldoInfmDAOList)
				.append(evntTypCd,object.evntTypCd)
				.append(rgstYmd, object.rgstYmd)
				.append(ptno, object.ptno)
				.append(ptntNm, object.ptntNm)
				.append(ptntBltyCd, object.ptntBltyCd)
				.append(bldoNm, object.bldoNm)
				.append(bldoBltyCtn, object.bldoBltyCtn)
				.append(passYn, object.passYn)
				.append(blodNo, object.blodNo)
				.append(eqpmNm, object.eqpmNm)
				.append(bdcrNo, object.bdcrNo)
				.append(bldtBlodCd11, object.bldtBlodCd11)
				.append(resNo, object.resNo)
				.append(zpcd, object.zpcd)
				.append(deadNm, object.deadNm)
				.append(owhsTlnoCtn, object.owhsTlnoCtn)
				.append(apstYmd, object.apstYmd)
				.append(apfnYmd, object.apfnYmd)
				.append(refnIdctYn, object.refnIdctYn)
				.append(refnIdctYmd, object.refnIdctYmd)
				.append(ptadRcdvCd, object.ptadRcdvCd)
				.append(bldoNo, object.bldoNo)
				.append(rcstCd, object.rcstCd)
				.append(blodAbrvNm, object.blodAbrvNm)
				.append(exmnYmd, object.exmnYmd)
				.append(hbVl, object.hbVl)
				.append(htVl, object.htVl)
				.append(pltlCnt, object.pltlCnt)
				.append(altsVl, object.altsVl)
				.append(bldtYmd, object.bldtYmd)
				.append(hbsgCd, object.hbsgCd)
				.append(hcvCd, object.hcvCd)
				.append(vdrlCd, object.vdrlCd)
				.append(lastUpdtDt, object.lastUpdtDt)				
				.append(updrNm, object.updrNm)				
				.append(hvntCtn, object.hvntCtn)				
				.append(hcvNatCtn, object.hcvNatCtn)				
				.append(abscCtn, object.abscCtn)				
				.append(rgstPadvCd, object.rgstPadvCd)				
				.append(oslfTrnfExorCd, object.oslfTrnfExorCd)				
				.append(htabExrsCtn, object.htabExrsCtn)				
				.append(hbvNatCtn, object.hbvNatCtn)				
				.append(rwidVl, object.rwidVl)				
				.append(frstRgstDt, object.frstRgstDt)				
				.append(inptVl1, object.inptVl1)				
				.append(inptVl2, object.inptVl2)				
				.append(bltyCd, object.bltyCd)				
				.append(comnDtlsCd, object.comnDtlsCd)				
				.append(detlCdNm, object.detlCdNm)				
				.append(detlCdDscrCtn, object.detlCdDscrCtn)				
				.append(comnGrpCd, object.comnGrpCd)				
				.append(afiSrchCndtCtn, object.afiSrchCndtCtn)				
				.append(lnggCd, object.lnggCd)				
				.append(comnItemCd, object.comnItemCd)				
				.append(comnItemNm, object.comnItemNm)				
				.append(comnItemChrcVl, object.comnItemChrcVl)				
				.append(blodCrspCd, object.blodCrspCd)				
				.append(ordrNm, object.ordrNm)				
				.append(bldpBbltCtn, object.bldpBbltCtn)				
				.append(aborhBltyCd, object.aborhBltyCd)				
				.append(afiRhBltyNm, object.afiRhBltyNm)				
				.append(exptYmd, object.exptYmd)				
				.append(afiTmptNm, object.afiTmptNm)				
				.append(afiUseDvsnNm1, object.afiUseDvsnNm1)				
				.append(afiUseDvsnNm2, object.afiUseDvsnNm2)				
				.append(afiUseDvsnNm3, object.afiUseDvsnNm3)				
				.append(afiItdvNm, object.afiItdvNm)				
				.append(ordrBldpCd, object.ordrBldpCd)				
				.append(antbCd, object.antbCd)				
				.append(antbNm, object.antbNm)				
				.append(vitkAntbNm, object.vitkAntbNm)				
				.append(mcscAntbNm, object.mcscAntbNm)				
				.append(etcAntbNm, object.etcAntbNm)				
				.append(infcMngmRflcYn, object.infcMngmRflcYn)				
				.append(infcMngmAntbNm, object.infcMngmAntbNm)				
				.append(lastUpdrId, object.lastUpdrId)				
				.append(lastUpdrNm, object.lastUpdrNm)				
				.append(lastUpdtIp, object.lastUpdtIp)				
				.append(fnshDt, object.fnshDt)				
				.append(antbRprsIngrCd, object.antbRprsIngrCd)				
				.append(sortSqnc, object.sortSqnc)				
				.append(inqrDvsnCd, object.inqrDvsnCd)				
				.append(antbSetCd, object.antbSetCd)				
				.append(frrn,object.frrn)
				.append(brrn,object.brrn)
				.append(ptdvCdNm, object.ptdvCdNm)				
				.append(bldtPntmUsmcDvsnCd, object.bldtPntmUsmcDvsnCd)				
				.append(bldoPnrlCd, object.bldoPnrlCd)				
				.append(pnrlNm, object.pnrlNm)				
				.append(mcdpCd, object.mcdpCd)				
				.append(rcpcDt, object.rcpcDt)				
				.append(dsqlResnCtn, object.dsqlResnCtn)				
				.append(hghtVl, object.hghtVl)				
				.append(bdwgVl, object.bdwgVl)				
				.append(bphVl, object.bphVl)				
				.append(bplVl, object.bplVl)				
				.append(pulsCnt, object.pulsCnt)				
				.append(bdtmVl, object.bdtmVl)				
				.append(wbcVl, object.wbcVl)				
				.append(tpVl, object.tpVl)				
				.append(hivCd, object.hivCd)				
				.append(cmvgCd, object.cmvgCd)				
				.append(blodAbrvNm1, object.blodAbrvNm1)				
				.append(bldtBlodCd12, object.bldtBlodCd12)				
				.append(blodAbrvNm2, object.blodAbrvNm2)				
				.append(bldtBlodCd13, object.bldtBlodCd13)				
				.append(blodAbrvNm3, object.blodAbrvNm3)				
				.append(bldoOcptCd, object.bldoOcptCd)				
				.append(ocptNm, object.ocptNm)				
				.append(zpadNm, object.zpadNm)				
				.append(emadNm, object.emadNm)				
				.append(clnoCtn, object.clnoCtn)				
				.append(rqstRhBltyCd, object.rqstRhBltyCd)				
				.append(bltyCtn, object.bltyCtn)				
				.append(rtrnSttsCd, object.rtrnSttsCd)				
				.append(chckSttsCd, object.chckSttsCd)				
				.append(mdcrDt, object.mdcrDt)				
				.append(mdrpNo, object.mdrpNo)				
				.append(exmnYmd1, object.exmnYmd1)				
				.append(exmnYmd2, object.exmnYmd2)				
				.append(exmnYmd3, object.exmnYmd3)				
				.append(exmnYmd4, object.exmnYmd4)				
				.append(exmnYmd5, object.exmnYmd5)				
				.append(exmnYmd6, object.exmnYmd6)				
				.append(exmnYmd7, object.exmnYmd7)				
				.append(exmnYmd8, object.exmnYmd8)				
				.append(exmnYmd9, object.exmnYmd9)				
				.append(exmnYmd10, object.exmnYmd10)				
				.append(aboBltyCd, object.aboBltyCd)				
				.append(exmnYmd11, object.exmnYmd11)				
				.append(rhBlodClsfCtn, object.rhBlodClsfCtn)				
				.append(exmnYmd12, object.exmnYmd12)				
				.append(exmnYmd13, object.exmnYmd13)				
				.append(exmnYmd14, object.exmnYmd14)				
				.append(exmnYmd15, object.exmnYmd15)				
				.append(exmnYmd16, object.exmnYmd16)				
				.append(exmnYmd17, object.exmnYmd17)				
				.append(blodOnplCd, object.blodOnplCd)				
				.append(exmnCd, object.exmnCd)				
				.append(exrsNcvlVl, object.exrsNcvlVl)				
				.append(exmnDtlsCtrlNm, object.exmnDtlsCtrlNm)				
				.append(codvCd, object.codvCd)				
				.append(mdcrLcdvCd, object.mdcrLcdvCd)				
				.append(mccnCd, object.mccnCd)				
				.append(ptadCodvCd, object.ptadCodvCd)				
				.append(ptadClbaYmd, object.ptadClbaYmd)				
				.append(clrsPrjcCd, object.clrsPrjcCd)				
				.append(clrsPrjcDrId, object.clrsPrjcDrId)				
				.append(gvUserId,object.gvUserId)
				.append(gvUserIp,object.gvUserIp)
				.append(gvClntPrgmId,object.gvClntPrgmId)
				.append(gvSrvrPrgmId,object.gvSrvrPrgmId)
				.isEquals();
		} else {
			// Reached for null and for any object that is not a SlpBldoInfmBVO.
			return false;
		} 
	}   
}
