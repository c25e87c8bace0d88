/*
 * Carries one flat record of lab code-management data between layers: exam rooms and their staff,
 * specimen containers, specimens, results, microorganisms, antibiotics, antibiotic sets and exam
 * control codes, going by the LocalName labels on its fields. Each field is private and reached
 * through a plain getter and setter with no checks, defaults or derived values, so callers decide
 * what gets filled in. On top of that the class gives value semantics: equals and hashCode walk
 * the same field list in the same order, and toString prints fields by reflection. Four
 * request-context accessors override EHRCommonVO and keep their values in fields declared here.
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
 * Extends EHRCommonVO but compares only its own fields: equals and hashCode never call the
 * superclass versions, so two objects whose fields declared here all match compare equal whatever
 * inherited state they carry.
 */
public class SlcMcrrCdMngmBVO extends EHRCommonVO {

	/**
	 * Each field has a LocalName label and a Length annotation giving its declared size, here 1.
	 * Nothing in this class reads or enforces either one, so a setter accepts a longer value, or
	 * null, without complaint.
	 */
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
     * Separate from hgrnEexrmCd further down, which has no annotations. The two have their own
     * fields and their own accessors, so setting one never changes the other.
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
     * Shares the label of exrmNm but is stored separately, so one record can hold two different
     * values under that label. Equals and hashCode treat each as its own field.
     */
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm1;

    /**
     * The AFI name fields sit beside matching code fields (exrmClsfCd, exrmColrCd, exrmDvsnCd,
     * apntFrmtCd, intrSctnDvsnCd). This class never fills a name from its code, so after a caller
     * changes only the code, the pair can disagree.
     */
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
     * Fields ending in Yn are one-character flags held as String. No value set is enforced here,
     * so equals treats "Y", "y" and null as three different values.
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

    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    @LocalName("수석병리사ID")
    @Length(10)
    private String chifMdtcId;

    /**
     * Same label as userNm but kept apart, so two user names can travel in one record. Nothing in
     * this class links either name to chieEngnId or chifMdtcId.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    /**
     * Date-time values are held as text with a declared size of 23 and are never parsed here.
     * Equals compares them as strings, so two spellings of the same instant count as different.
     */
    @LocalName("종료일시")
    @Length(23)
    private String fnshDt;

    /**
     * Sort orders held as text compare as text. "10" and "010" are unequal, and in String order
     * "10" comes before "9".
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
     * The audit fields (first registration time, last updater ID and name, update IP and update
     * time) are plain values. This class never stamps them, so they hold whatever the caller or a
     * query put there.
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

    /**
     * The container code spcnCd and the specimen code spcmCd differ by one letter and have
     * declared sizes of 2 and 3. They are independent fields.
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;

    /**
     * Another text sort order, with a declared size of 5. It is separate from scrnSortSqnc and
     * from the BigDecimal ctrlSortSqnc.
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
     * A count kept as a String with a declared size of 3. Arithmetic needs a parse first, and a
     * non-numeric value is not rejected here.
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

    /**
     * Microbe code with a declared size of 12. It sits beside the name variants mcrrNm,
     * vitkMcrrNm, mcscMcrrNm, etcMcrrNm, infcMngmMcrrNm, mylaMcrrNm and ntmyMcrrNm, each
     * independent, and none is derived from another here.
     */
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
     * Antibiotic code with a declared size of 5. Its name variants (antbNm, vitkAntbNm,
     * mcscAntbNm, etcAntbNm, infcMngmAntbNm) are set one by one, and none is derived from another.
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

    /**
     * The set code and set name travel together with no check that they belong to each other.
     */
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

    /**
     * The four gv fields have no LocalName or Length. They back the overriding accessors further
     * down, and like every other field they take part in equals and hashCode, so two records that
     * differ only in login ID or client IP are unequal.
     */
    private String gvLginId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    /**
     * Has no annotations, unlike hgrnExrmCd, and is read and written only through getHgrnEexrmCd
     * and setHgrnEexrmCd.
     */
    private String hgrnEexrmCd;

    @LocalName("약어명")
    @Length(10)
    private String abrvNm;

    @LocalName("대표검사분류코드")
    @Length(10)
    private String rprsExcfCd;

    /**
     * Same label as infcMngmMcrrNm but a separate field with underscore-style accessors. A value
     * set through one accessor pair is not returned by the other, and both fields are compared in
     * equals.
     */
    @LocalName("감염관리미생물명")
    @Length(300)
    private String infc_mngm_mcrr_nm;

