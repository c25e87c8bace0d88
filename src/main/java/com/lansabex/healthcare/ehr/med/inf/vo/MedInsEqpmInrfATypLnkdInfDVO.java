/*
 * Holds one row of equipment measurement data as twenty-four independent String properties, each
 * read and written through its own getter and setter, with no logic, defaults or checks between
 * them. Jackson names each JSON property after its getter, so getMsrmDt maps to "msrmDt" and
 * getMsrmDt2 to "msrmDt2"; renaming an accessor changes the JSON key. The object is mutable and
 * has no equals or hashCode of its own, so two rows holding the same values still compare as
 * different objects.
 */
package com.lansabex.healthcare.ehr.med.inf.vo;

/**
 * One measurement row of the equipment interface, with the fields of MnmEqpmInrfATypLnkdBVO it is
 * copied to and from, and the processing result.
 */
public class MedInsEqpmInrfATypLnkdInfDVO
{
	/**
	 * Every field starts as null and stays null until its own setter is called; nothing here fills
	 * one field from another.
	 */
	private String msrmDt; // 측정일시
	private String ptno; // 환자번호
	private String icuWardCd; // ICU병동코드
	private String icuSckbNo; // ICU병상번호
	private String icuSckbIp; // ICU병상IP
	private String inrfSckbCtn; // 인터페이스병상내용
	private String eqpmInrfTypCd; // 장비인터페이스타입코드
	private String eqpmInrfModlNm; // 장비인터페이스모델명
	private String eqpmInrfPrmtNm; // 장비인터페이스파라미터명
	private String eqpmInrfItemNm; // 장비인터페이스항목명
	private String eqpmInrfVl; // 장비인터페이스값
	private String msrmRsltUnitVl; // 측정결과단위값
	private String inrfInptTypeCd; // 인터페이스입력유형코드
	private String nonCyclDvsnVl; // 비주기구분값
	private String blodDlyzNo; // 혈액투석기번호
	private String lnkgWayCd; // 연동방식코드
	private String modlDvsnCd; // 모델구분코드
	private String dlyzSttsCd; // 투석기상태코드
	private String msrmPadvCd; // 측정장소구분코드
	/**
	 * Kept apart from msrmDt though both carry the same label: setting one leaves the other
	 * unchanged, so a caller that needs both must set both.
	 */
	private String msrmDt2; // 측정일시
	private String afiPtntMntrInrfLablNm; // AFI환자모니터인터페이스라벨명
	/**
	 * This and prsgRsltCtn are never set by the class itself; they stay null until a caller
	 * records the processing result here.
	 */
	private String prsgRsltCd; // 처리결과코드
	private String prsgRsltCtn; // 처리결과내용
	private String msrmPlacVl; // 측정장소값

	public String getMsrmDt()
	{
		return msrmDt;
	}

	/**
	 * Stores the argument as given, with no trimming, length or format check, so null, "" or text
	 * with blanks all pass through unchanged.
	 */
	public void setMsrmDt(String msrmDt)
	{
		this.msrmDt = msrmDt;
	}

	public String getPtno()
	{
		return ptno;
	}

	public void setPtno(String ptno)
	{
		this.ptno = ptno;
	}

	public String getIcuWardCd()
	{
		return icuWardCd;
	}

	public void setIcuWardCd(String icuWardCd)
	{
		this.icuWardCd = icuWardCd;
	}

	public String getIcuSckbNo()
	{
		return icuSckbNo;
	}

	public void setIcuSckbNo(String icuSckbNo)
	{
		this.icuSckbNo = icuSckbNo;
	}

	public String getIcuSckbIp()
	{
		return icuSckbIp;
	}

	public void setIcuSckbIp(String icuSckbIp)
	{
		this.icuSckbIp = icuSckbIp;
	}

	public String getInrfSckbCtn()
	{
		return inrfSckbCtn;
	}

	public void setInrfSckbCtn(String inrfSckbCtn)
	{
		this.inrfSckbCtn = inrfSckbCtn;
	}

	public String getEqpmInrfTypCd()
	{
		return eqpmInrfTypCd;
	}

	public void setEqpmInrfTypCd(String eqpmInrfTypCd)
	{
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}

	public String getEqpmInrfModlNm()
	{
		return eqpmInrfModlNm;
	}

