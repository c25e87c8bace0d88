/*
 * Holds four String search keys (bsplCd, srchCdNm, dvsnVl, srchCd), a single HzhMngmNoPpupDVO, a
 * list of them, and paging values, as plain fields on EHRCommonVO. Every setter stores its
 * argument unchanged and every getter returns it, with no check on length, range or null. equals
 * and hashCode take in all ten fields in the same order, and toString prints them by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMngmNoPpupBVO extends EHRCommonVO{

	/*
	 * 관리번호 조회 항목
	 */
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	@LocalName("관리번호 목록조회_팝업용 DVO")
	private HzhMngmNoPpupDVO hzhMngmNoPpupDVO;
	/**
	 * Independent of the single hzhMngmNoPpupDVO field, and either one may be null.
	 */
	@LocalName("관리번호 목록조회_팝업용 DVO")
	private List<HzhMngmNoPpupDVO> hzhMngmNoPpupDVOList;
	
	/*
	 * paging항목
	 */
    private int totalDataCount;	//전체리스트수	
    /**
     * totalDataCount and pageSize are primitives that default to 0 when never set, and no setter
     * rejects zero or negative values.
     */
    private int pageSize;		//페이지사이즈
    /**
     * Held as a String with no parsing or format check, and passed through exactly as the caller
     * set it.
     */
    private String nextKeyValue;	//keyValue 
	/**
	 * A String, not a number, so "10" and "010" compare unequal in equals.
	 */
	private String rnum;
    

	/**
	 * 
	 * @return 사업장코드
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * 
	 * @param bsplCd 사업장코드
	 */
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	/**
	 * 
	 * @return 검색코드명
	 */
	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}

	/**
	 * 
	 * @param srchCdNm 검색코드명
	 */
	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

	/**
	 * 
	 * @return 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 
	 * @param dvsnVl 구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * 
	 * @return 검색코드
	 */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	/**
	 * 
	 * @param srchCd 검색코드
	 */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	/**
	 * 
	 * @return 관리번호 목록조회_팝업용 DVO
	 */
	@LocalName("관리번호 목록조회_팝업용 DVO Getter Method")
	public HzhMngmNoPpupDVO getHzhMngmNoPpupDVO() {
		return hzhMngmNoPpupDVO;
	}

	/**
	 * 
	 * @param hzhMngmNoPpupDVO 관리번호 목록조회_팝업용 DVO
	 */
	@LocalName("관리번호 목록조회_팝업용 DVO Setter Method")
	public void setHzhMngmNoPpupDVO(
			HzhMngmNoPpupDVO hzhMngmNoPpupDVO) {
		this.hzhMngmNoPpupDVO = hzhMngmNoPpupDVO;
	}

	/**
	 * 
	 * @return 관리번호 목록조회_팝업용 DVO 목록
	 */
	@LocalName("관리번호 목록조회_팝업용 DVO Getter Method")
	public List<HzhMngmNoPpupDVO> getHzhMngmNoPpupDVOList() {
		return hzhMngmNoPpupDVOList;
	}

	/**
	 * 
	 * @param hzhMngmNoPpupDVOList 관리번호 목록조회_팝업용 DVO 목록
	 */
	@LocalName("관리번호 목록조회_팝업용 DVO Setter Method")
	public void setHzhMngmNoPpupDVOList(
			List<HzhMngmNoPpupDVO> hzhMngmNoPpupDVOList) {
		this.hzhMngmNoPpupDVOList = hzhMngmNoPpupDVOList;
	}

	/*
	 *	paging항목 get/set
	 */
	public int getTotalDataCount() {
		return totalDataCount;
	}

	/**
	 * Not derived from hzhMngmNoPpupDVOList: the count is whatever the caller sets, apart from the
	 * list's size.
	 */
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

	// no fields need encryption
	public void encrypt() {
		
	}

	/**
	 * Has no body, like encrypt, so neither call changes any field.
	 */
	public void decrypt() {
		
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
    public int hashCode() {
        // Appends all ten fields in the order that equals compares them. An int goes in as total *
        // 37 + value, so pageSize 10 and 20 give different hashes for objects that are otherwise
        // the same.
        return new HashCodeBuilder()
        .append(bsplCd)
        .append(srchCdNm)
        .append(dvsnVl)
        .append(srchCd)
        .append(hzhMngmNoPpupDVO)
        .append(hzhMngmNoPpupDVOList)
        .append(totalDataCount)
        .append(pageSize)
        .append(nextKeyValue)
        .append(rnum)

        .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HzhMngmNoPpupBVO) {
        	HzhMngmNoPpupBVO castOther = (HzhMngmNoPpupBVO) obj;
            // Paging fields count toward equality, so two objects with the same search keys and
            // rows but pageSize 10 and pageSize 20 are unequal.
            return new EqualsBuilder().append(bsplCd, castOther.bsplCd)
            						.append(srchCdNm, castOther.srchCdNm)
            						.append(dvsnVl, castOther.dvsnVl)
            						.append(srchCd, castOther.srchCd)
            						.append(hzhMngmNoPpupDVO, castOther.hzhMngmNoPpupDVO)
            						.append(hzhMngmNoPpupDVOList, castOther.hzhMngmNoPpupDVOList)
            						.append(totalDataCount, castOther.totalDataCount)
            						.append(pageSize, castOther.pageSize)
            						.append(nextKeyValue, castOther.nextKeyValue)
            						.append(rnum, castOther.rnum)

            .isEquals();
        } else {
            // Returned for null and for any object that is not an HzhMngmNoPpupBVO, including
            // objects of other VO classes with the same fields.
            return false;
        }
    }

}
