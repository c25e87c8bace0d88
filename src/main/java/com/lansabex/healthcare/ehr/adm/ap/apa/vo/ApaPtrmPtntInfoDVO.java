/*
 * Carries one room-and-bed row as a bean of String fields, each tagged with a @LocalName label and
 * a @Length size, and filled or read only through its setters and getters. The text fields come in
 * numbered groups that share one label: a display-content field with four numbered siblings, a
 * patient-info field with four, and five numbered remark fields. Equality and hashing both run
 * over the same twenty fields in the same order, so two rows that agree on all of them behave as
 * the same key in a set or map.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, so two rows that
 * differ only in inherited state still compare equal.
 */
public class ApaPtrmPtntInfoDVO extends EHRCommonVO {

	//병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	//병상번호
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	
	//병실표시내용
	@LocalName("병실표시내용")
	@Length(100)
	private String ptrmDsplCtn;

	@LocalName("병실표시내용")
	@Length(100)
	private String ptrmDsplCtn1;

	@LocalName("병실표시내용")
	@Length(100)
	private String ptrmDsplCtn2;

	@LocalName("병실표시내용")
	@Length(100)
	private String ptrmDsplCtn3;

	@LocalName("병실표시내용")
	@Length(100)
	private String ptrmDsplCtn4;
		
	//병실환자정보내용
	@LocalName("병실환자정보내용")
	@Length(500)
	private String ptrmPtifCtn;

	/**
	 * Same pattern as the display group: four numbered siblings of ptrmPtifCtn share its label and
	 * a size of 500.
	 */
	@LocalName("병실환자정보내용")
	@Length(500)
	private String ptrmPtifCtn1;

	@LocalName("병실환자정보내용")
	@Length(500)
	private String ptrmPtifCtn2;

	@LocalName("병실환자정보내용")
	@Length(500)
	private String ptrmPtifCtn3;

	/**
	 * The blank line before the field is harmless; both annotations still attach to ptrmPtifCtn4.
	 */
	@LocalName("병실환자정보내용")
	@Length(500)

	private String ptrmPtifCtn4;
		
	//원무과비고내용
	@LocalName("원무과비고내용")
	@Length(200)
	private String padpRmrkCtn1;

	/**
	 * The remark group is numbered 1 to 5 and has no unsuffixed base field, unlike the display and
	 * patient-info groups.
	 */
	@LocalName("원무과비고내용")
	@Length(200)
	private String padpRmrkCtn2;

	@LocalName("원무과비고내용")
	@Length(200)
	private String padpRmrkCtn3;

	@LocalName("원무과비고내용")
	@Length(200)
	private String padpRmrkCtn4;

	@LocalName("원무과비고내용")
	@Length(200)
	private String padpRmrkCtn5;
	
	//성별코드
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	//병실등급코드
	@LocalName("병실등급코드")
	@Length(2)
	private String ptrmGradCd;

	/**
	 * This is the last field appended in both hashCode and equals; a new field must be appended to
	 * both so that they stay consistent.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return this.sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("병실표시내용 Getter Method")
	public String getPtrmDsplCtn() {
		return this.ptrmDsplCtn;
	}

	@LocalName("병실표시내용 Setter Method")
	public void setPtrmDsplCtn(String ptrmDsplCtn) {
		this.ptrmDsplCtn = ptrmDsplCtn;
	}

	@LocalName("병실표시내용 Getter Method")
	public String getPtrmDsplCtn1() {
		return this.ptrmDsplCtn1;
	}

	@LocalName("병실표시내용 Setter Method")
	public void setPtrmDsplCtn1(String ptrmDsplCtn1) {
		this.ptrmDsplCtn1 = ptrmDsplCtn1;
	}

	@LocalName("병실표시내용 Getter Method")
	public String getPtrmDsplCtn2() {
		return this.ptrmDsplCtn2;
	}

	@LocalName("병실표시내용 Setter Method")
	public void setPtrmDsplCtn2(String ptrmDsplCtn2) {
		this.ptrmDsplCtn2 = ptrmDsplCtn2;
	}

	@LocalName("병실표시내용 Getter Method")
	public String getPtrmDsplCtn3() {
		return this.ptrmDsplCtn3;
	}

	@LocalName("병실표시내용 Setter Method")
	public void setPtrmDsplCtn3(String ptrmDsplCtn3) {
		this.ptrmDsplCtn3 = ptrmDsplCtn3;
	}

	@LocalName("병실표시내용 Getter Method")
	public String getPtrmDsplCtn4() {
		return this.ptrmDsplCtn4;
	}

	@LocalName("병실표시내용 Setter Method")
	public void setPtrmDsplCtn4(String ptrmDsplCtn4) {
		this.ptrmDsplCtn4 = ptrmDsplCtn4;
	}

	@LocalName("병실환자정보내용 Getter Method")
	public String getPtrmPtifCtn() {
		return this.ptrmPtifCtn;
	}

	@LocalName("병실환자정보내용 Setter Method")
	public void setPtrmPtifCtn(String ptrmPtifCtn) {
		this.ptrmPtifCtn = ptrmPtifCtn;
	}

	@LocalName("병실환자정보내용 Getter Method")
	public String getPtrmPtifCtn1() {
		return this.ptrmPtifCtn1;
	}

	@LocalName("병실환자정보내용 Setter Method")
	public void setPtrmPtifCtn1(String ptrmPtifCtn1) {
		this.ptrmPtifCtn1 = ptrmPtifCtn1;
	}

	@LocalName("병실환자정보내용 Getter Method")
	public String getPtrmPtifCtn2() {
		return this.ptrmPtifCtn2;
	}

	@LocalName("병실환자정보내용 Setter Method")
	public void setPtrmPtifCtn2(String ptrmPtifCtn2) {
		this.ptrmPtifCtn2 = ptrmPtifCtn2;
	}

	@LocalName("병실환자정보내용 Getter Method")
	public String getPtrmPtifCtn3() {
		return this.ptrmPtifCtn3;
	}

	@LocalName("병실환자정보내용 Setter Method")
	public void setPtrmPtifCtn3(String ptrmPtifCtn3) {
		this.ptrmPtifCtn3 = ptrmPtifCtn3;
	}

	@LocalName("병실환자정보내용 Getter Method")
	public String getPtrmPtifCtn4() {
		return this.ptrmPtifCtn4;
	}

	@LocalName("병실환자정보내용 Setter Method")
	public void setPtrmPtifCtn4(String ptrmPtifCtn4) {
		this.ptrmPtifCtn4 = ptrmPtifCtn4;
	}

	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn1() {
		return this.padpRmrkCtn1;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn1(String padpRmrkCtn1) {
		this.padpRmrkCtn1 = padpRmrkCtn1;
	}

	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn2() {
		return this.padpRmrkCtn2;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn2(String padpRmrkCtn2) {
		this.padpRmrkCtn2 = padpRmrkCtn2;
	}

	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn3() {
		return this.padpRmrkCtn3;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn3(String padpRmrkCtn3) {
		this.padpRmrkCtn3 = padpRmrkCtn3;
	}

	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn4() {
		return this.padpRmrkCtn4;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn4(String padpRmrkCtn4) {
		this.padpRmrkCtn4 = padpRmrkCtn4;
	}

	@LocalName("원무과비고내용 Getter Method")
	public String getPadpRmrkCtn5() {
		return this.padpRmrkCtn5;
	}

	@LocalName("원무과비고내용 Setter Method")
	public void setPadpRmrkCtn5(String padpRmrkCtn5) {
		this.padpRmrkCtn5 = padpRmrkCtn5;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return this.ptrmGradCd;
	}

	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * Leaves every field null; callers fill the row through the setters.
	 */
	public ApaPtrmPtntInfoDVO( ) {
		
	}
	
