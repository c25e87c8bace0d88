/*
 * Holds one flat record of patient, order, consultation and lab-result values as private fields,
 * each exposed through a getter and setter pair that does no checking or conversion. Every field
 * and accessor carries an anyframe @LocalName label, and most fields also carry @Length (and ageVl
 * a @Scale); this class records those values but never reads them. Callers fill the object through
 * setters in any order and read it back through getters, and no field depends on another. equals
 * and hashCode are built from the same list of fields in the same order, and toString lists field
 * values by reflection, so all three reflect whatever the fields hold at call time.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below read only the fields declared in this class and not any state
 * inherited from EHRCommonVO, so two instances that differ only in inherited state compare equal
 * and hash alike.
 */
public class SdpPhrkDVO extends EHRCommonVO{

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    /**
     * The patient number is kept as text, so leading zeros survive, and equals compares it
     * character by character; "00012345" and "12345" are different values here.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    @LocalName("생년월일")
    @Length(23)
    private String btdt;    
    /**
     * Prescription name for the main order. ordrNm1 and ordrNm2 further down carry the same label
     * but are independent fields, so setting one never changes the others.
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    /**
     * Sits beside odkiCd as a name next to a code; the same name-beside-ID layout appears with
     * cnsnRsltInprId and oddrId. This class only keeps the values side by side and never derives
     * one from the other.
     */
    @LocalName("AFI처방종류명")
    @Length(100)
    private String afiOdkiNm;
    
    @LocalName("AFI자문결과입력자명")
    @Length(30)
    private String afiCnsnRsltInprNm;
    
    @LocalName("자문결과입력자ID")
    @Length(10)
    private String cnsnRsltInprId;
    
    @LocalName("결과저장보고일시")
    @Length(23)
    private String rsltSaveRprtDt;
    
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    /**
     * A one-character status code. Its allowed values are not defined in this class; the setter
     * accepts any string, including null or a longer one.
     */
    @LocalName("약물동력학자문진행상태코드")
    @Length(1)
    private String phrkCnsnPrssCd;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    @LocalName("처방내원구분코드")
    @Length(1)
    private String ordrCodvCd;
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    @LocalName("자문의뢰목적내용")
    @Length(2000)
    private String cnsnRefrObjcCtn;    
    
    @LocalName("특이내용")
    @Length(4000)
    private String unslCtn;
    
    @LocalName("투약적응증내용")
    @Length(500)
    private String mdtnIndtCtn;    
    
    /**
     * Weight and height are stored as text of up to 20 characters rather than as numbers, so no
     * unit conversion or range check happens here, and equals treats "60" and "60.0" as different.
     */
    @LocalName("체중값내용")
    @Length(20)
    private String bdwgVlCtn;
    
    @LocalName("신장값내용")
    @Length(20)
    private String hghtVlCtn;
    
    @LocalName("투약력내용")
    @Length(2000)
    private String mthxCtn;
    
    @LocalName("자문비고내용")
    @Length(2000)
    private String cnsnRmrkCtn;
    
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
    
    @LocalName("약물동력학연락처내용")
    @Length(500)
    private String phrkCnpnCtn;
    
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    
    @LocalName("최종보고자ID")
    @Length(10)
    private String lastRprrId;
    
    @LocalName("검사비고내용")
    @Length(500)
    private String exmnRmrkCtn;
    
    /**
     * Consultation serial number as a BigDecimal. Together with the other keys it takes part in
     * equals and hashCode like every other field, so it has no special role in identity here.
     */
    @LocalName("자문일련번호")
    @Length(5)
    private BigDecimal cnsnSno;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * Start and end of a period, both held as text. Nothing here checks that strtYmd comes before
     * fnshYmd, and either may be null independently.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;

    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;

    /**
     * The numeric lab result is held as text of up to 50 characters, so any non-numeric marker a
     * caller stores is kept as is; callers must parse it before doing arithmetic.
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;

    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;

    /**
     * A one-character inquiry code stored alongside the data. Because equals includes it, two
     * records that differ only in this code compare unequal.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("자문결과내용")
    @Length(4000)
    private String cnsnRsltCtn;

    /**
     * hllfVl, vdVl and clCtn are 10-character text values. None is parsed in this class, so an
     * empty string, null or a non-number are all stored as given.
     */
    @LocalName("반감기값")
    @Length(10)
    private String hllfVl;

