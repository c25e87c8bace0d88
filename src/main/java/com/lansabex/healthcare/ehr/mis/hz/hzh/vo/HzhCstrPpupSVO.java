package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 거래처조회 S VO Class
 */
public class HzhCstrPpupSVO extends EHRCommonVO {

    /**
     * equals and hashCode compare the single row and the list through their own equals. List
     * equality is order-sensitive, so the same rows in a different order make two search VOs
     * unequal.
     */
    private HzhCstrPpupDVO             hzhCstrPpupDVO;
    private List<HzhCstrPpupDVO>       hzhCstrPpupDVOList;
    
	// 검색코드
    @LocalName("검색코드")
    @Length(20)
    private String srchCd;
 
    // 검색코드명
    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;

    // 전체 조회 건수
    private int totalDataCount;

    // 페이징 사이즈
    private int pageSize;

    // 다음조회키값
    private String nextKeyValue;

    // 현재노출건수
    private String rnum;
    
    // 사업장코드
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    
	public HzhCstrPpupDVO getHzhCstrPpupDVO() {
		return hzhCstrPpupDVO;
	}
	
	public void setHzhCstrPpupDVO(HzhCstrPpupDVO hzhCstrPpupDVO) {
		this.hzhCstrPpupDVO = hzhCstrPpupDVO;
	}

    public List<HzhCstrPpupDVO> getHzhCstrPpupDVOList() {
		// Returns the stored list itself, not a copy. Changes made through it also change this VO,
		// including its hash code.
		return hzhCstrPpupDVOList;
	}
	public void setHzhCstrPpupDVOList(List<HzhCstrPpupDVO> hzhCstrPpupDVOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here.
		this.hzhCstrPpupDVOList = hzhCstrPpupDVOList;
	}

	/**
     * 검색코드 Getter Method
     * @return srchCd - 검색코드 
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 Setter Method
     * @param srchCd - 검색코드 
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }
   
    /**
     * 검색코드명 Getter Method
     * @return srchCdNm - 검색코드명
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }
    
    /**
     * 검색코드명 Setter Method
     * @param srchCdNm - 검색코드명
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }
    
    /**
     * 전체 조회 건수 Getter Method
     * @return  totalDataCount - 전체 조회 건수
     */
    public int getTotalDataCount() {
        // A primitive int, so it defaults to 0 when no count was set, and it is never null.
        return totalDataCount;
    }
    
    /**
     * 전체 조회 건수 Setter Method
     * @param  totalDataCount : 전체 조회 건수
     */
    public void setTotalDataCount(int totalDataCount) {
        this.totalDataCount = totalDataCount;
    }
    
    /**
     * 페이징 사이즈 Getter Method
     * @return pageSize - 페이징 사이즈
     */
    public int getPageSize() {
        return pageSize;
    }
    
    /**
     * 페이징 사이즈 Setter Method
     * @param pageSize - 페이징 사이즈
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    
    /**
     * 다음 조회키값 Getter Method
     * @return nextKeyValue - 다음조회키값
     */
    public String getNextKeyValue() {
        return nextKeyValue;
    }
    
    /**
     * 다음 조회키값 Setter Method
     * @param nextKeyValue - 다음 조회키값
     */
    public void setNextKeyValue(String nextKeyValue) {
        this.nextKeyValue = nextKeyValue;
    }
    
    /**
     * 현재노출건수 Getter Method
     * @return rnum - 현재노출건수
     */
    public String getRnum() {
        // A String here, while HzhCstrPpupDVO keeps rnum as BigDecimal. Nothing here parses or
        // checks the text.
        return rnum;
    }
    
    /**
     * 현재노출건수 Setter Method
     * @param rnum - 현재노출건수
     */
    public void setRnum(String rnum) {
        this.rnum = rnum;
    }
    
    /**
     * 사업장코드 Getter Method
     * @return bsplCd - 사업장코드
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 Setter Method
     * @param bsplCd - 사업장코드
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must append the same fields that equals compares. Both include the nested row and the
        // list, so changing either one changes the hash.
        return new HashCodeBuilder()
        .append(this.hzhCstrPpupDVO)
        .append(this.hzhCstrPpupDVOList)
        .append(this.srchCd)
        .append(this.srchCdNm)
        .append(this.totalDataCount)
        .append(this.pageSize)
        .append(this.nextKeyValue)
        .append(this.rnum)
        .append(this.bsplCd)
        .toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. Inherited EHRCommonVO
        // fields take no part in the comparison.
        if (obj instanceof HzhCstrPpupSVO) {
            HzhCstrPpupSVO vo = (HzhCstrPpupSVO) obj;
            return new EqualsBuilder()
            .append(this.hzhCstrPpupDVO,vo.hzhCstrPpupDVO)
            .append(this.hzhCstrPpupDVOList,vo.hzhCstrPpupDVOList)
            .append(this.srchCd,vo.srchCd)
            .append(this.srchCdNm,vo.srchCdNm)
            .append(this.totalDataCount,vo.totalDataCount)
            .append(this.pageSize,vo.pageSize)
            .append(this.nextKeyValue,vo.nextKeyValue)
            .append(this.rnum,vo.rnum)
            .append(this.bsplCd,vo.bsplCd)
            .isEquals();
        } else {
            return false;
        }
    }
}
