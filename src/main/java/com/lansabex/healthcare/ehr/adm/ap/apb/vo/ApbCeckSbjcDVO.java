/*
 * Carries one patient check-item record between layers as a mutable bean: a flat set of private
 * fields, each with a plain getter and setter, plus @LocalName and @Length annotations that give
 * each field a label and a maximum length. @NotNull is placed on the last-updater and
 * first-registrant ID fields. Nothing in the class checks these annotations itself; they take
 * effect only when a validator or framework code reads them. The four gv fields back accessors
 * overridden from EHRCommonVO, so values for those accessors are kept in this object's own fields.
 * equals and hashCode use the same 35 fields in the same order, and toString dumps the object by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ApbCeckSbjcDVO.java
 */

public class ApbCeckSbjcDVO extends EHRCommonVO {

	/** 환자참고내용 */
	@LocalName("환자참고내용")
	@Length(4000)
	private String ptntRfrcCtn;

	/** 환자체크사항일련번호 */
	@LocalName("환자체크사항일련번호")
	@Length(10)
	private BigDecimal ptntCeckSbjcSno;

	/** 환자참고분류코드 */
	@LocalName("환자참고분류코드")
	@Length(1)
	private String ptntRfrcClsfCd;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 공개부서범위코드 */
	@LocalName("공개부서범위코드")
	@Length(1)
	private String publDprtRangCd;

	/** 환자체크사항중요도코드 */
	@LocalName("환자체크사항중요도코드")
	@Length(20)
	private String ptntCeckSbjcImdgCd;

	/** 최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 공개시작일자 */
	@LocalName("공개시작일자")
	@Length(23)
	private String publStrtYmd;

	/** 공개종료일자 */
	@LocalName("공개종료일자")
	@Length(23)
	private String publFnshYmd;

	/** 환자체크리스트상세구분코드 */
	@LocalName("환자체크리스트상세구분코드")
	@Length(2)
	private String ptntChclDetlDvsnCd;

	/** 환자체크리스트상세구분명 */
	@LocalName("환자체크리스트상세구분명")
	@Length(100)
	private String ptntChclDetlDvsnNm;	
	
	/** 체크리스트원무공개여부 */
	@LocalName("체크리스트원무공개여부")
	@Length(1)
	private String chclPtadPublYn;
	
	/** 체크리스트심사공개여부 */
	@LocalName("체크리스트심사공개여부")
	@Length(1)
	private String chclChckPublYn;
	
	/** 체크리스트진료공개여부 */
	@LocalName("체크리스트진료공개여부")
	@Length(1)
	private String chclMdcrPublYn;
	
	/** 체크리스트간호공개여부 */
	@LocalName("체크리스트간호공개여부")
	@Length(1)
	private String chclCarePublYn;
	
	/** 체크리스트진료지원공개여부 */
	@LocalName("체크리스트진료지원공개여부")
	@Length(1)
	private String chclMdcrSprtPublYn;
	
	/** 체크리스트부서공개여부 */
	@LocalName("체크리스트부서공개여부")
	@Length(1)
	private String chclDprtPublYn;
	
	/** 체크리스트공개부서코드 */
	@LocalName("체크리스트공개부서코드")
	@Length(6)
	private String chclPublDprtCd;
	
	/** 신청자소속부서명 */
	@LocalName("신청자소속부서명")
	@Length(100)
	private String aplnBlngDprtNm;
	
	/** 체크리스트삭제권한코드 */
	@LocalName("체크리스트삭제권한코드")
	@Length(1)
	private String chclDltnAthrCd;
	
	/** 체크리스트삭제가능부서코드 */
	@LocalName("체크리스트삭제가능부서코드")
	@Length(6)
	private String chclDltnPsblDprtCd;	
	
	/** 기타부서명 */
	@LocalName("기타부서명")
	@Length(20)
	private String etcDprtNm;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;
	
	/** 최초등록자명 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	private String gvUserId;

	/**
	 * Backs the overridden gvUserIp accessors; like the other gv fields it is plain storage with
	 * no annotation metadata.
	 */
	private String gvUserIp;

	/**
	 * Backs the overridden gvClntPrgmId accessors and takes part in equals and hashCode like the
	 * record fields.
	 */
	private String gvClntPrgmId;

	/**
	 * Backs the overridden gvSrvrPrgmId accessors; it is the last of the four gv fields that enter
	 * equals and hashCode.
	 */
	private String gvSrvrPrgmId;

	/** 처방키값 */
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;

	/** 환자세부제어명 */
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;

	/** 환자제어문자값 */
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl1;

	/** 처방테이블명 */
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;	
	