    /**
     * Pairs with infcMngmAntbNm the same way: same label, separate storage, separate accessors.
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
     * The only non-String field. Equals and hashCode defer to BigDecimal, so scale counts: 1.0 and
     * 1.00 make two records unequal even though the numbers match. The declared Length is 10, but
     * no precision or scale is imposed here.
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
     * Every accessor pair below has this shape. The getter returns the stored reference, and the
     * setter overwrites it with no validation, trimming or null check, so passing null clears a
     * field.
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

	/**
	 * Reads infcMngmMcrrNm only. A value set through setInfc_mngm_mcrr_nm is not seen here.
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
	 * Overrides the EHRCommonVO getter so that it reads gvLginId declared in this class. Because
	 * overriding is dynamic, callers holding this object as an EHRCommonVO reach the same field.
	 */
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

	/**
	 * These accessors have no LocalName, unlike their neighbours. They read and write hgrnEexrmCd,
	 * not hgrnExrmCd.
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
	 * The underscore-named pair for infc_mngm_mcrr_nm. Its value is independent of
	 * getInfcMngmMcrrNm and setInfcMngmMcrrNm.
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		return infc_mngm_mcrr_nm;
	}

	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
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
	 * Returns the stored BigDecimal as it is. BigDecimal is immutable, so a caller holding the
	 * reference cannot alter the number this record keeps.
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

	/**
	 * The last accessor pair. Equals and hashCode both end with adtnYn, so a new field must be
	 * appended to both chains to keep them in step.
	 */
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

