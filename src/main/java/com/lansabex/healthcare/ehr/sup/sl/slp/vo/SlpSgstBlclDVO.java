/*
 * Holds one flat record of String and BigDecimal values that other layers fill through setters and
 * read through getters, with no logic between them. Only the masking of brrn adds behaviour.
 * Jackson writes brrn through getBrrnWithMasking, and toString masks brrn the same way. equals and
 * hashCode compare the fields declared in this class value by value, listed in declaration order.
 * No call order is required: every field starts null and can be set or read at any time, any
 * number of times.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SlpSgstBlclDVO extends EHRCommonVO {
	
	/** 이벤트타입코드 */
	@Length(1)
	@LocalName("이벤트타입코드")
	private String evntTypCd;
	/** 진료과코드 */
	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;
	/** AFI약어진료과코드 */
	@Length(6)
	@LocalName("AFI약어진료과코드")
	private String afiAbrvMcdpCd;
	/** 진료과명 */
	@Length(50)
	@LocalName("진료과명")
	private String mcdpNm;
	/** 현재병동코드 */
	@Length(6)
	@LocalName("현재병동코드")
	private String crntWardCd;
	/** AFI현재약어병동코드 */
	@Length(6)
	@LocalName("AFI현재약어병동코드")
	private String afiCrntAbrvWardCd;
	/** AFI현재병동명 */
	@Length(100)
	@LocalName("AFI현재병동명")
	private String afiCrntWardNm;
	/** 병동코드 */
	@Length(6)
	@LocalName("병동코드")
	private String wardCd;
	/** AFI약어병동코드 */
	@Length(6)
	@LocalName("AFI약어병동코드")
	private String afiAbrvWardCd;
	/** 병동명 */
	@Length(200)
	@LocalName("병동명")
	private String wardNm;
	/** 병실번호 */
	@Length(2)
	@LocalName("병실번호")
	private String ptrmNo;
	/** 환자번호 */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;
	/** 환자명 */
	@NotNull
	@Length(100)
	@LocalName("환자명")
	private String ptntNm;
	/** 검체번호 */
	@NotNull
	@Length(10)
	@LocalName("검체번호")
	private String spcmNo;
	/** 검체코드 */
	@Length(3)
	@LocalName("검체코드")
	private String spcmCd;
	/** 검체명 */
	@Length(100)
	@LocalName("검체명")
	private String spcmNm;
	/** 검체용기코드	 */
	@Length(2)
	@LocalName("검체용기코드")
	private String spcnCd;
	/** 검체용기명	 */
	@Length(60)
	@LocalName("검체용기명")
	private String spcnNm;
	/** 용기필요개수 */
	@Length(5)
	@LocalName("용기필요개수")
	private BigDecimal cnnrNeedCot;
	/** 검사코드 */
	@Length(10)
	@LocalName("검사코드")
	private String exmnCd;
	/** 처방명 */
	@Length(500)
	@LocalName("처방명")
	private String ordrNm;
	/**처방일자 */
	@Length(23)
	@LocalName("처방일자")
	private String ordrYmd;
	/** 검체채취일시	 */
	@Length(23)
	@LocalName("검체채취일시")
	private String spcmCltnDt;
	/** 처방일련번호 */
	@Length(10)
	@LocalName("처방일련번호")
	private BigDecimal ordrSno;
	/** 검사분류코드 */
	@Length(10)
	@LocalName("검사분류코드")
	private String excfCd;
	/** 진료이전예약여부 */
	@Length(1)
	@LocalName("진료이전예약여부")
	private String mdcrBefrApntYn;
	/** 항생제투여여부 */
	@Length(1)
	@LocalName("항생제투여여부") 	
	private String anadYn;
	/** 동반여부	 */
	@Length(1)
	@LocalName("동반여부")
	private String acmpYn;
	/** 수납상태코드 */
	@Length(1)
	@LocalName("수납상태코드")
	private String rcstCd;
	/** 예약필요유무 */
	@Length(1)
	@LocalName("예약필요유무")
	private String apntNeedEn;
	/** 금식여부 */
	@Length(1)
	@LocalName("금식여부")
	private String npoYn;
	/** 금식시간 */
	@Length(4)
	@LocalName("금식시간")
	private BigDecimal npoHh;
	/** 보고기간소요시간내용 */
	@Length(30)
	@LocalName("보고기간소요시간내용")
	private String rprtPerdRqrdHhCtn;
	/** 검체검사진행상태코드	 */
	@Length(1)
	@LocalName("검체검사진행상태코드")
	private String scexPrssCd;
	/** 내원구분코드 */
	@Length(1)
	@LocalName("내원구분코드")
	private String codvCd;
	/** 처방형태코드	 */
	@Length(1)
	@LocalName("처방형태코드")
	private String orfrCd;
	/** 처방형태명	 */
	@Length(100)
	@LocalName("처방형태명")
	private String orfrNm;
	/** 처방종류코드 */
	@Length(1)
	@LocalName("처방종류코드")
	private String odkiCd;
	/** 처방종류명	 */
	@Length(100)
	@LocalName("처방종류명")
	private String odkiNm;
	/** 검사실코드 */
	@Length(10)
	@LocalName("검사실코드")
	private String exrmCd;
	/** 검사실코드 */
	@Length(10)
	@LocalName("검사실코드")
	private String exrmCd1;
	/** 바코드출력여부 */
	@Length(1)
	@LocalName("바코드출력여부")
	private String brcdPrinYn;
	/** 경고여부 */
	@Length(1)
	@LocalName("경고여부")
	private String wrnnYn;
	/** 검사처방특이내용 */
	@Length(4000)
	@LocalName("검사처방특이내용")
	private String exorUnslCtn;
	/** 처방코드 */
	@Length(10)
	@LocalName("처방코드")
	private String ordrCd;
	/** 처방일자 */
	@Length(23)
	@LocalName("처방일자")
	private String ordrYmd1;
	/** 앞주민등록번호 */
	@Length(6)
	@LocalName("앞주민등록번호")
	private String frrn;
	/** 뒤주민등록번호 */
	@Length(7)
	@LocalName("뒤주민등록번호")
	private String brrn;
	/** 상태값		 */
	@Length(1)
	@LocalName("상태값")
	private String sttsVl;
	/** 인사부서코드 */
	@Length(6)
	@LocalName("인사부서코드")
	private String hrafDprtCd;
	/** 성별코드		 */
	@Length(1)
	@LocalName("성별코드")
	private String gendCd;
	/** 연령값		 */
	@Length(5)
	@Scale(2)
	@LocalName("연령값")
	private BigDecimal ageVl;
	/** 패키지코드		 */
	@Length(10)
	@LocalName("패키지코드")
	private String pckgCd;
	/** 당일여부		 */
	@Length(1)
	@LocalName("당일여부")
	private String thdyYn;
	/** 구분코드		 */
	@Length(1)
	@LocalName("구분코드")
	private String dvsnCd;
	/** 병원위치구분코드 */
	@Length(1)
	@LocalName("병원위치구분코드")
	private String hslcDvsnCd;
	/** 실접수번호 */
	@Length(11)
	@LocalName("실접수번호")
	private BigDecimal romRptnNo;
	/** 검사분류명		 */
	@Length(300)
	@LocalName("검사분류명")
	private String excfNm;
	/** 진료일시		 */
	@Length(23)
	@LocalName("진료일시")
	private String mdcrDt;
	/** AFI검체검사진행상태명 */
	@Length(100)
	@LocalName("AFI검체검사진행상태명")
	private String afiScexPrssNm;
	/** 채혈자ID		 */
	@Length(10)
	@LocalName("채혈자ID")
	private String bcprId;
	/** 채혈자명		 */
	@Length(100)
	@LocalName("채혈자명")
	private String bcprNm;
	/** 채혈IP		 */
	@Length(39)
	@LocalName("채혈IP")
	private String blclIp;
	/** 접수일시		 */
	@Length(23)
	@LocalName("접수일시")
	private String rptnDt;
	/** 접수자ID		 */
	@Length(10)
	@LocalName("접수자ID")
	private String rcpsId;
	/** 접수자명		 */
	@Length(100)
	@LocalName("접수자명")
	private String rcpsNm;
	/** 접수IP		 */
	@Length(39)
	@LocalName("접수IP")
	private String rptnIp;
	/** 검체필요량	 */
	@Scale(3)
	@Length(15)
	@LocalName("검체필요량")
	private BigDecimal spcmNeedQty;
	/** 단독검체여부	 */
	@Length(1)
	@LocalName("단독검체여부")
	private String sngnSpcmYn;
	/** 연중번호	 */
	@Length(10)
	@LocalName("연중번호")
	private String dryrNo;
	/** 생년월일	 */
	@Length(23)
	@LocalName("생년월일")
	private String btdt;
	/** 하루소변량내용	 */
	@Length(10)
	@LocalName("하루소변량내용")
	private String ondyUrinQtyCtn;
	/** 선택구분코드 */
	@Length(2)
	@LocalName("선택구분코드")
	private String slctDvsnCd;
	/** 번호구분코드 */
	@Length(20)
	@LocalName("번호구분코드")
	private String noDvsnCd;
	/** 번호구분코드 */
	@Length(20)
	@LocalName("번호구분코드")
	private String noDvsnCd1;
	/** 바코드출력일시		 */
	@Length(23)
	@LocalName("바코드출력일시")
	private String brcdPrinDt;
	/** 최종수정일시 */
	@Length(23)
	@LocalName("최종수정일시")
	private String lastUpdtDt;
	/** AFI취소구분명 */
	@Length(100)
	@LocalName("AFI취소구분명")
	private String afiCnclDvsnNm;
	/** 시행일시 */
	@Length(23)
	@LocalName("시행일시")
	private String enfrDt;
	/** 보고일시		 */
	@Length(23)
	@LocalName("보고일시")
	private String rprtDt;
	/** 검체번호 */
	@Length(10)
	@LocalName("검체번호")
	private String spcmNo2;
	/** 취소사유내용		 */
	@Length(4000)
	@LocalName("취소사유내용")
	private String cnreCtn;
	/** 사용자명	 */
	@Length(100)
	@LocalName("사용자명")
	private String userNm;
	/** 최종수정IP	 */
	@NotNull
	@Length(39)
	@LocalName("최종수정IP")
	private String lastUpdtIp;
	/** 최종수정화면명 */
	@Length(20)
	@LocalName("최종수정화면명")
	private String lastUpdtScrnNm;
	/** 검체취소통화자내용 */
	@Length(200)
	@LocalName("검체취소통화자내용")
	private String spcmCnclCaleCtn;
	/** 공통항목명 */
	@Length(200)
	@LocalName("공통항목명")
	private String comnItemNm;
	/** 부적합검체사유기타내용 */
	@Length(2000)
	@LocalName("부적합검체사유기타내용")
	private String incnSpcmReetCtn;
	/** 시작일자 */
	@Length(23)
	@LocalName("시작일자")
	private String strtYmd;
	/** 종료일자 */
	@Length(23)
	@LocalName("종료일자")
	private String fnshYmd;
		
	/**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Like the other plain getters, returns the field exactly as stored, with no default,
		// trimming or copying; a field that was never set yields null.
		return evntTypCd;
	}
	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Like the other setters, stores the argument as given, including null and the empty
		// string. Nothing in this class compares it with the declared @Length of 1, so a longer
		// value is kept until some validator rejects it.
		this.evntTypCd = evntTypCd;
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
		// mcdpCd and afiAbrvMcdpCd are separate fields. Setting one never derives or clears the
		// other, so a caller that needs both must set both.
		this.mcdpCd = mcdpCd;
	}
	/**
	 * AFI약어진료과코드 Getter Method
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	/**
	 * AFI약어진료과코드 Setter Method
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		// mcdpNm is not looked up from mcdpCd. The name and code stay as each caller set them,
		// even when they disagree.
		this.mcdpNm = mcdpNm;
	}
	/**
	 * 현재병동코드 Getter Method
	 */
	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}
	/**
	 * 현재병동코드 Setter Method
	 */
	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		// crntWardCd and wardCd are independent fields. Both take part in equals, so two records
		// that differ only in one of them are unequal.
		this.crntWardCd = crntWardCd;
	}
	/**
	 * AFI현재약어병동코드 Getter Method
	 */
	@LocalName("AFI현재약어병동코드 Getter Method")
	public String getAfiCrntAbrvWardCd() {
		return afiCrntAbrvWardCd;
	}
	/**
	 * AFI현재약어병동코드 Setter Method
	 */
	@LocalName("AFI현재약어병동코드 Setter Method")
	public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
		this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
	}
	/**
	 * AFI현재병동명 Getter Method
	 */
	@LocalName("AFI현재병동명 Getter Method")
	public String getAfiCrntWardNm() {
		return afiCrntWardNm;
	}
	/**
	 * AFI현재병동명 Setter Method
	 */
	@LocalName("AFI현재병동명 Setter Method")
	public void setAfiCrntWardNm(String afiCrntWardNm) {
		this.afiCrntWardNm = afiCrntWardNm;
	}
	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		// Stores the ward code without touching crntWardCd, afiAbrvWardCd or wardNm. Keeping them
		// in step is the caller's job.
		this.wardCd = wardCd;
	}
	/**
	 * AFI약어병동코드 Getter Method
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
	/**
	 * AFI약어병동코드 Setter Method
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	/**
	 * 병동명 Getter Method
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}
	/**
	 * 병동명 Setter Method
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}
	/**
	 * 병실번호 Getter Method
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	/**
	 * 병실번호 Setter Method
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		// ptrmNo is text, not a number, so a value with a leading zero differs from one without.
		// For example, "01" and "1" make equals return false.
		this.ptrmNo = ptrmNo;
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
		// ptno is a String limited by @Length(8) only where validated. Any text, including an
		// empty string, is stored as given.
		this.ptno = ptno;
	}
	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		// ptntNm is marked @NotNull, yet this getter can still return null, because the constraint
		// is reported only when Bean Validation checks the object.
		return ptntNm;
	}
	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		// Accepts null despite @NotNull on the field; a validation run then reports ptntNm as a
		// violation instead of this call failing.
		this.ptntNm = ptntNm;
	}
	/**
	 * 검체번호 Getter Method
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		// spcmNo carries @NotNull, but spcmNo2 with the same label does not. The two are stored
		// and compared separately.
		return spcmNo;
	}
	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		// Setting spcmNo leaves spcmNo2 unchanged. Code that reads one must not expect the value
		// of the other.
		this.spcmNo = spcmNo;
	}
	/**
	 * 검체코드 Getter Method
	 */
	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}
	/**
	 * 검체코드 Setter Method
	 */
	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}
	/**
	 * 검체명 Getter Method
	 */
	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}
	/**
	 * 검체명 Setter Method
	 */
	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}
	/**
	 * 검체용기코드 Getter Method
	 */
	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}
	/**
	 * 검체용기코드 Setter Method
	 */
	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}
	/**
	 * 검체용기명 Getter Method
	 */
	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}
	/**
	 * 검체용기명 Setter Method
	 */
	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}
	/**
	 * 용기필요개수 Getter Method
	 */
	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// this field in place.
		return cnnrNeedCot;
	}
	/**
	 * 용기필요개수 Setter Method
	 */
	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		// equals compares cnnrNeedCot with BigDecimal.equals, which counts scale. For example, new
		// BigDecimal("2") and new BigDecimal("2.0") make two otherwise identical records unequal,
		// and their hash codes differ as well.
		this.cnnrNeedCot = cnnrNeedCot;
	}
	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	/**
	 * 처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	/**
	 * 처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// ordrYmd is kept as text up to @Length(23) and is never parsed. ordrYmd1, with the same
		// label, is a separate field.
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 검체채취일시 Getter Method
	 */
	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}
	/**
	 * 검체채취일시 Setter Method
	 */
	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		// Because spcmCltnDt is a String, equals compares characters. Two spellings of the same
		// moment, for example with and without fractional seconds, are unequal.
		this.spcmCltnDt = spcmCltnDt;
	}
	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// ordrSno is a BigDecimal, not an int or long. Arithmetic on it creates new objects, and
		// the result must be passed back through this setter to be stored.
		this.ordrSno = ordrSno;
	}
	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	/**
	 * 진료이전예약여부 Getter Method
	 */
	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}
	/**
	 * 진료이전예약여부 Setter Method
	 */
	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		// Yn-style flags here are plain Strings, not booleans. Any text is stored, and comparison
		// is case-sensitive, so "Y" and "y" make equals return false.
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}
	/**
	 * 항생제투여여부 Getter Method
	 */
	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}
	/**
	 * 항생제투여여부 Setter Method
	 */
	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		// anadYn takes no default when unset. A caller that tests it must handle null as well as
		// the expected one-letter values.
		this.anadYn = anadYn;
	}
	/**
	 * 동반여부 Getter Method
	 */
	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}
	/**
	 * 동반여부 Setter Method
	 */
	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}
	/**
	 * 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		// rcstCd is returned as stored; this class does not map it to any fixed set of codes.
		return rcstCd;
	}
	/**
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	/**
	 * 예약필요유무 Getter Method
	 */
	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		// apntNeedEn is a separate flag from mdcrBefrApntYn; setting one has no effect on the
		// other.
		return apntNeedEn;
	}
	/**
	 * 예약필요유무 Setter Method
	 */
	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}
	/**
	 * 금식여부 Getter Method
	 */
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}
	/**
	 * 금식여부 Setter Method
	 */
	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}
	/**
	 * 금식시간 Getter Method
	 */
	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}
	/**
	 * 금식시간 Setter Method
	 */
	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		// npoHh is independent of npoYn. The class does not clear the hours when the flag is set
		// to something else, or require hours when it is set.
		this.npoHh = npoHh;
	}
	/**
	 * 보고기간소요시간내용 Getter Method
	 */
	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		// rprtPerdRqrdHhCtn is free text, not a number of hours, so it cannot be used in
		// arithmetic without parsing.
		return rprtPerdRqrdHhCtn;
	}
	/**
	 * 보고기간소요시간내용 Setter Method
	 */
	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}
	/**
	 * 검체검사진행상태코드 Getter Method
	 */
	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}
	/**
	 * 검체검사진행상태코드 Setter Method
	 */
	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		// scexPrssCd and afiScexPrssNm are stored independently. The name is not derived from the
		// code here.
		this.scexPrssCd = scexPrssCd;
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
		this.codvCd = codvCd;
	}
	/**
	 * 처방형태코드 Getter Method
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	/**
	 * 처방형태코드 Setter Method
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}
	/**
	 * 처방형태명 Getter Method
	 */
	@LocalName("처방형태명 Getter Method")
	public String getOrfrNm() {
		return orfrNm;
	}
	/**
	 * 처방형태명 Setter Method
	 */
	@LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm) {
		this.orfrNm = orfrNm;
	}
	/**
	 * 처방종류코드 Getter Method
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	/**
	 * 처방종류코드 Setter Method
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	/**
	 * 처방종류명 Getter Method
	 */
	@LocalName("처방종류명 Getter Method")
	public String getOdkiNm() {
		return odkiNm;
	}
	/**
	 * 처방종류명 Setter Method
	 */
	@LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm) {
		this.odkiNm = odkiNm;
	}
	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		// exrmCd and exrmCd1 share a label but are separate fields. Both are compared in equals,
		// so setting only one of two otherwise equal records breaks their equality.
		this.exrmCd = exrmCd;
	}
	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}
	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		// Stores exrmCd1 alone; exrmCd keeps whatever it held before.
		this.exrmCd1 = exrmCd1;
	}
	/**
	 * 바코드출력여부 Getter Method
	 */
	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return brcdPrinYn;
	}
	/**
	 * 바코드출력여부 Setter Method
	 */
	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}
	/**
	 * 경고여부 Getter Method
	 */
	@LocalName("경고여부 Getter Method")
	public String getWrnnYn() {
		return wrnnYn;
	}
	/**
	 * 경고여부 Setter Method
	 */
	@LocalName("경고여부 Setter Method")
	public void setWrnnYn(String wrnnYn) {
		this.wrnnYn = wrnnYn;
	}
	/**
	 * 검사처방특이내용 Getter Method
	 */
	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		// exorUnslCtn may hold up to 4000 characters under its @Length. hashCode hashes the whole
		// text through String.hashCode, which a String caches after the first call.
		return exorUnslCtn;
	}
	/**
	 * 검사처방특이내용 Setter Method
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		// A long text is stored by reference, and its full content takes part in equals. Two
		// records that differ only in a trailing space in this field are unequal.
		this.exorUnslCtn = exorUnslCtn;
	}
	/**
	 * 처방코드 Getter Method
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	/**
	 * 처방코드 Setter Method
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		// ordrYmd1 is distinct from ordrYmd and is never filled from it. Either may be null while
		// the other holds a value.
		return ordrYmd1;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		// Stores ordrYmd1 only; ordrYmd is left as it was.
		this.ordrYmd1 = ordrYmd1;
	}
	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		// Unlike brrn, frrn has no masking getter. Jackson serializes it through this getter, so
		// its stored text is what JSON output shows.
		return frrn;
	}
	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// frrn is stored raw, and the reflection-based toString prints it as stored. Only brrn is
		// replaced there.
		this.frrn = frrn;
	}
	
	/**
	 * 뒤주민등록번호 Getter Method
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		// Returns the unmasked value. Only the JSON "brrn" property goes through getMaskingText;
		// equals and hashCode use this raw field.
		return brrn;
	}
	
	/**
	 * 뒤주민등록번호[마스킹처리] Getter Method
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){
		// Jackson uses this method for the "brrn" JSON property. Each call masks the current raw
		// field anew, so a later setBrrn is reflected in the next serialization. Deserialization
		// fills brrn through setBrrn. If JSON produced from this output is sent back, the masked
		// text becomes the stored raw value, and equals and hashCode then compare that text.
		return EHRMaskingUtil.getMaskingText(brrn);
	}

	/**
	 * 뒤주민등록번호 Setter Method
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		// Stores the raw value; masking happens only when getBrrnWithMasking or toString reads it,
		// never on the way in.
		this.brrn = brrn;
	}
	/**
	 * 상태값 Getter Method
	 */
	@LocalName("상태값 Getter Method")
	public String getSttsVl() {
		return sttsVl;
	}
	/**
	 * 상태값 Setter Method
	 */
	@LocalName("상태값 Setter Method")
	public void setSttsVl(String sttsVl) {
		this.sttsVl = sttsVl;
	}
	/**
	 * 인사부서코드 Getter Method
	 */
	@LocalName("인사부서코드 Getter Method")
	public String getHrafDprtCd() {
		return hrafDprtCd;
	}
	/**
	 * 인사부서코드 Setter Method
	 */
	@LocalName("인사부서코드 Setter Method")
	public void setHrafDprtCd(String hrafDprtCd) {
		this.hrafDprtCd = hrafDprtCd;
	}
	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		// gendCd is a one-character String with no fixed mapping in this class; an unrecognized
		// code is stored like any other.
		return gendCd;
	}
	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// ageVl is annotated @Length(5) with @Scale(2), but a BigDecimal of any precision or scale
		// is returned as stored.
		return ageVl;
	}
	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// Scale matters for equality. For example, 30 and 30.00 are unequal BigDecimals, so
		// records that differ only this way fail equals even though they state the same age.
		this.ageVl = ageVl;
	}
	/**
	 * 패키지코드 Getter Method
	 */
	@LocalName("패키지코드 Getter Method")
	public String getPckgCd() {
		return pckgCd;
	}
	/**
	 * 패키지코드 Setter Method
	 */
	@LocalName("패키지코드 Setter Method")
	public void setPckgCd(String pckgCd) {
		this.pckgCd = pckgCd;
	}
	/**
	 * 당일여부 Getter Method
	 */
	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}
	/**
	 * 당일여부 Setter Method
	 */
	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		// thdyYn is stored as given. Nothing here derives it from any of the date fields.
		this.thdyYn = thdyYn;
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
		this.dvsnCd = dvsnCd;
	}
	/**
	 * 병원위치구분코드 Getter Method
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	/**
	 * 병원위치구분코드 Setter Method
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * 실접수번호 Getter Method
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}
	/**
	 * 실접수번호 Setter Method
	 */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		// romRptnNo is a BigDecimal with @Length(11). Values with more digits are kept until some
		// validator checks the annotation.
		this.romRptnNo = romRptnNo;
	}
	/**
	 * 검사분류명 Getter Method
	 */
	@LocalName("검사분류명 Getter Method")
	public String getExcfNm() {
		return excfNm;
	}
	/**
	 * 검사분류명 Setter Method
	 */
	@LocalName("검사분류명 Setter Method")
	public void setExcfNm(String excfNm) {
		this.excfNm = excfNm;
	}
	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		// mdcrDt is text and is never parsed, so sorting or range checks on it need conversion
		// first.
		return mdcrDt;
	}
	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	/**
	 * AFI검체검사진행상태명 Getter Method
	 */
	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}
	/**
	 * AFI검체검사진행상태명 Setter Method
	 */
	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}
	/**
	 * 채혈자ID Getter Method
	 */
	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}
	/**
	 * 채혈자ID Setter Method
	 */
	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}
	/**
	 * 채혈자명 Getter Method
	 */
	@LocalName("채혈자명 Getter Method")
	public String getBcprNm() {
		return bcprNm;
	}
	/**
	 * 채혈자명 Setter Method
	 */
	@LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
		this.bcprNm = bcprNm;
	}
	/**
	 * 채혈IP Getter Method
	 */
	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}
	/**
	 * 채혈IP Setter Method
	 */
	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		// blclIp is a plain String up to @Length(39). No address format is checked, and any text
		// is accepted.
		this.blclIp = blclIp;
	}
	/**
	 * 접수일시 Getter Method
	 */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	/**
	 * 접수일시 Setter Method
	 */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		// rptnDt and rcpsId are stored independently, and neither is set automatically when the
		// other changes.
		this.rptnDt = rptnDt;
	}
	/**
	 * 접수자ID Getter Method
	 */
	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}
	/**
	 * 접수자ID Setter Method
	 */
	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}
	/**
	 * 접수자명 Getter Method
	 */
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}
	/**
	 * 접수자명 Setter Method
	 */
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}
	/**
	 * 접수IP Getter Method
	 */
	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}
	/**
	 * 접수IP Setter Method
	 */
	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		// rptnIp and blclIp are separate fields even though both hold address text; equals
		// compares each one on its own.
		this.rptnIp = rptnIp;
	}
	/**
	 * 검체필요량 Getter Method
	 */
	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		// spcmNeedQty is declared with @Scale(3) and @Length(15). The getter returns whatever
		// scale was stored, without rounding.
		return spcmNeedQty;
	}
	/**
	 * 검체필요량 Setter Method
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		// Set values keep their own scale. For example, 2.5 and 2.500 are unequal under equals, so
		// normalize scale before storing if records must compare equal by amount.
		this.spcmNeedQty = spcmNeedQty;
	}
	/**
	 * 단독검체여부 Getter Method
	 */
	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}
	/**
	 * 단독검체여부 Setter Method
	 */
	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}
	/**
	 * 연중번호 Getter Method
	 */
	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}
	/**
	 * 연중번호 Setter Method
	 */
	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}
	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		// btdt is stored as text and is not masked. Both JSON output and toString show it as
		// stored.
		return btdt;
	}
	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	/**
	 * 하루소변량내용 Getter Method
	 */
	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		// ondyUrinQtyCtn is text, not a number. A value such as "1500" must be parsed before any
		// arithmetic.
		return ondyUrinQtyCtn;
	}
	/**
	 * 하루소변량내용 Setter Method
	 */
	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}
	/**
	 * 선택구분코드 Getter Method
	 */
	@LocalName("선택구분코드 Getter Method")
	public String getSlctDvsnCd() {
		return slctDvsnCd;
	}
	/**
	 * 선택구분코드 Setter Method
	 */
	@LocalName("선택구분코드 Setter Method")
	public void setSlctDvsnCd(String slctDvsnCd) {
		this.slctDvsnCd = slctDvsnCd;
	}
	/**
	 * 번호구분코드 Getter Method
	 */
	@LocalName("번호구분코드 Getter Method")
	public String getNoDvsnCd() {
		// noDvsnCd and noDvsnCd1 share a label but are independent fields.
		return noDvsnCd;
	}
	/**
	 * 번호구분코드 Setter Method
	 */
	@LocalName("번호구분코드 Setter Method")
	public void setNoDvsnCd(String noDvsnCd) {
		// Stores noDvsnCd without touching noDvsnCd1. Both take part in equals and hashCode.
		this.noDvsnCd = noDvsnCd;
	}
	/**
	 * 번호구분코드 Getter Method
	 */
	@LocalName("번호구분코드 Getter Method")
	public String getNoDvsnCd1() {
		return noDvsnCd1;
	}
	/**
	 * 번호구분코드 Setter Method
	 */
	@LocalName("번호구분코드 Setter Method")
	public void setNoDvsnCd1(String noDvsnCd1) {
		// Stores noDvsnCd1 alone; a caller that needs both fields in step must set each one.
		this.noDvsnCd1 = noDvsnCd1;
	}
	/**
	 * 바코드출력일시 Getter Method
	 */
	@LocalName("바코드출력일시 Getter Method")
	public String getBrcdPrinDt() {
		return brcdPrinDt;
	}
	/**
	 * 바코드출력일시 Setter Method
	 */
	@LocalName("바코드출력일시 Setter Method")
	public void setBrcdPrinDt(String brcdPrinDt) {
		this.brcdPrinDt = brcdPrinDt;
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
		// lastUpdtDt is not stamped by this class. It stays null, or keeps its old value, until a
		// caller sets it.
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * AFI취소구분명 Getter Method
	 */
	@LocalName("AFI취소구분명 Getter Method")
	public String getAfiCnclDvsnNm() {
		return afiCnclDvsnNm;
	}
	/**
	 * AFI취소구분명 Setter Method
	 */
	@LocalName("AFI취소구분명 Setter Method")
	public void setAfiCnclDvsnNm(String afiCnclDvsnNm) {
		this.afiCnclDvsnNm = afiCnclDvsnNm;
	}
	/**
	 * 시행일시 Getter Method
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	/**
	 * 시행일시 Setter Method
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	/**
	 * 보고일시 Getter Method
	 */
	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}
	/**
	 * 보고일시 Setter Method
	 */
	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}
	/**
	 * 검체번호 Getter Method
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		// spcmNo2 carries no @NotNull, unlike spcmNo, so a null here passes Bean Validation.
		return spcmNo2;
	}
	/**
	 * 검체번호 Setter Method
	 */
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}
	/**
	 * 취소사유내용 Getter Method
	 */
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
	/**
	 * 취소사유내용 Setter Method
	 */
	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		// cnreCtn holds up to 4000 characters under its @Length. Like the other long texts, it is
		// compared in full by equals.
		this.cnreCtn = cnreCtn;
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
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		// lastUpdtIp is marked @NotNull. A record read before this setter is called returns null
		// and fails validation.
		return lastUpdtIp;
	}
	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		// Accepts null despite @NotNull; the constraint surfaces only when a validator inspects
		// the object.
		this.lastUpdtIp = lastUpdtIp;
	}
	/**
	 * 최종수정화면명 Getter Method
	 */
	@LocalName("최종수정화면명 Getter Method")
	public String getLastUpdtScrnNm() {
		return lastUpdtScrnNm;
	}
	/**
	 * 최종수정화면명 Setter Method
	 */
	@LocalName("최종수정화면명 Setter Method")
	public void setLastUpdtScrnNm(String lastUpdtScrnNm) {
		// lastUpdtScrnNm is limited by @Length(20) only where validated; longer text is stored
		// unchanged.
		this.lastUpdtScrnNm = lastUpdtScrnNm;
	}
	/**
	 * 검체취소통화자내용 Getter Method
	 */
	@LocalName("검체취소통화자내용 Getter Method")
	public String getSpcmCnclCaleCtn() {
		return spcmCnclCaleCtn;
	}
	/**
	 * 검체취소통화자내용 Setter Method
	 */
	@LocalName("검체취소통화자내용 Setter Method")
	public void setSpcmCnclCaleCtn(String spcmCnclCaleCtn) {
		this.spcmCnclCaleCtn = spcmCnclCaleCtn;
	}
	/**
	 * 공통항목명 Getter Method
	 */
	@LocalName("공통항목명 Getter Method")
	public String getComnItemNm() {
		return comnItemNm;
	}
	/**
	 * 공통항목명 Setter Method
	 */
	@LocalName("공통항목명 Setter Method")
	public void setComnItemNm(String comnItemNm) {
		this.comnItemNm = comnItemNm;
	}
	/**
	 * 부적합검체사유기타내용 Getter Method
	 */
	@LocalName("부적합검체사유기타내용 Getter Method")
	public String getIncnSpcmReetCtn() {
		return incnSpcmReetCtn;
	}
	/**
	 * 부적합검체사유기타내용 Setter Method
	 */
	@LocalName("부적합검체사유기타내용 Setter Method")
	public void setIncnSpcmReetCtn(String incnSpcmReetCtn) {
		// incnSpcmReetCtn may hold up to 2000 characters under its @Length and is stored without
		// trimming.
		this.incnSpcmReetCtn = incnSpcmReetCtn;
	}
	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// strtYmd and fnshYmd are independent texts. No check here keeps the start before the end,
		// so a reversed pair is stored as given.
		this.strtYmd = strtYmd;
	}
	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// Stores fnshYmd alone. Because both dates are Strings, comparing them as a range works
		// only if callers use one fixed, sortable format.
		this.fnshYmd = fnshYmd;
	}
	public void encrypt(){
		
	}
	public void decrypt(){
		
	}
	/**
	 * ReflectionToStringBuilder by default skips static and transient fields and also walks fields
	 * inherited from superclasses. Setting a brrn value here therefore never exposes it in logs,
	 * while the other personal fields print as stored.
	 */
	@Override
	public String toString(){
		// Reflection picks up every declared field, so a new field shows in this output
		// automatically. This differs from equals and hashCode, where fields must be added by
		// hand. Values are printed as stored, except brrn, which is masked as in JSON.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	/**
	 * Must stay consistent with equals: any field added to the equals chain must also be appended
	 * here, or two equal records could hash differently. Because every appended field is mutable,
	 * changing one after the object is put into a hash-based set or used as a map key moves it to
	 * a different bucket, and lookups stop finding it.
	 */
	@Override
	public int hashCode()
	{	
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies by 37 and adds
		// that value's hashCode, with null adding 0. For two fields with hashes h1 and h2 the
		// result is (17 * 37 + h1) * 37 + h2, computed in int arithmetic that wraps on overflow.
		// BigDecimal hash codes depend on scale, matching equals. The append order here fixes the
		// result, so reordering changes hash values.
		return new HashCodeBuilder().append(this.evntTypCd)
			.append(this.mcdpCd)
			.append(this.afiAbrvMcdpCd)
			.append(this.mcdpNm)
			.append(this.crntWardCd)
			.append(this.afiCrntAbrvWardCd)
			.append(this.afiCrntWardNm)
			.append(this.wardCd)
			.append(this.afiAbrvWardCd)
			.append(this.wardNm)
			.append(this.ptrmNo)
			.append(this.ptno)
			.append(this.ptntNm)
			.append(this.spcmNo)
			.append(this.spcmCd)
			.append(this.spcmNm)
			.append(this.spcnCd)
			.append(this.spcnNm)
			.append(this.cnnrNeedCot)
			.append(this.exmnCd)
			.append(this.ordrNm)
			.append(this.ordrYmd)
			.append(this.spcmCltnDt)
			.append(this.ordrSno)
			.append(this.excfCd)
			.append(this.mdcrBefrApntYn)
			.append(this.anadYn)
			.append(this.acmpYn)
			.append(this.rcstCd)
			.append(this.apntNeedEn)
			.append(this.npoYn)
			.append(this.npoHh)
			.append(this.rprtPerdRqrdHhCtn)
			.append(this.scexPrssCd)
			.append(this.codvCd)
			.append(this.orfrCd)
			.append(this.orfrNm)
			.append(this.odkiCd)
			.append(this.odkiNm)
			.append(this.exrmCd)
			.append(this.exrmCd1)
			.append(this.brcdPrinYn)
			.append(this.wrnnYn)
			.append(this.exorUnslCtn)
			.append(this.ordrCd)
			.append(this.ordrYmd1)
			.append(this.frrn)
			.append(this.brrn)
			.append(this.sttsVl)
			.append(this.hrafDprtCd)
			.append(this.gendCd)
			.append(this.ageVl)
			.append(this.pckgCd)
			.append(this.thdyYn)
			.append(this.dvsnCd)
			.append(this.hslcDvsnCd)
			.append(this.romRptnNo)
			.append(this.excfNm)
			.append(this.mdcrDt)
			.append(this.afiScexPrssNm)
			.append(this.bcprId)
			.append(this.bcprNm)
			.append(this.blclIp)
			.append(this.rptnDt)
			.append(this.rcpsId)
			.append(this.rcpsNm)
			.append(this.rptnIp)
			.append(this.spcmNeedQty)
			.append(this.sngnSpcmYn)
			.append(this.dryrNo)
			.append(this.btdt)
			.append(this.ondyUrinQtyCtn)
			.append(this.slctDvsnCd)
			.append(this.noDvsnCd)
			.append(this.noDvsnCd1)
			.append(this.brcdPrinDt)
			.append(this.lastUpdtDt)
			.append(this.afiCnclDvsnNm)
			.append(this.enfrDt)
			.append(this.rprtDt)
			.append(this.spcmNo2)
			.append(this.cnreCtn)
			.append(this.userNm)
			.append(this.lastUpdtIp)
			.append(this.lastUpdtScrnNm)
			.append(this.spcmCnclCaleCtn)
			.append(this.comnItemNm)
			.append(this.incnSpcmReetCtn)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.toHashCode();
	}
	
	/**
	 * Compares only the fields declared in this class; super.equals is not called, so whatever
	 * EHRCommonVO holds has no effect on the result. The field list must match the one in
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj)
 	{
		// A null argument fails instanceof, so equals(null) returns false without a
		// NullPointerException. Instances of subclasses pass this test.
		if(obj instanceof SlpSgstBlclDVO)
		{
			// The cast cannot fail after the instanceof check. Private fields of vo are read
			// directly because both objects have the same declaring class.
			SlpSgstBlclDVO vo = (SlpSgstBlclDVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
			// against a value as unequal. Once a pair differs, the rest are skipped. For example,
			// if ptno matches but ageVl is 30 on one side and 30.00 on the other, the result is
			// false. All pairs must match for isEquals to return true.
			return new EqualsBuilder().append(this.evntTypCd, vo.evntTypCd)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
				.append(this.mcdpNm, vo.mcdpNm)
				.append(this.crntWardCd, vo.crntWardCd)
				.append(this.afiCrntAbrvWardCd, vo.afiCrntAbrvWardCd)
				.append(this.afiCrntWardNm, vo.afiCrntWardNm)
				.append(this.wardCd, vo.wardCd)
				.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
				.append(this.wardNm, vo.wardNm)
				.append(this.ptrmNo, vo.ptrmNo)
				.append(this.ptno, vo.ptno)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.spcmNo, vo.spcmNo)
				.append(this.spcmCd, vo.spcmCd)
				.append(this.spcmNm, vo.spcmNm)
				.append(this.spcnCd, vo.spcnCd)
				.append(this.spcnNm, vo.spcnNm)
				.append(this.cnnrNeedCot, vo.cnnrNeedCot)
				.append(this.exmnCd, vo.exmnCd)
				.append(this.ordrNm, vo.ordrNm)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.spcmCltnDt, vo.spcmCltnDt)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.excfCd, vo.excfCd)
				.append(this.mdcrBefrApntYn, vo.mdcrBefrApntYn)
				.append(this.anadYn, vo.anadYn)
				.append(this.acmpYn, vo.acmpYn)
				.append(this.rcstCd, vo.rcstCd)
				.append(this.apntNeedEn, vo.apntNeedEn)
				.append(this.npoYn, vo.npoYn)
				.append(this.npoHh, vo.npoHh)
				.append(this.rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn)
				.append(this.scexPrssCd, vo.scexPrssCd)
				.append(this.codvCd, vo.codvCd)
				.append(this.orfrCd, vo.orfrCd)
				.append(this.orfrNm, vo.orfrNm)
				.append(this.odkiCd, vo.odkiCd)
				.append(this.odkiNm, vo.odkiNm)
				.append(this.exrmCd, vo.exrmCd)
				.append(this.exrmCd1, vo.exrmCd1)
				.append(this.brcdPrinYn, vo.brcdPrinYn)
				.append(this.wrnnYn, vo.wrnnYn)
				.append(this.exorUnslCtn, vo.exorUnslCtn)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.ordrYmd1, vo.ordrYmd1)
				.append(this.frrn, vo.frrn)
				.append(this.brrn, vo.brrn)
				.append(this.sttsVl, vo.sttsVl)
				.append(this.hrafDprtCd, vo.hrafDprtCd)
				.append(this.gendCd, vo.gendCd)
				.append(this.ageVl, vo.ageVl)
				.append(this.pckgCd, vo.pckgCd)
				.append(this.thdyYn, vo.thdyYn)
				.append(this.dvsnCd, vo.dvsnCd)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.romRptnNo, vo.romRptnNo)
				.append(this.excfNm, vo.excfNm)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.afiScexPrssNm, vo.afiScexPrssNm)
				.append(this.bcprId, vo.bcprId)
				.append(this.bcprNm, vo.bcprNm)
				.append(this.blclIp, vo.blclIp)
				.append(this.rptnDt, vo.rptnDt)
				.append(this.rcpsId, vo.rcpsId)
				.append(this.rcpsNm, vo.rcpsNm)
				.append(this.rptnIp, vo.rptnIp)
				.append(this.spcmNeedQty, vo.spcmNeedQty)
				.append(this.sngnSpcmYn, vo.sngnSpcmYn)
				.append(this.dryrNo, vo.dryrNo)
				.append(this.btdt, vo.btdt)
				.append(this.ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
				.append(this.slctDvsnCd, vo.slctDvsnCd)
				.append(this.noDvsnCd, vo.noDvsnCd)
				.append(this.noDvsnCd1, vo.noDvsnCd1)
				.append(this.brcdPrinDt, vo.brcdPrinDt)
				.append(this.lastUpdtDt, vo.lastUpdtDt)
				.append(this.afiCnclDvsnNm, vo.afiCnclDvsnNm)
				.append(this.enfrDt, vo.enfrDt)
				.append(this.rprtDt, vo.rprtDt)
				.append(this.spcmNo2, vo.spcmNo2)
				.append(this.cnreCtn, vo.cnreCtn)
				.append(this.userNm, vo.userNm)
				.append(this.lastUpdtIp, vo.lastUpdtIp)
				.append(this.lastUpdtScrnNm, vo.lastUpdtScrnNm)
				.append(this.spcmCnclCaleCtn, vo.spcmCnclCaleCtn)
				.append(this.comnItemNm, vo.comnItemNm)
				.append(this.incnSpcmReetCtn, vo.incnSpcmReetCtn)
				.append(this.strtYmd, vo.strtYmd)
				.append(this.fnshYmd, vo.fnshYmd)
				.isEquals();
		}
 		else
 			return false;
 	}
}
