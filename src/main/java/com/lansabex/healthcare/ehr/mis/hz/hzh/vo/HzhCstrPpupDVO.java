package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
* 거래처조회 D VO Class
*/
public class HzhCstrPpupDVO extends EHRCommonVO {
    
    /**
     * 필드 선언
     */

    // 순서
    @LocalName("순서")
    @Length(5)
    private BigDecimal sqnc;
    
    // 거래처사업자등록번호
    @LocalName("거래처사업자등록번호")
    @Length(13)
    private String cstrBsrn;

    // 거래처명
    @LocalName("거래처명")
    @Length(60)
    private String cstrNm;

    // 대표자주민등록번호
    @LocalName("대표자주민등록번호")
    @Length(13)
    private String rpprRsrn;

    // 거래처코드
    @LocalName("거래처코드")
    @Length(9)
    private String cstrCd;
   
    // 사업자구분코드
    @LocalName("사업자구분코드")
    @Length(1)
    private String bsnmDvsnCd;
   
    // 공통코드명 거래처구분
    @LocalName("공통코드명")
    @Length(300)
    private String comnCdNm;
   
    // 거래처상태코드
    @LocalName("거래처상태코드")
    @Length(2)
    private String cstrSttsCd;
   
    // 공통코드명 거래처상태
    @LocalName("공통코드명")
    @Length(300)
    private String comnCdNm1;
   
    // 구분값1
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl1;

    // 구분값2
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl2;

    // 대표자명
    @LocalName("대표자명")
    @Length(100)
    private String rpprNm;
    
    // 검색코드명
    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;
    
    // 검색코드
    @LocalName("검색코드")
    @Length(20)
    private String srchCd;

    // 현재노출건수
    @Scale(0)
    @Length(38)
    private BigDecimal rnum;

    // 다음조회키값
    private String nextKeyValue;

    // 페이징 사이즈
    private int pageSize;
    
    // 사업장코드
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;
    
    // 전체 조회 건수
    @Scale(0)
    @Length(45)
    private BigDecimal totalDataCount;

