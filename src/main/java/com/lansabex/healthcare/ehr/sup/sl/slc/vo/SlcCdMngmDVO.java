/*
 * Holds one flat set of inspection code management values as private fields, each tagged with
 * @LocalName and @Length and read and written through a getter and setter pair. The values cover
 * lab rooms, specimens and containers, microbes and antibiotics, order settings, weekday
 * schedules, equipment, control values, changed-column flags and attachment data. None of the
 * getters or setters validates, converts or links one field to another, so each value stays
 * exactly as the caller passed it until its own setter is called again. The gv-prefixed accessors
 * override those of EHRCommonVO, so those session values live in fields declared here. equals and
 * hashCode use the fields declared in this class without calling the superclass, and toString
 * reflects over the object; all three read whatever the setters last stored.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Declares fields for examination, code management and related settings.
 */
/**
 * Code Management Detail VO
 *
 */
/**
 * Fields and accessors for inspection code settings, such as sample, schedule,
 * result length and reporting details.
 */
@SuppressWarnings("serial")
public class SlcCdMngmDVO extends EHRCommonVO {

	/**
	 * 검사실코드
	 */
	/** 속성. 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 속성. 검사실명 */
	/**
	 * 검사실명
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/** 속성. 검사분류코드 */
	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

/**
 * 검사실분류코드
 */
/** 속성. 검사실분류코드 */
@LocalName("검사실분류코드")
@Length(2)
private String exrmClsfCd;

/**
 * 상위검사실코드
 */
/** 속성. 상위검사실코드 */
@LocalName("상위검사실코드")
@Length(10)
private String hgrnExrmCd;

/**
 * 검사실병원구분코드
 */
/** 속성. 검사실병원구분코드 */
@LocalName("검사실병원구분코드")
@Length(1)
private String exrmHsdvCd;

	/** 속성. 구분코드 */
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * 구분코드
	 */
	/** 속성. 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	/**
	 * 검사실명
	 */
	/** 속성. 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;

/**
 * AFI검사실분류명
 */
/** 속성. AFI검사실분류명 */
@LocalName("AFI검사실분류명")
@Length(100)
private String afiExrmClsfNm;

/**
 * 검사실컬러코드
 */
/** 속성. 검사실컬러코드 */
@LocalName("검사실컬러코드")
@Length(1)
private String exrmColrCd;

/**
 * AFI검사실컬러명
 */
/** 속성. AFI검사실컬러명 */
@LocalName("AFI검사실컬러명")
@Length(100)
private String afiExrmColrNm;

    //////////////////////////////////////////////////////////////////////////////////
    // 1. Private Attributies
    //////////////////////////////////////////////////////////////////////////////////
    
    /**
     * 검사실구분코드
     */
    /** 속성. 검사실구분코드 */
    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;

    /**
     * AFI검사실구분명
     */
    /** 속성. AFI검사실구분명 */
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    /**
     * 검사장비관리여부
     */
    /** 속성. 검사장비관리여부 */
    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;

	/** 속성. 예약형태코드 */
	/**
	 * 예약형태코드
	 */
	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

/**
 * AFI예약형태명
 */
/** 속성. AFI예약형태명 */
@LocalName("AFI예약형태명")
@Length(100)
private String afiApntFrmtNm;

	/** 속성. 주임기사ID */
	/**
	 * 주임기사ID
	 */
	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId;

    /**
     * 사용자명
     */
    /** 속성. 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

	/** 속성. 전화번호 */
	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

/**
 * 수석병리사ID
 */
/** 속성. 수석병리사ID */
@LocalName("수석병리사ID")
@Length(10)
private String chifMdtcId;

    /**
     * 사용자명
     */
    /** 속성. 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * 종료일시
     */
    /** 속성. 종료일시 */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * 화면정렬순서
     */
    /** 속성. 화면정렬순서 */
    @LocalName("화면정렬순서")
    @Length(10)
    private BigDecimal scrnSortSqnc;

	/** 속성. 실행부서코드 */
	/**
	 * 실행부서코드
	 */
	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;

	/** 속성. 부서명 */
	/**
	 * 부서명
	 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

    /**
     * 최초등록일시
     */
    /** 속성. 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

/**
 * 최종수정자ID
 */
/** 속성. 최종수정자ID */
@LocalName("최종수정자ID")
@Length(10)
private String lastUpdrId;

	/** 속성. 수정자명 */
	/**
	 * 수정자명
	 */
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

    /**
     * 최종수정IP
     */
    /** 속성. 최종수정IP */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

	/** 속성. 최종수정일시 */
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

/**
 * 스케줄유형코드
 */
/** 속성. 스케줄유형코드 */
@LocalName("스케줄유형코드")
@Length(10)
private String schdTypeCd;

/**
 * 판독섹션구분코드
 */
/** 속성. 판독섹션구분코드 */
@LocalName("판독섹션구분코드")
@Length(10)
private String intrSctnDvsnCd;

/**
 * AFI판독섹션구분명
 */
/** 속성. AFI판독섹션구분명 */
@LocalName("AFI판독섹션구분명")
@Length(100)
private String afiIntrSctnDvsnNm;

/**
 * 검사실위치명
 */
@LocalName("검사실위치명")
@Length(100)
private String exrmLctnNm;

    /**
     * 검체용기코드
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

/**
 * 검체용기명
 */
@LocalName("검체용기명")
@Length(60)
private String spcnNm;

    /**
     * 정렬순서
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

/**
 * 이미지유무
 */
@LocalName("이미지유무")
@Length(1)
private String imagEn;

/**
 * 용기단위코드
 */
@LocalName("용기단위코드")
@Length(20)
private String cnnrUnitCd;

    /**
     * 상세코드명
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

/**
 * 검체코드
 */
@LocalName("검체코드")
@Length(3)
private String spcmCd;

/**
 * 검체명
 */
@LocalName("검체명")
@Length(100)
private String spcmNm;

/**
 * 미생물검체여부
 */
@LocalName("미생물검체여부")
@Length(1)
private String mcrrSpcmYn;

    /**
     * 라벨수
     */
    @LocalName("라벨수")
    @Length(3)
    private BigDecimal lablCnt;

/**
 * 약어명
 */
@LocalName("약어명")
@Length(10)
private String abrvNm;

/**
 * 검사결과코드
 */
@LocalName("검사결과코드")
@Length(10)
private String exrsCd;

/**
 * 검사결과형태코드
 */
@LocalName("검사결과형태코드")
@Length(1)
private String exrsFrmtCd;

/**
 * 정상여부
 */
@LocalName("정상여부")
@Length(1)
private String nrmlYn;

/**
 * 미생물코드
 */
@LocalName("미생물코드")
@Length(12)
private String mcrrCd;

/**
 * 미생물명
 */
@LocalName("미생물명")
@Length(300)
private String mcrrNm;

/**
 * Vitek미생물명
 */
@LocalName("Vitek미생물명")
@Length(300)
private String vitkMcrrNm;

/**
 * 마이크로스캔미생물명
 */
@LocalName("마이크로스캔미생물명")
@Length(300)
private String mcscMcrrNm;

/**
 * 기타미생물명
 */
@LocalName("기타미생물명")
@Length(300)
private String etcMcrrNm;

/**
 * 감염관리반영여부
 */
@LocalName("감염관리반영여부")
@Length(1)
private String infcMngmRflcYn;

/**
 * 감염관리미생물명
 */
@LocalName("감염관리미생물명")
@Length(300)
private String infcMngmMcrrNm;

/**
 * MYLA미생물명
 */
@LocalName("MYLA미생물명")
@Length(300)
private String mylaMcrrNm;

/**
 * NTM미생물명
 */
@LocalName("NTM미생물명")
@Length(300)
private String ntmyMcrrNm;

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
 * 감염관리항생제명
 */
@LocalName("감염관리항생제명")
@Length(300)
private String infcMngmAntbNm;

/**
 * 항생제SET코드
 */
@LocalName("항생제SET코드")
@Length(10)
private String antbSetCd;

/**
 * 항생제SET명
 */
@LocalName("항생제SET명")
@Length(100)
private String antbSetNm;

/**
 * 담당자ID
 */
@LocalName("담당자ID")
@Length(10)
private String asgnId;

/**
 * 전광판표시구역코드
 */
@LocalName("전광판표시구역코드")
@Length(6)
private String elbdDsplZoneCd;

	/**
	 * 로그인ID
	 */
	private String gvLginId;

	/**
	 * 사용자IP
	 */
	private String gvUserIp;

/**
 * 클라이언트프로그램ID
 */
private String gvClntPrgmId;

/**
 * 서버프로그램ID
 */
private String gvSrvrPrgmId;

/**
 * 상위이검사실코드
 */
private String hgrnEexrmCd;

/**
 * 대표검사분류코드
 */
@LocalName("대표검사분류코드")
@Length(10)
private String rprsExcfCd;

/**
 * 감염관리미생물명
 */
@LocalName("감염관리미생물명")
@Length(300)
private String infc_mngm_mcrr_nm;

/**
 * 감염관리항생제명
 */
@LocalName("감염관리항생제명")
@Length(300)
private String infc_mngm_antb_nm;

/**
 * 항생제대표성분코드
 */
@LocalName("항생제대표성분코드")
@Length(10)
private String antbRprsIngrCd;

/**
 * DW조회여부
 */
@LocalName("DW조회여부")
@Length(1)
private String dwInqrYn;

/**
 * 검사세부제어코드
 */
@LocalName("검사세부제어코드")
@Length(20)
private String exmnDtlsCtrlCd;

/**
 * 검사세부제어명
 */
@LocalName("검사세부제어명")
@Length(300)
private String exmnDtlsCtrlNm;

/**
 * 제어정렬순서
 */
@LocalName("제어정렬순서")
@Length(10)
private BigDecimal ctrlSortSqnc;

/**
 * 검사제어코드
 */
@LocalName("검사제어코드")
@Length(20)
private String exmnCtrlCd;

/**
 * 전체관리여부
 */
@LocalName("전체관리여부")
@Length(1)
private String allMngmYn;

/**
 * 추가여부
 */
@LocalName("추가여부")
@Length(1)
private String adtnYn;

/**
 * 처방코드
 */
@LocalName("처방코드")
@Length(10)
private String ordrCd;

/**
 * 처방명
 */
@LocalName("처방명")
@Length(500)
private String ordrNm;

/**
 * 처방가능구분코드
 */
@LocalName("처방가능구분코드")
@Length(1)
private String ordrPsblDvsnCd;

/**
 * 검체코드
 */
@LocalName("검체코드")
@Length(3)
private String spcmCd1;

/**
 * SET검사여부
 */
@LocalName("SET검사여부")
@Length(1)
private String setExmnYn;

/**
 * 단독검체여부
 */
@LocalName("단독검체여부")
@Length(1)
private String sngnSpcmYn;

/**
 * 금식여부
 */
@LocalName("금식여부")
@Length(1)
private String npoYn;

/**
 * 응급검사가능여부
 */
@LocalName("응급검사가능여부")
@Length(1)
private String erExmnPsblYn;

/**
 * 대문자처방명
 */
@LocalName("대문자처방명")
@Length(500)
private String uprcOrdrNm;

/**
 * 이력변경일시
 */
@LocalName("이력변경일시")
@Length(23)
private String hxMdfcDt;

/**
 * 이력변경자ID
 */
@LocalName("이력변경자ID")
@Length(10)
private String hxMdfrId;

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
 * 처방분류유형코드
 */
@LocalName("처방분류유형코드")
@Length(3)
private String ordrCltyCd;

/**
 * 처방분류코드
 */
@LocalName("처방분류코드")
@Length(3)
private String orclCd;

/**
 * SLIP코드
 */
//SLIP코드
@LocalName("SLIP코드")
@Length(6)
private String slipCd;

/**
 * 환자가야할장소코드
 */
//환자가야할장소코드
@LocalName("환자가야할장소코드")
@Length(6)
private String ptptCd;

/**
 * 시계열가능여부
 */
//시계열가능여부
@LocalName("시계열가능여부")
@Length(1)
private String tmsrPsblYn;

/**
 * 약품분류코드
 */
//약품분류코드
@LocalName("약품분류코드")
@Length(1)
private String mdprClsfCd;

/**
 * 전체검사항목명
 */
//전체검사항목명
@LocalName("전체검사항목명")
@Length(500)
private String allEmitNm;

/**
 * 결과길이값
 */
//결과길이값
@LocalName("결과길이값")
@Length(10)
private BigDecimal rsltLngtVl;

/**
 * 결과정수길이값
 */
//결과정수길이값
@LocalName("결과정수길이값")
@Length(2)
private BigDecimal rsltFdnoLngtVl;

/**
 * 결과소수길이값
 */
//결과소수길이값
@LocalName("결과소수길이값")
@Length(2)
private BigDecimal rsltDcmlLngtVl;

/**
 * 검체코드
 */
//검체코드
@LocalName("검체코드")
@Length(3)
private String spcmCd2;

/**
 * 검체필요량
 */
//검체필요량
@LocalName("검체필요량")
@Length(15)
@Scale(3)
private BigDecimal spcmNeedQty1;

/**
 * 검체필요량
 */
//검체필요량
@LocalName("검체필요량")
@Length(15)
@Scale(3)
private BigDecimal spcmNeedQty2;

/**
 * 검체용기코드
 */
//검체용기코드
@LocalName("검체용기코드")
@Length(2)
private String spcnCd1;

/**
 * 검체용기코드
 */
//검체용기코드
@LocalName("검체용기코드")
@Length(2)
private String spcnCd2;

/**
 * 검체용기필요개수
 */
//검체용기필요개수
@LocalName("검체용기필요개수")
@Length(5)
private BigDecimal spcnNeedCot1;

/**
 * 검체용기필요개수
 */
//검체용기필요개수
@LocalName("검체용기필요개수")
@Length(5)
private BigDecimal spcnNeedCot2;

/**
 * 일요일검사여부
 */
//일요일검사여부
@LocalName("일요일검사여부")
@Length(1)
private String sunExmnYn;

/**
 * 월요일검사여부
 */
//월요일검사여부
@LocalName("월요일검사여부")
@Length(1)
private String monExmnYn;

/**
 * 화요일검사여부
 */
//화요일검사여부
@LocalName("화요일검사여부")
@Length(1)
private String tueExmnYn;

/**
 * 수요일검사여부
 */
//수요일검사여부
@LocalName("수요일검사여부")
@Length(1)
private String wedExmnYn;

/**
 * 목요일검사여부
 */
//목요일검사여부
@LocalName("목요일검사여부")
@Length(1)
private String thuExmnYn;

/**
 * 금요일검사여부
 */
//금요일검사여부
@LocalName("금요일검사여부")
@Length(1)
private String friExmnYn;

/**
 * 토요일검사여부
 */
//토요일검사여부
@LocalName("토요일검사여부")
@Length(1)
private String satExmnYn;

/**
 * 검사DELTA수행여부
 */
//검사DELTA수행여부
@LocalName("검사DELTA수행여부")
@Length(1)
private String exmnDeltPrfmYn;

/**
 * 외래검사실코드
 */
//외래검사실코드
@LocalName("외래검사실코드")
@Length(10)
private String otptExrmCd;

/**
 * Panic수행여부
 */
//Panic수행여부
@LocalName("Panic수행여부")
@Length(1)
private String pancPrfmYn;

/**
 * 정상수치수행여부
 */
//정상수치수행여부
@LocalName("정상수치수행여부")
@Length(1)
private String nrmlNcvlPrfmYn;

/**
 * Critical범위수행여부
 */
//Critical범위수행여부
@LocalName("Critical범위수행여부")
@Length(1)
private String crtcRangPrfmYn;

/**
 * 보고가능범위수행여부
 */
//보고가능범위수행여부
@LocalName("보고가능범위수행여부")
@Length(1)
private String rprtPsblRangPrfmYn;

/**
 * 검사주기내용
 */
//검사주기내용
@LocalName("검사주기내용")
@Length(20)
private String exmnCyclCtn;

/**
 * 검체검사TAT관리여부
 */
//검체검사TAT관리여부
@LocalName("검체검사TAT관리여부")
@Length(1)
private String scexTatMngmYn;

/**
 * 검체검사접수소요시간
 */
@LocalName("검체검사접수소요시간")
@Length(5)
private BigDecimal scexRptnRqrdHh;

/**
 * 검체검사실시소요시간
 */
@LocalName("검체검사실시소요시간")
@Length(5)
private BigDecimal scexImplRqrdHh;

/**
 * 검체검사결과입력소요시간
 */
@LocalName("검체검사결과입력소요시간")
@Length(5)
private BigDecimal scexRsltInptRqrdHh;

/**
 * 검체검사결과확인소요시간
 */
@LocalName("검체검사결과확인소요시간")
@Length(5)
private BigDecimal scexRsltCnfrRqrdHh;

/**
 * 시행진료과코드
 */
@LocalName("시행진료과코드")
@Length(6)
private String enfrMcdpCd;

/**
 * 검사소요시간내용
 */
@LocalName("검사소요시간내용")
@Length(30)
private String exmnRqrdHhCtn;

/**
 * 보고기간소요시간내용
 */
@LocalName("보고기간소요시간내용")
@Length(30)
private String rprtPerdRqrdHhCtn;

/**
 * 의뢰서필요여부
 */
// 의뢰서필요여부
@LocalName("의뢰서필요여부")
@Length(1)
private String rfdcNeedYn;

/**
 * 비고여부
 */
// 비고여부
@LocalName("비고여부")
@Length(1)
private String rmrkYn;

/**
 * 검사결과정상코드
 */
// 검사결과정상코드
@LocalName("검사결과정상코드")
@Length(12)
private String exrsNrmlCd;

	/**
	 * 검사특기사항내용
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;// 검사특기사항내용

/**
 * 연관검사코드
 */
// 연관검사코드
@LocalName("연관검사코드")
@Length(10)
private String asctExmnCd;

/**
 * 연중번호관리여부
 */
// 연중번호관리여부
@LocalName("연중번호관리여부")
@Length(1)
private String dryrNoMngmYn;

/**
 * 매뉴얼관리여부
 */
// 매뉴얼관리여부
@LocalName("매뉴얼관리여부")
@Length(1)
private String manlMngmYn;

/**
 * POCT검사가능여부
 */
// POCT검사가능여부
@LocalName("POCT검사가능여부")
@Length(1)
private String pctsExmnPsblYn;

/**
 * 채혈검사여부
 */
// 채혈검사여부
@LocalName("채혈검사여부")
@Length(1)
private String blclExmnYn;

/**
 * 동반여부
 */
// 동반여부
@LocalName("동반여부")
@Length(1)
private String acmpYn;

	/**
	 * 단독검체바코드특기사항내용
	 */
	@LocalName("단독검체바코드특기사항내용")
	@Length(10)
	private String sngnSpcmBrcdSpsbCtn;// 단독검체바코드특기사항내용

/**
 * 의국판독여부
 */
// 의국판독여부
@LocalName("의국판독여부")
@Length(1)
private String mdofIntrYn;

	/**
	 * 금식시간
	 */
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;// 금식시간


    
    /** 수탁검사가능여부 */
    // 수탁검사가능여부
    @LocalName(value = "수탁검사가능여부")
    @Length(value = 1)
    private String cnsgExmnPsblYn;
    
    /** 연속검사여부 */
    // 연속검사여부
    @LocalName(value = "연속검사여부")
    @Length(value = 1)
    private String ctntExmnYn;
    
    /** 채혈팀채혈여부 */
    // 채혈팀채혈여부
    @LocalName(value = "채혈팀채혈여부")
    @Length(value = 1)
    private String bctmBlclYn;
    
    /** 진료이전검사여부 */
    // 진료이전검사여부
    @LocalName(value = "진료이전검사여부")
    @Length(value = 1)
    private String mdcrBeexYn;
    
    /** 결과코드관리여부 */
    // 결과코드관리여부
    @LocalName(value = "결과코드관리여부")
    @Length(value = 1)
    private String rsltCdMngmYn;
    
    /** 통계적용구분코드 */
    // 통계적용구분코드
    @LocalName(value = "통계적용구분코드")
    @Length(value = 10)
    private String ststApdvCd;
    
    /** 왕진여부 */
    // 왕진여부
    @LocalName(value = "왕진여부")
    @Length(value = 1)
    private String hsclYn;
    
    /** 처방기간확인여부 */
    // 처방기간확인여부
    @LocalName(value = "처방기간확인여부")
    @Length(value = 1)
    private String ordrPerdCnfrYn;
    
	/** 처방유효일수 */
	@LocalName("처방유효일수")
	@Length(4)
	private BigDecimal ordrValdDdcn;// 처방유효일수
    
	/** 검사항목수정내용 */
	@LocalName("검사항목수정내용")
	@Length(1000)
	private String emitUpdtCtn;// 검사항목수정내용
    
    /** TDM코드구분코드 */
    // TDM코드구분코드
    @LocalName(value = "TDM코드구분코드")
    @Length(value = 1)
    private String tdmCdDvsnCd;
    
    /** 약물동력학검사코드 */
    // 약물동력학검사코드
    @LocalName(value = "약물동력학검사코드")
    @Length(value = 10)
    private String phrkExmnCd;
    
    /** 예약필요유무 */
    // 예약필요유무
    @LocalName(value = "예약필요유무")
    @Length(value = 1)
    private String apntNeedEn;
    
