/*
 * Read-only adapter that exposes a MnrCnosMdrpHxDVO through IAprcrptnt. Text and number getters
 * pass the wrapped value straight through. The date and date-time getters convert it with
 * MedTimeUtil on every call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosMdrpHxDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * AprcrptntDTO
 */
public class AprcrptntDTO implements IAprcrptnt {

	/**
	 * Set once by the constructor and not checked for null, so a null fails only when a getter is
	 * first called.
	 */
	private final MnrCnosMdrpHxDVO aprcrptnt;

	public AprcrptntDTO(MnrCnosMdrpHxDVO aprcrptnt) {
		this.aprcrptnt = aprcrptnt;
	}

	@Override
	public BigDecimal getMdrpNo() {
		return aprcrptnt.getMdrpNo();
	}

	@Override
	public String getPtno() {
		return aprcrptnt.getPtno();
	}

	@Override
	public String getCodvCd() {
		return aprcrptnt.getCodvCd();
	}

	@Override
	public LocalDate getMdcrYmd() {
		// The value is converted on each call rather than cached, so a later change to the wrapped
		// object shows up on the next read.
		return MedTimeUtil.toLocalDate(aprcrptnt.getMdcrYmd());
	}

	@Override
	public String getMcdpCd() {
		return aprcrptnt.getMcdpCd();
	}

	@Override
	public String getMddrId() {
		return aprcrptnt.getMddrId();
	}

	@Override
	public LocalDateTime getMdcrDt() {
		return MedTimeUtil.toLocalDateTime(aprcrptnt.getMdcrDt());
	}

	@Override
	public String getWardCd() {
		return aprcrptnt.getWardCd();
	}

	@Override
	public String getCareWardCd() {
		return aprcrptnt.getCareWardCd();
	}

	@Override
	public LocalDateTime getCnclDt() {
		return MedTimeUtil.toLocalDateTime(aprcrptnt.getCnclDt());
	}

	@Override
	public LocalDateTime getDschDt() {
		return MedTimeUtil.toLocalDateTime(aprcrptnt.getDschDt());
	}

}
