/*
 * Carries one outpatient consignment patient record, going by its LocalName labels, as a plain
 * value object. Each field has a getter and setter that only read or write it, with no checks of
 * their own. Length and NotNull annotations state size and presence rules for a validator to
 * apply, while the setters accept any value. toString, hashCode and equals all work over the
 * fields declared in this class, so two instances are equal when all twenty-one of them match,
 * whatever state EHRCommonVO holds.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 1) 프로그램명 : AcaOtptCnsgPtntDVO.java
* 2) 설명 : 외래환자수탁 D Object class
*/
public class AcaOtptCnsgPtntDVO extends EHRCommonVO { 

	/**
	 * The receipt number is a BigDecimal, so equals and hashCode also compare scale: an mdrpNo of
	 * 5 and one of 5.0 make two otherwise identical records unequal.
	 */
	@LocalName("진료접수번호") @Length(value = 16)	private BigDecimal mdrpNo;
	/**
	 * Six fields carry NotNull: ptno, ptntNm, mcdpCd, mddrId, istyCd and istyAsstCd. A validator
	 * reports them when they are null, but nothing in this class rejects a null.
	 */
	@LocalName("환자번호") @Length(value = 8) @NotNull 	private String ptno;
	@LocalName("환자명") @Length(value = 100) @NotNull 	private String ptntNm;
	/**
	 * Dates are kept as strings of up to 23 characters, not date types, so equals compares them
	 * character by character and any ordering depends on the text format callers use.
	 */
	@LocalName("진료일자") @Length(value = 23)			private String mdcrYmd;
	@LocalName("진료과코드") @Length(value = 6) @NotNull	private String mcdpCd;
	@LocalName("진료의사ID") @Length(value = 10) @NotNull	private String mddrId;
	@LocalName("진료의사명") @Length(value = 50)			private String mddrNm;
	@LocalName("보험유형코드") @Length(value = 2) @NotNull 	private String istyCd;
	@LocalName("보험유형보조코드") @Length(value = 2) @NotNull 	private String istyAsstCd;
	@LocalName("계약처코드") @Length(value = 10)			private String cnplCd;
	@LocalName("계약처명") @Length(value = 100)			private String cnplNm;
	@LocalName("수납여부") @Length(value = 1)				private String rcpcYn;
	/**
	 * The start and end dates use the same string form; no code in this class compares the two.
	 */
	@LocalName("시작일자") @Length(value = 23)			private String strtYmd;
	@LocalName("종료일자") @Length(value = 23)			private String fnshYmd;

	/**
	 * These four fields have no LocalName or Length annotations, so rules driven by those
	 * annotations do not cover them; they are reached through the overriding accessors below.
	 */
	private String gvUserId; // 사용자ID
	private String gvUserIp; // 사용자IP
	private String gvClntPrgmId; // 클라이언트프로그램ID
	private String gvSrvrPrgmId; // 서버프로그램ID

	/**
	 * The round number is also a BigDecimal, so its scale affects equality in the same way as
	 * mdrpNo.
	 */
	@LocalName("통합진료비수납회차") @Length(value = 5) 	private BigDecimal intgMcrcRno;
	/**
	 * The error flag and up to 1000 characters of error text are compared like any other field, so
	 * a record that carries an error message never equals the same record without one.
	 */
	@LocalName("에러여부") @Length(value = 1) 				private String errYn;
	@LocalName("에러내용") @Length(value = 1000) 			private String errCtn;

	/**
	 * The no-argument constructor leaves every field null, so a framework can create the object
	 * and fill it through the setters.
	 */
	public AcaOtptCnsgPtntDVO (){
	}




	@LocalName ("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName ("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}

