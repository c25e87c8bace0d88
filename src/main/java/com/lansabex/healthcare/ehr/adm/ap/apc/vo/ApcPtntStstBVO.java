/*
 * A plain value holder of ten String fields, each with a getter and setter, plus a list of
 * ApcPtntStstDVO rows. The fields and list carry no logic; callers fill them through the setters
 * and read them back through the getters. The same eleven members define equality and the hash
 * code, so two instances with identical field values and equal lists compare equal. The text form
 * is built by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcPtntStstBVO extends EHRCommonVO{
    	@LocalName("진료과코드")
    	@Length(6)
	private String mcdpCd;
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
    	@LocalName("진료의사ID")
    	@Length(10)
	private String mddrId;
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}
	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}
    	@LocalName("의사별합계여부")
	private String drClbySumYn;
	/**
	 * 의사별합계여부 Getter Method
	 */
	@LocalName("의사별합계여부 Getter Method")
	public String getDrClbySumYn(){
		return drClbySumYn;
	}
	/**
	 * 의사별합계여부 Setter Method
	 */
	@LocalName("의사별합계여부 Setter Method")
	public void setDrClbySumYn(String drClbySumYn){
		this.drClbySumYn = drClbySumYn;
	}
    	@LocalName("적용시작일자")
    	@Length(23)
	private String apstYmd;
	/**
	 * 적용시작일자 Getter Method
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd(){
		return apstYmd;
	}
	/**
	 * 적용시작일자 Setter Method
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd){
		this.apstYmd = apstYmd;
	}
    	@LocalName("적용종료일자")
    	@Length(23)
	private String apfnYmd;
	/**
	 * 적용종료일자 Getter Method
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd(){
		return apfnYmd;
	}
	/**
	 * 적용종료일자 Setter Method
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd){
		this.apfnYmd = apfnYmd;
	}
    	@LocalName("진료유닛구분코드")
    	@Length(1)
	private String mdcrUntDvsnCd;
	/**
	 * 진료유닛구분코드 Getter Method
	 */
	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd(){
		return mdcrUntDvsnCd;
	}
	/**
	 * 진료유닛구분코드 Setter Method
	 */
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd){
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}
    	@LocalName("당일진료여부")
    	@Length(1)
	private String thdyMdcrYn;
	/**
	 * 당일진료여부 Getter Method
	 */
	@LocalName("당일진료여부 Getter Method")
	public String getThdyMdcrYn(){
		return thdyMdcrYn;
	}
	/**
	 * 당일진료여부 Setter Method
	 */
	@LocalName("당일진료여부 Setter Method")
	public void setThdyMdcrYn(String thdyMdcrYn){
		this.thdyMdcrYn = thdyMdcrYn;
	}
    	@LocalName("병원위치구분코드")
    	@Length(1)
	private String hslcDvsnCd;
	/**
	 * 병원위치구분코드 Getter Method
	 */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd(){
		return hslcDvsnCd;
	}
	/**
	 * 병원위치구분코드 Setter Method
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd){
		this.hslcDvsnCd = hslcDvsnCd;
	}
    	@LocalName("진료센터코드")
    	@Length(6)
	private String mccnCd;
	/**
	 * 진료센터코드 Getter Method
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd(){
		return mccnCd;
	}
	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd){
		this.mccnCd = mccnCd;
	}
    	@LocalName("오전오후구분코드")
    	@Length(1)
	private String ampmDvsnCd;
	/**
	 * 오전오후구분코드 Getter Method
	 */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd(){
		return ampmDvsnCd;
	}
	/**
	 * 오전오후구분코드 Setter Method
	 */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd){
		this.ampmDvsnCd = ampmDvsnCd;
	}
	/**
	 * The list starts as null and has no annotations. The setter keeps the caller's reference and
	 * the getter returns that same reference. Changing the list from outside therefore changes
	 * this object's equals and hashCode results.
	 */
	private List<ApcPtntStstDVO> apcPtntStstDVOList;
	
	
	public List<ApcPtntStstDVO> getApcPtntStstDVOList() {
	
		return apcPtntStstDVOList;
	}
	public void setApcPtntStstDVOList(List<ApcPtntStstDVO> apcPtntStstDVOList) {
	
		this.apcPtntStstDVOList = apcPtntStstDVOList;
	}
	/**
	 * 암호화 대상 필드
	 */
	public void encrypt(){
	}
	/**
	 * 복호화 대상 필드
	 */
	public void decrypt(){
	}
	public String toString(){
		// The text is built by reflection, so fields added later show up here without any change
		// to this method.
		return ToStringBuilder.reflectionToString(this);
	}
	public int hashCode(){
		// The hash uses the same eleven members, in the same order, as equals. Fields inherited
		// from EHRCommonVO are not included. A field added to one method must also be added to the
		// other, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(mcdpCd)
			.append(mddrId)
			.append(drClbySumYn)
			.append(apstYmd)
			.append(apfnYmd)
			.append(mdcrUntDvsnCd)
			.append(thdyMdcrYn)
			.append(hslcDvsnCd)
			.append(mccnCd)
			.append(ampmDvsnCd)
			.append(apcPtntStstDVOList)
            		.toHashCode();
	}
	public boolean equals(Object obj){
	    	// A null argument or an object of another type falls through to false. Because the
	    	// check uses instanceof, a subclass instance can still compare equal. Null fields
	    	// match only null fields, and the list is compared with List.equals, so element order
	    	// matters. For example, lists [a, b] and [b, a] make two objects unequal even when
	    	// every String field matches.
	    	if(obj instanceof ApcPtntStstBVO){
			ApcPtntStstBVO vo =(ApcPtntStstBVO) obj;
			return new EqualsBuilder()
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.append(drClbySumYn, vo.drClbySumYn)
				.append(apstYmd, vo.apstYmd)
				.append(apfnYmd, vo.apfnYmd)
				.append(mdcrUntDvsnCd, vo.mdcrUntDvsnCd)
				.append(thdyMdcrYn, vo.thdyMdcrYn)
				.append(hslcDvsnCd, vo.hslcDvsnCd)
				.append(mccnCd, vo.mccnCd)
				.append(ampmDvsnCd, vo.ampmDvsnCd)
				.append(apcPtntStstDVOList, vo.apcPtntStstDVOList)
	                    		.isEquals();
	    	}else{
			return false;
	    	}
	}
}
