package com.lansabex.healthcare.ehr.adm.ap.apc.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "APRCRPTNT")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name="CODV_CD")
public abstract class ApAprcrptnt extends EhrBaseEntity implements Serializable{
	
	/**
	 * Fixed at 1L, so the serialized form stays compatible across recompiles for as long as the
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 전문상의의뢰번호
	 */
	@Id
	@Column(name="MDRP_NO")
	private BigDecimal mdrpNo;
	
	/**
	 * 취소일시
	 */
	@Column(name="CNCL_DT")
	private LocalDateTime cnclDt;
	
	/**
	 * 취소사유코드
	 */
	@Column(name="CNPL_CD")
	private String cnplCd;
	
	/**
	 * 자과전문과의매핑을 위한 진료과코드컬럼
	 */
	@Column(name="CNRE_CD")
	private String cnreCd;
	
	/**
	 * Raw string mapping of HSLC_DVSN_CD, with no validation in this class.
	 */
	@Column(name="HSLC_DVSN_CD")
	private String hslcDvsnCd;
	
	/**
	 * 기관조직/지원코드
	 */
	@Column(name="ISTY_ASST_CD")
	private String istyAsstCd;
	
	/**
	 * 기관의코드
	 */
	@Column(name="ISTY_CD")
	private String istyCd;
	
	/**
	 * 응급중증코드
	 */
	@Column(name="MCCN_CD")
	private String mccnCd;
	
	/**
	 * 진료과코드
	 */
	@Column(name="MCDP_CD")
	private String mcdpCd;
	
	/**
	 * 수진일자
	 */
	@Column(name="MCRC_DT")
	private LocalDateTime mcrcDt;
	
	/**
	 * 수진여부
	 */
	@Column(name="MCRC_YN")
	private String mcrcYn;
	
	/**
	 * 진료일시
	 */
	@Column(name="MDCR_DT")
	private LocalDateTime mdcrDt;
	
	/**
	 * 진료메모내용
	 */
	@Column(name="MDCR_MEMO_CTN")
	private String mdcrMemoCtn;
	
	/**
	 * 진료일자
	 */
	@Column(name="MDCR_YMD")
	private LocalDate mdcrYmd;
	
	/**
	 * 진료여부
	 */
	@Column(name="MDCR_YN")
	private String mdcrYn;
	
	/**
	 * 의사ID
	 */		
	@Column(name="MDDR_ID")
	private String mddrId;
	
	/**
	 * 환자번호
	 */
	@Column(name="PTNO")
	private String ptno;
	
	/**
	 * Raw string mapping of RDEX_CD, with no validation in this class.
	 */
	@Column(name="RDEX_CD")
	private String rdexCd;
	
	/**
	 * 비고사항
	 */
	@Column(name="RMRK_CTN")
	private String rmrkCtn;


	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public LocalDateTime getCnclDt() {
		return cnclDt;
	}

	/**
	 * Setting this does not touch cnplCd; the cancel time and the cancel reason are independent
	 * columns and nothing here keeps them paired.
	 */
	public void setCnclDt(LocalDateTime cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getCnplCd() {
		return cnplCd;
	}

	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	public String getCnreCd() {
		return cnreCd;
	}

	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	public String getIstyCd() {
		return istyCd;
	}

	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public LocalDateTime getMcrcDt() {
		return mcrcDt;
	}

	public void setMcrcDt(LocalDateTime mcrcDt) {
		this.mcrcDt = mcrcDt;
	}

	public String getMcrcYn() {
		return mcrcYn;
	}

	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}

	public LocalDateTime getMdcrDt() {
		return mdcrDt;
	}

	public void setMdcrDt(LocalDateTime mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	/**
	 * mdcrYmd is a LocalDate while mdcrDt is a LocalDateTime. The day and the full timestamp live
	 * in separate columns, and nothing here keeps them in step.
	 */
	public LocalDate getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(LocalDate mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getMdcrYn() {
		return mdcrYn;
	}

	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getRdexCd() {
		return rdexCd;
	}

	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	
}
