package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaDtrtMngmDVO extends EHRCommonVO {
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd1;

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	@LocalName("이중방병동코드")
	@Length(6)
	private String dproWardCd;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd2;

	@LocalName("이중방병실번호")
	@Length(4)
	private String dproPtrmNo;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	@LocalName("AFI선택의사명")
	@Length(30)
	private String afiSmdrNm;

	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;
	
	@LocalName("AFI병실등급명")
	@Length(100)
	private String afiPtrmGradNm;

	@LocalName("병실구분코드")
	@Length(2)
	private String ptrmDvsnCd;
	
	@LocalName("AFI병실구분명")
	@Length(100)
	private String afiPtrmDvsnNm;

	/**
	 * The Yn fields, like errYn below, are single-character Strings, and no set of allowed values
	 * is enforced by this class.
	 */
	@LocalName("상급병실신청서여부")
	@Length(1)
	private String hghrPtrmApdcYn;
	
	@LocalName("선택의사신청서여부")
	@Length(1)
	private String smdrApdcYn;
		
	@LocalName("병원구분코드")
	@Length(10)
	@NotNull
	private String hsdvCd;
	
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("AFI약어진료센터코드")
	@Length(6)
	private String afiAbrvMccnCd;
	
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	
	@LocalName("격리사유코드")
	@Length(3)
	private String isltResnCd;
	
	@LocalName("입원료예외코드")
	@Length(2)
	private String amfeExcpCd;
	
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	
	@LocalName("이중방병상번호")
	@Length(2)
	private String dproSckbNo;
		
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("작업자ID")
	@Length(10)
	private String wrkrId;
	
	@LocalName("소급시작일자")
	@Length(23)
	private String rtrtStrtYmd;
	
	@LocalName("소급종료일자")
	@Length(23)
	private String rtrtFnshYmd;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
    
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd1;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd1;
	
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * <pre>
	 * 적용시작일자 Getter Method
	 * </pre>
	 */
	@LocalName("적용시작일자 Getter Method")
	
	public String getApstYmd() {
		return apstYmd;
	}
	
	/**
	 * <pre>
	 * 적용시작일자 Setter Method
	 * </pre>
	 */
	@LocalName("적용시작일자 Setter Method")
	
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	/**
	 * <pre>
	 * 적용종료일자 Getter Method
	 * </pre>
	 */
	@LocalName("적용종료일자 Getter Method")
	
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	/**
	 * <pre>
	 * 적용종료일자 Setter Method
	 * </pre>
	 */
	@LocalName("적용종료일자 Setter Method")
	
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	/**
	 * <pre>
	 * 진료과코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료과코드 Getter Method")
	
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * <pre>
	 * 진료과코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료과코드 Setter Method")
	
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * <pre>
	 * 약어부서코드 Getter Method
	 * </pre>
	 */
	@LocalName("약어부서코드 Getter Method")
	
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	/**
	 * <pre>
	 * 약어부서코드 Setter Method
	 * </pre>
	 */
	@LocalName("약어부서코드 Setter Method")
	
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
	 * <pre>
	 * 진료과명 Getter Method
	 * </pre>
	 */
	@LocalName("진료과명 Getter Method")
	
	public String getMcdpNm() {
		return mcdpNm;
	}
	
	/**
	 * <pre>
	 * 진료과명 Setter Method
	 * </pre>
	 */
	@LocalName("진료과명 Setter Method")
	
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	/**
	 * <pre>
	 * 병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("병동코드 Getter Method")
	
	public String getWardCd() {
		return wardCd;
	}
	
	/**
	 * <pre>
	 * 병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("병동코드 Setter Method")
	
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	/**
	 * <pre>
	 * AFI약어병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	
	public String getAfiAbrvWardCd1() {
		return afiAbrvWardCd1;
	}
	
	/**
	 * <pre>
	 * AFI약어병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	
	public void setAfiAbrvWardCd1(String afiAbrvWardCd1) {
		this.afiAbrvWardCd1 = afiAbrvWardCd1;
	}
	
	/**
	 * <pre>
	 * 병실번호 Getter Method
	 * </pre>
	 */
	@LocalName("병실번호 Getter Method")
	
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	/**
	 * <pre>
	 * 병실번호 Setter Method
	 * </pre>
	 */
	@LocalName("병실번호 Setter Method")
	
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	/**
	 * <pre>
	 * 이중방병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("이중방병동코드 Getter Method")
	
	public String getDproWardCd() {
		return dproWardCd;
	}
	
	/**
	 * <pre>
	 * 이중방병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("이중방병동코드 Setter Method")
	
	public void setDproWardCd(String dproWardCd) {
		this.dproWardCd = dproWardCd;
	}
	
	/**
	 * <pre>
	 * AFI약어병동코드 Getter Method
	 * </pre>
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	
	public String getAfiAbrvWardCd2() {
		return afiAbrvWardCd2;
	}
	
	/**
	 * <pre>
	 * AFI약어병동코드 Setter Method
	 * </pre>
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	
	public void setAfiAbrvWardCd2(String afiAbrvWardCd2) {
		this.afiAbrvWardCd2 = afiAbrvWardCd2;
	}
	
	/**
	 * <pre>
	 * 이중방병실번호 Getter Method
	 * </pre>
	 */
	@LocalName("이중방병실번호 Getter Method")
	
	public String getDproPtrmNo() {
		return dproPtrmNo;
	}
	
	/**
	 * <pre>
	 * 이중방병실번호 Setter Method
	 * </pre>
	 */
	@LocalName("이중방병실번호 Setter Method")
	
	public void setDproPtrmNo(String dproPtrmNo) {
		this.dproPtrmNo = dproPtrmNo;
	}
	
	/**
	 * <pre>
	 * 지정의사ID Getter Method
	 * </pre>
	 */
	@LocalName("지정의사ID Getter Method")
	
	public String getChdrId() {
		return chdrId;
	}
	
	/**
	 * <pre>
	 * 지정의사ID Setter Method
	 * </pre>
	 */
	@LocalName("지정의사ID Setter Method")
	
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	
	/**
	 * <pre>
	 * 지정의사명 Getter Method
	 * </pre>
	 */
	@LocalName("지정의사명 Getter Method")
	
	public String getChdrNm() {
		return chdrNm;
	}
	
	/**
	 * <pre>
	 * 지정의사명 Setter Method
	 * </pre>
	 */
	@LocalName("지정의사명 Setter Method")
	
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	
	/**
	 * <pre>
	 * 주치의사ID Getter Method
	 * </pre>
	 */
	@LocalName("주치의사ID Getter Method")
	
	public String getGndrId() {
		return gndrId;
	}
	
	/**
	 * <pre>
	 * 주치의사ID Setter Method
	 * </pre>
	 */
	@LocalName("주치의사ID Setter Method")
	
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	/**
	 * <pre>
	 * 주치의사명 Getter Method
	 * </pre>
	 */
	@LocalName("주치의사명 Getter Method")
	
	public String getGndrNm() {
		return gndrNm;
	}
	
	/**
	 * <pre>
	 * 주치의사명 Setter Method
	 * </pre>
	 */
	@LocalName("주치의사명 Setter Method")
	
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	/**
	 * <pre>
	 * 선택의사ID Getter Method
	 * </pre>
	 */
	@LocalName("선택의사ID Getter Method")
	
	public String getSmdrId() {
		return smdrId;
	}
	
	/**
	 * <pre>
	 * 선택의사ID Setter Method
	 * </pre>
	 */
	@LocalName("선택의사ID Setter Method")
	
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}
	
	/**
	 * <pre>
	 * AFI선택의사명 Getter Method
	 * </pre>
	 */
	@LocalName("AFI선택의사명 Getter Method")
	
	public String getAfiSmdrNm() {
		return afiSmdrNm;
	}
	
	/**
	 * <pre>
	 * AFI선택의사명 Setter Method
	 * </pre>
	 */
	@LocalName("AFI선택의사명 Setter Method")
	
	public void setAfiSmdrNm(String afiSmdrNm) {
		this.afiSmdrNm = afiSmdrNm;
	}
	
	/**
	 * <pre>
	 * 병실등급코드 Getter Method
	 * </pre>
	 */
	@LocalName("병실등급코드 Getter Method")
	
	public String getPtrmGradCd() {
		return ptrmGradCd;
	}
	
	/**
	 * <pre>
	 * 병실등급코드 Setter Method
	 * </pre>
	 */
	@LocalName("병실등급코드 Setter Method")
	
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}
	
	/**
	 * <pre>
	 * AFI병실등급명 Getter Method
	 * </pre>
	 */
	@LocalName("AFI병실등급명 Getter Method")
	
	public String getAfiPtrmGradNm() {
		return afiPtrmGradNm;
	}
	
	/**
	 * <pre>
	 * AFI병실등급명 Setter Method
	 * </pre>
	 */
	@LocalName("AFI병실등급명 Setter Method")
	
	public void setAfiPtrmGradNm(String afiPtrmGradNm) {
		this.afiPtrmGradNm = afiPtrmGradNm;
	}
	
	/**
	 * <pre>
	 * 병실구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("병실구분코드 Getter Method")
	
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}
	
	/**
	 * <pre>
	 * 병실구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("병실구분코드 Setter Method")
	
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}
	
	/**
	 * <pre>
	 * AFI병실구분명 Getter Method
	 * </pre>
	 */
	@LocalName("AFI병실구분명 Getter Method")
	
	public String getAfiPtrmDvsnNm() {
		return afiPtrmDvsnNm;
	}
	
	/**
	 * <pre>
	 * AFI병실구분명 Setter Method
	 * </pre>
	 */
	@LocalName("AFI병실구분명 Setter Method")
	
	public void setAfiPtrmDvsnNm(String afiPtrmDvsnNm) {
		this.afiPtrmDvsnNm = afiPtrmDvsnNm;
	}
	
	/**
	 * <pre>
	 * 상급병실신청서여부 Getter Method
	 * </pre>
	 */
	@LocalName("상급병실신청서여부 Getter Method")
	
	public String getHghrPtrmApdcYn() {
		return hghrPtrmApdcYn;
	}
	
	/**
	 * <pre>
	 * 상급병실신청서여부 Setter Method
	 * </pre>
	 */
	@LocalName("상급병실신청서여부 Setter Method")
	
	public void setHghrPtrmApdcYn(String hghrPtrmApdcYn) {
		this.hghrPtrmApdcYn = hghrPtrmApdcYn;
	}
	
	/**
	 * <pre>
	 * 선택의사신청서여부 Getter Method
	 * </pre>
	 */
	@LocalName("선택의사신청서여부 Getter Method")
	
	public String getSmdrApdcYn() {
		return smdrApdcYn;
	}
	
	/**
	 * <pre>
	 * 선택의사신청서여부 Setter Method
	 * </pre>
	 */
	@LocalName("선택의사신청서여부 Setter Method")
	
	public void setSmdrApdcYn(String smdrApdcYn) {
		this.smdrApdcYn = smdrApdcYn;
	}
		
	/**
	 * <pre>
	 * 병원구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("병원구분코드 Getter Method")
	
	public String getHsdvCd() {
		return hsdvCd;
	}
	
	/**
	 * <pre>
	 * 병원구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("병원구분코드 Setter Method")
	
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}
	
	/**
	 * <pre>
	 * 진료센터코드 Getter Method
	 * </pre>
	 */
	@LocalName("진료센터코드 Getter Method")
	
	public String getMccnCd() {
		return mccnCd;
	}
	
	/**
	 * <pre>
	 * 진료센터코드 Setter Method
	 * </pre>
	 */
	@LocalName("진료센터코드 Setter Method")
	
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	

	/**
	 * <pre>
	 * AFI약어진료센터코드 Getter Method
	 * </pre>
	 */
	@LocalName("AFI약어진료센터코드 Getter Method")
	
	public String getAfiAbrvMccnCd() {
		return afiAbrvMccnCd;
	}
	
	/**
	 * <pre>
	 * AFI약어진료센터코드 Setter Method
	 * </pre>
	 */
	@LocalName("AFI약어진료센터코드 Setter Method")
	
	public void setAfiAbrvMccnCd(String afiAbrvMccnCd) {
		this.afiAbrvMccnCd = afiAbrvMccnCd;
	}
	
	/**
	 * <pre>
	 * 진료센터명 Getter Method
	 * </pre>
	 */
	@LocalName("진료센터명 Getter Method")
	
	public String getMccnNm() {
		return mccnNm;
	}
	
	/**
	 * <pre>
	 * 진료센터명 Setter Method
	 * </pre>
	 */
	@LocalName("진료센터명 Setter Method")
	
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	
	/**
	 * <pre>
	 * 격리사유코드 Getter Method
	 * </pre>
	 */
	@LocalName("격리사유코드 Getter Method")
	
	public String getIsltResnCd() {
		return isltResnCd;
	}
	
	/**
	 * <pre>
	 * 격리사유코드 Setter Method
	 * </pre>
	 */
	@LocalName("격리사유코드 Setter Method")
	
	public void setIsltResnCd(String isltResnCd) {
		this.isltResnCd = isltResnCd;
	}
	
	/**
	 * <pre>
	 * 입원료예외코드 Getter Method
	 * </pre>
	 */
	@LocalName("입원료예외코드 Getter Method")
	
	public String getAmfeExcpCd() {
		return amfeExcpCd;
	}
	
	/**
	 * <pre>
	 * 입원료예외코드 Setter Method
	 * </pre>
	 */
	@LocalName("입원료예외코드 Setter Method")
	
	public void setAmfeExcpCd(String amfeExcpCd) {
		this.amfeExcpCd = amfeExcpCd;
	}
	
	/**
	 * <pre>
	 * 병상번호 Getter Method
	 * </pre>
	 */
	@LocalName("병상번호 Getter Method")
	
	public String getSckbNo() {
		return sckbNo;
	}
	
	/**
	 * <pre>
	 * 병상번호 Setter Method
	 * </pre>
	 */
	@LocalName("병상번호 Setter Method")
	
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
	/**
	 * <pre>
	 * 이중방병상번호 Getter Method
	 * </pre>
	 */
	@LocalName("이중방병상번호 Getter Method")
	
	public String getDproSckbNo() {
		return dproSckbNo;
	}
	
	/**
	 * <pre>
	 * 이중방병상번호 Setter Method
	 * </pre>
	 */
	@LocalName("이중방병상번호 Setter Method")
	
	public void setDproSckbNo(String dproSckbNo) {
		this.dproSckbNo = dproSckbNo;
	}
	
	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * </pre>
	 */
	@LocalName("환자번호 Getter Method")
	
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * </pre>
	 */
	@LocalName("환자번호 Setter Method")
	
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * <pre>
	 * 진료접수번호 Getter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Getter Method")
	
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * <pre>
	 * 진료접수번호 Setter Method
	 * </pre>
	 */
	@LocalName("진료접수번호 Setter Method")
	
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * <pre>
	 * 작업자ID Getter Method
	 * </pre>
	 */
	@LocalName("작업자ID Getter Method")
	
	public String getWrkrId() {
		return wrkrId;
	}
	
	/**
	 * <pre>
	 * 작업자ID Setter Method
	 * </pre>
	 */
	@LocalName("작업자ID Setter Method")
	
	public void setWrkrId(String wrkrId) {
		this.wrkrId = wrkrId;
	}
	
	/**
	 * <pre>
	 * 소급시작일자 Getter Method
	 * </pre>
	 */
	@LocalName("소급시작일자 Getter Method")
	
	public String getRtrtStrtYmd() {
		return rtrtStrtYmd;
	}
	
	/**
	 * <pre>
	 * 소급시작일자 Setter Method
	 * </pre>
	 */
	@LocalName("소급시작일자 Setter Method")
	
	public void setRtrtStrtYmd(String rtrtStrtYmd) {
		this.rtrtStrtYmd = rtrtStrtYmd;
	}
	
	/**
	 * <pre>
	 * 소급종료일자 Getter Method
	 * </pre>
	 */
	@LocalName("소급종료일자 Getter Method")
	
	public String getRtrtFnshYmd() {
		return rtrtFnshYmd;
	}
	
	/**
	 * <pre>
	 * 소급종료일자 Setter Method
	 * </pre>
	 */
	@LocalName("소급종료일자 Setter Method")
	
	public void setRtrtFnshYmd(String rtrtFnshYmd) {
		this.rtrtFnshYmd = rtrtFnshYmd;
	}

	/**
	 * This override reads and writes the gvUserId field declared in this class, not any state kept
	 * by EHRCommonVO. A value set through this method is therefore what equals, hashCode and
	 * toString see. The same applies to the other gv accessors below.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * <pre>
	 * 저장구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("저장구분코드 Getter Method")
	
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}
	
	/**
	 * <pre>
	 * 저장구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("저장구분코드 Setter Method")
	
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}
	
	/**
	 * <pre>
	 * 내원구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("내원구분코드 Getter Method")
	
	public String getCodvCd() {
		return codvCd;
	}
	
	/**
	 * <pre>
	 * 내원구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("내원구분코드 Setter Method")
	
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * <pre>
	 * 진료일시 Getter Method
	 * </pre>
	 */
	@LocalName("진료일시 Getter Method")
	
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**
	 * <pre>
	 * 진료일시 Setter Method
	 * </pre>
	 */
	@LocalName("진료일시 Setter Method")
	
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	/**
	 * <pre>
	 * 퇴원일시 Getter Method
	 * </pre>
	 */
	@LocalName("퇴원일시 Getter Method")
	
	public String getDschDt() {
		return dschDt;
	}
	
	/**
	 * <pre>
	 * 퇴원일시 Setter Method
	 * </pre>
	 */
	@LocalName("퇴원일시 Setter Method")
	
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}
	
	/**
	 * <pre>
	 * 종료일자 Getter Method
	 * </pre>
	 */
	@LocalName("종료일자 Getter Method")
	
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	/**
	 * <pre>
	 * 종료일자 Setter Method
	 * </pre>
	 */
	@LocalName("종료일자 Setter Method")
	
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * <pre>
	 * 적용시작일자 Getter Method
	 * </pre>
	 */
	@LocalName("적용시작일자 Getter Method")
	
	public String getApstYmd1() {
		return apstYmd1;
	}
	
	/**
	 * <pre>
	 * 적용시작일자 Setter Method
	 * </pre>
	 */
	@LocalName("적용시작일자 Setter Method")
	
	public void setApstYmd1(String apstYmd1) {
		this.apstYmd1 = apstYmd1;
	}
	
	/**
	 * <pre>
	 * 종료일자 Getter Method
	 * </pre>
	 */
	@LocalName("종료일자 Getter Method")
	
	public String getFnshYmd1() {
		return fnshYmd1;
	}
	
	/**
	 * <pre>
	 * 종료일자 Setter Method
	 * </pre>
	 */
	@LocalName("종료일자 Setter Method")
	
	public void setFnshYmd1(String fnshYmd1) {
		this.fnshYmd1 = fnshYmd1;
	}
	
	/**
	 * <pre>
	 * 병원위치구분코드 Getter Method
	 * </pre>
	 */
	@LocalName("병원위치구분코드 Getter Method")
	
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	/**
	 * <pre>
	 * 병원위치구분코드 Setter Method
	 * </pre>
	 */
	@LocalName("병원위치구분코드 Setter Method")
	
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	/**
	 * <pre>
	 * 에러여부 Getter Method
	 * </pre>
	 */
	@LocalName("에러여부 Getter Method")
	
	public String getErrYn() {
		return errYn;
	}
	
	/**
	 * <pre>
	 * 에러여부 Setter Method
	 * </pre>
	 */
	@LocalName("에러여부 Setter Method")
	
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	/**
	 * <pre>
	 * 에러내용 Getter Method
	 * </pre>
	 */
	@LocalName("에러내용 Getter Method")
	
	public String getErrCtn() {
		return errCtn;
	}
	
	/**
	 * <pre>
	 * 에러내용 Setter Method
	 * </pre>
	 */
	@LocalName("에러내용 Setter Method")
	
	public void setErrCtn(String errCtn) {
		// Stores the text unchanged. The 1000-character @Length is not applied by this setter.
		this.errCtn = errCtn;
	}
	
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
		
	/**
	 * Lists fields found by reflection, including those inherited from EHRCommonVO, but not static
	 * or transient ones. A new field appears here without any edit, unlike in equals and hashCode.
	 * Long values such as errCtn, up to 1000 characters, are printed in full.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * This field list must match the one in equals, field for field. If a field is compared there
	 * but not appended here, two equal objects can still hash the same. If a field is appended
	 * here but not compared there, equal objects can get different hash codes. Every field is
	 * mutable, so calling a setter after the object is put in a HashSet or used as a HashMap key
	 * can make it unreachable there.
	 */
	@Override
	public int hashCode() {
		// Null fields are accepted; HashCodeBuilder folds a null in as a fixed contribution rather
		// than throwing.
		return new HashCodeBuilder().append(this.apstYmd)
									.append(this.apfnYmd)
									.append(this.mcdpCd)
									.append(this.abrvDprtCd)
									.append(this.mcdpNm)
									.append(this.wardCd)
									.append(this.afiAbrvWardCd1)
									.append(this.ptrmNo)
									.append(this.dproWardCd)
									.append(this.afiAbrvWardCd2)
									.append(this.dproPtrmNo)
									.append(this.chdrId)
									.append(this.chdrNm)
									.append(this.gndrId)
									.append(this.gndrNm)
									.append(this.smdrId)
									.append(this.afiSmdrNm)
									.append(this.ptrmGradCd)
									.append(this.afiPtrmGradNm)
									.append(this.ptrmDvsnCd)
									.append(this.afiPtrmDvsnNm)
									.append(this.hghrPtrmApdcYn)
									.append(this.smdrApdcYn)
									.append(this.hsdvCd)
									.append(this.mccnCd)
									.append(this.afiAbrvMccnCd)
									.append(this.mccnNm)
									.append(this.isltResnCd)
									.append(this.amfeExcpCd)
									.append(this.sckbNo)
									.append(this.dproSckbNo)
									.append(this.ptno)
									.append(this.mdrpNo)
									.append(this.wrkrId)
									.append(this.rtrtStrtYmd)
									.append(this.rtrtFnshYmd)
									.append(this.gvUserId)
									.append(this.gvUserIp)
									.append(this.gvClntPrgmId)
									.append(this.gvSrvrPrgmId)
									.append(this.saveDvsnCd)
									.append(this.codvCd)
									.append(this.mdcrDt)
									.append(this.dschDt)
									.append(this.fnshYmd)
									.append(this.apstYmd1)
									.append(this.fnshYmd1)
									.append(this.hslcDvsnCd)
									.append(this.errYn)
									.append(this.errCtn)
									.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so equals(null) returns false. An instance
		// of a subclass passes it and is compared on these fields only. No superclass state is
		// compared, because appendSuper is never called.
		if (obj instanceof AcaDtrtMngmDVO) {
			AcaDtrtMngmDVO vo = (AcaDtrtMngmDVO) obj;
			// mdrpNo is a BigDecimal, and EqualsBuilder compares it with BigDecimal.equals, which
			// counts scale. Values 1 and 1.0 are therefore unequal here, and the two objects also
			// hash differently.
			return new EqualsBuilder().append(this.apstYmd, vo.apstYmd)
                                      .append(this.apfnYmd, vo.apfnYmd)
                                      .append(this.mcdpCd, vo.mcdpCd)
                                      .append(this.abrvDprtCd, vo.abrvDprtCd)
                                      .append(this.mcdpNm, vo.mcdpNm)
                                      .append(this.wardCd, vo.wardCd)
                                      .append(this.afiAbrvWardCd1, vo.afiAbrvWardCd1)
                                      .append(this.ptrmNo, vo.ptrmNo)
                                      .append(this.dproWardCd, vo.dproWardCd)
                                      .append(this.afiAbrvWardCd2, vo.afiAbrvWardCd2)
                                      .append(this.dproPtrmNo, vo.dproPtrmNo)
                                      .append(this.chdrId, vo.chdrId)
                                      .append(this.chdrNm, vo.chdrNm)
                                      .append(this.gndrId, vo.gndrId)
                                      .append(this.gndrNm, vo.gndrNm)
                                      .append(this.smdrId, vo.smdrId)
                                      .append(this.afiSmdrNm, vo.afiSmdrNm)
                                      .append(this.ptrmGradCd, vo.ptrmGradCd)
                                      .append(this.afiPtrmGradNm, vo.afiPtrmGradNm)
                                      .append(this.ptrmDvsnCd, vo.ptrmDvsnCd)
                                      .append(this.afiPtrmDvsnNm, vo.afiPtrmDvsnNm)
                                      .append(this.hghrPtrmApdcYn, vo.hghrPtrmApdcYn)
                                      .append(this.smdrApdcYn, vo.smdrApdcYn)
                                      .append(this.hsdvCd, vo.hsdvCd)
                                      .append(this.mccnCd, vo.mccnCd)
                                      .append(this.afiAbrvMccnCd, vo.afiAbrvMccnCd)
                                      .append(this.mccnNm, vo.mccnNm)
                                      .append(this.isltResnCd, vo.isltResnCd)
                                      .append(this.amfeExcpCd, vo.amfeExcpCd)
                                      .append(this.sckbNo, vo.sckbNo)
                                      .append(this.dproSckbNo, vo.dproSckbNo)
                                      .append(this.ptno, vo.ptno)
                                      .append(this.mdrpNo, vo.mdrpNo)
                                      .append(this.wrkrId, vo.wrkrId)
                                      .append(this.rtrtStrtYmd, vo.rtrtStrtYmd)
                                      .append(this.rtrtFnshYmd, vo.rtrtFnshYmd)
                                      .append(this.gvUserId, vo.gvUserId)
                                      .append(this.gvUserIp, vo.gvUserIp)
                                      .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                                      .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
									  .append(this.saveDvsnCd, vo.saveDvsnCd)
									  .append(this.codvCd, vo.codvCd)
									  .append(this.mdcrDt, vo.mdcrDt)
									  .append(this.dschDt, vo.dschDt)
									  .append(this.fnshYmd, vo.fnshYmd)
									  .append(this.apstYmd1, vo.apstYmd1)
									  .append(this.fnshYmd1, vo.fnshYmd1)
									  .append(this.hslcDvsnCd, vo.hslcDvsnCd)
									  .append(this.errYn, vo.errYn)
									  .append(this.errCtn, vo.errCtn)
                                      .isEquals();
		} else {
			return false;
		}
	}
}
