/*
 * Holds the parameters of one appointment query: patient number, date strings, paired department
 * and doctor codes, flags, two serial numbers, and one nested record plus a list of them. Each
 * scalar field carries a label and a maximum length through annotations, and every accessor reads
 * or writes its field directly. Equality and hashing cover all twenty-one fields declared here,
 * and string output comes from reflection, so the three must stay in step when a field is added.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAcsApntSVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Dates are kept as plain strings allowed 23 characters; nothing in this class parses them or
	 * checks their format, so any value passes through unchanged.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;
	/**
	 * The numbered pairs mcdpCd1/mcdpCd2 and mddrId1/mddrId2 share one label each, so only the
	 * suffix tells them apart to anything that reads the label.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd1;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd2;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId1;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId2;
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd;
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	@LocalName("상담여부")
	@Length(1)
	private String cnslYn;
	@LocalName("예약자ID")
	@Length(10)
	private String amprId;
	@LocalName("예약종류코드")
	@Length(1)
	private String apntKindCd;
	@LocalName("MD예약여부")
	@Length(1)
	private String mdApntYn;
	/**
	 * BigDecimal serial numbers may be null; equality on them is scale-sensitive, so 5 and 5.0
	 * count as different values in equals.
	 */
	@LocalName("RS의뢰일련번호")
	@Length(18)
	private BigDecimal rsRefrSno;
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	@LocalName("프로필생성일자")
	@Length(23)
	private String prflCrtnYmd;
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	/**
	 * No check here keeps the start date before the finish date; callers must supply a consistent
	 * range.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@LocalName("ACS일련번호")
	@Length(18)
	private BigDecimal acsSno;

	/**
	 * The setters store the given reference, so changes a caller later makes to this object or
	 * list show up here.
	 */
	private SdpAcsRsApntDVO sdpAcsRsApntDVO;
	private List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList;
	/**
	 * Accessors do no validation: null, empty and over-length strings are all stored as given, and
	 * the length annotations are not checked by this code.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId1() {
		return mddrId1;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId1(String mddrId1) {
		this.mddrId1 = mddrId1;
	}
	@LocalName("진료의사ID Getter Method")
	public String getMddrId2() {
		return mddrId2;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId2(String mddrId2) {
		this.mddrId2 = mddrId2;
	}
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}
	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}
	@LocalName("예약종류코드 Getter Method")
	public String getApntKindCd() {
		return apntKindCd;
	}
	@LocalName("예약종류코드 Setter Method")
	public void setApntKindCd(String apntKindCd) {
		this.apntKindCd = apntKindCd;
	}
	@LocalName("MD예약여부 Getter Method")
	public String getMdApntYn() {
		return mdApntYn;
	}
	@LocalName("MD예약여부 Setter Method")
	public void setMdApntYn(String mdApntYn) {
		this.mdApntYn = mdApntYn;
	}
	@LocalName("RS의뢰일련번호 Getter Method")
	public BigDecimal getRsRefrSno() {
		return rsRefrSno;
	}
	@LocalName("RS의뢰일련번호 Setter Method")
	public void setRsRefrSno(BigDecimal rsRefrSno) {
		this.rsRefrSno = rsRefrSno;
	}
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd() {
		return prflCrtnYmd;
	}
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd(String prflCrtnYmd) {
		this.prflCrtnYmd = prflCrtnYmd;
	}
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("ACS일련번호 Getter Method")
	public BigDecimal getAcsSno() {
		return acsSno;
	}
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(BigDecimal acsSno) {
		this.acsSno = acsSno;
	}
	
	public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
		return sdpAcsRsApntDVO;
	}
	public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
		this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
	}
	public List<SdpAcsRsApntDVO> getSdpAcsRsApntDVOList() {
		return sdpAcsRsApntDVOList;
	}
	public void setSdpAcsRsApntDVOList(List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList) {
		this.sdpAcsRsApntDVOList = sdpAcsRsApntDVOList;
	}
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * Reflection lists every field, including those inherited from EHRCommonVO, and prints the
	 * nested record and list through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Mixes the same twenty-one fields in the same order as equals, so equal objects hash alike;
	 * inherited fields are left out. Changing any field after putting the object in a hash-based
	 * set or map changes its hash and can make it impossible to find there.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(ptno)
			.append(apntYmd)
			.append(mcdpCd1)
			.append(mcdpCd2)
			.append(mddrId1)
			.append(mddrId2)
			.append(andvCd)
			.append(apntDt)
			.append(cnslYn)
			.append(amprId)
			.append(apntKindCd)
			.append(mdApntYn)
			.append(rsRefrSno)
			.append(lcdvCd)
			.append(prflCrtnYmd)
			.append(refrYmd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(acsSno)
			.append(sdpAcsRsApntDVO)
			.append(sdpAcsRsApntDVOList)
			.toHashCode();
	}
	
	/**
	 * Compares field by field with EqualsBuilder; two nulls in the same field count as equal, and
	 * the list is compared by List.equals, so element order matters.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; a subclass instance passes
		// this test and is compared only on these fields.
		if(obj instanceof SdpAcsApntSVO) {
			SdpAcsApntSVO castVO = (SdpAcsApntSVO)obj;
			return new EqualsBuilder()
				.append(this.ptno, castVO.ptno)
				.append(this.apntYmd, castVO.apntYmd)
				.append(this.mcdpCd1, castVO.mcdpCd1)
				.append(this.mcdpCd2, castVO.mcdpCd2)
				.append(this.mddrId1, castVO.mddrId1)
				.append(this.mddrId2, castVO.mddrId2)
				.append(this.andvCd, castVO.andvCd)
				.append(this.apntDt, castVO.apntDt)
				.append(this.cnslYn, castVO.cnslYn)
				.append(this.amprId, castVO.amprId)
				.append(this.apntKindCd, castVO.apntKindCd)
				.append(this.mdApntYn, castVO.mdApntYn)
				.append(this.rsRefrSno, castVO.rsRefrSno)
				.append(this.lcdvCd, castVO.lcdvCd)
				.append(this.prflCrtnYmd, castVO.prflCrtnYmd)
				.append(this.refrYmd, castVO.refrYmd)
				.append(this.inqrStrtYmd, castVO.inqrStrtYmd)
				.append(this.inqrFnshYmd, castVO.inqrFnshYmd)
				.append(this.acsSno, castVO.acsSno)
				.append(this.sdpAcsRsApntDVO, castVO.sdpAcsRsApntDVO)
				.append(this.sdpAcsRsApntDVOList, castVO.sdpAcsRsApntDVOList)
				.isEquals();
		} else{
			// Any object that is not of this type is unequal, even if its fields hold the same
			// values.
			return false;
		}
	}

}
