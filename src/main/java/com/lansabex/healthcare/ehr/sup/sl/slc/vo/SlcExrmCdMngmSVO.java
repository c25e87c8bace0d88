/*
 * Carries values between callers as a mutable bean made of 89 String fields, one List of
 * SlcCdMngmDVO and one single SlcCdMngmDVO, each read and written only through its own getter and
 * setter. There is no constructor, default, validation or conversion, so every field starts null
 * and keeps exactly what its last setter call stored, and no setter touches any field but its own.
 * The eight gv accessors override members of EHRCommonVO, so code working through the base type
 * reads and writes this class's fields. equals and hashCode walk all 91 fields in the same
 * declaration order with the Commons Lang builders, which keeps equal objects hashing alike, and
 * toString dumps fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 서비스 명 : 검사실코드관리 매개변수 VO 명 : SlcExrmCdMngmSVO 비고 :
 *
 */
public class SlcExrmCdMngmSVO extends EHRCommonVO{

	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private java.lang.String exrmCd;

	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private java.lang.String evntTypCd;

	/** 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private java.lang.String exrmNm;

	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private java.lang.String excfCd;

	/** 검사실분류코드 */
	@LocalName("검사실분류코드")
	@Length(2)
	private java.lang.String exrmClsfCd;

	/** 상위검사실코드 */
	@LocalName("상위검사실코드")
	@Length(10)
	private java.lang.String hgrnExrmCd;

	/** 검사실병원구분코드 */
	@LocalName("검사실병원구분코드")
	@Length(1)
	private java.lang.String exrmHsdvCd;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(1)
	private java.lang.String dvsnCd;

	/** 검사실명 */
	@LocalName("검사실명")
	@Length(200)
	private java.lang.String exrmNm1;

	/** AFI검사실분류명 */
	@LocalName("AFI검사실분류명")
	@Length(100)
	private java.lang.String afiExrmClsfNm;

	/** 검사실컬러코드 */
	@LocalName("검사실컬러코드")
	@Length(1)
	private java.lang.String exrmColrCd;

	/** AFI검사실컬러명 */
	@LocalName("AFI검사실컬러명")
	@Length(100)
	private java.lang.String afiExrmColrNm;

	/** 검사실구분코드 */
	@LocalName("검사실구분코드")
	@Length(1)
	private java.lang.String exrmDvsnCd;

	/** AFI검사실구분명 */
	@LocalName("AFI검사실구분명")
	@Length(100)
	private java.lang.String afiExrmDvsnNm;

	/** 검사장비관리여부 */
	@LocalName("검사장비관리여부")
	@Length(1)
	private java.lang.String exmnEqpmMngmYn;

	/** 예약형태코드 */
	@LocalName("예약형태코드")
	@Length(1)
	private java.lang.String apntFrmtCd;

	/** AFI예약형태명 */
	@LocalName("AFI예약형태명")
	@Length(100)
	private java.lang.String afiApntFrmtNm;

	/** 주임기사ID */
	@LocalName("주임기사ID")
	@Length(10)
	private java.lang.String chieEngnId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private java.lang.String userNm;

	/** 전화번호 */
	@LocalName("전화번호")
	@Length(13)
	private java.lang.String tlno;

	/** 수석병리사ID */
	@LocalName("수석병리사ID")
	@Length(10)
	private java.lang.String chifMdtcId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private java.lang.String userNm1;

	/** 종료일시 */
	@LocalName("종료일시")
	@Length(23)
	private java.lang.String fnshDt;

	/** 화면정렬순서 */
	@LocalName("화면정렬순서")
	@Length(10)
	private java.lang.String scrnSortSqnc;

	/** 실행부서코드 */
	@LocalName("실행부서코드")
	@Length(6)
	private java.lang.String exctDprtCd;

	/** 부서명 */
	@LocalName("부서명")
	@Length(100)
	private java.lang.String dprtNm;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private java.lang.String frstRgstDt;

	/** 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private java.lang.String lastUpdrId;

	/** 수정자명 */
	@LocalName("수정자명")
	@Length(100)
	private java.lang.String updrNm;

	/** 최종수정IP */
	@LocalName("최종수정IP")
	@Length(39)
	private java.lang.String lastUpdtIp;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private java.lang.String lastUpdtDt;

	/** 스케줄유형코드 */
	@LocalName("스케줄유형코드")
	@Length(10)
	private java.lang.String schdTypeCd;

	/** 판독섹션구분코드 */
	@LocalName("판독섹션구분코드")
	@Length(10)
	private java.lang.String intrSctnDvsnCd;

	/** AFI판독섹션구분명 */
	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private java.lang.String afiIntrSctnDvsnNm;

	/** 검사실위치명 */
	@LocalName("검사실위치명")
	@Length(100)
	private java.lang.String exrmLctnNm;

	/** 검체용기코드 */
	@LocalName("검체용기코드")
	@Length(2)
	private java.lang.String spcnCd;

	/** 검체용기명 */
	@LocalName("검체용기명")
	@Length(60)
	private java.lang.String spcnNm;

	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private java.lang.String sortSqnc;

	/** 이미지유무 */
	@LocalName("이미지유무")
	@Length(1)
	private java.lang.String imagEn;

	/** 용기단위코드 */
	@LocalName("용기단위코드")
	@Length(20)
	private java.lang.String cnnrUnitCd;

	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private java.lang.String detlCdNm;

	/** 검체코드 */
	@LocalName("검체코드")
	@Length(3)
	private java.lang.String spcmCd;

	/** 검체명 */
	@LocalName("검체명")
	@Length(100)
	private java.lang.String spcmNm;

	/** 미생물검체여부 */
	@LocalName("미생물검체여부")
	@Length(1)
	private java.lang.String mcrrSpcmYn;

	/** 라벨수 */
	@LocalName("라벨수")
	@Length(3)
	private java.lang.String lablCnt;

	/** 검사결과코드 */
	@LocalName("검사결과코드")
	@Length(10)
	private java.lang.String exrsCd;

	/** 검사결과형태코드 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private java.lang.String exrsFrmtCd;

	/** 정상여부 */
	@LocalName("정상여부")
	@Length(1)
	private java.lang.String nrmlYn;

	/** 미생물코드 */
	@LocalName("미생물코드")
	@Length(12)
	private java.lang.String mcrrCd;

	/** 미생물명 */
	@LocalName("미생물명")
	@Length(300)
	private java.lang.String mcrrNm;

	/** Vitek미생물명 */
	@LocalName("Vitek미생물명")
	@Length(300)
	private java.lang.String vitkMcrrNm;

	/** 마이크로스캔미생물명 */
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private java.lang.String mcscMcrrNm;

	/** 기타미생물명 */
	@LocalName("기타미생물명")
	@Length(300)
	private java.lang.String etcMcrrNm;

	/** 감염관리반영여부 */
	@LocalName("감염관리반영여부")
	@Length(1)
	private java.lang.String infcMngmRflcYn;

	/** 감염관리미생물명 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private java.lang.String infcMngmMcrrNm;

	/** MYLA미생물명 */
	@LocalName("MYLA미생물명")
	@Length(300)
	private java.lang.String mylaMcrrNm;

	/** NTM미생물명 */
	@LocalName("NTM미생물명")
	@Length(300)
	private java.lang.String ntmyMcrrNm;

	/** 항생제코드 */
	@LocalName("항생제코드")
	@Length(5)
	private java.lang.String antbCd;

	/** 항생제명 */
	@LocalName("항생제명")
	@Length(300)
	private java.lang.String antbNm;

	/** Vitek항생제명 */
	@LocalName("Vitek항생제명")
	@Length(300)
	private java.lang.String vitkAntbNm;

	/** 마이크로스캔항생제명 */
	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private java.lang.String mcscAntbNm;

	/** 기타항생제명 */
	@LocalName("기타항생제명")
	@Length(300)
	private java.lang.String etcAntbNm;

