/*
 * Holds fifteen scalar values (thirteen Strings and two BigDecimals), one AzExmnOrdrDVO and two
 * lists of AzExmnOrdrDVO, with a plain getter and setter for each and no validation, defaults or
 * copying. Any field may stay null. Objects passed to setters are kept by reference, so callers
 * and this instance share them. equals and hashCode use the same eighteen fields in the same
 * order, which keeps equal instances hashing alike, and toString prints every field by reflection.
 * It matches AzExmnOrdrBVO except that it has apntYmd in place of admsBefExorYmd.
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

public class AzExmnOrdrSVO extends EHRCommonVO  {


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

	/**
	 * apntYmd takes part in equals, hashCode and toString like every other field here.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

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

	/**
	 * These three references start as null and are only set through their setters, so readers must
	 * handle a null list or element.
	 */
	private List<AzExmnOrdrDVO>		azExmnOrdrDVOList;
	private AzExmnOrdrDVO		azExmnOrdrDVO;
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

	@LocalName("예약일자 Getter Method")
	public String getApntYmd(){
		return this.apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd){
		this.apntYmd = apntYmd;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd(){
		return this.ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd){
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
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

	public List<AzExmnOrdrDVO> getAzExmnOrdrDVOList() {
		return azExmnOrdrDVOList;
	}

	/**
	 * The list is kept by reference, not copied, so adding to it afterwards changes what this
	 * object returns and its hash.
	 */
	public void setAzExmnOrdrDVOList(List<AzExmnOrdrDVO> azExmnOrdrDVOList) {
		this.azExmnOrdrDVOList = azExmnOrdrDVOList;
	}

	public AzExmnOrdrDVO getAzExmnOrdrDVO() {
		return azExmnOrdrDVO;
	}

	public void setAzExmnOrdrDVO(AzExmnOrdrDVO azExmnOrdrDVO) {
		this.azExmnOrdrDVO = azExmnOrdrDVO;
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
	 * reflectionToString reads each declared field, including the nested AzExmnOrdrDVO and the two
	 * lists, and formats them through their own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Each of the eighteen fields goes into HashCodeBuilder, which starts at 17 and multiplies by
	 * 37 before adding each field's hash, with null counting as zero. Field order matters to the
	 * result. The hash follows the current field values, so an instance stored in a HashSet or
	 * used as a HashMap key must not be changed through a setter while it is stored.
	 */
	public int hashCode(){
		return new HashCodeBuilder().
							append(ptno).
							append(ordrYmd).
							append(mcdpCd).
							append(mddrId).
							append(ptadMdrpNo).
							append(wntdYmd).
							append(apntYmd).
							append(ptadClbaYmd).
							append(mdrpNo).
							append(ptadCodvCd).
							append(apntNeedEn).
							append(inqrStrtYmd).
							append(inqrFnshYmd).
							append(apntImplYn).
							append(admsBefExmnYn).
							append(azExmnOrdrDVOList).
							append(azExmnOrdrDVO).
							append(exmnOrdrList).
									toHashCode();
	}


	/**
	 * Gives false for null or any non-AzExmnOrdrSVO, while subclasses pass the instanceof test. It
	 * then compares all eighteen fields through EqualsBuilder, which stops comparing after the
	 * first mismatch. BigDecimal equality includes scale, so 10 and 10.00 are unequal. Lists are
	 * equal only with equal elements in the same order.
	 */
	public boolean equals(Object obj){
		if(obj instanceof AzExmnOrdrSVO){
			AzExmnOrdrSVO rhs = (AzExmnOrdrSVO) obj;
			return new EqualsBuilder().
							append(ptno, rhs.ptno).
							append(ordrYmd, rhs.ordrYmd).
							append(mcdpCd, rhs.mcdpCd).
							append(mddrId, rhs.mddrId).
							append(ptadMdrpNo, rhs.ptadMdrpNo).
							append(wntdYmd, rhs.wntdYmd).
							append(apntYmd, rhs.apntYmd).
							append(ptadClbaYmd, rhs.ptadClbaYmd).
							append(mdrpNo, rhs.mdrpNo).
							append(ptadCodvCd, rhs.ptadCodvCd).
							append(apntNeedEn, rhs.apntNeedEn).
							append(inqrStrtYmd, rhs.inqrStrtYmd).
							append(inqrFnshYmd, rhs.inqrFnshYmd).
							append(apntImplYn, rhs.apntImplYn).
							append(admsBefExmnYn, rhs.admsBefExmnYn).
							append(azExmnOrdrDVOList, rhs.azExmnOrdrDVOList).
							append(azExmnOrdrDVO, rhs.azExmnOrdrDVO).
							append(exmnOrdrList, rhs.exmnOrdrList).
									isEquals();
		}else{
			return false;
		}
	}
}
