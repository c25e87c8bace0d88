/*
 * Carries one record's values between layers as a plain bean: each private field is read and
 * written only through its getter and setter, with no checking or conversion in between. Field
 * annotations give a local label, a declared length and, for three fields, @NotNull, which a
 * javax.validation validator reports when the value is null. equals and hashCode are built from
 * the thirteen fields declared in this class. Two instances that match on those fields are
 * therefore equal whatever state they inherit from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AcaAdmsPtntIstyAdmComnVO extends EHRCommonVO {

	

       /**
        * The start and end dates are kept as plain strings. No setter parses or checks their
        * format, so whatever text is set reaches equals and hashCode unchanged.
        */
       @LocalName("보험유형시작일자")
      @Length(23)
      private String istyStrtYmd	;	       
       @LocalName("보험유형종료일자")
      @Length(23)
      private String istyFnshYmd	;	       
       @LocalName("보험유형코드")
      @Length(2)
      @NotNull
      private String istyCd	;	       
       @LocalName("보험유형명")
      @Length(50)
      private String istyNm	;	       
       @LocalName("보험유형보조코드")
      @Length(2)
      @NotNull
      private String istyAsstCd	;	       
       @LocalName("보험유형보조명")
      @Length(100)
      private String istyAsstNm	;	       
       @LocalName("감면코드")
      @Length(5)
      private String rdexCd	;	       
      @Length(100)
      private String rdexNm;
       @LocalName("계약처코드")
      @Length(10)
      private String cnplCd	;	       
       @LocalName("계약처명")
      @Length(100)
      private String cnplNm	;	       
       @LocalName("주보험여부")
      @Length(1)
      @NotNull
      private String mainInsrYn	;	       
       /**
        * This key is a BigDecimal, so equals below compares it with BigDecimal.equals, which also
        * checks scale. A value set as 1.0 does not equal one set as 1.00, even though both hold
        * the same number.
        */
       @LocalName("진료접수번호")
      @Length(16)
      private BigDecimal mdrpNo	;	       
       @LocalName("수납여부")
      @Length(1)
      private String rcpcYn	;	       
	   
	   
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
	
	    @LocalName("보험유형코드 Getter Method")
	    public String getIstyCd() {
	        return istyCd;
	    }
	
	    @LocalName("보험유형코드 Setter Method")
	    public void setIstyCd(String istyCd) {
	        this.istyCd = istyCd;
	    }
	
	    @LocalName("보험유형명 Getter Method")
	    public String getIstyNm() {
	        return istyNm;
	    }
	
	    @LocalName("보험유형명 Setter Method")
	    public void setIstyNm(String istyNm) {
	        this.istyNm = istyNm;
	    }
	
	    @LocalName("보험유형보조코드 Getter Method")
	    public String getIstyAsstCd() {
	        return istyAsstCd;
	    }
	
	    @LocalName("보험유형보조코드 Setter Method")
	    public void setIstyAsstCd(String istyAsstCd) {
	        this.istyAsstCd = istyAsstCd;
	    }
	
	    @LocalName("보험유형보조명 Getter Method")
	    public String getIstyAsstNm() {
	        return istyAsstNm;
	    }
	
	    @LocalName("보험유형보조명 Setter Method")
	    public void setIstyAsstNm(String istyAsstNm) {
	        this.istyAsstNm = istyAsstNm;
	    }
	
	    @LocalName("감면코드 Getter Method")
	    public String getRdexCd() {
	        return rdexCd;
	    }
	
	    @LocalName("감면코드 Setter Method")
	    public void setRdexCd(String rdexCd) {
	        this.rdexCd = rdexCd;
	    }

	    public String getRdexNm() {
		    return rdexNm;
		}
	
		public void setRdexNm(String rdexNm) {
		    this.rdexNm = rdexNm;
		} 
	
	    @LocalName("계약처코드 Getter Method")
	    public String getCnplCd() {
	        return cnplCd;
	    }
	
	    @LocalName("계약처코드 Setter Method")
	    public void setCnplCd(String cnplCd) {
	        this.cnplCd = cnplCd;
	    }
	
	    @LocalName("계약처명 Getter Method")
	    public String getCnplNm() {
	        return cnplNm;
	    }
	
	    @LocalName("계약처명 Setter Method")
	    public void setCnplNm(String cnplNm) {
	        this.cnplNm = cnplNm;
	    }
	
	    @LocalName("주보험여부 Getter Method")
	    public String getMainInsrYn() {
	        return mainInsrYn;
	    }
	
	    @LocalName("주보험여부 Setter Method")
	    public void setMainInsrYn(String mainInsrYn) {
	        this.mainInsrYn = mainInsrYn;
	    }
	
	    @LocalName("진료접수번호 Getter Method")
	    public BigDecimal getMdrpNo() {
	        return mdrpNo;
	    }
	
	    @LocalName("진료접수번호 Setter Method")
	    public void setMdrpNo(BigDecimal mdrpNo) {
	        this.mdrpNo = mdrpNo;
	    }
	
	    @LocalName("수납여부 Getter Method")
	    public String getRcpcYn() {
	        return rcpcYn;
	    }
	
	    @LocalName("수납여부 Setter Method")
	    public void setRcpcYn(String rcpcYn) {
	        this.rcpcYn = rcpcYn;
	    }
		
	    public void encrypt() {
	    }
	
	    public void decrypt() {
	    }
	
	    /**
	     * reflectionToString walks the class hierarchy and prints every non-static, non-transient
	     * field, including those inherited from EHRCommonVO. The output can therefore show more
	     * than equals compares.
	     */
	    public String toString() {
	        return ToStringBuilder.reflectionToString(this);
	    }
	
	    /**
	     * Feeds the same thirteen fields, in the same order as equals, into a HashCodeBuilder
	     * started from its default seed. Keeping the two lists identical keeps equal objects at
	     * equal hash codes, so a field added to one must be added to the other. Null fields are
	     * allowed and still change the result.
	     */
	    public int hashCode() {
	        return new HashCodeBuilder()
	        .append(istyStrtYmd)
	        .append(istyFnshYmd)
	        .append(istyCd)
	        .append(istyNm)
	        .append(istyAsstCd)
	        .append(istyAsstNm)
	        .append(rdexCd)
	        .append(rdexNm)
	        .append(cnplCd)
	        .append(cnplNm)
	        .append(mainInsrYn)
	        .append(mdrpNo)
	        .append(rcpcYn)
	        .toHashCode();
	    }
	
	    /**
	     * Accepts an instance of this class or of a subclass, then compares field by field with
	     * EqualsBuilder, which treats two nulls as equal. Inherited fields are not compared, so
	     * objects that differ only there count as equal.
	     */
	    public boolean equals(Object obj) {
	    	if( obj instanceof AcaAdmsPtntIstyAdmComnVO) {
	    		final AcaAdmsPtntIstyAdmComnVO vo = (AcaAdmsPtntIstyAdmComnVO) obj;
	    		return new EqualsBuilder()
	    				.append(istyStrtYmd		,vo.istyStrtYmd		)
	    				.append(istyFnshYmd		,vo.istyFnshYmd		)
	    				.append(istyCd			,vo.istyCd			)
	    				.append(istyNm			,vo.istyNm			)
	    				.append(istyAsstCd		,vo.istyAsstCd		)
	    				.append(istyAsstNm 	    ,vo.istyAsstNm 	    )
	    				.append(rdexCd 		    ,vo.rdexCd 		    )
	    				.append(rdexNm 		    ,vo.rdexNm 		    )
	    				.append(cnplCd 		    ,vo.cnplCd 		    )
	    				.append(cnplNm 		    ,vo.cnplNm 		    )
	    				.append(mainInsrYn 	    ,vo.mainInsrYn 	    )
	    				.append(mdrpNo 		    ,vo.mdrpNo 		    )
	    				.append(rcpcYn 			,vo.rcpcYn 			)
	    		    	 .isEquals();
	    	}else{
	    		// instanceof is false for null, so equals(null) and arguments of any other type
	    		// end here.
	    		return false;
	    	}
	    }
   

}