	/** 감염관리항생제명 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private java.lang.String infcMngmAntbNm;

	/** 항생제SET코드 */
	@LocalName("항생제SET코드")
	@Length(10)
	private java.lang.String antbSetCd;

	/** 항생제SET명 */
	@LocalName("항생제SET명")
	@Length(100)
	private java.lang.String antbSetNm;

	/** 담당자ID */
	@LocalName("담당자ID")
	@Length(10)
	private java.lang.String asgnId;

	/** 전광판표시구역코드 */
	@LocalName("전광판표시구역코드")
	@Length(6)
	private java.lang.String elbdDsplZoneCd;

	private java.lang.String gvLginId;

	/**
	 * As a private field of this class it is not shared with EHRCommonVO; the value is reached
	 * only through the overriding getGvUserIp and setGvUserIp, also when the object is handled as
	 * its base type.
	 */
	private java.lang.String gvUserIp;

	/**
	 * Takes part in equals and hashCode like the other fields, so two instances whose other values
	 * all match still compare unequal when gvClntPrgmId differs.
	 */
	private java.lang.String gvClntPrgmId;

	/**
	 * Starts null like every field here; in equals two nulls count as equal, while null against
	 * any String, even an empty one, counts as different.
	 */
	private java.lang.String gvSrvrPrgmId;

	/**
	 * A separate field from hgrnExrmCd, with its own accessors and its own slot in equals and
	 * hashCode; writing one leaves the other unchanged, so callers must use the accessor pair that
	 * matches the field they mean.
	 */
	private java.lang.String hgrnEexrmCd;

	/** 약어명 */
	@LocalName("약어명")
	@Length(10)
	private java.lang.String abrvNm;

	/** 대표검사분류코드 */
	@LocalName("대표검사분류코드")
	@Length(10)
	private java.lang.String rprsExcfCd;

	/** 미생물코드 */
	@LocalName("미생물코드")
	@Length(12)
	private java.lang.String mcrr_cd;

	/** 미생물명 */
	@LocalName("미생물명")
	@Length(300)
	private java.lang.String mcrr_nm;

	/** Vitek미생물명 */
	@LocalName("Vitek미생물명")
	@Length(300)
	private java.lang.String vitk_mcrr_nm;

	/** 마이크로스캔미생물명 */
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private java.lang.String mcsc_mcrr_nm;

	/** 기타미생물명 */
	@LocalName("기타미생물명")
	@Length(300)
	private java.lang.String etc_mcrr_nm;

	/** 감염관리반영여부 */
	@LocalName("감염관리반영여부")
	@Length(1)
	private java.lang.String infc_mngm_rflc_yn;

	/** 감염관리미생물명 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private java.lang.String infc_mngm_mcrr_nm;

	/** MYLA미생물명 */
	@LocalName("MYLA미생물명")
	@Length(300)
	private java.lang.String myla_mcrr_nm;

	/** NTM미생물명 */
	@LocalName("NTM미생물명")
	@Length(300)
	private java.lang.String ntmy_mcrr_nm;

	/** 감염관리항생제명 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private java.lang.String infc_mngm_antb_nm;

	/** 항생제대표성분코드 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private java.lang.String antbRprsIngrCd;

	/** DW조회여부 */
	@LocalName("DW조회여부")
	@Length(1)
	private java.lang.String dwInqrYn;

	/** 로그인ID */
	@LocalName("로그인ID")
	@Length(10)
	private java.lang.String lginId;

	/** 파일명 */
	@LocalName("파일명")
	@Length(500)
	private java.lang.String fileNm;

	/** 첨부파일자료 */
	@LocalName("첨부파일자료")
	@Length(0)
	private java.lang.String atflBd;

	/** 코드관리DVO */
	@LocalName("코드관리DVO")
	private List<SlcCdMngmDVO> slcCdMngmDVOList;

