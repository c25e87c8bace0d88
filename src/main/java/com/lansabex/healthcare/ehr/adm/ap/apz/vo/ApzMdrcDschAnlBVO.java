/*
 * Holds a list of ApzMdrcDschAnlVO rows; the list is stored and returned as given, so it reads as
 * null until set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 재원일 조회 대상 전문의 목록.
 */
public class ApzMdrcDschAnlBVO extends EHRCommonVO {

	private List<ApzMdrcDschAnlVO> list;

	public List<ApzMdrcDschAnlVO> getList() {
		return list;
	}

	public void setList(List<ApzMdrcDschAnlVO> list) {
		this.list = list;
	}
}