	/**
	* 환자참고내용 Getter Method
	*/
	@LocalName("환자참고내용 Getter Method")
	public String getPtntRfrcCtn() {
		// Returns the stored reference as is; the @Length(4000) limit on the field is metadata
		// only, so a longer string stored through the setter comes back unchanged here.
		return ptntRfrcCtn;
	}

	/**
	 * 환자참고내용 Setter Method
	*/
	@LocalName("환자참고내용 Setter Method")
	public void setPtntRfrcCtn(String ptntRfrcCtn) {
		// Stores the argument without trimming, null checks or length checks; enforcing the
		// 4000-character limit is left to whatever reads the annotation.
		this.ptntRfrcCtn = ptntRfrcCtn;
	}

	/**
	* 환자체크사항일련번호 Getter Method
	*/
	@LocalName("환자체크사항일련번호 Getter Method")
	public BigDecimal getPtntCeckSbjcSno() {
		// Returns the held BigDecimal instance; because BigDecimal is immutable a caller cannot
		// alter this object's value through it, only replace it with the setter.
		return ptntCeckSbjcSno;
	}

	/**
	 * 환자체크사항일련번호 Setter Method
	*/
	@LocalName("환자체크사항일련번호 Setter Method")
	public void setPtntCeckSbjcSno(BigDecimal ptntCeckSbjcSno) {
		// The scale of the value passed in matters later: equals compares BigDecimal values with
		// equals, so a serial stored as 5 and one stored as 5.0 make two otherwise identical
		// objects unequal, and their hash codes differ too.
		this.ptntCeckSbjcSno = ptntCeckSbjcSno;
	}

	/**
	* 환자참고분류코드 Getter Method
	*/
	@LocalName("환자참고분류코드 Getter Method")
	public String getPtntRfrcClsfCd() {
		return ptntRfrcClsfCd;
	}

	/**
	 * 환자참고분류코드 Setter Method
	*/
	@LocalName("환자참고분류코드 Setter Method")
	public void setPtntRfrcClsfCd(String ptntRfrcClsfCd) {
		this.ptntRfrcClsfCd = ptntRfrcClsfCd;
	}

