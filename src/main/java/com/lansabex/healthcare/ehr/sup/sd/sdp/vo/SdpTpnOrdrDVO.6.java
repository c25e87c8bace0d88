package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Holds one row of TPN order detail as plain text fields, with no logic beyond storing and
 * returning them. Each field's label and length are declared only through annotations, and the
 * accessors never check them.
 */
public class SdpTpnOrdrDVO extends EHRCommonVO
{
	/**
	 * The numbered input and code fields share one label each, so only the numeric suffix tells
	 * them apart. Suffixes do not line up one to one: input fields here start at 10 and code
	 * fields at 11. Keep the suffix when renaming, because the accessor names are derived from it.
	 */
	@LocalName("입력값")
	@Length(20)
	private String inptVl10;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl11;
	
	@LocalName("입력값")
	@Length(20)
	private String inptVl11;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl12;
	
	@LocalName("입력값")
	@Length(20)
	private String inptVl12;
	
	@LocalName("입력값")
	@Length(20)
	private String inptVl13;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl13;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl14;
	
	@LocalName("입력값")
	@Length(20)
	private String inptVl14;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl15;
	
	@LocalName("입력값")
	@Length(20)
	private String inptVl15;
	
	/**
	 * Treatment date-time is kept as text, not a date type. Length 23 fits a pattern like
	 * yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 4 = 23). A longer format, or one with a zone suffix,
	 * would exceed the declared length.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("확인자명")
	@Length(100)
	private String cnfmNm;
	
	/**
	 * The AFI fields carry quantities as strings, so no numeric parsing, range check or unit
	 * handling happens here. An empty string and null stay distinct values, and callers must treat
	 * each as they need.
	 */
	@LocalName("AFIBag횟수스트링")
	@Length(25)
	private String afiBagNtmStr;
	
	/**
	 * Pharmacist comment text, up to length 2000 as declared. The setter does not enforce that
	 * limit.
	 */
	@LocalName("약사커멘트내용")
	@Length(2000)
	private String phrcCmntCtn;
	
	@LocalName("PN적응증값")
	@Length(500)
	private String pnIndtVl;
	
	/**
	 * The largest field in this class at length 4000. A database column mapped from it would need
	 * room for the same length.
	 */
	@LocalName("TPN처방특이내용")
	@Length(4000)
	private String tpnOrdrUnslCtn;
	
	@LocalName("AFI체중값스트링")
	@Length(25)
	private String afiBdwgVlStr;
	
	@LocalName("AFI투여경로용량스트링")
	@Length(25)
	private String afiAdpaVlmStr;
	
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr;
	
	/**
	 * Same label as afiDxtrQtyStr. The 2 and 3 variants are separate slots, not copies, and each
	 * is set and read on its own.
	 */
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr2;
	
	@LocalName("AFI포도당량스트링")
	@Length(25)
	private String afiDxtrQtyStr3;
	
	@LocalName("AFI아미노산량스트링")
	@Length(25)
	private String afiAmacQtyStr;
	
	@LocalName("AFI아미노산량스트링")
	@Length(25)
	private String afiAmacQtyStr2;
	
	@LocalName("AFI아미노산량스트링")
	@Length(25)
	private String afiAmacQtyStr3;
	
	/**
	 * Current lipid values allow only length 10, much shorter than the other value fields. Longer
	 * text is not cut or rejected here.
	 */
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl3;
	
	@LocalName("현재지질값")
	@Length(10)
	private String crntLipdVl4;
	
	/**
	 * Content values allow length 500 each, and the three slots are independent. Nothing here
	 * relates them to one another.
	 */
	@LocalName("함량값")
	@Length(500)
	private String icqyVl1;
	
	@LocalName("함량값")
	@Length(500)
	private String icqyVl2;
	
	@LocalName("함량값")
	@Length(500)
	private String icqyVl3;
	
	@LocalName("AFI전해질NaCl값스트링")
	@Length(25)
	private String afiElctNaclVlStr;
	
	@LocalName("AFI전해질NaCl값스트링")
	@Length(25)
	private String afiElctNaclVlStr2;
	
	@LocalName("AFI전해질NAAC값스트링")
	@Length(25)
	private String afiElctNaacVlStr;
	
