/*
 * Holds one nursing-diet detail record as plain mutable fields, with no logic beyond storing
 * values and comparing or printing them: each setter stores its argument unchanged and each getter
 * returns it, and every field starts out null. It extends EHRCommonVO and declares its own four
 * gv* request fields, so its overriding accessors keep those values here. equals and hashCode walk
 * the same full list of fields, so two instances match only when every field matches, and toString
 * prints all fields by reflection. The @LocalName, @Length and @Scale annotations sit on fields as
 * metadata; nothing in this class reads or enforces them, and no call order is required.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 * 간호식사상세DVO
 * 
 *
 */
public class MnmCareDietDetlDVO extends EHRCommonVO{

    /**
     * 반납자ID
     */
    @LocalName("반납자ID")
	@Length(10)
	private String rtprId;  

    /**
     * 반납일시
     */
    @LocalName("반납일시")
	@Length(23)
	private String rtrnDt;  
    
    /**
     * 간호반납사유코드
     */
    @LocalName("간호반납사유코드")
	@Length(1)
	private String careRtreCd;  
    
    /**
     * 간호반납사유기타내용
     */
    @LocalName("간호반납사유기타내용")
	@Length(500)
	private String careRtreEtcCtn;  

	private String gvUserId;

	/**
	 * Backing field for the overridden gvUserIp accessors; because it lives in this class, two
	 * instances that differ only in this value are not equal.
	 */
	private String gvUserIp;

	/**
	 * Backing field for the overridden gvClntPrgmId accessors, compared and hashed like every
	 * other field.
	 */
	private String gvClntPrgmId;

	/**
	 * Backing field for the overridden gvSrvrPrgmId accessors; like the other three gv fields it
	 * starts null and is only set through its setter.
	 */
	private String gvSrvrPrgmId;


       

  	/**
     * 식사일자
     */    
    @LocalName("식사일자")
    @Length(23)
    private String dietYmd;
    
  	/**
     * 끼니구분코드
     */    
    @LocalName("끼니구분코드")
    @Length(1)
    private String medvCd;
    
  	/**
     * 식사구분코드
     */    
    @LocalName("식사구분코드")
    @Length(1)
    private String didvCd;
    
  	/**
     * 환자번호
     */    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
  	/**
     * 식사코드
     */    
    @LocalName("식사코드")
    @Length(6)
    private String dietCd;
    
  	/**
     * 식사일련번호
     */    
    @LocalName("식사일련번호")
    @Length(15)
    private String dietSno;
    
  	/**
     * 환자명
     */    
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
  	/**
     * 입원일시
     */    
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;
    
  	/**
     * 상세코드명
     */    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;
    
  	/**
     * 상세코드명
     */    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;
    
  	/**
     * 식사명
     */    
    @LocalName("식사명")
    @Length(100)
    private String dietNm;
    
  	/**
     * 소독여부
     */    
    @LocalName("소독여부")
    @Length(1)
    private String dsnfYn;
    
  	/**
     * 일회용도식기여부
     */    
    @LocalName("일회용도식기여부")
    @Length(1)
    private String ddTimsUsgeTblwYn;
    
