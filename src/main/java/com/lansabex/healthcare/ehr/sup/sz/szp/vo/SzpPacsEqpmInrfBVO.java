/*
 * Wraps the list of PACS interface items that exeEqpmInrf walks, logging each item's table id and
 * event type.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * PACS 장비 인터페이스 BVO
 */
public class SzpPacsEqpmInrfBVO extends EHRCommonVO {

	/**
	 * May be null; exeEqpmInrf checks for null before looping.
	 */
	private List<SzpPacsEqpmInrfDVO> szpPacsEqpmInrfDVOList;

	public List<SzpPacsEqpmInrfDVO> getSzpPacsEqpmInrfDVOList() {
		return this.szpPacsEqpmInrfDVOList;
	}

	public void setSzpPacsEqpmInrfDVOList(List<SzpPacsEqpmInrfDVO> szpPacsEqpmInrfDVOList) {
		this.szpPacsEqpmInrfDVOList = szpPacsEqpmInrfDVOList;
	}
}
