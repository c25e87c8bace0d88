/*
 * Holds the attribute values of one nursing care record entry as a mutable bean: each of the
 * twenty fields is set and read only through its own setter and getter, with no logic between
 * them. Equality and hashing are value-based over exactly those twenty fields, while anything
 * inherited from EHRCommonVO is ignored by both. Because both hashCode and equals can change after
 * any setter call, an instance used as a HashMap key or HashSet element must not be modified while
 * stored.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 간호기록정보항목속성
 */
public class MnrPtntCareRcrdAtrbDVO extends EHRCommonVO {

	
    /**
     * Numeric identifiers are held as BigDecimal, so equality later depends on scale as well as
     * value: 16 and 16.0 count as different.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;  
    
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;  
    
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;  
    
    @LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;  
    
    @LocalName("중재코드")
    @Length(20)
    private String inrvCd;  
    
    @LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;  
    
    @LocalName("환자간호기록일련번호")
    @Length(9)
    @NotNull
    private BigDecimal ptntCarcSno;  
    
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    @NotNull
    private BigDecimal cnosItemSno;  
    
    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    @NotNull
    private BigDecimal cnosDetlItemSno;  
    
    @LocalName("임상관찰ValueID")
    @Length(5)
    private BigDecimal cnosValeId;  
    
    @LocalName("임상관찰항목기타내용")
    @Length(3000)
    private String cnosItemEtcCtn;  
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;  
    
    /**
     * A one-character flag stored as text; nothing in this class restricts which characters it may
     * hold.
     */
    @LocalName("속성복사여부")
    @Length(1)
    private String atrbCopyYn;  
    
    @LocalName("정렬순서")
    @Length(5)
    @NotNull
    private BigDecimal sortSqnc;  
    
    @LocalName("임상관찰항목입력타입코드")
    @Length(3)
    private String cnosItemInptTypCd;  
    
    @LocalName("간호기록내용")
    @Length(4000)
    private String carcCtn;  
    
    @LocalName("간호기록이전내용")
    @Length(500)
    private String carcBefrCtn;  
    
    @LocalName("간호기록이후내용")
    @Length(500)
    private String carcAftrCtn;  
    
    @LocalName("시행자ID")
    @Length(10)
    private String enfcId;  

    /**
     * A serial-number value kept as a String rather than BigDecimal, so it compares by exact
     * characters, and "007" and "7" are unequal.
     */
    @LocalName("AFI기록일련번호스트링")
    @Length(25)
    private String afiRcrdSnoStr;  

    /**
     * Every getter returns the stored reference unchanged, which is harmless here because String
     * and BigDecimal are immutable.
     */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

    @LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

    @LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

    @LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

    @LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

    @LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

    @LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

