/*
 * Carries the request fields for voucher updates: business place code, voucher number and date,
 * tax invoice number, processed flag and evidence management number. Each is capped by @Length,
 * for example 8 characters for the date and 1 for the flag. It may also hold a single DVO and a
 * list of DVOs. The Biz layer passes an instance to VoUtil.copy to fill a new DVO before each DAO
 * call. Equality, hashing and toString cover every field declared here, the nested DVO and list
 * among them.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzs.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzsAtmtJrnzBiomPrsgBVO extends EHRCommonVO {
	
    /**
     * The nested DVO and list count in equals and hashCode, so BVOs that differ only here are
     * unequal.
     */
    private HzsAtmtJrnzBiomPrsgDVO hzsAtmtJrnzBiomPrsgDVO;
    private List<HzsAtmtJrnzBiomPrsgDVO> hzsAtmtJrnzBiomPrsgDVOList;
    
    /**
     * 사업장코드
     */
    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    /**
     * 전표번호
     */
    @LocalName("전표번호")
    @Length(4)
    private String sttmNo;

    /**
     * 전표일자
     */
    @LocalName("전표일자")
    @Length(8)
    private String sttmYmd;

    /**
     * 세금계산서번호
     */
    @LocalName("세금계산서번호")
    @Length(14)
    private String txinNo;

    /**
     * 전표처리여부
     */
    @LocalName("전표처리여부")
    @Length(1)
    private String sttmPrsgYn;

    /**
     * 증빙관리번호
     */
    @LocalName("증빙관리번호")
    @Length(20)
    private String evdnMngmNo;

    /**
     * Returns the stored reference, not a copy, so changes made through it show in this BVO.
     */
    public HzsAtmtJrnzBiomPrsgDVO getHzsAtmtJrnzBiomPrsgDVO() {
		return hzsAtmtJrnzBiomPrsgDVO;
	}

	public void setHzsAtmtJrnzBiomPrsgDVO(HzsAtmtJrnzBiomPrsgDVO hzsAtmtJrnzBiomPrsgDVO) {
		this.hzsAtmtJrnzBiomPrsgDVO = hzsAtmtJrnzBiomPrsgDVO;
	}

	/**
	 * The list works the same way: the caller gets the live list, or null when none was set.
	 */
	public List<HzsAtmtJrnzBiomPrsgDVO> getHzsAtmtJrnzBiomPrsgDVOList() {
		return hzsAtmtJrnzBiomPrsgDVOList;
	}

	public void setHzsAtmtJrnzBiomPrsgDVOList(List<HzsAtmtJrnzBiomPrsgDVO> hzsAtmtJrnzBiomPrsgDVOList) {
		this.hzsAtmtJrnzBiomPrsgDVOList = hzsAtmtJrnzBiomPrsgDVOList;
	}

	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    @LocalName("전표번호 Getter Method")
    public String getSttmNo() {
        return sttmNo;
    }

    @LocalName("전표번호 Setter Method")
    public void setSttmNo(String sttmNo) {
        this.sttmNo = sttmNo;
    }

    @LocalName("전표일자 Getter Method")
    public String getSttmYmd() {
        return sttmYmd;
    }

    @LocalName("전표일자 Setter Method")
    public void setSttmYmd(String sttmYmd) {
        this.sttmYmd = sttmYmd;
    }

    @LocalName("세금계산서번호 Getter Method")
    public String getTxinNo() {
        return txinNo;
    }

    @LocalName("세금계산서번호 Setter Method")
    public void setTxinNo(String txinNo) {
        this.txinNo = txinNo;
    }

    @LocalName("전표처리여부 Getter Method")
    public String getSttmPrsgYn() {
        return sttmPrsgYn;
    }

    @LocalName("전표처리여부 Setter Method")
    public void setSttmPrsgYn(String sttmPrsgYn) {
        this.sttmPrsgYn = sttmPrsgYn;
    }

    @LocalName("증빙관리번호 Getter Method")
    public String getEvdnMngmNo() {
        return evdnMngmNo;
    }

    @LocalName("증빙관리번호 Setter Method")
    public void setEvdnMngmNo(String evdnMngmNo) {
        this.evdnMngmNo = evdnMngmNo;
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
        // Appends the same eight fields in the same order that equals compares them, so equal
        // objects give equal hashes. Null fields are accepted, and fields inherited from
        // EHRCommonVO are not included.
        return new HashCodeBuilder().append(hzsAtmtJrnzBiomPrsgDVO).append(hzsAtmtJrnzBiomPrsgDVOList).append(bsplCd).append(sttmNo).append(sttmYmd).append(txinNo).append(sttmPrsgYn)
                .append(evdnMngmNo).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false, while a subclass instance can still
        // compare equal.
        if (obj instanceof HzsAtmtJrnzBiomPrsgBVO) {
            HzsAtmtJrnzBiomPrsgBVO vo = (HzsAtmtJrnzBiomPrsgBVO) obj;
            // EqualsBuilder treats two nulls as equal and compares the list through its own
            // equals, element by element.
            return new EqualsBuilder().append(hzsAtmtJrnzBiomPrsgDVO, vo.hzsAtmtJrnzBiomPrsgDVO)
            		.append(hzsAtmtJrnzBiomPrsgDVOList, vo.hzsAtmtJrnzBiomPrsgDVOList).append(bsplCd, vo.bsplCd)
            		.append(sttmNo, vo.sttmNo).append(sttmYmd, vo.sttmYmd).append(txinNo, vo.txinNo)
            		.append(sttmPrsgYn, vo.sttmPrsgYn).append(evdnMngmNo, vo.evdnMngmNo).isEquals();
        }
        return false;
    }
}
