/*
 * Holds one item row as ten string fields on top of EHRCommonVO, each set and read through a plain
 * setter and getter with no checks. Any value is stored exactly as given, including null or a
 * string longer than its @Length. Nothing in this class reads the @LocalName and @Length
 * annotations. Equality is defined by equals and hashCode, which walk the same ten fields in the
 * same order, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Whatever EHRCommonVO holds takes no part in equals or hashCode below, because they compare only
 * the ten fields declared here.
 */
public class SdcPnItemDVO extends EHRCommonVO {

	/**
	 * 항목유형코드
	 */
	@LocalName("항목유형코드")
	@Length(value=30)		
	private String itemTypeCd;	


	/**
	 * 항목명
	 */
	@LocalName("항목명")
	@Length(value=500)		
	private String itemNm;	


	/**
	 * 항목단위명
	 */
	@LocalName("항목단위명")
	@Length(value=20)		
	private String itemUnitNm;	


	/**
	 * 가변여부
	 */
	@LocalName("가변여부")
	@Length(value=1)		
	private String varbYn;	


	@Length(value=6)		
	private String afcSrcUserId;	


	@Length(value=39)		
	private String afcSrcIp;	


	@Length(value=6)		
	private String afcSmcpId;	


	@Length(value=6)		
	private String afcSmspId;	


	/**
	 * 항목코드
	 */
	@LocalName("항목코드")
	@Length(value=10)		
	private String itemCd;	


	/**
	 * PN영양유형코드
	 */
	@LocalName("PN영양유형코드")
	@Length(value=2)		
	private String pnNtrtTypeCd;	


    /**
     * 항목유형코드 <br>
     *
     * @return 항목유형코드
     */
	@LocalName("항목유형코드 Getter Method")
    public String getItemTypeCd() {
        return itemTypeCd;
    }

    /**
     * 항목유형코드 <br>
     *
	 * @param itemTypeCd 항목유형코드
     */
	@LocalName("항목유형코드 Setter Method") 
    public void setItemTypeCd(String itemTypeCd) {
        this.itemTypeCd = itemTypeCd;
    }

    /**
     * 항목명 <br>
     *
     * @return 항목명
     */
	@LocalName("항목명 Getter Method")
    public String getItemNm() {
        return itemNm;
    }

    /**
     * 항목명 <br>
     *
	 * @param itemNm 항목명
     */
	@LocalName("항목명 Setter Method") 
    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }

    /**
     * 항목단위명 <br>
     *
     * @return 항목단위명
     */
	@LocalName("항목단위명 Getter Method")
    public String getItemUnitNm() {
        return itemUnitNm;
    }

    /**
     * 항목단위명 <br>
     *
	 * @param itemUnitNm 항목단위명
     */
	@LocalName("항목단위명 Setter Method") 
    public void setItemUnitNm(String itemUnitNm) {
        this.itemUnitNm = itemUnitNm;
    }

    /**
     * 가변여부 <br>
     *
     * @return 가변여부
     */
	@LocalName("가변여부 Getter Method")
    public String getVarbYn() {
        return varbYn;
    }

    /**
     * 가변여부 <br>
     *
	 * @param varbYn 가변여부
     */
	@LocalName("가변여부 Setter Method") 
    public void setVarbYn(String varbYn) {
        this.varbYn = varbYn;
    }


    public String getAfcSrcUserId() {
        return afcSrcUserId;
    }

    public void setAfcSrcUserId(String afcSrcUserId) {
        this.afcSrcUserId = afcSrcUserId;
    }


    public String getAfcSrcIp() {
        return afcSrcIp;
    }

    public void setAfcSrcIp(String afcSrcIp) {
        this.afcSrcIp = afcSrcIp;
    }


    public String getAfcSmcpId() {
        return afcSmcpId;
    }

    public void setAfcSmcpId(String afcSmcpId) {
        this.afcSmcpId = afcSmcpId;
    }


    public String getAfcSmspId() {
        return afcSmspId;
    }

    public void setAfcSmspId(String afcSmspId) {
        this.afcSmspId = afcSmspId;
    }

    /**
     * 항목코드 <br>
     *
     * @return 항목코드
     */
	@LocalName("항목코드 Getter Method")
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 항목코드 <br>
     *
	 * @param itemCd 항목코드
     */
	@LocalName("항목코드 Setter Method") 
    public void setItemCd(String itemCd) {
        this.itemCd = itemCd;
    }

    /**
     * PN영양유형코드 <br>
     *
     * @return PN영양유형코드
     */
	@LocalName("PN영양유형코드 Getter Method")
    public String getPnNtrtTypeCd() {
        return pnNtrtTypeCd;
    }

    /**
     * PN영양유형코드 <br>
     *
	 * @param pnNtrtTypeCd PN영양유형코드
     */
	@LocalName("PN영양유형코드 Setter Method") 
    public void setPnNtrtTypeCd(String pnNtrtTypeCd) {
        this.pnNtrtTypeCd = pnNtrtTypeCd;
    }


 
 
 
    /**
     * The body is empty, so calling encrypt or decrypt leaves every field as it was and the
     * getters return the stored strings unchanged.
     */
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Fields are listed by reflection, so a new field appears here without edits, while hashCode
     * and equals must be extended by hand.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This must name the same fields as equals, so that equal objects get equal hashes.
     * HashCodeBuilder accepts null fields, so an object with nothing set still yields a fixed
     * hash.
     */
    public int hashCode() {
        return (new HashCodeBuilder()).append(this.itemTypeCd).append(this.itemNm).append(this.itemUnitNm).append(this.varbYn).append(this.afcSrcUserId).append(this.afcSrcIp).append(this.afcSmcpId).append(this.afcSmspId).append(this.itemCd).append(this.pnNtrtTypeCd).toHashCode();
    }

    /**
     * A null or differently typed argument fails the instanceof test and returns false.
     * EqualsBuilder compares each pair null-safely: two objects whose itemNm values are "A" and
     * "B" are unequal, while two whose itemNm values are both null match on that field.
     */
    public boolean equals(Object obj) {
        if (obj instanceof SdcPnItemDVO) {
    		SdcPnItemDVO vo = (SdcPnItemDVO) obj;

            return (new EqualsBuilder())
				.append(this.itemTypeCd, vo.itemTypeCd )
				.append(this.itemNm, vo.itemNm )
				.append(this.itemUnitNm, vo.itemUnitNm )
				.append(this.varbYn, vo.varbYn )
				.append(this.afcSrcUserId, vo.afcSrcUserId )
				.append(this.afcSrcIp, vo.afcSrcIp )
				.append(this.afcSmcpId, vo.afcSmcpId )
				.append(this.afcSmspId, vo.afcSmspId )
				.append(this.itemCd, vo.itemCd )
				.append(this.pnNtrtTypeCd, vo.pnNtrtTypeCd )
            .isEquals();
        } else {
            return false;
        }
    }

}
