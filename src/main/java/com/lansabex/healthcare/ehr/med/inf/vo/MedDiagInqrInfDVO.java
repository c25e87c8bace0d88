/*
 * Body of a diagnosis query, serving as both request criteria and response. It holds a patient
 * number, a care number, a date, a department code, two flags, and the list of diagnosis records
 * returned.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntClncDxMngmDVO;

import java.math.BigDecimal;
import java.util.List;

public class MedDiagInqrInfDVO
{	
	private String ptno; //환자번호

	/**
	 * BigDecimal keeps a large or fractional number from JSON exact, which a double would not.
	 */
	private BigDecimal mdrpNo; //진료번호

	/**
	 * The date is kept as text; nothing here parses or checks its format.
	 */
	private String mdcrYmd; //진료일자

	private String mcdpCd; //진료과코드

	/**
	 * Both flags are plain strings, and this class puts no limit on their values.
	 */
	private String mainClncDxYn; //주상병 여부

	private String mainScinYn; //주수술 여부
	
	/**
	 * Stays null until set; no empty list is created here.
	 */
	private List<MdpPtntClncDxMngmDVO> resMedDiagInqrList; // 결과DVO리스트
	
	public String getPtno()
	{
		return ptno;
	}

	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo)
	{
		this.mdrpNo = mdrpNo;
	}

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

	public String getMainClncDxYn()
	{
		return mainClncDxYn;
	}

	public void setMainClncDxYn(String mainClncDxYn)
	{
		this.mainClncDxYn = mainClncDxYn;
	}

	public String getMainScinYn()
	{
		return mainScinYn;
	}

	public void setMainScinYn(String mainScinYn)
	{
		this.mainScinYn = mainScinYn;
	}

	public List<MdpPtntClncDxMngmDVO> getResMedDiagInqrList()
	{
		return resMedDiagInqrList;
	}

	public void setResMedDiagInqrList(List<MdpPtntClncDxMngmDVO> resMedDiagInqrList)
	{
		this.resMedDiagInqrList = resMedDiagInqrList;
	}

}
