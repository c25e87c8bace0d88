/*
 * Carries a query for the rows held by HzhAsetPpupDVO and the answer to it. The same object holds
 * the criteria fields, the paging values and the result in one single row and one list. Several
 * fields share names with HzhAsetPpupDVO but differ in type or declared length, so moving values
 * between the two is not a straight copy. The equals and hashCode methods cover all fifteen fields
 * here, including the held row and list. As a result, two objects match only if their results
 * match too.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhAsetPpupSVO extends EHRCommonVO {

	//VO Instance
	private HzhAsetPpupDVO hzhAsetPpupDVO;
	/**
	 * The list is compared with List.equals, so the rows must match in the same order. A null list
	 * never equals an empty one.
	 */
	private List<HzhAsetPpupDVO> hzhAsetPpupDVOList;

	@LocalName("자산취득일자")
	@Length(8)	
	private String asetAcqsYmd;

	/**
	 * asetCd is declared with length 10 here, against 20 in HzhAsetPpupDVO, so a code taken from a
	 * row can exceed the limit stated on this field.
	 */
	@LocalName("자산코드")
	@Length(10)	
	private String asetCd;

	@LocalName("자산명")
	@Length(100)	
	private String asetNm;

	@LocalName("사업장코드")
	@Length(10)	
	private String bsplCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc;

	@LocalName("검색코드")
	@Length(20)
	private String srchCd;

	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;

	/**
	 * totalDataCount and pageSize are primitives that start at 0. totalDataCount is an int here
	 * but a BigDecimal in HzhAsetPpupDVO.
	 */
	private int totalDataCount;

	private int pageSize;

	private String nextKeyValue;

	/**
	 * rnum is a String here but a BigDecimal in HzhAsetPpupDVO.
	 */
	private String rnum;

	// Default Constructor
	public HzhAsetPpupSVO() {}

    //Getter and Setter
    public HzhAsetPpupDVO getHzhAsetPpupDVO(){
    	// The stored reference is returned as is, so changes made through it show up in this
    	// object.
    	return hzhAsetPpupDVO;
    }

    public void setHzhAsetPpupDVO(HzhAsetPpupDVO hzhAsetPpupDVO){
    	this.hzhAsetPpupDVO = hzhAsetPpupDVO;
    }

    public List<HzhAsetPpupDVO> getHzhAsetPpupDVOList(){
    	// The caller receives the same list instance, so adding or removing rows through it alters
    	// this object and its hash code.
    	return hzhAsetPpupDVOList;
    }

    public void setHzhAsetPpupDVOList(List<HzhAsetPpupDVO> hzhAsetPpupDVOList){
    	this.hzhAsetPpupDVOList = hzhAsetPpupDVOList;
    }

    @LocalName("자산취득일자 Getter Method")
    public String getAsetAcqsYmd() {
		return asetAcqsYmd;
	}

	@LocalName("자산취득일자 Setter Method")
	public void setAsetAcqsYmd(String asetAcqsYmd) {
		this.asetAcqsYmd = asetAcqsYmd;
	}

	@LocalName("자산코드 Getter Method")
    public String getAsetCd() {
		return asetCd;
	}

	@LocalName("자산코드 Setter Method")
	public void setAsetCd(String asetCd) {
		this.asetCd = asetCd;
	}

	@LocalName("자산명 Getter Method")
    public String getAsetNm() {
		return asetNm;
	}

	@LocalName("자산명 Setter Method")
	public void setAsetNm(String asetNm) {
		this.asetNm = asetNm;
	}

	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
		return comnCdNm;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm(String comnCdNm) {
		this.comnCdNm = comnCdNm;
	}

	@LocalName("구분값 Getter Method")
    public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
		return sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("검색코드 Getter Method")
    public String getSrchCd() {
		return srchCd;
	}

	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	@LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
		return srchCdNm;
	}

	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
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
     * Both bodies are empty, so no field changes when either is called.
     */
    public void encrypt() {}

    public void decrypt() {}


	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


    /**
	 * Generate a hash code for this <code>HzhAsetPpupSVO</code>.
	 * @return  a hash code value for this object.
	 */
	public int hashCode() {
		// Appending the row and the list makes the hash depend on every held row's own hashCode.
		// Changing a held row after this object is placed in a hash-based collection therefore
		// changes its hash.
		return new HashCodeBuilder().
		    append(hzhAsetPpupDVO).
		    append(hzhAsetPpupDVOList).
		    append(asetAcqsYmd).
		    append(asetCd).
		    append(asetNm).
		    append(bsplCd).
		    append(comnCdNm).
		    append(dvsnVl).
		    append(sqnc).
		    append(srchCd).
		    append(srchCdNm).
		    append(totalDataCount).
		    append(pageSize).
		    append(nextKeyValue).
		    append(rnum).
		toHashCode();
	}


	/**
	 * Indicates whether some other object is equal to this one.
	 * @param   obj   the reference object with which to compare.
	 * @return  <code>true</code> if this object is the same as the obj
	 *          argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false.
		if (obj instanceof HzhAsetPpupSVO) {
			HzhAsetPpupSVO vo = (HzhAsetPpupSVO) obj;
			// The held row and each list element are compared with HzhAsetPpupDVO.equals, which
			// checks all thirteen of their fields.
			return new EqualsBuilder().
			append(this.hzhAsetPpupDVO, vo.hzhAsetPpupDVO).
			append(this.hzhAsetPpupDVOList, vo.hzhAsetPpupDVOList).
			append(this.asetAcqsYmd, vo.asetAcqsYmd).
			append(this.asetCd, vo.asetCd).
			append(this.asetNm, vo.asetNm).
			append(this.bsplCd, vo.bsplCd).
			append(this.comnCdNm, vo.comnCdNm).
			append(this.dvsnVl, vo.dvsnVl).
			append(this.sqnc, vo.sqnc).
			append(this.srchCd, vo.srchCd).
			append(this.srchCdNm, vo.srchCdNm).
			append(this.totalDataCount, vo.totalDataCount).
			append(this.pageSize, vo.pageSize).
			append(this.nextKeyValue, vo.nextKeyValue).
			append(this.rnum, vo.rnum).
			isEquals();
		}else{
			return false;
		}
	}
}
