/*
 * Carries a flat set of values between layers: a run of one-character flag strings and a few
 * department or ward codes, then patient, CP and control-code fields with their names, two
 * character values, two numeric values and a sort order. Callers fill it through the setters and
 * read it through the getters, and no method checks, converts or defaults a value. The @Length,
 * @Scale and @LocalName annotations are not read by any code in this class. Equality and the hash
 * are built from the same 37 fields in the same order, so two instances are equal only when every
 * one of those fields matches, while toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so it can be passed wherever that type is expected. The 37 private fields
 * below are its own state, and each starts as null because no constructor or initializer sets
 * them.
 */
public class MdpWardPtntSlctEnvrStupDVO  extends EHRCommonVO {
	
	/** 중환자실협진연계여부 */
	@LocalName("중환자실협진연계여부")
	@Length(value = 1)
	private String  crptRomCmtxLnkdYn;
	
	/** 카테터제거알림여부 */
	@LocalName("카테터제거알림여부")
	@Length(value = 1)
	private String  caetRmvlAnctYn;
	
	/** 외과부서코드 */
	@LocalName("외과부서코드")
	@Length(value = 6)
	private String  srdpDprtCd;
	
	/** 외과분과조회여부 */
	@LocalName("외과분과조회여부")
	@Length(value = 1)
	private String  srdpSbdpInqrYn;
	
	/** 고위험임산부체크부서코드 */
	@LocalName("고위험임산부체크부서코드")
	@Length(value = 6)
	private String  hgrsPgwnCeckDprtCd;
	
	/** 고위험임산부체크여부 */
	@LocalName("고위험임산부체크여부")
	@Length(value = 1)
	private String  hgrsPgwnCeckYn;
	
	/** 완화사망실안내여부 */
	@LocalName("완화사망실안내여부")
	@Length(value = 1)
	private String  relvDethRomInftYn;
	
	/** 완화의료격리안내여부 */
	@LocalName("완화의료격리안내여부")
	@Length(value = 1)
	private String  relvMcteIsltInftYn;
	
	/** 재원1일CP알람여부 */
	@LocalName("재원1일CP알람여부")
	@Length(value = 1)
	private String  sthsDys1CpAlrmYn;
	
	/** 완화상담처방기록체크여부 */
	@LocalName("완화상담처방기록체크여부")
	@Length(value = 1)
	private String  relvCnslOrdrRcrdCeckYn;
	
	/** 완화상담대상병동코드 */
	@LocalName("완화상담대상병동코드")
	@Length(value = 10)
	private String  relvCnslTrgtWardCd;
	
	/** 입원시점기능평가알람여부 */
	@LocalName("입원시점기능평가알람여부")
	@Length(value = 1)
	private String  admsPntmFnctVltnAlrmYn;
	
	/** 정신및사고장애알람여부 */
	@LocalName("정신및사고장애알람여부")
	@Length(value = 1)
	private String  mindAndThdsAlrmYn;
	
	/** 재실기간연장신청서알람여부 */
	@LocalName("재실기간연장신청서알람여부")
	@Length(value = 1)
	private String  stinPerdExtnApdcAlrmYn;
	
	/** 신생아분류도구작성체크여부 */
	@LocalName("신생아분류도구작성체크여부")
	@Length(value = 1)
	private String  nwbrClsfToolWrtgCeckYn;
	
	/** 가정간호재의뢰대상알람여부 */
	@LocalName("가정간호재의뢰대상알람여부")
	@Length(value = 1)
	private String  hhcrReRefrTrgtAlrmYn;
	
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(value = 6)
	private String  wardCd;
	
	/** 병동명 */
	@LocalName("병동명")
	@Length(value = 200)
	private String  wardNm;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String  ptno;
	
	/** CP코드 */
	@LocalName("CP코드")
	@Length(value = 10)
	private String  cpCd;
	
	/** CP명 */
	@LocalName("CP명")
	@Length(value = 100)
	private String  cpNm;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal  mdrpNo;
	
	/** CP사용부서코드 */
	@LocalName("CP사용부서코드")
	@Length(value = 6)
	private String  cpUseDprtCd;
	
	/** CP적용여부 */
	@LocalName("CP적용여부")
	@Length(value = 1)
	private String  cpAplyYn;
	
