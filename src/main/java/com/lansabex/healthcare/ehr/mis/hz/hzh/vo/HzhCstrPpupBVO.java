/*
 * Holds one HzhCstrPpupDVO, a list of them, five String fields and two int fields, all set and
 * read through plain accessors that keep the given references. Like HzhComnMisComnCdSVO, it
 * subclasses EHRCommonVO, overrides encrypt and decrypt with empty bodies, and prints itself by
 * reflection. Its equals and hashCode are built by Commons Lang builders over the same nine
 * fields.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhCstrPpupBVO extends EHRCommonVO{

    private HzhCstrPpupDVO hzhCstrPpupDVO;
    
   	/**
   	 * The setter keeps the caller's list reference, so changes made to that list afterwards alter
   	 * what equals and hashCode see.
   	 */
   	private List<HzhCstrPpupDVO> hzhCstrPpupDVOList;

    @LocalName("검색코드")
    @Length(20)
    private String		srchCd;

    @LocalName("검색코드명")
    @Length(200)
    private String		srchCdNm;

    private int			totalDataCount;

    private int			pageSize;

    private String		nextKeyValue;

    private String		rnum;

    @LocalName("사업장코드")
    @Length(10)
    private String		bsplCd;

    public HzhCstrPpupDVO getHzhCstrPpupDVO() {
        return hzhCstrPpupDVO;
    }

    public void setHzhCstrPpupDVO(HzhCstrPpupDVO hzhCstrPpupDVO) {
        this.hzhCstrPpupDVO = hzhCstrPpupDVO;
    }
    
    public List<HzhCstrPpupDVO> getHzhCstrPpupDVOList() {
        return hzhCstrPpupDVOList;
    }

    public void setHzhCstrPpupDVOList(List<HzhCstrPpupDVO> hzhCstrPpupDVOList) {
        this.hzhCstrPpupDVOList = hzhCstrPpupDVOList;
    }

    /**
     * 검색코드 Getter Method
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 Setter Method
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd	= srchCd;
    }

    /**
     * 검색코드명 Getter Method
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    /**
     * 검색코드명 Setter Method
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm	= srchCdNm;
    }

    public int getTotalDataCount() {
        return totalDataCount;
    }

    public void setTotalDataCount(int totalDataCount) {
        this.totalDataCount = totalDataCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getNextKeyValue() {
        return nextKeyValue;
    }

    public void setNextKeyValue(String nextKeyValue) {
        this.nextKeyValue = nextKeyValue;
    }

    public String getRnum() {
        return rnum;
    }

    public void setRnum(String rnum) {
        this.rnum = rnum;
    }

    /**
     * 사업장코드 Getter Method
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 Setter Method
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd	= bsplCd;
    }


	/**
	 * Both overrides are empty, so encrypt and decrypt leave all fields as they are.
	 */
	@Override
	public void encrypt() {
		
	}

	@Override
	public void decrypt() {
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The two ints are added by value rather than through a hash, so a count of 0 contributes
        // the same as a null String. An object with every field at its default hashes to 17 times
        // 37 to the ninth, wrapped to int.
        return new HashCodeBuilder()
           .append(hzhCstrPpupDVO)
           .append(hzhCstrPpupDVOList) 
           .append(srchCd)
            .append(srchCdNm)
            .append(totalDataCount)
            .append(pageSize)
            .append(nextKeyValue)
            .append(rnum)
            .append(bsplCd)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof HzhCstrPpupBVO) {
        	HzhCstrPpupBVO rhs = (HzhCstrPpupBVO) obj;
        	// The int fields are compared with ==, and the rest with equals. An object of an
        	// unrelated class such as HzhComnMisComnCdSVO never gets here, because it fails the
        	// instanceof test.
        	return new EqualsBuilder()             
                .append(hzhCstrPpupDVO, rhs.hzhCstrPpupDVO)
                .append(hzhCstrPpupDVOList, rhs.hzhCstrPpupDVOList)
                .append(srchCd, rhs.srchCd)
                .append(srchCdNm, rhs.srchCdNm)
                .append(totalDataCount, rhs.totalDataCount)
                .append(pageSize, rhs.pageSize)
                .append(nextKeyValue, rhs.nextKeyValue)
                .append(rnum, rhs.rnum)
                .append(bsplCd, rhs.bsplCd)
        	.isEquals();
        } else{
            return false;
        }
    }

}
