/*
 * Maps one ward treatment row, keyed by the order it belongs to (Mdmedordt via PTNO, ORDR_YMD,
 * ORDR_SNO), an order execution code and a sequence number, with MnwadacntPK as its id class. The
 * same columns plus ORDV_CD also link the row to a Mnwadactt parent through a read-only
 * association. setMnwadactt is the one place that ties the two: it moves the row between the
 * parents' collections and copies the parent's order and execution code into this row's id. The
 * Hibernate @Where filter limits what is loaded for this entity to rows whose ORDV_CD is 'PH1'.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;

import org.hibernate.annotations.Where;

/**
 * 병동처치내용관리
 *
 */
@Entity
@Where(clause="ORDV_CD = 'PH1'")
@IdClass(MnwadacntPK.class)
public class Mnwadacnt extends EhrBaseEntity implements Serializable {

	/**
	 * Fixed stream id, so serialized instances keep matching this class while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * First id part: the whole order key comes from Mdmedordt, so MnwadacntPK holds it as an
	 * MdmedordtPK under the same name. These three columns are also mapped on mnwadactt, but only
	 * this mapping writes them.
	 */
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns( { @JoinColumn(name = "PTNO", referencedColumnName = "PTNO"),
					@JoinColumn(name = "ORDR_YMD", referencedColumnName = "ORDR_YMD"),
					@JoinColumn(name = "ORDR_SNO", referencedColumnName = "ORDR_SNO") })
	private Mdmedordt mdmedordt;

	/** 처방시행코드 */
	@Id
	@Column(name = "ORDV_CD")
	private String ordvCd;
	
	/** 병동마약주입순번 */
	@Id
	@Column(name = "WARD_DRUG_IJAC_RNO")
	private BigDecimal wardDrugIjacRno;

	/** 병동처치 행위 (읽기 전용 연관) */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns( { @JoinColumn(name = "PTNO", referencedColumnName = "PTNO", insertable = false, updatable = false),
					@JoinColumn(name = "ORDR_YMD", referencedColumnName = "ORDR_YMD", insertable = false, updatable = false),
					@JoinColumn(name = "ORDR_SNO", referencedColumnName = "ORDR_SNO", insertable = false, updatable = false),
					@JoinColumn(name = "ORDV_CD", referencedColumnName = "ORDV_CD", insertable = false, updatable = false)	})
	private Mnwadactt mnwadactt;
	
	/** 행위입력일시 */
	@Column(name = "ACIM_DT")
	private LocalDateTime acimDt;
	
	/** 행위입력자ID */
	@Column(name = "ACTN_IMPT_ID")
	private String actnImptId;
	
	/** 행위입력경로코드 */
	@Column(name = "ACTN_INPT_PATH_CD")
	private String actnInptPathCd;
	
	/** 행위종류코드 */
	@Column(name = "ACTN_KIND_CD")
	private String actnKindCd;
	
	/** 행위예정일시 */
	@Column(name = "ACTN_PRRN_DT")
	private LocalDateTime actnPrrnDt;
	
	/** 행위미실시내용 */
	@Column(name = "ACTN_UNSL_CTN")
	private String actnUnslCtn;
	
	/** 행위수정일시 */
	@Column(name = "ACTN_UPDT_DT")
	private LocalDateTime actnUpdtDt;
	
	/** 진료담당자ID */
	@Column(name = "CARE_PNPR_ID")
	private String carePnprId;
	
	/** 진료처방일시 */
	@Column(name = "CARE_PRIN_DT")
	private LocalDateTime carePrinDt;
	
	/** 마약주입예정일자 */
	@Column(name = "DRUG_IJAC_APNT_YMD")
	private LocalDate drugIjacApntYmd;
	
	/** 수기입력이유내용 */
	@Column(name = "HNDW_INPT_RESN_CTN")
	private String hndwInptResnCtn;
	