  	/**
     * 식사추가칼로리량
     */    
    @LocalName("식사추가칼로리량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal dietAdtnCalrQty;
    
  	/**
     * 특식여부
     */    
    @LocalName("특식여부")
    @Length(1)
    private String spdiYn;
    
  	/**
     * 특이사항내용
     */    
    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn;
    
  	/**
     * 간호추가사유구분코드
     */    
    @LocalName("간호추가사유구분코드")
    @Length(1)
    private String careAdtnResnDvsnCd;
    
  	/**
     * 간호추가사유기타내용
     */    
    @LocalName("간호추가사유기타내용")
    @Length(500)
    private String careAdtnReetCtn;
    
  	/**
     * 영양추가출력여부
     */    
    @LocalName("영양추가출력여부")
    @Length(1)
    private String ntrtAdtnPrinYn;
    
  	/**
     * 기타개수
     */    
    @LocalName("기타개수")
    @Length(10)
    private java.math.BigDecimal etcCot;
    
  	/**
     * 진료접수번호
     */    
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    
  	/**
     * 식사시작일자
     */    
    @LocalName("식사시작일자")
    @Length(23)
    private String distYmd;
    
  	/**
     * 식사시작끼니구분코드
     */    
    @LocalName("식사시작끼니구분코드")
    @Length(1)
    private String distMedvCd;
    
  	/**
     * 식사기본일련번호
     */    
    @LocalName("식사기본일련번호")
    @Length(3)
    private java.math.BigDecimal dietBsisSno;
    
  	/**
     * 식사종료일자
     */    
    @LocalName("식사종료일자")
    @Length(23)
    private String dietFnshYmd;
    
  	/**
     * 식사종료끼니구분코드
     */    
    @LocalName("식사종료끼니구분코드")
    @Length(1)
    private String dietFnshMedvCd;
    
  	/**
     * 식단구분코드
     */    
    @LocalName("식단구분코드")
    @Length(1)
    private String dimnDvsnCd;
    
  	/**
     * 특이사항그룹코드
     */    
    @LocalName("특이사항그룹코드")
    @Length(10)
    private String unsbGrpCd;
    
  	/**
     * 특이사항코드
     */    
    @LocalName("특이사항코드")
    @Length(10)
    private String unsbCd;
    
  	/**
     * 사용여부
     */    
    @LocalName("사용여부")
    @Length(1)
    private String useYn;
    
  	/**
     * 식단코드
     */    
    @LocalName("식단코드")
    @Length(8)
    private String dimnCd;
    
    /**
     * 식단항목코드
     */    
    @LocalName("식단항목코드")
    @Length(2)
    private String dimnItemCd;
    
  	/**
     * 특이사항명
     */    
    @LocalName("특이사항명")
    @Length(300)
    private String unsbNm;
    
  	/**
     * 조식적용여부
     */    
    @LocalName("조식적용여부")
    @Length(1)
    private String brkfAplyYn;
    
  	/**
     * 중식적용여부
     */    
    @LocalName("중식적용여부")
    @Length(1)
    private String nnmlAplyYn;
    
  	/**
     * 석식적용여부
     */    
    @LocalName("석식적용여부")
    @Length(1)
    private String evmlAplyYn;
    
  	/**
     * 조식여부
     */    
    @LocalName("조식여부")
    @Length(1)
    private String brkfYn;
    
  	/**
     * 중식여부
     */    
    @LocalName("중식여부")
    @Length(1)
    private String nnmlYn;
    
  	/**
     * 석식여부
     */    
    @LocalName("석식여부")
    @Length(1)
    private String evmlYn;
    
  	/**
     * 간호매핑고정값코드
     */    
    @LocalName("간호매핑고정값코드")
    @Length(1)
    private String careMpngFxngVlCd;
    
  	/**
     * 조식음료선택가능여부
     */    
    @LocalName("조식음료선택가능여부")
    @Length(1)
    private String brkfBvrgSlctPsblYn;
    
  	/**
     * 석식음료선택여부
     */    
    @LocalName("석식음료선택여부")
    @Length(1)
    private String evmlBvrgSlctYn;
    
  	/**
     * 영양급식세부제어명
     */    
    @LocalName("영양급식세부제어명")
    @Length(300)
    private String ntrtMlsrDtlsCtrlNm;
    
  	/**
     * 처방칼로리필수여부
     */    
    @LocalName("처방칼로리필수여부")
    @Length(1)
    private String ordrCalrMndtYn;
    
  	/**
     * 분류기본농도값
     */    
    @LocalName("분류기본농도값")
    @Length(2)
    private java.math.BigDecimal clsfBsisCncnVl;
    
  	/**
     * 간호매핑식사코드내용
     */    
    @LocalName("간호매핑식사코드내용")
    @Length(100)
    private String careMpngDietCdCtn;
    
  	/**
     * 특이사항그룹명
     */    
    @LocalName("특이사항그룹명")
    @Length(300)
    private String unsbGrpNm;
    
  	/**
     * 식기소독여부
     */    
    @LocalName("식기소독여부")
    @Length(1)
    private String tblwDsnfYn;
    
  	/**
     * 기준일자
     */    
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;
    
  	/**
     * 간호식사발행가능여부
     */    
    @LocalName("간호식사발행가능여부")
    @Length(1)
    private String careDietPblcPsblYn;
    
    /**
     * method명 : getRtprId
     * method기능 : 반납자ID을(를) 반환한다.
     * 
     * @return
     */
	@LocalName("반납자ID Getter Method")
	public String getRtprId() {
		// Returns the stored reference as is, so the result is null until setRtprId has been
		// called.
		return rtprId;
	}

	/**
     * method명 : setRtprId
     * method기능 : 반납자ID을(를) 설정한다.
     * 
     * @param 
     */
	@LocalName("반납자ID Setter Method")
	public void setRtprId(String rtprId) {
		// Stores the argument without checking it against @Length(10): a 12-character id is kept
		// in full, and null or an empty string is accepted.
		this.rtprId = rtprId;
	}

    /**
     * method명 : getRtrnDt
     * method기능 : 반납일시을(를) 반환한다.
     * 
     * @return
     */
	@LocalName("반납일시 Getter Method")
	public String getRtrnDt() {
		// The return timestamp is held as text, not a date type, so it is returned exactly as
		// stored with no parsing or format check.
		return rtrnDt;
	}

	/**
     * method명 : setRtrnDt
     * method기능 : 반납일시을(를) 설정한다.
     * 
     * @param 
     */
	@LocalName("반납일시 Setter Method")
	public void setRtrnDt(String rtrnDt) {
		// Any string is accepted; since equals compares strings exactly, two timestamps written in
		// different formats for the same moment make two records unequal.
		this.rtrnDt = rtrnDt;
	}
	
    /**
     * method명 : getCareRtreCd
     * method기능 : 간호반납사유코드을(를) 반환한다.
     * 
     * @return
     */
	@LocalName("간호반납사유코드 Getter Method")
	public String getCareRtreCd() {
		return careRtreCd;
	}

	/**
     * method명 : setCareRtreCd
     * method기능 : 간호반납사유코드을(를) 설정한다.
     * 
     * @param 
     */
	@LocalName("간호반납사유코드 Setter Method")
	public void setCareRtreCd(String careRtreCd) {
		// @Length(1) is not applied here, so a longer code such as "AB" is stored unchanged.
		this.careRtreCd = careRtreCd;
	}
	
    /**
     * method명 : getCareRtreEtcCtn
     * method기능 : 간호반납사유기타내용을(를) 반환한다.
     * 
     * @return
     */
	@LocalName("간호반납사유기타내용 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}

	/**
     * method명 : setCareRtreEtcCtn
     * method기능 : 간호반납사유기타내용을(를) 설정한다.
     * 
     * @param 
     */
	@LocalName("간호반납사유기타내용 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		// The free-text reason is stored untrimmed; leading or trailing spaces count in equals and
		// hashCode.
		this.careRtreEtcCtn = careRtreEtcCtn;
	}
	
	/**
	 * Overrides the EHRCommonVO accessor, so any superclass or framework code that calls
	 * getGvUserId on this object is dispatched here and reads this class's own field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's gvUserId field; the setter is overridden together with the getter
	 * so that both read and write the same storage.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Paired with getGvUserIp above; the value is stored as given with no format check on the
	 * address text.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overridden alongside its getter so the client program id set here is the one returned and
	 * compared.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Last of the gv setters; like the others it stores the argument unchanged, including null.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    
    
    
 	/**
     * 식사일자 Getter Method
     * 
     * @return
     */	
    @LocalName("식사일자 Getter Method")
    public String getDietYmd(){
        // The diet date is text with @Length(23); callers that need date arithmetic must parse it
        // themselves.
        return dietYmd; 
    }
    
 	/**
     * 식사일자 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사일자 Setter Method")
    public void setDietYmd(String dietYmd){
        // Stored as given; equality is exact string equality, so a date held as "20240101" and the
        // same date with separators would not match.
        this.dietYmd = dietYmd; 
    }
    
 	/**
     * 끼니구분코드 Getter Method
     * 
     * @return
     */	
    @LocalName("끼니구분코드 Getter Method")
    public String getMedvCd(){
        return medvCd; 
    }
    
 	/**
     * 끼니구분코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("끼니구분코드 Setter Method")
    public void setMedvCd(String medvCd){
        // The meal-type code is a one-character string by its annotation, but any length is
        // accepted here.
        this.medvCd = medvCd; 
    }
    
 	/**
     * 식사구분코드 Getter Method
     * 
     * @return
     */	
    @LocalName("식사구분코드 Getter Method")
    public String getDidvCd(){
        return didvCd; 
    }
    
 	/**
     * 식사구분코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사구분코드 Setter Method")
    public void setDidvCd(String didvCd){
        this.didvCd = didvCd; 
    }
    
 	/**
     * 환자번호 Getter Method
     * 
     * @return
     */	
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        // Returns the stored patient number string; there is no padding or normalisation, so
        // leading zeros are kept only if the caller supplied them.
        return ptno; 
    }
    
 	/**
     * 환자번호 Setter Method
     * 
     * @param 
     */	
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        // ptno takes part in hashCode, so changing it after the object has been put in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket and lookups fail.
        this.ptno = ptno; 
    }
    