	/**
	* 환자번호 Getter Method
	*/
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	*/
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No format or length check is made here; ptno is one of the 35 fields compared in equals,
		// so two objects with the same ptno are still unequal if any other field differs.
		this.ptno = ptno;
	}

	/**
	* 공개부서범위코드 Getter Method
	*/
	@LocalName("공개부서범위코드 Getter Method")
	public String getPublDprtRangCd() {
		return publDprtRangCd;
	}

	/**
	 * 공개부서범위코드 Setter Method
	*/
	@LocalName("공개부서범위코드 Setter Method")
	public void setPublDprtRangCd(String publDprtRangCd) {
		this.publDprtRangCd = publDprtRangCd;
	}

	/**
	* 환자체크사항중요도코드 Getter Method
	*/
	@LocalName("환자체크사항중요도코드 Getter Method")
	public String getPtntCeckSbjcImdgCd() {
		return ptntCeckSbjcImdgCd;
	}

	/**
	 * 환자체크사항중요도코드 Setter Method
	*/
	@LocalName("환자체크사항중요도코드 Setter Method")
	public void setPtntCeckSbjcImdgCd(String ptntCeckSbjcImdgCd) {
		this.ptntCeckSbjcImdgCd = ptntCeckSbjcImdgCd;
	}

	/**
	* 최종수정일시 Getter Method
	*/
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	*/
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	* 최종수정자ID Getter Method
	*/
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// May return null despite @NotNull on the field, because nothing in this class rejects a
		// null assignment.
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	*/
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Accepts null although the field is @NotNull; the constraint is reported only when a Bean
		// Validation validator is run on this object, so callers that skip validation can hold a
		// null here.
		this.lastUpdrId = lastUpdrId;
	}
	
	/**
	* 사용자명 Getter Method
	*/
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명 Setter Method
	*/
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	* 공개시작일자 Getter Method
	*/
	@LocalName("공개시작일자 Getter Method")
	public String getPublStrtYmd() {
		return publStrtYmd;
	}

	/**
	 * 공개시작일자 Setter Method
	*/
	@LocalName("공개시작일자 Setter Method")
	public void setPublStrtYmd(String publStrtYmd) {
		this.publStrtYmd = publStrtYmd;
	}

	/**
	* 공개종료일자 Getter Method
	*/
	@LocalName("공개종료일자 Getter Method")
	public String getPublFnshYmd() {
		return publFnshYmd;
	}

	/**
	 * 공개종료일자 Setter Method
	*/
	@LocalName("공개종료일자 Setter Method")
	public void setPublFnshYmd(String publFnshYmd) {
		this.publFnshYmd = publFnshYmd;
	}
	
	/**
	* 환자체크리스트상세구분코드 Getter Method
	*/
	@LocalName("환자체크리스트상세구분코드 Getter Method")
	public String getPtntChclDetlDvsnCd() {
		return ptntChclDetlDvsnCd;
	}

	/**
	 * 환자체크리스트상세구분코드 Setter Method
	*/
	@LocalName("환자체크리스트상세구분코드 Setter Method")
	public void setPtntChclDetlDvsnCd(String ptntChclDetlDvsnCd) {
		this.ptntChclDetlDvsnCd = ptntChclDetlDvsnCd;
	}
	
	/**
	* 환자체크리스트상세구분명 Getter Method
	*/
	@LocalName("환자체크리스트상세구분명 Getter Method")
	public String getPtntChclDetlDvsnNm() {
		return ptntChclDetlDvsnNm;
	}

	/**
	 * 환자체크리스트상세구분명 Setter Method
	*/
	@LocalName("환자체크리스트상세구분명 Setter Method")
	public void setPtntChclDetlDvsnNm(String ptntChclDetlDvsnNm) {
		this.ptntChclDetlDvsnNm = ptntChclDetlDvsnNm;
	}

	/**
	* 체크리스트원무공개여부 Getter Method
	*/
	@LocalName("체크리스트원무공개여부 Getter Method")
	public String getChclPtadPublYn() {
		return chclPtadPublYn;
	}

	/**
	 * 체크리스트원무공개여부 Setter Method
	*/
	@LocalName("체크리스트원무공개여부 Setter Method")
	public void setChclPtadPublYn(String chclPtadPublYn) {
		// This is the first of six one-character publication flags ending with chclDprtPublYn;
		// each is stored independently, and the class keeps no rule tying them to each other or to
		// publDprtRangCd.
		this.chclPtadPublYn = chclPtadPublYn;
	}

	/**
	* 체크리스트심사공개여부 Getter Method
	*/
	@LocalName("체크리스트심사공개여부 Getter Method")
	public String getChclChckPublYn() {
		return chclChckPublYn;
	}

	/**
	 * 체크리스트심사공개여부 Setter Method
	*/
	@LocalName("체크리스트심사공개여부 Setter Method")
	public void setChclChckPublYn(String chclChckPublYn) {
		this.chclChckPublYn = chclChckPublYn;
	}

	/**
	* 체크리스트진료공개여부 Getter Method
	*/
	@LocalName("체크리스트진료공개여부 Getter Method")
	public String getChclMdcrPublYn() {
		return chclMdcrPublYn;
	}

	/**
	 * 체크리스트진료공개여부 Setter Method
	*/
	@LocalName("체크리스트진료공개여부 Setter Method")
	public void setChclMdcrPublYn(String chclMdcrPublYn) {
		this.chclMdcrPublYn = chclMdcrPublYn;
	}

	/**
	* 체크리스트간호공개여부 Getter Method
	*/
	@LocalName("체크리스트간호공개여부 Getter Method")
	public String getChclCarePublYn() {
		return chclCarePublYn;
	}

	/**
	 * 체크리스트간호공개여부 Setter Method
	*/
	@LocalName("체크리스트간호공개여부 Setter Method")
	public void setChclCarePublYn(String chclCarePublYn) {
		this.chclCarePublYn = chclCarePublYn;
	}

	/**
	* 체크리스트진료지원공개여부 Getter Method
	*/
	@LocalName("체크리스트진료지원공개여부 Getter Method")
	public String getChclMdcrSprtPublYn() {
		return chclMdcrSprtPublYn;
	}

	/**
	 * 체크리스트진료지원공개여부 Setter Method
	*/
	@LocalName("체크리스트진료지원공개여부 Setter Method")
	public void setChclMdcrSprtPublYn(String chclMdcrSprtPublYn) {
		this.chclMdcrSprtPublYn = chclMdcrSprtPublYn;
	}

	/**
	* 체크리스트부서공개여부 Getter Method
	*/
	@LocalName("체크리스트부서공개여부 Getter Method")
	public String getChclDprtPublYn() {
		return chclDprtPublYn;
	}

	/**
	 * 체크리스트부서공개여부 Setter Method
	*/
	@LocalName("체크리스트부서공개여부 Setter Method")
	public void setChclDprtPublYn(String chclDprtPublYn) {
		this.chclDprtPublYn = chclDprtPublYn;
	}

	/**
	* 체크리스트공개부서코드 Getter Method
	*/
	@LocalName("체크리스트공개부서코드 Getter Method")
	public String getChclPublDprtCd() {
		return chclPublDprtCd;
	}

	/**
	 * 체크리스트공개부서코드 Setter Method
	*/
	@LocalName("체크리스트공개부서코드 Setter Method")
	public void setChclPublDprtCd(String chclPublDprtCd) {
		// Stored as given; the class does not relate this department code to chclDprtPublYn, so
		// the code and the flag can disagree unless a caller keeps them in step.
		this.chclPublDprtCd = chclPublDprtCd;
	}

	/**
	* 신청자소속부서명 Getter Method
	*/
	@LocalName("신청자소속부서명 Getter Method")
	public String getAplnBlngDprtNm() {
		return aplnBlngDprtNm;
	}

	/**
	 * 신청자소속부서명 Setter Method
	*/
	@LocalName("신청자소속부서명 Setter Method")
	public void setAplnBlngDprtNm(String aplnBlngDprtNm) {
		this.aplnBlngDprtNm = aplnBlngDprtNm;
	}

	/**
	* 체크리스트삭제권한코드 Getter Method
	*/
	@LocalName("체크리스트삭제권한코드 Getter Method")
	public String getChclDltnAthrCd() {
		return chclDltnAthrCd;
	}

	/**
	 * 체크리스트삭제권한코드 Setter Method
	*/
	@LocalName("체크리스트삭제권한코드 Setter Method")
	public void setChclDltnAthrCd(String chclDltnAthrCd) {
		this.chclDltnAthrCd = chclDltnAthrCd;
	}

	/**
	* 체크리스트삭제가능부서코드 Getter Method
	*/
	@LocalName("체크리스트삭제가능부서코드 Getter Method")
	public String getChclDltnPsblDprtCd() {
		return chclDltnPsblDprtCd;
	}

	/**
	 * 체크리스트삭제가능부서코드 Setter Method
	*/
	@LocalName("체크리스트삭제가능부서코드 Setter Method")
	public void setChclDltnPsblDprtCd(String chclDltnPsblDprtCd) {
		// Like chclPublDprtCd this is annotated @Length(6) and stored without a check against that
		// length.
		this.chclDltnPsblDprtCd = chclDltnPsblDprtCd;
	}

	/**
	* 기타부서명 Getter Method
	*/
	@LocalName("기타부서명 Getter Method")
	public String getEtcDprtNm() {
		return etcDprtNm;
	}

	/**
	 * 기타부서명 Setter Method
	*/
	@LocalName("기타부서명 Setter Method")
	public void setEtcDprtNm(String etcDprtNm) {
		this.etcDprtNm = etcDprtNm;
	}

	/**
	* 최초등록자ID Getter Method
	*/
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	*/
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// Accepts null despite the @NotNull annotation, as with setLastUpdrId; only a validation
		// pass reports it.
		this.frstRgsrId = frstRgsrId;
	}

	/**
	* 최초등록자명 Getter Method
	*/
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}

	/**
	 * 최초등록자명 Setter Method
	*/
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	/**
	* 최초등록일시 Getter Method
	*/
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	*/
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	/**
	 * Because both getter and setter are overridden, every call on an instance of this class, even
	 * through an EHRCommonVO reference, reads and writes the gvUserId field declared here.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Reads this class's gvUserIp field; the value set through setGvUserIp on this object is the
	 * one returned.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Dynamic dispatch sends calls through an EHRCommonVO reference here as well, so the value
	 * comes from this class's field.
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
	 * Same pattern as the other gv accessors: the overriding getter and setter share the field
	 * declared in this class.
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
	* 처방키값 Getter Method
	*/
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	/**
	 * 처방키값 Setter Method
	*/
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		// Stores the value without validation; its @Length(100) limit is only annotation metadata.
		this.orprVl = orprVl;
	}

	/**
	* 환자세부제어명 Getter Method
	*/
	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	/**
	 * 환자세부제어명 Setter Method
	*/
	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	/**
	* 환자제어문자값 Getter Method
	*/
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		return ptntCtrlChrcVl1;
	}

	/**
	 * 환자제어문자값 Setter Method
	*/
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		// The name carries a trailing 1 and is used as it stands in the accessors, equals and
		// hashCode; renaming the field means changing all of them.
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}

	/**
	* 처방테이블명 Getter Method
	*/
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	/**
	 * 처방테이블명 Setter Method
	*/
	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	/**
	 * 암호화처리 메소드
	 */
	public void encrypt() {
	}

	/**
	 * 복호화처리 메소드
	 */
	public void decrypt() {
	}

	/**
	 * VO to String
	 */
	public String toString() {
		// ToStringBuilder.reflectionToString reads fields by reflection, so fields added later
		// appear in the output without any change here; the output includes the patient number and
		// the full text of the note field.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		// Appends the same 35 fields, in the same order, that equals compares, which keeps the
		// rule that equal objects have equal hash codes; a field added to one method must be added
		// to the other. Since mutable fields such as lastUpdtDt and gvUserIp feed the hash,
		// changing one after the object has been put in a HashSet or used as a HashMap key leaves
		// it where lookups will not find it.
		return new HashCodeBuilder()
		.append(ptntRfrcCtn)
		.append(ptntCeckSbjcSno)
		.append(ptntRfrcClsfCd)
		.append(ptno)
		.append(publDprtRangCd)
		.append(ptntCeckSbjcImdgCd)
		.append(lastUpdtDt)
		.append(lastUpdrId)
		.append(this.userNm)
		.append(this.publStrtYmd)
		.append(this.publFnshYmd)
		.append(this.ptntChclDetlDvsnCd)
		.append(this.ptntChclDetlDvsnNm)
		.append(this.chclPtadPublYn)
		.append(this.chclChckPublYn)
		.append(this.chclMdcrPublYn)
		.append(this.chclCarePublYn)
		.append(this.chclMdcrSprtPublYn)
		.append(this.chclDprtPublYn)
		.append(this.chclPublDprtCd)
		.append(this.aplnBlngDprtNm)
		.append(this.chclDltnAthrCd)
		.append(this.chclDltnPsblDprtCd)
		.append(this.etcDprtNm)
		.append(this.frstRgsrId)
		.append(this.frstRgsrNm)
		.append(this.frstRgstDt)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.orprVl)
		.append(this.ptntDtlsCtrlNm)
		.append(this.ptntCtrlChrcVl1)
		.append(this.ortaNm)
		.toHashCode();
	}

	/**
	 * equals
	 */
	public boolean equals(Object obj) {
		// Set on both branches below and returned once at the end.
		boolean result;
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check; it is true for subclasses as well, so a subclass instance with the same field
		// values compares equal to this object.
		if (obj instanceof ApbCeckSbjcDVO) {
			ApbCeckSbjcDVO vo = (ApbCeckSbjcDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal. For example, two objects with identical record fields but different
			// gvUserIp values are unequal, so session values as well as record values decide
			// equality. Only fields declared in this class are compared, because super.equals is
			// not called.
			result = new EqualsBuilder()
			.append(ptntRfrcCtn, vo.ptntRfrcCtn)
			.append(ptntCeckSbjcSno, vo.ptntCeckSbjcSno)
			.append(ptntRfrcClsfCd, vo.ptntRfrcClsfCd)
			.append(ptno, vo.ptno)
			.append(publDprtRangCd, vo.publDprtRangCd)
			.append(ptntCeckSbjcImdgCd, vo.ptntCeckSbjcImdgCd)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(this.userNm, vo.userNm)
			.append(this.publStrtYmd, vo.publStrtYmd)
			.append(this.publFnshYmd, vo.publFnshYmd)
			.append(this.ptntChclDetlDvsnCd, vo.ptntChclDetlDvsnCd)
			.append(this.ptntChclDetlDvsnNm, vo.ptntChclDetlDvsnNm)
			.append(this.chclPtadPublYn, vo.chclPtadPublYn)
			.append(this.chclChckPublYn, vo.chclChckPublYn)
			.append(this.chclMdcrPublYn, vo.chclMdcrPublYn)
			.append(this.chclCarePublYn, vo.chclCarePublYn)
			.append(this.chclMdcrSprtPublYn, vo.chclMdcrSprtPublYn)
			.append(this.chclDprtPublYn, vo.chclDprtPublYn)
			.append(this.chclPublDprtCd, vo.chclPublDprtCd)
			.append(this.aplnBlngDprtNm, vo.aplnBlngDprtNm)
			.append(this.chclDltnAthrCd, vo.chclDltnAthrCd)
			.append(this.chclDltnPsblDprtCd, vo.chclDltnPsblDprtCd)
			.append(this.etcDprtNm, vo.etcDprtNm)
			.append(this.frstRgsrId, vo.frstRgsrId)
			.append(this.frstRgsrNm, vo.frstRgsrNm)
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.orprVl, vo.orprVl)
			.append(this.ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
			.append(this.ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)
			.append(this.ortaNm, vo.ortaNm)
			.isEquals();   
		} else {
			// An object of any other type is unequal, including an EHRCommonVO instance that is
			// not this class or a subclass of it.
			result = false;
		}
		return result;
	}  

}
