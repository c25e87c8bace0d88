package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 자산팝업에 대한 Entity B VO type을 정의한다.
 * 
 */
public class HzhAsetPpupBVO extends EHRCommonVO {
    private HzhAsetPpupDVO hzhAsetPpupDVO;
    /**
     * Held by reference: the getter returns the same list the setter was given, with no copy made.
     */
    private List<HzhAsetPpupDVO> hzhAsetPpupDVOList;

    public HzhAsetPpupDVO getHzhAsetPpupDVO() {
        return hzhAsetPpupDVO;
    }

    public void setHzhAsetPpupDVO(HzhAsetPpupDVO hzhAsetPpupDVO) {
        this.hzhAsetPpupDVO = hzhAsetPpupDVO;
    }

    public List<HzhAsetPpupDVO> getHzhAsetPpupDVOList() {
        return hzhAsetPpupDVOList;
    }

    public void setHzhAsetPpupDVOList(List<HzhAsetPpupDVO> hzhAsetPpupDVOList) {
        this.hzhAsetPpupDVOList = hzhAsetPpupDVOList;
    }

    @LocalName("자산취득일자")
    @Length(8)
    private String asetAcqsYmd;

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

    /**
     * BigDecimal equality depends on scale: 1 and 1.00 are not equal in equals below and usually
     * hash differently, so a value read back as 1.00 will not match one set as 1.
     */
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
     * Paging state. The two ints start at 0 when never set and, unlike the String fields, can
     * never be null.
     */
    private int totalDataCount;
    private int pageSize;
    private String nextKeyValue;
    private String rnum;

    /**
     * 자산취득일자 getter method를 정의한다.
     * 
     */
    @LocalName("자산취득일자 Getter Method")
    public String getAsetAcqsYmd() {
        return asetAcqsYmd;
    }

    /**
     * 자산취득일자 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("자산취득일자 Setter Method")
    public void setAsetAcqsYmd(String input) {
        asetAcqsYmd = input;
    }

    /**
     * 자산코드 getter method를 정의한다.
     * 
     */
    @LocalName("자산코드 Getter Method")
    public String getAsetCd() {
        return asetCd;
    }

    /**
     * 자산코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("자산코드 Setter Method")
    public void setAsetCd(String input) {
        asetCd = input;
    }

    /**
     * 자산명 getter method를 정의한다.
     * 
     */
    @LocalName("자산명 Getter Method")
    public String getAsetNm() {
        return asetNm;
    }

    /**
     * 자산명 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("자산명 Setter Method")
    public void setAsetNm(String input) {
        asetNm = input;
    }

    /**
     * 사업장코드 getter method를 정의한다.
     * 
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String input) {
        bsplCd = input;
    }

    /**
     * 공통코드명 getter method를 정의한다.
     * 
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return comnCdNm;
    }

    /**
     * 공통코드명 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String input) {
        comnCdNm = input;
    }

    /**
     * 구분값 getter method를 정의한다.
     * 
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * 구분값 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String input) {
        dvsnVl = input;
    }

    /**
     * 순서 getter method를 정의한다.
     * 
     */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return sqnc;
    }

    /**
     * 순서 setter method를 정의한다.
     * 
     *
     * @param  input BigDecimal
     */
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal input) {
        sqnc = input;
    }

    /**
     * 검색코드 getter method를 정의한다.
     * 
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String input) {
        srchCd = input;
    }

    /**
     * 검색코드명 getter method를 정의한다.
     * 
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    /**
     * 검색코드명 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String input) {
        srchCdNm = input;
    }

	/**
	 * @return the totalDataCount
	 */
	public int getTotalDataCount() {
		return totalDataCount;
	}

	/**
	 * @param totalDataCount the totalDataCount to set
	 */
	public void setTotalDataCount(int totalDataCount) {
		this.totalDataCount = totalDataCount;
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the nextKeyValue
	 */
	public String getNextKeyValue() {
		return nextKeyValue;
	}

	/**
	 * @param nextKeyValue the nextKeyValue to set
	 */
	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}

	/**
	 * @return the rnum
	 */
	public String getRnum() {
		return rnum;
	}

	/**
	 * @param rnum the rnum to set
	 */
	public void setRnum(String rnum) {
		this.rnum = rnum;
	}

    /**
     * encrypt 기능을 정의한다.
     */
    public void encrypt() {

    }

    /**
     * decrypt 기능을 정의한다.
     */
    public void decrypt() {

    }

    /**
     * toString 기능을 정의한다.
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including the paging fields and
        // those inherited from EHRCommonVO; the nested DVO and list elements print through their
        // own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 기능을 정의한다.
     */
    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, paging state included, so equal objects hash
        // alike. Changing any of them while the object is a key in a hash-based collection leaves
        // it filed under its old hash.
        return new HashCodeBuilder().append(hzhAsetPpupDVO)
        							.append(hzhAsetPpupDVOList)
        							.append(asetAcqsYmd)
                                    .append(asetCd)
                                    .append(asetNm)
                                    .append(bsplCd)
                                    .append(comnCdNm)
                                    .append(dvsnVl)
                                    .append(sqnc)
                                    .append(srchCd)
                                    .append(srchCdNm)
                                    .append(totalDataCount)
                                    .append(pageSize)
                                    .append(nextKeyValue)
                                    .append(rnum)
                                    .toHashCode();
    }

    /**
     * equals 기능을 정의한다.
     */
    @Override
    public boolean equals(Object input) {
        if (input instanceof HzhAsetPpupBVO) {
            HzhAsetPpupBVO cast = (HzhAsetPpupBVO)input;

            // A null argument fails instanceof and returns false; subclasses pass the check, and
            // inherited EHRCommonVO state is ignored. The paging fields count, so the same search
            // with a different pageSize or nextKeyValue is not equal. The list must match element
            // by element in order.
            return new EqualsBuilder().append(hzhAsetPpupDVO,cast.hzhAsetPpupDVO)
			                          .append(hzhAsetPpupDVOList,cast.hzhAsetPpupDVOList)
			                          .append(asetAcqsYmd, cast.asetAcqsYmd)
                                      .append(asetCd, cast.asetCd)
                                      .append(asetNm, cast.asetNm)
                                      .append(bsplCd, cast.bsplCd)
                                      .append(comnCdNm, cast.comnCdNm)
                                      .append(dvsnVl, cast.dvsnVl)
                                      .append(sqnc, cast.sqnc)
                                      .append(srchCd, cast.srchCd)
                                      .append(srchCdNm, cast.srchCdNm)
                                      .append(totalDataCount, cast.totalDataCount)
                                      .append(pageSize, cast.pageSize)
                                      .append(nextKeyValue, cast.nextKeyValue)
                                      .append(rnum, cast.rnum)
                                      .isEquals();
        } else {
            return false;
        }
    }
}
