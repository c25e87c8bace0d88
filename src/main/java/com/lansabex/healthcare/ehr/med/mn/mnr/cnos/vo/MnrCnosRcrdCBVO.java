/*
 * Bundles a clinical patient record lookup: the record number and record time, plus the list of
 * MnrCnosRcrdCDVO rows. That row type declares fields of the same two names and sizes.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 임상환자기록 조회 CBVO: the record number and record time asked for, and the records found.
 */
public class MnrCnosRcrdCBVO extends EHRCommonVO {

	@LocalName("임상관찰기록번호")
	@Length(value=12)
	private BigDecimal cnosRcrdNo;

	@LocalName("임상관찰항목기록일시")
	@Length(value=23)
	private String cnosItemRcrdDt;

	@LocalName("임상환자기록목록")
	private List<MnrCnosRcrdCDVO> mnrCnosRcrdIDVOList;

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/**
	 * Returns the stored list reference itself, so a caller that adds to it changes this object.
	 * The value is null until the setter is called.
	 */
	@LocalName("임상환자기록목록 Getter Method")
	public List<MnrCnosRcrdCDVO> getMnrCnosRcrdIDVOList() {
		return this.mnrCnosRcrdIDVOList;
	}

	@LocalName("임상환자기록목록 Setter Method")
	public void setMnrCnosRcrdIDVOList(List<MnrCnosRcrdCDVO> mnrCnosRcrdIDVOList) {
		this.mnrCnosRcrdIDVOList = mnrCnosRcrdIDVOList;
	}
}
