package com.lansabex.healthcare.ehr.med.inf.vo;

import com.lansabex.healthcare.ehr.med.me.med.vo.MedUserInqrDVO;

import java.util.List;

/**
 * Serves as both the request and the response body inside MedUserInqrInfSVO: the search keys of
 * MedUserInqrBVO, then the user list.
 */
public class MedUserInqrInfDVO
{
	private String dvsnNm; // 구분명
	private String mcdpCd; // 진료과코드
	private List<MedUserInqrDVO> resMedUserInqrList; // 결과DVO리스트

	public String getDvsnNm()
	{
		return dvsnNm;
	}

	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}

	public String getMcdpCd()
	{
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	public List<MedUserInqrDVO> getResMedUserInqrList()
	{
		return resMedUserInqrList;
	}

	public void setResMedUserInqrList(List<MedUserInqrDVO> resMedUserInqrList)
	{
		this.resMedUserInqrList = resMedUserInqrList;
	}
}
