/*
 * Holds a list of SdcAcsInrKeepAcrlDVO rows alongside scalar values: date and code strings,
 * patient number and name, decimal amounts and three counts. Each value has a plain getter and
 * setter with no checks, so any field may be null until set and no call order is required. The
 * annotations declare widths, scales and three non-null fields for whatever reads them; nothing in
 * this class enforces them. Equality and hashing use exactly the 23 fields declared here, in the
 * same order, and ignore EHRCommonVO's state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Suppressing the serial warning means no serialVersionUID is declared, so the JVM computes one
 * from the class shape; adding or removing a field changes it and stops older serialized instances
 * from being read back.
 */
@SuppressWarnings("serial")
public class SdcAcsInrKeepAcrlSVO extends EHRCommonVO{

	/**
	 * The setter stores the caller's list reference as given and the getter returns that same
	 * reference, so changes made through either side show in the other.
	 */
	@LocalName("ACS INR 유지실적DVO")
	private List<SdcAcsInrKeepAcrlDVO> sdcAcsInrKeepAcrlDVOList;
	
	/**
	 * Declared with the same length, 23, as the start and end dates and kept as free text; nothing
	 * here parses or checks its format.
	 */
	@LocalName("년월")
	@Length(value=23)
	private String ym ;
	
	@LocalName("AFI약어진료과부서코드")
	@Length(value=6)
	private String afiAbrvMcdpDprtCd;
	
	@LocalName("시작일자")
	@Length(value=23)
	@NotNull
	private String strtYmd ;
	
	@LocalName("종료일자")
	@Length(value=23)
	private String fnshYmd ;
	
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd1 ;
	
	@LocalName("환자번호")
	@Length(value=8)
	@NotNull
	private String ptno ;
	
	@LocalName("환자명")
	@Length(value=100)
	@NotNull
	private String ptntNm ;
	
	/**
	 * BigDecimal keeps whatever scale the caller sets, and equals and hashCode are
	 * scale-sensitive, so a value of 2.5 in one object and 2.50 in another makes the two objects
	 * unequal.
	 */
	@LocalName("INR수치값")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal inrNcvlVl ;
	
	@LocalName("대상INR명")
	@Length(value=18)
	private String trgtInrNm ;
	
	/**
	 * This field, tartInrExcsResnNm, frominr and toinr carry no LocalName label, and neither do
	 * their accessors, unlike the other fields; its width and scale match inrNcvlVl.
	 */
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal inrNcvlVlHis ;
	
	@LocalName("변경투여량")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal mdfcAdmnQty ;
	
	@LocalName("권장투여량")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal encrAdmnQty ;
	
	@LocalName("변경투여내용")
	@Length(value=50)
	private String mdfcAdmnCtn ;
	
	@LocalName("권장투여내용")
	@Length(value=50)
	private String encrAdmnCtn ;
	
	@LocalName("TargetINR초과사유코드")
	@Length(value=2)
	private String tartInrExcsResnCd ;
	
	@Length(value=300)
	private String tartInrExcsResnNm ;
	
	@Length(value=54)
	private String frominr ;
	
	@Length(value=54)
	private String toinr ;
	
	@LocalName("이력구분코드")
	@Length(value=1)
	private String hxDvsnCd ;
	
	/**
	 * cct1, cct2 and cct3 share one LocalName label, so only their field names tell them apart;
	 * each declares length 5 on a BigDecimal with no scale.
	 */
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct1;
	
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct2;
	
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal cct3;

	/**
	 * Returns the stored reference itself, which is null if the setter was never called.
	 */
	@LocalName("ACS INR 유지실적DVO Getter Method")
	public List<SdcAcsInrKeepAcrlDVO> getSdcAcsInrKeepAcrlDVOList() {
		return sdcAcsInrKeepAcrlDVOList;
	}

	@LocalName("ACS INR 유지실적DVO Setter Method")
	public void setSdcAcsInrKeepAcrlDVOList(
			List<SdcAcsInrKeepAcrlDVO> sdcAcsInrKeepAcrlDVOList) {
		this.sdcAcsInrKeepAcrlDVOList = sdcAcsInrKeepAcrlDVOList;
	}

	@LocalName("년월 Getter Method")
	public String getYm() {
		return ym;
	}

