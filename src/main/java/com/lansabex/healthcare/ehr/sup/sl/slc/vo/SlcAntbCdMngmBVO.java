package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcAntbCdMngmBVO extends EHRCommonVO {

	/** 이벤트 타입 코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/** 검사실분류코드 */
	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;

	/**
	 * 상위검사실코드
	 */
	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;

	/**
	 * 검사실병원구분코드
	 */
	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/** 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;

	/**
	 * AFI검사실분류명
	 */
	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm;

	/**
	 * 검사실컬러코드
	 */
	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd;

	/**
	 * AFI검사실컬러명
	 */
	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm;

	/**
	 * 검사실구분코드
	 */
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	/**
	 * AFI검사실구분명
	 */
	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm;

	/**
	 * 검사장비관리여부
	 */
	@LocalName("검사장비관리여부")
	@Length(1)
	private String exmnEqpmMngmYn;

	/**
	 * 예약형태코드
	 */
	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	/**
	 * AFI예약형태명
	 */
	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm;

	/**
	 * 주임기사ID
	 */
	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId;

	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * 전화번호
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	/**
	 * 수석병리사ID
	 */
	@LocalName("수석병리사ID")
	@Length(10)
	private String chifMdtcId;

	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/** 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	/**
	 * 화면정렬순서
	 */
	@LocalName("화면정렬순서")
	@Length(10)
	private String scrnSortSqnc;

	/**
	 * 실행부서코드
	 */
	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;

	/**
	 * 부서명
	 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
	 * 수정자명
	 */
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * 스케줄유형코드
	 */
	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd;

	/**
	 * 판독섹션구분코드
	 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	/**
	 * AFI판독섹션구분명
	 */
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
	private String sortSqnc;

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
	private String lablCnt;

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

	/** 로그인ID */
	private String gvLginId;

	/** 사용자IP */
	private String gvUserIp;

	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;

	/** 서버프로그램ID */
	private String gvSrvrPrgmId;

	private String hgrnEexrmCd;

	/**
	 * 약어명
	 */
	@LocalName("약어명")
	@Length(10)
	private String abrvNm;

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
	 * 이벤트 타입 코드 Getter Method
	 * 
	 * @return 이벤트 타입 코드 String
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	/**
	 * 이벤트 타입 코드 Setter Method
	 * 
	 * @param evntTypCd
	 *            이벤트 타입 코드 String
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Like every setter in this class, this stores the value exactly as given. It does not
		// reject null, does not trim, and does not enforce the @Length limit on the field, so an
		// over-long value passes through this object untouched.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 검사실코드 Getter Method
	 * 
	 * @return 검사실코드 String
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return this.exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 * 
	 * @param exrmCd
	 *            검사실코드 String
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * 검사실명 Getter Method
	 * 
	 * @return 검사실명 String
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return this.exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 * 
	 * @param exrmNm
	 *            검사실명 String
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	/**
	 * 검사분류코드 Getter Method
	 * 
	 * @return 검사분류코드 String
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * 
	 * @param excfCd
	 *            검사분류코드 String
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 검사실분류코드 Getter Method
	 * 
	 * @return 검사실분류코드 String
	 */
	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return this.exrmClsfCd;
	}

	/**
	 * 검사실분류코드 Setter Method
	 * 
	 * @param exrmClsfCd
	 *            검사실분류코드 String
	 */
	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	/**
	 * 상위검사실코드 Getter Method
	 * 
	 * @return 상위검사실코드 String
	 */
	@LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd() {
		return this.hgrnExrmCd;
	}

	/**
	 * 상위검사실코드 Setter Method
	 * 
	 * @param hgrnExrmCd
	 *            상위검사실코드 String
	 */
	@LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
		// Writes only hgrnExrmCd. The similarly spelled hgrnEexrmCd is a separate field and is not
		// updated here.
		this.hgrnExrmCd = hgrnExrmCd;
	}

	/**
	 * 검사실병원구분코드 Getter Method
	 * 
	 * @return 검사실병원구분코드 String
	 */
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return this.exrmHsdvCd;
	}

	/**
	 * 검사실병원구분코드 Setter Method
	 * 
	 * @param exrmHsdvCd
	 *            검사실병원구분코드 String
	 */
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	/**
	 * 구분코드 Getter Method
	 * 
	 * @return 구분코드 String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * 
	 * @param dvsnCd
	 *            구분코드 String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 검사실명 Getter Method
	 * 
	 * @return 검사실명 String
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm1() {
		// Carries the same @LocalName and @Length(200) as exrmNm but is a separate field. Setting
		// one leaves the other unchanged, and equals() compares each on its own.
		return this.exrmNm1;
	}

	/**
	 * 검사실명 Setter Method
	 * 
	 * @param exrmNm1
	 *            검사실명 String
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1) {
		// Writes only exrmNm1. exrmNm is untouched.
		this.exrmNm1 = exrmNm1;
	}

	/**
	 * AFI검사실분류명 Getter Method
	 * 
	 * @return AFI검사실분류명 String
	 */
	@LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return this.afiExrmClsfNm;
	}

	/**
	 * AFI검사실분류명 Setter Method
	 * 
	 * @param afiExrmClsfNm
	 *            AFI검사실분류명 String
	 */
	@LocalName("AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}

	/**
	 * 검사실컬러코드 Getter Method
	 * 
	 * @return 검사실컬러코드 String
	 */
	@LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return this.exrmColrCd;
	}

	/**
	 * 검사실컬러코드 Setter Method
	 * 
	 * @param exrmColrCd
	 *            검사실컬러코드 String
	 */
	@LocalName("검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	/**
	 * AFI검사실컬러명 Getter Method
	 * 
	 * @return AFI검사실컬러명 String
	 */
	@LocalName("AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm() {
		return this.afiExrmColrNm;
	}

	/**
	 * AFI검사실컬러명 Setter Method
	 * 
	 * @param afiExrmColrNm
	 *            AFI검사실컬러명 String
	 */
	@LocalName("AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}

	/**
	 * 검사실구분코드 Getter Method
	 * 
	 * @return 검사실구분코드 String
	 */
	@LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return this.exrmDvsnCd;
	}

	/**
	 * 검사실구분코드 Setter Method
	 * 
	 * @param exrmDvsnCd
	 *            검사실구분코드 String
	 */
	@LocalName("검사실구분코드 Setter Method")
	public void setExrmDvsnCd(String exrmDvsnCd) {
		this.exrmDvsnCd = exrmDvsnCd;
	}

	/**
	 * AFI검사실구분명 Getter Method
	 * 
	 * @return AFI검사실구분명 String
	 */
	@LocalName("AFI검사실구분명 Getter Method")
	public String getAfiExrmDvsnNm() {
		return this.afiExrmDvsnNm;
	}

	/**
	 * AFI검사실구분명 Setter Method
	 * 
	 * @param afiExrmDvsnNm
	 *            AFI검사실구분명 String
	 */
	@LocalName("AFI검사실구분명 Setter Method")
	public void setAfiExrmDvsnNm(String afiExrmDvsnNm) {
		this.afiExrmDvsnNm = afiExrmDvsnNm;
	}

	/**
	 * 검사장비관리여부 Getter Method
	 * 
	 * @return 검사장비관리여부 String
	 */
	@LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn() {
		return this.exmnEqpmMngmYn;
	}

	/**
	 * 검사장비관리여부 Setter Method
	 * 
	 * @param exmnEqpmMngmYn
	 *            검사장비관리여부 String
	 */
	@LocalName("검사장비관리여부 Setter Method")
	public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
	}

	/**
	 * 예약형태코드 Getter Method
	 * 
	 * @return 예약형태코드 String
	 */
	@LocalName("예약형태코드 Getter Method")
	public String getApntFrmtCd() {
		return this.apntFrmtCd;
	}

	/**
	 * 예약형태코드 Setter Method
	 * 
	 * @param apntFrmtCd
	 *            예약형태코드 String
	 */
	@LocalName("예약형태코드 Setter Method")
	public void setApntFrmtCd(String apntFrmtCd) {
		this.apntFrmtCd = apntFrmtCd;
	}

	/**
	 * AFI예약형태명 Getter Method
	 * 
	 * @return AFI예약형태명 String
	 */
	@LocalName("AFI예약형태명 Getter Method")
	public String getAfiApntFrmtNm() {
		return this.afiApntFrmtNm;
	}

	/**
	 * AFI예약형태명 Setter Method
	 * 
	 * @param afiApntFrmtNm
	 *            AFI예약형태명 String
	 */
	@LocalName("AFI예약형태명 Setter Method")
	public void setAfiApntFrmtNm(String afiApntFrmtNm) {
		this.afiApntFrmtNm = afiApntFrmtNm;
	}

	/**
	 * 주임기사ID Getter Method
	 * 
	 * @return 주임기사ID String
	 */
	@LocalName("주임기사ID Getter Method")
	public String getChieEngnId() {
		return this.chieEngnId;
	}

	/**
	 * 주임기사ID Setter Method
	 * 
	 * @param chieEngnId
	 *            주임기사ID String
	 */
	@LocalName("주임기사ID Setter Method")
	public void setChieEngnId(String chieEngnId) {
		this.chieEngnId = chieEngnId;
	}

	/**
	 * 사용자명 Getter Method
	 * 
	 * @return 사용자명 String
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 * 
	 * @param userNm
	 *            사용자명 String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * 전화번호 Getter Method
	 * 
	 * @return 전화번호 String
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
		return this.tlno;
	}

	/**
	 * 전화번호 Setter Method
	 * 
	 * @param tlno
	 *            전화번호 String
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		// Stored as given, with no format check against @Length(13). The value is included in
		// toString() output.
		this.tlno = tlno;
	}

	/**
	 * 수석병리사ID Getter Method
	 * 
	 * @return 수석병리사ID String
	 */
	@LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId() {
		return this.chifMdtcId;
	}

	/**
	 * 수석병리사ID Setter Method
	 * 
	 * @param chifMdtcId
	 *            수석병리사ID String
	 */
	@LocalName("수석병리사ID Setter Method")
	public void setChifMdtcId(String chifMdtcId) {
		this.chifMdtcId = chifMdtcId;
	}

	/**
	 * 사용자명 Getter Method
	 * 
	 * @return 사용자명 String
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// Shares the @LocalName of userNm but reads a separate field. Both take part in equals(),
		// hashCode() and toString() independently.
		return this.userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 * 
	 * @param userNm1
	 *            사용자명 String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// Writes only userNm1. userNm is untouched.
		this.userNm1 = userNm1;
	}

	/**
	 * 종료일시 Getter Method
	 * 
	 * @return 종료일시 String
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}

	/**
	 * 종료일시 Setter Method
	 * 
	 * @param fnshDt
	 *            종료일시 String
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		// fnshDt is a String timestamp with @Length(23). It is stored without parsing and compared
		// as plain text.
		this.fnshDt = fnshDt;
	}

	/**
	 * 화면정렬순서 Getter Method
	 * 
	 * @return 화면정렬순서 String
	 */
	@LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc() {
		return this.scrnSortSqnc;
	}

	/**
	 * 화면정렬순서 Setter Method
	 * 
	 * @param scrnSortSqnc
	 *            화면정렬순서 String
	 */
	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(String scrnSortSqnc) {
		// scrnSortSqnc is text as well, so the same rule applies: "10" sorts before "9" as a
		// string, and "01" differs from "1" in equals().
		this.scrnSortSqnc = scrnSortSqnc;
	}

	/**
	 * 실행부서코드 Getter Method
	 * 
	 * @return 실행부서코드 String
	 */
	@LocalName("실행부서코드 Getter Method")
	public String getExctDprtCd() {
		return this.exctDprtCd;
	}

	/**
	 * 실행부서코드 Setter Method
	 * 
	 * @param exctDprtCd
	 *            실행부서코드 String
	 */
	@LocalName("실행부서코드 Setter Method")
	public void setExctDprtCd(String exctDprtCd) {
		this.exctDprtCd = exctDprtCd;
	}

	/**
	 * 부서명 Getter Method
	 * 
	 * @return 부서명 String
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return this.dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 * 
	 * @param dprtNm
	 *            부서명 String
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	/**
	 * 최초등록일시 Getter Method
	 * 
	 * @return 최초등록일시 String
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 * 
	 * @param frstRgstDt
	 *            최초등록일시 String
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// The timestamp is kept as a String, so equals() compares the text exactly. The same
		// moment written in two formats compares unequal.
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 최종수정자ID Getter Method
	 * 
	 * @return 최종수정자ID String
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 * 
	 * @param lastUpdrId
	 *            최종수정자ID String
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 수정자명 Getter Method
	 * 
	 * @return 수정자명 String
	 */
	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return this.updrNm;
	}

	/**
	 * 수정자명 Setter Method
	 * 
	 * @param updrNm
	 *            수정자명 String
	 */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	/**
	 * 최종수정IP Getter Method
	 * 
	 * @return 최종수정IP String
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 * 
	 * @param lastUpdtIp
	 *            최종수정IP String
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		// @Length(39) on lastUpdtIp is enough for a full-length IPv6 address in text form: 8
		// groups of 4 hex digits plus 7 colons, 8 × 4 + 7 = 39. No format or length check happens
		// here.
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return 최종수정일시 String
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 *            최종수정일시 String
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Kept as a String like frstRgstDt. Nothing here parses or validates it, and equals()
		// compares the text exactly.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 스케줄유형코드 Getter Method
	 * 
	 * @return 스케줄유형코드 String
	 */
	@LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd() {
		return this.schdTypeCd;
	}

	/**
	 * 스케줄유형코드 Setter Method
	 * 
	 * @param schdTypeCd
	 *            스케줄유형코드 String
	 */
	@LocalName("스케줄유형코드 Setter Method")
	public void setSchdTypeCd(String schdTypeCd) {
		this.schdTypeCd = schdTypeCd;
	}

	/**
	 * 판독섹션구분코드 Getter Method
	 * 
	 * @return 판독섹션구분코드 String
	 */
	@LocalName("판독섹션구분코드 Getter Method")
	public String getIntrSctnDvsnCd() {
		return this.intrSctnDvsnCd;
	}

	/**
	 * 판독섹션구분코드 Setter Method
	 * 
	 * @param intrSctnDvsnCd
	 *            판독섹션구분코드 String
	 */
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	/**
	 * AFI판독섹션구분명 Getter Method
	 * 
	 * @return AFI판독섹션구분명 String
	 */
	@LocalName("AFI판독섹션구분명 Getter Method")
	public String getAfiIntrSctnDvsnNm() {
		return this.afiIntrSctnDvsnNm;
	}

	/**
	 * AFI판독섹션구분명 Setter Method
	 * 
	 * @param afiIntrSctnDvsnNm
	 *            AFI판독섹션구분명 String
	 */
	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(String afiIntrSctnDvsnNm) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	/**
	 * 검사실위치명 Getter Method
	 * 
	 * @return 검사실위치명 String
	 */
	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return this.exrmLctnNm;
	}

	/**
	 * 검사실위치명 Setter Method
	 * 
	 * @param exrmLctnNm
	 *            검사실위치명 String
	 */
	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}

	/**
	 * 검체용기코드 Getter Method
	 * 
	 * @return 검체용기코드 String
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return this.spcnCd;
	}

	/**
	 * 검체용기코드 Setter Method
	 * 
	 * @param spcnCd
	 *            검체용기코드 String
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	/**
	 * 검체용기명 Getter Method
	 * 
	 * @return 검체용기명 String
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return this.spcnNm;
	}

	/**
	 * 검체용기명 Setter Method
	 * 
	 * @param spcnNm
	 *            검체용기명 String
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/**
	 * 정렬순서 Getter Method
	 * 
	 * @return 정렬순서 String
	 */
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		return this.sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 * 
	 * @param sortSqnc
	 *            정렬순서 String
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		// sortSqnc is text, not a number. equals() treats "1" and "01" as different, and ordering
		// the raw strings puts "10" before "9".
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 이미지유무 Getter Method
	 * 
	 * @return 이미지유무 String
	 */
	@LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return this.imagEn;
	}

	/**
	 * 이미지유무 Setter Method
	 * 
	 * @param imagEn
	 *            이미지유무 String
	 */
	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	/**
	 * 용기단위코드 Getter Method
	 * 
	 * @return 용기단위코드 String
	 */
	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return this.cnnrUnitCd;
	}

	/**
	 * 용기단위코드 Setter Method
	 * 
	 * @param cnnrUnitCd
	 *            용기단위코드 String
	 */
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}

	/**
	 * 상세코드명 Getter Method
	 * 
	 * @return 상세코드명 String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 * 
	 * @param detlCdNm
	 *            상세코드명 String
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 검체코드 Getter Method
	 * 
	 * @return 검체코드 String
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return this.spcmCd;
	}

	/**
	 * 검체코드 Setter Method
	 * 
	 * @param spcmCd
	 *            검체코드 String
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	/**
	 * 검체명 Getter Method
	 * 
	 * @return 검체명 String
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return this.spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 * 
	 * @param spcmNm
	 *            검체명 String
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	/**
	 * 미생물검체여부 Getter Method
	 * 
	 * @return 미생물검체여부 String
	 */
	@LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn() {
		return this.mcrrSpcmYn;
	}

	/**
	 * 미생물검체여부 Setter Method
	 * 
	 * @param mcrrSpcmYn
	 *            미생물검체여부 String
	 */
	@LocalName("미생물검체여부 Setter Method")
	public void setMcrrSpcmYn(String mcrrSpcmYn) {
		this.mcrrSpcmYn = mcrrSpcmYn;
	}

	/**
	 * 라벨수 Getter Method
	 * 
	 * @return 라벨수 String
	 */
	@LocalName("라벨수 Getter Method")
	public String getLablCnt() {
		return this.lablCnt;
	}

	/**
	 * 라벨수 Setter Method
	 * 
	 * @param lablCnt
	 *            라벨수 String
	 */
	@LocalName("라벨수 Setter Method")
	public void setLablCnt(String lablCnt) {
		// A count held as text with @Length(3). Nothing here checks that it is numeric, and
		// equals() treats "3" and "003" as different values.
		this.lablCnt = lablCnt;
	}

	/**
	 * 검사결과코드 Getter Method
	 * 
	 * @return 검사결과코드 String
	 */
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return this.exrsCd;
	}

	/**
	 * 검사결과코드 Setter Method
	 * 
	 * @param exrsCd
	 *            검사결과코드 String
	 */
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	/**
	 * 검사결과형태코드 Getter Method
	 * 
	 * @return 검사결과형태코드 String
	 */
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return this.exrsFrmtCd;
	}

	/**
	 * 검사결과형태코드 Setter Method
	 * 
	 * @param exrsFrmtCd
	 *            검사결과형태코드 String
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * 정상여부 Getter Method
	 * 
	 * @return 정상여부 String
	 */
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return this.nrmlYn;
	}

	/**
	 * 정상여부 Setter Method
	 * 
	 * @param nrmlYn
	 *            정상여부 String
	 */
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	/**
	 * 미생물코드 Getter Method
	 * 
	 * @return 미생물코드 String
	 */
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return this.mcrrCd;
	}

	/**
	 * 미생물코드 Setter Method
	 * 
	 * @param mcrrCd
	 *            미생물코드 String
	 */
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	/**
	 * 미생물명 Getter Method
	 * 
	 * @return 미생물명 String
	 */
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return this.mcrrNm;
	}

	/**
	 * 미생물명 Setter Method
	 * 
	 * @param mcrrNm
	 *            미생물명 String
	 */
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	/**
	 * Vitek미생물명 Getter Method
	 * 
	 * @return Vitek미생물명 String
	 */
	@LocalName("Vitek미생물명 Getter Method")
	public String getVitkMcrrNm() {
		return this.vitkMcrrNm;
	}

	/**
	 * Vitek미생물명 Setter Method
	 * 
	 * @param vitkMcrrNm
	 *            Vitek미생물명 String
	 */
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}

	/**
	 * 마이크로스캔미생물명 Getter Method
	 * 
	 * @return 마이크로스캔미생물명 String
	 */
	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcscMcrrNm() {
		return this.mcscMcrrNm;
	}

	/**
	 * 마이크로스캔미생물명 Setter Method
	 * 
	 * @param mcscMcrrNm
	 *            마이크로스캔미생물명 String
	 */
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}

	/**
	 * 기타미생물명 Getter Method
	 * 
	 * @return 기타미생물명 String
	 */
	@LocalName("기타미생물명 Getter Method")
	public String getEtcMcrrNm() {
		return this.etcMcrrNm;
	}

	/**
	 * 기타미생물명 Setter Method
	 * 
	 * @param etcMcrrNm
	 *            기타미생물명 String
	 */
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}

	/**
	 * 감염관리반영여부 Getter Method
	 * 
	 * @return 감염관리반영여부 String
	 */
	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return this.infcMngmRflcYn;
	}

	/**
	 * 감염관리반영여부 Setter Method
	 * 
	 * @param infcMngmRflcYn
	 *            감염관리반영여부 String
	 */
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		// Another Yn-style String flag with @Length(1). Any string, including null or a longer
		// one, is accepted by this setter.
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/**
	 * 감염관리미생물명 Getter Method
	 * 
	 * @return 감염관리미생물명 String
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfcMngmMcrrNm() {
		// Reads the camel-case field only. infc_mngm_mcrr_nm has the same @LocalName and
		// @Length(300) but is a separate field with its own accessors.
		return this.infcMngmMcrrNm;
	}

	/**
	 * 감염관리미생물명 Setter Method
	 * 
	 * @param infcMngmMcrrNm
	 *            감염관리미생물명 String
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		// Writes only infcMngmMcrrNm. infc_mngm_mcrr_nm keeps its own value and is compared
		// separately in equals().
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	/**
	 * MYLA미생물명 Getter Method
	 * 
	 * @return MYLA미생물명 String
	 */
	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return this.mylaMcrrNm;
	}

	/**
	 * MYLA미생물명 Setter Method
	 * 
	 * @param mylaMcrrNm
	 *            MYLA미생물명 String
	 */
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}

	/**
	 * NTM미생물명 Getter Method
	 * 
	 * @return NTM미생물명 String
	 */
	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return this.ntmyMcrrNm;
	}

	/**
	 * NTM미생물명 Setter Method
	 * 
	 * @param ntmyMcrrNm
	 *            NTM미생물명 String
	 */
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	/**
	 * 항생제코드 Getter Method
	 * 
	 * @return 항생제코드 String
	 */
	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return this.antbCd;
	}

	/**
	 * 항생제코드 Setter Method
	 * 
	 * @param antbCd
	 *            항생제코드 String
	 */
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		// antbCd has @Length(5), which is not enforced here. It takes part in equals() and
		// hashCode() like every other field.
		this.antbCd = antbCd;
	}

	/**
	 * 항생제명 Getter Method
	 * 
	 * @return 항생제명 String
	 */
	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return this.antbNm;
	}

	/**
	 * 항생제명 Setter Method
	 * 
	 * @param antbNm
	 *            항생제명 String
	 */
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}

	/**
	 * Vitek항생제명 Getter Method
	 * 
	 * @return Vitek항생제명 String
	 */
	@LocalName("Vitek항생제명 Getter Method")
	public String getVitkAntbNm() {
		return this.vitkAntbNm;
	}

	/**
	 * Vitek항생제명 Setter Method
	 * 
	 * @param vitkAntbNm
	 *            Vitek항생제명 String
	 */
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}

	/**
	 * 마이크로스캔항생제명 Getter Method
	 * 
	 * @return 마이크로스캔항생제명 String
	 */
	@LocalName("마이크로스캔항생제명 Getter Method")
	public String getMcscAntbNm() {
		return this.mcscAntbNm;
	}

	/**
	 * 마이크로스캔항생제명 Setter Method
	 * 
	 * @param mcscAntbNm
	 *            마이크로스캔항생제명 String
	 */
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}

	/**
	 * 기타항생제명 Getter Method
	 * 
	 * @return 기타항생제명 String
	 */
	@LocalName("기타항생제명 Getter Method")
	public String getEtcAntbNm() {
		return this.etcAntbNm;
	}

	/**
	 * 기타항생제명 Setter Method
	 * 
	 * @param etcAntbNm
	 *            기타항생제명 String
	 */
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}

	/**
	 * 감염관리항생제명 Getter Method
	 * 
	 * @return 감염관리항생제명 String
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		// Reads the camel-case field only. infc_mngm_antb_nm has the same @LocalName and
		// @Length(300) but is a separate field with its own accessors.
		return this.infcMngmAntbNm;
	}

	/**
	 * 감염관리항생제명 Setter Method
	 * 
	 * @param infcMngmAntbNm
	 *            감염관리항생제명 String
	 */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

	/**
	 * 항생제SET코드 Getter Method
	 * 
	 * @return 항생제SET코드 String
	 */
	@LocalName("항생제SET코드 Getter Method")
	public String getAntbSetCd() {
		return this.antbSetCd;
	}

	/**
	 * 항생제SET코드 Setter Method
	 * 
	 * @param antbSetCd
	 *            항생제SET코드 String
	 */
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(String antbSetCd) {
		// antbSetCd is stored without check. Changing it on an object already held in a hashed
		// collection changes its hash code.
		this.antbSetCd = antbSetCd;
	}

	/**
	 * 항생제SET명 Getter Method
	 * 
	 * @return 항생제SET명 String
	 */
	@LocalName("항생제SET명 Getter Method")
	public String getAntbSetNm() {
		return this.antbSetNm;
	}

	/**
	 * 항생제SET명 Setter Method
	 * 
	 * @param antbSetNm
	 *            항생제SET명 String
	 */
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(String antbSetNm) {
		this.antbSetNm = antbSetNm;
	}

	/**
	 * 담당자ID Getter Method
	 * 
	 * @return 담당자ID String
	 */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return this.asgnId;
	}

	/**
	 * 담당자ID Setter Method
	 * 
	 * @param asgnId
	 *            담당자ID String
	 */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	/**
	 * 전광판표시구역코드 Getter Method
	 * 
	 * @return 전광판표시구역코드 String
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return this.elbdDsplZoneCd;
	}

	/**
	 * 전광판표시구역코드 Setter Method
	 * 
	 * @param elbdDsplZoneCd
	 *            전광판표시구역코드 String
	 */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	/**
	 * 로그인 ID Getter Method
	 * 
	 * @return 로그인 ID String
	 */
	@Override
	public String getGvLginId() {
		// Overrides the EHRCommonVO accessor, so code holding this object as an EHRCommonVO reads
		// the gvLginId field declared here. Like every other field, the four gv fields take part
		// in equals() and hashCode(). Two objects with identical data but different login, address
		// or program values therefore compare unequal.
		return gvLginId;
	}

	/**
	 * 로그인 ID Setter Method
	 * 
	 * @param gvLginId
	 *            로그인 ID String
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		// Overrides the EHRCommonVO setter, so a value set through a superclass reference lands in
		// this class's field and is then compared in equals().
		this.gvLginId = gvLginId;
	}

	/**
	 * 사용자 IP Getter Method
	 * 
	 * @return 사용자 IP String
	 */
	@Override
	public String getGvUserIp() {
		// Same override arrangement as getGvLginId(). The address held here is also printed by
		// toString().
		return gvUserIp;
	}

	/**
	 * 사용자 IP Setter Method
	 * 
	 * @param gvUserIp
	 *            사용자 IP String
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * 클라이언트 프로그램 ID Getter Method
	 * 
	 * @return 클라이언트 프로그램 ID String
	 */
	@Override
	public String getGvClntPrgmId() {
		// Same override arrangement as getGvLginId(), reading the field declared in this class.
		return gvClntPrgmId;
	}

	/**
	 * 클라이언트 프로그램 ID Setter Method
	 * 
	 * @param gvClntPrgmId
	 *            클라이언트 프로그램 ID String
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * 서버 프로그램 ID Getter Method
	 * 
	 * @return 서버 프로그램 ID String
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Same override arrangement as getGvLginId(), reading the field declared in this class.
		return gvSrvrPrgmId;
	}

	/**
	 * 서버 프로그램 ID Setter Method
	 * 
	 * @param gvSrvrPrgmId
	 *            서버 프로그램 ID String
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	/**
	 * Writes only hgrnEexrmCd. hgrnExrmCd keeps whatever value it had.
	 */
	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	/**
	 * 약어명 Getter Method
	 * 
	 * @return 약어명 String
	 */
	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		return this.abrvNm;
	}

	/**
	 * 약어명 Setter Method
	 * 
	 * @param abrvNm
	 *            약어명 String
	 */
	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		this.abrvNm = abrvNm;
	}

	/**
	 * 대표검사분류코드 Getter Method
	 * 
	 * @return 대표검사분류코드 String
	 */
	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return this.rprsExcfCd;
	}

	/**
	 * 대표검사분류코드 Setter Method
	 * 
	 * @param rprsExcfCd
	 *            대표검사분류코드 String
	 */
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}

	/**
	 * 감염관리미생물명 Getter Method
	 * 
	 * @return 감염관리미생물명 String
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		// Distinct from getInfcMngmMcrrNm() despite the same @LocalName. The two fields are
		// stored, compared and hashed independently.
		return this.infc_mngm_mcrr_nm;
	}

	/**
	 * 감염관리미생물명 Setter Method
	 * 
	 * @param infc_mngm_mcrr_nm
	 *            감염관리미생물명 String
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	/**
	 * 감염관리항생제명 Getter Method
	 * 
	 * @return 감염관리항생제명 String
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		// Distinct from getInfcMngmAntbNm() despite the same @LocalName. The two fields are
		// stored, compared and hashed independently.
		return this.infc_mngm_antb_nm;
	}

	/**
	 * 감염관리항생제명 Setter Method
	 * 
	 * @param infc_mngm_antb_nm
	 *            감염관리항생제명 String
	 */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		// Writes only infc_mngm_antb_nm. infcMngmAntbNm is untouched.
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}

	/**
	 * 항생제대표성분코드 Getter Method
	 * 
	 * @return 항생제대표성분코드 String
	 */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return this.antbRprsIngrCd;
	}

	/**
	 * 항생제대표성분코드 Setter Method
	 * 
	 * @param antbRprsIngrCd
	 *            항생제대표성분코드 String
	 */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/**
	 * DW조회여부 Getter Method
	 * 
	 * @return DW조회여부 String
	 */
	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn() {
		return this.dwInqrYn;
	}

	/**
	 * DW조회여부 Setter Method
	 * 
	 * @param dwInqrYn
	 *            DW조회여부 String
	 */
	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn) {
		// A Yn-style String flag. Nothing here restricts it to particular letters, and equals()
		// compares it as text, so case matters.
		this.dwInqrYn = dwInqrYn;
	}

	/**
	 * 검사세부제어코드 Getter Method
	 * 
	 * @return 검사세부제어코드 String
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return this.exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어코드 Setter Method
	 * 
	 * @param exmnDtlsCtrlCd
	 *            검사세부제어코드 String
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	/**
	 * 검사세부제어명 Getter Method
	 * 
	 * @return 검사세부제어명 String
	 */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return this.exmnDtlsCtrlNm;
	}

	/**
	 * 검사세부제어명 Setter Method
	 * 
	 * @param exmnDtlsCtrlNm
	 *            검사세부제어명 String
	 */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * 제어정렬순서 Getter Method
	 * 
	 * @return 제어정렬순서 BigDecimal
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// BigDecimal.equals is scale-sensitive. In equals() a stored 1 and a stored 1.0 compare
		// unequal, and their hashCode values differ too, although compareTo would call them the
		// same. BigDecimal is immutable, so handing out the stored reference lets no caller alter
		// this object.
		return this.ctrlSortSqnc;
	}

	/**
	 * 제어정렬순서 Setter Method
	 * 
	 * @param ctrlSortSqnc
	 *            제어정렬순서 BigDecimal
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// Stored as given, null included. The @Length(10) annotation sits on a BigDecimal field
		// and is not applied here. Comparison in equals() is scale-sensitive, as noted at the
		// getter.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * 검사제어코드 Getter Method
	 * 
	 * @return 검사제어코드 String
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return this.exmnCtrlCd;
	}

	/**
	 * 검사제어코드 Setter Method
	 * 
	 * @param exmnCtrlCd
	 *            검사제어코드 String
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * 전체관리여부 Getter Method
	 * 
	 * @return 전체관리여부 String
	 */
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return this.allMngmYn;
	}

	/**
	 * 전체관리여부 Setter Method
	 * 
	 * @param allMngmYn
	 *            전체관리여부 String
	 */
	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		// Stored as given. Like the other Yn fields it is plain text, and null compares equal only
		// to null in equals().
		this.allMngmYn = allMngmYn;
	}

	/**
	 * 추가여부 Getter Method
	 * 
	 * @return 추가여부 String
	 */
	@LocalName("추가여부 Getter Method")
	public String getAdtnYn() {
		return this.adtnYn;
	}

	/**
	 * 추가여부 Setter Method
	 * 
	 * @param adtnYn
	 *            추가여부 String
	 */
	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
		this.adtnYn = adtnYn;
	}

	/**
	 * 암호화 대상 Field가 없어 아무 작업도 하지 않는다.
	 */
	public void encrypt() {

	}

	/**
	 * 복호화 대상 Field가 없어 아무 작업도 하지 않는다.
	 */
	public void decrypt() {

	}

	/**
	 * toString 메서드를 대치한다.
	 */
	@Override
	public String toString() {
		// Lists every non-static, non-transient field by reflection, walking up through
		// EHRCommonVO and its superclasses as well. Values such as tlno, userNm, userNm1 and
		// gvUserIp therefore appear in any printed or logged form of this object. Because it reads
		// fields directly, a newly added field shows up here without any change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메서드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// Must cover exactly the same fields as equals() so that equal objects always hash alike.
		// The order of the appends changes the resulting number but not that guarantee. The
		// default builder starts at 17 and multiplies by 37 for each field. A null field still
		// multiplies the running total, so an object with every field null always yields the same
		// fixed value. All fields are mutable. If any of them changes while the object is a
		// HashMap key or a HashSet element, it stays filed under its old hash and lookups no
		// longer find it.
		return new HashCodeBuilder().append(evntTypCd).append(exrmCd).append(exrmNm).append(excfCd)
				.append(exrmClsfCd).append(hgrnExrmCd).append(exrmHsdvCd).append(dvsnCd).append(exrmNm1)
				.append(afiExrmClsfNm).append(exrmColrCd).append(afiExrmColrNm).append(exrmDvsnCd)
				.append(afiExrmDvsnNm).append(exmnEqpmMngmYn).append(apntFrmtCd).append(afiApntFrmtNm)
				.append(chieEngnId).append(userNm).append(tlno).append(chifMdtcId).append(userNm1).append(fnshDt)
				.append(scrnSortSqnc).append(exctDprtCd).append(dprtNm).append(frstRgstDt).append(lastUpdrId)
				.append(updrNm).append(lastUpdtIp).append(lastUpdtDt).append(schdTypeCd).append(intrSctnDvsnCd)
				.append(afiIntrSctnDvsnNm).append(exrmLctnNm).append(spcnCd).append(spcnNm).append(sortSqnc)
				.append(imagEn).append(cnnrUnitCd).append(detlCdNm).append(spcmCd).append(spcmNm).append(mcrrSpcmYn)
				.append(lablCnt).append(exrsCd).append(exrsFrmtCd).append(nrmlYn).append(mcrrCd).append(mcrrNm)
				.append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm).append(infcMngmRflcYn).append(infcMngmMcrrNm)
				.append(mylaMcrrNm).append(ntmyMcrrNm).append(antbCd).append(antbNm).append(vitkAntbNm)
				.append(mcscAntbNm).append(etcAntbNm).append(infcMngmAntbNm).append(antbSetCd).append(antbSetNm)
				.append(asgnId).append(elbdDsplZoneCd).append(gvLginId).append(gvUserIp).append(gvClntPrgmId)
				.append(gvSrvrPrgmId).append(hgrnEexrmCd).append(abrvNm).append(rprsExcfCd).append(infc_mngm_mcrr_nm)
				.append(infc_mngm_antb_nm).append(antbRprsIngrCd).append(dwInqrYn).append(exmnDtlsCtrlCd)
				.append(exmnDtlsCtrlNm).append(ctrlSortSqnc).append(exmnCtrlCd).append(allMngmYn).append(adtnYn)
				.toHashCode();
	}

	/**
	 * equals 메서드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false rather than throwing. A
		// subclass instance passes this test and compares equal whenever the fields declared here
		// match.
		if (obj instanceof SlcAntbCdMngmBVO) {
			SlcAntbCdMngmBVO vo = (SlcAntbCdMngmBVO) obj;
			// Compares only the fields declared in this class, each through its own equals(). Two
			// nulls count as equal, and a null never equals a value. Nothing held by EHRCommonVO
			// is consulted. Once one pair differs, the remaining appends do no work and isEquals()
			// returns false. A field added to the class must be added here and in hashCode() in
			// the same change; otherwise two objects could be equal while hashing differently.
			return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(exrmCd, vo.exrmCd)
					.append(exrmNm, vo.exrmNm).append(excfCd, vo.excfCd).append(exrmClsfCd, vo.exrmClsfCd)
					.append(hgrnExrmCd, vo.hgrnExrmCd).append(exrmHsdvCd, vo.exrmHsdvCd).append(dvsnCd, vo.dvsnCd)
					.append(exrmNm1, vo.exrmNm1).append(afiExrmClsfNm, vo.afiExrmClsfNm)
					.append(exrmColrCd, vo.exrmColrCd).append(afiExrmColrNm, vo.afiExrmColrNm)
					.append(exrmDvsnCd, vo.exrmDvsnCd).append(afiExrmDvsnNm, vo.afiExrmDvsnNm)
					.append(exmnEqpmMngmYn, vo.exmnEqpmMngmYn).append(apntFrmtCd, vo.apntFrmtCd)
					.append(afiApntFrmtNm, vo.afiApntFrmtNm).append(chieEngnId, vo.chieEngnId)
					.append(userNm, vo.userNm).append(tlno, vo.tlno).append(chifMdtcId, vo.chifMdtcId)
					.append(userNm1, vo.userNm1).append(fnshDt, vo.fnshDt).append(scrnSortSqnc, vo.scrnSortSqnc)
					.append(exctDprtCd, vo.exctDprtCd).append(dprtNm, vo.dprtNm).append(frstRgstDt, vo.frstRgstDt)
					.append(lastUpdrId, vo.lastUpdrId).append(updrNm, vo.updrNm).append(lastUpdtIp, vo.lastUpdtIp)
					.append(lastUpdtDt, vo.lastUpdtDt).append(schdTypeCd, vo.schdTypeCd)
					.append(intrSctnDvsnCd, vo.intrSctnDvsnCd).append(afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm)
					.append(exrmLctnNm, vo.exrmLctnNm).append(spcnCd, vo.spcnCd).append(spcnNm, vo.spcnNm)
					.append(sortSqnc, vo.sortSqnc).append(imagEn, vo.imagEn).append(cnnrUnitCd, vo.cnnrUnitCd)
					.append(detlCdNm, vo.detlCdNm).append(spcmCd, vo.spcmCd).append(spcmNm, vo.spcmNm)
					.append(mcrrSpcmYn, vo.mcrrSpcmYn).append(lablCnt, vo.lablCnt).append(exrsCd, vo.exrsCd)
					.append(exrsFrmtCd, vo.exrsFrmtCd).append(nrmlYn, vo.nrmlYn).append(mcrrCd, vo.mcrrCd)
					.append(mcrrNm, vo.mcrrNm).append(vitkMcrrNm, vo.vitkMcrrNm).append(mcscMcrrNm, vo.mcscMcrrNm)
					.append(etcMcrrNm, vo.etcMcrrNm).append(infcMngmRflcYn, vo.infcMngmRflcYn)
					.append(infcMngmMcrrNm, vo.infcMngmMcrrNm).append(mylaMcrrNm, vo.mylaMcrrNm)
					.append(ntmyMcrrNm, vo.ntmyMcrrNm).append(antbCd, vo.antbCd).append(antbNm, vo.antbNm)
					.append(vitkAntbNm, vo.vitkAntbNm).append(mcscAntbNm, vo.mcscAntbNm).append(etcAntbNm, vo.etcAntbNm)
					.append(infcMngmAntbNm, vo.infcMngmAntbNm).append(antbSetCd, vo.antbSetCd)
					.append(antbSetNm, vo.antbSetNm).append(asgnId, vo.asgnId)
					.append(elbdDsplZoneCd, vo.elbdDsplZoneCd).append(gvLginId, vo.gvLginId)
					.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(hgrnEexrmCd, vo.hgrnEexrmCd).append(abrvNm, vo.abrvNm)
					.append(rprsExcfCd, vo.rprsExcfCd).append(infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm)
					.append(infc_mngm_antb_nm, vo.infc_mngm_antb_nm).append(antbRprsIngrCd, vo.antbRprsIngrCd)
					.append(dwInqrYn, vo.dwInqrYn).append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
					.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm).append(ctrlSortSqnc, vo.ctrlSortSqnc)
					.append(exmnCtrlCd, vo.exmnCtrlCd).append(allMngmYn, vo.allMngmYn).append(adtnYn, vo.adtnYn)
					.isEquals();
		} else {
			// Reached for null and for any object that is not a SlcAntbCdMngmBVO.
			return false;
		}
	}
}