    @LocalName("VD값")
    @Length(10)
    private String vdVl;

    @LocalName("염소내용")
    @Length(10)
    private String clCtn;

    /**
     * Starts the first of two seven-field consultation-order slots: code, name, result, unit,
     * report time, and upper and lower reference bounds. The bounds are strings, so comparing them
     * as text misorders numbers: "10".compareTo("9.5") is negative because '1' sorts before '9'.
     * Parse them before comparing.
     */
    @LocalName("자문처방코드")
    @Length(10)
    private String cnsnOrdrCd1;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm1;

    @LocalName("자문처방결과값")
    @Length(10)
    private String cnsnOrdrRsltVl1;

    @LocalName("자문처방단위명")
    @Length(20)
    private String cnsnOrdrUnitNm1;

    @LocalName("자문처방보고일시")
    @Length(23)
    private String cnsnOrdrRprtDt1;

    @LocalName("참고상한값")
    @Length(10)
    private String rfrcUplmVl1;

    @LocalName("참고하한값")
    @Length(10)
    private String rfrcLwlmVl1;

    /**
     * The second slot mirrors the first field for field, with the same labels and lengths. The two
     * slots are independent, so filling slot 2 while slot 1 stays null is allowed.
     */
    @LocalName("자문처방코드")
    @Length(10)
    private String cnsnOrdrCd2;

    @LocalName("처방명")
    @Length(500)
    private String ordrNm2;

    @LocalName("자문처방결과값")
    @Length(10)
    private String cnsnOrdrRsltVl2;

    @LocalName("자문처방단위명")
    @Length(20)
    private String cnsnOrdrUnitNm2;

    @LocalName("자문처방보고일시")
    @Length(23)
    private String cnsnOrdrRprtDt2;

    @LocalName("참고상한값")
    @Length(10)
    private String rfrcUplmVl2;

    @LocalName("참고하한값")
    @Length(10)
    private String rfrcLwlmVl2;
    
    /**
     * Two creatinine readings, suffixed 1 and 2, each with a value, a unit of up to 10 characters
     * and a report time. Nothing orders the two readings by time.
     */
    @LocalName("Creatinine검사결과값")
    @Length(10)
    private String crnnExrsVl1;

    @LocalName("Creatinine결과단위명")
    @Length(10)
    private String crnnRsltUnitNm1;

    @LocalName("Creatinine검사보고일시")
    @Length(23)
    private String crnnExmnRprtDt1;

    @LocalName("Creatinine검사결과값")
    @Length(10)
    private String crnnExrsVl2;

    @LocalName("Creatinine결과단위명")
    @Length(10)
    private String crnnRsltUnitNm2;

    @LocalName("Creatinine검사보고일시")
    @Length(23)
    private String crnnExmnRprtDt2;

    /**
     * Two albumin readings follow the same value, unit and report-time layout as creatinine,
     * except that the unit field here allows 20 characters instead of 10.
     */
    @LocalName("알부민검사결과명")
    @Length(10)
    private String albnExrsNm1;

    @LocalName("알부민결과단위명")
    @Length(20)
    private String albnRsltUnitNm1;

    @LocalName("알부민검사보고일시")
    @Length(23)
    private String albnExmnRprtDt1;

    @LocalName("알부민검사결과명")
    @Length(10)
    private String albnExrsNm2;

    @LocalName("알부민결과단위명")
    @Length(20)
    private String albnRsltUnitNm2;

    @LocalName("알부민검사보고일시")
    @Length(23)
    private String albnExmnRprtDt2;

    @LocalName("연령")
    private String age;
    
    /**
     * Dosage texts of up to 4000 characters. Because toString prints every field, long values like
     * these appear in full in its output.
     */
    @LocalName("투약용법내용")
    @Length(4000)
    private String mdtnDrusCtn;
    
    @LocalName("추천용법내용")
    @Length(4000)
    private String rcmnDrusCtn;
    
    @LocalName("퇴실일시")
    @Length(23)
    private String chotDt;
    
    @LocalName("응급실도착일시")
    @Length(23)
    private String errmArvlDt;    
    
