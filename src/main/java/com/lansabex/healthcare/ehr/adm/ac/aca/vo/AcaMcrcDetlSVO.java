/*
 * Carries the same twelve scalar fields and four AcaMcrcDetlDVO lists as AcaMcrcDetlBVO, under the
 * same names, labels and lengths, as a separate mutable bean. Values go in through the setters and
 * come out through the getters unchanged. Being its own type, it never equals an AcaMcrcDetlBVO
 * even with identical contents. Its equals and hashCode read the same sixteen fields in one order,
 * which keeps them consistent.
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

/**
 * @Description : 진료비상세 Search Condition Value Object
 */
public class AcaMcrcDetlSVO extends EHRCommonVO {

	/**
	 * The LocalName and Length annotations are not consulted anywhere in this class; each setter
	 * stores its argument as given, null included.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno ;
	
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd ;
	
	/**
	 * BigDecimal equality counts scale, so a search object holding 2 here differs from one holding
	 * 2.0, and mdrpNo behaves the same way.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno ;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl ;
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo ;
	
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl ;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd ;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd ;
	
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId ;
	
	@LocalName("수납구분코드")
	@Length(1)
	private String rcdvCd ;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd ;
	
	@LocalName("응급실구분코드")
	@Length(1)
	private String errmDvsnCd ;
	
	/**
	 * Each list is null until set; equals treats two null lists as matching but a null list and an
	 * empty list as different.
	 */
	private List<AcaMcrcDetlDVO> acaMcrcIdcsDVOList ;
	private List<AcaMcrcDetlDVO> acaMcrcCnplDVOList ;
	private List<AcaMcrcDetlDVO> acaMcrcCdapDVOList ;
	private List<AcaMcrcDetlDVO> acaMcrcRpntDVOList ;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}
	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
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
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}
	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		return rcdvCd;
	}
	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		this.rcdvCd = rcdvCd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("응급실구분코드 Getter Method")
	public String getErrmDvsnCd() {
		return errmDvsnCd;
	}
	@LocalName("응급실구분코드 Setter Method")
	public void setErrmDvsnCd(String errmDvsnCd) {
		this.errmDvsnCd = errmDvsnCd;
	}
	public List<AcaMcrcDetlDVO> getAcaMcrcIdcsDVOList() {
		return acaMcrcIdcsDVOList;
	}
	/**
	 * The passed list itself is kept, not a copy, so the caller and this object share its rows and
	 * later changes through either alter hashCode.
	 */
	public void setAcaMcrcIdcsDVOList(List<AcaMcrcDetlDVO> acaMcrcIdcsDVOList) {
		this.acaMcrcIdcsDVOList = acaMcrcIdcsDVOList;
	}
	public List<AcaMcrcDetlDVO> getAcaMcrcCnplDVOList() {
		return acaMcrcCnplDVOList;
	}
	public void setAcaMcrcCnplDVOList(List<AcaMcrcDetlDVO> acaMcrcCnplDVOList) {
		this.acaMcrcCnplDVOList = acaMcrcCnplDVOList;
	}
	public List<AcaMcrcDetlDVO> getAcaMcrcCdapDVOList() {
		return acaMcrcCdapDVOList;
	}
	public void setAcaMcrcCdapDVOList(List<AcaMcrcDetlDVO> acaMcrcCdapDVOList) {
		this.acaMcrcCdapDVOList = acaMcrcCdapDVOList;
	}
	public List<AcaMcrcDetlDVO> getAcaMcrcRpntDVOList() {
		return acaMcrcRpntDVOList;
	}
	public void setAcaMcrcRpntDVOList(List<AcaMcrcDetlDVO> acaMcrcRpntDVOList) {
		this.acaMcrcRpntDVOList = acaMcrcRpntDVOList;
	}
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Output comes from reflection over all non-static, non-transient fields up the class chain,
	 * so inherited EHRCommonVO values can appear too.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The field order here matches equals; a field added to one method but not the other would let
	 * equal objects hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.mcrcYmd)
			.append(this.mcrcRno)
			.append(this.dvsnVl)
			.append(this.mdrpNo)
			.append(this.mcclWorkPrkyVl)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.rpntId)
			.append(this.rcdvCd)
			.append(this.codvCd)
			.append(this.errmDvsnCd)
			.append(this.acaMcrcIdcsDVOList)
			.append(this.acaMcrcCnplDVOList)
			.append(this.acaMcrcCdapDVOList)
			.append(this.acaMcrcRpntDVOList)
			.toHashCode();
	}

	/**
	 * Returns true only when every one of the sixteen fields matches its counterpart, two nulls
	 * counting as a match; after the first mismatch EqualsBuilder skips the remaining comparisons.
	 */
	public boolean equals(Object obj) {
		// Null, and any other type including AcaMcrcDetlBVO, fails this check.
		if(obj instanceof AcaMcrcDetlSVO){
			AcaMcrcDetlSVO rhs = (AcaMcrcDetlSVO)obj;
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.mcrcYmd, rhs.mcrcYmd)
				.append(this.mcrcRno, rhs.mcrcRno)
				.append(this.dvsnVl, rhs.dvsnVl)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.mcclWorkPrkyVl, rhs.mcclWorkPrkyVl)
				.append(this.strtYmd, rhs.strtYmd)
				.append(this.fnshYmd, rhs.fnshYmd)
				.append(this.rpntId, rhs.rpntId)
				.append(this.rcdvCd, rhs.rcdvCd)
				.append(this.codvCd, rhs.codvCd)
				.append(this.errmDvsnCd, rhs.errmDvsnCd)
				.append(this.acaMcrcIdcsDVOList, rhs.acaMcrcIdcsDVOList)
				.append(this.acaMcrcCnplDVOList, rhs.acaMcrcCnplDVOList)
				.append(this.acaMcrcCdapDVOList, rhs.acaMcrcCdapDVOList)
				.append(this.acaMcrcRpntDVOList, rhs.acaMcrcRpntDVOList)
				.isEquals();
		}
		// Reached for null and for any argument that is not an AcaMcrcDetlSVO.
		return false;
	}
}
