/*
 * Carries the values of one drug record as codes, date strings kept as text, one-character fields,
 * a remark and a document number, all reached through plain getters and setters. Beside these
 * scalar values it can hold one SdcMdprSldoDAO and a list of them, set and read through the same
 * accessor style. equals and hashCode cover every declared field, the DAO reference and the list
 * included, so equality and hashing of the whole object depend on how those DAO objects compare.
 * toString reports all fields by reflection.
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
* ClassDescription  : SdcMdprSldoBVO
* Description		: 약품품절 및 생산중단 관리 VO
*/
@SuppressWarnings("rawtypes")
public class SdcMdprSldoBVO extends EHRCommonVO{



	@LocalName("약품코드")               @Length(10)   private String  mdprCd;               // 약품코드
	@LocalName("일련번호")               @Length(5)    private BigDecimal  sno;               // 일련번호
	@LocalName("약품품절구분코드")       @Length(1)    private String  mdprSldoDvsnCd;               // 약품품절구분코드
	/**
	 * The date fields are plain strings with a declared length of 23, so this class does no date
	 * parsing or ordering; comparing two of them is comparing text.
	 */
	@LocalName("등록일자")               @Length(23)   private String  rgstYmd;               // 등록일자
	@LocalName("해제예정일자")           @Length(23)   private String  relePrrnYmd;               // 해제예정일자
	@LocalName("종료일자")               @Length(23)   private String  fnshYmd;               // 종료일자
	@LocalName("미결여부")               @Length(1)    private String  unstYn;               // 미결여부
	@LocalName("대체약품코드")           @Length(10)   private String  sbsnMdprCd;               // 대체약품코드
	@LocalName("비고내용")               @Length(4000) private String  rmrkCtn;               // 비고내용
	@LocalName("중단약품문서번호")       @Length(30)   private String  dscnMdprDcmnNo;               // 중단약품문서번호
	private String  ymdDvsncd;					// 일자구분코드
	@LocalName("시작일자")               @Length(23)   private String  strtYmd;               // 시작일자
	@LocalName("종료여부")               @Length(1)    private String  fnshYn;               // 종료여부
	/**
	 * Holds a SdcMdprSldoDAO purely as data; nothing in this class calls it, and the setter stores
	 * whatever reference it is given.
	 */
	@LocalName("약품품절 및 생산중단 관리")			   private SdcMdprSldoDAO sdcMdprSldoDAO; // 약품품절 및 생산중단 관리
	/**
	 * The setter stores the caller's list itself rather than a copy, so later changes to that list
	 * show through this object and alter its hashCode and equals result.
	 */
	@LocalName("약품품절 및 생산중단 관리")			   private List<SdcMdprSldoDAO> sdcMdprSldoDAOList; // 약품품절 및 생산중단 관리


