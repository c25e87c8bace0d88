/*
 * Holds a list of ApzEmrCtrlDVO rows; the list is stored and returned as given, so it reads as
 * null until set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * EMR 제어코드 목록.
 */
public class ApzEmrCtrlBVO extends EHRCommonVO {

	private List<ApzEmrCtrlDVO> list;

	public List<ApzEmrCtrlDVO> getList() {
		return list;
	}

	public void setList(List<ApzEmrCtrlDVO> list) {
		this.list = list;
	}
}