    /** 검사결과단위명 */
    // 검사결과단위명
    @LocalName(value = "검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;
    
    /** 본원검사여부 */
    // 본원검사여부
    @LocalName(value = "본원검사여부")
    @Length(value = 1)
    private String mnhsExmnYn;
    
	/** 수진상황방번호 */
	@LocalName("수진상황방번호")
	@Length(5)
	private String hameCrcmRoomNo;// 수진상황방번호
    
    /** 검사결과조회순서 */
    @LocalName(value = "검사결과조회순서")
    @Length(value = 5)
    private BigDecimal exrsInqrSqnc;
    
    /** 핵종값 */
    // 핵종값
    @LocalName(value = "핵종값")
    @Length(value = 20)
    private String ncldVl;
    
    /** 이전처치필요유무 */
    @LocalName(value = "이전처치필요유무")
    @Length(value = 1)
    private String befrTxNeedEn;
    
    /** 이전처치내용 */
    @LocalName(value = "이전처치내용")
    @Length(value = 4000)
    private String befrTxCtn;
    
    /** 차트필요유무 */
    @LocalName(value = "차트필요유무")
    @Length(value = 1)
    private String chrtNeedEn;
    
    /** 예약스케줄서브타입코드 */
    @LocalName(value = "예약스케줄서브타입코드")
    @Length(value = 10)
    private String apntSchdSbtyCd;
    
    /** 타검사연계내용 */
    @LocalName(value = "타검사연계내용")
    @Length(value = 500)
    private String otrsExmnLnkdCtn;
    
    /** 병동예약가능여부 */
    @LocalName(value = "병동예약가능여부")
    @Length(value = 1)
    private String wardApntPsblYn;
    
    /** 중앙예약가능여부 */
    /**
     * 중앙예약가능여부
     */
    @LocalName(value = "중앙예약가능여부")
    @Length(value = 1)
    private String centApntPsblYn;
    
    /** 검사실검사분류코드 */
    /**
     * 검사실검사분류코드
     */
    @LocalName(value = "검사실검사분류코드")
    @Length(value = 4)
    private String exrmExcfCd;
    
    /** 검사결과조회순서타입코드 */
    /**
     * 검사결과조회순서타입코드
     */
    @LocalName(value = "검사결과조회순서타입코드")
    @Length(value = 4)
    private String exrsInqrSqncTypCd;
    
    /** 임상병리처방단축명 */
    /**
     * 임상병리처방단축명
     */
    @LocalName(value = "임상병리처방단축명")
    @Length(value = 300)
    private String clncPthlOrdrShrtNm;
    
    /** 진단명입력여부 */
    /**
     * 진단명입력여부
     */
    @LocalName(value = "진단명입력여부")
    @Length(value = 1)
    private String dxNmInptYn;
    
    /** 수탁기관코드 */
    /**
     * 수탁기관코드
     */
    @LocalName(value = "수탁기관코드")
    @Length(value = 10)
    private String cnsgInstCd;
    
    /** 암센터검사여부 */
    /**
     * 암센터검사여부
     */
    @LocalName(value = "암센터검사여부")
    @Length(value = 1)
    private String cacnExmnYn;
    
    /** 암센터환자가야할장소코드 */
    /**
     * 암센터환자가야할장소코드
     */
    @LocalName(value = "암센터환자가야할장소코드")
    @Length(value = 6)
    private String cacnPtptCd;
    
    /** 암센터검사실코드 */
    /**
     * 암센터검사실코드
     */
    @LocalName(value = "암센터검사실코드")
    @Length(value = 6)
    private String cacnExrmCd;
    
    /** ABC부서코드 */
    /**
     * ABC부서코드
     */
    @LocalName(value = "ABC부서코드")
    @Length(value = 6)
    private String abcDprtCd;
    
    /** ABC암센터부서코드 */
    /**
     * ABC암센터부서코드
     */
    @LocalName(value = "ABC암센터부서코드")
    @Length(value = 6)
    private String abcCacnDprtCd;
    
    /** 검체검사주의사항내용 */
    /**
     * 검체검사주의사항내용
     */
    @LocalName(value = "검체검사주의사항내용")
    @Length(value = 2000)
    private String scexCasbCtn;
    
    /** CVR커멘트내용 */
    /**
     * CVR커멘트내용
     */
    @LocalName(value = "CVR커멘트내용")
    @Length(value = 2000)
    private String cvrCmntCtn;
    
    /** 검사소요시간커멘트내용 */
    /**
     * 검사소요시간커멘트내용
     */
    @LocalName(value = "검사소요시간커멘트내용")
    @Length(value = 100)
    private String exmnRqrdHhCmntCtn;
    
    /** 참고내용 */
    /**
     * 참고내용
     */
    @LocalName(value = "참고내용")
    @Length(value = 4000)
    private String rfrcCtn;
    
    /** 임상커멘트내용 */
    /**
     * 임상커멘트내용
     */
    @LocalName(value = "임상커멘트내용")
    @Length(value = 2000)
    private String clncCmntCtn;
    
    /** 특기사항내용 */
    /**
     * 특기사항내용
     */
    @LocalName(value = "특기사항내용")
    @Length(value = 4000)
    private String spsbCtn;
    
    /** 문의검사실내용 */
    /**
     * 문의검사실내용
     */
    @LocalName(value = "문의검사실내용")
    @Length(value = 150)
    private String iqryExrmCtn;
    
    /** 차광커멘트유무 */
    /**
     * 차광커멘트유무
     */
    @LocalName(value = "차광커멘트유무")
    @Length(value = 1)
    private String shdnCmntEn;
    
    /** 수탁홈페이지공개여부 */
    /**
     * 수탁홈페이지공개여부
     */
    @LocalName(value = "수탁홈페이지공개여부")
    @Length(value = 1)
    private String cnsgHmpgPublYn;
    
    /** 수탁홈페이지검사설명내용 */
    /**
     * 수탁홈페이지검사설명내용
     */
    @LocalName(value = "수탁홈페이지검사설명내용")
    @Length(value = 2000)
    private String cnsgHmpgExmnDscrCtn;
    
    /** 작업Sticker출력제외여부 */
    /**
     * 작업Sticker출력제외여부
     */
    @LocalName(value = "작업Sticker출력제외여부")
    @Length(value = 1)
    private String workStkrPrexYn;
    
    /** 핵의학건진외작업Sticker출력제외여부 */
    /**
     * 핵의학건진외작업Sticker출력제외여부
     */
    @LocalName(value = "핵의학건진외작업Sticker출력제외여부")
    @Length(value = 1)
    private String xnmhWorkStkrPrexYn;
    
    /** 진단검사자동커멘트내용 */
    /**
     * 진단검사자동커멘트내용
     */
    @LocalName(value = "진단검사자동커멘트내용")
    @Length(value = 4000)
    private String dxExmnAtmtCmntCtn;
    
    /** 채혈특기사항내용 */
    /**
     * 채혈특기사항내용
     */
    @LocalName(value = "채혈특기사항내용")
    @Length(value = 100)
    private String blclSpsbCtn;
    
    /** 특이소견여부 */
    /**
     * 특이소견여부
     */
    @LocalName(value = "특이소견여부")
    @Length(value = 1)
    private String unslOpnnYn;
    
    /** 희망일자룰엔진예외처리여부 */
    @LocalName(value = "희망일자룰엔진예외처리여부")
    @Length(value = 1)
    private String wntdYmdRlenExcpPrsgYn;
    
    /** 상담필요검사여부 */
    @LocalName(value = "상담필요검사여부")
    @Length(value = 1)
    private String cnslNeedExmnYn;
    
    /** 외래간호채혈여부 */
    @LocalName(value = "외래간호채혈여부")
    @Length(value = 1)
    private String otptCareBlclYn;
    
    /** 검체검사추가처방구분코드 */
    @LocalName(value = "검체검사추가처방구분코드")
    @Length(value = 5)
    private String scexAdtnOrdvCd;
    
    /** 추가처방검색기간값 */
    @LocalName(value = "추가처방검색기간값")
    @Length(value = 3)
    private BigDecimal adorSrchPerdVl;
    
    /** 검사처방검색키워드내용 */
    @LocalName(value = "검사처방검색키워드내용")
    @Length(value = 200)
    private String exorSrchKywrCtn;
    
    /** 임상의의내용 */
    @LocalName(value = "임상의의내용")
    @Length(value = 4000)
    private String clncMeangCtn;
    
    /** 참고자료내용 */
    @LocalName(value = "참고자료내용")
    @Length(value = 4000)
    private String rfrcMtrlCtn;
    
    /** 동의서사용유무 */
    /**동의서사용유무*/
    @LocalName(value = "동의서사용유무")
    @Length(value = 1)
    private String agdcUseEn;
    
    /** 의뢰서사용유무 */
    /**의뢰서사용유무*/
    @LocalName(value = "의뢰서사용유무")
    @Length(value = 1)
    private String rfdcUseEn;
    
    /** 처방동의서필요여부 */
    /**처방동의서필요여부*/
    @LocalName(value = "처방동의서필요여부")
    @Length(value = 1)
    private String ordrAgdcNeedYn;
    
    /** 선택진료검사여부 */
    /**선택진료검사여부*/
    @LocalName(value = "선택진료검사여부")
    @Length(value = 1)
    private String smcrExmnYn;
    
    /** 판독검사여부 */
    /**판독검사여부*/
    @LocalName(value = "판독검사여부")
    @Length(value = 1)
    private String intrExmnYn;
    
    /** 판독검사단계수 */
    /**판독검사단계수*/
    @LocalName(value = "판독검사단계수")
    @Length(value = 3)
    private BigDecimal intrExmnStepCnt;
    
    /** 최초판독자ID */
    /**최초판독자ID*/
    @LocalName(value = "최초판독자ID")
    @Length(value = 10)
    private String frstItrpId;
    
    /** 중간판독자ID */
    /**중간판독자ID*/
    @LocalName(value = "중간판독자ID")
    @Length(value = 10)
    private String midlItrpId;
    
    /** 최종판독자ID */
    /**최종판독자ID*/
    @LocalName(value = "최종판독자ID")
    @Length(value = 10)
    private String lastItrpId;
    
    /** 검체검사접수소요알람시간 */
    /**검체검사접수소요알람시간*/
    @LocalName(value = "검체검사접수소요알람시간")
    @Length(value = 5)
    private BigDecimal scexRptnRqrdAlrmHh;
    
    /** 검체검사실시소요알람시간 */
    /**검체검사실시소요알람시간*/
    @LocalName(value = "검체검사실시소요알람시간")
    @Length(value = 5)
    private BigDecimal spcmEximRqrdAlrmHh;
    
    /** 검체검사결과입력소요알람시간 */
    /**검체검사결과입력소요알람시간*/
    @LocalName(value = "검체검사결과입력소요알람시간")
    @Length(value = 5)
    private BigDecimal spcmExrsInptRqrdAlrmHh;
    
    /** 검체검사결과확인소요알람시간 */
    /**검체검사결과확인소요알람시간*/
    @LocalName(value = "검체검사결과확인소요알람시간")
    @Length(value = 5)
    private BigDecimal spcmExrsCnfrRqrdAlrmHh;
    
    /** 검사코드 */
    /**검사코드*/
    @LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd;
    
    /** 기준구분코드 */
    /**기준구분코드*/
    @LocalName(value = "기준구분코드")
    @Length(value = 1)
    private String badvCd;
    
    /** 성별코드 */
    /**성별코드*/
    @LocalName(value = "성별코드")
    @Length(value = 1)
    private String gendCd;
    
    /** 적용시작주기코드 */
    /**적용시작주기코드*/
    @LocalName(value = "적용시작주기코드")
    @Length(value = 1)
    private String apstCyclCd;
    
    /** 적용시작주기값 */
    /**적용시작주기값*/
    @LocalName(value = "적용시작주기값")
    @Length(value = 10)
    @Scale(value = 2)
    private BigDecimal apstCyclVl;
    
    /** 적용종료주기코드 */
    /**적용종료주기코드*/
    @LocalName(value = "적용종료주기코드")
    @Length(value = 1)
    private String apfnCyclCd;
    
    /** 적용종료주기값 */
    /**적용종료주기값*/
    @LocalName(value = "적용종료주기값")
    @Length(value = 10)
    @Scale(value = 2)
    private BigDecimal apfnCyclVl;
    
    /** 기준하한값 */
    /**기준하한값*/
    @LocalName(value = "기준하한값")
    @Length(value = 20)
    private String baseLwlmVl;
    
    /** 기준상한값 */
    /**기준상한값*/
    @LocalName(value = "기준상한값")
    @Length(value = 20)
    private String baseUplmVl;
    
    /** 판독자ID */
    /**판독자ID*/
    @LocalName(value = "판독자ID")
    @Length(value = 10)
    private String itrpId;
    
    /** 판독의사명 */
    /**판독의사명*/
    @LocalName(value = "판독의사명")
    @Length(value = 100)
    private String indrNm;
    
    /** 적용종료일시 */
    /**적용종료일시*/
    @LocalName(value = "적용종료일시")
    @Length(value = 23)
    private String apfnDt;
    
    /** 적용시작일시 */
    /**적용시작일시*/
    @LocalName(value = "적용시작일시")
    @Length(value = 23)
    private String apstDt;
    
    /** 판독의사단축번호 */
    /**판독의사단축번호*/
    @LocalName(value = "판독의사단축번호")
    @Length(value = 10)
    private String indrShrtNo;
    
    /** 재직구분코드 */
    /**재직구분코드*/
    @LocalName(value = "재직구분코드")
    @Length(value = 20)
    private String hlofDvsnCd;
    
    /** 검사결과예문코드 */
    /**검사결과예문코드*/
    @LocalName(value = "검사결과예문코드")
    @Length(value = 30)
    private String exrsExsnCd;
    
    /** 검사결과참고예문내용 */
    @LocalName(value = "검사결과참고예문내용")
    @Length(value = 4000)
    private String exrsRfrcExsnCtn;
    
    /** 검사실담당자ID */
    @LocalName(value = "검사실담당자ID")
    @Length(value = 10)
    private String exrmAsgnId;
    
@Length(value=0)
private String sevnttyp;
    
    /** AFI조회조건명 */
    @LocalName(value = "AFI조회조건명")
    @Length(value = 100)
    private String afiInqrCndtNm;
    
    /** 검사순번 */
    @LocalName(value = "검사순번")
    @Length(value = 5)
    private BigDecimal exmnTn;
    
    /** 기타내용 */
    @LocalName(value = "기타내용")
    @Length(value = 4000)
    private String etcCtn;
    
    /** 기타내용 */
    @LocalName(value = "기타내용")
    @Length(value = 4000)
    private String etcCtn1;
    
    /** 작업코드 */
    @LocalName(value = "작업코드")
    @Length(value = 5)
    private String workCd;
    
    /** 작업명 */
    @LocalName(value = "작업명")
    @Length(value = 200)
    private String workNm;
    
    /** 이벤트타입코드 */
    @LocalName(value = "이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;
    
    /** 검사코드일련번호 */
    @LocalName(value = "검사코드일련번호")
    @Length(value = 5)
    private BigDecimal exmnCdSno;
    
    /** 결과정상여부 */
    @LocalName("결과정상여부")
    @Length(1)
    private String rsltNrmlYn;
    
    /** 검사정보소견내용 */
    @LocalName(value = "검사정보소견내용")
    @Length(value = 0)
    private String exmnInfmOpnnCtn;
    
    /** 결론진단내용 */
    @LocalName(value = "결론진단내용")
    @Length(value = 0)
    private String cnlsDxCtn;
    
    /** 검사결과비고내용 */
    @LocalName(value = "검사결과비고내용")
    @Length(value = 0)
    private String exrsRmrkCtn;
    
    /** 검사결과예문그룹코드 */
    @LocalName(value = "검사결과예문그룹코드")
    @Length(value = 10)
    private String exrsExsnGrpCd;
    
    /** 검사결과예문그룹명 */
    @LocalName(value = "검사결과예문그룹명")
    @Length(value = 100)
    private String exrsExsnGrpNm;
    
    /** 검사결과코드 */
    @LocalName(value = "검사결과코드")
    @Length(value = 10)
    private String exrsCd1;
    
    /** 검사결과코드 */
    @LocalName(value = "검사결과코드")
    @Length(value = 10)
    private String exrsCd2;
    
    /** 간호처방가능여부 */
    @LocalName(value = "간호처방가능여부")
    @Length(value = 1)
    private String careOrdrPsblYn;
    
    /** 처방가능여부 */
    @LocalName(value = "처방가능여부")
    @Length(value = 1)
    private String ordrPsblYn;
    
    /** 수가분류코드 */
    @LocalName("수가분류코드")
    @Length(4)
    private String mdcfCd;
    
    /** 요일구분코드 */
    @LocalName("요일구분코드")
    @Length(20)
    private String dywkDvsnCd;
    
    /** 위탁기관검사코드 */
    @LocalName(value = "위탁기관검사코드")
    @Length(value = 10)
    private String eninExmnCd;
    
    /** 사용여부 */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn1;
    
    /** 사용여부 */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn2;
    
    /** 사용여부 */
    @LocalName(value = "사용여부")
    @Length(value = 1)
    private String useYn3;
    
    /** 이벤트타입코드 */
    @LocalName(value = "이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd1;
    
    /** 장비검사항목코드 */
    @LocalName(value = "장비검사항목코드")
    @Length(value = 10)
    private String eqpmEmitCd;
    
    /** 프로토콜명 */
    @LocalName(value = "프로토콜명")
    @Length(value = 100)
    private String prclNm;
    
    /** Blank관리여부 */
    @LocalName(value = "Blank관리여부")
    @Length(value = 1)
    private String blnkMngmYn;
    
    /** 참조관리여부 */
    @LocalName(value = "참조관리여부")
    @Length(value = 1)
    private String rfrnMngmYn;
    
    /** 제어관리여부 */
    @LocalName(value = "제어관리여부")
    @Length(value = 1)
    private String ctrlMngmYn1;
    
    /** 제어관리여부 */
    @LocalName(value = "제어관리여부")
    @Length(value = 1)
    private String ctrlMngmYn2;
    
    /** 제어관리여부 */
    @LocalName(value = "제어관리여부")
    @Length(value = 1)
    private String ctrlMngmYn3;
    
    /** 음성관리여부 */
    @LocalName(value = "음성관리여부")
    @Length(value = 1)
    private String ngtvMngmYn;
    
    /** 양성관리여부 */
    @LocalName(value = "양성관리여부")
    @Length(value = 1)
    private String pstvMngmYn;
    
    /** Cutoff관리여부 */
    @LocalName(value = "Cutoff관리여부")
    @Length(value = 1)
    private String cutfMngmYn;
    
    /** 장비코드 */
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;
    
    /** 장비명 */
    @LocalName(value = "장비명")
    @Length(value = 100)
    private String eqpmNm;
    
    /** 일요일가동여부 */
    @LocalName(value = "일요일가동여부")
    @Length(value = 1)
    private String sunRunYn;
    
    /** 월요일가동여부 */
    @LocalName(value = "월요일가동여부")
    @Length(value = 1)
    private String monRunYn;
    
    /** 화요일가동여부 */
    @LocalName(value = "화요일가동여부")
    @Length(value = 1)
    private String tueRunYn;
    
    /** 수요일가동여부 */
    @LocalName(value = "수요일가동여부")
    @Length(value = 1)
    private String wedRunYn;
    
    /** 목요일가동여부 */
    @LocalName(value = "목요일가동여부")
    @Length(value = 1)
    private String thuRunYn;
    
    /** 금요일가동여부 */
    @LocalName(value = "금요일가동여부")
    @Length(value = 1)
    private String friRunYn;
    
    /** 토요일가동여부 */
    @LocalName(value = "토요일가동여부")
    @Length(value = 1)
    private String satRunYn;


	/**
	 * Day count held as a BigDecimal, so it can be null, and equals treats null as matching only
	 * another null. equals goes through BigDecimal.equals, which also compares scale: one object
	 * holding 1 and another holding 1.0 are unequal, even though compareTo would call the two
	 * numbers the same.
	 */
	@LocalName("실시일자변경일수")
	@Length(1)
	private BigDecimal implYmdMdfcDdcn;  //실시일자변경일수
	
	/**
	 * Code and name pair for an asset list entry. The class never looks up asetNm from asetListCd;
	 * both are filled only by their own setters, so a caller that sets only the code leaves the
	 * name null.
	 */
	@LocalName("자산목록코드")
	@Length(6)
	private String asetListCd;
	
	@LocalName("자산명")
	@Length(100)
	private String asetNm;
	
	/**
	 * Search code and its display name in srchCdNm are independent fields. srchWordVl, further
	 * down, is a third search-related value with its own 400-character limit and is not derived
	 * from either.
	 */
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;                 // 검색코드명
	
	/**
	 * One-character flag stored as a String. Nothing in this class turns it into a boolean or
	 * checks for particular letters, so a longer string passed to the setter is kept whole.
	 */
	@LocalName("결과수정체크여부")
	@Length(1)
	private String rsltUpdtCeckYn;           // 결과수정체크여부
	
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;               // 공통세부코드
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;                // 공통그룹코드
	
	/**
	 * Registrant ID that sits beside the registration timestamp frstRgstDt declared earlier; the
	 * spellings differ only in Rgsr against Rgst. Keep them apart when mapping columns, because
	 * each setter fills only its own field.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;          // 최초등록자ID
	
	@LocalName("검사결과참고명")
	@Length(100)
	private String exrsRfrcNm;                 // 검사결과참고명
	
	/**
	 * Lower limit for equipment results kept as text rather than a number. Any numeric comparison
	 * needs parsing first: as strings "10" sorts before "9".
	 */
	@LocalName("장비검사하한값")
	@Length(10)
	private String eqpmExmnLwlmVl;           // 장비검사하한값
	
	@Length(300)
	private String afiDetlNm;
	
	/**
	 * Length 7 with scale 2, read as precision and scale, leaves five digits before the point, so
	 * 12345.67 is the largest value with that shape. Changing either number changes which values
	 * fit.
	 */
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;
	
	/**
	 * Work group code and name pair. workCd and workNm, declared earlier, are a separate pair;
	 * setting a group code does not touch them.
	 */
	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;                // 작업그룹코드
	
	@LocalName("작업그룹명")
	@Length(200)
	private String workGrpNm;                // 작업그룹명
	
	/**
	 * One-character range code; the class holds it as given and does not check it against any list
	 * of allowed values.
	 */
	@LocalName("검사범위코드")
	@Length(1)
	private String exmnRangCd;               // 검사범위코드
	
	@LocalName("검체분주량")
	@Length(4)
	private BigDecimal spcmDivsQty;          // 검체분주량
	
	/**
	 * Technician ID kept beside chieEngnId and exrmAsgnId, which hold other staff roles. The three
	 * are independent and each is filled only through its own setter.
	 */
	@LocalName("검사기사ID")
	@Length(10)
	private String exmnEngnId;               // 검사기사ID
	
	@LocalName("검체도착지코드")
	@Length(6)
	private String spcmArplCd;               // 검체도착지코드
	
	@Length(0)
	private String evntTyp;
	
	/**
	 * Comment text of up to 4000 characters. Several other fields hold comment text in separate
	 * slots (cvrCmntCtn, clncCmntCtn, dxExmnAtmtCmntCtn, exmnRqrdHhCmntCtn); none is copied into
	 * another by this class.
	 */
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;                   // 커멘트내용
	
	/**
	 * Examination name. exmnCd, exmnSno, exmnTn and exmnCdSno are separate identifiers for an
	 * examination, and the class does not keep them consistent with this name.
	 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;                    // 검사명
	
	/**
	 * codvCdCtn and codvCdCtn1 to codvCdCtn6 are seven separate slots with the same label and
	 * length, not a list. Adding a slot means adding another field and its getter and setter pair.
	 */
	// 내원구분코드내용
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn1;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn2;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn3;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn4;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn5;
	
	@LocalName("내원구분코드내용")
	@Length(10)
	private String codvCdCtn6;
	
	/**
	 * The start and finish values are kept as strings rather than dates. This class never checks
	 * their format or that the start comes before the finish.
	 */
	// 시작일자
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;                   // 종료일자
	
	/**
	 * The 1 suffix pairs this field with the exmnCtrlChrcVl2 to exmnCtrlChrcVl8 accessors further
	 * down, which share its label and differ only by number.
	 */
	// 검사제어문자값
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	/**
	 * Control name next to the control code fields exmnCtrlCd and exmnCtrlCd1. exmnDtlsCtrlNm,
	 * exmnDtlsCtrlAllNm and exmnDtlsCtrlAbrvNm are three more name slots, each with its own limit
	 * of 300, 500 or 100 characters.
	 */
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;                   // 검사제어명
	
	/**
	 * Full name of a detail control, limited to 500 characters, against 300 for exmnDtlsCtrlNm and
	 * 100 for the abbreviated name that follows.
	 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;                   // 검사세부제어전체명
	
	@LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;                   // 검사세부제어약어명
	
	/**
	 * Lower control code with a 40-character limit, twice the 20 allowed for exmnCtrlCd and
	 * exmnDtlsCtrlCd.
	 */
	@LocalName("검사하위제어코드")
	@Length(40)
	private String exmnLwrnCtrlCd;                   // 검사하위제어코드
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl6;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl7;
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl8;
	
    /** 검사제어문자값. */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl9;

    /** 검사제어문자값. */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl10;
	
	/** 검사제어숫자값. */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl2;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl3;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl4;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl5;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl6;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl7;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl8;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl9;
	
    /** 검사제어숫자값. */
    @LocalName("검사제어숫자값")
    @Length(15) @Scale(3)
    private BigDecimal exmnCtrlNmbrVl10;
	
    /** 적용파트코드. */
    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;
	
    /** 제어설명내용. */
    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;
	
    /** 사용자ID. */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
	
    /** 레벨. */
    @LocalName("레벨")
    private String lvel;
	
	@Length(1)
	private String useyn;
	
    @Length(4000)
    private String mdfcclmnnm;
	
	/** 변경컬럼명. */
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm1;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm2;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm3;
	
    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn4;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm4;
	
    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn5;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm5;
	
    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn6;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm6;
	
    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn7;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm7;
	
    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn8;
	
    /** 변경컬럼명. */
    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm8;
	
    /** 컬럼 사용 여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn9;
	
	/**
	 * From 4 onward, the useYn and mdfcClmnNm fields are declared in alternating order with
	 * matching numbers. That order is the only link between a flag and a column name; this class
	 * never ties them together.
	 */
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm9;
	
	/**
	 * Ninth use flag. It holds the string as given, so a blank or a lowercase letter is stored as
	 * passed and compared exactly in equals.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn10;
	
	/**
	 * Adding a slot such as mdfcClmnNm30 takes a field, a getter and setter pair, and matching
	 * appends in both hashCode and equals. Leaving it out of one of those two lets equal objects
	 * have different hashes or leaves the new field ignored when comparing.
	 */
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm10;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn11;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm11;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn12;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm12;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn13;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm13;
	
   /**
    * Declared with both annotations on one line; it behaves the same as the multi-line
    * declarations around it.
    */
   @LocalName("사용여부") @Length(1) private String useYn14;

	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm14;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn15;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm15;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn16;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm16;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn17;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm17;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn18;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm18;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn19;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm19;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn20;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm20;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn21;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm21;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn22;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm22;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn23;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm23;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn24;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm24;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn25;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm25;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn26;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm26;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn27;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm27;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn28;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm28;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn29;
	
	@LocalName("변경컬럼명")
	@Length(50)
	private String mdfcClmnNm29;
	
	
	/**
	 * Medical device code; the name is spelled with Eqpn, while the equipment fields such as
	 * eqpmCd use Eqpm. Reach it through getMcteEqpnCd and setMcteEqpnCd exactly as spelled.
	 */
	@LocalName("의료기기코드") 
	@Length(20)
	private String mcteEqpnCd;
	
	@LocalName("담당자전화번호") 
	@Length(13)
	private String asgnTlno;
	
  	/**
  	 * One-character interface type code, stored as given with no check against known values.
  	 */
  	@LocalName("인터페이스타입코드") 
	@Length(1)
	private String inrfTypCd;
	
  	/**
  	 * Start of equipment running time, kept as a 4-character String. The class never compares it
  	 * with eqpmRunFnshHm, so a finish earlier than the start is stored without complaint.
  	 */
  	@LocalName("장비가동시작시분") 
	@Length(4)
	private String eqpmRunStrtHm;
	
	@LocalName("장비가동종료시분")
	@Length(4)
	private String eqpmRunFnshHm;
	
	/**
	 * Manager ID and phone for the equipment; the phone is not looked up from the ID here and must
	 * be set on its own.
	 */
	@LocalName("장비관리자ID")
	@Length(10)
	private String eqpmMngrId;
	
	@LocalName("장비관리자전화번호")
	@Length(13)
	private String eqpmMngrTlno;
	
	@LocalName("특수의료장비고유번호")
	@Length(23)
	private String spcyMcteEqpmUniqNo;
	
	/**
	 * Equipment management code, separate from the one-character exmnEqpmMngmYn flag declared
	 * earlier.
	 */
	@LocalName("검사장비관리코드")
	@Length(20)
	private String exmnEqpmMngmCd;
	
	@LocalName("종료구분코드")
	@Length(20)
	private String fnshDvsnCd;
	
	/**
	 * 검사결과커멘트코드
	 */
	@LocalName("검사결과커멘트코드")
	@Length(30)
	private String exrsCmntCd;
	
	/**
	 * 검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID")
	@Length(10)
	private String exrsExsnAsgnId;
	
	/**
	 * 이동작업코드
	 */
	@LocalName("이동작업코드")
	@Length(10)
	private String mvmnWorkCd;
	
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * 미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;
	
	/**
	 * 바코드출력수
	 */
	@LocalName("바코드출력수")
	@Length(5)
	private BigDecimal brcdPrinCnt;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 병동검사여부
	 */
	@LocalName("병동검사여부")
	@Length(1)
	private String wardExmnYn;
	
	/**
	 * DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;
	
	/**
	 * 동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부")
	@Length(1)
	private String sameMcdpCnfrYn;
	
	/**
	 * DELTA기준값
	 */
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;
	
	/**
	 * DELTA상한값
	 */
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;
	
	/**
	 * DELTA하한값
	 */
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;
	
	/**
	 * DELTA기간일수
	 */
	@LocalName("DELTA기간일수")
	@Length(5)
	private BigDecimal deltPerdDdcn;
	
	/**
	 * Panic상한값
	 */
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;
	
	/**
	 * Panic하한값
	 */
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;
	
	/**
	 * 유효종료일시
	 */
	@LocalName("유효종료일시")
	@Length(23)
	private String valdFnshDt;
	
	/**
	 * 	사용자아이디
	 */
	private String gvUserId;
	
	/**
	 * 검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드")
	@Length(1)
	private String exrsExsnDvsnCd;
	
	/**
	 * 카테고리번호
	 */
	@LocalName("카테고리번호")
	@Length(1)
	private String ctryNo;
	
	/**
	 * 검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드")
	@Length(5)
	private String spcmExorAtrbCd;
	
	/**
	 * 세부일련번호
	 */
	@LocalName("세부일련번호")
	@Length(1)
	private String dtlsSno;
	
	/**
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd1;
	
	/**
	 * 상태코드
	 */
	@LocalName("상태코드")
	@Length(1)
	private String sttsCd;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm2;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm3;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm4;
	
	/**
	 * 자동검사실여부
	 */
	@LocalName("자동검사실여부")
	@Length(1)
	private String atmtExrmYn;
	
	/**
	 * 단독검체키워드명
	 */
	@LocalName("단독검체키워드명")
	@Length(10)
	private String sngnSpcmKywrNm;
	
	/**
	 * 2차처방여부
	 */
	@LocalName("2차처방여부")
	@Length(1)
	private String scndOrdrYn;
	
	/**
	 * 진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부")
	@Length(1)
	private String dxExmnTdmYn;
	
	/**
	 * Drug TDM flag, beside the diagnostic TDM flag dxExmnTdmYn and the code tdmCdDvsnCd. Each is
	 * an independent field; setting one leaves the others as they were.
	 */
	@LocalName("약제TDM여부")
	@Length(1)
	private String dgmtTdmYn;
	
	/**
	 * Consultation code for the diagnostic side, paired with dgmtCmtxCd for the drug side. Both
	 * are 10-character codes set separately.
	 */
	@LocalName("진단검사협진코드")
	@Length(10)
	private String dxExmnCmtxCd;
	
	@LocalName("약제협진코드")
	@Length(10)
	private String dgmtCmtxCd;
	
	/**
	 * Barcode extra code (2 characters) and text (300 characters) come as a pair, followed by a
	 * barcode lab room code; the class does not combine them.
	 */
	@LocalName("바코드추가코드")
	@Length(2)
	private String brcdAdtnCd;
	
	@LocalName("바코드추가내용")
	@Length(300)
	private String brcdAdtnCtn;
	
	/**
	 * Barcode lab room code, separate from exrmCd, otptExrmCd and cacnExrmCd. Setting exrmCd does
	 * not fill this one.
	 */
	@LocalName("바코드검사실코드")
	@Length(10)
	private String brcdExrmCd;
	
	@LocalName("일반단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal gnrlUnprAmt;
	
    /** 보험단가금액 */
    @LocalName("보험단가금액")
    @Length(13)
    @Scale(2)
    private BigDecimal  insrUnprAmt;
	
    /** 결과열람제한여부 */
    @LocalName("결과열람제한여부")
    @Length(1)
    private String      rsltRednLmttYn;
	
	/** 검체검사처리속성코드내용 */
	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn;
	
    /** 공통항목문자값 */
    @LocalName("공통항목문자값")
    @Length(200)
    private String      comnItemChrcVl;
	
    /** 공통항목문자값 */
    @LocalName("공통항목문자값")
    @Length(200)
    private String      comnItemChrcVl1;
	
    /** 검사서식구분코드 */
    @LocalName("검사서식구분코드")
    @Length(1)
    private String      exmnFormDvsnCd;
	
	/** 검사서식일련번호 */
	@LocalName("검사서식일련번호")
	@Length(2)
	private BigDecimal exmnFormSno;
	
    /** 주관부서코드 */
    @LocalName("주관부서코드")
    @Length(6)
    private String      sprnDprtCd;
	
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String      abrvDprtCd;
	
    /** 서식번호 */
    @LocalName("서식번호")
    @Length(30)
    private String      formNo;
	
    /** 서식호출구분코드 */
    @LocalName("서식호출구분코드")
    @Length(1)
    private String      formClotDvsnCd;
	
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String      detlCdNm1;
	
    /** 검사서식구분명 */
    @LocalName("검사서식구분명")
    @Length(200)
    private String      exmnFormDvsnNm;
	
    /** 내부서식여부 */
    @LocalName("내부서식여부")
    @Length(1)
    private String      inrlFormYn;
	
    /** 서식파일명 */
    @LocalName("서식파일명")
    @Length(100)
    private String      formFileNm;
	
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String      rmrkCtn;
	
    /** 서식이미지경로값 */
    @LocalName("서식이미지경로값")
    @Length(500)
    private String      formImagPathVl;
	
    /** 상세코드설명내용 */
    @LocalName("상세코드설명내용")
    @Length(200)
    private String      detlCdDscrCtn;
	
	/** 검체적용시작일시 */
	@LocalName("검체적용시작일시")
	@Length(23)
	private String spcmApstDt;
	
    /** 검체적용종료일시 */
    @LocalName("검체적용종료일시")
    @Length(23)
    private String      spcmApfnDt;
	
    /** 추가바코드수 */
    @LocalName("추가바코드수")
    @Length(5)
    private BigDecimal  adtnBrcdCnt;
	
    /** 추가용기수 */
    @LocalName("추가용기수")
    @Length(5)
    private BigDecimal  adtnCnnrCnt;
	
    /** CRR최소부호값 */
    @LocalName("CRR최소부호값")
    @Length(2)
    private String      crrMnmmSymbVl;
	
    /** CRR최소값 */
    @LocalName("CRR최소값")
    @Length(20)
    private String      crrMnmmVl;
	
    /** CRR최대부호값 */
    @LocalName("CRR최대부호값")
    @Length(2)
    private String      crrMxmmSymbVl;
	
    /** CRR최대값 */
    @LocalName("CRR최대값")
    @Length(20)
    private String      crrMxmmVl;
	
    /** 대체검체코드 */
    @LocalName("대체검체코드")
    @Length(3)
    private String      sbsnSpcmCd;
	
    /** 검체명 */
    @LocalName("검체명")
    @Length(100)
    private String      spcmNm1;
	
    /** 대표검체여부 */
    @LocalName("대표검체여부")
    @Length(1)
    private String      rprsSpcmYn;
	
    /** 처방검체용기일련번호 */
    @LocalName("처방검체용기일련번호")
    @Length(20)
    private String      ordrSpcnSno;
	
    /** 용기적용시작일시 */
    @LocalName("용기적용시작일시")
    @Length(23)
    private String      cnnrApstDt;
	
	/**
	 * End of the container's applied period, stored as a String. Nothing here checks it against
	 * cnnrApstDt, so an end before the start is accepted.
	 */
	@LocalName("용기적용종료일시")
	@Length(23)
	private String cnnrApfnDt;
	
	@LocalName("용기적용구분코드")
	@Length(20)
	private String cnnrApdvCd;
	
	/**
	 * Flag for an added container, kept apart from the adtnCnnrCnt count. Setting the count does
	 * not set this flag.
	 */
	@LocalName("추가용기여부")
	@Length(1)
	private String adtnCnnrYn;
	
	/**
	 * Unnumbered container count beside spcnNeedCot1 and spcnNeedCot2, which share its label.
	 * Three separate BigDecimal slots; which one a caller reads depends only on the accessor it
	 * calls.
	 */
	@LocalName("검체용기필요개수")
	@Length(5)
	private BigDecimal spcnNeedCot;
	
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;
	
	/**
	 * Child specimen quantity with the same 15 and 3 shape as spcmNeedQty. The class does not
	 * derive one from the other.
	 */
	@LocalName("소아검체량")
	@Length(15)
	@Scale(3)
	private BigDecimal chldSpcmQty;
	
	/**
	 * Set code for multiple specimens, with mltxSpcmSptnDvsnCtn and mltxSpcmEtcCtn as free-text
	 * companions.
	 */
	@LocalName("다중검체SET코드")
	@Length(10)
	private String mltxSpcmSetCd;
	
	@LocalName("검사일련번호")
	@Length(10)
	private BigDecimal exmnSno;
	
	/**
	 * Free text up to 100 characters, held as passed.
	 */
	@LocalName("다중검체분리구분내용")
	@Length(100)
	private String mltxSpcmSptnDvsnCtn;
	
	@LocalName("다중검체기타내용")
	@Length(300)
	private String mltxSpcmEtcCtn;
	
	/**
	 * Text holding item flags up to 10 characters. The class does not split it into separate
	 * flags.
	 */
	@LocalName("항목여부내용")
	@Length(10)
	private String itemYnCtn;
	
	/**
	 * Row identifier value, up to 50 characters, held as an opaque String. The class never reads
	 * or changes its contents.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	/**
	 * SLIP name, with slipCd1 and slipCd2 below as two more code slots labelled like slipCd. The
	 * three codes are independent fields.
	 */
	@LocalName("SLIP명")
	@Length(50)
	private String slipNm;
	
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd1;
	
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd2;
	
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;
	
	/**
	 * Name of the last updater, separate from updrNm and from the ID in lastUpdrId. The class
	 * never resolves the name from the ID.
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * Abnormal flag, kept apart from nrmlYn and rsltNrmlYn. Setting one does not set the others,
	 * so they can disagree.
	 */
	@LocalName("비정상여부")
	@Length(1)
	private String abnmYn;
	
	/**
	 * One-character flag held as text.
	 */
	@LocalName("후삭제보고항목여부")
	@Length(1)
	private String aftDltnRprtItemYn;
	
	/**
	 * SET order code, separate from setExmnYn, which flags whether an order is a SET.
	 */
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;
	
	@Length(1)
	private String checkdigitscheme;
	
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	
	/**
	 * Numbered copy of exmnDtlsCtrlCd with the same label and 20-character length; the two are set
	 * separately.
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;
	
	/**
	 * Type code and type name for microbe and antibiotic pairs. The name is not looked up from the
	 * code.
	 */
	@LocalName("미생물항생제유형코드")
	@Length(5)
	private String mcrrAntbTypeCd;
	
	@LocalName("미생물항생제유형명")
	@Length(100)
	private String mcrrAntbTypeNm;
	
	@LocalName("검색단어값")
	@Length(400)
	private String srchWordVl;
	
	/**
	 * Blood type code, method code and name fields. aborhsBltyCd and aborhBltyCd are two separate
	 * 10-character codes; setting one does not fill the other.
	 */
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;
	
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;
	
	@LocalName("ABORHSUB혈액형명")
	@Length(100)
	private String aborhsBltyNm;
	
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;
	
	/**
	 * One-character flag for use of an update screen, held as text.
	 */
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;
	
	/**
	 * Reaction values are kept as 10-character Strings, one field each: antiaVl, antibVl,
	 * antia1Vl, antiabVl, antihVl, antidVl and the three cell values. The class does not interpret
	 * them.
	 */
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;
	
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;

	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;

	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;
	
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;
	
	/**
	 * The accessor names for this field and for bCellVl and oCellVl follow JavaBeans rules:
	 * getA1CellVl, getbCellVl and getoCellVl each map back to a property with the field's own
	 * name.
	 */
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;

	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;

	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;
	
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	
	/**
	 * Internal item code, name, type, attribute code, attribute name and attribute text form one
	 * group. Each is filled only by its own setter.
	 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	
	@LocalName("내부항목코드명")
	@Length(200)
	private String inrlItemCdNm;
	
	@LocalName("내부항목유형코드")
	@Length(1)
	private String inrlItemTypeCd;
	
	/**
	 * Report flag held as a one-character String, with no conversion to boolean.
	 */
	@LocalName("보고여부")
	@Length(1)
	private String rprtYn;
	
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;
	
	@LocalName("내부항목속성명")
	@Length(200)
	private String inrlItemAtrbNm;
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn;
	
	/**
	 * Consent-needed flag, separate from agdcUseEn and ordrAgdcNeedYn, which also concern consent
	 * forms. None is derived from another.
	 */
	@LocalName("동의서필요유무")
	@Length(1)
	private String agdcNeedEn;
	
	/**
	 * Changed flag stored as text; the class does not set it when other setters run.
	 */
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	
	/**
	 * lginId is a plain field, distinct from the overridden gvLginId. Setting one leaves the other
	 * unchanged.
	 */
	@LocalName("로그인ID")
	@Length(10)
	private String lginId;
	
	/**
	 * File name up to 500 characters, stored beside the attachment data in atflBdByte and atflBd.
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	@Length(4000)
	private byte[] atflBdByte;
	
	@LocalName("첨부파일자료")
	@Length(0)
	private String atflBd;
	
	/**
	 * Returns the stored reference. The field has no initializer, so it is null until setExrmCd
	 * runs. exrmCd is the first field fed to both hashCode and equals, so changing it after the
	 * object sits in a hash-based collection leaves it filed under its old hash.
	 */
	@LocalName(value = "검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName(value = "검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * exrmNm and exrmNm1 share the label and the 200-character length. Each getter reads only its
	 * own field.
	 */
	@LocalName(value = "검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName(value = "검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * excfCd, rprsExcfCd and exrmExcfCd are three separate classification slots, with lengths 10,
	 * 10 and 4. Setting one never fills the others.
	 */
	@LocalName(value = "검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName(value = "검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * The lab room classification code has a 2-character limit, shorter than the 10 allowed for
	 * exrmCd.
	 */
	@LocalName(value = "검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	@LocalName(value = "검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	/**
	 * hgrnExrmCd and hgrnEexrmCd are two different fields whose names differ by one letter. This
	 * getter reads only hgrnExrmCd; hgrnEexrmCd has its own unannotated accessors.
	 */
	@LocalName(value = "상위검사실코드 Getter Method")
	public String getHgrnExrmCd() {
		return hgrnExrmCd;
	}

	@LocalName(value = "상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
		this.hgrnExrmCd = hgrnExrmCd;
	}

	/**
	 * One-character hospital classification code for the lab room, returned as stored.
	 */
	@LocalName(value = "검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	@LocalName(value = "검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	
	/**
	 * dvsnCd and dvsnCd1 share the label and the 1-character length but are compared separately in
	 * equals. Objects with dvsnCd "A" and dvsnCd1 null differ from objects with those two values
	 * swapped.
	 */
	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}

	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}

	/**
	 * Numbered copy of exrmNm; a value set here is not copied back to exrmNm.
	 */
	@LocalName(value = "검사실명 Getter Method")
	public String getExrmNm1() {
		return exrmNm1;
	}

	@LocalName(value = "검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1) {
		this.exrmNm1 = exrmNm1;
	}

	/**
	 * AFI-prefixed names such as afiExrmClsfNm, afiExrmColrNm and afiExrmDvsnNm sit beside their
	 * codes. The class never looks a name up from its code, so a caller sets both.
	 */
	@LocalName(value = "AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return afiExrmClsfNm;
	}

	@LocalName(value = "AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}
	
	/**
	 * One-character color code for the lab room, with afiExrmColrNm holding its name separately.
	 */
	@LocalName(value = "검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return exrmColrCd;
	}

	@LocalName(value = "검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	@LocalName(value = "AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm() {
		return afiExrmColrNm;
	}

	@LocalName(value = "AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}
	
	/**
	 * The classification code and afiExrmDvsnNm form a code and name pair, each set on its own.
	 */
	@LocalName(value = "검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return exrmDvsnCd;
	}

    

    //////////////////////////////////////////////////////////////////////////////////
    // 4. Getter & Setter Method
    //////////////////////////////////////////////////////////////////////////////////
    
    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String exrmDvsnCd) {
        // Assigns the field directly; no other field is touched.
        this.exrmDvsnCd = exrmDvsnCd;
    }

    @LocalName("AFI검사실구분명 Getter Method")
    public String getAfiExrmDvsnNm() {
        return afiExrmDvsnNm;
    }

    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
        this.afiExrmDvsnNm = afiExrmDvsnNm;
    }

    /**
     * One-character flag for equipment management, distinct from the 20-character exmnEqpmMngmCd.
     */
    @LocalName("검사장비관리여부 Getter Method")
    public String getExmnEqpmMngmYn() {
        return exmnEqpmMngmYn;
    }

    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
        this.exmnEqpmMngmYn = exmnEqpmMngmYn;
    }

    /**
     * Appointment format code with afiApntFrmtNm as its separately set name.
     */
    @LocalName("예약형태코드 Getter Method")
    public String getApntFrmtCd() {
        return apntFrmtCd;
    }

    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String apntFrmtCd) {
        this.apntFrmtCd = apntFrmtCd;
    }

    @LocalName("AFI예약형태명 Getter Method")
    public String getAfiApntFrmtNm() {
        return afiApntFrmtNm;
    }

    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String afiApntFrmtNm) {
        this.afiApntFrmtNm = afiApntFrmtNm;
    }

    /**
     * chieEngnId is followed by userNm in declaration order. The class does not fill userNm from
     * the ID, so the caller must set both for them to match.
     */
    @LocalName("주임기사ID Getter Method")
    public String getChieEngnId() {
        return chieEngnId;
    }

    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String chieEngnId) {
        this.chieEngnId = chieEngnId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("전화번호 Getter Method")
    public String getTlno() {
        return tlno;
    }

    @LocalName("전화번호 Setter Method")
    public void setTlno(String tlno) {
        this.tlno = tlno;
    }

    /**
     * chifMdtcId is paired by order with userNm1, just as chieEngnId is with userNm. Again the
     * class does not look the name up.
     */
    @LocalName("수석병리사ID Getter Method")
    public String getChifMdtcId() {
        return chifMdtcId;
    }

    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String chifMdtcId) {
        this.chifMdtcId = chifMdtcId;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    /**
     * Finish date and time kept as a String. The class does not parse it or compare it with any
     * start value.
     */
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

    /**
     * Screen sort order as a BigDecimal. Sort with compareTo, under which 2 and 2.00 rank the
     * same; equals on this class calls them different because BigDecimal.equals compares scale.
     */
    @LocalName("화면정렬순서 Getter Method")
    public BigDecimal getScrnSortSqnc() {
        return scrnSortSqnc;
    }

    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(BigDecimal scrnSortSqnc) {
        this.scrnSortSqnc = scrnSortSqnc;
    }

    @LocalName("실행부서코드 Getter Method")
    public String getExctDprtCd() {
        return exctDprtCd;
    }

    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String exctDprtCd) {
        this.exctDprtCd = exctDprtCd;
    }

    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
        return dprtNm;
    }

    @LocalName("부서명 Setter Method")
    public void setDprtNm(String dprtNm) {
        this.dprtNm = dprtNm;
    }

    /**
     * First registration timestamp as text; frstRgsrId holds the registrant and is set separately.
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    /**
     * lastUpdrId, updrNm, lastUpdtIp and lastUpdtDt are audit values the class only stores. No
     * setter here fills them automatically when another field changes.
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }

    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * Schedule type code; apntSchdSbtyCd holds a separate subtype code and is set on its own.
     */
    @LocalName("스케줄유형코드 Getter Method")
    public String getSchdTypeCd() {
        return schdTypeCd;
    }

    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String schdTypeCd) {
        this.schdTypeCd = schdTypeCd;
    }

    /**
     * Reading section code with afiIntrSctnDvsnNm as its name, set separately.
     */
    @LocalName("판독섹션구분코드 Getter Method")
    public String getIntrSctnDvsnCd() {
        return intrSctnDvsnCd;
    }

    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
        this.intrSctnDvsnCd = intrSctnDvsnCd;
    }

    @LocalName("AFI판독섹션구분명 Getter Method")
    public String getAfiIntrSctnDvsnNm() {
        return afiIntrSctnDvsnNm;
    }

    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
        this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
    }

