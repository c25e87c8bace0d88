/*
 * Holds a flat record of string codes, names and numbers, twelve numbered pairs of actnPrrnDt and
 * actnKindCd fields, and a list of MnmWardMdtnOptnMngmDVO detail objects, passed between layers as
 * a plain mutable bean. Each field is reached only through its getter and setter, which store and
 * return values unchanged, so what a caller sets is exactly what a later reader gets. Annotations
 * from the anyframe framework attach a local name, a maximum length and, on one field, a decimal
 * scale. Nothing in this class checks those limits. equals and hashCode both use every field this
 * class declares, through Commons Lang builders, while toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds its own fields to whatever EHRCommonVO holds. Inherited state takes no part in equals or
 * hashCode below, so two instances that differ only in superclass fields compare equal and hash
 * alike.
 */
public class MnmWardMdtnOptnMngmSVO extends EHRCommonVO {

	@LocalName("ptno")
	@Length(8)
	private String ptno;

	@LocalName("ptntNm")
	@Length(100)
	private String ptntNm;

	/**
	 * Kept as text of up to 14 characters, like ordrYmd and the twelve actnPrrnDt fields. Nothing
	 * here parses it, so equality is by exact characters: two differently formatted strings for
	 * the same moment make instances unequal.
	 */
	@LocalName("mdcrDt")
	@Length(14)
	private String mdcrDt;

	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd;

	@LocalName("mddrId")
	@Length(10)
	private String mddrId;

	@LocalName("mddrNm")
	@Length(50)
	private String mddrNm;

	@LocalName("gndrId")
	@Length(10)
	private String gndrId;

	@LocalName("gndrNm")
	@Length(50)
	private String gndrNm;

	/**
	 * wardCd, ptrmNo and sckbNo have lengths 6, 2 and 2, which careWardCd, carePtrmNo and
	 * careSckbNo repeat below. The two trios are independent fields, so setting one never updates
	 * the other.
	 */
	@LocalName("wardCd")
	@Length(6)
	private String wardCd;

	@LocalName("ptrmNo")
	@Length(2)
	private String ptrmNo;

	@LocalName("sckbNo")
	@Length(2)
	private String sckbNo;

	@LocalName("careWardCd")
	@Length(6)
	private String careWardCd;

	@LocalName("carePtrmNo")
	@Length(2)
	private String carePtrmNo;

	@LocalName("careSckbNo")
	@Length(2)
	private String careSckbNo;

	@LocalName("istyCd")
	@Length(2)
	private String istyCd;

	@LocalName("istyAsstCd")
	@Length(2)
	private String istyAsstCd;

	@LocalName("cnplCd")
	@Length(10)
	private String cnplCd;

	@LocalName("rdexCd")
	@Length(5)
	private String rdexCd;

	@LocalName("ampaCd")
	@Length(1)
	private String ampaCd;

	@LocalName("hslcDvsnCd")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("mccnCd")
	@Length(6)
	private String mccnCd;

	@LocalName("vatTrgtCd")
	@Length(1)
	private String vatTrgtCd;

	@LocalName("drDrgNo")
	@Length(6)
	private String drDrgNo;

	@LocalName("codvCd")
	@Length(1)
	private String codvCd;

	/**
	 * Unlike the other numeric fields, this one is an object and may be null. EqualsBuilder
	 * compares it with BigDecimal.equals, which counts scale, so 1.0 in one instance and 1.00 in
	 * another make the two unequal even though the amounts match.
	 */
	@LocalName("mdrpNo")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("frnsCtrlDvsnCd")
	@Length(2)
	private String frnsCtrlDvsnCd;

	@LocalName("mdprClsfCd")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("ordrCltyCd")
	@Length(3)
	private String ordrCltyCd;

	@LocalName("discYn")
	@Length(1)
	private String discYn;

	@LocalName("discQty")
	@Length(15)
	@Scale(3)
	private double discQty;

	@LocalName("nrdrLainTrgtDvsnCd")
	@Length(1)
	private String nrdrLainTrgtDvsnCd;

	@LocalName("ordrYmd")
	@Length(14)
	private String ordrYmd;

	@LocalName("ordrSno")
	@Length(10)
	private long ordrSno;

	@LocalName("wardDrugIjacRno")
	@Length(2)
	private int wardDrugIjacRno;

	@LocalName("ordrCd")
	@Length(10)
	private String ordrCd;

