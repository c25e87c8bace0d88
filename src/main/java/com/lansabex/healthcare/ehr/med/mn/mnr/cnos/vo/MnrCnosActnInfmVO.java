package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosActnInfmVO extends EHRCommonVO{
	
	/*약주사액팅예약일자*/
	@LocalName("약주사액팅예약일자")
	@Length(23)
	private String drugIjacApntYmd;
	/*액팅예정일시*/
	@LocalName("액팅예정일시")
	@Length(23)
	private String actnPrrnDt;
	/*액팅종류코드*/
	@LocalName("액팅종류코드")
	@Length(1)
	private String actnKindCd;
	/*액팅실시일시*/
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;
	/*액팅수정일시*/
	@LocalName("액팅수정일시")
	@Length(23)
	private String actnUpdtDt;
	/*액팅실시자ID*/
	@LocalName("액팅실시자ID")
	@Length(10)
	private String actnImptId;
	/*액팅특이내용*/
	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn;
	/*주사시작종료구분코드*/
	@LocalName("주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd;
	/*액팅입력경로코드*/
	@LocalName("액팅입력경로코드")
	@Length(1)
	private String actnInptPathCd;
	/*수기입력사유내용*/
	@LocalName("수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn;
	/*구두처방지시의사ID*/
	@LocalName("구두처방지시의사ID")
	@Length(10)
	private String vrorItdrId;
	/*환자번호*/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/*처방일자*/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/*처방일련번호*/
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/*병동약주사액팅회차*/
	@LocalName("병동약주사액팅회차")
	@Length(2)
	private BigDecimal wardDrugIjacRno;
	
	/**
	 * 약주사액팅예약일자 Getter Method
	 * @return String
	 */
	@LocalName("약주사액팅예약일자 Getter Method")
	public String getDrugIjacApntYmd(){
		return drugIjacApntYmd;
	}
	/**
	 * 약주사액팅예약일자 Setter Method
	 * @param drugIjacApntYmd - String
	 */
	@LocalName("약주사액팅예약일자 Setter Method")
	public void setDrugIjacApntYmd(String drugIjacApntYmd){
		this.drugIjacApntYmd = drugIjacApntYmd;
	}
	/**
	 * 액팅예정일시 Getter Method
	 * @return String
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt(){
		return actnPrrnDt;
	}
	/**
	 * 액팅예정일시 Setter Method
	 * @param actnPrrnDt - String
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt){
		this.actnPrrnDt = actnPrrnDt;
	}
	/**
	 * 액팅종류코드 Getter Method
	 * @return String
	 */
	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd(){
		return actnKindCd;
	}
	/**
	 * 액팅종류코드 Setter Method
	 * @param actnKindCd - String
	 */
	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd){
		this.actnKindCd = actnKindCd;
	}
	/**
	 * 액팅실시일시 Getter Method
	 * @return String
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt(){
		return acimDt;
	}
	/**
	 * 액팅실시일시 Setter Method
	 * @param acimDt - String
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt){
		this.acimDt = acimDt;
	}
	/**
	 * 액팅수정일시 Getter Method
	 * @return String
	 */
	@LocalName("액팅수정일시 Getter Method")
	public String getActnUpdtDt(){
		return actnUpdtDt;
	}
	/**
	 * 액팅수정일시 Setter Method
	 * @param actnUpdtDt - String
	 */
	@LocalName("액팅수정일시 Setter Method")
	public void setActnUpdtDt(String actnUpdtDt){
		this.actnUpdtDt = actnUpdtDt;
	}
	/**
	 * 액팅실시자ID Getter Method
	 * @return String
	 */
	@LocalName("액팅실시자ID Getter Method")
	public String getActnImptId(){
		return actnImptId;
	}
	/**
	 * 액팅실시자ID Setter Method
	 * @param actnImptId - String
	 */
	@LocalName("액팅실시자ID Setter Method")
	public void setActnImptId(String actnImptId){
		this.actnImptId = actnImptId;
	}
	/**
	 * 액팅특이내용 Getter Method
	 * @return String
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn(){
		return actnUnslCtn;
	}
	/**
	 * 액팅특이내용 Setter Method
	 * @param actnUnslCtn - String
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn){
		this.actnUnslCtn = actnUnslCtn;
	}
	/**
	 * 주사시작종료구분코드 Getter Method
	 * @return String
	 */
	@LocalName("주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd(){
		return injcStrtFnshDvsnCd;
	}
	/**
	 * 주사시작종료구분코드 Setter Method
	 * @param injcStrtFnshDvsnCd - String
	 */
	@LocalName("주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd){
		this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
	}
	/**
	 * 액팅입력경로코드 Getter Method
	 * @return String
	 */
	@LocalName("액팅입력경로코드 Getter Method")
	public String getActnInptPathCd(){
		return actnInptPathCd;
	}
	/**
	 * 액팅입력경로코드 Setter Method
	 * @param actnInptPathCd - String
	 */
	@LocalName("액팅입력경로코드 Setter Method")
	public void setActnInptPathCd(String actnInptPathCd){
		this.actnInptPathCd = actnInptPathCd;
	}
	/**
	 * 수기입력사유내용 Getter Method
	 * @return String
	 */
	@LocalName("수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn(){
		return hndwInptResnCtn;
	}
	/**
	 * 수기입력사유내용 Setter Method
	 * @param hndwInptResnCtn - String
	 */
	@LocalName("수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn(String hndwInptResnCtn){
		this.hndwInptResnCtn = hndwInptResnCtn;
	}
	/**
	 * 구두처방지시의사ID Getter Method
	 * @return String
	 */
	@LocalName("구두처방지시의사ID Getter Method")
	public String getVrorItdrId(){
		return vrorItdrId;
	}
	/**
	 * 구두처방지시의사ID Setter Method
	 * @param vrorItdrId - String
	 */
	@LocalName("구두처방지시의사ID Setter Method")
	public void setVrorItdrId(String vrorItdrId){
		this.vrorItdrId = vrorItdrId;
	}
	/**
	 * 환자번호 Getter Method
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 * @param ptno - String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	/**
	 * 처방일자 Getter Method
	 * @return String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd - String
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방일련번호 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno - BigDecimal
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		// Stored as given, scale included. An ordrSno set as 3.0 will later fail to equal one set
		// as 3.
		this.ordrSno = ordrSno;
	}
	/**
	 * 병동약주사액팅회차 Getter Method
	 * @return BigDecimal
	 */
	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno(){
		return wardDrugIjacRno;
	}
	/**
	 * 병동약주사액팅회차 Setter Method
	 * @param wardDrugIjacRno - BigDecimal
	 */
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno){
		// The same scale rule applies here. A value of 1 and a value of 1.00 make the whole object
		// unequal.
		this.wardDrugIjacRno = wardDrugIjacRno;
	}


	/**
	 * Left empty because no field here is transformed. A field that needs encrypting must be
	 * handled here and in decrypt together.
	 */
	public void encrypt() {
		// nothing to encrypt
	}

	public void decrypt() {
		// nothing to decrypt
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints every field by reflection, including ptno and the free-text actnUnslCtn and
		// hndwInptResnCtn. Any log or message built from this output carries those values.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same fifteen fields as equals. A field added to one must be added to the other,
		// or equal objects could hash differently. Every field is mutable, so changing one after
		// the object is stored in a hash-based collection leaves it under the old hash, and
		// lookups miss it.
		return new HashCodeBuilder()
			.append(this.drugIjacApntYmd)
			.append(this.actnPrrnDt)
			.append(this.actnKindCd)
			.append(this.acimDt)
			.append(this.actnUpdtDt)
			.append(this.actnImptId)
			.append(this.actnUnslCtn)
			.append(this.injcStrtFnshDvsnCd)
			.append(this.actnInptPathCd)
			.append(this.hndwInptResnCtn)
			.append(this.vrorItdrId)
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.wardDrugIjacRno)
			.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns false for null. Also accepts subclasses, so equality between a subclass and this
		// class rests only on the fields listed below. Fields inherited from EHRCommonVO take no
		// part in the comparison.
		if (!(obj instanceof MnrCnosActnInfmVO)) return false;
		MnrCnosActnInfmVO rhs = (MnrCnosActnInfmVO) obj;
		// Each pair is compared with equals. Two nulls match, a null and a value do not. For
		// BigDecimal this means scale counts: ordrSno 7 and 7.0 are not equal.
		return new EqualsBuilder()
			.append(this.drugIjacApntYmd, rhs.drugIjacApntYmd)
			.append(this.actnPrrnDt, rhs.actnPrrnDt)
			.append(this.actnKindCd, rhs.actnKindCd)
			.append(this.acimDt, rhs.acimDt)
			.append(this.actnUpdtDt, rhs.actnUpdtDt)
			.append(this.actnImptId, rhs.actnImptId)
			.append(this.actnUnslCtn, rhs.actnUnslCtn)
			.append(this.injcStrtFnshDvsnCd, rhs.injcStrtFnshDvsnCd)
			.append(this.actnInptPathCd, rhs.actnInptPathCd)
			.append(this.hndwInptResnCtn, rhs.hndwInptResnCtn)
			.append(this.vrorItdrId, rhs.vrorItdrId)
			.append(this.ptno, rhs.ptno)
			.append(this.ordrYmd, rhs.ordrYmd)
			.append(this.ordrSno, rhs.ordrSno)
			.append(this.wardDrugIjacRno, rhs.wardDrugIjacRno)
			.isEquals();
	}
}