    /**
     * 순서 Getter Method
     * @return sqnc - 순서
     */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return sqnc;
    }

    /**
     * 순서 Setter Method
     * @param sqnc - 순서
     */
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }
    
    /**
     * 거래처사업자등록번호 Getter Method
     * @return cstrBsrn - 거래처사업자등록번호
     */
    @LocalName("거래처사업자등록번호 Getter Method")
    public String getCstrBsrn() {
        return cstrBsrn;
    }

    /**
     * 거래처사업자등록번호 Setter Method
     * @param cstrBsrn - 거래처사업자등록번호
     */
    @LocalName("거래처사업자등록번호 Setter Method")
    public void setCstrBsrn(String cstrBsrn) {
        this.cstrBsrn = cstrBsrn;
    }

    /**
     * 거래처명 Getter Method
     * @return cstrNm - 거래처명
     */
    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return cstrNm;
    }

    /**
     * 거래처명 Setter Method
     * @param cstrNm - 거래처명
     */
    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }

    /**
     * 대표자주민등록번호 Getter Method
     * @return rpprRsrn - 대표자주민등록번호
     */
    @LocalName("대표자주민등록번호 Getter Method")
    public String getRpprRsrn() {
        // Returns the stored value unmasked. JSON output under the name rpprRsrn comes from
        // getRpprRsrnWithMasking instead, so this getter is for server-side use.
        return rpprRsrn;
    }

    /**
     * 대표자주민등록번호 마스킹처리 Getter Method
     */
    @JsonProperty("rpprRsrn")
    public String getRpprRsrnWithMasking() {
        // Bound to the JSON name rpprRsrn, so clients receive only the masked form. Masking
        // happens on every read, and the field itself always keeps the raw value.
        return EHRMaskingUtil.getMaskingText(rpprRsrn);
    }
    
    /**
     * 대표자주민등록번호 Setter Method
     * @param rpprRsrn - 대표자주민등록번호
     */
    @LocalName("대표자주민등록번호 Setter Method")
    public void setRpprRsrn(String rpprRsrn) {
        // Stores the value as given. Masking is applied on output, not here, so callers may pass
        // the raw number.
        this.rpprRsrn = rpprRsrn;
    }

    /**
     * 거래처코드 Getter Method
     * @return cstrCd - 거래처코드
     */
    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return cstrCd;
    }

    /**
     * 거래처코드 Setter Method
     * @param cstrCd - 거래처코드
     */
    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }

    /**
     * 사업자구분코드 Getter Method
     * @return bsnmDvsnCd - 사업자구분코드
     */
    @LocalName("사업자구분코드 Getter Method")
    public String getBsnmDvsnCd() {
        return bsnmDvsnCd;
    }

    /**
     * 사업자구분코드 Setter Method
     * @param bsnmDvsnCd - 사업자구분코드
     */
    @LocalName("사업자구분코드 Setter Method")
    public void setBsnmDvsnCd(String bsnmDvsnCd) {
        this.bsnmDvsnCd = bsnmDvsnCd;
    }

    /**
     * 공통코드명 Getter Method
     * @return comnCdNm - 공통코드명 거래처구분
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return comnCdNm;
    }

    /**
     * 공통코드명 Setter Method
     * @param comnCdNm - 공통코드명 거래처구분
     */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }

    /**
     * 거래처상태코드 Getter Method
     * @return cstrSttsCd - 거래처상태코드
     */
    @LocalName("거래처상태코드 Getter Method")
    public String getCstrSttsCd() {
        return cstrSttsCd;
    }

    /**
     * 거래처상태코드 Setter Method
     * @param cstrSttsCd - 거래처상태코드
     */
    @LocalName("거래처상태코드 Setter Method")
    public void setCstrSttsCd(String cstrSttsCd) {
        this.cstrSttsCd = cstrSttsCd;
    }

    /**
     * 공통코드명 Getter Method
     * @return comnCdNm1 - 공통코드명 거래처상태
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm1() {
        return comnCdNm1;
    }

    /**
     * 공통코드명 Setter Method
     * @param comnCdNm1 - 공통코드명 거래처상태
     */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm1(String comnCdNm1) {
        this.comnCdNm1 = comnCdNm1;
    }

    /**
     * 구분값 Getter Method
     * @return dvsnVl1 - 구분값1
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl1() {
        return dvsnVl1;
    }

    /**
     * 구분값 Setter Method
     * @param dvsnVl1 - 구분값1
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl1(String dvsnVl1) {
        this.dvsnVl1 = dvsnVl1;
    }

    /**
     * 구분값 Getter Method
     * @return dvsnVl2 - 구분값2
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl2() {
        return dvsnVl2;
    }

    /**
     * 구분값 Setter Method
     * @param dvsnVl2 - 구분값2
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl2(String dvsnVl2) {
        this.dvsnVl2 = dvsnVl2;
    }

    /**
     * 대표자명 Getter Method
     * @return rpprNm - 대표자명
     */
    @LocalName("대표자명 Getter Method")
    public String getRpprNm() {
        return rpprNm;
    }

    /**
     * 대표자명 Setter Method
     * @param rpprNm - 대표자명
     */
    @LocalName("대표자명 Setter Method")
    public void setRpprNm(String rpprNm) {
        this.rpprNm = rpprNm;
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
     * 현재노출건수 Getter Method
     * 
     * @return rnum - 현재노출건수
     */
    public BigDecimal getRnum() {
        // Kept as BigDecimal here, but HzhCstrPpupSVO holds rnum as a String. Copying between the
        // two needs an explicit conversion.
        return rnum;
    }

    /**
     * 현재노출건수 Setter Method
     * 
     * @param rnum - 현재노출건수
     */
    public void setRnum(BigDecimal rnum) {
        this.rnum = rnum;
    }

    /**
     * 다음 조회키값 Getter Method
     * 
     * @return nextKeyValue - 다음조회키값
     */
    public String getNextKeyValue() {
        // Stays null until set. The value is passed through as is, with no parsing or validation
        // here.
        return nextKeyValue;
    }

    /**
     * 다음 조회키값 Setter Method
     * 
     * @param nextKeyValue - 다음 조회키값
     */
    public void setNextKeyValue(String nextKeyValue) {
        this.nextKeyValue = nextKeyValue;
    }

    /**
     * 페이징 사이즈 Getter Method
     * 
     * @return pageSize - 페이징 사이즈
     */
    public int getPageSize() {
        // A primitive int, so it reads 0, never null, when no page size was set.
        return pageSize;
    }

    /**
     * 페이징 사이즈 Setter Method
     * 
     * @param pageSize - 페이징 사이즈
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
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

    /**
     * 전체 조회 건수 Getter Method
     * @return  totalDataCount - 전체 조회 건수
     */
    public BigDecimal getTotalDataCount() {
        // Kept as BigDecimal here, while HzhCstrPpupSVO uses an int. Moving the count across needs
        // a conversion, and a value beyond the int range will not fit there.
        return totalDataCount;
    }
    /**
     * 전체 조회 건수 Setter Method
     * @param  totalDataCount : 전체 조회 건수
     */
    public void setTotalDataCount(BigDecimal totalDataCount) {
        this.totalDataCount = totalDataCount;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Built by reflection, so every field of this class appears, including any field added
        // later, without changes here.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "rpprRsrn" })
                .append("rpprRsrn", EHRMaskingUtil.getMaskingText(this.rpprRsrn))
                .toString();
    }

    @Override
    public int hashCode() {
        // Must append exactly the fields compared in equals. A field added to one method and not
        // the other breaks HashMap and HashSet lookups. BigDecimal fields hash by value and scale,
        // to match equals.
        return new HashCodeBuilder()
        .append(this.sqnc)
        .append(this.cstrBsrn)
        .append(this.cstrNm)
        .append(this.rpprRsrn)
        .append(this.cstrCd)
        .append(this.bsnmDvsnCd)
        .append(this.comnCdNm)
        .append(this.cstrSttsCd)
        .append(this.comnCdNm1)
        .append(this.dvsnVl1)
        .append(this.dvsnVl2)
		.append(this.rpprNm)
		.append(this.srchCdNm)
		.append(this.srchCd)
		.append(this.rnum)
		.append(this.nextKeyValue)
		.append(this.pageSize)
		.append(this.bsplCd)
        .append(this.totalDataCount)
        .toHashCode();
    }
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. Fields inherited from
        // EHRCommonVO are not compared, so two rows differing only there count as equal.
        if (obj instanceof HzhCstrPpupDVO) {
            HzhCstrPpupDVO vo = (HzhCstrPpupDVO) obj;
            // BigDecimal fields are compared with equals, which counts scale. For example, sqnc
            // values 1.0 and 1.00 make two rows unequal even though compareTo would call them the
            // same.
            return new EqualsBuilder()
            .append(this.sqnc,vo.sqnc)
            .append(this.cstrBsrn,vo.cstrBsrn)
            .append(this.cstrNm,vo.cstrNm)
            .append(this.rpprRsrn,vo.rpprRsrn)
            .append(this.cstrCd,vo.cstrCd)
            .append(this.bsnmDvsnCd,vo.bsnmDvsnCd)
            .append(this.comnCdNm,vo.comnCdNm)
            .append(this.cstrSttsCd,vo.cstrSttsCd)
            .append(this.comnCdNm1,vo.comnCdNm1)
            .append(this.dvsnVl1,vo.dvsnVl1)
            .append(this.dvsnVl2,vo.dvsnVl2)
    		.append(this.rpprNm,vo.rpprNm)
    		.append(this.srchCdNm,vo.srchCdNm)
    		.append(this.srchCd,vo.srchCd)
    		.append(this.rnum,vo.rnum)
    		.append(this.nextKeyValue,vo.nextKeyValue)
    		.append(this.pageSize,vo.pageSize)
    		.append(this.bsplCd,vo.bsplCd)
            .append(this.totalDataCount,vo.totalDataCount)
            .isEquals();
        } else {
            return false;
        }
    }
}