	@Override
    public String toString() {
        // Builds text by reflection over the non-static, non-transient fields of this class and
        // its superclasses. The output grows with each field added and contains every held value,
        // including user IDs, the phone number and IP fields.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts at 17, then for each field in a fixed order multiplies the running total by 37
        // and adds that field's hash. A null adds 0, and int overflow wraps. With only the first
        // two fields, a null evntTypCd gives 17*37 = 629, then exrmCd "A" gives 629*37 + 65 =
        // 23338, and the chain continues. Every mutable field feeds in, so changing one after the
        // object goes into a HashSet, or becomes a HashMap key, leaves it filed under its old
        // hash.
        return new HashCodeBuilder().append(evntTypCd).append(exrmCd).append(exrmNm).append(excfCd)
        		.append(exrmClsfCd).append(hgrnExrmCd).append(exrmHsdvCd).append(dvsnCd).append(exrmNm1)
        		.append(afiExrmClsfNm).append(exrmColrCd).append(afiExrmColrNm).append(exrmDvsnCd)
        		.append(afiExrmDvsnNm).append(exmnEqpmMngmYn).append(apntFrmtCd).append(afiApntFrmtNm)
        		.append(chieEngnId).append(userNm).append(tlno).append(chifMdtcId).append(userNm1)
        		.append(fnshDt).append(scrnSortSqnc).append(exctDprtCd).append(dprtNm).append(frstRgstDt)
        		.append(lastUpdrId).append(updrNm).append(lastUpdtIp).append(lastUpdtDt)
        		.append(schdTypeCd).append(intrSctnDvsnCd).append(afiIntrSctnDvsnNm).append(exrmLctnNm)
        		.append(spcnCd).append(spcnNm).append(sortSqnc).append(imagEn)
        		.append(cnnrUnitCd).append(detlCdNm).append(spcmCd).append(spcmNm).append(mcrrSpcmYn)
        		.append(lablCnt).append(exrsCd).append(exrsFrmtCd).append(nrmlYn)
        		.append(mcrrCd).append(mcrrNm).append(vitkMcrrNm).append(mcscMcrrNm).append(etcMcrrNm)
        		.append(infcMngmRflcYn).append(infcMngmMcrrNm).append(mylaMcrrNm).append(ntmyMcrrNm)
        		.append(antbCd).append(antbNm).append(vitkAntbNm).append(mcscAntbNm).append(etcAntbNm)
        		.append(infcMngmAntbNm).append(antbSetCd).append(antbSetNm).append(asgnId).append(elbdDsplZoneCd)
        		.append(gvLginId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(hgrnEexrmCd)
        		.append(abrvNm).append(rprsExcfCd).append(infc_mngm_mcrr_nm).append(infc_mngm_antb_nm)
        		.append(antbRprsIngrCd).append(dwInqrYn).append(exmnDtlsCtrlCd).append(exmnDtlsCtrlNm)
        		.append(ctrlSortSqnc).append(exmnCtrlCd).append(allMngmYn).append(adtnYn).
        		toHashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Uses instanceof, so null returns false and a subclass instance is compared field by
        // field. There is no shortcut for obj == this.
        if (obj instanceof SlcMcrrCdMngmBVO) {
        	SlcMcrrCdMngmBVO vo = (SlcMcrrCdMngmBVO) obj;
            // Compares the same fields in the same order as hashCode, each through its own equals,
            // with two nulls counting as equal, so equal objects get equal hash codes. Once one
            // field differs, the rest are skipped and the result stays false.
            return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(exrmCd, vo.exrmCd).append(exrmNm, vo.exrmNm).append(excfCd, vo.excfCd).append(exrmClsfCd, vo.exrmClsfCd).append(hgrnExrmCd, vo.hgrnExrmCd).append(exrmHsdvCd, vo.exrmHsdvCd).append(dvsnCd, vo.dvsnCd).append(exrmNm1, vo.exrmNm1).append(afiExrmClsfNm, vo.afiExrmClsfNm).append(exrmColrCd, vo.exrmColrCd).append(afiExrmColrNm, vo.afiExrmColrNm).append(exrmDvsnCd, vo.exrmDvsnCd).append(afiExrmDvsnNm, vo.afiExrmDvsnNm).append(exmnEqpmMngmYn, vo.exmnEqpmMngmYn).append(apntFrmtCd, vo.apntFrmtCd).append(afiApntFrmtNm, vo.afiApntFrmtNm).append(chieEngnId, vo.chieEngnId).append(userNm, vo.userNm).append(tlno, vo.tlno).append(chifMdtcId, vo.chifMdtcId).append(userNm1, vo.userNm1).append(fnshDt, vo.fnshDt).append(scrnSortSqnc, vo.scrnSortSqnc).append(exctDprtCd, vo.exctDprtCd).append(dprtNm, vo.dprtNm).append(frstRgstDt, vo.frstRgstDt).append(lastUpdrId, vo.lastUpdrId).append(updrNm, vo.updrNm).append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt).append(schdTypeCd, vo.schdTypeCd).append(intrSctnDvsnCd, vo.intrSctnDvsnCd).append(afiIntrSctnDvsnNm, vo.afiIntrSctnDvsnNm).append(exrmLctnNm, vo.exrmLctnNm).append(spcnCd, vo.spcnCd).append(spcnNm, vo.spcnNm).append(sortSqnc, vo.sortSqnc).append(imagEn, vo.imagEn)
            		.append(cnnrUnitCd, vo.cnnrUnitCd).append(detlCdNm, vo.detlCdNm).append(spcmCd, vo.spcmCd).append(spcmNm, vo.spcmNm).append(mcrrSpcmYn, vo.mcrrSpcmYn).append(lablCnt, vo.lablCnt).append(exrsCd, vo.exrsCd).append(exrsFrmtCd, vo.exrsFrmtCd).append(nrmlYn, vo.nrmlYn)
            		.append(mcrrCd, vo.mcrrCd).append(mcrrNm, vo.mcrrNm).append(vitkMcrrNm, vo.vitkMcrrNm).append(mcscMcrrNm, vo.mcscMcrrNm).append(etcMcrrNm, vo.etcMcrrNm)
            		.append(infcMngmRflcYn, vo.infcMngmRflcYn).append(infcMngmMcrrNm, vo.infcMngmMcrrNm).append(mylaMcrrNm, vo.mylaMcrrNm).append(ntmyMcrrNm, vo.ntmyMcrrNm)
            		.append(antbCd, vo.antbCd).append(antbNm, vo.antbNm).append(vitkAntbNm, vo.vitkAntbNm).append(mcscAntbNm, vo.mcscAntbNm).append(etcAntbNm, vo.etcAntbNm).append(infcMngmAntbNm, vo.infcMngmAntbNm)
            		.append(antbSetCd, vo.antbSetCd).append(antbSetNm, vo.antbSetNm).append(asgnId, vo.asgnId).append(elbdDsplZoneCd, vo.elbdDsplZoneCd)
            		.append(gvLginId, vo.gvLginId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(hgrnEexrmCd, vo.hgrnEexrmCd)
            		.append(abrvNm, vo.abrvNm).append(rprsExcfCd, vo.rprsExcfCd).append(infc_mngm_mcrr_nm, vo.infc_mngm_mcrr_nm).append(infc_mngm_antb_nm, vo.infc_mngm_antb_nm)
            		.append(antbRprsIngrCd, vo.antbRprsIngrCd).append(dwInqrYn, vo.dwInqrYn).append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd).append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
            		.append(ctrlSortSqnc, vo.ctrlSortSqnc).append(exmnCtrlCd, vo.exmnCtrlCd).append(allMngmYn, vo.allMngmYn).append(adtnYn, vo.adtnYn).
            		isEquals();
        }
        // Reached for any argument that is not a SlcMcrrCdMngmBVO, null included.
        return false;
    }


}
