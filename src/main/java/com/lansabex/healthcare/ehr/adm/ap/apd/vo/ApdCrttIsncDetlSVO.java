/*
 * Mutable holder for a one-character flag, several String identifiers, a BigDecimal number and a
 * list of ApdCrttIsncDetlDVO, each read and written through its own getter and setter with no
 * checks or derived values. equals and hashCode cover the same eight declared fields in the same
 * order, so instances compare by content and hash consistently in sets and maps. State inherited
 * from EHRCommonVO is left out of both, while toString prints every field reflectively.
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
 * 증명서발급상세 SVO
 */
public class ApdCrttIsncDetlSVO extends EHRCommonVO {
	
	@LocalName("여부")
    @Length(1)
    private String yn ;
	@LocalName("제증명서ID")
    @Length(10)
    private String crttId ;
	@LocalName("제증명서버전ID")
    @Length(10)
    private String crttVrsnId ;
	@LocalName("제증명서항목ID")
    @Length(10)
    private String crttItemId ;
	/**
	 * Compared with BigDecimal.equals, so 5 and 5.00 leave two otherwise identical instances
	 * unequal, and hashCode differs to match.
	 */
	@LocalName("제증명서발급일련번호")
    @Length(10)
    private BigDecimal crttIsncSno ;
	@LocalName("의사ID")
    @Length(10)
    private String drId ;
	@LocalName("세부전문의사면허번호")
    @Length(11)
    private String dtlsSpdrLcnsNo ;
	
	/**
	 * Not created here, so it stays null until setList runs. In equals an empty list and null do
	 * not match.
	 */
	@LocalName("제증명서발급상세DVO")
    private List<ApdCrttIsncDetlDVO> list;
	
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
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
	
	@LocalName("제증명서항목ID Getter Method")
	public String getCrttItemId() {
		return crttItemId;
	}
	@LocalName("제증명서항목ID Setter Method")
	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}
	
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}
	@LocalName("의사ID Getter Method")
	public String getDrId() {
		return drId;
	}
	@LocalName("의사ID Setter Method")
	public void setDrId(String drId) {
		this.drId = drId;
	}
	@LocalName("세부전문의사면허번호 Getter Method")
	public String getDtlsSpdrLcnsNo() {
		return dtlsSpdrLcnsNo;
	}
	@LocalName("세부전문의사면허번호 Setter Method")
	public void setDtlsSpdrLcnsNo(String dtlsSpdrLcnsNo) {
		this.dtlsSpdrLcnsNo = dtlsSpdrLcnsNo;
	}
	
	@LocalName("제증명서발급상세DVO Getter Method")
	public List<ApdCrttIsncDetlDVO> getList() {
		return list;
	}
	@LocalName("제증명서발급상세DVO Setter Method")
	public void setList(List<ApdCrttIsncDetlDVO> list) {
		this.list = list;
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
		return ToStringBuilder.reflectionToString(this);
	}
	/**********************************************************************************
	* hashCode	: 명시적 hashCode
	**********************************************************************************/
	public int hashCode(){
		// With the default seed 17 and multiplier 37, each step computes total * 37 plus the
		// field's hash. Swapping two appends changes the result, so this order mirrors equals.
		return new HashCodeBuilder()
			.append(this.yn)		
			.append(this.crttId)
			.append(this.crttVrsnId)
			.append(this.crttItemId)
			.append(this.crttIsncSno)
			.append(this.drId)
			.append(this.dtlsSpdrLcnsNo)
			.append(this.list)
			.toHashCode();
	}
	
	/**********************************************************************************
	* equals	: 명시적 equals
	**********************************************************************************/
	public boolean equals(Object obj){
		// null and other classes fall through to the false branch, and a subclass passes the
		// instanceof test.
		if (obj instanceof ApdCrttIsncDetlSVO){
			ApdCrttIsncDetlSVO vo = (ApdCrttIsncDetlSVO) obj;
			// All eight pairs must match. list compares through List.equals, so the same elements
			// in a different order give false.
			return new EqualsBuilder()
				.append(this.yn ,vo.yn)
				.append(this.crttId ,vo.crttId)
				.append(this.crttVrsnId ,vo.crttVrsnId)
				.append(this.crttItemId ,vo.crttItemId)
				.append(this.crttIsncSno ,vo.crttIsncSno)
				.append(this.drId ,vo.drId)
				.append(this.dtlsSpdrLcnsNo ,vo.dtlsSpdrLcnsNo)
				.append(this.list ,vo.list)
				.isEquals();
		}else{
			return false;
		}
	}
}
