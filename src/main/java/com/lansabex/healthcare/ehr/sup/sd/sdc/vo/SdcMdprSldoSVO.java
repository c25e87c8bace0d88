/*
 * Holds one set of drug shortage and production discontinuation values as plain fields, alongside
 * a single SdcMdprSldoDAO and a list of them, so one object can carry both flat values and nested
 * rows. Each getter and setter stores or returns its reference as given, with no checks or
 * conversion. equals and hashCode are built from all fifteen fields in the same order, and
 * toString prints them by reflection, so a field added later has to be appended to both builders
 * to keep equal objects hashing alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprSldoDAO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품품절 및 생산중단 관리 VO 클래스를 정의한다.
 * 
 */
@SuppressWarnings("serial")
public class SdcMdprSldoSVO extends EHRCommonVO {
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/** 일련번호 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	/** 약품품절구분코드 */
	@LocalName("약품품절구분코드")
	@Length(1)
	private String mdprSldoDvsnCd;
	/** 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;
	/** 해제예정일자 */
	@LocalName("해제예정일자")
	@Length(23)
	private String relePrrnYmd;
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	/** 미결여부 */
	@LocalName("미결여부")
	@Length(1)
	private String unstYn;
	/** 대체약품코드 */
	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd;
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/** 중단약품문서번호 */
	@LocalName("중단약품문서번호")
	@Length(30)
	private String dscnMdprDcmnNo;
	private String ymdDvsncd;
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	/** 종료여부 */
	@LocalName("종료여부")
	@Length(1)
	private String fnshYn;
	
	/** 약품품절 및 생산중단 관리 */
	@LocalName("약품품절 및 생산중단 관리")
	private SdcMdprSldoDAO sdcMdprSldoDAO;

	/** 약품품절 및 생산중단 관리 목록 */
	@LocalName("약품품절 및 생산중단 관리")
	private List<SdcMdprSldoDAO> sdcMdprSldoDAOList;

	/** 약품코드 Getter Method */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/** 약품코드 Setter Method */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/** 일련번호 Getter Method */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	/** 일련번호 Setter Method */
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	/** 약품품절구분코드 Getter Method */
	@LocalName("약품품절구분코드 Getter Method")
	public String getMdprSldoDvsnCd() {
		return mdprSldoDvsnCd;
	}

	/** 약품품절구분코드 Setter Method */
	@LocalName("약품품절구분코드 Setter Method")
	public void setMdprSldoDvsnCd(String mdprSldoDvsnCd) {
		this.mdprSldoDvsnCd = mdprSldoDvsnCd;
	}

	/** 등록일자 Getter Method */
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	/** 등록일자 Setter Method */
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	/** 해제예정일자 Getter Method */
	@LocalName("해제예정일자 Getter Method")
	public String getRelePrrnYmd() {
		return relePrrnYmd;
	}

	/** 해제예정일자 Setter Method */
	@LocalName("해제예정일자 Setter Method")
	public void setRelePrrnYmd(String relePrrnYmd) {
		this.relePrrnYmd = relePrrnYmd;
	}

	/** 종료일자 Getter Method */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/** 종료일자 Setter Method */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/** 미결여부 Getter Method */
	@LocalName("미결여부 Getter Method")
	public String getUnstYn() {
		return unstYn;
	}

	/** 미결여부 Setter Method */
	@LocalName("미결여부 Setter Method")
	public void setUnstYn(String unstYn) {
		this.unstYn = unstYn;
	}

	/** 대체약품코드 Getter Method */
	@LocalName("대체약품코드 Getter Method")
	public String getSbsnMdprCd() {
		return sbsnMdprCd;
	}

	/** 대체약품코드 Setter Method */
	@LocalName("대체약품코드 Setter Method")
	public void setSbsnMdprCd(String sbsnMdprCd) {
		this.sbsnMdprCd = sbsnMdprCd;
	}

	/** 비고내용 Getter Method */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/** 비고내용 Setter Method */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** 중단약품문서번호 Getter Method */
	@LocalName("중단약품문서번호 Getter Method")
	public String getDscnMdprDcmnNo() {
		return dscnMdprDcmnNo;
	}

