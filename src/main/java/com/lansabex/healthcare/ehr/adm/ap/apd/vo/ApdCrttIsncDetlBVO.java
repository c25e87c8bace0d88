/*
 * Mutable holder that pairs a list and a single ApdCrttIsncDetlDVO with plain String and
 * BigDecimal fields, each tagged with @LocalName and @Length and reached only through its own
 * getter and setter. Setters store values as given, with no checks or derived values, so callers
 * can fill and read fields in any order. equals and hashCode both cover the same thirteen fields
 * declared here, in the same order, so instances compare by content and hash consistently. Fields
 * inherited from EHRCommonVO take part in neither, although toString prints them through
 * reflection.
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
 * 증명서발급상세BVO
 */
public class ApdCrttIsncDetlBVO extends EHRCommonVO {
    
    @LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList;
    
    /**
     * A single element kept beside the two lists; nothing in this class links it to either of
     * them.
     */
    @LocalName("제증명서발급상세DVO")
    private ApdCrttIsncDetlDVO apdCrttIsncDetlDVO;
	
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd ;
	@LocalName("제증명서ID")
    @Length(10)
    private String crttId ;
	@LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId ;
	/**
	 * Held as a BigDecimal, so an unset value is null rather than zero, and equals uses
	 * BigDecimal.equals, which also compares scale: 7 against 7.0 makes otherwise identical
	 * instances unequal.
	 */
	@LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno ;
	
	@LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> crttIsncDetlList;
	
	@LocalName("여부")
    @Length(1)
    private String yn ;
	
	@LocalName("환자번호")
    @Length(8)
    private String ptno ;
	
	/**
	 * Kept as a String with no parsing or range check in the setter, so equals compares the raw
	 * text exactly as it was set.
	 */
	@LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd ;

	@LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd ;
	
	@LocalName("제증명서식항목문자값")
    @Length(4000)
    private String vrctFormItemChrcVl ;
	
	@LocalName("제증명서식항목일자값")
    @Length(23)
    private String vrctFormItemYmdVl ;
	


	
	
	@LocalName("제증명서발급상세DVO Getter Method")
	public List<ApdCrttIsncDetlDVO> getApdCrttIsncDetlDVOList() {
		return apdCrttIsncDetlDVOList;
	}
	@LocalName("제증명서발급상세DVO Setter Method")
	public void setApdCrttIsncDetlDVOList(List<ApdCrttIsncDetlDVO> apdCrttIsncDetlDVOList) {
		this.apdCrttIsncDetlDVOList = apdCrttIsncDetlDVOList;
	}
	@LocalName("제증명서발급상세DVO Getter Method")
	public ApdCrttIsncDetlDVO getApdCrttIsncDetlDVO() {
		return apdCrttIsncDetlDVO;
	}
	@LocalName("제증명서발급상세DVO Setter Method")
	public void setApdCrttIsncDetlDVO(ApdCrttIsncDetlDVO apdCrttIsncDetlDVO) {
		this.apdCrttIsncDetlDVO = apdCrttIsncDetlDVO;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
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
	@LocalName("제증명서발급상세DVO Getter Method")
	public List<ApdCrttIsncDetlDVO> getCrttIsncDetlList() {
		return crttIsncDetlList;
	}
	@LocalName("제증명서발급상세DVO Setter Method")
	public void setCrttIsncDetlList(List<ApdCrttIsncDetlDVO> crttIsncDetlList) {
		this.crttIsncDetlList = crttIsncDetlList;
	}
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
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
	
	@LocalName("제증명서식항목문자값 Getter Method")
	public String getVrctFormItemChrcVl() {
		return vrctFormItemChrcVl;
	}
	@LocalName("제증명서식항목문자값 Setter Method")
	public void setVrctFormItemChrcVl(String vrctFormItemChrcVl) {
		this.vrctFormItemChrcVl = vrctFormItemChrcVl;
	}
	
	@LocalName("제증명서식항목일자값 Getter Method")
	public String getVrctFormItemYmdVl() {
		return vrctFormItemYmdVl;
	}
	@LocalName("제증명서식항목일자값 Setter Method")
	public void setVrctFormItemYmdVl(String vrctFormItemYmdVl) {
		this.vrctFormItemYmdVl = vrctFormItemYmdVl;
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
		// ToStringBuilder.reflectionToString reads fields reflectively from this class and its
		// superclasses, so inherited EHRCommonVO fields print alongside these, and each list
		// prints through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**********************************************************************************
	* hashCode	: 명시적 hashCode
	**********************************************************************************/
	public int hashCode(){
		// HashCodeBuilder's default constructor starts at 17 and, for each append, computes total
		// * 37 plus the field's hash, with a null field adding 0. Field order therefore changes
		// the result and should stay the one used in equals.
		return new HashCodeBuilder()
			.append(this.apdCrttIsncDetlDVOList)
			.append(this.apdCrttIsncDetlDVO)	
			.append(this.dvsnCd)	
			.append(this.crttId)	
			.append(this.crttVrsnId)	
			.append(this.crttIsncSno)	
			.append(this.crttIsncDetlList)
			.append(this.yn)
			.append(this.ptno)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.vrctFormItemChrcVl)
			.append(this.vrctFormItemYmdVl)
			.toHashCode();
	}
	
	/**********************************************************************************
	* equals	: 명시적 equals
	**********************************************************************************/
	public boolean equals(Object obj){
		// instanceof is false for null and for unrelated types, so those cases return false
		// without a NullPointerException, while a subclass instance still passes and is compared
		// on these fields alone.
		if (obj instanceof ApdCrttIsncDetlBVO){
			ApdCrttIsncDetlBVO vo = (ApdCrttIsncDetlBVO) obj;
			// Two nulls count as equal and one null against a value as unequal. Lists compare
			// through List.equals, which takes element order into account. Any new field must be
			// appended here and in hashCode so that equal objects keep the same hash.
			return new EqualsBuilder()
				.append(this.apdCrttIsncDetlDVOList ,vo.apdCrttIsncDetlDVOList) 
				.append(this.apdCrttIsncDetlDVO ,vo.apdCrttIsncDetlDVO) 
				.append(this.dvsnCd ,vo.dvsnCd) 
				.append(this.crttId ,vo.crttId) 
				.append(this.crttVrsnId ,vo.crttVrsnId) 
				.append(this.crttIsncSno ,vo.crttIsncSno)
				.append(this.crttIsncDetlList ,vo.crttIsncDetlList) 
				.append(this.yn, vo.yn)
				.append(this.ptno, vo.ptno)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.vrctFormItemChrcVl, vo.vrctFormItemChrcVl)
				.append(this.vrctFormItemYmdVl, vo.vrctFormItemYmdVl)
				.isEquals();
		}else{
			return false;
		}
	}

}
