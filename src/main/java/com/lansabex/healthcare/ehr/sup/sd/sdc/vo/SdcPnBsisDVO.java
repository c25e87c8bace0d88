/*
 * Holds one record of values in plain private fields, filled through setters and read back through
 * getters, as a mutable bean that extends EHRCommonVO. Going by their @LocalName labels, the
 * fields are a drug header, four unlabelled strings, forty-four numbered item slots of five fields
 * each, and one unnumbered item that also carries a name. No method derives, converts or validates
 * a value, and no code in the class reads the @Length, @Scale or @LocalName annotations. hashCode
 * and equals are built with commons-lang builders. They walk the same 236 fields in the same
 * order, and they stay consistent only while both lists are edited together. toString gathers its
 * fields by reflection at run time instead.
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
 * Every field is private and has no initializer. None is final, so any setter can change a record
 * at any time. equals and hashCode below consult only the fields declared in this class and never
 * call the EHRCommonVO versions, so state kept by the parent never affects equality or hashing
 * here. Because hashCode depends on mutable fields, calling a setter on a record while it is
 * stored as a key in a hash-based collection changes its hash, and lookups for it will no longer
 * find it.
 */
public class SdcPnBsisDVO extends EHRCommonVO {


	/**
	 * Sets nothing, so every field, including each BigDecimal, starts as null and each getter
	 * returns null until its setter runs. The implicit super() call runs the EHRCommonVO
	 * no-argument constructor first.
	 */
	public SdcPnBsisDVO(){
	}
	
	/**
	 * Labelled as the drug code, with a declared length of 10. setMdprCd stores whatever string it
	 * receives, so a longer value or a null is kept as given; the length exists only as annotation
	 * metadata.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	
	/**
	 * Labelled as the PN nutrition type code, with a declared length of 2. In equals, strings
	 * compare by exact content, so codes that differ only in letter case or by a trailing space
	 * make two otherwise identical records unequal.
	 */
	@LocalName("PN영양유형코드")
	@Length(2)
	private String pnNtrtTypeCd;

	
	/**
	 * Labelled as the administration route code, declared one character long. A record built with
	 * the no-argument constructor holds null here until setAdpaCd runs, and in equals a null
	 * matches only another null.
	 */
	@LocalName("투여경로코드")
	@Length(1)
	private String adpaCd;

	
	/**
	 * Labelled as the total volume, with a declared length of 10 and a scale of 5. The setter
	 * keeps whatever scale the caller's BigDecimal already has, and BigDecimal.equals counts
	 * scale. For example, one record holding new BigDecimal("2.5") and another holding new
	 * BigDecimal("2.50000") are unequal, even though compareTo would report the same number.
	 */
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

	@Length(6)
	private String afcSrcUserId;

	
	/**
	 * Declared length 39. Like the other unlabelled fields, nothing in this class fills it, so it
	 * stays null unless a caller sets it.
	 */
	@Length(39)
	private String afcSrcIp;

	
	@Length(6)
	private String afcSmcpId;

	
	@Length(6)
	private String afcSmspId;

	
	/**
	 * Labelled as the drug name. Its declared length of 500 is the largest in the class, shared
	 * only with itemNm.
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	
	/**
	 * Item slot 1 of 44. Each slot is five separate fields in a fixed order: type code (length
	 * 30), code (length 10), value (BigDecimal, length 22, scale 3), unit name (length 20) and
	 * remark (length 200). No array or list backs the slots, so slot N is reached only through the
	 * accessors whose names end in N.
	 */
	@Length(30)
	private String itemTypeCd1;

	
	@Length(10)
	private String itemCd1;

	
	/**
	 * Numeric value of slot 1. The scale of 3 is declared only. A value set as new
	 * BigDecimal("7.25") keeps scale 2, and a record holding 7.250 in this slot does not equal one
	 * holding 7.25.
	 */
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl1;

	
	@Length(20)
	private String itemUnitNm1;

	
	@Length(200)
	private String itemRmrkCtn1;

	
	/**
	 * Slot 2 has exactly the same layout as slot 1. In the hashCode and equals chains its five
	 * fields come straight after slot 1's, so the slot number also fixes where its values enter
	 * the hash.
	 */
	@Length(30)
	private String itemTypeCd2;

	
	@Length(10)
	private String itemCd2;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl2;

	
	@Length(20)
	private String itemUnitNm2;

	
	@Length(200)
	private String itemRmrkCtn2;

	
	/**
	 * Slots do not depend on each other. A record may hold values in slot 3 while slots 1 and 2
	 * are entirely null, and equals then compares those nulls like any other value.
	 */
	@Length(30)
	private String itemTypeCd3;

	
	@Length(10)
	private String itemCd3;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl3;

	
	@Length(20)
	private String itemUnitNm3;

	
	@Length(200)
	private String itemRmrkCtn3;

	
	@Length(30)
	private String itemTypeCd4;

	
	@Length(10)
	private String itemCd4;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl4;

	@Length(20)
	private String itemUnitNm4;

	
	@Length(200)
	private String itemRmrkCtn4;

	
	/**
	 * Slot 5 follows the same five-field pattern. Nothing counts filled slots or checks that they
	 * are contiguous, so a caller that needs, say, "the first empty slot" must work it out by
	 * calling the getters one by one.
	 */
	@Length(30)
	private String itemTypeCd5;

	
	@Length(10)
	private String itemCd5;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl5;

	
	@Length(20)
	private String itemUnitNm5;

	
	@Length(200)
	private String itemRmrkCtn5;

	
	@Length(30)
	private String itemTypeCd6;

	
	@Length(10)
	private String itemCd6;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl6;

	
	@Length(20)
	private String itemUnitNm6;

	
	@Length(200)
	private String itemRmrkCtn6;

	
	@Length(30)
	private String itemTypeCd7;

	
	@Length(10)
	private String itemCd7;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl7;

	
	@Length(20)
	private String itemUnitNm7;

	
	@Length(200)
	private String itemRmrkCtn7;

	
	@Length(30)
	private String itemTypeCd8;

	
	@Length(10)
	private String itemCd8;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl8;

	@Length(20)
	private String itemUnitNm8;

	
	@Length(200)
	private String itemRmrkCtn8;

	
	/**
	 * Slot 9. Equality is checked slot by slot, not as a set. If two records hold the same item
	 * data but one has it in slot 9 and the other in slot 10, the records are unequal and normally
	 * hash differently.
	 */
	@Length(30)
	private String itemTypeCd9;

	
	@Length(10)
	private String itemCd9;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl9;

	
	@Length(20)
	private String itemUnitNm9;

	
	@Length(200)
	private String itemRmrkCtn9;

	
	/**
	 * Slot 10. Its fields are appended to the hash after the 9 header fields and the 45 fields of
	 * slots 1 to 9, so in the hash chain they sit at positions 55 to 59 of 236.
	 */
	@Length(30)
	private String itemTypeCd10;

	
	@Length(10)
	private String itemCd10;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl10;

	
	@Length(20)
	private String itemUnitNm10;

	
	@Length(200)
	private String itemRmrkCtn10;

	
	@Length(30)
	private String itemTypeCd11;

	
	@Length(10)
	private String itemCd11;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl11;

	
	@Length(20)
	private String itemUnitNm11;

	
	@Length(200)
	private String itemRmrkCtn11;

	
	@Length(30)
	private String itemTypeCd12;

	
	@Length(10)
	private String itemCd12;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl12;

	
	@Length(20)
	private String itemUnitNm12;

	
	@Length(200)
	private String itemRmrkCtn12;

	
	@Length(30)
	private String itemTypeCd13;

	
	@Length(10)
	private String itemCd13;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl13;

	
	@Length(20)
	private String itemUnitNm13;

	
	@Length(200)
	private String itemRmrkCtn13;

	
	@Length(30)
	private String itemTypeCd14;

	
	@Length(10)
	private String itemCd14;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl14;

	
	@Length(20)
	private String itemUnitNm14;

	
	@Length(200)
	private String itemRmrkCtn14;

	
	/**
	 * Slot 15. Its value field has a declared length of 22, more than twice the declared length of
	 * 10 on the unnumbered itemIcqyVl and totlVlm.
	 */
	@Length(30)
	private String itemTypeCd15;

	
	@Length(10)
	private String itemCd15;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl15;

	
	@Length(20)
	private String itemUnitNm15;

	
	@Length(200)
	private String itemRmrkCtn15;

	
	@Length(30)
	private String itemTypeCd16;

	
	@Length(10)
	private String itemCd16;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl16;

	
	@Length(20)
	private String itemUnitNm16;

	
	@Length(200)
	private String itemRmrkCtn16;

	
	@Length(30)
	private String itemTypeCd17;

	
	@Length(10)
	private String itemCd17;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl17;

	
	@Length(20)
	private String itemUnitNm17;

	
	@Length(200)
	private String itemRmrkCtn17;

	
	@Length(30)
	private String itemTypeCd18;

	
	@Length(10)
	private String itemCd18;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl18;

	
	@Length(20)
	private String itemUnitNm18;

	
	@Length(200)
	private String itemRmrkCtn18;

	
	@Length(30)
	private String itemTypeCd19;

	
	@Length(10)
	private String itemCd19;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl19;

	
	@Length(20)
	private String itemUnitNm19;

	
	@Length(200)
	private String itemRmrkCtn19;

	
	/**
	 * Slot 20. Remark fields such as this one declare length 200, but the setter accepts longer
	 * strings unchanged and equals compares them in full.
	 */
	@Length(30)
	private String itemTypeCd20;

	
	@Length(10)
	private String itemCd20;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl20;

	
	@Length(20)
	private String itemUnitNm20;

	
	@Length(200)
	private String itemRmrkCtn20;

	
	@Length(30)
	private String itemTypeCd21;

	
	@Length(10)
	private String itemCd21;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl21;

	
	@Length(20)
	private String itemUnitNm21;

	
	@Length(200)
	private String itemRmrkCtn21;

	
	@Length(30)
	private String itemTypeCd22;

	
	@Length(10)
	private String itemCd22;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl22;

	
	@Length(20)
	private String itemUnitNm22;

	
	@Length(200)
	private String itemRmrkCtn22;

	
	@Length(30)
	private String itemTypeCd23;

	
	@Length(10)
	private String itemCd23;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl23;

	
	@Length(20)
	private String itemUnitNm23;

	
	@Length(200)
	private String itemRmrkCtn23;

	
	@Length(30)
	private String itemTypeCd24;

	
	@Length(10)
	private String itemCd24;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl24;

	
	@Length(20)
	private String itemUnitNm24;

	
	@Length(200)
	private String itemRmrkCtn24;

	
	/**
	 * Slot 25. A remark that differs by a single character makes the whole record unequal. Because
	 * EqualsBuilder stops at the first difference, a mismatch here skips the comparison of every
	 * later field.
	 */
	@Length(30)
	private String itemTypeCd25;

	
	@Length(10)
	private String itemCd25;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl25;

	
	@Length(20)
	private String itemUnitNm25;

	
	@Length(200)
	private String itemRmrkCtn25;

	
	@Length(30)
	private String itemTypeCd26;

	
	@Length(10)
	private String itemCd26;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl26;

	
	@Length(20)
	private String itemUnitNm26;

	
	@Length(200)
	private String itemRmrkCtn26;

	
	@Length(30)
	private String itemTypeCd27;

	
	@Length(10)
	private String itemCd27;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl27;

	
	@Length(20)
	private String itemUnitNm27;

	
	@Length(200)
	private String itemRmrkCtn27;

	
	@Length(30)
	private String itemTypeCd28;

	
	@Length(10)
	private String itemCd28;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl28;

	
	@Length(20)
	private String itemUnitNm28;

	
	@Length(200)
	private String itemRmrkCtn28;

	
	@Length(30)
	private String itemTypeCd29;

	
	@Length(10)
	private String itemCd29;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl29;

	
	@Length(20)
	private String itemUnitNm29;

	
	@Length(200)
	private String itemRmrkCtn29;

	
	/**
	 * Slot 30 repeats the pattern. Its getters return null for any field never set, so code that
	 * reads values from it, such as getItemIcqyVl30().add(x), needs a null check first.
	 */
	@Length(30)
	private String itemTypeCd30;

	
	@Length(10)
	private String itemCd30;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl30;

	
	@Length(20)
	private String itemUnitNm30;

	
	@Length(200)
	private String itemRmrkCtn30;

	
	@Length(30)
	private String itemTypeCd31;

	
	@Length(10)
	private String itemCd31;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl31;

	
	@Length(20)
	private String itemUnitNm31;

	
	@Length(200)
	private String itemRmrkCtn31;

	
	@Length(30)
	private String itemTypeCd32;

	
	@Length(10)
	private String itemCd32;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl32;

	
	@Length(20)
	private String itemUnitNm32;

	
	@Length(200)
	private String itemRmrkCtn32;

	
	@Length(30)
	private String itemTypeCd33;

	
	@Length(10)
	private String itemCd33;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl33;

	
	@Length(20)
	private String itemUnitNm33;

	
	@Length(200)
	private String itemRmrkCtn33;

	
	@Length(30)
	private String itemTypeCd34;

	
	@Length(10)
	private String itemCd34;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl34;

	
	@Length(20)
	private String itemUnitNm34;

	
	@Length(200)
	private String itemRmrkCtn34;

	
	/**
	 * Slot 35 follows the same layout and accessor naming as every other numbered slot.
	 */
	@Length(30)
	private String itemTypeCd35;

	
	@Length(10)
	private String itemCd35;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl35;

	
	@Length(20)
	private String itemUnitNm35;

	
	@Length(200)
	private String itemRmrkCtn35;

	
	@Length(30)
	private String itemTypeCd36;

	
	@Length(10)
	private String itemCd36;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl36;

	
	@Length(20)
	private String itemUnitNm36;

	
	@Length(200)
	private String itemRmrkCtn36;

	
	@Length(30)
	private String itemTypeCd37;

	
	@Length(10)
	private String itemCd37;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl37;

	
	@Length(20)
	private String itemUnitNm37;

	
	@Length(200)
	private String itemRmrkCtn37;

	
	@Length(30)
	private String itemTypeCd38;

	
	@Length(10)
	private String itemCd38;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl38;

	
	@Length(20)
	private String itemUnitNm38;

	
	@Length(200)
	private String itemRmrkCtn38;

	
	@Length(30)
	private String itemTypeCd39;

	
	@Length(10)
	private String itemCd39;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl39;

	
	@Length(20)
	private String itemUnitNm39;

	
	@Length(200)
	private String itemRmrkCtn39;

	
	/**
	 * Slot 40. As with every slot, all ten of its accessors read or write only the field with the
	 * same number.
	 */
	@Length(30)
	private String itemTypeCd40;

	
	@Length(10)
	private String itemCd40;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl40;

	
	@Length(20)
	private String itemUnitNm40;

	
	@Length(200)
	private String itemRmrkCtn40;

	
	@Length(30)
	private String itemTypeCd41;

	
	@Length(10)
	private String itemCd41;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl41;

	
	@Length(20)
	private String itemUnitNm41;

	
	@Length(200)
	private String itemRmrkCtn41;

	
	@Length(30)
	private String itemTypeCd42;

	
	@Length(10)
	private String itemCd42;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl42;

	
	@Length(20)
	private String itemUnitNm42;

	
	@Length(200)
	private String itemRmrkCtn42;

	
	@Length(30)
	private String itemTypeCd43;

	
	@Length(10)
	private String itemCd43;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl43;

	
	@Length(20)
	private String itemUnitNm43;

	
	@Length(200)
	private String itemRmrkCtn43;

	
	/**
	 * Slot 44 is the last numbered slot. A 45th slot would need five fields, ten accessors, and
	 * five new entries in both hashCode and equals, because no code loops over slots.
	 */
	@Length(30)
	private String itemTypeCd44;

	
	@Length(10)
	private String itemCd44;

	
	@Length(22)
	@Scale(3)
	private BigDecimal itemIcqyVl44;

	
	@Length(20)
	private String itemUnitNm44;

	
	@Length(200)
	private String itemRmrkCtn44;

	
	/**
	 * Declared one character long and labelled with a 여부 (yes/no) name. It is compared as an exact
	 * string, so values that differ only in case are unequal.
	 */
	@LocalName("가변여부")
	@Length(1)
	private String varbYn;

	
	@LocalName("항목유형코드")
	@Length(30)
	private String itemTypeCd;

	
	@LocalName("항목코드")
	@Length(10)
	private String itemCd;

	
	/**
	 * Labelled as the item name, with a declared length of 500. No numbered slot has a name field,
	 * so moving an item between this unnumbered set and a numbered slot drops or needs a name.
	 */
	@LocalName("항목명")
	@Length(500)
	private String itemNm;

	
	/**
	 * Labelled as the item amount value, declared with length 10 and scale 3, while the numbered
	 * slot values declare length 22. Copying a numbered value in through setItemIcqyVl keeps the
	 * BigDecimal as it is, because nothing checks its precision.
	 */
	@LocalName("항목함량값")
	@Length(10)
	@Scale(3)
	private BigDecimal itemIcqyVl;

	
	@LocalName("항목단위명")
	@Length(20)
	private String itemUnitNm;

	
	/**
	 * Labelled as the item remark. It is the last field that equals and hashCode visit.
	 */
	@LocalName("항목비고내용")
	@Length(200)
	private String itemRmrkCtn;


	

