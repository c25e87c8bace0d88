package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnBVO extends EHRCommonVO{
	
	/**
	 * 월경력종료기간값
	 */
	@LocalName("월경력종료기간값")
	@Length(18)
	private BigDecimal mshxFnshPerdVl;
	
	/**
	 * 월경력주기값
	 */
	@LocalName("월경력주기값")
	@Length(18)
	private BigDecimal mshxCyclVl;
	
	/**
	 * 문진력ABO혈액형코드
	 */
	@LocalName("문진력ABO혈액형코드")
	@Length(10)
	private String inhxAboBltyCd;
	
	/**
	 * 문진력VDRL내용
	 */
	@LocalName("문진력VDRL내용")
	@Length(10)
	private String inhxVdrlCtn;
	
	/**
	 * 문진력HBSAG내용
	 */
	@LocalName("문진력HBSAG내용")
	@Length(10)
	private String inhxHbsgCtn;
	
	/**
	 * 문진력HIV내용
	 */
	@LocalName("문진력HIV내용")
	@Length(10)
	private String inhxHivCtn;
	
	/**
	 * 문진력확인자ID
	 */
	@LocalName("문진력확인자ID")
	@Length(10)
	private String inhxCnfmId;
	
	/**
	 * 검사결과일자 1
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd1;
	
	/**
	 * 검사결과ABO혈액형코드 1
	 */
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd1;
	
	/**
	 * 검사결과VDRL내용 1
	 */
	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn1;
	
	/**
	 * 검사결과HBSAG내용 1
	 */
	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn1;
	
	/**
	 * 검사결과HIV내용 1
	 */
	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn1;
	
	/**
	 * 검사결과확인자ID 1
	 */
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId1;
	
	/**
	 * 검사결과일자 2
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd2;
	
	/**
	 * 검사결과ABO혈액형코드 2
	 */
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd2;
	
	/**
	 * 검사결과VDRL내용 2
	 */
	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn2;
	
	/**
	 * 검사결과HBSAG내용 2
	 */
	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn2;
	
	/**
	 * 검사결과HIV내용 2
	 */
	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn2;
	
	/**
	 * 검사결과확인자ID 2
	 */
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId2;
	
	/**
	 * AFI문진력확인자명
	 */
	@LocalName("AFI문진력확인자명")
	@Length(30)
	private String afiInhxCnfmNm;
	
	/**
	 * AFI검사결과확인자명 1
	 */
	@LocalName("AFI검사결과확인자명")
	@Length(30)
	private String afiExrsCnfmNm1;
	
	/**
	 * AFI검사결과확인자명 2
	 */
	@LocalName("AFI검사결과확인자명")
	@Length(30)
	private String afiExrsCnfmNm2;
	
	/**
	 * 예진일시
	 */
	@LocalName("예진일시")
	@Length(23)
	private String prxmDt;
	
	/**
	 * 퇴원이후건강관리계획지출력여부
	 */
	@LocalName("퇴원이후건강관리계획지출력여부")
	@Length(1)
	private String dsafHlmgPlrcPrinYn;
	
	/**
	 * 응급환자통증빈도값
	 */
	@LocalName("응급환자통증빈도값")
	@Length(20)
	private String erPtntPainFrqnVl;
	
	/**
	 * 응급환자통증빈도기타내용
	 */
	@LocalName("응급환자통증빈도기타내용")
	@Length(200)
	private String erPtntPainFrqnEtcCtn;
	
	/**
	 * 응급환자통증기간내용
	 */
	@LocalName("응급환자통증기간내용")
	@Length(50)
	private String erPtntPainPerdCtn;
	
	/**
	 * 손상위험요인내용
	 */
	@LocalName("손상위험요인내용")
	@Length(50)
	private String damgRiskPrfcCtn;
    
    /**
	 * 월경력종료기간값 Setter Method
	 */
	@LocalName("월경력종료기간값 Setter Method")
	public void setMshxFnshPerdVl(BigDecimal mshxFnshPerdVl){
	    // Stores the caller's BigDecimal reference, null included, without applying the declared
	    // @Length(18). BigDecimal is immutable, so the shared instance cannot change after it is
	    // stored.
	    this.mshxFnshPerdVl = mshxFnshPerdVl;
	}
		
	/**
	 * 월경력주기값 Getter Method
	 */
	@LocalName("월경력주기값 Getter Method")
	public BigDecimal getMshxCyclVl(){
	    // Returns null until a value has been set, since object fields default to null.
	    return mshxCyclVl;
	}
	
	/**
	 * 월경력주기값 Setter Method
	 */
	@LocalName("월경력주기값 Setter Method")
	public void setMshxCyclVl(BigDecimal mshxCyclVl){
	    // Like the end-period value, this has no scale or range check and accepts null.
	    this.mshxCyclVl = mshxCyclVl;
	}
		
	/**
	 * 문진력ABO혈액형코드 Getter Method
	 */
	@LocalName("문진력ABO혈액형코드 Getter Method")
	public String getInhxAboBltyCd(){
	    return inhxAboBltyCd;
	}
	
	/**
	 * 문진력ABO혈액형코드 Setter Method
	 */
	@LocalName("문진력ABO혈액형코드 Setter Method")
	public void setInhxAboBltyCd(String inhxAboBltyCd){
	    // The code is held as a String of up to @Length(10). Nothing here maps it to or validates
	    // it against a fixed set of codes.
	    this.inhxAboBltyCd = inhxAboBltyCd;
	}
		
	/**
	 * 문진력VDRL내용 Getter Method
	 */
	@LocalName("문진력VDRL내용 Getter Method")
	public String getInhxVdrlCtn(){
	    return inhxVdrlCtn;
	}
	
	/**
	 * 문진력VDRL내용 Setter Method
	 */
	@LocalName("문진력VDRL내용 Setter Method")
	public void setInhxVdrlCtn(String inhxVdrlCtn){
	    this.inhxVdrlCtn = inhxVdrlCtn;
	}
		
	/**
	 * 문진력HBSAG내용 Getter Method
	 */
	@LocalName("문진력HBSAG내용 Getter Method")
	public String getInhxHbsgCtn(){
	    return inhxHbsgCtn;
	}
	
	/**
	 * 문진력HBSAG내용 Setter Method
	 */
	@LocalName("문진력HBSAG내용 Setter Method")
	public void setInhxHbsgCtn(String inhxHbsgCtn){
	    this.inhxHbsgCtn = inhxHbsgCtn;
	}
		
	/**
	 * 문진력HIV내용 Getter Method
	 */
	@LocalName("문진력HIV내용 Getter Method")
	public String getInhxHivCtn(){
	    return inhxHivCtn;
	}
	
	/**
	 * 문진력HIV내용 Setter Method
	 */
	@LocalName("문진력HIV내용 Setter Method")
	public void setInhxHivCtn(String inhxHivCtn){
	    this.inhxHivCtn = inhxHivCtn;
	}
		
	/**
	 * 문진력확인자ID Getter Method
	 */
	@LocalName("문진력확인자ID Getter Method")
	public String getInhxCnfmId(){
	    return inhxCnfmId;
	}
	
	/**
	 * 문진력확인자ID Setter Method
	 */
	@LocalName("문진력확인자ID Setter Method")
	public void setInhxCnfmId(String inhxCnfmId){
	    // The confirmer's name is kept separately in afiInhxCnfmNm. Setting this ID does not
	    // update that name, or the reverse.
	    this.inhxCnfmId = inhxCnfmId;
	}
		
	/**
	 * 검사결과일자 Getter Method
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd1(){
	    return exrsYmd1;
	}
	
	/**
	 * 검사결과일자 Setter Method
	 */
	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd1(String exrsYmd1){
	    // Held as a String with @Length(23) rather than a date type. Nothing is parsed, so the
	    // caller's format is returned unchanged.
	    this.exrsYmd1 = exrsYmd1;
	}
		
	/**
	 * 검사결과ABO혈액형코드 Getter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd1(){
	    return exrsAboBltyCd1;
	}
	
	/**
	 * 검사결과ABO혈액형코드 Setter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd1(String exrsAboBltyCd1){
	    // Sets 1 and 2 are independent fields, and filling one never touches the other. A caller
	    // copying results must keep the suffixes matched, for example exrsYmd1 with exrsAboBltyCd1
	    // and exrsCnfmId1.
	    this.exrsAboBltyCd1 = exrsAboBltyCd1;
	}
		
	/**
	 * 검사결과VDRL내용 Getter Method
	 */
	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn1(){
	    return exrsVdrlCtn1;
	}
	
	/**
	 * 검사결과VDRL내용 Setter Method
	 */
	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn1(String exrsVdrlCtn1){
	    this.exrsVdrlCtn1 = exrsVdrlCtn1;
	}
		
	/**
	 * 검사결과HBSAG내용 Getter Method
	 */
	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn1(){
	    return exrsHbsgCtn1;
	}
	
	/**
	 * 검사결과HBSAG내용 Setter Method
	 */
	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn1(String exrsHbsgCtn1){
	    this.exrsHbsgCtn1 = exrsHbsgCtn1;
	}
		
	/**
	 * 검사결과HIV내용 Getter Method
	 */
	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn1(){
	    return exrsHivCtn1;
	}
	
	/**
	 * 검사결과HIV내용 Setter Method
	 */
	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn1(String exrsHivCtn1){
	    this.exrsHivCtn1 = exrsHivCtn1;
	}
		
	/**
	 * 검사결과확인자ID Getter Method
	 */
	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId1(){
	    return exrsCnfmId1;
	}
	
	/**
	 * 검사결과확인자ID Setter Method
	 */
	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId1(String exrsCnfmId1){
	    // Suffix 1 pairs this ID with afiExrsCnfmNm1. Neither setter updates the other.
	    this.exrsCnfmId1 = exrsCnfmId1;
	}
		
	/**
	 * 검사결과일자 Getter Method
	 */
	@LocalName("검사결과일자 Getter Method")
	public String getExrsYmd2(){
	    return exrsYmd2;
	}
	
	/**
	 * 검사결과일자 Setter Method
	 */
	@LocalName("검사결과일자 Setter Method")
	public void setExrsYmd2(String exrsYmd2){
	    // Second result date, parallel to exrsYmd1 and likewise kept as an unparsed String.
	    this.exrsYmd2 = exrsYmd2;
	}
		
	/**
	 * 검사결과ABO혈액형코드 Getter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Getter Method")
	public String getExrsAboBltyCd2(){
	    return exrsAboBltyCd2;
	}
	
	/**
	 * 검사결과ABO혈액형코드 Setter Method
	 */
	@LocalName("검사결과ABO혈액형코드 Setter Method")
	public void setExrsAboBltyCd2(String exrsAboBltyCd2){
	    this.exrsAboBltyCd2 = exrsAboBltyCd2;
	}
		
	/**
	 * 검사결과VDRL내용 Getter Method
	 */
	@LocalName("검사결과VDRL내용 Getter Method")
	public String getExrsVdrlCtn2(){
	    return exrsVdrlCtn2;
	}
	
	/**
	 * 검사결과VDRL내용 Setter Method
	 */
	@LocalName("검사결과VDRL내용 Setter Method")
	public void setExrsVdrlCtn2(String exrsVdrlCtn2){
	    this.exrsVdrlCtn2 = exrsVdrlCtn2;
	}
		
	/**
	 * 검사결과HBSAG내용 Getter Method
	 */
	@LocalName("검사결과HBSAG내용 Getter Method")
	public String getExrsHbsgCtn2(){
	    return exrsHbsgCtn2;
	}
	
	/**
	 * 검사결과HBSAG내용 Setter Method
	 */
	@LocalName("검사결과HBSAG내용 Setter Method")
	public void setExrsHbsgCtn2(String exrsHbsgCtn2){
	    this.exrsHbsgCtn2 = exrsHbsgCtn2;
	}
		
	/**
	 * 검사결과HIV내용 Getter Method
	 */
	@LocalName("검사결과HIV내용 Getter Method")
	public String getExrsHivCtn2(){
	    return exrsHivCtn2;
	}
	
	/**
	 * 검사결과HIV내용 Setter Method
	 */
	@LocalName("검사결과HIV내용 Setter Method")
	public void setExrsHivCtn2(String exrsHivCtn2){
	    this.exrsHivCtn2 = exrsHivCtn2;
	}
		
	/**
	 * 검사결과확인자ID Getter Method
	 */
	@LocalName("검사결과확인자ID Getter Method")
	public String getExrsCnfmId2(){
	    return exrsCnfmId2;
	}
	
	/**
	 * 검사결과확인자ID Setter Method
	 */
	@LocalName("검사결과확인자ID Setter Method")
	public void setExrsCnfmId2(String exrsCnfmId2){
	    // Suffix 2 pairs this ID with afiExrsCnfmNm2. Neither setter updates the other.
	    this.exrsCnfmId2 = exrsCnfmId2;
	}
		
	/**
	 * AFI문진력확인자명 Getter Method
	 */
	@LocalName("AFI문진력확인자명 Getter Method")
	public String getAfiInhxCnfmNm(){
	    return afiInhxCnfmNm;
	}
	
	/**
	 * AFI문진력확인자명 Setter Method
	 */
	@LocalName("AFI문진력확인자명 Setter Method")
	public void setAfiInhxCnfmNm(String afiInhxCnfmNm){
	    this.afiInhxCnfmNm = afiInhxCnfmNm;
	}
		
	/**
	 * AFI검사결과확인자명 Getter Method
	 */
	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm1(){
	    return afiExrsCnfmNm1;
	}
	
	/**
	 * AFI검사결과확인자명 Setter Method
	 */
	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm1(String afiExrsCnfmNm1){
	    // Names allow 30 characters against 10 for the matching ID, and neither limit is enforced
	    // by these setters.
	    this.afiExrsCnfmNm1 = afiExrsCnfmNm1;
	}
		
	/**
	 * AFI검사결과확인자명 Getter Method
	 */
	@LocalName("AFI검사결과확인자명 Getter Method")
	public String getAfiExrsCnfmNm2(){
	    return afiExrsCnfmNm2;
	}
	
	/**
	 * AFI검사결과확인자명 Setter Method
	 */
	@LocalName("AFI검사결과확인자명 Setter Method")
	public void setAfiExrsCnfmNm2(String afiExrsCnfmNm2){
	    this.afiExrsCnfmNm2 = afiExrsCnfmNm2;
	}
		
	/**
	 * 예진일시 Getter Method
	 */
	@LocalName("예진일시 Getter Method")
	public String getPrxmDt(){
	    return prxmDt;
	}
	
	/**
	 * 예진일시 Setter Method
	 */
	@LocalName("예진일시 Setter Method")
	public void setPrxmDt(String prxmDt){
	    // Stored as an unparsed String of up to @Length(23), like the result dates.
	    this.prxmDt = prxmDt;
	}
		
	/**
	 * 퇴원이후건강관리계획지출력여부 Getter Method
	 */
	@LocalName("퇴원이후건강관리계획지출력여부 Getter Method")
	public String getDsafHlmgPlrcPrinYn(){
	    return dsafHlmgPlrcPrinYn;
	}
	
	/**
	 * 퇴원이후건강관리계획지출력여부 Setter Method
	 */
	@LocalName("퇴원이후건강관리계획지출력여부 Setter Method")
	public void setDsafHlmgPlrcPrinYn(String dsafHlmgPlrcPrinYn){
	    // Flag field with @Length(1). The setter restricts it neither to one character nor to any
	    // fixed set of values.
	    this.dsafHlmgPlrcPrinYn = dsafHlmgPlrcPrinYn;
	}
		
	/**
	 * 응급환자통증빈도값 Getter Method
	 */
	@LocalName("응급환자통증빈도값 Getter Method")
	public String getErPtntPainFrqnVl(){
	    return erPtntPainFrqnVl;
	}
	
	/**
	 * 응급환자통증빈도값 Setter Method
	 */
	@LocalName("응급환자통증빈도값 Setter Method")
	public void setErPtntPainFrqnVl(String erPtntPainFrqnVl){
	    // Although named as a value, it is a String of up to 20 characters, not a number. No
	    // conversion happens here.
	    this.erPtntPainFrqnVl = erPtntPainFrqnVl;
	}
		
	/**
	 * 응급환자통증빈도기타내용 Getter Method
	 */
	@LocalName("응급환자통증빈도기타내용 Getter Method")
	public String getErPtntPainFrqnEtcCtn(){
	    return erPtntPainFrqnEtcCtn;
	}
	
	/**
	 * 응급환자통증빈도기타내용 Setter Method
	 */
	@LocalName("응급환자통증빈도기타내용 Setter Method")
	public void setErPtntPainFrqnEtcCtn(String erPtntPainFrqnEtcCtn){
	    // Free-text companion to erPtntPainFrqnVl with the largest limit in this class,
	    // @Length(200). It is still unchecked by this setter.
	    this.erPtntPainFrqnEtcCtn = erPtntPainFrqnEtcCtn;
	}
		
	/**
	 * 응급환자통증기간내용 Getter Method
	 */
	@LocalName("응급환자통증기간내용 Getter Method")
	public String getErPtntPainPerdCtn(){
	    return erPtntPainPerdCtn;
	}
	
	/**
	 * 응급환자통증기간내용 Setter Method
	 */
	@LocalName("응급환자통증기간내용 Setter Method")
	public void setErPtntPainPerdCtn(String erPtntPainPerdCtn){
	    this.erPtntPainPerdCtn = erPtntPainPerdCtn;
	}
		
	/**
	 * 손상위험요인내용 Getter Method
	 */
	@LocalName("손상위험요인내용 Getter Method")
	public String getDamgRiskPrfcCtn(){
	    return damgRiskPrfcCtn;
	}
	
	/**
	 * 손상위험요인내용 Setter Method
	 */
	@LocalName("손상위험요인내용 Setter Method")
	public void setDamgRiskPrfcCtn(String damgRiskPrfcCtn){
	    // Stored as given; the @Length(50) limit is not applied by this setter.
	    this.damgRiskPrfcCtn = damgRiskPrfcCtn;
	}
		
	/**
	 * 저장상태코드 Getter Method
	 */
	@LocalName("저장상태코드 Getter Method")
	public String getSvssCd(){
	    // svssCd and the transfer and arrival properties after it have no @LocalName or @Length
	    // among the annotated fields above. The getter and setter names must stay matched to the
	    // field name for bean-style property access.
	    return svssCd;
	}
	
	/**
	 * 저장상태코드 Setter Method
	 */
	@LocalName("저장상태코드 Setter Method")
	public void setSvssCd(String svssCd){
	    this.svssCd = svssCd;
	}
		
	/**
	 * 전출병원요양기관번호 Getter Method
	 */
	@LocalName("전출병원요양기관번호 Getter Method")
	public String getMvhsRcisNo(){
	    return mvhsRcisNo;
	}
	
	/**
	 * 전출병원요양기관번호 Setter Method
	 */
	@LocalName("전출병원요양기관번호 Setter Method")
	public void setMvhsRcisNo(String mvhsRcisNo){
	    this.mvhsRcisNo = mvhsRcisNo;
	}
		
	/**
	 * 환자상태구분코드 Getter Method
	 */
	@LocalName("환자상태구분코드 Getter Method")
	public String getPtssDvsnCd(){
	    return ptssDvsnCd;
	}
	
	/**
	 * 환자상태구분코드 Setter Method
	 */
	@LocalName("환자상태구분코드 Setter Method")
	public void setPtssDvsnCd(String ptssDvsnCd){
	    this.ptssDvsnCd = ptssDvsnCd;
	}
		
	/**
	 * 이송장소코드 Getter Method
	 */
	@LocalName("이송장소코드 Getter Method")
	public String getTrsfPlacCd(){
	    return trsfPlacCd;
	}
	
	/**
	 * 이송장소코드 Setter Method
	 */
	@LocalName("이송장소코드 Setter Method")
	public void setTrsfPlacCd(String trsfPlacCd){
	    this.trsfPlacCd = trsfPlacCd;
	}
		
	/**
	 * 이송장소기타사유내용 Getter Method
	 */
	@LocalName("이송장소기타사유내용 Getter Method")
	public String getTrsfPlacEtreCtn(){
	    return trsfPlacEtreCtn;
	}
	
	/**
	 * 이송장소기타사유내용 Setter Method
	 */
	@LocalName("이송장소기타사유내용 Setter Method")
	public void setTrsfPlacEtreCtn(String trsfPlacEtreCtn){
	    // Free-text reason accompanying trsfPlacCd. Setting one does not clear or update the
	    // other.
	    this.trsfPlacEtreCtn = trsfPlacEtreCtn;
	}
		
	/**
	 * 이송방법코드 Getter Method
	 */
	@LocalName("이송방법코드 Getter Method")
	public String getTrsfMthdCd(){
	    return trsfMthdCd;
	}
	
	/**
	 * 이송방법코드 Setter Method
	 */
	@LocalName("이송방법코드 Setter Method")
	public void setTrsfMthdCd(String trsfMthdCd){
	    this.trsfMthdCd = trsfMthdCd;
	}
		
	/**
	 * 응급이송수단코드 Getter Method
	 */
	@LocalName("응급이송수단코드 Getter Method")
	public String getErTrsfMensCd(){
	    return erTrsfMensCd;
	}
	
	/**
	 * 응급이송수단코드 Setter Method
	 */
	@LocalName("응급이송수단코드 Setter Method")
	public void setErTrsfMensCd(String erTrsfMensCd){
	    this.erTrsfMensCd = erTrsfMensCd;
	}
		
	/**
	 * 이송수단기타사유내용 Getter Method
	 */
	@LocalName("이송수단기타사유내용 Getter Method")
	public String getTrsfMensEtreCtn(){
	    return trsfMensEtreCtn;
	}
	
	/**
	 * 이송수단기타사유내용 Setter Method
	 */
	@LocalName("이송수단기타사유내용 Setter Method")
	public void setTrsfMensEtreCtn(String trsfMensEtreCtn){
	    // Free-text reason accompanying erTrsfMensCd. This class does not keep the two in step.
	    this.trsfMensEtreCtn = trsfMensEtreCtn;
	}
		
	/**
	 * 응급실도착일시 Getter Method
	 */
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt(){
	    return errmArvlDt;
	}
	
	/**
	 * 응급실도착일시 Setter Method
	 */
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt){
	    // Arrival time is kept as a String, like prxmDt. No parsing is done, and no ordering
	    // against other timestamps is checked here.
	    this.errmArvlDt = errmArvlDt;
	}
}
