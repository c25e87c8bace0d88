package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlcExmnEqpmBVO  extends EHRCommonVO {


    /**
     * 검사실코드
     */
    @LocalName(value="검사실코드")
    @Length(value=10)
    private String exrmCd;

    /**
     * 검사실명
     */
    @LocalName(value="검사실명")
    @Length(value=200)
    private String exrmNm;

    /**
     * 검사분류코드
     */
    @LocalName(value="검사분류코드")
    @Length(value=10)
    private String excfCd;

    /**
     * 검사실분류코드
     */
    @LocalName(value="검사실분류코드")
    @Length(value=2)
    private String exrmClsfCd;

    /**
     * 상위검사실코드
     */
    @LocalName(value="상위검사실코드")
    @Length(value=10)
    private String hgrnExrmCd;

    /**
     * 검사실병원구분코드
     */
    @LocalName(value="검사실병원구분코드")
    @Length(value=1)
    private String exrmHsdvCd;

    /**
     * 검색코드
     */
    @LocalName(value="검색코드")
    @Length(value=20)
    private String srchCd;

    /**
     * 검색코드명
     */
    @LocalName(value="검색코드명")
    @Length(value=200)
    private String srchCdNm;
    
    /**
     * 결과수정체크여부
     */
    @LocalName(value="결과수정체크여부")
    @Length(value=1)
    private String rsltUpdtCeckYn;

    /**
     * 공통세부코드
     */
    @LocalName(value="공통세부코드")
    @Length(value=20)
    private String comnDtlsCd;

    /**
     * 공통그룹코드
     */
    @LocalName(value="공통그룹코드")
    @Length(value=20)
    private String comnGrpCd;

    /**
     * 최초등록자ID
     */
    @LocalName(value="최초등록자ID")
    @Length(value=10)
    private String frstRgsrId;

    /**
     * 검사결과참고명
     */
    @LocalName(value="검사결과참고명")
    @Length(value=100)
    private String exrsRfrcNm;

    /**
     * 검사결과커멘트코드
     */
    @LocalName(value="검사결과커멘트코드")
    @Length(value=10)
    private String exrsCmntCd;

    /**
     * 장비검사하한값
     */
    @LocalName(value="장비검사하한값")
    @Length(value=10)
    private String eqpmExmnLwlmVl;

    @Length(value=300)
    private String afiDetlNm;

    /**
     * 수치값
     */
    @LocalName(value="수치값")
    @Length(value=7)
    @Scale(2)
    private String ncvlVl;

    /**
     * 작업그룹코드
     */
    @LocalName(value="작업그룹코드")
    @Length(value=5)
    private String workGrpCd;

    /**
     * 작업그룹명
     */
    @LocalName(value="작업그룹명")
    @Length(value=200)
    private String workGrpNm;

    /**
     * 검사범위코드
     */
    @LocalName(value="검사범위코드")
    @Length(value=1)
    private String exmnRangCd;

    /**
     * 검체분주량
     */
    @LocalName(value="검체분주량")
    @Length(value=4)
    private java.math.BigDecimal spcmDivsQty;

    /**
     * 검사기사ID
     */
    @LocalName(value="검사기사ID")
    @Length(value=10)
    private String exmnEngnId;

    /**
     * 검체도착지코드
     */
    @LocalName(value="검체도착지코드")
    @Length(value=6)
    private String spcmArplCd;

    @Length(value=0)
    private String evntTyp;

    /**
     * 검사명
     */
    @LocalName(value="검사명")
    @Length(value=200)
    private String exmnNm;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn1;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn2;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn3;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn4;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn5;

    /**
     * 내원구분코드내용
     */
    @LocalName(value="내원구분코드내용")
    @Length(value=10)
    private java.math.BigDecimal codvCdCtn6;
    
    /**
     * 시작일자
     */
    @LocalName(value="시작일자")
    @Length(value=23)
    private String strtYmd;
    
    /**
     * 종료일자
     */
    @LocalName(value="종료일자")
    @Length(value=23)
    private String fnshYmd;
    
    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl1;

    /**
     * 검사제어명
     */
    @LocalName(value="검사제어명")
    @Length(value=300)
    private String exmnCtrlNm;

    /**
     * 검사세부제어전체명
     */
    @LocalName(value="검사세부제어전체명")
    @Length(value=500)
    private String exmnDtlsCtrlAllNm;

    /**
     * 검사세부제어약어명
     */
    @LocalName(value="검사세부제어약어명")
    @Length(value=100)
    private String exmnDtlsCtrlAbrvNm;

    /**
     * 검사하위제어코드
     */
    @LocalName(value="검사하위제어코드")
    @Length(value=40)
    private String exmnLwrnCtrlCd;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl2;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl3;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl4;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl5;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl6;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl7;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl8;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl9;

    /**
     * 검사제어문자값
     */
    @LocalName(value="검사제어문자값")
    @Length(value=300)
    private String exmnCtrlChrcVl10;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl1;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl2;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl3;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl4;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl5;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl6;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl7;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl8;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl9;

    /**
     * 검사제어숫자값
     */
    @LocalName(value="검사제어숫자값")
    @Length(value=15)
    @Scale(3)
    private java.math.BigDecimal exmnCtrlNmbrVl10;

    /**
     * 적용파트코드
     */
    @LocalName(value="적용파트코드")
    @Length(value=20)
    private String aplyPartCd;

    /**
     * 제어설명내용
     */
    @LocalName(value="제어설명내용")
    @Length(value=4000)
    private String ctrlDscrCtn;
    
    /**
     * 사용자ID
     */
    @LocalName(value="사용자ID")
    @Length(value=10)
    private String userId;
    
    /**
     * 레벨
     */
    @LocalName(value="레벨")
    private String lvel;
    
    /**
     * A separate field from useYn1 through useYn29 despite the similar name. Writing a numbered
     * slot leaves this one unchanged, and the reverse holds too.
     */
    @Length(value=1)
    private String useyn;
    
    /**
     * A separate field from mdfcClmnNm1 through mdfcClmnNm29, since Java names are case-sensitive.
     * It allows 4000 characters where each numbered slot allows 50, so setting one of them never
     * fills the other.
     */
    @Length(value=4000)
    private String mdfcclmnnm;
    
    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn1;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm1;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn2;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm2;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn3;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm3;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn4;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm4;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn5;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm5;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn6;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm6;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn7;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm7;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn8;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm8;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn9;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm9;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn10;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm10;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn11;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm11;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn12;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm12;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn13;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm13;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn14;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm14;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn15;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm15;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn16;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm16;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn17;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm17;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn18;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm18;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn19;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm19;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn20;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm20;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn21;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm21;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn22;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm22;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn23;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm23;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn24;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm24;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn25;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm25;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn26;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm26;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn27;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm27;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn28;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm28;

    /**
     * 사용여부
     */
    @LocalName(value="사용여부")
    @Length(value=1)
    private String useYn29;

    /**
     * 변경컬럼명
     */
    @LocalName(value="변경컬럼명")
    @Length(value=50)
    private String mdfcClmnNm29;
    
    /**
     * 의료기기코드
     */
	@LocalName(value="의료기기코드")
    @Length(value=20)
    private String mcteEqpnCd;

    /**
     * 담당자전화번호
     */
	@LocalName(value="담당자전화번호")
    @Length(value=13)
    private String asgnTlno;

    /**
     * 인터페이스타입코드
     */
	@LocalName(value="인터페이스타입코드")
    @Length(value=1)
    private String inrfTypCd;
    
    /**
     * 장비가동시작시분
     */
	@LocalName(value="장비가동시작시분")
    @Length(value=4)
    private String eqpmRunStrtHm;

    /**
     * 장비가동종료시분
     */
	@LocalName(value="장비가동종료시분")
    @Length(value=4)
    private String eqpmRunFnshHm;

    /**
     * 장비관리자ID
     */
	@LocalName(value="장비관리자ID")
    @Length(value=10)
    private String eqpmMngrId;

    /**
     * 장비관리자전화번호
     */
	@LocalName(value="장비관리자전화번호")
    @Length(value=13)
    private String eqpmMngrTlno;

    /**
     * 특수의료장비고유번호
     */
	@LocalName(value="특수의료장비고유번호")
    @Length(value=23)
    private String spcyMcteEqpmUniqNo;
    
    /**
     * 검사장비관리코드
     */
	@LocalName(value="검사장비관리코드")
    @Length(value=20)
    private String exmnEqpmMngmCd;
    
    /**
     * 장비코드
     */
	@LocalName(value="장비코드")
	@Length(value=20)
    private String eqpm_cd;
    
    /**
     * 검사분류코드
     */
	@LocalName(value="검사분류코드")
	@Length(value=10)
    private String excf_cd;
    
    /**
     * 검사실코드 Getter Method
     */
    @LocalName("검사실코드 Getter Method")
	public String getExrmCd(){
			// Returns the stored reference as is, which is null until the setter has been called.
			return exrmCd;
	}

	/**
     * 검사실코드 Setter Method
     */
    @LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
			// Stores the argument as given, null and empty included. The 10-character limit on
			// exrmCd is not checked or trimmed in this method.
			this.exrmCd = exrmCd;
	}

	/**
     * 검사실명 Getter Method
     */
    @LocalName("검사실명 Getter Method")
	public String getExrmNm(){
			return exrmNm;
	}

	/**
     * 검사실명 Setter Method
     */
    @LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
			// Stores the argument unchecked. The 200-character limit on exrmNm is not applied
			// here.
			this.exrmNm = exrmNm;
	}

	/**
     * 검사분류코드 Getter Method
     */
    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd(){
			return excfCd;
	}

	/**
     * 검사분류코드 Setter Method
     */
    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
			// Stores the argument unchecked against the 10-character limit on excfCd. This field
			// is distinct from excf_cd, which has its own @Length of 10 and is not touched here.
			this.excfCd = excfCd;
	}

	/**
     * 검사실분류코드 Getter Method
     */
    @LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd(){
			return exrmClsfCd;
	}

	/**
     * 검사실분류코드 Setter Method
     */
    @LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
			// Stores the argument unchecked. exrmClsfCd declares a length of only 2, so longer
			// codes pass through this method unchanged.
			this.exrmClsfCd = exrmClsfCd;
	}

	/**
     * 상위검사실코드 Getter Method
     */
    @LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd(){
			return hgrnExrmCd;
	}

	/**
     * 상위검사실코드 Setter Method
     */
    @LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
			// Stores the argument unchecked against the 10-character limit on hgrnExrmCd. No check
			// relates it to exrmCd, so a value equal to this object's own exrmCd is accepted.
			this.hgrnExrmCd = hgrnExrmCd;
	}

	/**
     * 검사실병원구분코드 Getter Method
     */
    @LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd(){
			// Returns the stored reference as is, null until set. The field declares a length of
			// 1.
			return exrmHsdvCd;
	}

}