    @LocalName("검사실위치명 Getter Method")
    public String getExrmLctnNm() {
        return exrmLctnNm;
    }

    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String exrmLctnNm) {
        this.exrmLctnNm = exrmLctnNm;
    }

    /**
     * spcnCd, spcnCd1 and spcnCd2 are three 2-character container codes with the same label. Each
     * accessor reads only its own field.
     */
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd() {
        return spcnCd;
    }

    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }

    /**
     * Container name up to 60 characters, not derived from spcnCd.
     */
    @LocalName("검체용기명 Getter Method")
    public String getSpcnNm() {
        return spcnNm;
    }

    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String spcnNm) {
        this.spcnNm = spcnNm;
    }

    /**
     * sortSqnc, scrnSortSqnc and ctrlSortSqnc are three separate BigDecimal orders, with lengths
     * 5, 10 and 10.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    /**
     * Stored as a plain String; the class does not convert it to a boolean.
     */
    @LocalName("이미지유무 Getter Method")
    public String getImagEn() {
        return imagEn;
    }

    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String imagEn) {
        this.imagEn = imagEn;
    }

    /**
     * Container unit code up to 20 characters.
     */
    @LocalName("용기단위코드 Getter Method")
    public String getCnnrUnitCd() {
        return cnnrUnitCd;
    }

    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String cnnrUnitCd) {
        this.cnnrUnitCd = cnnrUnitCd;
    }

    /**
     * detlCdNm and detlCdNm1 share the label and the 300-character length; detlCdDscrCtn holds a
     * separate description.
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * spcmCd, spcmCd1 and spcmCd2 share the label and the 3-character length; only the field name
     * tells them apart. sbsnSpcmCd is a fourth code for a substitute specimen.
     */
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    /**
     * spcmNm and spcmNm1 are two 100-character name slots set independently.
     */
    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    /**
     * Microbe specimen flag held as text.
     */
    @LocalName("미생물검체여부 Getter Method")
    public String getMcrrSpcmYn() {
        return mcrrSpcmYn;
    }

    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String mcrrSpcmYn) {
        this.mcrrSpcmYn = mcrrSpcmYn;
    }

    @LocalName("라벨수 Getter Method")
    public BigDecimal getLablCnt() {
        return lablCnt;
    }

    @LocalName("라벨수 Setter Method")
    public void setLablCnt(BigDecimal lablCnt) {
        this.lablCnt = lablCnt;
    }

    /**
     * Abbreviation up to 10 characters, stored as passed.
     */
    @LocalName("약어명 Getter Method")
    public String getAbrvNm() {
        return abrvNm;
    }

    @LocalName("약어명 Setter Method")
    public void setAbrvNm(String abrvNm) {
        this.abrvNm = abrvNm;
    }

    /**
     * exrsCd, exrsCd1 and exrsCd2 are three 10-character result codes with one label. exrsNrmlCd,
     * with 12 characters, is yet another slot.
     */
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }

    /**
     * One-character result format code; mcrrRsltFrmtCd holds a separate 2-character format for
     * microbe results.
     */
    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    /**
     * nrmlYn, rsltNrmlYn and abnmYn are independent flags. The class does not keep them opposite
     * or equal.
     */
    @LocalName("정상여부 Getter Method")
    public String getNrmlYn() {
        return nrmlYn;
    }

    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String nrmlYn) {
        this.nrmlYn = nrmlYn;
    }

    /**
     * Microbe code up to 12 characters. Its names are spread across mcrrNm, vitkMcrrNm,
     * mcscMcrrNm, etcMcrrNm, infcMngmMcrrNm, mylaMcrrNm and ntmyMcrrNm, each set separately.
     */
    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    /**
     * A name from the Vitek system is kept apart from mcrrNm; setting mcrrNm does not fill it.
     */
    @LocalName("Vitek미생물명 Getter Method")
    public String getVitkMcrrNm() {
        return vitkMcrrNm;
    }

    @LocalName("Vitek미생물명 Setter Method")
    public void setVitkMcrrNm(String vitkMcrrNm) {
        this.vitkMcrrNm = vitkMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Getter Method")
    public String getMcscMcrrNm() {
        return mcscMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Setter Method")
    public void setMcscMcrrNm(String mcscMcrrNm) {
        this.mcscMcrrNm = mcscMcrrNm;
    }

    @LocalName("기타미생물명 Getter Method")
    public String getEtcMcrrNm() {
        return etcMcrrNm;
    }

    @LocalName("기타미생물명 Setter Method")
    public void setEtcMcrrNm(String etcMcrrNm) {
        this.etcMcrrNm = etcMcrrNm;
    }

    /**
     * Flag for reflecting into infection management, kept apart from the infection-management
     * names.
     */
    @LocalName("감염관리반영여부 Getter Method")
    public String getInfcMngmRflcYn() {
        return infcMngmRflcYn;
    }

    @LocalName("감염관리반영여부 Setter Method")
    public void setInfcMngmRflcYn(String infcMngmRflcYn) {
        this.infcMngmRflcYn = infcMngmRflcYn;
    }

    /**
     * infcMngmMcrrNm and infc_mngm_mcrr_nm share the label and the 300-character length but are
     * different fields. A value set through one setter is not visible through the other getter.
     */
    @LocalName("감염관리미생물명 Getter Method")
    public String getInfcMngmMcrrNm() {
        return infcMngmMcrrNm;
    }

	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}
	
	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}
	
	/**
	 * Antibiotic code up to 5 characters. Names by source live in antbNm, vitkAntbNm, mcscAntbNm,
	 * etcAntbNm and infcMngmAntbNm, independent of one another.
	 */
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}

	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}
	
	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm() {
		return vitkAntbNm;
	}
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}
	
	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm() {
		return mcscAntbNm;
	}
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}
	
	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm() {
		return etcAntbNm;
	}
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}
	
	/**
	 * infcMngmAntbNm and infc_mngm_antb_nm are separate fields with the same label, just like the
	 * microbe pair.
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		return infcMngmAntbNm;
	}
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}
	
	/**
	 * Antibiotic set code and antbSetNm name pair; the name is not looked up.
	 */
	@LocalName("항생제SET코드 Getter Method")
	public String getAntbSetCd() {
		return antbSetCd;
	}
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(String antbSetCd) {
		this.antbSetCd = antbSetCd;
	}

	@LocalName("항생제SET명 Getter Method")
	public String getAntbSetNm() {
		return antbSetNm;
	}
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(String antbSetNm) {
		this.antbSetNm = antbSetNm;
	}

	/**
	 * Assignee ID, separate from exrmAsgnId and exrsExsnAsgnId, which hold other assignee roles.
	 */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	/**
	 * Display zone code up to 6 characters.
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	/**
	 * Overrides the EHRCommonVO accessor, so code holding this object through an EHRCommonVO
	 * reference reads this class's gvLginId field. equals and hashCode include it.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}
	/**
	 * Writes the field declared here. lginId is a different field and stays unchanged.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * Overridden like gvLginId; the user IP is read from this class's own field and takes part in
	 * equals.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * The client program ID override returns this class's field.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * The server program ID override returns this class's field; client and server IDs are never
	 * copied between each other.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}
	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	/**
	 * Representative classification code, one of three classification slots with excfCd and
	 * exrmExcfCd.
	 */
	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}
	
	/**
	 * The underscore name still forms a valid JavaBeans pair: getInfc_mngm_mcrr_nm and
	 * setInfc_mngm_mcrr_nm map to a property named infc_mngm_mcrr_nm, the same as the field.
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		return infc_mngm_mcrr_nm;
	}
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	/**
	 * Same pattern as the microbe underscore field: it is kept apart from infcMngmAntbNm.
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		return infc_mngm_antb_nm;
	}
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}

	/**
	 * Representative ingredient code for an antibiotic, up to 10 characters.
	 */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/**
	 * One-character flag held as text.
	 */
	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn() {
		return dwInqrYn;
	}
	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn) {
		this.dwInqrYn = dwInqrYn;
	}

	/**
	 * exmnDtlsCtrlCd and exmnDtlsCtrlCd1 share the label and the 20-character length; each
	 * accessor reaches only its own field.
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * exmnCtrlCd and exmnCtrlCd1 are two separate 20-character control codes; exmnLwrnCtrlCd is a
	 * third, longer one.
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * Flag for whole management held as text.
	 */
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}
	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}

	@LocalName("추가여부 Getter Method")
	public String getAdtnYn() {
		return adtnYn;
	}
	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
		this.adtnYn = adtnYn;
	}

	/**
	 * Order code up to 10 characters; ordrNm and uprcOrdrNm are names set independently of it.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * Order name up to 500 characters. uprcOrdrNm is not computed from it: setting ordrNm to "abc"
	 * leaves uprcOrdrNm null until its own setter runs.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * ordrPsblDvsnCd, ordrPsblYn and careOrdrPsblYn are three separate order-possibility values;
	 * the class keeps no rule between them.
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	/**
	 * setExmnYn flags a SET examination, while setExorCd holds the SET order code. The two are set
	 * separately.
	 */
	@LocalName("SET검사여부 Getter Method")
	public String getSetExmnYn() {
		return setExmnYn;
	}
	@LocalName("SET검사여부 Setter Method")
	public void setSetExmnYn(String setExmnYn) {
		this.setExmnYn = setExmnYn;
	}

	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}
	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}

	/**
	 * npoYn is a flag and npoHh a BigDecimal hour count; the class does not require npoHh when
	 * npoYn is set.
	 */
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}
	
	@LocalName("응급검사가능여부 Getter Method")
	public String getErExmnPsblYn() {
		return erExmnPsblYn;
	}
	@LocalName("응급검사가능여부 Setter Method")
	public void setErExmnPsblYn(String erExmnPsblYn) {
		this.erExmnPsblYn = erExmnPsblYn;
	}
	
	/**
	 * Holds whatever string the setter received. Nothing here uppercases it or compares it with
	 * ordrNm.
	 */
	@LocalName("대문자처방명 Getter Method")
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}
	@LocalName("대문자처방명 Setter Method")
	public void setUprcOrdrNm(String uprcOrdrNm) {
		this.uprcOrdrNm = uprcOrdrNm;
	}

	/**
	 * History change timestamp and changer ID, stored as given with no link to lastUpdtDt or
	 * lastUpdrId.
	 */
	@LocalName("이력변경일시 Getter Method")
	public String getHxMdfcDt() {
		return hxMdfcDt;
	}
	@LocalName("이력변경일시 Setter Method")
	public void setHxMdfcDt(String hxMdfcDt) {
		this.hxMdfcDt = hxMdfcDt;
	}

	@LocalName("이력변경자ID Getter Method")
	public String getHxMdfrId() {
		return hxMdfrId;
	}
	@LocalName("이력변경자ID Setter Method")
	public void setHxMdfrId(String hxMdfrId) {
		this.hxMdfrId = hxMdfrId;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * ordrCltyCd and orclCd are two 3-character order classification codes set independently.
	 */
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
    /**
     * slipCd is one of three 6-character SLIP code slots with slipCd1 and slipCd2; slipNm holds a
     * name.
     */
    @LocalName("SLIP코드 Getter Method")
    public String getSlipCd() {
		return slipCd;
	}
    
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
    /**
     * ptptCd and cacnPtptCd are separate 6-character location codes, the latter for the cancer
     * center.
     */
    @LocalName("환자가야할장소코드 Getter Method")
    public String getPtptCd() {
		return ptptCd;
	}
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}
    @LocalName("시계열가능여부 Getter Method")
    public String getTmsrPsblYn() {
		return tmsrPsblYn;
	}
	@LocalName("시계열가능여부 Setter Method")
	public void setTmsrPsblYn(String tmsrPsblYn) {
		this.tmsrPsblYn = tmsrPsblYn;
	}
    /**
     * Single-character classification code held as text.
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
		return mdprClsfCd;
	}
    
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
    /**
     * Item name list as one String of up to 500 characters; the class does not split it.
     */
    @LocalName("전체검사항목명 Getter Method")
    public String getAllEmitNm() {
		return allEmitNm;
	}
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
    /**
     * rsltLngtVl, rsltFdnoLngtVl and rsltDcmlLngtVl are independent BigDecimals. The class does
     * not require the total to equal the integer part plus the decimal part, so values of 5, 3 and
     * 3 are stored as given.
     */
    @LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() {
		return rsltLngtVl;
	}
	@LocalName("결과길이값 Setter Method")
	public void setRsltLngtVl(BigDecimal rsltLngtVl) {
		this.rsltLngtVl = rsltLngtVl;
	}
    @LocalName("결과정수길이값 Getter Method")
    public BigDecimal getRsltFdnoLngtVl() {
		return rsltFdnoLngtVl;
	}
	@LocalName("결과정수길이값 Setter Method")
	public void setRsltFdnoLngtVl(BigDecimal rsltFdnoLngtVl) {
		this.rsltFdnoLngtVl = rsltFdnoLngtVl;
	}
    
	@LocalName("결과소수길이값 Getter Method")
	public BigDecimal getRsltDcmlLngtVl() {
		return rsltDcmlLngtVl;
	}
	@LocalName("결과소수길이값 Setter Method")
	public void setRsltDcmlLngtVl(BigDecimal rsltDcmlLngtVl) {
		this.rsltDcmlLngtVl = rsltDcmlLngtVl;
	}
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd2() {
		return spcmCd2;
	}
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}
	
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty2() {
		return spcmNeedQty2;
	}
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}
	/**
	 * spcnCd1 pairs by number with spcmNeedQty1 and spcnNeedCot1 only in naming; the class never
	 * links them.
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd2() {
		return spcnCd2;
	}
    
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}
    /**
     * Count slot numbered 1, separate from spcnNeedCot and spcnNeedCot2.
     */
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}
    /**
     * Seven weekday flags start with Sunday and run to Saturday, one field each. A schedule for
     * Monday to Friday needs five setter calls; unset days stay null rather than "N".
     */
    @LocalName("일요일검사여부 Getter Method")
    public String getSunExmnYn() {
		return sunExmnYn;
	}
	@LocalName("일요일검사여부 Setter Method")
	public void setSunExmnYn(String sunExmnYn) {
		this.sunExmnYn = sunExmnYn;
	}
    @LocalName("월요일검사여부 Getter Method")
    public String getMonExmnYn() {
		return monExmnYn;
	}
	@LocalName("월요일검사여부 Setter Method")
	public void setMonExmnYn(String monExmnYn) {
		this.monExmnYn = monExmnYn;
	}
	@LocalName("화요일검사여부 Getter Method")
	public String getTueExmnYn() {
		return tueExmnYn;
	}
    
	@LocalName("화요일검사여부 Setter Method")
	public void setTueExmnYn(String tueExmnYn) {
		this.tueExmnYn = tueExmnYn;
	}
	@LocalName("수요일검사여부 Getter Method")
	public String getWedExmnYn() {
		return wedExmnYn;
	}
	@LocalName("수요일검사여부 Setter Method")
	public void setWedExmnYn(String wedExmnYn) {
		this.wedExmnYn = wedExmnYn;
	}
	@LocalName("목요일검사여부 Getter Method")
	public String getThuExmnYn() {
		return thuExmnYn;
	}
	@LocalName("목요일검사여부 Setter Method")
	public void setThuExmnYn(String thuExmnYn) {
		this.thuExmnYn = thuExmnYn;
	}
	@LocalName("금요일검사여부 Getter Method")
	public String getFriExmnYn() {
		return friExmnYn;
	}
	@LocalName("금요일검사여부 Setter Method")
	public void setFriExmnYn(String friExmnYn) {
		this.friExmnYn = friExmnYn;
	}
	@LocalName("토요일검사여부 Getter Method")
	public String getSatExmnYn() {
		return satExmnYn;
	}
	@LocalName("토요일검사여부 Setter Method")
	public void setSatExmnYn(String satExmnYn) {
		this.satExmnYn = satExmnYn;
	}
	/**
	 * Delta flag kept apart from the delta settings deltClclMthdCd, deltBaseVl, deltUplmVl,
	 * deltLwlmVl and deltPerdDdcn. The class does not require them when the flag is set.
	 */
	@LocalName("검사DELTA수행여부 Getter Method")
	public String getExmnDeltPrfmYn() {
		return exmnDeltPrfmYn;
	}
	@LocalName("검사DELTA수행여부 Setter Method")
	public void setExmnDeltPrfmYn(String exmnDeltPrfmYn) {
		this.exmnDeltPrfmYn = exmnDeltPrfmYn;
	}
    /**
     * Outpatient lab room code, separate from exrmCd and cacnExrmCd.
     */
    @LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() {
		return otptExrmCd;
	}
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}
    /**
     * Panic flag beside the text limits pancUplmVl and pancLwlmVl. The limits are Strings, so the
     * class makes no numeric check that the lower one is below the upper one.
     */
    @LocalName("Panic수행여부 Getter Method")
    public String getPancPrfmYn() {
		return pancPrfmYn;
	}
	@LocalName("Panic수행여부 Setter Method")
	public void setPancPrfmYn(String pancPrfmYn) {
		this.pancPrfmYn = pancPrfmYn;
	}
    @LocalName("정상수치수행여부 Getter Method")
    public String getNrmlNcvlPrfmYn() {
		return nrmlNcvlPrfmYn;
	}
	@LocalName("정상수치수행여부 Setter Method")
	public void setNrmlNcvlPrfmYn(String nrmlNcvlPrfmYn) {
		this.nrmlNcvlPrfmYn = nrmlNcvlPrfmYn;
	}
    /**
     * Critical range and reportable range flags sit beside the crr-prefixed minimum and maximum
     * values, which are also text.
     */
    @LocalName("Critical범위수행여부 Getter Method")
    public String getCrtcRangPrfmYn() {
		return crtcRangPrfmYn;
	}
	@LocalName("Critical범위수행여부 Setter Method")
	public void setCrtcRangPrfmYn(String crtcRangPrfmYn) {
		this.crtcRangPrfmYn = crtcRangPrfmYn;
	}
    @LocalName("보고가능범위수행여부 Getter Method")
    public String getRprtPsblRangPrfmYn() {
		return rprtPsblRangPrfmYn;
	}
	@LocalName("보고가능범위수행여부 Setter Method")
	public void setRprtPsblRangPrfmYn(String rprtPsblRangPrfmYn) {
		this.rprtPsblRangPrfmYn = rprtPsblRangPrfmYn;
	}
    /**
     * Cycle description as free text up to 20 characters.
     */
    @LocalName("검사주기내용 Getter Method")
    public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}
	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}
	/**
	 * TAT flag. The four required times and the four alarm times are separate BigDecimal fields
	 * that the class neither totals nor compares.
	 */
	@LocalName("검체검사TAT관리여부 Getter Method")
	public String getScexTatMngmYn() {
		return scexTatMngmYn;
	}
	@LocalName("검체검사TAT관리여부 Setter Method")
	public void setScexTatMngmYn(String scexTatMngmYn) {
		this.scexTatMngmYn = scexTatMngmYn;
	}
    

    //검체검사접수소요시간
    @LocalName("검체검사접수소요시간 Getter Method")
    public BigDecimal getScexRptnRqrdHh() {
		return scexRptnRqrdHh;
	}
	/**
	 * Stores the receipt time as given; the matching alarm time scexRptnRqrdAlrmHh is set
	 * separately, so the class never checks that an alarm comes before or after it.
	 */
	@LocalName("검체검사접수소요시간 Setter Method")
	public void setScexRptnRqrdHh(BigDecimal scexRptnRqrdHh) {
		this.scexRptnRqrdHh = scexRptnRqrdHh;
	}

	//검체검사실시소요시간
	@LocalName("검체검사실시소요시간 Getter Method")
	public BigDecimal getScexImplRqrdHh() {
		return scexImplRqrdHh;
	}
	@LocalName("검체검사실시소요시간 Setter Method")
	public void setScexImplRqrdHh(BigDecimal scexImplRqrdHh) {
		this.scexImplRqrdHh = scexImplRqrdHh;
	}

	//검체검사결과입력소요시간
    @LocalName("검체검사결과입력소요시간 Getter Method")
    public BigDecimal getScexRsltInptRqrdHh() {
		return scexRsltInptRqrdHh;
	}
	/**
	 * Result input time; spcmExrsInptRqrdAlrmHh is its alarm counterpart and is filled by its own
	 * setter.
	 */
	@LocalName("검체검사결과입력소요시간 Setter Method")
	public void setScexRsltInptRqrdHh(BigDecimal scexRsltInptRqrdHh) {
		this.scexRsltInptRqrdHh = scexRsltInptRqrdHh;
	}

    //검체검사결과확인소요시간
	@LocalName("검체검사결과확인소요시간 Getter Method")
	public BigDecimal getScexRsltCnfrRqrdHh() {
		return scexRsltCnfrRqrdHh;
	}
	/**
	 * Result confirmation time; spcmExrsCnfrRqrdAlrmHh is its alarm counterpart.
	 */
	@LocalName("검체검사결과확인소요시간 Setter Method")
	public void setScexRsltCnfrRqrdHh(BigDecimal scexRsltCnfrRqrdHh) {
		this.scexRsltCnfrRqrdHh = scexRsltCnfrRqrdHh;
	}

	//시행진료과코드
	@LocalName("시행진료과코드 Getter Method")
	public String getEnfrMcdpCd() {
		return enfrMcdpCd;
	}
	/**
	 * Department code for performing the examination, separate from mcdpCd and exctDprtCd.
	 */
	@LocalName("시행진료과코드 Setter Method")
	public void setEnfrMcdpCd(String enfrMcdpCd) {
		this.enfrMcdpCd = enfrMcdpCd;
	}

	//검사소요시간내용
	@LocalName("검사소요시간내용 Getter Method")
	public String getExmnRqrdHhCtn() {
		return exmnRqrdHhCtn;
	}
	/**
	 * Required time as free text up to 30 characters, apart from the numeric required-time fields.
	 */
	@LocalName("검사소요시간내용 Setter Method")
	public void setExmnRqrdHhCtn(String exmnRqrdHhCtn) {
		this.exmnRqrdHhCtn = exmnRqrdHhCtn;
	}
    
	//보고기간소요시간내용
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}

	/**
	 * rfdcNeedYn and rfdcUseEn are two referral-document flags set independently.
	 */
	@LocalName("의뢰서필요여부 Getter Method")
	public String getRfdcNeedYn() {
		return rfdcNeedYn;
	}

	@LocalName("의뢰서필요여부 Setter Method")
	public void setRfdcNeedYn(String rfdcNeedYn) {
		this.rfdcNeedYn = rfdcNeedYn;
	}

	@LocalName("비고여부 Getter Method")
	public String getRmrkYn() {
		return rmrkYn;
	}

	@LocalName("비고여부 Setter Method")
	public void setRmrkYn(String rmrkYn) {
		this.rmrkYn = rmrkYn;
	}

	/**
	 * Normal result code up to 12 characters, not compared with exrsCd.
	 */
	@LocalName("검사결과정상코드 Getter Method")
	public String getExrsNrmlCd() {
		return exrsNrmlCd;
	}

	@LocalName("검사결과정상코드 Setter Method")
	public void setExrsNrmlCd(String exrsNrmlCd) {
		this.exrsNrmlCd = exrsNrmlCd;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("연관검사코드 Getter Method")
	public String getAsctExmnCd() {
		return asctExmnCd;
	}

	@LocalName("연관검사코드 Setter Method")
	public void setAsctExmnCd(String asctExmnCd) {
		this.asctExmnCd = asctExmnCd;
	}

	@LocalName("연중번호관리여부 Getter Method")
	public String getDryrNoMngmYn() {
		return dryrNoMngmYn;
	}

	@LocalName("연중번호관리여부 Setter Method")
	public void setDryrNoMngmYn(String dryrNoMngmYn) {
		this.dryrNoMngmYn = dryrNoMngmYn;
	}

	@LocalName("매뉴얼관리여부 Getter Method")
	public String getManlMngmYn() {
		return manlMngmYn;
	}

	@LocalName("매뉴얼관리여부 Setter Method")
	public void setManlMngmYn(String manlMngmYn) {
		this.manlMngmYn = manlMngmYn;
	}

	@LocalName("POCT검사가능여부 Getter Method")
	public String getPctsExmnPsblYn() {
		return pctsExmnPsblYn;
	}

	@LocalName("POCT검사가능여부 Setter Method")
	public void setPctsExmnPsblYn(String pctsExmnPsblYn) {
		this.pctsExmnPsblYn = pctsExmnPsblYn;
	}

	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn() {
		return blclExmnYn;
	}

	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	/**
	 * Barcode note text limited to 10 characters, far shorter than the other note fields.
	 */
	@LocalName("단독검체바코드특기사항내용 Getter Method")
	public String getSngnSpcmBrcdSpsbCtn() {
		return sngnSpcmBrcdSpsbCtn;
	}

	@LocalName("단독검체바코드특기사항내용 Setter Method")
	public void setSngnSpcmBrcdSpsbCtn(String sngnSpcmBrcdSpsbCtn) {
		this.sngnSpcmBrcdSpsbCtn = sngnSpcmBrcdSpsbCtn;
	}

	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}

	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}

	/**
	 * Contract examination flag; cnsgInstCd holds the institution and is set separately.
	 */
	@LocalName("수탁검사가능여부 Getter Method")
	public String getCnsgExmnPsblYn() {
		return cnsgExmnPsblYn;
	}

	@LocalName("수탁검사가능여부 Setter Method")
	public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
		this.cnsgExmnPsblYn = cnsgExmnPsblYn;
	}

	@LocalName("연속검사여부 Getter Method")
	public String getCtntExmnYn() {
		return ctntExmnYn;
	}

	@LocalName("연속검사여부 Setter Method")
	public void setCtntExmnYn(String ctntExmnYn) {
		this.ctntExmnYn = ctntExmnYn;
	}

	@LocalName("채혈팀채혈여부 Getter Method")
	public String getBctmBlclYn() {
		return bctmBlclYn;
	}

	@LocalName("채혈팀채혈여부 Setter Method")
	public void setBctmBlclYn(String bctmBlclYn) {
		this.bctmBlclYn = bctmBlclYn;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("결과코드관리여부 Getter Method")
	public String getRsltCdMngmYn() {
		return rsltCdMngmYn;
	}

	@LocalName("결과코드관리여부 Setter Method")
	public void setRsltCdMngmYn(String rsltCdMngmYn) {
		this.rsltCdMngmYn = rsltCdMngmYn;
	}

	/**
	 * Statistics classification code up to 10 characters.
	 */
	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	@LocalName("왕진여부 Getter Method")
	public String getHsclYn() {
		return hsclYn;
	}

	@LocalName("왕진여부 Setter Method")
	public void setHsclYn(String hsclYn) {
		this.hsclYn = hsclYn;
	}

	@LocalName("처방기간확인여부 Getter Method")
	public String getOrdrPerdCnfrYn() {
		return ordrPerdCnfrYn;
	}

	@LocalName("처방기간확인여부 Setter Method")
	public void setOrdrPerdCnfrYn(String ordrPerdCnfrYn) {
		this.ordrPerdCnfrYn = ordrPerdCnfrYn;
	}

	@LocalName("처방유효일수 Getter Method")
	public BigDecimal getOrdrValdDdcn() {
		return ordrValdDdcn;
	}

	@LocalName("처방유효일수 Setter Method")
	public void setOrdrValdDdcn(BigDecimal ordrValdDdcn) {
		this.ordrValdDdcn = ordrValdDdcn;
	}

	/**
	 * Edit content up to 1000 characters.
	 */
	@LocalName("검사항목수정내용 Getter Method")
	public String getEmitUpdtCtn() {
		return emitUpdtCtn;
	}

	@LocalName("검사항목수정내용 Setter Method")
	public void setEmitUpdtCtn(String emitUpdtCtn) {
		this.emitUpdtCtn = emitUpdtCtn;
	}

	/**
	 * TDM code classification, one character; phrkExmnCd is a separate 10-character code.
	 */
	@LocalName("TDM코드구분코드 Getter Method")
	public String getTdmCdDvsnCd() {
		return tdmCdDvsnCd;
	}

	@LocalName("TDM코드구분코드 Setter Method")
	public void setTdmCdDvsnCd(String tdmCdDvsnCd) {
		this.tdmCdDvsnCd = tdmCdDvsnCd;
	}

	@LocalName("약물동력학검사코드 Getter Method")
	public String getPhrkExmnCd() {
		return phrkExmnCd;
	}

	@LocalName("약물동력학검사코드 Setter Method")
	public void setPhrkExmnCd(String phrkExmnCd) {
		this.phrkExmnCd = phrkExmnCd;
	}

	/**
	 * Appointment-needed value as a String; apntFrmtCd and apntSchdSbtyCd describe the appointment
	 * separately.
	 */
	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("본원검사여부 Getter Method")
	public String getMnhsExmnYn() {
		return mnhsExmnYn;
	}

	@LocalName("본원검사여부 Setter Method")
	public void setMnhsExmnYn(String mnhsExmnYn) {
		this.mnhsExmnYn = mnhsExmnYn;
	}

	/**
	 * Room number stored as a 5-character String, not a number, so a leading zero such as "01" is
	 * kept.
	 */
	@LocalName("수진상황방번호 Getter Method")
	public String getHameCrcmRoomNo() {
		return hameCrcmRoomNo;
	}

	@LocalName("수진상황방번호 Setter Method")
	public void setHameCrcmRoomNo(String hameCrcmRoomNo) {
		this.hameCrcmRoomNo = hameCrcmRoomNo;
	}

	/**
	 * Result inquiry order as a BigDecimal; exrsInqrSqncTypCd holds a separate 4-character type
	 * code.
	 */
	@LocalName("검사결과조회순서 Getter Method")
	public BigDecimal getExrsInqrSqnc() {
		return exrsInqrSqnc;
	}

	@LocalName("검사결과조회순서 Setter Method")
	public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
		this.exrsInqrSqnc = exrsInqrSqnc;
	}

	/**
	 * Value text up to 20 characters, held as given.
	 */
	@LocalName("핵종값 Getter Method")
	public String getNcldVl() {
		return ncldVl;
	}

	@LocalName("핵종값 Setter Method")
	public void setNcldVl(String ncldVl) {
		this.ncldVl = ncldVl;
	}

	/**
	 * befrTxNeedEn flags prior treatment and befrTxCtn holds up to 4000 characters describing it.
	 * The class does not require the text when the flag is set.
	 */
	@LocalName("이전처치필요유무 Getter Method")
	public String getBefrTxNeedEn() {
		return befrTxNeedEn;
	}

	@LocalName("이전처치필요유무 Setter Method")
	public void setBefrTxNeedEn(String befrTxNeedEn) {
		this.befrTxNeedEn = befrTxNeedEn;
	}

	@LocalName("이전처치내용 Getter Method")
	public String getBefrTxCtn() {
		return befrTxCtn;
	}

	@LocalName("이전처치내용 Setter Method")
	public void setBefrTxCtn(String befrTxCtn) {
		this.befrTxCtn = befrTxCtn;
	}

	@LocalName("차트필요유무 Getter Method")
	public String getChrtNeedEn() {
		return chrtNeedEn;
	}

	@LocalName("차트필요유무 Setter Method")
	public void setChrtNeedEn(String chrtNeedEn) {
		this.chrtNeedEn = chrtNeedEn;
	}

	@LocalName("예약스케줄서브타입코드 Getter Method")
	public String getApntSchdSbtyCd() {
		return apntSchdSbtyCd;
	}

	@LocalName("예약스케줄서브타입코드 Setter Method")
	public void setApntSchdSbtyCd(String apntSchdSbtyCd) {
		this.apntSchdSbtyCd = apntSchdSbtyCd;
	}

	@LocalName("타검사연계내용 Getter Method")
	public String getOtrsExmnLnkdCtn() {
		return otrsExmnLnkdCtn;
	}

	@LocalName("타검사연계내용 Setter Method")
	public void setOtrsExmnLnkdCtn(String otrsExmnLnkdCtn) {
		this.otrsExmnLnkdCtn = otrsExmnLnkdCtn;
	}

	/**
	 * Ward and central appointment flags are two independent fields; one does not imply the other.
	 */
	@LocalName("병동예약가능여부 Getter Method")
	public String getWardApntPsblYn() {
		return wardApntPsblYn;
	}

	@LocalName("병동예약가능여부 Setter Method")
	public void setWardApntPsblYn(String wardApntPsblYn) {
		this.wardApntPsblYn = wardApntPsblYn;
	}

	@LocalName("중앙예약가능여부 Getter Method")
	public String getCentApntPsblYn() {
		return centApntPsblYn;
	}

    /**
     * 중앙예약가능여부
     * @param centApntPsblYn 중앙예약가능여부
     */
    @LocalName("중앙예약가능여부 Setter Method")
    public void setCentApntPsblYn(String centApntPsblYn) {
        // Assigns the field directly, as the other setters do.
        this.centApntPsblYn = centApntPsblYn;
    }

    /**
     * 검사실검사분류코드
     */
    @LocalName("검사실검사분류코드 Getter Method")
    public String getExrmExcfCd() {
        return exrmExcfCd;
    }

    /**
     * 검사실검사분류코드
     * @param exrmExcfCd 검사실검사분류코드
     */
    @LocalName("검사실검사분류코드 Setter Method")
    public void setExrmExcfCd(String exrmExcfCd) {
        // Four-character code, shorter than excfCd and rprsExcfCd.
        this.exrmExcfCd = exrmExcfCd;
    }

    /**
     * 검사결과조회순서타입코드
     */
    @LocalName("검사결과조회순서타입코드 Getter Method")
    public String getExrsInqrSqncTypCd() {
        return exrsInqrSqncTypCd;
    }

    /**
     * 검사결과조회순서타입코드
     * @param exrsInqrSqncTypCd 검사결과조회순서타입코드
     */
    @LocalName("검사결과조회순서타입코드 Setter Method")
    public void setExrsInqrSqncTypCd(String exrsInqrSqncTypCd) {
        // Type code for the inquiry order, kept apart from the numeric exrsInqrSqnc.
        this.exrsInqrSqncTypCd = exrsInqrSqncTypCd;
    }

    /**
     * 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    /**
     * 임상병리처방단축명
     * @param clncPthlOrdrShrtNm 임상병리처방단축명
     */
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        // Short order name up to 300 characters, separate from ordrNm.
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    /**
     * 진단명입력여부
     */
    @LocalName("진단명입력여부 Getter Method")
    public String getDxNmInptYn() {
        return dxNmInptYn;
    }

    /**
     * 진단명입력여부
     * @param dxNmInptYn 진단명입력여부
     */
    @LocalName("진단명입력여부 Setter Method")
    public void setDxNmInptYn(String dxNmInptYn) {
        this.dxNmInptYn = dxNmInptYn;
    }

    /**
     * 수탁기관코드
     */
    @LocalName("수탁기관코드 Getter Method")
    public String getCnsgInstCd() {
        // Contract institution code up to 10 characters.
        return cnsgInstCd;
    }

    /**
     * 수탁기관코드
     * @param cnsgInstCd 수탁기관코드
     */
    @LocalName("수탁기관코드 Setter Method")
    public void setCnsgInstCd(String cnsgInstCd) {
        this.cnsgInstCd = cnsgInstCd;
    }

    /**
     * 암센터검사여부
     */
    @LocalName("암센터검사여부 Getter Method")
    public String getCacnExmnYn() {
        // Cancer center flag with cacnPtptCd, cacnExrmCd and abcCacnDprtCd as its companion codes.
        // Each is set on its own.
        return cacnExmnYn;
    }

    /**
     * 암센터검사여부
     * @param cacnExmnYn 암센터검사여부
     */
    @LocalName("암센터검사여부 Setter Method")
    public void setCacnExmnYn(String cacnExmnYn) {
        this.cacnExmnYn = cacnExmnYn;
    }

    /**
     * 암센터환자가야할장소코드
     */
    @LocalName("암센터환자가야할장소코드 Getter Method")
    public String getCacnPtptCd() {
        return cacnPtptCd;
    }

    /**
     * 암센터환자가야할장소코드
     * @param cacnPtptCd 암센터환자가야할장소코드
     */
    @LocalName("암센터환자가야할장소코드 Setter Method")
    public void setCacnPtptCd(String cacnPtptCd) {
        this.cacnPtptCd = cacnPtptCd;
    }

    /**
     * 암센터검사실코드
     */
    @LocalName("암센터검사실코드 Getter Method")
    public String getCacnExrmCd() {
        return cacnExrmCd;
    }

    /**
     * 암센터검사실코드
     * @param cacnExrmCd 암센터검사실코드
     */
    @LocalName("암센터검사실코드 Setter Method")
    public void setCacnExrmCd(String cacnExrmCd) {
        this.cacnExrmCd = cacnExrmCd;
    }

    /**
     * ABC부서코드
     */
    @LocalName("ABC부서코드 Getter Method")
    public String getAbcDprtCd() {
        // abcDprtCd and abcCacnDprtCd are two 6-character department codes with no rule between
        // them.
        return abcDprtCd;
    }

    /**
     * ABC부서코드
     * @param abcDprtCd ABC부서코드
     */
    @LocalName("ABC부서코드 Setter Method")
    public void setAbcDprtCd(String abcDprtCd) {
        this.abcDprtCd = abcDprtCd;
    }

    /**
     * ABC암센터부서코드
     */
    @LocalName("ABC암센터부서코드 Getter Method")
    public String getAbcCacnDprtCd() {
        return abcCacnDprtCd;
    }

    /**
     * ABC암센터부서코드
     * @param abcCacnDprtCd ABC암센터부서코드
     */
    @LocalName("ABC암센터부서코드 Setter Method")
    public void setAbcCacnDprtCd(String abcCacnDprtCd) {
        this.abcCacnDprtCd = abcCacnDprtCd;
    }

    /**
     * 검체검사주의사항내용
     */
    @LocalName("검체검사주의사항내용 Getter Method")
    public String getScexCasbCtn() {
        // Caution text up to 2000 characters, separate from the many other note fields.
        return scexCasbCtn;
    }

    /**
     * 검체검사주의사항내용
     * @param scexCasbCtn 검체검사주의사항내용
     */
    @LocalName("검체검사주의사항내용 Setter Method")
    public void setScexCasbCtn(String scexCasbCtn) {
        this.scexCasbCtn = scexCasbCtn;
    }

    /**
     * CVR커멘트내용
     */
    @LocalName("CVR커멘트내용 Getter Method")
    public String getCvrCmntCtn() {
        return cvrCmntCtn;
    }

    /**
     * CVR커멘트내용
     * @param cvrCmntCtn CVR커멘트내용
     */
    @LocalName("CVR커멘트내용 Setter Method")
    public void setCvrCmntCtn(String cvrCmntCtn) {
        this.cvrCmntCtn = cvrCmntCtn;
    }

    /**
     * 검사소요시간커멘트내용
     */
    @LocalName("검사소요시간커멘트내용 Getter Method")
    public String getExmnRqrdHhCmntCtn() {
        return exmnRqrdHhCmntCtn;
    }

    /**
     * 검사소요시간커멘트내용
     * @param exmnRqrdHhCmntCtn 검사소요시간커멘트내용
     */
    @LocalName("검사소요시간커멘트내용 Setter Method")
    public void setExmnRqrdHhCmntCtn(String exmnRqrdHhCmntCtn) {
        this.exmnRqrdHhCmntCtn = exmnRqrdHhCmntCtn;
    }

    /**
     * 참고내용
     */
    @LocalName("참고내용 Getter Method")
    public String getRfrcCtn() {
        // rfrcCtn and rfrcMtrlCtn are separate 4000-character reference text fields.
        return rfrcCtn;
    }

    /**
     * 참고내용
     * @param rfrcCtn 참고내용
     */
    @LocalName("참고내용 Setter Method")
    public void setRfrcCtn(String rfrcCtn) {
        this.rfrcCtn = rfrcCtn;
    }

    /**
     * 임상커멘트내용
     */
    @LocalName("임상커멘트내용 Getter Method")
    public String getClncCmntCtn() {
        return clncCmntCtn;
    }

    /**
     * 임상커멘트내용
     * @param clncCmntCtn 임상커멘트내용
     */
    @LocalName("임상커멘트내용 Setter Method")
    public void setClncCmntCtn(String clncCmntCtn) {
        this.clncCmntCtn = clncCmntCtn;
    }

    /**
     * 특기사항내용
     */
    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    /**
     * 특기사항내용
     * @param spsbCtn 특기사항내용
     */
    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    /**
     * 문의검사실내용
     */
    @LocalName("문의검사실내용 Getter Method")
    public String getIqryExrmCtn() {
        return iqryExrmCtn;
    }

    /**
     * 문의검사실내용
     * @param iqryExrmCtn 문의검사실내용
     */
    @LocalName("문의검사실내용 Setter Method")
    public void setIqryExrmCtn(String iqryExrmCtn) {
        this.iqryExrmCtn = iqryExrmCtn;
    }

    /**
     * 차광커멘트유무
     */
    @LocalName("차광커멘트유무 Getter Method")
    public String getShdnCmntEn() {
        // Comment flag stored as a String.
        return shdnCmntEn;
    }

    /**
     * 차광커멘트유무
     * @param shdnCmntEn 차광커멘트유무
     */
    @LocalName("차광커멘트유무 Setter Method")
    public void setShdnCmntEn(String shdnCmntEn) {
        this.shdnCmntEn = shdnCmntEn;
    }

    /**
     * 수탁홈페이지공개여부
     */
    @LocalName("수탁홈페이지공개여부 Getter Method")
    public String getCnsgHmpgPublYn() {
        // Homepage publish flag paired with cnsgHmpgExmnDscrCtn; the description is not required
        // when the flag is set.
        return cnsgHmpgPublYn;
    }

    /**
     * 수탁홈페이지공개여부
     * @param cnsgHmpgPublYn 수탁홈페이지공개여부
     */
    @LocalName("수탁홈페이지공개여부 Setter Method")
    public void setCnsgHmpgPublYn(String cnsgHmpgPublYn) {
        this.cnsgHmpgPublYn = cnsgHmpgPublYn;
    }

    /**
     * 수탁홈페이지검사설명내용
     */
    @LocalName("수탁홈페이지검사설명내용 Getter Method")
    public String getCnsgHmpgExmnDscrCtn() {
        return cnsgHmpgExmnDscrCtn;
    }

    /**
     * 수탁홈페이지검사설명내용
     * @param cnsgHmpgExmnDscrCtn 수탁홈페이지검사설명내용
     */
    @LocalName("수탁홈페이지검사설명내용 Setter Method")
    public void setCnsgHmpgExmnDscrCtn(String cnsgHmpgExmnDscrCtn) {
        this.cnsgHmpgExmnDscrCtn = cnsgHmpgExmnDscrCtn;
    }

    /**
     * 작업Sticker출력제외여부
     */
    @LocalName("작업Sticker출력제외여부 Getter Method")
    public String getWorkStkrPrexYn() {
        // workStkrPrexYn and xnmhWorkStkrPrexYn are separate exclusion flags for sticker output.
        return workStkrPrexYn;
    }

    /**
     * 작업Sticker출력제외여부
     * @param workStkrPrexYn 작업Sticker출력제외여부
     */
    @LocalName("작업Sticker출력제외여부 Setter Method")
    public void setWorkStkrPrexYn(String workStkrPrexYn) {
        this.workStkrPrexYn = workStkrPrexYn;
    }

    /**
     * 핵의학건진외작업Sticker출력제외여부
     */
    @LocalName("핵의학건진외작업Sticker출력제외여부 Getter Method")
    public String getXnmhWorkStkrPrexYn() {
        return xnmhWorkStkrPrexYn;
    }

    /**
     * 핵의학건진외작업Sticker출력제외여부
     * @param xnmhWorkStkrPrexYn 핵의학건진외작업Sticker출력제외여부
     */
    @LocalName("핵의학건진외작업Sticker출력제외여부 Setter Method")
    public void setXnmhWorkStkrPrexYn(String xnmhWorkStkrPrexYn) {
        this.xnmhWorkStkrPrexYn = xnmhWorkStkrPrexYn;
    }

    /**
     * 진단검사자동커멘트내용
     */
    @LocalName("진단검사자동커멘트내용 Getter Method")
    public String getDxExmnAtmtCmntCtn() {
        return dxExmnAtmtCmntCtn;
    }

    /**
     * 진단검사자동커멘트내용
     * @param dxExmnAtmtCmntCtn 진단검사자동커멘트내용
     */
    @LocalName("진단검사자동커멘트내용 Setter Method")
    public void setDxExmnAtmtCmntCtn(String dxExmnAtmtCmntCtn) {
        this.dxExmnAtmtCmntCtn = dxExmnAtmtCmntCtn;
    }

    /**
     * 채혈특기사항내용
     */
    @LocalName("채혈특기사항내용 Getter Method")
    public String getBlclSpsbCtn() {
        // Note text limited to 100 characters.
        return blclSpsbCtn;
    }

    /**
     * 채혈특기사항내용
     * @param blclSpsbCtn 채혈특기사항내용
     */
    @LocalName("채혈특기사항내용 Setter Method")
    public void setBlclSpsbCtn(String blclSpsbCtn) {
        this.blclSpsbCtn = blclSpsbCtn;
    }

    /**
     * 특이소견여부
     */
    @LocalName("특이소견여부 Getter Method")
    public String getUnslOpnnYn() {
        return unslOpnnYn;
    }

    /**
     * 특이소견여부
     * @param unslOpnnYn 특이소견여부
     */
    @LocalName("특이소견여부 Setter Method")
    public void setUnslOpnnYn(String unslOpnnYn) {
        this.unslOpnnYn = unslOpnnYn;
    }

    /**
     * 희망일자룰엔진예외처리여부
     */
    @LocalName("희망일자룰엔진예외처리여부 Getter Method")
    public String getWntdYmdRlenExcpPrsgYn() {
        // One-character exception flag held as text.
        return wntdYmdRlenExcpPrsgYn;
    }

    /**
     * 희망일자룰엔진예외처리여부
     * @param wntdYmdRlenExcpPrsgYn 희망일자룰엔진예외처리여부
     */
    @LocalName("희망일자룰엔진예외처리여부 Setter Method")
    public void setWntdYmdRlenExcpPrsgYn(String wntdYmdRlenExcpPrsgYn) {
        this.wntdYmdRlenExcpPrsgYn = wntdYmdRlenExcpPrsgYn;
    }

    /**
     * 상담필요검사여부
     */
    @LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() {
        return cnslNeedExmnYn;
    }

    /**
     * 상담필요검사여부
     * @param cnslNeedExmnYn 상담필요검사여부
     */
    @LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) {
        this.cnslNeedExmnYn = cnslNeedExmnYn;
    }

    /**
     * 외래간호채혈여부
     */
    @LocalName("외래간호채혈여부 Getter Method")
    public String getOtptCareBlclYn() {
        return otptCareBlclYn;
    }

    /**
     * 외래간호채혈여부
     * @param otptCareBlclYn 외래간호채혈여부
     */
    @LocalName("외래간호채혈여부 Setter Method")
    public void setOtptCareBlclYn(String otptCareBlclYn) {
        this.otptCareBlclYn = otptCareBlclYn;
    }

    /**
     * 검체검사추가처방구분코드
     */
    @LocalName("검체검사추가처방구분코드 Getter Method")
    public String getScexAdtnOrdvCd() {
        // Additional order classification code up to 5 characters; adorSrchPerdVl holds a separate
        // BigDecimal search period.
        return scexAdtnOrdvCd;
    }

    /**
     * 검체검사추가처방구분코드
     * @param scexAdtnOrdvCd 검체검사추가처방구분코드
     */
    @LocalName("검체검사추가처방구분코드 Setter Method")
    public void setScexAdtnOrdvCd(String scexAdtnOrdvCd) {
        this.scexAdtnOrdvCd = scexAdtnOrdvCd;
    }

    /**
     * 추가처방검색기간값
     */
    @LocalName("추가처방검색기간값 Getter Method")
    public BigDecimal getAdorSrchPerdVl() {
        // Search period as a BigDecimal with @Length(3).
        return adorSrchPerdVl;
    }

    /**
     * 추가처방검색기간값
     * @param adorSrchPerdVl 추가처방검색기간값
     */
    @LocalName("추가처방검색기간값 Setter Method")
    public void setAdorSrchPerdVl(BigDecimal adorSrchPerdVl) {
        this.adorSrchPerdVl = adorSrchPerdVl;
    }

    /**
     * 검사처방검색키워드내용
     */
    @LocalName("검사처방검색키워드내용 Getter Method")
    public String getExorSrchKywrCtn() {
        // Keyword text up to 200 characters; the class does not split it into words.
        return exorSrchKywrCtn;
    }

    /**
     * 검사처방검색키워드내용
     * @param exorSrchKywrCtn 검사처방검색키워드내용
     */
    @LocalName("검사처방검색키워드내용 Setter Method")
    public void setExorSrchKywrCtn(String exorSrchKywrCtn) {
        this.exorSrchKywrCtn = exorSrchKywrCtn;
    }

    /**
     * 임상의의내용
     */
    @LocalName("임상의의내용 Getter Method")
    public String getClncMeangCtn() {
        return clncMeangCtn;
    }

    /**
     * 임상의의내용
     * @param clncMeangCtn 임상의의내용
     */
    @LocalName("임상의의내용 Setter Method")
    public void setClncMeangCtn(String clncMeangCtn) {
        this.clncMeangCtn = clncMeangCtn;
    }

    /**
     * 참고자료내용
     */
    @LocalName("참고자료내용 Getter Method")
    public String getRfrcMtrlCtn() {
        return rfrcMtrlCtn;
    }

    /**
     * 참고자료내용
     * @param rfrcMtrlCtn 참고자료내용
     */
    @LocalName("참고자료내용 Setter Method")
    public void setRfrcMtrlCtn(String rfrcMtrlCtn) {
        this.rfrcMtrlCtn = rfrcMtrlCtn;
    }

