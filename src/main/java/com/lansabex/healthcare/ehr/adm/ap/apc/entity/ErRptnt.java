/*
 * Maps the APRCRPTNT rows whose CODV_CD is O, adding four ER- and ERRM-prefixed columns to the
 * shared ones from ApAprcrptnt. The accessors are unchecked field reads and writes.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.entity;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "APRCRPTNT")
@DiscriminatorValue(value="O")
public class ErRptnt extends ApAprcrptnt{
	
	/**
	 * Raw string kept apart from the base's mcdpCd; nothing here keeps the two consistent.
	 */
	@Column(name="ER_MAIN_MCDP_CD")
	private String erMainMcdpCd;
	
	@Column(name="ER_PRVL_RPTN_YN")
	private String erPrvlRptnYn;
	
	/**
	 * 외래의뢰진료과코드
	 * 
	 */
	@Column(name="ER_RPTN_CNRE_CD")
	private String erRptnCnreCd;
	
	/**
	 * A column only this subclass maps, so rows loaded as AdmsRptnt never read or write it.
	 */
	@Column(name="ERRM_ARVL_DT")
	private LocalDateTime errmArvlDt;

	
	public String getErMainMcdpCd() {
		return erMainMcdpCd;
	}

	public void setErMainMcdpCd(String erMainMcdpCd) {
		this.erMainMcdpCd = erMainMcdpCd;
	}

	public String getErPrvlRptnYn() {
		return erPrvlRptnYn;
	}

	public void setErPrvlRptnYn(String erPrvlRptnYn) {
		this.erPrvlRptnYn = erPrvlRptnYn;
	}

	public String getErRptnCnreCd() {
		return erRptnCnreCd;
	}

	public void setErRptnCnreCd(String erRptnCnreCd) {
		this.erRptnCnreCd = erRptnCnreCd;
	}

	public LocalDateTime getErrmArvlDt() {
		return errmArvlDt;
	}

	public void setErrmArvlDt(LocalDateTime errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}


	
}
