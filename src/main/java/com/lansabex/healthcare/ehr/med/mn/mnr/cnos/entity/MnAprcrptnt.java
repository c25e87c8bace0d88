/*
 * Maps one row of the APRCRPTNT entity, keyed by a BigDecimal number, and exposes it through the
 * IAprcrptnt interface. The patient is reached lazily through MnApptptntt on PTNO, and the care
 * ward department lazily through Hzdeptmmt on CARE_WARD_CD; getPtno reads through the patient
 * link. Most getters return columns as stored, but a few derive values. getDschDt replaces a null
 * dschDt with LocalDateTime.MAX, getRealWardCd prefers careWardCd over wardCd, and getMdcrDtStr
 * formats mdcrDt. Only the key has a setter.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IAprcrptnt;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.mis.hh.hhz.entity.Hzdeptmmt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * 환자진료마스터
 * 
 */
@Entity(name = "APRCRPTNT")
public class MnAprcrptnt extends EhrBaseEntity implements IAprcrptnt, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * BigDecimal equals counts scale, so 1 and 1.0 are different values to equals; use compareTo
	 * when keys may carry different scales.
	 */
	@Id
	@Column(name = "MDRP_NO")
	private BigDecimal mdrpNo;
	
	/** 환자 정보 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PTNO", referencedColumnName = "PTNO")
	private MnApptptntt apptptntt;

	@Column(name = "CODV_CD")
	private String codvCd;
	
	@Column(name = "MDCR_YMD")
	private LocalDate mdcrYmd;
	
	@Column(name = "MCDP_CD")
	private String mcdpCd;
	
	@Column(name = "MDDR_ID")
	private String mddrId;
	
	/** 진료일시 */
	@Column(name = "MDCR_DT")
	private LocalDateTime mdcrDt;
	
	@Column(name = "ERRM_ARVL_DT")
	private LocalDateTime errmArvlDt;
	
	@Column(name = "ADMS_ARVL_DT")
	private LocalDateTime admsArvlDt;
	
	@Column(name = "WARD_CD")
	private String wardCd;
	
	@Column(name = "PTRM_NO")
	private String ptrmNo;
	
	@Column(name = "SCKB_NO")
	private String sckbNo;
	
	/**
	 * Both careWardCd and careWard map CARE_WARD_CD. The association is marked not insertable and
	 * not updatable, so this String field is the only one that writes the column.
	 */
	@Column(name = "CARE_WARD_CD")
	private String careWardCd;
	
	/**
	 * Matched against DPRT_CD of Hzdeptmmt using the same CARE_WARD_CD value; when that column is
	 * null there is no department to join and the association is null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CARE_WARD_CD", referencedColumnName = "DPRT_CD", insertable = false, updatable = false)
	private Hzdeptmmt careWard;
	
	@Column(name = "CARE_PTRM_NO")
	private String carePtrmNo;
	
	@Column(name = "CARE_SCKB_NO")
	private String careSckbNo;
	
	/**
	 * Returned as stored, so null passes through, unlike dschDt.
	 */
	@Column(name = "CNCL_DT")
	private LocalDateTime cnclDt;
	
	@Column(name = "DSCH_DT")
	private LocalDateTime dschDt;
	
	@Column(name = "DSCH_PRRN_DT")
	private LocalDateTime dschPrrnDt;
	
	@Column(name = "DSCH_STTS_CD")
	private String dschSttsCd;

	/**
	 * @return the mdrpNo
	 */
	@Override
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * @param mdrpNo the mdrpNo to set
	 */
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * @return the apptptntt
	 */
	public MnApptptntt getApptptntt() {
		// No setter exists, so the patient link is set only by the persistence provider when
		// loading.
		return apptptntt;
	}

	/**
	 * @return the codvCd
	 */
	@Override
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @return the mdcrYmd
	 */
	@Override
	public LocalDate getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @return the mcdpCd
	 */
	@Override
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @return the mddrId
	 */
	@Override
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * @return the mdcrDt
	 */
	@Override
	public LocalDateTime getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * @return 문자열로 치환한 진료시각
	 */
	public String getMdcrDtStr() {
		// Formatting and null handling are those of MedTimeUtil.toString.
		return MedTimeUtil.toString(mdcrDt);
	}

	/**
	 * @return the errmArvlDt
	 */
	public LocalDateTime getErrmArvlDt() {
		return errmArvlDt;
	}

	/**
	 * @return the admsArvlDt
	 */
	public LocalDateTime getAdmsArvlDt() {
		return admsArvlDt;
	}

	/**
	 * @return the wardCd
	 */
	@Override
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @return the ptrmNo
	 */
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * @return the sckbNo
	 */
	public String getSckbNo() {
		return sckbNo;
	}

	/**
	 * @return the careWardCd
	 */
	@Override
	public String getCareWardCd() {
		return careWardCd;
	}

	/**
	 * @return the carePtrmNo
	 */
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	/**
	 * @return the careSckbNo
	 */
	public String getCareSckbNo() {
		return careSckbNo;
	}

	/**
	 * @return the cnclDt
	 */
	@Override
	public LocalDateTime getCnclDt() {
		return cnclDt;
	}

	/**
	 * @return the dschDt
	 */
	@Override
	public LocalDateTime getDschDt() {
		// Never returns null: a null column becomes LocalDateTime.MAX, which sorts after every
		// real date. For example, getDschDt().isAfter(LocalDateTime.now()) is true for a row with
		// no dschDt. The field itself stays null.
		return Optional.ofNullable(this.dschDt).orElse(LocalDateTime.MAX);
	}

	/**
	 * @return the dschPrrnDt
	 */
	public LocalDateTime getDschPrrnDt() {
		return dschPrrnDt;
	}

	/**
	 * @return the dschSttsCd
	 */
	public String getDschSttsCd() {
		return dschSttsCd;
	}

	/* (non-Javadoc)
	 * @see com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IAprcrptnt#getPtno()
	 */
	@Override
	public String getPtno() {
		// Navigates the lazy patient association, so it throws NullPointerException when no
		// patient is linked and may need an open persistence context to load it.
		return this.apptptntt.getPtno();
	}
	
	/**
	 * @return 실제 위치한 장소를 반환한다. (careWardCd 가 있는 경우 그 값을 반환)
	 */
	public String getRealWardCd() { 
		// Falls back only on null. careWardCd "B" with wardCd "A" gives "B", and careWardCd null
		// gives "A"; an empty careWardCd is returned as is.
		return Optional.ofNullable(this.careWardCd).orElse(this.wardCd);
	}
	
	/**
	 * @return 돌봄병동 부서코드 객체
	 */
	public Hzdeptmmt getCareWard() {
		// May be an unloaded lazy reference, so reading its properties needs an open persistence
		// context.
		return this.careWard;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Calls getApptptntt, which embeds the patient's own toString and so loads the
		// association. It also calls getPtno, which fails when no patient is linked. A null dschDt
		// prints as LocalDateTime.MAX.
		return "Aprcrptnt [getMdrpNo()=" + getMdrpNo() + ", getApptptntt()=" + getApptptntt() + ", getCodvCd()=" + getCodvCd() + ", getMdcrYmd()=" + getMdcrYmd() + ", getMcdpCd()=" + getMcdpCd() + ", getMddrId()=" + getMddrId()
				+ ", getMdcrDt()=" + getMdcrDt() + ", getErrmArvlDt()=" + getErrmArvlDt() + ", getAdmsArvlDt()=" + getAdmsArvlDt() + ", getWardCd()=" + getWardCd() + ", getPtrmNo()=" + getPtrmNo() + ", getSckbNo()=" + getSckbNo()
				+ ", getCareWardCd()=" + getCareWardCd() + ", getCarePtrmNo()=" + getCarePtrmNo() + ", getCareSckbNo()=" + getCareSckbNo() + ", getCnclDt()=" + getCnclDt() + ", getDschDt()=" + getDschDt() + ", getDschPrrnDt()=" + getDschPrrnDt()
				+ ", getDschSttsCd()=" + getDschSttsCd() + ", getPtno()=" + getPtno() + "]";
	}
}