/**
 * agdcUseEn, agdcNeedEn and ordrAgdcNeedYn are three consent-related values set independently.
 */
@LocalName("동의서사용유무 Getter Method")
public String getAgdcUseEn() {
	return agdcUseEn;
}
@LocalName("동의서사용유무 Setter Method")
public void setAgdcUseEn(String agdcUseEn) {
	this.agdcUseEn = agdcUseEn;
}
@LocalName("의뢰서사용유무 Getter Method")
public String getRfdcUseEn() {
	return rfdcUseEn;
}
@LocalName("의뢰서사용유무 Setter Method")
public void setRfdcUseEn(String rfdcUseEn) {
	this.rfdcUseEn = rfdcUseEn;
}
@LocalName("처방동의서필요여부 Getter Method")
public String getOrdrAgdcNeedYn() {
	return ordrAgdcNeedYn;
}
@LocalName("처방동의서필요여부 Setter Method")
public void setOrdrAgdcNeedYn(String ordrAgdcNeedYn) {
	this.ordrAgdcNeedYn = ordrAgdcNeedYn;
}
@LocalName("선택진료검사여부 Getter Method")
public String getSmcrExmnYn() {
	return smcrExmnYn;
}
@LocalName("선택진료검사여부 Setter Method")
public void setSmcrExmnYn(String smcrExmnYn) {
	this.smcrExmnYn = smcrExmnYn;
}
/**
 * Reading flag beside intrExmnStepCnt and three reader IDs. The class does not check that the
 * count of filled reader IDs matches the step count.
 */
@LocalName("판독검사여부 Getter Method")
public String getIntrExmnYn() {
	return intrExmnYn;
}
@LocalName("판독검사여부 Setter Method")
public void setIntrExmnYn(String intrExmnYn) {
	this.intrExmnYn = intrExmnYn;
}
@LocalName("판독검사단계수 Getter Method")
public BigDecimal getIntrExmnStepCnt() {
	return intrExmnStepCnt;
}
@LocalName("판독검사단계수 Setter Method")
public void setIntrExmnStepCnt(BigDecimal intrExmnStepCnt) {
	this.intrExmnStepCnt = intrExmnStepCnt;
}
/**
 * frstItrpId, midlItrpId and lastItrpId hold three reader roles, and itrpId holds a fourth,
 * unrelated slot.
 */
@LocalName("최초판독자ID Getter Method")
public String getFrstItrpId() {
	return frstItrpId;
}
@LocalName("최초판독자ID Setter Method")
public void setFrstItrpId(String frstItrpId) {
	this.frstItrpId = frstItrpId;
}
@LocalName("중간판독자ID Getter Method")
public String getMidlItrpId() {
	return midlItrpId;
}
@LocalName("중간판독자ID Setter Method")
public void setMidlItrpId(String midlItrpId) {
	this.midlItrpId = midlItrpId;
}
@LocalName("최종판독자ID Getter Method")
public String getLastItrpId() {
	return lastItrpId;
}
@LocalName("최종판독자ID Setter Method")
public void setLastItrpId(String lastItrpId) {
	this.lastItrpId = lastItrpId;
}
/**
 * The first of four alarm times as BigDecimals. Their names start with scex or spcm, and they are
 * set independently of the scex required times.
 */
@LocalName("검체검사접수소요알람시간 Getter Method")
public BigDecimal getScexRptnRqrdAlrmHh() {
	return scexRptnRqrdAlrmHh;
}
@LocalName("검체검사접수소요알람시간 Setter Method")
public void setScexRptnRqrdAlrmHh(BigDecimal scexRptnRqrdAlrmHh) {
	this.scexRptnRqrdAlrmHh = scexRptnRqrdAlrmHh;
}
@LocalName("검체검사실시소요알람시간 Getter Method")
public BigDecimal getSpcmEximRqrdAlrmHh() {
	return spcmEximRqrdAlrmHh;
}
@LocalName("검체검사실시소요알람시간 Setter Method")
public void setSpcmEximRqrdAlrmHh(BigDecimal spcmEximRqrdAlrmHh) {
	this.spcmEximRqrdAlrmHh = spcmEximRqrdAlrmHh;
}
@LocalName("검체검사결과입력소요알람시간 Getter Method")
public BigDecimal getSpcmExrsInptRqrdAlrmHh() {
	return spcmExrsInptRqrdAlrmHh;
}
@LocalName("검체검사결과입력소요알람시간 Setter Method")
public void setSpcmExrsInptRqrdAlrmHh(BigDecimal spcmExrsInptRqrdAlrmHh) {
	this.spcmExrsInptRqrdAlrmHh = spcmExrsInptRqrdAlrmHh;
}
@LocalName("검체검사결과확인소요알람시간 Getter Method")
public BigDecimal getSpcmExrsCnfrRqrdAlrmHh() {
	return spcmExrsCnfrRqrdAlrmHh;
}
@LocalName("검체검사결과확인소요알람시간 Setter Method")
public void setSpcmExrsCnfrRqrdAlrmHh(BigDecimal spcmExrsCnfrRqrdAlrmHh) {
	this.spcmExrsCnfrRqrdAlrmHh = spcmExrsCnfrRqrdAlrmHh;
}

/**
 * Examination code up to 10 characters. eninExmnCd and asctExmnCd are other examination codes that
 * are not derived from it.
 */
@LocalName("검사코드 Getter Method")
public String getExmnCd() {
	return exmnCd;
}

@LocalName("검사코드 Setter Method")
public void setExmnCd(String exmnCd) {
	this.exmnCd = exmnCd;
}

/**
 * Basis classification code, one character, used with gendCd and the apply-cycle fields; the class
 * does not check the combination.
 */
@LocalName("기준구분코드 Getter Method")
public String getBadvCd() {
	return badvCd;
}

@LocalName("기준구분코드 Setter Method")
public void setBadvCd(String badvCd) {
	this.badvCd = badvCd;
}

@LocalName("성별코드 Getter Method")
public String getGendCd() {
	return gendCd;
}

@LocalName("성별코드 Setter Method")
public void setGendCd(String gendCd) {
	this.gendCd = gendCd;
}

/**
 * Cycle code for the start of an applied range, with apstCyclVl holding its value.
 */
@LocalName("적용시작주기코드 Getter Method")
public String getApstCyclCd() {
	return apstCyclCd;
}

@LocalName("적용시작주기코드 Setter Method")
public void setApstCyclCd(String apstCyclCd) {
	this.apstCyclCd = apstCyclCd;
}

@LocalName("적용시작주기값 Getter Method")
public BigDecimal getApstCyclVl() {
	return apstCyclVl;
}

@LocalName("적용시작주기값 Setter Method")
public void setApstCyclVl(BigDecimal apstCyclVl) {
	this.apstCyclVl = apstCyclVl;
}

@LocalName("적용종료주기코드 Getter Method")
public String getApfnCyclCd() {
	return apfnCyclCd;
}

@LocalName("적용종료주기코드 Setter Method")
public void setApfnCyclCd(String apfnCyclCd) {
	this.apfnCyclCd = apfnCyclCd;
}

/**
 * End cycle value of the same 10 and 2 shape. The class never checks that it is at least
 * apstCyclVl.
 */
@LocalName("적용종료주기값 Getter Method")
public BigDecimal getApfnCyclVl() {
	return apfnCyclVl;
}

@LocalName("적용종료주기값 Setter Method")
public void setApfnCyclVl(BigDecimal apfnCyclVl) {
	this.apfnCyclVl = apfnCyclVl;
}

/**
 * Lower reference limit stored as text, so the class never checks it against baseUplmVl. Compared
 * as strings, "10" sorts before "9", so a caller needing numeric order must parse both values.
 */
@LocalName("기준하한값 Getter Method")
public String getBaseLwlmVl() {
	return baseLwlmVl;
}

@LocalName("기준하한값 Setter Method")
public void setBaseLwlmVl(String baseLwlmVl) {
	this.baseLwlmVl = baseLwlmVl;
}

@LocalName("기준상한값 Getter Method")
public String getBaseUplmVl() {
	return baseUplmVl;
}

@LocalName("기준상한값 Setter Method")
public void setBaseUplmVl(String baseUplmVl) {
	this.baseUplmVl = baseUplmVl;
}

@LocalName("판독자ID Getter Method")
public String getItrpId() {
	return itrpId;
}

@LocalName("판독자ID Setter Method")
public void setItrpId(String itrpId) {
	this.itrpId = itrpId;
}

/**
 * Reader doctor name and indrShrtNo are stored beside itrpId, but the class does not look them up
 * from it.
 */
@LocalName("판독의사명 Getter Method")
public String getIndrNm() {
	return indrNm;
}

@LocalName("판독의사명 Setter Method")
public void setIndrNm(String indrNm) {
	this.indrNm = indrNm;
}

/**
 * End date and time as text; apstDt is its start pair, and neither is parsed.
 */
@LocalName("적용종료일시 Getter Method")
public String getApfnDt() {
	return apfnDt;
}

@LocalName("적용종료일시 Setter Method")
public void setApfnDt(String apfnDt) {
	this.apfnDt = apfnDt;
}

@LocalName("적용시작일시 Getter Method")
public String getApstDt() {
	return apstDt;
}

@LocalName("적용시작일시 Setter Method")
public void setApstDt(String apstDt) {
	this.apstDt = apstDt;
}

@LocalName("판독의사단축번호 Getter Method")
public String getIndrShrtNo() {
	return indrShrtNo;
}

@LocalName("판독의사단축번호 Setter Method")
public void setIndrShrtNo(String indrShrtNo) {
	this.indrShrtNo = indrShrtNo;
}

/**
 * Employment classification code up to 20 characters.
 */
@LocalName("재직구분코드 Getter Method")
public String getHlofDvsnCd() {
	return hlofDvsnCd;
}

@LocalName("재직구분코드 Setter Method")
public void setHlofDvsnCd(String hlofDvsnCd) {
	this.hlofDvsnCd = hlofDvsnCd;
}

/**
 * Template code with exrsRfrcExsnCtn as separate reference text and exrsExsnDvsnCd as a separate
 * classification.
 */
@LocalName("검사결과예문코드 Getter Method")
public String getExrsExsnCd() {
	return exrsExsnCd;
}

@LocalName("검사결과예문코드 Setter Method")
public void setExrsExsnCd(String exrsExsnCd) {
	this.exrsExsnCd = exrsExsnCd;
}

@LocalName("검사결과참고예문내용 Getter Method")
public String getExrsRfrcExsnCtn() {
	return exrsRfrcExsnCtn;
}

@LocalName("검사결과참고예문내용 Setter Method")
public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
	this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
}

@LocalName("검사실담당자ID Getter Method")
public String getExrmAsgnId() {
	return exrmAsgnId;
}

@LocalName("검사실담당자ID Setter Method")
public void setExrmAsgnId(String exrmAsgnId) {
	this.exrmAsgnId = exrmAsgnId;
}

public String getSevnttyp() {
	return sevnttyp;
}