	/**
	 * Returns the stored reference with no copy and no default, so a caller gets null for a drug
	 * code that was never set.
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}
	
	/**
	 * Stores the argument unchecked. Passing null clears the field, after which this record can
	 * equal only records whose drug code is also null.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}
	
	@LocalName("PN영양유형코드 Getter Method")
	public String getPnNtrtTypeCd(){
		return pnNtrtTypeCd;
	}
	
	@LocalName("PN영양유형코드 Setter Method")
	public void setPnNtrtTypeCd(String pnNtrtTypeCd){
		this.pnNtrtTypeCd = pnNtrtTypeCd;
	}
	
	@LocalName("투여경로코드 Getter Method")
	public String getAdpaCd(){
		return adpaCd;
	}
	
	@LocalName("투여경로코드 Setter Method")
	public void setAdpaCd(String adpaCd){
		this.adpaCd = adpaCd;
	}
	
	/**
	 * BigDecimal is immutable, so returning the stored instance cannot let a caller alter this
	 * record's total volume; only setTotlVlm replaces it.
	 */
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm(){
		return totlVlm;
	}
	
	/**
	 * Keeps the caller's instance, with its scale and sign. A negative or zero volume is stored as
	 * readily as a positive one.
	 */
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm){
		this.totlVlm = totlVlm;
	}
	
    
	public String getAfcSrcUserId(){
		return afcSrcUserId; 
	}
    
	public void setAfcSrcUserId(String afcSrcUserId){ 
		this.afcSrcUserId = afcSrcUserId; 
	}
    
	public String getAfcSrcIp(){
		return afcSrcIp; 
	}
    
	public void setAfcSrcIp(String afcSrcIp){ 
		this.afcSrcIp = afcSrcIp; 
	}
    
	public String getAfcSmcpId(){
		return afcSmcpId; 
	}
    
	public void setAfcSmcpId(String afcSmcpId){ 
		this.afcSmcpId = afcSmcpId; 
	}
    
	public String getAfcSmspId(){
		return afcSmspId; 
	}
    
	public void setAfcSmspId(String afcSmspId){ 
		this.afcSmspId = afcSmspId; 
	}
    
	/**
	 * Returns the drug name exactly as stored. No trimming or case change is applied on the way in
	 * or out.
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}
	
    
	/**
	 * From here on, each slot has ten accessors in the order type code, code, value, unit name,
	 * remark, with each getter followed by its setter.
	 */
	public String getItemTypeCd1(){
		return itemTypeCd1; 
	}
    
	public void setItemTypeCd1(String itemTypeCd1){ 
		this.itemTypeCd1 = itemTypeCd1; 
	}
    
	public String getItemCd1(){
		return itemCd1; 
	}
    
	public void setItemCd1(String itemCd1){ 
		this.itemCd1 = itemCd1; 
	}
    
	/**
	 * Returns the BigDecimal for slot 1 with the scale it was set with, for example 7.25 rather
	 * than 7.250 when it was stored as 7.25.
	 */
	public BigDecimal getItemIcqyVl1(){
		return itemIcqyVl1; 
	}
    
	/**
	 * Accepts any BigDecimal, including null, negatives, or values with more than three decimal
	 * places. For example, 0.12345 is kept with scale 5.
	 */
	public void setItemIcqyVl1(BigDecimal itemIcqyVl1){ 
		this.itemIcqyVl1 = itemIcqyVl1; 
	}
    
	public String getItemUnitNm1(){
		return itemUnitNm1; 
	}
    
	public void setItemUnitNm1(String itemUnitNm1){ 
		this.itemUnitNm1 = itemUnitNm1; 
	}
    
	public String getItemRmrkCtn1(){
		return itemRmrkCtn1; 
	}
    
	public void setItemRmrkCtn1(String itemRmrkCtn1){ 
		this.itemRmrkCtn1 = itemRmrkCtn1; 
	}
    
	public String getItemTypeCd2(){
		return itemTypeCd2; 
	}
    
	public void setItemTypeCd2(String itemTypeCd2){ 
		this.itemTypeCd2 = itemTypeCd2; 
	}
    
	public String getItemCd2(){
		return itemCd2; 
	}
    
	public void setItemCd2(String itemCd2){ 
		this.itemCd2 = itemCd2; 
	}
    
	public BigDecimal getItemIcqyVl2(){
		return itemIcqyVl2; 
	}
    
	public void setItemIcqyVl2(BigDecimal itemIcqyVl2){ 
		this.itemIcqyVl2 = itemIcqyVl2; 
	}
    
	public String getItemUnitNm2(){
		return itemUnitNm2; 
	}
    
	public void setItemUnitNm2(String itemUnitNm2){ 
		this.itemUnitNm2 = itemUnitNm2; 
	}
    
	public String getItemRmrkCtn2(){
		return itemRmrkCtn2; 
	}
    
	public void setItemRmrkCtn2(String itemRmrkCtn2){ 
		this.itemRmrkCtn2 = itemRmrkCtn2; 
	}
    
	public String getItemTypeCd3(){
		return itemTypeCd3; 
	}
    
	public void setItemTypeCd3(String itemTypeCd3){ 
		this.itemTypeCd3 = itemTypeCd3; 
	}
    
	public String getItemCd3(){
		return itemCd3; 
	}
    
	public void setItemCd3(String itemCd3){ 
		this.itemCd3 = itemCd3; 
	}
    
	public BigDecimal getItemIcqyVl3(){
		return itemIcqyVl3; 
	}
    
	public void setItemIcqyVl3(BigDecimal itemIcqyVl3){ 
		this.itemIcqyVl3 = itemIcqyVl3; 
	}
    
	public String getItemUnitNm3(){
		return itemUnitNm3; 
	}
    
	public void setItemUnitNm3(String itemUnitNm3){ 
		this.itemUnitNm3 = itemUnitNm3; 
	}
    
	public String getItemRmrkCtn3(){
		return itemRmrkCtn3; 
	}
    
	public void setItemRmrkCtn3(String itemRmrkCtn3){ 
		this.itemRmrkCtn3 = itemRmrkCtn3; 
	}
    
	public String getItemTypeCd4(){
		return itemTypeCd4; 
	}
    
	public void setItemTypeCd4(String itemTypeCd4){ 
		this.itemTypeCd4 = itemTypeCd4; 
	}
    
	public String getItemCd4(){
		return itemCd4; 
	}
    
	public void setItemCd4(String itemCd4){ 
		this.itemCd4 = itemCd4; 
	}
    
	public BigDecimal getItemIcqyVl4(){
		return itemIcqyVl4; 
	}
    
	public void setItemIcqyVl4(BigDecimal itemIcqyVl4){ 
		this.itemIcqyVl4 = itemIcqyVl4; 
	}
    
	public String getItemUnitNm4(){
		return itemUnitNm4; 
	}
    
	public void setItemUnitNm4(String itemUnitNm4){ 
		this.itemUnitNm4 = itemUnitNm4; 
	}
    
	public String getItemRmrkCtn4(){
		return itemRmrkCtn4; 
	}
    
	public void setItemRmrkCtn4(String itemRmrkCtn4){ 
		this.itemRmrkCtn4 = itemRmrkCtn4; 
	}
    
	public String getItemTypeCd5(){
		return itemTypeCd5; 
	}
    
	public void setItemTypeCd5(String itemTypeCd5){ 
		this.itemTypeCd5 = itemTypeCd5; 
	}
    
	public String getItemCd5(){
		return itemCd5; 
	}
    
	public void setItemCd5(String itemCd5){ 
		this.itemCd5 = itemCd5; 
	}
    
	public BigDecimal getItemIcqyVl5(){
		return itemIcqyVl5; 
	}
    
	public void setItemIcqyVl5(BigDecimal itemIcqyVl5){ 
		this.itemIcqyVl5 = itemIcqyVl5; 
	}
    
	public String getItemUnitNm5(){
		return itemUnitNm5; 
	}
    
	public void setItemUnitNm5(String itemUnitNm5){ 
		this.itemUnitNm5 = itemUnitNm5; 
	}
    
	public String getItemRmrkCtn5(){
		return itemRmrkCtn5; 
	}
    
	public void setItemRmrkCtn5(String itemRmrkCtn5){ 
		this.itemRmrkCtn5 = itemRmrkCtn5; 
	}
    
	public String getItemTypeCd6(){
		return itemTypeCd6; 
	}
    
	public void setItemTypeCd6(String itemTypeCd6){ 
		this.itemTypeCd6 = itemTypeCd6; 
	}
    
	public String getItemCd6(){
		return itemCd6; 
	}
    
	public void setItemCd6(String itemCd6){ 
		this.itemCd6 = itemCd6; 
	}
    
	public BigDecimal getItemIcqyVl6(){
		return itemIcqyVl6; 
	}
    
	public void setItemIcqyVl6(BigDecimal itemIcqyVl6){ 
		this.itemIcqyVl6 = itemIcqyVl6; 
	}
    
	public String getItemUnitNm6(){
		return itemUnitNm6; 
	}
    
	public void setItemUnitNm6(String itemUnitNm6){ 
		this.itemUnitNm6 = itemUnitNm6; 
	}
    
	public String getItemRmrkCtn6(){
		return itemRmrkCtn6; 
	}
    
	public void setItemRmrkCtn6(String itemRmrkCtn6){ 
		this.itemRmrkCtn6 = itemRmrkCtn6; 
	}
    
	public String getItemTypeCd7(){
		return itemTypeCd7; 
	}
    
	public void setItemTypeCd7(String itemTypeCd7){ 
		this.itemTypeCd7 = itemTypeCd7; 
	}
    
	public String getItemCd7(){
		return itemCd7; 
	}
    
	public void setItemCd7(String itemCd7){ 
		this.itemCd7 = itemCd7; 
	}
    
	public BigDecimal getItemIcqyVl7(){
		return itemIcqyVl7; 
	}
    
	public void setItemIcqyVl7(BigDecimal itemIcqyVl7){ 
		this.itemIcqyVl7 = itemIcqyVl7; 
	}
    
	public String getItemUnitNm7(){
		return itemUnitNm7; 
	}
    
	public void setItemUnitNm7(String itemUnitNm7){ 
		this.itemUnitNm7 = itemUnitNm7; 
	}
    
	public String getItemRmrkCtn7(){
		return itemRmrkCtn7; 
	}
    
	public void setItemRmrkCtn7(String itemRmrkCtn7){ 
		this.itemRmrkCtn7 = itemRmrkCtn7; 
	}
    
	public String getItemTypeCd8(){
		return itemTypeCd8; 
	}
    
	public void setItemTypeCd8(String itemTypeCd8){ 
		this.itemTypeCd8 = itemTypeCd8; 
	}
    
	public String getItemCd8(){
		return itemCd8; 
	}
    
	public void setItemCd8(String itemCd8){ 
		this.itemCd8 = itemCd8; 
	}
    
	public BigDecimal getItemIcqyVl8(){
		return itemIcqyVl8; 
	}
    
	public void setItemIcqyVl8(BigDecimal itemIcqyVl8){ 
		this.itemIcqyVl8 = itemIcqyVl8; 
	}
    
	public String getItemUnitNm8(){
		return itemUnitNm8; 
	}
    
	public void setItemUnitNm8(String itemUnitNm8){ 
		this.itemUnitNm8 = itemUnitNm8; 
	}
    
	public String getItemRmrkCtn8(){
		return itemRmrkCtn8; 
	}
    
	public void setItemRmrkCtn8(String itemRmrkCtn8){ 
		this.itemRmrkCtn8 = itemRmrkCtn8; 
	}
    
	public String getItemTypeCd9(){
		return itemTypeCd9; 
	}
    
	public void setItemTypeCd9(String itemTypeCd9){ 
		this.itemTypeCd9 = itemTypeCd9; 
	}
    
	public String getItemCd9(){
		return itemCd9; 
	}
    
	public void setItemCd9(String itemCd9){ 
		this.itemCd9 = itemCd9; 
	}
    
	public BigDecimal getItemIcqyVl9(){
		return itemIcqyVl9; 
	}
    
	public void setItemIcqyVl9(BigDecimal itemIcqyVl9){ 
		this.itemIcqyVl9 = itemIcqyVl9; 
	}
    
	public String getItemUnitNm9(){
		return itemUnitNm9; 
	}
    
	public void setItemUnitNm9(String itemUnitNm9){ 
		this.itemUnitNm9 = itemUnitNm9; 
	}
    
	public String getItemRmrkCtn9(){
		return itemRmrkCtn9; 
	}
    
	public void setItemRmrkCtn9(String itemRmrkCtn9){ 
		this.itemRmrkCtn9 = itemRmrkCtn9; 
	}
    
	/**
	 * Slot 10 accessors. The getter's result is whatever setItemTypeCd10 last stored, or null if
	 * it was never called.
	 */
	public String getItemTypeCd10(){
		return itemTypeCd10; 
	}
    
	public void setItemTypeCd10(String itemTypeCd10){ 
		this.itemTypeCd10 = itemTypeCd10; 
	}
    
	public String getItemCd10(){
		return itemCd10; 
	}
    
	public void setItemCd10(String itemCd10){ 
		this.itemCd10 = itemCd10; 
	}
    
	public BigDecimal getItemIcqyVl10(){
		return itemIcqyVl10; 
	}
    
	public void setItemIcqyVl10(BigDecimal itemIcqyVl10){ 
		this.itemIcqyVl10 = itemIcqyVl10; 
	}
    
	public String getItemUnitNm10(){
		return itemUnitNm10; 
	}
    
	public void setItemUnitNm10(String itemUnitNm10){ 
		this.itemUnitNm10 = itemUnitNm10; 
	}
    
	public String getItemRmrkCtn10(){
		return itemRmrkCtn10; 
	}
    
	public void setItemRmrkCtn10(String itemRmrkCtn10){ 
		this.itemRmrkCtn10 = itemRmrkCtn10; 
	}
    
	public String getItemTypeCd11(){
		return itemTypeCd11; 
	}
    
	public void setItemTypeCd11(String itemTypeCd11){ 
		this.itemTypeCd11 = itemTypeCd11; 
	}
    
	public String getItemCd11(){
		return itemCd11; 
	}
    
	public void setItemCd11(String itemCd11){ 
		this.itemCd11 = itemCd11; 
	}
    
	public BigDecimal getItemIcqyVl11(){
		return itemIcqyVl11; 
	}
    
	public void setItemIcqyVl11(BigDecimal itemIcqyVl11){ 
		this.itemIcqyVl11 = itemIcqyVl11; 
	}
    
	public String getItemUnitNm11(){
		return itemUnitNm11; 
	}
    
	public void setItemUnitNm11(String itemUnitNm11){ 
		this.itemUnitNm11 = itemUnitNm11; 
	}
    
	public String getItemRmrkCtn11(){
		return itemRmrkCtn11; 
	}
    
	public void setItemRmrkCtn11(String itemRmrkCtn11){ 
		this.itemRmrkCtn11 = itemRmrkCtn11; 
	}
    
	public String getItemTypeCd12(){
		return itemTypeCd12; 
	}
    
	public void setItemTypeCd12(String itemTypeCd12){ 
		this.itemTypeCd12 = itemTypeCd12; 
	}
    
	public String getItemCd12(){
		return itemCd12; 
	}
    
	public void setItemCd12(String itemCd12){ 
		this.itemCd12 = itemCd12; 
	}
    
	public BigDecimal getItemIcqyVl12(){
		return itemIcqyVl12; 
	}
    
	public void setItemIcqyVl12(BigDecimal itemIcqyVl12){ 
		this.itemIcqyVl12 = itemIcqyVl12; 
	}
    
	public String getItemUnitNm12(){
		return itemUnitNm12; 
	}
    
	public void setItemUnitNm12(String itemUnitNm12){ 
		this.itemUnitNm12 = itemUnitNm12; 
	}
    
	public String getItemRmrkCtn12(){
		return itemRmrkCtn12; 
	}
    
	public void setItemRmrkCtn12(String itemRmrkCtn12){ 
		this.itemRmrkCtn12 = itemRmrkCtn12; 
	}
    
	public String getItemTypeCd13(){
		return itemTypeCd13; 
	}
    
	public void setItemTypeCd13(String itemTypeCd13){ 
		this.itemTypeCd13 = itemTypeCd13; 
	}
    
	public String getItemCd13(){
		return itemCd13; 
	}
    
	public void setItemCd13(String itemCd13){ 
		this.itemCd13 = itemCd13; 
	}
    
	public BigDecimal getItemIcqyVl13(){
		return itemIcqyVl13; 
	}
    
	public void setItemIcqyVl13(BigDecimal itemIcqyVl13){ 
		this.itemIcqyVl13 = itemIcqyVl13; 
	}
    
	public String getItemUnitNm13(){
		return itemUnitNm13; 
	}
    
	public void setItemUnitNm13(String itemUnitNm13){ 
		this.itemUnitNm13 = itemUnitNm13; 
	}
    
	public String getItemRmrkCtn13(){
		return itemRmrkCtn13; 
	}
    
	public void setItemRmrkCtn13(String itemRmrkCtn13){ 
		this.itemRmrkCtn13 = itemRmrkCtn13; 
	}
    
	public String getItemTypeCd14(){
		return itemTypeCd14; 
	}
    
	public void setItemTypeCd14(String itemTypeCd14){ 
		this.itemTypeCd14 = itemTypeCd14; 
	}
    
	public String getItemCd14(){
		return itemCd14; 
	}
    
	public void setItemCd14(String itemCd14){ 
		this.itemCd14 = itemCd14; 
	}
    
	public BigDecimal getItemIcqyVl14(){
		return itemIcqyVl14; 
	}
    
	public void setItemIcqyVl14(BigDecimal itemIcqyVl14){ 
		this.itemIcqyVl14 = itemIcqyVl14; 
	}
    
	public String getItemUnitNm14(){
		return itemUnitNm14; 
	}
    
	public void setItemUnitNm14(String itemUnitNm14){ 
		this.itemUnitNm14 = itemUnitNm14; 
	}
    
	public String getItemRmrkCtn14(){
		return itemRmrkCtn14; 
	}
    
	public void setItemRmrkCtn14(String itemRmrkCtn14){ 
		this.itemRmrkCtn14 = itemRmrkCtn14; 
	}
    
	public String getItemTypeCd15(){
		return itemTypeCd15; 
	}
    
	public void setItemTypeCd15(String itemTypeCd15){ 
		this.itemTypeCd15 = itemTypeCd15; 
	}
    
	public String getItemCd15(){
		return itemCd15; 
	}
    
	public void setItemCd15(String itemCd15){ 
		this.itemCd15 = itemCd15; 
	}
    
	public BigDecimal getItemIcqyVl15(){
		return itemIcqyVl15; 
	}
    
	public void setItemIcqyVl15(BigDecimal itemIcqyVl15){ 
		this.itemIcqyVl15 = itemIcqyVl15; 
	}
    
	public String getItemUnitNm15(){
		return itemUnitNm15; 
	}
    
	public void setItemUnitNm15(String itemUnitNm15){ 
		this.itemUnitNm15 = itemUnitNm15; 
	}
    
	public String getItemRmrkCtn15(){
		return itemRmrkCtn15; 
	}
    
	public void setItemRmrkCtn15(String itemRmrkCtn15){ 
		this.itemRmrkCtn15 = itemRmrkCtn15; 
	}
    
	public String getItemTypeCd16(){
		return itemTypeCd16; 
	}
    
	public void setItemTypeCd16(String itemTypeCd16){ 
		this.itemTypeCd16 = itemTypeCd16; 
	}
    
	public String getItemCd16(){
		return itemCd16; 
	}
    
	public void setItemCd16(String itemCd16){ 
		this.itemCd16 = itemCd16; 
	}
    
	public BigDecimal getItemIcqyVl16(){
		return itemIcqyVl16; 
	}
    
	public void setItemIcqyVl16(BigDecimal itemIcqyVl16){ 
		this.itemIcqyVl16 = itemIcqyVl16; 
	}
    
	public String getItemUnitNm16(){
		return itemUnitNm16; 
	}
    
	public void setItemUnitNm16(String itemUnitNm16){ 
		this.itemUnitNm16 = itemUnitNm16; 
	}
    
	public String getItemRmrkCtn16(){
		return itemRmrkCtn16; 
	}
    
	public void setItemRmrkCtn16(String itemRmrkCtn16){ 
		this.itemRmrkCtn16 = itemRmrkCtn16; 
	}
    
	public String getItemTypeCd17(){
		return itemTypeCd17; 
	}
    
	public void setItemTypeCd17(String itemTypeCd17){ 
		this.itemTypeCd17 = itemTypeCd17; 
	}
    
	public String getItemCd17(){
		return itemCd17; 
	}
    
	public void setItemCd17(String itemCd17){ 
		this.itemCd17 = itemCd17; 
	}
    
	public BigDecimal getItemIcqyVl17(){
		return itemIcqyVl17; 
	}
    
	public void setItemIcqyVl17(BigDecimal itemIcqyVl17){ 
		this.itemIcqyVl17 = itemIcqyVl17; 
	}
    
	public String getItemUnitNm17(){
		return itemUnitNm17; 
	}
    
	public void setItemUnitNm17(String itemUnitNm17){ 
		this.itemUnitNm17 = itemUnitNm17; 
	}
    
	public String getItemRmrkCtn17(){
		return itemRmrkCtn17; 
	}
    
	public void setItemRmrkCtn17(String itemRmrkCtn17){ 
		this.itemRmrkCtn17 = itemRmrkCtn17; 
	}
    
	public String getItemTypeCd18(){
		return itemTypeCd18; 
	}
    
	public void setItemTypeCd18(String itemTypeCd18){ 
		this.itemTypeCd18 = itemTypeCd18; 
	}
    
	public String getItemCd18(){
		return itemCd18; 
	}
    
	public void setItemCd18(String itemCd18){ 
		this.itemCd18 = itemCd18; 
	}
    
	public BigDecimal getItemIcqyVl18(){
		return itemIcqyVl18; 
	}
    
	public void setItemIcqyVl18(BigDecimal itemIcqyVl18){ 
		this.itemIcqyVl18 = itemIcqyVl18; 
	}
    
	public String getItemUnitNm18(){
		return itemUnitNm18; 
	}
    
	public void setItemUnitNm18(String itemUnitNm18){ 
		this.itemUnitNm18 = itemUnitNm18; 
	}
    
	public String getItemRmrkCtn18(){
		return itemRmrkCtn18; 
	}
    
	public void setItemRmrkCtn18(String itemRmrkCtn18){ 
		this.itemRmrkCtn18 = itemRmrkCtn18; 
	}
    
	public String getItemTypeCd19(){
		return itemTypeCd19; 
	}
    
	public void setItemTypeCd19(String itemTypeCd19){ 
		this.itemTypeCd19 = itemTypeCd19; 
	}
    
	public String getItemCd19(){
		return itemCd19; 
	}
    
	public void setItemCd19(String itemCd19){ 
		this.itemCd19 = itemCd19; 
	}
    
	public BigDecimal getItemIcqyVl19(){
		return itemIcqyVl19; 
	}
    
	public void setItemIcqyVl19(BigDecimal itemIcqyVl19){ 
		this.itemIcqyVl19 = itemIcqyVl19; 
	}
    
	public String getItemUnitNm19(){
		return itemUnitNm19; 
	}
    
	public void setItemUnitNm19(String itemUnitNm19){ 
		this.itemUnitNm19 = itemUnitNm19; 
	}
    
	public String getItemRmrkCtn19(){
		return itemRmrkCtn19; 
	}
    
	public void setItemRmrkCtn19(String itemRmrkCtn19){ 
		this.itemRmrkCtn19 = itemRmrkCtn19; 
	}
    
	public String getItemTypeCd20(){
		return itemTypeCd20; 
	}
    
	public void setItemTypeCd20(String itemTypeCd20){ 
		this.itemTypeCd20 = itemTypeCd20; 
	}
    
	public String getItemCd20(){
		return itemCd20; 
	}
    
	public void setItemCd20(String itemCd20){ 
		this.itemCd20 = itemCd20; 
	}
    
	public BigDecimal getItemIcqyVl20(){
		return itemIcqyVl20; 
	}
    
	/**
	 * Stores the slot 20 value as passed. Calling it with new BigDecimal("1") and later comparing
	 * against a record set with new BigDecimal("1.000") gives unequal records.
	 */
	public void setItemIcqyVl20(BigDecimal itemIcqyVl20){ 
		this.itemIcqyVl20 = itemIcqyVl20; 
	}
    
	public String getItemUnitNm20(){
		return itemUnitNm20; 
	}
    
	public void setItemUnitNm20(String itemUnitNm20){ 
		this.itemUnitNm20 = itemUnitNm20; 
	}
    
	public String getItemRmrkCtn20(){
		return itemRmrkCtn20; 
	}
    
	public void setItemRmrkCtn20(String itemRmrkCtn20){ 
		this.itemRmrkCtn20 = itemRmrkCtn20; 
	}
    
	public String getItemTypeCd21(){
		return itemTypeCd21; 
	}
    
	public void setItemTypeCd21(String itemTypeCd21){ 
		this.itemTypeCd21 = itemTypeCd21; 
	}
    
	public String getItemCd21(){
		return itemCd21; 
	}
    
	public void setItemCd21(String itemCd21){ 
		this.itemCd21 = itemCd21; 
	}
    
	public BigDecimal getItemIcqyVl21(){
		return itemIcqyVl21; 
	}
    
	public void setItemIcqyVl21(BigDecimal itemIcqyVl21){ 
		this.itemIcqyVl21 = itemIcqyVl21; 
	}
    
	public String getItemUnitNm21(){
		return itemUnitNm21; 
	}
    
	public void setItemUnitNm21(String itemUnitNm21){ 
		this.itemUnitNm21 = itemUnitNm21; 
	}
    
	public String getItemRmrkCtn21(){
		return itemRmrkCtn21; 
	}
    
	public void setItemRmrkCtn21(String itemRmrkCtn21){ 
		this.itemRmrkCtn21 = itemRmrkCtn21; 
	}
    
	public String getItemTypeCd22(){
		return itemTypeCd22; 
	}
    
	public void setItemTypeCd22(String itemTypeCd22){ 
		this.itemTypeCd22 = itemTypeCd22; 
	}
    
	public String getItemCd22(){
		return itemCd22; 
	}
    
	public void setItemCd22(String itemCd22){ 
		this.itemCd22 = itemCd22; 
	}
    
	public BigDecimal getItemIcqyVl22(){
		return itemIcqyVl22; 
	}
    
	public void setItemIcqyVl22(BigDecimal itemIcqyVl22){ 
		this.itemIcqyVl22 = itemIcqyVl22; 
	}
    
	public String getItemUnitNm22(){
		return itemUnitNm22; 
	}
    
	public void setItemUnitNm22(String itemUnitNm22){ 
		this.itemUnitNm22 = itemUnitNm22; 
	}
    
	public String getItemRmrkCtn22(){
		return itemRmrkCtn22; 
	}
    
	public void setItemRmrkCtn22(String itemRmrkCtn22){ 
		this.itemRmrkCtn22 = itemRmrkCtn22; 
	}
    
	public String getItemTypeCd23(){
		return itemTypeCd23; 
	}
    
	public void setItemTypeCd23(String itemTypeCd23){ 
		this.itemTypeCd23 = itemTypeCd23; 
	}
    
	public String getItemCd23(){
		return itemCd23; 
	}
    
	public void setItemCd23(String itemCd23){ 
		this.itemCd23 = itemCd23; 
	}
    
	public BigDecimal getItemIcqyVl23(){
		return itemIcqyVl23; 
	}
    
	public void setItemIcqyVl23(BigDecimal itemIcqyVl23){ 
		this.itemIcqyVl23 = itemIcqyVl23; 
	}
    
	public String getItemUnitNm23(){
		return itemUnitNm23; 
	}
    
	public void setItemUnitNm23(String itemUnitNm23){ 
		this.itemUnitNm23 = itemUnitNm23; 
	}
    
	public String getItemRmrkCtn23(){
		return itemRmrkCtn23; 
	}
    
	public void setItemRmrkCtn23(String itemRmrkCtn23){ 
		this.itemRmrkCtn23 = itemRmrkCtn23; 
	}
    
	public String getItemTypeCd24(){
		return itemTypeCd24; 
	}
    
	public void setItemTypeCd24(String itemTypeCd24){ 
		this.itemTypeCd24 = itemTypeCd24; 
	}
    
	public String getItemCd24(){
		return itemCd24; 
	}
    
	public void setItemCd24(String itemCd24){ 
		this.itemCd24 = itemCd24; 
	}
    
	public BigDecimal getItemIcqyVl24(){
		return itemIcqyVl24; 
	}
    
	public void setItemIcqyVl24(BigDecimal itemIcqyVl24){ 
		this.itemIcqyVl24 = itemIcqyVl24; 
	}
    
	public String getItemUnitNm24(){
		return itemUnitNm24; 
	}
    
	public void setItemUnitNm24(String itemUnitNm24){ 
		this.itemUnitNm24 = itemUnitNm24; 
	}
    
	public String getItemRmrkCtn24(){
		return itemRmrkCtn24; 
	}
    
	public void setItemRmrkCtn24(String itemRmrkCtn24){ 
		this.itemRmrkCtn24 = itemRmrkCtn24; 
	}
    
	public String getItemTypeCd25(){
		return itemTypeCd25; 
	}
    
	public void setItemTypeCd25(String itemTypeCd25){ 
		this.itemTypeCd25 = itemTypeCd25; 
	}
    
	public String getItemCd25(){
		return itemCd25; 
	}
    
	public void setItemCd25(String itemCd25){ 
		this.itemCd25 = itemCd25; 
	}
    
	public BigDecimal getItemIcqyVl25(){
		return itemIcqyVl25; 
	}
    
	public void setItemIcqyVl25(BigDecimal itemIcqyVl25){ 
		this.itemIcqyVl25 = itemIcqyVl25; 
	}
    
	public String getItemUnitNm25(){
		return itemUnitNm25; 
	}
    
	public void setItemUnitNm25(String itemUnitNm25){ 
		this.itemUnitNm25 = itemUnitNm25; 
	}
    
	public String getItemRmrkCtn25(){
		return itemRmrkCtn25; 
	}
    
	public void setItemRmrkCtn25(String itemRmrkCtn25){ 
		this.itemRmrkCtn25 = itemRmrkCtn25; 
	}
    
	public String getItemTypeCd26(){
		return itemTypeCd26; 
	}
    
	public void setItemTypeCd26(String itemTypeCd26){ 
		this.itemTypeCd26 = itemTypeCd26; 
	}
    
	public String getItemCd26(){
		return itemCd26; 
	}
    
	public void setItemCd26(String itemCd26){ 
		this.itemCd26 = itemCd26; 
	}
    
	public BigDecimal getItemIcqyVl26(){
		return itemIcqyVl26; 
	}
    
	public void setItemIcqyVl26(BigDecimal itemIcqyVl26){ 
		this.itemIcqyVl26 = itemIcqyVl26; 
	}
    
	public String getItemUnitNm26(){
		return itemUnitNm26; 
	}
    
	public void setItemUnitNm26(String itemUnitNm26){ 
		this.itemUnitNm26 = itemUnitNm26; 
	}
    
	public String getItemRmrkCtn26(){
		return itemRmrkCtn26; 
	}
    
	public void setItemRmrkCtn26(String itemRmrkCtn26){ 
		this.itemRmrkCtn26 = itemRmrkCtn26; 
	}
    
	public String getItemTypeCd27(){
		return itemTypeCd27; 
	}
    
	public void setItemTypeCd27(String itemTypeCd27){ 
		this.itemTypeCd27 = itemTypeCd27; 
	}
    
	public String getItemCd27(){
		return itemCd27; 
	}
    
	public void setItemCd27(String itemCd27){ 
		this.itemCd27 = itemCd27; 
	}
    
	public BigDecimal getItemIcqyVl27(){
		return itemIcqyVl27; 
	}
    
	public void setItemIcqyVl27(BigDecimal itemIcqyVl27){ 
		this.itemIcqyVl27 = itemIcqyVl27; 
	}
    
	public String getItemUnitNm27(){
		return itemUnitNm27; 
	}
    
	public void setItemUnitNm27(String itemUnitNm27){ 
		this.itemUnitNm27 = itemUnitNm27; 
	}
    
	public String getItemRmrkCtn27(){
		return itemRmrkCtn27; 
	}
    
	public void setItemRmrkCtn27(String itemRmrkCtn27){ 
		this.itemRmrkCtn27 = itemRmrkCtn27; 
	}
    
	public String getItemTypeCd28(){
		return itemTypeCd28; 
	}
    
	public void setItemTypeCd28(String itemTypeCd28){ 
		this.itemTypeCd28 = itemTypeCd28; 
	}
    
	public String getItemCd28(){
		return itemCd28; 
	}
    
	public void setItemCd28(String itemCd28){ 
		this.itemCd28 = itemCd28; 
	}
    
	public BigDecimal getItemIcqyVl28(){
		return itemIcqyVl28; 
	}
    
	public void setItemIcqyVl28(BigDecimal itemIcqyVl28){ 
		this.itemIcqyVl28 = itemIcqyVl28; 
	}
    
	public String getItemUnitNm28(){
		return itemUnitNm28; 
	}
    
	public void setItemUnitNm28(String itemUnitNm28){ 
		this.itemUnitNm28 = itemUnitNm28; 
	}
    
	public String getItemRmrkCtn28(){
		return itemRmrkCtn28; 
	}
    
	public void setItemRmrkCtn28(String itemRmrkCtn28){ 
		this.itemRmrkCtn28 = itemRmrkCtn28; 
	}
    
	public String getItemTypeCd29(){
		return itemTypeCd29; 
	}
    
	public void setItemTypeCd29(String itemTypeCd29){ 
		this.itemTypeCd29 = itemTypeCd29; 
	}
    
	public String getItemCd29(){
		return itemCd29; 
	}
    
	public void setItemCd29(String itemCd29){ 
		this.itemCd29 = itemCd29; 
	}
    
	public BigDecimal getItemIcqyVl29(){
		return itemIcqyVl29; 
	}
    
	public void setItemIcqyVl29(BigDecimal itemIcqyVl29){ 
		this.itemIcqyVl29 = itemIcqyVl29; 
	}
    
	public String getItemUnitNm29(){
		return itemUnitNm29; 
	}
    
	public void setItemUnitNm29(String itemUnitNm29){ 
		this.itemUnitNm29 = itemUnitNm29; 
	}
    
	public String getItemRmrkCtn29(){
		return itemRmrkCtn29; 
	}
    
	public void setItemRmrkCtn29(String itemRmrkCtn29){ 
		this.itemRmrkCtn29 = itemRmrkCtn29; 
	}
    
	/**
	 * Slot 30 accessors follow the same naming, so a caller that builds method names from a slot
	 * number finds getItemTypeCd30 and its siblings by the same pattern as every other slot.
	 */
	public String getItemTypeCd30(){
		return itemTypeCd30; 
	}
    
	public void setItemTypeCd30(String itemTypeCd30){ 
		this.itemTypeCd30 = itemTypeCd30; 
	}
    
	public String getItemCd30(){
		return itemCd30; 
	}
    
	public void setItemCd30(String itemCd30){ 
		this.itemCd30 = itemCd30; 
	}
    
	public BigDecimal getItemIcqyVl30(){
		return itemIcqyVl30; 
	}
    
	public void setItemIcqyVl30(BigDecimal itemIcqyVl30){ 
		this.itemIcqyVl30 = itemIcqyVl30; 
	}
    
	public String getItemUnitNm30(){
		return itemUnitNm30; 
	}
    
	public void setItemUnitNm30(String itemUnitNm30){ 
		this.itemUnitNm30 = itemUnitNm30; 
	}
    
	public String getItemRmrkCtn30(){
		return itemRmrkCtn30; 
	}
    
	public void setItemRmrkCtn30(String itemRmrkCtn30){ 
		this.itemRmrkCtn30 = itemRmrkCtn30; 
	}
    
	public String getItemTypeCd31(){
		return itemTypeCd31; 
	}
    
	public void setItemTypeCd31(String itemTypeCd31){ 
		this.itemTypeCd31 = itemTypeCd31; 
	}
    
	public String getItemCd31(){
		return itemCd31; 
	}
    
	public void setItemCd31(String itemCd31){ 
		this.itemCd31 = itemCd31; 
	}
    
	public BigDecimal getItemIcqyVl31(){
		return itemIcqyVl31; 
	}
    
	public void setItemIcqyVl31(BigDecimal itemIcqyVl31){ 
		this.itemIcqyVl31 = itemIcqyVl31; 
	}
    
	public String getItemUnitNm31(){
		return itemUnitNm31; 
	}
    
	public void setItemUnitNm31(String itemUnitNm31){ 
		this.itemUnitNm31 = itemUnitNm31; 
	}
    
	public String getItemRmrkCtn31(){
		return itemRmrkCtn31; 
	}
    
	public void setItemRmrkCtn31(String itemRmrkCtn31){ 
		this.itemRmrkCtn31 = itemRmrkCtn31; 
	}
    
	public String getItemTypeCd32(){
		return itemTypeCd32; 
	}
    
	public void setItemTypeCd32(String itemTypeCd32){ 
		this.itemTypeCd32 = itemTypeCd32; 
	}
    
	public String getItemCd32(){
		return itemCd32; 
	}
    
	public void setItemCd32(String itemCd32){ 
		this.itemCd32 = itemCd32; 
	}
    
	public BigDecimal getItemIcqyVl32(){
		return itemIcqyVl32; 
	}
    
	public void setItemIcqyVl32(BigDecimal itemIcqyVl32){ 
		this.itemIcqyVl32 = itemIcqyVl32; 
	}
    
	public String getItemUnitNm32(){
		return itemUnitNm32; 
	}
    
	public void setItemUnitNm32(String itemUnitNm32){ 
		this.itemUnitNm32 = itemUnitNm32; 
	}
    
	public String getItemRmrkCtn32(){
		return itemRmrkCtn32; 
	}
    
	public void setItemRmrkCtn32(String itemRmrkCtn32){ 
		this.itemRmrkCtn32 = itemRmrkCtn32; 
	}
    
	public String getItemTypeCd33(){
		return itemTypeCd33; 
	}
    
	public void setItemTypeCd33(String itemTypeCd33){ 
		this.itemTypeCd33 = itemTypeCd33; 
	}
    
	public String getItemCd33(){
		return itemCd33; 
	}
    
	public void setItemCd33(String itemCd33){ 
		this.itemCd33 = itemCd33; 
	}
    
	public BigDecimal getItemIcqyVl33(){
		return itemIcqyVl33; 
	}
    
	public void setItemIcqyVl33(BigDecimal itemIcqyVl33){ 
		this.itemIcqyVl33 = itemIcqyVl33; 
	}
    
	public String getItemUnitNm33(){
		return itemUnitNm33; 
	}
    
	public void setItemUnitNm33(String itemUnitNm33){ 
		this.itemUnitNm33 = itemUnitNm33; 
	}
    
	public String getItemRmrkCtn33(){
		return itemRmrkCtn33; 
	}
    
	public void setItemRmrkCtn33(String itemRmrkCtn33){ 
		this.itemRmrkCtn33 = itemRmrkCtn33; 
	}
    
	public String getItemTypeCd34(){
		return itemTypeCd34; 
	}
    
	public void setItemTypeCd34(String itemTypeCd34){ 
		this.itemTypeCd34 = itemTypeCd34; 
	}
    
	public String getItemCd34(){
		return itemCd34; 
	}
    
	public void setItemCd34(String itemCd34){ 
		this.itemCd34 = itemCd34; 
	}
    
	public BigDecimal getItemIcqyVl34(){
		return itemIcqyVl34; 
	}
    
	public void setItemIcqyVl34(BigDecimal itemIcqyVl34){ 
		this.itemIcqyVl34 = itemIcqyVl34; 
	}
    
	public String getItemUnitNm34(){
		return itemUnitNm34; 
	}
    
	public void setItemUnitNm34(String itemUnitNm34){ 
		this.itemUnitNm34 = itemUnitNm34; 
	}
    
	public String getItemRmrkCtn34(){
		return itemRmrkCtn34; 
	}
    
	public void setItemRmrkCtn34(String itemRmrkCtn34){ 
		this.itemRmrkCtn34 = itemRmrkCtn34; 
	}
    
	public String getItemTypeCd35(){
		return itemTypeCd35; 
	}
    
	public void setItemTypeCd35(String itemTypeCd35){ 
		this.itemTypeCd35 = itemTypeCd35; 
	}
    
	public String getItemCd35(){
		return itemCd35; 
	}
    
	public void setItemCd35(String itemCd35){ 
		this.itemCd35 = itemCd35; 
	}
    
	public BigDecimal getItemIcqyVl35(){
		return itemIcqyVl35; 
	}
    
	public void setItemIcqyVl35(BigDecimal itemIcqyVl35){ 
		this.itemIcqyVl35 = itemIcqyVl35; 
	}
    
	public String getItemUnitNm35(){
		return itemUnitNm35; 
	}
    
	public void setItemUnitNm35(String itemUnitNm35){ 
		this.itemUnitNm35 = itemUnitNm35; 
	}
    
	public String getItemRmrkCtn35(){
		return itemRmrkCtn35; 
	}
    
	public void setItemRmrkCtn35(String itemRmrkCtn35){ 
		this.itemRmrkCtn35 = itemRmrkCtn35; 
	}
    
	public String getItemTypeCd36(){
		return itemTypeCd36; 
	}
    
	public void setItemTypeCd36(String itemTypeCd36){ 
		this.itemTypeCd36 = itemTypeCd36; 
	}
    
	public String getItemCd36(){
		return itemCd36; 
	}
    
	public void setItemCd36(String itemCd36){ 
		this.itemCd36 = itemCd36; 
	}
    
	public BigDecimal getItemIcqyVl36(){
		return itemIcqyVl36; 
	}
    
	public void setItemIcqyVl36(BigDecimal itemIcqyVl36){ 
		this.itemIcqyVl36 = itemIcqyVl36; 
	}
    
	public String getItemUnitNm36(){
		return itemUnitNm36; 
	}
    
	public void setItemUnitNm36(String itemUnitNm36){ 
		this.itemUnitNm36 = itemUnitNm36; 
	}
    
	public String getItemRmrkCtn36(){
		return itemRmrkCtn36; 
	}
    
	public void setItemRmrkCtn36(String itemRmrkCtn36){ 
		this.itemRmrkCtn36 = itemRmrkCtn36; 
	}
    
	public String getItemTypeCd37(){
		return itemTypeCd37; 
	}
    
	public void setItemTypeCd37(String itemTypeCd37){ 
		this.itemTypeCd37 = itemTypeCd37; 
	}
    
	public String getItemCd37(){
		return itemCd37; 
	}
    
	public void setItemCd37(String itemCd37){ 
		this.itemCd37 = itemCd37; 
	}
    
	public BigDecimal getItemIcqyVl37(){
		return itemIcqyVl37; 
	}
    
	public void setItemIcqyVl37(BigDecimal itemIcqyVl37){ 
		this.itemIcqyVl37 = itemIcqyVl37; 
	}
    
	public String getItemUnitNm37(){
		return itemUnitNm37; 
	}
    
	public void setItemUnitNm37(String itemUnitNm37){ 
		this.itemUnitNm37 = itemUnitNm37; 
	}
    
	public String getItemRmrkCtn37(){
		return itemRmrkCtn37; 
	}
    
	public void setItemRmrkCtn37(String itemRmrkCtn37){ 
		this.itemRmrkCtn37 = itemRmrkCtn37; 
	}
    
	public String getItemTypeCd38(){
		return itemTypeCd38; 
	}
    
	public void setItemTypeCd38(String itemTypeCd38){ 
		this.itemTypeCd38 = itemTypeCd38; 
	}
    
	public String getItemCd38(){
		return itemCd38; 
	}
    
	public void setItemCd38(String itemCd38){ 
		this.itemCd38 = itemCd38; 
	}
    
	public BigDecimal getItemIcqyVl38(){
		return itemIcqyVl38; 
	}
    
	public void setItemIcqyVl38(BigDecimal itemIcqyVl38){ 
		this.itemIcqyVl38 = itemIcqyVl38; 
	}
    
	public String getItemUnitNm38(){
		return itemUnitNm38; 
	}
    
	public void setItemUnitNm38(String itemUnitNm38){ 
		this.itemUnitNm38 = itemUnitNm38; 
	}
    
	public String getItemRmrkCtn38(){
		return itemRmrkCtn38; 
	}
    
	public void setItemRmrkCtn38(String itemRmrkCtn38){ 
		this.itemRmrkCtn38 = itemRmrkCtn38; 
	}
    
	public String getItemTypeCd39(){
		return itemTypeCd39; 
	}
    
	public void setItemTypeCd39(String itemTypeCd39){ 
		this.itemTypeCd39 = itemTypeCd39; 
	}
    
	public String getItemCd39(){
		return itemCd39; 
	}
    
	public void setItemCd39(String itemCd39){ 
		this.itemCd39 = itemCd39; 
	}
    
	public BigDecimal getItemIcqyVl39(){
		return itemIcqyVl39; 
	}
    
	public void setItemIcqyVl39(BigDecimal itemIcqyVl39){ 
		this.itemIcqyVl39 = itemIcqyVl39; 
	}
    
	public String getItemUnitNm39(){
		return itemUnitNm39; 
	}
    
	public void setItemUnitNm39(String itemUnitNm39){ 
		this.itemUnitNm39 = itemUnitNm39; 
	}
    
	public String getItemRmrkCtn39(){
		return itemRmrkCtn39; 
	}
    
	public void setItemRmrkCtn39(String itemRmrkCtn39){ 
		this.itemRmrkCtn39 = itemRmrkCtn39; 
	}
    
	public String getItemTypeCd40(){
		return itemTypeCd40; 
	}
    
	public void setItemTypeCd40(String itemTypeCd40){ 
		this.itemTypeCd40 = itemTypeCd40; 
	}
    
	public String getItemCd40(){
		return itemCd40; 
	}
    
	public void setItemCd40(String itemCd40){ 
		this.itemCd40 = itemCd40; 
	}
    
	public BigDecimal getItemIcqyVl40(){
		return itemIcqyVl40; 
	}
    
	public void setItemIcqyVl40(BigDecimal itemIcqyVl40){ 
		this.itemIcqyVl40 = itemIcqyVl40; 
	}
    
	public String getItemUnitNm40(){
		return itemUnitNm40; 
	}
    
	public void setItemUnitNm40(String itemUnitNm40){ 
		this.itemUnitNm40 = itemUnitNm40; 
	}
    
	public String getItemRmrkCtn40(){
		return itemRmrkCtn40; 
	}
    
	public void setItemRmrkCtn40(String itemRmrkCtn40){ 
		this.itemRmrkCtn40 = itemRmrkCtn40; 
	}
    
	public String getItemTypeCd41(){
		return itemTypeCd41; 
	}
    
	public void setItemTypeCd41(String itemTypeCd41){ 
		this.itemTypeCd41 = itemTypeCd41; 
	}
    
	public String getItemCd41(){
		return itemCd41; 
	}
    
	public void setItemCd41(String itemCd41){ 
		this.itemCd41 = itemCd41; 
	}
    
	public BigDecimal getItemIcqyVl41(){
		return itemIcqyVl41; 
	}
    
	public void setItemIcqyVl41(BigDecimal itemIcqyVl41){ 
		this.itemIcqyVl41 = itemIcqyVl41; 
	}
    
	public String getItemUnitNm41(){
		return itemUnitNm41; 
	}
    
	public void setItemUnitNm41(String itemUnitNm41){ 
		this.itemUnitNm41 = itemUnitNm41; 
	}
    
	public String getItemRmrkCtn41(){
		return itemRmrkCtn41; 
	}
    
	public void setItemRmrkCtn41(String itemRmrkCtn41){ 
		this.itemRmrkCtn41 = itemRmrkCtn41; 
	}
    
	public String getItemTypeCd42(){
		return itemTypeCd42; 
	}
    
	public void setItemTypeCd42(String itemTypeCd42){ 
		this.itemTypeCd42 = itemTypeCd42; 
	}
    
	public String getItemCd42(){
		return itemCd42; 
	}
    
	public void setItemCd42(String itemCd42){ 
		this.itemCd42 = itemCd42; 
	}
    
	public BigDecimal getItemIcqyVl42(){
		return itemIcqyVl42; 
	}
    
	public void setItemIcqyVl42(BigDecimal itemIcqyVl42){ 
		this.itemIcqyVl42 = itemIcqyVl42; 
	}
    
	public String getItemUnitNm42(){
		return itemUnitNm42; 
	}
    
	public void setItemUnitNm42(String itemUnitNm42){ 
		this.itemUnitNm42 = itemUnitNm42; 
	}
    
	public String getItemRmrkCtn42(){
		return itemRmrkCtn42; 
	}
    
	public void setItemRmrkCtn42(String itemRmrkCtn42){ 
		this.itemRmrkCtn42 = itemRmrkCtn42; 
	}
    
	public String getItemTypeCd43(){
		return itemTypeCd43; 
	}
    
	public void setItemTypeCd43(String itemTypeCd43){ 
		this.itemTypeCd43 = itemTypeCd43; 
	}
    
	public String getItemCd43(){
		return itemCd43; 
	}
    
	public void setItemCd43(String itemCd43){ 
		this.itemCd43 = itemCd43; 
	}
    
	public BigDecimal getItemIcqyVl43(){
		return itemIcqyVl43; 
	}
    
	public void setItemIcqyVl43(BigDecimal itemIcqyVl43){ 
		this.itemIcqyVl43 = itemIcqyVl43; 
	}
    
	public String getItemUnitNm43(){
		return itemUnitNm43; 
	}
    
	public void setItemUnitNm43(String itemUnitNm43){ 
		this.itemUnitNm43 = itemUnitNm43; 
	}
    
	public String getItemRmrkCtn43(){
		return itemRmrkCtn43; 
	}
    
	public void setItemRmrkCtn43(String itemRmrkCtn43){ 
		this.itemRmrkCtn43 = itemRmrkCtn43; 
	}
    
	public String getItemTypeCd44(){
		return itemTypeCd44; 
	}
    
	public void setItemTypeCd44(String itemTypeCd44){ 
		this.itemTypeCd44 = itemTypeCd44; 
	}
    
	public String getItemCd44(){
		return itemCd44; 
	}
    
	public void setItemCd44(String itemCd44){ 
		this.itemCd44 = itemCd44; 
	}
    
	public BigDecimal getItemIcqyVl44(){
		return itemIcqyVl44; 
	}
    
	/**
	 * Last numbered setter for a value. It behaves exactly like setItemIcqyVl1, just on slot 44.
	 */
	public void setItemIcqyVl44(BigDecimal itemIcqyVl44){ 
		this.itemIcqyVl44 = itemIcqyVl44; 
	}
    
	public String getItemUnitNm44(){
		return itemUnitNm44; 
	}
    
	public void setItemUnitNm44(String itemUnitNm44){ 
		this.itemUnitNm44 = itemUnitNm44; 
	}
    
	public String getItemRmrkCtn44(){
		return itemRmrkCtn44; 
	}
    
	public void setItemRmrkCtn44(String itemRmrkCtn44){ 
		this.itemRmrkCtn44 = itemRmrkCtn44; 
	}
    
	/**
	 * Returns the one-character flag as stored, or null if it was never set.
	 */
	@LocalName("가변여부 Getter Method")
	public String getVarbYn(){
		return varbYn;
	}
	
	@LocalName("가변여부 Setter Method")
	public void setVarbYn(String varbYn){
		this.varbYn = varbYn;
	}
	
	@LocalName("항목유형코드 Getter Method")
	public String getItemTypeCd(){
		return itemTypeCd;
	}
	
	@LocalName("항목유형코드 Setter Method")
	public void setItemTypeCd(String itemTypeCd){
		this.itemTypeCd = itemTypeCd;
	}
	
	@LocalName("항목코드 Getter Method")
	public String getItemCd(){
		return itemCd;
	}
	
	@LocalName("항목코드 Setter Method")
	public void setItemCd(String itemCd){
		this.itemCd = itemCd;
	}
	
	/**
	 * Returns the unnumbered item name. No numbered slot has a matching getter.
	 */
	@LocalName("항목명 Getter Method")
	public String getItemNm(){
		return itemNm;
	}
	
	@LocalName("항목명 Setter Method")
	public void setItemNm(String itemNm){
		this.itemNm = itemNm;
	}
	
	/**
	 * Returns the unnumbered item value with its stored scale. The declared scale of 3 does not
	 * round the value on read.
	 */
	@LocalName("항목함량값 Getter Method")
	public BigDecimal getItemIcqyVl(){
		return itemIcqyVl;
	}
	
	@LocalName("항목함량값 Setter Method")
	public void setItemIcqyVl(BigDecimal itemIcqyVl){
		this.itemIcqyVl = itemIcqyVl;
	}
	
	@LocalName("항목단위명 Getter Method")
	public String getItemUnitNm(){
		return itemUnitNm;
	}
	
	@LocalName("항목단위명 Setter Method")
	public void setItemUnitNm(String itemUnitNm){
		this.itemUnitNm = itemUnitNm;
	}
	
	@LocalName("항목비고내용 Getter Method")
	public String getItemRmrkCtn(){
		return itemRmrkCtn;
	}
	
	@LocalName("항목비고내용 Setter Method")
	public void setItemRmrkCtn(String itemRmrkCtn){
		this.itemRmrkCtn = itemRmrkCtn;
	}
	

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection with the commons-lang default style. The result is the class
	 * name, an @ sign and a hash in hex, followed by name=value pairs in brackets, and null fields
	 * print as <null>. Because the fields are found at run time, a newly added field appears here
	 * automatically, unlike in equals and hashCode.
	 */
	@Override
	public String toString() {
		// Reflection skips static and transient fields. With all 236 instance fields declared
		// here, even an empty record produces a long string made mostly of <null> entries.
		return ToStringBuilder.reflectionToString(this);
	}

	
	/**
	 * Must stay consistent with equals: both list the same 236 fields. A field added to equals but
	 * not here would still keep the contract, but a field added here and not to equals would let
	 * equal records hash differently.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37 and
		// then adds the field's hash, adding nothing for a null. For example, a null mdprCd gives
		// 17 × 37 = 629; if pnNtrtTypeCd is then "A" (hash 65), the total becomes 629 × 37 + 65 =
		// 23338. The arithmetic wraps around silently in int, and the order of appends changes the
		// result.
		return new HashCodeBuilder().append(mdprCd)
			.append(pnNtrtTypeCd)
			.append(adpaCd)
			.append(totlVlm)
			.append(afcSrcUserId)
			.append(afcSrcIp)
			.append(afcSmcpId)
			.append(afcSmspId)
			.append(mdprNm)
			.append(itemTypeCd1)
			.append(itemCd1)
			.append(itemIcqyVl1)
			.append(itemUnitNm1)
			.append(itemRmrkCtn1)
			.append(itemTypeCd2)
			.append(itemCd2)
			.append(itemIcqyVl2)
			.append(itemUnitNm2)
			.append(itemRmrkCtn2)
			.append(itemTypeCd3)
			.append(itemCd3)
			.append(itemIcqyVl3)
			.append(itemUnitNm3)
			.append(itemRmrkCtn3)
			.append(itemTypeCd4)
			.append(itemCd4)
			.append(itemIcqyVl4)
			.append(itemUnitNm4)
			.append(itemRmrkCtn4)
			.append(itemTypeCd5)
			.append(itemCd5)
			.append(itemIcqyVl5)
			.append(itemUnitNm5)
			.append(itemRmrkCtn5)
			.append(itemTypeCd6)
			.append(itemCd6)
			.append(itemIcqyVl6)
			.append(itemUnitNm6)
			.append(itemRmrkCtn6)
			.append(itemTypeCd7)
			.append(itemCd7)
			.append(itemIcqyVl7)
			.append(itemUnitNm7)
			.append(itemRmrkCtn7)
			.append(itemTypeCd8)
			.append(itemCd8)
			.append(itemIcqyVl8)
			.append(itemUnitNm8)
			.append(itemRmrkCtn8)
			.append(itemTypeCd9)
			.append(itemCd9)
			.append(itemIcqyVl9)
			.append(itemUnitNm9)
			.append(itemRmrkCtn9)
			.append(itemTypeCd10)
			.append(itemCd10)
			.append(itemIcqyVl10)
			.append(itemUnitNm10)
			.append(itemRmrkCtn10)
			.append(itemTypeCd11)
			.append(itemCd11)
			.append(itemIcqyVl11)
			.append(itemUnitNm11)
			.append(itemRmrkCtn11)
			.append(itemTypeCd12)
			.append(itemCd12)
			.append(itemIcqyVl12)
			.append(itemUnitNm12)
			.append(itemRmrkCtn12)
			.append(itemTypeCd13)
			.append(itemCd13)
			.append(itemIcqyVl13)
			.append(itemUnitNm13)
			.append(itemRmrkCtn13)
			.append(itemTypeCd14)
			.append(itemCd14)
			.append(itemIcqyVl14)
			.append(itemUnitNm14)
			.append(itemRmrkCtn14)
			.append(itemTypeCd15)
			.append(itemCd15)
			.append(itemIcqyVl15)
			.append(itemUnitNm15)
			.append(itemRmrkCtn15)
			.append(itemTypeCd16)
			.append(itemCd16)
			.append(itemIcqyVl16)
			.append(itemUnitNm16)
			.append(itemRmrkCtn16)
			.append(itemTypeCd17)
			.append(itemCd17)
			.append(itemIcqyVl17)
			.append(itemUnitNm17)
			.append(itemRmrkCtn17)
			.append(itemTypeCd18)
			.append(itemCd18)
			.append(itemIcqyVl18)
			.append(itemUnitNm18)
			.append(itemRmrkCtn18)
			.append(itemTypeCd19)
			.append(itemCd19)
			.append(itemIcqyVl19)
			.append(itemUnitNm19)
			.append(itemRmrkCtn19)
			.append(itemTypeCd20)
			.append(itemCd20)
			.append(itemIcqyVl20)
			.append(itemUnitNm20)
			.append(itemRmrkCtn20)
			.append(itemTypeCd21)
			.append(itemCd21)
			.append(itemIcqyVl21)
			.append(itemUnitNm21)
			.append(itemRmrkCtn21)
			.append(itemTypeCd22)
			.append(itemCd22)
			.append(itemIcqyVl22)
			.append(itemUnitNm22)
			.append(itemRmrkCtn22)
			.append(itemTypeCd23)
			.append(itemCd23)
			.append(itemIcqyVl23)
			.append(itemUnitNm23)
			.append(itemRmrkCtn23)
			.append(itemTypeCd24)
			.append(itemCd24)
			.append(itemIcqyVl24)
			.append(itemUnitNm24)
			.append(itemRmrkCtn24)
			.append(itemTypeCd25)
			.append(itemCd25)
			.append(itemIcqyVl25)
			.append(itemUnitNm25)
			.append(itemRmrkCtn25)
			.append(itemTypeCd26)
			.append(itemCd26)
			.append(itemIcqyVl26)
			.append(itemUnitNm26)
			.append(itemRmrkCtn26)
			.append(itemTypeCd27)
			.append(itemCd27)
			.append(itemIcqyVl27)
			.append(itemUnitNm27)
			.append(itemRmrkCtn27)
			.append(itemTypeCd28)
			.append(itemCd28)
			.append(itemIcqyVl28)
			.append(itemUnitNm28)
			.append(itemRmrkCtn28)
			.append(itemTypeCd29)
			.append(itemCd29)
			.append(itemIcqyVl29)
			.append(itemUnitNm29)
			.append(itemRmrkCtn29)
			.append(itemTypeCd30)
			.append(itemCd30)
			.append(itemIcqyVl30)
			.append(itemUnitNm30)
			.append(itemRmrkCtn30)
			.append(itemTypeCd31)
			.append(itemCd31)
			.append(itemIcqyVl31)
			.append(itemUnitNm31)
			.append(itemRmrkCtn31)
			.append(itemTypeCd32)
			.append(itemCd32)
			.append(itemIcqyVl32)
			.append(itemUnitNm32)
			.append(itemRmrkCtn32)
			.append(itemTypeCd33)
			.append(itemCd33)
			.append(itemIcqyVl33)
			.append(itemUnitNm33)
			.append(itemRmrkCtn33)
			.append(itemTypeCd34)
			.append(itemCd34)
			.append(itemIcqyVl34)
			.append(itemUnitNm34)
			.append(itemRmrkCtn34)
			.append(itemTypeCd35)
			.append(itemCd35)
			.append(itemIcqyVl35)
			.append(itemUnitNm35)
			.append(itemRmrkCtn35)
			.append(itemTypeCd36)
			.append(itemCd36)
			.append(itemIcqyVl36)
			.append(itemUnitNm36)
			.append(itemRmrkCtn36)
			.append(itemTypeCd37)
			.append(itemCd37)
			.append(itemIcqyVl37)
			.append(itemUnitNm37)
			.append(itemRmrkCtn37)
			.append(itemTypeCd38)
			.append(itemCd38)
			.append(itemIcqyVl38)
			.append(itemUnitNm38)
			.append(itemRmrkCtn38)
			.append(itemTypeCd39)
			.append(itemCd39)
			.append(itemIcqyVl39)
			.append(itemUnitNm39)
			.append(itemRmrkCtn39)
			.append(itemTypeCd40)
			.append(itemCd40)
			.append(itemIcqyVl40)
			.append(itemUnitNm40)
			.append(itemRmrkCtn40)
			.append(itemTypeCd41)
			.append(itemCd41)
			.append(itemIcqyVl41)
			.append(itemUnitNm41)
			.append(itemRmrkCtn41)
			.append(itemTypeCd42)
			.append(itemCd42)
			.append(itemIcqyVl42)
			.append(itemUnitNm42)
			.append(itemRmrkCtn42)
			.append(itemTypeCd43)
			.append(itemCd43)
			.append(itemIcqyVl43)
			.append(itemUnitNm43)
			.append(itemRmrkCtn43)
			.append(itemTypeCd44)
			.append(itemCd44)
			.append(itemIcqyVl44)
			.append(itemUnitNm44)
			.append(itemRmrkCtn44)
			.append(varbYn)
			.append(itemTypeCd)
			.append(itemCd)
			.append(itemNm)
			.append(itemIcqyVl)
			.append(itemUnitNm)
			.append(itemRmrkCtn)
			.toHashCode();
	}

	
	/**
	 * Compares two records field by field over the same list hashCode uses. Nothing from
	 * EHRCommonVO is compared, so records whose parent state differs can still be equal.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before any field is touched.
		// It is true for subclass instances, so a subclass record holding the same values compares
		// equal from this side.
		if (obj instanceof SdcPnBsisDVO == false) return false; 
		// Identity shortcut that skips all 236 comparisons when a record is compared with itself.
		// It comes after the type check, which already let this reference through.
		if(this == obj)  return true; 

		// The cast cannot fail because the instanceof test passed. The other record's private
		// fields are read directly, since they belong to the same class.
		SdcPnBsisDVO vo = (SdcPnBsisDVO) obj;

		// For each pair, EqualsBuilder treats two nulls as equal and one null as unequal, and
		// otherwise calls equals on the left value. Once a pair differs, it skips the remaining
		// comparisons and the result stays false. BigDecimal fields therefore compare with scale:
		// 12.5 against 12.500 in any slot makes the whole result false.
		return new EqualsBuilder()
			.append(mdprCd, vo.mdprCd)
			.append(pnNtrtTypeCd, vo.pnNtrtTypeCd)
			.append(adpaCd, vo.adpaCd)
			.append(totlVlm, vo.totlVlm)
			.append(afcSrcUserId, vo.afcSrcUserId)
			.append(afcSrcIp, vo.afcSrcIp)
			.append(afcSmcpId, vo.afcSmcpId)
			.append(afcSmspId, vo.afcSmspId)
			.append(mdprNm, vo.mdprNm)
			.append(itemTypeCd1, vo.itemTypeCd1)
			.append(itemCd1, vo.itemCd1)
			.append(itemIcqyVl1, vo.itemIcqyVl1)
			.append(itemUnitNm1, vo.itemUnitNm1)
			.append(itemRmrkCtn1, vo.itemRmrkCtn1)
			.append(itemTypeCd2, vo.itemTypeCd2)
			.append(itemCd2, vo.itemCd2)
			.append(itemIcqyVl2, vo.itemIcqyVl2)
			.append(itemUnitNm2, vo.itemUnitNm2)
			.append(itemRmrkCtn2, vo.itemRmrkCtn2)
			.append(itemTypeCd3, vo.itemTypeCd3)
			.append(itemCd3, vo.itemCd3)
			.append(itemIcqyVl3, vo.itemIcqyVl3)
			.append(itemUnitNm3, vo.itemUnitNm3)
			.append(itemRmrkCtn3, vo.itemRmrkCtn3)
			.append(itemTypeCd4, vo.itemTypeCd4)
			.append(itemCd4, vo.itemCd4)
			.append(itemIcqyVl4, vo.itemIcqyVl4)
			.append(itemUnitNm4, vo.itemUnitNm4)
			.append(itemRmrkCtn4, vo.itemRmrkCtn4)
			.append(itemTypeCd5, vo.itemTypeCd5)
			.append(itemCd5, vo.itemCd5)
			.append(itemIcqyVl5, vo.itemIcqyVl5)
			.append(itemUnitNm5, vo.itemUnitNm5)
			.append(itemRmrkCtn5, vo.itemRmrkCtn5)
			.append(itemTypeCd6, vo.itemTypeCd6)
			.append(itemCd6, vo.itemCd6)
			.append(itemIcqyVl6, vo.itemIcqyVl6)
			.append(itemUnitNm6, vo.itemUnitNm6)
			.append(itemRmrkCtn6, vo.itemRmrkCtn6)
			.append(itemTypeCd7, vo.itemTypeCd7)
			.append(itemCd7, vo.itemCd7)
			.append(itemIcqyVl7, vo.itemIcqyVl7)
			.append(itemUnitNm7, vo.itemUnitNm7)
			.append(itemRmrkCtn7, vo.itemRmrkCtn7)
			.append(itemTypeCd8, vo.itemTypeCd8)
			.append(itemCd8, vo.itemCd8)
			.append(itemIcqyVl8, vo.itemIcqyVl8)
			.append(itemUnitNm8, vo.itemUnitNm8)
			.append(itemRmrkCtn8, vo.itemRmrkCtn8)
			.append(itemTypeCd9, vo.itemTypeCd9)
			.append(itemCd9, vo.itemCd9)
			.append(itemIcqyVl9, vo.itemIcqyVl9)
			.append(itemUnitNm9, vo.itemUnitNm9)
			.append(itemRmrkCtn9, vo.itemRmrkCtn9)
			.append(itemTypeCd10, vo.itemTypeCd10)
			.append(itemCd10, vo.itemCd10)
			.append(itemIcqyVl10, vo.itemIcqyVl10)
			.append(itemUnitNm10, vo.itemUnitNm10)
			.append(itemRmrkCtn10, vo.itemRmrkCtn10)
			.append(itemTypeCd11, vo.itemTypeCd11)
			.append(itemCd11, vo.itemCd11)
			.append(itemIcqyVl11, vo.itemIcqyVl11)
			.append(itemUnitNm11, vo.itemUnitNm11)
			.append(itemRmrkCtn11, vo.itemRmrkCtn11)
			.append(itemTypeCd12, vo.itemTypeCd12)
			.append(itemCd12, vo.itemCd12)
			.append(itemIcqyVl12, vo.itemIcqyVl12)
			.append(itemUnitNm12, vo.itemUnitNm12)
			.append(itemRmrkCtn12, vo.itemRmrkCtn12)
			.append(itemTypeCd13, vo.itemTypeCd13)
			.append(itemCd13, vo.itemCd13)
			.append(itemIcqyVl13, vo.itemIcqyVl13)
			.append(itemUnitNm13, vo.itemUnitNm13)
			.append(itemRmrkCtn13, vo.itemRmrkCtn13)
			.append(itemTypeCd14, vo.itemTypeCd14)
			.append(itemCd14, vo.itemCd14)
			.append(itemIcqyVl14, vo.itemIcqyVl14)
			.append(itemUnitNm14, vo.itemUnitNm14)
			.append(itemRmrkCtn14, vo.itemRmrkCtn14)
			.append(itemTypeCd15, vo.itemTypeCd15)
			.append(itemCd15, vo.itemCd15)
			.append(itemIcqyVl15, vo.itemIcqyVl15)
			.append(itemUnitNm15, vo.itemUnitNm15)
			.append(itemRmrkCtn15, vo.itemRmrkCtn15)
			.append(itemTypeCd16, vo.itemTypeCd16)
			.append(itemCd16, vo.itemCd16)
			.append(itemIcqyVl16, vo.itemIcqyVl16)
			.append(itemUnitNm16, vo.itemUnitNm16)
			.append(itemRmrkCtn16, vo.itemRmrkCtn16)
			.append(itemTypeCd17, vo.itemTypeCd17)
			.append(itemCd17, vo.itemCd17)
			.append(itemIcqyVl17, vo.itemIcqyVl17)
			.append(itemUnitNm17, vo.itemUnitNm17)
			.append(itemRmrkCtn17, vo.itemRmrkCtn17)
			.append(itemTypeCd18, vo.itemTypeCd18)
			.append(itemCd18, vo.itemCd18)
			.append(itemIcqyVl18, vo.itemIcqyVl18)
			.append(itemUnitNm18, vo.itemUnitNm18)
			.append(itemRmrkCtn18, vo.itemRmrkCtn18)
			.append(itemTypeCd19, vo.itemTypeCd19)
			.append(itemCd19, vo.itemCd19)
			.append(itemIcqyVl19, vo.itemIcqyVl19)
			.append(itemUnitNm19, vo.itemUnitNm19)
			.append(itemRmrkCtn19, vo.itemRmrkCtn19)
			.append(itemTypeCd20, vo.itemTypeCd20)
			.append(itemCd20, vo.itemCd20)
			.append(itemIcqyVl20, vo.itemIcqyVl20)
			.append(itemUnitNm20, vo.itemUnitNm20)
			.append(itemRmrkCtn20, vo.itemRmrkCtn20)
			.append(itemTypeCd21, vo.itemTypeCd21)
			.append(itemCd21, vo.itemCd21)
			.append(itemIcqyVl21, vo.itemIcqyVl21)
			.append(itemUnitNm21, vo.itemUnitNm21)
			.append(itemRmrkCtn21, vo.itemRmrkCtn21)
			.append(itemTypeCd22, vo.itemTypeCd22)
			.append(itemCd22, vo.itemCd22)
			.append(itemIcqyVl22, vo.itemIcqyVl22)
			.append(itemUnitNm22, vo.itemUnitNm22)
			.append(itemRmrkCtn22, vo.itemRmrkCtn22)
			.append(itemTypeCd23, vo.itemTypeCd23)
			.append(itemCd23, vo.itemCd23)
			.append(itemIcqyVl23, vo.itemIcqyVl23)
			.append(itemUnitNm23, vo.itemUnitNm23)
			.append(itemRmrkCtn23, vo.itemRmrkCtn23)
			.append(itemTypeCd24, vo.itemTypeCd24)
			.append(itemCd24, vo.itemCd24)
			.append(itemIcqyVl24, vo.itemIcqyVl24)
			.append(itemUnitNm24, vo.itemUnitNm24)
			.append(itemRmrkCtn24, vo.itemRmrkCtn24)
			.append(itemTypeCd25, vo.itemTypeCd25)
			.append(itemCd25, vo.itemCd25)
			.append(itemIcqyVl25, vo.itemIcqyVl25)
			.append(itemUnitNm25, vo.itemUnitNm25)
			.append(itemRmrkCtn25, vo.itemRmrkCtn25)
			.append(itemTypeCd26, vo.itemTypeCd26)
			.append(itemCd26, vo.itemCd26)
			.append(itemIcqyVl26, vo.itemIcqyVl26)
			.append(itemUnitNm26, vo.itemUnitNm26)
			.append(itemRmrkCtn26, vo.itemRmrkCtn26)
			.append(itemTypeCd27, vo.itemTypeCd27)
			.append(itemCd27, vo.itemCd27)
			.append(itemIcqyVl27, vo.itemIcqyVl27)
			.append(itemUnitNm27, vo.itemUnitNm27)
			.append(itemRmrkCtn27, vo.itemRmrkCtn27)
			.append(itemTypeCd28, vo.itemTypeCd28)
			.append(itemCd28, vo.itemCd28)
			.append(itemIcqyVl28, vo.itemIcqyVl28)
			.append(itemUnitNm28, vo.itemUnitNm28)
			.append(itemRmrkCtn28, vo.itemRmrkCtn28)
			.append(itemTypeCd29, vo.itemTypeCd29)
			.append(itemCd29, vo.itemCd29)
			.append(itemIcqyVl29, vo.itemIcqyVl29)
			.append(itemUnitNm29, vo.itemUnitNm29)
			.append(itemRmrkCtn29, vo.itemRmrkCtn29)
			.append(itemTypeCd30, vo.itemTypeCd30)
			.append(itemCd30, vo.itemCd30)
			.append(itemIcqyVl30, vo.itemIcqyVl30)
			.append(itemUnitNm30, vo.itemUnitNm30)
			.append(itemRmrkCtn30, vo.itemRmrkCtn30)
			.append(itemTypeCd31, vo.itemTypeCd31)
			.append(itemCd31, vo.itemCd31)
			.append(itemIcqyVl31, vo.itemIcqyVl31)
			.append(itemUnitNm31, vo.itemUnitNm31)
			.append(itemRmrkCtn31, vo.itemRmrkCtn31)
			.append(itemTypeCd32, vo.itemTypeCd32)
			.append(itemCd32, vo.itemCd32)
			.append(itemIcqyVl32, vo.itemIcqyVl32)
			.append(itemUnitNm32, vo.itemUnitNm32)
			.append(itemRmrkCtn32, vo.itemRmrkCtn32)
			.append(itemTypeCd33, vo.itemTypeCd33)
			.append(itemCd33, vo.itemCd33)
			.append(itemIcqyVl33, vo.itemIcqyVl33)
			.append(itemUnitNm33, vo.itemUnitNm33)
			.append(itemRmrkCtn33, vo.itemRmrkCtn33)
			.append(itemTypeCd34, vo.itemTypeCd34)
			.append(itemCd34, vo.itemCd34)
			.append(itemIcqyVl34, vo.itemIcqyVl34)
			.append(itemUnitNm34, vo.itemUnitNm34)
			.append(itemRmrkCtn34, vo.itemRmrkCtn34)
			.append(itemTypeCd35, vo.itemTypeCd35)
			.append(itemCd35, vo.itemCd35)
			.append(itemIcqyVl35, vo.itemIcqyVl35)
			.append(itemUnitNm35, vo.itemUnitNm35)
			.append(itemRmrkCtn35, vo.itemRmrkCtn35)
			.append(itemTypeCd36, vo.itemTypeCd36)
			.append(itemCd36, vo.itemCd36)
			.append(itemIcqyVl36, vo.itemIcqyVl36)
			.append(itemUnitNm36, vo.itemUnitNm36)
			.append(itemRmrkCtn36, vo.itemRmrkCtn36)
			.append(itemTypeCd37, vo.itemTypeCd37)
			.append(itemCd37, vo.itemCd37)
			.append(itemIcqyVl37, vo.itemIcqyVl37)
			.append(itemUnitNm37, vo.itemUnitNm37)
			.append(itemRmrkCtn37, vo.itemRmrkCtn37)
			.append(itemTypeCd38, vo.itemTypeCd38)
			.append(itemCd38, vo.itemCd38)
			.append(itemIcqyVl38, vo.itemIcqyVl38)
			.append(itemUnitNm38, vo.itemUnitNm38)
			.append(itemRmrkCtn38, vo.itemRmrkCtn38)
			.append(itemTypeCd39, vo.itemTypeCd39)
			.append(itemCd39, vo.itemCd39)
			.append(itemIcqyVl39, vo.itemIcqyVl39)
			.append(itemUnitNm39, vo.itemUnitNm39)
			.append(itemRmrkCtn39, vo.itemRmrkCtn39)
			.append(itemTypeCd40, vo.itemTypeCd40)
			.append(itemCd40, vo.itemCd40)
			.append(itemIcqyVl40, vo.itemIcqyVl40)
			.append(itemUnitNm40, vo.itemUnitNm40)
			.append(itemRmrkCtn40, vo.itemRmrkCtn40)
			.append(itemTypeCd41, vo.itemTypeCd41)
			.append(itemCd41, vo.itemCd41)
			.append(itemIcqyVl41, vo.itemIcqyVl41)
			.append(itemUnitNm41, vo.itemUnitNm41)
			.append(itemRmrkCtn41, vo.itemRmrkCtn41)
			.append(itemTypeCd42, vo.itemTypeCd42)
			.append(itemCd42, vo.itemCd42)
			.append(itemIcqyVl42, vo.itemIcqyVl42)
			.append(itemUnitNm42, vo.itemUnitNm42)
			.append(itemRmrkCtn42, vo.itemRmrkCtn42)
			.append(itemTypeCd43, vo.itemTypeCd43)
			.append(itemCd43, vo.itemCd43)
			.append(itemIcqyVl43, vo.itemIcqyVl43)
			.append(itemUnitNm43, vo.itemUnitNm43)
			.append(itemRmrkCtn43, vo.itemRmrkCtn43)
			.append(itemTypeCd44, vo.itemTypeCd44)
			.append(itemCd44, vo.itemCd44)
			.append(itemIcqyVl44, vo.itemIcqyVl44)
			.append(itemUnitNm44, vo.itemUnitNm44)
			.append(itemRmrkCtn44, vo.itemRmrkCtn44)
			.append(varbYn, vo.varbYn)
			.append(itemTypeCd, vo.itemTypeCd)
			.append(itemCd, vo.itemCd)
			.append(itemNm, vo.itemNm)
			.append(itemIcqyVl, vo.itemIcqyVl)
			.append(itemUnitNm, vo.itemUnitNm)
			.append(itemRmrkCtn, vo.itemRmrkCtn)
			.isEquals();
	}

}
