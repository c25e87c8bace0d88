package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 처방 Set 상세
 * </pre>
 * 
 */
public class SdcOrdrSetDVO extends EHRCommonVO {

	
	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * CP코드
	 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	/**
	 * CP명
	 */
	@LocalName("CP명")
	@Length(100)
	private String cpNm;
	
	/**
	 * CP사용자ID
	 */
	@LocalName("CP사용자ID")
	@Length(10)
	private String cpUserId;
	
	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;
	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * AFICP값
	 */
	@LocalName("AFICP값")
	@Length(100)
	private String afiCpVl;
	
	/**
	 * CP사용부서코드
	 */
	@LocalName("CP사용부서코드")
	@Length(6)
	private String cpUseDprtCd;
	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * 처방SET코드
	 */
	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd;
	
	/**
	 * 처방SET일련번호
	 */
	@LocalName("처방SET일련번호")
	@Length(5)
	private BigDecimal osetSno;
	
	/**
	 * 처방SET구분코드
	 */
	@LocalName("처방SET구분코드")
	@Length(1)
	private String osetDvsnCd;
	
	/**
	 * 처방SET명
	 */
	@LocalName("처방SET명")
	@Length(200)
	private String osetNm;
	
	/**
	 * 처방SET담당자특이내용
	 */
	@LocalName("처방SET담당자특이내용")
	@Length(4000)
	private String osetAsgnUnslCtn;
	
	/**
	 * 내선전화번호내용
	 */
	@LocalName("내선전화번호내용")
	@Length(50)
	private String extsTlnoCtn;
	
	
	
	// Getter & Setter Method

	/**
	 * 부서코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd(){
		return dprtCd;
	}
	
	/**
	 * 부서코드 Setter Method
	 * 
	 * @param dprtCd String
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd){
		this.dprtCd = dprtCd;
	}
	
	/**
	 * CP코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd(){
		return cpCd;
	}
	
	/**
	 * CP코드 Setter Method
	 * 
	 * @param cpCd String
	 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd){
		this.cpCd = cpCd;
	}
	
	/**
	 * CP명 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("CP명 Getter Method")
	public String getCpNm(){
		return cpNm;
	}
	
	/**
	 * CP명 Setter Method
	 * 
	 * @param cpNm String
	 */
	@LocalName("CP명 Setter Method")
	public void setCpNm(String cpNm){
		this.cpNm = cpNm;
	}
	
	/**
	 * CP사용자ID Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("CP사용자ID Getter Method")
	public String getCpUserId(){
		return cpUserId;
	}
	
	/**
	 * CP사용자ID Setter Method
	 * 
	 * @param cpUserId String
	 */
	@LocalName("CP사용자ID Setter Method")
	public void setCpUserId(String cpUserId){
		this.cpUserId = cpUserId;
	}
	
	/**
	 * 내선전화번호 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno(){
		return extsTlno;
	}
	
	/**
	 * 내선전화번호 Setter Method
	 * 
	 * @param extsTlno String
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno){
		this.extsTlno = extsTlno;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd(){
		return abrvDprtCd;
	}
	
	/**
	 * 약어부서코드 Setter Method
	 * 
	 * @param abrvDprtCd String
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd){
		this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
	 * AFICP값 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("AFICP값 Getter Method")
	public String getAfiCpVl(){
		return afiCpVl;
	}
	
	/**
	 * AFICP값 Setter Method
	 * 
	 * @param afiCpVl String
	 */
	@LocalName("AFICP값 Setter Method")
	public void setAfiCpVl(String afiCpVl){
		this.afiCpVl = afiCpVl;
	}
	
	/**
	 * CP사용부서코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("CP사용부서코드 Getter Method")
	public String getCpUseDprtCd(){
		return cpUseDprtCd;
	}
	
	/**
	 * CP사용부서코드 Setter Method
	 * 
	 * @param cpUseDprtCd String
	 */
	@LocalName("CP사용부서코드 Setter Method")
	public void setCpUseDprtCd(String cpUseDprtCd){
		this.cpUseDprtCd = cpUseDprtCd;
	}
	
