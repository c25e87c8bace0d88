/*
 * Body of a department query, used for both the request and the response of the middle layer: a
 * division name and the department records found.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrDVO;

import java.util.List;

public class MedDeptInqrInfDVO
{
	private String dvsnNm; //구분명
	
	/**
	 * The field is null until it is set; nothing here creates an empty list.
	 */
	private List<MedDeptInqrDVO> resMedDeptInqrList; // 결과DVO리스트

	public String getDvsnNm()
	{
		return dvsnNm;
	}

	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}

	public List<MedDeptInqrDVO> getResMedDeptInqrList()
	{
		return resMedDeptInqrList;
	}

	public void setResMedDeptInqrList(List<MedDeptInqrDVO> resMedDeptInqrList)
	{
		this.resMedDeptInqrList = resMedDeptInqrList;
	}
	
	
}
