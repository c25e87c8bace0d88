/*
 * Holds one record as private fields, nearly all Strings plus one BigDecimal, each reached through
 * its own getter and setter, and extends EHRCommonVO. Values go in through setters and come out
 * through getters in any order. No field is derived from another, and no method checks a value
 * against its @LocalName or @Length annotation. The four gv accessors override EHRCommonVO
 * methods, but the values they use live in this class's own fields. equals and hashCode run
 * through the same list of every field declared here, in the same order, using the commons-lang
 * builders, and toString prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcAntbBndlCdMngmBVO extends EHRCommonVO{
	
	/**
     * 이벤트타입코드.
     */
    @LocalName("이벤트타입코드")	
    @Length(value=1)
    private String  evntTypCd;
    
    /**
     * 검사실코드.
     */
    @LocalName("검사실코드")	
    @Length(value=10)
    private String  exrmCd;
    
    /**
     * 검사실명.
     */
    @LocalName("검사실명")	
    @Length(value=200)
    private String  exrmNm;
    
    /**
     * 검사분류코드.
     */
    @LocalName("검사분류코드")	
    @Length(value=10)
    private String  excfCd;
    
    /**
     * 검사실분류코드.
     */
    @LocalName("검사실분류코드")	
    @Length(value=2)
    private String  exrmClsfCd;
    
    /**
     * 상위검사실코드.
     */
    @LocalName("상위검사실코드")	
    @Length(value=10)
    private String  hgrnExrmCd;
    
    /**
     * 검사실병원구분코드.
     */
    @LocalName("검사실병원구분코드")	
    @Length(value=1)
    private String  exrmHsdvCd;
    
    /**
     * 구분코드.
     */
    @LocalName("구분코드")	
    @Length(value=1)
    private String  dvsnCd;
    
    /**
     * 검사실명.
     */
    @LocalName("검사실명")	
    @Length(value=200)
    private String  exrmNm1;
    
    /**
     * AFI검사실분류명.
     */
    @LocalName("AFI검사실분류명")	
    @Length(value=100)
    private String  afiExrmClsfNm;
    
    /**
     * 검사실컬러코드.
     */
    @LocalName("검사실컬러코드")	
    @Length(value=1)
    private String  exrmColrCd;
    
    /**
     * AFI검사실컬러명.
     */
    @LocalName("AFI검사실컬러명")	
    @Length(value=100)
    private String  afiExrmColrNm;
    
    /**
     * 검사실구분코드.
     */
    @LocalName("검사실구분코드")	
    @Length(value=1)
    private String  exrmDvsnCd;
    
    /**
     * AFI검사실구분명.
     */
    @LocalName("AFI검사실구분명")	
    @Length(value=100)
    private String  afiExrmDvsnNm;
    
    /**
     * 검사장비관리여부.
     */
    @LocalName("검사장비관리여부")	
    @Length(value=1)
    private String  exmnEqpmMngmYn;
    
    /**
     * 예약형태코드.
     */
    @LocalName("예약형태코드")	
    @Length(value=1)
    private String  apntFrmtCd;
    
    /**
     * AFI예약형태명.
     */
    @LocalName("AFI예약형태명")	
    @Length(value=100)
    private String  afiApntFrmtNm;
    
    /**
     * 주임기사ID.
     */
    @LocalName("주임기사ID")	
    @Length(value=10)
    private String  chieEngnId;
    
    /**
     * 사용자명.
     */
    @LocalName("사용자명")	
    @Length(value=100)
    private String  userNm;
    
    /**
     * 전화번호.
     */
    @LocalName("전화번호")	
    @Length(value=13)
    private String  tlno;
    
    /**
     * 수석병리사ID.
     */
    @LocalName("수석병리사ID")	
    @Length(value=10)
    private String  chifMdtcId;
    
    /**
     * 사용자명.
     */
    @LocalName("사용자명")	
    @Length(value=100)
    private String  userNm1;
    
    /**
     * 종료일시.
     */
    @LocalName("종료일시")	
    @Length(value=23)
    private String  fnshDt;
    
    /**
     * 화면정렬순서.
     */
    @LocalName("화면정렬순서")	
    @Length(value=10)
    private String  scrnSortSqnc;
    
    /**
     * 실행부서코드.
     */
    @LocalName("실행부서코드")	
    @Length(value=6)
    private String  exctDprtCd;
    
    /**
     * 부서명.
     */
    @LocalName("부서명")	
    @Length(value=100)
    private String  dprtNm;
    
    /**
     * 최초등록일시.
     */
    @LocalName("최초등록일시")	
    @Length(value=23)
    private String  frstRgstDt;
    
    /**
     * 최종수정자ID.
     */
    @LocalName("최종수정자ID")	
    @Length(value=10)
    private String  lastUpdrId;
    
    /**
     * 수정자명.
     */
    @LocalName("수정자명")	
    @Length(value=100)
    private String  updrNm;
    
    /**
     * 최종수정IP.
     */
    @LocalName("최종수정IP")	
    @Length(value=39)
    private String  lastUpdtIp;
    
    /**
     * 최종수정일시.
     */
    @LocalName("최종수정일시")	
    @Length(value=23)
    private String  lastUpdtDt;
    
    /**
     * 스케줄유형코드.
     */
    @LocalName("스케줄유형코드")	
    @Length(value=10)
    private String  schdTypeCd;
    
    /**
     * 판독섹션구분코드.
     */
    @LocalName("판독섹션구분코드")	
    @Length(value=10)
    private String  intrSctnDvsnCd;
    
    /**
     * AFI판독섹션구분명.
     */
    @LocalName("AFI판독섹션구분명")	
    @Length(value=100)
    private String  afiIntrSctnDvsnNm;
    
    /**
     * 검사실위치명.
     */
    @LocalName("검사실위치명")	
    @Length(value=100)
    private String  exrmLctnNm;
    
    /**
     * 검체용기코드.
     */
    @LocalName("검체용기코드")	
    @Length(value=2)
    private String  spcnCd;
    
    /**
     * 검체용기명.
     */
    @LocalName("검체용기명")	
    @Length(value=60)
    private String  spcnNm;
    
    /**
     * 정렬순서.
     */
    @LocalName("정렬순서")	
    @Length(value=5)
    private String  sortSqnc;
    
    /**
     * 이미지유무.
     */
    @LocalName("이미지유무")	
    @Length(value=1)
    private String  imagEn;
    
    /**
     * 용기단위코드.
     */
    @LocalName("용기단위코드")	
    @Length(value=20)
    private String  cnnrUnitCd;
    
    /**
     * 상세코드명.
     */
    @LocalName("상세코드명")	
    @Length(value=300)
    private String  detlCdNm;
    
    /**
     * 검체코드.
     */
    @LocalName("검체코드")	
    @Length(value=3)
    private String  spcmCd;
    
    /**
     * 검체명.
     */
    @LocalName("검체명")	
    @Length(value=100)
    private String  spcmNm;
    
    /**
     * 미생물검체여부.
     */
    @LocalName("미생물검체여부")	
    @Length(value=1)
    private String  mcrrSpcmYn;
    
    /**
     * 라벨수.
     */
    @LocalName("라벨수")	
    @Length(value=3)
    private String  lablCnt;
    
    /**
     * 검사결과코드.
     */
    @LocalName("검사결과코드")	
    @Length(value=10)
    private String  exrsCd;
    
    /**
     * 검사결과형태코드.
     */
    @LocalName("검사결과형태코드")	
    @Length(value=1)
    private String  exrsFrmtCd;
    
    /**
     * 정상여부.
     */
    @LocalName("정상여부")	
    @Length(value=1)
    private String  nrmlYn;
    
    /**
     * 미생물코드.
     */
    @LocalName("미생물코드")	
    @Length(value=12)
    private String  mcrrCd;
    
    /**
     * 미생물명.
     */
    @LocalName("미생물명")	
    @Length(value=300)
    private String  mcrrNm;
    
    /**
     * Vitek미생물명.
     */
    @LocalName("Vitek미생물명")	
    @Length(value=300)
    private String  vitkMcrrNm;
    
    /**
     * 마이크로스캔미생물명.
     */
    @LocalName("마이크로스캔미생물명")	
    @Length(value=300)
    private String  mcscMcrrNm;
    
    /**
     * 기타미생물명.
     */
    @LocalName("기타미생물명")	
    @Length(value=300)
    private String  etcMcrrNm;
    
    /**
     * 감염관리반영여부.
     */
    @LocalName("감염관리반영여부")	
    @Length(value=1)
    private String  infcMngmRflcYn;
    
    /**
     * 감염관리미생물명.
     */
    @LocalName("감염관리미생물명")	
    @Length(value=300)
    private String  infcMngmMcrrNm;
    
    /**
     * MYLA미생물명.
     */
    @LocalName("MYLA미생물명")	
    @Length(value=300)
    private String  mylaMcrrNm;
    
    /**
     * NTM미생물명.
     */
    @LocalName("NTM미생물명")	
    @Length(value=300)
    private String  ntmyMcrrNm;
    
    /**
     * 항생제코드.
     */
    @LocalName("항생제코드")	
    @Length(value=5)
    private String  antbCd;
    
    /**
     * 항생제명.
     */
    @LocalName("항생제명")	
    @Length(value=300)
    private String  antbNm;
    
    /**
     * Vitek항생제명.
     */
    @LocalName("Vitek항생제명")	
    @Length(value=300)
    private String  vitkAntbNm;
    
    /**
     * 마이크로스캔항생제명.
     */
    @LocalName("마이크로스캔항생제명")	
    @Length(value=300)
    private String  mcscAntbNm;
    
    /**
     * 기타항생제명.
     */
    @LocalName("기타항생제명")	
    @Length(value=300)
    private String  etcAntbNm;
    
    /**
     * 감염관리항생제명.
     */
    @LocalName("감염관리항생제명")	
    @Length(value=300)
    private String  infcMngmAntbNm;
    
    /**
     * 항생제SET코드.
     */
    @LocalName("항생제SET코드")	
    @Length(value=10)
    private String  antbSetCd;
    
    /**
     * 항생제SET명.
     */
    @LocalName("항생제SET명")	
    @Length(value=100)
    private String  antbSetNm;
    
    /**
     * 담당자ID.
     */
    @LocalName("담당자ID")	
    @Length(value=10)
    private String  asgnId;
    
    /**
     * 전광판표시구역코드.
     */
    @LocalName("전광판표시구역코드")	
    @Length(value=6)
    private String  elbdDsplZoneCd;        		
	
    /**
     * Backs the overriding getGvLginId and setGvLginId further down and has no LocalName or Length
     * annotation. Because those accessors override EHRCommonVO's, code that calls them on this
     * object, even through an EHRCommonVO reference, reads and writes this field.
     */
    private String gvLginId;                    

    /**
     * Backs getGvUserIp and setGvUserIp in the same way as gvLginId. It takes part in equals and
     * hashCode, so two rows that are identical except for gvUserIp are unequal.
     */
    private String gvUserIp;

    /**
     * Backs getGvClntPrgmId and setGvClntPrgmId. Like the other gv fields, it appears in toString
     * output and in both equality methods.
     */
    private String gvClntPrgmId;

    /**
     * Backs getGvSrvrPrgmId and setGvSrvrPrgmId. It is the last of the four gv values appended in
     * hashCode and equals, just before hgrnEexrmCd.
     */
    private String gvSrvrPrgmId;
    
	private String hgrnEexrmCd;
	
	/** 약어명.         */
	@LocalName("약어명")
    @Length(value=10)    
	private String	abrvNm;
	/** 대표검사분류코드 */
	@LocalName("대표검사분류코드")
    @Length(value=10)    
	private String	rprsExcfCd;
	
	/**
	 * Stored apart from infcMngmMcrrNm, which has the same LocalName and length. The two are
	 * written by different setters (setInfcMngmMcrrNm and setInfc_mngm_mcrr_nm), so a value
	 * written through one is not returned by the other's getter.
	 */
	@LocalName("감염관리미생물명")
    @Length(value=300)    
	private String	infc_mngm_mcrr_nm;
	
	@LocalName("감염관리항생제명")
    @Length(value=300)	
	private String	infc_mngm_antb_nm;
	
	@LocalName("항생제대표성분코드")
    @Length(value=10)	
	private String	antbRprsIngrCd;
	
	/**
	 * Held as a String, not a boolean, so equals compares it exactly and case-sensitively. For
	 * example, "Y" and "y" make two rows unequal, and null is not equal to an empty string.
	 */
	@LocalName("DW조회여부")
    @Length(value=1)	
	private String	dwInqrYn;
	
	/**
	 * Linked to exmnDtlsCtrlNm below only by name. Nothing here keeps the code and the name in
	 * step, so a caller that changes one must set the other itself.
	 */
	@LocalName("검사세부제어코드")
	@Length(value=20)
	private String	exmnDtlsCtrlCd;
	
	/**
	 * null and "" both add 0 to the running hash in hashCode, since "".hashCode() is 0. equals
	 * still tells them apart, which is allowed because equal hashes need not mean equal objects.
	 */
	@LocalName("검사세부제어명")
	@Length(value=300)
	private String	exmnDtlsCtrlNm;
	
	@LocalName("제어정렬순서")
	@Length(value=10)
	private BigDecimal	ctrlSortSqnc;
	
	@LocalName("검사제어코드")
	@Length(value=20)
	private String	exmnCtrlCd;
	
	/**
	 * Kept as a String, so any yes/no logic belongs to callers. equals treats null and "N" as
	 * different values.
	 */
	@LocalName("전체관리여부")
	@Length(value=1)    
	private String	allMngmYn;
	
	/**
	 * The last field in both the hashCode and equals chains. A field added to the class must be
	 * appended to both chains. One added to hashCode but not equals lets two equal rows hash
	 * differently, and one left out of both makes rows that differ only in it compare equal.
	 */
	@LocalName("추가여부")
	@Length(value=1)    
	private String	adtnYn;
	
	
    /**
     * [이벤트타입코드 Getter Method]
     */
    @LocalName("이벤트타입코드 Getter Method")	
    public String getEvntTypCd() {
        return this.evntTypCd;
    }

    
    /**
     * [이벤트타입코드 Setter Method]
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String param) {
        // No conversion happens, so the one-character annotation does not stop "AB" or an empty
        // string from being stored.
        this.evntTypCd = param;
    }
    
    /**
     * [검사실코드 Getter Method]
     */
    @LocalName("검사실코드 Getter Method")	
    public String getExrmCd() {
        return this.exrmCd;
    }

    
    /**
     * [검사실코드 Setter Method]
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String param) {
        // Every setter changes a field that feeds hashCode. An instance changed after being added
        // to a HashSet, or after being used as a HashMap key, has a new hash and will no longer be
        // found there.
        this.exrmCd = param;
    }
    
    /**
     * [검사실명 Getter Method]
     */
    @LocalName("검사실명 Getter Method")	
    public String getExrmNm() {
        return this.exrmNm;
    }

    
    /**
     * [검사실명 Setter Method]
     */
    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String param) {
        // Writes only exrmNm. exrmNm1 has the same LocalName 검사실명 but is a separate field, so a
        // caller that needs both filled must call both setters.
        this.exrmNm = param;
    }
    
    /**
     * [검사분류코드 Getter Method]
     */
    @LocalName("검사분류코드 Getter Method")	
    public String getExcfCd() {
        return this.excfCd;
    }

    
    /**
     * [검사분류코드 Setter Method]
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String param) {
        this.excfCd = param;
    }
    
    /**
     * [검사실분류코드 Getter Method]
     */
    @LocalName("검사실분류코드 Getter Method")	
    public String getExrmClsfCd() {
        return this.exrmClsfCd;
    }

    
    /**
     * [검사실분류코드 Setter Method]
     */
    @LocalName("검사실분류코드 Setter Method")
    public void setExrmClsfCd(String param) {
        this.exrmClsfCd = param;
    }
    
    /**
     * [상위검사실코드 Getter Method]
     */
    @LocalName("상위검사실코드 Getter Method")	
    public String getHgrnExrmCd() {
        return this.hgrnExrmCd;
    }

    
    /**
     * [상위검사실코드 Setter Method]
     */
    @LocalName("상위검사실코드 Setter Method")
    public void setHgrnExrmCd(String param) {
        // Writes hgrnExrmCd only. getHgrnEexrmCd reads the differently spelled hgrnEexrmCd, so a
        // value set here is not returned there.
        this.hgrnExrmCd = param;
    }
    
    /**
     * [검사실병원구분코드 Getter Method]
     */
    @LocalName("검사실병원구분코드 Getter Method")	
    public String getExrmHsdvCd() {
        return this.exrmHsdvCd;
    }

    
    /**
     * [검사실병원구분코드 Setter Method]
     */
    @LocalName("검사실병원구분코드 Setter Method")
    public void setExrmHsdvCd(String param) {
        this.exrmHsdvCd = param;
    }
    
    /**
     * [구분코드 Getter Method]
     */
    @LocalName("구분코드 Getter Method")	
    public String getDvsnCd() {
        return this.dvsnCd;
    }

    
    /**
     * [구분코드 Setter Method]
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String param) {
        this.dvsnCd = param;
    }
    
    /**
     * [검사실명 Getter Method]
     */
    @LocalName("검사실명 Getter Method")	
    public String getExrmNm1() {
        // Returns exrmNm1 even when only exrmNm has been set, in which case the result is null.
        return this.exrmNm1;
    }

    
    /**
     * [검사실명 Setter Method]
     */
    @LocalName("검사실명 Setter Method")
    public void setExrmNm1(String param) {
        // Counterpart of setExrmNm, with the same @Length(value=200). equals compares exrmNm and
        // exrmNm1 as two separate values.
        this.exrmNm1 = param;
    }
    
    /**
     * [AFI검사실분류명 Getter Method]
     */
    @LocalName("AFI검사실분류명 Getter Method")	
    public String getAfiExrmClsfNm() {
        return this.afiExrmClsfNm;
    }

    
    /**
     * [AFI검사실분류명 Setter Method]
     */
    @LocalName("AFI검사실분류명 Setter Method")
    public void setAfiExrmClsfNm(String param) {
        this.afiExrmClsfNm = param;
    }
    
    /**
     * [검사실컬러코드 Getter Method]
     */
    @LocalName("검사실컬러코드 Getter Method")	
    public String getExrmColrCd() {
        return this.exrmColrCd;
    }

    
    /**
     * [검사실컬러코드 Setter Method]
     */
    @LocalName("검사실컬러코드 Setter Method")
    public void setExrmColrCd(String param) {
        this.exrmColrCd = param;
    }
    
    /**
     * [AFI검사실컬러명 Getter Method]
     */
    @LocalName("AFI검사실컬러명 Getter Method")	
    public String getAfiExrmColrNm() {
        return this.afiExrmColrNm;
    }

    
    /**
     * [AFI검사실컬러명 Setter Method]
     */
    @LocalName("AFI검사실컬러명 Setter Method")
    public void setAfiExrmColrNm(String param) {
        this.afiExrmColrNm = param;
    }
    
    /**
     * [검사실구분코드 Getter Method]
     */
    @LocalName("검사실구분코드 Getter Method")	
    public String getExrmDvsnCd() {
        return this.exrmDvsnCd;
    }

    
    /**
     * [검사실구분코드 Setter Method]
     */
    @LocalName("검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String param) {
        this.exrmDvsnCd = param;
    }
    
    /**
     * [AFI검사실구분명 Getter Method]
     */
    @LocalName("AFI검사실구분명 Getter Method")	
    public String getAfiExrmDvsnNm() {
        return this.afiExrmDvsnNm;
    }

    
    /**
     * [AFI검사실구분명 Setter Method]
     */
    @LocalName("AFI검사실구분명 Setter Method")
    public void setAfiExrmDvsnNm(String param) {
        this.afiExrmDvsnNm = param;
    }
    
    /**
     * [검사장비관리여부 Getter Method]
     */
    @LocalName("검사장비관리여부 Getter Method")	
    public String getExmnEqpmMngmYn() {
        return this.exmnEqpmMngmYn;
    }

    
    /**
     * [검사장비관리여부 Setter Method]
     */
    @LocalName("검사장비관리여부 Setter Method")
    public void setExmnEqpmMngmYn(String param) {
        this.exmnEqpmMngmYn = param;
    }
    
    /**
     * [예약형태코드 Getter Method]
     */
    @LocalName("예약형태코드 Getter Method")	
    public String getApntFrmtCd() {
        return this.apntFrmtCd;
    }

    
    /**
     * [예약형태코드 Setter Method]
     */
    @LocalName("예약형태코드 Setter Method")
    public void setApntFrmtCd(String param) {
        this.apntFrmtCd = param;
    }
    
    /**
     * [AFI예약형태명 Getter Method]
     */
    @LocalName("AFI예약형태명 Getter Method")	
    public String getAfiApntFrmtNm() {
        return this.afiApntFrmtNm;
    }

    
    /**
     * [AFI예약형태명 Setter Method]
     */
    @LocalName("AFI예약형태명 Setter Method")
    public void setAfiApntFrmtNm(String param) {
        this.afiApntFrmtNm = param;
    }
    
    /**
     * [주임기사ID Getter Method]
     */
    @LocalName("주임기사ID Getter Method")	
    public String getChieEngnId() {
        return this.chieEngnId;
    }

    
    /**
     * [주임기사ID Setter Method]
     */
    @LocalName("주임기사ID Setter Method")
    public void setChieEngnId(String param) {
        this.chieEngnId = param;
    }
    
    /**
     * [사용자명 Getter Method]
     */
    @LocalName("사용자명 Getter Method")	
    public String getUserNm() {
        return this.userNm;
    }

    
    /**
     * [사용자명 Setter Method]
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String param) {
        // Writes userNm only. userNm1 carries the same LocalName 사용자명 and is set through
        // setUserNm1.
        this.userNm = param;
    }
    
    /**
     * [전화번호 Getter Method]
     */
    @LocalName("전화번호 Getter Method")	
    public String getTlno() {
        return this.tlno;
    }

    
    /**
     * [전화번호 Setter Method]
     */
    @LocalName("전화번호 Setter Method")
    public void setTlno(String param) {
        this.tlno = param;
    }
    
    /**
     * [수석병리사ID Getter Method]
     */
    @LocalName("수석병리사ID Getter Method")	
    public String getChifMdtcId() {
        return this.chifMdtcId;
    }

    
    /**
     * [수석병리사ID Setter Method]
     */
    @LocalName("수석병리사ID Setter Method")
    public void setChifMdtcId(String param) {
        this.chifMdtcId = param;
    }
    
    /**
     * [사용자명 Getter Method]
     */
    @LocalName("사용자명 Getter Method")	
    public String getUserNm1() {
        return this.userNm1;
    }

    
    /**
     * [사용자명 Setter Method]
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String param) {
        // Independent of setUserNm. Setting the same text in both still leaves two separate
        // fields, and both are compared in equals.
        this.userNm1 = param;
    }
    
    /**
     * [종료일시 Getter Method]
     */
    @LocalName("종료일시 Getter Method")	
    public String getFnshDt() {
        return this.fnshDt;
    }

    
    /**
     * [종료일시 Setter Method]
     */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String param) {
        // No parsing or format check happens, so any text up to any length is stored as the end
        // date-time value.
        this.fnshDt = param;
    }
    
    /**
     * [화면정렬순서 Getter Method]
     */
    @LocalName("화면정렬순서 Getter Method")	
    public String getScrnSortSqnc() {
        return this.scrnSortSqnc;
    }

    
    /**
     * [화면정렬순서 Setter Method]
     */
    @LocalName("화면정렬순서 Setter Method")
    public void setScrnSortSqnc(String param) {
        // Kept as a String, so if two values are compared as text, "10" orders before "9".
        // ctrlSortSqnc is the only sort field held as a BigDecimal.
        this.scrnSortSqnc = param;
    }
    
    /**
     * [실행부서코드 Getter Method]
     */
    @LocalName("실행부서코드 Getter Method")	
    public String getExctDprtCd() {
        return this.exctDprtCd;
    }

    
    /**
     * [실행부서코드 Setter Method]
     */
    @LocalName("실행부서코드 Setter Method")
    public void setExctDprtCd(String param) {
        this.exctDprtCd = param;
    }
    
    /**
     * [부서명 Getter Method]
     */
    @LocalName("부서명 Getter Method")	
    public String getDprtNm() {
        return this.dprtNm;
    }

    
    /**
     * [부서명 Setter Method]
     */
    @LocalName("부서명 Setter Method")
    public void setDprtNm(String param) {
        this.dprtNm = param;
    }
    
    /**
     * [최초등록일시 Getter Method]
     */
    @LocalName("최초등록일시 Getter Method")	
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    
    /**
     * [최초등록일시 Setter Method]
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String param) {
        // The same @Length(value=23) as fnshDt and lastUpdtDt. The setter does not check that the
        // text has that width.
        this.frstRgstDt = param;
    }
    
    /**
     * [최종수정자ID Getter Method]
     */
    @LocalName("최종수정자ID Getter Method")	
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    
    /**
     * [최종수정자ID Setter Method]
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String param) {
        // Separate from gvLginId. Nothing in this class copies one into the other.
        this.lastUpdrId = param;
    }
    
    /**
     * [수정자명 Getter Method]
     */
    @LocalName("수정자명 Getter Method")	
    public String getUpdrNm() {
        return this.updrNm;
    }

    
    /**
     * [수정자명 Setter Method]
     */
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String param) {
        this.updrNm = param;
    }
    
    /**
     * [최종수정IP Getter Method]
     */
    @LocalName("최종수정IP Getter Method")	
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    
    /**
     * [최종수정IP Setter Method]
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String param) {
        // Separate from gvUserIp. This setter neither copies the value there nor reads it from
        // there.
        this.lastUpdtIp = param;
    }
    
    /**
     * [최종수정일시 Getter Method]
     */
    @LocalName("최종수정일시 Getter Method")	
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    
    /**
     * [최종수정일시 Setter Method]
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String param) {
        // As with fnshDt and frstRgstDt, ordering these strings as text matches time order only
        // when every value uses the same fixed-width layout.
        this.lastUpdtDt = param;
    }
    
    /**
     * [스케줄유형코드 Getter Method]
     */
    @LocalName("스케줄유형코드 Getter Method")	
    public String getSchdTypeCd() {
        return this.schdTypeCd;
    }

    
    /**
     * [스케줄유형코드 Setter Method]
     */
    @LocalName("스케줄유형코드 Setter Method")
    public void setSchdTypeCd(String param) {
        this.schdTypeCd = param;
    }
    
    /**
     * [판독섹션구분코드 Getter Method]
     */
    @LocalName("판독섹션구분코드 Getter Method")	
    public String getIntrSctnDvsnCd() {
        return this.intrSctnDvsnCd;
    }

    
    /**
     * [판독섹션구분코드 Setter Method]
     */
    @LocalName("판독섹션구분코드 Setter Method")
    public void setIntrSctnDvsnCd(String param) {
        this.intrSctnDvsnCd = param;
    }
    
    /**
     * [AFI판독섹션구분명 Getter Method]
     */
    @LocalName("AFI판독섹션구분명 Getter Method")	
    public String getAfiIntrSctnDvsnNm() {
        return this.afiIntrSctnDvsnNm;
    }

    
    /**
     * [AFI판독섹션구분명 Setter Method]
     */
    @LocalName("AFI판독섹션구분명 Setter Method")
    public void setAfiIntrSctnDvsnNm(String param) {
        this.afiIntrSctnDvsnNm = param;
    }
    
    /**
     * [검사실위치명 Getter Method]
     */
    @LocalName("검사실위치명 Getter Method")	
    public String getExrmLctnNm() {
        return this.exrmLctnNm;
    }

    
    /**
     * [검사실위치명 Setter Method]
     */
    @LocalName("검사실위치명 Setter Method")
    public void setExrmLctnNm(String param) {
        this.exrmLctnNm = param;
    }
    
    /**
     * [검체용기코드 Getter Method]
     */
    @LocalName("검체용기코드 Getter Method")	
    public String getSpcnCd() {
        return this.spcnCd;
    }

    
    /**
     * [검체용기코드 Setter Method]
     */
    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String param) {
        this.spcnCd = param;
    }
    
    /**
     * [검체용기명 Getter Method]
     */
    @LocalName("검체용기명 Getter Method")	
    public String getSpcnNm() {
        return this.spcnNm;
    }

    
    /**
     * [검체용기명 Setter Method]
     */
    @LocalName("검체용기명 Setter Method")
    public void setSpcnNm(String param) {
        this.spcnNm = param;
    }
    
    /**
     * [정렬순서 Getter Method]
     */
    @LocalName("정렬순서 Getter Method")	
    public String getSortSqnc() {
        return this.sortSqnc;
    }

    
    /**
     * [정렬순서 Setter Method]
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(String param) {
        // @Length(value=5) here, against 10 for scrnSortSqnc. Neither limit is checked, so a
        // six-character value is kept as given.
        this.sortSqnc = param;
    }
    
    /**
     * [이미지유무 Getter Method]
     */
    @LocalName("이미지유무 Getter Method")	
    public String getImagEn() {
        // A String, not a boolean. Callers must compare its text themselves.
        return this.imagEn;
    }

    
    /**
     * [이미지유무 Setter Method]
     */
    @LocalName("이미지유무 Setter Method")
    public void setImagEn(String param) {
        this.imagEn = param;
    }
    
    /**
     * [용기단위코드 Getter Method]
     */
    @LocalName("용기단위코드 Getter Method")	
    public String getCnnrUnitCd() {
        return this.cnnrUnitCd;
    }

    
    /**
     * [용기단위코드 Setter Method]
     */
    @LocalName("용기단위코드 Setter Method")
    public void setCnnrUnitCd(String param) {
        this.cnnrUnitCd = param;
    }
    
    /**
     * [상세코드명 Getter Method]
     */
    @LocalName("상세코드명 Getter Method")	
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    
    /**
     * [상세코드명 Setter Method]
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String param) {
        this.detlCdNm = param;
    }
    
    /**
     * [검체코드 Getter Method]
     */
    @LocalName("검체코드 Getter Method")	
    public String getSpcmCd() {
        return this.spcmCd;
    }

    
    /**
     * [검체코드 Setter Method]
     */
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String param) {
        this.spcmCd = param;
    }
    
    /**
     * [검체명 Getter Method]
     */
    @LocalName("검체명 Getter Method")	
    public String getSpcmNm() {
        return this.spcmNm;
    }

    
    /**
     * [검체명 Setter Method]
     */
    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String param) {
        this.spcmNm = param;
    }
    
    /**
     * [미생물검체여부 Getter Method]
     */
    @LocalName("미생물검체여부 Getter Method")	
    public String getMcrrSpcmYn() {
        return this.mcrrSpcmYn;
    }

    
    /**
     * [미생물검체여부 Setter Method]
     */
    @LocalName("미생물검체여부 Setter Method")
    public void setMcrrSpcmYn(String param) {
        this.mcrrSpcmYn = param;
    }
    
    /**
     * [라벨수 Getter Method]
     */
    @LocalName("라벨수 Getter Method")	
    public String getLablCnt() {
        // Returns the label count as text. Integer.parseInt throws NumberFormatException for null
        // or an empty string, so callers that need a number must handle those cases.
        return this.lablCnt;
    }

    
    /**
     * [라벨수 Setter Method]
     */
    @LocalName("라벨수 Setter Method")
    public void setLablCnt(String param) {
        // @Length(value=3) is not checked, so "1000" is stored unchanged.
        this.lablCnt = param;
    }
    
    /**
     * [검사결과코드 Getter Method]
     */
    @LocalName("검사결과코드 Getter Method")	
    public String getExrsCd() {
        return this.exrsCd;
    }

    
    /**
     * [검사결과코드 Setter Method]
     */
    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String param) {
        this.exrsCd = param;
    }
    
    /**
     * [검사결과형태코드 Getter Method]
     */
    @LocalName("검사결과형태코드 Getter Method")	
    public String getExrsFrmtCd() {
        return this.exrsFrmtCd;
    }

    
    /**
     * [검사결과형태코드 Setter Method]
     */
    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String param) {
        this.exrsFrmtCd = param;
    }
    
    /**
     * [정상여부 Getter Method]
     */
    @LocalName("정상여부 Getter Method")	
    public String getNrmlYn() {
        // Returns the raw String. Any mapping to true or false is done by the caller.
        return this.nrmlYn;
    }

    
    /**
     * [정상여부 Setter Method]
     */
    @LocalName("정상여부 Setter Method")
    public void setNrmlYn(String param) {
        this.nrmlYn = param;
    }
    
    /**
     * [미생물코드 Getter Method]
     */
    @LocalName("미생물코드 Getter Method")	
    public String getMcrrCd() {
        return this.mcrrCd;
    }

    
    /**
     * [미생물코드 Setter Method]
     */
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String param) {
        this.mcrrCd = param;
    }
    
    /**
     * [미생물명 Getter Method]
     */
    @LocalName("미생물명 Getter Method")	
    public String getMcrrNm() {
        return this.mcrrNm;
    }

    
    /**
     * [미생물명 Setter Method]
     */
    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String param) {
        this.mcrrNm = param;
    }
    
    /**
     * [Vitek미생물명 Getter Method]
     */
    @LocalName("Vitek미생물명 Getter Method")	
    public String getVitkMcrrNm() {
        return this.vitkMcrrNm;
    }

    
    /**
     * [Vitek미생물명 Setter Method]
     */
    @LocalName("Vitek미생물명 Setter Method")
    public void setVitkMcrrNm(String param) {
        this.vitkMcrrNm = param;
    }
    
    /**
     * [마이크로스캔미생물명 Getter Method]
     */
    @LocalName("마이크로스캔미생물명 Getter Method")	
    public String getMcscMcrrNm() {
        return this.mcscMcrrNm;
    }

    
    /**
     * [마이크로스캔미생물명 Setter Method]
     */
    @LocalName("마이크로스캔미생물명 Setter Method")
    public void setMcscMcrrNm(String param) {
        this.mcscMcrrNm = param;
    }
    
    /**
     * [기타미생물명 Getter Method]
     */
    @LocalName("기타미생물명 Getter Method")	
    public String getEtcMcrrNm() {
        return this.etcMcrrNm;
    }

    
    /**
     * [기타미생물명 Setter Method]
     */
    @LocalName("기타미생물명 Setter Method")
    public void setEtcMcrrNm(String param) {
        this.etcMcrrNm = param;
    }
    
    /**
     * [감염관리반영여부 Getter Method]
     */
    @LocalName("감염관리반영여부 Getter Method")	
    public String getInfcMngmRflcYn() {
        return this.infcMngmRflcYn;
    }

    
    /**
     * [감염관리반영여부 Setter Method]
     */
    @LocalName("감염관리반영여부 Setter Method")
    public void setInfcMngmRflcYn(String param) {
        this.infcMngmRflcYn = param;
    }
    
    /**
     * [감염관리미생물명 Getter Method]
     */
    @LocalName("감염관리미생물명 Getter Method")	
    public String getInfcMngmMcrrNm() {
        // Returns infcMngmMcrrNm, not infc_mngm_mcrr_nm. Each of the two same-labelled fields has
        // its own getter.
        return this.infcMngmMcrrNm;
    }

    
    /**
     * [감염관리미생물명 Setter Method]
     */
    @LocalName("감염관리미생물명 Setter Method")
    public void setInfcMngmMcrrNm(String param) {
        // Does not touch infc_mngm_mcrr_nm. Use setInfc_mngm_mcrr_nm for that field.
        this.infcMngmMcrrNm = param;
    }
    
    /**
     * [MYLA미생물명 Getter Method]
     */
    @LocalName("MYLA미생물명 Getter Method")	
    public String getMylaMcrrNm() {
        return this.mylaMcrrNm;
    }

    
    /**
     * [MYLA미생물명 Setter Method]
     */
    @LocalName("MYLA미생물명 Setter Method")
    public void setMylaMcrrNm(String param) {
        this.mylaMcrrNm = param;
    }
    
    /**
     * [NTM미생물명 Getter Method]
     */
    @LocalName("NTM미생물명 Getter Method")	
    public String getNtmyMcrrNm() {
        return this.ntmyMcrrNm;
    }

    
    /**
     * [NTM미생물명 Setter Method]
     */
    @LocalName("NTM미생물명 Setter Method")
    public void setNtmyMcrrNm(String param) {
        this.ntmyMcrrNm = param;
    }
    
    /**
     * [항생제코드 Getter Method]
     */
    @LocalName("항생제코드 Getter Method")	
    public String getAntbCd() {
        return this.antbCd;
    }

    
    /**
     * [항생제코드 Setter Method]
     */
    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String param) {
        this.antbCd = param;
    }
    
    /**
     * [항생제명 Getter Method]
     */
    @LocalName("항생제명 Getter Method")	
    public String getAntbNm() {
        return this.antbNm;
    }

    
    /**
     * [항생제명 Setter Method]
     */
    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String param) {
        this.antbNm = param;
    }
    
    /**
     * [Vitek항생제명 Getter Method]
     */
    @LocalName("Vitek항생제명 Getter Method")	
    public String getVitkAntbNm() {
        return this.vitkAntbNm;
    }

    
    /**
     * [Vitek항생제명 Setter Method]
     */
    @LocalName("Vitek항생제명 Setter Method")
    public void setVitkAntbNm(String param) {
        this.vitkAntbNm = param;
    }
    
    /**
     * [마이크로스캔항생제명 Getter Method]
     */
    @LocalName("마이크로스캔항생제명 Getter Method")	
    public String getMcscAntbNm() {
        return this.mcscAntbNm;
    }

    
    /**
     * [마이크로스캔항생제명 Setter Method]
     */
    @LocalName("마이크로스캔항생제명 Setter Method")
    public void setMcscAntbNm(String param) {
        this.mcscAntbNm = param;
    }
    
    /**
     * [기타항생제명 Getter Method]
     */
    @LocalName("기타항생제명 Getter Method")	
    public String getEtcAntbNm() {
        return this.etcAntbNm;
    }

    
    /**
     * [기타항생제명 Setter Method]
     */
    @LocalName("기타항생제명 Setter Method")
    public void setEtcAntbNm(String param) {
        this.etcAntbNm = param;
    }
    
    /**
     * [감염관리항생제명 Getter Method]
     */
    @LocalName("감염관리항생제명 Getter Method")	
    public String getInfcMngmAntbNm() {
        // Returns infcMngmAntbNm only. getInfc_mngm_antb_nm reads the other field with the same
        // LocalName.
        return this.infcMngmAntbNm;
    }

    
    /**
     * [감염관리항생제명 Setter Method]
     */
    @LocalName("감염관리항생제명 Setter Method")
    public void setInfcMngmAntbNm(String param) {
        // Does not touch infc_mngm_antb_nm, which has its own setter further down.
        this.infcMngmAntbNm = param;
    }
    
    /**
     * [항생제SET코드 Getter Method]
     */
    @LocalName("항생제SET코드 Getter Method")	
    public String getAntbSetCd() {
        return this.antbSetCd;
    }

    
    /**
     * [항생제SET코드 Setter Method]
     */
    @LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String param) {
        this.antbSetCd = param;
    }
    
    /**
     * [항생제SET명 Getter Method]
     */
    @LocalName("항생제SET명 Getter Method")	
    public String getAntbSetNm() {
        return this.antbSetNm;
    }

    
    /**
     * [항생제SET명 Setter Method]
     */
    @LocalName("항생제SET명 Setter Method")
    public void setAntbSetNm(String param) {
        this.antbSetNm = param;
    }
    
    /**
     * [담당자ID Getter Method]
     */
    @LocalName("담당자ID Getter Method")	
    public String getAsgnId() {
        return this.asgnId;
    }

    
    /**
     * [담당자ID Setter Method]
     */
    @LocalName("담당자ID Setter Method")
    public void setAsgnId(String param) {
        this.asgnId = param;
    }
            
    
    /**
     * [전광판표시구역코드 Getter Method]
     */
    @LocalName("전광판표시구역코드 Getter Method")	
    public String getElbdDsplZoneCd() {
        return this.elbdDsplZoneCd;
    }

    
    /**
     * [전광판표시구역코드 Setter Method]
     */
    @LocalName("전광판표시구역코드 Setter Method")
    public void setElbdDsplZoneCd(String param) {
        // The last of the annotated fields declared before the gv block. Its setter, like the
        // others, stores null without complaint.
        this.elbdDsplZoneCd = param;
    }
    
	/**
	 * @return the gvLginId
	 */
	@Override
	public String getGvLginId() {
		// Overrides the EHRCommonVO accessor, so a call made through an EHRCommonVO reference on
		// this object also reads this class's gvLginId.
		return gvLginId;
	}


	/**
	 * @param gvLginId the gvLginId to set
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		// Because this method overrides, a write made through EHRCommonVO's API lands in this
		// field, which hashCode, equals and toString all include.
		this.gvLginId = gvLginId;
	}


	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		// Overriding getter, backed by this class's gvUserIp.
		return gvUserIp;
	}


	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Stores the value given. lastUpdtIp is not updated by this call.
		this.gvUserIp = gvUserIp;
	}


	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		// Overriding getter, backed by this class's gvClntPrgmId.
		return gvClntPrgmId;
	}


	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Overriding getter, backed by this class's gvSrvrPrgmId.
		return gvSrvrPrgmId;
	}


	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


	public String getHgrnEexrmCd() {
		// Returns hgrnEexrmCd. Call getHgrnExrmCd for the annotated field.
		return hgrnEexrmCd;
	}


	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		// Writes only the unannotated field. hgrnExrmCd keeps its own value.
		this.hgrnEexrmCd = hgrnEexrmCd;
	}


	/**
	 * @return the abrvNm
	 */
	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		// abrvNm has the shortest @Length of any field here whose name ends in Nm. The getter does
		// not trim or pad.
		return abrvNm;
	}


	/**
	 * @param abrvNm the abrvNm to set
	 */
	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		this.abrvNm = abrvNm;
	}


	/**
	 * @return the rprsExcfCd
	 */
	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}


	/**
	 * @param rprsExcfCd the rprsExcfCd to set
	 */
	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		// Independent of excfCd. Setting this leaves excfCd unchanged.
		this.rprsExcfCd = rprsExcfCd;
	}


	/**
	 * @return the infc_mngm_mcrr_nm
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		// The snake_case getter for the second 감염관리미생물명 field. getInfcMngmMcrrNm reads the first.
		return infc_mngm_mcrr_nm;
	}


	/**
	 * @param infc_mngm_mcrr_nm the infc_mngm_mcrr_nm to set
	 */
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}


	/**
	 * @return the infc_mngm_antb_nm
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		// The snake_case getter for the second 감염관리항생제명 field. getInfcMngmAntbNm reads the first.
		return infc_mngm_antb_nm;
	}


	/**
	 * @param infc_mngm_antb_nm the infc_mngm_antb_nm to set
	 */
	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}


	/**
	 * @return the antbRprsIngrCd
	 */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}


	/**
	 * @param antbRprsIngrCd the antbRprsIngrCd to set
	 */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		// Stores the value as given. Nothing links it to antbCd.
		this.antbRprsIngrCd = antbRprsIngrCd;
	}


	/**
	 * @return the dwInqrYn
	 */
	@LocalName("DW조회여부 Getter Method")
	public String getDwInqrYn() {
		return dwInqrYn;
	}


	/**
	 * @param dwInqrYn the dwInqrYn to set
	 */
	@LocalName("DW조회여부 Setter Method")
	public void setDwInqrYn(String dwInqrYn) {
		// Stored as text, so "Y", "y" and null are three distinct values in equals.
		this.dwInqrYn = dwInqrYn;
	}


	@LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}


	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		// Does not update exmnDtlsCtrlNm.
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
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change
		// this object's value through the returned reference.
		return ctrlSortSqnc;
	}


	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		// Accepts null. In hashCode a null adds 0, and in equals it matches only another null.
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}


	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		// Does not update exmnDtlsCtrlCd or any other control field.
		this.exmnCtrlCd = exmnCtrlCd;
	}


	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}


	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		// Stored as given. No default is filled in when null is passed.
		this.allMngmYn = allMngmYn;
	}


	/**
	 * @return the adtnYn
	 */
	@LocalName("추가여부 Getter Method")
	public String getAdtnYn() {
		return adtnYn;
	}


	/**
	 * @param adtnYn the adtnYn to set
	 */
	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
		// The final setter. Its field is the last one appended in hashCode and equals.
		this.adtnYn = adtnYn;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * toString 메소드 구현
	 */
	@Override
	public String toString(){
		// ReflectionToStringBuilder reads every field by reflection, including the gv fields and
		// tlno, and walks up into superclass fields as well. The output has the form
		// fully.qualified.ClassName@hex[name=value,...], with null shown as <null>. The hex part
		// is the identity hash code, not the result of the overridden hashCode.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드 구현
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37
		// and adds that value's hashCode, or 0 for null. For example, with evntTypCd "A" (hash 65)
		// the total becomes 17*37+65 = 694, and a null exrmCd then gives 694*37 = 25678. Overflow
		// wraps silently in int arithmetic. The field list matches equals exactly, so equal
		// objects always hash alike.
		return new HashCodeBuilder()
			    .append(evntTypCd)
				.append(exrmCd)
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
				.append(infc_mngm_mcrr_nm)
				.append(infc_mngm_antb_nm)
				.append(antbRprsIngrCd)
				.append(dwInqrYn)
				.append(exmnDtlsCtrlCd)
				.append(exmnDtlsCtrlNm)
				.append(ctrlSortSqnc)
				.append(exmnCtrlCd)
				.append(allMngmYn)
				.append(adtnYn)
				.toHashCode();
	}

	/**
	 * equals 메소드 구현
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument, or any object that is not this class or a subclass, fails this test and
		// falls through to return false.
		if (obj instanceof SlcAntbBndlCdMngmBVO) {
			// The cast cannot fail here, because the instanceof check above has already passed.
			SlcAntbBndlCdMngmBVO that = (SlcAntbBndlCdMngmBVO) obj;
	        // EqualsBuilder compares each pair with equals after a null check, so null equals only
	        // null. Once one pair differs, the remaining appends skip their comparisons. No
	        // superclass state is compared, because super.equals is never called.
	        return new EqualsBuilder()
				.append(this.evntTypCd, that.evntTypCd)
				.append(this.exrmCd, that.exrmCd)
				.append(this.exrmNm, that.exrmNm)
				.append(this.excfCd, that.excfCd)
				.append(this.exrmClsfCd, that.exrmClsfCd)
				.append(this.hgrnExrmCd, that.hgrnExrmCd)
				.append(this.exrmHsdvCd, that.exrmHsdvCd)
				.append(this.dvsnCd, that.dvsnCd)
				.append(this.exrmNm1, that.exrmNm1)
				.append(this.afiExrmClsfNm, that.afiExrmClsfNm)
				.append(this.exrmColrCd, that.exrmColrCd)
				.append(this.afiExrmColrNm, that.afiExrmColrNm)
				.append(this.exrmDvsnCd, that.exrmDvsnCd)
				.append(this.afiExrmDvsnNm, that.afiExrmDvsnNm)
				.append(this.exmnEqpmMngmYn, that.exmnEqpmMngmYn)
				.append(this.apntFrmtCd, that.apntFrmtCd)
				.append(this.afiApntFrmtNm, that.afiApntFrmtNm)
				.append(this.chieEngnId, that.chieEngnId)
				.append(this.userNm, that.userNm)
				.append(this.tlno, that.tlno)
				.append(this.chifMdtcId, that.chifMdtcId)
				.append(this.userNm1, that.userNm1)
				.append(this.fnshDt, that.fnshDt)
				.append(this.scrnSortSqnc, that.scrnSortSqnc)
				.append(this.exctDprtCd, that.exctDprtCd)
				.append(this.dprtNm, that.dprtNm)
				.append(this.frstRgstDt, that.frstRgstDt)
				.append(this.lastUpdrId, that.lastUpdrId)
				.append(this.updrNm, that.updrNm)
				.append(this.lastUpdtIp, that.lastUpdtIp)
				.append(this.lastUpdtDt, that.lastUpdtDt)
				.append(this.schdTypeCd, that.schdTypeCd)
				.append(this.intrSctnDvsnCd, that.intrSctnDvsnCd)
				.append(this.afiIntrSctnDvsnNm, that.afiIntrSctnDvsnNm)
				.append(this.exrmLctnNm, that.exrmLctnNm)
				.append(this.spcnCd, that.spcnCd)
				.append(this.spcnNm, that.spcnNm)
				.append(this.sortSqnc, that.sortSqnc)
				.append(this.imagEn, that.imagEn)
				.append(this.cnnrUnitCd, that.cnnrUnitCd)
				.append(this.detlCdNm, that.detlCdNm)
				.append(this.spcmCd, that.spcmCd)
				.append(this.spcmNm, that.spcmNm)
				.append(this.mcrrSpcmYn, that.mcrrSpcmYn)
				.append(this.lablCnt, that.lablCnt)
				.append(this.exrsCd, that.exrsCd)
				.append(this.exrsFrmtCd, that.exrsFrmtCd)
				.append(this.nrmlYn, that.nrmlYn)
				.append(this.mcrrCd, that.mcrrCd)
				.append(this.mcrrNm, that.mcrrNm)
				.append(this.vitkMcrrNm, that.vitkMcrrNm)
				.append(this.mcscMcrrNm, that.mcscMcrrNm)
				.append(this.etcMcrrNm, that.etcMcrrNm)
				.append(this.infcMngmRflcYn, that.infcMngmRflcYn)
				.append(this.infcMngmMcrrNm, that.infcMngmMcrrNm)
				.append(this.mylaMcrrNm, that.mylaMcrrNm)
				.append(this.ntmyMcrrNm, that.ntmyMcrrNm)
				.append(this.antbCd, that.antbCd)
				.append(this.antbNm, that.antbNm)
				.append(this.vitkAntbNm, that.vitkAntbNm)
				.append(this.mcscAntbNm, that.mcscAntbNm)
				.append(this.etcAntbNm, that.etcAntbNm)
				.append(this.infcMngmAntbNm, that.infcMngmAntbNm)
				.append(this.antbSetCd, that.antbSetCd)
				.append(this.antbSetNm, that.antbSetNm)
				.append(this.asgnId, that.asgnId)
				.append(this.elbdDsplZoneCd, that.elbdDsplZoneCd)
				.append(this.gvLginId, that.gvLginId)
				.append(this.gvUserIp, that.gvUserIp)
				.append(this.gvClntPrgmId, that.gvClntPrgmId)
				.append(this.gvSrvrPrgmId, that.gvSrvrPrgmId)
				.append(this.hgrnEexrmCd, that.hgrnEexrmCd)
				.append(this.abrvNm, that.abrvNm)
				.append(this.rprsExcfCd, that.rprsExcfCd)
				.append(this.infc_mngm_mcrr_nm, that.infc_mngm_mcrr_nm)
				.append(this.infc_mngm_antb_nm, that.infc_mngm_antb_nm)
				.append(this.antbRprsIngrCd, that.antbRprsIngrCd)
				.append(this.dwInqrYn, that.dwInqrYn)
				.append(this.exmnDtlsCtrlCd, that.exmnDtlsCtrlCd)
				.append(this.exmnDtlsCtrlNm, that.exmnDtlsCtrlNm)
				.append(this.ctrlSortSqnc, that.ctrlSortSqnc)
				.append(this.exmnCtrlCd, that.exmnCtrlCd)
				.append(this.allMngmYn, that.allMngmYn)
				.append(this.adtnYn, that.adtnYn)
				.isEquals();
		}
		// Reached for null or any non-matching type. Two rows of different VO classes with the
		// same values are therefore unequal.
		return false;
		
	}
}