	@LocalName("mdprNm")
	@Length(500)
	private String mdprNm;

	@LocalName("pcknUnadQty")
	@Length(15)
	private double pcknUnadQty;

	@LocalName("pcunCd")
	@Length(5)
	private String pcunCd;

	/**
	 * An int reaches at most 2147483647, ten digits. Any value within the nine digits declared
	 * here, up to 999999999, therefore fits without overflow.
	 */
	@LocalName("ntm")
	@Length(9)
	private int ntm;

	@LocalName("ddcn")
	@Length(5)
	private int ddcn;

	@LocalName("drusCd")
	@Length(4)
	private String drusCd;

	/**
	 * At 4000 this is the longest declared length in the class. The full text takes part in
	 * equals, hashCode and toString, so long content is compared and printed in full.
	 */
	@LocalName("drugOrdrUnslCtn")
	@Length(4000)
	private String drugOrdrUnslCtn;

	@LocalName("nrdrCupQty")
	@Length(15)
	private double nrdrCupQty;

	@LocalName("ordrNm")
	@Length(500)
	private String ordrNm;

	/**
	 * actnPrrnDt1 through actnPrrnDt12 are twelve separate String fields of length 14, numbered
	 * like actnKindCd1 through actnKindCd12 below. There is no array or indexed accessor, so code
	 * that walks the slots must call each numbered getter. A thirteenth slot would need a new
	 * field, getter, setter, and entries in both hashCode and equals.
	 */
	@LocalName("actnPrrnDt1")
	@Length(14)
	private String actnPrrnDt1;

	@LocalName("actnPrrnDt2")
	@Length(14)
	private String actnPrrnDt2;

	@LocalName("actnPrrnDt3")
	@Length(14)
	private String actnPrrnDt3;

	@LocalName("actnPrrnDt4")
	@Length(14)
	private String actnPrrnDt4;

	@LocalName("actnPrrnDt5")
	@Length(14)
	private String actnPrrnDt5;

	@LocalName("actnPrrnDt6")
	@Length(14)
	private String actnPrrnDt6;

	@LocalName("actnPrrnDt7")
	@Length(14)
	private String actnPrrnDt7;

	@LocalName("actnPrrnDt8")
	@Length(14)
	private String actnPrrnDt8;

	@LocalName("actnPrrnDt9")
	@Length(14)
	private String actnPrrnDt9;

	@LocalName("actnPrrnDt10")
	@Length(14)
	private String actnPrrnDt10;

	@LocalName("actnPrrnDt11")
	@Length(14)
	private String actnPrrnDt11;

	@LocalName("actnPrrnDt12")
	@Length(14)
	private String actnPrrnDt12;

	/**
	 * Each of the twelve actnKindCd fields is a one-character String. Null and the empty string
	 * are different values here, and equals tells them apart.
	 */
	@LocalName("actnKindCd1")
	@Length(1)
	private String actnKindCd1;

	@LocalName("actnKindCd2")
	@Length(1)
	private String actnKindCd2;

	@LocalName("actnKindCd3")
	@Length(1)
	private String actnKindCd3;

	@LocalName("actnKindCd4")
	@Length(1)
	private String actnKindCd4;

	@LocalName("actnKindCd5")
	@Length(1)
	private String actnKindCd5;

	@LocalName("actnKindCd6")
	@Length(1)
	private String actnKindCd6;

	@LocalName("actnKindCd7")
	@Length(1)
	private String actnKindCd7;

	@LocalName("actnKindCd8")
	@Length(1)
	private String actnKindCd8;

	@LocalName("actnKindCd9")
	@Length(1)
	private String actnKindCd9;

	@LocalName("actnKindCd10")
	@Length(1)
	private String actnKindCd10;

	@LocalName("actnKindCd11")
	@Length(1)
	private String actnKindCd11;

	@LocalName("actnKindCd12")
	@Length(1)
	private String actnKindCd12;

	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;

	/**
	 * This field has no annotations. The setter keeps the caller's list reference and the getter
	 * hands back the same one, so adding to or removing from that list later changes this object's
	 * equals and hashCode results. A null list and an empty list are not equal.
	 */
	private List<MnmWardMdtnOptnMngmDVO> mnmWardMdtnOptnMngmDVOList;