	/** 주사시작종료구분코드 */
	@Column(name = "INJC_STRT_FNSH_DVSN_CD")
	private String injcStrtFnshDvsnCd;
	
	/** 투약컵수량 */
	@Column(name = "MDTN_CUP_QTY")
	private BigDecimal mdtnCupQty;
	
	/** 간호장비구분코드 */
	@Column(name = "NRDR_EQPT_DVSN_CD")
	private String nrdrEqptDvsnCd;
	
	/** 처방수행_RN확인자ID */
	@Column(name = "RMNN_RTRN_CNFM_ID")
	private String rmnnRtrnCnfmId;
	
	/** 처방수행_RN확인일시 */
	@Column(name = "RMNN_RTRN_CNFR_DT")
	private LocalDateTime rmnnRtrnCnfrDt;
	
	/** 처방수행_RN확인IP주소 */
	@Column(name = "RMNN_RTRN_CNFR_IP")
	private String rmnnRtrnCnfrIp;
	
	/** 진료상태id */
	@Column(name = "VROR_ITDR_ID")
	private String vrorItdrId;
	
	/** VITALSIGN전송여부 */
	@Column(name = "VS_SNDN_YN")
	private String vsSndnYn;

	/** 동통기록전송여부 */
	@Column(name = "PAIN_RCRD_SNDN_YN")
	private String painRcrdSndnYn;
	
	
	
	/**
	 * The order is lazy, so it is fetched on first access, which needs an open persistence
	 * context.
	 */
	public Mdmedordt getMdmedordt() {
		return mdmedordt;
	}

	public String getOrdvCd() {
		return ordvCd;
	}

	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

	/**
	 * Sets the last id part, the only one with its own setter; the other two parts come from
	 * setMnwadactt.
	 */
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	public Mnwadactt getMnwadactt() {
		return mnwadactt;
	}

	/**
	 * Re-parents this row. The argument must not be null: the call on it then throws
	 * NullPointerException, and by that point the old parent has already dropped this row.
	 */
	public void setMnwadactt(Mnwadactt mnwadactt) {
		// Skipped on the first assignment, when there is no old parent yet. Otherwise the row
		// leaves the old parent's collection before it joins the new one, so it is never listed
		// under both.
		if( this.mnwadactt != null ) {
			this.mnwadactt.removeMnwadacnt(this);
		}
		mnwadactt.addMnwadacnt(this);
		this.mnwadactt = mnwadactt;
		// The association's columns are read-only, so the key values that reach the database come
		// from these id fields. Copying them keeps the stored PTNO, ORDR_YMD, ORDR_SNO and ORDV_CD
		// equal to the parent's. Because they are id fields, JPA allows this only before the row
		// is persisted. Example: a parent whose ordvCd is 'PH2' gives this row ORDV_CD 'PH2', and
		// the @Where filter then keeps that row from being loaded back as Mnwadacnt.
		this.mdmedordt = mnwadactt.getMdmedordt();
		this.ordvCd = mnwadactt.getOrdvCd();
	}

	public LocalDateTime getAcimDt() {
		return acimDt;
	}

	public void setAcimDt(LocalDateTime acimDt) {
		this.acimDt = acimDt;
	}

	public String getActnImptId() {
		return actnImptId;
	}

	public void setActnImptId(String actnImptId) {
		this.actnImptId = actnImptId;
	}

	public String getActnInptPathCd() {
		return actnInptPathCd;
	}

	public void setActnInptPathCd(String actnInptPathCd) {
		this.actnInptPathCd = actnInptPathCd;
	}

	public String getActnKindCd() {
		return actnKindCd;
	}

