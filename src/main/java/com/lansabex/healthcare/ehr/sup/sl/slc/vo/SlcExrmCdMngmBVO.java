/*
 * Holds one record as a mutable bean: dozens of private fields, almost all Strings, plus one
 * BigDecimal, one nested SlcCdMngmDVO and a list of them. Each field is reached only through a
 * plain getter and setter pair. The @LocalName and @Length annotations come from the anyframe
 * annotation package, and no code in this class reads or enforces them. toString, hashCode and
 * equals are built with commons-lang builders over the full set of fields declared here, so any
 * setter call can change both the hash and the result of equals. No constructor is declared, so a
 * new instance starts with every field null and callers fill it in one field at a time.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, so calls made through a parent-typed
 * reference read and write the gv fields declared in this class. Neither equals nor hashCode calls
 * into the parent, so state held only in EHRCommonVO never affects how two instances of this class
 * compare or hash.
 */
public class SlcExrmCdMngmBVO extends EHRCommonVO {
    
    /**
     * Column Info : 검사실코드
     * Return Type : String
     */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /**
     * Column Info : 이벤트타입코드
     * Return Type : String
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /**
     * Column Info : 검사실명
     * Return Type : String
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;

    /**
     * Column Info : 검사분류코드
     * Return Type : String
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /**
     * Column Info : 검사실분류코드
     * Return Type : String
     */
    @LocalName("검사실분류코드")
    @Length(2)
    private String exrmClsfCd;

    /**
     * Column Info : 상위검사실코드
     * Return Type : String
     */
    @LocalName("상위검사실코드")
    @Length(10)
    private String hgrnExrmCd;
    
    /**
     * Column Info : 검사실병원구분코드
     * Return Type : String
     */
    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;

    /**
     * Column Info : 구분코드
     * Return Type : String
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /**
     * Column Info : 검사실명
     * Return Type : String
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm1;

    /**
     * Column Info : AFI검사실분류명
     * Return Type : String
     */
    @LocalName("AFI검사실분류명")
    @Length(100)
    private String afiExrmClsfNm;

    /**
     * Column Info : 검사실컬러코드
     * Return Type : String
     */
    @LocalName("검사실컬러코드")
    @Length(1)
    private String exrmColrCd;

    /**
     * Column Info : AFI검사실컬러명
     * Return Type : String
     */
    @LocalName("AFI검사실컬러명")
    @Length(100)
    private String afiExrmColrNm;