	@LocalName("년월 Setter Method")
	public void setYm(String ym) {
		this.ym = ym;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("INR수치값 Getter Method")
	public BigDecimal getInrNcvlVl() {
		return inrNcvlVl;
	}

	@LocalName("INR수치값 Setter Method")
	public void setInrNcvlVl(BigDecimal inrNcvlVl) {
		this.inrNcvlVl = inrNcvlVl;
	}

	@LocalName("대상INR명 Getter Method")
	public String getTrgtInrNm() {
		return trgtInrNm;
	}

	@LocalName("대상INR명 Setter Method")
	public void setTrgtInrNm(String trgtInrNm) {
		this.trgtInrNm = trgtInrNm;
	}

	public BigDecimal getInrNcvlVlHis() {
		return inrNcvlVlHis;
	}

	public void setInrNcvlVlHis(BigDecimal inrNcvlVlHis) {
		this.inrNcvlVlHis = inrNcvlVlHis;
	}

	@LocalName("변경투여량 Getter Method")
	public BigDecimal getMdfcAdmnQty() {
		return mdfcAdmnQty;
	}

	@LocalName("변경투여량 Setter Method")
	public void setMdfcAdmnQty(BigDecimal mdfcAdmnQty) {
		this.mdfcAdmnQty = mdfcAdmnQty;
	}

	@LocalName("권장투여량 Getter Method")
	public BigDecimal getEncrAdmnQty() {
		return encrAdmnQty;
	}

	@LocalName("권장투여량 Setter Method")
	public void setEncrAdmnQty(BigDecimal encrAdmnQty) {
		this.encrAdmnQty = encrAdmnQty;
	}

	@LocalName("변경투여내용 Getter Method")
	public String getMdfcAdmnCtn() {
		return mdfcAdmnCtn;
	}

	@LocalName("변경투여내용 Setter Method")
	public void setMdfcAdmnCtn(String mdfcAdmnCtn) {
		this.mdfcAdmnCtn = mdfcAdmnCtn;
	}

	@LocalName("권장투여내용 Getter Method")
	public String getEncrAdmnCtn() {
		return encrAdmnCtn;
	}

	@LocalName("권장투여내용 Setter Method")
	public void setEncrAdmnCtn(String encrAdmnCtn) {
		this.encrAdmnCtn = encrAdmnCtn;
	}

	@LocalName("TargetINR초과사유코드 Getter Method")
	public String getTartInrExcsResnCd() {
		return tartInrExcsResnCd;
	}

	@LocalName("TargetINR초과사유코드 Setter Method")
	public void setTartInrExcsResnCd(String tartInrExcsResnCd) {
		this.tartInrExcsResnCd = tartInrExcsResnCd;
	}

	public String getTartInrExcsResnNm() {
		return tartInrExcsResnNm;
	}

	public void setTartInrExcsResnNm(String tartInrExcsResnNm) {
		this.tartInrExcsResnNm = tartInrExcsResnNm;
	}

	public String getFrominr() {
		return frominr;
	}

	public void setFrominr(String frominr) {
		this.frominr = frominr;
	}

	public String getToinr() {
		return toinr;
	}

	public void setToinr(String toinr) {
		this.toinr = toinr;
	}

	@LocalName("이력구분코드 Getter Method")
	public String getHxDvsnCd() {
		return hxDvsnCd;
	}

	@LocalName("이력구분코드 Setter Method")
	public void setHxDvsnCd(String hxDvsnCd) {
		this.hxDvsnCd = hxDvsnCd;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}

	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}

	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct3() {
		return cct3;
	}

	@LocalName("건수 Setter Method")
	public void setCct3(BigDecimal cct3) {
		this.cct3 = cct3;
	}


	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * reflectionToString reads the fields by reflection, so new fields show up without edits here,
	 * and the output includes the patient number and name values as plain text.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same 23 fields in the same order as equals, so equal objects get equal hash codes;
	 * a field added to equals must also be added here. Null fields add a fixed amount, so an
	 * object with every field null still hashes without error.
	 */
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
			.append(sdcAcsInrKeepAcrlDVOList)
	 		.append(ym)
	 		.append(afiAbrvMcdpDprtCd)
	 		.append(strtYmd)
	 		.append(fnshYmd)
	 		.append(mcdpCd1)
	 		.append(ptno)
	 		.append(ptntNm)
	 		.append(inrNcvlVl)
	 		.append(trgtInrNm)
	 		.append(inrNcvlVlHis)
	 		.append(mdfcAdmnQty)
	 		.append(encrAdmnQty)
	 		.append(mdfcAdmnCtn)
	 		.append(encrAdmnCtn)
	 		.append(tartInrExcsResnCd)
	 		.append(tartInrExcsResnNm)
	 		.append(frominr)
	 		.append(toinr)
	 		.append(hxDvsnCd)
	 		.append(cct1)
	 		.append(cct2)
	 		.append(cct3)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without dereferencing
		// anything; an instance of a subclass can still compare equal.
		if (obj instanceof SdcAcsInrKeepAcrlSVO) {
			SdcAcsInrKeepAcrlSVO rhs = (SdcAcsInrKeepAcrlSVO) obj;
			// The list is compared with List.equals, element by element using the DVO's equals, so
			// the same rows in a different order make the two objects unequal.
			return new EqualsBuilder()
				.append(sdcAcsInrKeepAcrlDVOList, rhs.sdcAcsInrKeepAcrlDVOList)
		 		.append(ym, rhs.ym)
		 		.append(afiAbrvMcdpDprtCd, rhs.afiAbrvMcdpDprtCd)
		 		.append(strtYmd, rhs.strtYmd)
		 		.append(fnshYmd, rhs.fnshYmd)
		 		.append(mcdpCd1, rhs.mcdpCd1)
		 		.append(ptno, rhs.ptno)
		 		.append(ptntNm, rhs.ptntNm)
		 		.append(inrNcvlVl, rhs.inrNcvlVl)
		 		.append(trgtInrNm, rhs.trgtInrNm)
		 		.append(inrNcvlVlHis, rhs.inrNcvlVlHis)
		 		.append(mdfcAdmnQty, rhs.mdfcAdmnQty)
		 		.append(encrAdmnQty, rhs.encrAdmnQty)
		 		.append(mdfcAdmnCtn, rhs.mdfcAdmnCtn)
		 		.append(encrAdmnCtn, rhs.encrAdmnCtn)
		 		.append(tartInrExcsResnCd, rhs.tartInrExcsResnCd)
		 		.append(tartInrExcsResnNm, rhs.tartInrExcsResnNm)
		 		.append(frominr, rhs.frominr)
		 		.append(toinr, rhs.toinr)
		 		.append(hxDvsnCd, rhs.hxDvsnCd)
		 		.append(cct1, rhs.cct1)
		 		.append(cct2, rhs.cct2)
		 		.append(cct3, rhs.cct3)
				.isEquals();
		} else{
			return false;
		}
	}
}
