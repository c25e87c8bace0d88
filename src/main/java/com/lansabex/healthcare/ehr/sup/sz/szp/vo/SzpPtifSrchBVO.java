/*
 * Holds the inputs and results of a patient information search: one list and one single instance
 * of SzpPtifSrchDVO, plus flat fields for patient identity, a visit's timing and vital-sign
 * readings. Each field is reached only through a plain getter and setter that stores or returns
 * the value with no conversion, check or copy. Equality and hashing use the commons-lang builders
 * over the same 25 fields in the same order, so the two stay in step. toString lists the fields by
 * reflection.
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

/**
 * 환자정보조회 VO
 *
 */
public class SzpPtifSrchBVO extends EHRCommonVO {

	/**
	 * Carries many result rows, while szpPtifSrchDVO below carries one; both are plain references
	 * and both take part in equals and hashCode.
	 */
	private List<SzpPtifSrchDVO> szpPtifSrchDVOList;
	private SzpPtifSrchDVO szpPtifSrchDVO;

	/**
	 * On each field, LocalName gives a Korean label and Length a declared width; this one is
	 * labelled as the patient number with width 8.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**
	 * The resident registration number is kept in two parts, the front with declared length 6 here
	 * and the back with length 7 in brrn; nothing in this class joins or checks them.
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
	 * Visit and arrival times are held as text of declared length 23 rather than a date type, so
	 * whatever format they follow is set by the code that fills them.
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
	 * Blood pressure values are BigDecimal while the heart rate in vsHrVl is a String, so callers
	 * must supply each in its own type.
	 */
	@LocalName("VitalSign수축기혈압값")
	@Length(3)
	private java.math.BigDecimal vsCnphBpVl;
	@LocalName("VitalSign이완기혈압값")
	@Length(3)
	private java.math.BigDecimal vsRlpdBpVl;
	@LocalName("VitalSignHR값")
	@Length(4)
	private String vsHrVl;
	/**
	 * The only field with a Scale annotation, 2 beside a length of 4. afiVsBdtmVlStr below holds a
	 * separate text form of body temperature and is never derived from this value here.
	 */
	@LocalName("VitalSign체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal vsBdtmVl;
	/**
	 * Fields with the afi prefix hold a name or text beside a code or value field, for example
	 * afiVsSao2Nm beside vsSao2Cd. They are set independently, so nothing here keeps a code and
	 * its name in step.
	 */
	@LocalName("AFIVitalSign체온값스트링")
	@Length(25)
	private String afiVsBdtmVlStr;
	@LocalName("VitalSign체온특이내용")
	@Length(100)
	private String vsBdtmUnslCtn;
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
	/**
	 * Stores the caller's list reference as given, so later changes to that list show through the
	 * getter and also change what equals and hashCode return.
	 */
	public void setSzpPtifSrchDVOList(List<SzpPtifSrchDVO> szpPtifSrchDVOList) {
		this.szpPtifSrchDVOList = szpPtifSrchDVOList;
	}
	public SzpPtifSrchDVO getSzpPtifSrchDVO() {
		return szpPtifSrchDVO;
	}
	public void setSzpPtifSrchDVO(SzpPtifSrchDVO szpPtifSrchDVO) {
		this.szpPtifSrchDVO = szpPtifSrchDVO;
	}

	/**
	 * From here down each getter returns one field and each setter assigns one field directly; the
	 * LocalName on each repeats that field's label.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal MdrpNo) {
		this.mdrpNo = MdrpNo;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String PtntNm) {
		this.ptntNm = PtntNm;
	}
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String Frrn) {
		this.frrn = Frrn;
	}
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}

	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return this.cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String CohsDt) {
		this.cohsDt = CohsDt;
	}
	@LocalName("도착일시 Getter Method")
	public String getArvlDt() {
		return this.arvlDt;
	}

	@LocalName("도착일시 Setter Method")
	public void setArvlDt(String arvlDt) {
		this.arvlDt = arvlDt;
	}
	@LocalName("VitalSign측정여부 Getter Method")
	public String getVsMsrmYn() {
		return this.vsMsrmYn;
	}

	@LocalName("VitalSign측정여부 Setter Method")
	public void setVsMsrmYn(String vsMsrmYn) {
		this.vsMsrmYn = vsMsrmYn;
	}
	@LocalName("VitalSign수축기혈압값 Getter Method")
	public java.math.BigDecimal getVsCnphBpVl() {
		return this.vsCnphBpVl;
	}

	@LocalName("VitalSign수축기혈압값 Setter Method")
	public void setVsCnphBpVl(java.math.BigDecimal VsCnphBpVl) {
		this.vsCnphBpVl = VsCnphBpVl;
	}
	@LocalName("VitalSign이완기혈압값 Getter Method")
	public java.math.BigDecimal getVsRlpdBpVl() {
		return this.vsRlpdBpVl;
	}

	@LocalName("VitalSign이완기혈압값 Setter Method")
	public void setVsRlpdBpVl(java.math.BigDecimal VsRlpdBpVl) {
		this.vsRlpdBpVl = VsRlpdBpVl;
	}
	@LocalName("VitalSignHR값 Getter Method")
	public String getVsHrVl() {
		return this.vsHrVl;
	}

	@LocalName("VitalSignHR값 Setter Method")
	public void setVsHrVl(String vsHrVl) {
		this.vsHrVl = vsHrVl;
	}
	@LocalName("VitalSign체온값 Getter Method")
	public BigDecimal getVsBdtmVl() {
		return this.vsBdtmVl;
	}

	@LocalName("VitalSign체온값 Setter Method")
	public void setVsBdtmVl(BigDecimal vsBdtmVl) {
		this.vsBdtmVl = vsBdtmVl;
	}
	@LocalName("AFIVitalSign체온값스트링 Getter Method")
	public String getAfiVsBdtmVlStr() {
		return this.afiVsBdtmVlStr;
	}

	@LocalName("AFIVitalSign체온값스트링 Setter Method")
	public void setAfiVsBdtmVlStr(String afiVsBdtmVlStr) {
		this.afiVsBdtmVlStr = afiVsBdtmVlStr;
	}
	@LocalName("VitalSign체온특이내용 Getter Method")
	public String getVsBdtmUnslCtn() {
		return this.vsBdtmUnslCtn;
	}

	@LocalName("VitalSign체온특이내용 Setter Method")
	public void setVsBdtmUnslCtn(String vsBdtmUnslCtn) {
		this.vsBdtmUnslCtn = vsBdtmUnslCtn;
	}
	@LocalName("VitalSignSAO2코드 Getter Method")
	public String getVsSao2Cd() {
		return this.vsSao2Cd;
	}

	@LocalName("VitalSignSAO2코드 Setter Method")
	public void setVsSao2Cd(String vsSao2Cd) {
		this.vsSao2Cd = vsSao2Cd;
	}
	@LocalName("AFIVitalSignSAO2명 Getter Method")
	public String getAfiVsSao2Nm() {
		return this.afiVsSao2Nm;
	}

	@LocalName("AFIVitalSignSAO2명 Setter Method")
	public void setAfiVsSao2Nm(String afiVsSao2Nm) {
		this.afiVsSao2Nm = afiVsSao2Nm;
	}
	@LocalName("VitalSignSAO2값 Getter Method")
	public String getVsSao2Vl() {
		return this.vsSao2Vl;
	}

	@LocalName("VitalSignSAO2값 Setter Method")
	public void setVsSao2Vl(String vsSao2Vl) {
		this.vsSao2Vl = vsSao2Vl;
	}
	@LocalName("VitalSignSAO2특이내용 Getter Method")
	public String getVsSao2UnslCtn() {
		return this.vsSao2UnslCtn;
	}

	@LocalName("VitalSignSAO2특이내용 Setter Method")
	public void setVsSao2UnslCtn(String vsSao2UnslCtn) {
		this.vsSao2UnslCtn = vsSao2UnslCtn;
	}
	@LocalName("VitalSignSAO2방법코드 Getter Method")
	public String getVsSao2MthdCd() {
		return this.vsSao2MthdCd;
	}

	@LocalName("VitalSignSAO2방법코드 Setter Method")
	public void setVsSao2MthdCd(String vsSao2MthdCd) {
		this.vsSao2MthdCd = vsSao2MthdCd;
	}
	@LocalName("AFIVitalSignSAO2방법명 Getter Method")
	public String getAfiVsSao2MthdNm() {
		return this.afiVsSao2MthdNm;
	}

	@LocalName("AFIVitalSignSAO2방법명 Setter Method")
	public void setAfiVsSao2MthdNm(String afiVsSao2MthdNm) {
		this.afiVsSao2MthdNm = afiVsSao2MthdNm;
	}
	@LocalName("환자반응코드 Getter Method")
	public String getPtntRctnCd() {
		return this.ptntRctnCd;
	}

	@LocalName("환자반응코드 Setter Method")
	public void setPtntRctnCd(String ptntRctnCd) {
		this.ptntRctnCd = ptntRctnCd;
	}
	@LocalName("AFI환자반응명 Getter Method")
	public String getAfiPtntRctnNm() {
		return this.afiPtntRctnNm;
	}

	@LocalName("AFI환자반응명 Setter Method")
	public void setAfiPtntRctnNm(String afiPtntRctnNm) {
		this.afiPtntRctnNm = afiPtntRctnNm;
	}
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	/**
	 * reflectionToString reads the fields by reflection, so the output includes the patient name
	 * and both registration number parts along with the vital-sign values.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * A field appended here but not in equals would let two equal objects hash differently, so any
	 * new field belongs in both chains.
	 */
	public int hashCode() {
       
        // HashCodeBuilder starts at 17 and multiplies by 37 before each append. A null field adds
        // nothing after that multiply, so with every field null the result is 17 times 37 to the
        // 25th power, wrapped to int.
        return new HashCodeBuilder()
            .append(this.szpPtifSrchDVOList)
            .append(this.szpPtifSrchDVO)
            .append(this.ptno)
            .append(this.mdrpNo)
            .append(this.ptntNm)
            .append(this.frrn)
            .append(this.brrn)
            .append(this.dvsnCd)
            .append(this.cohsDt)
            .append(this.arvlDt)
            .append(this.vsMsrmYn)
            .append(this.vsCnphBpVl)
            .append(this.vsRlpdBpVl)
            .append(this.vsHrVl)
            .append(this.vsBdtmVl)
            .append(this.afiVsBdtmVlStr)
            .append(this.vsBdtmUnslCtn)
            .append(this.vsSao2Cd)
            .append(this.afiVsSao2Nm)
            .append(this.vsSao2Vl)
            .append(this.vsSao2UnslCtn)
            .append(this.vsSao2MthdCd)
            .append(this.afiVsSao2MthdNm)
            .append(this.ptntRctnCd)
            .append(this.afiPtntRctnNm)
            .toHashCode();
	}

	/**
	 * The instanceof test sends null and any other type to the false branch but accepts subclasses
	 * of SzpPtifSrchBVO. No super.equals call is made, so only the 25 fields declared here are
	 * compared.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SzpPtifSrchBVO) {
			SzpPtifSrchBVO vo = (SzpPtifSrchBVO) obj;

			// EqualsBuilder compares each pair with equals, so BigDecimal fields also compare by
			// scale: a vsBdtmVl of 36.5 against 36.50 makes two otherwise identical instances
			// unequal. The list is compared element by element in order.
			return new EqualsBuilder()
				.append(this.szpPtifSrchDVOList, vo.szpPtifSrchDVOList)
	            .append(this.szpPtifSrchDVO, vo.szpPtifSrchDVO)
	            .append(this.ptno, vo.ptno)
	            .append(this.mdrpNo, vo.mdrpNo)
	            .append(this.ptntNm, vo.ptntNm)
	            .append(this.frrn, vo.frrn)
	            .append(this.brrn, vo.brrn)
	            .append(this.dvsnCd, vo.dvsnCd)
	            .append(this.cohsDt, vo.cohsDt)
	            .append(this.arvlDt, vo.arvlDt)
	            .append(this.vsMsrmYn, vo.vsMsrmYn)
	            .append(this.vsCnphBpVl,vo.vsCnphBpVl)
	            .append(this.vsRlpdBpVl, vo.vsRlpdBpVl)
	            .append(this.vsHrVl,vo.vsHrVl)
	            .append(this.vsBdtmVl,vo.vsBdtmVl)
	            .append(this.afiVsBdtmVlStr, vo.afiVsBdtmVlStr)
	            .append(this.vsBdtmUnslCtn, vo.vsBdtmUnslCtn)
	            .append(this.vsSao2Cd, vo.vsSao2Cd)
	            .append(this.afiVsSao2Nm, vo.afiVsSao2Nm)
	            .append(this.vsSao2Vl, vo.vsSao2Vl)
	            .append(this.vsSao2UnslCtn, vo.vsSao2UnslCtn)
	            .append(this.vsSao2MthdCd, vo.vsSao2MthdCd)
	            .append(this.afiVsSao2MthdNm, vo.afiVsSao2MthdNm)
	            .append(this.ptntRctnCd, vo.ptntRctnCd)
	            .append(this.afiPtntRctnNm, vo.afiPtntRctnNm)
	            .isEquals();
		} else {
			return false;
		}
	}

}
