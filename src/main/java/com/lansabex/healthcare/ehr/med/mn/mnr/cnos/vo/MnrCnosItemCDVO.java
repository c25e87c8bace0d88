/*
 * A mutable pair of name and serial, with plain getters and setters that do no checking, and both
 * fields start out null.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 임상관찰항목 CDVO: an item's serial and name.
 */
public class MnrCnosItemCDVO extends EHRCommonVO {

	@LocalName("임상관찰항목명")
	@Length(value=500)
	private String cnosItemNm;

	/**
	 * The serial is held as a BigDecimal, so compare serials with compareTo, since equals treats 5
	 * and 5.0 as different.
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(value=5)
	private BigDecimal cnosItemSno;

	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return this.cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
}