    @LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}
    
    @LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

    @LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

    @LocalName("환자간호기록일련번호 Getter Method")
	public BigDecimal getPtntCarcSno() {
		return ptntCarcSno;
	}

    @LocalName("환자간호기록일련번호 Setter Method")
	public void setPtntCarcSno(BigDecimal ptntCarcSno) {
		this.ptntCarcSno = ptntCarcSno;
	}

    @LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

    @LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

    @LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

    @LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

    @LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

    @LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

    @LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

    @LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("속성복사여부 Getter Method")
	public String getAtrbCopyYn() {
		return atrbCopyYn;
	}

    @LocalName("속성복사여부 Setter Method")
	public void setAtrbCopyYn(String atrbCopyYn) {
		this.atrbCopyYn = atrbCopyYn;
	}

    @LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

    @LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

    @LocalName("임상관찰항목입력타입코드 Setter Method")
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}

    @LocalName("간호기록내용 Getter Method")
	public String getCarcCtn() {
		return carcCtn;
	}

    @LocalName("간호기록내용 Setter Method")
	public void setCarcCtn(String carcCtn) {
		this.carcCtn = carcCtn;
	}

    @LocalName("간호기록이전내용 Getter Method")
	public String getCarcBefrCtn() {
		return carcBefrCtn;
	}

    @LocalName("간호기록이전내용 Setter Method")
	public void setCarcBefrCtn(String carcBefrCtn) {
		this.carcBefrCtn = carcBefrCtn;
	}

    @LocalName("간호기록이후내용 Getter Method")
	public String getCarcAftrCtn() {
		return carcAftrCtn;
	}

    @LocalName("간호기록이후내용 Setter Method")
	public void setCarcAftrCtn(String carcAftrCtn) {
		this.carcAftrCtn = carcAftrCtn;
	}

    @LocalName("시행자ID Getter Method")
	public String getEnfcId() {
		return enfcId;
	}

    @LocalName("시행자ID Setter Method")
	public void setEnfcId(String enfcId) {
		this.enfcId = enfcId;
	}



    @LocalName("AFI기록일련번호스트링 Getter Method")
    public String getAfiRcrdSnoStr() {
		return afiRcrdSnoStr;
	}

    @LocalName("AFI기록일련번호스트링 Setter Method")
	public void setAfiRcrdSnoStr(String afiRcrdSnoStr) {
		this.afiRcrdSnoStr = afiRcrdSnoStr;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Builds the text by reflection, so it lists every non-static, non-transient field, including
	 * those inherited from superclasses, and will include the long free-text note fields in full.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Combines the same twenty fields that equals compares, so objects equal under equals always
	 * produce the same hash; null fields contribute a fixed value rather than throwing.
	 */
	public int hashCode() {
		// BigDecimal's own hashCode is scale-sensitive, which matches equals treating new
		// BigDecimal("5") and new BigDecimal("5.0") as unequal.
		return new HashCodeBuilder()
		   .append(mdrpNo)
	       .append(rcrdDt)
	       .append(focsCd)
	       .append(otcmCd)
	       .append(inrvCd)
	       .append(carcPhrsCd)
	       .append(ptntCarcSno)
	       .append(cnosItemSno)
	       .append(cnosDetlItemSno)
	       .append(cnosValeId)
	       .append(cnosItemEtcCtn)
	       .append(ptno)
	       .append(atrbCopyYn)
	       .append(sortSqnc)
	       .append(cnosItemInptTypCd)
	       .append(carcCtn)
	       .append(carcBefrCtn)
	       .append(carcAftrCtn)
	       .append(enfcId)
	       .append(afiRcrdSnoStr)
		   .toHashCode();
	}

	/**
	 * Compares field by field in the same order hashCode uses; two instances with all twenty
	 * fields null are equal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so equals(null) returns false without a
		// NullPointerException; subclass instances also pass the test.
		if (obj instanceof MnrPtntCareRcrdAtrbDVO) {
			MnrPtntCareRcrdAtrbDVO vo = (MnrPtntCareRcrdAtrbDVO) obj;
			// EqualsBuilder uses each field's equals, treating two nulls as equal and a null
			// against a non-null as unequal, and stops comparing at the first mismatch.
			return new EqualsBuilder()
	    	   .append(mdrpNo, vo.mdrpNo)
		       .append(rcrdDt, vo.rcrdDt)
		       .append(focsCd, vo.focsCd)
		       .append(otcmCd, vo.otcmCd)
		       .append(inrvCd, vo.inrvCd)
		       .append(carcPhrsCd, vo.carcPhrsCd)
		       .append(ptntCarcSno, vo.ptntCarcSno)
		       .append(cnosItemSno, vo.cnosItemSno)
		       .append(cnosDetlItemSno, vo.cnosDetlItemSno)
		       .append(cnosValeId, vo.cnosValeId)
		       .append(cnosItemEtcCtn, vo.cnosItemEtcCtn)
		       .append(ptno, vo.ptno)
		       .append(atrbCopyYn, vo.atrbCopyYn)
		       .append(sortSqnc, vo.sortSqnc)
		       .append(cnosItemInptTypCd, vo.cnosItemInptTypCd)
		       .append(carcCtn, vo.carcCtn)
		       .append(carcBefrCtn, vo.carcBefrCtn)
		       .append(carcAftrCtn, vo.carcAftrCtn)
		       .append(enfcId, vo.enfcId)
	           .append(afiRcrdSnoStr, vo.afiRcrdSnoStr)
	           .isEquals();
		} else {
			// Any object that is not this type, such as a String or another VO, is never equal,
			// whatever its contents.
			return false;
		}
	}


}
