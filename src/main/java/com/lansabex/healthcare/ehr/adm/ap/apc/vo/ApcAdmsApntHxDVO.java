/*
 * Holds one row of booking history for a patient as plain mutable properties: eleven Strings and
 * two BigDecimals, most of them labelled with @LocalName and all of them with @Length. Instances
 * travel inside the list fields of ApcAdmsApntHxBVO and ApcAdmsApntHxSVO, whose equals methods
 * call this class's equals for each element. equals and hashCode use all thirteen fields, so two
 * rows match only when every value is identical, including the audit and query-range fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description 입원예약이력DVO
 */
public class ApcAdmsApntHxDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("작업일시")
	@Length(23)
	private String workDt;
	
	@LocalName("입원신청일시")
	@Length(23)
	private String admsAplcDt;
	
	@Length(2)
	private String mdafErrmAdmsPrrtSqncCd;
	
	@Length(2)
	private String mdbeErrmAdmsPrrtSqncCd;

	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * The last-updated id, name and time all take part in equals, so the same booking read before
	 * and after an edit compares unequal.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * The query range is stored on each row and counts in equality, so identical rows fetched with
	 * different ranges are unequal.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * Both BigDecimal fields compare by value and scale: an admsApntNo of 100 and one of 1E+2 make
	 * two rows unequal.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	/**
	 * @return the 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the 환자명
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return the 작업일시
	 */
	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return workDt;
	}

	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		this.workDt = workDt;
	}

	/**
	 * @return the 입원신청일시
	 */
	@LocalName("입원신청일시 Getter Method")
	public String getAdmsAplcDt() {
		return admsAplcDt;
	}

	@LocalName("입원신청일시 Setter Method")
	public void setAdmsAplcDt(String admsAplcDt) {
		this.admsAplcDt = admsAplcDt;
	}

	/**
	 * @return the mdafErrmAdmsPrrtSqncCd
	 */
	public String getMdafErrmAdmsPrrtSqncCd() {
		return mdafErrmAdmsPrrtSqncCd;
	}

	/**
	 * @param mdafErrmAdmsPrrtSqncCd the mdafErrmAdmsPrrtSqncCd to set
	 */
	public void setMdafErrmAdmsPrrtSqncCd(String mdafErrmAdmsPrrtSqncCd) {
		this.mdafErrmAdmsPrrtSqncCd = mdafErrmAdmsPrrtSqncCd;
	}

	/**
	 * @return the mdbeErrmAdmsPrrtSqncCd
	 */
	public String getMdbeErrmAdmsPrrtSqncCd() {
		return mdbeErrmAdmsPrrtSqncCd;
	}

	/**
	 * @param mdbeErrmAdmsPrrtSqncCd the mdbeErrmAdmsPrrtSqncCd to set
	 */
	public void setMdbeErrmAdmsPrrtSqncCd(String mdbeErrmAdmsPrrtSqncCd) {
		this.mdbeErrmAdmsPrrtSqncCd = mdbeErrmAdmsPrrtSqncCd;
	}

	/**
	 * @return the lastUpdrId
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * @return the lastUpdrNm
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * @return the lastUpdtDt
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the 회수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * @return the 입원예약번호
	 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

	@LocalName("입원예약번호 Setter Method")
	public void setAdmsApntNo(BigDecimal admsApntNo) {
		this.admsApntNo = admsApntNo;
	}

	/**
	 * @Description Encrypt
	 */
	public void encrypt() {
	}

	/**
	 * @Description Decrypt
	 */
	public void decrypt() {
	}

	@Override
	public String toString() {
		// The reflective output lists every field, including ptntNm, plus the inherited
		// EHRCommonVO fields.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The appended fields match those in equals, which keeps equal rows hashing alike.
		// Changing any of them while a row is stored in a hash-based collection breaks lookups for
		// it.
		return new HashCodeBuilder()
		                            .append(ptno)
		                            .append(ptntNm)
		                            .append(workDt)
		                            .append(admsAplcDt)
		                            .append(mdafErrmAdmsPrrtSqncCd)
		                            .append(mdbeErrmAdmsPrrtSqncCd)
		                            .append(lastUpdrId)
		                            .append(lastUpdrNm)
		                            .append(lastUpdtDt)
		                            .append(inqrStrtYmd)
		                            .append(inqrFnshYmd)
		                            .append(ntm)
		                            .append(admsApntNo)
		                            .toHashCode();
				                    
	}

	@Override
	public boolean equals(Object obj) {
		boolean retVal = false;

		// A null argument or an object of another type gives false, while a subclass instance can
		// still compare equal.
		if (obj instanceof ApcAdmsApntHxDVO) {
			ApcAdmsApntHxDVO rhs = (ApcAdmsApntHxDVO) obj;
			// Nulls on both sides count as equal. The comparison stops deciding at the first
			// differing field, but every field must match for the result to be true.
			retVal = new EqualsBuilder()
		                                .append(ptno, rhs.ptno)
		                                .append(ptntNm, rhs.ptntNm)
		                                .append(workDt, rhs.workDt)
		                                .append(admsAplcDt, rhs.admsAplcDt)
		                                .append(mdafErrmAdmsPrrtSqncCd, rhs.mdafErrmAdmsPrrtSqncCd)
		                                .append(mdbeErrmAdmsPrrtSqncCd, rhs.mdbeErrmAdmsPrrtSqncCd)
		                                .append(lastUpdrId, rhs.lastUpdrId)
		                                .append(lastUpdrNm, rhs.lastUpdrNm)
		                                .append(lastUpdtDt, rhs.lastUpdtDt)
		                                .append(inqrStrtYmd, rhs.inqrStrtYmd)
		                                .append(inqrFnshYmd, rhs.inqrFnshYmd)
		                                .append(ntm, rhs.ntm)
		                                .append(admsApntNo, rhs.admsApntNo)
		                                .isEquals();
		}

		return retVal;
	}

}