	/**
	 * Single DVO kept beside slcCdMngmDVOList with no link to it: setting the list does not fill
	 * this field, and setting this field does not add to the list. It carries no annotations.
	 */
	private SlcCdMngmDVO slcCdMngmDVO;

	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public java.lang.String getExrmCd(){
		// Returns the stored reference directly; with no initializer or constructor assigning it,
		// the result is null until setExrmCd has run.
		return this.exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(java.lang.String exrmCd){
		// Assigns the argument as given, with no trimming, null check or enforcement of the
		// @Length value here; passing null clears the code, which then also hashes as null.
		this.exrmCd = exrmCd;
	}

	/**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public java.lang.String getEvntTypCd(){
		// Returns the code as stored, or null; no default is substituted when it was never set.
		return this.evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(java.lang.String evntTypCd){
		// Any String is accepted, including one longer than the declared length; the same holds
		// for every setter in this class, each of which is a single assignment.
		this.evntTypCd = evntTypCd;
	}

	/**
	 * 검사실명 Getter Method
	 */
	@LocalName("검사실명 Getter Method")
	public java.lang.String getExrmNm(){
		return this.exrmNm;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm(java.lang.String exrmNm){
		this.exrmNm = exrmNm;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public java.lang.String getExcfCd(){
		return this.excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(java.lang.String excfCd){
		this.excfCd = excfCd;
	}

	/**
	 * 검사실분류코드 Getter Method
	 */
	@LocalName("검사실분류코드 Getter Method")
	public java.lang.String getExrmClsfCd(){
		return this.exrmClsfCd;
	}

	/**
	 * 검사실분류코드 Setter Method
	 */
	@LocalName("검사실분류코드 Setter Method")
	public void setExrmClsfCd(java.lang.String exrmClsfCd){
		this.exrmClsfCd = exrmClsfCd;
	}

	/**
	 * 상위검사실코드 Getter Method
	 */
	@LocalName("상위검사실코드 Getter Method")
	public java.lang.String getHgrnExrmCd(){
		return this.hgrnExrmCd;
	}

	/**
	 * 상위검사실코드 Setter Method
	 */
	@LocalName("상위검사실코드 Setter Method")
	public void setHgrnExrmCd(java.lang.String hgrnExrmCd){
		// Writes hgrnExrmCd only; the similarly spelled hgrnEexrmCd, declared without annotations,
		// has its own setter and is not updated.
		this.hgrnExrmCd = hgrnExrmCd;
	}

	/**
	 * 검사실병원구분코드 Getter Method
	 */
	@LocalName("검사실병원구분코드 Getter Method")
	public java.lang.String getExrmHsdvCd(){
		return this.exrmHsdvCd;
	}

	/**
	 * 검사실병원구분코드 Setter Method
	 */
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(java.lang.String exrmHsdvCd){
		this.exrmHsdvCd = exrmHsdvCd;
	}

	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public java.lang.String getDvsnCd(){
		return this.dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(java.lang.String dvsnCd){
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 검사실명 Getter Method
	 */
	@LocalName("검사실명 Getter Method")
	public java.lang.String getExrmNm1(){
		// Reads exrmNm1 only; it shares its local name with exrmNm but is a different field, so a
		// value stored through setExrmNm does not appear here.
		return this.exrmNm1;
	}

	/**
	 * 검사실명 Setter Method
	 */
	@LocalName("검사실명 Setter Method")
	public void setExrmNm1(java.lang.String exrmNm1){
		// Leaves exrmNm untouched; if both names should match, the caller has to set each one, and
		// equals compares them separately.
		this.exrmNm1 = exrmNm1;
	}

	/**
	 * AFI검사실분류명 Getter Method
	 */
	@LocalName("AFI검사실분류명 Getter Method")
	public java.lang.String getAfiExrmClsfNm(){
		return this.afiExrmClsfNm;
	}

	/**
	 * AFI검사실분류명 Setter Method
	 */
	@LocalName("AFI검사실분류명 Setter Method")
	public void setAfiExrmClsfNm(java.lang.String afiExrmClsfNm){
		this.afiExrmClsfNm = afiExrmClsfNm;
	}

	/**
	 * 검사실컬러코드 Getter Method
	 */
	@LocalName("검사실컬러코드 Getter Method")
	public java.lang.String getExrmColrCd(){
		return this.exrmColrCd;
	}

	/**
	 * 검사실컬러코드 Setter Method
	 */
	@LocalName("검사실컬러코드 Setter Method")
	public void setExrmColrCd(java.lang.String exrmColrCd){
		this.exrmColrCd = exrmColrCd;
	}

	/**
	 * AFI검사실컬러명 Getter Method
	 */
	@LocalName("AFI검사실컬러명 Getter Method")
	public java.lang.String getAfiExrmColrNm(){
		return this.afiExrmColrNm;
	}

	/**
	 * AFI검사실컬러명 Setter Method
	 */
	@LocalName("AFI검사실컬러명 Setter Method")
	public void setAfiExrmColrNm(java.lang.String afiExrmColrNm){
		this.afiExrmColrNm = afiExrmColrNm;
	}

	/**
	 * 검사실구분코드 Getter Method
	 */
	@LocalName("검사실구분코드 Getter Method")
	public java.lang.String getExrmDvsnCd(){
		return this.exrmDvsnCd;
	}

	/**
	 * 검사실구분코드 Setter Method
	 */
	@LocalName("검사실구분코드 Setter Method")
	public void setExrmDvsnCd(java.lang.String exrmDvsnCd){
		this.exrmDvsnCd = exrmDvsnCd;
	}

	/**
	 * AFI검사실구분명 Getter Method
	 */
	@LocalName("AFI검사실구분명 Getter Method")
	public java.lang.String getAfiExrmDvsnNm(){
		return this.afiExrmDvsnNm;
	}

	/**
	 * AFI검사실구분명 Setter Method
	 */
	@LocalName("AFI검사실구분명 Setter Method")
	public void setAfiExrmDvsnNm(java.lang.String afiExrmDvsnNm){
		this.afiExrmDvsnNm = afiExrmDvsnNm;
	}

	/**
	 * 검사장비관리여부 Getter Method
	 */
	@LocalName("검사장비관리여부 Getter Method")
	public java.lang.String getExmnEqpmMngmYn(){
		return this.exmnEqpmMngmYn;
	}

	/**
	 * 검사장비관리여부 Setter Method
	 */
	@LocalName("검사장비관리여부 Setter Method")
	public void setExmnEqpmMngmYn(java.lang.String exmnEqpmMngmYn){
		// Stores the flag text as given; "Y", "y" and "Yes" are all accepted and compare as
		// different values in equals.
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
	}

	/**
	 * 예약형태코드 Getter Method
	 */
	@LocalName("예약형태코드 Getter Method")
	public java.lang.String getApntFrmtCd(){
		return this.apntFrmtCd;
	}

	/**
	 * 예약형태코드 Setter Method
	 */
	@LocalName("예약형태코드 Setter Method")
	public void setApntFrmtCd(java.lang.String apntFrmtCd){
		this.apntFrmtCd = apntFrmtCd;
	}

	/**
	 * AFI예약형태명 Getter Method
	 */
	@LocalName("AFI예약형태명 Getter Method")
	public java.lang.String getAfiApntFrmtNm(){
		return this.afiApntFrmtNm;
	}

	/**
	 * AFI예약형태명 Setter Method
	 */
	@LocalName("AFI예약형태명 Setter Method")
	public void setAfiApntFrmtNm(java.lang.String afiApntFrmtNm){
		this.afiApntFrmtNm = afiApntFrmtNm;
	}

	/**
	 * 주임기사ID Getter Method
	 */
	@LocalName("주임기사ID Getter Method")
	public java.lang.String getChieEngnId(){
		return this.chieEngnId;
	}

	/**
	 * 주임기사ID Setter Method
	 */
	@LocalName("주임기사ID Setter Method")
	public void setChieEngnId(java.lang.String chieEngnId){
		// Stores the id text only; no user name is looked up, and userNm is filled only by its own
		// setter.
		this.chieEngnId = chieEngnId;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public java.lang.String getUserNm(){
		return this.userNm;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm){
		// userNm and userNm1 are distinct fields with the same local name; this writes only the
		// first.
		this.userNm = userNm;
	}

	/**
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public java.lang.String getTlno(){
		return this.tlno;
	}

	/**
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(java.lang.String tlno){
		this.tlno = tlno;
	}

	/**
	 * 수석병리사ID Getter Method
	 */
	@LocalName("수석병리사ID Getter Method")
	public java.lang.String getChifMdtcId(){
		return this.chifMdtcId;
	}

	/**
	 * 수석병리사ID Setter Method
	 */
	@LocalName("수석병리사ID Setter Method")
	public void setChifMdtcId(java.lang.String chifMdtcId){
		// As with chieEngnId, the id and userNm1 are set separately; nothing here derives one from
		// the other.
		this.chifMdtcId = chifMdtcId;
	}

	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public java.lang.String getUserNm1(){
		return this.userNm1;
	}

	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(java.lang.String userNm1){
		// Writes userNm1 only, independent of userNm above; each feeds its own position in
		// hashCode and equals.
		this.userNm1 = userNm1;
	}

	/**
	 * 종료일시 Getter Method
	 */
	@LocalName("종료일시 Getter Method")
	public java.lang.String getFnshDt(){
		return this.fnshDt;
	}

	/**
	 * 종료일시 Setter Method
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(java.lang.String fnshDt){
		// Kept as a String rather than a date type, so no parsing or format check happens here;
		// ordering such values as Strings compares them character by character.
		this.fnshDt = fnshDt;
	}

	/**
	 * 화면정렬순서 Getter Method
	 */
	@LocalName("화면정렬순서 Getter Method")
	public java.lang.String getScrnSortSqnc(){
		return this.scrnSortSqnc;
	}

	/**
	 * 화면정렬순서 Setter Method
	 */
	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(java.lang.String scrnSortSqnc){
		// Held as text: as Strings, "10" orders before "9" because '1' sorts before '9', so
		// convert to a number before any numeric ordering.
		this.scrnSortSqnc = scrnSortSqnc;
	}

	/**
	 * 실행부서코드 Getter Method
	 */
	@LocalName("실행부서코드 Getter Method")
	public java.lang.String getExctDprtCd(){
		return this.exctDprtCd;
	}

	/**
	 * 실행부서코드 Setter Method
	 */
	@LocalName("실행부서코드 Setter Method")
	public void setExctDprtCd(java.lang.String exctDprtCd){
		this.exctDprtCd = exctDprtCd;
	}

	/**
	 * 부서명 Getter Method
	 */
	@LocalName("부서명 Getter Method")
	public java.lang.String getDprtNm(){
		return this.dprtNm;
	}

	/**
	 * 부서명 Setter Method
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(java.lang.String dprtNm){
		// The name is not derived from exctDprtCd; each has its own setter and the two can
		// disagree.
		this.dprtNm = dprtNm;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public java.lang.String getFrstRgstDt(){
		return this.frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(java.lang.String frstRgstDt){
		// Date-time kept as text like fnshDt and lastUpdtDt, with no conversion or time zone
		// handling here.
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public java.lang.String getLastUpdrId(){
		return this.lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(java.lang.String lastUpdrId){
		// Not tied to updrNm or gvLginId; this class never copies one into another.
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 수정자명 Getter Method
	 */
	@LocalName("수정자명 Getter Method")
	public java.lang.String getUpdrNm(){
		return this.updrNm;
	}

	/**
	 * 수정자명 Setter Method
	 */
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(java.lang.String updrNm){
		this.updrNm = updrNm;
	}

	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public java.lang.String getLastUpdtIp(){
		return this.lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(java.lang.String lastUpdtIp){
		// The value is stored as text without any address parsing; toString prints it verbatim
		// along with the other fields.
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public java.lang.String getLastUpdtDt(){
		return this.lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(java.lang.String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 스케줄유형코드 Getter Method
	 */
	@LocalName("스케줄유형코드 Getter Method")
	public java.lang.String getSchdTypeCd(){
		return this.schdTypeCd;
	}

	/**
	 * 스케줄유형코드 Setter Method
	 */
	@LocalName("스케줄유형코드 Setter Method")
	public void setSchdTypeCd(java.lang.String schdTypeCd){
		this.schdTypeCd = schdTypeCd;
	}

	/**
	 * 판독섹션구분코드 Getter Method
	 */
	@LocalName("판독섹션구분코드 Getter Method")
	public java.lang.String getIntrSctnDvsnCd(){
		return this.intrSctnDvsnCd;
	}

	/**
	 * 판독섹션구분코드 Setter Method
	 */
	@LocalName("판독섹션구분코드 Setter Method")
	public void setIntrSctnDvsnCd(java.lang.String intrSctnDvsnCd){
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	/**
	 * AFI판독섹션구분명 Getter Method
	 */
	@LocalName("AFI판독섹션구분명 Getter Method")
	public java.lang.String getAfiIntrSctnDvsnNm(){
		return this.afiIntrSctnDvsnNm;
	}

	/**
	 * AFI판독섹션구분명 Setter Method
	 */
	@LocalName("AFI판독섹션구분명 Setter Method")
	public void setAfiIntrSctnDvsnNm(java.lang.String afiIntrSctnDvsnNm){
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	/**
	 * 검사실위치명 Getter Method
	 */
	@LocalName("검사실위치명 Getter Method")
	public java.lang.String getExrmLctnNm(){
		return this.exrmLctnNm;
	}

	/**
	 * 검사실위치명 Setter Method
	 */
	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(java.lang.String exrmLctnNm){
		this.exrmLctnNm = exrmLctnNm;
	}

	/**
	 * 검체용기코드 Getter Method
	 */
	@LocalName("검체용기코드 Getter Method")
	public java.lang.String getSpcnCd(){
		return this.spcnCd;
	}

	/**
	 * 검체용기코드 Setter Method
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(java.lang.String spcnCd){
		// spcnCd and spcmCd, set further down, differ by one letter but are separate fields; this
		// setter writes only spcnCd.
		this.spcnCd = spcnCd;
	}

	/**
	 * 검체용기명 Getter Method
	 */
	@LocalName("검체용기명 Getter Method")
	public java.lang.String getSpcnNm(){
		return this.spcnNm;
	}

	/**
	 * 검체용기명 Setter Method
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(java.lang.String spcnNm){
		this.spcnNm = spcnNm;
	}

	/**
	 * 정렬순서 Getter Method
	 */
	@LocalName("정렬순서 Getter Method")
	public java.lang.String getSortSqnc(){
		return this.sortSqnc;
	}

	/**
	 * 정렬순서 Setter Method
	 */
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(java.lang.String sortSqnc){
		// Same text storage as scrnSortSqnc; Integer.parseInt turns "5" into 5 but throws
		// NumberFormatException for null or non-digit input, so guard before converting.
		this.sortSqnc = sortSqnc;
	}

	/**
	 * 이미지유무 Getter Method
	 */
	@LocalName("이미지유무 Getter Method")
	public java.lang.String getImagEn(){
		return this.imagEn;
	}

	/**
	 * 이미지유무 Setter Method
	 */
	@LocalName("이미지유무 Setter Method")
	public void setImagEn(java.lang.String imagEn){
		this.imagEn = imagEn;
	}

	/**
	 * 용기단위코드 Getter Method
	 */
	@LocalName("용기단위코드 Getter Method")
	public java.lang.String getCnnrUnitCd(){
		return this.cnnrUnitCd;
	}

	/**
	 * 용기단위코드 Setter Method
	 */
	@LocalName("용기단위코드 Setter Method")
	public void setCnnrUnitCd(java.lang.String cnnrUnitCd){
		this.cnnrUnitCd = cnnrUnitCd;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public java.lang.String getDetlCdNm(){
		return this.detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(java.lang.String detlCdNm){
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 검체코드 Getter Method
	 */
	@LocalName("검체코드 Getter Method")
	public java.lang.String getSpcmCd(){
		return this.spcmCd;
	}

	/**
	 * 검체코드 Setter Method
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(java.lang.String spcmCd){
		// Writes spcmCd, not the similarly named spcnCd above; both are compared independently in
		// equals.
		this.spcmCd = spcmCd;
	}

	/**
	 * 검체명 Getter Method
	 */
	@LocalName("검체명 Getter Method")
	public java.lang.String getSpcmNm(){
		return this.spcmNm;
	}

	/**
	 * 검체명 Setter Method
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(java.lang.String spcmNm){
		this.spcmNm = spcmNm;
	}

	/**
	 * 미생물검체여부 Getter Method
	 */
	@LocalName("미생물검체여부 Getter Method")
	public java.lang.String getMcrrSpcmYn(){
		return this.mcrrSpcmYn;
	}

	/**
	 * 미생물검체여부 Setter Method
	 */
	@LocalName("미생물검체여부 Setter Method")
	public void setMcrrSpcmYn(java.lang.String mcrrSpcmYn){
		this.mcrrSpcmYn = mcrrSpcmYn;
	}

	/**
	 * 라벨수 Getter Method
	 */
	@LocalName("라벨수 Getter Method")
	public java.lang.String getLablCnt(){
		return this.lablCnt;
	}

	/**
	 * 라벨수 Setter Method
	 */
	@LocalName("라벨수 Setter Method")
	public void setLablCnt(java.lang.String lablCnt){
		// A count held as a String; arithmetic needs a conversion first, for example
		// Integer.parseInt("3") gives 3, while a null or blank value makes parseInt throw.
		this.lablCnt = lablCnt;
	}

	/**
	 * 검사결과코드 Getter Method
	 */
	@LocalName("검사결과코드 Getter Method")
	public java.lang.String getExrsCd(){
		return this.exrsCd;
	}

	/**
	 * 검사결과코드 Setter Method
	 */
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(java.lang.String exrsCd){
		this.exrsCd = exrsCd;
	}

	/**
	 * 검사결과형태코드 Getter Method
	 */
	@LocalName("검사결과형태코드 Getter Method")
	public java.lang.String getExrsFrmtCd(){
		return this.exrsFrmtCd;
	}

	/**
	 * 검사결과형태코드 Setter Method
	 */
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(java.lang.String exrsFrmtCd){
		this.exrsFrmtCd = exrsFrmtCd;
	}

	/**
	 * 정상여부 Getter Method
	 */
	@LocalName("정상여부 Getter Method")
	public java.lang.String getNrmlYn(){
		return this.nrmlYn;
	}

	/**
	 * 정상여부 Setter Method
	 */
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(java.lang.String nrmlYn){
		this.nrmlYn = nrmlYn;
	}

	/**
	 * 미생물코드 Getter Method
	 */
	@LocalName("미생물코드 Getter Method")
	public java.lang.String getMcrrCd(){
		return this.mcrrCd;
	}

	/**
	 * 미생물코드 Setter Method
	 */
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(java.lang.String mcrrCd){
		// Independent of mcrr_cd further down: each name has its own field and accessors, so this
		// value is not visible through getMcrr_cd.
		this.mcrrCd = mcrrCd;
	}

	/**
	 * 미생물명 Getter Method
	 */
	@LocalName("미생물명 Getter Method")
	public java.lang.String getMcrrNm(){
		return this.mcrrNm;
	}

	/**
	 * 미생물명 Setter Method
	 */
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(java.lang.String mcrrNm){
		// Likewise separate from mcrr_nm; the camel-case and underscore-named groups never copy
		// into each other in this class.
		this.mcrrNm = mcrrNm;
	}

	/**
	 * Vitek미생물명 Getter Method
	 */
	@LocalName("Vitek미생물명 Getter Method")
	public java.lang.String getVitkMcrrNm(){
		return this.vitkMcrrNm;
	}

	/**
	 * Vitek미생물명 Setter Method
	 */
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(java.lang.String vitkMcrrNm){
		this.vitkMcrrNm = vitkMcrrNm;
	}

	/**
	 * 마이크로스캔미생물명 Getter Method
	 */
	@LocalName("마이크로스캔미생물명 Getter Method")
	public java.lang.String getMcscMcrrNm(){
		return this.mcscMcrrNm;
	}

	/**
	 * 마이크로스캔미생물명 Setter Method
	 */
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(java.lang.String mcscMcrrNm){
		this.mcscMcrrNm = mcscMcrrNm;
	}

	/**
	 * 기타미생물명 Getter Method
	 */
	@LocalName("기타미생물명 Getter Method")
	public java.lang.String getEtcMcrrNm(){
		return this.etcMcrrNm;
	}

	/**
	 * 기타미생물명 Setter Method
	 */
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(java.lang.String etcMcrrNm){
		this.etcMcrrNm = etcMcrrNm;
	}

	/**
	 * 감염관리반영여부 Getter Method
	 */
	@LocalName("감염관리반영여부 Getter Method")
	public java.lang.String getInfcMngmRflcYn(){
		return this.infcMngmRflcYn;
	}

	/**
	 * 감염관리반영여부 Setter Method
	 */
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(java.lang.String infcMngmRflcYn){
		// Stores whatever flag text is given; no check restricts its values, and infc_mngm_rflc_yn
		// below stays unchanged.
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	/**
	 * 감염관리미생물명 Getter Method
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public java.lang.String getInfcMngmMcrrNm(){
		return this.infcMngmMcrrNm;
	}

	/**
	 * 감염관리미생물명 Setter Method
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(java.lang.String infcMngmMcrrNm){
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	/**
	 * MYLA미생물명 Getter Method
	 */
	@LocalName("MYLA미생물명 Getter Method")
	public java.lang.String getMylaMcrrNm(){
		return this.mylaMcrrNm;
	}

	/**
	 * MYLA미생물명 Setter Method
	 */
	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(java.lang.String mylaMcrrNm){
		this.mylaMcrrNm = mylaMcrrNm;
	}

	/**
	 * NTM미생물명 Getter Method
	 */
	@LocalName("NTM미생물명 Getter Method")
	public java.lang.String getNtmyMcrrNm(){
		return this.ntmyMcrrNm;
	}

	/**
	 * NTM미생물명 Setter Method
	 */
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(java.lang.String ntmyMcrrNm){
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	/**
	 * 항생제코드 Getter Method
	 */
	@LocalName("항생제코드 Getter Method")
	public java.lang.String getAntbCd(){
		return this.antbCd;
	}

	/**
	 * 항생제코드 Setter Method
	 */
	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(java.lang.String antbCd){
		this.antbCd = antbCd;
	}

	/**
	 * 항생제명 Getter Method
	 */
	@LocalName("항생제명 Getter Method")
	public java.lang.String getAntbNm(){
		return this.antbNm;
	}

	/**
	 * 항생제명 Setter Method
	 */
	@LocalName("항생제명 Setter Method")
	public void setAntbNm(java.lang.String antbNm){
		// Separate from vitkAntbNm, mcscAntbNm, etcAntbNm and infcMngmAntbNm; none of these
		// setters fills the others.
		this.antbNm = antbNm;
	}

	/**
	 * Vitek항생제명 Getter Method
	 */
	@LocalName("Vitek항생제명 Getter Method")
	public java.lang.String getVitkAntbNm(){
		return this.vitkAntbNm;
	}

	/**
	 * Vitek항생제명 Setter Method
	 */
	@LocalName("Vitek항생제명 Setter Method")
	public void setVitkAntbNm(java.lang.String vitkAntbNm){
		this.vitkAntbNm = vitkAntbNm;
	}

	/**
	 * 마이크로스캔항생제명 Getter Method
	 */
	@LocalName("마이크로스캔항생제명 Getter Method")
	public java.lang.String getMcscAntbNm(){
		return this.mcscAntbNm;
	}

	/**
	 * 마이크로스캔항생제명 Setter Method
	 */
	@LocalName("마이크로스캔항생제명 Setter Method")
	public void setMcscAntbNm(java.lang.String mcscAntbNm){
		this.mcscAntbNm = mcscAntbNm;
	}

	/**
	 * 기타항생제명 Getter Method
	 */
	@LocalName("기타항생제명 Getter Method")
	public java.lang.String getEtcAntbNm(){
		return this.etcAntbNm;
	}

	/**
	 * 기타항생제명 Setter Method
	 */
	@LocalName("기타항생제명 Setter Method")
	public void setEtcAntbNm(java.lang.String etcAntbNm){
		this.etcAntbNm = etcAntbNm;
	}

	/**
	 * 감염관리항생제명 Getter Method
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public java.lang.String getInfcMngmAntbNm(){
		return this.infcMngmAntbNm;
	}

	/**
	 * 감염관리항생제명 Setter Method
	 */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfcMngmAntbNm(java.lang.String infcMngmAntbNm){
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

	/**
	 * 항생제SET코드 Getter Method
	 */
	@LocalName("항생제SET코드 Getter Method")
	public java.lang.String getAntbSetCd(){
		return this.antbSetCd;
	}

	/**
	 * 항생제SET코드 Setter Method
	 */
	@LocalName("항생제SET코드 Setter Method")
	public void setAntbSetCd(java.lang.String antbSetCd){
		// antbSetCd and antbSetNm are independent; the name is not looked up from the code.
		this.antbSetCd = antbSetCd;
	}

	/**
	 * 항생제SET명 Getter Method
	 */
	@LocalName("항생제SET명 Getter Method")
	public java.lang.String getAntbSetNm(){
		return this.antbSetNm;
	}

	/**
	 * 항생제SET명 Setter Method
	 */
	@LocalName("항생제SET명 Setter Method")
	public void setAntbSetNm(java.lang.String antbSetNm){
		this.antbSetNm = antbSetNm;
	}

	/**
	 * 담당자ID Getter Method
	 */
	@LocalName("담당자ID Getter Method")
	public java.lang.String getAsgnId(){
		return this.asgnId;
	}

	/**
	 * 담당자ID Setter Method
	 */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(java.lang.String asgnId){
		this.asgnId = asgnId;
	}

	/**
	 * 전광판표시구역코드 Getter Method
	 */
	@LocalName("전광판표시구역코드 Getter Method")
	public java.lang.String getElbdDsplZoneCd(){
		return this.elbdDsplZoneCd;
	}

	/**
	 * 전광판표시구역코드 Setter Method
	 */
	@LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(java.lang.String elbdDsplZoneCd){
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	@Override
	public java.lang.String getGvLginId(){
		// Because this overrides the base-class getter, a caller holding the object as EHRCommonVO
		// also receives this class's gvLginId field through dynamic dispatch.
		return this.gvLginId;
	}

	@Override
	public void setGvLginId(java.lang.String gvLginId){
		// Writes only this class's field; base-class code calling setGvLginId on an instance of
		// this class reaches this method rather than any base implementation.
		this.gvLginId = gvLginId;
	}

	@Override
	public java.lang.String getGvUserIp(){
		// Returns the value last stored by setGvUserIp, or null when none has been stored.
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(java.lang.String gvUserIp){
		// Stores the text as given; it feeds equals and hashCode, so changing it on an object
		// already held in a hash-based collection misplaces that entry.
		this.gvUserIp = gvUserIp;
	}

	@Override
	public java.lang.String getGvClntPrgmId(){
		// Like the other gv getters, returns a field this class owns rather than delegating to
		// EHRCommonVO.
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId){
		// Plain assignment overriding the base setter; null is accepted and clears the value.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public java.lang.String getGvSrvrPrgmId(){
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId){
		// Last of the eight overriding accessors; all of them read or write a private field
		// declared in this class.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	public java.lang.String getHgrnEexrmCd(){
		// Reads hgrnEexrmCd, which has no @LocalName; getHgrnExrmCd reads a different field.
		return this.hgrnEexrmCd;
	}

	public void setHgrnEexrmCd(java.lang.String hgrnEexrmCd){
		// Does not update hgrnExrmCd; the two values can differ and equals compares both.
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

	/**
	 * 약어명 Getter Method
	 */
	@LocalName("약어명 Getter Method")
	public java.lang.String getAbrvNm(){
		return this.abrvNm;
	}

	/**
	 * 약어명 Setter Method
	 */
	@LocalName("약어명 Setter Method")
	public void setAbrvNm(java.lang.String abrvNm){
		this.abrvNm = abrvNm;
	}

	/**
	 * 대표검사분류코드 Getter Method
	 */
	@LocalName("대표검사분류코드 Getter Method")
	public java.lang.String getRprsExcfCd(){
		return this.rprsExcfCd;
	}

	/**
	 * 대표검사분류코드 Setter Method
	 */
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(java.lang.String rprsExcfCd){
		// Independent of excfCd; this class never derives one from the other.
		this.rprsExcfCd = rprsExcfCd;
	}

	/**
	 * 미생물코드 Getter Method
	 */
	@LocalName("미생물코드 Getter Method")
	public java.lang.String getMcrr_cd(){
		// Returns the underscore-named field only; getMcrrCd earlier reads a different field with
		// the same local name and length.
		return this.mcrr_cd;
	}

	/**
	 * 미생물코드 Setter Method
	 */
	@LocalName("미생물코드 Setter Method")
	public void setMcrr_cd(java.lang.String mcrr_cd){
		// Writes mcrr_cd alone; a caller that fills mcrrCd and then reads mcrr_cd gets null.
		this.mcrr_cd = mcrr_cd;
	}

	/**
	 * 미생물명 Getter Method
	 */
	@LocalName("미생물명 Getter Method")
	public java.lang.String getMcrr_nm(){
		return this.mcrr_nm;
	}

	/**
	 * 미생물명 Setter Method
	 */
	@LocalName("미생물명 Setter Method")
	public void setMcrr_nm(java.lang.String mcrr_nm){
		this.mcrr_nm = mcrr_nm;
	}

	/**
	 * Vitek미생물명 Getter Method
	 */
	@LocalName("Vitek미생물명 Getter Method")
	public java.lang.String getVitk_mcrr_nm(){
		return this.vitk_mcrr_nm;
	}

	/**
	 * Vitek미생물명 Setter Method
	 */
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitk_mcrr_nm(java.lang.String vitk_mcrr_nm){
		this.vitk_mcrr_nm = vitk_mcrr_nm;
	}

	/**
	 * 마이크로스캔미생물명 Getter Method
	 */
	@LocalName("마이크로스캔미생물명 Getter Method")
	public java.lang.String getMcsc_mcrr_nm(){
		return this.mcsc_mcrr_nm;
	}

	/**
	 * 마이크로스캔미생물명 Setter Method
	 */
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcsc_mcrr_nm(java.lang.String mcsc_mcrr_nm){
		this.mcsc_mcrr_nm = mcsc_mcrr_nm;
	}

	/**
	 * 기타미생물명 Getter Method
	 */
	@LocalName("기타미생물명 Getter Method")
	public java.lang.String getEtc_mcrr_nm(){
		return this.etc_mcrr_nm;
	}

	/**
	 * 기타미생물명 Setter Method
	 */
	@LocalName("기타미생물명 Setter Method")
	public void setEtc_mcrr_nm(java.lang.String etc_mcrr_nm){
		this.etc_mcrr_nm = etc_mcrr_nm;
	}

	/**
	 * 감염관리반영여부 Getter Method
	 */
	@LocalName("감염관리반영여부 Getter Method")
	public java.lang.String getInfc_mngm_rflc_yn(){
		return this.infc_mngm_rflc_yn;
	}

	/**
	 * 감염관리반영여부 Setter Method
	 */
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfc_mngm_rflc_yn(java.lang.String infc_mngm_rflc_yn){
		// Writes the underscore field only; getInfcMngmRflcYn keeps returning whatever its own
		// setter stored.
		this.infc_mngm_rflc_yn = infc_mngm_rflc_yn;
	}

	/**
	 * 감염관리미생물명 Getter Method
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public java.lang.String getInfc_mngm_mcrr_nm(){
		return this.infc_mngm_mcrr_nm;
	}

	/**
	 * 감염관리미생물명 Setter Method
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(java.lang.String infc_mngm_mcrr_nm){
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	/**
	 * MYLA미생물명 Getter Method
	 */
	@LocalName("MYLA미생물명 Getter Method")
	public java.lang.String getMyla_mcrr_nm(){
		return this.myla_mcrr_nm;
	}

	/**
	 * MYLA미생물명 Setter Method
	 */
	@LocalName("MYLA미생물명 Setter Method")
	public void setMyla_mcrr_nm(java.lang.String myla_mcrr_nm){
		this.myla_mcrr_nm = myla_mcrr_nm;
	}

	/**
	 * NTM미생물명 Getter Method
	 */
	@LocalName("NTM미생물명 Getter Method")
	public java.lang.String getNtmy_mcrr_nm(){
		return this.ntmy_mcrr_nm;
	}

	/**
	 * NTM미생물명 Setter Method
	 */
	@LocalName("NTM미생물명 Setter Method")
	public void setNtmy_mcrr_nm(java.lang.String ntmy_mcrr_nm){
		this.ntmy_mcrr_nm = ntmy_mcrr_nm;
	}

	/**
	 * 감염관리항생제명 Getter Method
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public java.lang.String getInfc_mngm_antb_nm(){
		return this.infc_mngm_antb_nm;
	}

	/**
	 * 감염관리항생제명 Setter Method
	 */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(java.lang.String infc_mngm_antb_nm){
		// Independent of infcMngmAntbNm above; each is hashed and compared on its own.
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}

	/**
	 * 항생제대표성분코드 Getter Method
	 */
	@LocalName("항생제대표성분코드 Getter Method")
	public java.lang.String getAntbRprsIngrCd(){
		return this.antbRprsIngrCd;
	}

	/**
	 * 항생제대표성분코드 Setter Method
	 */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(java.lang.String antbRprsIngrCd){
		// Independent of antbCd; no relation between the two is kept here.
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/**
	 * DW조회여부 Getter Method
	 */
	@LocalName("DW조회여부 Getter Method")
	public java.lang.String getDwInqrYn(){
		return this.dwInqrYn;
	}

	/**
	 * DW조회여부 Setter Method
	 */
	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(java.lang.String dwInqrYn){
		// Flag stored as given; no check limits its values.
		this.dwInqrYn = dwInqrYn;
	}

	/**
	 * 로그인ID Getter Method
	 */
	@LocalName("로그인ID Getter Method")
	public java.lang.String getLginId(){
		return this.lginId;
	}

	/**
	 * 로그인ID Setter Method
	 */
	@LocalName("로그인ID Setter Method")
	public void setLginId(java.lang.String lginId){
		// lginId is a separate field from gvLginId; setting one does not set the other, and both
		// take part in equals.
		this.lginId = lginId;
	}

	/**
	 * 파일명 Getter Method
	 */
	@LocalName("파일명 Getter Method")
	public java.lang.String getFileNm(){
		return this.fileNm;
	}

	/**
	 * 파일명 Setter Method
	 */
	@LocalName("파일명 Setter Method")
	public void setFileNm(java.lang.String fileNm){
		// File name only; atflBd is stored separately and neither setter touches the other.
		this.fileNm = fileNm;
	}

	/**
	 * 첨부파일자료 Getter Method
	 */
	@LocalName("첨부파일자료 Getter Method")
	public java.lang.String getAtflBd(){
		return this.atflBd;
	}

	/**
	 * 첨부파일자료 Setter Method
	 */
	@LocalName("첨부파일자료 Setter Method")
	public void setAtflBd(java.lang.String atflBd){
		// Keeps the whole attachment value in one String; equals, hashCode and toString each
		// process all of it, so their cost grows with its length.
		this.atflBd = atflBd;
	}

	/**
	 * 코드관리DVO Getter Method
	 */
	@LocalName("코드관리DVO Getter Method")
	public List<SlcCdMngmDVO> getSlcCdMngmDVOList(){
		// Returns the live list, not a copy; adding or removing elements through it changes what
		// equals and hashCode compute for this object.
		return this.slcCdMngmDVOList;
	}

	/**
	 * 코드관리DVO Setter Method
	 */
	@LocalName("코드관리DVO Setter Method")
	public void setSlcCdMngmDVOList(List<SlcCdMngmDVO> slcCdMngmDVOList){
		// Keeps the caller's list object itself, so later changes the caller makes to it show
		// through the getter; null is accepted and then returned as null.
		this.slcCdMngmDVOList = slcCdMngmDVOList;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	public SlcCdMngmDVO getSlcCdMngmDVO(){
		// Returns the single DVO or null; it is not derived from the list.
		return this.slcCdMngmDVO;
	}

	public void setSlcCdMngmDVO(SlcCdMngmDVO slcCdMngmDVO){
		// Stores the reference without copying, so this object and the caller share one
		// SlcCdMngmDVO instance.
		this.slcCdMngmDVO = slcCdMngmDVO;
	}

	@Override
	public String toString(){
		// reflectionToString prints the full class name, an identity hash and [name=value,...] for
		// every non-static, non-transient field, inherited EHRCommonVO fields included; values
		// such as tlno, lginId and atflBd appear verbatim, and nulls show as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// A fresh HashCodeBuilder starts at 17 with multiplier 37; each append computes total*37
		// plus the field's hash, a null adding 0, so with exrmCd and evntTypCd both null the total
		// moves 17, 629, 23273.
		HashCodeBuilder builder = new HashCodeBuilder();
		// The sequence of appends shapes the number produced, so reordering changes every hash;
		// when a field is added, append it here and in equals so that equal objects keep equal
		// hashes.
		builder.append(this.exrmCd);
		builder.append(this.evntTypCd);
		builder.append(this.exrmNm);
		builder.append(this.excfCd);
		builder.append(this.exrmClsfCd);
		builder.append(this.hgrnExrmCd);
		builder.append(this.exrmHsdvCd);
		builder.append(this.dvsnCd);
		builder.append(this.exrmNm1);
		builder.append(this.afiExrmClsfNm);
		builder.append(this.exrmColrCd);
		builder.append(this.afiExrmColrNm);
		builder.append(this.exrmDvsnCd);
		builder.append(this.afiExrmDvsnNm);
		builder.append(this.exmnEqpmMngmYn);
		builder.append(this.apntFrmtCd);
		builder.append(this.afiApntFrmtNm);
		builder.append(this.chieEngnId);
		builder.append(this.userNm);
		builder.append(this.tlno);
		builder.append(this.chifMdtcId);
		builder.append(this.userNm1);
		// Strings contribute String.hashCode, which depends on every character, so "A" and "A "
		// give different totals.
		builder.append(this.fnshDt);
		builder.append(this.scrnSortSqnc);
		builder.append(this.exctDprtCd);
		builder.append(this.dprtNm);
		builder.append(this.frstRgstDt);
		builder.append(this.lastUpdrId);
		builder.append(this.updrNm);
		builder.append(this.lastUpdtIp);
		builder.append(this.lastUpdtDt);
		builder.append(this.schdTypeCd);
		builder.append(this.intrSctnDvsnCd);
		builder.append(this.afiIntrSctnDvsnNm);
		builder.append(this.exrmLctnNm);
		builder.append(this.spcnCd);
		builder.append(this.spcnNm);
		builder.append(this.sortSqnc);
		builder.append(this.imagEn);
		builder.append(this.cnnrUnitCd);
		builder.append(this.detlCdNm);
		builder.append(this.spcmCd);
		builder.append(this.spcmNm);
		builder.append(this.mcrrSpcmYn);
		builder.append(this.lablCnt);
		builder.append(this.exrsCd);
		builder.append(this.exrsFrmtCd);
		builder.append(this.nrmlYn);
		builder.append(this.mcrrCd);
		builder.append(this.mcrrNm);
		builder.append(this.vitkMcrrNm);
		builder.append(this.mcscMcrrNm);
		builder.append(this.etcMcrrNm);
		builder.append(this.infcMngmRflcYn);
		builder.append(this.infcMngmMcrrNm);
		builder.append(this.mylaMcrrNm);
		builder.append(this.ntmyMcrrNm);
		builder.append(this.antbCd);
		builder.append(this.antbNm);
		builder.append(this.vitkAntbNm);
		builder.append(this.mcscAntbNm);
		builder.append(this.etcAntbNm);
		builder.append(this.infcMngmAntbNm);
		builder.append(this.antbSetCd);
		builder.append(this.antbSetNm);
		builder.append(this.asgnId);
		builder.append(this.elbdDsplZoneCd);
		// The four gv fields are hashed too, so two objects with identical other values but a
		// different gvUserIp or gvLginId usually land in different hash buckets.
		builder.append(this.gvLginId);
		builder.append(this.gvUserIp);
		builder.append(this.gvClntPrgmId);
		builder.append(this.gvSrvrPrgmId);
		// hgrnEexrmCd contributes separately from hgrnExrmCd appended earlier.
		builder.append(this.hgrnEexrmCd);
		builder.append(this.abrvNm);
		builder.append(this.rprsExcfCd);
		// The underscore-named fields hash independently of their camel-case counterparts, even
		// when both hold the same text.
		builder.append(this.mcrr_cd);
		builder.append(this.mcrr_nm);
		builder.append(this.vitk_mcrr_nm);
		builder.append(this.mcsc_mcrr_nm);
		builder.append(this.etc_mcrr_nm);
		builder.append(this.infc_mngm_rflc_yn);
		builder.append(this.infc_mngm_mcrr_nm);
		builder.append(this.myla_mcrr_nm);
		builder.append(this.ntmy_mcrr_nm);
		builder.append(this.infc_mngm_antb_nm);
		builder.append(this.antbRprsIngrCd);
		builder.append(this.dwInqrYn);
		builder.append(this.lginId);
		builder.append(this.fileNm);
		// atflBd goes through String.hashCode, which walks every character on the first call per
		// String instance and caches the result after that.
		builder.append(this.atflBd);
		// A List contributes List.hashCode, which folds element hashes in order, so [a, b] and [b,
		// a] usually differ; its value depends on SlcCdMngmDVO's hashCode, and a null list adds 0.
		builder.append(this.slcCdMngmDVOList);
		// Delegates to SlcCdMngmDVO.hashCode for a non-null value; null adds 0 like the String
		// fields.
		builder.append(this.slcCdMngmDVO);

		// Nothing is cached: every call recomputes over all 91 fields, so changing any of them
		// after putting this object in a HashSet or using it as a HashMap key strands the entry
		// under its old hash.
		return builder.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without touching any field;
		// it is true for subclasses too, so a subclass instance compares equal when its 91 fields
		// match these.
		if(obj instanceof SlcExrmCdMngmSVO){
			// The cast cannot throw after the instanceof test above; rhs gives direct access to
			// the other object's private fields.
			SlcExrmCdMngmSVO rhs = (SlcExrmCdMngmSVO)obj;
			// EqualsBuilder starts with a true result and, once any append finds a mismatch, later
			// appends return at once without comparing.
			EqualsBuilder builder = new EqualsBuilder();
			// Two nulls count as equal, null against a value does not, and two Strings are
			// compared with String.equals, so case and spaces matter: "AB" differs from "ab" and
			// from "AB ".
			builder.append(this.exrmCd, rhs.exrmCd);
			builder.append(this.evntTypCd, rhs.evntTypCd);
			builder.append(this.exrmNm, rhs.exrmNm);
			builder.append(this.excfCd, rhs.excfCd);
			builder.append(this.exrmClsfCd, rhs.exrmClsfCd);
			builder.append(this.hgrnExrmCd, rhs.hgrnExrmCd);
			builder.append(this.exrmHsdvCd, rhs.exrmHsdvCd);
			builder.append(this.dvsnCd, rhs.dvsnCd);
			builder.append(this.exrmNm1, rhs.exrmNm1);
			builder.append(this.afiExrmClsfNm, rhs.afiExrmClsfNm);
			builder.append(this.exrmColrCd, rhs.exrmColrCd);
			builder.append(this.afiExrmColrNm, rhs.afiExrmColrNm);
			builder.append(this.exrmDvsnCd, rhs.exrmDvsnCd);
			builder.append(this.afiExrmDvsnNm, rhs.afiExrmDvsnNm);
			builder.append(this.exmnEqpmMngmYn, rhs.exmnEqpmMngmYn);
			builder.append(this.apntFrmtCd, rhs.apntFrmtCd);
			builder.append(this.afiApntFrmtNm, rhs.afiApntFrmtNm);
			builder.append(this.chieEngnId, rhs.chieEngnId);
			builder.append(this.userNm, rhs.userNm);
			builder.append(this.tlno, rhs.tlno);
			builder.append(this.chifMdtcId, rhs.chifMdtcId);
			builder.append(this.userNm1, rhs.userNm1);
			builder.append(this.fnshDt, rhs.fnshDt);
			builder.append(this.scrnSortSqnc, rhs.scrnSortSqnc);
			builder.append(this.exctDprtCd, rhs.exctDprtCd);
			builder.append(this.dprtNm, rhs.dprtNm);
			builder.append(this.frstRgstDt, rhs.frstRgstDt);
			builder.append(this.lastUpdrId, rhs.lastUpdrId);
			builder.append(this.updrNm, rhs.updrNm);
			builder.append(this.lastUpdtIp, rhs.lastUpdtIp);
			builder.append(this.lastUpdtDt, rhs.lastUpdtDt);
			builder.append(this.schdTypeCd, rhs.schdTypeCd);
			builder.append(this.intrSctnDvsnCd, rhs.intrSctnDvsnCd);
			builder.append(this.afiIntrSctnDvsnNm, rhs.afiIntrSctnDvsnNm);
			builder.append(this.exrmLctnNm, rhs.exrmLctnNm);
			builder.append(this.spcnCd, rhs.spcnCd);
			builder.append(this.spcnNm, rhs.spcnNm);
			builder.append(this.sortSqnc, rhs.sortSqnc);
			builder.append(this.imagEn, rhs.imagEn);
			builder.append(this.cnnrUnitCd, rhs.cnnrUnitCd);
			builder.append(this.detlCdNm, rhs.detlCdNm);
			builder.append(this.spcmCd, rhs.spcmCd);
			builder.append(this.spcmNm, rhs.spcmNm);
			builder.append(this.mcrrSpcmYn, rhs.mcrrSpcmYn);
			builder.append(this.lablCnt, rhs.lablCnt);
			builder.append(this.exrsCd, rhs.exrsCd);
			builder.append(this.exrsFrmtCd, rhs.exrsFrmtCd);
			builder.append(this.nrmlYn, rhs.nrmlYn);
			builder.append(this.mcrrCd, rhs.mcrrCd);
			builder.append(this.mcrrNm, rhs.mcrrNm);
			builder.append(this.vitkMcrrNm, rhs.vitkMcrrNm);
			builder.append(this.mcscMcrrNm, rhs.mcscMcrrNm);
			builder.append(this.etcMcrrNm, rhs.etcMcrrNm);
			builder.append(this.infcMngmRflcYn, rhs.infcMngmRflcYn);
			builder.append(this.infcMngmMcrrNm, rhs.infcMngmMcrrNm);
			builder.append(this.mylaMcrrNm, rhs.mylaMcrrNm);
			builder.append(this.ntmyMcrrNm, rhs.ntmyMcrrNm);
			builder.append(this.antbCd, rhs.antbCd);
			builder.append(this.antbNm, rhs.antbNm);
			builder.append(this.vitkAntbNm, rhs.vitkAntbNm);
			builder.append(this.mcscAntbNm, rhs.mcscAntbNm);
			builder.append(this.etcAntbNm, rhs.etcAntbNm);
			builder.append(this.infcMngmAntbNm, rhs.infcMngmAntbNm);
			builder.append(this.antbSetCd, rhs.antbSetCd);
			builder.append(this.antbSetNm, rhs.antbSetNm);
			builder.append(this.asgnId, rhs.asgnId);
			builder.append(this.elbdDsplZoneCd, rhs.elbdDsplZoneCd);
			// The gv values are compared like any other field, so objects that differ only in
			// gvLginId or gvUserIp are unequal.
			builder.append(this.gvLginId, rhs.gvLginId);
			builder.append(this.gvUserIp, rhs.gvUserIp);
			builder.append(this.gvClntPrgmId, rhs.gvClntPrgmId);
			builder.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId);
			// Compared separately from hgrnExrmCd, so two objects agreeing on one of the two but
			// not the other are unequal.
			builder.append(this.hgrnEexrmCd, rhs.hgrnEexrmCd);
			builder.append(this.abrvNm, rhs.abrvNm);
			builder.append(this.rprsExcfCd, rhs.rprsExcfCd);
			builder.append(this.mcrr_cd, rhs.mcrr_cd);
			builder.append(this.mcrr_nm, rhs.mcrr_nm);
			builder.append(this.vitk_mcrr_nm, rhs.vitk_mcrr_nm);
			builder.append(this.mcsc_mcrr_nm, rhs.mcsc_mcrr_nm);
			builder.append(this.etc_mcrr_nm, rhs.etc_mcrr_nm);
			builder.append(this.infc_mngm_rflc_yn, rhs.infc_mngm_rflc_yn);
			builder.append(this.infc_mngm_mcrr_nm, rhs.infc_mngm_mcrr_nm);
			builder.append(this.myla_mcrr_nm, rhs.myla_mcrr_nm);
			builder.append(this.ntmy_mcrr_nm, rhs.ntmy_mcrr_nm);
			builder.append(this.infc_mngm_antb_nm, rhs.infc_mngm_antb_nm);
			builder.append(this.antbRprsIngrCd, rhs.antbRprsIngrCd);
			builder.append(this.dwInqrYn, rhs.dwInqrYn);
			builder.append(this.lginId, rhs.lginId);
			builder.append(this.fileNm, rhs.fileNm);
			builder.append(this.atflBd, rhs.atflBd);
			// Lists match only when both are null or List.equals holds, meaning same size and
			// pairwise-equal elements in the same order; an empty list and a null list are
			// unequal.
			builder.append(this.slcCdMngmDVOList, rhs.slcCdMngmDVOList);
			// Compared with SlcCdMngmDVO.equals when the left side is non-null; identical
			// references match without calling it.
			builder.append(this.slcCdMngmDVO, rhs.slcCdMngmDVO);

			// Reports whether every one of the 91 comparisons matched; fields declared in
			// EHRCommonVO are not compared here, since super.equals is not called.
			return builder.isEquals();
		}
		// Reached for null and for any object that is not this class or a subclass, including
		// other EHRCommonVO subclasses.
		return false;
	}
}