	/**
	 * Returns the stored reference as is, which is null until the setter has been called.
	 */
	@LocalName("입력값 Getter Method")
	public String getInptVl10()
	{
		return inptVl10;	
	}
	
	/**
	 * Stores the argument as given, including null or an over-length string. No trimming or
	 * validation takes place.
	 */
	@LocalName("입력값 Setter Method")
	public void setInptVl10(String inptVl10)
	{
		this.inptVl10 = inptVl10;	
	}
	
	
	/**
	 * Accessor names follow JavaBeans naming from the field name. Renaming only the getter or only
	 * the setter splits the property.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl11()
	{
		return cdVl11;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl11(String cdVl11)
	{
		this.cdVl11 = cdVl11;	
	}
	
	
	@LocalName("입력값 Getter Method")
	public String getInptVl11()
	{
		return inptVl11;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl11(String inptVl11)
	{
		this.inptVl11 = inptVl11;	
	}
	
	
	@LocalName("코드값 Getter Method")
	public String getCdVl12()
	{
		return cdVl12;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl12(String cdVl12)
	{
		this.cdVl12 = cdVl12;	
	}
	
	
	@LocalName("입력값 Getter Method")
	public String getInptVl12()
	{
		return inptVl12;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl12(String inptVl12)
	{
		this.inptVl12 = inptVl12;	
	}
	
	
	@LocalName("입력값 Getter Method")
	public String getInptVl13()
	{
		return inptVl13;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl13(String inptVl13)
	{
		this.inptVl13 = inptVl13;	
	}
	
	
	@LocalName("코드값 Getter Method")
	public String getCdVl13()
	{
		return cdVl13;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl13(String cdVl13)
	{
		this.cdVl13 = cdVl13;	
	}
	
	
	@LocalName("코드값 Getter Method")
	public String getCdVl14()
	{
		return cdVl14;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl14(String cdVl14)
	{
		this.cdVl14 = cdVl14;	
	}
	
	
	@LocalName("입력값 Getter Method")
	public String getInptVl14()
	{
		return inptVl14;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl14(String inptVl14)
	{
		this.inptVl14 = inptVl14;	
	}
	
	
	@LocalName("코드값 Getter Method")
	public String getCdVl15()
	{
		return cdVl15;	
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl15(String cdVl15)
	{
		this.cdVl15 = cdVl15;	
	}
	
	
	@LocalName("입력값 Getter Method")
	public String getInptVl15()
	{
		return inptVl15;	
	}
	
	@LocalName("입력값 Setter Method")
	public void setInptVl15(String inptVl15)
	{
		this.inptVl15 = inptVl15;	
	}
	
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt()
	{
		return mdcrDt;	
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt)
	{
		this.mdcrDt = mdcrDt;	
	}
	
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm()
	{
		return detlCdNm;	
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm)
	{
		this.detlCdNm = detlCdNm;	
	}
	
	
	@LocalName("확인자명 Getter Method")
	public String getCnfmNm()
	{
		return cnfmNm;	
	}
	
	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm)
	{
		this.cnfmNm = cnfmNm;	
	}
	
	
	/**
	 * Like the other AFI string getters, this returns text that may hold any format the caller
	 * supplied.
	 */
	@LocalName("AFIBag횟수스트링 Getter Method")
	public String getAfiBagNtmStr()
	{
		return afiBagNtmStr;	
	}
	
