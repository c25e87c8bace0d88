/*
 * Carries one medical fee receipt header record, with its receipt number, dates, round and serial
 * numbers, patient number and insurance and visit codes, together with a list of AcaItemMccsDVO
 * detail records. Every field is a plain value reached through its own getter and setter, so the
 * class keeps no rules between fields and needs no call order. Equality and hashing both use the
 * same sixteen fields, including the detail list, so two instances match only when all of them
 * match.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaItemMccsBVO	extends EHRCommonVO {
	//진료접수번호
	@LocalName("진료접수번호")	@Length(16)		private BigDecimal mdrpNo;
	//진료비수납일자
	@LocalName("진료비수납일자")	@Length(23)		private String mcrcYmd;
	//통합진료비수납회차
	@LocalName("통합진료비수납회차")@Length(5)	private BigDecimal intgMcrcRno;
	//진료비수납회차
	@LocalName("진료비수납회차")	@Length(3)		private BigDecimal mcrcRno;
	//진료비수납일련번호
	@LocalName("진료비수납일련번호")@Length(10)	private BigDecimal mcrcSno;
	//DRG여부
	@LocalName("DRG여부")	@Length(1)			private String drgYn;
	//시작일자
	@LocalName("시작일자")	@Length(23)			private String strtYmd;
	//종료일자
	@LocalName("종료일자")	@Length(23)			private String fnshYmd;
	//환자번호
	@LocalName("환자번호")	@Length(8)			private String ptno;
	//진료비계산작업키값
	@LocalName("진료비계산작업키값")	@Length(20)			private String mcclWorkPrkyVl;
	//계산작업구분코드
	@LocalName("계산작업구분코드")	@Length(1)			private String clclWodvCd;
	//보험유형코드
	@LocalName("보험유형코드")	@Length(2)			private String istyCd;
	//보험유형보조코드
	@LocalName("보험유형보조코드")	@Length(2)			private String istyAsstCd;
	//내원구분코드
	@LocalName("내원구분코드")	@Length(1)			private String codvCd;
	//영문여부
	@LocalName("영문여부")	@Length(1)			private String ensnYn;

	private List<AcaItemMccsDVO> acaItemMccsDVOList;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	
	@LocalName("통합진료비수납회차 Getter Method")
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	@LocalName("통합진료비수납회차 Setter Method")
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}
	
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	
	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}
	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}
	
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}
	@LocalName("계산작업구분코드 Getter Method")
	public String getClclWodvCd() {
		return clclWodvCd;
	}
	@LocalName("계산작업구분코드 Setter Method")
	public void setClclWodvCd(String clclWodvCd) {
		this.clclWodvCd = clclWodvCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}
	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	/**
	 * Returns the stored list itself, so a caller who adds or removes entries changes this
	 * object's contents and its hash code.
	 */
	public List<AcaItemMccsDVO> getAcaItemMccsDVOList() {
		return acaItemMccsDVOList;
	}
	/**
	 * Stores the caller's reference as given, so later changes made through the caller's list are
	 * also seen here.
	 */
	public void setAcaItemMccsDVOList(List<AcaItemMccsDVO> acaItemMccsDVOList) {
		this.acaItemMccsDVOList = acaItemMccsDVOList;
	}

	/**
	 * Both methods have empty bodies, so calling them changes no field.
	 */
	public void encrypt(){}
	public void decrypt(){}

	@Override
	public String toString() {
		// Reflection prints every declared field by name, and the detail list prints each element
		// through that element's own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The same sixteen fields as in equals are appended, so objects that compare equal get
		// equal hashes. A null field adds a fixed value and does not throw. The hash is
		// order-dependent, so the order should stay matched to equals.
		return new HashCodeBuilder()
				.append( mdrpNo          )
				.append( mcrcYmd        )
				.append( intgMcrcRno       )
				.append( mcrcRno          )
				.append( mcrcSno          )
				.append( drgYn          )
				.append( strtYmd          )
				.append( fnshYmd          )
				.append( ptno )
				.append( mcclWorkPrkyVl )
				.append( clclWodvCd )
				.append( istyCd )
				.append( istyAsstCd )
				.append( codvCd )
				.append( ensnYn )
				.append(acaItemMccsDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null goes to the else branch. An instance of a subclass
		// passes this test and is compared only on the fields below.
		if(obj instanceof AcaItemMccsBVO){
			AcaItemMccsBVO vo = (AcaItemMccsBVO)obj;
			// BigDecimal fields are compared with equals, which counts scale: a receipt number of
			// 1.0 and one of 1.00 are not equal. The detail lists are compared with List.equals,
			// which needs the same elements in the same order. Fields inherited from EHRCommonVO
			// take no part in the comparison.
			return new EqualsBuilder()
					.append( this.mdrpNo          ,  vo.mdrpNo        )
					.append( this.mcrcYmd        ,  vo.mcrcYmd    )
					.append( this.intgMcrcRno       ,  vo.intgMcrcRno       )
					.append( this.mcrcRno       ,  vo.mcrcRno          )
					.append( this.mcrcSno    ,  vo.mcrcSno          )
					.append( this.drgYn    ,  vo.drgYn          )
					.append( this.strtYmd          ,  vo.strtYmd          )
					.append( this.fnshYmd        ,  vo.fnshYmd       )
					.append( this.ptno	   ,  vo.ptno    )
					.append( this.mcclWorkPrkyVl ,  vo.mcclWorkPrkyVl )
					.append( this.clclWodvCd ,  vo.clclWodvCd )
					.append( this.istyCd ,  vo.istyCd )
					.append( this.istyAsstCd ,  vo.istyAsstCd )
					.append( this.codvCd ,  vo.codvCd )
					.append( this.ensnYn ,  vo.ensnYn )
					.append( this.acaItemMccsDVOList ,  vo.acaItemMccsDVOList)
					.isEquals();
		}else{
			// Reached for null and for any object that is not an AcaItemMccsBVO.
			return false;
		}
	}

}
