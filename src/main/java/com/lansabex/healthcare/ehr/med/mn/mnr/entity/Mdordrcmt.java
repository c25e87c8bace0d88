/*
 * Maps one row keyed by ORDR_CD to an entity with no setters or constructors of its own, so only
 * the JPA provider fills it; with @Id placed on a field, the provider reads and writes the fields
 * directly. Callers read the values through IMdordrcmt or through the plain getters.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.dto.IMdordrcmt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 나의 최빈처방 항목 
 *
 */
@Entity
public class Mdordrcmt extends EhrBaseEntity implements IMdordrcmt, Serializable {
	
	/**
	 * Fixed stream id, so serialized instances keep matching this class while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 처방코드 */
	@Id
	@Column(name = "ORDR_CD")
	private String ordrCd;
	
	/** 처방명 */
	@Column(name = "ORDR_NM")
	private String ordrNm;
	
	/** 비급여처방명 */
	@Column(name = "UPRC_ORDR_NM")
	private String uprcOrdrNm;
	
	/** 나의_자주쓰는_처방구분 */
	@Column(name = "ORDR_CLTY_CD")
	private String ordrCltyCd;
	
	/** 시행적용시작일자 */
	@Column(name = "APST_YMD")
	private LocalDate apstYmd;
	
	/** 시행적용종료일자 */
	@Column(name = "APFN_YMD")
	private LocalDate apfnYmd;
	
	/** 임상검사약품여부 */
	@Column(name = "CLNC_EXAM_DRUG_YN")
	private String clncExamDrugYn;

	/** EDI코드 */
	@Column(name = "ORCL_CD")
	private String orclCd;
	
	/** 전표코드 */
	@Column(name = "SLIP_CD")
	private String slipCd;
	
	/** 약품및의료재료명 */
	@Column(name = "MDPR_NM")
	private String mdprNm;
	
	/** 원내용량 */
	@Column(name = "ORLM_VLM")
	private BigDecimal orlmVlm;
	
	/** 재고단위코드 */
	@Column(name = "INVN_PCUN_CD")
	private String invnPcunCd;
	
	/** 포장당입고수량 */
	@Column(name = "PCUN_INLS_QTY")
	private BigDecimal pcunInlsQty;
	
	/** 입력단위코드 */
	@Column(name = "ICUN_CD")
	private String icunCd;

	@Override
	@Column(name = "MDPR_NM")
	public String getOrdrCd() {
		return ordrCd;
	}

	@Override
	public String getOrdrNm() {
		return ordrNm;
	}

	@Override
	public String getUprcOrdrNm() {
		return uprcOrdrNm;
	}

	@Override
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@Override
	public LocalDate getApstYmd() {
		return apstYmd;
	}

	@Override
	public LocalDate getApfnYmd() {
		return apfnYmd;
	}

	public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}

	public String getOrclCd() {
		return orclCd;
	}

	public String getSlipCd() {
		return slipCd;
	}

	public String getMdprNm() {
		return mdprNm;
	}

	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	public String getIcunCd() {
		return icunCd;
	}

	@Override
	public String toString() {
		return "Mdordrcmt [getOrdrCd()=" + getOrdrCd() + ", getOrdrNm()=" + getOrdrNm() + ", getUprcOrdrNm()="
				+ getUprcOrdrNm() + ", getOrdrCltyCd()=" + getOrdrCltyCd() + ", getApstYmd()=" + getApstYmd()
				+ ", getApfnYmd()=" + getApfnYmd() + "]";
	}
	
}
