/*
 * Holds one ApdVrctRcpcDVO and ten scalar fields, strings and BigDecimal numbers, each exposed by
 * a getter and setter that store and return the given reference unchanged. Three fields have a
 * twin ending in 1 with the same @LocalName label and @Length, but each twin is a separate value
 * that no setter copies across. equals and hashCode fold all eleven fields in one fixed order
 * through commons-lang builders, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdVrctRcpcBVO extends EHRCommonVO {
    @LocalName("제증명수납BVO")
	private ApdVrctRcpcDVO apdVrctRcpcDVO;
    @LocalName("제증명서발급번호")
    @Length(12)
	private String crttIsncNo;
    @LocalName("제증명서발급상세번호")
    @Length(5)
	private BigDecimal crttIsncDetlNo;
    @LocalName("환자번호")
    @Length(8)
	private String ptno;
    @LocalName("수가코드")
    @Length(10)
	private String mdfeCd;
    @LocalName("수납상태코드")
    @Length(1)
	private String rcstCd;
    @LocalName("제증명서발급일자")
    @Length(23)
	private String crttIsncYmd;
    /**
     * Has the same label and length as crttIsncYmd but is stored apart; setting one leaves the
     * other as it was.
     */
    @LocalName("제증명서발급일자")
    @Length(23)
	private String crttIsncYmd1;
    @LocalName("제증명서발급번호")
    @Length(12)
	private String crttIsncNo1;
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
    /**
     * Twin of crttIsncDetlNo with the same label, compared on its own in equals.
     */
    @LocalName("제증명서발급상세번호")
    @Length(5)
	private BigDecimal crttIsncDetlNo1;

    @LocalName("제증명수납BVO Getter Method")
	public ApdVrctRcpcDVO getApdVrctRcpcDVO() {
		return apdVrctRcpcDVO;
	}

    @LocalName("제증명수납BVO Setter Method")
	public void setApdVrctRcpcDVO(ApdVrctRcpcDVO apdVrctRcpcDVO) {
		this.apdVrctRcpcDVO = apdVrctRcpcDVO;
	}

    @LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo() {
		return crttIsncNo;
	}

    @LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String crttIsncNo) {
		this.crttIsncNo = crttIsncNo;
	}

    @LocalName("제증명서발급상세번호 Getter Method")
	public BigDecimal getCrttIsncDetlNo() {
		return crttIsncDetlNo;
	}

    @LocalName("제증명서발급상세번호 Setter Method")
	public void setCrttIsncDetlNo(BigDecimal crttIsncDetlNo) {
		this.crttIsncDetlNo = crttIsncDetlNo;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}

    @LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

    @LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

    @LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

    @LocalName("제증명서발급일자 Getter Method")
	public String getCrttIsncYmd() {
		return crttIsncYmd;
	}

    @LocalName("제증명서발급일자 Setter Method")
	public void setCrttIsncYmd(String crttIsncYmd) {
		this.crttIsncYmd = crttIsncYmd;
	}

    @LocalName("제증명서발급일자 Getter Method")
	public String getCrttIsncYmd1() {
		return crttIsncYmd1;
	}

    @LocalName("제증명서발급일자 Setter Method")
	public void setCrttIsncYmd1(String crttIsncYmd1) {
		this.crttIsncYmd1 = crttIsncYmd1;
	}

    @LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo1() {
		return crttIsncNo1;
	}

    @LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo1(String crttIsncNo1) {
		this.crttIsncNo1 = crttIsncNo1;
	}

    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    @LocalName("제증명서발급상세번호 Getter Method")
	public BigDecimal getCrttIsncDetlNo1() {
		return crttIsncDetlNo1;
	}

    @LocalName("제증명서발급상세번호 Setter Method")
	public void setCrttIsncDetlNo1(BigDecimal crttIsncDetlNo1) {
		this.crttIsncDetlNo1 = crttIsncDetlNo1;
	}

	public void encrypt(){
	}

	public void decrypt(){
	}

	public String toString(){
		// Reflection picks up every field, so the twin fields appear side by side under their own
		// names.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode(){
		// BigDecimal hash codes depend on scale, so 1 and 1.00 usually hash differently here,
		// matching how equals treats them.
		return new HashCodeBuilder().append(apdVrctRcpcDVO)
			    		.append(crttIsncNo)
			    		.append(crttIsncDetlNo)
			    		.append(ptno)
			    		.append(mdfeCd)
			    		.append(rcstCd)
			    		.append(crttIsncYmd)
			    		.append(crttIsncYmd1)
			    		.append(crttIsncNo1)
			    		.append(dvsnCd)
			    		.append(crttIsncDetlNo1)
			    		.toHashCode();
	}

	public boolean equals(Object obj){
		// instanceof also admits subclass instances, which are then compared on these eleven
		// fields alone.
		if(obj instanceof ApdVrctRcpcBVO){
    		ApdVrctRcpcBVO rObj = (ApdVrctRcpcBVO)obj;
	    	// BigDecimal fields go through BigDecimal.equals, which compares scale as well as
	    	// value: a crttIsncDetlNo of 1 does not match one of 1.00, so both sides need the same
	    	// scale to be equal.
	    	return new EqualsBuilder().append(apdVrctRcpcDVO, rObj.apdVrctRcpcDVO)
			    		.append(crttIsncNo, rObj.crttIsncNo)
			    		.append(crttIsncDetlNo, rObj.crttIsncDetlNo)
			    		.append(ptno, rObj.ptno)
			    		.append(mdfeCd, rObj.mdfeCd)
			    		.append(rcstCd, rObj.rcstCd)
			    		.append(crttIsncYmd, rObj.crttIsncYmd)
			    		.append(crttIsncYmd1, rObj.crttIsncYmd1)
			    		.append(crttIsncNo1, rObj.crttIsncNo1)
			    		.append(dvsnCd, rObj.dvsnCd)
			    		.append(crttIsncDetlNo1, rObj.crttIsncDetlNo1)
			    		.isEquals();
		}
		// Reached for null or any object that is not an ApdVrctRcpcBVO.
		return false;
	}
	
}
