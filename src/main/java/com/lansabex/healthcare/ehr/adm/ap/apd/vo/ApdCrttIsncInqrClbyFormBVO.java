/*
 * Mutable holder for identifier, number and two date-text fields plus two lists of
 * ApdCrttIsncInqrClbyFormVO, each exposed through a getter and setter that store the value as
 * given. Unlike the annotated fields, the two lists carry no @LocalName or @Length. equals and
 * hashCode both run over the same eight fields in one order, so value equality and hashing agree.
 * Inherited EHRCommonVO state is not part of either, though toString prints it through reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 증명서발급조회화면 BVO
 */
public class ApdCrttIsncInqrClbyFormBVO extends EHRCommonVO {
	
	@LocalName("제증명서ID")
    @Length(10)
    private String crttId ;
	@LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId ;
	/**
	 * A BigDecimal, so an unset value is null rather than zero. Two nulls compare equal, while 3
	 * against 3.0 compare unequal because BigDecimal.equals checks scale.
	 */
	@LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno ;
	@LocalName("환자번호")
    @Length(8)
    private String ptno ;
	/**
	 * Both date fields are plain Strings with no parsing in their setters, so equals compares
	 * their text exactly as set.
	 */
	@LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd ;
	@LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd ;

	/**
	 * Neither list is created by this class, so both stay null until their setters run, and code
	 * that walks them must handle null.
	 */
	private List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlGridList;
	private List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlList;
	
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}
	
	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}
	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}
	
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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
	
	public List<ApdCrttIsncInqrClbyFormVO> getCrttIsncDetlGridList() {
		return crttIsncDetlGridList;
	}
	/**
	 * The list reference is kept, not copied, so rows the caller adds later appear here and change
	 * hashCode.
	 */
	public void setCrttIsncDetlGridList(
			List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlGridList) {
		this.crttIsncDetlGridList = crttIsncDetlGridList;
	}
	public List<ApdCrttIsncInqrClbyFormVO> getCrttIsncDetlList() {
		return crttIsncDetlList;
	}
	public void setCrttIsncDetlList(
			List<ApdCrttIsncInqrClbyFormVO> crttIsncDetlList) {
		this.crttIsncDetlList = crttIsncDetlList;
	}
	
   /**********************************************************************************
	* encrypt	: 암복호화 데이터 
	**********************************************************************************/
	public void encrypt() {
	}

	/**********************************************************************************
	* decrypt	: 암복호화 데이터 
	**********************************************************************************/
	public void decrypt() {
	}

	/**********************************************************************************
	* toString	: 명시적 ToString
	**********************************************************************************/
	public String toString() {
		// Reflection includes both lists, which print through their own toString, and the fields
		// inherited from EHRCommonVO.
		return ToStringBuilder.reflectionToString(this);
	}
	/**********************************************************************************
	* hashCode	: 명시적 hashCode
	**********************************************************************************/
	public int hashCode(){
		// Fields feed HashCodeBuilder in the order equals compares them. Each list contributes
		// List.hashCode, which depends on its elements' hashCode and their order.
		return new HashCodeBuilder()
			.append(this.crttId)
			.append(this.crttVrsnId)
			.append(this.crttIsncSno)
			.append(this.ptno)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.crttIsncDetlGridList)
			.append(this.crttIsncDetlList)
			.toHashCode();
	}
	
	/**********************************************************************************
	* equals	: 명시적 equals
	**********************************************************************************/
	public boolean equals(Object obj){
		// A subclass instance passes this test and is compared on these eight fields only.
		if (obj instanceof ApdCrttIsncInqrClbyFormBVO){
			ApdCrttIsncInqrClbyFormBVO vo = (ApdCrttIsncInqrClbyFormBVO) obj;
			// The grid list and the detail list are compared separately, so identical rows held in
			// the other list do not count as a match.
			return new EqualsBuilder()
			
				.append(this.crttId ,vo.crttId)
				.append(this.crttVrsnId ,vo.crttVrsnId)
				.append(this.crttIsncSno ,vo.crttIsncSno)
				.append(this.ptno ,vo.ptno)
				.append(this.inqrStrtYmd ,vo.inqrStrtYmd)
				.append(this.inqrFnshYmd ,vo.inqrFnshYmd)
				.append(this.crttIsncDetlGridList ,vo.crttIsncDetlGridList)
				.append(this.crttIsncDetlList ,vo.crttIsncDetlList)
				.isEquals();
		}else{
			return false;
		}
	}
}