	@LocalName("ptno Getter Method")
	public String getPtno() { return ptno; }

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("ptntNm Getter Method")
	public String getPtntNm() { return ptntNm; }

	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("mdcrDt Getter Method")
	public String getMdcrDt() { return mdcrDt; }

	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() { return mcdpCd; }

	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("mddrId Getter Method")
	public String getMddrId() { return mddrId; }

	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("mddrNm Getter Method")
	public String getMddrNm() { return mddrNm; }

	@LocalName("mddrNm Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("gndrId Getter Method")
	public String getGndrId() { return gndrId; }

	@LocalName("gndrId Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("gndrNm Getter Method")
	public String getGndrNm() { return gndrNm; }

	@LocalName("gndrNm Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	@LocalName("wardCd Getter Method")
	public String getWardCd() { return wardCd; }

	@LocalName("wardCd Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("ptrmNo Getter Method")
	public String getPtrmNo() { return ptrmNo; }

	@LocalName("ptrmNo Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("sckbNo Getter Method")
	public String getSckbNo() { return sckbNo; }

	@LocalName("sckbNo Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("careWardCd Getter Method")
	public String getCareWardCd() { return careWardCd; }

	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("carePtrmNo Getter Method")
	public String getCarePtrmNo() { return carePtrmNo; }

	@LocalName("carePtrmNo Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}

	@LocalName("careSckbNo Getter Method")
	public String getCareSckbNo() { return careSckbNo; }

	@LocalName("careSckbNo Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	@LocalName("istyCd Getter Method")
	public String getIstyCd() { return istyCd; }

	@LocalName("istyCd Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("istyAsstCd Getter Method")
	public String getIstyAsstCd() { return istyAsstCd; }

	@LocalName("istyAsstCd Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("cnplCd Getter Method")
	public String getCnplCd() { return cnplCd; }

	@LocalName("cnplCd Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("rdexCd Getter Method")
	public String getRdexCd() { return rdexCd; }

	@LocalName("rdexCd Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("ampaCd Getter Method")
	public String getAmpaCd() { return ampaCd; }

	@LocalName("ampaCd Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	@LocalName("hslcDvsnCd Getter Method")
	public String getHslcDvsnCd() { return hslcDvsnCd; }

	@LocalName("hslcDvsnCd Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("mccnCd Getter Method")
	public String getMccnCd() { return mccnCd; }

	@LocalName("mccnCd Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("vatTrgtCd Getter Method")
	public String getVatTrgtCd() { return vatTrgtCd; }

	@LocalName("vatTrgtCd Setter Method")
	public void setVatTrgtCd(String vatTrgtCd) {
		this.vatTrgtCd = vatTrgtCd;
	}

	@LocalName("drDrgNo Getter Method")
	public String getDrDrgNo() { return drDrgNo; }

	@LocalName("drDrgNo Setter Method")
	public void setDrDrgNo(String drDrgNo) {
		this.drDrgNo = drDrgNo;
	}

	@LocalName("codvCd Getter Method")
	public String getCodvCd() { return codvCd; }

	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Returns the stored reference itself, or null if nothing was set, so callers doing arithmetic
	 * must handle null.
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo() { return mdrpNo; }

	/**
	 * Accepts null. equals then matches this field only against another null mdrpNo.
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("frnsCtrlDvsnCd Getter Method")
	public String getFrnsCtrlDvsnCd() { return frnsCtrlDvsnCd; }

	@LocalName("frnsCtrlDvsnCd Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("mdprClsfCd Getter Method")
	public String getMdprClsfCd() { return mdprClsfCd; }

	@LocalName("mdprClsfCd Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("ordrCltyCd Getter Method")
	public String getOrdrCltyCd() { return ordrCltyCd; }

	@LocalName("ordrCltyCd Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("discYn Getter Method")
	public String getDiscYn() { return discYn; }

	@LocalName("discYn Setter Method")
	public void setDiscYn(String discYn) {
		this.discYn = discYn;
	}

	/**
	 * Being primitive, this never returns null. An instance that was never given a value returns
	 * 0.0.
	 */
	@LocalName("discQty Getter Method")
	public double getDiscQty() { return discQty; }

	@LocalName("discQty Setter Method")
	public void setDiscQty(double discQty) {
		this.discQty = discQty;
	}

	@LocalName("nrdrLainTrgtDvsnCd Getter Method")
	public String getNrdrLainTrgtDvsnCd() { return nrdrLainTrgtDvsnCd; }

	@LocalName("nrdrLainTrgtDvsnCd Setter Method")
	public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd) {
		this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
	}

	@LocalName("ordrYmd Getter Method")
	public String getOrdrYmd() { return ordrYmd; }

	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Returns 0 when the setter was never called, which equals treats the same as an explicit 0.
	 */
	@LocalName("ordrSno Getter Method")
	public long getOrdrSno() { return ordrSno; }

	@LocalName("ordrSno Setter Method")
	public void setOrdrSno(long ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("wardDrugIjacRno Getter Method")
	public int getWardDrugIjacRno() { return wardDrugIjacRno; }

	@LocalName("wardDrugIjacRno Setter Method")
	public void setWardDrugIjacRno(int wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	@LocalName("ordrCd Getter Method")
	public String getOrdrCd() { return ordrCd; }

	@LocalName("ordrCd Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("mdprNm Getter Method")
	public String getMdprNm() { return mdprNm; }

	@LocalName("mdprNm Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("pcknUnadQty Getter Method")
	public double getPcknUnadQty() { return pcknUnadQty; }

	@LocalName("pcknUnadQty Setter Method")
	public void setPcknUnadQty(double pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("pcunCd Getter Method")
	public String getPcunCd() { return pcunCd; }

	@LocalName("pcunCd Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/**
	 * Returns 0 when unset, the same as the other int getters such as getDdcn and
	 * getWardDrugIjacRno.
	 */
	@LocalName("ntm Getter Method")
	public int getNtm() { return ntm; }

	@LocalName("ntm Setter Method")
	public void setNtm(int ntm) {
		this.ntm = ntm;
	}

	@LocalName("ddcn Getter Method")
	public int getDdcn() { return ddcn; }

	@LocalName("ddcn Setter Method")
	public void setDdcn(int ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("drusCd Getter Method")
	public String getDrusCd() { return drusCd; }

	@LocalName("drusCd Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("drugOrdrUnslCtn Getter Method")
	public String getDrugOrdrUnslCtn() { return drugOrdrUnslCtn; }

	@LocalName("drugOrdrUnslCtn Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}

	@LocalName("nrdrCupQty Getter Method")
	public double getNrdrCupQty() { return nrdrCupQty; }

	@LocalName("nrdrCupQty Setter Method")
	public void setNrdrCupQty(double nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("ordrNm Getter Method")
	public String getOrdrNm() { return ordrNm; }

	@LocalName("ordrNm Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * Each numbered getter reads only its own field. For example, getActnPrrnDt3 is unaffected by
	 * setActnPrrnDt2 or setActnKindCd3.
	 */
	@LocalName("actnPrrnDt1 Getter Method")
	public String getActnPrrnDt1() { return actnPrrnDt1; }

	@LocalName("actnPrrnDt1 Setter Method")
	public void setActnPrrnDt1(String actnPrrnDt1) {
		this.actnPrrnDt1 = actnPrrnDt1;
	}

	@LocalName("actnPrrnDt2 Getter Method")
	public String getActnPrrnDt2() { return actnPrrnDt2; }

	@LocalName("actnPrrnDt2 Setter Method")
	public void setActnPrrnDt2(String actnPrrnDt2) {
		this.actnPrrnDt2 = actnPrrnDt2;
	}

	@LocalName("actnPrrnDt3 Getter Method")
	public String getActnPrrnDt3() { return actnPrrnDt3; }

	@LocalName("actnPrrnDt3 Setter Method")
	public void setActnPrrnDt3(String actnPrrnDt3) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}

	@LocalName("actnPrrnDt4 Getter Method")
	public String getActnPrrnDt4() { return actnPrrnDt4; }

	@LocalName("actnPrrnDt4 Setter Method")
	public void setActnPrrnDt4(String actnPrrnDt4) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}

	@LocalName("actnPrrnDt5 Getter Method")
	public String getActnPrrnDt5() { return actnPrrnDt5; }

	@LocalName("actnPrrnDt5 Setter Method")
	public void setActnPrrnDt5(String actnPrrnDt5) {
		this.actnPrrnDt5 = actnPrrnDt5;
	}

	@LocalName("actnPrrnDt6 Getter Method")
	public String getActnPrrnDt6() { return actnPrrnDt6; }

	@LocalName("actnPrrnDt6 Setter Method")
	public void setActnPrrnDt6(String actnPrrnDt6) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}

	@LocalName("actnPrrnDt7 Getter Method")
	public String getActnPrrnDt7() { return actnPrrnDt7; }

	@LocalName("actnPrrnDt7 Setter Method")
	public void setActnPrrnDt7(String actnPrrnDt7) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}

	@LocalName("actnPrrnDt8 Getter Method")
	public String getActnPrrnDt8() { return actnPrrnDt8; }

	@LocalName("actnPrrnDt8 Setter Method")
	public void setActnPrrnDt8(String actnPrrnDt8) {
		this.actnPrrnDt8 = actnPrrnDt8;
	}

	@LocalName("actnPrrnDt9 Getter Method")
	public String getActnPrrnDt9() { return actnPrrnDt9; }

	@LocalName("actnPrrnDt9 Setter Method")
	public void setActnPrrnDt9(String actnPrrnDt9) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}

	@LocalName("actnPrrnDt10 Getter Method")
	public String getActnPrrnDt10() { return actnPrrnDt10; }

	@LocalName("actnPrrnDt10 Setter Method")
	public void setActnPrrnDt10(String actnPrrnDt10) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}

	@LocalName("actnPrrnDt11 Getter Method")
	public String getActnPrrnDt11() { return actnPrrnDt11; }

	@LocalName("actnPrrnDt11 Setter Method")
	public void setActnPrrnDt11(String actnPrrnDt11) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}

	@LocalName("actnPrrnDt12 Getter Method")
	public String getActnPrrnDt12() { return actnPrrnDt12; }

	@LocalName("actnPrrnDt12 Setter Method")
	public void setActnPrrnDt12(String actnPrrnDt12) {
		this.actnPrrnDt12 = actnPrrnDt12;
	}

	@LocalName("actnKindCd1 Getter Method")
	public String getActnKindCd1() { return actnKindCd1; }

	@LocalName("actnKindCd1 Setter Method")
	public void setActnKindCd1(String actnKindCd1) {
		this.actnKindCd1 = actnKindCd1;
	}

	@LocalName("actnKindCd2 Getter Method")
	public String getActnKindCd2() { return actnKindCd2; }

	@LocalName("actnKindCd2 Setter Method")
	public void setActnKindCd2(String actnKindCd2) {
		this.actnKindCd2 = actnKindCd2;
	}

	@LocalName("actnKindCd3 Getter Method")
	public String getActnKindCd3() { return actnKindCd3; }

	@LocalName("actnKindCd3 Setter Method")
	public void setActnKindCd3(String actnKindCd3) {
		this.actnKindCd3 = actnKindCd3;
	}

	@LocalName("actnKindCd4 Getter Method")
	public String getActnKindCd4() { return actnKindCd4; }

	@LocalName("actnKindCd4 Setter Method")
	public void setActnKindCd4(String actnKindCd4) {
		this.actnKindCd4 = actnKindCd4;
	}

	@LocalName("actnKindCd5 Getter Method")
	public String getActnKindCd5() { return actnKindCd5; }

	@LocalName("actnKindCd5 Setter Method")
	public void setActnKindCd5(String actnKindCd5) {
		this.actnKindCd5 = actnKindCd5;
	}

	@LocalName("actnKindCd6 Getter Method")
	public String getActnKindCd6() { return actnKindCd6; }

	@LocalName("actnKindCd6 Setter Method")
	public void setActnKindCd6(String actnKindCd6) {
		this.actnKindCd6 = actnKindCd6;
	}

	@LocalName("actnKindCd7 Getter Method")
	public String getActnKindCd7() { return actnKindCd7; }

	@LocalName("actnKindCd7 Setter Method")
	public void setActnKindCd7(String actnKindCd7) {
		this.actnKindCd7 = actnKindCd7;
	}

	@LocalName("actnKindCd8 Getter Method")
	public String getActnKindCd8() { return actnKindCd8; }

	@LocalName("actnKindCd8 Setter Method")
	public void setActnKindCd8(String actnKindCd8) {
		this.actnKindCd8 = actnKindCd8;
	}

	@LocalName("actnKindCd9 Getter Method")
	public String getActnKindCd9() { return actnKindCd9; }

	@LocalName("actnKindCd9 Setter Method")
	public void setActnKindCd9(String actnKindCd9) {
		this.actnKindCd9 = actnKindCd9;
	}

	@LocalName("actnKindCd10 Getter Method")
	public String getActnKindCd10() { return actnKindCd10; }

	@LocalName("actnKindCd10 Setter Method")
	public void setActnKindCd10(String actnKindCd10) {
		this.actnKindCd10 = actnKindCd10;
	}

	@LocalName("actnKindCd11 Getter Method")
	public String getActnKindCd11() { return actnKindCd11; }

	@LocalName("actnKindCd11 Setter Method")
	public void setActnKindCd11(String actnKindCd11) {
		this.actnKindCd11 = actnKindCd11;
	}

	@LocalName("actnKindCd12 Getter Method")
	public String getActnKindCd12() { return actnKindCd12; }

	@LocalName("actnKindCd12 Setter Method")
	public void setActnKindCd12(String actnKindCd12) {
		this.actnKindCd12 = actnKindCd12;
	}

	/**
	 * Returns whatever was last passed to setOrdvCd, or null, with no mapping of the code.
	 */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() { return ordvCd; }

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	/**
	 * Returns the stored list itself, or null if the setter was never called, so callers must
	 * check for null before iterating.
	 */
	public List<MnmWardMdtnOptnMngmDVO> getMnmWardMdtnOptnMngmDVOList() {	return mnmWardMdtnOptnMngmDVOList;	}

	/**
	 * Stores the reference as given, so the caller and this object share one list from here on.
	 * Passing null clears it.
	 */
	public void setMnmWardMdtnOptnMngmDVOList(List<MnmWardMdtnOptnMngmDVO> mnmWardMdtnOptnMngmDVOList) {	this.mnmWardMdtnOptnMngmDVOList = mnmWardMdtnOptnMngmDVOList;	}

	/**
	 * The body is empty, so calling it changes no field and values stay exactly as the setters
	 * left them.
	 */
	public void encrypt() {
	}

	/**
	 * Also has an empty body, so it leaves every field as set and returns nothing.
	 */
	public void decrypt() {
	}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Starts from HashCodeBuilder's defaults of 17 and 37 and, for each field in turn, sets
		// total = total * 37 + that field's hash, with null adding nothing. Example: with ptno set
		// to "A" (hash 65), the first step gives 17 * 37 + 65 = 694, and a null ptntNm then gives
		// 694 * 37 = 25678. Int arithmetic simply wraps on overflow. This must cover the same
		// fields as equals, or equal objects could hash differently.
		return new HashCodeBuilder()
		.append(ptno)
		.append(ptntNm)
		.append(mdcrDt)
		.append(mcdpCd)
		.append(mddrId)
		.append(mddrNm)
		.append(gndrId)
		.append(gndrNm)
		.append(wardCd)
		.append(ptrmNo)
		.append(sckbNo)
		.append(careWardCd)
		.append(carePtrmNo)
		.append(careSckbNo)
		.append(istyCd)
		.append(istyAsstCd)
		.append(cnplCd)
		.append(rdexCd)
		.append(ampaCd)
		.append(hslcDvsnCd)
		.append(mccnCd)
		.append(vatTrgtCd)
		.append(drDrgNo)
		.append(codvCd)
		.append(mdrpNo)
		.append(frnsCtrlDvsnCd)
		.append(mdprClsfCd)
		.append(ordrCltyCd)
		.append(discYn)
		.append(discQty)
		.append(nrdrLainTrgtDvsnCd)
		.append(ordrYmd)
		.append(ordrSno)
		.append(wardDrugIjacRno)
		.append(ordrCd)
		.append(mdprNm)
		.append(pcknUnadQty)
		.append(pcunCd)
		.append(ntm)
		.append(ddcn)
		.append(drusCd)
		.append(drugOrdrUnslCtn)
		.append(nrdrCupQty)
		.append(ordrNm)
		.append(actnPrrnDt1)
		.append(actnPrrnDt2)
		.append(actnPrrnDt3)
		.append(actnPrrnDt4)
		.append(actnPrrnDt5)
		.append(actnPrrnDt6)
		.append(actnPrrnDt7)
		.append(actnPrrnDt8)
		.append(actnPrrnDt9)
		.append(actnPrrnDt10)
		.append(actnPrrnDt11)
		.append(actnPrrnDt12)
		.append(actnKindCd1)
		.append(actnKindCd2)
		.append(actnKindCd3)
		.append(actnKindCd4)
		.append(actnKindCd5)
		.append(actnKindCd6)
		.append(actnKindCd7)
		.append(actnKindCd8)
		.append(actnKindCd9)
		.append(actnKindCd10)
		.append(actnKindCd11)
		.append(actnKindCd12)
		.append(ordvCd)
		.append(mnmWardMdtnOptnMngmDVOList)
		.toHashCode();
	}
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null falls through to return false. It is true for
		// subclasses too, which are then compared only on the fields declared here.
		if (obj instanceof MnmWardMdtnOptnMngmSVO){
			// The cast cannot fail after the instanceof check, and it lets the builder read the
			// other object's private fields directly.
			MnmWardMdtnOptnMngmSVO vo = (MnmWardMdtnOptnMngmSVO)obj;

			// EqualsBuilder stops comparing once any pair differs and compares objects with their
			// own equals. Because List.equals depends on order, lists holding the same detail
			// objects in a different order make two instances unequal. Each double and primitive
			// is matched with its own overload.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(mdcrDt, vo.mdcrDt)
			.append(mcdpCd, vo.mcdpCd)
			.append(mddrId, vo.mddrId)
			.append(mddrNm, vo.mddrNm)
			.append(gndrId, vo.gndrId)
			.append(gndrNm, vo.gndrNm)
			.append(wardCd, vo.wardCd)
			.append(ptrmNo, vo.ptrmNo)
			.append(sckbNo, vo.sckbNo)
			.append(careWardCd, vo.careWardCd)
			.append(carePtrmNo, vo.carePtrmNo)
			.append(careSckbNo, vo.careSckbNo)
			.append(istyCd, vo.istyCd)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(cnplCd, vo.cnplCd)
			.append(rdexCd, vo.rdexCd)
			.append(ampaCd, vo.ampaCd)
			.append(hslcDvsnCd, vo.hslcDvsnCd)
			.append(mccnCd, vo.mccnCd)
			.append(vatTrgtCd, vo.vatTrgtCd)
			.append(drDrgNo, vo.drDrgNo)
			.append(codvCd, vo.codvCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)
			.append(mdprClsfCd, vo.mdprClsfCd)
			.append(ordrCltyCd, vo.ordrCltyCd)
			.append(discYn, vo.discYn)
			.append(discQty, vo.discQty)
			.append(nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(wardDrugIjacRno, vo.wardDrugIjacRno)
			.append(ordrCd, vo.ordrCd)
			.append(mdprNm, vo.mdprNm)
			.append(pcknUnadQty, vo.pcknUnadQty)
			.append(pcunCd, vo.pcunCd)
			.append(ntm, vo.ntm)
			.append(ddcn, vo.ddcn)
			.append(drusCd, vo.drusCd)
			.append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
			.append(nrdrCupQty, vo.nrdrCupQty)
			.append(ordrNm, vo.ordrNm)
			.append(actnPrrnDt1, vo.actnPrrnDt1)
			.append(actnPrrnDt2, vo.actnPrrnDt2)
			.append(actnPrrnDt3, vo.actnPrrnDt3)
			.append(actnPrrnDt4, vo.actnPrrnDt4)
			.append(actnPrrnDt5, vo.actnPrrnDt5)
			.append(actnPrrnDt6, vo.actnPrrnDt6)
			.append(actnPrrnDt7, vo.actnPrrnDt7)
			.append(actnPrrnDt8, vo.actnPrrnDt8)
			.append(actnPrrnDt9, vo.actnPrrnDt9)
			.append(actnPrrnDt10, vo.actnPrrnDt10)
			.append(actnPrrnDt11, vo.actnPrrnDt11)
			.append(actnPrrnDt12, vo.actnPrrnDt12)
			.append(actnKindCd1, vo.actnKindCd1)
			.append(actnKindCd2, vo.actnKindCd2)
			.append(actnKindCd3, vo.actnKindCd3)
			.append(actnKindCd4, vo.actnKindCd4)
			.append(actnKindCd5, vo.actnKindCd5)
			.append(actnKindCd6, vo.actnKindCd6)
			.append(actnKindCd7, vo.actnKindCd7)
			.append(actnKindCd8, vo.actnKindCd8)
			.append(actnKindCd9, vo.actnKindCd9)
			.append(actnKindCd10, vo.actnKindCd10)
			.append(actnKindCd11, vo.actnKindCd11)
			.append(actnKindCd12, vo.actnKindCd12)
			.append(ordvCd, vo.ordvCd)
			.append(mnmWardMdtnOptnMngmDVOList, vo.mnmWardMdtnOptnMngmDVOList)
			.isEquals();
		}

		// Reached for null and for any object that is not this type or a subclass of it.
		return false;
	}
}
