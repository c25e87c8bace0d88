/*
 * A mutable holder for one row of lab-room, specimen, container, microorganism, antibiotic and
 * control-code data, where each field carries a @LocalName label and a @Length figure. Values
 * enter and leave only through plain getter and setter pairs that store and return exactly what
 * they are given. equals and hashCode walk the same fields in the same order through commons-lang
 * builders, so two instances match only when every one of those fields matches. toString prints
 * the object by reflection instead of from a hand-written field list.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and declares no constructor, so every field here starts as null until a
 * setter assigns it; nothing in this class fills defaults or derives one field from another.
 */
public class SlcSpcmCdMngmSVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드") @Length(1)
	private String evntTypCd;

	@LocalName("검사실코드") @Length(10)
	private String exrmCd;

	@LocalName("검사실명") @Length(200)
	private String exrmNm;

	@LocalName("검사분류코드") @Length(10)
	private String excfCd;

	@LocalName("검사실분류코드") @Length(2)
	private String exrmClsfCd;

	/**
	 * hgrnExrmCd is a different field from hgrnEexrmCd declared further down; each has its own
	 * accessor pair and both are compared in equals, so code must read and write whichever one its
	 * caller expects.
	 */
	@LocalName("상위검사실코드") @Length(10)
	private String hgrnExrmCd;

	@LocalName("검사실병원구분코드") @Length(1)
	private String exrmHsdvCd;

	@LocalName("구분코드") @Length(1)
	private String dvsnCd;

	@LocalName("검사실명") @Length(200)
	private String exrmNm1;

	@LocalName("AFI검사실분류명") @Length(100)
	private String afiExrmClsfNm;

	@LocalName("검사실컬러코드") @Length(1)
	private String exrmColrCd;

	@LocalName("AFI검사실컬러명") @Length(100)
	private String afiExrmColrNm;

	@LocalName("검사실구분코드") @Length(1)
	private String exrmDvsnCd;

	@LocalName("AFI검사실구분명") @Length(100)
	private String afiExrmDvsnNm;

	@LocalName("검사장비관리여부") @Length(1)
	private String exmnEqpmMngmYn;

	@LocalName("예약형태코드") @Length(1)
	private String apntFrmtCd;

	@LocalName("AFI예약형태명") @Length(100)
	private String afiApntFrmtNm;

	@LocalName("주임기사ID") @Length(10)
	private String chieEngnId;

	@LocalName("사용자명") @Length(100)
	private String userNm;

	@LocalName("전화번호") @Length(13)
	private String tlno;

	@LocalName("수석병리사ID") @Length(10)
	private String chifMdtcId;

	@LocalName("사용자명") @Length(100)
	private String userNm1;

	@LocalName("종료일시") @Length(23)
	private String fnshDt;

	/**
	 * scrnSortSqnc is held as a String, while sortSqnc and ctrlSortSqnc are BigDecimal, so
	 * equality on it is exact text comparison. For example, "10" and "010" make two objects
	 * unequal even though they read as the same number.
	 */
	@LocalName("화면정렬순서") @Length(10)
	private String scrnSortSqnc;

	@LocalName("실행부서코드") @Length(6)
	private String exctDprtCd;

	@LocalName("부서명") @Length(100)
	private String dprtNm;

	@LocalName("최초등록일시") @Length(23)
	private String frstRgstDt;

	@LocalName("최종수정자ID") @Length(10)
	private String lastUpdrId;

	@LocalName("수정자명") @Length(100)
	private String updrNm;

	@LocalName("최종수정IP") @Length(39)
	private String lastUpdtIp;

	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt;

	@LocalName("스케줄유형코드") @Length(10)
	private String schdTypeCd;

	@LocalName("판독섹션구분코드") @Length(10)
	private String intrSctnDvsnCd;

	@LocalName("AFI판독섹션구분명") @Length(100)
	private String afiIntrSctnDvsnNm;

	@LocalName("검사실위치명") @Length(100)
	private String exrmLctnNm;

	@LocalName("검체용기코드") @Length(2)
	private String spcnCd;

	@LocalName("검체용기명") @Length(60)
	private String spcnNm;

	/**
	 * sortSqnc is compared through BigDecimal.equals, which includes scale. For example, one
	 * object holding 1.0 and another holding 1.00 are unequal and usually hash differently, even
	 * though the numbers have the same value.
	 */
	@LocalName("정렬순서") @Length(5)
	private BigDecimal sortSqnc;

	@LocalName("이미지유무") @Length(1)
	private String imagEn;

	@LocalName("용기단위코드") @Length(20)
	private String cnnrUnitCd;

	@LocalName("상세코드명") @Length(300)
	private String detlCdNm;

	@LocalName("검체코드") @Length(3)
	private String spcmCd;

	@LocalName("검체명") @Length(100)
	private String spcmNm;

	@LocalName("미생물검체여부") @Length(1)
	private String mcrrSpcmYn;

	/**
	 * lablCnt is a BigDecimal, so the same scale rule applies: 3 and 3.0 count as different values
	 * in equals and hashCode.
	 */
	@LocalName("라벨수") @Length(3)
	private BigDecimal lablCnt;

	@LocalName("검사결과코드") @Length(10)
	private String exrsCd;

	@LocalName("검사결과형태코드") @Length(1)
	private String exrsFrmtCd;

	@LocalName("정상여부") @Length(1)
	private String nrmlYn;

	@LocalName("미생물코드") @Length(12)
	private String mcrrCd;

	@LocalName("미생물명") @Length(300)
	private String mcrrNm;

	@LocalName("Vitek미생물명") @Length(300)
	private String vitkMcrrNm;

	@LocalName("마이크로스캔미생물명") @Length(300)
	private String mcscMcrrNm;

	@LocalName("기타미생물명") @Length(300)
	private String etcMcrrNm;

	@LocalName("감염관리반영여부") @Length(1)
	private String infcMngmRflcYn;

	@LocalName("감염관리미생물명") @Length(300)
	private String infcMngmMcrrNm;

	@LocalName("MYLA미생물명") @Length(300)
	private String mylaMcrrNm;

	@LocalName("NTM미생물명") @Length(300)
	private String ntmyMcrrNm;

	@LocalName("항생제코드") @Length(5)
	private String antbCd;

	@LocalName("항생제명") @Length(300)
	private String antbNm;

	@LocalName("Vitek항생제명") @Length(300)
	private String vitkAntbNm;

	@LocalName("마이크로스캔항생제명") @Length(300)
	private String mcscAntbNm;

	@LocalName("기타항생제명") @Length(300)
	private String etcAntbNm;

	@LocalName("감염관리항생제명") @Length(300)
	private String infcMngmAntbNm;

	@LocalName("항생제SET코드") @Length(10)
	private String antbSetCd;

	@LocalName("항생제SET명") @Length(100)
	private String antbSetNm;

	@LocalName("담당자ID") @Length(10)
	private String asgnId;

	@LocalName("전광판표시구역코드") @Length(6)
	private String elbdDsplZoneCd;

	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	/**
	 * hgrnEexrmCd has no annotations and is separate from hgrnExrmCd; neither accessor pair
	 * touches the other field.
	 */
	private String hgrnEexrmCd;
	
	
	@LocalName("약어명") @Length(10)
	private String abrvNm;
	
	@LocalName("대표검사분류코드") @Length(10)
	private String rprsExcfCd;
	
	
	/**
	 * This underscore-named group mirrors camelCase fields declared earlier with identical labels
	 * and lengths. Each field has its own getter and setter, so a value set through setMcrrCd is
	 * not visible through getMcrr_cd.
	 */
	@LocalName("미생물코드") @Length(12)
	private String mcrr_cd;
	
	@LocalName("미생물명") @Length(300)
	private String mcrr_nm;
	
	@LocalName("Vitek미생물명") @Length(300)
	private String vitk_mcrr_nm;
	
	@LocalName("마이크로스캔미생물명") @Length(300)
	private String mcsc_mcrr_nm;
	
	@LocalName("기타미생물명") @Length(300)
	private String etc_mcrr_nm;
	
	@LocalName("감염관리반영여부") @Length(1)
	private String infc_mngm_rflc_yn;
	
	@LocalName("감염관리미생물명") @Length(300)
	private String infc_mngm_mcrr_nm;
	
	@LocalName("MYLA미생물명") @Length(300)
	private String myla_mcrr_nm;
	
	@LocalName("NTM미생물명") @Length(300)
	private String ntmy_mcrr_nm;
	
	
	/**
	 * infc_mngm_antb_nm is distinct from infcMngmAntbNm above, although both use the same label
	 * and length of 300.
	 */
	@LocalName("감염관리항생제명") @Length(300)
	private String infc_mngm_antb_nm;
	
	@LocalName("항생제대표성분코드") @Length(10)
	private String antbRprsIngrCd;
	
	@LocalName("DW조회여부") @Length(1)
	private String dwInqrYn;
	
	@LocalName("검사세부제어코드") @Length(20)
	private String exmnDtlsCtrlCd;
	
	@LocalName("검사세부제어명") @Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * ctrlSortSqnc is BigDecimal like sortSqnc, so its equality also depends on scale: 2 and 2.00
	 * make two objects unequal.
	 */
	@LocalName("제어정렬순서") @Length(10)
	private BigDecimal ctrlSortSqnc;
	
	@LocalName("검사제어코드") @Length(20)
	private String exmnCtrlCd;
	
	@LocalName("전체관리여부") @Length(1)
	private String allMngmYn;
	
	@LocalName("추가여부") @Length(1)
	private String adtnYn;

	@LocalName("이벤트타입코드 Getter Method") 
	public String getEvntTypCd () {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method") 
	public void setEvntTypCd (String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("검사실코드 Getter Method") 
	public String getExrmCd () {
		return this.exrmCd;
	}

	@LocalName("검사실코드 Setter Method") 
	public void setExrmCd (String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("검사실명 Getter Method") 
	public String getExrmNm () {
		return this.exrmNm;
	}

	@LocalName("검사실명 Setter Method") 
	public void setExrmNm (String exrmNm) {
		this.exrmNm = exrmNm;
	}

	@LocalName("검사분류코드 Getter Method") 
	public String getExcfCd () {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method") 
	public void setExcfCd (String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("검사실분류코드 Getter Method") 
	public String getExrmClsfCd () {
		return this.exrmClsfCd;
	}

	@LocalName("검사실분류코드 Setter Method") 
	public void setExrmClsfCd (String exrmClsfCd) {
		this.exrmClsfCd = exrmClsfCd;
	}

	/**
	 * Reads only hgrnExrmCd; a value placed through setHgrnEexrmCd is not returned here.
	 */
	@LocalName("상위검사실코드 Getter Method") 
	public String getHgrnExrmCd () {
		return this.hgrnExrmCd;
	}

	@LocalName("상위검사실코드 Setter Method") 
	public void setHgrnExrmCd (String hgrnExrmCd) {
		this.hgrnExrmCd = hgrnExrmCd;
	}

	@LocalName("검사실병원구분코드 Getter Method") 
	public String getExrmHsdvCd () {
		return this.exrmHsdvCd;
	}

	@LocalName("검사실병원구분코드 Setter Method") 
	public void setExrmHsdvCd (String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	@LocalName("구분코드 Getter Method") 
	public String getDvsnCd () {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method") 
	public void setDvsnCd (String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * Returns exrmNm1 only, never exrmNm, even though both carry the same label.
	 */
	@LocalName("검사실명 Getter Method") 
	public String getExrmNm1 () {
		return this.exrmNm1;
	}

	@LocalName("검사실명 Setter Method") 
	public void setExrmNm1 (String exrmNm1) {
		this.exrmNm1 = exrmNm1;
	}

	@LocalName("AFI검사실분류명 Getter Method") 
	public String getAfiExrmClsfNm () {
		return this.afiExrmClsfNm;
	}

	@LocalName("AFI검사실분류명 Setter Method") 
	public void setAfiExrmClsfNm (String afiExrmClsfNm) {
		this.afiExrmClsfNm = afiExrmClsfNm;
	}

	@LocalName("검사실컬러코드 Getter Method") 
	public String getExrmColrCd () {
		return this.exrmColrCd;
	}

	@LocalName("검사실컬러코드 Setter Method") 
	public void setExrmColrCd (String exrmColrCd) {
		this.exrmColrCd = exrmColrCd;
	}

	@LocalName("AFI검사실컬러명 Getter Method") 
	public String getAfiExrmColrNm () {
		return this.afiExrmColrNm;
	}

	@LocalName("AFI검사실컬러명 Setter Method") 
	public void setAfiExrmColrNm (String afiExrmColrNm) {
		this.afiExrmColrNm = afiExrmColrNm;
	}

	@LocalName("검사실구분코드 Getter Method") 
	public String getExrmDvsnCd () {
		return this.exrmDvsnCd;
	}

	@LocalName("검사실구분코드 Setter Method") 
	public void setExrmDvsnCd (String exrmDvsnCd) {
		this.exrmDvsnCd = exrmDvsnCd;
	}

	@LocalName("AFI검사실구분명 Getter Method") 
	public String getAfiExrmDvsnNm () {
		return this.afiExrmDvsnNm;
	}

	@LocalName("AFI검사실구분명 Setter Method") 
	public void setAfiExrmDvsnNm (String afiExrmDvsnNm) {
		this.afiExrmDvsnNm = afiExrmDvsnNm;
	}

	@LocalName("검사장비관리여부 Getter Method") 
	public String getExmnEqpmMngmYn () {
		return this.exmnEqpmMngmYn;
	}

	@LocalName("검사장비관리여부 Setter Method") 
	public void setExmnEqpmMngmYn (String exmnEqpmMngmYn) {
		this.exmnEqpmMngmYn = exmnEqpmMngmYn;
	}

	@LocalName("예약형태코드 Getter Method") 
	public String getApntFrmtCd () {
		return this.apntFrmtCd;
	}

	@LocalName("예약형태코드 Setter Method") 
	public void setApntFrmtCd (String apntFrmtCd) {
		this.apntFrmtCd = apntFrmtCd;
	}

	@LocalName("AFI예약형태명 Getter Method") 
	public String getAfiApntFrmtNm () {
		return this.afiApntFrmtNm;
	}

	@LocalName("AFI예약형태명 Setter Method") 
	public void setAfiApntFrmtNm (String afiApntFrmtNm) {
		this.afiApntFrmtNm = afiApntFrmtNm;
	}

	@LocalName("주임기사ID Getter Method") 
	public String getChieEngnId () {
		return this.chieEngnId;
	}

	@LocalName("주임기사ID Setter Method") 
	public void setChieEngnId (String chieEngnId) {
		this.chieEngnId = chieEngnId;
	}

	@LocalName("사용자명 Getter Method") 
	public String getUserNm () {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method") 
	public void setUserNm (String userNm) {
		this.userNm = userNm;
	}

	@LocalName("전화번호 Getter Method") 
	public String getTlno () {
		return this.tlno;
	}

	@LocalName("전화번호 Setter Method") 
	public void setTlno (String tlno) {
		this.tlno = tlno;
	}

	@LocalName("수석병리사ID Getter Method") 
	public String getChifMdtcId () {
		return this.chifMdtcId;
	}

	@LocalName("수석병리사ID Setter Method") 
	public void setChifMdtcId (String chifMdtcId) {
		this.chifMdtcId = chifMdtcId;
	}

	/**
	 * Returns userNm1, which is separate from the value returned by getUserNm.
	 */
	@LocalName("사용자명 Getter Method") 
	public String getUserNm1 () {
		return this.userNm1;
	}

	@LocalName("사용자명 Setter Method") 
	public void setUserNm1 (String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("종료일시 Getter Method") 
	public String getFnshDt () {
		return this.fnshDt;
	}

	@LocalName("종료일시 Setter Method") 
	public void setFnshDt (String fnshDt) {
		this.fnshDt = fnshDt;
	}

	/**
	 * Returns the raw string, so any numeric interpretation or padding is left to the caller.
	 */
	@LocalName("화면정렬순서 Getter Method") 
	public String getScrnSortSqnc () {
		return this.scrnSortSqnc;
	}

	@LocalName("화면정렬순서 Setter Method") 
	public void setScrnSortSqnc (String scrnSortSqnc) {
		this.scrnSortSqnc = scrnSortSqnc;
	}

	@LocalName("실행부서코드 Getter Method") 
	public String getExctDprtCd () {
		return this.exctDprtCd;
	}

	@LocalName("실행부서코드 Setter Method") 
	public void setExctDprtCd (String exctDprtCd) {
		this.exctDprtCd = exctDprtCd;
	}

	@LocalName("부서명 Getter Method") 
	public String getDprtNm () {
		return this.dprtNm;
	}

	@LocalName("부서명 Setter Method") 
	public void setDprtNm (String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("최초등록일시 Getter Method") 
	public String getFrstRgstDt () {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method") 
	public void setFrstRgstDt (String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최종수정자ID Getter Method") 
	public String getLastUpdrId () {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method") 
	public void setLastUpdrId (String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("수정자명 Getter Method") 
	public String getUpdrNm () {
		return this.updrNm;
	}

	@LocalName("수정자명 Setter Method") 
	public void setUpdrNm (String updrNm) {
		this.updrNm = updrNm;
	}

	@LocalName("최종수정IP Getter Method") 
	public String getLastUpdtIp () {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method") 
	public void setLastUpdtIp (String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method") 
	public String getLastUpdtDt () {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method") 
	public void setLastUpdtDt (String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("스케줄유형코드 Getter Method") 
	public String getSchdTypeCd () {
		return this.schdTypeCd;
	}

	@LocalName("스케줄유형코드 Setter Method") 
	public void setSchdTypeCd (String schdTypeCd) {
		this.schdTypeCd = schdTypeCd;
	}

	@LocalName("판독섹션구분코드 Getter Method") 
	public String getIntrSctnDvsnCd () {
		return this.intrSctnDvsnCd;
	}

	@LocalName("판독섹션구분코드 Setter Method") 
	public void setIntrSctnDvsnCd (String intrSctnDvsnCd) {
		this.intrSctnDvsnCd = intrSctnDvsnCd;
	}

	@LocalName("AFI판독섹션구분명 Getter Method") 
	public String getAfiIntrSctnDvsnNm () {
		return this.afiIntrSctnDvsnNm;
	}

	@LocalName("AFI판독섹션구분명 Setter Method") 
	public void setAfiIntrSctnDvsnNm (String afiIntrSctnDvsnNm) {
		this.afiIntrSctnDvsnNm = afiIntrSctnDvsnNm;
	}

	@LocalName("검사실위치명 Getter Method") 
	public String getExrmLctnNm () {
		return this.exrmLctnNm;
	}

	@LocalName("검사실위치명 Setter Method") 
	public void setExrmLctnNm (String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}

	@LocalName("검체용기코드 Getter Method") 
	public String getSpcnCd () {
		return this.spcnCd;
	}

	@LocalName("검체용기코드 Setter Method") 
	public void setSpcnCd (String spcnCd) {
		this.spcnCd = spcnCd;
	}

	@LocalName("검체용기명 Getter Method") 
	public String getSpcnNm () {
		return this.spcnNm;
	}

	@LocalName("검체용기명 Setter Method") 
	public void setSpcnNm (String spcnNm) {
		this.spcnNm = spcnNm;
	}

	/**
	 * Returns the same BigDecimal reference that was set; because BigDecimal is immutable, a
	 * caller cannot change the stored value through it.
	 */
	@LocalName("정렬순서 Getter Method") 
	public BigDecimal getSortSqnc () {
		return this.sortSqnc;
	}

	/**
	 * Accepts any scale, sign or null. The scale chosen here affects later equals and hashCode
	 * results, as described on the field.
	 */
	@LocalName("정렬순서 Setter Method") 
	public void setSortSqnc (BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("이미지유무 Getter Method") 
	public String getImagEn () {
		return this.imagEn;
	}

	@LocalName("이미지유무 Setter Method") 
	public void setImagEn (String imagEn) {
		this.imagEn = imagEn;
	}

	@LocalName("용기단위코드 Getter Method") 
	public String getCnnrUnitCd () {
		return this.cnnrUnitCd;
	}

	@LocalName("용기단위코드 Setter Method") 
	public void setCnnrUnitCd (String cnnrUnitCd) {
		this.cnnrUnitCd = cnnrUnitCd;
	}

	@LocalName("상세코드명 Getter Method") 
	public String getDetlCdNm () {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method") 
	public void setDetlCdNm (String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("검체코드 Getter Method") 
	public String getSpcmCd () {
		return this.spcmCd;
	}

	@LocalName("검체코드 Setter Method") 
	public void setSpcmCd (String spcmCd) {
		this.spcmCd = spcmCd;
	}

	@LocalName("검체명 Getter Method") 
	public String getSpcmNm () {
		return this.spcmNm;
	}

	@LocalName("검체명 Setter Method") 
	public void setSpcmNm (String spcmNm) {
		this.spcmNm = spcmNm;
	}

	@LocalName("미생물검체여부 Getter Method") 
	public String getMcrrSpcmYn () {
		return this.mcrrSpcmYn;
	}

	@LocalName("미생물검체여부 Setter Method") 
	public void setMcrrSpcmYn (String mcrrSpcmYn) {
		this.mcrrSpcmYn = mcrrSpcmYn;
	}

	@LocalName("라벨수 Getter Method") 
	public BigDecimal getLablCnt () {
		return this.lablCnt;
	}

	/**
	 * Stores the count as given, including null, negative or fractional values; nothing here
	 * checks the declared length of 3.
	 */
	@LocalName("라벨수 Setter Method") 
	public void setLablCnt (BigDecimal lablCnt) {
		this.lablCnt = lablCnt;
	}

	@LocalName("검사결과코드 Getter Method") 
	public String getExrsCd () {
		return this.exrsCd;
	}

	@LocalName("검사결과코드 Setter Method") 
	public void setExrsCd (String exrsCd) {
		this.exrsCd = exrsCd;
	}

	@LocalName("검사결과형태코드 Getter Method") 
	public String getExrsFrmtCd () {
		return this.exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method") 
	public void setExrsFrmtCd (String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("정상여부 Getter Method") 
	public String getNrmlYn () {
		return this.nrmlYn;
	}

	@LocalName("정상여부 Setter Method") 
	public void setNrmlYn (String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}

	/**
	 * Returns mcrrCd, the camelCase field, not mcrr_cd.
	 */
	@LocalName("미생물코드 Getter Method") 
	public String getMcrrCd () {
		return this.mcrrCd;
	}

	@LocalName("미생물코드 Setter Method") 
	public void setMcrrCd (String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	@LocalName("미생물명 Getter Method") 
	public String getMcrrNm () {
		return this.mcrrNm;
	}

	@LocalName("미생물명 Setter Method") 
	public void setMcrrNm (String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	@LocalName("Vitek미생물명 Getter Method") 
	public String getVitkMcrrNm () {
		return this.vitkMcrrNm;
	}

	@LocalName("Vitek미생물명 Setter Method") 
	public void setVitkMcrrNm (String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}

	@LocalName("마이크로스캔미생물명 Getter Method") 
	public String getMcscMcrrNm () {
		return this.mcscMcrrNm;
	}

	@LocalName("마이크로스캔미생물명 Setter Method") 
	public void setMcscMcrrNm (String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}

	@LocalName("기타미생물명 Getter Method") 
	public String getEtcMcrrNm () {
		return this.etcMcrrNm;
	}

	@LocalName("기타미생물명 Setter Method") 
	public void setEtcMcrrNm (String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}

	@LocalName("감염관리반영여부 Getter Method") 
	public String getInfcMngmRflcYn () {
		return this.infcMngmRflcYn;
	}

	@LocalName("감염관리반영여부 Setter Method") 
	public void setInfcMngmRflcYn (String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}

	@LocalName("감염관리미생물명 Getter Method") 
	public String getInfcMngmMcrrNm () {
		return this.infcMngmMcrrNm;
	}

	@LocalName("감염관리미생물명 Setter Method") 
	public void setInfcMngmMcrrNm (String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}

	@LocalName("MYLA미생물명 Getter Method") 
	public String getMylaMcrrNm () {
		return this.mylaMcrrNm;
	}

	@LocalName("MYLA미생물명 Setter Method") 
	public void setMylaMcrrNm (String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}

	@LocalName("NTM미생물명 Getter Method") 
	public String getNtmyMcrrNm () {
		return this.ntmyMcrrNm;
	}

	@LocalName("NTM미생물명 Setter Method") 
	public void setNtmyMcrrNm (String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}

	@LocalName("항생제코드 Getter Method") 
	public String getAntbCd () {
		return this.antbCd;
	}

	@LocalName("항생제코드 Setter Method") 
	public void setAntbCd (String antbCd) {
		this.antbCd = antbCd;
	}

	@LocalName("항생제명 Getter Method") 
	public String getAntbNm () {
		return this.antbNm;
	}

	@LocalName("항생제명 Setter Method") 
	public void setAntbNm (String antbNm) {
		this.antbNm = antbNm;
	}

	@LocalName("Vitek항생제명 Getter Method") 
	public String getVitkAntbNm () {
		return this.vitkAntbNm;
	}

	@LocalName("Vitek항생제명 Setter Method") 
	public void setVitkAntbNm (String vitkAntbNm) {
		this.vitkAntbNm = vitkAntbNm;
	}

	@LocalName("마이크로스캔항생제명 Getter Method") 
	public String getMcscAntbNm () {
		return this.mcscAntbNm;
	}

	@LocalName("마이크로스캔항생제명 Setter Method") 
	public void setMcscAntbNm (String mcscAntbNm) {
		this.mcscAntbNm = mcscAntbNm;
	}

	@LocalName("기타항생제명 Getter Method") 
	public String getEtcAntbNm () {
		return this.etcAntbNm;
	}

	@LocalName("기타항생제명 Setter Method") 
	public void setEtcAntbNm (String etcAntbNm) {
		this.etcAntbNm = etcAntbNm;
	}

	@LocalName("감염관리항생제명 Getter Method") 
	public String getInfcMngmAntbNm () {
		return this.infcMngmAntbNm;
	}

	@LocalName("감염관리항생제명 Setter Method") 
	public void setInfcMngmAntbNm (String infcMngmAntbNm) {
		this.infcMngmAntbNm = infcMngmAntbNm;
	}

	@LocalName("항생제SET코드 Getter Method") 
	public String getAntbSetCd () {
		return this.antbSetCd;
	}

	@LocalName("항생제SET코드 Setter Method") 
	public void setAntbSetCd (String antbSetCd) {
		this.antbSetCd = antbSetCd;
	}

	@LocalName("항생제SET명 Getter Method") 
	public String getAntbSetNm () {
		return this.antbSetNm;
	}

	@LocalName("항생제SET명 Setter Method") 
	public void setAntbSetNm (String antbSetNm) {
		this.antbSetNm = antbSetNm;
	}

	@LocalName("담당자ID Getter Method") 
	public String getAsgnId () {
		return this.asgnId;
	}

	@LocalName("담당자ID Setter Method") 
	public void setAsgnId (String asgnId) {
		this.asgnId = asgnId;
	}

	@LocalName("전광판표시구역코드 Getter Method") 
	public String getElbdDsplZoneCd () {
		return this.elbdDsplZoneCd;
	}

	@LocalName("전광판표시구역코드 Setter Method") 
	public void setElbdDsplZoneCd (String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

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
	 * The underscore in this method name makes JavaBeans introspection report a property named
	 * "mcrr_cd", separate from the "mcrrCd" property of getMcrrCd. Anything that binds values by
	 * property name therefore fills these two independently.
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

	/**
	 * infc_mngm_rflc_yn is separate from infcMngmRflcYn; setting one flag leaves the other as it
	 * was.
	 */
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
	
	
	/**
	 * Returns infc_mngm_antb_nm, not infcMngmAntbNm, which has its own getter above.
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
	 * Returns ctrlSortSqnc as stored, with its scale kept.
	 */
	@LocalName("제어정렬순서 Getter Method") 
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	/**
	 * Stores the reference directly; the scale of the argument decides equality with other
	 * instances.
	 */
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

	/**
	 * Last of the plain setters; like the others it assigns without checks.
	 */
	@LocalName("추가여부 Setter Method") 
	public void setAdtnYn(String adtnYn) {
		this.adtnYn = adtnYn;
	} 

	/**
	 * ToStringBuilder.reflectionToString walks this object's non-static, non-transient fields,
	 * including those inherited from superclasses. Any field added later therefore appears in the
	 * output with no change to this method, and values such as gvUserIp or tlno are printed as
	 * stored.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Combines the same fields, in the same order, that equals compares, which keeps the contract
	 * that equal objects share a hash. Any field added to one method has to be added to the other.
	 * Because every field is mutable, changing any of them after the object is used as a hash key
	 * changes the hash.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from its default seed and folds each value in turn, multiplying
		// the running total before adding each field's hashCode. A null field adds nothing beyond
		// the multiply, so two freshly created instances with all fields null produce the same
		// hash. Swapping two values between fields usually changes the result, because position in
		// this chain matters.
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
				.append(exmnDtlsCtrlCd)
				.append(exmnDtlsCtrlNm)
				.append(ctrlSortSqnc)
				.append(exmnCtrlCd)
				.append(allMngmYn)
				.append(adtnYn)
				.toHashCode();
	}
	
	/**
	 * Compares this class's own fields one by one. It never calls super.equals, so any state
	 * defined only in EHRCommonVO does not affect the result, apart from the gv fields declared
	 * again here.
	 */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. An instance of a subclass passes this check and is then compared
		// on these fields alone.
		if (!(obj instanceof SlcSpcmCdMngmSVO)){
			return false;
		}
		
		// The cast cannot fail after the instanceof check. Because the code is inside the same
		// class, it can read vo's private fields directly without going through the getters.
		SlcSpcmCdMngmSVO vo = (SlcSpcmCdMngmSVO) obj;
		
		// EqualsBuilder treats two nulls as equal and a null paired with a non-null as unequal,
		// and calls equals on other non-null pairs. It stops comparing after the first mismatch,
		// so order only affects speed, not the result. For example, two objects differing only in
		// adtnYn return false at the last step.
		return new EqualsBuilder()
				.append(evntTypCd, vo.evntTypCd)
				.append(exrmCd, vo.exrmCd)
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
				.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
				.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
				.append(ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(exmnCtrlCd, vo.exmnCtrlCd)
				.append(allMngmYn, vo.allMngmYn)
				.append(adtnYn, vo.adtnYn)
				.isEquals();
	}
}
