package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

    /**
     * AFI순서스트링
     */
    @LocalName(value = "AFI순서스트링")
    @Length(value = 25)
    private String afiSqncStr;
    
    /**
     * 간호확인여부
     */
    @LocalName(value = "간호확인여부")
    @Length(value = 1)
    private String careCnfrYn;

    /**
     * 구분코드
     */
    @LocalName(value = "구분코드")
    @Length(value = 1)
    private String dvsnCd;
    
    /**
     * 환자번호
     */
    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno;
    
    /**
     * 처방일자
     */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd;
    
    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno;
    
    /**
     * 처방코드
     */
    @LocalName(value = "처방코드")
    @Length(value = 10)
    private String ordrCd;
    
    /**
     * 처방명
     */
    @LocalName(value = "처방명")
    @Length(value = 500)
    private String ordrNm;
    
    /**
     * 진료과코드
     */
    @LocalName(value = "진료과코드")
    @Length(value = 6)
    private String mcdpCd;
    
    /**
     * 약어진료과코드
     */
    @LocalName(value = "약어진료과코드")
    @Length(value = 6)
    private String abrvMcdpCd;
    
    /**
     * 처방의사ID
     */
    @LocalName(value = "처방의사ID")
    @Length(value = 10)
    private String oddrId;
    
    /**
     * 처방의사명
     */
    @LocalName(value = "처방의사명")
    @Length(value = 50)
    private String oddrNm;
    
    /**
     * 내원구분코드
     */
    @LocalName(value = "내원구분코드")
    @Length(value = 1)
    private String codvCd;
    
    /**
     * 임시처방여부
     */
    @LocalName(value = "임시처방여부")
    @Length(value = 1)
    private String tmprOrdrYn;

    /**
     * 처방분류유형코드
     */
    @LocalName(value = "처방분류유형코드")
    @Length(value = 3)
    private String ordrCltyCd;    
    
    /**
     * 처방분류코드
     */
    @LocalName(value = "처방분류코드")
    @Length(value = 3)
    private String orclCd;
    
    /**
     * 처방종류코드
     */
    @LocalName(value = "처방종류코드")
    @Length(value = 1)
    private String odkiCd;    
    
    /**
     * 처방종류상세코드
     */
    @LocalName(value = "처방종류상세코드")
    @Length(value = 2)
    private String odkiDetlCd;

    /**
     * 처방형태코드
     */
    @LocalName(value = "처방형태코드")
    @Length(value = 1)
    private String orfrCd;    
    
    /**
     * 구분명
     */
    @LocalName(value = "구분명")
    @Length(value = 50)
    private String dvsnNm;

    /**
     * 구분명
     */
    @LocalName(value = "구분명")
    @Length(value = 50)
    private String dvsnNm2;
    
    /**
     * 병원위치구분코드
     */
    @LocalName(value = "병원위치구분코드")
    @Length(value = 1)
    private String hslcDvsnCd;    
    
    /**
     * 진료센터코드
     */
    @LocalName(value = "진료센터코드")
    @Length(value = 6)
    private String mccnCd;    
    
    /**
     * 병동코드
     */
    @LocalName(value = "병동코드")
    @Length(value = 6)
    private String wardCd;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm4;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm5;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm6;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm7;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm8;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm9;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm10;
    
    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm11;

    /**
     * AFI액팅실시확인명
     */
    @LocalName(value = "AFI액팅실시확인명")
    @Length(value = 1000)
    private String afiAcimCnfrNm12;   
    
    /**
     * 예외사유반납량
     */
    @LocalName(value = "예외사유반납량")
    @Length(value = 10)
    @Scale(value = 3)
    private BigDecimal exreRtrnQty;    
    
    /**
     * 최초등록자명
     */
    @LocalName(value = "최초등록자명")
    @Length(value = 30)
    private String frstRgsrNm2;
    
    /**
     * 최초등록일시
     */
    @LocalName(value = "최초등록일시")
    @Length(value = 23)
    private String frstRgstDt2;
    
    /**
     * 처방발생원부서코드
     */
    @LocalName(value = "처방발생원부서코드")
    @Length(value = 6)
    private String orocDprtCd;
    
    /**
     * AFI처방발생원명
     */
    @LocalName(value = "AFI처방발생원명")
    @Length(value = 100)
    private String afiOrocNm;
    
    /**
     * 지정의사ID
     */
    @LocalName(value = "지정의사ID")
    @Length(value = 10)
    private String chdrId;
    
    /**
     * 데이터구분값
     */
    @LocalName(value = "데이터구분값")
    @Length(value = 5)
    private String dataDvsnVl;
    
    /**
     * 특기사항구분코드
     */
    @LocalName(value = "특기사항구분코드")
    @Length(value = 1)
    private String spsbDvsnCd;
    
    /**
     * 불출부서코드
     */
    @LocalName(value = "불출부서코드")
    @Length(value = 6)
    private String frnsDprtCd;
    
    /**
     * 항암주사선조제여부
     */
    @LocalName(value = "항암주사선조제여부")
    @Length(value = 1)
    private String antcInjcAhedCmmdYn;
    
    /**
     * 투약라벨출력횟수
     */
    @LocalName(value = "투약라벨출력횟수")
    @Length(value = 5)
    private BigDecimal mdtnLablPrinNtm;
    
    /**
     * AFI순서스트링
     */
    @LocalName(value = "AFI순서스트링")
    @Length(value = 25)
    private String afiSqncStr1;
    
    /**
     * 제형코드
     */
    @LocalName(value = "제형코드")
    @Length(value = 2)
    private String dgfrCd;
    
    /**
     * 제형명
     */
    @LocalName(value = "제형명")
    @Length(value = 30)
    private String dgfrNm;
    
    /**
     * 자가투여약여부
     */
    @LocalName(value = "자가투여약여부")
    @Length(value = 1)
    private String oslfAdmnDrugYn;
    
    /**
     * 원내최초투여약물여부
     */
    @LocalName(value = "원내최초투여약물여부")
    @Length(value = 1)
    private String inhsFrstAdmnDgstYn;
    
    /**
     * 약물이상반응처방사유내용
     */
    @LocalName(value = "약물이상반응처방사유내용")
    @Length(value = 300)
    private String dgstAbnrRctnOrreCtn;
    
    /**
     * 접기여부
     */
    @LocalName(value = "접기여부")
    @Length(value = 1)
    private String fldgYn;
    
    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno1;

    /**
     * 처방일련번호
     */
    @LocalName(value = "처방일련번호")
    @Length(value = 10)
    private BigDecimal ordrSno2;
    
    /**
     * 조제이전반납구분코드
     */
    @LocalName(value = "조제이전반납구분코드")
    @Length(value = 1)
    private String cmmdBefrRtrnDvsnCd;
    
    /**
     * 작업구분코드
     */
    @LocalName(value = "작업구분코드")
    @Length(value = 3)
    private String wodvCd;
    
    /**
     * 실시일자
     */
    @LocalName(value = "실시일자")
    @Length(value = 23)
    private String implYmd;

    /**
     * 실시종료일자
     */
    @LocalName(value = "실시종료일자")
    @Length(value = 23)
    private String implFnshYmd;
    
    /**
     * 처방일자
     */
    @LocalName(value = "처방일자")
    @Length(value = 23)
    private String ordrYmd2;
    
    /**
     * 부서코드
     */
    @LocalName(value = "부서코드")
    @Length(value = 6)
    private String dprtCd;
    
    /**
     * ICU여부
     */
    @LocalName(value = "ICU여부")
    @Length(value = 1)
    private String icuYn;
    
    /**
     * 횟수
     */
    @LocalName(value = "횟수")
    @Length(value = 9)
    private BigDecimal ntm;
    
    /**
     * PRN여부
     */
    @LocalName(value = "PRN여부")
    @Length(value = 1)
    private String prnYn;

    /**
     * AFI일수스트링
     */
    @LocalName(value = "AFI일수스트링")
    @Length(value = 25)
    private String afiDdcnStr;
    
    /**
     * AFI투약번호스트링
     */
    @LocalName(value = "AFI투약번호스트링")
    @Length(value = 25)
    private String afiMdtnNoStr;
    
    /**
     * 약반납구분코드
     */
    @LocalName(value = "약반납구분코드")
    @Length(value = 1)
    private String drrtDvsnCd;    
    
    /**
     * 약반납확인간호사ID
     */
    @LocalName(value = "약반납확인간호사ID")
    @Length(value = 10)
    private String drrtCnnuId;
    
    /**
     * AFI약국반납량스트링
     */
    @LocalName(value = "AFI약국반납량스트링")
    @Length(value = 25)
    private String afiPhrmRtrnQtyStr;
    
    /**
     * AFI원무계산이후약반납량스트링
     */
    @LocalName(value = "AFI원무계산이후약반납량스트링")
    @Length(value = 25)
    private String afiPaclAftrDrrtQtyStr;
    
    /**
     * AFI약반납사유명
     */
    @LocalName(value = "AFI약반납사유명")
    @Length(value = 100)
    private String afiDrugRtreNm;
    
    /**
     * AFI반납요청수량스트링
     */
    @LocalName(value = "AFI반납요청수량스트링")
    @Length(value = 25)
    private String afiRtrnRqstCqyStr;
    
    /**
     * AFI원무반납량스트링
     */
    @LocalName(value = "AFI원무반납량스트링")
    @Length(value = 25)
    private String afiPtadRtrnQtyStr;
    
    /**
     * AFI포장단위투여량스트링
     */
    @LocalName(value = "AFI포장단위투여량스트링")
    @Length(value = 25)
    private String afiPcknUnadQtyStr;
    
    /**
     * 예외사유반납일시
     */
    @LocalName(value = "예외사유반납일시")
    @Length(value = 23)
    private String exreRtrnDt;
    
    /**
     * 간호입력구분코드
     */
    @LocalName(value = "간호입력구분코드")
    @Length(value = 1)
    private String careItdvCd;    
    
    /**
     * 최종분리청구일자
     */
    @LocalName(value = "최종분리청구일자")
    @Length(value = 23)
    private String lastSptnClamYmd;
    
    /**
     * 예외사유반납자ID
     */
    @LocalName(value = "예외사유반납자ID")
    @Length(value = 10)
    private String exreRtprId;
    
    /**
     * AFI예외사유반납자명
     */
    @LocalName(value = "AFI예외사유반납자명")
    @Length(value = 30)
    private String afiExreRtprNm;
    
    /**
     * AFI약품반납횟수스트링
     */
    @LocalName(value = "AFI약품반납횟수스트링")
    @Length(value = 25)
    private String afiMdprRtrnNtmStr;    
    
    /**
     * 총량계산코드
     */
    @LocalName(value = "총량계산코드")
    @Length(value = 2)
    private String totlQtyClclCd;
    
    /**
     * AFI총투여량스트링
     */
    @LocalName(value = "AFI총투여량스트링")
    @Length(value = 25)
    private String afiTotlAdqtStr;
    
    /**
     * 반납여부
     */
    @LocalName(value = "반납여부")
    @Length(value = 1)
    private String rtrnYn;    
    
    /**
     * 환불여부
     */
    @LocalName(value = "환불여부")
    @Length(value = 1)
    private String refnYn;
    
    /**
     * AFI예외사유반납량스트링
     */
    @LocalName(value = "AFI예외사유반납량스트링")
    @Length(value = 25)
    private String afiExreRtrnQtyStr;
    
    /**
     * 간호병동코드
     */
    @LocalName(value = "간호병동코드")
    @Length(value = 6)
    private String careWardCd;    
    
    /**
     * 간호병실번호
     */
    @LocalName(value = "간호병실번호")
    @Length(value = 2)
    private String carePtrmNo;    
    
    /**
     * 간호병상번호
     */
    @LocalName(value = "간호병상번호")
    @Length(value = 2)
    private String careSckbNo;    
    
    /**
     * 마약잔량
     */
    @LocalName(value = "마약잔량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal nrdrCupQty;    
    
    
    
	/**
	 * This method gets 'AFI순서스트링'.
	 * 
	 * @return the afiSqncStr
	 */	
    @LocalName(value = "AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		// No field in this class is initialised, so every getter returns null until its setter has
		// been called. The value comes back exactly as it was set, with no trimming or defaulting.
		return afiSqncStr;
	}

	/**
	 * This method sets 'AFI순서스트링'.
	 * 
	 * @param afiSqncStr the afiSqncStr to set
	 */
	@LocalName(value = "AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		// Like every setter in this class, this only assigns the argument. There is no length,
		// format or null check, so any limit in the @Length annotation has to be met before the
		// value gets here.
		this.afiSqncStr = afiSqncStr;
	}

	/**
	 * This method gets '간호확인여부'.
	 * 
	 * @return the careCnfrYn
	 */
    @LocalName(value = "간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}

	/**
	 * This method sets '간호확인여부'.
	 * 
	 * @param careCnfrYn the careCnfrYn to set
	 */
	@LocalName(value = "간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		// Fields ending in Yn are one-character flags held as Strings. This setter accepts any
		// String or null, so code reading the flag should not assume only two possible values.
		this.careCnfrYn = careCnfrYn;
	}

	/**
	 * This method gets '구분코드'.
	 * 
	 * @return the dvsnCd
	 */
    @LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * This method sets '구분코드'.
	 * 
	 * @param dvsnCd the dvsnCd to set
	 */
	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * This method gets '환자번호'.
	 * 
	 * @return the ptno
	 */
    @LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * This method sets '환자번호'.
	 * 
	 * @param ptno the ptno to set
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The patient number stays a String, so leading zeros survive; turning it into a number
		// would drop them. The declared length of 8 is not checked here, and a longer value or
		// null is stored unchanged.
		this.ptno = ptno;
	}

	/**
	 * This method gets '처방일자'.
	 * 
	 * @return the ordrYmd
	 */
    @LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * This method sets '처방일자'.
	 * 
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// The order date is held as a String declared up to 23 characters. Nothing here parses or
		// checks it, so sorting or comparing these values is character by character. Two different
		// spellings of the same day compare unequal.
		this.ordrYmd = ordrYmd;
	}

	/**
	 * This method gets '처방일련번호'.
	 * 
	 * @return the ordrSno
	 */
    @LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot alter
		// this object's value through it, only replace it with the setter.
		return ordrSno;
	}

	/**
	 * This method sets '처방일련번호'.
	 * 
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Stores the BigDecimal exactly as passed, scale included, although the field declares
		// length 10 and no @Scale. BigDecimal.equals counts scale, so new
		// BigDecimal("1").equals(new BigDecimal("1.0")) is false while compareTo returns 0.
		// Compare order serial numbers with compareTo. A null argument is kept as null.
		this.ordrSno = ordrSno;
	}

	/**
	 * This method gets '처방코드'.
	 * 
	 * @return the ordrCd
	 */
    @LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * This method sets '처방코드'.
	 * 
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * This method gets '처방명'.
	 * 
	 * @return the ordrNm
	 */
    @LocalName(value = "처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * This method sets '처방명'.
	 * 
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		// The order name is declared up to 500 characters, but this setter neither trims nor
		// truncates. A longer value is kept in full.
		this.ordrNm = ordrNm;
	}

	/**
	 * This method gets '진료과코드'.
	 * 
	 * @return the mcdpCd
	 */
    @LocalName(value = "진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * This method sets '진료과코드'.
	 * 
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName(value = "진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * This method gets '약어진료과코드'.
	 * 
	 * @return the abrvMcdpCd
	 */
    @LocalName(value = "약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	/**
	 * This method sets '약어진료과코드'.
	 * 
	 * @param abrvMcdpCd the abrvMcdpCd to set
	 */
	@LocalName(value = "약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		// The abbreviated department code is stored separately from mcdpCd. Updating one leaves
		// the other as it was, and both share the declared length of 6.
		this.abrvMcdpCd = abrvMcdpCd;
	}

	/**
	 * This method gets '처방의사ID'.
	 * 
	 * @return the oddrId
	 */
    @LocalName(value = "처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * This method sets '처방의사ID'.
	 * 
	 * @param oddrId the oddrId to set
	 */
	@LocalName(value = "처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		// The prescriber ID and oddrNm are separate fields. Changing the ID does not refresh the
		// name, so a caller that changes one may need to set the other as well.
		this.oddrId = oddrId;
	}

	/**
	 * This method gets '처방의사명'.
	 * 
	 * @return the oddrNm
	 */
    @LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * This method sets '처방의사명'.
	 * 
	 * @param oddrNm the oddrNm to set
	 */
	@LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * This method gets '내원구분코드'.
	 * 
	 * @return the codvCd
	 */
    @LocalName(value = "내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * This method sets '내원구분코드'.
	 * 
	 * @param codvCd the codvCd to set
	 */
	@LocalName(value = "내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * This method gets '임시처방여부'.
	 * 
	 * @return the tmprOrdrYn
	 */
    @LocalName(value = "임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	/**
	 * This method sets '임시처방여부'.
	 * 
	 * @param tmprOrdrYn the tmprOrdrYn to set
	 */
	@LocalName(value = "임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	/**
	 * This method gets '처방분류유형코드'.
	 * 
	 * @return the ordrCltyCd
	 */
    @LocalName(value = "처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	/**
	 * This method sets '처방분류유형코드'.
	 * 
	 * @param ordrCltyCd the ordrCltyCd to set
	 */
	@LocalName(value = "처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		// ordrCltyCd and orclCd are separate three-character codes. Setting one never fills or
		// clears the other.
		this.ordrCltyCd = ordrCltyCd;
	}

	/**
	 * This method gets '처방분류코드'.
	 * 
	 * @return the orclCd
	 */
    @LocalName(value = "처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	/**
	 * This method sets '처방분류코드'.
	 * 
	 * @param orclCd the orclCd to set
	 */
	@LocalName(value = "처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	/**
	 * This method gets '처방종류코드'.
	 * 
	 * @return the odkiCd
	 */
    @LocalName(value = "처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	/**
	 * This method sets '처방종류코드'.
	 * 
	 * @param odkiCd the odkiCd to set
	 */
	@LocalName(value = "처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	/**
	 * This method gets '처방종류상세코드'.
	 * 
	 * @return the odkiDetlCd
	 */
    @LocalName(value = "처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	/**
	 * This method sets '처방종류상세코드'.
	 * 
	 * @param odkiDetlCd the odkiDetlCd to set
	 */
	@LocalName(value = "처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		// The two-character detail code is stored independently of odkiCd. Nothing here checks
		// that it belongs to the kind code set beside it.
		this.odkiDetlCd = odkiDetlCd;
	}

	/**
	 * This method gets '처방형태코드'.
	 * 
	 * @return the orfrCd
	 */
    @LocalName(value = "처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	/**
	 * This method sets '처방형태코드'.
	 * 
	 * @param orfrCd the orfrCd to set
	 */
	@LocalName(value = "처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	/**
	 * This method gets '구분명'.
	 * 
	 * @return the dvsnNm
	 */
    @LocalName(value = "구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	/**
	 * This method sets '구분명'.
	 * 
	 * @param dvsnNm the dvsnNm to set
	 */
	@LocalName(value = "구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * This method gets '구분명'.
	 * 
	 * @return the dvsnNm2
	 */
    @LocalName(value = "구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	/**
	 * This method sets '구분명'.
	 * 
	 * @param dvsnNm2 the dvsnNm2 to set
	 */
	@LocalName(value = "구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		// dvsnNm2 shares the label '구분명' with dvsnNm on its field and on both accessors. Anything
		// that lists properties by @LocalName will show two identical labels, so tell them apart
		// by property name. Writing one never changes the other.
		this.dvsnNm2 = dvsnNm2;
	}

	/**
	 * This method gets '병원위치구분코드'.
	 * 
	 * @return the hslcDvsnCd
	 */
    @LocalName(value = "병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/**
	 * This method sets '병원위치구분코드'.
	 * 
	 * @param hslcDvsnCd the hslcDvsnCd to set
	 */
	@LocalName(value = "병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		// The hospital location code is declared as one character. Like the other codes, it is
		// kept as text with no check against any list of values.
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * This method gets '진료센터코드'.
	 * 
	 * @return the mccnCd
	 */
    @LocalName(value = "진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * This method sets '진료센터코드'.
	 * 
	 * @param mccnCd the mccnCd to set
	 */
	@LocalName(value = "진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * This method gets '병동코드'.
	 * 
	 * @return the wardCd
	 */
    @LocalName(value = "병동코드 Getter Method")
	public String getWardCd() {
		// Returns the ward code as last set, or null if it was never set. It is a different field
		// from careWardCd, and neither one is derived from the other in this class.
		return wardCd;
	}

}
