/*
 * Holds the search keys of a patient query as nine String fields, plus two result slots, one for a
 * single patient and one for a list; each field is set and read through its own accessor with no
 * logic or checks.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.lansabex.healthcare.ehr.med.me.med.vo.MedPtntInqrDVO;

import java.util.List;

/**
 * Serves as both the request and the response body inside MedPtntInqrInfSVO: the search keys of
 * MedPtntInqrBVO, then the patient found or the patient list.
 */
public class MedPtntInqrInfDVO
{
	/**
	 * Search keys are plain Strings with no format check, so a date such as mdcrYmd is passed on
	 * exactly as set.
	 */
	private String mdcrYmd; // 진료일자
	private String mcdpCd; // 진료과코드
	private String mddrId; // 진료의사ID
	private String ptntNm; // 환자명
	private String ptno; // 환자번호
	private String codvCd; // 내원구분코드
	private String careWardCd; // 간호병동코드
	private String carePtrmNo; // 간호병실번호
	private String dschYn; // 퇴원여부
	/**
	 * The single-patient result and the patient list are separate fields; filling one leaves the
	 * other null.
	 */
	private MedPtntInqrDVO resMedPtntInfo; // 결과DVO
	private List<MedPtntInqrDVO> resMedPtntInqrList; // 결과DVO리스트

	public String getMdcrYmd()
	{
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd)
	{
		this.mdcrYmd = mdcrYmd;
	}

	public String getMcdpCd()
	{
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd)
	{
		this.mcdpCd = mcdpCd;
	}

	public String getMddrId()
	{
		return mddrId;
	}

	public void setMddrId(String mddrId)
	{
		this.mddrId = mddrId;
	}

	public String getPtntNm()
	{
		return ptntNm;
	}

	public void setPtntNm(String ptntNm)
	{
		this.ptntNm = ptntNm;
	}

	public String getPtno()
	{
		return ptno;
	}

	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	public String getCodvCd()
	{
		return codvCd;
	}

	public void setCodvCd(String codvCd)
	{
		this.codvCd = codvCd;
	}

	public String getCareWardCd()
	{
		return careWardCd;
	}

	public void setCareWardCd(String careWardCd)
	{
		this.careWardCd = careWardCd;
	}

	public String getCarePtrmNo()
	{
		return carePtrmNo;
	}

	public void setCarePtrmNo(String carePtrmNo)
	{
		this.carePtrmNo = carePtrmNo;
	}

	public String getDschYn()
	{
		return dschYn;
	}

	public void setDschYn(String dschYn)
	{
		this.dschYn = dschYn;
	}

	public MedPtntInqrDVO getResMedPtntInfo()
	{
		return resMedPtntInfo;
	}

	public void setResMedPtntInfo(MedPtntInqrDVO resMedPtntInfo)
	{
		this.resMedPtntInfo = resMedPtntInfo;
	}

	/**
	 * Returns the stored list itself, not a copy, and null rather than an empty list when nothing
	 * was set.
	 */
	public List<MedPtntInqrDVO> getResMedPtntInqrList()
	{
		return resMedPtntInqrList;
	}

	/**
	 * Keeps the reference passed in, so later changes to that list show through the getter.
	 */
	public void setResMedPtntInqrList(List<MedPtntInqrDVO> resMedPtntInqrList)
	{
		this.resMedPtntInqrList = resMedPtntInqrList;
	}
}
