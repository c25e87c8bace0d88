/*
 * Holds one record of twenty-two scalar values, strings and BigDecimal numbers, plus a list of
 * AcaMcclBldtDVO items. Callers fill it through setters and read it back through getters, and no
 * method converts or checks a value on the way. The toString, hashCode and equals methods all read
 * the same fields directly, so a field added or removed here must be added to or removed from both
 * hashCode and equals to keep them in step.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class AcaMcclBldtSVO extends EHRCommonVO{

	/**
	 * Each field carries a LocalName label and a Length. The Length value is only declared here
	 * and is not enforced by any code in this class.
	 */
	@LocalName(value="환자번호")
	@Length(8)
	private String	ptno;		//환자번호

	/**
	 * Dates and date-times are kept as plain strings with Length 23. Nothing in this class parses
	 * them, so their format is whatever the caller stores.
	 */
	@LocalName(value="진료비수납일자")
	@Length(23)
	private String	mcrcYmd;		//진료비수납일자

	/**
	 * Number-like keys are held as BigDecimal. Because equals compares them with
	 * BigDecimal.equals, scale matters: a value of 3 and a value of 3.0 make two records unequal.
	 */
	@LocalName(value="진료비수납회차")
	@Length(3)
	private BigDecimal	mcrcRno;		//진료비수납회차

	@LocalName(value="헌혈증제출일련번호")
	@Length(5)
	private BigDecimal	bdcrSbmsSno;		//헌혈증제출일련번호

	@LocalName(value="진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;		//진료접수번호

	@LocalName(value="진료비계산작업키값")
	@Length(20)
	private String	mcclWorkPrkyVl;		//진료비계산작업키값

	@LocalName(value="구분코드")
	@Length(1)
	private String	dvsnCd;		//구분코드

	@LocalName(value="청구구분코드")
	@Length(1)
	private String	cmdvCd;		//청구구분코드

	@LocalName(value="진료일자")
	@Length(23)
	private String	mdcrYmd;		//진료일자

	@LocalName(value="보험유형시작일자")
	@Length(23)
	private String	istyStrtYmd;		//보험유형시작일자

	@LocalName(value="진료비수납일련번호")
	@Length(10)
	private BigDecimal	mcrcSno;		//진료비수납일련번호

	@LocalName(value="실시일시")
	@Length(23)
	private String	implDt;		//실시일시

	@LocalName(value="내원구분코드")
	@Length(1)
	private String	codvCd;		//내원구분코드

	@LocalName(value="입원외래구분코드")
	@Length(1)
	private String	admsOtdvCd;		//입원외래구분코드

	@LocalName(value="급여구분코드")
	@Length(1)
	private String	ipdvCd;		//급여구분코드

	@LocalName(value="보험유형코드")
	@Length(2)
	private String	istyCd;		//보험유형코드

	@LocalName(value="보험유형보조코드")
	@Length(2)
	private String	istyAsstCd;		//보험유형보조코드

	@LocalName(value="수가코드")
	@Length(10)
	private String	mdfeCd;		//수가코드

	/**
	 * This is the only field with a Scale annotation, declared as Length 15 with Scale 5.
	 */
	@LocalName(value="수량")
	@Length(15)
    @Scale(5)
	private BigDecimal	cqy;		//수량

	@LocalName(value="원내약여부")
	@Length(1)
	private String	inhsDrugYn;		//원내약여부

	@LocalName(value="본인부담구분코드")
	@Length(4)
	private String	onbrDvsnCd;		//본인부담구분코드

	@LocalName(value="본인부담율기준구분코드")
	@Length(1)
	private String	onbrRtBadvCd;		//본인부담율기준구분코드
	
	/**
	 * This field has no annotations and stays null until setAcaMcclBldtDVOList is called. It still
	 * takes part in hashCode, equals and toString.
	 */
	private List<AcaMcclBldtDVO> acaMcclBldtDVOList;
 
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Like every setter here, this one stores its argument as given. Null and over-length values
	 * are accepted without complaint.
	 */
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName(value="진료비수납일자 Getter Method")
	public String getMcrcYmd(){
		return mcrcYmd;
	}

	@LocalName(value="진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName(value="진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno(){
		return mcrcRno;
	}

	@LocalName(value="진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName(value="헌혈증제출일련번호 Getter Method")
	public BigDecimal getBdcrSbmsSno(){
		return bdcrSbmsSno;
	}

	@LocalName(value="헌혈증제출일련번호 Setter Method")
	public void setBdcrSbmsSno(BigDecimal bdcrSbmsSno) {
		this.bdcrSbmsSno = bdcrSbmsSno;
	}

	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}

	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName(value="진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl(){
		return mcclWorkPrkyVl;
	}

	@LocalName(value="진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	@LocalName(value="구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}

	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName(value="청구구분코드 Getter Method")
	public String getCmdvCd(){
		return cmdvCd;
	}

	@LocalName(value="청구구분코드 Setter Method")
	public void setCmdvCd(String cmdvCd) {
		this.cmdvCd = cmdvCd;
	}

	@LocalName(value="진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}

	@LocalName(value="진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName(value="보험유형시작일자 Getter Method")
	public String getIstyStrtYmd(){
		return istyStrtYmd;
	}

	@LocalName(value="보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName(value="진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno(){
		return mcrcSno;
	}

	@LocalName(value="진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	@LocalName(value="실시일시 Getter Method")
	public String getImplDt(){
		return implDt;
	}

	@LocalName(value="실시일시 Setter Method")
	public void setImplDt(String implDt) {
		this.implDt = implDt;
	}

	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}

	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName(value="입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd(){
		return admsOtdvCd;
	}

	@LocalName(value="입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName(value="급여구분코드 Getter Method")
	public String getIpdvCd(){
		return ipdvCd;
	}

	@LocalName(value="급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	@LocalName(value="보험유형코드 Getter Method")
	public String getIstyCd(){
		return istyCd;
	}

	@LocalName(value="보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName(value="보험유형보조코드 Getter Method")
	public String getIstyAsstCd(){
		return istyAsstCd;
	}

	@LocalName(value="보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName(value="수가코드 Getter Method")
	public String getMdfeCd(){
		return mdfeCd;
	}

	@LocalName(value="수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	@LocalName(value="수량 Getter Method")
	public BigDecimal getCqy(){
		return cqy;
	}

	@LocalName(value="수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	@LocalName(value="원내약여부 Getter Method")
	public String getInhsDrugYn(){
		return inhsDrugYn;
	}

	@LocalName(value="원내약여부 Setter Method")
	public void setInhsDrugYn(String inhsDrugYn) {
		this.inhsDrugYn = inhsDrugYn;
	}

	@LocalName(value="본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd(){
		return onbrDvsnCd;
	}

	@LocalName(value="본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName(value="본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd(){
		return onbrRtBadvCd;
	}

	@LocalName(value="본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd) {
		this.onbrRtBadvCd = onbrRtBadvCd;
	}


	public void encrypt() {
	
	}

	/**
	 * Returns the stored list reference itself. Changes a caller makes to that list change this
	 * object's hashCode and equals results.
	 */
	public List<AcaMcclBldtDVO> getAcaMcclBldtDVOList() {
		return acaMcclBldtDVOList;
	}

	/**
	 * Keeps the caller's list by reference rather than copying its elements. Passing null is
	 * allowed, since hashCode and equals both handle a null list.
	 */
	public void setAcaMcclBldtDVOList(List<AcaMcclBldtDVO> acaMcclBldtDVOList) {
		this.acaMcclBldtDVOList = acaMcclBldtDVOList;
	}

	public void decrypt() {
	}

	@Override
	public String toString(){
		// Builds the text by reflection rather than by naming fields. A newly added field
		// therefore shows up here without any edit, unlike in hashCode and equals.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Folds the fields into the hash in the same order equals compares them. Objects that
		// equals treats as equal therefore get the same hash. A null field adds a fixed
		// contribution instead of throwing, and the list adds its own List.hashCode, which depends
		// on its elements and their order.
		return new HashCodeBuilder()
					.append(ptno)
					.append(mcrcYmd)
					.append(mcrcRno)
					.append(bdcrSbmsSno)
					.append(mdrpNo)
					.append(mcclWorkPrkyVl)
					.append(dvsnCd)
					.append(cmdvCd)
					.append(mdcrYmd)
					.append(istyStrtYmd)
					.append(mcrcSno)
					.append(implDt)
					.append(codvCd)
					.append(admsOtdvCd)
					.append(ipdvCd)
					.append(istyCd)
					.append(istyAsstCd)
					.append(mdfeCd)
					.append(cqy)
					.append(inhsDrugYn)
					.append(onbrDvsnCd)
					.append(onbrRtBadvCd)
					.append(this.acaMcclBldtDVOList)
					.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// The instanceof test returns false for null, so equals(null) gives false without any
		// dereference. An instance of a subclass of this class also passes this test.
		if (obj instanceof AcaMcclBldtSVO) {
			AcaMcclBldtSVO theObj = (AcaMcclBldtSVO) obj;
		// EqualsBuilder ignores every later append once one pair differs. Strings and BigDecimals
		// are compared with equals, so "A" versus "a" or 1.0 versus 1.00 gives false. The list is
		// compared with List.equals, where element order counts.
		return 	new EqualsBuilder().append(this.ptno,theObj.ptno)
							.append(this.mcrcYmd,theObj.mcrcYmd)
							.append(this.mcrcRno,theObj.mcrcRno)
							.append(this.bdcrSbmsSno,theObj.bdcrSbmsSno)
							.append(this.mdrpNo,theObj.mdrpNo)
							.append(this.mcclWorkPrkyVl,theObj.mcclWorkPrkyVl)
							.append(this.dvsnCd,theObj.dvsnCd)
							.append(this.cmdvCd,theObj.cmdvCd)
							.append(this.mdcrYmd,theObj.mdcrYmd)
							.append(this.istyStrtYmd,theObj.istyStrtYmd)
							.append(this.mcrcSno,theObj.mcrcSno)
							.append(this.implDt,theObj.implDt)
							.append(this.codvCd,theObj.codvCd)
							.append(this.admsOtdvCd,theObj.admsOtdvCd)
							.append(this.ipdvCd,theObj.ipdvCd)
							.append(this.istyCd,theObj.istyCd)
							.append(this.istyAsstCd,theObj.istyAsstCd)
							.append(this.mdfeCd,theObj.mdfeCd)
							.append(this.cqy,theObj.cqy)
							.append(this.inhsDrugYn,theObj.inhsDrugYn)
							.append(this.onbrDvsnCd,theObj.onbrDvsnCd)
							.append(this.onbrRtBadvCd,theObj.onbrRtBadvCd)
							.append(this.acaMcclBldtDVOList,theObj.acaMcclBldtDVOList)
							.isEquals();
		}else{
			// Any other type, including null, ends up here and is never equal to this record.
			return false;
		}
	}

}