    /**
     * Column Info : 검사실구분코드
     * Return Type : String
     */
    @LocalName("검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;

    /**
     * Column Info : AFI검사실구분명
     * Return Type : String
     */
    @LocalName("AFI검사실구분명")
    @Length(100)
    private String afiExrmDvsnNm;

    /**
     * Column Info : 검사장비관리여부
     * Return Type : String
     */
    @LocalName("검사장비관리여부")
    @Length(1)
    private String exmnEqpmMngmYn;

    /**
     * Column Info : 예약형태코드
     * Return Type : String
     */
    @LocalName("예약형태코드")
    @Length(1)
    private String apntFrmtCd;

    /**
     * Column Info : AFI예약형태명
     * Return Type : String
     */
    @LocalName("AFI예약형태명")
    @Length(100)
    private String afiApntFrmtNm;

    /**
     * Column Info : 주임기사ID
     * Return Type : String
     */
    @LocalName("주임기사ID")
    @Length(10)
    private String chieEngnId;

    /**
     * Column Info : 사용자명
     * Return Type : String
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * Column Info : 전화번호
     * Return Type : String
     */
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    /**
     * Column Info : 수석병리사ID
     * Return Type : String
     */
    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;

    /**
     * Column Info : 사용자명
     * Return Type : String
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * Column Info : 종료일시
     * Return Type : String
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * Column Info : 화면정렬순서
     * Return Type : BigDecimal
     */
    @LocalName("화면정렬순서")
    @Length(10)
    private BigDecimal scrnSortSqnc;

    /**
     * Column Info : 실행부서코드
     * Return Type : String
     */
    @LocalName("실행부서코드")
    @Length(6)
    private String exctDprtCd;

    /**
     * Column Info : 부서명
     * Return Type : String
     */
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;

    /**
     * Column Info : 최초등록일시
     * Return Type : String
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /**
     * Column Info : 최종수정자ID
     * Return Type : String
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;

    /**
     * Column Info : 수정자명
     * Return Type : String
     */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * Column Info : 최종수정IP
     * Return Type : String
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    /**
     * Column Info : 최종수정일시
     * Return Type : String
     */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /**
     * Column Info : 스케줄유형코드
     * Return Type : String
     */
    @LocalName("스케줄유형코드")
    @Length(10)
    private String schdTypeCd;

    /**
     * Column Info : 판독섹션구분코드
     * Return Type : String
     */
    @LocalName("판독섹션구분코드")
    @Length(10)
    private String intrSctnDvsnCd;

    /**
     * Column Info : AFI판독섹션구분명
     * Return Type : String
     */
    @LocalName("AFI판독섹션구분명")
    @Length(100)
    private String afiIntrSctnDvsnNm;

    /**
     * Column Info : 검사실위치명
     * Return Type : String
     */
    @LocalName("검사실위치명")
    @Length(100)
    private String exrmLctnNm;

    /**
     * Column Info : 검체용기코드
     * Return Type : String
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

    /**
     * Column Info : 검체용기명
     * Return Type : String
     */
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;

    /**
     * Column Info : 정렬순서
     * Return Type : String
     */
    @LocalName("정렬순서")
    @Length(5)
    private String sortSqnc;

    /**
     * Column Info : 이미지유무
     * Return Type : String
     */
    @LocalName("이미지유무")
    @Length(1)
    private String imagEn;

    /**
     * Column Info : 용기단위코드
     * Return Type : String
     */
    @LocalName("용기단위코드")
    @Length(20)
    private String cnnrUnitCd;

    /**
     * Column Info : 상세코드명
     * Return Type : String
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    /**
     * Column Info : 검체코드
     * Return Type : String
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    /**
     * Column Info : 검체명
     * Return Type : String
     */
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    /**
     * Column Info : 미생물검체여부
     * Return Type : String
     */
    @LocalName("미생물검체여부")
    @Length(1)
    private String mcrrSpcmYn;

    /**
     * Column Info : 라벨수
     * Return Type : String
     */
    @LocalName("라벨수")
    @Length(3)
    private String lablCnt;

    /**
     * Column Info : 검사결과코드
     * Return Type : String
     */
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd;

    /**
     * Column Info : 검사결과형태코드
     * Return Type : String
     */
    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd;

    /**
     * Column Info : 정상여부
     * Return Type : String
     */
    @LocalName("정상여부")
    @Length(1)
    private String nrmlYn;

    /**
     * Column Info : 미생물코드
     * Return Type : String
     */
    @LocalName("미생물코드")
    @Length(12)
    private String mcrrCd;

    /**
     * Column Info : 미생물명
     * Return Type : String
     */
    @LocalName("미생물명")
    @Length(300)
    private String mcrrNm;

    /**
     * Column Info : Vitek미생물명
     * Return Type : String
     */
    @LocalName("Vitek미생물명")
    @Length(300)
    private String vitkMcrrNm;

    /**
     * Column Info : 마이크로스캔미생물명
     * Return Type : String
     */
    @LocalName("마이크로스캔미생물명")
    @Length(300)
    private String mcscMcrrNm;

    /**
     * Column Info : 기타미생물명
     * Return Type : String
     */
    @LocalName("기타미생물명")
    @Length(300)
    private String etcMcrrNm;

    /**
     * Column Info : 감염관리반영여부
     * Return Type : String
     */
    @LocalName("감염관리반영여부")
    @Length(1)
    private String infcMngmRflcYn;

    /**
     * Column Info : 감염관리미생물명
     * Return Type : String
     */
    @LocalName("감염관리미생물명")
    @Length(300)
    private String infcMngmMcrrNm;

    /**
     * Column Info : MYLA미생물명
     * Return Type : String
     */
    @LocalName("MYLA미생물명")
    @Length(300)
    private String mylaMcrrNm;

    /**
     * Column Info : NTM미생물명
     * Return Type : String
     */
    @LocalName("NTM미생물명")
    @Length(300)
    private String ntmyMcrrNm;

    /**
     * Column Info : 항생제코드
     * Return Type : String
     */
    @LocalName("항생제코드")
    @Length(5)
    private String antbCd;

    /**
     * Column Info : 항생제명
     * Return Type : String
     */
    @LocalName("항생제명")
    @Length(300)
    private String antbNm;

    /**
     * Column Info : Vitek항생제명
     * Return Type : String
     */
    @LocalName("Vitek항생제명")
    @Length(300)
    private String vitkAntbNm;

    /**
     * Column Info : 마이크로스캔항생제명
     * Return Type : String
     */
    @LocalName("마이크로스캔항생제명")
    @Length(300)
    private String mcscAntbNm;

    /**
     * Column Info : 기타항생제명
     * Return Type : String
     */
    @LocalName("기타항생제명")
    @Length(300)
    private String etcAntbNm;

    /**
     * Column Info : 감염관리항생제명
     * Return Type : String
     */
    @LocalName("감염관리항생제명")
    @Length(300)
    private String infcMngmAntbNm;

    /**
     * Column Info : 항생제SET코드
     * Return Type : String
     */
    @LocalName("항생제SET코드")
    @Length(10)
    private String antbSetCd;

    /**
     * Column Info : 항생제SET명
     * Return Type : String
     */
    @LocalName("항생제SET명")
    @Length(100)
    private String antbSetNm;

    /**
     * Column Info : 담당자ID
     * Return Type : String
     */
    @LocalName("담당자ID")
    @Length(10)
    private String asgnId;
    /**
     * Column Info : 전광판표시구역코드
     * Return Type : String
     */
    @LocalName("전광판표시구역코드")
    @Length(6)
    private String elbdDsplZoneCd;

    /** 
     * Column Info : 로그인ID
     * Return Type : String
     */ 
    private String gvLginId;
    
    /** 
     * Column Info : 사용자IP
     * Return Type : String
     */ 
    private String gvUserIp;
    
    /** 
     * Column Info : 클라이언트프로그램ID
     * Return Type : String
     */ 
    private String gvClntPrgmId;
    
    /** 
     * Column Info : 서버프로그램ID
     * Return Type : String
     */ 
    private String gvSrvrPrgmId;

    /** 
     * Column Info : 상위 검사실코드
     * Return Type : String
     */ 
    private String hgrnEexrmCd;
    /**
     * Column Info : 약어명
     * Return Type : String
     */
    @LocalName("약어명")
    @Length(10)
    private String abrvNm;

    /**
     * Column Info : 대표검사분류코드
     * Return Type : String
     */
    @LocalName("대표검사분류코드")
    @Length(10)
    private String rprsExcfCd;

    /**
     * Column Info : 미생물코드
     * Return Type : String
     */
    @LocalName("미생물코드")
    @Length(12)
    private String mcrr_cd;

    /**
     * Column Info : 미생물명
     * Return Type : String
     */
    @LocalName("미생물명")
    @Length(300)
    private String mcrr_nm;

    /**
     * Column Info : Vitek미생물명
     * Return Type : String
     */
    @LocalName("Vitek미생물명")
    @Length(300)
    private String vitk_mcrr_nm;

    /**
     * Column Info : 마이크로스캔미생물명
     * Return Type : String
     */
    @LocalName("마이크로스캔미생물명")
    @Length(300)
    private String mcsc_mcrr_nm;

    /**
     * Column Info : 기타미생물명
     * Return Type : String
     */
    @LocalName("기타미생물명")
    @Length(300)
    private String etc_mcrr_nm;

    /**
     * Column Info : 감염관리반영여부
     * Return Type : String
     */
    @LocalName("감염관리반영여부")
    @Length(1)
    private String infc_mngm_rflc_yn;

    /**
     * Column Info : 감염관리미생물명
     * Return Type : String
     */
    @LocalName("감염관리미생물명")
    @Length(300)
    private String infc_mngm_mcrr_nm;

    /**
     * Column Info : MYLA미생물명
     * Return Type : String
     */
    @LocalName("MYLA미생물명")
    @Length(300)
    private String myla_mcrr_nm;

    /**
     * Column Info : NTM미생물명
     * Return Type : String
     */
    @LocalName("NTM미생물명")
    @Length(300)
    private String ntmy_mcrr_nm;

    /**
     * Column Info : 감염관리항생제명
     * Return Type : String
     */
    @LocalName("감염관리항생제명")
    @Length(300)
    private String infc_mngm_antb_nm;

    /**
     * Column Info : 항생제대표성분코드
     * Return Type : String
     */
    @LocalName("항생제대표성분코드")
    @Length(10)
    private String antbRprsIngrCd;

    /**
     * Column Info : DW조회여부
     * Return Type : String
     */
    @LocalName("DW조회여부")
    @Length(1)
    private String dwInqrYn;

    /**
     * Column Info : 로그인ID
     * Return Type : String
     */
    @LocalName("로그인ID")
    @Length(10)
    private String lginId;
    /**
     * Column Info : 파일명
     * Return Type : String
     */
    @LocalName("파일명")
    @Length(500)
    private String fileNm;

    /**
     * Column Info : 첨부파일자료
     * Return Type : String
     */
    @LocalName("첨부파일자료")
    @Length(0)
    private String atflBd;

    /**
     * Single nested object, kept by reference. Its own equals and hashCode decide whether two
     * outer objects can match, because both methods below append it. A null here matches only
     * another null.
     */
    private SlcCdMngmDVO slcCdMngmDVO;
    /**
     * Starts null and is never created in this class, so getSlcCdMngmDVOList returns null until a
     * caller sets it. In equals the two lists are compared with List.equals, which requires the
     * same size and the same order: [a, b] does not match [b, a], even when every element has a
     * match.
     */
    private List<SlcCdMngmDVO> slcCdMngmDVOList;
    
	@LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검사실분류코드 Getter Method")
	public String getExrmClsfCd() {
		return exrmClsfCd;
	}

	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	/**
	 * hgrnExrmCd and hgrnEexrmCd, further down, are separate fields. Setting one leaves the other
	 * as it was, and equals compares them independently, so a value copied into only one of them
	 * makes two otherwise identical objects unequal.
	 */
	@LocalName("상위검사실코드 Getter Method")
	public String getHgrnExrmCd() {
		return hgrnExrmCd;
	}

	@LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(String hgrnExrmCd) {
		this.hgrnExrmCd = hgrnExrmCd;
	}

	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * exrmNm1 has the same local name as exrmNm but is its own field. setExrmNm never fills it,
	 * and two objects with the same exrmNm but different exrmNm1 values compare unequal.
	 */
	@LocalName("검사실명 Getter Method")
	public String getExrmNm1() {
		return exrmNm1;
	}

	@LocalName("검사실명 Setter Method")
	public void setExrmNm1(String exrmNm1) {
		this.exrmNm1 = exrmNm1;
	}

	@LocalName("AFI검사실분류명 Getter Method")
	public String getAfiExrmClsfNm() {
		return afiExrmClsfNm;
	}

	@LocalName("AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}

	@LocalName("검사실컬러코드 Getter Method")
	public String getExrmColrCd() {
		return exrmColrCd;
	}

	@LocalName("검사실컬러코드 Setter Method")
	public void setExrmColrCd(String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	@LocalName("AFI검사실컬러명 Getter Method")
	public String getAfiExrmColrNm() {
		return afiExrmColrNm;
	}

	@LocalName("AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}

	@LocalName("검사실구분코드 Getter Method")
	public String getExrmDvsnCd() {
		return exrmDvsnCd;
	}

	@LocalName("검사실구분코드 Setter Method")
	public void setExrmDvsnCd(String exrmDvsnCd) {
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
	 * Flags such as this one are held as text and never turned into a boolean here. To equals,
	 * "Y", "y" and "1" are three distinct values, so every writer must use the same spelling for
	 * objects to match.
	 */
	@LocalName("검사장비관리여부 Getter Method")
	public String getExmnEqpmMngmYn() {
		return exmnEqpmMngmYn;
	}

	@LocalName("검사장비관리여부 Setter Method")
	public void setExmnEqpmMngmYn(String exmnEqpmMngmYn) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
	}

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

	@LocalName("수석병리사ID Getter Method")
	public String getChifMdtcId() {
		return chifMdtcId;
	}

	@LocalName("수석병리사ID Setter Method")
	public void setChifMdtcId(String chifMdtcId) {
		this.chifMdtcId = chifMdtcId;
	}

	/**
	 * userNm1 and userNm share a local name but are stored, hashed and compared separately.
	 * Filling one does not fill the other.
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * Date-time values such as fnshDt, frstRgstDt and lastUpdtDt are plain Strings and are never
	 * parsed. Equality is textual, so the same instant written in two formats, with or without
	 * milliseconds for example, makes two objects unequal.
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
	 * The only BigDecimal field. EqualsBuilder compares it with BigDecimal.equals and
	 * HashCodeBuilder uses BigDecimal.hashCode, and both take scale into account. A stored 1.0 and
	 * a stored 1.00 therefore make two otherwise identical objects unequal, and they usually hash
	 * differently. Normalising the scale before calling this setter is what makes such values
	 * match.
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

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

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

	/**
	 * lastUpdtIp and gvUserIp are different fields. Setting the gv value through the parent type
	 * leaves this one untouched, and both are compared in equals.
	 */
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

	@LocalName("스케줄유형코드 Getter Method")
	public String getSchdTypeCd() {
		return schdTypeCd;
	}

	@LocalName("스케줄유형코드 Setter Method")
	public void setSchdTypeCd(String schdTypeCd) {
		this.schdTypeCd = schdTypeCd;
	}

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

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}

	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}

	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/**
	 * sortSqnc is text, unlike the BigDecimal scrnSortSqnc, so it compares character by character.
	 * "01" and "1" are different values to equals, and any ordering done on the raw string puts
	 * "10" before "9".
	 */
	@LocalName("정렬순서 Getter Method")
	public String getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(String sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("이미지유무 Getter Method")
	public String getImagEn() {
		return imagEn;
	}

	@LocalName("이미지유무 Setter Method")
	public void setImagEn(String imagEn) {
		this.imagEn = imagEn;
	}

	@LocalName("용기단위코드 Getter Method")
	public String getCnnrUnitCd() {
		return cnnrUnitCd;
	}

	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("미생물검체여부 Getter Method")
	public String getMcrrSpcmYn() {
		return mcrrSpcmYn;
	}

	@LocalName("미생물검체여부 Setter Method")
	public void setMcrrSpcmYn(String mcrrSpcmYn) {
		this.mcrrSpcmYn = mcrrSpcmYn;
	}

	/**
	 * The label count is kept as a String. Any arithmetic needs the caller to parse it, and a
	 * non-numeric value is accepted here unchanged.
	 */
	@LocalName("라벨수 Getter Method")
	public String getLablCnt() {
		return lablCnt;
	}

	@LocalName("라벨수 Setter Method")
	public void setLablCnt(String lablCnt) {
		this.lablCnt = lablCnt;
	}

	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return nrmlYn;
	}

	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	/**
	 * Touches only mcrrCd. The underscore-named mcrr_cd further down is an independent field with
	 * the same local name, and both must be equal for equals to hold.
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

	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}

	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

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
	 * infcMngmAntbNm and infc_mngm_antb_nm are two stored values. A caller that sets only one of
	 * them leaves the other null, and that difference alone makes equals return false.
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfcMngmAntbNm() {
		return infcMngmAntbNm;
	}

	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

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

	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}

	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

	@LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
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

	public String getHgrnEexrmCd() {
		return hgrnEexrmCd;
	}

	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		return abrvNm;
	}

	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		this.abrvNm = abrvNm;
	}

	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}

	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}

	/**
	 * Works on mcrr_cd only, leaving the camel-case mcrrCd untouched. The same holds for each
	 * underscore-named field below: mcrr_nm, vitk_mcrr_nm and the rest each parallel a camel-case
	 * field but are stored, hashed and compared on their own.
	 */
	@LocalName("미생물코드 Getter Method")
	public String getMcrr_cd() {
		return mcrr_cd;
	}

	@LocalName("미생물코드 Setter Method")
	public void setMcrr_cd(String mcrr_cd) {
		this.mcrr_cd = mcrr_cd;
	}

	@LocalName("미생물명 Getter Method")
	public String getMcrr_nm() {
		return mcrr_nm;
	}

	@LocalName("미생물명 Setter Method")
	public void setMcrr_nm(String mcrr_nm) {
		this.mcrr_nm = mcrr_nm;
	}

	@LocalName("Vitek미생물명 Getter Method")
	public String getVitk_mcrr_nm() {
		return vitk_mcrr_nm;
	}

	@LocalName("Vitek미생물명 Setter Method")
	public void setVitk_mcrr_nm(String vitk_mcrr_nm) {
		this.vitk_mcrr_nm = vitk_mcrr_nm;
	}

	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcsc_mcrr_nm() {
		return mcsc_mcrr_nm;
	}

	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcsc_mcrr_nm(String mcsc_mcrr_nm) {
		this.mcsc_mcrr_nm = mcsc_mcrr_nm;
	}

	@LocalName("기타미생물명 Getter Method")
	public String getEtc_mcrr_nm() {
		return etc_mcrr_nm;
	}

	@LocalName("기타미생물명 Setter Method")
	public void setEtc_mcrr_nm(String etc_mcrr_nm) {
		this.etc_mcrr_nm = etc_mcrr_nm;
	}

	@LocalName("감염관리반영여부 Getter Method")
	public String getInfc_mngm_rflc_yn() {
		return infc_mngm_rflc_yn;
	}

	@LocalName("감염관리반영여부 Setter Method")
	public void setInfc_mngm_rflc_yn(String infc_mngm_rflc_yn) {
		this.infc_mngm_rflc_yn = infc_mngm_rflc_yn;
	}

	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		return infc_mngm_mcrr_nm;
	}

	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	@LocalName("MYLA미생물명 Getter Method")
	public String getMyla_mcrr_nm() {
		return myla_mcrr_nm;
	}

	@LocalName("MYLA미생물명 Setter Method")
	public void setMyla_mcrr_nm(String myla_mcrr_nm) {
		this.myla_mcrr_nm = myla_mcrr_nm;
	}

	@LocalName("NTM미생물명 Getter Method")
	public String getNtmy_mcrr_nm() {
		return ntmy_mcrr_nm;
	}

	@LocalName("NTM미생물명 Setter Method")
	public void setNtmy_mcrr_nm(String ntmy_mcrr_nm) {
		this.ntmy_mcrr_nm = ntmy_mcrr_nm;
	}

	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		return infc_mngm_antb_nm;
	}

	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn() {
		return dwInqrYn;
	}

	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn) {
		this.dwInqrYn = dwInqrYn;
	}

	/**
	 * lginId is separate from gvLginId. setLginId does not change what getGvLginId returns, and
	 * both take part in equals and hashCode.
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
     * The whole attachment text is kept in memory and goes through toString, hashCode and equals.
     * A long value makes each of those calls slower in proportion to its length, and the toString
     * output is at least as long as the content.
     */
    @LocalName("첨부파일자료 Getter Method")
	public String getAtflBd() {
		return atflBd;
	}

    @LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(String atflBd) {
		this.atflBd = atflBd;
	}

    /**
     * Returns the same reference that was set, or null. Changes made through it alter this
     * object's hash and its equals result.
     */
    public SlcCdMngmDVO getSlcCdMngmDVO() {
		return slcCdMngmDVO;
	}

    /**
     * Stores the caller's reference without copying, so the caller and this object share one
     * nested value.
     */
    public void setSlcCdMngmDVO(SlcCdMngmDVO slcCdMngmDVO) {
		this.slcCdMngmDVO = slcCdMngmDVO;
	}

    /**
     * Returns the stored list itself, possibly null. Adding to or removing from it changes this
     * object's hashCode and equals result.
     */
    public List<SlcCdMngmDVO> getSlcCdMngmDVOList() {
		return slcCdMngmDVOList;
	}

	/**
	 * Keeps the given list by reference. If this object is in a HashSet or is a HashMap key, later
	 * changes to that list change its hash, and the collection can no longer find it.
	 */
	public void setSlcCdMngmDVOList(List<SlcCdMngmDVO> slcCdMngmDVOList) {
		this.slcCdMngmDVOList = slcCdMngmDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Uses commons-lang reflection to print every non-static, non-transient field of this
		// class and its superclasses in the default style, roughly
		// ClassName@hexIdentity[exrmCd=...,evntTypCd=...]. Fields with no value print as <null>.
		// Nothing is excluded, so the output includes tlno, the IP fields and the full atflBd
		// text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Covers exactly the fields that equals compares, so equal objects produce equal hashes,
	 * provided SlcCdMngmDVO keeps its own equals and hashCode consistent. The hash changes
	 * whenever any setter stores a different value.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17. Each append multiplies the running total by 37 and adds
		// the field's hashCode, or adds nothing for a null. If only the first field is null, the
		// first step gives 17 × 37 = 629. Order changes the number but not the contract. A field
		// added to equals must also be appended here, or two equal objects could hash differently.
		return new HashCodeBuilder()
            .append(exrmCd)
			.append(evntTypCd)
			.append(exrmNm)
	    	.append(excfCd)
    		.append(exrmClsfCd)
    		.append(hgrnExrmCd)
            .append(exrmHsdvCd)
    		.append(dvsnCd)
    		.append(exrmNm1)
    		.append(afiExrmClsfNm)
    		.append(exrmColrCd)
    		.append(afiExrmColrNm)
            .append(exrmDvsnCd)
    		.append(afiExrmDvsnNm)
    		.append(exmnEqpmMngmYn)
    		.append(apntFrmtCd)
    		.append(afiApntFrmtNm)
    		.append(chieEngnId)
            .append(userNm)
    		.append(tlno)
    		.append(chifMdtcId)
    		.append(userNm1)
    		.append(fnshDt)
    		.append(scrnSortSqnc)
            .append(exctDprtCd)
    		.append(dprtNm)
    		.append(frstRgstDt)
    		.append(lastUpdrId)
    		.append(updrNm)
    		.append(lastUpdtIp)
            .append(lastUpdtDt)
    		.append(schdTypeCd)
    		.append(intrSctnDvsnCd)
    		.append(afiIntrSctnDvsnNm)
    		.append(exrmLctnNm)
    		.append(spcnCd)
            .append(spcnNm)
    		.append(sortSqnc)
    		.append(imagEn)
    		.append(cnnrUnitCd)
    		.append(detlCdNm)
    		.append(spcmCd)
            .append(spcmNm)
    		.append(mcrrSpcmYn)
    		.append(lablCnt)
    		.append(exrsCd)
    		.append(exrsFrmtCd)
    		.append(nrmlYn)
            .append(mcrrCd)
    		.append(mcrrNm)
    		.append(vitkMcrrNm)
    		.append(mcscMcrrNm)
    		.append(etcMcrrNm)
    		.append(infcMngmRflcYn)
            .append(infcMngmMcrrNm)
    		.append(mylaMcrrNm)
    		.append(ntmyMcrrNm)
    		.append(antbCd)
    		.append(antbNm)
    		.append(vitkAntbNm)
            .append(mcscAntbNm)
    		.append(etcAntbNm)
    		.append(infcMngmAntbNm)
    		.append(antbSetCd)
    		.append(antbSetNm)
    		.append(asgnId)
            .append(elbdDsplZoneCd)
    		.append(gvLginId)
    		.append(gvUserIp)
    		.append(gvClntPrgmId)
    		.append(gvSrvrPrgmId)
    		.append(hgrnEexrmCd)
            .append(abrvNm)
    		.append(rprsExcfCd)
			.append(mcrr_cd)
			.append(mcrr_nm)
			.append(vitk_mcrr_nm)
			.append(mcsc_mcrr_nm)
			.append(etc_mcrr_nm)
			.append(infc_mngm_rflc_yn)
			.append(infc_mngm_mcrr_nm)
			.append(myla_mcrr_nm)
			.append(ntmy_mcrr_nm)
			.append(infc_mngm_antb_nm)
			.append(antbRprsIngrCd)
			.append(dwInqrYn)
            .append(lginId)
            .append(fileNm)
            .append(atflBd)
    		.append(slcCdMngmDVO)
    		.append(slcCdMngmDVOList)
    	.toHashCode();
	}

   /**
    * Two objects are equal only when every field declared in this class matches its counterpart.
    * Nothing held in EHRCommonVO is compared.
    */
   @Override
   public boolean equals(Object obj) {
       // instanceof is false for null and for any other type, which both go to the false branch.
       // It accepts subclasses, so a subclass instance with the same field values compares equal
       // here.
       if(obj instanceof SlcExrmCdMngmBVO)
       {

    	   // The cast cannot fail after the instanceof test. It lets the code read vo's private
    	   // fields directly, which Java allows within the same class.
    	   SlcExrmCdMngmBVO vo = (SlcExrmCdMngmBVO) obj;
            // EqualsBuilder compares each pair with null awareness: two nulls match, a null
            // against a value does not, and otherwise Object.equals decides. Strings compare
            // case-sensitively, so "a01" and "A01" differ. Once one pair differs, the builder
            // skips the remaining comparisons and isEquals returns false.
            return new EqualsBuilder()
            .append(exrmCd, vo.exrmCd)
			.append(evntTypCd, vo.evntTypCd)
			.append(exrmNm, vo.exrmNm)
	    	.append(excfCd, vo.excfCd)
    		.append(exrmClsfCd, vo.exrmClsfCd)
    		.append(hgrnExrmCd, vo.hgrnExrmCd)
            .append(exrmHsdvCd, vo.exrmHsdvCd)
    		.append(dvsnCd, vo.dvsnCd)
    		.append(exrmNm1, vo.exrmNm1)
    		.append(afiExrmClsfNm, vo.afiExrmClsfNm)
    		.append(exrmColrCd, vo.exrmColrCd)
    		.append(afiExrmColrNm, vo.afiExrmColrNm)
            .append(exrmDvsnCd, vo.exrmDvsnCd)
    		.append(afiExrmDvsnNm, vo.afiExrmDvsnNm)
    		.append(exmnEqpmMngmYn, vo.exmnEqpmMngmYn)
    		.append(apntFrmtCd, vo.apntFrmtCd)
    		.append(afiApntFrmtNm, vo.afiApntFrmtNm)
    		.append(chieEngnId, vo.chieEngnId)
            .append(userNm, vo.userNm)
    		.append(tlno, vo.tlno)
    		.append(chifMdtcId, vo.chifMdtcId)
    		.append(userNm1, vo.userNm1)
    		.append(fnshDt, vo.fnshDt)
    		.append(scrnSortSqnc, vo.scrnSortSqnc)
            .append(exctDprtCd, vo.exctDprtCd)
    		.append(dprtNm, vo.dprtNm)
    		.append(frstRgstDt, vo.frstRgstDt)
    		.append(lastUpdrId, vo.lastUpdrId)
    		.append(updrNm, vo.updrNm)
    		.append(lastUpdtIp, vo.lastUpdtIp)
            .append(lastUpdtDt, vo.lastUpdtDt)
    		.append(schdTypeCd, vo.schdTypeCd)
    		.append(intrSctnDvsnCd, vo.intrSctnDvsnCd)
    		.append(afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm)
    		.append(exrmLctnNm, vo.exrmLctnNm)
    		.append(spcnCd, vo.spcnCd)
            .append(spcnNm, vo.spcnNm)
    		.append(sortSqnc, vo.sortSqnc)
    		.append(imagEn, vo.imagEn)
    		.append(cnnrUnitCd, vo.cnnrUnitCd)
    		.append(detlCdNm, vo.detlCdNm)
    		.append(spcmCd, vo.spcmCd)
            .append(spcmNm, vo.spcmNm)
    		.append(mcrrSpcmYn, vo.mcrrSpcmYn)
    		.append(lablCnt, vo.lablCnt)
    		.append(exrsCd, vo.exrsCd)
    		.append(exrsFrmtCd, vo.exrsFrmtCd)
    		.append(nrmlYn, vo.nrmlYn)
            .append(mcrrCd, vo.mcrrCd)
    		.append(mcrrNm, vo.mcrrNm)
    		.append(vitkMcrrNm, vo.vitkMcrrNm)
    		.append(mcscMcrrNm, vo.mcscMcrrNm)
    		.append(etcMcrrNm, vo.etcMcrrNm)
    		.append(infcMngmRflcYn, vo.infcMngmRflcYn)
            .append(infcMngmMcrrNm, vo.infcMngmMcrrNm)
    		.append(mylaMcrrNm, vo.mylaMcrrNm)
    		.append(ntmyMcrrNm, vo.ntmyMcrrNm)
    		.append(antbCd, vo.antbCd)
    		.append(antbNm, vo.antbNm)
    		.append(vitkAntbNm, vo.vitkAntbNm)
            .append(mcscAntbNm, vo.mcscAntbNm)
    		.append(etcAntbNm, vo.etcAntbNm)
    		.append(infcMngmAntbNm, vo.infcMngmAntbNm)
    		.append(antbSetCd, vo.antbSetCd)
    		.append(antbSetNm, vo.antbSetNm)
    		.append(asgnId, vo.asgnId)
            .append(elbdDsplZoneCd, vo.elbdDsplZoneCd)
    		.append(gvLginId, vo.gvLginId)
    		.append(gvUserIp, vo.gvUserIp)
    		.append(gvClntPrgmId, vo.gvClntPrgmId)
    		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
    		.append(hgrnEexrmCd, vo.hgrnEexrmCd)
            .append(abrvNm, vo.abrvNm)
    		.append(rprsExcfCd, vo.rprsExcfCd)
			.append(mcrr_cd, vo.mcrr_cd)
			.append(mcrr_nm, vo.mcrr_nm)
			.append(vitk_mcrr_nm, vo.vitk_mcrr_nm)
			.append(mcsc_mcrr_nm, vo.mcsc_mcrr_nm)
			.append(etc_mcrr_nm, vo.etc_mcrr_nm)
			.append(infc_mngm_rflc_yn, vo.infc_mngm_rflc_yn)
			.append(infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm)
			.append(myla_mcrr_nm, vo.myla_mcrr_nm)
			.append(ntmy_mcrr_nm, vo.ntmy_mcrr_nm)
			.append(infc_mngm_antb_nm, vo.infc_mngm_antb_nm)
			.append(antbRprsIngrCd, vo.antbRprsIngrCd)
			.append(dwInqrYn, vo.dwInqrYn)
            .append(lginId, vo.lginId)
            .append(fileNm, vo.fileNm)
            .append(atflBd, vo.atflBd)
			.append(slcCdMngmDVO, vo.slcCdMngmDVO)
            .append(slcCdMngmDVOList, vo.slcCdMngmDVOList)
            .isEquals();
        }
        else
        {
            // Reached for a null argument or for an object that is not a SlcExrmCdMngmBVO.
            return false;
        }
	 }

}
