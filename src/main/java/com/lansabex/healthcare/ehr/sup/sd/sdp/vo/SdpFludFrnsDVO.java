/*
 * Holds one flat row of values as a mutable bean: codes, names and dates as Strings, and amounts,
 * quantities and counts as BigDecimal. Field annotations declare display names, widths and scales,
 * while each accessor reads or writes its field directly with no checks, so any field may be null.
 * Equality and hashing cover all thirty fields declared here through Commons Lang builders, and
 * toString lists fields by reflection. Instances can therefore be compared, kept in hash-based
 * collections and logged by value.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below use only the fields declared in this class
 * and never call the superclass. Two rows that differ only in inherited state therefore compare
 * equal and hash alike.
 */
public class SdpFludFrnsDVO extends EHRCommonVO{
	
	/** 주사장소코드 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	
	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/** 처방액 */
	@Length(45)
	@Scale(0)
	private BigDecimal ordrMdpr;
	
	/** 반납액 */
	@Length(45)
	@Scale(0)
	private BigDecimal returnMdpr;
	
	/** 수액불출액 */
	@Length(45)
	@Scale(0)
	private BigDecimal rentMdpr;
	
	/** 총합계액 */
	@Length(45)
	@Scale(0)
	private BigDecimal totalMdpr;
	
	/** 시작일자 */
	private String strtDate;
	
	/** 종료일자 */
	private String fnshDate;
	
	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	/** 한글부서명 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	/** 부서코드 */
	private String deptCd;
	
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	
	/** 투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	
	/** 와드약어부서코드 */
	@Length(6)
	private String wardAbrvDprtCd;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/** 연령 */
	@LocalName("연령")
	private String age;
	
	/** 총계산량 */
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty;
	
	/** 함량단위투여용량 */
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;
	
	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	
	/** 투약횟수 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	
	/** 투약일수 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	
	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	/** 포장단위명 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	/** 외래여부 */
	@LocalName("외래여부")
	@Length(1)
	private String otptYn;
	
	/** 사업장코드 */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	public BigDecimal getOrdrMdpr() {
		return ordrMdpr;
	}
	public void setOrdrMdpr(BigDecimal ordrMdpr) {
		// The reference is stored as given, and BigDecimal is immutable, so sharing the value with
		// the caller cannot alter this row afterwards.
		this.ordrMdpr = ordrMdpr;
	}
	public BigDecimal getReturnMdpr() {
		return returnMdpr;
	}
	public void setReturnMdpr(BigDecimal returnMdpr) {
		this.returnMdpr = returnMdpr;
	}
	public BigDecimal getRentMdpr() {
		return rentMdpr;
	}
	public void setRentMdpr(BigDecimal rentMdpr) {
		this.rentMdpr = rentMdpr;
	}
	public BigDecimal getTotalMdpr() {
		return totalMdpr;
	}
	public void setTotalMdpr(BigDecimal totalMdpr) {
		this.totalMdpr = totalMdpr;
	}
	/**
	 * strtDate and fnshDate have no annotations at all. No date format and no ordering between
	 * start and end is checked here, so a start later than the end is stored as is.
	 */
	public String getStrtDate() {
		return strtDate;
	}
	public void setStrtDate(String strtDate) {
		this.strtDate = strtDate;
	}
	public String getFnshDate() {
		return fnshDate;
	}
	public void setFnshDate(String fnshDate) {
		this.fnshDate = fnshDate;
	}
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	/**
	 * deptCd, abrvDprtCd and wardAbrvDprtCd are separate fields set independently, and none is
	 * derived from another.
	 */
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	public String getWardAbrvDprtCd() {
		return wardAbrvDprtCd;
	}
	public void setWardAbrvDprtCd(String wardAbrvDprtCd) {
		this.wardAbrvDprtCd = wardAbrvDprtCd;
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
	@LocalName("연령 Getter Method")
	public String getAge() {
		return age;
	}
	@LocalName("연령 Setter Method")
	public void setAge(String age) {
		this.age = age;
	}
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
		return otptYn;
	}
	@LocalName("외래여부 Setter Method")
	public void setOtptYn(String otptYn) {
		this.otptYn = otptYn;
	}
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the object's fields, so a field added later appears
	 * without editing this method. The output includes every field value, ptno and ptntNm among
	 * them, so logging this string writes them too.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the same thirty fields that equals compares, which keeps equal objects at equal
	 * hashes. A field added to one of the two methods must also be added to the other. Null fields
	 * are accepted and still change the running total.
	 */
	public int hashCode(){
		// With the builder's default seed of 17 and multiplier of 37, each append multiplies the
		// total by 37 and adds that field's hash, wrapping on int overflow. Field order changes
		// the resulting value but not its consistency with equals.
		return new HashCodeBuilder()
		.append(injcPlacCd)
		.append(abrvDprtCd)
		.append(mdprCd)
		.append(mdprNm)
		.append(ordrMdpr)
		.append(returnMdpr)
		.append(rentMdpr)
		.append(totalMdpr)
		.append(strtDate)
		.append(fnshDate)
		.append(mdtnLcdvCd)
		.append(kornDprtNm)
		.append(deptCd)
		.append(ordrYmd)
		.append(mdtnNoDvsnCd)
		.append(mdtnNo)
		.append(wardAbrvDprtCd)
		.append(ptno)
		.append(ptntNm)
		.append(age)
		.append(totlClclQty)
		.append(icunAdmnVlm)
		.append(pcknUnadQty)
		.append(mdnt)
		.append(mdtnDdcn)
		.append(drusCd)
		.append(pcunNm)
		.append(ptrmNo)
		.append(otptYn)
		.append(bsplCd)
		.toHashCode();
	}

