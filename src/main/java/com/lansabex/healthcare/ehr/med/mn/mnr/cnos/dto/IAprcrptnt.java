/*
 * Read-only contract of eleven getters: a BigDecimal number, string codes and ids, one LocalDate
 * and three LocalDateTime values. AprcrptntDTO implements it by wrapping and converting a value
 * object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * IAprcrptnt
 */
public interface IAprcrptnt {

	public BigDecimal getMdrpNo();

	public String getPtno();

	public String getCodvCd();

	public LocalDate getMdcrYmd();

	public String getMcdpCd();

	public String getMddrId();

	public LocalDateTime getMdcrDt();
 
	public String getWardCd();

	public String getCareWardCd();

	public LocalDateTime getCnclDt();

	public LocalDateTime getDschDt();

}