	/** CP미적용사유코드 */
	@LocalName("CP미적용사유코드")
	@Length(value = 2)
	private String  cpMeaAplyResnCd;
	
	/** CP미적용사유기타내용 */
	@LocalName("CP미적용사유기타내용")
	@Length(value = 4000)
	private String  cpMeaAplyReetCtn;
	
	/** 진료제어코드 */
	@LocalName("진료제어코드")
	@Length(value = 20)
	private String  mdcrCtrlCd;
	
	/** 진료세부제어코드 */
	@LocalName("진료세부제어코드")
	@Length(value = 20)
	private String  mdcrDtlsCtrlCd;
	
	/** 진료제어명 */
	@LocalName("진료제어명")
	@Length(value = 300)
	private String  mdcrCtrlNm;
	
	/** 진료세부제어명 */
	@LocalName("진료세부제어명")
	@Length(value = 300)
	private String  mdcrDtlsCtrlNm;
	
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(value = 300)
	private String  mdcrCtrlChrcVl1;
	
	/** 진료제어문자값 */
	@LocalName("진료제어문자값")
	@Length(value = 300)
	private String  mdcrCtrlChrcVl2;
	
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal  mdcrCtrlNmbrVl1;
	
	/** 진료제어숫자값 */
	@LocalName("진료제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal  mdcrCtrlNmbrVl2;
	
	/** 제어정렬순서 */
	@LocalName("제어정렬순서")
	@Length(value = 10)
	private BigDecimal  ctrlSortSqnc;
	
	/** 체류시간값 */
	@LocalName("체류시간값")
	@Length(value = 30)
	private String  rstmVl;
	
	/** 대상여부 */
	@LocalName("대상여부")
	@Length(value = 1)
	private String  trgtYn;

    /**
	 * @return 중환자실협진연계여부
	 */
	@LocalName("중환자실협진연계여부 Getter Method")
	public String getCrptRomCmtxLnkdYn() {
		// Returns the stored reference as it is, which is null until the setter has been called;
		// no default flag value is supplied.
		return crptRomCmtxLnkdYn;
	}

	/**
	 * @param crptRomCmtxLnkdYn 중환자실협진연계여부
	 */
	@LocalName("중환자실협진연계여부 Setter Method")
	public void setCrptRomCmtxLnkdYn(String crptRomCmtxLnkdYn) {
		// Stores any string, including null, an empty string or one longer than the single
		// character declared by @Length; nothing here enforces that limit.
		this.crptRomCmtxLnkdYn = crptRomCmtxLnkdYn;
	}

	/**
	 * @return 카테터제거알림여부
	 */
	@LocalName("카테터제거알림여부 Getter Method")
	public String getCaetRmvlAnctYn() {
		return caetRmvlAnctYn;
	}

	/**
	 * @param caetRmvlAnctYn 카테터제거알림여부
	 */
	@LocalName("카테터제거알림여부 Setter Method")
	public void setCaetRmvlAnctYn(String caetRmvlAnctYn) {
		this.caetRmvlAnctYn = caetRmvlAnctYn;
	}

	/**
	 * @return 외과부서코드
	 */
	@LocalName("외과부서코드 Getter Method")
	public String getSrdpDprtCd() {
		return srdpDprtCd;
	}

	/**
	 * @param srdpDprtCd 외과부서코드
	 */
	@LocalName("외과부서코드 Setter Method")
	public void setSrdpDprtCd(String srdpDprtCd) {
		// Accepts any string. The declared @Length 6 matches wardCd and cpUseDprtCd but is not
		// checked, so a longer code passes through this object unchanged.
		this.srdpDprtCd = srdpDprtCd;
	}

	/**
	 * @return 외과분과조회여부
	 */
	@LocalName("외과분과조회여부 Getter Method")
	public String getSrdpSbdpInqrYn() {
		return srdpSbdpInqrYn;
	}

	/**
	 * @param srdpSbdpInqrYn 외과분과조회여부
	 */
	@LocalName("외과분과조회여부 Setter Method")
	public void setSrdpSbdpInqrYn(String srdpSbdpInqrYn) {
		this.srdpSbdpInqrYn = srdpSbdpInqrYn;
	}

	/**
	 * @return 고위험임산부체크부서코드
	 */
	@LocalName("고위험임산부체크부서코드 Getter Method")
	public String getHgrsPgwnCeckDprtCd() {
		return hgrsPgwnCeckDprtCd;
	}

	/**
	 * @param hgrsPgwnCeckDprtCd 고위험임산부체크부서코드
	 */
	@LocalName("고위험임산부체크부서코드 Setter Method")
	public void setHgrsPgwnCeckDprtCd(String hgrsPgwnCeckDprtCd) {
		this.hgrsPgwnCeckDprtCd = hgrsPgwnCeckDprtCd;
	}

	/**
	 * @return 고위험임산부체크여부
	 */
	@LocalName("고위험임산부체크여부 Getter Method")
	public String getHgrsPgwnCeckYn() {
		return hgrsPgwnCeckYn;
	}

	/**
	 * @param hgrsPgwnCeckYn 고위험임산부체크여부
	 */
	@LocalName("고위험임산부체크여부 Setter Method")
	public void setHgrsPgwnCeckYn(String hgrsPgwnCeckYn) {
		this.hgrsPgwnCeckYn = hgrsPgwnCeckYn;
	}

	/**
	 * @return 완화사망실안내여부
	 */
	@LocalName("완화사망실안내여부 Getter Method")
	public String getRelvDethRomInftYn() {
		return relvDethRomInftYn;
	}

	/**
	 * @param relvDethRomInftYn 완화사망실안내여부
	 */
	@LocalName("완화사망실안내여부 Setter Method")
	public void setRelvDethRomInftYn(String relvDethRomInftYn) {
		this.relvDethRomInftYn = relvDethRomInftYn;
	}

	/**
	 * @return 완화의료격리안내여부
	 */
	@LocalName("완화의료격리안내여부 Getter Method")
	public String getRelvMcteIsltInftYn() {
		return relvMcteIsltInftYn;
	}

	/**
	 * @param relvMcteIsltInftYn 완화의료격리안내여부
	 */
	@LocalName("완화의료격리안내여부 Setter Method")
	public void setRelvMcteIsltInftYn(String relvMcteIsltInftYn) {
		this.relvMcteIsltInftYn = relvMcteIsltInftYn;
	}

	/**
	 * @return 재원1일CP알람여부
	 */
	@LocalName("재원1일CP알람여부 Getter Method")
	public String getSthsDys1CpAlrmYn() {
		// Like the other one-character flag fields, this returns whatever string was set, so
		// callers must handle null as well as the one-letter values they expect.
		return sthsDys1CpAlrmYn;
	}

	/**
	 * @param sthsDys1CpAlrmYn 재원1일CP알람여부
	 */
	@LocalName("재원1일CP알람여부 Setter Method")
	public void setSthsDys1CpAlrmYn(String sthsDys1CpAlrmYn) {
		this.sthsDys1CpAlrmYn = sthsDys1CpAlrmYn;
	}

	/**
	 * @return 완화상담처방기록체크여부
	 */
	@LocalName("완화상담처방기록체크여부 Getter Method")
	public String getRelvCnslOrdrRcrdCeckYn() {
		return relvCnslOrdrRcrdCeckYn;
	}

	/**
	 * @param relvCnslOrdrRcrdCeckYn 완화상담처방기록체크여부
	 */
	@LocalName("완화상담처방기록체크여부 Setter Method")
	public void setRelvCnslOrdrRcrdCeckYn(String relvCnslOrdrRcrdCeckYn) {
		this.relvCnslOrdrRcrdCeckYn = relvCnslOrdrRcrdCeckYn;
	}

	/**
	 * @return 완화상담대상병동코드
	 */
	@LocalName("완화상담대상병동코드 Getter Method")
	public String getRelvCnslTrgtWardCd() {
		return relvCnslTrgtWardCd;
	}

	/**
	 * @param relvCnslTrgtWardCd 완화상담대상병동코드
	 */
	@LocalName("완화상담대상병동코드 Setter Method")
	public void setRelvCnslTrgtWardCd(String relvCnslTrgtWardCd) {
		// This ward code declares @Length 10 while wardCd declares 6. A value moved from this
		// field into setWardCd can exceed wardCd's declared size, and neither setter rejects it.
		this.relvCnslTrgtWardCd = relvCnslTrgtWardCd;
	}

	/**
	 * @return 입원시점기능평가알람여부
	 */
	@LocalName("입원시점기능평가알람여부 Getter Method")
	public String getAdmsPntmFnctVltnAlrmYn() {
		return admsPntmFnctVltnAlrmYn;
	}

	/**
	 * @param admsPntmFnctVltnAlrmYn 입원시점기능평가알람여부
	 */
	@LocalName("입원시점기능평가알람여부 Setter Method")
	public void setAdmsPntmFnctVltnAlrmYn(String admsPntmFnctVltnAlrmYn) {
		this.admsPntmFnctVltnAlrmYn = admsPntmFnctVltnAlrmYn;
	}

	/**
	 * @return 정신및사고장애알람여부
	 */
	@LocalName("정신및사고장애알람여부 Getter Method")
	public String getMindAndThdsAlrmYn() {
		return mindAndThdsAlrmYn;
	}

	/**
	 * @param mindAndThdsAlrmYn 정신및사고장애알람여부
	 */
	@LocalName("정신및사고장애알람여부 Setter Method")
	public void setMindAndThdsAlrmYn(String mindAndThdsAlrmYn) {
		this.mindAndThdsAlrmYn = mindAndThdsAlrmYn;
	}

	/**
	 * @return 재실기간연장신청서알람여부
	 */
	@LocalName("재실기간연장신청서알람여부 Getter Method")
	public String getStinPerdExtnApdcAlrmYn() {
		return stinPerdExtnApdcAlrmYn;
	}

	/**
	 * @param stinPerdExtnApdcAlrmYn 재실기간연장신청서알람여부
	 */
	@LocalName("재실기간연장신청서알람여부 Setter Method")
	public void setStinPerdExtnApdcAlrmYn(String stinPerdExtnApdcAlrmYn) {
		this.stinPerdExtnApdcAlrmYn = stinPerdExtnApdcAlrmYn;
	}

	/**
	 * @return 신생아분류도구작성체크여부
	 */
	@LocalName("신생아분류도구작성체크여부 Getter Method")
	public String getNwbrClsfToolWrtgCeckYn() {
		return nwbrClsfToolWrtgCeckYn;
	}

	/**
	 * @param nwbrClsfToolWrtgCeckYn 신생아분류도구작성체크여부
	 */
	@LocalName("신생아분류도구작성체크여부 Setter Method")
	public void setNwbrClsfToolWrtgCeckYn(String nwbrClsfToolWrtgCeckYn) {
		this.nwbrClsfToolWrtgCeckYn = nwbrClsfToolWrtgCeckYn;
	}

	/**
	 * @return 가정간호재의뢰대상알람여부
	 */
	@LocalName("가정간호재의뢰대상알람여부 Getter Method")
	public String getHhcrReRefrTrgtAlrmYn() {
		return hhcrReRefrTrgtAlrmYn;
	}

	/**
	 * @param hhcrReRefrTrgtAlrmYn 가정간호재의뢰대상알람여부
	 */
	@LocalName("가정간호재의뢰대상알람여부 Setter Method")
	public void setHhcrReRefrTrgtAlrmYn(String hhcrReRefrTrgtAlrmYn) {
		this.hhcrReRefrTrgtAlrmYn = hhcrReRefrTrgtAlrmYn;
	}

	/**
	 * @return 병동코드
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd 병동코드
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return 병동명
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * @param wardNm 병동명
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The patient number is kept as a String with @Length 8, so leading zeros survive. Compare
		// it with equals rather than as a number.
		this.ptno = ptno;
	}

	/**
	 * @return CP코드
	 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * @param cpCd CP코드
	 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/**
	 * @return CP명
	 */
	@LocalName("CP명 Getter Method")
	public String getCpNm() {
		return cpNm;
	}

	/**
	 * @param cpNm CP명
	 */
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm) {
		this.cpNm = cpNm;
	}

