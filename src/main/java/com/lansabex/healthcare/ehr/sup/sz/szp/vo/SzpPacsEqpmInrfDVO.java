/*
 * One PACS interface item: a table id of up to 20 characters and a one-character event type code,
 * both read by exeEqpmInrf only to log them.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * PACS 장비 인터페이스 DVO
 */
public class SzpPacsEqpmInrfDVO extends EHRCommonVO {

	@LocalName("테이블ID")
	@Length(20)
	private String tablId;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	public String getTablId() {
		return this.tablId;
	}

	public void setTablId(String tablId) {
		this.tablId = tablId;
	}

	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
}
