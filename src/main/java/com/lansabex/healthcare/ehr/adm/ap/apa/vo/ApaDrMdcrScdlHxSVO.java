/*
 * Carries the search keys and results of a doctor schedule history lookup: six String fields (two
 * date bounds, a doctor ID, a date, a one-character capacity code and a date-time) and a list of
 * ApaDrMdcrScdlHxDVO rows, on top of what EHRCommonVO holds. Each field is read and written only
 * through a plain getter and setter, with no checks or conversion. equals and hashCode use the
 * same seven fields in the same order, so they agree with each other; fields inherited from
 * EHRCommonVO take part in neither.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ApaDrMdcrScdlHxSVO.java
 * 의사진료일정이력 class
 */
public class ApaDrMdcrScdlHxSVO extends EHRCommonVO {
	/** 조회시작일자 */
	@LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;
	/** 조회종료일자 */
	@LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
	/** 진료의사ID */
	@LocalName("진료의사ID") @Length(10) private String mddrId;
	/** 진료일자 */
	@LocalName("진료일자") @Length(23) private String mdcrYmd;
	/** 예약CAPA구분코드 */
	@LocalName("예약CAPA구분코드") @Length(1) private String apntCapaDvsnCd;
	/** 진료일시 */
	@LocalName("진료일시") @Length(23) private String mdcrDt;
	/** 의사진료일정이력DVO */
	private List<ApaDrMdcrScdlHxDVO> drMdcrScdlHxList;

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return this.apntCapaDvsnCd;
	}

	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	/**
	 * Hands back the list object held by this instance, not a copy, so adding or removing rows
	 * through it changes this object's equals and hashCode results.
	 */
	public List<ApaDrMdcrScdlHxDVO> getDrMdcrScdlHxList() {
		return drMdcrScdlHxList;
	}

	public void setDrMdcrScdlHxList(List<ApaDrMdcrScdlHxDVO> drMdcrScdlHxList) {
		this.drMdcrScdlHxList = drMdcrScdlHxList;
	}

	/**
	 * 암호화
	 */
	public void encrypt() {
	}

	/**
	 * 복호화
	 */
	public void decrypt() {
	}

	/**
	 * toString
	 */
	public String toString() {
		// Field names and values are found by reflection; the list prints through its own
		// toString, so each row's toString shapes the text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		// Feeds the seven fields into HashCodeBuilder in the order equals compares them; null
		// fields are accepted, and the list contributes its List.hashCode, which depends on each
		// row's hashCode and position.
		return new HashCodeBuilder().append(inqrStrtYmd).append(
				inqrFnshYmd).append(mddrId).append(mdcrYmd).append(
				apntCapaDvsnCd).append(mdcrDt).append(drMdcrScdlHxList).toHashCode();					}
	/**
	 * equals
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls to the false branch; an instance of a
		// subclass passes and is compared on these seven fields only.
		if( obj instanceof ApaDrMdcrScdlHxSVO){
			ApaDrMdcrScdlHxSVO compareObj =( ApaDrMdcrScdlHxSVO) obj;
			return new EqualsBuilder().append(inqrStrtYmd, compareObj.inqrStrtYmd).append(
					inqrFnshYmd, compareObj.inqrFnshYmd).append(mddrId, compareObj.mddrId).append(mdcrYmd, compareObj.mdcrYmd).append(
					apntCapaDvsnCd, compareObj.apntCapaDvsnCd).append(mdcrDt, compareObj.mdcrDt).append(drMdcrScdlHxList, compareObj.drMdcrScdlHxList).isEquals();
		}else {
			return false;
		}
	}
}