	@LocalName ("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}

	@LocalName ("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}

	@LocalName ("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}

	@LocalName ("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}

	@LocalName ("진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}

	@LocalName ("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName ("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}

	@LocalName ("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}

	@LocalName ("진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}

	@LocalName ("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}

	@LocalName ("진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
	}

	@LocalName ("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm = mddrNm;
	}

	@LocalName ("보험유형코드 Getter Method")
	public String getIstyCd(){
		return istyCd;
	}

	@LocalName ("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}

	@LocalName ("보험유형보조코드 Getter Method")
	public String getIstyAsstCd(){
		return istyAsstCd;
	}

	@LocalName ("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd){
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName ("계약처코드 Getter Method")
	public String getCnplCd(){
		return cnplCd;
	}

	@LocalName ("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd){
		this.cnplCd = cnplCd;
	}

	@LocalName ("계약처명 Getter Method")
	public String getCnplNm(){
		return cnplNm;
	}

	@LocalName ("계약처명 Setter Method")
	public void setCnplNm(String cnplNm){
		this.cnplNm = cnplNm;
	}

	@LocalName ("수납여부 Getter Method")
	public String getRcpcYn(){
		return rcpcYn;
	}

	@LocalName ("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn){
		this.rcpcYn = rcpcYn;
	}

	@LocalName ("시작일자 Getter Method")
	public String getStrtYmd(){
		return strtYmd;
	}

	@LocalName ("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd){
		this.strtYmd = strtYmd;
	}

	@LocalName ("종료일자 Getter Method")
	public String getFnshYmd(){
		return fnshYmd;
	}

	@LocalName ("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Overrides the EHRCommonVO accessor to return this class's own field; calls dispatch on the
	 * runtime type, so code holding this object as an EHRCommonVO also gets this value.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field and does not call the superclass setter.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName ("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno(){
		return intgMcrcRno;
	}

	@LocalName ("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno){
		this.intgMcrcRno = intgMcrcRno;
	}

	@LocalName ("에러여부 Getter Method")
	public String getErrYn(){
		return errYn;
	}

	@LocalName ("에러여부 Setter Method")
	public void setErrYn(String errYn){
		this.errYn = errYn;
	}

	@LocalName ("에러내용 Getter Method")
	public String getErrCtn(){
		return errCtn;
	}

	@LocalName ("에러내용 Setter Method")
	public void setErrCtn(String errCtn){
		this.errCtn = errCtn;
	}





	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection lists the non-static, non-transient fields, inherited ones included, so every
		// value, the patient name among them, appears in the resulting text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty-one fields in the same order as equals, so equal objects get
		// equal hash codes; a null field is allowed and adds nothing to the running total.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(ptno)
			.append(ptntNm)
			.append(mdcrYmd)
			.append(mcdpCd)
			.append(mddrId)
			.append(mddrNm)
			.append(istyCd)
			.append(istyAsstCd)
			.append(cnplCd)
			.append(cnplNm)
			.append(rcpcYn)
			.append(strtYmd)
			.append(fnshYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(intgMcrcRno)
			.append(errYn)
			.append(errCtn)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		// instanceof is false for null, so equals(null) returns false without an exception; a
		// subclass instance passes this test and is compared on these fields alone.
		if (obj instanceof AcaOtptCnsgPtntDVO) {
			AcaOtptCnsgPtntDVO vo = (AcaOtptCnsgPtntDVO)obj;
			// Each pair is compared with its own equals, and two nulls count as equal; a single
			// mismatch makes the result false.
			result = new EqualsBuilder()
				.append(mdrpNo, 	vo.mdrpNo)
				.append(ptno, 	vo.ptno)
				.append(ptntNm, 	vo.ptntNm)
				.append(mdcrYmd, 	vo.mdcrYmd)
				.append(mcdpCd, 	vo.mcdpCd)
				.append(mddrId, 	vo.mddrId)
				.append(mddrNm, 	vo.mddrNm)
				.append(istyCd, 	vo.istyCd)
				.append(istyAsstCd, 	vo.istyAsstCd)
				.append(cnplCd, 	vo.cnplCd)
				.append(cnplNm, 	vo.cnplNm)
				.append(rcpcYn, 	vo.rcpcYn)
				.append(strtYmd, 	vo.strtYmd)
				.append(fnshYmd, 	vo.fnshYmd)
				.append(gvUserId, 	vo.gvUserId)
				.append(gvUserIp, 	vo.gvUserIp)
				.append(gvClntPrgmId, 	vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, 	vo.gvSrvrPrgmId)
				.append(intgMcrcRno, 	vo.intgMcrcRno)
				.append(errYn, 	vo.errYn)
				.append(errCtn, 	vo.errCtn)
				.isEquals();
		}

		return result;
	}

}
