/*
 * Holds a list of AzDprtInqrDVO department rows as one EHRCommonVO result; the setter stores the
 * given reference as is, and the list may be null.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 부서 목록 조회 결과.
 */
public class AzDprtBVO extends EHRCommonVO {

	private List<AzDprtInqrDVO> dprtList;

	public List<AzDprtInqrDVO> getDprtList() {
		return dprtList;
	}

	public void setDprtList(List<AzDprtInqrDVO> dprtList) {
		this.dprtList = dprtList;
	}
}
