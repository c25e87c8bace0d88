/*
 * Holds one mutable set of values: strings, BigDecimal numbers, one byte array, a list of
 * ApdCrdcPrinMngmDVO and a single ApdCrdcPrinMngmDVO, on top of whatever EHRCommonVO adds. Each
 * field is reached only through a getter and setter pair that returns or stores exactly the
 * reference given, with no conversion, trimming or check against the @Length value written on the
 * field. No method branches on any field's content; values are only stored, compared, hashed and
 * printed. Equality and hashing use commons-lang builders over the same fields in the same
 * declared order, so two instances are equal exactly when every field declared here matches, and
 * inherited fields take no part. No call order is required, and any field never set stays null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description        : 증명서 출력관리(ApdCrdcPrinMngm) SVO
 * </pre>
 */
public class ApdCrdcPrinMngmSVO extends EHRCommonVO {
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 증명서출력일련번호
	 */
	@LocalName("증명서출력일련번호")
	@Length(5)
	private BigDecimal crdcPrinSno;
	
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 출력일시
	 */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	
	/**
	 * 출력일련번호
	 */
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;
	
	/**
	 * 출력일자
	 */
	@LocalName("출력일자")
	@Length(23)
	private String prinYmd;
	
	/**
	 * 출력자ID
	 */
	@LocalName("출력자ID")
	@Length(10)
	private String pnprId;
	
	/**
	 * 출력부서코드
	 */
	@LocalName("출력부서코드")
	@Length(6)
	private String prinDprtCd;
	
	/**
	 * 출력IP
	 */
	@LocalName("출력IP")
	@Length(39)
	private String prinIp;
	
	/**
	 * 우편번호
	 */
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	
	/**
	 * 상세주소명
	 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	/**
	 * 수신자명
	 */
	@LocalName("수신자명")
	@Length(100)
	private String rcvrNm;
	
	/**
	 * 증명서화면ID
	 */
	@LocalName("증명서화면ID")
	@Length(15)
	private String crdcScrnId;
	
	/**
	 * 출력종류제어내용
	 */
	@LocalName("출력종류제어내용")
	@Length(10)
	private String prinKindCtrlCtn;
	
	/**
	 * 요청자명
	 */
	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;
	
	/**
	 * 환자관계내용
	 */
	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;
	
	/**
	 * 출력목적내용
	 */
	@LocalName("출력목적내용")
	@Length(2000)
	private String prinObjcCtn;
	
	/**
	 * 증명서일자값1
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl1;
	
	/**
	 * 증명서일자값2
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl2;
	
	/**
	 * 증명서일자값3
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl3;
	
	/**
	 * 증명서일자값4
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl4;
	
	/**
	 * 증명서일자값5
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl5;
	
	/**
	 * 증명서일자값6
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl6;
	
	/**
	 * 증명서일자값7
	 */
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl7;
	
	/**
	 * 증명서문자값1
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl1;
	
	/**
	 * 증명서문자값2
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl2;
	
	/**
	 * 증명서문자값3
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl3;
	
	/**
	 * 증명서문자값4
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl4;
	
	/**
	 * 증명서문자값5
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl5;
	
	/**
	 * 증명서문자값6
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl6;
	
	/**
	 * 증명서문자값7
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl7;
	
	/**
	 * 증명서문자값8
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl8;
	
	/**
	 * 증명서문자값9
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl9;
	
	/**
	 * 증명서문자값10
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl10;
	
	/**
	 * 증명서문자값11
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl11;
	
	/**
	 * 증명서문자값12
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl12;
	/**
	 * 증명서문자값13
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl13;
	
	/**
	 * 증명서문자값14
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl14;
	
	/**
	 * 증명서문자값15
	 */
	@LocalName("증명서문자값")
	@Length(50)
	private String crdcChrcVl15;
	
	/**
	 * 증명서숫자값1
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl1;
	
	/**
	 * 증명서숫자값2
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl2;
	
	/**
	 * 증명서숫자값3
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl3;
	
	/**
	 * 증명서숫자값4
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl4;
	
	/**
	 * 증명서숫자값5
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl5;
	
	/**
	 * 증명서숫자값6
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl6;
	
	/**
	 * 증명서숫자값7
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl7;
	
	/**
	 * 증명서숫자값8
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl8;
	
	/**
	 * 증명서숫자값9
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl9;
	
	/**
	 * 증명서숫자값10
	 */
	@LocalName("증명서숫자값")
	@Length(13)
	private BigDecimal crdcNmbrVl10;
	