	/**
	 * Only SdpFludFrnsDVO instances are compared field by field; null or any other type fails the
	 * instanceof test and yields false.
	 */
	public boolean equals(Object obj){
		// instanceof also accepts subclasses, so a subclass instance whose fields here match a
		// plain instance compares equal to it.
		if(obj instanceof SdpFludFrnsDVO){
			SdpFludFrnsDVO vo = (SdpFludFrnsDVO)obj;
			// EqualsBuilder checks each pair for null and then calls equals, so two null fields
			// match. For BigDecimal this comparison is scale-sensitive: new BigDecimal("1.0") and
			// new BigDecimal("1.00") make two rows unequal even though compareTo treats them as
			// the same.
			return new EqualsBuilder()
			.append(injcPlacCd, vo.injcPlacCd)
			.append(abrvDprtCd, vo.abrvDprtCd)
			.append(mdprCd, vo.mdprCd)
			.append(mdprNm, vo.mdprNm)
			.append(ordrMdpr, vo.ordrMdpr)
			.append(returnMdpr, vo.returnMdpr)
			.append(rentMdpr, vo.rentMdpr)
			.append(totalMdpr, vo.totalMdpr)
			.append(strtDate, vo.strtDate)
			.append(fnshDate, vo.fnshDate)
			.append(mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(kornDprtNm, vo.kornDprtNm)
			.append(deptCd, vo.deptCd)
			.append(ordrYmd, vo.ordrYmd)
			.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(mdtnNo, vo.mdtnNo)
			.append(wardAbrvDprtCd, vo.wardAbrvDprtCd)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(age, vo.age)
			.append(totlClclQty, vo.totlClclQty)
			.append(icunAdmnVlm, vo.icunAdmnVlm)
			.append(pcknUnadQty, vo.pcknUnadQty)
			.append(mdnt, vo.mdnt)
			.append(mdtnDdcn, vo.mdtnDdcn)
			.append(drusCd, vo.drusCd)
			.append(pcunNm, vo.pcunNm)
			.append(ptrmNo, vo.ptrmNo)
			.append(otptYn, vo.otptYn)
			.append(bsplCd, vo.bsplCd)
			.isEquals();
		}else{
			return false;
		}
	}
	
}
