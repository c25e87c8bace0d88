/*
 * Carries one record of lab-room, specimen, microorganism, antibiotic and audit values, plus a
 * list of SlcCdMngmDVO entries, as a plain mutable object. Every setter stores the reference it is
 * given and every getter returns the stored reference, with no checks, so null, empty or over-long
 * values pass through unchanged. The four gv accessors override the EHRCommonVO ones and keep
 * their values in this class's own private fields. equals and hashCode are built from every field
 * declared here, in the same order, and toString reflects over the object, so a new field has to
 * be added to both builder chains to keep equal objects hashing alike.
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
 * Holds its state only in private fields with public accessors, so copying or binding another
 * record into it has to go through the setters one by one. Because hashCode reads every field and
 * every setter is public, changing any value after an instance is placed in a hash-based
 * collection changes its hash, and later lookups for that entry can miss.
 */
public class SlcAntbBndlCdDetlDltnSVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/**
	 * exrmNm and exrmNm1 share the same local label but are separate fields; setting one leaves
	 * the other untouched, and equals compares both.
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;

	/**
	 * Spelled hgrnExrmCd; a separate field spelled hgrnEexrmCd is declared further down, and the
	 * two are stored, compared and hashed independently.
	 */
	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;

	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Second room-name slot; it is filled only through setExrmNm1, never copied from exrmNm.
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm1;

	@LocalName("AFI검사실분류명")
	@Length(100)
	private String afiExrmClsfNm;

	@LocalName("검사실컬러코드")
	@Length(1)
	private String exrmColrCd;

	@LocalName("AFI검사실컬러명")
	@Length(100)
	private String afiExrmColrNm;

	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	@LocalName("AFI검사실구분명")
	@Length(100)
	private String afiExrmDvsnNm;

	@LocalName("검사장비관리여부")
	@Length(1)
	private String exmnEqpmMngmYn;

	@LocalName("예약형태코드")
	@Length(1)
	private String apntFrmtCd;

	@LocalName("AFI예약형태명")
	@Length(100)
	private String afiApntFrmtNm;

	@LocalName("주임기사ID")
	@Length(10)
	private String chieEngnId;

	/**
	 * userNm and userNm1 share the same local label but are independent fields, each with its own
	 * accessors and its own place in equals and hashCode.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/**
	 * Kept as text rather than as a number, so whatever characters a caller supplies are stored
	 * exactly as given and compared as text.
	 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;

	@LocalName("수석병리사ID")
	@Length(10)
	private String chifMdtcId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/**
	 * Date-time values such as this one and the audit fields below are plain Strings, so equals
	 * treats two instants written in different text forms as different.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	/**
	 * Ordering value held as text; comparing it as a String gives "10" before "9", and equality is
	 * textual, so a caller that needs numeric order has to convert it first.
	 */
	@LocalName("화면정렬순서")
	@Length(10)
	private String scrnSortSqnc;

	@LocalName("실행부서코드")
	@Length(6)
	private String exctDprtCd;

	@LocalName("부서명")
	@Length(100)
	private String dprtNm;

	/**
	 * The audit fields frstRgstDt, lastUpdrId, updrNm, lastUpdtIp and lastUpdtDt take part in
	 * equals and hashCode like every other field, so two copies of the same record loaded at
	 * different times differ whenever these differ.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("스케줄유형코드")
	@Length(10)
	private String schdTypeCd;

	@LocalName("판독섹션구분코드")
	@Length(10)
	private String intrSctnDvsnCd;

	@LocalName("AFI판독섹션구분명")
	@Length(100)
	private String afiIntrSctnDvsnNm;

	@LocalName("검사실위치명")
	@Length(100)
	private String exrmLctnNm;

	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;

	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;

	/**
	 * Another ordering value held as text, unlike ctrlSortSqnc, which is a BigDecimal; the two
	 * follow different equality rules.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private String sortSqnc;

	@LocalName("이미지유무")
	@Length(1)
	private String imagEn;

	@LocalName("용기단위코드")
	@Length(20)
	private String cnnrUnitCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("미생물검체여부")
	@Length(1)
	private String mcrrSpcmYn;

	/**
	 * Count held as text, so "3" and "003" make two records unequal, and a caller doing arithmetic
	 * must parse it.
	 */
	@LocalName("라벨수")
	@Length(3)
	private String lablCnt;

	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;

	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	@LocalName("정상여부")
	@Length(1)
	private String nrmlYn;

	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;

	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;

	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;

	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn;

	/**
	 * infcMngmMcrrNm and infc_mngm_mcrr_nm, declared further down, share one local label but are
	 * distinct fields with distinct accessors; writing through one pair never updates the other.
	 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm;

	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;

	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;

	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;

	@LocalName("항생제명")
	@Length(300)
	private String antbNm;

	@LocalName("Vitek항생제명")
	@Length(300)
	private String vitkAntbNm;

	@LocalName("마이크로스캔항생제명")
	@Length(300)
	private String mcscAntbNm;

	@LocalName("기타항생제명")
	@Length(300)
	private String etcAntbNm;

	@LocalName("감염관리항생제명")
	@Length(300)
	private String infcMngmAntbNm;

	@LocalName("항생제SET코드")
	@Length(10)
	private String antbSetCd;

	@LocalName("항생제SET명")
	@Length(100)
	private String antbSetNm;

	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;

	@LocalName("전광판표시구역코드")
	@Length(6)
	private String elbdDsplZoneCd;

	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * Distinct from hgrnExrmCd above despite the similar name; only getHgrnEexrmCd and
	 * setHgrnEexrmCd reach it.
	 */
	private String hgrnEexrmCd;
	@LocalName("약어명")
	@Length(10)
	private String abrvNm;
	@LocalName("대표검사분류코드")
	@Length(10)
	private String rprsExcfCd;
	
	/**
	 * Second field under the same label as infcMngmMcrrNm; its underscore name also gives its
	 * accessors the names getInfc_mngm_mcrr_nm and setInfc_mngm_mcrr_nm.
	 */
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infc_mngm_mcrr_nm;
	
	
	/**
	 * Pairs with infcMngmAntbNm in the same way: same label, separate storage, separate accessors.
	 */
	@LocalName("감염관리항생제명")
	@Length(300)
	private String infc_mngm_antb_nm;
	
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	@LocalName("DW조회여부")
	@Length(1)
	private String dwInqrYn;
	
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * The only numeric field. BigDecimal.equals also compares scale, so 1.0 and 1.00 make two
	 * records unequal; BigDecimal.hashCode also depends on scale, which keeps hashCode consistent
	 * with equals.
	 */
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;
	
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	@LocalName("전체관리여부")
	@Length(1)
	private String allMngmYn;
	
	@LocalName("추가여부")
	@Length(1)
	private String adtnYn;
	
	/**
	 * Holds SlcCdMngmDVO elements even though the accessor names say SVOList. The reference set
	 * here is the one kept, so later changes the caller makes to that list show up in this object
	 * and change its hashCode and equals results.
	 */
	@LocalName("코드관리DVO")
	private List<SlcCdMngmDVO> slcCdMngmSVOList;

	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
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

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("화면정렬순서 Getter Method")
	public String getScrnSortSqnc() {
		return scrnSortSqnc;
	}

	@LocalName("화면정렬순서 Setter Method")
	public void setScrnSortSqnc(String scrnSortSqnc) {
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

	/**
	 * Overrides the superclass getter without calling super, so it returns only what setGvLginId
	 * stored on this object, or null if nothing was set here.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * Writes to this class's private field only; any state EHRCommonVO keeps under the same name
	 * is not updated by this call.
	 */
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	/**
	 * Same shadowing pattern as getGvLginId: returns the value held in this class, not the
	 * superclass's.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores the value here only; the superclass setter is not invoked.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Returns this class's own copy of the client program id, which equals and hashCode also read.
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
	 * Returns this class's own copy of the server program id, which equals and hashCode also read.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Reads hgrnEexrmCd, not hgrnExrmCd; a caller that sets one and reads the other gets a
	 * different value or null.
	 */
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
	 * Reads the underscore-named field, which is separate from the value returned by
	 * getInfcMngmMcrrNm.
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
	 * Reads the underscore-named field, which is separate from the value returned by
	 * getInfcMngmAntbNm.
	 */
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

	/**
	 * Returns the stored BigDecimal as is, scale included, so a caller comparing it to another
	 * value should use compareTo when 2 and 2.00 are meant to match.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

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

	@LocalName("코드관리DVO Getter Method")
	public List<SlcCdMngmDVO> getSlcCdMngmSVOList() {
		return slcCdMngmSVOList;
	}

	@LocalName("코드관리DVO Setter Method")
	public void setSlcCdMngmSVOList(List<SlcCdMngmDVO> slcCdMngmSVOList) {
		this.slcCdMngmSVOList = slcCdMngmSVOList;
	}
	
	
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ToStringBuilder.reflectionToString reads fields by reflection, so its output covers every
	 * field, including tlno, user names, IPs and the gv values, and changes whenever a field is
	 * added or renamed.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds every field into a HashCodeBuilder in declaration order. The builder starts from 17
	 * and, for each appended value, multiplies the running total by 37 and adds that value's hash,
	 * with null adding 0. For example, with evntTypCd "A" (hash 65) the first step gives 17 * 37 +
	 * 65 = 694, and every later field repeats the multiply-and-add with int overflow wrapping.
	 * Reordering the appends changes the numbers but not equality.
	 */
	@Override
	public int hashCode() {
		// The list is hashed through its own hashCode, which for standard List implementations
		// depends on element order and on each SlcCdMngmDVO's hashCode.
		return new HashCodeBuilder().append(this.evntTypCd).append(this.exrmCd).append(this.exrmNm).append(this.excfCd)
				.append(this.exrmClsfCd).append(this.hgrnExrmCd).append(this.exrmHsdvCd).append(this.dvsnCd)
				.append(this.exrmNm1).append(this.afiExrmClsfNm).append(this.exrmColrCd).append(this.afiExrmColrNm)
				.append(this.exrmDvsnCd).append(this.afiExrmDvsnNm).append(this.exmnEqpmMngmYn)
				.append(this.apntFrmtCd).append(this.afiApntFrmtNm).append(this.chieEngnId)
				.append(this.userNm).append(this.tlno).append(this.chifMdtcId)
				.append(this.userNm1).append(this.fnshDt).append(this.scrnSortSqnc)
				.append(this.exctDprtCd).append(this.dprtNm).append(this.frstRgstDt)
				.append(this.lastUpdrId).append(this.updrNm).append(this.lastUpdtIp)
				.append(this.lastUpdtDt).append(this.schdTypeCd).append(this.intrSctnDvsnCd)
				.append(this.afiIntrSctnDvsnNm).append(this.exrmLctnNm).append(this.spcnCd)
				.append(this.spcnNm).append(this.sortSqnc).append(this.imagEn).append(this.cnnrUnitCd)
				.append(this.detlCdNm).append(this.spcmCd).append(this.spcmNm)
				.append(this.mcrrSpcmYn).append(this.lablCnt).append(this.exrsCd)
				.append(this.exrsFrmtCd).append(this.nrmlYn).append(this.mcrrCd)
				.append(this.mcrrNm).append(this.vitkMcrrNm).append(this.mcscMcrrNm)
				.append(this.etcMcrrNm).append(this.infcMngmRflcYn).append(this.infcMngmMcrrNm)
				.append(this.mylaMcrrNm).append(this.ntmyMcrrNm).append(this.antbCd)
				.append(this.antbNm).append(this.vitkAntbNm).append(this.mcscAntbNm).append(this.etcAntbNm)
				.append(this.infcMngmAntbNm).append(this.antbSetCd).append(this.antbSetNm)
				.append(this.asgnId).append(this.elbdDsplZoneCd).append(this.gvLginId)
				.append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId)
				.append(this.hgrnEexrmCd)
				.append(this.abrvNm).append(this.rprsExcfCd)
				.append(this.infc_mngm_mcrr_nm).append(this.infc_mngm_antb_nm).append(this.antbRprsIngrCd)
				.append(this.dwInqrYn).append(this.exmnDtlsCtrlCd).append(this.exmnDtlsCtrlNm)
				.append(this.ctrlSortSqnc).append(this.exmnCtrlCd).append(this.allMngmYn)
				.append(this.adtnYn).append(this.slcCdMngmSVOList)
				.
				toHashCode();
	}

	/**
	 * Compares every field declared in this class and nothing from EHRCommonVO, so two records
	 * that differ only in superclass state are equal.
	 */
	@Override
	public boolean equals(Object obj) { 
		// A null argument fails instanceof and falls through to false; an instance of a subclass
		// passes and is compared on these fields alone.
		if ((obj instanceof SlcAntbBndlCdDetlDltnSVO)) {
			SlcAntbBndlCdDetlDltnSVO vo = (SlcAntbBndlCdDetlDltnSVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal, and stops comparing once a mismatch is found. The list is compared
			// with List.equals, which for standard lists requires the same size, the same order
			// and element-wise equals on each SlcCdMngmDVO.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd).append(this.exrmCd, vo.exrmCd)
					.append(this.exrmNm, vo.exrmNm).append(this.excfCd, vo.excfCd).append(this.exrmClsfCd, vo.exrmClsfCd)
					.append(this.hgrnExrmCd, vo.hgrnExrmCd).append(this.exrmHsdvCd, vo.exrmHsdvCd).append(this.dvsnCd, vo.dvsnCd)
					.append(this.exrmNm1, vo.exrmNm1).append(this.afiExrmClsfNm, vo.afiExrmClsfNm).append(this.exrmColrCd, vo.exrmColrCd)
					.append(this.afiExrmColrNm, vo.afiExrmColrNm).append(this.exrmDvsnCd, vo.exrmDvsnCd).append(this.afiExrmDvsnNm, vo.afiExrmDvsnNm)
					.append(this.exmnEqpmMngmYn, vo.exmnEqpmMngmYn).append(this.apntFrmtCd, vo.apntFrmtCd)
					.append(this.afiApntFrmtNm, vo.afiApntFrmtNm).append(this.chieEngnId, vo.chieEngnId)
					.append(this.userNm, vo.userNm).append(this.tlno, vo.tlno).append(this.chifMdtcId, vo.chifMdtcId)
					.append(this.userNm1, vo.userNm1).append(this.fnshDt, vo.fnshDt).append(this.scrnSortSqnc, vo.scrnSortSqnc)
					.append(this.exctDprtCd, vo.exctDprtCd).append(this.dprtNm, vo.dprtNm).append(this.frstRgstDt, vo.frstRgstDt)
					.append(this.lastUpdrId, vo.lastUpdrId).append(this.updrNm, vo.updrNm).append(this.lastUpdtIp, vo.lastUpdtIp)
					.append(this.lastUpdtDt, vo.lastUpdtDt).append(this.schdTypeCd, vo.schdTypeCd).append(this.intrSctnDvsnCd, vo.intrSctnDvsnCd)
					.append(this.afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm).append(this.exrmLctnNm, vo.exrmLctnNm)
					.append(this.spcnCd, vo.spcnCd).append(this.spcnNm, vo.spcnNm).append(this.sortSqnc, vo.sortSqnc)
					.append(this.imagEn, vo.imagEn).append(this.cnnrUnitCd, vo.cnnrUnitCd).append(this.detlCdNm, vo.detlCdNm)
					.append(this.spcmCd, vo.spcmCd).append(this.spcmNm, vo.spcmNm).append(this.mcrrSpcmYn, vo.mcrrSpcmYn)
					.append(this.lablCnt, vo.lablCnt).append(this.exrsCd, vo.exrsCd).append(this.exrsFrmtCd, vo.exrsFrmtCd)
					.append(this.nrmlYn, vo.nrmlYn).append(this.mcrrCd, vo.mcrrCd).append(this.mcrrNm, vo.mcrrNm)
					.append(this.vitkMcrrNm, vo.vitkMcrrNm).append(this.mcscMcrrNm, vo.mcscMcrrNm).append(this.etcMcrrNm, vo.etcMcrrNm)
					.append(this.infcMngmRflcYn, vo.infcMngmRflcYn).append(this.infcMngmMcrrNm, vo.infcMngmMcrrNm)
					.append(this.mylaMcrrNm, vo.mylaMcrrNm).append(this.ntmyMcrrNm, vo.ntmyMcrrNm).append(this.antbCd, vo.antbCd)
					.append(this.antbNm, vo.antbNm).append(this.vitkAntbNm, vo.vitkAntbNm).append(this.mcscAntbNm, vo.mcscAntbNm)
					.append(this.etcAntbNm, vo.etcAntbNm).append(this.infcMngmAntbNm, vo.infcMngmAntbNm).append(this.antbSetCd, vo.antbSetCd)
					.append(this.antbSetNm, vo.antbSetNm).append(this.asgnId, vo.asgnId)
					.append(this.elbdDsplZoneCd, vo.elbdDsplZoneCd).append(this.gvLginId, vo.gvLginId)
					.append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.hgrnEexrmCd, vo.hgrnEexrmCd)
					.append(this.abrvNm, vo.abrvNm).append(this.rprsExcfCd, vo.rprsExcfCd)
					.append(this.infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm).append(this.infc_mngm_antb_nm, vo.infc_mngm_antb_nm).append(this.antbRprsIngrCd, vo.antbRprsIngrCd)
					.append(this.dwInqrYn, vo.dwInqrYn).append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
					.append(this.ctrlSortSqnc, vo.ctrlSortSqnc).append(this.exmnCtrlCd, vo.exmnCtrlCd).append(this.allMngmYn, vo.allMngmYn)
					.append(this.adtnYn, vo.adtnYn).append(this.slcCdMngmSVOList, vo.slcCdMngmSVOList)
					.isEquals();
		}
		// Reached for null and for any object that is not a SlcAntbBndlCdDetlDltnSVO.
		return false;
	}

}
