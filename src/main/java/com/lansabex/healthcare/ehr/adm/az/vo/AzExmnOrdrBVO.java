/*
 * Holds fifteen scalar values (thirteen Strings and two BigDecimals), one AzExmnOrdrDVO and two
 * lists of AzExmnOrdrDVO, each exposed through a plain getter and setter with no checks or
 * copying. Any field may stay null, and a value handed to a setter is stored as the same reference
 * the caller keeps. equals and hashCode walk the same eighteen fields in the same order, so
 * instances that compare equal always hash alike. toString prints every field by reflection.
 * Compared with AzExmnOrdrSVO, this class carries admsBefExorYmd where that class carries apntYmd.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AzExmnOrdrBVO extends EHRCommonVO  {


	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;

	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("예약실시여부")
	@Length(1)
	private String apntImplYn;

	@LocalName("입원전검사여부")
	@Length(1)
	private String admsBefExmnYn;

	@LocalName("입원전검사처방일자")
	@Length(8)
	private String admsBefExorYmd;

	/**
	 * None of these three holders is created here, so each is null until its setter runs.
	 */
	private List<AzExmnOrdrDVO>		azExmnOrdrDVOList;
	/**
	 * This field has the same name as its type; in the accessors and in equals and hashCode the
	 * bare name resolves to the field, because a simple name in expression position is taken as a
	 * variable before a type.
	 */
	private AzExmnOrdrDVO		AzExmnOrdrDVO;
	private List<AzExmnOrdrDVO>		exmnOrdrList;

	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo(){
		return this.ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo){
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("희망일자 Getter Method")
	public String getWntdYmd(){
		return this.wntdYmd;
	}

	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd){
		this.wntdYmd = wntdYmd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd(){
		return this.ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd){
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd(){
		return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd){
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn(){
		return this.apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn){
		this.apntNeedEn = apntNeedEn;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd(){
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd){
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd(){
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd){
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("예약실시여부 Getter Method")
	public String getApntImplYn(){
		return this.apntImplYn;
	}

	@LocalName("예약실시여부 Setter Method")
	public void setApntImplYn(String apntImplYn){
		this.apntImplYn = apntImplYn;
	}

	@LocalName("입원전검사여부 Getter Method")
	public String getAdmsBefExmnYn(){
		return this.admsBefExmnYn;
	}

	@LocalName("입원전검사여부 Setter Method")
	public void setAdmsBefExmnYn(String admsBefExmnYn){
		this.admsBefExmnYn = admsBefExmnYn;
	}

	@LocalName("입원전검사처방일자 Getter Method")
	public String getAdmsBefExorYmd(){
		return this.admsBefExorYmd;
	}

	@LocalName("입원전검사처방일자 Setter Method")
	public void setAdmsBefExorYmd(String admsBefExorYmd){
		this.admsBefExorYmd = admsBefExorYmd;
	}


	public List<AzExmnOrdrDVO> getAzExmnOrdrDVOList() {
		return azExmnOrdrDVOList;
	}

	/**
	 * The caller's list is stored as is, so later changes to it show through this object and
	 * change its hashCode.
	 */
	public void setAzExmnOrdrDVOList(List<AzExmnOrdrDVO> azExmnOrdrDVOList) {
		this.azExmnOrdrDVOList = azExmnOrdrDVOList;
	}

	public AzExmnOrdrDVO getAzExmnOrdrDVO() {
		return AzExmnOrdrDVO;
	}

	public void setAzExmnOrdrDVO(AzExmnOrdrDVO AzExmnOrdrDVO) {
		this.AzExmnOrdrDVO = AzExmnOrdrDVO;
	}

	public List<AzExmnOrdrDVO> getExmnOrdrList() {
		return exmnOrdrList;
	}

	public void setExmnOrdrList(List<AzExmnOrdrDVO> exmnOrdrList) {
		this.exmnOrdrList = exmnOrdrList;
	}

	public void encrypt(){

	}

	public void decrypt(){

	}

	/**
	 * Reflection picks up every declared field, so the nested AzExmnOrdrDVO and both lists are
	 * printed through their own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17 and, for each of the eighteen fields, multiplies by 37 and
	 * adds the field's hash, with null adding zero. A list's hash depends on its elements and
	 * their order. Because every field has a setter, the hash changes whenever a field changes, so
	 * an instance must not be altered while it is a key in a hash-based collection.
	 */
	public int hashCode(){
		return new HashCodeBuilder().
							append(ptno).
							append(ordrYmd).
							append(mcdpCd).
							append(mddrId).
							append(ptadMdrpNo).
							append(wntdYmd).
							append(mdrpNo).
							append(ptadClbaYmd).
							append(ptadCodvCd).
							append(apntNeedEn).
							append(inqrStrtYmd).
							append(inqrFnshYmd).
							append(apntImplYn).
							append(admsBefExmnYn).
							append(admsBefExorYmd).
							append(azExmnOrdrDVOList).
							append(AzExmnOrdrDVO).
							append(exmnOrdrList).
									toHashCode();
	}


	/**
	 * Returns false for null or any object that is not an AzExmnOrdrBVO, and accepts subclasses
	 * through instanceof. Otherwise it compares the eighteen fields pair by pair, and
	 * EqualsBuilder skips the remaining comparisons after the first mismatch. BigDecimal fields
	 * compare value and scale, so 5 and 5.0 differ. Lists must hold equal elements in the same
	 * order.
	 */
	public boolean equals(Object obj){
		if(obj instanceof AzExmnOrdrBVO){
			AzExmnOrdrBVO rhs = (AzExmnOrdrBVO) obj;
			return new EqualsBuilder().
							append(ptno, rhs.ptno).
							append(ordrYmd, rhs.ordrYmd).
							append(mcdpCd, rhs.mcdpCd).
							append(mddrId, rhs.mddrId).
							append(ptadMdrpNo, rhs.ptadMdrpNo).
							append(wntdYmd, rhs.wntdYmd).
							append(mdrpNo, rhs.mdrpNo).
							append(ptadClbaYmd, rhs.ptadClbaYmd).
							append(ptadCodvCd, rhs.ptadCodvCd).
							append(apntNeedEn, rhs.apntNeedEn).
							append(inqrStrtYmd, rhs.inqrStrtYmd).
							append(inqrFnshYmd, rhs.inqrFnshYmd).
							append(apntImplYn, rhs.apntImplYn).
							append(admsBefExmnYn, rhs.admsBefExmnYn).
							append(admsBefExorYmd, rhs.admsBefExorYmd).
							append(azExmnOrdrDVOList, rhs.azExmnOrdrDVOList).
							append(AzExmnOrdrDVO, rhs.AzExmnOrdrDVO).
							append(exmnOrdrList, rhs.exmnOrdrList).
									isEquals();
		}else{
			return false;
		}
	}
}
