package com.lansabex.healthcare.ehr.adm.ap.apc.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "APRCRPTNT")
@DiscriminatorValue(value="I")
public class AdmsRptnt extends ApAprcrptnt{
	
	/**
	 * 병동코드
	 */
	@Column(name="WARD_CD")
	private String wardCd;
	
	/**
	 * 병상번호
	 */
	@Column(name="SCKB_NO")
	private String sckbNo;
	
	
	/**
	 * 호실번호
	 */
	@Column(name="PTRM_NO")
	private String ptrmNo;
	
	/**
	 * 주치의아이디
	 */
	@Column(name="MAIN_CHKR_ID")
	private String mainChkrId;
	
	/**
	 * 성별코드
	 */
	@Column(name="GNDR_ID")
	private String gndrId;
	
	/**
	 * 퇴원일시
	 */
	@Column(name="DSCH_DT")
	private LocalDateTime dschDt;
	
	/**
	 * 퇴원예정일시
	 */
	@Column(name="DSCH_PRRN_DT")
	private LocalDateTime dschPrrnDt;
	
	/**
	 * Holds DSCH_STTS_CD as a raw string, and nothing in this class checks its value.
	 */
	@Column(name="DSCH_STTS_CD")
	private String dschSttsCd;
	
	/**
	 * 차지예정일자
	 */
	@Column(name="CHOT_PRRN_DT")
	private LocalDateTime chotPrrnDt;
	
	/**
	 * 관리실호실번호
	 */
	@Column(name="CARE_PTRM_NO")
	private String carePtrmNo;
	
	/**
	 * 관리실병상번호
	 */
	@Column(name="CARE_SCKB_NO")
	private String careSckbNo;
	
	/**
	 * 관리실병동코드
	 */
	@Column(name="CARE_WARD_CD")
	private String careWardCd;
	
	/**
	 * 입원예약번호
	 */
	@Column(name="ADMS_APNT_NO")
	private BigDecimal admsApntNo;
	
	/**
	 * 입원도착일시
	 */
	@Column(name="ADMS_ARVL_DT")
	private LocalDateTime admsArvlDt;
	
	/**
	 * 입원번호
	 */
	@Column(name="ADMS_NO")
	private String admsNo;
	
	/**
	 * 입원구분코드
	 */
	@Column(name="ADMS_OTDV_CD")
	private String admsOtdvCd;
	
	/**
	 * 난이도코드
	 */
	@Column(name="AMPA_CD")
	private String ampaCd;

	
	
	public String getWardCd() {
		return wardCd;
	}

	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getSckbNo() {
		return sckbNo;
	}

	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	public String getPtrmNo() {
		return ptrmNo;
	}

	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	public String getMainChkrId() {
		return mainChkrId;
	}

	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}

	public String getGndrId() {
		return gndrId;
	}

	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	public LocalDateTime getDschDt() {
		return dschDt;
	}

	/**
	 * Stores the value as given, null included. Nothing here checks its order against admsArvlDt
	 * or dschPrrnDt.
	 */
	public void setDschDt(LocalDateTime dschDt) {
		this.dschDt = dschDt;
	}

	public LocalDateTime getDschPrrnDt() {
		return dschPrrnDt;
	}

	public void setDschPrrnDt(LocalDateTime dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

	public String getDschSttsCd() {
		return dschSttsCd;
	}

	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}

	public LocalDateTime getChotPrrnDt() {
		return chotPrrnDt;
	}

	public void setChotPrrnDt(LocalDateTime chotPrrnDt) {
		this.chotPrrnDt = chotPrrnDt;
	}

	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	public String getCareSckbNo() {
		return careSckbNo;
	}

	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	public String getCareWardCd() {
		return careWardCd;
	}

	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	/**
	 * Takes a BigDecimal, unlike the string admsNo, so the two numbers use different column types.
	 * A fractional value is not rejected here.
	 */
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	public LocalDateTime getAdmsArvlDt() {
		return admsArvlDt;
	}

	public void setAdmsArvlDt(LocalDateTime admsArvlDt) {
		this.admsArvlDt = admsArvlDt;
	}

	public String getAdmsNo() {
		return admsNo;
	}

	public void setAdmsNo(String admsNo) {
		this.admsNo = admsNo;
	}

	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	public String getAmpaCd() {
		return ampaCd;
	}

	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	

}
