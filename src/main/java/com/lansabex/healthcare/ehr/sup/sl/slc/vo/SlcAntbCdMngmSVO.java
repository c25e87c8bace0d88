/*
 * Holds one flat, mutable record of codes, names, flags, audit values and session values, all
 * Strings except the BigDecimal ctrlSortSqnc. Each field has a getter and setter pair that only
 * reads or assigns it. No method derives one field from another, and no setter checks a bound or
 * rejects null. equals and hashCode walk the same list of every field declared here, in the same
 * order, so they agree with each other; fields inherited from EHRCommonVO take part in neither,
 * while toString reflects over inherited fields as well. Because every field feeds the hash, an
 * instance stored in a hash-based collection must not be changed through a setter while it is
 * stored there.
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
 * @ Class Name    : SlcAntbCdMngmSVO.java
 * @ Description   : 항생제코드 관리
 */
@SuppressWarnings("serial")
public class SlcAntbCdMngmSVO extends EHRCommonVO {
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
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
	 * Separate from hgrnEexrmCd further down, which has no annotations and its own accessor pair.
	 * setHgrnExrmCd leaves that other field untouched, and equals compares the two independently.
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
	
	/**
	 * Like the other fields ending in Yn, this is a one-character String rather than a boolean.
	 * Null, an empty string and any letter can all be stored, and equals treats each of them as a
	 * distinct value.
	 */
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
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * Kept as a String, so a value that begins with 0 keeps that digit and nothing is parsed here.
	 * Because toString reflects over every field, this value appears in that output as stored.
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
	 * Date-time values here are plain Strings, so equality is textual: the same moment written in
	 * two different formats makes equals return false, and nothing here parses or normalises them.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
	 * Sort positions are Strings, so equals treats "2" and "02" as different, and a text ordering
	 * puts "10" before "9". ctrlSortSqnc is the only numeric sort field.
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
	 * Audit values such as this one, lastUpdrId, lastUpdtIp and lastUpdtDt are compared by equals
	 * like any data field. Two copies of one record taken before and after an update are therefore
	 * unequal even when nothing else changed.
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
	 * The count is held as a String, so callers must parse it themselves. "3" and "03" make equals
	 * return false and usually hash differently.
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
	
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm;
	
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;
	
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;
	
	/**
	 * Nothing here ties antbCd to antbNm or to the other antibiotic name fields. Each is set and
	 * compared on its own, so changing the code leaves every name as it was.
	 */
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
	
	private String gvLginId   ;
	private String gvUserIp   ;
	private String gvClntPrgmId ;
	private String gvSrvrPrgmId	;
	/**
	 * A field of its own, distinct from hgrnExrmCd. Only getHgrnEexrmCd and setHgrnEexrmCd touch
	 * it.
	 */
	private String hgrnEexrmCd;
	
	@LocalName("약어명")
	@Length(10)
	private String abrvNm;
	
	@LocalName("대표검사분류코드")
	@Length(10)
	private String rprsExcfCd;	
	
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infc_mngm_mcrr_nm;
	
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
	 * The only BigDecimal field. equals compares it with BigDecimal.equals, which also compares
	 * scale, so 1.0 and 1.00 are unequal and normally hash differently. Null is allowed and
	 * matches only null.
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
	 * Returns the stored reference. String is immutable, so a caller cannot change the field
	 * through the returned value.
	 */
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

	/**
	 * No trimming or null check: setExrmCd(null) clears the field, and afterwards equals matches
	 * it only against another null.
	 */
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

	public String getGvLginId() {
		return gvLginId;
	}

	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	

	/**
	 * Reads hgrnEexrmCd, not hgrnExrmCd, so a value stored through setHgrnExrmCd is not visible
	 * here.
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
	 * The JavaBeans property name derived from this getter is infc_mngm_mcrr_nm, separate from the
	 * infcMngmMcrrNm property. getInfcMngmMcrrNm reads a different field.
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
	 * Same pattern as the getter above: property infc_mngm_antb_nm is backed by its own field and
	 * is independent of infcMngmAntbNm.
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
	
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	/**
	 * Stores the given reference; BigDecimal is immutable, so sharing it with the caller is
	 * harmless. A value of 5 versus 5.0 makes this record unequal to one that holds the other.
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

	@LocalName("추가여부 Setter Method")
	public void setAdtnYn(String adtnYn) {
		this.adtnYn = adtnYn;
	}	
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	/******************************************************
	 * VO의 Field 내용을 Debug 편의성을 위해 표현한다/추가적인 함수나 필드는 생성하지 않는다
	 * 
	 * @return String
	 *****************************************************/
	public String toString() {
		// ReflectionToStringBuilder lists the fields of this class and its superclasses in the
		// default style: the class name, @ and an identity hash, then name=value pairs in
		// brackets, with <null> for unset fields. Values such as tlno, gvUserIp and lastUpdtIp are
		// printed exactly as stored.
		return ToStringBuilder.reflectionToString(this);
	}