	/**
	 * @return 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the same BigDecimal reference the setter received. BigDecimal is immutable, so
		// sharing the reference cannot change this object's state.
		return mdrpNo;
	}

	/**
	 * @param mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Accepts any BigDecimal whatever its scale. equals later compares it with
		// BigDecimal.equals, so 1000 and 1000.0 count as different reception numbers even though
		// their compareTo result is 0.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return CP사용부서코드
	 */
	@LocalName("CP사용부서코드 Getter Method")
	public String getCpUseDprtCd() {
		return cpUseDprtCd;
	}

	/**
	 * @param cpUseDprtCd CP사용부서코드
	 */
	@LocalName("CP사용부서코드 Setter Method")
	public void setCpUseDprtCd(String cpUseDprtCd) {
		this.cpUseDprtCd = cpUseDprtCd;
	}

	/**
	 * @return CP적용여부
	 */
	@LocalName("CP적용여부 Getter Method")
	public String getCpAplyYn() {
		return cpAplyYn;
	}

	/**
	 * @param cpAplyYn CP적용여부
	 */
	@LocalName("CP적용여부 Setter Method")
	public void setCpAplyYn(String cpAplyYn) {
		// Stored independently of cpMeaAplyResnCd and cpMeaAplyReetCtn. Nothing here clears or
		// requires those two fields when this flag changes, so keeping them consistent is the
		// caller's job.
		this.cpAplyYn = cpAplyYn;
	}