public void setSevnttyp(String sevnttyp) {
	this.sevnttyp = sevnttyp;
}
/**
 * Inquiry condition name up to 100 characters.
 */
@LocalName("AFI조회조건명 Getter Method")
public String getAfiInqrCndtNm() {
	return afiInqrCndtNm;
}
@LocalName("AFI조회조건명 Setter Method")
public void setAfiInqrCndtNm(String afiInqrCndtNm) {
	this.afiInqrCndtNm = afiInqrCndtNm;
}
/**
 * Examination sequence as a BigDecimal, separate from exmnSno and exmnCdSno.
 */
@LocalName("검사순번 Getter Method")
public BigDecimal getExmnTn() {
	return exmnTn;
}
@LocalName("검사순번 Setter Method")
public void setExmnTn(BigDecimal exmnTn) {
	this.exmnTn = exmnTn;
}

/**
 * etcCtn and etcCtn1 are two 4000-character slots with one label.
 */
@LocalName("기타내용 Getter Method")
public String getEtcCtn() {
	return etcCtn;
}
@LocalName("기타내용 Setter Method")
public void setEtcCtn(String etcCtn) {
	this.etcCtn = etcCtn;
}
@LocalName("기타내용 Getter Method")
public String getEtcCtn1() {
	return etcCtn1;
}
@LocalName("기타내용 Setter Method")
public void setEtcCtn1(String etcCtn1) {
	this.etcCtn1 = etcCtn1;
}

@LocalName("작업코드 Getter Method")
public String getWorkCd() {
	return workCd;
}
@LocalName("작업코드 Setter Method")
public void setWorkCd(String workCd) {
	this.workCd = workCd;
}
@LocalName("작업명 Getter Method")
public String getWorkNm() {
	return workNm;
}
@LocalName("작업명 Setter Method")
public void setWorkNm(String workNm) {
	this.workNm = workNm;
}
/**
 * evntTypCd and evntTypCd1 are two one-character type codes, separate from evntTyp and sevnttyp.
 */