    /**
     * Total count held as a BigDecimal of up to 18 digits. It takes part in equals and hashCode,
     * so two copies of the same row that carry different totals compare unequal.
     */
    @LocalName("전체건수")
    @Length(18)
    private BigDecimal allCct;

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
    	return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
	 * object's state through it; only setAgeVl replaces the value.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * Stores the argument as given. Its scale is kept, and that scale later affects equals and
	 * hashCode; for example, 30.0 and 30.00 make two unequal objects.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("AFI처방종류명 Getter Method")
	public String getAfiOdkiNm() {
		return afiOdkiNm;
	}

	@LocalName("AFI처방종류명 Setter Method")
	public void setAfiOdkiNm(String afiOdkiNm) {
		this.afiOdkiNm = afiOdkiNm;
	}

	@LocalName("AFI자문결과입력자명 Getter Method")
	public String getAfiCnsnRsltInprNm() {
		return afiCnsnRsltInprNm;
	}

	@LocalName("AFI자문결과입력자명 Setter Method")
	public void setAfiCnsnRsltInprNm(String afiCnsnRsltInprNm) {
		this.afiCnsnRsltInprNm = afiCnsnRsltInprNm;
	}

	@LocalName("자문결과입력자ID Getter Method")
	public String getCnsnRsltInprId() {
		return cnsnRsltInprId;
	}

	@LocalName("자문결과입력자ID Setter Method")
	public void setCnsnRsltInprId(String cnsnRsltInprId) {
		this.cnsnRsltInprId = cnsnRsltInprId;
	}

	@LocalName("결과저장보고일시 Getter Method")
	public String getRsltSaveRprtDt() {
		return rsltSaveRprtDt;
	}