 	/**
     * 식사코드 Getter Method
     * 
     * @return
     */	
    @LocalName("식사코드 Getter Method")
    public String getDietCd(){
        return dietCd; 
    }
    
 	/**
     * 식사코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사코드 Setter Method")
    public void setDietCd(String dietCd){
        this.dietCd = dietCd; 
    }
    
 	/**
     * 식사일련번호 Getter Method
     * 
     * @return
     */	
    @LocalName("식사일련번호 Getter Method")
    public String getDietSno(){
        // The diet serial number is a String here, while dietBsisSno is a BigDecimal, so the two
        // cannot be compared numerically without conversion.
        return dietSno; 
    }
    
 	/**
     * 식사일련번호 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사일련번호 Setter Method")
    public void setDietSno(String dietSno){
        // Stored as text: "7" and "07" are different values to equals even if they name the same
        // serial.
        this.dietSno = dietSno; 
    }
    
 	/**
     * 환자명 Getter Method
     * 
     * @return
     */	
    @LocalName("환자명 Getter Method")
    public String getPtntNm(){
        return ptntNm; 
    }
    
 	/**
     * 환자명 Setter Method
     * 
     * @param 
     */	
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm){
        // The patient name is stored as given and is also printed by toString, which lists every
        // field.
        this.ptntNm = ptntNm; 
    }
    
 	/**
     * 입원일시 Getter Method
     * 
     * @return
     */	
    @LocalName("입원일시 Getter Method")
    public String getAdmsDt(){
        return admsDt; 
    }
    
 	/**
     * 입원일시 Setter Method
     * 
     * @param 
     */	
    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt){
        // Like the other timestamps, the admission time is kept as an unparsed string.
        this.admsDt = admsDt; 
    }
    
 	/**
     * 상세코드명 Getter Method
     * 
     * @return
     */	
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1(){
        return detlCdNm1; 
    }
    
 	/**
     * 상세코드명 Setter Method
     * 
     * @param 
     */	
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1){
        // detlCdNm1 and detlCdNm2 share the same label but are separate fields; each is compared
        // and hashed on its own.
        this.detlCdNm1 = detlCdNm1; 
    }
    
 	/**
     * 상세코드명 Getter Method
     * 
     * @return
     */	
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2(){
        return detlCdNm2; 
    }
    
 	/**
     * 상세코드명 Setter Method
     * 
     * @param 
     */	
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String detlCdNm2){
        // Setting detlCdNm2 does not touch detlCdNm1; the two names are independent.
        this.detlCdNm2 = detlCdNm2; 
    }
    
 	/**
     * 식사명 Getter Method
     * 
     * @return
     */	
    @LocalName("식사명 Getter Method")
    public String getDietNm(){
        return dietNm; 
    }
    
 	/**
     * 식사명 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사명 Setter Method")
    public void setDietNm(String dietNm){
        this.dietNm = dietNm; 
    }
    
 	/**
     * 소독여부 Getter Method
     * 
     * @return
     */	
    @LocalName("소독여부 Getter Method")
    public String getDsnfYn(){
        return dsnfYn; 
    }
    
 	/**
     * 소독여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("소독여부 Setter Method")
    public void setDsnfYn(String dsnfYn){
        // Y/N flags stay strings: "Y", "y" and null are three different values to equals, and
        // nothing converts them to booleans.
        this.dsnfYn = dsnfYn; 
    }
    
 	/**
     * 일회용도식기여부 Getter Method
     * 
     * @return
     */	
    @LocalName("일회용도식기여부 Getter Method")
    public String getDdTimsUsgeTblwYn(){
        return ddTimsUsgeTblwYn; 
    }
    
 	/**
     * 일회용도식기여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("일회용도식기여부 Setter Method")
    public void setDdTimsUsgeTblwYn(String ddTimsUsgeTblwYn){
        this.ddTimsUsgeTblwYn = ddTimsUsgeTblwYn; 
    }
    
 	/**
     * 식사추가칼로리량 Getter Method
     * 
     * @return
     */	
    @LocalName("식사추가칼로리량 Getter Method")
    public java.math.BigDecimal getDietAdtnCalrQty(){
        // Returns the same BigDecimal instance that was stored; because BigDecimal is immutable, a
        // caller cannot change the stored quantity through it.
        return dietAdtnCalrQty; 
    }
    
 	/**
     * 식사추가칼로리량 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사추가칼로리량 Setter Method")
    public void setDietAdtnCalrQty(java.math.BigDecimal dietAdtnCalrQty){
        // @Scale(3) is not applied, so 1.5 keeps scale 1; and since BigDecimal.equals compares
        // scale, a record holding 1.5 is not equal to one holding 1.500.
        this.dietAdtnCalrQty = dietAdtnCalrQty; 
    }
    
 	/**
     * 특식여부 Getter Method
     * 
     * @return
     */	
    @LocalName("특식여부 Getter Method")
    public String getSpdiYn(){
        return spdiYn; 
    }
    
 	/**
     * 특식여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("특식여부 Setter Method")
    public void setSpdiYn(String spdiYn){
        this.spdiYn = spdiYn; 
    }
    
 	/**
     * 특이사항내용 Getter Method
     * 
     * @return
     */	
    @LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn(){
        return unsbCtn; 
    }
    
 	/**
     * 특이사항내용 Setter Method
     * 
     * @param 
     */	
    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn){
        // The note text may be up to 4000 characters per its annotation, but no length check
        // happens here.
        this.unsbCtn = unsbCtn; 
    }
    
 	/**
     * 간호추가사유구분코드 Getter Method
     * 
     * @return
     */	
    @LocalName("간호추가사유구분코드 Getter Method")
    public String getCareAdtnResnDvsnCd(){
        return careAdtnResnDvsnCd; 
    }
    
 	/**
     * 간호추가사유구분코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("간호추가사유구분코드 Setter Method")
    public void setCareAdtnResnDvsnCd(String careAdtnResnDvsnCd){
        this.careAdtnResnDvsnCd = careAdtnResnDvsnCd; 
    }
    
 	/**
     * 간호추가사유기타내용 Getter Method
     * 
     * @return
     */	
    @LocalName("간호추가사유기타내용 Getter Method")
    public String getCareAdtnReetCtn(){
        return careAdtnReetCtn; 
    }
    
 	/**
     * 간호추가사유기타내용 Setter Method
     * 
     * @param 
     */	
    @LocalName("간호추가사유기타내용 Setter Method")
    public void setCareAdtnReetCtn(String careAdtnReetCtn){
        this.careAdtnReetCtn = careAdtnReetCtn; 
    }
    
 	/**
     * 영양추가출력여부 Getter Method
     * 
     * @return
     */	
    @LocalName("영양추가출력여부 Getter Method")
    public String getNtrtAdtnPrinYn(){
        return ntrtAdtnPrinYn; 
    }
    
 	/**
     * 영양추가출력여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("영양추가출력여부 Setter Method")
    public void setNtrtAdtnPrinYn(String ntrtAdtnPrinYn){
        // Flag stored as given; any value other than the expected one-character code is kept
        // unchanged.
        this.ntrtAdtnPrinYn = ntrtAdtnPrinYn; 
    }
    
 	/**
     * 기타개수 Getter Method
     * 
     * @return
     */	
    @LocalName("기타개수 Getter Method")
    public java.math.BigDecimal getEtcCot(){
        // A BigDecimal count with @Length(10) and no @Scale; a fractional value such as 2.5 is
        // still accepted here.
        return etcCot; 
    }
    
 	/**
     * 기타개수 Setter Method
     * 
     * @param 
     */	
    @LocalName("기타개수 Setter Method")
    public void setEtcCot(java.math.BigDecimal etcCot){
        // Replaces the stored reference; passing null clears the count, and null is hashed and
        // compared like any other value.
        this.etcCot = etcCot; 
    }
    
 	/**
     * 진료접수번호 Getter Method
     * 
     * @return
     */	
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo(){
        // The reception number is a BigDecimal, so numbers longer than a long can hold are still
        // stored exactly.
        return mdrpNo; 
    }
    
 	/**
     * 진료접수번호 Setter Method
     * 
     * @param 
     */	
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo){
        // Stored as given; the value 100 and 100.0 differ in scale, so equals treats them as
        // different numbers.
        this.mdrpNo = mdrpNo; 
    }
    
 	/**
     * 식사시작일자 Getter Method
     * 
     * @return
     */	
    @LocalName("식사시작일자 Getter Method")
    public String getDistYmd(){
        return distYmd; 
    }
    
 	/**
     * 식사시작일자 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사시작일자 Setter Method")
    public void setDistYmd(String distYmd){
        // The diet start date is an unparsed string; nothing here checks it against dietFnshYmd
        // for order.
        this.distYmd = distYmd; 
    }
    
 	/**
     * 식사시작끼니구분코드 Getter Method
     * 
     * @return
     */	
    @LocalName("식사시작끼니구분코드 Getter Method")
    public String getDistMedvCd(){
        return distMedvCd; 
    }
    
 	/**
     * 식사시작끼니구분코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사시작끼니구분코드 Setter Method")
    public void setDistMedvCd(String distMedvCd){
        // Start meal code stored independently of dietFnshMedvCd; no consistency between start and
        // end is enforced.
        this.distMedvCd = distMedvCd; 
    }
    
 	/**
     * 식사기본일련번호 Getter Method
     * 
     * @return
     */	
    @LocalName("식사기본일련번호 Getter Method")
    public java.math.BigDecimal getDietBsisSno(){
        // Returns the stored BigDecimal reference, null if never set.
        return dietBsisSno; 
    }
    
 	/**
     * 식사기본일련번호 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사기본일련번호 Setter Method")
    public void setDietBsisSno(java.math.BigDecimal dietBsisSno){
        // @Length(3) is not enforced, so a serial of 1000 or more is stored without error.
        this.dietBsisSno = dietBsisSno; 
    }
    
 	/**
     * 식사종료일자 Getter Method
     * 
     * @return
     */	
    @LocalName("식사종료일자 Getter Method")
    public String getDietFnshYmd(){
        return dietFnshYmd; 
    }
    
 	/**
     * 식사종료일자 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사종료일자 Setter Method")
    public void setDietFnshYmd(String dietFnshYmd){
        // End date kept as text and not compared with distYmd; an end before the start is
        // accepted.
        this.dietFnshYmd = dietFnshYmd; 
    }
    
 	/**
     * 식사종료끼니구분코드 Getter Method
     * 
     * @return
     */	
    @LocalName("식사종료끼니구분코드 Getter Method")
    public String getDietFnshMedvCd(){
        return dietFnshMedvCd; 
    }
    
 	/**
     * 식사종료끼니구분코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("식사종료끼니구분코드 Setter Method")
    public void setDietFnshMedvCd(String dietFnshMedvCd){
        this.dietFnshMedvCd = dietFnshMedvCd; 
    }
    
 	/**
     * 식단구분코드 Getter Method
     * 
     * @return
     */	
    @LocalName("식단구분코드 Getter Method")
    public String getDimnDvsnCd(){
        return dimnDvsnCd; 
    }
    
 	/**
     * 식단구분코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("식단구분코드 Setter Method")
    public void setDimnDvsnCd(String dimnDvsnCd){
        // The menu division code is stored without checking that it is one character long.
        this.dimnDvsnCd = dimnDvsnCd; 
    }
    
 	/**
     * 특이사항그룹코드 Getter Method
     * 
     * @return
     */	
    @LocalName("특이사항그룹코드 Getter Method")
    public String getUnsbGrpCd(){
        return unsbGrpCd; 
    }
    
 	/**
     * 특이사항그룹코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("특이사항그룹코드 Setter Method")
    public void setUnsbGrpCd(String unsbGrpCd){
        this.unsbGrpCd = unsbGrpCd; 
    }
    
 	/**
     * 특이사항코드 Getter Method
     * 
     * @return
     */	
    @LocalName("특이사항코드 Getter Method")
    public String getUnsbCd(){
        return unsbCd; 
    }
    
 	/**
     * 특이사항코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("특이사항코드 Setter Method")
    public void setUnsbCd(String unsbCd){
        // The code is stored independently of unsbGrpCd; nothing checks that the code belongs to
        // the stored group.
        this.unsbCd = unsbCd; 
    }
    
 	/**
     * 사용여부 Getter Method
     * 
     * @return
     */	
    @LocalName("사용여부 Getter Method")
    public String getUseYn(){
        // useYn is a string flag, so callers must compare it themselves; nothing here maps it to
        // true or false.
        return useYn; 
    }
    
 	/**
     * 사용여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn){
        this.useYn = useYn; 
    }
    
 	/**
     * 식단코드 Getter Method
     * 
     * @return
     */	
    @LocalName("식단코드 Getter Method")
    public String getDimnCd(){
        return dimnCd; 
    }
    
 	/**
     * 식단코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("식단코드 Setter Method")
    public void setDimnCd(String dimnCd){
        // The menu code is stored as given, untrimmed and unpadded.
        this.dimnCd = dimnCd; 
    }
    
    /**
     * 식단항목코드 Getter Method
     * 
     * @return
     */
    @LocalName("식단항목코드 Getter Method")
    public String getDimnItemCd(){
        return dimnItemCd;
    }
    
    /**
     * 식단항목코드 Setter Method
     * 
     * @param 
     */
    @LocalName("식단항목코드 Setter Method")
    public void setDimnItemCd(String dimnItemCd){
        // Any length is accepted despite @Length(2); the value joins equals and hashCode like
        // every other field.
        this.dimnItemCd = dimnItemCd;
    }
    
 	/**
     * 특이사항명 Getter Method
     * 
     * @return
     */	
    @LocalName("특이사항명 Getter Method")
    public String getUnsbNm(){
        return unsbNm; 
    }
    
 	/**
     * 특이사항명 Setter Method
     * 
     * @param 
     */	
    @LocalName("특이사항명 Setter Method")
    public void setUnsbNm(String unsbNm){
        // The name is stored independently of unsbCd; the two are not kept in step here.
        this.unsbNm = unsbNm; 
    }
    
 	/**
     * 조식적용여부 Getter Method
     * 
     * @return
     */	
    @LocalName("조식적용여부 Getter Method")
    public String getBrkfAplyYn(){
        return brkfAplyYn; 
    }
    
 	/**
     * 조식적용여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("조식적용여부 Setter Method")
    public void setBrkfAplyYn(String brkfAplyYn){
        // Each meal's apply flag is its own field, so setting the breakfast flag has no effect on
        // the lunch or dinner flags.
        this.brkfAplyYn = brkfAplyYn; 
    }
    
 	/**
     * 중식적용여부 Getter Method
     * 
     * @return
     */	
    @LocalName("중식적용여부 Getter Method")
    public String getNnmlAplyYn(){
        return nnmlAplyYn; 
    }
    
 	/**
     * 중식적용여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("중식적용여부 Setter Method")
    public void setNnmlAplyYn(String nnmlAplyYn){
        this.nnmlAplyYn = nnmlAplyYn; 
    }
    
 	/**
     * 석식적용여부 Getter Method
     * 
     * @return
     */	
    @LocalName("석식적용여부 Getter Method")
    public String getEvmlAplyYn(){
        return evmlAplyYn; 
    }
    
 	/**
     * 석식적용여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("석식적용여부 Setter Method")
    public void setEvmlAplyYn(String evmlAplyYn){
        // Stored independently of evmlYn; the apply flag and the plain flag for the same meal are
        // never reconciled here.
        this.evmlAplyYn = evmlAplyYn; 
    }
    
 	/**
     * 조식여부 Getter Method
     * 
     * @return
     */	
    @LocalName("조식여부 Getter Method")
    public String getBrkfYn(){
        return brkfYn; 
    }
    
 	/**
     * 조식여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("조식여부 Setter Method")
    public void setBrkfYn(String brkfYn){
        // Breakfast flag stored as given; brkfAplyYn is separate and unchanged by this call.
        this.brkfYn = brkfYn; 
    }
    
 	/**
     * 중식여부 Getter Method
     * 
     * @return
     */	
    @LocalName("중식여부 Getter Method")
    public String getNnmlYn(){
        return nnmlYn; 
    }
    
 	/**
     * 중식여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("중식여부 Setter Method")
    public void setNnmlYn(String nnmlYn){
        this.nnmlYn = nnmlYn; 
    }
    
 	/**
     * 석식여부 Getter Method
     * 
     * @return
     */	
    @LocalName("석식여부 Getter Method")
    public String getEvmlYn(){
        return evmlYn; 
    }
    
 	/**
     * 석식여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("석식여부 Setter Method")
    public void setEvmlYn(String evmlYn){
        // Stored as given; no check ties it to brkfYn or nnmlYn.
        this.evmlYn = evmlYn; 
    }
    
 	/**
     * 간호매핑고정값코드 Getter Method
     * 
     * @return
     */	
    @LocalName("간호매핑고정값코드 Getter Method")
    public String getCareMpngFxngVlCd(){
        return careMpngFxngVlCd; 
    }
    
 	/**
     * 간호매핑고정값코드 Setter Method
     * 
     * @param 
     */	
    @LocalName("간호매핑고정값코드 Setter Method")
    public void setCareMpngFxngVlCd(String careMpngFxngVlCd){
        // The one-character code is stored without validation.
        this.careMpngFxngVlCd = careMpngFxngVlCd; 
    }
    
 	/**
     * 조식음료선택가능여부 Getter Method
     * 
     * @return
     */	
    @LocalName("조식음료선택가능여부 Getter Method")
    public String getBrkfBvrgSlctPsblYn(){
        return brkfBvrgSlctPsblYn; 
    }
    
 	/**
     * 조식음료선택가능여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("조식음료선택가능여부 Setter Method")
    public void setBrkfBvrgSlctPsblYn(String brkfBvrgSlctPsblYn){
        // Stored independently of evmlBvrgSlctYn; breakfast and dinner beverage flags are separate
        // fields.
        this.brkfBvrgSlctPsblYn = brkfBvrgSlctPsblYn; 
    }
    
 	/**
     * 석식음료선택여부 Getter Method
     * 
     * @return
     */	
    @LocalName("석식음료선택여부 Getter Method")
    public String getEvmlBvrgSlctYn(){
        return evmlBvrgSlctYn; 
    }
    
 	/**
     * 석식음료선택여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("석식음료선택여부 Setter Method")
    public void setEvmlBvrgSlctYn(String evmlBvrgSlctYn){
        this.evmlBvrgSlctYn = evmlBvrgSlctYn; 
    }
    
 	/**
     * 영양급식세부제어명 Getter Method
     * 
     * @return
     */	
    @LocalName("영양급식세부제어명 Getter Method")
    public String getNtrtMlsrDtlsCtrlNm(){
        return ntrtMlsrDtlsCtrlNm; 
    }
    
 	/**
     * 영양급식세부제어명 Setter Method
     * 
     * @param 
     */	
    @LocalName("영양급식세부제어명 Setter Method")
    public void setNtrtMlsrDtlsCtrlNm(String ntrtMlsrDtlsCtrlNm){
        // The control name is stored as free text with no length check against @Length(300).
        this.ntrtMlsrDtlsCtrlNm = ntrtMlsrDtlsCtrlNm; 
    }
    
 	/**
     * 처방칼로리필수여부 Getter Method
     * 
     * @return
     */	
    @LocalName("처방칼로리필수여부 Getter Method")
    public String getOrdrCalrMndtYn(){
        return ordrCalrMndtYn; 
    }
    
 	/**
     * 처방칼로리필수여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("처방칼로리필수여부 Setter Method")
    public void setOrdrCalrMndtYn(String ordrCalrMndtYn){
        // The flag is only stored; nothing in this class requires a calorie value when it is set.
        this.ordrCalrMndtYn = ordrCalrMndtYn; 
    }
    
 	/**
     * 분류기본농도값 Getter Method
     * 
     * @return
     */	
    @LocalName("분류기본농도값 Getter Method")
    public java.math.BigDecimal getClsfBsisCncnVl(){
        // Returns the stored BigDecimal reference; immutability of BigDecimal means the stored
        // value cannot be altered through it.
        return clsfBsisCncnVl; 
    }
    
 	/**
     * 분류기본농도값 Setter Method
     * 
     * @param 
     */	
    @LocalName("분류기본농도값 Setter Method")
    public void setClsfBsisCncnVl(java.math.BigDecimal clsfBsisCncnVl){
        // A value with two or more digits is accepted regardless of @Length(2), and scale is kept
        // as given.
        this.clsfBsisCncnVl = clsfBsisCncnVl; 
    }
    
 	/**
     * 간호매핑식사코드내용 Getter Method
     * 
     * @return
     */	
    @LocalName("간호매핑식사코드내용 Getter Method")
    public String getCareMpngDietCdCtn(){
        return careMpngDietCdCtn; 
    }
    
 	/**
     * 간호매핑식사코드내용 Setter Method
     * 
     * @param 
     */	
    @LocalName("간호매핑식사코드내용 Setter Method")
    public void setCareMpngDietCdCtn(String careMpngDietCdCtn){
        this.careMpngDietCdCtn = careMpngDietCdCtn; 
    }
    
 	/**
     * 특이사항그룹명 Getter Method
     * 
     * @return
     */	
    @LocalName("특이사항그룹명 Getter Method")
    public String getUnsbGrpNm(){
        return unsbGrpNm; 
    }
    
 	/**
     * 특이사항그룹명 Setter Method
     * 
     * @param 
     */	
    @LocalName("특이사항그룹명 Setter Method")
    public void setUnsbGrpNm(String unsbGrpNm){
        // The group name is stored independently of unsbGrpCd.
        this.unsbGrpNm = unsbGrpNm; 
    }
    
 	/**
     * 식기소독여부 Getter Method
     * 
     * @return
     */	
    @LocalName("식기소독여부 Getter Method")
    public String getTblwDsnfYn(){
        return tblwDsnfYn; 
    }
    
 	/**
     * 식기소독여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("식기소독여부 Setter Method")
    public void setTblwDsnfYn(String tblwDsnfYn){
        // A separate flag from dsnfYn; setting one never updates the other.
        this.tblwDsnfYn = tblwDsnfYn; 
    }
    
 	/**
     * 기준일자 Getter Method
     * 
     * @return
     */	
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd(){
        return baseYmd; 
    }
    
 	/**
     * 기준일자 Setter Method
     * 
     * @param 
     */	
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd){
        // The base date is an unparsed string like the other date fields.
        this.baseYmd = baseYmd; 
    }
    
 	/**
     * 간호식사발행가능여부 Getter Method
     * 
     * @return
     */	
    @LocalName("간호식사발행가능여부 Getter Method")
    public String getCareDietPblcPsblYn(){
        return careDietPblcPsblYn; 
    }
    
 	/**
     * 간호식사발행가능여부 Setter Method
     * 
     * @param 
     */	
    @LocalName("간호식사발행가능여부 Setter Method")
    public void setCareDietPblcPsblYn(String careDietPblcPsblYn){
        // Last plain setter; like all the others it stores the argument unchanged, so validation
        // is left to the caller.
        this.careDietPblcPsblYn = careDietPblcPsblYn; 
    }
    
    
	/**
	 * 데이터 암호화
	 */
	public void encrypt() {
		
		//TODO : 암호화 대상 컬럼에 대한 처리를 해야 함.
	}
	
	/**
	 * 데이터 복호화
	 */
	public void decrypt() {

		//TODO : 암호화된 대상 컬럼에 대한 복호화 처리를 해야 함.
	}
	
	/**
	 * Overrides Object.toString so logs and debuggers show field values instead of only the class
	 * name and hash.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists every non-static, non-transient field, including
		// inherited ones, after the class name and identity hash; a field added later appears
		// automatically without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay consistent with equals: it hashes exactly the fields equals compares, so a field
	 * added to one method must be added to the other or equal objects could get different hashes.
	 */
	@Override
	public int hashCode() {

		// HashCodeBuilder starts at 17 and for each append computes total = total * 37 + field
		// hash, with a null field adding 0; so every all-null instance gets the same hash, and
		// swapping two appends changes the result without breaking correctness.
		return new HashCodeBuilder()
		.append(rtprId) 
		.append(rtrnDt) 
		.append(careRtreCd) 
		.append(careRtreEtcCtn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
        .append(dietYmd)
        .append(medvCd)
        .append(didvCd)
        .append(ptno)
        .append(dietCd)
        .append(dietSno)
        .append(ptntNm)
        .append(admsDt)
        .append(detlCdNm1)
        .append(detlCdNm2)
        .append(dietNm)
        .append(dsnfYn)
        .append(ddTimsUsgeTblwYn)
        .append(dietAdtnCalrQty)
        .append(spdiYn)
        .append(unsbCtn)
        .append(careAdtnResnDvsnCd)
        .append(careAdtnReetCtn)
        .append(ntrtAdtnPrinYn)
        .append(etcCot)
        .append(mdrpNo)
        .append(distYmd)
        .append(distMedvCd)
        .append(dietBsisSno)
        .append(dietFnshYmd)
        .append(dietFnshMedvCd)
        .append(dimnDvsnCd)
        .append(unsbGrpCd)
        .append(unsbCd)
        .append(useYn)
        .append(dimnCd)
        .append(dimnItemCd)
        .append(unsbNm)
        .append(brkfAplyYn)
        .append(nnmlAplyYn)
        .append(evmlAplyYn)
        .append(brkfYn)
        .append(nnmlYn)
        .append(evmlYn)
        .append(careMpngFxngVlCd)
        .append(brkfBvrgSlctPsblYn)
        .append(evmlBvrgSlctYn)
        .append(ntrtMlsrDtlsCtrlNm)
        .append(ordrCalrMndtYn)
        .append(clsfBsisCncnVl)
        .append(careMpngDietCdCtn)
        .append(unsbGrpNm)
        .append(tblwDsnfYn)
        .append(baseYmd)
        .append(careDietPblcPsblYn)
		.toHashCode();

	}

	/**
	 * Compares two records field by field; because every field is mutable, the result can change
	 * after any setter call.
	 */
	@Override
	public boolean equals(Object obj) {

		// Holds the cast argument so its private fields can be read directly, which Java allows
		// between instances of the same class.
		MnmCareDietDetlDVO vo;
		// instanceof is false for null, so equals(null) returns false without a cast; an instance
		// of a subclass passes and is compared on these fields only.
		if(obj instanceof MnmCareDietDetlDVO) {
			// Safe to cast here because the instanceof check just succeeded.
			vo = (MnmCareDietDetlDVO) obj;
		} else {
			// Any object of another type, or null, is unequal without comparing fields.
			return false; 
		}
		// EqualsBuilder stops comparing once one pair differs, and each pair uses equals with
		// nulls equal only to nulls; BigDecimal fields therefore compare scale too, so 1.5 and
		// 1.50 make the records unequal.
		return new EqualsBuilder()
		.append(rtprId, vo.rtprId)
		.append(rtrnDt, vo.rtrnDt)
		.append(careRtreCd, vo.careRtreCd)
		.append(careRtreEtcCtn, vo.careRtreEtcCtn)
		.append(gvUserId,vo.gvUserId)
		.append(gvUserIp,vo.gvUserIp)
		.append(gvClntPrgmId,vo.gvClntPrgmId)
		.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
        .append(dietYmd,vo.dietYmd)
        .append(medvCd,vo.medvCd)
        .append(didvCd,vo.didvCd)
        .append(ptno,vo.ptno)
        .append(dietCd,vo.dietCd)
        .append(dietSno,vo.dietSno)
        .append(ptntNm,vo.ptntNm)
        .append(admsDt,vo.admsDt)
        .append(detlCdNm1,vo.detlCdNm1)
        .append(detlCdNm2,vo.detlCdNm2)
        .append(dietNm,vo.dietNm)
        .append(dsnfYn,vo.dsnfYn)
        .append(ddTimsUsgeTblwYn,vo.ddTimsUsgeTblwYn)
        .append(dietAdtnCalrQty,vo.dietAdtnCalrQty)
        .append(spdiYn,vo.spdiYn)
        .append(unsbCtn,vo.unsbCtn)
        .append(careAdtnResnDvsnCd,vo.careAdtnResnDvsnCd)
        .append(careAdtnReetCtn,vo.careAdtnReetCtn)
        .append(ntrtAdtnPrinYn,vo.ntrtAdtnPrinYn)
        .append(etcCot,vo.etcCot)
        .append(mdrpNo,vo.mdrpNo)
        .append(distYmd,vo.distYmd)
        .append(distMedvCd,vo.distMedvCd)
        .append(dietBsisSno,vo.dietBsisSno)
        .append(dietFnshYmd,vo.dietFnshYmd)
        .append(dietFnshMedvCd,vo.dietFnshMedvCd)
        .append(dimnDvsnCd,vo.dimnDvsnCd)
        .append(unsbGrpCd,vo.unsbGrpCd)
        .append(unsbCd,vo.unsbCd)
        .append(useYn,vo.useYn)
        .append(dimnCd,vo.dimnCd)
        .append(dimnItemCd,vo.dimnItemCd)
        .append(unsbNm,vo.unsbNm)
        .append(brkfAplyYn,vo.brkfAplyYn)
        .append(nnmlAplyYn,vo.nnmlAplyYn)
        .append(evmlAplyYn,vo.evmlAplyYn)
        .append(brkfYn,vo.brkfYn)
        .append(nnmlYn,vo.nnmlYn)
        .append(evmlYn,vo.evmlYn)
        .append(careMpngFxngVlCd,vo.careMpngFxngVlCd)
        .append(brkfBvrgSlctPsblYn,vo.brkfBvrgSlctPsblYn)
        .append(evmlBvrgSlctYn,vo.evmlBvrgSlctYn)
        .append(ntrtMlsrDtlsCtrlNm,vo.ntrtMlsrDtlsCtrlNm)
        .append(ordrCalrMndtYn,vo.ordrCalrMndtYn)
        .append(clsfBsisCncnVl,vo.clsfBsisCncnVl)
        .append(careMpngDietCdCtn,vo.careMpngDietCdCtn)
        .append(unsbGrpNm,vo.unsbGrpNm)
        .append(tblwDsnfYn,vo.tblwDsnfYn)
        .append(baseYmd,vo.baseYmd)
        .append(careDietPblcPsblYn,vo.careDietPblcPsblYn)
		.isEquals();

	}

    
}
