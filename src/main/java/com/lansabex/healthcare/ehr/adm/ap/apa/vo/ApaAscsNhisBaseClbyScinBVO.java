/*
 * Bundles one ApaAscsNhisBaseClbyScinDVO, a list of those DVOs and eighteen scalar fields into one
 * bean on top of EHRCommonVO. The scalar fields are a code, six one-character fields whose names
 * end in Yn, free text, a sort value, four related-name fields, a count and two names. Each field
 * is set and read only through its paired accessor, which stores or returns the reference as is,
 * with no checks or copying. equals and hashCode both walk all twenty fields declared here in one
 * fixed order, so the single DVO, the list and every scalar decide equality together, while
 * inherited state is left out.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaAscsNhisBaseClbyScinBVO extends EHRCommonVO{
	
	/**
	 * Holds a single DVO alongside the list below. The two are independent, so setting one does
	 * not change the other, and both feed equals and hashCode.
	 */
	@LocalName("산정특례상병별공단기준DVO")
	private ApaAscsNhisBaseClbyScinDVO apaAscsNhisBaseClbyScinDVO;
	
	/**
	 * The list is kept by reference: the setter stores the caller's list and the getter hands back
	 * that same list. Adding or removing elements through either side therefore changes this
	 * object's state and its hash.
	 */
	@LocalName("산정특례상병별공단기준DVO")
	private List<ApaAscsNhisBaseClbyScinDVO> apaAscsNhisBaseClbyScinDVOList;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	/**
	 * Annotated with a length of 1, like the other fields ending in Yn below. Nothing in this
	 * class checks that a stored value fits that length.
	 */
	@LocalName("재등록여부")
	@Length(1)
	private String reRgstYn;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("영상검사여부")
	@Length(1)
	private String imgnExmnYn;
	
	@LocalName("특수생화학면역학검사여부")
	@Length(1)
	private String spcyBchmImnlExmnYn;
	
	@LocalName("유전학검사여부")
	@Length(1)
	private String gntcExmnYn;
	
	@LocalName("조직학적검사여부")
	@Length(1)
	private String hstlExmnYn;
	
	@LocalName("임상진단여부")
	@Length(1)
	private String clncDxYn;
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	/**
	 * Kept as a String, so comparing these values as stored is textual: "10" sorts before "9"
	 * unless the values are padded to the same width.
	 */
	@LocalName("상병코드정렬순서값")
	@Length(4)
	private String scinCdSortSqncVl;
	
	/**
	 * The four rltdSctyNm fields share one label and differ only by their suffix 1 to 4. Each has
	 * its own accessor pair and takes part in equals separately, so swapping two of the values
	 * makes two objects unequal.
	 */
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm1;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm2;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm3;
	
	@LocalName("관련학회명")
	@Length(100)
	private String rltdSctyNm4;
	
	@LocalName("예외필수검사조합내용")
	@Length(1000)
	private String excpMndtExmnAscnCtn;
	
	/**
	 * Held as BigDecimal, whose equals is scale-sensitive: a count of 5 and one of 5.00 make
	 * otherwise identical objects unequal in equals below.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;
	
	@LocalName("예외필수검사조합명")
	@Length(100)
	private String excpMndtExmnAscnNm;
	
	@LocalName("산정특례상병별공단기준DVO Getter Method")
	public ApaAscsNhisBaseClbyScinDVO getApaAscsNhisBaseClbyScinDVO(){
		return this.apaAscsNhisBaseClbyScinDVO;
	}
	
	@LocalName("산정특례상병별공단기준DVO Setter Method")	
	public void setApaAscsNhisBaseClbyScinDVO(ApaAscsNhisBaseClbyScinDVO apaAscsNhisBaseClbyScinDVO){
		this.apaAscsNhisBaseClbyScinDVO = apaAscsNhisBaseClbyScinDVO;
	}
	
	@LocalName("산정특례상병별공단기준DVO Getter Method")
	public List<ApaAscsNhisBaseClbyScinDVO> getApaAscsNhisBaseClbyScinDVOList(){
		return this.apaAscsNhisBaseClbyScinDVOList;
	}
	
	@LocalName("산정특례상병별공단기준DVO Setter Method")	
	public void setApaAscsNhisBaseClbyScinDVOList(List<ApaAscsNhisBaseClbyScinDVO> apaAscsNhisBaseClbyScinDVOList){
		this.apaAscsNhisBaseClbyScinDVOList = apaAscsNhisBaseClbyScinDVOList;
	}
	
	
	@LocalName("상병코드 Getter Method")
	public String getScinCd(){
		return this.scinCd;
	}
	
	@LocalName("상병코드 Setter Method")	
	public void setScinCd(String scinCd){
		this.scinCd = scinCd;
	}
	
	
	@LocalName("재등록여부 Getter Method")
	public String getReRgstYn(){
		return this.reRgstYn;
	}
	
	@LocalName("재등록여부 Setter Method")	
	public void setReRgstYn(String reRgstYn){
		this.reRgstYn = reRgstYn;
	}
	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return this.dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")	
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}
	
	
	@LocalName("영상검사여부 Getter Method")
	public String getImgnExmnYn(){
		return this.imgnExmnYn;
	}
	
	@LocalName("영상검사여부 Setter Method")	
	public void setImgnExmnYn(String imgnExmnYn){
		this.imgnExmnYn = imgnExmnYn;
	}
	
	
	@LocalName("특수생화학면역학검사여부 Getter Method")
	public String getSpcyBchmImnlExmnYn(){
		return this.spcyBchmImnlExmnYn;
	}
	
	@LocalName("특수생화학면역학검사여부 Setter Method")	
	public void setSpcyBchmImnlExmnYn(String spcyBchmImnlExmnYn){
		this.spcyBchmImnlExmnYn = spcyBchmImnlExmnYn;
	}
	
	
	@LocalName("유전학검사여부 Getter Method")
	public String getGntcExmnYn(){
		return this.gntcExmnYn;
	}
	
	@LocalName("유전학검사여부 Setter Method")	
	public void setGntcExmnYn(String gntcExmnYn){
		this.gntcExmnYn = gntcExmnYn;
	}
	
	
	@LocalName("조직학적검사여부 Getter Method")
	public String getHstlExmnYn(){
		return this.hstlExmnYn;
	}
	
	@LocalName("조직학적검사여부 Setter Method")	
	public void setHstlExmnYn(String hstlExmnYn){
		this.hstlExmnYn = hstlExmnYn;
	}
	
	
	@LocalName("임상진단여부 Getter Method")
	public String getClncDxYn(){
		return this.clncDxYn;
	}
	
	@LocalName("임상진단여부 Setter Method")	
	public void setClncDxYn(String clncDxYn){
		this.clncDxYn = clncDxYn;
	}
	
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn(){
		return this.etcCtn;
	}
	
	@LocalName("기타내용 Setter Method")	
	public void setEtcCtn(String etcCtn){
		this.etcCtn = etcCtn;
	}
	
	
	@LocalName("상병코드정렬순서값 Getter Method")
	public String getScinCdSortSqncVl(){
		return this.scinCdSortSqncVl;
	}
	
	@LocalName("상병코드정렬순서값 Setter Method")	
	public void setScinCdSortSqncVl(String scinCdSortSqncVl){
		this.scinCdSortSqncVl = scinCdSortSqncVl;
	}
	
	
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm1(){
		return this.rltdSctyNm1;
	}
	
	@LocalName("관련학회명 Setter Method")	
	public void setRltdSctyNm1(String rltdSctyNm1){
		this.rltdSctyNm1 = rltdSctyNm1;
	}
	
	
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm2(){
		return this.rltdSctyNm2;
	}
	
	@LocalName("관련학회명 Setter Method")	
	public void setRltdSctyNm2(String rltdSctyNm2){
		this.rltdSctyNm2 = rltdSctyNm2;
	}
	
	
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm3(){
		return this.rltdSctyNm3;
	}
	
	@LocalName("관련학회명 Setter Method")	
	public void setRltdSctyNm3(String rltdSctyNm3){
		this.rltdSctyNm3 = rltdSctyNm3;
	}
	
	
	@LocalName("관련학회명 Getter Method")
	public String getRltdSctyNm4(){
		return this.rltdSctyNm4;
	}
	
	@LocalName("관련학회명 Setter Method")	
	public void setRltdSctyNm4(String rltdSctyNm4){
		this.rltdSctyNm4 = rltdSctyNm4;
	}
	
	
	@LocalName("예외필수검사조합내용 Getter Method")
	public String getExcpMndtExmnAscnCtn(){
		return this.excpMndtExmnAscnCtn;
	}
	
	@LocalName("예외필수검사조합내용 Setter Method")	
	public void setExcpMndtExmnAscnCtn(String excpMndtExmnAscnCtn){
		this.excpMndtExmnAscnCtn = excpMndtExmnAscnCtn;
	}
	
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct(){
		return this.cct;
	}
	
	@LocalName("건수 Setter Method")	
	public void setCct(BigDecimal cct){
		this.cct = cct;
	}
	
	
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm(){
		return this.scinKornNm;
	}
	
	@LocalName("상병한글명 Setter Method")	
	public void setScinKornNm(String scinKornNm){
		this.scinKornNm = scinKornNm;
	}
	
	
	@LocalName("예외필수검사조합명 Getter Method")
	public String getExcpMndtExmnAscnNm(){
		return this.excpMndtExmnAscnNm;
	}
	
	@LocalName("예외필수검사조합명 Setter Method")	
	public void setExcpMndtExmnAscnNm(String excpMndtExmnAscnNm){
		this.excpMndtExmnAscnNm = excpMndtExmnAscnNm;
	}
	
	
	
	public void encrypt() {
  }

	public void decrypt() {
	}

	/**
	 * toString overriding method 
	 * @return String
	 */
	public String toString() {
		// Builds the text by reflection over the object's fields, so every declared field appears
		// without being listed here, unlike hashCode and equals, which name each field. The nested
		// DVO and the list are rendered through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode overriding method 
	 * @return int
	 */
	public int hashCode() {
		// Lists the same twenty fields in the same order as equals so that equal objects hash
		// alike, and a field added to one method must be added to the other. Because every mutable
		// field feeds the hash, changing any of them after the object is put in a HashSet or used
		// as a HashMap key leaves it filed under its old hash.
		return new HashCodeBuilder().append(this.apaAscsNhisBaseClbyScinDVO).append(this.apaAscsNhisBaseClbyScinDVOList).append(this.scinCd).append(this.reRgstYn).append(this.dvsnCd).append(this.imgnExmnYn).append(this.spcyBchmImnlExmnYn).append(this.gntcExmnYn).append(this.hstlExmnYn).append(this.clncDxYn).append(this.etcCtn).append(this.scinCdSortSqncVl).append(this.rltdSctyNm1).append(this.rltdSctyNm2).append(this.rltdSctyNm3).append(this.rltdSctyNm4).append(this.excpMndtExmnAscnCtn).append(this.cct).append(this.scinKornNm).append(this.excpMndtExmnAscnNm).toHashCode();
	}
	
	/**
	 * equals overriding method 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// instanceof makes a null or foreign-type argument return false, while a subclass instance
		// can still compare equal on these fields.
		if (obj instanceof ApaAscsNhisBaseClbyScinBVO){
			ApaAscsNhisBaseClbyScinBVO vo = (ApaAscsNhisBaseClbyScinBVO)obj;
			// The list is compared with List.equals, element by element in order, so the same DVOs
			// in a different order make the objects unequal. A null field matches only null.
			return new EqualsBuilder().append(this.apaAscsNhisBaseClbyScinDVO, vo.apaAscsNhisBaseClbyScinDVO).append(this.apaAscsNhisBaseClbyScinDVOList, vo.apaAscsNhisBaseClbyScinDVOList).append(this.scinCd, vo.scinCd).append(this.reRgstYn, vo.reRgstYn).append(this.dvsnCd, vo.dvsnCd).append(this.imgnExmnYn, vo.imgnExmnYn).append(this.spcyBchmImnlExmnYn, vo.spcyBchmImnlExmnYn).append(this.gntcExmnYn, vo.gntcExmnYn).append(this.hstlExmnYn, vo.hstlExmnYn).append(this.clncDxYn, vo.clncDxYn).append(this.etcCtn, vo.etcCtn).append(this.scinCdSortSqncVl, vo.scinCdSortSqncVl).append(this.rltdSctyNm1, vo.rltdSctyNm1).append(this.rltdSctyNm2, vo.rltdSctyNm2).append(this.rltdSctyNm3, vo.rltdSctyNm3).append(this.rltdSctyNm4, vo.rltdSctyNm4).append(this.excpMndtExmnAscnCtn, vo.excpMndtExmnAscnCtn).append(this.cct, vo.cct).append(this.scinKornNm, vo.scinKornNm).append(this.excpMndtExmnAscnNm, vo.excpMndtExmnAscnNm).isEquals();
		}else{
			return false;
		}
	}
	
}
