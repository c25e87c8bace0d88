/*
 * Holds fourteen fields for one record: twelve Strings and two BigDecimal values, each behind a
 * plain getter and setter that does no checking or rounding. Annotations give most fields a label
 * and declare lengths, and the two decimals also declare a scale. equals and hashCode cover all
 * fourteen fields in the same order, and toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Component Name  : SdcPnDetlDVO.java
 * Description     : PN상세 DVO 
 * =====================================================================
 */
public class SdcPnDetlDVO extends EHRCommonVO {
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("항목유형코드")
	@Length(30)
	private String itemTypeCd;

	@LocalName("항목코드")
	@Length(10)
	private String itemCd;

	/**
	 * Declares length 10 and scale 3, but the setter stores the BigDecimal as given, so a value
	 * set as 2.5 keeps scale 1 in this object.
	 */
	@LocalName("항목함량값")
	@Length(10)
	@Scale(3)
	private BigDecimal itemIcqyVl;

	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn;

	/**
	 * The four afc fields have lengths but no labels. They still take part in equals and hashCode,
	 * so two rows that differ only in afcSrcIp are unequal.
	 */
	@Length(6)
	private String afcSrcUserId;

	@Length(39)
	private String afcSrcIp;

	@Length(6)
	private String afcSmcpId;

	@Length(6)
	private String afcSmspId;

	@LocalName("가변여부")
	@Length(1)
	private String varbYn;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * Declares scale 5 against itemIcqyVl's scale 3. Like that field, it is stored exactly as set,
	 * with no rounding to the declared scale.
	 */
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

	@LocalName("항목단위명")
	@Length(20)
	private String itemUnitNm;

	@LocalName("PN영양유형코드")
	@Length(2)
	private String pnNtrtTypeCd;	

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("항목유형코드 Getter Method")
	public String getItemTypeCd() {
		return itemTypeCd;
	}
	@LocalName("항목유형코드 Setter Method")
	public void setItemTypeCd(String itemTypeCd) {
		this.itemTypeCd = itemTypeCd;
	}
	@LocalName("항목코드 Getter Method")
	public String getItemCd() {
		return itemCd;
	}
	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd) {
		this.itemCd = itemCd;
	}
	@LocalName("항목함량값 Getter Method")
	public BigDecimal getItemIcqyVl() {
		return itemIcqyVl;
	}
	@LocalName("항목함량값 Setter Method")
	public void setItemIcqyVl(BigDecimal itemIcqyVl) {
		this.itemIcqyVl = itemIcqyVl;
	}
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn() {
		return itemRmrkCtn;
	}
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn(String itemRmrkCtn) {
		this.itemRmrkCtn = itemRmrkCtn;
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
	@LocalName("가변여부 Getter Method")
	public String getVarbYn() {
		return varbYn;
	}
	@LocalName("가변여부 Setter Method")
	public void setVarbYn(String varbYn) {
		this.varbYn = varbYn;
	}
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		return totlVlm;
	}
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}
	@LocalName("항목단위명 Getter Method")
	public String getItemUnitNm() {
		return itemUnitNm;
	}
	@LocalName("항목단위명 Setter Method")
	public void setItemUnitNm(String itemUnitNm) {
		this.itemUnitNm = itemUnitNm;
	}
	@LocalName("PN영양유형코드 Getter Method")
	public String getPnNtrtTypeCd() {
		return pnNtrtTypeCd;
	}
	@LocalName("PN영양유형코드 Setter Method")
	public void setPnNtrtTypeCd(String pnNtrtTypeCd) {
		this.pnNtrtTypeCd = pnNtrtTypeCd;
	}
	public void encrypt(){
	}
	public void decrypt(){
	}
	    
	/**
	 * Reflection lists the non-static, non-transient fields, including those declared in
	 * superclasses, so a new field appears in the output without any change here.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * BigDecimal.hashCode depends on scale, so 1.5 and 1.50 give different hash codes, which
	 * matches how equals treats them. Null fields are accepted.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(mdprCd)
			.append(itemTypeCd)
			.append(itemCd)
			.append(itemIcqyVl)
			.append(itemRmrkCtn)
			.append(afcSrcUserId)
			.append(afcSrcIp)
			.append(afcSmcpId)
			.append(afcSmspId)
			.append(varbYn)
			.append(mdprNm)
			.append(totlVlm)
			.append(itemUnitNm)
			.append(pnNtrtTypeCd)
			.toHashCode();
	}
	
	/**
	 * BigDecimal fields are compared with BigDecimal.equals, which counts scale: an itemIcqyVl of
	 * 1.5 against 1.50 makes the rows unequal, even though compareTo would call them equal. Null
	 * equals only null, and a null argument or another type returns false.
	 */
	public boolean equals(Object obj){
		if( obj instanceof SdcPnDetlDVO){
			SdcPnDetlDVO vo = (SdcPnDetlDVO)obj;
			return new EqualsBuilder()
				.append(mdprCd, vo.mdprCd)
				.append(itemTypeCd, vo.itemTypeCd)
				.append(itemCd, vo.itemCd)
				.append(itemIcqyVl, vo.itemIcqyVl)
				.append(itemRmrkCtn, vo.itemRmrkCtn)
				.append(afcSrcUserId, vo.afcSrcUserId)
				.append(afcSrcIp, vo.afcSrcIp)
				.append(afcSmcpId, vo.afcSmcpId)
				.append(afcSmspId, vo.afcSmspId)
				.append(varbYn, vo.varbYn)
				.append(mdprNm, vo.mdprNm)
				.append(totlVlm, vo.totlVlm)
				.append(itemUnitNm, vo.itemUnitNm)
				.append(pnNtrtTypeCd, vo.pnNtrtTypeCd)
				.isEquals();
    		}else{
    			return false;
    		}
	}
	
}