	/**
	 * @return CP미적용사유코드
	 */
	@LocalName("CP미적용사유코드 Getter Method")
	public String getCpMeaAplyResnCd() {
		return cpMeaAplyResnCd;
	}

	/**
	 * @param cpMeaAplyResnCd CP미적용사유코드
	 */
	@LocalName("CP미적용사유코드 Setter Method")
	public void setCpMeaAplyResnCd(String cpMeaAplyResnCd) {
		this.cpMeaAplyResnCd = cpMeaAplyResnCd;
	}

	/**
	 * @return CP미적용사유기타내용
	 */
	@LocalName("CP미적용사유기타내용 Getter Method")
	public String getCpMeaAplyReetCtn() {
		// The free text is returned whole, up to the declared @Length 4000, and it also appears in
		// full in the toString output.
		return cpMeaAplyReetCtn;
	}

	/**
	 * @param cpMeaAplyReetCtn CP미적용사유기타내용
	 */
	@LocalName("CP미적용사유기타내용 Setter Method")
	public void setCpMeaAplyReetCtn(String cpMeaAplyReetCtn) {
		this.cpMeaAplyReetCtn = cpMeaAplyReetCtn;
	}

	/**
	 * @return 진료제어코드
	 */
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}

	/**
	 * @param mdcrCtrlCd 진료제어코드
	 */
	@LocalName("진료제어코드 Setter Method")
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}

	/**
	 * @return 진료세부제어코드
	 */
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}

	/**
	 * @param mdcrDtlsCtrlCd 진료세부제어코드
	 */
	@LocalName("진료세부제어코드 Setter Method")
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}

	/**
	 * @return 진료제어명
	 */
	@LocalName("진료제어명 Getter Method")
	public String getMdcrCtrlNm() {
		return mdcrCtrlNm;
	}

	/**
	 * @param mdcrCtrlNm 진료제어명
	 */
	@LocalName("진료제어명 Setter Method")
	public void setMdcrCtrlNm(String mdcrCtrlNm) {
		this.mdcrCtrlNm = mdcrCtrlNm;
	}

	/**
	 * @return 진료세부제어명
	 */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

	/**
	 * @param mdcrDtlsCtrlNm 진료세부제어명
	 */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}

	/**
	 * @return 진료제어문자값
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl1() {
		// This field shares its @LocalName text with mdcrCtrlChrcVl2, so that annotation alone
		// cannot tell the pair apart; only the 1 or 2 suffix in the field name distinguishes them.
		// The numeric pair below works the same way.
		return mdcrCtrlChrcVl1;
	}

	/**
	 * @param mdcrCtrlChrcVl1 진료제어문자값
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
		this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
	}

	/**
	 * @return 진료제어문자값
	 */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2() {
		return mdcrCtrlChrcVl2;
	}

	/**
	 * @param mdcrCtrlChrcVl2 진료제어문자값
	 */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}

	/**
	 * @return 진료제어숫자값
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl1() {
		return mdcrCtrlNmbrVl1;
	}

	/**
	 * @param mdcrCtrlNmbrVl1 진료제어숫자값
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl1(BigDecimal mdcrCtrlNmbrVl1) {
		// The declared @Scale 3 is not applied here, because the setter neither rounds nor
		// rescales. A value of 2.5 therefore keeps scale 1 and, in both equals and hashCode,
		// differs from 2.500.
		this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
	}

	/**
	 * @return 진료제어숫자값
	 */
	@LocalName("진료제어숫자값 Getter Method")
	public BigDecimal getMdcrCtrlNmbrVl2() {
		return mdcrCtrlNmbrVl2;
	}

	/**
	 * @param mdcrCtrlNmbrVl2 진료제어숫자값
	 */
	@LocalName("진료제어숫자값 Setter Method")
	public void setMdcrCtrlNmbrVl2(BigDecimal mdcrCtrlNmbrVl2) {
		this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
	}

	/**
	 * @return 제어정렬순서
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		// The sort order is a BigDecimal, so rows sorted by it need compareTo. Under equals, 3 and
		// 3.0 are different values.
		return ctrlSortSqnc;
	}

	/**
	 * @param ctrlSortSqnc 제어정렬순서
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

	/**
	 * @return 체류시간값
	 */
	@LocalName("체류시간값 Getter Method")
	public String getRstmVl() {
		return rstmVl;
	}

	/**
	 * @param rstmVl 체류시간값
	 */
	@LocalName("체류시간값 Setter Method")
	public void setRstmVl(String rstmVl) {
		// Kept as a String of up to 30 declared characters rather than as a number, so any parsing
		// or arithmetic on it is left to the caller.
		this.rstmVl = rstmVl;
	}

	/**
	 * @return 대상여부
	 */
	@LocalName("대상여부 Getter Method")
	public String getTrgtYn() {
		return trgtYn;
	}

	/**
	 * @param trgtYn 대상여부
	 */
	@LocalName("대상여부 Setter Method")
	public void setTrgtYn(String trgtYn) {
		this.trgtYn = trgtYn;
	}
		

	public void encrypt() {

	}

	public void decrypt() {
	
	}

	/**
	 * MdpWardPtntSlctEnvrStupDVO 클래스의 모든 변수 값을 문자열로 변환하여 반환한다.
 	*/
	@Override
	public String toString() {
		// Uses reflection, so every field appears in the output without being listed here,
		// including the patient number and the free-text fields. A field added to the class shows
		// up automatically, unlike in hashCode and equals, which must be edited by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * MdpWardPtntSlctEnvrStupDVO 클래스의 모든 변수 값을 활용한 Hash Code 값을 반환한다.
 	*/
	@Override
	public int hashCode() {
		// HashCodeBuilder folds the fields in the order they are appended, starting from its
		// default seed, so this list must keep the same fields as equals. If a field were compared
		// in equals but left out here, or the reverse, the equals and hashCode contract could
		// break for hash-based collections. Null fields are accepted and add a fixed value, so an
		// object that was never filled still hashes without error.
		return new HashCodeBuilder()
			.append(crptRomCmtxLnkdYn)
			.append(caetRmvlAnctYn)
			.append(srdpDprtCd)
			.append(srdpSbdpInqrYn)
			.append(hgrsPgwnCeckDprtCd)
			.append(hgrsPgwnCeckYn)
			.append(relvDethRomInftYn)
			.append(relvMcteIsltInftYn)
			.append(sthsDys1CpAlrmYn)
			.append(relvCnslOrdrRcrdCeckYn)
			.append(relvCnslTrgtWardCd)
			.append(admsPntmFnctVltnAlrmYn)
			.append(mindAndThdsAlrmYn)
			.append(stinPerdExtnApdcAlrmYn)
			.append(nwbrClsfToolWrtgCeckYn)
			.append(hhcrReRefrTrgtAlrmYn)
			.append(wardCd)
			.append(wardNm)
			.append(ptno)
			.append(cpCd)
			.append(cpNm)
			.append(mdrpNo)
			.append(cpUseDprtCd)
			.append(cpAplyYn)
			.append(cpMeaAplyResnCd)
			.append(cpMeaAplyReetCtn)
			.append(mdcrCtrlCd)
			.append(mdcrDtlsCtrlCd)
			.append(mdcrCtrlNm)
			.append(mdcrDtlsCtrlNm)
			.append(mdcrCtrlChrcVl1)
			.append(mdcrCtrlChrcVl2)
			.append(mdcrCtrlNmbrVl1)
			.append(mdcrCtrlNmbrVl2)
			.append(ctrlSortSqnc)
			.append(rstmVl)
			.append(trgtYn)
			.toHashCode();
	}

	/**
	 * MdpWardPtntSlctEnvrStupDVO 클래스의 모든 변수 값을 비교하여 그 결과
		  boolean 값을 반환한다.
 	 * @param obj 비교대상
 	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and takes the false branch. An instance of a subclass
		// passes, and only the fields declared in this class are compared; inherited EHRCommonVO
		// state plays no part.
		if (obj instanceof MdpWardPtntSlctEnvrStupDVO) {
	    	MdpWardPtntSlctEnvrStupDVO vo = (MdpWardPtntSlctEnvrStupDVO) obj;
	    	// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
	    	// against a value as different. Once one pair differs, the remaining appends do no
	    	// further comparison. For example, two objects alike except for wardCd "W01" and "W02"
	    	// come out false at the wardCd step, and the fields after it are not examined.
	    	return new EqualsBuilder()
				.append(crptRomCmtxLnkdYn, vo.crptRomCmtxLnkdYn)
				.append(caetRmvlAnctYn, vo.caetRmvlAnctYn)
				.append(srdpDprtCd, vo.srdpDprtCd)
				.append(srdpSbdpInqrYn, vo.srdpSbdpInqrYn)
				.append(hgrsPgwnCeckDprtCd, vo.hgrsPgwnCeckDprtCd)
				.append(hgrsPgwnCeckYn, vo.hgrsPgwnCeckYn)
				.append(relvDethRomInftYn, vo.relvDethRomInftYn)
				.append(relvMcteIsltInftYn, vo.relvMcteIsltInftYn)
				.append(sthsDys1CpAlrmYn, vo.sthsDys1CpAlrmYn)
				.append(relvCnslOrdrRcrdCeckYn, vo.relvCnslOrdrRcrdCeckYn)
				.append(relvCnslTrgtWardCd, vo.relvCnslTrgtWardCd)
				.append(admsPntmFnctVltnAlrmYn, vo.admsPntmFnctVltnAlrmYn)
				.append(mindAndThdsAlrmYn, vo.mindAndThdsAlrmYn)
				.append(stinPerdExtnApdcAlrmYn, vo.stinPerdExtnApdcAlrmYn)
				.append(nwbrClsfToolWrtgCeckYn, vo.nwbrClsfToolWrtgCeckYn)
				.append(hhcrReRefrTrgtAlrmYn, vo.hhcrReRefrTrgtAlrmYn)
				.append(wardCd, vo.wardCd)
				.append(wardNm, vo.wardNm)
				.append(ptno, vo.ptno)
				.append(cpCd, vo.cpCd)
				.append(cpNm, vo.cpNm)
				.append(mdrpNo, vo.mdrpNo)
				.append(cpUseDprtCd, vo.cpUseDprtCd)
				.append(cpAplyYn, vo.cpAplyYn)
				.append(cpMeaAplyResnCd, vo.cpMeaAplyResnCd)
				.append(cpMeaAplyReetCtn, vo.cpMeaAplyReetCtn)
				.append(mdcrCtrlCd, vo.mdcrCtrlCd)
				.append(mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd)
				.append(mdcrCtrlNm, vo.mdcrCtrlNm)
				.append(mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
				.append(mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1)
				.append(mdcrCtrlChrcVl2, vo.mdcrCtrlChrcVl2)
				.append(mdcrCtrlNmbrVl1, vo.mdcrCtrlNmbrVl1)
				.append(mdcrCtrlNmbrVl2, vo.mdcrCtrlNmbrVl2)
				.append(ctrlSortSqnc, vo.ctrlSortSqnc)
				.append(rstmVl, vo.rstmVl)
				.append(trgtYn, vo.trgtYn)
				.isEquals();
	   	} else {
	       	// Reached for null and for any object that is neither this class nor a subclass of it.
	       	return false;
		}
	}
}
