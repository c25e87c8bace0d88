/*
 * Serves as a mutable value object for one record and its search criteria: scalar fields, a nested
 * list of SdcOrdrIqryBrkdDVO rows, and date bounds, each read and written through a plain getter
 * and setter. equals and hashCode are built by hand from the same fields in the same order, while
 * toString uses reflection. Any field added here must be appended to both equals and hashCode by
 * hand, or the two can disagree.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared in this class feed equals and hashCode, so two instances that differ
 * only in state inherited from EHRCommonVO still compare equal and hash alike.
 */
public class SdcOrdrIqryBrkdSVO  extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)  private String ptno;

    @LocalName("처방일자")
    @Length(23) 	private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10) 	private BigDecimal ordrSno;

    @LocalName("문의일련번호")
    @Length(20) 	private String iqrySno;

    @LocalName("문의자ID")
    @Length(10)	private String inquId;

    @LocalName("문의사항코드")
    @Length(2) private String iqrySbjcCd;

    @LocalName("문의사항내용")
    @Length(200) 	private String iqrySbjcCtn;

    @LocalName("문의결과코드")
    @Length(2) private String iqryRsltCd;

    @LocalName("문의결과내용")
    @Length(200) 	private String iqryRsltCtn;

    @LocalName("문의일자")
    @Length(23) 	private String iqryYmd;

    @LocalName("투약번호구분코드") 
    @Length(1) private String mdtnNoDvsnCd;

    @LocalName("투약번호")
    @Length(10) 	private BigDecimal mdtnNo;

    @LocalName("입력구분코드")
    @Length(1) private String itdvCd;
    
    
    /**
     * Unlike the other fields, it has no annotations and may be null until
     * setSdcOrdrIqryBrkdDVOList is called.
     */
    private List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList;
    
    @LocalName("조회시작일자")
    @Length(23) private String inqrStrtYmd;
    
    @LocalName("조회종료일자")
    @Length(23) private String inqrFnshYmd;

    @LocalName("결과입력여부")
    @Length(10) 	private String rsltInptYn;
    
    @LocalName("처방구분코드")
    @Length(3) private String ordvCd;
    
    @LocalName("진료과코드")
    @Length(6) private String mcdpCd;
    
    @LocalName("약주사구분코드")
    @Length(1) private String drugInjcDvsnCd;
    
    @LocalName("투약위치구분코드")
    @Length(1) private String mdtnLcdvCd;
    
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
    
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
    
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
    
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
    
    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
    
    @LocalName("문의일련번호 Getter Method")
	public String getIqrySno() {
		return iqrySno;
	}
    
    @LocalName("문의일련번호 Setter Method")
	public void setIqrySno(String iqrySno) {
		this.iqrySno = iqrySno;
	}
    
    @LocalName("문의자ID Getter Method")
	public String getInquId() {
		return inquId;
	}
    
    @LocalName("문의자ID Setter Method")
	public void setInquId(String inquId) {
		this.inquId = inquId;
	}
    
    @LocalName("문의사항코드 Getter Method")
	public String getIqrySbjcCd() {
		return iqrySbjcCd;
	}
    
    @LocalName("문의사항코드 Setter Method")
	public void setIqrySbjcCd(String iqrySbjcCd) {
		this.iqrySbjcCd = iqrySbjcCd;
	}
    
    @LocalName("문의사항내용 Getter Method")
	public String getIqrySbjcCtn() {
		return iqrySbjcCtn;
	}
    
    @LocalName("문의사항내용 Setter Method")
	public void setIqrySbjcCtn(String iqrySbjcCtn) {
		this.iqrySbjcCtn = iqrySbjcCtn;
	}
    
    @LocalName("문의결과코드 Getter Method")
	public String getIqryRsltCd() {
		return iqryRsltCd;
	}
    
    @LocalName("문의결과코드 Setter Method")
	public void setIqryRsltCd(String iqryRsltCd) {
		this.iqryRsltCd = iqryRsltCd;
	}
    
    @LocalName("문의결과내용 Getter Method")
	public String getIqryRsltCtn() {
		return iqryRsltCtn;
	}
    
    @LocalName("문의결과내용 Setter Method")
	public void setIqryRsltCtn(String iqryRsltCtn) {
		this.iqryRsltCtn = iqryRsltCtn;
	}
    
    @LocalName("문의일자 Getter Method")
	public String getIqryYmd() {
		return iqryYmd;
	}
    
    @LocalName("문의일자 Setter Method")
	public void setIqryYmd(String iqryYmd) {
		this.iqryYmd = iqryYmd;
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
    
    @LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}
    
    
    @LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}
    

	public List<SdcOrdrIqryBrkdDVO> getSdcOrdrIqryBrkdDVOList() {
		// Returns the stored list itself, so adding or removing elements through it changes this
		// object's hashCode and equals result.
		return sdcOrdrIqryBrkdDVOList;
	}


	public void setSdcOrdrIqryBrkdDVOList(
			List<SdcOrdrIqryBrkdDVO> sdcOrdrIqryBrkdDVOList) {
		// Keeps the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up here.
		this.sdcOrdrIqryBrkdDVOList = sdcOrdrIqryBrkdDVOList;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the rsltInptYn
	 */
	@LocalName("결과입력여부 Getter Method")
	public String getRsltInptYn() {
		return rsltInptYn;
	}

	/**
	 * @param rsltInptYn the rsltInptYn to set
	 */
	@LocalName("결과입력여부 Setter Method")
	public void setRsltInptYn(String rsltInptYn) {
		this.rsltInptYn = rsltInptYn;
	}

	/**
	 * @return the ordvCd
	 */
	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	/**
	 * @param ordvCd the ordvCd to set
	 */
	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the drugInjcDvsnCd
	 */
	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	/**
	 * @param drugInjcDvsnCd the drugInjcDvsnCd to set
	 */
	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	/**
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * @param mdtnLcdvCd the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field unchanged.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() { 
        // Reflection picks up fields automatically, so new fields appear here without edits,
        // unlike hashCode and equals.
        return ToStringBuilder.reflectionToString(this);
    }
	
	public int hashCode() {
		// A default HashCodeBuilder multiplies its running total by a fixed constant before adding
		// each value, so the order of appends matters and a null field adds zero.
		HashCodeBuilder hsc = new HashCodeBuilder();
		hsc.append(ptno);
		hsc.append(ordrYmd);
		hsc.append(ordrSno);
		hsc.append(iqrySno);
		hsc.append(inquId);
		hsc.append(iqrySbjcCd);
		hsc.append(iqrySbjcCtn);
		hsc.append(iqryRsltCd);
		hsc.append(iqryRsltCtn);
		hsc.append(iqryYmd);
		hsc.append(mdtnNoDvsnCd);
		hsc.append(mdtnNo);
		hsc.append(itdvCd);
		// A List's hash depends on element order and on each SdcOrdrIqryBrkdDVO hashCode, so
		// reordering the rows changes this object's hash.
		hsc.append(sdcOrdrIqryBrkdDVOList);
		hsc.append(inqrStrtYmd);
		hsc.append(inqrFnshYmd);
		hsc.append(rsltInptYn);
		hsc.append(ordvCd);
		hsc.append(mcdpCd);
		hsc.append(drugInjcDvsnCd);
		hsc.append(mdtnLcdvCd);
		return hsc.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field;
		// a subclass instance can still pass this test.
		if(obj instanceof SdcOrdrIqryBrkdSVO) {
			SdcOrdrIqryBrkdSVO vo = (SdcOrdrIqryBrkdSVO)obj;
			EqualsBuilder eq = new EqualsBuilder();
			eq.append(ptno, vo.ptno);
			eq.append(ordrYmd, vo.ordrYmd);
			eq.append(ordrSno, vo.ordrSno);
			eq.append(iqrySno, vo.iqrySno);
			eq.append(inquId, vo.inquId);
			eq.append(iqrySbjcCd, vo.iqrySbjcCd);
			eq.append(iqrySbjcCtn, vo.iqrySbjcCtn);
			eq.append(iqryRsltCd, vo.iqryRsltCd);
			eq.append(iqryRsltCtn, vo.iqryRsltCtn);
			eq.append(iqryYmd, vo.iqryYmd);
			eq.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd);
			eq.append(mdtnNo, vo.mdtnNo);
			eq.append(itdvCd, vo.itdvCd);
			// List equality compares the rows one by one in order, so the same rows in a different
			// order make the objects unequal.
			eq.append(sdcOrdrIqryBrkdDVOList, vo.sdcOrdrIqryBrkdDVOList);
			eq.append(inqrStrtYmd, vo.inqrStrtYmd);
			eq.append(inqrFnshYmd, vo.inqrFnshYmd);
			eq.append(rsltInptYn, vo.rsltInptYn);
			eq.append(ordvCd, vo.ordvCd);
			eq.append(mcdpCd, vo.mcdpCd);
			eq.append(drugInjcDvsnCd, vo.drugInjcDvsnCd);
			eq.append(mdtnLcdvCd, vo.mdtnLcdvCd);
			return eq.isEquals();
		}
		// Any object that is not an SdcOrdrIqryBrkdSVO, including a String holding the same
		// values, is never equal.
		return false;
	}

}
