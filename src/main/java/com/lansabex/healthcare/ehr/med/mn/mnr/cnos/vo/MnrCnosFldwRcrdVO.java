/*
 * An immutable value built once through its six-argument constructor: all fields are final and
 * there are no setters, so changing a record means creating a new one. The constructor copies the
 * arguments as given, without null or length checks. String and LocalDateTime are themselves
 * immutable, so instances can be shared between threads without copying.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.time.LocalDateTime;

/**
 * 환자의 낙상 기록 한 건: the record of a fall item and whether it marks a high fall risk.
 */
public class MnrCnosFldwRcrdVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value=8)
	private final String ptno;

	@LocalName("임상관찰항목기록일시")
	private final LocalDateTime cnosItemRcrdDt;

	@LocalName("임상관찰기록항목동의어명")
	@Length(value=20)
	private final String cnosRcrdItemSynnNm;

	@LocalName("임상관찰항목명")
	@Length(value=500)
	private final String cnosItemNm;

	/**
	 * A primitive boolean, so it can never be null, and unlike the Y/N Strings used elsewhere in
	 * this package it needs no "Y" comparison.
	 */
	@LocalName("낙상위험여부")
	private final boolean fldwRisk;

	@LocalName("임상관찰항목기록값")
	@Length(value=3000)
	private final String cnosItemRcrdVl;

	public MnrCnosFldwRcrdVO(String ptno, LocalDateTime cnosItemRcrdDt, String cnosRcrdItemSynnNm, String cnosItemNm,
			boolean fldwRisk, String cnosItemRcrdVl) {
		this.ptno = ptno;
		this.cnosItemRcrdDt = cnosItemRcrdDt;
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
		this.cnosItemNm = cnosItemNm;
		this.fldwRisk = fldwRisk;
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	public String getPtno() {
		return this.ptno;
	}

	public LocalDateTime getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}

	public String getCnosRcrdItemSynnNm() {
		return this.cnosRcrdItemSynnNm;
	}

	public String getCnosItemNm() {
		return this.cnosItemNm;
	}

	public boolean getFldwRisk() {
		return this.fldwRisk;
	}

	public String getCnosItemRcrdVl() {
		return this.cnosItemRcrdVl;
	}
}