	/******************************************************
	 * VO의 hashCode 생성한다/HashCodeBuilder 를 이용하여 추가적인 함수나 필드는 생성하지 않는다
	 * 
	 * @return int
	 *****************************************************/
	public int hashCode() {
		// The default HashCodeBuilder starts at 17. For each appended value it multiplies the
		// running total by 37 and adds that value's hashCode, or 0 for null, wrapping on int
		// overflow. With evntTypCd "A" the first step gives 17*37+65 = 694; with it null, 629. The
		// field list matches equals one for one, which keeps equal records hashing alike, so a
		// field added to one list has to be added to the other.
		return new HashCodeBuilder().append(evntTypCd).append(exrmCd).append(exrmNm).append(excfCd).append(exrmClsfCd).append(hgrnExrmCd).append(exrmHsdvCd).append(dvsnCd).append(exrmNm1).append(afiExrmClsfNm)
				.append(exrmColrCd).append(afiExrmColrNm).append(exrmDvsnCd).append(afiExrmDvsnNm).append(exmnEqpmMngmYn).append(apntFrmtCd).append(afiApntFrmtNm).append(chieEngnId).append(userNm).append(tlno)
				.append(chifMdtcId).append(userNm1).append(fnshDt).append(scrnSortSqnc).append(exctDprtCd).append(dprtNm).append(frstRgstDt).append(lastUpdrId)
				.append(updrNm).append(lastUpdtIp).append(lastUpdtDt).append(schdTypeCd).append(intrSctnDvsnCd).append(afiIntrSctnDvsnNm).append(exrmLctnNm)
				.append(spcnCd).append(spcnNm).append(sortSqnc).append(imagEn).append(cnnrUnitCd).append(detlCdNm).append(spcmCd).append(spcmNm).append(mcrrSpcmYn)
				.append(lablCnt).append(exrsCd).append(exrsFrmtCd).append(nrmlYn).append(mcrrCd).append(mcrrNm).append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm)
				.append(infcMngmRflcYn).append(infcMngmMcrrNm).append(mylaMcrrNm).append(ntmyMcrrNm)
				.append(antbCd).append(antbNm).append(vitkAntbNm).append(mcscAntbNm).append(etcAntbNm)
				.append(infcMngmAntbNm).append(antbSetCd).append(antbSetNm).append(asgnId).append(elbdDsplZoneCd)
				.append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(hgrnEexrmCd).append(abrvNm).append(rprsExcfCd)
				.append(infc_mngm_mcrr_nm).append(infc_mngm_antb_nm).append(antbRprsIngrCd)
				.append(dwInqrYn).append(exmnDtlsCtrlCd).append(exmnDtlsCtrlNm).append(ctrlSortSqnc).append(exmnCtrlCd).append(allMngmYn).append(adtnYn)
				.toHashCode();
	}
	
	/******************************************************
	 * VO의 두 객체가 서로 동일한 객체인지 시험한다/EqualsBuilder 를 이용하여 추가적인 함수나 필드는 생성하지 않는다
	 * 
	 * @param obj
	 *            Object - 비교하고자 하는 객체
	 * @return boolean
	 *****************************************************/
	public boolean equals(Object obj) {
		// instanceof fails for null and for unrelated types, sending both to the false return
		// below. An instance of a subclass passes and is compared on these fields only.
		if (obj instanceof SlcAntbCdMngmSVO) {
			// Private fields of castObj are read directly, which Java allows within the same
			// class, so getters overridden in a subclass do not affect the comparison.
			SlcAntbCdMngmSVO castObj = (SlcAntbCdMngmSVO) obj;
			// EqualsBuilder compares each pair with equals, treats two nulls as equal and null
			// against non-null as unequal, and skips the remaining pairs once one differs. Strings
			// compare case-sensitively, so "a" and "A" differ. Inherited EHRCommonVO fields are
			// not compared, so records that differ only there are equal.
			return new EqualsBuilder().append(evntTypCd, castObj.evntTypCd).append(exrmCd, castObj.exrmCd)
					.append(exrmNm, castObj.exrmNm).append(excfCd, castObj.excfCd)
					.append(exrmClsfCd, castObj.exrmClsfCd).append(hgrnExrmCd, castObj.hgrnExrmCd).append(exrmHsdvCd, castObj.exrmHsdvCd)
					.append(dvsnCd, castObj.dvsnCd).append(exrmNm1, castObj.exrmNm1).append(afiExrmClsfNm, castObj.afiExrmClsfNm)
					.append(exrmColrCd, castObj.exrmColrCd).append(afiExrmColrNm, castObj.afiExrmColrNm).append(exrmDvsnCd, castObj.exrmDvsnCd).append(afiExrmDvsnNm, castObj.afiExrmDvsnNm).append(exmnEqpmMngmYn, castObj.exmnEqpmMngmYn)
					.append(apntFrmtCd, castObj.apntFrmtCd).append(afiApntFrmtNm, castObj.afiApntFrmtNm).append(chieEngnId, castObj.chieEngnId).append(userNm, castObj.userNm).append(tlno, castObj.tlno)
					.append(chifMdtcId, castObj.chifMdtcId).append(userNm1, castObj.userNm1).append(fnshDt, castObj.fnshDt).append(scrnSortSqnc, castObj.scrnSortSqnc).append(exctDprtCd, castObj.exctDprtCd)
					.append(dprtNm, castObj.dprtNm).append(frstRgstDt, castObj.frstRgstDt).append(lastUpdrId, castObj.lastUpdrId)
					.append(updrNm, castObj.updrNm).append(lastUpdtIp, castObj.lastUpdtIp).append(lastUpdtDt, castObj.lastUpdtDt).append(schdTypeCd, castObj.schdTypeCd).append(intrSctnDvsnCd, castObj.intrSctnDvsnCd)
					.append(afiIntrSctnDvsnNm, castObj.afiIntrSctnDvsnNm).append(exrmLctnNm, castObj.exrmLctnNm)
					.append(spcnCd, castObj.spcnCd).append(spcnNm, castObj.spcnNm).append(sortSqnc, castObj.sortSqnc).append(imagEn, castObj.imagEn).append(cnnrUnitCd, castObj.cnnrUnitCd).append(detlCdNm, castObj.detlCdNm)
					.append(spcmCd, castObj.spcmCd).append(spcmNm, castObj.spcmNm).append(mcrrSpcmYn, castObj.mcrrSpcmYn)
					.append(lablCnt, castObj.lablCnt).append(exrsCd, castObj.exrsCd).append(exrsFrmtCd, castObj.exrsFrmtCd).append(nrmlYn, castObj.nrmlYn).append(mcrrCd, castObj.mcrrCd).append(mcrrNm, castObj.mcrrNm)
					.append(vitkMcrrNm, castObj.vitkMcrrNm).append(mcscMcrrNm, castObj.mcscMcrrNm).append(etcMcrrNm, castObj.etcMcrrNm).append(infcMngmRflcYn, castObj.infcMngmRflcYn).append(infcMngmMcrrNm, castObj.infcMngmMcrrNm)
					.append(mylaMcrrNm, castObj.mylaMcrrNm).append(ntmyMcrrNm, castObj.ntmyMcrrNm)
					.append(antbCd, castObj.antbCd).append(antbNm, castObj.antbNm).append(vitkAntbNm, castObj.vitkAntbNm).append(mcscAntbNm, castObj.mcscAntbNm)
					.append(etcAntbNm, castObj.etcAntbNm).append(infcMngmAntbNm, castObj.infcMngmAntbNm).append(antbSetCd, castObj.antbSetCd).append(antbSetNm, castObj.antbSetNm).append(asgnId, castObj.asgnId).append(elbdDsplZoneCd, castObj.elbdDsplZoneCd)
					.append(gvLginId, castObj.gvLginId).append(gvUserIp, castObj.gvUserIp).append(gvClntPrgmId, castObj.gvClntPrgmId).append(gvSrvrPrgmId, castObj.gvSrvrPrgmId).append(hgrnEexrmCd, castObj.hgrnEexrmCd)
					.append(abrvNm, castObj.abrvNm).append(rprsExcfCd, castObj.rprsExcfCd)
					.append(infc_mngm_mcrr_nm, castObj.infc_mngm_mcrr_nm).append(infc_mngm_antb_nm, castObj.infc_mngm_antb_nm).append(antbRprsIngrCd, castObj.antbRprsIngrCd)
					.append(dwInqrYn, castObj.dwInqrYn).append(exmnDtlsCtrlCd, castObj.exmnDtlsCtrlCd).append(exmnDtlsCtrlNm, castObj.exmnDtlsCtrlNm)
					.append(ctrlSortSqnc, castObj.ctrlSortSqnc).append(exmnCtrlCd, castObj.exmnCtrlCd).append(allMngmYn, castObj.allMngmYn).append(adtnYn, castObj.adtnYn)
					.isEquals();
		}
		// Reached for null or for any object that is not an instance of this type, so equals never
		// throws on such input.
		return false;
	}
}