	public void setActnKindCd(String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

	public LocalDateTime getActnPrrnDt() {
		return actnPrrnDt;
	}

	public void setActnPrrnDt(LocalDateTime actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	public String getActnUnslCtn() {
		return actnUnslCtn;
	}

	public void setActnUnslCtn(String actnUnslCtn) {
		this.actnUnslCtn = actnUnslCtn;
	}

	public LocalDateTime getActnUpdtDt() {
		return actnUpdtDt;
	}

	public void setActnUpdtDt(LocalDateTime actnUpdtDt) {
		this.actnUpdtDt = actnUpdtDt;
	}

	public String getCarePnprId() {
		return carePnprId;
	}

	public void setCarePnprId(String carePnprId) {
		this.carePnprId = carePnprId;
	}

	public LocalDateTime getCarePrinDt() {
		return carePrinDt;
	}

	public void setCarePrinDt(LocalDateTime carePrinDt) {
		this.carePrinDt = carePrinDt;
	}

	public LocalDate getDrugIjacApntYmd() {
		return drugIjacApntYmd;
	}

	public void setDrugIjacApntYmd(LocalDate drugIjacApntYmd) {
		this.drugIjacApntYmd = drugIjacApntYmd;
	}

	public String getHndwInptResnCtn() {
		return hndwInptResnCtn;
	}

	public void setHndwInptResnCtn(String hndwInptResnCtn) {
		this.hndwInptResnCtn = hndwInptResnCtn;
	}

	public String getInjcStrtFnshDvsnCd() {
		return injcStrtFnshDvsnCd;
	}

	public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd) {
		this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
	}

	public BigDecimal getMdtnCupQty() {
		return mdtnCupQty;
	}

	public void setMdtnCupQty(BigDecimal mdtnCupQty) {
		this.mdtnCupQty = mdtnCupQty;
	}

	public String getNrdrEqptDvsnCd() {
		return nrdrEqptDvsnCd;
	}

	public void setNrdrEqptDvsnCd(String nrdrEqptDvsnCd) {
		this.nrdrEqptDvsnCd = nrdrEqptDvsnCd;
	}

	public String getPainRcrdSndnYn() {
		return painRcrdSndnYn;
	}

	public void setPainRcrdSndnYn(String painRcrdSndnYn) {
		this.painRcrdSndnYn = painRcrdSndnYn;
	}

	public String getRmnnRtrnCnfmId() {
		return rmnnRtrnCnfmId;
	}

	public void setRmnnRtrnCnfmId(String rmnnRtrnCnfmId) {
		this.rmnnRtrnCnfmId = rmnnRtrnCnfmId;
	}

	public LocalDateTime getRmnnRtrnCnfrDt() {
		return rmnnRtrnCnfrDt;
	}

	public void setRmnnRtrnCnfrDt(LocalDateTime rmnnRtrnCnfrDt) {
		this.rmnnRtrnCnfrDt = rmnnRtrnCnfrDt;
	}

	public String getRmnnRtrnCnfrIp() {
		return rmnnRtrnCnfrIp;
	}

	public void setRmnnRtrnCnfrIp(String rmnnRtrnCnfrIp) {
		this.rmnnRtrnCnfrIp = rmnnRtrnCnfrIp;
	}

	public String getVrorItdrId() {
		return vrorItdrId;
	}

	public void setVrorItdrId(String vrorItdrId) {
		this.vrorItdrId = vrorItdrId;
	}

	public String getVsSndnYn() {
		return vsSndnYn;
	}

	public void setVsSndnYn(String vsSndnYn) {
		this.vsSndnYn = vsSndnYn;
	}

	/**
	 * Includes getMdmedordt(), so printing runs Mdmedordt's toString and can initialize that lazy
	 * link; mnwadactt is left out.
	 */
	@Override
	public String toString() {
		return "Mnwadacnt [getMdmedordt()=" + getMdmedordt() + ", getOrdvCd()=" + getOrdvCd() + ", getWardDrugIjacRno()="
				+ getWardDrugIjacRno() + ", getAcimDt()=" + getAcimDt() + ", getActnImptId()=" + getActnImptId()
				+ ", getActnKindCd()=" + getActnKindCd() + ", getActnPrrnDt()=" + getActnPrrnDt() + "]";
	}
}