	/**
	 * 약품코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}
	
	/**
	 * 약품코드 Setter Method
	 * 
	 * @param mdprCd String
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}
	
	/**
	 * 처방SET코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd(){
		// osetCd and osetSno are separate fields, and both take part in equals, so a set code
		// alone does not identify an instance here.
		return osetCd;
	}
	
	/**
	 * 처방SET코드 Setter Method
	 * 
	 * @param osetCd String
	 */
	@LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd){
		this.osetCd = osetCd;
	}
	
	/**
	 * 처방SET일련번호 Getter Method
	 * 
	 * @return BigDecimal BigDecimal
	 */
	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno(){
		// Returns the stored reference itself. BigDecimal is immutable, so a caller cannot alter
		// this object's serial number through it.
		return osetSno;
	}
	
	/**
	 * 처방SET일련번호 Setter Method
	 * 
	 * @param osetSno BigDecimal
	 */
	@LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno(BigDecimal osetSno){
		// The value is stored as given, scale included, and that scale decides equals and
		// hashCode. Normalise it before setting if 5 and 5.0 must be treated as the same serial
		// number.
		this.osetSno = osetSno;
	}
	
	/**
	 * 처방SET구분코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("처방SET구분코드 Getter Method")
	public String getOsetDvsnCd(){
		return osetDvsnCd;
	}
	
	/**
	 * 처방SET구분코드 Setter Method
	 * 
	 * @param osetDvsnCd String
	 */
	@LocalName("처방SET구분코드 Setter Method")
	public void setOsetDvsnCd(String osetDvsnCd){
		this.osetDvsnCd = osetDvsnCd;
	}
	
	/**
	 * 처방SET명 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("처방SET명 Getter Method")
	public String getOsetNm(){
		return osetNm;
	}
	
	/**
	 * 처방SET명 Setter Method
	 * 
	 * @param osetNm String
	 */
	@LocalName("처방SET명 Setter Method")
	public void setOsetNm(String osetNm){
		this.osetNm = osetNm;
	}
	
	/**
	 * 처방SET담당자특이내용 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("처방SET담당자특이내용 Getter Method")
	public String getOsetAsgnUnslCtn(){
		return osetAsgnUnslCtn;
	}
	
	/**
	 * 처방SET담당자특이내용 Setter Method
	 * 
	 * @param osetAsgnUnslCtn String
	 */
	@LocalName("처방SET담당자특이내용 Setter Method")
	public void setOsetAsgnUnslCtn(String osetAsgnUnslCtn){
		this.osetAsgnUnslCtn = osetAsgnUnslCtn;
	}
	
	/**
	 * 내선전화번호내용 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("내선전화번호내용 Getter Method")
	public String getExtsTlnoCtn(){
		return extsTlnoCtn;
	}
	
	/**
	 * 내선전화번호내용 Setter Method
	 * 
	 * @param extsTlnoCtn String
	 */
	@LocalName("내선전화번호내용 Setter Method")
	public void setExtsTlnoCtn(String extsTlnoCtn){
		this.extsTlnoCtn = extsTlnoCtn;
	}
	
	
	
		public void encrypt() {
	}

	/**
	 * decrypt
	 * void
	 */
	public void decrypt() {
	}
	
	/**
	 * to string
	 * String
	 */
	public String toString() {
		// Fields are listed by reflection, so new fields show up without editing this method.
		// osetAsgnUnslCtn can run to 4000 characters per @Length, which makes the output long.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hash code
	 * int
	 */
	public int hashCode(){
		// Appends the same fifteen fields, in the same order, that equals compares, which keeps
		// equal objects on equal hash codes. Add or remove a field in both methods together.
		// BigDecimal.hashCode depends on scale, so osetSno values 1 and 1.0 hash differently,
		// matching equals below.
		return new HashCodeBuilder()
		.append(dprtCd)
		.append(cpCd)
		.append(cpNm)
		.append(cpUserId)
		.append(extsTlno)
		.append(abrvDprtCd)
		.append(afiCpVl)
		.append(cpUseDprtCd)
		.append(mdprCd)
		.append(osetCd)
		.append(osetSno)
		.append(osetDvsnCd)
		.append(osetNm)
		.append(osetAsgnUnslCtn)
		.append(extsTlnoCtn)
		.toHashCode();
	}
	
	/**
	 * equals
	 * @param Object obj
	 * boolean
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without a separate check. A
		// subclass instance can match, and fields inherited from EHRCommonVO do not affect the
		// result.
		if (obj instanceof SdcOrdrSetDVO) {
			SdcOrdrSetDVO vo = (SdcOrdrSetDVO) obj;
			// osetSno is compared with BigDecimal.equals, where scale counts. new BigDecimal("1")
			// and new BigDecimal("1.0") are not equal, so two otherwise identical sets whose
			// serial numbers were built with different scales compare unequal. Null on both sides
			// counts as equal for every field.
			return new EqualsBuilder()
			.append(dprtCd, vo.dprtCd)
			.append(cpCd, vo.cpCd)
			.append(cpNm, vo.cpNm)
			.append(cpUserId, vo.cpUserId)
			.append(extsTlno, vo.extsTlno)
			.append(abrvDprtCd, vo.abrvDprtCd)
			.append(afiCpVl, vo.afiCpVl)
			.append(cpUseDprtCd, vo.cpUseDprtCd)
			.append(mdprCd, vo.mdprCd)
			.append(osetCd, vo.osetCd)
			.append(osetSno, vo.osetSno)
			.append(osetDvsnCd, vo.osetDvsnCd)
			.append(osetNm, vo.osetNm)
			.append(osetAsgnUnslCtn, vo.osetAsgnUnslCtn)
			.append(extsTlnoCtn, vo.extsTlnoCtn)
			.isEquals();
		} else {
			return false;
		}
	}
	
}
