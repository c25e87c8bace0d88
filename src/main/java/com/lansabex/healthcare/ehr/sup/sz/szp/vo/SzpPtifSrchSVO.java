/*
 * Carries a patient search request together with vital-sign readings as a plain bean extending
 * EHRCommonVO. Each field has a getter and a setter, and its annotations give a Korean display
 * label, a maximum length and, for body temperature, a decimal scale. A list of SzpPtifSrchDVO
 * items sits beside the scalar fields. equals and hashCode walk the same 24 fields in the same
 * order, and only fields declared in this class take part in either.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SzpPtifSrchSVO extends EHRCommonVO {

	/**
	 * The setter stores the caller's list reference as given, so later changes to that list show
	 * through this object and change its hash code. Comparison uses List.equals, which is
	 * order-sensitive.
	 */
	private List<SzpPtifSrchDVO> szpPtifSrchDVOList;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * BigDecimal.equals is scale-sensitive, so equals treats a receipt number of 1 and one of 1.0
	 * as different values.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * The resident registration number is split into a 6-character front part and a 7-character
	 * back part, matching the two lengths declared here.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Visit and arrival date-times are kept as text of up to 23 characters. equals therefore
	 * compares them as strings, and the same instant written in two formats is unequal.
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;

	@LocalName("도착일시")
	@Length(23)
	private String arvlDt;

	@LocalName("VitalSign측정여부")
	@Length(1)
	private String vsMsrmYn;

	/**
	 * Systolic and diastolic pressure are BigDecimal with length 3. That allows three-digit
	 * readings such as 120.
	 */
	@LocalName("VitalSign수축기혈압값")
	@Length(3)
	private BigDecimal vsCnphBpVl;

	@LocalName("VitalSign이완기혈압값")
	@Length(3)
	private BigDecimal vsRlpdBpVl;

	/**
	 * Heart rate is a String, unlike blood pressure. As a result "80" and "080" do not compare
	 * equal.
	 */
	@LocalName("VitalSignHR값")
	@Length(4)
	private String vsHrVl;

	/**
	 * Length 4 with scale 2 fits a value such as 36.50. Because BigDecimal.equals checks scale,
	 * 36.5 and 36.50 make two objects unequal.
	 */
	@LocalName("VitalSign체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal vsBdtmVl;

	/**
	 * This string form of the temperature is set on its own. Nothing in this class keeps it in
	 * step with vsBdtmVl.
	 */
	@LocalName("AFIVitalSign체온값스트링")
	@Length(25)
	private String afiVsBdtmVlStr;

	@LocalName("VitalSign체온특이내용")
	@Length(100)
	private String vsBdtmUnslCtn;

	/**
	 * Each SAO2 code has a matching AFI name field (afiVsSao2Nm, afiVsSao2MthdNm). Like the
	 * temperature string, the name is stored independently of its code.
	 */
	@LocalName("VitalSignSAO2코드")
	@Length(4)
	private String vsSao2Cd;

	@LocalName("AFIVitalSignSAO2명")
	@Length(100)
	private String afiVsSao2Nm;

	@LocalName("VitalSignSAO2값")
	@Length(5)
	private String vsSao2Vl;

	@LocalName("VitalSignSAO2특이내용")
	@Length(100)
	private String vsSao2UnslCtn;

	@LocalName("VitalSignSAO2방법코드")
	@Length(2)
	private String vsSao2MthdCd;

	@LocalName("AFIVitalSignSAO2방법명")
	@Length(100)
	private String afiVsSao2MthdNm;

	@LocalName("환자반응코드")
	@Length(1)
	private String ptntRctnCd;

	@LocalName("AFI환자반응명")
	@Length(100)
	private String afiPtntRctnNm;

	public List<SzpPtifSrchDVO> getSzpPtifSrchDVOList() {
		return szpPtifSrchDVOList;
	}

	public void setSzpPtifSrchDVOList(List<SzpPtifSrchDVO> szpPtifSrchDVOList) {
		this.szpPtifSrchDVOList = szpPtifSrchDVOList;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}

	@LocalName("도착일시 Getter Method")
	public String getArvlDt() {
		return arvlDt;
	}

	@LocalName("도착일시 Setter Method")
	public void setArvlDt(String arvlDt) {
		this.arvlDt = arvlDt;
	}

	@LocalName("VitalSign측정여부 Getter Method")
	public String getVsMsrmYn() {
		return vsMsrmYn;
	}

	@LocalName("VitalSign측정여부 Setter Method")
	public void setVsMsrmYn(String vsMsrmYn) {
		this.vsMsrmYn = vsMsrmYn;
	}

	@LocalName("VitalSign수축기혈압값 Getter Method")
	public BigDecimal getVsCnphBpVl() {
		return vsCnphBpVl;
	}

	@LocalName("VitalSign수축기혈압값 Setter Method")
	public void setVsCnphBpVl(BigDecimal vsCnphBpVl) {
		this.vsCnphBpVl = vsCnphBpVl;
	}

	@LocalName("VitalSign이완기혈압값 Getter Method")
	public BigDecimal getVsRlpdBpVl() {
		return vsRlpdBpVl;
	}

	@LocalName("VitalSign이완기혈압값 Setter Method")
	public void setVsRlpdBpVl(BigDecimal vsRlpdBpVl) {
		this.vsRlpdBpVl = vsRlpdBpVl;
	}

	@LocalName("VitalSignHR값 Getter Method")
	public String getVsHrVl() {
		return vsHrVl;
	}

	@LocalName("VitalSignHR값 Setter Method")
	public void setVsHrVl(String vsHrVl) {
		this.vsHrVl = vsHrVl;
	}

	@LocalName("VitalSign체온값 Getter Method")
	public BigDecimal getVsBdtmVl() {
		return vsBdtmVl;
	}

	@LocalName("VitalSign체온값 Setter Method")
	public void setVsBdtmVl(BigDecimal vsBdtmVl) {
		this.vsBdtmVl = vsBdtmVl;
	}

	@LocalName("AFIVitalSign체온값스트링 Getter Method")
	public String getAfiVsBdtmVlStr() {
		return afiVsBdtmVlStr;
	}

	@LocalName("AFIVitalSign체온값스트링 Setter Method")
	public void setAfiVsBdtmVlStr(String afiVsBdtmVlStr) {
		this.afiVsBdtmVlStr = afiVsBdtmVlStr;
	}

	@LocalName("VitalSign체온특이내용 Getter Method")
	public String getVsBdtmUnslCtn() {
		return vsBdtmUnslCtn;
	}

	@LocalName("VitalSign체온특이내용 Setter Method")
	public void setVsBdtmUnslCtn(String vsBdtmUnslCtn) {
		this.vsBdtmUnslCtn = vsBdtmUnslCtn;
	}

	@LocalName("VitalSignSAO2코드 Getter Method")
	public String getVsSao2Cd() {
		return vsSao2Cd;
	}

	@LocalName("VitalSignSAO2코드 Setter Method")
	public void setVsSao2Cd(String vsSao2Cd) {
		this.vsSao2Cd = vsSao2Cd;
	}

	@LocalName("AFIVitalSignSAO2명 Getter Method")
	public String getAfiVsSao2Nm() {
		return afiVsSao2Nm;
	}

	@LocalName("AFIVitalSignSAO2명 Setter Method")
	public void setAfiVsSao2Nm(String afiVsSao2Nm) {
		this.afiVsSao2Nm = afiVsSao2Nm;
	}

	@LocalName("VitalSignSAO2값 Getter Method")
	public String getVsSao2Vl() {
		return vsSao2Vl;
	}

	@LocalName("VitalSignSAO2값 Setter Method")
	public void setVsSao2Vl(String vsSao2Vl) {
		this.vsSao2Vl = vsSao2Vl;
	}

	@LocalName("VitalSignSAO2특이내용 Getter Method")
	public String getVsSao2UnslCtn() {
		return vsSao2UnslCtn;
	}

	@LocalName("VitalSignSAO2특이내용 Setter Method")
	public void setVsSao2UnslCtn(String vsSao2UnslCtn) {
		this.vsSao2UnslCtn = vsSao2UnslCtn;
	}

	@LocalName("VitalSignSAO2방법코드 Getter Method")
	public String getVsSao2MthdCd() {
		return vsSao2MthdCd;
	}

	@LocalName("VitalSignSAO2방법코드 Setter Method")
	public void setVsSao2MthdCd(String vsSao2MthdCd) {
		this.vsSao2MthdCd = vsSao2MthdCd;
	}

	@LocalName("AFIVitalSignSAO2방법명 Getter Method")
	public String getAfiVsSao2MthdNm() {
		return afiVsSao2MthdNm;
	}

	@LocalName("AFIVitalSignSAO2방법명 Setter Method")
	public void setAfiVsSao2MthdNm(String afiVsSao2MthdNm) {
		this.afiVsSao2MthdNm = afiVsSao2MthdNm;
	}

	@LocalName("환자반응코드 Getter Method")
	public String getPtntRctnCd() {
		return ptntRctnCd;
	}

	@LocalName("환자반응코드 Setter Method")
	public void setPtntRctnCd(String ptntRctnCd) {
		this.ptntRctnCd = ptntRctnCd;
	}

	@LocalName("AFI환자반응명 Getter Method")
	public String getAfiPtntRctnNm() {
		return afiPtntRctnNm;
	}

	@LocalName("AFI환자반응명 Setter Method")
	public void setAfiPtntRctnNm(String afiPtntRctnNm) {
		this.afiPtntRctnNm = afiPtntRctnNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The text is built by reflection over the object's fields, so fields added later appear
		// in it without any edit here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The field order here must match equals. Any field added to the class needs appending in
		// both places, or equal objects could get different hash codes. The no-argument
		// HashCodeBuilder starts from its default seed values.
		return new HashCodeBuilder()
				.append(szpPtifSrchDVOList)
				.append(ptno)
				.append(mdrpNo)
				.append(ptntNm)
				.append(frrn)
				.append(brrn)
				.append(dvsnCd)
				.append(cohsDt)
				.append(arvlDt)
				.append(vsMsrmYn)
				.append(vsCnphBpVl)
				.append(vsRlpdBpVl)
				.append(vsHrVl)
				.append(vsBdtmVl)
				.append(afiVsBdtmVlStr)
				.append(vsBdtmUnslCtn)
				.append(vsSao2Cd)
				.append(afiVsSao2Nm)
				.append(vsSao2Vl)
				.append(vsSao2UnslCtn)
				.append(vsSao2MthdCd)
				.append(afiVsSao2MthdNm)
				.append(ptntRctnCd)
				.append(afiPtntRctnNm)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or any non-SzpPtifSrchSVO object falls through to false. The instanceof
		// test also admits subclasses of this class.
		if (obj instanceof SzpPtifSrchSVO) {
			SzpPtifSrchSVO vo = (SzpPtifSrchSVO)obj;
			// The builder compares each pair with equals, where two nulls count as equal. Once one
			// pair differs, the remaining appends do not change the result.
			return new EqualsBuilder()
					.append(szpPtifSrchDVOList, vo.szpPtifSrchDVOList)
					.append(ptno, vo.ptno)
					.append(mdrpNo, vo.mdrpNo)
					.append(ptntNm, vo.ptntNm)
					.append(frrn, vo.frrn)
					.append(brrn, vo.brrn)
					.append(dvsnCd, vo.dvsnCd)
					.append(cohsDt, vo.cohsDt)
					.append(arvlDt, vo.arvlDt)
					.append(vsMsrmYn, vo.vsMsrmYn)
					.append(vsCnphBpVl, vo.vsCnphBpVl)
					.append(vsRlpdBpVl, vo.vsRlpdBpVl)
					.append(vsHrVl, vo.vsHrVl)
					.append(vsBdtmVl, vo.vsBdtmVl)
					.append(afiVsBdtmVlStr, vo.afiVsBdtmVlStr)
					.append(vsBdtmUnslCtn, vo.vsBdtmUnslCtn)
					.append(vsSao2Cd, vo.vsSao2Cd)
					.append(afiVsSao2Nm, vo.afiVsSao2Nm)
					.append(vsSao2Vl, vo.vsSao2Vl)
					.append(vsSao2UnslCtn, vo.vsSao2UnslCtn)
					.append(vsSao2MthdCd, vo.vsSao2MthdCd)
					.append(afiVsSao2MthdNm, vo.afiVsSao2MthdNm)
					.append(ptntRctnCd, vo.ptntRctnCd)
					.append(afiPtntRctnNm, vo.afiPtntRctnNm)
					.isEquals();
		}
		
		return false;
	}
	
}
