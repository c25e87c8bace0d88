/*
 * Holds the form items built by ApdCrttDetlComnBiz.getNewWrtgItmList, which always sets a list;
 * the list is empty when nothing was found.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 증명서 서식의 신규작성 항목 목록.
 */
public class ApdCrttDetlComnBVO extends EHRCommonVO {

	private List<ApdCrttDetlComnDVO> list;

	public List<ApdCrttDetlComnDVO> getList() {
		return list;
	}

	public void setList(List<ApdCrttDetlComnDVO> list) {
		this.list = list;
	}
}