	public void setEqpmInrfModlNm(String eqpmInrfModlNm)
	{
		this.eqpmInrfModlNm = eqpmInrfModlNm;
	}

	public String getEqpmInrfPrmtNm()
	{
		return eqpmInrfPrmtNm;
	}

	public void setEqpmInrfPrmtNm(String eqpmInrfPrmtNm)
	{
		this.eqpmInrfPrmtNm = eqpmInrfPrmtNm;
	}

	public String getEqpmInrfItemNm()
	{
		return eqpmInrfItemNm;
	}

	public void setEqpmInrfItemNm(String eqpmInrfItemNm)
	{
		this.eqpmInrfItemNm = eqpmInrfItemNm;
	}

	public String getEqpmInrfVl()
	{
		return eqpmInrfVl;
	}

	public void setEqpmInrfVl(String eqpmInrfVl)
	{
		this.eqpmInrfVl = eqpmInrfVl;
	}

	public String getMsrmRsltUnitVl()
	{
		return msrmRsltUnitVl;
	}

	public void setMsrmRsltUnitVl(String msrmRsltUnitVl)
	{
		this.msrmRsltUnitVl = msrmRsltUnitVl;
	}

	public String getInrfInptTypeCd()
	{
		return inrfInptTypeCd;
	}

	public void setInrfInptTypeCd(String inrfInptTypeCd)
	{
		this.inrfInptTypeCd = inrfInptTypeCd;
	}

	public String getNonCyclDvsnVl()
	{
		return nonCyclDvsnVl;
	}

	public void setNonCyclDvsnVl(String nonCyclDvsnVl)
	{
		this.nonCyclDvsnVl = nonCyclDvsnVl;
	}

	public String getBlodDlyzNo()
	{
		return blodDlyzNo;
	}

	public void setBlodDlyzNo(String blodDlyzNo)
	{
		this.blodDlyzNo = blodDlyzNo;
	}

	public String getLnkgWayCd()
	{
		return lnkgWayCd;
	}

	public void setLnkgWayCd(String lnkgWayCd)
	{
		this.lnkgWayCd = lnkgWayCd;
	}

	public String getModlDvsnCd()
	{
		return modlDvsnCd;
	}

	public void setModlDvsnCd(String modlDvsnCd)
	{
		this.modlDvsnCd = modlDvsnCd;
	}

	public String getDlyzSttsCd()
	{
		return dlyzSttsCd;
	}

	public void setDlyzSttsCd(String dlyzSttsCd)
	{
		this.dlyzSttsCd = dlyzSttsCd;
	}

	public String getMsrmPadvCd()
	{
		return msrmPadvCd;
	}

	public void setMsrmPadvCd(String msrmPadvCd)
	{
		this.msrmPadvCd = msrmPadvCd;
	}

	/**
	 * Returns msrmDt2 alone; it never falls back to msrmDt when msrmDt2 is null.
	 */
	public String getMsrmDt2()
	{
		return msrmDt2;
	}

	public void setMsrmDt2(String msrmDt2)
	{
		this.msrmDt2 = msrmDt2;
	}

	public String getAfiPtntMntrInrfLablNm()
	{
		return afiPtntMntrInrfLablNm;
	}

	public void setAfiPtntMntrInrfLablNm(String afiPtntMntrInrfLablNm)
	{
		this.afiPtntMntrInrfLablNm = afiPtntMntrInrfLablNm;
	}

	public String getPrsgRsltCd()
	{
		return prsgRsltCd;
	}

	public void setPrsgRsltCd(String prsgRsltCd)
	{
		this.prsgRsltCd = prsgRsltCd;
	}

	public String getPrsgRsltCtn()
	{
		return prsgRsltCtn;
	}

	public void setPrsgRsltCtn(String prsgRsltCtn)
	{
		this.prsgRsltCtn = prsgRsltCtn;
	}

	public String getMsrmPlacVl()
	{
		return msrmPlacVl;
	}

	/**
	 * Last property of the row; a new private field needs a public getter to be written to JSON
	 * and a setter to be read from it, since Jackson by default does not see private fields.
	 */
	public void setMsrmPlacVl(String msrmPlacVl)
	{
		this.msrmPlacVl = msrmPlacVl;
	}
}