	/**
	 * 증명서구분코드
	 */
	@LocalName("증명서구분코드")
	@Length(10)
	private String crdcDvsnCd;
	
	/**
	 * 파일그룹ID
	 */
	@LocalName("파일그룹ID")
	@Length(30)
	private String fileGrpId;
	
	/**
	 * 원무첨부서류구분코드
	 */
	@LocalName("원무첨부서류구분코드")
	@Length(2)
	private String ptadAtchDcmtDvsnCd;
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * 신분증이미지자료
	 */
	@LocalName("신분증이미지자료")
	@Length(0)
	private byte[] idcrImagBd;
	
	/**
	 * 출력시작일자
	 */
	@LocalName("출력시작일자")
	@Length(23)
	private String prinStrtYmd;
	
	/**
	 * 출력종료일자
	 */
	@LocalName("출력종료일자")
	@Length(23)
	private String prinFnshYmd;
	
	
	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
    
	/**
	 * 서비스 파라미터로 넘어올 목록 VO
	 */
	private List<ApdCrdcPrinMngmDVO> apdCrdcPrinMngmDVOList;

	/**
	 * 서비스 파라미터로 넘어올 단건 VO
	 */	
	private ApdCrdcPrinMngmDVO apdCrdcPrinMngmDVO;
	

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference, or null while setPtno has not been called; the @Length(8)
		// on the field is never consulted here, so a longer value set earlier comes back
		// unchanged.
		return ptno; 
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the argument as given, null included; since ptno is part of hashCode and equals,
		// changing it on an instance already used as a HashMap key or held in a HashSet makes
		// later lookups miss that instance.
		this.ptno=ptno; 
	}
	/**
	 * 증명서출력일련번호 Getter Method
	 */
	@LocalName("증명서출력일련번호 Getter Method")
	public BigDecimal getCrdcPrinSno() {
		// The value stays a BigDecimal with its scale intact, so a number set as 12.0 is returned
		// as 12.0, not 12.
		return crdcPrinSno; 
	}
	/**
	 * 증명서출력일련번호 Setter Method
	 */
	@LocalName("증명서출력일련번호 Setter Method")
	public void setCrdcPrinSno(BigDecimal crdcPrinSno) {
		// equals compares this field with BigDecimal.equals, which counts scale: one instance
		// holding new BigDecimal("3") and another holding new BigDecimal("3.00") are unequal even
		// when every other field matches.
		this.crdcPrinSno=crdcPrinSno; 
	}
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd; 
	}
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		// Any string is accepted, including one longer than the single character that @Length(1)
		// declares, and an empty string is kept as empty rather than turned into null.
		this.codvCd=codvCd; 
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd; 
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd=mcdpCd; 
	}
	/**
	 * 출력일시 Getter Method
	 */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		// Held as text, not as a date type: nothing in this class parses or formats it, so two
		// instances holding the same moment written in different formats compare unequal.
		return prinDt; 
	}
	/**
	 * 출력일시 Setter Method
	 */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt=prinDt; 
	}
	/**
	 * 출력일련번호 Getter Method
	 */
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno; 
	}
	/**
	 * 출력일련번호 Setter Method
	 */
	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		// Independent of crdcPrinSno; the two numbers are compared and hashed separately, so two
		// instances must agree on both to be equal.
		this.prinSno=prinSno; 
	}
	/**
	 * 출력일자 Getter Method
	 */
	@LocalName("출력일자 Getter Method")
	public String getPrinYmd() {
		// Declared with the same @Length(23) as prinDt, but the two are separate strings and
		// nothing here keeps one consistent with the other.
		return prinYmd; 
	}
	/**
	 * 출력일자 Setter Method
	 */
	@LocalName("출력일자 Setter Method")
	public void setPrinYmd(String prinYmd) {
		this.prinYmd=prinYmd; 
	}
	/**
	 * 출력자ID Getter Method
	 */
	@LocalName("출력자ID Getter Method")
	public String getPnprId() {
		return pnprId; 
	}
	/**
	 * 출력자ID Setter Method
	 */
	@LocalName("출력자ID Setter Method")
	public void setPnprId(String pnprId) {
		// No format check is made on the identifier; whatever string is passed is what the getter,
		// equals, hashCode and toString later see.
		this.pnprId=pnprId; 
	}
	/**
	 * 출력부서코드 Getter Method
	 */
	@LocalName("출력부서코드 Getter Method")
	public String getPrinDprtCd() {
		return prinDprtCd; 
	}
	/**
	 * 출력부서코드 Setter Method
	 */
	@LocalName("출력부서코드 Setter Method")
	public void setPrinDprtCd(String prinDprtCd) {
		this.prinDprtCd=prinDprtCd; 
	}
	/**
	 * 출력IP Getter Method
	 */
	@LocalName("출력IP Getter Method")
	public String getPrinIp() {
		return prinIp; 
	}
	/**
	 * 출력IP Setter Method
	 */
	@LocalName("출력IP Setter Method")
	public void setPrinIp(String prinIp) {
		// Stored as a plain string with no parsing or normalization, so two spellings of one value
		// make otherwise identical instances unequal.
		this.prinIp=prinIp; 
	}
	/**
	 * 우편번호 Getter Method
	 */
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd; 
	}
	/**
	 * 우편번호 Setter Method
	 */
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd=zpcd; 
	}
	/**
	 * 상세주소명 Getter Method
	 */
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm; 
	}
	/**
	 * 상세주소명 Setter Method
	 */
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		// Kept exactly as passed, surrounding spaces included, since the setter does no trimming;
		// trailing spaces therefore count in equals.
		this.deadNm=deadNm; 
	}
	/**
	 * 수신자명 Getter Method
	 */
	@LocalName("수신자명 Getter Method")
	public String getRcvrNm() {
		return rcvrNm; 
	}
	/**
	 * 수신자명 Setter Method
	 */
	@LocalName("수신자명 Setter Method")
	public void setRcvrNm(String rcvrNm) {
		this.rcvrNm=rcvrNm; 
	}
	/**
	 * 증명서화면ID Getter Method
	 */
	@LocalName("증명서화면ID Getter Method")
	public String getCrdcScrnId() {
		return crdcScrnId; 
	}
	/**
	 * 증명서화면ID Setter Method
	 */
	@LocalName("증명서화면ID Setter Method")
	public void setCrdcScrnId(String crdcScrnId) {
		this.crdcScrnId=crdcScrnId; 
	}
	/**
	 * 출력종류제어내용 Getter Method
	 */
	@LocalName("출력종류제어내용 Getter Method")
	public String getPrinKindCtrlCtn() {
		// Plain text with a declared length of 10; this class never reads its content to choose a
		// behavior, it only stores, compares and prints it.
		return prinKindCtrlCtn; 
	}
	/**
	 * 출력종류제어내용 Setter Method
	 */
	@LocalName("출력종류제어내용 Setter Method")
	public void setPrinKindCtrlCtn(String prinKindCtrlCtn) {
		this.prinKindCtrlCtn=prinKindCtrlCtn; 
	}
	/**
	 * 요청자명 Getter Method
	 */
	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm; 
	}
	/**
	 * 요청자명 Setter Method
	 */
	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm=rqprNm; 
	}
	/**
	 * 환자관계내용 Getter Method
	 */
	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return pnrlCtn; 
	}
	/**
	 * 환자관계내용 Setter Method
	 */
	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn=pnrlCtn; 
	}
	/**
	 * 출력목적내용 Getter Method
	 */
	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return prinObjcCtn; 
	}
	/**
	 * 출력목적내용 Setter Method
	 */
	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		// Stored whole whatever its length, and printed whole by toString, since the declared
		// @Length(2000) is not checked here.
		this.prinObjcCtn=prinObjcCtn; 
	}
	/**
	 * 증명서일자값1 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl1() {
		// All seven date slots, crdcYmdVl1 through crdcYmdVl7, share one @LocalName label, and so
		// do their getters and setters; only the field or method name tells the slots apart.
		return crdcYmdVl1; 
	}
	/**
	 * 증명서일자값1 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl1(String crdcYmdVl1) {
		// Each slot is set on its own: writing slot 1 neither moves nor clears any other slot, and
		// equals compares slot against slot, so the same value in slot 1 of one instance and slot
		// 2 of another makes them unequal.
		this.crdcYmdVl1=crdcYmdVl1; 
	}
	/**
	 * 증명서일자값2 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl2() {
		return crdcYmdVl2; 
	}
	/**
	 * 증명서일자값2 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl2(String crdcYmdVl2) {
		this.crdcYmdVl2=crdcYmdVl2; 
	}
	/**
	 * 증명서일자값3 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl3() {
		return crdcYmdVl3; 
	}
	/**
	 * 증명서일자값3 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl3(String crdcYmdVl3) {
		this.crdcYmdVl3=crdcYmdVl3; 
	}
	/**
	 * 증명서일자값4 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl4() {
		return crdcYmdVl4; 
	}
	/**
	 * 증명서일자값4 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl4(String crdcYmdVl4) {
		this.crdcYmdVl4=crdcYmdVl4; 
	}
	/**
	 * 증명서일자값5 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl5() {
		return crdcYmdVl5; 
	}
	/**
	 * 증명서일자값5 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl5(String crdcYmdVl5) {
		this.crdcYmdVl5=crdcYmdVl5; 
	}
	/**
	 * 증명서일자값6 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl6() {
		return crdcYmdVl6; 
	}
	/**
	 * 증명서일자값6 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl6(String crdcYmdVl6) {
		this.crdcYmdVl6=crdcYmdVl6; 
	}
	/**
	 * 증명서일자값7 Getter Method
	 */
	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl7() {
		return crdcYmdVl7; 
	}
	/**
	 * 증명서일자값7 Setter Method
	 */
	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl7(String crdcYmdVl7) {
		this.crdcYmdVl7=crdcYmdVl7; 
	}
	/**
	 * 증명서문자값1 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl1() {
		// The fifteen text slots crdcChrcVl1 through crdcChrcVl15 follow the pattern of the date
		// slots: one shared @LocalName label, @Length(50) each, and no link between slots.
		return crdcChrcVl1; 
	}
	/**
	 * 증명서문자값1 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl1(String crdcChrcVl1) {
		// A value in this slot is compared in equals only against crdcChrcVl1 of the other
		// instance, never against any of the other fourteen slots.
		this.crdcChrcVl1=crdcChrcVl1; 
	}
	/**
	 * 증명서문자값2 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl2() {
		return crdcChrcVl2; 
	}
	/**
	 * 증명서문자값2 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl2(String crdcChrcVl2) {
		this.crdcChrcVl2=crdcChrcVl2; 
	}
	/**
	 * 증명서문자값3 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl3() {
		return crdcChrcVl3; 
	}
	/**
	 * 증명서문자값3 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl3(String crdcChrcVl3) {
		this.crdcChrcVl3=crdcChrcVl3; 
	}
	/**
	 * 증명서문자값4 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl4() {
		return crdcChrcVl4; 
	}
	/**
	 * 증명서문자값4 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl4(String crdcChrcVl4) {
		this.crdcChrcVl4=crdcChrcVl4; 
	}
	/**
	 * 증명서문자값5 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl5() {
		return crdcChrcVl5; 
	}
	/**
	 * 증명서문자값5 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl5(String crdcChrcVl5) {
		this.crdcChrcVl5=crdcChrcVl5; 
	}
	/**
	 * 증명서문자값6 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl6() {
		return crdcChrcVl6; 
	}
	/**
	 * 증명서문자값6 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl6(String crdcChrcVl6) {
		this.crdcChrcVl6=crdcChrcVl6; 
	}
	/**
	 * 증명서문자값7 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl7() {
		return crdcChrcVl7; 
	}
	/**
	 * 증명서문자값7 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl7(String crdcChrcVl7) {
		this.crdcChrcVl7=crdcChrcVl7; 
	}
	/**
	 * 증명서문자값8 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl8() {
		return crdcChrcVl8; 
	}
	/**
	 * 증명서문자값8 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl8(String crdcChrcVl8) {
		this.crdcChrcVl8=crdcChrcVl8; 
	}
	/**
	 * 증명서문자값9 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl9() {
		return crdcChrcVl9; 
	}
	/**
	 * 증명서문자값9 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl9(String crdcChrcVl9) {
		this.crdcChrcVl9=crdcChrcVl9; 
	}
	/**
	 * 증명서문자값10 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl10() {
		return crdcChrcVl10; 
	}
	/**
	 * 증명서문자값10 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl10(String crdcChrcVl10) {
		this.crdcChrcVl10=crdcChrcVl10; 
	}
	/**
	 * 증명서문자값11 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl11() {
		return crdcChrcVl11; 
	}
	/**
	 * 증명서문자값11 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl11(String crdcChrcVl11) {
		this.crdcChrcVl11=crdcChrcVl11; 
	}
	/**
	 * 증명서문자값12 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl12() {
		return crdcChrcVl12; 
	}
	/**
	 * 증명서문자값12 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl12(String crdcChrcVl12) {
		this.crdcChrcVl12=crdcChrcVl12; 
	}
	/**
	 * 증명서문자값13 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl13() {
		return crdcChrcVl13; 
	}
	/**
	 * 증명서문자값13 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl13(String crdcChrcVl13) {
		this.crdcChrcVl13=crdcChrcVl13; 
	}
	/**
	 * 증명서문자값14 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl14() {
		return crdcChrcVl14; 
	}
	/**
	 * 증명서문자값14 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl14(String crdcChrcVl14) {
		this.crdcChrcVl14=crdcChrcVl14; 
	}
	/**
	 * 증명서문자값15 Getter Method
	 */
	@LocalName("증명서문자값 Getter Method")
	public String getCrdcChrcVl15() {
		return crdcChrcVl15; 
	}
	/**
	 * 증명서문자값15 Setter Method
	 */
	@LocalName("증명서문자값 Setter Method")
	public void setCrdcChrcVl15(String crdcChrcVl15) {
		// Last of the text slots; hashCode and equals list all fifteen in order, so a slot added
		// to this class has to be appended to both.
		this.crdcChrcVl15=crdcChrcVl15; 
	}
	/**
	 * 증명서숫자값1 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl1() {
		// The ten number slots crdcNmbrVl1 through crdcNmbrVl10 hold BigDecimal values under one
		// shared @LocalName label; as with crdcPrinSno, scale counts in equals, so 5 and 5.0 in
		// the same slot differ.
		return crdcNmbrVl1; 
	}
	/**
	 * 증명서숫자값1 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl1(BigDecimal crdcNmbrVl1) {
		// Null is stored as given and matches only null in the same slot of the other instance; it
		// is not treated as zero.
		this.crdcNmbrVl1=crdcNmbrVl1; 
	}
	/**
	 * 증명서숫자값2 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl2() {
		return crdcNmbrVl2; 
	}
	/**
	 * 증명서숫자값2 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl2(BigDecimal crdcNmbrVl2) {
		this.crdcNmbrVl2=crdcNmbrVl2; 
	}
	/**
	 * 증명서숫자값3 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl3() {
		return crdcNmbrVl3; 
	}
	/**
	 * 증명서숫자값3 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl3(BigDecimal crdcNmbrVl3) {
		this.crdcNmbrVl3=crdcNmbrVl3; 
	}
	/**
	 * 증명서숫자값4 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl4() {
		return crdcNmbrVl4; 
	}
	/**
	 * 증명서숫자값4 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl4(BigDecimal crdcNmbrVl4) {
		this.crdcNmbrVl4=crdcNmbrVl4; 
	}
	/**
	 * 증명서숫자값5 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl5() {
		return crdcNmbrVl5; 
	}
	/**
	 * 증명서숫자값5 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl5(BigDecimal crdcNmbrVl5) {
		this.crdcNmbrVl5=crdcNmbrVl5; 
	}
	/**
	 * 증명서숫자값6 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl6() {
		return crdcNmbrVl6; 
	}
	/**
	 * 증명서숫자값6 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl6(BigDecimal crdcNmbrVl6) {
		this.crdcNmbrVl6=crdcNmbrVl6; 
	}
	/**
	 * 증명서숫자값7 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl7() {
		return crdcNmbrVl7; 
	}
	/**
	 * 증명서숫자값7 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl7(BigDecimal crdcNmbrVl7) {
		this.crdcNmbrVl7=crdcNmbrVl7; 
	}
	/**
	 * 증명서숫자값8 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl8() {
		return crdcNmbrVl8; 
	}
	/**
	 * 증명서숫자값8 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl8(BigDecimal crdcNmbrVl8) {
		this.crdcNmbrVl8=crdcNmbrVl8; 
	}
	/**
	 * 증명서숫자값9 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl9() {
		return crdcNmbrVl9; 
	}
	/**
	 * 증명서숫자값9 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl9(BigDecimal crdcNmbrVl9) {
		this.crdcNmbrVl9=crdcNmbrVl9; 
	}
	/**
	 * 증명서숫자값10 Getter Method
	 */
	@LocalName("증명서숫자값 Getter Method")
	public BigDecimal getCrdcNmbrVl10() {
		return crdcNmbrVl10; 
	}
	/**
	 * 증명서숫자값10 Setter Method
	 */
	@LocalName("증명서숫자값 Setter Method")
	public void setCrdcNmbrVl10(BigDecimal crdcNmbrVl10) {
		// Last of the number slots; nothing here sums or checks the ten slots together, each is
		// only stored, compared and printed.
		this.crdcNmbrVl10=crdcNmbrVl10; 
	}
	/**
	 * 증명서구분코드 Getter Method
	 */
	@LocalName("증명서구분코드 Getter Method")
	public String getCrdcDvsnCd() {
		return crdcDvsnCd; 
	}
	/**
	 * 증명서구분코드 Setter Method
	 */
	@LocalName("증명서구분코드 Setter Method")
	public void setCrdcDvsnCd(String crdcDvsnCd) {
		// Separate from dvsnCd further down, which is declared with @Length(1) rather than
		// @Length(10); the two are stored and compared independently.
		this.crdcDvsnCd=crdcDvsnCd; 
	}
	/**
	 * 파일그룹ID Getter Method
	 */
	@LocalName("파일그룹ID Getter Method")
	public String getFileGrpId() {
		return fileGrpId; 
	}
	/**
	 * 파일그룹ID Setter Method
	 */
	@LocalName("파일그룹ID Setter Method")
	public void setFileGrpId(String fileGrpId) {
		// Only the identifier string is held; setting it does not load or attach anything.
		this.fileGrpId=fileGrpId; 
	}
	/**
	 * 원무첨부서류구분코드 Getter Method
	 */
	@LocalName("원무첨부서류구분코드 Getter Method")
	public String getPtadAtchDcmtDvsnCd() {
		return ptadAtchDcmtDvsnCd; 
	}
	/**
	 * 원무첨부서류구분코드 Setter Method
	 */
	@LocalName("원무첨부서류구분코드 Setter Method")
	public void setPtadAtchDcmtDvsnCd(String ptadAtchDcmtDvsnCd) {
		this.ptadAtchDcmtDvsnCd=ptadAtchDcmtDvsnCd; 
	}
	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn; 
	}
	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// Stored whole whatever its length; the declared @Length(4000) is not checked by this
		// setter.
		this.rmrkCtn=rmrkCtn; 
	}
	/**
	 * 신분증이미지자료 Getter Method
	 */
	@LocalName("신분증이미지자료 Getter Method")
	public byte[] getIdcrImagBd() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this instance's contents and with them its hashCode and equals results.
		return idcrImagBd; 
	}
	/**
	 * 신분증이미지자료 Setter Method
	 */
	@LocalName("신분증이미지자료 Setter Method")
	public void setIdcrImagBd(byte[] idcrImagBd) {
		// Keeps the caller's array reference, so later writes by the caller into that array show
		// up here too; a null array and an empty array are kept as given and do not count as equal
		// in equals.
		this.idcrImagBd=idcrImagBd; 
	}
	/**
	 * 출력시작일자 Getter Method
	 */
	@LocalName("출력시작일자 Getter Method")
	public String getPrinStrtYmd() {
		return prinStrtYmd; 
	}
	/**
	 * 출력시작일자 Setter Method
	 */
	@LocalName("출력시작일자 Setter Method")
	public void setPrinStrtYmd(String prinStrtYmd) {
		// Paired by name with prinFnshYmd, but nothing here checks that the start comes before the
		// end; both stay plain strings and either may be set without the other.
		this.prinStrtYmd=prinStrtYmd; 
	}
	/**
	 * 출력종료일자 Getter Method
	 */
	@LocalName("출력종료일자 Getter Method")
	public String getPrinFnshYmd() {
		return prinFnshYmd; 
	}
	/**
	 * 출력종료일자 Setter Method
	 */
	@LocalName("출력종료일자 Setter Method")
	public void setPrinFnshYmd(String prinFnshYmd) {
		// Setting only the end leaves prinStrtYmd null; neither setter fills in the other field.
		this.prinFnshYmd=prinFnshYmd; 
	}
	
	/**
	 * 삭제여부 Getter Method
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		// Returned exactly as set; the class draws no meaning from the flag, so a lowercase y is
		// kept and compared as different from an uppercase Y.
		return dltnYn; 
	}
	/**
	 * 삭제여부 Setter Method
	 */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn=dltnYn; 
	}
	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd; 
	}
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// Stored as given; equals compares it case-sensitively through String.equals.
		this.dvsnCd=dvsnCd; 
	}
	
  
	/**
	 * Returns the held list, not a copy; adding or removing elements through it changes this
	 * instance's hashCode and equals result, because the list is appended in both.
	 */
	public List<ApdCrdcPrinMngmDVO> getApdCrdcPrinMngmDVOList() {
		return apdCrdcPrinMngmDVOList;
	}
	
	public void setApdCrdcPrinMngmDVOList(List<ApdCrdcPrinMngmDVO> apdCrdcPrinMngmDVOList) {
		// Keeps the caller's list reference; an instance given an empty list is not equal to one
		// whose list was never set, since EqualsBuilder treats null against an empty list as a
		// mismatch.
		this.apdCrdcPrinMngmDVOList=apdCrdcPrinMngmDVOList;
	}
	
	public ApdCrdcPrinMngmDVO getApdCrdcPrinMngmDVO() {
		// Equality and hashing of this field, like those of the list's elements, rest on
		// ApdCrdcPrinMngmDVO's own equals and hashCode.
		return apdCrdcPrinMngmDVO;
	}
	
	public void setApdCrdcPrinMngmDVO(ApdCrdcPrinMngmDVO apdCrdcPrinMngmDVO) {
		// The single object and the list are held separately; setting one does not add to, replace
		// or clear the other.
		this.apdCrdcPrinMngmDVO=apdCrdcPrinMngmDVO;
	}
    
	public void encrypt() {
	}

	public void decrypt() {
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public  String toString() {
		// reflectionToString reads each instance field by reflection, so the text carries every
		// stored value, byte array contents and list included, and a field added later is printed
		// with no change here.
		return ToStringBuilder.reflectionToString(this);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public  int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 before adding that value's hash, adding zero for null, so the same values in
		// another order give another code. The byte array is hashed by content and the list by its
		// own hashCode. Any field added to equals must be appended here too so equal instances
		// keep equal codes.
		return new HashCodeBuilder()
				.append(ptno)
				.append(crdcPrinSno)
				.append(codvCd)
				.append(mcdpCd)
				.append(prinDt)
				.append(prinSno)
				.append(prinYmd)
				.append(pnprId)
				.append(prinDprtCd)
				.append(prinIp)
				.append(zpcd)
				.append(deadNm)
				.append(rcvrNm)
				.append(crdcScrnId)
				.append(prinKindCtrlCtn)
				.append(rqprNm)
				.append(pnrlCtn)
				.append(prinObjcCtn)
				.append(crdcYmdVl1)
				.append(crdcYmdVl2)
				.append(crdcYmdVl3)
				.append(crdcYmdVl4)
				.append(crdcYmdVl5)
				.append(crdcYmdVl6)
				.append(crdcYmdVl7)
				.append(crdcChrcVl1)
				.append(crdcChrcVl2)
				.append(crdcChrcVl3)
				.append(crdcChrcVl4)
				.append(crdcChrcVl5)
				.append(crdcChrcVl6)
				.append(crdcChrcVl7)
				.append(crdcChrcVl8)
				.append(crdcChrcVl9)
				.append(crdcChrcVl10)
				.append(crdcChrcVl11)
				.append(crdcChrcVl12)
				.append(crdcChrcVl13)
				.append(crdcChrcVl14)
				.append(crdcChrcVl15)
				.append(crdcNmbrVl1)
				.append(crdcNmbrVl2)
				.append(crdcNmbrVl3)
				.append(crdcNmbrVl4)
				.append(crdcNmbrVl5)
				.append(crdcNmbrVl6)
				.append(crdcNmbrVl7)
				.append(crdcNmbrVl8)
				.append(crdcNmbrVl9)
				.append(crdcNmbrVl10)
				.append(crdcDvsnCd)
				.append(fileGrpId)
				.append(ptadAtchDcmtDvsnCd)
				.append(rmrkCtn)
				.append(idcrImagBd)
				.append(prinStrtYmd)
				.append(prinFnshYmd)
				.append(dltnYn)
				.append(dvsnCd)
				.append(apdCrdcPrinMngmDVOList)
				.append(apdCrdcPrinMngmDVO)
		.toHashCode();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading any field;
		// an instance of a subclass passes this test and is then compared on the fields declared
		// here alone.
		if (!(obj instanceof ApdCrdcPrinMngmSVO)) { 
			return false; 
		} else {
			// The cast cannot fail, because the instanceof test above has already passed.
			ApdCrdcPrinMngmSVO another = (ApdCrdcPrinMngmSVO) obj;
			// EqualsBuilder stops comparing once one pair differs. Strings and BigDecimals use
			// their own equals, so letter case and decimal scale both count; the byte array is
			// compared element by element and the list through List.equals. No appendSuper call is
			// made, so inherited fields never affect the result. The fields and their order match
			// hashCode, which keeps equal instances on equal hash codes.
			return new EqualsBuilder()
					.append(ptno,another.ptno)
					.append(crdcPrinSno,another.crdcPrinSno)
					.append(codvCd,another.codvCd)
					.append(mcdpCd,another.mcdpCd)
					.append(prinDt,another.prinDt)
					.append(prinSno,another.prinSno)
					.append(prinYmd,another.prinYmd)
					.append(pnprId,another.pnprId)
					.append(prinDprtCd,another.prinDprtCd)
					.append(prinIp,another.prinIp)
					.append(zpcd,another.zpcd)
					.append(deadNm,another.deadNm)
					.append(rcvrNm,another.rcvrNm)
					.append(crdcScrnId,another.crdcScrnId)
					.append(prinKindCtrlCtn,another.prinKindCtrlCtn)
					.append(rqprNm,another.rqprNm)
					.append(pnrlCtn,another.pnrlCtn)
					.append(prinObjcCtn,another.prinObjcCtn)
					.append(crdcYmdVl1,another.crdcYmdVl1)
					.append(crdcYmdVl2,another.crdcYmdVl2)
					.append(crdcYmdVl3,another.crdcYmdVl3)
					.append(crdcYmdVl4,another.crdcYmdVl4)
					.append(crdcYmdVl5,another.crdcYmdVl5)
					.append(crdcYmdVl6,another.crdcYmdVl6)
					.append(crdcYmdVl7,another.crdcYmdVl7)
					.append(crdcChrcVl1,another.crdcChrcVl1)
					.append(crdcChrcVl2,another.crdcChrcVl2)
					.append(crdcChrcVl3,another.crdcChrcVl3)
					.append(crdcChrcVl4,another.crdcChrcVl4)
					.append(crdcChrcVl5,another.crdcChrcVl5)
					.append(crdcChrcVl6,another.crdcChrcVl6)
					.append(crdcChrcVl7,another.crdcChrcVl7)
					.append(crdcChrcVl8,another.crdcChrcVl8)
					.append(crdcChrcVl9,another.crdcChrcVl9)
					.append(crdcChrcVl10,another.crdcChrcVl10)
					.append(crdcChrcVl11,another.crdcChrcVl11)
					.append(crdcChrcVl12,another.crdcChrcVl12)
					.append(crdcChrcVl13,another.crdcChrcVl13)
					.append(crdcChrcVl14,another.crdcChrcVl14)
					.append(crdcChrcVl15,another.crdcChrcVl15)
					.append(crdcNmbrVl1,another.crdcNmbrVl1)
					.append(crdcNmbrVl2,another.crdcNmbrVl2)
					.append(crdcNmbrVl3,another.crdcNmbrVl3)
					.append(crdcNmbrVl4,another.crdcNmbrVl4)
					.append(crdcNmbrVl5,another.crdcNmbrVl5)
					.append(crdcNmbrVl6,another.crdcNmbrVl6)
					.append(crdcNmbrVl7,another.crdcNmbrVl7)
					.append(crdcNmbrVl8,another.crdcNmbrVl8)
					.append(crdcNmbrVl9,another.crdcNmbrVl9)
					.append(crdcNmbrVl10,another.crdcNmbrVl10)
					.append(crdcDvsnCd,another.crdcDvsnCd)
					.append(fileGrpId,another.fileGrpId)
					.append(ptadAtchDcmtDvsnCd,another.ptadAtchDcmtDvsnCd)
					.append(rmrkCtn,another.rmrkCtn)
					.append(idcrImagBd,another.idcrImagBd)
					.append(prinStrtYmd,another.prinStrtYmd)
					.append(prinFnshYmd,another.prinFnshYmd)
					.append(dltnYn,another.dltnYn)
					.append(dvsnCd,another.dvsnCd)
					.append(apdCrdcPrinMngmDVOList,another.apdCrdcPrinMngmDVOList)
					.append(apdCrdcPrinMngmDVO,another.apdCrdcPrinMngmDVO)
					.isEquals();
		}
	}
}
