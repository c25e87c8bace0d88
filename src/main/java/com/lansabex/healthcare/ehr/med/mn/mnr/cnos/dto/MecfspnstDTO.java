/*
 * Gives a read-only IMecfspnst view of an MnrCnosRgcaInrfDVO row: every getter forwards to the
 * wrapped object, and of turns a null row into a null DTO, so an instance always wraps something.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dto.IMnwrcpovt;

import java.math.BigDecimal;

public class MecfspnstDTO implements IMecfspnst {

	public static MecfspnstDTO of(MnrCnosRgcaInrfDVO mecfspnst) {
		return mecfspnst == null ? null : new MecfspnstDTO(mecfspnst);
	}

	private final MnrCnosRgcaInrfDVO mecfspnst;

	private MecfspnstDTO(MnrCnosRgcaInrfDVO mecfspnst) {
		this.mecfspnst = mecfspnst;
	}

	@Override
	public BigDecimal getCnosItemGrpSno() {
		return mecfspnst.getCnosItemGrpSno();
	}

	@Override
	public BigDecimal getCnosItemSno() {
		return mecfspnst.getCnosItemSno();
	}

	@Override
	public BigDecimal getCnosItemStupSno() {
		return mecfspnst.getCnosItemStupSno();
	}

	@Override
	public BigDecimal getCnosRcrdNo() {
		return mecfspnst.getCnosRcrdNo();
	}

	@Override
	public String getRgcaOptnCd() {
		return mecfspnst.getRgcaOptnCd();
	}

	@Override
	public BigDecimal getMdrpNo() {
		return mecfspnst.getMdrpNo();
	}

	@Override
	public String getPtno() {
		return mecfspnst.getPtno();
	}

	@Override
	public String getRgcaGrpCd() {
		return mecfspnst.getRgcaGrpCd();
	}

	@Override
	public BigDecimal getRgcaItemSno() {
		return mecfspnst.getRgcaItemSno();
	}

	/**
	 * Does not return the raw column value. The option code and the stored value are passed
	 * together to IMnwrcpovt.getRgcaOptnValeVlExt, and callers get whatever that helper returns.
	 */
	@Override
	public String getRgcaOptnValeVl() {
		return IMnwrcpovt.getRgcaOptnValeVlExt(mecfspnst.getRgcaOptnCd(),
				mecfspnst.getRgcaOptnValeVl());
	}

}