@LocalName("이벤트타입코드 Getter Method")
public String getEvntTypCd() {
	return evntTypCd;
}
@LocalName("이벤트타입코드 Setter Method")
public void setEvntTypCd(String evntTypCd) {
	this.evntTypCd = evntTypCd;
}
@LocalName("검사코드일련번호 Getter Method")
public BigDecimal getExmnCdSno() {
	return exmnCdSno;
}

    @LocalName("검사코드일련번호 Setter Method")
    public void setExmnCdSno(BigDecimal exmnCdSno) {
        this.exmnCdSno = exmnCdSno;
    }

    /**
     * Returns the flag as stored; it is not linked to nrmlYn or abnmYn.
     */
    @LocalName("결과정상여부 Getter Method")
    public String getRsltNrmlYn() {
        return this.rsltNrmlYn;
    }

    @LocalName("결과정상여부 Setter Method")
    public void setRsltNrmlYn(String rsltNrmlYn) {
        this.rsltNrmlYn = rsltNrmlYn;
    }

    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        return this.exmnInfmOpnnCtn;
    }

    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }

    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        return this.cnlsDxCtn;
    }

    @LocalName("결론진단내용 Setter Method")
    public void setCnlsDxCtn(String cnlsDxCtn) {
        this.cnlsDxCtn = cnlsDxCtn;
    }

    @LocalName("검사결과비고내용 Getter Method")
    public String getExrsRmrkCtn() {
        return this.exrsRmrkCtn;
    }

    @LocalName("검사결과비고내용 Setter Method")
    public void setExrsRmrkCtn(String exrsRmrkCtn) {
        this.exrsRmrkCtn = exrsRmrkCtn;
    }

    /**
     * Template group code and exrsExsnGrpNm name pair, set separately.
     */
    @LocalName("검사결과예문그룹코드 Getter Method")
    public String getExrsExsnGrpCd() {
        return this.exrsExsnGrpCd;
    }

    @LocalName("검사결과예문그룹코드 Setter Method")
    public void setExrsExsnGrpCd(String exrsExsnGrpCd) {
        this.exrsExsnGrpCd = exrsExsnGrpCd;
    }

    @LocalName("검사결과예문그룹명 Getter Method")
    public String getExrsExsnGrpNm() {
        return this.exrsExsnGrpNm;
    }

    @LocalName("검사결과예문그룹명 Setter Method")
    public void setExrsExsnGrpNm(String exrsExsnGrpNm) {
        this.exrsExsnGrpNm = exrsExsnGrpNm;
    }

    /**
     * Returns exrsCd1 only; exrsCd and exrsCd2 are untouched.
     */
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd1() {
        return this.exrsCd1;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd1(String exrsCd1) {
        this.exrsCd1 = exrsCd1;
    }

    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd2() {
        return this.exrsCd2;
    }

    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd2(String exrsCd2) {
        this.exrsCd2 = exrsCd2;
    }

    @LocalName("간호처방가능여부 Getter Method")
    public String getCareOrdrPsblYn() {
        return this.careOrdrPsblYn;
    }

    @LocalName("간호처방가능여부 Setter Method")
    public void setCareOrdrPsblYn(String careOrdrPsblYn) {
        this.careOrdrPsblYn = careOrdrPsblYn;
    }

    @LocalName("처방가능여부 Getter Method")
    public String getOrdrPsblYn() {
        return this.ordrPsblYn;
    }

    @LocalName("처방가능여부 Setter Method")
    public void setOrdrPsblYn(String ordrPsblYn) {
        this.ordrPsblYn = ordrPsblYn;
    }

    /**
     * Fee classification code up to 4 characters.
     */
    @LocalName("수가분류코드 Getter Method")
    public String getMdcfCd() {
        return this.mdcfCd;
    }

    @LocalName("수가분류코드 Setter Method")
    public void setMdcfCd(String mdcfCd) {
        this.mdcfCd = mdcfCd;
    }

    /**
     * Weekday classification as one 20-character String, separate from the seven per-day flags.
     */
    @LocalName("요일구분코드 Getter Method")
    public String getDywkDvsnCd() {
        return this.dywkDvsnCd;
    }

    @LocalName("요일구분코드 Setter Method")
    public void setDywkDvsnCd(String dywkDvsnCd) {
        this.dywkDvsnCd = dywkDvsnCd;
    }

    @LocalName("위탁기관검사코드 Getter Method")
    public String getEninExmnCd() {
        return this.eninExmnCd;
    }

    @LocalName("위탁기관검사코드 Setter Method")
    public void setEninExmnCd(String eninExmnCd) {
        this.eninExmnCd = eninExmnCd;
    }

    /**
     * useYn1 to useYn3 are declared here, away from useYn4 and later, which alternate with
     * mdfcClmnNm fields.
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn1() {
        return this.useYn1;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn1(String useYn1) {
        this.useYn1 = useYn1;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn2() {
        return this.useYn2;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn2(String useYn2) {
        this.useYn2 = useYn2;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn3() {
        return this.useYn3;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn3(String useYn3) {
        this.useYn3 = useYn3;
    }

    /**
     * Returns the numbered copy of the event type code.
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd1() {
        return this.evntTypCd1;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd1(String evntTypCd1) {
        this.evntTypCd1 = evntTypCd1;
    }

    /**
     * Equipment item code up to 10 characters, separate from eqpmCd.
     */
    @LocalName("장비검사항목코드 Getter Method")
    public String getEqpmEmitCd() {
        return this.eqpmEmitCd;
    }

    @LocalName("장비검사항목코드 Setter Method")
    public void setEqpmEmitCd(String eqpmEmitCd) {
        this.eqpmEmitCd = eqpmEmitCd;
    }

    /**
     * Protocol name up to 100 characters.
     */
    @LocalName("프로토콜명 Getter Method")
    public String getPrclNm() {
        return this.prclNm;
    }

    @LocalName("프로토콜명 Setter Method")
    public void setPrclNm(String prclNm) {
        this.prclNm = prclNm;
    }

    /**
     * Blank, reference, three control, negative, positive and cutoff flags are separate
     * one-character Strings; the class does not combine them.
     */
    @LocalName("Blank관리여부 Getter Method")
    public String getBlnkMngmYn() {
        return this.blnkMngmYn;
    }

    @LocalName("Blank관리여부 Setter Method")
    public void setBlnkMngmYn(String blnkMngmYn) {
        this.blnkMngmYn = blnkMngmYn;
    }

    @LocalName("참조관리여부 Getter Method")
    public String getRfrnMngmYn() {
        return this.rfrnMngmYn;
    }

    @LocalName("참조관리여부 Setter Method")
    public void setRfrnMngmYn(String rfrnMngmYn) {
        this.rfrnMngmYn = rfrnMngmYn;
    }

    /**
     * ctrlMngmYn1, ctrlMngmYn2 and ctrlMngmYn3 share the label and are compared one by one in
     * equals.
     */
    @LocalName("제어관리여부 Getter Method")
    public String getCtrlMngmYn1() {
        return this.ctrlMngmYn1;
    }

    @LocalName("제어관리여부 Setter Method")
    public void setCtrlMngmYn1(String ctrlMngmYn1) {
        this.ctrlMngmYn1 = ctrlMngmYn1;
    }

    @LocalName("제어관리여부 Getter Method")
    public String getCtrlMngmYn2() {
        return this.ctrlMngmYn2;
    }

    @LocalName("제어관리여부 Setter Method")
    public void setCtrlMngmYn2(String ctrlMngmYn2) {
        this.ctrlMngmYn2 = ctrlMngmYn2;
    }

    @LocalName("제어관리여부 Getter Method")
    public String getCtrlMngmYn3() {
        return this.ctrlMngmYn3;
    }

    @LocalName("제어관리여부 Setter Method")
    public void setCtrlMngmYn3(String ctrlMngmYn3) {
        this.ctrlMngmYn3 = ctrlMngmYn3;
    }

    @LocalName("음성관리여부 Getter Method")
    public String getNgtvMngmYn() {
        return this.ngtvMngmYn;
    }

    @LocalName("음성관리여부 Setter Method")
    public void setNgtvMngmYn(String ngtvMngmYn) {
        this.ngtvMngmYn = ngtvMngmYn;
    }

    @LocalName("양성관리여부 Getter Method")
    public String getPstvMngmYn() {
        return this.pstvMngmYn;
    }

    @LocalName("양성관리여부 Setter Method")
    public void setPstvMngmYn(String pstvMngmYn) {
        this.pstvMngmYn = pstvMngmYn;
    }

    @LocalName("Cutoff관리여부 Getter Method")
    public String getCutfMngmYn() {
        return this.cutfMngmYn;
    }

    @LocalName("Cutoff관리여부 Setter Method")
    public void setCutfMngmYn(String cutfMngmYn) {
        this.cutfMngmYn = cutfMngmYn;
    }

    /**
     * Equipment code up to 20 characters, with eqpmNm as its name, set separately.
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
        return this.eqpmCd;
    }

    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
        this.eqpmCd = eqpmCd;
    }

    @LocalName("장비명 Getter Method")
    public String getEqpmNm() {
        return this.eqpmNm;
    }

    @LocalName("장비명 Setter Method")
    public void setEqpmNm(String eqpmNm) {
        this.eqpmNm = eqpmNm;
    }

    /**
     * Sunday comes first among the seven running flags, the same order as the examination flags.
     * These are separate from sunExmnYn and its siblings.
     */
    @LocalName("일요일가동여부 Getter Method")
    public String getSunRunYn() {
        return this.sunRunYn;
    }

    @LocalName("일요일가동여부 Setter Method")
    public void setSunRunYn(String sunRunYn) {
        this.sunRunYn = sunRunYn;
    }

    @LocalName("월요일가동여부 Getter Method")
    public String getMonRunYn() {
        return this.monRunYn;
    }

    @LocalName("월요일가동여부 Setter Method")
    public void setMonRunYn(String monRunYn) {
        this.monRunYn = monRunYn;
    }

    @LocalName("화요일가동여부 Getter Method")
    public String getTueRunYn() {
        return this.tueRunYn;
    }

    @LocalName("화요일가동여부 Setter Method")
    public void setTueRunYn(String tueRunYn) {
        this.tueRunYn = tueRunYn;
    }

    @LocalName("수요일가동여부 Getter Method")
    public String getWedRunYn() {
        return this.wedRunYn;
    }

    @LocalName("수요일가동여부 Setter Method")
    public void setWedRunYn(String wedRunYn) {
        this.wedRunYn = wedRunYn;
    }

    @LocalName("목요일가동여부 Getter Method")
    public String getThuRunYn() {
        return this.thuRunYn;
    }

    @LocalName("목요일가동여부 Setter Method")
    public void setThuRunYn(String thuRunYn) {
        this.thuRunYn = thuRunYn;
    }

    @LocalName("금요일가동여부 Getter Method")
    public String getFriRunYn() {
        return this.friRunYn;
    }

    @LocalName("금요일가동여부 Setter Method")
    public void setFriRunYn(String friRunYn) {
        this.friRunYn = friRunYn;
    }

    @LocalName("토요일가동여부 Getter Method")
    public String getSatRunYn() {
        return this.satRunYn;
    }

    @LocalName("토요일가동여부 Setter Method")
    public void setSatRunYn(String satRunYn) {
        this.satRunYn = satRunYn;
    }

    /**
     * Returns the stored BigDecimal reference; BigDecimal is immutable, so the caller cannot
     * change this object through it.
     */
    @LocalName("실시일자변경일수 Getter Method")
    public BigDecimal getImplYmdMdfcDdcn() {
        return this.implYmdMdfcDdcn;
    }

    @LocalName("실시일자변경일수 Setter Method")
    public void setImplYmdMdfcDdcn(BigDecimal implYmdMdfcDdcn) {
        this.implYmdMdfcDdcn = implYmdMdfcDdcn;
    }

    @LocalName("자산목록코드 Getter Method")
    public String getAsetListCd() {
        return this.asetListCd;
    }

    @LocalName("자산목록코드 Setter Method")
    public void setAsetListCd(String asetListCd) {
        this.asetListCd = asetListCd;
    }

    @LocalName("자산명 Getter Method")
    public String getAsetNm() {
        return this.asetNm;
    }

    @LocalName("자산명 Setter Method")
    public void setAsetNm(String asetNm) {
        this.asetNm = asetNm;
    }

    /**
     * Search code getter; srchCdNm is the name, set on its own.
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return this.srchCd;
    }

    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return this.srchCdNm;
    }
	
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}
	
	/**
	 * Result update check flag held as text.
	 */
	@LocalName("결과수정체크여부 Getter Method")
	public String getRsltUpdtCeckYn() {
		return rsltUpdtCeckYn;
	}
	
	@LocalName("결과수정체크여부 Setter Method")
	public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
		this.rsltUpdtCeckYn = rsltUpdtCeckYn;
	}
	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}
	
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("검사결과참고명 Getter Method")
	public String getExrsRfrcNm() {
		return exrsRfrcNm;
	}
	
	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm(String exrsRfrcNm) {
		this.exrsRfrcNm = exrsRfrcNm;
	}
	
	@LocalName("장비검사하한값 Getter Method")
	public String getEqpmExmnLwlmVl() {
		return eqpmExmnLwlmVl;
	}
	
	@LocalName("장비검사하한값 Setter Method")
	public void setEqpmExmnLwlmVl(String eqpmExmnLwlmVl) {
		this.eqpmExmnLwlmVl = eqpmExmnLwlmVl;
	}

	public String getAfiDetlNm() {
		return afiDetlNm;
	}
	public void setAfiDetlNm(String afiDetlNm) {
		this.afiDetlNm = afiDetlNm;
	}

	/**
	 * Returns the value as stored. The setter does not round to scale 2, so a value like 1.234 set
	 * here keeps three decimals.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl() {
		return ncvlVl;
	}
	
	@LocalName("수치값 Setter Method")
	public void setNcvlVl(BigDecimal ncvlVl) {
		this.ncvlVl = ncvlVl;
	}

	/**
	 * Work group code getter; workGrpNm is not looked up from it.
	 */
	@LocalName("작업그룹코드 Getter Method")
	public String getWorkGrpCd() {
		return workGrpCd;
	}
	
	@LocalName("작업그룹코드 Setter Method")
	public void setWorkGrpCd(String workGrpCd) {
		this.workGrpCd = workGrpCd;
	}

	@LocalName("작업그룹명 Getter Method")
	public String getWorkGrpNm() {
		return workGrpNm;
	}
	
	@LocalName("작업그룹명 Setter Method")
	public void setWorkGrpNm(String workGrpNm) {
		this.workGrpNm = workGrpNm;
	}
	
	@LocalName("검사범위코드 Getter Method")
	public String getExmnRangCd() {
		return exmnRangCd;
	}
	
	@LocalName("검사범위코드 Setter Method")
	public void setExmnRangCd(String exmnRangCd) {
		this.exmnRangCd = exmnRangCd;
	}

	@LocalName("검체분주량 Getter Method")
	public BigDecimal getSpcmDivsQty() {
		return spcmDivsQty;
	}
	
	@LocalName("검체분주량 Setter Method")
	public void setSpcmDivsQty(BigDecimal spcmDivsQty) {
		this.spcmDivsQty = spcmDivsQty;
	}
	
	@LocalName("검사기사ID Getter Method")
	public String getExmnEngnId() {
		return exmnEngnId;
	}
	
	@LocalName("검사기사ID Setter Method")
	public void setExmnEngnId(String exmnEngnId) {
		this.exmnEngnId = exmnEngnId;
	}
	
	@LocalName("검체도착지코드 Getter Method")
	public String getSpcmArplCd() {
		return spcmArplCd;
	}
	
	@LocalName("검체도착지코드 Setter Method")
	public void setSpcmArplCd(String spcmArplCd) {
		this.spcmArplCd = spcmArplCd;
	}
	
	public String getEvntTyp() {
		return evntTyp;
	}
	
	public void setEvntTyp(String evntTyp) {
		this.evntTyp = evntTyp;
	}

	/**
	 * Returns comment text up to 4000 characters as stored.
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}
	
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	/**
	 * Returns the examination name; exmnCd is not consulted.
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}
	
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return codvCdCtn;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn1() {
		return codvCdCtn1;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn1(String codvCdCtn1) {
		this.codvCdCtn1 = codvCdCtn1;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn2() {
		return codvCdCtn2;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn2(String codvCdCtn2) {
		this.codvCdCtn2 = codvCdCtn2;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn3() {
		return codvCdCtn3;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn3(String codvCdCtn3) {
		this.codvCdCtn3 = codvCdCtn3;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn4() {
		return codvCdCtn4;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn4(String codvCdCtn4) {
		this.codvCdCtn4 = codvCdCtn4;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn5() {
		return codvCdCtn5;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn5(String codvCdCtn5) {
		this.codvCdCtn5 = codvCdCtn5;
	}
	@LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn6() {
		return codvCdCtn6;
	}
	
	@LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn6(String codvCdCtn6) {
		this.codvCdCtn6 = codvCdCtn6;
	}

	/**
	 * Returns the start value as stored text.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Returns the first of ten character control values; exmnCtrlChrcVl9 and exmnCtrlChrcVl10
	 * follow the same pattern as slots 2 to 8.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}
	
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}
	
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어약어명 Getter Method")
	public String getExmnDtlsCtrlAbrvNm() {
		return exmnDtlsCtrlAbrvNm;
	}
	
	@LocalName("검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
		this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
	}

	@LocalName("검사하위제어코드 Getter Method")
	public String getExmnLwrnCtrlCd() {
		return exmnLwrnCtrlCd;
	}
	
	@LocalName("검사하위제어코드 Setter Method")
	public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
		this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}
	
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}

	/**
	 * Ninth character slot, with the same label and 300-character length as the others.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}
	
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}
	
	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl2() {
		return exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl2(BigDecimal exmnCtrlNmbrVl2) {
		this.exmnCtrlNmbrVl2 = exmnCtrlNmbrVl2;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl3() {
		return exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl3(BigDecimal exmnCtrlNmbrVl3) {
		this.exmnCtrlNmbrVl3 = exmnCtrlNmbrVl3;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl4() {
		return exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl4(BigDecimal exmnCtrlNmbrVl4) {
		this.exmnCtrlNmbrVl4 = exmnCtrlNmbrVl4;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl5() {
		return exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl5(BigDecimal exmnCtrlNmbrVl5) {
		this.exmnCtrlNmbrVl5 = exmnCtrlNmbrVl5;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl6() {
		return exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl6(BigDecimal exmnCtrlNmbrVl6) {
		this.exmnCtrlNmbrVl6 = exmnCtrlNmbrVl6;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl7() {
		return exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl7(BigDecimal exmnCtrlNmbrVl7) {
		this.exmnCtrlNmbrVl7 = exmnCtrlNmbrVl7;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl8() {
		return exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl8(BigDecimal exmnCtrlNmbrVl8) {
		this.exmnCtrlNmbrVl8 = exmnCtrlNmbrVl8;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl9() {
		return exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl9(BigDecimal exmnCtrlNmbrVl9) {
		this.exmnCtrlNmbrVl9 = exmnCtrlNmbrVl9;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl10() {
		return exmnCtrlNmbrVl10;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl10(BigDecimal exmnCtrlNmbrVl10) {
		this.exmnCtrlNmbrVl10 = exmnCtrlNmbrVl10;
	}
	
	/**
	 * Applied part code up to 20 characters.
	 */
	@LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

	@LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }
	
	/**
	 * Control description up to 4000 characters.
	 */
	@LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }

	@LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }
	
	/**
	 * User ID field declared here, distinct from gvUserId and lginId.
	 */
	@LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

	@LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
	
	@LocalName("레벨 Getter Method")
    public String getLvel() {
        return lvel;
    }

	@LocalName("레벨 Setter Method")
    public void setLvel(String lvel) {
        this.lvel = lvel;
    }

	public String getUseyn() {
		return useyn;
	}
	public void setUseyn(String useyn) {
		this.useyn = useyn;
	}
	/**
	 * Returns the 4000-character mdfcclmnnm, which is not joined from the numbered column names.
	 */
	public String getMdfcclmnnm() {
		return mdfcclmnnm;
	}
	public void setMdfcclmnnm(String mdfcclmnnm) {
		this.mdfcclmnnm = mdfcclmnnm;
	}
	
	/**
	 * First of 29 numbered column name slots, each 50 characters long.
	 */
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm1() {
		return mdfcClmnNm1;
	}
	
	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm1(String mdfcClmnNm1) {
		this.mdfcClmnNm1 = mdfcClmnNm1;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm2() {
		return mdfcClmnNm2;
	}
	
	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm2(String mdfcClmnNm2) {
		this.mdfcClmnNm2 = mdfcClmnNm2;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm3() {
		return mdfcClmnNm3;
	}
	
	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm3(String mdfcClmnNm3) {
		this.mdfcClmnNm3 = mdfcClmnNm3;
	}

	/**
	 * useYn4 is the first flag declared right before its numbered column name.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn4() {
		return useYn4;
	}
	
	@LocalName("사용여부 Setter Method")	
	public void setUseYn4(String useYn4) {
		this.useYn4 = useYn4;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm4() {
		return mdfcClmnNm4;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm4(String mdfcClmnNm4) {
		this.mdfcClmnNm4 = mdfcClmnNm4;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn5() {
		return useYn5;
	}
	
	@LocalName("사용여부 Setter Method")	
	public void setUseYn5(String useYn5) {
		this.useYn5 = useYn5;
	}

	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm5() {
		return mdfcClmnNm5;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm5(String mdfcClmnNm5) {
		this.mdfcClmnNm5 = mdfcClmnNm5;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn6() {
		return useYn6;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn6(String useYn6) {
		this.useYn6 = useYn6;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm6() {
		return mdfcClmnNm6;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm6(String mdfcClmnNm6) {
		this.mdfcClmnNm6 = mdfcClmnNm6;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn7() {
		return useYn7;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn7(String useYn7) {
		this.useYn7 = useYn7;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm7() {
		return mdfcClmnNm7;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm7(String mdfcClmnNm7) {
		this.mdfcClmnNm7 = mdfcClmnNm7;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn8() {
		return useYn8;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn8(String useYn8) {
		this.useYn8 = useYn8;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm8() {
		return mdfcClmnNm8;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm8(String mdfcClmnNm8) {
		this.mdfcClmnNm8 = mdfcClmnNm8;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn9() {
		return useYn9;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn9(String useYn9) {
		this.useYn9 = useYn9;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm9() {
		return mdfcClmnNm9;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm9(String mdfcClmnNm9) {
		this.mdfcClmnNm9 = mdfcClmnNm9;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn10() {
		return useYn10;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn10(String useYn10) {
		this.useYn10 = useYn10;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm10() {
		return mdfcClmnNm10;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm10(String mdfcClmnNm10) {
		this.mdfcClmnNm10 = mdfcClmnNm10;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn11() {
		return useYn11;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn11(String useYn11) {
		this.useYn11 = useYn11;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm11() {
		return mdfcClmnNm11;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm11(String mdfcClmnNm11) {
		this.mdfcClmnNm11 = mdfcClmnNm11;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn12() {
		return useYn12;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn12(String useYn12) {
		this.useYn12 = useYn12;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm12() {
		return mdfcClmnNm12;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm12(String mdfcClmnNm12) {
		this.mdfcClmnNm12 = mdfcClmnNm12;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn13() {
		return useYn13;
	}

	@LocalName("사용여부 Setter Method")	
	public void setUseYn13(String useYn13) {
		this.useYn13 = useYn13;
	}
	
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm13() {
		return mdfcClmnNm13;
	}

	@LocalName("변경컬럼명 Setter Method")	
	public void setMdfcClmnNm13(String mdfcClmnNm13) {
		this.mdfcClmnNm13 = mdfcClmnNm13;
	}


	/**
	 * Slot 14's field is declared on a single line, but its accessors work like the other slots.
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn14() {
		return useYn14;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn14(String useYn14) {
		this.useYn14 = useYn14;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm14() {
		return mdfcClmnNm14;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm14(String mdfcClmnNm14) {
		this.mdfcClmnNm14 = mdfcClmnNm14;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn15() {
		return useYn15;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn15(String useYn15) {
		this.useYn15 = useYn15;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm15() {
		return mdfcClmnNm15;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm15(String mdfcClmnNm15) {
		this.mdfcClmnNm15 = mdfcClmnNm15;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn16() {
		return useYn16;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn16(String useYn16) {
		this.useYn16 = useYn16;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm16() {
		return mdfcClmnNm16;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm16(String mdfcClmnNm16) {
		this.mdfcClmnNm16 = mdfcClmnNm16;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn17() {
		return useYn17;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn17(String useYn17) {
		this.useYn17 = useYn17;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm17() {
		return mdfcClmnNm17;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm17(String mdfcClmnNm17) {
		this.mdfcClmnNm17 = mdfcClmnNm17;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn18() {
		return useYn18;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn18(String useYn18) {
		this.useYn18 = useYn18;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm18() {
		return mdfcClmnNm18;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm18(String mdfcClmnNm18) {
		this.mdfcClmnNm18 = mdfcClmnNm18;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn19() {
		return useYn19;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn19(String useYn19) {
		this.useYn19 = useYn19;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm19() {
		return mdfcClmnNm19;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm19(String mdfcClmnNm19) {
		this.mdfcClmnNm19 = mdfcClmnNm19;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn20() {
		return useYn20;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn20(String useYn20) {
		this.useYn20 = useYn20;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm20() {
		return mdfcClmnNm20;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm20(String mdfcClmnNm20) {
		this.mdfcClmnNm20 = mdfcClmnNm20;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn21() {
		return useYn21;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn21(String useYn21) {
		this.useYn21 = useYn21;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm21() {
		return mdfcClmnNm21;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm21(String mdfcClmnNm21) {
		this.mdfcClmnNm21 = mdfcClmnNm21;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn22() {
		return useYn22;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn22(String useYn22) {
		this.useYn22 = useYn22;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm22() {
		return mdfcClmnNm22;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm22(String mdfcClmnNm22) {
		this.mdfcClmnNm22 = mdfcClmnNm22;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn23() {
		return useYn23;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn23(String useYn23) {
		this.useYn23 = useYn23;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm23() {
		return mdfcClmnNm23;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm23(String mdfcClmnNm23) {
		this.mdfcClmnNm23 = mdfcClmnNm23;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn24() {
		return useYn24;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn24(String useYn24) {
		this.useYn24 = useYn24;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm24() {
		return mdfcClmnNm24;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm24(String mdfcClmnNm24) {
		this.mdfcClmnNm24 = mdfcClmnNm24;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn25() {
		return useYn25;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn25(String useYn25) {
		this.useYn25 = useYn25;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm25() {
		return mdfcClmnNm25;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm25(String mdfcClmnNm25) {
		this.mdfcClmnNm25 = mdfcClmnNm25;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn26() {
		return useYn26;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn26(String useYn26) {
		this.useYn26 = useYn26;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm26() {
		return mdfcClmnNm26;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm26(String mdfcClmnNm26) {
		this.mdfcClmnNm26 = mdfcClmnNm26;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn27() {
		return useYn27;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn27(String useYn27) {
		this.useYn27 = useYn27;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm27() {
		return mdfcClmnNm27;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm27(String mdfcClmnNm27) {
		this.mdfcClmnNm27 = mdfcClmnNm27;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn28() {
		return useYn28;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn28(String useYn28) {
		this.useYn28 = useYn28;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm28() {
		return mdfcClmnNm28;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm28(String mdfcClmnNm28) {
		this.mdfcClmnNm28 = mdfcClmnNm28;
	}
	@LocalName("사용여부 Getter Method")
	public String getUseYn29() {
		return useYn29;
	}
	@LocalName("사용여부 Setter Method")
	public void setUseYn29(String useYn29) {
		this.useYn29 = useYn29;
	}
	@LocalName("변경컬럼명 Getter Method")
	public String getMdfcClmnNm29() {
		return mdfcClmnNm29;
	}
	@LocalName("변경컬럼명 Setter Method")
	public void setMdfcClmnNm29(String mdfcClmnNm29) {
		this.mdfcClmnNm29 = mdfcClmnNm29;
	}
	

/**
 * Accessor names keep the Eqpn spelling of the field.
 */
@LocalName("의료기기코드 Getter Method")
public String getMcteEqpnCd() {
    return this.mcteEqpnCd;
}

@LocalName("의료기기코드 Setter Method")
public void setMcteEqpnCd(String mcteEqpnCd) {
    this.mcteEqpnCd = mcteEqpnCd;
}


	/**
	 * Returns the assignee phone as stored.
	 */
	@LocalName("담당자전화번호 Getter Method")
    public String getAsgnTlno() {
        return this.asgnTlno;
    }
	
	@LocalName("담당자전화번호 Setter Method")
    public void setAsgnTlno(String asgnTlno) {
        this.asgnTlno = asgnTlno;
    }
    
  	@LocalName("인터페이스타입코드 Getter Method")
    public String getInrfTypCd() {
        return this.inrfTypCd;
    }
  	
  	@LocalName("인터페이스타입코드 Setter Method")
    public void setInrfTypCd(String inrfTypCd) {
        this.inrfTypCd = inrfTypCd;
    }
    
  	/**
  	 * Returns the start as a 4-character String. It is never compared with eqpmRunFnshHm here.
  	 */
  	@LocalName("장비가동시작시분 Getter Method")
    public String getEqpmRunStrtHm() {
        return this.eqpmRunStrtHm;
    }
  	
  	@LocalName("장비가동시작시분 Setter Method")
    public void setEqpmRunStrtHm(String eqpmRunStrtHm) {
        this.eqpmRunStrtHm = eqpmRunStrtHm;
    }
    
  	@LocalName("장비가동종료시분 Getter Method")
    public String getEqpmRunFnshHm() {
        return this.eqpmRunFnshHm;
    }
  	
  	@LocalName("장비가동종료시분 Setter Method")
    public void setEqpmRunFnshHm(String eqpmRunFnshHm) {
        this.eqpmRunFnshHm = eqpmRunFnshHm;
    }
    
  	/**
  	 * Equipment manager ID getter; eqpmMngrTlno is not derived from it.
  	 */
  	@LocalName("장비관리자ID Getter Method")
    public String getEqpmMngrId() {
        return this.eqpmMngrId;
    }
  	
  	@LocalName("장비관리자ID Setter Method")
    public void setEqpmMngrId(String eqpmMngrId) {
        this.eqpmMngrId = eqpmMngrId;
    }
    
  	@LocalName("장비관리자전화번호 Getter Method")
    public String getEqpmMngrTlno() {
        return this.eqpmMngrTlno;
    }
  	
  	@LocalName("장비관리자전화번호 Setter Method")
    public void setEqpmMngrTlno(String eqpmMngrTlno) {
        this.eqpmMngrTlno = eqpmMngrTlno;
    }
    
  	@LocalName("특수의료장비고유번호 Getter Method")
    public String getSpcyMcteEqpmUniqNo() {
        return this.spcyMcteEqpmUniqNo;
    }
  	
  	@LocalName("특수의료장비고유번호 Setter Method")
    public void setSpcyMcteEqpmUniqNo(String spcyMcteEqpmUniqNo) {
        this.spcyMcteEqpmUniqNo = spcyMcteEqpmUniqNo;
    }
    
  	@LocalName("검사장비관리코드 Getter Method")
    public String getExmnEqpmMngmCd() {
        return this.exmnEqpmMngmCd;
    }
  	
  	@LocalName("검사장비관리코드 Setter Method")
    public void setExmnEqpmMngmCd(String exmnEqpmMngmCd) {
        this.exmnEqpmMngmCd = exmnEqpmMngmCd;
    }
    
  	@LocalName("종료구분코드 Getter Method")
    public String getFnshDvsnCd() {
        return this.fnshDvsnCd;
    }
  	
  	@LocalName("종료구분코드 Setter Method")
    public void setFnshDvsnCd(String fnshDvsnCd) {
        this.fnshDvsnCd = fnshDvsnCd;
    }
    
  	@LocalName("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd() {
        return this.exrsCmntCd;
    }
	
	/**
	 * 검사결과커멘트코드 Setter Method
	 * 
	 * @param exrsCmntCd
	 *            검사결과커멘트코드
	 */
	@LocalName("검사결과커멘트코드 Setter Method")
	public void setExrsCmntCd(String exrsCmntCd) {
		// Stores the result comment code, up to 30 characters.
		this.exrsCmntCd = exrsCmntCd;
	}

	/**
	 * 검사결과예문담당자ID Getter Method
	 * 
	 * @return 검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID Getter Method")
	public String getExrsExsnAsgnId() {
		return exrsExsnAsgnId;
	}

	/**
	 * 검사결과예문담당자ID Setter Method
	 * 
	 * @param exrsExsnAsgnId
	 *            검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID Setter Method")
	public void setExrsExsnAsgnId(String exrsExsnAsgnId) {
		// Stores the template assignee ID, separate from asgnId and exrmAsgnId.
		this.exrsExsnAsgnId = exrsExsnAsgnId;
	}

	/**
	 * 이동작업코드 Getter Method
	 * 
	 * @return 이동작업코드
	 */
	@LocalName("이동작업코드 Getter Method")
	public String getMvmnWorkCd() {
		return mvmnWorkCd;
	}

	/**
	 * 이동작업코드 Setter Method
	 * 
	 * @param mvmnWorkCd
	 *            이동작업코드
	 */
	@LocalName("이동작업코드 Setter Method")
	public void setMvmnWorkCd(String mvmnWorkCd) {
		// Stores the movement work code, separate from workCd.
		this.mvmnWorkCd = mvmnWorkCd;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 * 
	 * @return 작업구분코드
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/**
	 * 작업구분코드 Setter Method
	 * 
	 * @param wodvCd
	 *            작업구분코드
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		// Stores the 3-character work classification code.
		this.wodvCd = wodvCd;
	}

	/**
	 * 미생물결과형태코드 Getter Method
	 * 
	 * @return 미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

	/**
	 * 미생물결과형태코드 Setter Method
	 * 
	 * @param mcrrRsltFrmtCd
	 *            미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}
	
	/**
	 * 바코드출력수 Getter Method
	 * 
	 * @return 바코드출력수
	 */
	@LocalName("바코드출력수 Getter Method")
	public BigDecimal getBrcdPrinCnt() {
		return brcdPrinCnt;
	}

	/**
	 * 바코드출력수 Setter Method
	 * 
	 * @param brcdPrinCnt
	 *            바코드출력수
	 */
	@LocalName("바코드출력수 Setter Method")
	public void setBrcdPrinCnt(BigDecimal brcdPrinCnt) {
		// Stores the barcode print count as a BigDecimal; adtnBrcdCnt is not added to it.
		this.brcdPrinCnt = brcdPrinCnt;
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
	 * @param mcdpCd
	 *            진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// Stores the department code, separate from enfrMcdpCd.
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 병동검사여부 Getter Method
	 * 
	 * @return 병동검사여부
	 */
	@LocalName("병동검사여부 Getter Method")
	public String getWardExmnYn() {
		return wardExmnYn;
	}

	/**
	 * 병동검사여부 Setter Method
	 * 
	 * @param wardExmnYn
	 *            병동검사여부
	 */
	@LocalName("병동검사여부 Setter Method")
	public void setWardExmnYn(String wardExmnYn) {
		// Stores the ward examination flag as text.
		this.wardExmnYn = wardExmnYn;
	}

	/**
	 * DELTA계산방법코드 Getter Method
	 * 
	 * @return DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드 Getter Method")
	public String getDeltClclMthdCd() {
		// Returns the delta calculation method code; the delta limits are plain text and are not
		// validated against it.
		return deltClclMthdCd;
	}

	/**
	 * DELTA계산방법코드 Setter Method
	 * 
	 * @param deltClclMthdCd
	 *            DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드 Setter Method")
	public void setDeltClclMthdCd(String deltClclMthdCd) {
		this.deltClclMthdCd = deltClclMthdCd;
	}

	/**
	 * 동일진료과확인여부 Getter Method
	 * 
	 * @return 동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부 Getter Method")
	public String getSameMcdpCnfrYn() {
		return sameMcdpCnfrYn;
	}

	/**
	 *동일진료과확인여부 Setter Method
	 * 
	 * @param sameMcdpCnfrYn
	 *            동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부 Setter Method")
	public void setSameMcdpCnfrYn(String sameMcdpCnfrYn) {
		this.sameMcdpCnfrYn = sameMcdpCnfrYn;
	}
	
	/**
	 * DELTA기준값 Getter Method
	 * 
	 * @return DELTA기준값
	 */
	@LocalName("DELTA기준값 Getter Method")
	public String getDeltBaseVl() {
		// Delta base, upper and lower values are Strings. The class does not check that the lower
		// is below the upper.
		return deltBaseVl;
	}

	/**
	 * DELTA기준값 Setter Method
	 * 
	 * @param deltBaseVl
	 *            DELTA기준값
	 */
	@LocalName("DELTA기준값 Setter Method")
	public void setDeltBaseVl(String deltBaseVl) {
		this.deltBaseVl = deltBaseVl;
	}

	/**
	 * DELTA상한값 Getter Method
	 * 
	 * @return DELTA상한값
	 */
	@LocalName("DELTA상한값 Getter Method")
	public String getDeltUplmVl() {
		return deltUplmVl;
	}

	/**
	 * DELTA상한값 Setter Method
	 * 
	 * @param deltUplmVl
	 *            DELTA상한값
	 */
	@LocalName("DELTA상한값 Setter Method")
	public void setDeltUplmVl(String deltUplmVl) {
		this.deltUplmVl = deltUplmVl;
	}
	
	/**
	 * DELTA하한값 Getter Method
	 * 
	 * @return DELTA하한값
	 */
	@LocalName("DELTA하한값 Getter Method")
	public String getDeltLwlmVl() {
		return deltLwlmVl;
	}

	/**
	 * DELTA하한값 Setter Method
	 * 
	 * @param deltLwlmVl
	 *            DELTA하한값
	 */
	@LocalName("DELTA하한값 Setter Method")
	public void setDeltLwlmVl(String deltLwlmVl) {
		this.deltLwlmVl = deltLwlmVl;
	}

	/**
	 * DELTA기간일수 Getter Method
	 * 
	 * @return DELTA기간일수
	 */
	@LocalName("DELTA기간일수 Getter Method")
	public BigDecimal getDeltPerdDdcn() {
		// Delta period in days as a BigDecimal with @Length(5); equals treats 7 and 7.0 as
		// different.
		return deltPerdDdcn;
	}

	/**
	 * DELTA기간일수 Setter Method
	 * 
	 * @param deltPerdDdcn
	 *            DELTA기간일수
	 */
	@LocalName("DELTA기간일수 Setter Method")
	public void setDeltPerdDdcn(BigDecimal deltPerdDdcn) {
		this.deltPerdDdcn = deltPerdDdcn;
	}

	/**
	 * Panic상한값 Getter Method
	 * 
	 * @return Panic상한값
	 */
	@LocalName("Panic상한값 Getter Method")
	public String getPancUplmVl() {
		return pancUplmVl;
	}

	/**
	 * Panic상한값 Setter Method
	 * 
	 * @param pancUplmVl
	 *            Panic상한값
	 */
	@LocalName("Panic상한값 Setter Method")
	public void setPancUplmVl(String pancUplmVl) {
		this.pancUplmVl = pancUplmVl;
	}

	/**
	 * Panic하한값 Getter Method
	 * 
	 * @return Panic하한값
	 */
	@LocalName("Panic하한값 Getter Method")
	public String getPancLwlmVl() {
		// Panic lower limit as text; no numeric comparison with pancUplmVl happens here.
		return pancLwlmVl;
	}

	/**
	 * Panic하한값 Setter Method
	 * 
	 * @param pancLwlmVl
	 *            Panic하한값
	 */
	@LocalName("Panic하한값 Setter Method")
	public void setPancLwlmVl(String pancLwlmVl) {
		this.pancLwlmVl = pancLwlmVl;
	}

	/**
	 * 유효종료일시 Getter Method
	 * 
	 * @return 유효종료일시
	 */
	@LocalName("유효종료일시 Getter Method")
	public String getValdFnshDt() {
		// Valid finish date and time as text.
		return valdFnshDt;
	}

	/**
	 * 유효종료일시 Setter Method
	 * 
	 * @param valdFnshDt
	 *            유효종료일시
	 */
	@LocalName("유효종료일시 Setter Method")
	public void setValdFnshDt(String valdFnshDt) {
		this.valdFnshDt = valdFnshDt;
	}
	
	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#getGvUserId()
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#setGvUserId(java.lang.String)
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Overrides the EHRCommonVO setter, so the user ID is written to this class's gvUserId,
		// which equals and hashCode include.
		this.gvUserId = gvUserId;
	}

	/**
	 * 검사결과예문구분코드 Getter Method
	 * 
	 * @return 검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드 Getter Method")
	public String getExrsExsnDvsnCd() {
		// One-character template classification code.
		return exrsExsnDvsnCd;
	}

	/**
	 * 검사결과예문구분코드 Setter Method
	 * 
	 * @param exrsExsnDvsnCd
	 *            검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드 Setter Method")
	public void setExrsExsnDvsnCd(String exrsExsnDvsnCd) {
		this.exrsExsnDvsnCd = exrsExsnDvsnCd;
	}

	/**
	 * 카테고리번호 Getter Method
	 * 
	 * @return 카테고리번호
	 */
	@LocalName("카테고리번호 Getter Method")
	public String getCtryNo() {
		// Category number kept as a one-character String.
		return ctryNo;
	}

	/**
	 * 카테고리번호 Setter Method
	 * 
	 * @param ctryNo
	 *            카테고리번호
	 */
	@LocalName("카테고리번호 Setter Method")
	public void setCtryNo(String ctryNo) {
		this.ctryNo = ctryNo;
	}
	
	/**
	 * 검체검사처방속성코드 Getter Method
	 * 
	 * @return 검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드 Getter Method")
	public String getSpcmExorAtrbCd() {
		return spcmExorAtrbCd;
	}

	/**
	 * 검체검사처방속성코드 Setter Method
	 * 
	 * @param spcmExorAtrbCd
	 *            검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드 Setter Method")
	public void setSpcmExorAtrbCd(String spcmExorAtrbCd) {
		this.spcmExorAtrbCd = spcmExorAtrbCd;
	}
	
	/**
	 * 세부일련번호 Getter Method
	 * 
	 * @return 세부일련번호
	 */
	@LocalName("세부일련번호 Getter Method")
	public String getDtlsSno() {
		// Detail serial number held as a one-character String, not a BigDecimal like the other
		// serial numbers.
		return dtlsSno;
	}

	/**
	 * 세부일련번호 Setter Method
	 * 
	 * @param dtlsSno
	 *            세부일련번호
	 */
	@LocalName("세부일련번호 Setter Method")
	public void setDtlsSno(String dtlsSno) {
		this.dtlsSno = dtlsSno;
	}

	/**
	 * 검사제어코드 Getter Method
	 * 
	 * @return 검사제어코드
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		// Returns exmnCtrlCd1, not exmnCtrlCd.
		return exmnCtrlCd1;
	}

	/**
	 * 검사제어코드 Setter Method
	 * 
	 * @param exmnCtrlCd1
	 *            검사제어코드
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}

	/**
	 * 상태코드 Getter Method
	 * 
	 * @return 상태코드
	 */
	@LocalName("상태코드 Getter Method")
	public String getSttsCd() {
		// Returns the one-character status code as stored.
		return sttsCd;
	}

	/**
	 * 상태코드 Setter Method
	 * 
	 * @param sttsCd
	 *            상태코드
	 */
	@LocalName("상태코드 Setter Method")
	public void setSttsCd(String sttsCd) {
		this.sttsCd = sttsCd;
	}

	/**
	 * 한글부서명 Getter Method
	 * 
	 * @return 한글부서명
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		// kornDprtNm and kornDprtNm1 to kornDprtNm4 are five 200-character name slots with one
		// label. Each getter reads its own field only.
		return kornDprtNm;
	}

	/**
	 * 한글부서명 Setter Method
	 * 
	 * @param kornDprtNm
	 *            한글부서명
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm3() {
		return kornDprtNm3;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm3(String kornDprtNm3) {
		this.kornDprtNm3 = kornDprtNm3;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm4() {
		return kornDprtNm4;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm4(String kornDprtNm4) {
		this.kornDprtNm4 = kornDprtNm4;
	}

	/**
	 * 자동검사실여부 Getter Method
	 * 
	 * @return 자동검사실여부
	 */
	@LocalName("자동검사실여부 Getter Method")
	public String getAtmtExrmYn() {
		// Automatic lab room flag as text.
		return atmtExrmYn;
	}

	/**
	 * 자동검사실여부 Setter Method
	 * 
	 * @param atmtExrmYn
	 *            자동검사실여부
	 */
	@LocalName("자동검사실여부 Setter Method")
	public void setAtmtExrmYn(String atmtExrmYn) {
		this.atmtExrmYn = atmtExrmYn;
	}

	/**
	 * 단독검체키워드명 Getter Method
	 * 
	 * @return 단독검체키워드명
	 */
	@LocalName("단독검체키워드명 Getter Method")
	public String getSngnSpcmKywrNm() {
		// Keyword name limited to 10 characters.
		return sngnSpcmKywrNm;
	}

	/**
	 * 단독검체키워드명 Setter Method
	 * 
	 * @param sngnSpcmKywrNm
	 *            단독검체키워드명
	 */
	@LocalName("단독검체키워드명 Setter Method")
	public void setSngnSpcmKywrNm(String sngnSpcmKywrNm) {
		this.sngnSpcmKywrNm = sngnSpcmKywrNm;
	}

	/**
	 * 2차처방여부 Getter Method
	 * 
	 * @return 2차처방여부
	 */
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn() {
		// Flag held as text.
		return scndOrdrYn;
	}

	/**
	 * 2차처방여부 Setter Method
	 * 
	 * @param scndOrdrYn
	 *            2차처방여부
	 */
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}

	/**
	 * 진단검사TDM여부 Getter Method
	 * 
	 * @return 진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부 Getter Method")
	public String getDxExmnTdmYn() {
		return dxExmnTdmYn;
	}

	/**
	 * 진단검사TDM여부 Setter Method
	 * 
	 * @param dxExmnTdmYn
	 *            진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부 Setter Method")
	public void setDxExmnTdmYn(String dxExmnTdmYn) {
		this.dxExmnTdmYn = dxExmnTdmYn;
	}

	/**
	 * 약제TDM여부 Getter Method
	 * 
	 * @return 약제TDM여부
	 */
	@LocalName("약제TDM여부 Getter Method")
	public String getDgmtTdmYn() {
		return dgmtTdmYn;
	}

	/**
	 * 약제TDM여부 Setter Method
	 * 
	 * @param dgmtTdmYn
	 *            약제TDM여부
	 */
	@LocalName("약제TDM여부 Setter Method")
	public void setDgmtTdmYn(String dgmtTdmYn) {
		this.dgmtTdmYn = dgmtTdmYn;
	}

	/**
	 * 진단검사협진코드 Getter Method
	 * 
	 * @return 진단검사협진코드
	 */
	@LocalName("진단검사협진코드 Getter Method")
	public String getDxExmnCmtxCd() {
		return dxExmnCmtxCd;
	}

	/**
	 * 진단검사협진코드 Setter Method
	 * 
	 * @param dxExmnCmtxCd
	 *            진단검사협진코드
	 */
	@LocalName("진단검사협진코드 Setter Method")
	public void setDxExmnCmtxCd(String dxExmnCmtxCd) {
		this.dxExmnCmtxCd = dxExmnCmtxCd;
	}

	/**
	 * 약제협진코드 Getter Method
	 * 
	 * @return 약제협진코드
	 */
	@LocalName("약제협진코드 Getter Method")
	public String getDgmtCmtxCd() {
		return dgmtCmtxCd;
	}

	/**
	 * 약제협진코드 Setter Method
	 * 
	 * @param dgmtCmtxCd
	 *            약제협진코드
	 */
	@LocalName("약제협진코드 Setter Method")
	public void setDgmtCmtxCd(String dgmtCmtxCd) {
		this.dgmtCmtxCd = dgmtCmtxCd;
	}

	/**
	 * 바코드추가코드 Getter Method
	 * 
	 * @return 바코드추가코드
	 */
	@LocalName("바코드추가코드 Getter Method")
	public String getBrcdAdtnCd() {
		// Returns the 2-character barcode extra code; brcdAdtnCtn is set separately.
		return brcdAdtnCd;
	}

	/**
	 * 바코드추가코드 Setter Method
	 * 
	 * @param brcdAdtnCd
	 *            바코드추가코드
	 */
	@LocalName("바코드추가코드 Setter Method")
	public void setBrcdAdtnCd(String brcdAdtnCd) {
		this.brcdAdtnCd = brcdAdtnCd;
	}

	/**
	 * 바코드추가내용 Getter Method
	 * 
	 * @return 바코드추가내용
	 */
	@LocalName("바코드추가내용 Getter Method")
	public String getBrcdAdtnCtn() {
		return brcdAdtnCtn;
	}

	/**
	 * 바코드추가내용 Setter Method
	 * 
	 * @param brcdAdtnCtn
	 *            바코드추가내용
	 */
	@LocalName("바코드추가내용 Setter Method")
	public void setBrcdAdtnCtn(String brcdAdtnCtn) {
		this.brcdAdtnCtn = brcdAdtnCtn;
	}

	/**
	 * 바코드검사실코드 Getter Method
	 * 
	 * @return 바코드검사실코드
	 */
	@LocalName("바코드검사실코드 Getter Method")
	public String getBrcdExrmCd() {
		return brcdExrmCd;
	}

	/**
	 * 바코드검사실코드 Setter Method
	 * 
	 * @param brcdExrmCd
	 *            바코드검사실코드
	 */
	@LocalName("바코드검사실코드 Setter Method")
	public void setBrcdExrmCd(String brcdExrmCd) {
		this.brcdExrmCd = brcdExrmCd;
	}
	
	
	/**
	 * 일반단가금액 Getter Method
	 */
	@LocalName("일반단가금액 Getter Method")
	public BigDecimal getGnrlUnprAmt() {
		// Returns the general price as stored. The setter does not round to scale 2.
		return gnrlUnprAmt;
	}


	/**
	 * 일반단가금액 Setter Method
	 */
	@LocalName("일반단가금액 Setter Method")
	public void setGnrlUnprAmt(BigDecimal gnrlUnprAmt) {
		this.gnrlUnprAmt = gnrlUnprAmt;
	}


	/**
	 * 보험단가금액 Getter Method
	 */
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() {
		// Insurance price with the same 13 and 2 shape as gnrlUnprAmt. The two are not compared.
		return insrUnprAmt;
	}

    /**
     * 보험단가금액 Setter Method
     *
     * @param insrUnprAmt
     *            BigDecimal
     */
    @LocalName("보험단가금액 Setter Method")
    public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
        this.insrUnprAmt = insrUnprAmt;
    }

    /**
     * 결과열람제한여부 Getter Method
     *
     * @return String
     */
    @LocalName("결과열람제한여부 Getter Method")
    public String getRsltRednLmttYn() {
        // Result viewing limit flag stored as text.
        return rsltRednLmttYn;
    }

    /**
     * 결과열람제한여부 Setter Method
     *
     * @param rsltRednLmttYn
     *            String
     */
    @LocalName("결과열람제한여부 Setter Method")
    public void setRsltRednLmttYn(String rsltRednLmttYn) {
        this.rsltRednLmttYn = rsltRednLmttYn;
    }

    /**
     * 검체검사처리속성코드내용 Getter Method
     *
     * @return String
     */
    @LocalName("검체검사처리속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn() {
        // Returns text up to 4000 characters, separate from the 5-character spcmExorAtrbCd.
        return spcmExorAtrbCdCtn;
    }

    /**
     * 검체검사처리속성코드내용 Setter Method
     *
     * @param spcmExorAtrbCdCtn
     *            String
     */
    @LocalName("검체검사처리속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
        this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
    }

    /**
     * 공통항목문자값 Getter Method
     *
     * @return String
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl() {
        // comnItemChrcVl and comnItemChrcVl1 are two 200-character slots with one label.
        return comnItemChrcVl;
    }

    /**
     * 공통항목문자값 Setter Method
     *
     * @param comnItemChrcVl
     *            String
     */
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl(String comnItemChrcVl) {
        this.comnItemChrcVl = comnItemChrcVl;
    }

    /**
     * 공통항목문자값 Getter Method
     *
     * @return String
     */
    @LocalName("공통항목문자값 Getter Method")
    public String getComnItemChrcVl1() {
        return comnItemChrcVl1;
    }

    /**
     * 공통항목문자값 Setter Method
     *
     * @param comnItemChrcVl1
     *            String
     */
    @LocalName("공통항목문자값 Setter Method")
    public void setComnItemChrcVl1(String comnItemChrcVl1) {
        this.comnItemChrcVl1 = comnItemChrcVl1;
    }

    /**
     * 검사서식구분코드 Getter Method
     *
     * @return String
     */
    @LocalName("검사서식구분코드 Getter Method")
    public String getExmnFormDvsnCd() {
        return exmnFormDvsnCd;
    }

    /**
     * 검사서식구분코드 Setter Method
     *
     * @param exmnFormDvsnCd
     *            String
     */
    @LocalName("검사서식구분코드 Setter Method")
    public void setExmnFormDvsnCd(String exmnFormDvsnCd) {
        this.exmnFormDvsnCd = exmnFormDvsnCd;
    }

    /**
     * 검사서식일련번호 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검사서식일련번호 Getter Method")
    public BigDecimal getExmnFormSno() {
        // Form serial number as a BigDecimal with @Length(2).
        return exmnFormSno;
    }

    /**
     * 검사서식일련번호 Setter Method
     *
     * @param exmnFormSno
     *            BigDecimal
     */
    @LocalName("검사서식일련번호 Setter Method")
    public void setExmnFormSno(BigDecimal exmnFormSno) {
        this.exmnFormSno = exmnFormSno;
    }

    /**
     * 주관부서코드 Getter Method
     *
     * @return String
     */
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        // sprnDprtCd and abrvDprtCd are two 6-character department codes set independently.
        return sprnDprtCd;
    }

    /**
     * 주관부서코드 Setter Method
     *
     * @param sprnDprtCd
     *            String
     */
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }

    /**
     * 약어부서코드 Getter Method
     *
     * @return String
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * 약어부서코드 Setter Method
     *
     * @param abrvDprtCd
     *            String
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * 서식번호 Getter Method
     *
     * @return String
     */
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        // Form number up to 30 characters, with formFileNm and formImagPathVl as separate text
        // values.
        return formNo;
    }

    /**
     * 서식번호 Setter Method
     *
     * @param formNo
     *            String
     */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    /**
     * 서식호출구분코드 Getter Method
     *
     * @return String
     */
    @LocalName("서식호출구분코드 Getter Method")
    public String getFormClotDvsnCd() {
        return formClotDvsnCd;
    }

    /**
     * 서식호출구분코드 Setter Method
     *
     * @param formClotDvsnCd
     *            String
     */
    @LocalName("서식호출구분코드 Setter Method")
    public void setFormClotDvsnCd(String formClotDvsnCd) {
        this.formClotDvsnCd = formClotDvsnCd;
    }

    /**
     * 상세코드명 Getter Method
     *
     * @return String
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    /**
     * 상세코드명 Setter Method
     *
     * @param detlCdNm1
     *            String
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * 검사서식구분명 Getter Method
     *
     * @return String
     */
    @LocalName("검사서식구분명 Getter Method")
    public String getExmnFormDvsnNm() {
        return exmnFormDvsnNm;
    }

    /**
     * 검사서식구분명 Setter Method
     *
     * @param exmnFormDvsnNm
     *            String
     */
    @LocalName("검사서식구분명 Setter Method")
    public void setExmnFormDvsnNm(String exmnFormDvsnNm) {
        this.exmnFormDvsnNm = exmnFormDvsnNm;
    }

    /**
     * 내부서식여부 Getter Method
     *
     * @return String
     */
    @LocalName("내부서식여부 Getter Method")
    public String getInrlFormYn() {
        // Internal form flag held as text.
        return inrlFormYn;
    }

    /**
     * 내부서식여부 Setter Method
     *
     * @param inrlFormYn
     *            String
     */
    @LocalName("내부서식여부 Setter Method")
    public void setInrlFormYn(String inrlFormYn) {
        this.inrlFormYn = inrlFormYn;
    }

    /**
     * 서식파일명 Getter Method
     *
     * @return String
     */
    @LocalName("서식파일명 Getter Method")
    public String getFormFileNm() {
        return formFileNm;
    }

    /**
     * 서식파일명 Setter Method
     *
     * @param formFileNm
     *            String
     */
    @LocalName("서식파일명 Setter Method")
    public void setFormFileNm(String formFileNm) {
        this.formFileNm = formFileNm;
    }

    /**
     * 비고내용 Getter Method
     *
     * @return String
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        // Returns remark text up to 4000 characters; rmrkYn is a separate flag.
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     *
     * @param rmrkCtn
     *            String
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 서식이미지경로값 Getter Method
     *
     * @return String
     */
    @LocalName("서식이미지경로값 Getter Method")
    public String getFormImagPathVl() {
        return formImagPathVl;
    }

    /**
     * 서식이미지경로값 Setter Method
     *
     * @param formImagPathVl
     *            String
     */
    @LocalName("서식이미지경로값 Setter Method")
    public void setFormImagPathVl(String formImagPathVl) {
        this.formImagPathVl = formImagPathVl;
    }

    /**
     * 상세코드설명내용 Getter Method
     *
     * @return String
     */
    @LocalName("상세코드설명내용 Getter Method")
    public String getDetlCdDscrCtn() {
        return detlCdDscrCtn;
    }

    /**
     * 상세코드설명내용 Setter Method
     *
     * @param detlCdDscrCtn
     *            String
     */
    @LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
        this.detlCdDscrCtn = detlCdDscrCtn;
    }

    /**
     * 검체적용시작일시 Getter Method
     *
     * @return String
     */
    @LocalName("검체적용시작일시 Getter Method")
    public String getSpcmApstDt() {
        // Specimen applied start as text; spcmApfnDt is its end pair, and neither is parsed.
        return spcmApstDt;
    }

    /**
     * 검체적용시작일시 Setter Method
     *
     * @param spcmApstDt
     *            String
     */
    @LocalName("검체적용시작일시 Setter Method")
    public void setSpcmApstDt(String spcmApstDt) {
        this.spcmApstDt = spcmApstDt;
    }

    /**
     * 검체적용종료일시 Getter Method
     *
     * @return String
     */
    @LocalName("검체적용종료일시 Getter Method")
    public String getSpcmApfnDt() {
        return spcmApfnDt;
    }

    /**
     * 검체적용종료일시 Setter Method
     *
     * @param spcmApfnDt
     *            String
     */
    @LocalName("검체적용종료일시 Setter Method")
    public void setSpcmApfnDt(String spcmApfnDt) {
        this.spcmApfnDt = spcmApfnDt;
    }

    /**
     * 추가바코드수 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("추가바코드수 Getter Method")
    public BigDecimal getAdtnBrcdCnt() {
        // Additional barcode count as a BigDecimal, separate from adtnCnnrCnt.
        return adtnBrcdCnt;
    }

    /**
     * 추가바코드수 Setter Method
     *
     * @param adtnBrcdCnt
     *            BigDecimal
     */
    @LocalName("추가바코드수 Setter Method")
    public void setAdtnBrcdCnt(BigDecimal adtnBrcdCnt) {
        this.adtnBrcdCnt = adtnBrcdCnt;
    }

    /**
     * 추가용기수 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("추가용기수 Getter Method")
    public BigDecimal getAdtnCnnrCnt() {
        return adtnCnnrCnt;
    }

    /**
     * 추가용기수 Setter Method
     *
     * @param adtnCnnrCnt
     *            BigDecimal
     */
    @LocalName("추가용기수 Setter Method")
    public void setAdtnCnnrCnt(BigDecimal adtnCnnrCnt) {
        this.adtnCnnrCnt = adtnCnnrCnt;
    }

    /**
     * CRR최소부호값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최소부호값 Getter Method")
    public String getCrrMnmmSymbVl() {
        // CRR minimum sign up to 2 characters, with crrMnmmVl as text. The maximum pair mirrors
        // it, and no check ties minimum to maximum.
        return crrMnmmSymbVl;
    }

    /**
     * CRR최소부호값 Setter Method
     *
     * @param crrMnmmSymbVl
     *            String
     */
    @LocalName("CRR최소부호값 Setter Method")
    public void setCrrMnmmSymbVl(String crrMnmmSymbVl) {
        this.crrMnmmSymbVl = crrMnmmSymbVl;
    }

    /**
     * CRR최소값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최소값 Getter Method")
    public String getCrrMnmmVl() {
        return crrMnmmVl;
    }

    /**
     * CRR최소값 Setter Method
     *
     * @param crrMnmmVl
     *            String
     */
    @LocalName("CRR최소값 Setter Method")
    public void setCrrMnmmVl(String crrMnmmVl) {
        this.crrMnmmVl = crrMnmmVl;
    }

    /**
     * CRR최대부호값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최대부호값 Getter Method")
    public String getCrrMxmmSymbVl() {
        return crrMxmmSymbVl;
    }

    /**
     * CRR최대부호값 Setter Method
     *
     * @param crrMxmmSymbVl
     *            String
     */
    @LocalName("CRR최대부호값 Setter Method")
    public void setCrrMxmmSymbVl(String crrMxmmSymbVl) {
        this.crrMxmmSymbVl = crrMxmmSymbVl;
    }

    /**
     * CRR최대값 Getter Method
     *
     * @return String
     */
    @LocalName("CRR최대값 Getter Method")
    public String getCrrMxmmVl() {
        return crrMxmmVl;
    }

    /**
     * CRR최대값 Setter Method
     *
     * @param crrMxmmVl
     *            String
     */
    @LocalName("CRR최대값 Setter Method")
    public void setCrrMxmmVl(String crrMxmmVl) {
        this.crrMxmmVl = crrMxmmVl;
    }

    /**
     * 대체검체코드 Getter Method
     *
     * @return String
     */
    @LocalName("대체검체코드 Getter Method")
    public String getSbsnSpcmCd() {
        // Substitute specimen code, separate from spcmCd and its numbered copies.
        return sbsnSpcmCd;
    }

    /**
     * 대체검체코드 Setter Method
     *
     * @param sbsnSpcmCd
     *            String
     */
    @LocalName("대체검체코드 Setter Method")
    public void setSbsnSpcmCd(String sbsnSpcmCd) {
        this.sbsnSpcmCd = sbsnSpcmCd;
    }

    /**
     * 검체명 Getter Method
     *
     * @return String
     */
    @LocalName("검체명 Getter Method")
    public String getSpcmNm1() {
        return spcmNm1;
    }

    /**
     * 검체명 Setter Method
     *
     * @param spcmNm1
     *            String
     */
    @LocalName("검체명 Setter Method")
    public void setSpcmNm1(String spcmNm1) {
        this.spcmNm1 = spcmNm1;
    }

    /**
     * 대표검체여부 Getter Method
     *
     * @return String
     */
    @LocalName("대표검체여부 Getter Method")
    public String getRprsSpcmYn() {
        // Representative specimen flag held as text.
        return rprsSpcmYn;
    }

    /**
     * 대표검체여부 Setter Method
     *
     * @param rprsSpcmYn
     *            String
     */
    @LocalName("대표검체여부 Setter Method")
    public void setRprsSpcmYn(String rprsSpcmYn) {
        this.rprsSpcmYn = rprsSpcmYn;
    }

    /**
     * 처방검체용기일련번호 Getter Method
     *
     * @return String
     */
    @LocalName("처방검체용기일련번호 Getter Method")
    public String getOrdrSpcnSno() {
        // Serial number held as a 20-character String.
        return ordrSpcnSno;
    }

    /**
     * 처방검체용기일련번호 Setter Method
     *
     * @param ordrSpcnSno
     *            String
     */
    @LocalName("처방검체용기일련번호 Setter Method")
    public void setOrdrSpcnSno(String ordrSpcnSno) {
        this.ordrSpcnSno = ordrSpcnSno;
    }

    /**
     * 용기적용시작일시 Getter Method
     *
     * @return String
     */
    @LocalName("용기적용시작일시 Getter Method")
    public String getCnnrApstDt() {
        return cnnrApstDt;
    }

    /**
     * 용기적용시작일시 Setter Method
     *
     * @param cnnrApstDt
     *            String
     */
    @LocalName("용기적용시작일시 Setter Method")
    public void setCnnrApstDt(String cnnrApstDt) {
        this.cnnrApstDt = cnnrApstDt;
    }

    /**
     * 용기적용종료일시 Getter Method
     *
     * @return String
     */
    @LocalName("용기적용종료일시 Getter Method")
    public String getCnnrApfnDt() {
        return cnnrApfnDt;
    }

    /**
     * 용기적용종료일시 Setter Method
     *
     * @param cnnrApfnDt
     *            String
     */
    @LocalName("용기적용종료일시 Setter Method")
    public void setCnnrApfnDt(String cnnrApfnDt) {
        this.cnnrApfnDt = cnnrApfnDt;
    }

    /**
     * 용기적용구분코드 Getter Method
     *
     * @return String
     */
    @LocalName("용기적용구분코드 Getter Method")
    public String getCnnrApdvCd() {
        return cnnrApdvCd;
    }

    /**
     * 용기적용구분코드 Setter Method
     *
     * @param cnnrApdvCd
     *            String
     */
    @LocalName("용기적용구분코드 Setter Method")
    public void setCnnrApdvCd(String cnnrApdvCd) {
        this.cnnrApdvCd = cnnrApdvCd;
    }

    /**
     * 추가용기여부 Getter Method
     *
     * @return String
     */
    @LocalName("추가용기여부 Getter Method")
    public String getAdtnCnnrYn() {
        return adtnCnnrYn;
    }

    /**
     * 추가용기여부 Setter Method
     *
     * @param adtnCnnrYn
     *            String
     */
    @LocalName("추가용기여부 Setter Method")
    public void setAdtnCnnrYn(String adtnCnnrYn) {
        this.adtnCnnrYn = adtnCnnrYn;
    }

    /**
     * 검체용기필요개수 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검체용기필요개수 Getter Method")
    public BigDecimal getSpcnNeedCot() {
        // Returns the unnumbered container count.
        return spcnNeedCot;
    }

    /**
     * 검체용기필요개수 Setter Method
     *
     * @param spcnNeedCot
     *            BigDecimal
     */
    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
        this.spcnNeedCot = spcnNeedCot;
    }

    /**
     * 검체필요량 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검체필요량 Getter Method")
    public BigDecimal getSpcmNeedQty() {
        // Returns the unnumbered needed quantity without rounding to scale 3.
        return spcmNeedQty;
    }

    /**
     * 검체필요량 Setter Method
     *
     * @param spcmNeedQty
     *            BigDecimal
     */
    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
        this.spcmNeedQty = spcmNeedQty;
    }

    /**
     * 소아검체량 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("소아검체량 Getter Method")
    public BigDecimal getChldSpcmQty() {
        // Returns the child quantity as stored.
        return chldSpcmQty;
    }

    /**
     * 소아검체량 Setter Method
     *
     * @param chldSpcmQty
     *            BigDecimal
     */
    @LocalName("소아검체량 Setter Method")
    public void setChldSpcmQty(BigDecimal chldSpcmQty) {
        this.chldSpcmQty = chldSpcmQty;
    }

    /**
     * 다중검체SET코드 Getter Method
     *
     * @return String
     */
    @LocalName("다중검체SET코드 Getter Method")
    public String getMltxSpcmSetCd() {
        return mltxSpcmSetCd;
    }

    /**
     * 다중검체SET코드 Setter Method
     *
     * @param mltxSpcmSetCd
     *            String
     */
    @LocalName("다중검체SET코드 Setter Method")
    public void setMltxSpcmSetCd(String mltxSpcmSetCd) {
        this.mltxSpcmSetCd = mltxSpcmSetCd;
    }

    /**
     * 검사일련번호 Getter Method
     *
     * @return BigDecimal
     */
    @LocalName("검사일련번호 Getter Method")
    public BigDecimal getExmnSno() {
        // Returns the examination serial number, a BigDecimal with @Length(10).
        return exmnSno;
    }
	
	@LocalName("검사일련번호 Setter Method")
	public void setExmnSno(BigDecimal exmnSno) {
		this.exmnSno = exmnSno;
	}

						
	@LocalName("다중검체분리구분내용 Getter Method")
	public String getMltxSpcmSptnDvsnCtn() {
		return mltxSpcmSptnDvsnCtn;
	}
	

						
	@LocalName("다중검체분리구분내용 Setter Method")
	public void setMltxSpcmSptnDvsnCtn(String mltxSpcmSptnDvsnCtn) {
		this.mltxSpcmSptnDvsnCtn = mltxSpcmSptnDvsnCtn;
	}
	

						
	@LocalName("다중검체기타내용 Getter Method")
	public String getMltxSpcmEtcCtn() {
		return mltxSpcmEtcCtn;
	}
	

						
	@LocalName("다중검체기타내용 Setter Method")
	public void setMltxSpcmEtcCtn(String mltxSpcmEtcCtn) {
		this.mltxSpcmEtcCtn = mltxSpcmEtcCtn;
	}
	

						
	@LocalName("항목여부내용 Getter Method")
	public String getItemYnCtn() {
		return itemYnCtn;
	}
	

						
	@LocalName("항목여부내용 Setter Method")
	public void setItemYnCtn(String itemYnCtn) {
		this.itemYnCtn = itemYnCtn;
	}
	

						
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		// Returns the row identifier text unchanged.
		return rwidVl;
	}
	

						
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	

						
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}
	

						
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}
	

						
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd1() {
		return slipCd1;
	}
	

						
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd1(String slipCd1) {
		this.slipCd1 = slipCd1;
	}
	

						
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd2() {
		return slipCd2;
	}
	

						
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd2(String slipCd2) {
		this.slipCd2 = slipCd2;
	}
	

						
	@LocalName("그리드로우순서 Getter Method")
	public BigDecimal getGridRowSqnc() {
		// Returns the grid row order, a BigDecimal.
		return gridRowSqnc;
	}
	

						
	@LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}
	

						
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	

						
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	

						
	@LocalName("비정상여부 Getter Method")
	public String getAbnmYn() {
		return abnmYn;
	}
	

						
	@LocalName("비정상여부 Setter Method")
	public void setAbnmYn(String abnmYn) {
		this.abnmYn = abnmYn;
	}
	
	
	
	@LocalName("후삭제보고항목여부 Getter Method")
	public String getAftDltnRprtItemYn() {
		return aftDltnRprtItemYn;
	}
	
	@LocalName("후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}
	
	
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	

						
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	

						
	public String getCheckdigitscheme() {
		return checkdigitscheme;
	}
	

						
	public void setCheckdigitscheme(String checkdigitscheme) {
		this.checkdigitscheme = checkdigitscheme;
	}
	

						
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	

						
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	

						
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd1() {
		return exmnDtlsCtrlCd1;
	}
	

						
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
		this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
	}
	

						
	@LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}
	

						
	@LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}
	

						
	@LocalName("미생물항생제유형명 Getter Method")
	public String getMcrrAntbTypeNm() {
		return mcrrAntbTypeNm;
	}
	

						
	@LocalName("미생물항생제유형명 Setter Method")
	public void setMcrrAntbTypeNm(String mcrrAntbTypeNm) {
		this.mcrrAntbTypeNm = mcrrAntbTypeNm;
	}
	

						
	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		return srchWordVl;
	}
	

						
	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}
	

						
	/**
	 * Returns one of two blood type codes; aborhBltyCd is the other.
	 */
	@LocalName("ABORHSUB혈액형코드 Getter Method")
	public String getAborhsBltyCd() {
		return aborhsBltyCd;
	}
	

						
	@LocalName("ABORHSUB혈액형코드 Setter Method")
	public void setAborhsBltyCd(String aborhsBltyCd) {
		this.aborhsBltyCd = aborhsBltyCd;
	}
	

						
	@LocalName("혈액형검사방법코드 Getter Method")
	public String getBltyExmnMthdCd() {
		return bltyExmnMthdCd;
	}
	

						
	@LocalName("혈액형검사방법코드 Setter Method")
	public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
		this.bltyExmnMthdCd = bltyExmnMthdCd;
	}
	

						
	@LocalName("ABORHSUB혈액형명 Getter Method")
	public String getAborhsBltyNm() {
		return aborhsBltyNm;
	}
	

						
	@LocalName("ABORHSUB혈액형명 Setter Method")
	public void setAborhsBltyNm(String aborhsBltyNm) {
		this.aborhsBltyNm = aborhsBltyNm;
	}
	

						
	@LocalName("ABORH혈액형코드 Getter Method")
	public String getAborhBltyCd() {
		return aborhBltyCd;
	}
	

						
	@LocalName("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd(String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}
	

						
	@LocalName("수정화면사용여부 Getter Method")
	public String getUpdtScrnUseYn() {
		return updtScrnUseYn;
	}
	

						
	@LocalName("수정화면사용여부 Setter Method")
	public void setUpdtScrnUseYn(String updtScrnUseYn) {
		this.updtScrnUseYn = updtScrnUseYn;
	}
	

						
	/**
	 * Returns the reaction text as stored, with no interpretation.
	 */
	@LocalName("AntiA값 Getter Method")
	public String getAntiaVl() {
		return antiaVl;
	}
	

						
	@LocalName("AntiA값 Setter Method")
	public void setAntiaVl(String antiaVl) {
		this.antiaVl = antiaVl;
	}
	

						
	@LocalName("AntiB값 Getter Method")
	public String getAntibVl() {
		return antibVl;
	}
	

						
	@LocalName("AntiB값 Setter Method")
	public void setAntibVl(String antibVl) {
		this.antibVl = antibVl;
	}
	

						
	@LocalName("AntiA1값 Getter Method")
	public String getAntia1Vl() {
		return antia1Vl;
	}
	

						
	@LocalName("AntiA1값 Setter Method")
	public void setAntia1Vl(String antia1Vl) {
		this.antia1Vl = antia1Vl;
	}
	

						
	@LocalName("AntiAB값 Getter Method")
	public String getAntiabVl() {
		return antiabVl;
	}
	

						
	@LocalName("AntiAB값 Setter Method")
	public void setAntiabVl(String antiabVl) {
		this.antiabVl = antiabVl;
	}
	

						
	@LocalName("AntiH값 Getter Method")
	public String getAntihVl() {
		return antihVl;
	}
	

						
	@LocalName("AntiH값 Setter Method")
	public void setAntihVl(String antihVl) {
		this.antihVl = antihVl;
	}
	

						
	/**
	 * getA1CellVl introspects to property a1CellVl, matching the field, because the second
	 * character is a digit.
	 */
	@LocalName("A1세포값 Getter Method")
	public String getA1CellVl() {
		return a1CellVl;
	}
	

						
	@LocalName("A1세포값 Setter Method")
	public void setA1CellVl(String a1CellVl) {
		this.a1CellVl = a1CellVl;
	}
	

						
	/**
	 * The lowercase b after get keeps the JavaBeans property name as bCellVl. A getter spelled
	 * getBCellVl would introspect as BCellVl, which no longer matches the field name.
	 */
	@LocalName("B세포값 Getter Method")
	public String getbCellVl() {
		return bCellVl;
	}
	

						
	@LocalName("B세포값 Setter Method")
	public void setbCellVl(String bCellVl) {
		this.bCellVl = bCellVl;
	}
	

						
	/**
	 * Same rule as getbCellVl: getoCellVl yields property oCellVl, and getOCellVl would yield
	 * OCellVl.
	 */
	@LocalName("O세포값 Getter Method")
	public String getoCellVl() {
		return oCellVl;
	}
	

						
	@LocalName("O세포값 Setter Method")
	public void setoCellVl(String oCellVl) {
		this.oCellVl = oCellVl;
	}
	

						
	@LocalName("AntiD값 Getter Method")
	public String getAntidVl() {
		return antidVl;
	}
	

						
	@LocalName("AntiD값 Setter Method")
	public void setAntidVl(String antidVl) {
		this.antidVl = antidVl;
	}
	


	/**
	 * Returns the number as stored; no rounding to scale 2 is done here.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}
	
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}
	
	@LocalName("내부항목코드명 Getter Method")
	public String getInrlItemCdNm() {
		return inrlItemCdNm;
	}
	
	@LocalName("내부항목코드명 Setter Method")
	public void setInrlItemCdNm(String inrlItemCdNm) {
		this.inrlItemCdNm = inrlItemCdNm;
	}
	
	@LocalName("내부항목유형코드 Getter Method")
	public String getInrlItemTypeCd() {
		return inrlItemTypeCd;
	}
	
	@LocalName("내부항목유형코드 Setter Method")
	public void setInrlItemTypeCd(String inrlItemTypeCd) {
		this.inrlItemTypeCd = inrlItemTypeCd;
	}
	
	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return rprtYn;
	}
	
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}
	
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}
	
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}
	
	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}
	
	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}
	
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}
	
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}
	
	
	
	@LocalName("동의서필요유무 Getter Method")
	public String getAgdcNeedEn() {
		return agdcNeedEn;
	}
	@LocalName("동의서필요유무 Setter Method")
	public void setAgdcNeedEn(String agdcNeedEn) {
		this.agdcNeedEn = agdcNeedEn;
	}
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return mdfcYn;
	}
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}
	/**
	 * Returns lginId, not gvLginId.
	 */
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	/**
	 * Returns the internal array itself, with no copy. Writing into the returned array changes
	 * this object's attachment bytes and its hash.
	 */
	public byte[] getAtflBdByte() {
		return this.atflBdByte;
	}

	/**
	 * Keeps the caller's array reference. Later changes the caller makes to that array show up
	 * here.
	 */
	public void setAtflBdByte(byte[] atflBdByte) {
		this.atflBdByte = atflBdByte;
	}

	@LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return atflBd;
	}

	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection, so fields added later appear without changes here, unlike
	 * equals and hashCode, which list fields by hand.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks the private fields of this class and of its
		// superclasses, skipping static and transient ones, and prints name=value pairs after the
		// class name.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hashes the fields declared here in a fixed order; EHRCommonVO state is not added through
	 * super.hashCode.
	 */
	@Override
	public int hashCode() {
		// A default HashCodeBuilder starts at 17 and multiplies by 37 at each append, then adds
		// the value's hash.
		HashCodeBuilder aHashCodeBuilder = new HashCodeBuilder();
		// Worked example: with only exrmCd set to "A", the first step gives 17*37+65 = 694, and
		// each later null field multiplies the total by 37 with nothing added.
		aHashCodeBuilder.append(exrmCd).append(exrmNm).append(excfCd).append(exrmClsfCd).append(hgrnExrmCd).append(exrmHsdvCd).append(dvsnCd).append(dvsnCd1).append(exrmNm1).append(afiExrmClsfNm).append(exrmColrCd).append(afiExrmColrNm).append(exrmDvsnCd).append(afiExrmDvsnNm).append(exmnEqpmMngmYn).append(apntFrmtCd).append(afiApntFrmtNm).append(chieEngnId).append(userNm).append(tlno).append(chifMdtcId).append(userNm1).append(fnshDt).append(scrnSortSqnc).append(exctDprtCd).append(dprtNm).append(frstRgstDt).append(lastUpdrId).append(updrNm).append(lastUpdtIp).append(lastUpdtDt).append(schdTypeCd).append(intrSctnDvsnCd).append(afiIntrSctnDvsnNm).append(exrmLctnNm).append(spcnCd).append(spcnNm).append(sortSqnc).append(imagEn).append(cnnrUnitCd).append(detlCdNm).append(spcmCd).append(spcmNm).append(mcrrSpcmYn).append(lablCnt).append(abrvNm).append(exrsCd).append(exrsFrmtCd).append(nrmlYn).append(mcrrCd).append(mcrrNm).append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm).append(infcMngmRflcYn).append(infcMngmMcrrNm).append(mylaMcrrNm).append(ntmyMcrrNm).append(antbCd).append(antbNm).append(vitkAntbNm).append(mcscAntbNm).append(etcAntbNm).append(infcMngmAntbNm).append(antbSetCd).append(antbSetNm).append(asgnId).append(elbdDsplZoneCd).append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(hgrnEexrmCd).append(rprsExcfCd).append(infc_mngm_mcrr_nm).append(infc_mngm_antb_nm).append(antbRprsIngrCd).append(dwInqrYn).append(exmnDtlsCtrlCd).append(exmnDtlsCtrlNm).append(ctrlSortSqnc).append(exmnCtrlCd).append(allMngmYn).append(adtnYn).append(ordrCd).append(ordrNm).append(ordrPsblDvsnCd).append(spcmCd1).append(setExmnYn).append(sngnSpcmYn).append(npoYn).append(erExmnPsblYn).append(uprcOrdrNm).append(hxMdfcDt).append(hxMdfrId).append(apstYmd).append(apfnYmd).append(ordrCltyCd).append(orclCd).append(slipCd).append(ptptCd).append(tmsrPsblYn).append(mdprClsfCd).append(allEmitNm).append(rsltLngtVl).append(rsltFdnoLngtVl).append(rsltDcmlLngtVl).append(spcmCd2).append(spcmNeedQty1).append(spcmNeedQty2).append(spcnCd1).append(spcnCd2).append(spcnNeedCot1).append(spcnNeedCot2).append(sunExmnYn).append(monExmnYn).append(tueExmnYn).append(wedExmnYn).append(thuExmnYn).append(friExmnYn).append(satExmnYn).append(exmnDeltPrfmYn).append(otptExrmCd).append(pancPrfmYn).append(nrmlNcvlPrfmYn).append(crtcRangPrfmYn).append(rprtPsblRangPrfmYn).append(exmnCyclCtn).append(scexTatMngmYn).append(scexRptnRqrdHh).append(scexImplRqrdHh).append(scexRsltInptRqrdHh).append(scexRsltCnfrRqrdHh).append(enfrMcdpCd).append(exmnRqrdHhCtn).append(rprtPerdRqrdHhCtn).append(rfdcNeedYn).append(rmrkYn).append(exrsNrmlCd).append(exmnSpsbCtn).append(asctExmnCd).append(dryrNoMngmYn).append(manlMngmYn).append(pctsExmnPsblYn).append(blclExmnYn).append(acmpYn).append(sngnSpcmBrcdSpsbCtn).append(mdofIntrYn).append(npoHh).append(cnsgExmnPsblYn).append(ctntExmnYn).append(bctmBlclYn).append(mdcrBeexYn).append(rsltCdMngmYn).append(ststApdvCd).append(hsclYn).append(ordrPerdCnfrYn).append(ordrValdDdcn).append(emitUpdtCtn).append(tdmCdDvsnCd).append(phrkExmnCd).append(apntNeedEn).append(exrsUnitNm).append(mnhsExmnYn).append(hameCrcmRoomNo).append(exrsInqrSqnc).append(ncldVl).append(befrTxNeedEn).append(befrTxCtn).append(chrtNeedEn).append(apntSchdSbtyCd).append(otrsExmnLnkdCtn).append(wardApntPsblYn).append(centApntPsblYn).append(exrmExcfCd).append(exrsInqrSqncTypCd).append(clncPthlOrdrShrtNm).append(dxNmInptYn).append(cnsgInstCd).append(cacnExmnYn).append(cacnPtptCd).append(cacnExrmCd).append(abcDprtCd).append(abcCacnDprtCd).append(scexCasbCtn).append(cvrCmntCtn).append(exmnRqrdHhCmntCtn).append(rfrcCtn).append(clncCmntCtn).append(spsbCtn).append(iqryExrmCtn).append(shdnCmntEn).append(cnsgHmpgPublYn).append(cnsgHmpgExmnDscrCtn).append(workStkrPrexYn).append(xnmhWorkStkrPrexYn).append(dxExmnAtmtCmntCtn).append(blclSpsbCtn).append(unslOpnnYn).append(wntdYmdRlenExcpPrsgYn).append(cnslNeedExmnYn).append(otptCareBlclYn).append(scexAdtnOrdvCd).append(adorSrchPerdVl).append(exorSrchKywrCtn).append(clncMeangCtn).append(rfrcMtrlCtn).append(agdcUseEn).append(rfdcUseEn).append(ordrAgdcNeedYn).append(smcrExmnYn).append(intrExmnYn).append(intrExmnStepCnt).append(frstItrpId).append(midlItrpId).append(lastItrpId).append(scexRptnRqrdAlrmHh).append(spcmEximRqrdAlrmHh).append(spcmExrsInptRqrdAlrmHh).append(spcmExrsCnfrRqrdAlrmHh).append(exmnCd).append(badvCd).append(gendCd).append(apstCyclCd).append(apstCyclVl).append(apfnCyclCd).append(apfnCyclVl).append(baseLwlmVl).append(baseUplmVl).append(itrpId).append(indrNm).append(apfnDt).append(apstDt).append(indrShrtNo).append(hlofDvsnCd).append(exrsExsnCd).append(exrsRfrcExsnCtn).append(exrmAsgnId).append(sevnttyp).append(afiInqrCndtNm).append(exmnTn).append(etcCtn).append(etcCtn1).append(workCd).append(workNm).append(evntTypCd).append(exmnCdSno).append(rsltNrmlYn).append(exmnInfmOpnnCtn).append(cnlsDxCtn).append(exrsRmrkCtn).append(exrsExsnGrpCd).append(exrsExsnGrpNm).append(exrsCd1).append(exrsCd2).append(careOrdrPsblYn).append(ordrPsblYn).append(mdcfCd).append(dywkDvsnCd).append(eninExmnCd).append(useYn1).append(useYn2).append(useYn3).append(evntTypCd1).append(eqpmEmitCd).append(prclNm).append(blnkMngmYn).append(rfrnMngmYn).append(ctrlMngmYn1).append(ctrlMngmYn2).append(ctrlMngmYn3).append(ngtvMngmYn).append(pstvMngmYn).append(cutfMngmYn).append(eqpmCd).append(eqpmNm).append(sunRunYn).append(monRunYn).append(tueRunYn).append(wedRunYn).append(thuRunYn).append(friRunYn).append(satRunYn).append(implYmdMdfcDdcn).append(asetListCd).append(asetNm).append(srchCd).append(srchCdNm).append(rsltUpdtCeckYn).append(comnDtlsCd).append(comnGrpCd).append(frstRgsrId).append(exrsRfrcNm).append(eqpmExmnLwlmVl).append(afiDetlNm).append(ncvlVl).append(workGrpCd).append(workGrpNm).append(exmnRangCd).append(spcmDivsQty).append(exmnEngnId).append(spcmArplCd).append(evntTyp).append(cmntCtn).append(exmnNm).append(codvCdCtn).append(codvCdCtn1).append(codvCdCtn2).append(codvCdCtn3).append(codvCdCtn4).append(codvCdCtn5).append(codvCdCtn6).append(strtYmd).append(fnshYmd).append(exmnCtrlChrcVl1).append(exmnCtrlNm).append(exmnDtlsCtrlAllNm).append(exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd).append(exmnCtrlChrcVl2).append(exmnCtrlChrcVl3).append(exmnCtrlChrcVl4).append(exmnCtrlChrcVl5).append(exmnCtrlChrcVl6).append(exmnCtrlChrcVl7).append(exmnCtrlChrcVl8).append(exmnCtrlChrcVl9).append(exmnCtrlChrcVl10).append(exmnCtrlNmbrVl1).append(exmnCtrlNmbrVl2).append(exmnCtrlNmbrVl3).append(exmnCtrlNmbrVl4).append(exmnCtrlNmbrVl5).append(exmnCtrlNmbrVl6).append(exmnCtrlNmbrVl7).append(exmnCtrlNmbrVl8).append(exmnCtrlNmbrVl9).append(exmnCtrlNmbrVl10).append(aplyPartCd).append(ctrlDscrCtn).append(userId).append(lvel).append(useyn).append(mdfcclmnnm).append(mdfcClmnNm1).append(mdfcClmnNm2).append(mdfcClmnNm3).append(useYn4).append(mdfcClmnNm4).append(useYn5).append(mdfcClmnNm5).append(useYn6).append(mdfcClmnNm6).append(useYn7).append(mdfcClmnNm7).append(useYn8).append(mdfcClmnNm8).append(useYn9).append(mdfcClmnNm9).append(useYn10).append(mdfcClmnNm10).append(useYn11).append(mdfcClmnNm11).append(useYn12).append(mdfcClmnNm12).append(useYn13).append(mdfcClmnNm13).append(useYn14).append(mdfcClmnNm14).append(useYn15).append(mdfcClmnNm15).append(useYn16).append(mdfcClmnNm16).append(useYn17).append(mdfcClmnNm17).append(useYn18).append(mdfcClmnNm18).append(useYn19).append(mdfcClmnNm19).append(useYn20).append(mdfcClmnNm20).append(useYn21).append(mdfcClmnNm21);
		// Continues on the same builder, so splitting the chain across statements gives the same
		// result as one long chain.
		aHashCodeBuilder.append(useYn22).append(mdfcClmnNm22).append(useYn23).append(mdfcClmnNm23).append(useYn24).append(mdfcClmnNm24).append(useYn25).append(mdfcClmnNm25).append(useYn26).append(mdfcClmnNm26).append(useYn27).append(mdfcClmnNm27).append(useYn28).append(mdfcClmnNm28).append(useYn29).append(mdfcClmnNm29).append(mcteEqpnCd).append(asgnTlno).append(inrfTypCd).append(eqpmRunStrtHm).append(eqpmRunFnshHm).append(eqpmMngrId).append(eqpmMngrTlno).append(spcyMcteEqpmUniqNo).append(exmnEqpmMngmCd).append(fnshDvsnCd).append(exrsCmntCd).append(exrsExsnAsgnId).append(mvmnWorkCd).append(wodvCd).append(mcrrRsltFrmtCd).append(brcdPrinCnt).append(mcdpCd).append(wardExmnYn).append(deltClclMthdCd).append(sameMcdpCnfrYn).append(deltBaseVl).append(deltUplmVl).append(deltLwlmVl).append(deltPerdDdcn).append(pancUplmVl).append(pancLwlmVl).append(valdFnshDt).append(gvUserId).append(exrsExsnDvsnCd).append(ctryNo).append(spcmExorAtrbCd).append(dtlsSno).append(exmnCtrlCd1).append(sttsCd).append(kornDprtNm).append(kornDprtNm1).append(kornDprtNm2).append(kornDprtNm3).append(kornDprtNm4).append(atmtExrmYn).append(sngnSpcmKywrNm).append(scndOrdrYn).append(dxExmnTdmYn).append(dgmtTdmYn).append(dxExmnCmtxCd).append(dgmtCmtxCd).append(brcdAdtnCd).append(brcdAdtnCtn).append(brcdExrmCd).append(gnrlUnprAmt).append(insrUnprAmt).append(rsltRednLmttYn).append(spcmExorAtrbCdCtn).append(comnItemChrcVl).append(comnItemChrcVl1).append(exmnFormDvsnCd).append(exmnFormSno).append(sprnDprtCd).append(abrvDprtCd).append(formNo).append(formClotDvsnCd).append(detlCdNm1).append(exmnFormDvsnNm).append(inrlFormYn).append(formFileNm).append(rmrkCtn).append(formImagPathVl).append(detlCdDscrCtn).append(spcmApstDt).append(spcmApfnDt).append(adtnBrcdCnt).append(adtnCnnrCnt).append(crrMnmmSymbVl).append(crrMnmmVl).append(crrMxmmSymbVl).append(crrMxmmVl).append(sbsnSpcmCd).append(spcmNm1).append(rprsSpcmYn).append(ordrSpcnSno).append(cnnrApstDt).append(cnnrApfnDt).append(cnnrApdvCd).append(adtnCnnrYn).append(spcnNeedCot).append(spcmNeedQty).append(chldSpcmQty).append(mltxSpcmSetCd).append(exmnSno).append(mltxSpcmSptnDvsnCtn).append(mltxSpcmEtcCtn).append(itemYnCtn).append(rwidVl).append(slipNm).append(slipCd1).append(slipCd2).append(gridRowSqnc).append(lastUpdrNm).append(abnmYn).append(aftDltnRprtItemYn).append(setExorCd).append(checkdigitscheme).append(etcCot).append(exmnDtlsCtrlCd1).append(mcrrAntbTypeCd).append(mcrrAntbTypeNm).append(srchWordVl).append(aborhsBltyCd).append(bltyExmnMthdCd).append(aborhsBltyNm).append(aborhBltyCd).append(updtScrnUseYn).append(antiaVl).append(antibVl).append(antia1Vl).append(antiabVl).append(antihVl).append(a1CellVl).append(bCellVl).append(oCellVl).append(antidVl).append(nmbrVl).append(inrlItemCd).append(inrlItemCdNm).append(inrlItemTypeCd).append(rprtYn).append(inrlItemAtrbCd).append(inrlItemAtrbNm).append(inrlItemAtrbCtn).append(agdcNeedEn).append(mdfcYn).append(lginId).append(fileNm);
		// The byte[] overload hashes each byte in order. A null array only multiplies the total by
		// 37, while an empty array leaves it unchanged, so null and empty attachments hash
		// differently.
		aHashCodeBuilder.append(atflBdByte);

		// The String form of the attachment is appended last, after the bytes.
		aHashCodeBuilder.append(atflBd);
		// toHashCode returns the running total, a plain int that may wrap on overflow.
		return aHashCodeBuilder.toHashCode();
	}
	
	/**
	 * Compares every field declared here pairwise. A field added later must also be appended both
	 * here and in hashCode, or equal objects may stop sharing a hash.
	 */
	@Override
	public boolean equals(Object object) {
		// instanceof is false for null, so equals(null) returns false. There is no identity
		// shortcut, so comparing an object with itself still walks the chain, though each pair
		// then matches at once.
		if (object instanceof SlcCdMngmDVO) {
			SlcCdMngmDVO castedObject = (SlcCdMngmDVO) object;
			// EqualsBuilder stops comparing once a pair differs. Strings and BigDecimals use their
			// own equals, so scale counts for BigDecimals, while byte[] is compared element by
			// element.
			EqualsBuilder eb = new EqualsBuilder().append(exrmCd,castedObject.exrmCd)
				.append(exrmNm,castedObject.exrmNm).append(excfCd,castedObject.excfCd)
				.append(exrmClsfCd,castedObject.exrmClsfCd).append(hgrnExrmCd,castedObject.hgrnExrmCd)
				.append(exrmHsdvCd,castedObject.exrmHsdvCd).append(dvsnCd,castedObject.dvsnCd)
				.append(dvsnCd1,castedObject.dvsnCd1).append(exrmNm1,castedObject.exrmNm1)
				.append(afiExrmClsfNm,castedObject.afiExrmClsfNm).append(exrmColrCd,castedObject.exrmColrCd)
				.append(afiExrmColrNm,castedObject.afiExrmColrNm).append(exrmDvsnCd,castedObject.exrmDvsnCd)
				.append(afiExrmDvsnNm,castedObject.afiExrmDvsnNm).append(exmnEqpmMngmYn,castedObject.exmnEqpmMngmYn)
				.append(apntFrmtCd,castedObject.apntFrmtCd).append(afiApntFrmtNm,castedObject.afiApntFrmtNm)
				.append(chieEngnId,castedObject.chieEngnId).append(userNm,castedObject.userNm)
				.append(tlno,castedObject.tlno).append(chifMdtcId,castedObject.chifMdtcId)
				.append(userNm1,castedObject.userNm1).append(fnshDt,castedObject.fnshDt)
				.append(scrnSortSqnc,castedObject.scrnSortSqnc).append(exctDprtCd,castedObject.exctDprtCd)
				.append(dprtNm,castedObject.dprtNm).append(frstRgstDt,castedObject.frstRgstDt)
				.append(lastUpdrId,castedObject.lastUpdrId).append(updrNm,castedObject.updrNm)
				.append(lastUpdtIp,castedObject.lastUpdtIp).append(lastUpdtDt,castedObject.lastUpdtDt)
				.append(schdTypeCd,castedObject.schdTypeCd).append(intrSctnDvsnCd,castedObject.intrSctnDvsnCd)
				.append(afiIntrSctnDvsnNm,castedObject.afiIntrSctnDvsnNm).append(exrmLctnNm,castedObject.exrmLctnNm)
				.append(spcnCd,castedObject.spcnCd).append(spcnNm,castedObject.spcnNm)
				.append(sortSqnc,castedObject.sortSqnc).append(imagEn,castedObject.imagEn)
				.append(cnnrUnitCd,castedObject.cnnrUnitCd).append(detlCdNm,castedObject.detlCdNm)
				.append(spcmCd,castedObject.spcmCd).append(spcmNm,castedObject.spcmNm)
				.append(mcrrSpcmYn,castedObject.mcrrSpcmYn).append(lablCnt,castedObject.lablCnt)
				.append(abrvNm,castedObject.abrvNm).append(exrsCd,castedObject.exrsCd)
				.append(exrsFrmtCd,castedObject.exrsFrmtCd).append(nrmlYn,castedObject.nrmlYn)
				.append(mcrrCd,castedObject.mcrrCd).append(mcrrNm,castedObject.mcrrNm)
				.append(vitkMcrrNm,castedObject.vitkMcrrNm).append(mcscMcrrNm,castedObject.mcscMcrrNm)
				.append(etcMcrrNm,castedObject.etcMcrrNm).append(infcMngmRflcYn,castedObject.infcMngmRflcYn)
				.append(infcMngmMcrrNm,castedObject.infcMngmMcrrNm).append(mylaMcrrNm,castedObject.mylaMcrrNm)
				.append(ntmyMcrrNm,castedObject.ntmyMcrrNm).append(antbCd,castedObject.antbCd)
				.append(antbNm,castedObject.antbNm).append(vitkAntbNm,castedObject.vitkAntbNm)
				.append(mcscAntbNm,castedObject.mcscAntbNm).append(etcAntbNm,castedObject.etcAntbNm)
				.append(infcMngmAntbNm,castedObject.infcMngmAntbNm).append(antbSetCd,castedObject.antbSetCd)
				.append(antbSetNm,castedObject.antbSetNm).append(asgnId,castedObject.asgnId)
				.append(elbdDsplZoneCd,castedObject.elbdDsplZoneCd)
				.append(gvLginId,castedObject.gvLginId).append(gvUserIp,castedObject.gvUserIp)
				.append(gvClntPrgmId,castedObject.gvClntPrgmId).append(gvSrvrPrgmId,castedObject.gvSrvrPrgmId)
				.append(hgrnEexrmCd,castedObject.hgrnEexrmCd).append(rprsExcfCd,castedObject.rprsExcfCd)
				.append(infc_mngm_mcrr_nm,castedObject.infc_mngm_mcrr_nm).append(infc_mngm_antb_nm,castedObject.infc_mngm_antb_nm)
				.append(antbRprsIngrCd,castedObject.antbRprsIngrCd).append(dwInqrYn,castedObject.dwInqrYn)
				.append(exmnDtlsCtrlCd,castedObject.exmnDtlsCtrlCd).append(exmnDtlsCtrlNm,castedObject.exmnDtlsCtrlNm)
				.append(ctrlSortSqnc,castedObject.ctrlSortSqnc).append(exmnCtrlCd,castedObject.exmnCtrlCd)
				.append(allMngmYn,castedObject.allMngmYn).append(adtnYn,castedObject.adtnYn)
				.append(ordrCd,castedObject.ordrCd).append(ordrNm,castedObject.ordrNm)
				.append(ordrPsblDvsnCd,castedObject.ordrPsblDvsnCd).append(spcmCd1,castedObject.spcmCd1)
				.append(setExmnYn,castedObject.setExmnYn).append(sngnSpcmYn,castedObject.sngnSpcmYn)
				.append(npoYn,castedObject.npoYn).append(erExmnPsblYn,castedObject.erExmnPsblYn)
				.append(uprcOrdrNm,castedObject.uprcOrdrNm).append(hxMdfcDt,castedObject.hxMdfcDt)
				.append(hxMdfrId,castedObject.hxMdfrId).append(apstYmd,castedObject.apstYmd)
				.append(apfnYmd,castedObject.apfnYmd).append(ordrCltyCd,castedObject.ordrCltyCd)
				.append(orclCd,castedObject.orclCd).append(slipCd,castedObject.slipCd)
				.append(ptptCd,castedObject.ptptCd).append(tmsrPsblYn,castedObject.tmsrPsblYn)
				.append(mdprClsfCd,castedObject.mdprClsfCd).append(allEmitNm,castedObject.allEmitNm)
				.append(rsltLngtVl,castedObject.rsltLngtVl).append(rsltFdnoLngtVl,castedObject.rsltFdnoLngtVl)
				.append(rsltDcmlLngtVl,castedObject.rsltDcmlLngtVl).append(spcmCd2,castedObject.spcmCd2)
				.append(spcmNeedQty1,castedObject.spcmNeedQty1).append(spcmNeedQty2,castedObject.spcmNeedQty2)
				.append(spcnCd1,castedObject.spcnCd1).append(spcnCd2,castedObject.spcnCd2)
				.append(spcnNeedCot1,castedObject.spcnNeedCot1).append(spcnNeedCot2,castedObject.spcnNeedCot2)
				.append(sunExmnYn,castedObject.sunExmnYn).append(monExmnYn,castedObject.monExmnYn)
				.append(tueExmnYn,castedObject.tueExmnYn).append(wedExmnYn,castedObject.wedExmnYn)
				.append(thuExmnYn,castedObject.thuExmnYn).append(friExmnYn,castedObject.friExmnYn)
				.append(satExmnYn,castedObject.satExmnYn).append(exmnDeltPrfmYn,castedObject.exmnDeltPrfmYn)
				.append(otptExrmCd,castedObject.otptExrmCd).append(pancPrfmYn,castedObject.pancPrfmYn)
				.append(nrmlNcvlPrfmYn,castedObject.nrmlNcvlPrfmYn).append(crtcRangPrfmYn,castedObject.crtcRangPrfmYn)
				.append(rprtPsblRangPrfmYn,castedObject.rprtPsblRangPrfmYn).append(exmnCyclCtn,castedObject.exmnCyclCtn)
				.append(scexTatMngmYn,castedObject.scexTatMngmYn).append(scexRptnRqrdHh,castedObject.scexRptnRqrdHh)
				.append(scexImplRqrdHh,castedObject.scexImplRqrdHh).append(scexRsltInptRqrdHh,castedObject.scexRsltInptRqrdHh)
				.append(scexRsltCnfrRqrdHh,castedObject.scexRsltCnfrRqrdHh).append(enfrMcdpCd,castedObject.enfrMcdpCd)
				.append(exmnRqrdHhCtn,castedObject.exmnRqrdHhCtn).append(rprtPerdRqrdHhCtn,castedObject.rprtPerdRqrdHhCtn)
				.append(rfdcNeedYn,castedObject.rfdcNeedYn).append(rmrkYn,castedObject.rmrkYn)
				.append(exrsNrmlCd,castedObject.exrsNrmlCd).append(exmnSpsbCtn,castedObject.exmnSpsbCtn)
				.append(asctExmnCd,castedObject.asctExmnCd).append(dryrNoMngmYn,castedObject.dryrNoMngmYn)
				.append(manlMngmYn,castedObject.manlMngmYn).append(pctsExmnPsblYn,castedObject.pctsExmnPsblYn)
				.append(blclExmnYn,castedObject.blclExmnYn).append(acmpYn,castedObject.acmpYn)
				.append(sngnSpcmBrcdSpsbCtn,castedObject.sngnSpcmBrcdSpsbCtn).append(mdofIntrYn,castedObject.mdofIntrYn)
				.append(npoHh,castedObject.npoHh).append(cnsgExmnPsblYn,castedObject.cnsgExmnPsblYn)
				.append(ctntExmnYn,castedObject.ctntExmnYn).append(bctmBlclYn,castedObject.bctmBlclYn)
				.append(mdcrBeexYn,castedObject.mdcrBeexYn).append(rsltCdMngmYn,castedObject.rsltCdMngmYn)
				.append(ststApdvCd,castedObject.ststApdvCd).append(hsclYn,castedObject.hsclYn)
				.append(ordrPerdCnfrYn,castedObject.ordrPerdCnfrYn).append(ordrValdDdcn,castedObject.ordrValdDdcn)
				.append(emitUpdtCtn,castedObject.emitUpdtCtn).append(tdmCdDvsnCd,castedObject.tdmCdDvsnCd)
				.append(phrkExmnCd,castedObject.phrkExmnCd).append(apntNeedEn,castedObject.apntNeedEn)
				.append(exrsUnitNm,castedObject.exrsUnitNm).append(mnhsExmnYn,castedObject.mnhsExmnYn)
				.append(hameCrcmRoomNo,castedObject.hameCrcmRoomNo).append(exrsInqrSqnc,castedObject.exrsInqrSqnc)
				.append(ncldVl,castedObject.ncldVl).append(befrTxNeedEn,castedObject.befrTxNeedEn)
				.append(befrTxCtn,castedObject.befrTxCtn).append(chrtNeedEn,castedObject.chrtNeedEn)
				.append(apntSchdSbtyCd,castedObject.apntSchdSbtyCd).append(otrsExmnLnkdCtn,castedObject.otrsExmnLnkdCtn)
				.append(wardApntPsblYn,castedObject.wardApntPsblYn).append(centApntPsblYn,castedObject.centApntPsblYn)
				.append(exrmExcfCd,castedObject.exrmExcfCd).append(exrsInqrSqncTypCd,castedObject.exrsInqrSqncTypCd)
				.append(clncPthlOrdrShrtNm,castedObject.clncPthlOrdrShrtNm).append(dxNmInptYn,castedObject.dxNmInptYn)
				.append(cnsgInstCd,castedObject.cnsgInstCd).append(cacnExmnYn,castedObject.cacnExmnYn)
				.append(cacnPtptCd,castedObject.cacnPtptCd).append(cacnExrmCd,castedObject.cacnExrmCd)
				.append(abcDprtCd,castedObject.abcDprtCd).append(abcCacnDprtCd,castedObject.abcCacnDprtCd)
				.append(scexCasbCtn,castedObject.scexCasbCtn).append(cvrCmntCtn,castedObject.cvrCmntCtn)
				.append(exmnRqrdHhCmntCtn,castedObject.exmnRqrdHhCmntCtn).append(rfrcCtn,castedObject.rfrcCtn)
				.append(clncCmntCtn,castedObject.clncCmntCtn).append(spsbCtn,castedObject.spsbCtn)
				.append(iqryExrmCtn,castedObject.iqryExrmCtn).append(shdnCmntEn,castedObject.shdnCmntEn)
				.append(cnsgHmpgPublYn,castedObject.cnsgHmpgPublYn).append(cnsgHmpgExmnDscrCtn,castedObject.cnsgHmpgExmnDscrCtn)
				.append(workStkrPrexYn,castedObject.workStkrPrexYn).append(xnmhWorkStkrPrexYn,castedObject.xnmhWorkStkrPrexYn)
				.append(dxExmnAtmtCmntCtn,castedObject.dxExmnAtmtCmntCtn).append(blclSpsbCtn,castedObject.blclSpsbCtn)
				.append(unslOpnnYn,castedObject.unslOpnnYn).append(wntdYmdRlenExcpPrsgYn,castedObject.wntdYmdRlenExcpPrsgYn)
				.append(cnslNeedExmnYn,castedObject.cnslNeedExmnYn).append(otptCareBlclYn,castedObject.otptCareBlclYn)
				.append(scexAdtnOrdvCd,castedObject.scexAdtnOrdvCd).append(adorSrchPerdVl,castedObject.adorSrchPerdVl)
				.append(exorSrchKywrCtn,castedObject.exorSrchKywrCtn).append(clncMeangCtn,castedObject.clncMeangCtn)
				.append(rfrcMtrlCtn,castedObject.rfrcMtrlCtn).append(agdcUseEn,castedObject.agdcUseEn)
				.append(rfdcUseEn,castedObject.rfdcUseEn).append(ordrAgdcNeedYn,castedObject.ordrAgdcNeedYn)
				.append(smcrExmnYn,castedObject.smcrExmnYn).append(intrExmnYn,castedObject.intrExmnYn)
				.append(intrExmnStepCnt,castedObject.intrExmnStepCnt).append(frstItrpId,castedObject.frstItrpId)
				.append(midlItrpId,castedObject.midlItrpId).append(lastItrpId,castedObject.lastItrpId)
				.append(scexRptnRqrdAlrmHh,castedObject.scexRptnRqrdAlrmHh).append(spcmEximRqrdAlrmHh,castedObject.spcmEximRqrdAlrmHh)
				.append(spcmExrsInptRqrdAlrmHh,castedObject.spcmExrsInptRqrdAlrmHh).append(spcmExrsCnfrRqrdAlrmHh,castedObject.spcmExrsCnfrRqrdAlrmHh)
				.append(exmnCd,castedObject.exmnCd).append(badvCd,castedObject.badvCd)
				.append(gendCd,castedObject.gendCd).append(apstCyclCd,castedObject.apstCyclCd)
				.append(apstCyclVl,castedObject.apstCyclVl).append(apfnCyclCd,castedObject.apfnCyclCd)
				.append(apfnCyclVl,castedObject.apfnCyclVl).append(baseLwlmVl,castedObject.baseLwlmVl)
				.append(baseUplmVl,castedObject.baseUplmVl).append(itrpId,castedObject.itrpId)
				.append(indrNm,castedObject.indrNm).append(apfnDt,castedObject.apfnDt)
				.append(apstDt,castedObject.apstDt).append(indrShrtNo,castedObject.indrShrtNo)
				.append(hlofDvsnCd,castedObject.hlofDvsnCd).append(exrsExsnCd,castedObject.exrsExsnCd)
				.append(exrsRfrcExsnCtn,castedObject.exrsRfrcExsnCtn).append(exrmAsgnId,castedObject.exrmAsgnId)
				.append(sevnttyp,castedObject.sevnttyp).append(afiInqrCndtNm,castedObject.afiInqrCndtNm)
				.append(exmnTn,castedObject.exmnTn).append(etcCtn,castedObject.etcCtn)
				.append(etcCtn1,castedObject.etcCtn1).append(workCd,castedObject.workCd)
				.append(workNm,castedObject.workNm).append(evntTypCd,castedObject.evntTypCd)
				.append(exmnCdSno,castedObject.exmnCdSno).append(rsltNrmlYn,castedObject.rsltNrmlYn)
				.append(exmnInfmOpnnCtn,castedObject.exmnInfmOpnnCtn).append(cnlsDxCtn,castedObject.cnlsDxCtn)
				.append(exrsRmrkCtn,castedObject.exrsRmrkCtn).append(exrsExsnGrpCd,castedObject.exrsExsnGrpCd)
				.append(exrsExsnGrpNm,castedObject.exrsExsnGrpNm).append(exrsCd1,castedObject.exrsCd1)
				.append(exrsCd2,castedObject.exrsCd2).append(careOrdrPsblYn,castedObject.careOrdrPsblYn)
				.append(ordrPsblYn,castedObject.ordrPsblYn).append(mdcfCd,castedObject.mdcfCd)
				.append(dywkDvsnCd,castedObject.dywkDvsnCd).append(eninExmnCd,castedObject.eninExmnCd)
				.append(useYn1,castedObject.useYn1).append(useYn2,castedObject.useYn2)
				.append(useYn3,castedObject.useYn3).append(evntTypCd1,castedObject.evntTypCd1)
				.append(eqpmEmitCd,castedObject.eqpmEmitCd).append(prclNm,castedObject.prclNm)
				.append(blnkMngmYn,castedObject.blnkMngmYn).append(rfrnMngmYn,castedObject.rfrnMngmYn)
				.append(ctrlMngmYn1,castedObject.ctrlMngmYn1).append(ctrlMngmYn2,castedObject.ctrlMngmYn2)
				.append(ctrlMngmYn3,castedObject.ctrlMngmYn3).append(ngtvMngmYn,castedObject.ngtvMngmYn)
				.append(pstvMngmYn,castedObject.pstvMngmYn).append(cutfMngmYn,castedObject.cutfMngmYn)
				.append(eqpmCd,castedObject.eqpmCd).append(eqpmNm,castedObject.eqpmNm)
				.append(sunRunYn,castedObject.sunRunYn).append(monRunYn,castedObject.monRunYn)
				.append(tueRunYn,castedObject.tueRunYn).append(wedRunYn,castedObject.wedRunYn)
				.append(thuRunYn,castedObject.thuRunYn).append(friRunYn,castedObject.friRunYn)
				.append(satRunYn,castedObject.satRunYn).append(implYmdMdfcDdcn,castedObject.implYmdMdfcDdcn)
				.append(asetListCd,castedObject.asetListCd).append(asetNm,castedObject.asetNm)
				.append(srchCd,castedObject.srchCd).append(srchCdNm,castedObject.srchCdNm)
				.append(rsltUpdtCeckYn,castedObject.rsltUpdtCeckYn).append(comnDtlsCd,castedObject.comnDtlsCd)
				.append(comnGrpCd,castedObject.comnGrpCd).append(frstRgsrId,castedObject.frstRgsrId)
				.append(exrsRfrcNm,castedObject.exrsRfrcNm).append(eqpmExmnLwlmVl,castedObject.eqpmExmnLwlmVl)
				.append(afiDetlNm,castedObject.afiDetlNm).append(ncvlVl,castedObject.ncvlVl)
				.append(workGrpCd,castedObject.workGrpCd).append(workGrpNm,castedObject.workGrpNm)
				.append(exmnRangCd,castedObject.exmnRangCd).append(spcmDivsQty,castedObject.spcmDivsQty)
				.append(exmnEngnId,castedObject.exmnEngnId).append(spcmArplCd,castedObject.spcmArplCd)
				.append(evntTyp,castedObject.evntTyp).append(cmntCtn,castedObject.cmntCtn)
				.append(exmnNm,castedObject.exmnNm).append(codvCdCtn,castedObject.codvCdCtn)
				.append(codvCdCtn1,castedObject.codvCdCtn1).append(codvCdCtn2,castedObject.codvCdCtn2)
				.append(codvCdCtn3,castedObject.codvCdCtn3).append(codvCdCtn4,castedObject.codvCdCtn4)
				.append(codvCdCtn5,castedObject.codvCdCtn5).append(codvCdCtn6,castedObject.codvCdCtn6)
				.append(strtYmd,castedObject.strtYmd).append(fnshYmd,castedObject.fnshYmd)
				.append(exmnCtrlChrcVl1,castedObject.exmnCtrlChrcVl1).append(exmnCtrlNm,castedObject.exmnCtrlNm)
				.append(exmnDtlsCtrlAllNm,castedObject.exmnDtlsCtrlAllNm)
				.append(exmnDtlsCtrlAbrvNm,castedObject.exmnDtlsCtrlAbrvNm).append(exmnLwrnCtrlCd,castedObject.exmnLwrnCtrlCd)
				.append(exmnCtrlChrcVl2,castedObject.exmnCtrlChrcVl2).append(exmnCtrlChrcVl3,castedObject.exmnCtrlChrcVl3)
				.append(exmnCtrlChrcVl4,castedObject.exmnCtrlChrcVl4).append(exmnCtrlChrcVl5,castedObject.exmnCtrlChrcVl5)
				.append(exmnCtrlChrcVl6,castedObject.exmnCtrlChrcVl6).append(exmnCtrlChrcVl7,castedObject.exmnCtrlChrcVl7)
				.append(exmnCtrlChrcVl8,castedObject.exmnCtrlChrcVl8).append(exmnCtrlChrcVl9,castedObject.exmnCtrlChrcVl9)
				.append(exmnCtrlChrcVl10,castedObject.exmnCtrlChrcVl10).append(exmnCtrlNmbrVl1,castedObject.exmnCtrlNmbrVl1)
				.append(exmnCtrlNmbrVl2,castedObject.exmnCtrlNmbrVl2).append(exmnCtrlNmbrVl3,castedObject.exmnCtrlNmbrVl3)
				.append(exmnCtrlNmbrVl4,castedObject.exmnCtrlNmbrVl4).append(exmnCtrlNmbrVl5,castedObject.exmnCtrlNmbrVl5)
				.append(exmnCtrlNmbrVl6,castedObject.exmnCtrlNmbrVl6).append(exmnCtrlNmbrVl7,castedObject.exmnCtrlNmbrVl7)
				.append(exmnCtrlNmbrVl8,castedObject.exmnCtrlNmbrVl8).append(exmnCtrlNmbrVl9,castedObject.exmnCtrlNmbrVl9)
				.append(exmnCtrlNmbrVl10,castedObject.exmnCtrlNmbrVl10).append(aplyPartCd,castedObject.aplyPartCd)
				.append(ctrlDscrCtn,castedObject.ctrlDscrCtn).append(userId,castedObject.userId)
				.append(lvel,castedObject.lvel).append(useyn,castedObject.useyn)
				.append(mdfcclmnnm,castedObject.mdfcclmnnm).append(mdfcClmnNm1,castedObject.mdfcClmnNm1)
				.append(mdfcClmnNm2,castedObject.mdfcClmnNm2).append(mdfcClmnNm3,castedObject.mdfcClmnNm3)
				.append(useYn4,castedObject.useYn4).append(mdfcClmnNm4,castedObject.mdfcClmnNm4)
				.append(useYn5,castedObject.useYn5).append(mdfcClmnNm5,castedObject.mdfcClmnNm5)
				.append(useYn6,castedObject.useYn6).append(mdfcClmnNm6,castedObject.mdfcClmnNm6)
				.append(useYn7,castedObject.useYn7).append(mdfcClmnNm7,castedObject.mdfcClmnNm7)
				.append(useYn8,castedObject.useYn8).append(mdfcClmnNm8,castedObject.mdfcClmnNm8)
				.append(useYn9,castedObject.useYn9).append(mdfcClmnNm9,castedObject.mdfcClmnNm9)
				.append(useYn10,castedObject.useYn10).append(mdfcClmnNm10,castedObject.mdfcClmnNm10)
				.append(useYn11,castedObject.useYn11).append(mdfcClmnNm11,castedObject.mdfcClmnNm11)
				.append(useYn12,castedObject.useYn12).append(mdfcClmnNm12,castedObject.mdfcClmnNm12)
				.append(useYn13,castedObject.useYn13).append(mdfcClmnNm13,castedObject.mdfcClmnNm13)
				.append(useYn14,castedObject.useYn14).append(mdfcClmnNm14,castedObject.mdfcClmnNm14)
				.append(useYn15,castedObject.useYn15).append(mdfcClmnNm15,castedObject.mdfcClmnNm15)
				.append(useYn16,castedObject.useYn16).append(mdfcClmnNm16,castedObject.mdfcClmnNm16)
				.append(useYn17,castedObject.useYn17).append(mdfcClmnNm17,castedObject.mdfcClmnNm17)
				.append(useYn18,castedObject.useYn18).append(mdfcClmnNm18,castedObject.mdfcClmnNm18)
				.append(useYn19,castedObject.useYn19).append(mdfcClmnNm19,castedObject.mdfcClmnNm19)
				.append(useYn20,castedObject.useYn20).append(mdfcClmnNm20,castedObject.mdfcClmnNm20)
				.append(useYn21,castedObject.useYn21).append(mdfcClmnNm21,castedObject.mdfcClmnNm21)
				.append(useYn22,castedObject.useYn22).append(mdfcClmnNm22,castedObject.mdfcClmnNm22)
				.append(useYn23,castedObject.useYn23).append(mdfcClmnNm23,castedObject.mdfcClmnNm23)
				.append(useYn24,castedObject.useYn24).append(mdfcClmnNm24,castedObject.mdfcClmnNm24)
				.append(useYn25,castedObject.useYn25).append(mdfcClmnNm25,castedObject.mdfcClmnNm25)
				.append(useYn26,castedObject.useYn26).append(mdfcClmnNm26,castedObject.mdfcClmnNm26)
				.append(useYn27,castedObject.useYn27).append(mdfcClmnNm27,castedObject.mdfcClmnNm27)
				.append(useYn28,castedObject.useYn28).append(mdfcClmnNm28,castedObject.mdfcClmnNm28)
				.append(useYn29,castedObject.useYn29).append(mdfcClmnNm29,castedObject.mdfcClmnNm29)
				.append(mcteEqpnCd,castedObject.mcteEqpnCd).append(asgnTlno,castedObject.asgnTlno)
				.append(inrfTypCd,castedObject.inrfTypCd).append(eqpmRunStrtHm,castedObject.eqpmRunStrtHm)
				.append(eqpmRunFnshHm,castedObject.eqpmRunFnshHm).append(eqpmMngrId,castedObject.eqpmMngrId)
				.append(eqpmMngrTlno,castedObject.eqpmMngrTlno).append(spcyMcteEqpmUniqNo,castedObject.spcyMcteEqpmUniqNo)
				.append(exmnEqpmMngmCd,castedObject.exmnEqpmMngmCd).append(fnshDvsnCd,castedObject.fnshDvsnCd)
				.append(exrsCmntCd,castedObject.exrsCmntCd).append(exrsExsnAsgnId,castedObject.exrsExsnAsgnId)
				.append(mvmnWorkCd,castedObject.mvmnWorkCd).append(wodvCd,castedObject.wodvCd)
				.append(mcrrRsltFrmtCd,castedObject.mcrrRsltFrmtCd).append(brcdPrinCnt,castedObject.brcdPrinCnt)
				.append(mcdpCd,castedObject.mcdpCd).append(wardExmnYn,castedObject.wardExmnYn)
				.append(deltClclMthdCd,castedObject.deltClclMthdCd).append(sameMcdpCnfrYn,castedObject.sameMcdpCnfrYn)
				.append(deltBaseVl,castedObject.deltBaseVl).append(deltUplmVl,castedObject.deltUplmVl)
				.append(deltLwlmVl,castedObject.deltLwlmVl).append(deltPerdDdcn,castedObject.deltPerdDdcn)
				.append(pancUplmVl,castedObject.pancUplmVl).append(pancLwlmVl,castedObject.pancLwlmVl)
				.append(valdFnshDt,castedObject.valdFnshDt).append(gvUserId,castedObject.gvUserId)
				.append(exrsExsnDvsnCd, castedObject.exrsExsnDvsnCd).append(ctryNo,castedObject.ctryNo)
				.append(spcmExorAtrbCd,castedObject.spcmExorAtrbCd).append(dtlsSno,castedObject.dtlsSno)
				.append(exmnCtrlCd1, castedObject.exmnCtrlCd1).append(sttsCd, castedObject.sttsCd)
				.append(kornDprtNm, castedObject.kornDprtNm).append(kornDprtNm1, castedObject.kornDprtNm1)
				.append(kornDprtNm2, castedObject.kornDprtNm2).append(kornDprtNm3, castedObject.kornDprtNm3)
				.append(kornDprtNm4, castedObject.kornDprtNm4).append(atmtExrmYn, castedObject.atmtExrmYn)
				.append(sngnSpcmKywrNm, castedObject.sngnSpcmKywrNm).append(scndOrdrYn, castedObject.scndOrdrYn)
				.append(dxExmnTdmYn, castedObject.dxExmnTdmYn).append(dgmtTdmYn, castedObject.dgmtTdmYn)
				.append(dxExmnCmtxCd, castedObject.dxExmnCmtxCd).append(dgmtCmtxCd, castedObject.dgmtCmtxCd)
				.append(brcdAdtnCd, castedObject.brcdAdtnCd).append(brcdAdtnCtn, castedObject.brcdAdtnCtn) 
				.append(brcdExrmCd, castedObject.brcdExrmCd)
				.append(gnrlUnprAmt, castedObject.gnrlUnprAmt)
				.append(insrUnprAmt, castedObject.insrUnprAmt)
				.append(rsltRednLmttYn, castedObject.rsltRednLmttYn)
    		    .append(spcmExorAtrbCdCtn, castedObject.spcmExorAtrbCdCtn)
				.append(comnItemChrcVl, castedObject.comnItemChrcVl)
				.append(comnItemChrcVl1, castedObject.comnItemChrcVl1)
				.append(exmnFormDvsnCd,castedObject.exmnFormDvsnCd)
				.append(exmnFormSno,castedObject.exmnFormSno)
				.append(sprnDprtCd,castedObject.sprnDprtCd)
				.append(abrvDprtCd,castedObject.abrvDprtCd)
				.append(formNo,castedObject.formNo)
				.append(formClotDvsnCd,castedObject.formClotDvsnCd)
				.append(detlCdNm1,castedObject.detlCdNm1)
				.append(exmnFormDvsnNm,castedObject.exmnFormDvsnNm)
				.append(inrlFormYn,castedObject.inrlFormYn)
				.append(formFileNm,castedObject.formFileNm)
				.append(rmrkCtn,castedObject.rmrkCtn)
				.append(formImagPathVl,castedObject.formImagPathVl)
				.append(detlCdDscrCtn,castedObject.detlCdDscrCtn)
				.append(spcmApstDt,castedObject.spcmApstDt)
				.append(spcmApfnDt,castedObject.spcmApfnDt)
				.append(adtnBrcdCnt,castedObject.adtnBrcdCnt)	
				.append(adtnCnnrCnt,castedObject.adtnCnnrCnt)	
				.append(crrMnmmSymbVl,castedObject.crrMnmmSymbVl)
				.append(crrMnmmVl,castedObject.crrMnmmVl)
				.append(crrMxmmSymbVl,castedObject.crrMxmmSymbVl)
				.append(crrMxmmVl,castedObject.crrMxmmVl)
				.append(sbsnSpcmCd,castedObject.sbsnSpcmCd)
				.append(spcmNm1,castedObject.spcmNm1)
				.append(rprsSpcmYn,castedObject.rprsSpcmYn)
				.append(ordrSpcnSno,castedObject.ordrSpcnSno)
				.append(cnnrApstDt,castedObject.cnnrApstDt)
				.append(cnnrApfnDt,castedObject.cnnrApfnDt)
				.append(cnnrApdvCd,castedObject.cnnrApdvCd)
				.append(adtnCnnrYn,castedObject.adtnCnnrYn)
				.append(spcnNeedCot,castedObject.spcnNeedCot)
				.append(spcmNeedQty,castedObject.spcmNeedQty)
				.append(chldSpcmQty,castedObject.chldSpcmQty)
				.append(mltxSpcmSetCd,castedObject.mltxSpcmSetCd)
				.append(exmnSno,castedObject.exmnSno)
				.append(mltxSpcmSptnDvsnCtn,castedObject.mltxSpcmSptnDvsnCtn)
				.append(mltxSpcmEtcCtn,castedObject.mltxSpcmEtcCtn)
				.append(itemYnCtn,castedObject.itemYnCtn)
				.append(rwidVl,castedObject.rwidVl) 
				.append(slipNm,castedObject.slipNm)
				.append(slipCd1,castedObject.slipCd1)
				.append(slipCd2,castedObject.slipCd2)
				.append(gridRowSqnc,castedObject.gridRowSqnc)
				.append(lastUpdrNm,castedObject.lastUpdrNm)
				.append(abnmYn,castedObject.abnmYn)
				.append(aftDltnRprtItemYn,castedObject.aftDltnRprtItemYn)
				.append(setExorCd,castedObject.setExorCd)
				.append(checkdigitscheme,castedObject.checkdigitscheme)
				.append(etcCot,castedObject.etcCot)
				.append(exmnDtlsCtrlCd1,castedObject.exmnDtlsCtrlCd1)
				.append(mcrrAntbTypeCd,castedObject.mcrrAntbTypeCd)
				.append(mcrrAntbTypeNm,castedObject.mcrrAntbTypeNm)
				.append(srchWordVl,castedObject.srchWordVl)
				.append(aborhsBltyCd,castedObject.aborhsBltyCd)
				.append(bltyExmnMthdCd,castedObject.bltyExmnMthdCd)
				.append(aborhsBltyNm,castedObject.aborhsBltyNm)
				.append(aborhBltyCd,castedObject.aborhBltyCd)
				.append(updtScrnUseYn,castedObject.updtScrnUseYn)
				.append(antiaVl,castedObject.antiaVl)
				.append(antibVl,castedObject.antibVl)
				.append(antia1Vl,castedObject.antia1Vl)
				.append(antiabVl,castedObject.antiabVl)
				.append(antihVl,castedObject.antihVl)
				.append(a1CellVl,castedObject.a1CellVl)
				.append(bCellVl,castedObject.bCellVl)
				.append(oCellVl,castedObject.oCellVl)
				.append(antidVl,castedObject.antidVl)
				.append(nmbrVl,castedObject.nmbrVl)
				.append(inrlItemCd,castedObject.inrlItemCd)
				.append(inrlItemCdNm,castedObject.inrlItemCdNm)
				.append(inrlItemTypeCd,castedObject.inrlItemTypeCd)
				.append(rprtYn,castedObject.rprtYn)
				.append(inrlItemAtrbCd,castedObject.inrlItemAtrbCd)
				.append(inrlItemAtrbNm,castedObject.inrlItemAtrbNm)
				.append(inrlItemAtrbCtn,castedObject.inrlItemAtrbCtn)
				.append(agdcNeedEn,castedObject.agdcNeedEn)
				.append(mdfcYn,castedObject.mdfcYn)
				.append(lginId,castedObject.lginId)
				.append(fileNm,castedObject.fileNm)
				.append(atflBdByte,castedObject.atflBdByte)
				.append(atflBd,castedObject.atflBd);
			// True only if every appended pair matched; two fresh objects with all fields null are
			// equal.
			return eb.isEquals();
		}
		// Reached for null or for objects of any other type.
		return false;
	}
}
