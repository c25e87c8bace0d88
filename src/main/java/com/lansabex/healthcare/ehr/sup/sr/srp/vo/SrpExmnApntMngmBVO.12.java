package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmBVO extends EHRCommonVO {
	
	@LocalName("심장박동기명")
	@Length(50)
	private String 		crpcNm;		// 심장박동기명
	
	@LocalName("AFI수납구분명")
	@Length(100)
	private String 		afiRcdvNm;	// AFI수납구분명
	
	/**
	 * BigDecimal keeps exact decimal digits with no floating-point rounding, and the 22 bounds its
	 * length. A null here means no value, not zero.
	 */
	@Length(22)
	private BigDecimal 	ddcn1;
	
	@Length(22)
	private BigDecimal 	ddcn2;
	
	/**
	 * The three doctor ID slots share one label and width, so only the trailing number tells them
	 * apart. Keep each ID aligned with the afiSmdrNm field of the same number.
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String 		smdrId1;	// 선택의사ID
	
	@LocalName("선택의사ID")
	@Length(10)
	private String 		smdrId2;	// 선택의사ID

	@LocalName("선택의사ID")
	@Length(10)
	private String 		smdrId3;	// 선택의사ID
	
	
	/**
	 * Name slots 1 to 3 correspond by number to smdrId1 to smdrId3.
	 */
	@LocalName("AFI선택의사명")
	@Length(30)
	private String 		afiSmdrNm1;	// AFI선택의사명

	@LocalName("AFI선택의사명")
	@Length(30)
	private String 		afiSmdrNm2;	// AFI선택의사명

	@LocalName("AFI선택의사명")
	@Length(30)
	private String 		afiSmdrNm3;	// AFI선택의사명

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String 		clncPthlOrdrShrtNm;	// 임상병리처방단축명
	
	/**
	 * Single-character flag of length 1. Nothing in this class limits which character is stored.
	 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String 		opcaYn;	// 오픈카드여부
	
	
	/**
	 * The date is kept as text, capped at 23 characters, and no parsing or time zone applies in
	 * this class. A pattern like yyyy-MM-dd HH:mm:ss.SSS is 10 + 1 + 12 = 23 characters, so the
	 * field can also hold a time down to milliseconds.
	 */
	@LocalName("검사일자")
	@Length(23)
	private String 		exmnYmd;	// 검사일자
	
	@LocalName("AFIPACS상태명")
	@Length(100)
	private String       afiPacsSttsNm; // AFIPACS상태명
	
	/**
	 * The phone number stays a String so leading zeros and separators survive. Text longer than 13
	 * characters does not fit.
	 */
	@Length(13)
	private String 		tlno1; // 전화번호1
	
	/**
	 * Timestamp kept as text under the same 23-character cap as the other date fields.
	 */
	@LocalName("국제진료소환자도착일시")
	@Length(23)
	private String 		inccPtntArvlDt; // 국제진료소환자도착일시
	
	/**
	 * Changer ID for the not-received case, declared beside its change time below. The two Rcep
	 * fields that follow repeat this ID-and-time layout for the received case.
	 */
	@LocalName("사전처치약물미수령변경자ID")
	@Length(10)
	private String 		prvsTxDgstNnrcMdfrId; // 사전처치약물미수령변경자ID
	
	@LocalName("사전처치약물미수령변경일시")
	@Length(23)
	private String 		prvsTxDgstNnrcMdfcDt; // 사전처치약물미수령변경일시
	
	@LocalName("사전처치약물수령변경자ID")
	@Length(10)
	private String 		prvsTxDgstRcepMdfrId; // 사전처치약물수령변경자ID
	
	@LocalName("사전처치약물수령변경일시")
	@Length(23)
	private String 		prvsTxDgstRcepMdfcDt; // 사전처치약물수령변경일시
	
	/**
	 * Widest field in the class, at 4000 characters, so it can hold several exam room names in one
	 * value.
	 */
	@LocalName("검사실명내용")
	@Length(4000)
	private String 		exrmNmCtn;	// 검사실명내용
	
	/**
	 * Two classification code slots of 4 characters each, numbered like the doctor slots. Code 1
	 * and code 2 carry the same label.
	 */
	@LocalName("검사실검사분류코드")
	@Length(4)
	private String 		exrmExcfCd1;	// 검사실검사분류코드
	
	@LocalName("검사실검사분류코드")
	@Length(4)
	private String 		exrmExcfCd2;	// 검사실검사분류코드
	
	@LocalName("검사코드")
	@Length(10)
	private String 		exmnCd2;	// 검사코드
	
	/**
	 * Single-character code for the ultrasound exam kind. The class stores whatever character is
	 * given.
	 */
	@LocalName("초음파검사구분코드")
	@Length(1)
	private String 		ultsExmnDvsnCd;	// 초음파검사구분코드
	
	/**
	 * One-character availability flag with the same width as the other Yn fields.
	 */
	@LocalName("CT가용여부")
	@Length(1)
	private String 		ctAvalYn; // CT가용여부
	
	@LocalName("MRI검사존재여부")
	@Length(1)
	private String 		mriExmnExstYn; // MRI검사존재여부
	
	/**
	 * The order name allows up to 500 characters, wider than most names in this class.
	 */
	@LocalName("처방명")
	@Length(500)
	private String 		ordrNm1; // 처방명
	
	@LocalName("PDA번호")
	@Length(20)
	private String 		pdaNo; // PDA번호
	
	/**
	 * Nuclide link content capped at 20 characters, the same width as the PDA number.
	 */
	@LocalName("핵종연결내용")
	@Length(20)
	private String 		ncldLnknCtn; // 핵종연결내용
	
	/**
	 * The planned discharge date follows the same 23-character text rule as the other dates.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String 		dschPrrnYmd; // 퇴원예정일자
	
	@LocalName("검사방법명")
	@Length(20)
	private String 		exmnMthdNm; // 검사방법명
	
	@LocalName("판독여부")
	@Length(1)
	private String 		intrYn; // 판독여부
	
	
	@LocalName("심장박동기명 Setter Method")
	public void setCrpcNm(String crpcNm) {
		// Stores the reference given, including null, without copying or trimming.
		this.crpcNm = crpcNm;
	}
	
	@LocalName("AFI수납구분명 Getter Method")
	public String getAfiRcdvNm() {
		return afiRcdvNm;
	}

	@LocalName("AFI수납구분명 Setter Method")
	public void setAfiRcdvNm(String afiRcdvNm) {
		this.afiRcdvNm = afiRcdvNm;
	}

	/**
	 * Returns the stored reference, which is null until the setter is called.
	 */
	public BigDecimal getDdcn1() {
		return ddcn1;
	}

	public void setDdcn1(BigDecimal ddcn1) {
		this.ddcn1 = ddcn1;
	}

	public BigDecimal getDdcn2() {
		return ddcn2;
	}

	public void setDdcn2(BigDecimal ddcn2) {
		this.ddcn2 = ddcn2;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId1() {
		return smdrId1;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId1(String smdrId1) {
		this.smdrId1 = smdrId1;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId2() {
		return smdrId2;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId2(String smdrId2) {
		this.smdrId2 = smdrId2;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId3() {
		return smdrId3;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId3(String smdrId3) {
		this.smdrId3 = smdrId3;
	}

	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm1() {
		return afiSmdrNm1;
	}

	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm1(String afiSmdrNm1) {
		this.afiSmdrNm1 = afiSmdrNm1;
	}
	
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm2() {
		return afiSmdrNm2;
	}

	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm2(String afiSmdrNm2) {
		this.afiSmdrNm2 = afiSmdrNm2;
	}
	
	@LocalName("AFI선택의사명 Getter Method")
	public String getAfiSmdrNm3() {
		return afiSmdrNm3;
	}

	@LocalName("AFI선택의사명 Setter Method")
	public void setAfiSmdrNm3(String afiSmdrNm3) {
		this.afiSmdrNm3 = afiSmdrNm3;
	}
	
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	
	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}
	
	@LocalName("AFIPACS상태명 Getter Method")
	public String getAfiPacsSttsNm() {
		return afiPacsSttsNm;
	}

	@LocalName("AFIPACS상태명 Setter Method")
	public void setAfiPacsSttsNm(String afiPacsSttsNm) {
		this.afiPacsSttsNm = afiPacsSttsNm;
	}
	
	public String getTlno1() {
		return tlno1;
	}

	public void setTlno1(String tlno1) {
		this.tlno1 = tlno1;
	}
	
	@LocalName("국제진료소환자도착일시 Getter Method")
	public String getInccPtntArvlDt() {
		return inccPtntArvlDt;
	}

	@LocalName("국제진료소환자도착일시 Setter Method")
	public void setInccPtntArvlDt(String inccPtntArvlDt) {
		this.inccPtntArvlDt = inccPtntArvlDt;
	}
	
	@LocalName("사전처치약물미수령변경자ID Getter Method")
	public String getPrvsTxDgstNnrcMdfrId() {
		return prvsTxDgstNnrcMdfrId;
	}

	@LocalName("사전처치약물미수령변경자ID Setter Method")
	public void setPrvsTxDgstNnrcMdfrId(String prvsTxDgstNnrcMdfrId) {
		this.prvsTxDgstNnrcMdfrId = prvsTxDgstNnrcMdfrId;
	}
	
	@LocalName("사전처치약물미수령변경일시 Getter Method")
	public String getPrvsTxDgstNnrcMdfcDt() {
		return prvsTxDgstNnrcMdfcDt;
	}

	@LocalName("사전처치약물미수령변경일시 Setter Method")
	public void setPrvsTxDgstNnrcMdfcDt(String prvsTxDgstNnrcMdfcDt) {
		this.prvsTxDgstNnrcMdfcDt = prvsTxDgstNnrcMdfcDt;
	}
	
	@LocalName("사전처치약물수령변경자ID Getter Method")
	public String getPrvsTxDgstRcepMdfrId() {
		return prvsTxDgstRcepMdfrId;
	}

	@LocalName("사전처치약물수령변경자ID Setter Method")
	public void setPrvsTxDgstRcepMdfrId(String prvsTxDgstRcepMdfrId) {
		this.prvsTxDgstRcepMdfrId = prvsTxDgstRcepMdfrId;
	}
	
	@LocalName("사전처치약물수령변경일시 Getter Method")
	public String getPrvsTxDgstRcepMdfcDt() {
		return prvsTxDgstRcepMdfcDt;
	}

	@LocalName("사전처치약물수령변경일시 Setter Method")
	public void setPrvsTxDgstRcepMdfcDt(String prvsTxDgstRcepMdfcDt) {
		this.prvsTxDgstRcepMdfcDt = prvsTxDgstRcepMdfcDt;
	}
	
	@LocalName("검사실명내용 Getter Method")
	public String getExrmNmCtn() {
		return exrmNmCtn;
	}

	@LocalName("검사실명내용 Setter Method")
	public void setExrmNmCtn(String exrmNmCtn) {
		this.exrmNmCtn = exrmNmCtn;
	}

	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd1() {
		return exrmExcfCd1;
	}

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd1(String exrmExcfCd1) {
		this.exrmExcfCd1 = exrmExcfCd1;
	}
	
	@LocalName("검사실검사분류코드 Getter Method")
	public String getExrmExcfCd2() {
		return exrmExcfCd2;
	}

	@LocalName("검사실검사분류코드 Setter Method")
	public void setExrmExcfCd2(String exrmExcfCd2) {
		this.exrmExcfCd2 = exrmExcfCd2;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}
	
	@LocalName("초음파검사구분코드 Getter Method")
	public String getUltsExmnDvsnCd() {
		return ultsExmnDvsnCd;
	}

	@LocalName("초음파검사구분코드 Setter Method")
	public void setUltsExmnDvsnCd(String ultsExmnDvsnCd) {
		this.ultsExmnDvsnCd = ultsExmnDvsnCd;
	}
	
	@LocalName("CT가용여부 Getter Method")
	public String getCtAvalYn() {
		return ctAvalYn;
	}

	@LocalName("CT가용여부 Setter Method")
	public void setCtAvalYn(String ctAvalYn) {
		this.ctAvalYn = ctAvalYn;
	}
	
	@LocalName("MRI검사존재여부 Getter Method")
	public String getMriExmnExstYn() {
		return mriExmnExstYn;
	}

	@LocalName("MRI검사존재여부 Setter Method")
	public void setMriExmnExstYn(String mriExmnExstYn) {
		this.mriExmnExstYn = mriExmnExstYn;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm1() {
		return ordrNm1;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm1(String ordrNm1) {
		this.ordrNm1 = ordrNm1;
	}
	
	@LocalName("PDA번호 Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}

	@LocalName("PDA번호 Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}

	@LocalName("핵종연결내용 Getter Method")
	public String getNcldLnknCtn() {
		return ncldLnknCtn;
	}

	@LocalName("핵종연결내용 Setter Method")
	public void setNcldLnknCtn(String ncldLnknCtn) {
		this.ncldLnknCtn = ncldLnknCtn;
	}

	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName("검사방법명 Getter Method")
	public String getExmnMthdNm() {
		return exmnMthdNm;
	}

	@LocalName("검사방법명 Setter Method")
	public void setExmnMthdNm(String exmnMthdNm) {
		this.exmnMthdNm = exmnMthdNm;
	}
	
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}
	
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	
	@LocalName("검사순번 Getter Method")
	public BigDecimal getExmnTn() {
		return exmnTn;
	}

	@LocalName("검사순번 Setter Method")
	public void setExmnTn(BigDecimal exmnTn) {
		this.exmnTn = exmnTn;
	}
	
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("검사실번호 Getter Method")
	public String getExrmNo() {
		return exrmNo;
	}

	@LocalName("검사실번호 Setter Method")
	public void setExrmNo(String exrmNo) {
		this.exrmNo = exrmNo;
	}
	
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}

	@LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		return afiPrsgDvsnNm;
	}

	@LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}
	
	@LocalName("내시경무료예약의사ID Getter Method")
	public String getEndsChfrAmdrId() {
		return endsChfrAmdrId;
	}

	@LocalName("내시경무료예약의사ID Setter Method")
	public void setEndsChfrAmdrId(String endsChfrAmdrId) {
		this.endsChfrAmdrId = endsChfrAmdrId;
	}
	
	@LocalName("판독여부 Getter Method")
	public String getIntrYn() {
		return intrYn;
	}

	@LocalName("판독여부 Setter Method")
	public void setIntrYn(String intrYn) {
		this.intrYn = intrYn;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt2() {
		return intrDt2;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt2(String intrDt2) {
		this.intrDt2 = intrDt2;
	}
	

}