	@LocalName("AFIBag횟수스트링 Setter Method")
	public void setAfiBagNtmStr(String afiBagNtmStr)
	{
		this.afiBagNtmStr = afiBagNtmStr;	
	}
	
	
	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn()
	{
		return phrcCmntCtn;	
	}
	
	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn)
	{
		this.phrcCmntCtn = phrcCmntCtn;	
	}
	
	
	@LocalName("PN적응증값 Getter Method")
	public String getPnIndtVl()
	{
		return pnIndtVl;	
	}
	
	@LocalName("PN적응증값 Setter Method")
	public void setPnIndtVl(String pnIndtVl)
	{
		this.pnIndtVl = pnIndtVl;	
	}
	
	
	@LocalName("TPN처방특이내용 Getter Method")
	public String getTpnOrdrUnslCtn()
	{
		return tpnOrdrUnslCtn;	
	}
	
	@LocalName("TPN처방특이내용 Setter Method")
	public void setTpnOrdrUnslCtn(String tpnOrdrUnslCtn)
	{
		this.tpnOrdrUnslCtn = tpnOrdrUnslCtn;	
	}
	
	
	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr()
	{
		return afiBdwgVlStr;	
	}
	
	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr(String afiBdwgVlStr)
	{
		this.afiBdwgVlStr = afiBdwgVlStr;	
	}
	
	
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr()
	{
		return afiAdpaVlmStr;	
	}
	
	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr(String afiAdpaVlmStr)
	{
		this.afiAdpaVlmStr = afiAdpaVlmStr;	
	}
	
	
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr()
	{
		return afiDxtrQtyStr;	
	}
	
	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr(String afiDxtrQtyStr)
	{
		this.afiDxtrQtyStr = afiDxtrQtyStr;	
	}
	
	
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr2()
	{
		return afiDxtrQtyStr2;	
	}
	
	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr2(String afiDxtrQtyStr2)
	{
		this.afiDxtrQtyStr2 = afiDxtrQtyStr2;	
	}
	
	
	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr3()
	{
		return afiDxtrQtyStr3;	
	}
	
	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr3(String afiDxtrQtyStr3)
	{
		this.afiDxtrQtyStr3 = afiDxtrQtyStr3;	
	}
	
	
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr()
	{
		return afiAmacQtyStr;	
	}
	
	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr(String afiAmacQtyStr)
	{
		this.afiAmacQtyStr = afiAmacQtyStr;	
	}
	
	
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr2()
	{
		return afiAmacQtyStr2;	
	}
	
	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr2(String afiAmacQtyStr2)
	{
		this.afiAmacQtyStr2 = afiAmacQtyStr2;	
	}
	
	
	@LocalName("AFI아미노산량스트링 Getter Method")
	public String getAfiAmacQtyStr3()
	{
		return afiAmacQtyStr3;	
	}
	
	@LocalName("AFI아미노산량스트링 Setter Method")
	public void setAfiAmacQtyStr3(String afiAmacQtyStr3)
	{
		this.afiAmacQtyStr3 = afiAmacQtyStr3;	
	}
	
	
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl3()
	{
		return crntLipdVl3;	
	}
	
	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl3(String crntLipdVl3)
	{
		this.crntLipdVl3 = crntLipdVl3;	
	}
	
	
	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl4()
	{
		return crntLipdVl4;	
	}
	
	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl4(String crntLipdVl4)
	{
		this.crntLipdVl4 = crntLipdVl4;	
	}
	
	
	@LocalName("함량값 Getter Method")
	public String getIcqyVl1()
	{
		return icqyVl1;	
	}
	
	@LocalName("함량값 Setter Method")
	public void setIcqyVl1(String icqyVl1)
	{
		this.icqyVl1 = icqyVl1;	
	}
	
	
	@LocalName("함량값 Getter Method")
	public String getIcqyVl2()
	{
		return icqyVl2;	
	}
	
	@LocalName("함량값 Setter Method")
	public void setIcqyVl2(String icqyVl2)
	{
		this.icqyVl2 = icqyVl2;	
	}
	
	
	@LocalName("함량값 Getter Method")
	public String getIcqyVl3()
	{
		return icqyVl3;	
	}
	
	@LocalName("함량값 Setter Method")
	public void setIcqyVl3(String icqyVl3)
	{
		this.icqyVl3 = icqyVl3;	
	}
	
	
	@LocalName("AFI전해질NaCl값스트링 Getter Method")
	public String getAfiElctNaclVlStr()
	{
		return afiElctNaclVlStr;	
	}
	
	@LocalName("AFI전해질NaCl값스트링 Setter Method")
	public void setAfiElctNaclVlStr(String afiElctNaclVlStr)
	{
		this.afiElctNaclVlStr = afiElctNaclVlStr;	
	}
	
	
	@LocalName("AFI전해질NaCl값스트링 Getter Method")
	public String getAfiElctNaclVlStr2()
	{
		return afiElctNaclVlStr2;	
	}
	
	@LocalName("AFI전해질NaCl값스트링 Setter Method")
	public void setAfiElctNaclVlStr2(String afiElctNaclVlStr2)
	{
		this.afiElctNaclVlStr2 = afiElctNaclVlStr2;	
	}
	
	
	@LocalName("AFI전해질NAAC값스트링 Getter Method")
	public String getAfiElctNaacVlStr()
	{
		return afiElctNaacVlStr;	
	}
	
	@LocalName("AFI전해질NAAC값스트링 Setter Method")
	public void setAfiElctNaacVlStr(String afiElctNaacVlStr)
	{
		this.afiElctNaacVlStr = afiElctNaacVlStr;	
	}
	
	
	@LocalName("AFI전해질NAAC값스트링 Getter Method")
	public String getAfiElctNaacVlStr2()
	{
		return afiElctNaacVlStr2;	
	}
	
	@LocalName("AFI전해질NAAC값스트링 Setter Method")
	public void setAfiElctNaacVlStr2(String afiElctNaacVlStr2)
	{
		this.afiElctNaacVlStr2 = afiElctNaacVlStr2;	
	}
	
	
	/**
	 * This getter, its setter, and the pairs below follow the same store-and-return pattern as the
	 * accessors above.
	 */
	@LocalName("AFI전해질KCL값스트링 Getter Method")
	public String getAfiElctKclVlStr()
	{
		return afiElctKclVlStr;	
	}
	
	@LocalName("AFI전해질KCL값스트링 Setter Method")
	public void setAfiElctKclVlStr(String afiElctKclVlStr)
	{
		this.afiElctKclVlStr = afiElctKclVlStr;	
	}
	
	
	@LocalName("AFI전해질KCL값스트링 Getter Method")
	public String getAfiElctKclVlStr2()
	{
		return afiElctKclVlStr2;	
	}
	
	@LocalName("AFI전해질KCL값스트링 Setter Method")
	public void setAfiElctKclVlStr2(String afiElctKclVlStr2)
	{
		this.afiElctKclVlStr2 = afiElctKclVlStr2;	
	}
	
	
	@LocalName("AFI전해질KH2P04값스트링 Getter Method")
	public String getAfiElctKh2p04VlStr()
	{
		return afiElctKh2p04VlStr;	
	}
	
	@LocalName("AFI전해질KH2P04값스트링 Setter Method")
	public void setAfiElctKh2p04VlStr(String afiElctKh2p04VlStr)
	{
		this.afiElctKh2p04VlStr = afiElctKh2p04VlStr;	
	}
	
	
	@LocalName("AFI전해질KH2P04값스트링 Getter Method")
	public String getAfiElctKh2p04VlStr2()
	{
		return afiElctKh2p04VlStr2;	
	}
	
	@LocalName("AFI전해질KH2P04값스트링 Setter Method")
	public void setAfiElctKh2p04VlStr2(String afiElctKh2p04VlStr2)
	{
		this.afiElctKh2p04VlStr2 = afiElctKh2p04VlStr2;	
	}
	
	
	@LocalName("AFI전해질칼슘값스트링 Getter Method")
	public String getAfiElctCaVlStr()
	{
		return afiElctCaVlStr;	
	}
	
	@LocalName("AFI전해질칼슘값스트링 Setter Method")
	public void setAfiElctCaVlStr(String afiElctCaVlStr)
	{
		this.afiElctCaVlStr = afiElctCaVlStr;	
	}
	
	
	@LocalName("AFI전해질칼슘값스트링 Getter Method")
	public String getAfiElctCaVlStr2()
	{
		return afiElctCaVlStr2;	
	}
	
	@LocalName("AFI전해질칼슘값스트링 Setter Method")
	public void setAfiElctCaVlStr2(String afiElctCaVlStr2)
	{
		this.afiElctCaVlStr2 = afiElctCaVlStr2;	
	}
	
	
	@LocalName("AFI전해질마그네슘값스트링 Getter Method")
	public String getAfiElctMgVlStr()
	{
		return afiElctMgVlStr;	
	}
}
