/*
 * Carries one common-code value row as a mutable bean. The row holds group and detail codes with
 * names and ordering, apply-start and apply-end strings, creation and last-update audit fields,
 * control fields, and user and hospital fields. It also holds one nested SrcComnCdVlDVO and a list
 * of them. Values go in and out only through plain setters and getters that store and return them
 * unchanged, so the field annotations declare constraints that the accessors themselves never
 * check. equals and hashCode cover every field declared here, and toString prints them by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrcComnCdVlBVO extends EHRCommonVO{


	
	/**
	 * 공통그룹코드
	 */
	@LocalName("공통그룹코드")
    @Length(20)
	@NotNull
	private String comnGrpCd;
	
	/**
	 * 공통세부코드
	 */
	@LocalName("공통세부코드")
    @Length(20)
	@NotNull
	private String comnDtlsCd;
	
	/**
	 * 공통세부코드
	 */
	@LocalName("공통세부코드")
    @Length(20)
	private String comnDtlsCd1;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
    @Length(300)
	@NotNull
	private String detlCdNm;
	
	/**
	 * 공통세부코드
	 */
	@LocalName("공통세부코드")
    @Length(20)
	private String comnDtlsCd2;
	
	/**
	 * 순서
	 */
	@LocalName("순서")
    @Length(5)
	private BigDecimal sqnc;
	
	/**
	 * 적용시작일자
	 */
	@LocalName("적용시작일자")
    @Length(23)
	private String apstYmd;
	
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;
	
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;
	
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
    @Length(39)
	private String lastUpdtIp;
	
	/**
	 * 검사제어코드
	 */
	@LocalName("검사제어코드")
    @Length(20)
	private String exmnCtrlCd;
	
	/**
	 * 검사세부제어코드
	 */
	@LocalName("검사세부제어코드")
    @Length(20)
	private String exmnDtlsCtrlCd;
	
	/**
	 * 검사세부제어명
	 */
	@LocalName("검사세부제어명")
    @Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
	 * 제어설명내용
	 */
	@LocalName("제어설명내용")
    @Length(4000)
	private String ctrlDscrCtn;
	
	/**
	 * 적용/연산자
	 */
	@Length(1)
	private String afcExcfCd;
	
	
	/* VO common start */
	
	/**
	 * 사용자ID
	 */
	private String gvLginId;
	/**
	 * 사용자IP
	 */
	private String gvUserIp;
	/**
	 * 클라이언트 프로그램ID
	 */
	private String gvClntPrgmId;
	/**
	 * 서버 프로그램ID
	 */
	private String gvSrvrPrgmId;
	
	/* VO common end */
	
	/**
	 * 상세코드설명내용
	 */
	@LocalName("상세코드설명내용")
    @Length(200)
	private String detlCdDscrCtn;
	
	/**
	 * 적용종료일자
	 */
	@LocalName("적용종료일자")
    @Length(23)
	private String apfnYmd;
	
	/**
	 * 화면표시순서
	 */
	@LocalName("화면표시순서")
    @Length(10)
	private String scrnDsplSqnc;
	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
    @Length(10)
	private String frstRgsrId;
	
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP")
    @Length(39)
	private String frstRgstIp;
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;
	
	/**
	 * 최초등록클라이언트프로그램ID
	 */
	@LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
	private String frstRgstClntPrgmId;
	
	/**
	 * 최초등록서버프로그램ID
	 */
	@LocalName("최초등록서버프로그램ID")
    @Length(50)
	private String frstRgstSrvrPrgmId;
	
	/**
	 * 최종수정클라이언트프로그램ID
	 */
	@LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
	private String lastUpdtClntPrgmId;
	
	/**
	 * 최종수정서버프로그램ID
	 */
	@LocalName("최종수정서버프로그램ID")
    @Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/**
	 * 사용여부
	 */
	@LocalName("사용여부")
    @Length(1)
	private String useYn;
	
	/**
	 * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
    @Length(100)
	private String userNm;
	
	/**
	 * 값존재여부
	 */
	@LocalName("값존재여부")
    @Length(1)
	private String vlExstYn;
	
	/**
	 * 공통그룹코드
	 */	
	@LocalName("공통그룹코드")
	@Length(20)	
	private String comnGrpCd1;
	
	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
    @Length(10)
	@NotNull
	private String userId;
	
	/**
	 * SPC병원코드
	 */	
	@LocalName("SPC병원코드")
	@Length(6)
	@NotNull
	private String spcHsptCd;	
	
	/**
	 * 병원명
	 */
	@LocalName("병원명")
    @Length(100)
	private String hsptNm;
	
	/**
	 * 공통항목코드
	 */
	@LocalName("공통항목코드")
    @Length(20)
	private String comnItemCd;		
	
	/**
	 * 공통항목문자값
	 */
	@LocalName("공통항목문자값")
    @Length(200)
	private String comnItemChrcVl;
	
	
	/**
	 * 코드명
	 */
	@LocalName("코드명")
    @Length(500)
	private String cdNm;
	
	/**
	 * 검사분류코드
	 */
	@LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
	
	/**
	 * Holds a single SrcComnCdVlDVO by reference. The nested object joins equals, hashCode and
	 * toString, so its own equals and hashCode decide part of how two of these objects compare.
	 */
	private SrcComnCdVlDVO srcComnCdVlDVO;
	/**
	 * Stays null until set. In equals, a null list and an empty list are not equal. Two lists
	 * compare element by element in order, so [a, b] and [b, a] make otherwise identical objects
	 * unequal.
	 */
	private List<SrcComnCdVlDVO> srcComnCdVlDVOList;

	/**
	 * 공통그룹코드 Getter Method 입니다.
	 */
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
    	// Returns whatever the setter last stored, null included. @NotNull on the field is a Bean
    	// Validation constraint, so it is checked only when a validator runs on the object, never
    	// by this getter or its setter.
    	return comnGrpCd;
    }

	/**
	 * 공통그룹코드 Setter Method 입니다.
	 */	
	@LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
    	// Stores the argument exactly as given, with no trimming, null check or length check. The
    	// 20 in @Length is declared on the field, not enforced by this method.
    	this.comnGrpCd = comnGrpCd;
    }
	
	/**
	 * 공통세부코드 Getter Method 입니다.
	 */	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
    	return comnDtlsCd;
    }

	/**
	 * 공통세부코드 Setter Method 입니다.
	 */	
	@LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd(String comnDtlsCd) {
    	this.comnDtlsCd = comnDtlsCd;
    }
	
	/**
	 * 공통세부코드 Getter Method 입니다.
	 */	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd1() {
    	// comnDtlsCd1 is a separate field from comnDtlsCd and comnDtlsCd2 even though all three
    	// share the same label. Each is set, compared and hashed on its own, so setting one leaves
    	// the other two untouched.
    	return comnDtlsCd1;
    }

	/**
	 * 공통세부코드 Setter Method 입니다.
	 */	
	@LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd1(String comnDtlsCd1) {
    	this.comnDtlsCd1 = comnDtlsCd1;
    }
	
	/**
	 * 상세코드명 Getter Method 입니다.
	 */	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
    	return detlCdNm;
    }

	/**
	 * 상세코드명 Setter Method 입니다.
	 */	
	@LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
    	this.detlCdNm = detlCdNm;
    }
	
	/**
	 * 공통세부코드 Getter Method 입니다.
	 */	
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd2() {
    	return comnDtlsCd2;
    }

	/**
	 * 공통세부코드 Setter Method 입니다.
	 */	
	@LocalName("공통세부코드 Setter Method")
    public void setComnDtlsCd2(String comnDtlsCd2) {
    	this.comnDtlsCd2 = comnDtlsCd2;
    }
	
	/**
	 * 순서 Getter Method 입니다.
	 */	
	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
    	// sqnc is a BigDecimal, so equals uses BigDecimal.equals, which also compares scale. A
    	// sqnc of 1 (unscaled 1, scale 0) and one of 1.00 (unscaled 100, scale 2) make two
    	// otherwise identical objects unequal. Their BigDecimal hash codes, 31 and 3102, differ as
    	// well.
    	return sqnc;
    }

	/**
	 * 순서 Setter Method 입니다.
	 */	
	@LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
    	// Keeps the caller's BigDecimal reference. BigDecimal is immutable, so the stored value
    	// cannot change after this call.
    	this.sqnc = sqnc;
    }
	
	/**
	 * 적용시작일자 Getter Method 입니다.
	 */	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
    	// apstYmd is kept as a String marked @Length(23). Nothing here parses it or compares it as
    	// a date, so its format is whatever the caller stores, and two spellings of the same day
    	// count as different values.
    	return apstYmd;
    }

	/**
	 * 적용시작일자 Setter Method 입니다.
	 */	
	@LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
    	this.apstYmd = apstYmd;
    }
	
	/**
	 * 최종수정자ID Getter Method 입니다.
	 */	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
    	return lastUpdrId;
    }

	/**
	 * 최종수정자ID Setter Method 입니다.
	 */	
	@LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
    	this.lastUpdrId = lastUpdrId;
    }
	
	/**
	 * 최종수정일시 Getter Method 입니다.
	 */	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
    	// lastUpdtDt is also a plain String. equals compares its text exactly, so the same instant
    	// written with different precision makes two objects unequal.
    	return lastUpdtDt;
    }

	/**
	 * 최종수정일시 Setter Method 입니다.
	 */	
	@LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
    	this.lastUpdtDt = lastUpdtDt;
    }
	
	/**
	 * 최종수정IP Getter Method 입니다.
	 */	
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
    	return lastUpdtIp;
    }

	/**
	 * 최종수정IP Setter Method 입니다.
	 */	
	@LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
    	this.lastUpdtIp = lastUpdtIp;
    }
	
	/**
	 * 검사제어코드 Getter Method 입니다.
	 */	
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
    	return exmnCtrlCd;
    }

	/**
	 * 검사제어코드 Setter Method 입니다.
	 */	
	@LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
    	this.exmnCtrlCd = exmnCtrlCd;
    }
	
	/**
	 * 검사세부제어코드 Getter Method 입니다.
	 */	
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
    	return exmnDtlsCtrlCd;
    }

	/**
	 * 검사세부제어코드 Setter Method 입니다.
	 */	
	@LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
    	this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
	
	/**
	 * 검사세부제어명 Getter Method 입니다.
	 */	
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
    	return exmnDtlsCtrlNm;
    }

	/**
	 * 검사세부제어명 Setter Method 입니다.
	 */	
	@LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
    	this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }
	
	/**
	 * 제어설명내용 Getter Method 입니다.
	 */	
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
    	return ctrlDscrCtn;
    }

	/**
	 * 제어설명내용 Setter Method 입니다.
	 */	
	@LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
    	this.ctrlDscrCtn = ctrlDscrCtn;
    }
	
	/**
	 * 적용/연산자 getter Method
	 * */
	public String getAfcExcfCd() {
		// afcExcfCd has @Length(1) but, unlike most fields, no @LocalName. The value is returned
		// as stored, and nothing here limits it to one character.
		return afcExcfCd;
	}

	/**
	 * 적용/연산자 setter Method
	 * */
	public void setAfcExcfCd(String afcExcfCd) {
		this.afcExcfCd = afcExcfCd;
	}
	
	/**
	 * Because this overrides the base-class accessor, any EHRCommonVO code that calls getGvLginId
	 * on this object reads this class's field through dynamic dispatch.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		// Writes only this class's gvLginId field. That field joins equals and hashCode, so two
		// rows with identical business fields but different login IDs are unequal.
		this.gvLginId = gvLginId;
	}

	/**
	 * Like the login ID, the user IP read here comes from this class's field and takes part in
	 * equality, so the same row built in two different requests may not compare equal.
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
	 * Returns this class's client program ID field. A base-class caller gets this value rather
	 * than any copy the superclass might hold.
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
	 * Returns this class's server program ID field. As with the other three gv accessors, this
	 * value differs between objects built in different contexts and so affects equals.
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
	 * 상세코드설명내용 Getter Method 입니다.
	 */	
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
    	return detlCdDscrCtn;
    }

	/**
	 * 상세코드설명내용 Setter Method 입니다.
	 */	
	@LocalName("상세코드설명내용 Setter Method")
    public void setDetlCdDscrCtn(String detlCdDscrCtn) {
    	this.detlCdDscrCtn = detlCdDscrCtn;
    }
	
	/**
	 * 적용종료일자 Getter Method 입니다.
	 */	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
    	// apfnYmd is stored independently of apstYmd. No check here keeps the end value after the
    	// start value, and either may be null while the other is set.
    	return apfnYmd;
    }

	/**
	 * 적용종료일자 Setter Method 입니다.
	 */	
	@LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
    	this.apfnYmd = apfnYmd;
    }
	
	/**
	 * 화면표시순서 Getter Method 입니다.
	 */	
	@LocalName("화면표시순서 Getter Method")
	public String getScrnDsplSqnc() {
    	// scrnDsplSqnc is a String, unlike the BigDecimal sqnc, so equals treats 01 and 1 as
    	// different display orders.
    	return scrnDsplSqnc;
    }

	/**
	 * 화면표시순서 Setter Method 입니다.
	 */	
	@LocalName("화면표시순서 Setter Method")
    public void setScrnDsplSqnc(String scrnDsplSqnc) {
    	this.scrnDsplSqnc = scrnDsplSqnc;
    }
	
	/**
	 * 최초등록자ID Getter Method 입니다.
	 */	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
    	return frstRgsrId;
    }

	/**
	 * 최초등록자ID Setter Method 입니다.
	 */	
	@LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
    	this.frstRgsrId = frstRgsrId;
    }
	
	/**
	 * 최초등록IP Getter Method 입니다.
	 */	
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
    	return frstRgstIp;
    }

	/**
	 * 최초등록IP Setter Method 입니다.
	 */	
	@LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) {
    	this.frstRgstIp = frstRgstIp;
    }
	
	/**
	 * 최초등록일시 Getter Method 입니다.
	 */	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
    	return frstRgstDt;
    }

	/**
	 * 최초등록일시 Setter Method 입니다.
	 */	
	@LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
    	// Stored as given with no timestamp applied. The caller must fill the creation time, just
    	// as it must fill lastUpdtDt.
    	this.frstRgstDt = frstRgstDt;
    }
	
	/**
	 * 최초등록클라이언트프로그램ID Getter Method 입니다.
	 */	
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
    	return frstRgstClntPrgmId;
    }

	/**
	 * 최초등록클라이언트프로그램ID Setter Method 입니다.
	 */	
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
    	this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }
	
	/**
	 * 최초등록서버프로그램ID Getter Method 입니다.
	 */	
	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
    	return frstRgstSrvrPrgmId;
    }

	/**
	 * 최초등록서버프로그램ID Setter Method 입니다.
	 */	
	@LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
    	this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }
	
	/**
	 * 최종수정클라이언트프로그램ID Getter Method 입니다.
	 */	
	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
    	return lastUpdtClntPrgmId;
    }

	/**
	 * 최종수정클라이언트프로그램ID Setter Method 입니다.
	 */	
	@LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
    	this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }
	
	/**
	 * 최종수정서버프로그램ID Getter Method 입니다.
	 */	
	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
    	return lastUpdtSrvrPrgmId;
    }

	/**
	 * 최종수정서버프로그램ID Setter Method 입니다.
	 */	
	@LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
    	this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }
	
	/**
	 * 사용여부 Getter Method 입니다.
	 */	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
    	// useYn is marked @Length(1), but the setter accepts any String, null and empty included.
    	// Nothing here restricts it to particular flag values.
    	return useYn;
    }

	/**
	 * 사용여부 Setter Method 입니다.
	 */	
	@LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
    	this.useYn = useYn;
    }
	
	/**
	 * 이벤트타입코드 Getter Method 입니다.
	 */	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
    	return evntTypCd;
    }

	/**
	 * 이벤트타입코드 Setter Method 입니다.
	 */	
	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
    	this.evntTypCd = evntTypCd;
    }
	
	/**
	 * 사용자명 Getter Method 입니다.
	 */	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
    	return userNm;
    }

	/**
	 * 사용자명 Setter Method 입니다.
	 */	
	@LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
    	this.userNm = userNm;
    }
	
	/**
	 * 값존재여부 Getter Method 입니다.
	 */	
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
    	return vlExstYn;
    }

	/**
	 * 값존재여부 Setter Method 입니다.
	 */	
	@LocalName("값존재여부 Setter Method")
    public void setVlExstYn(String vlExstYn) {
    	this.vlExstYn = vlExstYn;
    }
	
	/**
	 * 공통그룹코드 Getter Method 입니다.
	 */		
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd1() {
		return comnGrpCd1;
	}

	/**
	 * 공통그룹코드 Setter Method 입니다.
	 */	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd1(String comnGrpCd1) {
		// comnGrpCd1 is separate from comnGrpCd despite the shared label, and only comnGrpCd
		// carries @NotNull. Setting one never fills the other.
		this.comnGrpCd1 = comnGrpCd1;
	}
	
	/**
	 * 사용자ID Getter Method 입니다.
	 */	
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
    	// userId is one of five @NotNull fields, with comnGrpCd, comnDtlsCd, detlCdNm and
    	// spcHsptCd. Like them, it can still hold null until a validator checks the object.
    	return userId;
    }

	/**
	 * 사용자ID Setter Method 입니다.
	 */	
	@LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
    	this.userId = userId;
    }
	
	/**
	 * SPC병원코드 Getter Method 입니다.
	 */		
	@LocalName("SPC병원코드 Getter Method")
	public String getSpcHsptCd() {
		return spcHsptCd;
	}

	/**
	 * SPC병원코드 Setter Method 입니다.
	 */	
	@LocalName("SPC병원코드 Setter Method")
	public void setSpcHsptCd(String spcHsptCd) {
		// Accepts any String, although the field is marked @Length(6) and @NotNull. Both
		// constraints take effect only through validation, not through this setter.
		this.spcHsptCd = spcHsptCd;
	}
	
	/**
	 * 병원명 Getter Method 입니다.
	 */	
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
    	return hsptNm;
    }

	/**
	 * 병원명 Setter Method 입니다.
	 */	
	@LocalName("병원명 Setter Method")
    public void setHsptNm(String hsptNm) {
    	this.hsptNm = hsptNm;
    }
	
	/**
	 * 공통항목코드 Getter Method 입니다.
	 */		
	@LocalName("공통항목코드 Getter Method")
	public String getComnItemCd() {
		return comnItemCd;
	}

	/**
	 * 공통항목코드 Setter Method 입니다.
	 */	
	@LocalName("공통항목코드 Setter Method")
	public void setComnItemCd(String comnItemCd) {
		this.comnItemCd = comnItemCd;
	}	
	
	/**
	 * 공통항목문자값 Getter Method 입니다.
	 */		
	@LocalName("공통항목문자값 Getter Method")
	public String getComnItemChrcVl() {
		return comnItemChrcVl;
	}

	/**
	 * 공통항목문자값 Setter Method 입니다.
	 */	
	@LocalName("공통항목문자값 Setter Method")
	public void setComnItemChrcVl(String comnItemChrcVl) {
		this.comnItemChrcVl = comnItemChrcVl;
	}
	
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
    	return cdNm;
    }

	@LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
    	this.cdNm = cdNm;
    }
	
	/**
	 * 검사분류코드 Getter Method 입니다
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	
	/**
	 * 검사분류코드 Setter Method 입니다.
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	
	
	

	public SrcComnCdVlDVO getSrcComnCdVlDVO() {
    	return srcComnCdVlDVO;
    }

	public void setSrcComnCdVlDVO(SrcComnCdVlDVO srcComnCdVlDVO) {
    	this.srcComnCdVlDVO = srcComnCdVlDVO;
    }

	public List<SrcComnCdVlDVO> getSrcComnCdVlDVOList() {
    	// Returns the stored list itself, not a copy. Adding to or removing from it changes this
    	// object's equals, hashCode and toString results.
    	return srcComnCdVlDVOList;
    }

	public void setSrcComnCdVlDVOList(List<SrcComnCdVlDVO> srcComnCdVlDVOList) {
    	// Keeps the caller's list reference. Later changes the caller makes to that list show up
    	// in this object, and the reverse is also true.
    	this.srcComnCdVlDVOList = srcComnCdVlDVOList;
    }

	public void encrypt(){
	}
	
	public void decrypt(){	
	}
	
	/**
	 * toString()
	 */
	@Override
	public String toString() {
		// Builds the text by reflection over every non-static, non-transient field, inherited ones
		// included. Audit fields such as lastUpdtIp and userId appear in it, and the nested DVO
		// and its list print through their own toString.
		return ToStringBuilder.reflectionToString(this);		
	}

	@Override
	public int hashCode() {
		// Starts from 17 and, for each appended value, computes total = total * 37 + hash(value),
		// with null counting as 0. For one field holding hash 5, that gives 17 * 37 + 5 = 634. The
		// list adds its own hashCode, which depends on its elements' hashCode, so mutating the
		// list after storing this object in a hash set leaves it in the wrong bucket.
		return new HashCodeBuilder()
		.append(comnGrpCd)
		.append(comnDtlsCd)
		.append(comnDtlsCd1)
		.append(detlCdNm)
		.append(comnDtlsCd2)
		.append(sqnc)
		.append(apstYmd)
		.append(lastUpdrId)
		.append(lastUpdtDt)
		.append(lastUpdtIp)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(exmnDtlsCtrlNm)
		.append(ctrlDscrCtn)
		.append(afcExcfCd)
		.append(gvLginId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(detlCdDscrCtn)
		.append(apfnYmd)
		.append(scrnDsplSqnc)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(frstRgstClntPrgmId)
		.append(frstRgstSrvrPrgmId)
		.append(lastUpdtClntPrgmId)
		.append(lastUpdtSrvrPrgmId)
		.append(useYn)
		.append(evntTypCd)
		.append(userNm)
		.append(vlExstYn)
		.append(comnGrpCd1)
		.append(userId)
		.append(spcHsptCd)
		.append(hsptNm)
		.append(comnItemCd)
		.append(comnItemChrcVl)
		.append(cdNm)
		.append(excfCd)
		
		.append(srcComnCdVlDVO)
		.append(srcComnCdVlDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Using instanceof means a subclass instance can compare equal when every field declared
		// here matches. It also makes equals(null) fall to false without a separate null check.
		if(obj instanceof SrcComnCdVlBVO) {
			SrcComnCdVlBVO bobj = (SrcComnCdVlBVO) obj;
			// Compares the same fields as hashCode, in the same order, each through equals, where
			// null matches only null. Objects equal here therefore hash alike, and a new field
			// must be added to both chains to keep that link.
			return new EqualsBuilder()
			.append(this.comnGrpCd, bobj.comnGrpCd)
			.append(this.comnDtlsCd, bobj.comnDtlsCd)
			.append(this.comnDtlsCd1, bobj.comnDtlsCd1)
			.append(this.detlCdNm, bobj.detlCdNm)
			.append(this.comnDtlsCd2, bobj.comnDtlsCd2)
			.append(this.sqnc, bobj.sqnc)
			.append(this.apstYmd, bobj.apstYmd)
			.append(this.lastUpdrId, bobj.lastUpdrId)
			.append(this.lastUpdtDt, bobj.lastUpdtDt)
			.append(this.lastUpdtIp, bobj.lastUpdtIp)
			.append(this.exmnCtrlCd, bobj.exmnCtrlCd)
			.append(this.exmnDtlsCtrlCd, bobj.exmnDtlsCtrlCd)
			.append(this.exmnDtlsCtrlNm, bobj.exmnDtlsCtrlNm)
			.append(this.ctrlDscrCtn, bobj.ctrlDscrCtn)
			.append(this.afcExcfCd, bobj.afcExcfCd)
			.append(this.gvLginId, bobj.gvLginId)
			.append(this.gvUserIp, bobj.gvUserIp)
			.append(this.gvClntPrgmId, bobj.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, bobj.gvSrvrPrgmId)
			.append(this.detlCdDscrCtn, bobj.detlCdDscrCtn)
			.append(this.apfnYmd, bobj.apfnYmd)
			.append(this.scrnDsplSqnc, bobj.scrnDsplSqnc)
			.append(this.frstRgsrId, bobj.frstRgsrId)
			.append(this.frstRgstIp, bobj.frstRgstIp)
			.append(this.frstRgstDt, bobj.frstRgstDt)
			.append(this.frstRgstClntPrgmId, bobj.frstRgstClntPrgmId)
			.append(this.frstRgstSrvrPrgmId, bobj.frstRgstSrvrPrgmId)
			.append(this.lastUpdtClntPrgmId, bobj.lastUpdtClntPrgmId)
			.append(this.lastUpdtSrvrPrgmId, bobj.lastUpdtSrvrPrgmId)
			.append(this.useYn, bobj.useYn)
			.append(this.evntTypCd, bobj.evntTypCd)
			.append(this.userNm, bobj.userNm)
			.append(this.vlExstYn, bobj.vlExstYn)
			.append(this.comnGrpCd1, bobj.comnGrpCd1)
			.append(this.userId, bobj.userId)
			.append(this.spcHsptCd, bobj.spcHsptCd)			
			.append(this.hsptNm, bobj.hsptNm)
			.append(this.comnItemCd, bobj.comnItemCd)
			.append(this.comnItemChrcVl, bobj.comnItemChrcVl)
			.append(this.cdNm, bobj.cdNm)
			.append(this.excfCd, bobj.excfCd)
			
			.append(this.srcComnCdVlDVO, bobj.srcComnCdVlDVO)
			.append(this.srcComnCdVlDVOList, bobj.srcComnCdVlDVOList)
			.isEquals();
		} else {
			// Any object that is not a SrcComnCdVlBVO, null included, is reported unequal before
			// any field is read.
			return false;
		}
	}
}
