/*
 * A mutable bean that carries nineteen annotated scalar fields (seventeen strings and two
 * BigDecimal serial numbers), plus one nested SdpAcsRsApntDVO and a list of them. Each field is
 * reached only through a plain getter/setter pair that stores or returns the reference as given,
 * with no checks on null, length or format. equals and hashCode are built from the same twenty-one
 * declared fields in the same order, so instances that agree on all of them compare equal and hash
 * alike. toString reads the fields by reflection rather than naming them.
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

public class SdpAcsApntBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno;

	/**
	 * 예약일자
	 */
	@LocalName("예약일자")
	@Length(23)
    private String apntYmd;

	/**
	 * 진료과코드1
	 */
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd1;

	/**
	 * 진료과코드2
	 */
	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd2;

	/**
	 * 진료의사ID1
	 */
	@LocalName("진료의사ID")
	@Length(10)
    private String mddrId1;

	/**
	 * 진료의사ID2
	 */
	@LocalName("진료의사ID")
	@Length(10)
    private String mddrId2;

	/**
	 * 예약구분코드
	 */
	@LocalName("예약구분코드")
	@Length(1)
    private String andvCd;

	/**
	 * 예약일시
	 */
	@LocalName("예약일시")
	@Length(23)
    private String apntDt;

	/**
	 * 상담여부
	 */
	@LocalName("상담여부")
	@Length(1)
    private String cnslYn;

	/**
	 * 예약자ID
	 */
	@LocalName("예약자ID")
	@Length(10)
    private String amprId;

	/**
	 * 예약종류코드
	 */
	@LocalName("예약종류코드")
	@Length(1)
    private String apntKindCd;

	/**
	 * MD예약여부
	 */
	@LocalName("MD예약여부")
	@Length(1)
    private String mdApntYn;

	/**
	 * RS의뢰일련번호
	 */
	@LocalName("RS의뢰일련번호")
	@Length(18)
    private BigDecimal rsRefrSno;

	/**
	 * 위치구분코드
	 */
	@LocalName("위치구분코드")
	@Length(1)
    private String lcdvCd;

	/**
	 * 프로필생성일자
	 */
	@LocalName("프로필생성일자")
	@Length(23)
    private String prflCrtnYmd;

	/**
	 * 의뢰일자
	 */
	@LocalName("의뢰일자")
	@Length(23)
    private String refrYmd;

	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
    private String inqrStrtYmd;

	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
    private String inqrFnshYmd;

	/**
	 * ACS일련번호
	 */
	@LocalName("ACS일련번호")
	@Length(18)
    private BigDecimal acsSno;

	/**
	 * Held by reference and included in equals and hashCode, so this part of the comparison falls
	 * to the nested object's own equals and hashCode.
	 */
	private SdpAcsRsApntDVO sdpAcsRsApntDVO;

	/**
	 * In equals this is compared as a List, element by element in order, so the same elements in
	 * another order make two beans unequal. A null list matches only a null list.
	 */
	private List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 예약일자 Getter Method
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	/**
	 * 예약일자 Setter Method
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return mcdpCd1;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId1() {
		return mddrId1;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId1(String mddrId1) {
		this.mddrId1 = mddrId1;
	}

	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId2() {
		return mddrId2;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId2(String mddrId2) {
		this.mddrId2 = mddrId2;
	}

	/**
	 * 예약구분코드 Getter Method
	 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return andvCd;
	}

	/**
	 * 예약구분코드 Setter Method
	 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}

	/**
	 * 예약일시 Getter Method
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	/**
	 * 상담여부 Getter Method
	 */
	@LocalName("상담여부 Getter Method")
	public String getCnslYn() {
		return cnslYn;
	}

	/**
	 * 상담여부 Setter Method
	 */
	@LocalName("상담여부 Setter Method")
	public void setCnslYn(String cnslYn) {
		this.cnslYn = cnslYn;
	}

	/**
	 * 예약자ID Getter Method
	 */
	@LocalName("예약자ID Getter Method")
	public String getAmprId() {
		return amprId;
	}

	/**
	 * 예약자ID Setter Method
	 */
	@LocalName("예약자ID Setter Method")
	public void setAmprId(String amprId) {
		this.amprId = amprId;
	}

	/**
	 * 예약종류코드 Getter Method
	 */
	@LocalName("예약종류코드 Getter Method")
	public String getApntKindCd() {
		return apntKindCd;
	}

	/**
	 * 예약종류코드 Setter Method
	 */
	@LocalName("예약종류코드 Setter Method")
	public void setApntKindCd(String apntKindCd) {
		this.apntKindCd = apntKindCd;
	}

	/**
	 * MD예약여부 Getter Method
	 */
	@LocalName("MD예약여부 Getter Method")
	public String getMdApntYn() {
		return mdApntYn;
	}

	/**
	 * MD예약여부 Setter Method
	 */
	@LocalName("MD예약여부 Setter Method")
	public void setMdApntYn(String mdApntYn) {
		this.mdApntYn = mdApntYn;
	}

	/**
	 * RS의뢰일련번호 Getter Method
	 */
	@LocalName("RS의뢰일련번호 Getter Method")
	public BigDecimal getRsRefrSno() {
		return rsRefrSno;
	}

	/**
	 * RS의뢰일련번호 Setter Method
	 */
	@LocalName("RS의뢰일련번호 Setter Method")
	public void setRsRefrSno(BigDecimal rsRefrSno) {
		// BigDecimal equality counts scale, so a serial number of 5 and one of 5.0 make otherwise
		// identical beans unequal and usually give different hash codes.
		this.rsRefrSno = rsRefrSno;
	}

	/**
	 * 위치구분코드 Getter Method
	 */
	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	/**
	 * 위치구분코드 Setter Method
	 */
	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	/**
	 * 프로필생성일자 Getter Method
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd() {
		return prflCrtnYmd;
	}

	/**
	 * 프로필생성일자 Setter Method
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd(String prflCrtnYmd) {
		this.prflCrtnYmd = prflCrtnYmd;
	}

	/**
	 * 의뢰일자 Getter Method
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	/**
	 * 의뢰일자 Setter Method
	 */
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// The query start and end dates are free strings, and nothing here checks that the start
		// comes before the end.
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * ACS일련번호 Getter Method
	 */
	@LocalName("ACS일련번호 Getter Method")
	public BigDecimal getAcsSno() {
		return acsSno;
	}

	/**
	 * ACS일련번호 Setter Method
	 */
	@LocalName("ACS일련번호 Setter Method")
	public void setAcsSno(BigDecimal acsSno) {
		this.acsSno = acsSno;
	}

	public SdpAcsRsApntDVO getSdpAcsRsApntDVO() {
		return sdpAcsRsApntDVO;
	}

	public void setSdpAcsRsApntDVO(SdpAcsRsApntDVO sdpAcsRsApntDVO) {
		// The nested object is kept by reference, so later changes made to it through another
		// reference alter this bean's equals and hashCode results.
		this.sdpAcsRsApntDVO = sdpAcsRsApntDVO;
	}

	public List<SdpAcsRsApntDVO> getSdpAcsRsApntDVOList() {
		return sdpAcsRsApntDVOList;
	}

	public void setSdpAcsRsApntDVOList(List<SdpAcsRsApntDVO> sdpAcsRsApntDVOList) {
		// The caller's list itself is stored, not a copy, so adding or removing elements later
		// changes this bean's hashCode. Avoid mutating it while the bean is a key in a hash-based
		// set or map.
		this.sdpAcsRsApntDVOList = sdpAcsRsApntDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String toString() {
		// reflectionToString prints the class name and identity hash followed by each non-static,
		// non-transient field, inherited ones included, as name=value pairs. The nested object and
		// the list print through their own toString.
		return ToStringBuilder.reflectionToString( this );
	}

	public int hashCode() {
		// With the default seeds the total starts at 17, and each append multiplies it by 37 and
		// adds that value's hashCode, using 0 for null. For example, if only ptno is set with hash
		// h, the result is 17·37^21 + h·37^20 in wrapping int arithmetic. Keep this field order
		// and set matching equals.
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

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls to the else branch and returns
		// false. An instance of a subclass passes this check.
		if ( obj instanceof SdpAcsApntBVO) {
			SdpAcsApntBVO vo = (SdpAcsApntBVO) obj;
			// Each pair is compared with the left value's equals, with null equal only to null.
			// Once one pair differs, EqualsBuilder skips the remaining comparisons and isEquals
			// returns false.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(apntYmd, vo.apntYmd)
			.append(mcdpCd1, vo.mcdpCd1)
			.append(mcdpCd2, vo.mcdpCd2)
			.append(mddrId1, vo.mddrId1)
			.append(mddrId2, vo.mddrId2)
			.append(andvCd, vo.andvCd)
			.append(apntDt, vo.apntDt)
			.append(cnslYn, vo.cnslYn)
			.append(amprId, vo.amprId)
			.append(apntKindCd, vo.apntKindCd)
			.append(mdApntYn, vo.mdApntYn)
			.append(rsRefrSno, vo.rsRefrSno)
			.append(lcdvCd, vo.lcdvCd)
			.append(prflCrtnYmd, vo.prflCrtnYmd)
			.append(refrYmd, vo.refrYmd)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(acsSno, vo.acsSno)
			.append(sdpAcsRsApntDVO, vo.sdpAcsRsApntDVO)
			.append(sdpAcsRsApntDVOList, vo.sdpAcsRsApntDVOList)
			.isEquals();
		}else{
			return false;
		}
	}

}