	/**
	 * Empty body, so calling encrypt leaves every field unchanged.
	 */
	public void encrypt( )
	{

	}

	/**
	 * Also empty, so decrypt changes nothing on this row.
	 */
	public void decrypt( )
	{

	}

	public String toString( )
	{
		// Reads the field values by reflection, so fields added later appear in the text without
		// edits here.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Every appended field is mutable, so changing one after the row is put in a HashSet or used
	 * as a HashMap key changes its hash, and the entry can then no longer be found.
	 */
	public int hashCode( )
	{
		// Each step multiplies the running total by 37 before adding the next value's hash, and a
		// null adds zero; from the default seed 17, one null field gives 17*37 = 629, so the order
		// of the appends affects the result.
		return new HashCodeBuilder()
		.append( wardCd )
		.append( sckbNo )
		.append( ptrmDsplCtn )
		.append( ptrmDsplCtn1 )
		.append( ptrmDsplCtn2 )
		.append( ptrmDsplCtn3 )
		.append( ptrmDsplCtn4 )
		.append( ptrmPtifCtn )
		.append( ptrmPtifCtn1 )
		.append( ptrmPtifCtn2 )
		.append( ptrmPtifCtn3 )
		.append( ptrmPtifCtn4 )
		.append( padpRmrkCtn1 )
		.append( padpRmrkCtn2 )
		.append( padpRmrkCtn3 )
		.append( padpRmrkCtn4 )
		.append( padpRmrkCtn5 )
		.append( gendCd )
		.append( ptrmGradCd )
		.append( mcdpCd )
		.toHashCode( );
	}

	/**
	 * Returns false for null or any other type because instanceof rejects them; a subclass
	 * instance passes the test and is compared on these fields only.
	 */
	public boolean equals( Object obj )
	{
		if (obj instanceof ApaPtrmPtntInfoDVO){
			final ApaPtrmPtntInfoDVO vo = (ApaPtrmPtntInfoDVO) obj;
			// Each pair is compared with equals: two nulls count as equal, but null against a
			// value does not, and the builder skips the remaining pairs once one differs.
			return new EqualsBuilder()
			.append( this.wardCd, vo.wardCd )
			.append( this.sckbNo, vo.sckbNo )
			.append( this.ptrmDsplCtn, vo.ptrmDsplCtn )
			.append( this.ptrmDsplCtn1, vo.ptrmDsplCtn1 )
			.append( this.ptrmDsplCtn2, vo.ptrmDsplCtn2 )
			.append( this.ptrmDsplCtn3, vo.ptrmDsplCtn3 )
			.append( this.ptrmDsplCtn4, vo.ptrmDsplCtn4 )
			.append( this.ptrmPtifCtn, vo.ptrmPtifCtn )
			.append( this.ptrmPtifCtn1, vo.ptrmPtifCtn1 )
			.append( this.ptrmPtifCtn2, vo.ptrmPtifCtn2 )
			.append( this.ptrmPtifCtn3, vo.ptrmPtifCtn3 )
			.append( this.ptrmPtifCtn4, vo.ptrmPtifCtn4 )
			.append( this.padpRmrkCtn1, vo.padpRmrkCtn1 )
			.append( this.padpRmrkCtn2, vo.padpRmrkCtn2 )
			.append( this.padpRmrkCtn3, vo.padpRmrkCtn3 )
			.append( this.padpRmrkCtn4, vo.padpRmrkCtn4 )
			.append( this.padpRmrkCtn5, vo.padpRmrkCtn5 )
			.append( this.gendCd, vo.gendCd )
			.append( this.ptrmGradCd, vo.ptrmGradCd )
			.append( this.mcdpCd, vo.mcdpCd )
			.isEquals( );
		}else return false;

	}
}
