/*
 * Holds one record's values as a plain bean with a getter and a setter per field, none of which
 * validate or convert what they pass through. Each field carries a declared length and usually a
 * local label, but none carries @NotNull. equals and hashCode use the twelve fields declared here
 * and ignore anything inherited from EHRCommonVO. toString, by contrast, reflects over the whole
 * hierarchy.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAdmsPtntIstyQlfcCeckBVO extends EHRCommonVO {

	 
       /**
        * equals compares this key with BigDecimal.equals, so scale matters: 5 and 5.0 are unequal
        * here even though they hold the same number.
        */
       @LocalName("진료접수번호")
      @Length(16)
      private BigDecimal mdrpNo	;	         
       @LocalName("보험유형코드")
      @Length(2)
      private String istyCd;	         
       /**
        * The start and end dates are unparsed strings declared with length 23, while clamClamYmd
        * below declares 8. Nothing converts between the two forms, and every comparison works on
        * the exact text.
        */
       @LocalName("보험유형시작일자")
      @Length(23)
      private String istyStrtYmd;	         
       @LocalName("보험유형종료일자")
      @Length(23)
      private String istyFnshYmd;	         
       @LocalName("본인부담율기준구분코드")
      @Length(1)
      private String onbrRtBadvCd;	         
       @LocalName("차상위자격구분코드")
      @Length(1)
      private String sclwQldvCd;	         
       @LocalName("보험유형보조코드")
      @Length(2)
      private String istyAsstCd;	         
       @LocalName("수납여부")
      @Length(1)
      private String rcpcYn;	         
       @LocalName("청구청구일자")
      @Length(8)
      private String clamClamYmd;	         
	    @Length(100)
		private String   admsAprvPerdCtn;	         
       /**
        * The declared length is 1, but the setter accepts any string, including null or longer
        * text, and stores it unchecked.
        */
       @LocalName("승인여부")
      @Length(1)
      private String aprvYn;	         
       @LocalName("보험유형변경여부")
      @Length(1)
      private String istyMdfcYn;	         
	   
	   
	   
	    @LocalName("진료접수번호 Getter Method")
	    public BigDecimal getMdrpNo() {
	        return mdrpNo;
	    }
	
	    @LocalName("진료접수번호 Setter Method")
	    public void setMdrpNo(BigDecimal mdrpNo) {
	        this.mdrpNo = mdrpNo;
	    }
	
	    @LocalName("보험유형코드 Getter Method")
	    public String getIstyCd() {
	        return istyCd;
	    }
	
	    @LocalName("보험유형코드 Setter Method")
	    public void setIstyCd(String istyCd) {
	        this.istyCd = istyCd;
	    }
	
	    @LocalName("보험유형시작일자 Getter Method")
	    public String getIstyStrtYmd() {
	        return istyStrtYmd;
	    }
	
	    @LocalName("보험유형시작일자 Setter Method")
	    public void setIstyStrtYmd(String istyStrtYmd) {
	        this.istyStrtYmd = istyStrtYmd;
	    }
	
	    @LocalName("보험유형종료일자 Getter Method")
	    public String getIstyFnshYmd() {
	        return istyFnshYmd;
	    }
	
	    @LocalName("보험유형종료일자 Setter Method")
	    public void setIstyFnshYmd(String istyFnshYmd) {
	        this.istyFnshYmd = istyFnshYmd;
	    }
	
	    @LocalName("본인부담율기준구분코드 Getter Method")
	    public String getOnbrRtBadvCd() {
	        return onbrRtBadvCd;
	    }
	
	    @LocalName("본인부담율기준구분코드 Setter Method")
	    public void setOnbrRtBadvCd(String onbrRtBadvCd) {
	        this.onbrRtBadvCd = onbrRtBadvCd;
	    }
	
	    @LocalName("차상위자격구분코드 Getter Method")
	    public String getSclwQldvCd() {
	        return sclwQldvCd;
	    }
	
	    @LocalName("차상위자격구분코드 Setter Method")
	    public void setSclwQldvCd(String sclwQldvCd) {
	        this.sclwQldvCd = sclwQldvCd;
	    }
	
	    @LocalName("보험유형보조코드 Getter Method")
	    public String getIstyAsstCd() {
	        return istyAsstCd;
	    }
	
	    @LocalName("보험유형보조코드 Setter Method")
	    public void setIstyAsstCd(String istyAsstCd) {
	        this.istyAsstCd = istyAsstCd;
	    }
	
	    @LocalName("수납여부 Getter Method")
	    public String getRcpcYn() {
	        return rcpcYn;
	    }
	
	    @LocalName("수납여부 Setter Method")
	    public void setRcpcYn(String rcpcYn) {
	        this.rcpcYn = rcpcYn;
	    }
	
	    @LocalName("청구청구일자 Getter Method")
	    public String getClamClamYmd() {
	        return clamClamYmd;
	    }
	
	    @LocalName("청구청구일자 Setter Method")
	    public void setClamClamYmd(String clamClamYmd) {
	        this.clamClamYmd = clamClamYmd;
	    }
	
	    public String getAdmsAprvPerdCtn() {
		    return admsAprvPerdCtn;
		}
	
		public void setAdmsAprvPerdCtn(String admsAprvPerdCtn) {
		    this.admsAprvPerdCtn = admsAprvPerdCtn;
		}
	
	    @LocalName("승인여부 Getter Method")
	    public String getAprvYn() {
	        return aprvYn;
	    }
	
	    @LocalName("승인여부 Setter Method")
	    public void setAprvYn(String aprvYn) {
	        this.aprvYn = aprvYn;
	    }
	
	    @LocalName("보험유형변경여부 Getter Method")
	    public String getIstyMdfcYn() {
	        return istyMdfcYn;
	    }
	
	    @LocalName("보험유형변경여부 Setter Method")
	    public void setIstyMdfcYn(String istyMdfcYn) {
	        this.istyMdfcYn = istyMdfcYn;
	    }
		
	    public void encrypt() {
	    }
	
	    public void decrypt() {
	    }
	
	    /**
	     * Prints every non-static, non-transient field found by reflection, inherited ones
	     * included, so two objects that are equal can still print differently.
	     */
	    public String toString() {
	        return ToStringBuilder.reflectionToString(this);
	    }
	
	    /**
	     * Uses the same twelve fields in the same order as equals. A field added to either method
	     * must be added to the other, or equal objects could hash differently. A null field still
	     * contributes to the result, so partly filled objects hash without error.
	     */
	    public int hashCode() {
	        return new HashCodeBuilder()
	        .append(mdrpNo)
	        .append(istyCd)
	        .append(istyStrtYmd)
	        .append(istyFnshYmd)
	        .append(onbrRtBadvCd)
	        .append(sclwQldvCd)
	        .append(istyAsstCd)
	        .append(rcpcYn)
	        .append(clamClamYmd)
	        .append(admsAprvPerdCtn)
	        .append(aprvYn)
	        .append(istyMdfcYn)
	        .toHashCode();
	    }
	
	    /**
	     * Matches this class or a subclass and then compares the declared fields pairwise;
	     * EqualsBuilder counts two nulls as equal. Fields inherited from EHRCommonVO are not
	     * looked at.
	     */
	    public boolean equals(Object obj) {
	    	if( obj instanceof AcaAdmsPtntIstyQlfcCeckBVO) {
	    		final AcaAdmsPtntIstyQlfcCeckBVO vo = (AcaAdmsPtntIstyQlfcCeckBVO) obj;
	    		return new EqualsBuilder()
	    				.append(mdrpNo 				,vo.mdrpNo 				)
	    				.append(istyCd 				,vo.istyCd 				)
	    				.append(istyStrtYmd 		,vo.istyStrtYmd 		)
	    				.append(istyFnshYmd 		,vo.istyFnshYmd 		)
	    				.append(onbrRtBadvCd 		,vo.onbrRtBadvCd 		)
	    				.append(sclwQldvCd 			,vo.sclwQldvCd 			)
	    				.append(istyAsstCd 			,vo.istyAsstCd 			)
	    				.append(rcpcYn 				,vo.rcpcYn 				)
	    				.append(clamClamYmd 		,vo.clamClamYmd 		)
	    				.append(admsAprvPerdCtn    	,vo.admsAprvPerdCtn    	)
	    				.append(aprvYn 				,vo.aprvYn 				)
	    				.append(istyMdfcYn 			,vo.istyMdfcYn 			)
	    		    	 .isEquals();
	    	}else{
	    		// Reached for null, because instanceof is false for null, and for any object
	    		// outside this class's hierarchy.
	    		return false;
	    	}
	    }
   

}