	public SdcMdprSldoBVO() {}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return this.sno;
	}

	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	@LocalName("약품품절구분코드 Getter Method")
	public String getMdprSldoDvsnCd() {
		return this.mdprSldoDvsnCd;
	}

	@LocalName("약품품절구분코드 Setter Method")
	public void setMdprSldoDvsnCd(String mdprSldoDvsnCd) {
		this.mdprSldoDvsnCd = mdprSldoDvsnCd;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return this.rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("해제예정일자 Getter Method")
	public String getRelePrrnYmd() {
		return this.relePrrnYmd;
	}

	@LocalName("해제예정일자 Setter Method")
	public void setRelePrrnYmd(String relePrrnYmd) {
		this.relePrrnYmd = relePrrnYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("미결여부 Getter Method")
	public String getUnstYn() {
		return this.unstYn;
	}

	@LocalName("미결여부 Setter Method")
	public void setUnstYn(String unstYn) {
		this.unstYn = unstYn;
	}

	@LocalName("대체약품코드 Getter Method")
	public String getSbsnMdprCd() {
		return this.sbsnMdprCd;
	}

	@LocalName("대체약품코드 Setter Method")
	public void setSbsnMdprCd(String sbsnMdprCd) {
		this.sbsnMdprCd = sbsnMdprCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("중단약품문서번호 Getter Method")
	public String getDscnMdprDcmnNo() {
		return this.dscnMdprDcmnNo;
	}

	@LocalName("중단약품문서번호 Setter Method")
	public void setDscnMdprDcmnNo(String dscnMdprDcmnNo) {
		this.dscnMdprDcmnNo = dscnMdprDcmnNo;
	}

	public String getYmdDvsncd() {
		return this.ymdDvsncd;
	}

	public void setYmdDvsncd(String ymdDvsncd) {
		this.ymdDvsncd = ymdDvsncd;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return this.fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	@LocalName("약품품절 및 생산중단 관리 Getter Method")
	public SdcMdprSldoDAO getSdcMdprSldoDAO (){       return sdcMdprSldoDAO              ;}

	@LocalName("약품품절 및 생산중단 관리 Setter Method")
	public void setSdcMdprSldoDAO (SdcMdprSldoDAO sdcMdprSldoDAO ){       this.sdcMdprSldoDAO               = sdcMdprSldoDAO ;}

	@LocalName("약품품절 및 생산중단 관리 Getter Method")
	public List<SdcMdprSldoDAO> getSdcMdprSldoDAOList (){       return sdcMdprSldoDAOList              ;}

	@LocalName("약품품절 및 생산중단 관리 Setter Method")
	public void setSdcMdprSldoDAOList (List<SdcMdprSldoDAO> sdcMdprSldoDAOList ){       this.sdcMdprSldoDAOList               = sdcMdprSldoDAOList ;}

	/**
	 * Both methods have empty bodies, so calling either leaves every field unchanged.
	 */
	public void encrypt(){};
	public void decrypt(){};



    /**
     * reflectionToString also walks superclasses, so EHRCommonVO's fields appear too, and the DAO
     * and the list are rendered through their own toString.
     */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Covers the same fifteen fields as equals, the DAO and the list included, so the hash depends
     * on SdcMdprSldoDAO.hashCode and on List.hashCode, which combines element hashes in order.
     */
    @Override
	public int hashCode() {
        return new HashCodeBuilder()
        .append(mdprCd)
        .append(sno)
        .append(mdprSldoDvsnCd)
        .append(rgstYmd)
        .append(relePrrnYmd)
        .append(fnshYmd)
        .append(unstYn)
        .append(sbsnMdprCd)
        .append(rmrkCtn)
        .append(dscnMdprDcmnNo)
        .append(ymdDvsncd)
        .append(strtYmd)
        .append(fnshYn)

        .append(sdcMdprSldoDAO             )

        .append(sdcMdprSldoDAOList           )

        .toHashCode();
    }

    /**
     * A null or foreign-type argument falls through to false; for another instance, including a
     * subclass, all fifteen fields must match, and inherited EHRCommonVO fields are not compared.
     */
    @Override
	public boolean equals(Object obj)
    {
        // 데이터 객채가 같을 경우
        if (obj instanceof SdcMdprSldoBVO)
        {
        	SdcMdprSldoBVO data = (SdcMdprSldoBVO) obj;
            // sno is a BigDecimal, so the equals call treats 5 and 5.0 as different; two lists
            // match only when they hold equal DAO objects in the same order, and two null lists
            // also match.
            return new EqualsBuilder()
	    		.append(mdprCd, data.mdprCd)
	    		.append(sno, data.sno)
	    		.append(mdprSldoDvsnCd, data.mdprSldoDvsnCd)
	    		.append(rgstYmd, data.rgstYmd)
	    		.append(relePrrnYmd, data.relePrrnYmd)
	    		.append(fnshYmd, data.fnshYmd)
	    		.append(unstYn, data.unstYn)
	    		.append(sbsnMdprCd, data.sbsnMdprCd)
	    		.append(rmrkCtn, data.rmrkCtn)
	    		.append(dscnMdprDcmnNo, data.dscnMdprDcmnNo)
	    		.append(ymdDvsncd, data.ymdDvsncd)
	    		.append(strtYmd, data.strtYmd)
	    		.append(fnshYn, data.fnshYn)

	    		.append(sdcMdprSldoDAO             , data.sdcMdprSldoDAO             )

	    		.append(sdcMdprSldoDAOList           , data.sdcMdprSldoDAOList           )

	    		.isEquals();
        }
        return  false;
    }
}
