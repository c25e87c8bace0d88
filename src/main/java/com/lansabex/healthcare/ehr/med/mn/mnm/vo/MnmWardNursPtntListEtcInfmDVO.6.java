package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable value holder built on EHRCommonVO. Each field changes only through its own setter, and
 * no method here validates, converts or copies a value. Every field type is String, BigDecimal or
 * a primitive, and all of these are immutable, so storing a caller's reference shares no mutable
 * state with that caller.
 */
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO
{

	/**
	 * The one-character fields from here down are stored as given. Nothing in this class restricts
	 * the value to one character or to a fixed set, and null is accepted.
	 */
	@LocalName("emtnSttsRstlYn")
	@Length(1)
	private String emtnSttsRstlYn;
	
	@LocalName("emtnSttsAngrYn")
	@Length(1)
	private String emtnSttsAngrYn;
	
	@LocalName("emtnSttsGltcRgtcYn")
	@Length(1)
	private String emtnSttsGltcRgtcYn;
	
	@LocalName("emtnSttsEtcYn")
	@Length(1)
	private String emtnSttsEtcYn;
	
	@LocalName("emtlApltEn")
	@Length(1)
	private String emtlApltEn;
	
	@LocalName("emtlApltEtcCtn")
	@Length(100)
	private String emtlApltEtcCtn;
	
	@LocalName("emtnSttsFearYn")
	@Length(1)
	private String emtnSttsFearYn;
	
	@LocalName("rscrDsblCtn")
	@Length(200)
	private String rscrDsblCtn;
	
	@LocalName("aphsSttsCd")
	@Length(1)
	private String aphsSttsCd;
	
	@LocalName("aphsRmrkCtn")
	@Length(50)
	private String aphsRmrkCtn;
	
	@LocalName("upexSensFnctRmrkCtn")
	@Length(1000)
	private String upexSensFnctRmrkCtn;
	
	@LocalName("pllmSensFnctRmrkCtn")
	@Length(1000)
	private String pllmSensFnctRmrkCtn;
	
	@LocalName("prpdDetlInfmEn")
	@Length(1)
	private String prpdDetlInfmEn;
	
	@LocalName("grdnEcnmSttsCd")
	@Length(1)
	private String grdnEcnmSttsCd;
	
	@LocalName("otrsHsptHxYn")
	@Length(1)
	private String otrsHsptHxYn;
	
	@LocalName("emtnSttsAggsYn")
	@Length(1)
	private String emtnSttsAggsYn;
	
	@LocalName("hourDsblVsatLossYn")
	@Length(1)
	private String hourDsblVsatLossYn;
	
	@LocalName("hourDsblVsatDsblYn")
	@Length(1)
	private String hourDsblVsatDsblYn;
	
	@LocalName("hourDsblEtcYn")
	@Length(1)
	private String hourDsblEtcYn;
	
	@LocalName("adsnDsblAdabLossYn")
	@Length(1)
	private String adsnDsblAdabLossYn;
	
	@LocalName("adsnDsblDansYn")
	@Length(1)
	private String adsnDsblDansYn;
	
	@LocalName("adsnDsblEtcYn")
	@Length(1)
	private String adsnDsblEtcYn;
	
	@LocalName("mndtItemExclYn")
	@Length(1)
	private String mndtItemExclYn;
	
	@LocalName("mndtItemExclResnDvsnCd")
	@Length(2)
	private String mndtItemExclResnDvsnCd;
	
	/**
	 * The declared Length of 1000 is not checked by the setter. A longer string is stored and
	 * returned whole, so any limit applies only where this annotation is read.
	 */
	@LocalName("mndtItemExclResnCtn")
	@Length(1000)
	private String mndtItemExclResnCtn;
	
	/**
	 * The Length of 10 digits is why this is a long rather than an int. A value such as 9999999999
	 * is larger than the int maximum of 2147483647. Being primitive, the field starts at 0 and
	 * cannot hold null, so an unset count reads the same as a real 0.
	 */
	@LocalName("etcCot")
	@Length(10)
	private long etcCot;
	
	/**
	 * The Length of 12 digits goes beyond the int maximum of 2147483647 (10 digits), so the type
	 * must stay long. Narrowing it to int would overflow any value from 2147483648 up. It starts
	 * at 0 when never set, and 0 cannot be told apart from a stored 0.
	 */
	@LocalName("enrmRno")
	@Length(12)
	private long enrmRno;
	
	@LocalName("dltnYn")
	@Length(1)
	private String dltnYn;
	
	/**
	 * Five digits reach at most 99999, which fits in an int with room to spare. Like the other
	 * primitive fields, it reads 0 when never set rather than null.
	 */
	@LocalName("cct")
	@Length(5)
	private int cct;
	
	/**
	 * Dates here are kept as plain strings with a declared Length of 14. No parsing or format
	 * check happens in this class, so whatever text the setter receives is what the getter
	 * returns.
	 */
	@LocalName("inqrYmd")
	@Length(14)
	private String inqrYmd;
	
	@LocalName("wrknDvsnCd")
	@Length(1)
	private String wrknDvsnCd;
	
	@LocalName("useYn")
	@Length(1)
	private String useYn;
	
	@LocalName("careTeamCd")
	@Length(3)
	private String careTeamCd;
	
	@LocalName("careGradCd")
	@Length(5)
	private String careGradCd;
	
	@LocalName("careDetlGradCd")
	@Length(1)
	private String careDetlGradCd;
	
	@LocalName("schdWorkAthrCd")
	@Length(1)
	private String schdWorkAthrCd;
	
	@LocalName("lginDt")
	@Length(14)
	private String lginDt;
	
	@LocalName("lgotYmd")
	@Length(14)
	private String lgotYmd;
	
	@LocalName("careWkplPartCd")
	@Length(6)
	private String careWkplPartCd;
	
	@LocalName("dvsnNm")
	@Length(50)
	private String dvsnNm;
	
	@LocalName("rcepWkplCd")
	@Length(6)
	private String rcepWkplCd;
	
	@LocalName("careGradBaseCd")
	@Length(2)
	private String careGradBaseCd;
	
	@LocalName("hrafDprtCd")
	@Length(6)
	private String hrafDprtCd;
	
	/**
	 * 원무계산이후약반납량
	 */
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	
	/**
	 * 포장단위투여량
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	
	/**
	 * 일수
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	
	/**
	 * @param emtnSttsRstlYn the emtnSttsRstlYn to set
	 */
	@LocalName("emtnSttsRstlYn Setter Method")
	public void setEmtnSttsRstlYn(String emtnSttsRstlYn)
	{
		// Like every setter in this class, this assigns the argument directly, null included.
		// There is no trimming, length check or default.
		this.emtnSttsRstlYn = emtnSttsRstlYn;
	}
	
	/**
	 * @return the emtnSttsAngrYn
	 */
	@LocalName("emtnSttsAngrYn Getter Method")
	public String getEmtnSttsAngrYn()
	{
		return emtnSttsAngrYn;
	}
	
	/**
	 * @param emtnSttsAngrYn the emtnSttsAngrYn to set
	 */
	@LocalName("emtnSttsAngrYn Setter Method")
	public void setEmtnSttsAngrYn(String emtnSttsAngrYn)
	{
		this.emtnSttsAngrYn = emtnSttsAngrYn;
	}
	
	/**
	 * @return the emtnSttsGltcRgtcYn
	 */
	@LocalName("emtnSttsGltcRgtcYn Getter Method")
	public String getEmtnSttsGltcRgtcYn()
	{
		return emtnSttsGltcRgtcYn;
	}
	
	/**
	 * @param emtnSttsGltcRgtcYn the emtnSttsGltcRgtcYn to set
	 */
	@LocalName("emtnSttsGltcRgtcYn Setter Method")
	public void setEmtnSttsGltcRgtcYn(String emtnSttsGltcRgtcYn)
	{
		this.emtnSttsGltcRgtcYn = emtnSttsGltcRgtcYn;
	}
	
	/**
	 * @return the emtnSttsEtcYn
	 */
	@LocalName("emtnSttsEtcYn Getter Method")
	public String getEmtnSttsEtcYn()
	{
		return emtnSttsEtcYn;
	}
	
	/**
	 * @param emtnSttsEtcYn the emtnSttsEtcYn to set
	 */
	@LocalName("emtnSttsEtcYn Setter Method")
	public void setEmtnSttsEtcYn(String emtnSttsEtcYn)
	{
		this.emtnSttsEtcYn = emtnSttsEtcYn;
	}
	
	/**
	 * @return the emtlApltEn
	 */
	@LocalName("emtlApltEn Getter Method")
	public String getEmtlApltEn()
	{
		return emtlApltEn;
	}
	
	/**
	 * @param emtlApltEn the emtlApltEn to set
	 */
	@LocalName("emtlApltEn Setter Method")
	public void setEmtlApltEn(String emtlApltEn)
	{
		this.emtlApltEn = emtlApltEn;
	}
	
	/**
	 * @return the emtlApltEtcCtn
	 */
	@LocalName("emtlApltEtcCtn Getter Method")
	public String getEmtlApltEtcCtn()
	{
		return emtlApltEtcCtn;
	}
	
	/**
	 * @param emtlApltEtcCtn the emtlApltEtcCtn to set
	 */
	@LocalName("emtlApltEtcCtn Setter Method")
	public void setEmtlApltEtcCtn(String emtlApltEtcCtn)
	{
		this.emtlApltEtcCtn = emtlApltEtcCtn;
	}
	
	/**
	 * @return the emtnSttsFearYn
	 */
	@LocalName("emtnSttsFearYn Getter Method")
	public String getEmtnSttsFearYn()
	{
		return emtnSttsFearYn;
	}
	
	/**
	 * @param emtnSttsFearYn the emtnSttsFearYn to set
	 */
	@LocalName("emtnSttsFearYn Setter Method")
	public void setEmtnSttsFearYn(String emtnSttsFearYn)
	{
		this.emtnSttsFearYn = emtnSttsFearYn;
	}
	
	/**
	 * @return the rscrDsblCtn
	 */
	@LocalName("rscrDsblCtn Getter Method")
	public String getRscrDsblCtn()
	{
		return rscrDsblCtn;
	}
	
	/**
	 * @param rscrDsblCtn the rscrDsblCtn to set
	 */
	@LocalName("rscrDsblCtn Setter Method")
	public void setRscrDsblCtn(String rscrDsblCtn)
	{
		this.rscrDsblCtn = rscrDsblCtn;
	}
	
	/**
	 * @return the aphsSttsCd
	 */
	@LocalName("aphsSttsCd Getter Method")
	public String getAphsSttsCd()
	{
		return aphsSttsCd;
	}
	
	/**
	 * @param aphsSttsCd the aphsSttsCd to set
	 */
	@LocalName("aphsSttsCd Setter Method")
	public void setAphsSttsCd(String aphsSttsCd)
	{
		this.aphsSttsCd = aphsSttsCd;
	}
	
	/**
	 * @return the aphsRmrkCtn
	 */
	@LocalName("aphsRmrkCtn Getter Method")
	public String getAphsRmrkCtn()
	{
		return aphsRmrkCtn;
	}
	
	/**
	 * @param aphsRmrkCtn the aphsRmrkCtn to set
	 */
	@LocalName("aphsRmrkCtn Setter Method")
	public void setAphsRmrkCtn(String aphsRmrkCtn)
	{
		this.aphsRmrkCtn = aphsRmrkCtn;
	}
	
	/**
	 * @return the upexSensFnctRmrkCtn
	 */
	@LocalName("upexSensFnctRmrkCtn Getter Method")
	public String getUpexSensFnctRmrkCtn()
	{
		return upexSensFnctRmrkCtn;
	}
	
	/**
	 * @param upexSensFnctRmrkCtn the upexSensFnctRmrkCtn to set
	 */
	@LocalName("upexSensFnctRmrkCtn Setter Method")
	public void setUpexSensFnctRmrkCtn(String upexSensFnctRmrkCtn)
	{
		this.upexSensFnctRmrkCtn = upexSensFnctRmrkCtn;
	}
	
	/**
	 * @return the pllmSensFnctRmrkCtn
	 */
	@LocalName("pllmSensFnctRmrkCtn Getter Method")
	public String getPllmSensFnctRmrkCtn()
	{
		return pllmSensFnctRmrkCtn;
	}
	
	/**
	 * @param pllmSensFnctRmrkCtn the pllmSensFnctRmrkCtn to set
	 */
	@LocalName("pllmSensFnctRmrkCtn Setter Method")
	public void setPllmSensFnctRmrkCtn(String pllmSensFnctRmrkCtn)
	{
		this.pllmSensFnctRmrkCtn = pllmSensFnctRmrkCtn;
	}
	
	/**
	 * @return the prpdDetlInfmEn
	 */
	@LocalName("prpdDetlInfmEn Getter Method")
	public String getPrpdDetlInfmEn()
	{
		return prpdDetlInfmEn;
	}
	
	/**
	 * @param prpdDetlInfmEn the prpdDetlInfmEn to set
	 */
	@LocalName("prpdDetlInfmEn Setter Method")
	public void setPrpdDetlInfmEn(String prpdDetlInfmEn)
	{
		this.prpdDetlInfmEn = prpdDetlInfmEn;
	}
	
	/**
	 * @return the grdnEcnmSttsCd
	 */
	@LocalName("grdnEcnmSttsCd Getter Method")
	public String getGrdnEcnmSttsCd()
	{
		return grdnEcnmSttsCd;
	}
	
	/**
	 * @param grdnEcnmSttsCd the grdnEcnmSttsCd to set
	 */
	@LocalName("grdnEcnmSttsCd Setter Method")
	public void setGrdnEcnmSttsCd(String grdnEcnmSttsCd)
	{
		this.grdnEcnmSttsCd = grdnEcnmSttsCd;
	}
	
	/**
	 * @return the otrsHsptHxYn
	 */
	@LocalName("otrsHsptHxYn Getter Method")
	public String getOtrsHsptHxYn()
	{
		return otrsHsptHxYn;
	}
	
	/**
	 * @param otrsHsptHxYn the otrsHsptHxYn to set
	 */
	@LocalName("otrsHsptHxYn Setter Method")
	public void setOtrsHsptHxYn(String otrsHsptHxYn)
	{
		this.otrsHsptHxYn = otrsHsptHxYn;
	}
	
	/**
	 * @return the emtnSttsAggsYn
	 */
	@LocalName("emtnSttsAggsYn Getter Method")
	public String getEmtnSttsAggsYn()
	{
		return emtnSttsAggsYn;
	}
	
	/**
	 * @param emtnSttsAggsYn the emtnSttsAggsYn to set
	 */
	@LocalName("emtnSttsAggsYn Setter Method")
	public void setEmtnSttsAggsYn(String emtnSttsAggsYn)
	{
		this.emtnSttsAggsYn = emtnSttsAggsYn;
	}
	
	/**
	 * @return the hourDsblVsatLossYn
	 */
	@LocalName("hourDsblVsatLossYn Getter Method")
	public String getHourDsblVsatLossYn()
	{
		return hourDsblVsatLossYn;
	}
	
	/**
	 * @param hourDsblVsatLossYn the hourDsblVsatLossYn to set
	 */
	@LocalName("hourDsblVsatLossYn Setter Method")
	public void setHourDsblVsatLossYn(String hourDsblVsatLossYn)
	{
		this.hourDsblVsatLossYn = hourDsblVsatLossYn;
	}
	
	/**
	 * @return the hourDsblVsatDsblYn
	 */
	@LocalName("hourDsblVsatDsblYn Getter Method")
	public String getHourDsblVsatDsblYn()
	{
		return hourDsblVsatDsblYn;
	}
	
	/**
	 * @param hourDsblVsatDsblYn the hourDsblVsatDsblYn to set
	 */
	@LocalName("hourDsblVsatDsblYn Setter Method")
	public void setHourDsblVsatDsblYn(String hourDsblVsatDsblYn)
	{
		this.hourDsblVsatDsblYn = hourDsblVsatDsblYn;
	}
	
	/**
	 * @return the hourDsblEtcYn
	 */
	@LocalName("hourDsblEtcYn Getter Method")
	public String getHourDsblEtcYn()
	{
		return hourDsblEtcYn;
	}
	
	/**
	 * @param hourDsblEtcYn the hourDsblEtcYn to set
	 */
	@LocalName("hourDsblEtcYn Setter Method")
	public void setHourDsblEtcYn(String hourDsblEtcYn)
	{
		this.hourDsblEtcYn = hourDsblEtcYn;
	}
	
	/**
	 * @return the adsnDsblAdabLossYn
	 */
	@LocalName("adsnDsblAdabLossYn Getter Method")
	public String getAdsnDsblAdabLossYn()
	{
		return adsnDsblAdabLossYn;
	}
	
	/**
	 * @param adsnDsblAdabLossYn the adsnDsblAdabLossYn to set
	 */
	@LocalName("adsnDsblAdabLossYn Setter Method")
	public void setAdsnDsblAdabLossYn(String adsnDsblAdabLossYn)
	{
		this.adsnDsblAdabLossYn = adsnDsblAdabLossYn;
	}
	
	/**
	 * @return the adsnDsblDansYn
	 */
	@LocalName("adsnDsblDansYn Getter Method")
	public String getAdsnDsblDansYn()
	{
		return adsnDsblDansYn;
	}
	
	/**
	 * @param adsnDsblDansYn the adsnDsblDansYn to set
	 */
	@LocalName("adsnDsblDansYn Setter Method")
	public void setAdsnDsblDansYn(String adsnDsblDansYn)
	{
		this.adsnDsblDansYn = adsnDsblDansYn;
	}
	
	/**
	 * @return the adsnDsblEtcYn
	 */
	@LocalName("adsnDsblEtcYn Getter Method")
	public String getAdsnDsblEtcYn()
	{
		return adsnDsblEtcYn;
	}
	
	/**
	 * @param adsnDsblEtcYn the adsnDsblEtcYn to set
	 */
	@LocalName("adsnDsblEtcYn Setter Method")
	public void setAdsnDsblEtcYn(String adsnDsblEtcYn)
	{
		this.adsnDsblEtcYn = adsnDsblEtcYn;
	}
	
	/**
	 * @return the mndtItemExclYn
	 */
	@LocalName("mndtItemExclYn Getter Method")
	public String getMndtItemExclYn()
	{
		return mndtItemExclYn;
	}
	
	/**
	 * @param mndtItemExclYn the mndtItemExclYn to set
	 */
	@LocalName("mndtItemExclYn Setter Method")
	public void setMndtItemExclYn(String mndtItemExclYn)
	{
		this.mndtItemExclYn = mndtItemExclYn;
	}
	
	/**
	 * @return the mndtItemExclResnDvsnCd
	 */
	@LocalName("mndtItemExclResnDvsnCd Getter Method")
	public String getMndtItemExclResnDvsnCd()
	{
		return mndtItemExclResnDvsnCd;
	}
	
	/**
	 * @param mndtItemExclResnDvsnCd the mndtItemExclResnDvsnCd to set
	 */
	@LocalName("mndtItemExclResnDvsnCd Setter Method")
	public void setMndtItemExclResnDvsnCd(String mndtItemExclResnDvsnCd)
	{
		// The declared Length of 2 is not checked. Codes are compared elsewhere exactly as stored
		// here, including case and any spaces.
		this.mndtItemExclResnDvsnCd = mndtItemExclResnDvsnCd;
	}
	
	/**
	 * @return the mndtItemExclResnCtn
	 */
	@LocalName("mndtItemExclResnCtn Getter Method")
	public String getMndtItemExclResnCtn()
	{
		return mndtItemExclResnCtn;
	}
	
	/**
	 * @param mndtItemExclResnCtn the mndtItemExclResnCtn to set
	 */
	@LocalName("mndtItemExclResnCtn Setter Method")
	public void setMndtItemExclResnCtn(String mndtItemExclResnCtn)
	{
		this.mndtItemExclResnCtn = mndtItemExclResnCtn;
	}
	
	/**
	 * @return the etcCot
	 */
	@LocalName("etcCot Getter Method")
	public long getEtcCot()
	{
		// Returns 0, never null, when the setter was never called, because the field is a
		// primitive long.
		return etcCot;
	}
	
	/**
	 * @param etcCot the etcCot to set
	 */
	@LocalName("etcCot Setter Method")
	public void setEtcCot(long etcCot)
	{
		this.etcCot = etcCot;
	}
	
	/**
	 * @return the enrmRno
	 */
	@LocalName("enrmRno Getter Method")
	public long getEnrmRno()
	{
		return enrmRno;
	}
	
	/**
	 * @param enrmRno the enrmRno to set
	 */
	@LocalName("enrmRno Setter Method")
	public void setEnrmRno(long enrmRno)
	{
		// A negative value or 0 is stored unchanged. Nothing here limits the value to the 12
		// declared digits, so any long up to 9223372036854775807 is kept.
		this.enrmRno = enrmRno;
	}
	
	/**
	 * @return the dltnYn
	 */
	@LocalName("dltnYn Getter Method")
	public String getDltnYn()
	{
		return dltnYn;
	}
	
	/**
	 * @param dltnYn the dltnYn to set
	 */
	@LocalName("dltnYn Setter Method")
	public void setDltnYn(String dltnYn)
	{
		this.dltnYn = dltnYn;
	}
	
	/**
	 * @return the cct
	 */
	@LocalName("cct Getter Method")
	public int getCct()
	{
		// Returns 0 for an instance whose setter was never called.
		return cct;
	}
	
	/**
	 * @param cct the cct to set
	 */
	@LocalName("cct Setter Method")
	public void setCct(int cct)
	{
		// Any int is accepted, including negatives and values above the 99999 that five digits
		// allow.
		this.cct = cct;
	}
	
	/**
	 * @return the inqrYmd
	 */
	@LocalName("inqrYmd Getter Method")
	public String getInqrYmd()
	{
		return inqrYmd;
	}
	
	/**
	 * @param inqrYmd the inqrYmd to set
	 */
	@LocalName("inqrYmd Setter Method")
	public void setInqrYmd(String inqrYmd)
	{
		// The string is kept verbatim. Two values naming the same day in different layouts stay
		// different strings.
		this.inqrYmd = inqrYmd;
	}
	
	/**
	 * @return the wrknDvsnCd
	 */
	@LocalName("wrknDvsnCd Getter Method")
	public String getWrknDvsnCd()
	{
		return wrknDvsnCd;
	}
	
	/**
	 * @param wrknDvsnCd the wrknDvsnCd to set
	 */
	@LocalName("wrknDvsnCd Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd)
	{
		this.wrknDvsnCd = wrknDvsnCd;
	}
	
	/**
	 * @return the useYn
	 */
	@LocalName("useYn Getter Method")
	public String getUseYn()
	{
		return useYn;
	}
	
	/**
	 * @param useYn the useYn to set
	 */
	@LocalName("useYn Setter Method")
	public void setUseYn(String useYn)
	{
		// Accepts any string or null. This class gives the flag no default value.
		this.useYn = useYn;
	}
	
	/**
	 * @return the careTeamCd
	 */
	@LocalName("careTeamCd Getter Method")
	public String getCareTeamCd()
	{
		return careTeamCd;
	}
	
	/**
	 * @param careTeamCd the careTeamCd to set
	 */
	@LocalName("careTeamCd Setter Method")
	public void setCareTeamCd(String careTeamCd)
	{
		this.careTeamCd = careTeamCd;
	}
	
	/**
	 * @return the careGradCd
	 */
	@LocalName("careGradCd Getter Method")
	public String getCareGradCd()
	{
		return careGradCd;
	}
	
	/**
	 * @param careGradCd the careGradCd to set
	 */
	@LocalName("careGradCd Setter Method")
	public void setCareGradCd(String careGradCd)
	{
		this.careGradCd = careGradCd;
	}
	
	/**
	 * @return the careDetlGradCd
	 */
	@LocalName("careDetlGradCd Getter Method")
	public String getCareDetlGradCd()
	{
		return careDetlGradCd;
	}
	
	/**
	 * @param careDetlGradCd the careDetlGradCd to set
	 */
	@LocalName("careDetlGradCd Setter Method")
	public void setCareDetlGradCd(String careDetlGradCd)
	{
		this.careDetlGradCd = careDetlGradCd;
	}
	
	/**
	 * @return the schdWorkAthrCd
	 */
	@LocalName("schdWorkAthrCd Getter Method")
	public String getSchdWorkAthrCd()
	{
		return schdWorkAthrCd;
	}
	
	/**
	 * @param schdWorkAthrCd the schdWorkAthrCd to set
	 */
	@LocalName("schdWorkAthrCd Setter Method")
	public void setSchdWorkAthrCd(String schdWorkAthrCd)
	{
		this.schdWorkAthrCd = schdWorkAthrCd;
	}
	
	/**
	 * @return the lginDt
	 */
	@LocalName("lginDt Getter Method")
	public String getLginDt()
	{
		return lginDt;
	}
	
	/**
	 * @param lginDt the lginDt to set
	 */
	@LocalName("lginDt Setter Method")
	public void setLginDt(String lginDt)
	{
		// The declared Length of 14 is not enforced, so a shorter or longer string is kept
		// unchanged.
		this.lginDt = lginDt;
	}
	
	/**
	 * @return the lgotYmd
	 */
	@LocalName("lgotYmd Getter Method")
	public String getLgotYmd()
	{
		return lgotYmd;
	}
	
	/**
	 * @param lgotYmd the lgotYmd to set
	 */
	@LocalName("lgotYmd Setter Method")
	public void setLgotYmd(String lgotYmd)
	{
		this.lgotYmd = lgotYmd;
	}
	
	/**
	 * @return the careWkplPartCd
	 */
	@LocalName("careWkplPartCd Getter Method")
	public String getCareWkplPartCd()
	{
		return careWkplPartCd;
	}
	
	/**
	 * @param careWkplPartCd the careWkplPartCd to set
	 */
	@LocalName("careWkplPartCd Setter Method")
	public void setCareWkplPartCd(String careWkplPartCd)
	{
		this.careWkplPartCd = careWkplPartCd;
	}
	
	/**
	 * @return the dvsnNm
	 */
	@LocalName("dvsnNm Getter Method")
	public String getDvsnNm()
	{
		return dvsnNm;
	}
	
	/**
	 * @param dvsnNm the dvsnNm to set
	 */
	@LocalName("dvsnNm Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}
	
	/**
	 * @return the rcepWkplCd
	 */
	@LocalName("rcepWkplCd Getter Method")
	public String getRcepWkplCd()
	{
		return rcepWkplCd;
	}
	
	/**
	 * @param rcepWkplCd the rcepWkplCd to set
	 */
	@LocalName("rcepWkplCd Setter Method")
	public void setRcepWkplCd(String rcepWkplCd)
	{
		this.rcepWkplCd = rcepWkplCd;
	}
	
	/**
	 * @return the careGradBaseCd
	 */
	@LocalName("careGradBaseCd Getter Method")
	public String getCareGradBaseCd()
	{
		return careGradBaseCd;
	}
	
	/**
	 * @param careGradBaseCd the careGradBaseCd to set
	 */
	@LocalName("careGradBaseCd Setter Method")
	public void setCareGradBaseCd(String careGradBaseCd)
	{
		this.careGradBaseCd = careGradBaseCd;
	}
	
	/**
	 * @return the hrafDprtCd
	 */
	@LocalName("hrafDprtCd Getter Method")
	public String getHrafDprtCd()
	{
		return hrafDprtCd;
	}
	
	/**
	 * @param hrafDprtCd the hrafDprtCd to set
	 */
	@LocalName("hrafDprtCd Setter Method")
	public void setHrafDprtCd(String hrafDprtCd)
	{
		this.hrafDprtCd = hrafDprtCd;
	}
	
	/**
	 * @return the paclAftrDrrtQty
	 */
	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty()
	{
		return paclAftrDrrtQty;
	}
	
	/**
	 * @param paclAftrDrrtQty the paclAftrDrrtQty to set
	 */
	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty)
	{
		// Null is stored as given and is different from BigDecimal.ZERO. A caller summing or
		// comparing this quantity has to handle null itself. The declared Scale of 5 is not
		// applied here, so a value such as 1.2 keeps its own scale of 1.
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}
	
	/**
	 * @return the pcknUnadQty
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty()
	{
		return pcknUnadQty;
	}
	
	/**
	 * @param pcknUnadQty the pcknUnadQty to set
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty)
	{
		// Stored exactly as passed. The scale is not adjusted to the declared 5 and null is not
		// replaced. For example, 3 and 3.00000 stay distinct objects, and equals on them returns
		// false because BigDecimal equality compares scale as well as value.
		this.pcknUnadQty = pcknUnadQty;
	}
	
	/**
	 * @return the ddcn
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn()
	{
		return ddcn;
	}
	
	/**
	 * @param ddcn the ddcn to set
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn)
	{
		// Unlike the two quantities above, this field declares no Scale. The setter still accepts
		// a fractional BigDecimal or null without any change.
		this.ddcn = ddcn;
	}
	
	/**
	 * @return the ntm
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm()
	{
		return ntm;
	}
	
	/**
	 * @param ntm the ntm to set
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm)
	{
		this.ntm = ntm;
	}
	
	/**
	 * @return the ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd()
	{
		return ordrCd;
	}
	
	/**
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd)
	{
		this.ordrCd = ordrCd;
	}
	
	/**
	 * @return the ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm()
	{
		return ordrNm;
	}
	
	/**
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm)
	{
		this.ordrNm = ordrNm;
	}
	
	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd()
	{
		return ordrYmd;
	}
	
	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd)
	{
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * The body is empty, so calling this on an instance of this class leaves every field exactly
	 * as it was set.
	 */
	public void encrypt()
	{
	}
	
	/**
	 * Like encrypt, this returns with every field unchanged, so calling the two in either order
	 * has no effect on the values here.
	 */
	public void decrypt()
	{
	}
	
	/**
	 * Reflection prints every non-static, non-transient field declared here and in the
	 * superclasses, with null fields shown as <null>. A field added later therefore appears
	 * without touching this method. The text fields declare lengths of up to 1000, and their
	 * values print in full, so one instance can produce a very long line.
	 */
	@Override
	public String toString()
	{
		// Each call walks the fields by reflection. The output is rebuilt every time and not
		// cached, so changes made through the setters show up in the next call.
		return ToStringBuilder.reflectionToString(this);
	}
}
