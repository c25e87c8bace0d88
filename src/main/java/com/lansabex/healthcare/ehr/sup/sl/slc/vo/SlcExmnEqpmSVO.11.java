package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO {

    /** The 금요일가동여부. */
    @LocalName("금요일가동여부")
    @Length(1)
    private String friRunYn;

    /** The 토요일가동여부. */
    @LocalName("토요일가동여부")
	@Length(1)
    private String satRunYn;

    /** The 실시일자변경일수. */
    @LocalName("실시일자변경일수")
    @Length(1)
    private BigDecimal implYmdMdfcDdcn;

    /** The 자산목록코드. */
    @LocalName("자산목록코드")
    @Length(6)
    private String asetListCd;

    /** The 자산명. */
    @LocalName("자산명")
    @Length(100)
    private String asetNm;

    /** The 검색코드. */
    @LocalName("검색코드")
	@Length(20)
    private String srchCd;

    /** The 검색코드명. */
    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;

    /** The 결과수정체크여부. */
    @LocalName("결과수정체크여부")
    @Length(1)
    private String rsltUpdtCeckYn;

    /** The 공통세부코드. */
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    /** The 공통그룹코드. */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    /** The 최초등록자ID. */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /** The 검사결과참고명*/
    @LocalName("검사결과참고명")
    @Length(100)
    private String exrsRfrcNm;

    /** The 검사결과코멘트코드*/
    @LocalName("검사결과커멘트코드")
    @Length(10)
    private String exrsCmntCd;

	/** The 장비검사하한값*/
    @LocalName("장비검사하한값")
    @Length(10)
    private String eqpmExmnLwlmVl;

    @Length(300)
    private String afiDetlNm;

    /** The 수치값 */
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private String ncvlVl;

    /** 작업그룹코드 */
    @LocalName("작업그룹코드")
    @Length(5)
    private String workGrpCd;

    /** 작업그룹명 */
    @LocalName("작업그룹명")
    @Length(200)
    private String workGrpNm;

	/** The 검사범위코드*/
    @LocalName("검사범위코드")
    @Length(1)
    private String exmnRangCd;

	/** 검체분주량 */
    @LocalName("검체분주량")
    @Length(4)
    private BigDecimal spcmDivsQty;

    /** 검사기사ID */
    @LocalName("검사기사ID")
    @Length(10)
    private String exmnEngnId;

    /** 검체도착지코드 */
    @LocalName("검체도착지코드")
    @Length(6)
    private String spcmArplCd;

    /** The 이벤트타입*/
    @Length(0)
    private String evntTyp;

    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    /**
     * The seven codvCdCtn fields share the same local name, type and declared length, so only the
     * numeric suffix tells them apart. Keep each accessor pair bound to its own suffix when adding
     * or moving them.
     */
    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn1;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn2;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn3;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn4;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn5;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn6;

    /**
     * 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /**
     * 금요일가동여부 세터 메소드
     */
    @LocalName("금요일가동여부 Setter Method")
    public void setFriRunYn(String friRunYn) {
        // Any string is kept as given, including null or text longer than the one character
        // declared for this field.
        this.friRunYn = friRunYn;
    }
    
    /**
     * 토요일가동여부 게터 메소드
     * @return satRunYn
     */
    @LocalName("토요일가동여부 Getter Method")
	public String getSatRunYn() {
		return satRunYn;
	}

	/**
     * 토요일가동여부 세터 메소드
     */
    @LocalName("토요일가동여부 Setter Method")
	public void setSatRunYn(String satRunYn) {
		this.satRunYn = satRunYn;
	}

	/**
     * 실시일자변경일수 게터 메소드
     * @return implYmdMdfcDdcn
     */
    @LocalName("실시일자변경일수 Getter Method")
	public BigDecimal getImplYmdMdfcDdcn() {
		// Returns null until the setter is called, since the field has no initial value. Callers
		// doing arithmetic on it must handle that case.
		return implYmdMdfcDdcn;
	}

	/**
     * 실시일자변경일수 세터 메소드
     */
    @LocalName("실시일자변경일수 Setter Method")
	public void setImplYmdMdfcDdcn(BigDecimal implYmdMdfcDdcn) {
		this.implYmdMdfcDdcn = implYmdMdfcDdcn;
	}


	/**
     * 자산목록코드 게터 메소드
     */
    @LocalName("자산목록코드 Getter Method")
	public String getAsetListCd() {
		return asetListCd;
	}

	/**
     * 자산목록코드 세터 메소드
     */
    @LocalName("자산목록코드 Setter Method")
	public void setAsetListCd(String asetListCd) {
		this.asetListCd = asetListCd;
	}

	/**
     * 자산명 게터 메소드
     */
    @LocalName("자산명 Getter Method")
	public String getAsetNm() {
		return asetNm;
	}

	/**
     * 자산명 세터 메소드
     */
    @LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm) {
		this.asetNm = asetNm;
	}

	/**
     * 검색코드 게터 메소드
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 세터 메소드
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    /**
     * 검색코드명 게터 메소드
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    /**
     * 검색코드명 세터 메소드
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }


    /**
     * 결과수정체크여부 게터 메소드
     */
    @LocalName("결과수정체크여부 Getter Method")
	public String getRsltUpdtCeckYn() {
		return rsltUpdtCeckYn;
	}

	/**
     * 결과수정체크여부 세터 메소드
     */
    @LocalName("결과수정체크여부 Setter Method")
	public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
		this.rsltUpdtCeckYn = rsltUpdtCeckYn;
	}

	/**
     * 공통세부코드 게터 메소드
     */
    @LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	/**
     * 공통세부코드 세터 메소드
     */
    @LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	/**
     * 공통그룹코드 게터 메소드
     */
    @LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	/**
     * 공통그룹코드 세터 메소드
     */
    @LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	/**
     * 최초등록자ID 게터 메소드
     */
    @LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
     * 최초등록자ID 세터 메소드
     */
    @LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	/**
     * 검사결과참고명 게터 메소드
     */
    @LocalName("검사결과참고명 Getter Method")
    public String getExrsRfrcNm() {
        return exrsRfrcNm;
    }

    /**
     * 검사결과참고명 Setter Method
     */
    @LocalName("검사결과참고명 Setter Method")
    public void setExrsRfrcNm(String exrsRfrcNm) {
        this.exrsRfrcNm = exrsRfrcNm;
    }

    /**
     * 검사결과커멘트코드 게터 메소드
     */
    @LocalName("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd() {
        return exrsCmntCd;
    }

    /**
     * 검사결과커멘트코드 세터 메소드
     */
    @LocalName("검사결과커멘트코드 Setter Method")
    public void setExrsCmntCd(String exrsCmntCd) {
        this.exrsCmntCd = exrsCmntCd;
    }

    /**
     * 장비검사하한값 게터 메소드
     */
    @LocalName("장비검사하한값 Getter Method")
    public String getEqpmExmnLwlmVl() {
        return eqpmExmnLwlmVl;
    }

    /**
     * 장비검사하한값 세터 메소드
     */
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
     * 수치값 게터 메소드
     */
    @LocalName("수치값 Getter Method")
    public String getNcvlVl() {
        return ncvlVl;
    }

    /**
     * 수치값 세터 메소드
     */
    @LocalName("수치값 Setter Method")
    public void setNcvlVl(String ncvlVl) {
        // Stores the text unchanged. Despite @Scale(2) on the field, no rounding or padding to two
        // decimal places happens here, and the value is kept as a String rather than a number.
        this.ncvlVl = ncvlVl;
    }

    /**
     * 작업그룹코드 게터 메소드
     */
    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd() {
        return workGrpCd;
    }
    /**
     * 작업그룹코드 세터 메소드
     */
    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd) {
        this.workGrpCd = workGrpCd;
    }
    /**
     * 작업그룹명 게터 메소드
     */
    @LocalName("작업그룹명 Getter Method")
    public String getWorkGrpNm() {
        return workGrpNm;
    }
    /**
     * 작업그룹명 세터 메소드
     */
    @LocalName("작업그룹명 Setter Method")
    public void setWorkGrpNm(String workGrpNm) {
        this.workGrpNm = workGrpNm;
    }
    /**
     * 검사범위코드 게터 메소드
     */
    @LocalName("검사범위코드 Getter Method")
    public String getExmnRangCd() {
        return exmnRangCd;
    }
    /**
     * 검사범위코드 세터 메소드
     */
    @LocalName("검사범위코드 Setter Method")
    public void setExmnRangCd(String exmnRangCd) {
        this.exmnRangCd = exmnRangCd;
    }
    /**
     * 검체분주량 게터 메소드
     */
    @LocalName("검체분주량 Getter Method")
    public BigDecimal getSpcmDivsQty() {
        return spcmDivsQty;
    }
    /**
     * 검체분주량 세터 메소드
     */
    @LocalName("검체분주량 Setter Method")
    public void setSpcmDivsQty(BigDecimal spcmDivsQty) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes to
        // that object alter this field. The same holds for the other BigDecimal setters.
        this.spcmDivsQty = spcmDivsQty;
    }
    /**
     * 검사기사ID 게터 메소드
     */
    @LocalName("검사기사ID Getter Method")
    public String getExmnEngnId() {
        return exmnEngnId;
    }
    /**
     * 검사기사ID 세터 메소드
     */
    @LocalName("검사기사ID Setter Method")
    public void setExmnEngnId(String exmnEngnId) {
        this.exmnEngnId = exmnEngnId;
    }
    /**
     * 검체도착지코드 게터 메소드
     */
    @LocalName("검체도착지코드 Getter Method")
    public String getSpcmArplCd() {
        return spcmArplCd;
    }
    /**
     * 검체도착지코드 세터 메소드
     */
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
     * 검사명 게터 메소드
     */
    @LocalName("검사명 Getter Method")
    public String getExmnNm() {
        return exmnNm;
    }

    /**
     * 검사명 세터 메소드
     */
    @LocalName("검사명 Setter Method")
    public void setExmnNm(String exmnNm) {
        this.exmnNm = exmnNm;
    }

    /**
    * 내원구분코드내용 게터 메소드
    */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn() {
        return codvCdCtn;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn(BigDecimal codvCdCtn) {
        this.codvCdCtn = codvCdCtn;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn1() {
        return codvCdCtn1;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn1(BigDecimal codvCdCtn1) {
        this.codvCdCtn1 = codvCdCtn1;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn2() {
        return codvCdCtn2;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn2(BigDecimal codvCdCtn2) {
        this.codvCdCtn2 = codvCdCtn2;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn3() {
        return codvCdCtn3;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn3(BigDecimal codvCdCtn3) {
        this.codvCdCtn3 = codvCdCtn3;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn4() {
        return codvCdCtn4;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn4(BigDecimal codvCdCtn4) {
        this.codvCdCtn4 = codvCdCtn4;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn5() {
        return codvCdCtn5;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn5(BigDecimal codvCdCtn5) {
        this.codvCdCtn5 = codvCdCtn5;
    }

    /**
     * 내원구분코드내용 게터 메소드
     */
    @LocalName("내원구분코드내용 Getter Method")
    public BigDecimal getCodvCdCtn6() {
        return codvCdCtn6;
    }

    /**
     * 내원구분코드내용 세터 메소드
     */
    @LocalName("내원구분코드내용 Setter Method")
    public void setCodvCdCtn6(BigDecimal codvCdCtn6) {
        this.codvCdCtn6 = codvCdCtn6;
    }

    /**
     * 시작일자 게터 메소드
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * 시작일자 세터 메소드
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        // @Length(23) fits a full timestamp text in the form yyyy-MM-dd HH:mm:ss.SSS
        // (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters), not only an eight-digit date. The setter
        // accepts either form, or null, without checking.
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 게터 메소드
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * 종료일자 세터 메소드
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * 검사제어문자값 게터 메소드
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        // The numbered control-value accessors 1, 2 and 3 all carry the same local name, so the
        // suffix in the method name is the only thing that selects the field.
        return exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 세터 메소드
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }
    /**
     * 검사제어명 게터 메소드
     */
    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm() {
        return exmnCtrlNm;
    }

    /**
     * 검사제어명 세터 메소드
     */
    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm) {
        this.exmnCtrlNm = exmnCtrlNm;
    }
    /**
     * 검사세부제어전체명 게터 메소드
     */
    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

    /**
     * 검사세부제어전체명 세터 메소드
     */
    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }
    /**
     * 검사세부제어약어명 게터 메소드
     */
    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사세부제어약어명 세터 메소드
     */
    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    /**
     * 검사하위제어코드 게터 메소드
     */
    @LocalName("검사하위제어코드 Getter Method")
    public String getExmnLwrnCtrlCd() {
        return exmnLwrnCtrlCd;
    }

    /**
     * 검사하위제어코드 세터 메소드
     */
    @LocalName("검사하위제어코드 Setter Method")
    public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
        this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
    }

    /**
     * 검사제어문자값 게터 메소드
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl2() {
        return exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 세터 메소드
     */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
        this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
    }

    /**
     * 검사제어문자값 게터 메소드
     */
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

}