	@LocalName("결과저장보고일시 Setter Method")
	public void setRsltSaveRprtDt(String rsltSaveRprtDt) {
		this.rsltSaveRprtDt = rsltSaveRprtDt;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("약물동력학자문진행상태코드 Getter Method")
	public String getPhrkCnsnPrssCd() {
		return phrkCnsnPrssCd;
	}

	@LocalName("약물동력학자문진행상태코드 Setter Method")
	public void setPhrkCnsnPrssCd(String phrkCnsnPrssCd) {
		this.phrkCnsnPrssCd = phrkCnsnPrssCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처방내원구분코드 Getter Method")
	public String getOrdrCodvCd() {
		return ordrCodvCd;
	}

	@LocalName("처방내원구분코드 Setter Method")
	public void setOrdrCodvCd(String ordrCodvCd) {
		this.ordrCodvCd = ordrCodvCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Accepts null, which then compares equal only to another null in equals and contributes 0 to
	 * hashCode.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("자문의뢰목적내용 Getter Method")
	public String getCnsnRefrObjcCtn() {
		return cnsnRefrObjcCtn;
	}

	@LocalName("자문의뢰목적내용 Setter Method")
	public void setCnsnRefrObjcCtn(String cnsnRefrObjcCtn) {
		this.cnsnRefrObjcCtn = cnsnRefrObjcCtn;
	}

	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("투약적응증내용 Getter Method")
	public String getMdtnIndtCtn() {
		return mdtnIndtCtn;
	}

	@LocalName("투약적응증내용 Setter Method")
	public void setMdtnIndtCtn(String mdtnIndtCtn) {
		this.mdtnIndtCtn = mdtnIndtCtn;
	}

	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}

	@LocalName("신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}

	@LocalName("신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}

	@LocalName("투약력내용 Getter Method")
	public String getMthxCtn() {
		return mthxCtn;
	}

	@LocalName("투약력내용 Setter Method")
	public void setMthxCtn(String mthxCtn) {
		this.mthxCtn = mthxCtn;
	}

	@LocalName("자문비고내용 Getter Method")
	public String getCnsnRmrkCtn() {
		return cnsnRmrkCtn;
	}

	@LocalName("자문비고내용 Setter Method")
	public void setCnsnRmrkCtn(String cnsnRmrkCtn) {
		this.cnsnRmrkCtn = cnsnRmrkCtn;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("약물동력학연락처내용 Getter Method")
	public String getPhrkCnpnCtn() {
		return phrkCnpnCtn;
	}

	@LocalName("약물동력학연락처내용 Setter Method")
	public void setPhrkCnpnCtn(String phrkCnpnCtn) {
		this.phrkCnpnCtn = phrkCnpnCtn;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("최종보고자ID Getter Method")
	public String getLastRprrId() {
		return lastRprrId;
	}

	@LocalName("최종보고자ID Setter Method")
	public void setLastRprrId(String lastRprrId) {
		this.lastRprrId = lastRprrId;
	}

	@LocalName("검사비고내용 Getter Method")
	public String getExmnRmrkCtn() {
		return exmnRmrkCtn;
	}

	@LocalName("검사비고내용 Setter Method")
	public void setExmnRmrkCtn(String exmnRmrkCtn) {
		this.exmnRmrkCtn = exmnRmrkCtn;
	}

	@LocalName("자문일련번호 Getter Method")
	public BigDecimal getCnsnSno() {
		return cnsnSno;
	}

	@LocalName("자문일련번호 Setter Method")
	public void setCnsnSno(BigDecimal cnsnSno) {
		this.cnsnSno = cnsnSno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * Takes any text, including an empty string. The matching setFnshYmd has no link to this
	 * setter, so the two may be set in either order.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}

	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("자문결과내용 Getter Method")
	public String getCnsnRsltCtn() {
		return cnsnRsltCtn;
	}

	@LocalName("자문결과내용 Setter Method")
	public void setCnsnRsltCtn(String cnsnRsltCtn) {
		this.cnsnRsltCtn = cnsnRsltCtn;
	}

	@LocalName("반감기값 Getter Method")
	public String getHllfVl() {
		return hllfVl;
	}

	@LocalName("반감기값 Setter Method")
	public void setHllfVl(String hllfVl) {
		this.hllfVl = hllfVl;
	}

	@LocalName("VD값 Getter Method")
	public String getVdVl() {
		return vdVl;
	}

	@LocalName("VD값 Setter Method")
	public void setVdVl(String vdVl) {
		this.vdVl = vdVl;
	}

	@LocalName("염소내용 Getter Method")
	public String getClCtn() {
		return clCtn;
	}

	@LocalName("염소내용 Setter Method")
	public void setClCtn(String clCtn) {
		this.clCtn = clCtn;
	}

	@LocalName("자문처방코드 Getter Method")
	public String getCnsnOrdrCd1() {
		return cnsnOrdrCd1;
	}

	@LocalName("자문처방코드 Setter Method")
	public void setCnsnOrdrCd1(String cnsnOrdrCd1) {
		this.cnsnOrdrCd1 = cnsnOrdrCd1;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm1() {
		return ordrNm1;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm1(String ordrNm1) {
		this.ordrNm1 = ordrNm1;
	}

	@LocalName("자문처방결과값 Getter Method")
	public String getCnsnOrdrRsltVl1() {
		return cnsnOrdrRsltVl1;
	}

	@LocalName("자문처방결과값 Setter Method")
	public void setCnsnOrdrRsltVl1(String cnsnOrdrRsltVl1) {
		this.cnsnOrdrRsltVl1 = cnsnOrdrRsltVl1;
	}

	@LocalName("자문처방단위명 Getter Method")
	public String getCnsnOrdrUnitNm1() {
		return cnsnOrdrUnitNm1;
	}

	@LocalName("자문처방단위명 Setter Method")
	public void setCnsnOrdrUnitNm1(String cnsnOrdrUnitNm1) {
		this.cnsnOrdrUnitNm1 = cnsnOrdrUnitNm1;
	}

	@LocalName("자문처방보고일시 Getter Method")
	public String getCnsnOrdrRprtDt1() {
		return cnsnOrdrRprtDt1;
	}

	@LocalName("자문처방보고일시 Setter Method")
	public void setCnsnOrdrRprtDt1(String cnsnOrdrRprtDt1) {
		this.cnsnOrdrRprtDt1 = cnsnOrdrRprtDt1;
	}

	@LocalName("참고상한값 Getter Method")
	public String getRfrcUplmVl1() {
		return rfrcUplmVl1;
	}

	@LocalName("참고상한값 Setter Method")
	public void setRfrcUplmVl1(String rfrcUplmVl1) {
		this.rfrcUplmVl1 = rfrcUplmVl1;
	}

	@LocalName("참고하한값 Getter Method")
	public String getRfrcLwlmVl1() {
		return rfrcLwlmVl1;
	}

	@LocalName("참고하한값 Setter Method")
	public void setRfrcLwlmVl1(String rfrcLwlmVl1) {
		this.rfrcLwlmVl1 = rfrcLwlmVl1;
	}

	@LocalName("자문처방코드 Getter Method")
	public String getCnsnOrdrCd2() {
		return cnsnOrdrCd2;
	}

	@LocalName("자문처방코드 Setter Method")
	public void setCnsnOrdrCd2(String cnsnOrdrCd2) {
		this.cnsnOrdrCd2 = cnsnOrdrCd2;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm2() {
		return ordrNm2;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm2(String ordrNm2) {
		this.ordrNm2 = ordrNm2;
	}

	@LocalName("자문처방결과값 Getter Method")
	public String getCnsnOrdrRsltVl2() {
		return cnsnOrdrRsltVl2;
	}

	@LocalName("자문처방결과값 Setter Method")
	public void setCnsnOrdrRsltVl2(String cnsnOrdrRsltVl2) {
		this.cnsnOrdrRsltVl2 = cnsnOrdrRsltVl2;
	}

	@LocalName("자문처방단위명 Getter Method")
	public String getCnsnOrdrUnitNm2() {
		return cnsnOrdrUnitNm2;
	}

	@LocalName("자문처방단위명 Setter Method")
	public void setCnsnOrdrUnitNm2(String cnsnOrdrUnitNm2) {
		this.cnsnOrdrUnitNm2 = cnsnOrdrUnitNm2;
	}

	@LocalName("자문처방보고일시 Getter Method")
	public String getCnsnOrdrRprtDt2() {
		return cnsnOrdrRprtDt2;
	}

	@LocalName("자문처방보고일시 Setter Method")
	public void setCnsnOrdrRprtDt2(String cnsnOrdrRprtDt2) {
		this.cnsnOrdrRprtDt2 = cnsnOrdrRprtDt2;
	}

	@LocalName("참고상한값 Getter Method")
	public String getRfrcUplmVl2() {
		return rfrcUplmVl2;
	}

	@LocalName("참고상한값 Setter Method")
	public void setRfrcUplmVl2(String rfrcUplmVl2) {
		this.rfrcUplmVl2 = rfrcUplmVl2;
	}

	@LocalName("참고하한값 Getter Method")
	public String getRfrcLwlmVl2() {
		return rfrcLwlmVl2;
	}

	@LocalName("참고하한값 Setter Method")
	public void setRfrcLwlmVl2(String rfrcLwlmVl2) {
		this.rfrcLwlmVl2 = rfrcLwlmVl2;
	}

	@LocalName("Creatinine검사결과값 Getter Method")
	public String getCrnnExrsVl1() {
		return crnnExrsVl1;
	}

	@LocalName("Creatinine검사결과값 Setter Method")
	public void setCrnnExrsVl1(String crnnExrsVl1) {
		this.crnnExrsVl1 = crnnExrsVl1;
	}

	@LocalName("Creatinine결과단위명 Getter Method")
	public String getCrnnRsltUnitNm1() {
		return crnnRsltUnitNm1;
	}

	@LocalName("Creatinine결과단위명 Setter Method")
	public void setCrnnRsltUnitNm1(String crnnRsltUnitNm1) {
		this.crnnRsltUnitNm1 = crnnRsltUnitNm1;
	}

	@LocalName("Creatinine검사보고일시 Getter Method")
	public String getCrnnExmnRprtDt1() {
		return crnnExmnRprtDt1;
	}

	@LocalName("Creatinine검사보고일시 Setter Method")
	public void setCrnnExmnRprtDt1(String crnnExmnRprtDt1) {
		this.crnnExmnRprtDt1 = crnnExmnRprtDt1;
	}

	@LocalName("Creatinine검사결과값 Getter Method")
	public String getCrnnExrsVl2() {
		return crnnExrsVl2;
	}

	@LocalName("Creatinine검사결과값 Setter Method")
	public void setCrnnExrsVl2(String crnnExrsVl2) {
		this.crnnExrsVl2 = crnnExrsVl2;
	}

	@LocalName("Creatinine결과단위명 Getter Method")
	public String getCrnnRsltUnitNm2() {
		return crnnRsltUnitNm2;
	}

	@LocalName("Creatinine결과단위명 Setter Method")
	public void setCrnnRsltUnitNm2(String crnnRsltUnitNm2) {
		this.crnnRsltUnitNm2 = crnnRsltUnitNm2;
	}

	@LocalName("Creatinine검사보고일시 Getter Method")
	public String getCrnnExmnRprtDt2() {
		return crnnExmnRprtDt2;
	}

	@LocalName("Creatinine검사보고일시 Setter Method")
	public void setCrnnExmnRprtDt2(String crnnExmnRprtDt2) {
		this.crnnExmnRprtDt2 = crnnExmnRprtDt2;
	}

	@LocalName("알부민검사결과명 Getter Method")
	public String getAlbnExrsNm1() {
		return albnExrsNm1;
	}

	@LocalName("알부민검사결과명 Setter Method")
	public void setAlbnExrsNm1(String albnExrsNm1) {
		this.albnExrsNm1 = albnExrsNm1;
	}

	@LocalName("알부민결과단위명 Getter Method")
	public String getAlbnRsltUnitNm1() {
		return albnRsltUnitNm1;
	}

	@LocalName("알부민결과단위명 Setter Method")
	public void setAlbnRsltUnitNm1(String albnRsltUnitNm1) {
		this.albnRsltUnitNm1 = albnRsltUnitNm1;
	}

	@LocalName("알부민검사보고일시 Getter Method")
	public String getAlbnExmnRprtDt1() {
		return albnExmnRprtDt1;
	}

	@LocalName("알부민검사보고일시 Setter Method")
	public void setAlbnExmnRprtDt1(String albnExmnRprtDt1) {
		this.albnExmnRprtDt1 = albnExmnRprtDt1;
	}

	@LocalName("알부민검사결과명 Getter Method")
	public String getAlbnExrsNm2() {
		return albnExrsNm2;
	}

	@LocalName("알부민검사결과명 Setter Method")
	public void setAlbnExrsNm2(String albnExrsNm2) {
		this.albnExrsNm2 = albnExrsNm2;
	}

	@LocalName("알부민결과단위명 Getter Method")
	public String getAlbnRsltUnitNm2() {
		return albnRsltUnitNm2;
	}

	@LocalName("알부민결과단위명 Setter Method")
	public void setAlbnRsltUnitNm2(String albnRsltUnitNm2) {
		this.albnRsltUnitNm2 = albnRsltUnitNm2;
	}

	@LocalName("알부민검사보고일시 Getter Method")
	public String getAlbnExmnRprtDt2() {
		return albnExmnRprtDt2;
	}

	@LocalName("알부민검사보고일시 Setter Method")
	public void setAlbnExmnRprtDt2(String albnExmnRprtDt2) {
		this.albnExmnRprtDt2 = albnExmnRprtDt2;
	}

	/**
	 * Returns the age text exactly as set; it is never derived from ageVl or btdt.
	 */
	@LocalName("연령 Getter Method")
	public String getAge() {
		return age;
	}

	@LocalName("연령 Setter Method")
	public void setAge(String age) {
		this.age = age;
	}

	@LocalName("투약용법내용 Getter Method")
	public String getMdtnDrusCtn() {
		return mdtnDrusCtn;
	}

	@LocalName("투약용법내용 Setter Method")
	public void setMdtnDrusCtn(String mdtnDrusCtn) {
		this.mdtnDrusCtn = mdtnDrusCtn;
	}

	@LocalName("추천용법내용 Getter Method")
	public String getRcmnDrusCtn() {
		return rcmnDrusCtn;
	}

	@LocalName("추천용법내용 Setter Method")
	public void setRcmnDrusCtn(String rcmnDrusCtn) {
		this.rcmnDrusCtn = rcmnDrusCtn;
	}

	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}

	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}

	@LocalName("전체건수 Getter Method")
	public BigDecimal getAllCct() {
		return allCct;
	}

	/**
	 * Changing the total alone changes hashCode, so an instance already stored in a hash-based
	 * collection must not be updated through this setter while it is stored.
	 */
	@LocalName("전체건수 Setter Method")
	public void setAllCct(BigDecimal allCct) {
		this.allCct = allCct;
	}





    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * ToStringBuilder.reflectionToString lists field names and current values, so the output
     * follows any setter called before it and includes every text field in full.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
     * adds the value's hash, with a null adding 0 and int overflow wrapping around. Because every
     * field is included, any setter call changes the result. The append list must stay identical
     * to the field list in equals, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
	        .append(mcdpCd)
	        .append(wardCd)
	        .append(ptno)
	        .append(ptntNm)
	        .append(gendCd)
	        .append(ageVl)
	        .append(btdt)
	        .append(ordrNm)
	        .append(ordrYmd)
	        .append(odkiCd)
	        .append(afiOdkiNm)
	        .append(afiCnsnRsltInprNm)
	        .append(cnsnRsltInprId)
	        .append(rsltSaveRprtDt)
	        .append(rcstCd)
	        .append(phrkCnsnPrssCd)
	        .append(exmnCd)
	        .append(ordrCodvCd)
	        .append(ordrSno)
	        .append(cnsnRefrObjcCtn)
	        .append(unslCtn)
	        .append(mdtnIndtCtn)
	        .append(bdwgVlCtn)
	        .append(hghtVlCtn)
	        .append(mthxCtn)
	        .append(cnsnRmrkCtn)
	        .append(oddrId)
	        .append(afiOddrNm)
	        .append(phrkCnpnCtn)
	        .append(admsDt)
	        .append(lastRprrId)
	        .append(exmnRmrkCtn)
	        .append(cnsnSno)
	        .append(codvCd)
	        .append(exorUnslCtn)
	        
	        
	        .append(mdrpNo)
	        .append(strtYmd)
	        .append(fnshYmd)
	        .append(exmnYmd)
	        .append(blclDt)
	        .append(rprtDt)
	        .append(exrsNcvlVl)
	        .append(rprrNm)
	        .append(inqrDvsnCd)
	        .append(cnsnRsltCtn)
	        .append(hllfVl)
	        .append(vdVl)
	        .append(clCtn)
	        .append(cnsnOrdrCd1)
	        .append(ordrNm1)
	        .append(cnsnOrdrRsltVl1)
	        .append(cnsnOrdrUnitNm1)
	        .append(cnsnOrdrRprtDt1)
	        .append(rfrcUplmVl1)
	        .append(rfrcLwlmVl1)
	        .append(cnsnOrdrCd2)
	        .append(ordrNm2)
	        .append(cnsnOrdrRsltVl2)
	        .append(cnsnOrdrUnitNm2)
	        .append(cnsnOrdrRprtDt2)
	        .append(rfrcUplmVl2)
	        .append(rfrcLwlmVl2)
	        .append(crnnExrsVl1)
	        .append(crnnRsltUnitNm1)
	        .append(crnnExmnRprtDt1)
	        .append(crnnExrsVl2)
	        .append(crnnRsltUnitNm2)
	        .append(crnnExmnRprtDt2)
	        .append(albnExrsNm1)
	        .append(albnRsltUnitNm1)
	        .append(albnExmnRprtDt1)
	        .append(albnExrsNm2)
	        .append(albnRsltUnitNm2)
	        .append(albnExmnRprtDt2)
	        .append(age)
	        .append(mdtnDrusCtn)
	        .append(rcmnDrusCtn)
	        .append(chotDt)
	        .append(errmArvlDt)
	        .append(allCct)
	        .toHashCode();
    }

    /**
     * Compares every field declared here, in the same order as hashCode, so objects that are equal
     * here also get equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to return false; an
        // instance of a subclass passes this test.
        if (obj instanceof SdpPhrkDVO) {
        	SdpPhrkDVO vo = (SdpPhrkDVO) obj;
            // EqualsBuilder compares each pair with equals, treats two nulls as equal, and after
            // the first mismatch skips all later comparisons, so the order of appends affects only
            // cost, not the result.
            return new EqualsBuilder()
	            .append(mcdpCd, vo.mcdpCd)
		        .append(wardCd, vo.wardCd)
		        .append(ptno, vo.ptno)
		        .append(ptntNm, vo.ptntNm)
		        .append(gendCd, vo.gendCd)
		        .append(ageVl, vo.ageVl)
		        .append(btdt, vo.btdt)
		        .append(ordrNm, vo.ordrNm)
		        .append(ordrYmd, vo.ordrYmd)
		        .append(odkiCd, vo.odkiCd)
		        .append(afiOdkiNm, vo.afiOdkiNm)
		        .append(afiCnsnRsltInprNm, vo.afiCnsnRsltInprNm)
		        .append(cnsnRsltInprId, vo.cnsnRsltInprId)
		        .append(rsltSaveRprtDt, vo.rsltSaveRprtDt)
		        .append(rcstCd, vo.rcstCd)
		        .append(phrkCnsnPrssCd, vo.phrkCnsnPrssCd)
		        .append(exmnCd, vo.exmnCd)
		        .append(ordrCodvCd, vo.ordrCodvCd)
		        .append(ordrSno, vo.ordrSno)
		        .append(cnsnRefrObjcCtn, vo.cnsnRefrObjcCtn)
		        .append(unslCtn, vo.unslCtn)
		        .append(mdtnIndtCtn, vo.mdtnIndtCtn)
		        .append(bdwgVlCtn, vo.bdwgVlCtn)
		        .append(hghtVlCtn, vo.hghtVlCtn)
		        .append(mthxCtn, vo.mthxCtn)
		        .append(cnsnRmrkCtn, vo.cnsnRmrkCtn)
		        .append(oddrId, vo.oddrId)
		        .append(afiOddrNm, vo.afiOddrNm)
		        .append(phrkCnpnCtn, vo.phrkCnpnCtn)
		        .append(admsDt, vo.admsDt)
		        .append(lastRprrId, vo.lastRprrId)
		        .append(exmnRmrkCtn, vo.exmnRmrkCtn)
		        .append(cnsnSno, vo.cnsnSno)
		        .append(codvCd, vo.codvCd)
		        .append(exorUnslCtn, vo.exorUnslCtn)
		        .append(mdrpNo, vo.mdrpNo)
		        .append(strtYmd, vo.strtYmd)
		        .append(fnshYmd, vo.fnshYmd)
		        .append(exmnYmd, vo.exmnYmd)
		        .append(blclDt, vo.blclDt)
		        .append(rprtDt, vo.rprtDt)
		        .append(exrsNcvlVl, vo.exrsNcvlVl)
		        .append(rprrNm, vo.rprrNm)
		        .append(inqrDvsnCd, vo.inqrDvsnCd)
		        .append(cnsnRsltCtn, vo.cnsnRsltCtn)
		        .append(hllfVl, vo.hllfVl)
		        .append(vdVl, vo.vdVl)
		        .append(clCtn, vo.clCtn)
		        .append(cnsnOrdrCd1, vo.cnsnOrdrCd1)
		        .append(ordrNm1, vo.ordrNm1)
		        .append(cnsnOrdrRsltVl1, vo.cnsnOrdrRsltVl1)
		        .append(cnsnOrdrUnitNm1, vo.cnsnOrdrUnitNm1)
		        .append(cnsnOrdrRprtDt1, vo.cnsnOrdrRprtDt1)
		        .append(rfrcUplmVl1, vo.rfrcUplmVl1)
		        .append(rfrcLwlmVl1, vo.rfrcLwlmVl1)
		        .append(cnsnOrdrCd2, vo.cnsnOrdrCd2)
		        .append(ordrNm2, vo.ordrNm2)
		        .append(cnsnOrdrRsltVl2, vo.cnsnOrdrRsltVl2)
		        .append(cnsnOrdrUnitNm2, vo.cnsnOrdrUnitNm2)
		        .append(cnsnOrdrRprtDt2, vo.cnsnOrdrRprtDt2)
		        .append(rfrcUplmVl2, vo.rfrcUplmVl2)
		        .append(rfrcLwlmVl2, vo.rfrcLwlmVl2)
		        .append(crnnExrsVl1, vo.crnnExrsVl1)
		        .append(crnnRsltUnitNm1, vo.crnnRsltUnitNm1)
		        .append(crnnExmnRprtDt1, vo.crnnExmnRprtDt1)
		        .append(crnnExrsVl2, vo.crnnExrsVl2)
		        .append(crnnRsltUnitNm2, vo.crnnRsltUnitNm2)
		        .append(crnnExmnRprtDt2, vo.crnnExmnRprtDt2)
		        .append(albnExrsNm1, vo.albnExrsNm1)
		        .append(albnRsltUnitNm1, vo.albnRsltUnitNm1)
		        .append(albnExmnRprtDt1, vo.albnExmnRprtDt1)
		        .append(albnExrsNm2, vo.albnExrsNm2)
		        .append(albnRsltUnitNm2, vo.albnRsltUnitNm2)
		        .append(albnExmnRprtDt2, vo.albnExmnRprtDt2)
		        .append(age, vo.age)
		        .append(mdtnDrusCtn, vo.mdtnDrusCtn)
		        .append(rcmnDrusCtn, vo.rcmnDrusCtn)
		        .append(chotDt, vo.chotDt)
		        .append(errmArvlDt, vo.errmArvlDt)
		        .append(allCct, vo.allCct)
                .isEquals();
        }
        // Reached for null or for any object that is not an SdpPhrkDVO, without reading any field.
        return false;
    }
}
