/*
 * Carries a set of lookup values in String and BigDecimal fields together with a typed list of
 * MnrBodyPrtcLrgRcrdDVO objects in one mutable bean. Setters store each value and getters return
 * it unchanged, with no validation in between. All eight fields, the list included, decide equals
 * and hashCode, and toString prints them by reflection. Unlike MnabdsrrtDVO, it declares no gv*
 * overrides of its own.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 신체보호대기록 조회 Value Object 클래스<BR>
 * <P>
 * 조회 조건과 신체보호대기록 DVO 목록을 담는 VO
 * </P>
 */
public class MnrBodyPrtcLrgRcrdBVO extends EHRCommonVO
{
	
	@LocalName("환자번호")
    @Length(8)
    private String ptno;                                			//환자번호     
    
	/**
	 * The start and end bounds are plain Strings. Nothing here checks that either one is present
	 * or that the start comes before the end.
	 */
	@LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;                       // 조회시작일자        
    
	@LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;                          			//조회종료일자         
    
	/**
	 * BigDecimal comparison is scale-sensitive, so a value of 3 and one of 3.00 make otherwise
	 * identical objects unequal.
	 */
	@LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;                       // 임상관찰항목일련번호 
    
	@LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;                                			//임상관찰기록종류코드     
    
	@LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;                       // 진료접수번호 
	
	@LocalName("신체보호대기록DVO")
    private List<MnrBodyPrtcLrgRcrdDVO> mnrBodyPrtcLrgRcrdDVOList; 
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/** ptno Getter Method*/ 
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/** ptno Setter Method*/ 
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/** inqrStrtYmd Getter Method*/ 
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	/** inqrStrtYmd Setter Method*/ 
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	/** inqrFnshYmd Getter Method*/ 
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	/** inqrFnshYmd Setter Method*/ 
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	/** cnosItemSno Getter Method*/ 
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}
	/** cnosItemSno Setter Method*/ 
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	/** cnosRckiCd Getter Method*/ 
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}
	/** cnosRckiCd Setter Method*/ 
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	/** mdrpNo Getter Method*/ 
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/** mdrpNo Setter Method*/ 
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/** mnrBodyPrtcLrgRcrdDVOList Getter Method*/ 
	@LocalName("신체보호대기록DVO Getter Method")
	public List<MnrBodyPrtcLrgRcrdDVO> getMnrBodyPrtcLrgRcrdDVOList() {
		// Returns the stored list itself, possibly null. Callers should check for null before
		// iterating, and any change they make alters this object's hashCode.
		return mnrBodyPrtcLrgRcrdDVOList;
	}
	/** mnrBodyPrtcLrgRcrdDVOList Setter Method*/ 
	@LocalName("신체보호대기록DVO Setter Method")
	public void setMnrBodyPrtcLrgRcrdDVOList(
			List<MnrBodyPrtcLrgRcrdDVO> mnrBodyPrtcLrgRcrdDVOList) {
		// Keeps the caller's list reference rather than a copy.
		this.mnrBodyPrtcLrgRcrdDVOList = mnrBodyPrtcLrgRcrdDVOList;
	}
	/** wardCd Getter Method*/
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	/** wardCd Setter Method*/
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	

    // 암호화 대상 항목 없음
    public void encrypt() {
    }

    // 복호화 대상 항목 없음
    public void decrypt() {
    }
    
    @Override
    public String toString()
	{
		// The list is printed through its own toString, so the output grows with the number of
		// elements.
		return ToStringBuilder.reflectionToString(this);
	}
    
    @Override
    public int hashCode()
	{
		// Uses the same fields in the same order as equals, which keeps equal objects hashing
		// alike. A null field adds 0 to the running total.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.cnosItemSno)
		.append(this.cnosRckiCd)
		.append(this.mdrpNo)
		.append(this.mnrBodyPrtcLrgRcrdDVOList)
		.append(this.wardCd)
		.toHashCode();
	}
    
    @Override
    public boolean equals(Object obj)
	{
    	// instanceof rejects null and any other type, which then reaches return false.
    	if(obj instanceof MnrBodyPrtcLrgRcrdBVO)
		{
			MnrBodyPrtcLrgRcrdBVO castObj = (MnrBodyPrtcLrgRcrdBVO) obj;		
			// The first differing field ends the comparison, and a null field matches only a null.
			return new EqualsBuilder()
            .append(this.ptno, castObj.ptno)
            .append(this.inqrStrtYmd, castObj.inqrStrtYmd)
            .append(this.inqrFnshYmd, castObj.inqrFnshYmd)
            .append(this.cnosItemSno, castObj.cnosItemSno)
            .append(this.cnosRckiCd, castObj.cnosRckiCd)
            .append(this.mdrpNo, castObj.mdrpNo)
            .append(this.mnrBodyPrtcLrgRcrdDVOList, castObj.mnrBodyPrtcLrgRcrdDVOList)
            .append(this.wardCd, castObj.wardCd)
			.isEquals();
		}
		
		return false;
	}
}