	/** 중단약품문서번호 Setter Method */
	@LocalName("중단약품문서번호 Setter Method")
	public void setDscnMdprDcmnNo(String dscnMdprDcmnNo) {
		this.dscnMdprDcmnNo = dscnMdprDcmnNo;
	}

	public String getYmdDvsncd() {
		return ymdDvsncd;
	}

	public void setYmdDvsncd(String ymdDvsncd) {
		this.ymdDvsncd = ymdDvsncd;
	}

	/** 시작일자 Getter Method */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/** 시작일자 Setter Method */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/** 종료여부 Getter Method */
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}

	/** 종료여부 Setter Method */
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	@LocalName("약품품절 및 생산중단 관리 Getter Method")
	public SdcMdprSldoDAO getSdcMdprSldoDAO() {
		return sdcMdprSldoDAO;
	}

	@LocalName("약품품절 및 생산중단 관리 Setter Method")
	public void setSdcMdprSldoDAO(SdcMdprSldoDAO sdcMdprSldoDAO) {
		this.sdcMdprSldoDAO = sdcMdprSldoDAO;
	}

	@LocalName("약품품절 및 생산중단 관리 Getter Method")
	public List<SdcMdprSldoDAO> getSdcMdprSldoDAOList() {
		// Returns the same list instance that was set, or null if none was, so a caller that adds
		// or removes rows through it also changes this object's equality and hash code.
		return sdcMdprSldoDAOList;
	}

	@LocalName("약품품절 및 생산중단 관리 Setter Method")
	public void setSdcMdprSldoDAOList(List<SdcMdprSldoDAO> sdcMdprSldoDAOList) {
		// Keeps the caller's list by reference with no copy; if this object is in a HashSet or is
		// a HashMap key, changing the list afterwards changes hashCode and can make the entry
		// impossible to find.
		this.sdcMdprSldoDAOList = sdcMdprSldoDAOList;
	}

	/**
	 * Has an empty body, so calling it leaves every field as it was; decrypt below is the same.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Prints every field by reflection, with the nested DAO and list rendered through their
		// own toString, so the full remark text in rmrkCtn appears in the output as well.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal objects hash alike. sno is
		// a BigDecimal, whose hash depends on scale: 1 and 1.0 give different hashes, matching
		// equals treating them as different.
		return new HashCodeBuilder().append(this.mdprCd).append(this.sno).append(this.mdprSldoDvsnCd).append(this.rgstYmd)
				.append(this.relePrrnYmd).append(this.fnshYmd).append(this.unstYn).append(this.sbsnMdprCd)
				.append(this.rmrkCtn).append(this.dscnMdprDcmnNo).append(this.ymdDvsncd).append(this.strtYmd)
				.append(this.fnshYn).append(this.sdcMdprSldoDAO).append(this.sdcMdprSldoDAOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument or any object that is not an SdcMdprSldoSVO fails this test and falls
		// through to false.
		if (obj instanceof SdcMdprSldoSVO) {
			SdcMdprSldoSVO rhs = (SdcMdprSldoSVO) obj;
			// Compares field by field, where two nulls count as equal and the list matches only if
			// its elements are equal in the same order. Fields inherited from EHRCommonVO are not
			// compared, since no superclass step is appended.
			return new EqualsBuilder().append(this.mdprCd, rhs.mdprCd).append(this.sno, rhs.sno)
					.append(this.mdprSldoDvsnCd, rhs.mdprSldoDvsnCd).append(this.rgstYmd, rhs.rgstYmd)
					.append(this.relePrrnYmd, rhs.relePrrnYmd).append(this.fnshYmd, rhs.fnshYmd)
					.append(this.unstYn, rhs.unstYn).append(this.sbsnMdprCd, rhs.sbsnMdprCd)
					.append(this.rmrkCtn, rhs.rmrkCtn).append(this.dscnMdprDcmnNo, rhs.dscnMdprDcmnNo)
					.append(this.ymdDvsncd, rhs.ymdDvsncd).append(this.strtYmd, rhs.strtYmd)
					.append(this.fnshYn, rhs.fnshYn).append(this.sdcMdprSldoDAO, rhs.sdcMdprSldoDAO)
					.append(this.sdcMdprSldoDAOList, rhs.sdcMdprSldoDAOList)
					.isEquals();
		}
		return false;
	}

}
