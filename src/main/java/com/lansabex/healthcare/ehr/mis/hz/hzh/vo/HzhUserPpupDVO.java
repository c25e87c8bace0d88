/*
 * Holds one row of a user popup lookup: user, department, code and flag values together with the
 * paging values rnum, nextKeyValue, pageSize and totalDataCount. The class only stores values
 * through plain getters and setters and performs no checks or conversions. equals and hashCode
 * both use all sixteen fields, so two rows for the same user with a different rnum are unequal.
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 1. 패키지명 : com.lansabex.healthcare.ehr.mis.hz.hzh.vo
* 2. 타입명 : HzhUserPpupDVO.java
* </pre>
*/
public class HzhUserPpupDVO extends EHRCommonVO{

	@LocalName("순서") @Length(5) private BigDecimal sqnc; 
	@LocalName("사용자ID") @Length(10) private String userId; 
	@LocalName("사용자명") @Length(100) private String userNm; 
	@LocalName("부서코드") @Length(6) private String dprtCd; 
	@LocalName("한글부서명") @Length(200) private String kornDprtNm; 
	/**
	 * Held as a String of declared length 23 rather than a date type, so the value passes through
	 * unparsed and unformatted.
	 */
	@LocalName("퇴직발령일") @Length(23) private String rtrmPrapDd; 
	@LocalName("공통코드명") @Length(300) private String comnCdNm; 
	/**
	 * The two halves are kept as separate strings of declared length 6 and 7. Both take part in
	 * equals and hashCode, and both appear in toString output.
	 */
	@LocalName("직원앞주민등록번호") @Length(6) private String emplFrrn; 
	@LocalName("직원뒤주민등록번호") @Length(7) private String emplBrrn; 
	@LocalName("검색코드명") @Length(200) private String srchCdNm; 
	/**
	 * A one-character flag, declared Length(1). Nothing here restricts which character is stored.
	 */
	@LocalName("체크여부") @Length(1) private String ceckYn; 

	@LocalName("검색코드") @Length(20) private String srchCd; 
	
	/**
	 * Declared as whole numbers (Scale 0, up to 22 digits). A unset value is null, unlike pageSize
	 * below.
	 */
	@Length(22) @Scale(0) private BigDecimal rnum;
	private String nextKeyValue;
	/**
	 * A primitive int, so an unset page size reads as 0, not null.
	 */
	private int pageSize;
	@Length(22) @Scale(0) private BigDecimal totalDataCount;
	



	/** 순서 Getter Method */
	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}


	/** 순서 Setter Method */
	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}


	/** 사용자ID Getter Method */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}


	/** 사용자ID Setter Method */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}


	/** 사용자명 Getter Method */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}


	/** 사용자명 Setter Method */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}


	/** 부서코드 Getter Method */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}


	/** 부서코드 Setter Method */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}


	/** 한글부서명 Getter Method */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}


	/** 한글부서명 Setter Method */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}


	/** 퇴직발령일 Getter Method */
	@LocalName("퇴직발령일 Getter Method")
	public String getRtrmPrapDd() {
		return rtrmPrapDd;
	}


	/** 퇴직발령일 Setter Method */
	@LocalName("퇴직발령일 Setter Method")
	public void setRtrmPrapDd(String rtrmPrapDd) {
		this.rtrmPrapDd = rtrmPrapDd;
	}


	/** 공통코드명 Getter Method */
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm() {
		return comnCdNm;
	}


	/** 공통코드명 Setter Method */
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm(String comnCdNm) {
		this.comnCdNm = comnCdNm;
	}


	/** 직원앞주민등록번호 Getter Method */
	@LocalName("직원앞주민등록번호 Getter Method")
	public String getEmplFrrn() {
		return emplFrrn;
	}


	/** 직원앞주민등록번호 Setter Method */
	@LocalName("직원앞주민등록번호 Setter Method")
	public void setEmplFrrn(String emplFrrn) {
		this.emplFrrn = emplFrrn;
	}


	/** 직원뒤주민등록번호 Getter Method */
	@LocalName("직원뒤주민등록번호 Getter Method")
	public String getEmplBrrn() {
		return emplBrrn;
	}


	/** 직원뒤주민등록번호 Setter Method */
	@LocalName("직원뒤주민등록번호 Setter Method")
	public void setEmplBrrn(String emplBrrn) {
		this.emplBrrn = emplBrrn;
	}


	/** 검색코드명 Getter Method */
	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}


	/** 검색코드명 Setter Method */
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}


	/** 체크여부 Getter Method */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn;
	}


	/** 체크여부 Setter Method */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}


	/** 검색코드 Getter Method */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}


	/** 검색코드 Setter Method */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}


	public BigDecimal getRnum() {
		return rnum;
	}


	public void setRnum(BigDecimal rnum) {
		this.rnum = rnum;
	}


	public String getNextKeyValue() {
		return nextKeyValue;
	}


	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}


	public int getPageSize() {
		return pageSize;
	}


	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}


	public BigDecimal getTotalDataCount() {
		return totalDataCount;
	}


	public void setTotalDataCount(BigDecimal totalDataCount) {
		this.totalDataCount = totalDataCount;
	}


	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
	 * toString
	 * 
	 * @return String : toString
	 * @exception none
	 */
	@Override
	public String toString() {
		// reflectionToString builds the text from the object's fields by reflection. New fields
		// therefore show up in the output without changes here.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Uses the same sixteen fields in the same order as equals, which keeps equal objects hashing
	 * alike. A new field has to be added to both methods. EHRCommonVO state is not included,
	 * because neither method appends the superclass.
	 */
	public int hashCode() {
        return new HashCodeBuilder()
			.append(sqnc)
			.append(userId)
			.append(userNm)
			.append(dprtCd)
			.append(kornDprtNm)
			.append(rtrmPrapDd)
			.append(comnCdNm)
			.append(emplFrrn)
			.append(emplBrrn)
			.append(srchCdNm)
			.append(ceckYn)
			.append(srchCd)
			.append(rnum)
			.append(nextKeyValue)
			.append(pageSize)
			.append(totalDataCount)
			.toHashCode();
	}

	public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. An instance of a subclass passes the
        // check.
        if (obj instanceof HzhUserPpupDVO) {
        	HzhUserPpupDVO vo = (HzhUserPpupDVO) obj;
            // Each pair is compared with equals. For BigDecimal that includes scale, so sqnc 1.0
            // and sqnc 1.00 make two rows unequal.
            return new EqualsBuilder()
            	.append(sqnc, vo.sqnc)
            	.append(userId, vo.userId)
            	.append(userNm, vo.userNm)
            	.append(dprtCd, vo.dprtCd)
            	.append(kornDprtNm, vo.kornDprtNm)
            	.append(rtrmPrapDd, vo.rtrmPrapDd)
            	.append(comnCdNm, vo.comnCdNm)
            	.append(emplFrrn, vo.emplFrrn)
            	.append(emplBrrn, vo.emplBrrn)
            	.append(srchCdNm, vo.srchCdNm)
            	.append(ceckYn, vo.ceckYn)
            	.append(srchCd, vo.srchCd)
            	.append(rnum, vo.rnum)
            	.append(nextKeyValue, vo.nextKeyValue)
            	.append(pageSize, vo.pageSize)
            	.append(totalDataCount, vo.totalDataCount)
                .isEquals();
        } else {
            // Reached for null and for any non-HzhUserPpupDVO argument.
            return false;
        }
    }

}
